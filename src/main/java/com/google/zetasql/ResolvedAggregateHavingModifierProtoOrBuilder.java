package com.google.zetasql;

public interface ResolvedAggregateHavingModifierProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:zetasql.ResolvedAggregateHavingModifierProto)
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
   * <code>optional .zetasql.ResolvedAggregateHavingModifierEnums.HavingModifierKind kind = 2;</code>
   */
  boolean hasKind();
  /**
   * <code>optional .zetasql.ResolvedAggregateHavingModifierEnums.HavingModifierKind kind = 2;</code>
   */
  com.google.zetasql.resolvedast.ResolvedAggregateHavingModifierEnums.HavingModifierKind getKind();

  /**
   * <code>optional .zetasql.AnyResolvedExprProto having_expr = 3;</code>
   */
  boolean hasHavingExpr();
  /**
   * <code>optional .zetasql.AnyResolvedExprProto having_expr = 3;</code>
   */
  com.google.zetasql.AnyResolvedExprProto getHavingExpr();
  /**
   * <code>optional .zetasql.AnyResolvedExprProto having_expr = 3;</code>
   */
  com.google.zetasql.AnyResolvedExprProtoOrBuilder getHavingExprOrBuilder();
}
