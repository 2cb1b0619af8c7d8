/*
 * Holds an immutable message with four optional sub-message fields: parent, from_type, to_type and
 * function, each with its own presence bit in bitField0_. Instances come from the nested Builder
 * (through newBuilder or toBuilder) or from the static parseFrom family, which all delegate to
 * PARSER; PARSER fills a Builder and calls buildPartial. Inside the Builder each field is stored
 * either as a plain message reference or, once a nested builder is requested, inside a
 * SingleFieldBuilderV3 that takes ownership of the value. buildPartial copies the presence bits
 * and current values into a new message. Getters on both sides never return null: an absent field
 * reads as its type's default instance.
 */
package com.google.zetasql;

/**
 * Protobuf type {@code zetasql.ResolvedExtendedCastElementProto}
 */
public final class ResolvedExtendedCastElementProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:zetasql.ResolvedExtendedCastElementProto)
    ResolvedExtendedCastElementProtoOrBuilder {
/**
 * Fixed at 0L so Java serialization sees one stable class version.
 */
private static final long serialVersionUID = 0L;
  // Use ResolvedExtendedCastElementProto.newBuilder() to construct.
  private ResolvedExtendedCastElementProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only this constructor yields a message with content; buildPartial calls it and then assigns
    // parent_, fromType_, toType_, function_ and bitField0_ directly, because the message exposes
    // no setters.
    super(builder);
  }
  /**
   * Leaves every field null and bitField0_ at zero; the static block uses it to create
   * DEFAULT_INSTANCE.
   */
  private ResolvedExtendedCastElementProto() {
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Descriptor lookup goes through the ZetaSQLResolvedAST holder; the Builder's getDescriptor
    // and getDescriptorForType return this same object.
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedExtendedCastElementProto_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; the Builder returns the same table.
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedExtendedCastElementProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.ResolvedExtendedCastElementProto.class, com.google.zetasql.ResolvedExtendedCastElementProto.Builder.class);
  }

  /**
   * Presence bits: 0x1 parent, 0x2 from_type, 0x4 to_type, 0x8 function. Only buildPartial writes
   * it, so it does not change after construction.
   */
  private int bitField0_;
  /**
   * Field numbers match the tags in the field docs, 1 through 4, and identify each field on the
   * wire.
   */
  public static final int PARENT_FIELD_NUMBER = 1;
  private com.google.zetasql.ResolvedArgumentProto parent_;
  /**
   * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
   * @return Whether the parent field is set.
   */
  @java.lang.Override
  public boolean hasParent() {
    // Presence comes from the bit, not from parent_ being non-null. Example: with bitField0_ =
    // 0x5, 0x5 & 0x1 is 1, so this returns true, while hasFromType computes 0x5 & 0x2 = 0 and
    // returns false.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
   * @return The parent.
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedArgumentProto getParent() {
    // A null field falls back to the shared default instance, so callers never get null; only
    // hasParent can tell an unset field from one set to an empty message.
    return parent_ == null ? com.google.zetasql.ResolvedArgumentProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedArgumentProtoOrBuilder getParentOrBuilder() {
    // The message is immutable, so the OrBuilder view is the same object getParent returns.
    return parent_ == null ? com.google.zetasql.ResolvedArgumentProto.getDefaultInstance() : parent_;
  }

  public static final int FROM_TYPE_FIELD_NUMBER = 2;
  private com.google.zetasql.ZetaSQLType.TypeProto fromType_;
  /**
   * <code>optional .zetasql.TypeProto from_type = 2;</code>
   * @return Whether the fromType field is set.
   */
  @java.lang.Override
  public boolean hasFromType() {
    // Bit 0x2 marks from_type as present.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .zetasql.TypeProto from_type = 2;</code>
   * @return The fromType.
   */
  @java.lang.Override
  public com.google.zetasql.ZetaSQLType.TypeProto getFromType() {
    // Same default-instance fallback as getParent, so an unset type reads as an empty TypeProto.
    return fromType_ == null ? com.google.zetasql.ZetaSQLType.TypeProto.getDefaultInstance() : fromType_;
  }
  /**
   * <code>optional .zetasql.TypeProto from_type = 2;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ZetaSQLType.TypeProtoOrBuilder getFromTypeOrBuilder() {
    return fromType_ == null ? com.google.zetasql.ZetaSQLType.TypeProto.getDefaultInstance() : fromType_;
  }

  public static final int TO_TYPE_FIELD_NUMBER = 3;
  private com.google.zetasql.ZetaSQLType.TypeProto toType_;
  /**
   * <code>optional .zetasql.TypeProto to_type = 3;</code>
   * @return Whether the toType field is set.
   */
  @java.lang.Override
  public boolean hasToType() {
    // Bit 0x4 marks to_type as present.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .zetasql.TypeProto to_type = 3;</code>
   * @return The toType.
   */
  @java.lang.Override
  public com.google.zetasql.ZetaSQLType.TypeProto getToType() {
    return toType_ == null ? com.google.zetasql.ZetaSQLType.TypeProto.getDefaultInstance() : toType_;
  }
  /**
   * <code>optional .zetasql.TypeProto to_type = 3;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ZetaSQLType.TypeProtoOrBuilder getToTypeOrBuilder() {
    return toType_ == null ? com.google.zetasql.ZetaSQLType.TypeProto.getDefaultInstance() : toType_;
  }

  public static final int FUNCTION_FIELD_NUMBER = 4;
  private com.google.zetasql.FunctionRefProto function_;
  /**
   * <code>optional .zetasql.FunctionRefProto function = 4;</code>
   * @return Whether the function field is set.
   */
  @java.lang.Override
  public boolean hasFunction() {
    // Bit 0x8 marks function as present.
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional .zetasql.FunctionRefProto function = 4;</code>
   * @return The function.
   */
  @java.lang.Override
  public com.google.zetasql.FunctionRefProto getFunction() {
    // An unset function reads as FunctionRefProto's default instance and not as null.
    return function_ == null ? com.google.zetasql.FunctionRefProto.getDefaultInstance() : function_;
  }
  /**
   * <code>optional .zetasql.FunctionRefProto function = 4;</code>
   */
  @java.lang.Override
  public com.google.zetasql.FunctionRefProtoOrBuilder getFunctionOrBuilder() {
    return function_ == null ? com.google.zetasql.FunctionRefProto.getDefaultInstance() : function_;
  }

  /**
   * Every byte-based overload delegates to PARSER and throws InvalidProtocolBufferException when
   * the input cannot be decoded.
   */
  public static com.google.zetasql.ResolvedExtendedCastElementProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedExtendedCastElementProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedExtendedCastElementProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedExtendedCastElementProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedExtendedCastElementProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedExtendedCastElementProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads declare IOException because reading the stream can fail as well as decoding
   * it.
   */
  public static com.google.zetasql.ResolvedExtendedCastElementProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedExtendedCastElementProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint length and then exactly that many bytes, so several
   * messages can be read one after another from one stream; it returns null if the stream is
   * already at its end.
   */
  public static com.google.zetasql.ResolvedExtendedCastElementProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedExtendedCastElementProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Decoding starts at the CodedInputStream's current position.
   */
  public static com.google.zetasql.ResolvedExtendedCastElementProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedExtendedCastElementProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on DEFAULT_INSTANCE takes its first branch, so this yields an empty
    // Builder with no merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.zetasql.ResolvedExtendedCastElementProto prototype) {
    // Copies the prototype's set fields into a new builder; the prototype itself is left as is.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Any other instance is merged into a new Builder, so the caller can edit the copy without
    // touching this immutable message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent-taking form is used when this message is edited inside another builder; the base
    // class then reports changes upward to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.ResolvedExtendedCastElementProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.ResolvedExtendedCastElementProto)
      com.google.zetasql.ResolvedExtendedCastElementProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the outer class.
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedExtendedCastElementProto_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedExtendedCastElementProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.ResolvedExtendedCastElementProto.class, com.google.zetasql.ResolvedExtendedCastElementProto.Builder.class);
    }

    // Construct using com.google.zetasql.ResolvedExtendedCastElementProto.newBuilder()
    private Builder() {
      // Field builders are created here only in the forced mode checked below; otherwise they are
      // made lazily.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When GeneratedMessageV3.alwaysUseFieldBuilders is set, all four nested field builders are
     * created up front; otherwise each one appears the first time a get*Builder call needs it.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getFromTypeFieldBuilder();
        getToTypeFieldBuilder();
        getFunctionFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear() resets the state the base class holds, such as unknown fields; each field is
      // then cleared in whichever storage holds it.
      super.clear();
      // A field lives either in the plain reference or in its field builder, not both, because
      // getParentFieldBuilder sets parent_ to null when it takes over. So clear must reset the
      // storage actually in use.
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      // Clearing the bit is what makes hasParent return false; resetting the value alone would
      // not.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (fromTypeBuilder_ == null) {
        fromType_ = null;
      } else {
        fromTypeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (toTypeBuilder_ == null) {
        toType_ = null;
      } else {
        toTypeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (functionBuilder_ == null) {
        function_ = null;
      } else {
        functionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      // Returns this so calls can be chained.
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedExtendedCastElementProto_descriptor;
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedExtendedCastElementProto getDefaultInstanceForType() {
      return com.google.zetasql.ResolvedExtendedCastElementProto.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedExtendedCastElementProto build() {
      // build is buildPartial plus the isInitialized check; if that check fails it throws an
      // UninitializedMessageException built from the partial result.
      com.google.zetasql.ResolvedExtendedCastElementProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedExtendedCastElementProto buildPartial() {
      // The result is created first, and its fields are assigned below because the message has no
      // setters.
      com.google.zetasql.ResolvedExtendedCastElementProto result = new com.google.zetasql.ResolvedExtendedCastElementProto(this);
      // The bits are snapshotted and copied one by one into to_bitField0_. For example, a builder
      // with bits 0x1 and 0x8 set produces a message whose bitField0_ is 0x9.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // The value comes from whichever storage is active; when a field builder exists, build()
      // turns its current state into an immutable message.
      if (parentBuilder_ == null) {
        result.parent_ = parent_;
      } else {
        result.parent_ = parentBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      if (fromTypeBuilder_ == null) {
        result.fromType_ = fromType_;
      } else {
        result.fromType_ = fromTypeBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      if (toTypeBuilder_ == null) {
        result.toType_ = toType_;
      } else {
        result.toType_ = toTypeBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      if (functionBuilder_ == null) {
        result.function_ = function_;
      } else {
        result.function_ = functionBuilder_.build();
      }
      // Presence bits are assigned only after every field value is in place.
      result.bitField0_ = to_bitField0_;
      // onBuilt marks this builder clean, so the next change notifies a parent builder again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // These overrides delegate to the base class and only narrow the return type to Builder so
      // calls can be chained.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // Descriptor-based setters go through the field accessor table, which in turn calls the
      // typed setters below.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Presence bits use the same layout as the message's bitField0_, and buildPartial copies them
     * across.
     */
    private int bitField0_;

    /**
     * parent_ holds the value until getParentFieldBuilder creates parentBuilder_; from then on
     * parentBuilder_ owns the value and parent_ stays null.
     */
    private com.google.zetasql.ResolvedArgumentProto parent_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedArgumentProto, com.google.zetasql.ResolvedArgumentProto.Builder, com.google.zetasql.ResolvedArgumentProtoOrBuilder> parentBuilder_;
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     * @return Whether the parent field is set.
     */
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     * @return The parent.
     */
    public com.google.zetasql.ResolvedArgumentProto getParent() {
      // Reads from the field builder if one exists, otherwise from the plain reference with the
      // default-instance fallback.
      if (parentBuilder_ == null) {
        return parent_ == null ? com.google.zetasql.ResolvedArgumentProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public Builder setParent(com.google.zetasql.ResolvedArgumentProto value) {
      // Only plain-reference mode checks for null here; field-builder mode passes the value to
      // setMessage.
      if (parentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parent_ = value;
        // onChanged tells a parent builder, if there is one, that this builder was modified.
        onChanged();
      } else {
        parentBuilder_.setMessage(value);
      }
      // Setting always marks the field present, even when the value equals the default instance.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public Builder setParent(
        com.google.zetasql.ResolvedArgumentProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // builderForValue.build() takes a snapshot, so later edits to builderForValue do not reach
        // this field.
        parent_ = builderForValue.build();
        onChanged();
      } else {
        parentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public Builder mergeParent(com.google.zetasql.ResolvedArgumentProto value) {
      // Merge rule: if parent is already set to a non-default message, the set fields of value are
      // merged into it through a temporary builder. Otherwise value simply replaces it. For
      // example, with bit 0x1 clear, parent_ becomes value unchanged.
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
        // In field-builder mode the merge happens in place inside parentBuilder_.
        parentBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public Builder clearParent() {
      // Setting the reference to null makes getParent fall back to the default instance.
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
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedArgumentProto.Builder getParentBuilder() {
      // Asking for the nested builder marks the field present at once, even if the caller never
      // edits it; from then on the field builder owns the value.
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedArgumentProtoOrBuilder getParentOrBuilder() {
      // With a field builder present, this returns its live view, which reflects later edits made
      // through getParentBuilder.
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            com.google.zetasql.ResolvedArgumentProto.getDefaultInstance() : parent_;
      }
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedArgumentProto, com.google.zetasql.ResolvedArgumentProto.Builder, com.google.zetasql.ResolvedArgumentProtoOrBuilder> 
        getParentFieldBuilder() {
      // Created once and seeded with the current value, or the default instance.
      // getParentForChildren makes nested edits reach this builder through onChanged. Nulling
      // parent_ afterward keeps only one storage live.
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

    /**
     * Same dual storage as parent, with presence bit 0x2.
     */
    private com.google.zetasql.ZetaSQLType.TypeProto fromType_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ZetaSQLType.TypeProto, com.google.zetasql.ZetaSQLType.TypeProto.Builder, com.google.zetasql.ZetaSQLType.TypeProtoOrBuilder> fromTypeBuilder_;
    /**
     * <code>optional .zetasql.TypeProto from_type = 2;</code>
     * @return Whether the fromType field is set.
     */
    public boolean hasFromType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .zetasql.TypeProto from_type = 2;</code>
     * @return The fromType.
     */
    public com.google.zetasql.ZetaSQLType.TypeProto getFromType() {
      // Reads from fromTypeBuilder_ when it exists, otherwise from fromType_ with the
      // default-instance fallback.
      if (fromTypeBuilder_ == null) {
        return fromType_ == null ? com.google.zetasql.ZetaSQLType.TypeProto.getDefaultInstance() : fromType_;
      } else {
        return fromTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.TypeProto from_type = 2;</code>
     */
    public Builder setFromType(com.google.zetasql.ZetaSQLType.TypeProto value) {
      if (fromTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fromType_ = value;
        onChanged();
      } else {
        fromTypeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.TypeProto from_type = 2;</code>
     */
    public Builder setFromType(
        com.google.zetasql.ZetaSQLType.TypeProto.Builder builderForValue) {
      if (fromTypeBuilder_ == null) {
        // The built snapshot is stored, so later edits to the passed builder are not seen.
        fromType_ = builderForValue.build();
        onChanged();
      } else {
        fromTypeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.TypeProto from_type = 2;</code>
     */
    public Builder mergeFromType(com.google.zetasql.ZetaSQLType.TypeProto value) {
      if (fromTypeBuilder_ == null) {
        // Merging happens only if from_type is set and not the default instance. Otherwise value
        // replaces it: an unset field simply takes value as given.
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            fromType_ != null &&
            fromType_ != com.google.zetasql.ZetaSQLType.TypeProto.getDefaultInstance()) {
          fromType_ =
            com.google.zetasql.ZetaSQLType.TypeProto.newBuilder(fromType_).mergeFrom(value).buildPartial();
        } else {
          fromType_ = value;
        }
        onChanged();
      } else {
        fromTypeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.TypeProto from_type = 2;</code>
     */
    public Builder clearFromType() {
      if (fromTypeBuilder_ == null) {
        fromType_ = null;
        onChanged();
      } else {
        fromTypeBuilder_.clear();
      }
      // Clearing bit 0x2 is what makes hasFromType return false.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .zetasql.TypeProto from_type = 2;</code>
     */
    public com.google.zetasql.ZetaSQLType.TypeProto.Builder getFromTypeBuilder() {
      // Marks from_type present and switches it to field-builder storage, so fromType_ is null
      // afterward.
      bitField0_ |= 0x00000002;
      onChanged();
      return getFromTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.TypeProto from_type = 2;</code>
     */
    public com.google.zetasql.ZetaSQLType.TypeProtoOrBuilder getFromTypeOrBuilder() {
      if (fromTypeBuilder_ != null) {
        return fromTypeBuilder_.getMessageOrBuilder();
      } else {
        return fromType_ == null ?
            com.google.zetasql.ZetaSQLType.TypeProto.getDefaultInstance() : fromType_;
      }
    }
    /**
     * <code>optional .zetasql.TypeProto from_type = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ZetaSQLType.TypeProto, com.google.zetasql.ZetaSQLType.TypeProto.Builder, com.google.zetasql.ZetaSQLType.TypeProtoOrBuilder> 
        getFromTypeFieldBuilder() {
      if (fromTypeBuilder_ == null) {
        // Seeded with getFromType(), which is called before fromType_ is nulled, so the current
        // value carries over into the builder.
        fromTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ZetaSQLType.TypeProto, com.google.zetasql.ZetaSQLType.TypeProto.Builder, com.google.zetasql.ZetaSQLType.TypeProtoOrBuilder>(
                getFromType(),
                getParentForChildren(),
                isClean());
        fromType_ = null;
      }
      return fromTypeBuilder_;
    }

    /**
     * Same dual storage as parent, with presence bit 0x4.
     */
    private com.google.zetasql.ZetaSQLType.TypeProto toType_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ZetaSQLType.TypeProto, com.google.zetasql.ZetaSQLType.TypeProto.Builder, com.google.zetasql.ZetaSQLType.TypeProtoOrBuilder> toTypeBuilder_;
    /**
     * <code>optional .zetasql.TypeProto to_type = 3;</code>
     * @return Whether the toType field is set.
     */
    public boolean hasToType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .zetasql.TypeProto to_type = 3;</code>
     * @return The toType.
     */
    public com.google.zetasql.ZetaSQLType.TypeProto getToType() {
      // Reads from toTypeBuilder_ when present, otherwise from toType_ or the default instance.
      if (toTypeBuilder_ == null) {
        return toType_ == null ? com.google.zetasql.ZetaSQLType.TypeProto.getDefaultInstance() : toType_;
      } else {
        return toTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.TypeProto to_type = 3;</code>
     */
    public Builder setToType(com.google.zetasql.ZetaSQLType.TypeProto value) {
      // Plain-reference mode rejects null with a NullPointerException.
      if (toTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        toType_ = value;
        onChanged();
      } else {
        toTypeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.TypeProto to_type = 3;</code>
     */
    public Builder setToType(
        com.google.zetasql.ZetaSQLType.TypeProto.Builder builderForValue) {
      if (toTypeBuilder_ == null) {
        toType_ = builderForValue.build();
        onChanged();
      } else {
        toTypeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.TypeProto to_type = 3;</code>
     */
    public Builder mergeToType(com.google.zetasql.ZetaSQLType.TypeProto value) {
      if (toTypeBuilder_ == null) {
        // Merging happens only if to_type is set and not the default instance; otherwise value is
        // stored as given.
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            toType_ != null &&
            toType_ != com.google.zetasql.ZetaSQLType.TypeProto.getDefaultInstance()) {
          toType_ =
            com.google.zetasql.ZetaSQLType.TypeProto.newBuilder(toType_).mergeFrom(value).buildPartial();
        } else {
          toType_ = value;
        }
        onChanged();
      } else {
        toTypeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.TypeProto to_type = 3;</code>
     */
    public Builder clearToType() {
      if (toTypeBuilder_ == null) {
        toType_ = null;
        onChanged();
      } else {
        toTypeBuilder_.clear();
      }
      // Clearing bit 0x4 is what makes hasToType return false.
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .zetasql.TypeProto to_type = 3;</code>
     */
    public com.google.zetasql.ZetaSQLType.TypeProto.Builder getToTypeBuilder() {
      // Marks to_type present even if the returned builder is never edited.
      bitField0_ |= 0x00000004;
      onChanged();
      return getToTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.TypeProto to_type = 3;</code>
     */
    public com.google.zetasql.ZetaSQLType.TypeProtoOrBuilder getToTypeOrBuilder() {
      if (toTypeBuilder_ != null) {
        return toTypeBuilder_.getMessageOrBuilder();
      } else {
        return toType_ == null ?
            com.google.zetasql.ZetaSQLType.TypeProto.getDefaultInstance() : toType_;
      }
    }
    /**
     * <code>optional .zetasql.TypeProto to_type = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ZetaSQLType.TypeProto, com.google.zetasql.ZetaSQLType.TypeProto.Builder, com.google.zetasql.ZetaSQLType.TypeProtoOrBuilder> 
        getToTypeFieldBuilder() {
      if (toTypeBuilder_ == null) {
        // Seeded from getToType() before toType_ is nulled, so no value is lost in the switch.
        toTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ZetaSQLType.TypeProto, com.google.zetasql.ZetaSQLType.TypeProto.Builder, com.google.zetasql.ZetaSQLType.TypeProtoOrBuilder>(
                getToType(),
                getParentForChildren(),
                isClean());
        toType_ = null;
      }
      return toTypeBuilder_;
    }

    /**
     * Same dual storage as parent, with presence bit 0x8.
     */
    private com.google.zetasql.FunctionRefProto function_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.FunctionRefProto, com.google.zetasql.FunctionRefProto.Builder, com.google.zetasql.FunctionRefProtoOrBuilder> functionBuilder_;
    /**
     * <code>optional .zetasql.FunctionRefProto function = 4;</code>
     * @return Whether the function field is set.
     */
    public boolean hasFunction() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .zetasql.FunctionRefProto function = 4;</code>
     * @return The function.
     */
    public com.google.zetasql.FunctionRefProto getFunction() {
      // Reads from functionBuilder_ when present, otherwise from function_ or the default
      // instance.
      if (functionBuilder_ == null) {
        return function_ == null ? com.google.zetasql.FunctionRefProto.getDefaultInstance() : function_;
      } else {
        return functionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.FunctionRefProto function = 4;</code>
     */
    public Builder setFunction(com.google.zetasql.FunctionRefProto value) {
      if (functionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        function_ = value;
        onChanged();
      } else {
        functionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.FunctionRefProto function = 4;</code>
     */
    public Builder setFunction(
        com.google.zetasql.FunctionRefProto.Builder builderForValue) {
      if (functionBuilder_ == null) {
        // The built snapshot is stored, not the builder itself.
        function_ = builderForValue.build();
        onChanged();
      } else {
        functionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.FunctionRefProto function = 4;</code>
     */
    public Builder mergeFunction(com.google.zetasql.FunctionRefProto value) {
      if (functionBuilder_ == null) {
        // Merging happens only if function is set and not the default instance; otherwise value
        // replaces it.
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            function_ != null &&
            function_ != com.google.zetasql.FunctionRefProto.getDefaultInstance()) {
          function_ =
            com.google.zetasql.FunctionRefProto.newBuilder(function_).mergeFrom(value).buildPartial();
        } else {
          function_ = value;
        }
        onChanged();
      } else {
        functionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.FunctionRefProto function = 4;</code>
     */
    public Builder clearFunction() {
      if (functionBuilder_ == null) {
        function_ = null;
        onChanged();
      } else {
        functionBuilder_.clear();
      }
      // Clearing bit 0x8 is what makes hasFunction return false.
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .zetasql.FunctionRefProto function = 4;</code>
     */
    public com.google.zetasql.FunctionRefProto.Builder getFunctionBuilder() {
      // Marks function present and hands out the nested builder, which owns the value from then
      // on.
      bitField0_ |= 0x00000008;
      onChanged();
      return getFunctionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.FunctionRefProto function = 4;</code>
     */
    public com.google.zetasql.FunctionRefProtoOrBuilder getFunctionOrBuilder() {
      if (functionBuilder_ != null) {
        return functionBuilder_.getMessageOrBuilder();
      } else {
        return function_ == null ?
            com.google.zetasql.FunctionRefProto.getDefaultInstance() : function_;
      }
    }
    /**
     * <code>optional .zetasql.FunctionRefProto function = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.FunctionRefProto, com.google.zetasql.FunctionRefProto.Builder, com.google.zetasql.FunctionRefProtoOrBuilder> 
        getFunctionFieldBuilder() {
      if (functionBuilder_ == null) {
        // Seeded from getFunction() before function_ is nulled, so the existing value moves into
        // the builder.
        functionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.FunctionRefProto, com.google.zetasql.FunctionRefProto.Builder, com.google.zetasql.FunctionRefProtoOrBuilder>(
                getFunction(),
                getParentForChildren(),
                isClean());
        function_ = null;
      }
      return functionBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Delegates to the base class; declared final so subclasses cannot change how unknown fields
      // are stored.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into those already held, through the base class.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zetasql.ResolvedExtendedCastElementProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.ResolvedExtendedCastElementProto)
  private static final com.google.zetasql.ResolvedExtendedCastElementProto DEFAULT_INSTANCE;
  static {
    // The shared instance with every field unset and bitField0_ at zero; it seeds newBuilder and
    // serves as the default for getDefaultInstance callers.
    DEFAULT_INSTANCE = new com.google.zetasql.ResolvedExtendedCastElementProto();
  }

  public static com.google.zetasql.ResolvedExtendedCastElementProto getDefaultInstance() {
    // Always the same object, so the getters can compare against it by reference.
    return DEFAULT_INSTANCE;
  }

  /**
   * Kept for compatibility; parser() and getParserForType return this same object.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<ResolvedExtendedCastElementProto>
      PARSER = new com.google.protobuf.AbstractParser<ResolvedExtendedCastElementProto>() {
    @java.lang.Override
    public ResolvedExtendedCastElementProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder; mergeFrom reads tags until the input ends.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a decoding error the partially read message is attached through setUnfinishedMessage,
        // so callers can see what was read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped as InvalidProtocolBufferException, keeping its message
        // text and the partial result.
        throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial, not build, so parsing itself never fails on initialization; the parseFrom
      // entry points of AbstractParser check that afterward.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ResolvedExtendedCastElementProto> parser() {
    // Same object as PARSER.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ResolvedExtendedCastElementProto> getParserForType() {
    // Lets generic code get the parser from an instance, without naming this class.
    return PARSER;
  }

  @java.lang.Override
  public com.google.zetasql.ResolvedExtendedCastElementProto getDefaultInstanceForType() {
    // Returns the shared empty instance, the same one getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
