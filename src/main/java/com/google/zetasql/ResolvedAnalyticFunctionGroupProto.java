/*
 * Defines the protobuf message zetasql.ResolvedAnalyticFunctionGroupProto, which holds three
 * optional nested messages (fields 1 to 3) and one repeated list of ResolvedComputedColumnProto
 * (field 4), plus a mutable Builder that assembles it. Callers get a Builder from newBuilder or
 * toBuilder, set or merge fields, then call build or buildPartial, which copy the Builder's state
 * into a fresh message. Parsing goes through PARSER, which fills a new Builder from the input and
 * returns buildPartial. Each side records field presence in its own bitField0_, and the Builder
 * keeps each field either as a plain value or inside a lazily created field builder, switching to
 * the field builder once it exists. One shared DEFAULT_INSTANCE serves as the empty message and as
 * the starting point for new builders.
 */
package com.google.zetasql;

import com.google.protobuf.GeneratedMessageV3;

/**
 *
 *
 * <pre>
 * ResolvedAnalyticFunctionGroup
 *
 * Group of analytic functions that share PARTITION BY and ORDER BY.
 * </pre>
 *
 * Protobuf type {@code zetasql.ResolvedAnalyticFunctionGroupProto}
 */
public final class ResolvedAnalyticFunctionGroupProto
    extends GeneratedMessageV3
    implements
    ResolvedAnalyticFunctionGroupProtoOrBuilder {
/**
 * Fixed serialization id, so every build of this class declares the same value to Java
 * serialization.
 */
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the built message: 0x1 parent, 0x2 partition_by, 0x4 order_by. buildPartial
   * sets this field directly and copies only these three bits, so bit 0x8 never appears here.
   */
  private int bitField0_;
  // Use ResolvedAnalyticFunctionGroupProto.newBuilder() to construct.
  private ResolvedAnalyticFunctionGroupProto(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes what it needs from the builder, such as its unknown fields. The
    // field values and presence bits are filled in afterwards by Builder.buildPartial, which is
    // the only caller shown.
    super(builder);
  }
  private ResolvedAnalyticFunctionGroupProto() {
    // Used only to create DEFAULT_INSTANCE. The three message fields stay null, which the getters
    // map to default instances, and the list starts as an immutable empty list, so reads never see
    // null.
    analyticFunctionList_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the unknown-field set held by the base class. It is carried with the message rather
    // than parsed into named fields.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the static tables of ZetaSQLResolvedAST. Reflection-based access and
    // the accessor table below depend on this descriptor.
    return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedAnalyticFunctionGroupProto_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use. Later calls return the same table, so reflective get and set work through the
    // named methods.
    return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedAnalyticFunctionGroupProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ResolvedAnalyticFunctionGroupProto.class, Builder.class);
  }

  /**
   * Wire tag number of the parent field. It must match the descriptor so that reflective access
   * and parsing line up.
   */
  public static final int PARENT_FIELD_NUMBER = 1;
  private com.google.zetasql.ResolvedArgumentProto parent_;
  /**
   * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
   */
  public boolean hasParent() {
    // Tests bit 0x1 of the presence bits. For example, with bitField0_ = 0x5 this gives true,
    // hasPartitionBy gives false (0x5 & 0x2 = 0) and hasOrderBy gives true (0x5 & 0x4 = 4).
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
   */
  public com.google.zetasql.ResolvedArgumentProto getParent() {
    // Never returns null: an unset parent yields the shared empty ResolvedArgumentProto. Callers
    // must use hasParent to tell "unset" from "set to an empty message".
    return parent_ == null ? com.google.zetasql.ResolvedArgumentProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
   */
  public com.google.zetasql.ResolvedArgumentProtoOrBuilder getParentOrBuilder() {
    // A built message holds a plain message rather than a builder, so this returns the same object
    // as getParent, including the default instance when unset.
    return parent_ == null ? com.google.zetasql.ResolvedArgumentProto.getDefaultInstance() : parent_;
  }

  public static final int PARTITION_BY_FIELD_NUMBER = 2;
  private com.google.zetasql.ResolvedWindowPartitioningProto partitionBy_;
  /**
   * <code>optional .zetasql.ResolvedWindowPartitioningProto partition_by = 2;</code>
   */
  public boolean hasPartitionBy() {
    // Tests bit 0x2. The bit can be set while the stored value is still the default instance, for
    // example after Builder.getPartitionByBuilder was called without any edits.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .zetasql.ResolvedWindowPartitioningProto partition_by = 2;</code>
   */
  public com.google.zetasql.ResolvedWindowPartitioningProto getPartitionBy() {
    // Falls back to the default ResolvedWindowPartitioningProto when unset, so chained reads do
    // not throw.
    return partitionBy_ == null ? com.google.zetasql.ResolvedWindowPartitioningProto.getDefaultInstance() : partitionBy_;
  }
  /**
   * <code>optional .zetasql.ResolvedWindowPartitioningProto partition_by = 2;</code>
   */
  public com.google.zetasql.ResolvedWindowPartitioningProtoOrBuilder getPartitionByOrBuilder() {
    return partitionBy_ == null ? com.google.zetasql.ResolvedWindowPartitioningProto.getDefaultInstance() : partitionBy_;
  }

  public static final int ORDER_BY_FIELD_NUMBER = 3;
  private com.google.zetasql.ResolvedWindowOrderingProto orderBy_;
  /**
   * <code>optional .zetasql.ResolvedWindowOrderingProto order_by = 3;</code>
   */
  public boolean hasOrderBy() {
    // Tests bit 0x4. For example, with bitField0_ = 0x3 this is false even though parent and
    // partition_by are both present.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .zetasql.ResolvedWindowOrderingProto order_by = 3;</code>
   */
  public com.google.zetasql.ResolvedWindowOrderingProto getOrderBy() {
    // Like the other getters, this maps a null field to the type's default instance instead of
    // returning null.
    return orderBy_ == null ? com.google.zetasql.ResolvedWindowOrderingProto.getDefaultInstance() : orderBy_;
  }
  /**
   * <code>optional .zetasql.ResolvedWindowOrderingProto order_by = 3;</code>
   */
  public com.google.zetasql.ResolvedWindowOrderingProtoOrBuilder getOrderByOrBuilder() {
    return orderBy_ == null ? com.google.zetasql.ResolvedWindowOrderingProto.getDefaultInstance() : orderBy_;
  }

  public static final int ANALYTIC_FUNCTION_LIST_FIELD_NUMBER = 4;
  /**
   * In shown code this list is either an immutable empty list, an unmodifiable wrapper made by
   * buildPartial, or the list produced by the repeated field builder. The message therefore does
   * not share a mutable list with a live Builder.
   */
  private java.util.List<com.google.zetasql.ResolvedComputedColumnProto> analyticFunctionList_;
  /**
   * <code>repeated .zetasql.ResolvedComputedColumnProto analytic_function_list = 4;</code>
   */
  public java.util.List<com.google.zetasql.ResolvedComputedColumnProto> getAnalyticFunctionListList() {
    // Returns the stored list itself without copying. Its read-only nature comes from how
    // buildPartial stored it, not from a wrapper added here.
    return analyticFunctionList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedComputedColumnProto analytic_function_list = 4;</code>
   */
  public java.util.List<? extends com.google.zetasql.ResolvedComputedColumnProtoOrBuilder>
      getAnalyticFunctionListOrBuilderList() {
    return analyticFunctionList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedComputedColumnProto analytic_function_list = 4;</code>
   */
  public int getAnalyticFunctionListCount() {
    // An empty list gives 0. This method needs no presence bit, because a repeated field is
    // "present" exactly when it has elements.
    return analyticFunctionList_.size();
  }
  /**
   * <code>repeated .zetasql.ResolvedComputedColumnProto analytic_function_list = 4;</code>
   */
  public com.google.zetasql.ResolvedComputedColumnProto getAnalyticFunctionList(int index) {
    // Uses List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException rather than
    // returning a default.
    return analyticFunctionList_.get(index);
  }
  /**
   * <code>repeated .zetasql.ResolvedComputedColumnProto analytic_function_list = 4;</code>
   */
  public com.google.zetasql.ResolvedComputedColumnProtoOrBuilder getAnalyticFunctionListOrBuilder(
      int index) {
    // The elements are immutable messages, so each is returned as its own read-only view.
    return analyticFunctionList_.get(index);
  }

  public static com.google.zetasql.ResolvedAnalyticFunctionGroupProto parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands the input to PARSER. A malformed payload surfaces as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedAnalyticFunctionGroupProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The extension registry lets extension fields in the payload be recognized. Without it, those
    // extensions are kept as unknown fields.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedAnalyticFunctionGroupProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same parse path as the ByteBuffer form, but reading from an immutable ByteString.
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedAnalyticFunctionGroupProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedAnalyticFunctionGroupProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Expects the whole array to be exactly one encoded message; trailing bytes are read as more
    // fields of the same message.
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedAnalyticFunctionGroupProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedAnalyticFunctionGroupProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException rethrows stream failures as plain IOException instead of wrapping them.
    // That is why this overload declares IOException rather than only the protobuf exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedAnalyticFunctionGroupProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedAnalyticFunctionGroupProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes. This allows several
    // messages written back to back on one stream to be read one at a time.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedAnalyticFunctionGroupProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedAnalyticFunctionGroupProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an already positioned CodedInputStream, so the caller controls limits and where
    // the message starts and ends in the stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedAnalyticFunctionGroupProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the this == DEFAULT_INSTANCE branch, so it returns a
    // plain new Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.zetasql.ResolvedAnalyticFunctionGroupProto prototype) {
    // Starts from an empty builder and merges the prototype in, so set fields of the prototype are
    // copied and unset ones stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so mergeFrom is skipped for it. Any other
    // instance is copied into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which lets edits to a
    // nested message mark the outer builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * ResolvedAnalyticFunctionGroup
   *
   * Group of analytic functions that share PARTITION BY and ORDER BY.
   * </pre>
   *
   * Protobuf type {@code zetasql.ResolvedAnalyticFunctionGroupProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      com.google.zetasql.ResolvedAnalyticFunctionGroupProtoOrBuilder {
    /**
     * The same descriptor the message class returns, exposed on the Builder for reflective use.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedAnalyticFunctionGroupProto_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective accessors to the message class and this Builder class. This table must
      // agree with the message's table for reflective setField and getField to work on both.
      return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedAnalyticFunctionGroupProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.ResolvedAnalyticFunctionGroupProto.class, com.google.zetasql.ResolvedAnalyticFunctionGroupProto.Builder.class);
    }

    // Construct using com.google.zetasql.ResolvedAnalyticFunctionGroupProto.newBuilder()
    private Builder() {
      // The fields start at null and an empty list, so a new Builder describes an empty message
      // unless the library's alwaysUseFieldBuilders flag forces eager field builders.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent before any field builders are made, because getParentForChildren
      // inside the field-builder getters depends on it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is set, all four field builders are created up front, so accessors
      // take the field-builder branch from the start instead of switching later.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getPartitionByFieldBuilder();
        getOrderByFieldBuilder();
        getAnalyticFunctionListFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets each field in whichever form it currently takes: a plain field is nulled, and a
      // field builder is cleared in place and kept.
      super.clear();
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      // Presence bits are cleared in both branches, so hasParent is false after clear even when a
      // field builder still exists.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (partitionByBuilder_ == null) {
        partitionBy_ = null;
      } else {
        partitionByBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (orderByBuilder_ == null) {
        orderBy_ = null;
      } else {
        orderByBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      // Bit 0x8 is dropped only when the plain list is replaced. In the field-builder branch the
      // list lives in analyticFunctionListBuilder_, and the bit no longer governs it.
      if (analyticFunctionListBuilder_ == null) {
        analyticFunctionList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        analyticFunctionListBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedAnalyticFunctionGroupProto_descriptor;
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedAnalyticFunctionGroupProto getDefaultInstanceForType() {
      return com.google.zetasql.ResolvedAnalyticFunctionGroupProto.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedAnalyticFunctionGroupProto build() {
      com.google.zetasql.ResolvedAnalyticFunctionGroupProto result = buildPartial();
      // isInitialized checks required fields, if the schema has any. An incomplete message throws
      // an UninitializedMessageException here, while buildPartial would return it anyway.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedAnalyticFunctionGroupProto buildPartial() {
      // Copies the builder's state into a new message without any initialization check. The
      // message constructor takes only unknown fields, so each field is assigned below.
      com.google.zetasql.ResolvedAnalyticFunctionGroupProto result = new com.google.zetasql.ResolvedAnalyticFunctionGroupProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Presence bits are copied one by one into to_bitField0_. Only 0x1, 0x2 and 0x4 carry over;
      // the builder-only list bit 0x8 is left out.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // The value is copied even when the bit is clear. An unset field is normally null here,
      // which the message getters turn into the default instance.
      if (parentBuilder_ == null) {
        result.parent_ = parent_;
      } else {
        // When a field builder exists, it builds the nested message, so later edits through the
        // field builder do not reach the result.
        result.parent_ = parentBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      if (partitionByBuilder_ == null) {
        result.partitionBy_ = partitionBy_;
      } else {
        result.partitionBy_ = partitionByBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      if (orderByBuilder_ == null) {
        result.orderBy_ = orderBy_;
      } else {
        result.orderBy_ = orderByBuilder_.build();
      }
      // For the plain list, bit 0x8 means the builder owns a private ArrayList.
      if (analyticFunctionListBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          // Wraps the owned list as read-only and clears the bit. The built message and the
          // builder then share this read-only list, and the next mutation through
          // ensureAnalyticFunctionListIsMutable copies it first, so the message never changes
          // afterwards.
          analyticFunctionList_ = java.util.Collections.unmodifiableList(analyticFunctionList_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.analyticFunctionList_ = analyticFunctionList_;
      } else {
        result.analyticFunctionList_ = analyticFunctionListBuilder_.build();
      }
      // Writes the presence bits last. For example, a builder with bitField0_ = 0xD (0x8 set)
      // gives to_bitField0_ = 0x5.
      result.bitField0_ = to_bitField0_;
      // Tells the base builder the result has been handed out, so the next change is reported
      // again to any parent builder.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Delegates to the base class and narrows the return type to this Builder, so clone can be
      // chained.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setters in the following methods delegate to the base class. The base class
      // routes them through the field accessor table, so they land in the same named setters and
      // presence bits.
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
     * Builder presence and ownership bits: 0x1 parent, 0x2 partition_by, 0x4 order_by, and 0x8
     * meaning analyticFunctionList_ is a private mutable copy.
     */
    private int bitField0_;

    /**
     * Holds the parent value only until getParentFieldBuilder runs. After that it stays null, and
     * parentBuilder_ holds the value.
     */
    private com.google.zetasql.ResolvedArgumentProto parent_ = null;
    /**
     * Created lazily. Once non-null, every parent accessor goes through it rather than parent_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedArgumentProto, com.google.zetasql.ResolvedArgumentProto.Builder, com.google.zetasql.ResolvedArgumentProtoOrBuilder> parentBuilder_;
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public boolean hasParent() {
      // Reads the bit rather than checking for null. Only the bit is reliable once parentBuilder_
      // exists, because parent_ is then always null.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedArgumentProto getParent() {
      // Reads from whichever form currently holds the value, and never returns null.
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
        // The null check is needed only on the plain path, which would otherwise store null. In
        // that case a later getParent would give a default instance while hasParent reports true.
        if (value == null) {
          throw new NullPointerException();
        }
        parent_ = value;
        onChanged();
      } else {
        parentBuilder_.setMessage(value);
      }
      // Set after either branch, so presence is recorded however the value is stored.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public Builder setParent(
        com.google.zetasql.ResolvedArgumentProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // build() on the passed builder throws if that builder is not fully initialized, so only a
        // complete value is stored.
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
        // Merges only when a real value is already present. If the bit is clear, the field is
        // null, or it is the shared default instance, the incoming value simply replaces it,
        // because merging into an empty message would give the same result.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            parent_ != null &&
            parent_ != com.google.zetasql.ResolvedArgumentProto.getDefaultInstance()) {
          // Copies the existing value into a new builder, merges the incoming fields over it, and
          // stores the result, so the old immutable value itself is not changed.
          parent_ =
            com.google.zetasql.ResolvedArgumentProto.newBuilder(parent_).mergeFrom(value).buildPartial();
        } else {
          // Stores the incoming value itself without copying. The value is an immutable message,
          // so sharing it is harmless.
          parent_ = value;
        }
        onChanged();
      } else {
        // The field builder performs the merge itself, including the case where nothing was set
        // before.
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
        // Dropping the value is not enough on its own: the presence bit is cleared afterwards so
        // hasParent becomes false.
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
      // Marks parent as present before returning the nested builder, because edits made through
      // the returned builder never pass through setParent.
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedArgumentProtoOrBuilder getParentOrBuilder() {
      if (parentBuilder_ != null) {
        // Returns the live nested builder view when one exists, so reads reflect edits that have
        // not yet been built.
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
      // Seeds the field builder with the current value, or the default instance when unset, and
      // with this builder's parent link and clean state, so changes inside it mark this builder as
      // changed.
      if (parentBuilder_ == null) {
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedArgumentProto, com.google.zetasql.ResolvedArgumentProto.Builder, com.google.zetasql.ResolvedArgumentProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        // Clearing parent_ hands ownership to parentBuilder_, so the value has one place to live
        // and cannot drift between two copies.
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * partition_by follows the same two-form storage as parent: this field until
     * partitionByBuilder_ is created, then null.
     */
    private com.google.zetasql.ResolvedWindowPartitioningProto partitionBy_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedWindowPartitioningProto, com.google.zetasql.ResolvedWindowPartitioningProto.Builder, com.google.zetasql.ResolvedWindowPartitioningProtoOrBuilder> partitionByBuilder_;
    /**
     * <code>optional .zetasql.ResolvedWindowPartitioningProto partition_by = 2;</code>
     */
    public boolean hasPartitionBy() {
      // Tests bit 0x2. getPartitionByBuilder also sets this bit, even if nothing is edited
      // afterwards.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .zetasql.ResolvedWindowPartitioningProto partition_by = 2;</code>
     */
    public com.google.zetasql.ResolvedWindowPartitioningProto getPartitionBy() {
      if (partitionByBuilder_ == null) {
        return partitionBy_ == null ? com.google.zetasql.ResolvedWindowPartitioningProto.getDefaultInstance() : partitionBy_;
      } else {
        return partitionByBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedWindowPartitioningProto partition_by = 2;</code>
     */
    public Builder setPartitionBy(com.google.zetasql.ResolvedWindowPartitioningProto value) {
      // Rejects null on the plain path with NullPointerException. On the field-builder path the
      // check is left to the field builder.
      if (partitionByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        partitionBy_ = value;
        onChanged();
      } else {
        partitionByBuilder_.setMessage(value);
      }
      // Marks partition_by present whichever storage path was taken.
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedWindowPartitioningProto partition_by = 2;</code>
     */
    public Builder setPartitionBy(
        com.google.zetasql.ResolvedWindowPartitioningProto.Builder builderForValue) {
      if (partitionByBuilder_ == null) {
        // build() on the passed builder means an incomplete nested value throws here instead of
        // being stored.
        partitionBy_ = builderForValue.build();
        onChanged();
      } else {
        partitionByBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedWindowPartitioningProto partition_by = 2;</code>
     */
    public Builder mergePartitionBy(com.google.zetasql.ResolvedWindowPartitioningProto value) {
      if (partitionByBuilder_ == null) {
        // Merges into an existing real value; otherwise the incoming message replaces it. For
        // example, on a fresh builder the bit is clear, so the value is stored as is.
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            partitionBy_ != null &&
            partitionBy_ != com.google.zetasql.ResolvedWindowPartitioningProto.getDefaultInstance()) {
          partitionBy_ =
            com.google.zetasql.ResolvedWindowPartitioningProto.newBuilder(partitionBy_).mergeFrom(value).buildPartial();
        } else {
          partitionBy_ = value;
        }
        onChanged();
      } else {
        partitionByBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedWindowPartitioningProto partition_by = 2;</code>
     */
    public Builder clearPartitionBy() {
      if (partitionByBuilder_ == null) {
        // Nulls the value, and the following bit clear makes hasPartitionBy false.
        partitionBy_ = null;
        onChanged();
      } else {
        partitionByBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedWindowPartitioningProto partition_by = 2;</code>
     */
    public com.google.zetasql.ResolvedWindowPartitioningProto.Builder getPartitionByBuilder() {
      // Setting the bit before returning the nested builder keeps hasPartitionBy true for edits
      // made through that builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return getPartitionByFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedWindowPartitioningProto partition_by = 2;</code>
     */
    public com.google.zetasql.ResolvedWindowPartitioningProtoOrBuilder getPartitionByOrBuilder() {
      // Returns the live nested builder view when present, so unbuilt edits are visible here.
      if (partitionByBuilder_ != null) {
        return partitionByBuilder_.getMessageOrBuilder();
      } else {
        return partitionBy_ == null ?
            com.google.zetasql.ResolvedWindowPartitioningProto.getDefaultInstance() : partitionBy_;
      }
    }
    /**
     * <code>optional .zetasql.ResolvedWindowPartitioningProto partition_by = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedWindowPartitioningProto, com.google.zetasql.ResolvedWindowPartitioningProto.Builder, com.google.zetasql.ResolvedWindowPartitioningProtoOrBuilder>
        getPartitionByFieldBuilder() {
      // Built from getPartitionBy(), so an unset field starts from the default instance.
      // Afterwards partitionBy_ is nulled and the field builder holds the value.
      if (partitionByBuilder_ == null) {
        partitionByBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedWindowPartitioningProto, com.google.zetasql.ResolvedWindowPartitioningProto.Builder, com.google.zetasql.ResolvedWindowPartitioningProtoOrBuilder>(
                getPartitionBy(),
                getParentForChildren(),
                isClean());
        partitionBy_ = null;
      }
      return partitionByBuilder_;
    }

    /**
     * order_by uses the same scheme: this plain field until orderByBuilder_ exists, then null.
     */
    private com.google.zetasql.ResolvedWindowOrderingProto orderBy_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedWindowOrderingProto, com.google.zetasql.ResolvedWindowOrderingProto.Builder, com.google.zetasql.ResolvedWindowOrderingProtoOrBuilder> orderByBuilder_;
    /**
     * <code>optional .zetasql.ResolvedWindowOrderingProto order_by = 3;</code>
     */
    public boolean hasOrderBy() {
      // Tests bit 0x4, which is also set as a side effect of getOrderByBuilder.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .zetasql.ResolvedWindowOrderingProto order_by = 3;</code>
     */
    public com.google.zetasql.ResolvedWindowOrderingProto getOrderBy() {
      if (orderByBuilder_ == null) {
        return orderBy_ == null ? com.google.zetasql.ResolvedWindowOrderingProto.getDefaultInstance() : orderBy_;
      } else {
        return orderByBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedWindowOrderingProto order_by = 3;</code>
     */
    public Builder setOrderBy(com.google.zetasql.ResolvedWindowOrderingProto value) {
      // The plain path throws NullPointerException on null, so no null is stored while the bit is
      // set.
      if (orderByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        orderBy_ = value;
        onChanged();
      } else {
        orderByBuilder_.setMessage(value);
      }
      // Records presence after either path.
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedWindowOrderingProto order_by = 3;</code>
     */
    public Builder setOrderBy(
        com.google.zetasql.ResolvedWindowOrderingProto.Builder builderForValue) {
      if (orderByBuilder_ == null) {
        // build() on the passed builder rejects an incomplete value before it is stored.
        orderBy_ = builderForValue.build();
        onChanged();
      } else {
        orderByBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedWindowOrderingProto order_by = 3;</code>
     */
    public Builder mergeOrderBy(com.google.zetasql.ResolvedWindowOrderingProto value) {
      if (orderByBuilder_ == null) {
        // Merging happens only when a real, non-default value is present. Otherwise the incoming
        // value replaces the field.
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            orderBy_ != null &&
            orderBy_ != com.google.zetasql.ResolvedWindowOrderingProto.getDefaultInstance()) {
          orderBy_ =
            com.google.zetasql.ResolvedWindowOrderingProto.newBuilder(orderBy_).mergeFrom(value).buildPartial();
        } else {
          orderBy_ = value;
        }
        onChanged();
      } else {
        orderByBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedWindowOrderingProto order_by = 3;</code>
     */
    public Builder clearOrderBy() {
      if (orderByBuilder_ == null) {
        // Drops the value, then the bit clear makes hasOrderBy false.
        orderBy_ = null;
        onChanged();
      } else {
        orderByBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedWindowOrderingProto order_by = 3;</code>
     */
    public com.google.zetasql.ResolvedWindowOrderingProto.Builder getOrderByBuilder() {
      // Marks order_by present up front, because edits through the returned builder do not call
      // setOrderBy.
      bitField0_ |= 0x00000004;
      onChanged();
      return getOrderByFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedWindowOrderingProto order_by = 3;</code>
     */
    public com.google.zetasql.ResolvedWindowOrderingProtoOrBuilder getOrderByOrBuilder() {
      if (orderByBuilder_ != null) {
        // Prefers the live field builder so pending edits are visible.
        return orderByBuilder_.getMessageOrBuilder();
      } else {
        return orderBy_ == null ?
            com.google.zetasql.ResolvedWindowOrderingProto.getDefaultInstance() : orderBy_;
      }
    }
    /**
     * <code>optional .zetasql.ResolvedWindowOrderingProto order_by = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedWindowOrderingProto, com.google.zetasql.ResolvedWindowOrderingProto.Builder, com.google.zetasql.ResolvedWindowOrderingProtoOrBuilder>
        getOrderByFieldBuilder() {
      if (orderByBuilder_ == null) {
        // Seeded with getOrderBy(), so it never starts from null. orderBy_ is nulled next, leaving
        // the field builder in charge of the value.
        orderByBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedWindowOrderingProto, com.google.zetasql.ResolvedWindowOrderingProto.Builder, com.google.zetasql.ResolvedWindowOrderingProtoOrBuilder>(
                getOrderBy(),
                getParentForChildren(),
                isClean());
        orderBy_ = null;
      }
      return orderByBuilder_;
    }

    /**
     * Starts as a shared immutable empty list. It may also be a read-only list left over from
     * buildPartial or mergeFrom, so writes must go through ensureAnalyticFunctionListIsMutable.
     */
    private java.util.List<com.google.zetasql.ResolvedComputedColumnProto> analyticFunctionList_ =
      java.util.Collections.emptyList();
    private void ensureAnalyticFunctionListIsMutable() {
      // Copy-on-write: if bit 0x8 is clear, the current list may be shared or read-only, so it is
      // copied into a new ArrayList and the bit is set. For example, right after buildPartial the
      // bit is clear, so the first add copies the list before changing it.
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        analyticFunctionList_ = new java.util.ArrayList<com.google.zetasql.ResolvedComputedColumnProto>(analyticFunctionList_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Created lazily by getAnalyticFunctionListFieldBuilder. Once non-null, it replaces
     * analyticFunctionList_ for every list operation.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedComputedColumnProto, com.google.zetasql.ResolvedComputedColumnProto.Builder, com.google.zetasql.ResolvedComputedColumnProtoOrBuilder> analyticFunctionListBuilder_;

    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto analytic_function_list = 4;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedComputedColumnProto> getAnalyticFunctionListList() {
      if (analyticFunctionListBuilder_ == null) {
        // Wraps the list as read-only, so callers cannot bypass
        // ensureAnalyticFunctionListIsMutable and change a list that a built message may share.
        return java.util.Collections.unmodifiableList(analyticFunctionList_);
      } else {
        return analyticFunctionListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto analytic_function_list = 4;</code>
     */
    public int getAnalyticFunctionListCount() {
      if (analyticFunctionListBuilder_ == null) {
        // Counts through whichever form holds the list. Both forms give 0 when empty.
        return analyticFunctionList_.size();
      } else {
        return analyticFunctionListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto analytic_function_list = 4;</code>
     */
    public com.google.zetasql.ResolvedComputedColumnProto getAnalyticFunctionList(int index) {
      if (analyticFunctionListBuilder_ == null) {
        // Uses List.get, so an out-of-range index throws IndexOutOfBoundsException.
        return analyticFunctionList_.get(index);
      } else {
        return analyticFunctionListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto analytic_function_list = 4;</code>
     */
    public Builder setAnalyticFunctionList(
        int index, com.google.zetasql.ResolvedComputedColumnProto value) {
      if (analyticFunctionListBuilder_ == null) {
        // Null is rejected before the copy, so a failed call leaves the list untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAnalyticFunctionListIsMutable();
        // List.set replaces an existing element only. An index equal to the size throws
        // IndexOutOfBoundsException instead of appending.
        analyticFunctionList_.set(index, value);
        onChanged();
      } else {
        analyticFunctionListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto analytic_function_list = 4;</code>
     */
    public Builder setAnalyticFunctionList(
        int index, com.google.zetasql.ResolvedComputedColumnProto.Builder builderForValue) {
      if (analyticFunctionListBuilder_ == null) {
        ensureAnalyticFunctionListIsMutable();
        // The passed builder is built first, so an incomplete element throws before the list is
        // changed.
        analyticFunctionList_.set(index, builderForValue.build());
        onChanged();
      } else {
        analyticFunctionListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto analytic_function_list = 4;</code>
     */
    public Builder addAnalyticFunctionList(com.google.zetasql.ResolvedComputedColumnProto value) {
      if (analyticFunctionListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAnalyticFunctionListIsMutable();
        // Appends after a possible copy. Two adds of the same message keep both entries, because
        // duplicates are allowed.
        analyticFunctionList_.add(value);
        onChanged();
      } else {
        analyticFunctionListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto analytic_function_list = 4;</code>
     */
    public Builder addAnalyticFunctionList(
        int index, com.google.zetasql.ResolvedComputedColumnProto value) {
      if (analyticFunctionListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAnalyticFunctionListIsMutable();
        // Inserts at index and shifts later elements right. The index may be equal to the size,
        // which appends.
        analyticFunctionList_.add(index, value);
        onChanged();
      } else {
        analyticFunctionListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto analytic_function_list = 4;</code>
     */
    public Builder addAnalyticFunctionList(
        com.google.zetasql.ResolvedComputedColumnProto.Builder builderForValue) {
      if (analyticFunctionListBuilder_ == null) {
        ensureAnalyticFunctionListIsMutable();
        // Builds the passed builder and appends the result, so later edits to that builder do not
        // change this element.
        analyticFunctionList_.add(builderForValue.build());
        onChanged();
      } else {
        analyticFunctionListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto analytic_function_list = 4;</code>
     */
    public Builder addAnalyticFunctionList(
        int index, com.google.zetasql.ResolvedComputedColumnProto.Builder builderForValue) {
      if (analyticFunctionListBuilder_ == null) {
        ensureAnalyticFunctionListIsMutable();
        analyticFunctionList_.add(index, builderForValue.build());
        onChanged();
      } else {
        analyticFunctionListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto analytic_function_list = 4;</code>
     */
    public Builder addAllAnalyticFunctionList(
        Iterable<? extends com.google.zetasql.ResolvedComputedColumnProto> values) {
      if (analyticFunctionListBuilder_ == null) {
        // The list is made mutable first. AbstractMessageLite.Builder.addAll then appends the
        // values in iteration order.
        ensureAnalyticFunctionListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, analyticFunctionList_);
        onChanged();
      } else {
        analyticFunctionListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto analytic_function_list = 4;</code>
     */
    public Builder clearAnalyticFunctionList() {
      if (analyticFunctionListBuilder_ == null) {
        // Replacing with the shared empty list means the list is no longer owned, so bit 0x8 is
        // cleared and the next write copies again.
        analyticFunctionList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        analyticFunctionListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto analytic_function_list = 4;</code>
     */
    public Builder removeAnalyticFunctionList(int index) {
      if (analyticFunctionListBuilder_ == null) {
        // Copies before removing, so a list shared with a built message is not changed. An
        // out-of-range index throws from List.remove.
        ensureAnalyticFunctionListIsMutable();
        analyticFunctionList_.remove(index);
        onChanged();
      } else {
        analyticFunctionListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto analytic_function_list = 4;</code>
     */
    public com.google.zetasql.ResolvedComputedColumnProto.Builder getAnalyticFunctionListBuilder(
        int index) {
      // Forces the switch to field-builder mode for the whole list, so the returned element
      // builder stays linked and its edits show up in later builds.
      return getAnalyticFunctionListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto analytic_function_list = 4;</code>
     */
    public com.google.zetasql.ResolvedComputedColumnProtoOrBuilder getAnalyticFunctionListOrBuilder(
        int index) {
      if (analyticFunctionListBuilder_ == null) {
        // Plain-list mode returns the immutable element itself; field-builder mode may return a
        // live element builder instead.
        return analyticFunctionList_.get(index);  } else {
        return analyticFunctionListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto analytic_function_list = 4;</code>
     */
    public java.util.List<? extends com.google.zetasql.ResolvedComputedColumnProtoOrBuilder>
         getAnalyticFunctionListOrBuilderList() {
      if (analyticFunctionListBuilder_ != null) {
        // In field-builder mode each entry may be a live builder or a built message, depending on
        // which elements have been opened for editing.
        return analyticFunctionListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(analyticFunctionList_);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto analytic_function_list = 4;</code>
     */
    public com.google.zetasql.ResolvedComputedColumnProto.Builder addAnalyticFunctionListBuilder() {
      // Appends a default ResolvedComputedColumnProto and returns its builder, so the new element
      // is filled in place and counted at once.
      return getAnalyticFunctionListFieldBuilder().addBuilder(
          com.google.zetasql.ResolvedComputedColumnProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto analytic_function_list = 4;</code>
     */
    public com.google.zetasql.ResolvedComputedColumnProto.Builder addAnalyticFunctionListBuilder(
        int index) {
      // Inserts a default element at index and returns its builder. Later elements shift right.
      return getAnalyticFunctionListFieldBuilder().addBuilder(
          index, com.google.zetasql.ResolvedComputedColumnProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto analytic_function_list = 4;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedComputedColumnProto.Builder>
         getAnalyticFunctionListBuilderList() {
      // Returns live builders for every element, converting all of them to editable builders.
      return getAnalyticFunctionListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedComputedColumnProto, com.google.zetasql.ResolvedComputedColumnProto.Builder, com.google.zetasql.ResolvedComputedColumnProtoOrBuilder>
        getAnalyticFunctionListFieldBuilder() {
      if (analyticFunctionListBuilder_ == null) {
        // Hands over the current list and whether it is already privately owned (bit 0x8). The
        // field builder then knows if it must copy the list before making changes.
        analyticFunctionListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.ResolvedComputedColumnProto, com.google.zetasql.ResolvedComputedColumnProto.Builder, com.google.zetasql.ResolvedComputedColumnProtoOrBuilder>(
                analyticFunctionList_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        // After handover the plain list is nulled, so every accessor must take the field-builder
        // branch from here on.
        analyticFunctionList_ = null;
      }
      return analyticFunctionListBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Delegates to the base builder, which holds the unknown fields for this builder.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into those the builder already holds, instead of replacing
      // them.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final com.google.zetasql.ResolvedAnalyticFunctionGroupProto DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer. It is returned by getDefaultInstance, used by
    // newBuilder, and compared by identity in toBuilder.
    DEFAULT_INSTANCE = new com.google.zetasql.ResolvedAnalyticFunctionGroupProto();
  }

  public static com.google.zetasql.ResolvedAnalyticFunctionGroupProto getDefaultInstance() {
    // Every call returns the same object, so identity comparisons such as the one in toBuilder
    // hold.
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload of this class uses this single parser
   * instance.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<ResolvedAnalyticFunctionGroupProto>
      PARSER = new com.google.protobuf.AbstractParser<ResolvedAnalyticFunctionGroupProto>() {
    @java.lang.Override
    public ResolvedAnalyticFunctionGroupProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets its own builder, so parses running at the same time do not share state.
      Builder builder = newBuilder();
      try {
        // The base Builder.mergeFrom reads fields from the stream into this builder until the
        // input ends.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so a caller can inspect the partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are converted into the protobuf exception type, which this method
        // declares, and carry the partial message the same way.
        throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so no initialization check is made here. The parse helpers that call
      // this parser may apply their own checks.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ResolvedAnalyticFunctionGroupProto> parser() {
    // Static access to the shared parser, for code that wants to parse without an instance.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ResolvedAnalyticFunctionGroupProto> getParserForType() {
    // Instance access to the same parser, for generic code working only through the message
    // interface.
    return PARSER;
  }

  @java.lang.Override
  public com.google.zetasql.ResolvedAnalyticFunctionGroupProto getDefaultInstanceForType() {
    // Returns the shared empty message for this type, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
