package com.google.zetasql;

/*
 * Protobuf descriptors and field accessor tables for the resolved statement, action and
 * argument messages.
 */
public final class ZetaSQLResolvedAST {
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_AnyResolvedNodeProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_AnyResolvedNodeProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_AnyResolvedArgumentProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_AnyResolvedArgumentProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedArgumentProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedArgumentProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_AnyResolvedExprProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_AnyResolvedExprProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedExprProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedExprProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedLiteralProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedLiteralProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedParameterProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedParameterProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedExpressionColumnProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedExpressionColumnProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedColumnRefProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedColumnRefProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedConstantProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedConstantProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedSystemVariableProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedSystemVariableProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedInlineLambdaProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedInlineLambdaProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_AnyResolvedFunctionCallBaseProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_AnyResolvedFunctionCallBaseProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedFunctionCallBaseProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedFunctionCallBaseProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedFunctionCallProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedFunctionCallProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_AnyResolvedNonScalarFunctionCallBaseProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_AnyResolvedNonScalarFunctionCallBaseProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedNonScalarFunctionCallBaseProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedNonScalarFunctionCallBaseProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedAggregateFunctionCallProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedAggregateFunctionCallProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedAnalyticFunctionCallProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedAnalyticFunctionCallProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedExtendedCastElementProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedExtendedCastElementProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedExtendedCastProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedExtendedCastProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedCastProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedCastProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedMakeStructProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedMakeStructProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedMakeProtoProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedMakeProtoProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedMakeProtoFieldProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedMakeProtoFieldProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedGetStructFieldProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedGetStructFieldProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedGetProtoFieldProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedGetProtoFieldProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedFlattenProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedFlattenProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedFlattenedArgProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedFlattenedArgProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedReplaceFieldItemProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedReplaceFieldItemProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedReplaceFieldProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedReplaceFieldProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedSubqueryExprProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedSubqueryExprProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_AnyResolvedScanProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_AnyResolvedScanProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedScanProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedScanProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedModelProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedModelProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedConnectionProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedConnectionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedDescriptorProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedDescriptorProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedSingleRowScanProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedSingleRowScanProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedTableScanProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedTableScanProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedJoinScanProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedJoinScanProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedArrayScanProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedArrayScanProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedColumnHolderProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedColumnHolderProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedFilterScanProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedFilterScanProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedGroupingSetProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedGroupingSetProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_AnyResolvedAggregateScanBaseProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_AnyResolvedAggregateScanBaseProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedAggregateScanBaseProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedAggregateScanBaseProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedAggregateScanProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedAggregateScanProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedSetOperationItemProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedSetOperationItemProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedSetOperationScanProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedSetOperationScanProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedOrderByScanProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedOrderByScanProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedLimitOffsetScanProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedLimitOffsetScanProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedWithRefScanProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedWithRefScanProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedAnalyticScanProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedAnalyticScanProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedSampleScanProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedSampleScanProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedComputedColumnProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedComputedColumnProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedOrderByItemProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedOrderByItemProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedColumnAnnotationsProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedColumnAnnotationsProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedGeneratedColumnInfoProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedGeneratedColumnInfoProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedColumnDefinitionProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedColumnDefinitionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedPrimaryKeyProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedPrimaryKeyProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedForeignKeyProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedForeignKeyProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedCheckConstraintProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedCheckConstraintProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedOutputColumnProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedOutputColumnProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedProjectScanProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedProjectScanProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedTVFScanProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedTVFScanProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedFunctionArgumentProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedFunctionArgumentProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_AnyResolvedStatementProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_AnyResolvedStatementProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedStatementProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedStatementProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedExplainStmtProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedExplainStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedQueryStmtProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedQueryStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedCreateDatabaseStmtProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedCreateDatabaseStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_AnyResolvedCreateStatementProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_AnyResolvedCreateStatementProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedCreateStatementProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedCreateStatementProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedIndexItemProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedIndexItemProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedUnnestItemProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedUnnestItemProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedCreateIndexStmtProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedCreateIndexStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedCreateSchemaStmtProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedCreateSchemaStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_AnyResolvedCreateTableStmtBaseProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_AnyResolvedCreateTableStmtBaseProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedCreateTableStmtBaseProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedCreateTableStmtBaseProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedCreateTableStmtProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedCreateTableStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedCreateTableAsSelectStmtProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedCreateTableAsSelectStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedCreateModelStmtProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedCreateModelStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_AnyResolvedCreateViewBaseProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_AnyResolvedCreateViewBaseProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedCreateViewBaseProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedCreateViewBaseProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedCreateViewStmtProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedCreateViewStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedWithPartitionColumnsProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedWithPartitionColumnsProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedCreateExternalTableStmtProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedCreateExternalTableStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedExportModelStmtProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedExportModelStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedExportDataStmtProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedExportDataStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedDefineTableStmtProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedDefineTableStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedDescribeStmtProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedDescribeStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedShowStmtProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedShowStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedBeginStmtProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedBeginStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedSetTransactionStmtProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedSetTransactionStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedCommitStmtProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedCommitStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedRollbackStmtProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedRollbackStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedStartBatchStmtProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedStartBatchStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedRunBatchStmtProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedRunBatchStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedAbortBatchStmtProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedAbortBatchStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedDropStmtProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedDropStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedDropMaterializedViewStmtProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedDropMaterializedViewStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedRecursiveRefScanProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedRecursiveRefScanProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedRecursiveScanProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedRecursiveScanProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedWithScanProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedWithScanProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedWithEntryProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedWithEntryProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedOptionProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedOptionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedWindowPartitioningProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedWindowPartitioningProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedWindowOrderingProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedWindowOrderingProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedWindowFrameProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedWindowFrameProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedAnalyticFunctionGroupProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedAnalyticFunctionGroupProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedWindowFrameExprProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedWindowFrameExprProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedDMLValueProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedDMLValueProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedDMLDefaultProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedDMLDefaultProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedAssertStmtProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedAssertStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedAssertRowsModifiedProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedAssertRowsModifiedProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedInsertRowProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedInsertRowProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedInsertStmtProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedInsertStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedDeleteStmtProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedDeleteStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedUpdateItemProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedUpdateItemProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedUpdateArrayItemProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedUpdateArrayItemProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedUpdateStmtProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedUpdateStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedMergeWhenProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedMergeWhenProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedMergeStmtProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedMergeStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedTruncateStmtProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedTruncateStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedPrivilegeProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedPrivilegeProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_AnyResolvedGrantOrRevokeStmtProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_AnyResolvedGrantOrRevokeStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedGrantOrRevokeStmtProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedGrantOrRevokeStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedGrantStmtProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedGrantStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedRevokeStmtProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedRevokeStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_AnyResolvedAlterObjectStmtProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_AnyResolvedAlterObjectStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedAlterObjectStmtProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedAlterObjectStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedAlterDatabaseStmtProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedAlterDatabaseStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedAlterMaterializedViewStmtProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedAlterMaterializedViewStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedAlterTableStmtProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedAlterTableStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedAlterViewStmtProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedAlterViewStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_AnyResolvedAlterActionProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_AnyResolvedAlterActionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedAlterActionProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedAlterActionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedSetOptionsActionProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedSetOptionsActionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedAddColumnActionProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedAddColumnActionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedDropColumnActionProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedDropColumnActionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedSetAsActionProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedSetAsActionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedAlterTableSetOptionsStmtProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedAlterTableSetOptionsStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedRenameStmtProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedRenameStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedCreateRowAccessPolicyStmtProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedCreateRowAccessPolicyStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedDropRowAccessPolicyStmtProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedDropRowAccessPolicyStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedGrantToActionProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedGrantToActionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedFilterUsingActionProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedFilterUsingActionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedRevokeFromActionProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedRevokeFromActionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedRenameToActionProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedRenameToActionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedAlterRowAccessPolicyStmtProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedAlterRowAccessPolicyStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedAlterAllRowAccessPoliciesStmtProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedAlterAllRowAccessPoliciesStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedCreateConstantStmtProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedCreateConstantStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedCreateFunctionStmtProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedCreateFunctionStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedArgumentDefProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedArgumentDefProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedArgumentRefProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedArgumentRefProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedCreateTableFunctionStmtProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedCreateTableFunctionStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedRelationArgumentScanProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedRelationArgumentScanProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedArgumentListProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedArgumentListProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedFunctionSignatureHolderProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedFunctionSignatureHolderProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedDropFunctionStmtProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedDropFunctionStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedCallStmtProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedCallStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedImportStmtProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedImportStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedModuleStmtProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedModuleStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedAggregateHavingModifierProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedAggregateHavingModifierProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedCreateMaterializedViewStmtProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedCreateMaterializedViewStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedCreateProcedureStmtProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedCreateProcedureStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedExecuteImmediateArgumentProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedExecuteImmediateArgumentProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedExecuteImmediateStmtProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedExecuteImmediateStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedAssignmentStmtProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedAssignmentStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedCreateEntityStmtProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedCreateEntityStmtProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ResolvedAlterEntityStmtProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedAlterEntityStmtProto_fieldAccessorTable;

  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
}
