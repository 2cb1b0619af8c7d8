/*
 * Defines an immutable protobuf message with three fields: an optional ResolvedStatementProto
 * parent, a repeated string name path, and a repeated ResolvedOptionProto option list. The nested
 * Builder collects values and hands them to a new message through buildPartial, which build wraps
 * with an initialization check. Every static parseFrom and parseDelimitedFrom goes through PARSER,
 * which fills a fresh Builder and returns its partial build. In the Builder, bitField0_ records
 * whether parent is present and whether the builder owns each list. Each message-typed field is
 * held either directly or, once requested, by a field builder that takes over the value.
 */
package com.google.zetasql;

/**
 * Protobuf type {@code zetasql.ResolvedModuleStmtProto}
 */
public final class ResolvedModuleStmtProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    ResolvedModuleStmtProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ResolvedModuleStmtProto.newBuilder() to construct.
  private ResolvedModuleStmtProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the empty message used as DEFAULT_INSTANCE: both lists are shared empty lists, parent_
   * stays null and bitField0_ stays 0, so hasParent is false and getParent yields the
   * ResolvedStatementProto default.
   */
  private ResolvedModuleStmtProto() {
    namePath_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    optionList_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the unknown-field set kept by the superclass, taken from the builder when this
    // message was built.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedModuleStmtProto_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Makes sure the reflection accessor table is bound to this class and its Builder before
    // returning it; reflective calls such as setField rely on that table.
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedModuleStmtProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.ResolvedModuleStmtProto.class, com.google.zetasql.ResolvedModuleStmtProto.Builder.class);
  }

  /**
   * Only bit 0x1 is used here, meaning parent was set; buildPartial copies it from the builder and
   * nothing changes it afterwards.
   */
  private int bitField0_;
  public static final int PARENT_FIELD_NUMBER = 1;
  private com.google.zetasql.ResolvedStatementProto parent_;
  /**
   * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
   */
  public boolean hasParent() {
    // Presence comes from the bit, not from parent_ being non-null, so it reports whether the
    // builder set the field, even to a default value.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
   */
  public com.google.zetasql.ResolvedStatementProto getParent() {
    // Never returns null: with parent_ null, for example on DEFAULT_INSTANCE, callers get
    // ResolvedStatementProto's default instance.
    return parent_ == null ? com.google.zetasql.ResolvedStatementProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
   */
  public com.google.zetasql.ResolvedStatementProtoOrBuilder getParentOrBuilder() {
    return parent_ == null ? com.google.zetasql.ResolvedStatementProto.getDefaultInstance() : parent_;
  }

  public static final int NAME_PATH_FIELD_NUMBER = 2;
  /**
   * Holds either the shared EMPTY list or an unmodifiable view set by buildPartial, so the getters
   * can return it as is.
   */
  private com.google.protobuf.LazyStringList namePath_;
  /**
   * <code>repeated string name_path = 2;</code>
   */
  public com.google.protobuf.ProtocolStringList
      getNamePathList() {
    return namePath_;
  }
  /**
   * <code>repeated string name_path = 2;</code>
   */
  public int getNamePathCount() {
    return namePath_.size();
  }
  /**
   * <code>repeated string name_path = 2;</code>
   */
  public java.lang.String getNamePath(int index) {
    // An index outside 0 to count minus one fails inside the list's get.
    return namePath_.get(index);
  }
  /**
   * <code>repeated string name_path = 2;</code>
   */
  public com.google.protobuf.ByteString
      getNamePathBytes(int index) {
    // Returns the same entry as a ByteString, for callers that want the raw bytes instead of a
    // String.
    return namePath_.getByteString(index);
  }

  public static final int OPTION_LIST_FIELD_NUMBER = 3;
  /**
   * Holds a shared empty list, an unmodifiable list frozen by buildPartial, or the list built by
   * the repeated field builder.
   */
  private java.util.List<com.google.zetasql.ResolvedOptionProto> optionList_;
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
   */
  public java.util.List<com.google.zetasql.ResolvedOptionProto> getOptionListList() {
    return optionList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
   */
  public java.util.List<? extends com.google.zetasql.ResolvedOptionProtoOrBuilder>
      getOptionListOrBuilderList() {
    // Same list object as getOptionListList, typed as OrBuilder because each stored message
    // implements that interface.
    return optionList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
   */
  public int getOptionListCount() {
    return optionList_.size();
  }
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
   */
  public com.google.zetasql.ResolvedOptionProto getOptionList(int index) {
    return optionList_.get(index);
  }
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
   */
  public com.google.zetasql.ResolvedOptionProtoOrBuilder getOptionListOrBuilder(
      int index) {
    return optionList_.get(index);
  }

  public static com.google.zetasql.ResolvedModuleStmtProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER; the library's parseFrom throws
    // InvalidProtocolBufferException for malformed bytes or an uninitialized result.
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedModuleStmtProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedModuleStmtProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedModuleStmtProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedModuleStmtProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedModuleStmtProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedModuleStmtProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException so that a read failure reaches the
    // caller as an IOException rather than a protobuf parse exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedModuleStmtProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedModuleStmtProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // share one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedModuleStmtProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedModuleStmtProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedModuleStmtProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() hits the shortcut in toBuilder and returns an empty Builder
    // without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.zetasql.ResolvedModuleStmtProto prototype) {
    // Starts from an empty builder and merges the prototype's fields into it, so the prototype
    // itself is never changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it; any other message is
    // merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Creates a builder tied to a parent builder, used when this message is edited as a nested
    // field; its changes are reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.ResolvedModuleStmtProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.google.zetasql.ResolvedModuleStmtProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedModuleStmtProto_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedModuleStmtProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.ResolvedModuleStmtProto.class, com.google.zetasql.ResolvedModuleStmtProto.Builder.class);
    }

    // Construct using com.google.zetasql.ResolvedModuleStmtProto.newBuilder()
    private Builder() {
      // Called from both constructors so that builders created after the library flag is set start
      // in field-builder mode.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The superclass keeps the parent reference; onChanged later uses it to mark the enclosing
      // builder dirty.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's global alwaysUseFieldBuilders flag is set, both message fields switch
      // to field-builder mode at once instead of on first demand.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getOptionListFieldBuilder();
      }
    }
    public Builder clear() {
      // Clears the superclass state, such as unknown fields, before resetting this message's own
      // three fields.
      super.clear();
      // In field-builder mode the value lives in parentBuilder_, so that builder is cleared
      // instead of parent_.
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      // Drops presence, so hasParent is false afterwards in either mode.
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the shared EMPTY list and drops the ownership bit, so the next add copies rather
      // than writing into the shared list.
      namePath_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      // In list mode the list and its ownership bit are reset here; in field-builder mode the
      // repeated field builder clears its own state.
      if (optionListBuilder_ == null) {
        optionList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        optionListBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedModuleStmtProto_descriptor;
    }

    public com.google.zetasql.ResolvedModuleStmtProto getDefaultInstanceForType() {
      return com.google.zetasql.ResolvedModuleStmtProto.getDefaultInstance();
    }

    /**
     * Same as buildPartial, but throws an UninitializedMessageException when the result is not
     * initialized.
     */
    public com.google.zetasql.ResolvedModuleStmtProto build() {
      com.google.zetasql.ResolvedModuleStmtProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.google.zetasql.ResolvedModuleStmtProto buildPartial() {
      // Moves the builder's state into a new message; the lists are shared with the result rather
      // than copied.
      com.google.zetasql.ResolvedModuleStmtProto result = new com.google.zetasql.ResolvedModuleStmtProto(this);
      // Only the presence bit is carried over. For example, a builder with bitField0_ 0x7 (parent
      // set, both lists owned) yields a message with bitField0_ 0x1.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      if (parentBuilder_ == null) {
        // Uses the stored parent_ directly, which may be null; the message getters then substitute
        // the default instance.
        result.parent_ = parent_;
      } else {
        result.parent_ = parentBuilder_.build();
      }
      // Freezes the owned list into an unmodifiable view and gives up ownership, so a later
      // builder edit copies the list first and the built message never changes.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        namePath_ = namePath_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.namePath_ = namePath_;
      // The same copy-on-write handoff for the option list; in field-builder mode the repeated
      // field builder produces the list instead.
      if (optionListBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          optionList_ = java.util.Collections.unmodifiableList(optionList_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.optionList_ = optionList_;
      } else {
        result.optionList_ = optionListBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Tells the superclass a message was built, so the next change to this builder marks its
      // parent builder dirty again.
      onBuilt();
      return result;
    }

    public Builder clone() {
      // These overrides only delegate to the superclass and narrow the return type to Builder so
      // that calls can be chained.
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
    /**
     * Bit 0x1 means parent is present; bit 0x2 means namePath_ is a list this builder owns and may
     * mutate; bit 0x4 means the same for optionList_.
     */
    private int bitField0_;

    /**
     * Holds the value until getParentFieldBuilder is first called; after that it stays null and
     * parentBuilder_ holds the value.
     */
    private com.google.zetasql.ResolvedStatementProto parent_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedStatementProto, com.google.zetasql.ResolvedStatementProto.Builder, com.google.zetasql.ResolvedStatementProtoOrBuilder> parentBuilder_;
    /**
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     */
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedStatementProto getParent() {
      // Reads from whichever holder is active, so callers get the current value in either mode; it
      // never returns null.
      if (parentBuilder_ == null) {
        return parent_ == null ? com.google.zetasql.ResolvedStatementProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     */
    public Builder setParent(com.google.zetasql.ResolvedStatementProto value) {
      // In direct mode a null value is rejected before anything changes, so a failed call leaves
      // the field as it was.
      if (parentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parent_ = value;
        onChanged();
      } else {
        parentBuilder_.setMessage(value);
      }
      // The presence bit is set in both modes, so hasParent turns true even when the value equals
      // the default.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     */
    public Builder setParent(
        com.google.zetasql.ResolvedStatementProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // Stores a snapshot built from the given builder, so later edits to that builder do not
        // reach this one; the build throws if the nested message is uninitialized.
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
    public Builder mergeParent(com.google.zetasql.ResolvedStatementProto value) {
      if (parentBuilder_ == null) {
        // Merges only into a parent that is already set and not the default instance; otherwise
        // the value simply replaces it. For example, a parent that was never set is replaced,
        // while a set, non-default parent gets the new value merged field by field into a copy.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            parent_ != null &&
            parent_ != com.google.zetasql.ResolvedStatementProto.getDefaultInstance()) {
          parent_ =
            com.google.zetasql.ResolvedStatementProto.newBuilder(parent_).mergeFrom(value).buildPartial();
        } else {
          parent_ = value;
        }
        onChanged();
      } else {
        // In field-builder mode the merge goes into the nested builder so that existing builders
        // handed to callers stay valid.
        parentBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     */
    public Builder clearParent() {
      // Clears the value in whichever holder is active and then drops the presence bit.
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
    public com.google.zetasql.ResolvedStatementProto.Builder getParentBuilder() {
      // Marks the field present before returning, so even a builder that is never edited leaves
      // hasParent true.
      bitField0_ |= 0x00000001;
      onChanged();
      // Switches this field to field-builder mode for good; from then on every parent accessor
      // goes through parentBuilder_.
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedStatementProtoOrBuilder getParentOrBuilder() {
      // Returns the live nested builder when one exists, so callers see edits not yet built.
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            com.google.zetasql.ResolvedStatementProto.getDefaultInstance() : parent_;
      }
    }
    /**
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedStatementProto, com.google.zetasql.ResolvedStatementProto.Builder, com.google.zetasql.ResolvedStatementProtoOrBuilder>
        getParentFieldBuilder() {
      // Created on first request and seeded with the current value, or the default.
      // getParentForChildren lets nested edits notify this builder, and parent_ is nulled so that
      // only one holder carries the value.
      if (parentBuilder_ == null) {
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedStatementProto, com.google.zetasql.ResolvedStatementProto.Builder, com.google.zetasql.ResolvedStatementProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Starts as the shared EMPTY list without the ownership bit; every mutator calls
     * ensureNamePathIsMutable first.
     */
    private com.google.protobuf.LazyStringList namePath_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureNamePathIsMutable() {
      // Copy-on-write: without bit 0x2 the list may be the shared EMPTY list or one already handed
      // to a built message, so it is copied into a new list before any change.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        namePath_ = new com.google.protobuf.LazyStringArrayList(namePath_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated string name_path = 2;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getNamePathList() {
      // Returns a read-only view so callers cannot change the list without going through the
      // ownership bit.
      return namePath_.getUnmodifiableView();
    }
    /**
     * <code>repeated string name_path = 2;</code>
     */
    public int getNamePathCount() {
      return namePath_.size();
    }
    /**
     * <code>repeated string name_path = 2;</code>
     */
    public java.lang.String getNamePath(int index) {
      return namePath_.get(index);
    }
    /**
     * <code>repeated string name_path = 2;</code>
     */
    public com.google.protobuf.ByteString
        getNamePathBytes(int index) {
      return namePath_.getByteString(index);
    }
    /**
     * <code>repeated string name_path = 2;</code>
     */
    public Builder setNamePath(
        int index, java.lang.String value) {
      // The null check comes before the copy, so a rejected value leaves the list and its
      // ownership bit untouched; an out-of-range index fails in the list's set.
      if (value == null) { throw new NullPointerException(); }
      ensureNamePathIsMutable();
      namePath_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string name_path = 2;</code>
     */
    public Builder addNamePath(
        java.lang.String value) {
      // Rejects null here, since a null entry could not be written out as a string.
      if (value == null) { throw new NullPointerException(); }
      ensureNamePathIsMutable();
      namePath_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string name_path = 2;</code>
     */
    public Builder addAllNamePath(
        java.lang.Iterable<java.lang.String> values) {
      ensureNamePathIsMutable();
      // Copies the given elements into the owned list using the protobuf library helper instead of
      // keeping the Iterable.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, namePath_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string name_path = 2;</code>
     */
    public Builder clearNamePath() {
      // Points back at the shared EMPTY list rather than clearing the owned one, which may already
      // be shared with a built message.
      namePath_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string name_path = 2;</code>
     */
    public Builder addNamePathBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureNamePathIsMutable();
      // Stores the bytes as given in the lazy string list; getNamePath later returns them as a
      // String.
      namePath_.add(value);
      onChanged();
      return this;
    }

    /**
     * Starts as an immutable empty list without bit 0x4; it is used only while optionListBuilder_
     * is null.
     */
    private java.util.List<com.google.zetasql.ResolvedOptionProto> optionList_ =
      java.util.Collections.emptyList();
    private void ensureOptionListIsMutable() {
      // Copy-on-write, as with ensureNamePathIsMutable: the current list may be shared or
      // unmodifiable, so it is copied into an ArrayList before the first change.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        optionList_ = new java.util.ArrayList<com.google.zetasql.ResolvedOptionProto>(optionList_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until a builder-returning accessor is called; once created it owns the option list and
     * optionList_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedOptionProto, com.google.zetasql.ResolvedOptionProto.Builder, com.google.zetasql.ResolvedOptionProtoOrBuilder> optionListBuilder_;

    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedOptionProto> getOptionListList() {
      if (optionListBuilder_ == null) {
        // Wraps the current list read-only; the wrapper follows that list object and not any later
        // copy.
        return java.util.Collections.unmodifiableList(optionList_);
      } else {
        return optionListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
     */
    public int getOptionListCount() {
      if (optionListBuilder_ == null) {
        return optionList_.size();
      } else {
        return optionListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
     */
    public com.google.zetasql.ResolvedOptionProto getOptionList(int index) {
      if (optionListBuilder_ == null) {
        return optionList_.get(index);
      } else {
        return optionListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
     */
    public Builder setOptionList(
        int index, com.google.zetasql.ResolvedOptionProto value) {
      // The null check applies only in list mode; in field-builder mode the value goes straight to
      // setMessage.
      if (optionListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOptionListIsMutable();
        optionList_.set(index, value);
        onChanged();
      } else {
        optionListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
     */
    public Builder setOptionList(
        int index, com.google.zetasql.ResolvedOptionProto.Builder builderForValue) {
      if (optionListBuilder_ == null) {
        ensureOptionListIsMutable();
        // Stores a snapshot built from the given builder; the index must already exist, since set
        // does not grow the list.
        optionList_.set(index, builderForValue.build());
        onChanged();
      } else {
        optionListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
     */
    public Builder addOptionList(com.google.zetasql.ResolvedOptionProto value) {
      if (optionListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOptionListIsMutable();
        // Appends at the end, so options keep the order in which they were added.
        optionList_.add(value);
        onChanged();
      } else {
        optionListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
     */
    public Builder addOptionList(
        int index, com.google.zetasql.ResolvedOptionProto value) {
      if (optionListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOptionListIsMutable();
        // Inserts at index and shifts later entries up by one; valid indexes run from 0 to the
        // current count.
        optionList_.add(index, value);
        onChanged();
      } else {
        optionListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
     */
    public Builder addOptionList(
        com.google.zetasql.ResolvedOptionProto.Builder builderForValue) {
      if (optionListBuilder_ == null) {
        ensureOptionListIsMutable();
        optionList_.add(builderForValue.build());
        onChanged();
      } else {
        optionListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
     */
    public Builder addOptionList(
        int index, com.google.zetasql.ResolvedOptionProto.Builder builderForValue) {
      if (optionListBuilder_ == null) {
        ensureOptionListIsMutable();
        optionList_.add(index, builderForValue.build());
        onChanged();
      } else {
        optionListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
     */
    public Builder addAllOptionList(
        java.lang.Iterable<? extends com.google.zetasql.ResolvedOptionProto> values) {
      if (optionListBuilder_ == null) {
        ensureOptionListIsMutable();
        // Copies every element into the owned list through the protobuf library helper; in
        // field-builder mode the builder adds them instead.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, optionList_);
        onChanged();
      } else {
        optionListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
     */
    public Builder clearOptionList() {
      if (optionListBuilder_ == null) {
        // Swaps in the shared empty list and drops ownership instead of clearing the list, which
        // may belong to a built message.
        optionList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        optionListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
     */
    public Builder removeOptionList(int index) {
      if (optionListBuilder_ == null) {
        ensureOptionListIsMutable();
        // Removes the entry at index and shifts later entries down by one.
        optionList_.remove(index);
        onChanged();
      } else {
        optionListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
     */
    public com.google.zetasql.ResolvedOptionProto.Builder getOptionListBuilder(
        int index) {
      // Switches the option list to field-builder mode for good before returning the element's
      // builder.
      return getOptionListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
     */
    public com.google.zetasql.ResolvedOptionProtoOrBuilder getOptionListOrBuilder(
        int index) {
      if (optionListBuilder_ == null) {
        return optionList_.get(index);  } else {
        return optionListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
     */
    public java.util.List<? extends com.google.zetasql.ResolvedOptionProtoOrBuilder>
         getOptionListOrBuilderList() {
      if (optionListBuilder_ != null) {
        return optionListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(optionList_);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
     */
    public com.google.zetasql.ResolvedOptionProto.Builder addOptionListBuilder() {
      // Appends a default ResolvedOptionProto and returns its builder; the element stays in the
      // list even if the builder is never edited.
      return getOptionListFieldBuilder().addBuilder(
          com.google.zetasql.ResolvedOptionProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
     */
    public com.google.zetasql.ResolvedOptionProto.Builder addOptionListBuilder(
        int index) {
      // Inserts a default element at index, shifting later ones, and returns its builder.
      return getOptionListFieldBuilder().addBuilder(
          index, com.google.zetasql.ResolvedOptionProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedOptionProto.Builder>
         getOptionListBuilderList() {
      // Returns the builders of all elements, which forces field-builder mode just as the
      // single-element accessors do.
      return getOptionListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedOptionProto, com.google.zetasql.ResolvedOptionProto.Builder, com.google.zetasql.ResolvedOptionProtoOrBuilder>
        getOptionListFieldBuilder() {
      if (optionListBuilder_ == null) {
        // Hands over the current list together with its ownership flag, so the field builder knows
        // whether it may change the list in place or must copy it first.
        optionListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.ResolvedOptionProto, com.google.zetasql.ResolvedOptionProto.Builder, com.google.zetasql.ResolvedOptionProtoOrBuilder>(
                optionList_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        // Nulls the list so that only optionListBuilder_ holds the elements; this is why each
        // option accessor first checks which holder is active.
        optionList_ = null;
      }
      return optionListBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // These delegate to the superclass and are final, returning Builder so that calls can be
      // chained.
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty instance, used as the starting point for newBuilder and as the default when this
   * message is a field of another.
   */
  private static final com.google.zetasql.ResolvedModuleStmtProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.google.zetasql.ResolvedModuleStmtProto();
  }

  public static com.google.zetasql.ResolvedModuleStmtProto getDefaultInstance() {
    // Always returns the same object, so identity comparison with it is reliable.
    return DEFAULT_INSTANCE;
  }

  /**
   * Marked deprecated; parser() and getParserForType return this same object.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<ResolvedModuleStmtProto>
      PARSER = new com.google.protobuf.AbstractParser<ResolvedModuleStmtProto>() {
    public ResolvedModuleStmtProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder so that a failure part way through still leaves the fields
      // read so far available.
      com.google.zetasql.ResolvedModuleStmtProto.Builder builder =
          com.google.zetasql.ResolvedModuleStmtProto.newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly built message to the exception before rethrowing, so callers can
        // inspect what was read.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps any other IOException as an InvalidProtocolBufferException with the same message
        // and the partial result.
        throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; callers that need one rely on the library's
      // parseFrom, which performs it.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ResolvedModuleStmtProto> parser() {
    // Same parser object as PARSER, for callers that work with the Parser type.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ResolvedModuleStmtProto> getParserForType() {
    return PARSER;
  }

  public com.google.zetasql.ResolvedModuleStmtProto getDefaultInstanceForType() {
    // Same object as getDefaultInstance, reached through an instance for generic code.
    return DEFAULT_INSTANCE;
  }

}
