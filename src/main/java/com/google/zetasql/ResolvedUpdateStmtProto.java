/*
 * Holds the resolved form of an UPDATE statement as a protocol buffer message, with six optional
 * sub-messages (parent, table_scan, assert_rows_modified, array_offset_column, where_expr,
 * from_scan) and two repeated fields: column_access_list, stored as raw enum numbers and turned
 * into ObjectAccess values when read, and update_item_list. Instances come from Builder.build or
 * buildPartial, or from PARSER, which fills a fresh Builder from the input and then builds it. The
 * Builder stores each sub-message either in a plain field or, once a nested builder is requested,
 * in a lazily created field builder. It tracks presence and list ownership in its own bit mask.
 * buildPartial copies that state into the message and renumbers the presence bits, because the
 * message keeps no bits for the two lists.
 */
package com.google.zetasql;

import com.google.zetasql.resolvedast.ResolvedStatementEnums;

/**
 * Protocol buffer representing an UPDATE statement.
 *
 * Protobuf type {@code zetasql.ResolvedUpdateStmtProto}
 */
public final class ResolvedUpdateStmtProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    ResolvedUpdateStmtProtoOrBuilder {
/**
 * Fixed at 0, so Java serialization uses this value instead of deriving an identifier from the
 * class shape.
 */
private static final long serialVersionUID = 0L;
  // Use ResolvedUpdateStmtProto.newBuilder() to construct.
  private ResolvedUpdateStmtProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Hands only the builder to the base class, which takes over its unknown fields; every
    // declared field is assigned afterwards by Builder.buildPartial.
    super(builder);
  }
  private ResolvedUpdateStmtProto() {
    // Reached only from the static initializer that creates DEFAULT_INSTANCE. Both lists start as
    // the shared immutable empty list and every singular field stays null, so each getter falls
    // back to its type's default instance and each hasX() returns false.
    columnAccessList_ = java.util.Collections.emptyList();
    updateItemList_ = java.util.Collections.emptyList();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the unknown-field set held by the base class. For a message from buildPartial, this
    // is whatever the builder held, such as tags read from the input that this schema does not
    // declare.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor object owned by ZetaSQLResolvedAST; the Builder's getDescriptor and
    // getDescriptorForType return this same object.
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedUpdateStmtProto_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use and returns the ready table on later calls; the reflective Builder methods such
    // as setField and clearField rely on it.
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedUpdateStmtProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.ResolvedUpdateStmtProto.class, com.google.zetasql.ResolvedUpdateStmtProto.Builder.class);
  }

  /**
   * Presence bits of the built message: 0x1 parent, 0x2 table_scan, 0x4 assert_rows_modified, 0x8
   * array_offset_column, 0x10 where_expr, 0x20 from_scan. The repeated fields get no bit here, so
   * this layout differs from the Builder's, and buildPartial translates between the two.
   */
  private int bitField0_;
  public static final int PARENT_FIELD_NUMBER = 1;
  private com.google.zetasql.ResolvedStatementProto parent_;
  /**
   * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
   */
  public boolean hasParent() {
    // Presence comes from the bit, not from parent_ being non-null. A message built after
    // setParent reports the field as present even when the value set equals the default instance.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
   */
  public com.google.zetasql.ResolvedStatementProto getParent() {
    // Never returns null: when no parent is stored, the shared ResolvedStatementProto default
    // instance comes back, so callers must use hasParent() to tell unset from empty.
    return parent_ == null ? com.google.zetasql.ResolvedStatementProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
   */
  public com.google.zetasql.ResolvedStatementProtoOrBuilder getParentOrBuilder() {
    // Gives the same object as getParent(); a built message has no nested builder, so the
    // OrBuilder view is either the stored message or the default instance.
    return parent_ == null ? com.google.zetasql.ResolvedStatementProto.getDefaultInstance() : parent_;
  }

  public static final int TABLE_SCAN_FIELD_NUMBER = 2;
  private com.google.zetasql.ResolvedTableScanProto tableScan_;
  /**
   * <code>optional .zetasql.ResolvedTableScanProto table_scan = 2;</code>
   */
  public boolean hasTableScan() {
    // Bit 0x2 is copied unchanged from the Builder's bit 0x2 in buildPartial.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .zetasql.ResolvedTableScanProto table_scan = 2;</code>
   */
  public com.google.zetasql.ResolvedTableScanProto getTableScan() {
    // Null-safe in the same way as getParent(): an unset table_scan yields
    // ResolvedTableScanProto's default instance.
    return tableScan_ == null ? com.google.zetasql.ResolvedTableScanProto.getDefaultInstance() : tableScan_;
  }
  /**
   * <code>optional .zetasql.ResolvedTableScanProto table_scan = 2;</code>
   */
  public com.google.zetasql.ResolvedTableScanProtoOrBuilder getTableScanOrBuilder() {
    return tableScan_ == null ? com.google.zetasql.ResolvedTableScanProto.getDefaultInstance() : tableScan_;
  }

  /**
   * Field number 8 on the wire, yet the field sits between numbers 2 and 3 here. The Builder's bit
   * order follows this declaration position, not the field number.
   */
  public static final int COLUMN_ACCESS_LIST_FIELD_NUMBER = 8;
  /**
   * Keeps enum numbers as Integer instead of ObjectAccess values, so a number with no matching
   * constant stays in the list as is and changes only in what the converter returns when it is
   * read.
   */
  private java.util.List<java.lang.Integer> columnAccessList_;
  // Maps stored enum numbers to ObjectAccess values, unknown numbers to NONE.
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, ResolvedStatementEnums.ObjectAccess> columnAccessList_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, ResolvedStatementEnums.ObjectAccess>() {
            // If valueOf finds no constant for the number, the null result is replaced. Reading
            // the list through the typed API and adding it back therefore stores NONE's number in
            // place of the unmatched one.
            public ResolvedStatementEnums.ObjectAccess convert(java.lang.Integer from) {
              ResolvedStatementEnums.ObjectAccess result = ResolvedStatementEnums.ObjectAccess.valueOf(from);
              return result == null ? ResolvedStatementEnums.ObjectAccess.NONE : result;
            }
          };
  /**
   * Each call returns a new read-only adapter that converts elements one by one as they are read.
   * Its size and order match columnAccessList_ exactly.
   */
  public java.util.List<ResolvedStatementEnums.ObjectAccess> getColumnAccessListList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, ResolvedStatementEnums.ObjectAccess>(columnAccessList_, columnAccessList_converter_);
  }
  /**
   * Counts raw stored entries, including any that read back as NONE.
   */
  public int getColumnAccessListCount() {
    return columnAccessList_.size();
  }
  public ResolvedStatementEnums.ObjectAccess getColumnAccessList(int index) {
    // Converts a single element on demand; an index outside 0..count-1 makes the list's get throw
    // IndexOutOfBoundsException.
    return columnAccessList_converter_.convert(columnAccessList_.get(index));
  }

  /**
   * Field number 3, but presence bit 0x4 in this message and 0x8 in the Builder, where 0x4 tracks
   * column-access-list ownership.
   */
  public static final int ASSERT_ROWS_MODIFIED_FIELD_NUMBER = 3;
  private com.google.zetasql.ResolvedAssertRowsModifiedProto assertRowsModified_;
  /**
   * <code>optional .zetasql.ResolvedAssertRowsModifiedProto assert_rows_modified = 3;</code>
   */
  public boolean hasAssertRowsModified() {
    // Tests the bit that buildPartial set from the Builder's 0x8.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .zetasql.ResolvedAssertRowsModifiedProto assert_rows_modified = 3;</code>
   */
  public com.google.zetasql.ResolvedAssertRowsModifiedProto getAssertRowsModified() {
    // An unset value yields ResolvedAssertRowsModifiedProto's default instance, not null.
    return assertRowsModified_ == null ? com.google.zetasql.ResolvedAssertRowsModifiedProto.getDefaultInstance() : assertRowsModified_;
  }
  /**
   * <code>optional .zetasql.ResolvedAssertRowsModifiedProto assert_rows_modified = 3;</code>
   */
  public com.google.zetasql.ResolvedAssertRowsModifiedProtoOrBuilder getAssertRowsModifiedOrBuilder() {
    return assertRowsModified_ == null ? com.google.zetasql.ResolvedAssertRowsModifiedProto.getDefaultInstance() : assertRowsModified_;
  }

  public static final int ARRAY_OFFSET_COLUMN_FIELD_NUMBER = 7;
  private com.google.zetasql.ResolvedColumnHolderProto arrayOffsetColumn_;
  /**
   * <code>optional .zetasql.ResolvedColumnHolderProto array_offset_column = 7;</code>
   */
  public boolean hasArrayOffsetColumn() {
    // Message bit 0x8 is filled from the Builder's bit 0x10 in buildPartial.
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional .zetasql.ResolvedColumnHolderProto array_offset_column = 7;</code>
   */
  public com.google.zetasql.ResolvedColumnHolderProto getArrayOffsetColumn() {
    // Unset means the ResolvedColumnHolderProto default instance is returned; check
    // hasArrayOffsetColumn() to distinguish.
    return arrayOffsetColumn_ == null ? com.google.zetasql.ResolvedColumnHolderProto.getDefaultInstance() : arrayOffsetColumn_;
  }
  /**
   * <code>optional .zetasql.ResolvedColumnHolderProto array_offset_column = 7;</code>
   */
  public com.google.zetasql.ResolvedColumnHolderProtoOrBuilder getArrayOffsetColumnOrBuilder() {
    return arrayOffsetColumn_ == null ? com.google.zetasql.ResolvedColumnHolderProto.getDefaultInstance() : arrayOffsetColumn_;
  }

  public static final int WHERE_EXPR_FIELD_NUMBER = 4;
  private com.google.zetasql.AnyResolvedExprProto whereExpr_;
  /**
   * <code>optional .zetasql.AnyResolvedExprProto where_expr = 4;</code>
   */
  public boolean hasWhereExpr() {
    // Message bit 0x10 is filled from the Builder's bit 0x20.
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional .zetasql.AnyResolvedExprProto where_expr = 4;</code>
   */
  public com.google.zetasql.AnyResolvedExprProto getWhereExpr() {
    // Returns AnyResolvedExprProto's default instance when where_expr was never set, so a missing
    // filter and an empty expression look alike without hasWhereExpr().
    return whereExpr_ == null ? com.google.zetasql.AnyResolvedExprProto.getDefaultInstance() : whereExpr_;
  }
  /**
   * <code>optional .zetasql.AnyResolvedExprProto where_expr = 4;</code>
   */
  public com.google.zetasql.AnyResolvedExprProtoOrBuilder getWhereExprOrBuilder() {
    return whereExpr_ == null ? com.google.zetasql.AnyResolvedExprProto.getDefaultInstance() : whereExpr_;
  }

  /**
   * update_item_list has no presence bit; the only state it has is its contents, with
   * getUpdateItemListCount() of 0 meaning empty.
   */
  public static final int UPDATE_ITEM_LIST_FIELD_NUMBER = 5;
  private java.util.List<com.google.zetasql.ResolvedUpdateItemProto> updateItemList_;
  /**
   * <code>repeated .zetasql.ResolvedUpdateItemProto update_item_list = 5;</code>
   */
  public java.util.List<com.google.zetasql.ResolvedUpdateItemProto> getUpdateItemListList() {
    // Returns the stored list without copying. It is the constructor's empty list or the list
    // buildPartial installed, which buildPartial wraps as unmodifiable whenever the Builder still
    // owned a mutable copy.
    return updateItemList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedUpdateItemProto update_item_list = 5;</code>
   */
  public java.util.List<? extends com.google.zetasql.ResolvedUpdateItemProtoOrBuilder> 
      getUpdateItemListOrBuilderList() {
    // The same list object as getUpdateItemListList(), typed as read-only OrBuilder views.
    return updateItemList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedUpdateItemProto update_item_list = 5;</code>
   */
  public int getUpdateItemListCount() {
    return updateItemList_.size();
  }
  /**
   * <code>repeated .zetasql.ResolvedUpdateItemProto update_item_list = 5;</code>
   */
  public com.google.zetasql.ResolvedUpdateItemProto getUpdateItemList(int index) {
    // The index must lie in 0..count-1, or the list throws IndexOutOfBoundsException.
    return updateItemList_.get(index);
  }
  /**
   * <code>repeated .zetasql.ResolvedUpdateItemProto update_item_list = 5;</code>
   */
  public com.google.zetasql.ResolvedUpdateItemProtoOrBuilder getUpdateItemListOrBuilder(
      int index) {
    return updateItemList_.get(index);
  }

  public static final int FROM_SCAN_FIELD_NUMBER = 6;
  private com.google.zetasql.AnyResolvedScanProto fromScan_;
  /**
   * <code>optional .zetasql.AnyResolvedScanProto from_scan = 6;</code>
   */
  public boolean hasFromScan() {
    // Message bit 0x20 is filled from the Builder's 0x80, the widest shift, because the Builder
    // also spends 0x40 on update_item_list ownership.
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional .zetasql.AnyResolvedScanProto from_scan = 6;</code>
   */
  public com.google.zetasql.AnyResolvedScanProto getFromScan() {
    // Unset yields AnyResolvedScanProto's default instance.
    return fromScan_ == null ? com.google.zetasql.AnyResolvedScanProto.getDefaultInstance() : fromScan_;
  }
  /**
   * <code>optional .zetasql.AnyResolvedScanProto from_scan = 6;</code>
   */
  public com.google.zetasql.AnyResolvedScanProtoOrBuilder getFromScanOrBuilder() {
    return fromScan_ == null ? com.google.zetasql.AnyResolvedScanProto.getDefaultInstance() : fromScan_;
  }

  public static com.google.zetasql.ResolvedUpdateStmtProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each in-memory parseFrom overload delegates to PARSER. AbstractParser then checks
    // isInitialized() on the result and reports malformed input or an uninitialized message as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedUpdateStmtProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is handed to PARSER, which passes it on to the Builder's mergeFrom.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedUpdateStmtProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedUpdateStmtProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedUpdateStmtProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedUpdateStmtProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedUpdateStmtProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms go through parseWithIOException, so a plain I/O failure from the stream comes
    // out as IOException instead of being reported as a protocol format error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedUpdateStmtProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedUpdateStmtProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages can follow
    // one another in one stream. If the stream is at its end before the prefix, the result is
    // null.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedUpdateStmtProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedUpdateStmtProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedUpdateStmtProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the this == DEFAULT_INSTANCE branch, so this yields an
    // empty Builder without any merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.zetasql.ResolvedUpdateStmtProto prototype) {
    // Starts empty, then merges prototype, giving an editable copy of prototype's set fields;
    // prototype itself is only read.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips merging for the default instance, which has nothing set; any other message is merged
    // into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Creates a Builder that reports its changes to parent, for editing this message as a nested
    // field inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.ResolvedUpdateStmtProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.google.zetasql.ResolvedUpdateStmtProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor object as the message's getDescriptor().
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedUpdateStmtProto_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the message's accessor table, so reflective calls on either class see the same
      // field bindings.
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedUpdateStmtProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.ResolvedUpdateStmtProto.class, com.google.zetasql.ResolvedUpdateStmtProto.Builder.class);
    }

    // Construct using com.google.zetasql.ResolvedUpdateStmtProto.newBuilder()
    private Builder() {
      // Runs from both constructors. With the library's alwaysUseFieldBuilders flag unset, it does
      // nothing and field builders appear only when first needed.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      // The parent-linked Builder reports edits to parent through onChanged(); the same setup then
      // follows as in the plain constructor.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is set, every field builder is created up front. Each getXFieldBuilder moves
      // the current plain value into its builder and nulls the plain field, so from then on that
      // field's data lives only in the builder.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getTableScanFieldBuilder();
        getAssertRowsModifiedFieldBuilder();
        getArrayOffsetColumnFieldBuilder();
        getWhereExprFieldBuilder();
        getUpdateItemListFieldBuilder();
        getFromScanFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the base state, including unknown fields, then each field in declaration order. A
      // field already backed by a field builder is reset through that builder, and the builder
      // object itself is kept.
      super.clear();
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      // Dropping bit 0x1 makes hasParent() false again; the same step follows each singular field
      // below.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (tableScanBuilder_ == null) {
        tableScan_ = null;
      } else {
        tableScanBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      // Points back at the shared empty list and drops bit 0x4, so the next edit allocates a fresh
      // ArrayList instead of touching a list that a built message may share.
      columnAccessList_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      if (assertRowsModifiedBuilder_ == null) {
        assertRowsModified_ = null;
      } else {
        assertRowsModifiedBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (arrayOffsetColumnBuilder_ == null) {
        arrayOffsetColumn_ = null;
      } else {
        arrayOffsetColumnBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (whereExprBuilder_ == null) {
        whereExpr_ = null;
      } else {
        whereExprBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      // Only the plain-list path clears 0x40. Once a repeated field builder exists, the bit is no
      // longer read: every list method and buildPartial check updateItemListBuilder_ first.
      if (updateItemListBuilder_ == null) {
        updateItemList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        updateItemListBuilder_.clear();
      }
      if (fromScanBuilder_ == null) {
        fromScan_ = null;
      } else {
        fromScanBuilder_.clear();
      }
      // 0x80 is from_scan's bit; it follows the update_item_list block because bits follow
      // declaration order.
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedUpdateStmtProto_descriptor;
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedUpdateStmtProto getDefaultInstanceForType() {
      // Returns the shared DEFAULT_INSTANCE of the message class.
      return com.google.zetasql.ResolvedUpdateStmtProto.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedUpdateStmtProto build() {
      // Differs from buildPartial() only by the isInitialized() check. On failure it throws the
      // exception built from the partial result, so callers who want the message regardless use
      // buildPartial().
      com.google.zetasql.ResolvedUpdateStmtProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedUpdateStmtProto buildPartial() {
      // Constructs the message around this Builder, then copies each field across. from_bitField0_
      // is a snapshot taken before the list steps below change bitField0_.
      com.google.zetasql.ResolvedUpdateStmtProto result = new com.google.zetasql.ResolvedUpdateStmtProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Builder bit 0x1 maps to message bit 0x1, and 0x2 to 0x2 just below; the later fields shift
      // because the message keeps no list bits.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // When a field builder exists, its build() result is used. Otherwise the plain reference is
      // given to the message as is, and a null stays null for the getter to replace with the
      // default instance.
      if (parentBuilder_ == null) {
        result.parent_ = parent_;
      } else {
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
      // Hands the list over: the mutable list is wrapped as unmodifiable and bit 0x4 cleared, so
      // the message and the Builder share one list and the Builder's next edit copies it first.
      // This reads the live bitField0_, not the snapshot, because it also changes the bit.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        columnAccessList_ = java.util.Collections.unmodifiableList(columnAccessList_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.columnAccessList_ = columnAccessList_;
      // Example: with assert_rows_modified set, Builder bit 0x8 is on, so the message receives
      // 0x4, the bit that its hasAssertRowsModified() tests.
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000004;
      }
      if (assertRowsModifiedBuilder_ == null) {
        result.assertRowsModified_ = assertRowsModified_;
      } else {
        result.assertRowsModified_ = assertRowsModifiedBuilder_.build();
      }
      // array_offset_column: Builder 0x10 becomes message 0x8.
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000008;
      }
      if (arrayOffsetColumnBuilder_ == null) {
        result.arrayOffsetColumn_ = arrayOffsetColumn_;
      } else {
        result.arrayOffsetColumn_ = arrayOffsetColumnBuilder_.build();
      }
      // where_expr: Builder 0x20 becomes message 0x10.
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000010;
      }
      if (whereExprBuilder_ == null) {
        result.whereExpr_ = whereExpr_;
      } else {
        result.whereExpr_ = whereExprBuilder_.build();
      }
      // Same hand-over as the column access list, using bit 0x40; in builder mode the repeated
      // builder's build() result is used instead.
      if (updateItemListBuilder_ == null) {
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          updateItemList_ = java.util.Collections.unmodifiableList(updateItemList_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.updateItemList_ = updateItemList_;
      } else {
        result.updateItemList_ = updateItemListBuilder_.build();
      }
      // from_scan: Builder 0x80 becomes message 0x20, skipping the Builder's 0x40 list bit.
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000020;
      }
      if (fromScanBuilder_ == null) {
        result.fromScan_ = fromScan_;
      } else {
        result.fromScan_ = fromScanBuilder_.build();
      }
      // Only the translated presence bits reach the message; the Builder's two list bits, 0x4 and
      // 0x40, never do.
      result.bitField0_ = to_bitField0_;
      // onBuilt() marks the Builder clean, so its next change is again reported to a parent
      // builder, if it has one.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // The base class clones by building a partial message and merging it into a new Builder.
      // That buildPartial call also hands both lists over, clearing bits 0x4 and 0x40 here.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Reflective setter that delegates to the base class, which locates the field through the
      // table from internalGetFieldAccessorTable.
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
      // Reflective per-index setter; like the other overrides here, it only delegates and returns
      // this Builder for chaining.
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Builder bits: 0x1 parent, 0x2 table_scan, 0x4 column_access_list privately owned, 0x8
     * assert_rows_modified, 0x10 array_offset_column, 0x20 where_expr, 0x40 update_item_list
     * privately owned, 0x80 from_scan.
     */
    private int bitField0_;

    /**
     * Plain storage, used until getParentFieldBuilder() runs; from then on it stays null and
     * parentBuilder_ holds the value.
     */
    private com.google.zetasql.ResolvedStatementProto parent_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedStatementProto, com.google.zetasql.ResolvedStatementProto.Builder, com.google.zetasql.ResolvedStatementProtoOrBuilder> parentBuilder_;
    /**
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     */
    public boolean hasParent() {
      // Presence is the bit alone: getParentBuilder() sets it even if nothing is later written
      // into the nested builder.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedStatementProto getParent() {
      // Reads from whichever storage is active. In builder mode, getMessage() produces a message
      // from the nested builder's current state.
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
      if (parentBuilder_ == null) {
        if (value == null) {
          // Null is rejected on the plain path; in builder mode the value goes to setMessage
          // instead.
          throw new NullPointerException();
        }
        parent_ = value;
        // onChanged() marks this Builder dirty, so a parent builder holding it learns that the
        // nested value changed.
        onChanged();
      } else {
        parentBuilder_.setMessage(value);
      }
      // Set after either path, so hasParent() is true even for a value equal to the default
      // instance.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     */
    public Builder setParent(
        com.google.zetasql.ResolvedStatementProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // builderForValue.build() runs now, so later edits to that builder do not reach this
        // field; build() throws if the value is not initialized.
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
      if (parentBuilder_ == null) {
        // Merge rule: when parent is set and holds a non-default value, value's set fields are
        // written over the current one. Otherwise value simply replaces it; for example, an unset
        // parent followed by mergeParent(p) leaves parent equal to p.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            parent_ != null &&
            parent_ != com.google.zetasql.ResolvedStatementProto.getDefaultInstance()) {
          // buildPartial stores the merged result even when it is not fully initialized.
          parent_ =
            com.google.zetasql.ResolvedStatementProto.newBuilder(parent_).mergeFrom(value).buildPartial();
        } else {
          parent_ = value;
        }
        onChanged();
      } else {
        // In builder mode the merge happens inside the nested builder, which keeps its link to
        // this Builder.
        parentBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     */
    public Builder clearParent() {
      if (parentBuilder_ == null) {
        // Clears the value and the bit; in builder mode the SingleFieldBuilderV3 object is kept
        // and reset to the default value.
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
      // Switches this field to builder mode for good and marks it present before returning. Edits
      // to the returned builder flow into this Builder, and hasParent() is true even if nothing is
      // edited.
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedStatementProtoOrBuilder getParentOrBuilder() {
      if (parentBuilder_ != null) {
        // In builder mode this returns a live view of the nested builder, not a built message.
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
      if (parentBuilder_ == null) {
        // Created at most once. It is seeded with the current value (or the default instance),
        // linked to this Builder through getParentForChildren(), and told whether this Builder is
        // clean.
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedStatementProto, com.google.zetasql.ResolvedStatementProto.Builder, com.google.zetasql.ResolvedStatementProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field leaves the nested builder as the only copy, which is why every
        // accessor checks tableScanBuilder_-style fields first.
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Same two-storage scheme as parent, with presence bit 0x2.
     */
    private com.google.zetasql.ResolvedTableScanProto tableScan_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedTableScanProto, com.google.zetasql.ResolvedTableScanProto.Builder, com.google.zetasql.ResolvedTableScanProtoOrBuilder> tableScanBuilder_;
    /**
     * <code>optional .zetasql.ResolvedTableScanProto table_scan = 2;</code>
     */
    public boolean hasTableScan() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .zetasql.ResolvedTableScanProto table_scan = 2;</code>
     */
    public com.google.zetasql.ResolvedTableScanProto getTableScan() {
      if (tableScanBuilder_ == null) {
        // Plain mode returns the stored scan or the default instance; builder mode asks the nested
        // builder.
        return tableScan_ == null ? com.google.zetasql.ResolvedTableScanProto.getDefaultInstance() : tableScan_;
      } else {
        return tableScanBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedTableScanProto table_scan = 2;</code>
     */
    public Builder setTableScan(com.google.zetasql.ResolvedTableScanProto value) {
      if (tableScanBuilder_ == null) {
        if (value == null) {
          // Only the plain path checks for null here; in builder mode the value goes straight to
          // setMessage.
          throw new NullPointerException();
        }
        tableScan_ = value;
        onChanged();
      } else {
        tableScanBuilder_.setMessage(value);
      }
      // Marks table_scan present; buildPartial copies this bit to message bit 0x2 unchanged.
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedTableScanProto table_scan = 2;</code>
     */
    public Builder setTableScan(
        com.google.zetasql.ResolvedTableScanProto.Builder builderForValue) {
      if (tableScanBuilder_ == null) {
        // Built immediately, so the field keeps a snapshot of builderForValue as it was at this
        // call.
        tableScan_ = builderForValue.build();
        onChanged();
      } else {
        tableScanBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedTableScanProto table_scan = 2;</code>
     */
    public Builder mergeTableScan(com.google.zetasql.ResolvedTableScanProto value) {
      if (tableScanBuilder_ == null) {
        // Example: with table_scan already set to a non-default scan s, mergeTableScan(t) stores s
        // with t's set fields written over it; with bit 0x2 clear, t is stored as given.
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
    /**
     * <code>optional .zetasql.ResolvedTableScanProto table_scan = 2;</code>
     */
    public Builder clearTableScan() {
      if (tableScanBuilder_ == null) {
        // Plain path drops the reference; builder path resets the kept nested builder. Both then
        // clear 0x2.
        tableScan_ = null;
        onChanged();
      } else {
        tableScanBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedTableScanProto table_scan = 2;</code>
     */
    public com.google.zetasql.ResolvedTableScanProto.Builder getTableScanBuilder() {
      // Marks table_scan present before switching to builder mode, so the returned builder's edits
      // always count as a set field.
      bitField0_ |= 0x00000002;
      onChanged();
      return getTableScanFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedTableScanProto table_scan = 2;</code>
     */
    public com.google.zetasql.ResolvedTableScanProtoOrBuilder getTableScanOrBuilder() {
      if (tableScanBuilder_ != null) {
        return tableScanBuilder_.getMessageOrBuilder();
      } else {
        return tableScan_ == null ?
            com.google.zetasql.ResolvedTableScanProto.getDefaultInstance() : tableScan_;
      }
    }
    /**
     * <code>optional .zetasql.ResolvedTableScanProto table_scan = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedTableScanProto, com.google.zetasql.ResolvedTableScanProto.Builder, com.google.zetasql.ResolvedTableScanProtoOrBuilder> 
        getTableScanFieldBuilder() {
      if (tableScanBuilder_ == null) {
        // Moves the current scan into a new nested builder on first call and nulls tableScan_;
        // later calls return the same builder.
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
     * Starts as the shared immutable empty list; bit 0x4 records whether this Builder owns a
     * private mutable copy of it.
     */
    private java.util.List<java.lang.Integer> columnAccessList_ =
      java.util.Collections.emptyList();
    private void ensureColumnAccessListIsMutable() {
      // Copy-on-write: the first edit after construction, clearColumnAccessList or buildPartial
      // copies the current contents into a new ArrayList and sets 0x4; later edits reuse that copy
      // until buildPartial hands it to a message.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        columnAccessList_ = new java.util.ArrayList<java.lang.Integer>(columnAccessList_);
        bitField0_ |= 0x00000004;
      }
    }
    public java.util.List<ResolvedStatementEnums.ObjectAccess> getColumnAccessListList() {
      // Read-only adapter over the list held at the time of the call; elements are converted as
      // they are read.
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, ResolvedStatementEnums.ObjectAccess>(columnAccessList_, columnAccessList_converter_);
    }
    public int getColumnAccessListCount() {
      return columnAccessList_.size();
    }
    public ResolvedStatementEnums.ObjectAccess getColumnAccessList(int index) {
      // Converts one stored number, mapping an unmatched number to NONE.
      return columnAccessList_converter_.convert(columnAccessList_.get(index));
    }
    public Builder setColumnAccessList(
        int index, ResolvedStatementEnums.ObjectAccess value) {
      // Stores value's number. set only replaces an existing slot and never grows the list, so on
      // an empty list any index throws IndexOutOfBoundsException.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureColumnAccessListIsMutable();
      columnAccessList_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    public Builder addColumnAccessList(ResolvedStatementEnums.ObjectAccess value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureColumnAccessListIsMutable();
      // Appends value's number after making sure the list is this Builder's own copy.
      columnAccessList_.add(value.getNumber());
      onChanged();
      return this;
    }
    public Builder addAllColumnAccessList(
        java.lang.Iterable<? extends ResolvedStatementEnums.ObjectAccess> values) {
      // Copies first, then appends each value's number in iteration order; a null element throws
      // NullPointerException at that point, with the earlier elements already appended.
      ensureColumnAccessListIsMutable();
      for (ResolvedStatementEnums.ObjectAccess value : values) {
        columnAccessList_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    public Builder clearColumnAccessList() {
      // Replaces the list instead of emptying it in place, since the old list may be shared with a
      // built message.
      columnAccessList_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    /**
     * Plain storage for assert_rows_modified; presence lives in Builder bit 0x8, not 0x4 as in the
     * message.
     */
    private com.google.zetasql.ResolvedAssertRowsModifiedProto assertRowsModified_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedAssertRowsModifiedProto, com.google.zetasql.ResolvedAssertRowsModifiedProto.Builder, com.google.zetasql.ResolvedAssertRowsModifiedProtoOrBuilder> assertRowsModifiedBuilder_;
    /**
     * <code>optional .zetasql.ResolvedAssertRowsModifiedProto assert_rows_modified = 3;</code>
     */
    public boolean hasAssertRowsModified() {
      // Tests 0x8; buildPartial turns this into message bit 0x4.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .zetasql.ResolvedAssertRowsModifiedProto assert_rows_modified = 3;</code>
     */
    public com.google.zetasql.ResolvedAssertRowsModifiedProto getAssertRowsModified() {
      if (assertRowsModifiedBuilder_ == null) {
        // Returns the stored value or ResolvedAssertRowsModifiedProto's default instance; in
        // builder mode it asks the nested builder.
        return assertRowsModified_ == null ? com.google.zetasql.ResolvedAssertRowsModifiedProto.getDefaultInstance() : assertRowsModified_;
      } else {
        return assertRowsModifiedBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedAssertRowsModifiedProto assert_rows_modified = 3;</code>
     */
    public Builder setAssertRowsModified(com.google.zetasql.ResolvedAssertRowsModifiedProto value) {
      if (assertRowsModifiedBuilder_ == null) {
        // Null is refused on the plain path; in builder mode setMessage receives the value.
        if (value == null) {
          throw new NullPointerException();
        }
        assertRowsModified_ = value;
        onChanged();
      } else {
        assertRowsModifiedBuilder_.setMessage(value);
      }
      // Present after any set, including a value equal to the default instance.
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedAssertRowsModifiedProto assert_rows_modified = 3;</code>
     */
    public Builder setAssertRowsModified(
        com.google.zetasql.ResolvedAssertRowsModifiedProto.Builder builderForValue) {
      if (assertRowsModifiedBuilder_ == null) {
        // Takes a snapshot of builderForValue now; later edits to that builder are not seen.
        assertRowsModified_ = builderForValue.build();
        onChanged();
      } else {
        assertRowsModifiedBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedAssertRowsModifiedProto assert_rows_modified = 3;</code>
     */
    public Builder mergeAssertRowsModified(com.google.zetasql.ResolvedAssertRowsModifiedProto value) {
      if (assertRowsModifiedBuilder_ == null) {
        // Existing non-default value: merge over it; unset or default: replace outright. Either
        // way, bit 0x8 ends up set.
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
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
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedAssertRowsModifiedProto assert_rows_modified = 3;</code>
     */
    public Builder clearAssertRowsModified() {
      if (assertRowsModifiedBuilder_ == null) {
        // Drops the value and bit 0x8 while keeping any nested builder object.
        assertRowsModified_ = null;
        onChanged();
      } else {
        assertRowsModifiedBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedAssertRowsModifiedProto assert_rows_modified = 3;</code>
     */
    public com.google.zetasql.ResolvedAssertRowsModifiedProto.Builder getAssertRowsModifiedBuilder() {
      // Sets 0x8 and switches to builder mode; the field counts as present from this call on.
      bitField0_ |= 0x00000008;
      onChanged();
      return getAssertRowsModifiedFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedAssertRowsModifiedProto assert_rows_modified = 3;</code>
     */
    public com.google.zetasql.ResolvedAssertRowsModifiedProtoOrBuilder getAssertRowsModifiedOrBuilder() {
      if (assertRowsModifiedBuilder_ != null) {
        return assertRowsModifiedBuilder_.getMessageOrBuilder();
      } else {
        return assertRowsModified_ == null ?
            com.google.zetasql.ResolvedAssertRowsModifiedProto.getDefaultInstance() : assertRowsModified_;
      }
    }
    /**
     * <code>optional .zetasql.ResolvedAssertRowsModifiedProto assert_rows_modified = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedAssertRowsModifiedProto, com.google.zetasql.ResolvedAssertRowsModifiedProto.Builder, com.google.zetasql.ResolvedAssertRowsModifiedProtoOrBuilder> 
        getAssertRowsModifiedFieldBuilder() {
      if (assertRowsModifiedBuilder_ == null) {
        // Seeds the nested builder from getAssertRowsModified(), which at this point still reads
        // the plain field, then nulls that field.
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
     * Plain storage for array_offset_column; presence is Builder bit 0x10, which becomes message
     * bit 0x8.
     */
    private com.google.zetasql.ResolvedColumnHolderProto arrayOffsetColumn_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedColumnHolderProto, com.google.zetasql.ResolvedColumnHolderProto.Builder, com.google.zetasql.ResolvedColumnHolderProtoOrBuilder> arrayOffsetColumnBuilder_;
    /**
     * <code>optional .zetasql.ResolvedColumnHolderProto array_offset_column = 7;</code>
     */
    public boolean hasArrayOffsetColumn() {
      // Tests 0x10, the Builder-side bit for this field.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .zetasql.ResolvedColumnHolderProto array_offset_column = 7;</code>
     */
    public com.google.zetasql.ResolvedColumnHolderProto getArrayOffsetColumn() {
      if (arrayOffsetColumnBuilder_ == null) {
        // Falls back to ResolvedColumnHolderProto's default instance when nothing is stored.
        return arrayOffsetColumn_ == null ? com.google.zetasql.ResolvedColumnHolderProto.getDefaultInstance() : arrayOffsetColumn_;
      } else {
        return arrayOffsetColumnBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedColumnHolderProto array_offset_column = 7;</code>
     */
    public Builder setArrayOffsetColumn(com.google.zetasql.ResolvedColumnHolderProto value) {
      if (arrayOffsetColumnBuilder_ == null) {
        // The plain path rejects null with NullPointerException before anything changes.
        if (value == null) {
          throw new NullPointerException();
        }
        arrayOffsetColumn_ = value;
        onChanged();
      } else {
        arrayOffsetColumnBuilder_.setMessage(value);
      }
      // Sets 0x10 whichever storage path ran.
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedColumnHolderProto array_offset_column = 7;</code>
     */
    public Builder setArrayOffsetColumn(
        com.google.zetasql.ResolvedColumnHolderProto.Builder builderForValue) {
      if (arrayOffsetColumnBuilder_ == null) {
        // Builds builderForValue now, storing a snapshot of it.
        arrayOffsetColumn_ = builderForValue.build();
        onChanged();
      } else {
        arrayOffsetColumnBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedColumnHolderProto array_offset_column = 7;</code>
     */
    public Builder mergeArrayOffsetColumn(com.google.zetasql.ResolvedColumnHolderProto value) {
      if (arrayOffsetColumnBuilder_ == null) {
        // Merges over an existing non-default holder; otherwise value is stored as given.
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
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
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedColumnHolderProto array_offset_column = 7;</code>
     */
    public Builder clearArrayOffsetColumn() {
      if (arrayOffsetColumnBuilder_ == null) {
        // Clears the holder and bit 0x10; any nested builder is reset and kept.
        arrayOffsetColumn_ = null;
        onChanged();
      } else {
        arrayOffsetColumnBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedColumnHolderProto array_offset_column = 7;</code>
     */
    public com.google.zetasql.ResolvedColumnHolderProto.Builder getArrayOffsetColumnBuilder() {
      // Marks the field present and returns a builder whose edits reach this Builder through
      // getParentForChildren().
      bitField0_ |= 0x00000010;
      onChanged();
      return getArrayOffsetColumnFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedColumnHolderProto array_offset_column = 7;</code>
     */
    public com.google.zetasql.ResolvedColumnHolderProtoOrBuilder getArrayOffsetColumnOrBuilder() {
      if (arrayOffsetColumnBuilder_ != null) {
        return arrayOffsetColumnBuilder_.getMessageOrBuilder();
      } else {
        return arrayOffsetColumn_ == null ?
            com.google.zetasql.ResolvedColumnHolderProto.getDefaultInstance() : arrayOffsetColumn_;
      }
    }
    /**
     * <code>optional .zetasql.ResolvedColumnHolderProto array_offset_column = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedColumnHolderProto, com.google.zetasql.ResolvedColumnHolderProto.Builder, com.google.zetasql.ResolvedColumnHolderProtoOrBuilder> 
        getArrayOffsetColumnFieldBuilder() {
      if (arrayOffsetColumnBuilder_ == null) {
        // Created on first need from the current holder value, after which arrayOffsetColumn_ is
        // nulled and unused.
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
     * Plain storage for where_expr; presence is Builder bit 0x20, which becomes message bit 0x10.
     */
    private com.google.zetasql.AnyResolvedExprProto whereExpr_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder> whereExprBuilder_;
    /**
     * <code>optional .zetasql.AnyResolvedExprProto where_expr = 4;</code>
     */
    public boolean hasWhereExpr() {
      // Tests 0x20, the Builder-side bit for where_expr.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto where_expr = 4;</code>
     */
    public com.google.zetasql.AnyResolvedExprProto getWhereExpr() {
      if (whereExprBuilder_ == null) {
        // Plain mode returns the stored expression or AnyResolvedExprProto's default instance.
        return whereExpr_ == null ? com.google.zetasql.AnyResolvedExprProto.getDefaultInstance() : whereExpr_;
      } else {
        return whereExprBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto where_expr = 4;</code>
     */
    public Builder setWhereExpr(com.google.zetasql.AnyResolvedExprProto value) {
      if (whereExprBuilder_ == null) {
        // Null is refused only on the plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        whereExpr_ = value;
        onChanged();
      } else {
        whereExprBuilder_.setMessage(value);
      }
      // Sets 0x20 even for a default-valued expression, so hasWhereExpr() stays true.
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto where_expr = 4;</code>
     */
    public Builder setWhereExpr(
        com.google.zetasql.AnyResolvedExprProto.Builder builderForValue) {
      if (whereExprBuilder_ == null) {
        // Stores a built snapshot of builderForValue.
        whereExpr_ = builderForValue.build();
        onChanged();
      } else {
        whereExprBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto where_expr = 4;</code>
     */
    public Builder mergeWhereExpr(com.google.zetasql.AnyResolvedExprProto value) {
      if (whereExprBuilder_ == null) {
        // Example: with where_expr unset, mergeWhereExpr(e) simply stores e; with a non-default
        // expression present, e's set fields are written over it.
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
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
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto where_expr = 4;</code>
     */
    public Builder clearWhereExpr() {
      if (whereExprBuilder_ == null) {
        // Clears the expression and bit 0x20; a nested builder, if any, is reset in place.
        whereExpr_ = null;
        onChanged();
      } else {
        whereExprBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto where_expr = 4;</code>
     */
    public com.google.zetasql.AnyResolvedExprProto.Builder getWhereExprBuilder() {
      // Marks where_expr present, then hands out the nested builder, creating it if needed.
      bitField0_ |= 0x00000020;
      onChanged();
      return getWhereExprFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto where_expr = 4;</code>
     */
    public com.google.zetasql.AnyResolvedExprProtoOrBuilder getWhereExprOrBuilder() {
      if (whereExprBuilder_ != null) {
        return whereExprBuilder_.getMessageOrBuilder();
      } else {
        return whereExpr_ == null ?
            com.google.zetasql.AnyResolvedExprProto.getDefaultInstance() : whereExpr_;
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto where_expr = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder> 
        getWhereExprFieldBuilder() {
      if (whereExprBuilder_ == null) {
        // First call moves the current expression into the nested builder and nulls whereExpr_.
        whereExprBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder>(
                getWhereExpr(),
                getParentForChildren(),
                isClean());
        whereExpr_ = null;
      }
      return whereExprBuilder_;
    }

    /**
     * Starts as the shared empty list; bit 0x40 says whether this Builder owns a private mutable
     * copy.
     */
    private java.util.List<com.google.zetasql.ResolvedUpdateItemProto> updateItemList_ =
      java.util.Collections.emptyList();
    private void ensureUpdateItemListIsMutable() {
      // Copy-on-write with bit 0x40, as for the column access list: copy once, then edit in place
      // until buildPartial hands the list over.
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        updateItemList_ = new java.util.ArrayList<com.google.zetasql.ResolvedUpdateItemProto>(updateItemList_);
        bitField0_ |= 0x00000040;
       }
    }

    /**
     * Once created, this repeated builder replaces updateItemList_, which is set to null, as the
     * only store, and every list method takes its else branch.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedUpdateItemProto, com.google.zetasql.ResolvedUpdateItemProto.Builder, com.google.zetasql.ResolvedUpdateItemProtoOrBuilder> updateItemListBuilder_;

    /**
     * <code>repeated .zetasql.ResolvedUpdateItemProto update_item_list = 5;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedUpdateItemProto> getUpdateItemListList() {
      if (updateItemListBuilder_ == null) {
        // Plain mode returns a read-only view of the current list; builder mode returns the
        // repeated builder's message list.
        return java.util.Collections.unmodifiableList(updateItemList_);
      } else {
        return updateItemListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedUpdateItemProto update_item_list = 5;</code>
     */
    public int getUpdateItemListCount() {
      if (updateItemListBuilder_ == null) {
        // Counts items from whichever storage is active.
        return updateItemList_.size();
      } else {
        return updateItemListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedUpdateItemProto update_item_list = 5;</code>
     */
    public com.google.zetasql.ResolvedUpdateItemProto getUpdateItemList(int index) {
      if (updateItemListBuilder_ == null) {
        // The index must be in 0..count-1 in either mode.
        return updateItemList_.get(index);
      } else {
        return updateItemListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedUpdateItemProto update_item_list = 5;</code>
     */
    public Builder setUpdateItemList(
        int index, com.google.zetasql.ResolvedUpdateItemProto value) {
      if (updateItemListBuilder_ == null) {
        // Replaces an existing item; the plain path rejects null and copies the list first if it
        // is shared.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUpdateItemListIsMutable();
        updateItemList_.set(index, value);
        onChanged();
      } else {
        updateItemListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedUpdateItemProto update_item_list = 5;</code>
     */
    public Builder setUpdateItemList(
        int index, com.google.zetasql.ResolvedUpdateItemProto.Builder builderForValue) {
      if (updateItemListBuilder_ == null) {
        ensureUpdateItemListIsMutable();
        // Builds builderForValue now and stores the result at index.
        updateItemList_.set(index, builderForValue.build());
        onChanged();
      } else {
        updateItemListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedUpdateItemProto update_item_list = 5;</code>
     */
    public Builder addUpdateItemList(com.google.zetasql.ResolvedUpdateItemProto value) {
      if (updateItemListBuilder_ == null) {
        // Appends after making the list private; null is rejected on the plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUpdateItemListIsMutable();
        updateItemList_.add(value);
        onChanged();
      } else {
        updateItemListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedUpdateItemProto update_item_list = 5;</code>
     */
    public Builder addUpdateItemList(
        int index, com.google.zetasql.ResolvedUpdateItemProto value) {
      if (updateItemListBuilder_ == null) {
        // Inserts at index and shifts later items right; valid indexes are 0..count, so index
        // equal to count appends.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUpdateItemListIsMutable();
        updateItemList_.add(index, value);
        onChanged();
      } else {
        updateItemListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedUpdateItemProto update_item_list = 5;</code>
     */
    public Builder addUpdateItemList(
        com.google.zetasql.ResolvedUpdateItemProto.Builder builderForValue) {
      if (updateItemListBuilder_ == null) {
        ensureUpdateItemListIsMutable();
        // Appends a built snapshot of builderForValue.
        updateItemList_.add(builderForValue.build());
        onChanged();
      } else {
        updateItemListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedUpdateItemProto update_item_list = 5;</code>
     */
    public Builder addUpdateItemList(
        int index, com.google.zetasql.ResolvedUpdateItemProto.Builder builderForValue) {
      if (updateItemListBuilder_ == null) {
        ensureUpdateItemListIsMutable();
        // Inserts a built snapshot at index, shifting later items right.
        updateItemList_.add(index, builderForValue.build());
        onChanged();
      } else {
        updateItemListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedUpdateItemProto update_item_list = 5;</code>
     */
    public Builder addAllUpdateItemList(
        java.lang.Iterable<? extends com.google.zetasql.ResolvedUpdateItemProto> values) {
      if (updateItemListBuilder_ == null) {
        // Makes the list private, then appends all values in iteration order through the library's
        // addAll helper.
        ensureUpdateItemListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, updateItemList_);
        onChanged();
      } else {
        updateItemListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedUpdateItemProto update_item_list = 5;</code>
     */
    public Builder clearUpdateItemList() {
      if (updateItemListBuilder_ == null) {
        // Plain mode swaps in the shared empty list and clears 0x40, so a list shared with a built
        // message is left untouched.
        updateItemList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        // Builder mode empties the repeated builder; bit 0x40 is not consulted again.
        updateItemListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedUpdateItemProto update_item_list = 5;</code>
     */
    public Builder removeUpdateItemList(int index) {
      if (updateItemListBuilder_ == null) {
        // Removes one item and shifts the rest down; for example, removing index 0 from [a, b, c]
        // leaves [b, c].
        ensureUpdateItemListIsMutable();
        updateItemList_.remove(index);
        onChanged();
      } else {
        updateItemListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedUpdateItemProto update_item_list = 5;</code>
     */
    public com.google.zetasql.ResolvedUpdateItemProto.Builder getUpdateItemListBuilder(
        int index) {
      // Switches the list to builder mode for good and returns the builder for an existing index.
      return getUpdateItemListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .zetasql.ResolvedUpdateItemProto update_item_list = 5;</code>
     */
    public com.google.zetasql.ResolvedUpdateItemProtoOrBuilder getUpdateItemListOrBuilder(
        int index) {
      if (updateItemListBuilder_ == null) {
        // Plain mode returns the stored message; builder mode may return a live nested builder
        // view.
        return updateItemList_.get(index);  } else {
        return updateItemListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedUpdateItemProto update_item_list = 5;</code>
     */
    public java.util.List<? extends com.google.zetasql.ResolvedUpdateItemProtoOrBuilder> 
         getUpdateItemListOrBuilderList() {
      if (updateItemListBuilder_ != null) {
        // Builder mode returns live OrBuilder views; plain mode wraps the current list as
        // read-only.
        return updateItemListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(updateItemList_);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedUpdateItemProto update_item_list = 5;</code>
     */
    public com.google.zetasql.ResolvedUpdateItemProto.Builder addUpdateItemListBuilder() {
      // Appends a default-valued item and returns its builder; edits to it appear in this list.
      return getUpdateItemListFieldBuilder().addBuilder(
          com.google.zetasql.ResolvedUpdateItemProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedUpdateItemProto update_item_list = 5;</code>
     */
    public com.google.zetasql.ResolvedUpdateItemProto.Builder addUpdateItemListBuilder(
        int index) {
      // Inserts a default-valued item at index and returns its builder.
      return getUpdateItemListFieldBuilder().addBuilder(
          index, com.google.zetasql.ResolvedUpdateItemProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedUpdateItemProto update_item_list = 5;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedUpdateItemProto.Builder> 
         getUpdateItemListBuilderList() {
      // Builders for every item, which forces builder mode for the whole list.
      return getUpdateItemListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedUpdateItemProto, com.google.zetasql.ResolvedUpdateItemProto.Builder, com.google.zetasql.ResolvedUpdateItemProtoOrBuilder> 
        getUpdateItemListFieldBuilder() {
      if (updateItemListBuilder_ == null) {
        // Hands over the current list together with bit 0x40, so the repeated builder knows
        // whether it may change that list in place or must copy it first; updateItemList_ is then
        // nulled.
        updateItemListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.ResolvedUpdateItemProto, com.google.zetasql.ResolvedUpdateItemProto.Builder, com.google.zetasql.ResolvedUpdateItemProtoOrBuilder>(
                updateItemList_,
                ((bitField0_ & 0x00000040) == 0x00000040),
                getParentForChildren(),
                isClean());
        updateItemList_ = null;
      }
      return updateItemListBuilder_;
    }

    /**
     * Plain storage for from_scan; presence is Builder bit 0x80, which becomes message bit 0x20.
     */
    private com.google.zetasql.AnyResolvedScanProto fromScan_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedScanProto, com.google.zetasql.AnyResolvedScanProto.Builder, com.google.zetasql.AnyResolvedScanProtoOrBuilder> fromScanBuilder_;
    /**
     * <code>optional .zetasql.AnyResolvedScanProto from_scan = 6;</code>
     */
    public boolean hasFromScan() {
      // Tests 0x80, the highest bit the Builder uses.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto from_scan = 6;</code>
     */
    public com.google.zetasql.AnyResolvedScanProto getFromScan() {
      if (fromScanBuilder_ == null) {
        // Returns the stored scan or AnyResolvedScanProto's default instance.
        return fromScan_ == null ? com.google.zetasql.AnyResolvedScanProto.getDefaultInstance() : fromScan_;
      } else {
        return fromScanBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto from_scan = 6;</code>
     */
    public Builder setFromScan(com.google.zetasql.AnyResolvedScanProto value) {
      if (fromScanBuilder_ == null) {
        // The plain path throws NullPointerException for null before changing anything.
        if (value == null) {
          throw new NullPointerException();
        }
        fromScan_ = value;
        onChanged();
      } else {
        fromScanBuilder_.setMessage(value);
      }
      // Sets 0x80 after either path.
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto from_scan = 6;</code>
     */
    public Builder setFromScan(
        com.google.zetasql.AnyResolvedScanProto.Builder builderForValue) {
      if (fromScanBuilder_ == null) {
        // Stores a built snapshot of builderForValue.
        fromScan_ = builderForValue.build();
        onChanged();
      } else {
        fromScanBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto from_scan = 6;</code>
     */
    public Builder mergeFromScan(com.google.zetasql.AnyResolvedScanProto value) {
      if (fromScanBuilder_ == null) {
        // Merges over an existing non-default scan, otherwise stores value directly.
        if (((bitField0_ & 0x00000080) == 0x00000080) &&
            fromScan_ != null &&
            fromScan_ != com.google.zetasql.AnyResolvedScanProto.getDefaultInstance()) {
          fromScan_ =
            com.google.zetasql.AnyResolvedScanProto.newBuilder(fromScan_).mergeFrom(value).buildPartial();
        } else {
          fromScan_ = value;
        }
        onChanged();
      } else {
        fromScanBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto from_scan = 6;</code>
     */
    public Builder clearFromScan() {
      if (fromScanBuilder_ == null) {
        // Drops the scan and bit 0x80; a nested builder is reset, not removed.
        fromScan_ = null;
        onChanged();
      } else {
        fromScanBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto from_scan = 6;</code>
     */
    public com.google.zetasql.AnyResolvedScanProto.Builder getFromScanBuilder() {
      // Marks from_scan present and returns its nested builder.
      bitField0_ |= 0x00000080;
      onChanged();
      return getFromScanFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto from_scan = 6;</code>
     */
    public com.google.zetasql.AnyResolvedScanProtoOrBuilder getFromScanOrBuilder() {
      if (fromScanBuilder_ != null) {
        return fromScanBuilder_.getMessageOrBuilder();
      } else {
        return fromScan_ == null ?
            com.google.zetasql.AnyResolvedScanProto.getDefaultInstance() : fromScan_;
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto from_scan = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedScanProto, com.google.zetasql.AnyResolvedScanProto.Builder, com.google.zetasql.AnyResolvedScanProtoOrBuilder> 
        getFromScanFieldBuilder() {
      if (fromScanBuilder_ == null) {
        // Created once from the current scan; fromScan_ is then nulled so the nested builder is
        // the only copy.
        fromScanBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.AnyResolvedScanProto, com.google.zetasql.AnyResolvedScanProto.Builder, com.google.zetasql.AnyResolvedScanProtoOrBuilder>(
                getFromScan(),
                getParentForChildren(),
                isClean());
        fromScan_ = null;
      }
      return fromScanBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces this Builder's whole unknown-field set through the base class.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into the existing set instead of replacing it.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * The shared empty message, returned by getDefaultInstance(); newBuilder() and toBuilder()
   * compare against it to spot the empty case.
   */
  private static final com.google.zetasql.ResolvedUpdateStmtProto DEFAULT_INSTANCE;
  static {
    // Created in the static initializer with the private no-argument constructor, so all fields
    // are unset.
    DEFAULT_INSTANCE = new com.google.zetasql.ResolvedUpdateStmtProto();
  }

  public static com.google.zetasql.ResolvedUpdateStmtProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Deprecated public static final com.google.protobuf.Parser<ResolvedUpdateStmtProto>
      PARSER = new com.google.protobuf.AbstractParser<ResolvedUpdateStmtProto>() {
    @java.lang.Override
    public ResolvedUpdateStmtProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh empty Builder rather than constructing the message directly.
      Builder builder = newBuilder();
      try {
        // mergeFrom reads fields until the input ends, applying each one through the Builder's
        // setters.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches what was read so far to the exception, so callers can recover the partial
        // message from it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped as InvalidProtocolBufferException carrying the
        // original message text and the partial result.
        throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; AbstractParser's parseFrom methods perform
      // that check afterwards.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ResolvedUpdateStmtProto> parser() {
    // Returns the same parser instance as PARSER.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ResolvedUpdateStmtProto> getParserForType() {
    // Instance-level access to the shared PARSER.
    return PARSER;
  }

  @java.lang.Override
  public com.google.zetasql.ResolvedUpdateStmtProto getDefaultInstanceForType() {
    // Every instance reports the one shared empty message as its default.
    return DEFAULT_INSTANCE;
  }

}
