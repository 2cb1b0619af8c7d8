package com.google.zetasql;

/**
 * This is a message holding a single oneof, node, whose members are tree nodes numbered 54 to 58
 * here. At most one member is set at a time.
 */
public  final class AnyResolvedArgumentProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    AnyResolvedArgumentProtoOrBuilder {

  /**
   * nodeCase_ is the field number of the selected member, or 0 when none is set. node_ is
   * meaningful only for that member.
   */
  private int nodeCase_ = 0;
  private java.lang.Object node_;

  public  static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      AnyResolvedArgumentProtoOrBuilder {
    /**
     * This is the builder's copy of the oneof state. node_ is null while the selected member's
     * value sits in its field builder.
     */
    private int nodeCase_ = 0;
    private java.lang.Object node_;

    /**
     * This is created on first use by getResolvedWindowPartitioningNodeFieldBuilder. Until then
     * the value sits in node_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedWindowPartitioningProto, ResolvedWindowPartitioningProto.Builder, ResolvedWindowPartitioningProtoOrBuilder> resolvedWindowPartitioningNodeBuilder_;
    /**
     * <code>.zetasql.ResolvedWindowPartitioningProto resolved_window_partitioning_node = 54;</code>
     */
    public Builder setResolvedWindowPartitioningNode(
        ResolvedWindowPartitioningProto.Builder builderForValue) {
      // Without a field builder the message lives in node_. build() takes a snapshot, so later
      // edits to builderForValue do not reach this field.
      if (resolvedWindowPartitioningNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedWindowPartitioningNodeBuilder_.setMessage(builderForValue.build());
      }
      // Writing nodeCase_ switches the oneof to this member. The message of any other member is
      // discarded because node_ now holds this one.
      nodeCase_ = 54;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedWindowPartitioningProto resolved_window_partitioning_node = 54;</code>
     */
    public Builder mergeResolvedWindowPartitioningNode(ResolvedWindowPartitioningProto value) {
      if (resolvedWindowPartitioningNodeBuilder_ == null) {
        if (nodeCase_ == 54 &&
            node_ != com.google.zetasql.ResolvedWindowPartitioningProto.getDefaultInstance()) {
          // The stored value is copied and merged only when it is a real value of this member. The
          // identity check skips the default instance, since merging into an empty message yields
          // value itself. buildPartial does not check required fields.
          node_ = com.google.zetasql.ResolvedWindowPartitioningProto.newBuilder((com.google.zetasql.ResolvedWindowPartitioningProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          // This covers both an unset field and a different selected member. In either case value
          // replaces whatever node_ held, including another member's message.
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 54) {
          resolvedWindowPartitioningNodeBuilder_.mergeFrom(value);
        }
        resolvedWindowPartitioningNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 54;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedWindowPartitioningProto resolved_window_partitioning_node = 54;</code>
     */
    public Builder clearResolvedWindowPartitioningNode() {
      if (resolvedWindowPartitioningNodeBuilder_ == null) {
        // When another member is selected, clearing this one leaves that member, nodeCase_ and the
        // change flag untouched.
        if (nodeCase_ == 54) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 54) {
          nodeCase_ = 0;
          node_ = null;
        }
        // An existing field builder is reused as it is when this member is selected again, so it
        // is reset here even when another member is selected. This keeps old content from coming
        // back.
        resolvedWindowPartitioningNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ResolvedWindowPartitioningProto resolved_window_partitioning_node = 54;</code>
     */
    public ResolvedWindowPartitioningProto.Builder getResolvedWindowPartitioningNodeBuilder() {
      return getResolvedWindowPartitioningNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ResolvedWindowPartitioningProto resolved_window_partitioning_node = 54;</code>
     */
    @java.lang.Override
    public ResolvedWindowPartitioningProtoOrBuilder getResolvedWindowPartitioningNodeOrBuilder() {
      // The field builder is used only while this member is selected. After another member is set
      // it still holds this member's earlier content.
      if ((nodeCase_ == 54) && (resolvedWindowPartitioningNodeBuilder_ != null)) {
        return resolvedWindowPartitioningNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 54) {
          return (com.google.zetasql.ResolvedWindowPartitioningProto) node_;
        }
        // The result is never null: an unselected member reads as its default instance.
        return com.google.zetasql.ResolvedWindowPartitioningProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ResolvedWindowPartitioningProto resolved_window_partitioning_node = 54;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedWindowPartitioningProto, ResolvedWindowPartitioningProto.Builder, ResolvedWindowPartitioningProtoOrBuilder> 
        getResolvedWindowPartitioningNodeFieldBuilder() {
      if (resolvedWindowPartitioningNodeBuilder_ == null) {
        // The field builder is created lazily from whatever node_ holds. If another member of the
        // oneof is selected, that member's value is dropped and the builder starts from the
        // default instance.
        if (!(nodeCase_ == 54)) {
          node_ = com.google.zetasql.ResolvedWindowPartitioningProto.getDefaultInstance();
        }
        // getParentForChildren() lets edits made through the child builder mark this builder as
        // changed. isClean() tells the child whether the parent already has unsaved changes.
        resolvedWindowPartitioningNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedWindowPartitioningProto, ResolvedWindowPartitioningProto.Builder, ResolvedWindowPartitioningProtoOrBuilder>(
                (com.google.zetasql.ResolvedWindowPartitioningProto) node_,
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the value, so node_ is left null. Every reader
        // checks the builder before looking at node_.
        node_ = null;
      }
      // Asking for the builder selects this member even if the caller never writes to it, so
      // onChanged runs on every call.
      nodeCase_ = 54;
      onChanged();
      return resolvedWindowPartitioningNodeBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedWindowOrderingProto, ResolvedWindowOrderingProto.Builder, ResolvedWindowOrderingProtoOrBuilder> resolvedWindowOrderingNodeBuilder_;
    /**
     * <code>.zetasql.ResolvedWindowOrderingProto resolved_window_ordering_node = 55;</code>
     */
    @java.lang.Override
    public boolean hasResolvedWindowOrderingNode() {
      // Setting any other member overwrites nodeCase_, so this turns false without this field
      // being cleared.
      return nodeCase_ == 55;
    }
    /**
     * <code>.zetasql.ResolvedWindowOrderingProto resolved_window_ordering_node = 55;</code>
     */
    @java.lang.Override
    public ResolvedWindowOrderingProto getResolvedWindowOrderingNode() {
      // node_ may hold another member's message, so the cast only happens after the case check.
      if (resolvedWindowOrderingNodeBuilder_ == null) {
        if (nodeCase_ == 55) {
          return (ResolvedWindowOrderingProto) node_;
        }
        return ResolvedWindowOrderingProto.getDefaultInstance();
      } else {
        // The field builder can outlive a switch to another member, so the case is checked here as
        // well.
        if (nodeCase_ == 55) {
          return resolvedWindowOrderingNodeBuilder_.getMessage();
        }
        return ResolvedWindowOrderingProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ResolvedWindowOrderingProto resolved_window_ordering_node = 55;</code>
     */
    public Builder setResolvedWindowOrderingNode(ResolvedWindowOrderingProto value) {
      if (resolvedWindowOrderingNodeBuilder_ == null) {
        // Null is rejected only on this path; when a field builder exists, value goes straight to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedWindowOrderingNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 55;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedWindowOrderingProto resolved_window_ordering_node = 55;</code>
     */
    public Builder setResolvedWindowOrderingNode(
        ResolvedWindowOrderingProto.Builder builderForValue) {
      if (resolvedWindowOrderingNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedWindowOrderingNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 55;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedWindowOrderingProto resolved_window_ordering_node = 55;</code>
     */
    public Builder mergeResolvedWindowOrderingNode(ResolvedWindowOrderingProto value) {
      // Same rule as the other merge methods: merge into a non-default value of this member,
      // otherwise adopt value outright.
      if (resolvedWindowOrderingNodeBuilder_ == null) {
        if (nodeCase_ == 55 &&
            node_ != ResolvedWindowOrderingProto.getDefaultInstance()) {
          node_ = ResolvedWindowOrderingProto.newBuilder((ResolvedWindowOrderingProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 55) {
          resolvedWindowOrderingNodeBuilder_.mergeFrom(value);
        }
        resolvedWindowOrderingNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 55;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedWindowOrderingProto resolved_window_ordering_node = 55;</code>
     */
    public Builder clearResolvedWindowOrderingNode() {
      if (resolvedWindowOrderingNodeBuilder_ == null) {
        if (nodeCase_ == 55) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 55) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedWindowOrderingNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ResolvedWindowOrderingProto resolved_window_ordering_node = 55;</code>
     */
    public ResolvedWindowOrderingProto.Builder getResolvedWindowOrderingNodeBuilder() {
      // Calling this selects field 55 and discards any other member, even if the returned builder
      // is never modified.
      return getResolvedWindowOrderingNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ResolvedWindowOrderingProto resolved_window_ordering_node = 55;</code>
     */
    @java.lang.Override
    public ResolvedWindowOrderingProtoOrBuilder getResolvedWindowOrderingNodeOrBuilder() {
      if ((nodeCase_ == 55) && (resolvedWindowOrderingNodeBuilder_ != null)) {
        return resolvedWindowOrderingNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 55) {
          return (com.google.zetasql.ResolvedWindowOrderingProto) node_;
        }
        return com.google.zetasql.ResolvedWindowOrderingProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ResolvedWindowOrderingProto resolved_window_ordering_node = 55;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedWindowOrderingProto, ResolvedWindowOrderingProto.Builder, ResolvedWindowOrderingProtoOrBuilder> 
        getResolvedWindowOrderingNodeFieldBuilder() {
      if (resolvedWindowOrderingNodeBuilder_ == null) {
        // If another member is selected, its message in node_ is discarded here, not merged.
        if (!(nodeCase_ == 55)) {
          node_ = ResolvedWindowOrderingProto.getDefaultInstance();
        }
        resolvedWindowOrderingNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedWindowOrderingProto, ResolvedWindowOrderingProto.Builder, ResolvedWindowOrderingProtoOrBuilder>(
                (com.google.zetasql.ResolvedWindowOrderingProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 55;
      onChanged();
      return resolvedWindowOrderingNodeBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedWindowFrameProto, ResolvedWindowFrameProto.Builder, ResolvedWindowFrameProtoOrBuilder> resolvedWindowFrameNodeBuilder_;
    /**
     * <code>.zetasql.ResolvedWindowFrameProto resolved_window_frame_node = 56;</code>
     */
    @java.lang.Override
    public boolean hasResolvedWindowFrameNode() {
      // This is true only while field 56 is the selected member.
      return nodeCase_ == 56;
    }
    /**
     * <code>.zetasql.ResolvedWindowFrameProto resolved_window_frame_node = 56;</code>
     */
    @java.lang.Override
    public ResolvedWindowFrameProto getResolvedWindowFrameNode() {
      if (resolvedWindowFrameNodeBuilder_ == null) {
        if (nodeCase_ == 56) {
          return (ResolvedWindowFrameProto) node_;
        }
        return ResolvedWindowFrameProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 56) {
          return resolvedWindowFrameNodeBuilder_.getMessage();
        }
        return ResolvedWindowFrameProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ResolvedWindowFrameProto resolved_window_frame_node = 56;</code>
     */
    public Builder setResolvedWindowFrameNode(ResolvedWindowFrameProto value) {
      if (resolvedWindowFrameNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedWindowFrameNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 56;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedWindowFrameProto resolved_window_frame_node = 56;</code>
     */
    public Builder setResolvedWindowFrameNode(
        ResolvedWindowFrameProto.Builder builderForValue) {
      // The message is built before the case switch, so if build() throws, nodeCase_ and node_
      // keep their previous values.
      if (resolvedWindowFrameNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedWindowFrameNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 56;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedWindowFrameProto resolved_window_frame_node = 56;</code>
     */
    public Builder mergeResolvedWindowFrameNode(ResolvedWindowFrameProto value) {
      if (resolvedWindowFrameNodeBuilder_ == null) {
        if (nodeCase_ == 56 &&
            node_ != ResolvedWindowFrameProto.getDefaultInstance()) {
          node_ = ResolvedWindowFrameProto.newBuilder((ResolvedWindowFrameProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 56) {
          resolvedWindowFrameNodeBuilder_.mergeFrom(value);
        }
        resolvedWindowFrameNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 56;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedWindowFrameProto resolved_window_frame_node = 56;</code>
     */
    public Builder clearResolvedWindowFrameNode() {
      if (resolvedWindowFrameNodeBuilder_ == null) {
        if (nodeCase_ == 56) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 56) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedWindowFrameNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ResolvedWindowFrameProto resolved_window_frame_node = 56;</code>
     */
    public ResolvedWindowFrameProto.Builder getResolvedWindowFrameNodeBuilder() {
      // This has the same effect as the other builder getters: field 56 becomes the selected
      // member.
      return getResolvedWindowFrameNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ResolvedWindowFrameProto resolved_window_frame_node = 56;</code>
     */
    @java.lang.Override
    public ResolvedWindowFrameProtoOrBuilder getResolvedWindowFrameNodeOrBuilder() {
      if ((nodeCase_ == 56) && (resolvedWindowFrameNodeBuilder_ != null)) {
        return resolvedWindowFrameNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 56) {
          return (ResolvedWindowFrameProto) node_;
        }
        return ResolvedWindowFrameProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ResolvedWindowFrameProto resolved_window_frame_node = 56;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedWindowFrameProto, ResolvedWindowFrameProto.Builder, ResolvedWindowFrameProtoOrBuilder> 
        getResolvedWindowFrameNodeFieldBuilder() {
      if (resolvedWindowFrameNodeBuilder_ == null) {
        if (!(nodeCase_ == 56)) {
          node_ = ResolvedWindowFrameProto.getDefaultInstance();
        }
        resolvedWindowFrameNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedWindowFrameProto, ResolvedWindowFrameProto.Builder, ResolvedWindowFrameProtoOrBuilder>(
                (ResolvedWindowFrameProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 56;
      onChanged();
      return resolvedWindowFrameNodeBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedAnalyticFunctionGroupProto, ResolvedAnalyticFunctionGroupProto.Builder, ResolvedAnalyticFunctionGroupProtoOrBuilder> resolvedAnalyticFunctionGroupNodeBuilder_;
    /**
     * <code>.zetasql.ResolvedAnalyticFunctionGroupProto resolved_analytic_function_group_node = 57;</code>
     */
    @java.lang.Override
    public boolean hasResolvedAnalyticFunctionGroupNode() {
      // This turns false as soon as any other member of the oneof is set.
      return nodeCase_ == 57;
    }
    /**
     * <code>.zetasql.ResolvedAnalyticFunctionGroupProto resolved_analytic_function_group_node = 57;</code>
     */
    @java.lang.Override
    public ResolvedAnalyticFunctionGroupProto getResolvedAnalyticFunctionGroupNode() {
      if (resolvedAnalyticFunctionGroupNodeBuilder_ == null) {
        if (nodeCase_ == 57) {
          return (ResolvedAnalyticFunctionGroupProto) node_;
        }
        return ResolvedAnalyticFunctionGroupProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 57) {
          return resolvedAnalyticFunctionGroupNodeBuilder_.getMessage();
        }
        return ResolvedAnalyticFunctionGroupProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ResolvedAnalyticFunctionGroupProto resolved_analytic_function_group_node = 57;</code>
     */
    public Builder setResolvedAnalyticFunctionGroupNode(ResolvedAnalyticFunctionGroupProto value) {
      if (resolvedAnalyticFunctionGroupNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedAnalyticFunctionGroupNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 57;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedAnalyticFunctionGroupProto resolved_analytic_function_group_node = 57;</code>
     */
    public Builder setResolvedAnalyticFunctionGroupNode(
        ResolvedAnalyticFunctionGroupProto.Builder builderForValue) {
      if (resolvedAnalyticFunctionGroupNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedAnalyticFunctionGroupNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 57;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedAnalyticFunctionGroupProto resolved_analytic_function_group_node = 57;</code>
     */
    public Builder mergeResolvedAnalyticFunctionGroupNode(ResolvedAnalyticFunctionGroupProto value) {
      // Merging into a different member's value is never attempted; value simply replaces it.
      if (resolvedAnalyticFunctionGroupNodeBuilder_ == null) {
        if (nodeCase_ == 57 &&
            node_ != ResolvedAnalyticFunctionGroupProto.getDefaultInstance()) {
          node_ = ResolvedAnalyticFunctionGroupProto.newBuilder((ResolvedAnalyticFunctionGroupProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 57) {
          resolvedAnalyticFunctionGroupNodeBuilder_.mergeFrom(value);
        }
        resolvedAnalyticFunctionGroupNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 57;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedAnalyticFunctionGroupProto resolved_analytic_function_group_node = 57;</code>
     */
    public Builder clearResolvedAnalyticFunctionGroupNode() {
      if (resolvedAnalyticFunctionGroupNodeBuilder_ == null) {
        if (nodeCase_ == 57) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 57) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedAnalyticFunctionGroupNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ResolvedAnalyticFunctionGroupProto resolved_analytic_function_group_node = 57;</code>
     */
    public ResolvedAnalyticFunctionGroupProto.Builder getResolvedAnalyticFunctionGroupNodeBuilder() {
      // This selects field 57 and fires onChanged through the field builder getter.
      return getResolvedAnalyticFunctionGroupNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ResolvedAnalyticFunctionGroupProto resolved_analytic_function_group_node = 57;</code>
     */
    @java.lang.Override
    public ResolvedAnalyticFunctionGroupProtoOrBuilder getResolvedAnalyticFunctionGroupNodeOrBuilder() {
      if ((nodeCase_ == 57) && (resolvedAnalyticFunctionGroupNodeBuilder_ != null)) {
        return resolvedAnalyticFunctionGroupNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 57) {
          return (com.google.zetasql.ResolvedAnalyticFunctionGroupProto) node_;
        }
        return com.google.zetasql.ResolvedAnalyticFunctionGroupProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ResolvedAnalyticFunctionGroupProto resolved_analytic_function_group_node = 57;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedAnalyticFunctionGroupProto, ResolvedAnalyticFunctionGroupProto.Builder, ResolvedAnalyticFunctionGroupProtoOrBuilder> 
        getResolvedAnalyticFunctionGroupNodeFieldBuilder() {
      if (resolvedAnalyticFunctionGroupNodeBuilder_ == null) {
        // This resets node_ so the cast below never sees another member's message.
        if (!(nodeCase_ == 57)) {
          node_ = ResolvedAnalyticFunctionGroupProto.getDefaultInstance();
        }
        resolvedAnalyticFunctionGroupNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedAnalyticFunctionGroupProto, ResolvedAnalyticFunctionGroupProto.Builder, ResolvedAnalyticFunctionGroupProtoOrBuilder>(
                (ResolvedAnalyticFunctionGroupProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 57;
      onChanged();
      return resolvedAnalyticFunctionGroupNodeBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedWindowFrameExprProto, ResolvedWindowFrameExprProto.Builder, ResolvedWindowFrameExprProtoOrBuilder> resolvedWindowFrameExprNodeBuilder_;
    /**
     * <code>.zetasql.ResolvedWindowFrameExprProto resolved_window_frame_expr_node = 58;</code>
     */
    @java.lang.Override
    public boolean hasResolvedWindowFrameExprNode() {
      // This is true only while field 58 is the selected member.
      return nodeCase_ == 58;
    }
    /**
     * <code>.zetasql.ResolvedWindowFrameExprProto resolved_window_frame_expr_node = 58;</code>
     */
    @java.lang.Override
    public ResolvedWindowFrameExprProto getResolvedWindowFrameExprNode() {
      if (resolvedWindowFrameExprNodeBuilder_ == null) {
        if (nodeCase_ == 58) {
          return (ResolvedWindowFrameExprProto) node_;
        }
        return ResolvedWindowFrameExprProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 58) {
          return resolvedWindowFrameExprNodeBuilder_.getMessage();
        }
        return ResolvedWindowFrameExprProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ResolvedWindowFrameExprProto resolved_window_frame_expr_node = 58;</code>
     */
    public Builder setResolvedWindowFrameExprNode(ResolvedWindowFrameExprProto value) {
      if (resolvedWindowFrameExprNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedWindowFrameExprNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 58;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedWindowFrameExprProto resolved_window_frame_expr_node = 58;</code>
     */
    public Builder setResolvedWindowFrameExprNode(
        ResolvedWindowFrameExprProto.Builder builderForValue) {
      if (resolvedWindowFrameExprNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedWindowFrameExprNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 58;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedWindowFrameExprProto resolved_window_frame_expr_node = 58;</code>
     */
    public Builder mergeResolvedWindowFrameExprNode(ResolvedWindowFrameExprProto value) {
      if (resolvedWindowFrameExprNodeBuilder_ == null) {
        // The merge happens only when field 58 is already selected and holds something other than
        // the default instance.
        if (nodeCase_ == 58 &&
            node_ != ResolvedWindowFrameExprProto.getDefaultInstance()) {
          node_ = ResolvedWindowFrameExprProto.newBuilder((ResolvedWindowFrameExprProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 58) {
          resolvedWindowFrameExprNodeBuilder_.mergeFrom(value);
        }
        resolvedWindowFrameExprNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 58;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedWindowFrameExprProto resolved_window_frame_expr_node = 58;</code>
     */
    public Builder clearResolvedWindowFrameExprNode() {
      if (resolvedWindowFrameExprNodeBuilder_ == null) {
        if (nodeCase_ == 58) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        // nodeCase_ and node_ are reset only if this member is the selected one.
        if (nodeCase_ == 58) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedWindowFrameExprNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ResolvedWindowFrameExprProto resolved_window_frame_expr_node = 58;</code>
     */
    public ResolvedWindowFrameExprProto.Builder getResolvedWindowFrameExprNodeBuilder() {
      return getResolvedWindowFrameExprNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ResolvedWindowFrameExprProto resolved_window_frame_expr_node = 58;</code>
     */
    @java.lang.Override
    public ResolvedWindowFrameExprProtoOrBuilder getResolvedWindowFrameExprNodeOrBuilder() {
      if ((nodeCase_ == 58) && (resolvedWindowFrameExprNodeBuilder_ != null)) {
        return resolvedWindowFrameExprNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 58) {
          return (com.google.zetasql.ResolvedWindowFrameExprProto) node_;
        }
        return com.google.zetasql.ResolvedWindowFrameExprProto.getDefaultInstance();
      }
    }

  }
}
