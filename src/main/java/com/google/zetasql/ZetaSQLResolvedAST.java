package com.google.zetasql;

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
}
