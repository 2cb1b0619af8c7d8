package com.google.zetasql;

import com.google.protobuf.MessageOrBuilder;

public interface ResolvedConnectionProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:zetasql.ResolvedConnectionProto)
    MessageOrBuilder {

  /**
   * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
   * @return Whether the parent field is set.
   */
  boolean hasParent();
  /**
   * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
   * @return The parent.
   */
  com.google.zetasql.ResolvedArgumentProto getParent();
  /**
   * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
   */
  com.google.zetasql.ResolvedArgumentProtoOrBuilder getParentOrBuilder();

  /**
   * <pre>
   * The Connection itself.
   * </pre>
   *
   * <code>optional .zetasql.ConnectionRefProto connection = 2;</code>
   * @return Whether the connection field is set.
   */
  boolean hasConnection();
  /**
   * <pre>
   * The Connection itself.
   * </pre>
   *
   * <code>optional .zetasql.ConnectionRefProto connection = 2;</code>
   * @return The connection.
   */
  com.google.zetasql.ConnectionRefProto getConnection();
  /**
   * <pre>
   * The Connection itself.
   * </pre>
   *
   * <code>optional .zetasql.ConnectionRefProto connection = 2;</code>
   */
  com.google.zetasql.ConnectionRefProtoOrBuilder getConnectionOrBuilder();
}
