package com.google.zetasql;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder.
 */
public interface AnyResolvedCreateViewBaseProtoOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:zetasql.AnyResolvedCreateViewBaseProto)
    MessageOrBuilder {

  /**
   * @return Whether the resolvedCreateViewStmtNode field is set.
   */
  boolean hasResolvedCreateViewStmtNode();
  /**
   * @return The resolvedCreateViewStmtNode.
   */
  ResolvedCreateViewStmtProto getResolvedCreateViewStmtNode();
  ResolvedCreateViewStmtProtoOrBuilder getResolvedCreateViewStmtNodeOrBuilder();

  /**
   * @return Whether the resolvedCreateMaterializedViewStmtNode field is set.
   */
  boolean hasResolvedCreateMaterializedViewStmtNode();
  /**
   * @return The resolvedCreateMaterializedViewStmtNode.
   */
  ResolvedCreateMaterializedViewStmtProto getResolvedCreateMaterializedViewStmtNode();
  ResolvedCreateMaterializedViewStmtProtoOrBuilder getResolvedCreateMaterializedViewStmtNodeOrBuilder();

  /**
   * Names which of the two statement kinds the node oneof holds, or the not-set case. At most one
   * is set, so only the matching getter returns real data.
   */
  public AnyResolvedCreateViewBaseProto.NodeCase getNodeCase();
}
