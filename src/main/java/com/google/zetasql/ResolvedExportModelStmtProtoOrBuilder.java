/*
 * Declares read access to an export-model statement message: a parent statement, a repeated
 * model-name path of strings, an optional connection and a repeated option list, each with count,
 * indexed and OrBuilder accessors.
 */
package com.google.zetasql;

public interface ResolvedExportModelStmtProtoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasParent();
  com.google.zetasql.ResolvedStatementProto getParent();
  com.google.zetasql.ResolvedStatementProtoOrBuilder getParentOrBuilder();

  /**
   * getModelNamePathBytes returns the element at the same index as getModelNamePath, as raw bytes.
   */
  java.util.List<java.lang.String>
      getModelNamePathList();
  int getModelNamePathCount();
  java.lang.String getModelNamePath(int index);
  com.google.protobuf.ByteString
      getModelNamePathBytes(int index);

  boolean hasConnection();
  com.google.zetasql.ResolvedConnectionProto getConnection();
  com.google.zetasql.ResolvedConnectionProtoOrBuilder getConnectionOrBuilder();

  java.util.List<com.google.zetasql.ResolvedOptionProto> 
      getOptionListList();
  com.google.zetasql.ResolvedOptionProto getOptionList(int index);
  int getOptionListCount();
  java.util.List<? extends com.google.zetasql.ResolvedOptionProtoOrBuilder> 
      getOptionListOrBuilderList();
  com.google.zetasql.ResolvedOptionProtoOrBuilder getOptionListOrBuilder(
      int index);
}
