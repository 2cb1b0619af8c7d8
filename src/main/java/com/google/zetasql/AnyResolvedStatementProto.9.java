package com.google.zetasql;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Message holding one statement node in a oneof. Only one of the node fields can be present at a
 * time, and nodeCase_ records which one.
 */
public final class AnyResolvedStatementProto extends GeneratedMessageV3 implements AnyResolvedStatementProtoOrBuilder {

  /**
   * Field number of the node that is set, or 0 when none is set. node_ is only read when this
   * matches the field being accessed.
   */
  private int nodeCase_ = 0;
  /**
   * Holds the message of the field named by nodeCase_. Every accessor casts it by case, so it must
   * never hold a message of a different field type under that case.
   */
  private Object node_;

  /**
   * Builder for the oneof. Each node field's value lives either in node_ or in that field's
   * SingleFieldBuilderV3, never both.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      AnyResolvedStatementProtoOrBuilder {
    /**
     * Same meaning as the message's nodeCase_, with 0 meaning no node is set.
     */
    private int nodeCase_ = 0;
    /**
     * Holds the current field's message only while that field has no field builder. Once the
     * builder exists, node_ is set to null and the builder owns the value.
     */
    private Object node_;

    /**
     * Created lazily, on first nested-builder access to field 95. Until then the value stays in
     * node_.
     */
    private SingleFieldBuilderV3<
        ResolvedCreateDatabaseStmtProto, ResolvedCreateDatabaseStmtProto.Builder, ResolvedCreateDatabaseStmtProtoOrBuilder>
        resolvedCreateDatabaseStmtNodeBuilder_;

    private SingleFieldBuilderV3<
        ResolvedAssertStmtProto, ResolvedAssertStmtProto.Builder, ResolvedAssertStmtProtoOrBuilder>
        resolvedAssertStmtNodeBuilder_;

    private SingleFieldBuilderV3<
        ResolvedMergeStmtProto, ResolvedMergeStmtProto.Builder, ResolvedMergeStmtProtoOrBuilder>
        resolvedMergeStmtNodeBuilder_;

    private SingleFieldBuilderV3<
        AnyResolvedAlterObjectStmtProto, AnyResolvedAlterObjectStmtProto.Builder, AnyResolvedAlterObjectStmtProtoOrBuilder>
        resolvedAlterObjectStmtNodeBuilder_;

    private SingleFieldBuilderV3<
        ResolvedSetTransactionStmtProto, ResolvedSetTransactionStmtProto.Builder, ResolvedSetTransactionStmtProtoOrBuilder>
        resolvedSetTransactionStmtNodeBuilder_;

