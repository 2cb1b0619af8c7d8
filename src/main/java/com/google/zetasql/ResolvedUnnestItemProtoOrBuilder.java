/*
 * Read-only view shared by an unnest-item message and its builder. For each of four optional
 * nested message fields (parent, array expression, element column and array offset column) it
 * gives a presence test, a getter and an accessor that yields either the message or a live builder
 * view.
 */
package com.google.zetasql;

public interface ResolvedUnnestItemProtoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Parent message is zetasql.ResolvedArgumentProto
   * </pre>
   */
  boolean hasParent();
  /**
   * <pre>
   * Parent message is zetasql.ResolvedArgumentProto
   * </pre>
   */
  com.google.zetasql.ResolvedArgumentProto getParent();
  /**
   * <pre>
   * Parent message is zetasql.ResolvedArgumentProto
   * </pre>
   */
  com.google.zetasql.ResolvedArgumentProtoOrBuilder getParentOrBuilder();

  boolean hasArrayExpr();
  com.google.zetasql.AnyResolvedExprProto getArrayExpr();
  com.google.zetasql.AnyResolvedExprProtoOrBuilder getArrayExprOrBuilder();

  boolean hasElementColumn();
  com.google.zetasql.ResolvedColumnProto getElementColumn();
  com.google.zetasql.ResolvedColumnProtoOrBuilder getElementColumnOrBuilder();

  boolean hasArrayOffsetColumn();
  com.google.zetasql.ResolvedColumnHolderProto getArrayOffsetColumn();
  com.google.zetasql.ResolvedColumnHolderProtoOrBuilder getArrayOffsetColumnOrBuilder();
}
