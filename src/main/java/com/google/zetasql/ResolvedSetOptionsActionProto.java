/*
 * Holds an immutable message with an optional parent field (number 1) and a repeated option list
 * (number 2), plus a mutable Builder that assembles it. Messages come either from bytes, through
 * the static parseFrom overloads, which all route through PARSER, or from newBuilder, the setters
 * and build. PARSER fills a fresh Builder and calls buildPartial. Inside the Builder each field
 * lives in one of two places: a plain field, or a field builder created lazily on first nested
 * access. Once the field builder exists, the plain field is nulled and every operation delegates
 * to it. Presence and list ownership are tracked as bits in bitField0_, which buildPartial
 * translates into the message's own bitField0_.
 */
package com.google.zetasql;

/**
 * Protobuf type {@code zetasql.ResolvedSetOptionsActionProto}
 */
public final class ResolvedSetOptionsActionProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    ResolvedSetOptionsActionProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ResolvedSetOptionsActionProto.newBuilder() to construct.
  private ResolvedSetOptionsActionProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE. parent_ stays null so the getters fall back to the parent type's
   * default instance, and the list starts as the shared immutable empty list.
   */
  private ResolvedSetOptionsActionProto() {
    optionList_ = java.util.Collections.emptyList();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedSetOptionsActionProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection table to this class and its Builder on
    // first use, so reflective field access works on either.
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedSetOptionsActionProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.ResolvedSetOptionsActionProto.class, com.google.zetasql.ResolvedSetOptionsActionProto.Builder.class);
  }

  /**
   * Bit 0x1 records whether parent was explicitly set; it is the only presence bit the message
   * keeps, since the repeated field needs none.
   */
  private int bitField0_;
  public static final int PARENT_FIELD_NUMBER = 1;
  private com.google.zetasql.ResolvedAlterActionProto parent_;
  /**
   * <code>optional .zetasql.ResolvedAlterActionProto parent = 1;</code>
   * @return Whether the parent field is set.
   */
  @Override
  public boolean hasParent() {
    // Presence comes from the bit, not from parent_ being non-null, so a parent explicitly set to
    // an empty message still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .zetasql.ResolvedAlterActionProto parent = 1;</code>
   * @return The parent.
   */
  @Override
  public com.google.zetasql.ResolvedAlterActionProto getParent() {
    // Never returns null: an unset parent reads as the default instance, so callers must use
    // hasParent to tell unset from empty.
    return parent_ == null ? com.google.zetasql.ResolvedAlterActionProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ResolvedAlterActionProto parent = 1;</code>
   */
  @Override
  public com.google.zetasql.ResolvedAlterActionProtoOrBuilder getParentOrBuilder() {
    return parent_ == null ? com.google.zetasql.ResolvedAlterActionProto.getDefaultInstance() : parent_;
  }

  public static final int OPTION_LIST_FIELD_NUMBER = 2;
  /**
   * Either the list Builder.buildPartial handed over (wrapped unmodifiable when the builder owned
   * it) or the shared empty list; the accessors below return it without copying.
   */
  private java.util.List<com.google.zetasql.ResolvedOptionProto> optionList_;
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
   */
  @Override
  public java.util.List<com.google.zetasql.ResolvedOptionProto> getOptionListList() {
    // Returned as is, so callers get the same list object on every call.
    return optionList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
   */
  @Override
  public java.util.List<? extends com.google.zetasql.ResolvedOptionProtoOrBuilder>
      getOptionListOrBuilderList() {
    return optionList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
   */
  @Override
  public int getOptionListCount() {
    return optionList_.size();
  }
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
   */
  @Override
  public com.google.zetasql.ResolvedOptionProto getOptionList(int index) {
    // An index outside 0 to count minus one throws IndexOutOfBoundsException, as List.get does.
    return optionList_.get(index);
  }
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
   */
  @Override
  public com.google.zetasql.ResolvedOptionProtoOrBuilder getOptionListOrBuilder(
      int index) {
    return optionList_.get(index);
  }

  public static com.google.zetasql.ResolvedSetOptionsActionProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-array, ByteString and ByteBuffer overloads all go through PARSER. On malformed
    // input it throws InvalidProtocolBufferException with the partially read message attached.
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedSetOptionsActionProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedSetOptionsActionProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedSetOptionsActionProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedSetOptionsActionProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedSetOptionsActionProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedSetOptionsActionProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads declare the broader IOException, since reading the stream itself can fail
    // as well as decoding it.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedSetOptionsActionProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedSetOptionsActionProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then only that many bytes, so several messages can be read
    // back to back from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedSetOptionsActionProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedSetOptionsActionProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedSetOptionsActionProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns a blank Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.zetasql.ResolvedSetOptionsActionProto prototype) {
    // Copies the prototype's set fields into a blank builder; the prototype itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it; any other message
    // is merged into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes upward through onChanged, so an
    // enclosing builder sees edits made through this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.ResolvedSetOptionsActionProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.google.zetasql.ResolvedSetOptionsActionProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedSetOptionsActionProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedSetOptionsActionProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.ResolvedSetOptionsActionProto.class, com.google.zetasql.ResolvedSetOptionsActionProto.Builder.class);
    }

    // Construct using com.google.zetasql.ResolvedSetOptionsActionProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide flag is on, both field builders are created at once and the builder
      // works in delegate mode from the start; otherwise they are made lazily on first nested
      // access.
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getOptionListFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Each field is reset in whichever mode it is in. The plain list is swapped back to the
      // shared empty list, so its ownership bit 0x2 must be cleared too, while a field builder
      // clears its own contents.
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      // Parent presence is cleared in both modes.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (optionListBuilder_ == null) {
        optionList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        optionListBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedSetOptionsActionProto_descriptor;
    }

    @Override
    public com.google.zetasql.ResolvedSetOptionsActionProto getDefaultInstanceForType() {
      return com.google.zetasql.ResolvedSetOptionsActionProto.getDefaultInstance();
    }

    @Override
    public com.google.zetasql.ResolvedSetOptionsActionProto build() {
      com.google.zetasql.ResolvedSetOptionsActionProto result = buildPartial();
      // build adds a completeness check on top of buildPartial and throws rather than return an
      // incomplete message; the parser calls buildPartial instead, so it can return whatever it
      // read.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.zetasql.ResolvedSetOptionsActionProto buildPartial() {
      com.google.zetasql.ResolvedSetOptionsActionProto result = new com.google.zetasql.ResolvedSetOptionsActionProto(this);
      // The singular and repeated fields are copied by separate helpers, and onBuilt then lets the
      // library reset its change tracking now that a message exists.
      buildPartial0(result);
      buildPartialRepeatedFields(result);
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.google.zetasql.ResolvedSetOptionsActionProto result) {
      if (optionListBuilder_ == null) {
        // If the builder owns a mutable ArrayList, it is wrapped unmodifiable and the ownership
        // bit is cleared, so message and builder share one list and the next builder edit copies
        // it first. Example: add two options, build, then add a third; the built message keeps
        // two, and the builder holds a new three-item ArrayList.
        if (((bitField0_ & 0x00000002) != 0)) {
          optionList_ = java.util.Collections.unmodifiableList(optionList_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.optionList_ = optionList_;
      } else {
        // In delegate mode the field builder produces its own list of built messages.
        result.optionList_ = optionListBuilder_.build();
      }
    }

    private void buildPartial0(com.google.zetasql.ResolvedSetOptionsActionProto result) {
      // Builder bit 0x1 maps to message bit 0x1. Builder bit 0x2, list ownership, has no message
      // counterpart and is dropped here.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // In delegate mode the nested builder is built, so the message holds a finished parent and
      // never a builder.
      result.parent_ = parentBuilder_ == null
          ? parent_
          : parentBuilder_.build();
      result.bitField0_ = to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
     * Builder-side bits: 0x1 is parent presence, and 0x2 means optionList_ is a private ArrayList
     * this builder may mutate in place.
     */
    private int bitField0_;

    /**
     * Used only while parentBuilder_ is null; once the field builder exists this is null and the
     * field builder holds the value.
     */
    private com.google.zetasql.ResolvedAlterActionProto parent_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedAlterActionProto, com.google.zetasql.ResolvedAlterActionProto.Builder, com.google.zetasql.ResolvedAlterActionProtoOrBuilder> parentBuilder_;
    /**
     * <code>optional .zetasql.ResolvedAlterActionProto parent = 1;</code>
     * @return Whether the parent field is set.
     */
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .zetasql.ResolvedAlterActionProto parent = 1;</code>
     * @return The parent.
     */
    public com.google.zetasql.ResolvedAlterActionProto getParent() {
      if (parentBuilder_ == null) {
        return parent_ == null ? com.google.zetasql.ResolvedAlterActionProto.getDefaultInstance() : parent_;
      } else {
        // In delegate mode the current nested state is read from the field builder, so edits made
        // through getParentBuilder are visible here.
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedAlterActionProto parent = 1;</code>
     */
    public Builder setParent(com.google.zetasql.ResolvedAlterActionProto value) {
      if (parentBuilder_ == null) {
        if (value == null) {
          // Null is rejected before it can replace the stored value.
          throw new NullPointerException();
        }
        parent_ = value;
        onChanged();
      } else {
        parentBuilder_.setMessage(value);
      }
      // Presence is set in both modes, after the value is stored.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedAlterActionProto parent = 1;</code>
     */
    public Builder setParent(
        com.google.zetasql.ResolvedAlterActionProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // The given builder is built immediately, so later edits to builderForValue do not reach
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
     * <code>optional .zetasql.ResolvedAlterActionProto parent = 1;</code>
     */
    public Builder mergeParent(com.google.zetasql.ResolvedAlterActionProto value) {
      if (parentBuilder_ == null) {
        // Merging happens only when a non-default parent is already present; otherwise the
        // incoming value simply replaces it. Example: with parent unset, merging X stores X
        // itself; with parent set to A, merging X stores A with X's set fields overlaid, built
        // without a completeness check.
        if (((bitField0_ & 0x00000001) != 0) &&
          parent_ != null &&
          parent_ != com.google.zetasql.ResolvedAlterActionProto.getDefaultInstance()) {
          parent_ =
            com.google.zetasql.ResolvedAlterActionProto.newBuilder(parent_).mergeFrom(value).buildPartial();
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
     * <code>optional .zetasql.ResolvedAlterActionProto parent = 1;</code>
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
     * <code>optional .zetasql.ResolvedAlterActionProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedAlterActionProto.Builder getParentBuilder() {
      // Marks parent present even if the returned builder is never edited, so hasParent turns true
      // and the built message carries at least an empty parent.
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedAlterActionProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedAlterActionProtoOrBuilder getParentOrBuilder() {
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
      // Created once. getParent is called before parent_ is nulled, so the current value seeds the
      // field builder, and from then on every parent access goes through parentBuilder_.
      if (parentBuilder_ == null) {
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedAlterActionProto, com.google.zetasql.ResolvedAlterActionProto.Builder, com.google.zetasql.ResolvedAlterActionProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x2 clear, so nothing is allocated until
     * the first edit.
     */
    private java.util.List<com.google.zetasql.ResolvedOptionProto> optionList_ =
      java.util.Collections.emptyList();
    private void ensureOptionListIsMutable() {
      // Copy-on-write: a list this builder does not own, either the empty list or one shared with
      // a built message, is copied into a new ArrayList before any mutation, and the bit records
      // that the copy is private.
      if (!((bitField0_ & 0x00000002) != 0)) {
        optionList_ = new java.util.ArrayList<com.google.zetasql.ResolvedOptionProto>(optionList_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedOptionProto, com.google.zetasql.ResolvedOptionProto.Builder, com.google.zetasql.ResolvedOptionProtoOrBuilder> optionListBuilder_;

    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedOptionProto> getOptionListList() {
      if (optionListBuilder_ == null) {
        // Plain mode hands out an unmodifiable view, so callers cannot edit the builder's list
        // directly.
        return java.util.Collections.unmodifiableList(optionList_);
      } else {
        return optionListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
     */
    public int getOptionListCount() {
      if (optionListBuilder_ == null) {
        return optionList_.size();
      } else {
        return optionListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
     */
    public com.google.zetasql.ResolvedOptionProto getOptionList(int index) {
      if (optionListBuilder_ == null) {
        return optionList_.get(index);
      } else {
        return optionListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
     */
    public Builder setOptionList(
        int index, com.google.zetasql.ResolvedOptionProto value) {
      if (optionListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOptionListIsMutable();
        // set keeps the list size; an index outside 0 to count minus one throws
        // IndexOutOfBoundsException.
        optionList_.set(index, value);
        onChanged();
      } else {
        optionListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
     */
    public Builder setOptionList(
        int index, com.google.zetasql.ResolvedOptionProto.Builder builderForValue) {
      if (optionListBuilder_ == null) {
        ensureOptionListIsMutable();
        // The builder is built at call time, so later edits to builderForValue are not reflected
        // in the list.
        optionList_.set(index, builderForValue.build());
        onChanged();
      } else {
        optionListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
     */
    public Builder addOptionList(com.google.zetasql.ResolvedOptionProto value) {
      if (optionListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOptionListIsMutable();
        optionList_.add(value);
        onChanged();
      } else {
        optionListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
     */
    public Builder addOptionList(
        int index, com.google.zetasql.ResolvedOptionProto value) {
      if (optionListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOptionListIsMutable();
        // Inserting at index shifts later options right; index may equal the count, which appends.
        optionList_.add(index, value);
        onChanged();
      } else {
        optionListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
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
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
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
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
     */
    public Builder addAllOptionList(
        Iterable<? extends com.google.zetasql.ResolvedOptionProto> values) {
      if (optionListBuilder_ == null) {
        ensureOptionListIsMutable();
        // The library helper appends the elements of values in iteration order to the now-private
        // list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, optionList_);
        onChanged();
      } else {
        optionListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
     */
    public Builder clearOptionList() {
      if (optionListBuilder_ == null) {
        // Swaps back to the shared empty list rather than clearing in place, because the current
        // list may be shared with a built message; the ownership bit is cleared to match.
        optionList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        optionListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
     */
    public Builder removeOptionList(int index) {
      if (optionListBuilder_ == null) {
        ensureOptionListIsMutable();
        // Removing shifts later options left; the copy-on-write step above keeps an already built
        // message unaffected.
        optionList_.remove(index);
        onChanged();
      } else {
        optionListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
     */
    public com.google.zetasql.ResolvedOptionProto.Builder getOptionListBuilder(
        int index) {
      // Forces delegate mode. The returned builder edits the option at index in place, and its
      // changes appear in the next build.
      return getOptionListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
     */
    public com.google.zetasql.ResolvedOptionProtoOrBuilder getOptionListOrBuilder(
        int index) {
      if (optionListBuilder_ == null) {
        // Plain mode returns the stored message itself, without copying.
        return optionList_.get(index);  } else {
        return optionListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
     */
    public java.util.List<? extends com.google.zetasql.ResolvedOptionProtoOrBuilder>
         getOptionListOrBuilderList() {
      if (optionListBuilder_ != null) {
        // In delegate mode the view can mix built messages and live builders, so callers should
        // only read through it.
        return optionListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(optionList_);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
     */
    public com.google.zetasql.ResolvedOptionProto.Builder addOptionListBuilder() {
      // Appends a default option and returns its builder, switching the list to delegate mode for
      // the rest of this builder's life.
      return getOptionListFieldBuilder().addBuilder(
          com.google.zetasql.ResolvedOptionProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
     */
    public com.google.zetasql.ResolvedOptionProto.Builder addOptionListBuilder(
        int index) {
      return getOptionListFieldBuilder().addBuilder(
          index, com.google.zetasql.ResolvedOptionProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedOptionProto.Builder>
         getOptionListBuilderList() {
      return getOptionListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedOptionProto, com.google.zetasql.ResolvedOptionProto.Builder, com.google.zetasql.ResolvedOptionProtoOrBuilder> 
        getOptionListFieldBuilder() {
      if (optionListBuilder_ == null) {
        // The ownership flag tells the field builder whether it may mutate optionList_ directly or
        // must copy it first. After the hand-over the plain list is nulled, and every later list
        // operation here delegates.
        optionListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.ResolvedOptionProto, com.google.zetasql.ResolvedOptionProto.Builder, com.google.zetasql.ResolvedOptionProtoOrBuilder>(
                optionList_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        optionList_ = null;
      }
      return optionListBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared immutable instance with no fields set; newBuilder starts from it, and
   * getDefaultInstance and getDefaultInstanceForType both return it.
   */
  private static final com.google.zetasql.ResolvedSetOptionsActionProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.google.zetasql.ResolvedSetOptionsActionProto();
  }

  public static com.google.zetasql.ResolvedSetOptionsActionProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Public field kept deprecated; parser() and getParserForType return this same object.
   */
  @Deprecated
  public static final com.google.protobuf.Parser<ResolvedSetOptionsActionProto>
      PARSER = new com.google.protobuf.AbstractParser<ResolvedSetOptionsActionProto>() {
    @Override
    public ResolvedSetOptionsActionProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh Builder and returns buildPartial, so no completeness check is made
      // on parsed input.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the partially filled message is attached to the exception, so callers
        // can inspect what was read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped as protocol errors that keep only the original message
        // text, and they likewise carry the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ResolvedSetOptionsActionProto> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ResolvedSetOptionsActionProto> getParserForType() {
    return PARSER;
  }

  @Override
  public com.google.zetasql.ResolvedSetOptionsActionProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
