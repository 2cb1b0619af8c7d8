package com.google.zetasql;

/*
 * Protobuf descriptors and field accessor tables for the resolved statement, action and
 * argument messages.
 */
public final class ZetaSQLResolvedAST {
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedCreateExternalTableStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedExportModelStmtProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedExportModelStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedExportDataStmtProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedExportDataStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedDefineTableStmtProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedDefineTableStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedDescribeStmtProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedDescribeStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedShowStmtProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedShowStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedBeginStmtProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedBeginStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedSetTransactionStmtProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedSetTransactionStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedCommitStmtProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedCommitStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedRollbackStmtProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedRollbackStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedStartBatchStmtProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedStartBatchStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedRunBatchStmtProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedRunBatchStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedAbortBatchStmtProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedAbortBatchStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedDropStmtProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedDropStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedDropMaterializedViewStmtProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedDropMaterializedViewStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedRecursiveRefScanProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedRecursiveRefScanProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedRecursiveScanProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedRecursiveScanProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedWithScanProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedWithScanProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedWithEntryProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedWithEntryProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedOptionProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedOptionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedWindowPartitioningProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedWindowPartitioningProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedWindowOrderingProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedWindowOrderingProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedWindowFrameProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedWindowFrameProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedAnalyticFunctionGroupProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedAnalyticFunctionGroupProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedWindowFrameExprProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedWindowFrameExprProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedDMLValueProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedDMLValueProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedDMLDefaultProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedDMLDefaultProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedAssertStmtProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedAssertStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedAssertRowsModifiedProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedAssertRowsModifiedProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedInsertRowProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedInsertRowProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedInsertStmtProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedInsertStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedDeleteStmtProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedDeleteStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedUpdateItemProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedUpdateItemProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedUpdateArrayItemProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedUpdateArrayItemProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedUpdateStmtProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedUpdateStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedMergeWhenProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedMergeWhenProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedMergeStmtProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedMergeStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedTruncateStmtProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedTruncateStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedPrivilegeProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedPrivilegeProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_AnyResolvedGrantOrRevokeStmtProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_AnyResolvedGrantOrRevokeStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedGrantOrRevokeStmtProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedGrantOrRevokeStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedGrantStmtProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedGrantStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedRevokeStmtProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedRevokeStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_AnyResolvedAlterObjectStmtProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_AnyResolvedAlterObjectStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedAlterObjectStmtProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedAlterObjectStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedAlterDatabaseStmtProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedAlterDatabaseStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedAlterMaterializedViewStmtProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedAlterMaterializedViewStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedAlterTableStmtProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedAlterTableStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedAlterViewStmtProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedAlterViewStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_AnyResolvedAlterActionProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_AnyResolvedAlterActionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedAlterActionProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedAlterActionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedSetOptionsActionProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedSetOptionsActionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedAddColumnActionProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedAddColumnActionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedDropColumnActionProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedDropColumnActionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedSetAsActionProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedSetAsActionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedAlterTableSetOptionsStmtProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedAlterTableSetOptionsStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedRenameStmtProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedRenameStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedCreateRowAccessPolicyStmtProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedCreateRowAccessPolicyStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedDropRowAccessPolicyStmtProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedDropRowAccessPolicyStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedGrantToActionProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedGrantToActionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedFilterUsingActionProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedFilterUsingActionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedRevokeFromActionProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedRevokeFromActionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedRenameToActionProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedRenameToActionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedAlterRowAccessPolicyStmtProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedAlterRowAccessPolicyStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedAlterAllRowAccessPoliciesStmtProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedAlterAllRowAccessPoliciesStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedCreateConstantStmtProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedCreateConstantStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedCreateFunctionStmtProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedCreateFunctionStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedArgumentDefProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedArgumentDefProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedArgumentRefProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedArgumentRefProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedCreateTableFunctionStmtProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedCreateTableFunctionStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedRelationArgumentScanProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedRelationArgumentScanProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedArgumentListProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedArgumentListProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedFunctionSignatureHolderProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedFunctionSignatureHolderProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedDropFunctionStmtProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedDropFunctionStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedCallStmtProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedCallStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedImportStmtProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedImportStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedModuleStmtProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedModuleStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedAggregateHavingModifierProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedAggregateHavingModifierProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedCreateMaterializedViewStmtProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedCreateMaterializedViewStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedCreateProcedureStmtProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedCreateProcedureStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedExecuteImmediateArgumentProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedExecuteImmediateArgumentProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedExecuteImmediateStmtProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedExecuteImmediateStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedAssignmentStmtProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedAssignmentStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedCreateEntityStmtProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedCreateEntityStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedAlterEntityStmtProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedAlterEntityStmtProto_fieldAccessorTable;

  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
}
