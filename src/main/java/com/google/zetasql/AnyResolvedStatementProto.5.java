package com.google.zetasql;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Message holding at most one resolved statement in the node oneof. The active member is recorded
 * by a case value, and its payload is kept in a single shared slot.
 */
public final class AnyResolvedStatementProto extends GeneratedMessageV3 implements AnyResolvedStatementProtoOrBuilder {

  /**
   * Zero means no member is set. Each nonzero value names exactly one member, and only that
   * member's getters return its payload.
   */
  private int nodeCase_ = 0;
  /**
   * Holds the active member's message. When the case is 0 it is null, so it must be read only
   * after checking nodeCase_.
   */
  private Object node_;

  /**
   * Mutable builder for the node oneof. Setting any member replaces whichever member was active
   * before.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      AnyResolvedStatementProtoOrBuilder {

    /**
     * The builder's own copy of the case. While a member's field builder exists, node_ is null and
     * the payload lives in that field builder.
     */
    private int nodeCase_ = 0;
    private Object node_;
    /**
     * Created lazily by getResolvedDescribeStmtNodeFieldBuilder. Until then, the describe payload
     * is stored directly in node_.
     */
    private SingleFieldBuilderV3<ResolvedDescribeStmtProto, ResolvedDescribeStmtProto.Builder, ResolvedDescribeStmtProtoOrBuilder> resolvedDescribeStmtNodeBuilder_;
    /**
     * Never returns null. If another member is active, or none is, the default instance comes back
     * instead.
     */
    @Override
    public ResolvedDescribeStmtProto getResolvedDescribeStmtNode() {
      if (resolvedDescribeStmtNodeBuilder_ == null) {
        if (nodeCase_ == 45) {
          return (ResolvedDescribeStmtProto) node_;
        }
        return ResolvedDescribeStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 45) {
          return resolvedDescribeStmtNodeBuilder_.getMessage();
        }
        return ResolvedDescribeStmtProto.getDefaultInstance();
      }
    }
    /**
     * Rejects null before storing it. Sets the case last so that a failed call leaves the previous
     * member in place.
     */
    public Builder setResolvedDescribeStmtNode(ResolvedDescribeStmtProto value) {
      if (resolvedDescribeStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedDescribeStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 45;
      return this;
    }
    /**
     * There is no explicit null check here, but a null builderForValue fails on build() before any
     * state changes.
     */
    public Builder setResolvedDescribeStmtNode(
        ResolvedDescribeStmtProto.Builder builderForValue) {
      if (resolvedDescribeStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedDescribeStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 45;
      return this;
    }
    /**
     * Merges into the current describe payload only when it is already active. Otherwise value
     * simply replaces whatever member was set.
     */
    public Builder mergeResolvedDescribeStmtNode(ResolvedDescribeStmtProto value) {
      if (resolvedDescribeStmtNodeBuilder_ == null) {
        // Identity comparison with the shared default instance. A payload that is still the
        // default is replaced outright, which saves copying it.
        if (nodeCase_ == 45 &&
            node_ != ResolvedDescribeStmtProto.getDefaultInstance()) {
          // buildPartial skips the initialization check, so a merged payload can stay incomplete
          // until the outer build.
          node_ = ResolvedDescribeStmtProto.newBuilder((ResolvedDescribeStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // Case 45 with a field builder present means the builder holds live state, so merge into
        // it. Otherwise seed it with value.
        if (nodeCase_ == 45) {
          resolvedDescribeStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedDescribeStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 45;
      return this;
    }
    /**
     * Does nothing to the case when another member is active, so clearing describe never wipes a
     * different member.
     */
    public Builder clearResolvedDescribeStmtNode() {
      if (resolvedDescribeStmtNodeBuilder_ == null) {
        if (nodeCase_ == 45) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 45) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Runs even when another member is active. It only resets the nested builder and leaves
        // that member intact.
        resolvedDescribeStmtNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Calling this switches the oneof to describe, discarding any other active member, because the
     * field builder setup sets the case.
     */
    public ResolvedDescribeStmtProto.Builder getResolvedDescribeStmtNodeBuilder() {
      return getResolvedDescribeStmtNodeFieldBuilder().getBuilder();
    }
    /**
     * While a field builder exists, this returns a live view that reflects later edits made
     * through that builder.
     */
    @Override
    public ResolvedDescribeStmtProtoOrBuilder getResolvedDescribeStmtNodeOrBuilder() {
      if ((nodeCase_ == 45) && (resolvedDescribeStmtNodeBuilder_ != null)) {
        return resolvedDescribeStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 45) {
          return (ResolvedDescribeStmtProto) node_;
        }
        return ResolvedDescribeStmtProto.getDefaultInstance();
      }
    }
    /**
     * Moves ownership of the payload from node_ into a SingleFieldBuilderV3. It runs once per
     * member and keeps using that builder afterwards.
     */
    private SingleFieldBuilderV3<
        ResolvedDescribeStmtProto, ResolvedDescribeStmtProto.Builder, ResolvedDescribeStmtProtoOrBuilder>
        getResolvedDescribeStmtNodeFieldBuilder() {
      if (resolvedDescribeStmtNodeBuilder_ == null) {
        // If describe is not active, the field builder starts from the default instance. Whatever
        // another member had stored in node_ is dropped.
        if (!(nodeCase_ == 45)) {
          node_ = ResolvedDescribeStmtProto.getDefaultInstance();
        }
        resolvedDescribeStmtNodeBuilder_ = new SingleFieldBuilderV3<
            ResolvedDescribeStmtProto, ResolvedDescribeStmtProto.Builder, ResolvedDescribeStmtProtoOrBuilder>(
                (ResolvedDescribeStmtProto) node_,
                getParentForChildren(),
                isClean());
        // After hand-off the field builder is the only holder of the payload. Clearing node_ keeps
        // two copies from drifting apart.
        node_ = null;
      }
      // The case is set even when the field builder already existed, so getting a builder always
      // selects this member.
      nodeCase_ = 45;
      onChanged();;
      return resolvedDescribeStmtNodeBuilder_;
    }

    /**
     * Same storage pattern as describe, using case value 46. The builder is created lazily, and
     * node_ is nulled once it exists.
     */
    private SingleFieldBuilderV3<ResolvedShowStmtProto, ResolvedShowStmtProto.Builder, ResolvedShowStmtProtoOrBuilder> resolvedShowStmtNodeBuilder_;
    /**
     * True only while show is the active member. After any other member is set, this turns false.
     */
    @Override
    public boolean hasResolvedShowStmtNode() {
      return nodeCase_ == 46;
    }
    @Override
    public ResolvedShowStmtProto getResolvedShowStmtNode() {
      if (resolvedShowStmtNodeBuilder_ == null) {
        if (nodeCase_ == 46) {
          return (ResolvedShowStmtProto) node_;
        }
        return ResolvedShowStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 46) {
          return resolvedShowStmtNodeBuilder_.getMessage();
        }
        return ResolvedShowStmtProto.getDefaultInstance();
      }
    }
    public Builder setResolvedShowStmtNode(ResolvedShowStmtProto value) {
      if (resolvedShowStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedShowStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 46;
      return this;
    }
    public Builder setResolvedShowStmtNode(
        ResolvedShowStmtProto.Builder builderForValue) {
      if (resolvedShowStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedShowStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 46;
      return this;
    }
    /**
     * As with describe, this merges only into an active, non-default show payload. Otherwise value
     * replaces the current member.
     */
    public Builder mergeResolvedShowStmtNode(ResolvedShowStmtProto value) {
      if (resolvedShowStmtNodeBuilder_ == null) {
        if (nodeCase_ == 46 &&
            node_ != ResolvedShowStmtProto.getDefaultInstance()) {
          node_ = ResolvedShowStmtProto.newBuilder((ResolvedShowStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 46) {
          resolvedShowStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedShowStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 46;
      return this;
    }
    /**
     * Clears the case only if show is active. The nested builder is reset regardless.
     */
    public Builder clearResolvedShowStmtNode() {
      if (resolvedShowStmtNodeBuilder_ == null) {
        if (nodeCase_ == 46) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 46) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedShowStmtNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Switches the oneof to show as a side effect, and any other member's payload is lost.
     */
    public ResolvedShowStmtProto.Builder getResolvedShowStmtNodeBuilder() {
      return getResolvedShowStmtNodeFieldBuilder().getBuilder();
    }
    @Override
    public ResolvedShowStmtProtoOrBuilder getResolvedShowStmtNodeOrBuilder() {
      if ((nodeCase_ == 46) && (resolvedShowStmtNodeBuilder_ != null)) {
        return resolvedShowStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 46) {
          return (ResolvedShowStmtProto) node_;
        }
        return ResolvedShowStmtProto.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        ResolvedShowStmtProto, ResolvedShowStmtProto.Builder, ResolvedShowStmtProtoOrBuilder>
        getResolvedShowStmtNodeFieldBuilder() {
      if (resolvedShowStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 46)) {
          node_ = ResolvedShowStmtProto.getDefaultInstance();
        }
        resolvedShowStmtNodeBuilder_ = new SingleFieldBuilderV3<
            ResolvedShowStmtProto, ResolvedShowStmtProto.Builder, ResolvedShowStmtProtoOrBuilder>(
                (ResolvedShowStmtProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 46;
      onChanged();;
      return resolvedShowStmtNodeBuilder_;
    }

    /**
     * Begin member, case value 47. It follows the same lazy field-builder hand-off as the others.
     */
    private SingleFieldBuilderV3<ResolvedBeginStmtProto, ResolvedBeginStmtProto.Builder, ResolvedBeginStmtProtoOrBuilder> resolvedBeginStmtNodeBuilder_;
    @Override
    public boolean hasResolvedBeginStmtNode() {
      return nodeCase_ == 47;
    }
    @Override
    public ResolvedBeginStmtProto getResolvedBeginStmtNode() {
      if (resolvedBeginStmtNodeBuilder_ == null) {
        if (nodeCase_ == 47) {
          return (ResolvedBeginStmtProto) node_;
        }
        return ResolvedBeginStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 47) {
          return resolvedBeginStmtNodeBuilder_.getMessage();
        }
        return ResolvedBeginStmtProto.getDefaultInstance();
      }
    }
    public Builder setResolvedBeginStmtNode(ResolvedBeginStmtProto value) {
      if (resolvedBeginStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedBeginStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 47;
      return this;
    }
    public Builder setResolvedBeginStmtNode(
        ResolvedBeginStmtProto.Builder builderForValue) {
      if (resolvedBeginStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedBeginStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 47;
      return this;
    }
    /**
     * Merges only when begin is already active and differs from the default instance. Otherwise
     * value becomes the payload.
     */
    public Builder mergeResolvedBeginStmtNode(ResolvedBeginStmtProto value) {
      if (resolvedBeginStmtNodeBuilder_ == null) {
        if (nodeCase_ == 47 &&
            node_ != ResolvedBeginStmtProto.getDefaultInstance()) {
          node_ = ResolvedBeginStmtProto.newBuilder((ResolvedBeginStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 47) {
          resolvedBeginStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedBeginStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 47;
      return this;
    }
    public Builder clearResolvedBeginStmtNode() {
      if (resolvedBeginStmtNodeBuilder_ == null) {
        if (nodeCase_ == 47) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 47) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedBeginStmtNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Obtaining this builder selects begin and drops any other active member.
     */
    public ResolvedBeginStmtProto.Builder getResolvedBeginStmtNodeBuilder() {
      return getResolvedBeginStmtNodeFieldBuilder().getBuilder();
    }
    @Override
    public ResolvedBeginStmtProtoOrBuilder getResolvedBeginStmtNodeOrBuilder() {
      if ((nodeCase_ == 47) && (resolvedBeginStmtNodeBuilder_ != null)) {
        return resolvedBeginStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 47) {
          return (ResolvedBeginStmtProto) node_;
        }
        return ResolvedBeginStmtProto.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        ResolvedBeginStmtProto, ResolvedBeginStmtProto.Builder, ResolvedBeginStmtProtoOrBuilder>
        getResolvedBeginStmtNodeFieldBuilder() {
      if (resolvedBeginStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 47)) {
          node_ = ResolvedBeginStmtProto.getDefaultInstance();
        }
        resolvedBeginStmtNodeBuilder_ = new SingleFieldBuilderV3<
            ResolvedBeginStmtProto, ResolvedBeginStmtProto.Builder, ResolvedBeginStmtProtoOrBuilder>(
                (ResolvedBeginStmtProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 47;
      onChanged();;
      return resolvedBeginStmtNodeBuilder_;
    }

    /**
     * Commit member, case value 48. It follows the same lazy field-builder hand-off as the others.
     */
    private SingleFieldBuilderV3<ResolvedCommitStmtProto, ResolvedCommitStmtProto.Builder, ResolvedCommitStmtProtoOrBuilder> resolvedCommitStmtNodeBuilder_;
    @Override
    public boolean hasResolvedCommitStmtNode() {
      return nodeCase_ == 48;
    }
    @Override
    public ResolvedCommitStmtProto getResolvedCommitStmtNode() {
      if (resolvedCommitStmtNodeBuilder_ == null) {
        if (nodeCase_ == 48) {
          return (ResolvedCommitStmtProto) node_;
        }
        return ResolvedCommitStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 48) {
          return resolvedCommitStmtNodeBuilder_.getMessage();
        }
        return ResolvedCommitStmtProto.getDefaultInstance();
      }
    }
    public Builder setResolvedCommitStmtNode(ResolvedCommitStmtProto value) {
      if (resolvedCommitStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedCommitStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 48;
      return this;
    }
    public Builder setResolvedCommitStmtNode(
        ResolvedCommitStmtProto.Builder builderForValue) {
      if (resolvedCommitStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedCommitStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 48;
      return this;
    }
    /**
     * Merges only when commit is already active and differs from the default instance. Otherwise
     * value becomes the payload.
     */
    public Builder mergeResolvedCommitStmtNode(ResolvedCommitStmtProto value) {
      if (resolvedCommitStmtNodeBuilder_ == null) {
        if (nodeCase_ == 48 &&
            node_ != ResolvedCommitStmtProto.getDefaultInstance()) {
          node_ = ResolvedCommitStmtProto.newBuilder((ResolvedCommitStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 48) {
          resolvedCommitStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedCommitStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 48;
      return this;
    }
    public Builder clearResolvedCommitStmtNode() {
      if (resolvedCommitStmtNodeBuilder_ == null) {
        if (nodeCase_ == 48) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 48) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedCommitStmtNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Obtaining this builder selects commit and drops any other active member.
     */
    public ResolvedCommitStmtProto.Builder getResolvedCommitStmtNodeBuilder() {
      return getResolvedCommitStmtNodeFieldBuilder().getBuilder();
    }
    @Override
    public ResolvedCommitStmtProtoOrBuilder getResolvedCommitStmtNodeOrBuilder() {
      if ((nodeCase_ == 48) && (resolvedCommitStmtNodeBuilder_ != null)) {
        return resolvedCommitStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 48) {
          return (ResolvedCommitStmtProto) node_;
        }
        return ResolvedCommitStmtProto.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        ResolvedCommitStmtProto, ResolvedCommitStmtProto.Builder, ResolvedCommitStmtProtoOrBuilder>
        getResolvedCommitStmtNodeFieldBuilder() {
      if (resolvedCommitStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 48)) {
          node_ = ResolvedCommitStmtProto.getDefaultInstance();
        }
        resolvedCommitStmtNodeBuilder_ = new SingleFieldBuilderV3<
            ResolvedCommitStmtProto, ResolvedCommitStmtProto.Builder, ResolvedCommitStmtProtoOrBuilder>(
                (ResolvedCommitStmtProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 48;
      onChanged();;
      return resolvedCommitStmtNodeBuilder_;
    }

    /**
     * Rollback member, case value 49. It follows the same lazy field-builder hand-off as the
     * others.
     */
    private SingleFieldBuilderV3<ResolvedRollbackStmtProto, ResolvedRollbackStmtProto.Builder, ResolvedRollbackStmtProtoOrBuilder> resolvedRollbackStmtNodeBuilder_;
    @Override
    public boolean hasResolvedRollbackStmtNode() {
      return nodeCase_ == 49;
    }
    @Override
    public ResolvedRollbackStmtProto getResolvedRollbackStmtNode() {
      if (resolvedRollbackStmtNodeBuilder_ == null) {
        if (nodeCase_ == 49) {
          return (ResolvedRollbackStmtProto) node_;
        }
        return ResolvedRollbackStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 49) {
          return resolvedRollbackStmtNodeBuilder_.getMessage();
        }
        return ResolvedRollbackStmtProto.getDefaultInstance();
      }
    }
    public Builder setResolvedRollbackStmtNode(ResolvedRollbackStmtProto value) {
      if (resolvedRollbackStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedRollbackStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 49;
      return this;
    }
    public Builder setResolvedRollbackStmtNode(
        ResolvedRollbackStmtProto.Builder builderForValue) {
      if (resolvedRollbackStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedRollbackStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 49;
      return this;
    }
    /**
     * Merges only when rollback is already active and differs from the default instance. Otherwise
     * value becomes the payload.
     */
    public Builder mergeResolvedRollbackStmtNode(ResolvedRollbackStmtProto value) {
      if (resolvedRollbackStmtNodeBuilder_ == null) {
        if (nodeCase_ == 49 &&
            node_ != ResolvedRollbackStmtProto.getDefaultInstance()) {
          node_ = ResolvedRollbackStmtProto.newBuilder((ResolvedRollbackStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 49) {
          resolvedRollbackStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedRollbackStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 49;
      return this;
    }
    /**
     * Leaves the oneof untouched unless rollback is the active member. If a nested builder exists,
     * it is reset in every case.
     */
    public Builder clearResolvedRollbackStmtNode() {
      if (resolvedRollbackStmtNodeBuilder_ == null) {
        if (nodeCase_ == 49) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 49) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedRollbackStmtNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Obtaining this builder selects rollback and drops any other active member.
     */
    public ResolvedRollbackStmtProto.Builder getResolvedRollbackStmtNodeBuilder() {
      return getResolvedRollbackStmtNodeFieldBuilder().getBuilder();
    }
    @Override
    public ResolvedRollbackStmtProtoOrBuilder getResolvedRollbackStmtNodeOrBuilder() {
      if ((nodeCase_ == 49) && (resolvedRollbackStmtNodeBuilder_ != null)) {
        return resolvedRollbackStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 49) {
          return (ResolvedRollbackStmtProto) node_;
        }
        return ResolvedRollbackStmtProto.getDefaultInstance();
      }
    }
  }

}
