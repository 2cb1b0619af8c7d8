package com.google.zetasql;

/**
 * Message holding at most one resolved statement node from a oneof named 'node'; setting any
 * member replaces whichever member was set before.
 */
public final class AnyResolvedStatementProto extends com.google.protobuf.GeneratedMessageV3
    implements
    AnyResolvedStatementProtoOrBuilder {
  /**
   * Field number of the node member currently set, or 0 when none is set; every has/get accessor
   * compares against this first.
   */
  private int nodeCase_ = 0;
  /**
   * Value of the member named by nodeCase_; only meaningful while nodeCase_ is not 0.
   */
  private java.lang.Object node_;
  // Use AnyResolvedStatementProto.newBuilder() to construct.
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      AnyResolvedStatementProtoOrBuilder {

    /**
     * Same rule as the message: 0 means no member is set, otherwise the field number, e.g. 74 for
     * the drop row access policy node.
     */
    private int nodeCase_ = 0;
    /**
     * Holds the member's message only while that member has no field builder; once one is created
     * the builder owns the value and this is null.
     */
    private java.lang.Object node_;
    /**
     * Created lazily by the matching get...FieldBuilder(). It can stay non-null after a different
     * member is set, so every accessor checks nodeCase_ before using it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedDropRowAccessPolicyStmtProto, ResolvedDropRowAccessPolicyStmtProto.Builder, ResolvedDropRowAccessPolicyStmtProtoOrBuilder>
        resolvedDropRowAccessPolicyStmtNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedDropFunctionStmtProto, ResolvedDropFunctionStmtProto.Builder, ResolvedDropFunctionStmtProtoOrBuilder>
        resolvedDropFunctionStmtNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedCallStmtProto, ResolvedCallStmtProto.Builder, ResolvedCallStmtProtoOrBuilder>
        resolvedCallStmtNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedImportStmtProto, ResolvedImportStmtProto.Builder, ResolvedImportStmtProtoOrBuilder>
        resolvedImportStmtNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedModuleStmtProto, ResolvedModuleStmtProto.Builder, ResolvedModuleStmtProtoOrBuilder>
        resolvedModuleStmtNodeBuilder_;

    /**
     * Merges into the existing node only when field 74 is already set; otherwise the value
     * replaces whatever member was set.
     */
    public Builder mergeResolvedDropRowAccessPolicyStmtNode(ResolvedDropRowAccessPolicyStmtProto value) {
      if (resolvedDropRowAccessPolicyStmtNodeBuilder_ == null) {
        // Reference comparison with the shared default instance: a default has nothing to merge
        // into, so the value is stored directly and no copy is built.
        if (nodeCase_ == 74 &&
            node_ != ResolvedDropRowAccessPolicyStmtProto.getDefaultInstance()) {
          // buildPartial skips the initialization check, so a partly filled result is kept as it
          // is.
          node_ = ResolvedDropRowAccessPolicyStmtProto.newBuilder((ResolvedDropRowAccessPolicyStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // Merging is correct only if the builder currently holds field 74; a builder left over
        // from an earlier selection is overwritten instead.
        if (nodeCase_ == 74) {
          resolvedDropRowAccessPolicyStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedDropRowAccessPolicyStmtNodeBuilder_.setMessage(value);
        }
      }
      // Set after both paths so the oneof now points at field 74 even if another member was
      // selected before.
      nodeCase_ = 74;
      return this;
    }
    /**
     * Does nothing to node_ when another member is set, so clearing an unselected member never
     * drops the selected one.
     */
    public Builder clearResolvedDropRowAccessPolicyStmtNode() {
      if (resolvedDropRowAccessPolicyStmtNodeBuilder_ == null) {
        if (nodeCase_ == 74) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 74) {
          nodeCase_ = 0;
          node_ = null;
        }
        // The builder is reset even when 74 is not the selected case, so a leftover builder does
        // not carry stale content into a later selection.
        resolvedDropRowAccessPolicyStmtNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Switches the oneof to field 74, discarding any other member, and returns a live builder
     * whose edits show up in this message.
     */
    public ResolvedDropRowAccessPolicyStmtProto.Builder getResolvedDropRowAccessPolicyStmtNodeBuilder() {
      return getResolvedDropRowAccessPolicyStmtNodeFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public ResolvedDropRowAccessPolicyStmtProtoOrBuilder getResolvedDropRowAccessPolicyStmtNodeOrBuilder() {
      // Returns the builder's live view without building, so reading here has no effect on the
      // pending edits.
      if (nodeCase_ == 74 && resolvedDropRowAccessPolicyStmtNodeBuilder_ != null) {
        return resolvedDropRowAccessPolicyStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 74) {
          return (ResolvedDropRowAccessPolicyStmtProto) node_;
        }
        return ResolvedDropRowAccessPolicyStmtProto.getDefaultInstance();
      }
    }
    /**
     * Nested node types for the 'node' field.
     *
     * <code>optional .zetasql.ResolvedDropRowAccessPolicyStmtProto resolved_drop_row_access_policy_stmt_node = 74;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedDropRowAccessPolicyStmtProto, ResolvedDropRowAccessPolicyStmtProto.Builder, ResolvedDropRowAccessPolicyStmtProtoOrBuilder>
        getResolvedDropRowAccessPolicyStmtNodeFieldBuilder() {
      // Called once per member. The builder is then reused for later calls until the member is
      // cleared or replaced.
      if (resolvedDropRowAccessPolicyStmtNodeBuilder_ == null) {
        // When another member (or none) is selected, the new builder starts from the default
        // instance instead of casting an unrelated message.
        if (!(nodeCase_ == 74)) {
          node_ = ResolvedDropRowAccessPolicyStmtProto.getDefaultInstance();
        }
        // isClean() passes on whether this builder is already dirty, so child edits know whether
        // the parent still has to be told.
        resolvedDropRowAccessPolicyStmtNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedDropRowAccessPolicyStmtProto, ResolvedDropRowAccessPolicyStmtProto.Builder, ResolvedDropRowAccessPolicyStmtProtoOrBuilder>(
                (ResolvedDropRowAccessPolicyStmtProto) node_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder; leaving the message here would give two copies
        // that could drift apart.
        node_ = null;
      }
      // Obtaining the field builder alone is enough to select this member, even before any field
      // inside it is set.
      nodeCase_ = 74;
      onChanged();;
      return resolvedDropRowAccessPolicyStmtNodeBuilder_;
    }

    /**
     * True only when field 80 is the selected member; a cleared or replaced member reports false.
     */
    @java.lang.Override
    public boolean hasResolvedDropFunctionStmtNode() {
      return nodeCase_ == 80;
    }
    @java.lang.Override
    public ResolvedDropFunctionStmtProto getResolvedDropFunctionStmtNode() {
      // Never returns null: an unselected member reads as the default instance on both paths.
      if (resolvedDropFunctionStmtNodeBuilder_ == null) {
        if (nodeCase_ == 80) {
          return (ResolvedDropFunctionStmtProto) node_;
        }
        return ResolvedDropFunctionStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 80) {
          // getMessage builds from the live builder, so the result reflects all edits made through
          // getResolvedDropFunctionStmtNodeBuilder().
          return resolvedDropFunctionStmtNodeBuilder_.getMessage();
        }
        return ResolvedDropFunctionStmtProto.getDefaultInstance();
      }
    }
    /**
     * Replaces any selected member with field 80. The explicit null check only guards the path
     * without a field builder.
     */
    public Builder setResolvedDropFunctionStmtNode(ResolvedDropFunctionStmtProto value) {
      if (resolvedDropFunctionStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedDropFunctionStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 80;
      return this;
    }
    /**
     * The builder is built at call time, so later edits to builderForValue are not seen by this
     * message.
     */
    public Builder setResolvedDropFunctionStmtNode(
        ResolvedDropFunctionStmtProto.Builder builderForValue) {
      if (resolvedDropFunctionStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedDropFunctionStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 80;
      return this;
    }
    /**
     * Same merge rules as field 74: merge only into a non-default value already selected as 80,
     * else replace.
     */
    public Builder mergeResolvedDropFunctionStmtNode(ResolvedDropFunctionStmtProto value) {
      if (resolvedDropFunctionStmtNodeBuilder_ == null) {
        if (nodeCase_ == 80 &&
            node_ != ResolvedDropFunctionStmtProto.getDefaultInstance()) {
          node_ = ResolvedDropFunctionStmtProto.newBuilder((ResolvedDropFunctionStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 80) {
          resolvedDropFunctionStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedDropFunctionStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 80;
      return this;
    }
    /**
     * Leaves other selected members untouched; only a matching case of 80 resets nodeCase_ to 0.
     */
    public Builder clearResolvedDropFunctionStmtNode() {
      if (resolvedDropFunctionStmtNodeBuilder_ == null) {
        if (nodeCase_ == 80) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 80) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedDropFunctionStmtNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects field 80 as a side effect, replacing whichever member was selected.
     */
    public ResolvedDropFunctionStmtProto.Builder getResolvedDropFunctionStmtNodeBuilder() {
      return getResolvedDropFunctionStmtNodeFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public ResolvedDropFunctionStmtProtoOrBuilder getResolvedDropFunctionStmtNodeOrBuilder() {
      if ((nodeCase_ == 80) && (resolvedDropFunctionStmtNodeBuilder_ != null)) {
        return resolvedDropFunctionStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 80) {
          return (ResolvedDropFunctionStmtProto) node_;
        }
        return ResolvedDropFunctionStmtProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedDropFunctionStmtProto resolved_drop_function_stmt_node = 80;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedDropFunctionStmtProto, ResolvedDropFunctionStmtProto.Builder, ResolvedDropFunctionStmtProtoOrBuilder>
        getResolvedDropFunctionStmtNodeFieldBuilder() {
      // Same lazy creation as field 74, seeded with the default instance when 80 is not selected.
      if (resolvedDropFunctionStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 80)) {
          node_ = ResolvedDropFunctionStmtProto.getDefaultInstance();
        }
        resolvedDropFunctionStmtNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedDropFunctionStmtProto, ResolvedDropFunctionStmtProto.Builder, ResolvedDropFunctionStmtProtoOrBuilder>(
                (ResolvedDropFunctionStmtProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 80;
      onChanged();;
      return resolvedDropFunctionStmtNodeBuilder_;
    }

    /**
     * True only while field 83 is the selected member.
     */
    @java.lang.Override
    public boolean hasResolvedCallStmtNode() {
      return nodeCase_ == 83;
    }
    @java.lang.Override
    public ResolvedCallStmtProto getResolvedCallStmtNode() {
      if (resolvedCallStmtNodeBuilder_ == null) {
        if (nodeCase_ == 83) {
          return (ResolvedCallStmtProto) node_;
        }
        return ResolvedCallStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 83) {
          return resolvedCallStmtNodeBuilder_.getMessage();
        }
        return ResolvedCallStmtProto.getDefaultInstance();
      }
    }
    /**
     * Replaces any selected member with field 83; null is rejected on the path without a field
     * builder.
     */
    public Builder setResolvedCallStmtNode(ResolvedCallStmtProto value) {
      if (resolvedCallStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedCallStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 83;
      return this;
    }
    public Builder setResolvedCallStmtNode(
        ResolvedCallStmtProto.Builder builderForValue) {
      if (resolvedCallStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedCallStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 83;
      return this;
    }
    /**
     * Merges only when 83 is selected and not the default instance; otherwise the value replaces
     * the current member.
     */
    public Builder mergeResolvedCallStmtNode(ResolvedCallStmtProto value) {
      if (resolvedCallStmtNodeBuilder_ == null) {
        if (nodeCase_ == 83 &&
            node_ != ResolvedCallStmtProto.getDefaultInstance()) {
          node_ = ResolvedCallStmtProto.newBuilder((ResolvedCallStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 83) {
          resolvedCallStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedCallStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 83;
      return this;
    }
    /**
     * A no-op on nodeCase_ unless 83 is selected; a leftover field builder is still reset.
     */
    public Builder clearResolvedCallStmtNode() {
      if (resolvedCallStmtNodeBuilder_ == null) {
        if (nodeCase_ == 83) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 83) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedCallStmtNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects field 83 and returns a builder whose later edits appear in this message.
     */
    public ResolvedCallStmtProto.Builder getResolvedCallStmtNodeBuilder() {
      return getResolvedCallStmtNodeFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public ResolvedCallStmtProtoOrBuilder getResolvedCallStmtNodeOrBuilder() {
      if ((nodeCase_ == 83) && (resolvedCallStmtNodeBuilder_ != null)) {
        return resolvedCallStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 83) {
          return (ResolvedCallStmtProto) node_;
        }
        return ResolvedCallStmtProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedCallStmtProto resolved_call_stmt_node = 83;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedCallStmtProto, ResolvedCallStmtProto.Builder, ResolvedCallStmtProtoOrBuilder>
        getResolvedCallStmtNodeFieldBuilder() {
      // Builder is seeded from node_ only when 83 is selected, otherwise from the default
      // instance; node_ is then given up.
      if (resolvedCallStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 83)) {
          node_ = ResolvedCallStmtProto.getDefaultInstance();
        }
        resolvedCallStmtNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedCallStmtProto, ResolvedCallStmtProto.Builder, ResolvedCallStmtProtoOrBuilder>(
                (ResolvedCallStmtProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 83;
      onChanged();;
      return resolvedCallStmtNodeBuilder_;
    }

    /**
     * True only while field 86 is the selected member.
     */
    @java.lang.Override
    public boolean hasResolvedImportStmtNode() {
      return nodeCase_ == 86;
    }
    @java.lang.Override
    public ResolvedImportStmtProto getResolvedImportStmtNode() {
      if (resolvedImportStmtNodeBuilder_ == null) {
        if (nodeCase_ == 86) {
          return (ResolvedImportStmtProto) node_;
        }
        return ResolvedImportStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 86) {
          return resolvedImportStmtNodeBuilder_.getMessage();
        }
        return ResolvedImportStmtProto.getDefaultInstance();
      }
    }
    /**
     * Replaces any selected member with field 86.
     */
    public Builder setResolvedImportStmtNode(ResolvedImportStmtProto value) {
      if (resolvedImportStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedImportStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 86;
      return this;
    }
    public Builder setResolvedImportStmtNode(
        ResolvedImportStmtProto.Builder builderForValue) {
      if (resolvedImportStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedImportStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 86;
      return this;
    }
    /**
     * Merge rules match the other members: merge into a selected non-default 86, else replace.
     */
    public Builder mergeResolvedImportStmtNode(ResolvedImportStmtProto value) {
      if (resolvedImportStmtNodeBuilder_ == null) {
        if (nodeCase_ == 86 &&
            node_ != ResolvedImportStmtProto.getDefaultInstance()) {
          node_ = ResolvedImportStmtProto.newBuilder((ResolvedImportStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 86) {
          resolvedImportStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedImportStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 86;
      return this;
    }
    /**
     * Only a selected 86 resets nodeCase_ to 0.
     */
    public Builder clearResolvedImportStmtNode() {
      if (resolvedImportStmtNodeBuilder_ == null) {
        if (nodeCase_ == 86) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 86) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedImportStmtNodeBuilder_.clear();
      }
      return this;
    }
    public ResolvedImportStmtProto.Builder getResolvedImportStmtNodeBuilder() {
      return getResolvedImportStmtNodeFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public ResolvedImportStmtProtoOrBuilder getResolvedImportStmtNodeOrBuilder() {
      if ((nodeCase_ == 86) && (resolvedImportStmtNodeBuilder_ != null)) {
        return resolvedImportStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 86) {
          return (ResolvedImportStmtProto) node_;
        }
        return ResolvedImportStmtProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedImportStmtProto resolved_import_stmt_node = 86;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedImportStmtProto, ResolvedImportStmtProto.Builder, ResolvedImportStmtProtoOrBuilder>
        getResolvedImportStmtNodeFieldBuilder() {
      // Lazy creation; once it exists, node_ stays null for field 86 until the member changes.
      if (resolvedImportStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 86)) {
          node_ = ResolvedImportStmtProto.getDefaultInstance();
        }
        resolvedImportStmtNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedImportStmtProto, ResolvedImportStmtProto.Builder, ResolvedImportStmtProtoOrBuilder>(
                (ResolvedImportStmtProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 86;
      onChanged();;
      return resolvedImportStmtNodeBuilder_;
    }

    /**
     * True only while field 87 is the selected member.
     */
    @java.lang.Override
    public boolean hasResolvedModuleStmtNode() {
      return nodeCase_ == 87;
    }
    @java.lang.Override
    public ResolvedModuleStmtProto getResolvedModuleStmtNode() {
      if (resolvedModuleStmtNodeBuilder_ == null) {
        if (nodeCase_ == 87) {
          return (ResolvedModuleStmtProto) node_;
        }
        return ResolvedModuleStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 87) {
          return resolvedModuleStmtNodeBuilder_.getMessage();
        }
        return ResolvedModuleStmtProto.getDefaultInstance();
      }
    }
    /**
     * Replaces any selected member with field 87.
     */
    public Builder setResolvedModuleStmtNode(ResolvedModuleStmtProto value) {
      if (resolvedModuleStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedModuleStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 87;
      return this;
    }
    public Builder setResolvedModuleStmtNode(
        ResolvedModuleStmtProto.Builder builderForValue) {
      if (resolvedModuleStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedModuleStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 87;
      return this;
    }
    /**
     * Merges only into a selected, non-default 87; otherwise the value is stored as it is.
     */
    public Builder mergeResolvedModuleStmtNode(ResolvedModuleStmtProto value) {
      if (resolvedModuleStmtNodeBuilder_ == null) {
        if (nodeCase_ == 87 &&
            node_ != ResolvedModuleStmtProto.getDefaultInstance()) {
          node_ = ResolvedModuleStmtProto.newBuilder((ResolvedModuleStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 87) {
          resolvedModuleStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedModuleStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 87;
      return this;
    }
    /**
     * Only a selected 87 resets nodeCase_ to 0.
     */
    public Builder clearResolvedModuleStmtNode() {
      if (resolvedModuleStmtNodeBuilder_ == null) {
        if (nodeCase_ == 87) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 87) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedModuleStmtNodeBuilder_.clear();
      }
      return this;
    }
    public ResolvedModuleStmtProto.Builder getResolvedModuleStmtNodeBuilder() {
      return getResolvedModuleStmtNodeFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public ResolvedModuleStmtProtoOrBuilder getResolvedModuleStmtNodeOrBuilder() {
      if ((nodeCase_ == 87) && (resolvedModuleStmtNodeBuilder_ != null)) {
        return resolvedModuleStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 87) {
          return (ResolvedModuleStmtProto) node_;
        }
        return ResolvedModuleStmtProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedModuleStmtProto resolved_module_stmt_node = 87;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedModuleStmtProto, ResolvedModuleStmtProto.Builder, ResolvedModuleStmtProtoOrBuilder>
        getResolvedModuleStmtNodeFieldBuilder() {
      // Lazy creation for field 87; calling this selects the member even when nothing inside it
      // has been set.
      if (resolvedModuleStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 87)) {
          node_ = ResolvedModuleStmtProto.getDefaultInstance();
        }
        resolvedModuleStmtNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedModuleStmtProto, ResolvedModuleStmtProto.Builder, ResolvedModuleStmtProtoOrBuilder>(
                (ResolvedModuleStmtProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 87;
      onChanged();;
      return resolvedModuleStmtNodeBuilder_;
    }

    /**
     * True only while field 95 is the selected member.
     */
    @java.lang.Override
    public boolean hasResolvedCreateDatabaseStmtNode() {
      return nodeCase_ == 95;
    }
  }
}
