/*
 * Holds an immutable protocol-buffer message with four optional message fields, parent,
 * input_scan, limit and offset, together with a mutable Builder that assembles it. Each field's
 * presence is one bit of bitField0_ in both the message and the Builder, and Builder.buildPartial
 * copies those bits and the field values across. Inside the Builder each field lives either in a
 * plain field or, once a nested builder is requested, in a SingleFieldBuilderV3 that owns it from
 * then on. Parsing runs through the shared PARSER, which fills a fresh Builder from a
 * CodedInputStream, and DEFAULT_INSTANCE is the empty message that seeds newBuilder.
 */
package com.google.zetasql;

/**
 * Protobuf type {@code zetasql.ResolvedLimitOffsetScanProto}
 */
public  final class ResolvedLimitOffsetScanProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:zetasql.ResolvedLimitOffsetScanProto)
    ResolvedLimitOffsetScanProtoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ResolvedLimitOffsetScanProto.newBuilder() to construct.
  private ResolvedLimitOffsetScanProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values and presence bits are not taken from the builder here; Builder.buildPartial
    // assigns the private fields directly after this constructor returns.
    super(builder);
  }
  /**
   * Called only from the static initializer to make DEFAULT_INSTANCE. Every field stays null and
   * bitField0_ stays zero, so each has method returns false and each getter falls back to its
   * field type's default instance.
   */
  private ResolvedLimitOffsetScanProto() {
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the set of fields the superclass keeps for field numbers this type does not declare.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the ZetaSQLResolvedAST class; reflective operations use it to find
    // the four fields by number.
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedLimitOffsetScanProto_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and its
    // Builder, so reflective get and set calls reach the typed accessors below.
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedLimitOffsetScanProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.ResolvedLimitOffsetScanProto.class, com.google.zetasql.ResolvedLimitOffsetScanProto.Builder.class);
  }

  /**
   * Presence bits: 0x1 parent, 0x2 input_scan, 0x4 limit, 0x8 offset, written only by
   * Builder.buildPartial. Example: a message built with parent and limit set holds 0x5, so
   * hasLimit computes 0x5 & 0x4 == 0x4 (true) and hasInputScan computes 0x5 & 0x2 == 0 (false).
   */
  private int bitField0_;
  public static final int PARENT_FIELD_NUMBER = 1;
  /**
   * Null when the field was never set. The getters substitute ResolvedScanProto's default
   * instance, so callers never receive null and must use hasParent to tell an absent field from an
   * empty one.
   */
  private com.google.zetasql.ResolvedScanProto parent_;
  /**
   * <code>.zetasql.ResolvedScanProto parent = 1;</code>
   */
  public boolean hasParent() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>.zetasql.ResolvedScanProto parent = 1;</code>
   */
  public com.google.zetasql.ResolvedScanProto getParent() {
    return parent_ == null ? com.google.zetasql.ResolvedScanProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>.zetasql.ResolvedScanProto parent = 1;</code>
   */
  public com.google.zetasql.ResolvedScanProtoOrBuilder getParentOrBuilder() {
    // Returns the same object as getParent; an immutable message is its own read-only view.
    return parent_ == null ? com.google.zetasql.ResolvedScanProto.getDefaultInstance() : parent_;
  }

  public static final int INPUT_SCAN_FIELD_NUMBER = 2;
  /**
   * Same null-means-unset convention as parent_, with presence bit 0x2.
   */
  private com.google.zetasql.AnyResolvedScanProto inputScan_;
  /**
   * <code>.zetasql.AnyResolvedScanProto input_scan = 2;</code>
   */
  public boolean hasInputScan() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>.zetasql.AnyResolvedScanProto input_scan = 2;</code>
   */
  public com.google.zetasql.AnyResolvedScanProto getInputScan() {
    return inputScan_ == null ? com.google.zetasql.AnyResolvedScanProto.getDefaultInstance() : inputScan_;
  }
  /**
   * <code>.zetasql.AnyResolvedScanProto input_scan = 2;</code>
   */
  public com.google.zetasql.AnyResolvedScanProtoOrBuilder getInputScanOrBuilder() {
    return inputScan_ == null ? com.google.zetasql.AnyResolvedScanProto.getDefaultInstance() : inputScan_;
  }

  public static final int LIMIT_FIELD_NUMBER = 3;
  /**
   * Same convention, presence bit 0x4.
   */
  private com.google.zetasql.AnyResolvedExprProto limit_;
  /**
   * <code>.zetasql.AnyResolvedExprProto limit = 3;</code>
   */
  public boolean hasLimit() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>.zetasql.AnyResolvedExprProto limit = 3;</code>
   */
  public com.google.zetasql.AnyResolvedExprProto getLimit() {
    return limit_ == null ? com.google.zetasql.AnyResolvedExprProto.getDefaultInstance() : limit_;
  }
  /**
   * <code>.zetasql.AnyResolvedExprProto limit = 3;</code>
   */
  public com.google.zetasql.AnyResolvedExprProtoOrBuilder getLimitOrBuilder() {
    return limit_ == null ? com.google.zetasql.AnyResolvedExprProto.getDefaultInstance() : limit_;
  }

  public static final int OFFSET_FIELD_NUMBER = 4;
  /**
   * Presence bit 0x8; limit_ and offset_ share the AnyResolvedExprProto type and differ only in
   * field number and bit.
   */
  private com.google.zetasql.AnyResolvedExprProto offset_;
  /**
   * <code>.zetasql.AnyResolvedExprProto offset = 4;</code>
   */
  public boolean hasOffset() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>.zetasql.AnyResolvedExprProto offset = 4;</code>
   */
  public com.google.zetasql.AnyResolvedExprProto getOffset() {
    return offset_ == null ? com.google.zetasql.AnyResolvedExprProto.getDefaultInstance() : offset_;
  }
  /**
   * <code>.zetasql.AnyResolvedExprProto offset = 4;</code>
   */
  public com.google.zetasql.AnyResolvedExprProtoOrBuilder getOffsetOrBuilder() {
    return offset_ == null ? com.google.zetasql.AnyResolvedExprProto.getDefaultInstance() : offset_;
  }

  public static com.google.zetasql.ResolvedLimitOffsetScanProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array forms delegate to PARSER and report malformed
    // input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedLimitOffsetScanProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The overloads taking an extensionRegistry pass it to the parser unchanged.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedLimitOffsetScanProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedLimitOffsetScanProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedLimitOffsetScanProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedLimitOffsetScanProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedLimitOffsetScanProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream-based forms declare IOException because reading the stream can fail, and they route
    // through the GeneratedMessageV3 helpers rather than calling PARSER directly.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedLimitOffsetScanProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedLimitOffsetScanProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then only that many bytes, so several messages written one
    // after another can be read in turn from one stream; returns null if the stream is already at
    // its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedLimitOffsetScanProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedLimitOffsetScanProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Decodes from the current position of a caller-supplied CodedInputStream.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedLimitOffsetScanProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes its identity branch, so the Builder starts with every field
    // unset and nothing is merged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.zetasql.ResolvedLimitOffsetScanProto prototype) {
    // Merges prototype into an empty Builder, so the builder starts with prototype's fields and
    // presence bits.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check skips merging the empty default; any other message is merged into a new
    // Builder so that the builder starts with this message's fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The given parent receives this Builder's change notifications, which is how a Builder nested
    // inside another message's Builder reports edits upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.ResolvedLimitOffsetScanProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.ResolvedLimitOffsetScanProto)
      com.google.zetasql.ResolvedLimitOffsetScanProtoOrBuilder {
    /**
     * Builder-side presence bits with the same layout as the message's bitField0_. setX, mergeX
     * and getXBuilder set a bit; clearX and clear drop it; buildPartial copies the four bits into
     * the message.
     */
    private int bitField0_;
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedLimitOffsetScanProto_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedLimitOffsetScanProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.ResolvedLimitOffsetScanProto.class, com.google.zetasql.ResolvedLimitOffsetScanProto.Builder.class);
    }

    // Construct using com.google.zetasql.ResolvedLimitOffsetScanProto.newBuilder()
    private Builder() {
      // Nested field builders are normally created lazily; this hook lets the library's
      // alwaysUseFieldBuilders switch create them at construction instead.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the switch is on, all four field builders are created up front, each moving its
      // current value out of the plain field; from then on every field takes its
      // SingleFieldBuilderV3 path.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getInputScanFieldBuilder();
        getLimitFieldBuilder();
        getOffsetFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // After the base class resets its own state, each field is emptied in whichever form
      // currently holds it and its presence bit is dropped.
      super.clear();
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        // An existing field builder is emptied rather than discarded, because it stays the owner
        // of the field for the rest of this Builder's life.
        parentBuilder_.clear();
      }
      // Starting from bits 0xF, the four masks leave 0xE, then 0xC, then 0x8 and finally 0x0.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (inputScanBuilder_ == null) {
        inputScan_ = null;
      } else {
        inputScanBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (limitBuilder_ == null) {
        limit_ = null;
      } else {
        limitBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (offsetBuilder_ == null) {
        offset_ = null;
      } else {
        offsetBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Returns the same descriptor as the message class, so reflection on a Builder sees the same
      // four fields.
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedLimitOffsetScanProto_descriptor;
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedLimitOffsetScanProto getDefaultInstanceForType() {
      // Returns the shared empty message, the same object as DEFAULT_INSTANCE.
      return com.google.zetasql.ResolvedLimitOffsetScanProto.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedLimitOffsetScanProto build() {
      // build differs from buildPartial only in this check: if isInitialized reports false, the
      // exception from newUninitializedMessageException is thrown instead of returning the
      // message.
      com.google.zetasql.ResolvedLimitOffsetScanProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedLimitOffsetScanProto buildPartial() {
      com.google.zetasql.ResolvedLimitOffsetScanProto result = new com.google.zetasql.ResolvedLimitOffsetScanProto(this);
      // Bits are rebuilt one at a time into to_bitField0_ instead of copying bitField0_ whole, so
      // only the four known bits reach the message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      if (parentBuilder_ == null) {
        // Values are copied whether or not the presence bit is set. In builder mode, build()
        // returns the nested builder's current message, which is an empty one after a clear, while
        // hasParent on the result still reads only the bit.
        result.parent_ = parent_;
      } else {
        result.parent_ = parentBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      if (inputScanBuilder_ == null) {
        result.inputScan_ = inputScan_;
      } else {
        result.inputScan_ = inputScanBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      if (limitBuilder_ == null) {
        result.limit_ = limit_;
      } else {
        result.limit_ = limitBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      if (offsetBuilder_ == null) {
        result.offset_ = offset_;
      } else {
        result.offset_ = offsetBuilder_.build();
      }
      // Assigned once all four fields are copied; until then the result's bitField0_ is zero.
      result.bitField0_ = to_bitField0_;
      // onBuilt tells the base class a message was produced, so the next change is again reported
      // to a parent through onChanged.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // clone and the reflective setField, clearField, clearOneof, setRepeatedField and
      // addRepeatedField overrides only narrow the return type to Builder and delegate to the base
      // class.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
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
     * Holds the parent value only until getParentFieldBuilder first runs; after that it is null
     * and parentBuilder_ owns the value. Every accessor checks parentBuilder_ first to choose
     * between the two.
     */
    private com.google.zetasql.ResolvedScanProto parent_ = null;
    /**
     * Created lazily and never set back to null in this class, so once it exists the field stays
     * in builder mode for this Builder's lifetime.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedScanProto, com.google.zetasql.ResolvedScanProto.Builder, com.google.zetasql.ResolvedScanProtoOrBuilder> parentBuilder_;
    /**
     * <code>.zetasql.ResolvedScanProto parent = 1;</code>
     */
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>.zetasql.ResolvedScanProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedScanProto getParent() {
      // Returns the default instance rather than null when unset; in builder mode it returns the
      // nested builder's current message.
      if (parentBuilder_ == null) {
        return parent_ == null ? com.google.zetasql.ResolvedScanProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <code>.zetasql.ResolvedScanProto parent = 1;</code>
     */
    public Builder setParent(com.google.zetasql.ResolvedScanProto value) {
      if (parentBuilder_ == null) {
        // On the plain-field path a null value throws before anything is stored, so the presence
        // bit is not set for it.
        if (value == null) {
          throw new NullPointerException();
        }
        parent_ = value;
        // onChanged reports the edit to any parent builder; in the other branch the nested builder
        // reports it itself.
        onChanged();
      } else {
        parentBuilder_.setMessage(value);
      }
      // The bit is set only after the value is stored, so a thrown NullPointerException leaves
      // hasParent as it was.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedScanProto parent = 1;</code>
     */
    public Builder setParent(
        com.google.zetasql.ResolvedScanProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // The built message is stored, not the builder, so later edits to builderForValue do not
        // reach this field; build() throws here if that builder's message fails its initialization
        // check.
        parent_ = builderForValue.build();
        onChanged();
      } else {
        parentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedScanProto parent = 1;</code>
     */
    public Builder mergeParent(com.google.zetasql.ResolvedScanProto value) {
      if (parentBuilder_ == null) {
        // Merges field by field only when a real value is already present: bit set, non-null, and
        // not the shared default instance; otherwise value simply replaces it. Example: with no
        // parent set, mergeParent(p) stores p itself; with q already set, q is copied into a
        // builder, p merged in, and buildPartial used so an incomplete result does not throw.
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
        // In builder mode the nested builder merges value into its current contents in place.
        parentBuilder_.mergeFrom(value);
      }
      // Merging always marks the field present, even when value is the empty default instance.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedScanProto parent = 1;</code>
     */
    public Builder clearParent() {
      // In builder mode the nested builder is kept but emptied, matching clear().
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
     * <code>.zetasql.ResolvedScanProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedScanProto.Builder getParentBuilder() {
      // Asking for the nested builder marks the field present at once, even if nothing is then
      // written to it, so hasParent becomes true and buildPartial carries the bit.
      bitField0_ |= 0x00000001;
      onChanged();
      // The returned builder is live: edits to it show up in later getParent and buildPartial
      // calls on this Builder.
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ResolvedScanProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedScanProtoOrBuilder getParentOrBuilder() {
      // With a field builder present, the view returned can change as that builder is edited;
      // otherwise it is the stored message or the default instance.
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            com.google.zetasql.ResolvedScanProto.getDefaultInstance() : parent_;
      }
    }
    /**
     * <code>.zetasql.ResolvedScanProto parent = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedScanProto, com.google.zetasql.ResolvedScanProto.Builder, com.google.zetasql.ResolvedScanProtoOrBuilder>
        getParentFieldBuilder() {
      if (parentBuilder_ == null) {
        // The new field builder is seeded with getParent's current value, receives
        // getParentForChildren so its edits are reported to this Builder, and starts clean only if
        // this Builder is clean.
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedScanProto, com.google.zetasql.ResolvedScanProto.Builder, com.google.zetasql.ResolvedScanProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        // Ownership moves to parentBuilder_; clearing parent_ leaves a single holder of the value,
        // so the stale copy can never be read.
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Same dual storage as parent_: a plain value until getInputScanFieldBuilder runs, then null
     * with inputScanBuilder_ owning the value; presence bit 0x2.
     */
    private com.google.zetasql.AnyResolvedScanProto inputScan_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedScanProto, com.google.zetasql.AnyResolvedScanProto.Builder, com.google.zetasql.AnyResolvedScanProtoOrBuilder> inputScanBuilder_;
    /**
     * <code>.zetasql.AnyResolvedScanProto input_scan = 2;</code>
     */
    public boolean hasInputScan() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>.zetasql.AnyResolvedScanProto input_scan = 2;</code>
     */
    public com.google.zetasql.AnyResolvedScanProto getInputScan() {
      if (inputScanBuilder_ == null) {
        return inputScan_ == null ? com.google.zetasql.AnyResolvedScanProto.getDefaultInstance() : inputScan_;
      } else {
        return inputScanBuilder_.getMessage();
      }
    }
    /**
     * <code>.zetasql.AnyResolvedScanProto input_scan = 2;</code>
     */
    public Builder setInputScan(com.google.zetasql.AnyResolvedScanProto value) {
      if (inputScanBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        inputScan_ = value;
        onChanged();
      } else {
        inputScanBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>.zetasql.AnyResolvedScanProto input_scan = 2;</code>
     */
    public Builder setInputScan(
        com.google.zetasql.AnyResolvedScanProto.Builder builderForValue) {
      if (inputScanBuilder_ == null) {
        inputScan_ = builderForValue.build();
        onChanged();
      } else {
        inputScanBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>.zetasql.AnyResolvedScanProto input_scan = 2;</code>
     */
    public Builder mergeInputScan(com.google.zetasql.AnyResolvedScanProto value) {
      if (inputScanBuilder_ == null) {
        // Example of the merge rule: if input_scan was cleared earlier, bit 0x2 is off, so the
        // incoming value replaces whatever is stored instead of being merged into it.
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            inputScan_ != null &&
            inputScan_ != com.google.zetasql.AnyResolvedScanProto.getDefaultInstance()) {
          inputScan_ =
            com.google.zetasql.AnyResolvedScanProto.newBuilder(inputScan_).mergeFrom(value).buildPartial();
        } else {
          inputScan_ = value;
        }
        onChanged();
      } else {
        inputScanBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>.zetasql.AnyResolvedScanProto input_scan = 2;</code>
     */
    public Builder clearInputScan() {
      if (inputScanBuilder_ == null) {
        inputScan_ = null;
        onChanged();
      } else {
        inputScanBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>.zetasql.AnyResolvedScanProto input_scan = 2;</code>
     */
    public com.google.zetasql.AnyResolvedScanProto.Builder getInputScanBuilder() {
      // Marks bit 0x2 before returning the nested builder, so even an untouched builder makes
      // hasInputScan true.
      bitField0_ |= 0x00000002;
      onChanged();
      return getInputScanFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.AnyResolvedScanProto input_scan = 2;</code>
     */
    public com.google.zetasql.AnyResolvedScanProtoOrBuilder getInputScanOrBuilder() {
      if (inputScanBuilder_ != null) {
        return inputScanBuilder_.getMessageOrBuilder();
      } else {
        return inputScan_ == null ?
            com.google.zetasql.AnyResolvedScanProto.getDefaultInstance() : inputScan_;
      }
    }
    /**
     * <code>.zetasql.AnyResolvedScanProto input_scan = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedScanProto, com.google.zetasql.AnyResolvedScanProto.Builder, com.google.zetasql.AnyResolvedScanProtoOrBuilder>
        getInputScanFieldBuilder() {
      if (inputScanBuilder_ == null) {
        inputScanBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.AnyResolvedScanProto, com.google.zetasql.AnyResolvedScanProto.Builder, com.google.zetasql.AnyResolvedScanProtoOrBuilder>(
                getInputScan(),
                getParentForChildren(),
                isClean());
        // From here inputScanBuilder_ alone holds the value; every accessor above checks it first.
        inputScan_ = null;
      }
      return inputScanBuilder_;
    }

    /**
     * Same dual storage for limit, with presence bit 0x4 and limitBuilder_ as the owner once
     * created.
     */
    private com.google.zetasql.AnyResolvedExprProto limit_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder> limitBuilder_;
    /**
     * <code>.zetasql.AnyResolvedExprProto limit = 3;</code>
     */
    public boolean hasLimit() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>.zetasql.AnyResolvedExprProto limit = 3;</code>
     */
    public com.google.zetasql.AnyResolvedExprProto getLimit() {
      if (limitBuilder_ == null) {
        return limit_ == null ? com.google.zetasql.AnyResolvedExprProto.getDefaultInstance() : limit_;
      } else {
        return limitBuilder_.getMessage();
      }
    }
    /**
     * <code>.zetasql.AnyResolvedExprProto limit = 3;</code>
     */
    public Builder setLimit(com.google.zetasql.AnyResolvedExprProto value) {
      if (limitBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        limit_ = value;
        onChanged();
      } else {
        limitBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>.zetasql.AnyResolvedExprProto limit = 3;</code>
     */
    public Builder setLimit(
        com.google.zetasql.AnyResolvedExprProto.Builder builderForValue) {
      if (limitBuilder_ == null) {
        limit_ = builderForValue.build();
        onChanged();
      } else {
        limitBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>.zetasql.AnyResolvedExprProto limit = 3;</code>
     */
    public Builder mergeLimit(com.google.zetasql.AnyResolvedExprProto value) {
      if (limitBuilder_ == null) {
        // Merges into the existing limit only when bit 0x4 is set and the stored value is neither
        // null nor the default instance; otherwise value replaces it.
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            limit_ != null &&
            limit_ != com.google.zetasql.AnyResolvedExprProto.getDefaultInstance()) {
          limit_ =
            com.google.zetasql.AnyResolvedExprProto.newBuilder(limit_).mergeFrom(value).buildPartial();
        } else {
          limit_ = value;
        }
        onChanged();
      } else {
        limitBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>.zetasql.AnyResolvedExprProto limit = 3;</code>
     */
    public Builder clearLimit() {
      if (limitBuilder_ == null) {
        limit_ = null;
        onChanged();
      } else {
        limitBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>.zetasql.AnyResolvedExprProto limit = 3;</code>
     */
    public com.google.zetasql.AnyResolvedExprProto.Builder getLimitBuilder() {
      // Marks bit 0x4 before returning the live nested builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return getLimitFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.AnyResolvedExprProto limit = 3;</code>
     */
    public com.google.zetasql.AnyResolvedExprProtoOrBuilder getLimitOrBuilder() {
      if (limitBuilder_ != null) {
        return limitBuilder_.getMessageOrBuilder();
      } else {
        return limit_ == null ?
            com.google.zetasql.AnyResolvedExprProto.getDefaultInstance() : limit_;
      }
    }
    /**
     * <code>.zetasql.AnyResolvedExprProto limit = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder>
        getLimitFieldBuilder() {
      if (limitBuilder_ == null) {
        limitBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder>(
                getLimit(),
                getParentForChildren(),
                isClean());
        // Ownership of limit moves to limitBuilder_ for the rest of this Builder's life.
        limit_ = null;
      }
      return limitBuilder_;
    }

    /**
     * Same dual storage for offset, with presence bit 0x8 and offsetBuilder_ as the owner once
     * created.
     */
    private com.google.zetasql.AnyResolvedExprProto offset_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder> offsetBuilder_;
    /**
     * <code>.zetasql.AnyResolvedExprProto offset = 4;</code>
     */
    public boolean hasOffset() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>.zetasql.AnyResolvedExprProto offset = 4;</code>
     */
    public com.google.zetasql.AnyResolvedExprProto getOffset() {
      if (offsetBuilder_ == null) {
        return offset_ == null ? com.google.zetasql.AnyResolvedExprProto.getDefaultInstance() : offset_;
      } else {
        return offsetBuilder_.getMessage();
      }
    }
    /**
     * <code>.zetasql.AnyResolvedExprProto offset = 4;</code>
     */
    public Builder setOffset(com.google.zetasql.AnyResolvedExprProto value) {
      if (offsetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        offset_ = value;
        onChanged();
      } else {
        offsetBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>.zetasql.AnyResolvedExprProto offset = 4;</code>
     */
    public Builder setOffset(
        com.google.zetasql.AnyResolvedExprProto.Builder builderForValue) {
      if (offsetBuilder_ == null) {
        offset_ = builderForValue.build();
        onChanged();
      } else {
        offsetBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>.zetasql.AnyResolvedExprProto offset = 4;</code>
     */
    public Builder mergeOffset(com.google.zetasql.AnyResolvedExprProto value) {
      if (offsetBuilder_ == null) {
        // Merges into the existing offset only when bit 0x8 is set and the stored value is neither
        // null nor the default instance; otherwise value replaces it.
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            offset_ != null &&
            offset_ != com.google.zetasql.AnyResolvedExprProto.getDefaultInstance()) {
          offset_ =
            com.google.zetasql.AnyResolvedExprProto.newBuilder(offset_).mergeFrom(value).buildPartial();
        } else {
          offset_ = value;
        }
        onChanged();
      } else {
        offsetBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>.zetasql.AnyResolvedExprProto offset = 4;</code>
     */
    public Builder clearOffset() {
      if (offsetBuilder_ == null) {
        offset_ = null;
        onChanged();
      } else {
        offsetBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>.zetasql.AnyResolvedExprProto offset = 4;</code>
     */
    public com.google.zetasql.AnyResolvedExprProto.Builder getOffsetBuilder() {
      // Marks bit 0x8 before returning the live nested builder, so hasOffset is true even if
      // nothing is written.
      bitField0_ |= 0x00000008;
      onChanged();
      return getOffsetFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.AnyResolvedExprProto offset = 4;</code>
     */
    public com.google.zetasql.AnyResolvedExprProtoOrBuilder getOffsetOrBuilder() {
      if (offsetBuilder_ != null) {
        return offsetBuilder_.getMessageOrBuilder();
      } else {
        return offset_ == null ?
            com.google.zetasql.AnyResolvedExprProto.getDefaultInstance() : offset_;
      }
    }
    /**
     * <code>.zetasql.AnyResolvedExprProto offset = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder>
        getOffsetFieldBuilder() {
      if (offsetBuilder_ == null) {
        offsetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder>(
                getOffset(),
                getParentForChildren(),
                isClean());
        // Ownership of offset moves to offsetBuilder_; the plain field is not read again.
        offset_ = null;
      }
      return offsetBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Both unknown-field overrides only narrow the return type to Builder and delegate to the
      // base class.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zetasql.ResolvedLimitOffsetScanProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.ResolvedLimitOffsetScanProto)
  private static final com.google.zetasql.ResolvedLimitOffsetScanProto DEFAULT_INSTANCE;
  static {
    // Built once when the class initializes, with every field unset; newBuilder,
    // getDefaultInstance and getDefaultInstanceForType all return or start from it.
    DEFAULT_INSTANCE = new com.google.zetasql.ResolvedLimitOffsetScanProto();
  }

  public static com.google.zetasql.ResolvedLimitOffsetScanProto getDefaultInstance() {
    // Returns the shared empty message; toBuilder compares against it by identity to spot the
    // empty case.
    return DEFAULT_INSTANCE;
  }

  @java.lang.Deprecated public static final com.google.protobuf.Parser<ResolvedLimitOffsetScanProto>
      PARSER = new com.google.protobuf.AbstractParser<ResolvedLimitOffsetScanProto>() {
    @java.lang.Override
    public ResolvedLimitOffsetScanProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse decodes into a fresh Builder, so it starts from an empty message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a decoding error the fields read so far are attached as the unfinished message, so a
        // caller can inspect what was decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other IO errors are rethrown as InvalidProtocolBufferException carrying the original
        // message text and the partial result, keeping the method within its declared exception
        // type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial, not build, so no initialization check happens here; AbstractParser's
      // parseFrom methods apply that check afterwards.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ResolvedLimitOffsetScanProto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ResolvedLimitOffsetScanProto> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.zetasql.ResolvedLimitOffsetScanProto getDefaultInstanceForType() {
    // Instance-level access to DEFAULT_INSTANCE, for code that holds only a message object and
    // needs the empty value of its type.
    return DEFAULT_INSTANCE;
  }

}
