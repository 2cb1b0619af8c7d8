package com.google.zetasql;

/**
 * Message that carries exactly one resolved AST node of one of the listed kinds, or none. Read the
 * kind from getNodeCase() and the value from the matching getter.
 */
public final class AnyResolvedArgumentProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:zetasql.AnyResolvedArgumentProto)
    AnyResolvedArgumentProtoOrBuilder {
  /**
   * Fixed at 0L. Changing it makes Java-serialized instances from an earlier build fail to
   * deserialize.
   */
  private static final long serialVersionUID = 0L;

  // Use AnyResolvedArgumentProto.newBuilder() to construct.
  private AnyResolvedArgumentProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves nodeCase_ at 0, so an instance built this way reports NODE_NOT_SET and every has-method
   * returns false.
   */
  private AnyResolvedArgumentProto() {
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Fields whose numbers this schema does not know are kept here rather than dropped, so they
    // survive a parse and re-serialize round trip.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is shared from ZetaSQLResolvedAST, so the field names and numbers used in
    // this class must agree with it.
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedArgumentProto_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessors are bound on first use. The class and Builder passed must be this message's own,
    // or reflective field access fails.
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedArgumentProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.AnyResolvedArgumentProto.class, com.google.zetasql.AnyResolvedArgumentProto.Builder.class);
  }

  private int bitField0_;
  private int bitField1_;
  /**
   * Field number of the member currently held in node_, or 0 when none is. Every accessor below
   * decides by this value alone, so nodeCase_ and the runtime type of node_ must always change
   * together; a mismatch turns the casts in the getters into a ClassCastException.
   */
  private int nodeCase_ = 0;
  /**
   * Holds at most one node at a time, typed by nodeCase_. For example, with nodeCase_ == 53 it is
   * a ResolvedOptionProto, and getResolvedWindowFrameNode() still returns a default instance
   * because 53 is not 56.
   */
  private java.lang.Object node_;
  /**
   * Members of the node oneof, each carrying its protobuf field number. The numbers have gaps (14,
   * 23, 32 and so on), so ordinal() is not the field number; use getNumber() or forNumber()
   * instead.
   */
  public enum NodeCase
      implements com.google.protobuf.Internal.EnumLite {
    RESOLVED_MAKE_PROTO_FIELD_NODE(14),
    RESOLVED_COLUMN_HOLDER_NODE(23),
    RESOLVED_COMPUTED_COLUMN_NODE(32),
    RESOLVED_ORDER_BY_ITEM_NODE(33),
    RESOLVED_OUTPUT_COLUMN_NODE(34),
    RESOLVED_WITH_ENTRY_NODE(52),
    RESOLVED_OPTION_NODE(53),
    RESOLVED_WINDOW_PARTITIONING_NODE(54),
    RESOLVED_WINDOW_ORDERING_NODE(55),
    RESOLVED_WINDOW_FRAME_NODE(56),
    RESOLVED_ANALYTIC_FUNCTION_GROUP_NODE(57),
    RESOLVED_WINDOW_FRAME_EXPR_NODE(58),
    RESOLVED_DMLVALUE_NODE(59),
    RESOLVED_ASSERT_ROWS_MODIFIED_NODE(61),
    RESOLVED_INSERT_ROW_NODE(62),
    RESOLVED_UPDATE_ITEM_NODE(65),
    RESOLVED_PRIVILEGE_NODE(67),
    RESOLVED_ARGUMENT_DEF_NODE(77),
    RESOLVED_ARGUMENT_LIST_NODE(79),
    RESOLVED_FUNCTION_ARGUMENT_NODE(82),
    RESOLVED_FUNCTION_SIGNATURE_HOLDER_NODE(84),
    RESOLVED_AGGREGATE_HAVING_MODIFIER_NODE(85),
    RESOLVED_COLUMN_DEFINITION_NODE(91),
    RESOLVED_PRIMARY_KEY_NODE(92),
    RESOLVED_GROUPING_SET_NODE(93),
    RESOLVED_SET_OPERATION_ITEM_NODE(94),
    RESOLVED_INDEX_ITEM_NODE(96),
    RESOLVED_MERGE_WHEN_NODE(100),
    RESOLVED_UPDATE_ARRAY_ITEM_NODE(102),
    RESOLVED_COLUMN_ANNOTATIONS_NODE(104),
    RESOLVED_GENERATED_COLUMN_INFO_NODE(105),
    RESOLVED_MODEL_NODE(109),
    RESOLVED_FOREIGN_KEY_NODE(110),
    RESOLVED_CHECK_CONSTRAINT_NODE(113),
    RESOLVED_ALTER_ACTION_NODE(116),
    RESOLVED_UNNEST_ITEM_NODE(126),
    RESOLVED_REPLACE_FIELD_ITEM_NODE(128),
    RESOLVED_CONNECTION_NODE(141),
    RESOLVED_EXECUTE_IMMEDIATE_ARGUMENT_NODE(143),
    RESOLVED_DESCRIPTOR_NODE(144),
    RESOLVED_EXTENDED_CAST_ELEMENT_NODE(151),
    RESOLVED_WITH_PARTITION_COLUMNS_NODE(153),
    RESOLVED_EXTENDED_CAST_NODE(158),
    RESOLVED_INLINE_LAMBDA_NODE(159),
    /**
     * 0 is not a legal protobuf field number, so it cannot clash with a member and marks the empty
     * state.
     */
    NODE_NOT_SET(0);
    private final int value;
    private NodeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static NodeCase valueOf(int value) {
      // Gives the same result as forNumber, including null for numbers that are not listed.
      return forNumber(value);
    }

    /**
     * Maps a field number to its member. A number that is not listed gives null rather than
     * NODE_NOT_SET, so callers must check for null. An example is 60, which falls between 59 and
     * 61.
     */
    public static NodeCase forNumber(int value) {
      switch (value) {
        case 14: return RESOLVED_MAKE_PROTO_FIELD_NODE;
        case 23: return RESOLVED_COLUMN_HOLDER_NODE;
        case 32: return RESOLVED_COMPUTED_COLUMN_NODE;
        case 33: return RESOLVED_ORDER_BY_ITEM_NODE;
        case 34: return RESOLVED_OUTPUT_COLUMN_NODE;
        case 52: return RESOLVED_WITH_ENTRY_NODE;
        case 53: return RESOLVED_OPTION_NODE;
        case 54: return RESOLVED_WINDOW_PARTITIONING_NODE;
        case 55: return RESOLVED_WINDOW_ORDERING_NODE;
        case 56: return RESOLVED_WINDOW_FRAME_NODE;
        case 57: return RESOLVED_ANALYTIC_FUNCTION_GROUP_NODE;
        case 58: return RESOLVED_WINDOW_FRAME_EXPR_NODE;
        case 59: return RESOLVED_DMLVALUE_NODE;
        case 61: return RESOLVED_ASSERT_ROWS_MODIFIED_NODE;
        case 62: return RESOLVED_INSERT_ROW_NODE;
        case 65: return RESOLVED_UPDATE_ITEM_NODE;
        case 67: return RESOLVED_PRIVILEGE_NODE;
        case 77: return RESOLVED_ARGUMENT_DEF_NODE;
        case 79: return RESOLVED_ARGUMENT_LIST_NODE;
        case 82: return RESOLVED_FUNCTION_ARGUMENT_NODE;
        case 84: return RESOLVED_FUNCTION_SIGNATURE_HOLDER_NODE;
        case 85: return RESOLVED_AGGREGATE_HAVING_MODIFIER_NODE;
        case 91: return RESOLVED_COLUMN_DEFINITION_NODE;
        case 92: return RESOLVED_PRIMARY_KEY_NODE;
        case 93: return RESOLVED_GROUPING_SET_NODE;
        case 94: return RESOLVED_SET_OPERATION_ITEM_NODE;
        case 96: return RESOLVED_INDEX_ITEM_NODE;
        case 100: return RESOLVED_MERGE_WHEN_NODE;
        case 102: return RESOLVED_UPDATE_ARRAY_ITEM_NODE;
        case 104: return RESOLVED_COLUMN_ANNOTATIONS_NODE;
        case 105: return RESOLVED_GENERATED_COLUMN_INFO_NODE;
        case 109: return RESOLVED_MODEL_NODE;
        case 110: return RESOLVED_FOREIGN_KEY_NODE;
        case 113: return RESOLVED_CHECK_CONSTRAINT_NODE;
        case 116: return RESOLVED_ALTER_ACTION_NODE;
        case 126: return RESOLVED_UNNEST_ITEM_NODE;
        case 128: return RESOLVED_REPLACE_FIELD_ITEM_NODE;
        case 141: return RESOLVED_CONNECTION_NODE;
        case 143: return RESOLVED_EXECUTE_IMMEDIATE_ARGUMENT_NODE;
        case 144: return RESOLVED_DESCRIPTOR_NODE;
        case 151: return RESOLVED_EXTENDED_CAST_ELEMENT_NODE;
        case 153: return RESOLVED_WITH_PARTITION_COLUMNS_NODE;
        case 158: return RESOLVED_EXTENDED_CAST_NODE;
        case 159: return RESOLVED_INLINE_LAMBDA_NODE;
        case 0: return NODE_NOT_SET;
        // An unknown number raises no exception; null is the only signal.
        default: return null;
      }
    }
    @java.lang.Override
    public int getNumber() {
      // Returns the field number, not the position in the enum: 53 for RESOLVED_OPTION_NODE and 0
      // for NODE_NOT_SET.
      return this.value;
    }
  };

  @java.lang.Override
  public NodeCase
  getNodeCase() {
    // Can return null when nodeCase_ holds a number that forNumber does not list. A value of 0
    // gives NODE_NOT_SET.
    return NodeCase.forNumber(
        nodeCase_);
  }

  /**
   * This value must stay equal to the NodeCase number and to the case labels in forNumber and in
   * the getters. No code ties these three copies together, so changing one alone breaks lookups.
   */
  public static final int RESOLVED_MAKE_PROTO_FIELD_NODE_FIELD_NUMBER = 14;
  /**
   * <code>optional .zetasql.ResolvedMakeProtoFieldProto resolved_make_proto_field_node = 14;</code>
   */
  @java.lang.Override
  public boolean hasResolvedMakeProtoFieldNode() {
    // Presence depends only on nodeCase_, so setting any other member of the group makes this
    // false.
    return nodeCase_ == 14;
  }
  /**
   * <code>optional .zetasql.ResolvedMakeProtoFieldProto resolved_make_proto_field_node = 14;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedMakeProtoFieldProto getResolvedMakeProtoFieldNode() {
    // Never returns null. When another member or no member is set, the shared default instance
    // comes back. That cannot be told apart from a member set to an empty message, so use
    // hasResolvedMakeProtoFieldNode() to test presence.
    if (nodeCase_ == 14) {
       return (com.google.zetasql.ResolvedMakeProtoFieldProto) node_;
    }
    return com.google.zetasql.ResolvedMakeProtoFieldProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedMakeProtoFieldProto resolved_make_proto_field_node = 14;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedMakeProtoFieldProtoOrBuilder getResolvedMakeProtoFieldNodeOrBuilder() {
    // The stored message is returned through the read-only interface. The same default-instance
    // rule as in the plain getter applies when field 14 is not the one set.
    if (nodeCase_ == 14) {
       return (com.google.zetasql.ResolvedMakeProtoFieldProto) node_;
    }
    return com.google.zetasql.ResolvedMakeProtoFieldProto.getDefaultInstance();
  }

  /**
   * Same pattern as field 14: presence and both getters key on nodeCase_ == 23 and fall back to
   * the default instance otherwise.
   */
  public static final int RESOLVED_COLUMN_HOLDER_NODE_FIELD_NUMBER = 23;
  /**
   * <code>optional .zetasql.ResolvedColumnHolderProto resolved_column_holder_node = 23;</code>
   */
  @java.lang.Override
  public boolean hasResolvedColumnHolderNode() {
    return nodeCase_ == 23;
  }
  /**
   * <code>optional .zetasql.ResolvedColumnHolderProto resolved_column_holder_node = 23;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedColumnHolderProto getResolvedColumnHolderNode() {
    if (nodeCase_ == 23) {
       return (com.google.zetasql.ResolvedColumnHolderProto) node_;
    }
    return com.google.zetasql.ResolvedColumnHolderProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedColumnHolderProto resolved_column_holder_node = 23;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedColumnHolderProtoOrBuilder getResolvedColumnHolderNodeOrBuilder() {
    if (nodeCase_ == 23) {
       return (com.google.zetasql.ResolvedColumnHolderProto) node_;
    }
    return com.google.zetasql.ResolvedColumnHolderProto.getDefaultInstance();
  }

  public static final int RESOLVED_COMPUTED_COLUMN_NODE_FIELD_NUMBER = 32;
  /**
   * <code>optional .zetasql.ResolvedComputedColumnProto resolved_computed_column_node = 32;</code>
   */
  @java.lang.Override
  public boolean hasResolvedComputedColumnNode() {
    return nodeCase_ == 32;
  }
  /**
   * <code>optional .zetasql.ResolvedComputedColumnProto resolved_computed_column_node = 32;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedComputedColumnProto getResolvedComputedColumnNode() {
    if (nodeCase_ == 32) {
       return (com.google.zetasql.ResolvedComputedColumnProto) node_;
    }
    return com.google.zetasql.ResolvedComputedColumnProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedComputedColumnProto resolved_computed_column_node = 32;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedComputedColumnProtoOrBuilder getResolvedComputedColumnNodeOrBuilder() {
    if (nodeCase_ == 32) {
       return (com.google.zetasql.ResolvedComputedColumnProto) node_;
    }
    return com.google.zetasql.ResolvedComputedColumnProto.getDefaultInstance();
  }

  public static final int RESOLVED_ORDER_BY_ITEM_NODE_FIELD_NUMBER = 33;
  /**
   * <code>optional .zetasql.ResolvedOrderByItemProto resolved_order_by_item_node = 33;</code>
   */
  @java.lang.Override
  public boolean hasResolvedOrderByItemNode() {
    return nodeCase_ == 33;
  }
  /**
   * <code>optional .zetasql.ResolvedOrderByItemProto resolved_order_by_item_node = 33;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedOrderByItemProto getResolvedOrderByItemNode() {
    if (nodeCase_ == 33) {
       return (com.google.zetasql.ResolvedOrderByItemProto) node_;
    }
    return com.google.zetasql.ResolvedOrderByItemProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedOrderByItemProto resolved_order_by_item_node = 33;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedOrderByItemProtoOrBuilder getResolvedOrderByItemNodeOrBuilder() {
    if (nodeCase_ == 33) {
       return (com.google.zetasql.ResolvedOrderByItemProto) node_;
    }
    return com.google.zetasql.ResolvedOrderByItemProto.getDefaultInstance();
  }

  public static final int RESOLVED_OUTPUT_COLUMN_NODE_FIELD_NUMBER = 34;
  /**
   * <code>optional .zetasql.ResolvedOutputColumnProto resolved_output_column_node = 34;</code>
   */
  @java.lang.Override
  public boolean hasResolvedOutputColumnNode() {
    return nodeCase_ == 34;
  }
  /**
   * <code>optional .zetasql.ResolvedOutputColumnProto resolved_output_column_node = 34;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedOutputColumnProto getResolvedOutputColumnNode() {
    if (nodeCase_ == 34) {
       return (com.google.zetasql.ResolvedOutputColumnProto) node_;
    }
    return com.google.zetasql.ResolvedOutputColumnProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedOutputColumnProto resolved_output_column_node = 34;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedOutputColumnProtoOrBuilder getResolvedOutputColumnNodeOrBuilder() {
    if (nodeCase_ == 34) {
       return (com.google.zetasql.ResolvedOutputColumnProto) node_;
    }
    return com.google.zetasql.ResolvedOutputColumnProto.getDefaultInstance();
  }

  public static final int RESOLVED_WITH_ENTRY_NODE_FIELD_NUMBER = 52;
  /**
   * <code>optional .zetasql.ResolvedWithEntryProto resolved_with_entry_node = 52;</code>
   */
  @java.lang.Override
  public boolean hasResolvedWithEntryNode() {
    return nodeCase_ == 52;
  }
  /**
   * <code>optional .zetasql.ResolvedWithEntryProto resolved_with_entry_node = 52;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedWithEntryProto getResolvedWithEntryNode() {
    if (nodeCase_ == 52) {
       return (com.google.zetasql.ResolvedWithEntryProto) node_;
    }
    return com.google.zetasql.ResolvedWithEntryProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedWithEntryProto resolved_with_entry_node = 52;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedWithEntryProtoOrBuilder getResolvedWithEntryNodeOrBuilder() {
    if (nodeCase_ == 52) {
       return (com.google.zetasql.ResolvedWithEntryProto) node_;
    }
    return com.google.zetasql.ResolvedWithEntryProto.getDefaultInstance();
  }

  public static final int RESOLVED_OPTION_NODE_FIELD_NUMBER = 53;
  /**
   * <code>optional .zetasql.ResolvedOptionProto resolved_option_node = 53;</code>
   */
  @java.lang.Override
  public boolean hasResolvedOptionNode() {
    return nodeCase_ == 53;
  }
  /**
   * <code>optional .zetasql.ResolvedOptionProto resolved_option_node = 53;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedOptionProto getResolvedOptionNode() {
    if (nodeCase_ == 53) {
       return (com.google.zetasql.ResolvedOptionProto) node_;
    }
    return com.google.zetasql.ResolvedOptionProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedOptionProto resolved_option_node = 53;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedOptionProtoOrBuilder getResolvedOptionNodeOrBuilder() {
    if (nodeCase_ == 53) {
       return (com.google.zetasql.ResolvedOptionProto) node_;
    }
    return com.google.zetasql.ResolvedOptionProto.getDefaultInstance();
  }

  public static final int RESOLVED_WINDOW_PARTITIONING_NODE_FIELD_NUMBER = 54;
  /**
   * <code>optional .zetasql.ResolvedWindowPartitioningProto resolved_window_partitioning_node = 54;</code>
   */
  @java.lang.Override
  public boolean hasResolvedWindowPartitioningNode() {
    return nodeCase_ == 54;
  }
  /**
   * <code>optional .zetasql.ResolvedWindowPartitioningProto resolved_window_partitioning_node = 54;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedWindowPartitioningProto getResolvedWindowPartitioningNode() {
    if (nodeCase_ == 54) {
       return (com.google.zetasql.ResolvedWindowPartitioningProto) node_;
    }
    return com.google.zetasql.ResolvedWindowPartitioningProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedWindowPartitioningProto resolved_window_partitioning_node = 54;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedWindowPartitioningProtoOrBuilder getResolvedWindowPartitioningNodeOrBuilder() {
    if (nodeCase_ == 54) {
       return (com.google.zetasql.ResolvedWindowPartitioningProto) node_;
    }
    return com.google.zetasql.ResolvedWindowPartitioningProto.getDefaultInstance();
  }

  public static final int RESOLVED_WINDOW_ORDERING_NODE_FIELD_NUMBER = 55;
  /**
   * <code>optional .zetasql.ResolvedWindowOrderingProto resolved_window_ordering_node = 55;</code>
   */
  @java.lang.Override
  public boolean hasResolvedWindowOrderingNode() {
    return nodeCase_ == 55;
  }
  /**
   * <code>optional .zetasql.ResolvedWindowOrderingProto resolved_window_ordering_node = 55;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedWindowOrderingProto getResolvedWindowOrderingNode() {
    if (nodeCase_ == 55) {
       return (com.google.zetasql.ResolvedWindowOrderingProto) node_;
    }
    return com.google.zetasql.ResolvedWindowOrderingProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedWindowOrderingProto resolved_window_ordering_node = 55;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedWindowOrderingProtoOrBuilder getResolvedWindowOrderingNodeOrBuilder() {
    if (nodeCase_ == 55) {
       return (com.google.zetasql.ResolvedWindowOrderingProto) node_;
    }
    return com.google.zetasql.ResolvedWindowOrderingProto.getDefaultInstance();
  }

  public static final int RESOLVED_WINDOW_FRAME_NODE_FIELD_NUMBER = 56;
  /**
   * <code>optional .zetasql.ResolvedWindowFrameProto resolved_window_frame_node = 56;</code>
   */
  @java.lang.Override
  public boolean hasResolvedWindowFrameNode() {
    return nodeCase_ == 56;
  }
  /**
   * <code>optional .zetasql.ResolvedWindowFrameProto resolved_window_frame_node = 56;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedWindowFrameProto getResolvedWindowFrameNode() {
    if (nodeCase_ == 56) {
       return (com.google.zetasql.ResolvedWindowFrameProto) node_;
    }
    return com.google.zetasql.ResolvedWindowFrameProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedWindowFrameProto resolved_window_frame_node = 56;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedWindowFrameProtoOrBuilder getResolvedWindowFrameNodeOrBuilder() {
    if (nodeCase_ == 56) {
       return (com.google.zetasql.ResolvedWindowFrameProto) node_;
    }
    return com.google.zetasql.ResolvedWindowFrameProto.getDefaultInstance();
  }

  public static final int RESOLVED_ANALYTIC_FUNCTION_GROUP_NODE_FIELD_NUMBER = 57;
  /**
   * <code>optional .zetasql.ResolvedAnalyticFunctionGroupProto resolved_analytic_function_group_node = 57;</code>
   */
  @java.lang.Override
  public boolean hasResolvedAnalyticFunctionGroupNode() {
    return nodeCase_ == 57;
  }
  /**
   * <code>optional .zetasql.ResolvedAnalyticFunctionGroupProto resolved_analytic_function_group_node = 57;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedAnalyticFunctionGroupProto getResolvedAnalyticFunctionGroupNode() {
    if (nodeCase_ == 57) {
       return (com.google.zetasql.ResolvedAnalyticFunctionGroupProto) node_;
    }
    return com.google.zetasql.ResolvedAnalyticFunctionGroupProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedAnalyticFunctionGroupProto resolved_analytic_function_group_node = 57;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedAnalyticFunctionGroupProtoOrBuilder getResolvedAnalyticFunctionGroupNodeOrBuilder() {
    if (nodeCase_ == 57) {
       return (com.google.zetasql.ResolvedAnalyticFunctionGroupProto) node_;
    }
    return com.google.zetasql.ResolvedAnalyticFunctionGroupProto.getDefaultInstance();
  }

  public static final int RESOLVED_WINDOW_FRAME_EXPR_NODE_FIELD_NUMBER = 58;
  /**
   * <code>optional .zetasql.ResolvedWindowFrameExprProto resolved_window_frame_expr_node = 58;</code>
   */
  @java.lang.Override
  public boolean hasResolvedWindowFrameExprNode() {
    return nodeCase_ == 58;
  }
  /**
   * <code>optional .zetasql.ResolvedWindowFrameExprProto resolved_window_frame_expr_node = 58;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedWindowFrameExprProto getResolvedWindowFrameExprNode() {
    if (nodeCase_ == 58) {
       return (com.google.zetasql.ResolvedWindowFrameExprProto) node_;
    }
    return com.google.zetasql.ResolvedWindowFrameExprProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedWindowFrameExprProto resolved_window_frame_expr_node = 58;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedWindowFrameExprProtoOrBuilder getResolvedWindowFrameExprNodeOrBuilder() {
    if (nodeCase_ == 58) {
       return (com.google.zetasql.ResolvedWindowFrameExprProto) node_;
    }
    return com.google.zetasql.ResolvedWindowFrameExprProto.getDefaultInstance();
  }

  public static final int RESOLVED_DMLVALUE_NODE_FIELD_NUMBER = 59;
  /**
   * <code>optional .zetasql.ResolvedDMLValueProto resolved_dmlvalue_node = 59;</code>
   */
  @java.lang.Override
  public boolean hasResolvedDmlvalueNode() {
    return nodeCase_ == 59;
  }
  /**
   * <code>optional .zetasql.ResolvedDMLValueProto resolved_dmlvalue_node = 59;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedDMLValueProto getResolvedDmlvalueNode() {
    // Same pattern as the fields above, keyed on 59; a mismatched nodeCase_ yields the default
    // instance, never null.
    if (nodeCase_ == 59) {
       return (com.google.zetasql.ResolvedDMLValueProto) node_;
    }
    return com.google.zetasql.ResolvedDMLValueProto.getDefaultInstance();
  }

  /**
   * These numbers repeat the NodeCase values from 61 upward and must be kept in step with the enum
   * and with forNumber.
   */
  public static final int RESOLVED_ASSERT_ROWS_MODIFIED_NODE_FIELD_NUMBER = 61;
  public static final int RESOLVED_INSERT_ROW_NODE_FIELD_NUMBER = 62;
  public static final int RESOLVED_UPDATE_ITEM_NODE_FIELD_NUMBER = 65;
  public static final int RESOLVED_PRIVILEGE_NODE_FIELD_NUMBER = 67;
  public static final int RESOLVED_ARGUMENT_DEF_NODE_FIELD_NUMBER = 77;
  public static final int RESOLVED_ARGUMENT_LIST_NODE_FIELD_NUMBER = 79;
  public static final int RESOLVED_FUNCTION_ARGUMENT_NODE_FIELD_NUMBER = 82;
  public static final int RESOLVED_FUNCTION_SIGNATURE_HOLDER_NODE_FIELD_NUMBER = 84;
  public static final int RESOLVED_AGGREGATE_HAVING_MODIFIER_NODE_FIELD_NUMBER = 85;
  public static final int RESOLVED_COLUMN_DEFINITION_NODE_FIELD_NUMBER = 91;
  public static final int RESOLVED_PRIMARY_KEY_NODE_FIELD_NUMBER = 92;
  public static final int RESOLVED_GROUPING_SET_NODE_FIELD_NUMBER = 93;
  public static final int RESOLVED_SET_OPERATION_ITEM_NODE_FIELD_NUMBER = 94;
  public static final int RESOLVED_INDEX_ITEM_NODE_FIELD_NUMBER = 96;
  public static final int RESOLVED_MERGE_WHEN_NODE_FIELD_NUMBER = 100;
  public static final int RESOLVED_UPDATE_ARRAY_ITEM_NODE_FIELD_NUMBER = 102;
  public static final int RESOLVED_COLUMN_ANNOTATIONS_NODE_FIELD_NUMBER = 104;
  public static final int RESOLVED_GENERATED_COLUMN_INFO_NODE_FIELD_NUMBER = 105;
  public static final int RESOLVED_MODEL_NODE_FIELD_NUMBER = 109;
  public static final int RESOLVED_FOREIGN_KEY_NODE_FIELD_NUMBER = 110;
  public static final int RESOLVED_CHECK_CONSTRAINT_NODE_FIELD_NUMBER = 113;
  public static final int RESOLVED_ALTER_ACTION_NODE_FIELD_NUMBER = 116;
  public static final int RESOLVED_UNNEST_ITEM_NODE_FIELD_NUMBER = 126;
  public static final int RESOLVED_REPLACE_FIELD_ITEM_NODE_FIELD_NUMBER = 128;
  public static final int RESOLVED_CONNECTION_NODE_FIELD_NUMBER = 141;
  public static final int RESOLVED_EXECUTE_IMMEDIATE_ARGUMENT_NODE_FIELD_NUMBER = 143;
  public static final int RESOLVED_DESCRIPTOR_NODE_FIELD_NUMBER = 144;
  public static final int RESOLVED_EXTENDED_CAST_ELEMENT_NODE_FIELD_NUMBER = 151;
  public static final int RESOLVED_WITH_PARTITION_COLUMNS_NODE_FIELD_NUMBER = 153;
  public static final int RESOLVED_EXTENDED_CAST_NODE_FIELD_NUMBER = 158;
  public static final int RESOLVED_INLINE_LAMBDA_NODE_FIELD_NUMBER = 159;
}
