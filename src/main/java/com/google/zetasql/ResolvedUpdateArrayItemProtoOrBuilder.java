package com.google.zetasql;

public interface ResolvedUpdateArrayItemProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:zetasql.ResolvedUpdateArrayItemProto)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
   */
  boolean hasParent();
  /**
   * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
   */
  com.google.zetasql.ResolvedArgumentProto getParent();
  /**
   * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
   */
  com.google.zetasql.ResolvedArgumentProtoOrBuilder getParentOrBuilder();

  /**
   * <code>optional .zetasql.AnyResolvedExprProto offset = 2;</code>
   */
  boolean hasOffset();
  /**
   * <code>optional .zetasql.AnyResolvedExprProto offset = 2;</code>
   */
  com.google.zetasql.AnyResolvedExprProto getOffset();
  /**
   * <code>optional .zetasql.AnyResolvedExprProto offset = 2;</code>
   */
  com.google.zetasql.AnyResolvedExprProtoOrBuilder getOffsetOrBuilder();

  /**
   * <code>optional .zetasql.ResolvedUpdateItemProto update_item = 3;</code>
   */
  boolean hasUpdateItem();
  /**
   * <code>optional .zetasql.ResolvedUpdateItemProto update_item = 3;</code>
   */
  com.google.zetasql.ResolvedUpdateItemProto getUpdateItem();
  /**
   * <code>optional .zetasql.ResolvedUpdateItemProto update_item = 3;</code>
   */
  com.google.zetasql.ResolvedUpdateItemProtoOrBuilder getUpdateItemOrBuilder();
}
