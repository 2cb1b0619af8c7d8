package com.google.zetasql;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Message whose node is a oneof over several statement kinds. At most one member is set at a time,
 * tracked by nodeCase_.
 */
public final class AnyResolvedStatementProto extends GeneratedMessageV3
    implements AnyResolvedStatementProtoOrBuilder {

  /**
   * Field number of the selected oneof member, or 0 when none is set. Each accessor trusts this
   * number before casting node_, so it must always match the type stored there.
   */
  private int nodeCase_ = 0;
  /**
   * Holds the selected member's message only while no field builder exists for that member. After
   * a field builder takes over, this stays null for it.
   */
  private Object node_;

  /**
   * Mirrors the oneof state of the message and adds per-member field builders that are created
   * lazily on first request.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> // NOLINT
      implements AnyResolvedStatementProtoOrBuilder {

    /**
     * Same meaning as in the message: the selected field number, or 0 for none.
     */
    private int nodeCase_ = 0;
    private Object node_;

    /**
     * Each field builder stays null until its get...FieldBuilder method first runs. Until then the
     * value for that member lives in node_.
     */
    private SingleFieldBuilderV3<ResolvedExplainStmtProto, ResolvedExplainStmtProto.Builder,
            ResolvedExplainStmtProtoOrBuilder>
        resolvedExplainStmtNodeBuilder_;
    private SingleFieldBuilderV3<ResolvedQueryStmtProto, ResolvedQueryStmtProto.Builder,
            ResolvedQueryStmtProtoOrBuilder>
        resolvedQueryStmtNodeBuilder_;
    private SingleFieldBuilderV3<AnyResolvedCreateStatementProto,
            AnyResolvedCreateStatementProto.Builder, AnyResolvedCreateStatementProtoOrBuilder>
        resolvedCreateStatementNodeBuilder_;
    private SingleFieldBuilderV3<ResolvedExportDataStmtProto, ResolvedExportDataStmtProto.Builder,
            ResolvedExportDataStmtProtoOrBuilder>
        resolvedExportDataStmtNodeBuilder_;
    private SingleFieldBuilderV3<ResolvedDefineTableStmtProto,
            ResolvedDefineTableStmtProto.Builder, ResolvedDefineTableStmtProtoOrBuilder>
        resolvedDefineTableStmtNodeBuilder_;

    /** <code>.zetasql.ResolvedExplainStmtProto resolved_explain_stmt_node = 37;</code> */
    public Builder mergeResolvedExplainStmtNode(ResolvedExplainStmtProto value) {
      if (resolvedExplainStmtNodeBuilder_ == null) {
        // This is an identity check against the shared default instance. An existing non-default
        // value is merged into a fresh copy, while a default or absent value is simply replaced by
        // value. buildPartial skips the required-field check, so a partially filled merge result
        // is still stored.
        if (nodeCase_ == 37 && node_ != ResolvedExplainStmtProto.getDefaultInstance()) {
          node_ =
              ResolvedExplainStmtProto.newBuilder((ResolvedExplainStmtProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merge only when this member is already selected. Otherwise the
        // builder may hold content from an earlier selection, so it is replaced wholesale.
        if (nodeCase_ == 37) {
          resolvedExplainStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedExplainStmtNodeBuilder_.setMessage(value);
        }
      }
      // Merging always leaves member 37 selected. A value held by a different member is
      // overwritten, never merged with.
      nodeCase_ = 37;
      return this;
    }
    /** <code>.zetasql.ResolvedExplainStmtProto resolved_explain_stmt_node = 37;</code> */
    public Builder clearResolvedExplainStmtNode() {
      // The oneof is reset only when this member is the selected one. Clearing a member that is
      // not set leaves the other member intact.
      if (resolvedExplainStmtNodeBuilder_ == null) {
        if (nodeCase_ == 37) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 37) {
          nodeCase_ = 0;
          node_ = null;
        }
        // The field builder is cleared even when another member is selected, so a later
        // getResolvedExplainStmtNodeBuilder call starts from an empty message.
        resolvedExplainStmtNodeBuilder_.clear();
      }
      return this;
    }
    /** <code>.zetasql.ResolvedExplainStmtProto resolved_explain_stmt_node = 37;</code> */
    public ResolvedExplainStmtProto.Builder getResolvedExplainStmtNodeBuilder() {
      // Calling this selects member 37 and discards whichever other member was set, even if the
      // returned builder is never touched.
      return getResolvedExplainStmtNodeFieldBuilder().getBuilder();
    }
    /** <code>.zetasql.ResolvedExplainStmtProto resolved_explain_stmt_node = 37;</code> */
    @Override
    public ResolvedExplainStmtProtoOrBuilder getResolvedExplainStmtNodeOrBuilder() {
      // The live builder view is returned only when this member is selected. A field builder that
      // exists for an unselected member is ignored.
      if ((nodeCase_ == 37) && (resolvedExplainStmtNodeBuilder_ != null)) {
        return resolvedExplainStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 37) {
          return (ResolvedExplainStmtProto) node_;
        }
        return ResolvedExplainStmtProto.getDefaultInstance();
      }
    }
    /** <code>.zetasql.ResolvedExplainStmtProto resolved_explain_stmt_node = 37;</code> */
    private SingleFieldBuilderV3<
            ResolvedExplainStmtProto, ResolvedExplainStmtProto.Builder,
            ResolvedExplainStmtProtoOrBuilder>
        getResolvedExplainStmtNodeFieldBuilder() {
      if (resolvedExplainStmtNodeBuilder_ == null) {
        // If another member or none is selected, the new field builder starts from the default
        // instance. This avoids casting a message of a different type that node_ may still hold.
        if (!(nodeCase_ == 37)) {
          node_ = ResolvedExplainStmtProto.getDefaultInstance();
        }
        // Hands the current value to a new field builder. From here on the builder owns this
        // member's value, and node_ is nulled just below so two copies can never diverge. Passing
        // getParentForChildren() lets edits made through the child builder notify this builder of
        // changes.
        resolvedExplainStmtNodeBuilder_ =
            new SingleFieldBuilderV3<
                ResolvedExplainStmtProto, ResolvedExplainStmtProto.Builder,
                ResolvedExplainStmtProtoOrBuilder>(
                (ResolvedExplainStmtProto) node_, getParentForChildren(), isClean());
        node_ = null;
      }
      // Selecting the member here means that merely obtaining the field builder sets case 37 and
      // drops any other member, even if nothing is ever edited through it.
      nodeCase_ = 37;
      onChanged();
      return resolvedExplainStmtNodeBuilder_;
    }

    /** <code>.zetasql.ResolvedQueryStmtProto resolved_query_stmt_node = 38;</code> */
    @Override
    public boolean hasResolvedQueryStmtNode() {
      return nodeCase_ == 38;
    }
    /** <code>.zetasql.ResolvedQueryStmtProto resolved_query_stmt_node = 38;</code> */
    @Override
    public ResolvedQueryStmtProto getResolvedQueryStmtNode() {
      if (resolvedQueryStmtNodeBuilder_ == null) {
        if (nodeCase_ == 38) {
          return (ResolvedQueryStmtProto) node_;
        }
        return ResolvedQueryStmtProto.getDefaultInstance();
      } else {
        // A field builder for an unselected member may still hold stale content, so the default
        // instance is returned instead.
        if (nodeCase_ == 38) {
          return resolvedQueryStmtNodeBuilder_.getMessage();
        }
        return ResolvedQueryStmtProto.getDefaultInstance();
      }
    }
    /** <code>.zetasql.ResolvedQueryStmtProto resolved_query_stmt_node = 38;</code> */
    public Builder setResolvedQueryStmtNode(ResolvedQueryStmtProto value) { // NOLINT
      if (resolvedQueryStmtNodeBuilder_ == null) {
        // Null is rejected before any state changes, so a failed call leaves the previously
        // selected member in place.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedQueryStmtNodeBuilder_.setMessage(value);
      }
      // Setting always switches the oneof to member 38, replacing any other member.
      nodeCase_ = 38;
      return this;
    }
    /** <code>.zetasql.ResolvedQueryStmtProto resolved_query_stmt_node = 38;</code> */
    public Builder setResolvedQueryStmtNode( // NOLINT
        ResolvedQueryStmtProto.Builder builderForValue) {
      // The passed builder is built immediately. Edits made to builderForValue after this call do
      // not reach this message.
      if (resolvedQueryStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedQueryStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 38;
      return this;
    }
    /** <code>.zetasql.ResolvedQueryStmtProto resolved_query_stmt_node = 38;</code> */
    public Builder mergeResolvedQueryStmtNode(ResolvedQueryStmtProto value) { // NOLINT
      if (resolvedQueryStmtNodeBuilder_ == null) {
        // Same merge rule as member 37: merge into a copy only when 38 is selected and
        // non-default, else replace.
        if (nodeCase_ == 38 && node_ != ResolvedQueryStmtProto.getDefaultInstance()) {
          node_ =
              ResolvedQueryStmtProto.newBuilder((ResolvedQueryStmtProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 38) {
          resolvedQueryStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedQueryStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 38;
      return this;
    }
    /** <code>.zetasql.ResolvedQueryStmtProto resolved_query_stmt_node = 38;</code> */
    public Builder clearResolvedQueryStmtNode() {
      if (resolvedQueryStmtNodeBuilder_ == null) {
        if (nodeCase_ == 38) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 38) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedQueryStmtNodeBuilder_.clear();
      }
      return this;
    }
    /** <code>.zetasql.ResolvedQueryStmtProto resolved_query_stmt_node = 38;</code> */
    public ResolvedQueryStmtProto.Builder getResolvedQueryStmtNodeBuilder() {
      return getResolvedQueryStmtNodeFieldBuilder().getBuilder();
    }
    /** <code>.zetasql.ResolvedQueryStmtProto resolved_query_stmt_node = 38;</code> */
    @Override
    public ResolvedQueryStmtProtoOrBuilder getResolvedQueryStmtNodeOrBuilder() {
      if ((nodeCase_ == 38) && (resolvedQueryStmtNodeBuilder_ != null)) {
        return resolvedQueryStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 38) {
          return (ResolvedQueryStmtProto) node_;
        }
        return ResolvedQueryStmtProto.getDefaultInstance();
      }
    }
    /** <code>.zetasql.ResolvedQueryStmtProto resolved_query_stmt_node = 38;</code> */
    private SingleFieldBuilderV3<
            ResolvedQueryStmtProto, ResolvedQueryStmtProto.Builder,
            ResolvedQueryStmtProtoOrBuilder>
        getResolvedQueryStmtNodeFieldBuilder() {
      if (resolvedQueryStmtNodeBuilder_ == null) {
        // As with member 37, the builder starts from the default instance unless 38 is already
        // selected.
        if (!(nodeCase_ == 38)) {
          node_ = ResolvedQueryStmtProto.getDefaultInstance();
        }
        resolvedQueryStmtNodeBuilder_ =
            new SingleFieldBuilderV3<
                ResolvedQueryStmtProto, ResolvedQueryStmtProto.Builder,
                ResolvedQueryStmtProtoOrBuilder>(
                (ResolvedQueryStmtProto) node_, getParentForChildren(), isClean());
        node_ = null;
      }
      nodeCase_ = 38;
      onChanged();
      return resolvedQueryStmtNodeBuilder_;
    }

    /** <code>.zetasql.AnyResolvedCreateStatementProto resolved_create_statement_node = 39;</code> */
    @Override
    public boolean hasResolvedCreateStatementNode() {
      return nodeCase_ == 39;
    }
    /** <code>.zetasql.AnyResolvedCreateStatementProto resolved_create_statement_node = 39;</code> */
    @Override
    public AnyResolvedCreateStatementProto getResolvedCreateStatementNode() {
      if (resolvedCreateStatementNodeBuilder_ == null) {
        if (nodeCase_ == 39) {
          return (AnyResolvedCreateStatementProto) node_;
        }
        return AnyResolvedCreateStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 39) {
          return resolvedCreateStatementNodeBuilder_.getMessage();
        }
        return AnyResolvedCreateStatementProto.getDefaultInstance();
      }
    }
    /** <code>.zetasql.AnyResolvedCreateStatementProto resolved_create_statement_node = 39;</code> */
    public Builder setResolvedCreateStatementNode( // NOLINT
        AnyResolvedCreateStatementProto value) {
      if (resolvedCreateStatementNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedCreateStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 39;
      return this;
    }
    /** <code>.zetasql.AnyResolvedCreateStatementProto resolved_create_statement_node = 39;</code> */
    public Builder setResolvedCreateStatementNode( // NOLINT
        AnyResolvedCreateStatementProto.Builder builderForValue) {
      // The builder is built at call time, as for member 38, and null is not checked before build
      // is called.
      if (resolvedCreateStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedCreateStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 39;
      return this;
    }
    /** <code>.zetasql.AnyResolvedCreateStatementProto resolved_create_statement_node = 39;</code> */
    public Builder mergeResolvedCreateStatementNode( // NOLINT
        AnyResolvedCreateStatementProto value) {
      if (resolvedCreateStatementNodeBuilder_ == null) {
        // Same merge rule as member 37, applied to member 39.
        if (nodeCase_ == 39
            && node_ != AnyResolvedCreateStatementProto.getDefaultInstance()) {
          node_ =
              AnyResolvedCreateStatementProto.newBuilder(
                      (AnyResolvedCreateStatementProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 39) {
          resolvedCreateStatementNodeBuilder_.mergeFrom(value);
        } else {
          resolvedCreateStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 39;
      return this;
    }
    /** <code>.zetasql.AnyResolvedCreateStatementProto resolved_create_statement_node = 39;</code> */
    public Builder clearResolvedCreateStatementNode() {
      if (resolvedCreateStatementNodeBuilder_ == null) {
        if (nodeCase_ == 39) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 39) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedCreateStatementNodeBuilder_.clear();
      }
      return this;
    }
    /** <code>.zetasql.AnyResolvedCreateStatementProto resolved_create_statement_node = 39;</code> */
    public AnyResolvedCreateStatementProto.Builder getResolvedCreateStatementNodeBuilder() {
      return getResolvedCreateStatementNodeFieldBuilder().getBuilder();
    }
    /** <code>.zetasql.AnyResolvedCreateStatementProto resolved_create_statement_node = 39;</code> */
    @Override
    public AnyResolvedCreateStatementProtoOrBuilder getResolvedCreateStatementNodeOrBuilder() {
      if ((nodeCase_ == 39) && (resolvedCreateStatementNodeBuilder_ != null)) {
        return resolvedCreateStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 39) {
          return (AnyResolvedCreateStatementProto) node_;
        }
        return AnyResolvedCreateStatementProto.getDefaultInstance();
      }
    }
    /** <code>.zetasql.AnyResolvedCreateStatementProto resolved_create_statement_node = 39;</code> */
    private SingleFieldBuilderV3<
            AnyResolvedCreateStatementProto, AnyResolvedCreateStatementProto.Builder,
            AnyResolvedCreateStatementProtoOrBuilder>
        getResolvedCreateStatementNodeFieldBuilder() {
      if (resolvedCreateStatementNodeBuilder_ == null) {
        // As with member 37, the builder starts from the default instance unless 39 is already
        // selected.
        if (!(nodeCase_ == 39)) {
          node_ = AnyResolvedCreateStatementProto.getDefaultInstance();
        }
        resolvedCreateStatementNodeBuilder_ =
            new SingleFieldBuilderV3<
                AnyResolvedCreateStatementProto, AnyResolvedCreateStatementProto.Builder,
                AnyResolvedCreateStatementProtoOrBuilder>(
                (AnyResolvedCreateStatementProto) node_, getParentForChildren(), isClean());
        node_ = null;
      }
      nodeCase_ = 39;
      onChanged();
      return resolvedCreateStatementNodeBuilder_;
    }

    /** <code>.zetasql.ResolvedExportDataStmtProto resolved_export_data_stmt_node = 43;</code> */
    @Override
    public boolean hasResolvedExportDataStmtNode() {
      return nodeCase_ == 43;
    }
    /** <code>.zetasql.ResolvedExportDataStmtProto resolved_export_data_stmt_node = 43;</code> */
    @Override
    public ResolvedExportDataStmtProto getResolvedExportDataStmtNode() {
      if (resolvedExportDataStmtNodeBuilder_ == null) {
        if (nodeCase_ == 43) {
          return (ResolvedExportDataStmtProto) node_;
        }
        return ResolvedExportDataStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 43) {
          return resolvedExportDataStmtNodeBuilder_.getMessage();
        }
        return ResolvedExportDataStmtProto.getDefaultInstance();
      }
    }
    /** <code>.zetasql.ResolvedExportDataStmtProto resolved_export_data_stmt_node = 43;</code> */
    public Builder setResolvedExportDataStmtNode( // NOLINT
        ResolvedExportDataStmtProto value) {
      if (resolvedExportDataStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedExportDataStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 43;
      return this;
    }
    /** <code>.zetasql.ResolvedExportDataStmtProto resolved_export_data_stmt_node = 43;</code> */
    public Builder setResolvedExportDataStmtNode( // NOLINT
        ResolvedExportDataStmtProto.Builder builderForValue) {
      if (resolvedExportDataStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedExportDataStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 43;
      return this;
    }
    /** <code>.zetasql.ResolvedExportDataStmtProto resolved_export_data_stmt_node = 43;</code> */
    public Builder mergeResolvedExportDataStmtNode( // NOLINT
        ResolvedExportDataStmtProto value) {
      if (resolvedExportDataStmtNodeBuilder_ == null) {
        // Same merge rule as member 37, applied to member 43.
        if (nodeCase_ == 43
            && node_ != ResolvedExportDataStmtProto.getDefaultInstance()) {
          node_ =
              ResolvedExportDataStmtProto.newBuilder((ResolvedExportDataStmtProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 43) {
          resolvedExportDataStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedExportDataStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 43;
      return this;
    }
    /** <code>.zetasql.ResolvedExportDataStmtProto resolved_export_data_stmt_node = 43;</code> */
    public Builder clearResolvedExportDataStmtNode() {
      if (resolvedExportDataStmtNodeBuilder_ == null) {
        // The oneof is reset only if 43 is the selected member, as for member 37.
        if (nodeCase_ == 43) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 43) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedExportDataStmtNodeBuilder_.clear();
      }
      return this;
    }
    /** <code>.zetasql.ResolvedExportDataStmtProto resolved_export_data_stmt_node = 43;</code> */
    public ResolvedExportDataStmtProto.Builder getResolvedExportDataStmtNodeBuilder() {
      return getResolvedExportDataStmtNodeFieldBuilder().getBuilder();
    }
    /** <code>.zetasql.ResolvedExportDataStmtProto resolved_export_data_stmt_node = 43;</code> */
    @Override
    public ResolvedExportDataStmtProtoOrBuilder getResolvedExportDataStmtNodeOrBuilder() {
      if ((nodeCase_ == 43) && (resolvedExportDataStmtNodeBuilder_ != null)) {
        return resolvedExportDataStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 43) {
          return (ResolvedExportDataStmtProto) node_;
        }
        return ResolvedExportDataStmtProto.getDefaultInstance();
      }
    }
    /** <code>.zetasql.ResolvedExportDataStmtProto resolved_export_data_stmt_node = 43;</code> */
    private SingleFieldBuilderV3<
            ResolvedExportDataStmtProto, ResolvedExportDataStmtProto.Builder,
            ResolvedExportDataStmtProtoOrBuilder>
        getResolvedExportDataStmtNodeFieldBuilder() {
      if (resolvedExportDataStmtNodeBuilder_ == null) {
        // As with member 37, the builder starts from the default instance unless 43 is already
        // selected.
        if (!(nodeCase_ == 43)) {
          node_ = ResolvedExportDataStmtProto.getDefaultInstance();
        }
        resolvedExportDataStmtNodeBuilder_ =
            new SingleFieldBuilderV3<
                ResolvedExportDataStmtProto, ResolvedExportDataStmtProto.Builder,
                ResolvedExportDataStmtProtoOrBuilder>(
                (ResolvedExportDataStmtProto) node_, getParentForChildren(), isClean());
        node_ = null;
      }
      nodeCase_ = 43;
      onChanged();
      return resolvedExportDataStmtNodeBuilder_;
    }

    /** <code>.zetasql.ResolvedDefineTableStmtProto resolved_define_table_stmt_node = 44;</code> */
    @Override
    public boolean hasResolvedDefineTableStmtNode() {
      return nodeCase_ == 44;
    }
    /** <code>.zetasql.ResolvedDefineTableStmtProto resolved_define_table_stmt_node = 44;</code> */
    @Override
    public ResolvedDefineTableStmtProto getResolvedDefineTableStmtNode() {
      if (resolvedDefineTableStmtNodeBuilder_ == null) {
        if (nodeCase_ == 44) {
          return (ResolvedDefineTableStmtProto) node_;
        }
        return ResolvedDefineTableStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 44) {
          return resolvedDefineTableStmtNodeBuilder_.getMessage();
        }
        return ResolvedDefineTableStmtProto.getDefaultInstance();
      }
    }
    /** <code>.zetasql.ResolvedDefineTableStmtProto resolved_define_table_stmt_node = 44;</code> */
    public Builder setResolvedDefineTableStmtNode( // NOLINT
        ResolvedDefineTableStmtProto value) {
      if (resolvedDefineTableStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedDefineTableStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 44;
      return this;
    }
    /** <code>.zetasql.ResolvedDefineTableStmtProto resolved_define_table_stmt_node = 44;</code> */
    public Builder setResolvedDefineTableStmtNode( // NOLINT
        ResolvedDefineTableStmtProto.Builder builderForValue) {
      if (resolvedDefineTableStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedDefineTableStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 44;
      return this;
    }
    /** <code>.zetasql.ResolvedDefineTableStmtProto resolved_define_table_stmt_node = 44;</code> */
    public Builder mergeResolvedDefineTableStmtNode( // NOLINT
        ResolvedDefineTableStmtProto value) {
      if (resolvedDefineTableStmtNodeBuilder_ == null) {
        // Same merge rule as member 37, applied to member 44.
        if (nodeCase_ == 44
            && node_ != ResolvedDefineTableStmtProto.getDefaultInstance()) {
          node_ =
              ResolvedDefineTableStmtProto.newBuilder((ResolvedDefineTableStmtProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 44) {
          resolvedDefineTableStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedDefineTableStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 44;
      return this;
    }
    /** <code>.zetasql.ResolvedDefineTableStmtProto resolved_define_table_stmt_node = 44;</code> */
    public Builder clearResolvedDefineTableStmtNode() {
      if (resolvedDefineTableStmtNodeBuilder_ == null) {
        if (nodeCase_ == 44) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 44) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedDefineTableStmtNodeBuilder_.clear();
      }
      return this;
    }
    /** <code>.zetasql.ResolvedDefineTableStmtProto resolved_define_table_stmt_node = 44;</code> */
    public ResolvedDefineTableStmtProto.Builder getResolvedDefineTableStmtNodeBuilder() {
      return getResolvedDefineTableStmtNodeFieldBuilder().getBuilder();
    }
    /** <code>.zetasql.ResolvedDefineTableStmtProto resolved_define_table_stmt_node = 44;</code> */
    @Override
    public ResolvedDefineTableStmtProtoOrBuilder getResolvedDefineTableStmtNodeOrBuilder() {
      if ((nodeCase_ == 44) && (resolvedDefineTableStmtNodeBuilder_ != null)) {
        return resolvedDefineTableStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 44) {
          return (ResolvedDefineTableStmtProto) node_;
        }
        return ResolvedDefineTableStmtProto.getDefaultInstance();
      }
    }
    /** <code>.zetasql.ResolvedDefineTableStmtProto resolved_define_table_stmt_node = 44;</code> */
    private SingleFieldBuilderV3<
            ResolvedDefineTableStmtProto, ResolvedDefineTableStmtProto.Builder,
            ResolvedDefineTableStmtProtoOrBuilder>
        getResolvedDefineTableStmtNodeFieldBuilder() {
      if (resolvedDefineTableStmtNodeBuilder_ == null) {
        // As with member 37, the builder starts from the default instance unless 44 is already
        // selected.
        if (!(nodeCase_ == 44)) {
          node_ = ResolvedDefineTableStmtProto.getDefaultInstance();
        }
        resolvedDefineTableStmtNodeBuilder_ =
            new SingleFieldBuilderV3<
                ResolvedDefineTableStmtProto, ResolvedDefineTableStmtProto.Builder,
                ResolvedDefineTableStmtProtoOrBuilder>(
                (ResolvedDefineTableStmtProto) node_, getParentForChildren(), isClean());
        node_ = null;
      }
      nodeCase_ = 44;
      onChanged();
      return resolvedDefineTableStmtNodeBuilder_;
    }

    /**
     * True only while field 45 is the selected member of the oneof.
     */
    @Override
    public boolean hasResolvedDescribeStmtNode() {
      return nodeCase_ == 45;
    }
  }
}
