/*
 * Holds one resolved join scan as an immutable protocol buffer message: a parent scan record, a
 * join type number, two input scans and a join condition expression. Values are assembled in the
 * nested Builder, whose buildPartial copies each field and its presence bit into a new message
 * instance. The static parse methods decode bytes through PARSER, which fills a fresh Builder and
 * builds it partially. Presence is tracked in an int bitmask with one bit per field, laid out the
 * same in message and builder, so an unset field can be told apart from one set to its default. In
 * the builder, nested message fields move from plain references to lazily created field builders
 * once a nested builder is requested.
 */
package com.google.zetasql;

import com.google.zetasql.resolvedast.ResolvedJoinScanEnums;

/**
 * Protobuf type {@code zetasql.ResolvedJoinScanProto}
 */
public final class ResolvedJoinScanProto extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:zetasql.ResolvedJoinScanProto)
    ResolvedJoinScanProtoOrBuilder {
/**
 * Java serialization compares this value when reading an instance back, so changing it makes
 * previously serialized instances unreadable.
 */
private static final long serialVersionUID = 0L;
  // Use ResolvedJoinScanProto.newBuilder() to construct.
  private ResolvedJoinScanProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Called from buildPartial: the base class takes over the builder's unknown fields, and
    // buildPartial then assigns the five field values and the presence mask directly.
    super(builder);
  }
  /**
   * Private, and in the shown code called only from the static initializer that creates
   * DEFAULT_INSTANCE; every field is left unset with a clear mask.
   */
  private ResolvedJoinScanProto() {
    // Zero is the stored join type number when nothing was set; hasJoinType still reports false
    // because its mask bit is clear, and getJoinType maps the zero through valueOf like any other
    // number.
    joinType_ = 0;
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from input whose numbers this message does not declare; they are kept by
    // the base class so they are not lost when the message is passed on.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the ZetaSQLResolvedAST holder class; the same descriptor is returned
    // by the Builder's getDescriptor and getDescriptorForType.
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedJoinScanProto_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, so descriptor-based calls such as setField and clearField can find the typed
    // getters and setters.
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedJoinScanProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.ResolvedJoinScanProto.class, com.google.zetasql.ResolvedJoinScanProto.Builder.class);
  }

  /**
   * Presence mask: 0x01 parent, 0x02 join type, 0x04 left scan, 0x08 right scan, 0x10 join
   * expression. For example, a message built with only parent and right scan set carries 0x01 |
   * 0x08 = 0x09; hasRightScan tests 0x09 & 0x08 == 0x08 and returns true, while hasLeftScan gets
   * 0x09 & 0x04 = 0 and returns false.
   */
  private int bitField0_;
  public static final int PARENT_FIELD_NUMBER = 1;
  private com.google.zetasql.ResolvedScanProto parent_;
  /**
   * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
   */
  public boolean hasParent() {
    // Only the mask decides presence; getParent alone cannot, because it returns the default
    // instance both when the field is unset and when it was set to an empty record.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
   */
  public com.google.zetasql.ResolvedScanProto getParent() {
    // Never returns null: a null field yields the shared ResolvedScanProto default instance, so
    // callers must use hasParent to learn whether the field was actually set.
    return parent_ == null ? com.google.zetasql.ResolvedScanProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
   */
  public com.google.zetasql.ResolvedScanProtoOrBuilder
      getParentOrBuilder() {
    // A built message is its own read-only view, so this returns the same object as getParent.
    return parent_ == null ? com.google.zetasql.ResolvedScanProto.getDefaultInstance() : parent_;
  }

  public static final int JOIN_TYPE_FIELD_NUMBER = 2;
  /**
   * Kept as the raw wire number rather than the enum constant, so a number that has no matching
   * constant still survives a build without being lost.
   */
  private int joinType_;
  /**
   * <code>optional .zetasql.ResolvedJoinScanEnums.JoinType join_type = 2;</code>
   */
  public boolean hasJoinType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .zetasql.ResolvedJoinScanEnums.JoinType join_type = 2;</code>
   */
  public ResolvedJoinScanEnums.JoinType getJoinType() {
    @SuppressWarnings("deprecation")
    ResolvedJoinScanEnums.JoinType result = ResolvedJoinScanEnums.JoinType.valueOf(joinType_);
    // valueOf returns null for a number with no matching constant, and that case falls back to
    // INNER. For example, a stored number that no JoinType constant carries reads back as INNER,
    // while hasJoinType still reports true if its bit was set.
    return result == null ? ResolvedJoinScanEnums.JoinType.INNER : result;
  }

  public static final int LEFT_SCAN_FIELD_NUMBER = 3;
  private com.google.zetasql.AnyResolvedScanProto leftScan_;
  /**
   * <code>optional .zetasql.AnyResolvedScanProto left_scan = 3;</code>
   */
  public boolean hasLeftScan() {
    // Bit 0x04 of the mask; like the other message fields, presence here is independent of whether
    // leftScan_ is null.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .zetasql.AnyResolvedScanProto left_scan = 3;</code>
   */
  public com.google.zetasql.AnyResolvedScanProto getLeftScan() {
    // Returns the AnyResolvedScanProto default instance when unset, never null, matching the
    // behaviour of the other message-typed getters.
    return leftScan_ == null ? com.google.zetasql.AnyResolvedScanProto.getDefaultInstance() : leftScan_;
  }
  /**
   * <code>optional .zetasql.AnyResolvedScanProto left_scan = 3;</code>
   */
  public com.google.zetasql.AnyResolvedScanProtoOrBuilder
      getLeftScanOrBuilder() {
    return leftScan_ == null ? com.google.zetasql.AnyResolvedScanProto.getDefaultInstance() : leftScan_;
  }

  public static final int RIGHT_SCAN_FIELD_NUMBER = 4;
  private com.google.zetasql.AnyResolvedScanProto rightScan_;
  /**
   * <code>optional .zetasql.AnyResolvedScanProto right_scan = 4;</code>
   */
  public boolean hasRightScan() {
    // Bit 0x08 of the mask marks the right input scan as set.
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional .zetasql.AnyResolvedScanProto right_scan = 4;</code>
   */
  public com.google.zetasql.AnyResolvedScanProto getRightScan() {
    return rightScan_ == null ? com.google.zetasql.AnyResolvedScanProto.getDefaultInstance() : rightScan_;
  }
  /**
   * <code>optional .zetasql.AnyResolvedScanProto right_scan = 4;</code>
   */
  public com.google.zetasql.AnyResolvedScanProtoOrBuilder
      getRightScanOrBuilder() {
    return rightScan_ == null ? com.google.zetasql.AnyResolvedScanProto.getDefaultInstance() : rightScan_;
  }

  public static final int JOIN_EXPR_FIELD_NUMBER = 5;
  /**
   * Bit 0x10 marks this field; an unset expression reads back as the AnyResolvedExprProto default
   * instance.
   */
  private com.google.zetasql.AnyResolvedExprProto joinExpr_;
  /**
   * <code>optional .zetasql.AnyResolvedExprProto join_expr = 5;</code>
   */
  public boolean hasJoinExpr() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional .zetasql.AnyResolvedExprProto join_expr = 5;</code>
   */
  public com.google.zetasql.AnyResolvedExprProto getJoinExpr() {
    return joinExpr_ == null ? com.google.zetasql.AnyResolvedExprProto.getDefaultInstance() : joinExpr_;
  }
  /**
   * <code>optional .zetasql.AnyResolvedExprProto join_expr = 5;</code>
   */
  public com.google.zetasql.AnyResolvedExprProtoOrBuilder
      getJoinExprOrBuilder() {
    return joinExpr_ == null ? com.google.zetasql.AnyResolvedExprProto.getDefaultInstance() : joinExpr_;
  }

  public static com.google.zetasql.ResolvedJoinScanProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom overloads delegate to PARSER; the buffer, ByteString and byte array forms
    // report malformed input as InvalidProtocolBufferException and nothing else, since no stream
    // reading is involved.
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedJoinScanProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The extension registry lets extension fields present in the input be recognised instead of
    // being kept as unknown fields.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedJoinScanProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedJoinScanProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedJoinScanProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedJoinScanProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedJoinScanProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms go through parseWithIOException so that an IOException raised by the stream
    // itself reaches the caller as is rather than wrapped as a protocol buffer error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedJoinScanProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedJoinScanProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // be written one after another to the same stream and read back in order.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedJoinScanProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedJoinScanProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an already positioned CodedInputStream; the caller keeps control of the stream
    // and its limits.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedJoinScanProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static ResolvedJoinScanProto.Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the identity branch in toBuilder and returns a brand new
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static ResolvedJoinScanProto.Builder newBuilder(com.google.zetasql.ResolvedJoinScanProto prototype) {
    // Starts from an empty builder and merges the prototype in, so the returned builder is
    // independent of the prototype and the prototype remains unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public ResolvedJoinScanProto.Builder toBuilder() {
    // The identity check skips a pointless merge of the empty default instance; any other message
    // seeds a fresh builder by merging itself into it.
    return this == DEFAULT_INSTANCE
        ? new ResolvedJoinScanProto.Builder() : new ResolvedJoinScanProto.Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder: the parent link lets
    // changes made here be reported upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.ResolvedJoinScanProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.ResolvedJoinScanProto)
      com.google.zetasql.ResolvedJoinScanProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, returned statically so reflective code can reach it
      // from the builder type.
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedJoinScanProto_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedJoinScanProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.ResolvedJoinScanProto.class, com.google.zetasql.ResolvedJoinScanProto.Builder.class);
    }

    // Construct using com.google.zetasql.ResolvedJoinScanProto.newBuilder()
    private Builder() {
      // Reached only through newBuilder and toBuilder; field builders are created here only when
      // the library flag checked below forces them.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      // The parent passed to super is notified of changes, which keeps an enclosing builder's
      // cached state accurate.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, all four nested field builders are
      // created up front, so every read and write takes the field-builder path from the start
      // rather than switching lazily later.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getLeftScanFieldBuilder();
        getRightScanFieldBuilder();
        getJoinExprFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets unknown fields through the base class, then clears every field and its presence bit
      // so the builder matches a fresh one.
      super.clear();
      // If a field builder exists it is cleared in place rather than dropped, so nested builders
      // already handed out through getParentBuilder stay attached to this builder.
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      // Join type goes back to the stored number zero, the same starting value as a new builder.
      joinType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (leftScanBuilder_ == null) {
        leftScan_ = null;
      } else {
        leftScanBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (rightScanBuilder_ == null) {
        rightScan_ = null;
      } else {
        rightScanBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (joinExprBuilder_ == null) {
        joinExpr_ = null;
      } else {
        joinExprBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedJoinScanProto_descriptor;
    }

    @Override
    public com.google.zetasql.ResolvedJoinScanProto getDefaultInstanceForType() {
      return com.google.zetasql.ResolvedJoinScanProto.getDefaultInstance();
    }

    @Override
    public com.google.zetasql.ResolvedJoinScanProto build() {
      // Unlike buildPartial, this throws when the result reports itself uninitialized; use
      // buildPartial to obtain a message regardless of completeness.
      com.google.zetasql.ResolvedJoinScanProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.zetasql.ResolvedJoinScanProto buildPartial() {
      // The constructor takes unknown fields from this builder; everything else is copied by hand
      // below, so the builder stays usable afterward.
      com.google.zetasql.ResolvedJoinScanProto result = new com.google.zetasql.ResolvedJoinScanProto(this);
      // A local copy of the builder mask is read, and the result mask is assembled bit by bit, so
      // only the five known presence bits reach the message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      if (parentBuilder_ == null) {
        // Without a field builder the reference is shared with the message as is, which is fine
        // because built messages are immutable; a field builder instead builds a snapshot.
        result.parent_ = parent_;
      } else {
        result.parent_ = parentBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      // The number is copied whether or not its bit is set; with the bit clear hasJoinType still
      // reports false on the result.
      result.joinType_ = joinType_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      if (leftScanBuilder_ == null) {
        result.leftScan_ = leftScan_;
      } else {
        result.leftScan_ = leftScanBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      if (rightScanBuilder_ == null) {
        result.rightScan_ = rightScan_;
      } else {
        result.rightScan_ = rightScanBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      if (joinExprBuilder_ == null) {
        result.joinExpr_ = joinExpr_;
      } else {
        result.joinExpr_ = joinExprBuilder_.build();
      }
      // Assigned last, after every field is in place, so the result's has methods agree with its
      // field values.
      result.bitField0_ = to_bitField0_;
      // Tells the base builder that its current state has been built, so that later edits trigger
      // change notification to a parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Returns a copy of the builder through the base class; the override only narrows the return
      // type.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // These reflective overrides only narrow the return type to Builder so calls can be chained;
      // behaviour is that of the base class, driven by the field accessor table.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Builder-side presence mask with the same bit layout as the message; buildPartial copies it
     * across.
     */
    private int bitField0_;

    /**
     * Holds the value only while parentBuilder_ is null; once the field builder exists this
     * reference is set to null and the builder holds the value.
     */
    private com.google.zetasql.ResolvedScanProto parent_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedScanProto, com.google.zetasql.ResolvedScanProto.Builder, com.google.zetasql.ResolvedScanProtoOrBuilder> parentBuilder_;
    /**
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedScanProto getParent() {
      // Reads from whichever side currently owns the value, so callers see the same answer before
      // and after the switch to a field builder.
      if (parentBuilder_ == null) {
        return parent_ == null ? com.google.zetasql.ResolvedScanProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    public Builder setParent(com.google.zetasql.ResolvedScanProto value) {
      // A null value is rejected on the plain path before any state changes, and the presence bit
      // is set on both paths after the value is stored.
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
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    public Builder setParent(
        com.google.zetasql.ResolvedScanProto.Builder builderForValue) {
      // builderForValue is built immediately, so later changes to it do not reach this builder;
      // build throws if that value is not initialized.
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
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    public Builder mergeParent(com.google.zetasql.ResolvedScanProto value) {
      if (parentBuilder_ == null) {
        // Merges field by field only when a real value is already present. For example, if parent
        // was set to a record with one field filled and value fills another, the result keeps
        // both; if parent was unset or still the default instance, value simply replaces it.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            parent_ != null &&
            parent_ != com.google.zetasql.ResolvedScanProto.getDefaultInstance()) {
          parent_ =
            com.google.zetasql.ResolvedScanProto.newBuilder(parent_).mergeFrom(value).buildPartial();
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
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    public Builder clearParent() {
      // Clearing leaves any existing field builder in place, emptied, and clears bit 0x01 so
      // hasParent reports false.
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
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedScanProto.Builder getParentBuilder() {
      // Marks the field present before returning the nested builder, so it counts as set even if
      // the caller never changes anything through it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedScanProtoOrBuilder
        getParentOrBuilder() {
      // Returns the live view from the field builder when one exists, otherwise the stored message
      // or the default instance.
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            com.google.zetasql.ResolvedScanProto.getDefaultInstance() : parent_;
      }
    }
    /**
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedScanProto, com.google.zetasql.ResolvedScanProto.Builder, com.google.zetasql.ResolvedScanProtoOrBuilder>
        getParentFieldBuilder() {
      if (parentBuilder_ == null) {
        // Created on first demand, seeded with the current value, this builder as parent for
        // change reports, and the current clean state.
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedScanProto, com.google.zetasql.ResolvedScanProto.Builder, com.google.zetasql.ResolvedScanProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        // The invariant is that the value lives in exactly one place; after this point getParent
        // and buildPartial read it only from parentBuilder_.
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Raw wire number, as in the message; zero when unset or cleared.
     */
    private int joinType_ = 0;
    /**
     * <code>optional .zetasql.ResolvedJoinScanEnums.JoinType join_type = 2;</code>
     */
    public boolean hasJoinType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .zetasql.ResolvedJoinScanEnums.JoinType join_type = 2;</code>
     */
    public ResolvedJoinScanEnums.JoinType getJoinType() {
      @SuppressWarnings("deprecation")
      ResolvedJoinScanEnums.JoinType result = ResolvedJoinScanEnums.JoinType.valueOf(joinType_);
      // Same fallback as the message getter: a number with no matching constant reads back as
      // INNER.
      return result == null ? ResolvedJoinScanEnums.JoinType.INNER : result;
    }
    /**
     * <code>optional .zetasql.ResolvedJoinScanEnums.JoinType join_type = 2;</code>
     */
    public Builder setJoinType(ResolvedJoinScanEnums.JoinType value) {
      // Null is rejected before the mask is touched, so a failed call leaves the builder
      // unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Stores the constant's number rather than the constant, matching how buildPartial copies it
      // into the message.
      joinType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedJoinScanEnums.JoinType join_type = 2;</code>
     */
    public Builder clearJoinType() {
      // Clears bit 0x02 and restores the stored number to zero, the value a fresh builder starts
      // with.
      bitField0_ = (bitField0_ & ~0x00000002);
      joinType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Left input scan, using the same plain-reference and lazy field-builder scheme as the parent
     * field, with presence bit 0x04.
     */
    private com.google.zetasql.AnyResolvedScanProto leftScan_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedScanProto, com.google.zetasql.AnyResolvedScanProto.Builder, com.google.zetasql.AnyResolvedScanProtoOrBuilder> leftScanBuilder_;
    /**
     * <code>optional .zetasql.AnyResolvedScanProto left_scan = 3;</code>
     */
    public boolean hasLeftScan() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto left_scan = 3;</code>
     */
    public com.google.zetasql.AnyResolvedScanProto getLeftScan() {
      if (leftScanBuilder_ == null) {
        return leftScan_ == null ? com.google.zetasql.AnyResolvedScanProto.getDefaultInstance() : leftScan_;
      } else {
        return leftScanBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto left_scan = 3;</code>
     */
    public Builder setLeftScan(com.google.zetasql.AnyResolvedScanProto value) {
      if (leftScanBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        leftScan_ = value;
        onChanged();
      } else {
        leftScanBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto left_scan = 3;</code>
     */
    public Builder setLeftScan(
        com.google.zetasql.AnyResolvedScanProto.Builder builderForValue) {
      if (leftScanBuilder_ == null) {
        leftScan_ = builderForValue.build();
        onChanged();
      } else {
        leftScanBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto left_scan = 3;</code>
     */
    public Builder mergeLeftScan(com.google.zetasql.AnyResolvedScanProto value) {
      if (leftScanBuilder_ == null) {
        // Field-by-field merge happens only if bit 0x04 is set and the stored value is a
        // non-default instance; otherwise value replaces the current left scan.
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            leftScan_ != null &&
            leftScan_ != com.google.zetasql.AnyResolvedScanProto.getDefaultInstance()) {
          leftScan_ =
            com.google.zetasql.AnyResolvedScanProto.newBuilder(leftScan_).mergeFrom(value).buildPartial();
        } else {
          leftScan_ = value;
        }
        onChanged();
      } else {
        leftScanBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto left_scan = 3;</code>
     */
    public Builder clearLeftScan() {
      if (leftScanBuilder_ == null) {
        leftScan_ = null;
        onChanged();
      } else {
        leftScanBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto left_scan = 3;</code>
     */
    public com.google.zetasql.AnyResolvedScanProto.Builder getLeftScanBuilder() {
      // Sets bit 0x04 first, then switches this field to its field builder if that has not
      // happened yet.
      bitField0_ |= 0x00000004;
      onChanged();
      return getLeftScanFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto left_scan = 3;</code>
     */
    public com.google.zetasql.AnyResolvedScanProtoOrBuilder
        getLeftScanOrBuilder() {
      if (leftScanBuilder_ != null) {
        return leftScanBuilder_.getMessageOrBuilder();
      } else {
        return leftScan_ == null ?
            com.google.zetasql.AnyResolvedScanProto.getDefaultInstance() : leftScan_;
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto left_scan = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedScanProto, com.google.zetasql.AnyResolvedScanProto.Builder, com.google.zetasql.AnyResolvedScanProtoOrBuilder>
        getLeftScanFieldBuilder() {
      if (leftScanBuilder_ == null) {
        leftScanBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.AnyResolvedScanProto, com.google.zetasql.AnyResolvedScanProto.Builder, com.google.zetasql.AnyResolvedScanProtoOrBuilder>(
                getLeftScan(),
                getParentForChildren(),
                isClean());
        // Once the field builder exists, leftScan_ stays null and all access goes through
        // leftScanBuilder_.
        leftScan_ = null;
      }
      return leftScanBuilder_;
    }

    /**
     * Right input scan, handled exactly like the left scan but with presence bit 0x08.
     */
    private com.google.zetasql.AnyResolvedScanProto rightScan_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedScanProto, com.google.zetasql.AnyResolvedScanProto.Builder, com.google.zetasql.AnyResolvedScanProtoOrBuilder> rightScanBuilder_;
    /**
     * <code>optional .zetasql.AnyResolvedScanProto right_scan = 4;</code>
     */
    public boolean hasRightScan() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto right_scan = 4;</code>
     */
    public com.google.zetasql.AnyResolvedScanProto getRightScan() {
      if (rightScanBuilder_ == null) {
        return rightScan_ == null ? com.google.zetasql.AnyResolvedScanProto.getDefaultInstance() : rightScan_;
      } else {
        return rightScanBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto right_scan = 4;</code>
     */
    public Builder setRightScan(com.google.zetasql.AnyResolvedScanProto value) {
      if (rightScanBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rightScan_ = value;
        onChanged();
      } else {
        rightScanBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto right_scan = 4;</code>
     */
    public Builder setRightScan(
        com.google.zetasql.AnyResolvedScanProto.Builder builderForValue) {
      if (rightScanBuilder_ == null) {
        rightScan_ = builderForValue.build();
        onChanged();
      } else {
        rightScanBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto right_scan = 4;</code>
     */
    public Builder mergeRightScan(com.google.zetasql.AnyResolvedScanProto value) {
      if (rightScanBuilder_ == null) {
        // Merges only into an existing non-default right scan whose bit 0x08 is set; otherwise the
        // incoming value replaces it.
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            rightScan_ != null &&
            rightScan_ != com.google.zetasql.AnyResolvedScanProto.getDefaultInstance()) {
          rightScan_ =
            com.google.zetasql.AnyResolvedScanProto.newBuilder(rightScan_).mergeFrom(value).buildPartial();
        } else {
          rightScan_ = value;
        }
        onChanged();
      } else {
        rightScanBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto right_scan = 4;</code>
     */
    public Builder clearRightScan() {
      if (rightScanBuilder_ == null) {
        rightScan_ = null;
        onChanged();
      } else {
        rightScanBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto right_scan = 4;</code>
     */
    public com.google.zetasql.AnyResolvedScanProto.Builder getRightScanBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getRightScanFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto right_scan = 4;</code>
     */
    public com.google.zetasql.AnyResolvedScanProtoOrBuilder
        getRightScanOrBuilder() {
      if (rightScanBuilder_ != null) {
        return rightScanBuilder_.getMessageOrBuilder();
      } else {
        return rightScan_ == null ?
            com.google.zetasql.AnyResolvedScanProto.getDefaultInstance() : rightScan_;
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto right_scan = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedScanProto, com.google.zetasql.AnyResolvedScanProto.Builder, com.google.zetasql.AnyResolvedScanProtoOrBuilder>
        getRightScanFieldBuilder() {
      if (rightScanBuilder_ == null) {
        rightScanBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.AnyResolvedScanProto, com.google.zetasql.AnyResolvedScanProto.Builder, com.google.zetasql.AnyResolvedScanProtoOrBuilder>(
                getRightScan(),
                getParentForChildren(),
                isClean());
        // After the switch the plain field stays null and rightScanBuilder_ owns the value.
        rightScan_ = null;
      }
      return rightScanBuilder_;
    }

    /**
     * Join condition expression, typed as AnyResolvedExprProto, with presence bit 0x10 and the
     * same lazy field-builder scheme.
     */
    private com.google.zetasql.AnyResolvedExprProto joinExpr_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder> joinExprBuilder_;
    /**
     * <code>optional .zetasql.AnyResolvedExprProto join_expr = 5;</code>
     */
    public boolean hasJoinExpr() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto join_expr = 5;</code>
     */
    public com.google.zetasql.AnyResolvedExprProto getJoinExpr() {
      if (joinExprBuilder_ == null) {
        return joinExpr_ == null ? com.google.zetasql.AnyResolvedExprProto.getDefaultInstance() : joinExpr_;
      } else {
        return joinExprBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto join_expr = 5;</code>
     */
    public Builder setJoinExpr(com.google.zetasql.AnyResolvedExprProto value) {
      if (joinExprBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        joinExpr_ = value;
        onChanged();
      } else {
        joinExprBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto join_expr = 5;</code>
     */
    public Builder setJoinExpr(
        com.google.zetasql.AnyResolvedExprProto.Builder builderForValue) {
      if (joinExprBuilder_ == null) {
        joinExpr_ = builderForValue.build();
        onChanged();
      } else {
        joinExprBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto join_expr = 5;</code>
     */
    public Builder mergeJoinExpr(com.google.zetasql.AnyResolvedExprProto value) {
      if (joinExprBuilder_ == null) {
        // As with the scans, a field-by-field merge happens only into a set, non-default
        // expression; an unset or default one is replaced.
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            joinExpr_ != null &&
            joinExpr_ != com.google.zetasql.AnyResolvedExprProto.getDefaultInstance()) {
          joinExpr_ =
            com.google.zetasql.AnyResolvedExprProto.newBuilder(joinExpr_).mergeFrom(value).buildPartial();
        } else {
          joinExpr_ = value;
        }
        onChanged();
      } else {
        joinExprBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto join_expr = 5;</code>
     */
    public Builder clearJoinExpr() {
      if (joinExprBuilder_ == null) {
        joinExpr_ = null;
        onChanged();
      } else {
        joinExprBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto join_expr = 5;</code>
     */
    public com.google.zetasql.AnyResolvedExprProto.Builder getJoinExprBuilder() {
      // Sets bit 0x10 before returning the nested builder, so an expression obtained this way
      // counts as present in the built message.
      bitField0_ |= 0x00000010;
      onChanged();
      return getJoinExprFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto join_expr = 5;</code>
     */
    public com.google.zetasql.AnyResolvedExprProtoOrBuilder
        getJoinExprOrBuilder() {
      if (joinExprBuilder_ != null) {
        return joinExprBuilder_.getMessageOrBuilder();
      } else {
        return joinExpr_ == null ?
            com.google.zetasql.AnyResolvedExprProto.getDefaultInstance() : joinExpr_;
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto join_expr = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder>
        getJoinExprFieldBuilder() {
      if (joinExprBuilder_ == null) {
        joinExprBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder>(
                getJoinExpr(),
                getParentForChildren(),
                isClean());
        // From here on joinExpr_ stays null and joinExprBuilder_ holds the expression until the
        // builder is discarded.
        joinExpr_ = null;
      }
      return joinExprBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set; the override only fixes the return type to Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zetasql.ResolvedJoinScanProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.ResolvedJoinScanProto)
  private static final com.google.zetasql.ResolvedJoinScanProto DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; newBuilder, toBuilder and getDefaultInstance all depend
    // on it being non-null.
    DEFAULT_INSTANCE = new com.google.zetasql.ResolvedJoinScanProto();
  }

  public static com.google.zetasql.ResolvedJoinScanProto getDefaultInstance() {
    // Shared, immutable and fully unset; every getter on it returns defaults and every has method
    // returns false.
    return DEFAULT_INSTANCE;
  }

  /**
   * Each public parse method routes through this parser, whose base class runs parsePartialFrom
   * and then checks that the result is initialized.
   */
  @Deprecated public static final com.google.protobuf.Parser<ResolvedJoinScanProto>
      PARSER = new com.google.protobuf.AbstractParser<ResolvedJoinScanProto>() {
    @Override
    public ResolvedJoinScanProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Decoding fills a fresh builder, so a parse failure never leaves a half-built message
      // reachable except as the attached unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partially decoded message is attached to the exception so callers can inspect
        // whatever was read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is turned into an InvalidProtocolBufferException carrying the same
        // message text and the partial result.
        throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used deliberately here: the initialization check is left to the caller of
      // parsePartialFrom.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ResolvedJoinScanProto> parser() {
    // Returns the same shared parser instance as the PARSER field, for code that prefers a method
    // to a field.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ResolvedJoinScanProto> getParserForType() {
    // Lets generic code holding only a message instance obtain the parser for its type.
    return PARSER;
  }

  @Override
  public com.google.zetasql.ResolvedJoinScanProto getDefaultInstanceForType() {
    // Instance-side access to the shared default instance, used by generic code that works through
    // the message interface.
    return DEFAULT_INSTANCE;
  }

}
