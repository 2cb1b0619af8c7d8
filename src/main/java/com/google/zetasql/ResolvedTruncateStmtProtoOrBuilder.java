package com.google.zetasql;

public interface ResolvedTruncateStmtProtoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
   *
   * <pre>
   * Parent message is zetasql.ResolvedStatementProto
   * </pre>
   */
  boolean hasParent();
  /**
   * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
   *
   * <pre>
   * Parent message is zetasql.ResolvedStatementProto
   * </pre>
   */
  com.google.zetasql.ResolvedStatementProto getParent();
  /**
   * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
   *
   * <pre>
   * Parent message is zetasql.ResolvedStatementProto
   * </pre>
   */
  com.google.zetasql.ResolvedStatementProtoOrBuilder getParentOrBuilder();

  /**
   * <code>optional .zetasql.ResolvedTableScanProto table_scan = 3;</code>
   */
  boolean hasTableScan();
  /**
   * <code>optional .zetasql.ResolvedTableScanProto table_scan = 3;</code>
   */
  com.google.zetasql.ResolvedTableScanProto getTableScan();
  /**
   * <code>optional .zetasql.ResolvedTableScanProto table_scan = 3;</code>
   */
  com.google.zetasql.ResolvedTableScanProtoOrBuilder getTableScanOrBuilder();

  /**
   * <code>optional .zetasql.AnyResolvedExprProto where_expr = 4;</code>
   *
   * <pre>
   * This field is optional.
   * </pre>
   */
  boolean hasWhereExpr();
  /**
   * <code>optional .zetasql.AnyResolvedExprProto where_expr = 4;</code>
   *
   * <pre>
   * This field is optional.
   * </pre>
   */
  com.google.zetasql.AnyResolvedExprProto getWhereExpr();
  /**
   * <code>optional .zetasql.AnyResolvedExprProto where_expr = 4;</code>
   *
   * <pre>
   * This field is optional.
   * </pre>
   */
  com.google.zetasql.AnyResolvedExprProtoOrBuilder getWhereExprOrBuilder();
}
