package com.google.zetasql;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Message whose node fields form one oneof. At most one is set at a time, tracked by nodeCase_,
 * with the value held in node_.
 */
public final class AnyResolvedArgumentProto extends GeneratedMessageV3 implements
    AnyResolvedArgumentProtoOrBuilder {

  /**
   * Active oneof case. 0 means no node is set. Case values match the field numbers, for example 32
   * for the computed-column node.
   */
  private int nodeCase_ = 0;
  /**
   * Holds the message of the active case. Casting it is valid only after nodeCase_ has been
   * checked.
   */
  private java.lang.Object node_;

  /**
   * Mutable form of the message. For each case, node_ holds the value until that case's field
   * builder is created. From then on the field builder owns the value.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
      AnyResolvedArgumentProtoOrBuilder {

    private int nodeCase_ = 0;
    private java.lang.Object node_;

    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedComputedColumnProto, ResolvedComputedColumnProto.Builder,
        ResolvedComputedColumnProtoOrBuilder> resolvedComputedColumnNodeBuilder_;

    /**
     * Merges into the computed-column node if it is already set. Otherwise the value replaces
     * whatever case was active.
     */
    public Builder mergeResolvedComputedColumnNode(ResolvedComputedColumnProto value) {
      if (resolvedComputedColumnNodeBuilder_ == null) {
        // This is a reference comparison with the default instance. An empty current value is
        // replaced outright instead of being copied and merged.
        if (nodeCase_ == 32 && node_ != ResolvedComputedColumnProto.getDefaultInstance()) {
          // buildPartial skips the required-field check, so merging an incomplete value does not
          // throw here.
          node_ = ResolvedComputedColumnProto.newBuilder((ResolvedComputedColumnProto) node_).mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 32) {
          resolvedComputedColumnNodeBuilder_.mergeFrom(value);
        }
        resolvedComputedColumnNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 32;
      return this;
    }
    /**
     * Resets the case only if this node is the active one. Clearing through another case's method
     * leaves the active node untouched.
     */
    public Builder clearResolvedComputedColumnNode() {
      if (resolvedComputedColumnNodeBuilder_ == null) {
        if (nodeCase_ == 32) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 32) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Runs even when another case is active, resetting this case's retained builder.
        resolvedComputedColumnNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects this case as a side effect. Edits made through the returned builder show up in this
     * message.
     */
    public ResolvedComputedColumnProto.Builder getResolvedComputedColumnNodeBuilder() {
      return getResolvedComputedColumnNodeFieldBuilder().getBuilder();
    }
    /**
     * While a field builder exists this returns its live view, which reflects later edits.
     * Otherwise it returns the stored message or the default instance.
     */
    @Override
    public ResolvedComputedColumnProtoOrBuilder getResolvedComputedColumnNodeOrBuilder() {
      if ((nodeCase_ == 32) && (resolvedComputedColumnNodeBuilder_ != null)) {
        return resolvedComputedColumnNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 32) {
          return (ResolvedComputedColumnProto) node_;
        }
        // An unset or different case reads as the default instance, never null.
        return ResolvedComputedColumnProto.getDefaultInstance();
      }
    }
    /**
     * Creates the field builder lazily and moves ownership of the value into it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedComputedColumnProto, ResolvedComputedColumnProto.Builder,
        ResolvedComputedColumnProtoOrBuilder>
            getResolvedComputedColumnNodeFieldBuilder() {
      if (resolvedComputedColumnNodeBuilder_ == null) {
        // A value from another case must not be cast to this type, so the new builder starts from
        // the default instance instead.
        if (!(nodeCase_ == 32)) {
          node_ = ResolvedComputedColumnProto.getDefaultInstance();
        }
        // Passes this builder's clean state so the child knows whether its first change must
        // notify the parent.
        resolvedComputedColumnNodeBuilder_
            = new com.google.protobuf.SingleFieldBuilderV3<
                ResolvedComputedColumnProto, ResolvedComputedColumnProto.Builder, ResolvedComputedColumnProtoOrBuilder>(
                    (ResolvedComputedColumnProto) node_,
                    getParentForChildren(),
                    isClean());
        // The field builder now owns the value. Keeping it in node_ as well would leave two copies
        // that could drift apart, so node_ stays null while this case is active.
        node_ = null;
      }
      // Asking for the builder makes this the active case, even if nothing is edited afterwards.
      // Any other node that was set is dropped.
      nodeCase_ = 32;
      onChanged();;
      return resolvedComputedColumnNodeBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedOrderByItemProto, ResolvedOrderByItemProto.Builder,
        ResolvedOrderByItemProtoOrBuilder> resolvedOrderByItemNodeBuilder_;
    /**
     * Presence depends only on the case. A node set to an empty message still counts as present.
     */
    @Override
    public boolean hasResolvedOrderByItemNode() {
      return nodeCase_ == 33;
    }
    @Override
    public ResolvedOrderByItemProto getResolvedOrderByItemNode() {
      // Without a field builder, the value lives in node_.
      if (resolvedOrderByItemNodeBuilder_ == null) {
        if (nodeCase_ == 33) {
          return (ResolvedOrderByItemProto) node_;
        }
        return ResolvedOrderByItemProto.getDefaultInstance();
      } else {
        // A builder kept from an earlier selection is ignored unless this case is still active.
        if (nodeCase_ == 33) {
          // getMessage builds from the builder's current state.
          return resolvedOrderByItemNodeBuilder_.getMessage();
        }
        return ResolvedOrderByItemProto.getDefaultInstance();
      }
    }
    public Builder setResolvedOrderByItemNode(ResolvedOrderByItemProto value) {
      if (resolvedOrderByItemNodeBuilder_ == null) {
        // Null is rejected before any state changes, so the active case is left as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedOrderByItemNodeBuilder_.setMessage(value);
      }
      // Setting this case replaces any other active node.
      nodeCase_ = 33;
      return this;
    }
    public Builder setResolvedOrderByItemNode(
        ResolvedOrderByItemProto.Builder builderForValue) {
      if (resolvedOrderByItemNodeBuilder_ == null) {
        // build() throws if required fields are missing, before node_ or nodeCase_ change.
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedOrderByItemNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 33;
      return this;
    }
    /**
     * Without a field builder, this merges only when this case already holds a non-default value.
     * Otherwise the value replaces the active node.
     */
    public Builder mergeResolvedOrderByItemNode(ResolvedOrderByItemProto value) {
      if (resolvedOrderByItemNodeBuilder_ == null) {
        if (nodeCase_ == 33 && node_ != ResolvedOrderByItemProto.getDefaultInstance()) {
          node_ = ResolvedOrderByItemProto.newBuilder((ResolvedOrderByItemProto) node_).mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 33) {
          resolvedOrderByItemNodeBuilder_.mergeFrom(value);
        }
        resolvedOrderByItemNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 33;
      return this;
    }
    /**
     * Same rules as clearing the computed-column node, for case 33.
     */
    public Builder clearResolvedOrderByItemNode() {
      if (resolvedOrderByItemNodeBuilder_ == null) {
        if (nodeCase_ == 33) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 33) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedOrderByItemNodeBuilder_.clear();
      }
      return this;
    }
    public ResolvedOrderByItemProto.Builder getResolvedOrderByItemNodeBuilder() {
      return getResolvedOrderByItemNodeFieldBuilder().getBuilder();
    }
    @Override
    public ResolvedOrderByItemProtoOrBuilder getResolvedOrderByItemNodeOrBuilder() {
      if ((nodeCase_ == 33) && (resolvedOrderByItemNodeBuilder_ != null)) {
        return resolvedOrderByItemNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 33) {
          return (ResolvedOrderByItemProto) node_;
        }
        return ResolvedOrderByItemProto.getDefaultInstance();
      }
    }
    /**
     * Same lazy creation and hand-over of ownership as the computed-column builder. Calling it
     * switches the active case to 33.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedOrderByItemProto, ResolvedOrderByItemProto.Builder,
        ResolvedOrderByItemProtoOrBuilder>
            getResolvedOrderByItemNodeFieldBuilder() {
      if (resolvedOrderByItemNodeBuilder_ == null) {
        if (!(nodeCase_ == 33)) {
          node_ = ResolvedOrderByItemProto.getDefaultInstance();
        }
        resolvedOrderByItemNodeBuilder_
            = new com.google.protobuf.SingleFieldBuilderV3<
                ResolvedOrderByItemProto, ResolvedOrderByItemProto.Builder, ResolvedOrderByItemProtoOrBuilder>(
                    (ResolvedOrderByItemProto) node_,
                    getParentForChildren(),
                    isClean());
        node_ = null;
      }
      nodeCase_ = 33;
      onChanged();;
      return resolvedOrderByItemNodeBuilder_;
    }

    /**
     * Output-column node, case 34. Its accessors follow the same rules as the order-by item node.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedOutputColumnProto, ResolvedOutputColumnProto.Builder,
        ResolvedOutputColumnProtoOrBuilder> resolvedOutputColumnNodeBuilder_;
    @Override
    public boolean hasResolvedOutputColumnNode() {
      return nodeCase_ == 34;
    }
    @Override
    public ResolvedOutputColumnProto getResolvedOutputColumnNode() {
      if (resolvedOutputColumnNodeBuilder_ == null) {
        if (nodeCase_ == 34) {
          return (ResolvedOutputColumnProto) node_;
        }
        return ResolvedOutputColumnProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 34) {
          return resolvedOutputColumnNodeBuilder_.getMessage();
        }
        return ResolvedOutputColumnProto.getDefaultInstance();
      }
    }
    public Builder setResolvedOutputColumnNode(ResolvedOutputColumnProto value) {
      if (resolvedOutputColumnNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedOutputColumnNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 34;
      return this;
    }
    public Builder setResolvedOutputColumnNode(
        ResolvedOutputColumnProto.Builder builderForValue) {
      if (resolvedOutputColumnNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedOutputColumnNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 34;
      return this;
    }
    public Builder mergeResolvedOutputColumnNode(ResolvedOutputColumnProto value) {
      if (resolvedOutputColumnNodeBuilder_ == null) {
        if (nodeCase_ == 34 && node_ != ResolvedOutputColumnProto.getDefaultInstance()) {
          node_ = ResolvedOutputColumnProto.newBuilder((ResolvedOutputColumnProto) node_).mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 34) {
          resolvedOutputColumnNodeBuilder_.mergeFrom(value);
        }
        resolvedOutputColumnNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 34;
      return this;
    }
    public Builder clearResolvedOutputColumnNode() {
      if (resolvedOutputColumnNodeBuilder_ == null) {
        if (nodeCase_ == 34) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 34) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedOutputColumnNodeBuilder_.clear();
      }
      return this;
    }
    public ResolvedOutputColumnProto.Builder getResolvedOutputColumnNodeBuilder() {
      return getResolvedOutputColumnNodeFieldBuilder().getBuilder();
    }
    @Override
    public ResolvedOutputColumnProtoOrBuilder getResolvedOutputColumnNodeOrBuilder() {
      if ((nodeCase_ == 34) && (resolvedOutputColumnNodeBuilder_ != null)) {
        return resolvedOutputColumnNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 34) {
          return (ResolvedOutputColumnProto) node_;
        }
        return ResolvedOutputColumnProto.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedOutputColumnProto, ResolvedOutputColumnProto.Builder,
        ResolvedOutputColumnProtoOrBuilder>
            getResolvedOutputColumnNodeFieldBuilder() {
      // Switches the active case to 34 and moves any stored value into the new builder.
      if (resolvedOutputColumnNodeBuilder_ == null) {
        if (!(nodeCase_ == 34)) {
          node_ = ResolvedOutputColumnProto.getDefaultInstance();
        }
        resolvedOutputColumnNodeBuilder_
            = new com.google.protobuf.SingleFieldBuilderV3<
                ResolvedOutputColumnProto, ResolvedOutputColumnProto.Builder, ResolvedOutputColumnProtoOrBuilder>(
                    (ResolvedOutputColumnProto) node_,
                    getParentForChildren(),
                    isClean());
        node_ = null;
      }
      nodeCase_ = 34;
      onChanged();;
      return resolvedOutputColumnNodeBuilder_;
    }

    /**
     * With-entry node, case 52. Same accessor rules as the other node cases.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedWithEntryProto, ResolvedWithEntryProto.Builder,
        ResolvedWithEntryProtoOrBuilder> resolvedWithEntryNodeBuilder_;
    @Override
    public boolean hasResolvedWithEntryNode() {
      return nodeCase_ == 52;
    }
    @Override
    public ResolvedWithEntryProto getResolvedWithEntryNode() {
      if (resolvedWithEntryNodeBuilder_ == null) {
        if (nodeCase_ == 52) {
          return (ResolvedWithEntryProto) node_;
        }
        return ResolvedWithEntryProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 52) {
          return resolvedWithEntryNodeBuilder_.getMessage();
        }
        return ResolvedWithEntryProto.getDefaultInstance();
      }
    }
    public Builder setResolvedWithEntryNode(ResolvedWithEntryProto value) {
      if (resolvedWithEntryNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedWithEntryNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 52;
      return this;
    }
    public Builder setResolvedWithEntryNode(
        ResolvedWithEntryProto.Builder builderForValue) {
      if (resolvedWithEntryNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedWithEntryNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 52;
      return this;
    }
    public Builder mergeResolvedWithEntryNode(ResolvedWithEntryProto value) {
      if (resolvedWithEntryNodeBuilder_ == null) {
        if (nodeCase_ == 52 && node_ != ResolvedWithEntryProto.getDefaultInstance()) {
          node_ = ResolvedWithEntryProto.newBuilder((ResolvedWithEntryProto) node_).mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 52) {
          resolvedWithEntryNodeBuilder_.mergeFrom(value);
        }
        resolvedWithEntryNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 52;
      return this;
    }
    public Builder clearResolvedWithEntryNode() {
      if (resolvedWithEntryNodeBuilder_ == null) {
        if (nodeCase_ == 52) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 52) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedWithEntryNodeBuilder_.clear();
      }
      return this;
    }
    public ResolvedWithEntryProto.Builder getResolvedWithEntryNodeBuilder() {
      return getResolvedWithEntryNodeFieldBuilder().getBuilder();
    }
    @Override
    public ResolvedWithEntryProtoOrBuilder getResolvedWithEntryNodeOrBuilder() {
      if ((nodeCase_ == 52) && (resolvedWithEntryNodeBuilder_ != null)) {
        return resolvedWithEntryNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 52) {
          return (ResolvedWithEntryProto) node_;
        }
        return ResolvedWithEntryProto.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedWithEntryProto, ResolvedWithEntryProto.Builder,
        ResolvedWithEntryProtoOrBuilder>
            getResolvedWithEntryNodeFieldBuilder() {
      // Switches the active case to 52 and moves any stored value into the new builder.
      if (resolvedWithEntryNodeBuilder_ == null) {
        if (!(nodeCase_ == 52)) {
          node_ = ResolvedWithEntryProto.getDefaultInstance();
        }
        resolvedWithEntryNodeBuilder_
            = new com.google.protobuf.SingleFieldBuilderV3<
                ResolvedWithEntryProto, ResolvedWithEntryProto.Builder, ResolvedWithEntryProtoOrBuilder>(
                    (ResolvedWithEntryProto) node_,
                    getParentForChildren(),
                    isClean());
        node_ = null;
      }
      nodeCase_ = 52;
      onChanged();;
      return resolvedWithEntryNodeBuilder_;
    }

    /**
     * Option node, case 53. Same accessor rules as the other node cases.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedOptionProto, ResolvedOptionProto.Builder,
        ResolvedOptionProtoOrBuilder> resolvedOptionNodeBuilder_;
    @Override
    public boolean hasResolvedOptionNode() {
      return nodeCase_ == 53;
    }
    @Override
    public ResolvedOptionProto getResolvedOptionNode() {
      if (resolvedOptionNodeBuilder_ == null) {
        if (nodeCase_ == 53) {
          return (ResolvedOptionProto) node_;
        }
        return ResolvedOptionProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 53) {
          return resolvedOptionNodeBuilder_.getMessage();
        }
        return ResolvedOptionProto.getDefaultInstance();
      }
    }
    public Builder setResolvedOptionNode(ResolvedOptionProto value) {
      if (resolvedOptionNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedOptionNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 53;
      return this;
    }
    public Builder setResolvedOptionNode(
        ResolvedOptionProto.Builder builderForValue) {
      if (resolvedOptionNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedOptionNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 53;
      return this;
    }
    public Builder mergeResolvedOptionNode(ResolvedOptionProto value) {
      if (resolvedOptionNodeBuilder_ == null) {
        if (nodeCase_ == 53 && node_ != ResolvedOptionProto.getDefaultInstance()) {
          node_ = ResolvedOptionProto.newBuilder((ResolvedOptionProto) node_).mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 53) {
          resolvedOptionNodeBuilder_.mergeFrom(value);
        }
        resolvedOptionNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 53;
      return this;
    }
    public Builder clearResolvedOptionNode() {
      if (resolvedOptionNodeBuilder_ == null) {
        if (nodeCase_ == 53) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 53) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedOptionNodeBuilder_.clear();
      }
      return this;
    }
    public ResolvedOptionProto.Builder getResolvedOptionNodeBuilder() {
      return getResolvedOptionNodeFieldBuilder().getBuilder();
    }
    @Override
    public ResolvedOptionProtoOrBuilder getResolvedOptionNodeOrBuilder() {
      if ((nodeCase_ == 53) && (resolvedOptionNodeBuilder_ != null)) {
        return resolvedOptionNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 53) {
          return (ResolvedOptionProto) node_;
        }
        return ResolvedOptionProto.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedOptionProto, ResolvedOptionProto.Builder,
        ResolvedOptionProtoOrBuilder>
            getResolvedOptionNodeFieldBuilder() {
      // Switches the active case to 53 and moves any stored value into the new builder.
      if (resolvedOptionNodeBuilder_ == null) {
        if (!(nodeCase_ == 53)) {
          node_ = ResolvedOptionProto.getDefaultInstance();
        }
        resolvedOptionNodeBuilder_
            = new com.google.protobuf.SingleFieldBuilderV3<
                ResolvedOptionProto, ResolvedOptionProto.Builder, ResolvedOptionProtoOrBuilder>(
                    (ResolvedOptionProto) node_,
                    getParentForChildren(),
                    isClean());
        node_ = null;
      }
      nodeCase_ = 53;
      onChanged();;
      return resolvedOptionNodeBuilder_;
    }

    /**
     * Window-partitioning node, case 54.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedWindowPartitioningProto, ResolvedWindowPartitioningProto.Builder,
        ResolvedWindowPartitioningProtoOrBuilder> resolvedWindowPartitioningNodeBuilder_;
    @Override
    public boolean hasResolvedWindowPartitioningNode() {
      return nodeCase_ == 54;
    }
    @Override
    public ResolvedWindowPartitioningProto getResolvedWindowPartitioningNode() {
      if (resolvedWindowPartitioningNodeBuilder_ == null) {
        if (nodeCase_ == 54) {
          return (ResolvedWindowPartitioningProto) node_;
        }
        return ResolvedWindowPartitioningProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 54) {
          return resolvedWindowPartitioningNodeBuilder_.getMessage();
        }
        return ResolvedWindowPartitioningProto.getDefaultInstance();
      }
    }
    /**
     * Replaces any active node with this value. Null is rejected only while no field builder
     * exists for this case.
     */
    public Builder setResolvedWindowPartitioningNode(ResolvedWindowPartitioningProto value) {
      if (resolvedWindowPartitioningNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedWindowPartitioningNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 54;
      return this;
    }
  }
}
