package com.google.zetasql;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Message holding one resolved statement as a oneof. nodeCase_ says which member is present, and
 * node_ holds its value.
 */
public final class AnyResolvedStatementProto extends GeneratedMessageV3
    implements AnyResolvedStatementProtoOrBuilder {

  /**
   * 0 means no member is set. Any other value is the case number of the member stored in node_.
   */
  private int nodeCase_ = 0;
  /**
   * Typed as Object because it holds whichever member message nodeCase_ selects.
   */
  private Object node_;

  /**
   * Mirrors the message's oneof. Each member can keep its value either in node_ or in its own
   * lazily created field builder, never in both at once.
   */
  public static final class Builder
      extends GeneratedMessageV3.Builder<Builder>
      implements AnyResolvedStatementProtoOrBuilder {

    /**
     * Same meaning as in the message. Every setter, merger and field-builder getter below
     * overwrites it with its own case.
     */
    private int nodeCase_ = 0;
    private Object node_;

    /**
     * Each field builder stays null until its getter requests a nested builder. After that it owns
     * the member's value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ResolvedRollbackStmtProto,
            ResolvedRollbackStmtProto.Builder,
            ResolvedRollbackStmtProtoOrBuilder>
        resolvedRollbackStmtNodeBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
            ResolvedDropStmtProto,
            ResolvedDropStmtProto.Builder,
            ResolvedDropStmtProtoOrBuilder>
        resolvedDropStmtNodeBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
            ResolvedInsertStmtProto,
            ResolvedInsertStmtProto.Builder,
            ResolvedInsertStmtProtoOrBuilder>
        resolvedInsertStmtNodeBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
            ResolvedDeleteStmtProto,
            ResolvedDeleteStmtProto.Builder,
            ResolvedDeleteStmtProtoOrBuilder>
        resolvedDeleteStmtNodeBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
            ResolvedUpdateStmtProto,
            ResolvedUpdateStmtProto.Builder,
            ResolvedUpdateStmtProtoOrBuilder>
        resolvedUpdateStmtNodeBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
            AnyResolvedGrantOrRevokeStmtProto,
            AnyResolvedGrantOrRevokeStmtProto.Builder,
            AnyResolvedGrantOrRevokeStmtProtoOrBuilder>
        resolvedGrantOrRevokeStmtNodeBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
            ResolvedRollbackStmtProto,
            ResolvedRollbackStmtProto.Builder,
            ResolvedRollbackStmtProtoOrBuilder>
        getResolvedRollbackStmtNodeFieldBuilder() {
      // Same lazy setup as the other members, for case 49.
      if (resolvedRollbackStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 49)) {
          node_ = ResolvedRollbackStmtProto.getDefaultInstance();
        }
        resolvedRollbackStmtNodeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                ResolvedRollbackStmtProto,
                ResolvedRollbackStmtProto.Builder,
                ResolvedRollbackStmtProtoOrBuilder>(
                (ResolvedRollbackStmtProto) node_, getParentForChildren(), isClean());
        // The field builder now owns the value, so node_ is released.
        node_ = null;
      }
      // Requesting this builder selects the rollback member even when another member was set.
      nodeCase_ = 49;
      onChanged();
      return resolvedRollbackStmtNodeBuilder_;
    }

    @Override
    public boolean hasResolvedDropStmtNode() {
      // True only while this member is the selected one. Setting any other member turns it false.
      return nodeCase_ == 50;
    }

    @Override
    public ResolvedDropStmtProto getResolvedDropStmtNode() {
      if (resolvedDropStmtNodeBuilder_ == null) {
        if (nodeCase_ == 50) {
          // Once a field builder exists node_ is null, so this branch only applies before the
          // first builder request.
          return (ResolvedDropStmtProto) node_;
        }
        // Getters never return null. An unselected member reads as its default instance.
        return ResolvedDropStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 50) {
          return resolvedDropStmtNodeBuilder_.getMessage();
        }
        return ResolvedDropStmtProto.getDefaultInstance();
      }
    }

    public Builder setResolvedDropStmtNode(ResolvedDropStmtProto value) {
      if (resolvedDropStmtNodeBuilder_ == null) {
        // Null is rejected up front so that node_ never holds null while a case is set.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        // No onChanged() here, because the field builder was built with getParentForChildren() and
        // reports changes to this builder through that.
        resolvedDropStmtNodeBuilder_.setMessage(value);
      }
      // The case is set after storing the value, so a replaced member of another case is simply
      // overwritten in node_.
      nodeCase_ = 50;
      return this;
    }

    public Builder setResolvedDropStmtNode(ResolvedDropStmtProto.Builder builderForValue) {
      if (resolvedDropStmtNodeBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not reach this message.
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedDropStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 50;
      return this;
    }

    public Builder mergeResolvedDropStmtNode(ResolvedDropStmtProto value) {
      if (resolvedDropStmtNodeBuilder_ == null) {
        // The identity check against the default instance skips a pointless copy, because merging
        // into an empty message gives just the value.
        if (nodeCase_ == 50
            && node_ != ResolvedDropStmtProto.getDefaultInstance()) {
          node_ =
              ResolvedDropStmtProto.newBuilder((ResolvedDropStmtProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          // With another member selected, merging does not combine anything. The value replaces
          // that member outright and the case moves to 50.
          node_ = value;
        }
        onChanged();
      } else {
        // Merge only when this member is already selected. Otherwise the builder is reset to the
        // value, for the same reason as above.
        if (nodeCase_ == 50) {
          resolvedDropStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedDropStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 50;
      return this;
    }

    public Builder clearResolvedDropStmtNode() {
      if (resolvedDropStmtNodeBuilder_ == null) {
        // Clearing a member that is not selected changes nothing and fires no change notice.
        if (nodeCase_ == 50) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 50) {
          nodeCase_ = 0;
          node_ = null;
        }
        // The field builder is cleared even when another member is selected. The node_ and the
        // case of that other member are left as they were.
        resolvedDropStmtNodeBuilder_.clear();
      }
      return this;
    }

    /**
     * Side effect: this selects the drop member and discards any other member's value.
     */
    public ResolvedDropStmtProto.Builder getResolvedDropStmtNodeBuilder() {
      return getResolvedDropStmtNodeFieldBuilder().getBuilder();
    }

    @Override
    public ResolvedDropStmtProtoOrBuilder getResolvedDropStmtNodeOrBuilder() {
      // While a field builder exists it is the live copy, so it is read before node_.
      if ((nodeCase_ == 50) && (resolvedDropStmtNodeBuilder_ != null)) {
        return resolvedDropStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 50) {
          return (ResolvedDropStmtProto) node_;
        }
        return ResolvedDropStmtProto.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            ResolvedDropStmtProto,
            ResolvedDropStmtProto.Builder,
            ResolvedDropStmtProtoOrBuilder>
        getResolvedDropStmtNodeFieldBuilder() {
      // Creates the field builder on first use. isClean() carries over whether this builder has
      // unsent changes.
      if (resolvedDropStmtNodeBuilder_ == null) {
        // Unless this member is already selected, the new field builder starts from the default
        // instance, so any other member's value held in node_ is dropped here.
        if (!(nodeCase_ == 50)) {
          node_ = ResolvedDropStmtProto.getDefaultInstance();
        }
        resolvedDropStmtNodeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                ResolvedDropStmtProto,
                ResolvedDropStmtProto.Builder,
                ResolvedDropStmtProtoOrBuilder>(
                (ResolvedDropStmtProto) node_, getParentForChildren(), isClean());
        // From here on the value lives in the field builder and node_ stays null for this case, so
        // readers must check the builder before node_.
        node_ = null;
      }
      // Just asking for the field builder selects this member. For example, with case 63 set, a
      // call to getResolvedDropStmtNodeBuilder() switches the case to 50 and the insert value is
      // gone.
      nodeCase_ = 50;
      onChanged();
      return resolvedDropStmtNodeBuilder_;
    }

    @Override
    public boolean hasResolvedInsertStmtNode() {
      return nodeCase_ == 63;
    }

    @Override
    public ResolvedInsertStmtProto getResolvedInsertStmtNode() {
      // Same pattern as the drop member, for case 63.
      if (resolvedInsertStmtNodeBuilder_ == null) {
        if (nodeCase_ == 63) {
          return (ResolvedInsertStmtProto) node_;
        }
        return ResolvedInsertStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 63) {
          return resolvedInsertStmtNodeBuilder_.getMessage();
        }
        return ResolvedInsertStmtProto.getDefaultInstance();
      }
    }

    public Builder setResolvedInsertStmtNode(ResolvedInsertStmtProto value) {
      if (resolvedInsertStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedInsertStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 63;
      return this;
    }

    public Builder setResolvedInsertStmtNode(ResolvedInsertStmtProto.Builder builderForValue) {
      if (resolvedInsertStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedInsertStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 63;
      return this;
    }

    /**
     * With another member selected, the merge replaces it and selects case 63.
     */
    public Builder mergeResolvedInsertStmtNode(ResolvedInsertStmtProto value) {
      if (resolvedInsertStmtNodeBuilder_ == null) {
        if (nodeCase_ == 63
            && node_ != ResolvedInsertStmtProto.getDefaultInstance()) {
          node_ =
              ResolvedInsertStmtProto.newBuilder((ResolvedInsertStmtProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 63) {
          resolvedInsertStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedInsertStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 63;
      return this;
    }

    /**
     * Only resets the case when insert is the selected member.
     */
    public Builder clearResolvedInsertStmtNode() {
      if (resolvedInsertStmtNodeBuilder_ == null) {
        if (nodeCase_ == 63) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 63) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedInsertStmtNodeBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects the insert member as a side effect.
     */
    public ResolvedInsertStmtProto.Builder getResolvedInsertStmtNodeBuilder() {
      return getResolvedInsertStmtNodeFieldBuilder().getBuilder();
    }

    @Override
    public ResolvedInsertStmtProtoOrBuilder getResolvedInsertStmtNodeOrBuilder() {
      if ((nodeCase_ == 63) && (resolvedInsertStmtNodeBuilder_ != null)) {
        return resolvedInsertStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 63) {
          return (ResolvedInsertStmtProto) node_;
        }
        return ResolvedInsertStmtProto.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            ResolvedInsertStmtProto,
            ResolvedInsertStmtProto.Builder,
            ResolvedInsertStmtProtoOrBuilder>
        getResolvedInsertStmtNodeFieldBuilder() {
      if (resolvedInsertStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 63)) {
          node_ = ResolvedInsertStmtProto.getDefaultInstance();
        }
        resolvedInsertStmtNodeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                ResolvedInsertStmtProto,
                ResolvedInsertStmtProto.Builder,
                ResolvedInsertStmtProtoOrBuilder>(
                (ResolvedInsertStmtProto) node_, getParentForChildren(), isClean());
        node_ = null;
      }
      nodeCase_ = 63;
      onChanged();
      return resolvedInsertStmtNodeBuilder_;
    }

    @Override
    public boolean hasResolvedDeleteStmtNode() {
      return nodeCase_ == 64;
    }

    @Override
    public ResolvedDeleteStmtProto getResolvedDeleteStmtNode() {
      // Same pattern, for case 64.
      if (resolvedDeleteStmtNodeBuilder_ == null) {
        if (nodeCase_ == 64) {
          return (ResolvedDeleteStmtProto) node_;
        }
        return ResolvedDeleteStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 64) {
          return resolvedDeleteStmtNodeBuilder_.getMessage();
        }
        return ResolvedDeleteStmtProto.getDefaultInstance();
      }
    }

    public Builder setResolvedDeleteStmtNode(ResolvedDeleteStmtProto value) {
      if (resolvedDeleteStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedDeleteStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 64;
      return this;
    }

    public Builder setResolvedDeleteStmtNode(ResolvedDeleteStmtProto.Builder builderForValue) {
      if (resolvedDeleteStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedDeleteStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 64;
      return this;
    }

    /**
     * With another member selected, the merge replaces it and selects case 64.
     */
    public Builder mergeResolvedDeleteStmtNode(ResolvedDeleteStmtProto value) {
      if (resolvedDeleteStmtNodeBuilder_ == null) {
        if (nodeCase_ == 64
            && node_ != ResolvedDeleteStmtProto.getDefaultInstance()) {
          node_ =
              ResolvedDeleteStmtProto.newBuilder((ResolvedDeleteStmtProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 64) {
          resolvedDeleteStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedDeleteStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 64;
      return this;
    }

    public Builder clearResolvedDeleteStmtNode() {
      if (resolvedDeleteStmtNodeBuilder_ == null) {
        if (nodeCase_ == 64) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 64) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedDeleteStmtNodeBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects the delete member as a side effect.
     */
    public ResolvedDeleteStmtProto.Builder getResolvedDeleteStmtNodeBuilder() {
      return getResolvedDeleteStmtNodeFieldBuilder().getBuilder();
    }

    @Override
    public ResolvedDeleteStmtProtoOrBuilder getResolvedDeleteStmtNodeOrBuilder() {
      if ((nodeCase_ == 64) && (resolvedDeleteStmtNodeBuilder_ != null)) {
        return resolvedDeleteStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 64) {
          return (ResolvedDeleteStmtProto) node_;
        }
        return ResolvedDeleteStmtProto.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            ResolvedDeleteStmtProto,
            ResolvedDeleteStmtProto.Builder,
            ResolvedDeleteStmtProtoOrBuilder>
        getResolvedDeleteStmtNodeFieldBuilder() {
      if (resolvedDeleteStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 64)) {
          node_ = ResolvedDeleteStmtProto.getDefaultInstance();
        }
        resolvedDeleteStmtNodeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                ResolvedDeleteStmtProto,
                ResolvedDeleteStmtProto.Builder,
                ResolvedDeleteStmtProtoOrBuilder>(
                (ResolvedDeleteStmtProto) node_, getParentForChildren(), isClean());
        node_ = null;
      }
      nodeCase_ = 64;
      onChanged();
      return resolvedDeleteStmtNodeBuilder_;
    }

    @Override
    public boolean hasResolvedUpdateStmtNode() {
      return nodeCase_ == 66;
    }

    @Override
    public ResolvedUpdateStmtProto getResolvedUpdateStmtNode() {
      // Same pattern, for case 66.
      if (resolvedUpdateStmtNodeBuilder_ == null) {
        if (nodeCase_ == 66) {
          return (ResolvedUpdateStmtProto) node_;
        }
        return ResolvedUpdateStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 66) {
          return resolvedUpdateStmtNodeBuilder_.getMessage();
        }
        return ResolvedUpdateStmtProto.getDefaultInstance();
      }
    }

    public Builder setResolvedUpdateStmtNode(ResolvedUpdateStmtProto value) {
      if (resolvedUpdateStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedUpdateStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 66;
      return this;
    }

    public Builder setResolvedUpdateStmtNode(ResolvedUpdateStmtProto.Builder builderForValue) {
      if (resolvedUpdateStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedUpdateStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 66;
      return this;
    }

    /**
     * With another member selected, the merge replaces it and selects case 66.
     */
    public Builder mergeResolvedUpdateStmtNode(ResolvedUpdateStmtProto value) {
      if (resolvedUpdateStmtNodeBuilder_ == null) {
        if (nodeCase_ == 66
            && node_ != ResolvedUpdateStmtProto.getDefaultInstance()) {
          node_ =
              ResolvedUpdateStmtProto.newBuilder((ResolvedUpdateStmtProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 66) {
          resolvedUpdateStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedUpdateStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 66;
      return this;
    }

    public Builder clearResolvedUpdateStmtNode() {
      if (resolvedUpdateStmtNodeBuilder_ == null) {
        if (nodeCase_ == 66) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 66) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedUpdateStmtNodeBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects the update member as a side effect.
     */
    public ResolvedUpdateStmtProto.Builder getResolvedUpdateStmtNodeBuilder() {
      return getResolvedUpdateStmtNodeFieldBuilder().getBuilder();
    }

    @Override
    public ResolvedUpdateStmtProtoOrBuilder getResolvedUpdateStmtNodeOrBuilder() {
      if ((nodeCase_ == 66) && (resolvedUpdateStmtNodeBuilder_ != null)) {
        return resolvedUpdateStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 66) {
          return (ResolvedUpdateStmtProto) node_;
        }
        return ResolvedUpdateStmtProto.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            ResolvedUpdateStmtProto,
            ResolvedUpdateStmtProto.Builder,
            ResolvedUpdateStmtProtoOrBuilder>
        getResolvedUpdateStmtNodeFieldBuilder() {
      if (resolvedUpdateStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 66)) {
          node_ = ResolvedUpdateStmtProto.getDefaultInstance();
        }
        resolvedUpdateStmtNodeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                ResolvedUpdateStmtProto,
                ResolvedUpdateStmtProto.Builder,
                ResolvedUpdateStmtProtoOrBuilder>(
                (ResolvedUpdateStmtProto) node_, getParentForChildren(), isClean());
        node_ = null;
      }
      nodeCase_ = 66;
      onChanged();
      return resolvedUpdateStmtNodeBuilder_;
    }

    @Override
    public boolean hasResolvedGrantOrRevokeStmtNode() {
      return nodeCase_ == 68;
    }

    @Override
    public AnyResolvedGrantOrRevokeStmtProto getResolvedGrantOrRevokeStmtNode() {
      // Same pattern, for case 68.
      if (resolvedGrantOrRevokeStmtNodeBuilder_ == null) {
        if (nodeCase_ == 68) {
          return (AnyResolvedGrantOrRevokeStmtProto) node_;
        }
        return AnyResolvedGrantOrRevokeStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 68) {
          return resolvedGrantOrRevokeStmtNodeBuilder_.getMessage();
        }
        return AnyResolvedGrantOrRevokeStmtProto.getDefaultInstance();
      }
    }

    public Builder setResolvedGrantOrRevokeStmtNode(AnyResolvedGrantOrRevokeStmtProto value) {
      if (resolvedGrantOrRevokeStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedGrantOrRevokeStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 68;
      return this;
    }

    /**
     * Copies builderForValue through build(), so later edits to it are not seen.
     */
    public Builder setResolvedGrantOrRevokeStmtNode(
        AnyResolvedGrantOrRevokeStmtProto.Builder builderForValue) {
      if (resolvedGrantOrRevokeStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedGrantOrRevokeStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 68;
      return this;
    }
  }
}
