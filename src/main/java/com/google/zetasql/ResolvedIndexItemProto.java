package com.google.zetasql;

/**
 * <pre>
 **
 * This is used by ResolvedCreateIndexStmt to represent key columns.
 * This is not an expression - it is just a name and some column metadata.
 * </pre>
 *
 * Protobuf type {@code zetasql.ResolvedIndexItemProto}
 */
public  final class ResolvedIndexItemProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:zetasql.ResolvedIndexItemProto)
    ResolvedIndexItemProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ResolvedIndexItemProto.newBuilder() to construct.
  private ResolvedIndexItemProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private ResolvedIndexItemProto() {
    descending_ = false;
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedIndexItemProto_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedIndexItemProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.ResolvedIndexItemProto.class, com.google.zetasql.ResolvedIndexItemProto.Builder.class);
  }

  private int bitField0_;
  public static final int PARENT_FIELD_NUMBER = 1;
  private com.google.zetasql.ResolvedArgumentProto parent_;
  /**
   * <pre>
   * The argument part of a resolved tree.
   * </pre>
   *
   * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
   */
  public boolean hasParent() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   * The argument part of a resolved tree.
   * </pre>
   *
   * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
   */
  public com.google.zetasql.ResolvedArgumentProto getParent() {
    return parent_ == null ? com.google.zetasql.ResolvedArgumentProto.getDefaultInstance() : parent_;
  }
  /**
   * <pre>
   * The argument part of a resolved tree.
   * </pre>
   *
   * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
   */
  public com.google.zetasql.ResolvedArgumentProtoOrBuilder getParentOrBuilder() {
    return parent_ == null ? com.google.zetasql.ResolvedArgumentProto.getDefaultInstance() : parent_;
  }

  public static final int COLUMN_REF_FIELD_NUMBER = 2;
  private com.google.zetasql.ResolvedColumnRefProto columnRef_;
  /**
   * <pre>
   * A column name (plus the type and Column id referenced) plus
   * the item metadata.
   * </pre>
   *
   * <code>optional .zetasql.ResolvedColumnRefProto column_ref = 2;</code>
   */
  public boolean hasColumnRef() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   * A column name (plus the type and Column id referenced) plus
   * the item metadata.
   * </pre>
   *
   * <code>optional .zetasql.ResolvedColumnRefProto column_ref = 2;</code>
   */
  public com.google.zetasql.ResolvedColumnRefProto getColumnRef() {
    return columnRef_ == null ? com.google.zetasql.ResolvedColumnRefProto.getDefaultInstance() : columnRef_;
  }
  /**
   * <pre>
   * A column name (plus the type and Column id referenced) plus
   * the item metadata.
   * </pre>
   *
   * <code>optional .zetasql.ResolvedColumnRefProto column_ref = 2;</code>
   */
  public com.google.zetasql.ResolvedColumnRefProtoOrBuilder getColumnRefOrBuilder() {
    return columnRef_ == null ? com.google.zetasql.ResolvedColumnRefProto.getDefaultInstance() : columnRef_;
  }

  public static final int DESCENDING_FIELD_NUMBER = 3;
  private boolean descending_;
  /**
   * <code>optional bool descending = 3 [default = false];</code>
   */
  public boolean hasDescending() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional bool descending = 3 [default = false];</code>
   */
  public boolean getDescending() {
    return descending_;
  }

  public static com.google.zetasql.ResolvedIndexItemProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedIndexItemProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedIndexItemProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedIndexItemProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedIndexItemProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedIndexItemProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedIndexItemProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedIndexItemProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedIndexItemProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedIndexItemProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedIndexItemProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedIndexItemProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.zetasql.ResolvedIndexItemProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   **
   * This is used by ResolvedCreateIndexStmt to represent key columns.
   * This is not an expression - it is just a name and some column metadata.
   * </pre>
   *
   * Protobuf type {@code zetasql.ResolvedIndexItemProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.ResolvedIndexItemProto)
      com.google.zetasql.ResolvedIndexItemProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedIndexItemProto_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedIndexItemProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.ResolvedIndexItemProto.class, com.google.zetasql.ResolvedIndexItemProto.Builder.class);
    }

    // Construct using com.google.zetasql.ResolvedIndexItemProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getColumnRefFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (columnRefBuilder_ == null) {
        columnRef_ = null;
      } else {
        columnRefBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      descending_ = false;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedIndexItemProto_descriptor;
    }

    public com.google.zetasql.ResolvedIndexItemProto getDefaultInstanceForType() {
      return com.google.zetasql.ResolvedIndexItemProto.getDefaultInstance();
    }

    public com.google.zetasql.ResolvedIndexItemProto build() {
      com.google.zetasql.ResolvedIndexItemProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.google.zetasql.ResolvedIndexItemProto buildPartial() {
      com.google.zetasql.ResolvedIndexItemProto result = new com.google.zetasql.ResolvedIndexItemProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      if (parentBuilder_ == null) {
        result.parent_ = parent_;
      } else {
        result.parent_ = parentBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      if (columnRefBuilder_ == null) {
        result.columnRef_ = columnRef_;
      } else {
        result.columnRef_ = columnRefBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.descending_ = descending_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    private int bitField0_;

    private com.google.zetasql.ResolvedArgumentProto parent_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedArgumentProto, com.google.zetasql.ResolvedArgumentProto.Builder, com.google.zetasql.ResolvedArgumentProtoOrBuilder> parentBuilder_;
    /**
     * <pre>
     * The argument part of a resolved tree.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * The argument part of a resolved tree.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedArgumentProto getParent() {
      if (parentBuilder_ == null) {
        return parent_ == null ? com.google.zetasql.ResolvedArgumentProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The argument part of a resolved tree.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public Builder setParent(com.google.zetasql.ResolvedArgumentProto value) {
      if (parentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parent_ = value;
        onChanged();
      } else {
        parentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * The argument part of a resolved tree.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public Builder setParent(
        com.google.zetasql.ResolvedArgumentProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        parent_ = builderForValue.build();
        onChanged();
      } else {
        parentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * The argument part of a resolved tree.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public Builder mergeParent(com.google.zetasql.ResolvedArgumentProto value) {
      if (parentBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            parent_ != null &&
            parent_ != com.google.zetasql.ResolvedArgumentProto.getDefaultInstance()) {
          parent_ =
            com.google.zetasql.ResolvedArgumentProto.newBuilder(parent_).mergeFrom(value).buildPartial();
        } else {
          parent_ = value;
        }
        onChanged();
      } else {
        parentBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * The argument part of a resolved tree.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public Builder clearParent() {
      if (parentBuilder_ == null) {
        parent_ = null;
        onChanged();
      } else {
        parentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <pre>
     * The argument part of a resolved tree.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedArgumentProto.Builder getParentBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The argument part of a resolved tree.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedArgumentProtoOrBuilder getParentOrBuilder() {
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            com.google.zetasql.ResolvedArgumentProto.getDefaultInstance() : parent_;
      }
    }
    /**
     * <pre>
     * The argument part of a resolved tree.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedArgumentProto, com.google.zetasql.ResolvedArgumentProto.Builder, com.google.zetasql.ResolvedArgumentProtoOrBuilder> 
        getParentFieldBuilder() {
      if (parentBuilder_ == null) {
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedArgumentProto, com.google.zetasql.ResolvedArgumentProto.Builder, com.google.zetasql.ResolvedArgumentProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        parent_ = null;
      }
      return parentBuilder_;
    }

    private com.google.zetasql.ResolvedColumnRefProto columnRef_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedColumnRefProto, com.google.zetasql.ResolvedColumnRefProto.Builder, com.google.zetasql.ResolvedColumnRefProtoOrBuilder> columnRefBuilder_;
    /**
     * <pre>
     * A column name (plus the type and Column id referenced) plus
     * the item metadata.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedColumnRefProto column_ref = 2;</code>
     */
    public boolean hasColumnRef() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * A column name (plus the type and Column id referenced) plus
     * the item metadata.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedColumnRefProto column_ref = 2;</code>
     */
    public com.google.zetasql.ResolvedColumnRefProto getColumnRef() {
      if (columnRefBuilder_ == null) {
        return columnRef_ == null ? com.google.zetasql.ResolvedColumnRefProto.getDefaultInstance() : columnRef_;
      } else {
        return columnRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A column name (plus the type and Column id referenced) plus
     * the item metadata.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedColumnRefProto column_ref = 2;</code>
     */
    public Builder setColumnRef(com.google.zetasql.ResolvedColumnRefProto value) {
      if (columnRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        columnRef_ = value;
        onChanged();
      } else {
        columnRefBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * A column name (plus the type and Column id referenced) plus
     * the item metadata.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedColumnRefProto column_ref = 2;</code>
     */
    public Builder setColumnRef(
        com.google.zetasql.ResolvedColumnRefProto.Builder builderForValue) {
      if (columnRefBuilder_ == null) {
        columnRef_ = builderForValue.build();
        onChanged();
      } else {
        columnRefBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * A column name (plus the type and Column id referenced) plus
     * the item metadata.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedColumnRefProto column_ref = 2;</code>
     */
    public Builder mergeColumnRef(com.google.zetasql.ResolvedColumnRefProto value) {
      if (columnRefBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            columnRef_ != null &&
            columnRef_ != com.google.zetasql.ResolvedColumnRefProto.getDefaultInstance()) {
          columnRef_ =
            com.google.zetasql.ResolvedColumnRefProto.newBuilder(columnRef_).mergeFrom(value).buildPartial();
        } else {
          columnRef_ = value;
        }
        onChanged();
      } else {
        columnRefBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * A column name (plus the type and Column id referenced) plus
     * the item metadata.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedColumnRefProto column_ref = 2;</code>
     */
    public Builder clearColumnRef() {
      if (columnRefBuilder_ == null) {
        columnRef_ = null;
        onChanged();
      } else {
        columnRefBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <pre>
     * A column name (plus the type and Column id referenced) plus
     * the item metadata.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedColumnRefProto column_ref = 2;</code>
     */
    public com.google.zetasql.ResolvedColumnRefProto.Builder getColumnRefBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getColumnRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A column name (plus the type and Column id referenced) plus
     * the item metadata.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedColumnRefProto column_ref = 2;</code>
     */
    public com.google.zetasql.ResolvedColumnRefProtoOrBuilder getColumnRefOrBuilder() {
      if (columnRefBuilder_ != null) {
        return columnRefBuilder_.getMessageOrBuilder();
      } else {
        return columnRef_ == null ?
            com.google.zetasql.ResolvedColumnRefProto.getDefaultInstance() : columnRef_;
      }
    }
    /**
     * <pre>
     * A column name (plus the type and Column id referenced) plus
     * the item metadata.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedColumnRefProto column_ref = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedColumnRefProto, com.google.zetasql.ResolvedColumnRefProto.Builder, com.google.zetasql.ResolvedColumnRefProtoOrBuilder> 
        getColumnRefFieldBuilder() {
      if (columnRefBuilder_ == null) {
        columnRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedColumnRefProto, com.google.zetasql.ResolvedColumnRefProto.Builder, com.google.zetasql.ResolvedColumnRefProtoOrBuilder>(
                getColumnRef(),
                getParentForChildren(),
                isClean());
        columnRef_ = null;
      }
      return columnRefBuilder_;
    }

    private boolean descending_ ;
    /**
     * <code>optional bool descending = 3 [default = false];</code>
     */
    public boolean hasDescending() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bool descending = 3 [default = false];</code>
     */
    public boolean getDescending() {
      return descending_;
    }
    /**
     * <code>optional bool descending = 3 [default = false];</code>
     */
    public Builder setDescending(boolean value) {
      bitField0_ |= 0x00000004;
      descending_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool descending = 3 [default = false];</code>
     */
    public Builder clearDescending() {
      bitField0_ = (bitField0_ & ~0x00000004);
      descending_ = false;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zetasql.ResolvedIndexItemProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.ResolvedIndexItemProto)
  private static final com.google.zetasql.ResolvedIndexItemProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.google.zetasql.ResolvedIndexItemProto();
  }

  public static com.google.zetasql.ResolvedIndexItemProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * @deprecated Use {@link #parser()} instead.
   */
  @java.lang.Deprecated
  public static final com.google.protobuf.Parser<ResolvedIndexItemProto>
      PARSER = new com.google.protobuf.AbstractParser<ResolvedIndexItemProto>() {
    public ResolvedIndexItemProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ResolvedIndexItemProto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ResolvedIndexItemProto> getParserForType() {
    return PARSER;
  }

  public com.google.zetasql.ResolvedIndexItemProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
