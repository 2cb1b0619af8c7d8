/*
 * Reads a create-model statement from either its message or its builder through one set of calls.
 * Beside the nested parent statement and an optional query scan, it exposes repeated options and
 * output columns. A transform section is made of input column definitions, computed transform
 * columns, transform output columns and analytic function groups, each read as a list, a count or
 * an indexed element.
 */
package com.google.zetasql;

public interface ResolvedCreateModelStmtProtoOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasParent();

  ResolvedCreateStatementProto getParent();

  ResolvedCreateStatementProtoOrBuilder getParentOrBuilder();

  java.util.List<ResolvedOptionProto> getOptionListList();
  ResolvedOptionProto getOptionList(int index);

  int getOptionListCount();
  java.util.List<? extends ResolvedOptionProtoOrBuilder>
      getOptionListOrBuilderList();
  ResolvedOptionProtoOrBuilder getOptionListOrBuilder(int index);

  java.util.List<ResolvedOutputColumnProto> getOutputColumnListList();
  ResolvedOutputColumnProto getOutputColumnList(int index);

  int getOutputColumnListCount();
  java.util.List<? extends ResolvedOutputColumnProtoOrBuilder>
      getOutputColumnListOrBuilderList();
  ResolvedOutputColumnProtoOrBuilder getOutputColumnListOrBuilder(int index);

  /**
   * When this is false, getQuery returns the default AnyResolvedScanProto rather than null, so
   * test it before reading the query's contents.
   */
  boolean hasQuery();

  AnyResolvedScanProto getQuery();

  AnyResolvedScanProtoOrBuilder getQueryOrBuilder();

  java.util.List<ResolvedColumnDefinitionProto> getTransformInputColumnListList();
  ResolvedColumnDefinitionProto getTransformInputColumnList(int index);

  int getTransformInputColumnListCount();
  java.util.List<? extends ResolvedColumnDefinitionProtoOrBuilder>
      getTransformInputColumnListOrBuilderList();
  ResolvedColumnDefinitionProtoOrBuilder getTransformInputColumnListOrBuilder(
      int index);

  java.util.List<ResolvedComputedColumnProto> getTransformListList();
  ResolvedComputedColumnProto getTransformList(int index);

  int getTransformListCount();
  java.util.List<? extends ResolvedComputedColumnProtoOrBuilder>
      getTransformListOrBuilderList();
  ResolvedComputedColumnProtoOrBuilder getTransformListOrBuilder(int index);

  /**
   * Transform output columns share the ResolvedOutputColumnProto type with getOutputColumnList,
   * but they are a separate field with its own count.
   */
  java.util.List<ResolvedOutputColumnProto> getTransformOutputColumnListList();
  ResolvedOutputColumnProto getTransformOutputColumnList(int index);

  int getTransformOutputColumnListCount();
  java.util.List<? extends ResolvedOutputColumnProtoOrBuilder>
      getTransformOutputColumnListOrBuilderList();
  ResolvedOutputColumnProtoOrBuilder getTransformOutputColumnListOrBuilder(
      int index);

  /**
   * As with the other repeated fields, the indexed getters here take positions from 0 to the
   * matching count minus 1.
   */
  java.util.List<ResolvedAnalyticFunctionGroupProto>
      getTransformAnalyticFunctionGroupListList();
  ResolvedAnalyticFunctionGroupProto getTransformAnalyticFunctionGroupList(
      int index);

  int getTransformAnalyticFunctionGroupListCount();
  java.util.List<? extends ResolvedAnalyticFunctionGroupProtoOrBuilder>
      getTransformAnalyticFunctionGroupListOrBuilderList();
  /**
   * Returns the element as an OrBuilder; on a builder, this lets reads see a nested builder's
   * uncommitted changes.
   */
  ResolvedAnalyticFunctionGroupProtoOrBuilder
      getTransformAnalyticFunctionGroupListOrBuilder(int index);
}
