/*
 * Holds one resolved INSERT statement as an immutable protocol buffer message, with a mutable
 * Builder that assembles it and a static PARSER that reads it from bytes. Five singular fields
 * (parent, tableScan, insertMode, assertRowsModified, query) are tracked for presence in a bit
 * mask, while the four repeated fields (insert columns, query parameters, query output columns,
 * rows) count as absent when empty. Data always flows one way: fields are set or merged on a
 * Builder, then build() or buildPartial() copies the builder's state into a fresh message whose
 * lists can no longer change. Parsing follows the same path by merging wire data into a new
 * Builder and finishing it with buildPartial().
 */
package com.google.zetasql;

/**
 * Once built, instances are not changed by any shown code. Singular message getters return the
 * field type's default instance instead of null. A caller must therefore use the matching has
 * method to tell an unset field from one that was set to an empty message.
 */
public final class ResolvedInsertStmtProto extends com.google.protobuf.GeneratedMessageV3 implements
    ResolvedInsertStmtProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ResolvedInsertStmtProto.newBuilder() to construct.
  private ResolvedInsertStmtProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Every field starts at its Java default here. Builder.buildPartial assigns each field right
    // after this constructor returns, so a message made this way is incomplete until that method
    // finishes.
    super(builder);
  }
  /**
   * In the shown code this constructor is used only for DEFAULT_INSTANCE. The lists start as
   * shared immutable empty lists, so list getters never return null. The singular message fields
   * stay null, and their getters fall back to default instances.
   */
  private ResolvedInsertStmtProto() {
    insertMode_ = 0;
    insertColumnList_ = java.util.Collections.emptyList();
    queryParameterList_ = java.util.Collections.emptyList();
    queryOutputColumnList_ = java.util.Collections.emptyList();
    rowList_ = java.util.Collections.emptyList();
  }

  /**
   * Returns the fields held by the base class whose numbers this message does not declare, such as
   * ones read from newer data.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Every descriptor lookup in this class and its Builder returns this same static member of
   * ZetaSQLResolvedAST, so reflection on a message and on a builder agree.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedInsertStmtProto_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // the first time they are needed, before any descriptor-based get or set can run.
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedInsertStmtProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.ResolvedInsertStmtProto.class, com.google.zetasql.ResolvedInsertStmtProto.Builder.class);
  }

  /**
   * Presence mask for the singular fields: 0x01 parent, 0x02 tableScan, 0x04 insertMode, 0x08
   * assertRowsModified and 0x10 query. Repeated fields have no bit here. For example, a statement
   * with only parent and query set holds 0x11.
   */
  private int bitField0_;
  /**
   * Wire field numbers do not follow declaration order. Query parameters use 9 even though they
   * are declared before query (6), rows (7) and output columns (8). Renumbering a field would stop
   * data already written with the old number from being read into it.
   */
  public static final int PARENT_FIELD_NUMBER = 1;
  private com.google.zetasql.ResolvedStatementProto parent_;
  /**
   * @return whether the parent field is set.
   */
  @java.lang.Override
  public boolean hasParent() {
    // Tests bit 0x01 instead of parent_ != null, because getParent never returns null and so
    // cannot show whether the field was set.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * @return the parent.
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedStatementProto getParent() {
    // A null field means unset. Returning the shared default instance spares callers a null check,
    // but an unset parent and an explicitly empty one then look alike unless hasParent is
    // consulted.
    return parent_ == null ? com.google.zetasql.ResolvedStatementProto.getDefaultInstance() : parent_;
  }
  @java.lang.Override
  public com.google.zetasql.ResolvedStatementProtoOrBuilder getParentOrBuilder() {
    // The message is its own read-only view, so this returns the same object that getParent
    // returns.
    return parent_ == null ? com.google.zetasql.ResolvedStatementProto.getDefaultInstance() : parent_;
  }

  public static final int TABLE_SCAN_FIELD_NUMBER = 2;
  /**
   * Null until buildPartial copies in a value. Its presence is recorded in bit 0x02 of bitField0_.
   */
  private com.google.zetasql.ResolvedTableScanProto tableScan_;
  /**
   * @return whether the tableScan field is set.
   */
  @java.lang.Override
  public boolean hasTableScan() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * @return the tableScan.
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedTableScanProto getTableScan() {
    // Falls back to the default ResolvedTableScanProto when unset, so chained reads on the result
    // never hit null.
    return tableScan_ == null ? com.google.zetasql.ResolvedTableScanProto.getDefaultInstance() : tableScan_;
  }
  @java.lang.Override
  public com.google.zetasql.ResolvedTableScanProtoOrBuilder getTableScanOrBuilder() {
    return tableScan_ == null ? com.google.zetasql.ResolvedTableScanProto.getDefaultInstance() : tableScan_;
  }

  public static final int INSERT_MODE_FIELD_NUMBER = 3;
  /**
   * Stored as the raw enum number, not the enum constant, so a number this enum does not know is
   * kept in the field. It starts at 0, and bit 0x04 records whether it was explicitly set.
   */
  private int insertMode_;
  /**
   * @return whether the insertMode field is set.
   */
  @java.lang.Override public boolean hasInsertMode() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * @return the insertMode.
   */
  @java.lang.Override public com.google.zetasql.resolvedast.ResolvedInsertStmtEnums.InsertMode getInsertMode() {
    // valueOf returns null for a number that has no matching constant.
    com.google.zetasql.resolvedast.ResolvedInsertStmtEnums.InsertMode result = com.google.zetasql.resolvedast.ResolvedInsertStmtEnums.InsertMode.valueOf(insertMode_);
    // An unrecognized number reads as OR_ERROR instead of null. The raw value stays only in
    // insertMode_. For example, a mode number the enum lacks yields OR_ERROR, and hasInsertMode
    // still reports true if it was set.
    return result == null ? com.google.zetasql.resolvedast.ResolvedInsertStmtEnums.InsertMode.OR_ERROR : result;
  }

  public static final int ASSERT_ROWS_MODIFIED_FIELD_NUMBER = 4;
  /**
   * Null when unset, with presence held in bit 0x08.
   */
  private com.google.zetasql.ResolvedAssertRowsModifiedProto assertRowsModified_;
  /**
   * @return whether the assertRowsModified field is set.
   */
  @java.lang.Override
  public boolean hasAssertRowsModified() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * @return the assertRowsModified.
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedAssertRowsModifiedProto getAssertRowsModified() {
    return assertRowsModified_ == null ? com.google.zetasql.ResolvedAssertRowsModifiedProto.getDefaultInstance() : assertRowsModified_;
  }
  @java.lang.Override
  public com.google.zetasql.ResolvedAssertRowsModifiedProtoOrBuilder getAssertRowsModifiedOrBuilder() {
    return assertRowsModified_ == null ? com.google.zetasql.ResolvedAssertRowsModifiedProto.getDefaultInstance() : assertRowsModified_;
  }

  public static final int INSERT_COLUMN_LIST_FIELD_NUMBER = 5;
  /**
   * Set only by the constructor or by Builder.buildPartial. That method hands over the shared
   * empty list, a list wrapped with Collections.unmodifiableList, or the list finished by the
   * field builder. The getters below therefore return it without copying.
   */
  private java.util.List<com.google.zetasql.ResolvedColumnProto> insertColumnList_;
  @java.lang.Override
  public java.util.List<com.google.zetasql.ResolvedColumnProto> getInsertColumnListList() {
    return insertColumnList_;
  }
  @java.lang.Override
  public java.util.List<? extends com.google.zetasql.ResolvedColumnProtoOrBuilder>
      getInsertColumnListOrBuilderList() {
    return insertColumnList_;
  }
  @java.lang.Override
  public int getInsertColumnListCount() {
    // The count is simply the list size. An empty list is how an absent repeated field appears.
    return insertColumnList_.size();
  }
  @java.lang.Override
  public com.google.zetasql.ResolvedColumnProto getInsertColumnList(int index) {
    // The index must lie in 0..count-1, otherwise the list throws IndexOutOfBoundsException.
    return insertColumnList_.get(index);
  }
  @java.lang.Override
  public com.google.zetasql.ResolvedColumnProtoOrBuilder getInsertColumnListOrBuilder(
      int index) {
    return insertColumnList_.get(index);
  }

  public static final int QUERY_PARAMETER_LIST_FIELD_NUMBER = 9;
  /**
   * Column references held under wire field number 9. Like the other lists, this is never null
   * after construction.
   */
  private java.util.List<com.google.zetasql.ResolvedColumnRefProto> queryParameterList_;
  @java.lang.Override
  public java.util.List<com.google.zetasql.ResolvedColumnRefProto> getQueryParameterListList() {
    return queryParameterList_;
  }
  @java.lang.Override
  public java.util.List<? extends com.google.zetasql.ResolvedColumnRefProtoOrBuilder>
      getQueryParameterListOrBuilderList() {
    return queryParameterList_;
  }
  @java.lang.Override
  public int getQueryParameterListCount() {
    return queryParameterList_.size();
  }
  @java.lang.Override
  public com.google.zetasql.ResolvedColumnRefProto getQueryParameterList(int index) {
    return queryParameterList_.get(index);
  }
  @java.lang.Override
  public com.google.zetasql.ResolvedColumnRefProtoOrBuilder getQueryParameterListOrBuilder(
      int index) {
    return queryParameterList_.get(index);
  }

  public static final int QUERY_FIELD_NUMBER = 6;
  /**
   * Null until set. Its presence bit is 0x10 here, but 0x40 in the builder's mask.
   */
  private com.google.zetasql.AnyResolvedScanProto query_;
  /**
   * @return whether the query field is set.
   */
  @java.lang.Override
  public boolean hasQuery() {
    // Only bit 0x10 is consulted. query_ itself may be non-null only when this bit was set in the
    // builder, but the getter below hides that by falling back to a default instance.
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * @return the query.
   */
  @java.lang.Override
  public com.google.zetasql.AnyResolvedScanProto getQuery() {
    return query_ == null ? com.google.zetasql.AnyResolvedScanProto.getDefaultInstance() : query_;
  }
  @java.lang.Override
  public com.google.zetasql.AnyResolvedScanProtoOrBuilder getQueryOrBuilder() {
    return query_ == null ? com.google.zetasql.AnyResolvedScanProto.getDefaultInstance() : query_;
  }

  public static final int QUERY_OUTPUT_COLUMN_LIST_FIELD_NUMBER = 8;
  /**
   * Columns under wire field number 8. They are kept separate from insertColumnList_ (field 5),
   * even though both hold ResolvedColumnProto.
   */
  private java.util.List<com.google.zetasql.ResolvedColumnProto> queryOutputColumnList_;
  @java.lang.Override
  public java.util.List<com.google.zetasql.ResolvedColumnProto> getQueryOutputColumnListList() {
    return queryOutputColumnList_;
  }
  @java.lang.Override
  public java.util.List<? extends com.google.zetasql.ResolvedColumnProtoOrBuilder>
      getQueryOutputColumnListOrBuilderList() {
    return queryOutputColumnList_;
  }
  @java.lang.Override
  public int getQueryOutputColumnListCount() {
    return queryOutputColumnList_.size();
  }
  @java.lang.Override
  public com.google.zetasql.ResolvedColumnProto getQueryOutputColumnList(int index) {
    return queryOutputColumnList_.get(index);
  }
  @java.lang.Override
  public com.google.zetasql.ResolvedColumnProtoOrBuilder getQueryOutputColumnListOrBuilder(
      int index) {
    return queryOutputColumnList_.get(index);
  }

  public static final int ROW_LIST_FIELD_NUMBER = 7;
  /**
   * Row entries under wire field number 7. Each element is a complete ResolvedInsertRowProto
   * message.
   */
  private java.util.List<com.google.zetasql.ResolvedInsertRowProto> rowList_;
  @java.lang.Override
  public java.util.List<com.google.zetasql.ResolvedInsertRowProto> getRowListList() {
    return rowList_;
  }
  @java.lang.Override
  public java.util.List<? extends com.google.zetasql.ResolvedInsertRowProtoOrBuilder>
      getRowListOrBuilderList() {
    return rowList_;
  }
  @java.lang.Override
  public int getRowListCount() {
    return rowList_.size();
  }
  @java.lang.Override
  public com.google.zetasql.ResolvedInsertRowProto getRowList(int index) {
    return rowList_.get(index);
  }
  @java.lang.Override
  public com.google.zetasql.ResolvedInsertRowProtoOrBuilder getRowListOrBuilder(
      int index) {
    return rowList_.get(index);
  }

  /**
   * AbstractParser.parseFrom runs PARSER.parsePartialFrom below and then rejects a result that
   * isInitialized reports as incomplete. Both failures surface as InvalidProtocolBufferException.
   */
  public static com.google.zetasql.ResolvedInsertStmtProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedInsertStmtProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry lets the reader recognise extension fields. Extensions not in it are kept as
    // unknown fields rather than dropped.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedInsertStmtProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // A ByteString is read in full as one message. Bytes that do not form a valid message raise
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedInsertStmtProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedInsertStmtProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same as the ByteString form, but for a plain byte array that is read in full.
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedInsertStmtProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedInsertStmtProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, which lets plain I/O failures escape as
    // IOException instead of wrapping them as a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedInsertStmtProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedInsertStmtProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses only that many bytes, so several messages
    // can follow one another on one stream. It returns null if the stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedInsertStmtProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedInsertStmtProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Accepts an already wrapped CodedInputStream, so a caller can configure the stream, such as
    // its limits, before parsing.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedInsertStmtProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder yields an empty Builder without running
    // any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.zetasql.ResolvedInsertStmtProto prototype) {
    // Copies every set field of prototype into a new builder through mergeFrom. The prototype
    // itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check against DEFAULT_INSTANCE skips a merge that would copy nothing. Any other
    // message is merged field by field into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The returned builder reports its edits to parent. This is used when this message is edited
    // as a nested field inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * A field of message type lives either as a plain value or inside a lazily created field
   * builder. Once the field builder exists, the plain field is null and every accessor reads the
   * field builder first. This builder's bitField0_ differs from the message's: list bits mean
   * "owns a private mutable copy", and query presence is 0x40.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.google.zetasql.ResolvedInsertStmtProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedInsertStmtProto_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Uses the same accessor table as the message, so descriptor-based edits on this builder map
      // to the setters defined below.
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedInsertStmtProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.ResolvedInsertStmtProto.class, com.google.zetasql.ResolvedInsertStmtProto.Builder.class);
    }

    // Construct using com.google.zetasql.ResolvedInsertStmtProto.newBuilder()
    private Builder() {
      // Field builders are normally created only on demand. This call creates them all up front
      // when the runtime flag asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // super(parent) wires change notifications to the enclosing builder before any field builder
      // is created.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a static runtime flag. When it is true, each of the eight
      // getters below creates its field builder now and moves the plain value into it.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getTableScanFieldBuilder();
        getAssertRowsModifiedFieldBuilder();
        getInsertColumnListFieldBuilder();
        getQueryParameterListFieldBuilder();
        getQueryFieldBuilder();
        getQueryOutputColumnListFieldBuilder();
        getRowListFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear() resets the unknown fields held by the base builder before this class resets
      // its own fields.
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
      // 0 is the same starting value the message constructor gives insertMode_, so a cleared
      // builder matches a fresh one.
      insertMode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      if (assertRowsModifiedBuilder_ == null) {
        assertRowsModified_ = null;
      } else {
        assertRowsModifiedBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resetting to the shared empty list goes together with dropping ownership bit 0x10. Without
      // that, a later edit would try to change the immutable empty list.
      if (insertColumnListBuilder_ == null) {
        insertColumnList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        insertColumnListBuilder_.clear();
      }
      if (queryParameterListBuilder_ == null) {
        queryParameterList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        queryParameterListBuilder_.clear();
      }
      if (queryBuilder_ == null) {
        query_ = null;
      } else {
        queryBuilder_.clear();
      }
      // The query presence bit is 0x40 here. Bit 0x10 in this builder belongs to insertColumnList
      // ownership, so it must not be used for query.
      bitField0_ = (bitField0_ & ~0x00000040);
      if (queryOutputColumnListBuilder_ == null) {
        queryOutputColumnList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        queryOutputColumnListBuilder_.clear();
      }
      if (rowListBuilder_ == null) {
        rowList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
      } else {
        rowListBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedInsertStmtProto_descriptor;
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedInsertStmtProto getDefaultInstanceForType() {
      return com.google.zetasql.ResolvedInsertStmtProto.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedInsertStmtProto build() {
      // buildPartial always produces a message. build adds the isInitialized check and throws an
      // UninitializedMessageException when it fails.
      com.google.zetasql.ResolvedInsertStmtProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedInsertStmtProto buildPartial() {
      // The message is created first and its private fields are then written directly, which the
      // nested class is allowed to do.
      com.google.zetasql.ResolvedInsertStmtProto result = new com.google.zetasql.ResolvedInsertStmtProto(this);
      // from_bitField0_ is this builder's mask and to_bitField0_ accumulates the message's mask.
      // The message's mask is assigned once, at the end.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Bits 0x01 through 0x08 keep the same positions in both masks, so these four are copied one
      // to one.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      if (parentBuilder_ == null) {
        result.parent_ = parent_;
      } else {
        // With a field builder present, the nested message comes from it. parent_ is ignored on
        // this path because it is null once the field builder exists.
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
      // The number is copied whether or not bit 0x04 is set. Presence comes only from the bit
      // copied just above.
      result.insertMode_ = insertMode_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      if (assertRowsModifiedBuilder_ == null) {
        result.assertRowsModified_ = assertRowsModified_;
      } else {
        result.assertRowsModified_ = assertRowsModifiedBuilder_.build();
      }
      if (insertColumnListBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          // If this builder owns a mutable copy (bit 0x10), the list is wrapped read-only and
          // ownership is dropped before the message shares it, so the next edit copies again. For
          // example, add two columns, build, then add a third: the built message still has two.
          insertColumnList_ = java.util.Collections.unmodifiableList(insertColumnList_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.insertColumnList_ = insertColumnList_;
      } else {
        // The field builder supplies its own finished list. The plain field is null on this path.
        result.insertColumnList_ = insertColumnListBuilder_.build();
      }
      if (queryParameterListBuilder_ == null) {
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          // Same hand-over as for insert columns, but with ownership bit 0x20.
          queryParameterList_ = java.util.Collections.unmodifiableList(queryParameterList_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.queryParameterList_ = queryParameterList_;
      } else {
        result.queryParameterList_ = queryParameterListBuilder_.build();
      }
      // The query presence bit is 0x40 in the builder but 0x10 in the message.
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000010;
      }
      if (queryBuilder_ == null) {
        result.query_ = query_;
      } else {
        result.query_ = queryBuilder_.build();
      }
      if (queryOutputColumnListBuilder_ == null) {
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          // Same hand-over, with ownership bit 0x80.
          queryOutputColumnList_ = java.util.Collections.unmodifiableList(queryOutputColumnList_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.queryOutputColumnList_ = queryOutputColumnList_;
      } else {
        result.queryOutputColumnList_ = queryOutputColumnListBuilder_.build();
      }
      if (rowListBuilder_ == null) {
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          // Same hand-over, with ownership bit 0x100.
          rowList_ = java.util.Collections.unmodifiableList(rowList_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.rowList_ = rowList_;
      } else {
        result.rowList_ = rowListBuilder_.build();
      }
      // Assigned last, so the message's mask holds only presence bits and never the builder's list
      // ownership bits.
      result.bitField0_ = to_bitField0_;
      // onBuilt records that the current state has been built, so a later change will again be
      // reported to any enclosing builder.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // This override and the reflective ones below only delegate to the base builder, narrowing
      // the return type to Builder for call chaining.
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
     * Builder mask: 0x01 parent, 0x02 tableScan, 0x04 insertMode, 0x08 assertRowsModified and 0x40
     * query are presence bits. 0x10 insertColumnList, 0x20 queryParameterList, 0x80
     * queryOutputColumnList and 0x100 rowList mean this builder owns a private mutable ArrayList
     * for that field.
     */
    private int bitField0_;

    /**
     * parent_ and parentBuilder_ are never both in use. After getParentFieldBuilder runs, parent_
     * is null and parentBuilder_ holds the value.
     */
    private com.google.zetasql.ResolvedStatementProto parent_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedStatementProto, com.google.zetasql.ResolvedStatementProto.Builder, com.google.zetasql.ResolvedStatementProtoOrBuilder> parentBuilder_;
    /**
     * @return whether the parent field is set.
     */
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * @return the parent.
     */
    public com.google.zetasql.ResolvedStatementProto getParent() {
      // The field builder is checked first, because parent_ is stale (null) once the field builder
      // has taken over.
      if (parentBuilder_ == null) {
        return parent_ == null ? com.google.zetasql.ResolvedStatementProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    public Builder setParent(com.google.zetasql.ResolvedStatementProto value) {
      // Replaces the value outright rather than merging it. On the plain path a null value throws
      // NullPointerException before any state changes.
      if (parentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parent_ = value;
        // onChanged reports the edit to an enclosing builder, if there is one.
        onChanged();
      } else {
        parentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    public Builder setParent(
        com.google.zetasql.ResolvedStatementProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // The given builder is finished with build() and the result is stored. Later edits to
        // builderForValue therefore do not appear in this builder.
        parent_ = builderForValue.build();
        onChanged();
      } else {
        parentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    public Builder mergeParent(com.google.zetasql.ResolvedStatementProto value) {
      // When a parent is already set to a non-default value, the two are merged following protobuf
      // merge rules: fields set in value overwrite, and repeated fields append. When parent is
      // unset or still the default instance, value is simply stored.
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
      // The bit is set even when value is the default instance, so hasParent is true after any
      // merge.
      bitField0_ |= 0x00000001;
      return this;
    }
    public Builder clearParent() {
      if (parentBuilder_ == null) {
        // Dropping the value without a field builder also means a later getParent returns the
        // default instance.
        parent_ = null;
        onChanged();
      } else {
        parentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    public com.google.zetasql.ResolvedStatementProto.Builder getParentBuilder() {
      // parent is marked present before the nested builder is returned, so merely asking for the
      // builder makes hasParent true, even with no edit.
      bitField0_ |= 0x00000001;
      onChanged();
      // Creates the field builder on the first call, moving parent_ into it. Edits made through
      // the returned builder show up in later getParent calls.
      return getParentFieldBuilder().getBuilder();
    }
    public com.google.zetasql.ResolvedStatementProtoOrBuilder getParentOrBuilder() {
      // When a field builder exists, the live nested builder is returned, so a caller sees
      // unfinished edits without anything being built.
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            com.google.zetasql.ResolvedStatementProto.getDefaultInstance() : parent_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedStatementProto, com.google.zetasql.ResolvedStatementProto.Builder, com.google.zetasql.ResolvedStatementProtoOrBuilder>
        getParentFieldBuilder() {
      if (parentBuilder_ == null) {
        // The field builder is seeded with the current value (the default when unset) and linked
        // through getParentForChildren, so nested edits call back to this builder. isClean tells
        // it whether this builder has changes that have not yet been built.
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedStatementProto, com.google.zetasql.ResolvedStatementProto.Builder, com.google.zetasql.ResolvedStatementProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        // Nulled so the value has a single owner, since every accessor above checks parentBuilder_
        // first.
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Same layout as parent: a plain value until getTableScanFieldBuilder moves it into
     * tableScanBuilder_, with presence in bit 0x02.
     */
    private com.google.zetasql.ResolvedTableScanProto tableScan_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedTableScanProto, com.google.zetasql.ResolvedTableScanProto.Builder, com.google.zetasql.ResolvedTableScanProtoOrBuilder> tableScanBuilder_;
    /**
     * @return whether the tableScan field is set.
     */
    public boolean hasTableScan() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * @return the tableScan.
     */
    public com.google.zetasql.ResolvedTableScanProto getTableScan() {
      // The field builder is read first, because tableScan_ is null once the field builder owns
      // the value.
      if (tableScanBuilder_ == null) {
        return tableScan_ == null ? com.google.zetasql.ResolvedTableScanProto.getDefaultInstance() : tableScan_;
      } else {
        return tableScanBuilder_.getMessage();
      }
    }
    public Builder setTableScan(com.google.zetasql.ResolvedTableScanProto value) {
      // Same contract as setParent: the old value is discarded, not merged, and null is rejected
      // on the plain path.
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
    public Builder mergeTableScan(com.google.zetasql.ResolvedTableScanProto value) {
      // Merges field by field only when a non-default table scan is already set; otherwise value
      // replaces the stored one. In either case, bit 0x02 ends up set.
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
      // Clearing goes through the field builder when one exists, so builders handed out earlier by
      // getTableScanBuilder are reset too.
      if (tableScanBuilder_ == null) {
        tableScan_ = null;
        onChanged();
      } else {
        tableScanBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    public com.google.zetasql.ResolvedTableScanProto.Builder getTableScanBuilder() {
      // Asking for the nested builder marks tableScan present, even if the caller never edits it.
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
      if (tableScanBuilder_ == null) {
        tableScanBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedTableScanProto, com.google.zetasql.ResolvedTableScanProto.Builder, com.google.zetasql.ResolvedTableScanProtoOrBuilder>(
                getTableScan(),
                getParentForChildren(),
                isClean());
        // The plain field is nulled once the field builder has copied it, keeping a single owner
        // of the value.
        tableScan_ = null;
      }
      return tableScanBuilder_;
    }

    /**
     * The raw enum number, 0 until set. Presence is tracked separately in bit 0x04.
     */
    private int insertMode_ = 0;
    /**
     * @return whether the insertMode field is set.
     */
    @java.lang.Override public boolean hasInsertMode() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * @return the insertMode.
     */
    @java.lang.Override public com.google.zetasql.resolvedast.ResolvedInsertStmtEnums.InsertMode getInsertMode() {
      com.google.zetasql.resolvedast.ResolvedInsertStmtEnums.InsertMode result = com.google.zetasql.resolvedast.ResolvedInsertStmtEnums.InsertMode.valueOf(insertMode_);
      // A number with no matching constant reads as OR_ERROR. This cannot come from setInsertMode,
      // which stores only the numbers of known constants.
      return result == null ? com.google.zetasql.resolvedast.ResolvedInsertStmtEnums.InsertMode.OR_ERROR : result;
    }
    public Builder setInsertMode(com.google.zetasql.resolvedast.ResolvedInsertStmtEnums.InsertMode value) {
      // A null value throws before either the bit or the number changes.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      // Only the constant's number is stored. getInsertMode turns it back into a constant each
      // time it is called.
      insertMode_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearInsertMode() {
      // Resets both the bit and the number, so the builder matches one whose mode was never set.
      bitField0_ = (bitField0_ & ~0x00000004);
      insertMode_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same scheme as parent, with presence in bit 0x08 and assertRowsModifiedBuilder_ taking over
     * once it is created.
     */
    private com.google.zetasql.ResolvedAssertRowsModifiedProto assertRowsModified_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedAssertRowsModifiedProto, com.google.zetasql.ResolvedAssertRowsModifiedProto.Builder, com.google.zetasql.ResolvedAssertRowsModifiedProtoOrBuilder> assertRowsModifiedBuilder_;
    /**
     * @return whether the assertRowsModified field is set.
     */
    public boolean hasAssertRowsModified() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * @return the assertRowsModified.
     */
    public com.google.zetasql.ResolvedAssertRowsModifiedProto getAssertRowsModified() {
      // The field builder, if present, holds the current value; assertRowsModified_ is null on
      // that path.
      if (assertRowsModifiedBuilder_ == null) {
        return assertRowsModified_ == null ? com.google.zetasql.ResolvedAssertRowsModifiedProto.getDefaultInstance() : assertRowsModified_;
      } else {
        return assertRowsModifiedBuilder_.getMessage();
      }
    }
    public Builder setAssertRowsModified(com.google.zetasql.ResolvedAssertRowsModifiedProto value) {
      // Replaces any previous value. Null is rejected on the plain path, and bit 0x08 is set on
      // both paths.
      if (assertRowsModifiedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        assertRowsModified_ = value;
        onChanged();
      } else {
        assertRowsModifiedBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    public Builder setAssertRowsModified(
        com.google.zetasql.ResolvedAssertRowsModifiedProto.Builder builderForValue) {
      if (assertRowsModifiedBuilder_ == null) {
        assertRowsModified_ = builderForValue.build();
        onChanged();
      } else {
        assertRowsModifiedBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    public Builder mergeAssertRowsModified(com.google.zetasql.ResolvedAssertRowsModifiedProto value) {
      // Merges into an existing non-default value, otherwise stores value as is. Bit 0x08 is set
      // afterwards in every case.
      if (assertRowsModifiedBuilder_ == null) {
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
    public Builder clearAssertRowsModified() {
      if (assertRowsModifiedBuilder_ == null) {
        assertRowsModified_ = null;
        onChanged();
      } else {
        assertRowsModifiedBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    public com.google.zetasql.ResolvedAssertRowsModifiedProto.Builder getAssertRowsModifiedBuilder() {
      // Marks the field present before the nested builder is returned, so an untouched nested
      // builder still counts as set.
      bitField0_ |= 0x00000008;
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
      if (assertRowsModifiedBuilder_ == null) {
        // The field builder is seeded with the current value or the default, and linked so nested
        // edits mark this builder as changed.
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
     * Starts as the shared immutable empty list. While bit 0x10 is clear, this list may be shared
     * with a built message and must not be changed in place.
     */
    private java.util.List<com.google.zetasql.ResolvedColumnProto> insertColumnList_ =
      java.util.Collections.emptyList();
    private void ensureInsertColumnListIsMutable() {
      // Copy-on-write: the first edit after construction or after buildPartial copies the list
      // into a new ArrayList and sets 0x10. Lists already handed to a built message are therefore
      // never changed.
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        insertColumnList_ = new java.util.ArrayList<com.google.zetasql.ResolvedColumnProto>(insertColumnList_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Once created by getInsertColumnListFieldBuilder, this owns the elements and
     * insertColumnList_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedColumnProto, com.google.zetasql.ResolvedColumnProto.Builder, com.google.zetasql.ResolvedColumnProtoOrBuilder> insertColumnListBuilder_;

    public java.util.List<com.google.zetasql.ResolvedColumnProto> getInsertColumnListList() {
      if (insertColumnListBuilder_ == null) {
        // A read-only view, not a copy. If this builder already owns the list, later edits through
        // the builder show through the view.
        return java.util.Collections.unmodifiableList(insertColumnList_);
      } else {
        return insertColumnListBuilder_.getMessageList();
      }
    }
    public int getInsertColumnListCount() {
      if (insertColumnListBuilder_ == null) {
        return insertColumnList_.size();
      } else {
        return insertColumnListBuilder_.getCount();
      }
    }
    public com.google.zetasql.ResolvedColumnProto getInsertColumnList(int index) {
      if (insertColumnListBuilder_ == null) {
        // The index must lie in 0..count-1, otherwise IndexOutOfBoundsException is thrown.
        return insertColumnList_.get(index);
      } else {
        return insertColumnListBuilder_.getMessage(index);
      }
    }
    public Builder setInsertColumnList(
        int index, com.google.zetasql.ResolvedColumnProto value) {
      // Replaces an existing element, so the index must already be in range. Null is rejected on
      // the plain path, before the list is copied.
      if (insertColumnListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInsertColumnListIsMutable();
        insertColumnList_.set(index, value);
        onChanged();
      } else {
        insertColumnListBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setInsertColumnList(
        int index, com.google.zetasql.ResolvedColumnProto.Builder builderForValue) {
      if (insertColumnListBuilder_ == null) {
        ensureInsertColumnListIsMutable();
        // builderForValue is finished with build() and only its result is stored, so later edits
        // to that builder are not seen here.
        insertColumnList_.set(index, builderForValue.build());
        onChanged();
      } else {
        insertColumnListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addInsertColumnList(com.google.zetasql.ResolvedColumnProto value) {
      // Appends to the end. The mutable copy is made just before the first append.
      if (insertColumnListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInsertColumnListIsMutable();
        insertColumnList_.add(value);
        onChanged();
      } else {
        insertColumnListBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addInsertColumnList(
        int index, com.google.zetasql.ResolvedColumnProto value) {
      // Inserts at index and shifts later elements right. An index equal to the count appends.
      if (insertColumnListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInsertColumnListIsMutable();
        insertColumnList_.add(index, value);
        onChanged();
      } else {
        insertColumnListBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addInsertColumnList(
        com.google.zetasql.ResolvedColumnProto.Builder builderForValue) {
      if (insertColumnListBuilder_ == null) {
        ensureInsertColumnListIsMutable();
        insertColumnList_.add(builderForValue.build());
        onChanged();
      } else {
        insertColumnListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addInsertColumnList(
        int index, com.google.zetasql.ResolvedColumnProto.Builder builderForValue) {
      if (insertColumnListBuilder_ == null) {
        ensureInsertColumnListIsMutable();
        insertColumnList_.add(index, builderForValue.build());
        onChanged();
      } else {
        insertColumnListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllInsertColumnList(
        java.lang.Iterable<? extends com.google.zetasql.ResolvedColumnProto> values) {
      if (insertColumnListBuilder_ == null) {
        ensureInsertColumnListIsMutable();
        // AbstractMessageLite.Builder.addAll appends every element of values and rejects null
        // elements with NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, insertColumnList_);
        onChanged();
      } else {
        insertColumnListBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearInsertColumnList() {
      if (insertColumnListBuilder_ == null) {
        // Ownership is dropped along with the contents, so the next add starts from a fresh copy.
        insertColumnList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        insertColumnListBuilder_.clear();
      }
      return this;
    }
    public Builder removeInsertColumnList(int index) {
      if (insertColumnListBuilder_ == null) {
        ensureInsertColumnListIsMutable();
        // Removes the element at index and shifts later elements left. The index must be in range.
        insertColumnList_.remove(index);
        onChanged();
      } else {
        insertColumnListBuilder_.remove(index);
      }
      return this;
    }
    public com.google.zetasql.ResolvedColumnProto.Builder getInsertColumnListBuilder(
        int index) {
      // Forces the field builder into existence, so from then on every access to this list goes
      // through it.
      return getInsertColumnListFieldBuilder().getBuilder(index);
    }
    public com.google.zetasql.ResolvedColumnProtoOrBuilder getInsertColumnListOrBuilder(
        int index) {
      if (insertColumnListBuilder_ == null) {
        // Returns the stored message, or on the field builder path, a live element builder if one
        // was handed out.
        return insertColumnList_.get(index);  } else {
        return insertColumnListBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends com.google.zetasql.ResolvedColumnProtoOrBuilder>
         getInsertColumnListOrBuilderList() {
      if (insertColumnListBuilder_ != null) {
        return insertColumnListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(insertColumnList_);
      }
    }
    public com.google.zetasql.ResolvedColumnProto.Builder addInsertColumnListBuilder() {
      // Appends a new element seeded with the default instance and returns its builder for
      // in-place editing. The element counts in getInsertColumnListCount at once.
      return getInsertColumnListFieldBuilder().addBuilder(
          com.google.zetasql.ResolvedColumnProto.getDefaultInstance());
    }
    public com.google.zetasql.ResolvedColumnProto.Builder addInsertColumnListBuilder(
        int index) {
      return getInsertColumnListFieldBuilder().addBuilder(
          index, com.google.zetasql.ResolvedColumnProto.getDefaultInstance());
    }
    public java.util.List<com.google.zetasql.ResolvedColumnProto.Builder>
         getInsertColumnListBuilderList() {
      // Returns live builders for every element. Editing them changes this builder's list
      // directly.
      return getInsertColumnListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedColumnProto, com.google.zetasql.ResolvedColumnProto.Builder, com.google.zetasql.ResolvedColumnProtoOrBuilder>
        getInsertColumnListFieldBuilder() {
      if (insertColumnListBuilder_ == null) {
        // The ownership bit tells the field builder whether insertColumnList_ is already a private
        // copy it may change, or a shared list it has to copy first.
        insertColumnListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.ResolvedColumnProto, com.google.zetasql.ResolvedColumnProto.Builder, com.google.zetasql.ResolvedColumnProtoOrBuilder>(
                insertColumnList_,
                ((bitField0_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
        // Nulled so the field builder is the single owner of the list from now on.
        insertColumnList_ = null;
      }
      return insertColumnListBuilder_;
    }

    /**
     * Same copy-on-write scheme as insertColumnList_, with ownership bit 0x20.
     */
    private java.util.List<com.google.zetasql.ResolvedColumnRefProto> queryParameterList_ =
      java.util.Collections.emptyList();
    private void ensureQueryParameterListIsMutable() {
      // Copies the list and sets 0x20 only on the first edit since construction, clear or
      // buildPartial. Later edits reuse that copy.
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        queryParameterList_ = new java.util.ArrayList<com.google.zetasql.ResolvedColumnRefProto>(queryParameterList_);
        bitField0_ |= 0x00000020;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedColumnRefProto, com.google.zetasql.ResolvedColumnRefProto.Builder, com.google.zetasql.ResolvedColumnRefProtoOrBuilder> queryParameterListBuilder_;

    public java.util.List<com.google.zetasql.ResolvedColumnRefProto> getQueryParameterListList() {
      if (queryParameterListBuilder_ == null) {
        // A read-only view of the current list rather than a copy.
        return java.util.Collections.unmodifiableList(queryParameterList_);
      } else {
        return queryParameterListBuilder_.getMessageList();
      }
    }
    public int getQueryParameterListCount() {
      if (queryParameterListBuilder_ == null) {
        return queryParameterList_.size();
      } else {
        return queryParameterListBuilder_.getCount();
      }
    }
    public com.google.zetasql.ResolvedColumnRefProto getQueryParameterList(int index) {
      if (queryParameterListBuilder_ == null) {
        return queryParameterList_.get(index);
      } else {
        return queryParameterListBuilder_.getMessage(index);
      }
    }
    public Builder setQueryParameterList(
        int index, com.google.zetasql.ResolvedColumnRefProto value) {
      // Replaces an existing element at index. Null is rejected before the list is copied.
      if (queryParameterListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQueryParameterListIsMutable();
        queryParameterList_.set(index, value);
        onChanged();
      } else {
        queryParameterListBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setQueryParameterList(
        int index, com.google.zetasql.ResolvedColumnRefProto.Builder builderForValue) {
      if (queryParameterListBuilder_ == null) {
        ensureQueryParameterListIsMutable();
        queryParameterList_.set(index, builderForValue.build());
        onChanged();
      } else {
        queryParameterListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addQueryParameterList(com.google.zetasql.ResolvedColumnRefProto value) {
      // Appends one column reference, making the private copy first if this builder does not own
      // one yet.
      if (queryParameterListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQueryParameterListIsMutable();
        queryParameterList_.add(value);
        onChanged();
      } else {
        queryParameterListBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addQueryParameterList(
        int index, com.google.zetasql.ResolvedColumnRefProto value) {
      if (queryParameterListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQueryParameterListIsMutable();
        queryParameterList_.add(index, value);
        onChanged();
      } else {
        queryParameterListBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addQueryParameterList(
        com.google.zetasql.ResolvedColumnRefProto.Builder builderForValue) {
      if (queryParameterListBuilder_ == null) {
        ensureQueryParameterListIsMutable();
        queryParameterList_.add(builderForValue.build());
        onChanged();
      } else {
        queryParameterListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addQueryParameterList(
        int index, com.google.zetasql.ResolvedColumnRefProto.Builder builderForValue) {
      if (queryParameterListBuilder_ == null) {
        ensureQueryParameterListIsMutable();
        queryParameterList_.add(index, builderForValue.build());
        onChanged();
      } else {
        queryParameterListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllQueryParameterList(
        java.lang.Iterable<? extends com.google.zetasql.ResolvedColumnRefProto> values) {
      if (queryParameterListBuilder_ == null) {
        ensureQueryParameterListIsMutable();
        // Appends every element of values, rejecting null elements with NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, queryParameterList_);
        onChanged();
      } else {
        queryParameterListBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearQueryParameterList() {
      if (queryParameterListBuilder_ == null) {
        // Resets to the shared empty list and drops bit 0x20, so the next edit copies again.
        queryParameterList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        queryParameterListBuilder_.clear();
      }
      return this;
    }
    public Builder removeQueryParameterList(int index) {
      if (queryParameterListBuilder_ == null) {
        ensureQueryParameterListIsMutable();
        queryParameterList_.remove(index);
        onChanged();
      } else {
        queryParameterListBuilder_.remove(index);
      }
      return this;
    }
    public com.google.zetasql.ResolvedColumnRefProto.Builder getQueryParameterListBuilder(
        int index) {
      // Creates the field builder on first use. After that, queryParameterList_ stays null.
      return getQueryParameterListFieldBuilder().getBuilder(index);
    }
    public com.google.zetasql.ResolvedColumnRefProtoOrBuilder getQueryParameterListOrBuilder(
        int index) {
      if (queryParameterListBuilder_ == null) {
        return queryParameterList_.get(index);  } else {
        return queryParameterListBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends com.google.zetasql.ResolvedColumnRefProtoOrBuilder>
         getQueryParameterListOrBuilderList() {
      if (queryParameterListBuilder_ != null) {
        return queryParameterListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(queryParameterList_);
      }
    }
    public com.google.zetasql.ResolvedColumnRefProto.Builder addQueryParameterListBuilder() {
      // Appends a default-valued element and returns its builder, so the new element exists even
      // if the caller never edits it.
      return getQueryParameterListFieldBuilder().addBuilder(
          com.google.zetasql.ResolvedColumnRefProto.getDefaultInstance());
    }
    public com.google.zetasql.ResolvedColumnRefProto.Builder addQueryParameterListBuilder(
        int index) {
      return getQueryParameterListFieldBuilder().addBuilder(
          index, com.google.zetasql.ResolvedColumnRefProto.getDefaultInstance());
    }
    public java.util.List<com.google.zetasql.ResolvedColumnRefProto.Builder>
         getQueryParameterListBuilderList() {
      return getQueryParameterListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedColumnRefProto, com.google.zetasql.ResolvedColumnRefProto.Builder, com.google.zetasql.ResolvedColumnRefProtoOrBuilder>
        getQueryParameterListFieldBuilder() {
      if (queryParameterListBuilder_ == null) {
        // The field builder receives the current list and the 0x20 ownership flag, so it knows
        // whether it may change that list in place.
        queryParameterListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.ResolvedColumnRefProto, com.google.zetasql.ResolvedColumnRefProto.Builder, com.google.zetasql.ResolvedColumnRefProtoOrBuilder>(
                queryParameterList_,
                ((bitField0_ & 0x00000020) == 0x00000020),
                getParentForChildren(),
                isClean());
        queryParameterList_ = null;
      }
      return queryParameterListBuilder_;
    }

    /**
     * Same scheme as parent, except that its presence bit is 0x40 in this builder, which
     * buildPartial writes as 0x10 in the message.
     */
    private com.google.zetasql.AnyResolvedScanProto query_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedScanProto, com.google.zetasql.AnyResolvedScanProto.Builder, com.google.zetasql.AnyResolvedScanProtoOrBuilder> queryBuilder_;
    /**
     * @return whether the query field is set.
     */
    public boolean hasQuery() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * @return the query.
     */
    public com.google.zetasql.AnyResolvedScanProto getQuery() {
      // The field builder is read first, because query_ is null once it owns the value.
      if (queryBuilder_ == null) {
        return query_ == null ? com.google.zetasql.AnyResolvedScanProto.getDefaultInstance() : query_;
      } else {
        return queryBuilder_.getMessage();
      }
    }
    public Builder setQuery(com.google.zetasql.AnyResolvedScanProto value) {
      // Replaces any existing query scan outright. Null is rejected on the plain path.
      if (queryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        query_ = value;
        onChanged();
      } else {
        queryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    public Builder setQuery(
        com.google.zetasql.AnyResolvedScanProto.Builder builderForValue) {
      if (queryBuilder_ == null) {
        query_ = builderForValue.build();
        onChanged();
      } else {
        queryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    public Builder mergeQuery(com.google.zetasql.AnyResolvedScanProto value) {
      // Merges field by field into an existing non-default query, otherwise stores value. Bit 0x40
      // is set afterwards either way.
      if (queryBuilder_ == null) {
        if (((bitField0_ & 0x00000040) == 0x00000040) &&
            query_ != null &&
            query_ != com.google.zetasql.AnyResolvedScanProto.getDefaultInstance()) {
          query_ =
            com.google.zetasql.AnyResolvedScanProto.newBuilder(query_).mergeFrom(value).buildPartial();
        } else {
          query_ = value;
        }
        onChanged();
      } else {
        queryBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    public Builder clearQuery() {
      // Clears bit 0x40. Through buildPartial, that leaves bit 0x10 clear in the next built
      // message.
      if (queryBuilder_ == null) {
        query_ = null;
        onChanged();
      } else {
        queryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    public com.google.zetasql.AnyResolvedScanProto.Builder getQueryBuilder() {
      // Marks query present before handing out the nested builder, even if it is never edited.
      bitField0_ |= 0x00000040;
      onChanged();
      return getQueryFieldBuilder().getBuilder();
    }
    public com.google.zetasql.AnyResolvedScanProtoOrBuilder getQueryOrBuilder() {
      if (queryBuilder_ != null) {
        return queryBuilder_.getMessageOrBuilder();
      } else {
        return query_ == null ?
            com.google.zetasql.AnyResolvedScanProto.getDefaultInstance() : query_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedScanProto, com.google.zetasql.AnyResolvedScanProto.Builder, com.google.zetasql.AnyResolvedScanProtoOrBuilder>
        getQueryFieldBuilder() {
      if (queryBuilder_ == null) {
        // Seeded with the current query or the default, and linked through getParentForChildren so
        // nested edits notify this builder.
        queryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.AnyResolvedScanProto, com.google.zetasql.AnyResolvedScanProto.Builder, com.google.zetasql.AnyResolvedScanProtoOrBuilder>(
                getQuery(),
                getParentForChildren(),
                isClean());
        query_ = null;
      }
      return queryBuilder_;
    }

    /**
     * Same copy-on-write scheme as insertColumnList_, with ownership bit 0x80.
     */
    private java.util.List<com.google.zetasql.ResolvedColumnProto> queryOutputColumnList_ =
      java.util.Collections.emptyList();
    private void ensureQueryOutputColumnListIsMutable() {
      // The first edit after construction, clear or buildPartial copies the list into a new
      // ArrayList.
      if (!((bitField0_ & 0x00000080) == 0x00000080)) {
        queryOutputColumnList_ = new java.util.ArrayList<com.google.zetasql.ResolvedColumnProto>(queryOutputColumnList_);
        bitField0_ |= 0x00000080;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedColumnProto, com.google.zetasql.ResolvedColumnProto.Builder, com.google.zetasql.ResolvedColumnProtoOrBuilder> queryOutputColumnListBuilder_;

    public java.util.List<com.google.zetasql.ResolvedColumnProto> getQueryOutputColumnListList() {
      if (queryOutputColumnListBuilder_ == null) {
        // A read-only view of the current list, not a snapshot.
        return java.util.Collections.unmodifiableList(queryOutputColumnList_);
      } else {
        return queryOutputColumnListBuilder_.getMessageList();
      }
    }
    public int getQueryOutputColumnListCount() {
      if (queryOutputColumnListBuilder_ == null) {
        return queryOutputColumnList_.size();
      } else {
        return queryOutputColumnListBuilder_.getCount();
      }
    }
    public com.google.zetasql.ResolvedColumnProto getQueryOutputColumnList(int index) {
      if (queryOutputColumnListBuilder_ == null) {
        return queryOutputColumnList_.get(index);
      } else {
        return queryOutputColumnListBuilder_.getMessage(index);
      }
    }
    public Builder setQueryOutputColumnList(
        int index, com.google.zetasql.ResolvedColumnProto value) {
      // Replaces an existing element. The index must be in range and the value non-null.
      if (queryOutputColumnListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQueryOutputColumnListIsMutable();
        queryOutputColumnList_.set(index, value);
        onChanged();
      } else {
        queryOutputColumnListBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setQueryOutputColumnList(
        int index, com.google.zetasql.ResolvedColumnProto.Builder builderForValue) {
      if (queryOutputColumnListBuilder_ == null) {
        ensureQueryOutputColumnListIsMutable();
        queryOutputColumnList_.set(index, builderForValue.build());
        onChanged();
      } else {
        queryOutputColumnListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addQueryOutputColumnList(com.google.zetasql.ResolvedColumnProto value) {
      // Appends one output column, copying the list first if this builder does not own it.
      if (queryOutputColumnListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQueryOutputColumnListIsMutable();
        queryOutputColumnList_.add(value);
        onChanged();
      } else {
        queryOutputColumnListBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addQueryOutputColumnList(
        int index, com.google.zetasql.ResolvedColumnProto value) {
      if (queryOutputColumnListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQueryOutputColumnListIsMutable();
        queryOutputColumnList_.add(index, value);
        onChanged();
      } else {
        queryOutputColumnListBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addQueryOutputColumnList(
        com.google.zetasql.ResolvedColumnProto.Builder builderForValue) {
      if (queryOutputColumnListBuilder_ == null) {
        ensureQueryOutputColumnListIsMutable();
        queryOutputColumnList_.add(builderForValue.build());
        onChanged();
      } else {
        queryOutputColumnListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addQueryOutputColumnList(
        int index, com.google.zetasql.ResolvedColumnProto.Builder builderForValue) {
      if (queryOutputColumnListBuilder_ == null) {
        ensureQueryOutputColumnListIsMutable();
        queryOutputColumnList_.add(index, builderForValue.build());
        onChanged();
      } else {
        queryOutputColumnListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllQueryOutputColumnList(
        java.lang.Iterable<? extends com.google.zetasql.ResolvedColumnProto> values) {
      if (queryOutputColumnListBuilder_ == null) {
        ensureQueryOutputColumnListIsMutable();
        // Appends all of values in iteration order, rejecting null elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, queryOutputColumnList_);
        onChanged();
      } else {
        queryOutputColumnListBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearQueryOutputColumnList() {
      if (queryOutputColumnListBuilder_ == null) {
        // Drops both the contents and ownership bit 0x80, so the next edit starts a fresh copy.
        queryOutputColumnList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        queryOutputColumnListBuilder_.clear();
      }
      return this;
    }
    public Builder removeQueryOutputColumnList(int index) {
      if (queryOutputColumnListBuilder_ == null) {
        ensureQueryOutputColumnListIsMutable();
        queryOutputColumnList_.remove(index);
        onChanged();
      } else {
        queryOutputColumnListBuilder_.remove(index);
      }
      return this;
    }
    public com.google.zetasql.ResolvedColumnProto.Builder getQueryOutputColumnListBuilder(
        int index) {
      // Forces the field builder into existence, after which every access to the list goes through
      // it.
      return getQueryOutputColumnListFieldBuilder().getBuilder(index);
    }
    public com.google.zetasql.ResolvedColumnProtoOrBuilder getQueryOutputColumnListOrBuilder(
        int index) {
      if (queryOutputColumnListBuilder_ == null) {
        return queryOutputColumnList_.get(index);  } else {
        return queryOutputColumnListBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends com.google.zetasql.ResolvedColumnProtoOrBuilder>
         getQueryOutputColumnListOrBuilderList() {
      if (queryOutputColumnListBuilder_ != null) {
        return queryOutputColumnListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(queryOutputColumnList_);
      }
    }
    public com.google.zetasql.ResolvedColumnProto.Builder addQueryOutputColumnListBuilder() {
      // Appends a default-valued column and returns its builder for editing in place.
      return getQueryOutputColumnListFieldBuilder().addBuilder(
          com.google.zetasql.ResolvedColumnProto.getDefaultInstance());
    }
    public com.google.zetasql.ResolvedColumnProto.Builder addQueryOutputColumnListBuilder(
        int index) {
      return getQueryOutputColumnListFieldBuilder().addBuilder(
          index, com.google.zetasql.ResolvedColumnProto.getDefaultInstance());
    }
    public java.util.List<com.google.zetasql.ResolvedColumnProto.Builder>
         getQueryOutputColumnListBuilderList() {
      return getQueryOutputColumnListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedColumnProto, com.google.zetasql.ResolvedColumnProto.Builder, com.google.zetasql.ResolvedColumnProtoOrBuilder>
        getQueryOutputColumnListFieldBuilder() {
      if (queryOutputColumnListBuilder_ == null) {
        // Passes ownership bit 0x80 so the field builder knows whether it must copy the list
        // before changing it.
        queryOutputColumnListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.ResolvedColumnProto, com.google.zetasql.ResolvedColumnProto.Builder, com.google.zetasql.ResolvedColumnProtoOrBuilder>(
                queryOutputColumnList_,
                ((bitField0_ & 0x00000080) == 0x00000080),
                getParentForChildren(),
                isClean());
        queryOutputColumnList_ = null;
      }
      return queryOutputColumnListBuilder_;
    }

    /**
     * Same copy-on-write scheme as insertColumnList_, with ownership bit 0x100.
     */
    private java.util.List<com.google.zetasql.ResolvedInsertRowProto> rowList_ =
      java.util.Collections.emptyList();
    private void ensureRowListIsMutable() {
      // Copies into a private ArrayList on the first edit since construction, clear or
      // buildPartial, then sets 0x100.
      if (!((bitField0_ & 0x00000100) == 0x00000100)) {
        rowList_ = new java.util.ArrayList<com.google.zetasql.ResolvedInsertRowProto>(rowList_);
        bitField0_ |= 0x00000100;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedInsertRowProto, com.google.zetasql.ResolvedInsertRowProto.Builder, com.google.zetasql.ResolvedInsertRowProtoOrBuilder> rowListBuilder_;

    public java.util.List<com.google.zetasql.ResolvedInsertRowProto> getRowListList() {
      if (rowListBuilder_ == null) {
        // A read-only view of the current row list.
        return java.util.Collections.unmodifiableList(rowList_);
      } else {
        return rowListBuilder_.getMessageList();
      }
    }
    public int getRowListCount() {
      if (rowListBuilder_ == null) {
        return rowList_.size();
      } else {
        return rowListBuilder_.getCount();
      }
    }
    public com.google.zetasql.ResolvedInsertRowProto getRowList(int index) {
      if (rowListBuilder_ == null) {
        return rowList_.get(index);
      } else {
        return rowListBuilder_.getMessage(index);
      }
    }
    public Builder setRowList(
        int index, com.google.zetasql.ResolvedInsertRowProto value) {
      // Replaces an existing row at index. Null is rejected on the plain path.
      if (rowListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRowListIsMutable();
        rowList_.set(index, value);
        onChanged();
      } else {
        rowListBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setRowList(
        int index, com.google.zetasql.ResolvedInsertRowProto.Builder builderForValue) {
      if (rowListBuilder_ == null) {
        ensureRowListIsMutable();
        rowList_.set(index, builderForValue.build());
        onChanged();
      } else {
        rowListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addRowList(com.google.zetasql.ResolvedInsertRowProto value) {
      // Appends one row, copying the list first when this builder does not own it.
      if (rowListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRowListIsMutable();
        rowList_.add(value);
        onChanged();
      } else {
        rowListBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addRowList(
        int index, com.google.zetasql.ResolvedInsertRowProto value) {
      if (rowListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRowListIsMutable();
        rowList_.add(index, value);
        onChanged();
      } else {
        rowListBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addRowList(
        com.google.zetasql.ResolvedInsertRowProto.Builder builderForValue) {
      if (rowListBuilder_ == null) {
        ensureRowListIsMutable();
        rowList_.add(builderForValue.build());
        onChanged();
      } else {
        rowListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addRowList(
        int index, com.google.zetasql.ResolvedInsertRowProto.Builder builderForValue) {
      if (rowListBuilder_ == null) {
        ensureRowListIsMutable();
        rowList_.add(index, builderForValue.build());
        onChanged();
      } else {
        rowListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllRowList(
        java.lang.Iterable<? extends com.google.zetasql.ResolvedInsertRowProto> values) {
      if (rowListBuilder_ == null) {
        ensureRowListIsMutable();
        // Appends every row in values, rejecting null elements with NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, rowList_);
        onChanged();
      } else {
        rowListBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearRowList() {
      if (rowListBuilder_ == null) {
        // Resets to the shared empty list and drops bit 0x100.
        rowList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        rowListBuilder_.clear();
      }
      return this;
    }
    public Builder removeRowList(int index) {
      if (rowListBuilder_ == null) {
        ensureRowListIsMutable();
        rowList_.remove(index);
        onChanged();
      } else {
        rowListBuilder_.remove(index);
      }
      return this;
    }
    public com.google.zetasql.ResolvedInsertRowProto.Builder getRowListBuilder(
        int index) {
      // Creates the field builder if needed and returns a live builder for the row at index.
      return getRowListFieldBuilder().getBuilder(index);
    }
    public com.google.zetasql.ResolvedInsertRowProtoOrBuilder getRowListOrBuilder(
        int index) {
      if (rowListBuilder_ == null) {
        return rowList_.get(index);  } else {
        return rowListBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends com.google.zetasql.ResolvedInsertRowProtoOrBuilder>
         getRowListOrBuilderList() {
      if (rowListBuilder_ != null) {
        return rowListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(rowList_);
      }
    }
    public com.google.zetasql.ResolvedInsertRowProto.Builder addRowListBuilder() {
      // Appends a default row and returns its builder. The row is counted immediately, even if it
      // is never edited.
      return getRowListFieldBuilder().addBuilder(
          com.google.zetasql.ResolvedInsertRowProto.getDefaultInstance());
    }
    public com.google.zetasql.ResolvedInsertRowProto.Builder addRowListBuilder(
        int index) {
      return getRowListFieldBuilder().addBuilder(
          index, com.google.zetasql.ResolvedInsertRowProto.getDefaultInstance());
    }
    public java.util.List<com.google.zetasql.ResolvedInsertRowProto.Builder>
         getRowListBuilderList() {
      return getRowListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedInsertRowProto, com.google.zetasql.ResolvedInsertRowProto.Builder, com.google.zetasql.ResolvedInsertRowProtoOrBuilder>
        getRowListFieldBuilder() {
      if (rowListBuilder_ == null) {
        // The field builder takes the current rows and the 0x100 ownership flag. rowList_ is
        // nulled right after, so it has no other owner.
        rowListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.ResolvedInsertRowProto, com.google.zetasql.ResolvedInsertRowProto.Builder, com.google.zetasql.ResolvedInsertRowProtoOrBuilder>(
                rowList_,
                ((bitField0_ & 0x00000100) == 0x00000100),
                getParentForChildren(),
                isClean());
        rowList_ = null;
      }
      return rowListBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Both unknown field methods only delegate to the base builder, returning this builder for
      // chaining.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * One shared empty message, created in the static block by the no-argument constructor. Every
   * singular getter falls back to a default instance like this one, and newBuilder starts from it.
   */
  private static final com.google.zetasql.ResolvedInsertStmtProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.google.zetasql.ResolvedInsertStmtProto();
  }

  public static com.google.zetasql.ResolvedInsertStmtProto getDefaultInstance() {
    // Always returns the same instance, so callers may compare against it by identity, as
    // toBuilder does.
    return DEFAULT_INSTANCE;
  }

  /**
   * The public field is deprecated. parser() and getParserForType return this same object.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<ResolvedInsertStmtProto>
      PARSER = new com.google.protobuf.AbstractParser<ResolvedInsertStmtProto>() {
    @java.lang.Override
    public ResolvedInsertStmtProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh builder collects the fields as they are read from input.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the fields read so far are attached to the exception through
        // setUnfinishedMessage, so a caller can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped as InvalidProtocolBufferException with the same
        // message, again carrying the partial result.
        throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. The parseFrom callers get that check from the
      // AbstractParser base.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ResolvedInsertStmtProto> parser() {
    // The preferred way to reach PARSER, in place of the deprecated public field.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ResolvedInsertStmtProto> getParserForType() {
    // Lets code holding only a message instance parse more messages of the same type.
    return PARSER;
  }

  @java.lang.Override
  public com.google.zetasql.ResolvedInsertStmtProto getDefaultInstanceForType() {
    // Returns the shared empty instance regardless of this message's own contents.
    return DEFAULT_INSTANCE;
  }

}
