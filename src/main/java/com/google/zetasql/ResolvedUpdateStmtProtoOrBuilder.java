/*
 * Read-only view shared by a ResolvedUpdateStmtProto message and its builder. It covers the
 * statement's table scan, column access list, row-count assertion, array offset column, where
 * expression, update items and from scan. Singular message fields use has/get/OrBuilder triples,
 * and repeated ones add count and by-index access.
 */
package com.google.zetasql;

import com.google.protobuf.MessageOrBuilder;
import com.google.zetasql.resolvedast.ResolvedStatementEnums;

import java.util.List;

public interface ResolvedUpdateStmtProtoOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:zetasql.ResolvedUpdateStmtProto)
    MessageOrBuilder {

  boolean hasParent();

  ResolvedStatementProto getParent();

  ResolvedStatementProtoOrBuilder getParentOrBuilder();

  boolean hasTableScan();

  ResolvedTableScanProto getTableScan();

  ResolvedTableScanProtoOrBuilder getTableScanOrBuilder();

  /**
   * Column access entries are enum values, so unlike the message lists they have no OrBuilder
   * form.
   */
  List<ResolvedStatementEnums.ObjectAccess> getColumnAccessListList();

  int getColumnAccessListCount();

  ResolvedStatementEnums.ObjectAccess getColumnAccessList(int index);

  boolean hasAssertRowsModified();

  ResolvedAssertRowsModifiedProto getAssertRowsModified();

  ResolvedAssertRowsModifiedProtoOrBuilder getAssertRowsModifiedOrBuilder();

  boolean hasArrayOffsetColumn();

  ResolvedColumnHolderProto getArrayOffsetColumn();

  ResolvedColumnHolderProtoOrBuilder getArrayOffsetColumnOrBuilder();

  boolean hasWhereExpr();

  AnyResolvedExprProto getWhereExpr();

  AnyResolvedExprProtoOrBuilder getWhereExprOrBuilder();

  /**
   * Each update item is read through ResolvedUpdateItemProtoOrBuilder, the matching view of the
   * nested item type.
   */
  List<ResolvedUpdateItemProto> getUpdateItemListList();

  ResolvedUpdateItemProto getUpdateItemList(int index);

  int getUpdateItemListCount();

  List<? extends ResolvedUpdateItemProtoOrBuilder>
      getUpdateItemListOrBuilderList();

  ResolvedUpdateItemProtoOrBuilder getUpdateItemListOrBuilder(int index);

  boolean hasFromScan();

  AnyResolvedScanProto getFromScan();

  AnyResolvedScanProtoOrBuilder getFromScanOrBuilder();
}
