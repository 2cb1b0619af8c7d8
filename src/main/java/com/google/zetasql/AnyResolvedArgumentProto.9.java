package com.google.zetasql;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds one resolved argument node message in its node oneof.
 */
public final class AnyResolvedArgumentProto extends GeneratedMessageV3 implements AnyResolvedArgumentProtoOrBuilder {

  /**
   * Field number of the selected oneof member, or 0 when none is set. For example, 92 means
   * resolved_primary_key_node is selected.
   */
  private int nodeCase_ = 0;
  /**
   * Holds the selected member's message. Its runtime type must match nodeCase_, because the
   * getters cast it without checking.
   */
  private Object node_;

  /**
   * Builds an AnyResolvedArgumentProto. Setting any member of the node oneof replaces whichever
   * member was set before, since all members share nodeCase_ and node_.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      AnyResolvedArgumentProtoOrBuilder {
    /**
     * Same rule as the message: 0 means no member is set, and any other value is the selected
     * member's field number.
     */
    private int nodeCase_ = 0;
    /**
     * Holds the selected message only while that member has no field builder. Once a field builder
     * exists, that builder owns the value and this stays null.
     */
    private Object node_;

    /**
     * <code>optional .zetasql.ResolvedAggregateHavingModifierProto resolved_aggregate_having_modifier_node = 85;</code>
     */
    public Builder setResolvedAggregateHavingModifierNode(ResolvedAggregateHavingModifierProto value) {
      // Without a field builder the value is stored directly, so null has to be rejected here.
      // Otherwise a later getter would cast and return null instead of a message.
      if (resolvedAggregateHavingModifierNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedAggregateHavingModifierNodeBuilder_.setMessage(value);
      }
      // Set after storing the value. Whichever member was selected before is dropped, and its
      // getter now returns the default instance.
      nodeCase_ = 85;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedAggregateHavingModifierProto resolved_aggregate_having_modifier_node = 85;</code>
     */
    public Builder setResolvedAggregateHavingModifierNode(
        ResolvedAggregateHavingModifierProto.Builder builderForValue) {
      // The builder's current state is copied by build(), so later edits to builderForValue do not
      // reach this message.
      if (resolvedAggregateHavingModifierNodeBuilder_ == null) {
        // build() enforces protobuf's initialization check, so an incomplete builderForValue fails
        // here instead of being stored.
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedAggregateHavingModifierNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 85;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedAggregateHavingModifierProto resolved_aggregate_having_modifier_node = 85;</code>
     */
    public Builder mergeResolvedAggregateHavingModifierNode(ResolvedAggregateHavingModifierProto value) {
      if (resolvedAggregateHavingModifierNodeBuilder_ == null) {
        // The identity check against the default instance skips a pointless merge. If the member
        // is unset, holds another type, or is the shared default, the value is simply taken as is.
        if (nodeCase_ == 85 &&
            node_ != ResolvedAggregateHavingModifierProto.getDefaultInstance()) {
          // Builds the merge on a copy, because the stored message is immutable. buildPartial()
          // keeps the result even when required fields are missing.
          node_ = ResolvedAggregateHavingModifierProto.newBuilder((ResolvedAggregateHavingModifierProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 85) {
          resolvedAggregateHavingModifierNodeBuilder_.mergeFrom(value);
        }
        resolvedAggregateHavingModifierNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 85;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedAggregateHavingModifierProto resolved_aggregate_having_modifier_node = 85;</code>
     */
    public Builder clearResolvedAggregateHavingModifierNode() {
      // Only clears the oneof if this member is the selected one. Clearing an unselected member
      // leaves another selected member intact.
      if (resolvedAggregateHavingModifierNodeBuilder_ == null) {
        if (nodeCase_ == 85) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 85) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedAggregateHavingModifierNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedAggregateHavingModifierProto resolved_aggregate_having_modifier_node = 85;</code>
     */
    public ResolvedAggregateHavingModifierProto.Builder getResolvedAggregateHavingModifierNodeBuilder() {
      // Asking for a nested builder selects this member as a side effect, even if another member
      // was set before.
      return getResolvedAggregateHavingModifierNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedAggregateHavingModifierProto resolved_aggregate_having_modifier_node = 85;</code>
     */
    @Override
    public ResolvedAggregateHavingModifierProtoOrBuilder getResolvedAggregateHavingModifierNodeOrBuilder() {
      // Prefers the field builder's live view, which reflects edits made through
      // getResolvedAggregateHavingModifierNodeBuilder().
      if ((nodeCase_ == 85) && (resolvedAggregateHavingModifierNodeBuilder_ != null)) {
        return resolvedAggregateHavingModifierNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 85) {
          return (ResolvedAggregateHavingModifierProto) node_;
        }
        // Never returns null. When another member or none is selected, callers get the default
        // instance.
        return ResolvedAggregateHavingModifierProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedAggregateHavingModifierProto resolved_aggregate_having_modifier_node = 85;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedAggregateHavingModifierProto, ResolvedAggregateHavingModifierProto.Builder, ResolvedAggregateHavingModifierProtoOrBuilder>
        getResolvedAggregateHavingModifierNodeFieldBuilder() {
      // Lazily switches this member from holding a plain message in node_ to holding a field
      // builder. This happens at most once per builder.
      if (resolvedAggregateHavingModifierNodeBuilder_ == null) {
        // When another member was selected, its message is discarded and the builder starts from
        // the default instance. The cast below cannot see a foreign type.
        if (!(nodeCase_ == 85)) {
          node_ = ResolvedAggregateHavingModifierProto.getDefaultInstance();
        }
        // getParentForChildren() links the nested builder to this one, so edits made through it
        // mark this builder as changed. isClean() passes on this builder's current state.
        resolvedAggregateHavingModifierNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedAggregateHavingModifierProto, ResolvedAggregateHavingModifierProto.Builder, ResolvedAggregateHavingModifierProtoOrBuilder>(
                (ResolvedAggregateHavingModifierProto) node_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value. Keeping it in node_ as well would leave two copies
        // that could drift apart.
        node_ = null;
      }
      // Selecting the member here is what makes getResolvedAggregateHavingModifierNodeBuilder()
      // switch the oneof.
      nodeCase_ = 85;
      onChanged();;
      return resolvedAggregateHavingModifierNodeBuilder_;
    }
    /**
     * Null until a nested builder or OrBuilder view of this member is first requested. After that,
     * setters go through it instead of node_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedAggregateHavingModifierProto, ResolvedAggregateHavingModifierProto.Builder, ResolvedAggregateHavingModifierProtoOrBuilder> resolvedAggregateHavingModifierNodeBuilder_;

    /**
     * True only while field 91 is the selected member. Setting any other member makes this false.
     */
    @Override
    public boolean hasResolvedColumnDefinitionNode() {
      return nodeCase_ == 91;
    }
    /**
     * <code>optional .zetasql.ResolvedColumnDefinitionProto resolved_column_definition_node = 91;</code>
     */
    @Override
    public ResolvedColumnDefinitionProto getResolvedColumnDefinitionNode() {
      // Reads from node_ or from the field builder, depending on whether a field builder has been
      // created. Both paths fall back to the default instance when 91 is not selected.
      if (resolvedColumnDefinitionNodeBuilder_ == null) {
        if (nodeCase_ == 91) {
          return (ResolvedColumnDefinitionProto) node_;
        }
        return ResolvedColumnDefinitionProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 91) {
          return resolvedColumnDefinitionNodeBuilder_.getMessage();
        }
        return ResolvedColumnDefinitionProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedColumnDefinitionProto resolved_column_definition_node = 91;</code>
     */
    public Builder setResolvedColumnDefinitionNode(ResolvedColumnDefinitionProto value) {
      // Same pattern as field 85. Null is rejected only on the node_ path, and storing the value
      // selects field 91 and drops any other member.
      if (resolvedColumnDefinitionNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedColumnDefinitionNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 91;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedColumnDefinitionProto resolved_column_definition_node = 91;</code>
     */
    public Builder setResolvedColumnDefinitionNode(
        ResolvedColumnDefinitionProto.Builder builderForValue) {
      if (resolvedColumnDefinitionNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedColumnDefinitionNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 91;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedColumnDefinitionProto resolved_column_definition_node = 91;</code>
     */
    public Builder mergeResolvedColumnDefinitionNode(ResolvedColumnDefinitionProto value) {
      // Merges only into an existing non-default field 91 value. In every other case the incoming
      // value is stored as is.
      if (resolvedColumnDefinitionNodeBuilder_ == null) {
        if (nodeCase_ == 91 &&
            node_ != ResolvedColumnDefinitionProto.getDefaultInstance()) {
          node_ = ResolvedColumnDefinitionProto.newBuilder((ResolvedColumnDefinitionProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 91) {
          resolvedColumnDefinitionNodeBuilder_.mergeFrom(value);
        }
        resolvedColumnDefinitionNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 91;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedColumnDefinitionProto resolved_column_definition_node = 91;</code>
     */
    public Builder clearResolvedColumnDefinitionNode() {
      // Resets the oneof only when field 91 is selected, so another member is left untouched.
      if (resolvedColumnDefinitionNodeBuilder_ == null) {
        if (nodeCase_ == 91) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 91) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedColumnDefinitionNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedColumnDefinitionProto resolved_column_definition_node = 91;</code>
     */
    public ResolvedColumnDefinitionProto.Builder getResolvedColumnDefinitionNodeBuilder() {
      // Selects field 91 as a side effect, even if another member was set before.
      return getResolvedColumnDefinitionNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedColumnDefinitionProto resolved_column_definition_node = 91;</code>
     */
    @Override
    public ResolvedColumnDefinitionProtoOrBuilder getResolvedColumnDefinitionNodeOrBuilder() {
      if ((nodeCase_ == 91) && (resolvedColumnDefinitionNodeBuilder_ != null)) {
        return resolvedColumnDefinitionNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 91) {
          return (ResolvedColumnDefinitionProto) node_;
        }
        return ResolvedColumnDefinitionProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedColumnDefinitionProto resolved_column_definition_node = 91;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedColumnDefinitionProto, ResolvedColumnDefinitionProto.Builder, ResolvedColumnDefinitionProtoOrBuilder>
        getResolvedColumnDefinitionNodeFieldBuilder() {
      // First call moves the field 91 value out of node_ and into a field builder. When another
      // member was selected, the builder is seeded with the default instance and that member is
      // discarded.
      if (resolvedColumnDefinitionNodeBuilder_ == null) {
        if (!(nodeCase_ == 91)) {
          node_ = ResolvedColumnDefinitionProto.getDefaultInstance();
        }
        resolvedColumnDefinitionNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedColumnDefinitionProto, ResolvedColumnDefinitionProto.Builder, ResolvedColumnDefinitionProtoOrBuilder>(
                (ResolvedColumnDefinitionProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 91;
      onChanged();;
      return resolvedColumnDefinitionNodeBuilder_;
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedColumnDefinitionProto, ResolvedColumnDefinitionProto.Builder, ResolvedColumnDefinitionProtoOrBuilder> resolvedColumnDefinitionNodeBuilder_;

    /**
     * True only while field 92 is selected. For example, after setResolvedGroupingSetNode() this
     * returns false.
     */
    @Override
    public boolean hasResolvedPrimaryKeyNode() {
      return nodeCase_ == 92;
    }
    /** <code>optional .zetasql.ResolvedPrimaryKeyProto resolved_primary_key_node = 92;</code> */
    @Override
    public ResolvedPrimaryKeyProto getResolvedPrimaryKeyNode() {
      // Returns the default instance, never null, when field 92 is not selected.
      if (resolvedPrimaryKeyNodeBuilder_ == null) {
        if (nodeCase_ == 92) {
          return (ResolvedPrimaryKeyProto) node_;
        }
        return ResolvedPrimaryKeyProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 92) {
          return resolvedPrimaryKeyNodeBuilder_.getMessage();
        }
        return ResolvedPrimaryKeyProto.getDefaultInstance();
      }
    }
    /** <code>optional .zetasql.ResolvedPrimaryKeyProto resolved_primary_key_node = 92;</code> */
    public Builder setResolvedPrimaryKeyNode(ResolvedPrimaryKeyProto value) {
      // Same pattern as the other members: null is rejected on the node_ path, and field 92
      // becomes the selected member.
      if (resolvedPrimaryKeyNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedPrimaryKeyNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 92;
      return this;
    }
    /** <code>optional .zetasql.ResolvedPrimaryKeyProto resolved_primary_key_node = 92;</code> */
    public Builder setResolvedPrimaryKeyNode(
        ResolvedPrimaryKeyProto.Builder builderForValue) {
      if (resolvedPrimaryKeyNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedPrimaryKeyNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 92;
      return this;
    }
    /** <code>optional .zetasql.ResolvedPrimaryKeyProto resolved_primary_key_node = 92;</code> */
    public Builder mergeResolvedPrimaryKeyNode(ResolvedPrimaryKeyProto value) {
      // Merges only into an existing non-default field 92 value. Otherwise the incoming value
      // replaces the member.
      if (resolvedPrimaryKeyNodeBuilder_ == null) {
        if (nodeCase_ == 92 &&
            node_ != ResolvedPrimaryKeyProto.getDefaultInstance()) {
          node_ = ResolvedPrimaryKeyProto.newBuilder((ResolvedPrimaryKeyProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 92) {
          resolvedPrimaryKeyNodeBuilder_.mergeFrom(value);
        }
        resolvedPrimaryKeyNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 92;
      return this;
    }
    /** <code>optional .zetasql.ResolvedPrimaryKeyProto resolved_primary_key_node = 92;</code> */
    public Builder clearResolvedPrimaryKeyNode() {
      // Resets the oneof only when field 92 is the selected member.
      if (resolvedPrimaryKeyNodeBuilder_ == null) {
        if (nodeCase_ == 92) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 92) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedPrimaryKeyNodeBuilder_.clear();
      }
      return this;
    }
    /** <code>optional .zetasql.ResolvedPrimaryKeyProto resolved_primary_key_node = 92;</code> */
    public ResolvedPrimaryKeyProto.Builder getResolvedPrimaryKeyNodeBuilder() {
      return getResolvedPrimaryKeyNodeFieldBuilder().getBuilder();
    }
    /** <code>optional .zetasql.ResolvedPrimaryKeyProto resolved_primary_key_node = 92;</code> */
    @Override
    public ResolvedPrimaryKeyProtoOrBuilder getResolvedPrimaryKeyNodeOrBuilder() {
      if ((nodeCase_ == 92) && (resolvedPrimaryKeyNodeBuilder_ != null)) {
        return resolvedPrimaryKeyNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 92) {
          return (ResolvedPrimaryKeyProto) node_;
        }
        return ResolvedPrimaryKeyProto.getDefaultInstance();
      }
    }
    /** <code>optional .zetasql.ResolvedPrimaryKeyProto resolved_primary_key_node = 92;</code> */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedPrimaryKeyProto, ResolvedPrimaryKeyProto.Builder, ResolvedPrimaryKeyProtoOrBuilder>
        getResolvedPrimaryKeyNodeFieldBuilder() {
      // Moves the field 92 value into a field builder on first use and discards any other member.
      if (resolvedPrimaryKeyNodeBuilder_ == null) {
        if (!(nodeCase_ == 92)) {
          node_ = ResolvedPrimaryKeyProto.getDefaultInstance();
        }
        resolvedPrimaryKeyNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedPrimaryKeyProto, ResolvedPrimaryKeyProto.Builder, ResolvedPrimaryKeyProtoOrBuilder>(
                (ResolvedPrimaryKeyProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 92;
      onChanged();;
      return resolvedPrimaryKeyNodeBuilder_;
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedPrimaryKeyProto, ResolvedPrimaryKeyProto.Builder, ResolvedPrimaryKeyProtoOrBuilder> resolvedPrimaryKeyNodeBuilder_;

    /**
     * True only while field 93 is selected.
     */
    @Override
    public boolean hasResolvedGroupingSetNode() {
      return nodeCase_ == 93;
    }
    /** <code>optional .zetasql.ResolvedGroupingSetProto resolved_grouping_set_node = 93;</code> */
    @Override
    public ResolvedGroupingSetProto getResolvedGroupingSetNode() {
      // Returns the default instance, never null, when field 93 is not selected.
      if (resolvedGroupingSetNodeBuilder_ == null) {
        if (nodeCase_ == 93) {
          return (ResolvedGroupingSetProto) node_;
        }
        return ResolvedGroupingSetProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 93) {
          return resolvedGroupingSetNodeBuilder_.getMessage();
        }
        return ResolvedGroupingSetProto.getDefaultInstance();
      }
    }
    /** <code>optional .zetasql.ResolvedGroupingSetProto resolved_grouping_set_node = 93;</code> */
    public Builder setResolvedGroupingSetNode(ResolvedGroupingSetProto value) {
      // Null is rejected on the node_ path, and field 93 replaces any other member.
      if (resolvedGroupingSetNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedGroupingSetNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 93;
      return this;
    }
    /** <code>optional .zetasql.ResolvedGroupingSetProto resolved_grouping_set_node = 93;</code> */
    public Builder setResolvedGroupingSetNode(
        ResolvedGroupingSetProto.Builder builderForValue) {
      if (resolvedGroupingSetNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedGroupingSetNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 93;
      return this;
    }
    /** <code>optional .zetasql.ResolvedGroupingSetProto resolved_grouping_set_node = 93;</code> */
    public Builder mergeResolvedGroupingSetNode(ResolvedGroupingSetProto value) {
      // Merges only into an existing non-default field 93 value. Otherwise the incoming value
      // replaces the member.
      if (resolvedGroupingSetNodeBuilder_ == null) {
        if (nodeCase_ == 93 &&
            node_ != ResolvedGroupingSetProto.getDefaultInstance()) {
          node_ = ResolvedGroupingSetProto.newBuilder((ResolvedGroupingSetProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 93) {
          resolvedGroupingSetNodeBuilder_.mergeFrom(value);
        }
        resolvedGroupingSetNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 93;
      return this;
    }
    /** <code>optional .zetasql.ResolvedGroupingSetProto resolved_grouping_set_node = 93;</code> */
    public Builder clearResolvedGroupingSetNode() {
      // Resets the oneof only when field 93 is the selected member.
      if (resolvedGroupingSetNodeBuilder_ == null) {
        if (nodeCase_ == 93) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 93) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedGroupingSetNodeBuilder_.clear();
      }
      return this;
    }
    /** <code>optional .zetasql.ResolvedGroupingSetProto resolved_grouping_set_node = 93;</code> */
    public ResolvedGroupingSetProto.Builder getResolvedGroupingSetNodeBuilder() {
      return getResolvedGroupingSetNodeFieldBuilder().getBuilder();
    }
    /** <code>optional .zetasql.ResolvedGroupingSetProto resolved_grouping_set_node = 93;</code> */
    @Override
    public ResolvedGroupingSetProtoOrBuilder getResolvedGroupingSetNodeOrBuilder() {
      if ((nodeCase_ == 93) && (resolvedGroupingSetNodeBuilder_ != null)) {
        return resolvedGroupingSetNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 93) {
          return (ResolvedGroupingSetProto) node_;
        }
        return ResolvedGroupingSetProto.getDefaultInstance();
      }
    }
    /** <code>optional .zetasql.ResolvedGroupingSetProto resolved_grouping_set_node = 93;</code> */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedGroupingSetProto, ResolvedGroupingSetProto.Builder, ResolvedGroupingSetProtoOrBuilder>
        getResolvedGroupingSetNodeFieldBuilder() {
      // Moves the field 93 value into a field builder on first use and discards any other member.
      if (resolvedGroupingSetNodeBuilder_ == null) {
        if (!(nodeCase_ == 93)) {
          node_ = ResolvedGroupingSetProto.getDefaultInstance();
        }
        resolvedGroupingSetNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedGroupingSetProto, ResolvedGroupingSetProto.Builder, ResolvedGroupingSetProtoOrBuilder>(
                (ResolvedGroupingSetProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 93;
      onChanged();;
      return resolvedGroupingSetNodeBuilder_;
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedGroupingSetProto, ResolvedGroupingSetProto.Builder, ResolvedGroupingSetProtoOrBuilder> resolvedGroupingSetNodeBuilder_;

    /**
     * True only while field 94 is selected.
     */
    @Override
    public boolean hasResolvedSetOperationItemNode() {
      return nodeCase_ == 94;
    }
    /** <code>optional .zetasql.ResolvedSetOperationItemProto resolved_set_operation_item_node = 94;</code> */
    @Override
    public ResolvedSetOperationItemProto getResolvedSetOperationItemNode() {
      // Returns the default instance, never null, when field 94 is not selected.
      if (resolvedSetOperationItemNodeBuilder_ == null) {
        if (nodeCase_ == 94) {
          return (ResolvedSetOperationItemProto) node_;
        }
        return ResolvedSetOperationItemProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 94) {
          return resolvedSetOperationItemNodeBuilder_.getMessage();
        }
        return ResolvedSetOperationItemProto.getDefaultInstance();
      }
    }
    /** <code>optional .zetasql.ResolvedSetOperationItemProto resolved_set_operation_item_node = 94;</code> */
    public Builder setResolvedSetOperationItemNode(ResolvedSetOperationItemProto value) {
      // Null is rejected on the node_ path, and field 94 replaces any other member.
      if (resolvedSetOperationItemNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedSetOperationItemNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 94;
      return this;
    }
    /** <code>optional .zetasql.ResolvedSetOperationItemProto resolved_set_operation_item_node = 94;</code> */
    public Builder setResolvedSetOperationItemNode(
        ResolvedSetOperationItemProto.Builder builderForValue) {
      if (resolvedSetOperationItemNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedSetOperationItemNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 94;
      return this;
    }
    /** <code>optional .zetasql.ResolvedSetOperationItemProto resolved_set_operation_item_node = 94;</code> */
    public Builder mergeResolvedSetOperationItemNode(ResolvedSetOperationItemProto value) {
      // Merges only into an existing non-default field 94 value. Otherwise the incoming value
      // replaces the member.
      if (resolvedSetOperationItemNodeBuilder_ == null) {
        if (nodeCase_ == 94 &&
            node_ != ResolvedSetOperationItemProto.getDefaultInstance()) {
          node_ = ResolvedSetOperationItemProto.newBuilder((ResolvedSetOperationItemProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 94) {
          resolvedSetOperationItemNodeBuilder_.mergeFrom(value);
        }
        resolvedSetOperationItemNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 94;
      return this;
    }
    /** <code>optional .zetasql.ResolvedSetOperationItemProto resolved_set_operation_item_node = 94;</code> */
    public Builder clearResolvedSetOperationItemNode() {
      // Resets the oneof only when field 94 is the selected member.
      if (resolvedSetOperationItemNodeBuilder_ == null) {
        if (nodeCase_ == 94) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 94) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedSetOperationItemNodeBuilder_.clear();
      }
      return this;
    }
    /** <code>optional .zetasql.ResolvedSetOperationItemProto resolved_set_operation_item_node = 94;</code> */
    public ResolvedSetOperationItemProto.Builder getResolvedSetOperationItemNodeBuilder() {
      // Selects field 94 as a side effect, even if another member was set before.
      return getResolvedSetOperationItemNodeFieldBuilder().getBuilder();
    }
    /**
     * Once created, it holds the field 94 value, and node_ stays null while field 94 is selected.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedSetOperationItemProto, ResolvedSetOperationItemProto.Builder, ResolvedSetOperationItemProtoOrBuilder> resolvedSetOperationItemNodeBuilder_;

  }
}
