/*
 * Defines a read-only protocol buffer message with three fields: an optional parent scan, an
 * optional input scan and a repeated list of function groups. It also defines a mutable Builder
 * that assembles that message. Data enters through the Builder's set, add and merge methods, or
 * through PARSER, which feeds bytes into a fresh Builder and calls buildPartial to copy the
 * Builder's state into a new message. Presence of the two optional message fields is tracked by
 * bits in bitField0_ rather than by null checks, and getters fall back to default instances when a
 * field is null. Inside the Builder each field is held either as a plain value or, once a nested
 * builder is requested, in a lazily created field builder that then owns the state, so every
 * Builder accessor first checks which mode it is in.
 */
package com.google.zetasql;

/**
 *
 *
 * <pre>
 * Scan an input relation and apply window functions on top of it.
 * </pre>
 *
 * Protobuf type {@code zetasql.ResolvedAnalyticScanProto}
 */
public final class ResolvedAnalyticScanProto extends com.google.protobuf.GeneratedMessageV3
    implements
    ResolvedAnalyticScanProtoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ResolvedAnalyticScanProto.newBuilder() to construct.
  private ResolvedAnalyticScanProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Called only from buildPartial. The base constructor takes the builder's unknown fields, and
    // buildPartial assigns the three declared fields and the presence bits afterwards.
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE. The list starts as the shared empty list so list getters
   * never meet null, while the two message fields stay null and their getters substitute default
   * instances.
   */
  private ResolvedAnalyticScanProto() {
    functionGroupList_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    // Holds fields read from the wire whose numbers this type does not declare, so they are kept
    // with the message rather than dropped.
    return this.unknownFields;
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    // The message and its Builder both read this same static descriptor from ZetaSQLResolvedAST.
    return com.google.zetasql.ZetaSQLResolvedAST
        .internal_static_zetasql_ResolvedAnalyticScanProto_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table binds each field of the descriptor to this class's and Builder's accessor
    // methods by reflection; ensureFieldAccessorsInitialized fills it on first use, and reflective
    // operations such as setField and getField go through it.
    return com.google.zetasql.ZetaSQLResolvedAST
        .internal_static_zetasql_ResolvedAnalyticScanProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.ResolvedAnalyticScanProto.class,
            com.google.zetasql.ResolvedAnalyticScanProto.Builder.class);
  }

  /**
   * Presence bits of a built message: 0x1 for parent and 0x2 for input scan. buildPartial copies
   * only these two bits, so the Builder's list bit 0x4 never appears here.
   */
  private int bitField0_;
  /**
   * Field numbers from the schema; with the length-delimited wire type 2 they appear on the wire
   * as tag bytes (1<<3)|2 = 10, (2<<3)|2 = 18 and (3<<3)|2 = 26.
   */
  public static final int PARENT_FIELD_NUMBER = 1;
  private com.google.zetasql.ResolvedScanProto parent_;
  /**
   * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
   */
  @java.lang.Override
  public boolean hasParent() {
    // Reads the presence bit, not the reference: a parent explicitly set to an empty message still
    // reports true, while getParent returns an empty message either way.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedScanProto getParent() {
    // Never returns null; an unset parent reads as ResolvedScanProto's default instance, so
    // callers must use hasParent to tell unset from empty.
    return parent_ == null ? com.google.zetasql.ResolvedScanProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedScanProtoOrBuilder getParentOrBuilder() {
    // A built message serves as its own read-only view, so this returns the same object as
    // getParent.
    return parent_ == null ? com.google.zetasql.ResolvedScanProto.getDefaultInstance() : parent_;
  }

  public static final int INPUT_SCAN_FIELD_NUMBER = 2;
  private com.google.zetasql.AnyResolvedScanProto inputScan_;
  /**
   * <pre>
   * The scan to compute the analytic functions on.
   * </pre>
   *
   * <code>optional .zetasql.AnyResolvedScanProto input_scan = 2;</code>
   */
  @java.lang.Override
  public boolean hasInputScan() {
    // Bit 0x2 tracks input_scan presence the same way bit 0x1 tracks parent.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   * The scan to compute the analytic functions on.
   * </pre>
   *
   * <code>optional .zetasql.AnyResolvedScanProto input_scan = 2;</code>
   */
  @java.lang.Override
  public com.google.zetasql.AnyResolvedScanProto getInputScan() {
    // Falls back to the default AnyResolvedScanProto when the field is unset, so a caller walking
    // the scan tree gets an empty message rather than null.
    return inputScan_ == null
        ? com.google.zetasql.AnyResolvedScanProto.getDefaultInstance()
        : inputScan_;
  }
  /**
   * <pre>
   * The scan to compute the analytic functions on.
   * </pre>
   *
   * <code>optional .zetasql.AnyResolvedScanProto input_scan = 2;</code>
   */
  @java.lang.Override
  public com.google.zetasql.AnyResolvedScanProtoOrBuilder getInputScanOrBuilder() {
    return inputScan_ == null
        ? com.google.zetasql.AnyResolvedScanProto.getDefaultInstance()
        : inputScan_;
  }

  public static final int FUNCTION_GROUP_LIST_FIELD_NUMBER = 3;
  /**
   * Never null in a built message: the no-arg constructor starts it as the empty list, and
   * buildPartial assigns a list in both of its branches.
   */
  private java.util.List<com.google.zetasql.ResolvedAnalyticFunctionGroupProto>
      functionGroupList_;
  /**
   * <code>repeated .zetasql.ResolvedAnalyticFunctionGroupProto function_group_list = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.zetasql.ResolvedAnalyticFunctionGroupProto>
      getFunctionGroupListList() {
    // Returns the stored list itself. In plain mode buildPartial stores only the empty list or an
    // unmodifiable wrapper, so callers should treat the result as read-only.
    return functionGroupList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedAnalyticFunctionGroupProto function_group_list = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.zetasql.ResolvedAnalyticFunctionGroupProtoOrBuilder>
      getFunctionGroupListOrBuilderList() {
    return functionGroupList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedAnalyticFunctionGroupProto function_group_list = 3;</code>
   */
  @java.lang.Override
  public int getFunctionGroupListCount() {
    return functionGroupList_.size();
  }
  /**
   * <code>repeated .zetasql.ResolvedAnalyticFunctionGroupProto function_group_list = 3;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedAnalyticFunctionGroupProto getFunctionGroupList(int index) {
    // Throws IndexOutOfBoundsException for an index below zero or at or above
    // getFunctionGroupListCount; with 2 groups the valid indexes are 0 and 1.
    return functionGroupList_.get(index);
  }
  /**
   * <code>repeated .zetasql.ResolvedAnalyticFunctionGroupProto function_group_list = 3;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedAnalyticFunctionGroupProtoOrBuilder
      getFunctionGroupListOrBuilder(int index) {
    return functionGroupList_.get(index);
  }

  public static com.google.zetasql.ResolvedAnalyticScanProto parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER. The library then checks that the result
    // is initialized, and reports malformed bytes or missing required fields as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedAnalyticScanProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry lets the parser recognise extension fields; fields it cannot match are kept as
    // unknown fields.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedAnalyticScanProto parseFrom(
      com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedAnalyticScanProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedAnalyticScanProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedAnalyticScanProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedAnalyticScanProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads the stream to its end, so the whole stream must hold this one message.
    // parseWithIOException lets stream failures surface as IOException.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedAnalyticScanProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedAnalyticScanProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream; a prefix of 5 means the next 5 bytes are the message. Returns null when the
    // stream is already at its end before the prefix.
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedAnalyticScanProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedAnalyticScanProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses from a CodedInputStream at its current position, reading until its end or its current
    // limit.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedAnalyticScanProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields a Builder with both message fields unset and an
    // empty list.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.zetasql.ResolvedAnalyticScanProto prototype) {
    // Copies the prototype's set fields, its function groups and its unknown fields into a fresh
    // Builder; later changes to the Builder leave the prototype as it was.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other instance is
    // merged into a new, empty Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Creates a Builder nested under a parent builder; onChanged in this Builder reports edits to
    // that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * Scan an input relation and apply window functions on top of it.
   * </pre>
   *
   * Protobuf type {@code zetasql.ResolvedAnalyticScanProto}
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      com.google.zetasql.ResolvedAnalyticScanProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.zetasql.ZetaSQLResolvedAST
          .internal_static_zetasql_ResolvedAnalyticScanProto_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.zetasql.ZetaSQLResolvedAST
          .internal_static_zetasql_ResolvedAnalyticScanProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.ResolvedAnalyticScanProto.class,
              com.google.zetasql.ResolvedAnalyticScanProto.Builder.class);
    }

    // Construct using com.google.zetasql.ResolvedAnalyticScanProto.newBuilder()
    private Builder() {
      // A new Builder starts with every field unset; field builders are created here only if the
      // library flag checked below forces them.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The base class stores the parent, and that parent is what onChanged notifies.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide static flag. When it is set, all three field
      // builders are created up front, so every accessor below runs in field-builder mode from the
      // start.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getInputScanFieldBuilder();
        getFunctionGroupListFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the base state first, including unknown fields. Each field is then reset in
      // whichever mode it is in, so an existing field builder stays in place but empty.
      super.clear();
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      // The presence bit is cleared in both modes, so hasParent reads false afterwards.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (inputScanBuilder_ == null) {
        inputScan_ = null;
      } else {
        inputScanBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (functionGroupListBuilder_ == null) {
        // In plain mode the shared empty list replaces any private copy. Clearing bit 0x4 means
        // the next mutation makes a fresh ArrayList again.
        functionGroupList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        // In field-builder mode the repeated builder owns the list, so bit 0x4 is not consulted
        // and is left as it is.
        functionGroupListBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.ZetaSQLResolvedAST
          .internal_static_zetasql_ResolvedAnalyticScanProto_descriptor;
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedAnalyticScanProto getDefaultInstanceForType() {
      return com.google.zetasql.ResolvedAnalyticScanProto.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedAnalyticScanProto build() {
      // build differs from buildPartial only in this check. isInitialized inspects required
      // fields, including those of nested messages, and a failure throws
      // UninitializedMessageException instead of returning.
      com.google.zetasql.ResolvedAnalyticScanProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedAnalyticScanProto buildPartial() {
      // buildPartial copies state into a new message without checking required fields; the parser
      // and the merge methods call it so that partial data is kept.
      com.google.zetasql.ResolvedAnalyticScanProto result = new com.google.zetasql.ResolvedAnalyticScanProto(this);
      // Builder bits are turned into message bits one field at a time, and only 0x1 and 0x2 are
      // carried over. A Builder with bitField0_ 0x7 yields a message with bitField0_ 0x3.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // In plain mode the stored message is shared with the result as it is; in field-builder mode
      // the nested builder is built now.
      if (parentBuilder_ == null) {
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
      if (functionGroupListBuilder_ == null) {
        // A mutable ArrayList is wrapped unmodifiable and handed to the result. Bit 0x4 is then
        // cleared, so the next add or set copies the list first instead of changing the list the
        // new message now shares.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          functionGroupList_ = java.util.Collections.unmodifiableList(functionGroupList_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.functionGroupList_ = functionGroupList_;
      } else {
        result.functionGroupList_ = functionGroupListBuilder_.build();
      }
      // Assigned last, after every field has been copied into the result.
      result.bitField0_ = to_bitField0_;
      // Marks this Builder as built, so a later change is reported to a parent builder again
      // through onChanged.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Delegates to the base class; this and the overrides down to addRepeatedField only narrow
      // the return type to Builder so calls can be chained.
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
     * Builder bits: 0x1 means parent is set, 0x2 means input scan is set, and 0x4 means
     * functionGroupList_ is a private ArrayList that may be changed in place. Bit 0x4 is not a
     * presence bit; an empty list needs no bit.
     */
    private int bitField0_;

    /**
     * Plain-mode storage for parent, where null means unset. Once getParentFieldBuilder runs, this
     * stays null and parentBuilder_ holds the value instead.
     */
    private com.google.zetasql.ResolvedScanProto parent_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedScanProto,
        com.google.zetasql.ResolvedScanProto.Builder,
        com.google.zetasql.ResolvedScanProtoOrBuilder>
        parentBuilder_;
    /**
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    public boolean hasParent() {
      // Bit-based like the message's hasParent; getParentBuilder sets this bit even before
      // anything is written to the returned builder.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedScanProto getParent() {
      // Both modes answer with a message; in field-builder mode the value comes from the nested
      // builder.
      if (parentBuilder_ == null) {
        return parent_ == null
            ? com.google.zetasql.ResolvedScanProto.getDefaultInstance()
            : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    public Builder setParent(com.google.zetasql.ResolvedScanProto value) {
      if (parentBuilder_ == null) {
        // In plain mode null is rejected with NullPointerException before any state or presence
        // bit changes.
        if (value == null) {
          throw new NullPointerException();
        }
        parent_ = value;
        // onChanged tells a parent builder, if there is one, that this Builder's content differs
        // from what it last built.
        onChanged();
      } else {
        parentBuilder_.setMessage(value);
      }
      // The bit is set in both modes, so hasParent is true afterwards even if value is an empty
      // message.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    public Builder setParent(com.google.zetasql.ResolvedScanProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // Builds builderForValue now and stores that snapshot, so later edits to it are not seen
        // here; build throws if the nested message is not initialized.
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
        // Merging happens only into a real existing value. When parent is unset, null or the
        // shared default instance, value simply replaces it.
        if (((bitField0_ & 0x00000001) == 0x00000001)
            && parent_ != null
            && parent_ != com.google.zetasql.ResolvedScanProto.getDefaultInstance()) {
          // Field-by-field protobuf merge into a copy of the current value. buildPartial is used
          // so a merged result missing required fields is still stored.
          parent_ =
              com.google.zetasql.ResolvedScanProto.newBuilder(parent_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          parent_ = value;
        }
        onChanged();
      } else {
        // In field-builder mode the nested builder performs the merge itself.
        parentBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    public Builder clearParent() {
      if (parentBuilder_ == null) {
        // Clearing drops both the value and the presence bit. A field builder, once created, stays
        // and is emptied rather than removed.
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
      // Marks parent present and switches this field to field-builder mode for the rest of this
      // Builder's life; edits made through the returned builder appear in the next build.
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedScanProtoOrBuilder getParentOrBuilder() {
      if (parentBuilder_ != null) {
        // Returns the live nested builder as a read-only view when one exists, so its current
        // unbuilt state is visible.
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null
            ? com.google.zetasql.ResolvedScanProto.getDefaultInstance()
            : parent_;
      }
    }
    /**
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedScanProto,
            com.google.zetasql.ResolvedScanProto.Builder,
            com.google.zetasql.ResolvedScanProtoOrBuilder>
        getParentFieldBuilder() {
      if (parentBuilder_ == null) {
        // Created lazily and seeded with the current value, or the default instance if unset.
        // getParentForChildren makes changes in the nested builder call back into this Builder,
        // and isClean passes on this Builder's clean state.
        parentBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.zetasql.ResolvedScanProto,
                com.google.zetasql.ResolvedScanProto.Builder,
                com.google.zetasql.ResolvedScanProtoOrBuilder>(
                getParent(), getParentForChildren(), isClean());
        // From here on parentBuilder_ is the only holder of the value; keeping parent_ as well
        // would let the two drift apart.
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * input_scan follows the same two-mode scheme as parent: plain storage here until
     * getInputScanFieldBuilder moves the value into inputScanBuilder_.
     */
    private com.google.zetasql.AnyResolvedScanProto inputScan_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.AnyResolvedScanProto,
            com.google.zetasql.AnyResolvedScanProto.Builder,
            com.google.zetasql.AnyResolvedScanProtoOrBuilder>
        inputScanBuilder_;
    /**
     * <pre>
     * The scan to compute the analytic functions on.
     * </pre>
     *
     * <code>optional .zetasql.AnyResolvedScanProto input_scan = 2;</code>
     */
    public boolean hasInputScan() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * The scan to compute the analytic functions on.
     * </pre>
     *
     * <code>optional .zetasql.AnyResolvedScanProto input_scan = 2;</code>
     */
    public com.google.zetasql.AnyResolvedScanProto getInputScan() {
      if (inputScanBuilder_ == null) {
        return inputScan_ == null
            ? com.google.zetasql.AnyResolvedScanProto.getDefaultInstance()
            : inputScan_;
      } else {
        return inputScanBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The scan to compute the analytic functions on.
     * </pre>
     *
     * <code>optional .zetasql.AnyResolvedScanProto input_scan = 2;</code>
     */
    public Builder setInputScan(com.google.zetasql.AnyResolvedScanProto value) {
      // In plain mode null throws NullPointerException before anything changes; bit 0x2 is set
      // once the value is stored.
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
     * <pre>
     * The scan to compute the analytic functions on.
     * </pre>
     *
     * <code>optional .zetasql.AnyResolvedScanProto input_scan = 2;</code>
     */
    public Builder setInputScan(com.google.zetasql.AnyResolvedScanProto.Builder builderForValue) {
      if (inputScanBuilder_ == null) {
        // Stores a built snapshot; build throws if the nested message is not initialized.
        inputScan_ = builderForValue.build();
        onChanged();
      } else {
        inputScanBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * The scan to compute the analytic functions on.
     * </pre>
     *
     * <code>optional .zetasql.AnyResolvedScanProto input_scan = 2;</code>
     */
    public Builder mergeInputScan(com.google.zetasql.AnyResolvedScanProto value) {
      if (inputScanBuilder_ == null) {
        // Merges only into an existing non-default value. When the field is unset, value is stored
        // as given and no copy is made.
        if (((bitField0_ & 0x00000002) == 0x00000002)
            && inputScan_ != null
            && inputScan_ != com.google.zetasql.AnyResolvedScanProto.getDefaultInstance()) {
          inputScan_ =
              com.google.zetasql.AnyResolvedScanProto.newBuilder(inputScan_)
                  .mergeFrom(value)
                  .buildPartial();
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
     * <pre>
     * The scan to compute the analytic functions on.
     * </pre>
     *
     * <code>optional .zetasql.AnyResolvedScanProto input_scan = 2;</code>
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
     * <pre>
     * The scan to compute the analytic functions on.
     * </pre>
     *
     * <code>optional .zetasql.AnyResolvedScanProto input_scan = 2;</code>
     */
    public com.google.zetasql.AnyResolvedScanProto.Builder getInputScanBuilder() {
      // Like getParentBuilder, this marks input_scan present at once and keeps the field in
      // field-builder mode from then on.
      bitField0_ |= 0x00000002;
      onChanged();
      return getInputScanFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The scan to compute the analytic functions on.
     * </pre>
     *
     * <code>optional .zetasql.AnyResolvedScanProto input_scan = 2;</code>
     */
    public com.google.zetasql.AnyResolvedScanProtoOrBuilder getInputScanOrBuilder() {
      if (inputScanBuilder_ != null) {
        return inputScanBuilder_.getMessageOrBuilder();
      } else {
        return inputScan_ == null
            ? com.google.zetasql.AnyResolvedScanProto.getDefaultInstance()
            : inputScan_;
      }
    }
    /**
     * <pre>
     * The scan to compute the analytic functions on.
     * </pre>
     *
     * <code>optional .zetasql.AnyResolvedScanProto input_scan = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.AnyResolvedScanProto,
            com.google.zetasql.AnyResolvedScanProto.Builder,
            com.google.zetasql.AnyResolvedScanProtoOrBuilder>
        getInputScanFieldBuilder() {
      if (inputScanBuilder_ == null) {
        // The seed comes from getInputScan, which still reads inputScan_ because inputScanBuilder_
        // is null until this assignment completes; inputScan_ is dropped only after that.
        inputScanBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.zetasql.AnyResolvedScanProto,
                com.google.zetasql.AnyResolvedScanProto.Builder,
                com.google.zetasql.AnyResolvedScanProtoOrBuilder>(
                getInputScan(), getParentForChildren(), isClean());
        inputScan_ = null;
      }
      return inputScanBuilder_;
    }

    /**
     * Plain-mode list storage. It starts as the shared empty list, becomes a private ArrayList on
     * the first mutation, and is null once getFunctionGroupListFieldBuilder has taken it over.
     */
    private java.util.List<com.google.zetasql.ResolvedAnalyticFunctionGroupProto>
        functionGroupList_ = java.util.Collections.emptyList();
    private void ensureFunctionGroupListIsMutable() {
      // Copy-on-write: until bit 0x4 is set, the list may be the shared empty list or an
      // unmodifiable list also held by a built message. Example: after a build with 3 groups, an
      // add copies those 3 into a new ArrayList, sets 0x4, then appends a fourth.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        functionGroupList_ =
            new java.util.ArrayList<com.google.zetasql.ResolvedAnalyticFunctionGroupProto>(
                functionGroupList_);
        bitField0_ |= 0x00000004;
      }
    }

    /**
     * Field-builder mode for the list; null until a method that needs nested builders calls
     * getFunctionGroupListFieldBuilder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.ResolvedAnalyticFunctionGroupProto,
            com.google.zetasql.ResolvedAnalyticFunctionGroupProto.Builder,
            com.google.zetasql.ResolvedAnalyticFunctionGroupProtoOrBuilder>
        functionGroupListBuilder_;

    /**
     * <code>repeated .zetasql.ResolvedAnalyticFunctionGroupProto function_group_list = 3;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedAnalyticFunctionGroupProto>
        getFunctionGroupListList() {
      if (functionGroupListBuilder_ == null) {
        // Plain mode returns an unmodifiable view, so callers cannot change the Builder's storage
        // around ensureFunctionGroupListIsMutable.
        return java.util.Collections.unmodifiableList(functionGroupList_);
      } else {
        return functionGroupListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedAnalyticFunctionGroupProto function_group_list = 3;</code>
     */
    public int getFunctionGroupListCount() {
      if (functionGroupListBuilder_ == null) {
        return functionGroupList_.size();
      } else {
        return functionGroupListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedAnalyticFunctionGroupProto function_group_list = 3;</code>
     */
    public com.google.zetasql.ResolvedAnalyticFunctionGroupProto getFunctionGroupList(int index) {
      if (functionGroupListBuilder_ == null) {
        // The index must lie in 0 to count-1, or the list throws IndexOutOfBoundsException.
        return functionGroupList_.get(index);
      } else {
        return functionGroupListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedAnalyticFunctionGroupProto function_group_list = 3;</code>
     */
    public Builder setFunctionGroupList(
        int index, com.google.zetasql.ResolvedAnalyticFunctionGroupProto value) {
      if (functionGroupListBuilder_ == null) {
        // Null throws before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        // The copy comes first, so the set never writes into a list that a built message still
        // holds. List.set throws IndexOutOfBoundsException unless index is in 0 to size-1.
        ensureFunctionGroupListIsMutable();
        functionGroupList_.set(index, value);
        onChanged();
      } else {
        functionGroupListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedAnalyticFunctionGroupProto function_group_list = 3;</code>
     */
    public Builder setFunctionGroupList(
        int index, com.google.zetasql.ResolvedAnalyticFunctionGroupProto.Builder builderForValue) {
      if (functionGroupListBuilder_ == null) {
        ensureFunctionGroupListIsMutable();
        // builderForValue is built before being stored, so later edits to it do not change this
        // entry.
        functionGroupList_.set(index, builderForValue.build());
        onChanged();
      } else {
        functionGroupListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedAnalyticFunctionGroupProto function_group_list = 3;</code>
     */
    public Builder addFunctionGroupList(com.google.zetasql.ResolvedAnalyticFunctionGroupProto value) {
      if (functionGroupListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFunctionGroupListIsMutable();
        // Appends at the end, keeping the order in which groups were added.
        functionGroupList_.add(value);
        onChanged();
      } else {
        functionGroupListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedAnalyticFunctionGroupProto function_group_list = 3;</code>
     */
    public Builder addFunctionGroupList(
        int index, com.google.zetasql.ResolvedAnalyticFunctionGroupProto value) {
      if (functionGroupListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFunctionGroupListIsMutable();
        // The insert position may equal the size, which appends. With 2 entries, index 2 appends
        // and index 0 shifts both existing entries right.
        functionGroupList_.add(index, value);
        onChanged();
      } else {
        functionGroupListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedAnalyticFunctionGroupProto function_group_list = 3;</code>
     */
    public Builder addFunctionGroupList(
        com.google.zetasql.ResolvedAnalyticFunctionGroupProto.Builder builderForValue) {
      if (functionGroupListBuilder_ == null) {
        ensureFunctionGroupListIsMutable();
        functionGroupList_.add(builderForValue.build());
        onChanged();
      } else {
        functionGroupListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedAnalyticFunctionGroupProto function_group_list = 3;</code>
     */
    public Builder addFunctionGroupList(
        int index, com.google.zetasql.ResolvedAnalyticFunctionGroupProto.Builder builderForValue) {
      if (functionGroupListBuilder_ == null) {
        ensureFunctionGroupListIsMutable();
        functionGroupList_.add(index, builderForValue.build());
        onChanged();
      } else {
        functionGroupListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedAnalyticFunctionGroupProto function_group_list = 3;</code>
     */
    public Builder addAllFunctionGroupList(
        java.lang.Iterable<? extends com.google.zetasql.ResolvedAnalyticFunctionGroupProto> values) {
      if (functionGroupListBuilder_ == null) {
        // The list is made mutable once, then the library's addAll appends the elements of values
        // in iteration order.
        ensureFunctionGroupListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, functionGroupList_);
        onChanged();
      } else {
        functionGroupListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedAnalyticFunctionGroupProto function_group_list = 3;</code>
     */
    public Builder clearFunctionGroupList() {
      if (functionGroupListBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0x4, so no private copy is kept.
        functionGroupList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        functionGroupListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedAnalyticFunctionGroupProto function_group_list = 3;</code>
     */
    public Builder removeFunctionGroupList(int index) {
      if (functionGroupListBuilder_ == null) {
        // remove shifts later entries left. With entries at 0, 1 and 2, removing 1 leaves the old
        // entry 2 at index 1; an index outside 0 to size-1 throws.
        ensureFunctionGroupListIsMutable();
        functionGroupList_.remove(index);
        onChanged();
      } else {
        functionGroupListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedAnalyticFunctionGroupProto function_group_list = 3;</code>
     */
    public com.google.zetasql.ResolvedAnalyticFunctionGroupProto.Builder
        getFunctionGroupListBuilder(int index) {
      // Switches the list to field-builder mode for the rest of this Builder's life. The returned
      // builder edits the entry in place, and its changes appear in the next build.
      return getFunctionGroupListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .zetasql.ResolvedAnalyticFunctionGroupProto function_group_list = 3;</code>
     */
    public com.google.zetasql.ResolvedAnalyticFunctionGroupProtoOrBuilder
        getFunctionGroupListOrBuilder(int index) {
      if (functionGroupListBuilder_ == null) {
        return functionGroupList_.get(index);
      } else {
        return functionGroupListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedAnalyticFunctionGroupProto function_group_list = 3;</code>
     */
    public java.util.List<? extends com.google.zetasql.ResolvedAnalyticFunctionGroupProtoOrBuilder>
        getFunctionGroupListOrBuilderList() {
      if (functionGroupListBuilder_ != null) {
        // In field-builder mode entries may still be open builders, so the list is typed as the
        // read-only view interface.
        return functionGroupListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(functionGroupList_);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedAnalyticFunctionGroupProto function_group_list = 3;</code>
     */
    public com.google.zetasql.ResolvedAnalyticFunctionGroupProto.Builder
        addFunctionGroupListBuilder() {
      // Appends a new entry seeded from the default function group and returns its builder, so the
      // entry exists, empty, even if the caller sets nothing on it.
      return getFunctionGroupListFieldBuilder()
          .addBuilder(
              com.google.zetasql.ResolvedAnalyticFunctionGroupProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedAnalyticFunctionGroupProto function_group_list = 3;</code>
     */
    public com.google.zetasql.ResolvedAnalyticFunctionGroupProto.Builder
        addFunctionGroupListBuilder(int index) {
      // Inserts the new entry at index instead; valid indexes run from 0 to the current count.
      return getFunctionGroupListFieldBuilder()
          .addBuilder(
              index, com.google.zetasql.ResolvedAnalyticFunctionGroupProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedAnalyticFunctionGroupProto function_group_list = 3;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedAnalyticFunctionGroupProto.Builder>
        getFunctionGroupListBuilderList() {
      // Returns builders for every entry, switching the list to field-builder mode as a side
      // effect.
      return getFunctionGroupListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.ResolvedAnalyticFunctionGroupProto,
            com.google.zetasql.ResolvedAnalyticFunctionGroupProto.Builder,
            com.google.zetasql.ResolvedAnalyticFunctionGroupProtoOrBuilder>
        getFunctionGroupListFieldBuilder() {
      if (functionGroupListBuilder_ == null) {
        // The current list is passed with bit 0x4, which tells the repeated builder whether it
        // already owns a private copy or must copy before its first change. functionGroupList_ is
        // then dropped, so the repeated builder is the only holder.
        functionGroupListBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                    com.google.zetasql.ResolvedAnalyticFunctionGroupProto,
                    com.google.zetasql.ResolvedAnalyticFunctionGroupProto.Builder,
                    com.google.zetasql.ResolvedAnalyticFunctionGroupProtoOrBuilder>(
                    functionGroupList_,
                    ((bitField0_ & 0x00000004) == 0x00000004),
                    getParentForChildren(),
                    isClean());
        functionGroupList_ = null;
      }
      return functionGroupListBuilder_;
    }

    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown fields as a whole; mergeUnknownFields below adds to the existing set
      // instead.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * The one shared empty instance, with both message fields unset and an empty list. newBuilder
   * starts from it, and getDefaultInstance and getDefaultInstanceForType hand it out.
   */
  private static final com.google.zetasql.ResolvedAnalyticScanProto DEFAULT_INSTANCE;

  static {
    // This static block runs before the PARSER initializer that follows it in the class body, and
    // static methods such as newBuilder can only run after class initialization has finished.
    DEFAULT_INSTANCE = new com.google.zetasql.ResolvedAnalyticScanProto();
  }

  public static com.google.zetasql.ResolvedAnalyticScanProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Deprecated for direct use; parser() and getParserForType return this same instance.
   */
  @java.lang.Deprecated
  public static final com.google.protobuf.Parser<ResolvedAnalyticScanProto> PARSER =
      new com.google.protobuf.AbstractParser<ResolvedAnalyticScanProto>() {
        @java.lang.Override
        public ResolvedAnalyticScanProto parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Each parse starts from a fresh Builder, so parses share no state.
          Builder builder = newBuilder();
          try {
            // Uses the Builder's inherited stream merge, which reads tags until the input ends and
            // stores both known and unknown fields.
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller can inspect what
            // was read before the failure.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Other I/O failures are converted to InvalidProtocolBufferException, keeping the
            // original message text and the partial result.
            throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Returns without an initialization check. The library's parseFrom methods check
          // afterwards, while direct callers of parsePartialFrom get the message as it is.
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<ResolvedAnalyticScanProto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ResolvedAnalyticScanProto> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.zetasql.ResolvedAnalyticScanProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
