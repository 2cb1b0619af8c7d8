/*
 * Holds an immutable, tree-shaped message with four fields: an optional ResolvedArgumentProto
 * parent, an optional not_null flag, a repeated list of ResolvedOptionProto options, and a
 * repeated child_list of further messages of this same type, so one value can nest to any depth.
 * Instances come from two places: the nested Builder, whose buildPartial copies presence bits and
 * hands its lists to a new message, and PARSER, which fills a fresh Builder from bytes and builds
 * it partially. In both classes bitField0_ records which optional fields were set, with 0x1 for
 * parent and 0x2 for not_null. The builder also uses 0x4 and 0x8 to mark that its option and child
 * lists are private mutable copies. Descriptor and reflection tables come from ZetaSQLResolvedAST,
 * and getters fall back to defaults, so reading an unset field yields a default value rather than
 * null.
 */
package com.google.zetasql;

/**
 * Protobuf type {@code zetasql.ResolvedColumnAnnotationsProto}
 */
public final class ResolvedColumnAnnotationsProto extends com.google.protobuf.GeneratedMessageV3
    implements
    ResolvedColumnAnnotationsProtoOrBuilder {
  /**
   * Fixed serial version used when the message goes through Java serialization.
   */
  private static final long serialVersionUID = 0L;
  // Use ResolvedColumnAnnotationsProto.newBuilder() to construct.
  private ResolvedColumnAnnotationsProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the base class sees the builder here; the typed fields are assigned afterwards by
    // Builder.buildPartial, which writes them straight into the new instance.
    super(builder);
  }

  /**
   * Called only to create DEFAULT_INSTANCE, so the default has every field unset and bitField0_ at
   * zero.
   */
  private ResolvedColumnAnnotationsProto() {
    notNull_ = false;
    // Shared immutable empty lists keep the default's list getters from returning null and cost
    // nothing per instance.
    optionList_ = java.util.Collections.emptyList();
    childList_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    // Returns the unknown fields carried by this message, such as fields parsed from tags this
    // schema does not declare.
    return this.unknownFields;
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    // The descriptor lives in the ZetaSQLResolvedAST outer class and is shared by the message and
    // its Builder.
    return com.google.zetasql.ZetaSQLResolvedAST
        .internal_static_zetasql_ResolvedColumnAnnotationsProto_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection table to this class and its Builder
    // before returning it, so reflective getters and setters work on both.
    return com.google.zetasql.ZetaSQLResolvedAST
        .internal_static_zetasql_ResolvedColumnAnnotationsProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.ResolvedColumnAnnotationsProto.class,
            com.google.zetasql.ResolvedColumnAnnotationsProto.Builder.class);
  }

  /**
   * Presence bits for the built message: 0x1 means parent was set and 0x2 means not_null was set.
   * buildPartial copies only these two bits, so the builder's list-ownership bits never appear
   * here.
   */
  private int bitField0_;
  public static final int PARENT_FIELD_NUMBER = 1;
  /**
   * Null when parent was never set; the getters below substitute the default ResolvedArgumentProto
   * instead.
   */
  private com.google.zetasql.ResolvedArgumentProto parent_;
  /**
   * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
   * @return Whether the parent field is set.
   */
  @java.lang.Override
  public boolean hasParent() {
    // Presence comes from the bit, not from parent_ being non-null, so a parent explicitly set to
    // the default instance still reports true.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
   * @return The parent.
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedArgumentProto getParent() {
    // A missing parent reads as ResolvedArgumentProto's default instance, so callers need
    // hasParent to tell unset from empty.
    return parent_ == null ? com.google.zetasql.ResolvedArgumentProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedArgumentProtoOrBuilder getParentOrBuilder() {
    // Uses the same fallback as getParent; an immutable message serves as its own OrBuilder view.
    return parent_ == null ? com.google.zetasql.ResolvedArgumentProto.getDefaultInstance() : parent_;
  }

  public static final int NOT_NULL_FIELD_NUMBER = 2;
  /**
   * Reads false both when unset and when set to false; hasNotNull separates the two cases.
   */
  private boolean notNull_;
  /**
   * <code>optional bool not_null = 2;</code>
   * @return Whether the notNull field is set.
   */
  @java.lang.Override
  public boolean hasNotNull() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional bool not_null = 2;</code>
   * @return The notNull.
   */
  @java.lang.Override
  public boolean getNotNull() {
    return notNull_;
  }

  public static final int OPTION_LIST_FIELD_NUMBER = 3;
  /**
   * The getters below return this list directly without copying. The builder wraps its own list as
   * unmodifiable before handing it over.
   */
  private java.util.List<com.google.zetasql.ResolvedOptionProto> optionList_;
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.zetasql.ResolvedOptionProto> getOptionListList() {
    return optionList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.zetasql.ResolvedOptionProtoOrBuilder> 
      getOptionListOrBuilderList() {
    return optionList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
   */
  @java.lang.Override
  public int getOptionListCount() {
    // Zero for an unset field, because the default is an empty list rather than null.
    return optionList_.size();
  }
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedOptionProto getOptionList(int index) {
    // The index must be in [0, count); values outside that range raise IndexOutOfBoundsException
    // from the list.
    return optionList_.get(index);
  }
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedOptionProtoOrBuilder getOptionListOrBuilder(
      int index) {
    return optionList_.get(index);
  }

  public static final int CHILD_LIST_FIELD_NUMBER = 4;
  /**
   * Children of this same type give the message its recursive tree shape; each child can carry its
   * own parent, flag, options and children.
   */
  private java.util.List<com.google.zetasql.ResolvedColumnAnnotationsProto> childList_;
  /**
   * <code>repeated .zetasql.ResolvedColumnAnnotationsProto child_list = 4;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.zetasql.ResolvedColumnAnnotationsProto> getChildListList() {
    return childList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedColumnAnnotationsProto child_list = 4;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.zetasql.ResolvedColumnAnnotationsProtoOrBuilder> 
      getChildListOrBuilderList() {
    return childList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedColumnAnnotationsProto child_list = 4;</code>
   */
  @java.lang.Override
  public int getChildListCount() {
    return childList_.size();
  }
  /**
   * <code>repeated .zetasql.ResolvedColumnAnnotationsProto child_list = 4;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedColumnAnnotationsProto getChildList(int index) {
    // Follows the same index rule as getOptionList; each element is a fully built child message.
    return childList_.get(index);
  }
  /**
   * <code>repeated .zetasql.ResolvedColumnAnnotationsProto child_list = 4;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedColumnAnnotationsProtoOrBuilder getChildListOrBuilder(
      int index) {
    return childList_.get(index);
  }

  /**
   * Each parseFrom overload delegates to PARSER, which decodes through a fresh Builder. The
   * ExtensionRegistryLite variants pass the registry through so extension fields can be
   * recognised.
   */
  public static com.google.zetasql.ResolvedColumnAnnotationsProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedColumnAnnotationsProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedColumnAnnotationsProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedColumnAnnotationsProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedColumnAnnotationsProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedColumnAnnotationsProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, which lets plain I/O failures reach the
   * caller as IOException instead of only InvalidProtocolBufferException.
   */
  public static com.google.zetasql.ResolvedColumnAnnotationsProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedColumnAnnotationsProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited variants first read a varint length prefix and then exactly that many bytes, so
   * several messages can be read one after another from one stream.
   */
  public static com.google.zetasql.ResolvedColumnAnnotationsProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedColumnAnnotationsProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream, which lets a caller share one decoder across several
   * messages.
   */
  public static com.google.zetasql.ResolvedColumnAnnotationsProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedColumnAnnotationsProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from DEFAULT_INSTANCE, which toBuilder maps to a fresh, empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.zetasql.ResolvedColumnAnnotationsProto prototype) {
    // Starts from an empty builder and merges prototype into it, so the prototype itself is left
    // untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom; any other instance is
    // merged into a new builder, leaving this message unchanged.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets this builder notify an enclosing builder when it changes, which nested
    // field builders rely on.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.ResolvedColumnAnnotationsProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.google.zetasql.ResolvedColumnAnnotationsProtoOrBuilder {
    /**
     * Returns the same descriptor as the message class, because both describe one protobuf type.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.zetasql.ZetaSQLResolvedAST
          .internal_static_zetasql_ResolvedColumnAnnotationsProto_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.zetasql.ZetaSQLResolvedAST
          .internal_static_zetasql_ResolvedColumnAnnotationsProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.ResolvedColumnAnnotationsProto.class,
              com.google.zetasql.ResolvedColumnAnnotationsProto.Builder.class);
    }

    // Construct using com.google.zetasql.ResolvedColumnAnnotationsProto.newBuilder()
    private Builder() {
      // Nothing is set up here beyond maybeForceBuilderInitialization; fields keep their declared
      // initialisers.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications through onChanged from then on.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, all three nested-field builders are
      // created up front so every access goes through them. Otherwise each is created lazily on
      // first builder-style access.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getOptionListFieldBuilder();
        getChildListFieldBuilder();
      }
    }
    /**
     * Resets to the empty state. Plain fields return to their defaults and their bits are cleared,
     * while any field builder already created is cleared in place and kept rather than discarded.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // With no field builder the value is dropped; otherwise the existing field builder is
      // emptied so it stays the single source for parent.
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      // Clearing bit 0x2 together with resetting the value makes hasNotNull false and getNotNull
      // false.
      notNull_ = false;
      bitField0_ = (bitField0_ & ~0x00000002);
      // With no field builder, the list is replaced by the shared empty list and bit 0x4 is
      // dropped, so the next edit copies into a new ArrayList. A field builder keeps its own state
      // and is cleared instead.
      if (optionListBuilder_ == null) {
        optionList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        optionListBuilder_.clear();
      }
      if (childListBuilder_ == null) {
        childList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        childListBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.ZetaSQLResolvedAST
          .internal_static_zetasql_ResolvedColumnAnnotationsProto_descriptor;
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedColumnAnnotationsProto getDefaultInstanceForType() {
      return com.google.zetasql.ResolvedColumnAnnotationsProto.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedColumnAnnotationsProto build() {
      // buildPartial runs first, so the builder's lists are already frozen and handed over even
      // when the following check throws.
      com.google.zetasql.ResolvedColumnAnnotationsProto result = buildPartial();
      // Rejects a result that isInitialized reports as incomplete; buildPartial is the variant
      // that skips this check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedColumnAnnotationsProto buildPartial() {
      // The new message receives its fields by direct assignment below; its constructor copied
      // only base-class state.
      com.google.zetasql.ResolvedColumnAnnotationsProto result = new com.google.zetasql.ResolvedColumnAnnotationsProto(this);
      // Builder bits are translated into message bits: only 0x1 and 0x2 carry over, because 0x4
      // and 0x8 describe builder list ownership, not presence.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // parent_ is copied even when its bit is clear. For example, after clearParent it is null,
      // and the message getter then substitutes the default instance.
      if (parentBuilder_ == null) {
        result.parent_ = parent_;
      } else {
        // With a field builder in use, the nested message is built from it now, so later edits
        // through that nested builder do not reach this result.
        result.parent_ = parentBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      // notNull_ is copied regardless of its bit; when the field is unset it holds false.
      result.notNull_ = notNull_;
      if (optionListBuilder_ == null) {
        // When the builder owns a mutable copy (bit 0x4), the list is wrapped as unmodifiable and
        // the bit cleared, so message and builder share one read-only list. Any later builder edit
        // makes a fresh copy through ensureOptionListIsMutable. Example: add two options, build,
        // then add a third; the built message still sees two.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          optionList_ = java.util.Collections.unmodifiableList(optionList_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.optionList_ = optionList_;
      } else {
        result.optionList_ = optionListBuilder_.build();
      }
      // Uses the same hand-over as option_list, for child_list and bit 0x8.
      if (childListBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          childList_ = java.util.Collections.unmodifiableList(childList_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.childList_ = childList_;
      } else {
        result.childList_ = childListBuilder_.build();
      }
      // Assigned after all fields are copied, giving the result exactly the presence bits
      // translated above.
      result.bitField0_ = to_bitField0_;
      // Marks the builder as clean with respect to its parent, so the next edit sends a fresh
      // onChanged notification upward.
      onBuilt();
      return result;
    }

    /**
     * The overrides from here to addRepeatedField only narrow the return type to Builder for
     * chaining; their behaviour is the base class's reflection-based field access.
     */
    @java.lang.Override
    public Builder clone() {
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
     * Builder bits: 0x1 means parent was set, 0x2 means not_null was set, 0x4 means optionList_ is
     * a private mutable ArrayList, and 0x8 means the same for childList_.
     */
    private int bitField0_;

    /**
     * Holds the parent only while parentBuilder_ is null; once the field builder exists, this is
     * set to null and the field builder becomes the only source.
     */
    private com.google.zetasql.ResolvedArgumentProto parent_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedArgumentProto, com.google.zetasql.ResolvedArgumentProto.Builder, com.google.zetasql.ResolvedArgumentProtoOrBuilder> parentBuilder_;
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     * @return Whether the parent field is set.
     */
    @java.lang.Override
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     * @return The parent.
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedArgumentProto getParent() {
      // Reads from whichever holder is active, falling back to the default instance when the plain
      // field is null.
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
      // Without a field builder, the value is stored directly after a null check; otherwise it
      // replaces the field builder's message. Either way bit 0x1 is set afterwards.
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
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public Builder setParent(
        com.google.zetasql.ResolvedArgumentProto.Builder builderForValue) {
      // The given builder is built at call time, so later changes to builderForValue are not
      // reflected here.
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
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public Builder mergeParent(com.google.zetasql.ResolvedArgumentProto value) {
      if (parentBuilder_ == null) {
        // Merges only into a real existing value. When parent is set, non-null and not the shared
        // default, the two are merged field by field into a new message; otherwise value simply
        // replaces it. Example: with no parent set, mergeParent(p) stores p itself.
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
        // With a field builder, the merge happens inside it, and the nested builder keeps the
        // combined state.
        parentBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public Builder clearParent() {
      // Besides emptying the value, this clears bit 0x1 so hasParent becomes false; a field
      // builder, if present, is emptied but kept.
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
      // Requesting the nested builder marks parent as set at once, even if nothing is later
      // written into it. It also switches the field to field-builder mode for the rest of this
      // builder's life, since parentBuilder_ is never reset to null.
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedArgumentProtoOrBuilder getParentOrBuilder() {
      // Checks the field builder first because, once it exists, parent_ is null and holds nothing.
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
      if (parentBuilder_ == null) {
        // Created lazily from the current value, with this builder as parent for change
        // notifications; isClean tells the field builder whether edits must be reported upward.
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedArgumentProto, com.google.zetasql.ResolvedArgumentProto.Builder, com.google.zetasql.ResolvedArgumentProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        // The plain field is dropped so parentBuilder_ holds the only copy; every accessor tests
        // parentBuilder_ first for that reason.
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Defaults to false; bit 0x2 records whether it was set.
     */
    private boolean notNull_ ;
    /**
     * <code>optional bool not_null = 2;</code>
     * @return Whether the notNull field is set.
     */
    @java.lang.Override
    public boolean hasNotNull() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional bool not_null = 2;</code>
     * @return The notNull.
     */
    @java.lang.Override
    public boolean getNotNull() {
      return notNull_;
    }
    /**
     * <code>optional bool not_null = 2;</code>
     * @param value The notNull to set.
     * @return This builder for chaining.
     */
    public Builder setNotNull(boolean value) {
      // Setting false still marks the field present, which only clearNotNull undoes.
      bitField0_ |= 0x00000002;
      notNull_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool not_null = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotNull() {
      // Clears both the presence bit and the value, so the builder matches a never-set field
      // again.
      bitField0_ = (bitField0_ & ~0x00000002);
      notNull_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list and must not be mutated until
     * ensureOptionListIsMutable has replaced it with a private ArrayList.
     */
    private java.util.List<com.google.zetasql.ResolvedOptionProto> optionList_ =
      java.util.Collections.emptyList();
    private void ensureOptionListIsMutable() {
      // Copy-on-write: the first edit after creation, clear or buildPartial copies the list and
      // sets bit 0x4, and later edits reuse that copy until the next build. Example: after a build
      // with three options, an add copies those three into a new ArrayList and appends the fourth.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        optionList_ = new java.util.ArrayList<com.google.zetasql.ResolvedOptionProto>(optionList_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until a caller asks for option builders or alwaysUseFieldBuilders is on. Once created,
     * it owns the list and optionList_ is set to null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedOptionProto, com.google.zetasql.ResolvedOptionProto.Builder, com.google.zetasql.ResolvedOptionProtoOrBuilder> optionListBuilder_;

    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.zetasql.ResolvedOptionProto> getOptionListList() {
      if (optionListBuilder_ == null) {
        // Wrapped so callers cannot change the builder's list directly; edits must go through the
        // builder methods, which keep the ownership bit correct.
        return java.util.Collections.unmodifiableList(optionList_);
      } else {
        return optionListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
     */
    @java.lang.Override
    public int getOptionListCount() {
      // Reads from the field builder when one exists, since optionList_ is null in that mode.
      if (optionListBuilder_ == null) {
        return optionList_.size();
      } else {
        return optionListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
     */
    @java.lang.Override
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
      // Replaces the entry at index, which must already exist. The list is made mutable before
      // set, so a list handed to an earlier built message is not changed.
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
      // builderForValue is built at call time; later edits to it do not reach this list.
      if (optionListBuilder_ == null) {
        ensureOptionListIsMutable();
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
      // Appends to the list. Null is rejected before any copy is made, so a failed call leaves the
      // builder unchanged.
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
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
     */
    public Builder addOptionList(
        int index, com.google.zetasql.ResolvedOptionProto value) {
      // Inserts at index and shifts later entries right; index may equal the count, which appends.
      if (optionListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOptionListIsMutable();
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
      // Builds the given builder once and appends the resulting message.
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
      // Adds every element of values in iteration order, after making the list mutable so no built
      // message sees the additions.
      if (optionListBuilder_ == null) {
        ensureOptionListIsMutable();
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
      // Without a field builder, this falls back to the shared empty list and clears bit 0x4 so no
      // private copy is held; otherwise the field builder empties itself.
      if (optionListBuilder_ == null) {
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
      // Removes by position and shifts later entries left; the index must be in range.
      if (optionListBuilder_ == null) {
        ensureOptionListIsMutable();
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
      // Switches option_list to field-builder mode, after which optionList_ stays null and all
      // accessors read through optionListBuilder_.
      return getOptionListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
     */
    @java.lang.Override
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
    @java.lang.Override
    public java.util.List<? extends com.google.zetasql.ResolvedOptionProtoOrBuilder> 
         getOptionListOrBuilderList() {
      // In field-builder mode, entries may be live builders rather than built messages, so this
      // list can reflect later nested edits.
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
      // Appends a new entry that starts from the default ResolvedOptionProto and returns its
      // builder, whose edits show up in this list.
      return getOptionListFieldBuilder().addBuilder(
          com.google.zetasql.ResolvedOptionProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
     */
    public com.google.zetasql.ResolvedOptionProto.Builder addOptionListBuilder(
        int index) {
      // Same as the no-argument form, but inserts at index instead of appending.
      return getOptionListFieldBuilder().addBuilder(
          index, com.google.zetasql.ResolvedOptionProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedOptionProto.Builder> 
         getOptionListBuilderList() {
      // Returns builders for all entries, forcing field-builder mode like every method that calls
      // getOptionListFieldBuilder.
      return getOptionListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedOptionProto, com.google.zetasql.ResolvedOptionProto.Builder, com.google.zetasql.ResolvedOptionProtoOrBuilder> 
        getOptionListFieldBuilder() {
      if (optionListBuilder_ == null) {
        // The field builder takes over optionList_, and the bit tells it whether that list is
        // already a private mutable copy it may modify or a shared one it must copy first.
        optionListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.ResolvedOptionProto, com.google.zetasql.ResolvedOptionProto.Builder, com.google.zetasql.ResolvedOptionProtoOrBuilder>(
                optionList_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        // Cleared so the field builder is the single owner; every path tests optionListBuilder_
        // first, so none reads this null.
        optionList_ = null;
      }
      return optionListBuilder_;
    }

    /**
     * Uses the same copy-on-write scheme as optionList_, tracked by bit 0x8.
     */
    private java.util.List<com.google.zetasql.ResolvedColumnAnnotationsProto> childList_ =
      java.util.Collections.emptyList();
    private void ensureChildListIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        childList_ = new java.util.ArrayList<com.google.zetasql.ResolvedColumnAnnotationsProto>(childList_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Created lazily like optionListBuilder_; its elements are builders of this same type, so
     * nested builders can go many levels deep.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedColumnAnnotationsProto, com.google.zetasql.ResolvedColumnAnnotationsProto.Builder, com.google.zetasql.ResolvedColumnAnnotationsProtoOrBuilder> childListBuilder_;

    /**
     * <code>repeated .zetasql.ResolvedColumnAnnotationsProto child_list = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.zetasql.ResolvedColumnAnnotationsProto> getChildListList() {
      // Returns an unmodifiable view; edits must go through the builder methods.
      if (childListBuilder_ == null) {
        return java.util.Collections.unmodifiableList(childList_);
      } else {
        return childListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnAnnotationsProto child_list = 4;</code>
     */
    @java.lang.Override
    public int getChildListCount() {
      // Reads from the field builder when one exists, since childList_ is null in that mode.
      if (childListBuilder_ == null) {
        return childList_.size();
      } else {
        return childListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnAnnotationsProto child_list = 4;</code>
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedColumnAnnotationsProto getChildList(int index) {
      if (childListBuilder_ == null) {
        return childList_.get(index);
      } else {
        return childListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnAnnotationsProto child_list = 4;</code>
     */
    public Builder setChildList(
        int index, com.google.zetasql.ResolvedColumnAnnotationsProto value) {
      // Replaces an existing child; the list is copied first if it is still shared with a built
      // message.
      if (childListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChildListIsMutable();
        childList_.set(index, value);
        onChanged();
      } else {
        childListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnAnnotationsProto child_list = 4;</code>
     */
    public Builder setChildList(
        int index, com.google.zetasql.ResolvedColumnAnnotationsProto.Builder builderForValue) {
      // builderForValue is built at call time; later edits to it do not reach this list.
      if (childListBuilder_ == null) {
        ensureChildListIsMutable();
        childList_.set(index, builderForValue.build());
        onChanged();
      } else {
        childListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnAnnotationsProto child_list = 4;</code>
     */
    public Builder addChildList(com.google.zetasql.ResolvedColumnAnnotationsProto value) {
      // Appends a finished child message; to edit a child in place, use getChildListBuilder or
      // addChildListBuilder instead.
      if (childListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChildListIsMutable();
        childList_.add(value);
        onChanged();
      } else {
        childListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnAnnotationsProto child_list = 4;</code>
     */
    public Builder addChildList(
        int index, com.google.zetasql.ResolvedColumnAnnotationsProto value) {
      // Inserts at index, which may equal the count to append; null is rejected before the list is
      // copied.
      if (childListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChildListIsMutable();
        childList_.add(index, value);
        onChanged();
      } else {
        childListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnAnnotationsProto child_list = 4;</code>
     */
    public Builder addChildList(
        com.google.zetasql.ResolvedColumnAnnotationsProto.Builder builderForValue) {
      if (childListBuilder_ == null) {
        ensureChildListIsMutable();
        childList_.add(builderForValue.build());
        onChanged();
      } else {
        childListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnAnnotationsProto child_list = 4;</code>
     */
    public Builder addChildList(
        int index, com.google.zetasql.ResolvedColumnAnnotationsProto.Builder builderForValue) {
      if (childListBuilder_ == null) {
        ensureChildListIsMutable();
        childList_.add(index, builderForValue.build());
        onChanged();
      } else {
        childListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnAnnotationsProto child_list = 4;</code>
     */
    public Builder addAllChildList(
        java.lang.Iterable<? extends com.google.zetasql.ResolvedColumnAnnotationsProto> values) {
      // Appends all values in order after making the list mutable.
      if (childListBuilder_ == null) {
        ensureChildListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, childList_);
        onChanged();
      } else {
        childListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnAnnotationsProto child_list = 4;</code>
     */
    public Builder clearChildList() {
      // Without a field builder, this returns to the shared empty list and clears bit 0x8;
      // otherwise the field builder empties itself.
      if (childListBuilder_ == null) {
        childList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        childListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnAnnotationsProto child_list = 4;</code>
     */
    public Builder removeChildList(int index) {
      // Removes the child at index and shifts later children left; the index must be in range.
      if (childListBuilder_ == null) {
        ensureChildListIsMutable();
        childList_.remove(index);
        onChanged();
      } else {
        childListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnAnnotationsProto child_list = 4;</code>
     */
    public com.google.zetasql.ResolvedColumnAnnotationsProto.Builder getChildListBuilder(
        int index) {
      // Returns a live builder for the child at index and switches child_list to field-builder
      // mode; edits to it reach this builder through the parent link.
      return getChildListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnAnnotationsProto child_list = 4;</code>
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedColumnAnnotationsProtoOrBuilder getChildListOrBuilder(
        int index) {
      if (childListBuilder_ == null) {
        return childList_.get(index);  } else {
        return childListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnAnnotationsProto child_list = 4;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.google.zetasql.ResolvedColumnAnnotationsProtoOrBuilder> 
         getChildListOrBuilderList() {
      if (childListBuilder_ != null) {
        return childListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(childList_);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnAnnotationsProto child_list = 4;</code>
     */
    public com.google.zetasql.ResolvedColumnAnnotationsProto.Builder addChildListBuilder() {
      // Appends an empty child, starting from this type's default instance, and returns its
      // builder for in-place editing.
      return getChildListFieldBuilder().addBuilder(
          com.google.zetasql.ResolvedColumnAnnotationsProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnAnnotationsProto child_list = 4;</code>
     */
    public com.google.zetasql.ResolvedColumnAnnotationsProto.Builder addChildListBuilder(
        int index) {
      return getChildListFieldBuilder().addBuilder(
          index, com.google.zetasql.ResolvedColumnAnnotationsProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnAnnotationsProto child_list = 4;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedColumnAnnotationsProto.Builder> 
         getChildListBuilderList() {
      // Forces field-builder mode and exposes every child as a builder.
      return getChildListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedColumnAnnotationsProto, com.google.zetasql.ResolvedColumnAnnotationsProto.Builder, com.google.zetasql.ResolvedColumnAnnotationsProtoOrBuilder> 
        getChildListFieldBuilder() {
      // Uses the same lazy takeover as getOptionListFieldBuilder, with bit 0x8 telling whether
      // childList_ may be modified in place.
      if (childListBuilder_ == null) {
        childListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.ResolvedColumnAnnotationsProto, com.google.zetasql.ResolvedColumnAnnotationsProto.Builder, com.google.zetasql.ResolvedColumnAnnotationsProtoOrBuilder>(
                childList_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        // From here on childList_ is null and is read only through childListBuilder_.
        childList_ = null;
      }
      return childListBuilder_;
    }
    /**
     * Both overrides only narrow the return type; the base builder stores the unknown fields.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final com.google.zetasql.ResolvedColumnAnnotationsProto DEFAULT_INSTANCE;
  static {
    // Created once at class load through the private no-argument constructor, with every field
    // unset.
    DEFAULT_INSTANCE = new com.google.zetasql.ResolvedColumnAnnotationsProto();
  }

  /**
   * Shared immutable empty message, used as the starting point for new builders and for
   * addChildListBuilder entries.
   */
  public static com.google.zetasql.ResolvedColumnAnnotationsProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Decodes by filling a new Builder from the input and returning buildPartial, so no
   * initialization check is made inside this parser.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<ResolvedColumnAnnotationsProto>
      PARSER = new com.google.protobuf.AbstractParser<ResolvedColumnAnnotationsProto>() {
    @java.lang.Override
    public ResolvedColumnAnnotationsProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the partly filled message is attached to the exception, letting
        // callers inspect what was decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped as InvalidProtocolBufferException with the same message
        // text and the partial message attached, which matches the declared exception.
        throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check that build performs.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same object as the deprecated PARSER field, through a method instead of direct
   * field access.
   */
  public static com.google.protobuf.Parser<ResolvedColumnAnnotationsProto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ResolvedColumnAnnotationsProto> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.zetasql.ResolvedColumnAnnotationsProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
