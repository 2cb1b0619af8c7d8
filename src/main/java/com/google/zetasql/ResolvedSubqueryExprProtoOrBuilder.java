/*
 * Declares read-only access to a subquery-expression message: an optional ResolvedExprProto
 * parent, an optional SubqueryType enum, a repeated list of ResolvedColumnRefProto parameters,
 * optional in_expr and subquery nodes, and a repeated list of ResolvedOptionProto hints. Singular
 * fields pair a has-check with a getter and an OrBuilder getter; repeated fields offer whole-list,
 * indexed, count and OrBuilder forms, so one reader can accept either a built message or a
 * builder.
 */
package com.google.zetasql;

public interface ResolvedSubqueryExprProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:zetasql.ResolvedSubqueryExprProto)
    com.google.protobuf.MessageOrBuilder {

  boolean hasParent();
  com.google.zetasql.ResolvedExprProto getParent();
  com.google.zetasql.ResolvedExprProtoOrBuilder getParentOrBuilder();

  boolean hasSubqueryType();
  com.google.zetasql.resolvedast.ResolvedSubqueryExprEnums.SubqueryType getSubqueryType();

  java.util.List<com.google.zetasql.ResolvedColumnRefProto> 
      getParameterListList();
  com.google.zetasql.ResolvedColumnRefProto getParameterList(int index);
  int getParameterListCount();
  java.util.List<? extends com.google.zetasql.ResolvedColumnRefProtoOrBuilder> 
      getParameterListOrBuilderList();
  com.google.zetasql.ResolvedColumnRefProtoOrBuilder getParameterListOrBuilder(
      int index);

  boolean hasInExpr();
  com.google.zetasql.AnyResolvedExprProto getInExpr();
  com.google.zetasql.AnyResolvedExprProtoOrBuilder getInExprOrBuilder();

  boolean hasSubquery();
  com.google.zetasql.AnyResolvedScanProto getSubquery();
  com.google.zetasql.AnyResolvedScanProtoOrBuilder getSubqueryOrBuilder();

  java.util.List<com.google.zetasql.ResolvedOptionProto> 
      getHintListList();
  com.google.zetasql.ResolvedOptionProto getHintList(int index);
  int getHintListCount();
  java.util.List<? extends com.google.zetasql.ResolvedOptionProtoOrBuilder> 
      getHintListOrBuilderList();
  com.google.zetasql.ResolvedOptionProtoOrBuilder getHintListOrBuilder(
      int index);
}
