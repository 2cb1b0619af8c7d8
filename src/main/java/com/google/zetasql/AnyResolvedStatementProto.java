/*
 * Holds one resolved statement, chosen from a closed set of statement message types, in a single
 * oneof slot. node_ keeps the chosen message and nodeCase_ keeps its field number, and every
 * writer in this file assigns the two together. Reads on the built message compare nodeCase_ with
 * a member's field number and either cast node_ or fall back to that member type's default
 * instance, so no member getter returns null. The nested Builder keeps the same pair of fields,
 * plus one SingleFieldBuilderV3 per member that is created on demand when a caller asks for a
 * nested builder, and buildPartial copies whichever member is selected into a new message. Parsing
 * runs through PARSER, which fills a fresh Builder from the input and returns its partial build,
 * attaching that partial result to any parse error.
 */
package com.google.zetasql;
import com.google.protobuf.Internal;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Instances come only from Builder.buildPartial or the private constructors, and no method shown
 * here changes a built instance, so one message can be shared between callers. The getters below
 * rely on buildPartial having set node_ and nodeCase_ to describe the same member.
 */
public final class AnyResolvedStatementProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    AnyResolvedStatementProtoOrBuilder {
/**
 * Serialization version of this class: Java serialization compares it when reading an instance
 * back, so changing it makes streams written with the old value unreadable.
 */
private static final long serialVersionUID = 0L;
  /**
   * Presence bits that buildPartial copies from its to_bitField0_ local, which stays 0; the oneof
   * tracks its own presence through nodeCase_ instead, and bitField1_ below is filled the same
   * way.
   */
  private int bitField0_;
  private int bitField1_;

