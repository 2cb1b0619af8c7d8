/*
 * Holds the parsed protobuf schema for resolved SQL trees, plus a descriptor and a reflection
 * field accessor table for 171 of its message types. The static initializer first joins the
 * serialized schema text and links it against seven dependency file descriptors. It then fetches
 * each message type by a fixed position and pairs it with the camel-case names of that type's
 * fields and oneof. All state is built once during class initialization and read afterwards
 * through getDescriptor and the package-private static fields. If the schema fails to parse or
 * link, the class cannot be initialized and cannot be used at all.
 */
package com.google.zetasql;

/*
 * Protobuf descriptors and field accessor tables for the resolved statement, action and
 * argument messages.
 */
public final class ZetaSQLResolvedAST {
  /**
   * Descriptor of the message at position 0 of the parsed schema. Like the other _descriptor
   * fields it is static final with package access. Java therefore requires it to be written
   * exactly once, which happens in the static block, and other classes in this package can read it
   * only after that block has finished.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_AnyResolvedNodeProto_descriptor;
  /**
   * Reflection table tied to the descriptor above. The two-argument constructor used in the static
   * block stores only the descriptor and the name array. The protobuf library binds these names to
   * real getter and setter methods later, when ensureFieldAccessorsInitialized is called with the
   * message and builder classes.
   */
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

