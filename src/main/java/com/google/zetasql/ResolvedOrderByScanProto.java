/*
 * Holds an immutable protobuf message with three fields: an optional parent ResolvedScanProto, an
 * optional input scan wrapped in AnyResolvedScanProto, and an ordered, repeated list of
 * ResolvedOrderByItemProto items. It also has a mutable Builder that assembles the message. Data
 * comes in either through the static parseFrom methods, which all go through the shared PARSER
 * into a fresh Builder, or through the Builder's setters. buildPartial then moves the Builder's
 * state into a new message. Inside the Builder, each field lives either in a plain slot or, once
 * it is asked for, in a protobuf field builder, and never in both at once. Bit flags track
 * presence and list ownership, and ZetaSQLResolvedAST supplies the descriptor and reflective
 * accessors.
 */
package com.google.zetasql;

/**
 * Protobuf type {@code zetasql.ResolvedOrderByScanProto}
 */
public final class ResolvedOrderByScanProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:zetasql.ResolvedOrderByScanProto)
    ResolvedOrderByScanProtoOrBuilder {
  /**
   * Java serialization id for the class, fixed at zero.
   */
  private static final long serialVersionUID = 0L;
  // Use ResolvedOrderByScanProto.newBuilder() to construct.
  private ResolvedOrderByScanProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the builder's unknown fields; Builder.buildPartial assigns the private
    // field slots right after this constructor returns.
    super(builder);
  }
  private ResolvedOrderByScanProto() {
    // Used only to create DEFAULT_INSTANCE. The list starts as the shared immutable empty list,
    // while parent_ and inputScan_ stay null, so their getters fall back to the default instances.
    orderByItemList_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns fields that were read from the wire but match no field in the descriptor, so they
    // survive re-serialization.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is built and owned by ZetaSQLResolvedAST; reflection and text formatting read
    // field numbers and types from it.
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedOrderByScanProto_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use; later calls
    // return the already initialized table.
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedOrderByScanProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.ResolvedOrderByScanProto.class, com.google.zetasql.ResolvedOrderByScanProto.Builder.class);
  }

  /**
   * Message presence bits: 0x1 means parent was set and 0x2 means input_scan was set. buildPartial
   * writes only these two bits.
   */
  private int bitField0_;
  public static final int PARENT_FIELD_NUMBER = 1;
  private com.google.zetasql.ResolvedScanProto parent_;
  /**
   * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
   */
  public boolean hasParent() {
    // Presence comes from the bit, not from parent_, so a parent explicitly set to the default
    // instance still reports true here.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
   */
  public com.google.zetasql.ResolvedScanProto getParent() {
    // A null slot yields the shared default instance, so callers never get null; only hasParent
    // tells an unset field from an empty one.
    return parent_ == null ? com.google.zetasql.ResolvedScanProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
   */
  public com.google.zetasql.ResolvedScanProtoOrBuilder getParentOrBuilder() {
    // A built message is its own read-only view, so this returns the same object as getParent.
    return parent_ == null ? com.google.zetasql.ResolvedScanProto.getDefaultInstance() : parent_;
  }

  public static final int INPUT_SCAN_FIELD_NUMBER = 2;
  private com.google.zetasql.AnyResolvedScanProto inputScan_;
  /**
   * <code>optional .zetasql.AnyResolvedScanProto input_scan = 2;</code>
   */
  public boolean hasInputScan() {
    // Bit 0x2 works the same way as the parent bit: set by the Builder's setters, merges or
    // builder access, and copied over by buildPartial.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .zetasql.AnyResolvedScanProto input_scan = 2;</code>
   */
  public com.google.zetasql.AnyResolvedScanProto getInputScan() {
    // Falls back to the default AnyResolvedScanProto when unset, so the result is never null.
    return inputScan_ == null ? com.google.zetasql.AnyResolvedScanProto.getDefaultInstance() : inputScan_;
  }
  /**
   * <code>optional .zetasql.AnyResolvedScanProto input_scan = 2;</code>
   */
  public com.google.zetasql.AnyResolvedScanProtoOrBuilder getInputScanOrBuilder() {
    return inputScan_ == null ? com.google.zetasql.AnyResolvedScanProto.getDefaultInstance() : inputScan_;
  }

  public static final int ORDER_BY_ITEM_LIST_FIELD_NUMBER = 3;
  /**
   * Holds either the immutable empty list from the constructor or the list handed over by
   * buildPartial, which is unmodifiable or was already shared read-only.
   */
  private java.util.List<com.google.zetasql.ResolvedOrderByItemProto> orderByItemList_;
  /**
   * <code>repeated .zetasql.ResolvedOrderByItemProto order_by_item_list = 3;</code>
   */
  public java.util.List<com.google.zetasql.ResolvedOrderByItemProto> getOrderByItemListList() {
    // Returns the stored list without copying; no element can be added or removed through it,
    // because it is never the builder's private mutable list.
    return orderByItemList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedOrderByItemProto order_by_item_list = 3;</code>
   */
  public java.util.List<? extends com.google.zetasql.ResolvedOrderByItemProtoOrBuilder>
      getOrderByItemListOrBuilderList() {
    return orderByItemList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedOrderByItemProto order_by_item_list = 3;</code>
   */
  public int getOrderByItemListCount() {
    // Zero for the default instance and for any message built with no items.
    return orderByItemList_.size();
  }
  /**
   * <code>repeated .zetasql.ResolvedOrderByItemProto order_by_item_list = 3;</code>
   */
  public com.google.zetasql.ResolvedOrderByItemProto getOrderByItemList(int index) {
    // The list's get throws IndexOutOfBoundsException for an index below zero or at or past the
    // count.
    return orderByItemList_.get(index);
  }
  /**
   * <code>repeated .zetasql.ResolvedOrderByItemProto order_by_item_list = 3;</code>
   */
  public com.google.zetasql.ResolvedOrderByItemProtoOrBuilder getOrderByItemListOrBuilder(
      int index) {
    return orderByItemList_.get(index);
  }

  public static com.google.zetasql.ResolvedOrderByScanProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses the buffer's remaining bytes as one message; malformed input raises
    // InvalidProtocolBufferException carrying whatever PARSER had built so far.
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedOrderByScanProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry lets extension fields in the input be recognized instead of being kept as
    // unknown fields.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedOrderByScanProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // ByteString input takes the same path through PARSER as the byte array and buffer forms.
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedOrderByScanProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedOrderByScanProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedOrderByScanProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedOrderByScanProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream input goes through GeneratedMessageV3.parseWithIOException, so read failures from the
    // stream surface as IOException rather than only as a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedOrderByScanProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedOrderByScanProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages
    // written one after another can be read from one stream in turn.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedOrderByScanProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedOrderByScanProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // A CodedInputStream supplied by the caller keeps its own position and limits, so the caller
    // can read more data from it after this message.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedOrderByScanProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reflection-driven code uses this to get an empty Builder of the matching type.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance means toBuilder takes its short path and returns an empty
    // Builder with nothing merged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.zetasql.ResolvedOrderByScanProto prototype) {
    // For example, a prototype with a parent and two order-by items yields a Builder with
    // hasParent true and a count of 2, which can be edited without touching the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped; any other message is merged
    // field by field into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent is used when this message is nested inside another builder, so edits
    // here can be reported upward to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.ResolvedOrderByScanProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.ResolvedOrderByScanProto)
      com.google.zetasql.ResolvedOrderByScanProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so reflective code can use either one.
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedOrderByScanProto_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same lazily initialized table as the message uses; the Builder's reflective setField and
      // addRepeatedField calls go through it.
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedOrderByScanProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.ResolvedOrderByScanProto.class, com.google.zetasql.ResolvedOrderByScanProto.Builder.class);
    }

    // Construct using com.google.zetasql.ResolvedOrderByScanProto.newBuilder()
    private Builder() {
      // A top-level Builder has no parent to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // Runs after super(parent), so any field builders created here already see this Builder's
      // parent link.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a protobuf-wide static switch; when it is on, all three field
      // builders are created up front, which moves each field out of its plain slot.
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getInputScanFieldBuilder();
        getOrderByItemListFieldBuilder();
      }
    }
    public Builder clear() {
      // The base class resets unknown fields first; after that, each field is reset in whichever
      // form currently holds it.
      super.clear();
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        // The existing field builder is cleared in place rather than dropped, so nested builders
        // handed out earlier stay attached to this Builder.
        parentBuilder_.clear();
      }
      // Presence is cleared on both paths, so hasParent is false afterwards even if a field
      // builder still exists.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (inputScanBuilder_ == null) {
        inputScan_ = null;
      } else {
        inputScanBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (orderByItemListBuilder_ == null) {
        // Going back to the shared immutable empty list means the builder no longer owns a private
        // list, which is why bit 0x4 is cleared with it.
        orderByItemList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        // On this path bit 0x4 is left as it was, because the field builder now holds the list.
        orderByItemListBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedOrderByScanProto_descriptor;
    }

    public com.google.zetasql.ResolvedOrderByScanProto getDefaultInstanceForType() {
      return com.google.zetasql.ResolvedOrderByScanProto.getDefaultInstance();
    }

    public com.google.zetasql.ResolvedOrderByScanProto build() {
      // Unlike buildPartial, this rejects a result whose isInitialized check fails, by throwing an
      // UninitializedMessageException.
      com.google.zetasql.ResolvedOrderByScanProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.google.zetasql.ResolvedOrderByScanProto buildPartial() {
      // Uses the private constructor that takes the Builder; the field slots are then filled
      // directly below.
      com.google.zetasql.ResolvedOrderByScanProto result = new com.google.zetasql.ResolvedOrderByScanProto(this);
      // Example: builder bits 0b101 (parent set, list owned) give to_bitField0_ = 0x1, the list
      // gets wrapped, the builder's bits become 0b001, and the result reports hasParent true and
      // hasInputScan false.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      if (parentBuilder_ == null) {
        result.parent_ = parent_;
      } else {
        // When a field builder is active, its current message is built now, so later edits to that
        // nested builder do not change this result.
        result.parent_ = parentBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      if (inputScanBuilder_ == null) {
        result.inputScan_ = inputScan_;
      } else {
        result.inputScan_ = inputScanBuilder_.build();
      }
      if (orderByItemListBuilder_ == null) {
        // Bit 0x4 means the Builder still owns a mutable ArrayList, which must not be handed to an
        // immutable message as is.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          // Once the list is wrapped and the ownership bit cleared, the next Builder edit copies
          // it into a new ArrayList first, so the message built here never sees later changes.
          orderByItemList_ = java.util.Collections.unmodifiableList(orderByItemList_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        // With bit 0x4 clear, the list is either the shared empty list or one already handed to an
        // earlier message; both are read-only and can be shared.
        result.orderByItemList_ = orderByItemList_;
      } else {
        result.orderByItemList_ = orderByItemListBuilder_.build();
      }
      // Only the two presence bits reach the message; the list ownership bit exists only in the
      // Builder.
      result.bitField0_ = to_bitField0_;
      // Tells the base Builder that a message has been produced from its current state.
      onBuilt();
      return result;
    }

    public Builder clone() {
      // The overrides from clone through addRepeatedField only narrow the return type to this
      // Builder; the work is done in the base class through the field accessor table.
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
     * Builder bits: 0x1 means parent present, 0x2 means input_scan present, and 0x4 means
     * orderByItemList_ is a private ArrayList this Builder may change in place.
     */
    private int bitField0_;

    /**
     * Used only while parentBuilder_ is null; getParentFieldBuilder moves its value into the field
     * builder and nulls this slot.
     */
    private com.google.zetasql.ResolvedScanProto parent_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedScanProto, com.google.zetasql.ResolvedScanProto.Builder, com.google.zetasql.ResolvedScanProtoOrBuilder> parentBuilder_;
    /**
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedScanProto getParent() {
      // Reads from whichever form holds the value, falling back to the default instance so the
      // result is never null.
      if (parentBuilder_ == null) {
        return parent_ == null ? com.google.zetasql.ResolvedScanProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    public Builder setParent(com.google.zetasql.ResolvedScanProto value) {
      if (parentBuilder_ == null) {
        if (value == null) {
          // The plain path rejects null explicitly; a null value passed on the field-builder path
          // is left to SingleFieldBuilderV3.
          throw new NullPointerException();
        }
        parent_ = value;
        // onChanged reports the edit to any parent builder this Builder is nested in.
        onChanged();
      } else {
        parentBuilder_.setMessage(value);
      }
      // Presence is set on both paths, even when the value equals the default instance.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    public Builder setParent(
        com.google.zetasql.ResolvedScanProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // The given builder is built right away, so the value stored is a snapshot; later edits to
        // builderForValue are not reflected.
        parent_ = builderForValue.build();
        onChanged();
      } else {
        parentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    public Builder mergeParent(com.google.zetasql.ResolvedScanProto value) {
      if (parentBuilder_ == null) {
        // Merging happens only when a real value is already present. For example, if parent is set
        // to A and mergeParent(B) is called, the stored value becomes A with B's set fields merged
        // over it.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            parent_ != null &&
            parent_ != com.google.zetasql.ResolvedScanProto.getDefaultInstance()) {
          parent_ =
            com.google.zetasql.ResolvedScanProto.newBuilder(parent_).mergeFrom(value).buildPartial();
        } else {
          // If the field is unset, or holds null or the default instance, the given value is
          // stored as is instead of being merged.
          parent_ = value;
        }
        onChanged();
      } else {
        // The field builder merges into its own current message, whatever was set before.
        parentBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    public Builder clearParent() {
      if (parentBuilder_ == null) {
        // Nulling the slot makes getParent fall back to the default instance, and the cleared bit
        // below makes hasParent false.
        parent_ = null;
        onChanged();
      } else {
        parentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedScanProto.Builder getParentBuilder() {
      // Just asking for the nested builder marks parent as present, so the built message reports
      // hasParent true even if the returned builder is never edited.
      bitField0_ |= 0x00000001;
      onChanged();
      // This switches the field to field-builder mode for the rest of this Builder's life.
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedScanProtoOrBuilder getParentOrBuilder() {
      if (parentBuilder_ != null) {
        // Returns a live view, so later edits through getParentBuilder show through it.
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            com.google.zetasql.ResolvedScanProto.getDefaultInstance() : parent_;
      }
    }
    /**
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedScanProto, com.google.zetasql.ResolvedScanProto.Builder, com.google.zetasql.ResolvedScanProtoOrBuilder>
        getParentFieldBuilder() {
      if (parentBuilder_ == null) {
        // The field builder is seeded with the current value. getParentForChildren links it back
        // to this Builder, so nested edits mark this Builder changed.
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedScanProto, com.google.zetasql.ResolvedScanProto.Builder, com.google.zetasql.ResolvedScanProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        // The slot is nulled so the field builder is the only holder of the value; getParent and
        // buildPartial check parentBuilder_ first for this reason.
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Input scan storage works like parent, with its presence tracked in bit 0x2.
     */
    private com.google.zetasql.AnyResolvedScanProto inputScan_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedScanProto, com.google.zetasql.AnyResolvedScanProto.Builder, com.google.zetasql.AnyResolvedScanProtoOrBuilder> inputScanBuilder_;
    /**
     * <code>optional .zetasql.AnyResolvedScanProto input_scan = 2;</code>
     */
    public boolean hasInputScan() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto input_scan = 2;</code>
     */
    public com.google.zetasql.AnyResolvedScanProto getInputScan() {
      if (inputScanBuilder_ == null) {
        // Falls back to the default AnyResolvedScanProto when nothing is stored.
        return inputScan_ == null ? com.google.zetasql.AnyResolvedScanProto.getDefaultInstance() : inputScan_;
      } else {
        return inputScanBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto input_scan = 2;</code>
     */
    public Builder setInputScan(com.google.zetasql.AnyResolvedScanProto value) {
      if (inputScanBuilder_ == null) {
        if (value == null) {
          // The plain path rejects null before storing, so inputScan_ is null only when the field
          // is unset.
          throw new NullPointerException();
        }
        inputScan_ = value;
        onChanged();
      } else {
        inputScanBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto input_scan = 2;</code>
     */
    public Builder setInputScan(
        com.google.zetasql.AnyResolvedScanProto.Builder builderForValue) {
      if (inputScanBuilder_ == null) {
        // Builds a snapshot immediately; edits made later to builderForValue do not affect this
        // field.
        inputScan_ = builderForValue.build();
        onChanged();
      } else {
        inputScanBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto input_scan = 2;</code>
     */
    public Builder mergeInputScan(com.google.zetasql.AnyResolvedScanProto value) {
      if (inputScanBuilder_ == null) {
        // As with mergeParent, merging into an existing non-default value combines the two;
        // otherwise the given value simply replaces the slot.
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            inputScan_ != null &&
            inputScan_ != com.google.zetasql.AnyResolvedScanProto.getDefaultInstance()) {
          inputScan_ =
            com.google.zetasql.AnyResolvedScanProto.newBuilder(inputScan_).mergeFrom(value).buildPartial();
        } else {
          inputScan_ = value;
        }
        onChanged();
      } else {
        inputScanBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto input_scan = 2;</code>
     */
    public Builder clearInputScan() {
      if (inputScanBuilder_ == null) {
        inputScan_ = null;
        onChanged();
      } else {
        inputScanBuilder_.clear();
      }
      // Clears presence on both paths, so hasInputScan reports false afterwards.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto input_scan = 2;</code>
     */
    public com.google.zetasql.AnyResolvedScanProto.Builder getInputScanBuilder() {
      // Marks input_scan present before handing out the nested builder, even if it is never
      // edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return getInputScanFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto input_scan = 2;</code>
     */
    public com.google.zetasql.AnyResolvedScanProtoOrBuilder getInputScanOrBuilder() {
      if (inputScanBuilder_ != null) {
        // Returns a live view of the field builder's state.
        return inputScanBuilder_.getMessageOrBuilder();
      } else {
        return inputScan_ == null ?
            com.google.zetasql.AnyResolvedScanProto.getDefaultInstance() : inputScan_;
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto input_scan = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedScanProto, com.google.zetasql.AnyResolvedScanProto.Builder, com.google.zetasql.AnyResolvedScanProtoOrBuilder>
        getInputScanFieldBuilder() {
      if (inputScanBuilder_ == null) {
        // The field builder is seeded with the current value and linked to this Builder for change
        // notices.
        inputScanBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.AnyResolvedScanProto, com.google.zetasql.AnyResolvedScanProto.Builder, com.google.zetasql.AnyResolvedScanProtoOrBuilder>(
                getInputScan(),
                getParentForChildren(),
                isClean());
        // The slot is emptied so the value is held in only one place.
        inputScan_ = null;
      }
      return inputScanBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x4 clear, meaning the Builder does not
     * yet own a private copy.
     */
    private java.util.List<com.google.zetasql.ResolvedOrderByItemProto> orderByItemList_ =
      java.util.Collections.emptyList();
    private void ensureOrderByItemListIsMutable() {
      // Copy-on-write: if buildPartial handed a 2-item list to a message, the next add copies it
      // into a new ArrayList of 2 and then grows it to 3, while the message keeps its 2.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        orderByItemList_ = new java.util.ArrayList<com.google.zetasql.ResolvedOrderByItemProto>(orderByItemList_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created, this holds the items and orderByItemList_ is nulled, so every list method
     * below checks it first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedOrderByItemProto, com.google.zetasql.ResolvedOrderByItemProto.Builder, com.google.zetasql.ResolvedOrderByItemProtoOrBuilder> orderByItemListBuilder_;

    /**
     * <code>repeated .zetasql.ResolvedOrderByItemProto order_by_item_list = 3;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedOrderByItemProto> getOrderByItemListList() {
      if (orderByItemListBuilder_ == null) {
        // The wrapper is a view, not a copy, so later adds through this Builder show up in a list
        // obtained earlier.
        return java.util.Collections.unmodifiableList(orderByItemList_);
      } else {
        return orderByItemListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOrderByItemProto order_by_item_list = 3;</code>
     */
    public int getOrderByItemListCount() {
      if (orderByItemListBuilder_ == null) {
        // Counts from whichever form holds the items.
        return orderByItemList_.size();
      } else {
        return orderByItemListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOrderByItemProto order_by_item_list = 3;</code>
     */
    public com.google.zetasql.ResolvedOrderByItemProto getOrderByItemList(int index) {
      if (orderByItemListBuilder_ == null) {
        // An out-of-range index throws from the underlying list.
        return orderByItemList_.get(index);
      } else {
        return orderByItemListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOrderByItemProto order_by_item_list = 3;</code>
     */
    public Builder setOrderByItemList(
        int index, com.google.zetasql.ResolvedOrderByItemProto value) {
      if (orderByItemListBuilder_ == null) {
        if (value == null) {
          // Null items are rejected on the plain path before the list is copied or changed.
          throw new NullPointerException();
        }
        // Must come before set, because the current list may be the shared empty list or one a
        // built message holds.
        ensureOrderByItemListIsMutable();
        // Replaces an existing position only; index must be in the range from 0 up to, but not
        // including, the count.
        orderByItemList_.set(index, value);
        onChanged();
      } else {
        orderByItemListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOrderByItemProto order_by_item_list = 3;</code>
     */
    public Builder setOrderByItemList(
        int index, com.google.zetasql.ResolvedOrderByItemProto.Builder builderForValue) {
      if (orderByItemListBuilder_ == null) {
        ensureOrderByItemListIsMutable();
        // The item is built at call time, so later edits to builderForValue are not reflected in
        // the list.
        orderByItemList_.set(index, builderForValue.build());
        onChanged();
      } else {
        orderByItemListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOrderByItemProto order_by_item_list = 3;</code>
     */
    public Builder addOrderByItemList(com.google.zetasql.ResolvedOrderByItemProto value) {
      if (orderByItemListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderByItemListIsMutable();
        // Appends at the end, keeping the order in which the items were added.
        orderByItemList_.add(value);
        onChanged();
      } else {
        orderByItemListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOrderByItemProto order_by_item_list = 3;</code>
     */
    public Builder addOrderByItemList(
        int index, com.google.zetasql.ResolvedOrderByItemProto value) {
      if (orderByItemListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderByItemListIsMutable();
        // Inserting shifts the item at index and every later item one place right; index may equal
        // the count, which appends.
        orderByItemList_.add(index, value);
        onChanged();
      } else {
        orderByItemListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOrderByItemProto order_by_item_list = 3;</code>
     */
    public Builder addOrderByItemList(
        com.google.zetasql.ResolvedOrderByItemProto.Builder builderForValue) {
      if (orderByItemListBuilder_ == null) {
        ensureOrderByItemListIsMutable();
        // Builds and appends a snapshot of the given builder.
        orderByItemList_.add(builderForValue.build());
        onChanged();
      } else {
        orderByItemListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOrderByItemProto order_by_item_list = 3;</code>
     */
    public Builder addOrderByItemList(
        int index, com.google.zetasql.ResolvedOrderByItemProto.Builder builderForValue) {
      if (orderByItemListBuilder_ == null) {
        ensureOrderByItemListIsMutable();
        // Insert follows the same index rules as add with a value: shift right, and index equal to
        // count appends.
        orderByItemList_.add(index, builderForValue.build());
        onChanged();
      } else {
        orderByItemListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOrderByItemProto order_by_item_list = 3;</code>
     */
    public Builder addAllOrderByItemList(
        java.lang.Iterable<? extends com.google.zetasql.ResolvedOrderByItemProto> values) {
      if (orderByItemListBuilder_ == null) {
        ensureOrderByItemListIsMutable();
        // Appends every element of values, in iteration order, to the Builder's own list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, orderByItemList_);
        onChanged();
      } else {
        // The field builder appends the same elements in the same order.
        orderByItemListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOrderByItemProto order_by_item_list = 3;</code>
     */
    public Builder clearOrderByItemList() {
      if (orderByItemListBuilder_ == null) {
        // Drops the reference instead of emptying in place, since the list may be shared with a
        // built message; the next edit will copy again.
        orderByItemList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        orderByItemListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOrderByItemProto order_by_item_list = 3;</code>
     */
    public Builder removeOrderByItemList(int index) {
      if (orderByItemListBuilder_ == null) {
        ensureOrderByItemListIsMutable();
        // Removing shifts every later item one place left; an index out of range throws from the
        // list.
        orderByItemList_.remove(index);
        onChanged();
      } else {
        orderByItemListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOrderByItemProto order_by_item_list = 3;</code>
     */
    public com.google.zetasql.ResolvedOrderByItemProto.Builder getOrderByItemListBuilder(
        int index) {
      // Forces field-builder mode, so from now on the list is held only by
      // orderByItemListBuilder_.
      return getOrderByItemListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .zetasql.ResolvedOrderByItemProto order_by_item_list = 3;</code>
     */
    public com.google.zetasql.ResolvedOrderByItemProtoOrBuilder getOrderByItemListOrBuilder(
        int index) {
      if (orderByItemListBuilder_ == null) {
        // Plain path: the stored item is its own read-only view.
        return orderByItemList_.get(index);  } else {
        return orderByItemListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOrderByItemProto order_by_item_list = 3;</code>
     */
    public java.util.List<? extends com.google.zetasql.ResolvedOrderByItemProtoOrBuilder>
         getOrderByItemListOrBuilderList() {
      if (orderByItemListBuilder_ != null) {
        // Returns views that reflect edits made through nested item builders.
        return orderByItemListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(orderByItemList_);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOrderByItemProto order_by_item_list = 3;</code>
     */
    public com.google.zetasql.ResolvedOrderByItemProto.Builder addOrderByItemListBuilder() {
      // Appends a default-valued item and returns its builder; edits to that builder later flow
      // into the list.
      return getOrderByItemListFieldBuilder().addBuilder(
          com.google.zetasql.ResolvedOrderByItemProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedOrderByItemProto order_by_item_list = 3;</code>
     */
    public com.google.zetasql.ResolvedOrderByItemProto.Builder addOrderByItemListBuilder(
        int index) {
      // Inserts a default-valued item at index, shifting later items right, and returns its
      // builder.
      return getOrderByItemListFieldBuilder().addBuilder(
          index, com.google.zetasql.ResolvedOrderByItemProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedOrderByItemProto order_by_item_list = 3;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedOrderByItemProto.Builder>
         getOrderByItemListBuilderList() {
      // Each element is a nested builder linked to this list, so editing one changes the item at
      // that position.
      return getOrderByItemListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedOrderByItemProto, com.google.zetasql.ResolvedOrderByItemProto.Builder, com.google.zetasql.ResolvedOrderByItemProtoOrBuilder>
        getOrderByItemListFieldBuilder() {
      if (orderByItemListBuilder_ == null) {
        // The ownership bit tells the field builder whether the list is already a private mutable
        // copy it may change, or one it must copy first.
        orderByItemListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.ResolvedOrderByItemProto, com.google.zetasql.ResolvedOrderByItemProto.Builder, com.google.zetasql.ResolvedOrderByItemProtoOrBuilder>(
                orderByItemList_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        // The plain slot is emptied so items live in one place only.
        orderByItemList_ = null;
      }
      return orderByItemListBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown fields that buildPartial passes to the message.
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges the given unknown fields with those already held, rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zetasql.ResolvedOrderByScanProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.ResolvedOrderByScanProto)
  private static final com.google.zetasql.ResolvedOrderByScanProto DEFAULT_INSTANCE;
  static {
    // Created once, when the class loads, through the private no-argument constructor; every
    // default fallback above returns this single instance.
    DEFAULT_INSTANCE = new com.google.zetasql.ResolvedOrderByScanProto();
  }

  public static com.google.zetasql.ResolvedOrderByScanProto getDefaultInstance() {
    // Shared and immutable, so callers may compare against it by reference, as the merge methods
    // do.
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final com.google.protobuf.Parser<ResolvedOrderByScanProto>
      PARSER = new com.google.protobuf.AbstractParser<ResolvedOrderByScanProto>() {
    public ResolvedOrderByScanProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a new Builder, so concurrent parses share no mutable state.
      Builder builder = newBuilder();
      try {
        // Reads fields from the input and merges each into the Builder; a repeated field number
        // appends to the order-by list.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a protocol error, the message built so far is attached, so callers can look at the
        // partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is turned into a protocol exception that also carries the partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check, so an incomplete message does not throw here.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ResolvedOrderByScanProto> parser() {
    // Returns the same shared PARSER as the deprecated public field.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ResolvedOrderByScanProto> getParserForType() {
    // Reflection-based callers reach the shared PARSER through this instance method.
    return PARSER;
  }

  public com.google.zetasql.ResolvedOrderByScanProto getDefaultInstanceForType() {
    // Same shared default instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
