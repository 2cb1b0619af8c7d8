package com.google.zetasql;

/**
 * Message holding at most one resolved node in the "node" oneof. The nodeCase_ value names the
 * member that is set, and node_ holds its value.
 */
public final class AnyResolvedArgumentProto extends com.google.protobuf.GeneratedMessageV3 implements AnyResolvedArgumentProtoOrBuilder {
  /**
   * Case value of the set member, or 0 when none is set. Getters check this before casting node_,
   * so the two fields must always change together.
   */
  private int nodeCase_ = 0;
  private java.lang.Object node_;
  /**
   * Mutable builder for the oneof. Each member's value is stored either directly in node_ or in
   * that member's SingleFieldBuilderV3, never in both. Once a member's field builder exists, node_
   * stays null for that member and the builder owns the value.
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements com.google.zetasql.AnyResolvedArgumentProtoOrBuilder {
    /**
     * Same case convention as the message: 0 means unset. Setting any member overwrites node_ and
     * this value, which drops whatever member was set before.
     */
    private int nodeCase_ = 0;
    private java.lang.Object node_;

    private com.google.protobuf.SingleFieldBuilderV3<com.google.zetasql.ResolvedDescriptorProto, com.google.zetasql.ResolvedDescriptorProto.Builder, com.google.zetasql.ResolvedDescriptorProtoOrBuilder> resolvedDescriptorNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<com.google.zetasql.ResolvedExtendedCastElementProto, com.google.zetasql.ResolvedExtendedCastElementProto.Builder, com.google.zetasql.ResolvedExtendedCastElementProtoOrBuilder> resolvedExtendedCastElementNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<com.google.zetasql.ResolvedWithPartitionColumnsProto, com.google.zetasql.ResolvedWithPartitionColumnsProto.Builder, com.google.zetasql.ResolvedWithPartitionColumnsProtoOrBuilder> resolvedWithPartitionColumnsNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<com.google.zetasql.ResolvedExtendedCastProto, com.google.zetasql.ResolvedExtendedCastProto.Builder, com.google.zetasql.ResolvedExtendedCastProtoOrBuilder> resolvedExtendedCastNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<com.google.zetasql.ResolvedInlineLambdaProto, com.google.zetasql.ResolvedInlineLambdaProto.Builder, com.google.zetasql.ResolvedInlineLambdaProtoOrBuilder> resolvedInlineLambdaNodeBuilder_;

