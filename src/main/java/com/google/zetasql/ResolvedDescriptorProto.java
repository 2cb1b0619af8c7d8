/*
 * Holds one resolved descriptor value: an optional parent argument message, a list of column
 * messages and a list of column-name strings, with a mutable Builder that assembles it and a
 * shared parser that decodes it. Parsing runs PARSER, then a fresh Builder's mergeFrom, then
 * buildPartial; code that builds by hand runs newBuilder, then the setters, then build. Inside the
 * Builder, each message-typed field is stored either as a plain value or through a lazily created
 * nested field builder. Bits in bitField0_ record parent presence and whether each list is a
 * private copy that may be written in place. buildPartial freezes the lists so that the message
 * and the builder can share them without copying.
 */
package com.google.zetasql;

/**
 * Protobuf type {@code zetasql.ResolvedDescriptorProto}
 */
public final class ResolvedDescriptorProto extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:zetasql.ResolvedDescriptorProto)
    ResolvedDescriptorProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ResolvedDescriptorProto.newBuilder() to construct.
  private ResolvedDescriptorProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor; the three fields and the presence bits
    // keep Java defaults here and are assigned by buildPartial straight after.
    super(builder);
  }
  /**
   * Starts the empty state: no parent, and both lists point at shared empty constants, so an empty
   * message allocates no lists. DEFAULT_INSTANCE is made through this constructor.
   */
  private ResolvedDescriptorProto() {
    descriptorColumnList_ = java.util.Collections.emptyList();
    descriptorColumnNameList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor for this message, held by ZetaSQLResolvedAST; the reflective field
    // accessor table below is keyed to it.
    return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedDescriptorProto_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use; later calls reuse
    // the bound table.
    return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedDescriptorProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ResolvedDescriptorProto.class, ResolvedDescriptorProto.Builder.class);
  }

  /**
   * Presence bits of a built message; buildPartial only ever writes bit 0x1, which means the
   * parent is set. The lists carry no bit here, because an empty list stands for absent.
   */
  private int bitField0_;
  public static final int PARENT_FIELD_NUMBER = 1;
  /**
   * Null means unset; the getters below substitute the default instance and never return null.
   */
  private ResolvedArgumentProto parent_;
  /**
   * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
   * @return Whether the parent field is set.
   */
  @java.lang.Override
  public boolean hasParent() {
    // Presence is read from the bit, not from parent_ being non-null, so a parent that was
    // explicitly set to an empty message still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
   * @return The parent.
   */
  @java.lang.Override
  public ResolvedArgumentProto getParent() {
    // Returns the shared default instance when unset, so getter chains need no null checks; call
    // hasParent to tell unset from an empty parent.
    return parent_ == null ? ResolvedArgumentProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
   */
  @java.lang.Override
  public ResolvedArgumentProtoOrBuilder getParentOrBuilder() {
    // A built message serves as its own OrBuilder view, so this returns the same object as
    // getParent.
    return parent_ == null ? ResolvedArgumentProto.getDefaultInstance() : parent_;
  }

  public static final int DESCRIPTOR_COLUMN_LIST_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<ResolvedColumnProto> descriptorColumnList_;
  /**
   * <code>repeated .zetasql.ResolvedColumnProto descriptor_column_list = 2;</code>
   */
  @java.lang.Override
  public java.util.List<ResolvedColumnProto> getDescriptorColumnListList() {
    // Returns the stored list as is, without copying, so callers must not modify it.
    return descriptorColumnList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedColumnProto descriptor_column_list = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ResolvedColumnProtoOrBuilder>
      getDescriptorColumnListOrBuilderList() {
    return descriptorColumnList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedColumnProto descriptor_column_list = 2;</code>
   */
  @java.lang.Override
  public int getDescriptorColumnListCount() {
    return descriptorColumnList_.size();
  }
  /**
   * <code>repeated .zetasql.ResolvedColumnProto descriptor_column_list = 2;</code>
   */
  @java.lang.Override
  public ResolvedColumnProto getDescriptorColumnList(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException under the List
    // contract.
    return descriptorColumnList_.get(index);
  }
  /**
   * <code>repeated .zetasql.ResolvedColumnProto descriptor_column_list = 2;</code>
   */
  @java.lang.Override
  public ResolvedColumnProtoOrBuilder getDescriptorColumnListOrBuilder(
      int index) {
    return descriptorColumnList_.get(index);
  }

  public static final int DESCRIPTOR_COLUMN_NAME_LIST_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringList descriptorColumnNameList_;
  /**
   * <code>repeated string descriptor_column_name_list = 3;</code>
   * @return A list containing the descriptorColumnNameList.
   */
  public com.google.protobuf.ProtocolStringList
      getDescriptorColumnNameListList() {
    // The stored list is returned as is; in the plain-list case, buildPartial has already replaced
    // it with an unmodifiable view before it reaches a message.
    return descriptorColumnNameList_;
  }
  /**
   * <code>repeated string descriptor_column_name_list = 3;</code>
   * @return The count of descriptorColumnNameList.
   */
  public int getDescriptorColumnNameListCount() {
    return descriptorColumnNameList_.size();
  }
  /**
   * <code>repeated string descriptor_column_name_list = 3;</code>
   * @param index The index of the element to return.
   * @return The descriptorColumnNameList at the given index.
   */
  public java.lang.String getDescriptorColumnNameList(int index) {
    return descriptorColumnNameList_.get(index);
  }
  /**
   * <code>repeated string descriptor_column_name_list = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the descriptorColumnNameList at the given index.
   */
  public com.google.protobuf.ByteString
      getDescriptorColumnNameListBytes(int index) {
    // A LazyStringList entry may be held as a String or as a ByteString; this returns the byte
    // form and converts when needed.
    return descriptorColumnNameList_.getByteString(index);
  }

  public static ResolvedDescriptorProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // In-memory inputs go straight to PARSER; a malformed buffer raises
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ResolvedDescriptorProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResolvedDescriptorProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResolvedDescriptorProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResolvedDescriptorProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResolvedDescriptorProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResolvedDescriptorProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream inputs go through the GeneratedMessageV3 helper, so a failure reading the stream
    // surfaces as an IOException rather than as a parse error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ResolvedDescriptorProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ResolvedDescriptorProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream; returns null when the stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ResolvedDescriptorProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ResolvedDescriptorProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ResolvedDescriptorProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default; toBuilder sees DEFAULT_INSTANCE and returns a fresh Builder
    // without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ResolvedDescriptorProto prototype) {
    // Copies the set fields of prototype into a new builder, so later builder edits leave
    // prototype untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For the default instance nothing needs merging, so a bare Builder is returned; any other
    // message is merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder created with a parent reports its changes upward through onChanged, so an
    // enclosing builder sees edits made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.ResolvedDescriptorProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.ResolvedDescriptorProto)
      ResolvedDescriptorProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedDescriptorProto_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedDescriptorProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ResolvedDescriptorProto.class, ResolvedDescriptorProto.Builder.class);
    }

    // Construct using ResolvedDescriptorProto.newBuilder()
    private Builder() {
      // Starts in plain mode: values live directly in parent_ and the lists, and nested field
      // builders are made only on demand.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is on, both message-typed fields switch
      // to field-builder mode at once; the string list has no such mode.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getDescriptorColumnListFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets the unknown fields; each field is then reset in whichever mode it is in
      // at the moment.
      super.clear();
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      // The parent bit is cleared in both modes, because clearing the nested builder does not
      // touch this bitfield.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (descriptorColumnListBuilder_ == null) {
        descriptorColumnList_ = java.util.Collections.emptyList();
        // Clearing bit 0x2 marks the empty constant as not owned, so the next edit copies it
        // before writing.
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        descriptorColumnListBuilder_.clear();
      }
      descriptorColumnNameList_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      // Same rule for the name list: the shared empty constant must be copied before the next
      // write.
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedDescriptorProto_descriptor;
    }

    @java.lang.Override
    public ResolvedDescriptorProto getDefaultInstanceForType() {
      return ResolvedDescriptorProto.getDefaultInstance();
    }

    @java.lang.Override
    public ResolvedDescriptorProto build() {
      // build is buildPartial plus an initialization check; when the check fails, the built
      // message goes into the thrown exception instead of being returned.
      ResolvedDescriptorProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ResolvedDescriptorProto buildPartial() {
      ResolvedDescriptorProto result = new ResolvedDescriptorProto(this);
      // Only the parent bit carries over to the message, because bits 0x2 and 0x4 describe list
      // ownership inside this builder. Example: a set parent and two added columns give builder
      // bits 0x3 and result bits 0x1.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      if (parentBuilder_ == null) {
        result.parent_ = parent_;
      } else {
        // In field-builder mode the nested builder is built now, so edits made to it afterwards do
        // not reach this result.
        result.parent_ = parentBuilder_.build();
      }
      if (descriptorColumnListBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // Freezing the list and clearing bit 0x2 lets the message and the builder share one
          // list. Any later builder edit finds the bit clear and copies first, leaving the
          // message's list unchanged. Example: with two columns added, the bits go from 0x3 to 0x1
          // here, and the next add copies the two elements into a new ArrayList before appending
          // the third.
          descriptorColumnList_ = java.util.Collections.unmodifiableList(descriptorColumnList_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.descriptorColumnList_ = descriptorColumnList_;
      } else {
        result.descriptorColumnList_ = descriptorColumnListBuilder_.build();
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // Same freeze-and-share step for the names: the builder keeps the read-only view, and its
        // next write copies it.
        descriptorColumnNameList_ = descriptorColumnNameList_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.descriptorColumnNameList_ = descriptorColumnNameList_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // This override and the four after it only delegate to the superclass, narrowing the return
      // type to Builder so reflective calls can be chained.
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
     * Builder bits: 0x1 means the parent is set, 0x2 means descriptorColumnList_ is a private
     * ArrayList this builder may write, and 0x4 means the same for descriptorColumnNameList_. A
     * clear ownership bit means the list may be shared with a built message or be an empty
     * constant.
     */
    private int bitField0_;

    /**
     * parent_ is used only while parentBuilder_ is null; once the field builder exists it owns the
     * value, and parent_ stays null.
     */
    private ResolvedArgumentProto parent_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedArgumentProto, ResolvedArgumentProto.Builder, ResolvedArgumentProtoOrBuilder> parentBuilder_;
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     * @return Whether the parent field is set.
     */
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     * @return The parent.
     */
    public ResolvedArgumentProto getParent() {
      if (parentBuilder_ == null) {
        // Reads from whichever mode is active and never returns null.
        return parent_ == null ? ResolvedArgumentProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public Builder setParent(ResolvedArgumentProto value) {
      if (parentBuilder_ == null) {
        // This null check applies only in plain mode; in field-builder mode the value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        parent_ = value;
        // onChanged reports the edit to a parent builder, if there is one.
        onChanged();
      } else {
        parentBuilder_.setMessage(value);
      }
      // The presence bit is set in both modes once the value is stored.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public Builder setParent(
        ResolvedArgumentProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // The given builder is built at call time, so edits made to it after this call are not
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
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public Builder mergeParent(ResolvedArgumentProto value) {
      if (parentBuilder_ == null) {
        // A field-wise merge happens only when a real, non-default parent is already present;
        // otherwise the incoming value replaces the stored one. Example: a stored parent with one
        // field set, merged with a value that sets another field, gives a parent with both; with
        // nothing stored, parent_ becomes value itself.
        if (((bitField0_ & 0x00000001) != 0) &&
          parent_ != null &&
          parent_ != ResolvedArgumentProto.getDefaultInstance()) {
          // The merge runs on a copy made by newBuilder(parent_), so the stored parent message
          // itself is never modified.
          parent_ =
            ResolvedArgumentProto.newBuilder(parent_).mergeFrom(value).buildPartial();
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
      // Presence is cleared in both modes, matching clear().
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public ResolvedArgumentProto.Builder getParentBuilder() {
      // Marks the parent present even if the returned builder is never edited, and switches the
      // field to field-builder mode for good; build later captures whatever was edited through it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public ResolvedArgumentProtoOrBuilder getParentOrBuilder() {
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            ResolvedArgumentProto.getDefaultInstance() : parent_;
      }
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedArgumentProto, ResolvedArgumentProto.Builder, ResolvedArgumentProtoOrBuilder> 
        getParentFieldBuilder() {
      if (parentBuilder_ == null) {
        // Seeds the field builder with the current value, or the default when unset, and links it
        // to this builder for change reports. parent_ is then dropped so that the value has a
        // single owner.
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedArgumentProto, ResolvedArgumentProto.Builder, ResolvedArgumentProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Starts as the shared empty list with bit 0x2 clear, so it must be copied before any write.
     */
    private java.util.List<ResolvedColumnProto> descriptorColumnList_ =
      java.util.Collections.emptyList();
    private void ensureDescriptorColumnListIsMutable() {
      // Copy-on-write: a list this builder does not own is copied into a new ArrayList once, and
      // bit 0x2 then marks it owned so later writes skip the copy. Example: after a build with two
      // elements, the first add copies those two and appends; the second add appends directly.
      if (!((bitField0_ & 0x00000002) != 0)) {
        descriptorColumnList_ = new java.util.ArrayList<ResolvedColumnProto>(descriptorColumnList_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until an element builder is requested; once created it owns the column list, and
     * descriptorColumnList_ is null from then on.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ResolvedColumnProto, ResolvedColumnProto.Builder, ResolvedColumnProtoOrBuilder> descriptorColumnListBuilder_;

    /**
     * <code>repeated .zetasql.ResolvedColumnProto descriptor_column_list = 2;</code>
     */
    public java.util.List<ResolvedColumnProto> getDescriptorColumnListList() {
      if (descriptorColumnListBuilder_ == null) {
        // Callers get a read-only view, so the list can only change through builder methods, which
        // keep the ownership bit correct.
        return java.util.Collections.unmodifiableList(descriptorColumnList_);
      } else {
        return descriptorColumnListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnProto descriptor_column_list = 2;</code>
     */
    public int getDescriptorColumnListCount() {
      if (descriptorColumnListBuilder_ == null) {
        return descriptorColumnList_.size();
      } else {
        return descriptorColumnListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnProto descriptor_column_list = 2;</code>
     */
    public ResolvedColumnProto getDescriptorColumnList(int index) {
      if (descriptorColumnListBuilder_ == null) {
        return descriptorColumnList_.get(index);
      } else {
        return descriptorColumnListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnProto descriptor_column_list = 2;</code>
     */
    public Builder setDescriptorColumnList(
        int index, ResolvedColumnProto value) {
      if (descriptorColumnListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDescriptorColumnListIsMutable();
        // Replaces in place; an index not below the current count throws
        // IndexOutOfBoundsException.
        descriptorColumnList_.set(index, value);
        onChanged();
      } else {
        descriptorColumnListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnProto descriptor_column_list = 2;</code>
     */
    public Builder setDescriptorColumnList(
        int index, ResolvedColumnProto.Builder builderForValue) {
      if (descriptorColumnListBuilder_ == null) {
        ensureDescriptorColumnListIsMutable();
        // The element builder is built at call time; later edits to it are not reflected in the
        // list.
        descriptorColumnList_.set(index, builderForValue.build());
        onChanged();
      } else {
        descriptorColumnListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnProto descriptor_column_list = 2;</code>
     */
    public Builder addDescriptorColumnList(ResolvedColumnProto value) {
      if (descriptorColumnListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDescriptorColumnListIsMutable();
        descriptorColumnList_.add(value);
        onChanged();
      } else {
        descriptorColumnListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnProto descriptor_column_list = 2;</code>
     */
    public Builder addDescriptorColumnList(
        int index, ResolvedColumnProto value) {
      if (descriptorColumnListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDescriptorColumnListIsMutable();
        // Inserting shifts later elements one place right; an index equal to the count appends.
        descriptorColumnList_.add(index, value);
        onChanged();
      } else {
        descriptorColumnListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnProto descriptor_column_list = 2;</code>
     */
    public Builder addDescriptorColumnList(
        ResolvedColumnProto.Builder builderForValue) {
      if (descriptorColumnListBuilder_ == null) {
        ensureDescriptorColumnListIsMutable();
        descriptorColumnList_.add(builderForValue.build());
        onChanged();
      } else {
        descriptorColumnListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnProto descriptor_column_list = 2;</code>
     */
    public Builder addDescriptorColumnList(
        int index, ResolvedColumnProto.Builder builderForValue) {
      if (descriptorColumnListBuilder_ == null) {
        ensureDescriptorColumnListIsMutable();
        descriptorColumnList_.add(index, builderForValue.build());
        onChanged();
      } else {
        descriptorColumnListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnProto descriptor_column_list = 2;</code>
     */
    public Builder addAllDescriptorColumnList(
        java.lang.Iterable<? extends ResolvedColumnProto> values) {
      if (descriptorColumnListBuilder_ == null) {
        ensureDescriptorColumnListIsMutable();
        // Values are appended in iteration order after the copy-on-write step.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, descriptorColumnList_);
        onChanged();
      } else {
        descriptorColumnListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnProto descriptor_column_list = 2;</code>
     */
    public Builder clearDescriptorColumnList() {
      if (descriptorColumnListBuilder_ == null) {
        // Instead of emptying the owned list, the field goes back to the shared empty constant and
        // the ownership bit is cleared.
        descriptorColumnList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        descriptorColumnListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnProto descriptor_column_list = 2;</code>
     */
    public Builder removeDescriptorColumnList(int index) {
      if (descriptorColumnListBuilder_ == null) {
        ensureDescriptorColumnListIsMutable();
        // Removal shifts later elements one place left; an out-of-range index throws.
        descriptorColumnList_.remove(index);
        onChanged();
      } else {
        descriptorColumnListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnProto descriptor_column_list = 2;</code>
     */
    public ResolvedColumnProto.Builder getDescriptorColumnListBuilder(
        int index) {
      // Asking for any element builder switches the whole list to field-builder mode permanently.
      return getDescriptorColumnListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnProto descriptor_column_list = 2;</code>
     */
    public ResolvedColumnProtoOrBuilder getDescriptorColumnListOrBuilder(
        int index) {
      if (descriptorColumnListBuilder_ == null) {
        return descriptorColumnList_.get(index);  } else {
        return descriptorColumnListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnProto descriptor_column_list = 2;</code>
     */
    public java.util.List<? extends ResolvedColumnProtoOrBuilder> 
         getDescriptorColumnListOrBuilderList() {
      if (descriptorColumnListBuilder_ != null) {
        return descriptorColumnListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(descriptorColumnList_);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnProto descriptor_column_list = 2;</code>
     */
    public ResolvedColumnProto.Builder addDescriptorColumnListBuilder() {
      // Appends a default element and returns its builder for editing in place; the element's
      // value is taken when this builder is built.
      return getDescriptorColumnListFieldBuilder().addBuilder(
          ResolvedColumnProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnProto descriptor_column_list = 2;</code>
     */
    public ResolvedColumnProto.Builder addDescriptorColumnListBuilder(
        int index) {
      return getDescriptorColumnListFieldBuilder().addBuilder(
          index, ResolvedColumnProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnProto descriptor_column_list = 2;</code>
     */
    public java.util.List<ResolvedColumnProto.Builder> 
         getDescriptorColumnListBuilderList() {
      return getDescriptorColumnListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ResolvedColumnProto, ResolvedColumnProto.Builder, ResolvedColumnProtoOrBuilder> 
        getDescriptorColumnListFieldBuilder() {
      if (descriptorColumnListBuilder_ == null) {
        // The current list is handed over together with whether this builder owns it, so the field
        // builder can copy before writing to a shared list. descriptorColumnList_ is then nulled,
        // so every list method takes its field-builder branch.
        descriptorColumnListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ResolvedColumnProto, ResolvedColumnProto.Builder, ResolvedColumnProtoOrBuilder>(
                descriptorColumnList_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        descriptorColumnList_ = null;
      }
      return descriptorColumnListBuilder_;
    }

    /**
     * Starts as the shared empty constant; bit 0x4 stays clear until the first write copies it.
     */
    private com.google.protobuf.LazyStringList descriptorColumnNameList_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureDescriptorColumnNameListIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        // Copies once into a new LazyStringArrayList that this builder owns; later writes skip the
        // copy while bit 0x4 is set.
        descriptorColumnNameList_ = new com.google.protobuf.LazyStringArrayList(descriptorColumnNameList_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <code>repeated string descriptor_column_name_list = 3;</code>
     * @return A list containing the descriptorColumnNameList.
     */
    public com.google.protobuf.ProtocolStringList
        getDescriptorColumnNameListList() {
      // A read-only view, so outside code cannot modify the builder's list directly.
      return descriptorColumnNameList_.getUnmodifiableView();
    }
    /**
     * <code>repeated string descriptor_column_name_list = 3;</code>
     * @return The count of descriptorColumnNameList.
     */
    public int getDescriptorColumnNameListCount() {
      return descriptorColumnNameList_.size();
    }
    /**
     * <code>repeated string descriptor_column_name_list = 3;</code>
     * @param index The index of the element to return.
     * @return The descriptorColumnNameList at the given index.
     */
    public java.lang.String getDescriptorColumnNameList(int index) {
      return descriptorColumnNameList_.get(index);
    }
    /**
     * <code>repeated string descriptor_column_name_list = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the descriptorColumnNameList at the given index.
     */
    public com.google.protobuf.ByteString
        getDescriptorColumnNameListBytes(int index) {
      return descriptorColumnNameList_.getByteString(index);
    }
    /**
     * <code>repeated string descriptor_column_name_list = 3;</code>
     * @param index The index to set the value at.
     * @param value The descriptorColumnNameList to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptorColumnNameList(
        int index, java.lang.String value) {
      // Null is rejected before the list is touched, so a failed call leaves the builder
      // unchanged.
      if (value == null) { throw new NullPointerException(); }
      ensureDescriptorColumnNameListIsMutable();
      descriptorColumnNameList_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string descriptor_column_name_list = 3;</code>
     * @param value The descriptorColumnNameList to add.
     * @return This builder for chaining.
     */
    public Builder addDescriptorColumnNameList(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDescriptorColumnNameListIsMutable();
      descriptorColumnNameList_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string descriptor_column_name_list = 3;</code>
     * @param values The descriptorColumnNameList to add.
     * @return This builder for chaining.
     */
    public Builder addAllDescriptorColumnNameList(
        java.lang.Iterable<java.lang.String> values) {
      ensureDescriptorColumnNameListIsMutable();
      // Values are appended in iteration order to the owned copy.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, descriptorColumnNameList_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string descriptor_column_name_list = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescriptorColumnNameList() {
      // Points back at the shared empty constant and drops ownership, rather than emptying a list
      // a built message may share.
      descriptorColumnNameList_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string descriptor_column_name_list = 3;</code>
     * @param value The bytes of the descriptorColumnNameList to add.
     * @return This builder for chaining.
     */
    public Builder addDescriptorColumnNameListBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDescriptorColumnNameListIsMutable();
      // Stores the bytes as given; LazyStringArrayList turns them into a String only when that
      // element is read as one.
      descriptorColumnNameList_.add(value);
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Both unknown-field overrides only delegate, narrowing the return type to Builder.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zetasql.ResolvedDescriptorProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.ResolvedDescriptorProto)
  private static final ResolvedDescriptorProto DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, through the no-argument constructor; getDefaultInstance
    // returns it, and every newBuilder call starts from it.
    DEFAULT_INSTANCE = new ResolvedDescriptorProto();
  }

  public static ResolvedDescriptorProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The field is marked deprecated; parser() and getParserForType() return this same object.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<ResolvedDescriptorProto>
      PARSER = new com.google.protobuf.AbstractParser<ResolvedDescriptorProto>() {
    @java.lang.Override
    public ResolvedDescriptorProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Decoding fills a fresh builder, and the result comes from buildPartial, so no
      // initialization check is made here.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the fields decoded so far are attached to the exception as the
        // unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is rewrapped as a parse exception with the same message, again
        // carrying the partial result.
        throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ResolvedDescriptorProto> parser() {
    // Returns the one shared parser; all parseFrom overloads use it as well.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ResolvedDescriptorProto> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ResolvedDescriptorProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
