package com.google.zetasql;

import com.google.protobuf.MessageOrBuilder;

public interface ResolvedFilterScanProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:zetasql.ResolvedFilterScanProto)
    MessageOrBuilder {

  /**
   * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
   */
  boolean hasParent();
  /**
   * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
   */
  ResolvedScanProto getParent();
  /**
   * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
   */
  ResolvedScanProtoOrBuilder getParentOrBuilder();

  /**
   * <code>optional .zetasql.AnyResolvedScanProto input_scan = 2;</code>
   */
  boolean hasInputScan();
  /**
   * <code>optional .zetasql.AnyResolvedScanProto input_scan = 2;</code>
   */
  AnyResolvedScanProto getInputScan();
  /**
   * <code>optional .zetasql.AnyResolvedScanProto input_scan = 2;</code>
   */
  AnyResolvedScanProtoOrBuilder getInputScanOrBuilder();

  /**
   * <code>optional .zetasql.AnyResolvedExprProto filter_expr = 3;</code>
   */
  boolean hasFilterExpr();
  /**
   * <code>optional .zetasql.AnyResolvedExprProto filter_expr = 3;</code>
   */
  AnyResolvedExprProto getFilterExpr();
  /**
   * <code>optional .zetasql.AnyResolvedExprProto filter_expr = 3;</code>
   */
  AnyResolvedExprProtoOrBuilder getFilterExprOrBuilder();
}
