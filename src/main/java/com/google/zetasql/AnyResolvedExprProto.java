/*
 * Holds one resolved-expression node chosen from eighteen alternative message types. nodeCase_
 * records the field number of the active alternative (0 for none) and node_ holds its single
 * value, so choosing any alternative displaces the one before it. The immutable message answers
 * its has and get calls by comparing nodeCase_ with a field number, and falls back to that
 * alternative's default instance, never null. The nested Builder keeps the same pair, plus one
 * lazily created SingleFieldBuilderV3 per alternative that takes over the value once a caller asks
 * for a nested builder; buildPartial copies whichever form is active into a new message. Parsing
 * runs through PARSER, which fills a fresh Builder from a CodedInputStream, while newBuilder and
 * toBuilder start from the shared empty DEFAULT_INSTANCE.
 */
package com.google.zetasql;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Instances come only from the two private constructors below. After buildPartial returns a
 * message, no method of this class assigns its nodeCase_ or node_ again, which is why buildPartial
 * can hand the same node_ object to the result without copying it.
 */
public  final class AnyResolvedExprProto extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:zetasql.AnyResolvedExprProto)
    AnyResolvedExprProtoOrBuilder {
/**
 * Pinned at 0L so Java serialization does not derive a version number from the class shape;
 * changing it makes previously serialized instances fail to deserialize with
 * InvalidClassException.
 */
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for fields outside the oneof. Builder.buildPartial sets this from a local that
   * no branch changes, so it is 0 on every built message, and whether an alternative is present is
   * read from nodeCase_ alone.
   */
  private int bitField0_;
  // Use AnyResolvedExprProto.newBuilder() to construct.
  private AnyResolvedExprProto(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor. The superclass takes what it needs from
    // the builder, such as unknown fields, and buildPartial assigns node_ and nodeCase_ on the new
    // object right after construction.
    super(builder);
  }
  /**
   * Used once, by the static initializer, to make DEFAULT_INSTANCE: nodeCase_ keeps its initial 0
   * and node_ stays null, so on that instance every has-method returns false and every getter
   * returns the alternative's default instance.
   */
  private AnyResolvedExprProto() {
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    // The unknown-field set is held by the GeneratedMessageV3 base; it keeps tagged fields whose
    // numbers are not in this message's descriptor, so they survive a parse and later
    // re-serialization instead of being dropped.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Looks up the shared descriptor held by ZetaSQLResolvedAST. Reflective code uses it to map
    // field numbers such as 3, 60 or 150 to the matching alternative of the node oneof.
    return ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedExprProto_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessor table to this class and its Builder the first time it is
    // needed and returns the same table afterwards. Reflective calls such as Builder.setField,
    // clearOneof and the inherited mergeFrom(Message) all route through this table.
    return ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedExprProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AnyResolvedExprProto.class, com.google.zetasql.AnyResolvedExprProto.Builder.class);
  }

  /**
   * Field number of the active alternative, or 0 when none is set. It is the single source of
   * truth for the has-methods, and every getter checks it before casting node_, so node_'s runtime
   * class has to match this number whenever it is non-zero.
   */
  private int nodeCase_ = 0;
  /**
   * One slot typed as Object serves all eighteen alternative types; it is null when nodeCase_ is
   * 0, both on DEFAULT_INSTANCE and on a message built with no alternative chosen.
   */
  private java.lang.Object node_;
  /**
   * Names each alternative of the oneof by its wire field number. These numbers are the tags read
   * from and written to the wire, so renumbering one changes the format; gaps such as 8 to 10 or
   * 14 have no constant.
   */
  public enum NodeCase
      implements com.google.protobuf.Internal.EnumLite {
    RESOLVED_LITERAL_NODE(3),
    RESOLVED_PARAMETER_NODE(4),
    RESOLVED_EXPRESSION_COLUMN_NODE(5),
    RESOLVED_COLUMN_REF_NODE(6),
    RESOLVED_FUNCTION_CALL_BASE_NODE(7),
    RESOLVED_CAST_NODE(11),
    RESOLVED_MAKE_STRUCT_NODE(12),
    RESOLVED_MAKE_PROTO_NODE(13),
    RESOLVED_GET_STRUCT_FIELD_NODE(15),
    RESOLVED_GET_PROTO_FIELD_NODE(16),
    RESOLVED_SUBQUERY_EXPR_NODE(17),
    RESOLVED_DMLDEFAULT_NODE(60),
    RESOLVED_ARGUMENT_REF_NODE(78),
    RESOLVED_CONSTANT_NODE(103),
    RESOLVED_REPLACE_FIELD_NODE(129),
    RESOLVED_SYSTEM_VARIABLE_NODE(139),
    RESOLVED_FLATTEN_NODE(149),
    RESOLVED_FLATTENED_ARG_NODE(150),
    /**
     * NODE_NOT_SET carries 0, the value nodeCase_ holds before any alternative is chosen and again
     * after clearNode or a clear call for the active alternative.
     */
    NODE_NOT_SET(0);
    private final int value;
    private NodeCase(int value) {
      // value is the field number reported by getNumber and matched by forNumber.
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static NodeCase valueOf(int value) {
      // Plain alias of forNumber, so it also yields null for an unknown number; unlike
      // Enum.valueOf(String), nothing is thrown.
      return forNumber(value);
    }

    public static NodeCase forNumber(int value) {
      // Any number without a case, such as 8 or 151, falls to default and yields null rather than
      // an exception, so code turning raw numbers into cases has to handle null. Example:
      // forNumber(103) gives RESOLVED_CONSTANT_NODE and forNumber(0) gives NODE_NOT_SET.
      switch (value) {
        case 3: return RESOLVED_LITERAL_NODE;
        case 4: return RESOLVED_PARAMETER_NODE;
        case 5: return RESOLVED_EXPRESSION_COLUMN_NODE;
        case 6: return RESOLVED_COLUMN_REF_NODE;
        case 7: return RESOLVED_FUNCTION_CALL_BASE_NODE;
        case 11: return RESOLVED_CAST_NODE;
        case 12: return RESOLVED_MAKE_STRUCT_NODE;
        case 13: return RESOLVED_MAKE_PROTO_NODE;
        case 15: return RESOLVED_GET_STRUCT_FIELD_NODE;
        case 16: return RESOLVED_GET_PROTO_FIELD_NODE;
        case 17: return RESOLVED_SUBQUERY_EXPR_NODE;
        case 60: return RESOLVED_DMLDEFAULT_NODE;
        case 78: return RESOLVED_ARGUMENT_REF_NODE;
        case 103: return RESOLVED_CONSTANT_NODE;
        case 129: return RESOLVED_REPLACE_FIELD_NODE;
        case 139: return RESOLVED_SYSTEM_VARIABLE_NODE;
        case 149: return RESOLVED_FLATTEN_NODE;
        case 150: return RESOLVED_FLATTENED_ARG_NODE;
        case 0: return NODE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      // Returns the stored field number, so forNumber(c.getNumber()) gives back c for every
      // constant, NODE_NOT_SET included.
      return this.value;
    }
  };

  public NodeCase
  getNodeCase() {
    // Translates nodeCase_ on each call instead of caching an enum. Every assignment to nodeCase_
    // in this class uses 0 or one of the listed numbers, so this does not hit the null that
    // forNumber returns for unknown input.
    return NodeCase.forNumber(
        nodeCase_);
  }

  /**
   * Each public field-number constant equals the NodeCase number of the same alternative, which
   * lets callers name the wire tag without going through the enum.
   */
  public static final int RESOLVED_LITERAL_NODE_FIELD_NUMBER = 3;
  /**
   * <code>optional .zetasql.ResolvedLiteralProto resolved_literal_node = 3;</code>
   */
  public boolean hasResolvedLiteralNode() {
    // True only while the literal is the active alternative; once any other alternative is chosen
    // this turns false, even if a literal was set before.
    return nodeCase_ == 3;
  }
  /**
   * <code>optional .zetasql.ResolvedLiteralProto resolved_literal_node = 3;</code>
   */
  public com.google.zetasql.ResolvedLiteralProto getResolvedLiteralNode() {
    // Never returns null. When another alternative is active, say nodeCase_ is 4, the result is
    // ResolvedLiteralProto's default instance, so callers must use hasResolvedLiteralNode to tell
    // an unset literal from an empty one.
    if (nodeCase_ == 3) {
       return (com.google.zetasql.ResolvedLiteralProto) node_;
    }
    return com.google.zetasql.ResolvedLiteralProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedLiteralProto resolved_literal_node = 3;</code>
   */
  public com.google.zetasql.ResolvedLiteralProtoOrBuilder getResolvedLiteralNodeOrBuilder() {
    // On the immutable message the OrBuilder view is the stored message itself; the method exists
    // so code written against the OrBuilder interface works for this class and for Builder, whose
    // version can return a live nested builder instead.
    if (nodeCase_ == 3) {
       return (com.google.zetasql.ResolvedLiteralProto) node_;
    }
    return com.google.zetasql.ResolvedLiteralProto.getDefaultInstance();
  }

  /**
   * Field number 4, the same value that getNodeCase().getNumber() reports while a parameter is the
   * active alternative.
   */
  public static final int RESOLVED_PARAMETER_NODE_FIELD_NUMBER = 4;
  /**
   * <code>optional .zetasql.ResolvedParameterProto resolved_parameter_node = 4;</code>
   */
  public boolean hasResolvedParameterNode() {
    return nodeCase_ == 4;
  }
  /**
   * <code>optional .zetasql.ResolvedParameterProto resolved_parameter_node = 4;</code>
   */
  public com.google.zetasql.ResolvedParameterProto getResolvedParameterNode() {
    // Example: for a message parsed from bytes that carried field 4, nodeCase_ is 4 and this
    // returns that parameter; for DEFAULT_INSTANCE it returns ResolvedParameterProto's default
    // instance.
    if (nodeCase_ == 4) {
       return (com.google.zetasql.ResolvedParameterProto) node_;
    }
    return com.google.zetasql.ResolvedParameterProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedParameterProto resolved_parameter_node = 4;</code>
   */
  public com.google.zetasql.ResolvedParameterProtoOrBuilder getResolvedParameterNodeOrBuilder() {
    if (nodeCase_ == 4) {
       return (com.google.zetasql.ResolvedParameterProto) node_;
    }
    return com.google.zetasql.ResolvedParameterProto.getDefaultInstance();
  }

  public static final int RESOLVED_EXPRESSION_COLUMN_NODE_FIELD_NUMBER = 5;
  /**
   * <code>optional .zetasql.ResolvedExpressionColumnProto resolved_expression_column_node = 5;</code>
   */
  public boolean hasResolvedExpressionColumnNode() {
    return nodeCase_ == 5;
  }
  /**
   * <code>optional .zetasql.ResolvedExpressionColumnProto resolved_expression_column_node = 5;</code>
   */
  public com.google.zetasql.ResolvedExpressionColumnProto getResolvedExpressionColumnNode() {
    // The default-instance fallback means chained calls on the result never meet null, but it also
    // means the result alone cannot tell whether field 5 was set; hasResolvedExpressionColumnNode
    // answers that.
    if (nodeCase_ == 5) {
       return (com.google.zetasql.ResolvedExpressionColumnProto) node_;
    }
    return com.google.zetasql.ResolvedExpressionColumnProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedExpressionColumnProto resolved_expression_column_node = 5;</code>
   */
  public com.google.zetasql.ResolvedExpressionColumnProtoOrBuilder getResolvedExpressionColumnNodeOrBuilder() {
    if (nodeCase_ == 5) {
       return (com.google.zetasql.ResolvedExpressionColumnProto) node_;
    }
    return com.google.zetasql.ResolvedExpressionColumnProto.getDefaultInstance();
  }

  public static final int RESOLVED_COLUMN_REF_NODE_FIELD_NUMBER = 6;
  /**
   * <code>optional .zetasql.ResolvedColumnRefProto resolved_column_ref_node = 6;</code>
   */
  public boolean hasResolvedColumnRefNode() {
    // A single int comparison: the stored message is not inspected, so a column reference that was
    // set to its own empty default instance still reports true here.
    return nodeCase_ == 6;
  }
  /**
   * <code>optional .zetasql.ResolvedColumnRefProto resolved_column_ref_node = 6;</code>
   */
  public com.google.zetasql.ResolvedColumnRefProto getResolvedColumnRefNode() {
    if (nodeCase_ == 6) {
       return (com.google.zetasql.ResolvedColumnRefProto) node_;
    }
    return com.google.zetasql.ResolvedColumnRefProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedColumnRefProto resolved_column_ref_node = 6;</code>
   */
  public com.google.zetasql.ResolvedColumnRefProtoOrBuilder getResolvedColumnRefNodeOrBuilder() {
    if (nodeCase_ == 6) {
       return (com.google.zetasql.ResolvedColumnRefProto) node_;
    }
    return com.google.zetasql.ResolvedColumnRefProto.getDefaultInstance();
  }

  public static final int RESOLVED_FUNCTION_CALL_BASE_NODE_FIELD_NUMBER = 7;
  /**
   * <code>optional .zetasql.AnyResolvedFunctionCallBaseProto resolved_function_call_base_node = 7;</code>
   */
  public boolean hasResolvedFunctionCallBaseNode() {
    return nodeCase_ == 7;
  }
  /**
   * <code>optional .zetasql.AnyResolvedFunctionCallBaseProto resolved_function_call_base_node = 7;</code>
   */
  public com.google.zetasql.AnyResolvedFunctionCallBaseProto getResolvedFunctionCallBaseNode() {
    if (nodeCase_ == 7) {
       return (com.google.zetasql.AnyResolvedFunctionCallBaseProto) node_;
    }
    return com.google.zetasql.AnyResolvedFunctionCallBaseProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.AnyResolvedFunctionCallBaseProto resolved_function_call_base_node = 7;</code>
   */
  public com.google.zetasql.AnyResolvedFunctionCallBaseProtoOrBuilder getResolvedFunctionCallBaseNodeOrBuilder() {
    // Returns the same object as getResolvedFunctionCallBaseNode, only typed as the OrBuilder
    // interface, so the two calls never disagree on a built message.
    if (nodeCase_ == 7) {
       return (com.google.zetasql.AnyResolvedFunctionCallBaseProto) node_;
    }
    return com.google.zetasql.AnyResolvedFunctionCallBaseProto.getDefaultInstance();
  }

  public static final int RESOLVED_CAST_NODE_FIELD_NUMBER = 11;
  /**
   * <code>optional .zetasql.ResolvedCastProto resolved_cast_node = 11;</code>
   */
  public boolean hasResolvedCastNode() {
    return nodeCase_ == 11;
  }
  /**
   * <code>optional .zetasql.ResolvedCastProto resolved_cast_node = 11;</code>
   */
  public com.google.zetasql.ResolvedCastProto getResolvedCastNode() {
    // Example: a message whose active alternative is field 16 returns ResolvedCastProto's default
    // instance here, and hasResolvedCastNode() is false.
    if (nodeCase_ == 11) {
       return (com.google.zetasql.ResolvedCastProto) node_;
    }
    return com.google.zetasql.ResolvedCastProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedCastProto resolved_cast_node = 11;</code>
   */
  public com.google.zetasql.ResolvedCastProtoOrBuilder getResolvedCastNodeOrBuilder() {
    if (nodeCase_ == 11) {
       return (com.google.zetasql.ResolvedCastProto) node_;
    }
    return com.google.zetasql.ResolvedCastProto.getDefaultInstance();
  }

  /**
   * Numbers 11, 12 and 13 are contiguous, but 14 has no alternative, so NodeCase.forNumber(14)
   * yields null.
   */
  public static final int RESOLVED_MAKE_STRUCT_NODE_FIELD_NUMBER = 12;
  /**
   * <code>optional .zetasql.ResolvedMakeStructProto resolved_make_struct_node = 12;</code>
   */
  public boolean hasResolvedMakeStructNode() {
    return nodeCase_ == 12;
  }
  /**
   * <code>optional .zetasql.ResolvedMakeStructProto resolved_make_struct_node = 12;</code>
   */
  public com.google.zetasql.ResolvedMakeStructProto getResolvedMakeStructNode() {
    if (nodeCase_ == 12) {
       return (com.google.zetasql.ResolvedMakeStructProto) node_;
    }
    return com.google.zetasql.ResolvedMakeStructProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedMakeStructProto resolved_make_struct_node = 12;</code>
   */
  public com.google.zetasql.ResolvedMakeStructProtoOrBuilder getResolvedMakeStructNodeOrBuilder() {
    if (nodeCase_ == 12) {
       return (com.google.zetasql.ResolvedMakeStructProto) node_;
    }
    return com.google.zetasql.ResolvedMakeStructProto.getDefaultInstance();
  }

  public static final int RESOLVED_MAKE_PROTO_NODE_FIELD_NUMBER = 13;
  /**
   * <code>optional .zetasql.ResolvedMakeProtoProto resolved_make_proto_node = 13;</code>
   */
  public boolean hasResolvedMakeProtoNode() {
    return nodeCase_ == 13;
  }
  /**
   * <code>optional .zetasql.ResolvedMakeProtoProto resolved_make_proto_node = 13;</code>
   */
  public com.google.zetasql.ResolvedMakeProtoProto getResolvedMakeProtoNode() {
    // The cast is guarded by the check on 13, so node_ is never cast to ResolvedMakeProtoProto
    // while it holds a message of another alternative.
    if (nodeCase_ == 13) {
       return (com.google.zetasql.ResolvedMakeProtoProto) node_;
    }
    return com.google.zetasql.ResolvedMakeProtoProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedMakeProtoProto resolved_make_proto_node = 13;</code>
   */
  public com.google.zetasql.ResolvedMakeProtoProtoOrBuilder getResolvedMakeProtoNodeOrBuilder() {
    if (nodeCase_ == 13) {
       return (com.google.zetasql.ResolvedMakeProtoProto) node_;
    }
    return com.google.zetasql.ResolvedMakeProtoProto.getDefaultInstance();
  }

  public static final int RESOLVED_GET_STRUCT_FIELD_NODE_FIELD_NUMBER = 15;
  /**
   * <code>optional .zetasql.ResolvedGetStructFieldProto resolved_get_struct_field_node = 15;</code>
   */
  public boolean hasResolvedGetStructFieldNode() {
    return nodeCase_ == 15;
  }
  /**
   * <code>optional .zetasql.ResolvedGetStructFieldProto resolved_get_struct_field_node = 15;</code>
   */
  public com.google.zetasql.ResolvedGetStructFieldProto getResolvedGetStructFieldNode() {
    // Example: after a Builder sets the struct-field alternative and builds, nodeCase_ on the
    // result is 15 and this returns exactly the object the builder held in plain mode.
    if (nodeCase_ == 15) {
       return (com.google.zetasql.ResolvedGetStructFieldProto) node_;
    }
    return com.google.zetasql.ResolvedGetStructFieldProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedGetStructFieldProto resolved_get_struct_field_node = 15;</code>
   */
  public com.google.zetasql.ResolvedGetStructFieldProtoOrBuilder getResolvedGetStructFieldNodeOrBuilder() {
    if (nodeCase_ == 15) {
       return (com.google.zetasql.ResolvedGetStructFieldProto) node_;
    }
    return com.google.zetasql.ResolvedGetStructFieldProto.getDefaultInstance();
  }

  public static final int RESOLVED_GET_PROTO_FIELD_NODE_FIELD_NUMBER = 16;
  /**
   * <code>optional .zetasql.ResolvedGetProtoFieldProto resolved_get_proto_field_node = 16;</code>
   */
  public boolean hasResolvedGetProtoFieldNode() {
    // At most one has-method of the eighteen returns true for a given message, because all of them
    // compare the same nodeCase_ with different numbers.
    return nodeCase_ == 16;
  }
  /**
   * <code>optional .zetasql.ResolvedGetProtoFieldProto resolved_get_proto_field_node = 16;</code>
   */
  public com.google.zetasql.ResolvedGetProtoFieldProto getResolvedGetProtoFieldNode() {
    if (nodeCase_ == 16) {
       return (com.google.zetasql.ResolvedGetProtoFieldProto) node_;
    }
    return com.google.zetasql.ResolvedGetProtoFieldProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedGetProtoFieldProto resolved_get_proto_field_node = 16;</code>
   */
  public com.google.zetasql.ResolvedGetProtoFieldProtoOrBuilder getResolvedGetProtoFieldNodeOrBuilder() {
    if (nodeCase_ == 16) {
       return (com.google.zetasql.ResolvedGetProtoFieldProto) node_;
    }
    return com.google.zetasql.ResolvedGetProtoFieldProto.getDefaultInstance();
  }

  public static final int RESOLVED_SUBQUERY_EXPR_NODE_FIELD_NUMBER = 17;
  /**
   * <code>optional .zetasql.ResolvedSubqueryExprProto resolved_subquery_expr_node = 17;</code>
   */
  public boolean hasResolvedSubqueryExprNode() {
    // Like every getter here, this reads node_ only after confirming nodeCase_ is 17; the default
    // instance stands in otherwise.
    return nodeCase_ == 17;
  }
  /**
   * <code>optional .zetasql.ResolvedSubqueryExprProto resolved_subquery_expr_node = 17;</code>
   */
  public com.google.zetasql.ResolvedSubqueryExprProto getResolvedSubqueryExprNode() {
    if (nodeCase_ == 17) {
       return (com.google.zetasql.ResolvedSubqueryExprProto) node_;
    }
    return com.google.zetasql.ResolvedSubqueryExprProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedSubqueryExprProto resolved_subquery_expr_node = 17;</code>
   */
  public com.google.zetasql.ResolvedSubqueryExprProtoOrBuilder getResolvedSubqueryExprNodeOrBuilder() {
    if (nodeCase_ == 17) {
       return (com.google.zetasql.ResolvedSubqueryExprProto) node_;
    }
    return com.google.zetasql.ResolvedSubqueryExprProto.getDefaultInstance();
  }

  public static final int RESOLVED_DMLDEFAULT_NODE_FIELD_NUMBER = 60;
  /**
   * <code>optional .zetasql.ResolvedDMLDefaultProto resolved_dmldefault_node = 60;</code>
   */
  public boolean hasResolvedDmldefaultNode() {
    // Field 60 sits well apart from the low numbers; the gap does not matter to this check, which
    // compares nodeCase_ with 60 directly.
    return nodeCase_ == 60;
  }
  /**
   * <code>optional .zetasql.ResolvedDMLDefaultProto resolved_dmldefault_node = 60;</code>
   */
  public com.google.zetasql.ResolvedDMLDefaultProto getResolvedDmldefaultNode() {
    if (nodeCase_ == 60) {
       return (com.google.zetasql.ResolvedDMLDefaultProto) node_;
    }
    return com.google.zetasql.ResolvedDMLDefaultProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedDMLDefaultProto resolved_dmldefault_node = 60;</code>
   */
  public com.google.zetasql.ResolvedDMLDefaultProtoOrBuilder getResolvedDmldefaultNodeOrBuilder() {
    if (nodeCase_ == 60) {
       return (com.google.zetasql.ResolvedDMLDefaultProto) node_;
    }
    return com.google.zetasql.ResolvedDMLDefaultProto.getDefaultInstance();
  }

  public static final int RESOLVED_ARGUMENT_REF_NODE_FIELD_NUMBER = 78;
  /**
   * <code>optional .zetasql.ResolvedArgumentRefProto resolved_argument_ref_node = 78;</code>
   */
  public boolean hasResolvedArgumentRefNode() {
    // With nodeCase_ 78 this is the only has-method returning true; getNodeCase() then reports
    // RESOLVED_ARGUMENT_REF_NODE.
    return nodeCase_ == 78;
  }
  /**
   * <code>optional .zetasql.ResolvedArgumentRefProto resolved_argument_ref_node = 78;</code>
   */
  public com.google.zetasql.ResolvedArgumentRefProto getResolvedArgumentRefNode() {
    if (nodeCase_ == 78) {
       return (com.google.zetasql.ResolvedArgumentRefProto) node_;
    }
    return com.google.zetasql.ResolvedArgumentRefProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedArgumentRefProto resolved_argument_ref_node = 78;</code>
   */
  public com.google.zetasql.ResolvedArgumentRefProtoOrBuilder getResolvedArgumentRefNodeOrBuilder() {
    if (nodeCase_ == 78) {
       return (com.google.zetasql.ResolvedArgumentRefProto) node_;
    }
    return com.google.zetasql.ResolvedArgumentRefProto.getDefaultInstance();
  }

  public static final int RESOLVED_CONSTANT_NODE_FIELD_NUMBER = 103;
  /**
   * <code>optional .zetasql.ResolvedConstantProto resolved_constant_node = 103;</code>
   */
  public boolean hasResolvedConstantNode() {
    return nodeCase_ == 103;
  }
  /**
   * <code>optional .zetasql.ResolvedConstantProto resolved_constant_node = 103;</code>
   */
  public com.google.zetasql.ResolvedConstantProto getResolvedConstantNode() {
    // Example: nodeCase_ 103 returns the stored constant; nodeCase_ 0 or any other number returns
    // ResolvedConstantProto's default instance.
    if (nodeCase_ == 103) {
       return (com.google.zetasql.ResolvedConstantProto) node_;
    }
    return com.google.zetasql.ResolvedConstantProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedConstantProto resolved_constant_node = 103;</code>
   */
  public com.google.zetasql.ResolvedConstantProtoOrBuilder getResolvedConstantNodeOrBuilder() {
    if (nodeCase_ == 103) {
       return (com.google.zetasql.ResolvedConstantProto) node_;
    }
    return com.google.zetasql.ResolvedConstantProto.getDefaultInstance();
  }

  public static final int RESOLVED_REPLACE_FIELD_NODE_FIELD_NUMBER = 129;
  /**
   * <code>optional .zetasql.ResolvedReplaceFieldProto resolved_replace_field_node = 129;</code>
   */
  public boolean hasResolvedReplaceFieldNode() {
    // Compares with 129; the forNumber switch carries the same number, so getNodeCase() and this
    // method agree for every message.
    return nodeCase_ == 129;
  }
  /**
   * <code>optional .zetasql.ResolvedReplaceFieldProto resolved_replace_field_node = 129;</code>
   */
  public com.google.zetasql.ResolvedReplaceFieldProto getResolvedReplaceFieldNode() {
    if (nodeCase_ == 129) {
       return (com.google.zetasql.ResolvedReplaceFieldProto) node_;
    }
    return com.google.zetasql.ResolvedReplaceFieldProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedReplaceFieldProto resolved_replace_field_node = 129;</code>
   */
  public com.google.zetasql.ResolvedReplaceFieldProtoOrBuilder getResolvedReplaceFieldNodeOrBuilder() {
    if (nodeCase_ == 129) {
       return (com.google.zetasql.ResolvedReplaceFieldProto) node_;
    }
    return com.google.zetasql.ResolvedReplaceFieldProto.getDefaultInstance();
  }

  public static final int RESOLVED_SYSTEM_VARIABLE_NODE_FIELD_NUMBER = 139;
  /**
   * <code>optional .zetasql.ResolvedSystemVariableProto resolved_system_variable_node = 139;</code>
   */
  public boolean hasResolvedSystemVariableNode() {
    return nodeCase_ == 139;
  }
  /**
   * <code>optional .zetasql.ResolvedSystemVariableProto resolved_system_variable_node = 139;</code>
   */
  public com.google.zetasql.ResolvedSystemVariableProto getResolvedSystemVariableNode() {
    // The fallback is a shared default instance, so callers that compare the result by reference
    // with ResolvedSystemVariableProto.getDefaultInstance() get true whenever field 139 is not
    // active.
    if (nodeCase_ == 139) {
       return (com.google.zetasql.ResolvedSystemVariableProto) node_;
    }
    return com.google.zetasql.ResolvedSystemVariableProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedSystemVariableProto resolved_system_variable_node = 139;</code>
   */
  public com.google.zetasql.ResolvedSystemVariableProtoOrBuilder getResolvedSystemVariableNodeOrBuilder() {
    if (nodeCase_ == 139) {
       return (com.google.zetasql.ResolvedSystemVariableProto) node_;
    }
    return com.google.zetasql.ResolvedSystemVariableProto.getDefaultInstance();
  }

  public static final int RESOLVED_FLATTEN_NODE_FIELD_NUMBER = 149;
  /**
   * <code>optional .zetasql.ResolvedFlattenProto resolved_flatten_node = 149;</code>
   */
  public boolean hasResolvedFlattenNode() {
    // Field 149 is the flatten alternative; field 150 is a separate alternative, so at most one of
    // the two has-methods can be true.
    return nodeCase_ == 149;
  }
  /**
   * <code>optional .zetasql.ResolvedFlattenProto resolved_flatten_node = 149;</code>
   */
  public com.google.zetasql.ResolvedFlattenProto getResolvedFlattenNode() {
    if (nodeCase_ == 149) {
       return (com.google.zetasql.ResolvedFlattenProto) node_;
    }
    return com.google.zetasql.ResolvedFlattenProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedFlattenProto resolved_flatten_node = 149;</code>
   */
  public com.google.zetasql.ResolvedFlattenProtoOrBuilder getResolvedFlattenNodeOrBuilder() {
    if (nodeCase_ == 149) {
       return (com.google.zetasql.ResolvedFlattenProto) node_;
    }
    return com.google.zetasql.ResolvedFlattenProto.getDefaultInstance();
  }

  public static final int RESOLVED_FLATTENED_ARG_NODE_FIELD_NUMBER = 150;
  /**
   * <code>optional .zetasql.ResolvedFlattenedArgProto resolved_flattened_arg_node = 150;</code>
   */
  public boolean hasResolvedFlattenedArgNode() {
    return nodeCase_ == 150;
  }
  /**
   * <code>optional .zetasql.ResolvedFlattenedArgProto resolved_flattened_arg_node = 150;</code>
   */
  public com.google.zetasql.ResolvedFlattenedArgProto getResolvedFlattenedArgNode() {
    // The last alternative in number order; when nodeCase_ is 150 the stored
    // ResolvedFlattenedArgProto is returned, otherwise its default instance.
    if (nodeCase_ == 150) {
       return (com.google.zetasql.ResolvedFlattenedArgProto) node_;
    }
    return com.google.zetasql.ResolvedFlattenedArgProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedFlattenedArgProto resolved_flattened_arg_node = 150;</code>
   */
  public com.google.zetasql.ResolvedFlattenedArgProtoOrBuilder getResolvedFlattenedArgNodeOrBuilder() {
    if (nodeCase_ == 150) {
       return (com.google.zetasql.ResolvedFlattenedArgProto) node_;
    }
    return com.google.zetasql.ResolvedFlattenedArgProto.getDefaultInstance();
  }

  public static com.google.zetasql.AnyResolvedExprProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // AbstractParser.parseFrom runs parsePartialFrom and then rejects a message that is not
    // initialized; malformed bytes raise InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.AnyResolvedExprProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // With an extension registry the parser can recognize registered extensions instead of keeping
    // them as unknown fields.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.AnyResolvedExprProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same parse from a ByteString; the bytes have to hold exactly one message with no length
    // prefix.
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.AnyResolvedExprProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.AnyResolvedExprProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses the whole array as one message; for a message stored with a length prefix use
    // parseDelimitedFrom on a stream instead.
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.AnyResolvedExprProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.AnyResolvedExprProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads the stream to its end, so it has to contain exactly one message. parseWithIOException
    // unwraps an IOException the parser wrapped, so stream read failures reach the caller as
    // IOException rather than InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.AnyResolvedExprProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Same as the stream parse above, with registered extensions recognized.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.AnyResolvedExprProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length prefix before the message bytes, which lets several messages share
    // one stream; at end of stream before any byte it returns null instead of throwing.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.AnyResolvedExprProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Delimited parse with extensions; the same null-at-end-of-stream rule applies.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.AnyResolvedExprProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses from a CodedInputStream the caller controls, so limits the caller set on that stream
    // apply to this parse.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.AnyResolvedExprProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // As above, with an extension registry; read errors surface as IOException as in the other
    // stream variants.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because DEFAULT_INSTANCE.toBuilder() takes the this == DEFAULT_INSTANCE branch, this returns
    // a new empty Builder without any merge work.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.zetasql.AnyResolvedExprProto prototype) {
    // Starts empty and merges prototype in through the inherited mergeFrom(Message), so the
    // builder ends up with prototype's active alternative and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The shared empty instance skips the merge; any other message is copied into a new Builder,
    // so edits to the builder never reach this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a Builder attached to parent, so onChanged in the new builder can mark parent
    // changed; this is how a builder of an enclosing message obtains a nested Builder of this
    // type.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.AnyResolvedExprProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.AnyResolvedExprProto)
      com.google.zetasql.AnyResolvedExprProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class returns; both have to agree for the reflective accessors
      // to line up.
      return ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedExprProto_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the same accessor table as the message, naming both the message class and the
      // Builder class so reflective getters and setters can be found on either.
      return ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedExprProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.AnyResolvedExprProto.class, com.google.zetasql.AnyResolvedExprProto.Builder.class);
    }

    // Construct using com.google.zetasql.AnyResolvedExprProto.newBuilder()
    private Builder() {
      // Used by newBuilder and toBuilder; a builder made this way has no parent, so there is no
      // parent to notify when it changes.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The base constructor records parent so later changes can propagate; no field builder is
      // created here.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The branch is empty, so no field builder is created eagerly even when
      // alwaysUseFieldBuilders is set; all eighteen are created on demand by the
      // get...FieldBuilder methods.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // super.clear() resets the base builder's state, such as unknown fields; then the oneof is
      // emptied. Field builders created earlier are not dropped; they keep their content and are
      // consulted again once nodeCase_ selects their alternative.
      super.clear();
      nodeCase_ = 0;
      node_ = null;
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      // Instance-level descriptor used by reflective code that only holds a Builder reference.
      return ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedExprProto_descriptor;
    }

    @java.lang.Override
    public com.google.zetasql.AnyResolvedExprProto getDefaultInstanceForType() {
      // Returns the shared empty message, the same object as
      // AnyResolvedExprProto.getDefaultInstance().
      return com.google.zetasql.AnyResolvedExprProto.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.zetasql.AnyResolvedExprProto build() {
      // buildPartial runs first and then the initialization check; on failure the exception
      // carries the message, and this builder keeps its fields so it can be fixed and built again.
      com.google.zetasql.AnyResolvedExprProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.zetasql.AnyResolvedExprProto buildPartial() {
      // The new message takes unknown fields from this builder through its constructor; the oneof
      // is copied field by field below.
      com.google.zetasql.AnyResolvedExprProto result = new com.google.zetasql.AnyResolvedExprProto(this);
      int from_bitField0_ = bitField0_;
      // No branch below sets a bit, so result.bitField0_ ends up 0; presence of an alternative is
      // recorded only through nodeCase_.
      int to_bitField0_ = 0;
      // At most one of the eighteen checks matches, since nodeCase_ holds a single number. In
      // plain mode the immutable node_ is shared by reference with the result; in builder mode the
      // field builder's build() supplies the message.
      if (nodeCase_ == 3) {
        if (resolvedLiteralNodeBuilder_ == null) {
          // Plain mode: node_ already holds an immutable message, so the result can share it
          // without copying.
          result.node_ = node_;
        } else {
          // Builder mode: the field builder, not node_, holds the value, so reading node_ here
          // would give null.
          result.node_ = resolvedLiteralNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 4) {
        if (resolvedParameterNodeBuilder_ == null) {
          // Example: setResolvedParameterNode(p) with no field builder leaves nodeCase_ 4 and
          // node_ p, so only this branch runs and result.node_ is the same object p.
          result.node_ = node_;
        } else {
          result.node_ = resolvedParameterNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 5) {
        if (resolvedExpressionColumnNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          // Example: after getResolvedExpressionColumnNodeBuilder().mergeFrom(e), node_ is null
          // and the content lives in the field builder, so this branch builds it.
          result.node_ = resolvedExpressionColumnNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 6) {
        if (resolvedColumnRefNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedColumnRefNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 7) {
        if (resolvedFunctionCallBaseNodeBuilder_ == null) {
          // The function-call-base alternative follows the same two-mode rule as every other case.
          result.node_ = node_;
        } else {
          result.node_ = resolvedFunctionCallBaseNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 11) {
        if (resolvedCastNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          // Example: getResolvedCastNodeBuilder() followed by edits; nodeCase_ is 11, node_ is
          // null, and this build() produces the cast.
          result.node_ = resolvedCastNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 12) {
        if (resolvedMakeStructNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedMakeStructNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 13) {
        if (resolvedMakeProtoNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedMakeProtoNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 15) {
        if (resolvedGetStructFieldNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedGetStructFieldNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 16) {
        if (resolvedGetProtoFieldNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedGetProtoFieldNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 17) {
        if (resolvedSubqueryExprNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedSubqueryExprNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 60) {
        if (resolvedDmldefaultNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedDmldefaultNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 78) {
        if (resolvedArgumentRefNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedArgumentRefNodeBuilder_.build();
        }
      }
      // Example: after setResolvedConstantNode(c) with no field builder, nodeCase_ is 103, only
      // this block runs, and result.node_ is the same object c.
      if (nodeCase_ == 103) {
        if (resolvedConstantNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedConstantNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 129) {
        if (resolvedReplaceFieldNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedReplaceFieldNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 139) {
        if (resolvedSystemVariableNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedSystemVariableNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 149) {
        if (resolvedFlattenNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedFlattenNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 150) {
        if (resolvedFlattenedArgNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          // The last of the eighteen branches; none of them assigns result.nodeCase_, which is
          // copied once after the chain.
          result.node_ = resolvedFlattenedArgNodeBuilder_.build();
        }
      }
      // Stores 0, as noted above, since no branch changed to_bitField0_.
      result.bitField0_ = to_bitField0_;
      // Copying nodeCase_ last pairs it with the node_ chosen above; when nodeCase_ is 0 no block
      // ran and result.node_ stays null, matching DEFAULT_INSTANCE.
      result.nodeCase_ = nodeCase_;
      // Tells the base builder that its state has been built, which lets the next onChanged notify
      // a parent builder again.
      onBuilt();
      return result;
    }

    public Builder clone() {
      // Delegates to the base clone and narrows the return type so chained calls keep the Builder
      // type.
      return super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setter keyed by FieldDescriptor; it goes through the accessor table bound in
      // internalGetFieldAccessorTable.
      return super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      // Reflective clear for one field descriptor, delegated to the base builder.
      return super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      // For the node oneof this is the reflective counterpart of clearNode.
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      // Delegates to the base builder and narrows the return type; it is part of the reflective
      // Message.Builder interface.
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Same delegation as setRepeatedField, returning this Builder for chaining.
      return super.addRepeatedField(field, value);
    }
    /**
     * Builder's own case number. Each alternative works in plain mode (its field builder is null
     * and node_ holds the message) or builder mode (its field builder exists and owns the value).
     * Unlike the message, node_ here can be null while nodeCase_ is non-zero, because a field
     * builder may hold the value.
     */
    private int nodeCase_ = 0;
    /**
     * Plain-mode value of the active alternative. While the active alternative's field builder
     * exists, node_ is not read for that alternative, so its content then does not matter.
     */
    private java.lang.Object node_;
    public NodeCase
        getNodeCase() {
      // Same translation as on the message; an unset builder reports NODE_NOT_SET.
      return NodeCase.forNumber(
          nodeCase_);
    }

    public Builder clearNode() {
      // Resets to no alternative in one step, whichever was active; unlike the per-alternative
      // clear methods it leaves every field builder's content untouched.
      nodeCase_ = 0;
      node_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Null until getResolvedLiteralNodeFieldBuilder runs, for example through
     * getResolvedLiteralNodeBuilder; from then on it owns the literal whenever nodeCase_ is 3, and
     * each accessor below branches on whether it exists.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedLiteralProto, com.google.zetasql.ResolvedLiteralProto.Builder, com.google.zetasql.ResolvedLiteralProtoOrBuilder> resolvedLiteralNodeBuilder_;
    /**
     * <code>optional .zetasql.ResolvedLiteralProto resolved_literal_node = 3;</code>
     */
    public boolean hasResolvedLiteralNode() {
      // Depends only on nodeCase_, so it gives the same answer in plain and builder mode.
      return nodeCase_ == 3;
    }
    /**
     * <code>optional .zetasql.ResolvedLiteralProto resolved_literal_node = 3;</code>
     */
    public com.google.zetasql.ResolvedLiteralProto getResolvedLiteralNode() {
      // Reads from whichever side owns the value: node_ in plain mode, or the field builder's
      // getMessage(), which reflects nested builder edits made so far.
      if (resolvedLiteralNodeBuilder_ == null) {
        if (nodeCase_ == 3) {
          return (com.google.zetasql.ResolvedLiteralProto) node_;
        }
        return com.google.zetasql.ResolvedLiteralProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 3) {
          return resolvedLiteralNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedLiteralProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedLiteralProto resolved_literal_node = 3;</code>
     */
    public Builder setResolvedLiteralNode(com.google.zetasql.ResolvedLiteralProto value) {
      // In plain mode null is rejected before any state changes, then node_ takes the value and
      // onChanged notifies a parent builder, if any; in builder mode the field builder replaces
      // its content and notifies through its own parent link. Either way nodeCase_ becomes 3 last,
      // displacing any other alternative.
      if (resolvedLiteralNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedLiteralNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 3;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedLiteralProto resolved_literal_node = 3;</code>
     */
    public Builder setResolvedLiteralNode(
        com.google.zetasql.ResolvedLiteralProto.Builder builderForValue) {
      // Builds builderForValue immediately, so later edits to that builder do not reach this one;
      // if build() throws for an uninitialized value, this builder is left unchanged.
      if (resolvedLiteralNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedLiteralNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 3;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedLiteralProto resolved_literal_node = 3;</code>
     */
    public Builder mergeResolvedLiteralNode(com.google.zetasql.ResolvedLiteralProto value) {
      // Merge semantics depend on the mode and on whether the literal is already active; the
      // branches below show each case.
      if (resolvedLiteralNodeBuilder_ == null) {
        // The reference comparison with the default instance skips the copy-and-merge when nothing
        // has been set yet, since merging into an empty message would give the same fields as
        // value alone.
        if (nodeCase_ == 3 &&
            node_ != com.google.zetasql.ResolvedLiteralProto.getDefaultInstance()) {
          // Copies the current literal into a new builder and merges value on top, so fields set
          // in value replace or extend the current ones; buildPartial means no initialization
          // check happens here.
          node_ = com.google.zetasql.ResolvedLiteralProto.newBuilder((com.google.zetasql.ResolvedLiteralProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          // A different or no alternative is active, so merge acts as a plain set. Example: with
          // nodeCase_ 4 holding a parameter, merging a literal discards the parameter and stores
          // the literal as is.
          node_ = value;
        }
        onChanged();
      } else {
        // Merges into the field builder's content only when the literal is already active;
        // otherwise setMessage replaces whatever content the field builder kept from an earlier
        // time the literal was active.
        if (nodeCase_ == 3) {
          resolvedLiteralNodeBuilder_.mergeFrom(value);
        } else {
          resolvedLiteralNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 3;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedLiteralProto resolved_literal_node = 3;</code>
     */
    public Builder clearResolvedLiteralNode() {
      // In plain mode nothing happens unless the literal is active, so calling this while another
      // alternative is set leaves that alternative in place. In builder mode the field builder is
      // emptied every time, while nodeCase_ is reset only if the literal was active.
      if (resolvedLiteralNodeBuilder_ == null) {
        if (nodeCase_ == 3) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 3) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedLiteralNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedLiteralProto resolved_literal_node = 3;</code>
     */
    public com.google.zetasql.ResolvedLiteralProto.Builder getResolvedLiteralNodeBuilder() {
      // Side effect: selects the literal alternative. Example: with a parameter set (nodeCase_ 4)
      // and no literal field builder yet, node_ is replaced by the literal default instance, the
      // parameter is dropped, and an empty nested builder comes back whose edits become the
      // literal.
      return getResolvedLiteralNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedLiteralProto resolved_literal_node = 3;</code>
     */
    public com.google.zetasql.ResolvedLiteralProtoOrBuilder getResolvedLiteralNodeOrBuilder() {
      // Returns the field builder's live view when it exists, avoiding a build; a view kept by the
      // caller can show later edits made through the nested builder.
      if ((nodeCase_ == 3) && (resolvedLiteralNodeBuilder_ != null)) {
        return resolvedLiteralNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 3) {
          return (com.google.zetasql.ResolvedLiteralProto) node_;
        }
        return com.google.zetasql.ResolvedLiteralProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedLiteralProto resolved_literal_node = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedLiteralProto, com.google.zetasql.ResolvedLiteralProto.Builder, com.google.zetasql.ResolvedLiteralProtoOrBuilder>
        getResolvedLiteralNodeFieldBuilder() {
      // Creates the field builder on first use only; later calls skip this block.
      if (resolvedLiteralNodeBuilder_ == null) {
        // Seeds the field builder with the default instance when another alternative is active,
        // because node_ then holds a message of another type and the cast below would fail.
        if (!(nodeCase_ == 3)) {
          node_ = com.google.zetasql.ResolvedLiteralProto.getDefaultInstance();
        }
        // getParentForChildren() links nested edits back to this builder so they mark it changed,
        // and isClean() hands over this builder's current clean state.
        resolvedLiteralNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedLiteralProto, com.google.zetasql.ResolvedLiteralProto.Builder, com.google.zetasql.ResolvedLiteralProtoOrBuilder>(
                (com.google.zetasql.ResolvedLiteralProto) node_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value; clearing node_ drops the extra reference, and
        // every reader for case 3 checks the field builder first.
        node_ = null;
      }
      // An existing field builder skips the block above and is reused with whatever content it
      // holds; nodeCase_ is set to 3 in both paths.
      nodeCase_ = 3;
      // Selecting the alternative counts as a change even before any nested edit, so a parent
      // builder is notified here.
      onChanged();;
      return resolvedLiteralNodeBuilder_;
    }

    /**
     * Same two-mode scheme as the literal, tied to case 4. The literal and parameter field
     * builders can both exist at once, but only the one matching nodeCase_ is consulted.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedParameterProto, com.google.zetasql.ResolvedParameterProto.Builder, com.google.zetasql.ResolvedParameterProtoOrBuilder> resolvedParameterNodeBuilder_;
    /**
     * <code>optional .zetasql.ResolvedParameterProto resolved_parameter_node = 4;</code>
     */
    public boolean hasResolvedParameterNode() {
      return nodeCase_ == 4;
    }
    /**
     * <code>optional .zetasql.ResolvedParameterProto resolved_parameter_node = 4;</code>
     */
    public com.google.zetasql.ResolvedParameterProto getResolvedParameterNode() {
      // Example: nodeCase_ 4 with a field builder returns the field builder's message; nodeCase_ 3
      // returns ResolvedParameterProto's default instance whatever either side holds.
      if (resolvedParameterNodeBuilder_ == null) {
        if (nodeCase_ == 4) {
          return (com.google.zetasql.ResolvedParameterProto) node_;
        }
        return com.google.zetasql.ResolvedParameterProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 4) {
          return resolvedParameterNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedParameterProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedParameterProto resolved_parameter_node = 4;</code>
     */
    public Builder setResolvedParameterNode(com.google.zetasql.ResolvedParameterProto value) {
      // The null check runs before nodeCase_ changes, so a rejected call leaves the previous
      // alternative in place.
      if (resolvedParameterNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedParameterNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 4;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedParameterProto resolved_parameter_node = 4;</code>
     */
    public Builder setResolvedParameterNode(
        com.google.zetasql.ResolvedParameterProto.Builder builderForValue) {
      // A null builderForValue throws a NullPointerException at the build() call, before any state
      // changes.
      if (resolvedParameterNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedParameterNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 4;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedParameterProto resolved_parameter_node = 4;</code>
     */
    public Builder mergeResolvedParameterNode(com.google.zetasql.ResolvedParameterProto value) {
      if (resolvedParameterNodeBuilder_ == null) {
        // Example: nodeCase_ 4 holding parameter P that is not the default instance, merged with
        // Q: node_ becomes P with Q's fields merged in. With nodeCase_ 0 instead, node_ simply
        // becomes Q.
        if (nodeCase_ == 4 &&
            node_ != com.google.zetasql.ResolvedParameterProto.getDefaultInstance()) {
          node_ = com.google.zetasql.ResolvedParameterProto.newBuilder((com.google.zetasql.ResolvedParameterProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 4) {
          resolvedParameterNodeBuilder_.mergeFrom(value);
        } else {
          resolvedParameterNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 4;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedParameterProto resolved_parameter_node = 4;</code>
     */
    public Builder clearResolvedParameterNode() {
      // Example: nodeCase_ 7 active and no parameter field builder: nothing changes and onChanged
      // is not called.
      if (resolvedParameterNodeBuilder_ == null) {
        if (nodeCase_ == 4) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 4) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedParameterNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedParameterProto resolved_parameter_node = 4;</code>
     */
    public com.google.zetasql.ResolvedParameterProto.Builder getResolvedParameterNodeBuilder() {
      // Returns a nested builder whose edits show up in getResolvedParameterNode and in the next
      // build of this builder.
      return getResolvedParameterNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedParameterProto resolved_parameter_node = 4;</code>
     */
    public com.google.zetasql.ResolvedParameterProtoOrBuilder getResolvedParameterNodeOrBuilder() {
      if ((nodeCase_ == 4) && (resolvedParameterNodeBuilder_ != null)) {
        return resolvedParameterNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 4) {
          return (com.google.zetasql.ResolvedParameterProto) node_;
        }
        return com.google.zetasql.ResolvedParameterProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedParameterProto resolved_parameter_node = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedParameterProto, com.google.zetasql.ResolvedParameterProto.Builder, com.google.zetasql.ResolvedParameterProtoOrBuilder>
        getResolvedParameterNodeFieldBuilder() {
      if (resolvedParameterNodeBuilder_ == null) {
        // Example: nodeCase_ 3 with a literal in node_: the literal is not passed on; the field
        // builder starts from ResolvedParameterProto's default instance and nodeCase_ switches to
        // 4.
        if (!(nodeCase_ == 4)) {
          node_ = com.google.zetasql.ResolvedParameterProto.getDefaultInstance();
        }
        resolvedParameterNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedParameterProto, com.google.zetasql.ResolvedParameterProto.Builder, com.google.zetasql.ResolvedParameterProtoOrBuilder>(
                (com.google.zetasql.ResolvedParameterProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 4;
      onChanged();;
      return resolvedParameterNodeBuilder_;
    }

    /**
     * Owns the expression-column value in builder mode, tied to case 5.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedExpressionColumnProto, com.google.zetasql.ResolvedExpressionColumnProto.Builder, com.google.zetasql.ResolvedExpressionColumnProtoOrBuilder> resolvedExpressionColumnNodeBuilder_;
    /**
     * <code>optional .zetasql.ResolvedExpressionColumnProto resolved_expression_column_node = 5;</code>
     */
    public boolean hasResolvedExpressionColumnNode() {
      return nodeCase_ == 5;
    }
    /**
     * <code>optional .zetasql.ResolvedExpressionColumnProto resolved_expression_column_node = 5;</code>
     */
    public com.google.zetasql.ResolvedExpressionColumnProto getResolvedExpressionColumnNode() {
      // Example: after setResolvedExpressionColumnNode(e) in plain mode, this returns e itself;
      // once the field builder exists it returns the field builder's current message.
      if (resolvedExpressionColumnNodeBuilder_ == null) {
        if (nodeCase_ == 5) {
          return (com.google.zetasql.ResolvedExpressionColumnProto) node_;
        }
        return com.google.zetasql.ResolvedExpressionColumnProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 5) {
          return resolvedExpressionColumnNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedExpressionColumnProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedExpressionColumnProto resolved_expression_column_node = 5;</code>
     */
    public Builder setResolvedExpressionColumnNode(com.google.zetasql.ResolvedExpressionColumnProto value) {
      // Example: setResolvedExpressionColumnNode(e) after a cast was set (nodeCase_ 11) stores e
      // and sets nodeCase_ to 5; a later getResolvedCastNode returns the cast default instance.
      if (resolvedExpressionColumnNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedExpressionColumnNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 5;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedExpressionColumnProto resolved_expression_column_node = 5;</code>
     */
    public Builder setResolvedExpressionColumnNode(
        com.google.zetasql.ResolvedExpressionColumnProto.Builder builderForValue) {
      if (resolvedExpressionColumnNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedExpressionColumnNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 5;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedExpressionColumnProto resolved_expression_column_node = 5;</code>
     */
    public Builder mergeResolvedExpressionColumnNode(com.google.zetasql.ResolvedExpressionColumnProto value) {
      if (resolvedExpressionColumnNodeBuilder_ == null) {
        // With nodeCase_ 5 but node_ still the shared default instance, the copy-and-merge is
        // skipped and value is stored directly.
        if (nodeCase_ == 5 &&
            node_ != com.google.zetasql.ResolvedExpressionColumnProto.getDefaultInstance()) {
          node_ = com.google.zetasql.ResolvedExpressionColumnProto.newBuilder((com.google.zetasql.ResolvedExpressionColumnProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 5) {
          resolvedExpressionColumnNodeBuilder_.mergeFrom(value);
        } else {
          resolvedExpressionColumnNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 5;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedExpressionColumnProto resolved_expression_column_node = 5;</code>
     */
    public Builder clearResolvedExpressionColumnNode() {
      // Clearing case 5 while it is active sets nodeCase_ to 0, so hasResolvedExpressionColumnNode
      // and every other has-method then return false.
      if (resolvedExpressionColumnNodeBuilder_ == null) {
        if (nodeCase_ == 5) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 5) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedExpressionColumnNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedExpressionColumnProto resolved_expression_column_node = 5;</code>
     */
    public com.google.zetasql.ResolvedExpressionColumnProto.Builder getResolvedExpressionColumnNodeBuilder() {
      return getResolvedExpressionColumnNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedExpressionColumnProto resolved_expression_column_node = 5;</code>
     */
    public com.google.zetasql.ResolvedExpressionColumnProtoOrBuilder getResolvedExpressionColumnNodeOrBuilder() {
      // Both conditions are needed: a field builder can exist while another alternative is active,
      // and its content must not be reported then.
      if ((nodeCase_ == 5) && (resolvedExpressionColumnNodeBuilder_ != null)) {
        return resolvedExpressionColumnNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 5) {
          return (com.google.zetasql.ResolvedExpressionColumnProto) node_;
        }
        return com.google.zetasql.ResolvedExpressionColumnProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedExpressionColumnProto resolved_expression_column_node = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedExpressionColumnProto, com.google.zetasql.ResolvedExpressionColumnProto.Builder, com.google.zetasql.ResolvedExpressionColumnProtoOrBuilder>
        getResolvedExpressionColumnNodeFieldBuilder() {
      if (resolvedExpressionColumnNodeBuilder_ == null) {
        // Without this seeding, an active alternative such as a constant (103) would be cast to
        // ResolvedExpressionColumnProto and throw ClassCastException.
        if (!(nodeCase_ == 5)) {
          node_ = com.google.zetasql.ResolvedExpressionColumnProto.getDefaultInstance();
        }
        resolvedExpressionColumnNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedExpressionColumnProto, com.google.zetasql.ResolvedExpressionColumnProto.Builder, com.google.zetasql.ResolvedExpressionColumnProtoOrBuilder>(
                (com.google.zetasql.ResolvedExpressionColumnProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 5;
      onChanged();;
      return resolvedExpressionColumnNodeBuilder_;
    }

    /**
     * Field builder for the column reference, case 6; created lazily, like the others.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedColumnRefProto, com.google.zetasql.ResolvedColumnRefProto.Builder, com.google.zetasql.ResolvedColumnRefProtoOrBuilder> resolvedColumnRefNodeBuilder_;
    /**
     * <code>optional .zetasql.ResolvedColumnRefProto resolved_column_ref_node = 6;</code>
     */
    public boolean hasResolvedColumnRefNode() {
      return nodeCase_ == 6;
    }
    /**
     * <code>optional .zetasql.ResolvedColumnRefProto resolved_column_ref_node = 6;</code>
     */
    public com.google.zetasql.ResolvedColumnRefProto getResolvedColumnRefNode() {
      if (resolvedColumnRefNodeBuilder_ == null) {
        if (nodeCase_ == 6) {
          return (com.google.zetasql.ResolvedColumnRefProto) node_;
        }
        return com.google.zetasql.ResolvedColumnRefProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 6) {
          return resolvedColumnRefNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedColumnRefProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedColumnRefProto resolved_column_ref_node = 6;</code>
     */
    public Builder setResolvedColumnRefNode(com.google.zetasql.ResolvedColumnRefProto value) {
      // Plain-mode rule: node_ takes the reference as passed; ResolvedColumnRefProto is immutable,
      // so sharing it with the caller does not let later caller actions change it.
      if (resolvedColumnRefNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedColumnRefNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 6;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedColumnRefProto resolved_column_ref_node = 6;</code>
     */
    public Builder setResolvedColumnRefNode(
        com.google.zetasql.ResolvedColumnRefProto.Builder builderForValue) {
      // builderForValue.build() runs in both branches, so the caller's builder is never kept by
      // reference.
      if (resolvedColumnRefNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedColumnRefNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 6;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedColumnRefProto resolved_column_ref_node = 6;</code>
     */
    public Builder mergeResolvedColumnRefNode(com.google.zetasql.ResolvedColumnRefProto value) {
      if (resolvedColumnRefNodeBuilder_ == null) {
        // Example: active column reference R merged with R2 where R2 sets a field R lacks: the
        // result keeps R's fields and gains R2's.
        if (nodeCase_ == 6 &&
            node_ != com.google.zetasql.ResolvedColumnRefProto.getDefaultInstance()) {
          node_ = com.google.zetasql.ResolvedColumnRefProto.newBuilder((com.google.zetasql.ResolvedColumnRefProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 6) {
          resolvedColumnRefNodeBuilder_.mergeFrom(value);
        } else {
          resolvedColumnRefNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 6;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedColumnRefProto resolved_column_ref_node = 6;</code>
     */
    public Builder clearResolvedColumnRefNode() {
      if (resolvedColumnRefNodeBuilder_ == null) {
        if (nodeCase_ == 6) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        // Builder mode: if case 6 is active the oneof is reset; the field builder is emptied
        // regardless, so a later getResolvedColumnRefNodeBuilder starts from an empty message.
        if (nodeCase_ == 6) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedColumnRefNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedColumnRefProto resolved_column_ref_node = 6;</code>
     */
    public com.google.zetasql.ResolvedColumnRefProto.Builder getResolvedColumnRefNodeBuilder() {
      return getResolvedColumnRefNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedColumnRefProto resolved_column_ref_node = 6;</code>
     */
    public com.google.zetasql.ResolvedColumnRefProtoOrBuilder getResolvedColumnRefNodeOrBuilder() {
      // Example: nodeCase_ 6 and no field builder: the plain node_ is returned; nodeCase_ 6 with a
      // field builder: its live view is returned.
      if ((nodeCase_ == 6) && (resolvedColumnRefNodeBuilder_ != null)) {
        return resolvedColumnRefNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 6) {
          return (com.google.zetasql.ResolvedColumnRefProto) node_;
        }
        return com.google.zetasql.ResolvedColumnRefProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedColumnRefProto resolved_column_ref_node = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedColumnRefProto, com.google.zetasql.ResolvedColumnRefProto.Builder, com.google.zetasql.ResolvedColumnRefProtoOrBuilder>
        getResolvedColumnRefNodeFieldBuilder() {
      if (resolvedColumnRefNodeBuilder_ == null) {
        // Seeding with the default instance also covers nodeCase_ 0, when node_ is null and there
        // is nothing to cast.
        if (!(nodeCase_ == 6)) {
          node_ = com.google.zetasql.ResolvedColumnRefProto.getDefaultInstance();
        }
        resolvedColumnRefNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedColumnRefProto, com.google.zetasql.ResolvedColumnRefProto.Builder, com.google.zetasql.ResolvedColumnRefProtoOrBuilder>(
                (com.google.zetasql.ResolvedColumnRefProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 6;
      onChanged();;
      return resolvedColumnRefNodeBuilder_;
    }

    /**
     * Field builder for case 7; its value type is AnyResolvedFunctionCallBaseProto.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedFunctionCallBaseProto, com.google.zetasql.AnyResolvedFunctionCallBaseProto.Builder, com.google.zetasql.AnyResolvedFunctionCallBaseProtoOrBuilder> resolvedFunctionCallBaseNodeBuilder_;
    /**
     * <code>optional .zetasql.AnyResolvedFunctionCallBaseProto resolved_function_call_base_node = 7;</code>
     */
    public boolean hasResolvedFunctionCallBaseNode() {
      return nodeCase_ == 7;
    }
    /**
     * <code>optional .zetasql.AnyResolvedFunctionCallBaseProto resolved_function_call_base_node = 7;</code>
     */
    public com.google.zetasql.AnyResolvedFunctionCallBaseProto getResolvedFunctionCallBaseNode() {
      // Two-level check: first which side owns the value, then whether case 7 is active; both
      // sides fall back to the same default instance.
      if (resolvedFunctionCallBaseNodeBuilder_ == null) {
        if (nodeCase_ == 7) {
          return (com.google.zetasql.AnyResolvedFunctionCallBaseProto) node_;
        }
        return com.google.zetasql.AnyResolvedFunctionCallBaseProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 7) {
          return resolvedFunctionCallBaseNodeBuilder_.getMessage();
        }
        return com.google.zetasql.AnyResolvedFunctionCallBaseProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedFunctionCallBaseProto resolved_function_call_base_node = 7;</code>
     */
    public Builder setResolvedFunctionCallBaseNode(com.google.zetasql.AnyResolvedFunctionCallBaseProto value) {
      // After this call, hasResolvedFunctionCallBaseNode() is true and getNodeCase() reports
      // RESOLVED_FUNCTION_CALL_BASE_NODE.
      if (resolvedFunctionCallBaseNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedFunctionCallBaseNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 7;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedFunctionCallBaseProto resolved_function_call_base_node = 7;</code>
     */
    public Builder setResolvedFunctionCallBaseNode(
        com.google.zetasql.AnyResolvedFunctionCallBaseProto.Builder builderForValue) {
      if (resolvedFunctionCallBaseNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedFunctionCallBaseNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 7;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedFunctionCallBaseProto resolved_function_call_base_node = 7;</code>
     */
    public Builder mergeResolvedFunctionCallBaseNode(com.google.zetasql.AnyResolvedFunctionCallBaseProto value) {
      // Merging into an inactive case 7 stores value itself, so a later merge with the same value
      // then merges it into a copy of itself.
      if (resolvedFunctionCallBaseNodeBuilder_ == null) {
        if (nodeCase_ == 7 &&
            node_ != com.google.zetasql.AnyResolvedFunctionCallBaseProto.getDefaultInstance()) {
          node_ = com.google.zetasql.AnyResolvedFunctionCallBaseProto.newBuilder((com.google.zetasql.AnyResolvedFunctionCallBaseProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 7) {
          resolvedFunctionCallBaseNodeBuilder_.mergeFrom(value);
        } else {
          resolvedFunctionCallBaseNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 7;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedFunctionCallBaseProto resolved_function_call_base_node = 7;</code>
     */
    public Builder clearResolvedFunctionCallBaseNode() {
      // In plain mode with case 7 active: nodeCase_ goes to 0, node_ to null, and a parent builder
      // is notified.
      if (resolvedFunctionCallBaseNodeBuilder_ == null) {
        if (nodeCase_ == 7) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 7) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedFunctionCallBaseNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedFunctionCallBaseProto resolved_function_call_base_node = 7;</code>
     */
    public com.google.zetasql.AnyResolvedFunctionCallBaseProto.Builder getResolvedFunctionCallBaseNodeBuilder() {
      // Calling this selects case 7 even when the caller only wanted to read, so use
      // getResolvedFunctionCallBaseNodeOrBuilder for reads that must not change the builder.
      return getResolvedFunctionCallBaseNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.AnyResolvedFunctionCallBaseProto resolved_function_call_base_node = 7;</code>
     */
    public com.google.zetasql.AnyResolvedFunctionCallBaseProtoOrBuilder getResolvedFunctionCallBaseNodeOrBuilder() {
      if ((nodeCase_ == 7) && (resolvedFunctionCallBaseNodeBuilder_ != null)) {
        return resolvedFunctionCallBaseNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 7) {
          return (com.google.zetasql.AnyResolvedFunctionCallBaseProto) node_;
        }
        return com.google.zetasql.AnyResolvedFunctionCallBaseProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedFunctionCallBaseProto resolved_function_call_base_node = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedFunctionCallBaseProto, com.google.zetasql.AnyResolvedFunctionCallBaseProto.Builder, com.google.zetasql.AnyResolvedFunctionCallBaseProtoOrBuilder>
        getResolvedFunctionCallBaseNodeFieldBuilder() {
      if (resolvedFunctionCallBaseNodeBuilder_ == null) {
        // Example: nodeCase_ 0, first call: the field builder starts from the default instance,
        // nodeCase_ becomes 7, and node_ is set to null.
        if (!(nodeCase_ == 7)) {
          node_ = com.google.zetasql.AnyResolvedFunctionCallBaseProto.getDefaultInstance();
        }
        resolvedFunctionCallBaseNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.AnyResolvedFunctionCallBaseProto, com.google.zetasql.AnyResolvedFunctionCallBaseProto.Builder, com.google.zetasql.AnyResolvedFunctionCallBaseProtoOrBuilder>(
                (com.google.zetasql.AnyResolvedFunctionCallBaseProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 7;
      onChanged();;
      return resolvedFunctionCallBaseNodeBuilder_;
    }

    /**
     * Field builder for the cast alternative, case 11.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedCastProto, com.google.zetasql.ResolvedCastProto.Builder, com.google.zetasql.ResolvedCastProtoOrBuilder> resolvedCastNodeBuilder_;
    /**
     * <code>optional .zetasql.ResolvedCastProto resolved_cast_node = 11;</code>
     */
    public boolean hasResolvedCastNode() {
      return nodeCase_ == 11;
    }
    /**
     * <code>optional .zetasql.ResolvedCastProto resolved_cast_node = 11;</code>
     */
    public com.google.zetasql.ResolvedCastProto getResolvedCastNode() {
      // Example: nodeCase_ 11 with no field builder: node_ is cast and returned; with nodeCase_ 12
      // the cast default instance comes back.
      if (resolvedCastNodeBuilder_ == null) {
        if (nodeCase_ == 11) {
          return (com.google.zetasql.ResolvedCastProto) node_;
        }
        return com.google.zetasql.ResolvedCastProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 11) {
          return resolvedCastNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedCastProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedCastProto resolved_cast_node = 11;</code>
     */
    public Builder setResolvedCastNode(com.google.zetasql.ResolvedCastProto value) {
      // Example: calling this twice with casts A then B leaves B; the second call replaces rather
      // than merges.
      if (resolvedCastNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedCastNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 11;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedCastProto resolved_cast_node = 11;</code>
     */
    public Builder setResolvedCastNode(
        com.google.zetasql.ResolvedCastProto.Builder builderForValue) {
      if (resolvedCastNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedCastNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 11;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedCastProto resolved_cast_node = 11;</code>
     */
    public Builder mergeResolvedCastNode(com.google.zetasql.ResolvedCastProto value) {
      // Example: nodeCase_ 11 with cast C merged with cast D: node_ becomes a new message built
      // from C merged with D; C itself is not modified.
      if (resolvedCastNodeBuilder_ == null) {
        if (nodeCase_ == 11 &&
            node_ != com.google.zetasql.ResolvedCastProto.getDefaultInstance()) {
          node_ = com.google.zetasql.ResolvedCastProto.newBuilder((com.google.zetasql.ResolvedCastProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // In builder mode with case 11 active, the merge goes into the field builder's content, so
        // edits made earlier through getResolvedCastNodeBuilder are kept.
        if (nodeCase_ == 11) {
          resolvedCastNodeBuilder_.mergeFrom(value);
        } else {
          resolvedCastNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 11;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedCastProto resolved_cast_node = 11;</code>
     */
    public Builder clearResolvedCastNode() {
      // Calling this with no alternative set (nodeCase_ 0) and no field builder is a no-op.
      if (resolvedCastNodeBuilder_ == null) {
        if (nodeCase_ == 11) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 11) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedCastNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedCastProto resolved_cast_node = 11;</code>
     */
    public com.google.zetasql.ResolvedCastProto.Builder getResolvedCastNodeBuilder() {
      return getResolvedCastNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedCastProto resolved_cast_node = 11;</code>
     */
    public com.google.zetasql.ResolvedCastProtoOrBuilder getResolvedCastNodeOrBuilder() {
      // Returns a view that stays attached to this builder in builder mode, unlike
      // getResolvedCastNode, which returns a message.
      if ((nodeCase_ == 11) && (resolvedCastNodeBuilder_ != null)) {
        return resolvedCastNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 11) {
          return (com.google.zetasql.ResolvedCastProto) node_;
        }
        return com.google.zetasql.ResolvedCastProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedCastProto resolved_cast_node = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedCastProto, com.google.zetasql.ResolvedCastProto.Builder, com.google.zetasql.ResolvedCastProtoOrBuilder>
        getResolvedCastNodeFieldBuilder() {
      // Reaching this block means plain mode, so whatever cast node_ held becomes the field
      // builder's starting content when case 11 is active.
      if (resolvedCastNodeBuilder_ == null) {
        if (!(nodeCase_ == 11)) {
          node_ = com.google.zetasql.ResolvedCastProto.getDefaultInstance();
        }
        resolvedCastNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedCastProto, com.google.zetasql.ResolvedCastProto.Builder, com.google.zetasql.ResolvedCastProtoOrBuilder>(
                (com.google.zetasql.ResolvedCastProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 11;
      onChanged();;
      return resolvedCastNodeBuilder_;
    }

    /**
     * Field builder for case 12, the struct-construction alternative.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedMakeStructProto, com.google.zetasql.ResolvedMakeStructProto.Builder, com.google.zetasql.ResolvedMakeStructProtoOrBuilder> resolvedMakeStructNodeBuilder_;
    /**
     * <code>optional .zetasql.ResolvedMakeStructProto resolved_make_struct_node = 12;</code>
     */
    public boolean hasResolvedMakeStructNode() {
      return nodeCase_ == 12;
    }
    /**
     * <code>optional .zetasql.ResolvedMakeStructProto resolved_make_struct_node = 12;</code>
     */
    public com.google.zetasql.ResolvedMakeStructProto getResolvedMakeStructNode() {
      // Example: nodeCase_ 12 and a field builder with pending nested edits: getMessage() returns
      // a message reflecting those edits.
      if (resolvedMakeStructNodeBuilder_ == null) {
        if (nodeCase_ == 12) {
          return (com.google.zetasql.ResolvedMakeStructProto) node_;
        }
        return com.google.zetasql.ResolvedMakeStructProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 12) {
          return resolvedMakeStructNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedMakeStructProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedMakeStructProto resolved_make_struct_node = 12;</code>
     */
    public Builder setResolvedMakeStructNode(com.google.zetasql.ResolvedMakeStructProto value) {
      // Example: a null value with no field builder throws NullPointerException, and nodeCase_
      // keeps its previous number.
      if (resolvedMakeStructNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedMakeStructNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 12;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedMakeStructProto resolved_make_struct_node = 12;</code>
     */
    public Builder setResolvedMakeStructNode(
        com.google.zetasql.ResolvedMakeStructProto.Builder builderForValue) {
      // The built value is stored, not the builder passed in; later edits to builderForValue
      // require another set call to take effect.
      if (resolvedMakeStructNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedMakeStructNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 12;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedMakeStructProto resolved_make_struct_node = 12;</code>
     */
    public Builder mergeResolvedMakeStructNode(com.google.zetasql.ResolvedMakeStructProto value) {
      if (resolvedMakeStructNodeBuilder_ == null) {
        // Example: nodeCase_ 13 (make proto) active: the check fails on the case number, so node_
        // becomes value and the make-proto value is dropped.
        if (nodeCase_ == 12 &&
            node_ != com.google.zetasql.ResolvedMakeStructProto.getDefaultInstance()) {
          node_ = com.google.zetasql.ResolvedMakeStructProto.newBuilder((com.google.zetasql.ResolvedMakeStructProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 12) {
          resolvedMakeStructNodeBuilder_.mergeFrom(value);
        } else {
          resolvedMakeStructNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 12;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedMakeStructProto resolved_make_struct_node = 12;</code>
     */
    public Builder clearResolvedMakeStructNode() {
      // Example: nodeCase_ 12 with a field builder: the oneof resets to 0 and the field builder is
      // emptied; onChanged here runs only in plain mode, while the field builder's clear notifies
      // through its own link.
      if (resolvedMakeStructNodeBuilder_ == null) {
        if (nodeCase_ == 12) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 12) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedMakeStructNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedMakeStructProto resolved_make_struct_node = 12;</code>
     */
    public com.google.zetasql.ResolvedMakeStructProto.Builder getResolvedMakeStructNodeBuilder() {
      // Returns the nested builder held by the field builder, creating both on first use.
      return getResolvedMakeStructNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedMakeStructProto resolved_make_struct_node = 12;</code>
     */
    public com.google.zetasql.ResolvedMakeStructProtoOrBuilder getResolvedMakeStructNodeOrBuilder() {
      if ((nodeCase_ == 12) && (resolvedMakeStructNodeBuilder_ != null)) {
        return resolvedMakeStructNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 12) {
          return (com.google.zetasql.ResolvedMakeStructProto) node_;
        }
        return com.google.zetasql.ResolvedMakeStructProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedMakeStructProto resolved_make_struct_node = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedMakeStructProto, com.google.zetasql.ResolvedMakeStructProto.Builder, com.google.zetasql.ResolvedMakeStructProtoOrBuilder>
        getResolvedMakeStructNodeFieldBuilder() {
      if (resolvedMakeStructNodeBuilder_ == null) {
        // Example: nodeCase_ 12 with value S in node_: S seeds the field builder, so
        // getResolvedMakeStructNodeBuilder() starts from S.
        if (!(nodeCase_ == 12)) {
          node_ = com.google.zetasql.ResolvedMakeStructProto.getDefaultInstance();
        }
        resolvedMakeStructNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedMakeStructProto, com.google.zetasql.ResolvedMakeStructProto.Builder, com.google.zetasql.ResolvedMakeStructProtoOrBuilder>(
                (com.google.zetasql.ResolvedMakeStructProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 12;
      onChanged();;
      return resolvedMakeStructNodeBuilder_;
    }

    /**
     * Field builder for case 13; the type name repeats Proto because the alternative's own name
     * ends in Proto.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedMakeProtoProto, com.google.zetasql.ResolvedMakeProtoProto.Builder, com.google.zetasql.ResolvedMakeProtoProtoOrBuilder> resolvedMakeProtoNodeBuilder_;
    /**
     * <code>optional .zetasql.ResolvedMakeProtoProto resolved_make_proto_node = 13;</code>
     */
    public boolean hasResolvedMakeProtoNode() {
      return nodeCase_ == 13;
    }
    /**
     * <code>optional .zetasql.ResolvedMakeProtoProto resolved_make_proto_node = 13;</code>
     */
    public com.google.zetasql.ResolvedMakeProtoProto getResolvedMakeProtoNode() {
      // Example: nodeCase_ 13 after a plain set of M: returns M by reference.
      if (resolvedMakeProtoNodeBuilder_ == null) {
        if (nodeCase_ == 13) {
          return (com.google.zetasql.ResolvedMakeProtoProto) node_;
        }
        return com.google.zetasql.ResolvedMakeProtoProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 13) {
          return resolvedMakeProtoNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedMakeProtoProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedMakeProtoProto resolved_make_proto_node = 13;</code>
     */
    public Builder setResolvedMakeProtoNode(com.google.zetasql.ResolvedMakeProtoProto value) {
      // Choosing case 13 here does not reset other field builders; they stay as they are but are
      // no longer consulted.
      if (resolvedMakeProtoNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedMakeProtoNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 13;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedMakeProtoProto resolved_make_proto_node = 13;</code>
     */
    public Builder setResolvedMakeProtoNode(
        com.google.zetasql.ResolvedMakeProtoProto.Builder builderForValue) {
      if (resolvedMakeProtoNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedMakeProtoNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 13;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedMakeProtoProto resolved_make_proto_node = 13;</code>
     */
    public Builder mergeResolvedMakeProtoNode(com.google.zetasql.ResolvedMakeProtoProto value) {
      if (resolvedMakeProtoNodeBuilder_ == null) {
        // Example: nodeCase_ 13 with M and merging M2: node_ becomes a partial build, so a
        // required field left unset would surface only at build().
        if (nodeCase_ == 13 &&
            node_ != com.google.zetasql.ResolvedMakeProtoProto.getDefaultInstance()) {
          node_ = com.google.zetasql.ResolvedMakeProtoProto.newBuilder((com.google.zetasql.ResolvedMakeProtoProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 13) {
          resolvedMakeProtoNodeBuilder_.mergeFrom(value);
        } else {
          resolvedMakeProtoNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 13;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedMakeProtoProto resolved_make_proto_node = 13;</code>
     */
    public Builder clearResolvedMakeProtoNode() {
      // Clearing a field builder that exists for an inactive case 13 empties it, but nodeCase_ and
      // the active value stay as they were.
      if (resolvedMakeProtoNodeBuilder_ == null) {
        if (nodeCase_ == 13) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 13) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedMakeProtoNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedMakeProtoProto resolved_make_proto_node = 13;</code>
     */
    public com.google.zetasql.ResolvedMakeProtoProto.Builder getResolvedMakeProtoNodeBuilder() {
      return getResolvedMakeProtoNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedMakeProtoProto resolved_make_proto_node = 13;</code>
     */
    public com.google.zetasql.ResolvedMakeProtoProtoOrBuilder getResolvedMakeProtoNodeOrBuilder() {
      // Example: nodeCase_ 15 active and a make-proto field builder present: the first condition
      // fails and the make-proto default instance is returned.
      if ((nodeCase_ == 13) && (resolvedMakeProtoNodeBuilder_ != null)) {
        return resolvedMakeProtoNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 13) {
          return (com.google.zetasql.ResolvedMakeProtoProto) node_;
        }
        return com.google.zetasql.ResolvedMakeProtoProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedMakeProtoProto resolved_make_proto_node = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedMakeProtoProto, com.google.zetasql.ResolvedMakeProtoProto.Builder, com.google.zetasql.ResolvedMakeProtoProtoOrBuilder>
        getResolvedMakeProtoNodeFieldBuilder() {
      if (resolvedMakeProtoNodeBuilder_ == null) {
        // Only a matching case lets node_ seed the field builder; any other case starts it empty.
        if (!(nodeCase_ == 13)) {
          node_ = com.google.zetasql.ResolvedMakeProtoProto.getDefaultInstance();
        }
        resolvedMakeProtoNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedMakeProtoProto, com.google.zetasql.ResolvedMakeProtoProto.Builder, com.google.zetasql.ResolvedMakeProtoProtoOrBuilder>(
                (com.google.zetasql.ResolvedMakeProtoProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 13;
      onChanged();;
      return resolvedMakeProtoNodeBuilder_;
    }

    /**
     * Field builder for case 15, struct field access.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedGetStructFieldProto, com.google.zetasql.ResolvedGetStructFieldProto.Builder, com.google.zetasql.ResolvedGetStructFieldProtoOrBuilder> resolvedGetStructFieldNodeBuilder_;
    /**
     * <code>optional .zetasql.ResolvedGetStructFieldProto resolved_get_struct_field_node = 15;</code>
     */
    public boolean hasResolvedGetStructFieldNode() {
      return nodeCase_ == 15;
    }
    /**
     * <code>optional .zetasql.ResolvedGetStructFieldProto resolved_get_struct_field_node = 15;</code>
     */
    public com.google.zetasql.ResolvedGetStructFieldProto getResolvedGetStructFieldNode() {
      // Example: nodeCase_ 15, no field builder, node_ G: returns G; after
      // getResolvedGetStructFieldNodeBuilder() the same content comes from the field builder
      // instead.
      if (resolvedGetStructFieldNodeBuilder_ == null) {
        if (nodeCase_ == 15) {
          return (com.google.zetasql.ResolvedGetStructFieldProto) node_;
        }
        return com.google.zetasql.ResolvedGetStructFieldProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 15) {
          return resolvedGetStructFieldNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedGetStructFieldProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedGetStructFieldProto resolved_get_struct_field_node = 15;</code>
     */
    public Builder setResolvedGetStructFieldNode(com.google.zetasql.ResolvedGetStructFieldProto value) {
      // Example: setResolvedGetStructFieldNode(g) on a builder whose flatten alternative (149) was
      // active: nodeCase_ becomes 15 and the flatten value is no longer reachable through node_.
      if (resolvedGetStructFieldNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedGetStructFieldNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 15;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedGetStructFieldProto resolved_get_struct_field_node = 15;</code>
     */
    public Builder setResolvedGetStructFieldNode(
        com.google.zetasql.ResolvedGetStructFieldProto.Builder builderForValue) {
      if (resolvedGetStructFieldNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedGetStructFieldNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 15;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedGetStructFieldProto resolved_get_struct_field_node = 15;</code>
     */
    public Builder mergeResolvedGetStructFieldNode(com.google.zetasql.ResolvedGetStructFieldProto value) {
      if (resolvedGetStructFieldNodeBuilder_ == null) {
        // The identity check with the default instance is by reference; a separately built empty
        // message takes the copy-and-merge path, with the same resulting fields.
        if (nodeCase_ == 15 &&
            node_ != com.google.zetasql.ResolvedGetStructFieldProto.getDefaultInstance()) {
          node_ = com.google.zetasql.ResolvedGetStructFieldProto.newBuilder((com.google.zetasql.ResolvedGetStructFieldProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 15) {
          resolvedGetStructFieldNodeBuilder_.mergeFrom(value);
        } else {
          resolvedGetStructFieldNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 15;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedGetStructFieldProto resolved_get_struct_field_node = 15;</code>
     */
    public Builder clearResolvedGetStructFieldNode() {
      // No-op unless case 15 is active or a field builder exists, which keeps a clear call from
      // disturbing another active alternative.
      if (resolvedGetStructFieldNodeBuilder_ == null) {
        if (nodeCase_ == 15) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 15) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedGetStructFieldNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedGetStructFieldProto resolved_get_struct_field_node = 15;</code>
     */
    public com.google.zetasql.ResolvedGetStructFieldProto.Builder getResolvedGetStructFieldNodeBuilder() {
      return getResolvedGetStructFieldNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedGetStructFieldProto resolved_get_struct_field_node = 15;</code>
     */
    public com.google.zetasql.ResolvedGetStructFieldProtoOrBuilder getResolvedGetStructFieldNodeOrBuilder() {
      // Example: nodeCase_ 15 and no field builder: returns the node_ message cast to its type;
      // nothing is built.
      if ((nodeCase_ == 15) && (resolvedGetStructFieldNodeBuilder_ != null)) {
        return resolvedGetStructFieldNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 15) {
          return (com.google.zetasql.ResolvedGetStructFieldProto) node_;
        }
        return com.google.zetasql.ResolvedGetStructFieldProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedGetStructFieldProto resolved_get_struct_field_node = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedGetStructFieldProto, com.google.zetasql.ResolvedGetStructFieldProto.Builder, com.google.zetasql.ResolvedGetStructFieldProtoOrBuilder>
        getResolvedGetStructFieldNodeFieldBuilder() {
      if (resolvedGetStructFieldNodeBuilder_ == null) {
        // When the field builder is created with case 15 already active, the previous node_
        // content carries over into it.
        if (!(nodeCase_ == 15)) {
          node_ = com.google.zetasql.ResolvedGetStructFieldProto.getDefaultInstance();
        }
        resolvedGetStructFieldNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedGetStructFieldProto, com.google.zetasql.ResolvedGetStructFieldProto.Builder, com.google.zetasql.ResolvedGetStructFieldProtoOrBuilder>(
                (com.google.zetasql.ResolvedGetStructFieldProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 15;
      onChanged();;
      return resolvedGetStructFieldNodeBuilder_;
    }

    /**
     * Field builder for case 16, proto field access.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedGetProtoFieldProto, com.google.zetasql.ResolvedGetProtoFieldProto.Builder, com.google.zetasql.ResolvedGetProtoFieldProtoOrBuilder> resolvedGetProtoFieldNodeBuilder_;
    /**
     * <code>optional .zetasql.ResolvedGetProtoFieldProto resolved_get_proto_field_node = 16;</code>
     */
    public boolean hasResolvedGetProtoFieldNode() {
      return nodeCase_ == 16;
    }
    /**
     * <code>optional .zetasql.ResolvedGetProtoFieldProto resolved_get_proto_field_node = 16;</code>
     */
    public com.google.zetasql.ResolvedGetProtoFieldProto getResolvedGetProtoFieldNode() {
      // Example: nodeCase_ 16 with a field builder whose nested builder was edited: the edits
      // appear in the returned message.
      if (resolvedGetProtoFieldNodeBuilder_ == null) {
        if (nodeCase_ == 16) {
          return (com.google.zetasql.ResolvedGetProtoFieldProto) node_;
        }
        return com.google.zetasql.ResolvedGetProtoFieldProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 16) {
          return resolvedGetProtoFieldNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedGetProtoFieldProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedGetProtoFieldProto resolved_get_proto_field_node = 16;</code>
     */
    public Builder setResolvedGetProtoFieldNode(com.google.zetasql.ResolvedGetProtoFieldProto value) {
      // Example: after setResolvedGetProtoFieldNode(f), buildPartial copies f into the result
      // through the plain branch for case 16.
      if (resolvedGetProtoFieldNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedGetProtoFieldNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 16;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedGetProtoFieldProto resolved_get_proto_field_node = 16;</code>
     */
    public Builder setResolvedGetProtoFieldNode(
        com.google.zetasql.ResolvedGetProtoFieldProto.Builder builderForValue) {
      if (resolvedGetProtoFieldNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedGetProtoFieldNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 16;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedGetProtoFieldProto resolved_get_proto_field_node = 16;</code>
     */
    public Builder mergeResolvedGetProtoFieldNode(com.google.zetasql.ResolvedGetProtoFieldProto value) {
      if (resolvedGetProtoFieldNodeBuilder_ == null) {
        // Example: nodeCase_ 16 with F merged with F2: node_ is replaced by F merged with F2, and
        // onChanged fires once.
        if (nodeCase_ == 16 &&
            node_ != com.google.zetasql.ResolvedGetProtoFieldProto.getDefaultInstance()) {
          node_ = com.google.zetasql.ResolvedGetProtoFieldProto.newBuilder((com.google.zetasql.ResolvedGetProtoFieldProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 16) {
          resolvedGetProtoFieldNodeBuilder_.mergeFrom(value);
        } else {
          resolvedGetProtoFieldNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 16;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedGetProtoFieldProto resolved_get_proto_field_node = 16;</code>
     */
    public Builder clearResolvedGetProtoFieldNode() {
      // Example: nodeCase_ 16 and no field builder: after this call nodeCase_ is 0 and node_ is
      // null, matching a fresh builder.
      if (resolvedGetProtoFieldNodeBuilder_ == null) {
        if (nodeCase_ == 16) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 16) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedGetProtoFieldNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedGetProtoFieldProto resolved_get_proto_field_node = 16;</code>
     */
    public com.google.zetasql.ResolvedGetProtoFieldProto.Builder getResolvedGetProtoFieldNodeBuilder() {
      // Nested edits through the returned builder go back to this builder via the parent link set
      // up in the field builder's constructor.
      return getResolvedGetProtoFieldNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedGetProtoFieldProto resolved_get_proto_field_node = 16;</code>
     */
    public com.google.zetasql.ResolvedGetProtoFieldProtoOrBuilder getResolvedGetProtoFieldNodeOrBuilder() {
      if ((nodeCase_ == 16) && (resolvedGetProtoFieldNodeBuilder_ != null)) {
        return resolvedGetProtoFieldNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 16) {
          return (com.google.zetasql.ResolvedGetProtoFieldProto) node_;
        }
        return com.google.zetasql.ResolvedGetProtoFieldProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedGetProtoFieldProto resolved_get_proto_field_node = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedGetProtoFieldProto, com.google.zetasql.ResolvedGetProtoFieldProto.Builder, com.google.zetasql.ResolvedGetProtoFieldProtoOrBuilder>
        getResolvedGetProtoFieldNodeFieldBuilder() {
      if (resolvedGetProtoFieldNodeBuilder_ == null) {
        // Example: nodeCase_ 17 (subquery) active: the subquery is not passed to this field
        // builder, which starts from the default instance.
        if (!(nodeCase_ == 16)) {
          node_ = com.google.zetasql.ResolvedGetProtoFieldProto.getDefaultInstance();
        }
        resolvedGetProtoFieldNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedGetProtoFieldProto, com.google.zetasql.ResolvedGetProtoFieldProto.Builder, com.google.zetasql.ResolvedGetProtoFieldProtoOrBuilder>(
                (com.google.zetasql.ResolvedGetProtoFieldProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 16;
      onChanged();;
      return resolvedGetProtoFieldNodeBuilder_;
    }

    /**
     * Field builder for case 17, the subquery alternative.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedSubqueryExprProto, com.google.zetasql.ResolvedSubqueryExprProto.Builder, com.google.zetasql.ResolvedSubqueryExprProtoOrBuilder> resolvedSubqueryExprNodeBuilder_;
    /**
     * <code>optional .zetasql.ResolvedSubqueryExprProto resolved_subquery_expr_node = 17;</code>
     */
    public boolean hasResolvedSubqueryExprNode() {
      return nodeCase_ == 17;
    }
    /**
     * <code>optional .zetasql.ResolvedSubqueryExprProto resolved_subquery_expr_node = 17;</code>
     */
    public com.google.zetasql.ResolvedSubqueryExprProto getResolvedSubqueryExprNode() {
      // Example: nodeCase_ 17 active with field builder Q: returns Q's current message, including
      // any nested edits.
      if (resolvedSubqueryExprNodeBuilder_ == null) {
        if (nodeCase_ == 17) {
          return (com.google.zetasql.ResolvedSubqueryExprProto) node_;
        }
        return com.google.zetasql.ResolvedSubqueryExprProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 17) {
          return resolvedSubqueryExprNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedSubqueryExprProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedSubqueryExprProto resolved_subquery_expr_node = 17;</code>
     */
    public Builder setResolvedSubqueryExprNode(com.google.zetasql.ResolvedSubqueryExprProto value) {
      // Example: setResolvedSubqueryExprNode(s) with field builder present: the field builder
      // takes s and nodeCase_ becomes 17.
      if (resolvedSubqueryExprNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedSubqueryExprNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 17;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedSubqueryExprProto resolved_subquery_expr_node = 17;</code>
     */
    public Builder setResolvedSubqueryExprNode(
        com.google.zetasql.ResolvedSubqueryExprProto.Builder builderForValue) {
      if (resolvedSubqueryExprNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedSubqueryExprNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 17;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedSubqueryExprProto resolved_subquery_expr_node = 17;</code>
     */
    public Builder mergeResolvedSubqueryExprNode(com.google.zetasql.ResolvedSubqueryExprProto value) {
      if (resolvedSubqueryExprNodeBuilder_ == null) {
        // Example: nodeCase_ 0 and merging s: the else branch stores s, so the merge acts as a
        // set.
        if (nodeCase_ == 17 &&
            node_ != com.google.zetasql.ResolvedSubqueryExprProto.getDefaultInstance()) {
          node_ = com.google.zetasql.ResolvedSubqueryExprProto.newBuilder((com.google.zetasql.ResolvedSubqueryExprProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 17) {
          resolvedSubqueryExprNodeBuilder_.mergeFrom(value);
        } else {
          resolvedSubqueryExprNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 17;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedSubqueryExprProto resolved_subquery_expr_node = 17;</code>
     */
    public Builder clearResolvedSubqueryExprNode() {
      // Example: nodeCase_ 17 with a field builder: nodeCase_ goes to 0 and the field builder is
      // cleared, so its content is gone for later reads.
      if (resolvedSubqueryExprNodeBuilder_ == null) {
        if (nodeCase_ == 17) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 17) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedSubqueryExprNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedSubqueryExprProto resolved_subquery_expr_node = 17;</code>
     */
    public com.google.zetasql.ResolvedSubqueryExprProto.Builder getResolvedSubqueryExprNodeBuilder() {
      return getResolvedSubqueryExprNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedSubqueryExprProto resolved_subquery_expr_node = 17;</code>
     */
    public com.google.zetasql.ResolvedSubqueryExprProtoOrBuilder getResolvedSubqueryExprNodeOrBuilder() {
      // A read-only path: unlike getResolvedSubqueryExprNodeBuilder it never changes nodeCase_.
      if ((nodeCase_ == 17) && (resolvedSubqueryExprNodeBuilder_ != null)) {
        return resolvedSubqueryExprNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 17) {
          return (com.google.zetasql.ResolvedSubqueryExprProto) node_;
        }
        return com.google.zetasql.ResolvedSubqueryExprProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedSubqueryExprProto resolved_subquery_expr_node = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedSubqueryExprProto, com.google.zetasql.ResolvedSubqueryExprProto.Builder, com.google.zetasql.ResolvedSubqueryExprProtoOrBuilder>
        getResolvedSubqueryExprNodeFieldBuilder() {
      if (resolvedSubqueryExprNodeBuilder_ == null) {
        // Example: nodeCase_ 0: node_ is null, so seeding with the default instance avoids passing
        // null into the field builder.
        if (!(nodeCase_ == 17)) {
          node_ = com.google.zetasql.ResolvedSubqueryExprProto.getDefaultInstance();
        }
        resolvedSubqueryExprNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedSubqueryExprProto, com.google.zetasql.ResolvedSubqueryExprProto.Builder, com.google.zetasql.ResolvedSubqueryExprProtoOrBuilder>(
                (com.google.zetasql.ResolvedSubqueryExprProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 17;
      onChanged();;
      return resolvedSubqueryExprNodeBuilder_;
    }

    /**
     * Field builder for case 60, the DML default alternative.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedDMLDefaultProto, com.google.zetasql.ResolvedDMLDefaultProto.Builder, com.google.zetasql.ResolvedDMLDefaultProtoOrBuilder> resolvedDmldefaultNodeBuilder_;
    /**
     * <code>optional .zetasql.ResolvedDMLDefaultProto resolved_dmldefault_node = 60;</code>
     */
    public boolean hasResolvedDmldefaultNode() {
      return nodeCase_ == 60;
    }
    /**
     * <code>optional .zetasql.ResolvedDMLDefaultProto resolved_dmldefault_node = 60;</code>
     */
    public com.google.zetasql.ResolvedDMLDefaultProto getResolvedDmldefaultNode() {
      // Example: nodeCase_ 60 in plain mode: node_ holds the ResolvedDMLDefaultProto set earlier
      // and is returned directly.
      if (resolvedDmldefaultNodeBuilder_ == null) {
        if (nodeCase_ == 60) {
          return (com.google.zetasql.ResolvedDMLDefaultProto) node_;
        }
        return com.google.zetasql.ResolvedDMLDefaultProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 60) {
          return resolvedDmldefaultNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedDMLDefaultProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedDMLDefaultProto resolved_dmldefault_node = 60;</code>
     */
    public Builder setResolvedDmldefaultNode(com.google.zetasql.ResolvedDMLDefaultProto value) {
      // Example: a value set here ends up on the built message as the case 60 alternative, and
      // getNodeCase() reports RESOLVED_DMLDEFAULT_NODE.
      if (resolvedDmldefaultNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedDmldefaultNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 60;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedDMLDefaultProto resolved_dmldefault_node = 60;</code>
     */
    public Builder setResolvedDmldefaultNode(
        com.google.zetasql.ResolvedDMLDefaultProto.Builder builderForValue) {
      if (resolvedDmldefaultNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedDmldefaultNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 60;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedDMLDefaultProto resolved_dmldefault_node = 60;</code>
     */
    public Builder mergeResolvedDmldefaultNode(com.google.zetasql.ResolvedDMLDefaultProto value) {
      if (resolvedDmldefaultNodeBuilder_ == null) {
        // Example: nodeCase_ 60 with D, then mergeResolvedDmldefaultNode(D2): node_ is a new
        // message, and D is left unchanged.
        if (nodeCase_ == 60 &&
            node_ != com.google.zetasql.ResolvedDMLDefaultProto.getDefaultInstance()) {
          node_ = com.google.zetasql.ResolvedDMLDefaultProto.newBuilder((com.google.zetasql.ResolvedDMLDefaultProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 60) {
          resolvedDmldefaultNodeBuilder_.mergeFrom(value);
        } else {
          resolvedDmldefaultNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 60;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedDMLDefaultProto resolved_dmldefault_node = 60;</code>
     */
    public Builder clearResolvedDmldefaultNode() {
      // Example: nodeCase_ 78 active: clearing case 60 changes nothing in plain mode.
      if (resolvedDmldefaultNodeBuilder_ == null) {
        if (nodeCase_ == 60) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 60) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedDmldefaultNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedDMLDefaultProto resolved_dmldefault_node = 60;</code>
     */
    public com.google.zetasql.ResolvedDMLDefaultProto.Builder getResolvedDmldefaultNodeBuilder() {
      return getResolvedDmldefaultNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedDMLDefaultProto resolved_dmldefault_node = 60;</code>
     */
    public com.google.zetasql.ResolvedDMLDefaultProtoOrBuilder getResolvedDmldefaultNodeOrBuilder() {
      // Example: nodeCase_ 60 and no field builder: returns node_ as
      // ResolvedDMLDefaultProtoOrBuilder.
      if ((nodeCase_ == 60) && (resolvedDmldefaultNodeBuilder_ != null)) {
        return resolvedDmldefaultNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 60) {
          return (com.google.zetasql.ResolvedDMLDefaultProto) node_;
        }
        return com.google.zetasql.ResolvedDMLDefaultProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedDMLDefaultProto resolved_dmldefault_node = 60;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedDMLDefaultProto, com.google.zetasql.ResolvedDMLDefaultProto.Builder, com.google.zetasql.ResolvedDMLDefaultProtoOrBuilder>
        getResolvedDmldefaultNodeFieldBuilder() {
      if (resolvedDmldefaultNodeBuilder_ == null) {
        // Example: case 60 active: the DML default value already in node_ becomes the field
        // builder's starting message.
        if (!(nodeCase_ == 60)) {
          node_ = com.google.zetasql.ResolvedDMLDefaultProto.getDefaultInstance();
        }
        resolvedDmldefaultNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedDMLDefaultProto, com.google.zetasql.ResolvedDMLDefaultProto.Builder, com.google.zetasql.ResolvedDMLDefaultProtoOrBuilder>(
                (com.google.zetasql.ResolvedDMLDefaultProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 60;
      onChanged();;
      return resolvedDmldefaultNodeBuilder_;
    }

    /**
     * Field builder for case 78, the argument reference alternative.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedArgumentRefProto, com.google.zetasql.ResolvedArgumentRefProto.Builder, com.google.zetasql.ResolvedArgumentRefProtoOrBuilder> resolvedArgumentRefNodeBuilder_;
    /**
     * <code>optional .zetasql.ResolvedArgumentRefProto resolved_argument_ref_node = 78;</code>
     */
    public boolean hasResolvedArgumentRefNode() {
      return nodeCase_ == 78;
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentRefProto resolved_argument_ref_node = 78;</code>
     */
    public com.google.zetasql.ResolvedArgumentRefProto getResolvedArgumentRefNode() {
      // Example: nodeCase_ 78 but with the field builder created through
      // getResolvedArgumentRefNodeBuilder(): the field builder's getMessage() is returned.
      if (resolvedArgumentRefNodeBuilder_ == null) {
        if (nodeCase_ == 78) {
          return (com.google.zetasql.ResolvedArgumentRefProto) node_;
        }
        return com.google.zetasql.ResolvedArgumentRefProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 78) {
          return resolvedArgumentRefNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedArgumentRefProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentRefProto resolved_argument_ref_node = 78;</code>
     */
    public Builder setResolvedArgumentRefNode(com.google.zetasql.ResolvedArgumentRefProto value) {
      // Example: setResolvedArgumentRefNode(null) in plain mode throws NullPointerException and
      // nodeCase_ keeps its previous value.
      if (resolvedArgumentRefNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedArgumentRefNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 78;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentRefProto resolved_argument_ref_node = 78;</code>
     */
    public Builder setResolvedArgumentRefNode(
        com.google.zetasql.ResolvedArgumentRefProto.Builder builderForValue) {
      if (resolvedArgumentRefNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedArgumentRefNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 78;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentRefProto resolved_argument_ref_node = 78;</code>
     */
    public Builder mergeResolvedArgumentRefNode(com.google.zetasql.ResolvedArgumentRefProto value) {
      if (resolvedArgumentRefNodeBuilder_ == null) {
        // Example: nodeCase_ 78 with A merged with A2 in plain mode: node_ becomes A with A2's set
        // fields merged in.
        if (nodeCase_ == 78 &&
            node_ != com.google.zetasql.ResolvedArgumentRefProto.getDefaultInstance()) {
          node_ = com.google.zetasql.ResolvedArgumentRefProto.newBuilder((com.google.zetasql.ResolvedArgumentRefProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 78) {
          resolvedArgumentRefNodeBuilder_.mergeFrom(value);
        } else {
          resolvedArgumentRefNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 78;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentRefProto resolved_argument_ref_node = 78;</code>
     */
    public Builder clearResolvedArgumentRefNode() {
      // Example: nodeCase_ 78 and a field builder present: the oneof resets to 0 and the field
      // builder is emptied.
      if (resolvedArgumentRefNodeBuilder_ == null) {
        if (nodeCase_ == 78) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 78) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedArgumentRefNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentRefProto resolved_argument_ref_node = 78;</code>
     */
    public com.google.zetasql.ResolvedArgumentRefProto.Builder getResolvedArgumentRefNodeBuilder() {
      return getResolvedArgumentRefNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentRefProto resolved_argument_ref_node = 78;</code>
     */
    public com.google.zetasql.ResolvedArgumentRefProtoOrBuilder getResolvedArgumentRefNodeOrBuilder() {
      // Example: nodeCase_ 0 and a field builder present: the default instance comes back, not the
      // field builder's content.
      if ((nodeCase_ == 78) && (resolvedArgumentRefNodeBuilder_ != null)) {
        return resolvedArgumentRefNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 78) {
          return (com.google.zetasql.ResolvedArgumentRefProto) node_;
        }
        return com.google.zetasql.ResolvedArgumentRefProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentRefProto resolved_argument_ref_node = 78;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedArgumentRefProto, com.google.zetasql.ResolvedArgumentRefProto.Builder, com.google.zetasql.ResolvedArgumentRefProtoOrBuilder>
        getResolvedArgumentRefNodeFieldBuilder() {
      if (resolvedArgumentRefNodeBuilder_ == null) {
        // Example: case 103 active: the constant in node_ is not cast to ResolvedArgumentRefProto;
        // the field builder starts from the default instance instead.
        if (!(nodeCase_ == 78)) {
          node_ = com.google.zetasql.ResolvedArgumentRefProto.getDefaultInstance();
        }
        resolvedArgumentRefNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedArgumentRefProto, com.google.zetasql.ResolvedArgumentRefProto.Builder, com.google.zetasql.ResolvedArgumentRefProtoOrBuilder>(
                (com.google.zetasql.ResolvedArgumentRefProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 78;
      onChanged();;
      return resolvedArgumentRefNodeBuilder_;
    }

    /**
     * Field builder for case 103, the constant alternative.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedConstantProto, com.google.zetasql.ResolvedConstantProto.Builder, com.google.zetasql.ResolvedConstantProtoOrBuilder> resolvedConstantNodeBuilder_;
    /**
     * <code>optional .zetasql.ResolvedConstantProto resolved_constant_node = 103;</code>
     */
    public boolean hasResolvedConstantNode() {
      return nodeCase_ == 103;
    }
    /**
     * <code>optional .zetasql.ResolvedConstantProto resolved_constant_node = 103;</code>
     */
    public com.google.zetasql.ResolvedConstantProto getResolvedConstantNode() {
      // Example: nodeCase_ 103 and no field builder: returns the constant stored by an earlier set
      // or merge.
      if (resolvedConstantNodeBuilder_ == null) {
        if (nodeCase_ == 103) {
          return (com.google.zetasql.ResolvedConstantProto) node_;
        }
        return com.google.zetasql.ResolvedConstantProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 103) {
          return resolvedConstantNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedConstantProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedConstantProto resolved_constant_node = 103;</code>
     */
    public Builder setResolvedConstantNode(com.google.zetasql.ResolvedConstantProto value) {
      // Example: setResolvedConstantNode(c): with no field builder node_ becomes c; with one, c
      // becomes the field builder's message.
      if (resolvedConstantNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedConstantNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 103;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedConstantProto resolved_constant_node = 103;</code>
     */
    public Builder setResolvedConstantNode(
        com.google.zetasql.ResolvedConstantProto.Builder builderForValue) {
      if (resolvedConstantNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedConstantNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 103;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedConstantProto resolved_constant_node = 103;</code>
     */
    public Builder mergeResolvedConstantNode(com.google.zetasql.ResolvedConstantProto value) {
      if (resolvedConstantNodeBuilder_ == null) {
        // Example: nodeCase_ 103 with C and merging C2: the result is a partial build of C merged
        // with C2, stored in node_.
        if (nodeCase_ == 103 &&
            node_ != com.google.zetasql.ResolvedConstantProto.getDefaultInstance()) {
          node_ = com.google.zetasql.ResolvedConstantProto.newBuilder((com.google.zetasql.ResolvedConstantProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 103) {
          resolvedConstantNodeBuilder_.mergeFrom(value);
        } else {
          resolvedConstantNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 103;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedConstantProto resolved_constant_node = 103;</code>
     */
    public Builder clearResolvedConstantNode() {
      // Example: nodeCase_ 103 and no field builder: the constant is removed, nodeCase_ becomes 0,
      // and a parent builder is notified.
      if (resolvedConstantNodeBuilder_ == null) {
        if (nodeCase_ == 103) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 103) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedConstantNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedConstantProto resolved_constant_node = 103;</code>
     */
    public com.google.zetasql.ResolvedConstantProto.Builder getResolvedConstantNodeBuilder() {
      // Example: nodeCase_ 129 active: calling this selects case 103 and replaces the
      // replace-field value with an empty constant builder.
      return getResolvedConstantNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedConstantProto resolved_constant_node = 103;</code>
     */
    public com.google.zetasql.ResolvedConstantProtoOrBuilder getResolvedConstantNodeOrBuilder() {
      if ((nodeCase_ == 103) && (resolvedConstantNodeBuilder_ != null)) {
        return resolvedConstantNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 103) {
          return (com.google.zetasql.ResolvedConstantProto) node_;
        }
        return com.google.zetasql.ResolvedConstantProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedConstantProto resolved_constant_node = 103;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedConstantProto, com.google.zetasql.ResolvedConstantProto.Builder, com.google.zetasql.ResolvedConstantProtoOrBuilder>
        getResolvedConstantNodeFieldBuilder() {
      if (resolvedConstantNodeBuilder_ == null) {
        // Example: nodeCase_ 0: the default instance seeds the field builder and nodeCase_ becomes
        // 103.
        if (!(nodeCase_ == 103)) {
          node_ = com.google.zetasql.ResolvedConstantProto.getDefaultInstance();
        }
        resolvedConstantNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedConstantProto, com.google.zetasql.ResolvedConstantProto.Builder, com.google.zetasql.ResolvedConstantProtoOrBuilder>(
                (com.google.zetasql.ResolvedConstantProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 103;
      onChanged();;
      return resolvedConstantNodeBuilder_;
    }

    /**
     * Field builder for case 129, the replace-field alternative.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedReplaceFieldProto, com.google.zetasql.ResolvedReplaceFieldProto.Builder, com.google.zetasql.ResolvedReplaceFieldProtoOrBuilder> resolvedReplaceFieldNodeBuilder_;
    /**
     * <code>optional .zetasql.ResolvedReplaceFieldProto resolved_replace_field_node = 129;</code>
     */
    public boolean hasResolvedReplaceFieldNode() {
      return nodeCase_ == 129;
    }
    /**
     * <code>optional .zetasql.ResolvedReplaceFieldProto resolved_replace_field_node = 129;</code>
     */
    public com.google.zetasql.ResolvedReplaceFieldProto getResolvedReplaceFieldNode() {
      // Example: nodeCase_ 129 with a field builder: its current message is returned, even before
      // any build of this builder.
      if (resolvedReplaceFieldNodeBuilder_ == null) {
        if (nodeCase_ == 129) {
          return (com.google.zetasql.ResolvedReplaceFieldProto) node_;
        }
        return com.google.zetasql.ResolvedReplaceFieldProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 129) {
          return resolvedReplaceFieldNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedReplaceFieldProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedReplaceFieldProto resolved_replace_field_node = 129;</code>
     */
    public Builder setResolvedReplaceFieldNode(com.google.zetasql.ResolvedReplaceFieldProto value) {
      // Example: setResolvedReplaceFieldNode(r) while case 139 is active: nodeCase_ becomes 129
      // and the system variable value is dropped.
      if (resolvedReplaceFieldNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedReplaceFieldNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 129;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedReplaceFieldProto resolved_replace_field_node = 129;</code>
     */
    public Builder setResolvedReplaceFieldNode(
        com.google.zetasql.ResolvedReplaceFieldProto.Builder builderForValue) {
      if (resolvedReplaceFieldNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedReplaceFieldNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 129;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedReplaceFieldProto resolved_replace_field_node = 129;</code>
     */
    public Builder mergeResolvedReplaceFieldNode(com.google.zetasql.ResolvedReplaceFieldProto value) {
      if (resolvedReplaceFieldNodeBuilder_ == null) {
        // Example: nodeCase_ 129 holding the default instance by reference: the else branch stores
        // value without copying.
        if (nodeCase_ == 129 &&
            node_ != com.google.zetasql.ResolvedReplaceFieldProto.getDefaultInstance()) {
          node_ = com.google.zetasql.ResolvedReplaceFieldProto.newBuilder((com.google.zetasql.ResolvedReplaceFieldProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 129) {
          resolvedReplaceFieldNodeBuilder_.mergeFrom(value);
        } else {
          resolvedReplaceFieldNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 129;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedReplaceFieldProto resolved_replace_field_node = 129;</code>
     */
    public Builder clearResolvedReplaceFieldNode() {
      // Example: nodeCase_ 129 and no field builder: clearing leaves nodeCase_ 0 and node_ null.
      if (resolvedReplaceFieldNodeBuilder_ == null) {
        if (nodeCase_ == 129) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 129) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedReplaceFieldNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedReplaceFieldProto resolved_replace_field_node = 129;</code>
     */
    public com.google.zetasql.ResolvedReplaceFieldProto.Builder getResolvedReplaceFieldNodeBuilder() {
      return getResolvedReplaceFieldNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedReplaceFieldProto resolved_replace_field_node = 129;</code>
     */
    public com.google.zetasql.ResolvedReplaceFieldProtoOrBuilder getResolvedReplaceFieldNodeOrBuilder() {
      // Example: nodeCase_ 129 with no field builder: returns node_ cast to
      // ResolvedReplaceFieldProto.
      if ((nodeCase_ == 129) && (resolvedReplaceFieldNodeBuilder_ != null)) {
        return resolvedReplaceFieldNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 129) {
          return (com.google.zetasql.ResolvedReplaceFieldProto) node_;
        }
        return com.google.zetasql.ResolvedReplaceFieldProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedReplaceFieldProto resolved_replace_field_node = 129;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedReplaceFieldProto, com.google.zetasql.ResolvedReplaceFieldProto.Builder, com.google.zetasql.ResolvedReplaceFieldProtoOrBuilder>
        getResolvedReplaceFieldNodeFieldBuilder() {
      if (resolvedReplaceFieldNodeBuilder_ == null) {
        // Example: case 129 active with value R: R seeds the field builder, so nested edits start
        // from R's fields.
        if (!(nodeCase_ == 129)) {
          node_ = com.google.zetasql.ResolvedReplaceFieldProto.getDefaultInstance();
        }
        resolvedReplaceFieldNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedReplaceFieldProto, com.google.zetasql.ResolvedReplaceFieldProto.Builder, com.google.zetasql.ResolvedReplaceFieldProtoOrBuilder>(
                (com.google.zetasql.ResolvedReplaceFieldProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 129;
      onChanged();;
      return resolvedReplaceFieldNodeBuilder_;
    }

    /**
     * Field builder for case 139, the system variable alternative.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedSystemVariableProto, com.google.zetasql.ResolvedSystemVariableProto.Builder, com.google.zetasql.ResolvedSystemVariableProtoOrBuilder> resolvedSystemVariableNodeBuilder_;
    /**
     * <code>optional .zetasql.ResolvedSystemVariableProto resolved_system_variable_node = 139;</code>
     */
    public boolean hasResolvedSystemVariableNode() {
      return nodeCase_ == 139;
    }
    /**
     * <code>optional .zetasql.ResolvedSystemVariableProto resolved_system_variable_node = 139;</code>
     */
    public com.google.zetasql.ResolvedSystemVariableProto getResolvedSystemVariableNode() {
      // Example: nodeCase_ 139 and no field builder: returns the system variable held in node_.
      if (resolvedSystemVariableNodeBuilder_ == null) {
        if (nodeCase_ == 139) {
          return (com.google.zetasql.ResolvedSystemVariableProto) node_;
        }
        return com.google.zetasql.ResolvedSystemVariableProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 139) {
          return resolvedSystemVariableNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedSystemVariableProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedSystemVariableProto resolved_system_variable_node = 139;</code>
     */
    public Builder setResolvedSystemVariableNode(com.google.zetasql.ResolvedSystemVariableProto value) {
      // Example: setResolvedSystemVariableNode(v) with no field builder: node_ becomes v,
      // nodeCase_ becomes 139, and a parent builder is notified.
      if (resolvedSystemVariableNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedSystemVariableNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 139;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedSystemVariableProto resolved_system_variable_node = 139;</code>
     */
    public Builder setResolvedSystemVariableNode(
        com.google.zetasql.ResolvedSystemVariableProto.Builder builderForValue) {
      if (resolvedSystemVariableNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedSystemVariableNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 139;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedSystemVariableProto resolved_system_variable_node = 139;</code>
     */
    public Builder mergeResolvedSystemVariableNode(com.google.zetasql.ResolvedSystemVariableProto value) {
      if (resolvedSystemVariableNodeBuilder_ == null) {
        // Example: nodeCase_ 139 with V and merging V2: node_ becomes V merged with V2; with
        // another case active it becomes V2.
        if (nodeCase_ == 139 &&
            node_ != com.google.zetasql.ResolvedSystemVariableProto.getDefaultInstance()) {
          node_ = com.google.zetasql.ResolvedSystemVariableProto.newBuilder((com.google.zetasql.ResolvedSystemVariableProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 139) {
          resolvedSystemVariableNodeBuilder_.mergeFrom(value);
        } else {
          resolvedSystemVariableNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 139;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedSystemVariableProto resolved_system_variable_node = 139;</code>
     */
    public Builder clearResolvedSystemVariableNode() {
      // Example: nodeCase_ 139 active in plain mode: clearing resets the oneof; in builder mode
      // the field builder is emptied as well.
      if (resolvedSystemVariableNodeBuilder_ == null) {
        if (nodeCase_ == 139) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 139) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedSystemVariableNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedSystemVariableProto resolved_system_variable_node = 139;</code>
     */
    public com.google.zetasql.ResolvedSystemVariableProto.Builder getResolvedSystemVariableNodeBuilder() {
      // Example: nodeCase_ 0: returns a nested builder for an empty system variable, and
      // hasResolvedSystemVariableNode() turns true at once.
      return getResolvedSystemVariableNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedSystemVariableProto resolved_system_variable_node = 139;</code>
     */
    public com.google.zetasql.ResolvedSystemVariableProtoOrBuilder getResolvedSystemVariableNodeOrBuilder() {
      if ((nodeCase_ == 139) && (resolvedSystemVariableNodeBuilder_ != null)) {
        return resolvedSystemVariableNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 139) {
          return (com.google.zetasql.ResolvedSystemVariableProto) node_;
        }
        return com.google.zetasql.ResolvedSystemVariableProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedSystemVariableProto resolved_system_variable_node = 139;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedSystemVariableProto, com.google.zetasql.ResolvedSystemVariableProto.Builder, com.google.zetasql.ResolvedSystemVariableProtoOrBuilder>
        getResolvedSystemVariableNodeFieldBuilder() {
      if (resolvedSystemVariableNodeBuilder_ == null) {
        // Example: case 139 inactive: the field builder starts from the default instance instead
        // of the other alternative's value.
        if (!(nodeCase_ == 139)) {
          node_ = com.google.zetasql.ResolvedSystemVariableProto.getDefaultInstance();
        }
        resolvedSystemVariableNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedSystemVariableProto, com.google.zetasql.ResolvedSystemVariableProto.Builder, com.google.zetasql.ResolvedSystemVariableProtoOrBuilder>(
                (com.google.zetasql.ResolvedSystemVariableProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 139;
      onChanged();;
      return resolvedSystemVariableNodeBuilder_;
    }

    /**
     * Field builder for case 149, the flatten alternative.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedFlattenProto, com.google.zetasql.ResolvedFlattenProto.Builder, com.google.zetasql.ResolvedFlattenProtoOrBuilder> resolvedFlattenNodeBuilder_;
    /**
     * <code>optional .zetasql.ResolvedFlattenProto resolved_flatten_node = 149;</code>
     */
    public boolean hasResolvedFlattenNode() {
      return nodeCase_ == 149;
    }
    /**
     * <code>optional .zetasql.ResolvedFlattenProto resolved_flatten_node = 149;</code>
     */
    public com.google.zetasql.ResolvedFlattenProto getResolvedFlattenNode() {
      // Example: nodeCase_ 150 (flattened arg) active: returns ResolvedFlattenProto's default
      // instance although a neighbouring number is set.
      if (resolvedFlattenNodeBuilder_ == null) {
        if (nodeCase_ == 149) {
          return (com.google.zetasql.ResolvedFlattenProto) node_;
        }
        return com.google.zetasql.ResolvedFlattenProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 149) {
          return resolvedFlattenNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedFlattenProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedFlattenProto resolved_flatten_node = 149;</code>
     */
    public Builder setResolvedFlattenNode(com.google.zetasql.ResolvedFlattenProto value) {
      // Example: setResolvedFlattenNode(f) while case 150 is active: nodeCase_ becomes 149 and the
      // flattened argument is displaced.
      if (resolvedFlattenNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedFlattenNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 149;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedFlattenProto resolved_flatten_node = 149;</code>
     */
    public Builder setResolvedFlattenNode(
        com.google.zetasql.ResolvedFlattenProto.Builder builderForValue) {
      if (resolvedFlattenNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedFlattenNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 149;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedFlattenProto resolved_flatten_node = 149;</code>
     */
    public Builder mergeResolvedFlattenNode(com.google.zetasql.ResolvedFlattenProto value) {
      if (resolvedFlattenNodeBuilder_ == null) {
        // Example: nodeCase_ 149 with F merged with F2: node_ is replaced by the merged partial
        // build.
        if (nodeCase_ == 149 &&
            node_ != com.google.zetasql.ResolvedFlattenProto.getDefaultInstance()) {
          node_ = com.google.zetasql.ResolvedFlattenProto.newBuilder((com.google.zetasql.ResolvedFlattenProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 149) {
          resolvedFlattenNodeBuilder_.mergeFrom(value);
        } else {
          resolvedFlattenNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 149;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedFlattenProto resolved_flatten_node = 149;</code>
     */
    public Builder clearResolvedFlattenNode() {
      // Example: nodeCase_ 150 and no flatten field builder: clearing case 149 leaves the
      // flattened argument in place.
      if (resolvedFlattenNodeBuilder_ == null) {
        if (nodeCase_ == 149) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 149) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedFlattenNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedFlattenProto resolved_flatten_node = 149;</code>
     */
    public com.google.zetasql.ResolvedFlattenProto.Builder getResolvedFlattenNodeBuilder() {
      return getResolvedFlattenNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedFlattenProto resolved_flatten_node = 149;</code>
     */
    public com.google.zetasql.ResolvedFlattenProtoOrBuilder getResolvedFlattenNodeOrBuilder() {
      // Example: nodeCase_ 149 with a field builder: the live view is returned; with nodeCase_ 0,
      // the default instance.
      if ((nodeCase_ == 149) && (resolvedFlattenNodeBuilder_ != null)) {
        return resolvedFlattenNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 149) {
          return (com.google.zetasql.ResolvedFlattenProto) node_;
        }
        return com.google.zetasql.ResolvedFlattenProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedFlattenProto resolved_flatten_node = 149;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedFlattenProto, com.google.zetasql.ResolvedFlattenProto.Builder, com.google.zetasql.ResolvedFlattenProtoOrBuilder>
        getResolvedFlattenNodeFieldBuilder() {
      if (resolvedFlattenNodeBuilder_ == null) {
        // Example: nodeCase_ 150 active: node_ holds a ResolvedFlattenedArgProto, so seeding with
        // the default instance avoids casting it to ResolvedFlattenProto.
        if (!(nodeCase_ == 149)) {
          node_ = com.google.zetasql.ResolvedFlattenProto.getDefaultInstance();
        }
        resolvedFlattenNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedFlattenProto, com.google.zetasql.ResolvedFlattenProto.Builder, com.google.zetasql.ResolvedFlattenProtoOrBuilder>(
                (com.google.zetasql.ResolvedFlattenProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 149;
      onChanged();;
      return resolvedFlattenNodeBuilder_;
    }

    /**
     * Field builder for case 150, the last alternative.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedFlattenedArgProto, com.google.zetasql.ResolvedFlattenedArgProto.Builder, com.google.zetasql.ResolvedFlattenedArgProtoOrBuilder> resolvedFlattenedArgNodeBuilder_;
    /**
     * <code>optional .zetasql.ResolvedFlattenedArgProto resolved_flattened_arg_node = 150;</code>
     */
    public boolean hasResolvedFlattenedArgNode() {
      return nodeCase_ == 150;
    }
    /**
     * <code>optional .zetasql.ResolvedFlattenedArgProto resolved_flattened_arg_node = 150;</code>
     */
    public com.google.zetasql.ResolvedFlattenedArgProto getResolvedFlattenedArgNode() {
      // Example: nodeCase_ 150 and no field builder: the stored flattened argument is returned by
      // reference.
      if (resolvedFlattenedArgNodeBuilder_ == null) {
        if (nodeCase_ == 150) {
          return (com.google.zetasql.ResolvedFlattenedArgProto) node_;
        }
        return com.google.zetasql.ResolvedFlattenedArgProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 150) {
          return resolvedFlattenedArgNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedFlattenedArgProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedFlattenedArgProto resolved_flattened_arg_node = 150;</code>
     */
    public Builder setResolvedFlattenedArgNode(com.google.zetasql.ResolvedFlattenedArgProto value) {
      // Example: setResolvedFlattenedArgNode(a) while nothing is set: node_ becomes a and
      // nodeCase_ becomes 150.
      if (resolvedFlattenedArgNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedFlattenedArgNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 150;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedFlattenedArgProto resolved_flattened_arg_node = 150;</code>
     */
    public Builder setResolvedFlattenedArgNode(
        com.google.zetasql.ResolvedFlattenedArgProto.Builder builderForValue) {
      if (resolvedFlattenedArgNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedFlattenedArgNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 150;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedFlattenedArgProto resolved_flattened_arg_node = 150;</code>
     */
    public Builder mergeResolvedFlattenedArgNode(com.google.zetasql.ResolvedFlattenedArgProto value) {
      if (resolvedFlattenedArgNodeBuilder_ == null) {
        // Example: nodeCase_ 150 with A merged with A2: node_ becomes A merged with A2; with
        // nodeCase_ 149 active, node_ becomes A2 and the flatten value is dropped.
        if (nodeCase_ == 150 &&
            node_ != com.google.zetasql.ResolvedFlattenedArgProto.getDefaultInstance()) {
          node_ = com.google.zetasql.ResolvedFlattenedArgProto.newBuilder((com.google.zetasql.ResolvedFlattenedArgProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 150) {
          resolvedFlattenedArgNodeBuilder_.mergeFrom(value);
        } else {
          resolvedFlattenedArgNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 150;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedFlattenedArgProto resolved_flattened_arg_node = 150;</code>
     */
    public Builder clearResolvedFlattenedArgNode() {
      // Example: nodeCase_ 150 with a field builder: nodeCase_ resets to 0 and the field builder
      // is cleared.
      if (resolvedFlattenedArgNodeBuilder_ == null) {
        if (nodeCase_ == 150) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 150) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedFlattenedArgNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedFlattenedArgProto resolved_flattened_arg_node = 150;</code>
     */
    public com.google.zetasql.ResolvedFlattenedArgProto.Builder getResolvedFlattenedArgNodeBuilder() {
      // Example: nodeCase_ 149 active: this selects case 150 and returns an empty nested builder,
      // so the flatten value is dropped.
      return getResolvedFlattenedArgNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedFlattenedArgProto resolved_flattened_arg_node = 150;</code>
     */
    public com.google.zetasql.ResolvedFlattenedArgProtoOrBuilder getResolvedFlattenedArgNodeOrBuilder() {
      // Example: nodeCase_ 150 and no field builder: returns node_ cast to
      // ResolvedFlattenedArgProto.
      if ((nodeCase_ == 150) && (resolvedFlattenedArgNodeBuilder_ != null)) {
        return resolvedFlattenedArgNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 150) {
          return (com.google.zetasql.ResolvedFlattenedArgProto) node_;
        }
        return com.google.zetasql.ResolvedFlattenedArgProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedFlattenedArgProto resolved_flattened_arg_node = 150;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedFlattenedArgProto, com.google.zetasql.ResolvedFlattenedArgProto.Builder, com.google.zetasql.ResolvedFlattenedArgProtoOrBuilder>
        getResolvedFlattenedArgNodeFieldBuilder() {
      if (resolvedFlattenedArgNodeBuilder_ == null) {
        // Example: case 150 active with A: A seeds the field builder, and node_ becomes null
        // afterwards.
        if (!(nodeCase_ == 150)) {
          node_ = com.google.zetasql.ResolvedFlattenedArgProto.getDefaultInstance();
        }
        resolvedFlattenedArgNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedFlattenedArgProto, com.google.zetasql.ResolvedFlattenedArgProto.Builder, com.google.zetasql.ResolvedFlattenedArgProtoOrBuilder>(
                (com.google.zetasql.ResolvedFlattenedArgProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 150;
      onChanged();;
      return resolvedFlattenedArgNodeBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Final delegation that narrows the return type; it replaces the whole unknown-field set
      // rather than adding to it.
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unlike setUnknownFields, this combines the given fields with those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zetasql.AnyResolvedExprProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.AnyResolvedExprProto)
  private static final com.google.zetasql.AnyResolvedExprProto DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with nodeCase_ 0 and node_ null; newBuilder, toBuilder and
    // every default-instance check depend on this single shared object.
    DEFAULT_INSTANCE = new com.google.zetasql.AnyResolvedExprProto();
  }

  public static com.google.zetasql.AnyResolvedExprProto getDefaultInstance() {
    // Always the same object, which lets toBuilder compare by reference to skip work for the empty
    // message.
    return DEFAULT_INSTANCE;
  }

  /**
   * Kept public for existing callers; parser() returns the same object and is the accessor to use.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<AnyResolvedExprProto>
      PARSER = new com.google.protobuf.AbstractParser<AnyResolvedExprProto>() {
    public AnyResolvedExprProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh empty builder per parse keeps separate parses from sharing state.
      Builder builder = newBuilder();
      try {
        // The inherited mergeFrom reads tagged fields until the input ends; if the input carries
        // different alternatives one after another, each later one replaces the earlier, so the
        // last one read is active.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches what was parsed so far, so a caller catching the exception can inspect it
        // through getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other IOExceptions are wrapped so that this method's throws clause stays
        // InvalidProtocolBufferException, keeping the original message text and the partial
        // result.
        throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; the static parseFrom methods get that check from
      // AbstractParser.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<AnyResolvedExprProto> parser() {
    // Preferred accessor for the parser; it returns the same object as the PARSER field.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AnyResolvedExprProto> getParserForType() {
    // Instance-level access to the same parser, used by code that holds only a message reference.
    return PARSER;
  }

  @java.lang.Override
  public com.google.zetasql.AnyResolvedExprProto getDefaultInstanceForType() {
    // Returns the shared DEFAULT_INSTANCE, with no alternative set.
    return DEFAULT_INSTANCE;
  }

}
