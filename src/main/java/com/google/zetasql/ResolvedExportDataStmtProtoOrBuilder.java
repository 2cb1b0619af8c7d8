/*
 * Declares read access to an export-data statement message: a parent statement, an optional
 * connection, repeated option and output-column lists, a value-table flag and a query scan. Each
 * singular message field has a presence check, a getter and an OrBuilder view. Each repeated field
 * offers the whole list, indexed access, a count and OrBuilder forms.
 */
package com.google.zetasql;

public interface ResolvedExportDataStmtProtoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasParent();
  com.google.zetasql.ResolvedStatementProto getParent();
  com.google.zetasql.ResolvedStatementProtoOrBuilder getParentOrBuilder();

  boolean hasConnection();
  com.google.zetasql.ResolvedConnectionProto getConnection();
  com.google.zetasql.ResolvedConnectionProtoOrBuilder getConnectionOrBuilder();

  /**
   * Indexed getters take positions from 0 to getOptionListCount() - 1.
   */
  java.util.List<com.google.zetasql.ResolvedOptionProto> 
      getOptionListList();
  com.google.zetasql.ResolvedOptionProto getOptionList(int index);
  int getOptionListCount();
  java.util.List<? extends com.google.zetasql.ResolvedOptionProtoOrBuilder> 
      getOptionListOrBuilderList();
  com.google.zetasql.ResolvedOptionProtoOrBuilder getOptionListOrBuilder(
      int index);

  java.util.List<com.google.zetasql.ResolvedOutputColumnProto> 
      getOutputColumnListList();
  com.google.zetasql.ResolvedOutputColumnProto getOutputColumnList(int index);
  int getOutputColumnListCount();
  java.util.List<? extends com.google.zetasql.ResolvedOutputColumnProtoOrBuilder> 
      getOutputColumnListOrBuilderList();
  com.google.zetasql.ResolvedOutputColumnProtoOrBuilder getOutputColumnListOrBuilder(
      int index);

  /**
   * hasIsValueTable tells whether the flag was set at all, separately from the value
   * getIsValueTable returns.
   */
  boolean hasIsValueTable();
  boolean getIsValueTable();

  boolean hasQuery();
  com.google.zetasql.AnyResolvedScanProto getQuery();
  com.google.zetasql.AnyResolvedScanProtoOrBuilder getQueryOrBuilder();
}
