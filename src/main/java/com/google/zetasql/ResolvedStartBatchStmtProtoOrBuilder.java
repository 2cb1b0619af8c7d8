package com.google.zetasql;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ResolvedStartBatchStmtProtoOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
   */
  boolean hasParent();
  /**
   * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
   */
  ResolvedStatementProto getParent();
  /**
   * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
   */
  ResolvedStatementProtoOrBuilder getParentOrBuilder();

  /**
   * <code>optional string batch_type = 2;</code>
   */
  boolean hasBatchType();
  /**
   * <code>optional string batch_type = 2;</code>
   */
  String getBatchType();
  /**
   * <code>optional string batch_type = 2;</code>
   */
  ByteString
      getBatchTypeBytes();
}