    /**
     * Switches the oneof to the descriptor member (case 144) and returns its field builder. If
     * another member was set, it is discarded and the builder starts from the default instance.
     */
    private com.google.protobuf.SingleFieldBuilderV3<com.google.zetasql.ResolvedDescriptorProto, com.google.zetasql.ResolvedDescriptorProto.Builder, com.google.zetasql.ResolvedDescriptorProtoOrBuilder>
        getResolvedDescriptorNodeFieldBuilder() {
      if (resolvedDescriptorNodeBuilder_ == null) {
        // Seeding with the default instance keeps the cast below from failing when node_ holds a
        // different member's message or is null.
        if (!(nodeCase_ == 144)) {
          node_ = com.google.zetasql.ResolvedDescriptorProto.getDefaultInstance();
        }
        resolvedDescriptorNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.google.zetasql.ResolvedDescriptorProto, com.google.zetasql.ResolvedDescriptorProto.Builder, com.google.zetasql.ResolvedDescriptorProtoOrBuilder>(
                (com.google.zetasql.ResolvedDescriptorProto) node_,
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the value. Leaving node_ set would give two copies
        // that could drift apart.
        node_ = null;
      }
      nodeCase_ = 144;
      // Runs even when the builder already existed, because the case may have just changed from
      // another member.
      onChanged();;
      return resolvedDescriptorNodeBuilder_;
    }

    @java.lang.Override
    public boolean hasResolvedExtendedCastElementNode() {
      return nodeCase_ == 151;
    }
    @java.lang.Override
    public com.google.zetasql.ResolvedExtendedCastElementProto getResolvedExtendedCastElementNode() {
      // Without a field builder, the value lives in node_, but only while case 151 is active.
      if (resolvedExtendedCastElementNodeBuilder_ == null) {
        if (nodeCase_ == 151) {
          return (com.google.zetasql.ResolvedExtendedCastElementProto) node_;
        }
        return com.google.zetasql.ResolvedExtendedCastElementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 151) {
          return resolvedExtendedCastElementNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedExtendedCastElementProto.getDefaultInstance();
      }
    }
    /**
     * Replaces any current member with this value and makes case 151 active. A null value throws
     * before any state changes.
     */
    public Builder setResolvedExtendedCastElementNode(com.google.zetasql.ResolvedExtendedCastElementProto value) {
      if (resolvedExtendedCastElementNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedExtendedCastElementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 151;
      return this;
    }
    /**
     * Calls build() on the given builder right away, so later edits to that builder are not seen
     * here. A null builderForValue fails on the build() call.
     */
    public Builder setResolvedExtendedCastElementNode(
        com.google.zetasql.ResolvedExtendedCastElementProto.Builder builderForValue) {
      if (resolvedExtendedCastElementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedExtendedCastElementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 151;
      return this;
    }
    public Builder mergeResolvedExtendedCastElementNode(com.google.zetasql.ResolvedExtendedCastElementProto value) {
      if (resolvedExtendedCastElementNodeBuilder_ == null) {
        // The identity check against the default instance skips a needless copy. When nothing real
        // is stored, the incoming value is simply adopted.
        if (nodeCase_ == 151 &&
            node_ != com.google.zetasql.ResolvedExtendedCastElementProto.getDefaultInstance()) {
          node_ = com.google.zetasql.ResolvedExtendedCastElementProto.newBuilder((com.google.zetasql.ResolvedExtendedCastElementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // If another member was active, the field builder may still hold stale content from
        // earlier, so it is overwritten rather than merged into.
        if (nodeCase_ == 151) {
          resolvedExtendedCastElementNodeBuilder_.mergeFrom(value);
        } else {
          resolvedExtendedCastElementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 151;
      return this;
    }
    public Builder clearResolvedExtendedCastElementNode() {
      // Does nothing when another member is set. Clearing one member never unsets a different one.
      if (resolvedExtendedCastElementNodeBuilder_ == null) {
        if (nodeCase_ == 151) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 151) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Cleared even when another case is active. This stops stale content from coming back if
        // the builder is reused for case 151 later.
        resolvedExtendedCastElementNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Side effect: calling this switches the oneof to case 151 and discards any other member, even
     * if the returned builder is never changed.
     */
    public com.google.zetasql.ResolvedExtendedCastElementProto.Builder getResolvedExtendedCastElementNodeBuilder() {
      return getResolvedExtendedCastElementNodeFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.google.zetasql.ResolvedExtendedCastElementProtoOrBuilder getResolvedExtendedCastElementNodeOrBuilder() {
      // Returns the live builder view when one exists. The result can change as that builder is
      // edited.
      if ((nodeCase_ == 151) && (resolvedExtendedCastElementNodeBuilder_ != null)) {
        return resolvedExtendedCastElementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 151) {
          return (com.google.zetasql.ResolvedExtendedCastElementProto) node_;
        }
        return com.google.zetasql.ResolvedExtendedCastElementProto.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<com.google.zetasql.ResolvedExtendedCastElementProto, com.google.zetasql.ResolvedExtendedCastElementProto.Builder, com.google.zetasql.ResolvedExtendedCastElementProtoOrBuilder>
        getResolvedExtendedCastElementNodeFieldBuilder() {
      // Same handoff as the other field-builder getters. Seed with the default instance if another
      // case is active, move node_ into the builder, then null it.
      if (resolvedExtendedCastElementNodeBuilder_ == null) {
        if (!(nodeCase_ == 151)) {
          node_ = com.google.zetasql.ResolvedExtendedCastElementProto.getDefaultInstance();
        }
        resolvedExtendedCastElementNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.google.zetasql.ResolvedExtendedCastElementProto, com.google.zetasql.ResolvedExtendedCastElementProto.Builder, com.google.zetasql.ResolvedExtendedCastElementProtoOrBuilder>(
                (com.google.zetasql.ResolvedExtendedCastElementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      // Set after the builder exists so that the case and the owner of the value agree.
      nodeCase_ = 151;
      onChanged();;
      return resolvedExtendedCastElementNodeBuilder_;
    }

    @java.lang.Override
    public boolean hasResolvedWithPartitionColumnsNode() {
      return nodeCase_ == 153;
    }
    @java.lang.Override
    public com.google.zetasql.ResolvedWithPartitionColumnsProto getResolvedWithPartitionColumnsNode() {
      // Without a field builder, node_ holds the value only while case 153 is active. Otherwise
      // the default instance is returned, never null.
      if (resolvedWithPartitionColumnsNodeBuilder_ == null) {
        if (nodeCase_ == 153) {
          return (com.google.zetasql.ResolvedWithPartitionColumnsProto) node_;
        }
        return com.google.zetasql.ResolvedWithPartitionColumnsProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 153) {
          return resolvedWithPartitionColumnsNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedWithPartitionColumnsProto.getDefaultInstance();
      }
    }
    /**
     * Replaces any current member with this value and makes case 153 active. A null value throws
     * before the case changes.
     */
    public Builder setResolvedWithPartitionColumnsNode(com.google.zetasql.ResolvedWithPartitionColumnsProto value) {
      if (resolvedWithPartitionColumnsNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedWithPartitionColumnsNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 153;
      return this;
    }
    public Builder setResolvedWithPartitionColumnsNode(
        com.google.zetasql.ResolvedWithPartitionColumnsProto.Builder builderForValue) {
      if (resolvedWithPartitionColumnsNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedWithPartitionColumnsNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 153;
      return this;
    }
    public Builder mergeResolvedWithPartitionColumnsNode(com.google.zetasql.ResolvedWithPartitionColumnsProto value) {
      if (resolvedWithPartitionColumnsNodeBuilder_ == null) {
        // When no real value is stored, the incoming value is adopted as is. Otherwise the two are
        // merged without required-field checks.
        if (nodeCase_ == 153 &&
            node_ != com.google.zetasql.ResolvedWithPartitionColumnsProto.getDefaultInstance()) {
          node_ = com.google.zetasql.ResolvedWithPartitionColumnsProto.newBuilder((com.google.zetasql.ResolvedWithPartitionColumnsProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // A builder left over from an earlier use of case 153 is overwritten, not merged, unless
        // 153 is the active case.
        if (nodeCase_ == 153) {
          resolvedWithPartitionColumnsNodeBuilder_.mergeFrom(value);
        } else {
          resolvedWithPartitionColumnsNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 153;
      return this;
    }
    public Builder clearResolvedWithPartitionColumnsNode() {
      // Has no effect when a different member is set.
      if (resolvedWithPartitionColumnsNodeBuilder_ == null) {
        if (nodeCase_ == 153) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 153) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedWithPartitionColumnsNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Switches the oneof to case 153 as a side effect, dropping any other member.
     */
    public com.google.zetasql.ResolvedWithPartitionColumnsProto.Builder getResolvedWithPartitionColumnsNodeBuilder() {
      return getResolvedWithPartitionColumnsNodeFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.google.zetasql.ResolvedWithPartitionColumnsProtoOrBuilder getResolvedWithPartitionColumnsNodeOrBuilder() {
      // Prefers the live builder view. Falls back to node_ and then to the default instance.
      if ((nodeCase_ == 153) && (resolvedWithPartitionColumnsNodeBuilder_ != null)) {
        return resolvedWithPartitionColumnsNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 153) {
          return (com.google.zetasql.ResolvedWithPartitionColumnsProto) node_;
        }
        return com.google.zetasql.ResolvedWithPartitionColumnsProto.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<com.google.zetasql.ResolvedWithPartitionColumnsProto, com.google.zetasql.ResolvedWithPartitionColumnsProto.Builder, com.google.zetasql.ResolvedWithPartitionColumnsProtoOrBuilder>
        getResolvedWithPartitionColumnsNodeFieldBuilder() {
      if (resolvedWithPartitionColumnsNodeBuilder_ == null) {
        if (!(nodeCase_ == 153)) {
          node_ = com.google.zetasql.ResolvedWithPartitionColumnsProto.getDefaultInstance();
        }
        resolvedWithPartitionColumnsNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.google.zetasql.ResolvedWithPartitionColumnsProto, com.google.zetasql.ResolvedWithPartitionColumnsProto.Builder, com.google.zetasql.ResolvedWithPartitionColumnsProtoOrBuilder>(
                (com.google.zetasql.ResolvedWithPartitionColumnsProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 153;
      onChanged();;
      return resolvedWithPartitionColumnsNodeBuilder_;
    }

    @java.lang.Override
    public boolean hasResolvedExtendedCastNode() {
      return nodeCase_ == 158;
    }
    @java.lang.Override
    public com.google.zetasql.ResolvedExtendedCastProto getResolvedExtendedCastNode() {
      // Falls back to the default instance when case 158 is not active, so callers never get null.
      if (resolvedExtendedCastNodeBuilder_ == null) {
        if (nodeCase_ == 158) {
          return (com.google.zetasql.ResolvedExtendedCastProto) node_;
        }
        return com.google.zetasql.ResolvedExtendedCastProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 158) {
          return resolvedExtendedCastNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedExtendedCastProto.getDefaultInstance();
      }
    }
    public Builder setResolvedExtendedCastNode(com.google.zetasql.ResolvedExtendedCastProto value) {
      if (resolvedExtendedCastNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedExtendedCastNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 158;
      return this;
    }
    public Builder setResolvedExtendedCastNode(
        com.google.zetasql.ResolvedExtendedCastProto.Builder builderForValue) {
      if (resolvedExtendedCastNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedExtendedCastNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 158;
      return this;
    }
    /**
     * Same merge rules as the other members. A value replaces a default or foreign member, and
     * merges only into a real case-158 value.
     */
    public Builder mergeResolvedExtendedCastNode(com.google.zetasql.ResolvedExtendedCastProto value) {
      if (resolvedExtendedCastNodeBuilder_ == null) {
        if (nodeCase_ == 158 &&
            node_ != com.google.zetasql.ResolvedExtendedCastProto.getDefaultInstance()) {
          node_ = com.google.zetasql.ResolvedExtendedCastProto.newBuilder((com.google.zetasql.ResolvedExtendedCastProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 158) {
          resolvedExtendedCastNodeBuilder_.mergeFrom(value);
        } else {
          resolvedExtendedCastNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 158;
      return this;
    }
    /**
     * Unsets the oneof only if case 158 is the active member.
     */
    public Builder clearResolvedExtendedCastNode() {
      if (resolvedExtendedCastNodeBuilder_ == null) {
        if (nodeCase_ == 158) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 158) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedExtendedCastNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Switches the oneof to case 158 as a side effect, dropping any other member.
     */
    public com.google.zetasql.ResolvedExtendedCastProto.Builder getResolvedExtendedCastNodeBuilder() {
      return getResolvedExtendedCastNodeFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.google.zetasql.ResolvedExtendedCastProtoOrBuilder getResolvedExtendedCastNodeOrBuilder() {
      if ((nodeCase_ == 158) && (resolvedExtendedCastNodeBuilder_ != null)) {
        return resolvedExtendedCastNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 158) {
          return (com.google.zetasql.ResolvedExtendedCastProto) node_;
        }
        return com.google.zetasql.ResolvedExtendedCastProto.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<com.google.zetasql.ResolvedExtendedCastProto, com.google.zetasql.ResolvedExtendedCastProto.Builder, com.google.zetasql.ResolvedExtendedCastProtoOrBuilder>
        getResolvedExtendedCastNodeFieldBuilder() {
      if (resolvedExtendedCastNodeBuilder_ == null) {
        if (!(nodeCase_ == 158)) {
          node_ = com.google.zetasql.ResolvedExtendedCastProto.getDefaultInstance();
        }
        resolvedExtendedCastNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.google.zetasql.ResolvedExtendedCastProto, com.google.zetasql.ResolvedExtendedCastProto.Builder, com.google.zetasql.ResolvedExtendedCastProtoOrBuilder>(
                (com.google.zetasql.ResolvedExtendedCastProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 158;
      onChanged();;
      return resolvedExtendedCastNodeBuilder_;
    }

    @java.lang.Override
    public boolean hasResolvedInlineLambdaNode() {
      return nodeCase_ == 159;
    }
    @java.lang.Override
    public com.google.zetasql.ResolvedInlineLambdaProto getResolvedInlineLambdaNode() {
      // Without a field builder, node_ holds the value only while case 159 is active.
      if (resolvedInlineLambdaNodeBuilder_ == null) {
        if (nodeCase_ == 159) {
          return (com.google.zetasql.ResolvedInlineLambdaProto) node_;
        }
        return com.google.zetasql.ResolvedInlineLambdaProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 159) {
          return resolvedInlineLambdaNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedInlineLambdaProto.getDefaultInstance();
      }
    }
    /**
     * Replaces any current member with this value and makes case 159 active. A null value throws
     * before the case changes.
     */
    public Builder setResolvedInlineLambdaNode(com.google.zetasql.ResolvedInlineLambdaProto value) {
      if (resolvedInlineLambdaNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedInlineLambdaNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 159;
      return this;
    }
    public Builder setResolvedInlineLambdaNode(
        com.google.zetasql.ResolvedInlineLambdaProto.Builder builderForValue) {
      if (resolvedInlineLambdaNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedInlineLambdaNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 159;
      return this;
    }
    /**
     * Merges into the existing case-159 value only when it is real. Otherwise the argument becomes
     * the value.
     */
    public Builder mergeResolvedInlineLambdaNode(com.google.zetasql.ResolvedInlineLambdaProto value) {
      if (resolvedInlineLambdaNodeBuilder_ == null) {
        if (nodeCase_ == 159 &&
            node_ != com.google.zetasql.ResolvedInlineLambdaProto.getDefaultInstance()) {
          node_ = com.google.zetasql.ResolvedInlineLambdaProto.newBuilder((com.google.zetasql.ResolvedInlineLambdaProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 159) {
          resolvedInlineLambdaNodeBuilder_.mergeFrom(value);
        } else {
          resolvedInlineLambdaNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 159;
      return this;
    }
    /**
     * Unsets the oneof only if case 159 is the active member.
     */
    public Builder clearResolvedInlineLambdaNode() {
      if (resolvedInlineLambdaNodeBuilder_ == null) {
        if (nodeCase_ == 159) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 159) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedInlineLambdaNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Switches the oneof to case 159 as a side effect, dropping any other member.
     */
    public com.google.zetasql.ResolvedInlineLambdaProto.Builder getResolvedInlineLambdaNodeBuilder() {
      return getResolvedInlineLambdaNodeFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.google.zetasql.ResolvedInlineLambdaProtoOrBuilder getResolvedInlineLambdaNodeOrBuilder() {
      if ((nodeCase_ == 159) && (resolvedInlineLambdaNodeBuilder_ != null)) {
        return resolvedInlineLambdaNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 159) {
          return (com.google.zetasql.ResolvedInlineLambdaProto) node_;
        }
        return com.google.zetasql.ResolvedInlineLambdaProto.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<com.google.zetasql.ResolvedInlineLambdaProto, com.google.zetasql.ResolvedInlineLambdaProto.Builder, com.google.zetasql.ResolvedInlineLambdaProtoOrBuilder>
        getResolvedInlineLambdaNodeFieldBuilder() {
      if (resolvedInlineLambdaNodeBuilder_ == null) {
        if (!(nodeCase_ == 159)) {
          node_ = com.google.zetasql.ResolvedInlineLambdaProto.getDefaultInstance();
        }
        resolvedInlineLambdaNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.google.zetasql.ResolvedInlineLambdaProto, com.google.zetasql.ResolvedInlineLambdaProto.Builder, com.google.zetasql.ResolvedInlineLambdaProtoOrBuilder>(
                (com.google.zetasql.ResolvedInlineLambdaProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 159;
      onChanged();;
      return resolvedInlineLambdaNodeBuilder_;
    }
    /**
     * Marked final so subclasses cannot bypass the superclass handling of unknown fields.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


  }
  /**
   * Shared, immutable empty message. Builders compare against it by identity to detect that no
   * real value is stored.
   */
  private static final com.google.zetasql.AnyResolvedArgumentProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.google.zetasql.AnyResolvedArgumentProto();
  }

  public static com.google.zetasql.AnyResolvedArgumentProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Kept for compatibility. New code should call parser() or getParserForType().
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<AnyResolvedArgumentProto>
      PARSER = new com.google.protobuf.AbstractParser<AnyResolvedArgumentProto>() {
    @java.lang.Override
    public AnyResolvedArgumentProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing goes through a builder so that whatever was read before a failure can still be
      // attached to the exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly parsed message so callers can inspect what was decoded before the
        // error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped so that callers only need to handle
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial() is used so a message missing required fields still parses. Callers that
      // need full initialization must check it themselves.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<AnyResolvedArgumentProto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AnyResolvedArgumentProto> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.zetasql.AnyResolvedArgumentProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
