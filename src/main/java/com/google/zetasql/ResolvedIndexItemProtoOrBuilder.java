package com.google.zetasql;

public interface ResolvedIndexItemProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:zetasql.ResolvedIndexItemProto)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The argument part of a resolved tree.
   * </pre>
   *
   * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
   */
  boolean hasParent();
  /**
   * <pre>
   * The argument part of a resolved tree.
   * </pre>
   *
   * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
   */
  com.google.zetasql.ResolvedArgumentProto getParent();
  /**
   * <pre>
   * The argument part of a resolved tree.
   * </pre>
   *
   * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
   */
  com.google.zetasql.ResolvedArgumentProtoOrBuilder getParentOrBuilder();

  /**
   * <pre>
   * A column name (plus the type and Column id referenced) plus
   * the item metadata.
   * </pre>
   *
   * <code>optional .zetasql.ResolvedColumnRefProto column_ref = 2;</code>
   */
  boolean hasColumnRef();
  /**
   * <pre>
   * A column name (plus the type and Column id referenced) plus
   * the item metadata.
   * </pre>
   *
   * <code>optional .zetasql.ResolvedColumnRefProto column_ref = 2;</code>
   */
  com.google.zetasql.ResolvedColumnRefProto getColumnRef();
  /**
   * <pre>
   * A column name (plus the type and Column id referenced) plus
   * the item metadata.
   * </pre>
   *
   * <code>optional .zetasql.ResolvedColumnRefProto column_ref = 2;</code>
   */
  com.google.zetasql.ResolvedColumnRefProtoOrBuilder getColumnRefOrBuilder();

  /**
   * <code>optional bool descending = 3 [default = false];</code>
   */
  boolean hasDescending();
  /**
   * <code>optional bool descending = 3 [default = false];</code>
   */
  boolean getDescending();
}
