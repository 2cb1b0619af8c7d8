package com.google.zetasql;

/**
 * Protocol buffer representing a CREATE TABLE AS SELECT statement.
 *
 * Protobuf type {@code zetasql.ResolvedCreateTableAsSelectStmtProto}
 */
public final class ResolvedCreateTableAsSelectStmtProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    ResolvedCreateTableAsSelectStmtProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ResolvedCreateTableAsSelectStmtProto.newBuilder() to construct.
  private ResolvedCreateTableAsSelectStmtProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private ResolvedCreateTableAsSelectStmtProto() {
    partitionByList_ = java.util.Collections.emptyList();
    clusterByList_ = java.util.Collections.emptyList();
    outputColumnList_ = java.util.Collections.emptyList();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedCreateTableAsSelectStmtProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedCreateTableAsSelectStmtProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.ResolvedCreateTableAsSelectStmtProto.class, com.google.zetasql.ResolvedCreateTableAsSelectStmtProto.Builder.class);
  }

  private int bitField0_;
  public static final int PARENT_FIELD_NUMBER = 1;
  private com.google.zetasql.ResolvedCreateTableStmtBaseProto parent_;
  /**
   * <pre>
   * Base class.
   * </pre>
   *
   * <code>optional .zetasql.ResolvedCreateTableStmtBaseProto parent = 1;</code>
   */
  public boolean hasParent() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   * Base class.
   * </pre>
   *
   * <code>optional .zetasql.ResolvedCreateTableStmtBaseProto parent = 1;</code>
   */
  public com.google.zetasql.ResolvedCreateTableStmtBaseProto getParent() {
    return parent_ == null ? com.google.zetasql.ResolvedCreateTableStmtBaseProto.getDefaultInstance() : parent_;
  }
  /**
   * <pre>
   * Base class.
   * </pre>
   *
   * <code>optional .zetasql.ResolvedCreateTableStmtBaseProto parent = 1;</code>
   */
  public com.google.zetasql.ResolvedCreateTableStmtBaseProtoOrBuilder getParentOrBuilder() {
    return parent_ == null ? com.google.zetasql.ResolvedCreateTableStmtBaseProto.getDefaultInstance() : parent_;
  }

  public static final int PARTITION_BY_LIST_FIELD_NUMBER = 5;
  private java.util.List<com.google.zetasql.AnyResolvedExprProto> partitionByList_;
  /**
   * <pre>
   * The list of partition by expressions for new table.
   * </pre>
   *
   * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 5;</code>
   */
  public java.util.List<com.google.zetasql.AnyResolvedExprProto> getPartitionByListList() {
    return partitionByList_;
  }
  /**
   * <pre>
   * The list of partition by expressions for new table.
   * </pre>
   *
   * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 5;</code>
   */
  public java.util.List<? extends com.google.zetasql.AnyResolvedExprProtoOrBuilder>
      getPartitionByListOrBuilderList() {
    return partitionByList_;
  }
  /**
   * <pre>
   * The list of partition by expressions for new table.
   * </pre>
   *
   * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 5;</code>
   */
  public int getPartitionByListCount() {
    return partitionByList_.size();
  }
  /**
   * <pre>
   * The list of partition by expressions for new table.
   * </pre>
   *
   * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 5;</code>
   */
  public com.google.zetasql.AnyResolvedExprProto getPartitionByList(int index) {
    return partitionByList_.get(index);
  }
  /**
   * <pre>
   * The list of partition by expressions for new table.
   * </pre>
   *
   * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 5;</code>
   */
  public com.google.zetasql.AnyResolvedExprProtoOrBuilder getPartitionByListOrBuilder(
      int index) {
    return partitionByList_.get(index);
  }

  public static final int CLUSTER_BY_LIST_FIELD_NUMBER = 6;
  private java.util.List<com.google.zetasql.AnyResolvedExprProto> clusterByList_;
  /**
   * <pre>
   * The list of cluster by expressions for new table.
   * </pre>
   *
   * <code>repeated .zetasql.AnyResolvedExprProto cluster_by_list = 6;</code>
   */
  public java.util.List<com.google.zetasql.AnyResolvedExprProto> getClusterByListList() {
    return clusterByList_;
  }
  /**
   * <pre>
   * The list of cluster by expressions for new table.
   * </pre>
   *
   * <code>repeated .zetasql.AnyResolvedExprProto cluster_by_list = 6;</code>
   */
  public java.util.List<? extends com.google.zetasql.AnyResolvedExprProtoOrBuilder>
      getClusterByListOrBuilderList() {
    return clusterByList_;
  }
  /**
   * <pre>
   * The list of cluster by expressions for new table.
   * </pre>
   *
   * <code>repeated .zetasql.AnyResolvedExprProto cluster_by_list = 6;</code>
   */
  public int getClusterByListCount() {
    return clusterByList_.size();
  }
  /**
   * <pre>
   * The list of cluster by expressions for new table.
   * </pre>
   *
   * <code>repeated .zetasql.AnyResolvedExprProto cluster_by_list = 6;</code>
   */
  public com.google.zetasql.AnyResolvedExprProto getClusterByList(int index) {
    return clusterByList_.get(index);
  }
  /**
   * <pre>
   * The list of cluster by expressions for new table.
   * </pre>
   *
   * <code>repeated .zetasql.AnyResolvedExprProto cluster_by_list = 6;</code>
   */
  public com.google.zetasql.AnyResolvedExprProtoOrBuilder getClusterByListOrBuilder(
      int index) {
    return clusterByList_.get(index);
  }

  public static final int OUTPUT_COLUMN_LIST_FIELD_NUMBER = 2;
  private java.util.List<com.google.zetasql.ResolvedOutputColumnProto> outputColumnList_;
  /**
   * <pre>
   * One ColumnDef for each column in the query's output.
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 2;</code>
   */
  public java.util.List<com.google.zetasql.ResolvedOutputColumnProto> getOutputColumnListList() {
    return outputColumnList_;
  }
  /**
   * <pre>
   * One ColumnDef for each column in the query's output.
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 2;</code>
   */
  public java.util.List<? extends com.google.zetasql.ResolvedOutputColumnProtoOrBuilder>
      getOutputColumnListOrBuilderList() {
    return outputColumnList_;
  }
  /**
   * <pre>
   * One ColumnDef for each column in the query's output.
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 2;</code>
   */
  public int getOutputColumnListCount() {
    return outputColumnList_.size();
  }
  /**
   * <pre>
   * One ColumnDef for each column in the query's output.
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 2;</code>
   */
  public com.google.zetasql.ResolvedOutputColumnProto getOutputColumnList(int index) {
    return outputColumnList_.get(index);
  }
  /**
   * <pre>
   * One ColumnDef for each column in the query's output.
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 2;</code>
   */
  public com.google.zetasql.ResolvedOutputColumnProtoOrBuilder getOutputColumnListOrBuilder(
      int index) {
    return outputColumnList_.get(index);
  }

  public static final int QUERY_FIELD_NUMBER = 3;
  private com.google.zetasql.AnyResolvedScanProto query_;
  /**
   * <code>optional .zetasql.AnyResolvedScanProto query = 3;</code>
   */
  public boolean hasQuery() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .zetasql.AnyResolvedScanProto query = 3;</code>
   */
  public com.google.zetasql.AnyResolvedScanProto getQuery() {
    return query_ == null ? com.google.zetasql.AnyResolvedScanProto.getDefaultInstance() : query_;
  }
  /**
   * <code>optional .zetasql.AnyResolvedScanProto query = 3;</code>
   */
  public com.google.zetasql.AnyResolvedScanProtoOrBuilder getQueryOrBuilder() {
    return query_ == null ? com.google.zetasql.AnyResolvedScanProto.getDefaultInstance() : query_;
  }

  public static com.google.zetasql.ResolvedCreateTableAsSelectStmtProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedCreateTableAsSelectStmtProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedCreateTableAsSelectStmtProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedCreateTableAsSelectStmtProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedCreateTableAsSelectStmtProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedCreateTableAsSelectStmtProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedCreateTableAsSelectStmtProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedCreateTableAsSelectStmtProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedCreateTableAsSelectStmtProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedCreateTableAsSelectStmtProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedCreateTableAsSelectStmtProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedCreateTableAsSelectStmtProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.zetasql.ResolvedCreateTableAsSelectStmtProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Protocol buffer representing a CREATE TABLE AS SELECT statement.
   * </pre>
   *
   * Protobuf type {@code zetasql.ResolvedCreateTableAsSelectStmtProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.google.zetasql.ResolvedCreateTableAsSelectStmtProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedCreateTableAsSelectStmtProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedCreateTableAsSelectStmtProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.ResolvedCreateTableAsSelectStmtProto.class, com.google.zetasql.ResolvedCreateTableAsSelectStmtProto.Builder.class);
    }

    // Construct using com.google.zetasql.ResolvedCreateTableAsSelectStmtProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getPartitionByListFieldBuilder();
        getClusterByListFieldBuilder();
        getOutputColumnListFieldBuilder();
        getQueryFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (partitionByListBuilder_ == null) {
        partitionByList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        partitionByListBuilder_.clear();
      }
      if (clusterByListBuilder_ == null) {
        clusterByList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        clusterByListBuilder_.clear();
      }
      if (outputColumnListBuilder_ == null) {
        outputColumnList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        outputColumnListBuilder_.clear();
      }
      if (queryBuilder_ == null) {
        query_ = null;
      } else {
        queryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedCreateTableAsSelectStmtProto_descriptor;
    }

    @Override
    public com.google.zetasql.ResolvedCreateTableAsSelectStmtProto getDefaultInstanceForType() {
      return com.google.zetasql.ResolvedCreateTableAsSelectStmtProto.getDefaultInstance();
    }

    @Override
    public com.google.zetasql.ResolvedCreateTableAsSelectStmtProto build() {
      com.google.zetasql.ResolvedCreateTableAsSelectStmtProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.zetasql.ResolvedCreateTableAsSelectStmtProto buildPartial() {
      com.google.zetasql.ResolvedCreateTableAsSelectStmtProto result = new com.google.zetasql.ResolvedCreateTableAsSelectStmtProto(this);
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
      if (partitionByListBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          partitionByList_ = java.util.Collections.unmodifiableList(partitionByList_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.partitionByList_ = partitionByList_;
      } else {
        result.partitionByList_ = partitionByListBuilder_.build();
      }
      if (clusterByListBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          clusterByList_ = java.util.Collections.unmodifiableList(clusterByList_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.clusterByList_ = clusterByList_;
      } else {
        result.clusterByList_ = clusterByListBuilder_.build();
      }
      if (outputColumnListBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          outputColumnList_ = java.util.Collections.unmodifiableList(outputColumnList_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.outputColumnList_ = outputColumnList_;
      } else {
        result.outputColumnList_ = outputColumnListBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000002;
      }
      if (queryBuilder_ == null) {
        result.query_ = query_;
      } else {
        result.query_ = queryBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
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
    private int bitField0_;

    private com.google.zetasql.ResolvedCreateTableStmtBaseProto parent_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedCreateTableStmtBaseProto, com.google.zetasql.ResolvedCreateTableStmtBaseProto.Builder, com.google.zetasql.ResolvedCreateTableStmtBaseProtoOrBuilder> parentBuilder_;
    /**
     * <pre>
     * Base class.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedCreateTableStmtBaseProto parent = 1;</code>
     */
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * Base class.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedCreateTableStmtBaseProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedCreateTableStmtBaseProto getParent() {
      if (parentBuilder_ == null) {
        return parent_ == null ? com.google.zetasql.ResolvedCreateTableStmtBaseProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Base class.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedCreateTableStmtBaseProto parent = 1;</code>
     */
    public Builder setParent(com.google.zetasql.ResolvedCreateTableStmtBaseProto value) {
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
     * Base class.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedCreateTableStmtBaseProto parent = 1;</code>
     */
    public Builder setParent(
        com.google.zetasql.ResolvedCreateTableStmtBaseProto.Builder builderForValue) {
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
     * Base class.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedCreateTableStmtBaseProto parent = 1;</code>
     */
    public Builder mergeParent(com.google.zetasql.ResolvedCreateTableStmtBaseProto value) {
      if (parentBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            parent_ != null &&
            parent_ != com.google.zetasql.ResolvedCreateTableStmtBaseProto.getDefaultInstance()) {
          parent_ =
            com.google.zetasql.ResolvedCreateTableStmtBaseProto.newBuilder(parent_).mergeFrom(value).buildPartial();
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
     * Base class.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedCreateTableStmtBaseProto parent = 1;</code>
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
     * Base class.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedCreateTableStmtBaseProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedCreateTableStmtBaseProto.Builder getParentBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Base class.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedCreateTableStmtBaseProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedCreateTableStmtBaseProtoOrBuilder getParentOrBuilder() {
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            com.google.zetasql.ResolvedCreateTableStmtBaseProto.getDefaultInstance() : parent_;
      }
    }
    /**
     * <pre>
     * Base class.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedCreateTableStmtBaseProto parent = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedCreateTableStmtBaseProto, com.google.zetasql.ResolvedCreateTableStmtBaseProto.Builder, com.google.zetasql.ResolvedCreateTableStmtBaseProtoOrBuilder> 
        getParentFieldBuilder() {
      if (parentBuilder_ == null) {
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedCreateTableStmtBaseProto, com.google.zetasql.ResolvedCreateTableStmtBaseProto.Builder, com.google.zetasql.ResolvedCreateTableStmtBaseProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        parent_ = null;
      }
      return parentBuilder_;
    }

    private java.util.List<com.google.zetasql.AnyResolvedExprProto> partitionByList_ =
      java.util.Collections.emptyList();
    private void ensurePartitionByListIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        partitionByList_ = new java.util.ArrayList<com.google.zetasql.AnyResolvedExprProto>(partitionByList_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder> partitionByListBuilder_;

    /**
     * <pre>
     * The list of partition by expressions for new table.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 5;</code>
     */
    public java.util.List<com.google.zetasql.AnyResolvedExprProto> getPartitionByListList() {
      if (partitionByListBuilder_ == null) {
        return java.util.Collections.unmodifiableList(partitionByList_);
      } else {
        return partitionByListBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The list of partition by expressions for new table.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 5;</code>
     */
    public int getPartitionByListCount() {
      if (partitionByListBuilder_ == null) {
        return partitionByList_.size();
      } else {
        return partitionByListBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The list of partition by expressions for new table.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 5;</code>
     */
    public com.google.zetasql.AnyResolvedExprProto getPartitionByList(int index) {
      if (partitionByListBuilder_ == null) {
        return partitionByList_.get(index);
      } else {
        return partitionByListBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The list of partition by expressions for new table.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 5;</code>
     */
    public Builder setPartitionByList(
        int index, com.google.zetasql.AnyResolvedExprProto value) {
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
     * <pre>
     * The list of partition by expressions for new table.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 5;</code>
     */
    public Builder setPartitionByList(
        int index, com.google.zetasql.AnyResolvedExprProto.Builder builderForValue) {
      if (partitionByListBuilder_ == null) {
        ensurePartitionByListIsMutable();
        partitionByList_.set(index, builderForValue.build());
        onChanged();
      } else {
        partitionByListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The list of partition by expressions for new table.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 5;</code>
     */
    public Builder addPartitionByList(com.google.zetasql.AnyResolvedExprProto value) {
      if (partitionByListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePartitionByListIsMutable();
        partitionByList_.add(value);
        onChanged();
      } else {
        partitionByListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The list of partition by expressions for new table.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 5;</code>
     */
    public Builder addPartitionByList(
        int index, com.google.zetasql.AnyResolvedExprProto value) {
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
     * <pre>
     * The list of partition by expressions for new table.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 5;</code>
     */
    public Builder addPartitionByList(
        com.google.zetasql.AnyResolvedExprProto.Builder builderForValue) {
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
     * <pre>
     * The list of partition by expressions for new table.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 5;</code>
     */
    public Builder addPartitionByList(
        int index, com.google.zetasql.AnyResolvedExprProto.Builder builderForValue) {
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
     * <pre>
     * The list of partition by expressions for new table.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 5;</code>
     */
    public Builder addAllPartitionByList(
        java.lang.Iterable<? extends com.google.zetasql.AnyResolvedExprProto> values) {
      if (partitionByListBuilder_ == null) {
        ensurePartitionByListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, partitionByList_);
        onChanged();
      } else {
        partitionByListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The list of partition by expressions for new table.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 5;</code>
     */
    public Builder clearPartitionByList() {
      if (partitionByListBuilder_ == null) {
        partitionByList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        partitionByListBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The list of partition by expressions for new table.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 5;</code>
     */
    public Builder removePartitionByList(int index) {
      if (partitionByListBuilder_ == null) {
        ensurePartitionByListIsMutable();
        partitionByList_.remove(index);
        onChanged();
      } else {
        partitionByListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The list of partition by expressions for new table.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 5;</code>
     */
    public com.google.zetasql.AnyResolvedExprProto.Builder getPartitionByListBuilder(
        int index) {
      return getPartitionByListFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The list of partition by expressions for new table.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 5;</code>
     */
    public com.google.zetasql.AnyResolvedExprProtoOrBuilder getPartitionByListOrBuilder(
        int index) {
      if (partitionByListBuilder_ == null) {
        return partitionByList_.get(index);  } else {
        return partitionByListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The list of partition by expressions for new table.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 5;</code>
     */
    public java.util.List<? extends com.google.zetasql.AnyResolvedExprProtoOrBuilder>
         getPartitionByListOrBuilderList() {
      if (partitionByListBuilder_ != null) {
        return partitionByListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(partitionByList_);
      }
    }
    /**
     * <pre>
     * The list of partition by expressions for new table.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 5;</code>
     */
    public com.google.zetasql.AnyResolvedExprProto.Builder addPartitionByListBuilder() {
      return getPartitionByListFieldBuilder().addBuilder(
          com.google.zetasql.AnyResolvedExprProto.getDefaultInstance());
    }
    /**
     * <pre>
     * The list of partition by expressions for new table.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 5;</code>
     */
    public com.google.zetasql.AnyResolvedExprProto.Builder addPartitionByListBuilder(
        int index) {
      return getPartitionByListFieldBuilder().addBuilder(
          index, com.google.zetasql.AnyResolvedExprProto.getDefaultInstance());
    }
    /**
     * <pre>
     * The list of partition by expressions for new table.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 5;</code>
     */
    public java.util.List<com.google.zetasql.AnyResolvedExprProto.Builder>
         getPartitionByListBuilderList() {
      return getPartitionByListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder> 
        getPartitionByListFieldBuilder() {
      if (partitionByListBuilder_ == null) {
        partitionByListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder>(
                partitionByList_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        partitionByList_ = null;
      }
      return partitionByListBuilder_;
    }

    private java.util.List<com.google.zetasql.AnyResolvedExprProto> clusterByList_ =
      java.util.Collections.emptyList();
    private void ensureClusterByListIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        clusterByList_ = new java.util.ArrayList<com.google.zetasql.AnyResolvedExprProto>(clusterByList_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder> clusterByListBuilder_;

    /**
     * <pre>
     * The list of cluster by expressions for new table.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto cluster_by_list = 6;</code>
     */
    public java.util.List<com.google.zetasql.AnyResolvedExprProto> getClusterByListList() {
      if (clusterByListBuilder_ == null) {
        return java.util.Collections.unmodifiableList(clusterByList_);
      } else {
        return clusterByListBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The list of cluster by expressions for new table.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto cluster_by_list = 6;</code>
     */
    public int getClusterByListCount() {
      if (clusterByListBuilder_ == null) {
        return clusterByList_.size();
      } else {
        return clusterByListBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The list of cluster by expressions for new table.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto cluster_by_list = 6;</code>
     */
    public com.google.zetasql.AnyResolvedExprProto getClusterByList(int index) {
      if (clusterByListBuilder_ == null) {
        return clusterByList_.get(index);
      } else {
        return clusterByListBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The list of cluster by expressions for new table.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto cluster_by_list = 6;</code>
     */
    public Builder setClusterByList(
        int index, com.google.zetasql.AnyResolvedExprProto value) {
      if (clusterByListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClusterByListIsMutable();
        clusterByList_.set(index, value);
        onChanged();
      } else {
        clusterByListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The list of cluster by expressions for new table.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto cluster_by_list = 6;</code>
     */
    public Builder setClusterByList(
        int index, com.google.zetasql.AnyResolvedExprProto.Builder builderForValue) {
      if (clusterByListBuilder_ == null) {
        ensureClusterByListIsMutable();
        clusterByList_.set(index, builderForValue.build());
        onChanged();
      } else {
        clusterByListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The list of cluster by expressions for new table.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto cluster_by_list = 6;</code>
     */
    public Builder addClusterByList(com.google.zetasql.AnyResolvedExprProto value) {
      if (clusterByListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClusterByListIsMutable();
        clusterByList_.add(value);
        onChanged();
      } else {
        clusterByListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The list of cluster by expressions for new table.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto cluster_by_list = 6;</code>
     */
    public Builder addClusterByList(
        int index, com.google.zetasql.AnyResolvedExprProto value) {
      if (clusterByListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClusterByListIsMutable();
        clusterByList_.add(index, value);
        onChanged();
      } else {
        clusterByListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The list of cluster by expressions for new table.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto cluster_by_list = 6;</code>
     */
    public Builder addClusterByList(
        com.google.zetasql.AnyResolvedExprProto.Builder builderForValue) {
      if (clusterByListBuilder_ == null) {
        ensureClusterByListIsMutable();
        clusterByList_.add(builderForValue.build());
        onChanged();
      } else {
        clusterByListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The list of cluster by expressions for new table.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto cluster_by_list = 6;</code>
     */
    public Builder addClusterByList(
        int index, com.google.zetasql.AnyResolvedExprProto.Builder builderForValue) {
      if (clusterByListBuilder_ == null) {
        ensureClusterByListIsMutable();
        clusterByList_.add(index, builderForValue.build());
        onChanged();
      } else {
        clusterByListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The list of cluster by expressions for new table.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto cluster_by_list = 6;</code>
     */
    public Builder addAllClusterByList(
        java.lang.Iterable<? extends com.google.zetasql.AnyResolvedExprProto> values) {
      if (clusterByListBuilder_ == null) {
        ensureClusterByListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, clusterByList_);
        onChanged();
      } else {
        clusterByListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The list of cluster by expressions for new table.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto cluster_by_list = 6;</code>
     */
    public Builder clearClusterByList() {
      if (clusterByListBuilder_ == null) {
        clusterByList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        clusterByListBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The list of cluster by expressions for new table.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto cluster_by_list = 6;</code>
     */
    public Builder removeClusterByList(int index) {
      if (clusterByListBuilder_ == null) {
        ensureClusterByListIsMutable();
        clusterByList_.remove(index);
        onChanged();
      } else {
        clusterByListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The list of cluster by expressions for new table.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto cluster_by_list = 6;</code>
     */
    public com.google.zetasql.AnyResolvedExprProto.Builder getClusterByListBuilder(
        int index) {
      return getClusterByListFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The list of cluster by expressions for new table.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto cluster_by_list = 6;</code>
     */
    public com.google.zetasql.AnyResolvedExprProtoOrBuilder getClusterByListOrBuilder(
        int index) {
      if (clusterByListBuilder_ == null) {
        return clusterByList_.get(index);  } else {
        return clusterByListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The list of cluster by expressions for new table.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto cluster_by_list = 6;</code>
     */
    public java.util.List<? extends com.google.zetasql.AnyResolvedExprProtoOrBuilder>
         getClusterByListOrBuilderList() {
      if (clusterByListBuilder_ != null) {
        return clusterByListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(clusterByList_);
      }
    }
    /**
     * <pre>
     * The list of cluster by expressions for new table.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto cluster_by_list = 6;</code>
     */
    public com.google.zetasql.AnyResolvedExprProto.Builder addClusterByListBuilder() {
      return getClusterByListFieldBuilder().addBuilder(
          com.google.zetasql.AnyResolvedExprProto.getDefaultInstance());
    }
    /**
     * <pre>
     * The list of cluster by expressions for new table.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto cluster_by_list = 6;</code>
     */
    public com.google.zetasql.AnyResolvedExprProto.Builder addClusterByListBuilder(
        int index) {
      return getClusterByListFieldBuilder().addBuilder(
          index, com.google.zetasql.AnyResolvedExprProto.getDefaultInstance());
    }
    /**
     * <pre>
     * The list of cluster by expressions for new table.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto cluster_by_list = 6;</code>
     */
    public java.util.List<com.google.zetasql.AnyResolvedExprProto.Builder>
         getClusterByListBuilderList() {
      return getClusterByListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder> 
        getClusterByListFieldBuilder() {
      if (clusterByListBuilder_ == null) {
        clusterByListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder>(
                clusterByList_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        clusterByList_ = null;
      }
      return clusterByListBuilder_;
    }

    private java.util.List<com.google.zetasql.ResolvedOutputColumnProto> outputColumnList_ =
      java.util.Collections.emptyList();
    private void ensureOutputColumnListIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        outputColumnList_ = new java.util.ArrayList<com.google.zetasql.ResolvedOutputColumnProto>(outputColumnList_);
        bitField0_ |= 0x00000008;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedOutputColumnProto, com.google.zetasql.ResolvedOutputColumnProto.Builder, com.google.zetasql.ResolvedOutputColumnProtoOrBuilder> outputColumnListBuilder_;

    /**
     * <pre>
     * One ColumnDef for each column in the query's output.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 2;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedOutputColumnProto> getOutputColumnListList() {
      if (outputColumnListBuilder_ == null) {
        return java.util.Collections.unmodifiableList(outputColumnList_);
      } else {
        return outputColumnListBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * One ColumnDef for each column in the query's output.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 2;</code>
     */
    public int getOutputColumnListCount() {
      if (outputColumnListBuilder_ == null) {
        return outputColumnList_.size();
      } else {
        return outputColumnListBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * One ColumnDef for each column in the query's output.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 2;</code>
     */
    public com.google.zetasql.ResolvedOutputColumnProto getOutputColumnList(int index) {
      if (outputColumnListBuilder_ == null) {
        return outputColumnList_.get(index);
      } else {
        return outputColumnListBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * One ColumnDef for each column in the query's output.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 2;</code>
     */
    public Builder setOutputColumnList(
        int index, com.google.zetasql.ResolvedOutputColumnProto value) {
      if (outputColumnListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutputColumnListIsMutable();
        outputColumnList_.set(index, value);
        onChanged();
      } else {
        outputColumnListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * One ColumnDef for each column in the query's output.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 2;</code>
     */
    public Builder setOutputColumnList(
        int index, com.google.zetasql.ResolvedOutputColumnProto.Builder builderForValue) {
      if (outputColumnListBuilder_ == null) {
        ensureOutputColumnListIsMutable();
        outputColumnList_.set(index, builderForValue.build());
        onChanged();
      } else {
        outputColumnListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * One ColumnDef for each column in the query's output.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 2;</code>
     */
    public Builder addOutputColumnList(com.google.zetasql.ResolvedOutputColumnProto value) {
      if (outputColumnListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutputColumnListIsMutable();
        outputColumnList_.add(value);
        onChanged();
      } else {
        outputColumnListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * One ColumnDef for each column in the query's output.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 2;</code>
     */
    public Builder addOutputColumnList(
        int index, com.google.zetasql.ResolvedOutputColumnProto value) {
      if (outputColumnListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutputColumnListIsMutable();
        outputColumnList_.add(index, value);
        onChanged();
      } else {
        outputColumnListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * One ColumnDef for each column in the query's output.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 2;</code>
     */
    public Builder addOutputColumnList(
        com.google.zetasql.ResolvedOutputColumnProto.Builder builderForValue) {
      if (outputColumnListBuilder_ == null) {
        ensureOutputColumnListIsMutable();
        outputColumnList_.add(builderForValue.build());
        onChanged();
      } else {
        outputColumnListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * One ColumnDef for each column in the query's output.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 2;</code>
     */
    public Builder addOutputColumnList(
        int index, com.google.zetasql.ResolvedOutputColumnProto.Builder builderForValue) {
      if (outputColumnListBuilder_ == null) {
        ensureOutputColumnListIsMutable();
        outputColumnList_.add(index, builderForValue.build());
        onChanged();
      } else {
        outputColumnListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * One ColumnDef for each column in the query's output.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 2;</code>
     */
    public Builder addAllOutputColumnList(
        java.lang.Iterable<? extends com.google.zetasql.ResolvedOutputColumnProto> values) {
      if (outputColumnListBuilder_ == null) {
        ensureOutputColumnListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, outputColumnList_);
        onChanged();
      } else {
        outputColumnListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * One ColumnDef for each column in the query's output.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 2;</code>
     */
    public Builder clearOutputColumnList() {
      if (outputColumnListBuilder_ == null) {
        outputColumnList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        outputColumnListBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * One ColumnDef for each column in the query's output.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 2;</code>
     */
    public Builder removeOutputColumnList(int index) {
      if (outputColumnListBuilder_ == null) {
        ensureOutputColumnListIsMutable();
        outputColumnList_.remove(index);
        onChanged();
      } else {
        outputColumnListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * One ColumnDef for each column in the query's output.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 2;</code>
     */
    public com.google.zetasql.ResolvedOutputColumnProto.Builder getOutputColumnListBuilder(
        int index) {
      return getOutputColumnListFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * One ColumnDef for each column in the query's output.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 2;</code>
     */
    public com.google.zetasql.ResolvedOutputColumnProtoOrBuilder getOutputColumnListOrBuilder(
        int index) {
      if (outputColumnListBuilder_ == null) {
        return outputColumnList_.get(index);  } else {
        return outputColumnListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * One ColumnDef for each column in the query's output.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 2;</code>
     */
    public java.util.List<? extends com.google.zetasql.ResolvedOutputColumnProtoOrBuilder>
         getOutputColumnListOrBuilderList() {
      if (outputColumnListBuilder_ != null) {
        return outputColumnListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(outputColumnList_);
      }
    }
    /**
     * <pre>
     * One ColumnDef for each column in the query's output.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 2;</code>
     */
    public com.google.zetasql.ResolvedOutputColumnProto.Builder addOutputColumnListBuilder() {
      return getOutputColumnListFieldBuilder().addBuilder(
          com.google.zetasql.ResolvedOutputColumnProto.getDefaultInstance());
    }
    /**
     * <pre>
     * One ColumnDef for each column in the query's output.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 2;</code>
     */
    public com.google.zetasql.ResolvedOutputColumnProto.Builder addOutputColumnListBuilder(
        int index) {
      return getOutputColumnListFieldBuilder().addBuilder(
          index, com.google.zetasql.ResolvedOutputColumnProto.getDefaultInstance());
    }
    /**
     * <pre>
     * One ColumnDef for each column in the query's output.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 2;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedOutputColumnProto.Builder>
         getOutputColumnListBuilderList() {
      return getOutputColumnListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedOutputColumnProto, com.google.zetasql.ResolvedOutputColumnProto.Builder, com.google.zetasql.ResolvedOutputColumnProtoOrBuilder> 
        getOutputColumnListFieldBuilder() {
      if (outputColumnListBuilder_ == null) {
        outputColumnListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.ResolvedOutputColumnProto, com.google.zetasql.ResolvedOutputColumnProto.Builder, com.google.zetasql.ResolvedOutputColumnProtoOrBuilder>(
                outputColumnList_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        outputColumnList_ = null;
      }
      return outputColumnListBuilder_;
    }

    private com.google.zetasql.AnyResolvedScanProto query_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedScanProto, com.google.zetasql.AnyResolvedScanProto.Builder, com.google.zetasql.AnyResolvedScanProtoOrBuilder> queryBuilder_;
    /**
     * <code>optional .zetasql.AnyResolvedScanProto query = 3;</code>
     */
    public boolean hasQuery() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto query = 3;</code>
     */
    public com.google.zetasql.AnyResolvedScanProto getQuery() {
      if (queryBuilder_ == null) {
        return query_ == null ? com.google.zetasql.AnyResolvedScanProto.getDefaultInstance() : query_;
      } else {
        return queryBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto query = 3;</code>
     */
    public Builder setQuery(com.google.zetasql.AnyResolvedScanProto value) {
      if (queryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        query_ = value;
        onChanged();
      } else {
        queryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto query = 3;</code>
     */
    public Builder setQuery(
        com.google.zetasql.AnyResolvedScanProto.Builder builderForValue) {
      if (queryBuilder_ == null) {
        query_ = builderForValue.build();
        onChanged();
      } else {
        queryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto query = 3;</code>
     */
    public Builder mergeQuery(com.google.zetasql.AnyResolvedScanProto value) {
      if (queryBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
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
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto query = 3;</code>
     */
    public Builder clearQuery() {
      if (queryBuilder_ == null) {
        query_ = null;
        onChanged();
      } else {
        queryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto query = 3;</code>
     */
    public com.google.zetasql.AnyResolvedScanProto.Builder getQueryBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getQueryFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto query = 3;</code>
     */
    public com.google.zetasql.AnyResolvedScanProtoOrBuilder getQueryOrBuilder() {
      if (queryBuilder_ != null) {
        return queryBuilder_.getMessageOrBuilder();
      } else {
        return query_ == null ?
            com.google.zetasql.AnyResolvedScanProto.getDefaultInstance() : query_;
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto query = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedScanProto, com.google.zetasql.AnyResolvedScanProto.Builder, com.google.zetasql.AnyResolvedScanProtoOrBuilder> 
        getQueryFieldBuilder() {
      if (queryBuilder_ == null) {
        queryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.AnyResolvedScanProto, com.google.zetasql.AnyResolvedScanProto.Builder, com.google.zetasql.AnyResolvedScanProtoOrBuilder>(
                getQuery(),
                getParentForChildren(),
                isClean());
        query_ = null;
      }
      return queryBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final com.google.zetasql.ResolvedCreateTableAsSelectStmtProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.google.zetasql.ResolvedCreateTableAsSelectStmtProto();
  }

  public static com.google.zetasql.ResolvedCreateTableAsSelectStmtProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final com.google.protobuf.Parser<ResolvedCreateTableAsSelectStmtProto>
      PARSER = new com.google.protobuf.AbstractParser<ResolvedCreateTableAsSelectStmtProto>() {
    @Override
    public ResolvedCreateTableAsSelectStmtProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ResolvedCreateTableAsSelectStmtProto> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ResolvedCreateTableAsSelectStmtProto> getParserForType() {
    return PARSER;
  }

  @Override
  public com.google.zetasql.ResolvedCreateTableAsSelectStmtProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
