package com.google.zetasql;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read interface shared by AnyResolvedExprProto and its builder. It wraps one resolved expression
 * node of any kind in a protobuf oneof, so code that takes this type works on either without
 * building first.
 */
public interface AnyResolvedExprProtoOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:zetasql.AnyResolvedExprProto)
    MessageOrBuilder {

  /**
   * <pre>
   * A constant value.
   * </pre>
   *
   * @return Whether the resolvedLiteralNode field is set.
   */
  boolean hasResolvedLiteralNode();
  /**
   * <pre>
   * A constant value.
   * </pre>
   *
   * @return The resolvedLiteralNode.
   */
  ResolvedLiteralProto getResolvedLiteralNode();
  /**
   * <pre>
   * A constant value.
   * </pre>
   */
  ResolvedLiteralProtoOrBuilder getResolvedLiteralNodeOrBuilder();

  /**
   * <pre>
   * A parameter.
   * </pre>
   *
   * @return Whether the resolvedParameterNode field is set.
   */
  boolean hasResolvedParameterNode();
  /**
   * <pre>
   * A parameter.
   * </pre>
   *
   * @return The resolvedParameterNode.
   */
  ResolvedParameterProto getResolvedParameterNode();
  /**
   * <pre>
   * A parameter.
   * </pre>
   */
  ResolvedParameterProtoOrBuilder getResolvedParameterNodeOrBuilder();

  /**
   * <pre>
   * Expression referencing a column for expression evaluation.
   * </pre>
   *
   * @return Whether the resolvedExpressionColumnNode field is set.
   */
  boolean hasResolvedExpressionColumnNode();
  /**
   * <pre>
   * Expression referencing a column for expression evaluation.
   * </pre>
   *
   * @return The resolvedExpressionColumnNode.
   */
  ResolvedExpressionColumnProto getResolvedExpressionColumnNode();
  /**
   * <pre>
   * Expression referencing a column for expression evaluation.
   * </pre>
   */
  ResolvedExpressionColumnProtoOrBuilder getResolvedExpressionColumnNodeOrBuilder();

  /**
   * <pre>
   * A reference to a column.
   * </pre>
   *
   * @return Whether the resolvedColumnRefNode field is set.
   */
  boolean hasResolvedColumnRefNode();
  /**
   * <pre>
   * A reference to a column.
   * </pre>
   *
   * @return The resolvedColumnRefNode.
   */
  ResolvedColumnRefProto getResolvedColumnRefNode();
  /**
   * <pre>
   * A reference to a column.
   * </pre>
   */
  ResolvedColumnRefProtoOrBuilder getResolvedColumnRefNodeOrBuilder();

  /**
   * <pre>
   * A function call.
   * </pre>
   *
   * @return Whether the resolvedFunctionCallBaseNode field is set.
   */
  boolean hasResolvedFunctionCallBaseNode();
  /**
   * <pre>
   * A function call.
   * </pre>
   *
   * @return The resolvedFunctionCallBaseNode.
   */
  AnyResolvedFunctionCallBaseProto getResolvedFunctionCallBaseNode();
  /**
   * <pre>
   * A function call.
   * </pre>
   */
  AnyResolvedFunctionCallBaseProtoOrBuilder getResolvedFunctionCallBaseNodeOrBuilder();

  /**
   * <pre>
   * A cast, e.g., CAST(expr AS type)
   * </pre>
   *
   * @return Whether the resolvedCastNode field is set.
   */
  boolean hasResolvedCastNode();
  /**
   * <pre>
   * A cast, e.g., CAST(expr AS type)
   * </pre>
   *
   * @return The resolvedCastNode.
   */
  ResolvedCastProto getResolvedCastNode();
  /**
   * <pre>
   * A cast, e.g., CAST(expr AS type)
   * </pre>
   */
  ResolvedCastProtoOrBuilder getResolvedCastNodeOrBuilder();

  /**
   * <pre>
   * Make a STRUCT.
   * </pre>
   *
   * @return Whether the resolvedMakeStructNode field is set.
   */
  boolean hasResolvedMakeStructNode();
  /**
   * <pre>
   * Make a STRUCT.
   * </pre>
   *
   * @return The resolvedMakeStructNode.
   */
  ResolvedMakeStructProto getResolvedMakeStructNode();
  /**
   * <pre>
   * Make a STRUCT.
   * </pre>
   */
  ResolvedMakeStructProtoOrBuilder getResolvedMakeStructNodeOrBuilder();

  /**
   * <pre>
   * Make a PROTO.
   * </pre>
   *
   * @return Whether the resolvedMakeProtoNode field is set.
   */
  boolean hasResolvedMakeProtoNode();
  /**
   * <pre>
   * Make a PROTO.
   * </pre>
   *
   * @return The resolvedMakeProtoNode.
   */
  ResolvedMakeProtoProto getResolvedMakeProtoNode();
  /**
   * <pre>
   * Make a PROTO.
   * </pre>
   */
  ResolvedMakeProtoProtoOrBuilder getResolvedMakeProtoNodeOrBuilder();

  /**
   * <pre>
   * Get a field out of a STRUCT.
   * </pre>
   *
   * @return Whether the resolvedGetStructFieldNode field is set.
   */
  boolean hasResolvedGetStructFieldNode();
  /**
   * <pre>
   * Get a field out of a STRUCT.
   * </pre>
   *
   * @return The resolvedGetStructFieldNode.
   */
  ResolvedGetStructFieldProto getResolvedGetStructFieldNode();
  /**
   * <pre>
   * Get a field out of a STRUCT.
   * </pre>
   */
  ResolvedGetStructFieldProtoOrBuilder getResolvedGetStructFieldNodeOrBuilder();

  /**
   * <pre>
   * Get a field out of a PROTO.
   * </pre>
   *
   * @return Whether the resolvedGetProtoFieldNode field is set.
   */
  boolean hasResolvedGetProtoFieldNode();
  /**
   * <pre>
   * Get a field out of a PROTO.
   * </pre>
   *
   * @return The resolvedGetProtoFieldNode.
   */
  ResolvedGetProtoFieldProto getResolvedGetProtoFieldNode();
  /**
   * <pre>
   * Get a field out of a PROTO.
   * </pre>
   */
  ResolvedGetProtoFieldProtoOrBuilder getResolvedGetProtoFieldNodeOrBuilder();

  /**
   * <pre>
   * A subquery embedded in an expression.
   * </pre>
   *
   * @return Whether the resolvedSubqueryExprNode field is set.
   */
  boolean hasResolvedSubqueryExprNode();
  /**
   * <pre>
   * A subquery embedded in an expression.
   * </pre>
   *
   * @return The resolvedSubqueryExprNode.
   */
  ResolvedSubqueryExprProto getResolvedSubqueryExprNode();
  /**
   * <pre>
   * A subquery embedded in an expression.
   * </pre>
   */
  ResolvedSubqueryExprProtoOrBuilder getResolvedSubqueryExprNodeOrBuilder();

  /**
   * @return Whether the resolvedDmldefaultNode field is set.
   */
  boolean hasResolvedDmldefaultNode();
  /**
   * @return The resolvedDmldefaultNode.
   */
  ResolvedDMLDefaultProto getResolvedDmldefaultNode();
  /**
   * As with the other OrBuilder getters, a builder returns its nested builder if one was already
   * created, and otherwise the message. Reading through this does not force a build.
   */
  ResolvedDMLDefaultProtoOrBuilder getResolvedDmldefaultNodeOrBuilder();

  /**
   * <pre>
   * A reference to a function argument.
   * </pre>
   *
   * @return Whether the resolvedArgumentRefNode field is set.
   */
  boolean hasResolvedArgumentRefNode();
  /**
   * <pre>
   * A reference to a function argument.
   * </pre>
   *
   * @return The resolvedArgumentRefNode.
   */
  ResolvedArgumentRefProto getResolvedArgumentRefNode();
  /**
   * <pre>
   * A reference to a function argument.
   * </pre>
   */
  ResolvedArgumentRefProtoOrBuilder getResolvedArgumentRefNodeOrBuilder();

  /**
   * @return Whether the resolvedConstantNode field is set.
   */
  boolean hasResolvedConstantNode();
  /**
   * @return The resolvedConstantNode.
   */
  ResolvedConstantProto getResolvedConstantNode();
  /**
   * When this member is not the set case, the plain getter returns the default instance rather
   * than null. Check hasResolvedConstantNode or getNodeCase first to tell an empty constant from
   * an absent one.
   */
  ResolvedConstantProtoOrBuilder getResolvedConstantNodeOrBuilder();

  /**
   * @return Whether the resolvedReplaceFieldNode field is set.
   */
  boolean hasResolvedReplaceFieldNode();
  /**
   * @return The resolvedReplaceFieldNode.
   */
  ResolvedReplaceFieldProto getResolvedReplaceFieldNode();
  /**
   * Even when this member is unset, the returned view is never null. It then shows default field
   * values only.
   */
  ResolvedReplaceFieldProtoOrBuilder getResolvedReplaceFieldNodeOrBuilder();

  /**
   * <pre>
   * Reference to a system variable.
   * </pre>
   *
   * @return Whether the resolvedSystemVariableNode field is set.
   */
  boolean hasResolvedSystemVariableNode();
  /**
   * <pre>
   * Reference to a system variable.
   * </pre>
   *
   * @return The resolvedSystemVariableNode.
   */
  ResolvedSystemVariableProto getResolvedSystemVariableNode();
  /**
   * <pre>
   * Reference to a system variable.
   * </pre>
   */
  ResolvedSystemVariableProtoOrBuilder getResolvedSystemVariableNodeOrBuilder();

  /**
   * <pre>
   * Flatten an ARRAY.
   * </pre>
   *
   * @return Whether the resolvedFlattenNode field is set.
   */
  boolean hasResolvedFlattenNode();
  /**
   * <pre>
   * Flatten an ARRAY.
   * </pre>
   *
   * @return The resolvedFlattenNode.
   */
  ResolvedFlattenProto getResolvedFlattenNode();
  /**
   * <pre>
   * Flatten an ARRAY.
   * </pre>
   */
  ResolvedFlattenProtoOrBuilder getResolvedFlattenNodeOrBuilder();

  /**
   * @return Whether the resolvedFlattenedArgNode field is set.
   */
  boolean hasResolvedFlattenedArgNode();
  /**
   * @return The resolvedFlattenedArgNode.
   */
  ResolvedFlattenedArgProto getResolvedFlattenedArgNode();
  /**
   * This member shares the same oneof as every other expression kind. It is set only when
   * getNodeCase names it, and filling it clears whichever kind was held.
   */
  ResolvedFlattenedArgProtoOrBuilder getResolvedFlattenedArgNodeOrBuilder();

  /**
   * Names which expression kind the node oneof holds, or the not-set case when none is. Switch on
   * this instead of testing each has method in turn. Setting any member clears the one set before
   * it, so at most one has method returns true.
   */
  public AnyResolvedExprProto.NodeCase getNodeCase();
}
