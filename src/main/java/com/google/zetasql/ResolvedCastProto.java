/*
 * Holds one cast node of a serialized resolved expression tree as an immutable protobuf message
 * with four optional fields: a parent expression, the expression being cast, a
 * return_null_on_error flag and an extended_cast message. Presence of each field is one bit in
 * bitField0_. The message getters substitute the field type's default instance for an absent
 * submessage, so they never return null. Values are assembled in the nested Builder, which keeps
 * each submessage either in a plain field or in a lazily created SingleFieldBuilderV3.
 * buildPartial copies whichever of the two holds the value into a new message. Parsing goes
 * through the static PARSER, which fills a fresh Builder from the wire and returns its partial
 * build.
 */
package com.google.zetasql;

public final class ResolvedCastProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:zetasql.ResolvedCastProto)
    ResolvedCastProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ResolvedCastProto.newBuilder() to construct.
  private ResolvedCastProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used once, to create DEFAULT_INSTANCE. The submessage fields stay null, which the getters turn
   * into default instances. The flag is set to false explicitly.
   */
  private ResolvedCastProto() {
    returnNullOnError_ = false;
  }

  /**
   * Returns the wire fields whose numbers this type does not declare. They are kept so that they
   * survive when the message is written out again.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The static descriptor of this message type, held by the ZetaSQLResolvedAST class. Reflection
   * and the field accessor table are keyed on it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedCastProto_descriptor;
  }

  /**
   * Binds the descriptor's four fields to the accessor methods of this class and its Builder.
   * ensureFieldAccessorsInitialized does the binding on first use. Reflective calls such as
   * getField and hasField are answered through this table.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedCastProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.ResolvedCastProto.class, com.google.zetasql.ResolvedCastProto.Builder.class);
  }

  /**
   * Presence bits: 0x1 is parent, 0x2 is expr, 0x4 is return_null_on_error and 0x8 is
   * extended_cast. Only Builder.buildPartial assigns them, so a built message never changes them.
   */
  private int bitField0_;
  public static final int PARENT_FIELD_NUMBER = 1;
  /**
   * Null when absent, which getParent maps to the default instance. Test presence with hasParent,
   * not with a null check on the getter's result.
   */
  private com.google.zetasql.ResolvedExprProto parent_;
  /**
   * optional .zetasql.ResolvedExprProto parent = 1;
   */
  public boolean hasParent() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * optional .zetasql.ResolvedExprProto parent = 1;
   */
  public com.google.zetasql.ResolvedExprProto getParent() {
    return parent_ == null ? com.google.zetasql.ResolvedExprProto.getDefaultInstance() : parent_;
  }
  /**
   * optional .zetasql.ResolvedExprProto parent = 1;
   */
  public com.google.zetasql.ResolvedExprProtoOrBuilder getParentOrBuilder() {
    // Returns the same object as getParent, because on an immutable message the read-only view is
    // the message itself.
    return parent_ == null ? com.google.zetasql.ResolvedExprProto.getDefaultInstance() : parent_;
  }

  public static final int EXPR_FIELD_NUMBER = 2;
  private com.google.zetasql.AnyResolvedExprProto expr_;
  /**
   * optional .zetasql.AnyResolvedExprProto expr = 2;
   */
  public boolean hasExpr() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * optional .zetasql.AnyResolvedExprProto expr = 2;
   */
  public com.google.zetasql.AnyResolvedExprProto getExpr() {
    return expr_ == null ? com.google.zetasql.AnyResolvedExprProto.getDefaultInstance() : expr_;
  }
  /**
   * optional .zetasql.AnyResolvedExprProto expr = 2;
   */
  public com.google.zetasql.AnyResolvedExprProtoOrBuilder getExprOrBuilder() {
    return expr_ == null ? com.google.zetasql.AnyResolvedExprProto.getDefaultInstance() : expr_;
  }

  public static final int RETURN_NULL_ON_ERROR_FIELD_NUMBER = 3;
  /**
   * Reads false both when the flag is unset and when it was explicitly set to false. Only
   * hasReturnNullOnError tells these two cases apart.
   */
  private boolean returnNullOnError_;
  /**
   * optional bool return_null_on_error = 3;
   */
  public boolean hasReturnNullOnError() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * optional bool return_null_on_error = 3;
   */
  public boolean getReturnNullOnError() {
    return returnNullOnError_;
  }

  public static final int EXTENDED_CAST_FIELD_NUMBER = 4;
  private com.google.zetasql.ResolvedExtendedCastProto extendedCast_;
  /**
   * optional .zetasql.ResolvedExtendedCastProto extended_cast = 4;
   */
  public boolean hasExtendedCast() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * optional .zetasql.ResolvedExtendedCastProto extended_cast = 4;
   */
  public com.google.zetasql.ResolvedExtendedCastProto getExtendedCast() {
    // As with parent and expr, an absent extended_cast reads as ResolvedExtendedCastProto's
    // default instance, so callers must check hasExtendedCast to know whether one was supplied.
    return extendedCast_ == null ? com.google.zetasql.ResolvedExtendedCastProto.getDefaultInstance() : extendedCast_;
  }
  /**
   * optional .zetasql.ResolvedExtendedCastProto extended_cast = 4;
   */
  public com.google.zetasql.ResolvedExtendedCastProtoOrBuilder getExtendedCastOrBuilder() {
    return extendedCast_ == null ? com.google.zetasql.ResolvedExtendedCastProto.getDefaultInstance() : extendedCast_;
  }

  /**
   * Every parseFrom overload delegates to PARSER. It fails with InvalidProtocolBufferException on
   * malformed bytes, or on a decoded message that isInitialized rejects.
   */
  public static com.google.zetasql.ResolvedCastProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed through so that extensions it knows about are parsed into their types
   * rather than kept as unknown fields.
   */
  public static com.google.zetasql.ResolvedCastProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedCastProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedCastProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedCastProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedCastProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a failure reading the stream itself
   * reaches the caller as a plain IOException rather than wrapped as a protocol error.
   */
  public static com.google.zetasql.ResolvedCastProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedCastProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be
   * stored one after another in one stream. Returns null when the stream is already at its end
   * before any byte is read.
   */
  public static com.google.zetasql.ResolvedCastProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedCastProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedCastProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedCastProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Every new builder starts from DEFAULT_INSTANCE, so all four fields begin unset with their bits
   * clear.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.zetasql.ResolvedCastProto prototype) {
    // Copies each set field of prototype into a fresh builder. Submessage fields are merged, and
    // fields that are unset in prototype stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets an empty Builder directly. Any other
    // message is merged into a new one, and later builder edits do not touch this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The library calls this when this message is a field inside an enclosing builder. The parent
   * link lets edits made here mark the enclosing builder as changed.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.ResolvedCastProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.ResolvedCastProto)
      com.google.zetasql.ResolvedCastProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedCastProto_descriptor;
    }

    /**
     * The builder uses the same accessor table as the message, so reflective setField and
     * clearField calls reach the typed setters and clear methods below.
     */
    @SuppressWarnings({"rawtypes"})
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedCastProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.ResolvedCastProto.class, com.google.zetasql.ResolvedCastProto.Builder.class);
    }

    // Construct using com.google.zetasql.ResolvedCastProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // The parent builder is recorded before any field builder can be created. Changes in nested
      // builders then propagate up through this builder to the enclosing one.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide static switch. When it is on, all three
      // submessage field builders are created at construction rather than on the first getXBuilder
      // call. Each one then takes its value out of the plain field.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getExprFieldBuilder();
        getExtendedCastFieldBuilder();
      }
    }
    /**
     * Returns the builder to the state of a new one. super.clear drops unknown fields. Each
     * submessage is nulled, or cleared in place if its field builder exists, since the field
     * builder then owns the value. Every presence bit is removed.
     */
    public Builder clear() {
      super.clear();
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (exprBuilder_ == null) {
        expr_ = null;
      } else {
        exprBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      // The flag has no field builder, so it returns to false together with its bit.
      returnNullOnError_ = false;
      bitField0_ = (bitField0_ & ~0x00000004);
      if (extendedCastBuilder_ == null) {
        extendedCast_ = null;
      } else {
        extendedCastBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedCastProto_descriptor;
    }

    public com.google.zetasql.ResolvedCastProto getDefaultInstanceForType() {
      return com.google.zetasql.ResolvedCastProto.getDefaultInstance();
    }

    /**
     * Throws UninitializedMessageException when isInitialized reports that required content is
     * missing. Use buildPartial to skip that check.
     */
    public com.google.zetasql.ResolvedCastProto build() {
      com.google.zetasql.ResolvedCastProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each presence bit and each field value into a new message. Values are copied whether
     * or not their bit is set, and a null submessage reads back as its default instance. Example:
     * with only parent and return_null_on_error set, bitField0_ is 0x1 | 0x4 = 0x5, so
     * to_bitField0_ becomes 0x5 and hasExpr on the result is false.
     */
    public com.google.zetasql.ResolvedCastProto buildPartial() {
      com.google.zetasql.ResolvedCastProto result = new com.google.zetasql.ResolvedCastProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      if (parentBuilder_ == null) {
        result.parent_ = parent_;
      } else {
        // When a field builder holds the value, build() on it produces the nested message stored
        // in the result.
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
      result.returnNullOnError_ = returnNullOnError_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      if (extendedCastBuilder_ == null) {
        result.extendedCast_ = extendedCast_;
      } else {
        result.extendedCast_ = extendedCastBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Marks this builder clean, so that its next change notifies an enclosing builder again.
      onBuilt();
      return result;
    }

    /**
     * Returns a new builder holding this builder's current values. The override only narrows the
     * return type to Builder.
     */
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides, like clone above, only narrow the return type to Builder. Each
     * call is routed through the field accessor table to the typed methods of this class.
     */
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
    /**
     * Same bit layout as the message: 0x1 parent, 0x2 expr, 0x4 return_null_on_error, 0x8
     * extended_cast. Setters, merges and getXBuilder set a bit, clear methods remove it, and
     * buildPartial copies the bits into the result.
     */
    private int bitField0_;

    /**
     * Plain storage for parent, used until getParentFieldBuilder is first called. From then on it
     * stays null and parentBuilder_ owns the value.
     */
    private com.google.zetasql.ResolvedExprProto parent_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedExprProto, com.google.zetasql.ResolvedExprProto.Builder, com.google.zetasql.ResolvedExprProtoOrBuilder> parentBuilder_;
    /**
     * optional .zetasql.ResolvedExprProto parent = 1;
     */
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * optional .zetasql.ResolvedExprProto parent = 1;
     */
    public com.google.zetasql.ResolvedExprProto getParent() {
      // Reads from whichever holder is active, giving the default instance instead of null.
      if (parentBuilder_ == null) {
        return parent_ == null ? com.google.zetasql.ResolvedExprProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * optional .zetasql.ResolvedExprProto parent = 1;
     */
    public Builder setParent(com.google.zetasql.ResolvedExprProto value) {
      // Without a field builder, null is rejected here and the value replaces parent_. onChanged
      // marks this builder, and any enclosing one, as changed.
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
     * optional .zetasql.ResolvedExprProto parent = 1;
     */
    public Builder setParent(
        com.google.zetasql.ResolvedExprProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // Stores a built snapshot, so later edits to builderForValue do not reach this field.
        // build() throws if that message is not initialized.
        parent_ = builderForValue.build();
        onChanged();
      } else {
        parentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * optional .zetasql.ResolvedExprProto parent = 1;
     */
    public Builder mergeParent(com.google.zetasql.ResolvedExprProto value) {
      // A field-by-field merge happens only into an existing, set, non-default parent. Otherwise
      // the incoming value replaces it outright. Example: with bit 0x1 clear, parent_ simply
      // becomes value, and the bit is then set.
      if (parentBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)
            && parent_ != null
            && parent_ != com.google.zetasql.ResolvedExprProto.getDefaultInstance()) {
          // buildPartial skips the initialization check, so a merged result that lacks required
          // content is still stored.
          parent_ =
            com.google.zetasql.ResolvedExprProto.newBuilder(parent_).mergeFrom(value).buildPartial();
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
     * optional .zetasql.ResolvedExprProto parent = 1;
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
     * optional .zetasql.ResolvedExprProto parent = 1;
     */
    public com.google.zetasql.ResolvedExprProto.Builder getParentBuilder() {
      // The presence bit is set before the nested builder is returned. Just asking for it makes
      // parent count as present even if the caller never edits it. The returned builder stays
      // linked, so its edits appear in later builds.
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * optional .zetasql.ResolvedExprProto parent = 1;
     */
    public com.google.zetasql.ResolvedExprProtoOrBuilder getParentOrBuilder() {
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            com.google.zetasql.ResolvedExprProto.getDefaultInstance() : parent_;
      }
    }
    /**
     * optional .zetasql.ResolvedExprProto parent = 1;
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedExprProto, com.google.zetasql.ResolvedExprProto.Builder, com.google.zetasql.ResolvedExprProtoOrBuilder> 
        getParentFieldBuilder() {
      // Created lazily from the current value, or from the default instance. parent_ is then
      // nulled so the field builder is the only holder. getParentForChildren links the field
      // builder's changes back to this builder, and isClean gives its starting state.
      if (parentBuilder_ == null) {
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedExprProto, com.google.zetasql.ResolvedExprProto.Builder, com.google.zetasql.ResolvedExprProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Uses the same plain-field or field-builder scheme as parent, with presence bit 0x2.
     */
    private com.google.zetasql.AnyResolvedExprProto expr_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder> exprBuilder_;
    /**
     * optional .zetasql.AnyResolvedExprProto expr = 2;
     */
    public boolean hasExpr() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * optional .zetasql.AnyResolvedExprProto expr = 2;
     */
    public com.google.zetasql.AnyResolvedExprProto getExpr() {
      if (exprBuilder_ == null) {
        return expr_ == null ? com.google.zetasql.AnyResolvedExprProto.getDefaultInstance() : expr_;
      } else {
        return exprBuilder_.getMessage();
      }
    }
    /**
     * optional .zetasql.AnyResolvedExprProto expr = 2;
     */
    public Builder setExpr(com.google.zetasql.AnyResolvedExprProto value) {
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
     * optional .zetasql.AnyResolvedExprProto expr = 2;
     */
    public Builder setExpr(
        com.google.zetasql.AnyResolvedExprProto.Builder builderForValue) {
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
     * optional .zetasql.AnyResolvedExprProto expr = 2;
     */
    public Builder mergeExpr(com.google.zetasql.AnyResolvedExprProto value) {
      // Same rule as mergeParent: a field-wise merge happens only into an expr that is set and
      // non-default. Otherwise value replaces it.
      if (exprBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)
            && expr_ != null
            && expr_ != com.google.zetasql.AnyResolvedExprProto.getDefaultInstance()) {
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
     * optional .zetasql.AnyResolvedExprProto expr = 2;
     */
    public Builder clearExpr() {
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
     * optional .zetasql.AnyResolvedExprProto expr = 2;
     */
    public com.google.zetasql.AnyResolvedExprProto.Builder getExprBuilder() {
      // As with getParentBuilder, requesting the nested builder marks expr as present.
      bitField0_ |= 0x00000002;
      onChanged();
      return getExprFieldBuilder().getBuilder();
    }
    /**
     * optional .zetasql.AnyResolvedExprProto expr = 2;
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
     * optional .zetasql.AnyResolvedExprProto expr = 2;
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder> 
        getExprFieldBuilder() {
      if (exprBuilder_ == null) {
        exprBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder>(
                getExpr(),
                getParentForChildren(),
                isClean());
        // Nulled so that, from here on, exprBuilder_ is the only holder of the value.
        expr_ = null;
      }
      return exprBuilder_;
    }

    /**
     * A primitive has no field builder. The value and bit 0x4 change together in
     * setReturnNullOnError and clearReturnNullOnError.
     */
    private boolean returnNullOnError_ ;
    /**
     * optional bool return_null_on_error = 3;
     */
    public boolean hasReturnNullOnError() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * optional bool return_null_on_error = 3;
     */
    public boolean getReturnNullOnError() {
      return returnNullOnError_;
    }
    /**
     * optional bool return_null_on_error = 3;
     */
    public Builder setReturnNullOnError(boolean value) {
      // Setting false still sets the bit. hasReturnNullOnError then reads true while
      // getReturnNullOnError reads false.
      bitField0_ |= 0x00000004;
      returnNullOnError_ = value;
      onChanged();
      return this;
    }
    /**
     * optional bool return_null_on_error = 3;
     */
    public Builder clearReturnNullOnError() {
      bitField0_ = (bitField0_ & ~0x00000004);
      returnNullOnError_ = false;
      onChanged();
      return this;
    }

    /**
     * Uses presence bit 0x8 and is stored and merged the same way as parent and expr.
     */
    private com.google.zetasql.ResolvedExtendedCastProto extendedCast_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedExtendedCastProto, com.google.zetasql.ResolvedExtendedCastProto.Builder, com.google.zetasql.ResolvedExtendedCastProtoOrBuilder> extendedCastBuilder_;
    /**
     * optional .zetasql.ResolvedExtendedCastProto extended_cast = 4;
     */
    public boolean hasExtendedCast() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * optional .zetasql.ResolvedExtendedCastProto extended_cast = 4;
     */
    public com.google.zetasql.ResolvedExtendedCastProto getExtendedCast() {
      if (extendedCastBuilder_ == null) {
        return extendedCast_ == null ? com.google.zetasql.ResolvedExtendedCastProto.getDefaultInstance() : extendedCast_;
      } else {
        return extendedCastBuilder_.getMessage();
      }
    }
    /**
     * optional .zetasql.ResolvedExtendedCastProto extended_cast = 4;
     */
    public Builder setExtendedCast(com.google.zetasql.ResolvedExtendedCastProto value) {
      if (extendedCastBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        extendedCast_ = value;
        onChanged();
      } else {
        extendedCastBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * optional .zetasql.ResolvedExtendedCastProto extended_cast = 4;
     */
    public Builder setExtendedCast(
        com.google.zetasql.ResolvedExtendedCastProto.Builder builderForValue) {
      if (extendedCastBuilder_ == null) {
        extendedCast_ = builderForValue.build();
        onChanged();
      } else {
        extendedCastBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * optional .zetasql.ResolvedExtendedCastProto extended_cast = 4;
     */
    public Builder mergeExtendedCast(com.google.zetasql.ResolvedExtendedCastProto value) {
      // Merges field by field only into an existing, set, non-default extended_cast. Otherwise the
      // incoming value replaces it.
      if (extendedCastBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008)
            && extendedCast_ != null
            && extendedCast_ != com.google.zetasql.ResolvedExtendedCastProto.getDefaultInstance()) {
          extendedCast_ =
            com.google.zetasql.ResolvedExtendedCastProto.newBuilder(extendedCast_).mergeFrom(value).buildPartial();
        } else {
          extendedCast_ = value;
        }
        onChanged();
      } else {
        extendedCastBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * optional .zetasql.ResolvedExtendedCastProto extended_cast = 4;
     */
    public Builder clearExtendedCast() {
      if (extendedCastBuilder_ == null) {
        extendedCast_ = null;
        onChanged();
      } else {
        extendedCastBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * optional .zetasql.ResolvedExtendedCastProto extended_cast = 4;
     */
    public com.google.zetasql.ResolvedExtendedCastProto.Builder getExtendedCastBuilder() {
      // Requesting the nested builder marks extended_cast as present even if it is never edited.
      bitField0_ |= 0x00000008;
      onChanged();
      return getExtendedCastFieldBuilder().getBuilder();
    }
    /**
     * optional .zetasql.ResolvedExtendedCastProto extended_cast = 4;
     */
    public com.google.zetasql.ResolvedExtendedCastProtoOrBuilder getExtendedCastOrBuilder() {
      if (extendedCastBuilder_ != null) {
        return extendedCastBuilder_.getMessageOrBuilder();
      } else {
        return extendedCast_ == null ?
            com.google.zetasql.ResolvedExtendedCastProto.getDefaultInstance() : extendedCast_;
      }
    }
    /**
     * optional .zetasql.ResolvedExtendedCastProto extended_cast = 4;
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedExtendedCastProto, com.google.zetasql.ResolvedExtendedCastProto.Builder, com.google.zetasql.ResolvedExtendedCastProtoOrBuilder> 
        getExtendedCastFieldBuilder() {
      if (extendedCastBuilder_ == null) {
        extendedCastBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedExtendedCastProto, com.google.zetasql.ResolvedExtendedCastProto.Builder, com.google.zetasql.ResolvedExtendedCastProtoOrBuilder>(
                getExtendedCast(),
                getParentForChildren(),
                isClean());
        // Nulled so that extendedCastBuilder_ alone holds the value after this point.
        extendedCast_ = null;
      }
      return extendedCastBuilder_;
    }
    /**
     * Both overrides only narrow the return type. The unknown-field set stays on this builder, and
     * the message constructor picks it up in buildPartial.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zetasql.ResolvedCastProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.ResolvedCastProto)
  private static final com.google.zetasql.ResolvedCastProto DEFAULT_INSTANCE;
  static {
    // Built once, at class load, through the no-argument constructor. newBuilder and toBuilder
    // start from it, and getDefaultInstance returns it.
    DEFAULT_INSTANCE = new com.google.zetasql.ResolvedCastProto();
  }

  public static com.google.zetasql.ResolvedCastProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The shared parser behind every static parseFrom. parser() and getParserForType return this
   * same object.
   */
  @Deprecated public static final com.google.protobuf.Parser<ResolvedCastProto>
      PARSER = new com.google.protobuf.AbstractParser<ResolvedCastProto>() {
    public ResolvedCastProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call gets its own builder, so the parser holds no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped as InvalidProtocolBufferException, keeping only the
        // message text, and also carry the partial result.
        throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check is made here. The parser's parseFrom methods add it, but direct
      // parsePartialFrom callers get the message unchecked.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ResolvedCastProto> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ResolvedCastProto> getParserForType() {
    return PARSER;
  }

  public com.google.zetasql.ResolvedCastProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
