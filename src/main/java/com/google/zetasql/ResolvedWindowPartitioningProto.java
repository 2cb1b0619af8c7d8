/*
 * Holds one window partitioning record as an immutable protobuf message: an optional parent
 * argument (field 1), an ordered list of column references to partition by (field 2) and an
 * ordered list of option entries used as hints (field 3). A message is made either by parsing wire
 * data through the shared PARSER or by filling a nested Builder and calling build or buildPartial.
 * Each field lives in the Builder in one of two forms: a plain value or list, or a lazily created
 * field builder that takes ownership of that value once made. Bits in the Builder's bitField0_
 * track parent presence and whether each list is a private mutable copy. buildPartial freezes
 * those lists, so a built message never changes when the Builder is edited later.
 */
package com.google.zetasql;

// Protobuf type {@code zetasql.ResolvedWindowPartitioningProto}
public final class ResolvedWindowPartitioningProto
    extends com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:zetasql.ResolvedWindowPartitioningProto)
    ResolvedWindowPartitioningProtoOrBuilder {
/**
 * Serialization id for the Serializable protobuf base class; it stays fixed so that serialized
 * forms stay readable across builds.
 */
private static final long serialVersionUID = 0L;
  // Use ResolvedWindowPartitioningProto.newBuilder() to construct.
  private ResolvedWindowPartitioningProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which then assigns the fields and presence bits directly
    // on the new instance.
    super(builder);
  }
  private ResolvedWindowPartitioningProto() {
    // Used only to make DEFAULT_INSTANCE: both lists start as the shared empty list, parent_ stays
    // null and bitField0_ stays zero, so nothing is present.
    partitionByList_ = java.util.Collections.emptyList();
    hintList_ = java.util.Collections.emptyList();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the unknown fields kept by the protobuf base class, such as field numbers read from
    // the wire that this message type does not declare.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the shared descriptor holder for the resolved AST types, so this
    // message and its Builder report the same schema.
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedWindowPartitioningProto_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use; reflective
    // calls such as getField and setField depend on it.
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedWindowPartitioningProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.ResolvedWindowPartitioningProto.class, com.google.zetasql.ResolvedWindowPartitioningProto.Builder.class);
  }

  /**
   * Presence bits for the built message; only bit 0x1, set when parent was given, is used here.
   */
  private int bitField0_;
  public static final int PARENT_FIELD_NUMBER = 1;
  private com.google.zetasql.ResolvedArgumentProto parent_;
  /**
   * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
   */
  public boolean hasParent() {
    // Parent presence comes from the bit, not from parent_ being non-null, so a parent explicitly
    // set to the default instance still counts as present.
    return ((bitField0_ & 0x00000001) ==0x00000001);
  }
  /**
   * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
   */
  public com.google.zetasql.ResolvedArgumentProto getParent() {
    // Never returns null: an unset parent yields the shared default instance, so callers must use
    // hasParent to tell unset from empty.
    return parent_ == null ? com.google.zetasql.ResolvedArgumentProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
   */
  public com.google.zetasql.ResolvedArgumentProtoOrBuilder getParentOrBuilder() {
    // Same lookup as getParent; a built message has no nested builder, so the message itself
    // serves as the read view.
    return parent_ == null ? com.google.zetasql.ResolvedArgumentProto.getDefaultInstance() : parent_;
  }

  public static final int PARTITION_BY_LIST_FIELD_NUMBER = 2;
  private java.util.List<com.google.zetasql.ResolvedColumnRefProto> partitionByList_;
  /**
   * <code>repeated .zetasql.ResolvedColumnRefProto partition_by_list = 2;</code>
   */
  public java.util.List<com.google.zetasql.ResolvedColumnRefProto> getPartitionByListList() {
    // The list is either the shared empty list or a list frozen by buildPartial or by the repeated
    // field builder, so callers cannot modify it through this reference.
    return partitionByList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedColumnRefProto partition_by_list = 2;</code>
   */
  public java.util.List<? extends com.google.zetasql.ResolvedColumnRefProtoOrBuilder> 
      getPartitionByListOrBuilderList() {
    return partitionByList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedColumnRefProto partition_by_list = 2;</code>
   */
  public int getPartitionByListCount() {
    // The count is read straight from the stored list; the shared empty list gives zero for a
    // message with no partition columns.
    return partitionByList_.size();
  }
  /**
   * <code>repeated .zetasql.ResolvedColumnRefProto partition_by_list = 2;</code>
   */
  public com.google.zetasql.ResolvedColumnRefProto getPartitionByList(int index) {
    // A negative index or one at or past the count throws IndexOutOfBoundsException from the list.
    return partitionByList_.get(index);
  }
  /**
   * <code>repeated .zetasql.ResolvedColumnRefProto partition_by_list = 2;</code>
   */
  public com.google.zetasql.ResolvedColumnRefProtoOrBuilder getPartitionByListOrBuilder(
      int index) {
    return partitionByList_.get(index);
  }

  public static final int HINT_LIST_FIELD_NUMBER = 3;
  private java.util.List<com.google.zetasql.ResolvedOptionProto> hintList_;
  /**
   * <code>repeated .zetasql.ResolvedOptionProto hint_list = 3;</code>
   */
  public java.util.List<com.google.zetasql.ResolvedOptionProto> getHintListList() {
    // Hints follow the same storage rules as the partition list: either the shared empty list or a
    // list frozen when the message was built.
    return hintList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedOptionProto hint_list = 3;</code>
   */
  public java.util.List<? extends com.google.zetasql.ResolvedOptionProtoOrBuilder> 
      getHintListOrBuilderList() {
    return hintList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedOptionProto hint_list = 3;</code>
   */
  public int getHintListCount() {
    // Zero for a message without hints, including the default instance.
    return hintList_.size();
  }
  /**
   * <code>repeated .zetasql.ResolvedOptionProto hint_list = 3;</code>
   */
  public com.google.zetasql.ResolvedOptionProto getHintList(int index) {
    return hintList_.get(index);
  }
  /**
   * <code>repeated .zetasql.ResolvedOptionProto hint_list = 3;</code>
   */
  public com.google.zetasql.ResolvedOptionProtoOrBuilder getHintListOrBuilder(
      int index) {
    return hintList_.get(index);
  }

  public static com.google.zetasql.ResolvedWindowPartitioningProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // PARSER.parseFrom parses the buffer and then rejects a message that is not initialized; the
    // ByteString and byte array overloads below follow the same path.
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedWindowPartitioningProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry lets extension fields be recognised while parsing instead of being kept as
    // unknown fields.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedWindowPartitioningProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedWindowPartitioningProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedWindowPartitioningProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedWindowPartitioningProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedWindowPartitioningProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream helper turns stream-level failures into IOException, which is why this overload
    // declares IOException rather than only the protobuf parse exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedWindowPartitioningProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedWindowPartitioningProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream; at end of stream it returns null instead of throwing.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedWindowPartitioningProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedWindowPartitioningProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an already open CodedInputStream, letting the caller reuse one coded stream for
    // several reads.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedWindowPartitioningProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reflective code uses this to get an empty Builder for the type; it takes the same path as
   * newBuilder.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through DEFAULT_INSTANCE.toBuilder, which skips any merge and returns a fresh empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.zetasql.ResolvedWindowPartitioningProto prototype) {
    // Copies the prototype's set fields into a fresh Builder; the prototype itself is left
    // unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check avoids a pointless merge for the default instance; any other message is
    // copied field by field into the new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another message's builder: the BuilderParent passed
    // in is told of every change, so the outer builder knows its cached state is stale.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.ResolvedWindowPartitioningProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.ResolvedWindowPartitioningProto)
      com.google.zetasql.ResolvedWindowPartitioningProtoOrBuilder {
    /**
     * Builder bits: 0x1 marks the parent as present, 0x2 marks partitionByList_ as a private
     * mutable ArrayList, and 0x4 does the same for hintList_. The list bits mean ownership, not
     * presence; an empty list with its bit set is still an owned copy.
     */
    private int bitField0_;

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedWindowPartitioningProto_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedWindowPartitioningProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.ResolvedWindowPartitioningProto.class, com.google.zetasql.ResolvedWindowPartitioningProto.Builder.class);
    }

    // Construct using com.google.zetasql.ResolvedWindowPartitioningProto.newBuilder()
    private Builder() {
      // Top-level builders are made this way, with no parent to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The BuilderParent from the base class receives onChanged notices from this builder and
      // from any nested field builders made later.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's global flag is on, all three field builders are made at once, so every
      // access goes through the nested builder path from the start instead of the plain-field
      // path.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getPartitionByListFieldBuilder();
        getHintListFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields; each field is then reset in whichever form it is
      // currently held, since a field builder, once made, keeps owning its value.
      super.clear();
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      // Clears parent presence in both branches, so hasParent is false after clear even when the
      // nested builder was only emptied.
      bitField0_ = (bitField0_ & ~0x00000001);
      // Swapping in the shared empty list and dropping bit 0x2 means the next edit will copy into
      // a fresh ArrayList instead of mutating the shared one.
      if (partitionByListBuilder_ == null) {
        partitionByList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        partitionByListBuilder_.clear();
      }
      if (hintListBuilder_ == null) {
        hintList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        hintListBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedWindowPartitioningProto_descriptor;
    }

    @Override
    public com.google.zetasql.ResolvedWindowPartitioningProto getDefaultInstanceForType() {
      return com.google.zetasql.ResolvedWindowPartitioningProto.getDefaultInstance();
    }

    @Override
    public com.google.zetasql.ResolvedWindowPartitioningProto build() {
      // buildPartial does the work; build adds only the initialization check and throws when a
      // required part is missing, leaving the Builder as it was.
      com.google.zetasql.ResolvedWindowPartitioningProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.zetasql.ResolvedWindowPartitioningProto buildPartial() {
      // Moves each field into a new message. The parent presence bit is copied as is, while the
      // list ownership bits are dropped, since a built message keeps only presence.
      com.google.zetasql.ResolvedWindowPartitioningProto result = new com.google.zetasql.ResolvedWindowPartitioningProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Only bit 0x1 carries over to the message; bits 0x2 and 0x4 have no meaning there.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // With a nested builder, build is called on it, so the stored parent is a finished message
      // even if the caller is still holding that nested builder.
      if (parentBuilder_ == null) {
        result.parent_ = parent_;
      } else {
        result.parent_ = parentBuilder_.build();
      }
      if (partitionByListBuilder_ == null) {
        // When the Builder owns a mutable list, it wraps it read-only and clears bit 0x2, so the
        // message and Builder share the list safely. For example, after adding two columns and
        // building, a third add copies into a new ArrayList of three while the built message still
        // holds two.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          partitionByList_ = java.util.Collections.unmodifiableList(partitionByList_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.partitionByList_ = partitionByList_;
      } else {
        result.partitionByList_ = partitionByListBuilder_.build();
      }
      if (hintListBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          hintList_ = java.util.Collections.unmodifiableList(hintList_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.hintList_ = hintList_;
      } else {
        result.hintList_ = hintListBuilder_.build();
      }
      // Assigned last, after all fields are filled, so the result's presence state matches the
      // values just copied in.
      result.bitField0_ = to_bitField0_;
      // Marks the Builder as clean, so later edits send a fresh onChanged notice to any parent
      // builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides delegate to the base class and only narrow the return type to Builder so
      // chained calls keep the concrete type.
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
     * Holds the parent only while parentBuilder_ is null; once getParentFieldBuilder runs, this is
     * set to null and the nested builder becomes its sole owner.
     */
    private com.google.zetasql.ResolvedArgumentProto parent_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedArgumentProto, com.google.zetasql.ResolvedArgumentProto.Builder, com.google.zetasql.ResolvedArgumentProtoOrBuilder> parentBuilder_;
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public boolean hasParent() {
      // Reads the presence bit, which is kept in step by every setter, merge, clear and
      // getParentBuilder.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedArgumentProto getParent() {
      // Never returns null: with no nested builder, an unset parent maps to the default instance;
      // otherwise the nested builder's current message is returned.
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
      if (parentBuilder_ == null) {
        // Null is rejected here as an explicit NullPointerException; clearParent is the way to
        // unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        parent_ = value;
        onChanged();
      } else {
        parentBuilder_.setMessage(value);
      }
      // Presence is set in both branches, so hasParent is true even when the value equals the
      // default instance.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public Builder setParent(
        com.google.zetasql.ResolvedArgumentProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // The value is built at call time, so later edits to builderForValue do not reach this
        // Builder.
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
        // Merging applies only when a parent is present, stored and not the shared default
        // instance; otherwise the incoming value simply replaces it. For example, after
        // clearParent, mergeParent(x) stores x itself rather than merging into an empty copy.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            parent_ != null &&
            parent_ != com.google.zetasql.ResolvedArgumentProto.getDefaultInstance()) {
          // Merges into a copy of the current parent, so an existing message that other code may
          // hold is never mutated.
          parent_ =
            com.google.zetasql.ResolvedArgumentProto.newBuilder(parent_).mergeFrom(value).buildPartial();
        } else {
          parent_ = value;
        }
        onChanged();
      } else {
        // In nested builder mode, the merge goes through the nested builder so its own change
        // tracking stays correct.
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
        // Sets the field to null rather than the default instance, which is why every reader maps
        // null to the default.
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
      // Asking for the nested builder marks the parent as present even if the caller never edits
      // it, so an empty parent will appear in the built message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedArgumentProtoOrBuilder getParentOrBuilder() {
      // Returns the live nested builder view when one exists, so reads see edits made through
      // getParentBuilder right away.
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
      // Made on first use from the current parent value, with this Builder's parent link and clean
      // state so change notices propagate upward.
      if (parentBuilder_ == null) {
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedArgumentProto, com.google.zetasql.ResolvedArgumentProto.Builder, com.google.zetasql.ResolvedArgumentProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        // Nulling parent_ hands ownership to the nested builder; every other method checks
        // parentBuilder_ first, so this stale field is never read again.
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Starts as the shared empty list; it is replaced by a private ArrayList before the first
     * change and set to null once a repeated field builder takes over.
     */
    private java.util.List<com.google.zetasql.ResolvedColumnRefProto> partitionByList_ =
      java.util.Collections.emptyList();
    private void ensurePartitionByListIsMutable() {
      // Copy-on-write guard: without bit 0x2 the current list may be the shared empty list or one
      // frozen inside a built message, so it is copied before any change.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        partitionByList_ = new java.util.ArrayList<com.google.zetasql.ResolvedColumnRefProto>(partitionByList_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once made, this owns the partition list and all later reads and edits go through it; it is
     * never set back to null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedColumnRefProto, com.google.zetasql.ResolvedColumnRefProto.Builder, com.google.zetasql.ResolvedColumnRefProtoOrBuilder> partitionByListBuilder_;

    /**
     * <code>repeated .zetasql.ResolvedColumnRefProto partition_by_list = 2;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedColumnRefProto> getPartitionByListList() {
      if (partitionByListBuilder_ == null) {
        // Returns a read-only view, so callers cannot bypass the ownership bit by editing the list
        // directly.
        return java.util.Collections.unmodifiableList(partitionByList_);
      } else {
        return partitionByListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnRefProto partition_by_list = 2;</code>
     */
    public int getPartitionByListCount() {
      if (partitionByListBuilder_ == null) {
        // Reads whichever form currently owns the list, so the count matches what buildPartial
        // would copy.
        return partitionByList_.size();
      } else {
        return partitionByListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnRefProto partition_by_list = 2;</code>
     */
    public com.google.zetasql.ResolvedColumnRefProto getPartitionByList(int index) {
      if (partitionByListBuilder_ == null) {
        return partitionByList_.get(index);
      } else {
        return partitionByListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnRefProto partition_by_list = 2;</code>
     */
    public Builder setPartitionByList(
        int index, com.google.zetasql.ResolvedColumnRefProto value) {
      // Replaces an existing element; an index outside the current size throws
      // IndexOutOfBoundsException from List.set, and the list size never changes.
      if (partitionByListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePartitionByListIsMutable();
        partitionByList_.set(index, value);
        onChanged();
      } else {
        partitionByListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnRefProto partition_by_list = 2;</code>
     */
    public Builder setPartitionByList(
        int index, com.google.zetasql.ResolvedColumnRefProto.Builder builderForValue) {
      if (partitionByListBuilder_ == null) {
        // The element is built at call time and stored as a finished message, so later edits to
        // builderForValue are not reflected.
        ensurePartitionByListIsMutable();
        partitionByList_.set(index, builderForValue.build());
        onChanged();
      } else {
        partitionByListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnRefProto partition_by_list = 2;</code>
     */
    public Builder addPartitionByList(com.google.zetasql.ResolvedColumnRefProto value) {
      if (partitionByListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // ensurePartitionByListIsMutable must run before add, or the add would hit the shared
        // empty list or a list frozen in an earlier built message.
        ensurePartitionByListIsMutable();
        partitionByList_.add(value);
        onChanged();
      } else {
        partitionByListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnRefProto partition_by_list = 2;</code>
     */
    public Builder addPartitionByList(
        int index, com.google.zetasql.ResolvedColumnRefProto value) {
      if (partitionByListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePartitionByListIsMutable();
        partitionByList_.add(index, value);
        onChanged();
      } else {
        partitionByListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnRefProto partition_by_list = 2;</code>
     */
    public Builder addPartitionByList(
        com.google.zetasql.ResolvedColumnRefProto.Builder builderForValue) {
      if (partitionByListBuilder_ == null) {
        ensurePartitionByListIsMutable();
        partitionByList_.add(builderForValue.build());
        onChanged();
      } else {
        partitionByListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnRefProto partition_by_list = 2;</code>
     */
    public Builder addPartitionByList(
        int index, com.google.zetasql.ResolvedColumnRefProto.Builder builderForValue) {
      if (partitionByListBuilder_ == null) {
        ensurePartitionByListIsMutable();
        partitionByList_.add(index, builderForValue.build());
        onChanged();
      } else {
        partitionByListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnRefProto partition_by_list = 2;</code>
     */
    public Builder addAllPartitionByList(
        Iterable<? extends com.google.zetasql.ResolvedColumnRefProto> values) {
      if (partitionByListBuilder_ == null) {
        ensurePartitionByListIsMutable();
        // Appends the elements in iteration order after taking a private copy of the list, so a
        // message built earlier keeps its own contents.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, partitionByList_);
        onChanged();
      } else {
        partitionByListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnRefProto partition_by_list = 2;</code>
     */
    public Builder clearPartitionByList() {
      if (partitionByListBuilder_ == null) {
        // Back to the shared empty list and bit 0x2 cleared, so the next edit copies again rather
        // than writing into the shared list.
        partitionByList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        partitionByListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnRefProto partition_by_list = 2;</code>
     */
    public Builder removePartitionByList(int index) {
      if (partitionByListBuilder_ == null) {
        // Removal also copies first; an index outside the list throws IndexOutOfBoundsException,
        // leaving the Builder with a private copy that is otherwise unchanged.
        ensurePartitionByListIsMutable();
        partitionByList_.remove(index);
        onChanged();
      } else {
        partitionByListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnRefProto partition_by_list = 2;</code>
     */
    public com.google.zetasql.ResolvedColumnRefProto.Builder getPartitionByListBuilder(
        int index) {
      // Calling this switches the partition list to nested builder mode for good, even if the
      // element is only read through the returned builder.
      return getPartitionByListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnRefProto partition_by_list = 2;</code>
     */
    public com.google.zetasql.ResolvedColumnRefProtoOrBuilder getPartitionByListOrBuilder(
        int index) {
      if (partitionByListBuilder_ == null) {
        // Reads the current element without forcing the nested builder into being, so plain reads
        // keep the cheaper list form.
        return partitionByList_.get(index);  } else {
        return partitionByListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnRefProto partition_by_list = 2;</code>
     */
    public java.util.List<? extends com.google.zetasql.ResolvedColumnRefProtoOrBuilder> 
         getPartitionByListOrBuilderList() {
      if (partitionByListBuilder_ != null) {
        // Once a nested builder exists, its view may hold live element builders rather than
        // finished messages.
        return partitionByListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(partitionByList_);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnRefProto partition_by_list = 2;</code>
     */
    public com.google.zetasql.ResolvedColumnRefProto.Builder addPartitionByListBuilder() {
      // Appends an empty element and returns its builder; edits to that builder show up in the
      // list when the Builder is next built.
      return getPartitionByListFieldBuilder().addBuilder(
          com.google.zetasql.ResolvedColumnRefProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnRefProto partition_by_list = 2;</code>
     */
    public com.google.zetasql.ResolvedColumnRefProto.Builder addPartitionByListBuilder(
        int index) {
      return getPartitionByListFieldBuilder().addBuilder(
          index, com.google.zetasql.ResolvedColumnRefProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnRefProto partition_by_list = 2;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedColumnRefProto.Builder> 
         getPartitionByListBuilderList() {
      // The returned builders are live, so changing any of them changes the matching element of
      // this Builder.
      return getPartitionByListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedColumnRefProto, com.google.zetasql.ResolvedColumnRefProto.Builder, com.google.zetasql.ResolvedColumnRefProtoOrBuilder> 
        getPartitionByListFieldBuilder() {
      if (partitionByListBuilder_ == null) {
        // Hands over the current list together with its ownership bit, so the nested builder knows
        // whether it may mutate the list or must copy it first.
        partitionByListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.ResolvedColumnRefProto, com.google.zetasql.ResolvedColumnRefProto.Builder, com.google.zetasql.ResolvedColumnRefProtoOrBuilder>(
                partitionByList_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // Nulling the plain list hands ownership over; every list method checks
        // partitionByListBuilder_ first, so this field is not read again.
        partitionByList_ = null;
      }
      return partitionByListBuilder_;
    }

    /**
     * Hint storage follows the same plan as the partition list, with bit 0x4 as its ownership
     * flag.
     */
    private java.util.List<com.google.zetasql.ResolvedOptionProto> hintList_ =
      java.util.Collections.emptyList();
    private void ensureHintListIsMutable() {
      // Copies before the first change, so the shared empty list and any list frozen by a built
      // message are left untouched.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        hintList_ = new java.util.ArrayList<com.google.zetasql.ResolvedOptionProto>(hintList_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedOptionProto, com.google.zetasql.ResolvedOptionProto.Builder, com.google.zetasql.ResolvedOptionProtoOrBuilder> hintListBuilder_;

    /**
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 3;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedOptionProto> getHintListList() {
      if (hintListBuilder_ == null) {
        // Read-only view in plain mode; in nested builder mode the field builder supplies the
        // list.
        return java.util.Collections.unmodifiableList(hintList_);
      } else {
        return hintListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 3;</code>
     */
    public int getHintListCount() {
      if (hintListBuilder_ == null) {
        return hintList_.size();
      } else {
        return hintListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 3;</code>
     */
    public com.google.zetasql.ResolvedOptionProto getHintList(int index) {
      if (hintListBuilder_ == null) {
        return hintList_.get(index);
      } else {
        return hintListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 3;</code>
     */
    public Builder setHintList(
        int index, com.google.zetasql.ResolvedOptionProto value) {
      // Replaces in place; the list size never changes and a bad index throws
      // IndexOutOfBoundsException.
      if (hintListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHintListIsMutable();
        hintList_.set(index, value);
        onChanged();
      } else {
        hintListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 3;</code>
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
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 3;</code>
     */
    public Builder addHintList(com.google.zetasql.ResolvedOptionProto value) {
      if (hintListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The copy-on-write step comes before the add so a message built earlier does not gain
        // this hint.
        ensureHintListIsMutable();
        hintList_.add(value);
        onChanged();
      } else {
        hintListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 3;</code>
     */
    public Builder addHintList(
        int index, com.google.zetasql.ResolvedOptionProto value) {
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
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 3;</code>
     */
    public Builder addHintList(
        com.google.zetasql.ResolvedOptionProto.Builder builderForValue) {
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
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 3;</code>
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
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 3;</code>
     */
    public Builder addAllHintList(
        Iterable<? extends com.google.zetasql.ResolvedOptionProto> values) {
      if (hintListBuilder_ == null) {
        ensureHintListIsMutable();
        // Takes a private copy first, then appends the given hints in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, hintList_);
        onChanged();
      } else {
        hintListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 3;</code>
     */
    public Builder clearHintList() {
      if (hintListBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x4, so the next edit starts with a fresh
        // copy.
        hintList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        hintListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 3;</code>
     */
    public Builder removeHintList(int index) {
      if (hintListBuilder_ == null) {
        ensureHintListIsMutable();
        // Copies first, then removes; a bad index throws after the copy, leaving the hint contents
        // as they were.
        hintList_.remove(index);
        onChanged();
      } else {
        hintListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 3;</code>
     */
    public com.google.zetasql.ResolvedOptionProto.Builder getHintListBuilder(
        int index) {
      // Switches hints to nested builder mode permanently, after which the plain hintList_ field
      // is no longer used.
      return getHintListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 3;</code>
     */
    public com.google.zetasql.ResolvedOptionProtoOrBuilder getHintListOrBuilder(
        int index) {
      if (hintListBuilder_ == null) {
        return hintList_.get(index);  } else {
        return hintListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 3;</code>
     */
    public java.util.List<? extends com.google.zetasql.ResolvedOptionProtoOrBuilder> 
         getHintListOrBuilderList() {
      if (hintListBuilder_ != null) {
        return hintListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(hintList_);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 3;</code>
     */
    public com.google.zetasql.ResolvedOptionProto.Builder addHintListBuilder() {
      // Adds an empty option entry at the end and returns its live builder for the caller to fill
      // in.
      return getHintListFieldBuilder().addBuilder(
          com.google.zetasql.ResolvedOptionProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 3;</code>
     */
    public com.google.zetasql.ResolvedOptionProto.Builder addHintListBuilder(
        int index) {
      return getHintListFieldBuilder().addBuilder(
          index, com.google.zetasql.ResolvedOptionProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 3;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedOptionProto.Builder> 
         getHintListBuilderList() {
      return getHintListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedOptionProto, com.google.zetasql.ResolvedOptionProto.Builder, com.google.zetasql.ResolvedOptionProtoOrBuilder> 
        getHintListFieldBuilder() {
      if (hintListBuilder_ == null) {
        // Passes the current list and whether this Builder owns it, plus the parent link, so
        // nested edits reach any outer builder.
        hintListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.ResolvedOptionProto, com.google.zetasql.ResolvedOptionProto.Builder, com.google.zetasql.ResolvedOptionProtoOrBuilder>(
                hintList_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        // After this, hintListBuilder_ is the only owner of the hints.
        hintList_ = null;
      }
      return hintListBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown field set held by the base class; the override only narrows the
      // return type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into those already held rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zetasql.ResolvedWindowPartitioningProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.ResolvedWindowPartitioningProto)
  private static final com.google.zetasql.ResolvedWindowPartitioningProto DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with no fields set; it backs getDefaultInstance, the empty
    // Builder path and getParent when no parent is stored.
    DEFAULT_INSTANCE = new com.google.zetasql.ResolvedWindowPartitioningProto();
  }

  /**
   * Returns one shared immutable instance, so comparing against it by identity, as toBuilder and
   * mergeParent do, is reliable.
   */
  public static com.google.zetasql.ResolvedWindowPartitioningProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser used by every static parse method; it returns partial messages and leaves the
   * initialization check to the parseFrom entry points.
   */
  @Deprecated public static final com.google.protobuf.Parser<ResolvedWindowPartitioningProto>
      PARSER = new com.google.protobuf.AbstractParser<ResolvedWindowPartitioningProto>() {
    @Override
    public ResolvedWindowPartitioningProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty Builder, so no state leaks between parses.
      Builder builder = newBuilder();
      try {
        // Reads fields from the input into the Builder until the input ends; a repeated occurrence
        // of the parent field is merged rather than replaced, per protobuf merge rules.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The error carries whatever was read before the failure, so callers can inspect the
        // partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped into the protobuf parse exception with the same partial
        // message attached, so callers deal with one exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; parseFrom callers apply it afterwards, while
      // parsePartialFrom callers get the message as read.
      return builder.buildPartial();
    }
  };

  /**
   * Public accessor for the shared parser, for code that wants the parser object instead of the
   * static helpers.
   */
  public static com.google.protobuf.Parser<ResolvedWindowPartitioningProto> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ResolvedWindowPartitioningProto> getParserForType() {
    // Lets generic protobuf code reach the parser through any instance of this type.
    return PARSER;
  }

  @Override
  public com.google.zetasql.ResolvedWindowPartitioningProto getDefaultInstanceForType() {
    // Every instance reports the same shared empty instance, matching the static
    // getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
