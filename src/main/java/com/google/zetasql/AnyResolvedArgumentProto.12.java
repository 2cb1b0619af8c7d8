package com.google.zetasql;

/**
 * Message carrying one resolved node out of several possible types in the oneof held by node_,
 * with nodeCase_ recording which type it is.
 */
public final class AnyResolvedArgumentProto extends com.google.protobuf.GeneratedMessageV3 implements AnyResolvedArgumentProtoOrBuilder{

  // Field number of the oneof member held in node_, 0 when none is set.
  private int nodeCase_ = 0;
  /**
   * Holds the message of the member named by nodeCase_, or null when none is set.
   */
  private java.lang.Object node_;

  /**
   * Builder for the oneof. At most one member counts as set, the one named by nodeCase_. Each
   * member's field builder is created only on demand and may outlive its time as the active
   * member.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      AnyResolvedArgumentProtoOrBuilder {

    /**
     * Field number of the active member, 0 when none is set. Every getter checks it before casting
     * node_.
     */
    private int nodeCase_ = 0;
    /**
     * Holds the active member's message while that member has no field builder. It is null when
     * nothing is set or when a field builder holds the value.
     */
    private java.lang.Object node_;

    public Builder setResolvedUnnestItemNode(ResolvedUnnestItemProto value) {
      if (resolvedUnnestItemNodeBuilder_ == null) {
        // A null value is rejected before node_ or nodeCase_ change.
        if (value == null) {
          throw new NullPointerException();
        }
        // With no field builder, the value is stored directly. Every setter overwrites node_ and
        // nodeCase_, so whichever member was set before is dropped.
        node_ = value;
        onChanged();
      } else {
        resolvedUnnestItemNodeBuilder_.setMessage(value);
      }
      // Set in both branches so the case always names the member just stored, including when a
      // field builder holds it.
      nodeCase_ = 126;
      return this;
    }

