package com.google.zetasql;
import com.google.protobuf.Internal;

/**
 * Message holding at most one resolved statement in the oneof named node. nodeCase_ records which
 * member is present and node_ holds its value, so the two always change together.
 */
public final class AnyResolvedStatementProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    AnyResolvedStatementProtoOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  private int bitField1_;

  /**
   * Builds the message from a builder; the fields of the new message come from that builder.
   */
  private AnyResolvedStatementProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * The no-argument form leaves nodeCase_ at 0, so a message made this way reports NODE_NOT_SET
   * and every has method returns false.
   */
  private AnyResolvedStatementProto() {
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Fields read while parsing that this schema does not know are kept here, so they are written
    // back out on reserialization instead of being dropped.
    return unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the outer ZetaSQLResolvedAST class. The field numbers below must
    // agree with it, because parsing and reflection go by the descriptor.
    return ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedStatementProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled lazily on first reflective use, binding each field to methods
    // of this class and its Builder by name. Renaming a has or get method breaks that lookup.
    return ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedStatementProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AnyResolvedStatementProto.class, Builder.class);
  }

  // Field number of the statement held in node_, or 0 when none is set.
  private int nodeCase_ = 0;
  /**
   * Typed as Object because the oneof members have different classes. The getters read it only
   * after checking nodeCase_, and then cast it to that member's class.
   */
  private Object node_;
  /**
   * These are schema field numbers, not a contiguous range (50 is followed by 63, 66 by 68). Each
   * must match a case in NodeCase.forNumber and the checks in the accessors below, or a parsed
   * statement is reported under the wrong member.
   */
  public static final int RESOLVED_EXPLAIN_STMT_NODE_FIELD_NUMBER = 37;
  public static final int RESOLVED_QUERY_STMT_NODE_FIELD_NUMBER = 38;
  public static final int RESOLVED_CREATE_STATEMENT_NODE_FIELD_NUMBER = 39;
  public static final int RESOLVED_EXPORT_DATA_STMT_NODE_FIELD_NUMBER = 43;
  public static final int RESOLVED_DEFINE_TABLE_STMT_NODE_FIELD_NUMBER = 44;
  public static final int RESOLVED_DESCRIBE_STMT_NODE_FIELD_NUMBER = 45;
  public static final int RESOLVED_SHOW_STMT_NODE_FIELD_NUMBER = 46;
  public static final int RESOLVED_BEGIN_STMT_NODE_FIELD_NUMBER = 47;
  public static final int RESOLVED_COMMIT_STMT_NODE_FIELD_NUMBER = 48;
  public static final int RESOLVED_ROLLBACK_STMT_NODE_FIELD_NUMBER = 49;
  public static final int RESOLVED_DROP_STMT_NODE_FIELD_NUMBER = 50;
  public static final int RESOLVED_INSERT_STMT_NODE_FIELD_NUMBER = 63;
  public static final int RESOLVED_DELETE_STMT_NODE_FIELD_NUMBER = 64;
  public static final int RESOLVED_UPDATE_STMT_NODE_FIELD_NUMBER = 66;
  public static final int RESOLVED_GRANT_OR_REVOKE_STMT_NODE_FIELD_NUMBER = 68;
  public static final int RESOLVED_ALTER_TABLE_SET_OPTIONS_STMT_NODE_FIELD_NUMBER = 71;
  public static final int RESOLVED_RENAME_STMT_NODE_FIELD_NUMBER = 72;
  public static final int RESOLVED_CREATE_ROW_ACCESS_POLICY_STMT_NODE_FIELD_NUMBER = 73;
  public static final int RESOLVED_DROP_ROW_ACCESS_POLICY_STMT_NODE_FIELD_NUMBER = 74;
  public static final int RESOLVED_DROP_FUNCTION_STMT_NODE_FIELD_NUMBER = 80;
  public static final int RESOLVED_CALL_STMT_NODE_FIELD_NUMBER = 83;
  public static final int RESOLVED_IMPORT_STMT_NODE_FIELD_NUMBER = 86;
  public static final int RESOLVED_MODULE_STMT_NODE_FIELD_NUMBER = 87;
  public static final int RESOLVED_CREATE_DATABASE_STMT_NODE_FIELD_NUMBER = 95;
  public static final int RESOLVED_ASSERT_STMT_NODE_FIELD_NUMBER = 98;
  public static final int RESOLVED_MERGE_STMT_NODE_FIELD_NUMBER = 101;
  public static final int RESOLVED_ALTER_OBJECT_STMT_NODE_FIELD_NUMBER = 114;
  public static final int RESOLVED_SET_TRANSACTION_STMT_NODE_FIELD_NUMBER = 120;
  public static final int RESOLVED_DROP_MATERIALIZED_VIEW_STMT_NODE_FIELD_NUMBER = 121;
  public static final int RESOLVED_START_BATCH_STMT_NODE_FIELD_NUMBER = 122;
  public static final int RESOLVED_RUN_BATCH_STMT_NODE_FIELD_NUMBER = 123;
  public static final int RESOLVED_ABORT_BATCH_STMT_NODE_FIELD_NUMBER = 124;
  public static final int RESOLVED_TRUNCATE_STMT_NODE_FIELD_NUMBER = 133;
  public static final int RESOLVED_EXECUTE_IMMEDIATE_STMT_NODE_FIELD_NUMBER = 140;
  public static final int RESOLVED_ASSIGNMENT_STMT_NODE_FIELD_NUMBER = 142;
  public static final int RESOLVED_EXPORT_MODEL_STMT_NODE_FIELD_NUMBER = 152;

  /**
   * Names the oneof member that is set. NODE_NOT_SET uses 0, which protobuf never assigns as a
   * field number, so it cannot clash with a real member.
   */
  public enum NodeCase implements Internal.EnumLite {
    RESOLVED_EXPLAIN_STMT_NODE(37),
    RESOLVED_QUERY_STMT_NODE(38),
    RESOLVED_CREATE_STATEMENT_NODE(39),
    RESOLVED_EXPORT_DATA_STMT_NODE(43),
    RESOLVED_DEFINE_TABLE_STMT_NODE(44),
    RESOLVED_DESCRIBE_STMT_NODE(45),
    RESOLVED_SHOW_STMT_NODE(46),
    RESOLVED_BEGIN_STMT_NODE(47),
    RESOLVED_COMMIT_STMT_NODE(48),
    RESOLVED_ROLLBACK_STMT_NODE(49),
    RESOLVED_DROP_STMT_NODE(50),
    RESOLVED_INSERT_STMT_NODE(63),
    RESOLVED_DELETE_STMT_NODE(64),
    RESOLVED_UPDATE_STMT_NODE(66),
    RESOLVED_GRANT_OR_REVOKE_STMT_NODE(68),
    RESOLVED_ALTER_TABLE_SET_OPTIONS_STMT_NODE(71),
    RESOLVED_RENAME_STMT_NODE(72),
    RESOLVED_CREATE_ROW_ACCESS_POLICY_STMT_NODE(73),
    RESOLVED_DROP_ROW_ACCESS_POLICY_STMT_NODE(74),
    RESOLVED_DROP_FUNCTION_STMT_NODE(80),
    RESOLVED_CALL_STMT_NODE(83),
    RESOLVED_IMPORT_STMT_NODE(86),
    RESOLVED_MODULE_STMT_NODE(87),
    RESOLVED_CREATE_DATABASE_STMT_NODE(95),
    RESOLVED_ASSERT_STMT_NODE(98),
    RESOLVED_MERGE_STMT_NODE(101),
    RESOLVED_ALTER_OBJECT_STMT_NODE(114),
    RESOLVED_SET_TRANSACTION_STMT_NODE(120),
    RESOLVED_DROP_MATERIALIZED_VIEW_STMT_NODE(121),
    RESOLVED_START_BATCH_STMT_NODE(122),
    RESOLVED_RUN_BATCH_STMT_NODE(123),
    RESOLVED_ABORT_BATCH_STMT_NODE(124),
    RESOLVED_TRUNCATE_STMT_NODE(133),
    RESOLVED_EXECUTE_IMMEDIATE_STMT_NODE(140),
    RESOLVED_ASSIGNMENT_STMT_NODE(142),
    RESOLVED_EXPORT_MODEL_STMT_NODE(152),
    NODE_NOT_SET(0);

    private final int value;

    NodeCase(int value) {
      this.value = value;
    }

    @Deprecated
    public static NodeCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a field number to its case. An unlisted number such as 40 or 65 gives null, not
     * NODE_NOT_SET, so callers must treat null separately from "unset".
     */
    public static NodeCase forNumber(int value) {
      switch (value) {
        case 0: return NODE_NOT_SET;
        case 37: return RESOLVED_EXPLAIN_STMT_NODE;
        case 38: return RESOLVED_QUERY_STMT_NODE;
        case 39: return RESOLVED_CREATE_STATEMENT_NODE;
        case 43: return RESOLVED_EXPORT_DATA_STMT_NODE;
        case 44: return RESOLVED_DEFINE_TABLE_STMT_NODE;
        case 45: return RESOLVED_DESCRIBE_STMT_NODE;
        case 46: return RESOLVED_SHOW_STMT_NODE;
        case 47: return RESOLVED_BEGIN_STMT_NODE;
        case 48: return RESOLVED_COMMIT_STMT_NODE;
        case 49: return RESOLVED_ROLLBACK_STMT_NODE;
        case 50: return RESOLVED_DROP_STMT_NODE;
        case 63: return RESOLVED_INSERT_STMT_NODE;
        case 64: return RESOLVED_DELETE_STMT_NODE;
        case 66: return RESOLVED_UPDATE_STMT_NODE;
        case 68: return RESOLVED_GRANT_OR_REVOKE_STMT_NODE;
        case 71: return RESOLVED_ALTER_TABLE_SET_OPTIONS_STMT_NODE;
        case 72: return RESOLVED_RENAME_STMT_NODE;
        case 73: return RESOLVED_CREATE_ROW_ACCESS_POLICY_STMT_NODE;
        case 74: return RESOLVED_DROP_ROW_ACCESS_POLICY_STMT_NODE;
        case 80: return RESOLVED_DROP_FUNCTION_STMT_NODE;
        case 83: return RESOLVED_CALL_STMT_NODE;
        case 86: return RESOLVED_IMPORT_STMT_NODE;
        case 87: return RESOLVED_MODULE_STMT_NODE;
        case 95: return RESOLVED_CREATE_DATABASE_STMT_NODE;
        case 98: return RESOLVED_ASSERT_STMT_NODE;
        case 101: return RESOLVED_MERGE_STMT_NODE;
        case 114: return RESOLVED_ALTER_OBJECT_STMT_NODE;
        case 120: return RESOLVED_SET_TRANSACTION_STMT_NODE;
        case 121: return RESOLVED_DROP_MATERIALIZED_VIEW_STMT_NODE;
        case 122: return RESOLVED_START_BATCH_STMT_NODE;
        case 123: return RESOLVED_RUN_BATCH_STMT_NODE;
        case 124: return RESOLVED_ABORT_BATCH_STMT_NODE;
        case 133: return RESOLVED_TRUNCATE_STMT_NODE;
        case 140: return RESOLVED_EXECUTE_IMMEDIATE_STMT_NODE;
        case 142: return RESOLVED_ASSIGNMENT_STMT_NODE;
        case 152: return RESOLVED_EXPORT_MODEL_STMT_NODE;
        default: return null;
      }
    }

    @Override
    public int getNumber() {
      // The value is the proto field number, so RESOLVED_QUERY_STMT_NODE gives 38, the same value
      // nodeCase_ holds when a query statement is set.
      return this.value;
    }
  }

  @Override
  public NodeCase
  getNodeCase() {
    // Returns NODE_NOT_SET when no statement is set. It returns null if nodeCase_ holds a number
    // that forNumber does not list.
    return NodeCase.forNumber(
        nodeCase_);
  }

  /**
   * <code>.zetasql.ResolvedExplainStmtProto resolved_explain_stmt_node = 37;</code>
   */
  @Override
  public boolean hasResolvedExplainStmtNode() {
    // At most one has method is true at a time, since all of them compare the single nodeCase_
    // field against their own number.
    return nodeCase_ == 37;
  }
  /**
   * <code>.zetasql.ResolvedExplainStmtProto resolved_explain_stmt_node = 37;</code>
   */
  @Override
  public ResolvedExplainStmtProto getResolvedExplainStmtNode() {
    // The cast depends on node_ holding a ResolvedExplainStmtProto whenever nodeCase_ is 37. If
    // the two disagree, this throws ClassCastException.
    if (nodeCase_ == 37) {
       return (ResolvedExplainStmtProto) node_;
    }
    // Never returns null. When another statement or none is set, the shared default instance comes
    // back, so only hasResolvedExplainStmtNode tells an absent statement from an empty one.
    return ResolvedExplainStmtProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.ResolvedExplainStmtProto resolved_explain_stmt_node = 37;</code>
   */
  @Override
  public ResolvedExplainStmtProtoOrBuilder getResolvedExplainStmtNodeOrBuilder() {
    if (nodeCase_ == 37) {
       // Returns the same object as getResolvedExplainStmtNode; a built message has no nested
       // builder to expose.
       return (ResolvedExplainStmtProto) node_;
    }
    return ResolvedExplainStmtProto.getDefaultInstance();
  }

  /**
   * <code>.zetasql.ResolvedQueryStmtProto resolved_query_stmt_node = 38;</code>
   */
  @Override
  public boolean hasResolvedQueryStmtNode() {
    // The remaining members repeat the pattern of field 37: has compares nodeCase_ with the
    // member's number, and both getters cast node_ or fall back to that class's default instance.
    return nodeCase_ == 38;
  }
  /**
   * <code>.zetasql.ResolvedQueryStmtProto resolved_query_stmt_node = 38;</code>
   */
  @Override
  public ResolvedQueryStmtProto getResolvedQueryStmtNode() {
    if (nodeCase_ == 38) {
       return (ResolvedQueryStmtProto) node_;
    }
    return ResolvedQueryStmtProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.ResolvedQueryStmtProto resolved_query_stmt_node = 38;</code>
   */
  @Override
  public ResolvedQueryStmtProtoOrBuilder getResolvedQueryStmtNodeOrBuilder() {
    if (nodeCase_ == 38) {
       return (ResolvedQueryStmtProto) node_;
    }
    return ResolvedQueryStmtProto.getDefaultInstance();
  }

  /**
   * <code>.zetasql.AnyResolvedCreateStatementProto resolved_create_statement_node = 39;</code>
   */
  @Override
  public boolean hasResolvedCreateStatementNode() {
    return nodeCase_ == 39;
  }
  /**
   * <code>.zetasql.AnyResolvedCreateStatementProto resolved_create_statement_node = 39;</code>
   */
  @Override
  public AnyResolvedCreateStatementProto getResolvedCreateStatementNode() {
    // Field 39 holds the wrapper AnyResolvedCreateStatementProto rather than a single statement
    // class, so a create statement sits one level further down, inside that wrapper.
    if (nodeCase_ == 39) {
       return (AnyResolvedCreateStatementProto) node_;
    }
    return AnyResolvedCreateStatementProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.AnyResolvedCreateStatementProto resolved_create_statement_node = 39;</code>
   */
  @Override
  public AnyResolvedCreateStatementProtoOrBuilder getResolvedCreateStatementNodeOrBuilder() {
    if (nodeCase_ == 39) {
       return (AnyResolvedCreateStatementProto) node_;
    }
    return AnyResolvedCreateStatementProto.getDefaultInstance();
  }

  /**
   * <code>.zetasql.ResolvedExportDataStmtProto resolved_export_data_stmt_node = 43;</code>
   */
  @Override
  public boolean hasResolvedExportDataStmtNode() {
    return nodeCase_ == 43;
  }
  /**
   * <code>.zetasql.ResolvedExportDataStmtProto resolved_export_data_stmt_node = 43;</code>
   */
  @Override
  public ResolvedExportDataStmtProto getResolvedExportDataStmtNode() {
    if (nodeCase_ == 43) {
       return (ResolvedExportDataStmtProto) node_;
    }
    return ResolvedExportDataStmtProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.ResolvedExportDataStmtProto resolved_export_data_stmt_node = 43;</code>
   */
  @Override
  public ResolvedExportDataStmtProtoOrBuilder getResolvedExportDataStmtNodeOrBuilder() {
    if (nodeCase_ == 43) {
       return (ResolvedExportDataStmtProto) node_;
    }
    return ResolvedExportDataStmtProto.getDefaultInstance();
  }

  /**
   * <code>.zetasql.ResolvedDefineTableStmtProto resolved_define_table_stmt_node = 44;</code>
   */
  @Override
  public boolean hasResolvedDefineTableStmtNode() {
    return nodeCase_ == 44;
  }
  /**
   * <code>.zetasql.ResolvedDefineTableStmtProto resolved_define_table_stmt_node = 44;</code>
   */
  @Override
  public ResolvedDefineTableStmtProto getResolvedDefineTableStmtNode() {
    if (nodeCase_ == 44) {
       return (ResolvedDefineTableStmtProto) node_;
    }
    return ResolvedDefineTableStmtProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.ResolvedDefineTableStmtProto resolved_define_table_stmt_node = 44;</code>
   */
  @Override
  public ResolvedDefineTableStmtProtoOrBuilder getResolvedDefineTableStmtNodeOrBuilder() {
    if (nodeCase_ == 44) {
       return (ResolvedDefineTableStmtProto) node_;
    }
    return ResolvedDefineTableStmtProto.getDefaultInstance();
  }

  /**
   * <code>.zetasql.ResolvedDescribeStmtProto resolved_describe_stmt_node = 45;</code>
   */
  @Override
  public boolean hasResolvedDescribeStmtNode() {
    return nodeCase_ == 45;
  }
  /**
   * <code>.zetasql.ResolvedDescribeStmtProto resolved_describe_stmt_node = 45;</code>
   */
  @Override
  public ResolvedDescribeStmtProto getResolvedDescribeStmtNode() {
    if (nodeCase_ == 45) {
       return (ResolvedDescribeStmtProto) node_;
    }
    return ResolvedDescribeStmtProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.ResolvedDescribeStmtProto resolved_describe_stmt_node = 45;</code>
   */
  @Override
  public ResolvedDescribeStmtProtoOrBuilder getResolvedDescribeStmtNodeOrBuilder() {
    if (nodeCase_ == 45) {
       return (ResolvedDescribeStmtProto) node_;
    }
    return ResolvedDescribeStmtProto.getDefaultInstance();
  }

  /**
   * <code>.zetasql.ResolvedShowStmtProto resolved_show_stmt_node = 46;</code>
   */
  @Override
  public boolean hasResolvedShowStmtNode() {
    return nodeCase_ == 46;
  }
  /**
   * <code>.zetasql.ResolvedShowStmtProto resolved_show_stmt_node = 46;</code>
   */
  @Override
  public ResolvedShowStmtProto getResolvedShowStmtNode() {
    if (nodeCase_ == 46) {
       return (ResolvedShowStmtProto) node_;
    }
    return ResolvedShowStmtProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.ResolvedShowStmtProto resolved_show_stmt_node = 46;</code>
   */
  @Override
  public ResolvedShowStmtProtoOrBuilder getResolvedShowStmtNodeOrBuilder() {
    if (nodeCase_ == 46) {
       return (ResolvedShowStmtProto) node_;
    }
    return ResolvedShowStmtProto.getDefaultInstance();
  }

  /**
   * <code>.zetasql.ResolvedBeginStmtProto resolved_begin_stmt_node = 47;</code>
   */
  @Override
  public boolean hasResolvedBeginStmtNode() {
    return nodeCase_ == 47;
  }
  /**
   * <code>.zetasql.ResolvedBeginStmtProto resolved_begin_stmt_node = 47;</code>
   */
  @Override
  public ResolvedBeginStmtProto getResolvedBeginStmtNode() {
    if (nodeCase_ == 47) {
       return (ResolvedBeginStmtProto) node_;
    }
    return ResolvedBeginStmtProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.ResolvedBeginStmtProto resolved_begin_stmt_node = 47;</code>
   */
  @Override
  public ResolvedBeginStmtProtoOrBuilder getResolvedBeginStmtNodeOrBuilder() {
    if (nodeCase_ == 47) {
       return (ResolvedBeginStmtProto) node_;
    }
    return ResolvedBeginStmtProto.getDefaultInstance();
  }

  /**
   * <code>.zetasql.ResolvedCommitStmtProto resolved_commit_stmt_node = 48;</code>
   */
  @Override
  public boolean hasResolvedCommitStmtNode() {
    return nodeCase_ == 48;
  }
  /**
   * <code>.zetasql.ResolvedCommitStmtProto resolved_commit_stmt_node = 48;</code>
   */
  @Override
  public ResolvedCommitStmtProto getResolvedCommitStmtNode() {
    if (nodeCase_ == 48) {
       return (ResolvedCommitStmtProto) node_;
    }
    return ResolvedCommitStmtProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.ResolvedCommitStmtProto resolved_commit_stmt_node = 48;</code>
   */
  @Override
  public ResolvedCommitStmtProtoOrBuilder getResolvedCommitStmtNodeOrBuilder() {
    if (nodeCase_ == 48) {
       return (ResolvedCommitStmtProto) node_;
    }
    return ResolvedCommitStmtProto.getDefaultInstance();
  }

  /**
   * <code>.zetasql.ResolvedRollbackStmtProto resolved_rollback_stmt_node = 49;</code>
   */
  @Override
  public boolean hasResolvedRollbackStmtNode() {
    return nodeCase_ == 49;
  }
  /**
   * <code>.zetasql.ResolvedRollbackStmtProto resolved_rollback_stmt_node = 49;</code>
   */
  @Override
  public ResolvedRollbackStmtProto getResolvedRollbackStmtNode() {
    if (nodeCase_ == 49) {
       return (ResolvedRollbackStmtProto) node_;
    }
    return ResolvedRollbackStmtProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.ResolvedRollbackStmtProto resolved_rollback_stmt_node = 49;</code>
   */
  @Override
  public ResolvedRollbackStmtProtoOrBuilder getResolvedRollbackStmtNodeOrBuilder() {
    if (nodeCase_ == 49) {
       return (ResolvedRollbackStmtProto) node_;
    }
    return ResolvedRollbackStmtProto.getDefaultInstance();
  }

  /**
   * <code>.zetasql.ResolvedDropStmtProto resolved_drop_stmt_node = 50;</code>
   */
  @Override
  public boolean hasResolvedDropStmtNode() {
    return nodeCase_ == 50;
  }
  /**
   * <code>.zetasql.ResolvedDropStmtProto resolved_drop_stmt_node = 50;</code>
   */
  @Override
  public ResolvedDropStmtProto getResolvedDropStmtNode() {
    if (nodeCase_ == 50) {
       return (ResolvedDropStmtProto) node_;
    }
    return ResolvedDropStmtProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.ResolvedDropStmtProto resolved_drop_stmt_node = 50;</code>
   */
  @Override
  public ResolvedDropStmtProtoOrBuilder getResolvedDropStmtNodeOrBuilder() {
    if (nodeCase_ == 50) {
       return (ResolvedDropStmtProto) node_;
    }
    return ResolvedDropStmtProto.getDefaultInstance();
  }

  /**
   * <code>.zetasql.ResolvedInsertStmtProto resolved_insert_stmt_node = 63;</code>
   */
  @Override
  public boolean hasResolvedInsertStmtNode() {
    return nodeCase_ == 63;
  }
  /**
   * <code>.zetasql.ResolvedInsertStmtProto resolved_insert_stmt_node = 63;</code>
   */
  @Override
  public ResolvedInsertStmtProto getResolvedInsertStmtNode() {
    if (nodeCase_ == 63) {
       return (ResolvedInsertStmtProto) node_;
    }
    return ResolvedInsertStmtProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.ResolvedInsertStmtProto resolved_insert_stmt_node = 63;</code>
   */
  @Override
  public ResolvedInsertStmtProtoOrBuilder getResolvedInsertStmtNodeOrBuilder() {
    if (nodeCase_ == 63) {
       return (ResolvedInsertStmtProto) node_;
    }
    return ResolvedInsertStmtProto.getDefaultInstance();
  }

  /**
   * <code>.zetasql.ResolvedDeleteStmtProto resolved_delete_stmt_node = 64;</code>
   */
  @Override
  public boolean hasResolvedDeleteStmtNode() {
    return nodeCase_ == 64;
  }
  /**
   * <code>.zetasql.ResolvedDeleteStmtProto resolved_delete_stmt_node = 64;</code>
   */
  @Override
  public ResolvedDeleteStmtProto getResolvedDeleteStmtNode() {
    if (nodeCase_ == 64) {
       return (ResolvedDeleteStmtProto) node_;
    }
    return ResolvedDeleteStmtProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.ResolvedDeleteStmtProto resolved_delete_stmt_node = 64;</code>
   */
  @Override
  public ResolvedDeleteStmtProtoOrBuilder getResolvedDeleteStmtNodeOrBuilder() {
    if (nodeCase_ == 64) {
       return (ResolvedDeleteStmtProto) node_;
    }
    return ResolvedDeleteStmtProto.getDefaultInstance();
  }

  /**
   * <code>.zetasql.ResolvedUpdateStmtProto resolved_update_stmt_node = 66;</code>
   */
  @Override
  public boolean hasResolvedUpdateStmtNode() {
    return nodeCase_ == 66;
  }
  /**
   * <code>.zetasql.ResolvedUpdateStmtProto resolved_update_stmt_node = 66;</code>
   */
  @Override
  public ResolvedUpdateStmtProto getResolvedUpdateStmtNode() {
    if (nodeCase_ == 66) {
       return (ResolvedUpdateStmtProto) node_;
    }
    return ResolvedUpdateStmtProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.ResolvedUpdateStmtProto resolved_update_stmt_node = 66;</code>
   */
  @Override
  public ResolvedUpdateStmtProtoOrBuilder getResolvedUpdateStmtNodeOrBuilder() {
    if (nodeCase_ == 66) {
       return (ResolvedUpdateStmtProto) node_;
    }
    return ResolvedUpdateStmtProto.getDefaultInstance();
  }

  /**
   * <code>.zetasql.AnyResolvedGrantOrRevokeStmtProto resolved_grant_or_revoke_stmt_node = 68;</code>
   */
  @Override
  public boolean hasResolvedGrantOrRevokeStmtNode() {
    return nodeCase_ == 68;
  }
  /**
   * <code>.zetasql.AnyResolvedGrantOrRevokeStmtProto resolved_grant_or_revoke_stmt_node = 68;</code>
   */
  @Override
  public AnyResolvedGrantOrRevokeStmtProto getResolvedGrantOrRevokeStmtNode() {
    // Like field 39, field 68 holds a wrapper, AnyResolvedGrantOrRevokeStmtProto, and the grant or
    // revoke statement is read from inside it.
    if (nodeCase_ == 68) {
       return (AnyResolvedGrantOrRevokeStmtProto) node_;
    }
    return AnyResolvedGrantOrRevokeStmtProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.AnyResolvedGrantOrRevokeStmtProto resolved_grant_or_revoke_stmt_node = 68;</code>
   */
  @Override
  public AnyResolvedGrantOrRevokeStmtProtoOrBuilder getResolvedGrantOrRevokeStmtNodeOrBuilder() {
    if (nodeCase_ == 68) {
       return (AnyResolvedGrantOrRevokeStmtProto) node_;
    }
    return AnyResolvedGrantOrRevokeStmtProto.getDefaultInstance();
  }

  /**
   * <code>.zetasql.ResolvedAlterTableSetOptionsStmtProto resolved_alter_table_set_options_stmt_node = 71;</code>
   */
  @Override
  public boolean hasResolvedAlterTableSetOptionsStmtNode() {
    return nodeCase_ == 71;
  }
}
