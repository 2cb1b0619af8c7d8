/*
 * Read-only view of a node that holds either a grant or a revoke statement; each alternative has
 * has, get and OrBuilder accessors, and getNodeCase reports which one is set.
 */
package com.google.zetasql;

import com.google.protobuf.MessageOrBuilder;

public interface AnyResolvedGrantOrRevokeStmtProtoOrBuilder extends
    MessageOrBuilder {

  boolean hasResolvedGrantStmtNode();
  ResolvedGrantStmtProto getResolvedGrantStmtNode();
  ResolvedGrantStmtProtoOrBuilder getResolvedGrantStmtNodeOrBuilder();

  boolean hasResolvedRevokeStmtNode();
  ResolvedRevokeStmtProto getResolvedRevokeStmtNode();
  ResolvedRevokeStmtProtoOrBuilder getResolvedRevokeStmtNodeOrBuilder();

  public AnyResolvedGrantOrRevokeStmtProto.NodeCase getNodeCase();
}