  /**
   * Used by Builder.buildPartial. The superclass constructor takes over the builder's unknown
   * fields, and buildPartial then fills node_ and nodeCase_ on the new instance before returning
   * it.
   */
  private AnyResolvedStatementProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the empty message kept in DEFAULT_INSTANCE: nodeCase_ stays 0 and node_ stays null, so
   * getNodeCase reports NODE_NOT_SET and every has-method returns false.
   */
  private AnyResolvedStatementProto() {
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Fields read from the wire whose numbers match no member are kept here by the superclass, so
    // they are carried along with the message instead of being lost.
    return unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Static descriptor for this message type, held by ZetaSQLResolvedAST; reflection-based access
    // and the field accessor table are both keyed on it.
    return ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedStatementProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, so generic getField, setField and clearOneof calls reach the typed methods in
    // this file.
    return ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedStatementProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AnyResolvedStatementProto.class, Builder.class);
  }

  // Field number of the statement held in node_, or 0 when none is set.
  private int nodeCase_ = 0;
  /**
   * The selected statement message, typed as Object because each member has a different class.
   * Getters cast it only after checking nodeCase_, so the cast matches the stored type as long as
   * both fields are written together. It is null while nodeCase_ is 0.
   */
  private Object node_;
  /**
   * Field numbers of the oneof members; they match the values in NodeCase and the literals
   * compared against nodeCase_ throughout this class. The numbers have gaps (37, 38, 39, then 43),
   * so code maps them by switching, as forNumber does, rather than by indexing.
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
   * Names which member of the oneof is set. Each constant carries its wire field number, and
   * NODE_NOT_SET carries 0 for an empty oneof. Switching on getNodeCase() dispatches on the held
   * statement without calling every has-method in turn.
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
    /**
     * Declared last but numbered 0. getNodeCase returns it for the default instance, for a fresh
     * builder and after the oneof is cleared.
     */
    NODE_NOT_SET(0);

    /**
     * Wire field number of this member; getNumber returns it and forNumber maps it back.
     */
    private final int value;

    NodeCase(int value) {
      this.value = value;
    }

    /**
     * Kept for callers of the older name. It only forwards to forNumber, so it also returns null
     * for unknown numbers.
     */
    @Deprecated
    public static NodeCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a field number back to its constant. For example, forNumber(101) yields
     * RESOLVED_MERGE_STMT_NODE and forNumber(0) yields NODE_NOT_SET.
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
        // Numbers that are not members, such as 40 or 65, give null rather than an exception, so a
        // caller passing arbitrary numbers must check for null.
        default: return null;
      }
    }

    /**
     * Returns the number stored at construction, the inverse of forNumber for every constant
     * listed above.
     */
    @Override
    public int getNumber() {
      return this.value;
    }
  }

  /**
   * Translates the stored field number into the enum. nodeCase_ is only ever assigned 0 or one of
   * the member numbers in this file, so the result here is not null.
   */
  @Override
  public NodeCase
  getNodeCase() {
    return NodeCase.forNumber(
        nodeCase_);
  }

  /**
   * <code>.zetasql.ResolvedExplainStmtProto resolved_explain_stmt_node = 37;</code>
   */
  @Override
  public boolean hasResolvedExplainStmtNode() {
    // True only when the explain statement is the selected member. Any other selection, or none,
    // gives false.
    return nodeCase_ == 37;
  }
  /**
   * <code>.zetasql.ResolvedExplainStmtProto resolved_explain_stmt_node = 37;</code>
   */
  @Override
  public ResolvedExplainStmtProto getResolvedExplainStmtNode() {
    // The cast holds because nodeCase_ 37 is only ever stored together with a
    // ResolvedExplainStmtProto in node_.
    if (nodeCase_ == 37) {
       return (ResolvedExplainStmtProto) node_;
    }
    // When another member is selected, or none, the caller gets the type's shared empty instance
    // instead of null, so chained getters on it return defaults. Use hasResolvedExplainStmtNode to
    // tell an unset member from an empty one.
    return ResolvedExplainStmtProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.ResolvedExplainStmtProto resolved_explain_stmt_node = 37;</code>
   */
  @Override
  public ResolvedExplainStmtProtoOrBuilder getResolvedExplainStmtNodeOrBuilder() {
    // A built message serves as its own OrBuilder view, so this returns the same object as
    // getResolvedExplainStmtNode. The OrBuilder form exists so that the Builder can return a live
    // nested builder through the same interface.
    if (nodeCase_ == 37) {
       return (ResolvedExplainStmtProto) node_;
    }
    return ResolvedExplainStmtProto.getDefaultInstance();
  }

  /**
   * <code>.zetasql.ResolvedQueryStmtProto resolved_query_stmt_node = 38;</code>
   */
  @Override
  public boolean hasResolvedQueryStmtNode() {
    // Compares against 38 only. A message built with another member, for example the explain
    // statement at 37, reports false here.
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
    // Falls back to the empty query message when 38 is not the stored number, so callers reading
    // nested fields get defaults instead of a NullPointerException.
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
    // Tested the same way as the others: hasResolvedCreateStatementNode() and getNodeCase() ==
    // RESOLVED_CREATE_STATEMENT_NODE always give the same answer.
    return nodeCase_ == 39;
  }
  /**
   * <code>.zetasql.AnyResolvedCreateStatementProto resolved_create_statement_node = 39;</code>
   */
  @Override
  public AnyResolvedCreateStatementProto getResolvedCreateStatementNode() {
    if (nodeCase_ == 39) {
       return (AnyResolvedCreateStatementProto) node_;
    }
    // Another member is held, or none, so the shared empty AnyResolvedCreateStatementProto is
    // returned.
    return AnyResolvedCreateStatementProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.AnyResolvedCreateStatementProto resolved_create_statement_node = 39;</code>
   */
  @Override
  public AnyResolvedCreateStatementProtoOrBuilder getResolvedCreateStatementNodeOrBuilder() {
    // Same object as getResolvedCreateStatementNode returns, seen through the OrBuilder interface.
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
    // For a message whose nodeCase_ is 43 this returns the stored export-data message. With
    // nodeCase_ 44 it returns ResolvedExportDataStmtProto's empty instance instead.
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
    // True only for 44. The define-table member shares no storage with the others apart from node_
    // and nodeCase_.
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
    // Reached for every nodeCase_ other than 44, including 0 for an empty message.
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
    // A message parsed from bytes that carried field 45 has nodeCase_ 45 here. If the input
    // carried several members, nodeCase_ holds the one the builder selected last.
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
    // The empty describe instance stands in for "not selected"; it is the same object on every
    // call, so identity comparisons against getDefaultInstance() work.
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
    // Field 46; the check costs one integer comparison and allocates nothing.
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
    // The empty show instance is returned rather than null, matching the other members.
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
    // Field 47; false on the default instance, whose nodeCase_ is 0.
    return nodeCase_ == 47;
  }
  /**
   * <code>.zetasql.ResolvedBeginStmtProto resolved_begin_stmt_node = 47;</code>
   */
  @Override
  public ResolvedBeginStmtProto getResolvedBeginStmtNode() {
    // Returns the stored begin statement only when 47 is selected; other numbers fall through to
    // the empty instance below.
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
    // Field 48: the number written into nodeCase_ by the builder's commit setter, merge method and
    // nested-builder getter.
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
    // Another member, or none, is selected, so the empty commit message stands in.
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
    // Field 49. As with every member, at most one has-method on a message returns true, because
    // nodeCase_ holds a single number.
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
    // The empty rollback instance is returned when 49 is not stored.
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
    // Field 50, the drop statement. Its type is separate from the drop-function (80),
    // drop-row-access-policy (74) and drop-materialized-view (121) members, each with its own
    // number.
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
    // Another selection, or none, gives the shared empty ResolvedDropStmtProto.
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
    // Field 63. Numbers 51 to 62 are skipped by this oneof, so no member answers to them.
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
    // The empty insert instance is returned when 63 is not stored.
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
    // Field 64, the delete statement.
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
    // Another selection, or none, gives the shared empty ResolvedDeleteStmtProto.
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
    // Field 66; 65 is not a member, and forNumber(65) returns null.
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
    // The empty update instance is returned when 66 is not stored.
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
    // Field 68 holds an AnyResolvedGrantOrRevokeStmtProto; the presence test is the same integer
    // comparison as for the plain statement types.
    return nodeCase_ == 68;
  }
  /**
   * <code>.zetasql.AnyResolvedGrantOrRevokeStmtProto resolved_grant_or_revoke_stmt_node = 68;</code>
   */
  @Override
  public AnyResolvedGrantOrRevokeStmtProto getResolvedGrantOrRevokeStmtNode() {
    if (nodeCase_ == 68) {
       return (AnyResolvedGrantOrRevokeStmtProto) node_;
    }
    // Another selection, or none, gives the shared empty AnyResolvedGrantOrRevokeStmtProto.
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
    // Field 71; true only for a message built with the alter-table-set-options member selected.
    return nodeCase_ == 71;
  }

  @Override
  public com.google.zetasql.ResolvedAlterTableSetOptionsStmtProto getResolvedAlterTableSetOptionsStmtNode() {
    // The fully qualified type names here name the same classes as the short names used above; the
    // lookup is unchanged: number check, cast, or empty instance.
    if (nodeCase_ == 71) {
      return (com.google.zetasql.ResolvedAlterTableSetOptionsStmtProto) node_;
    }
    return com.google.zetasql.ResolvedAlterTableSetOptionsStmtProto.getDefaultInstance();
  }
  @Override
  public com.google.zetasql.ResolvedAlterTableSetOptionsStmtProtoOrBuilder getResolvedAlterTableSetOptionsStmtNodeOrBuilder() {
    // Same object as getResolvedAlterTableSetOptionsStmtNode would return, seen through the
    // OrBuilder interface.
    if (nodeCase_ == 71) {
       return (com.google.zetasql.ResolvedAlterTableSetOptionsStmtProto) node_;
    }
    return com.google.zetasql.ResolvedAlterTableSetOptionsStmtProto.getDefaultInstance();
  }

  @Override
  public boolean hasResolvedRenameStmtNode() {
    // Field 72, the rename statement.
    return nodeCase_ == 72;
  }
  @Override
  public com.google.zetasql.ResolvedRenameStmtProto getResolvedRenameStmtNode() {
    // With nodeCase_ 72 the stored rename message is returned; with any other value the empty
    // instance below.
    if (nodeCase_ == 72) {
      return (com.google.zetasql.ResolvedRenameStmtProto) node_;
    }
    return com.google.zetasql.ResolvedRenameStmtProto.getDefaultInstance();
  }
  @Override
  public com.google.zetasql.ResolvedRenameStmtProtoOrBuilder getResolvedRenameStmtNodeOrBuilder() {
    if (nodeCase_ == 72) {
       return (com.google.zetasql.ResolvedRenameStmtProto) node_;
    }
    return com.google.zetasql.ResolvedRenameStmtProto.getDefaultInstance();
  }

  @Override
  public boolean hasResolvedCreateRowAccessPolicyStmtNode() {
    // Field 73; creating a row access policy is a separate member from dropping one, which uses
    // 74.
    return nodeCase_ == 73;
  }
  @Override
  public com.google.zetasql.ResolvedCreateRowAccessPolicyStmtProto getResolvedCreateRowAccessPolicyStmtNode() {
    // Cast is valid because 73 is only stored alongside a ResolvedCreateRowAccessPolicyStmtProto.
    if (nodeCase_ == 73) {
      return (com.google.zetasql.ResolvedCreateRowAccessPolicyStmtProto) node_;
    }
    return com.google.zetasql.ResolvedCreateRowAccessPolicyStmtProto.getDefaultInstance();
  }
  @Override
  public com.google.zetasql.ResolvedCreateRowAccessPolicyStmtProtoOrBuilder getResolvedCreateRowAccessPolicyStmtNodeOrBuilder() {
    if (nodeCase_ == 73) {
       return (com.google.zetasql.ResolvedCreateRowAccessPolicyStmtProto) node_;
    }
    return com.google.zetasql.ResolvedCreateRowAccessPolicyStmtProto.getDefaultInstance();
  }

  @Override
  public boolean hasResolvedDropRowAccessPolicyStmtNode() {
    // Field 74, the drop-row-access-policy statement.
    return nodeCase_ == 74;
  }
  @Override
  public com.google.zetasql.ResolvedDropRowAccessPolicyStmtProto getResolvedDropRowAccessPolicyStmtNode() {
    if (nodeCase_ == 74) {
      return (com.google.zetasql.ResolvedDropRowAccessPolicyStmtProto) node_;
    }
    // Another selection, or none, gives the shared empty ResolvedDropRowAccessPolicyStmtProto.
    return com.google.zetasql.ResolvedDropRowAccessPolicyStmtProto.getDefaultInstance();
  }
  @Override
  public com.google.zetasql.ResolvedDropRowAccessPolicyStmtProtoOrBuilder getResolvedDropRowAccessPolicyStmtNodeOrBuilder() {
    if (nodeCase_ == 74) {
       return (com.google.zetasql.ResolvedDropRowAccessPolicyStmtProto) node_;
    }
    return com.google.zetasql.ResolvedDropRowAccessPolicyStmtProto.getDefaultInstance();
  }

  @Override
  public boolean hasResolvedDropFunctionStmtNode() {
    // Field 80, the drop-function statement.
    return nodeCase_ == 80;
  }
  @Override
  public com.google.zetasql.ResolvedDropFunctionStmtProto getResolvedDropFunctionStmtNode() {
    if (nodeCase_ == 80) {
      return (com.google.zetasql.ResolvedDropFunctionStmtProto) node_;
    }
    // Reached for every nodeCase_ other than 80.
    return com.google.zetasql.ResolvedDropFunctionStmtProto.getDefaultInstance();
  }
  @Override
  public com.google.zetasql.ResolvedDropFunctionStmtProtoOrBuilder getResolvedDropFunctionStmtNodeOrBuilder() {
    if (nodeCase_ == 80) {
       return (com.google.zetasql.ResolvedDropFunctionStmtProto) node_;
    }
    return com.google.zetasql.ResolvedDropFunctionStmtProto.getDefaultInstance();
  }

  @Override
  public boolean hasResolvedCallStmtNode() {
    // Field 83, the call statement.
    return nodeCase_ == 83;
  }
  @Override
  public com.google.zetasql.ResolvedCallStmtProto getResolvedCallStmtNode() {
    if (nodeCase_ == 83) {
      return (com.google.zetasql.ResolvedCallStmtProto) node_;
    }
    // The empty call instance is returned when 83 is not stored, so callers never see null.
    return com.google.zetasql.ResolvedCallStmtProto.getDefaultInstance();
  }
  @Override
  public com.google.zetasql.ResolvedCallStmtProtoOrBuilder getResolvedCallStmtNodeOrBuilder() {
    if (nodeCase_ == 83) {
       return (com.google.zetasql.ResolvedCallStmtProto) node_;
    }
    return com.google.zetasql.ResolvedCallStmtProto.getDefaultInstance();
  }

  @Override
  public boolean hasResolvedImportStmtNode() {
    // Field 86, the import statement.
    return nodeCase_ == 86;
  }
  @Override
  public com.google.zetasql.ResolvedImportStmtProto getResolvedImportStmtNode() {
    if (nodeCase_ == 86) {
      return (com.google.zetasql.ResolvedImportStmtProto) node_;
    }
    // Another selection, or none, gives the shared empty ResolvedImportStmtProto.
    return com.google.zetasql.ResolvedImportStmtProto.getDefaultInstance();
  }
  @Override
  public com.google.zetasql.ResolvedImportStmtProtoOrBuilder getResolvedImportStmtNodeOrBuilder() {
    if (nodeCase_ == 86) {
       return (com.google.zetasql.ResolvedImportStmtProto) node_;
    }
    return com.google.zetasql.ResolvedImportStmtProto.getDefaultInstance();
  }

  @Override
  public boolean hasResolvedModuleStmtNode() {
    // Field 87, the module statement.
    return nodeCase_ == 87;
  }
  @Override
  public com.google.zetasql.ResolvedModuleStmtProto getResolvedModuleStmtNode() {
    if (nodeCase_ == 87) {
      return (com.google.zetasql.ResolvedModuleStmtProto) node_;
    }
    // The empty module instance is returned when 87 is not stored.
    return com.google.zetasql.ResolvedModuleStmtProto.getDefaultInstance();
  }
  @Override
  public com.google.zetasql.ResolvedModuleStmtProtoOrBuilder getResolvedModuleStmtNodeOrBuilder() {
    if (nodeCase_ == 87) {
       return (com.google.zetasql.ResolvedModuleStmtProto) node_;
    }
    return com.google.zetasql.ResolvedModuleStmtProto.getDefaultInstance();
  }

  @Override
  public boolean hasResolvedCreateDatabaseStmtNode() {
    // Field 95, the create-database statement, stored as its own member rather than inside the
    // create-statement member at 39.
    return nodeCase_ == 95;
  }
  @Override
  public com.google.zetasql.ResolvedCreateDatabaseStmtProto getResolvedCreateDatabaseStmtNode() {
    if (nodeCase_ == 95) {
      return (com.google.zetasql.ResolvedCreateDatabaseStmtProto) node_;
    }
    // Another selection, or none, gives the shared empty ResolvedCreateDatabaseStmtProto.
    return com.google.zetasql.ResolvedCreateDatabaseStmtProto.getDefaultInstance();
  }
  @Override
  public com.google.zetasql.ResolvedCreateDatabaseStmtProtoOrBuilder getResolvedCreateDatabaseStmtNodeOrBuilder() {
    if (nodeCase_ == 95) {
       return (com.google.zetasql.ResolvedCreateDatabaseStmtProto) node_;
    }
    return com.google.zetasql.ResolvedCreateDatabaseStmtProto.getDefaultInstance();
  }

  @Override
  public boolean hasResolvedAssertStmtNode() {
    // Field 98, the assert statement.
    return nodeCase_ == 98;
  }
  @Override
  public com.google.zetasql.ResolvedAssertStmtProto getResolvedAssertStmtNode() {
    if (nodeCase_ == 98) {
      return (com.google.zetasql.ResolvedAssertStmtProto) node_;
    }
    // The empty assert instance is returned when 98 is not stored.
    return com.google.zetasql.ResolvedAssertStmtProto.getDefaultInstance();
  }
  @Override
  public com.google.zetasql.ResolvedAssertStmtProtoOrBuilder getResolvedAssertStmtNodeOrBuilder() {
    if (nodeCase_ == 98) {
       return (com.google.zetasql.ResolvedAssertStmtProto) node_;
    }
    return com.google.zetasql.ResolvedAssertStmtProto.getDefaultInstance();
  }

  @Override
  public boolean hasResolvedMergeStmtNode() {
    // Field 101, the merge statement.
    return nodeCase_ == 101;
  }
  @Override
  public com.google.zetasql.ResolvedMergeStmtProto getResolvedMergeStmtNode() {
    if (nodeCase_ == 101) {
      return (com.google.zetasql.ResolvedMergeStmtProto) node_;
    }
    // Another selection, or none, gives the shared empty ResolvedMergeStmtProto.
    return com.google.zetasql.ResolvedMergeStmtProto.getDefaultInstance();
  }
  @Override
  public com.google.zetasql.ResolvedMergeStmtProtoOrBuilder getResolvedMergeStmtNodeOrBuilder() {
    if (nodeCase_ == 101) {
       return (com.google.zetasql.ResolvedMergeStmtProto) node_;
    }
    return com.google.zetasql.ResolvedMergeStmtProto.getDefaultInstance();
  }

  @Override
  public boolean hasResolvedAlterObjectStmtNode() {
    // Field 114 holds an AnyResolvedAlterObjectStmtProto, separate from the
    // alter-table-set-options member at 71.
    return nodeCase_ == 114;
  }
  @Override
  public com.google.zetasql.AnyResolvedAlterObjectStmtProto getResolvedAlterObjectStmtNode() {
    if (nodeCase_ == 114) {
      return (com.google.zetasql.AnyResolvedAlterObjectStmtProto) node_;
    }
    // The empty AnyResolvedAlterObjectStmtProto is returned when 114 is not stored.
    return com.google.zetasql.AnyResolvedAlterObjectStmtProto.getDefaultInstance();
  }
  @Override
  public com.google.zetasql.AnyResolvedAlterObjectStmtProtoOrBuilder getResolvedAlterObjectStmtNodeOrBuilder() {
    if (nodeCase_ == 114) {
       return (com.google.zetasql.AnyResolvedAlterObjectStmtProto) node_;
    }
    return com.google.zetasql.AnyResolvedAlterObjectStmtProto.getDefaultInstance();
  }

  @Override
  public boolean hasResolvedSetTransactionStmtNode() {
    // Field 120, the set-transaction statement.
    return nodeCase_ == 120;
  }
  @Override
  public com.google.zetasql.ResolvedSetTransactionStmtProto getResolvedSetTransactionStmtNode() {
    if (nodeCase_ == 120) {
      return (com.google.zetasql.ResolvedSetTransactionStmtProto) node_;
    }
    // Another selection, or none, gives the shared empty ResolvedSetTransactionStmtProto.
    return com.google.zetasql.ResolvedSetTransactionStmtProto.getDefaultInstance();
  }
  @Override
  public com.google.zetasql.ResolvedSetTransactionStmtProtoOrBuilder getResolvedSetTransactionStmtNodeOrBuilder() {
    if (nodeCase_ == 120) {
       return (com.google.zetasql.ResolvedSetTransactionStmtProto) node_;
    }
    return com.google.zetasql.ResolvedSetTransactionStmtProto.getDefaultInstance();
  }

  @Override
  public boolean hasResolvedDropMaterializedViewStmtNode() {
    // Field 121, the drop-materialized-view statement.
    return nodeCase_ == 121;
  }
  @Override
  public com.google.zetasql.ResolvedDropMaterializedViewStmtProto getResolvedDropMaterializedViewStmtNode() {
    if (nodeCase_ == 121) {
      return (com.google.zetasql.ResolvedDropMaterializedViewStmtProto) node_;
    }
    // The empty instance is returned when 121 is not stored.
    return com.google.zetasql.ResolvedDropMaterializedViewStmtProto.getDefaultInstance();
  }
  @Override
  public com.google.zetasql.ResolvedDropMaterializedViewStmtProtoOrBuilder getResolvedDropMaterializedViewStmtNodeOrBuilder() {
    if (nodeCase_ == 121) {
       return (com.google.zetasql.ResolvedDropMaterializedViewStmtProto) node_;
    }
    return com.google.zetasql.ResolvedDropMaterializedViewStmtProto.getDefaultInstance();
  }

  @Override
  public boolean hasResolvedStartBatchStmtNode() {
    // Field 122; the start, run and abort batch statements use the consecutive numbers 122, 123
    // and 124.
    return nodeCase_ == 122;
  }
  @Override
  public com.google.zetasql.ResolvedStartBatchStmtProto getResolvedStartBatchStmtNode() {
    if (nodeCase_ == 122) {
      return (com.google.zetasql.ResolvedStartBatchStmtProto) node_;
    }
    // Another selection, or none, gives the shared empty ResolvedStartBatchStmtProto.
    return com.google.zetasql.ResolvedStartBatchStmtProto.getDefaultInstance();
  }
  @Override
  public com.google.zetasql.ResolvedStartBatchStmtProtoOrBuilder getResolvedStartBatchStmtNodeOrBuilder() {
    if (nodeCase_ == 122) {
       return (com.google.zetasql.ResolvedStartBatchStmtProto) node_;
    }
    return com.google.zetasql.ResolvedStartBatchStmtProto.getDefaultInstance();
  }

  @Override
  public boolean hasResolvedRunBatchStmtNode() {
    // Field 123, the run-batch statement.
    return nodeCase_ == 123;
  }
  @Override
  public com.google.zetasql.ResolvedRunBatchStmtProto getResolvedRunBatchStmtNode() {
    if (nodeCase_ == 123) {
      return (com.google.zetasql.ResolvedRunBatchStmtProto) node_;
    }
    // The empty run-batch instance is returned when 123 is not stored.
    return com.google.zetasql.ResolvedRunBatchStmtProto.getDefaultInstance();
  }
  @Override
  public com.google.zetasql.ResolvedRunBatchStmtProtoOrBuilder getResolvedRunBatchStmtNodeOrBuilder() {
    if (nodeCase_ == 123) {
       return (com.google.zetasql.ResolvedRunBatchStmtProto) node_;
    }
    return com.google.zetasql.ResolvedRunBatchStmtProto.getDefaultInstance();
  }

  @Override
  public boolean hasResolvedAbortBatchStmtNode() {
    // Field 124, the abort-batch statement.
    return nodeCase_ == 124;
  }
  @Override
  public com.google.zetasql.ResolvedAbortBatchStmtProto getResolvedAbortBatchStmtNode() {
    if (nodeCase_ == 124) {
      return (com.google.zetasql.ResolvedAbortBatchStmtProto) node_;
    }
    // Another selection, or none, gives the shared empty ResolvedAbortBatchStmtProto.
    return com.google.zetasql.ResolvedAbortBatchStmtProto.getDefaultInstance();
  }
  @Override
  public com.google.zetasql.ResolvedAbortBatchStmtProtoOrBuilder getResolvedAbortBatchStmtNodeOrBuilder() {
    if (nodeCase_ == 124) {
       return (com.google.zetasql.ResolvedAbortBatchStmtProto) node_;
    }
    return com.google.zetasql.ResolvedAbortBatchStmtProto.getDefaultInstance();
  }

  @Override
  public boolean hasResolvedTruncateStmtNode() {
    // Field 133, the truncate statement.
    return nodeCase_ == 133;
  }
  @Override
  public com.google.zetasql.ResolvedTruncateStmtProto getResolvedTruncateStmtNode() {
    if (nodeCase_ == 133) {
      return (com.google.zetasql.ResolvedTruncateStmtProto) node_;
    }
    // The empty truncate instance is returned when 133 is not stored.
    return com.google.zetasql.ResolvedTruncateStmtProto.getDefaultInstance();
  }
  @Override
  public com.google.zetasql.ResolvedTruncateStmtProtoOrBuilder getResolvedTruncateStmtNodeOrBuilder() {
    if (nodeCase_ == 133) {
       return (com.google.zetasql.ResolvedTruncateStmtProto) node_;
    }
    return com.google.zetasql.ResolvedTruncateStmtProto.getDefaultInstance();
  }

  @Override
  public boolean hasResolvedExecuteImmediateStmtNode() {
    // Field 140, the execute-immediate statement.
    return nodeCase_ == 140;
  }
  @Override
  public com.google.zetasql.ResolvedExecuteImmediateStmtProto getResolvedExecuteImmediateStmtNode() {
    if (nodeCase_ == 140) {
      return (com.google.zetasql.ResolvedExecuteImmediateStmtProto) node_;
    }
    // Another selection, or none, gives the shared empty ResolvedExecuteImmediateStmtProto.
    return com.google.zetasql.ResolvedExecuteImmediateStmtProto.getDefaultInstance();
  }
  @Override
  public com.google.zetasql.ResolvedExecuteImmediateStmtProtoOrBuilder getResolvedExecuteImmediateStmtNodeOrBuilder() {
    if (nodeCase_ == 140) {
       return (com.google.zetasql.ResolvedExecuteImmediateStmtProto) node_;
    }
    return com.google.zetasql.ResolvedExecuteImmediateStmtProto.getDefaultInstance();
  }

  @Override
  public boolean hasResolvedAssignmentStmtNode() {
    // Field 142, the assignment statement.
    return nodeCase_ == 142;
  }
  @Override
  public com.google.zetasql.ResolvedAssignmentStmtProto getResolvedAssignmentStmtNode() {
    if (nodeCase_ == 142) {
      return (com.google.zetasql.ResolvedAssignmentStmtProto) node_;
    }
    // The empty assignment instance is returned when 142 is not stored.
    return com.google.zetasql.ResolvedAssignmentStmtProto.getDefaultInstance();
  }
  @Override
  public com.google.zetasql.ResolvedAssignmentStmtProtoOrBuilder getResolvedAssignmentStmtNodeOrBuilder() {
    if (nodeCase_ == 142) {
       return (com.google.zetasql.ResolvedAssignmentStmtProto) node_;
    }
    return com.google.zetasql.ResolvedAssignmentStmtProto.getDefaultInstance();
  }

  @Override
  public boolean hasResolvedExportModelStmtNode() {
    // Field 152, the highest member number; forNumber handles it in the last case before its
    // default.
    return nodeCase_ == 152;
  }
  @Override
  public com.google.zetasql.ResolvedExportModelStmtProto getResolvedExportModelStmtNode() {
    if (nodeCase_ == 152) {
      return (com.google.zetasql.ResolvedExportModelStmtProto) node_;
    }
    // Another selection, or none, gives the shared empty ResolvedExportModelStmtProto.
    return com.google.zetasql.ResolvedExportModelStmtProto.getDefaultInstance();
  }
  @Override
  public com.google.zetasql.ResolvedExportModelStmtProtoOrBuilder getResolvedExportModelStmtNodeOrBuilder() {
    if (nodeCase_ == 152) {
       return (com.google.zetasql.ResolvedExportModelStmtProto) node_;
    }
    return com.google.zetasql.ResolvedExportModelStmtProto.getDefaultInstance();
  }

  /**
   * Parses one whole message from the buffer. Malformed bytes, or a result missing required
   * fields, raise InvalidProtocolBufferException.
   */
  public static com.google.zetasql.AnyResolvedStatementProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Same as the overload above, but extensions are resolved through the given registry.
   */
  public static com.google.zetasql.AnyResolvedStatementProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses a ByteString holding exactly one encoded message; the bytes are read as one message,
   * not as a length-prefixed one.
   */
  public static com.google.zetasql.AnyResolvedStatementProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.AnyResolvedStatementProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses a byte array holding exactly one encoded message; errors are reported as
   * InvalidProtocolBufferException.
   */
  public static com.google.zetasql.AnyResolvedStatementProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.AnyResolvedStatementProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads until the end of the stream. parseWithIOException lets real I/O failures surface as
   * IOException rather than as parse errors.
   */
  public static com.google.zetasql.AnyResolvedStatementProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.AnyResolvedStatementProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several messages written back to
   * back on one stream can be read one at a time.
   */
  public static com.google.zetasql.AnyResolvedStatementProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.AnyResolvedStatementProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from a CodedInputStream the caller owns, so the caller can set limits on it before
   * calling.
   */
  public static com.google.zetasql.AnyResolvedStatementProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.AnyResolvedStatementProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Same as newBuilder(); lets generic code that holds only an instance obtain a builder of the
   * right type.
   */
  @java.lang.Override
  public com.google.zetasql.AnyResolvedStatementProto.Builder newBuilderForType() { return newBuilder(); }
  public static com.google.zetasql.AnyResolvedStatementProto.Builder newBuilder() {
    // Goes through toBuilder on the empty instance, which returns a fresh Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static com.google.zetasql.AnyResolvedStatementProto.Builder newBuilder(com.google.zetasql.AnyResolvedStatementProto prototype) {
    // Merges prototype's selected member into a fresh builder, giving an editable copy; prototype
    // itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public com.google.zetasql.AnyResolvedStatementProto.Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder; any other message
    // is merged into a fresh one.
    return this == DEFAULT_INSTANCE
        ? new com.google.zetasql.AnyResolvedStatementProto.Builder() : new com.google.zetasql.AnyResolvedStatementProto.Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected com.google.zetasql.AnyResolvedStatementProto.Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Builder linked to a parent builder, used when this message is edited as a field of another
    // message being built.
    com.google.zetasql.AnyResolvedStatementProto.Builder builder = new com.google.zetasql.AnyResolvedStatementProto.Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code zetasql.AnyResolvedStatementProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<com.google.zetasql.AnyResolvedStatementProto.Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.AnyResolvedStatementProto)
      com.google.zetasql.AnyResolvedStatementProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's getDescriptor, exposed on the Builder for code that holds
      // only the builder class.
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedStatementProto_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors against both classes; on the Builder side they call the
      // typed set, clear and get methods below when a field is changed by descriptor.
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedStatementProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.AnyResolvedStatementProto.class, com.google.zetasql.AnyResolvedStatementProto.Builder.class);
    }

    // Construct using com.google.zetasql.AnyResolvedStatementProto.newBuilder()
    private Builder() {
      // Constructor behind newBuilder() and toBuilder(); starts with nodeCase_ 0 and every field
      // builder null.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // For a builder nested in a parent builder: the superclass keeps the parent, so onChanged
      // here notifies it and the enclosing message is marked modified.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Reads the library flag alwaysUseFieldBuilders; both constructors run this check.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear() resets the state the superclass holds, including unknown fields; the two
      // lines after it empty the oneof, so every has-method returns false and buildPartial
      // produces an empty message.
      super.clear();
      nodeCase_ = 0;
      node_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Descriptor of the type this builder produces; reflective callers use it to find fields by
      // number or name.
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedStatementProto_descriptor;
    }

    @java.lang.Override
    public com.google.zetasql.AnyResolvedStatementProto getDefaultInstanceForType() {
      // The shared empty message of the built type, the same object as
      // AnyResolvedStatementProto.getDefaultInstance().
      return com.google.zetasql.AnyResolvedStatementProto.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.zetasql.AnyResolvedStatementProto build() {
      // Builds first and checks afterwards, so the exception can carry the partly built message.
      com.google.zetasql.AnyResolvedStatementProto result = buildPartial();
      if (!result.isInitialized()) {
        // An uninitialized result makes build throw, whereas buildPartial would have returned it.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    // Copies the selected oneof member into the result, building it from its field builder when one is in use.
    @java.lang.Override
    public com.google.zetasql.AnyResolvedStatementProto buildPartial() {
      // The new message takes the builder's unknown fields through its constructor; node_ and
      // nodeCase_ are filled in below.
      com.google.zetasql.AnyResolvedStatementProto result = new com.google.zetasql.AnyResolvedStatementProto(this);
      // Local copies of the builder's presence bits; the result receives the to_ values, which
      // stay 0 because the oneof keeps its state in nodeCase_.
      int from_bitField0_ = bitField0_;
      int from_bitField1_ = bitField1_;
      int to_bitField0_ = 0;
      int to_bitField1_ = 0;
      // At most one of the following blocks runs, because nodeCase_ holds a single number. With
      // nodeCase_ 0 none runs and result.node_ stays null; with 38 only the query block runs.
      if (nodeCase_ == 37) {
        // Without a field builder, the message in node_ is shared with the result as is; built
        // messages are not changed later, so no copy is needed.
        if (resolvedExplainStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          // With a field builder, node_ is null in this builder and the value lives in the field
          // builder; build() turns its current state into a message.
          result.node_ = resolvedExplainStmtNodeBuilder_.build();
        }
      }
      // Example: after setResolvedQueryStmtNode(q) with no call to
      // getResolvedQueryStmtNodeBuilder, resolvedQueryStmtNodeBuilder_ is null and q itself
      // becomes result.node_.
      if (nodeCase_ == 38) {
        if (resolvedQueryStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedQueryStmtNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 39) {
        if (resolvedCreateStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedCreateStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 43) {
        if (resolvedExportDataStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedExportDataStmtNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 44) {
        if (resolvedDefineTableStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedDefineTableStmtNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 45) {
        if (resolvedDescribeStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedDescribeStmtNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 46) {
        if (resolvedShowStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedShowStmtNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 47) {
        if (resolvedBeginStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedBeginStmtNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 48) {
        if (resolvedCommitStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedCommitStmtNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 49) {
        if (resolvedRollbackStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedRollbackStmtNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 50) {
        if (resolvedDropStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedDropStmtNodeBuilder_.build();
        }
      }
      // Example: after getResolvedInsertStmtNodeBuilder() and edits on it,
      // resolvedInsertStmtNodeBuilder_ is not null, so the insert is built from those edits here.
      if (nodeCase_ == 63) {
        if (resolvedInsertStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedInsertStmtNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 64) {
        if (resolvedDeleteStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedDeleteStmtNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 66) {
        if (resolvedUpdateStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedUpdateStmtNodeBuilder_.build();
        }
      }
      // The grant-or-revoke member at 68 is copied the same way, whether it was set as a message
      // or edited through its field builder.
      if (nodeCase_ == 68) {
        if (resolvedGrantOrRevokeStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedGrantOrRevokeStmtNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 71) {
        if (resolvedAlterTableSetOptionsStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedAlterTableSetOptionsStmtNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 72) {
        if (resolvedRenameStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedRenameStmtNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 73) {
        if (resolvedCreateRowAccessPolicyStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedCreateRowAccessPolicyStmtNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 74) {
        if (resolvedDropRowAccessPolicyStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedDropRowAccessPolicyStmtNodeBuilder_.build();
        }
      }
      // A field builder left over from an earlier selection does not matter: this block runs only
      // when nodeCase_ is 80 at build time.
      if (nodeCase_ == 80) {
        if (resolvedDropFunctionStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedDropFunctionStmtNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 83) {
        if (resolvedCallStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedCallStmtNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 86) {
        if (resolvedImportStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedImportStmtNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 87) {
        if (resolvedModuleStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedModuleStmtNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 95) {
        if (resolvedCreateDatabaseStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedCreateDatabaseStmtNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 98) {
        if (resolvedAssertStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedAssertStmtNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 101) {
        if (resolvedMergeStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedMergeStmtNodeBuilder_.build();
        }
      }
      // Same rule for 114: the stored message when no field builder exists, the field builder's
      // build otherwise.
      if (nodeCase_ == 114) {
        if (resolvedAlterObjectStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedAlterObjectStmtNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 120) {
        if (resolvedSetTransactionStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedSetTransactionStmtNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 121) {
        if (resolvedDropMaterializedViewStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedDropMaterializedViewStmtNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 122) {
        if (resolvedStartBatchStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedStartBatchStmtNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 123) {
        if (resolvedRunBatchStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedRunBatchStmtNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 124) {
        if (resolvedAbortBatchStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedAbortBatchStmtNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 133) {
        if (resolvedTruncateStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedTruncateStmtNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 140) {
        if (resolvedExecuteImmediateStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedExecuteImmediateStmtNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 142) {
        if (resolvedAssignmentStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedAssignmentStmtNodeBuilder_.build();
        }
      }
      // Last member, 152; any number not matched above would leave result.node_ null while
      // nodeCase_ is copied below.
      if (nodeCase_ == 152) {
        if (resolvedExportModelStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedExportModelStmtNodeBuilder_.build();
        }
      }
      // The result's presence bits are 0 here; only the oneof carries data.
      result.bitField0_ = to_bitField0_;
      result.bitField1_ = to_bitField1_;
      // Copied after node_, so once the method returns result.nodeCase_ and result.node_ describe
      // the same member.
      result.nodeCase_ = nodeCase_;
      // onBuilt marks this builder clean, so the next edit reports a change to any parent builder
      // again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Delegates to the superclass copy; the return type is narrowed so chained calls stay on
      // this Builder.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Reflective set by descriptor; the field accessor table routes it to the matching typed
      // setter, which also moves nodeCase_.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      // Reflective clear by descriptor; for a oneof member it reaches the matching typed clear
      // method.
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      // Given the oneof's descriptor this empties the selection, with the same effect as
      // clearNode.
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      // Overridden only to return this Builder type for chaining; the superclass does the work.
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Overridden only to return this Builder type for chaining; the superclass does the work.
      return super.addRepeatedField(field, value);
    }

    /**
     * Builder-side field number of the selected member. Every setter, merge and field-builder
     * getter below assigns it, and buildPartial copies it into the message.
     */
    private int nodeCase_ = 0;
    /**
     * Holds the selected message while that member has no field builder. Once a getXFieldBuilder
     * method creates one, node_ is set to null and the value lives in the field builder.
     */
    private java.lang.Object node_;
    @java.lang.Override
    public NodeCase
        getNodeCase() {
      // Same mapping as on the message, read from the builder's current selection.
      return NodeCase.forNumber(
          nodeCase_);
    }

    public Builder clearNode() {
      // Empties the oneof without touching any field builder; buildPartial ignores them all while
      // nodeCase_ is 0.
      nodeCase_ = 0;
      node_ = null;
      // onChanged reports the edit to a parent builder, if there is one, so the enclosing message
      // is rebuilt with the oneof empty.
      onChanged();
      return this;
    }

    /**
     * Presence bits of the builder; buildPartial reads them into its from_ locals, while the oneof
     * keeps its state in nodeCase_.
     */
    private int bitField0_;
    private int bitField1_;
    /**
     * One SingleFieldBuilderV3 per member, null until the member's getXFieldBuilder method creates
     * it; after that, reads and writes for field 37 go through it instead of node_. The fields
     * below follow the same rule for their own numbers.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedExplainStmtProto, com.google.zetasql.ResolvedExplainStmtProto.Builder, com.google.zetasql.ResolvedExplainStmtProtoOrBuilder> resolvedExplainStmtNodeBuilder_;
    /**
     * Created only by getResolvedQueryStmtNodeFieldBuilder; once created it stays allocated for
     * the life of this builder, even after the oneof moves to another member.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedQueryStmtProto, com.google.zetasql.ResolvedQueryStmtProto.Builder, com.google.zetasql.ResolvedQueryStmtProtoOrBuilder> resolvedQueryStmtNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedCreateStatementProto, com.google.zetasql.AnyResolvedCreateStatementProto.Builder, com.google.zetasql.AnyResolvedCreateStatementProtoOrBuilder> resolvedCreateStatementNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedExportDataStmtProto, com.google.zetasql.ResolvedExportDataStmtProto.Builder, com.google.zetasql.ResolvedExportDataStmtProtoOrBuilder> resolvedExportDataStmtNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedDefineTableStmtProto, com.google.zetasql.ResolvedDefineTableStmtProto.Builder, com.google.zetasql.ResolvedDefineTableStmtProtoOrBuilder> resolvedDefineTableStmtNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedDescribeStmtProto, com.google.zetasql.ResolvedDescribeStmtProto.Builder, com.google.zetasql.ResolvedDescribeStmtProtoOrBuilder> resolvedDescribeStmtNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedShowStmtProto, com.google.zetasql.ResolvedShowStmtProto.Builder, com.google.zetasql.ResolvedShowStmtProtoOrBuilder> resolvedShowStmtNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedBeginStmtProto, com.google.zetasql.ResolvedBeginStmtProto.Builder, com.google.zetasql.ResolvedBeginStmtProtoOrBuilder> resolvedBeginStmtNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedCommitStmtProto, com.google.zetasql.ResolvedCommitStmtProto.Builder, com.google.zetasql.ResolvedCommitStmtProtoOrBuilder> resolvedCommitStmtNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedRollbackStmtProto, com.google.zetasql.ResolvedRollbackStmtProto.Builder, com.google.zetasql.ResolvedRollbackStmtProtoOrBuilder> resolvedRollbackStmtNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedDropStmtProto, com.google.zetasql.ResolvedDropStmtProto.Builder, com.google.zetasql.ResolvedDropStmtProtoOrBuilder> resolvedDropStmtNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedInsertStmtProto, com.google.zetasql.ResolvedInsertStmtProto.Builder, com.google.zetasql.ResolvedInsertStmtProtoOrBuilder> resolvedInsertStmtNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedDeleteStmtProto, com.google.zetasql.ResolvedDeleteStmtProto.Builder, com.google.zetasql.ResolvedDeleteStmtProtoOrBuilder> resolvedDeleteStmtNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedUpdateStmtProto, com.google.zetasql.ResolvedUpdateStmtProto.Builder, com.google.zetasql.ResolvedUpdateStmtProtoOrBuilder> resolvedUpdateStmtNodeBuilder_;
    /**
     * Nested builder for the grant-or-revoke member (68), holding an
     * AnyResolvedGrantOrRevokeStmtProto.Builder once created.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedGrantOrRevokeStmtProto, com.google.zetasql.AnyResolvedGrantOrRevokeStmtProto.Builder, com.google.zetasql.AnyResolvedGrantOrRevokeStmtProtoOrBuilder> resolvedGrantOrRevokeStmtNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedAlterTableSetOptionsStmtProto, com.google.zetasql.ResolvedAlterTableSetOptionsStmtProto.Builder, com.google.zetasql.ResolvedAlterTableSetOptionsStmtProtoOrBuilder> resolvedAlterTableSetOptionsStmtNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedRenameStmtProto, com.google.zetasql.ResolvedRenameStmtProto.Builder, com.google.zetasql.ResolvedRenameStmtProtoOrBuilder> resolvedRenameStmtNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedCreateRowAccessPolicyStmtProto, com.google.zetasql.ResolvedCreateRowAccessPolicyStmtProto.Builder, com.google.zetasql.ResolvedCreateRowAccessPolicyStmtProtoOrBuilder> resolvedCreateRowAccessPolicyStmtNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedDropRowAccessPolicyStmtProto, com.google.zetasql.ResolvedDropRowAccessPolicyStmtProto.Builder, com.google.zetasql.ResolvedDropRowAccessPolicyStmtProtoOrBuilder> resolvedDropRowAccessPolicyStmtNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedDropFunctionStmtProto, com.google.zetasql.ResolvedDropFunctionStmtProto.Builder, com.google.zetasql.ResolvedDropFunctionStmtProtoOrBuilder> resolvedDropFunctionStmtNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedCallStmtProto, com.google.zetasql.ResolvedCallStmtProto.Builder, com.google.zetasql.ResolvedCallStmtProtoOrBuilder> resolvedCallStmtNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedImportStmtProto, com.google.zetasql.ResolvedImportStmtProto.Builder, com.google.zetasql.ResolvedImportStmtProtoOrBuilder> resolvedImportStmtNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedModuleStmtProto, com.google.zetasql.ResolvedModuleStmtProto.Builder, com.google.zetasql.ResolvedModuleStmtProtoOrBuilder> resolvedModuleStmtNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedCreateDatabaseStmtProto, com.google.zetasql.ResolvedCreateDatabaseStmtProto.Builder, com.google.zetasql.ResolvedCreateDatabaseStmtProtoOrBuilder> resolvedCreateDatabaseStmtNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedAssertStmtProto, com.google.zetasql.ResolvedAssertStmtProto.Builder, com.google.zetasql.ResolvedAssertStmtProtoOrBuilder> resolvedAssertStmtNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedMergeStmtProto, com.google.zetasql.ResolvedMergeStmtProto.Builder, com.google.zetasql.ResolvedMergeStmtProtoOrBuilder> resolvedMergeStmtNodeBuilder_;
    /**
     * Nested builder for the alter-object member (114).
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedAlterObjectStmtProto, com.google.zetasql.AnyResolvedAlterObjectStmtProto.Builder, com.google.zetasql.AnyResolvedAlterObjectStmtProtoOrBuilder> resolvedAlterObjectStmtNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedSetTransactionStmtProto, com.google.zetasql.ResolvedSetTransactionStmtProto.Builder, com.google.zetasql.ResolvedSetTransactionStmtProtoOrBuilder> resolvedSetTransactionStmtNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedDropMaterializedViewStmtProto, com.google.zetasql.ResolvedDropMaterializedViewStmtProto.Builder, com.google.zetasql.ResolvedDropMaterializedViewStmtProtoOrBuilder> resolvedDropMaterializedViewStmtNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedStartBatchStmtProto, com.google.zetasql.ResolvedStartBatchStmtProto.Builder, com.google.zetasql.ResolvedStartBatchStmtProtoOrBuilder> resolvedStartBatchStmtNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedRunBatchStmtProto, com.google.zetasql.ResolvedRunBatchStmtProto.Builder, com.google.zetasql.ResolvedRunBatchStmtProtoOrBuilder> resolvedRunBatchStmtNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedAbortBatchStmtProto, com.google.zetasql.ResolvedAbortBatchStmtProto.Builder, com.google.zetasql.ResolvedAbortBatchStmtProtoOrBuilder> resolvedAbortBatchStmtNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedTruncateStmtProto, com.google.zetasql.ResolvedTruncateStmtProto.Builder, com.google.zetasql.ResolvedTruncateStmtProtoOrBuilder> resolvedTruncateStmtNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedExecuteImmediateStmtProto, com.google.zetasql.ResolvedExecuteImmediateStmtProto.Builder, com.google.zetasql.ResolvedExecuteImmediateStmtProtoOrBuilder> resolvedExecuteImmediateStmtNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedAssignmentStmtProto, com.google.zetasql.ResolvedAssignmentStmtProto.Builder, com.google.zetasql.ResolvedAssignmentStmtProtoOrBuilder> resolvedAssignmentStmtNodeBuilder_;
    /**
     * Nested builder for the last member, export model (152).
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedExportModelStmtProto, com.google.zetasql.ResolvedExportModelStmtProto.Builder, com.google.zetasql.ResolvedExportModelStmtProtoOrBuilder> resolvedExportModelStmtNodeBuilder_;

    @java.lang.Override
    public boolean hasResolvedExplainStmtNode() {
      // Reads only nodeCase_, so it is already true right after
      // getResolvedExplainStmtNodeBuilder(), even if nothing was set on that nested builder.
      return nodeCase_ == 37;
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedExplainStmtProto getResolvedExplainStmtNode() {
      // Two storage modes: before a field builder exists the message sits in node_; afterwards the
      // field builder holds it and node_ is null, so this branch picks where to read.
      if (resolvedExplainStmtNodeBuilder_ == null) {
        if (nodeCase_ == 37) {
          return (com.google.zetasql.ResolvedExplainStmtProto) node_;
        }
        return com.google.zetasql.ResolvedExplainStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 37) {
          // getMessage gives the nested builder's current state as a message, so edits made
          // through getResolvedExplainStmtNodeBuilder show here.
          return resolvedExplainStmtNodeBuilder_.getMessage();
        }
        // Another member is selected, or none, so the empty explain instance is returned rather
        // than null.
        return com.google.zetasql.ResolvedExplainStmtProto.getDefaultInstance();
      }
    }

    /**
     * Selects the explain member and stores value, dropping whatever member was selected before.
     * Example: with nodeCase_ 50 (drop statement), this leaves nodeCase_ 37 and the drop message
     * is no longer part of any build.
     */
    public Builder setResolvedExplainStmtNode(com.google.zetasql.ResolvedExplainStmtProto value) {
      if (resolvedExplainStmtNodeBuilder_ == null) {
        // Null is rejected before any state changes, so a failed call leaves the previous
        // selection in place.
        if (value == null) {
          throw new NullPointerException();
        }
        // Stored by reference; the message cannot be changed after it was built, so sharing it is
        // enough.
        node_ = value;
        // Notifies a parent builder, if any, that this builder changed.
        onChanged();
      } else {
        // With a field builder in place the value goes into it, replacing the nested builder's
        // contents; the field builder reports the change through the parent it was created with.
        resolvedExplainStmtNodeBuilder_.setMessage(value);
      }
      // Set after storing the value in either branch, so node_ and nodeCase_, or the field builder
      // and nodeCase_, end up describing the same member.
      nodeCase_ = 37;
      return this;
    }

    public Builder setResolvedExplainStmtNode(
        com.google.zetasql.ResolvedExplainStmtProto.Builder builderForValue) {
      if (resolvedExplainStmtNodeBuilder_ == null) {
        // builderForValue.build() takes a snapshot, so later edits to builderForValue do not reach
        // this builder, and build() rejects a nested message that is missing required fields.
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedExplainStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 37;
      return this;
    }

    /** <code>.zetasql.ResolvedExplainStmtProto resolved_explain_stmt_node = 37;</code> */
    public Builder mergeResolvedExplainStmtNode(ResolvedExplainStmtProto value) {
      // Merges value into the explain member if it is already selected, otherwise makes value the
      // selection. Example: if node_ holds an explain message with one field set and value sets a
      // second field, the result carries both; if the query member (38) was selected, the query is
      // dropped and value is stored as is.
      if (resolvedExplainStmtNodeBuilder_ == null) {
        // An identity test against the empty instance: merging into an empty message would just
        // give value, so that case, like a different selection, stores value directly.
        if (nodeCase_ == 37 && node_ != ResolvedExplainStmtProto.getDefaultInstance()) {
          // Copies the current message into a new builder, merges value over it, and uses
          // buildPartial, so a result missing required fields is accepted here.
          node_ =
              ResolvedExplainStmtProto.newBuilder((ResolvedExplainStmtProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // With a field builder, mergeFrom folds value into the nested builder when explain is
        // selected; when another member was selected, setMessage replaces the nested builder's
        // contents, so data left in it from an earlier use is not merged in.
        if (nodeCase_ == 37) {
          resolvedExplainStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedExplainStmtNodeBuilder_.setMessage(value);
        }
      }
      // Whichever branch ran, the explain member ends up selected.
      nodeCase_ = 37;
      return this;
    }
    /** <code>.zetasql.ResolvedExplainStmtProto resolved_explain_stmt_node = 37;</code> */
    public Builder clearResolvedExplainStmtNode() {
      // Clears only when explain is the selected member; if another member is selected, its state
      // is left alone.
      if (resolvedExplainStmtNodeBuilder_ == null) {
        if (nodeCase_ == 37) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        // With a field builder, the selection is reset only if it is explain, but the nested
        // builder is emptied in every case, so a later getResolvedExplainStmtNodeBuilder starts
        // from an empty message.
        if (nodeCase_ == 37) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedExplainStmtNodeBuilder_.clear();
      }
      return this;
    }
    /** <code>.zetasql.ResolvedExplainStmtProto resolved_explain_stmt_node = 37;</code> */
    public ResolvedExplainStmtProto.Builder getResolvedExplainStmtNodeBuilder() {
      // Returns a live nested builder. Getting it selects the explain member, so this call alone
      // switches the oneof to 37, even before any field is set, and edits on the result show up in
      // later reads and builds.
      return getResolvedExplainStmtNodeFieldBuilder().getBuilder();
    }
    /** <code>.zetasql.ResolvedExplainStmtProto resolved_explain_stmt_node = 37;</code> */
    @Override
    public ResolvedExplainStmtProtoOrBuilder getResolvedExplainStmtNodeOrBuilder() {
      // Prefers the live nested builder when one exists for the selected member, so callers see
      // edits not yet built; otherwise the stored message, or the empty instance.
      if ((nodeCase_ == 37) && (resolvedExplainStmtNodeBuilder_ != null)) {
        return resolvedExplainStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 37) {
          return (ResolvedExplainStmtProto) node_;
        }
        return ResolvedExplainStmtProto.getDefaultInstance();
      }
    }
    /** <code>.zetasql.ResolvedExplainStmtProto resolved_explain_stmt_node = 37;</code> */
    private SingleFieldBuilderV3<
            ResolvedExplainStmtProto, ResolvedExplainStmtProto.Builder,
            ResolvedExplainStmtProtoOrBuilder>
        getResolvedExplainStmtNodeFieldBuilder() {
      // Creates the field builder on first use. If another member, or none, is selected, node_
      // first gets the empty explain instance, so the field builder starts empty instead of
      // casting another member's message.
      if (resolvedExplainStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 37)) {
          node_ = ResolvedExplainStmtProto.getDefaultInstance();
        }
        // getParentForChildren links the nested builder back to this one for change notification,
        // and isClean passes on this builder's current clean flag.
        resolvedExplainStmtNodeBuilder_ =
            new SingleFieldBuilderV3<
                ResolvedExplainStmtProto, ResolvedExplainStmtProto.Builder,
                ResolvedExplainStmtProtoOrBuilder>(
                (ResolvedExplainStmtProto) node_, getParentForChildren(), isClean());
        // The field builder now holds the value, so node_ is cleared to keep one place of storage;
        // the getters look in the field builder first.
        node_ = null;
      }
      // Selecting the member here is what makes getResolvedExplainStmtNodeBuilder switch the
      // oneof. When the field builder already existed, it is returned with whatever contents it
      // still holds.
      nodeCase_ = 37;
      // Reports the change of selection to any parent builder.
      onChanged();
      return resolvedExplainStmtNodeBuilder_;
    }

    /** <code>.zetasql.ResolvedQueryStmtProto resolved_query_stmt_node = 38;</code> */
    @Override
    public boolean hasResolvedQueryStmtNode() {
      // Only nodeCase_ is consulted; the query field builder may still hold data from an earlier
      // selection, but that data counts only while 38 is selected.
      return nodeCase_ == 38;
    }
    /** <code>.zetasql.ResolvedQueryStmtProto resolved_query_stmt_node = 38;</code> */
    @Override
    public ResolvedQueryStmtProto getResolvedQueryStmtNode() {
      // node_ is read only while resolvedQueryStmtNodeBuilder_ is null; once
      // getResolvedQueryStmtNodeBuilder has run, the field builder holds the value and node_ is
      // null.
      if (resolvedQueryStmtNodeBuilder_ == null) {
        if (nodeCase_ == 38) {
          return (ResolvedQueryStmtProto) node_;
        }
        return ResolvedQueryStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 38) {
          // Returns the nested builder's state as a message, so edits made through
          // getResolvedQueryStmtNodeBuilder are visible here without calling build.
          return resolvedQueryStmtNodeBuilder_.getMessage();
        }
        return ResolvedQueryStmtProto.getDefaultInstance();
      }
    }
    /** <code>.zetasql.ResolvedQueryStmtProto resolved_query_stmt_node = 38;</code> */
    public Builder setResolvedQueryStmtNode(ResolvedQueryStmtProto value) { // NOLINT
      if (resolvedQueryStmtNodeBuilder_ == null) {
        // The explicit null check covers only this branch; with a field builder present, the value
        // is passed to setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedQueryStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 38;
      return this;
    }
    /** <code>.zetasql.ResolvedQueryStmtProto resolved_query_stmt_node = 38;</code> */
    public Builder setResolvedQueryStmtNode( // NOLINT
        ResolvedQueryStmtProto.Builder builderForValue) {
      if (resolvedQueryStmtNodeBuilder_ == null) {
        // Builds the given builder at once; edits made to builderForValue after this call do not
        // change the query held here.
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedQueryStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 38;
      return this;
    }
    /** <code>.zetasql.ResolvedQueryStmtProto resolved_query_stmt_node = 38;</code> */
    public Builder mergeResolvedQueryStmtNode(ResolvedQueryStmtProto value) { // NOLINT
      if (resolvedQueryStmtNodeBuilder_ == null) {
        // Example: node_ holds a query with one field set and value sets another, so the merged
        // query carries both. Had nodeCase_ been 46 (show), the show message would be dropped and
        // value stored directly.
        if (nodeCase_ == 38 && node_ != ResolvedQueryStmtProto.getDefaultInstance()) {
          node_ =
              ResolvedQueryStmtProto.newBuilder((ResolvedQueryStmtProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 38) {
          // The nested query builder absorbs value in place, keeping any fields that value does
          // not set.
          resolvedQueryStmtNodeBuilder_.mergeFrom(value);
        } else {
          // Another member was selected, so the field builder's leftover contents are replaced by
          // value rather than merged with it.
          resolvedQueryStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 38;
      return this;
    }
    /** <code>.zetasql.ResolvedQueryStmtProto resolved_query_stmt_node = 38;</code> */
    public Builder clearResolvedQueryStmtNode() {
      if (resolvedQueryStmtNodeBuilder_ == null) {
        // Does nothing when another member is selected: clearing the query never disturbs, say, a
        // selected insert statement at 63.
        if (nodeCase_ == 38) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 38) {
          nodeCase_ = 0;
          node_ = null;
        }
        // The nested builder is emptied even when 38 was not selected, so its earlier contents
        // cannot come back through a later getResolvedQueryStmtNodeBuilder.
        resolvedQueryStmtNodeBuilder_.clear();
      }
      return this;
    }
    /** <code>.zetasql.ResolvedQueryStmtProto resolved_query_stmt_node = 38;</code> */
    public ResolvedQueryStmtProto.Builder getResolvedQueryStmtNodeBuilder() {
      // Switches the oneof to 38 as a side effect. Example: on a builder holding an insert
      // statement (63) in node_, this puts the empty query in node_ before the field builder is
      // created, so the insert is gone from later builds.
      return getResolvedQueryStmtNodeFieldBuilder().getBuilder();
    }
    /** <code>.zetasql.ResolvedQueryStmtProto resolved_query_stmt_node = 38;</code> */
    @Override
    public ResolvedQueryStmtProtoOrBuilder getResolvedQueryStmtNodeOrBuilder() {
      // Prefers the live nested builder so callers see unbuilt edits; with no field builder it
      // falls back to node_ or the empty query.
      if ((nodeCase_ == 38) && (resolvedQueryStmtNodeBuilder_ != null)) {
        return resolvedQueryStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 38) {
          return (ResolvedQueryStmtProto) node_;
        }
        return ResolvedQueryStmtProto.getDefaultInstance();
      }
    }
    /** <code>.zetasql.ResolvedQueryStmtProto resolved_query_stmt_node = 38;</code> */
    private SingleFieldBuilderV3<
            ResolvedQueryStmtProto, ResolvedQueryStmtProto.Builder,
            ResolvedQueryStmtProtoOrBuilder>
        getResolvedQueryStmtNodeFieldBuilder() {
      if (resolvedQueryStmtNodeBuilder_ == null) {
        // When 38 is not selected the field builder must start from an empty query, because node_
        // may hold another member's message, which cannot be cast to ResolvedQueryStmtProto.
        if (!(nodeCase_ == 38)) {
          node_ = ResolvedQueryStmtProto.getDefaultInstance();
        }
        resolvedQueryStmtNodeBuilder_ =
            new SingleFieldBuilderV3<
                ResolvedQueryStmtProto, ResolvedQueryStmtProto.Builder,
                ResolvedQueryStmtProtoOrBuilder>(
                (ResolvedQueryStmtProto) node_, getParentForChildren(), isClean());
        // From here on resolvedQueryStmtNodeBuilder_ holds the query; keeping a second copy in
        // node_ would let the two drift apart.
        node_ = null;
      }
      // Marks 38 selected even when the field builder already existed, which is what makes
      // getResolvedQueryStmtNodeBuilder select the query member.
      nodeCase_ = 38;
      onChanged();
      return resolvedQueryStmtNodeBuilder_;
    }

    /** <code>.zetasql.AnyResolvedCreateStatementProto resolved_create_statement_node = 39;</code> */
    @Override
    public boolean hasResolvedCreateStatementNode() {
      // True after any set, merge or getResolvedCreateStatementNodeBuilder call for field 39,
      // until another member is set or the oneof is cleared.
      return nodeCase_ == 39;
    }
    /** <code>.zetasql.AnyResolvedCreateStatementProto resolved_create_statement_node = 39;</code> */
    @Override
    public AnyResolvedCreateStatementProto getResolvedCreateStatementNode() {
      // Follows the storage mode: the stored message while no field builder exists, the field
      // builder's current message once it does, and the empty instance whenever 39 is not
      // selected.
      if (resolvedCreateStatementNodeBuilder_ == null) {
        if (nodeCase_ == 39) {
          return (AnyResolvedCreateStatementProto) node_;
        }
        return AnyResolvedCreateStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 39) {
          return resolvedCreateStatementNodeBuilder_.getMessage();
        }
        return AnyResolvedCreateStatementProto.getDefaultInstance();
      }
    }
    /** <code>.zetasql.AnyResolvedCreateStatementProto resolved_create_statement_node = 39;</code> */
    public Builder setResolvedCreateStatementNode( // NOLINT
        AnyResolvedCreateStatementProto value) {
      if (resolvedCreateStatementNodeBuilder_ == null) {
        // Rejects null before node_ or nodeCase_ changes, so a failed call leaves the previous
        // selection intact.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedCreateStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 39;
      return this;
    }
    /** <code>.zetasql.AnyResolvedCreateStatementProto resolved_create_statement_node = 39;</code> */
    public Builder setResolvedCreateStatementNode( // NOLINT
        AnyResolvedCreateStatementProto.Builder builderForValue) {
      if (resolvedCreateStatementNodeBuilder_ == null) {
        // The given builder is built on the spot, so its required-field checks apply here, and
        // later edits to it are not seen by this builder.
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedCreateStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 39;
      return this;
    }
    /** <code>.zetasql.AnyResolvedCreateStatementProto resolved_create_statement_node = 39;</code> */
    public Builder mergeResolvedCreateStatementNode( // NOLINT
        AnyResolvedCreateStatementProto value) {
      if (resolvedCreateStatementNodeBuilder_ == null) {
        // Merging happens only when 39 is selected and node_ is not the shared empty instance; in
        // every other case value is stored as given.
        if (nodeCase_ == 39
            && node_ != AnyResolvedCreateStatementProto.getDefaultInstance()) {
          // newBuilder copies the current message, mergeFrom lays value over it, and buildPartial
          // returns the result without a required-field check.
          node_ =
              AnyResolvedCreateStatementProto.newBuilder(
                      (AnyResolvedCreateStatementProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // With a field builder for 39, a selected member is merged in place and an unselected one
        // is overwritten by setMessage, matching the node_ branch above.
        if (nodeCase_ == 39) {
          resolvedCreateStatementNodeBuilder_.mergeFrom(value);
        } else {
          resolvedCreateStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 39;
      return this;
    }
    /** <code>.zetasql.AnyResolvedCreateStatementProto resolved_create_statement_node = 39;</code> */
    public Builder clearResolvedCreateStatementNode() {
      if (resolvedCreateStatementNodeBuilder_ == null) {
        // Only the create-statement selection is cleared; a builder holding, for example, the
        // update statement at 66 is left unchanged.
        if (nodeCase_ == 39) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 39) {
          nodeCase_ = 0;
          node_ = null;
        }
        // The nested builder is emptied but stays allocated, so later reads for 39 still go
        // through it once the member is selected again.
        resolvedCreateStatementNodeBuilder_.clear();
      }
      return this;
    }
    /** <code>.zetasql.AnyResolvedCreateStatementProto resolved_create_statement_node = 39;</code> */
    public AnyResolvedCreateStatementProto.Builder getResolvedCreateStatementNodeBuilder() {
      // Returns a builder whose edits flow straight into this one; the first call also selects 39
      // and drops whatever member was held before.
      return getResolvedCreateStatementNodeFieldBuilder().getBuilder();
    }
    /** <code>.zetasql.AnyResolvedCreateStatementProto resolved_create_statement_node = 39;</code> */
    @Override
    public AnyResolvedCreateStatementProtoOrBuilder getResolvedCreateStatementNodeOrBuilder() {
      // Live view through the field builder when 39 is selected and one exists; otherwise the
      // stored message or the empty instance.
      if ((nodeCase_ == 39) && (resolvedCreateStatementNodeBuilder_ != null)) {
        return resolvedCreateStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 39) {
          return (AnyResolvedCreateStatementProto) node_;
        }
        return AnyResolvedCreateStatementProto.getDefaultInstance();
      }
    }
    /** <code>.zetasql.AnyResolvedCreateStatementProto resolved_create_statement_node = 39;</code> */
    private SingleFieldBuilderV3<
            AnyResolvedCreateStatementProto, AnyResolvedCreateStatementProto.Builder,
            AnyResolvedCreateStatementProtoOrBuilder>
        getResolvedCreateStatementNodeFieldBuilder() {
      if (resolvedCreateStatementNodeBuilder_ == null) {
        // A different selection, or none, means node_ cannot be cast to this type, so the empty
        // instance is put there first.
        if (!(nodeCase_ == 39)) {
          node_ = AnyResolvedCreateStatementProto.getDefaultInstance();
        }
        resolvedCreateStatementNodeBuilder_ =
            new SingleFieldBuilderV3<
                AnyResolvedCreateStatementProto, AnyResolvedCreateStatementProto.Builder,
                AnyResolvedCreateStatementProtoOrBuilder>(
                (AnyResolvedCreateStatementProto) node_, getParentForChildren(), isClean());
        // The value now lives only in resolvedCreateStatementNodeBuilder_; node_ is null until
        // some other member's setter stores a message there.
        node_ = null;
      }
      // Selects 39 whether the field builder was created here or already existed.
      nodeCase_ = 39;
      onChanged();
      return resolvedCreateStatementNodeBuilder_;
    }

    /** <code>.zetasql.ResolvedExportDataStmtProto resolved_export_data_stmt_node = 43;</code> */
    @Override
    public boolean hasResolvedExportDataStmtNode() {
      // Compares nodeCase_ with 43, the export-data field number.
      return nodeCase_ == 43;
    }
    /** <code>.zetasql.ResolvedExportDataStmtProto resolved_export_data_stmt_node = 43;</code> */
    @Override
    public ResolvedExportDataStmtProto getResolvedExportDataStmtNode() {
      // Reads from node_ or from resolvedExportDataStmtNodeBuilder_, whichever holds the value;
      // both branches return the empty instance when 43 is not selected.
      if (resolvedExportDataStmtNodeBuilder_ == null) {
        if (nodeCase_ == 43) {
          return (ResolvedExportDataStmtProto) node_;
        }
        return ResolvedExportDataStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 43) {
          return resolvedExportDataStmtNodeBuilder_.getMessage();
        }
        return ResolvedExportDataStmtProto.getDefaultInstance();
      }
    }
    /** <code>.zetasql.ResolvedExportDataStmtProto resolved_export_data_stmt_node = 43;</code> */
    public Builder setResolvedExportDataStmtNode( // NOLINT
        ResolvedExportDataStmtProto value) {
      // Example: on a builder holding a merge statement (101), setting an export-data message
      // leaves nodeCase_ 43, and the merge statement no longer reaches build().
      if (resolvedExportDataStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedExportDataStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 43;
      return this;
    }
    /** <code>.zetasql.ResolvedExportDataStmtProto resolved_export_data_stmt_node = 43;</code> */
    public Builder setResolvedExportDataStmtNode( // NOLINT
        ResolvedExportDataStmtProto.Builder builderForValue) {
      if (resolvedExportDataStmtNodeBuilder_ == null) {
        // Snapshots the given builder with build(); the export-data message stored here is
        // independent of builderForValue afterwards.
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedExportDataStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 43;
      return this;
    }
    /** <code>.zetasql.ResolvedExportDataStmtProto resolved_export_data_stmt_node = 43;</code> */
    public Builder mergeResolvedExportDataStmtNode( // NOLINT
        ResolvedExportDataStmtProto value) {
      if (resolvedExportDataStmtNodeBuilder_ == null) {
        // Worked case: with nodeCase_ 43 and node_ equal to the empty instance, the identity test
        // fails and value is stored directly, which gives the same result as merging into an empty
        // message.
        if (nodeCase_ == 43
            && node_ != ResolvedExportDataStmtProto.getDefaultInstance()) {
          node_ =
              ResolvedExportDataStmtProto.newBuilder((ResolvedExportDataStmtProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // The field builder merges in place, so fields already set through
        // getResolvedExportDataStmtNodeBuilder stay unless value overwrites them.
        if (nodeCase_ == 43) {
          resolvedExportDataStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedExportDataStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 43;
      return this;
    }
    /** <code>.zetasql.ResolvedExportDataStmtProto resolved_export_data_stmt_node = 43;</code> */
    public Builder clearResolvedExportDataStmtNode() {
      if (resolvedExportDataStmtNodeBuilder_ == null) {
        // A no-op unless 43 is selected; onChanged runs only when something was actually cleared.
        if (nodeCase_ == 43) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 43) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Empties the nested export-data builder even when another member is selected.
        resolvedExportDataStmtNodeBuilder_.clear();
      }
      return this;
    }
    /** <code>.zetasql.ResolvedExportDataStmtProto resolved_export_data_stmt_node = 43;</code> */
    public ResolvedExportDataStmtProto.Builder getResolvedExportDataStmtNodeBuilder() {
      // Selects 43 and returns a nested builder; call this only when replacing the current member
      // is intended.
      return getResolvedExportDataStmtNodeFieldBuilder().getBuilder();
    }
    /** <code>.zetasql.ResolvedExportDataStmtProto resolved_export_data_stmt_node = 43;</code> */
    @Override
    public ResolvedExportDataStmtProtoOrBuilder getResolvedExportDataStmtNodeOrBuilder() {
      // Live nested-builder view while 43 is selected and a field builder exists; otherwise node_
      // or the empty instance.
      if ((nodeCase_ == 43) && (resolvedExportDataStmtNodeBuilder_ != null)) {
        return resolvedExportDataStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 43) {
          return (ResolvedExportDataStmtProto) node_;
        }
        return ResolvedExportDataStmtProto.getDefaultInstance();
      }
    }
    /** <code>.zetasql.ResolvedExportDataStmtProto resolved_export_data_stmt_node = 43;</code> */
    private SingleFieldBuilderV3<
            ResolvedExportDataStmtProto, ResolvedExportDataStmtProto.Builder,
            ResolvedExportDataStmtProtoOrBuilder>
        getResolvedExportDataStmtNodeFieldBuilder() {
      if (resolvedExportDataStmtNodeBuilder_ == null) {
        // Seeds node_ with the empty export-data message unless 43 is already selected, so the
        // cast just below always sees the right type.
        if (!(nodeCase_ == 43)) {
          node_ = ResolvedExportDataStmtProto.getDefaultInstance();
        }
        resolvedExportDataStmtNodeBuilder_ =
            new SingleFieldBuilderV3<
                ResolvedExportDataStmtProto, ResolvedExportDataStmtProto.Builder,
                ResolvedExportDataStmtProtoOrBuilder>(
                (ResolvedExportDataStmtProto) node_, getParentForChildren(), isClean());
        // Storage moves from node_ to the field builder.
        node_ = null;
      }
      // Selecting 43 here is what makes getResolvedExportDataStmtNodeBuilder switch the oneof.
      nodeCase_ = 43;
      onChanged();
      return resolvedExportDataStmtNodeBuilder_;
    }

    /** <code>.zetasql.ResolvedDefineTableStmtProto resolved_define_table_stmt_node = 44;</code> */
    @Override
    public boolean hasResolvedDefineTableStmtNode() {
      // Field 44, the define-table statement; reads only nodeCase_.
      return nodeCase_ == 44;
    }
    /** <code>.zetasql.ResolvedDefineTableStmtProto resolved_define_table_stmt_node = 44;</code> */
    @Override
    public ResolvedDefineTableStmtProto getResolvedDefineTableStmtNode() {
      // Chooses between node_ and resolvedDefineTableStmtNodeBuilder_ by whether the field builder
      // exists, then checks that 44 is selected.
      if (resolvedDefineTableStmtNodeBuilder_ == null) {
        if (nodeCase_ == 44) {
          return (ResolvedDefineTableStmtProto) node_;
        }
        return ResolvedDefineTableStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 44) {
          return resolvedDefineTableStmtNodeBuilder_.getMessage();
        }
        return ResolvedDefineTableStmtProto.getDefaultInstance();
      }
    }
    /** <code>.zetasql.ResolvedDefineTableStmtProto resolved_define_table_stmt_node = 44;</code> */
    public Builder setResolvedDefineTableStmtNode( // NOLINT
        ResolvedDefineTableStmtProto value) {
      if (resolvedDefineTableStmtNodeBuilder_ == null) {
        // Null check on the plain path only; the field-builder path passes value to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedDefineTableStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 44;
      return this;
    }
    /** <code>.zetasql.ResolvedDefineTableStmtProto resolved_define_table_stmt_node = 44;</code> */
    public Builder setResolvedDefineTableStmtNode( // NOLINT
        ResolvedDefineTableStmtProto.Builder builderForValue) {
      if (resolvedDefineTableStmtNodeBuilder_ == null) {
        // build() on the given builder yields an independent message before it is stored.
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedDefineTableStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 44;
      return this;
    }
    /** <code>.zetasql.ResolvedDefineTableStmtProto resolved_define_table_stmt_node = 44;</code> */
    public Builder mergeResolvedDefineTableStmtNode( // NOLINT
        ResolvedDefineTableStmtProto value) {
      if (resolvedDefineTableStmtNodeBuilder_ == null) {
        // Example: a builder holding define-table D1 merges D2 into a copy of D1; a builder
        // holding the describe statement (45) instead drops it and stores D2.
        if (nodeCase_ == 44
            && node_ != ResolvedDefineTableStmtProto.getDefaultInstance()) {
          node_ =
              ResolvedDefineTableStmtProto.newBuilder((ResolvedDefineTableStmtProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // The nested builder absorbs value when 44 is selected; otherwise its old contents are
        // replaced.
        if (nodeCase_ == 44) {
          resolvedDefineTableStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedDefineTableStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 44;
      return this;
    }
    /** <code>.zetasql.ResolvedDefineTableStmtProto resolved_define_table_stmt_node = 44;</code> */
    public Builder clearResolvedDefineTableStmtNode() {
      if (resolvedDefineTableStmtNodeBuilder_ == null) {
        // Clears only the define-table selection; other members are not touched.
        if (nodeCase_ == 44) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 44) {
          nodeCase_ = 0;
          node_ = null;
        }
        // The nested define-table builder is emptied in every case.
        resolvedDefineTableStmtNodeBuilder_.clear();
      }
      return this;
    }
    /** <code>.zetasql.ResolvedDefineTableStmtProto resolved_define_table_stmt_node = 44;</code> */
    public ResolvedDefineTableStmtProto.Builder getResolvedDefineTableStmtNodeBuilder() {
      // Selects 44 as a side effect and returns a nested builder whose edits reach this builder
      // directly.
      return getResolvedDefineTableStmtNodeFieldBuilder().getBuilder();
    }
    /** <code>.zetasql.ResolvedDefineTableStmtProto resolved_define_table_stmt_node = 44;</code> */
    @Override
    public ResolvedDefineTableStmtProtoOrBuilder getResolvedDefineTableStmtNodeOrBuilder() {
      // Live view through the field builder, falling back to node_ or the empty instance.
      if ((nodeCase_ == 44) && (resolvedDefineTableStmtNodeBuilder_ != null)) {
        return resolvedDefineTableStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 44) {
          return (ResolvedDefineTableStmtProto) node_;
        }
        return ResolvedDefineTableStmtProto.getDefaultInstance();
      }
    }
    /** <code>.zetasql.ResolvedDefineTableStmtProto resolved_define_table_stmt_node = 44;</code> */
    private SingleFieldBuilderV3<
            ResolvedDefineTableStmtProto, ResolvedDefineTableStmtProto.Builder,
            ResolvedDefineTableStmtProtoOrBuilder>
        getResolvedDefineTableStmtNodeFieldBuilder() {
      if (resolvedDefineTableStmtNodeBuilder_ == null) {
        // Puts the empty define-table instance in node_ unless 44 is selected, so the field
        // builder never starts from another member's message.
        if (!(nodeCase_ == 44)) {
          node_ = ResolvedDefineTableStmtProto.getDefaultInstance();
        }
        resolvedDefineTableStmtNodeBuilder_ =
            new SingleFieldBuilderV3<
                ResolvedDefineTableStmtProto, ResolvedDefineTableStmtProto.Builder,
                ResolvedDefineTableStmtProtoOrBuilder>(
                (ResolvedDefineTableStmtProto) node_, getParentForChildren(), isClean());
        // The field builder now holds the value, so node_ is cleared.
        node_ = null;
      }
      nodeCase_ = 44;
      onChanged();
      return resolvedDefineTableStmtNodeBuilder_;
    }

    @Override
    public boolean hasResolvedDescribeStmtNode() {
      // Field 45, the describe statement.
      return nodeCase_ == 45;
    }

    @Override
    public ResolvedDescribeStmtProto getResolvedDescribeStmtNode() {
      // While resolvedDescribeStmtNodeBuilder_ is null the value sits in node_; once it exists,
      // the field builder is read instead.
      if (resolvedDescribeStmtNodeBuilder_ == null) {
        if (nodeCase_ == 45) {
          return (ResolvedDescribeStmtProto) node_;
        }
        return ResolvedDescribeStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 45) {
          return resolvedDescribeStmtNodeBuilder_.getMessage();
        }
        return ResolvedDescribeStmtProto.getDefaultInstance();
      }
    }
    /**
     * Replaces any selected member with the given describe message. Example: nodeCase_ 47 (begin)
     * becomes 45, and the begin message drops out of later builds.
     */
    public Builder setResolvedDescribeStmtNode(ResolvedDescribeStmtProto value) {
      if (resolvedDescribeStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedDescribeStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 45;
      return this;
    }
    /**
     * Builds builderForValue before storing it; later changes to builderForValue are not seen
     * here.
     */
    public Builder setResolvedDescribeStmtNode(
        ResolvedDescribeStmtProto.Builder builderForValue) {
      if (resolvedDescribeStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedDescribeStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 45;
      return this;
    }
    /**
     * Merges into the selected describe message, or stores value as is when 45 is not selected or
     * node_ is the empty instance.
     */
    public Builder mergeResolvedDescribeStmtNode(ResolvedDescribeStmtProto value) {
      if (resolvedDescribeStmtNodeBuilder_ == null) {
        if (nodeCase_ == 45 &&
            node_ != ResolvedDescribeStmtProto.getDefaultInstance()) {
          node_ = ResolvedDescribeStmtProto.newBuilder((ResolvedDescribeStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merging keeps the fields already edited in the nested describe
        // builder.
        if (nodeCase_ == 45) {
          resolvedDescribeStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedDescribeStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 45;
      return this;
    }
    /**
     * Only a selected describe member is cleared.
     */
    public Builder clearResolvedDescribeStmtNode() {
      if (resolvedDescribeStmtNodeBuilder_ == null) {
        if (nodeCase_ == 45) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 45) {
          nodeCase_ = 0;
          node_ = null;
        }
        // The nested describe builder is emptied even when 45 was not selected.
        resolvedDescribeStmtNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects 45 and returns the nested builder; the previous member, if any, drops out of later
     * builds.
     */
    public ResolvedDescribeStmtProto.Builder getResolvedDescribeStmtNodeBuilder() {
      return getResolvedDescribeStmtNodeFieldBuilder().getBuilder();
    }
    /**
     * Returns the live nested builder when 45 is selected and one exists, so unbuilt edits are
     * visible.
     */
    @Override
    public ResolvedDescribeStmtProtoOrBuilder getResolvedDescribeStmtNodeOrBuilder() {
      if ((nodeCase_ == 45) && (resolvedDescribeStmtNodeBuilder_ != null)) {
        return resolvedDescribeStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 45) {
          return (ResolvedDescribeStmtProto) node_;
        }
        return ResolvedDescribeStmtProto.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        ResolvedDescribeStmtProto, ResolvedDescribeStmtProto.Builder, ResolvedDescribeStmtProtoOrBuilder>
        getResolvedDescribeStmtNodeFieldBuilder() {
      // Creates the field builder on first use, seeding it with the empty describe instance when
      // 45 is not selected.
      if (resolvedDescribeStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 45)) {
          node_ = ResolvedDescribeStmtProto.getDefaultInstance();
        }
        resolvedDescribeStmtNodeBuilder_ = new SingleFieldBuilderV3<
            ResolvedDescribeStmtProto, ResolvedDescribeStmtProto.Builder, ResolvedDescribeStmtProtoOrBuilder>(
                (ResolvedDescribeStmtProto) node_,
                getParentForChildren(),
                isClean());
        // Storage moves from node_ to the field builder.
        node_ = null;
      }
      // Marks 45 selected even when the field builder was created earlier.
      nodeCase_ = 45;
      onChanged();;
      return resolvedDescribeStmtNodeBuilder_;
    }
    @Override
    public boolean hasResolvedShowStmtNode() {
      // Field 46, the show statement.
      return nodeCase_ == 46;
    }
    @Override
    public ResolvedShowStmtProto getResolvedShowStmtNode() {
      // Picks the storage mode first, then checks that 46 is selected.
      if (resolvedShowStmtNodeBuilder_ == null) {
        if (nodeCase_ == 46) {
          return (ResolvedShowStmtProto) node_;
        }
        return ResolvedShowStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 46) {
          return resolvedShowStmtNodeBuilder_.getMessage();
        }
        return ResolvedShowStmtProto.getDefaultInstance();
      }
    }
    /**
     * Selects 46 and stores value; null is rejected on the plain path before any state changes.
     */
    public Builder setResolvedShowStmtNode(ResolvedShowStmtProto value) {
      if (resolvedShowStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedShowStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 46;
      return this;
    }
    /**
     * Snapshots builderForValue with build() and stores the result.
     */
    public Builder setResolvedShowStmtNode(
        ResolvedShowStmtProto.Builder builderForValue) {
      if (resolvedShowStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedShowStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 46;
      return this;
    }
    /**
     * Example: show S1 in node_ and value S2 give a merged copy holding both messages' fields;
     * with nodeCase_ 0 the merge just stores S2.
     */
    public Builder mergeResolvedShowStmtNode(ResolvedShowStmtProto value) {
      if (resolvedShowStmtNodeBuilder_ == null) {
        if (nodeCase_ == 46 &&
            node_ != ResolvedShowStmtProto.getDefaultInstance()) {
          node_ = ResolvedShowStmtProto.newBuilder((ResolvedShowStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // In-place merge into the nested show builder when 46 is selected; replacement otherwise.
        if (nodeCase_ == 46) {
          resolvedShowStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedShowStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 46;
      return this;
    }
    /**
     * Clears only a selected show member.
     */
    public Builder clearResolvedShowStmtNode() {
      if (resolvedShowStmtNodeBuilder_ == null) {
        if (nodeCase_ == 46) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 46) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Empties the nested show builder in every case.
        resolvedShowStmtNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Returns a live nested builder and selects 46 as a side effect.
     */
    public ResolvedShowStmtProto.Builder getResolvedShowStmtNodeBuilder() {
      return getResolvedShowStmtNodeFieldBuilder().getBuilder();
    }
    /**
     * Live view through the field builder when possible, otherwise the stored message or the empty
     * instance.
     */
    @Override
    public ResolvedShowStmtProtoOrBuilder getResolvedShowStmtNodeOrBuilder() {
      if ((nodeCase_ == 46) && (resolvedShowStmtNodeBuilder_ != null)) {
        return resolvedShowStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 46) {
          return (ResolvedShowStmtProto) node_;
        }
        return ResolvedShowStmtProto.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        ResolvedShowStmtProto, ResolvedShowStmtProto.Builder, ResolvedShowStmtProtoOrBuilder>
        getResolvedShowStmtNodeFieldBuilder() {
      // Seeds node_ with the empty show instance unless 46 is selected, then wraps it in a new
      // field builder.
      if (resolvedShowStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 46)) {
          node_ = ResolvedShowStmtProto.getDefaultInstance();
        }
        resolvedShowStmtNodeBuilder_ = new SingleFieldBuilderV3<
            ResolvedShowStmtProto, ResolvedShowStmtProto.Builder, ResolvedShowStmtProtoOrBuilder>(
                (ResolvedShowStmtProto) node_,
                getParentForChildren(),
                isClean());
        // Storage moves from node_ to the field builder.
        node_ = null;
      }
      nodeCase_ = 46;
      onChanged();;
      return resolvedShowStmtNodeBuilder_;
    }
    @Override
    public boolean hasResolvedBeginStmtNode() {
      // Field 47, the begin statement.
      return nodeCase_ == 47;
    }
    @Override
    public ResolvedBeginStmtProto getResolvedBeginStmtNode() {
      // While resolvedBeginStmtNodeBuilder_ is null, node_ holds the value; afterwards the field
      // builder does.
      if (resolvedBeginStmtNodeBuilder_ == null) {
        if (nodeCase_ == 47) {
          return (ResolvedBeginStmtProto) node_;
        }
        return ResolvedBeginStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 47) {
          return resolvedBeginStmtNodeBuilder_.getMessage();
        }
        return ResolvedBeginStmtProto.getDefaultInstance();
      }
    }
    /**
     * Replaces the current selection with value; for example nodeCase_ 48 (commit) becomes 47.
     */
    public Builder setResolvedBeginStmtNode(ResolvedBeginStmtProto value) {
      if (resolvedBeginStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedBeginStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 47;
      return this;
    }
    /**
     * Builds builderForValue first, so the stored begin message is independent of it.
     */
    public Builder setResolvedBeginStmtNode(
        ResolvedBeginStmtProto.Builder builderForValue) {
      if (resolvedBeginStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedBeginStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 47;
      return this;
    }
    /**
     * Merges into the selected begin message, or stores value when 47 is not selected or node_ is
     * the empty instance.
     */
    public Builder mergeResolvedBeginStmtNode(ResolvedBeginStmtProto value) {
      if (resolvedBeginStmtNodeBuilder_ == null) {
        if (nodeCase_ == 47 &&
            node_ != ResolvedBeginStmtProto.getDefaultInstance()) {
          node_ = ResolvedBeginStmtProto.newBuilder((ResolvedBeginStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // Merges in place into the nested begin builder, or replaces its contents when another
        // member was selected.
        if (nodeCase_ == 47) {
          resolvedBeginStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedBeginStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 47;
      return this;
    }
    /**
     * Only a selected begin member is cleared.
     */
    public Builder clearResolvedBeginStmtNode() {
      if (resolvedBeginStmtNodeBuilder_ == null) {
        if (nodeCase_ == 47) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 47) {
          nodeCase_ = 0;
          node_ = null;
        }
        // The nested begin builder is emptied even when 47 was not selected.
        resolvedBeginStmtNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects 47 and returns the nested builder; any other member drops out of later builds.
     */
    public ResolvedBeginStmtProto.Builder getResolvedBeginStmtNodeBuilder() {
      return getResolvedBeginStmtNodeFieldBuilder().getBuilder();
    }
    /**
     * Returns the live nested builder when 47 is selected and one exists.
     */
    @Override
    public ResolvedBeginStmtProtoOrBuilder getResolvedBeginStmtNodeOrBuilder() {
      if ((nodeCase_ == 47) && (resolvedBeginStmtNodeBuilder_ != null)) {
        return resolvedBeginStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 47) {
          return (ResolvedBeginStmtProto) node_;
        }
        return ResolvedBeginStmtProto.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        ResolvedBeginStmtProto, ResolvedBeginStmtProto.Builder, ResolvedBeginStmtProtoOrBuilder>
        getResolvedBeginStmtNodeFieldBuilder() {
      // Creates the field builder on first use; node_ gets the empty begin instance first unless
      // 47 is selected.
      if (resolvedBeginStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 47)) {
          node_ = ResolvedBeginStmtProto.getDefaultInstance();
        }
        resolvedBeginStmtNodeBuilder_ = new SingleFieldBuilderV3<
            ResolvedBeginStmtProto, ResolvedBeginStmtProto.Builder, ResolvedBeginStmtProtoOrBuilder>(
                (ResolvedBeginStmtProto) node_,
                getParentForChildren(),
                isClean());
        // The field builder now holds the value, so node_ is cleared.
        node_ = null;
      }
      nodeCase_ = 47;
      onChanged();;
      return resolvedBeginStmtNodeBuilder_;
    }
    @Override
    public boolean hasResolvedCommitStmtNode() {
      // Field 48, the commit statement.
      return nodeCase_ == 48;
    }
    @Override
    public ResolvedCommitStmtProto getResolvedCommitStmtNode() {
      // Picks node_ or the field builder by whether the field builder exists, then checks for 48.
      if (resolvedCommitStmtNodeBuilder_ == null) {
        if (nodeCase_ == 48) {
          return (ResolvedCommitStmtProto) node_;
        }
        return ResolvedCommitStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 48) {
          return resolvedCommitStmtNodeBuilder_.getMessage();
        }
        return ResolvedCommitStmtProto.getDefaultInstance();
      }
    }
    /**
     * Example: on a builder holding a rollback (49), this leaves nodeCase_ 48 and the rollback out
     * of later builds.
     */
    public Builder setResolvedCommitStmtNode(ResolvedCommitStmtProto value) {
      if (resolvedCommitStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedCommitStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 48;
      return this;
    }
    /**
     * Snapshots the given builder with build() before storing.
     */
    public Builder setResolvedCommitStmtNode(
        ResolvedCommitStmtProto.Builder builderForValue) {
      if (resolvedCommitStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedCommitStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 48;
      return this;
    }
    /**
     * Merges into the selected commit message or stores value when 48 is not selected or node_ is
     * the empty instance.
     */
    public Builder mergeResolvedCommitStmtNode(ResolvedCommitStmtProto value) {
      if (resolvedCommitStmtNodeBuilder_ == null) {
        if (nodeCase_ == 48 &&
            node_ != ResolvedCommitStmtProto.getDefaultInstance()) {
          node_ = ResolvedCommitStmtProto.newBuilder((ResolvedCommitStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // In-place merge when 48 is selected, replacement of the nested builder's contents
        // otherwise.
        if (nodeCase_ == 48) {
          resolvedCommitStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedCommitStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 48;
      return this;
    }
    /**
     * Only a selected commit member is cleared.
     */
    public Builder clearResolvedCommitStmtNode() {
      if (resolvedCommitStmtNodeBuilder_ == null) {
        if (nodeCase_ == 48) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 48) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Empties the nested commit builder in every case.
        resolvedCommitStmtNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects 48 and returns a live nested builder.
     */
    public ResolvedCommitStmtProto.Builder getResolvedCommitStmtNodeBuilder() {
      return getResolvedCommitStmtNodeFieldBuilder().getBuilder();
    }
    /**
     * Live view through the field builder when 48 is selected and one exists; otherwise the stored
     * message or the empty instance.
     */
    @Override
    public ResolvedCommitStmtProtoOrBuilder getResolvedCommitStmtNodeOrBuilder() {
      if ((nodeCase_ == 48) && (resolvedCommitStmtNodeBuilder_ != null)) {
        return resolvedCommitStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 48) {
          return (ResolvedCommitStmtProto) node_;
        }
        return ResolvedCommitStmtProto.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        ResolvedCommitStmtProto, ResolvedCommitStmtProto.Builder, ResolvedCommitStmtProtoOrBuilder>
        getResolvedCommitStmtNodeFieldBuilder() {
      // Seeds node_ with the empty commit instance unless 48 is selected, then wraps it in a field
      // builder.
      if (resolvedCommitStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 48)) {
          node_ = ResolvedCommitStmtProto.getDefaultInstance();
        }
        resolvedCommitStmtNodeBuilder_ = new SingleFieldBuilderV3<
            ResolvedCommitStmtProto, ResolvedCommitStmtProto.Builder, ResolvedCommitStmtProtoOrBuilder>(
                (ResolvedCommitStmtProto) node_,
                getParentForChildren(),
                isClean());
        // Storage moves from node_ to the field builder.
        node_ = null;
      }
      nodeCase_ = 48;
      onChanged();;
      return resolvedCommitStmtNodeBuilder_;
    }
    @Override
    public boolean hasResolvedRollbackStmtNode() {
      // Field 49, the rollback statement.
      return nodeCase_ == 49;
    }
    @Override
    public ResolvedRollbackStmtProto getResolvedRollbackStmtNode() {
      // Chooses between node_ and resolvedRollbackStmtNodeBuilder_, then checks for 49.
      if (resolvedRollbackStmtNodeBuilder_ == null) {
        if (nodeCase_ == 49) {
          return (ResolvedRollbackStmtProto) node_;
        }
        return ResolvedRollbackStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 49) {
          return resolvedRollbackStmtNodeBuilder_.getMessage();
        }
        return ResolvedRollbackStmtProto.getDefaultInstance();
      }
    }
    /**
     * Replaces any selected member with value; null is rejected on the plain path before any state
     * changes.
     */
    public Builder setResolvedRollbackStmtNode(ResolvedRollbackStmtProto value) {
      if (resolvedRollbackStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedRollbackStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 49;
      return this;
    }
    /**
     * Builds builderForValue first; later changes to it are not seen here.
     */
    public Builder setResolvedRollbackStmtNode(
        ResolvedRollbackStmtProto.Builder builderForValue) {
      if (resolvedRollbackStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedRollbackStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 49;
      return this;
    }
    /**
     * Example: rollback R1 selected and value R2 give a merged copy; with the commit (48) selected
     * instead, the commit is dropped and R2 stored.
     */
    public Builder mergeResolvedRollbackStmtNode(ResolvedRollbackStmtProto value) {
      if (resolvedRollbackStmtNodeBuilder_ == null) {
        if (nodeCase_ == 49 &&
            node_ != ResolvedRollbackStmtProto.getDefaultInstance()) {
          node_ = ResolvedRollbackStmtProto.newBuilder((ResolvedRollbackStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // Merges into the nested rollback builder when 49 is selected; otherwise setMessage
        // replaces its contents.
        if (nodeCase_ == 49) {
          resolvedRollbackStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedRollbackStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 49;
      return this;
    }
    /**
     * Only a selected rollback member is cleared.
     */
    public Builder clearResolvedRollbackStmtNode() {
      if (resolvedRollbackStmtNodeBuilder_ == null) {
        if (nodeCase_ == 49) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 49) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Empties the nested rollback builder in every case.
        resolvedRollbackStmtNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects 49 and returns the nested builder.
     */
    public ResolvedRollbackStmtProto.Builder getResolvedRollbackStmtNodeBuilder() {
      return getResolvedRollbackStmtNodeFieldBuilder().getBuilder();
    }
    /**
     * Returns the live nested builder when 49 is selected and one exists.
     */
    @Override
    public ResolvedRollbackStmtProtoOrBuilder getResolvedRollbackStmtNodeOrBuilder() {
      if ((nodeCase_ == 49) && (resolvedRollbackStmtNodeBuilder_ != null)) {
        return resolvedRollbackStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 49) {
          return (ResolvedRollbackStmtProto) node_;
        }
        return ResolvedRollbackStmtProto.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            ResolvedRollbackStmtProto,
            ResolvedRollbackStmtProto.Builder,
            ResolvedRollbackStmtProtoOrBuilder>
        getResolvedRollbackStmtNodeFieldBuilder() {
      // Creates the field builder on first use, seeding node_ with the empty rollback instance
      // when 49 is not selected.
      if (resolvedRollbackStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 49)) {
          node_ = ResolvedRollbackStmtProto.getDefaultInstance();
        }
        resolvedRollbackStmtNodeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                ResolvedRollbackStmtProto,
                ResolvedRollbackStmtProto.Builder,
                ResolvedRollbackStmtProtoOrBuilder>(
                (ResolvedRollbackStmtProto) node_, getParentForChildren(), isClean());
        // Storage moves from node_ to the field builder.
        node_ = null;
      }
      // Marks 49 selected whether or not the field builder was just created.
      nodeCase_ = 49;
      onChanged();
      return resolvedRollbackStmtNodeBuilder_;
    }

    @Override
    public boolean hasResolvedDropStmtNode() {
      // Field 50, the drop statement.
      return nodeCase_ == 50;
    }

    @Override
    public ResolvedDropStmtProto getResolvedDropStmtNode() {
      // Reads node_ while no field builder exists, and the field builder afterwards.
      if (resolvedDropStmtNodeBuilder_ == null) {
        if (nodeCase_ == 50) {
          return (ResolvedDropStmtProto) node_;
        }
        return ResolvedDropStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 50) {
          return resolvedDropStmtNodeBuilder_.getMessage();
        }
        return ResolvedDropStmtProto.getDefaultInstance();
      }
    }

    /**
     * Selects 50 and stores value, dropping the previous member; for example the insert at 63 is
     * replaced.
     */
    public Builder setResolvedDropStmtNode(ResolvedDropStmtProto value) {
      if (resolvedDropStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedDropStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 50;
      return this;
    }

    /**
     * Snapshots builderForValue with build() before storing.
     */
    public Builder setResolvedDropStmtNode(ResolvedDropStmtProto.Builder builderForValue) {
      if (resolvedDropStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedDropStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 50;
      return this;
    }

    /**
     * Merges into the selected drop message, or stores value when 50 is not selected or node_ is
     * the empty instance.
     */
    public Builder mergeResolvedDropStmtNode(ResolvedDropStmtProto value) {
      if (resolvedDropStmtNodeBuilder_ == null) {
        if (nodeCase_ == 50
            && node_ != ResolvedDropStmtProto.getDefaultInstance()) {
          node_ =
              ResolvedDropStmtProto.newBuilder((ResolvedDropStmtProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // In-place merge into the nested drop builder when 50 is selected; replacement otherwise.
        if (nodeCase_ == 50) {
          resolvedDropStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedDropStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 50;
      return this;
    }

    /**
     * Only a selected drop member is cleared.
     */
    public Builder clearResolvedDropStmtNode() {
      if (resolvedDropStmtNodeBuilder_ == null) {
        if (nodeCase_ == 50) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 50) {
          nodeCase_ = 0;
          node_ = null;
        }
        // The nested drop builder is emptied even when 50 was not selected.
        resolvedDropStmtNodeBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects 50 and returns the nested builder.
     */
    public ResolvedDropStmtProto.Builder getResolvedDropStmtNodeBuilder() {
      return getResolvedDropStmtNodeFieldBuilder().getBuilder();
    }

    /**
     * Live view through the field builder when possible, otherwise node_ or the empty instance.
     */
    @Override
    public ResolvedDropStmtProtoOrBuilder getResolvedDropStmtNodeOrBuilder() {
      if ((nodeCase_ == 50) && (resolvedDropStmtNodeBuilder_ != null)) {
        return resolvedDropStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 50) {
          return (ResolvedDropStmtProto) node_;
        }
        return ResolvedDropStmtProto.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            ResolvedDropStmtProto,
            ResolvedDropStmtProto.Builder,
            ResolvedDropStmtProtoOrBuilder>
        getResolvedDropStmtNodeFieldBuilder() {
      // Seeds node_ with the empty drop instance unless 50 is selected, then wraps it in a field
      // builder.
      if (resolvedDropStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 50)) {
          node_ = ResolvedDropStmtProto.getDefaultInstance();
        }
        resolvedDropStmtNodeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                ResolvedDropStmtProto,
                ResolvedDropStmtProto.Builder,
                ResolvedDropStmtProtoOrBuilder>(
                (ResolvedDropStmtProto) node_, getParentForChildren(), isClean());
        // The field builder now holds the value, so node_ is cleared.
        node_ = null;
      }
      nodeCase_ = 50;
      onChanged();
      return resolvedDropStmtNodeBuilder_;
    }

    @Override
    public boolean hasResolvedInsertStmtNode() {
      // Field 63, the insert statement.
      return nodeCase_ == 63;
    }

    @Override
    public ResolvedInsertStmtProto getResolvedInsertStmtNode() {
      // Picks the storage mode, then checks for 63.
      if (resolvedInsertStmtNodeBuilder_ == null) {
        if (nodeCase_ == 63) {
          return (ResolvedInsertStmtProto) node_;
        }
        return ResolvedInsertStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 63) {
          return resolvedInsertStmtNodeBuilder_.getMessage();
        }
        return ResolvedInsertStmtProto.getDefaultInstance();
      }
    }

    /**
     * Example: with nodeCase_ 64 (delete), setting an insert message leaves nodeCase_ 63 and the
     * delete out of later builds.
     */
    public Builder setResolvedInsertStmtNode(ResolvedInsertStmtProto value) {
      if (resolvedInsertStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedInsertStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 63;
      return this;
    }

    /**
     * Builds builderForValue first, so the stored insert message is independent of it.
     */
    public Builder setResolvedInsertStmtNode(ResolvedInsertStmtProto.Builder builderForValue) {
      if (resolvedInsertStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedInsertStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 63;
      return this;
    }

    /**
     * Merges into the selected insert message, or stores value when 63 is not selected or node_ is
     * the empty instance.
     */
    public Builder mergeResolvedInsertStmtNode(ResolvedInsertStmtProto value) {
      if (resolvedInsertStmtNodeBuilder_ == null) {
        if (nodeCase_ == 63
            && node_ != ResolvedInsertStmtProto.getDefaultInstance()) {
          node_ =
              ResolvedInsertStmtProto.newBuilder((ResolvedInsertStmtProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // Merges in place into the nested insert builder, or replaces its contents when another
        // member was selected.
        if (nodeCase_ == 63) {
          resolvedInsertStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedInsertStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 63;
      return this;
    }

    /**
     * Only a selected insert member is cleared.
     */
    public Builder clearResolvedInsertStmtNode() {
      if (resolvedInsertStmtNodeBuilder_ == null) {
        if (nodeCase_ == 63) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 63) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Empties the nested insert builder in every case.
        resolvedInsertStmtNodeBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects 63 and returns a live nested builder; the previous member drops out of later builds.
     */
    public ResolvedInsertStmtProto.Builder getResolvedInsertStmtNodeBuilder() {
      return getResolvedInsertStmtNodeFieldBuilder().getBuilder();
    }

    /**
     * Returns the live nested builder when 63 is selected and one exists.
     */
    @Override
    public ResolvedInsertStmtProtoOrBuilder getResolvedInsertStmtNodeOrBuilder() {
      if ((nodeCase_ == 63) && (resolvedInsertStmtNodeBuilder_ != null)) {
        return resolvedInsertStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 63) {
          return (ResolvedInsertStmtProto) node_;
        }
        return ResolvedInsertStmtProto.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            ResolvedInsertStmtProto,
            ResolvedInsertStmtProto.Builder,
            ResolvedInsertStmtProtoOrBuilder>
        getResolvedInsertStmtNodeFieldBuilder() {
      // Creates the field builder on first use; node_ gets the empty insert instance first unless
      // 63 is selected.
      if (resolvedInsertStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 63)) {
          node_ = ResolvedInsertStmtProto.getDefaultInstance();
        }
        resolvedInsertStmtNodeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                ResolvedInsertStmtProto,
                ResolvedInsertStmtProto.Builder,
                ResolvedInsertStmtProtoOrBuilder>(
                (ResolvedInsertStmtProto) node_, getParentForChildren(), isClean());
        // Storage moves from node_ to the field builder.
        node_ = null;
      }
      nodeCase_ = 63;
      onChanged();
      return resolvedInsertStmtNodeBuilder_;
    }

    @Override
    public boolean hasResolvedDeleteStmtNode() {
      // Field 64, the delete statement.
      return nodeCase_ == 64;
    }

    @Override
    public ResolvedDeleteStmtProto getResolvedDeleteStmtNode() {
      // Chooses between node_ and resolvedDeleteStmtNodeBuilder_, then checks for 64.
      if (resolvedDeleteStmtNodeBuilder_ == null) {
        if (nodeCase_ == 64) {
          return (ResolvedDeleteStmtProto) node_;
        }
        return ResolvedDeleteStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 64) {
          return resolvedDeleteStmtNodeBuilder_.getMessage();
        }
        return ResolvedDeleteStmtProto.getDefaultInstance();
      }
    }

    /**
     * Replaces any selected member with value; null is rejected on the plain path.
     */
    public Builder setResolvedDeleteStmtNode(ResolvedDeleteStmtProto value) {
      if (resolvedDeleteStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedDeleteStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 64;
      return this;
    }

    /**
     * Snapshots the given builder with build() before storing.
     */
    public Builder setResolvedDeleteStmtNode(ResolvedDeleteStmtProto.Builder builderForValue) {
      if (resolvedDeleteStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedDeleteStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 64;
      return this;
    }

    /**
     * Example: delete D1 selected and value D2 give a merged copy; with the update (66) selected,
     * the update is dropped and D2 stored.
     */
    public Builder mergeResolvedDeleteStmtNode(ResolvedDeleteStmtProto value) {
      if (resolvedDeleteStmtNodeBuilder_ == null) {
        if (nodeCase_ == 64
            && node_ != ResolvedDeleteStmtProto.getDefaultInstance()) {
          node_ =
              ResolvedDeleteStmtProto.newBuilder((ResolvedDeleteStmtProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // In-place merge when 64 is selected, replacement of the nested builder's contents
        // otherwise.
        if (nodeCase_ == 64) {
          resolvedDeleteStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedDeleteStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 64;
      return this;
    }

    /**
     * Only a selected delete member is cleared.
     */
    public Builder clearResolvedDeleteStmtNode() {
      if (resolvedDeleteStmtNodeBuilder_ == null) {
        if (nodeCase_ == 64) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 64) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Empties the nested delete builder even when 64 was not selected.
        resolvedDeleteStmtNodeBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects 64 and returns the nested builder.
     */
    public ResolvedDeleteStmtProto.Builder getResolvedDeleteStmtNodeBuilder() {
      return getResolvedDeleteStmtNodeFieldBuilder().getBuilder();
    }

    /**
     * Live view through the field builder when 64 is selected and one exists.
     */
    @Override
    public ResolvedDeleteStmtProtoOrBuilder getResolvedDeleteStmtNodeOrBuilder() {
      if ((nodeCase_ == 64) && (resolvedDeleteStmtNodeBuilder_ != null)) {
        return resolvedDeleteStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 64) {
          return (ResolvedDeleteStmtProto) node_;
        }
        return ResolvedDeleteStmtProto.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            ResolvedDeleteStmtProto,
            ResolvedDeleteStmtProto.Builder,
            ResolvedDeleteStmtProtoOrBuilder>
        getResolvedDeleteStmtNodeFieldBuilder() {
      // Seeds node_ with the empty delete instance unless 64 is selected, then creates the field
      // builder around it.
      if (resolvedDeleteStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 64)) {
          node_ = ResolvedDeleteStmtProto.getDefaultInstance();
        }
        resolvedDeleteStmtNodeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                ResolvedDeleteStmtProto,
                ResolvedDeleteStmtProto.Builder,
                ResolvedDeleteStmtProtoOrBuilder>(
                (ResolvedDeleteStmtProto) node_, getParentForChildren(), isClean());
        // The field builder now holds the value, so node_ is cleared.
        node_ = null;
      }
      nodeCase_ = 64;
      onChanged();
      return resolvedDeleteStmtNodeBuilder_;
    }

    @Override
    public boolean hasResolvedUpdateStmtNode() {
      // Field 66, the update statement.
      return nodeCase_ == 66;
    }

    @Override
    public ResolvedUpdateStmtProto getResolvedUpdateStmtNode() {
      // Reads node_ while no field builder exists, and the field builder afterwards.
      if (resolvedUpdateStmtNodeBuilder_ == null) {
        if (nodeCase_ == 66) {
          return (ResolvedUpdateStmtProto) node_;
        }
        return ResolvedUpdateStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 66) {
          return resolvedUpdateStmtNodeBuilder_.getMessage();
        }
        return ResolvedUpdateStmtProto.getDefaultInstance();
      }
    }

    /**
     * Selects 66 and stores value; for example the delete at 64 is replaced.
     */
    public Builder setResolvedUpdateStmtNode(ResolvedUpdateStmtProto value) {
      if (resolvedUpdateStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedUpdateStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 66;
      return this;
    }

    /**
     * Builds builderForValue first; later changes to it are not seen here.
     */
    public Builder setResolvedUpdateStmtNode(ResolvedUpdateStmtProto.Builder builderForValue) {
      if (resolvedUpdateStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedUpdateStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 66;
      return this;
    }

    /**
     * Merges into the selected update message, or stores value when 66 is not selected or node_ is
     * the empty instance.
     */
    public Builder mergeResolvedUpdateStmtNode(ResolvedUpdateStmtProto value) {
      if (resolvedUpdateStmtNodeBuilder_ == null) {
        if (nodeCase_ == 66
            && node_ != ResolvedUpdateStmtProto.getDefaultInstance()) {
          node_ =
              ResolvedUpdateStmtProto.newBuilder((ResolvedUpdateStmtProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // Merges into the nested update builder when 66 is selected; otherwise setMessage replaces
        // its contents.
        if (nodeCase_ == 66) {
          resolvedUpdateStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedUpdateStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 66;
      return this;
    }

    /**
     * Only a selected update member is cleared.
     */
    public Builder clearResolvedUpdateStmtNode() {
      if (resolvedUpdateStmtNodeBuilder_ == null) {
        if (nodeCase_ == 66) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 66) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Empties the nested update builder in every case.
        resolvedUpdateStmtNodeBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects 66 and returns the nested builder.
     */
    public ResolvedUpdateStmtProto.Builder getResolvedUpdateStmtNodeBuilder() {
      return getResolvedUpdateStmtNodeFieldBuilder().getBuilder();
    }

    /**
     * Returns the live nested builder when 66 is selected and one exists.
     */
    @Override
    public ResolvedUpdateStmtProtoOrBuilder getResolvedUpdateStmtNodeOrBuilder() {
      if ((nodeCase_ == 66) && (resolvedUpdateStmtNodeBuilder_ != null)) {
        return resolvedUpdateStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 66) {
          return (ResolvedUpdateStmtProto) node_;
        }
        return ResolvedUpdateStmtProto.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            ResolvedUpdateStmtProto,
            ResolvedUpdateStmtProto.Builder,
            ResolvedUpdateStmtProtoOrBuilder>
        getResolvedUpdateStmtNodeFieldBuilder() {
      // Creates the field builder on first use, seeding node_ with the empty update instance when
      // 66 is not selected.
      if (resolvedUpdateStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 66)) {
          node_ = ResolvedUpdateStmtProto.getDefaultInstance();
        }
        resolvedUpdateStmtNodeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                ResolvedUpdateStmtProto,
                ResolvedUpdateStmtProto.Builder,
                ResolvedUpdateStmtProtoOrBuilder>(
                (ResolvedUpdateStmtProto) node_, getParentForChildren(), isClean());
        // Storage moves from node_ to the field builder.
        node_ = null;
      }
      nodeCase_ = 66;
      onChanged();
      return resolvedUpdateStmtNodeBuilder_;
    }

    @Override
    public boolean hasResolvedGrantOrRevokeStmtNode() {
      // Field 68, the grant-or-revoke member.
      return nodeCase_ == 68;
    }

    @Override
    public AnyResolvedGrantOrRevokeStmtProto getResolvedGrantOrRevokeStmtNode() {
      // Picks node_ or the field builder by whether the field builder exists, then checks for 68.
      if (resolvedGrantOrRevokeStmtNodeBuilder_ == null) {
        if (nodeCase_ == 68) {
          return (AnyResolvedGrantOrRevokeStmtProto) node_;
        }
        return AnyResolvedGrantOrRevokeStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 68) {
          return resolvedGrantOrRevokeStmtNodeBuilder_.getMessage();
        }
        return AnyResolvedGrantOrRevokeStmtProto.getDefaultInstance();
      }
    }

    /**
     * Replaces any selected member with the given AnyResolvedGrantOrRevokeStmtProto; null is
     * rejected on the plain path.
     */
    public Builder setResolvedGrantOrRevokeStmtNode(AnyResolvedGrantOrRevokeStmtProto value) {
      if (resolvedGrantOrRevokeStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedGrantOrRevokeStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 68;
      return this;
    }

    /**
     * Snapshots builderForValue with build() before storing.
     */
    public Builder setResolvedGrantOrRevokeStmtNode(
        AnyResolvedGrantOrRevokeStmtProto.Builder builderForValue) {
      if (resolvedGrantOrRevokeStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedGrantOrRevokeStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 68;
      return this;
    }

    /**
     * <pre>
     * ResolvedGrantOrRevokeStmt
     * </pre>
     *
     * <code>optional .zetasql.AnyResolvedGrantOrRevokeStmtProto resolved_grant_or_revoke_stmt_node = 68;</code>
     */
    public Builder mergeResolvedGrantOrRevokeStmtNode(AnyResolvedGrantOrRevokeStmtProto value) {
      // Example: a selected grant-or-revoke message G1 merged with G2 gives a copy holding fields
      // from both; with the rename statement (72) selected, the rename is dropped and G2 stored.
      if (resolvedGrantOrRevokeStmtNodeBuilder_ == null) {
        if (nodeCase_ == 68 &&
            node_ != AnyResolvedGrantOrRevokeStmtProto.getDefaultInstance()) {
          node_ = AnyResolvedGrantOrRevokeStmtProto.newBuilder((AnyResolvedGrantOrRevokeStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // In-place merge into the nested builder when 68 is selected; replacement otherwise.
        if (nodeCase_ == 68) {
          resolvedGrantOrRevokeStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedGrantOrRevokeStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 68;
      return this;
    }
    /**
     * <pre>
     * ResolvedGrantOrRevokeStmt
     * </pre>
     *
     * <code>optional .zetasql.AnyResolvedGrantOrRevokeStmtProto resolved_grant_or_revoke_stmt_node = 68;</code>
     */
    public Builder clearResolvedGrantOrRevokeStmtNode() {
      // Only a selected grant-or-revoke member is cleared.
      if (resolvedGrantOrRevokeStmtNodeBuilder_ == null) {
        if (nodeCase_ == 68) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 68) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Empties the nested builder even when 68 was not selected.
        resolvedGrantOrRevokeStmtNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * ResolvedGrantOrRevokeStmt
     * </pre>
     *
     * <code>optional .zetasql.AnyResolvedGrantOrRevokeStmtProto resolved_grant_or_revoke_stmt_node = 68;</code>
     */
    public AnyResolvedGrantOrRevokeStmtProto.Builder getResolvedGrantOrRevokeStmtNodeBuilder() {
      // Selects 68 and returns a live nested builder.
      return getResolvedGrantOrRevokeStmtNodeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * ResolvedGrantOrRevokeStmt
     * </pre>
     *
     * <code>optional .zetasql.AnyResolvedGrantOrRevokeStmtProto resolved_grant_or_revoke_stmt_node = 68;</code>
     */
    @java.lang.Override
    public AnyResolvedGrantOrRevokeStmtProtoOrBuilder getResolvedGrantOrRevokeStmtNodeOrBuilder() {
      // Live view through the field builder when 68 is selected and one exists; otherwise node_ or
      // the empty instance.
      if ((nodeCase_ == 68) && (resolvedGrantOrRevokeStmtNodeBuilder_ != null)) {
        return resolvedGrantOrRevokeStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 68) {
          return (AnyResolvedGrantOrRevokeStmtProto) node_;
        }
        return AnyResolvedGrantOrRevokeStmtProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * ResolvedGrantOrRevokeStmt
     * </pre>
     *
     * <code>optional .zetasql.AnyResolvedGrantOrRevokeStmtProto resolved_grant_or_revoke_stmt_node = 68;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AnyResolvedGrantOrRevokeStmtProto, AnyResolvedGrantOrRevokeStmtProto.Builder, AnyResolvedGrantOrRevokeStmtProtoOrBuilder> 
        getResolvedGrantOrRevokeStmtNodeFieldBuilder() {
      // Seeds node_ with the empty grant-or-revoke instance unless 68 is selected, then wraps it
      // in a field builder.
      if (resolvedGrantOrRevokeStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 68)) {
          node_ = AnyResolvedGrantOrRevokeStmtProto.getDefaultInstance();
        }
        resolvedGrantOrRevokeStmtNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AnyResolvedGrantOrRevokeStmtProto, AnyResolvedGrantOrRevokeStmtProto.Builder, AnyResolvedGrantOrRevokeStmtProtoOrBuilder>(
                (AnyResolvedGrantOrRevokeStmtProto) node_,
                getParentForChildren(),
                isClean());
        // Storage moves from node_ to the field builder.
        node_ = null;
      }
      nodeCase_ = 68;
      onChanged();;
      return resolvedGrantOrRevokeStmtNodeBuilder_;
    }

    /**
     * <pre>
     * ResolvedAlterTableSetOptionsStmt
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterTableSetOptionsStmtProto resolved_alter_table_set_options_stmt_node = 71;</code>
     */
    @java.lang.Override
    public boolean hasResolvedAlterTableSetOptionsStmtNode() {
      // Field 71, the alter-table-set-options statement.
      return nodeCase_ == 71;
    }
    /**
     * <pre>
     * ResolvedAlterTableSetOptionsStmt
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterTableSetOptionsStmtProto resolved_alter_table_set_options_stmt_node = 71;</code>
     */
    @java.lang.Override
    public ResolvedAlterTableSetOptionsStmtProto getResolvedAlterTableSetOptionsStmtNode() {
      // Chooses between node_ and the field builder, then checks for 71.
      if (resolvedAlterTableSetOptionsStmtNodeBuilder_ == null) {
        if (nodeCase_ == 71) {
          return (ResolvedAlterTableSetOptionsStmtProto) node_;
        }
        return ResolvedAlterTableSetOptionsStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 71) {
          return resolvedAlterTableSetOptionsStmtNodeBuilder_.getMessage();
        }
        return ResolvedAlterTableSetOptionsStmtProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * ResolvedAlterTableSetOptionsStmt
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterTableSetOptionsStmtProto resolved_alter_table_set_options_stmt_node = 71;</code>
     */
    public Builder setResolvedAlterTableSetOptionsStmtNode(ResolvedAlterTableSetOptionsStmtProto value) {
      // Selects 71 and stores value; the previously selected member drops out of later builds.
      if (resolvedAlterTableSetOptionsStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedAlterTableSetOptionsStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 71;
      return this;
    }
    /**
     * <pre>
     * ResolvedAlterTableSetOptionsStmt
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterTableSetOptionsStmtProto resolved_alter_table_set_options_stmt_node = 71;</code>
     */
    public Builder setResolvedAlterTableSetOptionsStmtNode(
        ResolvedAlterTableSetOptionsStmtProto.Builder builderForValue) {
      // Builds builderForValue first, so the stored message is independent of it.
      if (resolvedAlterTableSetOptionsStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedAlterTableSetOptionsStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 71;
      return this;
    }
    /**
     * <pre>
     * ResolvedAlterTableSetOptionsStmt
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterTableSetOptionsStmtProto resolved_alter_table_set_options_stmt_node = 71;</code>
     */
    public Builder mergeResolvedAlterTableSetOptionsStmtNode(ResolvedAlterTableSetOptionsStmtProto value) {
      // Merges into the selected message for 71, or stores value when 71 is not selected or node_
      // is the empty instance.
      if (resolvedAlterTableSetOptionsStmtNodeBuilder_ == null) {
        if (nodeCase_ == 71 &&
            node_ != ResolvedAlterTableSetOptionsStmtProto.getDefaultInstance()) {
          node_ = ResolvedAlterTableSetOptionsStmtProto.newBuilder((ResolvedAlterTableSetOptionsStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // Merges in place when 71 is selected, otherwise replaces the nested builder's contents.
        if (nodeCase_ == 71) {
          resolvedAlterTableSetOptionsStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedAlterTableSetOptionsStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 71;
      return this;
    }
    /**
     * <pre>
     * ResolvedAlterTableSetOptionsStmt
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterTableSetOptionsStmtProto resolved_alter_table_set_options_stmt_node = 71;</code>
     */
    public Builder clearResolvedAlterTableSetOptionsStmtNode() {
      // Only a selected member 71 is cleared.
      if (resolvedAlterTableSetOptionsStmtNodeBuilder_ == null) {
        if (nodeCase_ == 71) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 71) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Empties the nested builder in every case.
        resolvedAlterTableSetOptionsStmtNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * ResolvedAlterTableSetOptionsStmt
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterTableSetOptionsStmtProto resolved_alter_table_set_options_stmt_node = 71;</code>
     */
    public ResolvedAlterTableSetOptionsStmtProto.Builder getResolvedAlterTableSetOptionsStmtNodeBuilder() {
      // Selects 71 and returns the nested builder.
      return getResolvedAlterTableSetOptionsStmtNodeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * ResolvedAlterTableSetOptionsStmt
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterTableSetOptionsStmtProto resolved_alter_table_set_options_stmt_node = 71;</code>
     */
    @java.lang.Override
    public ResolvedAlterTableSetOptionsStmtProtoOrBuilder getResolvedAlterTableSetOptionsStmtNodeOrBuilder() {
      // Returns the live nested builder when 71 is selected and one exists.
      if ((nodeCase_ == 71) && (resolvedAlterTableSetOptionsStmtNodeBuilder_ != null)) {
        return resolvedAlterTableSetOptionsStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 71) {
          return (ResolvedAlterTableSetOptionsStmtProto) node_;
        }
        return ResolvedAlterTableSetOptionsStmtProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * ResolvedAlterTableSetOptionsStmt
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterTableSetOptionsStmtProto resolved_alter_table_set_options_stmt_node = 71;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedAlterTableSetOptionsStmtProto, ResolvedAlterTableSetOptionsStmtProto.Builder, ResolvedAlterTableSetOptionsStmtProtoOrBuilder> 
        getResolvedAlterTableSetOptionsStmtNodeFieldBuilder() {
      // Creates the field builder on first use; node_ gets the empty instance first unless 71 is
      // selected.
      if (resolvedAlterTableSetOptionsStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 71)) {
          node_ = ResolvedAlterTableSetOptionsStmtProto.getDefaultInstance();
        }
        resolvedAlterTableSetOptionsStmtNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedAlterTableSetOptionsStmtProto, ResolvedAlterTableSetOptionsStmtProto.Builder, ResolvedAlterTableSetOptionsStmtProtoOrBuilder>(
                (ResolvedAlterTableSetOptionsStmtProto) node_,
                getParentForChildren(),
                isClean());
        // The field builder now holds the value, so node_ is cleared.
        node_ = null;
      }
      nodeCase_ = 71;
      onChanged();;
      return resolvedAlterTableSetOptionsStmtNodeBuilder_;
    }

    /**
     * <pre>
     * ResolvedRenameStmt
     * </pre>
     *
     * <code>optional .zetasql.ResolvedRenameStmtProto resolved_rename_stmt_node = 72;</code>
     */
    @java.lang.Override
    public boolean hasResolvedRenameStmtNode() {
      // Field 72, the rename statement.
      return nodeCase_ == 72;
    }
    /**
     * <pre>
     * ResolvedRenameStmt
     * </pre>
     *
     * <code>optional .zetasql.ResolvedRenameStmtProto resolved_rename_stmt_node = 72;</code>
     */
    @java.lang.Override
    public ResolvedRenameStmtProto getResolvedRenameStmtNode() {
      // Reads node_ while no field builder exists, and the field builder afterwards.
      if (resolvedRenameStmtNodeBuilder_ == null) {
        if (nodeCase_ == 72) {
          return (ResolvedRenameStmtProto) node_;
        }
        return ResolvedRenameStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 72) {
          return resolvedRenameStmtNodeBuilder_.getMessage();
        }
        return ResolvedRenameStmtProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * ResolvedRenameStmt
     * </pre>
     *
     * <code>optional .zetasql.ResolvedRenameStmtProto resolved_rename_stmt_node = 72;</code>
     */
    public Builder setResolvedRenameStmtNode(ResolvedRenameStmtProto value) {
      // Example: with nodeCase_ 71 selected, setting a rename message leaves nodeCase_ 72 and the
      // alter-table-set-options message out of later builds.
      if (resolvedRenameStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedRenameStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 72;
      return this;
    }
    /**
     * <pre>
     * ResolvedRenameStmt
     * </pre>
     *
     * <code>optional .zetasql.ResolvedRenameStmtProto resolved_rename_stmt_node = 72;</code>
     */
    public Builder setResolvedRenameStmtNode(
        ResolvedRenameStmtProto.Builder builderForValue) {
      // Snapshots the given builder with build() before storing.
      if (resolvedRenameStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedRenameStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 72;
      return this;
    }
    /**
     * <pre>
     * ResolvedRenameStmt
     * </pre>
     *
     * <code>optional .zetasql.ResolvedRenameStmtProto resolved_rename_stmt_node = 72;</code>
     */
    public Builder mergeResolvedRenameStmtNode(ResolvedRenameStmtProto value) {
      // Merges into the selected rename message, or stores value when 72 is not selected or node_
      // is the empty instance.
      if (resolvedRenameStmtNodeBuilder_ == null) {
        if (nodeCase_ == 72 &&
            node_ != ResolvedRenameStmtProto.getDefaultInstance()) {
          node_ = ResolvedRenameStmtProto.newBuilder((ResolvedRenameStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // In-place merge into the nested rename builder when 72 is selected; replacement
        // otherwise.
        if (nodeCase_ == 72) {
          resolvedRenameStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedRenameStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 72;
      return this;
    }
    /**
     * <pre>
     * ResolvedRenameStmt
     * </pre>
     *
     * <code>optional .zetasql.ResolvedRenameStmtProto resolved_rename_stmt_node = 72;</code>
     */
    public Builder clearResolvedRenameStmtNode() {
      // Only a selected rename member is cleared.
      if (resolvedRenameStmtNodeBuilder_ == null) {
        if (nodeCase_ == 72) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 72) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Empties the nested rename builder even when 72 was not selected.
        resolvedRenameStmtNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * ResolvedRenameStmt
     * </pre>
     *
     * <code>optional .zetasql.ResolvedRenameStmtProto resolved_rename_stmt_node = 72;</code>
     */
    public ResolvedRenameStmtProto.Builder getResolvedRenameStmtNodeBuilder() {
      // Selects 72 and returns a live nested builder.
      return getResolvedRenameStmtNodeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * ResolvedRenameStmt
     * </pre>
     *
     * <code>optional .zetasql.ResolvedRenameStmtProto resolved_rename_stmt_node = 72;</code>
     */
    @java.lang.Override
    public ResolvedRenameStmtProtoOrBuilder getResolvedRenameStmtNodeOrBuilder() {
      // Live view through the field builder when 72 is selected and one exists.
      if ((nodeCase_ == 72) && (resolvedRenameStmtNodeBuilder_ != null)) {
        return resolvedRenameStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 72) {
          return (ResolvedRenameStmtProto) node_;
        }
        return ResolvedRenameStmtProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * ResolvedRenameStmt
     * </pre>
     *
     * <code>optional .zetasql.ResolvedRenameStmtProto resolved_rename_stmt_node = 72;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedRenameStmtProto, ResolvedRenameStmtProto.Builder, ResolvedRenameStmtProtoOrBuilder> 
        getResolvedRenameStmtNodeFieldBuilder() {
      // Seeds node_ with the empty rename instance unless 72 is selected, then wraps it in a field
      // builder.
      if (resolvedRenameStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 72)) {
          node_ = ResolvedRenameStmtProto.getDefaultInstance();
        }
        resolvedRenameStmtNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedRenameStmtProto, ResolvedRenameStmtProto.Builder, ResolvedRenameStmtProtoOrBuilder>(
                (ResolvedRenameStmtProto) node_,
                getParentForChildren(),
                isClean());
        // Storage moves from node_ to the field builder.
        node_ = null;
      }
      nodeCase_ = 72;
      onChanged();;
      return resolvedRenameStmtNodeBuilder_;
    }

    /**
     * <pre>
     * ResolvedCreateRowAccessPolicyStmt
     * </pre>
     *
     * <code>optional .zetasql.ResolvedCreateRowAccessPolicyStmtProto resolved_create_row_access_policy_stmt_node = 73;</code>
     */
    @java.lang.Override
    public boolean hasResolvedCreateRowAccessPolicyStmtNode() {
      // Field 73, the create-row-access-policy statement.
      return nodeCase_ == 73;
    }
    /**
     * <pre>
     * ResolvedCreateRowAccessPolicyStmt
     * </pre>
     *
     * <code>optional .zetasql.ResolvedCreateRowAccessPolicyStmtProto resolved_create_row_access_policy_stmt_node = 73;</code>
     */
    @java.lang.Override
    public ResolvedCreateRowAccessPolicyStmtProto getResolvedCreateRowAccessPolicyStmtNode() {
      // Picks node_ or the field builder by whether the field builder exists, then checks for 73.
      if (resolvedCreateRowAccessPolicyStmtNodeBuilder_ == null) {
        if (nodeCase_ == 73) {
          return (ResolvedCreateRowAccessPolicyStmtProto) node_;
        }
        return ResolvedCreateRowAccessPolicyStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 73) {
          return resolvedCreateRowAccessPolicyStmtNodeBuilder_.getMessage();
        }
        return ResolvedCreateRowAccessPolicyStmtProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * ResolvedCreateRowAccessPolicyStmt
     * </pre>
     *
     * <code>optional .zetasql.ResolvedCreateRowAccessPolicyStmtProto resolved_create_row_access_policy_stmt_node = 73;</code>
     */
    public Builder setResolvedCreateRowAccessPolicyStmtNode(ResolvedCreateRowAccessPolicyStmtProto value) {
      // Selects 73 and stores value; null is rejected on the plain path before any state changes.
      if (resolvedCreateRowAccessPolicyStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedCreateRowAccessPolicyStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 73;
      return this;
    }
    /**
     * <pre>
     * ResolvedCreateRowAccessPolicyStmt
     * </pre>
     *
     * <code>optional .zetasql.ResolvedCreateRowAccessPolicyStmtProto resolved_create_row_access_policy_stmt_node = 73;</code>
     */
    public Builder setResolvedCreateRowAccessPolicyStmtNode(
        ResolvedCreateRowAccessPolicyStmtProto.Builder builderForValue) {
      // Builds builderForValue first; later changes to it are not seen here.
      if (resolvedCreateRowAccessPolicyStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedCreateRowAccessPolicyStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 73;
      return this;
    }
    /**
     * <pre>
     * ResolvedCreateRowAccessPolicyStmt
     * </pre>
     *
     * <code>optional .zetasql.ResolvedCreateRowAccessPolicyStmtProto resolved_create_row_access_policy_stmt_node = 73;</code>
     */
    public Builder mergeResolvedCreateRowAccessPolicyStmtNode(ResolvedCreateRowAccessPolicyStmtProto value) {
      // Example: policy P1 selected and value P2 give a merged copy; with the
      // drop-row-access-policy member (74) selected, that member is dropped and P2 stored.
      if (resolvedCreateRowAccessPolicyStmtNodeBuilder_ == null) {
        if (nodeCase_ == 73 &&
            node_ != ResolvedCreateRowAccessPolicyStmtProto.getDefaultInstance()) {
          node_ = ResolvedCreateRowAccessPolicyStmtProto.newBuilder((ResolvedCreateRowAccessPolicyStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // Merges into the nested builder when 73 is selected; otherwise setMessage replaces its
        // contents.
        if (nodeCase_ == 73) {
          resolvedCreateRowAccessPolicyStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedCreateRowAccessPolicyStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 73;
      return this;
    }
    /**
     * <pre>
     * ResolvedCreateRowAccessPolicyStmt
     * </pre>
     *
     * <code>optional .zetasql.ResolvedCreateRowAccessPolicyStmtProto resolved_create_row_access_policy_stmt_node = 73;</code>
     */
    public Builder clearResolvedCreateRowAccessPolicyStmtNode() {
      // Only a selected member 73 is cleared.
      if (resolvedCreateRowAccessPolicyStmtNodeBuilder_ == null) {
        if (nodeCase_ == 73) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 73) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Empties the nested builder in every case.
        resolvedCreateRowAccessPolicyStmtNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * ResolvedCreateRowAccessPolicyStmt
     * </pre>
     *
     * <code>optional .zetasql.ResolvedCreateRowAccessPolicyStmtProto resolved_create_row_access_policy_stmt_node = 73;</code>
     */
    public ResolvedCreateRowAccessPolicyStmtProto.Builder getResolvedCreateRowAccessPolicyStmtNodeBuilder() {
      // Selects 73 and returns the nested builder.
      return getResolvedCreateRowAccessPolicyStmtNodeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * ResolvedCreateRowAccessPolicyStmt
     * </pre>
     *
     * <code>optional .zetasql.ResolvedCreateRowAccessPolicyStmtProto resolved_create_row_access_policy_stmt_node = 73;</code>
     */
    @java.lang.Override
    public ResolvedCreateRowAccessPolicyStmtProtoOrBuilder getResolvedCreateRowAccessPolicyStmtNodeOrBuilder() {
      // Returns the live nested builder when 73 is selected and one exists.
      if ((nodeCase_ == 73) && (resolvedCreateRowAccessPolicyStmtNodeBuilder_ != null)) {
        return resolvedCreateRowAccessPolicyStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 73) {
          return (ResolvedCreateRowAccessPolicyStmtProto) node_;
        }
        return ResolvedCreateRowAccessPolicyStmtProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * ResolvedCreateRowAccessPolicyStmt
     * </pre>
     *
     * <code>optional .zetasql.ResolvedCreateRowAccessPolicyStmtProto resolved_create_row_access_policy_stmt_node = 73;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedCreateRowAccessPolicyStmtProto, ResolvedCreateRowAccessPolicyStmtProto.Builder, ResolvedCreateRowAccessPolicyStmtProtoOrBuilder> 
        getResolvedCreateRowAccessPolicyStmtNodeFieldBuilder() {
      // Creates the field builder on first use, seeding node_ with the empty instance when 73 is
      // not selected.
      if (resolvedCreateRowAccessPolicyStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 73)) {
          node_ = ResolvedCreateRowAccessPolicyStmtProto.getDefaultInstance();
        }
        resolvedCreateRowAccessPolicyStmtNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedCreateRowAccessPolicyStmtProto, ResolvedCreateRowAccessPolicyStmtProto.Builder, ResolvedCreateRowAccessPolicyStmtProtoOrBuilder>(
                (ResolvedCreateRowAccessPolicyStmtProto) node_,
                getParentForChildren(),
                isClean());
        // Storage moves from node_ to the field builder.
        node_ = null;
      }
      nodeCase_ = 73;
      onChanged();;
      return resolvedCreateRowAccessPolicyStmtNodeBuilder_;
    }

    /**
     * <pre>
     * ResolvedDropRowAccessPolicyStmt
     * </pre>
     *
     * <code>optional .zetasql.ResolvedDropRowAccessPolicyStmtProto resolved_drop_row_access_policy_stmt_node = 74;</code>
     */
    @java.lang.Override
    public boolean hasResolvedDropRowAccessPolicyStmtNode() {
      // Field 74, the drop-row-access-policy statement.
      return nodeCase_ == 74;
    }
    /**
     * <pre>
     * ResolvedDropRowAccessPolicyStmt
     * </pre>
     *
     * <code>optional .zetasql.ResolvedDropRowAccessPolicyStmtProto resolved_drop_row_access_policy_stmt_node = 74;</code>
     */
    @java.lang.Override
    public ResolvedDropRowAccessPolicyStmtProto getResolvedDropRowAccessPolicyStmtNode() {
      // Chooses between node_ and the field builder, then checks for 74.
      if (resolvedDropRowAccessPolicyStmtNodeBuilder_ == null) {
        if (nodeCase_ == 74) {
          return (ResolvedDropRowAccessPolicyStmtProto) node_;
        }
        return ResolvedDropRowAccessPolicyStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 74) {
          return resolvedDropRowAccessPolicyStmtNodeBuilder_.getMessage();
        }
        return ResolvedDropRowAccessPolicyStmtProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * ResolvedDropRowAccessPolicyStmt
     * </pre>
     *
     * <code>optional .zetasql.ResolvedDropRowAccessPolicyStmtProto resolved_drop_row_access_policy_stmt_node = 74;</code>
     */
    public Builder setResolvedDropRowAccessPolicyStmtNode(ResolvedDropRowAccessPolicyStmtProto value) {
      // Replaces any selected member with value; for example the create policy at 73 is replaced.
      if (resolvedDropRowAccessPolicyStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedDropRowAccessPolicyStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 74;
      return this;
    }
    /**
     * <pre>
     * ResolvedDropRowAccessPolicyStmt
     * </pre>
     *
     * <code>optional .zetasql.ResolvedDropRowAccessPolicyStmtProto resolved_drop_row_access_policy_stmt_node = 74;</code>
     */
    public Builder setResolvedDropRowAccessPolicyStmtNode(
        ResolvedDropRowAccessPolicyStmtProto.Builder builderForValue) {
      // Snapshots builderForValue with build() before storing.
      if (resolvedDropRowAccessPolicyStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedDropRowAccessPolicyStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 74;
      return this;
    }

    public Builder mergeResolvedDropRowAccessPolicyStmtNode(ResolvedDropRowAccessPolicyStmtProto value) {
      // Merges into the selected message for 74, or stores value when 74 is not selected or node_
      // is the empty instance.
      if (resolvedDropRowAccessPolicyStmtNodeBuilder_ == null) {
        if (nodeCase_ == 74 &&
            node_ != ResolvedDropRowAccessPolicyStmtProto.getDefaultInstance()) {
          node_ = ResolvedDropRowAccessPolicyStmtProto.newBuilder((ResolvedDropRowAccessPolicyStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // In-place merge when 74 is selected, replacement of the nested builder's contents
        // otherwise.
        if (nodeCase_ == 74) {
          resolvedDropRowAccessPolicyStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedDropRowAccessPolicyStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 74;
      return this;
    }
    public Builder clearResolvedDropRowAccessPolicyStmtNode() {
      // Only a selected member 74 is cleared.
      if (resolvedDropRowAccessPolicyStmtNodeBuilder_ == null) {
        if (nodeCase_ == 74) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 74) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Empties the nested builder even when 74 was not selected.
        resolvedDropRowAccessPolicyStmtNodeBuilder_.clear();
      }
      return this;
    }
    public ResolvedDropRowAccessPolicyStmtProto.Builder getResolvedDropRowAccessPolicyStmtNodeBuilder() {
      // Selects 74 and returns a live nested builder.
      return getResolvedDropRowAccessPolicyStmtNodeFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public ResolvedDropRowAccessPolicyStmtProtoOrBuilder getResolvedDropRowAccessPolicyStmtNodeOrBuilder() {
      // Live view through the field builder when 74 is selected and one exists; otherwise node_ or
      // the empty instance.
      if (nodeCase_ == 74 && resolvedDropRowAccessPolicyStmtNodeBuilder_ != null) {
        return resolvedDropRowAccessPolicyStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 74) {
          return (ResolvedDropRowAccessPolicyStmtProto) node_;
        }
        return ResolvedDropRowAccessPolicyStmtProto.getDefaultInstance();
      }
    }
    /**
     * Nested node types for the 'node' field.
     *
     * <code>optional .zetasql.ResolvedDropRowAccessPolicyStmtProto resolved_drop_row_access_policy_stmt_node = 74;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedDropRowAccessPolicyStmtProto, ResolvedDropRowAccessPolicyStmtProto.Builder, ResolvedDropRowAccessPolicyStmtProtoOrBuilder>
        getResolvedDropRowAccessPolicyStmtNodeFieldBuilder() {
      // Seeds node_ with the empty instance unless 74 is selected, then wraps it in a field
      // builder.
      if (resolvedDropRowAccessPolicyStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 74)) {
          node_ = ResolvedDropRowAccessPolicyStmtProto.getDefaultInstance();
        }
        resolvedDropRowAccessPolicyStmtNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedDropRowAccessPolicyStmtProto, ResolvedDropRowAccessPolicyStmtProto.Builder, ResolvedDropRowAccessPolicyStmtProtoOrBuilder>(
                (ResolvedDropRowAccessPolicyStmtProto) node_,
                getParentForChildren(),
                isClean());
        // The field builder now holds the value, so node_ is cleared.
        node_ = null;
      }
      nodeCase_ = 74;
      onChanged();;
      return resolvedDropRowAccessPolicyStmtNodeBuilder_;
    }

    @java.lang.Override
    public boolean hasResolvedDropFunctionStmtNode() {
      // Field 80, the drop-function statement.
      return nodeCase_ == 80;
    }
    @java.lang.Override
    public ResolvedDropFunctionStmtProto getResolvedDropFunctionStmtNode() {
      // Reads node_ while no field builder exists, and the field builder afterwards.
      if (resolvedDropFunctionStmtNodeBuilder_ == null) {
        if (nodeCase_ == 80) {
          return (ResolvedDropFunctionStmtProto) node_;
        }
        return ResolvedDropFunctionStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 80) {
          return resolvedDropFunctionStmtNodeBuilder_.getMessage();
        }
        return ResolvedDropFunctionStmtProto.getDefaultInstance();
      }
    }
    /**
     * Selects 80 and stores value; the previously selected member drops out of later builds.
     */
    public Builder setResolvedDropFunctionStmtNode(ResolvedDropFunctionStmtProto value) {
      if (resolvedDropFunctionStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedDropFunctionStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 80;
      return this;
    }
    /**
     * Builds builderForValue first, so the stored message is independent of it.
     */
    public Builder setResolvedDropFunctionStmtNode(
        ResolvedDropFunctionStmtProto.Builder builderForValue) {
      if (resolvedDropFunctionStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedDropFunctionStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 80;
      return this;
    }
    public Builder mergeResolvedDropFunctionStmtNode(ResolvedDropFunctionStmtProto value) {
      // Example: drop-function F1 selected and value F2 give a merged copy; with nodeCase_ 0 the
      // merge just stores F2.
      if (resolvedDropFunctionStmtNodeBuilder_ == null) {
        if (nodeCase_ == 80 &&
            node_ != ResolvedDropFunctionStmtProto.getDefaultInstance()) {
          node_ = ResolvedDropFunctionStmtProto.newBuilder((ResolvedDropFunctionStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // Merges in place into the nested builder when 80 is selected; replacement otherwise.
        if (nodeCase_ == 80) {
          resolvedDropFunctionStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedDropFunctionStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 80;
      return this;
    }
    public Builder clearResolvedDropFunctionStmtNode() {
      // Only a selected drop-function member is cleared.
      if (resolvedDropFunctionStmtNodeBuilder_ == null) {
        if (nodeCase_ == 80) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 80) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Empties the nested builder in every case.
        resolvedDropFunctionStmtNodeBuilder_.clear();
      }
      return this;
    }
    public ResolvedDropFunctionStmtProto.Builder getResolvedDropFunctionStmtNodeBuilder() {
      // Selects 80 and returns the nested builder.
      return getResolvedDropFunctionStmtNodeFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public ResolvedDropFunctionStmtProtoOrBuilder getResolvedDropFunctionStmtNodeOrBuilder() {
      // Returns the live nested builder when 80 is selected and one exists.
      if ((nodeCase_ == 80) && (resolvedDropFunctionStmtNodeBuilder_ != null)) {
        return resolvedDropFunctionStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 80) {
          return (ResolvedDropFunctionStmtProto) node_;
        }
        return ResolvedDropFunctionStmtProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedDropFunctionStmtProto resolved_drop_function_stmt_node = 80;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedDropFunctionStmtProto, ResolvedDropFunctionStmtProto.Builder, ResolvedDropFunctionStmtProtoOrBuilder>
        getResolvedDropFunctionStmtNodeFieldBuilder() {
      // Creates the field builder on first use; node_ gets the empty drop-function instance first
      // unless 80 is selected.
      if (resolvedDropFunctionStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 80)) {
          node_ = ResolvedDropFunctionStmtProto.getDefaultInstance();
        }
        resolvedDropFunctionStmtNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedDropFunctionStmtProto, ResolvedDropFunctionStmtProto.Builder, ResolvedDropFunctionStmtProtoOrBuilder>(
                (ResolvedDropFunctionStmtProto) node_,
                getParentForChildren(),
                isClean());
        // Storage moves from node_ to the field builder.
        node_ = null;
      }
      nodeCase_ = 80;
      onChanged();;
      return resolvedDropFunctionStmtNodeBuilder_;
    }

    @java.lang.Override
    public boolean hasResolvedCallStmtNode() {
      // Field 83, the call statement.
      return nodeCase_ == 83;
    }
    @java.lang.Override
    public ResolvedCallStmtProto getResolvedCallStmtNode() {
      // Picks the storage mode, then checks for 83.
      if (resolvedCallStmtNodeBuilder_ == null) {
        if (nodeCase_ == 83) {
          return (ResolvedCallStmtProto) node_;
        }
        return ResolvedCallStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 83) {
          return resolvedCallStmtNodeBuilder_.getMessage();
        }
        return ResolvedCallStmtProto.getDefaultInstance();
      }
    }
    /**
     * Example: with nodeCase_ 80 selected, setting a call message leaves nodeCase_ 83 and the
     * drop-function message out of later builds.
     */
    public Builder setResolvedCallStmtNode(ResolvedCallStmtProto value) {
      if (resolvedCallStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedCallStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 83;
      return this;
    }
    /**
     * Snapshots the given builder with build() before storing.
     */
    public Builder setResolvedCallStmtNode(
        ResolvedCallStmtProto.Builder builderForValue) {
      if (resolvedCallStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedCallStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 83;
      return this;
    }
    /**
     * Merges into the selected call message, or stores value when 83 is not selected or node_ is
     * the empty instance.
     */
    public Builder mergeResolvedCallStmtNode(ResolvedCallStmtProto value) {
      if (resolvedCallStmtNodeBuilder_ == null) {
        if (nodeCase_ == 83 &&
            node_ != ResolvedCallStmtProto.getDefaultInstance()) {
          node_ = ResolvedCallStmtProto.newBuilder((ResolvedCallStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // In-place merge when 83 is selected; otherwise the nested builder's contents are
        // replaced.
        if (nodeCase_ == 83) {
          resolvedCallStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedCallStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 83;
      return this;
    }
    /**
     * Only a selected call member is cleared.
     */
    public Builder clearResolvedCallStmtNode() {
      if (resolvedCallStmtNodeBuilder_ == null) {
        if (nodeCase_ == 83) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 83) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Empties the nested call builder even when 83 was not selected.
        resolvedCallStmtNodeBuilder_.clear();
      }
      return this;
    }
    public ResolvedCallStmtProto.Builder getResolvedCallStmtNodeBuilder() {
      // Selects 83 and returns a live nested builder.
      return getResolvedCallStmtNodeFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public ResolvedCallStmtProtoOrBuilder getResolvedCallStmtNodeOrBuilder() {
      // Live view through the field builder when 83 is selected and one exists.
      if ((nodeCase_ == 83) && (resolvedCallStmtNodeBuilder_ != null)) {
        return resolvedCallStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 83) {
          return (ResolvedCallStmtProto) node_;
        }
        return ResolvedCallStmtProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedCallStmtProto resolved_call_stmt_node = 83;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedCallStmtProto, ResolvedCallStmtProto.Builder, ResolvedCallStmtProtoOrBuilder>
        getResolvedCallStmtNodeFieldBuilder() {
      // Seeds node_ with the empty call instance unless 83 is selected, then wraps it in a field
      // builder.
      if (resolvedCallStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 83)) {
          node_ = ResolvedCallStmtProto.getDefaultInstance();
        }
        resolvedCallStmtNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedCallStmtProto, ResolvedCallStmtProto.Builder, ResolvedCallStmtProtoOrBuilder>(
                (ResolvedCallStmtProto) node_,
                getParentForChildren(),
                isClean());
        // Storage moves from node_ to the field builder.
        node_ = null;
      }
      nodeCase_ = 83;
      onChanged();;
      return resolvedCallStmtNodeBuilder_;
    }

    @java.lang.Override
    public boolean hasResolvedImportStmtNode() {
      // Field 86, the import statement.
      return nodeCase_ == 86;
    }
    @java.lang.Override
    public ResolvedImportStmtProto getResolvedImportStmtNode() {
      // Chooses between node_ and resolvedImportStmtNodeBuilder_, then checks for 86.
      if (resolvedImportStmtNodeBuilder_ == null) {
        if (nodeCase_ == 86) {
          return (ResolvedImportStmtProto) node_;
        }
        return ResolvedImportStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 86) {
          return resolvedImportStmtNodeBuilder_.getMessage();
        }
        return ResolvedImportStmtProto.getDefaultInstance();
      }
    }
    /**
     * Selects 86 and stores value; null is rejected on the plain path.
     */
    public Builder setResolvedImportStmtNode(ResolvedImportStmtProto value) {
      if (resolvedImportStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedImportStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 86;
      return this;
    }
    /**
     * Builds builderForValue first; later changes to it are not seen here.
     */
    public Builder setResolvedImportStmtNode(
        ResolvedImportStmtProto.Builder builderForValue) {
      if (resolvedImportStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedImportStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 86;
      return this;
    }
    /**
     * Example: import I1 selected and value I2 give a merged copy; with the module statement (87)
     * selected, the module is dropped and I2 stored.
     */
    public Builder mergeResolvedImportStmtNode(ResolvedImportStmtProto value) {
      if (resolvedImportStmtNodeBuilder_ == null) {
        if (nodeCase_ == 86 &&
            node_ != ResolvedImportStmtProto.getDefaultInstance()) {
          node_ = ResolvedImportStmtProto.newBuilder((ResolvedImportStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // Merges into the nested import builder when 86 is selected; otherwise setMessage replaces
        // its contents.
        if (nodeCase_ == 86) {
          resolvedImportStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedImportStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 86;
      return this;
    }
    /**
     * Only a selected import member is cleared.
     */
    public Builder clearResolvedImportStmtNode() {
      if (resolvedImportStmtNodeBuilder_ == null) {
        if (nodeCase_ == 86) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 86) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Empties the nested import builder in every case.
        resolvedImportStmtNodeBuilder_.clear();
      }
      return this;
    }
    public ResolvedImportStmtProto.Builder getResolvedImportStmtNodeBuilder() {
      // Selects 86 and returns the nested builder.
      return getResolvedImportStmtNodeFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public ResolvedImportStmtProtoOrBuilder getResolvedImportStmtNodeOrBuilder() {
      // Returns the live nested builder when 86 is selected and one exists.
      if ((nodeCase_ == 86) && (resolvedImportStmtNodeBuilder_ != null)) {
        return resolvedImportStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 86) {
          return (ResolvedImportStmtProto) node_;
        }
        return ResolvedImportStmtProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedImportStmtProto resolved_import_stmt_node = 86;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedImportStmtProto, ResolvedImportStmtProto.Builder, ResolvedImportStmtProtoOrBuilder>
        getResolvedImportStmtNodeFieldBuilder() {
      // Creates the field builder on first use, seeding node_ with the empty import instance when
      // 86 is not selected.
      if (resolvedImportStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 86)) {
          node_ = ResolvedImportStmtProto.getDefaultInstance();
        }
        resolvedImportStmtNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedImportStmtProto, ResolvedImportStmtProto.Builder, ResolvedImportStmtProtoOrBuilder>(
                (ResolvedImportStmtProto) node_,
                getParentForChildren(),
                isClean());
        // Storage moves from node_ to the field builder.
        node_ = null;
      }
      nodeCase_ = 86;
      onChanged();;
      return resolvedImportStmtNodeBuilder_;
    }

    @java.lang.Override
    public boolean hasResolvedModuleStmtNode() {
      // Field 87, the module statement.
      return nodeCase_ == 87;
    }
    @java.lang.Override
    public ResolvedModuleStmtProto getResolvedModuleStmtNode() {
      // Reads node_ while no field builder exists, and the field builder afterwards.
      if (resolvedModuleStmtNodeBuilder_ == null) {
        if (nodeCase_ == 87) {
          return (ResolvedModuleStmtProto) node_;
        }
        return ResolvedModuleStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 87) {
          return resolvedModuleStmtNodeBuilder_.getMessage();
        }
        return ResolvedModuleStmtProto.getDefaultInstance();
      }
    }
    /**
     * Replaces any selected member with value; for example the import at 86 is replaced.
     */
    public Builder setResolvedModuleStmtNode(ResolvedModuleStmtProto value) {
      if (resolvedModuleStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedModuleStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 87;
      return this;
    }
    /**
     * Snapshots builderForValue with build() before storing.
     */
    public Builder setResolvedModuleStmtNode(
        ResolvedModuleStmtProto.Builder builderForValue) {
      if (resolvedModuleStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedModuleStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 87;
      return this;
    }
    /**
     * Merges into the selected module message, or stores value when 87 is not selected or node_ is
     * the empty instance.
     */
    public Builder mergeResolvedModuleStmtNode(ResolvedModuleStmtProto value) {
      if (resolvedModuleStmtNodeBuilder_ == null) {
        if (nodeCase_ == 87 &&
            node_ != ResolvedModuleStmtProto.getDefaultInstance()) {
          node_ = ResolvedModuleStmtProto.newBuilder((ResolvedModuleStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // In-place merge when 87 is selected, replacement otherwise.
        if (nodeCase_ == 87) {
          resolvedModuleStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedModuleStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 87;
      return this;
    }
    /**
     * Only a selected module member is cleared.
     */
    public Builder clearResolvedModuleStmtNode() {
      if (resolvedModuleStmtNodeBuilder_ == null) {
        if (nodeCase_ == 87) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 87) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Empties the nested module builder even when 87 was not selected.
        resolvedModuleStmtNodeBuilder_.clear();
      }
      return this;
    }
    public ResolvedModuleStmtProto.Builder getResolvedModuleStmtNodeBuilder() {
      // Selects 87 and returns a live nested builder.
      return getResolvedModuleStmtNodeFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public ResolvedModuleStmtProtoOrBuilder getResolvedModuleStmtNodeOrBuilder() {
      // Live view through the field builder when 87 is selected and one exists; otherwise node_ or
      // the empty instance.
      if ((nodeCase_ == 87) && (resolvedModuleStmtNodeBuilder_ != null)) {
        return resolvedModuleStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 87) {
          return (ResolvedModuleStmtProto) node_;
        }
        return ResolvedModuleStmtProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedModuleStmtProto resolved_module_stmt_node = 87;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedModuleStmtProto, ResolvedModuleStmtProto.Builder, ResolvedModuleStmtProtoOrBuilder>
        getResolvedModuleStmtNodeFieldBuilder() {
      // Seeds node_ with the empty module instance unless 87 is selected, then wraps it in a field
      // builder.
      if (resolvedModuleStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 87)) {
          node_ = ResolvedModuleStmtProto.getDefaultInstance();
        }
        resolvedModuleStmtNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedModuleStmtProto, ResolvedModuleStmtProto.Builder, ResolvedModuleStmtProtoOrBuilder>(
                (ResolvedModuleStmtProto) node_,
                getParentForChildren(),
                isClean());
        // The field builder now holds the value, so node_ is cleared.
        node_ = null;
      }
      nodeCase_ = 87;
      onChanged();;
      return resolvedModuleStmtNodeBuilder_;
    }

    @java.lang.Override
    public boolean hasResolvedCreateDatabaseStmtNode() {
      // Field 95, the create-database statement.
      return nodeCase_ == 95;
    }

    /** <code>.zetasql.ResolvedCreateDatabaseStmtProto resolved_create_database_stmt_node = 95;</code> */
    @Override
    public ResolvedCreateDatabaseStmtProto getResolvedCreateDatabaseStmtNode() {
      // Picks node_ or the field builder by whether the field builder exists, then checks for 95.
      if (resolvedCreateDatabaseStmtNodeBuilder_ == null) {
        if (nodeCase_ == 95) {
          return (ResolvedCreateDatabaseStmtProto) node_;
        }
        return ResolvedCreateDatabaseStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 95) {
          return resolvedCreateDatabaseStmtNodeBuilder_.getMessage();
        }
        return ResolvedCreateDatabaseStmtProto.getDefaultInstance();
      }
    }

    /** <code>.zetasql.ResolvedCreateDatabaseStmtProto resolved_create_database_stmt_node = 95;</code> */
    public Builder setResolvedCreateDatabaseStmtNode(
        ResolvedCreateDatabaseStmtProto value) {
      // Selects 95 and stores value; the previously selected member drops out of later builds.
      if (resolvedCreateDatabaseStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedCreateDatabaseStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 95;
      return this;
    }
    /** <code>.zetasql.ResolvedCreateDatabaseStmtProto resolved_create_database_stmt_node = 95;</code> */
    public Builder setResolvedCreateDatabaseStmtNode(
        ResolvedCreateDatabaseStmtProto.Builder builderForValue) {
      // Builds builderForValue first, so the stored message is independent of it.
      if (resolvedCreateDatabaseStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedCreateDatabaseStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 95;
      return this;
    }
    /** <code>.zetasql.ResolvedCreateDatabaseStmtProto resolved_create_database_stmt_node = 95;</code> */
    public Builder mergeResolvedCreateDatabaseStmtNode(ResolvedCreateDatabaseStmtProto value) {
      // Example: create-database C1 selected and value C2 give a merged copy; with the assert
      // statement (98) selected, the assert is dropped and C2 stored.
      if (resolvedCreateDatabaseStmtNodeBuilder_ == null) {
        if (nodeCase_ == 95 &&
            node_ != ResolvedCreateDatabaseStmtProto.getDefaultInstance()) {
          node_ = ResolvedCreateDatabaseStmtProto.newBuilder((ResolvedCreateDatabaseStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // Merges in place when 95 is selected; otherwise the nested builder's contents are
        // replaced.
        if (nodeCase_ == 95) {
          resolvedCreateDatabaseStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedCreateDatabaseStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 95;
      return this;
    }
    /** <code>.zetasql.ResolvedCreateDatabaseStmtProto resolved_create_database_stmt_node = 95;</code> */
    public Builder clearResolvedCreateDatabaseStmtNode() {
      // Only a selected create-database member is cleared.
      if (resolvedCreateDatabaseStmtNodeBuilder_ == null) {
        if (nodeCase_ == 95) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 95) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Empties the nested builder in every case.
        resolvedCreateDatabaseStmtNodeBuilder_.clear();
      }
      return this;
    }
    /** <code>.zetasql.ResolvedCreateDatabaseStmtProto resolved_create_database_stmt_node = 95;</code> */
    public ResolvedCreateDatabaseStmtProto.Builder getResolvedCreateDatabaseStmtNodeBuilder() {
      // Selects 95 and returns the nested builder.
      return getResolvedCreateDatabaseStmtNodeFieldBuilder().getBuilder();
    }
    /** <code>.zetasql.ResolvedCreateDatabaseStmtProto resolved_create_database_stmt_node = 95;</code> */
    @Override
    public ResolvedCreateDatabaseStmtProtoOrBuilder getResolvedCreateDatabaseStmtNodeOrBuilder() {
      // Returns the live nested builder when 95 is selected and one exists.
      if ((nodeCase_ == 95) && (resolvedCreateDatabaseStmtNodeBuilder_ != null)) {
        return resolvedCreateDatabaseStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 95) {
          return (ResolvedCreateDatabaseStmtProto) node_;
        }
        return ResolvedCreateDatabaseStmtProto.getDefaultInstance();
      }
    }
    /** <code>.zetasql.ResolvedCreateDatabaseStmtProto resolved_create_database_stmt_node = 95;</code> */
    private SingleFieldBuilderV3<
        ResolvedCreateDatabaseStmtProto, ResolvedCreateDatabaseStmtProto.Builder, ResolvedCreateDatabaseStmtProtoOrBuilder>
        getResolvedCreateDatabaseStmtNodeFieldBuilder() {
      // Creates the field builder on first use; node_ gets the empty instance first unless 95 is
      // selected.
      if (resolvedCreateDatabaseStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 95)) {
          node_ = ResolvedCreateDatabaseStmtProto.getDefaultInstance();
        }
        resolvedCreateDatabaseStmtNodeBuilder_ = new SingleFieldBuilderV3<
            ResolvedCreateDatabaseStmtProto, ResolvedCreateDatabaseStmtProto.Builder, ResolvedCreateDatabaseStmtProtoOrBuilder>(
                (ResolvedCreateDatabaseStmtProto) node_,
                getParentForChildren(),
                isClean());
        // Storage moves from node_ to the field builder.
        node_ = null;
      }
      nodeCase_ = 95;
      onChanged();;
      return resolvedCreateDatabaseStmtNodeBuilder_;
    }

    @Override
    public boolean hasResolvedAssertStmtNode() {
      // Field 98, the assert statement.
      return nodeCase_ == 98;
    }

    /** <code>.zetasql.ResolvedAssertStmtProto resolved_assert_stmt_node = 98;</code> */
    @Override
    public ResolvedAssertStmtProto getResolvedAssertStmtNode() {
      // Chooses between node_ and resolvedAssertStmtNodeBuilder_, then checks for 98.
      if (resolvedAssertStmtNodeBuilder_ == null) {
        if (nodeCase_ == 98) {
          return (ResolvedAssertStmtProto) node_;
        }
        return ResolvedAssertStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 98) {
          return resolvedAssertStmtNodeBuilder_.getMessage();
        }
        return ResolvedAssertStmtProto.getDefaultInstance();
      }
    }

    /** <code>.zetasql.ResolvedAssertStmtProto resolved_assert_stmt_node = 98;</code> */
    public Builder setResolvedAssertStmtNode(
        ResolvedAssertStmtProto value) {
      // Example: with nodeCase_ 95 selected, setting an assert message leaves nodeCase_ 98 and the
      // create-database message out of later builds.
      if (resolvedAssertStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedAssertStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 98;
      return this;
    }
    /** <code>.zetasql.ResolvedAssertStmtProto resolved_assert_stmt_node = 98;</code> */
    public Builder setResolvedAssertStmtNode(
        ResolvedAssertStmtProto.Builder builderForValue) {
      // Snapshots the given builder with build() before storing.
      if (resolvedAssertStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedAssertStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 98;
      return this;
    }
    /** <code>.zetasql.ResolvedAssertStmtProto resolved_assert_stmt_node = 98;</code> */
    public Builder mergeResolvedAssertStmtNode(ResolvedAssertStmtProto value) {
      // Merges into the selected assert message, or stores value when 98 is not selected or node_
      // is the empty instance.
      if (resolvedAssertStmtNodeBuilder_ == null) {
        if (nodeCase_ == 98 &&
            node_ != ResolvedAssertStmtProto.getDefaultInstance()) {
          node_ = ResolvedAssertStmtProto.newBuilder((ResolvedAssertStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // Merges into the nested assert builder when 98 is selected; otherwise setMessage replaces
        // its contents.
        if (nodeCase_ == 98) {
          resolvedAssertStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedAssertStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 98;
      return this;
    }
    /** <code>.zetasql.ResolvedAssertStmtProto resolved_assert_stmt_node = 98;</code> */
    public Builder clearResolvedAssertStmtNode() {
      // Only a selected assert member is cleared.
      if (resolvedAssertStmtNodeBuilder_ == null) {
        if (nodeCase_ == 98) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 98) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Empties the nested assert builder even when 98 was not selected.
        resolvedAssertStmtNodeBuilder_.clear();
      }
      return this;
    }
    /** <code>.zetasql.ResolvedAssertStmtProto resolved_assert_stmt_node = 98;</code> */
    public ResolvedAssertStmtProto.Builder getResolvedAssertStmtNodeBuilder() {
      // Selects 98 and returns a live nested builder.
      return getResolvedAssertStmtNodeFieldBuilder().getBuilder();
    }
    /** <code>.zetasql.ResolvedAssertStmtProto resolved_assert_stmt_node = 98;</code> */
    @Override
    public ResolvedAssertStmtProtoOrBuilder getResolvedAssertStmtNodeOrBuilder() {
      // Live view through the field builder when 98 is selected and one exists.
      if ((nodeCase_ == 98) && (resolvedAssertStmtNodeBuilder_ != null)) {
        return resolvedAssertStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 98) {
          return (ResolvedAssertStmtProto) node_;
        }
        return ResolvedAssertStmtProto.getDefaultInstance();
      }
    }
    /** <code>.zetasql.ResolvedAssertStmtProto resolved_assert_stmt_node = 98;</code> */
    private SingleFieldBuilderV3<
        ResolvedAssertStmtProto, ResolvedAssertStmtProto.Builder, ResolvedAssertStmtProtoOrBuilder>
        getResolvedAssertStmtNodeFieldBuilder() {
      // Seeds node_ with the empty assert instance unless 98 is selected, then wraps it in a field
      // builder.
      if (resolvedAssertStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 98)) {
          node_ = ResolvedAssertStmtProto.getDefaultInstance();
        }
        resolvedAssertStmtNodeBuilder_ = new SingleFieldBuilderV3<
            ResolvedAssertStmtProto, ResolvedAssertStmtProto.Builder, ResolvedAssertStmtProtoOrBuilder>(
                (ResolvedAssertStmtProto) node_,
                getParentForChildren(),
                isClean());
        // Storage moves from node_ to the field builder.
        node_ = null;
      }
      nodeCase_ = 98;
      onChanged();;
      return resolvedAssertStmtNodeBuilder_;
    }

    @Override
    public boolean hasResolvedMergeStmtNode() {
      // Field 101, the merge statement.
      return nodeCase_ == 101;
    }

    /** <code>.zetasql.ResolvedMergeStmtProto resolved_merge_stmt_node = 101;</code> */
    @Override
    public ResolvedMergeStmtProto getResolvedMergeStmtNode() {
      // Reads node_ while no field builder exists, and the field builder afterwards.
      if (resolvedMergeStmtNodeBuilder_ == null) {
        if (nodeCase_ == 101) {
          return (ResolvedMergeStmtProto) node_;
        }
        return ResolvedMergeStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 101) {
          return resolvedMergeStmtNodeBuilder_.getMessage();
        }
        return ResolvedMergeStmtProto.getDefaultInstance();
      }
    }

    /** <code>.zetasql.ResolvedMergeStmtProto resolved_merge_stmt_node = 101;</code> */
    public Builder setResolvedMergeStmtNode(
        ResolvedMergeStmtProto value) {
      // Selects 101 and stores value; null is rejected on the plain path before any state changes.
      if (resolvedMergeStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedMergeStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 101;
      return this;
    }
    /** <code>.zetasql.ResolvedMergeStmtProto resolved_merge_stmt_node = 101;</code> */
    public Builder setResolvedMergeStmtNode(
        ResolvedMergeStmtProto.Builder builderForValue) {
      // Builds builderForValue first; later changes to it are not seen here.
      if (resolvedMergeStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedMergeStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 101;
      return this;
    }
    /** <code>.zetasql.ResolvedMergeStmtProto resolved_merge_stmt_node = 101;</code> */
    public Builder mergeResolvedMergeStmtNode(ResolvedMergeStmtProto value) {
      // Example: merge statement M1 selected and value M2 give a copy with fields from both; with
      // the alter-object member (114) selected, it is dropped and M2 stored.
      if (resolvedMergeStmtNodeBuilder_ == null) {
        if (nodeCase_ == 101 &&
            node_ != ResolvedMergeStmtProto.getDefaultInstance()) {
          node_ = ResolvedMergeStmtProto.newBuilder((ResolvedMergeStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // In-place merge into the nested builder when 101 is selected; replacement otherwise.
        if (nodeCase_ == 101) {
          resolvedMergeStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedMergeStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 101;
      return this;
    }
    /** <code>.zetasql.ResolvedMergeStmtProto resolved_merge_stmt_node = 101;</code> */
    public Builder clearResolvedMergeStmtNode() {
      // Only a selected merge-statement member is cleared.
      if (resolvedMergeStmtNodeBuilder_ == null) {
        if (nodeCase_ == 101) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 101) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Empties the nested builder in every case.
        resolvedMergeStmtNodeBuilder_.clear();
      }
      return this;
    }
    /** <code>.zetasql.ResolvedMergeStmtProto resolved_merge_stmt_node = 101;</code> */
    public ResolvedMergeStmtProto.Builder getResolvedMergeStmtNodeBuilder() {
      // Selects 101 and returns the nested builder.
      return getResolvedMergeStmtNodeFieldBuilder().getBuilder();
    }
    /** <code>.zetasql.ResolvedMergeStmtProto resolved_merge_stmt_node = 101;</code> */
    @Override
    public ResolvedMergeStmtProtoOrBuilder getResolvedMergeStmtNodeOrBuilder() {
      // Returns the live nested builder when 101 is selected and one exists.
      if ((nodeCase_ == 101) && (resolvedMergeStmtNodeBuilder_ != null)) {
        return resolvedMergeStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 101) {
          return (ResolvedMergeStmtProto) node_;
        }
        return ResolvedMergeStmtProto.getDefaultInstance();
      }
    }
    /** <code>.zetasql.ResolvedMergeStmtProto resolved_merge_stmt_node = 101;</code> */
    private SingleFieldBuilderV3<
        ResolvedMergeStmtProto, ResolvedMergeStmtProto.Builder, ResolvedMergeStmtProtoOrBuilder>
        getResolvedMergeStmtNodeFieldBuilder() {
      // Creates the field builder on first use, seeding node_ with the empty instance when 101 is
      // not selected.
      if (resolvedMergeStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 101)) {
          node_ = ResolvedMergeStmtProto.getDefaultInstance();
        }
        resolvedMergeStmtNodeBuilder_ = new SingleFieldBuilderV3<
            ResolvedMergeStmtProto, ResolvedMergeStmtProto.Builder, ResolvedMergeStmtProtoOrBuilder>(
                (ResolvedMergeStmtProto) node_,
                getParentForChildren(),
                isClean());
        // The field builder now holds the value, so node_ is cleared.
        node_ = null;
      }
      nodeCase_ = 101;
      onChanged();;
      return resolvedMergeStmtNodeBuilder_;
    }

    @Override
    public boolean hasResolvedAlterObjectStmtNode() {
      // Field 114, the alter-object member.
      return nodeCase_ == 114;
    }

    /** <code>.zetasql.AnyResolvedAlterObjectStmtProto resolved_alter_object_stmt_node = 114;</code> */
    @Override
    public AnyResolvedAlterObjectStmtProto getResolvedAlterObjectStmtNode() {
      // Picks the storage mode, then checks for 114.
      if (resolvedAlterObjectStmtNodeBuilder_ == null) {
        if (nodeCase_ == 114) {
          return (AnyResolvedAlterObjectStmtProto) node_;
        }
        return AnyResolvedAlterObjectStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 114) {
          return resolvedAlterObjectStmtNodeBuilder_.getMessage();
        }
        return AnyResolvedAlterObjectStmtProto.getDefaultInstance();
      }
    }

    /** <code>.zetasql.AnyResolvedAlterObjectStmtProto resolved_alter_object_stmt_node = 114;</code> */
    public Builder setResolvedAlterObjectStmtNode(
        AnyResolvedAlterObjectStmtProto value) {
      // Replaces any selected member with the given AnyResolvedAlterObjectStmtProto; for example
      // the merge statement at 101 is replaced.
      if (resolvedAlterObjectStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedAlterObjectStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 114;
      return this;
    }
    /** <code>.zetasql.AnyResolvedAlterObjectStmtProto resolved_alter_object_stmt_node = 114;</code> */
    public Builder setResolvedAlterObjectStmtNode(
        AnyResolvedAlterObjectStmtProto.Builder builderForValue) {
      // Snapshots builderForValue with build() before storing.
      if (resolvedAlterObjectStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedAlterObjectStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 114;
      return this;
    }
    /** <code>.zetasql.AnyResolvedAlterObjectStmtProto resolved_alter_object_stmt_node = 114;</code> */
    public Builder mergeResolvedAlterObjectStmtNode(AnyResolvedAlterObjectStmtProto value) {
      // Merges into the selected alter-object message, or stores value when 114 is not selected or
      // node_ is the empty instance.
      if (resolvedAlterObjectStmtNodeBuilder_ == null) {
        if (nodeCase_ == 114 &&
            node_ != AnyResolvedAlterObjectStmtProto.getDefaultInstance()) {
          node_ = AnyResolvedAlterObjectStmtProto.newBuilder((AnyResolvedAlterObjectStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // In-place merge when 114 is selected, replacement of the nested builder's contents
        // otherwise.
        if (nodeCase_ == 114) {
          resolvedAlterObjectStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedAlterObjectStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 114;
      return this;
    }
    /** <code>.zetasql.AnyResolvedAlterObjectStmtProto resolved_alter_object_stmt_node = 114;</code> */
    public Builder clearResolvedAlterObjectStmtNode() {
      // Only a selected alter-object member is cleared.
      if (resolvedAlterObjectStmtNodeBuilder_ == null) {
        if (nodeCase_ == 114) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 114) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Empties the nested builder even when 114 was not selected.
        resolvedAlterObjectStmtNodeBuilder_.clear();
      }
      return this;
    }
    /** <code>.zetasql.AnyResolvedAlterObjectStmtProto resolved_alter_object_stmt_node = 114;</code> */
    public AnyResolvedAlterObjectStmtProto.Builder getResolvedAlterObjectStmtNodeBuilder() {
      // Selects 114 and returns a live nested builder.
      return getResolvedAlterObjectStmtNodeFieldBuilder().getBuilder();
    }
    /** <code>.zetasql.AnyResolvedAlterObjectStmtProto resolved_alter_object_stmt_node = 114;</code> */
    @Override
    public AnyResolvedAlterObjectStmtProtoOrBuilder getResolvedAlterObjectStmtNodeOrBuilder() {
      // Live view through the field builder when 114 is selected and one exists; otherwise node_
      // or the empty instance.
      if ((nodeCase_ == 114) && (resolvedAlterObjectStmtNodeBuilder_ != null)) {
        return resolvedAlterObjectStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 114) {
          return (AnyResolvedAlterObjectStmtProto) node_;
        }
        return AnyResolvedAlterObjectStmtProto.getDefaultInstance();
      }
    }
    /** <code>.zetasql.AnyResolvedAlterObjectStmtProto resolved_alter_object_stmt_node = 114;</code> */
    private SingleFieldBuilderV3<
        AnyResolvedAlterObjectStmtProto, AnyResolvedAlterObjectStmtProto.Builder, AnyResolvedAlterObjectStmtProtoOrBuilder>
        getResolvedAlterObjectStmtNodeFieldBuilder() {
      // Seeds node_ with the empty alter-object instance unless 114 is selected, then wraps it in
      // a field builder.
      if (resolvedAlterObjectStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 114)) {
          node_ = AnyResolvedAlterObjectStmtProto.getDefaultInstance();
        }
        resolvedAlterObjectStmtNodeBuilder_ = new SingleFieldBuilderV3<
            AnyResolvedAlterObjectStmtProto, AnyResolvedAlterObjectStmtProto.Builder, AnyResolvedAlterObjectStmtProtoOrBuilder>(
                (AnyResolvedAlterObjectStmtProto) node_,
                getParentForChildren(),
                isClean());
        // Storage moves from node_ to the field builder.
        node_ = null;
      }
      nodeCase_ = 114;
      onChanged();;
      return resolvedAlterObjectStmtNodeBuilder_;
    }

    @Override
    public boolean hasResolvedSetTransactionStmtNode() {
      // Field 120, the set-transaction statement.
      return nodeCase_ == 120;
    }

    /** <code>.zetasql.ResolvedSetTransactionStmtProto resolved_set_transaction_stmt_node = 120;</code> */
    @Override
    public ResolvedSetTransactionStmtProto getResolvedSetTransactionStmtNode() {
      // Chooses between node_ and the field builder, then checks for 120.
      if (resolvedSetTransactionStmtNodeBuilder_ == null) {
        if (nodeCase_ == 120) {
          return (ResolvedSetTransactionStmtProto) node_;
        }
        return ResolvedSetTransactionStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 120) {
          return resolvedSetTransactionStmtNodeBuilder_.getMessage();
        }
        return ResolvedSetTransactionStmtProto.getDefaultInstance();
      }
    }

    /** <code>.zetasql.ResolvedSetTransactionStmtProto resolved_set_transaction_stmt_node = 120;</code> */
    public Builder setResolvedSetTransactionStmtNode(
        ResolvedSetTransactionStmtProto value) {
      // Example: with nodeCase_ 114 selected, setting a set-transaction message leaves nodeCase_
      // 120 and the alter-object message out of later builds.
      if (resolvedSetTransactionStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedSetTransactionStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 120;
      return this;
    }
    /** <code>.zetasql.ResolvedSetTransactionStmtProto resolved_set_transaction_stmt_node = 120;</code> */
    public Builder setResolvedSetTransactionStmtNode(
        ResolvedSetTransactionStmtProto.Builder builderForValue) {
      // Builds builderForValue first, so the stored message is independent of it.
      if (resolvedSetTransactionStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedSetTransactionStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 120;
      return this;
    }
    /** <code>.zetasql.ResolvedSetTransactionStmtProto resolved_set_transaction_stmt_node = 120;</code> */
    public Builder mergeResolvedSetTransactionStmtNode(ResolvedSetTransactionStmtProto value) {
      // Merges into the selected set-transaction message, or stores value when 120 is not selected
      // or node_ is the empty instance.
      if (resolvedSetTransactionStmtNodeBuilder_ == null) {
        if (nodeCase_ == 120 &&
            node_ != ResolvedSetTransactionStmtProto.getDefaultInstance()) {
          node_ = ResolvedSetTransactionStmtProto.newBuilder((ResolvedSetTransactionStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // Merges into the nested builder when 120 is selected; otherwise setMessage replaces its
        // contents.
        if (nodeCase_ == 120) {
          resolvedSetTransactionStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedSetTransactionStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 120;
      return this;
    }

    /**
     * Only a selected set-transaction member is cleared.
     */
    public Builder clearResolvedSetTransactionStmtNode() {
      if (resolvedSetTransactionStmtNodeBuilder_ == null) {
        if (nodeCase_ == 120) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 120) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Empties the nested builder in every case.
        resolvedSetTransactionStmtNodeBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects 120 and returns the nested builder.
     */
    public com.google.zetasql.ResolvedSetTransactionStmtProto.Builder
        getResolvedSetTransactionStmtNodeBuilder() {
      return getResolvedSetTransactionStmtNodeFieldBuilder().getBuilder();
    }

    /**
     * Returns the live nested builder when 120 is selected and one exists.
     */
    public com.google.zetasql.ResolvedSetTransactionStmtProtoOrBuilder
        getResolvedSetTransactionStmtNodeOrBuilder() {
      if ((nodeCase_ == 120) && (resolvedSetTransactionStmtNodeBuilder_ != null)) {
        return resolvedSetTransactionStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 120) {
          return (com.google.zetasql.ResolvedSetTransactionStmtProto) node_;
        }
        return com.google.zetasql.ResolvedSetTransactionStmtProto.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedSetTransactionStmtProto,
            com.google.zetasql.ResolvedSetTransactionStmtProto.Builder,
            com.google.zetasql.ResolvedSetTransactionStmtProtoOrBuilder>
        getResolvedSetTransactionStmtNodeFieldBuilder() {
      // Creates the field builder on first use; node_ gets the empty set-transaction instance
      // first unless 120 is selected.
      if (resolvedSetTransactionStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 120)) {
          node_ = com.google.zetasql.ResolvedSetTransactionStmtProto.getDefaultInstance();
        }
        resolvedSetTransactionStmtNodeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.zetasql.ResolvedSetTransactionStmtProto,
                com.google.zetasql.ResolvedSetTransactionStmtProto.Builder,
                com.google.zetasql.ResolvedSetTransactionStmtProtoOrBuilder>(
                (com.google.zetasql.ResolvedSetTransactionStmtProto) node_,
                getParentForChildren(),
                isClean());
        // Storage moves from node_ to the field builder.
        node_ = null;
      }
      nodeCase_ = 120;
      onChanged();
      return resolvedSetTransactionStmtNodeBuilder_;
    }
    /**
     * Field 121, the drop-materialized-view statement; reads only nodeCase_.
     */
    public boolean hasResolvedDropMaterializedViewStmtNode() {
      return nodeCase_ == 121;
    }

    public com.google.zetasql.ResolvedDropMaterializedViewStmtProto
        getResolvedDropMaterializedViewStmtNode() {
      // Reads node_ while no field builder exists, and the field builder afterwards.
      if (resolvedDropMaterializedViewStmtNodeBuilder_ == null) {
        if (nodeCase_ == 121) {
          return (com.google.zetasql.ResolvedDropMaterializedViewStmtProto) node_;
        }
        return com.google.zetasql.ResolvedDropMaterializedViewStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 121) {
          return resolvedDropMaterializedViewStmtNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedDropMaterializedViewStmtProto.getDefaultInstance();
      }
    }

    /**
     * Selects 121 and stores value; the previously selected member drops out of later builds.
     */
    public Builder setResolvedDropMaterializedViewStmtNode(
        com.google.zetasql.ResolvedDropMaterializedViewStmtProto value) {
      if (resolvedDropMaterializedViewStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedDropMaterializedViewStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 121;
      return this;
    }

    /**
     * Snapshots the given builder with build() before storing.
     */
    public Builder setResolvedDropMaterializedViewStmtNode(
        com.google.zetasql.ResolvedDropMaterializedViewStmtProto.Builder builderForValue) {
      if (resolvedDropMaterializedViewStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedDropMaterializedViewStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 121;
      return this;
    }

    public Builder mergeResolvedDropMaterializedViewStmtNode(
        com.google.zetasql.ResolvedDropMaterializedViewStmtProto value) {
      // Example: drop-materialized-view V1 selected and value V2 give a merged copy; with
      // nodeCase_ 120 the set-transaction message is dropped and V2 stored.
      if (resolvedDropMaterializedViewStmtNodeBuilder_ == null) {
        if ((nodeCase_ == 121)
            && (node_
                != com.google.zetasql.ResolvedDropMaterializedViewStmtProto
                    .getDefaultInstance())) {
          node_ =
              com.google.zetasql.ResolvedDropMaterializedViewStmtProto.newBuilder(
                      (com.google.zetasql.ResolvedDropMaterializedViewStmtProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // In-place merge when 121 is selected, replacement otherwise.
        if (nodeCase_ == 121) {
          resolvedDropMaterializedViewStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedDropMaterializedViewStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 121;
      return this;
    }

    /**
     * Only a selected member 121 is cleared.
     */
    public Builder clearResolvedDropMaterializedViewStmtNode() {
      if (resolvedDropMaterializedViewStmtNodeBuilder_ == null) {
        if (nodeCase_ == 121) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 121) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Empties the nested builder even when 121 was not selected.
        resolvedDropMaterializedViewStmtNodeBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects 121 and returns a live nested builder.
     */
    public com.google.zetasql.ResolvedDropMaterializedViewStmtProto.Builder
        getResolvedDropMaterializedViewStmtNodeBuilder() {
      return getResolvedDropMaterializedViewStmtNodeFieldBuilder().getBuilder();
    }

    /**
     * Live view through the field builder when 121 is selected and one exists.
     */
    public com.google.zetasql.ResolvedDropMaterializedViewStmtProtoOrBuilder
        getResolvedDropMaterializedViewStmtNodeOrBuilder() {
      if ((nodeCase_ == 121) && (resolvedDropMaterializedViewStmtNodeBuilder_ != null)) {
        return resolvedDropMaterializedViewStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 121) {
          return (com.google.zetasql.ResolvedDropMaterializedViewStmtProto) node_;
        }
        return com.google.zetasql.ResolvedDropMaterializedViewStmtProto.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedDropMaterializedViewStmtProto,
            com.google.zetasql.ResolvedDropMaterializedViewStmtProto.Builder,
            com.google.zetasql.ResolvedDropMaterializedViewStmtProtoOrBuilder>
        getResolvedDropMaterializedViewStmtNodeFieldBuilder() {
      // Seeds node_ with the empty instance unless 121 is selected, then wraps it in a field
      // builder.
      if (resolvedDropMaterializedViewStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 121)) {
          node_ = com.google.zetasql.ResolvedDropMaterializedViewStmtProto.getDefaultInstance();
        }
        resolvedDropMaterializedViewStmtNodeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.zetasql.ResolvedDropMaterializedViewStmtProto,
                com.google.zetasql.ResolvedDropMaterializedViewStmtProto.Builder,
                com.google.zetasql.ResolvedDropMaterializedViewStmtProtoOrBuilder>(
                (com.google.zetasql.ResolvedDropMaterializedViewStmtProto) node_,
                getParentForChildren(),
                isClean());
        // The field builder now holds the value, so node_ is cleared.
        node_ = null;
      }
      nodeCase_ = 121;
      onChanged();
      return resolvedDropMaterializedViewStmtNodeBuilder_;
    }
    /**
     * Field 122, the start-batch statement.
     */
    public boolean hasResolvedStartBatchStmtNode() {
      return nodeCase_ == 122;
    }

    /**
     * Picks node_ or the field builder by whether the field builder exists, then checks for 122.
     */
    public com.google.zetasql.ResolvedStartBatchStmtProto getResolvedStartBatchStmtNode() {
      if (resolvedStartBatchStmtNodeBuilder_ == null) {
        if (nodeCase_ == 122) {
          return (com.google.zetasql.ResolvedStartBatchStmtProto) node_;
        }
        return com.google.zetasql.ResolvedStartBatchStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 122) {
          return resolvedStartBatchStmtNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedStartBatchStmtProto.getDefaultInstance();
      }
    }

    /**
     * Replaces any selected member with value; null is rejected on the plain path.
     */
    public Builder setResolvedStartBatchStmtNode(
        com.google.zetasql.ResolvedStartBatchStmtProto value) {
      if (resolvedStartBatchStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedStartBatchStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 122;
      return this;
    }

    /**
     * Builds builderForValue first; later changes to it are not seen here.
     */
    public Builder setResolvedStartBatchStmtNode(
        com.google.zetasql.ResolvedStartBatchStmtProto.Builder builderForValue) {
      if (resolvedStartBatchStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedStartBatchStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 122;
      return this;
    }

    public Builder mergeResolvedStartBatchStmtNode(
        com.google.zetasql.ResolvedStartBatchStmtProto value) {
      // Merges into the selected start-batch message, or stores value when 122 is not selected or
      // node_ is the empty instance.
      if (resolvedStartBatchStmtNodeBuilder_ == null) {
        if ((nodeCase_ == 122)
            && (node_
                != com.google.zetasql.ResolvedStartBatchStmtProto.getDefaultInstance())) {
          node_ =
              com.google.zetasql.ResolvedStartBatchStmtProto.newBuilder(
                      (com.google.zetasql.ResolvedStartBatchStmtProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // Merges into the nested builder when 122 is selected; otherwise setMessage replaces its
        // contents.
        if (nodeCase_ == 122) {
          resolvedStartBatchStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedStartBatchStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 122;
      return this;
    }

    /**
     * Only a selected start-batch member is cleared.
     */
    public Builder clearResolvedStartBatchStmtNode() {
      if (resolvedStartBatchStmtNodeBuilder_ == null) {
        if (nodeCase_ == 122) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 122) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Empties the nested builder in every case.
        resolvedStartBatchStmtNodeBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects 122 and returns the nested builder.
     */
    public com.google.zetasql.ResolvedStartBatchStmtProto.Builder
        getResolvedStartBatchStmtNodeBuilder() {
      return getResolvedStartBatchStmtNodeFieldBuilder().getBuilder();
    }

    /**
     * Returns the live nested builder when 122 is selected and one exists.
     */
    public com.google.zetasql.ResolvedStartBatchStmtProtoOrBuilder
        getResolvedStartBatchStmtNodeOrBuilder() {
      if ((nodeCase_ == 122) && (resolvedStartBatchStmtNodeBuilder_ != null)) {
        return resolvedStartBatchStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 122) {
          return (com.google.zetasql.ResolvedStartBatchStmtProto) node_;
        }
        return com.google.zetasql.ResolvedStartBatchStmtProto.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedStartBatchStmtProto,
            com.google.zetasql.ResolvedStartBatchStmtProto.Builder,
            com.google.zetasql.ResolvedStartBatchStmtProtoOrBuilder>
        getResolvedStartBatchStmtNodeFieldBuilder() {
      // Creates the field builder on first use, seeding node_ with the empty start-batch instance
      // when 122 is not selected.
      if (resolvedStartBatchStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 122)) {
          node_ = com.google.zetasql.ResolvedStartBatchStmtProto.getDefaultInstance();
        }
        resolvedStartBatchStmtNodeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.zetasql.ResolvedStartBatchStmtProto,
                com.google.zetasql.ResolvedStartBatchStmtProto.Builder,
                com.google.zetasql.ResolvedStartBatchStmtProtoOrBuilder>(
                (com.google.zetasql.ResolvedStartBatchStmtProto) node_,
                getParentForChildren(),
                isClean());
        // Storage moves from node_ to the field builder.
        node_ = null;
      }
      nodeCase_ = 122;
      onChanged();
      return resolvedStartBatchStmtNodeBuilder_;
    }
    /**
     * Field 123, the run-batch statement.
     */
    public boolean hasResolvedRunBatchStmtNode() {
      return nodeCase_ == 123;
    }

    /**
     * Chooses between node_ and resolvedRunBatchStmtNodeBuilder_, then checks for 123.
     */
    public com.google.zetasql.ResolvedRunBatchStmtProto getResolvedRunBatchStmtNode() {
      if (resolvedRunBatchStmtNodeBuilder_ == null) {
        if (nodeCase_ == 123) {
          return (com.google.zetasql.ResolvedRunBatchStmtProto) node_;
        }
        return com.google.zetasql.ResolvedRunBatchStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 123) {
          return resolvedRunBatchStmtNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedRunBatchStmtProto.getDefaultInstance();
      }
    }

    /**
     * Example: with nodeCase_ 122 (start batch), setting a run-batch message leaves nodeCase_ 123,
     * so the start-batch message no longer reaches build().
     */
    public Builder setResolvedRunBatchStmtNode(
        com.google.zetasql.ResolvedRunBatchStmtProto value) {
      if (resolvedRunBatchStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedRunBatchStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 123;
      return this;
    }

    /**
     * Snapshots builderForValue with build() before storing.
     */
    public Builder setResolvedRunBatchStmtNode(
        com.google.zetasql.ResolvedRunBatchStmtProto.Builder builderForValue) {
      if (resolvedRunBatchStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedRunBatchStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 123;
      return this;
    }

    public Builder mergeResolvedRunBatchStmtNode(
        com.google.zetasql.ResolvedRunBatchStmtProto value) {
      // Merges into the selected run-batch message, or stores value when 123 is not selected or
      // node_ is the empty instance.
      if (resolvedRunBatchStmtNodeBuilder_ == null) {
        if ((nodeCase_ == 123)
            && (node_
                != com.google.zetasql.ResolvedRunBatchStmtProto.getDefaultInstance())) {
          node_ =
              com.google.zetasql.ResolvedRunBatchStmtProto.newBuilder(
                      (com.google.zetasql.ResolvedRunBatchStmtProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // In-place merge when 123 is selected, replacement of the nested builder's contents
        // otherwise.
        if (nodeCase_ == 123) {
          resolvedRunBatchStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedRunBatchStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 123;
      return this;
    }

    /**
     * Only a selected run-batch member is cleared.
     */
    public Builder clearResolvedRunBatchStmtNode() {
      if (resolvedRunBatchStmtNodeBuilder_ == null) {
        if (nodeCase_ == 123) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 123) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Empties the nested builder even when 123 was not selected.
        resolvedRunBatchStmtNodeBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects 123 and returns a live nested builder.
     */
    public com.google.zetasql.ResolvedRunBatchStmtProto.Builder
        getResolvedRunBatchStmtNodeBuilder() {
      return getResolvedRunBatchStmtNodeFieldBuilder().getBuilder();
    }

    /**
     * Live view through the field builder when 123 is selected and one exists; otherwise node_ or
     * the empty instance.
     */
    public com.google.zetasql.ResolvedRunBatchStmtProtoOrBuilder
        getResolvedRunBatchStmtNodeOrBuilder() {
      if ((nodeCase_ == 123) && (resolvedRunBatchStmtNodeBuilder_ != null)) {
        return resolvedRunBatchStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 123) {
          return (com.google.zetasql.ResolvedRunBatchStmtProto) node_;
        }
        return com.google.zetasql.ResolvedRunBatchStmtProto.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedRunBatchStmtProto,
            com.google.zetasql.ResolvedRunBatchStmtProto.Builder,
            com.google.zetasql.ResolvedRunBatchStmtProtoOrBuilder>
        getResolvedRunBatchStmtNodeFieldBuilder() {
      // Seeds node_ with the empty run-batch instance unless 123 is selected, then wraps it in a
      // field builder.
      if (resolvedRunBatchStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 123)) {
          node_ = com.google.zetasql.ResolvedRunBatchStmtProto.getDefaultInstance();
        }
        resolvedRunBatchStmtNodeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.zetasql.ResolvedRunBatchStmtProto,
                com.google.zetasql.ResolvedRunBatchStmtProto.Builder,
                com.google.zetasql.ResolvedRunBatchStmtProtoOrBuilder>(
                (com.google.zetasql.ResolvedRunBatchStmtProto) node_,
                getParentForChildren(),
                isClean());
        // The field builder now holds the value, so node_ is cleared.
        node_ = null;
      }
      nodeCase_ = 123;
      onChanged();
      return resolvedRunBatchStmtNodeBuilder_;
    }
    /**
     * Field 124, the abort-batch statement.
     */
    public boolean hasResolvedAbortBatchStmtNode() {
      return nodeCase_ == 124;
    }

    /**
     * Reads node_ while no field builder exists, and the field builder afterwards.
     */
    public com.google.zetasql.ResolvedAbortBatchStmtProto getResolvedAbortBatchStmtNode() {
      if (resolvedAbortBatchStmtNodeBuilder_ == null) {
        if (nodeCase_ == 124) {
          return (com.google.zetasql.ResolvedAbortBatchStmtProto) node_;
        }
        return com.google.zetasql.ResolvedAbortBatchStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 124) {
          return resolvedAbortBatchStmtNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedAbortBatchStmtProto.getDefaultInstance();
      }
    }

    /**
     * Selects 124 and stores value; for example the run batch at 123 is replaced.
     */
    public Builder setResolvedAbortBatchStmtNode(
        com.google.zetasql.ResolvedAbortBatchStmtProto value) {
      if (resolvedAbortBatchStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedAbortBatchStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 124;
      return this;
    }

    /**
     * Builds builderForValue first, so the stored message is independent of it.
     */
    public Builder setResolvedAbortBatchStmtNode(
        com.google.zetasql.ResolvedAbortBatchStmtProto.Builder builderForValue) {
      if (resolvedAbortBatchStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedAbortBatchStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 124;
      return this;
    }

    public Builder mergeResolvedAbortBatchStmtNode(
        com.google.zetasql.ResolvedAbortBatchStmtProto value) {
      // Example: abort-batch A1 selected and value A2 give a merged copy; with nodeCase_ 0 the
      // merge simply stores A2.
      if (resolvedAbortBatchStmtNodeBuilder_ == null) {
        if ((nodeCase_ == 124)
            && (node_
                != com.google.zetasql.ResolvedAbortBatchStmtProto.getDefaultInstance())) {
          node_ =
              com.google.zetasql.ResolvedAbortBatchStmtProto.newBuilder(
                      (com.google.zetasql.ResolvedAbortBatchStmtProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // Merges into the nested builder when 124 is selected; otherwise setMessage replaces its
        // contents.
        if (nodeCase_ == 124) {
          resolvedAbortBatchStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedAbortBatchStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 124;
      return this;
    }

    /**
     * Only a selected abort-batch member is cleared.
     */
    public Builder clearResolvedAbortBatchStmtNode() {
      if (resolvedAbortBatchStmtNodeBuilder_ == null) {
        if (nodeCase_ == 124) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 124) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Empties the nested builder in every case.
        resolvedAbortBatchStmtNodeBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects 124 and returns the nested builder.
     */
    public com.google.zetasql.ResolvedAbortBatchStmtProto.Builder
        getResolvedAbortBatchStmtNodeBuilder() {
      return getResolvedAbortBatchStmtNodeFieldBuilder().getBuilder();
    }

    /**
     * Returns the live nested builder when 124 is selected and one exists.
     */
    public com.google.zetasql.ResolvedAbortBatchStmtProtoOrBuilder
        getResolvedAbortBatchStmtNodeOrBuilder() {
      if ((nodeCase_ == 124) && (resolvedAbortBatchStmtNodeBuilder_ != null)) {
        return resolvedAbortBatchStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 124) {
          return (com.google.zetasql.ResolvedAbortBatchStmtProto) node_;
        }
        return com.google.zetasql.ResolvedAbortBatchStmtProto.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedAbortBatchStmtProto,
            com.google.zetasql.ResolvedAbortBatchStmtProto.Builder,
            com.google.zetasql.ResolvedAbortBatchStmtProtoOrBuilder>
        getResolvedAbortBatchStmtNodeFieldBuilder() {
      // Creates the field builder on first use; node_ gets the empty abort-batch instance first
      // unless 124 is selected.
      if (resolvedAbortBatchStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 124)) {
          node_ = com.google.zetasql.ResolvedAbortBatchStmtProto.getDefaultInstance();
        }
        resolvedAbortBatchStmtNodeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.zetasql.ResolvedAbortBatchStmtProto,
                com.google.zetasql.ResolvedAbortBatchStmtProto.Builder,
                com.google.zetasql.ResolvedAbortBatchStmtProtoOrBuilder>(
                (com.google.zetasql.ResolvedAbortBatchStmtProto) node_,
                getParentForChildren(),
                isClean());
        // Storage moves from node_ to the field builder.
        node_ = null;
      }
      nodeCase_ = 124;
      onChanged();
      return resolvedAbortBatchStmtNodeBuilder_;
    }

    @java.lang.Override
    public boolean hasResolvedTruncateStmtNode() {
      // Field 133, the truncate statement.
      return nodeCase_ == 133;
    }
    @java.lang.Override
    public com.google.zetasql.ResolvedTruncateStmtProto getResolvedTruncateStmtNode() {
      // Picks the storage mode, then checks for 133.
      if (resolvedTruncateStmtNodeBuilder_ == null) {
        if (nodeCase_ == 133) {
          return (com.google.zetasql.ResolvedTruncateStmtProto) node_;
        }
        return com.google.zetasql.ResolvedTruncateStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 133) {
          return resolvedTruncateStmtNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedTruncateStmtProto.getDefaultInstance();
      }
    }
    /**
     * Selects 133 and stores value; null is rejected on the plain path before any state changes.
     */
    public Builder setResolvedTruncateStmtNode(com.google.zetasql.ResolvedTruncateStmtProto value) {
      if (resolvedTruncateStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedTruncateStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 133;
      return this;
    }
    /**
     * Snapshots the given builder with build() before storing.
     */
    public Builder setResolvedTruncateStmtNode(
        com.google.zetasql.ResolvedTruncateStmtProto.Builder builderForValue) {
      if (resolvedTruncateStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedTruncateStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 133;
      return this;
    }
    public Builder mergeResolvedTruncateStmtNode(com.google.zetasql.ResolvedTruncateStmtProto value) {
      // Example: truncate T1 selected and value T2 give a merged copy; with the execute-immediate
      // member (140) selected, it is dropped and T2 stored.
      if (resolvedTruncateStmtNodeBuilder_ == null) {
        if (nodeCase_ == 133 &&
            node_ != com.google.zetasql.ResolvedTruncateStmtProto.getDefaultInstance()) {
          node_ = com.google.zetasql.ResolvedTruncateStmtProto.newBuilder((com.google.zetasql.ResolvedTruncateStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // In-place merge when 133 is selected, replacement otherwise.
        if (nodeCase_ == 133) {
          resolvedTruncateStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedTruncateStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 133;
      return this;
    }
    /**
     * Only a selected truncate member is cleared.
     */
    public Builder clearResolvedTruncateStmtNode() {
      if (resolvedTruncateStmtNodeBuilder_ == null) {
        if (nodeCase_ == 133) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 133) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Empties the nested truncate builder even when 133 was not selected.
        resolvedTruncateStmtNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects 133 and returns a live nested builder.
     */
    public com.google.zetasql.ResolvedTruncateStmtProto.Builder getResolvedTruncateStmtNodeBuilder() {
      return getResolvedTruncateStmtNodeFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.google.zetasql.ResolvedTruncateStmtProtoOrBuilder getResolvedTruncateStmtNodeOrBuilder() {
      // Live view through the field builder when 133 is selected and one exists.
      if ((nodeCase_ == 133) && (resolvedTruncateStmtNodeBuilder_ != null)) {
        return resolvedTruncateStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 133) {
          return (com.google.zetasql.ResolvedTruncateStmtProto) node_;
        }
        return com.google.zetasql.ResolvedTruncateStmtProto.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedTruncateStmtProto, com.google.zetasql.ResolvedTruncateStmtProto.Builder, com.google.zetasql.ResolvedTruncateStmtProtoOrBuilder> 
        getResolvedTruncateStmtNodeFieldBuilder() {
      // Seeds node_ with the empty truncate instance unless 133 is selected, then wraps it in a
      // field builder.
      if (resolvedTruncateStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 133)) {
          node_ = com.google.zetasql.ResolvedTruncateStmtProto.getDefaultInstance();
        }
        resolvedTruncateStmtNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedTruncateStmtProto, com.google.zetasql.ResolvedTruncateStmtProto.Builder, com.google.zetasql.ResolvedTruncateStmtProtoOrBuilder>(
                (com.google.zetasql.ResolvedTruncateStmtProto) node_,
                getParentForChildren(),
                isClean());
        // Storage moves from node_ to the field builder.
        node_ = null;
      }
      nodeCase_ = 133;
      onChanged();;
      return resolvedTruncateStmtNodeBuilder_;
    }
    @java.lang.Override
    public boolean hasResolvedExecuteImmediateStmtNode() {
      // Field 140, the execute-immediate statement.
      return nodeCase_ == 140;
    }
    @java.lang.Override
    public com.google.zetasql.ResolvedExecuteImmediateStmtProto getResolvedExecuteImmediateStmtNode() {
      // Chooses between node_ and the field builder, then checks for 140.
      if (resolvedExecuteImmediateStmtNodeBuilder_ == null) {
        if (nodeCase_ == 140) {
          return (com.google.zetasql.ResolvedExecuteImmediateStmtProto) node_;
        }
        return com.google.zetasql.ResolvedExecuteImmediateStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 140) {
          return resolvedExecuteImmediateStmtNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedExecuteImmediateStmtProto.getDefaultInstance();
      }
    }
    /**
     * Replaces any selected member with value; for example the truncate at 133 is replaced.
     */
    public Builder setResolvedExecuteImmediateStmtNode(com.google.zetasql.ResolvedExecuteImmediateStmtProto value) {
      if (resolvedExecuteImmediateStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedExecuteImmediateStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 140;
      return this;
    }
    /**
     * Builds builderForValue first; later changes to it are not seen here.
     */
    public Builder setResolvedExecuteImmediateStmtNode(
        com.google.zetasql.ResolvedExecuteImmediateStmtProto.Builder builderForValue) {
      if (resolvedExecuteImmediateStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedExecuteImmediateStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 140;
      return this;
    }
    public Builder mergeResolvedExecuteImmediateStmtNode(com.google.zetasql.ResolvedExecuteImmediateStmtProto value) {
      // Merges into the selected execute-immediate message, or stores value when 140 is not
      // selected or node_ is the empty instance.
      if (resolvedExecuteImmediateStmtNodeBuilder_ == null) {
        if (nodeCase_ == 140 &&
            node_ != com.google.zetasql.ResolvedExecuteImmediateStmtProto.getDefaultInstance()) {
          node_ = com.google.zetasql.ResolvedExecuteImmediateStmtProto.newBuilder((com.google.zetasql.ResolvedExecuteImmediateStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // Merges into the nested builder when 140 is selected; otherwise setMessage replaces its
        // contents.
        if (nodeCase_ == 140) {
          resolvedExecuteImmediateStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedExecuteImmediateStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 140;
      return this;
    }
    /**
     * Only a selected execute-immediate member is cleared.
     */
    public Builder clearResolvedExecuteImmediateStmtNode() {
      if (resolvedExecuteImmediateStmtNodeBuilder_ == null) {
        if (nodeCase_ == 140) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 140) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Empties the nested builder in every case.
        resolvedExecuteImmediateStmtNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects 140 and returns the nested builder.
     */
    public com.google.zetasql.ResolvedExecuteImmediateStmtProto.Builder getResolvedExecuteImmediateStmtNodeBuilder() {
      return getResolvedExecuteImmediateStmtNodeFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.google.zetasql.ResolvedExecuteImmediateStmtProtoOrBuilder getResolvedExecuteImmediateStmtNodeOrBuilder() {
      // Returns the live nested builder when 140 is selected and one exists.
      if ((nodeCase_ == 140) && (resolvedExecuteImmediateStmtNodeBuilder_ != null)) {
        return resolvedExecuteImmediateStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 140) {
          return (com.google.zetasql.ResolvedExecuteImmediateStmtProto) node_;
        }
        return com.google.zetasql.ResolvedExecuteImmediateStmtProto.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedExecuteImmediateStmtProto, com.google.zetasql.ResolvedExecuteImmediateStmtProto.Builder, com.google.zetasql.ResolvedExecuteImmediateStmtProtoOrBuilder> 
        getResolvedExecuteImmediateStmtNodeFieldBuilder() {
      // Creates the field builder on first use, seeding node_ with the empty instance when 140 is
      // not selected.
      if (resolvedExecuteImmediateStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 140)) {
          node_ = com.google.zetasql.ResolvedExecuteImmediateStmtProto.getDefaultInstance();
        }
        resolvedExecuteImmediateStmtNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedExecuteImmediateStmtProto, com.google.zetasql.ResolvedExecuteImmediateStmtProto.Builder, com.google.zetasql.ResolvedExecuteImmediateStmtProtoOrBuilder>(
                (com.google.zetasql.ResolvedExecuteImmediateStmtProto) node_,
                getParentForChildren(),
                isClean());
        // The field builder now holds the value, so node_ is cleared.
        node_ = null;
      }
      nodeCase_ = 140;
      onChanged();;
      return resolvedExecuteImmediateStmtNodeBuilder_;
    }
    @java.lang.Override
    public boolean hasResolvedAssignmentStmtNode() {
      // Field 142, the assignment statement.
      return nodeCase_ == 142;
    }
    @java.lang.Override
    public com.google.zetasql.ResolvedAssignmentStmtProto getResolvedAssignmentStmtNode() {
      // Reads node_ while no field builder exists, and the field builder afterwards.
      if (resolvedAssignmentStmtNodeBuilder_ == null) {
        if (nodeCase_ == 142) {
          return (com.google.zetasql.ResolvedAssignmentStmtProto) node_;
        }
        return com.google.zetasql.ResolvedAssignmentStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 142) {
          return resolvedAssignmentStmtNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedAssignmentStmtProto.getDefaultInstance();
      }
    }
    /**
     * Example: with nodeCase_ 140 selected, setting an assignment leaves nodeCase_ 142 and the
     * execute-immediate message out of later builds.
     */
    public Builder setResolvedAssignmentStmtNode(com.google.zetasql.ResolvedAssignmentStmtProto value) {
      if (resolvedAssignmentStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedAssignmentStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 142;
      return this;
    }
    /**
     * Snapshots builderForValue with build() before storing.
     */
    public Builder setResolvedAssignmentStmtNode(
        com.google.zetasql.ResolvedAssignmentStmtProto.Builder builderForValue) {
      if (resolvedAssignmentStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedAssignmentStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 142;
      return this;
    }
    public Builder mergeResolvedAssignmentStmtNode(com.google.zetasql.ResolvedAssignmentStmtProto value) {
      // Merges into the selected assignment message, or stores value when 142 is not selected or
      // node_ is the empty instance.
      if (resolvedAssignmentStmtNodeBuilder_ == null) {
        if (nodeCase_ == 142 &&
            node_ != com.google.zetasql.ResolvedAssignmentStmtProto.getDefaultInstance()) {
          node_ = com.google.zetasql.ResolvedAssignmentStmtProto.newBuilder((com.google.zetasql.ResolvedAssignmentStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // In-place merge when 142 is selected, replacement of the nested builder's contents
        // otherwise.
        if (nodeCase_ == 142) {
          resolvedAssignmentStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedAssignmentStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 142;
      return this;
    }
    /**
     * Only a selected assignment member is cleared.
     */
    public Builder clearResolvedAssignmentStmtNode() {
      if (resolvedAssignmentStmtNodeBuilder_ == null) {
        if (nodeCase_ == 142) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 142) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Empties the nested builder even when 142 was not selected.
        resolvedAssignmentStmtNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects 142 and returns a live nested builder.
     */
    public com.google.zetasql.ResolvedAssignmentStmtProto.Builder getResolvedAssignmentStmtNodeBuilder() {
      return getResolvedAssignmentStmtNodeFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.google.zetasql.ResolvedAssignmentStmtProtoOrBuilder getResolvedAssignmentStmtNodeOrBuilder() {
      // Live view through the field builder when 142 is selected and one exists; otherwise node_
      // or the empty instance.
      if ((nodeCase_ == 142) && (resolvedAssignmentStmtNodeBuilder_ != null)) {
        return resolvedAssignmentStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 142) {
          return (com.google.zetasql.ResolvedAssignmentStmtProto) node_;
        }
        return com.google.zetasql.ResolvedAssignmentStmtProto.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedAssignmentStmtProto, com.google.zetasql.ResolvedAssignmentStmtProto.Builder, com.google.zetasql.ResolvedAssignmentStmtProtoOrBuilder> 
        getResolvedAssignmentStmtNodeFieldBuilder() {
      // Seeds node_ with the empty assignment instance unless 142 is selected, then wraps it in a
      // field builder.
      if (resolvedAssignmentStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 142)) {
          node_ = com.google.zetasql.ResolvedAssignmentStmtProto.getDefaultInstance();
        }
        resolvedAssignmentStmtNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedAssignmentStmtProto, com.google.zetasql.ResolvedAssignmentStmtProto.Builder, com.google.zetasql.ResolvedAssignmentStmtProtoOrBuilder>(
                (com.google.zetasql.ResolvedAssignmentStmtProto) node_,
                getParentForChildren(),
                isClean());
        // Storage moves from node_ to the field builder.
        node_ = null;
      }
      nodeCase_ = 142;
      onChanged();;
      return resolvedAssignmentStmtNodeBuilder_;
    }
    @java.lang.Override
    public boolean hasResolvedExportModelStmtNode() {
      // Field 152, the export-model statement.
      return nodeCase_ == 152;
    }
    @java.lang.Override
    public com.google.zetasql.ResolvedExportModelStmtProto getResolvedExportModelStmtNode() {
      // Picks node_ or the field builder by whether the field builder exists, then checks for 152.
      if (resolvedExportModelStmtNodeBuilder_ == null) {
        if (nodeCase_ == 152) {
          return (com.google.zetasql.ResolvedExportModelStmtProto) node_;
        }
        return com.google.zetasql.ResolvedExportModelStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 152) {
          return resolvedExportModelStmtNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedExportModelStmtProto.getDefaultInstance();
      }
    }
    /**
     * Selects 152 and stores value; null is rejected on the plain path, and the previous member
     * drops out of later builds.
     */
    public Builder setResolvedExportModelStmtNode(com.google.zetasql.ResolvedExportModelStmtProto value) {
      if (resolvedExportModelStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedExportModelStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 152;
      return this;
    }
    /**
     * Builds builderForValue first, so the stored message is independent of it.
     */
    public Builder setResolvedExportModelStmtNode(
        com.google.zetasql.ResolvedExportModelStmtProto.Builder builderForValue) {
      if (resolvedExportModelStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedExportModelStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 152;
      return this;
    }
    public Builder mergeResolvedExportModelStmtNode(com.google.zetasql.ResolvedExportModelStmtProto value) {
      // Example: export-model E1 selected and value E2 give a merged copy; with the assignment
      // (142) selected, the assignment is dropped and E2 stored.
      if (resolvedExportModelStmtNodeBuilder_ == null) {
        if (nodeCase_ == 152 &&
            node_ != com.google.zetasql.ResolvedExportModelStmtProto.getDefaultInstance()) {
          node_ = com.google.zetasql.ResolvedExportModelStmtProto.newBuilder((com.google.zetasql.ResolvedExportModelStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // Merges into the nested builder when 152 is selected; otherwise setMessage replaces its
        // contents.
        if (nodeCase_ == 152) {
          resolvedExportModelStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedExportModelStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 152;
      return this;
    }
    /**
     * Only a selected export-model member is cleared.
     */
    public Builder clearResolvedExportModelStmtNode() {
      if (resolvedExportModelStmtNodeBuilder_ == null) {
        if (nodeCase_ == 152) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 152) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Empties the nested builder in every case.
        resolvedExportModelStmtNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects 152 and returns the nested builder.
     */
    public com.google.zetasql.ResolvedExportModelStmtProto.Builder getResolvedExportModelStmtNodeBuilder() {
      return getResolvedExportModelStmtNodeFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.google.zetasql.ResolvedExportModelStmtProtoOrBuilder getResolvedExportModelStmtNodeOrBuilder() {
      // Returns the live nested builder when 152 is selected and one exists.
      if ((nodeCase_ == 152) && (resolvedExportModelStmtNodeBuilder_ != null)) {
        return resolvedExportModelStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 152) {
          return (com.google.zetasql.ResolvedExportModelStmtProto) node_;
        }
        return com.google.zetasql.ResolvedExportModelStmtProto.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedExportModelStmtProto, com.google.zetasql.ResolvedExportModelStmtProto.Builder, com.google.zetasql.ResolvedExportModelStmtProtoOrBuilder> 
        getResolvedExportModelStmtNodeFieldBuilder() {
      // Creates the field builder on first use; node_ gets the empty export-model instance first
      // unless 152 is selected.
      if (resolvedExportModelStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 152)) {
          node_ = com.google.zetasql.ResolvedExportModelStmtProto.getDefaultInstance();
        }
        resolvedExportModelStmtNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedExportModelStmtProto, com.google.zetasql.ResolvedExportModelStmtProto.Builder, com.google.zetasql.ResolvedExportModelStmtProtoOrBuilder>(
                (com.google.zetasql.ResolvedExportModelStmtProto) node_,
                getParentForChildren(),
                isClean());
        // The field builder now holds the value, so node_ is cleared.
        node_ = null;
      }
      // Marks 152 selected whether or not the field builder was just created.
      nodeCase_ = 152;
      onChanged();;
      return resolvedExportModelStmtNodeBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set; overridden only to return this Builder type for
      // chaining.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into the existing set rather than replacing it.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message returned by getDefaultInstance and compared by identity in toBuilder and
   * in the merge methods; it is created once when the class loads.
   */
  private static final com.google.zetasql.AnyResolvedStatementProto DEFAULT_INSTANCE;
  static {
    // Uses the private no-argument constructor, so the oneof is empty and every has-method returns
    // false.
    DEFAULT_INSTANCE = new com.google.zetasql.AnyResolvedStatementProto();
  }

  /**
   * Every call returns the same object, so identity comparisons with it are meaningful.
   */
  public static com.google.zetasql.AnyResolvedStatementProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Declared deprecated in favour of parser(), but it is still the single parser used by every
   * parseFrom method above.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<AnyResolvedStatementProto>
      PARSER = new com.google.protobuf.AbstractParser<AnyResolvedStatementProto>() {
    @java.lang.Override
    public AnyResolvedStatementProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        // Reads fields from the input into the builder; field numbers that match no member go to
        // its unknown-field set.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly filled message is attached to the exception, so a caller can
        // inspect what was read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped as InvalidProtocolBufferException with the same partial
        // message, because this method may only throw that type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the required-field check, so a message missing required fields is
      // returned here rather than rejected.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<AnyResolvedStatementProto> parser() {
    // Preferred accessor for the shared parser; it returns the same object as PARSER.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AnyResolvedStatementProto> getParserForType() {
    // Lets generic code that holds only an instance reach the parser for this type.
    return PARSER;
  }

  @java.lang.Override
  public com.google.zetasql.AnyResolvedStatementProto getDefaultInstanceForType() {
    // Returns the same shared empty message as the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
