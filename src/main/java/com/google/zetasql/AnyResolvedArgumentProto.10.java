package com.google.zetasql;

/**
 * Holds one member of the node oneof. nodeCase_ gives the field number of the member that is set,
 * and node_ holds its value.
 */
public final class AnyResolvedArgumentProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    AnyResolvedArgumentProtoOrBuilder {

  /**
   * 0 means no member is set. Any other value is the set member's field number, for example 96 for
   * resolved_index_item_node.
   */
  private int nodeCase_ = 0;
  /**
   * Typed as Object because it holds whichever member nodeCase_ names. Every read checks nodeCase_
   * before casting.
   */
  private java.lang.Object node_;

  /**
   * Builder for the message. For each member, the value lives either in node_ or, once that
   * member's field builder exists, inside the field builder, never in both.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      AnyResolvedArgumentProtoOrBuilder {

    /**
     * Uses the same encoding as the message: 0 when nothing is set, otherwise the set member's
     * field number.
     */
    private int nodeCase_ = 0;
    /**
     * Null while the set member's field builder holds the value.
     */
    private java.lang.Object node_;
    /**
     * <code>ResolvedSetOperationItemProto resolved_set_operation_item_node = 94;</code>
     */
    public ResolvedSetOperationItemProtoOrBuilder getResolvedSetOperationItemNodeOrBuilder() {
      // When a field builder exists, the current value lives there, so it is read through the
      // builder without building a message.
      if ((nodeCase_ == 94) && (resolvedSetOperationItemNodeBuilder_ != null)) {
        return resolvedSetOperationItemNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 94) {
          return (ResolvedSetOperationItemProto) node_;
        }
        // An unset member reads as the default instance, never as null.
        return ResolvedSetOperationItemProto.getDefaultInstance();
      }
    }
    /**
     * <code>ResolvedSetOperationItemProto resolved_set_operation_item_node = 94;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedSetOperationItemProto, ResolvedSetOperationItemProto.Builder, ResolvedSetOperationItemProtoOrBuilder> 
        getResolvedSetOperationItemNodeFieldBuilder() {
      // Created lazily. It is seeded from node_ when this member is set, otherwise from the
      // default instance.
      if (resolvedSetOperationItemNodeBuilder_ == null) {
        if (!(nodeCase_ == 94)) {
          node_ = ResolvedSetOperationItemProto.getDefaultInstance();
        }
        resolvedSetOperationItemNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedSetOperationItemProto, ResolvedSetOperationItemProto.Builder, ResolvedSetOperationItemProtoOrBuilder>(
                (ResolvedSetOperationItemProto) node_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value. Clearing node_ keeps a single copy, so later reads
        // cannot pick up a stale one.
        node_ = null;
      }
      // Asking for the field builder selects this member and replaces whichever member was set
      // before.
      nodeCase_ = 94;
      // Marks this builder as changed, even when the caller only wanted the nested builder.
      onChanged();;
      return resolvedSetOperationItemNodeBuilder_;
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedSetOperationItemProto, ResolvedSetOperationItemProto.Builder, ResolvedSetOperationItemProtoOrBuilder> resolvedSetOperationItemNodeBuilder_;

    /**
     * <code>ResolvedIndexItemProto resolved_index_item_node = 96;</code>
     */
    public boolean hasResolvedIndexItemNode() {
      // True only while this member is the selected one. Setting any other member makes it false.
      return nodeCase_ == 96;
    }
    /**
     * <code>ResolvedIndexItemProto resolved_index_item_node = 96;</code>
     */
    public ResolvedIndexItemProto getResolvedIndexItemNode() {
      // With no field builder, node_ is authoritative, but only if nodeCase_ says it holds this
      // member.
      if (resolvedIndexItemNodeBuilder_ == null) {
        if (nodeCase_ == 96) {
          return (ResolvedIndexItemProto) node_;
        }
        return ResolvedIndexItemProto.getDefaultInstance();
      } else {
        // The field builder can outlive a switch to another member, so its contents count only
        // while nodeCase_ is 96.
        if (nodeCase_ == 96) {
          return resolvedIndexItemNodeBuilder_.getMessage();
        }
        return ResolvedIndexItemProto.getDefaultInstance();
      }
    }
    /**
     * <code>ResolvedIndexItemProto resolved_index_item_node = 96;</code>
     */
    public Builder setResolvedIndexItemNode(ResolvedIndexItemProto value) {
      if (resolvedIndexItemNodeBuilder_ == null) {
        // This explicit null check covers only the path without a field builder. With a field
        // builder, the value goes straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedIndexItemNodeBuilder_.setMessage(value);
      }
      // Setting this member drops any other member of the oneof.
      nodeCase_ = 96;
      return this;
    }
    /**
     * <code>ResolvedIndexItemProto resolved_index_item_node = 96;</code>
     */
    public Builder setResolvedIndexItemNode(
        ResolvedIndexItemProto.Builder builderForValue) {
      if (resolvedIndexItemNodeBuilder_ == null) {
        // Built here, so later changes to builderForValue do not reach this message.
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedIndexItemNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 96;
      return this;
    }
    /**
     * <code>ResolvedIndexItemProto resolved_index_item_node = 96;</code>
     */
    public Builder mergeResolvedIndexItemNode(ResolvedIndexItemProto value) {
      if (resolvedIndexItemNodeBuilder_ == null) {
        // Identity comparison: a stored default instance has nothing to merge into, so value
        // replaces it without building a copy.
        if (nodeCase_ == 96 &&
            node_ != ResolvedIndexItemProto.getDefaultInstance()) {
          // buildPartial keeps the merged result even when it is not fully initialized.
          node_ = ResolvedIndexItemProto.newBuilder((ResolvedIndexItemProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          // Also reached when another member was set. In that case value replaces that member
          // instead of being merged.
          node_ = value;
        }
        onChanged();
      } else {
        // Merging into the builder's contents is valid only when this member is the selected one.
        if (nodeCase_ == 96) {
          resolvedIndexItemNodeBuilder_.mergeFrom(value);
        } else {
          // A different member was selected, so the builder's leftover contents are replaced, not
          // merged into.
          resolvedIndexItemNodeBuilder_.setMessage(value);
        }
      }
      // Whatever path was taken, this member ends up selected.
      nodeCase_ = 96;
      return this;
    }
    /**
     * <code>ResolvedIndexItemProto resolved_index_item_node = 96;</code>
     */
    public Builder clearResolvedIndexItemNode() {
      // onChanged fires only when something was actually removed.
      if (resolvedIndexItemNodeBuilder_ == null) {
        // Clearing a member that is not selected leaves the oneof unchanged.
        if (nodeCase_ == 96) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 96) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Runs even when another member is selected, so stale contents cannot reappear if this
        // member is later chosen through the builder.
        resolvedIndexItemNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>ResolvedIndexItemProto resolved_index_item_node = 96;</code>
     */
    public ResolvedIndexItemProto.Builder getResolvedIndexItemNodeBuilder() {
      // Selects this member as a side effect. Calling it while another member is set discards that
      // member.
      return getResolvedIndexItemNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>ResolvedIndexItemProto resolved_index_item_node = 96;</code>
     */
    public ResolvedIndexItemProtoOrBuilder getResolvedIndexItemNodeOrBuilder() {
      // Returns a live view when a field builder exists, so the result can change as the builder
      // is edited.
      if ((nodeCase_ == 96) && (resolvedIndexItemNodeBuilder_ != null)) {
        return resolvedIndexItemNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 96) {
          return (ResolvedIndexItemProto) node_;
        }
        return ResolvedIndexItemProto.getDefaultInstance();
      }
    }
    /**
     * <code>ResolvedIndexItemProto resolved_index_item_node = 96;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedIndexItemProto, ResolvedIndexItemProto.Builder, ResolvedIndexItemProtoOrBuilder> 
        getResolvedIndexItemNodeFieldBuilder() {
      // Same lazy creation as the other members: seeded from node_ only when nodeCase_ is 96.
      if (resolvedIndexItemNodeBuilder_ == null) {
        if (!(nodeCase_ == 96)) {
          node_ = ResolvedIndexItemProto.getDefaultInstance();
        }
        resolvedIndexItemNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedIndexItemProto, ResolvedIndexItemProto.Builder, ResolvedIndexItemProtoOrBuilder>(
                (ResolvedIndexItemProto) node_,
                getParentForChildren(),
                isClean());
        // From here on the value is read and written through the field builder.
        node_ = null;
      }
      nodeCase_ = 96;
      onChanged();;
      return resolvedIndexItemNodeBuilder_;
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedIndexItemProto, ResolvedIndexItemProto.Builder, ResolvedIndexItemProtoOrBuilder> resolvedIndexItemNodeBuilder_;

    /**
     * <code>ResolvedMergeWhenProto resolved_merge_when_node = 100;</code>
     */
    public boolean hasResolvedMergeWhenNode() {
      // True only while resolved_merge_when_node is the selected member.
      return nodeCase_ == 100;
    }
    /**
     * <code>ResolvedMergeWhenProto resolved_merge_when_node = 100;</code>
     */
    public ResolvedMergeWhenProto getResolvedMergeWhenNode() {
      if (resolvedMergeWhenNodeBuilder_ == null) {
        if (nodeCase_ == 100) {
          return (ResolvedMergeWhenProto) node_;
        }
        return ResolvedMergeWhenProto.getDefaultInstance();
      } else {
        // The builder's contents are ignored unless nodeCase_ is 100.
        if (nodeCase_ == 100) {
          return resolvedMergeWhenNodeBuilder_.getMessage();
        }
        return ResolvedMergeWhenProto.getDefaultInstance();
      }
    }
    /**
     * <code>ResolvedMergeWhenProto resolved_merge_when_node = 100;</code>
     */
    public Builder setResolvedMergeWhenNode(ResolvedMergeWhenProto value) {
      if (resolvedMergeWhenNodeBuilder_ == null) {
        // Null is rejected here only when no field builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedMergeWhenNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 100;
      return this;
    }
    /**
     * <code>ResolvedMergeWhenProto resolved_merge_when_node = 100;</code>
     */
    public Builder setResolvedMergeWhenNode(
        ResolvedMergeWhenProto.Builder builderForValue) {
      if (resolvedMergeWhenNodeBuilder_ == null) {
        // Copies the builder's current state. Later edits to builderForValue have no effect here.
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedMergeWhenNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 100;
      return this;
    }
    /**
     * <code>ResolvedMergeWhenProto resolved_merge_when_node = 100;</code>
     */
    public Builder mergeResolvedMergeWhenNode(ResolvedMergeWhenProto value) {
      if (resolvedMergeWhenNodeBuilder_ == null) {
        // A default instance is replaced outright instead of being merged.
        if (nodeCase_ == 100 &&
            node_ != ResolvedMergeWhenProto.getDefaultInstance()) {
          node_ = ResolvedMergeWhenProto.newBuilder((ResolvedMergeWhenProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 100) {
          resolvedMergeWhenNodeBuilder_.mergeFrom(value);
        } else {
          // Replaces leftover contents from an earlier selection of this member.
          resolvedMergeWhenNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 100;
      return this;
    }
    /**
     * <code>ResolvedMergeWhenProto resolved_merge_when_node = 100;</code>
     */
    public Builder clearResolvedMergeWhenNode() {
      if (resolvedMergeWhenNodeBuilder_ == null) {
        if (nodeCase_ == 100) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        // Clears the selection only if this member holds it. The field builder is reset in either
        // case.
        if (nodeCase_ == 100) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedMergeWhenNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>ResolvedMergeWhenProto resolved_merge_when_node = 100;</code>
     */
    public ResolvedMergeWhenProto.Builder getResolvedMergeWhenNodeBuilder() {
      // Switches the oneof to this member, even if another one was set.
      return getResolvedMergeWhenNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>ResolvedMergeWhenProto resolved_merge_when_node = 100;</code>
     */
    public ResolvedMergeWhenProtoOrBuilder getResolvedMergeWhenNodeOrBuilder() {
      if ((nodeCase_ == 100) && (resolvedMergeWhenNodeBuilder_ != null)) {
        return resolvedMergeWhenNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 100) {
          return (ResolvedMergeWhenProto) node_;
        }
        return ResolvedMergeWhenProto.getDefaultInstance();
      }
    }
    /**
     * <code>ResolvedMergeWhenProto resolved_merge_when_node = 100;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedMergeWhenProto, ResolvedMergeWhenProto.Builder, ResolvedMergeWhenProtoOrBuilder> 
        getResolvedMergeWhenNodeFieldBuilder() {
      if (resolvedMergeWhenNodeBuilder_ == null) {
        // Starts from the default instance when another member, or none, is selected.
        if (!(nodeCase_ == 100)) {
          node_ = ResolvedMergeWhenProto.getDefaultInstance();
        }
        resolvedMergeWhenNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedMergeWhenProto, ResolvedMergeWhenProto.Builder, ResolvedMergeWhenProtoOrBuilder>(
                (ResolvedMergeWhenProto) node_,
                getParentForChildren(),
                isClean());
        // Avoids keeping a second copy next to the field builder.
        node_ = null;
      }
      nodeCase_ = 100;
      onChanged();;
      return resolvedMergeWhenNodeBuilder_;
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedMergeWhenProto, ResolvedMergeWhenProto.Builder, ResolvedMergeWhenProtoOrBuilder> resolvedMergeWhenNodeBuilder_;

    /**
     * <code>ResolvedUpdateArrayItemProto resolved_update_array_item_node = 102;</code>
     */
    public boolean hasResolvedUpdateArrayItemNode() {
      // True only while nodeCase_ is 102.
      return nodeCase_ == 102;
    }
    /**
     * <code>ResolvedUpdateArrayItemProto resolved_update_array_item_node = 102;</code>
     */
    public ResolvedUpdateArrayItemProto getResolvedUpdateArrayItemNode() {
      if (resolvedUpdateArrayItemNodeBuilder_ == null) {
        if (nodeCase_ == 102) {
          return (ResolvedUpdateArrayItemProto) node_;
        }
        return ResolvedUpdateArrayItemProto.getDefaultInstance();
      } else {
        // A field builder left over from an earlier selection does not count once nodeCase_ moves
        // away from 102.
        if (nodeCase_ == 102) {
          return resolvedUpdateArrayItemNodeBuilder_.getMessage();
        }
        return ResolvedUpdateArrayItemProto.getDefaultInstance();
      }
    }
    /**
     * <code>ResolvedUpdateArrayItemProto resolved_update_array_item_node = 102;</code>
     */
    public Builder setResolvedUpdateArrayItemNode(ResolvedUpdateArrayItemProto value) {
      if (resolvedUpdateArrayItemNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedUpdateArrayItemNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 102;
      return this;
    }
    /**
     * <code>ResolvedUpdateArrayItemProto resolved_update_array_item_node = 102;</code>
     */
    public Builder setResolvedUpdateArrayItemNode(
        ResolvedUpdateArrayItemProto.Builder builderForValue) {
      if (resolvedUpdateArrayItemNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedUpdateArrayItemNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 102;
      return this;
    }
    /**
     * <code>ResolvedUpdateArrayItemProto resolved_update_array_item_node = 102;</code>
     */
    public Builder mergeResolvedUpdateArrayItemNode(ResolvedUpdateArrayItemProto value) {
      if (resolvedUpdateArrayItemNodeBuilder_ == null) {
        // When the stored value is the default instance, no merged copy is built.
        if (nodeCase_ == 102 &&
            node_ != ResolvedUpdateArrayItemProto.getDefaultInstance()) {
          node_ = ResolvedUpdateArrayItemProto.newBuilder((ResolvedUpdateArrayItemProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 102) {
          resolvedUpdateArrayItemNodeBuilder_.mergeFrom(value);
        } else {
          // Replaces rather than merges because another member was selected.
          resolvedUpdateArrayItemNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 102;
      return this;
    }
    /**
     * <code>ResolvedUpdateArrayItemProto resolved_update_array_item_node = 102;</code>
     */
    public Builder clearResolvedUpdateArrayItemNode() {
      if (resolvedUpdateArrayItemNodeBuilder_ == null) {
        if (nodeCase_ == 102) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 102) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Reset even when this member is not selected, so no stale contents remain for a later
        // selection.
        resolvedUpdateArrayItemNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>ResolvedUpdateArrayItemProto resolved_update_array_item_node = 102;</code>
     */
    public ResolvedUpdateArrayItemProto.Builder getResolvedUpdateArrayItemNodeBuilder() {
      // Selecting this member through its builder discards any other member.
      return getResolvedUpdateArrayItemNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>ResolvedUpdateArrayItemProto resolved_update_array_item_node = 102;</code>
     */
    public ResolvedUpdateArrayItemProtoOrBuilder getResolvedUpdateArrayItemNodeOrBuilder() {
      if ((nodeCase_ == 102) && (resolvedUpdateArrayItemNodeBuilder_ != null)) {
        return resolvedUpdateArrayItemNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 102) {
          return (ResolvedUpdateArrayItemProto) node_;
        }
        return ResolvedUpdateArrayItemProto.getDefaultInstance();
      }
    }
    /**
     * <code>ResolvedUpdateArrayItemProto resolved_update_array_item_node = 102;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedUpdateArrayItemProto, ResolvedUpdateArrayItemProto.Builder, ResolvedUpdateArrayItemProtoOrBuilder> 
        getResolvedUpdateArrayItemNodeFieldBuilder() {
      if (resolvedUpdateArrayItemNodeBuilder_ == null) {
        if (!(nodeCase_ == 102)) {
          node_ = ResolvedUpdateArrayItemProto.getDefaultInstance();
        }
        resolvedUpdateArrayItemNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedUpdateArrayItemProto, ResolvedUpdateArrayItemProto.Builder, ResolvedUpdateArrayItemProtoOrBuilder>(
                (ResolvedUpdateArrayItemProto) node_,
                getParentForChildren(),
                isClean());
        // The field builder alone holds the value from now on.
        node_ = null;
      }
      nodeCase_ = 102;
      onChanged();;
      return resolvedUpdateArrayItemNodeBuilder_;
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedUpdateArrayItemProto, ResolvedUpdateArrayItemProto.Builder, ResolvedUpdateArrayItemProtoOrBuilder> resolvedUpdateArrayItemNodeBuilder_;

    /**
     * <code>ResolvedColumnAnnotationsProto resolved_column_annotations_node = 104;</code>
     */
    public boolean hasResolvedColumnAnnotationsNode() {
      // True only while nodeCase_ is 104.
      return nodeCase_ == 104;
    }
    /**
     * <code>ResolvedColumnAnnotationsProto resolved_column_annotations_node = 104;</code>
     */
    public ResolvedColumnAnnotationsProto getResolvedColumnAnnotationsNode() {
      if (resolvedColumnAnnotationsNodeBuilder_ == null) {
        if (nodeCase_ == 104) {
          return (ResolvedColumnAnnotationsProto) node_;
        }
        return ResolvedColumnAnnotationsProto.getDefaultInstance();
      } else {
        // Builder contents count only while this member is selected.
        if (nodeCase_ == 104) {
          return resolvedColumnAnnotationsNodeBuilder_.getMessage();
        }
        return ResolvedColumnAnnotationsProto.getDefaultInstance();
      }
    }
    /**
     * <code>ResolvedColumnAnnotationsProto resolved_column_annotations_node = 104;</code>
     */
    public Builder setResolvedColumnAnnotationsNode(ResolvedColumnAnnotationsProto value) {
      if (resolvedColumnAnnotationsNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedColumnAnnotationsNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 104;
      return this;
    }
    /**
     * <code>ResolvedColumnAnnotationsProto resolved_column_annotations_node = 104;</code>
     */
    public Builder setResolvedColumnAnnotationsNode(
        ResolvedColumnAnnotationsProto.Builder builderForValue) {
      if (resolvedColumnAnnotationsNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedColumnAnnotationsNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 104;
      return this;
    }
    /**
     * <code>ResolvedColumnAnnotationsProto resolved_column_annotations_node = 104;</code>
     */
    public Builder mergeResolvedColumnAnnotationsNode(ResolvedColumnAnnotationsProto value) {
      if (resolvedColumnAnnotationsNodeBuilder_ == null) {
        // Identity check against the default instance, not an equality check.
        if (nodeCase_ == 104 &&
            node_ != ResolvedColumnAnnotationsProto.getDefaultInstance()) {
          node_ = ResolvedColumnAnnotationsProto.newBuilder((ResolvedColumnAnnotationsProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 104) {
          resolvedColumnAnnotationsNodeBuilder_.mergeFrom(value);
        } else {
          resolvedColumnAnnotationsNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 104;
      return this;
    }
    /**
     * <code>ResolvedColumnAnnotationsProto resolved_column_annotations_node = 104;</code>
     */
    public Builder clearResolvedColumnAnnotationsNode() {
      if (resolvedColumnAnnotationsNodeBuilder_ == null) {
        if (nodeCase_ == 104) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 104) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Runs whether or not this member was selected.
        resolvedColumnAnnotationsNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>ResolvedColumnAnnotationsProto resolved_column_annotations_node = 104;</code>
     */
    public ResolvedColumnAnnotationsProto.Builder getResolvedColumnAnnotationsNodeBuilder() {
      // Has the side effect of making this member the selected one.
      return getResolvedColumnAnnotationsNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>ResolvedColumnAnnotationsProto resolved_column_annotations_node = 104;</code>
     */
    public ResolvedColumnAnnotationsProtoOrBuilder getResolvedColumnAnnotationsNodeOrBuilder() {
      if ((nodeCase_ == 104) && (resolvedColumnAnnotationsNodeBuilder_ != null)) {
        return resolvedColumnAnnotationsNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 104) {
          return (ResolvedColumnAnnotationsProto) node_;
        }
        return ResolvedColumnAnnotationsProto.getDefaultInstance();
      }
    }
    /**
     * <code>ResolvedColumnAnnotationsProto resolved_column_annotations_node = 104;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedColumnAnnotationsProto, ResolvedColumnAnnotationsProto.Builder, ResolvedColumnAnnotationsProtoOrBuilder> 
        getResolvedColumnAnnotationsNodeFieldBuilder() {
      if (resolvedColumnAnnotationsNodeBuilder_ == null) {
        if (!(nodeCase_ == 104)) {
          node_ = ResolvedColumnAnnotationsProto.getDefaultInstance();
        }
        resolvedColumnAnnotationsNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedColumnAnnotationsProto, ResolvedColumnAnnotationsProto.Builder, ResolvedColumnAnnotationsProtoOrBuilder>(
                (ResolvedColumnAnnotationsProto) node_,
                getParentForChildren(),
                isClean());
        // Leaves a single owner for the value.
        node_ = null;
      }
      nodeCase_ = 104;
      onChanged();;
      return resolvedColumnAnnotationsNodeBuilder_;
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedColumnAnnotationsProto, ResolvedColumnAnnotationsProto.Builder, ResolvedColumnAnnotationsProtoOrBuilder> resolvedColumnAnnotationsNodeBuilder_;

    /**
     * <code>ResolvedGeneratedColumnInfoProto resolved_generated_column_info_node = 105;</code>
     */
    public boolean hasResolvedGeneratedColumnInfoNode() {
      // True only while nodeCase_ is 105.
      return nodeCase_ == 105;
    }
    /**
     * <code>ResolvedGeneratedColumnInfoProto resolved_generated_column_info_node = 105;</code>
     */
    public ResolvedGeneratedColumnInfoProto getResolvedGeneratedColumnInfoNode() {
      if (resolvedGeneratedColumnInfoNodeBuilder_ == null) {
        // node_ is read only when nodeCase_ names this member.
        if (nodeCase_ == 105) {
          return (ResolvedGeneratedColumnInfoProto) node_;
        }
        return ResolvedGeneratedColumnInfoProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 105) {
          return resolvedGeneratedColumnInfoNodeBuilder_.getMessage();
        }
        return ResolvedGeneratedColumnInfoProto.getDefaultInstance();
      }
    }
    /**
     * <code>ResolvedGeneratedColumnInfoProto resolved_generated_column_info_node = 105;</code>
     */
    public Builder setResolvedGeneratedColumnInfoNode(ResolvedGeneratedColumnInfoProto value) {
      if (resolvedGeneratedColumnInfoNodeBuilder_ == null) {
        // The null check applies only when no field builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedGeneratedColumnInfoNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 105;
      return this;
    }
    /**
     * <code>ResolvedGeneratedColumnInfoProto resolved_generated_column_info_node = 105;</code>
     */
    public Builder setResolvedGeneratedColumnInfoNode(
        ResolvedGeneratedColumnInfoProto.Builder builderForValue) {
      if (resolvedGeneratedColumnInfoNodeBuilder_ == null) {
        // Built at call time, so later edits to builderForValue do not reach this message.
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedGeneratedColumnInfoNodeBuilder_.setMessage(builderForValue.build());
      }
      // Replaces any previously selected member.
      nodeCase_ = 105;
      return this;
    }
    /**
     * While this is null, this member's value, when selected, lives in node_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedGeneratedColumnInfoProto, ResolvedGeneratedColumnInfoProto.Builder, ResolvedGeneratedColumnInfoProtoOrBuilder> resolvedGeneratedColumnInfoNodeBuilder_;
  }

}
