/*
 * Holds a resolved primary key as an immutable protocol buffer message, together with a nested
 * Builder that assembles it. The message has an optional parent argument, a repeated list of int64
 * column offsets, a repeated list of option messages and an optional unenforced flag. Builders
 * start from DEFAULT_INSTANCE through toBuilder and collect values through setters, adders and
 * mergers. buildPartial then moves those values into a new message and maps the builder's presence
 * bits onto the message's smaller bit layout. Repeated lists are copied on first write and frozen
 * on build, so a built message never sees later builder edits. Every parseFrom and
 * parseDelimitedFrom overload goes through PARSER, which fills a fresh builder.
 */
package com.google.zetasql;

public final class ResolvedPrimaryKeyProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    ResolvedPrimaryKeyProtoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ResolvedPrimaryKeyProto.newBuilder() to construct.
  private ResolvedPrimaryKeyProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which then writes every field and the presence bits
    // directly onto the new instance.
    super(builder);
  }
  private ResolvedPrimaryKeyProto() {
    // Runs once, for DEFAULT_INSTANCE. Both lists start as the shared immutable empty list and
    // bitField0_ stays 0, so hasParent and hasUnenforced report false and getParent falls back to
    // the argument default instance.
    columnOffsetList_ = java.util.Collections.emptyList();
    optionList_ = java.util.Collections.emptyList();
    unenforced_ = false;
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedPrimaryKeyProto_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the descriptor's fields to this class and its Builder.
    // That binding is what the Builder's descriptor-based setField, clearField and repeated-field
    // overrides rely on.
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedPrimaryKeyProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.ResolvedPrimaryKeyProto.class, com.google.zetasql.ResolvedPrimaryKeyProto.Builder.class);
  }

  /**
   * Presence bits for the built message: 0x1 marks parent as set and 0x2 marks unenforced as set.
   * Repeated fields get no bit here, because their presence is just a non-empty list.
   * Builder.buildPartial fills this field from the builder's differently laid out bits.
   */
  private int bitField0_;
  public static final int PARENT_FIELD_NUMBER = 1;
  private com.google.zetasql.ResolvedArgumentProto parent_;
  /**
   * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
   */
  public boolean hasParent() {
    // True only when parent was set, merged or had its builder requested. A parent equal to the
    // default instance still counts as present.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
   */
  public com.google.zetasql.ResolvedArgumentProto getParent() {
    // An unset parent reads as the ResolvedArgumentProto default instance, never null, so callers
    // need hasParent to tell an unset parent from an empty one.
    return parent_ == null ? com.google.zetasql.ResolvedArgumentProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
   */
  public com.google.zetasql.ResolvedArgumentProtoOrBuilder getParentOrBuilder() {
    return parent_ == null ? com.google.zetasql.ResolvedArgumentProto.getDefaultInstance() : parent_;
  }

  public static final int COLUMN_OFFSET_LIST_FIELD_NUMBER = 2;
  private java.util.List<java.lang.Long> columnOffsetList_;
  /**
   * <code>repeated int64 column_offset_list = 2;</code>
   */
  public java.util.List<java.lang.Long>
      getColumnOffsetListList() {
    // Returns the stored list itself, not a copy. buildPartial wraps any list the builder had
    // copied for writing in an unmodifiable view before handing it over, so a built message cannot
    // be changed through this list.
    return columnOffsetList_;
  }
  /**
   * <code>repeated int64 column_offset_list = 2;</code>
   */
  public int getColumnOffsetListCount() {
    return columnOffsetList_.size();
  }
  /**
   * <code>repeated int64 column_offset_list = 2;</code>
   */
  public long getColumnOffsetList(int index) {
    // Unboxes the stored Long. An index outside 0..count-1 throws IndexOutOfBoundsException from
    // the list.
    return columnOffsetList_.get(index);
  }
  public static final int OPTION_LIST_FIELD_NUMBER = 3;
  private java.util.List<com.google.zetasql.ResolvedOptionProto> optionList_;
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
   */
  public java.util.List<com.google.zetasql.ResolvedOptionProto> getOptionListList() {
    // The message keeps no nested builders, so this and getOptionListOrBuilderList both return
    // optionList_ directly.
    return optionList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
   */
  public java.util.List<? extends com.google.zetasql.ResolvedOptionProtoOrBuilder>
      getOptionListOrBuilderList() {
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

  public static final int UNENFORCED_FIELD_NUMBER = 4;
  private boolean unenforced_;
  /**
   * <code>optional bool unenforced = 4;</code>
   *
   * <pre>
   * Indicates whether the constraint is enforced or not.
   * </pre>
   */
  public boolean hasUnenforced() {
    // Message bit 0x2 corresponds to builder bit 0x8; buildPartial does the remapping.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional bool unenforced = 4;</code>
   *
   * <pre>
   * Indicates whether the constraint is enforced or not.
   * </pre>
   */
  public boolean getUnenforced() {
    // Returns false when the field is unset, the same as an explicit false; hasUnenforced
    // separates the two cases.
    return unenforced_;
  }

  public static com.google.zetasql.ResolvedPrimaryKeyProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // PARSER.parseFrom reads the buffer through parsePartialFrom below, and malformed bytes
    // surface as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedPrimaryKeyProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedPrimaryKeyProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedPrimaryKeyProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedPrimaryKeyProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedPrimaryKeyProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedPrimaryKeyProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets a failing stream surface as a plain IOException rather than as a
    // protocol buffer parse error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedPrimaryKeyProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedPrimaryKeyProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix and then parses exactly that many
    // bytes, so several messages can be read one after another from the same stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedPrimaryKeyProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedPrimaryKeyProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedPrimaryKeyProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Instance form of newBuilder, for protobuf code that holds only a message of this type.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes its first branch, so this yields an empty Builder with
    // nothing copied.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.zetasql.ResolvedPrimaryKeyProto prototype) {
    // Starts from an empty builder and merges prototype into it, so fields unset in prototype stay
    // unset in the result.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The identity check skips a needless merge for the default instance. Any other message is
    // copied into a fresh builder with mergeFrom, so edits to the builder never reach this
    // message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made this way reports its changes to parent through onChanged, so an enclosing
    // builder can track edits to this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.ResolvedPrimaryKeyProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.google.zetasql.ResolvedPrimaryKeyProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedPrimaryKeyProto_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedPrimaryKeyProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.ResolvedPrimaryKeyProto.class, com.google.zetasql.ResolvedPrimaryKeyProto.Builder.class);
    }

    // Construct using com.google.zetasql.ResolvedPrimaryKeyProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is the enclosing builder that onChanged notifies. The nested field builders
      // receive it through getParentForChildren.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, both nested field builders are
      // created up front. parent_ and optionList_ are then handed to them at once, and every later
      // access goes through the field builders.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getOptionListFieldBuilder();
      }
    }
    public Builder clear() {
      // Each field returns to its default and drops its builder bit. A field builder that already
      // exists is cleared rather than discarded, so references taken from it stay linked to this
      // builder.
      super.clear();
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      // Dropped in both branches, so hasParent returns false afterwards even if parentBuilder_
      // still exists.
      bitField0_ = (bitField0_ & ~0x00000001);
      // Dropping bit 0x2 together with the list means the next write copies the shared empty list
      // into a fresh ArrayList.
      columnOffsetList_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      if (optionListBuilder_ == null) {
        optionList_ = java.util.Collections.emptyList();
        // Bit 0x4 is cleared only in this branch; when a field builder exists, it tracks its own
        // list state.
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        optionListBuilder_.clear();
      }
      unenforced_ = false;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedPrimaryKeyProto_descriptor;
    }

    public com.google.zetasql.ResolvedPrimaryKeyProto getDefaultInstanceForType() {
      return com.google.zetasql.ResolvedPrimaryKeyProto.getDefaultInstance();
    }

    public com.google.zetasql.ResolvedPrimaryKeyProto build() {
      com.google.zetasql.ResolvedPrimaryKeyProto result = buildPartial();
      // build adds the isInitialized check to buildPartial. On failure it throws an
      // UninitializedMessageException that carries the partially built result.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.google.zetasql.ResolvedPrimaryKeyProto buildPartial() {
      com.google.zetasql.ResolvedPrimaryKeyProto result = new com.google.zetasql.ResolvedPrimaryKeyProto(this);
      // Builder bits are 0x1 parent, 0x2 column list owned, 0x4 option list owned and 0x8
      // unenforced. The message uses 0x1 for parent and 0x2 for unenforced. For example, builder
      // bits 0xD (parent, option list owned, unenforced) become message bits 0x3.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // With a field builder present, the parent is built from it even when bit 0x1 is clear.
      // hasParent on the result still follows the bit alone.
      if (parentBuilder_ == null) {
        result.parent_ = parent_;
      } else {
        result.parent_ = parentBuilder_.build();
      }
      // Freezing the list and dropping bit 0x2 hands the same list to the message without copying
      // it. The next builder write finds the bit clear and copies first, so the built message's
      // list is never changed through this builder.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        columnOffsetList_ = java.util.Collections.unmodifiableList(columnOffsetList_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.columnOffsetList_ = columnOffsetList_;
      // Options get the same hand-over when no field builder exists. Otherwise the
      // RepeatedFieldBuilderV3 produces the list for the message.
      if (optionListBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          optionList_ = java.util.Collections.unmodifiableList(optionList_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.optionList_ = optionList_;
      } else {
        result.optionList_ = optionListBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000002;
      }
      // Copied whether or not bit 0x8 is set; an unset value is false, which matches the message
      // default.
      result.unenforced_ = unenforced_;
      result.bitField0_ = to_bitField0_;
      // onBuilt marks the builder clean, so a later edit is again reported to any parent builder
      // through onChanged.
      onBuilt();
      return result;
    }

    public Builder clone() {
      // This and the following overrides only narrow the return type to Builder for chaining;
      // their behaviour is the inherited descriptor-based one.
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
     * Builder presence and ownership bits, laid out as described in buildPartial. Bits 0x2 and 0x4
     * mean that the matching list is a private ArrayList this builder may write in place.
     */
    private int bitField0_;

    /**
     * parent_ holds the value only until getParentFieldBuilder runs. After that it is null and
     * parentBuilder_ owns the state, which is why every parent accessor branches on
     * parentBuilder_.
     */
    private com.google.zetasql.ResolvedArgumentProto parent_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedArgumentProto, com.google.zetasql.ResolvedArgumentProto.Builder, com.google.zetasql.ResolvedArgumentProtoOrBuilder> parentBuilder_;
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedArgumentProto getParent() {
      if (parentBuilder_ == null) {
        // An unset parent reads as the default instance here, just as it does on the message.
        return parent_ == null ? com.google.zetasql.ResolvedArgumentProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public Builder setParent(com.google.zetasql.ResolvedArgumentProto value) {
      if (parentBuilder_ == null) {
        if (value == null) {
          // A null parent is rejected here; clearParent is the way to unset the field.
          throw new NullPointerException();
        }
        parent_ = value;
        onChanged();
      } else {
        parentBuilder_.setMessage(value);
      }
      // The bit is set after the value is stored, whichever branch holds it.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public Builder setParent(
        com.google.zetasql.ResolvedArgumentProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // builderForValue is built at call time, so later edits to that builder are not seen here.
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
        // Merges field by field only into an existing, non-default parent. If the field is unset
        // or holds the default instance, value replaces it outright. For example, merging into an
        // unset parent stores value itself, not a copy.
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
        parentBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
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
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedArgumentProto.Builder getParentBuilder() {
      // Asking for the builder marks parent as present even if nothing is then set on it.
      // hasParent becomes true and buildPartial emits a parent built from that nested builder.
      bitField0_ |= 0x00000001;
      onChanged();
      // This call switches the builder to field-builder mode for parent for the rest of its life.
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedArgumentProtoOrBuilder getParentOrBuilder() {
      if (parentBuilder_ != null) {
        // Returns the live nested builder view when one exists, so the returned object can change
        // as that builder is edited.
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
        // Seeds the field builder with the current value (the default instance if unset), this
        // builder's parent link and its clean state. Changes made inside the nested builder then
        // call back into this one.
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedArgumentProto, com.google.zetasql.ResolvedArgumentProto.Builder, com.google.zetasql.ResolvedArgumentProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        // Nulling parent_ leaves the field builder as the only holder of the value.
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x2 tells whether this field holds a private
     * ArrayList that may be written in place.
     */
    private java.util.List<java.lang.Long> columnOffsetList_ = java.util.Collections.emptyList();
    private void ensureColumnOffsetListIsMutable() {
      // Copies on first write. For example, after buildPartial froze a list [3, 5], the next
      // addColumnOffsetList(7) first copies it to a new ArrayList [3, 5] and then appends. The
      // built message's list stays [3, 5].
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        columnOffsetList_ = new java.util.ArrayList<java.lang.Long>(columnOffsetList_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated int64 column_offset_list = 2;</code>
     */
    public java.util.List<java.lang.Long>
        getColumnOffsetListList() {
      // Unmodifiable view over the current list. While bit 0x2 stays set, later in-place writes
      // show through an earlier view. After a copy on write, that view keeps showing the old list.
      return java.util.Collections.unmodifiableList(columnOffsetList_);
    }
    /**
     * <code>repeated int64 column_offset_list = 2;</code>
     */
    public int getColumnOffsetListCount() {
      return columnOffsetList_.size();
    }
    /**
     * <code>repeated int64 column_offset_list = 2;</code>
     */
    public long getColumnOffsetList(int index) {
      return columnOffsetList_.get(index);
    }
    /**
     * <code>repeated int64 column_offset_list = 2;</code>
     */
    public Builder setColumnOffsetList(
        int index, long value) {
      ensureColumnOffsetListIsMutable();
      // Replaces an existing entry only; an index outside 0..count-1 makes the ArrayList throw
      // IndexOutOfBoundsException.
      columnOffsetList_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 column_offset_list = 2;</code>
     */
    public Builder addColumnOffsetList(long value) {
      ensureColumnOffsetListIsMutable();
      columnOffsetList_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 column_offset_list = 2;</code>
     */
    public Builder addAllColumnOffsetList(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureColumnOffsetListIsMutable();
      // The library helper appends each element of values, in iteration order, to the owned list.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, columnOffsetList_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 column_offset_list = 2;</code>
     */
    public Builder clearColumnOffsetList() {
      // Swapping in the empty list, rather than clearing in place, leaves any list already handed
      // to a built message untouched.
      columnOffsetList_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     * Works like columnOffsetList_, with bit 0x4 as its ownership flag. It is set to null once
     * getOptionListFieldBuilder takes over.
     */
    private java.util.List<com.google.zetasql.ResolvedOptionProto> optionList_ =
      java.util.Collections.emptyList();
    private void ensureOptionListIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        optionList_ = new java.util.ArrayList<com.google.zetasql.ResolvedOptionProto>(optionList_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Created lazily. Once it exists, every option accessor delegates to it and optionList_ is no
     * longer read.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedOptionProto, com.google.zetasql.ResolvedOptionProto.Builder, com.google.zetasql.ResolvedOptionProtoOrBuilder> optionListBuilder_;

    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedOptionProto> getOptionListList() {
      if (optionListBuilder_ == null) {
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
      if (optionListBuilder_ == null) {
        // Null is rejected before the list is copied, so a failed call leaves the builder
        // unchanged.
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
        // Inserts at index and shifts later options up by one; index may equal the count, which
        // appends.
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
        // The library helper appends each element of values, in order, to the owned list.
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
        optionList_ = java.util.Collections.emptyList();
        // Dropping bit 0x4 means the next write copies the shared empty list rather than writing
        // into it.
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
        // Removing shifts later entries down by one; for example, removing index 1 from [a, b, c]
        // leaves [a, c].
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
      // Forces the switch to the field builder, so the returned nested builder stays wired to this
      // one and its edits are reported.
      return getOptionListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
     */
    public com.google.zetasql.ResolvedOptionProtoOrBuilder getOptionListOrBuilder(
        int index) {
      if (optionListBuilder_ == null) {
        // The element may be a plain message in this branch or a nested builder in the other;
        // callers get only the read interface.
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
      // Appends an entry that starts as the option default instance and returns its builder.
      // Whatever is set on that builder before build becomes the entry.
      return getOptionListFieldBuilder().addBuilder(
          com.google.zetasql.ResolvedOptionProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
     */
    public com.google.zetasql.ResolvedOptionProto.Builder addOptionListBuilder(
        int index) {
      return getOptionListFieldBuilder().addBuilder(
          index, com.google.zetasql.ResolvedOptionProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedOptionProto.Builder>
         getOptionListBuilderList() {
      return getOptionListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedOptionProto, com.google.zetasql.ResolvedOptionProto.Builder, com.google.zetasql.ResolvedOptionProtoOrBuilder> 
        getOptionListFieldBuilder() {
      if (optionListBuilder_ == null) {
        // The second argument tells the field builder whether optionList_ is already a private
        // mutable copy (bit 0x4). If it is not, the field builder copies before writing, which
        // keeps any list shared with a built message intact.
        optionListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.ResolvedOptionProto, com.google.zetasql.ResolvedOptionProto.Builder, com.google.zetasql.ResolvedOptionProtoOrBuilder>(
                optionList_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        // Nulled so that the field builder is the only source of options from here on.
        optionList_ = null;
      }
      return optionListBuilder_;
    }

    /**
     * Stored apart from its presence bit 0x8, so false can mean either unset or explicitly set.
     */
    private boolean unenforced_ ;
    /**
     * <code>optional bool unenforced = 4;</code>
     *
     * <pre>
     * Indicates whether the constraint is enforced or not.
     * </pre>
     */
    public boolean hasUnenforced() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional bool unenforced = 4;</code>
     *
     * <pre>
     * Indicates whether the constraint is enforced or not.
     * </pre>
     */
    public boolean getUnenforced() {
      return unenforced_;
    }
    /**
     * <code>optional bool unenforced = 4;</code>
     *
     * <pre>
     * Indicates whether the constraint is enforced or not.
     * </pre>
     */
    public Builder setUnenforced(boolean value) {
      // Setting false still sets the bit, so hasUnenforced then returns true while getUnenforced
      // returns false.
      bitField0_ |= 0x00000008;
      unenforced_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool unenforced = 4;</code>
     *
     * <pre>
     * Indicates whether the constraint is enforced or not.
     * </pre>
     */
    public Builder clearUnenforced() {
      // Drops the bit and restores false, so both hasUnenforced and getUnenforced read false
      // afterwards.
      bitField0_ = (bitField0_ & ~0x00000008);
      unenforced_ = false;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Only narrows the return type to this Builder for chaining.
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final com.google.zetasql.ResolvedPrimaryKeyProto DEFAULT_INSTANCE;
  static {
    // Built in the static initializer through the private no-argument constructor, so it exists
    // before newBuilder, which depends on it, can run.
    DEFAULT_INSTANCE = new com.google.zetasql.ResolvedPrimaryKeyProto();
  }

  public static com.google.zetasql.ResolvedPrimaryKeyProto getDefaultInstance() {
    // A single shared instance; toBuilder compares against this exact object.
    return DEFAULT_INSTANCE;
  }

  /**
   * Marked deprecated in favour of parser() and getParserForType, which return this same object.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<ResolvedPrimaryKeyProto>
      PARSER = new com.google.protobuf.AbstractParser<ResolvedPrimaryKeyProto>() {
    public ResolvedPrimaryKeyProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse runs on a fresh builder, so separate parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // For malformed input, the fields read so far are attached to the exception as an
        // unfinished message that callers can inspect.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are rewrapped, so this method throws only
        // InvalidProtocolBufferException, again with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check; the public parse methods inherited from
      // AbstractParser apply that check afterwards.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ResolvedPrimaryKeyProto> parser() {
    // Same object as PARSER.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ResolvedPrimaryKeyProto> getParserForType() {
    return PARSER;
  }

  public com.google.zetasql.ResolvedPrimaryKeyProto getDefaultInstanceForType() {
    // The same shared instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
