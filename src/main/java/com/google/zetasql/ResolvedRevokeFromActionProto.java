/*
 * Defines an immutable protobuf message for a REVOKE FROM action and its mutable Builder. The
 * message holds a parent ResolvedAlterActionProto, a repeated list of AnyResolvedExprProto
 * revokees and an optional is_revoke_from_all flag. Values are set on the Builder, where each
 * message field is kept either as a plain value or inside a lazily created field builder, never
 * both. buildPartial then copies them into a new message, mapping the builder's presence bits onto
 * the message's bits. Parsing goes through the static PARSER, which fills a fresh Builder and
 * returns its partial build.
 */
package com.google.zetasql;

/**
 *
 *
 * <pre>
 * REVOKE FROM action.
 * </pre>
 *
 * Protobuf type {@code zetasql.ResolvedRevokeFromActionProto}
 */
public final class ResolvedRevokeFromActionProto extends com.google.protobuf.GeneratedMessageV3
    implements
    ResolvedRevokeFromActionProtoOrBuilder {
/**
 * Fixed at zero, so serialized Java forms of this class carry one constant version id.
 */
private static final long serialVersionUID = 0L;
  // Use ResolvedRevokeFromActionProto.newBuilder() to construct.
  private ResolvedRevokeFromActionProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the builder is handed to the base class, which keeps the builder's unknown fields;
    // buildPartial assigns every field of the new instance after this constructor returns.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so the default message has no parent, an empty revokee
   * list, a false flag and no presence bits set.
   */
  private ResolvedRevokeFromActionProto() {
    revokeeExprList_ = java.util.Collections.emptyList();
    isRevokeFromAll_ = false;
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    // Returns the unknown-field set that the base class stored when this message was built or
    // parsed.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    // The descriptor comes from the ZetaSQLResolvedAST holder class, which the reflection-based
    // accessors and the Builder also read.
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedRevokeFromActionProto_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class and its Builder so that reflective get and set
    // calls reach the generated accessors; the binding runs once and later calls reuse it.
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedRevokeFromActionProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.ResolvedRevokeFromActionProto.class, com.google.zetasql.ResolvedRevokeFromActionProto.Builder.class);
  }

  /**
   * Presence bits for the built message: 0x1 means parent was set, 0x2 means is_revoke_from_all
   * was set. The list needs no bit because it is empty when unset.
   */
  private int bitField0_;
  public static final int PARENT_FIELD_NUMBER = 1;
  /**
   * Null when no parent was set; the getters replace null with the default instance, so callers
   * never see null.
   */
  private com.google.zetasql.ResolvedAlterActionProto parent_;
  /**
   * <code>optional .zetasql.ResolvedAlterActionProto parent = 1;</code>
   */
  @java.lang.Override
  public boolean hasParent() {
    // Reads bit 0x1 rather than testing parent_ for null, so a parent explicitly set to the
    // default instance still counts as present.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .zetasql.ResolvedAlterActionProto parent = 1;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedAlterActionProto getParent() {
    // Falls back to the shared default instance, so getParent().getX() is safe even when
    // hasParent() is false.
    return parent_ == null ? com.google.zetasql.ResolvedAlterActionProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ResolvedAlterActionProto parent = 1;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedAlterActionProtoOrBuilder getParentOrBuilder() {
    // Same value as getParent; the message itself is its own read-only view.
    return parent_ == null ? com.google.zetasql.ResolvedAlterActionProto.getDefaultInstance() : parent_;
  }

  public static final int REVOKEE_EXPR_LIST_FIELD_NUMBER = 2;
  /**
   * Holds either Collections.emptyList() or the list frozen by the Builder's buildPartial, so
   * callers cannot change a built message through it.
   */
  private java.util.List<com.google.zetasql.AnyResolvedExprProto> revokeeExprList_;
  /**
   * <pre>
   * The revoked users or groups.
   * </pre>
   *
   * <code>repeated .zetasql.AnyResolvedExprProto revokee_expr_list = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.zetasql.AnyResolvedExprProto> getRevokeeExprListList() {
    // Hands out the stored list itself rather than a copy; this is only safe because the list is
    // already unmodifiable or empty.
    return revokeeExprList_;
  }
  /**
   * <pre>
   * The revoked users or groups.
   * </pre>
   *
   * <code>repeated .zetasql.AnyResolvedExprProto revokee_expr_list = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.zetasql.AnyResolvedExprProtoOrBuilder>
      getRevokeeExprListOrBuilderList() {
    // The same list object typed as a list of OrBuilder views, which every stored message
    // satisfies.
    return revokeeExprList_;
  }
  /**
   * <pre>
   * The revoked users or groups.
   * </pre>
   *
   * <code>repeated .zetasql.AnyResolvedExprProto revokee_expr_list = 2;</code>
   */
  @java.lang.Override
  public int getRevokeeExprListCount() {
    // Zero for a message built without any revokees.
    return revokeeExprList_.size();
  }
  /**
   * <pre>
   * The revoked users or groups.
   * </pre>
   *
   * <code>repeated .zetasql.AnyResolvedExprProto revokee_expr_list = 2;</code>
   */
  @java.lang.Override
  public com.google.zetasql.AnyResolvedExprProto getRevokeeExprList(int index) {
    // Uses plain List.get, so an index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException.
    return revokeeExprList_.get(index);
  }
  /**
   * <pre>
   * The revoked users or groups.
   * </pre>
   *
   * <code>repeated .zetasql.AnyResolvedExprProto revokee_expr_list = 2;</code>
   */
  @java.lang.Override
  public com.google.zetasql.AnyResolvedExprProtoOrBuilder getRevokeeExprListOrBuilder(
      int index) {
    // The same element as getRevokeeExprList(index), returned as a read-only view.
    return revokeeExprList_.get(index);
  }

  public static final int IS_REVOKE_FROM_ALL_FIELD_NUMBER = 3;
  /**
   * Defaults to false, so getIsRevokeFromAll alone cannot tell unset from explicitly false; use
   * hasIsRevokeFromAll for that.
   */
  private boolean isRevokeFromAll_;
  /**
   * <pre>
   * Optional.
   * Whether it is REVOKE FROM ALL instead of a revokee expr list.
   * </pre>
   *
   * <code>optional bool is_revoke_from_all = 3;</code>
   */
  @java.lang.Override
  public boolean hasIsRevokeFromAll() {
    // The message keeps this presence flag in bit 0x2, while the Builder keeps it in bit 0x4;
    // buildPartial does the remapping.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   * Optional.
   * Whether it is REVOKE FROM ALL instead of a revokee expr list.
   * </pre>
   *
   * <code>optional bool is_revoke_from_all = 3;</code>
   */
  @java.lang.Override
  public boolean getIsRevokeFromAll() {
    // Returns false when the field was never set, the same as an explicit false.
    return isRevokeFromAll_;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the overloads taking a
   * registry also resolve extensions found in the input.
   */
  public static com.google.zetasql.ResolvedRevokeFromActionProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedRevokeFromActionProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedRevokeFromActionProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedRevokeFromActionProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * A byte array that is not a valid encoding makes the parser throw
   * InvalidProtocolBufferException instead of returning a partial message.
   */
  public static com.google.zetasql.ResolvedRevokeFromActionProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedRevokeFromActionProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedRevokeFromActionProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, so a read failure reaches the caller as an
    // IOException and is not wrapped as a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedRevokeFromActionProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedRevokeFromActionProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses only that many bytes, so several messages
    // can be read in sequence from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedRevokeFromActionProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedRevokeFromActionProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses from an already positioned CodedInputStream, for use when this message is embedded in
    // a larger read.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedRevokeFromActionProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance makes toBuilder take its cheap path and return an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.zetasql.ResolvedRevokeFromActionProto prototype) {
    // Copies every set field of the prototype into a fresh Builder; repeated revokees are appended
    // after the empty starting list.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips mergeFrom for the default instance because it has nothing set, so merging it would
    // only do needless work.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this nested builder is edited, which keeps an
    // enclosing builder's cached state current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * REVOKE FROM action.
   * </pre>
   *
   * Protobuf type {@code zetasql.ResolvedRevokeFromActionProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.google.zetasql.ResolvedRevokeFromActionProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection sees one schema for both types.
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedRevokeFromActionProto_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the message's accessor table; the first caller of either one initialises it.
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedRevokeFromActionProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.ResolvedRevokeFromActionProto.class, com.google.zetasql.ResolvedRevokeFromActionProto.Builder.class);
    }

    // Construct using com.google.zetasql.ResolvedRevokeFromActionProto.newBuilder()
    private Builder() {
      // A top-level builder without a parent; field builders are created eagerly only when the
      // library flag asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications through onChanged from this builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is set, both message fields switch to
      // field-builder mode at once instead of on first nested edit.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getRevokeeExprListFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Clears the base builder's state, including unknown fields, before this class resets its
      // own three fields.
      super.clear();
      // In field-builder mode the field builder is cleared rather than discarded, so builders
      // handed out earlier stay attached to this one.
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      // Drops parent presence in both modes, so hasParent becomes false even if a parent field
      // builder still exists.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (revokeeExprListBuilder_ == null) {
        // Going back to the shared empty list also clears ownership bit 0x2, so the next add
        // copies into a fresh ArrayList instead of writing into the immutable empty list.
        revokeeExprList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        revokeeExprListBuilder_.clear();
      }
      // Resets the value and its presence bit 0x4 together, so hasIsRevokeFromAll is false
      // afterwards.
      isRevokeFromAll_ = false;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedRevokeFromActionProto_descriptor;
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedRevokeFromActionProto getDefaultInstanceForType() {
      return com.google.zetasql.ResolvedRevokeFromActionProto.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedRevokeFromActionProto build() {
      // Unlike buildPartial, build rejects a result that isInitialized reports as incomplete,
      // throwing an UninitializedMessageException.
      com.google.zetasql.ResolvedRevokeFromActionProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedRevokeFromActionProto buildPartial() {
      // The private constructor only records unknown fields; each field is copied over in the
      // steps below.
      com.google.zetasql.ResolvedRevokeFromActionProto result = new com.google.zetasql.ResolvedRevokeFromActionProto(this);
      // Reads the builder bits into a local snapshot because the list step below may clear bit 0x2
      // on the live field.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Parent presence keeps the same bit 0x1 in both the builder and the message.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      if (parentBuilder_ == null) {
        // Shares the parent object; this is sound because built messages are immutable.
        result.parent_ = parent_;
      } else {
        // A parent field builder is built at this point, so nested edits made through
        // getParentBuilder appear in the result.
        result.parent_ = parentBuilder_.build();
      }
      if (revokeeExprListBuilder_ == null) {
        // Bit 0x2 here means the builder owns a mutable ArrayList; if that bit is clear the list
        // is already immutable and can be shared unchanged.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          // Freezes the list and gives up ownership, so the message and the builder share one
          // read-only list; a later edit on this builder copies it first through
          // ensureRevokeeExprListIsMutable, which leaves the built message unchanged.
          revokeeExprList_ = java.util.Collections.unmodifiableList(revokeeExprList_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.revokeeExprList_ = revokeeExprList_;
      } else {
        result.revokeeExprList_ = revokeeExprListBuilder_.build();
      }
      // Remaps flag presence from builder bit 0x4 to message bit 0x2. Example: builder bits 0x7
      // (parent set, list owned, flag set) give message bits 0x1 | 0x2 = 0x3, because list
      // ownership has no message bit.
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000002;
      }
      // The value is copied even when unset; it is then false, which the message reads as the
      // default.
      result.isRevokeFromAll_ = isRevokeFromAll_;
      result.bitField0_ = to_bitField0_;
      // Library hook called once the result exists, after all fields have been copied.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Delegates to the base class; the override only narrows the return type to this Builder.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters delegate to the base class, which routes them through the accessor
      // table to the typed setters below.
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
     * Builder presence bits: 0x1 parent set, 0x2 this builder owns a mutable revokee ArrayList,
     * 0x4 is_revoke_from_all set.
     */
    private int bitField0_;

    /**
     * Used only while parentBuilder_ is null; once the field builder exists it holds the value and
     * this stays null.
     */
    private com.google.zetasql.ResolvedAlterActionProto parent_ = null;
    /**
     * Created lazily by getParentFieldBuilder, and after that it holds the only copy of the parent
     * value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedAlterActionProto, com.google.zetasql.ResolvedAlterActionProto.Builder, com.google.zetasql.ResolvedAlterActionProtoOrBuilder> parentBuilder_;
    /**
     * <code>optional .zetasql.ResolvedAlterActionProto parent = 1;</code>
     */
    public boolean hasParent() {
      // Presence comes from bit 0x1 alone, whichever of the two parent slots holds the value.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .zetasql.ResolvedAlterActionProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedAlterActionProto getParent() {
      // Reads whichever slot is active, falling back to the default instance when no parent was
      // set.
      if (parentBuilder_ == null) {
        return parent_ == null ? com.google.zetasql.ResolvedAlterActionProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedAlterActionProto parent = 1;</code>
     */
    public Builder setParent(com.google.zetasql.ResolvedAlterActionProto value) {
      // A null message is rejected before any state changes, so a failed call leaves the builder
      // unchanged.
      if (parentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parent_ = value;
        onChanged();
      } else {
        // In field-builder mode the value replaces the nested builder's content.
        parentBuilder_.setMessage(value);
      }
      // Presence is set after storing in both branches, so hasParent is true even when the given
      // value equals the default instance.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedAlterActionProto parent = 1;</code>
     */
    public Builder setParent(
        com.google.zetasql.ResolvedAlterActionProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // Stores a built snapshot, so later edits to builderForValue do not show up here.
        parent_ = builderForValue.build();
        onChanged();
      } else {
        parentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedAlterActionProto parent = 1;</code>
     */
    public Builder mergeParent(com.google.zetasql.ResolvedAlterActionProto value) {
      if (parentBuilder_ == null) {
        // Field-wise merge is done only when a non-default parent is already present; otherwise
        // the incoming value simply replaces the slot. Example: with no parent set, mergeParent(p)
        // stores p itself.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            parent_ != null &&
            parent_ != com.google.zetasql.ResolvedAlterActionProto.getDefaultInstance()) {
          parent_ =
            com.google.zetasql.ResolvedAlterActionProto.newBuilder(parent_).mergeFrom(value).buildPartial();
        } else {
          parent_ = value;
        }
        onChanged();
      } else {
        // The field builder merges into its current content.
        parentBuilder_.mergeFrom(value);
      }
      // Merging always marks the parent present, even when the merged value is empty.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedAlterActionProto parent = 1;</code>
     */
    public Builder clearParent() {
      // Resets whichever slot is active; an existing field builder is cleared rather than dropped.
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
     * <code>optional .zetasql.ResolvedAlterActionProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedAlterActionProto.Builder getParentBuilder() {
      // Asking for the nested builder marks the parent present beforehand, so it appears in the
      // build output even if the caller never edits it.
      bitField0_ |= 0x00000001;
      onChanged();
      // This call switches the parent into field-builder mode for good, if it is not already.
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedAlterActionProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedAlterActionProtoOrBuilder getParentOrBuilder() {
      // Prefers the field builder when it exists, so the view reflects unbuilt nested edits.
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            com.google.zetasql.ResolvedAlterActionProto.getDefaultInstance() : parent_;
      }
    }
    /**
     * <code>optional .zetasql.ResolvedAlterActionProto parent = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedAlterActionProto, com.google.zetasql.ResolvedAlterActionProto.Builder, com.google.zetasql.ResolvedAlterActionProtoOrBuilder>
        getParentFieldBuilder() {
      if (parentBuilder_ == null) {
        // Seeds the field builder with the current parent (or the default instance) and this
        // builder as parent, so nested edits reach this builder's onChanged.
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedAlterActionProto, com.google.zetasql.ResolvedAlterActionProto.Builder, com.google.zetasql.ResolvedAlterActionProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        // Clears the plain slot so the field builder is the single source of the value from here
        // on.
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x2 records when it has been swapped for a
     * list this builder owns.
     */
    private java.util.List<com.google.zetasql.AnyResolvedExprProto> revokeeExprList_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard that every in-place list edit calls first. Example: after buildPartial
     * froze a 2-element list and cleared bit 0x2, an add copies those 2 items into a new
     * ArrayList, sets 0x2 and appends, leaving the built message's list intact.
     */
    private void ensureRevokeeExprListIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        revokeeExprList_ = new java.util.ArrayList<com.google.zetasql.AnyResolvedExprProto>(revokeeExprList_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Created lazily by getRevokeeExprListFieldBuilder, after which it owns the revokee list and
     * revokeeExprList_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder> revokeeExprListBuilder_;

    /**
     * <pre>
     * The revoked users or groups.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto revokee_expr_list = 2;</code>
     */
    public java.util.List<com.google.zetasql.AnyResolvedExprProto> getRevokeeExprListList() {
      if (revokeeExprListBuilder_ == null) {
        // Returns a read-only view, so callers cannot bypass the copy-on-write guard.
        return java.util.Collections.unmodifiableList(revokeeExprList_);
      } else {
        // In field-builder mode the list comes from the field builder, which includes nested
        // edits.
        return revokeeExprListBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The revoked users or groups.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto revokee_expr_list = 2;</code>
     */
    public int getRevokeeExprListCount() {
      if (revokeeExprListBuilder_ == null) {
        // Counts from whichever slot is active; zero for a new or cleared builder.
        return revokeeExprList_.size();
      } else {
        return revokeeExprListBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The revoked users or groups.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto revokee_expr_list = 2;</code>
     */
    public com.google.zetasql.AnyResolvedExprProto getRevokeeExprList(int index) {
      if (revokeeExprListBuilder_ == null) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from List.get.
        return revokeeExprList_.get(index);
      } else {
        return revokeeExprListBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The revoked users or groups.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto revokee_expr_list = 2;</code>
     */
    public Builder setRevokeeExprList(
        int index, com.google.zetasql.AnyResolvedExprProto value) {
      if (revokeeExprListBuilder_ == null) {
        // The null check is made before copying the list, so a rejected value leaves ownership and
        // content unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        // Must run before set, because the current list may be the shared empty list or a list
        // frozen by buildPartial.
        ensureRevokeeExprListIsMutable();
        revokeeExprList_.set(index, value);
        onChanged();
      } else {
        revokeeExprListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The revoked users or groups.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto revokee_expr_list = 2;</code>
     */
    public Builder setRevokeeExprList(
        int index, com.google.zetasql.AnyResolvedExprProto.Builder builderForValue) {
      if (revokeeExprListBuilder_ == null) {
        ensureRevokeeExprListIsMutable();
        // Stores a built snapshot of the given builder, not a live link to it.
        revokeeExprList_.set(index, builderForValue.build());
        onChanged();
      } else {
        revokeeExprListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The revoked users or groups.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto revokee_expr_list = 2;</code>
     */
    public Builder addRevokeeExprList(com.google.zetasql.AnyResolvedExprProto value) {
      if (revokeeExprListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Copies the list first if needed, then appends at the end.
        ensureRevokeeExprListIsMutable();
        revokeeExprList_.add(value);
        onChanged();
      } else {
        revokeeExprListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The revoked users or groups.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto revokee_expr_list = 2;</code>
     */
    public Builder addRevokeeExprList(
        int index, com.google.zetasql.AnyResolvedExprProto value) {
      if (revokeeExprListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRevokeeExprListIsMutable();
        // Inserts at the given position, shifting later items; valid positions run from 0 to the
        // current count.
        revokeeExprList_.add(index, value);
        onChanged();
      } else {
        revokeeExprListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The revoked users or groups.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto revokee_expr_list = 2;</code>
     */
    public Builder addRevokeeExprList(
        com.google.zetasql.AnyResolvedExprProto.Builder builderForValue) {
      if (revokeeExprListBuilder_ == null) {
        ensureRevokeeExprListIsMutable();
        // Appends a built snapshot of the given builder; later changes to that builder are not
        // reflected.
        revokeeExprList_.add(builderForValue.build());
        onChanged();
      } else {
        revokeeExprListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The revoked users or groups.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto revokee_expr_list = 2;</code>
     */
    public Builder addRevokeeExprList(
        int index, com.google.zetasql.AnyResolvedExprProto.Builder builderForValue) {
      if (revokeeExprListBuilder_ == null) {
        ensureRevokeeExprListIsMutable();
        // Inserts a built snapshot at the given position, shifting later items.
        revokeeExprList_.add(index, builderForValue.build());
        onChanged();
      } else {
        revokeeExprListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The revoked users or groups.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto revokee_expr_list = 2;</code>
     */
    public Builder addAllRevokeeExprList(
        java.lang.Iterable<? extends com.google.zetasql.AnyResolvedExprProto> values) {
      if (revokeeExprListBuilder_ == null) {
        ensureRevokeeExprListIsMutable();
        // The library helper appends every element of values to the owned list in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, revokeeExprList_);
        onChanged();
      } else {
        // In field-builder mode the field builder appends the messages itself.
        revokeeExprListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The revoked users or groups.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto revokee_expr_list = 2;</code>
     */
    public Builder clearRevokeeExprList() {
      if (revokeeExprListBuilder_ == null) {
        // Swaps in the shared empty list and drops ownership, which is cheaper than clearing a
        // list the built message may share.
        revokeeExprList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        revokeeExprListBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The revoked users or groups.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto revokee_expr_list = 2;</code>
     */
    public Builder removeRevokeeExprList(int index) {
      if (revokeeExprListBuilder_ == null) {
        ensureRevokeeExprListIsMutable();
        // Removing needs ownership too, since the current list may be read-only.
        revokeeExprList_.remove(index);
        onChanged();
      } else {
        revokeeExprListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The revoked users or groups.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto revokee_expr_list = 2;</code>
     */
    public com.google.zetasql.AnyResolvedExprProto.Builder getRevokeeExprListBuilder(
        int index) {
      // Forces the list into field-builder mode and returns the live nested builder at that index.
      return getRevokeeExprListFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The revoked users or groups.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto revokee_expr_list = 2;</code>
     */
    public com.google.zetasql.AnyResolvedExprProtoOrBuilder getRevokeeExprListOrBuilder(
        int index) {
      if (revokeeExprListBuilder_ == null) {
        // Returns the stored message itself when no field builder exists, as a read-only view.
        return revokeeExprList_.get(index);  } else {
        return revokeeExprListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The revoked users or groups.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto revokee_expr_list = 2;</code>
     */
    public java.util.List<? extends com.google.zetasql.AnyResolvedExprProtoOrBuilder>
         getRevokeeExprListOrBuilderList() {
      if (revokeeExprListBuilder_ != null) {
        // In field-builder mode the views may be live nested builders, not built messages.
        return revokeeExprListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(revokeeExprList_);
      }
    }
    /**
     * <pre>
     * The revoked users or groups.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto revokee_expr_list = 2;</code>
     */
    public com.google.zetasql.AnyResolvedExprProto.Builder addRevokeeExprListBuilder() {
      // Appends a default element and returns its live builder; edits to it reach this builder's
      // list.
      return getRevokeeExprListFieldBuilder().addBuilder(
          com.google.zetasql.AnyResolvedExprProto.getDefaultInstance());
    }
    /**
     * <pre>
     * The revoked users or groups.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto revokee_expr_list = 2;</code>
     */
    public com.google.zetasql.AnyResolvedExprProto.Builder addRevokeeExprListBuilder(
        int index) {
      // Inserts a default element at the given index and returns its live builder.
      return getRevokeeExprListFieldBuilder().addBuilder(
          index, com.google.zetasql.AnyResolvedExprProto.getDefaultInstance());
    }
    /**
     * <pre>
     * The revoked users or groups.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto revokee_expr_list = 2;</code>
     */
    public java.util.List<com.google.zetasql.AnyResolvedExprProto.Builder>
         getRevokeeExprListBuilderList() {
      // Switches to field-builder mode and returns the live builders in list order.
      return getRevokeeExprListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder>
        getRevokeeExprListFieldBuilder() {
      if (revokeeExprListBuilder_ == null) {
        // Passes the ownership bit so the field builder knows whether it may edit the current list
        // in place or must copy it first.
        revokeeExprListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder>(
                revokeeExprList_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // Nulling the plain slot leaves the field builder as the single owner of the list
        // contents.
        revokeeExprList_ = null;
      }
      return revokeeExprListBuilder_;
    }

    /**
     * Holds the value; its presence is tracked separately by bit 0x4.
     */
    private boolean isRevokeFromAll_ ;
    /**
     * <pre>
     * Optional.
     * Whether it is REVOKE FROM ALL instead of a revokee expr list.
     * </pre>
     *
     * <code>optional bool is_revoke_from_all = 3;</code>
     */
    public boolean hasIsRevokeFromAll() {
      // Reads builder bit 0x4, which buildPartial maps to message bit 0x2.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * Optional.
     * Whether it is REVOKE FROM ALL instead of a revokee expr list.
     * </pre>
     *
     * <code>optional bool is_revoke_from_all = 3;</code>
     */
    public boolean getIsRevokeFromAll() {
      // Returns false when unset, the same as an explicit false.
      return isRevokeFromAll_;
    }
    /**
     * <pre>
     * Optional.
     * Whether it is REVOKE FROM ALL instead of a revokee expr list.
     * </pre>
     *
     * <code>optional bool is_revoke_from_all = 3;</code>
     */
    public Builder setIsRevokeFromAll(boolean value) {
      // Sets presence for any value, so setIsRevokeFromAll(false) makes hasIsRevokeFromAll true
      // while getIsRevokeFromAll stays false.
      bitField0_ |= 0x00000004;
      isRevokeFromAll_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional.
     * Whether it is REVOKE FROM ALL instead of a revokee expr list.
     * </pre>
     *
     * <code>optional bool is_revoke_from_all = 3;</code>
     */
    public Builder clearIsRevokeFromAll() {
      // Clears both presence and value, returning the field to its unset default.
      bitField0_ = (bitField0_ & ~0x00000004);
      isRevokeFromAll_ = false;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Delegates to the base class; the override only narrows the return type.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message used by getDefaultInstance, by newBuilder and as the fallback whenever no
   * parent is set.
   */
  private static final com.google.zetasql.ResolvedRevokeFromActionProto DEFAULT_INSTANCE;
  static {
    // Built in a static initializer through the no-argument constructor, so the shared instance
    // exists before any method of the class uses it.
    DEFAULT_INSTANCE = new com.google.zetasql.ResolvedRevokeFromActionProto();
  }

  public static com.google.zetasql.ResolvedRevokeFromActionProto getDefaultInstance() {
    // Always the same instance, so identity comparison with it is meaningful, as in toBuilder.
    return DEFAULT_INSTANCE;
  }

  @java.lang.Deprecated public static final com.google.protobuf.Parser<ResolvedRevokeFromActionProto>
      PARSER = new com.google.protobuf.AbstractParser<ResolvedRevokeFromActionProto>() {
    @java.lang.Override
    public ResolvedRevokeFromActionProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Reads field by field until the end of input, appending repeated revokees and merging any
        // repeated parent occurrences.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps other I/O failures as protocol exceptions with the partial message attached, so
        // the parser reports a single exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the partial build; a missing-field check, if wanted, is up to the caller.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ResolvedRevokeFromActionProto> parser() {
    // The same shared parser instance that every static parseFrom overload uses.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ResolvedRevokeFromActionProto> getParserForType() {
    // Lets generic protobuf code get the parser from an instance without naming this class.
    return PARSER;
  }

  @java.lang.Override
  public com.google.zetasql.ResolvedRevokeFromActionProto getDefaultInstanceForType() {
    // Returns the shared empty message for generic code that works from an instance.
    return DEFAULT_INSTANCE;
  }

}
