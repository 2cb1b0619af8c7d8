/*
 * Read-only view shared by the column-holder message and its builder: an optional parent argument
 * and an optional resolved column, each with a presence check.
 */
package com.google.zetasql;

public interface ResolvedColumnHolderProtoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasParent();
  com.google.zetasql.ResolvedArgumentProto getParent();
  com.google.zetasql.ResolvedArgumentProtoOrBuilder getParentOrBuilder();

  boolean hasColumn();
  com.google.zetasql.ResolvedColumnProto getColumn();
  com.google.zetasql.ResolvedColumnProtoOrBuilder getColumnOrBuilder();
}
