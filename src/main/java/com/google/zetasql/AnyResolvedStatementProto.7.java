package com.google.zetasql;

/**
 * Message that carries at most one resolved statement, held in the oneof "node". The active member
 * is tracked by field number, not by the runtime type of node_.
 */
public final class AnyResolvedStatementProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:zetasql.AnyResolvedStatementProto)
    AnyResolvedStatementProtoOrBuilder {
  /**
   * The protobuf field number of the oneof member that is set, or 0 when none is. In this file
   * that is 68 or one of 71 to 74.
   */
  private int nodeCase_ = 0;
  /**
   * Value of the active member. Getters cast it guided only by nodeCase_, so its type must always
   * match that case.
   */
  private java.lang.Object node_;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.AnyResolvedStatementProto)
      AnyResolvedStatementProtoOrBuilder {
    /**
     * Mirrors the message's oneof case; 0 means no member is selected.
     */
    private int nodeCase_ = 0;
    /**
     * Holds the active member's message only while no field builder exists for it. It is null once
     * a field builder has taken over.
     */
    private java.lang.Object node_;
    /**
     * One field builder per oneof member, created lazily by the matching get...FieldBuilder().
     * When non-null it takes precedence over node_ in every accessor.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AnyResolvedGrantOrRevokeStmtProto, AnyResolvedGrantOrRevokeStmtProto.Builder, AnyResolvedGrantOrRevokeStmtProtoOrBuilder> resolvedGrantOrRevokeStmtNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedAlterTableSetOptionsStmtProto, ResolvedAlterTableSetOptionsStmtProto.Builder, ResolvedAlterTableSetOptionsStmtProtoOrBuilder> resolvedAlterTableSetOptionsStmtNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedRenameStmtProto, ResolvedRenameStmtProto.Builder, ResolvedRenameStmtProtoOrBuilder> resolvedRenameStmtNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedCreateRowAccessPolicyStmtProto, ResolvedCreateRowAccessPolicyStmtProto.Builder, ResolvedCreateRowAccessPolicyStmtProtoOrBuilder> resolvedCreateRowAccessPolicyStmtNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedDropRowAccessPolicyStmtProto, ResolvedDropRowAccessPolicyStmtProto.Builder, ResolvedDropRowAccessPolicyStmtProtoOrBuilder> resolvedDropRowAccessPolicyStmtNodeBuilder_;

    /**
     * <pre>
     * ResolvedGrantOrRevokeStmt
     * </pre>
     *
     * <code>optional .zetasql.AnyResolvedGrantOrRevokeStmtProto resolved_grant_or_revoke_stmt_node = 68;</code>
     */
    public Builder mergeResolvedGrantOrRevokeStmtNode(AnyResolvedGrantOrRevokeStmtProto value) {
      if (resolvedGrantOrRevokeStmtNodeBuilder_ == null) {
        // A real merge happens only when field 68 is already selected and holds something other
        // than the default instance. The identity check against the default skips a copy, because
        // merging into the default would just reproduce value. If another member was active, it is
        // replaced rather than merged.
        if (nodeCase_ == 68 &&
            node_ != AnyResolvedGrantOrRevokeStmtProto.getDefaultInstance()) {
          // buildPartial keeps the merged result even when required fields are still unset. Any
          // such check is left to the outer build.
          node_ = AnyResolvedGrantOrRevokeStmtProto.newBuilder((AnyResolvedGrantOrRevokeStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 68) {
          resolvedGrantOrRevokeStmtNodeBuilder_.mergeFrom(value);
        }
        resolvedGrantOrRevokeStmtNodeBuilder_.setMessage(value);
      }
      // Set after both branches so the oneof case always names the member just written, whichever
      // storage path was taken.
      nodeCase_ = 68;
      return this;
    }
    /**
     * <pre>
     * ResolvedGrantOrRevokeStmt
     * </pre>
     *
     * <code>optional .zetasql.AnyResolvedGrantOrRevokeStmtProto resolved_grant_or_revoke_stmt_node = 68;</code>
     */
    public Builder clearResolvedGrantOrRevokeStmtNode() {
      // Without a field builder, nothing changes and onChanged is not fired unless field 68 is the
      // active member. Clearing an inactive member leaves the other member intact.
      if (resolvedGrantOrRevokeStmtNodeBuilder_ == null) {
        if (nodeCase_ == 68) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 68) {
          nodeCase_ = 0;
          node_ = null;
        }
        // The field builder is reset even when another member is active. nodeCase_ and node_ are
        // touched only if field 68 was the selected one.
        resolvedGrantOrRevokeStmtNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * ResolvedGrantOrRevokeStmt
     * </pre>
     *
     * <code>optional .zetasql.AnyResolvedGrantOrRevokeStmtProto resolved_grant_or_revoke_stmt_node = 68;</code>
     */
    public AnyResolvedGrantOrRevokeStmtProto.Builder getResolvedGrantOrRevokeStmtNodeBuilder() {
      return getResolvedGrantOrRevokeStmtNodeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * ResolvedGrantOrRevokeStmt
     * </pre>
     *
     * <code>optional .zetasql.AnyResolvedGrantOrRevokeStmtProto resolved_grant_or_revoke_stmt_node = 68;</code>
     */
    @java.lang.Override
    public AnyResolvedGrantOrRevokeStmtProtoOrBuilder getResolvedGrantOrRevokeStmtNodeOrBuilder() {
      // When a field builder exists, this returns its live view, which reflects later edits made
      // through the nested builder. Otherwise it returns the stored immutable message.
      if ((nodeCase_ == 68) && (resolvedGrantOrRevokeStmtNodeBuilder_ != null)) {
        return resolvedGrantOrRevokeStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 68) {
          return (AnyResolvedGrantOrRevokeStmtProto) node_;
        }
        // An unselected member reads as the default instance, never null.
        return AnyResolvedGrantOrRevokeStmtProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * ResolvedGrantOrRevokeStmt
     * </pre>
     *
     * <code>optional .zetasql.AnyResolvedGrantOrRevokeStmtProto resolved_grant_or_revoke_stmt_node = 68;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AnyResolvedGrantOrRevokeStmtProto, AnyResolvedGrantOrRevokeStmtProto.Builder, AnyResolvedGrantOrRevokeStmtProtoOrBuilder> 
        getResolvedGrantOrRevokeStmtNodeFieldBuilder() {
      // Lazily creates the field builder for field 68. If another member is active, node_ holds
      // that member's message, which would fail the cast below. It is therefore swapped for the
      // default instance, and the other member's value is lost.
      if (resolvedGrantOrRevokeStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 68)) {
          node_ = AnyResolvedGrantOrRevokeStmtProto.getDefaultInstance();
        }
        resolvedGrantOrRevokeStmtNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AnyResolvedGrantOrRevokeStmtProto, AnyResolvedGrantOrRevokeStmtProto.Builder, AnyResolvedGrantOrRevokeStmtProtoOrBuilder>(
                (AnyResolvedGrantOrRevokeStmtProto) node_,
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the value and node_ stays null while field 68 is
        // selected. This is why every accessor consults the field builder before node_.
        node_ = null;
      }
      // Merely asking for the nested builder selects this member. has...() then reports true even
      // if nothing is written, and any previously active member is dropped.
      nodeCase_ = 68;
      onChanged();;
      return resolvedGrantOrRevokeStmtNodeBuilder_;
    }

    /**
     * <pre>
     * ResolvedAlterTableSetOptionsStmt
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterTableSetOptionsStmtProto resolved_alter_table_set_options_stmt_node = 71;</code>
     */
    @java.lang.Override
    public boolean hasResolvedAlterTableSetOptionsStmtNode() {
      return nodeCase_ == 71;
    }
    /**
     * <pre>
     * ResolvedAlterTableSetOptionsStmt
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterTableSetOptionsStmtProto resolved_alter_table_set_options_stmt_node = 71;</code>
     */
    @java.lang.Override
    public ResolvedAlterTableSetOptionsStmtProto getResolvedAlterTableSetOptionsStmtNode() {
      // Never returns null; an unselected member yields the default instance. With a field
      // builder, getMessage produces a message from the nested builder's current state.
      if (resolvedAlterTableSetOptionsStmtNodeBuilder_ == null) {
        if (nodeCase_ == 71) {
          return (ResolvedAlterTableSetOptionsStmtProto) node_;
        }
        return ResolvedAlterTableSetOptionsStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 71) {
          return resolvedAlterTableSetOptionsStmtNodeBuilder_.getMessage();
        }
        return ResolvedAlterTableSetOptionsStmtProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * ResolvedAlterTableSetOptionsStmt
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterTableSetOptionsStmtProto resolved_alter_table_set_options_stmt_node = 71;</code>
     */
    public Builder setResolvedAlterTableSetOptionsStmtNode(ResolvedAlterTableSetOptionsStmtProto value) {
      // Null is rejected explicitly only on this path. When a field builder exists, the value goes
      // straight to setMessage.
      if (resolvedAlterTableSetOptionsStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedAlterTableSetOptionsStmtNodeBuilder_.setMessage(value);
      }
      // Selecting field 71 replaces whatever member was active, since the oneof keeps a single
      // case and a single value.
      nodeCase_ = 71;
      return this;
    }
    /**
     * <pre>
     * ResolvedAlterTableSetOptionsStmt
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterTableSetOptionsStmtProto resolved_alter_table_set_options_stmt_node = 71;</code>
     */
    public Builder setResolvedAlterTableSetOptionsStmtNode(
        ResolvedAlterTableSetOptionsStmtProto.Builder builderForValue) {
      if (resolvedAlterTableSetOptionsStmtNodeBuilder_ == null) {
        // build() rather than buildPartial(), so a nested builder with unset required fields
        // throws here instead of being stored. The stored message is a snapshot, so later edits to
        // builderForValue are not seen.
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedAlterTableSetOptionsStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 71;
      return this;
    }
    /**
     * <pre>
     * ResolvedAlterTableSetOptionsStmt
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterTableSetOptionsStmtProto resolved_alter_table_set_options_stmt_node = 71;</code>
     */
    public Builder mergeResolvedAlterTableSetOptionsStmtNode(ResolvedAlterTableSetOptionsStmtProto value) {
      // Same merge rule as for field 68: merge only into a non-default value already under field
      // 71, otherwise take value as is.
      if (resolvedAlterTableSetOptionsStmtNodeBuilder_ == null) {
        if (nodeCase_ == 71 &&
            node_ != ResolvedAlterTableSetOptionsStmtProto.getDefaultInstance()) {
          node_ = ResolvedAlterTableSetOptionsStmtProto.newBuilder((ResolvedAlterTableSetOptionsStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 71) {
          resolvedAlterTableSetOptionsStmtNodeBuilder_.mergeFrom(value);
        }
        resolvedAlterTableSetOptionsStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 71;
      return this;
    }
    /**
     * <pre>
     * ResolvedAlterTableSetOptionsStmt
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterTableSetOptionsStmtProto resolved_alter_table_set_options_stmt_node = 71;</code>
     */
    public Builder clearResolvedAlterTableSetOptionsStmtNode() {
      // Clearing only deselects the oneof when field 71 is the active member.
      if (resolvedAlterTableSetOptionsStmtNodeBuilder_ == null) {
        if (nodeCase_ == 71) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 71) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedAlterTableSetOptionsStmtNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * ResolvedAlterTableSetOptionsStmt
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterTableSetOptionsStmtProto resolved_alter_table_set_options_stmt_node = 71;</code>
     */
    public ResolvedAlterTableSetOptionsStmtProto.Builder getResolvedAlterTableSetOptionsStmtNodeBuilder() {
      return getResolvedAlterTableSetOptionsStmtNodeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * ResolvedAlterTableSetOptionsStmt
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterTableSetOptionsStmtProto resolved_alter_table_set_options_stmt_node = 71;</code>
     */
    @java.lang.Override
    public ResolvedAlterTableSetOptionsStmtProtoOrBuilder getResolvedAlterTableSetOptionsStmtNodeOrBuilder() {
      // Live builder view when a field builder exists, else the stored message or the default
      // instance.
      if ((nodeCase_ == 71) && (resolvedAlterTableSetOptionsStmtNodeBuilder_ != null)) {
        return resolvedAlterTableSetOptionsStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 71) {
          return (ResolvedAlterTableSetOptionsStmtProto) node_;
        }
        return ResolvedAlterTableSetOptionsStmtProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * ResolvedAlterTableSetOptionsStmt
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterTableSetOptionsStmtProto resolved_alter_table_set_options_stmt_node = 71;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedAlterTableSetOptionsStmtProto, ResolvedAlterTableSetOptionsStmtProto.Builder, ResolvedAlterTableSetOptionsStmtProtoOrBuilder> 
        getResolvedAlterTableSetOptionsStmtNodeFieldBuilder() {
      // Creates the field-71 builder on first use, seeding it with the default instance if another
      // member is active so the cast cannot fail.
      if (resolvedAlterTableSetOptionsStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 71)) {
          node_ = ResolvedAlterTableSetOptionsStmtProto.getDefaultInstance();
        }
        resolvedAlterTableSetOptionsStmtNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedAlterTableSetOptionsStmtProto, ResolvedAlterTableSetOptionsStmtProto.Builder, ResolvedAlterTableSetOptionsStmtProtoOrBuilder>(
                (ResolvedAlterTableSetOptionsStmtProto) node_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value; node_ stays null while this member is selected.
        node_ = null;
      }
      // Requesting the nested builder selects field 71 and discards any other active member.
      nodeCase_ = 71;
      onChanged();;
      return resolvedAlterTableSetOptionsStmtNodeBuilder_;
    }

    /**
     * <pre>
     * ResolvedRenameStmt
     * </pre>
     *
     * <code>optional .zetasql.ResolvedRenameStmtProto resolved_rename_stmt_node = 72;</code>
     */
    @java.lang.Override
    public boolean hasResolvedRenameStmtNode() {
      return nodeCase_ == 72;
    }
    /**
     * <pre>
     * ResolvedRenameStmt
     * </pre>
     *
     * <code>optional .zetasql.ResolvedRenameStmtProto resolved_rename_stmt_node = 72;</code>
     */
    @java.lang.Override
    public ResolvedRenameStmtProto getResolvedRenameStmtNode() {
      // Returns the default instance rather than null when field 72 is not selected.
      if (resolvedRenameStmtNodeBuilder_ == null) {
        if (nodeCase_ == 72) {
          return (ResolvedRenameStmtProto) node_;
        }
        return ResolvedRenameStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 72) {
          return resolvedRenameStmtNodeBuilder_.getMessage();
        }
        return ResolvedRenameStmtProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * ResolvedRenameStmt
     * </pre>
     *
     * <code>optional .zetasql.ResolvedRenameStmtProto resolved_rename_stmt_node = 72;</code>
     */
    public Builder setResolvedRenameStmtNode(ResolvedRenameStmtProto value) {
      // Null check applies only when no field builder exists yet.
      if (resolvedRenameStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedRenameStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 72;
      return this;
    }
    /**
     * <pre>
     * ResolvedRenameStmt
     * </pre>
     *
     * <code>optional .zetasql.ResolvedRenameStmtProto resolved_rename_stmt_node = 72;</code>
     */
    public Builder setResolvedRenameStmtNode(
        ResolvedRenameStmtProto.Builder builderForValue) {
      if (resolvedRenameStmtNodeBuilder_ == null) {
        // build() throws on missing required fields; the result is a snapshot of builderForValue.
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedRenameStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 72;
      return this;
    }
    /**
     * <pre>
     * ResolvedRenameStmt
     * </pre>
     *
     * <code>optional .zetasql.ResolvedRenameStmtProto resolved_rename_stmt_node = 72;</code>
     */
    public Builder mergeResolvedRenameStmtNode(ResolvedRenameStmtProto value) {
      if (resolvedRenameStmtNodeBuilder_ == null) {
        // Merges only into a non-default value already under field 72. Otherwise value replaces
        // whatever member was active.
        if (nodeCase_ == 72 &&
            node_ != ResolvedRenameStmtProto.getDefaultInstance()) {
          node_ = ResolvedRenameStmtProto.newBuilder((ResolvedRenameStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 72) {
          resolvedRenameStmtNodeBuilder_.mergeFrom(value);
        }
        resolvedRenameStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 72;
      return this;
    }
    /**
     * <pre>
     * ResolvedRenameStmt
     * </pre>
     *
     * <code>optional .zetasql.ResolvedRenameStmtProto resolved_rename_stmt_node = 72;</code>
     */
    public Builder clearResolvedRenameStmtNode() {
      // Deselects the oneof only if field 72 is the active member.
      if (resolvedRenameStmtNodeBuilder_ == null) {
        if (nodeCase_ == 72) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 72) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedRenameStmtNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * ResolvedRenameStmt
     * </pre>
     *
     * <code>optional .zetasql.ResolvedRenameStmtProto resolved_rename_stmt_node = 72;</code>
     */
    public ResolvedRenameStmtProto.Builder getResolvedRenameStmtNodeBuilder() {
      return getResolvedRenameStmtNodeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * ResolvedRenameStmt
     * </pre>
     *
     * <code>optional .zetasql.ResolvedRenameStmtProto resolved_rename_stmt_node = 72;</code>
     */
    @java.lang.Override
    public ResolvedRenameStmtProtoOrBuilder getResolvedRenameStmtNodeOrBuilder() {
      // Live builder view when a field builder exists, else the stored message or the default
      // instance.
      if ((nodeCase_ == 72) && (resolvedRenameStmtNodeBuilder_ != null)) {
        return resolvedRenameStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 72) {
          return (ResolvedRenameStmtProto) node_;
        }
        return ResolvedRenameStmtProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * ResolvedRenameStmt
     * </pre>
     *
     * <code>optional .zetasql.ResolvedRenameStmtProto resolved_rename_stmt_node = 72;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedRenameStmtProto, ResolvedRenameStmtProto.Builder, ResolvedRenameStmtProtoOrBuilder> 
        getResolvedRenameStmtNodeFieldBuilder() {
      // First use creates the field builder, seeding it with the default instance when field 72 is
      // not selected.
      if (resolvedRenameStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 72)) {
          node_ = ResolvedRenameStmtProto.getDefaultInstance();
        }
        resolvedRenameStmtNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedRenameStmtProto, ResolvedRenameStmtProto.Builder, ResolvedRenameStmtProtoOrBuilder>(
                (ResolvedRenameStmtProto) node_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder, so node_ is cleared.
        node_ = null;
      }
      // Obtaining the nested builder alone makes field 72 the active member.
      nodeCase_ = 72;
      onChanged();;
      return resolvedRenameStmtNodeBuilder_;
    }

    /**
     * <pre>
     * ResolvedCreateRowAccessPolicyStmt
     * </pre>
     *
     * <code>optional .zetasql.ResolvedCreateRowAccessPolicyStmtProto resolved_create_row_access_policy_stmt_node = 73;</code>
     */
    @java.lang.Override
    public boolean hasResolvedCreateRowAccessPolicyStmtNode() {
      return nodeCase_ == 73;
    }
    /**
     * <pre>
     * ResolvedCreateRowAccessPolicyStmt
     * </pre>
     *
     * <code>optional .zetasql.ResolvedCreateRowAccessPolicyStmtProto resolved_create_row_access_policy_stmt_node = 73;</code>
     */
    @java.lang.Override
    public ResolvedCreateRowAccessPolicyStmtProto getResolvedCreateRowAccessPolicyStmtNode() {
      // Never returns null; an unselected member reads as the default instance.
      if (resolvedCreateRowAccessPolicyStmtNodeBuilder_ == null) {
        if (nodeCase_ == 73) {
          return (ResolvedCreateRowAccessPolicyStmtProto) node_;
        }
        return ResolvedCreateRowAccessPolicyStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 73) {
          return resolvedCreateRowAccessPolicyStmtNodeBuilder_.getMessage();
        }
        return ResolvedCreateRowAccessPolicyStmtProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * ResolvedCreateRowAccessPolicyStmt
     * </pre>
     *
     * <code>optional .zetasql.ResolvedCreateRowAccessPolicyStmtProto resolved_create_row_access_policy_stmt_node = 73;</code>
     */
    public Builder setResolvedCreateRowAccessPolicyStmtNode(ResolvedCreateRowAccessPolicyStmtProto value) {
      // Null check applies only on the path without a field builder.
      if (resolvedCreateRowAccessPolicyStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedCreateRowAccessPolicyStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 73;
      return this;
    }
    /**
     * <pre>
     * ResolvedCreateRowAccessPolicyStmt
     * </pre>
     *
     * <code>optional .zetasql.ResolvedCreateRowAccessPolicyStmtProto resolved_create_row_access_policy_stmt_node = 73;</code>
     */
    public Builder setResolvedCreateRowAccessPolicyStmtNode(
        ResolvedCreateRowAccessPolicyStmtProto.Builder builderForValue) {
      if (resolvedCreateRowAccessPolicyStmtNodeBuilder_ == null) {
        // build() throws on missing required fields; the result is a snapshot of builderForValue.
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedCreateRowAccessPolicyStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 73;
      return this;
    }
    /**
     * <pre>
     * ResolvedCreateRowAccessPolicyStmt
     * </pre>
     *
     * <code>optional .zetasql.ResolvedCreateRowAccessPolicyStmtProto resolved_create_row_access_policy_stmt_node = 73;</code>
     */
    public Builder mergeResolvedCreateRowAccessPolicyStmtNode(ResolvedCreateRowAccessPolicyStmtProto value) {
      if (resolvedCreateRowAccessPolicyStmtNodeBuilder_ == null) {
        // Merges only into a non-default value already under field 73. Otherwise value replaces
        // the active member.
        if (nodeCase_ == 73 &&
            node_ != ResolvedCreateRowAccessPolicyStmtProto.getDefaultInstance()) {
          node_ = ResolvedCreateRowAccessPolicyStmtProto.newBuilder((ResolvedCreateRowAccessPolicyStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 73) {
          resolvedCreateRowAccessPolicyStmtNodeBuilder_.mergeFrom(value);
        }
        resolvedCreateRowAccessPolicyStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 73;
      return this;
    }
    /**
     * <pre>
     * ResolvedCreateRowAccessPolicyStmt
     * </pre>
     *
     * <code>optional .zetasql.ResolvedCreateRowAccessPolicyStmtProto resolved_create_row_access_policy_stmt_node = 73;</code>
     */
    public Builder clearResolvedCreateRowAccessPolicyStmtNode() {
      // Deselects the oneof only if field 73 is the active member.
      if (resolvedCreateRowAccessPolicyStmtNodeBuilder_ == null) {
        if (nodeCase_ == 73) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 73) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedCreateRowAccessPolicyStmtNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * ResolvedCreateRowAccessPolicyStmt
     * </pre>
     *
     * <code>optional .zetasql.ResolvedCreateRowAccessPolicyStmtProto resolved_create_row_access_policy_stmt_node = 73;</code>
     */
    public ResolvedCreateRowAccessPolicyStmtProto.Builder getResolvedCreateRowAccessPolicyStmtNodeBuilder() {
      return getResolvedCreateRowAccessPolicyStmtNodeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * ResolvedCreateRowAccessPolicyStmt
     * </pre>
     *
     * <code>optional .zetasql.ResolvedCreateRowAccessPolicyStmtProto resolved_create_row_access_policy_stmt_node = 73;</code>
     */
    @java.lang.Override
    public ResolvedCreateRowAccessPolicyStmtProtoOrBuilder getResolvedCreateRowAccessPolicyStmtNodeOrBuilder() {
      // Live builder view when a field builder exists, else the stored message or the default
      // instance.
      if ((nodeCase_ == 73) && (resolvedCreateRowAccessPolicyStmtNodeBuilder_ != null)) {
        return resolvedCreateRowAccessPolicyStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 73) {
          return (ResolvedCreateRowAccessPolicyStmtProto) node_;
        }
        return ResolvedCreateRowAccessPolicyStmtProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * ResolvedCreateRowAccessPolicyStmt
     * </pre>
     *
     * <code>optional .zetasql.ResolvedCreateRowAccessPolicyStmtProto resolved_create_row_access_policy_stmt_node = 73;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedCreateRowAccessPolicyStmtProto, ResolvedCreateRowAccessPolicyStmtProto.Builder, ResolvedCreateRowAccessPolicyStmtProtoOrBuilder> 
        getResolvedCreateRowAccessPolicyStmtNodeFieldBuilder() {
      // First use creates the field builder, seeded with the default instance when field 73 is not
      // selected.
      if (resolvedCreateRowAccessPolicyStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 73)) {
          node_ = ResolvedCreateRowAccessPolicyStmtProto.getDefaultInstance();
        }
        resolvedCreateRowAccessPolicyStmtNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedCreateRowAccessPolicyStmtProto, ResolvedCreateRowAccessPolicyStmtProto.Builder, ResolvedCreateRowAccessPolicyStmtProtoOrBuilder>(
                (ResolvedCreateRowAccessPolicyStmtProto) node_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder, so node_ is cleared.
        node_ = null;
      }
      // Obtaining the nested builder alone makes field 73 the active member.
      nodeCase_ = 73;
      onChanged();;
      return resolvedCreateRowAccessPolicyStmtNodeBuilder_;
    }

    /**
     * <pre>
     * ResolvedDropRowAccessPolicyStmt
     * </pre>
     *
     * <code>optional .zetasql.ResolvedDropRowAccessPolicyStmtProto resolved_drop_row_access_policy_stmt_node = 74;</code>
     */
    @java.lang.Override
    public boolean hasResolvedDropRowAccessPolicyStmtNode() {
      return nodeCase_ == 74;
    }
    /**
     * <pre>
     * ResolvedDropRowAccessPolicyStmt
     * </pre>
     *
     * <code>optional .zetasql.ResolvedDropRowAccessPolicyStmtProto resolved_drop_row_access_policy_stmt_node = 74;</code>
     */
    @java.lang.Override
    public ResolvedDropRowAccessPolicyStmtProto getResolvedDropRowAccessPolicyStmtNode() {
      // Never returns null; an unselected member reads as the default instance.
      if (resolvedDropRowAccessPolicyStmtNodeBuilder_ == null) {
        if (nodeCase_ == 74) {
          return (ResolvedDropRowAccessPolicyStmtProto) node_;
        }
        return ResolvedDropRowAccessPolicyStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 74) {
          return resolvedDropRowAccessPolicyStmtNodeBuilder_.getMessage();
        }
        return ResolvedDropRowAccessPolicyStmtProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * ResolvedDropRowAccessPolicyStmt
     * </pre>
     *
     * <code>optional .zetasql.ResolvedDropRowAccessPolicyStmtProto resolved_drop_row_access_policy_stmt_node = 74;</code>
     */
    public Builder setResolvedDropRowAccessPolicyStmtNode(ResolvedDropRowAccessPolicyStmtProto value) {
      // Null check applies only on the path without a field builder.
      if (resolvedDropRowAccessPolicyStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedDropRowAccessPolicyStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 74;
      return this;
    }
    /**
     * <pre>
     * ResolvedDropRowAccessPolicyStmt
     * </pre>
     *
     * <code>optional .zetasql.ResolvedDropRowAccessPolicyStmtProto resolved_drop_row_access_policy_stmt_node = 74;</code>
     */
    public Builder setResolvedDropRowAccessPolicyStmtNode(
        ResolvedDropRowAccessPolicyStmtProto.Builder builderForValue) {
      if (resolvedDropRowAccessPolicyStmtNodeBuilder_ == null) {
        // build() throws on missing required fields; the result is a snapshot of builderForValue.
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedDropRowAccessPolicyStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 74;
      return this;
    }
  }
}
