/*
 * Top-level read view over a resolved node from one of four families: argument, expression, scan
 * or statement. Each family is itself an Any wrapper that dispatches further down to concrete
 * nodes.
 */
package com.google.zetasql;

import com.google.protobuf.MessageOrBuilder;

public interface AnyResolvedNodeProtoOrBuilder extends
    MessageOrBuilder {

  boolean hasResolvedArgumentNode();
  AnyResolvedArgumentProto getResolvedArgumentNode();
  AnyResolvedArgumentProtoOrBuilder getResolvedArgumentNodeOrBuilder();

  boolean hasResolvedExprNode();
  AnyResolvedExprProto getResolvedExprNode();
  AnyResolvedExprProtoOrBuilder getResolvedExprNodeOrBuilder();

  boolean hasResolvedScanNode();
  AnyResolvedScanProto getResolvedScanNode();
  AnyResolvedScanProtoOrBuilder getResolvedScanNodeOrBuilder();

  boolean hasResolvedStatementNode();
  AnyResolvedStatementProto getResolvedStatementNode();
  AnyResolvedStatementProtoOrBuilder getResolvedStatementNodeOrBuilder();

  /**
   * Switch on this first, then on the returned wrapper's own NodeCase to reach a concrete node.
   */
  public AnyResolvedNodeProto.NodeCase getNodeCase();
}
