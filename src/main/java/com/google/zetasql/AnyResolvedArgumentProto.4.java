package com.google.zetasql;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Message that carries exactly one resolved node in the oneof "node". Which member is held is
 * identified by its field number.
 */
public final class AnyResolvedArgumentProto extends GeneratedMessageV3 implements
    AnyResolvedArgumentProtoOrBuilder {

  /**
   * Field number of the member held in node_, or 0 when the oneof is empty.
   */
  private int nodeCase_ = 0;
  /**
   * Holds the message of the member named by nodeCase_. It is null when nodeCase_ is 0.
   */
  private java.lang.Object node_;

  /**
   * Builder that keeps the same oneof state as the message: one case number and one value slot.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      AnyResolvedArgumentProtoOrBuilder {

    /**
     * These overrides only delegate to the superclass. They narrow the return type to Builder so
     * calls can be chained.
     */
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }

    // Field number of the node that is set, 0 when none is.
    private int nodeCase_ = 0;
    /**
     * Holds the selected member's message only while that member has no field builder. Once the
     * builder exists, the builder holds the value instead.
     */
    private java.lang.Object node_;
    @java.lang.Override
    public NodeCase
        getNodeCase() {
      // Maps the stored field number to the case enum, with 0 meaning no member is set.
      return NodeCase.forNumber(
          nodeCase_);
    }

    /**
     * Resets only the case and node_. Field builders already created are not cleared here.
     */
    public Builder clearNode() {
      nodeCase_ = 0;
      node_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;
    private int bitField1_;
    /**
     * There is one lazily created field builder per oneof member. Only the one matching nodeCase_
     * carries the live value.
     */
    private SingleFieldBuilderV3<
        ResolvedOrderByItemProto, ResolvedOrderByItemProto.Builder, ResolvedOrderByItemProtoOrBuilder> resolvedOrderByItemNodeBuilder_;
    private SingleFieldBuilderV3<
        ResolvedOutputColumnProto, ResolvedOutputColumnProto.Builder, ResolvedOutputColumnProtoOrBuilder> resolvedOutputColumnNodeBuilder_;
    private SingleFieldBuilderV3<
        ResolvedWithEntryProto, ResolvedWithEntryProto.Builder, ResolvedWithEntryProtoOrBuilder> resolvedWithEntryNodeBuilder_;
    private SingleFieldBuilderV3<
        ResolvedOptionProto, ResolvedOptionProto.Builder, ResolvedOptionProtoOrBuilder> resolvedOptionNodeBuilder_;
    private SingleFieldBuilderV3<
        ResolvedWindowPartitioningProto, ResolvedWindowPartitioningProto.Builder, ResolvedWindowPartitioningProtoOrBuilder> resolvedWindowPartitioningNodeBuilder_;
    private SingleFieldBuilderV3<
        ResolvedWindowOrderingProto, ResolvedWindowOrderingProto.Builder, ResolvedWindowOrderingProtoOrBuilder> resolvedWindowOrderingNodeBuilder_;
    private SingleFieldBuilderV3<
        ResolvedWindowFrameProto, ResolvedWindowFrameProto.Builder, ResolvedWindowFrameProtoOrBuilder> resolvedWindowFrameNodeBuilder_;
    private SingleFieldBuilderV3<
        ResolvedAnalyticFunctionGroupProto, ResolvedAnalyticFunctionGroupProto.Builder, ResolvedAnalyticFunctionGroupProtoOrBuilder> resolvedAnalyticFunctionGroupNodeBuilder_;
    private SingleFieldBuilderV3<
        ResolvedWindowFrameExprProto, ResolvedWindowFrameExprProto.Builder, ResolvedWindowFrameExprProtoOrBuilder> resolvedWindowFrameExprNodeBuilder_;
    private SingleFieldBuilderV3<
        ResolvedDMLValueProto, ResolvedDMLValueProto.Builder, ResolvedDMLValueProtoOrBuilder> resolvedDmlvalueNodeBuilder_;
    private SingleFieldBuilderV3<
        ResolvedAssertRowsModifiedProto, ResolvedAssertRowsModifiedProto.Builder, ResolvedAssertRowsModifiedProtoOrBuilder> resolvedAssertRowsModifiedNodeBuilder_;
    private SingleFieldBuilderV3<
        ResolvedInsertRowProto, ResolvedInsertRowProto.Builder, ResolvedInsertRowProtoOrBuilder> resolvedInsertRowNodeBuilder_;
    private SingleFieldBuilderV3<
        ResolvedUpdateItemProto, ResolvedUpdateItemProto.Builder, ResolvedUpdateItemProtoOrBuilder> resolvedUpdateItemNodeBuilder_;
    private SingleFieldBuilderV3<
        ResolvedPrivilegeProto, ResolvedPrivilegeProto.Builder, ResolvedPrivilegeProtoOrBuilder> resolvedPrivilegeNodeBuilder_;
    private SingleFieldBuilderV3<
        ResolvedArgumentDefProto, ResolvedArgumentDefProto.Builder, ResolvedArgumentDefProtoOrBuilder> resolvedArgumentDefNodeBuilder_;
    private SingleFieldBuilderV3<
        ResolvedArgumentListProto, ResolvedArgumentListProto.Builder, ResolvedArgumentListProtoOrBuilder> resolvedArgumentListNodeBuilder_;
    private SingleFieldBuilderV3<
        ResolvedFunctionArgumentProto, ResolvedFunctionArgumentProto.Builder, ResolvedFunctionArgumentProtoOrBuilder> resolvedFunctionArgumentNodeBuilder_;
    private SingleFieldBuilderV3<
        ResolvedFunctionSignatureHolderProto, ResolvedFunctionSignatureHolderProto.Builder, ResolvedFunctionSignatureHolderProtoOrBuilder> resolvedFunctionSignatureHolderNodeBuilder_;
    private SingleFieldBuilderV3<
        ResolvedAggregateHavingModifierProto, ResolvedAggregateHavingModifierProto.Builder, ResolvedAggregateHavingModifierProtoOrBuilder> resolvedAggregateHavingModifierNodeBuilder_;
    private SingleFieldBuilderV3<
        ResolvedColumnDefinitionProto, ResolvedColumnDefinitionProto.Builder, ResolvedColumnDefinitionProtoOrBuilder> resolvedColumnDefinitionNodeBuilder_;
    private SingleFieldBuilderV3<
        ResolvedPrimaryKeyProto, ResolvedPrimaryKeyProto.Builder, ResolvedPrimaryKeyProtoOrBuilder> resolvedPrimaryKeyNodeBuilder_;
    private SingleFieldBuilderV3<
        ResolvedGroupingSetProto, ResolvedGroupingSetProto.Builder, ResolvedGroupingSetProtoOrBuilder> resolvedGroupingSetNodeBuilder_;
    private SingleFieldBuilderV3<
        ResolvedSetOperationItemProto, ResolvedSetOperationItemProto.Builder, ResolvedSetOperationItemProtoOrBuilder> resolvedSetOperationItemNodeBuilder_;
    private SingleFieldBuilderV3<
        ResolvedIndexItemProto, ResolvedIndexItemProto.Builder, ResolvedIndexItemProtoOrBuilder> resolvedIndexItemNodeBuilder_;
    private SingleFieldBuilderV3<
        ResolvedMergeWhenProto, ResolvedMergeWhenProto.Builder, ResolvedMergeWhenProtoOrBuilder> resolvedMergeWhenNodeBuilder_;
    private SingleFieldBuilderV3<
        ResolvedUpdateArrayItemProto, ResolvedUpdateArrayItemProto.Builder, ResolvedUpdateArrayItemProtoOrBuilder> resolvedUpdateArrayItemNodeBuilder_;
    private SingleFieldBuilderV3<
        ResolvedColumnAnnotationsProto, ResolvedColumnAnnotationsProto.Builder, ResolvedColumnAnnotationsProtoOrBuilder> resolvedColumnAnnotationsNodeBuilder_;
    private SingleFieldBuilderV3<
        ResolvedGeneratedColumnInfoProto, ResolvedGeneratedColumnInfoProto.Builder, ResolvedGeneratedColumnInfoProtoOrBuilder> resolvedGeneratedColumnInfoNodeBuilder_;
    private SingleFieldBuilderV3<
        ResolvedModelProto, ResolvedModelProto.Builder, ResolvedModelProtoOrBuilder> resolvedModelNodeBuilder_;
    private SingleFieldBuilderV3<
        ResolvedForeignKeyProto, ResolvedForeignKeyProto.Builder, ResolvedForeignKeyProtoOrBuilder> resolvedForeignKeyNodeBuilder_;
    private SingleFieldBuilderV3<
        ResolvedCheckConstraintProto, ResolvedCheckConstraintProto.Builder, ResolvedCheckConstraintProtoOrBuilder> resolvedCheckConstraintNodeBuilder_;
    private SingleFieldBuilderV3<
        AnyResolvedAlterActionProto, AnyResolvedAlterActionProto.Builder, AnyResolvedAlterActionProtoOrBuilder> resolvedAlterActionNodeBuilder_;
    private SingleFieldBuilderV3<
        ResolvedUnnestItemProto, ResolvedUnnestItemProto.Builder, ResolvedUnnestItemProtoOrBuilder> resolvedUnnestItemNodeBuilder_;
    private SingleFieldBuilderV3<
        ResolvedReplaceFieldItemProto, ResolvedReplaceFieldItemProto.Builder, ResolvedReplaceFieldItemProtoOrBuilder> resolvedReplaceFieldItemNodeBuilder_;
    private SingleFieldBuilderV3<
        ResolvedConnectionProto, ResolvedConnectionProto.Builder, ResolvedConnectionProtoOrBuilder> resolvedConnectionNodeBuilder_;
    private SingleFieldBuilderV3<
        ResolvedExecuteImmediateArgumentProto, ResolvedExecuteImmediateArgumentProto.Builder, ResolvedExecuteImmediateArgumentProtoOrBuilder> resolvedExecuteImmediateArgumentNodeBuilder_;
    private SingleFieldBuilderV3<
        ResolvedDescriptorProto, ResolvedDescriptorProto.Builder, ResolvedDescriptorProtoOrBuilder> resolvedDescriptorNodeBuilder_;
    private SingleFieldBuilderV3<
        ResolvedExtendedCastElementProto, ResolvedExtendedCastElementProto.Builder, ResolvedExtendedCastElementProtoOrBuilder> resolvedExtendedCastElementNodeBuilder_;
    private SingleFieldBuilderV3<
        ResolvedWithPartitionColumnsProto, ResolvedWithPartitionColumnsProto.Builder, ResolvedWithPartitionColumnsProtoOrBuilder> resolvedWithPartitionColumnsNodeBuilder_;
    private SingleFieldBuilderV3<
        ResolvedExtendedCastProto, ResolvedExtendedCastProto.Builder, ResolvedExtendedCastProtoOrBuilder> resolvedExtendedCastNodeBuilder_;
    private SingleFieldBuilderV3<
        ResolvedInlineLambdaProto, ResolvedInlineLambdaProto.Builder, ResolvedInlineLambdaProtoOrBuilder> resolvedInlineLambdaNodeBuilder_;

    @java.lang.Override
    public boolean hasResolvedMakeProtoFieldNode() {
      // 14 is the field number of this member within the oneof.
      return nodeCase_ == 14;
    }
    @java.lang.Override
    public ResolvedMakeProtoFieldProto getResolvedMakeProtoFieldNode() {
      // This never returns null. When another member is set, the result is the default instance,
      // so callers must use hasResolvedMakeProtoFieldNode() to tell an unset field from an empty
      // one.
      if (resolvedMakeProtoFieldNodeBuilder_ == null) {
        if (nodeCase_ == 14) {
          return (ResolvedMakeProtoFieldProto) node_;
        }
        return ResolvedMakeProtoFieldProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 14) {
          return resolvedMakeProtoFieldNodeBuilder_.getMessage();
        }
        return ResolvedMakeProtoFieldProto.getDefaultInstance();
      }
    }
    public Builder setResolvedMakeProtoFieldNode(ResolvedMakeProtoFieldProto value) {
      if (resolvedMakeProtoFieldNodeBuilder_ == null) {
        // A null value throws here before node_ or nodeCase_ changes.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedMakeProtoFieldNodeBuilder_.setMessage(value);
      }
      // The case is assigned last and overwrites any other member's case. Because node_ is also
      // overwritten, the previous member's value is lost. If nodeCase_ was 32, afterwards it is 14
      // and hasResolvedComputedColumnNode() is false.
      nodeCase_ = 14;
      return this;
    }
    public Builder setResolvedMakeProtoFieldNode(
        ResolvedMakeProtoFieldProto.Builder builderForValue) {
      if (resolvedMakeProtoFieldNodeBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not reach this message.
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedMakeProtoFieldNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 14;
      return this;
    }
    public Builder mergeResolvedMakeProtoFieldNode(ResolvedMakeProtoFieldProto value) {
      if (resolvedMakeProtoFieldNodeBuilder_ == null) {
        // The existing value is merged only when this member is set and is not the shared default
        // instance. An empty default is simply replaced by value rather than copied and merged. A
        // value held by another member is dropped.
        if (nodeCase_ == 14 &&
            node_ != ResolvedMakeProtoFieldProto.getDefaultInstance()) {
          // buildPartial() is used so the merged result is produced without an initialization
          // check.
          node_ = ResolvedMakeProtoFieldProto.newBuilder((ResolvedMakeProtoFieldProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 14) {
          resolvedMakeProtoFieldNodeBuilder_.mergeFrom(value);
        }
        resolvedMakeProtoFieldNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 14;
      return this;
    }
    /**
     * This is a no-op for the stored value when a different member is set.
     */
    public Builder clearResolvedMakeProtoFieldNode() {
      if (resolvedMakeProtoFieldNodeBuilder_ == null) {
        // The case is reset only if this member is the one set. Clearing field 14 while field 23
        // is set leaves field 23 untouched. onChanged() runs only when something was actually
        // removed.
        if (nodeCase_ == 14) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 14) {
          nodeCase_ = 0;
          node_ = null;
        }
        // The field builder is cleared whether or not this member was set, but the builder object
        // is kept for reuse.
        resolvedMakeProtoFieldNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Calling this selects field 14 as the set member, even if nothing is edited afterwards.
     */
    public ResolvedMakeProtoFieldProto.Builder getResolvedMakeProtoFieldNodeBuilder() {
      return getResolvedMakeProtoFieldNodeFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public ResolvedMakeProtoFieldProtoOrBuilder getResolvedMakeProtoFieldNodeOrBuilder() {
      // The builder's view is preferred so that edits made through the nested builder, which are
      // not yet built, are visible to readers.
      if ((nodeCase_ == 14) && (resolvedMakeProtoFieldNodeBuilder_ != null)) {
        return resolvedMakeProtoFieldNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 14) {
          return (ResolvedMakeProtoFieldProto) node_;
        }
        return ResolvedMakeProtoFieldProto.getDefaultInstance();
      }
    }
    /**
     * Creates or returns the field builder for field 14 and makes 14 the current case.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedMakeProtoFieldProto, ResolvedMakeProtoFieldProto.Builder, ResolvedMakeProtoFieldProtoOrBuilder>
        getResolvedMakeProtoFieldNodeFieldBuilder() {
      if (resolvedMakeProtoFieldNodeBuilder_ == null) {
        // If another member is set, its value is replaced by the default instance before the
        // builder is seeded. So asking for this builder while nodeCase_ is 23 discards the
        // column-holder node and switches the oneof to 14.
        if (!(nodeCase_ == 14)) {
          node_ = ResolvedMakeProtoFieldProto.getDefaultInstance();
        }
        // The builder is created lazily and at most once. getParentForChildren() lets edits made
        // through the nested builder mark this builder as changed, and isClean() passes in whether
        // this builder is currently unchanged.
        resolvedMakeProtoFieldNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedMakeProtoFieldProto, ResolvedMakeProtoFieldProto.Builder, ResolvedMakeProtoFieldProtoOrBuilder>(
                (ResolvedMakeProtoFieldProto) node_,
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the value, and node_ stays null while it exists.
        // Getters therefore check the builder first, and node_ is read only while no builder has
        // been created.
        node_ = null;
      }
      // The case is set even when the builder already existed, so every call selects this member.
      nodeCase_ = 14;
      onChanged();;
      return resolvedMakeProtoFieldNodeBuilder_;
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedMakeProtoFieldProto, ResolvedMakeProtoFieldProto.Builder, ResolvedMakeProtoFieldProtoOrBuilder> resolvedMakeProtoFieldNodeBuilder_;

    @java.lang.Override
    public boolean hasResolvedColumnHolderNode() {
      // 23 is the field number of this member. This member follows the same rules as field 14.
      return nodeCase_ == 23;
    }
    @java.lang.Override
    public ResolvedColumnHolderProto getResolvedColumnHolderNode() {
      // Returns the default instance, never null, when another member is set.
      if (resolvedColumnHolderNodeBuilder_ == null) {
        if (nodeCase_ == 23) {
          return (ResolvedColumnHolderProto) node_;
        }
        return ResolvedColumnHolderProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 23) {
          return resolvedColumnHolderNodeBuilder_.getMessage();
        }
        return ResolvedColumnHolderProto.getDefaultInstance();
      }
    }
    public Builder setResolvedColumnHolderNode(ResolvedColumnHolderProto value) {
      if (resolvedColumnHolderNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Storing the value replaces whatever member was held before.
        node_ = value;
        onChanged();
      } else {
        resolvedColumnHolderNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 23;
      return this;
    }
    public Builder setResolvedColumnHolderNode(
        ResolvedColumnHolderProto.Builder builderForValue) {
      if (resolvedColumnHolderNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedColumnHolderNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 23;
      return this;
    }
    public Builder mergeResolvedColumnHolderNode(ResolvedColumnHolderProto value) {
      if (resolvedColumnHolderNodeBuilder_ == null) {
        // The merge applies only when field 23 is already set and holds a non-default value.
        // Otherwise value replaces the current content.
        if (nodeCase_ == 23 &&
            node_ != ResolvedColumnHolderProto.getDefaultInstance()) {
          node_ = ResolvedColumnHolderProto.newBuilder((ResolvedColumnHolderProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 23) {
          resolvedColumnHolderNodeBuilder_.mergeFrom(value);
        }
        resolvedColumnHolderNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 23;
      return this;
    }
    public Builder clearResolvedColumnHolderNode() {
      if (resolvedColumnHolderNodeBuilder_ == null) {
        // The oneof is left alone unless field 23 is the member set.
        if (nodeCase_ == 23) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 23) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedColumnHolderNodeBuilder_.clear();
      }
      return this;
    }
    public ResolvedColumnHolderProto.Builder getResolvedColumnHolderNodeBuilder() {
      return getResolvedColumnHolderNodeFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public ResolvedColumnHolderProtoOrBuilder getResolvedColumnHolderNodeOrBuilder() {
      if ((nodeCase_ == 23) && (resolvedColumnHolderNodeBuilder_ != null)) {
        return resolvedColumnHolderNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 23) {
          return (ResolvedColumnHolderProto) node_;
        }
        return ResolvedColumnHolderProto.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedColumnHolderProto, ResolvedColumnHolderProto.Builder, ResolvedColumnHolderProtoOrBuilder>
        getResolvedColumnHolderNodeFieldBuilder() {
      if (resolvedColumnHolderNodeBuilder_ == null) {
        // Any other member's value is discarded before the builder is seeded.
        if (!(nodeCase_ == 23)) {
          node_ = ResolvedColumnHolderProto.getDefaultInstance();
        }
        resolvedColumnHolderNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedColumnHolderProto, ResolvedColumnHolderProto.Builder, ResolvedColumnHolderProtoOrBuilder>(
                (ResolvedColumnHolderProto) node_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, and node_ stays null.
        node_ = null;
      }
      nodeCase_ = 23;
      onChanged();;
      return resolvedColumnHolderNodeBuilder_;
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedColumnHolderProto, ResolvedColumnHolderProto.Builder, ResolvedColumnHolderProtoOrBuilder> resolvedColumnHolderNodeBuilder_;

    @java.lang.Override
    public boolean hasResolvedComputedColumnNode() {
      // 32 is the field number of this member. This member follows the same rules as field 14.
      return nodeCase_ == 32;
    }
    @java.lang.Override
    public ResolvedComputedColumnProto getResolvedComputedColumnNode() {
      if (resolvedComputedColumnNodeBuilder_ == null) {
        if (nodeCase_ == 32) {
          return (ResolvedComputedColumnProto) node_;
        }
        return ResolvedComputedColumnProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 32) {
          return resolvedComputedColumnNodeBuilder_.getMessage();
        }
        return ResolvedComputedColumnProto.getDefaultInstance();
      }
    }
    public Builder setResolvedComputedColumnNode(ResolvedComputedColumnProto value) {
      if (resolvedComputedColumnNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedComputedColumnNodeBuilder_.setMessage(value);
      }
      // Replaces any other member, and hasResolvedComputedColumnNode() becomes true.
      nodeCase_ = 32;
      return this;
    }
    public Builder setResolvedComputedColumnNode(
        ResolvedComputedColumnProto.Builder builderForValue) {
      if (resolvedComputedColumnNodeBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue are not seen here.
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedComputedColumnNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 32;
      return this;
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedComputedColumnProto, ResolvedComputedColumnProto.Builder, ResolvedComputedColumnProtoOrBuilder> resolvedComputedColumnNodeBuilder_;
  }

}
