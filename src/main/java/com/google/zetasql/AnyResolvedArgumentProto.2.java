package com.google.zetasql;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds at most one resolved node, chosen from many alternative kinds. nodeCase_ says which kind
 * is set and node_ holds it, so every accessor here tests nodeCase_ and then casts node_. No
 * getter returns null: if a different kind is set, or none, it returns that kind's shared default
 * instance.
 */
public final class AnyResolvedArgumentProto
    extends GeneratedMessageV3
    implements
    AnyResolvedArgumentProtoOrBuilder {

  /**
   * Selects the active alternative; 0 means no node is set. Each accessor compares against its own
   * fixed value, so this must only change together with node_. A mismatch would make the casts
   * below throw ClassCastException instead of falling back to a default.
   */
  private int nodeCase_ = 0;
  /**
   * Holds the value only for the alternative named by nodeCase_. It is typed as Object because the
   * alternatives share no message type here. Its content means nothing when nodeCase_ does not
   * match the accessor being called.
   */
  private Object node_;

  /**
   * When case 59 is active the stored message itself is returned. An immutable message also serves
   * as its own OrBuilder view, so no builder is created. Otherwise the default instance comes
   * back, and it reads as all fields unset.
   */
  @java.lang.Override
  public ResolvedDMLValueProtoOrBuilder getResolvedDmlvalueNodeOrBuilder() {
    if (nodeCase_ == 59) {
      return (ResolvedDMLValueProto) node_;
    }
    // getDefaultInstance returns the same shared object on every call. A set node may itself be
    // that object, so comparing by reference does not reliably tell absence from presence.
    return ResolvedDMLValueProto.getDefaultInstance();
  }

  /**
   * Presence depends only on nodeCase_. A node that is set but equal to the default instance still
   * reports true here, and the getter alone cannot tell that case from an unset one.
   */
  @java.lang.Override
  public boolean hasResolvedAssertRowsModifiedNode() {
    // With nodeCase_ at 0, this and every other has* method return false.
    return nodeCase_ == 61;
  }
  /**
   * Check hasResolvedAssertRowsModifiedNode first when "not set" must be told apart from "set to
   * an empty node". This getter returns an empty message in both cases.
   */
  @java.lang.Override
  public ResolvedAssertRowsModifiedProto getResolvedAssertRowsModifiedNode() {
    if (nodeCase_ == 61) {
      return (ResolvedAssertRowsModifiedProto) node_;
    }
    return ResolvedAssertRowsModifiedProto.getDefaultInstance();
  }
  /**
   * Gives the same result as the getter above. The returned object is an immutable message, so the
   * OrBuilder type offers no way to change this holder.
   */
  @java.lang.Override
  public ResolvedAssertRowsModifiedProtoOrBuilder getResolvedAssertRowsModifiedNodeOrBuilder() {
    if (nodeCase_ == 61) {
      return (ResolvedAssertRowsModifiedProto) node_;
    }
    return ResolvedAssertRowsModifiedProto.getDefaultInstance();
  }

  /**
   * Every alternative shares nodeCase_ and node_, so at most one has* method can return true at a
   * time. For example, this one and hasResolvedAssertRowsModifiedNode are never both true.
   */
  @java.lang.Override
  public boolean hasResolvedInsertRowNode() {
    return nodeCase_ == 62;
  }
  @java.lang.Override
  public ResolvedInsertRowProto getResolvedInsertRowNode() {
    // The case test guards the cast. If another kind is active, node_ holds a different message
    // type, and only the default-instance branch keeps this from failing.
    if (nodeCase_ == 62) {
      return (ResolvedInsertRowProto) node_;
    }
    return ResolvedInsertRowProto.getDefaultInstance();
  }
  /**
   * Returns the stored message rather than a builder, so calling this never copies the node.
   */
  @java.lang.Override
  public ResolvedInsertRowProtoOrBuilder getResolvedInsertRowNodeOrBuilder() {
    if (nodeCase_ == 62) {
      return (ResolvedInsertRowProto) node_;
    }
    return ResolvedInsertRowProto.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasResolvedUpdateItemNode() {
    return nodeCase_ == 65;
  }
  @java.lang.Override
  public ResolvedUpdateItemProto getResolvedUpdateItemNode() {
    if (nodeCase_ == 65) {
      return (ResolvedUpdateItemProto) node_;
    }
    return ResolvedUpdateItemProto.getDefaultInstance();
  }
  @java.lang.Override
  public ResolvedUpdateItemProtoOrBuilder getResolvedUpdateItemNodeOrBuilder() {
    if (nodeCase_ == 65) {
      return (ResolvedUpdateItemProto) node_;
    }
    return ResolvedUpdateItemProto.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasResolvedPrivilegeNode() {
    return nodeCase_ == 67;
  }
  @java.lang.Override
  public ResolvedPrivilegeProto getResolvedPrivilegeNode() {
    if (nodeCase_ == 67) {
      return (ResolvedPrivilegeProto) node_;
    }
    return ResolvedPrivilegeProto.getDefaultInstance();
  }
  @java.lang.Override
  public ResolvedPrivilegeProtoOrBuilder getResolvedPrivilegeNodeOrBuilder() {
    if (nodeCase_ == 67) {
      return (ResolvedPrivilegeProto) node_;
    }
    return ResolvedPrivilegeProto.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasResolvedArgumentDefNode() {
    return nodeCase_ == 77;
  }
  @java.lang.Override
  public ResolvedArgumentDefProto getResolvedArgumentDefNode() {
    if (nodeCase_ == 77) {
      return (ResolvedArgumentDefProto) node_;
    }
    return ResolvedArgumentDefProto.getDefaultInstance();
  }
  @java.lang.Override
  public ResolvedArgumentDefProtoOrBuilder getResolvedArgumentDefNodeOrBuilder() {
    if (nodeCase_ == 77) {
      return (ResolvedArgumentDefProto) node_;
    }
    return ResolvedArgumentDefProto.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasResolvedArgumentListNode() {
    return nodeCase_ == 79;
  }
  @java.lang.Override
  public ResolvedArgumentListProto getResolvedArgumentListNode() {
    if (nodeCase_ == 79) {
      return (ResolvedArgumentListProto) node_;
    }
    return ResolvedArgumentListProto.getDefaultInstance();
  }
  @java.lang.Override
  public ResolvedArgumentListProtoOrBuilder getResolvedArgumentListNodeOrBuilder() {
    if (nodeCase_ == 79) {
      return (ResolvedArgumentListProto) node_;
    }
    return ResolvedArgumentListProto.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasResolvedFunctionArgumentNode() {
    return nodeCase_ == 82;
  }
  @java.lang.Override
  public ResolvedFunctionArgumentProto getResolvedFunctionArgumentNode() {
    if (nodeCase_ == 82) {
      return (ResolvedFunctionArgumentProto) node_;
    }
    return ResolvedFunctionArgumentProto.getDefaultInstance();
  }
  @java.lang.Override
  public ResolvedFunctionArgumentProtoOrBuilder getResolvedFunctionArgumentNodeOrBuilder() {
    if (nodeCase_ == 82) {
      return (ResolvedFunctionArgumentProto) node_;
    }
    return ResolvedFunctionArgumentProto.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasResolvedFunctionSignatureHolderNode() {
    return nodeCase_ == 84;
  }
  @java.lang.Override
  public ResolvedFunctionSignatureHolderProto getResolvedFunctionSignatureHolderNode() {
    if (nodeCase_ == 84) {
      return (ResolvedFunctionSignatureHolderProto) node_;
    }
    return ResolvedFunctionSignatureHolderProto.getDefaultInstance();
  }
  @java.lang.Override
  public ResolvedFunctionSignatureHolderProtoOrBuilder getResolvedFunctionSignatureHolderNodeOrBuilder() {
    if (nodeCase_ == 84) {
      return (ResolvedFunctionSignatureHolderProto) node_;
    }
    return ResolvedFunctionSignatureHolderProto.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasResolvedAggregateHavingModifierNode() {
    return nodeCase_ == 85;
  }
  @java.lang.Override
  public ResolvedAggregateHavingModifierProto getResolvedAggregateHavingModifierNode() {
    if (nodeCase_ == 85) {
      return (ResolvedAggregateHavingModifierProto) node_;
    }
    return ResolvedAggregateHavingModifierProto.getDefaultInstance();
  }
  @java.lang.Override
  public ResolvedAggregateHavingModifierProtoOrBuilder getResolvedAggregateHavingModifierNodeOrBuilder() {
    if (nodeCase_ == 85) {
      return (ResolvedAggregateHavingModifierProto) node_;
    }
    return ResolvedAggregateHavingModifierProto.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasResolvedColumnDefinitionNode() {
    return nodeCase_ == 91;
  }
  @java.lang.Override
  public ResolvedColumnDefinitionProto getResolvedColumnDefinitionNode() {
    if (nodeCase_ == 91) {
      return (ResolvedColumnDefinitionProto) node_;
    }
    return ResolvedColumnDefinitionProto.getDefaultInstance();
  }
  @java.lang.Override
  public ResolvedColumnDefinitionProtoOrBuilder getResolvedColumnDefinitionNodeOrBuilder() {
    if (nodeCase_ == 91) {
      return (ResolvedColumnDefinitionProto) node_;
    }
    return ResolvedColumnDefinitionProto.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasResolvedPrimaryKeyNode() {
    return nodeCase_ == 92;
  }
  @java.lang.Override
  public ResolvedPrimaryKeyProto getResolvedPrimaryKeyNode() {
    if (nodeCase_ == 92) {
      return (ResolvedPrimaryKeyProto) node_;
    }
    return ResolvedPrimaryKeyProto.getDefaultInstance();
  }
  @java.lang.Override
  public ResolvedPrimaryKeyProtoOrBuilder getResolvedPrimaryKeyNodeOrBuilder() {
    if (nodeCase_ == 92) {
      return (ResolvedPrimaryKeyProto) node_;
    }
    return ResolvedPrimaryKeyProto.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasResolvedGroupingSetNode() {
    return nodeCase_ == 93;
  }
  @java.lang.Override
  public ResolvedGroupingSetProto getResolvedGroupingSetNode() {
    if (nodeCase_ == 93) {
      return (ResolvedGroupingSetProto) node_;
    }
    return ResolvedGroupingSetProto.getDefaultInstance();
  }
  @java.lang.Override
  public ResolvedGroupingSetProtoOrBuilder getResolvedGroupingSetNodeOrBuilder() {
    if (nodeCase_ == 93) {
      return (ResolvedGroupingSetProto) node_;
    }
    return ResolvedGroupingSetProto.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasResolvedSetOperationItemNode() {
    return nodeCase_ == 94;
  }
  @java.lang.Override
  public ResolvedSetOperationItemProto getResolvedSetOperationItemNode() {
    if (nodeCase_ == 94) {
      return (ResolvedSetOperationItemProto) node_;
    }
    return ResolvedSetOperationItemProto.getDefaultInstance();
  }
  @java.lang.Override
  public ResolvedSetOperationItemProtoOrBuilder getResolvedSetOperationItemNodeOrBuilder() {
    if (nodeCase_ == 94) {
      return (ResolvedSetOperationItemProto) node_;
    }
    return ResolvedSetOperationItemProto.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasResolvedIndexItemNode() {
    return nodeCase_ == 96;
  }
  @java.lang.Override
  public ResolvedIndexItemProto getResolvedIndexItemNode() {
    if (nodeCase_ == 96) {
      return (ResolvedIndexItemProto) node_;
    }
    return ResolvedIndexItemProto.getDefaultInstance();
  }
  @java.lang.Override
  public ResolvedIndexItemProtoOrBuilder getResolvedIndexItemNodeOrBuilder() {
    if (nodeCase_ == 96) {
      return (ResolvedIndexItemProto) node_;
    }
    return ResolvedIndexItemProto.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasResolvedMergeWhenNode() {
    return nodeCase_ == 100;
  }
  @java.lang.Override
  public ResolvedMergeWhenProto getResolvedMergeWhenNode() {
    if (nodeCase_ == 100) {
      return (ResolvedMergeWhenProto) node_;
    }
    return ResolvedMergeWhenProto.getDefaultInstance();
  }
  @java.lang.Override
  public ResolvedMergeWhenProtoOrBuilder getResolvedMergeWhenNodeOrBuilder() {
    if (nodeCase_ == 100) {
      return (ResolvedMergeWhenProto) node_;
    }
    return ResolvedMergeWhenProto.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasResolvedUpdateArrayItemNode() {
    return nodeCase_ == 102;
  }
  @java.lang.Override
  public ResolvedUpdateArrayItemProto getResolvedUpdateArrayItemNode() {
    if (nodeCase_ == 102) {
      return (ResolvedUpdateArrayItemProto) node_;
    }
    return ResolvedUpdateArrayItemProto.getDefaultInstance();
  }
  @java.lang.Override
  public ResolvedUpdateArrayItemProtoOrBuilder getResolvedUpdateArrayItemNodeOrBuilder() {
    if (nodeCase_ == 102) {
      return (ResolvedUpdateArrayItemProto) node_;
    }
    return ResolvedUpdateArrayItemProto.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasResolvedColumnAnnotationsNode() {
    return nodeCase_ == 104;
  }
  @java.lang.Override
  public ResolvedColumnAnnotationsProto getResolvedColumnAnnotationsNode() {
    if (nodeCase_ == 104) {
      return (ResolvedColumnAnnotationsProto) node_;
    }
    return ResolvedColumnAnnotationsProto.getDefaultInstance();
  }
  @java.lang.Override
  public ResolvedColumnAnnotationsProtoOrBuilder getResolvedColumnAnnotationsNodeOrBuilder() {
    if (nodeCase_ == 104) {
      return (ResolvedColumnAnnotationsProto) node_;
    }
    return ResolvedColumnAnnotationsProto.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasResolvedGeneratedColumnInfoNode() {
    return nodeCase_ == 105;
  }
  @java.lang.Override
  public ResolvedGeneratedColumnInfoProto getResolvedGeneratedColumnInfoNode() {
    if (nodeCase_ == 105) {
      return (ResolvedGeneratedColumnInfoProto) node_;
    }
    return ResolvedGeneratedColumnInfoProto.getDefaultInstance();
  }
  @java.lang.Override
  public ResolvedGeneratedColumnInfoProtoOrBuilder getResolvedGeneratedColumnInfoNodeOrBuilder() {
    if (nodeCase_ == 105) {
      return (ResolvedGeneratedColumnInfoProto) node_;
    }
    return ResolvedGeneratedColumnInfoProto.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasResolvedModelNode() {
    return nodeCase_ == 109;
  }
  @java.lang.Override
  public ResolvedModelProto getResolvedModelNode() {
    if (nodeCase_ == 109) {
      return (ResolvedModelProto) node_;
    }
    return ResolvedModelProto.getDefaultInstance();
  }
  @java.lang.Override
  public ResolvedModelProtoOrBuilder getResolvedModelNodeOrBuilder() {
    if (nodeCase_ == 109) {
      return (ResolvedModelProto) node_;
    }
    return ResolvedModelProto.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasResolvedForeignKeyNode() {
    return nodeCase_ == 110;
  }
  @java.lang.Override
  public ResolvedForeignKeyProto getResolvedForeignKeyNode() {
    if (nodeCase_ == 110) {
      return (ResolvedForeignKeyProto) node_;
    }
    return ResolvedForeignKeyProto.getDefaultInstance();
  }
  @java.lang.Override
  public ResolvedForeignKeyProtoOrBuilder getResolvedForeignKeyNodeOrBuilder() {
    if (nodeCase_ == 110) {
      return (ResolvedForeignKeyProto) node_;
    }
    return ResolvedForeignKeyProto.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasResolvedCheckConstraintNode() {
    return nodeCase_ == 113;
  }
  @java.lang.Override
  public ResolvedCheckConstraintProto getResolvedCheckConstraintNode() {
    if (nodeCase_ == 113) {
      return (ResolvedCheckConstraintProto) node_;
    }
    return ResolvedCheckConstraintProto.getDefaultInstance();
  }
  @java.lang.Override
  public ResolvedCheckConstraintProtoOrBuilder getResolvedCheckConstraintNodeOrBuilder() {
    if (nodeCase_ == 113) {
      return (ResolvedCheckConstraintProto) node_;
    }
    return ResolvedCheckConstraintProto.getDefaultInstance();
  }

  /**
   * Unlike its neighbours, this alternative holds another Any* wrapper rather than a concrete
   * node. A caller must resolve a second level of selection before reaching the actual action.
   */
  @java.lang.Override
  public boolean hasResolvedAlterActionNode() {
    return nodeCase_ == 116;
  }
  /**
   * When another kind is set, the result is the wrapper's default instance. That instance has no
   * alternative selected, so its own has* methods all report false.
   */
  @java.lang.Override
  public AnyResolvedAlterActionProto getResolvedAlterActionNode() {
    if (nodeCase_ == 116) {
      return (AnyResolvedAlterActionProto) node_;
    }
    return AnyResolvedAlterActionProto.getDefaultInstance();
  }
  @java.lang.Override
  public AnyResolvedAlterActionProtoOrBuilder getResolvedAlterActionNodeOrBuilder() {
    if (nodeCase_ == 116) {
      return (AnyResolvedAlterActionProto) node_;
    }
    return AnyResolvedAlterActionProto.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasResolvedUnnestItemNode() {
    return nodeCase_ == 126;
  }
  @java.lang.Override
  public ResolvedUnnestItemProto getResolvedUnnestItemNode() {
    if (nodeCase_ == 126) {
      return (ResolvedUnnestItemProto) node_;
    }
    return ResolvedUnnestItemProto.getDefaultInstance();
  }
  @java.lang.Override
  public ResolvedUnnestItemProtoOrBuilder getResolvedUnnestItemNodeOrBuilder() {
    if (nodeCase_ == 126) {
      return (ResolvedUnnestItemProto) node_;
    }
    return ResolvedUnnestItemProto.getDefaultInstance();
  }

  /**
   * The case values checked by these accessors are not consecutive. Each method must keep its own
   * constant exactly, because two accessors sharing a value would both claim the same stored node.
   */
  @java.lang.Override
  public boolean hasResolvedReplaceFieldItemNode() {
    return nodeCase_ == 128;
  }
  @java.lang.Override
  public ResolvedReplaceFieldItemProto getResolvedReplaceFieldItemNode() {
    if (nodeCase_ == 128) {
      return (ResolvedReplaceFieldItemProto) node_;
    }
    return ResolvedReplaceFieldItemProto.getDefaultInstance();
  }
  @java.lang.Override
  public ResolvedReplaceFieldItemProtoOrBuilder getResolvedReplaceFieldItemNodeOrBuilder() {
    if (nodeCase_ == 128) {
      return (ResolvedReplaceFieldItemProto) node_;
    }
    return ResolvedReplaceFieldItemProto.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasResolvedConnectionNode() {
    return nodeCase_ == 141;
  }
  @java.lang.Override
  public ResolvedConnectionProto getResolvedConnectionNode() {
    if (nodeCase_ == 141) {
      return (ResolvedConnectionProto) node_;
    }
    return ResolvedConnectionProto.getDefaultInstance();
  }
  @java.lang.Override
  public ResolvedConnectionProtoOrBuilder getResolvedConnectionNodeOrBuilder() {
    if (nodeCase_ == 141) {
      return (ResolvedConnectionProto) node_;
    }
    return ResolvedConnectionProto.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasResolvedExecuteImmediateArgumentNode() {
    return nodeCase_ == 143;
  }
  @java.lang.Override
  public ResolvedExecuteImmediateArgumentProto getResolvedExecuteImmediateArgumentNode() {
    if (nodeCase_ == 143) {
      return (ResolvedExecuteImmediateArgumentProto) node_;
    }
    return ResolvedExecuteImmediateArgumentProto.getDefaultInstance();
  }
  @java.lang.Override
  public ResolvedExecuteImmediateArgumentProtoOrBuilder getResolvedExecuteImmediateArgumentNodeOrBuilder() {
    if (nodeCase_ == 143) {
      return (ResolvedExecuteImmediateArgumentProto) node_;
    }
    return ResolvedExecuteImmediateArgumentProto.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasResolvedDescriptorNode() {
    return nodeCase_ == 144;
  }
  @java.lang.Override
  public ResolvedDescriptorProto getResolvedDescriptorNode() {
    if (nodeCase_ == 144) {
      return (ResolvedDescriptorProto) node_;
    }
    return ResolvedDescriptorProto.getDefaultInstance();
  }
  @java.lang.Override
  public ResolvedDescriptorProtoOrBuilder getResolvedDescriptorNodeOrBuilder() {
    if (nodeCase_ == 144) {
      return (ResolvedDescriptorProto) node_;
    }
    return ResolvedDescriptorProto.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasResolvedExtendedCastElementNode() {
    return nodeCase_ == 151;
  }
  @java.lang.Override
  public ResolvedExtendedCastElementProto getResolvedExtendedCastElementNode() {
    if (nodeCase_ == 151) {
      return (ResolvedExtendedCastElementProto) node_;
    }
    return ResolvedExtendedCastElementProto.getDefaultInstance();
  }
  @java.lang.Override
  public ResolvedExtendedCastElementProtoOrBuilder getResolvedExtendedCastElementNodeOrBuilder() {
    if (nodeCase_ == 151) {
      return (ResolvedExtendedCastElementProto) node_;
    }
    return ResolvedExtendedCastElementProto.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasResolvedWithPartitionColumnsNode() {
    return nodeCase_ == 153;
  }
  @java.lang.Override
  public ResolvedWithPartitionColumnsProto getResolvedWithPartitionColumnsNode() {
    if (nodeCase_ == 153) {
      return (ResolvedWithPartitionColumnsProto) node_;
    }
    return ResolvedWithPartitionColumnsProto.getDefaultInstance();
  }
  @java.lang.Override
  public ResolvedWithPartitionColumnsProtoOrBuilder getResolvedWithPartitionColumnsNodeOrBuilder() {
    if (nodeCase_ == 153) {
      return (ResolvedWithPartitionColumnsProto) node_;
    }
    return ResolvedWithPartitionColumnsProto.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasResolvedExtendedCastNode() {
    return nodeCase_ == 158;
  }
  @java.lang.Override
  public ResolvedExtendedCastProto getResolvedExtendedCastNode() {
    if (nodeCase_ == 158) {
      return (ResolvedExtendedCastProto) node_;
    }
    return ResolvedExtendedCastProto.getDefaultInstance();
  }
  @java.lang.Override
  public ResolvedExtendedCastProtoOrBuilder getResolvedExtendedCastNodeOrBuilder() {
    if (nodeCase_ == 158) {
      return (ResolvedExtendedCastProto) node_;
    }
    return ResolvedExtendedCastProto.getDefaultInstance();
  }

  /**
   * The default instance returned by the getters below is shared and immutable. Callers that want
   * to build a node from it must go through a builder rather than changing it in place.
   */
  @java.lang.Override
  public boolean hasResolvedInlineLambdaNode() {
    return nodeCase_ == 159;
  }
  @java.lang.Override
  public ResolvedInlineLambdaProto getResolvedInlineLambdaNode() {
    if (nodeCase_ == 159) {
      return (ResolvedInlineLambdaProto) node_;
    }
    return ResolvedInlineLambdaProto.getDefaultInstance();
  }
  @java.lang.Override
  public ResolvedInlineLambdaProtoOrBuilder getResolvedInlineLambdaNodeOrBuilder() {
    if (nodeCase_ == 159) {
      return (ResolvedInlineLambdaProto) node_;
    }
    return ResolvedInlineLambdaProto.getDefaultInstance();
  }
}
