/*
 * Defines an immutable protobuf message that holds three fields, plus a Builder that assembles it:
 * an optional parent scan (field 1), a repeated list of computed columns (field 2) and an optional
 * input scan (field 3). A message is made by getting a Builder through newBuilder or toBuilder,
 * filling it through its setters, and calling build or buildPartial, which copies the Builder's
 * fields into a new message and maps the Builder's bit layout onto the message's own. Parsing runs
 * through PARSER, which merges bytes into a fresh Builder and returns buildPartial's result. Each
 * Builder field is kept either as a plain value or, once a nested builder is requested, inside a
 * field builder, and the value accessors check which of the two forms is live.
 */
package com.google.zetasql;

/**
 * <pre>
 * Scan that produces the specified list of Computed values.
 *
 *  +-input_scan: Scan
 *  +-expr_list: List&lt;Computed&gt;
 * </pre>
 *
 * Protobuf type {@code zetasql.ResolvedProjectScanProto}
 */
public final class ResolvedProjectScanProto extends com.google.protobuf.GeneratedMessageV3
    implements
    ResolvedProjectScanProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ResolvedProjectScanProto.newBuilder() to construct.
  private ResolvedProjectScanProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor, and buildPartial assigns the field values and
    // presence bits after it returns.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE; parent_ and inputScan_ stay null, which the getters turn
   * into default instances.
   */
  private ResolvedProjectScanProto() {
    // Starting from an empty list rather than null lets getExprListCount and the list getters work
    // on the default instance without null checks.
    exprList_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by ZetaSQLResolvedAST; this class only looks it up.
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedProjectScanProto_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; the
    // Builder's setField, clearField and similar pass-through methods depend on this table.
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedProjectScanProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.ResolvedProjectScanProto.class, com.google.zetasql.ResolvedProjectScanProto.Builder.class);
  }

  /**
   * Message presence bits: 0x1 means parent is set and 0x2 means inputScan is set. The Builder
   * uses a different layout, and buildPartial converts between the two.
   */
  private int bitField0_;
  public static final int PARENT_FIELD_NUMBER = 1;
  /**
   * Null when unset; the getters below substitute ResolvedScanProto's default instance, so callers
   * never see null.
   */
  private com.google.zetasql.ResolvedScanProto parent_;
  /**
   * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
   * @return Whether the parent field is set.
   */
  @java.lang.Override
  public boolean hasParent() {
    // Presence comes from the bit, not from a null check, so a parent that was explicitly set to
    // the default instance still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
   * @return The parent.
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedScanProto getParent() {
    // Returns the default instance when unset, so use hasParent to tell an unset parent from an
    // empty one.
    return parent_ == null ? com.google.zetasql.ResolvedScanProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedScanProtoOrBuilder getParentOrBuilder() {
    // Returns the same object as getParent, because a built message also serves as its own
    // OrBuilder view.
    return parent_ == null ? com.google.zetasql.ResolvedScanProto.getDefaultInstance() : parent_;
  }

  public static final int EXPR_LIST_FIELD_NUMBER = 2;
  /**
   * After buildPartial this holds the Builder's list, read-only, or the list built by the
   * Builder's field builder; the no-arg constructor sets it to the empty list.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.google.zetasql.ResolvedComputedColumnProto> exprList_;
  /**
   * <code>repeated .zetasql.ResolvedComputedColumnProto expr_list = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.zetasql.ResolvedComputedColumnProto> getExprListList() {
    // Returns the stored list as is, without copying.
    return exprList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedComputedColumnProto expr_list = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.zetasql.ResolvedComputedColumnProtoOrBuilder> 
      getExprListOrBuilderList() {
    // Returns the same list object as getExprListList, typed as the OrBuilder view.
    return exprList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedComputedColumnProto expr_list = 2;</code>
   */
  @java.lang.Override
  public int getExprListCount() {
    return exprList_.size();
  }
  /**
   * <code>repeated .zetasql.ResolvedComputedColumnProto expr_list = 2;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedComputedColumnProto getExprList(int index) {
    // An index outside 0 to count minus one makes the list throw IndexOutOfBoundsException.
    return exprList_.get(index);
  }
  /**
   * <code>repeated .zetasql.ResolvedComputedColumnProto expr_list = 2;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedComputedColumnProtoOrBuilder getExprListOrBuilder(
      int index) {
    return exprList_.get(index);
  }

  public static final int INPUT_SCAN_FIELD_NUMBER = 3;
  private com.google.zetasql.AnyResolvedScanProto inputScan_;
  /**
   * <code>optional .zetasql.AnyResolvedScanProto input_scan = 3;</code>
   * @return Whether the inputScan field is set.
   */
  @java.lang.Override
  public boolean hasInputScan() {
    // Bit 0x2 in the message corresponds to bit 0x4 in the Builder; see buildPartial.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .zetasql.AnyResolvedScanProto input_scan = 3;</code>
   * @return The inputScan.
   */
  @java.lang.Override
  public com.google.zetasql.AnyResolvedScanProto getInputScan() {
    // Null maps to AnyResolvedScanProto's default instance, so hasInputScan is the only way to
    // tell that the field is absent.
    return inputScan_ == null ? com.google.zetasql.AnyResolvedScanProto.getDefaultInstance() : inputScan_;
  }
  /**
   * <code>optional .zetasql.AnyResolvedScanProto input_scan = 3;</code>
   */
  @java.lang.Override
  public com.google.zetasql.AnyResolvedScanProtoOrBuilder getInputScanOrBuilder() {
    return inputScan_ == null ? com.google.zetasql.AnyResolvedScanProto.getDefaultInstance() : inputScan_;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The byte-based forms
   * report malformed data as InvalidProtocolBufferException, and the stream-based forms go through
   * parseWithIOException so that I/O failures surface as IOException.
   */
  public static com.google.zetasql.ResolvedProjectScanProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The extensionRegistry overloads differ only in passing the registry through to PARSER, which
   * uses it to resolve extensions while reading.
   */
  public static com.google.zetasql.ResolvedProjectScanProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedProjectScanProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedProjectScanProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedProjectScanProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedProjectScanProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedProjectScanProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedProjectScanProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length prefix and then parse only that many bytes, so
   * several messages can be read one after another from one stream.
   */
  public static com.google.zetasql.ResolvedProjectScanProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedProjectScanProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedProjectScanProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedProjectScanProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Going through DEFAULT_INSTANCE.toBuilder takes its fast branch, so the result is a plain
    // empty Builder with nothing merged into it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.zetasql.ResolvedProjectScanProto prototype) {
    // Merges the prototype into an empty Builder, which amounts to copying every set field of the
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped; any other message is
    // merged field by field into the new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A Builder that has a parent reports its changes to that parent; this form is used when the
    // message is edited as a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Scan that produces the specified list of Computed values.
   *
   *  +-input_scan: Scan
   *  +-expr_list: List&lt;Computed&gt;
   * </pre>
   *
   * Protobuf type {@code zetasql.ResolvedProjectScanProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.google.zetasql.ResolvedProjectScanProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedProjectScanProto_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedProjectScanProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.ResolvedProjectScanProto.class, com.google.zetasql.ResolvedProjectScanProto.Builder.class);
    }

    // Construct using com.google.zetasql.ResolvedProjectScanProto.newBuilder()
    private Builder() {
      // Field builders are normally created lazily; this only forces them into being when the
      // library flag below is on.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is true, all three field builders are created at once, so the
      // plain-value branches of the accessors are never taken.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getExprListFieldBuilder();
        getInputScanFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The base class clears the unknown fields; the fields of this message are reset below.
      super.clear();
      if (parentBuilder_ == null) {
        // Only one of parent_ and parentBuilder_ is live, so only that one is reset; the field
        // builder is cleared in place rather than dropped.
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (exprListBuilder_ == null) {
        // Swaps in the shared immutable empty list and clears the ownership bit, so the next add
        // copies it into a new ArrayList before writing.
        exprList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        exprListBuilder_.clear();
      }
      if (inputScanBuilder_ == null) {
        inputScan_ = null;
      } else {
        inputScanBuilder_.clear();
      }
      // Clears the input-scan presence bit, which is 0x4 in the Builder layout.
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedProjectScanProto_descriptor;
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedProjectScanProto getDefaultInstanceForType() {
      return com.google.zetasql.ResolvedProjectScanProto.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedProjectScanProto build() {
      // build differs from buildPartial only by this isInitialized check, which throws
      // UninitializedMessageException for a message that is not complete.
      com.google.zetasql.ResolvedProjectScanProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedProjectScanProto buildPartial() {
      com.google.zetasql.ResolvedProjectScanProto result = new com.google.zetasql.ResolvedProjectScanProto(this);
      // The Builder's bits are read once and translated into a fresh int for the message, because
      // the two objects use different layouts.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The parent bit is 0x1 in both layouts.
        to_bitField0_ |= 0x00000001;
      }
      // If a nested builder is live it is built now; otherwise the message shares the Builder's
      // parent_ reference.
      result.parent_ = parentBuilder_ == null
          ? parent_
          : parentBuilder_.build();
      // If the list is privately owned (bit 0x2), it is wrapped read-only and the ownership bit is
      // cleared, so the message and the Builder share one list. For example, add A and call
      // buildPartial: the message gets a read-only view of [A]. A later addExprList(B) copies the
      // list to [A, B] first, and the message keeps [A].
      if (exprListBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          exprList_ = java.util.Collections.unmodifiableList(exprList_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.exprList_ = exprList_;
      } else {
        result.exprList_ = exprListBuilder_.build();
      }
      // Builder bit 0x4 becomes message bit 0x2, because the Builder spends 0x2 on list ownership.
      // For example, Builder bits 0b111 become message bits 0b011.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.inputScan_ = inputScanBuilder_ == null
          ? inputScan_
          : inputScanBuilder_.build();
      result.bitField0_ = to_bitField0_;
      // Lets the base class record that a message has been built from the current state.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides, from clone through addRepeatedField, keep the base behavior and only narrow
     * the return type to Builder so that calls can be chained.
     */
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
     * Builder bits: 0x1 means parent is set, 0x2 means exprList_ is a private ArrayList this
     * Builder may change, and 0x4 means inputScan is set.
     */
    private int bitField0_;

    private com.google.zetasql.ResolvedScanProto parent_;
    /**
     * Once created, this replaces parent_, which is then nulled, so at most one of the two holds
     * the value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedScanProto, com.google.zetasql.ResolvedScanProto.Builder, com.google.zetasql.ResolvedScanProtoOrBuilder> parentBuilder_;
    /**
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     * @return Whether the parent field is set.
     */
    public boolean hasParent() {
      // Reads only the bit, so it gives the same answer whichever form holds the value.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     * @return The parent.
     */
    public com.google.zetasql.ResolvedScanProto getParent() {
      // A live field builder wins; otherwise a null parent_ maps to the default instance.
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
      if (parentBuilder_ == null) {
        // Null is rejected here with NullPointerException; in the other branch the value goes
        // straight to the field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        parent_ = value;
        onChanged();
      } else {
        parentBuilder_.setMessage(value);
      }
      // The bit is set after either branch, so hasParent becomes true even when the value is the
      // default instance.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    public Builder setParent(
        com.google.zetasql.ResolvedScanProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // The given builder is built now, so later changes to it are not seen here.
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
        // Merges only into a parent that is already set and not the default instance; in every
        // other case the incoming value simply replaces it. For example, with no parent set,
        // mergeParent(v) stores v; with p set, v's set fields are merged into a copy of p.
        if (((bitField0_ & 0x00000001) != 0) &&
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
      // Marks the parent present even when the merged value is empty.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    public Builder clearParent() {
      if (parentBuilder_ == null) {
        // In plain form the value is dropped; in builder form the nested builder is cleared but
        // kept, so builders already handed out stay attached.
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
      // Asking for the nested builder marks the parent as present, so the built message carries a
      // parent even if the returned builder is never changed.
      bitField0_ |= 0x00000001;
      onChanged();
      // From here on parentBuilder_ holds the value and parent_ stays null.
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedScanProtoOrBuilder getParentOrBuilder() {
      // Returns the live nested builder when there is one, so reads reflect edits not yet built.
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
        // Seeds the field builder with the current value (the default instance if unset) and links
        // it through getParentForChildren so that nested edits mark this Builder changed.
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedScanProto, com.google.zetasql.ResolvedScanProto.Builder, com.google.zetasql.ResolvedScanProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field keeps to the one-live-form rule; every accessor now takes the
        // parentBuilder_ branch.
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x2 clear, so nothing is allocated until
     * the first write.
     */
    private java.util.List<com.google.zetasql.ResolvedComputedColumnProto> exprList_ =
      java.util.Collections.emptyList();
    private void ensureExprListIsMutable() {
      // Copy on write: a list that is not owned (the shared empty list or one handed to a built
      // message) is copied into a new ArrayList before any change.
      if (!((bitField0_ & 0x00000002) != 0)) {
        exprList_ = new java.util.ArrayList<com.google.zetasql.ResolvedComputedColumnProto>(exprList_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, this replaces exprList_ (set to null), and bit 0x2 is no longer consulted by
     * the list accessors.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedComputedColumnProto, com.google.zetasql.ResolvedComputedColumnProto.Builder, com.google.zetasql.ResolvedComputedColumnProtoOrBuilder> exprListBuilder_;

    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto expr_list = 2;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedComputedColumnProto> getExprListList() {
      if (exprListBuilder_ == null) {
        // Returns a read-only view, not a copy, so callers cannot change the Builder's list
        // through it.
        return java.util.Collections.unmodifiableList(exprList_);
      } else {
        return exprListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto expr_list = 2;</code>
     */
    public int getExprListCount() {
      if (exprListBuilder_ == null) {
        return exprList_.size();
      } else {
        return exprListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto expr_list = 2;</code>
     */
    public com.google.zetasql.ResolvedComputedColumnProto getExprList(int index) {
      if (exprListBuilder_ == null) {
        return exprList_.get(index);
      } else {
        return exprListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto expr_list = 2;</code>
     */
    public Builder setExprList(
        int index, com.google.zetasql.ResolvedComputedColumnProto value) {
      if (exprListBuilder_ == null) {
        // Null elements are rejected here; the index must lie in 0 to count minus one, or set
        // throws IndexOutOfBoundsException.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExprListIsMutable();
        exprList_.set(index, value);
        onChanged();
      } else {
        exprListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto expr_list = 2;</code>
     */
    public Builder setExprList(
        int index, com.google.zetasql.ResolvedComputedColumnProto.Builder builderForValue) {
      if (exprListBuilder_ == null) {
        // The list is made mutable before builderForValue is built and written.
        ensureExprListIsMutable();
        exprList_.set(index, builderForValue.build());
        onChanged();
      } else {
        exprListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto expr_list = 2;</code>
     */
    public Builder addExprList(com.google.zetasql.ResolvedComputedColumnProto value) {
      if (exprListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Copies a shared list before appending, so messages built earlier keep their contents.
        ensureExprListIsMutable();
        exprList_.add(value);
        onChanged();
      } else {
        exprListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto expr_list = 2;</code>
     */
    public Builder addExprList(
        int index, com.google.zetasql.ResolvedComputedColumnProto value) {
      // Here the index may be anywhere from 0 to count inclusive; later elements shift one place
      // to the right.
      if (exprListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExprListIsMutable();
        exprList_.add(index, value);
        onChanged();
      } else {
        exprListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto expr_list = 2;</code>
     */
    public Builder addExprList(
        com.google.zetasql.ResolvedComputedColumnProto.Builder builderForValue) {
      if (exprListBuilder_ == null) {
        ensureExprListIsMutable();
        exprList_.add(builderForValue.build());
        onChanged();
      } else {
        exprListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto expr_list = 2;</code>
     */
    public Builder addExprList(
        int index, com.google.zetasql.ResolvedComputedColumnProto.Builder builderForValue) {
      if (exprListBuilder_ == null) {
        ensureExprListIsMutable();
        exprList_.add(index, builderForValue.build());
        onChanged();
      } else {
        exprListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto expr_list = 2;</code>
     */
    public Builder addAllExprList(
        java.lang.Iterable<? extends com.google.zetasql.ResolvedComputedColumnProto> values) {
      if (exprListBuilder_ == null) {
        // The list is made privately owned first, because addAll writes straight into exprList_.
        ensureExprListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, exprList_);
        onChanged();
      } else {
        exprListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto expr_list = 2;</code>
     */
    public Builder clearExprList() {
      if (exprListBuilder_ == null) {
        // Replaces the list rather than clearing it in place, because the current list may be
        // shared with a built message, and clearing it would empty that message too.
        exprList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        exprListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto expr_list = 2;</code>
     */
    public Builder removeExprList(int index) {
      if (exprListBuilder_ == null) {
        // Removing at index shifts later elements left; an index out of range throws
        // IndexOutOfBoundsException.
        ensureExprListIsMutable();
        exprList_.remove(index);
        onChanged();
      } else {
        exprListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto expr_list = 2;</code>
     */
    public com.google.zetasql.ResolvedComputedColumnProto.Builder getExprListBuilder(
        int index) {
      // Switches the list to field-builder form for good and returns a builder for the existing
      // element at index.
      return getExprListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto expr_list = 2;</code>
     */
    public com.google.zetasql.ResolvedComputedColumnProtoOrBuilder getExprListOrBuilder(
        int index) {
      if (exprListBuilder_ == null) {
        return exprList_.get(index);
      } else {
        return exprListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto expr_list = 2;</code>
     */
    public java.util.List<? extends com.google.zetasql.ResolvedComputedColumnProtoOrBuilder> 
         getExprListOrBuilderList() {
      // In plain form this returns the same read-only view as getExprListList.
      if (exprListBuilder_ != null) {
        return exprListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(exprList_);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto expr_list = 2;</code>
     */
    public com.google.zetasql.ResolvedComputedColumnProto.Builder addExprListBuilder() {
      // Appends a default element at once and returns its builder, so the element stays in the
      // list even if the builder is never changed.
      return getExprListFieldBuilder().addBuilder(
          com.google.zetasql.ResolvedComputedColumnProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto expr_list = 2;</code>
     */
    public com.google.zetasql.ResolvedComputedColumnProto.Builder addExprListBuilder(
        int index) {
      return getExprListFieldBuilder().addBuilder(
          index, com.google.zetasql.ResolvedComputedColumnProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto expr_list = 2;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedComputedColumnProto.Builder> 
         getExprListBuilderList() {
      // Forces field-builder form; the returned builders are live, so editing them changes this
      // Builder.
      return getExprListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedComputedColumnProto, com.google.zetasql.ResolvedComputedColumnProto.Builder, com.google.zetasql.ResolvedComputedColumnProtoOrBuilder> 
        getExprListFieldBuilder() {
      if (exprListBuilder_ == null) {
        // The ownership bit tells the field builder whether it may take over exprList_ as is or
        // must copy it first.
        exprListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.ResolvedComputedColumnProto, com.google.zetasql.ResolvedComputedColumnProto.Builder, com.google.zetasql.ResolvedComputedColumnProtoOrBuilder>(
                exprList_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // After handing over the list, the plain field is nulled so that every list accessor takes
        // the exprListBuilder_ branch.
        exprList_ = null;
      }
      return exprListBuilder_;
    }

    /**
     * Same two-form scheme as parent_: either inputScan_ or inputScanBuilder_ holds the value,
     * never both.
     */
    private com.google.zetasql.AnyResolvedScanProto inputScan_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedScanProto, com.google.zetasql.AnyResolvedScanProto.Builder, com.google.zetasql.AnyResolvedScanProtoOrBuilder> inputScanBuilder_;
    /**
     * <code>optional .zetasql.AnyResolvedScanProto input_scan = 3;</code>
     * @return Whether the inputScan field is set.
     */
    public boolean hasInputScan() {
      // Input-scan presence is bit 0x4 in the Builder, not 0x2 as in the message.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto input_scan = 3;</code>
     * @return The inputScan.
     */
    public com.google.zetasql.AnyResolvedScanProto getInputScan() {
      if (inputScanBuilder_ == null) {
        // A null inputScan_ maps to the default instance.
        return inputScan_ == null ? com.google.zetasql.AnyResolvedScanProto.getDefaultInstance() : inputScan_;
      } else {
        return inputScanBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto input_scan = 3;</code>
     */
    public Builder setInputScan(com.google.zetasql.AnyResolvedScanProto value) {
      if (inputScanBuilder_ == null) {
        // Null is rejected only in the plain branch; the field builder handles the value in the
        // other branch.
        if (value == null) {
          throw new NullPointerException();
        }
        inputScan_ = value;
        onChanged();
      } else {
        inputScanBuilder_.setMessage(value);
      }
      // Set after either branch, so hasInputScan becomes true even for the default instance.
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto input_scan = 3;</code>
     */
    public Builder setInputScan(
        com.google.zetasql.AnyResolvedScanProto.Builder builderForValue) {
      if (inputScanBuilder_ == null) {
        // The builder is built now; later edits to builderForValue are not reflected here.
        inputScan_ = builderForValue.build();
        onChanged();
      } else {
        inputScanBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto input_scan = 3;</code>
     */
    public Builder mergeInputScan(com.google.zetasql.AnyResolvedScanProto value) {
      if (inputScanBuilder_ == null) {
        // Merges only into an existing input scan that is not the default instance; otherwise the
        // incoming value replaces it outright.
        if (((bitField0_ & 0x00000004) != 0) &&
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
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto input_scan = 3;</code>
     */
    public Builder clearInputScan() {
      if (inputScanBuilder_ == null) {
        // Drops the value in plain form, or clears the nested builder in place, then clears bit
        // 0x4.
        inputScan_ = null;
        onChanged();
      } else {
        inputScanBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto input_scan = 3;</code>
     */
    public com.google.zetasql.AnyResolvedScanProto.Builder getInputScanBuilder() {
      // Requesting the builder marks input_scan present, even if nothing is then written to it.
      bitField0_ |= 0x00000004;
      onChanged();
      return getInputScanFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto input_scan = 3;</code>
     */
    public com.google.zetasql.AnyResolvedScanProtoOrBuilder getInputScanOrBuilder() {
      // Prefers the live nested builder so reads see edits not yet built.
      if (inputScanBuilder_ != null) {
        return inputScanBuilder_.getMessageOrBuilder();
      } else {
        return inputScan_ == null ?
            com.google.zetasql.AnyResolvedScanProto.getDefaultInstance() : inputScan_;
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto input_scan = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedScanProto, com.google.zetasql.AnyResolvedScanProto.Builder, com.google.zetasql.AnyResolvedScanProtoOrBuilder> 
        getInputScanFieldBuilder() {
      if (inputScanBuilder_ == null) {
        // Seeds the field builder with the current value (default if unset) and links it to this
        // Builder for change notices.
        inputScanBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.AnyResolvedScanProto, com.google.zetasql.AnyResolvedScanProto.Builder, com.google.zetasql.AnyResolvedScanProtoOrBuilder>(
                getInputScan(),
                getParentForChildren(),
                isClean());
        // Nulled so that all later access goes through inputScanBuilder_.
        inputScan_ = null;
      }
      return inputScanBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only to return Builder; storing the unknown fields is left to the base class.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message with no parent, an empty list and no input scan; newBuilder and
   * getDefaultInstance both rely on it.
   */
  private static final com.google.zetasql.ResolvedProjectScanProto DEFAULT_INSTANCE;
  static {
    // Built in the static initializer so it exists before any newBuilder call.
    DEFAULT_INSTANCE = new com.google.zetasql.ResolvedProjectScanProto();
  }

  public static com.google.zetasql.ResolvedProjectScanProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * PARSER is marked deprecated; parser() and getParserForType return this same object.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<ResolvedProjectScanProto>
      PARSER = new com.google.protobuf.AbstractParser<ResolvedProjectScanProto>() {
    @java.lang.Override
    public ResolvedProjectScanProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh Builder, so data is merged only into an empty message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A parse error carries whatever was read so far as the unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are converted to InvalidProtocolBufferException with the same partial
        // message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the AbstractParser parseFrom methods that
      // call this perform it.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ResolvedProjectScanProto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ResolvedProjectScanProto> getParserForType() {
    // Returns the same shared parser, so this type can be parsed through a message instance.
    return PARSER;
  }

  @java.lang.Override
  public com.google.zetasql.ResolvedProjectScanProto getDefaultInstanceForType() {
    // Equal to getDefaultInstance; the default has every field unset and an empty list.
    return DEFAULT_INSTANCE;
  }

}
