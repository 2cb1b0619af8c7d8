/*
 * Holds an immutable message with five optional nested-message fields (a ResolvedStatementProto
 * parent, a table scan, a rows-modified assertion, an array offset column and a where expression),
 * plus the code to build, merge and parse it through the protobuf runtime. Both the message and
 * its Builder track which fields are present in one int bitmask, bitField0_. A field therefore
 * counts as set by its bit, not by whether its reference is non-null. The message getters fall
 * back to the nested type's default instance instead of returning null. Messages come from a
 * Builder obtained with newBuilder() or toBuilder(), filled through set or merge calls and
 * finished with build() or buildPartial(), which copy values and presence bits into a new
 * instance. PARSER drives the same Builder when decoding bytes.
 */
package com.google.zetasql;

/**
 * Instances come only from the two private constructors: once for DEFAULT_INSTANCE, and otherwise
 * from Builder.buildPartial. buildPartial assigns the five field references and bitField0_ on the
 * new object before returning it.
 */
public final class ResolvedDeleteStmtProto extends com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:zetasql.ResolvedDeleteStmtProto)
    ResolvedDeleteStmtProtoOrBuilder {
/**
 * Java serialization identifier, held constant at 0L.
 */
private static final long serialVersionUID = 0L;
  // Use ResolvedDeleteStmtProto.newBuilder() to construct.
  private ResolvedDeleteStmtProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the builder's unknown fields here. The typed fields are still null at
    // this point and are filled in by buildPartial after construction.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE. Every field stays null and bitField0_ stays 0, so every
   * has-method returns false and every getter returns its type's default instance.
   */
  private ResolvedDeleteStmtProto() {
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire that the descriptor does not name, so they survive a parse
    // and rebuild.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor object is returned by Builder.getDescriptor and
    // Builder.getDescriptorForType, so reflection on the message and on its builder agree.
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedDeleteStmtProto_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use. The
    // Builder's setField, clearField and related overrides work through this table.
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedDeleteStmtProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.ResolvedDeleteStmtProto.class, com.google.zetasql.ResolvedDeleteStmtProto.Builder.class);
  }

  /**
   * Presence bits: 0x01 parent, 0x02 tableScan, 0x04 assertRowsModified, 0x08 arrayOffsetColumn,
   * 0x10 whereExpr. Only buildPartial writes this field.
   */
  private int bitField0_;
  /**
   * Wire tag number of the parent field. Its presence bit is 0x01.
   */
  public static final int PARENT_FIELD_NUMBER = 1;
  private com.google.zetasql.ResolvedStatementProto parent_;
  /**
   * @return Whether the parent field is set.
   */
  public boolean hasParent() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * @return The parent.
   */
  public com.google.zetasql.ResolvedStatementProto getParent() {
    // An unset field yields the shared default instance rather than null, so callers can chain
    // getters. Only hasParent tells an absent field apart from one set to an empty message.
    return parent_ == null ? com.google.zetasql.ResolvedStatementProto.getDefaultInstance() : parent_;
  }
  /**
   * On a built message this returns the same object as getParent, typed through the read-only
   * interface.
   */
  public com.google.zetasql.ResolvedStatementProtoOrBuilder getParentOrBuilder() {
    return parent_ == null ? com.google.zetasql.ResolvedStatementProto.getDefaultInstance() : parent_;
  }

  /**
   * Field number 2, presence bit 0x02.
   */
  public static final int TABLE_SCAN_FIELD_NUMBER = 2;
  private com.google.zetasql.ResolvedTableScanProto tableScan_;
  /**
   * @return Whether the tableScan field is set.
   */
  public boolean hasTableScan() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * @return The tableScan.
   */
  public com.google.zetasql.ResolvedTableScanProto getTableScan() {
    // Same fallback as getParent: null becomes ResolvedTableScanProto's default instance.
    return tableScan_ == null ? com.google.zetasql.ResolvedTableScanProto.getDefaultInstance() : tableScan_;
  }
  public com.google.zetasql.ResolvedTableScanProtoOrBuilder getTableScanOrBuilder() {
    return tableScan_ == null ? com.google.zetasql.ResolvedTableScanProto.getDefaultInstance() : tableScan_;
  }

  /**
   * Field number 3, presence bit 0x04.
   */
  public static final int ASSERT_ROWS_MODIFIED_FIELD_NUMBER = 3;
  private com.google.zetasql.ResolvedAssertRowsModifiedProto assertRowsModified_;
  /**
   * @return Whether the assertRowsModified field is set.
   */
  public boolean hasAssertRowsModified() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * @return The assertRowsModified.
   */
  public com.google.zetasql.ResolvedAssertRowsModifiedProto getAssertRowsModified() {
    // Falls back to the default instance, so test hasAssertRowsModified to see whether the field
    // was set.
    return assertRowsModified_ == null ? com.google.zetasql.ResolvedAssertRowsModifiedProto.getDefaultInstance() : assertRowsModified_;
  }
  public com.google.zetasql.ResolvedAssertRowsModifiedProtoOrBuilder getAssertRowsModifiedOrBuilder() {
    return assertRowsModified_ == null ? com.google.zetasql.ResolvedAssertRowsModifiedProto.getDefaultInstance() : assertRowsModified_;
  }

  /**
   * Field number 5 is declared before field number 4, and the presence bits follow declaration
   * order, not field numbers. This field uses bit 0x08 while field 4, whereExpr, uses 0x10.
   * Reordering declarations means updating every mask in both classes together.
   */
  public static final int ARRAY_OFFSET_COLUMN_FIELD_NUMBER = 5;
  private com.google.zetasql.ResolvedColumnHolderProto arrayOffsetColumn_;
  /**
   * @return Whether the arrayOffsetColumn field is set.
   */
  public boolean hasArrayOffsetColumn() {
    // Tests 0x08, the fourth bit, even though the wire tag is 5.
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * @return The arrayOffsetColumn.
   */
  public com.google.zetasql.ResolvedColumnHolderProto getArrayOffsetColumn() {
    // Falls back to ResolvedColumnHolderProto's default instance when null.
    return arrayOffsetColumn_ == null ? com.google.zetasql.ResolvedColumnHolderProto.getDefaultInstance() : arrayOffsetColumn_;
  }
  public com.google.zetasql.ResolvedColumnHolderProtoOrBuilder getArrayOffsetColumnOrBuilder() {
    return arrayOffsetColumn_ == null ? com.google.zetasql.ResolvedColumnHolderProto.getDefaultInstance() : arrayOffsetColumn_;
  }

  /**
   * Field number 4 holds the highest of the five presence bits, 0x10.
   */
  public static final int WHERE_EXPR_FIELD_NUMBER = 4;
  private com.google.zetasql.AnyResolvedExprProto whereExpr_;
  /**
   * @return Whether the whereExpr field is set.
   */
  public boolean hasWhereExpr() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * @return The whereExpr.
   */
  public com.google.zetasql.AnyResolvedExprProto getWhereExpr() {
    // Falls back to AnyResolvedExprProto's default instance when null. Use hasWhereExpr to tell
    // whether a where expression was given.
    return whereExpr_ == null ? com.google.zetasql.AnyResolvedExprProto.getDefaultInstance() : whereExpr_;
  }
  public com.google.zetasql.AnyResolvedExprProtoOrBuilder getWhereExprOrBuilder() {
    return whereExpr_ == null ? com.google.zetasql.AnyResolvedExprProto.getDefaultInstance() : whereExpr_;
  }

  /**
   * Delegates to PARSER. Bytes that are not a valid encoding of this message raise
   * InvalidProtocolBufferException.
   */
  public static com.google.zetasql.ResolvedDeleteStmtProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Same as the one-argument form, but the registry lets extensions in the input be recognized
   * instead of kept as unknown fields.
   */
  public static com.google.zetasql.ResolvedDeleteStmtProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedDeleteStmtProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedDeleteStmtProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The byte[] forms decode the whole array as one message. No length prefix is expected.
   */
  public static com.google.zetasql.ResolvedDeleteStmtProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedDeleteStmtProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedDeleteStmtProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets stream failures surface as IOException instead of wrapping them as
    // protocol errors.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedDeleteStmtProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes. Several messages written
   * with their own lengths can therefore be read one after another from one stream.
   */
  public static com.google.zetasql.ResolvedDeleteStmtProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedDeleteStmtProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the stream's current position. The caller keeps ownership of the stream and its
   * limits.
   */
  public static com.google.zetasql.ResolvedDeleteStmtProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedDeleteStmtProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns an empty builder, the same as the static newBuilder.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder, so this yields an empty
    // Builder without any merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.zetasql.ResolvedDeleteStmtProto prototype) {
    // Copies every set field of prototype into a new empty builder through mergeFrom. Later edits
    // to the builder do not affect prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The identity check skips merging an empty message. Any other instance is merged into a fresh
    // builder, so changes to the builder never reach this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder. The parent then
    // receives this builder's change notifications.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.ResolvedDeleteStmtProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.ResolvedDeleteStmtProto)
      com.google.zetasql.ResolvedDeleteStmtProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class's getDescriptor.
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedDeleteStmtProto_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message side, bound to both classes.
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedDeleteStmtProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.ResolvedDeleteStmtProto.class, com.google.zetasql.ResolvedDeleteStmtProto.Builder.class);
    }

    // Construct using com.google.zetasql.ResolvedDeleteStmtProto.newBuilder()
    private Builder() {
      // Callers get builders through newBuilder or toBuilder. This constructor only applies the
      // optional eager setup below.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the enclosing builder so that onChanged calls made here propagate upward to it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is true, all five SingleFieldBuilderV3 wrappers
     * are created up front. Otherwise each is created lazily, the first time its getXFieldBuilder
     * runs.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.zetasql.ResolvedDeleteStmtProto.alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getTableScanFieldBuilder();
        getAssertRowsModifiedFieldBuilder();
        getArrayOffsetColumnFieldBuilder();
        getWhereExprFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Each field is reset in whichever storage is active: the plain reference is nulled, or the
      // wrapper is cleared and kept for reuse. Its bit is then removed, so after clear bitField0_
      // has none of the five bits set.
      super.clear();
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (tableScanBuilder_ == null) {
        tableScan_ = null;
      } else {
        tableScanBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (assertRowsModifiedBuilder_ == null) {
        assertRowsModified_ = null;
      } else {
        assertRowsModifiedBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (arrayOffsetColumnBuilder_ == null) {
        arrayOffsetColumn_ = null;
      } else {
        arrayOffsetColumnBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (whereExprBuilder_ == null) {
        whereExpr_ = null;
      } else {
        whereExprBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedDeleteStmtProto_descriptor;
    }

    public com.google.zetasql.ResolvedDeleteStmtProto getDefaultInstanceForType() {
      return com.google.zetasql.ResolvedDeleteStmtProto.getDefaultInstance();
    }

    /**
     * Calls buildPartial first and then checks isInitialized. The message, and the onBuilt call,
     * already exist when the exception is thrown.
     */
    public com.google.zetasql.ResolvedDeleteStmtProto build() {
      com.google.zetasql.ResolvedDeleteStmtProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.google.zetasql.ResolvedDeleteStmtProto buildPartial() {
      // The new message starts with null fields and no bits. The steps below fill them from the
      // active storage of each field.
      com.google.zetasql.ResolvedDeleteStmtProto result = new com.google.zetasql.ResolvedDeleteStmtProto(this);
      // Copies only the five known bits from the builder's mask. Example: a builder mask of 0x12
      // (tableScan and whereExpr) gives to_bitField0_ 0x12, so the result reports hasTableScan()
      // true and hasParent() false.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      if (parentBuilder_ == null) {
        result.parent_ = parent_;
      } else {
        // When a wrapper exists, its build() snapshots the nested builder's current state. Later
        // edits to the nested builder do not change this result.
        result.parent_ = parentBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      if (tableScanBuilder_ == null) {
        result.tableScan_ = tableScan_;
      } else {
        result.tableScan_ = tableScanBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      if (assertRowsModifiedBuilder_ == null) {
        result.assertRowsModified_ = assertRowsModified_;
      } else {
        result.assertRowsModified_ = assertRowsModifiedBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      if (arrayOffsetColumnBuilder_ == null) {
        result.arrayOffsetColumn_ = arrayOffsetColumn_;
      } else {
        result.arrayOffsetColumn_ = arrayOffsetColumnBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      if (whereExprBuilder_ == null) {
        result.whereExpr_ = whereExpr_;
      } else {
        result.whereExpr_ = whereExprBuilder_.build();
      }
      // Bits are assigned once, after all five fields, so the result's has-methods match the
      // values copied above.
      result.bitField0_ = to_bitField0_;
      // Tells the base builder that a message was produced from its current state.
      onBuilt();
      return result;
    }

    public Builder clone() {
      // Returns a separate Builder through the base class's clone.
      return super.clone();
    }
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters and clearers below delegate to the base class. They resolve fields
      // through the accessor table, and each returns this Builder for chaining.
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
     * Same bit layout as the message's bitField0_. buildPartial translates it mask by mask.
     */
    private int bitField0_;

    /**
     * Dual storage: parent_ holds the value only while parentBuilder_ is null. Once
     * getParentFieldBuilder creates the wrapper, parent_ is set to null and the wrapper owns the
     * value. All five fields follow this rule.
     */
    private com.google.zetasql.ResolvedStatementProto parent_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedStatementProto, com.google.zetasql.ResolvedStatementProto.Builder, com.google.zetasql.ResolvedStatementProtoOrBuilder> parentBuilder_;
    /**
     * @return Whether the parent field is set.
     */
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * @return The parent.
     */
    public com.google.zetasql.ResolvedStatementProto getParent() {
      // Reads from whichever storage is active. It falls back to the default instance only on the
      // plain path.
      if (parentBuilder_ == null) {
        return parent_ == null ? com.google.zetasql.ResolvedStatementProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * Plain path: null is rejected before anything is stored, and onChanged notifies any enclosing
     * builder. With a wrapper, the value goes to setMessage. Either way the bit is set last.
     */
    public Builder setParent(com.google.zetasql.ResolvedStatementProto value) {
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
     * Calls builderForValue.build() immediately. Later changes to builderForValue are not seen
     * here, and build() throws if that builder's message is not initialized.
     */
    public Builder setParent(
        com.google.zetasql.ResolvedStatementProto.Builder builderForValue) {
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
     * Merges field by field only when parent is already set to a non-default value: a temporary
     * builder combines the old and new values and buildPartial skips the initialization check. If
     * the field is unset or holds the default instance, value replaces it outright. The bit is set
     * in both cases.
     */
    public Builder mergeParent(com.google.zetasql.ResolvedStatementProto value) {
      if (parentBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            parent_ != null &&
            parent_ != com.google.zetasql.ResolvedStatementProto.getDefaultInstance()) {
          parent_ =
            com.google.zetasql.ResolvedStatementProto.newBuilder(parent_).mergeFrom(value).buildPartial();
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
     * Clears the value in the active storage, then removes bit 0x01, so hasParent becomes false.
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
     * The bit is set before the nested builder is returned. Merely calling this makes hasParent()
     * true, and the built message then carries a parent even if the nested builder is never
     * touched.
     */
    public com.google.zetasql.ResolvedStatementProto.Builder getParentBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * Returns a live view when a wrapper exists. It never creates the wrapper itself, so read-only
     * access keeps the plain storage in use.
     */
    public com.google.zetasql.ResolvedStatementProtoOrBuilder getParentOrBuilder() {
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            com.google.zetasql.ResolvedStatementProto.getDefaultInstance() : parent_;
      }
    }
    /**
     * Creates the wrapper on first use, seeding it with getParent(), which yields the default
     * instance if unset. getParentForChildren() routes nested edits back to this builder, and
     * isClean() passes on whether this builder has pending changes.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedStatementProto, com.google.zetasql.ResolvedStatementProto.Builder, com.google.zetasql.ResolvedStatementProtoOrBuilder> 
        getParentFieldBuilder() {
      if (parentBuilder_ == null) {
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedStatementProto, com.google.zetasql.ResolvedStatementProto.Builder, com.google.zetasql.ResolvedStatementProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        // parent_ is nulled only after the wrapper has taken the value, leaving the wrapper as the
        // single source. Nulling it first would seed the wrapper with the default instance and
        // lose the stored value.
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Plain storage for tableScan, used only until tableScanBuilder_ is created. It follows the
     * same dual-storage rule as parent_, with bit 0x02.
     */
    private com.google.zetasql.ResolvedTableScanProto tableScan_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedTableScanProto, com.google.zetasql.ResolvedTableScanProto.Builder, com.google.zetasql.ResolvedTableScanProtoOrBuilder> tableScanBuilder_;
    /**
     * @return Whether the tableScan field is set.
     */
    public boolean hasTableScan() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * @return The tableScan.
     */
    public com.google.zetasql.ResolvedTableScanProto getTableScan() {
      if (tableScanBuilder_ == null) {
        return tableScan_ == null ? com.google.zetasql.ResolvedTableScanProto.getDefaultInstance() : tableScan_;
      } else {
        return tableScanBuilder_.getMessage();
      }
    }
    /**
     * Rejects null on the plain path, stores the value, then sets bit 0x02.
     */
    public Builder setTableScan(com.google.zetasql.ResolvedTableScanProto value) {
      if (tableScanBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tableScan_ = value;
        onChanged();
      } else {
        tableScanBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    public Builder setTableScan(
        com.google.zetasql.ResolvedTableScanProto.Builder builderForValue) {
      if (tableScanBuilder_ == null) {
        tableScan_ = builderForValue.build();
        onChanged();
      } else {
        tableScanBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * If the table scan is already set to a non-default value, the two messages are merged field
     * by field. Otherwise value replaces the stored one.
     */
    public Builder mergeTableScan(com.google.zetasql.ResolvedTableScanProto value) {
      if (tableScanBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            tableScan_ != null &&
            tableScan_ != com.google.zetasql.ResolvedTableScanProto.getDefaultInstance()) {
          tableScan_ =
            com.google.zetasql.ResolvedTableScanProto.newBuilder(tableScan_).mergeFrom(value).buildPartial();
        } else {
          tableScan_ = value;
        }
        onChanged();
      } else {
        tableScanBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    public Builder clearTableScan() {
      if (tableScanBuilder_ == null) {
        tableScan_ = null;
        onChanged();
      } else {
        tableScanBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * Sets bit 0x02 before returning, so the field counts as present as soon as its nested builder
     * is requested.
     */
    public com.google.zetasql.ResolvedTableScanProto.Builder getTableScanBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getTableScanFieldBuilder().getBuilder();
    }
    public com.google.zetasql.ResolvedTableScanProtoOrBuilder getTableScanOrBuilder() {
      if (tableScanBuilder_ != null) {
        return tableScanBuilder_.getMessageOrBuilder();
      } else {
        return tableScan_ == null ?
            com.google.zetasql.ResolvedTableScanProto.getDefaultInstance() : tableScan_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedTableScanProto, com.google.zetasql.ResolvedTableScanProto.Builder, com.google.zetasql.ResolvedTableScanProtoOrBuilder> 
        getTableScanFieldBuilder() {
      // Seeds the new wrapper from getTableScan() before tableScan_ is nulled below. This order
      // keeps any value already stored.
      if (tableScanBuilder_ == null) {
        tableScanBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedTableScanProto, com.google.zetasql.ResolvedTableScanProto.Builder, com.google.zetasql.ResolvedTableScanProtoOrBuilder>(
                getTableScan(),
                getParentForChildren(),
                isClean());
        tableScan_ = null;
      }
      return tableScanBuilder_;
    }

    /**
     * Plain storage for assertRowsModified, with presence bit 0x04. It is nulled once
     * assertRowsModifiedBuilder_ exists.
     */
    private com.google.zetasql.ResolvedAssertRowsModifiedProto assertRowsModified_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedAssertRowsModifiedProto, com.google.zetasql.ResolvedAssertRowsModifiedProto.Builder, com.google.zetasql.ResolvedAssertRowsModifiedProtoOrBuilder> assertRowsModifiedBuilder_;
    /**
     * @return Whether the assertRowsModified field is set.
     */
    public boolean hasAssertRowsModified() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * @return The assertRowsModified.
     */
    public com.google.zetasql.ResolvedAssertRowsModifiedProto getAssertRowsModified() {
      if (assertRowsModifiedBuilder_ == null) {
        return assertRowsModified_ == null ? com.google.zetasql.ResolvedAssertRowsModifiedProto.getDefaultInstance() : assertRowsModified_;
      } else {
        return assertRowsModifiedBuilder_.getMessage();
      }
    }
    public Builder setAssertRowsModified(com.google.zetasql.ResolvedAssertRowsModifiedProto value) {
      if (assertRowsModifiedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        assertRowsModified_ = value;
        onChanged();
      } else {
        assertRowsModifiedBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * Snapshots builderForValue at call time through build().
     */
    public Builder setAssertRowsModified(
        com.google.zetasql.ResolvedAssertRowsModifiedProto.Builder builderForValue) {
      if (assertRowsModifiedBuilder_ == null) {
        assertRowsModified_ = builderForValue.build();
        onChanged();
      } else {
        assertRowsModifiedBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * Field-by-field merge happens only when an existing non-default value is present. Otherwise
     * value is stored as given.
     */
    public Builder mergeAssertRowsModified(com.google.zetasql.ResolvedAssertRowsModifiedProto value) {
      if (assertRowsModifiedBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            assertRowsModified_ != null &&
            assertRowsModified_ != com.google.zetasql.ResolvedAssertRowsModifiedProto.getDefaultInstance()) {
          assertRowsModified_ =
            com.google.zetasql.ResolvedAssertRowsModifiedProto.newBuilder(assertRowsModified_).mergeFrom(value).buildPartial();
        } else {
          assertRowsModified_ = value;
        }
        onChanged();
      } else {
        assertRowsModifiedBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    public Builder clearAssertRowsModified() {
      if (assertRowsModifiedBuilder_ == null) {
        assertRowsModified_ = null;
        onChanged();
      } else {
        assertRowsModifiedBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * Requesting the nested builder sets bit 0x04 and calls onChanged, even before any nested
     * edit.
     */
    public com.google.zetasql.ResolvedAssertRowsModifiedProto.Builder getAssertRowsModifiedBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getAssertRowsModifiedFieldBuilder().getBuilder();
    }
    public com.google.zetasql.ResolvedAssertRowsModifiedProtoOrBuilder getAssertRowsModifiedOrBuilder() {
      if (assertRowsModifiedBuilder_ != null) {
        return assertRowsModifiedBuilder_.getMessageOrBuilder();
      } else {
        return assertRowsModified_ == null ?
            com.google.zetasql.ResolvedAssertRowsModifiedProto.getDefaultInstance() : assertRowsModified_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedAssertRowsModifiedProto, com.google.zetasql.ResolvedAssertRowsModifiedProto.Builder, com.google.zetasql.ResolvedAssertRowsModifiedProtoOrBuilder> 
        getAssertRowsModifiedFieldBuilder() {
      // Lazy wrapper creation, seeded from the current value with this builder as the
      // change-notification parent.
      if (assertRowsModifiedBuilder_ == null) {
        assertRowsModifiedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedAssertRowsModifiedProto, com.google.zetasql.ResolvedAssertRowsModifiedProto.Builder, com.google.zetasql.ResolvedAssertRowsModifiedProtoOrBuilder>(
                getAssertRowsModified(),
                getParentForChildren(),
                isClean());
        assertRowsModified_ = null;
      }
      return assertRowsModifiedBuilder_;
    }

    /**
     * Plain storage for arrayOffsetColumn, which uses bit 0x08 although its field number is 5.
     */
    private com.google.zetasql.ResolvedColumnHolderProto arrayOffsetColumn_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedColumnHolderProto, com.google.zetasql.ResolvedColumnHolderProto.Builder, com.google.zetasql.ResolvedColumnHolderProtoOrBuilder> arrayOffsetColumnBuilder_;
    /**
     * @return Whether the arrayOffsetColumn field is set.
     */
    public boolean hasArrayOffsetColumn() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * @return The arrayOffsetColumn.
     */
    public com.google.zetasql.ResolvedColumnHolderProto getArrayOffsetColumn() {
      if (arrayOffsetColumnBuilder_ == null) {
        return arrayOffsetColumn_ == null ? com.google.zetasql.ResolvedColumnHolderProto.getDefaultInstance() : arrayOffsetColumn_;
      } else {
        return arrayOffsetColumnBuilder_.getMessage();
      }
    }
    /**
     * Sets bit 0x08 after storing, matching hasArrayOffsetColumn's mask.
     */
    public Builder setArrayOffsetColumn(com.google.zetasql.ResolvedColumnHolderProto value) {
      if (arrayOffsetColumnBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrayOffsetColumn_ = value;
        onChanged();
      } else {
        arrayOffsetColumnBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    public Builder setArrayOffsetColumn(
        com.google.zetasql.ResolvedColumnHolderProto.Builder builderForValue) {
      if (arrayOffsetColumnBuilder_ == null) {
        arrayOffsetColumn_ = builderForValue.build();
        onChanged();
      } else {
        arrayOffsetColumnBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * Merge rule as for the other fields: combine with an existing non-default value, else
     * replace. The result marks bit 0x08.
     */
    public Builder mergeArrayOffsetColumn(com.google.zetasql.ResolvedColumnHolderProto value) {
      if (arrayOffsetColumnBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            arrayOffsetColumn_ != null &&
            arrayOffsetColumn_ != com.google.zetasql.ResolvedColumnHolderProto.getDefaultInstance()) {
          arrayOffsetColumn_ =
            com.google.zetasql.ResolvedColumnHolderProto.newBuilder(arrayOffsetColumn_).mergeFrom(value).buildPartial();
        } else {
          arrayOffsetColumn_ = value;
        }
        onChanged();
      } else {
        arrayOffsetColumnBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * Removes only bit 0x08, leaving the other four presence bits as they were.
     */
    public Builder clearArrayOffsetColumn() {
      if (arrayOffsetColumnBuilder_ == null) {
        arrayOffsetColumn_ = null;
        onChanged();
      } else {
        arrayOffsetColumnBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * Marks the field present through bit 0x08 before handing out the nested builder.
     */
    public com.google.zetasql.ResolvedColumnHolderProto.Builder getArrayOffsetColumnBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getArrayOffsetColumnFieldBuilder().getBuilder();
    }
    public com.google.zetasql.ResolvedColumnHolderProtoOrBuilder getArrayOffsetColumnOrBuilder() {
      if (arrayOffsetColumnBuilder_ != null) {
        return arrayOffsetColumnBuilder_.getMessageOrBuilder();
      } else {
        return arrayOffsetColumn_ == null ?
            com.google.zetasql.ResolvedColumnHolderProto.getDefaultInstance() : arrayOffsetColumn_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedColumnHolderProto, com.google.zetasql.ResolvedColumnHolderProto.Builder, com.google.zetasql.ResolvedColumnHolderProtoOrBuilder> 
        getArrayOffsetColumnFieldBuilder() {
      // Seeds the wrapper from getArrayOffsetColumn() and then drops the plain reference, so reads
      // afterwards go through the wrapper.
      if (arrayOffsetColumnBuilder_ == null) {
        arrayOffsetColumnBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedColumnHolderProto, com.google.zetasql.ResolvedColumnHolderProto.Builder, com.google.zetasql.ResolvedColumnHolderProtoOrBuilder>(
                getArrayOffsetColumn(),
                getParentForChildren(),
                isClean());
        arrayOffsetColumn_ = null;
      }
      return arrayOffsetColumnBuilder_;
    }

    /**
     * Plain storage for whereExpr, the highest presence bit, 0x10. It is set to null once
     * whereExprBuilder_ takes over.
     */
    private com.google.zetasql.AnyResolvedExprProto whereExpr_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder> whereExprBuilder_;
    /**
     * @return Whether the whereExpr field is set.
     */
    public boolean hasWhereExpr() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * @return The whereExpr.
     */
    public com.google.zetasql.AnyResolvedExprProto getWhereExpr() {
      if (whereExprBuilder_ == null) {
        return whereExpr_ == null ? com.google.zetasql.AnyResolvedExprProto.getDefaultInstance() : whereExpr_;
      } else {
        return whereExprBuilder_.getMessage();
      }
    }
    /**
     * Rejects null on the plain path. Bit 0x10 is set on both paths.
     */
    public Builder setWhereExpr(com.google.zetasql.AnyResolvedExprProto value) {
      if (whereExprBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        whereExpr_ = value;
        onChanged();
      } else {
        whereExprBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    public Builder setWhereExpr(
        com.google.zetasql.AnyResolvedExprProto.Builder builderForValue) {
      if (whereExprBuilder_ == null) {
        whereExpr_ = builderForValue.build();
        onChanged();
      } else {
        whereExprBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * Merges into an existing non-default where expression. Otherwise value becomes the where
     * expression as given.
     */
    public Builder mergeWhereExpr(com.google.zetasql.AnyResolvedExprProto value) {
      if (whereExprBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            whereExpr_ != null &&
            whereExpr_ != com.google.zetasql.AnyResolvedExprProto.getDefaultInstance()) {
          whereExpr_ =
            com.google.zetasql.AnyResolvedExprProto.newBuilder(whereExpr_).mergeFrom(value).buildPartial();
        } else {
          whereExpr_ = value;
        }
        onChanged();
      } else {
        whereExprBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * After this, hasWhereExpr() is false and getWhereExpr() returns the default instance.
     */
    public Builder clearWhereExpr() {
      if (whereExprBuilder_ == null) {
        whereExpr_ = null;
        onChanged();
      } else {
        whereExprBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * Sets bit 0x10 before returning the nested builder, so an untouched nested builder still
     * yields a present, empty where expression.
     */
    public com.google.zetasql.AnyResolvedExprProto.Builder getWhereExprBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getWhereExprFieldBuilder().getBuilder();
    }
    public com.google.zetasql.AnyResolvedExprProtoOrBuilder getWhereExprOrBuilder() {
      if (whereExprBuilder_ != null) {
        return whereExprBuilder_.getMessageOrBuilder();
      } else {
        return whereExpr_ == null ?
            com.google.zetasql.AnyResolvedExprProto.getDefaultInstance() : whereExpr_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder> 
        getWhereExprFieldBuilder() {
      // Last of the five lazy wrappers. It is seeded from getWhereExpr() before whereExpr_ is
      // nulled.
      if (whereExprBuilder_ == null) {
        whereExprBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder>(
                getWhereExpr(),
                getParentForChildren(),
                isClean());
        whereExpr_ = null;
      }
      return whereExprBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set. mergeUnknownFields below combines sets instead.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zetasql.ResolvedDeleteStmtProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.ResolvedDeleteStmtProto)
  private static final com.google.zetasql.ResolvedDeleteStmtProto DEFAULT_INSTANCE;
  static {
    // Created once during class initialization and shared by every getDefaultInstance call.
    // toBuilder compares against it by identity.
    DEFAULT_INSTANCE = new com.google.zetasql.ResolvedDeleteStmtProto();
  }

  public static com.google.zetasql.ResolvedDeleteStmtProto getDefaultInstance() {
    // Every call returns the same shared instance: all fields unset, every has-method false.
    return DEFAULT_INSTANCE;
  }

  /**
   * Deprecated public field. parser() and getParserForType() return this same object.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<ResolvedDeleteStmtProto>
      PARSER = new com.google.protobuf.AbstractParser<ResolvedDeleteStmtProto>() {
    @java.lang.Override
    public ResolvedDeleteStmtProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a new empty Builder, so no state is shared between parses.
      Builder builder = newBuilder();
      try {
        // Reads fields from the stream into the builder. Bytes for tags the descriptor does not
        // name go to the unknown-field set.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so a caller can inspect it through
        // getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are converted with the same message text and the partial result.
        // InvalidProtocolBufferException is the only checked exception this method throws.
        throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so no initialization check is made here. The parser's parseFrom entry
      // points apply that check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ResolvedDeleteStmtProto> parser() {
    // Same object as PARSER, reached without the deprecated field.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ResolvedDeleteStmtProto> getParserForType() {
    // Lets generic code reach the parser from any instance.
    return PARSER;
  }

  public com.google.zetasql.ResolvedDeleteStmtProto getDefaultInstanceForType() {
    // Same shared instance as the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
