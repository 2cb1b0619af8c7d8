/*
 * Read view over a resolved statement node, holding one of many statement kinds: queries, data
 * changes (insert, delete, update, merge, truncate), transaction and batch control, schema
 * changes, assignment and execute immediate. Each kind has a has, get and OrBuilder accessor, and
 * getNodeCase names the kind present. Three alternatives are themselves Any wrappers: create
 * statements, grant-or-revoke, and alter-object statements. Those three need a second dispatch on
 * the returned wrapper's own NodeCase.
 */
package com.google.zetasql;

import com.google.protobuf.MessageOrBuilder;

public interface AnyResolvedStatementProtoOrBuilder extends
    MessageOrBuilder {

  boolean hasResolvedExplainStmtNode();
  ResolvedExplainStmtProto getResolvedExplainStmtNode();
  ResolvedExplainStmtProtoOrBuilder getResolvedExplainStmtNodeOrBuilder();

  boolean hasResolvedQueryStmtNode();
  ResolvedQueryStmtProto getResolvedQueryStmtNode();
  ResolvedQueryStmtProtoOrBuilder getResolvedQueryStmtNodeOrBuilder();

  /**
   * Returns a wrapper, not a concrete statement; switch on AnyResolvedCreateStatementProto's
   * NodeCase to find which create statement it carries.
   */
  boolean hasResolvedCreateStatementNode();
  AnyResolvedCreateStatementProto getResolvedCreateStatementNode();
  AnyResolvedCreateStatementProtoOrBuilder getResolvedCreateStatementNodeOrBuilder();

  boolean hasResolvedExportDataStmtNode();
  ResolvedExportDataStmtProto getResolvedExportDataStmtNode();
  ResolvedExportDataStmtProtoOrBuilder getResolvedExportDataStmtNodeOrBuilder();

  boolean hasResolvedDefineTableStmtNode();
  ResolvedDefineTableStmtProto getResolvedDefineTableStmtNode();
  ResolvedDefineTableStmtProtoOrBuilder getResolvedDefineTableStmtNodeOrBuilder();

  boolean hasResolvedDescribeStmtNode();
  ResolvedDescribeStmtProto getResolvedDescribeStmtNode();
  ResolvedDescribeStmtProtoOrBuilder getResolvedDescribeStmtNodeOrBuilder();

  boolean hasResolvedShowStmtNode();
  ResolvedShowStmtProto getResolvedShowStmtNode();
  ResolvedShowStmtProtoOrBuilder getResolvedShowStmtNodeOrBuilder();

  /**
   * Begin, commit and rollback are separate alternatives, none grouped under a wrapper, so
   * transaction handling must check each case.
   */
  boolean hasResolvedBeginStmtNode();
  ResolvedBeginStmtProto getResolvedBeginStmtNode();
  ResolvedBeginStmtProtoOrBuilder getResolvedBeginStmtNodeOrBuilder();

  boolean hasResolvedCommitStmtNode();
  ResolvedCommitStmtProto getResolvedCommitStmtNode();
  ResolvedCommitStmtProtoOrBuilder getResolvedCommitStmtNodeOrBuilder();

  boolean hasResolvedRollbackStmtNode();
  ResolvedRollbackStmtProto getResolvedRollbackStmtNode();
  ResolvedRollbackStmtProtoOrBuilder getResolvedRollbackStmtNodeOrBuilder();

  /**
   * The generic drop statement is one alternative. Dropping a function, a row access policy or a
   * materialized view each has its own case below, so handling only this one misses those.
   */
  boolean hasResolvedDropStmtNode();
  ResolvedDropStmtProto getResolvedDropStmtNode();
  ResolvedDropStmtProtoOrBuilder getResolvedDropStmtNodeOrBuilder();

  boolean hasResolvedInsertStmtNode();
  ResolvedInsertStmtProto getResolvedInsertStmtNode();
  ResolvedInsertStmtProtoOrBuilder getResolvedInsertStmtNodeOrBuilder();

  boolean hasResolvedDeleteStmtNode();
  ResolvedDeleteStmtProto getResolvedDeleteStmtNode();
  ResolvedDeleteStmtProtoOrBuilder getResolvedDeleteStmtNodeOrBuilder();

  boolean hasResolvedUpdateStmtNode();
  ResolvedUpdateStmtProto getResolvedUpdateStmtNode();
  ResolvedUpdateStmtProtoOrBuilder getResolvedUpdateStmtNodeOrBuilder();

  /**
   * Both grant and revoke arrive through this one alternative; the nested
   * AnyResolvedGrantOrRevokeStmtProto decides which of the two it is.
   */
  boolean hasResolvedGrantOrRevokeStmtNode();
  AnyResolvedGrantOrRevokeStmtProto getResolvedGrantOrRevokeStmtNode();
  AnyResolvedGrantOrRevokeStmtProtoOrBuilder getResolvedGrantOrRevokeStmtNodeOrBuilder();

  boolean hasResolvedAlterTableSetOptionsStmtNode();
  ResolvedAlterTableSetOptionsStmtProto getResolvedAlterTableSetOptionsStmtNode();
  ResolvedAlterTableSetOptionsStmtProtoOrBuilder getResolvedAlterTableSetOptionsStmtNodeOrBuilder();

  boolean hasResolvedRenameStmtNode();
  ResolvedRenameStmtProto getResolvedRenameStmtNode();
  ResolvedRenameStmtProtoOrBuilder getResolvedRenameStmtNodeOrBuilder();

  boolean hasResolvedCreateRowAccessPolicyStmtNode();
  ResolvedCreateRowAccessPolicyStmtProto getResolvedCreateRowAccessPolicyStmtNode();
  ResolvedCreateRowAccessPolicyStmtProtoOrBuilder getResolvedCreateRowAccessPolicyStmtNodeOrBuilder();

  boolean hasResolvedDropRowAccessPolicyStmtNode();
  ResolvedDropRowAccessPolicyStmtProto getResolvedDropRowAccessPolicyStmtNode();
  ResolvedDropRowAccessPolicyStmtProtoOrBuilder getResolvedDropRowAccessPolicyStmtNodeOrBuilder();

  boolean hasResolvedDropFunctionStmtNode();
  ResolvedDropFunctionStmtProto getResolvedDropFunctionStmtNode();
  ResolvedDropFunctionStmtProtoOrBuilder getResolvedDropFunctionStmtNodeOrBuilder();

  boolean hasResolvedCallStmtNode();
  ResolvedCallStmtProto getResolvedCallStmtNode();
  ResolvedCallStmtProtoOrBuilder getResolvedCallStmtNodeOrBuilder();

  boolean hasResolvedImportStmtNode();
  ResolvedImportStmtProto getResolvedImportStmtNode();
  ResolvedImportStmtProtoOrBuilder getResolvedImportStmtNodeOrBuilder();

  boolean hasResolvedModuleStmtNode();
  ResolvedModuleStmtProto getResolvedModuleStmtNode();
  ResolvedModuleStmtProtoOrBuilder getResolvedModuleStmtNodeOrBuilder();

  /**
   * Create database is a direct alternative here, so code handling create statements must look at
   * this case as well as at the create-statement wrapper.
   */
  boolean hasResolvedCreateDatabaseStmtNode();
  ResolvedCreateDatabaseStmtProto getResolvedCreateDatabaseStmtNode();
  ResolvedCreateDatabaseStmtProtoOrBuilder getResolvedCreateDatabaseStmtNodeOrBuilder();

  boolean hasResolvedAssertStmtNode();
  ResolvedAssertStmtProto getResolvedAssertStmtNode();
  ResolvedAssertStmtProtoOrBuilder getResolvedAssertStmtNodeOrBuilder();

  boolean hasResolvedMergeStmtNode();
  ResolvedMergeStmtProto getResolvedMergeStmtNode();
  ResolvedMergeStmtProtoOrBuilder getResolvedMergeStmtNodeOrBuilder();

  /**
   * Another wrapper: the concrete alter statement comes from AnyResolvedAlterObjectStmtProto's
   * NodeCase. The table set-options alter above is a separate, direct alternative.
   */
  boolean hasResolvedAlterObjectStmtNode();
  AnyResolvedAlterObjectStmtProto getResolvedAlterObjectStmtNode();
  AnyResolvedAlterObjectStmtProtoOrBuilder getResolvedAlterObjectStmtNodeOrBuilder();

  boolean hasResolvedSetTransactionStmtNode();
  ResolvedSetTransactionStmtProto getResolvedSetTransactionStmtNode();
  ResolvedSetTransactionStmtProtoOrBuilder getResolvedSetTransactionStmtNodeOrBuilder();

  boolean hasResolvedDropMaterializedViewStmtNode();
  ResolvedDropMaterializedViewStmtProto getResolvedDropMaterializedViewStmtNode();
  ResolvedDropMaterializedViewStmtProtoOrBuilder getResolvedDropMaterializedViewStmtNodeOrBuilder();

  /**
   * Start, run and abort batch are three separate alternatives, split the same way as the
   * transaction statements.
   */
  boolean hasResolvedStartBatchStmtNode();
  ResolvedStartBatchStmtProto getResolvedStartBatchStmtNode();
  ResolvedStartBatchStmtProtoOrBuilder getResolvedStartBatchStmtNodeOrBuilder();

  boolean hasResolvedRunBatchStmtNode();
  ResolvedRunBatchStmtProto getResolvedRunBatchStmtNode();
  ResolvedRunBatchStmtProtoOrBuilder getResolvedRunBatchStmtNodeOrBuilder();

  boolean hasResolvedAbortBatchStmtNode();
  ResolvedAbortBatchStmtProto getResolvedAbortBatchStmtNode();
  ResolvedAbortBatchStmtProtoOrBuilder getResolvedAbortBatchStmtNodeOrBuilder();

  boolean hasResolvedTruncateStmtNode();
  ResolvedTruncateStmtProto getResolvedTruncateStmtNode();
  ResolvedTruncateStmtProtoOrBuilder getResolvedTruncateStmtNodeOrBuilder();

  boolean hasResolvedExecuteImmediateStmtNode();
  ResolvedExecuteImmediateStmtProto getResolvedExecuteImmediateStmtNode();
  ResolvedExecuteImmediateStmtProtoOrBuilder getResolvedExecuteImmediateStmtNodeOrBuilder();

  boolean hasResolvedAssignmentStmtNode();
  ResolvedAssignmentStmtProto getResolvedAssignmentStmtNode();
  ResolvedAssignmentStmtProtoOrBuilder getResolvedAssignmentStmtNodeOrBuilder();

  /**
   * Export model is distinct from export data above, each with its own accessors and NodeCase
   * value.
   */
  boolean hasResolvedExportModelStmtNode();
  ResolvedExportModelStmtProto getResolvedExportModelStmtNode();
  ResolvedExportModelStmtProtoOrBuilder getResolvedExportModelStmtNodeOrBuilder();

  /**
   * Returns the case for whichever alternative is set. Switches over it need a branch for each
   * kind they handle, including the three wrapper cases that need a nested switch.
   */
  public AnyResolvedStatementProto.NodeCase getNodeCase();
}
