package com.google.zetasql;

public interface ResolvedCastProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:zetasql.ResolvedCastProto)
    com.google.protobuf.MessageOrBuilder {

  /**
   * optional .zetasql.ResolvedExprProto parent = 1;
   */
  boolean hasParent();
  /**
   * optional .zetasql.ResolvedExprProto parent = 1;
   */
  com.google.zetasql.ResolvedExprProto getParent();
  /**
   * optional .zetasql.ResolvedExprProto parent = 1;
   */
  com.google.zetasql.ResolvedExprProtoOrBuilder getParentOrBuilder();

  /**
   * optional .zetasql.AnyResolvedExprProto expr = 2;
   */
  boolean hasExpr();
  /**
   * optional .zetasql.AnyResolvedExprProto expr = 2;
   */
  com.google.zetasql.AnyResolvedExprProto getExpr();
  /**
   * optional .zetasql.AnyResolvedExprProto expr = 2;
   */
  com.google.zetasql.AnyResolvedExprProtoOrBuilder getExprOrBuilder();

  /**
   * optional bool return_null_on_error = 3;
   */
  boolean hasReturnNullOnError();
  /**
   * optional bool return_null_on_error = 3;
   */
  boolean getReturnNullOnError();

  /**
   * optional .zetasql.ResolvedExtendedCastProto extended_cast = 4;
   */
  boolean hasExtendedCast();
  /**
   * optional .zetasql.ResolvedExtendedCastProto extended_cast = 4;
   */
  com.google.zetasql.ResolvedExtendedCastProto getExtendedCast();
  /**
   * optional .zetasql.ResolvedExtendedCastProto extended_cast = 4;
   */
  com.google.zetasql.ResolvedExtendedCastProtoOrBuilder getExtendedCastOrBuilder();
}
