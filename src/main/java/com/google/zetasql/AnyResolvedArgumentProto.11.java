package com.google.zetasql;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Wrapper whose payload is one of several resolved-node kinds, held as a oneof, so at most one
 * member is set at a time.
 */
public final class AnyResolvedArgumentProto extends GeneratedMessageV3 implements
    AnyResolvedArgumentProtoOrBuilder {
  /**
   * Field number of the member that is currently set, such as 105 or 109. A value of 0 means no
   * member is set.
   */
  private int nodeCase_ = 0;
  /**
   * Value of the member named by nodeCase_. Its runtime type depends on nodeCase_, so every read
   * checks the case before casting.
   */
  private Object node_;
  /**
   * Builder for the oneof wrapper. A member's value lives either directly in node_ or, once its
   * nested builder has been requested, in that member's SingleFieldBuilderV3. Only nodeCase_
   * decides which member counts as set.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      AnyResolvedArgumentProtoOrBuilder {
    private int nodeCase_ = 0;
    private Object node_;
    /**
     * Created lazily by getResolvedGeneratedColumnInfoNodeFieldBuilder. Once it exists it owns the
     * value for case 105, and node_ is no longer used for that member.
     */
    private SingleFieldBuilderV3<
        ResolvedGeneratedColumnInfoProto, ResolvedGeneratedColumnInfoProto.Builder, ResolvedGeneratedColumnInfoProtoOrBuilder> resolvedGeneratedColumnInfoNodeBuilder_;
    /**
     * Merges into the current value only when this member is already set. If another member is
     * set, or none is, value replaces it. After the call the case is always 105.
     */
    public Builder mergeResolvedGeneratedColumnInfoNode(ResolvedGeneratedColumnInfoProto value) {
      if (resolvedGeneratedColumnInfoNodeBuilder_ == null) {
        // This compares identity with the default instance. Merging into the empty default would
        // give the same result as taking value, so value is stored as is.
        if (nodeCase_ == 105 &&
            node_ != ResolvedGeneratedColumnInfoProto.getDefaultInstance()) {
          node_ = ResolvedGeneratedColumnInfoProto.newBuilder((ResolvedGeneratedColumnInfoProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // A field builder left over from an earlier use of this member can hold stale content
        // while another member is set. So it merges only when the case is 105, and otherwise
        // setMessage overwrites it.
        if (nodeCase_ == 105) {
          resolvedGeneratedColumnInfoNodeBuilder_.mergeFrom(value);
        } else {
          resolvedGeneratedColumnInfoNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 105;
      return this;
    }
    /**
     * Leaves nodeCase_ alone when a different member is set, so clearing an unset member never
     * clears the active one.
     */
    public Builder clearResolvedGeneratedColumnInfoNode() {
      if (resolvedGeneratedColumnInfoNodeBuilder_ == null) {
        if (nodeCase_ == 105) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 105) {
          nodeCase_ = 0;
          node_ = null;
        }
        // The field builder is cleared even when another member is active, so stale content cannot
        // come back if this member is selected again later.
        resolvedGeneratedColumnInfoNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Side effect: asking for the nested builder selects this member. The case becomes 105 and any
     * other member's value is dropped.
     */
    public ResolvedGeneratedColumnInfoProto.Builder getResolvedGeneratedColumnInfoNodeBuilder() {
      return getResolvedGeneratedColumnInfoNodeFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public ResolvedGeneratedColumnInfoProtoOrBuilder getResolvedGeneratedColumnInfoNodeOrBuilder() {
      // Prefers the live field-builder view, so callers see edits made through the nested builder
      // without building a message.
      if ((nodeCase_ == 105) && (resolvedGeneratedColumnInfoNodeBuilder_ != null)) {
        return resolvedGeneratedColumnInfoNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 105) {
          return (ResolvedGeneratedColumnInfoProto) node_;
        }
        // Never returns null. An unset member reads as the default instance.
        return ResolvedGeneratedColumnInfoProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ResolvedGeneratedColumnInfoProto resolved_generated_column_info_node = 105;</code>
     */
    private SingleFieldBuilderV3<
        ResolvedGeneratedColumnInfoProto, ResolvedGeneratedColumnInfoProto.Builder, ResolvedGeneratedColumnInfoProtoOrBuilder>
        getResolvedGeneratedColumnInfoNodeFieldBuilder() {
      // The first request moves the value from node_ into a new field builder, and later requests
      // reuse that builder.
      if (resolvedGeneratedColumnInfoNodeBuilder_ == null) {
        // If another member was set, its value in node_ is discarded and the builder starts from
        // the default instance.
        if (!(nodeCase_ == 105)) {
          node_ = ResolvedGeneratedColumnInfoProto.getDefaultInstance();
        }
        resolvedGeneratedColumnInfoNodeBuilder_ = new SingleFieldBuilderV3<
            ResolvedGeneratedColumnInfoProto, ResolvedGeneratedColumnInfoProto.Builder, ResolvedGeneratedColumnInfoProtoOrBuilder>(
                (ResolvedGeneratedColumnInfoProto) node_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value. Keeping it in node_ as well would leave two copies
        // that could diverge.
        node_ = null;
      }
      // Set even when the field builder already existed, because the case may since have moved to
      // another member.
      nodeCase_ = 105;
      // Called on every request, even when nothing changed, so obtaining a nested builder always
      // marks this builder dirty.
      onChanged();;
      return resolvedGeneratedColumnInfoNodeBuilder_;
    }

    private SingleFieldBuilderV3<
        ResolvedModelProto, ResolvedModelProto.Builder, ResolvedModelProtoOrBuilder> resolvedModelNodeBuilder_;
    /**
     * <code>.zetasql.ResolvedModelProto resolved_model_node = 109;</code>
     * @return Whether the resolvedModelNode field is set.
     */
    @java.lang.Override
    public boolean hasResolvedModelNode() {
      // Only the case number is checked, so a leftover field builder for this member does not make
      // it count as set.
      return nodeCase_ == 109;
    }
    /**
     * <code>.zetasql.ResolvedModelProto resolved_model_node = 109;</code>
     * @return The resolvedModelNode.
     */
    @java.lang.Override
    public ResolvedModelProto getResolvedModelNode() {
      // Both paths return the default instance while another member is set, never null and never a
      // value of the wrong type.
      if (resolvedModelNodeBuilder_ == null) {
        if (nodeCase_ == 109) {
          return (ResolvedModelProto) node_;
        }
        return ResolvedModelProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 109) {
          return resolvedModelNodeBuilder_.getMessage();
        }
        return ResolvedModelProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ResolvedModelProto resolved_model_node = 109;</code>
     */
    public Builder setResolvedModelNode(ResolvedModelProto value) {
      // Null is rejected here before it can be stored in node_ under case 109.
      if (resolvedModelNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedModelNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 109;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedModelProto resolved_model_node = 109;</code>
     */
    public Builder setResolvedModelNode(
        ResolvedModelProto.Builder builderForValue) {
      // builderForValue is built at call time, so later edits to that builder do not change the
      // stored value. A null builderForValue throws NullPointerException.
      if (resolvedModelNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedModelNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 109;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedModelProto resolved_model_node = 109;</code>
     */
    public Builder mergeResolvedModelNode(ResolvedModelProto value) {
      // Same rules as mergeResolvedGeneratedColumnInfoNode, for case 109: merge only into a set,
      // non-default value, and otherwise replace.
      if (resolvedModelNodeBuilder_ == null) {
        if (nodeCase_ == 109 &&
            node_ != ResolvedModelProto.getDefaultInstance()) {
          node_ = ResolvedModelProto.newBuilder((ResolvedModelProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // Merging is skipped when another member is active, so stale content in this field builder
        // is not combined with value.
        if (nodeCase_ == 109) {
          resolvedModelNodeBuilder_.mergeFrom(value);
        } else {
          resolvedModelNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 109;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedModelProto resolved_model_node = 109;</code>
     */
    public Builder clearResolvedModelNode() {
      // Setting another member's case is left untouched. Only case 109 is reset to 0.
      if (resolvedModelNodeBuilder_ == null) {
        if (nodeCase_ == 109) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 109) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Clears any leftover field builder regardless of the current case.
        resolvedModelNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ResolvedModelProto resolved_model_node = 109;</code>
     */
    public ResolvedModelProto.Builder getResolvedModelNodeBuilder() {
      // Selects case 109 and discards any other member's value as a side effect.
      return getResolvedModelNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ResolvedModelProto resolved_model_node = 109;</code>
     */
    @java.lang.Override
    public ResolvedModelProtoOrBuilder getResolvedModelNodeOrBuilder() {
      if ((nodeCase_ == 109) && (resolvedModelNodeBuilder_ != null)) {
        return resolvedModelNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 109) {
          return (ResolvedModelProto) node_;
        }
        return ResolvedModelProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ResolvedModelProto resolved_model_node = 109;</code>
     */
    private SingleFieldBuilderV3<
        ResolvedModelProto, ResolvedModelProto.Builder, ResolvedModelProtoOrBuilder>
        getResolvedModelNodeFieldBuilder() {
      if (resolvedModelNodeBuilder_ == null) {
        // Another member's value would not be the right type for the cast below, so the field
        // builder starts from the default instance instead.
        if (!(nodeCase_ == 109)) {
          node_ = ResolvedModelProto.getDefaultInstance();
        }
        resolvedModelNodeBuilder_ = new SingleFieldBuilderV3<
            ResolvedModelProto, ResolvedModelProto.Builder, ResolvedModelProtoOrBuilder>(
                (ResolvedModelProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      // The case is updated even when the field builder is reused, since another member may have
      // been selected in between.
      nodeCase_ = 109;
      onChanged();;
      return resolvedModelNodeBuilder_;
    }

    private SingleFieldBuilderV3<
        ResolvedForeignKeyProto, ResolvedForeignKeyProto.Builder, ResolvedForeignKeyProtoOrBuilder> resolvedForeignKeyNodeBuilder_;
    /**
     * <code>.zetasql.ResolvedForeignKeyProto resolved_foreign_key_node = 110;</code>
     * @return Whether the resolvedForeignKeyNode field is set.
     */
    @java.lang.Override
    public boolean hasResolvedForeignKeyNode() {
      return nodeCase_ == 110;
    }
    /**
     * <code>.zetasql.ResolvedForeignKeyProto resolved_foreign_key_node = 110;</code>
     * @return The resolvedForeignKeyNode.
     */
    @java.lang.Override
    public ResolvedForeignKeyProto getResolvedForeignKeyNode() {
      if (resolvedForeignKeyNodeBuilder_ == null) {
        if (nodeCase_ == 110) {
          return (ResolvedForeignKeyProto) node_;
        }
        return ResolvedForeignKeyProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 110) {
          return resolvedForeignKeyNodeBuilder_.getMessage();
        }
        return ResolvedForeignKeyProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ResolvedForeignKeyProto resolved_foreign_key_node = 110;</code>
     */
    public Builder setResolvedForeignKeyNode(ResolvedForeignKeyProto value) {
      // Null is rejected only on the direct path, before it reaches node_.
      if (resolvedForeignKeyNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedForeignKeyNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 110;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedForeignKeyProto resolved_foreign_key_node = 110;</code>
     */
    public Builder setResolvedForeignKeyNode(
        ResolvedForeignKeyProto.Builder builderForValue) {
      if (resolvedForeignKeyNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedForeignKeyNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 110;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedForeignKeyProto resolved_foreign_key_node = 110;</code>
     */
    public Builder mergeResolvedForeignKeyNode(ResolvedForeignKeyProto value) {
      if (resolvedForeignKeyNodeBuilder_ == null) {
        // Merging into the default instance is skipped, and value is stored directly instead.
        if (nodeCase_ == 110 &&
            node_ != ResolvedForeignKeyProto.getDefaultInstance()) {
          node_ = ResolvedForeignKeyProto.newBuilder((ResolvedForeignKeyProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // When another member is active, setMessage replaces stale field-builder content instead
        // of merging into it.
        if (nodeCase_ == 110) {
          resolvedForeignKeyNodeBuilder_.mergeFrom(value);
        } else {
          resolvedForeignKeyNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 110;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedForeignKeyProto resolved_foreign_key_node = 110;</code>
     */
    public Builder clearResolvedForeignKeyNode() {
      if (resolvedForeignKeyNodeBuilder_ == null) {
        if (nodeCase_ == 110) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 110) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedForeignKeyNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ResolvedForeignKeyProto resolved_foreign_key_node = 110;</code>
     */
    public ResolvedForeignKeyProto.Builder getResolvedForeignKeyNodeBuilder() {
      // Obtaining this builder switches the oneof to case 110.
      return getResolvedForeignKeyNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ResolvedForeignKeyProto resolved_foreign_key_node = 110;</code>
     */
    @java.lang.Override
    public ResolvedForeignKeyProtoOrBuilder getResolvedForeignKeyNodeOrBuilder() {
      if ((nodeCase_ == 110) && (resolvedForeignKeyNodeBuilder_ != null)) {
        return resolvedForeignKeyNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 110) {
          return (ResolvedForeignKeyProto) node_;
        }
        return ResolvedForeignKeyProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ResolvedForeignKeyProto resolved_foreign_key_node = 110;</code>
     */
    private SingleFieldBuilderV3<
        ResolvedForeignKeyProto, ResolvedForeignKeyProto.Builder, ResolvedForeignKeyProtoOrBuilder>
        getResolvedForeignKeyNodeFieldBuilder() {
      if (resolvedForeignKeyNodeBuilder_ == null) {
        // Any value of another member is dropped here.
        if (!(nodeCase_ == 110)) {
          node_ = ResolvedForeignKeyProto.getDefaultInstance();
        }
        resolvedForeignKeyNodeBuilder_ = new SingleFieldBuilderV3<
            ResolvedForeignKeyProto, ResolvedForeignKeyProto.Builder, ResolvedForeignKeyProtoOrBuilder>(
                (ResolvedForeignKeyProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 110;
      onChanged();;
      return resolvedForeignKeyNodeBuilder_;
    }

    private SingleFieldBuilderV3<
        ResolvedCheckConstraintProto, ResolvedCheckConstraintProto.Builder, ResolvedCheckConstraintProtoOrBuilder> resolvedCheckConstraintNodeBuilder_;
    /**
     * <code>.zetasql.ResolvedCheckConstraintProto resolved_check_constraint_node = 113;</code>
     * @return Whether the resolvedCheckConstraintNode field is set.
     */
    @java.lang.Override
    public boolean hasResolvedCheckConstraintNode() {
      return nodeCase_ == 113;
    }
    /**
     * <code>.zetasql.ResolvedCheckConstraintProto resolved_check_constraint_node = 113;</code>
     * @return The resolvedCheckConstraintNode.
     */
    @java.lang.Override
    public ResolvedCheckConstraintProto getResolvedCheckConstraintNode() {
      if (resolvedCheckConstraintNodeBuilder_ == null) {
        if (nodeCase_ == 113) {
          return (ResolvedCheckConstraintProto) node_;
        }
        return ResolvedCheckConstraintProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 113) {
          return resolvedCheckConstraintNodeBuilder_.getMessage();
        }
        return ResolvedCheckConstraintProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ResolvedCheckConstraintProto resolved_check_constraint_node = 113;</code>
     */
    public Builder setResolvedCheckConstraintNode(ResolvedCheckConstraintProto value) {
      // Null check before storing directly in node_ under case 113.
      if (resolvedCheckConstraintNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedCheckConstraintNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 113;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedCheckConstraintProto resolved_check_constraint_node = 113;</code>
     */
    public Builder setResolvedCheckConstraintNode(
        ResolvedCheckConstraintProto.Builder builderForValue) {
      if (resolvedCheckConstraintNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedCheckConstraintNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 113;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedCheckConstraintProto resolved_check_constraint_node = 113;</code>
     */
    public Builder mergeResolvedCheckConstraintNode(ResolvedCheckConstraintProto value) {
      if (resolvedCheckConstraintNodeBuilder_ == null) {
        // Merge into an existing, non-default value only. Otherwise value replaces whatever was
        // held.
        if (nodeCase_ == 113 &&
            node_ != ResolvedCheckConstraintProto.getDefaultInstance()) {
          node_ = ResolvedCheckConstraintProto.newBuilder((ResolvedCheckConstraintProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 113) {
          resolvedCheckConstraintNodeBuilder_.mergeFrom(value);
        } else {
          resolvedCheckConstraintNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 113;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedCheckConstraintProto resolved_check_constraint_node = 113;</code>
     */
    public Builder clearResolvedCheckConstraintNode() {
      if (resolvedCheckConstraintNodeBuilder_ == null) {
        if (nodeCase_ == 113) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 113) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedCheckConstraintNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ResolvedCheckConstraintProto resolved_check_constraint_node = 113;</code>
     */
    public ResolvedCheckConstraintProto.Builder getResolvedCheckConstraintNodeBuilder() {
      // Obtaining this builder switches the oneof to case 113.
      return getResolvedCheckConstraintNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ResolvedCheckConstraintProto resolved_check_constraint_node = 113;</code>
     */
    @java.lang.Override
    public ResolvedCheckConstraintProtoOrBuilder getResolvedCheckConstraintNodeOrBuilder() {
      if ((nodeCase_ == 113) && (resolvedCheckConstraintNodeBuilder_ != null)) {
        return resolvedCheckConstraintNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 113) {
          return (ResolvedCheckConstraintProto) node_;
        }
        return ResolvedCheckConstraintProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ResolvedCheckConstraintProto resolved_check_constraint_node = 113;</code>
     */
    private SingleFieldBuilderV3<
        ResolvedCheckConstraintProto, ResolvedCheckConstraintProto.Builder, ResolvedCheckConstraintProtoOrBuilder>
        getResolvedCheckConstraintNodeFieldBuilder() {
      if (resolvedCheckConstraintNodeBuilder_ == null) {
        // Any value of another member is dropped here.
        if (!(nodeCase_ == 113)) {
          node_ = ResolvedCheckConstraintProto.getDefaultInstance();
        }
        resolvedCheckConstraintNodeBuilder_ = new SingleFieldBuilderV3<
            ResolvedCheckConstraintProto, ResolvedCheckConstraintProto.Builder, ResolvedCheckConstraintProtoOrBuilder>(
                (ResolvedCheckConstraintProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 113;
      onChanged();;
      return resolvedCheckConstraintNodeBuilder_;
    }

    private SingleFieldBuilderV3<
        AnyResolvedAlterActionProto, AnyResolvedAlterActionProto.Builder, AnyResolvedAlterActionProtoOrBuilder> resolvedAlterActionNodeBuilder_;
    /**
     * <code>.zetasql.AnyResolvedAlterActionProto resolved_alter_action_node = 116;</code>
     * @return Whether the resolvedAlterActionNode field is set.
     */
    @java.lang.Override
    public boolean hasResolvedAlterActionNode() {
      return nodeCase_ == 116;
    }
    /**
     * <code>.zetasql.AnyResolvedAlterActionProto resolved_alter_action_node = 116;</code>
     * @return The resolvedAlterActionNode.
     */
    @java.lang.Override
    public AnyResolvedAlterActionProto getResolvedAlterActionNode() {
      if (resolvedAlterActionNodeBuilder_ == null) {
        if (nodeCase_ == 116) {
          return (AnyResolvedAlterActionProto) node_;
        }
        return AnyResolvedAlterActionProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 116) {
          return resolvedAlterActionNodeBuilder_.getMessage();
        }
        return AnyResolvedAlterActionProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.AnyResolvedAlterActionProto resolved_alter_action_node = 116;</code>
     */
    public Builder setResolvedAlterActionNode(AnyResolvedAlterActionProto value) {
      // Null check before storing directly in node_ under case 116.
      if (resolvedAlterActionNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedAlterActionNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 116;
      return this;
    }
    /**
     * <code>.zetasql.AnyResolvedAlterActionProto resolved_alter_action_node = 116;</code>
     */
    public Builder setResolvedAlterActionNode(
        AnyResolvedAlterActionProto.Builder builderForValue) {
      if (resolvedAlterActionNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedAlterActionNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 116;
      return this;
    }
    /**
     * <code>.zetasql.AnyResolvedAlterActionProto resolved_alter_action_node = 116;</code>
     */
    public Builder mergeResolvedAlterActionNode(AnyResolvedAlterActionProto value) {
      if (resolvedAlterActionNodeBuilder_ == null) {
        // Merge into an existing, non-default value only. Otherwise value replaces whatever was
        // held.
        if (nodeCase_ == 116 &&
            node_ != AnyResolvedAlterActionProto.getDefaultInstance()) {
          node_ = AnyResolvedAlterActionProto.newBuilder((AnyResolvedAlterActionProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 116) {
          resolvedAlterActionNodeBuilder_.mergeFrom(value);
        } else {
          resolvedAlterActionNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 116;
      return this;
    }
    /**
     * <code>.zetasql.AnyResolvedAlterActionProto resolved_alter_action_node = 116;</code>
     */
    public Builder clearResolvedAlterActionNode() {
      if (resolvedAlterActionNodeBuilder_ == null) {
        if (nodeCase_ == 116) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 116) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedAlterActionNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.AnyResolvedAlterActionProto resolved_alter_action_node = 116;</code>
     */
    public AnyResolvedAlterActionProto.Builder getResolvedAlterActionNodeBuilder() {
      // Obtaining this builder switches the oneof to case 116.
      return getResolvedAlterActionNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.AnyResolvedAlterActionProto resolved_alter_action_node = 116;</code>
     */
    @java.lang.Override
    public AnyResolvedAlterActionProtoOrBuilder getResolvedAlterActionNodeOrBuilder() {
      if ((nodeCase_ == 116) && (resolvedAlterActionNodeBuilder_ != null)) {
        return resolvedAlterActionNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 116) {
          return (AnyResolvedAlterActionProto) node_;
        }
        return AnyResolvedAlterActionProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.AnyResolvedAlterActionProto resolved_alter_action_node = 116;</code>
     */
    private SingleFieldBuilderV3<
        AnyResolvedAlterActionProto, AnyResolvedAlterActionProto.Builder, AnyResolvedAlterActionProtoOrBuilder>
        getResolvedAlterActionNodeFieldBuilder() {
      if (resolvedAlterActionNodeBuilder_ == null) {
        // Any value of another member is dropped here.
        if (!(nodeCase_ == 116)) {
          node_ = AnyResolvedAlterActionProto.getDefaultInstance();
        }
        resolvedAlterActionNodeBuilder_ = new SingleFieldBuilderV3<
            AnyResolvedAlterActionProto, AnyResolvedAlterActionProto.Builder, AnyResolvedAlterActionProtoOrBuilder>(
                (AnyResolvedAlterActionProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 116;
      onChanged();;
      return resolvedAlterActionNodeBuilder_;
    }

    private SingleFieldBuilderV3<
        ResolvedUnnestItemProto, ResolvedUnnestItemProto.Builder, ResolvedUnnestItemProtoOrBuilder> resolvedUnnestItemNodeBuilder_;
    /**
     * <code>.zetasql.ResolvedUnnestItemProto resolved_unnest_item_node = 126;</code>
     * @return Whether the resolvedUnnestItemNode field is set.
     */
    @java.lang.Override
    public boolean hasResolvedUnnestItemNode() {
      // Only case 126 counts as set, whatever field builders exist.
      return nodeCase_ == 126;
    }
    /**
     * <code>.zetasql.ResolvedUnnestItemProto resolved_unnest_item_node = 126;</code>
     * @return The resolvedUnnestItemNode.
     */
    @java.lang.Override
    public ResolvedUnnestItemProto getResolvedUnnestItemNode() {
      // An unset member or another member's case yields the default instance, never null.
      if (resolvedUnnestItemNodeBuilder_ == null) {
        if (nodeCase_ == 126) {
          return (ResolvedUnnestItemProto) node_;
        }
        return ResolvedUnnestItemProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 126) {
          return resolvedUnnestItemNodeBuilder_.getMessage();
        }
        return ResolvedUnnestItemProto.getDefaultInstance();
      }
    }
  }
}
