package com.google.zetasql;

/**
 * <pre>
 * MERGE statement.
 * </pre>
 *
 * Protobuf type {@code zetasql.ResolvedMergeStmtProto}
 */
public final class ResolvedMergeStmtProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:zetasql.ResolvedMergeStmtProto)
    ResolvedMergeStmtProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ResolvedMergeStmtProto.newBuilder() to construct.
  private ResolvedMergeStmtProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private ResolvedMergeStmtProto() {
    columnAccessList_ = java.util.Collections.emptyList();
    whenClauseList_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedMergeStmtProto_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedMergeStmtProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ResolvedMergeStmtProto.class, ResolvedMergeStmtProto.Builder.class);
  }

  private int bitField0_;
  public static final int PARENT_FIELD_NUMBER = 1;
  private com.google.zetasql.ResolvedStatementProto parent_;
  /**
   * <pre>
   * The base unified statement.
   * ===
   * </pre>
   *
   * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
   * @return Whether the parent field is set.
   */
  @java.lang.Override
  public boolean hasParent() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   * The base unified statement.
   * ===
   * </pre>
   *
   * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
   * @return The parent.
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedStatementProto getParent() {
    return parent_ == null ? com.google.zetasql.ResolvedStatementProto.getDefaultInstance() : parent_;
  }
  /**
   * <pre>
   * The base unified statement.
   * ===
   * </pre>
   *
   * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedStatementProtoOrBuilder getParentOrBuilder() {
    return parent_ == null ? com.google.zetasql.ResolvedStatementProto.getDefaultInstance() : parent_;
  }

  public static final int TABLE_SCAN_FIELD_NUMBER = 2;
  private com.google.zetasql.ResolvedTableScanProto tableScan_;
  /**
   * <pre>
   * Target table.
   * ===
   * </pre>
   *
   * <code>optional .zetasql.ResolvedTableScanProto table_scan = 2;</code>
   * @return Whether the tableScan field is set.
   */
  @java.lang.Override
  public boolean hasTableScan() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   * Target table.
   * ===
   * </pre>
   *
   * <code>optional .zetasql.ResolvedTableScanProto table_scan = 2;</code>
   * @return The tableScan.
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedTableScanProto getTableScan() {
    return tableScan_ == null ? com.google.zetasql.ResolvedTableScanProto.getDefaultInstance() : tableScan_;
  }
  /**
   * <pre>
   * Target table.
   * ===
   * </pre>
   *
   * <code>optional .zetasql.ResolvedTableScanProto table_scan = 2;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedTableScanProtoOrBuilder getTableScanOrBuilder() {
    return tableScan_ == null ? com.google.zetasql.ResolvedTableScanProto.getDefaultInstance() : tableScan_;
  }

  public static final int COLUMN_ACCESS_LIST_FIELD_NUMBER = 6;
  private java.util.List<java.lang.Integer> columnAccessList_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, com.google.zetasql.resolvedast.ResolvedStatementEnums.ObjectAccess> columnAccessList_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, com.google.zetasql.resolvedast.ResolvedStatementEnums.ObjectAccess>() {
            @java.lang.Override
            public com.google.zetasql.resolvedast.ResolvedStatementEnums.ObjectAccess convert(java.lang.Integer from) {
              @SuppressWarnings("deprecation")
              com.google.zetasql.resolvedast.ResolvedStatementEnums.ObjectAccess result = com.google.zetasql.resolvedast.ResolvedStatementEnums.ObjectAccess.valueOf(from.intValue());
              return result == null ? com.google.zetasql.resolvedast.ResolvedStatementEnums.ObjectAccess.NONE : result;
            }
          };
  /**
   * <pre>
   * One entry for each column in the target table, indicating how that
   * column is used by this MERGE.
   * ===
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedStatementEnums.ObjectAccess column_access_list = 6;</code>
   * @return A list containing the columnAccessList.
   */
  @java.lang.Override
  public java.util.List<com.google.zetasql.resolvedast.ResolvedStatementEnums.ObjectAccess> getColumnAccessListList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.google.zetasql.resolvedast.ResolvedStatementEnums.ObjectAccess>(columnAccessList_, columnAccessList_converter_);
  }
  /**
   * <pre>
   * One entry for each column in the target table, indicating how that
   * column is used by this MERGE.
   * ===
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedStatementEnums.ObjectAccess column_access_list = 6;</code>
   * @return The count of columnAccessList.
   */
  @java.lang.Override
  public int getColumnAccessListCount() {
    return columnAccessList_.size();
  }
  /**
   * <pre>
   * One entry for each column in the target table, indicating how that
   * column is used by this MERGE.
   * ===
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedStatementEnums.ObjectAccess column_access_list = 6;</code>
   * @param index The index of the element to return.
   * @return The columnAccessList at the given index.
   */
  @java.lang.Override
  public com.google.zetasql.resolvedast.ResolvedStatementEnums.ObjectAccess getColumnAccessList(int index) {
    return columnAccessList_converter_.convert(columnAccessList_.get(index));
  }

  public static final int FROM_SCAN_FIELD_NUMBER = 3;
  private com.google.zetasql.AnyResolvedScanProto fromScan_;
  /**
   * <pre>
   * Scan producing the side of the input providing the values in &lt;merge_expr&gt;
   * ===
   * </pre>
   *
   * <code>optional .zetasql.AnyResolvedScanProto from_scan = 3;</code>
   * @return Whether the fromScan field is set.
   */
  @java.lang.Override
  public boolean hasFromScan() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <pre>
   * Scan producing the side of the input providing the values in &lt;merge_expr&gt;
   * ===
   * </pre>
   *
   * <code>optional .zetasql.AnyResolvedScanProto from_scan = 3;</code>
   * @return The fromScan.
   */
  @java.lang.Override
  public com.google.zetasql.AnyResolvedScanProto getFromScan() {
    return fromScan_ == null ? com.google.zetasql.AnyResolvedScanProto.getDefaultInstance() : fromScan_;
  }
  /**
   * <pre>
   * Scan producing the side of the input providing the values in &lt;merge_expr&gt;
   * ===
   * </pre>
   *
   * <code>optional .zetasql.AnyResolvedScanProto from_scan = 3;</code>
   */
  @java.lang.Override
  public com.google.zetasql.AnyResolvedScanProtoOrBuilder getFromScanOrBuilder() {
    return fromScan_ == null ? com.google.zetasql.AnyResolvedScanProto.getDefaultInstance() : fromScan_;
  }

  public static final int MERGE_EXPR_FIELD_NUMBER = 4;
  private com.google.zetasql.AnyResolvedExprProto mergeExpr_;
  /**
   * <pre>
   * This expression determines how rows from the table_scan and from_scan
   * are matched.
   *
   * It may reference columns from table_scan and from_scan.  It is typically
   * something like Equal.
   * ===
   * </pre>
   *
   * <code>optional .zetasql.AnyResolvedExprProto merge_expr = 4;</code>
   * @return Whether the mergeExpr field is set.
   */
  @java.lang.Override
  public boolean hasMergeExpr() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <pre>
   * This expression determines how rows from the table_scan and from_scan
   * are matched.
   *
   * It may reference columns from table_scan and from_scan.  It is typically
   * something like Equal.
   * ===
   * </pre>
   *
   * <code>optional .zetasql.AnyResolvedExprProto merge_expr = 4;</code>
   * @return The mergeExpr.
   */
  @java.lang.Override
  public com.google.zetasql.AnyResolvedExprProto getMergeExpr() {
    return mergeExpr_ == null ? com.google.zetasql.AnyResolvedExprProto.getDefaultInstance() : mergeExpr_;
  }
  /**
   * <pre>
   * This expression determines how rows from the table_scan and from_scan
   * are matched.
   *
   * It may reference columns from table_scan and from_scan.  It is typically
   * something like Equal.
   * ===
   * </pre>
   *
   * <code>optional .zetasql.AnyResolvedExprProto merge_expr = 4;</code>
   */
  @java.lang.Override
  public com.google.zetasql.AnyResolvedExprProtoOrBuilder getMergeExprOrBuilder() {
    return mergeExpr_ == null ? com.google.zetasql.AnyResolvedExprProto.getDefaultInstance() : mergeExpr_;
  }

  public static final int WHEN_CLAUSE_LIST_FIELD_NUMBER = 5;
  private java.util.List<com.google.zetasql.ResolvedMergeWhenProto> whenClauseList_;
  /**
   * <pre>
   * List of resolved MERGE WHEN clauses.
   * ===
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedMergeWhenProto when_clause_list = 5;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.zetasql.ResolvedMergeWhenProto> getWhenClauseListList() {
    return whenClauseList_;
  }
  /**
   * <pre>
   * List of resolved MERGE WHEN clauses.
   * ===
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedMergeWhenProto when_clause_list = 5;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.zetasql.ResolvedMergeWhenProtoOrBuilder> 
      getWhenClauseListOrBuilderList() {
    return whenClauseList_;
  }
  /**
   * <pre>
   * List of resolved MERGE WHEN clauses.
   * ===
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedMergeWhenProto when_clause_list = 5;</code>
   */
  @java.lang.Override
  public int getWhenClauseListCount() {
    return whenClauseList_.size();
  }
  /**
   * <pre>
   * List of resolved MERGE WHEN clauses.
   * ===
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedMergeWhenProto when_clause_list = 5;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedMergeWhenProto getWhenClauseList(int index) {
    return whenClauseList_.get(index);
  }
  /**
   * <pre>
   * List of resolved MERGE WHEN clauses.
   * ===
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedMergeWhenProto when_clause_list = 5;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedMergeWhenProtoOrBuilder getWhenClauseListOrBuilder(
      int index) {
    return whenClauseList_.get(index);
  }

  public static com.google.zetasql.ResolvedMergeStmtProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedMergeStmtProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedMergeStmtProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedMergeStmtProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedMergeStmtProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedMergeStmtProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedMergeStmtProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedMergeStmtProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedMergeStmtProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedMergeStmtProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedMergeStmtProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedMergeStmtProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.zetasql.ResolvedMergeStmtProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * MERGE statement.
   * </pre>
   *
   * Protobuf type {@code zetasql.ResolvedMergeStmtProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.ResolvedMergeStmtProto)
      com.google.zetasql.ResolvedMergeStmtProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedMergeStmtProto_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedMergeStmtProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.ResolvedMergeStmtProto.class, com.google.zetasql.ResolvedMergeStmtProto.Builder.class);
    }

    // Construct using com.google.zetasql.ResolvedMergeStmtProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getTableScanFieldBuilder();
        getFromScanFieldBuilder();
        getMergeExprFieldBuilder();
        getWhenClauseListFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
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
      columnAccessList_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      if (fromScanBuilder_ == null) {
        fromScan_ = null;
      } else {
        fromScanBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (mergeExprBuilder_ == null) {
        mergeExpr_ = null;
      } else {
        mergeExprBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (whenClauseListBuilder_ == null) {
        whenClauseList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        whenClauseListBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedMergeStmtProto_descriptor;
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedMergeStmtProto getDefaultInstanceForType() {
      return com.google.zetasql.ResolvedMergeStmtProto.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedMergeStmtProto build() {
      com.google.zetasql.ResolvedMergeStmtProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedMergeStmtProto buildPartial() {
      com.google.zetasql.ResolvedMergeStmtProto result = new com.google.zetasql.ResolvedMergeStmtProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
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
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        columnAccessList_ = java.util.Collections.unmodifiableList(columnAccessList_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.columnAccessList_ = columnAccessList_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000004;
      }
      if (fromScanBuilder_ == null) {
        result.fromScan_ = fromScan_;
      } else {
        result.fromScan_ = fromScanBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000008;
      }
      if (mergeExprBuilder_ == null) {
        result.mergeExpr_ = mergeExpr_;
      } else {
        result.mergeExpr_ = mergeExprBuilder_.build();
      }
      if (whenClauseListBuilder_ == null) {
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          whenClauseList_ = java.util.Collections.unmodifiableList(whenClauseList_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.whenClauseList_ = whenClauseList_;
      } else {
        result.whenClauseList_ = whenClauseListBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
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
    private int bitField0_;

    private com.google.zetasql.ResolvedStatementProto parent_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedStatementProto, com.google.zetasql.ResolvedStatementProto.Builder, com.google.zetasql.ResolvedStatementProtoOrBuilder> parentBuilder_;
    /**
     * <pre>
     * The base unified statement.
     * ===
     * </pre>
     *
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     * @return Whether the parent field is set.
     */
    @java.lang.Override
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * The base unified statement.
     * ===
     * </pre>
     *
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     * @return The parent.
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedStatementProto getParent() {
      if (parentBuilder_ == null) {
        return parent_ == null ? com.google.zetasql.ResolvedStatementProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The base unified statement.
     * ===
     * </pre>
     *
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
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
     * <pre>
     * The base unified statement.
     * ===
     * </pre>
     *
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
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
     * <pre>
     * The base unified statement.
     * ===
     * </pre>
     *
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     */
    public Builder mergeParent(com.google.zetasql.ResolvedStatementProto value) {
      if (parentBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
          parent_ != null &&
          parent_ != com.google.zetasql.ResolvedStatementProto.getDefaultInstance()) {
          parent_ = com.google.zetasql.ResolvedStatementProto.newBuilder(parent_).mergeFrom(value).buildPartial();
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
     * <pre>
     * The base unified statement.
     * ===
     * </pre>
     *
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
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
     * <pre>
     * The base unified statement.
     * ===
     * </pre>
     *
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedStatementProto.Builder getParentBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The base unified statement.
     * ===
     * </pre>
     *
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedStatementProtoOrBuilder getParentOrBuilder() {
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            com.google.zetasql.ResolvedStatementProto.getDefaultInstance() : parent_;
      }
    }
    /**
     * <pre>
     * The base unified statement.
     * ===
     * </pre>
     *
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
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
        parent_ = null;
      }
      return parentBuilder_;
    }

    private com.google.zetasql.ResolvedTableScanProto tableScan_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedTableScanProto, com.google.zetasql.ResolvedTableScanProto.Builder, com.google.zetasql.ResolvedTableScanProtoOrBuilder> tableScanBuilder_;
    /**
     * <pre>
     * Target table.
     * ===
     * </pre>
     *
     * <code>optional .zetasql.ResolvedTableScanProto table_scan = 2;</code>
     * @return Whether the tableScan field is set.
     */
    @java.lang.Override
    public boolean hasTableScan() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * Target table.
     * ===
     * </pre>
     *
     * <code>optional .zetasql.ResolvedTableScanProto table_scan = 2;</code>
     * @return The tableScan.
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedTableScanProto getTableScan() {
      if (tableScanBuilder_ == null) {
        return tableScan_ == null ? com.google.zetasql.ResolvedTableScanProto.getDefaultInstance() : tableScan_;
      } else {
        return tableScanBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Target table.
     * ===
     * </pre>
     *
     * <code>optional .zetasql.ResolvedTableScanProto table_scan = 2;</code>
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
    /**
     * <pre>
     * Target table.
     * ===
     * </pre>
     *
     * <code>optional .zetasql.ResolvedTableScanProto table_scan = 2;</code>
     */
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
     * <pre>
     * Target table.
     * ===
     * </pre>
     *
     * <code>optional .zetasql.ResolvedTableScanProto table_scan = 2;</code>
     */
    public Builder mergeTableScan(com.google.zetasql.ResolvedTableScanProto value) {
      if (tableScanBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
          tableScan_ != null &&
          tableScan_ != com.google.zetasql.ResolvedTableScanProto.getDefaultInstance()) {
          tableScan_ = com.google.zetasql.ResolvedTableScanProto.newBuilder(tableScan_).mergeFrom(value).buildPartial();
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
     * <pre>
     * Target table.
     * ===
     * </pre>
     *
     * <code>optional .zetasql.ResolvedTableScanProto table_scan = 2;</code>
     */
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
     * <pre>
     * Target table.
     * ===
     * </pre>
     *
     * <code>optional .zetasql.ResolvedTableScanProto table_scan = 2;</code>
     */
    public com.google.zetasql.ResolvedTableScanProto.Builder getTableScanBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getTableScanFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Target table.
     * ===
     * </pre>
     *
     * <code>optional .zetasql.ResolvedTableScanProto table_scan = 2;</code>
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedTableScanProtoOrBuilder getTableScanOrBuilder() {
      if (tableScanBuilder_ != null) {
        return tableScanBuilder_.getMessageOrBuilder();
      } else {
        return tableScan_ == null ?
            com.google.zetasql.ResolvedTableScanProto.getDefaultInstance() : tableScan_;
      }
    }
    /**
     * <pre>
     * Target table.
     * ===
     * </pre>
     *
     * <code>optional .zetasql.ResolvedTableScanProto table_scan = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedTableScanProto, com.google.zetasql.ResolvedTableScanProto.Builder, com.google.zetasql.ResolvedTableScanProtoOrBuilder> 
        getTableScanFieldBuilder() {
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

    private java.util.List<java.lang.Integer> columnAccessList_ =
      java.util.Collections.emptyList();
    private void ensureColumnAccessListIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        columnAccessList_ = new java.util.ArrayList<java.lang.Integer>(columnAccessList_);
        bitField0_ |= 0x00000004;
      }
    }
    /**
     * <pre>
     * One entry for each column in the target table, indicating how that
     * column is used by this MERGE.
     * ===
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedStatementEnums.ObjectAccess column_access_list = 6;</code>
     * @return A list containing the columnAccessList.
     */
    @java.lang.Override
    public java.util.List<com.google.zetasql.resolvedast.ResolvedStatementEnums.ObjectAccess> getColumnAccessListList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, com.google.zetasql.resolvedast.ResolvedStatementEnums.ObjectAccess>(columnAccessList_, columnAccessList_converter_);
    }
    /**
     * <pre>
     * One entry for each column in the target table, indicating how that
     * column is used by this MERGE.
     * ===
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedStatementEnums.ObjectAccess column_access_list = 6;</code>
     * @return The count of columnAccessList.
     */
    @java.lang.Override
    public int getColumnAccessListCount() {
      return columnAccessList_.size();
    }
    /**
     * <pre>
     * One entry for each column in the target table, indicating how that
     * column is used by this MERGE.
     * ===
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedStatementEnums.ObjectAccess column_access_list = 6;</code>
     * @param index The index of the element to return.
     * @return The columnAccessList at the given index.
     */
    @java.lang.Override
    public com.google.zetasql.resolvedast.ResolvedStatementEnums.ObjectAccess getColumnAccessList(int index) {
      return columnAccessList_converter_.convert(columnAccessList_.get(index));
    }
    /**
     * <pre>
     * One entry for each column in the target table, indicating how that
     * column is used by this MERGE.
     * ===
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedStatementEnums.ObjectAccess column_access_list = 6;</code>
     * @param index The index to set the value at.
     * @param value The columnAccessList to set.
     * @return This builder for chaining.
     */
    public Builder setColumnAccessList(
        int index, com.google.zetasql.resolvedast.ResolvedStatementEnums.ObjectAccess value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureColumnAccessListIsMutable();
      columnAccessList_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * One entry for each column in the target table, indicating how that
     * column is used by this MERGE.
     * ===
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedStatementEnums.ObjectAccess column_access_list = 6;</code>
     * @param value The columnAccessList to add.
     * @return This builder for chaining.
     */
    public Builder addColumnAccessList(com.google.zetasql.resolvedast.ResolvedStatementEnums.ObjectAccess value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureColumnAccessListIsMutable();
      columnAccessList_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * One entry for each column in the target table, indicating how that
     * column is used by this MERGE.
     * ===
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedStatementEnums.ObjectAccess column_access_list = 6;</code>
     * @param values The columnAccessList to add.
     * @return This builder for chaining.
     */
    public Builder addAllColumnAccessList(
        java.lang.Iterable<? extends com.google.zetasql.resolvedast.ResolvedStatementEnums.ObjectAccess> values) {
      ensureColumnAccessListIsMutable();
      for (com.google.zetasql.resolvedast.ResolvedStatementEnums.ObjectAccess value : values) {
        columnAccessList_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * One entry for each column in the target table, indicating how that
     * column is used by this MERGE.
     * ===
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedStatementEnums.ObjectAccess column_access_list = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearColumnAccessList() {
      columnAccessList_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    private com.google.zetasql.AnyResolvedScanProto fromScan_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedScanProto, com.google.zetasql.AnyResolvedScanProto.Builder, com.google.zetasql.AnyResolvedScanProtoOrBuilder> fromScanBuilder_;
    /**
     * <pre>
     * Scan producing the side of the input providing the values in &lt;merge_expr&gt;
     * ===
     * </pre>
     *
     * <code>optional .zetasql.AnyResolvedScanProto from_scan = 3;</code>
     * @return Whether the fromScan field is set.
     */
    @java.lang.Override
    public boolean hasFromScan() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * Scan producing the side of the input providing the values in &lt;merge_expr&gt;
     * ===
     * </pre>
     *
     * <code>optional .zetasql.AnyResolvedScanProto from_scan = 3;</code>
     * @return The fromScan.
     */
    @java.lang.Override
    public com.google.zetasql.AnyResolvedScanProto getFromScan() {
      if (fromScanBuilder_ == null) {
        return fromScan_ == null ? com.google.zetasql.AnyResolvedScanProto.getDefaultInstance() : fromScan_;
      } else {
        return fromScanBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Scan producing the side of the input providing the values in &lt;merge_expr&gt;
     * ===
     * </pre>
     *
     * <code>optional .zetasql.AnyResolvedScanProto from_scan = 3;</code>
     */
    public Builder setFromScan(com.google.zetasql.AnyResolvedScanProto value) {
      if (fromScanBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fromScan_ = value;
        onChanged();
      } else {
        fromScanBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     * Scan producing the side of the input providing the values in &lt;merge_expr&gt;
     * ===
     * </pre>
     *
     * <code>optional .zetasql.AnyResolvedScanProto from_scan = 3;</code>
     */
    public Builder setFromScan(
        com.google.zetasql.AnyResolvedScanProto.Builder builderForValue) {
      if (fromScanBuilder_ == null) {
        fromScan_ = builderForValue.build();
        onChanged();
      } else {
        fromScanBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     * Scan producing the side of the input providing the values in &lt;merge_expr&gt;
     * ===
     * </pre>
     *
     * <code>optional .zetasql.AnyResolvedScanProto from_scan = 3;</code>
     */
    public Builder mergeFromScan(com.google.zetasql.AnyResolvedScanProto value) {
      if (fromScanBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
          fromScan_ != null &&
          fromScan_ != com.google.zetasql.AnyResolvedScanProto.getDefaultInstance()) {
          fromScan_ = com.google.zetasql.AnyResolvedScanProto.newBuilder(fromScan_).mergeFrom(value).buildPartial();
        } else {
          fromScan_ = value;
        }
        onChanged();
      } else {
        fromScanBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     * Scan producing the side of the input providing the values in &lt;merge_expr&gt;
     * ===
     * </pre>
     *
     * <code>optional .zetasql.AnyResolvedScanProto from_scan = 3;</code>
     */
    public Builder clearFromScan() {
      if (fromScanBuilder_ == null) {
        fromScan_ = null;
        onChanged();
      } else {
        fromScanBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <pre>
     * Scan producing the side of the input providing the values in &lt;merge_expr&gt;
     * ===
     * </pre>
     *
     * <code>optional .zetasql.AnyResolvedScanProto from_scan = 3;</code>
     */
    public com.google.zetasql.AnyResolvedScanProto.Builder getFromScanBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getFromScanFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Scan producing the side of the input providing the values in &lt;merge_expr&gt;
     * ===
     * </pre>
     *
     * <code>optional .zetasql.AnyResolvedScanProto from_scan = 3;</code>
     */
    @java.lang.Override
    public com.google.zetasql.AnyResolvedScanProtoOrBuilder getFromScanOrBuilder() {
      if (fromScanBuilder_ != null) {
        return fromScanBuilder_.getMessageOrBuilder();
      } else {
        return fromScan_ == null ?
            com.google.zetasql.AnyResolvedScanProto.getDefaultInstance() : fromScan_;
      }
    }
    /**
     * <pre>
     * Scan producing the side of the input providing the values in &lt;merge_expr&gt;
     * ===
     * </pre>
     *
     * <code>optional .zetasql.AnyResolvedScanProto from_scan = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedScanProto, com.google.zetasql.AnyResolvedScanProto.Builder, com.google.zetasql.AnyResolvedScanProtoOrBuilder> 
        getFromScanFieldBuilder() {
      if (fromScanBuilder_ == null) {
        fromScanBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.AnyResolvedScanProto, com.google.zetasql.AnyResolvedScanProto.Builder, com.google.zetasql.AnyResolvedScanProtoOrBuilder>(
                getFromScan(),
                getParentForChildren(),
                isClean());
        fromScan_ = null;
      }
      return fromScanBuilder_;
    }

    private com.google.zetasql.AnyResolvedExprProto mergeExpr_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder> mergeExprBuilder_;
    /**
     * <pre>
     * This expression determines how rows from the table_scan and from_scan
     * are matched.
     *
     * It may reference columns from table_scan and from_scan.  It is typically
     * something like Equal.
     * ===
     * </pre>
     *
     * <code>optional .zetasql.AnyResolvedExprProto merge_expr = 4;</code>
     * @return Whether the mergeExpr field is set.
     */
    @java.lang.Override
    public boolean hasMergeExpr() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     * This expression determines how rows from the table_scan and from_scan
     * are matched.
     *
     * It may reference columns from table_scan and from_scan.  It is typically
     * something like Equal.
     * ===
     * </pre>
     *
     * <code>optional .zetasql.AnyResolvedExprProto merge_expr = 4;</code>
     * @return The mergeExpr.
     */
    @java.lang.Override
    public com.google.zetasql.AnyResolvedExprProto getMergeExpr() {
      if (mergeExprBuilder_ == null) {
        return mergeExpr_ == null ? com.google.zetasql.AnyResolvedExprProto.getDefaultInstance() : mergeExpr_;
      } else {
        return mergeExprBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * This expression determines how rows from the table_scan and from_scan
     * are matched.
     *
     * It may reference columns from table_scan and from_scan.  It is typically
     * something like Equal.
     * ===
     * </pre>
     *
     * <code>optional .zetasql.AnyResolvedExprProto merge_expr = 4;</code>
     */
    public Builder setMergeExpr(com.google.zetasql.AnyResolvedExprProto value) {
      if (mergeExprBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mergeExpr_ = value;
        onChanged();
      } else {
        mergeExprBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <pre>
     * This expression determines how rows from the table_scan and from_scan
     * are matched.
     *
     * It may reference columns from table_scan and from_scan.  It is typically
     * something like Equal.
     * ===
     * </pre>
     *
     * <code>optional .zetasql.AnyResolvedExprProto merge_expr = 4;</code>
     */
    public Builder setMergeExpr(
        com.google.zetasql.AnyResolvedExprProto.Builder builderForValue) {
      if (mergeExprBuilder_ == null) {
        mergeExpr_ = builderForValue.build();
        onChanged();
      } else {
        mergeExprBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <pre>
     * This expression determines how rows from the table_scan and from_scan
     * are matched.
     *
     * It may reference columns from table_scan and from_scan.  It is typically
     * something like Equal.
     * ===
     * </pre>
     *
     * <code>optional .zetasql.AnyResolvedExprProto merge_expr = 4;</code>
     */
    public Builder mergeMergeExpr(com.google.zetasql.AnyResolvedExprProto value) {
      if (mergeExprBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
          mergeExpr_ != null &&
          mergeExpr_ != com.google.zetasql.AnyResolvedExprProto.getDefaultInstance()) {
          mergeExpr_ = com.google.zetasql.AnyResolvedExprProto.newBuilder(mergeExpr_).mergeFrom(value).buildPartial();
        } else {
          mergeExpr_ = value;
        }
        onChanged();
      } else {
        mergeExprBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <pre>
     * This expression determines how rows from the table_scan and from_scan
     * are matched.
     *
     * It may reference columns from table_scan and from_scan.  It is typically
     * something like Equal.
     * ===
     * </pre>
     *
     * <code>optional .zetasql.AnyResolvedExprProto merge_expr = 4;</code>
     */
    public Builder clearMergeExpr() {
      if (mergeExprBuilder_ == null) {
        mergeExpr_ = null;
        onChanged();
      } else {
        mergeExprBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <pre>
     * This expression determines how rows from the table_scan and from_scan
     * are matched.
     *
     * It may reference columns from table_scan and from_scan.  It is typically
     * something like Equal.
     * ===
     * </pre>
     *
     * <code>optional .zetasql.AnyResolvedExprProto merge_expr = 4;</code>
     */
    public com.google.zetasql.AnyResolvedExprProto.Builder getMergeExprBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getMergeExprFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * This expression determines how rows from the table_scan and from_scan
     * are matched.
     *
     * It may reference columns from table_scan and from_scan.  It is typically
     * something like Equal.
     * ===
     * </pre>
     *
     * <code>optional .zetasql.AnyResolvedExprProto merge_expr = 4;</code>
     */
    @java.lang.Override
    public com.google.zetasql.AnyResolvedExprProtoOrBuilder getMergeExprOrBuilder() {
      if (mergeExprBuilder_ != null) {
        return mergeExprBuilder_.getMessageOrBuilder();
      } else {
        return mergeExpr_ == null ?
            com.google.zetasql.AnyResolvedExprProto.getDefaultInstance() : mergeExpr_;
      }
    }
    /**
     * <pre>
     * This expression determines how rows from the table_scan and from_scan
     * are matched.
     *
     * It may reference columns from table_scan and from_scan.  It is typically
     * something like Equal.
     * ===
     * </pre>
     *
     * <code>optional .zetasql.AnyResolvedExprProto merge_expr = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder> 
        getMergeExprFieldBuilder() {
      if (mergeExprBuilder_ == null) {
        mergeExprBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder>(
                getMergeExpr(),
                getParentForChildren(),
                isClean());
        mergeExpr_ = null;
      }
      return mergeExprBuilder_;
    }

    private java.util.List<com.google.zetasql.ResolvedMergeWhenProto> whenClauseList_ =
      java.util.Collections.emptyList();
    private void ensureWhenClauseListIsMutable() {
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        whenClauseList_ = new java.util.ArrayList<com.google.zetasql.ResolvedMergeWhenProto>(whenClauseList_);
        bitField0_ |= 0x00000020;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedMergeWhenProto, com.google.zetasql.ResolvedMergeWhenProto.Builder, com.google.zetasql.ResolvedMergeWhenProtoOrBuilder> whenClauseListBuilder_;

    /**
     * <pre>
     * List of resolved MERGE WHEN clauses.
     * ===
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedMergeWhenProto when_clause_list = 5;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.zetasql.ResolvedMergeWhenProto> getWhenClauseListList() {
      if (whenClauseListBuilder_ == null) {
        return java.util.Collections.unmodifiableList(whenClauseList_);
      } else {
        return whenClauseListBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of resolved MERGE WHEN clauses.
     * ===
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedMergeWhenProto when_clause_list = 5;</code>
     */
    @java.lang.Override
    public int getWhenClauseListCount() {
      if (whenClauseListBuilder_ == null) {
        return whenClauseList_.size();
      } else {
        return whenClauseListBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * List of resolved MERGE WHEN clauses.
     * ===
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedMergeWhenProto when_clause_list = 5;</code>
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedMergeWhenProto getWhenClauseList(int index) {
      if (whenClauseListBuilder_ == null) {
        return whenClauseList_.get(index);
      } else {
        return whenClauseListBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * List of resolved MERGE WHEN clauses.
     * ===
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedMergeWhenProto when_clause_list = 5;</code>
     */
    public Builder setWhenClauseList(
        int index, com.google.zetasql.ResolvedMergeWhenProto value) {
      if (whenClauseListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWhenClauseListIsMutable();
        whenClauseList_.set(index, value);
        onChanged();
      } else {
        whenClauseListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of resolved MERGE WHEN clauses.
     * ===
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedMergeWhenProto when_clause_list = 5;</code>
     */
    public Builder setWhenClauseList(
        int index, com.google.zetasql.ResolvedMergeWhenProto.Builder builderForValue) {
      if (whenClauseListBuilder_ == null) {
        ensureWhenClauseListIsMutable();
        whenClauseList_.set(index, builderForValue.build());
        onChanged();
      } else {
        whenClauseListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of resolved MERGE WHEN clauses.
     * ===
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedMergeWhenProto when_clause_list = 5;</code>
     */
    public Builder addWhenClauseList(com.google.zetasql.ResolvedMergeWhenProto value) {
      if (whenClauseListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWhenClauseListIsMutable();
        whenClauseList_.add(value);
        onChanged();
      } else {
        whenClauseListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * List of resolved MERGE WHEN clauses.
     * ===
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedMergeWhenProto when_clause_list = 5;</code>
     */
    public Builder addWhenClauseList(
        int index, com.google.zetasql.ResolvedMergeWhenProto value) {
      if (whenClauseListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWhenClauseListIsMutable();
        whenClauseList_.add(index, value);
        onChanged();
      } else {
        whenClauseListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of resolved MERGE WHEN clauses.
     * ===
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedMergeWhenProto when_clause_list = 5;</code>
     */
    public Builder addWhenClauseList(
        com.google.zetasql.ResolvedMergeWhenProto.Builder builderForValue) {
      if (whenClauseListBuilder_ == null) {
        ensureWhenClauseListIsMutable();
        whenClauseList_.add(builderForValue.build());
        onChanged();
      } else {
        whenClauseListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of resolved MERGE WHEN clauses.
     * ===
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedMergeWhenProto when_clause_list = 5;</code>
     */
    public Builder addWhenClauseList(
        int index, com.google.zetasql.ResolvedMergeWhenProto.Builder builderForValue) {
      if (whenClauseListBuilder_ == null) {
        ensureWhenClauseListIsMutable();
        whenClauseList_.add(index, builderForValue.build());
        onChanged();
      } else {
        whenClauseListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of resolved MERGE WHEN clauses.
     * ===
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedMergeWhenProto when_clause_list = 5;</code>
     */
    public Builder addAllWhenClauseList(
        java.lang.Iterable<? extends com.google.zetasql.ResolvedMergeWhenProto> values) {
      if (whenClauseListBuilder_ == null) {
        ensureWhenClauseListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, whenClauseList_);
        onChanged();
      } else {
        whenClauseListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * List of resolved MERGE WHEN clauses.
     * ===
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedMergeWhenProto when_clause_list = 5;</code>
     */
    public Builder clearWhenClauseList() {
      if (whenClauseListBuilder_ == null) {
        whenClauseList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        whenClauseListBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of resolved MERGE WHEN clauses.
     * ===
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedMergeWhenProto when_clause_list = 5;</code>
     */
    public Builder removeWhenClauseList(int index) {
      if (whenClauseListBuilder_ == null) {
        ensureWhenClauseListIsMutable();
        whenClauseList_.remove(index);
        onChanged();
      } else {
        whenClauseListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * List of resolved MERGE WHEN clauses.
     * ===
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedMergeWhenProto when_clause_list = 5;</code>
     */
    public com.google.zetasql.ResolvedMergeWhenProto.Builder getWhenClauseListBuilder(
        int index) {
      return getWhenClauseListFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of resolved MERGE WHEN clauses.
     * ===
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedMergeWhenProto when_clause_list = 5;</code>
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedMergeWhenProtoOrBuilder getWhenClauseListOrBuilder(
        int index) {
      if (whenClauseListBuilder_ == null) {
        return whenClauseList_.get(index);  } else {
        return whenClauseListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * List of resolved MERGE WHEN clauses.
     * ===
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedMergeWhenProto when_clause_list = 5;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.google.zetasql.ResolvedMergeWhenProtoOrBuilder> 
         getWhenClauseListOrBuilderList() {
      if (whenClauseListBuilder_ != null) {
        return whenClauseListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(whenClauseList_);
      }
    }
    /**
     * <pre>
     * List of resolved MERGE WHEN clauses.
     * ===
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedMergeWhenProto when_clause_list = 5;</code>
     */
    public com.google.zetasql.ResolvedMergeWhenProto.Builder addWhenClauseListBuilder() {
      return getWhenClauseListFieldBuilder().addBuilder(
          com.google.zetasql.ResolvedMergeWhenProto.getDefaultInstance());
    }
    /**
     * <pre>
     * List of resolved MERGE WHEN clauses.
     * ===
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedMergeWhenProto when_clause_list = 5;</code>
     */
    public com.google.zetasql.ResolvedMergeWhenProto.Builder addWhenClauseListBuilder(
        int index) {
      return getWhenClauseListFieldBuilder().addBuilder(
          index, com.google.zetasql.ResolvedMergeWhenProto.getDefaultInstance());
    }
    /**
     * <pre>
     * List of resolved MERGE WHEN clauses.
     * ===
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedMergeWhenProto when_clause_list = 5;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedMergeWhenProto.Builder> 
         getWhenClauseListBuilderList() {
      return getWhenClauseListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedMergeWhenProto, com.google.zetasql.ResolvedMergeWhenProto.Builder, com.google.zetasql.ResolvedMergeWhenProtoOrBuilder> 
        getWhenClauseListFieldBuilder() {
      if (whenClauseListBuilder_ == null) {
        whenClauseListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.zetasql.ResolvedMergeWhenProto, com.google.zetasql.ResolvedMergeWhenProto.Builder, com.google.zetasql.ResolvedMergeWhenProtoOrBuilder>(
                whenClauseList_,
                ((bitField0_ & 0x00000020) == 0x00000020),
                getParentForChildren(),
                isClean());
        whenClauseList_ = null;
      }
      return whenClauseListBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zetasql.ResolvedMergeStmtProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.ResolvedMergeStmtProto)
  private static final com.google.zetasql.ResolvedMergeStmtProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.google.zetasql.ResolvedMergeStmtProto();
  }

  public static com.google.zetasql.ResolvedMergeStmtProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Deprecated public static final com.google.protobuf.Parser<ResolvedMergeStmtProto>
      PARSER = new com.google.protobuf.AbstractParser<ResolvedMergeStmtProto>() {
    @java.lang.Override
    public ResolvedMergeStmtProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ResolvedMergeStmtProto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ResolvedMergeStmtProto> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.zetasql.ResolvedMergeStmtProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
