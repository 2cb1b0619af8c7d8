/*
 * Read-only view of a column definition shared by message and builder: parent argument, name,
 * type, nested annotations, hidden flag, resolved column and generated-column info. For each
 * optional field, a has method reports whether it was set; message fields also offer an OrBuilder
 * view.
 */
package com.google.zetasql;

public interface ResolvedColumnDefinitionProtoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasParent();
  com.google.zetasql.ResolvedArgumentProto getParent();
  com.google.zetasql.ResolvedArgumentProtoOrBuilder getParentOrBuilder();

  boolean hasName();
  java.lang.String getName();
  /**
   * The name is available both as a decoded String and as the raw UTF-8 ByteString.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  boolean hasType();
  com.google.zetasql.ZetaSQLType.TypeProto getType();
  com.google.zetasql.ZetaSQLType.TypeProtoOrBuilder getTypeOrBuilder();

  boolean hasAnnotations();
  com.google.zetasql.ResolvedColumnAnnotationsProto getAnnotations();
  com.google.zetasql.ResolvedColumnAnnotationsProtoOrBuilder getAnnotationsOrBuilder();

  boolean hasIsHidden();
  boolean getIsHidden();

  boolean hasColumn();
  com.google.zetasql.ResolvedColumnProto getColumn();
  com.google.zetasql.ResolvedColumnProtoOrBuilder getColumnOrBuilder();

  boolean hasGeneratedColumnInfo();
  com.google.zetasql.ResolvedGeneratedColumnInfoProto getGeneratedColumnInfo();
  com.google.zetasql.ResolvedGeneratedColumnInfoProtoOrBuilder getGeneratedColumnInfoOrBuilder();
}