  /**
   * Returns the file descriptor built by the static initializer. Once class initialization has
   * completed, every call returns that same object. Inside the static block the field is still
   * null until the build step assigns it, which is why all the index lookups below come after that
   * step.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Private and not final. In the shown code its only assignment is the build step in the static
   * block, so it is null during the part of that block that runs before the assignment.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema, split into several string elements. The library joins the elements in
    // order and turns each char into one byte using ISO-8859-1, so every octal escape stands for
    // one raw byte. Where the text is split does not change the result, but editing any single
    // character changes the bytes that get parsed.
    java.lang.String[] descriptorData = {
      "\n\032zetasql/resolved_ast.proto\022\007zetasql\032\026z" +
      "etasql/function.proto\032 zetasql/resolved_" +
      "ast_enums.proto\032\035zetasql/resolved_column" +
      ".proto\032\033zetasql/resolved_node.proto\032\033zet" +
      "asql/resolved_refs.proto\032\022zetasql/type.p" +
      "roto\032\035zetasql/type_annotation.proto\"\244\002\n\024" +
      "AnyResolvedNodeProto\022C\n\026resolved_argumen" +
      "t_node\030\001 \001(\0132!.zetasql.AnyResolvedArgume" +
      "ntProtoH\000\022;\n\022resolved_expr_node\030\002 \001(\0132\035." +
      "zetasql.AnyResolvedExprProtoH\000\022;\n\022resolv" +
      "ed_scan_node\030\022 \001(\0132\035.zetasql.AnyResolved" +
      "ScanProtoH\000\022E\n\027resolved_statement_node\030$" +
      " \001(\0132\".zetasql.AnyResolvedStatementProto" +
      "H\000B\006\n\004node\"\231\033\n\030AnyResolvedArgumentProto\022" +
      "N\n\036resolved_make_proto_field_node\030\016 \001(\0132" +
      "$.zetasql.ResolvedMakeProtoFieldProtoH\000\022" +
      "I\n\033resolved_column_holder_node\030\027 \001(\0132\".z" +
      "etasql.ResolvedColumnHolderProtoH\000\022M\n\035re" +
      "solved_computed_column_node\030  \001(\0132$.zeta" +
      "sql.ResolvedComputedColumnProtoH\000\022H\n\033res" +
      "olved_order_by_item_node\030! \001(\0132!.zetasql" +
      ".ResolvedOrderByItemProtoH\000\022I\n\033resolved_" +
      "output_column_node\030\" \001(\0132\".zetasql.Resol" +
      "vedOutputColumnProtoH\000\022C\n\030resolved_with_" +
      "entry_node\0304 \001(\0132\037.zetasql.ResolvedWithE" +
      "ntryProtoH\000\022<\n\024resolved_option_node\0305 \001(" +
      "\0132\034.zetasql.ResolvedOptionProtoH\000\022U\n!res" +
      "olved_window_partitioning_node\0306 \001(\0132(.z" +
      "etasql.ResolvedWindowPartitioningProtoH\000" +
      "\022M\n\035resolved_window_ordering_node\0307 \001(\0132" +
      "$.zetasql.ResolvedWindowOrderingProtoH\000\022" +
      "G\n\032resolved_window_frame_node\0308 \001(\0132!.ze" +
      "tasql.ResolvedWindowFrameProtoH\000\022\\\n%reso" +
      "lved_analytic_function_group_node\0309 \001(\0132" +
      "+.zetasql.ResolvedAnalyticFunctionGroupP" +
      "rotoH\000\022P\n\037resolved_window_frame_expr_nod" +
      "e\030: \001(\0132%.zetasql.ResolvedWindowFrameExp" +
      "rProtoH\000\022@\n\026resolved_dmlvalue_node\030; \001(\013" +
      "2\036.zetasql.ResolvedDMLValueProtoH\000\022V\n\"re" +
      "solved_assert_rows_modified_node\030= \001(\0132(" +
      ".zetasql.ResolvedAssertRowsModifiedProto" +
      "H\000\022C\n\030resolved_insert_row_node\030> \001(\0132\037.z" +
      "etasql.ResolvedInsertRowProtoH\000\022E\n\031resol" +
      "ved_update_item_node\030A \001(\0132 .zetasql.Res" +
      "olvedUpdateItemProtoH\000\022B\n\027resolved_privi" +
      "lege_node\030C \001(\0132\037.zetasql.ResolvedPrivil" +
      "egeProtoH\000\022G\n\032resolved_argument_def_node" +
      "\030M \001(\0132!.zetasql.ResolvedArgumentDefProt" +
      "oH\000\022I\n\033resolved_argument_list_node\030O \001(\013" +
      "2\".zetasql.ResolvedArgumentListProtoH\000\022Q" +
      "\n\037resolved_function_argument_node\030R \001(\0132" +
      "&.zetasql.ResolvedFunctionArgumentProtoH" +
      "\000\022`\n\'resolved_function_signature_holder_" +
      "node\030T \001(\0132-.zetasql.ResolvedFunctionSig" +
      "natureHolderProtoH\000\022`\n\'resolved_aggregat" +
      "e_having_modifier_node\030U \001(\0132-.zetasql.R" +
      "esolvedAggregateHavingModifierProtoH\000\022Q\n" +
      "\037resolved_column_definition_node\030[ \001(\0132&" +
      ".zetasql.ResolvedColumnDefinitionProtoH\000" +
      "\022E\n\031resolved_primary_key_node\030\\ \001(\0132 .ze" +
      "tasql.ResolvedPrimaryKeyProtoH\000\022G\n\032resol" +
      "ved_grouping_set_node\030] \001(\0132!.zetasql.Re" +
      "solvedGroupingSetProtoH\000\022R\n resolved_set" +
      "_operation_item_node\030^ \001(\0132&.zetasql.Res" +
      "olvedSetOperationItemProtoH\000\022C\n\030resolved" +
      "_index_item_node\030` \001(\0132\037.zetasql.Resolve" +
      "dIndexItemProtoH\000\022C\n\030resolved_merge_when" +
      "_node\030d \001(\0132\037.zetasql.ResolvedMergeWhenP" +
      "rotoH\000\022P\n\037resolved_update_array_item_nod" +
      "e\030f \001(\0132%.zetasql.ResolvedUpdateArrayIte" +
      "mProtoH\000\022S\n resolved_column_annotations_" +
      "node\030h \001(\0132\'.zetasql.ResolvedColumnAnnot" +
      "ationsProtoH\000\022X\n#resolved_generated_colu" +
      "mn_info_node\030i \001(\0132).zetasql.ResolvedGen" +
      "eratedColumnInfoProtoH\000\022:\n\023resolved_mode" +
      "l_node\030m \001(\0132\033.zetasql.ResolvedModelProt" +
      "oH\000\022E\n\031resolved_foreign_key_node\030n \001(\0132 " +
      ".zetasql.ResolvedForeignKeyProtoH\000\022O\n\036re" +
      "solved_check_constraint_node\030q \001(\0132%.zet" +
      "asql.ResolvedCheckConstraintProtoH\000\022J\n\032r" +
      "esolved_alter_action_node\030t \001(\0132$.zetasq" +
      "l.AnyResolvedAlterActionProtoH\000\022E\n\031resol" +
      "ved_unnest_item_node\030~ \001(\0132 .zetasql.Res" +
      "olvedUnnestItemProtoH\000\022S\n resolved_repla" +
      "ce_field_item_node\030\200\001 \001(\0132&.zetasql.Reso" +
      "lvedReplaceFieldItemProtoH\000\022E\n\030resolved_" +
      "connection_node\030\215\001 \001(\0132 .zetasql.Resolve" +
      "dConnectionProtoH\000\022c\n(resolved_execute_i" +
      "mmediate_argument_node\030\217\001 \001(\0132..zetasql." +
      "ResolvedExecuteImmediateArgumentProtoH\000\022" +
      "E\n\030resolved_descriptor_node\030\220\001 \001(\0132 .zet" +
      "asql.ResolvedDescriptorProtoH\000\022Y\n#resolv" +
      "ed_extended_cast_element_node\030\227\001 \001(\0132).z" +
      "etasql.ResolvedExtendedCastElementProtoH" +
      "\000\022[\n$resolved_with_partition_columns_nod" +
      "e\030\231\001 \001(\0132*.zetasql.ResolvedWithPartition" +
      "ColumnsProtoH\000\022J\n\033resolved_extended_cast" +
      "_node\030\236\001 \001(\0132\".zetasql.ResolvedExtendedC" +
      "astProtoH\000\022J\n\033resolved_inline_lambda_nod" +
      "e\030\237\001 \001(\0132\".zetasql.ResolvedInlineLambdaP" +
      "rotoH\000B\006\n\004node\"C\n\025ResolvedArgumentProto\022" +
      "*\n\006parent\030\001 \001(\0132\032.zetasql.ResolvedNodePr" +
      "oto\"\272\n\n\024AnyResolvedExprProto\022>\n\025resolved" +
      "_literal_node\030\003 \001(\0132\035.zetasql.ResolvedLi" +
      "teralProtoH\000\022B\n\027resolved_parameter_node\030" +
      "\004 \001(\0132\037.zetasql.ResolvedParameterProtoH\000" +
      "\022Q\n\037resolved_expression_column_node\030\005 \001(" +
      "\0132&.zetasql.ResolvedExpressionColumnProt" +
      "oH\000\022C\n\030resolved_column_ref_node\030\006 \001(\0132\037." +
      "zetasql.ResolvedColumnRefProtoH\000\022U\n reso" +
      "lved_function_call_base_node\030\007 \001(\0132).zet" +
      "asql.AnyResolvedFunctionCallBaseProtoH\000\022" +
      "8\n\022resolved_cast_node\030\013 \001(\0132\032.zetasql.Re" +
      "solvedCastProtoH\000\022E\n\031resolved_make_struc" +
      "t_node\030\014 \001(\0132 .zetasql.ResolvedMakeStruc" +
      "tProtoH\000\022C\n\030resolved_make_proto_node\030\r \001" +
      "(\0132\037.zetasql.ResolvedMakeProtoProtoH\000\022N\n" +
      "\036resolved_get_struct_field_node\030\017 \001(\0132$." +
      "zetasql.ResolvedGetStructFieldProtoH\000\022L\n" +
      "\035resolved_get_proto_field_node\030\020 \001(\0132#.z" +
      "etasql.ResolvedGetProtoFieldProtoH\000\022I\n\033r" +
      "esolved_subquery_expr_node\030\021 \001(\0132\".zetas" +
      "ql.ResolvedSubqueryExprProtoH\000\022D\n\030resolv" +
      "ed_dmldefault_node\030< \001(\0132 .zetasql.Resol" +
      "vedDMLDefaultProtoH\000\022G\n\032resolved_argumen" +
      "t_ref_node\030N \001(\0132!.zetasql.ResolvedArgum" +
      "entRefProtoH\000\022@\n\026resolved_constant_node\030" +
      "g \001(\0132\036.zetasql.ResolvedConstantProtoH\000\022" +
      "J\n\033resolved_replace_field_node\030\201\001 \001(\0132\"." +
      "zetasql.ResolvedReplaceFieldProtoH\000\022N\n\035r" +
      "esolved_system_variable_node\030\213\001 \001(\0132$.ze" +
      "tasql.ResolvedSystemVariableProtoH\000\022?\n\025r" +
      "esolved_flatten_node\030\225\001 \001(\0132\035.zetasql.Re" +
      "solvedFlattenProtoH\000\022J\n\033resolved_flatten" +
      "ed_arg_node\030\226\001 \001(\0132\".zetasql.ResolvedFla" +
      "ttenedArgProtoH\000B\006\n\004node\"?\n\021ResolvedExpr" +
      "Proto\022*\n\006parent\030\001 \001(\0132\032.zetasql.Resolved" +
      "NodeProto\"B\n\024ResolvedLiteralProto\022*\n\006par" +
      "ent\030\001 \001(\0132\032.zetasql.ResolvedExprProto\"D\n" +
      "\026ResolvedParameterProto\022*\n\006parent\030\001 \001(\0132" +
      "\032.zetasql.ResolvedExprProto\"K\n\035ResolvedE" +
      "xpressionColumnProto\022*\n\006parent\030\001 \001(\0132\032.z" +
      "etasql.ResolvedExprProto\"D\n\026ResolvedColu" +
      "mnRefProto\022*\n\006parent\030\001 \001(\0132\032.zetasql.Res" +
      "olvedExprProto\"C\n\025ResolvedConstantProto\022" +
      "*\n\006parent\030\001 \001(\0132\032.zetasql.ResolvedExprPr" +
      "oto\"I\n\033ResolvedSystemVariableProto\022*\n\006pa" +
      "rent\030\001 \001(\0132\032.zetasql.ResolvedExprProto\"\346" +
      "\001\n\031ResolvedInlineLambdaProto\022.\n\006parent\030\001" +
      " \001(\0132\036.zetasql.ResolvedArgumentProto\0223\n\r" +
      "argument_list\030\002 \003(\0132\034.zetasql.ResolvedCo" +
      "lumnProto\0227\n\016parameter_list\030\003 \003(\0132\037.zeta" +
      "sql.ResolvedColumnRefProto\022+\n\004body\030\004 \001(\013" +
      "2\035.zetasql.AnyResolvedExprProto\"\340\001\n AnyR" +
      "esolvedFunctionCallBaseProto\022I\n\033resolved" +
      "_function_call_node\030\010 \001(\0132\".zetasql.Reso" +
      "lvedFunctionCallProtoH\000\022i\n+resolved_non_" +
      "scalar_function_call_base_node\030p \001(\01322.z" +
      "etasql.AnyResolvedNonScalarFunctionCallB" +
      "aseProtoH\000B\006\n\004node\"\240\003\n\035ResolvedFunctionC" +
      "allBaseProto\022*\n\006parent\030\001 \001(\0132\032.zetasql.R" +
      "esolvedExprProto\022+\n\010function\030\002 \001(\0132\031.zet" +
      "asql.FunctionRefProto\0222\n\tsignature\030\003 \001(\013" +
      "2\037.zetasql.FunctionSignatureProto\0224\n\rarg" +
      "ument_list\030\004 \003(\0132\035.zetasql.AnyResolvedEx" +
      "prProto\022E\n\025generic_argument_list\030\006 \003(\0132&" +
      ".zetasql.ResolvedFunctionArgumentProto\022D" +
      "\n\nerror_mode\030\005 \001(\01620.zetasql.ResolvedFun" +
      "ctionCallBaseEnums.ErrorMode\022/\n\thint_lis" +
      "t\030\007 \003(\0132\034.zetasql.ResolvedOptionProto\"S\n" +
      "\031ResolvedFunctionCallProto\0226\n\006parent\030\001 \001" +
      "(\0132&.zetasql.ResolvedFunctionCallBasePro" +
      "to\"\355\001\n)AnyResolvedNonScalarFunctionCallB" +
      "aseProto\022\\\n%resolved_aggregate_function_" +
      "call_node\030\t \001(\0132+.zetasql.ResolvedAggreg" +
      "ateFunctionCallProtoH\000\022Z\n$resolved_analy" +
      "tic_function_call_node\030\n \001(\0132*.zetasql.R" +
      "esolvedAnalyticFunctionCallProtoH\000B\006\n\004no" +
      "de\"`\n&ResolvedNonScalarFunctionCallBaseP" +
      "roto\0226\n\006parent\030\001 \001(\0132&.zetasql.ResolvedF" +
      "unctionCallBaseProto\"\336\002\n\"ResolvedAggrega" +
      "teFunctionCallProto\022?\n\006parent\030\001 \001(\0132/.ze" +
      "tasql.ResolvedNonScalarFunctionCallBaseP" +
      "roto\022F\n\017having_modifier\030\005 \001(\0132-.zetasql." +
      "ResolvedAggregateHavingModifierProto\022=\n\022" +
      "order_by_item_list\030\003 \003(\0132!.zetasql.Resol" +
      "vedOrderByItemProto\022,\n\005limit\030\004 \001(\0132\035.zet" +
      "asql.AnyResolvedExprProto\022B\n\022function_ca" +
      "ll_info\030\006 \001(\0132&.zetasql.ResolvedFunction" +
      "CallInfoProto\"d\n!ResolvedAnalyticFunctio" +
      "nCallProto\022?\n\006parent\030\001 \001(\0132/.zetasql.Res" +
      "olvedNonScalarFunctionCallBaseProto\"\313\001\n " +
      "ResolvedExtendedCastElementProto\022.\n\006pare" +
      "nt\030\001 \001(\0132\036.zetasql.ResolvedArgumentProto" +
      "\022%\n\tfrom_type\030\002 \001(\0132\022.zetasql.TypeProto\022" +
      "#\n\007to_type\030\003 \001(\0132\022.zetasql.TypeProto\022+\n\010" +
      "function\030\004 \001(\0132\031.zetasql.FunctionRefProt" +
      "o\"K\n\031ResolvedExtendedCastProto\022.\n\006parent" +
      "\030\001 \001(\0132\036.zetasql.ResolvedArgumentProto\"\305" +
      "\001\n\021ResolvedCastProto\022*\n\006parent\030\001 \001(\0132\032.z" +
      "etasql.ResolvedExprProto\022+\n\004expr\030\002 \001(\0132\035" +
      ".zetasql.AnyResolvedExprProto\022\034\n\024return_" +
      "null_on_error\030\003 \001(\010\0229\n\rextended_cast\030\004 \001" +
      "(\0132\".zetasql.ResolvedExtendedCastProto\"E" +
      "\n\027ResolvedMakeStructProto\022*\n\006parent\030\001 \001(" +
      "\0132\032.zetasql.ResolvedExprProto\"D\n\026Resolve" +
      "dMakeProtoProto\022*\n\006parent\030\001 \001(\0132\032.zetasq" +
      "l.ResolvedExprProto\"M\n\033ResolvedMakeProto" +
      "FieldProto\022.\n\006parent\030\001 \001(\0132\036.zetasql.Res" +
      "olvedArgumentProto\"I\n\033ResolvedGetStructF" +
      "ieldProto\022*\n\006parent\030\001 \001(\0132\032.zetasql.Reso" +
      "lvedExprProto\"\356\002\n\032ResolvedGetProtoFieldP" +
      "roto\022*\n\006parent\030\001 \001(\0132\032.zetasql.ResolvedE" +
      "xprProto\022+\n\004expr\030\002 \001(\0132\035.zetasql.AnyReso" +
      "lvedExprProto\022:\n\020field_descriptor\030\003 \001(\0132" +
      " .zetasql.FieldDescriptorRefProto\0222\n\rdef" +
      "ault_value\030\004 \001(\0132\033.zetasql.ValueWithType" +
      "Proto\022\032\n\013get_has_bit\030\005 \001(\010:\005false\022;\n\006for" +
      "mat\030\006 \001(\0162\033.zetasql.FieldFormat.Format:\016" +
      "DEFAULT_FORMAT\022.\n\037return_default_value_w" +
      "hen_unset\030\007 \001(\010:\005false\"B\n\024ResolvedFlatte" +
      "nProto\022*\n\006parent\030\001 \001(\0132\032.zetasql.Resolve" +
      "dExprProto\"G\n\031ResolvedFlattenedArgProto\022" +
      "*\n\006parent\030\001 \001(\0132\032.zetasql.ResolvedExprPr" +
      "oto\"O\n\035ResolvedReplaceFieldItemProto\022.\n\006" +
      "parent\030\001 \001(\0132\036.zetasql.ResolvedArgumentP" +
      "roto\"\275\001\n\031ResolvedReplaceFieldProto\022*\n\006pa" +
      "rent\030\001 \001(\0132\032.zetasql.ResolvedExprProto\022+" +
      "\n\004expr\030\002 \001(\0132\035.zetasql.AnyResolvedExprPr" +
      "oto\022G\n\027replace_field_item_list\030\003 \003(\0132&.z" +
      "etasql.ResolvedReplaceFieldItemProto\"\332\002\n" +
      "\031ResolvedSubqueryExprProto\022*\n\006parent\030\001 \001" +
      "(\0132\032.zetasql.ResolvedExprProto\022F\n\rsubque" +
      "ry_type\030\002 \001(\0162/.zetasql.ResolvedSubquery" +
      "ExprEnums.SubqueryType\0227\n\016parameter_list" +
      "\030\003 \003(\0132\037.zetasql.ResolvedColumnRefProto\022" +
      ".\n\007in_expr\030\004 \001(\0132\035.zetasql.AnyResolvedEx" +
      "prProto\022/\n\010subquery\030\005 \001(\0132\035.zetasql.AnyR" +
      "esolvedScanProto\022/\n\thint_list\030\006 \003(\0132\034.ze" +
      "tasql.ResolvedOptionProto\"\360\n\n\024AnyResolve" +
      "dScanProto\022L\n\035resolved_single_row_scan_n" +
      "ode\030\023 \001(\0132#.zetasql.ResolvedSingleRowSca" +
      "nProtoH\000\022C\n\030resolved_table_scan_node\030\024 \001" +
      "(\0132\037.zetasql.ResolvedTableScanProtoH\000\022A\n" +
      "\027resolved_join_scan_node\030\025 \001(\0132\036.zetasql" +
      ".ResolvedJoinScanProtoH\000\022C\n\030resolved_arr" +
      "ay_scan_node\030\026 \001(\0132\037.zetasql.ResolvedArr" +
      "ayScanProtoH\000\022E\n\031resolved_filter_scan_no" +
      "de\030\030 \001(\0132 .zetasql.ResolvedFilterScanPro" +
      "toH\000\022R\n resolved_set_operation_scan_node" +
      "\030\032 \001(\0132&.zetasql.ResolvedSetOperationSca" +
      "nProtoH\000\022H\n\033resolved_order_by_scan_node\030" +
      "\033 \001(\0132!.zetasql.ResolvedOrderByScanProto" +
      "H\000\022P\n\037resolved_limit_offset_scan_node\030\034 " +
      "\001(\0132%.zetasql.ResolvedLimitOffsetScanPro" +
      "toH\000\022H\n\033resolved_with_ref_scan_node\030\035 \001(" +
      "\0132!.zetasql.ResolvedWithRefScanProtoH\000\022I" +
      "\n\033resolved_analytic_scan_node\030\036 \001(\0132\".ze" +
      "tasql.ResolvedAnalyticScanProtoH\000\022E\n\031res" +
      "olved_sample_scan_node\030\037 \001(\0132 .zetasql.R" +
      "esolvedSampleScanProtoH\000\022G\n\032resolved_pro" +
      "ject_scan_node\030# \001(\0132!.zetasql.ResolvedP" +
      "rojectScanProtoH\000\022A\n\027resolved_with_scan_" +
      "node\0303 \001(\0132\036.zetasql.ResolvedWithScanPro" +
      "toH\000\022>\n\025resolved_tvfscan_node\030Q \001(\0132\035.ze" +
      "tasql.ResolvedTVFScanProtoH\000\022Z\n$resolved" +
      "_relation_argument_scan_node\030Y \001(\0132*.zet" +
      "asql.ResolvedRelationArgumentScanProtoH\000" +
      "\022W\n!resolved_aggregate_scan_base_node\030o " +
      "\001(\0132*.zetasql.AnyResolvedAggregateScanBa" +
      "seProtoH\000\022S\n resolved_recursive_ref_scan" +
      "_node\030\223\001 \001(\0132&.zetasql.ResolvedRecursive" +
      "RefScanProtoH\000\022L\n\034resolved_recursive_sca" +
      "n_node\030\224\001 \001(\0132#.zetasql.ResolvedRecursiv" +
      "eScanProtoH\000B\006\n\004node\"\267\001\n\021ResolvedScanPro" +
      "to\022*\n\006parent\030\001 \001(\0132\032.zetasql.ResolvedNod" +
      "eProto\0221\n\013column_list\030\002 \003(\0132\034.zetasql.Re" +
      "solvedColumnProto\022/\n\thint_list\030\003 \003(\0132\034.z" +
      "etasql.ResolvedOptionProto\022\022\n\nis_ordered" +
      "\030\004 \001(\010\"D\n\022ResolvedModelProto\022.\n\006parent\030\001" +
      " \001(\0132\036.zetasql.ResolvedArgumentProto\"z\n\027" +
      "ResolvedConnectionProto\022.\n\006parent\030\001 \001(\0132" +
      "\036.zetasql.ResolvedArgumentProto\022/\n\nconne" +
      "ction\030\002 \001(\0132\033.zetasql.ConnectionRefProto" +
      "\"\254\001\n\027ResolvedDescriptorProto\022.\n\006parent\030\001" +
      " \001(\0132\036.zetasql.ResolvedArgumentProto\022<\n\026" +
      "descriptor_column_list\030\002 \003(\0132\034.zetasql.R" +
      "esolvedColumnProto\022#\n\033descriptor_column_" +
      "name_list\030\003 \003(\t\"H\n\032ResolvedSingleRowScan" +
      "Proto\022*\n\006parent\030\001 \001(\0132\032.zetasql.Resolved" +
      "ScanProto\"D\n\026ResolvedTableScanProto\022*\n\006p" +
      "arent\030\001 \001(\0132\032.zetasql.ResolvedScanProto\"" +
      "\226\002\n\025ResolvedJoinScanProto\022*\n\006parent\030\001 \001(" +
      "\0132\032.zetasql.ResolvedScanProto\022:\n\tjoin_ty" +
      "pe\030\002 \001(\0162\'.zetasql.ResolvedJoinScanEnums" +
      ".JoinType\0220\n\tleft_scan\030\003 \001(\0132\035.zetasql.A" +
      "nyResolvedScanProto\0221\n\nright_scan\030\004 \001(\0132" +
      "\035.zetasql.AnyResolvedScanProto\0220\n\tjoin_e" +
      "xpr\030\005 \001(\0132\035.zetasql.AnyResolvedExprProto" +
      "\"\354\002\n\026ResolvedArrayScanProto\022*\n\006parent\030\001 " +
      "\001(\0132\032.zetasql.ResolvedScanProto\0221\n\ninput" +
      "_scan\030\002 \001(\0132\035.zetasql.AnyResolvedScanPro" +
      "to\0221\n\narray_expr\030\003 \001(\0132\035.zetasql.AnyReso" +
      "lvedExprProto\0224\n\016element_column\030\004 \001(\0132\034." +
      "zetasql.ResolvedColumnProto\022?\n\023array_off" +
      "set_column\030\005 \001(\0132\".zetasql.ResolvedColum" +
      "nHolderProto\0220\n\tjoin_expr\030\006 \001(\0132\035.zetasq" +
      "l.AnyResolvedExprProto\022\027\n\010is_outer\030\007 \001(\010" +
      ":\005false\"y\n\031ResolvedColumnHolderProto\022.\n\006" +
      "parent\030\001 \001(\0132\036.zetasql.ResolvedArgumentP" +
      "roto\022,\n\006column\030\002 \001(\0132\034.zetasql.ResolvedC" +
      "olumnProto\"\254\001\n\027ResolvedFilterScanProto\022*" +
      "\n\006parent\030\001 \001(\0132\032.zetasql.ResolvedScanPro" +
      "to\0221\n\ninput_scan\030\002 \001(\0132\035.zetasql.AnyReso" +
      "lvedScanProto\0222\n\013filter_expr\030\003 \001(\0132\035.zet" +
      "asql.AnyResolvedExprProto\"J\n\030ResolvedGro" +
      "upingSetProto\022.\n\006parent\030\001 \001(\0132\036.zetasql." +
      "ResolvedArgumentProto\"x\n!AnyResolvedAggr" +
      "egateScanBaseProto\022K\n\034resolved_aggregate" +
      "_scan_node\030\031 \001(\0132#.zetasql.ResolvedAggre" +
      "gateScanProtoH\000B\006\n\004node\"\372\001\n\036ResolvedAggr" +
      "egateScanBaseProto\022*\n\006parent\030\001 \001(\0132\032.zet" +
      "asql.ResolvedScanProto\0221\n\ninput_scan\030\002 \001" +
      "(\0132\035.zetasql.AnyResolvedScanProto\022;\n\rgro" +
      "up_by_list\030\003 \003(\0132$.zetasql.ResolvedCompu" +
      "tedColumnProto\022<\n\016aggregate_list\030\004 \003(\0132$" +
      ".zetasql.ResolvedComputedColumnProto\"\320\001\n" +
      "\032ResolvedAggregateScanProto\0227\n\006parent\030\001 " +
      "\001(\0132\'.zetasql.ResolvedAggregateScanBaseP" +
      "roto\022<\n\021grouping_set_list\030\002 \003(\0132!.zetasq" +
      "l.ResolvedGroupingSetProto\022;\n\022rollup_col" +
      "umn_list\030\003 \003(\0132\037.zetasql.ResolvedColumnR" +
      "efProto\"O\n\035ResolvedSetOperationItemProto" +
      "\022.\n\006parent\030\001 \001(\0132\036.zetasql.ResolvedArgum" +
      "entProto\"\326\001\n\035ResolvedSetOperationScanPro" +
      "to\022*\n\006parent\030\001 \001(\0132\032.zetasql.ResolvedSca" +
      "nProto\022H\n\007op_type\030\002 \001(\01627.zetasql.Resolv" +
      "edSetOperationScanEnums.SetOperationType" +
      "\022?\n\017input_item_list\030\004 \003(\0132&.zetasql.Reso" +
      "lvedSetOperationItemProto\"\270\001\n\030ResolvedOr" +
      "derByScanProto\022*\n\006parent\030\001 \001(\0132\032.zetasql" +
      ".ResolvedScanProto\0221\n\ninput_scan\030\002 \001(\0132\035" +
      ".zetasql.AnyResolvedScanProto\022=\n\022order_b" +
      "y_item_list\030\003 \003(\0132!.zetasql.ResolvedOrde" +
      "rByItemProto\"\332\001\n\034ResolvedLimitOffsetScan" +
      "Proto\022*\n\006parent\030\001 \001(\0132\032.zetasql.Resolved" +
      "ScanProto\0221\n\ninput_scan\030\002 \001(\0132\035.zetasql." +
      "AnyResolvedScanProto\022,\n\005limit\030\003 \001(\0132\035.ze" +
      "tasql.AnyResolvedExprProto\022-\n\006offset\030\004 \001" +
      "(\0132\035.zetasql.AnyResolvedExprProto\"F\n\030Res" +
      "olvedWithRefScanProto\022*\n\006parent\030\001 \001(\0132\032." +
      "zetasql.ResolvedScanProto\"\304\001\n\031ResolvedAn" +
      "alyticScanProto\022*\n\006parent\030\001 \001(\0132\032.zetasq" +
      "l.ResolvedScanProto\0221\n\ninput_scan\030\002 \001(\0132" +
      "\035.zetasql.AnyResolvedScanProto\022H\n\023functi" +
      "on_group_list\030\003 \003(\0132+.zetasql.ResolvedAn" +
      "alyticFunctionGroupProto\"\241\003\n\027ResolvedSam" +
      "pleScanProto\022*\n\006parent\030\001 \001(\0132\032.zetasql.R" +
      "esolvedScanProto\0221\n\ninput_scan\030\002 \001(\0132\035.z" +
      "etasql.AnyResolvedScanProto\022\016\n\006method\030\003 " +
      "\001(\t\022+\n\004size\030\004 \001(\0132\035.zetasql.AnyResolvedE" +
      "xprProto\0229\n\004unit\030\005 \001(\0162+.zetasql.Resolve" +
      "dSampleScanEnums.SampleUnit\022:\n\023repeatabl" +
      "e_argument\030\006 \001(\0132\035.zetasql.AnyResolvedEx" +
      "prProto\0229\n\rweight_column\030\007 \001(\0132\".zetasql" +
      ".ResolvedColumnHolderProto\0228\n\021partition_" +
      "by_list\030\010 \003(\0132\035.zetasql.AnyResolvedExprP" +
      "roto\"M\n\033ResolvedComputedColumnProto\022.\n\006p" +
      "arent\030\001 \001(\0132\036.zetasql.ResolvedArgumentPr" +
      "oto\"\231\002\n\030ResolvedOrderByItemProto\022.\n\006pare" +
      "nt\030\001 \001(\0132\036.zetasql.ResolvedArgumentProto" +
      "\0223\n\ncolumn_ref\030\002 \001(\0132\037.zetasql.ResolvedC" +
      "olumnRefProto\0225\n\016collation_name\030\003 \001(\0132\035." +
      "zetasql.AnyResolvedExprProto\022\034\n\ris_desce" +
      "nding\030\004 \001(\010:\005false\022C\n\nnull_order\030\005 \001(\0162/" +
      ".zetasql.ResolvedOrderByItemEnums.NullOr" +
      "derMode\"\322\001\n\036ResolvedColumnAnnotationsPro" +
      "to\022.\n\006parent\030\001 \001(\0132\036.zetasql.ResolvedArg" +
      "umentProto\022\020\n\010not_null\030\002 \001(\010\0221\n\013option_l" +
      "ist\030\003 \003(\0132\034.zetasql.ResolvedOptionProto\022" +
      ";\n\nchild_list\030\004 \003(\0132\'.zetasql.ResolvedCo" +
      "lumnAnnotationsProto\"R\n ResolvedGenerate" +
      "dColumnInfoProto\022.\n\006parent\030\001 \001(\0132\036.zetas" +
      "ql.ResolvedArgumentProto\"\310\002\n\035ResolvedCol" +
      "umnDefinitionProto\022.\n\006parent\030\001 \001(\0132\036.zet" +
      "asql.ResolvedArgumentProto\022\014\n\004name\030\002 \001(\t" +
      "\022 \n\004type\030\003 \001(\0132\022.zetasql.TypeProto\022<\n\013an" +
      "notations\030\004 \001(\0132\'.zetasql.ResolvedColumn" +
      "AnnotationsProto\022\021\n\tis_hidden\030\005 \001(\010\022,\n\006c" +
      "olumn\030\006 \001(\0132\034.zetasql.ResolvedColumnProt" +
      "o\022H\n\025generated_column_info\030\007 \001(\0132).zetas" +
      "ql.ResolvedGeneratedColumnInfoProto\"\254\001\n\027" +
      "ResolvedPrimaryKeyProto\022.\n\006parent\030\001 \001(\0132" +
      "\036.zetasql.ResolvedArgumentProto\022\032\n\022colum" +
      "n_offset_list\030\002 \003(\003\0221\n\013option_list\030\003 \003(\013" +
      "2\034.zetasql.ResolvedOptionProto\022\022\n\nunenfo" +
      "rced\030\004 \001(\010\"\372\003\n\027ResolvedForeignKeyProto\022." +
      "\n\006parent\030\001 \001(\0132\036.zetasql.ResolvedArgumen" +
      "tProto\022\027\n\017constraint_name\030\002 \001(\t\022&\n\036refer" +
      "encing_column_offset_list\030\003 \003(\003\0220\n\020refer",
      "enced_table\030\004 \001(\0132\026.zetasql.TableRefProt" +
      "o\022%\n\035referenced_column_offset_list\030\005 \003(\003" +
      "\022>\n\nmatch_mode\030\006 \001(\0162*.zetasql.ResolvedF" +
      "oreignKeyEnums.MatchMode\022G\n\rupdate_actio" +
      "n\030\007 \001(\01620.zetasql.ResolvedForeignKeyEnum" +
      "s.ActionOperation\022G\n\rdelete_action\030\010 \001(\016" +
      "20.zetasql.ResolvedForeignKeyEnums.Actio" +
      "nOperation\022\020\n\010enforced\030\t \001(\010\0221\n\013option_l" +
      "ist\030\n \003(\0132\034.zetasql.ResolvedOptionProto\"" +
      "\337\001\n\034ResolvedCheckConstraintProto\022.\n\006pare" +
      "nt\030\001 \001(\0132\036.zetasql.ResolvedArgumentProto" +
      "\022\027\n\017constraint_name\030\002 \001(\t\0221\n\nexpression\030" +
      "\003 \001(\0132\035.zetasql.AnyResolvedExprProto\022\020\n\010" +
      "enforced\030\004 \001(\010\0221\n\013option_list\030\005 \003(\0132\034.ze" +
      "tasql.ResolvedOptionProto\"K\n\031ResolvedOut" +
      "putColumnProto\022.\n\006parent\030\001 \001(\0132\036.zetasql" +
      ".ResolvedArgumentProto\"\262\001\n\030ResolvedProje" +
      "ctScanProto\022*\n\006parent\030\001 \001(\0132\032.zetasql.Re" +
      "solvedScanProto\0227\n\texpr_list\030\002 \003(\0132$.zet" +
      "asql.ResolvedComputedColumnProto\0221\n\ninpu" +
      "t_scan\030\003 \001(\0132\035.zetasql.AnyResolvedScanPr" +
      "oto\"\362\001\n\024ResolvedTVFScanProto\022*\n\006parent\030\001" +
      " \001(\0132\032.zetasql.ResolvedScanProto\0221\n\003tvf\030" +
      "\002 \001(\0132$.zetasql.TableValuedFunctionRefPr" +
      "oto\022-\n\tsignature\030\003 \001(\0132\032.zetasql.TVFSign" +
      "atureProto\022=\n\rargument_list\030\005 \003(\0132&.zeta" +
      "sql.ResolvedFunctionArgumentProto\022\r\n\005ali" +
      "as\030\006 \001(\t\"\274\003\n\035ResolvedFunctionArgumentPro" +
      "to\022.\n\006parent\030\001 \001(\0132\036.zetasql.ResolvedArg" +
      "umentProto\022+\n\004expr\030\002 \001(\0132\035.zetasql.AnyRe" +
      "solvedExprProto\022+\n\004scan\030\003 \001(\0132\035.zetasql." +
      "AnyResolvedScanProto\022*\n\005model\030\005 \001(\0132\033.ze" +
      "tasql.ResolvedModelProto\0224\n\nconnection\030\006" +
      " \001(\0132 .zetasql.ResolvedConnectionProto\0228" +
      "\n\016descriptor_arg\030\007 \001(\0132 .zetasql.Resolve" +
      "dDescriptorProto\022:\n\024argument_column_list" +
      "\030\004 \003(\0132\034.zetasql.ResolvedColumnProto\0229\n\r" +
      "inline_lambda\030\010 \001(\0132\".zetasql.ResolvedIn" +
      "lineLambdaProto\"\312\026\n\031AnyResolvedStatement" +
      "Proto\022G\n\032resolved_explain_stmt_node\030% \001(" +
      "\0132!.zetasql.ResolvedExplainStmtProtoH\000\022C" +
      "\n\030resolved_query_stmt_node\030& \001(\0132\037.zetas" +
      "ql.ResolvedQueryStmtProtoH\000\022R\n\036resolved_" +
      "create_statement_node\030\' \001(\0132(.zetasql.An" +
      "yResolvedCreateStatementProtoH\000\022N\n\036resol" +
      "ved_export_data_stmt_node\030+ \001(\0132$.zetasq" +
      "l.ResolvedExportDataStmtProtoH\000\022P\n\037resol" +
      "ved_define_table_stmt_node\030, \001(\0132%.zetas" +
      "ql.ResolvedDefineTableStmtProtoH\000\022I\n\033res" +
      "olved_describe_stmt_node\030- \001(\0132\".zetasql" +
      ".ResolvedDescribeStmtProtoH\000\022A\n\027resolved" +
      "_show_stmt_node\030. \001(\0132\036.zetasql.Resolved" +
      "ShowStmtProtoH\000\022C\n\030resolved_begin_stmt_n" +
      "ode\030/ \001(\0132\037.zetasql.ResolvedBeginStmtPro" +
      "toH\000\022E\n\031resolved_commit_stmt_node\0300 \001(\0132" +
      " .zetasql.ResolvedCommitStmtProtoH\000\022I\n\033r" +
      "esolved_rollback_stmt_node\0301 \001(\0132\".zetas" +
      "ql.ResolvedRollbackStmtProtoH\000\022A\n\027resolv" +
      "ed_drop_stmt_node\0302 \001(\0132\036.zetasql.Resolv" +
      "edDropStmtProtoH\000\022E\n\031resolved_insert_stm" +
      "t_node\030? \001(\0132 .zetasql.ResolvedInsertStm" +
      "tProtoH\000\022E\n\031resolved_delete_stmt_node\030@ " +
      "\001(\0132 .zetasql.ResolvedDeleteStmtProtoH\000\022" +
      "E\n\031resolved_update_stmt_node\030B \001(\0132 .zet" +
      "asql.ResolvedUpdateStmtProtoH\000\022X\n\"resolv" +
      "ed_grant_or_revoke_stmt_node\030D \001(\0132*.zet" +
      "asql.AnyResolvedGrantOrRevokeStmtProtoH\000" +
      "\022d\n*resolved_alter_table_set_options_stm" +
      "t_node\030G \001(\0132..zetasql.ResolvedAlterTabl" +
      "eSetOptionsStmtProtoH\000\022E\n\031resolved_renam" +
      "e_stmt_node\030H \001(\0132 .zetasql.ResolvedRena" +
      "meStmtProtoH\000\022f\n+resolved_create_row_acc" +
      "ess_policy_stmt_node\030I \001(\0132/.zetasql.Res" +
      "olvedCreateRowAccessPolicyStmtProtoH\000\022b\n" +
      ")resolved_drop_row_access_policy_stmt_no" +
      "de\030J \001(\0132-.zetasql.ResolvedDropRowAccess" +
      "PolicyStmtProtoH\000\022R\n resolved_drop_funct" +
      "ion_stmt_node\030P \001(\0132&.zetasql.ResolvedDr" +
      "opFunctionStmtProtoH\000\022A\n\027resolved_call_s" +
      "tmt_node\030S \001(\0132\036.zetasql.ResolvedCallStm" +
      "tProtoH\000\022E\n\031resolved_import_stmt_node\030V " +
      "\001(\0132 .zetasql.ResolvedImportStmtProtoH\000\022" +
      "E\n\031resolved_module_stmt_node\030W \001(\0132 .zet" +
      "asql.ResolvedModuleStmtProtoH\000\022V\n\"resolv" +
      "ed_create_database_stmt_node\030_ \001(\0132(.zet" +
      "asql.ResolvedCreateDatabaseStmtProtoH\000\022E" +
      "\n\031resolved_assert_stmt_node\030b \001(\0132 .zeta" +
      "sql.ResolvedAssertStmtProtoH\000\022C\n\030resolve" +
      "d_merge_stmt_node\030e \001(\0132\037.zetasql.Resolv" +
      "edMergeStmtProtoH\000\022S\n\037resolved_alter_obj" +
      "ect_stmt_node\030r \001(\0132(.zetasql.AnyResolve" +
      "dAlterObjectStmtProtoH\000\022V\n\"resolved_set_" +
      "transaction_stmt_node\030x \001(\0132(.zetasql.Re" +
      "solvedSetTransactionStmtProtoH\000\022c\n)resol" +
      "ved_drop_materialized_view_stmt_node\030y \001" +
      "(\0132..zetasql.ResolvedDropMaterializedVie" +
      "wStmtProtoH\000\022N\n\036resolved_start_batch_stm" +
      "t_node\030z \001(\0132$.zetasql.ResolvedStartBatc" +
      "hStmtProtoH\000\022J\n\034resolved_run_batch_stmt_" +
      "node\030{ \001(\0132\".zetasql.ResolvedRunBatchStm" +
      "tProtoH\000\022N\n\036resolved_abort_batch_stmt_no" +
      "de\030| \001(\0132$.zetasql.ResolvedAbortBatchStm" +
      "tProtoH\000\022J\n\033resolved_truncate_stmt_node\030" +
      "\205\001 \001(\0132\".zetasql.ResolvedTruncateStmtPro" +
      "toH\000\022[\n$resolved_execute_immediate_stmt_" +
      "node\030\214\001 \001(\0132*.zetasql.ResolvedExecuteImm" +
      "ediateStmtProtoH\000\022N\n\035resolved_assignment" +
      "_stmt_node\030\216\001 \001(\0132$.zetasql.ResolvedAssi" +
      "gnmentStmtProtoH\000\022Q\n\037resolved_export_mod" +
      "el_stmt_node\030\230\001 \001(\0132%.zetasql.ResolvedEx" +
      "portModelStmtProtoH\000B\006\n\004node\"u\n\026Resolved" +
      "StatementProto\022*\n\006parent\030\001 \001(\0132\032.zetasql" +
      ".ResolvedNodeProto\022/\n\thint_list\030\002 \003(\0132\034." +
      "zetasql.ResolvedOptionProto\"\202\001\n\030Resolved" +
      "ExplainStmtProto\022/\n\006parent\030\001 \001(\0132\037.zetas" +
      "ql.ResolvedStatementProto\0225\n\tstatement\030\002" +
      " \001(\0132\".zetasql.AnyResolvedStatementProto" +
      "\"\317\001\n\026ResolvedQueryStmtProto\022/\n\006parent\030\001 " +
      "\001(\0132\037.zetasql.ResolvedStatementProto\022>\n\022" +
      "output_column_list\030\002 \003(\0132\".zetasql.Resol" +
      "vedOutputColumnProto\022\026\n\016is_value_table\030\003" +
      " \001(\010\022,\n\005query\030\004 \001(\0132\035.zetasql.AnyResolve" +
      "dScanProto\"\230\001\n\037ResolvedCreateDatabaseStm" +
      "tProto\022/\n\006parent\030\001 \001(\0132\037.zetasql.Resolve" +
      "dStatementProto\022\021\n\tname_path\030\002 \003(\t\0221\n\013op" +
      "tion_list\030\003 \003(\0132\034.zetasql.ResolvedOption" +
      "Proto\"\225\007\n\037AnyResolvedCreateStatementProt" +
      "o\022V\n\"resolved_create_function_stmt_node\030" +
      "L \001(\0132(.zetasql.ResolvedCreateFunctionSt" +
      "mtProtoH\000\022a\n(resolved_create_table_funct" +
      "ion_stmt_node\030X \001(\0132-.zetasql.ResolvedCr" +
      "eateTableFunctionStmtProtoH\000\022P\n\037resolved" +
      "_create_index_stmt_node\030a \001(\0132%.zetasql." +
      "ResolvedCreateIndexStmtProtoH\000\022V\n\"resolv" +
      "ed_create_constant_stmt_node\030c \001(\0132(.zet" +
      "asql.ResolvedCreateConstantStmtProtoH\000\022\\" +
      "\n$resolved_create_table_stmt_base_node\030j" +
      " \001(\0132,.zetasql.AnyResolvedCreateTableStm" +
      "tBaseProtoH\000\022P\n\037resolved_create_model_st" +
      "mt_node\030k \001(\0132%.zetasql.ResolvedCreateMo" +
      "delStmtProtoH\000\022Q\n\036resolved_create_view_b" +
      "ase_node\030l \001(\0132\'.zetasql.AnyResolvedCrea" +
      "teViewBaseProtoH\000\022X\n#resolved_create_pro" +
      "cedure_stmt_node\030} \001(\0132).zetasql.Resolve" +
      "dCreateProcedureStmtProtoH\000\022S\n resolved_" +
      "create_entity_stmt_node\030\232\001 \001(\0132&.zetasql" +
      ".ResolvedCreateEntityStmtProtoH\000\022S\n reso" +
      "lved_create_schema_stmt_node\030\235\001 \001(\0132&.ze" +
      "tasql.ResolvedCreateSchemaStmtProtoH\000B\006\n" +
      "\004node\"O\n\034ResolvedCreateStatementProto\022/\n" +
      "\006parent\030\001 \001(\0132\037.zetasql.ResolvedStatemen" +
      "tProto\"\230\001\n\026ResolvedIndexItemProto\022.\n\006par" +
      "ent\030\001 \001(\0132\036.zetasql.ResolvedArgumentProt" +
      "o\0223\n\ncolumn_ref\030\002 \001(\0132\037.zetasql.Resolved" +
      "ColumnRefProto\022\031\n\ndescending\030\003 \001(\010:\005fals" +
      "e\"\363\001\n\027ResolvedUnnestItemProto\022.\n\006parent\030" +
      "\001 \001(\0132\036.zetasql.ResolvedArgumentProto\0221\n" +
      "\narray_expr\030\002 \001(\0132\035.zetasql.AnyResolvedE" +
      "xprProto\0224\n\016element_column\030\003 \001(\0132\034.zetas" +
      "ql.ResolvedColumnProto\022?\n\023array_offset_c" +
      "olumn\030\004 \001(\0132\".zetasql.ResolvedColumnHold" +
      "erProto\"\353\003\n\034ResolvedCreateIndexStmtProto" +
      "\0225\n\006parent\030\001 \001(\0132%.zetasql.ResolvedCreat" +
      "eStatementProto\022\027\n\017table_name_path\030\002 \003(\t" +
      "\0223\n\ntable_scan\030\003 \001(\0132\037.zetasql.ResolvedT" +
      "ableScanProto\022\021\n\tis_unique\030\004 \001(\010\0228\n\017inde" +
      "x_item_list\030\005 \003(\0132\037.zetasql.ResolvedInde" +
      "xItemProto\022>\n\027storing_expression_list\030\t " +
      "\003(\0132\035.zetasql.AnyResolvedExprProto\0221\n\013op" +
      "tion_list\030\006 \003(\0132\034.zetasql.ResolvedOption" +
      "Proto\022C\n\025computed_columns_list\030\007 \003(\0132$.z" +
      "etasql.ResolvedComputedColumnProto\022A\n\027un" +
      "nest_expressions_list\030\010 \003(\0132 .zetasql.Re" +
      "solvedUnnestItemProto\"\211\001\n\035ResolvedCreate" +
      "SchemaStmtProto\0225\n\006parent\030\001 \001(\0132%.zetasq" +
      "l.ResolvedCreateStatementProto\0221\n\013option" +
      "_list\030\002 \003(\0132\034.zetasql.ResolvedOptionProt" +
      "o\"\306\002\n#AnyResolvedCreateTableStmtBaseProt" +
      "o\022b\n)resolved_create_table_as_select_stm" +
      "t_node\030( \001(\0132-.zetasql.ResolvedCreateTab" +
      "leAsSelectStmtProtoH\000\022a\n(resolved_create" +
      "_external_table_stmt_node\030* \001(\0132-.zetasq" +
      "l.ResolvedCreateExternalTableStmtProtoH\000" +
      "\022P\n\037resolved_create_table_stmt_node\030Z \001(" +
      "\0132%.zetasql.ResolvedCreateTableStmtProto" +
      "H\000B\006\n\004node\"\346\003\n ResolvedCreateTableStmtBa" +
      "seProto\0225\n\006parent\030\001 \001(\0132%.zetasql.Resolv" +
      "edCreateStatementProto\0221\n\013option_list\030\002 " +
      "\003(\0132\034.zetasql.ResolvedOptionProto\022F\n\026col" +
      "umn_definition_list\030\003 \003(\0132&.zetasql.Reso" +
      "lvedColumnDefinitionProto\0228\n\022pseudo_colu" +
      "mn_list\030\007 \003(\0132\034.zetasql.ResolvedColumnPr" +
      "oto\0225\n\013primary_key\030\004 \001(\0132 .zetasql.Resol" +
      "vedPrimaryKeyProto\022:\n\020foreign_key_list\030\t" +
      " \003(\0132 .zetasql.ResolvedForeignKeyProto\022D" +
      "\n\025check_constraint_list\030\n \003(\0132%.zetasql." +
      "ResolvedCheckConstraintProto\022\035\n\016is_value" +
      "_table\030\010 \001(\010:\005false\"Y\n\034ResolvedCreateTab" +
      "leStmtProto\0229\n\006parent\030\001 \001(\0132).zetasql.Re" +
      "solvedCreateTableStmtBaseProto\"\301\002\n$Resol" +
      "vedCreateTableAsSelectStmtProto\0229\n\006paren" +
      "t\030\001 \001(\0132).zetasql.ResolvedCreateTableStm" +
      "tBaseProto\0228\n\021partition_by_list\030\005 \003(\0132\035." +
      "zetasql.AnyResolvedExprProto\0226\n\017cluster_" +
      "by_list\030\006 \003(\0132\035.zetasql.AnyResolvedExprP" +
      "roto\022>\n\022output_column_list\030\002 \003(\0132\".zetas" +
      "ql.ResolvedOutputColumnProto\022,\n\005query\030\003 " +
      "\001(\0132\035.zetasql.AnyResolvedScanProto\"\250\004\n\034R" +
      "esolvedCreateModelStmtProto\0225\n\006parent\030\001 " +
      "\001(\0132%.zetasql.ResolvedCreateStatementPro" +
      "to\0221\n\013option_list\030\002 \003(\0132\034.zetasql.Resolv" +
      "edOptionProto\022>\n\022output_column_list\030\003 \003(" +
      "\0132\".zetasql.ResolvedOutputColumnProto\022,\n" +
      "\005query\030\004 \001(\0132\035.zetasql.AnyResolvedScanPr" +
      "oto\022K\n\033transform_input_column_list\030\010 \003(\013" +
      "2&.zetasql.ResolvedColumnDefinitionProto" +
      "\022<\n\016transform_list\030\005 \003(\0132$.zetasql.Resol" +
      "vedComputedColumnProto\022H\n\034transform_outp" +
      "ut_column_list\030\006 \003(\0132\".zetasql.ResolvedO" +
      "utputColumnProto\022[\n&transform_analytic_f" +
      "unction_group_list\030\007 \003(\0132+.zetasql.Resol" +
      "vedAnalyticFunctionGroupProto\"\341\001\n\036AnyRes" +
      "olvedCreateViewBaseProto\022N\n\036resolved_cre" +
      "ate_view_stmt_node\030) \001(\0132$.zetasql.Resol" +
      "vedCreateViewStmtProtoH\000\022g\n+resolved_cre" +
      "ate_materialized_view_stmt_node\030w \001(\01320." +
      "zetasql.ResolvedCreateMaterializedViewSt" +
      "mtProtoH\000B\006\n\004node\"\366\002\n\033ResolvedCreateView" +
      "BaseProto\0225\n\006parent\030\001 \001(\0132%.zetasql.Reso" +
      "lvedCreateStatementProto\0221\n\013option_list\030" +
      "\002 \003(\0132\034.zetasql.ResolvedOptionProto\022>\n\022o" +
      "utput_column_list\030\003 \003(\0132\".zetasql.Resolv" +
      "edOutputColumnProto\022,\n\005query\030\005 \001(\0132\035.zet" +
      "asql.AnyResolvedScanProto\022\013\n\003sql\030\006 \001(\t\022G" +
      "\n\014sql_security\030\007 \001(\01621.zetasql.ResolvedC" +
      "reateStatementEnums.SqlSecurity\022\026\n\016is_va" +
      "lue_table\030\004 \001(\010\022\021\n\trecursive\030\010 \001(\010\"S\n\033Re" +
      "solvedCreateViewStmtProto\0224\n\006parent\030\001 \001(" +
      "\0132$.zetasql.ResolvedCreateViewBaseProto\"" +
      "S\n!ResolvedWithPartitionColumnsProto\022.\n\006" +
      "parent\030\001 \001(\0132\036.zetasql.ResolvedArgumentP" +
      "roto\"a\n$ResolvedCreateExternalTableStmtP" +
      "roto\0229\n\006parent\030\001 \001(\0132).zetasql.ResolvedC" +
      "reateTableStmtBaseProto\"\321\001\n\034ResolvedExpo" +
      "rtModelStmtProto\022/\n\006parent\030\001 \001(\0132\037.zetas" +
      "ql.ResolvedStatementProto\022\027\n\017model_name_" +
      "path\030\002 \003(\t\0224\n\nconnection\030\003 \001(\0132 .zetasql" +
      ".ResolvedConnectionProto\0221\n\013option_list\030" +
      "\004 \003(\0132\034.zetasql.ResolvedOptionProto\"\275\002\n\033" +
      "ResolvedExportDataStmtProto\022/\n\006parent\030\001 " +
      "\001(\0132\037.zetasql.ResolvedStatementProto\0224\n\n" +
      "connection\030\006 \001(\0132 .zetasql.ResolvedConne" +
      "ctionProto\0221\n\013option_list\030\002 \003(\0132\034.zetasq" +
      "l.ResolvedOptionProto\022>\n\022output_column_l" +
      "ist\030\003 \003(\0132\".zetasql.ResolvedOutputColumn" +
      "Proto\022\026\n\016is_value_table\030\004 \001(\010\022,\n\005query\030\005" +
      " \001(\0132\035.zetasql.AnyResolvedScanProto\"\225\001\n\034" +
      "ResolvedDefineTableStmtProto\022/\n\006parent\030\001" +
      " \001(\0132\037.zetasql.ResolvedStatementProto\022\021\n" +
      "\tname_path\030\002 \003(\t\0221\n\013option_list\030\003 \003(\0132\034." +
      "zetasql.ResolvedOptionProto\"L\n\031ResolvedD" +
      "escribeStmtProto\022/\n\006parent\030\001 \001(\0132\037.zetas" +
      "ql.ResolvedStatementProto\"H\n\025ResolvedSho" +
      "wStmtProto\022/\n\006parent\030\001 \001(\0132\037.zetasql.Res" +
      "olvedStatementProto\"I\n\026ResolvedBeginStmt" +
      "Proto\022/\n\006parent\030\001 \001(\0132\037.zetasql.Resolved" +
      "StatementProto\"R\n\037ResolvedSetTransaction" +
      "StmtProto\022/\n\006parent\030\001 \001(\0132\037.zetasql.Reso" +
      "lvedStatementProto\"J\n\027ResolvedCommitStmt" +
      "Proto\022/\n\006parent\030\001 \001(\0132\037.zetasql.Resolved" +
      "StatementProto\"L\n\031ResolvedRollbackStmtPr" +
      "oto\022/\n\006parent\030\001 \001(\0132\037.zetasql.ResolvedSt" +
      "atementProto\"b\n\033ResolvedStartBatchStmtPr" +
      "oto\022/\n\006parent\030\001 \001(\0132\037.zetasql.ResolvedSt" +
      "atementProto\022\022\n\nbatch_type\030\002 \001(\t\"L\n\031Reso" +
      "lvedRunBatchStmtProto\022/\n\006parent\030\001 \001(\0132\037." +
      "zetasql.ResolvedStatementProto\"N\n\033Resolv" +
      "edAbortBatchStmtProto\022/\n\006parent\030\001 \001(\0132\037." +
      "zetasql.ResolvedStatementProto\"H\n\025Resolv" +
      "edDropStmtProto\022/\n\006parent\030\001 \001(\0132\037.zetasq" +
      "l.ResolvedStatementProto\"X\n%ResolvedDrop" +
      "MaterializedViewStmtProto\022/\n\006parent\030\001 \001(" +
      "\0132\037.zetasql.ResolvedStatementProto\"K\n\035Re" +
      "solvedRecursiveRefScanProto\022*\n\006parent\030\001 " +
      "\001(\0132\032.zetasql.ResolvedScanProto\"\247\002\n\032Reso" +
      "lvedRecursiveScanProto\022*\n\006parent\030\001 \001(\0132\032" +
      ".zetasql.ResolvedScanProto\022Y\n\007op_type\030\002 " +
      "\001(\0162=.zetasql.ResolvedRecursiveScanEnums" +
      ".RecursiveSetOperationType:\tUNION_ALL\022B\n" +
      "\022non_recursive_term\030\003 \001(\0132&.zetasql.Reso" +
      "lvedSetOperationItemProto\022>\n\016recursive_t" +
      "erm\030\004 \001(\0132&.zetasql.ResolvedSetOperation" +
      "ItemProto\"\276\001\n\025ResolvedWithScanProto\022*\n\006p" +
      "arent\030\001 \001(\0132\032.zetasql.ResolvedScanProto\022" +
      "8\n\017with_entry_list\030\002 \003(\0132\037.zetasql.Resol" +
      "vedWithEntryProto\022,\n\005query\030\003 \001(\0132\035.zetas" +
      "ql.AnyResolvedScanProto\022\021\n\trecursive\030\004 \001" +
      "(\010\"H\n\026ResolvedWithEntryProto\022.\n\006parent\030\001" +
      " \001(\0132\036.zetasql.ResolvedArgumentProto\"E\n\023" +
      "ResolvedOptionProto\022.\n\006parent\030\001 \001(\0132\036.ze" +
      "tasql.ResolvedArgumentProto\"\276\001\n\037Resolved" +
      "WindowPartitioningProto\022.\n\006parent\030\001 \001(\0132" +
      "\036.zetasql.ResolvedArgumentProto\022:\n\021parti" +
      "tion_by_list\030\002 \003(\0132\037.zetasql.ResolvedCol" +
      "umnRefProto\022/\n\thint_list\030\003 \003(\0132\034.zetasql" +
      ".ResolvedOptionProto\"\275\001\n\033ResolvedWindowO" +
      "rderingProto\022.\n\006parent\030\001 \001(\0132\036.zetasql.R" +
      "esolvedArgumentProto\022=\n\022order_by_item_li" +
      "st\030\002 \003(\0132!.zetasql.ResolvedOrderByItemPr" +
      "oto\022/\n\thint_list\030\003 \003(\0132\034.zetasql.Resolve" +
      "dOptionProto\"\377\001\n\030ResolvedWindowFrameProt" +
      "o\022.\n\006parent\030\001 \001(\0132\036.zetasql.ResolvedArgu" +
      "mentProto\022?\n\nframe_unit\030\002 \001(\0162+.zetasql." +
      "ResolvedWindowFrameEnums.FrameUnit\0229\n\nst" +
      "art_expr\030\003 \001(\0132%.zetasql.ResolvedWindowF" +
      "rameExprProto\0227\n\010end_expr\030\004 \001(\0132%.zetasq" +
      "l.ResolvedWindowFrameExprProto\"\222\002\n\"Resol" +
      "vedAnalyticFunctionGroupProto\022.\n\006parent\030" +
      "\001 \001(\0132\036.zetasql.ResolvedArgumentProto\022>\n" +
      "\014partition_by\030\002 \001(\0132(.zetasql.ResolvedWi" +
      "ndowPartitioningProto\0226\n\010order_by\030\003 \001(\0132" +
      "$.zetasql.ResolvedWindowOrderingProto\022D\n" +
      "\026analytic_function_list\030\004 \003(\0132$.zetasql." +
      "ResolvedComputedColumnProto\"\314\001\n\034Resolved" +
      "WindowFrameExprProto\022.\n\006parent\030\001 \001(\0132\036.z" +
      "etasql.ResolvedArgumentProto\022I\n\rboundary" +
      "_type\030\002 \001(\01622.zetasql.ResolvedWindowFram" +
      "eExprEnums.BoundaryType\0221\n\nexpression\030\003 " +
      "\001(\0132\035.zetasql.AnyResolvedExprProto\"G\n\025Re" +
      "solvedDMLValueProto\022.\n\006parent\030\001 \001(\0132\036.ze" +
      "tasql.ResolvedArgumentProto\"E\n\027ResolvedD" +
      "MLDefaultProto\022*\n\006parent\030\001 \001(\0132\032.zetasql" +
      ".ResolvedExprProto\"J\n\027ResolvedAssertStmt" +
      "Proto\022/\n\006parent\030\001 \001(\0132\037.zetasql.Resolved" +
      "StatementProto\"Q\n\037ResolvedAssertRowsModi" +
      "fiedProto\022.\n\006parent\030\001 \001(\0132\036.zetasql.Reso" +
      "lvedArgumentProto\"H\n\026ResolvedInsertRowPr" +
      "oto\022.\n\006parent\030\001 \001(\0132\036.zetasql.ResolvedAr" +
      "gumentProto\"\243\004\n\027ResolvedInsertStmtProto\022" +
      "/\n\006parent\030\001 \001(\0132\037.zetasql.ResolvedStatem" +
      "entProto\0223\n\ntable_scan\030\002 \001(\0132\037.zetasql.R" +
      "esolvedTableScanProto\022@\n\013insert_mode\030\003 \001" +
      "(\0162+.zetasql.ResolvedInsertStmtEnums.Ins" +
      "ertMode\022F\n\024assert_rows_modified\030\004 \001(\0132(." +
      "zetasql.ResolvedAssertRowsModifiedProto\022" +
      "8\n\022insert_column_list\030\005 \003(\0132\034.zetasql.Re" +
      "solvedColumnProto\022=\n\024query_parameter_lis" +
      "t\030\t \003(\0132\037.zetasql.ResolvedColumnRefProto" +
      "\022,\n\005query\030\006 \001(\0132\035.zetasql.AnyResolvedSca" +
      "nProto\022>\n\030query_output_column_list\030\010 \003(\013" +
      "2\034.zetasql.ResolvedColumnProto\0221\n\010row_li" +
      "st\030\007 \003(\0132\037.zetasql.ResolvedInsertRowProt" +
      "o\"\273\002\n\027ResolvedDeleteStmtProto\022/\n\006parent\030" +
      "\001 \001(\0132\037.zetasql.ResolvedStatementProto\0223" +
      "\n\ntable_scan\030\002 \001(\0132\037.zetasql.ResolvedTab" +
      "leScanProto\022F\n\024assert_rows_modified\030\003 \001(" +
      "\0132(.zetasql.ResolvedAssertRowsModifiedPr" +
      "oto\022?\n\023array_offset_column\030\005 \001(\0132\".zetas" +
      "ql.ResolvedColumnHolderProto\0221\n\nwhere_ex" +
      "pr\030\004 \001(\0132\035.zetasql.AnyResolvedExprProto\"" +
      "\316\003\n\027ResolvedUpdateItemProto\022.\n\006parent\030\001 " +
      "\001(\0132\036.zetasql.ResolvedArgumentProto\022-\n\006t" +
      "arget\030\002 \001(\0132\035.zetasql.AnyResolvedExprPro" +
      "to\0221\n\tset_value\030\003 \001(\0132\036.zetasql.Resolved" +
      "DMLValueProto\022:\n\016element_column\030\004 \001(\0132\"." +
      "zetasql.ResolvedColumnHolderProto\022@\n\021arr" +
      "ay_update_list\030\010 \003(\0132%.zetasql.ResolvedU" +
      "pdateArrayItemProto\0225\n\013delete_list\030\005 \003(\013" +
      "2 .zetasql.ResolvedDeleteStmtProto\0225\n\013up" +
      "date_list\030\006 \003(\0132 .zetasql.ResolvedUpdate" +
      "StmtProto\0225\n\013insert_list\030\007 \003(\0132 .zetasql" +
      ".ResolvedInsertStmtProto\"\264\001\n\034ResolvedUpd" +
      "ateArrayItemProto\022.\n\006parent\030\001 \001(\0132\036.zeta" +
      "sql.ResolvedArgumentProto\022-\n\006offset\030\002 \001(" +
      "\0132\035.zetasql.AnyResolvedExprProto\0225\n\013upda" +
      "te_item\030\003 \001(\0132 .zetasql.ResolvedUpdateIt" +
      "emProto\"\363\003\n\027ResolvedUpdateStmtProto\022/\n\006p" +
      "arent\030\001 \001(\0132\037.zetasql.ResolvedStatementP" +
      "roto\0223\n\ntable_scan\030\002 \001(\0132\037.zetasql.Resol" +
      "vedTableScanProto\022H\n\022column_access_list\030" +
      "\010 \003(\0162,.zetasql.ResolvedStatementEnums.O" +
      "bjectAccess\022F\n\024assert_rows_modified\030\003 \001(" +
      "\0132(.zetasql.ResolvedAssertRowsModifiedPr" +
      "oto\022?\n\023array_offset_column\030\007 \001(\0132\".zetas" +
      "ql.ResolvedColumnHolderProto\0221\n\nwhere_ex" +
      "pr\030\004 \001(\0132\035.zetasql.AnyResolvedExprProto\022" +
      ":\n\020update_item_list\030\005 \003(\0132 .zetasql.Reso" +
      "lvedUpdateItemProto\0220\n\tfrom_scan\030\006 \001(\0132\035" +
      ".zetasql.AnyResolvedScanProto\"\267\003\n\026Resolv" +
      "edMergeWhenProto\022.\n\006parent\030\001 \001(\0132\036.zetas" +
      "ql.ResolvedArgumentProto\022F\n\nmatch_type\030\002" +
      " \001(\0162).zetasql.ResolvedMergeWhenEnums.Ma" +
      "tchType:\007MATCHED\0221\n\nmatch_expr\030\003 \001(\0132\035.z" +
      "etasql.AnyResolvedExprProto\022G\n\013action_ty" +
      "pe\030\004 \001(\0162*.zetasql.ResolvedMergeWhenEnum" +
      "s.ActionType:\006INSERT\0228\n\022insert_column_li" +
      "st\030\005 \003(\0132\034.zetasql.ResolvedColumnProto\0223" +
      "\n\ninsert_row\030\006 \001(\0132\037.zetasql.ResolvedIns" +
      "ertRowProto\022:\n\020update_item_list\030\007 \003(\0132 ." +
      "zetasql.ResolvedUpdateItemProto\"\350\002\n\026Reso",
      "lvedMergeStmtProto\022/\n\006parent\030\001 \001(\0132\037.zet" +
      "asql.ResolvedStatementProto\0223\n\ntable_sca" +
      "n\030\002 \001(\0132\037.zetasql.ResolvedTableScanProto" +
      "\022H\n\022column_access_list\030\006 \003(\0162,.zetasql.R" +
      "esolvedStatementEnums.ObjectAccess\0220\n\tfr" +
      "om_scan\030\003 \001(\0132\035.zetasql.AnyResolvedScanP" +
      "roto\0221\n\nmerge_expr\030\004 \001(\0132\035.zetasql.AnyRe" +
      "solvedExprProto\0229\n\020when_clause_list\030\005 \003(" +
      "\0132\037.zetasql.ResolvedMergeWhenProto\"\264\001\n\031R" +
      "esolvedTruncateStmtProto\022/\n\006parent\030\001 \001(\013" +
      "2\037.zetasql.ResolvedStatementProto\0223\n\ntab" +
      "le_scan\030\003 \001(\0132\037.zetasql.ResolvedTableSca" +
      "nProto\0221\n\nwhere_expr\030\004 \001(\0132\035.zetasql.Any" +
      "ResolvedExprProto\"H\n\026ResolvedPrivilegePr" +
      "oto\022.\n\006parent\030\001 \001(\0132\036.zetasql.ResolvedAr" +
      "gumentProto\"\267\001\n!AnyResolvedGrantOrRevoke" +
      "StmtProto\022C\n\030resolved_grant_stmt_node\030E " +
      "\001(\0132\037.zetasql.ResolvedGrantStmtProtoH\000\022E" +
      "\n\031resolved_revoke_stmt_node\030F \001(\0132 .zeta" +
      "sql.ResolvedRevokeStmtProtoH\000B\006\n\004node\"\202\002" +
      "\n\036ResolvedGrantOrRevokeStmtProto\022/\n\006pare" +
      "nt\030\001 \001(\0132\037.zetasql.ResolvedStatementProt" +
      "o\0227\n\016privilege_list\030\002 \003(\0132\037.zetasql.Reso" +
      "lvedPrivilegeProto\022\023\n\013object_type\030\003 \001(\t\022" +
      "\021\n\tname_path\030\004 \003(\t\022\024\n\014grantee_list\030\005 \003(\t" +
      "\0228\n\021grantee_expr_list\030\006 \003(\0132\035.zetasql.An" +
      "yResolvedExprProto\"Q\n\026ResolvedGrantStmtP" +
      "roto\0227\n\006parent\030\001 \001(\0132\'.zetasql.ResolvedG" +
      "rantOrRevokeStmtProto\"R\n\027ResolvedRevokeS" +
      "tmtProto\0227\n\006parent\030\001 \001(\0132\'.zetasql.Resol" +
      "vedGrantOrRevokeStmtProto\"\260\005\n\037AnyResolve" +
      "dAlterObjectStmtProto\022d\n*resolved_alter_" +
      "row_access_policy_stmt_node\030K \001(\0132..zeta" +
      "sql.ResolvedAlterRowAccessPolicyStmtProt" +
      "oH\000\022N\n\036resolved_alter_table_stmt_node\030s " +
      "\001(\0132$.zetasql.ResolvedAlterTableStmtProt" +
      "oH\000\022L\n\035resolved_alter_view_stmt_node\030v \001" +
      "(\0132#.zetasql.ResolvedAlterViewStmtProtoH" +
      "\000\022e\n*resolved_alter_materialized_view_st" +
      "mt_node\030\177 \001(\0132/.zetasql.ResolvedAlterMat" +
      "erializedViewStmtProtoH\000\022U\n!resolved_alt" +
      "er_database_stmt_node\030\206\001 \001(\0132\'.zetasql.R" +
      "esolvedAlterDatabaseStmtProtoH\000\022p\n0resol" +
      "ved_alter_all_row_access_policies_stmt_n" +
      "ode\030\221\001 \001(\01323.zetasql.ResolvedAlterAllRow" +
      "AccessPoliciesStmtProtoH\000\022Q\n\037resolved_al" +
      "ter_entity_stmt_node\030\233\001 \001(\0132%.zetasql.Re" +
      "solvedAlterEntityStmtProtoH\000B\006\n\004node\"\271\001\n" +
      "\034ResolvedAlterObjectStmtProto\022/\n\006parent\030" +
      "\001 \001(\0132\037.zetasql.ResolvedStatementProto\022\021" +
      "\n\tname_path\030\002 \003(\t\022?\n\021alter_action_list\030\003" +
      " \003(\0132$.zetasql.AnyResolvedAlterActionPro" +
      "to\022\024\n\014is_if_exists\030\004 \001(\010\"W\n\036ResolvedAlte" +
      "rDatabaseStmtProto\0225\n\006parent\030\001 \001(\0132%.zet" +
      "asql.ResolvedAlterObjectStmtProto\"_\n&Res" +
      "olvedAlterMaterializedViewStmtProto\0225\n\006p" +
      "arent\030\001 \001(\0132%.zetasql.ResolvedAlterObjec" +
      "tStmtProto\"T\n\033ResolvedAlterTableStmtProt" +
      "o\0225\n\006parent\030\001 \001(\0132%.zetasql.ResolvedAlte" +
      "rObjectStmtProto\"S\n\032ResolvedAlterViewStm" +
      "tProto\0225\n\006parent\030\001 \001(\0132%.zetasql.Resolve" +
      "dAlterObjectStmtProto\"\270\005\n\033AnyResolvedAlt" +
      "erActionProto\022R\n resolved_set_options_ac" +
      "tion_node\030u \001(\0132&.zetasql.ResolvedSetOpt" +
      "ionsActionProtoH\000\022Q\n\037resolved_add_column" +
      "_action_node\030\203\001 \001(\0132%.zetasql.ResolvedAd" +
      "dColumnActionProtoH\000\022S\n resolved_drop_co" +
      "lumn_action_node\030\204\001 \001(\0132&.zetasql.Resolv" +
      "edDropColumnActionProtoH\000\022M\n\035resolved_gr" +
      "ant_to_action_node\030\207\001 \001(\0132#.zetasql.Reso" +
      "lvedGrantToActionProtoH\000\022U\n!resolved_fil" +
      "ter_using_action_node\030\210\001 \001(\0132\'.zetasql.R" +
      "esolvedFilterUsingActionProtoH\000\022S\n resol" +
      "ved_revoke_from_action_node\030\211\001 \001(\0132&.zet" +
      "asql.ResolvedRevokeFromActionProtoH\000\022O\n\036" +
      "resolved_rename_to_action_node\030\212\001 \001(\0132$." +
      "zetasql.ResolvedRenameToActionProtoH\000\022I\n" +
      "\033resolved_set_as_action_node\030\234\001 \001(\0132!.ze" +
      "tasql.ResolvedSetAsActionProtoH\000B\006\n\004node" +
      "\"J\n\030ResolvedAlterActionProto\022.\n\006parent\030\001" +
      " \001(\0132\036.zetasql.ResolvedArgumentProto\"\205\001\n" +
      "\035ResolvedSetOptionsActionProto\0221\n\006parent" +
      "\030\001 \001(\0132!.zetasql.ResolvedAlterActionProt" +
      "o\0221\n\013option_list\030\002 \003(\0132\034.zetasql.Resolve" +
      "dOptionProto\"Q\n\034ResolvedAddColumnActionP" +
      "roto\0221\n\006parent\030\001 \001(\0132!.zetasql.ResolvedA" +
      "lterActionProto\"R\n\035ResolvedDropColumnAct" +
      "ionProto\0221\n\006parent\030\001 \001(\0132!.zetasql.Resol" +
      "vedAlterActionProto\"M\n\030ResolvedSetAsActi" +
      "onProto\0221\n\006parent\030\001 \001(\0132!.zetasql.Resolv" +
      "edAlterActionProto\"\264\001\n%ResolvedAlterTabl" +
      "eSetOptionsStmtProto\022/\n\006parent\030\001 \001(\0132\037.z" +
      "etasql.ResolvedStatementProto\022\021\n\tname_pa" +
      "th\030\002 \003(\t\0221\n\013option_list\030\003 \003(\0132\034.zetasql." +
      "ResolvedOptionProto\022\024\n\014is_if_exists\030\004 \001(" +
      "\010\"J\n\027ResolvedRenameStmtProto\022/\n\006parent\030\001" +
      " \001(\0132\037.zetasql.ResolvedStatementProto\"\226\003" +
      "\n&ResolvedCreateRowAccessPolicyStmtProto" +
      "\022/\n\006parent\030\001 \001(\0132\037.zetasql.ResolvedState" +
      "mentProto\022E\n\013create_mode\030\002 \001(\01620.zetasql" +
      ".ResolvedCreateStatementEnums.CreateMode" +
      "\022\014\n\004name\030\003 \001(\t\022\030\n\020target_name_path\030\004 \003(\t" +
      "\022\024\n\014grantee_list\030\005 \003(\t\0228\n\021grantee_expr_l" +
      "ist\030\t \003(\0132\035.zetasql.AnyResolvedExprProto" +
      "\0223\n\ntable_scan\030\006 \001(\0132\037.zetasql.ResolvedT" +
      "ableScanProto\0220\n\tpredicate\030\007 \001(\0132\035.zetas" +
      "ql.AnyResolvedExprProto\022\025\n\rpredicate_str" +
      "\030\010 \001(\t\"W\n$ResolvedDropRowAccessPolicyStm" +
      "tProto\022/\n\006parent\030\001 \001(\0132\037.zetasql.Resolve" +
      "dStatementProto\"O\n\032ResolvedGrantToAction" +
      "Proto\0221\n\006parent\030\001 \001(\0132!.zetasql.Resolved" +
      "AlterActionProto\"S\n\036ResolvedFilterUsingA" +
      "ctionProto\0221\n\006parent\030\001 \001(\0132!.zetasql.Res" +
      "olvedAlterActionProto\"\250\001\n\035ResolvedRevoke" +
      "FromActionProto\0221\n\006parent\030\001 \001(\0132!.zetasq" +
      "l.ResolvedAlterActionProto\0228\n\021revokee_ex" +
      "pr_list\030\002 \003(\0132\035.zetasql.AnyResolvedExprP" +
      "roto\022\032\n\022is_revoke_from_all\030\003 \001(\010\"P\n\033Reso" +
      "lvedRenameToActionProto\0221\n\006parent\030\001 \001(\0132" +
      "!.zetasql.ResolvedAlterActionProto\"^\n%Re" +
      "solvedAlterRowAccessPolicyStmtProto\0225\n\006p" +
      "arent\030\001 \001(\0132%.zetasql.ResolvedAlterObjec" +
      "tStmtProto\"c\n*ResolvedAlterAllRowAccessP" +
      "oliciesStmtProto\0225\n\006parent\030\001 \001(\0132%.zetas" +
      "ql.ResolvedAlterObjectStmtProto\"X\n\037Resol" +
      "vedCreateConstantStmtProto\0225\n\006parent\030\001 \001" +
      "(\0132%.zetasql.ResolvedCreateStatementProt" +
      "o\"\375\004\n\037ResolvedCreateFunctionStmtProto\0225\n" +
      "\006parent\030\001 \001(\0132%.zetasql.ResolvedCreateSt" +
      "atementProto\022 \n\030has_explicit_return_type" +
      "\030\r \001(\010\022\'\n\013return_type\030\003 \001(\0132\022.zetasql.Ty" +
      "peProto\022\032\n\022argument_name_list\030\013 \003(\t\0222\n\ts" +
      "ignature\030\n \001(\0132\037.zetasql.FunctionSignatu" +
      "reProto\022\024\n\014is_aggregate\030\010 \001(\010\022\020\n\010languag" +
      "e\030\004 \001(\t\022\014\n\004code\030\005 \001(\t\022G\n\031aggregate_expre" +
      "ssion_list\030\t \003(\0132$.zetasql.ResolvedCompu" +
      "tedColumnProto\022:\n\023function_expression\030\006 " +
      "\001(\0132\035.zetasql.AnyResolvedExprProto\0221\n\013op" +
      "tion_list\030\007 \003(\0132\034.zetasql.ResolvedOption" +
      "Proto\022G\n\014sql_security\030\014 \001(\01621.zetasql.Re" +
      "solvedCreateStatementEnums.SqlSecurity\022Q" +
      "\n\021determinism_level\030\016 \001(\01626.zetasql.Reso" +
      "lvedCreateStatementEnums.DeterminismLeve" +
      "l\"J\n\030ResolvedArgumentDefProto\022.\n\006parent\030" +
      "\001 \001(\0132\036.zetasql.ResolvedArgumentProto\"F\n" +
      "\030ResolvedArgumentRefProto\022*\n\006parent\030\001 \001(" +
      "\0132\032.zetasql.ResolvedExprProto\"\326\003\n$Resolv" +
      "edCreateTableFunctionStmtProto\0225\n\006parent" +
      "\030\001 \001(\0132%.zetasql.ResolvedCreateStatement" +
      "Proto\022\032\n\022argument_name_list\030\002 \003(\t\0222\n\tsig" +
      "nature\030\003 \001(\0132\037.zetasql.FunctionSignature" +
      "Proto\0221\n\013option_list\030\004 \003(\0132\034.zetasql.Res" +
      "olvedOptionProto\022\020\n\010language\030\005 \001(\t\022\014\n\004co" +
      "de\030\006 \001(\t\022,\n\005query\030\007 \001(\0132\035.zetasql.AnyRes" +
      "olvedScanProto\022>\n\022output_column_list\030\010 \003" +
      "(\0132\".zetasql.ResolvedOutputColumnProto\022\035" +
      "\n\016is_value_table\030\t \001(\010:\005false\022G\n\014sql_sec" +
      "urity\030\n \001(\01621.zetasql.ResolvedCreateStat" +
      "ementEnums.SqlSecurity\"O\n!ResolvedRelati" +
      "onArgumentScanProto\022*\n\006parent\030\001 \001(\0132\032.ze" +
      "tasql.ResolvedScanProto\"\200\001\n\031ResolvedArgu" +
      "mentListProto\022.\n\006parent\030\001 \001(\0132\036.zetasql." +
      "ResolvedArgumentProto\0223\n\010arg_list\030\002 \003(\0132" +
      "!.zetasql.ResolvedArgumentDefProto\"V\n$Re" +
      "solvedFunctionSignatureHolderProto\022.\n\006pa" +
      "rent\030\001 \001(\0132\036.zetasql.ResolvedArgumentPro" +
      "to\"\362\001\n\035ResolvedDropFunctionStmtProto\022/\n\006" +
      "parent\030\001 \001(\0132\037.zetasql.ResolvedStatement" +
      "Proto\022\024\n\014is_if_exists\030\002 \001(\010\022\021\n\tname_path" +
      "\030\003 \003(\t\0225\n\targuments\030\004 \001(\0132\".zetasql.Reso" +
      "lvedArgumentListProto\022@\n\tsignature\030\005 \001(\013" +
      "2-.zetasql.ResolvedFunctionSignatureHold" +
      "erProto\"\341\001\n\025ResolvedCallStmtProto\022/\n\006par" +
      "ent\030\001 \001(\0132\037.zetasql.ResolvedStatementPro" +
      "to\022-\n\tprocedure\030\002 \001(\0132\032.zetasql.Procedur" +
      "eRefProto\0222\n\tsignature\030\003 \001(\0132\037.zetasql.F" +
      "unctionSignatureProto\0224\n\rargument_list\030\004" +
      " \003(\0132\035.zetasql.AnyResolvedExprProto\"\222\002\n\027" +
      "ResolvedImportStmtProto\022/\n\006parent\030\001 \001(\0132" +
      "\037.zetasql.ResolvedStatementProto\022@\n\013impo" +
      "rt_kind\030\002 \001(\0162+.zetasql.ResolvedImportSt" +
      "mtEnums.ImportKind\022\021\n\tname_path\030\003 \003(\t\022\021\n" +
      "\tfile_path\030\004 \001(\t\022\022\n\nalias_path\030\005 \003(\t\022\027\n\017" +
      "into_alias_path\030\007 \003(\t\0221\n\013option_list\030\006 \003" +
      "(\0132\034.zetasql.ResolvedOptionProto\"\220\001\n\027Res" +
      "olvedModuleStmtProto\022/\n\006parent\030\001 \001(\0132\037.z" +
      "etasql.ResolvedStatementProto\022\021\n\tname_pa" +
      "th\030\002 \003(\t\0221\n\013option_list\030\003 \003(\0132\034.zetasql." +
      "ResolvedOptionProto\"\332\001\n$ResolvedAggregat" +
      "eHavingModifierProto\022.\n\006parent\030\001 \001(\0132\036.z" +
      "etasql.ResolvedArgumentProto\022N\n\004kind\030\002 \001" +
      "(\0162@.zetasql.ResolvedAggregateHavingModi" +
      "fierEnums.HavingModifierKind\0222\n\013having_e" +
      "xpr\030\003 \001(\0132\035.zetasql.AnyResolvedExprProto" +
      "\"\231\002\n\'ResolvedCreateMaterializedViewStmtP" +
      "roto\0224\n\006parent\030\001 \001(\0132$.zetasql.ResolvedC" +
      "reateViewBaseProto\022F\n\026column_definition_" +
      "list\030\002 \003(\0132&.zetasql.ResolvedColumnDefin" +
      "itionProto\0228\n\021partition_by_list\030\003 \003(\0132\035." +
      "zetasql.AnyResolvedExprProto\0226\n\017cluster_" +
      "by_list\030\004 \003(\0132\035.zetasql.AnyResolvedExprP" +
      "roto\"\364\001\n ResolvedCreateProcedureStmtProt" +
      "o\0225\n\006parent\030\001 \001(\0132%.zetasql.ResolvedCrea" +
      "teStatementProto\022\032\n\022argument_name_list\030\002" +
      " \003(\t\0222\n\tsignature\030\003 \001(\0132\037.zetasql.Functi" +
      "onSignatureProto\0221\n\013option_list\030\004 \003(\0132\034." +
      "zetasql.ResolvedOptionProto\022\026\n\016procedure" +
      "_body\030\005 \001(\t\"W\n%ResolvedExecuteImmediateA" +
      "rgumentProto\022.\n\006parent\030\001 \001(\0132\036.zetasql.R" +
      "esolvedArgumentProto\"\353\001\n!ResolvedExecute" +
      "ImmediateStmtProto\022/\n\006parent\030\001 \002(\0132\037.zet" +
      "asql.ResolvedStatementProto\022*\n\003sql\030\002 \002(\013" +
      "2\035.zetasql.AnyResolvedExprProto\022\034\n\024into_" +
      "identifier_list\030\003 \003(\t\022K\n\023using_argument_" +
      "list\030\004 \003(\0132..zetasql.ResolvedExecuteImme" +
      "diateArgumentProto\"N\n\033ResolvedAssignment" +
      "StmtProto\022/\n\006parent\030\001 \001(\0132\037.zetasql.Reso" +
      "lvedStatementProto\"\270\001\n\035ResolvedCreateEnt" +
      "ityStmtProto\0225\n\006parent\030\001 \001(\0132%.zetasql.R" +
      "esolvedCreateStatementProto\022\023\n\013entity_ty" +
      "pe\030\002 \001(\t\022\030\n\020entity_body_json\030\003 \001(\t\0221\n\013op" +
      "tion_list\030\004 \003(\0132\034.zetasql.ResolvedOption" +
      "Proto\"U\n\034ResolvedAlterEntityStmtProto\0225\n" +
      "\006parent\030\001 \001(\0132%.zetasql.ResolvedAlterObj" +
      "ectStmtProtoB*\n\022com.google.zetasqlB\022Zeta" +
      "SQLResolvedASTP\001"
    };
    // Parses the joined bytes as a file descriptor and resolves the types it names against the
    // seven dependency descriptors passed here. If the bytes do not parse, or a named type is
    // found in none of the dependencies, the library throws. Class initialization then fails with
    // ExceptionInInitializerError, and every later use of this class gets NoClassDefFoundError.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.zetasql.FunctionProtos.getDescriptor(),
          com.google.zetasql.resolvedast.ResolvedASTEnumsProtos.getDescriptor(),
          com.google.zetasql.ResolvedColumnProtos.getDescriptor(),
          com.google.zetasql.ResolvedNodeProtos.getDescriptor(),
          com.google.zetasql.ResolvedRefProtos.getDescriptor(),
          com.google.zetasql.ZetaSQLType.getDescriptor(),
          com.google.zetasql.TypeAnnotationProto.getDescriptor(),
        });
    // Position 0 of the message list. Every lookup in this block uses a fixed index, so the order
    // of messages inside the serialized schema is a contract. Inserting a message early in the
    // schema would shift every later index and attach descriptors and name arrays to the wrong
    // types. The final call, get(170), needs at least 171 top-level messages or it throws
    // IndexOutOfBoundsException during class initialization.
    internal_static_zetasql_AnyResolvedNodeProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Four alternative names, then Node. The library binds the first names to fields in
    // declaration order. Names after the field count go to oneofs, so Node is the oneof name. For
    // it the library looks up getNodeCase and clearNode on the message and builder classes.
    internal_static_zetasql_AnyResolvedNodeProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_AnyResolvedNodeProto_descriptor,
        new java.lang.String[] { "ResolvedArgumentNode", "ResolvedExprNode", "ResolvedScanNode", "ResolvedStatementNode", "Node", });
    // Index 1 is the wrapper for argument-family nodes. Its alternatives and the trailing Node
    // entry make it the longest name array in this block, because every argument alternative
    // shares the one oneof.
    internal_static_zetasql_AnyResolvedArgumentProto_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Entries such as ResolvedDmlvalueNode must match the message class's accessor names exactly.
    // The library builds method names like getResolvedDmlvalueNode from these strings by
    // reflection. A mismatch shows up only at run time, as a RuntimeException when the table is
    // first bound, never at compile time.
    internal_static_zetasql_AnyResolvedArgumentProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_AnyResolvedArgumentProto_descriptor,
        new java.lang.String[] { "ResolvedMakeProtoFieldNode", "ResolvedColumnHolderNode", "ResolvedComputedColumnNode", "ResolvedOrderByItemNode", "ResolvedOutputColumnNode", "ResolvedWithEntryNode", "ResolvedOptionNode", "ResolvedWindowPartitioningNode", "ResolvedWindowOrderingNode", "ResolvedWindowFrameNode", "ResolvedAnalyticFunctionGroupNode", "ResolvedWindowFrameExprNode", "ResolvedDmlvalueNode", "ResolvedAssertRowsModifiedNode", "ResolvedInsertRowNode", "ResolvedUpdateItemNode", "ResolvedPrivilegeNode", "ResolvedArgumentDefNode", "ResolvedArgumentListNode", "ResolvedFunctionArgumentNode", "ResolvedFunctionSignatureHolderNode", "ResolvedAggregateHavingModifierNode", "ResolvedColumnDefinitionNode", "ResolvedPrimaryKeyNode", "ResolvedGroupingSetNode", "ResolvedSetOperationItemNode", "ResolvedIndexItemNode", "ResolvedMergeWhenNode", "ResolvedUpdateArrayItemNode", "ResolvedColumnAnnotationsNode", "ResolvedGeneratedColumnInfoNode", "ResolvedModelNode", "ResolvedForeignKeyNode", "ResolvedCheckConstraintNode", "ResolvedAlterActionNode", "ResolvedUnnestItemNode", "ResolvedReplaceFieldItemNode", "ResolvedConnectionNode", "ResolvedExecuteImmediateArgumentNode", "ResolvedDescriptorNode", "ResolvedExtendedCastElementNode", "ResolvedWithPartitionColumnsNode", "ResolvedExtendedCastNode", "ResolvedInlineLambdaNode", "Node", });
    // Index 2, the base of the argument family. Its single Parent field is typed ResolvedNodeProto
    // in the schema, a type that comes from a dependency file. Argument-family messages further
    // down use this message as their own Parent type, so shared base data is reached by following
    // Parent links upward.
    internal_static_zetasql_ResolvedArgumentProto_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_zetasql_ResolvedArgumentProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedArgumentProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Index 3 wraps the expression alternatives in one oneof. Fields elsewhere that accept any
    // expression, such as the lambda Body or the cast Expr, are typed with this wrapper, so a
    // reader must check which alternative is set.
    internal_static_zetasql_AnyResolvedExprProto_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Eighteen alternatives followed by Node. The names are listed in the schema's declaration
    // order, which is not alphabetical and need not match field numbers. Moving one name in this
    // array would bind it to a neighbouring field.
    internal_static_zetasql_AnyResolvedExprProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_AnyResolvedExprProto_descriptor,
        new java.lang.String[] { "ResolvedLiteralNode", "ResolvedParameterNode", "ResolvedExpressionColumnNode", "ResolvedColumnRefNode", "ResolvedFunctionCallBaseNode", "ResolvedCastNode", "ResolvedMakeStructNode", "ResolvedMakeProtoNode", "ResolvedGetStructFieldNode", "ResolvedGetProtoFieldNode", "ResolvedSubqueryExprNode", "ResolvedDmldefaultNode", "ResolvedArgumentRefNode", "ResolvedConstantNode", "ResolvedReplaceFieldNode", "ResolvedSystemVariableNode", "ResolvedFlattenNode", "ResolvedFlattenedArgNode", "Node", });
    // Index 4, the expression base. Its Parent is typed ResolvedNodeProto. The simple expression
    // messages at indexes 5 to 10 each hold just a Parent of this type, so any expression data
    // they share lives at this level or above it.
    internal_static_zetasql_ResolvedExprProto_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_zetasql_ResolvedExprProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedExprProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Index 5. A name array with only Parent means the message declares one field and no oneof. If
    // a field were added to the schema without extending this array, binding the table would read
    // past the end of the array.
    internal_static_zetasql_ResolvedLiteralProto_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_zetasql_ResolvedLiteralProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedLiteralProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Index 6, a Parent-only expression message whose Parent is typed ResolvedExprProto (index 4).
    internal_static_zetasql_ResolvedParameterProto_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_zetasql_ResolvedParameterProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedParameterProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Index 7, Parent-only. Indexes 5 to 10 are consecutive because the schema declares these
    // expression messages one after another, and the indexes must keep following that order.
    internal_static_zetasql_ResolvedExpressionColumnProto_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_zetasql_ResolvedExpressionColumnProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedExpressionColumnProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Index 8. Besides being an alternative of the expression wrapper, the schema uses this type
    // directly for list fields. Examples are ParameterList in the inline lambda and in the
    // subquery expression, and RollupColumnList in the aggregate scan.
    internal_static_zetasql_ResolvedColumnRefProto_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_zetasql_ResolvedColumnRefProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedColumnRefProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Index 9, a Parent-only expression message that sits between the column reference and the
    // system variable.
    internal_static_zetasql_ResolvedConstantProto_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_zetasql_ResolvedConstantProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedConstantProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Index 10, the last of the Parent-only expression messages before the inline lambda at index
    // 11.
    internal_static_zetasql_ResolvedSystemVariableProto_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_zetasql_ResolvedSystemVariableProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedSystemVariableProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Index 11. Unlike its neighbours, its Parent is typed ResolvedArgumentProto (index 2) rather
    // than the expression base. It therefore belongs to the argument family even though it holds
    // an expression Body.
    internal_static_zetasql_ResolvedInlineLambdaProto_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Four names for four fields and no oneof: Parent, ArgumentList, ParameterList and Body. The
    // library binds the i-th declared field to the i-th name.
    internal_static_zetasql_ResolvedInlineLambdaProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedInlineLambdaProto_descriptor,
        new java.lang.String[] { "Parent", "ArgumentList", "ParameterList", "Body", });
    // Index 12, a second-level wrapper. The expression wrapper's ResolvedFunctionCallBaseNode
    // alternative holds this message, which in turn chooses between a scalar call and the
    // non-scalar wrapper at index 15.
    internal_static_zetasql_AnyResolvedFunctionCallBaseProto_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Two alternatives and Node. In every wrapper table of this block, Node comes last because the
    // library reads oneof names only after all field names.
    internal_static_zetasql_AnyResolvedFunctionCallBaseProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_AnyResolvedFunctionCallBaseProto_descriptor,
        new java.lang.String[] { "ResolvedFunctionCallNode", "ResolvedNonScalarFunctionCallBaseNode", "Node", });
    // Index 13 holds the data shared by function calls. The call messages at 14, 17 and 18 reach
    // it through their Parent chains; 17 and 18 reach it by way of index 16.
    internal_static_zetasql_ResolvedFunctionCallBaseProto_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Seven fields bound by position: Parent, Function, Signature, ArgumentList,
    // GenericArgumentList, ErrorMode and HintList. ErrorMode comes after GenericArgumentList
    // because the array follows declaration order, whatever the field numbers are.
    internal_static_zetasql_ResolvedFunctionCallBaseProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedFunctionCallBaseProto_descriptor,
        new java.lang.String[] { "Parent", "Function", "Signature", "ArgumentList", "GenericArgumentList", "ErrorMode", "HintList", });
    // Index 14, Parent-only. Its Parent is typed as the call base at index 13, so the function,
    // signature and arguments of such a call are read one level up.
    internal_static_zetasql_ResolvedFunctionCallProto_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_zetasql_ResolvedFunctionCallProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedFunctionCallProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Index 15 chooses between the aggregate and analytic call messages. Together with index 12 it
    // forms a two-step oneof path from the expression wrapper down to a concrete call.
    internal_static_zetasql_AnyResolvedNonScalarFunctionCallBaseProto_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_zetasql_AnyResolvedNonScalarFunctionCallBaseProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_AnyResolvedNonScalarFunctionCallBaseProto_descriptor,
        new java.lang.String[] { "ResolvedAggregateFunctionCallNode", "ResolvedAnalyticFunctionCallNode", "Node", });
    // Index 16, a Parent-only layer between the call base at 13 and the call messages at 17 and
    // 18. It adds no field of its own.
    internal_static_zetasql_ResolvedNonScalarFunctionCallBaseProto_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_zetasql_ResolvedNonScalarFunctionCallBaseProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedNonScalarFunctionCallBaseProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Index 17, the only one of the two non-scalar call messages here whose table lists fields
    // beyond Parent.
    internal_static_zetasql_ResolvedAggregateFunctionCallProto_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Parent, HavingModifier, OrderByItemList, Limit and FunctionCallInfo, in declaration order.
    // FunctionCallInfo's type is not declared in this schema, so the build step can resolve it
    // only because it comes from one of the dependencies.
    internal_static_zetasql_ResolvedAggregateFunctionCallProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedAggregateFunctionCallProto_descriptor,
        new java.lang.String[] { "Parent", "HavingModifier", "OrderByItemList", "Limit", "FunctionCallInfo", });
    // Index 18, Parent-only. Its table names no field beyond Parent, whose type is the non-scalar
    // base at index 16.
    internal_static_zetasql_ResolvedAnalyticFunctionCallProto_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_zetasql_ResolvedAnalyticFunctionCallProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedAnalyticFunctionCallProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Index 19, an argument-family node. Its Parent is typed ResolvedArgumentProto.
    internal_static_zetasql_ResolvedExtendedCastElementProto_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Parent, FromType, ToType and Function. Both type fields are typed TypeProto, which belongs
    // to the type dependency passed to the build step.
    internal_static_zetasql_ResolvedExtendedCastElementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedExtendedCastElementProto_descriptor,
        new java.lang.String[] { "Parent", "FromType", "ToType", "Function", });
    // Index 20, a Parent-only argument node. The cast message at index 21 refers to it through its
    // ExtendedCast field.
    internal_static_zetasql_ResolvedExtendedCastProto_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_zetasql_ResolvedExtendedCastProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedExtendedCastProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Index 21, the cast expression, whose Parent is typed ResolvedExprProto.
    internal_static_zetasql_ResolvedCastProto_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Four fields bound in order: Parent, Expr, ReturnNullOnError and ExtendedCast. Expr uses the
    // expression wrapper, so any kind of expression can be cast.
    internal_static_zetasql_ResolvedCastProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedCastProto_descriptor,
        new java.lang.String[] { "Parent", "Expr", "ReturnNullOnError", "ExtendedCast", });
    // Index 22, a Parent-only expression message.
    internal_static_zetasql_ResolvedMakeStructProto_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_zetasql_ResolvedMakeStructProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedMakeStructProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Index 23, a Parent-only message whose Parent is typed ResolvedExprProto.
    internal_static_zetasql_ResolvedMakeProtoProto_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_zetasql_ResolvedMakeProtoProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedMakeProtoProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Index 24, Parent-only. Unlike its expression neighbours at 23 and 25, its Parent is typed
    // ResolvedArgumentProto.
    internal_static_zetasql_ResolvedMakeProtoFieldProto_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_zetasql_ResolvedMakeProtoFieldProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedMakeProtoFieldProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Index 25, a Parent-only expression message.
    internal_static_zetasql_ResolvedGetStructFieldProto_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_zetasql_ResolvedGetStructFieldProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedGetStructFieldProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Index 26, an expression message whose table lists seven fields.
    internal_static_zetasql_ResolvedGetProtoFieldProto_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // Parent, Expr, FieldDescriptor, DefaultValue, GetHasBit, Format and
    // ReturnDefaultValueWhenUnset. FieldDescriptor here is a field of the message, typed as a
    // field-descriptor reference, and is unrelated to the descriptor fields of this class. The
    // library looks it up as getFieldDescriptor.
    internal_static_zetasql_ResolvedGetProtoFieldProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedGetProtoFieldProto_descriptor,
        new java.lang.String[] { "Parent", "Expr", "FieldDescriptor", "DefaultValue", "GetHasBit", "Format", "ReturnDefaultValueWhenUnset", });
    // Index 27, a Parent-only expression message.
    internal_static_zetasql_ResolvedFlattenProto_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_zetasql_ResolvedFlattenProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedFlattenProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Index 28, Parent-only. Both 27 and 28 appear among the expression wrapper's alternatives.
    internal_static_zetasql_ResolvedFlattenedArgProto_descriptor =
      getDescriptor().getMessageTypes().get(28);
    internal_static_zetasql_ResolvedFlattenedArgProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedFlattenedArgProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Index 29, a Parent-only argument node. Index 30 uses it as the element type of
    // ReplaceFieldItemList.
    internal_static_zetasql_ResolvedReplaceFieldItemProto_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_zetasql_ResolvedReplaceFieldItemProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedReplaceFieldItemProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Index 30, an expression message whose Parent is typed ResolvedExprProto.
    internal_static_zetasql_ResolvedReplaceFieldProto_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // Parent, Expr and ReplaceFieldItemList, bound in that order. The list's element type is the
    // message at index 29.
    internal_static_zetasql_ResolvedReplaceFieldProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedReplaceFieldProto_descriptor,
        new java.lang.String[] { "Parent", "Expr", "ReplaceFieldItemList", });
    // Index 31, the subquery expression. It is the point where the expression family links to the
    // scan family.
    internal_static_zetasql_ResolvedSubqueryExprProto_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // Six fields. SubqueryType is an enum from the resolved-AST enums dependency, InExpr uses the
    // expression wrapper, and Subquery uses the scan wrapper at index 32, so a subquery can hold a
    // whole scan tree.
    internal_static_zetasql_ResolvedSubqueryExprProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedSubqueryExprProto_descriptor,
        new java.lang.String[] { "Parent", "SubqueryType", "ParameterList", "InExpr", "Subquery", "HintList", });
    // Index 32 wraps the scan alternatives. Scan-valued fields across the schema, such as
    // InputScan, LeftScan and Query, are typed with this wrapper.
    internal_static_zetasql_AnyResolvedScanProto_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // Eighteen alternatives plus Node. One alternative, ResolvedAggregateScanBaseNode, is itself a
    // wrapper (index 44), so an aggregate scan sits two oneof levels below this one.
    internal_static_zetasql_AnyResolvedScanProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_AnyResolvedScanProto_descriptor,
        new java.lang.String[] { "ResolvedSingleRowScanNode", "ResolvedTableScanNode", "ResolvedJoinScanNode", "ResolvedArrayScanNode", "ResolvedFilterScanNode", "ResolvedSetOperationScanNode", "ResolvedOrderByScanNode", "ResolvedLimitOffsetScanNode", "ResolvedWithRefScanNode", "ResolvedAnalyticScanNode", "ResolvedSampleScanNode", "ResolvedProjectScanNode", "ResolvedWithScanNode", "ResolvedTvfscanNode", "ResolvedRelationArgumentScanNode", "ResolvedAggregateScanBaseNode", "ResolvedRecursiveRefScanNode", "ResolvedRecursiveScanNode", "Node", });
    // Index 33, the scan base. Its Parent is typed ResolvedNodeProto.
    internal_static_zetasql_ResolvedScanProto_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // Parent, ColumnList, HintList and IsOrdered. The scan messages below reach these through
    // their Parent fields, which are typed as this message.
    internal_static_zetasql_ResolvedScanProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedScanProto_descriptor,
        new java.lang.String[] { "Parent", "ColumnList", "HintList", "IsOrdered", });
    // Index 34, a Parent-only argument node. Index 65 uses this type for its Model field.
    internal_static_zetasql_ResolvedModelProto_descriptor =
      getDescriptor().getMessageTypes().get(34);
    internal_static_zetasql_ResolvedModelProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedModelProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Index 35, an argument node wrapping one connection.
    internal_static_zetasql_ResolvedConnectionProto_descriptor =
      getDescriptor().getMessageTypes().get(35);
    // Parent and Connection. Connection is typed as a connection reference that is not declared in
    // this schema, so it must come from a dependency.
    internal_static_zetasql_ResolvedConnectionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedConnectionProto_descriptor,
        new java.lang.String[] { "Parent", "Connection", });
    // Index 36. Despite the name, this message is a schema type: an argument node, not a protobuf
    // descriptor.
    internal_static_zetasql_ResolvedDescriptorProto_descriptor =
      getDescriptor().getMessageTypes().get(36);
    // Parent, DescriptorColumnList and DescriptorColumnNameList. The two lists are separate
    // fields, so nothing in this table keeps their lengths equal.
    internal_static_zetasql_ResolvedDescriptorProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedDescriptorProto_descriptor,
        new java.lang.String[] { "Parent", "DescriptorColumnList", "DescriptorColumnNameList", });
    // Index 37, a Parent-only scan whose Parent is typed ResolvedScanProto (index 33).
    internal_static_zetasql_ResolvedSingleRowScanProto_descriptor =
      getDescriptor().getMessageTypes().get(37);
    internal_static_zetasql_ResolvedSingleRowScanProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedSingleRowScanProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Index 38, a Parent-only scan. The DML, index and row-access-policy statements further down
    // use this message type for their TableScan fields.
    internal_static_zetasql_ResolvedTableScanProto_descriptor =
      getDescriptor().getMessageTypes().get(38);
    internal_static_zetasql_ResolvedTableScanProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedTableScanProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Index 39, the join scan.
    internal_static_zetasql_ResolvedJoinScanProto_descriptor =
      getDescriptor().getMessageTypes().get(39);
    // Five fields: Parent, JoinType, LeftScan, RightScan and JoinExpr. Both sides use the scan
    // wrapper, so each side can be any scan subtree, and JoinType takes its enum from the enums
    // dependency.
    internal_static_zetasql_ResolvedJoinScanProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedJoinScanProto_descriptor,
        new java.lang.String[] { "Parent", "JoinType", "LeftScan", "RightScan", "JoinExpr", });
    // Index 40, the array scan.
    internal_static_zetasql_ResolvedArrayScanProto_descriptor =
      getDescriptor().getMessageTypes().get(40);
    // Seven fields ending with IsOuter. ArrayOffsetColumn is typed as the column holder at index
    // 41, while ElementColumn is typed directly as a resolved column.
    internal_static_zetasql_ResolvedArrayScanProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedArrayScanProto_descriptor,
        new java.lang.String[] { "Parent", "InputScan", "ArrayExpr", "ElementColumn", "ArrayOffsetColumn", "JoinExpr", "IsOuter", });
    // Index 41, an argument node that wraps one column.
    internal_static_zetasql_ResolvedColumnHolderProto_descriptor =
      getDescriptor().getMessageTypes().get(41);
    // Parent and Column. This wrapper lets an optional column appear as a separate message field,
    // as in ArrayOffsetColumn and WeightColumn.
    internal_static_zetasql_ResolvedColumnHolderProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedColumnHolderProto_descriptor,
        new java.lang.String[] { "Parent", "Column", });
    // Index 42, the filter scan.
    internal_static_zetasql_ResolvedFilterScanProto_descriptor =
      getDescriptor().getMessageTypes().get(42);
    // Parent, InputScan and FilterExpr. The input comes from the scan wrapper and the predicate
    // from the expression wrapper.
    internal_static_zetasql_ResolvedFilterScanProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedFilterScanProto_descriptor,
        new java.lang.String[] { "Parent", "InputScan", "FilterExpr", });
    // Index 43, a Parent-only argument node. The aggregate scan at index 46 uses it as the element
    // type of GroupingSetList.
    internal_static_zetasql_ResolvedGroupingSetProto_descriptor =
      getDescriptor().getMessageTypes().get(43);
    internal_static_zetasql_ResolvedGroupingSetProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedGroupingSetProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Index 44, a wrapper with one alternative. It still carries a oneof, so its table needs the
    // trailing Node entry even with a single choice.
    internal_static_zetasql_AnyResolvedAggregateScanBaseProto_descriptor =
      getDescriptor().getMessageTypes().get(44);
    internal_static_zetasql_AnyResolvedAggregateScanBaseProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_AnyResolvedAggregateScanBaseProto_descriptor,
        new java.lang.String[] { "ResolvedAggregateScanNode", "Node", });
    // Index 45, the aggregate scan base, whose Parent is typed as the scan base.
    internal_static_zetasql_ResolvedAggregateScanBaseProto_descriptor =
      getDescriptor().getMessageTypes().get(45);
    // Parent, InputScan, GroupByList and AggregateList. Both lists hold computed-column messages
    // (index 54).
    internal_static_zetasql_ResolvedAggregateScanBaseProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedAggregateScanBaseProto_descriptor,
        new java.lang.String[] { "Parent", "InputScan", "GroupByList", "AggregateList", });
    // Index 46, the concrete aggregate scan. Its Parent is typed as index 45.
    internal_static_zetasql_ResolvedAggregateScanProto_descriptor =
      getDescriptor().getMessageTypes().get(46);
    // Only Parent, GroupingSetList and RollupColumnList are listed here. The input and the
    // grouping and aggregate lists sit one level up at index 45.
    internal_static_zetasql_ResolvedAggregateScanProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedAggregateScanProto_descriptor,
        new java.lang.String[] { "Parent", "GroupingSetList", "RollupColumnList", });
    // Index 47, a Parent-only argument node. The scans at 48 and 102 use it for their inputs and
    // terms.
    internal_static_zetasql_ResolvedSetOperationItemProto_descriptor =
      getDescriptor().getMessageTypes().get(47);
    internal_static_zetasql_ResolvedSetOperationItemProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedSetOperationItemProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Index 48, the set-operation scan.
    internal_static_zetasql_ResolvedSetOperationScanProto_descriptor =
      getDescriptor().getMessageTypes().get(48);
    // Parent, OpType and InputItemList. OpType's enum comes from the enums dependency, and the
    // items are messages of index 47.
    internal_static_zetasql_ResolvedSetOperationScanProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedSetOperationScanProto_descriptor,
        new java.lang.String[] { "Parent", "OpType", "InputItemList", });
    // Index 49, the order-by scan.
    internal_static_zetasql_ResolvedOrderByScanProto_descriptor =
      getDescriptor().getMessageTypes().get(49);
    // Parent, InputScan and OrderByItemList. The items are messages of index 55.
    internal_static_zetasql_ResolvedOrderByScanProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedOrderByScanProto_descriptor,
        new java.lang.String[] { "Parent", "InputScan", "OrderByItemList", });
    // Index 50, the limit and offset scan.
    internal_static_zetasql_ResolvedLimitOffsetScanProto_descriptor =
      getDescriptor().getMessageTypes().get(50);
    // Parent, InputScan, Limit and Offset. Limit and Offset are separate expression-wrapper
    // fields, so either can be set without the other.
    internal_static_zetasql_ResolvedLimitOffsetScanProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedLimitOffsetScanProto_descriptor,
        new java.lang.String[] { "Parent", "InputScan", "Limit", "Offset", });
    // Index 51, a Parent-only scan.
    internal_static_zetasql_ResolvedWithRefScanProto_descriptor =
      getDescriptor().getMessageTypes().get(51);
    internal_static_zetasql_ResolvedWithRefScanProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedWithRefScanProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Index 52, the analytic scan.
    internal_static_zetasql_ResolvedAnalyticScanProto_descriptor =
      getDescriptor().getMessageTypes().get(52);
    // Parent, InputScan and FunctionGroupList. The groups are messages of index 109.
    internal_static_zetasql_ResolvedAnalyticScanProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedAnalyticScanProto_descriptor,
        new java.lang.String[] { "Parent", "InputScan", "FunctionGroupList", });
    // Index 53, the sample scan.
    internal_static_zetasql_ResolvedSampleScanProto_descriptor =
      getDescriptor().getMessageTypes().get(53);
    // Eight fields, the most of any scan here: Parent, InputScan, Method, Size, Unit,
    // RepeatableArgument, WeightColumn and PartitionByList, bound by position.
    internal_static_zetasql_ResolvedSampleScanProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedSampleScanProto_descriptor,
        new java.lang.String[] { "Parent", "InputScan", "Method", "Size", "Unit", "RepeatableArgument", "WeightColumn", "PartitionByList", });
    // Index 54, a Parent-only argument node. Many lists in this schema use it, such as
    // GroupByList, AggregateList, ExprList and TransformList.
    internal_static_zetasql_ResolvedComputedColumnProto_descriptor =
      getDescriptor().getMessageTypes().get(54);
    internal_static_zetasql_ResolvedComputedColumnProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedComputedColumnProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Index 55, an order-by item.
    internal_static_zetasql_ResolvedOrderByItemProto_descriptor =
      getDescriptor().getMessageTypes().get(55);
    // Parent, ColumnRef, CollationName, IsDescending and NullOrder. CollationName uses the
    // expression wrapper, and NullOrder takes its enum from the enums dependency.
    internal_static_zetasql_ResolvedOrderByItemProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedOrderByItemProto_descriptor,
        new java.lang.String[] { "Parent", "ColumnRef", "CollationName", "IsDescending", "NullOrder", });
    // Index 56, column annotations.
    internal_static_zetasql_ResolvedColumnAnnotationsProto_descriptor =
      getDescriptor().getMessageTypes().get(56);
    // Parent, NotNull, OptionList and ChildList. ChildList is typed as this same message, so
    // annotations form a tree built from one descriptor.
    internal_static_zetasql_ResolvedColumnAnnotationsProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedColumnAnnotationsProto_descriptor,
        new java.lang.String[] { "Parent", "NotNull", "OptionList", "ChildList", });
    // Index 57, a Parent-only argument node. The column definition at index 58 uses it for
    // GeneratedColumnInfo.
    internal_static_zetasql_ResolvedGeneratedColumnInfoProto_descriptor =
      getDescriptor().getMessageTypes().get(57);
    internal_static_zetasql_ResolvedGeneratedColumnInfoProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedGeneratedColumnInfoProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Index 58, the column definition.
    internal_static_zetasql_ResolvedColumnDefinitionProto_descriptor =
      getDescriptor().getMessageTypes().get(58);
    // Seven fields: Parent, Name, Type, Annotations, IsHidden, Column and GeneratedColumnInfo.
    // Annotations is typed as index 56 and GeneratedColumnInfo as index 57.
    internal_static_zetasql_ResolvedColumnDefinitionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedColumnDefinitionProto_descriptor,
        new java.lang.String[] { "Parent", "Name", "Type", "Annotations", "IsHidden", "Column", "GeneratedColumnInfo", });
    // Index 59, the primary key.
    internal_static_zetasql_ResolvedPrimaryKeyProto_descriptor =
      getDescriptor().getMessageTypes().get(59);
    // Parent, ColumnOffsetList, OptionList and Unenforced, bound in that order.
    internal_static_zetasql_ResolvedPrimaryKeyProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedPrimaryKeyProto_descriptor,
        new java.lang.String[] { "Parent", "ColumnOffsetList", "OptionList", "Unenforced", });
    // Index 60, the foreign key.
    internal_static_zetasql_ResolvedForeignKeyProto_descriptor =
      getDescriptor().getMessageTypes().get(60);
    // Ten fields, the longest list among the constraint messages. ReferencedTable uses a table
    // reference type from a dependency, and MatchMode, UpdateAction and DeleteAction take their
    // enum types from the enums dependency.
    internal_static_zetasql_ResolvedForeignKeyProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedForeignKeyProto_descriptor,
        new java.lang.String[] { "Parent", "ConstraintName", "ReferencingColumnOffsetList", "ReferencedTable", "ReferencedColumnOffsetList", "MatchMode", "UpdateAction", "DeleteAction", "Enforced", "OptionList", });
    // Index 61, the check constraint.
    internal_static_zetasql_ResolvedCheckConstraintProto_descriptor =
      getDescriptor().getMessageTypes().get(61);
    // Parent, ConstraintName, Expression, Enforced and OptionList. Expression uses the expression
    // wrapper.
    internal_static_zetasql_ResolvedCheckConstraintProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedCheckConstraintProto_descriptor,
        new java.lang.String[] { "Parent", "ConstraintName", "Expression", "Enforced", "OptionList", });
    // Index 62, a Parent-only argument node. Query, view, model and table-function statements use
    // it in their OutputColumnList fields.
    internal_static_zetasql_ResolvedOutputColumnProto_descriptor =
      getDescriptor().getMessageTypes().get(62);
    internal_static_zetasql_ResolvedOutputColumnProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedOutputColumnProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Index 63, the project scan.
    internal_static_zetasql_ResolvedProjectScanProto_descriptor =
      getDescriptor().getMessageTypes().get(63);
    // ExprList comes before InputScan here, the reverse of the order in the filter and aggregate
    // scans. The name array must keep this order to match declaration order.
    internal_static_zetasql_ResolvedProjectScanProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedProjectScanProto_descriptor,
        new java.lang.String[] { "Parent", "ExprList", "InputScan", });
    // Index 64, the table-valued-function scan.
    internal_static_zetasql_ResolvedTVFScanProto_descriptor =
      getDescriptor().getMessageTypes().get(64);
    // Parent, Tvf, Signature, ArgumentList and Alias. Tvf and Signature are typed with references
    // declared in dependencies, and ArgumentList holds messages of index 65.
    internal_static_zetasql_ResolvedTVFScanProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedTVFScanProto_descriptor,
        new java.lang.String[] { "Parent", "Tvf", "Signature", "ArgumentList", "Alias", });
    // Index 65, one argument of a function or table function.
    internal_static_zetasql_ResolvedFunctionArgumentProto_descriptor =
      getDescriptor().getMessageTypes().get(65);
    // Eight names and no oneof entry. Expr, Scan, Model, Connection, DescriptorArg and
    // InlineLambda are plain fields rather than oneof members, so which of them is set has to be
    // checked one field at a time.
    internal_static_zetasql_ResolvedFunctionArgumentProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedFunctionArgumentProto_descriptor,
        new java.lang.String[] { "Parent", "Expr", "Scan", "Model", "Connection", "DescriptorArg", "ArgumentColumnList", "InlineLambda", });
    // Index 66 wraps the statement alternatives. The Explain statement uses this wrapper for its
    // nested statement.
    internal_static_zetasql_AnyResolvedStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(66);
    // Thirty-six alternatives plus Node. Some alternatives, such as the create, grant-or-revoke
    // and alter-object nodes, lead to further wrappers at indexes 71, 125 and 129.
    internal_static_zetasql_AnyResolvedStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_AnyResolvedStatementProto_descriptor,
        new java.lang.String[] { "ResolvedExplainStmtNode", "ResolvedQueryStmtNode", "ResolvedCreateStatementNode", "ResolvedExportDataStmtNode", "ResolvedDefineTableStmtNode", "ResolvedDescribeStmtNode", "ResolvedShowStmtNode", "ResolvedBeginStmtNode", "ResolvedCommitStmtNode", "ResolvedRollbackStmtNode", "ResolvedDropStmtNode", "ResolvedInsertStmtNode", "ResolvedDeleteStmtNode", "ResolvedUpdateStmtNode", "ResolvedGrantOrRevokeStmtNode", "ResolvedAlterTableSetOptionsStmtNode", "ResolvedRenameStmtNode", "ResolvedCreateRowAccessPolicyStmtNode", "ResolvedDropRowAccessPolicyStmtNode", "ResolvedDropFunctionStmtNode", "ResolvedCallStmtNode", "ResolvedImportStmtNode", "ResolvedModuleStmtNode", "ResolvedCreateDatabaseStmtNode", "ResolvedAssertStmtNode", "ResolvedMergeStmtNode", "ResolvedAlterObjectStmtNode", "ResolvedSetTransactionStmtNode", "ResolvedDropMaterializedViewStmtNode", "ResolvedStartBatchStmtNode", "ResolvedRunBatchStmtNode", "ResolvedAbortBatchStmtNode", "ResolvedTruncateStmtNode", "ResolvedExecuteImmediateStmtNode", "ResolvedAssignmentStmtNode", "ResolvedExportModelStmtNode", "Node", });
    // Index 67, the statement base. Its Parent is typed ResolvedNodeProto.
    internal_static_zetasql_ResolvedStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(67);
    // Parent and HintList. Statements reach these through their Parent chain, which for create and
    // alter statements passes through indexes 72 and 130.
    internal_static_zetasql_ResolvedStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedStatementProto_descriptor,
        new java.lang.String[] { "Parent", "HintList", });
    // Index 68, the explain statement.
    internal_static_zetasql_ResolvedExplainStmtProto_descriptor =
      getDescriptor().getMessageTypes().get(68);
    // Parent and Statement. Statement uses the statement wrapper, so an explain can nest any
    // statement, including another explain.
    internal_static_zetasql_ResolvedExplainStmtProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedExplainStmtProto_descriptor,
        new java.lang.String[] { "Parent", "Statement", });
    // Index 69, the query statement.
    internal_static_zetasql_ResolvedQueryStmtProto_descriptor =
      getDescriptor().getMessageTypes().get(69);
    // Parent, OutputColumnList, IsValueTable and Query. Query uses the scan wrapper.
    internal_static_zetasql_ResolvedQueryStmtProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedQueryStmtProto_descriptor,
        new java.lang.String[] { "Parent", "OutputColumnList", "IsValueTable", "Query", });
    // Index 70, create database. Its Parent is the statement base directly, not the
    // create-statement base at 72.
    internal_static_zetasql_ResolvedCreateDatabaseStmtProto_descriptor =
      getDescriptor().getMessageTypes().get(70);
    // Parent, NamePath and OptionList, bound in that order.
    internal_static_zetasql_ResolvedCreateDatabaseStmtProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedCreateDatabaseStmtProto_descriptor,
        new java.lang.String[] { "Parent", "NamePath", "OptionList", });
    // Index 71 wraps the create statements that share the base at 72.
    internal_static_zetasql_AnyResolvedCreateStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(71);
    // Ten alternatives plus Node. Two of them, ResolvedCreateTableStmtBaseNode and
    // ResolvedCreateViewBaseNode, lead to further wrappers at indexes 77 and 82.
    internal_static_zetasql_AnyResolvedCreateStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_AnyResolvedCreateStatementProto_descriptor,
        new java.lang.String[] { "ResolvedCreateFunctionStmtNode", "ResolvedCreateTableFunctionStmtNode", "ResolvedCreateIndexStmtNode", "ResolvedCreateConstantStmtNode", "ResolvedCreateTableStmtBaseNode", "ResolvedCreateModelStmtNode", "ResolvedCreateViewBaseNode", "ResolvedCreateProcedureStmtNode", "ResolvedCreateEntityStmtNode", "ResolvedCreateSchemaStmtNode", "Node", });
    // Index 72, Parent-only, with its Parent typed as the statement base at 67. Create messages
    // such as those at 75, 76, 78 and 81 use this type for their Parent.
    internal_static_zetasql_ResolvedCreateStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(72);
    internal_static_zetasql_ResolvedCreateStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedCreateStatementProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Index 73, one index item.
    internal_static_zetasql_ResolvedIndexItemProto_descriptor =
      getDescriptor().getMessageTypes().get(73);
    // Parent, ColumnRef and Descending. ColumnRef is typed as the column reference at index 8.
    internal_static_zetasql_ResolvedIndexItemProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedIndexItemProto_descriptor,
        new java.lang.String[] { "Parent", "ColumnRef", "Descending", });
    // Index 74, an unnest item used by create index.
    internal_static_zetasql_ResolvedUnnestItemProto_descriptor =
      getDescriptor().getMessageTypes().get(74);
    // Parent, ArrayExpr, ElementColumn and ArrayOffsetColumn. This mirrors part of the array scan
    // at 40 but has no input scan or join expression.
    internal_static_zetasql_ResolvedUnnestItemProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedUnnestItemProto_descriptor,
        new java.lang.String[] { "Parent", "ArrayExpr", "ElementColumn", "ArrayOffsetColumn", });
    // Index 75, create index.
    internal_static_zetasql_ResolvedCreateIndexStmtProto_descriptor =
      getDescriptor().getMessageTypes().get(75);
    // Nine fields ending with UnnestExpressionsList. The table binds them strictly by declaration
    // order, so StoringExpressionList sits before OptionList even though both are lists.
    internal_static_zetasql_ResolvedCreateIndexStmtProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedCreateIndexStmtProto_descriptor,
        new java.lang.String[] { "Parent", "TableNamePath", "TableScan", "IsUnique", "IndexItemList", "StoringExpressionList", "OptionList", "ComputedColumnsList", "UnnestExpressionsList", });
    // Index 76, create schema.
    internal_static_zetasql_ResolvedCreateSchemaStmtProto_descriptor =
      getDescriptor().getMessageTypes().get(76);
    // Parent and OptionList, with the Parent typed as the create-statement base at 72.
    internal_static_zetasql_ResolvedCreateSchemaStmtProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedCreateSchemaStmtProto_descriptor,
        new java.lang.String[] { "Parent", "OptionList", });
    // Index 77, the wrapper for the three table-creating statements.
    internal_static_zetasql_AnyResolvedCreateTableStmtBaseProto_descriptor =
      getDescriptor().getMessageTypes().get(77);
    // Three alternatives plus Node, pointing at the messages at indexes 80, 86 and 79.
    internal_static_zetasql_AnyResolvedCreateTableStmtBaseProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_AnyResolvedCreateTableStmtBaseProto_descriptor,
        new java.lang.String[] { "ResolvedCreateTableAsSelectStmtNode", "ResolvedCreateExternalTableStmtNode", "ResolvedCreateTableStmtNode", "Node", });
    // Index 78, the shared base of the table-creating statements.
    internal_static_zetasql_ResolvedCreateTableStmtBaseProto_descriptor =
      getDescriptor().getMessageTypes().get(78);
    // Eight fields, from Parent to IsValueTable. The constraint lists hold messages of indexes 60
    // and 61, and PrimaryKey is typed as index 59.
    internal_static_zetasql_ResolvedCreateTableStmtBaseProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedCreateTableStmtBaseProto_descriptor,
        new java.lang.String[] { "Parent", "OptionList", "ColumnDefinitionList", "PseudoColumnList", "PrimaryKey", "ForeignKeyList", "CheckConstraintList", "IsValueTable", });
    // Index 79, plain create table. It is Parent-only, so all of its data sits in the base at 78.
    internal_static_zetasql_ResolvedCreateTableStmtProto_descriptor =
      getDescriptor().getMessageTypes().get(79);
    internal_static_zetasql_ResolvedCreateTableStmtProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedCreateTableStmtProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Index 80, create table as select.
    internal_static_zetasql_ResolvedCreateTableAsSelectStmtProto_descriptor =
      getDescriptor().getMessageTypes().get(80);
    // Parent, PartitionByList, ClusterByList, OutputColumnList and Query. These are the fields
    // added on top of the table base at 78.
    internal_static_zetasql_ResolvedCreateTableAsSelectStmtProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedCreateTableAsSelectStmtProto_descriptor,
        new java.lang.String[] { "Parent", "PartitionByList", "ClusterByList", "OutputColumnList", "Query", });
    // Index 81, create model.
    internal_static_zetasql_ResolvedCreateModelStmtProto_descriptor =
      getDescriptor().getMessageTypes().get(81);
    // Eight fields. Four of them start with Transform and hold, in order, column definitions,
    // computed columns, output columns and analytic function groups.
    internal_static_zetasql_ResolvedCreateModelStmtProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedCreateModelStmtProto_descriptor,
        new java.lang.String[] { "Parent", "OptionList", "OutputColumnList", "Query", "TransformInputColumnList", "TransformList", "TransformOutputColumnList", "TransformAnalyticFunctionGroupList", });
    // Index 82, the wrapper for plain and materialized views. Its two alternatives point at
    // indexes 84 and 164.
    internal_static_zetasql_AnyResolvedCreateViewBaseProto_descriptor =
      getDescriptor().getMessageTypes().get(82);
    internal_static_zetasql_AnyResolvedCreateViewBaseProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_AnyResolvedCreateViewBaseProto_descriptor,
        new java.lang.String[] { "ResolvedCreateViewStmtNode", "ResolvedCreateMaterializedViewStmtNode", "Node", });
    // Index 83, the shared view base.
    internal_static_zetasql_ResolvedCreateViewBaseProto_descriptor =
      getDescriptor().getMessageTypes().get(83);
    // Eight fields: Parent, OptionList, OutputColumnList, Query, Sql, SqlSecurity, IsValueTable
    // and Recursive. SqlSecurity takes its enum from the enums dependency.
    internal_static_zetasql_ResolvedCreateViewBaseProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedCreateViewBaseProto_descriptor,
        new java.lang.String[] { "Parent", "OptionList", "OutputColumnList", "Query", "Sql", "SqlSecurity", "IsValueTable", "Recursive", });
    // Index 84, create view. It is Parent-only, with all view data in the base at 83.
    internal_static_zetasql_ResolvedCreateViewStmtProto_descriptor =
      getDescriptor().getMessageTypes().get(84);
    internal_static_zetasql_ResolvedCreateViewStmtProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedCreateViewStmtProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Index 85, a Parent-only argument node.
    internal_static_zetasql_ResolvedWithPartitionColumnsProto_descriptor =
      getDescriptor().getMessageTypes().get(85);
    internal_static_zetasql_ResolvedWithPartitionColumnsProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedWithPartitionColumnsProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Index 86, create external table. It is Parent-only, on top of the table base at 78.
    internal_static_zetasql_ResolvedCreateExternalTableStmtProto_descriptor =
      getDescriptor().getMessageTypes().get(86);
    internal_static_zetasql_ResolvedCreateExternalTableStmtProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedCreateExternalTableStmtProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Index 87, export model.
    internal_static_zetasql_ResolvedExportModelStmtProto_descriptor =
      getDescriptor().getMessageTypes().get(87);
    // Parent, ModelNamePath, Connection and OptionList. Connection is typed as the connection node
    // at index 35.
    internal_static_zetasql_ResolvedExportModelStmtProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedExportModelStmtProto_descriptor,
        new java.lang.String[] { "Parent", "ModelNamePath", "Connection", "OptionList", });
    // Index 88, export data.
    internal_static_zetasql_ResolvedExportDataStmtProto_descriptor =
      getDescriptor().getMessageTypes().get(88);
    // Six fields. Connection comes before OptionList in declaration order, so the names must stay
    // in that order.
    internal_static_zetasql_ResolvedExportDataStmtProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedExportDataStmtProto_descriptor,
        new java.lang.String[] { "Parent", "Connection", "OptionList", "OutputColumnList", "IsValueTable", "Query", });
    // Index 89, define table.
    internal_static_zetasql_ResolvedDefineTableStmtProto_descriptor =
      getDescriptor().getMessageTypes().get(89);
    // Parent, NamePath and OptionList, the same names that create database uses at index 70.
    internal_static_zetasql_ResolvedDefineTableStmtProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedDefineTableStmtProto_descriptor,
        new java.lang.String[] { "Parent", "NamePath", "OptionList", });
    // Index 90, a Parent-only statement.
    internal_static_zetasql_ResolvedDescribeStmtProto_descriptor =
      getDescriptor().getMessageTypes().get(90);
    internal_static_zetasql_ResolvedDescribeStmtProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedDescribeStmtProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Index 91, a Parent-only statement.
    internal_static_zetasql_ResolvedShowStmtProto_descriptor =
      getDescriptor().getMessageTypes().get(91);
    internal_static_zetasql_ResolvedShowStmtProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedShowStmtProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Index 92, a Parent-only statement.
    internal_static_zetasql_ResolvedBeginStmtProto_descriptor =
      getDescriptor().getMessageTypes().get(92);
    internal_static_zetasql_ResolvedBeginStmtProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedBeginStmtProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Index 93, a Parent-only statement.
    internal_static_zetasql_ResolvedSetTransactionStmtProto_descriptor =
      getDescriptor().getMessageTypes().get(93);
    internal_static_zetasql_ResolvedSetTransactionStmtProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedSetTransactionStmtProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Index 94, a Parent-only statement.
    internal_static_zetasql_ResolvedCommitStmtProto_descriptor =
      getDescriptor().getMessageTypes().get(94);
    internal_static_zetasql_ResolvedCommitStmtProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedCommitStmtProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Index 95, a Parent-only statement.
    internal_static_zetasql_ResolvedRollbackStmtProto_descriptor =
      getDescriptor().getMessageTypes().get(95);
    internal_static_zetasql_ResolvedRollbackStmtProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedRollbackStmtProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Index 96, start batch.
    internal_static_zetasql_ResolvedStartBatchStmtProto_descriptor =
      getDescriptor().getMessageTypes().get(96);
    // Parent and BatchType. BatchType is the only field this statement adds to the base.
    internal_static_zetasql_ResolvedStartBatchStmtProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedStartBatchStmtProto_descriptor,
        new java.lang.String[] { "Parent", "BatchType", });
    // Index 97, a Parent-only statement.
    internal_static_zetasql_ResolvedRunBatchStmtProto_descriptor =
      getDescriptor().getMessageTypes().get(97);
    internal_static_zetasql_ResolvedRunBatchStmtProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedRunBatchStmtProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Index 98, a Parent-only statement.
    internal_static_zetasql_ResolvedAbortBatchStmtProto_descriptor =
      getDescriptor().getMessageTypes().get(98);
    internal_static_zetasql_ResolvedAbortBatchStmtProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedAbortBatchStmtProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Index 99, a Parent-only statement.
    internal_static_zetasql_ResolvedDropStmtProto_descriptor =
      getDescriptor().getMessageTypes().get(99);
    internal_static_zetasql_ResolvedDropStmtProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedDropStmtProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Index 100, a Parent-only statement.
    internal_static_zetasql_ResolvedDropMaterializedViewStmtProto_descriptor =
      getDescriptor().getMessageTypes().get(100);
    internal_static_zetasql_ResolvedDropMaterializedViewStmtProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedDropMaterializedViewStmtProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Index 101, a Parent-only scan whose Parent is typed as the scan base.
    internal_static_zetasql_ResolvedRecursiveRefScanProto_descriptor =
      getDescriptor().getMessageTypes().get(101);
    internal_static_zetasql_ResolvedRecursiveRefScanProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedRecursiveRefScanProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Index 102, the recursive scan.
    internal_static_zetasql_ResolvedRecursiveScanProto_descriptor =
      getDescriptor().getMessageTypes().get(102);
    // Parent, OpType, NonRecursiveTerm and RecursiveTerm. Both terms are typed as the
    // set-operation item at index 47, and OpType takes its enum from the enums dependency.
    internal_static_zetasql_ResolvedRecursiveScanProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedRecursiveScanProto_descriptor,
        new java.lang.String[] { "Parent", "OpType", "NonRecursiveTerm", "RecursiveTerm", });
    // Index 103, the WITH scan.
    internal_static_zetasql_ResolvedWithScanProto_descriptor =
      getDescriptor().getMessageTypes().get(103);
    // Parent, WithEntryList, Query and Recursive. The entries are messages of index 104, and Query
    // uses the scan wrapper.
    internal_static_zetasql_ResolvedWithScanProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedWithScanProto_descriptor,
        new java.lang.String[] { "Parent", "WithEntryList", "Query", "Recursive", });
    // Index 104, a Parent-only argument node.
    internal_static_zetasql_ResolvedWithEntryProto_descriptor =
      getDescriptor().getMessageTypes().get(104);
    internal_static_zetasql_ResolvedWithEntryProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedWithEntryProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Index 105, a Parent-only argument node. Many lists in this schema use it, including HintList
    // and OptionList.
    internal_static_zetasql_ResolvedOptionProto_descriptor =
      getDescriptor().getMessageTypes().get(105);
    internal_static_zetasql_ResolvedOptionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedOptionProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Index 106, window partitioning.
    internal_static_zetasql_ResolvedWindowPartitioningProto_descriptor =
      getDescriptor().getMessageTypes().get(106);
    // Parent, PartitionByList and HintList. The partition list holds column references (index 8).
    internal_static_zetasql_ResolvedWindowPartitioningProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedWindowPartitioningProto_descriptor,
        new java.lang.String[] { "Parent", "PartitionByList", "HintList", });
    // Index 107, window ordering.
    internal_static_zetasql_ResolvedWindowOrderingProto_descriptor =
      getDescriptor().getMessageTypes().get(107);
    // Parent, OrderByItemList and HintList. The items are messages of index 55.
    internal_static_zetasql_ResolvedWindowOrderingProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedWindowOrderingProto_descriptor,
        new java.lang.String[] { "Parent", "OrderByItemList", "HintList", });
    // Index 108, the window frame.
    internal_static_zetasql_ResolvedWindowFrameProto_descriptor =
      getDescriptor().getMessageTypes().get(108);
    // Parent, FrameUnit, StartExpr and EndExpr. Both bounds are typed as the frame expression at
    // index 110.
    internal_static_zetasql_ResolvedWindowFrameProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedWindowFrameProto_descriptor,
        new java.lang.String[] { "Parent", "FrameUnit", "StartExpr", "EndExpr", });
    // Index 109, an analytic function group.
    internal_static_zetasql_ResolvedAnalyticFunctionGroupProto_descriptor =
      getDescriptor().getMessageTypes().get(109);
    // Parent, PartitionBy, OrderBy and AnalyticFunctionList. The first two are typed as indexes
    // 106 and 107, and the list holds computed columns.
    internal_static_zetasql_ResolvedAnalyticFunctionGroupProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedAnalyticFunctionGroupProto_descriptor,
        new java.lang.String[] { "Parent", "PartitionBy", "OrderBy", "AnalyticFunctionList", });
    // Index 110, one window frame bound.
    internal_static_zetasql_ResolvedWindowFrameExprProto_descriptor =
      getDescriptor().getMessageTypes().get(110);
    // Parent, BoundaryType and Expression. BoundaryType takes its enum from the enums dependency.
    internal_static_zetasql_ResolvedWindowFrameExprProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedWindowFrameExprProto_descriptor,
        new java.lang.String[] { "Parent", "BoundaryType", "Expression", });
    // Index 111, a Parent-only argument node. Update items at index 118 use it for their SetValue
    // field.
    internal_static_zetasql_ResolvedDMLValueProto_descriptor =
      getDescriptor().getMessageTypes().get(111);
    internal_static_zetasql_ResolvedDMLValueProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedDMLValueProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Index 112. Its Parent is typed as the expression base, not the argument base.
    internal_static_zetasql_ResolvedDMLDefaultProto_descriptor =
      getDescriptor().getMessageTypes().get(112);
    internal_static_zetasql_ResolvedDMLDefaultProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedDMLDefaultProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Index 113, a Parent-only statement.
    internal_static_zetasql_ResolvedAssertStmtProto_descriptor =
      getDescriptor().getMessageTypes().get(113);
    internal_static_zetasql_ResolvedAssertStmtProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedAssertStmtProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Index 114, a Parent-only argument node. The insert, delete and update statements use it for
    // AssertRowsModified.
    internal_static_zetasql_ResolvedAssertRowsModifiedProto_descriptor =
      getDescriptor().getMessageTypes().get(114);
    internal_static_zetasql_ResolvedAssertRowsModifiedProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedAssertRowsModifiedProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Index 115, a Parent-only argument node. The insert statement's RowList and the merge
    // clause's InsertRow use this type.
    internal_static_zetasql_ResolvedInsertRowProto_descriptor =
      getDescriptor().getMessageTypes().get(115);
    internal_static_zetasql_ResolvedInsertRowProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedInsertRowProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Index 116, the insert statement.
    internal_static_zetasql_ResolvedInsertStmtProto_descriptor =
      getDescriptor().getMessageTypes().get(116);
    // Nine fields. InsertMode takes its enum from the enums dependency, and Query and RowList are
    // separate fields, so the table alone does not say which one carries the rows.
    internal_static_zetasql_ResolvedInsertStmtProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedInsertStmtProto_descriptor,
        new java.lang.String[] { "Parent", "TableScan", "InsertMode", "AssertRowsModified", "InsertColumnList", "QueryParameterList", "Query", "QueryOutputColumnList", "RowList", });
    // Index 117, the delete statement.
    internal_static_zetasql_ResolvedDeleteStmtProto_descriptor =
      getDescriptor().getMessageTypes().get(117);
    // Parent, TableScan, AssertRowsModified, ArrayOffsetColumn and WhereExpr, bound in declaration
    // order.
    internal_static_zetasql_ResolvedDeleteStmtProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedDeleteStmtProto_descriptor,
        new java.lang.String[] { "Parent", "TableScan", "AssertRowsModified", "ArrayOffsetColumn", "WhereExpr", });
    // Index 118, one update item.
    internal_static_zetasql_ResolvedUpdateItemProto_descriptor =
      getDescriptor().getMessageTypes().get(118);
    // DeleteList, UpdateList and InsertList hold whole delete, update and insert statement
    // messages (indexes 117, 120 and 116). Update items can therefore nest DML, and the type graph
    // forms a cycle: update statement, then update item, then update statement again.
    internal_static_zetasql_ResolvedUpdateItemProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedUpdateItemProto_descriptor,
        new java.lang.String[] { "Parent", "Target", "SetValue", "ElementColumn", "ArrayUpdateList", "DeleteList", "UpdateList", "InsertList", });
    // Index 119, one array element update.
    internal_static_zetasql_ResolvedUpdateArrayItemProto_descriptor =
      getDescriptor().getMessageTypes().get(119);
    // Parent, Offset and UpdateItem. UpdateItem is typed as index 118, which adds another path
    // through the same cycle.
    internal_static_zetasql_ResolvedUpdateArrayItemProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedUpdateArrayItemProto_descriptor,
        new java.lang.String[] { "Parent", "Offset", "UpdateItem", });
    // Index 120, the update statement.
    internal_static_zetasql_ResolvedUpdateStmtProto_descriptor =
      getDescriptor().getMessageTypes().get(120);
    // Eight fields. ColumnAccessList holds enum values from the enums dependency, and FromScan
    // uses the scan wrapper.
    internal_static_zetasql_ResolvedUpdateStmtProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedUpdateStmtProto_descriptor,
        new java.lang.String[] { "Parent", "TableScan", "ColumnAccessList", "AssertRowsModified", "ArrayOffsetColumn", "WhereExpr", "UpdateItemList", "FromScan", });
    // Index 121, one WHEN clause of a merge.
    internal_static_zetasql_ResolvedMergeWhenProto_descriptor =
      getDescriptor().getMessageTypes().get(121);
    // Seven fields. MatchType and ActionType are enums from the enums dependency, and the insert
    // and update parts are separate fields.
    internal_static_zetasql_ResolvedMergeWhenProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedMergeWhenProto_descriptor,
        new java.lang.String[] { "Parent", "MatchType", "MatchExpr", "ActionType", "InsertColumnList", "InsertRow", "UpdateItemList", });
    // Index 122, the merge statement.
    internal_static_zetasql_ResolvedMergeStmtProto_descriptor =
      getDescriptor().getMessageTypes().get(122);
    // Parent, TableScan, ColumnAccessList, FromScan, MergeExpr and WhenClauseList. The clauses are
    // messages of index 121.
    internal_static_zetasql_ResolvedMergeStmtProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedMergeStmtProto_descriptor,
        new java.lang.String[] { "Parent", "TableScan", "ColumnAccessList", "FromScan", "MergeExpr", "WhenClauseList", });
    // Index 123, the truncate statement.
    internal_static_zetasql_ResolvedTruncateStmtProto_descriptor =
      getDescriptor().getMessageTypes().get(123);
    // Parent, TableScan and WhereExpr, bound in that order.
    internal_static_zetasql_ResolvedTruncateStmtProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedTruncateStmtProto_descriptor,
        new java.lang.String[] { "Parent", "TableScan", "WhereExpr", });
    // Index 124, a Parent-only argument node. Index 126 uses it for PrivilegeList.
    internal_static_zetasql_ResolvedPrivilegeProto_descriptor =
      getDescriptor().getMessageTypes().get(124);
    internal_static_zetasql_ResolvedPrivilegeProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedPrivilegeProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Index 125, the wrapper for grant and revoke.
    internal_static_zetasql_AnyResolvedGrantOrRevokeStmtProto_descriptor =
      getDescriptor().getMessageTypes().get(125);
    // Two alternatives plus Node, pointing at indexes 127 and 128.
    internal_static_zetasql_AnyResolvedGrantOrRevokeStmtProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_AnyResolvedGrantOrRevokeStmtProto_descriptor,
        new java.lang.String[] { "ResolvedGrantStmtNode", "ResolvedRevokeStmtNode", "Node", });
    // Index 126, the shared grant and revoke base.
    internal_static_zetasql_ResolvedGrantOrRevokeStmtProto_descriptor =
      getDescriptor().getMessageTypes().get(126);
    // Six fields. GranteeList and GranteeExprList are separate fields, one holding names and the
    // other expression wrappers.
    internal_static_zetasql_ResolvedGrantOrRevokeStmtProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedGrantOrRevokeStmtProto_descriptor,
        new java.lang.String[] { "Parent", "PrivilegeList", "ObjectType", "NamePath", "GranteeList", "GranteeExprList", });
    // Index 127, grant. It is Parent-only, with its data in the base at 126.
    internal_static_zetasql_ResolvedGrantStmtProto_descriptor =
      getDescriptor().getMessageTypes().get(127);
    internal_static_zetasql_ResolvedGrantStmtProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedGrantStmtProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Index 128, revoke. It is Parent-only, sharing the base at 126 with grant.
    internal_static_zetasql_ResolvedRevokeStmtProto_descriptor =
      getDescriptor().getMessageTypes().get(128);
    internal_static_zetasql_ResolvedRevokeStmtProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedRevokeStmtProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Index 129, the wrapper for alter statements that share the base at 130.
    internal_static_zetasql_AnyResolvedAlterObjectStmtProto_descriptor =
      getDescriptor().getMessageTypes().get(129);
    // Seven alternatives plus Node. All of them point at messages whose Parent is typed as index
    // 130.
    internal_static_zetasql_AnyResolvedAlterObjectStmtProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_AnyResolvedAlterObjectStmtProto_descriptor,
        new java.lang.String[] { "ResolvedAlterRowAccessPolicyStmtNode", "ResolvedAlterTableStmtNode", "ResolvedAlterViewStmtNode", "ResolvedAlterMaterializedViewStmtNode", "ResolvedAlterDatabaseStmtNode", "ResolvedAlterAllRowAccessPoliciesStmtNode", "ResolvedAlterEntityStmtNode", "Node", });
    // Index 130, the alter-object base.
    internal_static_zetasql_ResolvedAlterObjectStmtProto_descriptor =
      getDescriptor().getMessageTypes().get(130);
    // Parent, NamePath, AlterActionList and IsIfExists. The actions use the action wrapper at
    // index 135.
    internal_static_zetasql_ResolvedAlterObjectStmtProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedAlterObjectStmtProto_descriptor,
        new java.lang.String[] { "Parent", "NamePath", "AlterActionList", "IsIfExists", });
    // Index 131, a Parent-only alter statement.
    internal_static_zetasql_ResolvedAlterDatabaseStmtProto_descriptor =
      getDescriptor().getMessageTypes().get(131);
    internal_static_zetasql_ResolvedAlterDatabaseStmtProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedAlterDatabaseStmtProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Index 132, a Parent-only alter statement.
    internal_static_zetasql_ResolvedAlterMaterializedViewStmtProto_descriptor =
      getDescriptor().getMessageTypes().get(132);
    internal_static_zetasql_ResolvedAlterMaterializedViewStmtProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedAlterMaterializedViewStmtProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Index 133, a Parent-only alter statement.
    internal_static_zetasql_ResolvedAlterTableStmtProto_descriptor =
      getDescriptor().getMessageTypes().get(133);
    internal_static_zetasql_ResolvedAlterTableStmtProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedAlterTableStmtProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Index 134, a Parent-only alter statement.
    internal_static_zetasql_ResolvedAlterViewStmtProto_descriptor =
      getDescriptor().getMessageTypes().get(134);
    internal_static_zetasql_ResolvedAlterViewStmtProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedAlterViewStmtProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Index 135, the wrapper for alter actions.
    internal_static_zetasql_AnyResolvedAlterActionProto_descriptor =
      getDescriptor().getMessageTypes().get(135);
    // Eight alternatives plus Node. The argument wrapper at index 1 also holds this wrapper,
    // through its ResolvedAlterActionNode alternative.
    internal_static_zetasql_AnyResolvedAlterActionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_AnyResolvedAlterActionProto_descriptor,
        new java.lang.String[] { "ResolvedSetOptionsActionNode", "ResolvedAddColumnActionNode", "ResolvedDropColumnActionNode", "ResolvedGrantToActionNode", "ResolvedFilterUsingActionNode", "ResolvedRevokeFromActionNode", "ResolvedRenameToActionNode", "ResolvedSetAsActionNode", "Node", });
    // Index 136, the Parent-only action base. Its Parent is typed as the argument base.
    internal_static_zetasql_ResolvedAlterActionProto_descriptor =
      getDescriptor().getMessageTypes().get(136);
    internal_static_zetasql_ResolvedAlterActionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedAlterActionProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Index 137, the set-options action.
    internal_static_zetasql_ResolvedSetOptionsActionProto_descriptor =
      getDescriptor().getMessageTypes().get(137);
    // Parent and OptionList. This is the only action in this block whose table lists a field
    // beyond Parent other than the revoke action at 147.
    internal_static_zetasql_ResolvedSetOptionsActionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedSetOptionsActionProto_descriptor,
        new java.lang.String[] { "Parent", "OptionList", });
    // Index 138, a Parent-only action.
    internal_static_zetasql_ResolvedAddColumnActionProto_descriptor =
      getDescriptor().getMessageTypes().get(138);
    internal_static_zetasql_ResolvedAddColumnActionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedAddColumnActionProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Index 139, a Parent-only action.
    internal_static_zetasql_ResolvedDropColumnActionProto_descriptor =
      getDescriptor().getMessageTypes().get(139);
    internal_static_zetasql_ResolvedDropColumnActionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedDropColumnActionProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Index 140, a Parent-only action.
    internal_static_zetasql_ResolvedSetAsActionProto_descriptor =
      getDescriptor().getMessageTypes().get(140);
    internal_static_zetasql_ResolvedSetAsActionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedSetAsActionProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Index 141, alter table set options.
    internal_static_zetasql_ResolvedAlterTableSetOptionsStmtProto_descriptor =
      getDescriptor().getMessageTypes().get(141);
    // The same names as index 130, except that OptionList replaces AlterActionList. Its Parent is
    // the statement base, so it is a separate statement alternative and not part of the
    // alter-object wrapper.
    internal_static_zetasql_ResolvedAlterTableSetOptionsStmtProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedAlterTableSetOptionsStmtProto_descriptor,
        new java.lang.String[] { "Parent", "NamePath", "OptionList", "IsIfExists", });
    // Index 142, a Parent-only statement.
    internal_static_zetasql_ResolvedRenameStmtProto_descriptor =
      getDescriptor().getMessageTypes().get(142);
    internal_static_zetasql_ResolvedRenameStmtProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedRenameStmtProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Index 143, create row access policy.
    internal_static_zetasql_ResolvedCreateRowAccessPolicyStmtProto_descriptor =
      getDescriptor().getMessageTypes().get(143);
    // Nine fields. Its Parent is the statement base directly, not the create base at 72, and
    // CreateMode takes its enum from the enums dependency.
    internal_static_zetasql_ResolvedCreateRowAccessPolicyStmtProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedCreateRowAccessPolicyStmtProto_descriptor,
        new java.lang.String[] { "Parent", "CreateMode", "Name", "TargetNamePath", "GranteeList", "GranteeExprList", "TableScan", "Predicate", "PredicateStr", });
    // Index 144, a Parent-only statement.
    internal_static_zetasql_ResolvedDropRowAccessPolicyStmtProto_descriptor =
      getDescriptor().getMessageTypes().get(144);
    internal_static_zetasql_ResolvedDropRowAccessPolicyStmtProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedDropRowAccessPolicyStmtProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Index 145, a Parent-only action.
    internal_static_zetasql_ResolvedGrantToActionProto_descriptor =
      getDescriptor().getMessageTypes().get(145);
    internal_static_zetasql_ResolvedGrantToActionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedGrantToActionProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Index 146, a Parent-only action.
    internal_static_zetasql_ResolvedFilterUsingActionProto_descriptor =
      getDescriptor().getMessageTypes().get(146);
    internal_static_zetasql_ResolvedFilterUsingActionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedFilterUsingActionProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Index 147, the revoke-from action.
    internal_static_zetasql_ResolvedRevokeFromActionProto_descriptor =
      getDescriptor().getMessageTypes().get(147);
    // Parent, RevokeeExprList and IsRevokeFromAll. The list and the flag are separate fields, so
    // the table does not link them.
    internal_static_zetasql_ResolvedRevokeFromActionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedRevokeFromActionProto_descriptor,
        new java.lang.String[] { "Parent", "RevokeeExprList", "IsRevokeFromAll", });
    // Index 148, a Parent-only action.
    internal_static_zetasql_ResolvedRenameToActionProto_descriptor =
      getDescriptor().getMessageTypes().get(148);
    internal_static_zetasql_ResolvedRenameToActionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedRenameToActionProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Index 149, a Parent-only alter statement on the base at 130.
    internal_static_zetasql_ResolvedAlterRowAccessPolicyStmtProto_descriptor =
      getDescriptor().getMessageTypes().get(149);
    internal_static_zetasql_ResolvedAlterRowAccessPolicyStmtProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedAlterRowAccessPolicyStmtProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Index 150, a Parent-only alter statement on the base at 130.
    internal_static_zetasql_ResolvedAlterAllRowAccessPoliciesStmtProto_descriptor =
      getDescriptor().getMessageTypes().get(150);
    internal_static_zetasql_ResolvedAlterAllRowAccessPoliciesStmtProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedAlterAllRowAccessPoliciesStmtProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Index 151, a Parent-only create statement.
    internal_static_zetasql_ResolvedCreateConstantStmtProto_descriptor =
      getDescriptor().getMessageTypes().get(151);
    internal_static_zetasql_ResolvedCreateConstantStmtProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedCreateConstantStmtProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Index 152, create function.
    internal_static_zetasql_ResolvedCreateFunctionStmtProto_descriptor =
      getDescriptor().getMessageTypes().get(152);
    // Thirteen fields, the longest name array in this block. They run from Parent and
    // HasExplicitReturnType to SqlSecurity and DeterminismLevel, and both of those take their
    // enums from the enums dependency.
    internal_static_zetasql_ResolvedCreateFunctionStmtProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedCreateFunctionStmtProto_descriptor,
        new java.lang.String[] { "Parent", "HasExplicitReturnType", "ReturnType", "ArgumentNameList", "Signature", "IsAggregate", "Language", "Code", "AggregateExpressionList", "FunctionExpression", "OptionList", "SqlSecurity", "DeterminismLevel", });
    // Index 153, a Parent-only argument node. Index 157 uses it for ArgList.
    internal_static_zetasql_ResolvedArgumentDefProto_descriptor =
      getDescriptor().getMessageTypes().get(153);
    internal_static_zetasql_ResolvedArgumentDefProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedArgumentDefProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Index 154. Unlike index 153, its Parent is typed as the expression base.
    internal_static_zetasql_ResolvedArgumentRefProto_descriptor =
      getDescriptor().getMessageTypes().get(154);
    internal_static_zetasql_ResolvedArgumentRefProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedArgumentRefProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Index 155, create table function.
    internal_static_zetasql_ResolvedCreateTableFunctionStmtProto_descriptor =
      getDescriptor().getMessageTypes().get(155);
    // Ten fields. IsValueTable and SqlSecurity come last, after Query and OutputColumnList,
    // following declaration order.
    internal_static_zetasql_ResolvedCreateTableFunctionStmtProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedCreateTableFunctionStmtProto_descriptor,
        new java.lang.String[] { "Parent", "ArgumentNameList", "Signature", "OptionList", "Language", "Code", "Query", "OutputColumnList", "IsValueTable", "SqlSecurity", });
    // Index 156, a Parent-only scan.
    internal_static_zetasql_ResolvedRelationArgumentScanProto_descriptor =
      getDescriptor().getMessageTypes().get(156);
    internal_static_zetasql_ResolvedRelationArgumentScanProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedRelationArgumentScanProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Index 157, an argument list.
    internal_static_zetasql_ResolvedArgumentListProto_descriptor =
      getDescriptor().getMessageTypes().get(157);
    // Parent and ArgList. The elements are messages of index 153.
    internal_static_zetasql_ResolvedArgumentListProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedArgumentListProto_descriptor,
        new java.lang.String[] { "Parent", "ArgList", });
    // Index 158, a Parent-only argument node. Index 159 uses it for Signature.
    internal_static_zetasql_ResolvedFunctionSignatureHolderProto_descriptor =
      getDescriptor().getMessageTypes().get(158);
    internal_static_zetasql_ResolvedFunctionSignatureHolderProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedFunctionSignatureHolderProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Index 159, drop function.
    internal_static_zetasql_ResolvedDropFunctionStmtProto_descriptor =
      getDescriptor().getMessageTypes().get(159);
    // Parent, IsIfExists, NamePath, Arguments and Signature. Arguments is typed as index 157 and
    // Signature as index 158.
    internal_static_zetasql_ResolvedDropFunctionStmtProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedDropFunctionStmtProto_descriptor,
        new java.lang.String[] { "Parent", "IsIfExists", "NamePath", "Arguments", "Signature", });
    // Index 160, the call statement.
    internal_static_zetasql_ResolvedCallStmtProto_descriptor =
      getDescriptor().getMessageTypes().get(160);
    // Parent, Procedure, Signature and ArgumentList. Procedure uses a reference type from a
    // dependency.
    internal_static_zetasql_ResolvedCallStmtProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedCallStmtProto_descriptor,
        new java.lang.String[] { "Parent", "Procedure", "Signature", "ArgumentList", });
    // Index 161, the import statement.
    internal_static_zetasql_ResolvedImportStmtProto_descriptor =
      getDescriptor().getMessageTypes().get(161);
    // Seven fields. ImportKind takes its enum from the enums dependency, and AliasPath and
    // IntoAliasPath are separate fields.
    internal_static_zetasql_ResolvedImportStmtProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedImportStmtProto_descriptor,
        new java.lang.String[] { "Parent", "ImportKind", "NamePath", "FilePath", "AliasPath", "IntoAliasPath", "OptionList", });
    // Index 162, the module statement.
    internal_static_zetasql_ResolvedModuleStmtProto_descriptor =
      getDescriptor().getMessageTypes().get(162);
    // Parent, NamePath and OptionList, bound in that order.
    internal_static_zetasql_ResolvedModuleStmtProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedModuleStmtProto_descriptor,
        new java.lang.String[] { "Parent", "NamePath", "OptionList", });
    // Index 163, an aggregate having-modifier.
    internal_static_zetasql_ResolvedAggregateHavingModifierProto_descriptor =
      getDescriptor().getMessageTypes().get(163);
    // Parent, Kind and HavingExpr. Kind takes its enum from the enums dependency.
    internal_static_zetasql_ResolvedAggregateHavingModifierProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedAggregateHavingModifierProto_descriptor,
        new java.lang.String[] { "Parent", "Kind", "HavingExpr", });
    // Index 164, create materialized view. Its Parent is typed as the view base at 83.
    internal_static_zetasql_ResolvedCreateMaterializedViewStmtProto_descriptor =
      getDescriptor().getMessageTypes().get(164);
    // Parent, ColumnDefinitionList, PartitionByList and ClusterByList. These are the fields added
    // on top of the view base.
    internal_static_zetasql_ResolvedCreateMaterializedViewStmtProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedCreateMaterializedViewStmtProto_descriptor,
        new java.lang.String[] { "Parent", "ColumnDefinitionList", "PartitionByList", "ClusterByList", });
    // Index 165, create procedure.
    internal_static_zetasql_ResolvedCreateProcedureStmtProto_descriptor =
      getDescriptor().getMessageTypes().get(165);
    // Parent, ArgumentNameList, Signature, OptionList and ProcedureBody, bound in that order.
    internal_static_zetasql_ResolvedCreateProcedureStmtProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedCreateProcedureStmtProto_descriptor,
        new java.lang.String[] { "Parent", "ArgumentNameList", "Signature", "OptionList", "ProcedureBody", });
    // Index 166, a Parent-only argument node. Index 167 uses it for UsingArgumentList.
    internal_static_zetasql_ResolvedExecuteImmediateArgumentProto_descriptor =
      getDescriptor().getMessageTypes().get(166);
    internal_static_zetasql_ResolvedExecuteImmediateArgumentProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedExecuteImmediateArgumentProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Index 167, execute immediate.
    internal_static_zetasql_ResolvedExecuteImmediateStmtProto_descriptor =
      getDescriptor().getMessageTypes().get(167);
    // Parent, Sql, IntoIdentifierList and UsingArgumentList. Sql uses the expression wrapper.
    internal_static_zetasql_ResolvedExecuteImmediateStmtProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedExecuteImmediateStmtProto_descriptor,
        new java.lang.String[] { "Parent", "Sql", "IntoIdentifierList", "UsingArgumentList", });
    // Index 168, a Parent-only statement.
    internal_static_zetasql_ResolvedAssignmentStmtProto_descriptor =
      getDescriptor().getMessageTypes().get(168);
    internal_static_zetasql_ResolvedAssignmentStmtProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedAssignmentStmtProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Index 169, create entity.
    internal_static_zetasql_ResolvedCreateEntityStmtProto_descriptor =
      getDescriptor().getMessageTypes().get(169);
    // Parent, EntityType, EntityBodyJson and OptionList, bound in that order.
    internal_static_zetasql_ResolvedCreateEntityStmtProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedCreateEntityStmtProto_descriptor,
        new java.lang.String[] { "Parent", "EntityType", "EntityBodyJson", "OptionList", });
    // Index 170, the last lookup in this block. It requires the schema to hold at least 171
    // top-level messages, with this type at the final position used.
    internal_static_zetasql_ResolvedAlterEntityStmtProto_descriptor =
      getDescriptor().getMessageTypes().get(170);
    internal_static_zetasql_ResolvedAlterEntityStmtProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedAlterEntityStmtProto_descriptor,
        new java.lang.String[] { "Parent", });
    // Calls getDescriptor on each dependency class again and discards the results. Each call
    // touches its class, so the dependency classes are initialized once this class is, and the
    // build step has already received the same descriptor objects.
    com.google.zetasql.FunctionProtos.getDescriptor();
    com.google.zetasql.resolvedast.ResolvedASTEnumsProtos.getDescriptor();
    com.google.zetasql.ResolvedColumnProtos.getDescriptor();
    com.google.zetasql.ResolvedNodeProtos.getDescriptor();
    com.google.zetasql.ResolvedRefProtos.getDescriptor();
    com.google.zetasql.ZetaSQLType.getDescriptor();
    // Last of the seven calls. The list names the same classes, in the same order, as the
    // dependency array passed to the build step, so a dependency added there should be added here
    // as well.
    com.google.zetasql.TypeAnnotationProto.getDescriptor();
  }
}