    /** <code>.zetasql.ResolvedCreateDatabaseStmtProto resolved_create_database_stmt_node = 95;</code> */
    @Override
    public ResolvedCreateDatabaseStmtProto getResolvedCreateDatabaseStmtNode() {
      // Never returns null. When another field, or none, is selected, this returns the default
      // instance, so callers must use nodeCase_ or a has method to tell "unset" from "empty".
      if (resolvedCreateDatabaseStmtNodeBuilder_ == null) {
        if (nodeCase_ == 95) {
          return (ResolvedCreateDatabaseStmtProto) node_;
        }
        return ResolvedCreateDatabaseStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 95) {
          return resolvedCreateDatabaseStmtNodeBuilder_.getMessage();
        }
        return ResolvedCreateDatabaseStmtProto.getDefaultInstance();
      }
    }

    /** <code>.zetasql.ResolvedCreateDatabaseStmtProto resolved_create_database_stmt_node = 95;</code> */
    public Builder setResolvedCreateDatabaseStmtNode(
        ResolvedCreateDatabaseStmtProto value) {
      // Replaces whatever node was selected before, including a node of another field, because
      // nodeCase_ is overwritten below.
      if (resolvedCreateDatabaseStmtNodeBuilder_ == null) {
        // The explicit check only covers the path without a field builder. Storing null in node_
        // would make the getter's cast return null.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedCreateDatabaseStmtNodeBuilder_.setMessage(value);
      }
      // Set after storing the value in both paths, so the getter reads the new message under case
      // 95.
      nodeCase_ = 95;
      return this;
    }
    /** <code>.zetasql.ResolvedCreateDatabaseStmtProto resolved_create_database_stmt_node = 95;</code> */
    public Builder setResolvedCreateDatabaseStmtNode(
        ResolvedCreateDatabaseStmtProto.Builder builderForValue) {
      // build() takes a snapshot now, so later edits to builderForValue do not reach this builder.
      if (resolvedCreateDatabaseStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedCreateDatabaseStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 95;
      return this;
    }
    /** <code>.zetasql.ResolvedCreateDatabaseStmtProto resolved_create_database_stmt_node = 95;</code> */
    public Builder mergeResolvedCreateDatabaseStmtNode(ResolvedCreateDatabaseStmtProto value) {
      // Merges when field 95 is already selected, and otherwise replaces any other selected node
      // with value.
      if (resolvedCreateDatabaseStmtNodeBuilder_ == null) {
        // Identity comparison with the default instance skips a merge that would only copy value
        // onto an empty message. Assigning value directly gives the same result.
        if (nodeCase_ == 95 &&
            node_ != ResolvedCreateDatabaseStmtProto.getDefaultInstance()) {
          // buildPartial() keeps the merge from failing on missing required fields. Those fields
          // are checked when the outer message is built.
          node_ = ResolvedCreateDatabaseStmtProto.newBuilder((ResolvedCreateDatabaseStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, merging into it keeps the live nested builder in sync.
        // setMessage is used when another field was selected, so stale contents are not merged in.
        if (nodeCase_ == 95) {
          resolvedCreateDatabaseStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedCreateDatabaseStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 95;
      return this;
    }
    /** <code>.zetasql.ResolvedCreateDatabaseStmtProto resolved_create_database_stmt_node = 95;</code> */
    public Builder clearResolvedCreateDatabaseStmtNode() {
      // Clears only if field 95 is the selected case. A call while another field is selected
      // leaves that field untouched.
      if (resolvedCreateDatabaseStmtNodeBuilder_ == null) {
        if (nodeCase_ == 95) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        // node_ is already null when the field builder exists, so resetting it here only matters
        // for the case value.
        if (nodeCase_ == 95) {
          nodeCase_ = 0;
          node_ = null;
        }
        // The field builder is cleared even when another field is selected. A later
        // getResolvedCreateDatabaseStmtNodeBuilder() therefore starts from an empty message.
        resolvedCreateDatabaseStmtNodeBuilder_.clear();
      }
      return this;
    }
    /** <code>.zetasql.ResolvedCreateDatabaseStmtProto resolved_create_database_stmt_node = 95;</code> */
    public ResolvedCreateDatabaseStmtProto.Builder getResolvedCreateDatabaseStmtNodeBuilder() {
      // This selects field 95 as a side effect, so calling it discards any other selected node,
      // even if nothing is written to the returned builder.
      return getResolvedCreateDatabaseStmtNodeFieldBuilder().getBuilder();
    }
    /** <code>.zetasql.ResolvedCreateDatabaseStmtProto resolved_create_database_stmt_node = 95;</code> */
    @Override
    public ResolvedCreateDatabaseStmtProtoOrBuilder getResolvedCreateDatabaseStmtNodeOrBuilder() {
      // Returns the live builder view when one exists, so reads reflect unbuilt edits. Otherwise
      // it falls back to the stored message or the default instance.
      if ((nodeCase_ == 95) && (resolvedCreateDatabaseStmtNodeBuilder_ != null)) {
        return resolvedCreateDatabaseStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 95) {
          return (ResolvedCreateDatabaseStmtProto) node_;
        }
        return ResolvedCreateDatabaseStmtProto.getDefaultInstance();
      }
    }
    /** <code>.zetasql.ResolvedCreateDatabaseStmtProto resolved_create_database_stmt_node = 95;</code> */
    private SingleFieldBuilderV3<
        ResolvedCreateDatabaseStmtProto, ResolvedCreateDatabaseStmtProto.Builder, ResolvedCreateDatabaseStmtProtoOrBuilder>
        getResolvedCreateDatabaseStmtNodeFieldBuilder() {
      // Moves the value from node_ into a new field builder. After this, the builder is the only
      // holder of field 95's value.
      if (resolvedCreateDatabaseStmtNodeBuilder_ == null) {
        // When another field was selected, its message must not be cast to this type, so the
        // builder is seeded with an empty message.
        if (!(nodeCase_ == 95)) {
          node_ = ResolvedCreateDatabaseStmtProto.getDefaultInstance();
        }
        // The parent link lets edits to the nested builder mark this builder changed. isClean()
        // carries over whether this builder has pending changes.
        resolvedCreateDatabaseStmtNodeBuilder_ = new SingleFieldBuilderV3<
            ResolvedCreateDatabaseStmtProto, ResolvedCreateDatabaseStmtProto.Builder, ResolvedCreateDatabaseStmtProtoOrBuilder>(
                (ResolvedCreateDatabaseStmtProto) node_,
                getParentForChildren(),
                isClean());
        // Cleared so a later read cannot return a copy that is out of date with the builder.
        node_ = null;
      }
      // Selects field 95 even if it was not selected before, which drops any other node in the
      // oneof.
      nodeCase_ = 95;
      onChanged();;
      return resolvedCreateDatabaseStmtNodeBuilder_;
    }

    /**
     * Depends only on the case value. A node set to an empty message still reports true.
     */
    @Override
    public boolean hasResolvedAssertStmtNode() {
      return nodeCase_ == 98;
    }

    /** <code>.zetasql.ResolvedAssertStmtProto resolved_assert_stmt_node = 98;</code> */
    @Override
    public ResolvedAssertStmtProto getResolvedAssertStmtNode() {
      // Same storage rules as field 95, with 98 as the case value.
      if (resolvedAssertStmtNodeBuilder_ == null) {
        if (nodeCase_ == 98) {
          return (ResolvedAssertStmtProto) node_;
        }
        return ResolvedAssertStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 98) {
          return resolvedAssertStmtNodeBuilder_.getMessage();
        }
        return ResolvedAssertStmtProto.getDefaultInstance();
      }
    }

    /** <code>.zetasql.ResolvedAssertStmtProto resolved_assert_stmt_node = 98;</code> */
    public Builder setResolvedAssertStmtNode(
        ResolvedAssertStmtProto value) {
      // The null check again covers only the path without a field builder.
      if (resolvedAssertStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedAssertStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 98;
      return this;
    }
    /** <code>.zetasql.ResolvedAssertStmtProto resolved_assert_stmt_node = 98;</code> */
    public Builder setResolvedAssertStmtNode(
        ResolvedAssertStmtProto.Builder builderForValue) {
      if (resolvedAssertStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedAssertStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 98;
      return this;
    }
    /** <code>.zetasql.ResolvedAssertStmtProto resolved_assert_stmt_node = 98;</code> */
    public Builder mergeResolvedAssertStmtNode(ResolvedAssertStmtProto value) {
      if (resolvedAssertStmtNodeBuilder_ == null) {
        // Same merge rule as field 95. An empty stored message is replaced by value rather than
        // merged.
        if (nodeCase_ == 98 &&
            node_ != ResolvedAssertStmtProto.getDefaultInstance()) {
          node_ = ResolvedAssertStmtProto.newBuilder((ResolvedAssertStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 98) {
          resolvedAssertStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedAssertStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 98;
      return this;
    }
    /** <code>.zetasql.ResolvedAssertStmtProto resolved_assert_stmt_node = 98;</code> */
    public Builder clearResolvedAssertStmtNode() {
      if (resolvedAssertStmtNodeBuilder_ == null) {
        if (nodeCase_ == 98) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 98) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Cleared regardless of the selected case, as for field 95.
        resolvedAssertStmtNodeBuilder_.clear();
      }
      return this;
    }
    /** <code>.zetasql.ResolvedAssertStmtProto resolved_assert_stmt_node = 98;</code> */
    public ResolvedAssertStmtProto.Builder getResolvedAssertStmtNodeBuilder() {
      // Selects field 98 and discards any other selected node.
      return getResolvedAssertStmtNodeFieldBuilder().getBuilder();
    }
    /** <code>.zetasql.ResolvedAssertStmtProto resolved_assert_stmt_node = 98;</code> */
    @Override
    public ResolvedAssertStmtProtoOrBuilder getResolvedAssertStmtNodeOrBuilder() {
      if ((nodeCase_ == 98) && (resolvedAssertStmtNodeBuilder_ != null)) {
        return resolvedAssertStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 98) {
          return (ResolvedAssertStmtProto) node_;
        }
        return ResolvedAssertStmtProto.getDefaultInstance();
      }
    }
    /** <code>.zetasql.ResolvedAssertStmtProto resolved_assert_stmt_node = 98;</code> */
    private SingleFieldBuilderV3<
        ResolvedAssertStmtProto, ResolvedAssertStmtProto.Builder, ResolvedAssertStmtProtoOrBuilder>
        getResolvedAssertStmtNodeFieldBuilder() {
      if (resolvedAssertStmtNodeBuilder_ == null) {
        // Seeds with the default instance so a message of another field is never cast to this
        // type.
        if (!(nodeCase_ == 98)) {
          node_ = ResolvedAssertStmtProto.getDefaultInstance();
        }
        resolvedAssertStmtNodeBuilder_ = new SingleFieldBuilderV3<
            ResolvedAssertStmtProto, ResolvedAssertStmtProto.Builder, ResolvedAssertStmtProtoOrBuilder>(
                (ResolvedAssertStmtProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 98;
      onChanged();;
      return resolvedAssertStmtNodeBuilder_;
    }

    @Override
    public boolean hasResolvedMergeStmtNode() {
      // Only the case value decides this. The stored message may be empty.
      return nodeCase_ == 101;
    }

    /** <code>.zetasql.ResolvedMergeStmtProto resolved_merge_stmt_node = 101;</code> */
    @Override
    public ResolvedMergeStmtProto getResolvedMergeStmtNode() {
      if (resolvedMergeStmtNodeBuilder_ == null) {
        if (nodeCase_ == 101) {
          return (ResolvedMergeStmtProto) node_;
        }
        return ResolvedMergeStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 101) {
          return resolvedMergeStmtNodeBuilder_.getMessage();
        }
        return ResolvedMergeStmtProto.getDefaultInstance();
      }
    }

    /** <code>.zetasql.ResolvedMergeStmtProto resolved_merge_stmt_node = 101;</code> */
    public Builder setResolvedMergeStmtNode(
        ResolvedMergeStmtProto value) {
      if (resolvedMergeStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedMergeStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 101;
      return this;
    }
    /** <code>.zetasql.ResolvedMergeStmtProto resolved_merge_stmt_node = 101;</code> */
    public Builder setResolvedMergeStmtNode(
        ResolvedMergeStmtProto.Builder builderForValue) {
      if (resolvedMergeStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedMergeStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 101;
      return this;
    }
    /** <code>.zetasql.ResolvedMergeStmtProto resolved_merge_stmt_node = 101;</code> */
    public Builder mergeResolvedMergeStmtNode(ResolvedMergeStmtProto value) {
      // Merges only into an existing node of field 101. Any other selected node is replaced.
      if (resolvedMergeStmtNodeBuilder_ == null) {
        if (nodeCase_ == 101 &&
            node_ != ResolvedMergeStmtProto.getDefaultInstance()) {
          node_ = ResolvedMergeStmtProto.newBuilder((ResolvedMergeStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 101) {
          resolvedMergeStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedMergeStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 101;
      return this;
    }
    /** <code>.zetasql.ResolvedMergeStmtProto resolved_merge_stmt_node = 101;</code> */
    public Builder clearResolvedMergeStmtNode() {
      if (resolvedMergeStmtNodeBuilder_ == null) {
        if (nodeCase_ == 101) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 101) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedMergeStmtNodeBuilder_.clear();
      }
      return this;
    }
    /** <code>.zetasql.ResolvedMergeStmtProto resolved_merge_stmt_node = 101;</code> */
    public ResolvedMergeStmtProto.Builder getResolvedMergeStmtNodeBuilder() {
      return getResolvedMergeStmtNodeFieldBuilder().getBuilder();
    }
    /** <code>.zetasql.ResolvedMergeStmtProto resolved_merge_stmt_node = 101;</code> */
    @Override
    public ResolvedMergeStmtProtoOrBuilder getResolvedMergeStmtNodeOrBuilder() {
      if ((nodeCase_ == 101) && (resolvedMergeStmtNodeBuilder_ != null)) {
        return resolvedMergeStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 101) {
          return (ResolvedMergeStmtProto) node_;
        }
        return ResolvedMergeStmtProto.getDefaultInstance();
      }
    }
    /** <code>.zetasql.ResolvedMergeStmtProto resolved_merge_stmt_node = 101;</code> */
    private SingleFieldBuilderV3<
        ResolvedMergeStmtProto, ResolvedMergeStmtProto.Builder, ResolvedMergeStmtProtoOrBuilder>
        getResolvedMergeStmtNodeFieldBuilder() {
      if (resolvedMergeStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 101)) {
          node_ = ResolvedMergeStmtProto.getDefaultInstance();
        }
        // Takes over node_ as field 101's sole holder, with node_ then set to null.
        resolvedMergeStmtNodeBuilder_ = new SingleFieldBuilderV3<
            ResolvedMergeStmtProto, ResolvedMergeStmtProto.Builder, ResolvedMergeStmtProtoOrBuilder>(
                (ResolvedMergeStmtProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 101;
      onChanged();;
      return resolvedMergeStmtNodeBuilder_;
    }

    @Override
    public boolean hasResolvedAlterObjectStmtNode() {
      // Only the case value decides this, as for the other node fields.
      return nodeCase_ == 114;
    }

    /** <code>.zetasql.AnyResolvedAlterObjectStmtProto resolved_alter_object_stmt_node = 114;</code> */
    @Override
    public AnyResolvedAlterObjectStmtProto getResolvedAlterObjectStmtNode() {
      if (resolvedAlterObjectStmtNodeBuilder_ == null) {
        if (nodeCase_ == 114) {
          return (AnyResolvedAlterObjectStmtProto) node_;
        }
        return AnyResolvedAlterObjectStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 114) {
          return resolvedAlterObjectStmtNodeBuilder_.getMessage();
        }
        return AnyResolvedAlterObjectStmtProto.getDefaultInstance();
      }
    }

    /** <code>.zetasql.AnyResolvedAlterObjectStmtProto resolved_alter_object_stmt_node = 114;</code> */
    public Builder setResolvedAlterObjectStmtNode(
        AnyResolvedAlterObjectStmtProto value) {
      if (resolvedAlterObjectStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedAlterObjectStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 114;
      return this;
    }
    /** <code>.zetasql.AnyResolvedAlterObjectStmtProto resolved_alter_object_stmt_node = 114;</code> */
    public Builder setResolvedAlterObjectStmtNode(
        AnyResolvedAlterObjectStmtProto.Builder builderForValue) {
      if (resolvedAlterObjectStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedAlterObjectStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 114;
      return this;
    }
    /** <code>.zetasql.AnyResolvedAlterObjectStmtProto resolved_alter_object_stmt_node = 114;</code> */
    public Builder mergeResolvedAlterObjectStmtNode(AnyResolvedAlterObjectStmtProto value) {
      if (resolvedAlterObjectStmtNodeBuilder_ == null) {
        // AnyResolvedAlterObjectStmtProto is itself a wrapper message. Merging follows standard
        // message merge rules for its fields.
        if (nodeCase_ == 114 &&
            node_ != AnyResolvedAlterObjectStmtProto.getDefaultInstance()) {
          node_ = AnyResolvedAlterObjectStmtProto.newBuilder((AnyResolvedAlterObjectStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 114) {
          resolvedAlterObjectStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedAlterObjectStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 114;
      return this;
    }
    /** <code>.zetasql.AnyResolvedAlterObjectStmtProto resolved_alter_object_stmt_node = 114;</code> */
    public Builder clearResolvedAlterObjectStmtNode() {
      if (resolvedAlterObjectStmtNodeBuilder_ == null) {
        if (nodeCase_ == 114) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 114) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedAlterObjectStmtNodeBuilder_.clear();
      }
      return this;
    }
    /** <code>.zetasql.AnyResolvedAlterObjectStmtProto resolved_alter_object_stmt_node = 114;</code> */
    public AnyResolvedAlterObjectStmtProto.Builder getResolvedAlterObjectStmtNodeBuilder() {
      // Selects field 114 and discards any other selected node.
      return getResolvedAlterObjectStmtNodeFieldBuilder().getBuilder();
    }
    /** <code>.zetasql.AnyResolvedAlterObjectStmtProto resolved_alter_object_stmt_node = 114;</code> */
    @Override
    public AnyResolvedAlterObjectStmtProtoOrBuilder getResolvedAlterObjectStmtNodeOrBuilder() {
      if ((nodeCase_ == 114) && (resolvedAlterObjectStmtNodeBuilder_ != null)) {
        return resolvedAlterObjectStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 114) {
          return (AnyResolvedAlterObjectStmtProto) node_;
        }
        return AnyResolvedAlterObjectStmtProto.getDefaultInstance();
      }
    }
    /** <code>.zetasql.AnyResolvedAlterObjectStmtProto resolved_alter_object_stmt_node = 114;</code> */
    private SingleFieldBuilderV3<
        AnyResolvedAlterObjectStmtProto, AnyResolvedAlterObjectStmtProto.Builder, AnyResolvedAlterObjectStmtProtoOrBuilder>
        getResolvedAlterObjectStmtNodeFieldBuilder() {
      if (resolvedAlterObjectStmtNodeBuilder_ == null) {
        // Seeds with the default instance when another field was selected.
        if (!(nodeCase_ == 114)) {
          node_ = AnyResolvedAlterObjectStmtProto.getDefaultInstance();
        }
        resolvedAlterObjectStmtNodeBuilder_ = new SingleFieldBuilderV3<
            AnyResolvedAlterObjectStmtProto, AnyResolvedAlterObjectStmtProto.Builder, AnyResolvedAlterObjectStmtProtoOrBuilder>(
                (AnyResolvedAlterObjectStmtProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 114;
      onChanged();;
      return resolvedAlterObjectStmtNodeBuilder_;
    }

    @Override
    public boolean hasResolvedSetTransactionStmtNode() {
      // Only the case value decides this. An empty message set on field 120 still reports true.
      return nodeCase_ == 120;
    }

    /** <code>.zetasql.ResolvedSetTransactionStmtProto resolved_set_transaction_stmt_node = 120;</code> */
    @Override
    public ResolvedSetTransactionStmtProto getResolvedSetTransactionStmtNode() {
      if (resolvedSetTransactionStmtNodeBuilder_ == null) {
        if (nodeCase_ == 120) {
          return (ResolvedSetTransactionStmtProto) node_;
        }
        return ResolvedSetTransactionStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 120) {
          return resolvedSetTransactionStmtNodeBuilder_.getMessage();
        }
        return ResolvedSetTransactionStmtProto.getDefaultInstance();
      }
    }

    /** <code>.zetasql.ResolvedSetTransactionStmtProto resolved_set_transaction_stmt_node = 120;</code> */
    public Builder setResolvedSetTransactionStmtNode(
        ResolvedSetTransactionStmtProto value) {
      if (resolvedSetTransactionStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedSetTransactionStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 120;
      return this;
    }
    /** <code>.zetasql.ResolvedSetTransactionStmtProto resolved_set_transaction_stmt_node = 120;</code> */
    public Builder setResolvedSetTransactionStmtNode(
        ResolvedSetTransactionStmtProto.Builder builderForValue) {
      if (resolvedSetTransactionStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedSetTransactionStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 120;
      return this;
    }
    /** <code>.zetasql.ResolvedSetTransactionStmtProto resolved_set_transaction_stmt_node = 120;</code> */
    public Builder mergeResolvedSetTransactionStmtNode(ResolvedSetTransactionStmtProto value) {
      // Same merge rule as the other fields. Merging happens only when field 120 already holds a
      // non-default message.
      if (resolvedSetTransactionStmtNodeBuilder_ == null) {
        if (nodeCase_ == 120 &&
            node_ != ResolvedSetTransactionStmtProto.getDefaultInstance()) {
          node_ = ResolvedSetTransactionStmtProto.newBuilder((ResolvedSetTransactionStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 120) {
          resolvedSetTransactionStmtNodeBuilder_.mergeFrom(value);
        } else {
          // setMessage replaces the builder's contents because another field was selected before
          // this call.
          resolvedSetTransactionStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 120;
      return this;
    }
  }
}
