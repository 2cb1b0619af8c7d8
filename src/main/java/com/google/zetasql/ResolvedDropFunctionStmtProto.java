package com.google.zetasql;

import com.google.protobuf.GeneratedMessageV3;

/**
 *
 *
 * <pre>
 * DROP FUNCTION [IF EXISTS] &lt;name_path&gt;
 * </pre>
 *
 * Protobuf type {@code zetasql.ResolvedDropFunctionStmtProto}
 */
public final class ResolvedDropFunctionStmtProto extends GeneratedMessageV3
    implements
    ResolvedDropFunctionStmtProtoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ResolvedDropFunctionStmtProto.newBuilder() to construct.
  private ResolvedDropFunctionStmtProto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private ResolvedDropFunctionStmtProto() {
    isIfExists_ = false;
    namePath_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedDropFunctionStmtProto_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedDropFunctionStmtProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ResolvedDropFunctionStmtProto.class, ResolvedDropFunctionStmtProto.Builder.class);
  }

  private int bitField0_;
  public static final int PARENT_FIELD_NUMBER = 1;
  private ResolvedStatementProto parent_;
  /**
   * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
   */
  @Override
  public boolean hasParent() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
   */
  @Override
  public ResolvedStatementProto getParent() {
    return parent_ == null ? ResolvedStatementProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
   */
  @Override
  public ResolvedStatementProtoOrBuilder getParentOrBuilder() {
    return parent_ == null ? ResolvedStatementProto.getDefaultInstance() : parent_;
  }

  public static final int IS_IF_EXISTS_FIELD_NUMBER = 2;
  private boolean isIfExists_;
  /**
   * <pre>
   * If true, then we do not signal an error if we're trying to drop a function
   * that does not exist.
   * </pre>
   *
   * <code>optional bool is_if_exists = 2;</code>
   */
  @Override
  public boolean hasIsIfExists() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   * If true, then we do not signal an error if we're trying to drop a function
   * that does not exist.
   * </pre>
   *
   * <code>optional bool is_if_exists = 2;</code>
   */
  @Override
  public boolean getIsIfExists() {
    return isIfExists_;
  }

  public static final int NAME_PATH_FIELD_NUMBER = 3;
  private com.google.protobuf.LazyStringList namePath_;
  /**
   * <pre>
   * If a function with <name_path> does not exist, then we signal an error,
   * unless <is_if_exists> is true.
   * </pre>
   *
   * <code>repeated string name_path = 3;</code>
   */
  @Override
  public com.google.protobuf.ProtocolStringList getNamePathList() {
    return namePath_;
  }
  /**
   * <pre>
   * If a function with <name_path> does not exist, then we signal an error,
   * unless <is_if_exists> is true.
   * </pre>
   *
   * <code>repeated string name_path = 3;</code>
   */
  @Override
  public int getNamePathCount() {
    return namePath_.size();
  }
  /**
   * <pre>
   * If a function with <name_path> does not exist, then we signal an error,
   * unless <is_if_exists> is true.
   * </pre>
   *
   * <code>repeated string name_path = 3;</code>
   */
  @Override
  public String getNamePath(int index) {
    return namePath_.get(index);
  }
  /**
   * <pre>
   * If a function with <name_path> does not exist, then we signal an error,
   * unless <is_if_exists> is true.
   * </pre>
   *
   * <code>repeated string name_path = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString getNamePathBytes(int index) {
    return namePath_.getByteString(index);
  }

  public static final int ARGUMENTS_FIELD_NUMBER = 4;
  private ResolvedArgumentListProto arguments_;
  /**
   * <pre>
   * This is populated when the user specifies the arguments for this function.
   * In this case, "name [(...)]" is interpreted as "name(...)" rather than
   * just "name"
   * </pre>
   *
   * <code>optional .zetasql.ResolvedArgumentListProto arguments = 4;</code>
   */
  @Override
  public boolean hasArguments() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <pre>
   * This is populated when the user specifies the arguments for this function.
   * In this case, "name [(...)]" is interpreted as "name(...)" rather than
   * just "name"
   * </pre>
   *
   * <code>optional .zetasql.ResolvedArgumentListProto arguments = 4;</code>
   */
  @Override
  public ResolvedArgumentListProto getArguments() {
    return arguments_ == null ? ResolvedArgumentListProto.getDefaultInstance() : arguments_;
  }
  /**
   * <pre>
   * This is populated when the user specifies the arguments for this function.
   * In this case, "name [(...)]" is interpreted as "name(...)" rather than
   * just "name"
   * </pre>
   *
   * <code>optional .zetasql.ResolvedArgumentListProto arguments = 4;</code>
   */
  @Override
  public ResolvedArgumentListProtoOrBuilder getArgumentsOrBuilder() {
    return arguments_ == null ? ResolvedArgumentListProto.getDefaultInstance() : arguments_;
  }

  public static final int SIGNATURE_FIELD_NUMBER = 5;
  private ResolvedFunctionSignatureHolderProto signature_;
  /**
   * <pre>
   * This is populated when the user specifies the signature for this function.
   * In this case, "name [(...)]" is interpreted as "name(...)" rather than
   * just "name"
   * </pre>
   *
   * <code>optional .zetasql.ResolvedFunctionSignatureHolderProto signature = 5;</code>
   */
  @Override
  public boolean hasSignature() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <pre>
   * This is populated when the user specifies the signature for this function.
   * In this case, "name [(...)]" is interpreted as "name(...)" rather than
   * just "name"
   * </pre>
   *
   * <code>optional .zetasql.ResolvedFunctionSignatureHolderProto signature = 5;</code>
   */
  @Override
  public ResolvedFunctionSignatureHolderProto getSignature() {
    return signature_ == null
        ? ResolvedFunctionSignatureHolderProto.getDefaultInstance()
        : signature_;
  }
  /**
   * <pre>
   * This is populated when the user specifies the signature for this function.
   * In this case, "name [(...)]" is interpreted as "name(...)" rather than
   * just "name"
   * </pre>
   *
   * <code>optional .zetasql.ResolvedFunctionSignatureHolderProto signature = 5;</code>
   */
  @Override
  public ResolvedFunctionSignatureHolderProtoOrBuilder getSignatureOrBuilder() {
    return signature_ == null
        ? ResolvedFunctionSignatureHolderProto.getDefaultInstance()
        : signature_;
  }

  public static ResolvedDropFunctionStmtProto parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ResolvedDropFunctionStmtProto parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ResolvedDropFunctionStmtProto parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ResolvedDropFunctionStmtProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ResolvedDropFunctionStmtProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ResolvedDropFunctionStmtProto parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ResolvedDropFunctionStmtProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ResolvedDropFunctionStmtProto parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ResolvedDropFunctionStmtProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ResolvedDropFunctionStmtProto parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ResolvedDropFunctionStmtProto parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ResolvedDropFunctionStmtProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(ResolvedDropFunctionStmtProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * DROP FUNCTION [IF EXISTS] &lt;name_path&gt;
   * </pre>
   *
   * Protobuf type {@code zetasql.ResolvedDropFunctionStmtProto}
   */
  public static final class Builder
      extends GeneratedMessageV3.Builder<Builder>
      implements
      ResolvedDropFunctionStmtProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedDropFunctionStmtProto_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedDropFunctionStmtProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ResolvedDropFunctionStmtProto.class, ResolvedDropFunctionStmtProto.Builder.class);
    }

    // Construct using com.google.zetasql.ResolvedDropFunctionStmtProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getArgumentsFieldBuilder();
        getSignatureFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      isIfExists_ = false;
      bitField0_ = (bitField0_ & ~0x00000002);
      namePath_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      if (argumentsBuilder_ == null) {
        arguments_ = null;
      } else {
        argumentsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (signatureBuilder_ == null) {
        signature_ = null;
      } else {
        signatureBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedDropFunctionStmtProto_descriptor;
    }

    @Override
    public ResolvedDropFunctionStmtProto getDefaultInstanceForType() {
      return ResolvedDropFunctionStmtProto.getDefaultInstance();
    }

    @Override
    public ResolvedDropFunctionStmtProto build() {
      ResolvedDropFunctionStmtProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ResolvedDropFunctionStmtProto buildPartial() {
      ResolvedDropFunctionStmtProto result = new ResolvedDropFunctionStmtProto(this);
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
      result.isIfExists_ = isIfExists_;
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        namePath_ = namePath_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.namePath_ = namePath_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000004;
      }
      if (argumentsBuilder_ == null) {
        result.arguments_ = arguments_;
      } else {
        result.arguments_ = argumentsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000008;
      }
      if (signatureBuilder_ == null) {
        result.signature_ = signature_;
      } else {
        result.signature_ = signatureBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    private int bitField0_;

    private ResolvedStatementProto parent_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
            ResolvedStatementProto,
            ResolvedStatementProto.Builder,
            ResolvedStatementProtoOrBuilder>
        parentBuilder_;
    /**
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     */
    @Override
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     */
    @Override
    public ResolvedStatementProto getParent() {
      if (parentBuilder_ == null) {
        return parent_ == null ? ResolvedStatementProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     */
    public Builder setParent(ResolvedStatementProto value) {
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
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     */
    public Builder setParent(ResolvedStatementProto.Builder builderForValue) {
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
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     */
    public Builder mergeParent(ResolvedStatementProto value) {
      if (parentBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)
            && parent_ != null
            && parent_ != ResolvedStatementProto.getDefaultInstance()) {
          parent_ =
              ResolvedStatementProto.newBuilder(parent_).mergeFrom(value).buildPartial();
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
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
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
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     */
    public ResolvedStatementProto.Builder getParentBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     */
    @Override
    public ResolvedStatementProtoOrBuilder getParentOrBuilder() {
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ? ResolvedStatementProto.getDefaultInstance() : parent_;
      }
    }
    /**
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ResolvedStatementProto,
            ResolvedStatementProto.Builder,
            ResolvedStatementProtoOrBuilder>
        getParentFieldBuilder() {
      if (parentBuilder_ == null) {
        parentBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                ResolvedStatementProto,
                ResolvedStatementProto.Builder,
                ResolvedStatementProtoOrBuilder>(
                getParent(), getParentForChildren(), isClean());
        parent_ = null;
      }
      return parentBuilder_;
    }

    private boolean isIfExists_;
    /**
     * <pre>
     * If true, then we do not signal an error if we're trying to drop a function
     * that does not exist.
     * </pre>
     *
     * <code>optional bool is_if_exists = 2;</code>
     */
    @Override
    public boolean hasIsIfExists() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * If true, then we do not signal an error if we're trying to drop a function
     * that does not exist.
     * </pre>
     *
     * <code>optional bool is_if_exists = 2;</code>
     */
    @Override
    public boolean getIsIfExists() {
      return isIfExists_;
    }
    /**
     * <pre>
     * If true, then we do not signal an error if we're trying to drop a function
     * that does not exist.
     * </pre>
     *
     * <code>optional bool is_if_exists = 2;</code>
     */
    public Builder setIsIfExists(boolean value) {
      bitField0_ |= 0x00000002;
      isIfExists_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If true, then we do not signal an error if we're trying to drop a function
     * that does not exist.
     * </pre>
     *
     * <code>optional bool is_if_exists = 2;</code>
     */
    public Builder clearIsIfExists() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isIfExists_ = false;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList namePath_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureNamePathIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        namePath_ = new com.google.protobuf.LazyStringArrayList(namePath_);
        bitField0_ |= 0x00000004;
      }
    }
    /**
     * <pre>
     * If a function with <name_path> does not exist, then we signal an error,
     * unless <is_if_exists> is true.
     * </pre>
     *
     * <code>repeated string name_path = 3;</code>
     */
    @Override
    public com.google.protobuf.ProtocolStringList getNamePathList() {
      return namePath_.getUnmodifiableView();
    }
    /**
     * <pre>
     * If a function with <name_path> does not exist, then we signal an error,
     * unless <is_if_exists> is true.
     * </pre>
     *
     * <code>repeated string name_path = 3;</code>
     */
    @Override
    public int getNamePathCount() {
      return namePath_.size();
    }
    /**
     * <pre>
     * If a function with <name_path> does not exist, then we signal an error,
     * unless <is_if_exists> is true.
     * </pre>
     *
     * <code>repeated string name_path = 3;</code>
     */
    @Override
    public String getNamePath(int index) {
      return namePath_.get(index);
    }
    /**
     * <pre>
     * If a function with <name_path> does not exist, then we signal an error,
     * unless <is_if_exists> is true.
     * </pre>
     *
     * <code>repeated string name_path = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString getNamePathBytes(int index) {
      return namePath_.getByteString(index);
    }
    /**
     * <pre>
     * If a function with <name_path> does not exist, then we signal an error,
     * unless <is_if_exists> is true.
     * </pre>
     *
     * <code>repeated string name_path = 3;</code>
     */
    public Builder setNamePath(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNamePathIsMutable();
      namePath_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If a function with <name_path> does not exist, then we signal an error,
     * unless <is_if_exists> is true.
     * </pre>
     *
     * <code>repeated string name_path = 3;</code>
     */
    public Builder addNamePath(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNamePathIsMutable();
      namePath_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If a function with <name_path> does not exist, then we signal an error,
     * unless <is_if_exists> is true.
     * </pre>
     *
     * <code>repeated string name_path = 3;</code>
     */
    public Builder addAllNamePath(Iterable<String> values) {
      ensureNamePathIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, namePath_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If a function with <name_path> does not exist, then we signal an error,
     * unless <is_if_exists> is true.
     * </pre>
     *
     * <code>repeated string name_path = 3;</code>
     */
    public Builder clearNamePath() {
      namePath_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If a function with <name_path> does not exist, then we signal an error,
     * unless <is_if_exists> is true.
     * </pre>
     *
     * <code>repeated string name_path = 3;</code>
     */
    public Builder addNamePathBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNamePathIsMutable();
      namePath_.add(value);
      onChanged();
      return this;
    }

    private ResolvedArgumentListProto arguments_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
            ResolvedArgumentListProto,
            ResolvedArgumentListProto.Builder,
            ResolvedArgumentListProtoOrBuilder>
        argumentsBuilder_;
    /**
     * <pre>
     * This is populated when the user specifies the arguments for this function.
     * In this case, "name [(...)]" is interpreted as "name(...)" rather than
     * just "name"
     * </pre>
     *
     * <code>optional .zetasql.ResolvedArgumentListProto arguments = 4;</code>
     */
    @Override
    public boolean hasArguments() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * This is populated when the user specifies the arguments for this function.
     * In this case, "name [(...)]" is interpreted as "name(...)" rather than
     * just "name"
     * </pre>
     *
     * <code>optional .zetasql.ResolvedArgumentListProto arguments = 4;</code>
     */
    @Override
    public ResolvedArgumentListProto getArguments() {
      if (argumentsBuilder_ == null) {
        return arguments_ == null ? ResolvedArgumentListProto.getDefaultInstance() : arguments_;
      } else {
        return argumentsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * This is populated when the user specifies the arguments for this function.
     * In this case, "name [(...)]" is interpreted as "name(...)" rather than
     * just "name"
     * </pre>
     *
     * <code>optional .zetasql.ResolvedArgumentListProto arguments = 4;</code>
     */
    public Builder setArguments(ResolvedArgumentListProto value) {
      if (argumentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arguments_ = value;
        onChanged();
      } else {
        argumentsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     * This is populated when the user specifies the arguments for this function.
     * In this case, "name [(...)]" is interpreted as "name(...)" rather than
     * just "name"
     * </pre>
     *
     * <code>optional .zetasql.ResolvedArgumentListProto arguments = 4;</code>
     */
    public Builder setArguments(ResolvedArgumentListProto.Builder builderForValue) {
      if (argumentsBuilder_ == null) {
        arguments_ = builderForValue.build();
        onChanged();
      } else {
        argumentsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     * This is populated when the user specifies the arguments for this function.
     * In this case, "name [(...)]" is interpreted as "name(...)" rather than
     * just "name"
     * </pre>
     *
     * <code>optional .zetasql.ResolvedArgumentListProto arguments = 4;</code>
     */
    public Builder mergeArguments(ResolvedArgumentListProto value) {
      if (argumentsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008)
            && arguments_ != null
            && arguments_ != ResolvedArgumentListProto.getDefaultInstance()) {
          arguments_ =
              ResolvedArgumentListProto.newBuilder(arguments_).mergeFrom(value).buildPartial();
        } else {
          arguments_ = value;
        }
        onChanged();
      } else {
        argumentsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     * This is populated when the user specifies the arguments for this function.
     * In this case, "name [(...)]" is interpreted as "name(...)" rather than
     * just "name"
     * </pre>
     *
     * <code>optional .zetasql.ResolvedArgumentListProto arguments = 4;</code>
     */
    public Builder clearArguments() {
      if (argumentsBuilder_ == null) {
        arguments_ = null;
        onChanged();
      } else {
        argumentsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <pre>
     * This is populated when the user specifies the arguments for this function.
     * In this case, "name [(...)]" is interpreted as "name(...)" rather than
     * just "name"
     * </pre>
     *
     * <code>optional .zetasql.ResolvedArgumentListProto arguments = 4;</code>
     */
    public ResolvedArgumentListProto.Builder getArgumentsBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getArgumentsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * This is populated when the user specifies the arguments for this function.
     * In this case, "name [(...)]" is interpreted as "name(...)" rather than
     * just "name"
     * </pre>
     *
     * <code>optional .zetasql.ResolvedArgumentListProto arguments = 4;</code>
     */
    @Override
    public ResolvedArgumentListProtoOrBuilder getArgumentsOrBuilder() {
      if (argumentsBuilder_ != null) {
        return argumentsBuilder_.getMessageOrBuilder();
      } else {
        return arguments_ == null ? ResolvedArgumentListProto.getDefaultInstance() : arguments_;
      }
    }
    /**
     * <pre>
     * This is populated when the user specifies the arguments for this function.
     * In this case, "name [(...)]" is interpreted as "name(...)" rather than
     * just "name"
     * </pre>
     *
     * <code>optional .zetasql.ResolvedArgumentListProto arguments = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ResolvedArgumentListProto,
            ResolvedArgumentListProto.Builder,
            ResolvedArgumentListProtoOrBuilder>
        getArgumentsFieldBuilder() {
      if (argumentsBuilder_ == null) {
        argumentsBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                ResolvedArgumentListProto,
                ResolvedArgumentListProto.Builder,
                ResolvedArgumentListProtoOrBuilder>(
                getArguments(), getParentForChildren(), isClean());
        arguments_ = null;
      }
      return argumentsBuilder_;
    }

    private ResolvedFunctionSignatureHolderProto signature_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
            ResolvedFunctionSignatureHolderProto,
            ResolvedFunctionSignatureHolderProto.Builder,
            ResolvedFunctionSignatureHolderProtoOrBuilder>
        signatureBuilder_;
    /**
     * <pre>
     * This is populated when the user specifies the signature for this function.
     * In this case, "name [(...)]" is interpreted as "name(...)" rather than
     * just "name"
     * </pre>
     *
     * <code>optional .zetasql.ResolvedFunctionSignatureHolderProto signature = 5;</code>
     */
    @Override
    public boolean hasSignature() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     * This is populated when the user specifies the signature for this function.
     * In this case, "name [(...)]" is interpreted as "name(...)" rather than
     * just "name"
     * </pre>
     *
     * <code>optional .zetasql.ResolvedFunctionSignatureHolderProto signature = 5;</code>
     */
    @Override
    public ResolvedFunctionSignatureHolderProto getSignature() {
      if (signatureBuilder_ == null) {
        return signature_ == null
            ? ResolvedFunctionSignatureHolderProto.getDefaultInstance()
            : signature_;
      } else {
        return signatureBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * This is populated when the user specifies the signature for this function.
     * In this case, "name [(...)]" is interpreted as "name(...)" rather than
     * just "name"
     * </pre>
     *
     * <code>optional .zetasql.ResolvedFunctionSignatureHolderProto signature = 5;</code>
     */
    public Builder setSignature(ResolvedFunctionSignatureHolderProto value) {
      if (signatureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        signature_ = value;
        onChanged();
      } else {
        signatureBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <pre>
     * This is populated when the user specifies the signature for this function.
     * In this case, "name [(...)]" is interpreted as "name(...)" rather than
     * just "name"
     * </pre>
     *
     * <code>optional .zetasql.ResolvedFunctionSignatureHolderProto signature = 5;</code>
     */
    public Builder setSignature(ResolvedFunctionSignatureHolderProto.Builder builderForValue) {
      if (signatureBuilder_ == null) {
        signature_ = builderForValue.build();
        onChanged();
      } else {
        signatureBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <pre>
     * This is populated when the user specifies the signature for this function.
     * In this case, "name [(...)]" is interpreted as "name(...)" rather than
     * just "name"
     * </pre>
     *
     * <code>optional .zetasql.ResolvedFunctionSignatureHolderProto signature = 5;</code>
     */
    public Builder mergeSignature(ResolvedFunctionSignatureHolderProto value) {
      if (signatureBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010)
            && signature_ != null
            && signature_ != ResolvedFunctionSignatureHolderProto.getDefaultInstance()) {
          signature_ =
              ResolvedFunctionSignatureHolderProto.newBuilder(signature_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          signature_ = value;
        }
        onChanged();
      } else {
        signatureBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <pre>
     * This is populated when the user specifies the signature for this function.
     * In this case, "name [(...)]" is interpreted as "name(...)" rather than
     * just "name"
     * </pre>
     *
     * <code>optional .zetasql.ResolvedFunctionSignatureHolderProto signature = 5;</code>
     */
    public Builder clearSignature() {
      if (signatureBuilder_ == null) {
        signature_ = null;
        onChanged();
      } else {
        signatureBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <pre>
     * This is populated when the user specifies the signature for this function.
     * In this case, "name [(...)]" is interpreted as "name(...)" rather than
     * just "name"
     * </pre>
     *
     * <code>optional .zetasql.ResolvedFunctionSignatureHolderProto signature = 5;</code>
     */
    public ResolvedFunctionSignatureHolderProto.Builder getSignatureBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getSignatureFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * This is populated when the user specifies the signature for this function.
     * In this case, "name [(...)]" is interpreted as "name(...)" rather than
     * just "name"
     * </pre>
     *
     * <code>optional .zetasql.ResolvedFunctionSignatureHolderProto signature = 5;</code>
     */
    @Override
    public ResolvedFunctionSignatureHolderProtoOrBuilder getSignatureOrBuilder() {
      if (signatureBuilder_ != null) {
        return signatureBuilder_.getMessageOrBuilder();
      } else {
        return signature_ == null
            ? ResolvedFunctionSignatureHolderProto.getDefaultInstance()
            : signature_;
      }
    }
    /**
     * <pre>
     * This is populated when the user specifies the signature for this function.
     * In this case, "name [(...)]" is interpreted as "name(...)" rather than
     * just "name"
     * </pre>
     *
     * <code>optional .zetasql.ResolvedFunctionSignatureHolderProto signature = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ResolvedFunctionSignatureHolderProto,
            ResolvedFunctionSignatureHolderProto.Builder,
            ResolvedFunctionSignatureHolderProtoOrBuilder>
        getSignatureFieldBuilder() {
      if (signatureBuilder_ == null) {
        signatureBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                ResolvedFunctionSignatureHolderProto,
                ResolvedFunctionSignatureHolderProto.Builder,
                ResolvedFunctionSignatureHolderProtoOrBuilder>(
                getSignature(), getParentForChildren(), isClean());
        signature_ = null;
      }
      return signatureBuilder_;
    }

    @Override
    public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final ResolvedDropFunctionStmtProto DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ResolvedDropFunctionStmtProto();
  }

  public static ResolvedDropFunctionStmtProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated
  public static final com.google.protobuf.Parser<ResolvedDropFunctionStmtProto> PARSER =
      new com.google.protobuf.AbstractParser<ResolvedDropFunctionStmtProto>() {
        @Override
        public ResolvedDropFunctionStmtProto parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = ResolvedDropFunctionStmtProto.newBuilder();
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

  public static com.google.protobuf.Parser<ResolvedDropFunctionStmtProto> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ResolvedDropFunctionStmtProto> getParserForType() {
    return PARSER;
  }

  @Override
  public ResolvedDropFunctionStmtProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
