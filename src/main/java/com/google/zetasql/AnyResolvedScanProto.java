package com.google.zetasql;

/**
 * <pre>
 * Wrapper proto that holds any subclass of an ResolvedScan.
 * </pre>
 *
 * Protobuf type {@code zetasql.AnyResolvedScanProto}
 */
public final class AnyResolvedScanProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:zetasql.AnyResolvedScanProto)
    AnyResolvedScanProtoOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use AnyResolvedScanProto.newBuilder() to construct.
  private AnyResolvedScanProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private AnyResolvedScanProto() {
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedScanProto_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedScanProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.AnyResolvedScanProto.class, com.google.zetasql.AnyResolvedScanProto.Builder.class);
  }

  private int nodeCase_ = 0;
  private java.lang.Object node_;
  public enum NodeCase
      implements com.google.protobuf.Internal.EnumLite {
    RESOLVED_SINGLE_ROW_SCAN_NODE(19),
    RESOLVED_TABLE_SCAN_NODE(20),
    RESOLVED_JOIN_SCAN_NODE(21),
    RESOLVED_ARRAY_SCAN_NODE(22),
    RESOLVED_FILTER_SCAN_NODE(24),
    RESOLVED_SET_OPERATION_SCAN_NODE(26),
    RESOLVED_ORDER_BY_SCAN_NODE(27),
    RESOLVED_LIMIT_OFFSET_SCAN_NODE(28),
    RESOLVED_WITH_REF_SCAN_NODE(29),
    RESOLVED_ANALYTIC_SCAN_NODE(30),
    RESOLVED_SAMPLE_SCAN_NODE(31),
    RESOLVED_PROJECT_SCAN_NODE(35),
    RESOLVED_WITH_SCAN_NODE(51),
    RESOLVED_TVFSCAN_NODE(81),
    RESOLVED_RELATION_ARGUMENT_SCAN_NODE(89),
    RESOLVED_AGGREGATE_SCAN_BASE_NODE(111),
    RESOLVED_RECURSIVE_REF_SCAN_NODE(147),
    RESOLVED_RECURSIVE_SCAN_NODE(148),
    NODE_NOT_SET(0);
    private final int value;
    private NodeCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static NodeCase valueOf(int value) {
      return forNumber(value);
    }

    public static NodeCase forNumber(int value) {
      switch (value) {
        case 19: return RESOLVED_SINGLE_ROW_SCAN_NODE;
        case 20: return RESOLVED_TABLE_SCAN_NODE;
        case 21: return RESOLVED_JOIN_SCAN_NODE;
        case 22: return RESOLVED_ARRAY_SCAN_NODE;
        case 24: return RESOLVED_FILTER_SCAN_NODE;
        case 26: return RESOLVED_SET_OPERATION_SCAN_NODE;
        case 27: return RESOLVED_ORDER_BY_SCAN_NODE;
        case 28: return RESOLVED_LIMIT_OFFSET_SCAN_NODE;
        case 29: return RESOLVED_WITH_REF_SCAN_NODE;
        case 30: return RESOLVED_ANALYTIC_SCAN_NODE;
        case 31: return RESOLVED_SAMPLE_SCAN_NODE;
        case 35: return RESOLVED_PROJECT_SCAN_NODE;
        case 51: return RESOLVED_WITH_SCAN_NODE;
        case 81: return RESOLVED_TVFSCAN_NODE;
        case 89: return RESOLVED_RELATION_ARGUMENT_SCAN_NODE;
        case 111: return RESOLVED_AGGREGATE_SCAN_BASE_NODE;
        case 147: return RESOLVED_RECURSIVE_REF_SCAN_NODE;
        case 148: return RESOLVED_RECURSIVE_SCAN_NODE;
        case 0: return NODE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public NodeCase
  getNodeCase() {
    return NodeCase.forNumber(
        nodeCase_);
  }

  public static final int RESOLVED_SINGLE_ROW_SCAN_NODE_FIELD_NUMBER = 19;
  /**
   * <pre>
   * Will be present if node_kind() == RESOLVED_SINGLE_ROW_SCAN
   * </pre>
   *
   * <code>optional .zetasql.ResolvedSingleRowScanProto resolved_single_row_scan_node = 19;</code>
   * @return Whether the resolvedSingleRowScanNode field is set.
   */
  @java.lang.Override
  public boolean hasResolvedSingleRowScanNode() {
    return nodeCase_ == 19;
  }
  /**
   * <pre>
   * Will be present if node_kind() == RESOLVED_SINGLE_ROW_SCAN
   * </pre>
   *
   * <code>optional .zetasql.ResolvedSingleRowScanProto resolved_single_row_scan_node = 19;</code>
   * @return The resolvedSingleRowScanNode.
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedSingleRowScanProto getResolvedSingleRowScanNode() {
    if (nodeCase_ == 19) {
       return (com.google.zetasql.ResolvedSingleRowScanProto) node_;
    }
    return com.google.zetasql.ResolvedSingleRowScanProto.getDefaultInstance();
  }
  /**
   * <pre>
   * Will be present if node_kind() == RESOLVED_SINGLE_ROW_SCAN
   * </pre>
   *
   * <code>optional .zetasql.ResolvedSingleRowScanProto resolved_single_row_scan_node = 19;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedSingleRowScanProtoOrBuilder getResolvedSingleRowScanNodeOrBuilder() {
    if (nodeCase_ == 19) {
       return (com.google.zetasql.ResolvedSingleRowScanProto) node_;
    }
    return com.google.zetasql.ResolvedSingleRowScanProto.getDefaultInstance();
  }

  public static final int RESOLVED_TABLE_SCAN_NODE_FIELD_NUMBER = 20;
  /**
   * <pre>
   * Will be present if node_kind() == RESOLVED_TABLE_SCAN
   * </pre>
   *
   * <code>optional .zetasql.ResolvedTableScanProto resolved_table_scan_node = 20;</code>
   * @return Whether the resolvedTableScanNode field is set.
   */
  @java.lang.Override
  public boolean hasResolvedTableScanNode() {
    return nodeCase_ == 20;
  }
  /**
   * <pre>
   * Will be present if node_kind() == RESOLVED_TABLE_SCAN
   * </pre>
   *
   * <code>optional .zetasql.ResolvedTableScanProto resolved_table_scan_node = 20;</code>
   * @return The resolvedTableScanNode.
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedTableScanProto getResolvedTableScanNode() {
    if (nodeCase_ == 20) {
       return (com.google.zetasql.ResolvedTableScanProto) node_;
    }
    return com.google.zetasql.ResolvedTableScanProto.getDefaultInstance();
  }
  /**
   * <pre>
   * Will be present if node_kind() == RESOLVED_TABLE_SCAN
   * </pre>
   *
   * <code>optional .zetasql.ResolvedTableScanProto resolved_table_scan_node = 20;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedTableScanProtoOrBuilder getResolvedTableScanNodeOrBuilder() {
    if (nodeCase_ == 20) {
       return (com.google.zetasql.ResolvedTableScanProto) node_;
    }
    return com.google.zetasql.ResolvedTableScanProto.getDefaultInstance();
  }

  public static final int RESOLVED_JOIN_SCAN_NODE_FIELD_NUMBER = 21;
  /**
   * <pre>
   * Will be present if node_kind() == RESOLVED_JOIN_SCAN
   * </pre>
   *
   * <code>optional .zetasql.ResolvedJoinScanProto resolved_join_scan_node = 21;</code>
   * @return Whether the resolvedJoinScanNode field is set.
   */
  @java.lang.Override
  public boolean hasResolvedJoinScanNode() {
    return nodeCase_ == 21;
  }
  /**
   * <pre>
   * Will be present if node_kind() == RESOLVED_JOIN_SCAN
   * </pre>
   *
   * <code>optional .zetasql.ResolvedJoinScanProto resolved_join_scan_node = 21;</code>
   * @return The resolvedJoinScanNode.
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedJoinScanProto getResolvedJoinScanNode() {
    if (nodeCase_ == 21) {
       return (com.google.zetasql.ResolvedJoinScanProto) node_;
    }
    return com.google.zetasql.ResolvedJoinScanProto.getDefaultInstance();
  }
  /**
   * <pre>
   * Will be present if node_kind() == RESOLVED_JOIN_SCAN
   * </pre>
   *
   * <code>optional .zetasql.ResolvedJoinScanProto resolved_join_scan_node = 21;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedJoinScanProtoOrBuilder getResolvedJoinScanNodeOrBuilder() {
    if (nodeCase_ == 21) {
       return (com.google.zetasql.ResolvedJoinScanProto) node_;
    }
    return com.google.zetasql.ResolvedJoinScanProto.getDefaultInstance();
  }

  public static final int RESOLVED_ARRAY_SCAN_NODE_FIELD_NUMBER = 22;
  /**
   * <pre>
   * Will be present if node_kind() == RESOLVED_ARRAY_SCAN
   * </pre>
   *
   * <code>optional .zetasql.ResolvedArrayScanProto resolved_array_scan_node = 22;</code>
   * @return Whether the resolvedArrayScanNode field is set.
   */
  @java.lang.Override
  public boolean hasResolvedArrayScanNode() {
    return nodeCase_ == 22;
  }
  /**
   * <pre>
   * Will be present if node_kind() == RESOLVED_ARRAY_SCAN
   * </pre>
   *
   * <code>optional .zetasql.ResolvedArrayScanProto resolved_array_scan_node = 22;</code>
   * @return The resolvedArrayScanNode.
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedArrayScanProto getResolvedArrayScanNode() {
    if (nodeCase_ == 22) {
       return (com.google.zetasql.ResolvedArrayScanProto) node_;
    }
    return com.google.zetasql.ResolvedArrayScanProto.getDefaultInstance();
  }
  /**
   * <pre>
   * Will be present if node_kind() == RESOLVED_ARRAY_SCAN
   * </pre>
   *
   * <code>optional .zetasql.ResolvedArrayScanProto resolved_array_scan_node = 22;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedArrayScanProtoOrBuilder getResolvedArrayScanNodeOrBuilder() {
    if (nodeCase_ == 22) {
       return (com.google.zetasql.ResolvedArrayScanProto) node_;
    }
    return com.google.zetasql.ResolvedArrayScanProto.getDefaultInstance();
  }

  public static final int RESOLVED_FILTER_SCAN_NODE_FIELD_NUMBER = 24;
  /**
   * <pre>
   * Will be present if node_kind() == RESOLVED_FILTER_SCAN
   * </pre>
   *
   * <code>optional .zetasql.ResolvedFilterScanProto resolved_filter_scan_node = 24;</code>
   * @return Whether the resolvedFilterScanNode field is set.
   */
  @java.lang.Override
  public boolean hasResolvedFilterScanNode() {
    return nodeCase_ == 24;
  }
  /**
   * <pre>
   * Will be present if node_kind() == RESOLVED_FILTER_SCAN
   * </pre>
   *
   * <code>optional .zetasql.ResolvedFilterScanProto resolved_filter_scan_node = 24;</code>
   * @return The resolvedFilterScanNode.
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedFilterScanProto getResolvedFilterScanNode() {
    if (nodeCase_ == 24) {
       return (com.google.zetasql.ResolvedFilterScanProto) node_;
    }
    return com.google.zetasql.ResolvedFilterScanProto.getDefaultInstance();
  }
  /**
   * <pre>
   * Will be present if node_kind() == RESOLVED_FILTER_SCAN
   * </pre>
   *
   * <code>optional .zetasql.ResolvedFilterScanProto resolved_filter_scan_node = 24;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedFilterScanProtoOrBuilder getResolvedFilterScanNodeOrBuilder() {
    if (nodeCase_ == 24) {
       return (com.google.zetasql.ResolvedFilterScanProto) node_;
    }
    return com.google.zetasql.ResolvedFilterScanProto.getDefaultInstance();
  }

  public static final int RESOLVED_SET_OPERATION_SCAN_NODE_FIELD_NUMBER = 26;
  /**
   * <pre>
   * Will be present if node_kind() == RESOLVED_SET_OPERATION_SCAN
   * </pre>
   *
   * <code>optional .zetasql.ResolvedSetOperationScanProto resolved_set_operation_scan_node = 26;</code>
   * @return Whether the resolvedSetOperationScanNode field is set.
   */
  @java.lang.Override
  public boolean hasResolvedSetOperationScanNode() {
    return nodeCase_ == 26;
  }
  /**
   * <pre>
   * Will be present if node_kind() == RESOLVED_SET_OPERATION_SCAN
   * </pre>
   *
   * <code>optional .zetasql.ResolvedSetOperationScanProto resolved_set_operation_scan_node = 26;</code>
   * @return The resolvedSetOperationScanNode.
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedSetOperationScanProto getResolvedSetOperationScanNode() {
    if (nodeCase_ == 26) {
       return (com.google.zetasql.ResolvedSetOperationScanProto) node_;
    }
    return com.google.zetasql.ResolvedSetOperationScanProto.getDefaultInstance();
  }
  /**
   * <pre>
   * Will be present if node_kind() == RESOLVED_SET_OPERATION_SCAN
   * </pre>
   *
   * <code>optional .zetasql.ResolvedSetOperationScanProto resolved_set_operation_scan_node = 26;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedSetOperationScanProtoOrBuilder getResolvedSetOperationScanNodeOrBuilder() {
    if (nodeCase_ == 26) {
       return (com.google.zetasql.ResolvedSetOperationScanProto) node_;
    }
    return com.google.zetasql.ResolvedSetOperationScanProto.getDefaultInstance();
  }

  public static final int RESOLVED_ORDER_BY_SCAN_NODE_FIELD_NUMBER = 27;
  /**
   * <pre>
   * Will be present if node_kind() == RESOLVED_ORDER_BY_SCAN
   * </pre>
   *
   * <code>optional .zetasql.ResolvedOrderByScanProto resolved_order_by_scan_node = 27;</code>
   * @return Whether the resolvedOrderByScanNode field is set.
   */
  @java.lang.Override
  public boolean hasResolvedOrderByScanNode() {
    return nodeCase_ == 27;
  }
  /**
   * <pre>
   * Will be present if node_kind() == RESOLVED_ORDER_BY_SCAN
   * </pre>
   *
   * <code>optional .zetasql.ResolvedOrderByScanProto resolved_order_by_scan_node = 27;</code>
   * @return The resolvedOrderByScanNode.
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedOrderByScanProto getResolvedOrderByScanNode() {
    if (nodeCase_ == 27) {
       return (com.google.zetasql.ResolvedOrderByScanProto) node_;
    }
    return com.google.zetasql.ResolvedOrderByScanProto.getDefaultInstance();
  }
  /**
   * <pre>
   * Will be present if node_kind() == RESOLVED_ORDER_BY_SCAN
   * </pre>
   *
   * <code>optional .zetasql.ResolvedOrderByScanProto resolved_order_by_scan_node = 27;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedOrderByScanProtoOrBuilder getResolvedOrderByScanNodeOrBuilder() {
    if (nodeCase_ == 27) {
       return (com.google.zetasql.ResolvedOrderByScanProto) node_;
    }
    return com.google.zetasql.ResolvedOrderByScanProto.getDefaultInstance();
  }

  public static final int RESOLVED_LIMIT_OFFSET_SCAN_NODE_FIELD_NUMBER = 28;
  /**
   * <pre>
   * Will be present if node_kind() == RESOLVED_LIMIT_OFFSET_SCAN
   * </pre>
   *
   * <code>optional .zetasql.ResolvedLimitOffsetScanProto resolved_limit_offset_scan_node = 28;</code>
   * @return Whether the resolvedLimitOffsetScanNode field is set.
   */
  @java.lang.Override
  public boolean hasResolvedLimitOffsetScanNode() {
    return nodeCase_ == 28;
  }
  /**
   * <pre>
   * Will be present if node_kind() == RESOLVED_LIMIT_OFFSET_SCAN
   * </pre>
   *
   * <code>optional .zetasql.ResolvedLimitOffsetScanProto resolved_limit_offset_scan_node = 28;</code>
   * @return The resolvedLimitOffsetScanNode.
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedLimitOffsetScanProto getResolvedLimitOffsetScanNode() {
    if (nodeCase_ == 28) {
       return (com.google.zetasql.ResolvedLimitOffsetScanProto) node_;
    }
    return com.google.zetasql.ResolvedLimitOffsetScanProto.getDefaultInstance();
  }
  /**
   * <pre>
   * Will be present if node_kind() == RESOLVED_LIMIT_OFFSET_SCAN
   * </pre>
   *
   * <code>optional .zetasql.ResolvedLimitOffsetScanProto resolved_limit_offset_scan_node = 28;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedLimitOffsetScanProtoOrBuilder getResolvedLimitOffsetScanNodeOrBuilder() {
    if (nodeCase_ == 28) {
       return (com.google.zetasql.ResolvedLimitOffsetScanProto) node_;
    }
    return com.google.zetasql.ResolvedLimitOffsetScanProto.getDefaultInstance();
  }

  public static final int RESOLVED_WITH_REF_SCAN_NODE_FIELD_NUMBER = 29;
  /**
   * <pre>
   * Will be present if node_kind() == RESOLVED_WITH_REF_SCAN
   * </pre>
   *
   * <code>optional .zetasql.ResolvedWithRefScanProto resolved_with_ref_scan_node = 29;</code>
   * @return Whether the resolvedWithRefScanNode field is set.
   */
  @java.lang.Override
  public boolean hasResolvedWithRefScanNode() {
    return nodeCase_ == 29;
  }
  /**
   * <pre>
   * Will be present if node_kind() == RESOLVED_WITH_REF_SCAN
   * </pre>
   *
   * <code>optional .zetasql.ResolvedWithRefScanProto resolved_with_ref_scan_node = 29;</code>
   * @return The resolvedWithRefScanNode.
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedWithRefScanProto getResolvedWithRefScanNode() {
    if (nodeCase_ == 29) {
       return (com.google.zetasql.ResolvedWithRefScanProto) node_;
    }
    return com.google.zetasql.ResolvedWithRefScanProto.getDefaultInstance();
  }
  /**
   * <pre>
   * Will be present if node_kind() == RESOLVED_WITH_REF_SCAN
   * </pre>
   *
   * <code>optional .zetasql.ResolvedWithRefScanProto resolved_with_ref_scan_node = 29;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedWithRefScanProtoOrBuilder getResolvedWithRefScanNodeOrBuilder() {
    if (nodeCase_ == 29) {
       return (com.google.zetasql.ResolvedWithRefScanProto) node_;
    }
    return com.google.zetasql.ResolvedWithRefScanProto.getDefaultInstance();
  }

  public static final int RESOLVED_ANALYTIC_SCAN_NODE_FIELD_NUMBER = 30;
  /**
   * <pre>
   * Will be present if node_kind() == RESOLVED_ANALYTIC_SCAN
   * </pre>
   *
   * <code>optional .zetasql.ResolvedAnalyticScanProto resolved_analytic_scan_node = 30;</code>
   * @return Whether the resolvedAnalyticScanNode field is set.
   */
  @java.lang.Override
  public boolean hasResolvedAnalyticScanNode() {
    return nodeCase_ == 30;
  }
  /**
   * <pre>
   * Will be present if node_kind() == RESOLVED_ANALYTIC_SCAN
   * </pre>
   *
   * <code>optional .zetasql.ResolvedAnalyticScanProto resolved_analytic_scan_node = 30;</code>
   * @return The resolvedAnalyticScanNode.
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedAnalyticScanProto getResolvedAnalyticScanNode() {
    if (nodeCase_ == 30) {
       return (com.google.zetasql.ResolvedAnalyticScanProto) node_;
    }
    return com.google.zetasql.ResolvedAnalyticScanProto.getDefaultInstance();
  }
  /**
   * <pre>
   * Will be present if node_kind() == RESOLVED_ANALYTIC_SCAN
   * </pre>
   *
   * <code>optional .zetasql.ResolvedAnalyticScanProto resolved_analytic_scan_node = 30;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedAnalyticScanProtoOrBuilder getResolvedAnalyticScanNodeOrBuilder() {
    if (nodeCase_ == 30) {
       return (com.google.zetasql.ResolvedAnalyticScanProto) node_;
    }
    return com.google.zetasql.ResolvedAnalyticScanProto.getDefaultInstance();
  }

  public static final int RESOLVED_SAMPLE_SCAN_NODE_FIELD_NUMBER = 31;
  /**
   * <pre>
   * Will be present if node_kind() == RESOLVED_SAMPLE_SCAN
   * </pre>
   *
   * <code>optional .zetasql.ResolvedSampleScanProto resolved_sample_scan_node = 31;</code>
   * @return Whether the resolvedSampleScanNode field is set.
   */
  @java.lang.Override
  public boolean hasResolvedSampleScanNode() {
    return nodeCase_ == 31;
  }
  /**
   * <pre>
   * Will be present if node_kind() == RESOLVED_SAMPLE_SCAN
   * </pre>
   *
   * <code>optional .zetasql.ResolvedSampleScanProto resolved_sample_scan_node = 31;</code>
   * @return The resolvedSampleScanNode.
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedSampleScanProto getResolvedSampleScanNode() {
    if (nodeCase_ == 31) {
       return (com.google.zetasql.ResolvedSampleScanProto) node_;
    }
    return com.google.zetasql.ResolvedSampleScanProto.getDefaultInstance();
  }
  /**
   * <pre>
   * Will be present if node_kind() == RESOLVED_SAMPLE_SCAN
   * </pre>
   *
   * <code>optional .zetasql.ResolvedSampleScanProto resolved_sample_scan_node = 31;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedSampleScanProtoOrBuilder getResolvedSampleScanNodeOrBuilder() {
    if (nodeCase_ == 31) {
       return (com.google.zetasql.ResolvedSampleScanProto) node_;
    }
    return com.google.zetasql.ResolvedSampleScanProto.getDefaultInstance();
  }

  public static final int RESOLVED_PROJECT_SCAN_NODE_FIELD_NUMBER = 35;
  /**
   * <pre>
   * Will be present if node_kind() == RESOLVED_PROJECT_SCAN
   * </pre>
   *
   * <code>optional .zetasql.ResolvedProjectScanProto resolved_project_scan_node = 35;</code>
   * @return Whether the resolvedProjectScanNode field is set.
   */
  @java.lang.Override
  public boolean hasResolvedProjectScanNode() {
    return nodeCase_ == 35;
  }
  /**
   * <pre>
   * Will be present if node_kind() == RESOLVED_PROJECT_SCAN
   * </pre>
   *
   * <code>optional .zetasql.ResolvedProjectScanProto resolved_project_scan_node = 35;</code>
   * @return The resolvedProjectScanNode.
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedProjectScanProto getResolvedProjectScanNode() {
    if (nodeCase_ == 35) {
       return (com.google.zetasql.ResolvedProjectScanProto) node_;
    }
    return com.google.zetasql.ResolvedProjectScanProto.getDefaultInstance();
  }
  /**
   * <pre>
   * Will be present if node_kind() == RESOLVED_PROJECT_SCAN
   * </pre>
   *
   * <code>optional .zetasql.ResolvedProjectScanProto resolved_project_scan_node = 35;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedProjectScanProtoOrBuilder getResolvedProjectScanNodeOrBuilder() {
    if (nodeCase_ == 35) {
       return (com.google.zetasql.ResolvedProjectScanProto) node_;
    }
    return com.google.zetasql.ResolvedProjectScanProto.getDefaultInstance();
  }

  public static final int RESOLVED_WITH_SCAN_NODE_FIELD_NUMBER = 51;
  /**
   * <pre>
   * Will be present if node_kind() == RESOLVED_WITH_SCAN
   * </pre>
   *
   * <code>optional .zetasql.ResolvedWithScanProto resolved_with_scan_node = 51;</code>
   * @return Whether the resolvedWithScanNode field is set.
   */
  @java.lang.Override
  public boolean hasResolvedWithScanNode() {
    return nodeCase_ == 51;
  }
  /**
   * <pre>
   * Will be present if node_kind() == RESOLVED_WITH_SCAN
   * </pre>
   *
   * <code>optional .zetasql.ResolvedWithScanProto resolved_with_scan_node = 51;</code>
   * @return The resolvedWithScanNode.
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedWithScanProto getResolvedWithScanNode() {
    if (nodeCase_ == 51) {
       return (com.google.zetasql.ResolvedWithScanProto) node_;
    }
    return com.google.zetasql.ResolvedWithScanProto.getDefaultInstance();
  }
  /**
   * <pre>
   * Will be present if node_kind() == RESOLVED_WITH_SCAN
   * </pre>
   *
   * <code>optional .zetasql.ResolvedWithScanProto resolved_with_scan_node = 51;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedWithScanProtoOrBuilder getResolvedWithScanNodeOrBuilder() {
    if (nodeCase_ == 51) {
       return (com.google.zetasql.ResolvedWithScanProto) node_;
    }
    return com.google.zetasql.ResolvedWithScanProto.getDefaultInstance();
  }

  public static final int RESOLVED_TVFSCAN_NODE_FIELD_NUMBER = 81;
  /**
   * <pre>
   * Will be present if node_kind() == RESOLVED_TABLE_VALUED_FUNCTION_SCAN
   * </pre>
   *
   * <code>optional .zetasql.ResolvedTVFScanProto resolved_tvfscan_node = 81;</code>
   * @return Whether the resolvedTvfscanNode field is set.
   */
  @java.lang.Override
  public boolean hasResolvedTvfscanNode() {
    return nodeCase_ == 81;
  }
  /**
   * <pre>
   * Will be present if node_kind() == RESOLVED_TABLE_VALUED_FUNCTION_SCAN
   * </pre>
   *
   * <code>optional .zetasql.ResolvedTVFScanProto resolved_tvfscan_node = 81;</code>
   * @return The resolvedTvfscanNode.
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedTVFScanProto getResolvedTvfscanNode() {
    if (nodeCase_ == 81) {
       return (com.google.zetasql.ResolvedTVFScanProto) node_;
    }
    return com.google.zetasql.ResolvedTVFScanProto.getDefaultInstance();
  }
  /**
   * <pre>
   * Will be present if node_kind() == RESOLVED_TABLE_VALUED_FUNCTION_SCAN
   * </pre>
   *
   * <code>optional .zetasql.ResolvedTVFScanProto resolved_tvfscan_node = 81;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedTVFScanProtoOrBuilder getResolvedTvfscanNodeOrBuilder() {
    if (nodeCase_ == 81) {
       return (com.google.zetasql.ResolvedTVFScanProto) node_;
    }
    return com.google.zetasql.ResolvedTVFScanProto.getDefaultInstance();
  }

  public static final int RESOLVED_RELATION_ARGUMENT_SCAN_NODE_FIELD_NUMBER = 89;
  /**
   * <pre>
   * Will be present if node_kind() == RESOLVED_RELATION_ARGUMENT_SCAN
   * </pre>
   *
   * <code>optional .zetasql.ResolvedRelationArgumentScanProto resolved_relation_argument_scan_node = 89;</code>
   * @return Whether the resolvedRelationArgumentScanNode field is set.
   */
  @java.lang.Override
  public boolean hasResolvedRelationArgumentScanNode() {
    return nodeCase_ == 89;
  }
  /**
   * <pre>
   * Will be present if node_kind() == RESOLVED_RELATION_ARGUMENT_SCAN
   * </pre>
   *
   * <code>optional .zetasql.ResolvedRelationArgumentScanProto resolved_relation_argument_scan_node = 89;</code>
   * @return The resolvedRelationArgumentScanNode.
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedRelationArgumentScanProto getResolvedRelationArgumentScanNode() {
    if (nodeCase_ == 89) {
       return (com.google.zetasql.ResolvedRelationArgumentScanProto) node_;
    }
    return com.google.zetasql.ResolvedRelationArgumentScanProto.getDefaultInstance();
  }
  /**
   * <pre>
   * Will be present if node_kind() == RESOLVED_RELATION_ARGUMENT_SCAN
   * </pre>
   *
   * <code>optional .zetasql.ResolvedRelationArgumentScanProto resolved_relation_argument_scan_node = 89;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedRelationArgumentScanProtoOrBuilder getResolvedRelationArgumentScanNodeOrBuilder() {
    if (nodeCase_ == 89) {
       return (com.google.zetasql.ResolvedRelationArgumentScanProto) node_;
    }
    return com.google.zetasql.ResolvedRelationArgumentScanProto.getDefaultInstance();
  }

  public static final int RESOLVED_AGGREGATE_SCAN_BASE_NODE_FIELD_NUMBER = 111;
  /**
   * <pre>
   * Will be present if node_kind() == RESOLVED_AGGREGATE_SCAN or
   * _SCAN_BASE or _RESOLVED_GROUP_ROWS
   * </pre>
   *
   * <code>optional .zetasql.AnyResolvedAggregateScanBaseProto resolved_aggregate_scan_base_node = 111;</code>
   * @return Whether the resolvedAggregateScanBaseNode field is set.
   */
  @java.lang.Override
  public boolean hasResolvedAggregateScanBaseNode() {
    return nodeCase_ == 111;
  }
  /**
   * <pre>
   * Will be present if node_kind() == RESOLVED_AGGREGATE_SCAN or
   * _SCAN_BASE or _RESOLVED_GROUP_ROWS
   * </pre>
   *
   * <code>optional .zetasql.AnyResolvedAggregateScanBaseProto resolved_aggregate_scan_base_node = 111;</code>
   * @return The resolvedAggregateScanBaseNode.
   */
  @java.lang.Override
  public com.google.zetasql.AnyResolvedAggregateScanBaseProto getResolvedAggregateScanBaseNode() {
    if (nodeCase_ == 111) {
       return (com.google.zetasql.AnyResolvedAggregateScanBaseProto) node_;
    }
    return com.google.zetasql.AnyResolvedAggregateScanBaseProto.getDefaultInstance();
  }
  /**
   * <pre>
   * Will be present if node_kind() == RESOLVED_AGGREGATE_SCAN or
   * _SCAN_BASE or _RESOLVED_GROUP_ROWS
   * </pre>
   *
   * <code>optional .zetasql.AnyResolvedAggregateScanBaseProto resolved_aggregate_scan_base_node = 111;</code>
   */
  @java.lang.Override
  public com.google.zetasql.AnyResolvedAggregateScanBaseProtoOrBuilder getResolvedAggregateScanBaseNodeOrBuilder() {
    if (nodeCase_ == 111) {
       return (com.google.zetasql.AnyResolvedAggregateScanBaseProto) node_;
    }
    return com.google.zetasql.AnyResolvedAggregateScanBaseProto.getDefaultInstance();
  }

  public static final int RESOLVED_RECURSIVE_REF_SCAN_NODE_FIELD_NUMBER = 147;
  /**
   * <pre>
   * Will be present if node_kind() == RESOLVED_RECURSIVE_REF_SCAN
   * </pre>
   *
   * <code>optional .zetasql.ResolvedRecursiveRefScanProto resolved_recursive_ref_scan_node = 147;</code>
   * @return Whether the resolvedRecursiveRefScanNode field is set.
   */
  @java.lang.Override
  public boolean hasResolvedRecursiveRefScanNode() {
    return nodeCase_ == 147;
  }
  /**
   * <pre>
   * Will be present if node_kind() == RESOLVED_RECURSIVE_REF_SCAN
   * </pre>
   *
   * <code>optional .zetasql.ResolvedRecursiveRefScanProto resolved_recursive_ref_scan_node = 147;</code>
   * @return The resolvedRecursiveRefScanNode.
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedRecursiveRefScanProto getResolvedRecursiveRefScanNode() {
    if (nodeCase_ == 147) {
       return (com.google.zetasql.ResolvedRecursiveRefScanProto) node_;
    }
    return com.google.zetasql.ResolvedRecursiveRefScanProto.getDefaultInstance();
  }
  /**
   * <pre>
   * Will be present if node_kind() == RESOLVED_RECURSIVE_REF_SCAN
   * </pre>
   *
   * <code>optional .zetasql.ResolvedRecursiveRefScanProto resolved_recursive_ref_scan_node = 147;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedRecursiveRefScanProtoOrBuilder getResolvedRecursiveRefScanNodeOrBuilder() {
    if (nodeCase_ == 147) {
       return (com.google.zetasql.ResolvedRecursiveRefScanProto) node_;
    }
    return com.google.zetasql.ResolvedRecursiveRefScanProto.getDefaultInstance();
  }

  public static final int RESOLVED_RECURSIVE_SCAN_NODE_FIELD_NUMBER = 148;
  /**
   * <pre>
   * Will be present if node_kind() == RESOLVED_RECURSIVE_SCAN
   * </pre>
   *
   * <code>optional .zetasql.ResolvedRecursiveScanProto resolved_recursive_scan_node = 148;</code>
   * @return Whether the resolvedRecursiveScanNode field is set.
   */
  @java.lang.Override
  public boolean hasResolvedRecursiveScanNode() {
    return nodeCase_ == 148;
  }
  /**
   * <pre>
   * Will be present if node_kind() == RESOLVED_RECURSIVE_SCAN
   * </pre>
   *
   * <code>optional .zetasql.ResolvedRecursiveScanProto resolved_recursive_scan_node = 148;</code>
   * @return The resolvedRecursiveScanNode.
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedRecursiveScanProto getResolvedRecursiveScanNode() {
    if (nodeCase_ == 148) {
       return (com.google.zetasql.ResolvedRecursiveScanProto) node_;
    }
    return com.google.zetasql.ResolvedRecursiveScanProto.getDefaultInstance();
  }
  /**
   * <pre>
   * Will be present if node_kind() == RESOLVED_RECURSIVE_SCAN
   * </pre>
   *
   * <code>optional .zetasql.ResolvedRecursiveScanProto resolved_recursive_scan_node = 148;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedRecursiveScanProtoOrBuilder getResolvedRecursiveScanNodeOrBuilder() {
    if (nodeCase_ == 148) {
       return (com.google.zetasql.ResolvedRecursiveScanProto) node_;
    }
    return com.google.zetasql.ResolvedRecursiveScanProto.getDefaultInstance();
  }

  public static com.google.zetasql.AnyResolvedScanProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.AnyResolvedScanProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.AnyResolvedScanProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.AnyResolvedScanProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.AnyResolvedScanProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.AnyResolvedScanProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.AnyResolvedScanProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.AnyResolvedScanProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.AnyResolvedScanProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.AnyResolvedScanProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.AnyResolvedScanProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.AnyResolvedScanProto parseFrom(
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
  public static Builder newBuilder(com.google.zetasql.AnyResolvedScanProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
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
   * Wrapper proto that holds any subclass of an ResolvedScan.
   * </pre>
   *
   * Protobuf type {@code zetasql.AnyResolvedScanProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.AnyResolvedScanProto)
      com.google.zetasql.AnyResolvedScanProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedScanProto_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedScanProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.AnyResolvedScanProto.class, com.google.zetasql.AnyResolvedScanProto.Builder.class);
    }

    // Construct using com.google.zetasql.AnyResolvedScanProto.newBuilder()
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
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      nodeCase_ = 0;
      node_ = null;
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedScanProto_descriptor;
    }

    public com.google.zetasql.AnyResolvedScanProto getDefaultInstanceForType() {
      return com.google.zetasql.AnyResolvedScanProto.getDefaultInstance();
    }

    public com.google.zetasql.AnyResolvedScanProto build() {
      com.google.zetasql.AnyResolvedScanProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.google.zetasql.AnyResolvedScanProto buildPartial() {
      com.google.zetasql.AnyResolvedScanProto result = new com.google.zetasql.AnyResolvedScanProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (nodeCase_ == 19) {
        if (resolvedSingleRowScanNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedSingleRowScanNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 20) {
        if (resolvedTableScanNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedTableScanNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 21) {
        if (resolvedJoinScanNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedJoinScanNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 22) {
        if (resolvedArrayScanNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedArrayScanNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 24) {
        if (resolvedFilterScanNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedFilterScanNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 26) {
        if (resolvedSetOperationScanNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedSetOperationScanNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 27) {
        if (resolvedOrderByScanNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedOrderByScanNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 28) {
        if (resolvedLimitOffsetScanNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedLimitOffsetScanNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 29) {
        if (resolvedWithRefScanNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedWithRefScanNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 30) {
        if (resolvedAnalyticScanNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedAnalyticScanNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 31) {
        if (resolvedSampleScanNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedSampleScanNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 35) {
        if (resolvedProjectScanNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedProjectScanNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 51) {
        if (resolvedWithScanNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedWithScanNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 81) {
        if (resolvedTvfscanNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedTvfscanNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 89) {
        if (resolvedRelationArgumentScanNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedRelationArgumentScanNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 111) {
        if (resolvedAggregateScanBaseNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedAggregateScanBaseNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 147) {
        if (resolvedRecursiveRefScanNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedRecursiveRefScanNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 148) {
        if (resolvedRecursiveScanNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedRecursiveScanNodeBuilder_.build();
        }
      }
      result.bitField0_ = to_bitField0_;
      result.nodeCase_ = nodeCase_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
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
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    private int nodeCase_ = 0;
    private java.lang.Object node_;
    public NodeCase
        getNodeCase() {
      return NodeCase.forNumber(
          nodeCase_);
    }

    public Builder clearNode() {
      nodeCase_ = 0;
      node_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedSingleRowScanProto, com.google.zetasql.ResolvedSingleRowScanProto.Builder, com.google.zetasql.ResolvedSingleRowScanProtoOrBuilder> resolvedSingleRowScanNodeBuilder_;
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_SINGLE_ROW_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedSingleRowScanProto resolved_single_row_scan_node = 19;</code>
     * @return Whether the resolvedSingleRowScanNode field is set.
     */
    @java.lang.Override
    public boolean hasResolvedSingleRowScanNode() {
      return nodeCase_ == 19;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_SINGLE_ROW_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedSingleRowScanProto resolved_single_row_scan_node = 19;</code>
     * @return The resolvedSingleRowScanNode.
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedSingleRowScanProto getResolvedSingleRowScanNode() {
      if (resolvedSingleRowScanNodeBuilder_ == null) {
        if (nodeCase_ == 19) {
          return (com.google.zetasql.ResolvedSingleRowScanProto) node_;
        }
        return com.google.zetasql.ResolvedSingleRowScanProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 19) {
          return resolvedSingleRowScanNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedSingleRowScanProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_SINGLE_ROW_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedSingleRowScanProto resolved_single_row_scan_node = 19;</code>
     */
    public Builder setResolvedSingleRowScanNode(com.google.zetasql.ResolvedSingleRowScanProto value) {
      if (resolvedSingleRowScanNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedSingleRowScanNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 19;
      return this;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_SINGLE_ROW_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedSingleRowScanProto resolved_single_row_scan_node = 19;</code>
     */
    public Builder setResolvedSingleRowScanNode(
        com.google.zetasql.ResolvedSingleRowScanProto.Builder builderForValue) {
      if (resolvedSingleRowScanNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedSingleRowScanNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 19;
      return this;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_SINGLE_ROW_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedSingleRowScanProto resolved_single_row_scan_node = 19;</code>
     */
    public Builder mergeResolvedSingleRowScanNode(com.google.zetasql.ResolvedSingleRowScanProto value) {
      if (resolvedSingleRowScanNodeBuilder_ == null) {
        if (nodeCase_ == 19 &&
            node_ != com.google.zetasql.ResolvedSingleRowScanProto.getDefaultInstance()) {
          node_ = com.google.zetasql.ResolvedSingleRowScanProto.newBuilder((com.google.zetasql.ResolvedSingleRowScanProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 19) {
          resolvedSingleRowScanNodeBuilder_.mergeFrom(value);
        } else {
          resolvedSingleRowScanNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 19;
      return this;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_SINGLE_ROW_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedSingleRowScanProto resolved_single_row_scan_node = 19;</code>
     */
    public Builder clearResolvedSingleRowScanNode() {
      if (resolvedSingleRowScanNodeBuilder_ == null) {
        if (nodeCase_ == 19) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 19) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedSingleRowScanNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_SINGLE_ROW_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedSingleRowScanProto resolved_single_row_scan_node = 19;</code>
     */
    public com.google.zetasql.ResolvedSingleRowScanProto.Builder getResolvedSingleRowScanNodeBuilder() {
      return getResolvedSingleRowScanNodeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_SINGLE_ROW_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedSingleRowScanProto resolved_single_row_scan_node = 19;</code>
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedSingleRowScanProtoOrBuilder getResolvedSingleRowScanNodeOrBuilder() {
      if ((nodeCase_ == 19) && (resolvedSingleRowScanNodeBuilder_ != null)) {
        return resolvedSingleRowScanNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 19) {
          return (com.google.zetasql.ResolvedSingleRowScanProto) node_;
        }
        return com.google.zetasql.ResolvedSingleRowScanProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_SINGLE_ROW_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedSingleRowScanProto resolved_single_row_scan_node = 19;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedSingleRowScanProto, com.google.zetasql.ResolvedSingleRowScanProto.Builder, com.google.zetasql.ResolvedSingleRowScanProtoOrBuilder> 
        getResolvedSingleRowScanNodeFieldBuilder() {
      if (resolvedSingleRowScanNodeBuilder_ == null) {
        if (!(nodeCase_ == 19)) {
          node_ = com.google.zetasql.ResolvedSingleRowScanProto.getDefaultInstance();
        }
        resolvedSingleRowScanNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedSingleRowScanProto, com.google.zetasql.ResolvedSingleRowScanProto.Builder, com.google.zetasql.ResolvedSingleRowScanProtoOrBuilder>(
                (com.google.zetasql.ResolvedSingleRowScanProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 19;
      onChanged();;
      return resolvedSingleRowScanNodeBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedTableScanProto, com.google.zetasql.ResolvedTableScanProto.Builder, com.google.zetasql.ResolvedTableScanProtoOrBuilder> resolvedTableScanNodeBuilder_;
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_TABLE_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedTableScanProto resolved_table_scan_node = 20;</code>
     * @return Whether the resolvedTableScanNode field is set.
     */
    @java.lang.Override
    public boolean hasResolvedTableScanNode() {
      return nodeCase_ == 20;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_TABLE_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedTableScanProto resolved_table_scan_node = 20;</code>
     * @return The resolvedTableScanNode.
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedTableScanProto getResolvedTableScanNode() {
      if (resolvedTableScanNodeBuilder_ == null) {
        if (nodeCase_ == 20) {
          return (com.google.zetasql.ResolvedTableScanProto) node_;
        }
        return com.google.zetasql.ResolvedTableScanProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 20) {
          return resolvedTableScanNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedTableScanProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_TABLE_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedTableScanProto resolved_table_scan_node = 20;</code>
     */
    public Builder setResolvedTableScanNode(com.google.zetasql.ResolvedTableScanProto value) {
      if (resolvedTableScanNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedTableScanNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 20;
      return this;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_TABLE_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedTableScanProto resolved_table_scan_node = 20;</code>
     */
    public Builder setResolvedTableScanNode(
        com.google.zetasql.ResolvedTableScanProto.Builder builderForValue) {
      if (resolvedTableScanNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedTableScanNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 20;
      return this;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_TABLE_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedTableScanProto resolved_table_scan_node = 20;</code>
     */
    public Builder mergeResolvedTableScanNode(com.google.zetasql.ResolvedTableScanProto value) {
      if (resolvedTableScanNodeBuilder_ == null) {
        if (nodeCase_ == 20 &&
            node_ != com.google.zetasql.ResolvedTableScanProto.getDefaultInstance()) {
          node_ = com.google.zetasql.ResolvedTableScanProto.newBuilder((com.google.zetasql.ResolvedTableScanProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 20) {
          resolvedTableScanNodeBuilder_.mergeFrom(value);
        } else {
          resolvedTableScanNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 20;
      return this;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_TABLE_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedTableScanProto resolved_table_scan_node = 20;</code>
     */
    public Builder clearResolvedTableScanNode() {
      if (resolvedTableScanNodeBuilder_ == null) {
        if (nodeCase_ == 20) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 20) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedTableScanNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_TABLE_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedTableScanProto resolved_table_scan_node = 20;</code>
     */
    public com.google.zetasql.ResolvedTableScanProto.Builder getResolvedTableScanNodeBuilder() {
      return getResolvedTableScanNodeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_TABLE_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedTableScanProto resolved_table_scan_node = 20;</code>
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedTableScanProtoOrBuilder getResolvedTableScanNodeOrBuilder() {
      if ((nodeCase_ == 20) && (resolvedTableScanNodeBuilder_ != null)) {
        return resolvedTableScanNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 20) {
          return (com.google.zetasql.ResolvedTableScanProto) node_;
        }
        return com.google.zetasql.ResolvedTableScanProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_TABLE_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedTableScanProto resolved_table_scan_node = 20;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedTableScanProto, com.google.zetasql.ResolvedTableScanProto.Builder, com.google.zetasql.ResolvedTableScanProtoOrBuilder> 
        getResolvedTableScanNodeFieldBuilder() {
      if (resolvedTableScanNodeBuilder_ == null) {
        if (!(nodeCase_ == 20)) {
          node_ = com.google.zetasql.ResolvedTableScanProto.getDefaultInstance();
        }
        resolvedTableScanNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedTableScanProto, com.google.zetasql.ResolvedTableScanProto.Builder, com.google.zetasql.ResolvedTableScanProtoOrBuilder>(
                (com.google.zetasql.ResolvedTableScanProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 20;
      onChanged();;
      return resolvedTableScanNodeBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedJoinScanProto, com.google.zetasql.ResolvedJoinScanProto.Builder, com.google.zetasql.ResolvedJoinScanProtoOrBuilder> resolvedJoinScanNodeBuilder_;
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_JOIN_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedJoinScanProto resolved_join_scan_node = 21;</code>
     * @return Whether the resolvedJoinScanNode field is set.
     */
    @java.lang.Override
    public boolean hasResolvedJoinScanNode() {
      return nodeCase_ == 21;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_JOIN_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedJoinScanProto resolved_join_scan_node = 21;</code>
     * @return The resolvedJoinScanNode.
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedJoinScanProto getResolvedJoinScanNode() {
      if (resolvedJoinScanNodeBuilder_ == null) {
        if (nodeCase_ == 21) {
          return (com.google.zetasql.ResolvedJoinScanProto) node_;
        }
        return com.google.zetasql.ResolvedJoinScanProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 21) {
          return resolvedJoinScanNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedJoinScanProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_JOIN_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedJoinScanProto resolved_join_scan_node = 21;</code>
     */
    public Builder setResolvedJoinScanNode(com.google.zetasql.ResolvedJoinScanProto value) {
      if (resolvedJoinScanNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedJoinScanNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 21;
      return this;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_JOIN_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedJoinScanProto resolved_join_scan_node = 21;</code>
     */
    public Builder setResolvedJoinScanNode(
        com.google.zetasql.ResolvedJoinScanProto.Builder builderForValue) {
      if (resolvedJoinScanNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedJoinScanNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 21;
      return this;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_JOIN_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedJoinScanProto resolved_join_scan_node = 21;</code>
     */
    public Builder mergeResolvedJoinScanNode(com.google.zetasql.ResolvedJoinScanProto value) {
      if (resolvedJoinScanNodeBuilder_ == null) {
        if (nodeCase_ == 21 &&
            node_ != com.google.zetasql.ResolvedJoinScanProto.getDefaultInstance()) {
          node_ = com.google.zetasql.ResolvedJoinScanProto.newBuilder((com.google.zetasql.ResolvedJoinScanProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 21) {
          resolvedJoinScanNodeBuilder_.mergeFrom(value);
        } else {
          resolvedJoinScanNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 21;
      return this;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_JOIN_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedJoinScanProto resolved_join_scan_node = 21;</code>
     */
    public Builder clearResolvedJoinScanNode() {
      if (resolvedJoinScanNodeBuilder_ == null) {
        if (nodeCase_ == 21) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 21) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedJoinScanNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_JOIN_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedJoinScanProto resolved_join_scan_node = 21;</code>
     */
    public com.google.zetasql.ResolvedJoinScanProto.Builder getResolvedJoinScanNodeBuilder() {
      return getResolvedJoinScanNodeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_JOIN_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedJoinScanProto resolved_join_scan_node = 21;</code>
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedJoinScanProtoOrBuilder getResolvedJoinScanNodeOrBuilder() {
      if ((nodeCase_ == 21) && (resolvedJoinScanNodeBuilder_ != null)) {
        return resolvedJoinScanNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 21) {
          return (com.google.zetasql.ResolvedJoinScanProto) node_;
        }
        return com.google.zetasql.ResolvedJoinScanProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_JOIN_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedJoinScanProto resolved_join_scan_node = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedJoinScanProto, com.google.zetasql.ResolvedJoinScanProto.Builder, com.google.zetasql.ResolvedJoinScanProtoOrBuilder> 
        getResolvedJoinScanNodeFieldBuilder() {
      if (resolvedJoinScanNodeBuilder_ == null) {
        if (!(nodeCase_ == 21)) {
          node_ = com.google.zetasql.ResolvedJoinScanProto.getDefaultInstance();
        }
        resolvedJoinScanNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedJoinScanProto, com.google.zetasql.ResolvedJoinScanProto.Builder, com.google.zetasql.ResolvedJoinScanProtoOrBuilder>(
                (com.google.zetasql.ResolvedJoinScanProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 21;
      onChanged();;
      return resolvedJoinScanNodeBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedArrayScanProto, com.google.zetasql.ResolvedArrayScanProto.Builder, com.google.zetasql.ResolvedArrayScanProtoOrBuilder> resolvedArrayScanNodeBuilder_;
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_ARRAY_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedArrayScanProto resolved_array_scan_node = 22;</code>
     * @return Whether the resolvedArrayScanNode field is set.
     */
    @java.lang.Override
    public boolean hasResolvedArrayScanNode() {
      return nodeCase_ == 22;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_ARRAY_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedArrayScanProto resolved_array_scan_node = 22;</code>
     * @return The resolvedArrayScanNode.
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedArrayScanProto getResolvedArrayScanNode() {
      if (resolvedArrayScanNodeBuilder_ == null) {
        if (nodeCase_ == 22) {
          return (com.google.zetasql.ResolvedArrayScanProto) node_;
        }
        return com.google.zetasql.ResolvedArrayScanProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 22) {
          return resolvedArrayScanNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedArrayScanProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_ARRAY_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedArrayScanProto resolved_array_scan_node = 22;</code>
     */
    public Builder setResolvedArrayScanNode(com.google.zetasql.ResolvedArrayScanProto value) {
      if (resolvedArrayScanNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedArrayScanNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 22;
      return this;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_ARRAY_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedArrayScanProto resolved_array_scan_node = 22;</code>
     */
    public Builder setResolvedArrayScanNode(
        com.google.zetasql.ResolvedArrayScanProto.Builder builderForValue) {
      if (resolvedArrayScanNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedArrayScanNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 22;
      return this;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_ARRAY_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedArrayScanProto resolved_array_scan_node = 22;</code>
     */
    public Builder mergeResolvedArrayScanNode(com.google.zetasql.ResolvedArrayScanProto value) {
      if (resolvedArrayScanNodeBuilder_ == null) {
        if (nodeCase_ == 22 &&
            node_ != com.google.zetasql.ResolvedArrayScanProto.getDefaultInstance()) {
          node_ = com.google.zetasql.ResolvedArrayScanProto.newBuilder((com.google.zetasql.ResolvedArrayScanProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 22) {
          resolvedArrayScanNodeBuilder_.mergeFrom(value);
        } else {
          resolvedArrayScanNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 22;
      return this;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_ARRAY_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedArrayScanProto resolved_array_scan_node = 22;</code>
     */
    public Builder clearResolvedArrayScanNode() {
      if (resolvedArrayScanNodeBuilder_ == null) {
        if (nodeCase_ == 22) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 22) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedArrayScanNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_ARRAY_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedArrayScanProto resolved_array_scan_node = 22;</code>
     */
    public com.google.zetasql.ResolvedArrayScanProto.Builder getResolvedArrayScanNodeBuilder() {
      return getResolvedArrayScanNodeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_ARRAY_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedArrayScanProto resolved_array_scan_node = 22;</code>
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedArrayScanProtoOrBuilder getResolvedArrayScanNodeOrBuilder() {
      if ((nodeCase_ == 22) && (resolvedArrayScanNodeBuilder_ != null)) {
        return resolvedArrayScanNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 22) {
          return (com.google.zetasql.ResolvedArrayScanProto) node_;
        }
        return com.google.zetasql.ResolvedArrayScanProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_ARRAY_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedArrayScanProto resolved_array_scan_node = 22;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedArrayScanProto, com.google.zetasql.ResolvedArrayScanProto.Builder, com.google.zetasql.ResolvedArrayScanProtoOrBuilder> 
        getResolvedArrayScanNodeFieldBuilder() {
      if (resolvedArrayScanNodeBuilder_ == null) {
        if (!(nodeCase_ == 22)) {
          node_ = com.google.zetasql.ResolvedArrayScanProto.getDefaultInstance();
        }
        resolvedArrayScanNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedArrayScanProto, com.google.zetasql.ResolvedArrayScanProto.Builder, com.google.zetasql.ResolvedArrayScanProtoOrBuilder>(
                (com.google.zetasql.ResolvedArrayScanProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 22;
      onChanged();;
      return resolvedArrayScanNodeBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedFilterScanProto, com.google.zetasql.ResolvedFilterScanProto.Builder, com.google.zetasql.ResolvedFilterScanProtoOrBuilder> resolvedFilterScanNodeBuilder_;
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_FILTER_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedFilterScanProto resolved_filter_scan_node = 24;</code>
     * @return Whether the resolvedFilterScanNode field is set.
     */
    @java.lang.Override
    public boolean hasResolvedFilterScanNode() {
      return nodeCase_ == 24;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_FILTER_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedFilterScanProto resolved_filter_scan_node = 24;</code>
     * @return The resolvedFilterScanNode.
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedFilterScanProto getResolvedFilterScanNode() {
      if (resolvedFilterScanNodeBuilder_ == null) {
        if (nodeCase_ == 24) {
          return (com.google.zetasql.ResolvedFilterScanProto) node_;
        }
        return com.google.zetasql.ResolvedFilterScanProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 24) {
          return resolvedFilterScanNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedFilterScanProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_FILTER_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedFilterScanProto resolved_filter_scan_node = 24;</code>
     */
    public Builder setResolvedFilterScanNode(com.google.zetasql.ResolvedFilterScanProto value) {
      if (resolvedFilterScanNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedFilterScanNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 24;
      return this;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_FILTER_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedFilterScanProto resolved_filter_scan_node = 24;</code>
     */
    public Builder setResolvedFilterScanNode(
        com.google.zetasql.ResolvedFilterScanProto.Builder builderForValue) {
      if (resolvedFilterScanNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedFilterScanNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 24;
      return this;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_FILTER_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedFilterScanProto resolved_filter_scan_node = 24;</code>
     */
    public Builder mergeResolvedFilterScanNode(com.google.zetasql.ResolvedFilterScanProto value) {
      if (resolvedFilterScanNodeBuilder_ == null) {
        if (nodeCase_ == 24 &&
            node_ != com.google.zetasql.ResolvedFilterScanProto.getDefaultInstance()) {
          node_ = com.google.zetasql.ResolvedFilterScanProto.newBuilder((com.google.zetasql.ResolvedFilterScanProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 24) {
          resolvedFilterScanNodeBuilder_.mergeFrom(value);
        } else {
          resolvedFilterScanNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 24;
      return this;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_FILTER_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedFilterScanProto resolved_filter_scan_node = 24;</code>
     */
    public Builder clearResolvedFilterScanNode() {
      if (resolvedFilterScanNodeBuilder_ == null) {
        if (nodeCase_ == 24) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 24) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedFilterScanNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_FILTER_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedFilterScanProto resolved_filter_scan_node = 24;</code>
     */
    public com.google.zetasql.ResolvedFilterScanProto.Builder getResolvedFilterScanNodeBuilder() {
      return getResolvedFilterScanNodeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_FILTER_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedFilterScanProto resolved_filter_scan_node = 24;</code>
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedFilterScanProtoOrBuilder getResolvedFilterScanNodeOrBuilder() {
      if ((nodeCase_ == 24) && (resolvedFilterScanNodeBuilder_ != null)) {
        return resolvedFilterScanNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 24) {
          return (com.google.zetasql.ResolvedFilterScanProto) node_;
        }
        return com.google.zetasql.ResolvedFilterScanProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_FILTER_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedFilterScanProto resolved_filter_scan_node = 24;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedFilterScanProto, com.google.zetasql.ResolvedFilterScanProto.Builder, com.google.zetasql.ResolvedFilterScanProtoOrBuilder> 
        getResolvedFilterScanNodeFieldBuilder() {
      if (resolvedFilterScanNodeBuilder_ == null) {
        if (!(nodeCase_ == 24)) {
          node_ = com.google.zetasql.ResolvedFilterScanProto.getDefaultInstance();
        }
        resolvedFilterScanNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedFilterScanProto, com.google.zetasql.ResolvedFilterScanProto.Builder, com.google.zetasql.ResolvedFilterScanProtoOrBuilder>(
                (com.google.zetasql.ResolvedFilterScanProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 24;
      onChanged();;
      return resolvedFilterScanNodeBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedSetOperationScanProto, com.google.zetasql.ResolvedSetOperationScanProto.Builder, com.google.zetasql.ResolvedSetOperationScanProtoOrBuilder> resolvedSetOperationScanNodeBuilder_;
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_SET_OPERATION_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedSetOperationScanProto resolved_set_operation_scan_node = 26;</code>
     * @return Whether the resolvedSetOperationScanNode field is set.
     */
    @java.lang.Override
    public boolean hasResolvedSetOperationScanNode() {
      return nodeCase_ == 26;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_SET_OPERATION_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedSetOperationScanProto resolved_set_operation_scan_node = 26;</code>
     * @return The resolvedSetOperationScanNode.
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedSetOperationScanProto getResolvedSetOperationScanNode() {
      if (resolvedSetOperationScanNodeBuilder_ == null) {
        if (nodeCase_ == 26) {
          return (com.google.zetasql.ResolvedSetOperationScanProto) node_;
        }
        return com.google.zetasql.ResolvedSetOperationScanProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 26) {
          return resolvedSetOperationScanNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedSetOperationScanProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_SET_OPERATION_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedSetOperationScanProto resolved_set_operation_scan_node = 26;</code>
     */
    public Builder setResolvedSetOperationScanNode(com.google.zetasql.ResolvedSetOperationScanProto value) {
      if (resolvedSetOperationScanNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedSetOperationScanNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 26;
      return this;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_SET_OPERATION_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedSetOperationScanProto resolved_set_operation_scan_node = 26;</code>
     */
    public Builder setResolvedSetOperationScanNode(
        com.google.zetasql.ResolvedSetOperationScanProto.Builder builderForValue) {
      if (resolvedSetOperationScanNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedSetOperationScanNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 26;
      return this;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_SET_OPERATION_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedSetOperationScanProto resolved_set_operation_scan_node = 26;</code>
     */
    public Builder mergeResolvedSetOperationScanNode(com.google.zetasql.ResolvedSetOperationScanProto value) {
      if (resolvedSetOperationScanNodeBuilder_ == null) {
        if (nodeCase_ == 26 &&
            node_ != com.google.zetasql.ResolvedSetOperationScanProto.getDefaultInstance()) {
          node_ = com.google.zetasql.ResolvedSetOperationScanProto.newBuilder((com.google.zetasql.ResolvedSetOperationScanProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 26) {
          resolvedSetOperationScanNodeBuilder_.mergeFrom(value);
        } else {
          resolvedSetOperationScanNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 26;
      return this;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_SET_OPERATION_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedSetOperationScanProto resolved_set_operation_scan_node = 26;</code>
     */
    public Builder clearResolvedSetOperationScanNode() {
      if (resolvedSetOperationScanNodeBuilder_ == null) {
        if (nodeCase_ == 26) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 26) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedSetOperationScanNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_SET_OPERATION_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedSetOperationScanProto resolved_set_operation_scan_node = 26;</code>
     */
    public com.google.zetasql.ResolvedSetOperationScanProto.Builder getResolvedSetOperationScanNodeBuilder() {
      return getResolvedSetOperationScanNodeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_SET_OPERATION_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedSetOperationScanProto resolved_set_operation_scan_node = 26;</code>
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedSetOperationScanProtoOrBuilder getResolvedSetOperationScanNodeOrBuilder() {
      if ((nodeCase_ == 26) && (resolvedSetOperationScanNodeBuilder_ != null)) {
        return resolvedSetOperationScanNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 26) {
          return (com.google.zetasql.ResolvedSetOperationScanProto) node_;
        }
        return com.google.zetasql.ResolvedSetOperationScanProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_SET_OPERATION_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedSetOperationScanProto resolved_set_operation_scan_node = 26;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedSetOperationScanProto, com.google.zetasql.ResolvedSetOperationScanProto.Builder, com.google.zetasql.ResolvedSetOperationScanProtoOrBuilder> 
        getResolvedSetOperationScanNodeFieldBuilder() {
      if (resolvedSetOperationScanNodeBuilder_ == null) {
        if (!(nodeCase_ == 26)) {
          node_ = com.google.zetasql.ResolvedSetOperationScanProto.getDefaultInstance();
        }
        resolvedSetOperationScanNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedSetOperationScanProto, com.google.zetasql.ResolvedSetOperationScanProto.Builder, com.google.zetasql.ResolvedSetOperationScanProtoOrBuilder>(
                (com.google.zetasql.ResolvedSetOperationScanProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 26;
      onChanged();;
      return resolvedSetOperationScanNodeBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedOrderByScanProto, com.google.zetasql.ResolvedOrderByScanProto.Builder, com.google.zetasql.ResolvedOrderByScanProtoOrBuilder> resolvedOrderByScanNodeBuilder_;
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_ORDER_BY_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedOrderByScanProto resolved_order_by_scan_node = 27;</code>
     * @return Whether the resolvedOrderByScanNode field is set.
     */
    @java.lang.Override
    public boolean hasResolvedOrderByScanNode() {
      return nodeCase_ == 27;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_ORDER_BY_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedOrderByScanProto resolved_order_by_scan_node = 27;</code>
     * @return The resolvedOrderByScanNode.
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedOrderByScanProto getResolvedOrderByScanNode() {
      if (resolvedOrderByScanNodeBuilder_ == null) {
        if (nodeCase_ == 27) {
          return (com.google.zetasql.ResolvedOrderByScanProto) node_;
        }
        return com.google.zetasql.ResolvedOrderByScanProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 27) {
          return resolvedOrderByScanNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedOrderByScanProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_ORDER_BY_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedOrderByScanProto resolved_order_by_scan_node = 27;</code>
     */
    public Builder setResolvedOrderByScanNode(com.google.zetasql.ResolvedOrderByScanProto value) {
      if (resolvedOrderByScanNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedOrderByScanNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 27;
      return this;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_ORDER_BY_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedOrderByScanProto resolved_order_by_scan_node = 27;</code>
     */
    public Builder setResolvedOrderByScanNode(
        com.google.zetasql.ResolvedOrderByScanProto.Builder builderForValue) {
      if (resolvedOrderByScanNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedOrderByScanNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 27;
      return this;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_ORDER_BY_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedOrderByScanProto resolved_order_by_scan_node = 27;</code>
     */
    public Builder mergeResolvedOrderByScanNode(com.google.zetasql.ResolvedOrderByScanProto value) {
      if (resolvedOrderByScanNodeBuilder_ == null) {
        if (nodeCase_ == 27 &&
            node_ != com.google.zetasql.ResolvedOrderByScanProto.getDefaultInstance()) {
          node_ = com.google.zetasql.ResolvedOrderByScanProto.newBuilder((com.google.zetasql.ResolvedOrderByScanProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 27) {
          resolvedOrderByScanNodeBuilder_.mergeFrom(value);
        } else {
          resolvedOrderByScanNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 27;
      return this;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_ORDER_BY_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedOrderByScanProto resolved_order_by_scan_node = 27;</code>
     */
    public Builder clearResolvedOrderByScanNode() {
      if (resolvedOrderByScanNodeBuilder_ == null) {
        if (nodeCase_ == 27) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 27) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedOrderByScanNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_ORDER_BY_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedOrderByScanProto resolved_order_by_scan_node = 27;</code>
     */
    public com.google.zetasql.ResolvedOrderByScanProto.Builder getResolvedOrderByScanNodeBuilder() {
      return getResolvedOrderByScanNodeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_ORDER_BY_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedOrderByScanProto resolved_order_by_scan_node = 27;</code>
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedOrderByScanProtoOrBuilder getResolvedOrderByScanNodeOrBuilder() {
      if ((nodeCase_ == 27) && (resolvedOrderByScanNodeBuilder_ != null)) {
        return resolvedOrderByScanNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 27) {
          return (com.google.zetasql.ResolvedOrderByScanProto) node_;
        }
        return com.google.zetasql.ResolvedOrderByScanProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_ORDER_BY_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedOrderByScanProto resolved_order_by_scan_node = 27;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedOrderByScanProto, com.google.zetasql.ResolvedOrderByScanProto.Builder, com.google.zetasql.ResolvedOrderByScanProtoOrBuilder> 
        getResolvedOrderByScanNodeFieldBuilder() {
      if (resolvedOrderByScanNodeBuilder_ == null) {
        if (!(nodeCase_ == 27)) {
          node_ = com.google.zetasql.ResolvedOrderByScanProto.getDefaultInstance();
        }
        resolvedOrderByScanNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedOrderByScanProto, com.google.zetasql.ResolvedOrderByScanProto.Builder, com.google.zetasql.ResolvedOrderByScanProtoOrBuilder>(
                (com.google.zetasql.ResolvedOrderByScanProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 27;
      onChanged();;
      return resolvedOrderByScanNodeBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedLimitOffsetScanProto, com.google.zetasql.ResolvedLimitOffsetScanProto.Builder, com.google.zetasql.ResolvedLimitOffsetScanProtoOrBuilder> resolvedLimitOffsetScanNodeBuilder_;
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_LIMIT_OFFSET_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedLimitOffsetScanProto resolved_limit_offset_scan_node = 28;</code>
     * @return Whether the resolvedLimitOffsetScanNode field is set.
     */
    @java.lang.Override
    public boolean hasResolvedLimitOffsetScanNode() {
      return nodeCase_ == 28;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_LIMIT_OFFSET_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedLimitOffsetScanProto resolved_limit_offset_scan_node = 28;</code>
     * @return The resolvedLimitOffsetScanNode.
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedLimitOffsetScanProto getResolvedLimitOffsetScanNode() {
      if (resolvedLimitOffsetScanNodeBuilder_ == null) {
        if (nodeCase_ == 28) {
          return (com.google.zetasql.ResolvedLimitOffsetScanProto) node_;
        }
        return com.google.zetasql.ResolvedLimitOffsetScanProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 28) {
          return resolvedLimitOffsetScanNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedLimitOffsetScanProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_LIMIT_OFFSET_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedLimitOffsetScanProto resolved_limit_offset_scan_node = 28;</code>
     */
    public Builder setResolvedLimitOffsetScanNode(com.google.zetasql.ResolvedLimitOffsetScanProto value) {
      if (resolvedLimitOffsetScanNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedLimitOffsetScanNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 28;
      return this;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_LIMIT_OFFSET_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedLimitOffsetScanProto resolved_limit_offset_scan_node = 28;</code>
     */
    public Builder setResolvedLimitOffsetScanNode(
        com.google.zetasql.ResolvedLimitOffsetScanProto.Builder builderForValue) {
      if (resolvedLimitOffsetScanNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedLimitOffsetScanNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 28;
      return this;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_LIMIT_OFFSET_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedLimitOffsetScanProto resolved_limit_offset_scan_node = 28;</code>
     */
    public Builder mergeResolvedLimitOffsetScanNode(com.google.zetasql.ResolvedLimitOffsetScanProto value) {
      if (resolvedLimitOffsetScanNodeBuilder_ == null) {
        if (nodeCase_ == 28 &&
            node_ != com.google.zetasql.ResolvedLimitOffsetScanProto.getDefaultInstance()) {
          node_ = com.google.zetasql.ResolvedLimitOffsetScanProto.newBuilder((com.google.zetasql.ResolvedLimitOffsetScanProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 28) {
          resolvedLimitOffsetScanNodeBuilder_.mergeFrom(value);
        } else {
          resolvedLimitOffsetScanNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 28;
      return this;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_LIMIT_OFFSET_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedLimitOffsetScanProto resolved_limit_offset_scan_node = 28;</code>
     */
    public Builder clearResolvedLimitOffsetScanNode() {
      if (resolvedLimitOffsetScanNodeBuilder_ == null) {
        if (nodeCase_ == 28) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 28) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedLimitOffsetScanNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_LIMIT_OFFSET_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedLimitOffsetScanProto resolved_limit_offset_scan_node = 28;</code>
     */
    public com.google.zetasql.ResolvedLimitOffsetScanProto.Builder getResolvedLimitOffsetScanNodeBuilder() {
      return getResolvedLimitOffsetScanNodeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_LIMIT_OFFSET_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedLimitOffsetScanProto resolved_limit_offset_scan_node = 28;</code>
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedLimitOffsetScanProtoOrBuilder getResolvedLimitOffsetScanNodeOrBuilder() {
      if ((nodeCase_ == 28) && (resolvedLimitOffsetScanNodeBuilder_ != null)) {
        return resolvedLimitOffsetScanNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 28) {
          return (com.google.zetasql.ResolvedLimitOffsetScanProto) node_;
        }
        return com.google.zetasql.ResolvedLimitOffsetScanProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_LIMIT_OFFSET_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedLimitOffsetScanProto resolved_limit_offset_scan_node = 28;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedLimitOffsetScanProto, com.google.zetasql.ResolvedLimitOffsetScanProto.Builder, com.google.zetasql.ResolvedLimitOffsetScanProtoOrBuilder> 
        getResolvedLimitOffsetScanNodeFieldBuilder() {
      if (resolvedLimitOffsetScanNodeBuilder_ == null) {
        if (!(nodeCase_ == 28)) {
          node_ = com.google.zetasql.ResolvedLimitOffsetScanProto.getDefaultInstance();
        }
        resolvedLimitOffsetScanNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedLimitOffsetScanProto, com.google.zetasql.ResolvedLimitOffsetScanProto.Builder, com.google.zetasql.ResolvedLimitOffsetScanProtoOrBuilder>(
                (com.google.zetasql.ResolvedLimitOffsetScanProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 28;
      onChanged();;
      return resolvedLimitOffsetScanNodeBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedWithRefScanProto, com.google.zetasql.ResolvedWithRefScanProto.Builder, com.google.zetasql.ResolvedWithRefScanProtoOrBuilder> resolvedWithRefScanNodeBuilder_;
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_WITH_REF_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedWithRefScanProto resolved_with_ref_scan_node = 29;</code>
     * @return Whether the resolvedWithRefScanNode field is set.
     */
    @java.lang.Override
    public boolean hasResolvedWithRefScanNode() {
      return nodeCase_ == 29;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_WITH_REF_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedWithRefScanProto resolved_with_ref_scan_node = 29;</code>
     * @return The resolvedWithRefScanNode.
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedWithRefScanProto getResolvedWithRefScanNode() {
      if (resolvedWithRefScanNodeBuilder_ == null) {
        if (nodeCase_ == 29) {
          return (com.google.zetasql.ResolvedWithRefScanProto) node_;
        }
        return com.google.zetasql.ResolvedWithRefScanProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 29) {
          return resolvedWithRefScanNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedWithRefScanProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_WITH_REF_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedWithRefScanProto resolved_with_ref_scan_node = 29;</code>
     */
    public Builder setResolvedWithRefScanNode(com.google.zetasql.ResolvedWithRefScanProto value) {
      if (resolvedWithRefScanNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedWithRefScanNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 29;
      return this;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_WITH_REF_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedWithRefScanProto resolved_with_ref_scan_node = 29;</code>
     */
    public Builder setResolvedWithRefScanNode(
        com.google.zetasql.ResolvedWithRefScanProto.Builder builderForValue) {
      if (resolvedWithRefScanNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedWithRefScanNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 29;
      return this;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_WITH_REF_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedWithRefScanProto resolved_with_ref_scan_node = 29;</code>
     */
    public Builder mergeResolvedWithRefScanNode(com.google.zetasql.ResolvedWithRefScanProto value) {
      if (resolvedWithRefScanNodeBuilder_ == null) {
        if (nodeCase_ == 29 &&
            node_ != com.google.zetasql.ResolvedWithRefScanProto.getDefaultInstance()) {
          node_ = com.google.zetasql.ResolvedWithRefScanProto.newBuilder((com.google.zetasql.ResolvedWithRefScanProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 29) {
          resolvedWithRefScanNodeBuilder_.mergeFrom(value);
        } else {
          resolvedWithRefScanNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 29;
      return this;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_WITH_REF_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedWithRefScanProto resolved_with_ref_scan_node = 29;</code>
     */
    public Builder clearResolvedWithRefScanNode() {
      if (resolvedWithRefScanNodeBuilder_ == null) {
        if (nodeCase_ == 29) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 29) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedWithRefScanNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_WITH_REF_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedWithRefScanProto resolved_with_ref_scan_node = 29;</code>
     */
    public com.google.zetasql.ResolvedWithRefScanProto.Builder getResolvedWithRefScanNodeBuilder() {
      return getResolvedWithRefScanNodeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_WITH_REF_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedWithRefScanProto resolved_with_ref_scan_node = 29;</code>
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedWithRefScanProtoOrBuilder getResolvedWithRefScanNodeOrBuilder() {
      if ((nodeCase_ == 29) && (resolvedWithRefScanNodeBuilder_ != null)) {
        return resolvedWithRefScanNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 29) {
          return (com.google.zetasql.ResolvedWithRefScanProto) node_;
        }
        return com.google.zetasql.ResolvedWithRefScanProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_WITH_REF_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedWithRefScanProto resolved_with_ref_scan_node = 29;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedWithRefScanProto, com.google.zetasql.ResolvedWithRefScanProto.Builder, com.google.zetasql.ResolvedWithRefScanProtoOrBuilder> 
        getResolvedWithRefScanNodeFieldBuilder() {
      if (resolvedWithRefScanNodeBuilder_ == null) {
        if (!(nodeCase_ == 29)) {
          node_ = com.google.zetasql.ResolvedWithRefScanProto.getDefaultInstance();
        }
        resolvedWithRefScanNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedWithRefScanProto, com.google.zetasql.ResolvedWithRefScanProto.Builder, com.google.zetasql.ResolvedWithRefScanProtoOrBuilder>(
                (com.google.zetasql.ResolvedWithRefScanProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 29;
      onChanged();;
      return resolvedWithRefScanNodeBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedAnalyticScanProto, com.google.zetasql.ResolvedAnalyticScanProto.Builder, com.google.zetasql.ResolvedAnalyticScanProtoOrBuilder> resolvedAnalyticScanNodeBuilder_;
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_ANALYTIC_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAnalyticScanProto resolved_analytic_scan_node = 30;</code>
     * @return Whether the resolvedAnalyticScanNode field is set.
     */
    @java.lang.Override
    public boolean hasResolvedAnalyticScanNode() {
      return nodeCase_ == 30;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_ANALYTIC_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAnalyticScanProto resolved_analytic_scan_node = 30;</code>
     * @return The resolvedAnalyticScanNode.
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedAnalyticScanProto getResolvedAnalyticScanNode() {
      if (resolvedAnalyticScanNodeBuilder_ == null) {
        if (nodeCase_ == 30) {
          return (com.google.zetasql.ResolvedAnalyticScanProto) node_;
        }
        return com.google.zetasql.ResolvedAnalyticScanProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 30) {
          return resolvedAnalyticScanNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedAnalyticScanProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_ANALYTIC_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAnalyticScanProto resolved_analytic_scan_node = 30;</code>
     */
    public Builder setResolvedAnalyticScanNode(com.google.zetasql.ResolvedAnalyticScanProto value) {
      if (resolvedAnalyticScanNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedAnalyticScanNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 30;
      return this;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_ANALYTIC_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAnalyticScanProto resolved_analytic_scan_node = 30;</code>
     */
    public Builder setResolvedAnalyticScanNode(
        com.google.zetasql.ResolvedAnalyticScanProto.Builder builderForValue) {
      if (resolvedAnalyticScanNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedAnalyticScanNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 30;
      return this;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_ANALYTIC_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAnalyticScanProto resolved_analytic_scan_node = 30;</code>
     */
    public Builder mergeResolvedAnalyticScanNode(com.google.zetasql.ResolvedAnalyticScanProto value) {
      if (resolvedAnalyticScanNodeBuilder_ == null) {
        if (nodeCase_ == 30 &&
            node_ != com.google.zetasql.ResolvedAnalyticScanProto.getDefaultInstance()) {
          node_ = com.google.zetasql.ResolvedAnalyticScanProto.newBuilder((com.google.zetasql.ResolvedAnalyticScanProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 30) {
          resolvedAnalyticScanNodeBuilder_.mergeFrom(value);
        } else {
          resolvedAnalyticScanNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 30;
      return this;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_ANALYTIC_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAnalyticScanProto resolved_analytic_scan_node = 30;</code>
     */
    public Builder clearResolvedAnalyticScanNode() {
      if (resolvedAnalyticScanNodeBuilder_ == null) {
        if (nodeCase_ == 30) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 30) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedAnalyticScanNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_ANALYTIC_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAnalyticScanProto resolved_analytic_scan_node = 30;</code>
     */
    public com.google.zetasql.ResolvedAnalyticScanProto.Builder getResolvedAnalyticScanNodeBuilder() {
      return getResolvedAnalyticScanNodeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_ANALYTIC_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAnalyticScanProto resolved_analytic_scan_node = 30;</code>
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedAnalyticScanProtoOrBuilder getResolvedAnalyticScanNodeOrBuilder() {
      if ((nodeCase_ == 30) && (resolvedAnalyticScanNodeBuilder_ != null)) {
        return resolvedAnalyticScanNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 30) {
          return (com.google.zetasql.ResolvedAnalyticScanProto) node_;
        }
        return com.google.zetasql.ResolvedAnalyticScanProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_ANALYTIC_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAnalyticScanProto resolved_analytic_scan_node = 30;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedAnalyticScanProto, com.google.zetasql.ResolvedAnalyticScanProto.Builder, com.google.zetasql.ResolvedAnalyticScanProtoOrBuilder> 
        getResolvedAnalyticScanNodeFieldBuilder() {
      if (resolvedAnalyticScanNodeBuilder_ == null) {
        if (!(nodeCase_ == 30)) {
          node_ = com.google.zetasql.ResolvedAnalyticScanProto.getDefaultInstance();
        }
        resolvedAnalyticScanNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedAnalyticScanProto, com.google.zetasql.ResolvedAnalyticScanProto.Builder, com.google.zetasql.ResolvedAnalyticScanProtoOrBuilder>(
                (com.google.zetasql.ResolvedAnalyticScanProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 30;
      onChanged();;
      return resolvedAnalyticScanNodeBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedSampleScanProto, com.google.zetasql.ResolvedSampleScanProto.Builder, com.google.zetasql.ResolvedSampleScanProtoOrBuilder> resolvedSampleScanNodeBuilder_;
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_SAMPLE_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedSampleScanProto resolved_sample_scan_node = 31;</code>
     * @return Whether the resolvedSampleScanNode field is set.
     */
    @java.lang.Override
    public boolean hasResolvedSampleScanNode() {
      return nodeCase_ == 31;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_SAMPLE_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedSampleScanProto resolved_sample_scan_node = 31;</code>
     * @return The resolvedSampleScanNode.
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedSampleScanProto getResolvedSampleScanNode() {
      if (resolvedSampleScanNodeBuilder_ == null) {
        if (nodeCase_ == 31) {
          return (com.google.zetasql.ResolvedSampleScanProto) node_;
        }
        return com.google.zetasql.ResolvedSampleScanProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 31) {
          return resolvedSampleScanNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedSampleScanProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_SAMPLE_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedSampleScanProto resolved_sample_scan_node = 31;</code>
     */
    public Builder setResolvedSampleScanNode(com.google.zetasql.ResolvedSampleScanProto value) {
      if (resolvedSampleScanNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedSampleScanNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 31;
      return this;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_SAMPLE_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedSampleScanProto resolved_sample_scan_node = 31;</code>
     */
    public Builder setResolvedSampleScanNode(
        com.google.zetasql.ResolvedSampleScanProto.Builder builderForValue) {
      if (resolvedSampleScanNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedSampleScanNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 31;
      return this;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_SAMPLE_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedSampleScanProto resolved_sample_scan_node = 31;</code>
     */
    public Builder mergeResolvedSampleScanNode(com.google.zetasql.ResolvedSampleScanProto value) {
      if (resolvedSampleScanNodeBuilder_ == null) {
        if (nodeCase_ == 31 &&
            node_ != com.google.zetasql.ResolvedSampleScanProto.getDefaultInstance()) {
          node_ = com.google.zetasql.ResolvedSampleScanProto.newBuilder((com.google.zetasql.ResolvedSampleScanProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 31) {
          resolvedSampleScanNodeBuilder_.mergeFrom(value);
        } else {
          resolvedSampleScanNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 31;
      return this;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_SAMPLE_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedSampleScanProto resolved_sample_scan_node = 31;</code>
     */
    public Builder clearResolvedSampleScanNode() {
      if (resolvedSampleScanNodeBuilder_ == null) {
        if (nodeCase_ == 31) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 31) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedSampleScanNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_SAMPLE_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedSampleScanProto resolved_sample_scan_node = 31;</code>
     */
    public com.google.zetasql.ResolvedSampleScanProto.Builder getResolvedSampleScanNodeBuilder() {
      return getResolvedSampleScanNodeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_SAMPLE_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedSampleScanProto resolved_sample_scan_node = 31;</code>
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedSampleScanProtoOrBuilder getResolvedSampleScanNodeOrBuilder() {
      if ((nodeCase_ == 31) && (resolvedSampleScanNodeBuilder_ != null)) {
        return resolvedSampleScanNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 31) {
          return (com.google.zetasql.ResolvedSampleScanProto) node_;
        }
        return com.google.zetasql.ResolvedSampleScanProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_SAMPLE_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedSampleScanProto resolved_sample_scan_node = 31;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedSampleScanProto, com.google.zetasql.ResolvedSampleScanProto.Builder, com.google.zetasql.ResolvedSampleScanProtoOrBuilder> 
        getResolvedSampleScanNodeFieldBuilder() {
      if (resolvedSampleScanNodeBuilder_ == null) {
        if (!(nodeCase_ == 31)) {
          node_ = com.google.zetasql.ResolvedSampleScanProto.getDefaultInstance();
        }
        resolvedSampleScanNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedSampleScanProto, com.google.zetasql.ResolvedSampleScanProto.Builder, com.google.zetasql.ResolvedSampleScanProtoOrBuilder>(
                (com.google.zetasql.ResolvedSampleScanProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 31;
      onChanged();;
      return resolvedSampleScanNodeBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedProjectScanProto, com.google.zetasql.ResolvedProjectScanProto.Builder, com.google.zetasql.ResolvedProjectScanProtoOrBuilder> resolvedProjectScanNodeBuilder_;
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_PROJECT_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedProjectScanProto resolved_project_scan_node = 35;</code>
     * @return Whether the resolvedProjectScanNode field is set.
     */
    @java.lang.Override
    public boolean hasResolvedProjectScanNode() {
      return nodeCase_ == 35;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_PROJECT_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedProjectScanProto resolved_project_scan_node = 35;</code>
     * @return The resolvedProjectScanNode.
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedProjectScanProto getResolvedProjectScanNode() {
      if (resolvedProjectScanNodeBuilder_ == null) {
        if (nodeCase_ == 35) {
          return (com.google.zetasql.ResolvedProjectScanProto) node_;
        }
        return com.google.zetasql.ResolvedProjectScanProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 35) {
          return resolvedProjectScanNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedProjectScanProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_PROJECT_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedProjectScanProto resolved_project_scan_node = 35;</code>
     */
    public Builder setResolvedProjectScanNode(com.google.zetasql.ResolvedProjectScanProto value) {
      if (resolvedProjectScanNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedProjectScanNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 35;
      return this;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_PROJECT_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedProjectScanProto resolved_project_scan_node = 35;</code>
     */
    public Builder setResolvedProjectScanNode(
        com.google.zetasql.ResolvedProjectScanProto.Builder builderForValue) {
      if (resolvedProjectScanNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedProjectScanNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 35;
      return this;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_PROJECT_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedProjectScanProto resolved_project_scan_node = 35;</code>
     */
    public Builder mergeResolvedProjectScanNode(com.google.zetasql.ResolvedProjectScanProto value) {
      if (resolvedProjectScanNodeBuilder_ == null) {
        if (nodeCase_ == 35 &&
            node_ != com.google.zetasql.ResolvedProjectScanProto.getDefaultInstance()) {
          node_ = com.google.zetasql.ResolvedProjectScanProto.newBuilder((com.google.zetasql.ResolvedProjectScanProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 35) {
          resolvedProjectScanNodeBuilder_.mergeFrom(value);
        } else {
          resolvedProjectScanNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 35;
      return this;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_PROJECT_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedProjectScanProto resolved_project_scan_node = 35;</code>
     */
    public Builder clearResolvedProjectScanNode() {
      if (resolvedProjectScanNodeBuilder_ == null) {
        if (nodeCase_ == 35) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 35) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedProjectScanNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_PROJECT_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedProjectScanProto resolved_project_scan_node = 35;</code>
     */
    public com.google.zetasql.ResolvedProjectScanProto.Builder getResolvedProjectScanNodeBuilder() {
      return getResolvedProjectScanNodeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_PROJECT_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedProjectScanProto resolved_project_scan_node = 35;</code>
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedProjectScanProtoOrBuilder getResolvedProjectScanNodeOrBuilder() {
      if ((nodeCase_ == 35) && (resolvedProjectScanNodeBuilder_ != null)) {
        return resolvedProjectScanNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 35) {
          return (com.google.zetasql.ResolvedProjectScanProto) node_;
        }
        return com.google.zetasql.ResolvedProjectScanProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_PROJECT_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedProjectScanProto resolved_project_scan_node = 35;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedProjectScanProto, com.google.zetasql.ResolvedProjectScanProto.Builder, com.google.zetasql.ResolvedProjectScanProtoOrBuilder> 
        getResolvedProjectScanNodeFieldBuilder() {
      if (resolvedProjectScanNodeBuilder_ == null) {
        if (!(nodeCase_ == 35)) {
          node_ = com.google.zetasql.ResolvedProjectScanProto.getDefaultInstance();
        }
        resolvedProjectScanNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedProjectScanProto, com.google.zetasql.ResolvedProjectScanProto.Builder, com.google.zetasql.ResolvedProjectScanProtoOrBuilder>(
                (com.google.zetasql.ResolvedProjectScanProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 35;
      onChanged();;
      return resolvedProjectScanNodeBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedWithScanProto, com.google.zetasql.ResolvedWithScanProto.Builder, com.google.zetasql.ResolvedWithScanProtoOrBuilder> resolvedWithScanNodeBuilder_;
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_WITH_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedWithScanProto resolved_with_scan_node = 51;</code>
     * @return Whether the resolvedWithScanNode field is set.
     */
    @java.lang.Override
    public boolean hasResolvedWithScanNode() {
      return nodeCase_ == 51;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_WITH_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedWithScanProto resolved_with_scan_node = 51;</code>
     * @return The resolvedWithScanNode.
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedWithScanProto getResolvedWithScanNode() {
      if (resolvedWithScanNodeBuilder_ == null) {
        if (nodeCase_ == 51) {
          return (com.google.zetasql.ResolvedWithScanProto) node_;
        }
        return com.google.zetasql.ResolvedWithScanProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 51) {
          return resolvedWithScanNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedWithScanProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_WITH_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedWithScanProto resolved_with_scan_node = 51;</code>
     */
    public Builder setResolvedWithScanNode(com.google.zetasql.ResolvedWithScanProto value) {
      if (resolvedWithScanNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedWithScanNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 51;
      return this;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_WITH_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedWithScanProto resolved_with_scan_node = 51;</code>
     */
    public Builder setResolvedWithScanNode(
        com.google.zetasql.ResolvedWithScanProto.Builder builderForValue) {
      if (resolvedWithScanNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedWithScanNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 51;
      return this;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_WITH_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedWithScanProto resolved_with_scan_node = 51;</code>
     */
    public Builder mergeResolvedWithScanNode(com.google.zetasql.ResolvedWithScanProto value) {
      if (resolvedWithScanNodeBuilder_ == null) {
        if (nodeCase_ == 51 &&
            node_ != com.google.zetasql.ResolvedWithScanProto.getDefaultInstance()) {
          node_ = com.google.zetasql.ResolvedWithScanProto.newBuilder((com.google.zetasql.ResolvedWithScanProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 51) {
          resolvedWithScanNodeBuilder_.mergeFrom(value);
        } else {
          resolvedWithScanNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 51;
      return this;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_WITH_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedWithScanProto resolved_with_scan_node = 51;</code>
     */
    public Builder clearResolvedWithScanNode() {
      if (resolvedWithScanNodeBuilder_ == null) {
        if (nodeCase_ == 51) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 51) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedWithScanNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_WITH_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedWithScanProto resolved_with_scan_node = 51;</code>
     */
    public com.google.zetasql.ResolvedWithScanProto.Builder getResolvedWithScanNodeBuilder() {
      return getResolvedWithScanNodeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_WITH_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedWithScanProto resolved_with_scan_node = 51;</code>
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedWithScanProtoOrBuilder getResolvedWithScanNodeOrBuilder() {
      if ((nodeCase_ == 51) && (resolvedWithScanNodeBuilder_ != null)) {
        return resolvedWithScanNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 51) {
          return (com.google.zetasql.ResolvedWithScanProto) node_;
        }
        return com.google.zetasql.ResolvedWithScanProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_WITH_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedWithScanProto resolved_with_scan_node = 51;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedWithScanProto, com.google.zetasql.ResolvedWithScanProto.Builder, com.google.zetasql.ResolvedWithScanProtoOrBuilder> 
        getResolvedWithScanNodeFieldBuilder() {
      if (resolvedWithScanNodeBuilder_ == null) {
        if (!(nodeCase_ == 51)) {
          node_ = com.google.zetasql.ResolvedWithScanProto.getDefaultInstance();
        }
        resolvedWithScanNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedWithScanProto, com.google.zetasql.ResolvedWithScanProto.Builder, com.google.zetasql.ResolvedWithScanProtoOrBuilder>(
                (com.google.zetasql.ResolvedWithScanProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 51;
      onChanged();;
      return resolvedWithScanNodeBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedTVFScanProto, com.google.zetasql.ResolvedTVFScanProto.Builder, com.google.zetasql.ResolvedTVFScanProtoOrBuilder> resolvedTvfscanNodeBuilder_;
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_TABLE_VALUED_FUNCTION_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedTVFScanProto resolved_tvfscan_node = 81;</code>
     * @return Whether the resolvedTvfscanNode field is set.
     */
    @java.lang.Override
    public boolean hasResolvedTvfscanNode() {
      return nodeCase_ == 81;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_TABLE_VALUED_FUNCTION_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedTVFScanProto resolved_tvfscan_node = 81;</code>
     * @return The resolvedTvfscanNode.
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedTVFScanProto getResolvedTvfscanNode() {
      if (resolvedTvfscanNodeBuilder_ == null) {
        if (nodeCase_ == 81) {
          return (com.google.zetasql.ResolvedTVFScanProto) node_;
        }
        return com.google.zetasql.ResolvedTVFScanProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 81) {
          return resolvedTvfscanNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedTVFScanProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_TABLE_VALUED_FUNCTION_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedTVFScanProto resolved_tvfscan_node = 81;</code>
     */
    public Builder setResolvedTvfscanNode(com.google.zetasql.ResolvedTVFScanProto value) {
      if (resolvedTvfscanNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedTvfscanNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 81;
      return this;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_TABLE_VALUED_FUNCTION_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedTVFScanProto resolved_tvfscan_node = 81;</code>
     */
    public Builder setResolvedTvfscanNode(
        com.google.zetasql.ResolvedTVFScanProto.Builder builderForValue) {
      if (resolvedTvfscanNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedTvfscanNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 81;
      return this;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_TABLE_VALUED_FUNCTION_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedTVFScanProto resolved_tvfscan_node = 81;</code>
     */
    public Builder mergeResolvedTvfscanNode(com.google.zetasql.ResolvedTVFScanProto value) {
      if (resolvedTvfscanNodeBuilder_ == null) {
        if (nodeCase_ == 81 &&
            node_ != com.google.zetasql.ResolvedTVFScanProto.getDefaultInstance()) {
          node_ = com.google.zetasql.ResolvedTVFScanProto.newBuilder((com.google.zetasql.ResolvedTVFScanProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 81) {
          resolvedTvfscanNodeBuilder_.mergeFrom(value);
        } else {
          resolvedTvfscanNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 81;
      return this;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_TABLE_VALUED_FUNCTION_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedTVFScanProto resolved_tvfscan_node = 81;</code>
     */
    public Builder clearResolvedTvfscanNode() {
      if (resolvedTvfscanNodeBuilder_ == null) {
        if (nodeCase_ == 81) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 81) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedTvfscanNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_TABLE_VALUED_FUNCTION_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedTVFScanProto resolved_tvfscan_node = 81;</code>
     */
    public com.google.zetasql.ResolvedTVFScanProto.Builder getResolvedTvfscanNodeBuilder() {
      return getResolvedTvfscanNodeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_TABLE_VALUED_FUNCTION_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedTVFScanProto resolved_tvfscan_node = 81;</code>
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedTVFScanProtoOrBuilder getResolvedTvfscanNodeOrBuilder() {
      if ((nodeCase_ == 81) && (resolvedTvfscanNodeBuilder_ != null)) {
        return resolvedTvfscanNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 81) {
          return (com.google.zetasql.ResolvedTVFScanProto) node_;
        }
        return com.google.zetasql.ResolvedTVFScanProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_TABLE_VALUED_FUNCTION_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedTVFScanProto resolved_tvfscan_node = 81;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedTVFScanProto, com.google.zetasql.ResolvedTVFScanProto.Builder, com.google.zetasql.ResolvedTVFScanProtoOrBuilder> 
        getResolvedTvfscanNodeFieldBuilder() {
      if (resolvedTvfscanNodeBuilder_ == null) {
        if (!(nodeCase_ == 81)) {
          node_ = com.google.zetasql.ResolvedTVFScanProto.getDefaultInstance();
        }
        resolvedTvfscanNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedTVFScanProto, com.google.zetasql.ResolvedTVFScanProto.Builder, com.google.zetasql.ResolvedTVFScanProtoOrBuilder>(
                (com.google.zetasql.ResolvedTVFScanProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 81;
      onChanged();;
      return resolvedTvfscanNodeBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedRelationArgumentScanProto, com.google.zetasql.ResolvedRelationArgumentScanProto.Builder, com.google.zetasql.ResolvedRelationArgumentScanProtoOrBuilder> resolvedRelationArgumentScanNodeBuilder_;
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_RELATION_ARGUMENT_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedRelationArgumentScanProto resolved_relation_argument_scan_node = 89;</code>
     * @return Whether the resolvedRelationArgumentScanNode field is set.
     */
    @java.lang.Override
    public boolean hasResolvedRelationArgumentScanNode() {
      return nodeCase_ == 89;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_RELATION_ARGUMENT_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedRelationArgumentScanProto resolved_relation_argument_scan_node = 89;</code>
     * @return The resolvedRelationArgumentScanNode.
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedRelationArgumentScanProto getResolvedRelationArgumentScanNode() {
      if (resolvedRelationArgumentScanNodeBuilder_ == null) {
        if (nodeCase_ == 89) {
          return (com.google.zetasql.ResolvedRelationArgumentScanProto) node_;
        }
        return com.google.zetasql.ResolvedRelationArgumentScanProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 89) {
          return resolvedRelationArgumentScanNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedRelationArgumentScanProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_RELATION_ARGUMENT_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedRelationArgumentScanProto resolved_relation_argument_scan_node = 89;</code>
     */
    public Builder setResolvedRelationArgumentScanNode(com.google.zetasql.ResolvedRelationArgumentScanProto value) {
      if (resolvedRelationArgumentScanNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedRelationArgumentScanNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 89;
      return this;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_RELATION_ARGUMENT_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedRelationArgumentScanProto resolved_relation_argument_scan_node = 89;</code>
     */
    public Builder setResolvedRelationArgumentScanNode(
        com.google.zetasql.ResolvedRelationArgumentScanProto.Builder builderForValue) {
      if (resolvedRelationArgumentScanNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedRelationArgumentScanNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 89;
      return this;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_RELATION_ARGUMENT_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedRelationArgumentScanProto resolved_relation_argument_scan_node = 89;</code>
     */
    public Builder mergeResolvedRelationArgumentScanNode(com.google.zetasql.ResolvedRelationArgumentScanProto value) {
      if (resolvedRelationArgumentScanNodeBuilder_ == null) {
        if (nodeCase_ == 89 &&
            node_ != com.google.zetasql.ResolvedRelationArgumentScanProto.getDefaultInstance()) {
          node_ = com.google.zetasql.ResolvedRelationArgumentScanProto.newBuilder((com.google.zetasql.ResolvedRelationArgumentScanProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 89) {
          resolvedRelationArgumentScanNodeBuilder_.mergeFrom(value);
        } else {
          resolvedRelationArgumentScanNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 89;
      return this;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_RELATION_ARGUMENT_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedRelationArgumentScanProto resolved_relation_argument_scan_node = 89;</code>
     */
    public Builder clearResolvedRelationArgumentScanNode() {
      if (resolvedRelationArgumentScanNodeBuilder_ == null) {
        if (nodeCase_ == 89) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 89) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedRelationArgumentScanNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_RELATION_ARGUMENT_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedRelationArgumentScanProto resolved_relation_argument_scan_node = 89;</code>
     */
    public com.google.zetasql.ResolvedRelationArgumentScanProto.Builder getResolvedRelationArgumentScanNodeBuilder() {
      return getResolvedRelationArgumentScanNodeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_RELATION_ARGUMENT_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedRelationArgumentScanProto resolved_relation_argument_scan_node = 89;</code>
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedRelationArgumentScanProtoOrBuilder getResolvedRelationArgumentScanNodeOrBuilder() {
      if ((nodeCase_ == 89) && (resolvedRelationArgumentScanNodeBuilder_ != null)) {
        return resolvedRelationArgumentScanNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 89) {
          return (com.google.zetasql.ResolvedRelationArgumentScanProto) node_;
        }
        return com.google.zetasql.ResolvedRelationArgumentScanProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_RELATION_ARGUMENT_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedRelationArgumentScanProto resolved_relation_argument_scan_node = 89;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedRelationArgumentScanProto, com.google.zetasql.ResolvedRelationArgumentScanProto.Builder, com.google.zetasql.ResolvedRelationArgumentScanProtoOrBuilder> 
        getResolvedRelationArgumentScanNodeFieldBuilder() {
      if (resolvedRelationArgumentScanNodeBuilder_ == null) {
        if (!(nodeCase_ == 89)) {
          node_ = com.google.zetasql.ResolvedRelationArgumentScanProto.getDefaultInstance();
        }
        resolvedRelationArgumentScanNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedRelationArgumentScanProto, com.google.zetasql.ResolvedRelationArgumentScanProto.Builder, com.google.zetasql.ResolvedRelationArgumentScanProtoOrBuilder>(
                (com.google.zetasql.ResolvedRelationArgumentScanProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 89;
      onChanged();;
      return resolvedRelationArgumentScanNodeBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedAggregateScanBaseProto, com.google.zetasql.AnyResolvedAggregateScanBaseProto.Builder, com.google.zetasql.AnyResolvedAggregateScanBaseProtoOrBuilder> resolvedAggregateScanBaseNodeBuilder_;
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_AGGREGATE_SCAN or
     * _SCAN_BASE or _RESOLVED_GROUP_ROWS
     * </pre>
     *
     * <code>optional .zetasql.AnyResolvedAggregateScanBaseProto resolved_aggregate_scan_base_node = 111;</code>
     * @return Whether the resolvedAggregateScanBaseNode field is set.
     */
    @java.lang.Override
    public boolean hasResolvedAggregateScanBaseNode() {
      return nodeCase_ == 111;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_AGGREGATE_SCAN or
     * _SCAN_BASE or _RESOLVED_GROUP_ROWS
     * </pre>
     *
     * <code>optional .zetasql.AnyResolvedAggregateScanBaseProto resolved_aggregate_scan_base_node = 111;</code>
     * @return The resolvedAggregateScanBaseNode.
     */
    @java.lang.Override
    public com.google.zetasql.AnyResolvedAggregateScanBaseProto getResolvedAggregateScanBaseNode() {
      if (resolvedAggregateScanBaseNodeBuilder_ == null) {
        if (nodeCase_ == 111) {
          return (com.google.zetasql.AnyResolvedAggregateScanBaseProto) node_;
        }
        return com.google.zetasql.AnyResolvedAggregateScanBaseProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 111) {
          return resolvedAggregateScanBaseNodeBuilder_.getMessage();
        }
        return com.google.zetasql.AnyResolvedAggregateScanBaseProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_AGGREGATE_SCAN or
     * _SCAN_BASE or _RESOLVED_GROUP_ROWS
     * </pre>
     *
     * <code>optional .zetasql.AnyResolvedAggregateScanBaseProto resolved_aggregate_scan_base_node = 111;</code>
     */
    public Builder setResolvedAggregateScanBaseNode(com.google.zetasql.AnyResolvedAggregateScanBaseProto value) {
      if (resolvedAggregateScanBaseNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedAggregateScanBaseNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 111;
      return this;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_AGGREGATE_SCAN or
     * _SCAN_BASE or _RESOLVED_GROUP_ROWS
     * </pre>
     *
     * <code>optional .zetasql.AnyResolvedAggregateScanBaseProto resolved_aggregate_scan_base_node = 111;</code>
     */
    public Builder setResolvedAggregateScanBaseNode(
        com.google.zetasql.AnyResolvedAggregateScanBaseProto.Builder builderForValue) {
      if (resolvedAggregateScanBaseNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedAggregateScanBaseNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 111;
      return this;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_AGGREGATE_SCAN or
     * _SCAN_BASE or _RESOLVED_GROUP_ROWS
     * </pre>
     *
     * <code>optional .zetasql.AnyResolvedAggregateScanBaseProto resolved_aggregate_scan_base_node = 111;</code>
     */
    public Builder mergeResolvedAggregateScanBaseNode(com.google.zetasql.AnyResolvedAggregateScanBaseProto value) {
      if (resolvedAggregateScanBaseNodeBuilder_ == null) {
        if (nodeCase_ == 111 &&
            node_ != com.google.zetasql.AnyResolvedAggregateScanBaseProto.getDefaultInstance()) {
          node_ = com.google.zetasql.AnyResolvedAggregateScanBaseProto.newBuilder((com.google.zetasql.AnyResolvedAggregateScanBaseProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 111) {
          resolvedAggregateScanBaseNodeBuilder_.mergeFrom(value);
        } else {
          resolvedAggregateScanBaseNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 111;
      return this;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_AGGREGATE_SCAN or
     * _SCAN_BASE or _RESOLVED_GROUP_ROWS
     * </pre>
     *
     * <code>optional .zetasql.AnyResolvedAggregateScanBaseProto resolved_aggregate_scan_base_node = 111;</code>
     */
    public Builder clearResolvedAggregateScanBaseNode() {
      if (resolvedAggregateScanBaseNodeBuilder_ == null) {
        if (nodeCase_ == 111) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 111) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedAggregateScanBaseNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_AGGREGATE_SCAN or
     * _SCAN_BASE or _RESOLVED_GROUP_ROWS
     * </pre>
     *
     * <code>optional .zetasql.AnyResolvedAggregateScanBaseProto resolved_aggregate_scan_base_node = 111;</code>
     */
    public com.google.zetasql.AnyResolvedAggregateScanBaseProto.Builder getResolvedAggregateScanBaseNodeBuilder() {
      return getResolvedAggregateScanBaseNodeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_AGGREGATE_SCAN or
     * _SCAN_BASE or _RESOLVED_GROUP_ROWS
     * </pre>
     *
     * <code>optional .zetasql.AnyResolvedAggregateScanBaseProto resolved_aggregate_scan_base_node = 111;</code>
     */
    @java.lang.Override
    public com.google.zetasql.AnyResolvedAggregateScanBaseProtoOrBuilder getResolvedAggregateScanBaseNodeOrBuilder() {
      if ((nodeCase_ == 111) && (resolvedAggregateScanBaseNodeBuilder_ != null)) {
        return resolvedAggregateScanBaseNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 111) {
          return (com.google.zetasql.AnyResolvedAggregateScanBaseProto) node_;
        }
        return com.google.zetasql.AnyResolvedAggregateScanBaseProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_AGGREGATE_SCAN or
     * _SCAN_BASE or _RESOLVED_GROUP_ROWS
     * </pre>
     *
     * <code>optional .zetasql.AnyResolvedAggregateScanBaseProto resolved_aggregate_scan_base_node = 111;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedAggregateScanBaseProto, com.google.zetasql.AnyResolvedAggregateScanBaseProto.Builder, com.google.zetasql.AnyResolvedAggregateScanBaseProtoOrBuilder> 
        getResolvedAggregateScanBaseNodeFieldBuilder() {
      if (resolvedAggregateScanBaseNodeBuilder_ == null) {
        if (!(nodeCase_ == 111)) {
          node_ = com.google.zetasql.AnyResolvedAggregateScanBaseProto.getDefaultInstance();
        }
        resolvedAggregateScanBaseNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.AnyResolvedAggregateScanBaseProto, com.google.zetasql.AnyResolvedAggregateScanBaseProto.Builder, com.google.zetasql.AnyResolvedAggregateScanBaseProtoOrBuilder>(
                (com.google.zetasql.AnyResolvedAggregateScanBaseProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 111;
      onChanged();;
      return resolvedAggregateScanBaseNodeBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedRecursiveRefScanProto, com.google.zetasql.ResolvedRecursiveRefScanProto.Builder, com.google.zetasql.ResolvedRecursiveRefScanProtoOrBuilder> resolvedRecursiveRefScanNodeBuilder_;
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_RECURSIVE_REF_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedRecursiveRefScanProto resolved_recursive_ref_scan_node = 147;</code>
     * @return Whether the resolvedRecursiveRefScanNode field is set.
     */
    @java.lang.Override
    public boolean hasResolvedRecursiveRefScanNode() {
      return nodeCase_ == 147;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_RECURSIVE_REF_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedRecursiveRefScanProto resolved_recursive_ref_scan_node = 147;</code>
     * @return The resolvedRecursiveRefScanNode.
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedRecursiveRefScanProto getResolvedRecursiveRefScanNode() {
      if (resolvedRecursiveRefScanNodeBuilder_ == null) {
        if (nodeCase_ == 147) {
          return (com.google.zetasql.ResolvedRecursiveRefScanProto) node_;
        }
        return com.google.zetasql.ResolvedRecursiveRefScanProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 147) {
          return resolvedRecursiveRefScanNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedRecursiveRefScanProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_RECURSIVE_REF_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedRecursiveRefScanProto resolved_recursive_ref_scan_node = 147;</code>
     */
    public Builder setResolvedRecursiveRefScanNode(com.google.zetasql.ResolvedRecursiveRefScanProto value) {
      if (resolvedRecursiveRefScanNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedRecursiveRefScanNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 147;
      return this;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_RECURSIVE_REF_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedRecursiveRefScanProto resolved_recursive_ref_scan_node = 147;</code>
     */
    public Builder setResolvedRecursiveRefScanNode(
        com.google.zetasql.ResolvedRecursiveRefScanProto.Builder builderForValue) {
      if (resolvedRecursiveRefScanNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedRecursiveRefScanNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 147;
      return this;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_RECURSIVE_REF_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedRecursiveRefScanProto resolved_recursive_ref_scan_node = 147;</code>
     */
    public Builder mergeResolvedRecursiveRefScanNode(com.google.zetasql.ResolvedRecursiveRefScanProto value) {
      if (resolvedRecursiveRefScanNodeBuilder_ == null) {
        if (nodeCase_ == 147 &&
            node_ != com.google.zetasql.ResolvedRecursiveRefScanProto.getDefaultInstance()) {
          node_ = com.google.zetasql.ResolvedRecursiveRefScanProto.newBuilder((com.google.zetasql.ResolvedRecursiveRefScanProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 147) {
          resolvedRecursiveRefScanNodeBuilder_.mergeFrom(value);
        } else {
          resolvedRecursiveRefScanNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 147;
      return this;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_RECURSIVE_REF_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedRecursiveRefScanProto resolved_recursive_ref_scan_node = 147;</code>
     */
    public Builder clearResolvedRecursiveRefScanNode() {
      if (resolvedRecursiveRefScanNodeBuilder_ == null) {
        if (nodeCase_ == 147) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 147) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedRecursiveRefScanNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_RECURSIVE_REF_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedRecursiveRefScanProto resolved_recursive_ref_scan_node = 147;</code>
     */
    public com.google.zetasql.ResolvedRecursiveRefScanProto.Builder getResolvedRecursiveRefScanNodeBuilder() {
      return getResolvedRecursiveRefScanNodeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_RECURSIVE_REF_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedRecursiveRefScanProto resolved_recursive_ref_scan_node = 147;</code>
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedRecursiveRefScanProtoOrBuilder getResolvedRecursiveRefScanNodeOrBuilder() {
      if ((nodeCase_ == 147) && (resolvedRecursiveRefScanNodeBuilder_ != null)) {
        return resolvedRecursiveRefScanNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 147) {
          return (com.google.zetasql.ResolvedRecursiveRefScanProto) node_;
        }
        return com.google.zetasql.ResolvedRecursiveRefScanProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_RECURSIVE_REF_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedRecursiveRefScanProto resolved_recursive_ref_scan_node = 147;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedRecursiveRefScanProto, com.google.zetasql.ResolvedRecursiveRefScanProto.Builder, com.google.zetasql.ResolvedRecursiveRefScanProtoOrBuilder> 
        getResolvedRecursiveRefScanNodeFieldBuilder() {
      if (resolvedRecursiveRefScanNodeBuilder_ == null) {
        if (!(nodeCase_ == 147)) {
          node_ = com.google.zetasql.ResolvedRecursiveRefScanProto.getDefaultInstance();
        }
        resolvedRecursiveRefScanNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedRecursiveRefScanProto, com.google.zetasql.ResolvedRecursiveRefScanProto.Builder, com.google.zetasql.ResolvedRecursiveRefScanProtoOrBuilder>(
                (com.google.zetasql.ResolvedRecursiveRefScanProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 147;
      onChanged();;
      return resolvedRecursiveRefScanNodeBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedRecursiveScanProto, com.google.zetasql.ResolvedRecursiveScanProto.Builder, com.google.zetasql.ResolvedRecursiveScanProtoOrBuilder> resolvedRecursiveScanNodeBuilder_;
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_RECURSIVE_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedRecursiveScanProto resolved_recursive_scan_node = 148;</code>
     * @return Whether the resolvedRecursiveScanNode field is set.
     */
    @java.lang.Override
    public boolean hasResolvedRecursiveScanNode() {
      return nodeCase_ == 148;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_RECURSIVE_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedRecursiveScanProto resolved_recursive_scan_node = 148;</code>
     * @return The resolvedRecursiveScanNode.
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedRecursiveScanProto getResolvedRecursiveScanNode() {
      if (resolvedRecursiveScanNodeBuilder_ == null) {
        if (nodeCase_ == 148) {
          return (com.google.zetasql.ResolvedRecursiveScanProto) node_;
        }
        return com.google.zetasql.ResolvedRecursiveScanProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 148) {
          return resolvedRecursiveScanNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedRecursiveScanProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_RECURSIVE_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedRecursiveScanProto resolved_recursive_scan_node = 148;</code>
     */
    public Builder setResolvedRecursiveScanNode(com.google.zetasql.ResolvedRecursiveScanProto value) {
      if (resolvedRecursiveScanNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedRecursiveScanNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 148;
      return this;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_RECURSIVE_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedRecursiveScanProto resolved_recursive_scan_node = 148;</code>
     */
    public Builder setResolvedRecursiveScanNode(
        com.google.zetasql.ResolvedRecursiveScanProto.Builder builderForValue) {
      if (resolvedRecursiveScanNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedRecursiveScanNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 148;
      return this;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_RECURSIVE_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedRecursiveScanProto resolved_recursive_scan_node = 148;</code>
     */
    public Builder mergeResolvedRecursiveScanNode(com.google.zetasql.ResolvedRecursiveScanProto value) {
      if (resolvedRecursiveScanNodeBuilder_ == null) {
        if (nodeCase_ == 148 &&
            node_ != com.google.zetasql.ResolvedRecursiveScanProto.getDefaultInstance()) {
          node_ = com.google.zetasql.ResolvedRecursiveScanProto.newBuilder((com.google.zetasql.ResolvedRecursiveScanProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 148) {
          resolvedRecursiveScanNodeBuilder_.mergeFrom(value);
        } else {
          resolvedRecursiveScanNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 148;
      return this;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_RECURSIVE_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedRecursiveScanProto resolved_recursive_scan_node = 148;</code>
     */
    public Builder clearResolvedRecursiveScanNode() {
      if (resolvedRecursiveScanNodeBuilder_ == null) {
        if (nodeCase_ == 148) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 148) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedRecursiveScanNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_RECURSIVE_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedRecursiveScanProto resolved_recursive_scan_node = 148;</code>
     */
    public com.google.zetasql.ResolvedRecursiveScanProto.Builder getResolvedRecursiveScanNodeBuilder() {
      return getResolvedRecursiveScanNodeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_RECURSIVE_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedRecursiveScanProto resolved_recursive_scan_node = 148;</code>
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedRecursiveScanProtoOrBuilder getResolvedRecursiveScanNodeOrBuilder() {
      if ((nodeCase_ == 148) && (resolvedRecursiveScanNodeBuilder_ != null)) {
        return resolvedRecursiveScanNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 148) {
          return (com.google.zetasql.ResolvedRecursiveScanProto) node_;
        }
        return com.google.zetasql.ResolvedRecursiveScanProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Will be present if node_kind() == RESOLVED_RECURSIVE_SCAN
     * </pre>
     *
     * <code>optional .zetasql.ResolvedRecursiveScanProto resolved_recursive_scan_node = 148;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedRecursiveScanProto, com.google.zetasql.ResolvedRecursiveScanProto.Builder, com.google.zetasql.ResolvedRecursiveScanProtoOrBuilder> 
        getResolvedRecursiveScanNodeFieldBuilder() {
      if (resolvedRecursiveScanNodeBuilder_ == null) {
        if (!(nodeCase_ == 148)) {
          node_ = com.google.zetasql.ResolvedRecursiveScanProto.getDefaultInstance();
        }
        resolvedRecursiveScanNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedRecursiveScanProto, com.google.zetasql.ResolvedRecursiveScanProto.Builder, com.google.zetasql.ResolvedRecursiveScanProtoOrBuilder>(
                (com.google.zetasql.ResolvedRecursiveScanProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 148;
      onChanged();;
      return resolvedRecursiveScanNodeBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zetasql.AnyResolvedScanProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.AnyResolvedScanProto)
  private static final com.google.zetasql.AnyResolvedScanProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.google.zetasql.AnyResolvedScanProto();
  }

  public static com.google.zetasql.AnyResolvedScanProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Deprecated public static final com.google.protobuf.Parser<AnyResolvedScanProto>
      PARSER = new com.google.protobuf.AbstractParser<AnyResolvedScanProto>() {
    @java.lang.Override
    public AnyResolvedScanProto parsePartialFrom(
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

  public static com.google.protobuf.Parser<AnyResolvedScanProto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AnyResolvedScanProto> getParserForType() {
    return PARSER;
  }

  public com.google.zetasql.AnyResolvedScanProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
