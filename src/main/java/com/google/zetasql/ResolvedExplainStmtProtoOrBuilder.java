package com.google.zetasql;

public interface ResolvedExplainStmtProtoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
   */
  boolean hasParent();
  /**
   * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
   */
  com.google.zetasql.ResolvedStatementProto getParent();
  /**
   * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
   */
  com.google.zetasql.ResolvedStatementProtoOrBuilder getParentOrBuilder();

  /**
   * <code>optional .zetasql.AnyResolvedStatementProto statement = 2;</code>
   */
  boolean hasStatement();
  /**
   * <code>optional .zetasql.AnyResolvedStatementProto statement = 2;</code>
   */
  com.google.zetasql.AnyResolvedStatementProto getStatement();
  /**
   * <code>optional .zetasql.AnyResolvedStatementProto statement = 2;</code>
   */
  com.google.zetasql.AnyResolvedStatementProtoOrBuilder getStatementOrBuilder();
}
