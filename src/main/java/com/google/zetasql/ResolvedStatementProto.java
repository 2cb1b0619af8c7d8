/*
 * Defines an immutable protobuf message with an optional ResolvedNodeProto parent and a repeated
 * list of ResolvedOptionProto hints, plus its Builder and the PARSER that reads it from bytes or
 * streams. Every parseFrom overload delegates to PARSER, which merges input into a fresh Builder
 * and returns buildPartial(). The Builder keeps each field in one of two modes: a plain value or
 * list, or a lazily created field builder that takes ownership once any nested-builder accessor is
 * called. In the Builder, bitField0_ bit 0x1 records parent presence and bit 0x2 marks hintList_
 * as the builder's own mutable copy; buildPartial freezes that list before handing it to the
 * message.
 */
package com.google.zetasql;

/**
 * Protobuf type {@code zetasql.ResolvedStatementProto}
 */
public  final class ResolvedStatementProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:zetasql.ResolvedStatementProto)
    ResolvedStatementProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ResolvedStatementProto.newBuilder() to construct.
  private ResolvedStatementProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private ResolvedStatementProto() {
    // Used only to create DEFAULT_INSTANCE; starting with an empty list means the list getters
    // never return null on the default message.
    hintList_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedStatementProto_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedStatementProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.ResolvedStatementProto.class, com.google.zetasql.ResolvedStatementProto.Builder.class);
  }

  /**
   * Only bit 0x1 is used in the message, copied from the Builder by buildPartial, so presence of
   * parent is tracked apart from whether parent_ is null.
   */
  private int bitField0_;
  public static final int PARENT_FIELD_NUMBER = 1;
  private com.google.zetasql.ResolvedNodeProto parent_;
  /**
   * <code>optional .zetasql.ResolvedNodeProto parent = 1;</code>
   */
  public boolean hasParent() {
    // Reads the presence bit rather than testing parent_, so a parent explicitly set to the
    // default instance still reports true.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .zetasql.ResolvedNodeProto parent = 1;</code>
   */
  public com.google.zetasql.ResolvedNodeProto getParent() {
    // An unset parent reads as the default instance, never null, so callers can chain getters
    // without a hasParent check.
    return parent_ == null ? com.google.zetasql.ResolvedNodeProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ResolvedNodeProto parent = 1;</code>
   */
  public com.google.zetasql.ResolvedNodeProtoOrBuilder getParentOrBuilder() {
    return parent_ == null ? com.google.zetasql.ResolvedNodeProto.getDefaultInstance() : parent_;
  }

  public static final int HINT_LIST_FIELD_NUMBER = 2;
  /**
   * Holds either the shared empty list, the list frozen by buildPartial, or the list built by the
   * repeated field builder.
   */
  private java.util.List<com.google.zetasql.ResolvedOptionProto> hintList_;
  /**
   * <code>repeated .zetasql.ResolvedOptionProto hint_list = 2;</code>
   */
  public java.util.List<com.google.zetasql.ResolvedOptionProto> getHintListList() {
    // Returned as is, without a copy.
    return hintList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedOptionProto hint_list = 2;</code>
   */
  public java.util.List<? extends com.google.zetasql.ResolvedOptionProtoOrBuilder>
      getHintListOrBuilderList() {
    return hintList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedOptionProto hint_list = 2;</code>
   */
  public int getHintListCount() {
    return hintList_.size();
  }
  /**
   * <code>repeated .zetasql.ResolvedOptionProto hint_list = 2;</code>
   */
  public com.google.zetasql.ResolvedOptionProto getHintList(int index) {
    // Indexes range from 0 to getHintListCount() - 1; anything else makes List.get throw
    // IndexOutOfBoundsException.
    return hintList_.get(index);
  }
  /**
   * <code>repeated .zetasql.ResolvedOptionProto hint_list = 2;</code>
   */
  public com.google.zetasql.ResolvedOptionProtoOrBuilder getHintListOrBuilder(
      int index) {
    return hintList_.get(index);
  }

  /**
   * All byte-array, ByteBuffer and ByteString overloads report malformed input as
   * InvalidProtocolBufferException; the stream overloads below go through parseWithIOException so
   * read failures surface as IOException.
   */
  public static com.google.zetasql.ResolvedStatementProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedStatementProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedStatementProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedStatementProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedStatementProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedStatementProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedStatementProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedStatementProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be written back to back on one stream.
   */
  public static com.google.zetasql.ResolvedStatementProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedStatementProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedStatementProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedStatementProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder, so this yields an empty
    // Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.zetasql.ResolvedStatementProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case skips mergeFrom; any other
    // message has its fields copied into the new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The BuilderParent is passed so edits inside this nested builder notify the enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.ResolvedStatementProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.ResolvedStatementProto)
      com.google.zetasql.ResolvedStatementProtoOrBuilder {
    /**
     * The Builder mirrors the message's getters and adds setters, merges and nested builders; its
     * state is cleared by clear() and frozen into a message by buildPartial().
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedStatementProto_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedStatementProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.ResolvedStatementProto.class, com.google.zetasql.ResolvedStatementProto.Builder.class);
    }

    // Construct using com.google.zetasql.ResolvedStatementProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide alwaysUseFieldBuilders flag is set, both field builders are created up
     * front; otherwise they appear only when a nested-builder accessor is first called.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getHintListFieldBuilder();
      }
    }
    /**
     * Resets both fields in whichever mode each is in; the parent presence bit is always cleared,
     * while bit 0x2 is cleared only in plain-list mode because the repeated field builder tracks
     * its own list.
     */
    public Builder clear() {
      super.clear();
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (hintListBuilder_ == null) {
        hintList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        hintListBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedStatementProto_descriptor;
    }

    public com.google.zetasql.ResolvedStatementProto getDefaultInstanceForType() {
      return com.google.zetasql.ResolvedStatementProto.getDefaultInstance();
    }

    /**
     * Unlike buildPartial, rejects the result with an exception when isInitialized() reports it
     * incomplete.
     */
    public com.google.zetasql.ResolvedStatementProto build() {
      com.google.zetasql.ResolvedStatementProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.google.zetasql.ResolvedStatementProto buildPartial() {
      com.google.zetasql.ResolvedStatementProto result = new com.google.zetasql.ResolvedStatementProto(this);
      // Only the parent presence bit carries over; bit 0x2 is a builder-only mutability flag and
      // has no meaning in the message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Takes the parent from whichever mode is active; in field-builder mode build() snapshots
      // the nested builder's current state.
      if (parentBuilder_ == null) {
        result.parent_ = parent_;
      } else {
        result.parent_ = parentBuilder_.build();
      }
      if (hintListBuilder_ == null) {
        // Freezes the list and clears bit 0x2 so the next builder edit copies it first. Example:
        // add A, buildPartial gives a message with [A]; then add B, ensureHintListIsMutable copies
        // into a new ArrayList, so the message still holds [A] and the builder holds [A, B].
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          hintList_ = java.util.Collections.unmodifiableList(hintList_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.hintList_ = hintList_;
      } else {
        result.hintList_ = hintListBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder so reflective edits can be chained.
     */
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
     * Bit 0x1: parent has been set. Bit 0x2: hintList_ is an ArrayList owned by this builder and
     * may be changed in place.
     */
    private int bitField0_;

    /**
     * Meaningful only while parentBuilder_ is null; getParentFieldBuilder moves the value into the
     * field builder and sets this back to null.
     */
    private com.google.zetasql.ResolvedNodeProto parent_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedNodeProto, com.google.zetasql.ResolvedNodeProto.Builder, com.google.zetasql.ResolvedNodeProtoOrBuilder> parentBuilder_;
    /**
     * <code>optional .zetasql.ResolvedNodeProto parent = 1;</code>
     */
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .zetasql.ResolvedNodeProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedNodeProto getParent() {
      // In field-builder mode the value lives in parentBuilder_, since parent_ was nulled when
      // that builder was created.
      if (parentBuilder_ == null) {
        return parent_ == null ? com.google.zetasql.ResolvedNodeProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedNodeProto parent = 1;</code>
     */
    public Builder setParent(com.google.zetasql.ResolvedNodeProto value) {
      // The explicit null check covers plain mode; in field-builder mode the value goes straight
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
      // The presence bit is set in both modes, so hasParent becomes true even when the value
      // equals the default instance.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedNodeProto parent = 1;</code>
     */
    public Builder setParent(
        com.google.zetasql.ResolvedNodeProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // The argument builder is built at call time; later changes to builderForValue are not
        // seen here.
        parent_ = builderForValue.build();
        onChanged();
      } else {
        parentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedNodeProto parent = 1;</code>
     */
    public Builder mergeParent(com.google.zetasql.ResolvedNodeProto value) {
      // Merges field by field only when a non-default parent is already present; otherwise the
      // value simply replaces it. Example: with no parent set, mergeParent(X) stores X itself.
      if (parentBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            parent_ != null &&
            parent_ != com.google.zetasql.ResolvedNodeProto.getDefaultInstance()) {
          // buildPartial is used so the merged parent is not checked with isInitialized.
          parent_ =
            com.google.zetasql.ResolvedNodeProto.newBuilder(parent_).mergeFrom(value).buildPartial();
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
     * <code>optional .zetasql.ResolvedNodeProto parent = 1;</code>
     */
    public Builder clearParent() {
      // Clears the presence bit too, so hasParent returns false and getParent returns the default
      // instance.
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
     * <code>optional .zetasql.ResolvedNodeProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedNodeProto.Builder getParentBuilder() {
      // Calling this marks the parent present even if the returned builder is never edited, and
      // switches the field to field-builder mode for the rest of this builder's life.
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedNodeProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedNodeProtoOrBuilder getParentOrBuilder() {
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            com.google.zetasql.ResolvedNodeProto.getDefaultInstance() : parent_;
      }
    }
    /**
     * <code>optional .zetasql.ResolvedNodeProto parent = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedNodeProto, com.google.zetasql.ResolvedNodeProto.Builder, com.google.zetasql.ResolvedNodeProtoOrBuilder>
        getParentFieldBuilder() {
      // The field builder is seeded with the current parent and getParentForChildren(), so edits
      // through the nested builder notify this one; parent_ is then nulled so only one holder owns
      // the value.
      if (parentBuilder_ == null) {
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedNodeProto, com.google.zetasql.ResolvedNodeProto.Builder, com.google.zetasql.ResolvedNodeProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Starts as the shared empty list with bit 0x2 clear, meaning it must be copied before any
     * change.
     */
    private java.util.List<com.google.zetasql.ResolvedOptionProto> hintList_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first change after construction, clearHintList or buildPartial copies
     * into a new ArrayList and sets bit 0x2, so lists shared with built messages are never
     * modified.
     */
    private void ensureHintListIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        hintList_ = new java.util.ArrayList<com.google.zetasql.ResolvedOptionProto>(hintList_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Stays null until a nested-builder accessor runs; from then on every hint-list operation goes
     * through it and hintList_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedOptionProto, com.google.zetasql.ResolvedOptionProto.Builder, com.google.zetasql.ResolvedOptionProtoOrBuilder> hintListBuilder_;

    /**
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 2;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedOptionProto> getHintListList() {
      // Wrapped so callers cannot change the list and bypass the copy-on-write check.
      if (hintListBuilder_ == null) {
        return java.util.Collections.unmodifiableList(hintList_);
      } else {
        return hintListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 2;</code>
     */
    public int getHintListCount() {
      if (hintListBuilder_ == null) {
        return hintList_.size();
      } else {
        return hintListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 2;</code>
     */
    public com.google.zetasql.ResolvedOptionProto getHintList(int index) {
      if (hintListBuilder_ == null) {
        return hintList_.get(index);
      } else {
        return hintListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 2;</code>
     */
    public Builder setHintList(
        int index, com.google.zetasql.ResolvedOptionProto value) {
      // The index must already exist; List.set throws IndexOutOfBoundsException otherwise, for
      // example index 2 on a two-element list.
      if (hintListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Copying first matters because hintList_ may be the shared empty list or the list already
        // handed to a built message.
        ensureHintListIsMutable();
        hintList_.set(index, value);
        onChanged();
      } else {
        hintListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 2;</code>
     */
    public Builder setHintList(
        int index, com.google.zetasql.ResolvedOptionProto.Builder builderForValue) {
      if (hintListBuilder_ == null) {
        ensureHintListIsMutable();
        hintList_.set(index, builderForValue.build());
        onChanged();
      } else {
        hintListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 2;</code>
     */
    public Builder addHintList(com.google.zetasql.ResolvedOptionProto value) {
      if (hintListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHintListIsMutable();
        hintList_.add(value);
        onChanged();
      } else {
        hintListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 2;</code>
     */
    public Builder addHintList(
        int index, com.google.zetasql.ResolvedOptionProto value) {
      // Valid indexes run from 0 to the current count inclusive; inserting at the count appends.
      if (hintListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHintListIsMutable();
        hintList_.add(index, value);
        onChanged();
      } else {
        hintListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 2;</code>
     */
    public Builder addHintList(
        com.google.zetasql.ResolvedOptionProto.Builder builderForValue) {
      // As with setParent, the argument builder is snapshotted when called.
      if (hintListBuilder_ == null) {
        ensureHintListIsMutable();
        hintList_.add(builderForValue.build());
        onChanged();
      } else {
        hintListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 2;</code>
     */
    public Builder addHintList(
        int index, com.google.zetasql.ResolvedOptionProto.Builder builderForValue) {
      if (hintListBuilder_ == null) {
        ensureHintListIsMutable();
        hintList_.add(index, builderForValue.build());
        onChanged();
      } else {
        hintListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 2;</code>
     */
    public Builder addAllHintList(
        Iterable<? extends com.google.zetasql.ResolvedOptionProto> values) {
      // Appends the values in iteration order after any existing hints.
      if (hintListBuilder_ == null) {
        ensureHintListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, hintList_);
        onChanged();
      } else {
        hintListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 2;</code>
     */
    public Builder clearHintList() {
      // Reverts to the shared empty list and clears bit 0x2, so the next add copies again instead
      // of writing into the empty list.
      if (hintListBuilder_ == null) {
        hintList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        hintListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 2;</code>
     */
    public Builder removeHintList(int index) {
      // Later elements shift down by one; an index outside 0 to count - 1 throws
      // IndexOutOfBoundsException.
      if (hintListBuilder_ == null) {
        ensureHintListIsMutable();
        hintList_.remove(index);
        onChanged();
      } else {
        hintListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 2;</code>
     */
    public com.google.zetasql.ResolvedOptionProto.Builder getHintListBuilder(
        int index) {
      // Switches the list to field-builder mode; edits to the returned builder show up in later
      // reads and in the built message.
      return getHintListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 2;</code>
     */
    public com.google.zetasql.ResolvedOptionProtoOrBuilder getHintListOrBuilder(
        int index) {
      if (hintListBuilder_ == null) {
        return hintList_.get(index);  } else {
        return hintListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 2;</code>
     */
    public java.util.List<? extends com.google.zetasql.ResolvedOptionProtoOrBuilder>
         getHintListOrBuilderList() {
      // Returns live nested builders in field-builder mode, otherwise an unmodifiable view of the
      // plain list.
      if (hintListBuilder_ != null) {
        return hintListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(hintList_);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 2;</code>
     */
    public com.google.zetasql.ResolvedOptionProto.Builder addHintListBuilder() {
      // Appends a default element at once, so the count grows even if the returned builder is
      // never edited.
      return getHintListFieldBuilder().addBuilder(
          com.google.zetasql.ResolvedOptionProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 2;</code>
     */
    public com.google.zetasql.ResolvedOptionProto.Builder addHintListBuilder(
        int index) {
      return getHintListFieldBuilder().addBuilder(
          index, com.google.zetasql.ResolvedOptionProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 2;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedOptionProto.Builder>
         getHintListBuilderList() {
      return getHintListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedOptionProto, com.google.zetasql.ResolvedOptionProto.Builder, com.google.zetasql.ResolvedOptionProtoOrBuilder>
        getHintListFieldBuilder() {
      // The mutability flag tells the field builder whether it may change the passed list in place
      // or must copy it; hintList_ is then nulled so the field builder is the sole owner.
      if (hintListBuilder_ == null) {
        hintListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.ResolvedOptionProto, com.google.zetasql.ResolvedOptionProto.Builder, com.google.zetasql.ResolvedOptionProtoOrBuilder>(
                hintList_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        hintList_ = null;
      }
      return hintListBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zetasql.ResolvedStatementProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.ResolvedStatementProto)
  private static final com.google.zetasql.ResolvedStatementProto DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it has no parent, an empty hint list and all
    // presence bits clear.
    DEFAULT_INSTANCE = new com.google.zetasql.ResolvedStatementProto();
  }

  public static com.google.zetasql.ResolvedStatementProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Marked deprecated in favor of parser(), which returns this same instance.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<ResolvedStatementProto>
      PARSER = new com.google.protobuf.AbstractParser<ResolvedStatementProto>() {
    public ResolvedStatementProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from an empty builder, so no state leaks between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception, letting callers inspect the fields
        // read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are rewrapped so every failure from this parser is an
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check, so a message with missing required fields is
      // still returned.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ResolvedStatementProto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ResolvedStatementProto> getParserForType() {
    return PARSER;
  }

  public com.google.zetasql.ResolvedStatementProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
