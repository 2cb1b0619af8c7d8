/*
 * Read-only accessors shared by a check-constraint message and its builder. They cover an optional
 * parent, a constraint name, an expression and an enforced flag, each with a has method, plus a
 * repeated option list read by index, by count or as a whole list.
 */
package com.google.zetasql;

public interface ResolvedCheckConstraintProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:zetasql.ResolvedCheckConstraintProto)
    com.google.protobuf.MessageOrBuilder {

  boolean hasParent();
  com.google.zetasql.ResolvedArgumentProto getParent();
  com.google.zetasql.ResolvedArgumentProtoOrBuilder getParentOrBuilder();

  boolean hasConstraintName();
  /**
   * The same constraint name in two forms: a String, or the raw ByteString.
   */
  String getConstraintName();
  com.google.protobuf.ByteString
      getConstraintNameBytes();

  boolean hasExpression();
  com.google.zetasql.AnyResolvedExprProto getExpression();
  com.google.zetasql.AnyResolvedExprProtoOrBuilder getExpressionOrBuilder();

  boolean hasEnforced();
  boolean getEnforced();

  java.util.List<com.google.zetasql.ResolvedOptionProto> 
      getOptionListList();
  /**
   * index must lie between 0 and getOptionListCount() minus 1.
   */
  com.google.zetasql.ResolvedOptionProto getOptionList(int index);
  int getOptionListCount();
  java.util.List<? extends com.google.zetasql.ResolvedOptionProtoOrBuilder> 
      getOptionListOrBuilderList();
  com.google.zetasql.ResolvedOptionProtoOrBuilder getOptionListOrBuilder(
      int index);
}
