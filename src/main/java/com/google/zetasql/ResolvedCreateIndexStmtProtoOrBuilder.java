/*
 * Gives read access to a create-index statement through calls shared by the built message and its
 * builder, so code can inspect either one the same way. A nested parent statement and a table scan
 * are singular message fields, each checked with its has method. The table path, index items,
 * storing expressions, options, computed columns and unnest items are repeated fields, each read
 * as a whole list, a count or a single indexed element.
 */
package com.google.zetasql;

public interface ResolvedCreateIndexStmtProtoOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * When this is false, getParent returns the default instance rather than null, as protobuf does
   * for unset message fields.
   */
  boolean hasParent();

  ResolvedCreateStatementProto getParent();

  ResolvedCreateStatementProtoOrBuilder getParentOrBuilder();

  /** Name of the table being indexed. */
  java.util.List<String> getTableNamePathList();
  /** Name of the table being indexed. */
  int getTableNamePathCount();
  /** Name of the table being indexed. */
  String getTableNamePath(int index);

  /** Name of the table being indexed. */
  com.google.protobuf.ByteString getTableNamePathBytes(int index);

  boolean hasTableScan();

  ResolvedTableScanProto getTableScan();

  ResolvedTableScanProtoOrBuilder getTableScanOrBuilder();

  /**
   * Lets callers tell an unset uniqueness flag apart from one set explicitly, since getIsUnique
   * alone cannot show the difference.
   */
  boolean hasIsUnique();
  boolean getIsUnique();

  java.util.List<ResolvedIndexItemProto> getIndexItemListList();
  /**
   * Valid indices run from 0 to getIndexItemListCount() minus 1; any other index throws
   * IndexOutOfBoundsException from the underlying list.
   */
  ResolvedIndexItemProto getIndexItemList(int index);

  int getIndexItemListCount();
  java.util.List<? extends ResolvedIndexItemProtoOrBuilder>
      getIndexItemListOrBuilderList();
  ResolvedIndexItemProtoOrBuilder getIndexItemListOrBuilder(int index);

  java.util.List<AnyResolvedExprProto> getStoringExpressionListList();
  AnyResolvedExprProto getStoringExpressionList(int index);

  int getStoringExpressionListCount();
  java.util.List<? extends AnyResolvedExprProtoOrBuilder>
      getStoringExpressionListOrBuilderList();
  AnyResolvedExprProtoOrBuilder getStoringExpressionListOrBuilder(int index);

  java.util.List<ResolvedOptionProto> getOptionListList();
  ResolvedOptionProto getOptionList(int index);

  int getOptionListCount();
  java.util.List<? extends ResolvedOptionProtoOrBuilder>
      getOptionListOrBuilderList();
  ResolvedOptionProtoOrBuilder getOptionListOrBuilder(int index);

  java.util.List<ResolvedComputedColumnProto> getComputedColumnsListList();
  ResolvedComputedColumnProto getComputedColumnsList(int index);

  int getComputedColumnsListCount();
  java.util.List<? extends ResolvedComputedColumnProtoOrBuilder>
      getComputedColumnsListOrBuilderList();
  ResolvedComputedColumnProtoOrBuilder getComputedColumnsListOrBuilder(int index);

  java.util.List<ResolvedUnnestItemProto> getUnnestExpressionsListList();
  ResolvedUnnestItemProto getUnnestExpressionsList(int index);

  int getUnnestExpressionsListCount();
  java.util.List<? extends ResolvedUnnestItemProtoOrBuilder>
      getUnnestExpressionsListOrBuilderList();
  ResolvedUnnestItemProtoOrBuilder getUnnestExpressionsListOrBuilder(int index);
}
