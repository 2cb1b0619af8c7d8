/*
 * Read-only view of a resolved column: a 64-bit column id, a table name and a name, each available
 * as a String or as raw bytes, and a type message; has methods report which fields are set.
 */
package com.google.zetasql;

public interface ResolvedColumnProtoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasColumnId();
  long getColumnId();

  boolean hasTableName();
  java.lang.String getTableName();
  com.google.protobuf.ByteString
      getTableNameBytes();

  boolean hasName();
  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  boolean hasType();
  com.google.zetasql.ZetaSQLType.TypeProto getType();
  com.google.zetasql.ZetaSQLType.TypeProtoOrBuilder getTypeOrBuilder();
}
