/*
 * Holds an immutable record with two optional nested messages, a parent scan and an input scan,
 * plus two ordered lists of computed columns, one for grouping and one for aggregates. The nested
 * Builder assembles such records, and PARSER reads them from bytes by filling a fresh Builder and
 * calling buildPartial. Writing code calls newBuilder or toBuilder, edits, then calls build or
 * buildPartial. The Builder keeps each field either in a plain member or, once a nested builder is
 * requested, in a field builder that owns that field for the rest of the Builder's life. Presence
 * of the two single fields lives in bitField0_; the Builder's own copy also uses two higher bits
 * to mark a list as a private copy it may change in place.
 */
package com.google.zetasql;

/**
 * Protobuf type {@code zetasql.ResolvedAggregateScanBaseProto}
 */
public final class ResolvedAggregateScanBaseProto extends com.google.protobuf.GeneratedMessageV3
    implements
    ResolvedAggregateScanBaseProtoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ResolvedAggregateScanBaseProto.newBuilder() to construct.
  private ResolvedAggregateScanBaseProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Hands the builder to the superclass; the Builder's buildPartial then assigns this class's
    // private fields directly on the new instance before returning it.
    super(builder);
  }

  /**
   * Called only to create DEFAULT_INSTANCE, since it is private and used once below. Both lists
   * start as the shared immutable empty list, and parent_ and inputScan_ stay null with no
   * presence bits set, so the getters fall back to the default instances of the nested types.
   */
  private ResolvedAggregateScanBaseProto() {
    groupByList_ = java.util.Collections.emptyList();
    aggregateList_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    // Returns the inherited unknown-field set as is, with no copy.
    return this.unknownFields;
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    // Same descriptor that Builder.getDescriptor and getDescriptorForType return, so message and
    // builder agree on field layout.
    return com.google.zetasql.ZetaSQLResolvedAST
        .internal_static_zetasql_ResolvedAggregateScanBaseProto_descriptor;
  }

  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective accessors for both this class and its Builder, so reflective calls such
    // as setField can find the right getters and setters.
    return com.google.zetasql.ZetaSQLResolvedAST
        .internal_static_zetasql_ResolvedAggregateScanBaseProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(com.google.zetasql.ResolvedAggregateScanBaseProto.class,
            com.google.zetasql.ResolvedAggregateScanBaseProto.Builder.class);
  }

  /**
   * Presence bits for the built message: 0x1 means parent was set and 0x2 means input_scan was
   * set. buildPartial copies only these two bits, so the lists carry no bit here and their
   * presence is just a nonzero size.
   */
  private int bitField0_;
  public static final int PARENT_FIELD_NUMBER = 1;
  /**
   * Null both when unset and on the default instance; the getters below turn null into the default
   * ResolvedScanProto.
   */
  private com.google.zetasql.ResolvedScanProto parent_;
  /**
   * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
   */
  public boolean hasParent() {
    // Reflects only the bit copied at build time, so a parent explicitly set to the default
    // instance still reports true, while an unset parent reports false even though getParent
    // returns a usable object.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
   */
  public com.google.zetasql.ResolvedScanProto getParent() {
    // Never returns null: when hasParent is false the caller gets the empty default instance, so
    // check hasParent to tell an unset parent from an empty one.
    return parent_ == null ? com.google.zetasql.ResolvedScanProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
   */
  public com.google.zetasql.ResolvedScanProtoOrBuilder getParentOrBuilder() {
    // A built message has no field builder to expose, so the OrBuilder view is the same object
    // getParent returns.
    return parent_ == null ? com.google.zetasql.ResolvedScanProto.getDefaultInstance() : parent_;
  }

  public static final int INPUT_SCAN_FIELD_NUMBER = 2;
  /**
   * Same scheme as parent_, with presence held in bit 0x2.
   */
  private com.google.zetasql.AnyResolvedScanProto inputScan_;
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
    // Returns the default AnyResolvedScanProto instead of null when no input scan was set.
    return inputScan_ == null ? com.google.zetasql.AnyResolvedScanProto.getDefaultInstance()
        : inputScan_;
  }
  /**
   * <code>optional .zetasql.AnyResolvedScanProto input_scan = 2;</code>
   */
  public com.google.zetasql.AnyResolvedScanProtoOrBuilder getInputScanOrBuilder() {
    return inputScan_ == null ? com.google.zetasql.AnyResolvedScanProto.getDefaultInstance()
        : inputScan_;
  }

  public static final int GROUP_BY_LIST_FIELD_NUMBER = 3;
  /**
   * Never null: it starts as the empty list, and buildPartial assigns either the empty list, an
   * unmodifiable wrapper, or the field builder's result.
   */
  private java.util.List<com.google.zetasql.ResolvedComputedColumnProto> groupByList_;
  /**
   * <code>repeated .zetasql.ResolvedComputedColumnProto group_by_list = 3;</code>
   */
  public java.util.List<com.google.zetasql.ResolvedComputedColumnProto> getGroupByListList() {
    // Returns the stored list itself rather than a copy; lists handed over by the plain-list path
    // of buildPartial are unmodifiable, so callers cannot edit the message through it.
    return groupByList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedComputedColumnProto group_by_list = 3;</code>
   */
  public java.util.List<? extends com.google.zetasql.ResolvedComputedColumnProtoOrBuilder> getGroupByListOrBuilderList() {
    return groupByList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedComputedColumnProto group_by_list = 3;</code>
   */
  public int getGroupByListCount() {
    // Zero for the default instance and for any message built with an empty group-by list.
    return groupByList_.size();
  }
  /**
   * <code>repeated .zetasql.ResolvedComputedColumnProto group_by_list = 3;</code>
   */
  public com.google.zetasql.ResolvedComputedColumnProto getGroupByList(int index) {
    // The index must lie between 0 and count minus 1, or the underlying List.get throws
    // IndexOutOfBoundsException.
    return groupByList_.get(index);
  }
  /**
   * <code>repeated .zetasql.ResolvedComputedColumnProto group_by_list = 3;</code>
   */
  public com.google.zetasql.ResolvedComputedColumnProtoOrBuilder getGroupByListOrBuilder(
      int index) {
    return groupByList_.get(index);
  }

  public static final int AGGREGATE_LIST_FIELD_NUMBER = 4;
  /**
   * Same storage rules as groupByList_: never null and, on the plain-list path, unmodifiable once
   * built.
   */
  private java.util.List<com.google.zetasql.ResolvedComputedColumnProto> aggregateList_;
  /**
   * <code>repeated .zetasql.ResolvedComputedColumnProto aggregate_list = 4;</code>
   */
  public java.util.List<com.google.zetasql.ResolvedComputedColumnProto> getAggregateListList() {
    // Returns the stored aggregate list without copying it.
    return aggregateList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedComputedColumnProto aggregate_list = 4;</code>
   */
  public java.util.List<? extends com.google.zetasql.ResolvedComputedColumnProtoOrBuilder> getAggregateListOrBuilderList() {
    return aggregateList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedComputedColumnProto aggregate_list = 4;</code>
   */
  public int getAggregateListCount() {
    return aggregateList_.size();
  }
  /**
   * <code>repeated .zetasql.ResolvedComputedColumnProto aggregate_list = 4;</code>
   */
  public com.google.zetasql.ResolvedComputedColumnProto getAggregateList(int index) {
    // Indexes the aggregate list with the same bounds rule as getGroupByList.
    return aggregateList_.get(index);
  }
  /**
   * <code>repeated .zetasql.ResolvedComputedColumnProto aggregate_list = 4;</code>
   */
  public com.google.zetasql.ResolvedComputedColumnProtoOrBuilder getAggregateListOrBuilder(
      int index) {
    return aggregateList_.get(index);
  }

  public static com.google.zetasql.ResolvedAggregateScanBaseProto parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads go straight to PARSER and report
    // malformed input only as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedAggregateScanBaseProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry tells the parser which extensions to recognize while reading.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedAggregateScanBaseProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedAggregateScanBaseProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedAggregateScanBaseProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedAggregateScanBaseProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedAggregateScanBaseProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so that read failures from the stream come
    // back as IOException rather than being folded into a protocol exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedAggregateScanBaseProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedAggregateScanBaseProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then only that many bytes, so several messages can be
    // written back to back on one stream and read one at a time.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedAggregateScanBaseProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedAggregateScanBaseProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Uses a caller-owned CodedInputStream, so the caller controls its limits and position across
    // several reads.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedAggregateScanBaseProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Instance form of newBuilder, used by reflective code that holds only a message.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder take its identity shortcut, so this returns
    // an empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.zetasql.ResolvedAggregateScanBaseProto prototype) {
    // Copies every set field of prototype into a new empty Builder through the inherited merge; a
    // null prototype is not checked here.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The identity comparison skips merging an empty message; any other instance is copied field
    // by field into a fresh Builder, so edits to the Builder never touch this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder tied to an enclosing builder: its changes are reported to parent so the enclosing
    // builder knows it must rebuild.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.ResolvedAggregateScanBaseProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.google.zetasql.ResolvedAggregateScanBaseProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Shares the message class's descriptor, so reflection sees the same field layout on both.
      return com.google.zetasql.ZetaSQLResolvedAST
          .internal_static_zetasql_ResolvedAggregateScanBaseProto_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the same accessor table as the message class, keyed by both classes.
      return com.google.zetasql.ZetaSQLResolvedAST
          .internal_static_zetasql_ResolvedAggregateScanBaseProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.ResolvedAggregateScanBaseProto.class, com.google.zetasql.ResolvedAggregateScanBaseProto.Builder.class);
    }

    // Construct using com.google.zetasql.ResolvedAggregateScanBaseProto.newBuilder()
    private Builder() {
      // Reached through toBuilder and so through newBuilder; starts with every field unset and
      // both lists empty.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Registers the enclosing builder before forcing field builders, so any field builder
      // created below already has a parent to notify.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, all four field builders are created at
      // once and the plain members are never used; otherwise each is made lazily the first time a
      // nested builder is requested.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getInputScanFieldBuilder();
        getGroupByListFieldBuilder();
        getAggregateListFieldBuilder();
      }
    }
    public Builder clear() {
      // Resets inherited state such as unknown fields before resetting this class's four fields.
      super.clear();
      // When a field builder already exists it owns the field and parent_ stays null, so the
      // builder is cleared in place instead of being dropped.
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      // The presence bit is cleared in both branches, so hasParent is false afterwards whichever
      // storage is in use.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (inputScanBuilder_ == null) {
        inputScan_ = null;
      } else {
        inputScanBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      // Bit 0x4 only means something while the plain list is in use, so it is cleared only in that
      // branch, returning the list to the shared empty list.
      if (groupByListBuilder_ == null) {
        groupByList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        groupByListBuilder_.clear();
      }
      // Same reset as the group-by list, with bit 0x8 marking ownership of the aggregate list.
      if (aggregateListBuilder_ == null) {
        aggregateList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        aggregateListBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.ZetaSQLResolvedAST
          .internal_static_zetasql_ResolvedAggregateScanBaseProto_descriptor;
    }

    public com.google.zetasql.ResolvedAggregateScanBaseProto getDefaultInstanceForType() {
      return com.google.zetasql.ResolvedAggregateScanBaseProto.getDefaultInstance();
    }

    public com.google.zetasql.ResolvedAggregateScanBaseProto build() {
      // Unlike buildPartial, this rejects a result that fails its isInitialized check, throwing
      // the exception made by newUninitializedMessageException.
      com.google.zetasql.ResolvedAggregateScanBaseProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.google.zetasql.ResolvedAggregateScanBaseProto buildPartial() {
      // The message constructor takes this builder, and each private field is then assigned below.
      com.google.zetasql.ResolvedAggregateScanBaseProto result = new com.google.zetasql.ResolvedAggregateScanBaseProto(this);
      // Only bits 0x1 and 0x2 carry over to the message; bits 0x4 and 0x8 describe list ownership
      // inside the builder and have no meaning once built.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Reads the parent from whichever side holds it, building the nested message when a field
      // builder is in use.
      if (parentBuilder_ == null) {
        result.parent_ = parent_;
      } else {
        result.parent_ = parentBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      // Same choice for input_scan as for parent.
      if (inputScanBuilder_ == null) {
        result.inputScan_ = inputScan_;
      } else {
        result.inputScan_ = inputScanBuilder_.build();
      }
      // The owned list is wrapped and its bit cleared, so the next builder edit copies it again.
      // Example: two addGroupByList calls leave a 2-element ArrayList with bit 0x4 set;
      // buildPartial wraps it and clears the bit; a third add then copies the two elements into a
      // new ArrayList, so the built message keeps 2 and the builder holds 3.
      if (groupByListBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          groupByList_ = java.util.Collections.unmodifiableList(groupByList_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.groupByList_ = groupByList_;
      } else {
        result.groupByList_ = groupByListBuilder_.build();
      }
      // Same hand-over for the aggregate list, using bit 0x8.
      if (aggregateListBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          aggregateList_ = java.util.Collections.unmodifiableList(aggregateList_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.aggregateList_ = aggregateList_;
      } else {
        result.aggregateList_ = aggregateListBuilder_.build();
      }
      // The presence bits are assigned last, once every field of result is in place.
      result.bitField0_ = to_bitField0_;
      // Marks this builder as clean so that its next change is reported to any enclosing builder
      // again.
      onBuilt();
      return result;
    }

    public Builder clone() {
      // This override and the reflective overrides that follow only narrow the return type to
      // Builder and defer to the superclass.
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
     * Builder-side bits: 0x1 and 0x2 record presence of parent and input_scan, while 0x4 and 0x8
     * mean groupByList_ or aggregateList_ is a private ArrayList this builder may change in place
     * instead of a shared or already handed-over list.
     */
    private int bitField0_;

    /**
     * Used only while parentBuilder_ is null; once the field builder exists this member is set to
     * null and every accessor reads through the field builder.
     */
    private com.google.zetasql.ResolvedScanProto parent_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedScanProto, com.google.zetasql.ResolvedScanProto.Builder, com.google.zetasql.ResolvedScanProtoOrBuilder> parentBuilder_;
    /**
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    public boolean hasParent() {
      // Reads the presence bit, which the setters, mergeParent and getParentBuilder set and clear
      // and clearParent reset.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedScanProto getParent() {
      // Returns the default instance rather than null when nothing was stored, matching the
      // message's getParent.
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
      // A null value is rejected on this path before any state changes; on the field-builder path
      // the check is left to setMessage.
      if (parentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parent_ = value;
        onChanged();
      } else {
        parentBuilder_.setMessage(value);
      }
      // Set after either branch, so a parent equal to the default instance still counts as
      // present.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    public Builder setParent(
        com.google.zetasql.ResolvedScanProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // Calls build on the given builder and stores only the resulting message, so later edits
        // to builderForValue do not reach this field.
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
        // Merges only when a real, non-default parent is already present; otherwise value simply
        // replaces it. Example: if the stored parent has one field set and value has another, the
        // result has both, with value winning where both set the same singular field.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            parent_ != null &&
            parent_ != com.google.zetasql.ResolvedScanProto.getDefaultInstance()) {
          // Builds a merged copy instead of changing parent_, since the stored message is
          // immutable and may also be referenced by a message built earlier.
          parent_ =
            com.google.zetasql.ResolvedScanProto.newBuilder(parent_).mergeFrom(value).buildPartial();
        } else {
          parent_ = value;
        }
        onChanged();
      } else {
        // The field builder performs the same field-by-field merge on the message or builder it
        // currently holds.
        parentBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    public Builder clearParent() {
      // Drops the stored parent; on the field-builder path the builder object stays and is only
      // emptied.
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
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedScanProto.Builder getParentBuilder() {
      // The bit is set before the caller edits anything, so hasParent becomes true even if the
      // returned builder is never modified.
      bitField0_ |= 0x00000001;
      onChanged();
      // Requesting a nested builder switches this field to field-builder storage for the rest of
      // this Builder's life.
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedScanProtoOrBuilder getParentOrBuilder() {
      // Prefers the field builder's live view, which may be an unbuilt builder, over the stored
      // message.
      if (parentBuilder_ != null) {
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
      // Creates the field builder lazily, seeding it with the current value.
      if (parentBuilder_ == null) {
        // getParent must run before parent_ is cleared below, so the seed is the stored value or
        // the default instance; getParentForChildren lets edits to the nested builder mark this
        // builder changed.
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedScanProto, com.google.zetasql.ResolvedScanProto.Builder, com.google.zetasql.ResolvedScanProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        // Cleared so the value lives in exactly one place; every getter and setter checks
        // parentBuilder_ first.
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Same two-storage scheme as parent_, with presence held in bit 0x2.
     */
    private com.google.zetasql.AnyResolvedScanProto inputScan_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedScanProto, com.google.zetasql.AnyResolvedScanProto.Builder, com.google.zetasql.AnyResolvedScanProtoOrBuilder> inputScanBuilder_;
    /**
     * <code>optional .zetasql.AnyResolvedScanProto input_scan = 2;</code>
     */
    public boolean hasInputScan() {
      // True after setInputScan, mergeInputScan or getInputScanBuilder, and false again after
      // clearInputScan or clear.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto input_scan = 2;</code>
     */
    public com.google.zetasql.AnyResolvedScanProto getInputScan() {
      if (inputScanBuilder_ == null) {
        // Falls back to the default instance instead of null, as the message-side getter does.
        return inputScan_ == null ? com.google.zetasql.AnyResolvedScanProto.getDefaultInstance() : inputScan_;
      } else {
        return inputScanBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto input_scan = 2;</code>
     */
    public Builder setInputScan(com.google.zetasql.AnyResolvedScanProto value) {
      // A null value is rejected before any state change on the plain-member path.
      if (inputScanBuilder_ == null) {
        if (value == null) {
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
        // Stores a built copy of the given builder's state, not the builder itself.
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
        // Merges into a copy only when a non-default value is already present; otherwise value
        // replaces the stored scan.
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
      // Clears the value and bit 0x2 while keeping an existing field builder, as clearParent does.
      if (inputScanBuilder_ == null) {
        inputScan_ = null;
        onChanged();
      } else {
        inputScanBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto input_scan = 2;</code>
     */
    public com.google.zetasql.AnyResolvedScanProto.Builder getInputScanBuilder() {
      // Marks input_scan present before returning a builder the caller may leave untouched.
      bitField0_ |= 0x00000002;
      onChanged();
      // Forces field-builder storage for input_scan from here on.
      return getInputScanFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto input_scan = 2;</code>
     */
    public com.google.zetasql.AnyResolvedScanProtoOrBuilder getInputScanOrBuilder() {
      // Returns the live nested builder view when one exists.
      if (inputScanBuilder_ != null) {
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
      // The seed is read through getInputScan before inputScan_ is cleared, so no value is lost in
      // the switch.
      if (inputScanBuilder_ == null) {
        inputScanBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.AnyResolvedScanProto, com.google.zetasql.AnyResolvedScanProto.Builder, com.google.zetasql.AnyResolvedScanProtoOrBuilder>(
                getInputScan(),
                getParentForChildren(),
                isClean());
        // Cleared so only inputScanBuilder_ holds the value from now on.
        inputScan_ = null;
      }
      return inputScanBuilder_;
    }

    /**
     * Starts as the shared empty list with bit 0x4 clear, so the first mutation must copy it
     * before writing.
     */
    private java.util.List<com.google.zetasql.ResolvedComputedColumnProto> groupByList_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: when bit 0x4 is clear the current list is shared or already handed to a
     * built message, so it is copied into a new ArrayList and the bit set; later edits then change
     * that copy in place until the next buildPartial or clear.
     */
    private void ensureGroupByListIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        groupByList_ = new java.util.ArrayList<com.google.zetasql.ResolvedComputedColumnProto>(groupByList_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until a nested builder is requested; once set, groupByList_ is null and this holds
     * every element.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedComputedColumnProto, com.google.zetasql.ResolvedComputedColumnProto.Builder, com.google.zetasql.ResolvedComputedColumnProtoOrBuilder> groupByListBuilder_;

    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto group_by_list = 3;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedComputedColumnProto> getGroupByListList() {
      // Returns a read-only view, not a copy, so while the builder keeps its current private list,
      // later additions show through the view.
      if (groupByListBuilder_ == null) {
        return java.util.Collections.unmodifiableList(groupByList_);
      } else {
        return groupByListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto group_by_list = 3;</code>
     */
    public int getGroupByListCount() {
      // Counts from whichever storage is in use, so it stays correct after the switch to a field
      // builder.
      if (groupByListBuilder_ == null) {
        return groupByList_.size();
      } else {
        return groupByListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto group_by_list = 3;</code>
     */
    public com.google.zetasql.ResolvedComputedColumnProto getGroupByList(int index) {
      if (groupByListBuilder_ == null) {
        return groupByList_.get(index);
      } else {
        return groupByListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto group_by_list = 3;</code>
     */
    public Builder setGroupByList(
        int index, com.google.zetasql.ResolvedComputedColumnProto value) {
      // The index must name an existing element; the list is copied before the set, so an
      // out-of-range index still leaves the new private copy in place before the exception.
      if (groupByListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupByListIsMutable();
        groupByList_.set(index, value);
        onChanged();
      } else {
        groupByListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto group_by_list = 3;</code>
     */
    public Builder setGroupByList(
        int index, com.google.zetasql.ResolvedComputedColumnProto.Builder builderForValue) {
      // A null builderForValue fails with NullPointerException at its build call; the stored
      // element is a built copy.
      if (groupByListBuilder_ == null) {
        ensureGroupByListIsMutable();
        groupByList_.set(index, builderForValue.build());
        onChanged();
      } else {
        groupByListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto group_by_list = 3;</code>
     */
    public Builder addGroupByList(com.google.zetasql.ResolvedComputedColumnProto value) {
      // Rejects null before copying the list, so a null argument leaves the builder unchanged.
      if (groupByListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupByListIsMutable();
        groupByList_.add(value);
        onChanged();
      } else {
        groupByListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto group_by_list = 3;</code>
     */
    public Builder addGroupByList(
        int index, com.google.zetasql.ResolvedComputedColumnProto value) {
      // The index may range from 0 up to the current size, where size appends, following List.add.
      if (groupByListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupByListIsMutable();
        groupByList_.add(index, value);
        onChanged();
      } else {
        groupByListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto group_by_list = 3;</code>
     */
    public Builder addGroupByList(
        com.google.zetasql.ResolvedComputedColumnProto.Builder builderForValue) {
      // Appends a built copy of the given builder's current state.
      if (groupByListBuilder_ == null) {
        ensureGroupByListIsMutable();
        groupByList_.add(builderForValue.build());
        onChanged();
      } else {
        groupByListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto group_by_list = 3;</code>
     */
    public Builder addGroupByList(
        int index, com.google.zetasql.ResolvedComputedColumnProto.Builder builderForValue) {
      // Inserts a built copy at index, shifting later elements up by one.
      if (groupByListBuilder_ == null) {
        ensureGroupByListIsMutable();
        groupByList_.add(index, builderForValue.build());
        onChanged();
      } else {
        groupByListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto group_by_list = 3;</code>
     */
    public Builder addAllGroupByList(
        Iterable<? extends com.google.zetasql.ResolvedComputedColumnProto> values) {
      // Copies the list once, then appends each element of values through the library's addAll
      // helper.
      if (groupByListBuilder_ == null) {
        ensureGroupByListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, groupByList_);
        onChanged();
      } else {
        groupByListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto group_by_list = 3;</code>
     */
    public Builder clearGroupByList() {
      // Returns to the shared empty list without copying and clears bit 0x4, so the next add
      // copies afresh.
      if (groupByListBuilder_ == null) {
        groupByList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        groupByListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto group_by_list = 3;</code>
     */
    public Builder removeGroupByList(int index) {
      // The copy happens before the removal; later elements shift down by one.
      if (groupByListBuilder_ == null) {
        ensureGroupByListIsMutable();
        groupByList_.remove(index);
        onChanged();
      } else {
        groupByListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto group_by_list = 3;</code>
     */
    public com.google.zetasql.ResolvedComputedColumnProto.Builder getGroupByListBuilder(
        int index) {
      // Forces field-builder storage and returns the builder of an existing element, so edits
      // through it change this list.
      return getGroupByListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto group_by_list = 3;</code>
     */
    public com.google.zetasql.ResolvedComputedColumnProtoOrBuilder getGroupByListOrBuilder(
        int index) {
      // Returns the stored element or the field builder's current view of it.
      if (groupByListBuilder_ == null) {
        return groupByList_.get(index);  } else {
        return groupByListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto group_by_list = 3;</code>
     */
    public java.util.List<? extends com.google.zetasql.ResolvedComputedColumnProtoOrBuilder>
         getGroupByListOrBuilderList() {
      // Read-only view from whichever storage is in use.
      if (groupByListBuilder_ != null) {
        return groupByListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(groupByList_);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto group_by_list = 3;</code>
     */
    public com.google.zetasql.ResolvedComputedColumnProto.Builder addGroupByListBuilder() {
      // Appends an empty element and returns its builder; edits to that builder are reflected in
      // this Builder's list.
      return getGroupByListFieldBuilder().addBuilder(
          com.google.zetasql.ResolvedComputedColumnProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto group_by_list = 3;</code>
     */
    public com.google.zetasql.ResolvedComputedColumnProto.Builder addGroupByListBuilder(
        int index) {
      // Inserts an empty element at index and returns its builder.
      return getGroupByListFieldBuilder().addBuilder(
          index, com.google.zetasql.ResolvedComputedColumnProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto group_by_list = 3;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedComputedColumnProto.Builder>
         getGroupByListBuilderList() {
      // Returns the per-element builders, which forces field-builder storage.
      return getGroupByListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedComputedColumnProto, com.google.zetasql.ResolvedComputedColumnProto.Builder, com.google.zetasql.ResolvedComputedColumnProtoOrBuilder>
        getGroupByListFieldBuilder() {
      // Creates the field builder lazily, handing it the current list.
      if (groupByListBuilder_ == null) {
        // The flag tells the field builder whether the list is already a private copy it may
        // change in place instead of copying it.
        groupByListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.ResolvedComputedColumnProto, com.google.zetasql.ResolvedComputedColumnProto.Builder, com.google.zetasql.ResolvedComputedColumnProtoOrBuilder>(
                groupByList_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        // Cleared so the field builder is the only holder of the elements.
        groupByList_ = null;
      }
      return groupByListBuilder_;
    }

    /**
     * Same copy-on-write scheme as groupByList_, with bit 0x8 marking a private copy.
     */
    private java.util.List<com.google.zetasql.ResolvedComputedColumnProto> aggregateList_ =
      java.util.Collections.emptyList();
    /**
     * Copies the shared or handed-over aggregate list into a new ArrayList on first mutation and
     * sets bit 0x8.
     */
    private void ensureAggregateListIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        aggregateList_ = new java.util.ArrayList<com.google.zetasql.ResolvedComputedColumnProto>(aggregateList_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Null until a nested aggregate builder is requested; afterwards aggregateList_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedComputedColumnProto, com.google.zetasql.ResolvedComputedColumnProto.Builder, com.google.zetasql.ResolvedComputedColumnProtoOrBuilder> aggregateListBuilder_;

    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto aggregate_list = 4;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedComputedColumnProto> getAggregateListList() {
      // Read-only view of the live list rather than a copy.
      if (aggregateListBuilder_ == null) {
        return java.util.Collections.unmodifiableList(aggregateList_);
      } else {
        return aggregateListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto aggregate_list = 4;</code>
     */
    public int getAggregateListCount() {
      // Counts from whichever storage holds the aggregate list.
      if (aggregateListBuilder_ == null) {
        return aggregateList_.size();
      } else {
        return aggregateListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto aggregate_list = 4;</code>
     */
    public com.google.zetasql.ResolvedComputedColumnProto getAggregateList(int index) {
      if (aggregateListBuilder_ == null) {
        return aggregateList_.get(index);
      } else {
        return aggregateListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto aggregate_list = 4;</code>
     */
    public Builder setAggregateList(
        int index, com.google.zetasql.ResolvedComputedColumnProto value) {
      // Rejects null, copies if needed, then replaces an existing element; an out-of-range index
      // throws.
      if (aggregateListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAggregateListIsMutable();
        aggregateList_.set(index, value);
        onChanged();
      } else {
        aggregateListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto aggregate_list = 4;</code>
     */
    public Builder setAggregateList(
        int index, com.google.zetasql.ResolvedComputedColumnProto.Builder builderForValue) {
      // Stores a built copy of builderForValue at index.
      if (aggregateListBuilder_ == null) {
        ensureAggregateListIsMutable();
        aggregateList_.set(index, builderForValue.build());
        onChanged();
      } else {
        aggregateListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto aggregate_list = 4;</code>
     */
    public Builder addAggregateList(com.google.zetasql.ResolvedComputedColumnProto value) {
      // Appends value after the null check and any needed copy.
      if (aggregateListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAggregateListIsMutable();
        aggregateList_.add(value);
        onChanged();
      } else {
        aggregateListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto aggregate_list = 4;</code>
     */
    public Builder addAggregateList(
        int index, com.google.zetasql.ResolvedComputedColumnProto value) {
      // Index may be from 0 through the current size, as in List.add.
      if (aggregateListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAggregateListIsMutable();
        aggregateList_.add(index, value);
        onChanged();
      } else {
        aggregateListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto aggregate_list = 4;</code>
     */
    public Builder addAggregateList(
        com.google.zetasql.ResolvedComputedColumnProto.Builder builderForValue) {
      // Appends a built copy of the given builder.
      if (aggregateListBuilder_ == null) {
        ensureAggregateListIsMutable();
        aggregateList_.add(builderForValue.build());
        onChanged();
      } else {
        aggregateListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto aggregate_list = 4;</code>
     */
    public Builder addAggregateList(
        int index, com.google.zetasql.ResolvedComputedColumnProto.Builder builderForValue) {
      // Inserts a built copy at index.
      if (aggregateListBuilder_ == null) {
        ensureAggregateListIsMutable();
        aggregateList_.add(index, builderForValue.build());
        onChanged();
      } else {
        aggregateListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto aggregate_list = 4;</code>
     */
    public Builder addAllAggregateList(
        Iterable<? extends com.google.zetasql.ResolvedComputedColumnProto> values) {
      // Copies the list once, then appends every element of values.
      if (aggregateListBuilder_ == null) {
        ensureAggregateListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, aggregateList_);
        onChanged();
      } else {
        aggregateListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto aggregate_list = 4;</code>
     */
    public Builder clearAggregateList() {
      // Resets to the shared empty list and clears bit 0x8 without copying.
      if (aggregateListBuilder_ == null) {
        aggregateList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        aggregateListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto aggregate_list = 4;</code>
     */
    public Builder removeAggregateList(int index) {
      // Copies before removing, then shifts later elements down by one.
      if (aggregateListBuilder_ == null) {
        ensureAggregateListIsMutable();
        aggregateList_.remove(index);
        onChanged();
      } else {
        aggregateListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto aggregate_list = 4;</code>
     */
    public com.google.zetasql.ResolvedComputedColumnProto.Builder getAggregateListBuilder(
        int index) {
      // Forces field-builder storage for the aggregate list.
      return getAggregateListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto aggregate_list = 4;</code>
     */
    public com.google.zetasql.ResolvedComputedColumnProtoOrBuilder getAggregateListOrBuilder(
        int index) {
      // Returns the element from whichever storage is in use.
      if (aggregateListBuilder_ == null) {
        return aggregateList_.get(index);  } else {
        return aggregateListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto aggregate_list = 4;</code>
     */
    public java.util.List<? extends com.google.zetasql.ResolvedComputedColumnProtoOrBuilder>
         getAggregateListOrBuilderList() {
      // Read-only list view from the active storage.
      if (aggregateListBuilder_ != null) {
        return aggregateListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(aggregateList_);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto aggregate_list = 4;</code>
     */
    public com.google.zetasql.ResolvedComputedColumnProto.Builder addAggregateListBuilder() {
      // Appends an empty element and returns its builder.
      return getAggregateListFieldBuilder().addBuilder(
          com.google.zetasql.ResolvedComputedColumnProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto aggregate_list = 4;</code>
     */
    public com.google.zetasql.ResolvedComputedColumnProto.Builder addAggregateListBuilder(
        int index) {
      // Inserts an empty element at index and returns its builder.
      return getAggregateListFieldBuilder().addBuilder(
          index, com.google.zetasql.ResolvedComputedColumnProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto aggregate_list = 4;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedComputedColumnProto.Builder>
         getAggregateListBuilderList() {
      // Returns the per-element builders, switching to field-builder storage.
      return getAggregateListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedComputedColumnProto, com.google.zetasql.ResolvedComputedColumnProto.Builder, com.google.zetasql.ResolvedComputedColumnProtoOrBuilder>
        getAggregateListFieldBuilder() {
      // Seeds a new field builder with the current aggregate list and its ownership flag.
      if (aggregateListBuilder_ == null) {
        aggregateListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.ResolvedComputedColumnProto, com.google.zetasql.ResolvedComputedColumnProto.Builder, com.google.zetasql.ResolvedComputedColumnProtoOrBuilder>(
                aggregateList_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        // Cleared so aggregateListBuilder_ alone holds the elements.
        aggregateList_ = null;
      }
      return aggregateListBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields as a whole.
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges into the existing unknown fields rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty instance used for identity checks in toBuilder and as the seed of newBuilder.
   */
  private static final com.google.zetasql.ResolvedAggregateScanBaseProto DEFAULT_INSTANCE;
  static {
    // Created once at class initialization, so it exists before newBuilder or PARSER first use it.
    DEFAULT_INSTANCE = new com.google.zetasql.ResolvedAggregateScanBaseProto();
  }

  public static com.google.zetasql.ResolvedAggregateScanBaseProto getDefaultInstance() {
    // Every field is unset here: both has methods return false and both lists are empty.
    return DEFAULT_INSTANCE;
  }

  @java.lang.Deprecated public static final com.google.protobuf.Parser<ResolvedAggregateScanBaseProto>
      PARSER = new com.google.protobuf.AbstractParser<ResolvedAggregateScanBaseProto>() {
    // Each call fills a fresh Builder, so parses share no mutable state.
    public ResolvedAggregateScanBaseProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Merges wire data field by field into the empty builder.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped as a protocol exception with the same message text and
        // the partial result.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without any initialization check, as a partial parse requires.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ResolvedAggregateScanBaseProto> parser() {
    // Returns the same instance as the PARSER field.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ResolvedAggregateScanBaseProto> getParserForType() {
    // Lets code holding only a message instance find the parser for its type.
    return PARSER;
  }

  public com.google.zetasql.ResolvedAggregateScanBaseProto getDefaultInstanceForType() {
    // Same shared instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
