/*
 * Holds an immutable protobuf message with three optional sub-message fields, parent, offset and
 * update_item, and a mutable Builder that assembles it. Each field's presence is a bit in
 * bitField0_, kept apart from the field reference. Callers get a Builder from newBuilder or
 * toBuilder, then set, merge or clear fields, either as whole messages or through lazily created
 * nested field builders. build or buildPartial then copies the values and presence bits into a new
 * message. Every parseFrom overload goes through the shared PARSER, which fills a fresh Builder,
 * and getters on both types return the field type's default instance instead of null for an unset
 * field.
 */
package com.google.zetasql;

/**
 * Read-only once built: fields are assigned only by the Builder's buildPartial, and reads fall
 * back to default instances, so one instance can be handed out freely.
 */
public final class ResolvedUpdateArrayItemProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:zetasql.ResolvedUpdateArrayItemProto)
    ResolvedUpdateArrayItemProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ResolvedUpdateArrayItemProto.newBuilder() to construct.
  private ResolvedUpdateArrayItemProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field stays null and every presence bit stays
   * zero.
   */
  private ResolvedUpdateArrayItemProto() {
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the unknown-field set carried by this message, so fields read from input that this
    // type does not declare stay with the instance.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder both read this same descriptor from ZetaSQLResolvedAST, so
    // reflection sees one schema for both.
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedUpdateArrayItemProto_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first reflective use; later
    // calls reuse the initialized table.
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedUpdateArrayItemProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.ResolvedUpdateArrayItemProto.class, com.google.zetasql.ResolvedUpdateArrayItemProto.Builder.class);
  }

  /**
   * Presence bits: 0x1 for parent, 0x2 for offset, 0x4 for update_item. A value of 5 means parent
   * and update_item were set and offset was not.
   */
  private int bitField0_;
  /**
   * Field numbers match the tags in the field comments (1, 2, 3) and must stay in step with the
   * descriptor.
   */
  public static final int PARENT_FIELD_NUMBER = 1;
  /**
   * Null when unset; the getters below hide this by substituting the default instance.
   */
  private com.google.zetasql.ResolvedArgumentProto parent_;
  /**
   * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
   */
  public boolean hasParent() {
    // Presence comes from the bit, not from the reference, so a field explicitly set to an empty
    // default message still reports true here.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
   */
  public com.google.zetasql.ResolvedArgumentProto getParent() {
    // Never yields null: an unset field reads as ResolvedArgumentProto's default instance, so
    // callers must use hasParent to tell unset apart from empty.
    return parent_ == null ? com.google.zetasql.ResolvedArgumentProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
   */
  public com.google.zetasql.ResolvedArgumentProtoOrBuilder getParentOrBuilder() {
    return parent_ == null ? com.google.zetasql.ResolvedArgumentProto.getDefaultInstance() : parent_;
  }

  public static final int OFFSET_FIELD_NUMBER = 2;
  private com.google.zetasql.AnyResolvedExprProto offset_;
  /**
   * <code>optional .zetasql.AnyResolvedExprProto offset = 2;</code>
   */
  public boolean hasOffset() {
    // Same bit test as hasParent, on bit 0x2.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .zetasql.AnyResolvedExprProto offset = 2;</code>
   */
  public com.google.zetasql.AnyResolvedExprProto getOffset() {
    // Same null-to-default rule as getParent, for AnyResolvedExprProto.
    return offset_ == null ? com.google.zetasql.AnyResolvedExprProto.getDefaultInstance() : offset_;
  }
  /**
   * <code>optional .zetasql.AnyResolvedExprProto offset = 2;</code>
   */
  public com.google.zetasql.AnyResolvedExprProtoOrBuilder getOffsetOrBuilder() {
    return offset_ == null ? com.google.zetasql.AnyResolvedExprProto.getDefaultInstance() : offset_;
  }

  public static final int UPDATE_ITEM_FIELD_NUMBER = 3;
  private com.google.zetasql.ResolvedUpdateItemProto updateItem_;
  /**
   * <code>optional .zetasql.ResolvedUpdateItemProto update_item = 3;</code>
   */
  public boolean hasUpdateItem() {
    // Same bit test as hasParent, on bit 0x4.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .zetasql.ResolvedUpdateItemProto update_item = 3;</code>
   */
  public com.google.zetasql.ResolvedUpdateItemProto getUpdateItem() {
    // Same null-to-default rule as getParent, for ResolvedUpdateItemProto.
    return updateItem_ == null ? com.google.zetasql.ResolvedUpdateItemProto.getDefaultInstance() : updateItem_;
  }
  /**
   * <code>optional .zetasql.ResolvedUpdateItemProto update_item = 3;</code>
   */
  public com.google.zetasql.ResolvedUpdateItemProtoOrBuilder getUpdateItemOrBuilder() {
    return updateItem_ == null ? com.google.zetasql.ResolvedUpdateItemProto.getDefaultInstance() : updateItem_;
  }

  /**
   * This overload and the other in-memory ones hand the input to PARSER; malformed bytes surface
   * as InvalidProtocolBufferException.
   */
  public static com.google.zetasql.ResolvedUpdateArrayItemProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedUpdateArrayItemProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The extension registry is passed through to the parser so extension fields in the input can
    // be recognized.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedUpdateArrayItemProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedUpdateArrayItemProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedUpdateArrayItemProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedUpdateArrayItemProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so stream read failures reach the caller as
   * IOException rather than only as protocol errors.
   */
  public static com.google.zetasql.ResolvedUpdateArrayItemProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedUpdateArrayItemProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages
   * written back to back on one stream can be read one at a time.
   */
  public static com.google.zetasql.ResolvedUpdateArrayItemProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedUpdateArrayItemProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Same path as the InputStream overload, for callers that already hold a CodedInputStream.
   */
  public static com.google.zetasql.ResolvedUpdateArrayItemProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedUpdateArrayItemProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the empty default instance yields a Builder with all fields null and all bits
    // clear.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.zetasql.ResolvedUpdateArrayItemProto prototype) {
    // The prototype's set fields are merged into an empty Builder, so the result starts as a copy
    // that can then be changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is enough; any other instance is
    // merged in field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A Builder created with a parent reports its changes to that parent, which lets it be nested
    // inside another message's Builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.ResolvedUpdateArrayItemProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.ResolvedUpdateArrayItemProto)
      com.google.zetasql.ResolvedUpdateArrayItemProtoOrBuilder {
    /**
     * Same bit layout as the message's bitField0_; buildPartial copies it across bit by bit.
     */
    private int bitField0_;

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedUpdateArrayItemProto_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedUpdateArrayItemProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.ResolvedUpdateArrayItemProto.class, com.google.zetasql.ResolvedUpdateArrayItemProto.Builder.class);
    }

    // Construct using com.google.zetasql.ResolvedUpdateArrayItemProto.newBuilder()
    private Builder() {
      // Nested field builders are normally created lazily, on the first get...Builder call.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, all three nested field builders are
      // created up front instead.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getOffsetFieldBuilder();
        getUpdateItemFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Each field is reset in whichever form currently holds it: once a nested field builder
      // exists it owns the value and the plain field is null, so the field builder itself must be
      // cleared.
      super.clear();
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      // The presence bit is cleared along with the value; otherwise hasParent would stay true over
      // an empty field.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (offsetBuilder_ == null) {
        offset_ = null;
      } else {
        offsetBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (updateItemBuilder_ == null) {
        updateItem_ = null;
      } else {
        updateItemBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedUpdateArrayItemProto_descriptor;
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedUpdateArrayItemProto getDefaultInstanceForType() {
      return com.google.zetasql.ResolvedUpdateArrayItemProto.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedUpdateArrayItemProto build() {
      // Unlike buildPartial, this refuses to return a message that fails the isInitialized check
      // and throws an uninitialized-message exception instead.
      com.google.zetasql.ResolvedUpdateArrayItemProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedUpdateArrayItemProto buildPartial() {
      // The new message receives references to the current values, so later edits to this Builder
      // go through setters that swap in new references.
      com.google.zetasql.ResolvedUpdateArrayItemProto result = new com.google.zetasql.ResolvedUpdateArrayItemProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Only bits that are set are carried over; to_bitField0_ starts at zero, so an unset field
      // stays unset on the result.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // When a nested field builder exists it holds the current value and parent_ is null, so its
      // build supplies the value; otherwise parent_ is copied as is, possibly null.
      if (parentBuilder_ == null) {
        result.parent_ = parent_;
      } else {
        result.parent_ = parentBuilder_.build();
      }
      // Same bit copy as for parent, on 0x2.
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      if (offsetBuilder_ == null) {
        result.offset_ = offset_;
      } else {
        result.offset_ = offsetBuilder_.build();
      }
      // Same bit copy as for parent, on 0x4.
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      if (updateItemBuilder_ == null) {
        result.updateItem_ = updateItem_;
      } else {
        result.updateItem_ = updateItemBuilder_.build();
      }
      // Presence bits are assigned once, after all three fields, so the result's has-methods agree
      // with its fields.
      result.bitField0_ = to_bitField0_;
      // Lets the base builder record that a message has been built from its current state.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // This and the overrides below only delegate to the base class so that calls return this
      // Builder type for chaining.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
     * At most one of parent_ and parentBuilder_ holds the value: once parentBuilder_ is created,
     * parent_ is set to null and every access goes through the field builder.
     */
    private com.google.zetasql.ResolvedArgumentProto parent_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedArgumentProto, com.google.zetasql.ResolvedArgumentProto.Builder, com.google.zetasql.ResolvedArgumentProtoOrBuilder> parentBuilder_;
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public boolean hasParent() {
      // Reads the Builder's own bit, so a field marked present by getParentBuilder counts even if
      // nothing was set inside it.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedArgumentProto getParent() {
      // Reads from whichever form currently owns the value, falling back to the default instance
      // when the plain field is null.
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
      // On the direct path a null argument throws NullPointerException before any state changes,
      // so the field and its bit stay as they were.
      if (parentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parent_ = value;
        onChanged();
      } else {
        parentBuilder_.setMessage(value);
      }
      // The bit is set only after the value is stored, so a failed call above leaves parent marked
      // as it was.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public Builder setParent(
        com.google.zetasql.ResolvedArgumentProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // builderForValue is built here, so later changes to that builder do not reach this field;
        // its build also applies the initialization check and can throw.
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
        // Merges only into a value that is present and not the default instance; otherwise the
        // argument simply replaces it. With parent unset, mergeParent(v) stores v itself; with
        // parent set to m, set fields of v are overlaid on a copy of m.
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
        // With a field builder present, the merge happens inside it and onChanged is left to that
        // builder.
        parentBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public Builder clearParent() {
      // Same two-form reset as in clear, limited to parent.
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
      // Marks parent present before returning the builder, so a later build reports hasParent as
      // true even if the caller never edits it; the field then holds the default content.
      bitField0_ |= 0x00000001;
      onChanged();
      // Returns the nested builder itself; edits made through it show up in this Builder's later
      // builds.
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedArgumentProtoOrBuilder getParentOrBuilder() {
      // Avoids forcing creation of a field builder: it returns the field builder's current view if
      // one exists, else the plain message or the default.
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
      // Created on first need, seeded with the current value through getParent, and attached to
      // this Builder so nested edits notify it.
      if (parentBuilder_ == null) {
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedArgumentProto, com.google.zetasql.ResolvedArgumentProto.Builder, com.google.zetasql.ResolvedArgumentProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        // The plain field is dropped because the field builder now owns the value; leaving both
        // set would let them drift apart.
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Same ownership rule as parent_: null whenever offsetBuilder_ exists.
     */
    private com.google.zetasql.AnyResolvedExprProto offset_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder> offsetBuilder_;
    /**
     * <code>optional .zetasql.AnyResolvedExprProto offset = 2;</code>
     */
    public boolean hasOffset() {
      // Bit 0x2 in this Builder; set by setters, merge and getOffsetBuilder, cleared by clear and
      // clearOffset.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto offset = 2;</code>
     */
    public com.google.zetasql.AnyResolvedExprProto getOffset() {
      // Same lookup order as getParent: field builder first, then plain field, then default.
      if (offsetBuilder_ == null) {
        return offset_ == null ? com.google.zetasql.AnyResolvedExprProto.getDefaultInstance() : offset_;
      } else {
        return offsetBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto offset = 2;</code>
     */
    public Builder setOffset(com.google.zetasql.AnyResolvedExprProto value) {
      // Null is rejected on the direct path before state changes, as in setParent.
      if (offsetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        offset_ = value;
        onChanged();
      } else {
        offsetBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto offset = 2;</code>
     */
    public Builder setOffset(
        com.google.zetasql.AnyResolvedExprProto.Builder builderForValue) {
      // builderForValue is built once here, so it is copied in, not kept live.
      if (offsetBuilder_ == null) {
        offset_ = builderForValue.build();
        onChanged();
      } else {
        offsetBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto offset = 2;</code>
     */
    public Builder mergeOffset(com.google.zetasql.AnyResolvedExprProto value) {
      // Same rule as mergeParent: overlay on a present non-default value, else replace.
      if (offsetBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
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
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto offset = 2;</code>
     */
    public Builder clearOffset() {
      // Drops the value in whichever form holds it and clears bit 0x2.
      if (offsetBuilder_ == null) {
        offset_ = null;
        onChanged();
      } else {
        offsetBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto offset = 2;</code>
     */
    public com.google.zetasql.AnyResolvedExprProto.Builder getOffsetBuilder() {
      // Marks offset present as a side effect, even if the returned builder is never touched.
      bitField0_ |= 0x00000002;
      onChanged();
      return getOffsetFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto offset = 2;</code>
     */
    public com.google.zetasql.AnyResolvedExprProtoOrBuilder getOffsetOrBuilder() {
      // Reads without creating a field builder, as getParentOrBuilder does.
      if (offsetBuilder_ != null) {
        return offsetBuilder_.getMessageOrBuilder();
      } else {
        return offset_ == null ?
            com.google.zetasql.AnyResolvedExprProto.getDefaultInstance() : offset_;
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto offset = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder>
        getOffsetFieldBuilder() {
      // Lazy creation seeded from getOffset, as for parent.
      if (offsetBuilder_ == null) {
        offsetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder>(
                getOffset(),
                getParentForChildren(),
                isClean());
        // The field builder becomes the only holder of the offset value from here on.
        offset_ = null;
      }
      return offsetBuilder_;
    }

    /**
     * Same ownership rule as parent_: null whenever updateItemBuilder_ exists.
     */
    private com.google.zetasql.ResolvedUpdateItemProto updateItem_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedUpdateItemProto, com.google.zetasql.ResolvedUpdateItemProto.Builder, com.google.zetasql.ResolvedUpdateItemProtoOrBuilder> updateItemBuilder_;
    /**
     * <code>optional .zetasql.ResolvedUpdateItemProto update_item = 3;</code>
     */
    public boolean hasUpdateItem() {
      // Bit 0x4 in this Builder, kept in step with the update_item setters and clearers.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .zetasql.ResolvedUpdateItemProto update_item = 3;</code>
     */
    public com.google.zetasql.ResolvedUpdateItemProto getUpdateItem() {
      // Same lookup order as getParent, for ResolvedUpdateItemProto.
      if (updateItemBuilder_ == null) {
        return updateItem_ == null ? com.google.zetasql.ResolvedUpdateItemProto.getDefaultInstance() : updateItem_;
      } else {
        return updateItemBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedUpdateItemProto update_item = 3;</code>
     */
    public Builder setUpdateItem(com.google.zetasql.ResolvedUpdateItemProto value) {
      // Null is rejected on the direct path before state changes, as in setParent.
      if (updateItemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        updateItem_ = value;
        onChanged();
      } else {
        updateItemBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedUpdateItemProto update_item = 3;</code>
     */
    public Builder setUpdateItem(
        com.google.zetasql.ResolvedUpdateItemProto.Builder builderForValue) {
      // Copies a built snapshot of builderForValue rather than keeping it live.
      if (updateItemBuilder_ == null) {
        updateItem_ = builderForValue.build();
        onChanged();
      } else {
        updateItemBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedUpdateItemProto update_item = 3;</code>
     */
    public Builder mergeUpdateItem(com.google.zetasql.ResolvedUpdateItemProto value) {
      // Same rule as mergeParent: overlay on a present non-default value, else replace.
      if (updateItemBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            updateItem_ != null &&
            updateItem_ != com.google.zetasql.ResolvedUpdateItemProto.getDefaultInstance()) {
          updateItem_ =
            com.google.zetasql.ResolvedUpdateItemProto.newBuilder(updateItem_).mergeFrom(value).buildPartial();
        } else {
          updateItem_ = value;
        }
        onChanged();
      } else {
        updateItemBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedUpdateItemProto update_item = 3;</code>
     */
    public Builder clearUpdateItem() {
      // Drops the value in whichever form holds it and clears bit 0x4.
      if (updateItemBuilder_ == null) {
        updateItem_ = null;
        onChanged();
      } else {
        updateItemBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedUpdateItemProto update_item = 3;</code>
     */
    public com.google.zetasql.ResolvedUpdateItemProto.Builder getUpdateItemBuilder() {
      // Marks update_item present as a side effect, even if the returned builder is never touched.
      bitField0_ |= 0x00000004;
      onChanged();
      return getUpdateItemFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedUpdateItemProto update_item = 3;</code>
     */
    public com.google.zetasql.ResolvedUpdateItemProtoOrBuilder getUpdateItemOrBuilder() {
      // Reads without creating a field builder, as getParentOrBuilder does.
      if (updateItemBuilder_ != null) {
        return updateItemBuilder_.getMessageOrBuilder();
      } else {
        return updateItem_ == null ?
            com.google.zetasql.ResolvedUpdateItemProto.getDefaultInstance() : updateItem_;
      }
    }
    /**
     * <code>optional .zetasql.ResolvedUpdateItemProto update_item = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedUpdateItemProto, com.google.zetasql.ResolvedUpdateItemProto.Builder, com.google.zetasql.ResolvedUpdateItemProtoOrBuilder>
        getUpdateItemFieldBuilder() {
      // Lazy creation seeded from getUpdateItem, as for parent.
      if (updateItemBuilder_ == null) {
        updateItemBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedUpdateItemProto, com.google.zetasql.ResolvedUpdateItemProto.Builder, com.google.zetasql.ResolvedUpdateItemProtoOrBuilder>(
                getUpdateItem(),
                getParentForChildren(),
                isClean());
        // The field builder becomes the only holder of the update_item value from here on.
        updateItem_ = null;
      }
      return updateItemBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Delegates to the base class only to return this Builder type.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zetasql.ResolvedUpdateArrayItemProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.ResolvedUpdateArrayItemProto)
  private static final com.google.zetasql.ResolvedUpdateArrayItemProto DEFAULT_INSTANCE;
  static {
    // Built once at class load with every field unset; newBuilder, toBuilder and the getters'
    // fallbacks all depend on it.
    DEFAULT_INSTANCE = new com.google.zetasql.ResolvedUpdateArrayItemProto();
  }

  public static com.google.zetasql.ResolvedUpdateArrayItemProto getDefaultInstance() {
    // Returns the one shared instance, so it must never be changed; toBuilder gives a fresh
    // Builder instead.
    return DEFAULT_INSTANCE;
  }

  /**
   * The field carries the Deprecated annotation, while parser() and getParserForType return this
   * same object.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<ResolvedUpdateArrayItemProto>
      PARSER = new com.google.protobuf.AbstractParser<ResolvedUpdateArrayItemProto>() {
    @java.lang.Override
    public ResolvedUpdateArrayItemProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse starts from an empty Builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        // Reads fields from the stream into the Builder until the input ends or a read fails.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the failure are attached to the exception as an unfinished
        // message, so the caller can inspect what was recovered.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped as InvalidProtocolBufferException with the same message
        // text, again carrying the partial result.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check here; parseFrom callers still receive an
      // incomplete message as a result.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ResolvedUpdateArrayItemProto> parser() {
    // Same object as PARSER.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ResolvedUpdateArrayItemProto> getParserForType() {
    // Lets code working with any message type get this type's parser from an instance.
    return PARSER;
  }

  @java.lang.Override
  public com.google.zetasql.ResolvedUpdateArrayItemProto getDefaultInstanceForType() {
    // Same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