    public Builder setResolvedUnnestItemNode(
        ResolvedUnnestItemProto.Builder builderForValue) {
      if (resolvedUnnestItemNodeBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not reach this message.
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedUnnestItemNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 126;
      return this;
    }

    public Builder mergeResolvedUnnestItemNode(ResolvedUnnestItemProto value) {
      if (resolvedUnnestItemNodeBuilder_ == null) {
        // Merging happens only into a value of this same member. If another member or none is
        // active, value simply replaces it. The identity check against the shared default instance
        // skips copying when there is nothing to merge into. buildPartial keeps missing required
        // fields from throwing here.
        if (nodeCase_ == 126 &&
            node_ != ResolvedUnnestItemProto.getDefaultInstance()) {
          node_ = ResolvedUnnestItemProto.newBuilder((ResolvedUnnestItemProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // The field builder may still hold state from an earlier time this member was active. When
        // another member is active now, setMessage overwrites that state instead of merging into
        // it.
        if (nodeCase_ == 126) {
          resolvedUnnestItemNodeBuilder_.mergeFrom(value);
        } else {
          resolvedUnnestItemNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 126;
      return this;
    }

    public Builder clearResolvedUnnestItemNode() {
      if (resolvedUnnestItemNodeBuilder_ == null) {
        // Clearing a member that is not active leaves everything as is and does not call
        // onChanged.
        if (nodeCase_ == 126) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 126) {
          nodeCase_ = 0;
          node_ = null;
        }
        // This runs even when another member is active, so leftover field builder state is reset
        // either way. nodeCase_ is zeroed only when this member was the active one.
        resolvedUnnestItemNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Calling this selects member 126 and drops any other member already set. For example, a
     * connection set earlier is replaced by an empty unnest item.
     */
    public ResolvedUnnestItemProto.Builder getResolvedUnnestItemNodeBuilder() {
      return getResolvedUnnestItemNodeFieldBuilder().getBuilder();
    }
    @Override
    public ResolvedUnnestItemProtoOrBuilder getResolvedUnnestItemNodeOrBuilder() {
      // When a field builder exists, this returns its live view, so callers see edits not yet
      // built. Otherwise it returns the stored message, or the default instance when another
      // member is active.
      if ((nodeCase_ == 126) && (resolvedUnnestItemNodeBuilder_ != null)) {
        return resolvedUnnestItemNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 126) {
          return (ResolvedUnnestItemProto) node_;
        }
        return ResolvedUnnestItemProto.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedUnnestItemProto, ResolvedUnnestItemProto.Builder, ResolvedUnnestItemProtoOrBuilder>
        getResolvedUnnestItemNodeFieldBuilder() {
      // Runs on the first request for a nested builder of this member. If another member is
      // active, node_ holds a different message type, so the field builder starts from the default
      // instance instead of casting node_.
      if (resolvedUnnestItemNodeBuilder_ == null) {
        if (!(nodeCase_ == 126)) {
          node_ = ResolvedUnnestItemProto.getDefaultInstance();
        }
        resolvedUnnestItemNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedUnnestItemProto, ResolvedUnnestItemProto.Builder, ResolvedUnnestItemProtoOrBuilder>(
                (ResolvedUnnestItemProto) node_,
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the value and node_ stays null while this member is
        // active. That is why the getters check the field builder before node_.
        node_ = null;
      }
      // Asking for a builder selects this member even if the caller never edits it. The parent is
      // marked changed because edits may follow through the returned builder.
      nodeCase_ = 126;
      onChanged();;
      return resolvedUnnestItemNodeBuilder_;
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedUnnestItemProto, ResolvedUnnestItemProto.Builder, ResolvedUnnestItemProtoOrBuilder> resolvedUnnestItemNodeBuilder_;

    @Override
    public boolean hasResolvedReplaceFieldItemNode() {
      // True only when this member is the active one. Content left in this member's field builder
      // from an earlier time does not count.
      return nodeCase_ == 128;
    }

    @Override
    public ResolvedReplaceFieldItemProto getResolvedReplaceFieldItemNode() {
      // Never returns null. An inactive member reads as the default instance even if its field
      // builder still holds older content.
      if (resolvedReplaceFieldItemNodeBuilder_ == null) {
        if (nodeCase_ == 128) {
          return (ResolvedReplaceFieldItemProto) node_;
        }
        return ResolvedReplaceFieldItemProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 128) {
          return resolvedReplaceFieldItemNodeBuilder_.getMessage();
        }
        return ResolvedReplaceFieldItemProto.getDefaultInstance();
      }
    }

    public Builder setResolvedReplaceFieldItemNode(ResolvedReplaceFieldItemProto value) {
      if (resolvedReplaceFieldItemNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedReplaceFieldItemNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 128;
      return this;
    }

    public Builder setResolvedReplaceFieldItemNode(
        ResolvedReplaceFieldItemProto.Builder builderForValue) {
      if (resolvedReplaceFieldItemNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedReplaceFieldItemNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 128;
      return this;
    }

    public Builder mergeResolvedReplaceFieldItemNode(ResolvedReplaceFieldItemProto value) {
      if (resolvedReplaceFieldItemNodeBuilder_ == null) {
        if (nodeCase_ == 128 &&
            node_ != ResolvedReplaceFieldItemProto.getDefaultInstance()) {
          node_ = ResolvedReplaceFieldItemProto.newBuilder((ResolvedReplaceFieldItemProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 128) {
          resolvedReplaceFieldItemNodeBuilder_.mergeFrom(value);
        } else {
          resolvedReplaceFieldItemNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 128;
      return this;
    }

    public Builder clearResolvedReplaceFieldItemNode() {
      if (resolvedReplaceFieldItemNodeBuilder_ == null) {
        if (nodeCase_ == 128) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 128) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedReplaceFieldItemNodeBuilder_.clear();
      }
      return this;
    }
    public ResolvedReplaceFieldItemProto.Builder getResolvedReplaceFieldItemNodeBuilder() {
      return getResolvedReplaceFieldItemNodeFieldBuilder().getBuilder();
    }
    @Override
    public ResolvedReplaceFieldItemProtoOrBuilder getResolvedReplaceFieldItemNodeOrBuilder() {
      if ((nodeCase_ == 128) && (resolvedReplaceFieldItemNodeBuilder_ != null)) {
        return resolvedReplaceFieldItemNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 128) {
          return (ResolvedReplaceFieldItemProto) node_;
        }
        return ResolvedReplaceFieldItemProto.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedReplaceFieldItemProto, ResolvedReplaceFieldItemProto.Builder, ResolvedReplaceFieldItemProtoOrBuilder>
        getResolvedReplaceFieldItemNodeFieldBuilder() {
      if (resolvedReplaceFieldItemNodeBuilder_ == null) {
        if (!(nodeCase_ == 128)) {
          node_ = ResolvedReplaceFieldItemProto.getDefaultInstance();
        }
        resolvedReplaceFieldItemNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedReplaceFieldItemProto, ResolvedReplaceFieldItemProto.Builder, ResolvedReplaceFieldItemProtoOrBuilder>(
                (ResolvedReplaceFieldItemProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 128;
      onChanged();;
      return resolvedReplaceFieldItemNodeBuilder_;
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedReplaceFieldItemProto, ResolvedReplaceFieldItemProto.Builder, ResolvedReplaceFieldItemProtoOrBuilder> resolvedReplaceFieldItemNodeBuilder_;

    @Override
    public boolean hasResolvedConnectionNode() {
      return nodeCase_ == 141;
    }

    @Override
    public ResolvedConnectionProto getResolvedConnectionNode() {
      if (resolvedConnectionNodeBuilder_ == null) {
        if (nodeCase_ == 141) {
          return (ResolvedConnectionProto) node_;
        }
        return ResolvedConnectionProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 141) {
          return resolvedConnectionNodeBuilder_.getMessage();
        }
        return ResolvedConnectionProto.getDefaultInstance();
      }
    }

    public Builder setResolvedConnectionNode(ResolvedConnectionProto value) {
      if (resolvedConnectionNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedConnectionNodeBuilder_.setMessage(value);
      }
      // 141 is this member's field number. Setting it replaces any member set earlier, so after
      // this call hasResolvedReplaceFieldItemNode returns false.
      nodeCase_ = 141;
      return this;
    }

    public Builder setResolvedConnectionNode(
        ResolvedConnectionProto.Builder builderForValue) {
      if (resolvedConnectionNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedConnectionNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 141;
      return this;
    }

    public Builder mergeResolvedConnectionNode(ResolvedConnectionProto value) {
      if (resolvedConnectionNodeBuilder_ == null) {
        if (nodeCase_ == 141 &&
            node_ != ResolvedConnectionProto.getDefaultInstance()) {
          node_ = ResolvedConnectionProto.newBuilder((ResolvedConnectionProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 141) {
          resolvedConnectionNodeBuilder_.mergeFrom(value);
        } else {
          resolvedConnectionNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 141;
      return this;
    }

    public Builder clearResolvedConnectionNode() {
      if (resolvedConnectionNodeBuilder_ == null) {
        if (nodeCase_ == 141) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 141) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedConnectionNodeBuilder_.clear();
      }
      return this;
    }
    public ResolvedConnectionProto.Builder getResolvedConnectionNodeBuilder() {
      return getResolvedConnectionNodeFieldBuilder().getBuilder();
    }
    @Override
    public ResolvedConnectionProtoOrBuilder getResolvedConnectionNodeOrBuilder() {
      if ((nodeCase_ == 141) && (resolvedConnectionNodeBuilder_ != null)) {
        return resolvedConnectionNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 141) {
          return (ResolvedConnectionProto) node_;
        }
        return ResolvedConnectionProto.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedConnectionProto, ResolvedConnectionProto.Builder, ResolvedConnectionProtoOrBuilder>
        getResolvedConnectionNodeFieldBuilder() {
      if (resolvedConnectionNodeBuilder_ == null) {
        if (!(nodeCase_ == 141)) {
          node_ = ResolvedConnectionProto.getDefaultInstance();
        }
        resolvedConnectionNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedConnectionProto, ResolvedConnectionProto.Builder, ResolvedConnectionProtoOrBuilder>(
                (ResolvedConnectionProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 141;
      onChanged();;
      return resolvedConnectionNodeBuilder_;
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedConnectionProto, ResolvedConnectionProto.Builder, ResolvedConnectionProtoOrBuilder> resolvedConnectionNodeBuilder_;

    @Override
    public boolean hasResolvedExecuteImmediateArgumentNode() {
      return nodeCase_ == 143;
    }

    @Override
    public ResolvedExecuteImmediateArgumentProto getResolvedExecuteImmediateArgumentNode() {
      if (resolvedExecuteImmediateArgumentNodeBuilder_ == null) {
        if (nodeCase_ == 143) {
          return (ResolvedExecuteImmediateArgumentProto) node_;
        }
        return ResolvedExecuteImmediateArgumentProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 143) {
          return resolvedExecuteImmediateArgumentNodeBuilder_.getMessage();
        }
        return ResolvedExecuteImmediateArgumentProto.getDefaultInstance();
      }
    }

    public Builder setResolvedExecuteImmediateArgumentNode(ResolvedExecuteImmediateArgumentProto value) {
      if (resolvedExecuteImmediateArgumentNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedExecuteImmediateArgumentNodeBuilder_.setMessage(value);
      }
      // 143 is this member's field number, and the same replace rules as the other setters apply.
      nodeCase_ = 143;
      return this;
    }

    public Builder setResolvedExecuteImmediateArgumentNode(
        ResolvedExecuteImmediateArgumentProto.Builder builderForValue) {
      if (resolvedExecuteImmediateArgumentNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedExecuteImmediateArgumentNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 143;
      return this;
    }

    public Builder mergeResolvedExecuteImmediateArgumentNode(ResolvedExecuteImmediateArgumentProto value) {
      if (resolvedExecuteImmediateArgumentNodeBuilder_ == null) {
        if (nodeCase_ == 143 &&
            node_ != ResolvedExecuteImmediateArgumentProto.getDefaultInstance()) {
          node_ = ResolvedExecuteImmediateArgumentProto.newBuilder((ResolvedExecuteImmediateArgumentProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 143) {
          resolvedExecuteImmediateArgumentNodeBuilder_.mergeFrom(value);
        } else {
          resolvedExecuteImmediateArgumentNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 143;
      return this;
    }

    public Builder clearResolvedExecuteImmediateArgumentNode() {
      if (resolvedExecuteImmediateArgumentNodeBuilder_ == null) {
        if (nodeCase_ == 143) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 143) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedExecuteImmediateArgumentNodeBuilder_.clear();
      }
      return this;
    }
    public ResolvedExecuteImmediateArgumentProto.Builder getResolvedExecuteImmediateArgumentNodeBuilder() {
      return getResolvedExecuteImmediateArgumentNodeFieldBuilder().getBuilder();
    }
    @Override
    public ResolvedExecuteImmediateArgumentProtoOrBuilder getResolvedExecuteImmediateArgumentNodeOrBuilder() {
      if ((nodeCase_ == 143) && (resolvedExecuteImmediateArgumentNodeBuilder_ != null)) {
        return resolvedExecuteImmediateArgumentNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 143) {
          return (ResolvedExecuteImmediateArgumentProto) node_;
        }
        return ResolvedExecuteImmediateArgumentProto.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedExecuteImmediateArgumentProto, ResolvedExecuteImmediateArgumentProto.Builder, ResolvedExecuteImmediateArgumentProtoOrBuilder>
        getResolvedExecuteImmediateArgumentNodeFieldBuilder() {
      if (resolvedExecuteImmediateArgumentNodeBuilder_ == null) {
        if (!(nodeCase_ == 143)) {
          node_ = ResolvedExecuteImmediateArgumentProto.getDefaultInstance();
        }
        resolvedExecuteImmediateArgumentNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedExecuteImmediateArgumentProto, ResolvedExecuteImmediateArgumentProto.Builder, ResolvedExecuteImmediateArgumentProtoOrBuilder>(
                (ResolvedExecuteImmediateArgumentProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 143;
      onChanged();;
      return resolvedExecuteImmediateArgumentNodeBuilder_;
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedExecuteImmediateArgumentProto, ResolvedExecuteImmediateArgumentProto.Builder, ResolvedExecuteImmediateArgumentProtoOrBuilder> resolvedExecuteImmediateArgumentNodeBuilder_;

    /**
     * While this is null, getResolvedDescriptorNode reads the value from node_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedDescriptorProto, ResolvedDescriptorProto.Builder, ResolvedDescriptorProtoOrBuilder> resolvedDescriptorNodeBuilder_;

    @Override
    public boolean hasResolvedDescriptorNode() {
      return nodeCase_ == 144;
    }

    @Override
    public ResolvedDescriptorProto getResolvedDescriptorNode() {
      if (resolvedDescriptorNodeBuilder_ == null) {
        if (nodeCase_ == 144) {
          return (ResolvedDescriptorProto) node_;
        }
        return ResolvedDescriptorProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 144) {
          return resolvedDescriptorNodeBuilder_.getMessage();
        }
        return ResolvedDescriptorProto.getDefaultInstance();
      }
    }

    public Builder setResolvedDescriptorNode(ResolvedDescriptorProto value) {
      if (resolvedDescriptorNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedDescriptorNodeBuilder_.setMessage(value);
      }
      // 144 is this member's field number, and the same replace rules as the other setters apply.
      nodeCase_ = 144;
      return this;
    }

    public Builder setResolvedDescriptorNode(
        ResolvedDescriptorProto.Builder builderForValue) {
      if (resolvedDescriptorNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedDescriptorNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 144;
      return this;
    }

    public Builder mergeResolvedDescriptorNode(ResolvedDescriptorProto value) {
      if (resolvedDescriptorNodeBuilder_ == null) {
        if (nodeCase_ == 144 &&
            node_ != ResolvedDescriptorProto.getDefaultInstance()) {
          node_ = ResolvedDescriptorProto.newBuilder((ResolvedDescriptorProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 144) {
          resolvedDescriptorNodeBuilder_.mergeFrom(value);
        } else {
          resolvedDescriptorNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 144;
      return this;
    }

    public Builder clearResolvedDescriptorNode() {
      if (resolvedDescriptorNodeBuilder_ == null) {
        if (nodeCase_ == 144) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 144) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedDescriptorNodeBuilder_.clear();
      }
      return this;
    }
    public ResolvedDescriptorProto.Builder getResolvedDescriptorNodeBuilder() {
      return getResolvedDescriptorNodeFieldBuilder().getBuilder();
    }
    @Override
    public ResolvedDescriptorProtoOrBuilder getResolvedDescriptorNodeOrBuilder() {
      if ((nodeCase_ == 144) && (resolvedDescriptorNodeBuilder_ != null)) {
        return resolvedDescriptorNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 144) {
          return (ResolvedDescriptorProto) node_;
        }
        return ResolvedDescriptorProto.getDefaultInstance();
      }
    }
  }

}
