/*
 * Holds an immutable message with four fields, an optional parent statement message, a repeated
 * list of name strings, a repeated list of alter-action messages and an optional boolean flag,
 * together with the nested Builder that fills them. Callers get a Builder from newBuilder or
 * toBuilder, set fields on it, and call build or buildPartial, which copies the builder's values
 * into a new message and remaps the presence bits. The static PARSER decodes input by merging it
 * into a fresh Builder and building partially, so every parseFrom overload follows that builder
 * path. Descriptor and accessor tables come from ZetaSQLResolvedAST and serve the library's
 * reflective field access.
 */
package com.google.zetasql;

/**
 * Protobuf type {@code zetasql.ResolvedAlterObjectStmtProto}
 */
public final class ResolvedAlterObjectStmtProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    ResolvedAlterObjectStmtProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ResolvedAlterObjectStmtProto.newBuilder() to construct.
  private ResolvedAlterObjectStmtProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the values a reader sees when a field is absent. DEFAULT_INSTANCE is made with this
   * constructor, so its parent_ stays null and getParent falls back to the parent type's own
   * default instance.
   */
  private ResolvedAlterObjectStmtProto() {
    namePath_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    alterActionList_ = java.util.Collections.emptyList();
    isIfExists_ = false;
  }

  /**
   * Returns the unknown-field set kept by the superclass; no code in this class adds to it.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Static descriptor shared by the message and its Builder; Builder.getDescriptor and
   * getDescriptorForType return the same object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedAlterObjectStmtProto_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the shared table to this class and its Builder, and
   * reflective calls such as setField or clearField go through it.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedAlterObjectStmtProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.ResolvedAlterObjectStmtProto.class, com.google.zetasql.ResolvedAlterObjectStmtProto.Builder.class);
  }

  /**
   * Presence bits for the two optional fields: 0x1 marks parent as set and 0x2 marks is_if_exists
   * as set. The Builder uses a different layout, and buildPartial translates from one to the
   * other.
   */
  private int bitField0_;
  public static final int PARENT_FIELD_NUMBER = 1;
  /**
   * May be null in a built message; the getters below substitute the default instance, so callers
   * never get null from them.
   */
  private com.google.zetasql.ResolvedStatementProto parent_;
  /**
   * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
   * @return Whether the parent field is set.
   */
  public boolean hasParent() {
    // Presence comes from the bit, not from a null check. A message built after
    // setParent(ResolvedStatementProto.getDefaultInstance()) still reports true here.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
   * @return The parent.
   */
  public com.google.zetasql.ResolvedStatementProto getParent() {
    // An unset parent reads as the default instance, so use hasParent to tell an unset parent from
    // one set to default values.
    return parent_ == null ? com.google.zetasql.ResolvedStatementProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
   */
  public com.google.zetasql.ResolvedStatementProtoOrBuilder getParentOrBuilder() {
    // A built message has no nested builders, so this returns the same object as getParent.
    return parent_ == null ? com.google.zetasql.ResolvedStatementProto.getDefaultInstance() : parent_;
  }

  public static final int NAME_PATH_FIELD_NUMBER = 2;
  /**
   * In a built message this is either the shared EMPTY list or the unmodifiable view produced in
   * buildPartial, so getNamePathList hands it out without copying.
   */
  private com.google.protobuf.LazyStringList namePath_;
  /**
   * <code>repeated string name_path = 2;</code>
   * @return A list containing the namePath.
   */
  public com.google.protobuf.ProtocolStringList
      getNamePathList() {
    return namePath_;
  }
  /**
   * <code>repeated string name_path = 2;</code>
   * @return The count of namePath.
   */
  public int getNamePathCount() {
    return namePath_.size();
  }
  /**
   * <code>repeated string name_path = 2;</code>
   * @param index The index of the element to return.
   * @return The namePath at the given index.
   */
  public java.lang.String getNamePath(int index) {
    // Indexes straight into the list, so an index outside 0 to getNamePathCount() minus one throws
    // from the list.
    return namePath_.get(index);
  }
  /**
   * <code>repeated string name_path = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the namePath at the given index.
   */
  public com.google.protobuf.ByteString
      getNamePathBytes(int index) {
    // LazyStringList can hold each element as a String or a ByteString and converts on request, so
    // this and getNamePath read the same element in two forms.
    return namePath_.getByteString(index);
  }

  public static final int ALTER_ACTION_LIST_FIELD_NUMBER = 3;
  /**
   * Holds either the empty list, the unmodifiable wrapper made in buildPartial, or the list built
   * by the Builder's field builder; the getters return it as is.
   */
  private java.util.List<com.google.zetasql.AnyResolvedAlterActionProto> alterActionList_;
  /**
   * <code>repeated .zetasql.AnyResolvedAlterActionProto alter_action_list = 3;</code>
   */
  public java.util.List<com.google.zetasql.AnyResolvedAlterActionProto> getAlterActionListList() {
    return alterActionList_;
  }
  /**
   * <code>repeated .zetasql.AnyResolvedAlterActionProto alter_action_list = 3;</code>
   */
  public java.util.List<? extends com.google.zetasql.AnyResolvedAlterActionProtoOrBuilder>
      getAlterActionListOrBuilderList() {
    // Each message is also its own OrBuilder, so the same list serves both element types.
    return alterActionList_;
  }
  /**
   * <code>repeated .zetasql.AnyResolvedAlterActionProto alter_action_list = 3;</code>
   */
  public int getAlterActionListCount() {
    return alterActionList_.size();
  }
  /**
   * <code>repeated .zetasql.AnyResolvedAlterActionProto alter_action_list = 3;</code>
   */
  public com.google.zetasql.AnyResolvedAlterActionProto getAlterActionList(int index) {
    // An out-of-range index throws from the underlying list.
    return alterActionList_.get(index);
  }
  /**
   * <code>repeated .zetasql.AnyResolvedAlterActionProto alter_action_list = 3;</code>
   */
  public com.google.zetasql.AnyResolvedAlterActionProtoOrBuilder getAlterActionListOrBuilder(
      int index) {
    return alterActionList_.get(index);
  }

  public static final int IS_IF_EXISTS_FIELD_NUMBER = 4;
  /**
   * Holds false when the field was never set; hasIsIfExists is the only way to tell unset from an
   * explicit false.
   */
  private boolean isIfExists_;
  /**
   * <code>optional bool is_if_exists = 4;</code>
   * @return Whether the isIfExists field is set.
   */
  public boolean hasIsIfExists() {
    // Reads message bit 0x2, which buildPartial sets from the Builder's bit 0x8.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional bool is_if_exists = 4;</code>
   * @return The isIfExists.
   */
  public boolean getIsIfExists() {
    return isIfExists_;
  }

  /**
   * Each parseFrom and parseDelimitedFrom overload delegates to PARSER. The ByteBuffer, ByteString
   * and byte array forms throw InvalidProtocolBufferException on bad input, while the stream forms
   * go through parseWithIOException, which lets a plain IOException from the stream reach the
   * caller.
   */
  public static com.google.zetasql.ResolvedAlterObjectStmtProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedAlterObjectStmtProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedAlterObjectStmtProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedAlterObjectStmtProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedAlterObjectStmtProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedAlterObjectStmtProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedAlterObjectStmtProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedAlterObjectStmtProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message body, so several messages can be read one
   * after another from one stream; it returns null when the stream is already at its end.
   */
  public static com.google.zetasql.ResolvedAlterObjectStmtProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedAlterObjectStmtProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * CodedInputStream variant, for callers that already wrap their input and may read other data
   * from it around this message.
   */
  public static com.google.zetasql.ResolvedAlterObjectStmtProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedAlterObjectStmtProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Gives the same fresh builder as the static newBuilder; reflective code that only holds a
   * message instance uses this one.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes the branch that skips mergeFrom, so this returns an empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every set field of prototype into a new Builder through the inherited message merge;
   * prototype itself is left as it was.
   */
  public static Builder newBuilder(com.google.zetasql.ResolvedAlterObjectStmtProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Merging the default instance would copy nothing, so that case returns a bare Builder. Any
   * other instance is copied field by field into the new Builder.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside another message's builder; the parent passed in is told
   * whenever this Builder changes.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.ResolvedAlterObjectStmtProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.google.zetasql.ResolvedAlterObjectStmtProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedAlterObjectStmtProto_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedAlterObjectStmtProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.ResolvedAlterObjectStmtProto.class, com.google.zetasql.ResolvedAlterObjectStmtProto.Builder.class);
    }

    // Construct using com.google.zetasql.ResolvedAlterObjectStmtProto.newBuilder()
    private Builder() {
      // Runs in both constructors so the choice between direct fields and nested field builders is
      // settled before any setter is called.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The superclass stores parent and notifies it through onChanged when this Builder is
      // edited.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is on, this creates the nested field builders
     * at once, so every accessor takes its field-builder branch from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getAlterActionListFieldBuilder();
      }
    }
    /**
     * Resets every field and its bit. Nested field builders are cleared, not dropped, so a builder
     * already handed out by getParentBuilder or getAlterActionListBuilder stays attached to this
     * Builder.
     */
    public Builder clear() {
      super.clear();
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      // Clears the parent presence bit in both branches, so hasParent reads false afterwards.
      bitField0_ = (bitField0_ & ~0x00000001);
      // Goes back to the shared EMPTY list, and clearing bit 0x2 on the next line makes the next
      // edit copy it first.
      namePath_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (alterActionListBuilder_ == null) {
        alterActionList_ = java.util.Collections.emptyList();
        // The list's mutability bit only matters while no field builder exists, so the other
        // branch leaves it alone.
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        alterActionListBuilder_.clear();
      }
      isIfExists_ = false;
      // Drops the presence bit as well as the value, so hasIsIfExists reads false rather than
      // reporting an explicit false.
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedAlterObjectStmtProto_descriptor;
    }

    public com.google.zetasql.ResolvedAlterObjectStmtProto getDefaultInstanceForType() {
      return com.google.zetasql.ResolvedAlterObjectStmtProto.getDefaultInstance();
    }

    /**
     * build differs from buildPartial only in the isInitialized check, which throws an
     * uninitialized-message exception when the descriptor's required fields are missing.
     */
    public com.google.zetasql.ResolvedAlterObjectStmtProto build() {
      com.google.zetasql.ResolvedAlterObjectStmtProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder's state into a new message and remaps the presence bits. Example: a
     * builder with bits 0x1 and 0x8 set, a set parent and a set flag, gives a message whose
     * bitField0_ is 0x1 | 0x2 = 0x3.
     */
    public com.google.zetasql.ResolvedAlterObjectStmtProto buildPartial() {
      com.google.zetasql.ResolvedAlterObjectStmtProto result = new com.google.zetasql.ResolvedAlterObjectStmtProto(this);
      // Snapshots the bits first, because the name and action list steps below clear bits in
      // bitField0_ while the parent and flag checks still need the original values.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // With a field builder in use, the parent is built from it now; otherwise the stored
      // message, possibly null, is passed on.
      if (parentBuilder_ == null) {
        result.parent_ = parent_;
      } else {
        result.parent_ = parentBuilder_.build();
      }
      // Bit 0x2 means this Builder owns a private mutable copy. Freezing it and clearing the bit
      // lets the message and the Builder share one list, and any later edit on the Builder copies
      // it again before changing it.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        namePath_ = namePath_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.namePath_ = namePath_;
      // Same sharing scheme for the action list: after the hand-over the bit is cleared, so the
      // Builder copies before its next edit.
      if (alterActionListBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          alterActionList_ = java.util.Collections.unmodifiableList(alterActionList_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.alterActionList_ = alterActionList_;
      } else {
        // A field builder yields its own built list, so the direct list field is not touched on
        // this path.
        result.alterActionList_ = alterActionListBuilder_.build();
      }
      // The Builder keeps the flag's presence in bit 0x8, but the message keeps it in bit 0x2.
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000002;
      }
      result.isIfExists_ = isIfExists_;
      result.bitField0_ = to_bitField0_;
      // Marks the Builder as built, so the next edit notifies a parent builder again through
      // onChanged.
      onBuilt();
      return result;
    }

    /**
     * The reflective overrides below only narrow the return type to Builder and leave all work to
     * the superclass.
     */
    public Builder clone() {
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
     * Builder bits: 0x1 parent set, 0x2 name list privately owned and mutable, 0x4 action list
     * privately owned and mutable, 0x8 is_if_exists set. Bits 0x2 and 0x4 track ownership, not
     * presence.
     */
    private int bitField0_;

    /**
     * At most one of parent_ and parentBuilder_ holds the value: once getParentFieldBuilder
     * creates parentBuilder_, parent_ is set to null and every parent accessor goes through
     * parentBuilder_.
     */
    private com.google.zetasql.ResolvedStatementProto parent_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedStatementProto, com.google.zetasql.ResolvedStatementProto.Builder, com.google.zetasql.ResolvedStatementProtoOrBuilder> parentBuilder_;
    /**
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     * @return Whether the parent field is set.
     */
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     * @return The parent.
     */
    public com.google.zetasql.ResolvedStatementProto getParent() {
      // Reads through the field builder when one exists, so edits made via getParentBuilder show
      // up here.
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
      // The null check covers the direct path; on the field-builder path the value goes straight
      // to setMessage.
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
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     */
    public Builder setParent(
        com.google.zetasql.ResolvedStatementProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // Builds a snapshot of builderForValue, so later edits to that builder do not reach this
        // field.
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
      // Merges field by field only when a non-default parent is already set; otherwise value
      // simply replaces it. Example: with no parent set, mergeParent(p) stores p itself, the same
      // result as setParent(p).
      if (parentBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            parent_ != null &&
            parent_ != com.google.zetasql.ResolvedStatementProto.getDefaultInstance()) {
          // buildPartial is used so a partly filled parent can still be merged without the
          // initialization check.
          parent_ =
            com.google.zetasql.ResolvedStatementProto.newBuilder(parent_).mergeFrom(value).buildPartial();
        } else {
          parent_ = value;
        }
        onChanged();
      } else {
        parentBuilder_.mergeFrom(value);
      }
      // Sets the presence bit even when value is the default instance, so hasParent reads true
      // afterwards.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     */
    public Builder clearParent() {
      // Clearing the field builder keeps it attached, so a builder obtained earlier from
      // getParentBuilder still writes into this field.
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
      // Marks the parent present before returning its builder, so merely calling this makes
      // hasParent true even if the returned builder is never edited.
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedStatementProtoOrBuilder getParentOrBuilder() {
      // Returns the live builder when one exists, so the caller sees later edits made through it.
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
      // Created lazily and seeded with the current parent; this Builder is registered as its
      // parent so edits to the nested builder call onChanged here. parent_ is then nulled so only
      // one copy of the value remains.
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
     * Starts as the shared EMPTY list. Every mutator below calls ensureNamePathIsMutable first,
     * which copies the list and sets bit 0x2, so a list shared with EMPTY or with a built message
     * is not changed in place.
     */
    private com.google.protobuf.LazyStringList namePath_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureNamePathIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        namePath_ = new com.google.protobuf.LazyStringArrayList(namePath_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated string name_path = 2;</code>
     * @return A list containing the namePath.
     */
    public com.google.protobuf.ProtocolStringList
        getNamePathList() {
      // Returns an unmodifiable view, so callers cannot change the Builder through the returned
      // list.
      return namePath_.getUnmodifiableView();
    }
    /**
     * <code>repeated string name_path = 2;</code>
     * @return The count of namePath.
     */
    public int getNamePathCount() {
      return namePath_.size();
    }
    /**
     * <code>repeated string name_path = 2;</code>
     * @param index The index of the element to return.
     * @return The namePath at the given index.
     */
    public java.lang.String getNamePath(int index) {
      return namePath_.get(index);
    }
    /**
     * <code>repeated string name_path = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the namePath at the given index.
     */
    public com.google.protobuf.ByteString
        getNamePathBytes(int index) {
      return namePath_.getByteString(index);
    }
    /**
     * <code>repeated string name_path = 2;</code>
     * @param index The index to set the value at.
     * @param value The namePath to set.
     * @return This builder for chaining.
     */
    public Builder setNamePath(
        int index, java.lang.String value) {
      // Rejects null. The index must already exist; the list's set throws for an index outside 0
      // to getNamePathCount() minus one.
      if (value == null) { throw new NullPointerException(); }
      ensureNamePathIsMutable();
      namePath_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string name_path = 2;</code>
     * @param value The namePath to add.
     * @return This builder for chaining.
     */
    public Builder addNamePath(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureNamePathIsMutable();
      namePath_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string name_path = 2;</code>
     * @param values The namePath to add.
     * @return This builder for chaining.
     */
    public Builder addAllNamePath(
        java.lang.Iterable<java.lang.String> values) {
      // Copies the list before any element is added, so values are appended to this Builder's
      // private list.
      ensureNamePathIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, namePath_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string name_path = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNamePath() {
      // Drops ownership along with the contents, so the next add copies the shared EMPTY list
      // again.
      namePath_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string name_path = 2;</code>
     * @param value The bytes of the namePath to add.
     * @return This builder for chaining.
     */
    public Builder addNamePathBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureNamePathIsMutable();
      // Stores the ByteString as given; getNamePath turns it into a String on request.
      namePath_.add(value);
      onChanged();
      return this;
    }

    /**
     * Same ownership scheme as the name list, tracked by bit 0x4; used only while
     * alterActionListBuilder_ is null.
     */
    private java.util.List<com.google.zetasql.AnyResolvedAlterActionProto> alterActionList_ =
      java.util.Collections.emptyList();
    private void ensureAlterActionListIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        alterActionList_ = new java.util.ArrayList<com.google.zetasql.AnyResolvedAlterActionProto>(alterActionList_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created, this field builder owns the list; nothing in this Builder sets it back to
     * null, so every later access goes through it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.AnyResolvedAlterActionProto, com.google.zetasql.AnyResolvedAlterActionProto.Builder, com.google.zetasql.AnyResolvedAlterActionProtoOrBuilder> alterActionListBuilder_;

    /**
     * <code>repeated .zetasql.AnyResolvedAlterActionProto alter_action_list = 3;</code>
     */
    public java.util.List<com.google.zetasql.AnyResolvedAlterActionProto> getAlterActionListList() {
      // Wraps the list so callers cannot change the Builder through the returned list.
      if (alterActionListBuilder_ == null) {
        return java.util.Collections.unmodifiableList(alterActionList_);
      } else {
        return alterActionListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .zetasql.AnyResolvedAlterActionProto alter_action_list = 3;</code>
     */
    public int getAlterActionListCount() {
      if (alterActionListBuilder_ == null) {
        return alterActionList_.size();
      } else {
        return alterActionListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .zetasql.AnyResolvedAlterActionProto alter_action_list = 3;</code>
     */
    public com.google.zetasql.AnyResolvedAlterActionProto getAlterActionList(int index) {
      if (alterActionListBuilder_ == null) {
        return alterActionList_.get(index);
      } else {
        return alterActionListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .zetasql.AnyResolvedAlterActionProto alter_action_list = 3;</code>
     */
    public Builder setAlterActionList(
        int index, com.google.zetasql.AnyResolvedAlterActionProto value) {
      // The null check covers the direct path only; the field-builder path hands value on
      // unchanged.
      if (alterActionListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAlterActionListIsMutable();
        alterActionList_.set(index, value);
        onChanged();
      } else {
        alterActionListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.AnyResolvedAlterActionProto alter_action_list = 3;</code>
     */
    public Builder setAlterActionList(
        int index, com.google.zetasql.AnyResolvedAlterActionProto.Builder builderForValue) {
      if (alterActionListBuilder_ == null) {
        ensureAlterActionListIsMutable();
        // builderForValue is built now, so later edits to it do not change the stored element.
        alterActionList_.set(index, builderForValue.build());
        onChanged();
      } else {
        alterActionListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.AnyResolvedAlterActionProto alter_action_list = 3;</code>
     */
    public Builder addAlterActionList(com.google.zetasql.AnyResolvedAlterActionProto value) {
      // Appends at the end; the indexed overloads below insert at a position and shift later
      // elements up.
      if (alterActionListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAlterActionListIsMutable();
        alterActionList_.add(value);
        onChanged();
      } else {
        alterActionListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.AnyResolvedAlterActionProto alter_action_list = 3;</code>
     */
    public Builder addAlterActionList(
        int index, com.google.zetasql.AnyResolvedAlterActionProto value) {
      if (alterActionListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAlterActionListIsMutable();
        alterActionList_.add(index, value);
        onChanged();
      } else {
        alterActionListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.AnyResolvedAlterActionProto alter_action_list = 3;</code>
     */
    public Builder addAlterActionList(
        com.google.zetasql.AnyResolvedAlterActionProto.Builder builderForValue) {
      if (alterActionListBuilder_ == null) {
        ensureAlterActionListIsMutable();
        alterActionList_.add(builderForValue.build());
        onChanged();
      } else {
        alterActionListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.AnyResolvedAlterActionProto alter_action_list = 3;</code>
     */
    public Builder addAlterActionList(
        int index, com.google.zetasql.AnyResolvedAlterActionProto.Builder builderForValue) {
      if (alterActionListBuilder_ == null) {
        ensureAlterActionListIsMutable();
        alterActionList_.add(index, builderForValue.build());
        onChanged();
      } else {
        alterActionListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.AnyResolvedAlterActionProto alter_action_list = 3;</code>
     */
    public Builder addAllAlterActionList(
        java.lang.Iterable<? extends com.google.zetasql.AnyResolvedAlterActionProto> values) {
      // Copies the list before adding, so a list shared with a built message is left as it was.
      if (alterActionListBuilder_ == null) {
        ensureAlterActionListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, alterActionList_);
        onChanged();
      } else {
        alterActionListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.AnyResolvedAlterActionProto alter_action_list = 3;</code>
     */
    public Builder clearAlterActionList() {
      // On the direct path this goes back to the shared empty list and drops ownership, so the
      // next add copies it.
      if (alterActionListBuilder_ == null) {
        alterActionList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        alterActionListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.AnyResolvedAlterActionProto alter_action_list = 3;</code>
     */
    public Builder removeAlterActionList(int index) {
      // Removes one element and shifts later ones down; an out-of-range index throws from the
      // list.
      if (alterActionListBuilder_ == null) {
        ensureAlterActionListIsMutable();
        alterActionList_.remove(index);
        onChanged();
      } else {
        alterActionListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.AnyResolvedAlterActionProto alter_action_list = 3;</code>
     */
    public com.google.zetasql.AnyResolvedAlterActionProto.Builder getAlterActionListBuilder(
        int index) {
      // Forces creation of the field builder, which then owns the list for the rest of this
      // Builder's life.
      return getAlterActionListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .zetasql.AnyResolvedAlterActionProto alter_action_list = 3;</code>
     */
    public com.google.zetasql.AnyResolvedAlterActionProtoOrBuilder getAlterActionListOrBuilder(
        int index) {
      if (alterActionListBuilder_ == null) {
        return alterActionList_.get(index);
      } else {
        return alterActionListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .zetasql.AnyResolvedAlterActionProto alter_action_list = 3;</code>
     */
    public java.util.List<? extends com.google.zetasql.AnyResolvedAlterActionProtoOrBuilder>
         getAlterActionListOrBuilderList() {
      if (alterActionListBuilder_ != null) {
        return alterActionListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(alterActionList_);
      }
    }
    /**
     * <code>repeated .zetasql.AnyResolvedAlterActionProto alter_action_list = 3;</code>
     */
    public com.google.zetasql.AnyResolvedAlterActionProto.Builder addAlterActionListBuilder() {
      // Appends a default element and returns its builder; edits made to it appear in the next
      // build.
      return getAlterActionListFieldBuilder().addBuilder(
          com.google.zetasql.AnyResolvedAlterActionProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.AnyResolvedAlterActionProto alter_action_list = 3;</code>
     */
    public com.google.zetasql.AnyResolvedAlterActionProto.Builder addAlterActionListBuilder(
        int index) {
      return getAlterActionListFieldBuilder().addBuilder(
          index, com.google.zetasql.AnyResolvedAlterActionProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.AnyResolvedAlterActionProto alter_action_list = 3;</code>
     */
    public java.util.List<com.google.zetasql.AnyResolvedAlterActionProto.Builder>
         getAlterActionListBuilderList() {
      // Creating the field builder here also switches every other action-list accessor over to it.
      return getAlterActionListFieldBuilder().getBuilderList();
    }
    /**
     * Passes the current list together with bit 0x4, telling the field builder whether the list is
     * privately owned and may be changed in place or must be copied first. Example: right after
     * build the bit is clear, so the shared list is copied. alterActionList_ is then nulled so
     * only the field builder holds the data.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.AnyResolvedAlterActionProto, com.google.zetasql.AnyResolvedAlterActionProto.Builder, com.google.zetasql.AnyResolvedAlterActionProtoOrBuilder>
        getAlterActionListFieldBuilder() {
      if (alterActionListBuilder_ == null) {
        alterActionListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.AnyResolvedAlterActionProto, com.google.zetasql.AnyResolvedAlterActionProto.Builder, com.google.zetasql.AnyResolvedAlterActionProtoOrBuilder>(
                alterActionList_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        alterActionList_ = null;
      }
      return alterActionListBuilder_;
    }

    /**
     * Value of the flag; its presence is kept separately in bit 0x8.
     */
    private boolean isIfExists_ ;
    /**
     * <code>optional bool is_if_exists = 4;</code>
     * @return Whether the isIfExists field is set.
     */
    public boolean hasIsIfExists() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional bool is_if_exists = 4;</code>
     * @return The isIfExists.
     */
    public boolean getIsIfExists() {
      return isIfExists_;
    }
    /**
     * <code>optional bool is_if_exists = 4;</code>
     * @param value The isIfExists to set.
     * @return This builder for chaining.
     */
    public Builder setIsIfExists(boolean value) {
      // Sets the presence bit for false too, so setIsIfExists(false) still makes hasIsIfExists
      // return true.
      bitField0_ |= 0x00000008;
      isIfExists_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_if_exists = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsIfExists() {
      // Clears both bit and value, leaving the same state as a new Builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      isIfExists_ = false;
      onChanged();
      return this;
    }
    /**
     * Both unknown-field methods only delegate, returning Builder for chaining.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Built once in the static initializer and shared by getDefaultInstance, newBuilder and every
   * field-free message view.
   */
  private static final com.google.zetasql.ResolvedAlterObjectStmtProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.google.zetasql.ResolvedAlterObjectStmtProto();
  }

  public static com.google.zetasql.ResolvedAlterObjectStmtProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Decodes through a fresh Builder. Any failure carries the partly decoded message, so callers
   * can inspect what was read before the error.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<ResolvedAlterObjectStmtProto>
      PARSER = new com.google.protobuf.AbstractParser<ResolvedAlterObjectStmtProto>() {
    public ResolvedAlterObjectStmtProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh builder per call keeps parses independent of each other.
      ResolvedAlterObjectStmtProto.Builder builder = ResolvedAlterObjectStmtProto.newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the fields decoded so far to the exception before rethrowing it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps any other IOException as InvalidProtocolBufferException, keeping its message and
        // the partial result.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial returns the result without the initialization check that build performs.
      return builder.buildPartial();
    }
  };

  /**
   * Same parser as the PARSER field.
   */
  public static com.google.protobuf.Parser<ResolvedAlterObjectStmtProto> parser() {
    return PARSER;
  }

  /**
   * Gives reflective code that only holds an instance the same parser.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<ResolvedAlterObjectStmtProto> getParserForType() {
    return PARSER;
  }

  /**
   * Every instance reports the shared DEFAULT_INSTANCE as its default.
   */
  public com.google.zetasql.ResolvedAlterObjectStmtProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
