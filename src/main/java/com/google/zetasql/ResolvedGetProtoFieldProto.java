/*
 * Holds one serializable record made of four nested messages (parent, expr, field_descriptor,
 * default_value) and three scalars (two booleans and a format enum), plus the mutable Builder that
 * produces it. Data enters either through PARSER, which fills a Builder from the wire and calls
 * buildPartial, or through newBuilder and the setters followed by build. The message and the
 * Builder each keep a private bitField0_ whose bits 0x01 to 0x40 record which of fields 1 to 7
 * were explicitly set, and buildPartial transfers those bits one by one. Inside the Builder, each
 * nested message lives either in its plain field or in a lazily created SingleFieldBuilderV3, and
 * once the latter exists every accessor routes through it.
 */
package com.google.zetasql;

/**
 * Protobuf type {@code zetasql.ResolvedGetProtoFieldProto}
 */
public final class ResolvedGetProtoFieldProto extends com.google.protobuf.GeneratedMessageV3
    implements
    ResolvedGetProtoFieldProtoOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use ResolvedGetProtoFieldProto.newBuilder() to construct.
  private ResolvedGetProtoFieldProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor; the base class takes the builder's unknown fields,
    // and buildPartial then assigns every field and the presence mask directly on the returned
    // instance.
    super(builder);
  }

  /**
   * Only DEFAULT_INSTANCE is made this way: scalars get their declared defaults, message fields
   * stay null and bitField0_ stays 0, so every has-method on the default instance returns false.
   */
  private ResolvedGetProtoFieldProto() {
    getHasBit_ = false;
    format_ = 0;
    returnDefaultValueWhenUnset_ = false;
  }

  /**
   * These are the fields the parser met but could not match to a known field number; the base
   * class holds them so re-serializing the message does not drop them.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * The descriptor comes from the ZetaSQLResolvedAST holder and is shared with
   * Builder.getDescriptor and getDescriptorForType, so all reflective access to this type keys on
   * the same schema object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return com.google.zetasql.ZetaSQLResolvedAST
        .internal_static_zetasql_ResolvedGetProtoFieldProto_descriptor;
  }

  /**
   * Binds the reflective accessor table to this class and its Builder on first use and returns the
   * shared table after that; the reflective setField, clearField and similar Builder calls rely on
   * it.
   */
  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.zetasql.ZetaSQLResolvedAST
        .internal_static_zetasql_ResolvedGetProtoFieldProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.ResolvedGetProtoFieldProto.class,
            com.google.zetasql.ResolvedGetProtoFieldProto.Builder.class);
  }

  /**
   * Presence mask: 0x01 parent, 0x02 expr, 0x04 field_descriptor, 0x08 default_value, 0x10
   * get_has_bit, 0x20 format, 0x40 return_default_value_when_unset. For example 0x25 means parent,
   * field_descriptor and format were set, and every other has-method returns false.
   */
  private int bitField0_;
  /**
   * The FIELD_NUMBER constants match the field numbers 1 to 7 given in the javadoc of the
   * accessors they precede.
   */
  public static final int PARENT_FIELD_NUMBER = 1;
  /**
   * May be null on a built message; buildPartial copies the builder's value whatever the presence
   * bit says, so presence must be read from hasParent, not from this reference.
   */
  private com.google.zetasql.ResolvedExprProto parent_;
  /**
   * <code>optional .zetasql.ResolvedExprProto parent = 1;</code>
   *
   * @return Whether the parent field is set.
   */
  @java.lang.Override
  public boolean hasParent() {
    // Tests bit 0x01 only, so an explicitly set but empty parent still reports true.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .zetasql.ResolvedExprProto parent = 1;</code>
   *
   * @return The parent.
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedExprProto getParent() {
    // Substitutes the shared default instance for null, so this getter never returns null; a
    // caller that must tell an absent parent from an empty one has to ask hasParent first.
    return parent_ == null
        ? com.google.zetasql.ResolvedExprProto.getDefaultInstance()
        : parent_;
  }
  /**
   * <code>optional .zetasql.ResolvedExprProto parent = 1;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedExprProtoOrBuilder getParentOrBuilder() {
    // A built message has no live nested builder, so the read-only view is simply the stored
    // message or the default instance.
    return parent_ == null
        ? com.google.zetasql.ResolvedExprProto.getDefaultInstance()
        : parent_;
  }

  public static final int EXPR_FIELD_NUMBER = 2;
  private com.google.zetasql.AnyResolvedExprProto expr_;
  /**
   * <code>optional .zetasql.AnyResolvedExprProto expr = 2;</code>
   *
   * @return Whether the expr field is set.
   */
  @java.lang.Override
  public boolean hasExpr() {
    // Bit 0x02 of the presence mask.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .zetasql.AnyResolvedExprProto expr = 2;</code>
   *
   * @return The expr.
   */
  @java.lang.Override
  public com.google.zetasql.AnyResolvedExprProto getExpr() {
    // Returns the default AnyResolvedExprProto when expr_ is null, so an unset expr and an empty
    // one look alike here.
    return expr_ == null
        ? com.google.zetasql.AnyResolvedExprProto.getDefaultInstance()
        : expr_;
  }
  /**
   * <code>optional .zetasql.AnyResolvedExprProto expr = 2;</code>
   */
  @java.lang.Override
  public com.google.zetasql.AnyResolvedExprProtoOrBuilder getExprOrBuilder() {
    return expr_ == null
        ? com.google.zetasql.AnyResolvedExprProto.getDefaultInstance()
        : expr_;
  }

  public static final int FIELD_DESCRIPTOR_FIELD_NUMBER = 3;
  private com.google.zetasql.FieldDescriptorRefProto fieldDescriptor_;
  /**
   * <code>optional .zetasql.FieldDescriptorRefProto field_descriptor = 3;</code>
   *
   * @return Whether the fieldDescriptor field is set.
   */
  @java.lang.Override
  public boolean hasFieldDescriptor() {
    // Bit 0x04 of the presence mask.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .zetasql.FieldDescriptorRefProto field_descriptor = 3;</code>
   *
   * @return The fieldDescriptor.
   */
  @java.lang.Override
  public com.google.zetasql.FieldDescriptorRefProto getFieldDescriptor() {
    // Never returns null; falls back to the default FieldDescriptorRefProto.
    return fieldDescriptor_ == null
        ? com.google.zetasql.FieldDescriptorRefProto.getDefaultInstance()
        : fieldDescriptor_;
  }
  /**
   * <code>optional .zetasql.FieldDescriptorRefProto field_descriptor = 3;</code>
   */
  @java.lang.Override
  public com.google.zetasql.FieldDescriptorRefProtoOrBuilder getFieldDescriptorOrBuilder() {
    return fieldDescriptor_ == null
        ? com.google.zetasql.FieldDescriptorRefProto.getDefaultInstance()
        : fieldDescriptor_;
  }

  public static final int DEFAULT_VALUE_FIELD_NUMBER = 4;
  private com.google.zetasql.ValueWithTypeProto defaultValue_;
  /**
   * <code>optional .zetasql.ValueWithTypeProto default_value = 4;</code>
   *
   * @return Whether the defaultValue field is set.
   */
  @java.lang.Override
  public boolean hasDefaultValue() {
    // Bit 0x08 of the presence mask.
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional .zetasql.ValueWithTypeProto default_value = 4;</code>
   *
   * @return The defaultValue.
   */
  @java.lang.Override
  public com.google.zetasql.ValueWithTypeProto getDefaultValue() {
    // Never returns null; falls back to the default ValueWithTypeProto, so presence has to come
    // from hasDefaultValue.
    return defaultValue_ == null
        ? com.google.zetasql.ValueWithTypeProto.getDefaultInstance()
        : defaultValue_;
  }
  /**
   * <code>optional .zetasql.ValueWithTypeProto default_value = 4;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ValueWithTypeProtoOrBuilder getDefaultValueOrBuilder() {
    return defaultValue_ == null
        ? com.google.zetasql.ValueWithTypeProto.getDefaultInstance()
        : defaultValue_;
  }

  public static final int GET_HAS_BIT_FIELD_NUMBER = 5;
  /**
   * Set to false by the no-arg constructor and copied from the Builder by buildPartial.
   */
  private boolean getHasBit_;
  /**
   * <code>optional bool get_has_bit = 5 [default = false];</code>
   *
   * @return Whether the getHasBit field is set.
   */
  @java.lang.Override
  public boolean hasGetHasBit() {
    // Presence is kept apart from the value, so a field explicitly set to false reports true here
    // while getGetHasBit returns false in both cases.
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional bool get_has_bit = 5 [default = false];</code>
   *
   * @return The getHasBit.
   */
  @java.lang.Override
  public boolean getGetHasBit() {
    return getHasBit_;
  }

  public static final int FORMAT_FIELD_NUMBER = 6;
  /**
   * Holds the enum's wire number rather than the enum constant; getFormat turns it back into a
   * constant.
   */
  private int format_;
  /**
   * <code>
   * optional .zetasql.FieldFormat.Format format = 6 [default = DEFAULT_FORMAT];
   * </code>
   *
   * @return Whether the format field is set.
   */
  @java.lang.Override
  public boolean hasFormat() {
    // Bit 0x20 of the presence mask.
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>
   * optional .zetasql.FieldFormat.Format format = 6 [default = DEFAULT_FORMAT];
   * </code>
   *
   * @return The format.
   */
  @java.lang.Override
  public com.google.zetasql.TypeAnnotationProto.FieldFormat.Format getFormat() {
    // valueOf returns null for a number with no matching Format constant, and the fallback turns
    // that case into DEFAULT_FORMAT instead of handing null to the caller.
    com.google.zetasql.TypeAnnotationProto.FieldFormat.Format result =
        com.google.zetasql.TypeAnnotationProto.FieldFormat.Format.valueOf(format_);
    return result == null ? com.google.zetasql.TypeAnnotationProto.FieldFormat.Format.DEFAULT_FORMAT : result;
  }

  public static final int RETURN_DEFAULT_VALUE_WHEN_UNSET_FIELD_NUMBER = 7;
  /**
   * Like getHasBit_, false by default and only meaningful together with bit 0x40.
   */
  private boolean returnDefaultValueWhenUnset_;
  /**
   * <code>optional bool return_default_value_when_unset = 7 [default = false];</code>
   *
   * @return Whether the returnDefaultValueWhenUnset field is set.
   */
  @java.lang.Override
  public boolean hasReturnDefaultValueWhenUnset() {
    // Bit 0x40 of the presence mask; true even when the stored value is false, as long as it was
    // set.
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional bool return_default_value_when_unset = 7 [default = false];</code>
   *
   * @return The returnDefaultValueWhenUnset.
   */
  @java.lang.Override
  public boolean getReturnDefaultValueWhenUnset() {
    // Returns false both when unset and when set to false; hasReturnDefaultValueWhenUnset
    // separates the two.
    return returnDefaultValueWhenUnset_;
  }

  public static com.google.zetasql.ResolvedGetProtoFieldProto parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-based parseFrom hands the input to PARSER, which runs parsePartialFrom and then
    // checks initialization; malformed or incomplete data throws InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedGetProtoFieldProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry lets the parser recognize extension fields; without it such fields end up among
    // the unknown fields.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedGetProtoFieldProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same path as the ByteBuffer overload, reading from an immutable ByteString.
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedGetProtoFieldProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedGetProtoFieldProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses the whole array as one message; trailing bytes are read as further fields, not
    // ignored.
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedGetProtoFieldProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedGetProtoFieldProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps the parser's exception so a failing stream surfaces as a plain
    // IOException to the caller.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedGetProtoFieldProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedGetProtoFieldProto parseDelimitedFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be stored back to back in one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedGetProtoFieldProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedGetProtoFieldProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an already positioned CodedInputStream, letting the caller control limits and
    // position across calls.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedGetProtoFieldProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    // Instance-side factory used by reflective code; it returns the same kind of fresh builder as
    // the static newBuilder.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Goes through DEFAULT_INSTANCE.toBuilder, which takes the no-merge shortcut, so the builder
    // starts with all bits cleared.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(com.google.zetasql.ResolvedGetProtoFieldProto prototype) {
    // Starts from an empty builder and merges the prototype into it, so set fields of the
    // prototype arrive with their presence bits.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance carries nothing to copy, so a plain Builder is returned; any other
    // instance is merged into a fresh one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Attaching the parent lets this builder report its changes to the enclosing builder that owns
    // it as a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code zetasql.ResolvedGetProtoFieldProto}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.google.zetasql.ResolvedGetProtoFieldProtoOrBuilder {
    /**
     * Same bit layout as the message's bitField0_; buildPartial copies it bit by bit into the
     * result.
     */
    private int bitField0_;

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class returns, so reflection on a builder and on its message
      // agree.
      return com.google.zetasql.ZetaSQLResolvedAST
          .internal_static_zetasql_ResolvedGetProtoFieldProto_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The reflective overrides further down, such as setField and clearField, work through this
      // accessor table.
      return com.google.zetasql.ZetaSQLResolvedAST
          .internal_static_zetasql_ResolvedGetProtoFieldProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.ResolvedGetProtoFieldProto.class,
              com.google.zetasql.ResolvedGetProtoFieldProto.Builder.class);
    }

    // Construct using com.google.zetasql.ResolvedGetProtoFieldProto.newBuilder()
    private Builder() {
      // Direct construction for newBuilder and toBuilder; there is no enclosing builder to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The base builder keeps the parent so onChanged calls propagate to it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only when that library-wide flag is on are all four nested field builders created up
      // front; otherwise each is created on first use by its getXxxFieldBuilder.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getExprFieldBuilder();
        getFieldDescriptorFieldBuilder();
        getDefaultValueFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The base clear resets the unknown fields before the per-field resets below.
      super.clear();
      // If a nested builder already exists it is cleared rather than dropped, so anything still
      // holding it keeps a live, now empty, builder.
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      // Each field's bit is cleared right after its value; once all seven steps run, bitField0_ is
      // 0 and every has-method returns false.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (exprBuilder_ == null) {
        expr_ = null;
      } else {
        exprBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (fieldDescriptorBuilder_ == null) {
        fieldDescriptor_ = null;
      } else {
        fieldDescriptorBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (defaultValueBuilder_ == null) {
        defaultValue_ = null;
      } else {
        defaultValueBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      // Scalars go back to the same defaults the message's no-arg constructor uses.
      getHasBit_ = false;
      bitField0_ = (bitField0_ & ~0x00000010);
      format_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      returnDefaultValueWhenUnset_ = false;
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Per-instance access to the same descriptor that the static getDescriptor returns.
      return com.google.zetasql.ZetaSQLResolvedAST
          .internal_static_zetasql_ResolvedGetProtoFieldProto_descriptor;
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedGetProtoFieldProto getDefaultInstanceForType() {
      // Reflective callers get the shared default message from this builder.
      return com.google.zetasql.ResolvedGetProtoFieldProto.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedGetProtoFieldProto build() {
      // buildPartial never checks required content, so this check is what turns an uninitialized
      // result into an exception.
      com.google.zetasql.ResolvedGetProtoFieldProto result = buildPartial();
      if (!result.isInitialized()) {
        // The exception carries the partially built message's details; nothing is returned in this
        // case.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedGetProtoFieldProto buildPartial() {
      // Constructed through the builder constructor so the unknown fields come along; the rest is
      // copied field by field below.
      com.google.zetasql.ResolvedGetProtoFieldProto result = new com.google.zetasql.ResolvedGetProtoFieldProto(this);
      // Presence bits are rebuilt into to_bitField0_ rather than copied wholesale, so only the
      // seven known bits reach the message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // The value is copied whether or not bit 0x01 is set; with a nested builder present, its
      // current message is built instead of the plain field.
      if (parentBuilder_ == null) {
        result.parent_ = parent_;
      } else {
        result.parent_ = parentBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      if (exprBuilder_ == null) {
        result.expr_ = expr_;
      } else {
        result.expr_ = exprBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      if (fieldDescriptorBuilder_ == null) {
        result.fieldDescriptor_ = fieldDescriptor_;
      } else {
        result.fieldDescriptor_ = fieldDescriptorBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      if (defaultValueBuilder_ == null) {
        result.defaultValue_ = defaultValue_;
      } else {
        result.defaultValue_ = defaultValueBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      // Scalars are always copied; their presence bit decides only what the has-methods report.
      result.getHasBit_ = getHasBit_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      // The raw number is copied as-is, so getFormat on the result applies the same DEFAULT_FORMAT
      // fallback.
      result.format_ = format_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.returnDefaultValueWhenUnset_ = returnDefaultValueWhenUnset_;
      // Assigned last, after all values are in place.
      result.bitField0_ = to_bitField0_;
      // Tells the base builder a message was built from its current state.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Delegates to the base clone, which copies this builder's state into a new one.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // These reflective overrides all delegate to the base builder, which resolves the field
      // through the accessor table and then uses the typed setters and clearers.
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
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * Used only while parentBuilder_ is null; getParentFieldBuilder moves the value into the
     * nested builder and nulls this field.
     */
    private com.google.zetasql.ResolvedExprProto parent_ = null;
    /**
     * Created lazily; once non-null, every parent accessor reads and writes through it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedExprProto, com.google.zetasql.ResolvedExprProto.Builder, com.google.zetasql.ResolvedExprProtoOrBuilder> parentBuilder_;
    /**
     * <code>optional .zetasql.ResolvedExprProto parent = 1;</code>
     *
     * @return Whether the parent field is set.
     */
    public boolean hasParent() {
      // Reads the builder's own mask, so the answer can change until build or buildPartial is
      // called.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .zetasql.ResolvedExprProto parent = 1;</code>
     *
     * @return The parent.
     */
    public com.google.zetasql.ResolvedExprProto getParent() {
      // Prefers the nested builder when present; otherwise returns the plain field or the default
      // instance for null.
      if (parentBuilder_ == null) {
        return parent_ == null ? com.google.zetasql.ResolvedExprProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedExprProto parent = 1;</code>
     */
    public Builder setParent(com.google.zetasql.ResolvedExprProto value) {
      // Replaces the whole parent; to combine it with an existing value use mergeParent instead.
      if (parentBuilder_ == null) {
        // Rejects null on this path so a null can never be stored while bit 0x01 is set.
        if (value == null) {
          throw new NullPointerException();
        }
        parent_ = value;
        onChanged();
      } else {
        parentBuilder_.setMessage(value);
      }
      // Marks the parent present for both paths, after the value is stored.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedExprProto parent = 1;</code>
     */
    public Builder setParent(
        com.google.zetasql.ResolvedExprProto.Builder builderForValue) {
      // builderForValue is built immediately, so later edits to that builder are not reflected
      // here; build may throw if its message is not initialized.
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
     * <code>optional .zetasql.ResolvedExprProto parent = 1;</code>
     */
    public Builder mergeParent(com.google.zetasql.ResolvedExprProto value) {
      // Merges rather than replaces: fields set in value overwrite or add to the stored parent,
      // while fields set only in the stored parent survive.
      if (parentBuilder_ == null) {
        // Merging is done only when a non-default parent is already present; in every other case
        // value simply becomes the stored parent.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
          parent_ != null &&
          parent_ != com.google.zetasql.ResolvedExprProto.getDefaultInstance()) {
          // For example a stored parent with field A and a value with field B yield a parent with
          // both; buildPartial is used, so no initialization check happens here.
          parent_ =
            com.google.zetasql.ResolvedExprProto.newBuilder(parent_).mergeFrom(value).buildPartial();
        } else {
          parent_ = value;
        }
        onChanged();
      } else {
        // With a nested builder present the merge happens inside it, keeping any outstanding
        // reference to that builder in sync.
        parentBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedExprProto parent = 1;</code>
     */
    public Builder clearParent() {
      // Keeps an existing nested builder but empties it, then clears bit 0x01.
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
     * <code>optional .zetasql.ResolvedExprProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedExprProto.Builder getParentBuilder() {
      // Marks the parent present before returning the builder, so merely asking for it makes
      // hasParent true on the built message even if nothing is edited.
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedExprProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedExprProtoOrBuilder getParentOrBuilder() {
      // Returns a live view while a nested builder exists, else the stored message or the default
      // instance.
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            com.google.zetasql.ResolvedExprProto.getDefaultInstance() : parent_;
      }
    }
    /**
     * <code>optional .zetasql.ResolvedExprProto parent = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedExprProto, com.google.zetasql.ResolvedExprProto.Builder, com.google.zetasql.ResolvedExprProtoOrBuilder>
        getParentFieldBuilder() {
      // The nested builder is seeded with the current value and tied to this builder through
      // getParentForChildren, so edits made through it mark this builder changed.
      if (parentBuilder_ == null) {
        // getParent is evaluated here while parentBuilder_ is still null, so it reads the plain
        // field; reversing this order would seed the nested builder with the wrong value.
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedExprProto, com.google.zetasql.ResolvedExprProto.Builder, com.google.zetasql.ResolvedExprProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        // After the handover the nested builder is the sole owner of the value, so the plain field
        // is cleared.
        parent_ = null;
      }
      return parentBuilder_;
    }

    private com.google.zetasql.AnyResolvedExprProto expr_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder> exprBuilder_;
    /**
     * <code>optional .zetasql.AnyResolvedExprProto expr = 2;</code>
     *
     * @return Whether the expr field is set.
     */
    public boolean hasExpr() {
      // Bit 0x02 of the builder's mask.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto expr = 2;</code>
     *
     * @return The expr.
     */
    public com.google.zetasql.AnyResolvedExprProto getExpr() {
      // Same precedence as getParent: nested builder first, then the plain field, then the default
      // instance.
      if (exprBuilder_ == null) {
        return expr_ == null ? com.google.zetasql.AnyResolvedExprProto.getDefaultInstance() : expr_;
      } else {
        return exprBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto expr = 2;</code>
     */
    public Builder setExpr(com.google.zetasql.AnyResolvedExprProto value) {
      // Null is rejected only on the path without a nested builder; with one, the value is handed
      // to it.
      if (exprBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        expr_ = value;
        onChanged();
      } else {
        exprBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto expr = 2;</code>
     */
    public Builder setExpr(
        com.google.zetasql.AnyResolvedExprProto.Builder builderForValue) {
      // The given builder is built right away, so changes to it afterwards do not reach expr.
      if (exprBuilder_ == null) {
        expr_ = builderForValue.build();
        onChanged();
      } else {
        exprBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto expr = 2;</code>
     */
    public Builder mergeExpr(com.google.zetasql.AnyResolvedExprProto value) {
      // Merges into an existing non-default expr; otherwise value replaces it, as in mergeParent.
      if (exprBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
          expr_ != null &&
          expr_ != com.google.zetasql.AnyResolvedExprProto.getDefaultInstance()) {
          expr_ =
            com.google.zetasql.AnyResolvedExprProto.newBuilder(expr_).mergeFrom(value).buildPartial();
        } else {
          expr_ = value;
        }
        onChanged();
      } else {
        exprBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto expr = 2;</code>
     */
    public Builder clearExpr() {
      // Empties or nulls expr and clears bit 0x02; the nested builder object, if any, is kept for
      // reuse.
      if (exprBuilder_ == null) {
        expr_ = null;
        onChanged();
      } else {
        exprBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto expr = 2;</code>
     */
    public com.google.zetasql.AnyResolvedExprProto.Builder getExprBuilder() {
      // Sets bit 0x02 before handing out the builder, so expr counts as present even if untouched.
      bitField0_ |= 0x00000002;
      onChanged();
      return getExprFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto expr = 2;</code>
     */
    public com.google.zetasql.AnyResolvedExprProtoOrBuilder getExprOrBuilder() {
      if (exprBuilder_ != null) {
        return exprBuilder_.getMessageOrBuilder();
      } else {
        return expr_ == null ?
            com.google.zetasql.AnyResolvedExprProto.getDefaultInstance() : expr_;
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto expr = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder>
        getExprFieldBuilder() {
      // Seeds the nested builder from getExpr before expr_ is nulled, moving ownership of the
      // value into it.
      if (exprBuilder_ == null) {
        exprBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder>(
                getExpr(),
                getParentForChildren(),
                isClean());
        expr_ = null;
      }
      return exprBuilder_;
    }

    private com.google.zetasql.FieldDescriptorRefProto fieldDescriptor_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.FieldDescriptorRefProto, com.google.zetasql.FieldDescriptorRefProto.Builder, com.google.zetasql.FieldDescriptorRefProtoOrBuilder> fieldDescriptorBuilder_;
    /**
     * <code>optional .zetasql.FieldDescriptorRefProto field_descriptor = 3;</code>
     *
     * @return Whether the fieldDescriptor field is set.
     */
    public boolean hasFieldDescriptor() {
      // Bit 0x04 of the builder's mask.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .zetasql.FieldDescriptorRefProto field_descriptor = 3;</code>
     *
     * @return The fieldDescriptor.
     */
    public com.google.zetasql.FieldDescriptorRefProto getFieldDescriptor() {
      // Nested builder first, then the plain field, then the default instance.
      if (fieldDescriptorBuilder_ == null) {
        return fieldDescriptor_ == null ? com.google.zetasql.FieldDescriptorRefProto.getDefaultInstance() : fieldDescriptor_;
      } else {
        return fieldDescriptorBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.FieldDescriptorRefProto field_descriptor = 3;</code>
     */
    public Builder setFieldDescriptor(com.google.zetasql.FieldDescriptorRefProto value) {
      // Replaces any stored field descriptor; null is rejected when no nested builder exists.
      if (fieldDescriptorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fieldDescriptor_ = value;
        onChanged();
      } else {
        fieldDescriptorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.FieldDescriptorRefProto field_descriptor = 3;</code>
     */
    public Builder setFieldDescriptor(
        com.google.zetasql.FieldDescriptorRefProto.Builder builderForValue) {
      // Captures a built snapshot of the given builder at call time.
      if (fieldDescriptorBuilder_ == null) {
        fieldDescriptor_ = builderForValue.build();
        onChanged();
      } else {
        fieldDescriptorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.FieldDescriptorRefProto field_descriptor = 3;</code>
     */
    public Builder mergeFieldDescriptor(com.google.zetasql.FieldDescriptorRefProto value) {
      // Only a present, non-default field descriptor is merged into; otherwise value is stored
      // directly.
      if (fieldDescriptorBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
          fieldDescriptor_ != null &&
          fieldDescriptor_ != com.google.zetasql.FieldDescriptorRefProto.getDefaultInstance()) {
          fieldDescriptor_ =
            com.google.zetasql.FieldDescriptorRefProto.newBuilder(fieldDescriptor_).mergeFrom(value).buildPartial();
        } else {
          fieldDescriptor_ = value;
        }
        onChanged();
      } else {
        fieldDescriptorBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.FieldDescriptorRefProto field_descriptor = 3;</code>
     */
    public Builder clearFieldDescriptor() {
      // Clears the value and bit 0x04 while keeping an existing nested builder.
      if (fieldDescriptorBuilder_ == null) {
        fieldDescriptor_ = null;
        onChanged();
      } else {
        fieldDescriptorBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .zetasql.FieldDescriptorRefProto field_descriptor = 3;</code>
     */
    public com.google.zetasql.FieldDescriptorRefProto.Builder getFieldDescriptorBuilder() {
      // Marks field_descriptor present as a side effect of returning its builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return getFieldDescriptorFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.FieldDescriptorRefProto field_descriptor = 3;</code>
     */
    public com.google.zetasql.FieldDescriptorRefProtoOrBuilder getFieldDescriptorOrBuilder() {
      if (fieldDescriptorBuilder_ != null) {
        return fieldDescriptorBuilder_.getMessageOrBuilder();
      } else {
        return fieldDescriptor_ == null ?
            com.google.zetasql.FieldDescriptorRefProto.getDefaultInstance() : fieldDescriptor_;
      }
    }
    /**
     * <code>optional .zetasql.FieldDescriptorRefProto field_descriptor = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.FieldDescriptorRefProto, com.google.zetasql.FieldDescriptorRefProto.Builder, com.google.zetasql.FieldDescriptorRefProtoOrBuilder>
        getFieldDescriptorFieldBuilder() {
      // Creates the nested builder from the current value and then drops the plain reference, so
      // only one copy is ever live.
      if (fieldDescriptorBuilder_ == null) {
        fieldDescriptorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.FieldDescriptorRefProto, com.google.zetasql.FieldDescriptorRefProto.Builder, com.google.zetasql.FieldDescriptorRefProtoOrBuilder>(
                getFieldDescriptor(),
                getParentForChildren(),
                isClean());
        fieldDescriptor_ = null;
      }
      return fieldDescriptorBuilder_;
    }

    private com.google.zetasql.ValueWithTypeProto defaultValue_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ValueWithTypeProto, com.google.zetasql.ValueWithTypeProto.Builder, com.google.zetasql.ValueWithTypeProtoOrBuilder> defaultValueBuilder_;
    /**
     * <code>optional .zetasql.ValueWithTypeProto default_value = 4;</code>
     *
     * @return Whether the defaultValue field is set.
     */
    public boolean hasDefaultValue() {
      // Bit 0x08 of the builder's mask.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .zetasql.ValueWithTypeProto default_value = 4;</code>
     *
     * @return The defaultValue.
     */
    public com.google.zetasql.ValueWithTypeProto getDefaultValue() {
      // Nested builder first, then the plain field, then the default ValueWithTypeProto.
      if (defaultValueBuilder_ == null) {
        return defaultValue_ == null ? com.google.zetasql.ValueWithTypeProto.getDefaultInstance() : defaultValue_;
      } else {
        return defaultValueBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ValueWithTypeProto default_value = 4;</code>
     */
    public Builder setDefaultValue(com.google.zetasql.ValueWithTypeProto value) {
      // Replaces the stored default value; null is rejected on the direct path.
      if (defaultValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        defaultValue_ = value;
        onChanged();
      } else {
        defaultValueBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ValueWithTypeProto default_value = 4;</code>
     */
    public Builder setDefaultValue(
        com.google.zetasql.ValueWithTypeProto.Builder builderForValue) {
      // Stores a snapshot built from the given builder at call time.
      if (defaultValueBuilder_ == null) {
        defaultValue_ = builderForValue.build();
        onChanged();
      } else {
        defaultValueBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ValueWithTypeProto default_value = 4;</code>
     */
    public Builder mergeDefaultValue(com.google.zetasql.ValueWithTypeProto value) {
      // Merges into a present, non-default value; otherwise value becomes the stored default
      // value.
      if (defaultValueBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
          defaultValue_ != null &&
          defaultValue_ != com.google.zetasql.ValueWithTypeProto.getDefaultInstance()) {
          defaultValue_ =
            com.google.zetasql.ValueWithTypeProto.newBuilder(defaultValue_).mergeFrom(value).buildPartial();
        } else {
          defaultValue_ = value;
        }
        onChanged();
      } else {
        defaultValueBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ValueWithTypeProto default_value = 4;</code>
     */
    public Builder clearDefaultValue() {
      // Clears the value and bit 0x08; an existing nested builder is emptied, not discarded.
      if (defaultValueBuilder_ == null) {
        defaultValue_ = null;
        onChanged();
      } else {
        defaultValueBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .zetasql.ValueWithTypeProto default_value = 4;</code>
     */
    public com.google.zetasql.ValueWithTypeProto.Builder getDefaultValueBuilder() {
      // Returning the builder sets bit 0x08, so default_value is present on the built message even
      // if unchanged.
      bitField0_ |= 0x00000008;
      onChanged();
      return getDefaultValueFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ValueWithTypeProto default_value = 4;</code>
     */
    public com.google.zetasql.ValueWithTypeProtoOrBuilder getDefaultValueOrBuilder() {
      if (defaultValueBuilder_ != null) {
        return defaultValueBuilder_.getMessageOrBuilder();
      } else {
        return defaultValue_ == null ?
            com.google.zetasql.ValueWithTypeProto.getDefaultInstance() : defaultValue_;
      }
    }
    /**
     * <code>optional .zetasql.ValueWithTypeProto default_value = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ValueWithTypeProto, com.google.zetasql.ValueWithTypeProto.Builder, com.google.zetasql.ValueWithTypeProtoOrBuilder>
        getDefaultValueFieldBuilder() {
      // getDefaultValue is read before defaultValue_ is nulled, so the nested builder starts from
      // the current value.
      if (defaultValueBuilder_ == null) {
        defaultValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ValueWithTypeProto, com.google.zetasql.ValueWithTypeProto.Builder, com.google.zetasql.ValueWithTypeProtoOrBuilder>(
                getDefaultValue(),
                getParentForChildren(),
                isClean());
        defaultValue_ = null;
      }
      return defaultValueBuilder_;
    }

    /**
     * Starts false; only its bit 0x10 distinguishes an explicit false from an unset field.
     */
    private boolean getHasBit_ ;
    /**
     * <code>optional bool get_has_bit = 5 [default = false];</code>
     *
     * @return Whether the getHasBit field is set.
     */
    public boolean hasGetHasBit() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional bool get_has_bit = 5 [default = false];</code>
     *
     * @return The getHasBit.
     */
    public boolean getGetHasBit() {
      return getHasBit_;
    }
    /**
     * <code>optional bool get_has_bit = 5 [default = false];</code>
     *
     * @param value The getHasBit to set.
     * @return This builder for chaining.
     */
    public Builder setGetHasBit(boolean value) {
      // Setting to false still sets the bit, so hasGetHasBit becomes true regardless of the value.
      bitField0_ |= 0x00000010;
      getHasBit_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool get_has_bit = 5 [default = false];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearGetHasBit() {
      // Clears both the bit and the value, restoring the same state as a fresh builder.
      bitField0_ = (bitField0_ & ~0x00000010);
      getHasBit_ = false;
      onChanged();
      return this;
    }

    /**
     * Raw enum number, like the message's format_; 0 matches the value clear and the no-arg
     * constructor use.
     */
    private int format_ = 0;
    /**
     * <code>
     * optional .zetasql.FieldFormat.Format format = 6 [default = DEFAULT_FORMAT];
     * </code>
     *
     * @return Whether the format field is set.
     */
    public boolean hasFormat() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>
     * optional .zetasql.FieldFormat.Format format = 6 [default = DEFAULT_FORMAT];
     * </code>
     *
     * @return The format.
     */
    public com.google.zetasql.TypeAnnotationProto.FieldFormat.Format getFormat() {
      // Numbers with no Format constant map to DEFAULT_FORMAT instead of null.
      com.google.zetasql.TypeAnnotationProto.FieldFormat.Format result =
          com.google.zetasql.TypeAnnotationProto.FieldFormat.Format.valueOf(format_);
      return result == null ? com.google.zetasql.TypeAnnotationProto.FieldFormat.Format.DEFAULT_FORMAT : result;
    }
    /**
     * <code>
     * optional .zetasql.FieldFormat.Format format = 6 [default = DEFAULT_FORMAT];
     * </code>
     *
     * @param value The format to set.
     * @return This builder for chaining.
     */
    public Builder setFormat(com.google.zetasql.TypeAnnotationProto.FieldFormat.Format value) {
      // Null would leave no number to store, so it is rejected before the bit is touched.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      // Stores the constant's wire number, which buildPartial copies unchanged into the message.
      format_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>
     * optional .zetasql.FieldFormat.Format format = 6 [default = DEFAULT_FORMAT];
     * </code>
     *
     * @return This builder for chaining.
     */
    public Builder clearFormat() {
      // Clears bit 0x20 and resets the number to 0, matching a never-set field.
      bitField0_ = (bitField0_ & ~0x00000020);
      format_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts false; bit 0x40 records whether it was set explicitly.
     */
    private boolean returnDefaultValueWhenUnset_ ;
    /**
     * <code>optional bool return_default_value_when_unset = 7 [default = false];</code>
     *
     * @return Whether the returnDefaultValueWhenUnset field is set.
     */
    public boolean hasReturnDefaultValueWhenUnset() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional bool return_default_value_when_unset = 7 [default = false];</code>
     *
     * @return The returnDefaultValueWhenUnset.
     */
    public boolean getReturnDefaultValueWhenUnset() {
      return returnDefaultValueWhenUnset_;
    }
    /**
     * <code>optional bool return_default_value_when_unset = 7 [default = false];</code>
     *
     * @param value The returnDefaultValueWhenUnset to set.
     * @return This builder for chaining.
     */
    public Builder setReturnDefaultValueWhenUnset(boolean value) {
      // The bit is set even for false, so an explicit false survives into the built message as
      // present.
      bitField0_ |= 0x00000040;
      returnDefaultValueWhenUnset_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool return_default_value_when_unset = 7 [default = false];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearReturnDefaultValueWhenUnset() {
      // Clears the bit and resets the value to false.
      bitField0_ = (bitField0_ & ~0x00000040);
      returnDefaultValueWhenUnset_ = false;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields wholesale; the final override keeps that behaviour
      // fixed for subclasses.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into the ones already held instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty instance returned by getDefaultInstance and substituted by getters for null
   * nested messages of this type elsewhere.
   */
  private static final com.google.zetasql.ResolvedGetProtoFieldProto DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer through the no-arg constructor, so all its fields are
    // unset.
    DEFAULT_INSTANCE = new com.google.zetasql.ResolvedGetProtoFieldProto();
  }

  /**
   * Every call returns the same object, so comparing a reference against it identifies the
   * untouched default.
   */
  public static com.google.zetasql.ResolvedGetProtoFieldProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The one parser instance; parser() and getParserForType both return it.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<ResolvedGetProtoFieldProto>
      PARSER = new com.google.protobuf.AbstractParser<ResolvedGetProtoFieldProto>() {
    @java.lang.Override
    public ResolvedGetProtoFieldProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse fills its own fresh builder, so concurrent parses share no state.
      Builder builder = newBuilder();
      try {
        // Reads fields until the input ends, merging them into the builder.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the failure are attached to the exception as a partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other read failures are wrapped in InvalidProtocolBufferException, also carrying the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; parseFrom performs it after this method
      // returns.
      return builder.buildPartial();
    }
  };

  /**
   * Public access to PARSER for code that parses this type generically.
   */
  public static com.google.protobuf.Parser<ResolvedGetProtoFieldProto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ResolvedGetProtoFieldProto> getParserForType() {
    // Instance-side access to the same PARSER, used when only a message object is at hand.
    return PARSER;
  }

  @java.lang.Override
  public com.google.zetasql.ResolvedGetProtoFieldProto getDefaultInstanceForType() {
    // Same shared default instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
