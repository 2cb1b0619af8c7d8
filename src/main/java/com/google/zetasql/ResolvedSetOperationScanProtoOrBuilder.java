package com.google.zetasql;

public interface ResolvedSetOperationScanProtoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the parent field is set.
   */
  boolean hasParent();
  /**
   * @return The parent.
   */
  com.google.zetasql.ResolvedScanProto getParent();

  com.google.zetasql.ResolvedScanProtoOrBuilder getParentOrBuilder();

  /**
   * @return Whether the opType field is set.
   */
  boolean hasOpType();
  /**
   * @return The opType.
   */
  com.google.zetasql.resolvedast.ResolvedSetOperationScanEnums.SetOperationType getOpType();

  java.util.List<com.google.zetasql.ResolvedSetOperationItemProto> 
      getInputItemListList();

  com.google.zetasql.ResolvedSetOperationItemProto getInputItemList(int index);

  int getInputItemListCount();

  java.util.List<? extends com.google.zetasql.ResolvedSetOperationItemProtoOrBuilder> 
      getInputItemListOrBuilderList();

  com.google.zetasql.ResolvedSetOperationItemProtoOrBuilder getInputItemListOrBuilder(
      int index);
}
