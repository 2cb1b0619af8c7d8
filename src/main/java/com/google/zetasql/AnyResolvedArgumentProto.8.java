package com.google.zetasql;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds one member of the "node" oneof. nodeCase_ tells which member is set, and node_ holds its
 * value.
 */
public final class AnyResolvedArgumentProto extends GeneratedMessageV3
    implements
    AnyResolvedArgumentProtoOrBuilder {
  /**
   * Holds the field number of the member that is set, or 0 when none is. Each has/get method
   * checks this value alone.
   */
  private int nodeCase_ = 0;
  /**
   * Holds the member message for the case in nodeCase_. It is meaningless when nodeCase_ is 0.
   */
  private java.lang.Object node_;

  /**
   * Keeps a set member in one of two places. Either node_ holds the message, or, once a nested
   * builder has been asked for, that member's SingleFieldBuilderV3 holds it and node_ is null.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
      AnyResolvedArgumentProtoOrBuilder {

    /**
     * Only nodeCase_ decides which member is set. A field builder left over from another case is
     * ignored by the getters.
     */
    private int nodeCase_ = 0;
    /**
     * Is non-null only when the current member has no field builder yet.
     */
    private java.lang.Object node_;
    /**
     * Is created lazily by getResolvedPrivilegeNodeFieldBuilder. Once created it is never dropped,
     * and clearing only empties it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ResolvedPrivilegeProto,
            ResolvedPrivilegeProto.Builder,
            ResolvedPrivilegeProtoOrBuilder>
        resolvedPrivilegeNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
            ResolvedArgumentDefProto,
            ResolvedArgumentDefProto.Builder,
            ResolvedArgumentDefProtoOrBuilder>
        resolvedArgumentDefNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
            ResolvedArgumentListProto,
            ResolvedArgumentListProto.Builder,
            ResolvedArgumentListProtoOrBuilder>
        resolvedArgumentListNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
            ResolvedFunctionArgumentProto,
            ResolvedFunctionArgumentProto.Builder,
            ResolvedFunctionArgumentProtoOrBuilder>
        resolvedFunctionArgumentNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
            ResolvedFunctionSignatureHolderProto,
            ResolvedFunctionSignatureHolderProto.Builder,
            ResolvedFunctionSignatureHolderProtoOrBuilder>
        resolvedFunctionSignatureHolderNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
            ResolvedAggregateHavingModifierProto,
            ResolvedAggregateHavingModifierProto.Builder,
            ResolvedAggregateHavingModifierProtoOrBuilder>
        resolvedAggregateHavingModifierNodeBuilder_;

    /**
     * Clearing another member's case leaves this one untouched, because the case check guards the
     * reset.
     */
    public Builder clearResolvedPrivilegeNode() {
      if (resolvedPrivilegeNodeBuilder_ == null) {
        if (nodeCase_ == 67) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        // With a field builder present, the builder is emptied even when nodeCase_ shows a
        // different member. Its content is stale in that case anyway.
        if (nodeCase_ == 67) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedPrivilegeNodeBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects case 67 as a side effect. Asking for the builder discards whatever other member was
     * set.
     */
    public ResolvedPrivilegeProto.Builder getResolvedPrivilegeNodeBuilder() {
      return getResolvedPrivilegeNodeFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public ResolvedPrivilegeProtoOrBuilder getResolvedPrivilegeNodeOrBuilder() {
      // Returns the live builder view when one exists, so later edits through the builder show up
      // here.
      if ((nodeCase_ == 67) && (resolvedPrivilegeNodeBuilder_ != null)) {
        return resolvedPrivilegeNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 67) {
          return (ResolvedPrivilegeProto) node_;
        }
        return ResolvedPrivilegeProto.getDefaultInstance();
      }
    }

    /**
     * Moves the member value into a new field builder the first time it is called. After that,
     * node_ stays null for this case.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ResolvedPrivilegeProto,
            ResolvedPrivilegeProto.Builder,
            ResolvedPrivilegeProtoOrBuilder>
        getResolvedPrivilegeNodeFieldBuilder() {
      if (resolvedPrivilegeNodeBuilder_ == null) {
        // Seeds the builder with the default instance when another member was set. That member's
        // value in node_ is overwritten here and lost.
        if (!(nodeCase_ == 67)) {
          node_ = ResolvedPrivilegeProto.getDefaultInstance();
        }
        resolvedPrivilegeNodeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                ResolvedPrivilegeProto,
                ResolvedPrivilegeProto.Builder,
                ResolvedPrivilegeProtoOrBuilder>(
                (ResolvedPrivilegeProto) node_, getParentForChildren(), isClean());
        // Gives ownership to the field builder. Getters read the builder first, so a value kept in
        // node_ would go stale.
        node_ = null;
      }
      // Sets the case even when the builder already existed. This keeps the case and the returned
      // builder in step.
      nodeCase_ = 67;
      onChanged();
      return resolvedPrivilegeNodeBuilder_;
    }

    /**
     * @return Whether the resolvedArgumentDefNode field is set.
     */
    @java.lang.Override
    public boolean hasResolvedArgumentDefNode() {
      return nodeCase_ == 77;
    }
    /**
     * @return The resolvedArgumentDefNode.
     */
    @java.lang.Override
    public ResolvedArgumentDefProto getResolvedArgumentDefNode() {
      // Reads node_ while no field builder exists, and reads the builder once one does. In both
      // paths a different nodeCase_ yields the default instance.
      if (resolvedArgumentDefNodeBuilder_ == null) {
        if (nodeCase_ == 77) {
          return (ResolvedArgumentDefProto) node_;
        }
        return ResolvedArgumentDefProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 77) {
          return resolvedArgumentDefNodeBuilder_.getMessage();
        }
        return ResolvedArgumentDefProto.getDefaultInstance();
      }
    }

    /**
     * Replaces whichever member was set. Setting this member makes has* for every other member
     * return false.
     */
    public Builder setResolvedArgumentDefNode(ResolvedArgumentDefProto value) {
      if (resolvedArgumentDefNodeBuilder_ == null) {
        // Rejects null only on this path. On the builder path, null handling is left to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedArgumentDefNodeBuilder_.setMessage(value);
      }
      // Is set after the value is stored, on both paths, so nodeCase_ never points at an unfilled
      // member.
      nodeCase_ = 77;
      return this;
    }

    /**
     * Stores a built snapshot. Later changes to builderForValue do not reach this message.
     */
    public Builder setResolvedArgumentDefNode(ResolvedArgumentDefProto.Builder builderForValue) {
      if (resolvedArgumentDefNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedArgumentDefNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 77;
      return this;
    }

    /**
     * Merges only into a value of the same member. If another member was set, value replaces it
     * outright.
     */
    public Builder mergeResolvedArgumentDefNode(ResolvedArgumentDefProto value) {
      if (resolvedArgumentDefNodeBuilder_ == null) {
        // Compares by identity with the default instance. A stored default is replaced by value
        // without copying, because merging into an empty message gives the same fields.
        if (nodeCase_ == 77 && node_ != ResolvedArgumentDefProto.getDefaultInstance()) {
          // Uses buildPartial, so the merged result is stored without an initialization check.
          node_ =
              ResolvedArgumentDefProto.newBuilder((ResolvedArgumentDefProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // A field builder for this member may hold stale content from an earlier time this case
        // was set. Merging is done only while the case is current, and otherwise setMessage
        // overwrites it.
        if (nodeCase_ == 77) {
          resolvedArgumentDefNodeBuilder_.mergeFrom(value);
        } else {
          resolvedArgumentDefNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 77;
      return this;
    }

    /**
     * Behaves like clearResolvedPrivilegeNode. nodeCase_ is reset only when it is 77, while an
     * existing field builder is always emptied.
     */
    public Builder clearResolvedArgumentDefNode() {
      if (resolvedArgumentDefNodeBuilder_ == null) {
        if (nodeCase_ == 77) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 77) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedArgumentDefNodeBuilder_.clear();
      }
      return this;
    }

    /**
     * Switches the oneof to case 77, as getResolvedPrivilegeNodeBuilder does for 67.
     */
    public ResolvedArgumentDefProto.Builder getResolvedArgumentDefNodeBuilder() {
      return getResolvedArgumentDefNodeFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public ResolvedArgumentDefProtoOrBuilder getResolvedArgumentDefNodeOrBuilder() {
      if ((nodeCase_ == 77) && (resolvedArgumentDefNodeBuilder_ != null)) {
        return resolvedArgumentDefNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 77) {
          return (ResolvedArgumentDefProto) node_;
        }
        return ResolvedArgumentDefProto.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            ResolvedArgumentDefProto,
            ResolvedArgumentDefProto.Builder,
            ResolvedArgumentDefProtoOrBuilder>
        getResolvedArgumentDefNodeFieldBuilder() {
      // Follows the same hand-over as getResolvedPrivilegeNodeFieldBuilder. The value leaves node_
      // and a different member is replaced by the default instance.
      if (resolvedArgumentDefNodeBuilder_ == null) {
        if (!(nodeCase_ == 77)) {
          node_ = ResolvedArgumentDefProto.getDefaultInstance();
        }
        resolvedArgumentDefNodeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                ResolvedArgumentDefProto,
                ResolvedArgumentDefProto.Builder,
                ResolvedArgumentDefProtoOrBuilder>(
                (ResolvedArgumentDefProto) node_, getParentForChildren(), isClean());
        node_ = null;
      }
      nodeCase_ = 77;
      onChanged();
      return resolvedArgumentDefNodeBuilder_;
    }

    /**
     * @return Whether the resolvedArgumentListNode field is set.
     */
    @java.lang.Override
    public boolean hasResolvedArgumentListNode() {
      // Case 79 is the field number of resolvedArgumentListNode. Checking the case is enough,
      // because a default message set explicitly still counts as set.
      return nodeCase_ == 79;
    }
    /**
     * @return The resolvedArgumentListNode.
     */
    @java.lang.Override
    public ResolvedArgumentListProto getResolvedArgumentListNode() {
      if (resolvedArgumentListNodeBuilder_ == null) {
        if (nodeCase_ == 79) {
          return (ResolvedArgumentListProto) node_;
        }
        return ResolvedArgumentListProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 79) {
          return resolvedArgumentListNodeBuilder_.getMessage();
        }
        return ResolvedArgumentListProto.getDefaultInstance();
      }
    }

    /**
     * Follows the same rules as setResolvedArgumentDefNode, with case 79 in place of 77.
     */
    public Builder setResolvedArgumentListNode(ResolvedArgumentListProto value) {
      if (resolvedArgumentListNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedArgumentListNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 79;
      return this;
    }

    public Builder setResolvedArgumentListNode(ResolvedArgumentListProto.Builder builderForValue) {
      if (resolvedArgumentListNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedArgumentListNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 79;
      return this;
    }

    /**
     * Follows the same rules as mergeResolvedArgumentDefNode. Merge happens only while case 79 is
     * current, and otherwise value replaces the member.
     */
    public Builder mergeResolvedArgumentListNode(ResolvedArgumentListProto value) {
      if (resolvedArgumentListNodeBuilder_ == null) {
        if (nodeCase_ == 79 && node_ != ResolvedArgumentListProto.getDefaultInstance()) {
          node_ =
              ResolvedArgumentListProto.newBuilder((ResolvedArgumentListProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 79) {
          resolvedArgumentListNodeBuilder_.mergeFrom(value);
        } else {
          resolvedArgumentListNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 79;
      return this;
    }

    public Builder clearResolvedArgumentListNode() {
      if (resolvedArgumentListNodeBuilder_ == null) {
        if (nodeCase_ == 79) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 79) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedArgumentListNodeBuilder_.clear();
      }
      return this;
    }

    public ResolvedArgumentListProto.Builder getResolvedArgumentListNodeBuilder() {
      return getResolvedArgumentListNodeFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public ResolvedArgumentListProtoOrBuilder getResolvedArgumentListNodeOrBuilder() {
      if ((nodeCase_ == 79) && (resolvedArgumentListNodeBuilder_ != null)) {
        return resolvedArgumentListNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 79) {
          return (ResolvedArgumentListProto) node_;
        }
        return ResolvedArgumentListProto.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            ResolvedArgumentListProto,
            ResolvedArgumentListProto.Builder,
            ResolvedArgumentListProtoOrBuilder>
        getResolvedArgumentListNodeFieldBuilder() {
      // Hands the member over to a field builder and leaves node_ null. Any member of another case
      // is lost.
      if (resolvedArgumentListNodeBuilder_ == null) {
        if (!(nodeCase_ == 79)) {
          node_ = ResolvedArgumentListProto.getDefaultInstance();
        }
        resolvedArgumentListNodeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                ResolvedArgumentListProto,
                ResolvedArgumentListProto.Builder,
                ResolvedArgumentListProtoOrBuilder>(
                (ResolvedArgumentListProto) node_, getParentForChildren(), isClean());
        node_ = null;
      }
      nodeCase_ = 79;
      onChanged();
      return resolvedArgumentListNodeBuilder_;
    }

    /**
     * @return Whether the resolvedFunctionArgumentNode field is set.
     */
    @java.lang.Override
    public boolean hasResolvedFunctionArgumentNode() {
      return nodeCase_ == 82;
    }
    /**
     * @return The resolvedFunctionArgumentNode.
     */
    @java.lang.Override
    public ResolvedFunctionArgumentProto getResolvedFunctionArgumentNode() {
      if (resolvedFunctionArgumentNodeBuilder_ == null) {
        if (nodeCase_ == 82) {
          return (ResolvedFunctionArgumentProto) node_;
        }
        return ResolvedFunctionArgumentProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 82) {
          return resolvedFunctionArgumentNodeBuilder_.getMessage();
        }
        return ResolvedFunctionArgumentProto.getDefaultInstance();
      }
    }

    /**
     * Follows the same rules as setResolvedArgumentDefNode, with case 82.
     */
    public Builder setResolvedFunctionArgumentNode(ResolvedFunctionArgumentProto value) {
      if (resolvedFunctionArgumentNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedFunctionArgumentNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 82;
      return this;
    }

    public Builder setResolvedFunctionArgumentNode(
        ResolvedFunctionArgumentProto.Builder builderForValue) {
      if (resolvedFunctionArgumentNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedFunctionArgumentNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 82;
      return this;
    }

    /**
     * Follows the same rules as mergeResolvedArgumentDefNode, with case 82.
     */
    public Builder mergeResolvedFunctionArgumentNode(ResolvedFunctionArgumentProto value) {
      if (resolvedFunctionArgumentNodeBuilder_ == null) {
        if (nodeCase_ == 82 && node_ != ResolvedFunctionArgumentProto.getDefaultInstance()) {
          node_ =
              ResolvedFunctionArgumentProto.newBuilder((ResolvedFunctionArgumentProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 82) {
          resolvedFunctionArgumentNodeBuilder_.mergeFrom(value);
        } else {
          resolvedFunctionArgumentNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 82;
      return this;
    }

    public Builder clearResolvedFunctionArgumentNode() {
      if (resolvedFunctionArgumentNodeBuilder_ == null) {
        if (nodeCase_ == 82) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 82) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedFunctionArgumentNodeBuilder_.clear();
      }
      return this;
    }

    public ResolvedFunctionArgumentProto.Builder getResolvedFunctionArgumentNodeBuilder() {
      return getResolvedFunctionArgumentNodeFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public ResolvedFunctionArgumentProtoOrBuilder getResolvedFunctionArgumentNodeOrBuilder() {
      if ((nodeCase_ == 82) && (resolvedFunctionArgumentNodeBuilder_ != null)) {
        return resolvedFunctionArgumentNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 82) {
          return (ResolvedFunctionArgumentProto) node_;
        }
        return ResolvedFunctionArgumentProto.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            ResolvedFunctionArgumentProto,
            ResolvedFunctionArgumentProto.Builder,
            ResolvedFunctionArgumentProtoOrBuilder>
        getResolvedFunctionArgumentNodeFieldBuilder() {
      // Hands the value from node_ over to the field builder for case 82.
      if (resolvedFunctionArgumentNodeBuilder_ == null) {
        if (!(nodeCase_ == 82)) {
          node_ = ResolvedFunctionArgumentProto.getDefaultInstance();
        }
        resolvedFunctionArgumentNodeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                ResolvedFunctionArgumentProto,
                ResolvedFunctionArgumentProto.Builder,
                ResolvedFunctionArgumentProtoOrBuilder>(
                (ResolvedFunctionArgumentProto) node_, getParentForChildren(), isClean());
        node_ = null;
      }
      nodeCase_ = 82;
      onChanged();
      return resolvedFunctionArgumentNodeBuilder_;
    }

    /**
     * @return Whether the resolvedFunctionSignatureHolderNode field is set.
     */
    @java.lang.Override
    public boolean hasResolvedFunctionSignatureHolderNode() {
      return nodeCase_ == 84;
    }
    /**
     * @return The resolvedFunctionSignatureHolderNode.
     */
    @java.lang.Override
    public ResolvedFunctionSignatureHolderProto getResolvedFunctionSignatureHolderNode() {
      if (resolvedFunctionSignatureHolderNodeBuilder_ == null) {
        if (nodeCase_ == 84) {
          return (ResolvedFunctionSignatureHolderProto) node_;
        }
        return ResolvedFunctionSignatureHolderProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 84) {
          return resolvedFunctionSignatureHolderNodeBuilder_.getMessage();
        }
        return ResolvedFunctionSignatureHolderProto.getDefaultInstance();
      }
    }

    /**
     * Follows the same rules as setResolvedArgumentDefNode, with case 84.
     */
    public Builder setResolvedFunctionSignatureHolderNode(
        ResolvedFunctionSignatureHolderProto value) {
      if (resolvedFunctionSignatureHolderNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedFunctionSignatureHolderNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 84;
      return this;
    }

    public Builder setResolvedFunctionSignatureHolderNode(
        ResolvedFunctionSignatureHolderProto.Builder builderForValue) {
      if (resolvedFunctionSignatureHolderNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedFunctionSignatureHolderNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 84;
      return this;
    }

    /**
     * Follows the same rules as mergeResolvedArgumentDefNode, with case 84.
     */
    public Builder mergeResolvedFunctionSignatureHolderNode(
        ResolvedFunctionSignatureHolderProto value) {
      if (resolvedFunctionSignatureHolderNodeBuilder_ == null) {
        if (nodeCase_ == 84
            && node_ != ResolvedFunctionSignatureHolderProto.getDefaultInstance()) {
          node_ =
              ResolvedFunctionSignatureHolderProto.newBuilder(
                      (ResolvedFunctionSignatureHolderProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 84) {
          resolvedFunctionSignatureHolderNodeBuilder_.mergeFrom(value);
        } else {
          resolvedFunctionSignatureHolderNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 84;
      return this;
    }

    public Builder clearResolvedFunctionSignatureHolderNode() {
      if (resolvedFunctionSignatureHolderNodeBuilder_ == null) {
        if (nodeCase_ == 84) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 84) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedFunctionSignatureHolderNodeBuilder_.clear();
      }
      return this;
    }

    public ResolvedFunctionSignatureHolderProto.Builder
        getResolvedFunctionSignatureHolderNodeBuilder() {
      return getResolvedFunctionSignatureHolderNodeFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public ResolvedFunctionSignatureHolderProtoOrBuilder
        getResolvedFunctionSignatureHolderNodeOrBuilder() {
      if ((nodeCase_ == 84) && (resolvedFunctionSignatureHolderNodeBuilder_ != null)) {
        return resolvedFunctionSignatureHolderNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 84) {
          return (ResolvedFunctionSignatureHolderProto) node_;
        }
        return ResolvedFunctionSignatureHolderProto.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            ResolvedFunctionSignatureHolderProto,
            ResolvedFunctionSignatureHolderProto.Builder,
            ResolvedFunctionSignatureHolderProtoOrBuilder>
        getResolvedFunctionSignatureHolderNodeFieldBuilder() {
      // Hands the value from node_ over to the field builder for case 84.
      if (resolvedFunctionSignatureHolderNodeBuilder_ == null) {
        if (!(nodeCase_ == 84)) {
          node_ = ResolvedFunctionSignatureHolderProto.getDefaultInstance();
        }
        resolvedFunctionSignatureHolderNodeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                ResolvedFunctionSignatureHolderProto,
                ResolvedFunctionSignatureHolderProto.Builder,
                ResolvedFunctionSignatureHolderProtoOrBuilder>(
                (ResolvedFunctionSignatureHolderProto) node_, getParentForChildren(), isClean());
        node_ = null;
      }
      nodeCase_ = 84;
      onChanged();
      return resolvedFunctionSignatureHolderNodeBuilder_;
    }

    /**
     * @return Whether the resolvedAggregateHavingModifierNode field is set.
     */
    @java.lang.Override
    public boolean hasResolvedAggregateHavingModifierNode() {
      return nodeCase_ == 85;
    }
    /**
     * @return The resolvedAggregateHavingModifierNode.
     */
    @java.lang.Override
    public ResolvedAggregateHavingModifierProto getResolvedAggregateHavingModifierNode() {
      // Returns the default instance unless case 85 is current, even when a field builder for this
      // member exists.
      if (resolvedAggregateHavingModifierNodeBuilder_ == null) {
        if (nodeCase_ == 85) {
          return (ResolvedAggregateHavingModifierProto) node_;
        }
        return ResolvedAggregateHavingModifierProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 85) {
          return resolvedAggregateHavingModifierNodeBuilder_.getMessage();
        }
        return ResolvedAggregateHavingModifierProto.getDefaultInstance();
      }
    }
  }
}
