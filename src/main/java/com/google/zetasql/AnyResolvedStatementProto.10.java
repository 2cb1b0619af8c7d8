package com.google.zetasql;

/**
 * Holds at most one resolved statement in the oneof node. Which one is given by nodeCase_, one
 * field number per statement type.
 */
public final class AnyResolvedStatementProto extends com.google.protobuf.GeneratedMessageV3
    implements
    AnyResolvedStatementProtoOrBuilder {

  // Field number of the statement held in node_, or 0 when none is set.
  private int nodeCase_ = 0;
  /**
   * The selected statement message, or null when nodeCase_ is 0.
   */
  private java.lang.Object node_;

  /**
   * Mutable form of the oneof. Each statement type gets has, get, set, merge, clear and
   * nested-builder accessors; selecting one makes every other statement read as unset.
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      AnyResolvedStatementProtoOrBuilder {
    /**
     * Field number of the selected statement, 0 when none. Every accessor compares against its own
     * number: 120 through 124 here.
     */
    private int nodeCase_ = 0;
    /**
     * Value of the selected statement while it has no nested builder. Accessors read it only for
     * their own case and only when their nested builder is null.
     */
    private java.lang.Object node_;

    /**
     * Clears only if case 120 is selected; otherwise the selection is left alone and only the
     * nested builder, if any, is reset.
     */
    public Builder clearResolvedSetTransactionStmtNode() {
      if (resolvedSetTransactionStmtNodeBuilder_ == null) {
        if (nodeCase_ == 120) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 120) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedSetTransactionStmtNodeBuilder_.clear();
      }
      return this;
    }

    public com.google.zetasql.ResolvedSetTransactionStmtProto.Builder
        getResolvedSetTransactionStmtNodeBuilder() {
      return getResolvedSetTransactionStmtNodeFieldBuilder().getBuilder();
    }

    public com.google.zetasql.ResolvedSetTransactionStmtProtoOrBuilder
        getResolvedSetTransactionStmtNodeOrBuilder() {
      // Live builder view only when both this case is selected and a nested builder exists;
      // otherwise node_ or the default.
      if ((nodeCase_ == 120) && (resolvedSetTransactionStmtNodeBuilder_ != null)) {
        return resolvedSetTransactionStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 120) {
          return (com.google.zetasql.ResolvedSetTransactionStmtProto) node_;
        }
        return com.google.zetasql.ResolvedSetTransactionStmtProto.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedSetTransactionStmtProto,
            com.google.zetasql.ResolvedSetTransactionStmtProto.Builder,
            com.google.zetasql.ResolvedSetTransactionStmtProtoOrBuilder>
        getResolvedSetTransactionStmtNodeFieldBuilder() {
      // Creates the nested builder on first use. From then on the builder owns this field's value
      // and node_ is nulled, so every accessor for case 120 must consult the builder before node_.
      if (resolvedSetTransactionStmtNodeBuilder_ == null) {
        // If another statement or none is selected, the builder starts from the default instance
        // instead of casting an unrelated node_.
        if (!(nodeCase_ == 120)) {
          node_ = com.google.zetasql.ResolvedSetTransactionStmtProto.getDefaultInstance();
        }
        resolvedSetTransactionStmtNodeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.zetasql.ResolvedSetTransactionStmtProto,
                com.google.zetasql.ResolvedSetTransactionStmtProto.Builder,
                com.google.zetasql.ResolvedSetTransactionStmtProtoOrBuilder>(
                (com.google.zetasql.ResolvedSetTransactionStmtProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      // Asking for the field builder selects this statement even if nothing is written to it.
      // Calling getResolvedSetTransactionStmtNodeBuilder() alone makes case 120 current and
      // replaces any other selected statement.
      nodeCase_ = 120;
      onChanged();
      return resolvedSetTransactionStmtNodeBuilder_;
    }

    /**
     * Null until getResolvedSetTransactionStmtNodeFieldBuilder() first runs. It is kept when
     * another case is selected, so it can hold contents of a statement that is no longer current.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedSetTransactionStmtProto,
            com.google.zetasql.ResolvedSetTransactionStmtProto.Builder,
            com.google.zetasql.ResolvedSetTransactionStmtProtoOrBuilder>
        resolvedSetTransactionStmtNodeBuilder_;

    /**
     * True only while field number 121 is the selected case.
     */
    public boolean hasResolvedDropMaterializedViewStmtNode() {
      return nodeCase_ == 121;
    }

    public com.google.zetasql.ResolvedDropMaterializedViewStmtProto
        getResolvedDropMaterializedViewStmtNode() {
      // Without a nested builder the value sits in node_, which is read only when nodeCase_ says
      // it belongs to this field.
      if (resolvedDropMaterializedViewStmtNodeBuilder_ == null) {
        if (nodeCase_ == 121) {
          return (com.google.zetasql.ResolvedDropMaterializedViewStmtProto) node_;
        }
        return com.google.zetasql.ResolvedDropMaterializedViewStmtProto.getDefaultInstance();
      } else {
        // With a nested builder present, the message is built from its live state, but only while
        // case 121 is selected. Leftover builder contents are never returned for another case.
        if (nodeCase_ == 121) {
          return resolvedDropMaterializedViewStmtNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedDropMaterializedViewStmtProto.getDefaultInstance();
      }
    }

    public Builder setResolvedDropMaterializedViewStmtNode(
        com.google.zetasql.ResolvedDropMaterializedViewStmtProto value) {
      if (resolvedDropMaterializedViewStmtNodeBuilder_ == null) {
        // Null is rejected explicitly only on this path; with a nested builder the value goes to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedDropMaterializedViewStmtNodeBuilder_.setMessage(value);
      }
      // Set last, so hasResolvedDropMaterializedViewStmtNode() turns true and whatever statement
      // was selected before is no longer reported.
      nodeCase_ = 121;
      return this;
    }

    public Builder setResolvedDropMaterializedViewStmtNode(
        com.google.zetasql.ResolvedDropMaterializedViewStmtProto.Builder builderForValue) {
      if (resolvedDropMaterializedViewStmtNodeBuilder_ == null) {
        // build() yields an immutable message. Later edits to builderForValue do not reach this
        // message, and a null builderForValue throws on the call.
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedDropMaterializedViewStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 121;
      return this;
    }

    /**
     * Merges value into the current DropMaterializedView statement, or stores it outright if
     * another statement was selected.
     */
    public Builder mergeResolvedDropMaterializedViewStmtNode(
        com.google.zetasql.ResolvedDropMaterializedViewStmtProto value) {
      if (resolvedDropMaterializedViewStmtNodeBuilder_ == null) {
        // Merges only when this statement is selected and holds something other than the shared
        // default instance. The identity check sends the default case to a plain assignment, since
        // merging into an empty message yields value anyway. buildPartial keeps missing required
        // fields from throwing here.
        if ((nodeCase_ == 121)
            && (node_
                != com.google.zetasql.ResolvedDropMaterializedViewStmtProto
                    .getDefaultInstance())) {
          node_ =
              com.google.zetasql.ResolvedDropMaterializedViewStmtProto.newBuilder(
                      (com.google.zetasql.ResolvedDropMaterializedViewStmtProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          // Reached when another statement or none was selected, or this one held the default:
          // value replaces node_ outright and the earlier statement is dropped.
          node_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, merge only if this case is current. Otherwise setMessage
        // overwrites whatever the builder kept from an earlier selection, so stale contents are
        // never merged in.
        if (nodeCase_ == 121) {
          resolvedDropMaterializedViewStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedDropMaterializedViewStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 121;
      return this;
    }

    /**
     * Same rule as the other clear methods: the selection changes only when case 121 is current.
     */
    public Builder clearResolvedDropMaterializedViewStmtNode() {
      if (resolvedDropMaterializedViewStmtNodeBuilder_ == null) {
        if (nodeCase_ == 121) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        // nodeCase_ and node_ are reset only when this statement is the selected one, so clearing
        // an unselected field never unselects another.
        if (nodeCase_ == 121) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Runs even when another case is selected, which drops contents left in the builder from
        // when this case was current.
        resolvedDropMaterializedViewStmtNodeBuilder_.clear();
      }
      return this;
    }

    public com.google.zetasql.ResolvedDropMaterializedViewStmtProto.Builder
        getResolvedDropMaterializedViewStmtNodeBuilder() {
      // The returned builder is attached as a child of this one; its edits show up in this message
      // and select case 121.
      return getResolvedDropMaterializedViewStmtNodeFieldBuilder().getBuilder();
    }

    public com.google.zetasql.ResolvedDropMaterializedViewStmtProtoOrBuilder
        getResolvedDropMaterializedViewStmtNodeOrBuilder() {
      // Returns the live builder view when one exists, so the result changes as that builder is
      // edited. Otherwise returns the stored message or the default instance.
      if ((nodeCase_ == 121) && (resolvedDropMaterializedViewStmtNodeBuilder_ != null)) {
        return resolvedDropMaterializedViewStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 121) {
          return (com.google.zetasql.ResolvedDropMaterializedViewStmtProto) node_;
        }
        return com.google.zetasql.ResolvedDropMaterializedViewStmtProto.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedDropMaterializedViewStmtProto,
            com.google.zetasql.ResolvedDropMaterializedViewStmtProto.Builder,
            com.google.zetasql.ResolvedDropMaterializedViewStmtProtoOrBuilder>
        getResolvedDropMaterializedViewStmtNodeFieldBuilder() {
      // Same seeding as case 120: the default instance when 121 is not selected, then node_ is
      // nulled because the builder takes ownership.
      if (resolvedDropMaterializedViewStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 121)) {
          node_ = com.google.zetasql.ResolvedDropMaterializedViewStmtProto.getDefaultInstance();
        }
        resolvedDropMaterializedViewStmtNodeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.zetasql.ResolvedDropMaterializedViewStmtProto,
                com.google.zetasql.ResolvedDropMaterializedViewStmtProto.Builder,
                com.google.zetasql.ResolvedDropMaterializedViewStmtProtoOrBuilder>(
                (com.google.zetasql.ResolvedDropMaterializedViewStmtProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      // Selects 121 even when the builder already existed, so a later getter call also switches
      // the oneof.
      nodeCase_ = 121;
      onChanged();
      return resolvedDropMaterializedViewStmtNodeBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedDropMaterializedViewStmtProto,
            com.google.zetasql.ResolvedDropMaterializedViewStmtProto.Builder,
            com.google.zetasql.ResolvedDropMaterializedViewStmtProtoOrBuilder>
        resolvedDropMaterializedViewStmtNodeBuilder_;

    /**
     * True only while field number 122 is the selected case.
     */
    public boolean hasResolvedStartBatchStmtNode() {
      return nodeCase_ == 122;
    }

    public com.google.zetasql.ResolvedStartBatchStmtProto getResolvedStartBatchStmtNode() {
      if (resolvedStartBatchStmtNodeBuilder_ == null) {
        if (nodeCase_ == 122) {
          return (com.google.zetasql.ResolvedStartBatchStmtProto) node_;
        }
        return com.google.zetasql.ResolvedStartBatchStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 122) {
          return resolvedStartBatchStmtNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedStartBatchStmtProto.getDefaultInstance();
      }
    }

    public Builder setResolvedStartBatchStmtNode(
        com.google.zetasql.ResolvedStartBatchStmtProto value) {
      if (resolvedStartBatchStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedStartBatchStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 122;
      return this;
    }

    /**
     * The built snapshot replaces any selected statement; case becomes 122.
     */
    public Builder setResolvedStartBatchStmtNode(
        com.google.zetasql.ResolvedStartBatchStmtProto.Builder builderForValue) {
      if (resolvedStartBatchStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedStartBatchStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 122;
      return this;
    }

    public Builder mergeResolvedStartBatchStmtNode(
        com.google.zetasql.ResolvedStartBatchStmtProto value) {
      if (resolvedStartBatchStmtNodeBuilder_ == null) {
        // Same identity test as 121: the default instance is replaced rather than merged.
        if ((nodeCase_ == 122)
            && (node_
                != com.google.zetasql.ResolvedStartBatchStmtProto.getDefaultInstance())) {
          node_ =
              com.google.zetasql.ResolvedStartBatchStmtProto.newBuilder(
                      (com.google.zetasql.ResolvedStartBatchStmtProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // Merge only into a builder whose case is current; stale contents from an earlier
        // selection are overwritten.
        if (nodeCase_ == 122) {
          resolvedStartBatchStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedStartBatchStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 122;
      return this;
    }

    public Builder clearResolvedStartBatchStmtNode() {
      if (resolvedStartBatchStmtNodeBuilder_ == null) {
        if (nodeCase_ == 122) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        // node_ is nulled only if 122 is current; the builder is cleared regardless.
        if (nodeCase_ == 122) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedStartBatchStmtNodeBuilder_.clear();
      }
      return this;
    }

    public com.google.zetasql.ResolvedStartBatchStmtProto.Builder
        getResolvedStartBatchStmtNodeBuilder() {
      return getResolvedStartBatchStmtNodeFieldBuilder().getBuilder();
    }

    public com.google.zetasql.ResolvedStartBatchStmtProtoOrBuilder
        getResolvedStartBatchStmtNodeOrBuilder() {
      if ((nodeCase_ == 122) && (resolvedStartBatchStmtNodeBuilder_ != null)) {
        return resolvedStartBatchStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 122) {
          return (com.google.zetasql.ResolvedStartBatchStmtProto) node_;
        }
        return com.google.zetasql.ResolvedStartBatchStmtProto.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedStartBatchStmtProto,
            com.google.zetasql.ResolvedStartBatchStmtProto.Builder,
            com.google.zetasql.ResolvedStartBatchStmtProtoOrBuilder>
        getResolvedStartBatchStmtNodeFieldBuilder() {
      if (resolvedStartBatchStmtNodeBuilder_ == null) {
        // Seeds from the default instance when 122 is not selected.
        if (!(nodeCase_ == 122)) {
          node_ = com.google.zetasql.ResolvedStartBatchStmtProto.getDefaultInstance();
        }
        resolvedStartBatchStmtNodeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.zetasql.ResolvedStartBatchStmtProto,
                com.google.zetasql.ResolvedStartBatchStmtProto.Builder,
                com.google.zetasql.ResolvedStartBatchStmtProtoOrBuilder>(
                (com.google.zetasql.ResolvedStartBatchStmtProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      // Selects 122 as a side effect of creating or fetching the builder.
      nodeCase_ = 122;
      onChanged();
      return resolvedStartBatchStmtNodeBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedStartBatchStmtProto,
            com.google.zetasql.ResolvedStartBatchStmtProto.Builder,
            com.google.zetasql.ResolvedStartBatchStmtProtoOrBuilder>
        resolvedStartBatchStmtNodeBuilder_;

    /**
     * True only while field number 123 is the selected case.
     */
    public boolean hasResolvedRunBatchStmtNode() {
      return nodeCase_ == 123;
    }

    public com.google.zetasql.ResolvedRunBatchStmtProto getResolvedRunBatchStmtNode() {
      if (resolvedRunBatchStmtNodeBuilder_ == null) {
        if (nodeCase_ == 123) {
          return (com.google.zetasql.ResolvedRunBatchStmtProto) node_;
        }
        return com.google.zetasql.ResolvedRunBatchStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 123) {
          return resolvedRunBatchStmtNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedRunBatchStmtProto.getDefaultInstance();
      }
    }

    public Builder setResolvedRunBatchStmtNode(
        com.google.zetasql.ResolvedRunBatchStmtProto value) {
      if (resolvedRunBatchStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedRunBatchStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 123;
      return this;
    }

    public Builder setResolvedRunBatchStmtNode(
        com.google.zetasql.ResolvedRunBatchStmtProto.Builder builderForValue) {
      if (resolvedRunBatchStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedRunBatchStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 123;
      return this;
    }

    public Builder mergeResolvedRunBatchStmtNode(
        com.google.zetasql.ResolvedRunBatchStmtProto value) {
      if (resolvedRunBatchStmtNodeBuilder_ == null) {
        // Merges only into a non-default RunBatch value that is currently selected.
        if ((nodeCase_ == 123)
            && (node_
                != com.google.zetasql.ResolvedRunBatchStmtProto.getDefaultInstance())) {
          node_ =
              com.google.zetasql.ResolvedRunBatchStmtProto.newBuilder(
                      (com.google.zetasql.ResolvedRunBatchStmtProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // Stale builder contents are replaced, not merged, when 123 was not current.
        if (nodeCase_ == 123) {
          resolvedRunBatchStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedRunBatchStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 123;
      return this;
    }

    public Builder clearResolvedRunBatchStmtNode() {
      if (resolvedRunBatchStmtNodeBuilder_ == null) {
        if (nodeCase_ == 123) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 123) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedRunBatchStmtNodeBuilder_.clear();
      }
      return this;
    }

    public com.google.zetasql.ResolvedRunBatchStmtProto.Builder
        getResolvedRunBatchStmtNodeBuilder() {
      return getResolvedRunBatchStmtNodeFieldBuilder().getBuilder();
    }

    public com.google.zetasql.ResolvedRunBatchStmtProtoOrBuilder
        getResolvedRunBatchStmtNodeOrBuilder() {
      if ((nodeCase_ == 123) && (resolvedRunBatchStmtNodeBuilder_ != null)) {
        return resolvedRunBatchStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 123) {
          return (com.google.zetasql.ResolvedRunBatchStmtProto) node_;
        }
        return com.google.zetasql.ResolvedRunBatchStmtProto.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedRunBatchStmtProto,
            com.google.zetasql.ResolvedRunBatchStmtProto.Builder,
            com.google.zetasql.ResolvedRunBatchStmtProtoOrBuilder>
        getResolvedRunBatchStmtNodeFieldBuilder() {
      if (resolvedRunBatchStmtNodeBuilder_ == null) {
        // Seeds from the default instance when 123 is not selected.
        if (!(nodeCase_ == 123)) {
          node_ = com.google.zetasql.ResolvedRunBatchStmtProto.getDefaultInstance();
        }
        resolvedRunBatchStmtNodeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.zetasql.ResolvedRunBatchStmtProto,
                com.google.zetasql.ResolvedRunBatchStmtProto.Builder,
                com.google.zetasql.ResolvedRunBatchStmtProtoOrBuilder>(
                (com.google.zetasql.ResolvedRunBatchStmtProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      // Selects 123 as a side effect of creating or fetching the builder.
      nodeCase_ = 123;
      onChanged();
      return resolvedRunBatchStmtNodeBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedRunBatchStmtProto,
            com.google.zetasql.ResolvedRunBatchStmtProto.Builder,
            com.google.zetasql.ResolvedRunBatchStmtProtoOrBuilder>
        resolvedRunBatchStmtNodeBuilder_;

    /**
     * True only while field number 124 is the selected case.
     */
    public boolean hasResolvedAbortBatchStmtNode() {
      return nodeCase_ == 124;
    }

    public com.google.zetasql.ResolvedAbortBatchStmtProto getResolvedAbortBatchStmtNode() {
      if (resolvedAbortBatchStmtNodeBuilder_ == null) {
        if (nodeCase_ == 124) {
          return (com.google.zetasql.ResolvedAbortBatchStmtProto) node_;
        }
        return com.google.zetasql.ResolvedAbortBatchStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 124) {
          return resolvedAbortBatchStmtNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedAbortBatchStmtProto.getDefaultInstance();
      }
    }

    public Builder setResolvedAbortBatchStmtNode(
        com.google.zetasql.ResolvedAbortBatchStmtProto value) {
      if (resolvedAbortBatchStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedAbortBatchStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 124;
      return this;
    }

    public Builder setResolvedAbortBatchStmtNode(
        com.google.zetasql.ResolvedAbortBatchStmtProto.Builder builderForValue) {
      if (resolvedAbortBatchStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedAbortBatchStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 124;
      return this;
    }

    public Builder mergeResolvedAbortBatchStmtNode(
        com.google.zetasql.ResolvedAbortBatchStmtProto value) {
      if (resolvedAbortBatchStmtNodeBuilder_ == null) {
        // Merges only into a non-default AbortBatch value that is currently selected.
        if ((nodeCase_ == 124)
            && (node_
                != com.google.zetasql.ResolvedAbortBatchStmtProto.getDefaultInstance())) {
          node_ =
              com.google.zetasql.ResolvedAbortBatchStmtProto.newBuilder(
                      (com.google.zetasql.ResolvedAbortBatchStmtProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // Stale builder contents are replaced, not merged, when 124 was not current.
        if (nodeCase_ == 124) {
          resolvedAbortBatchStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedAbortBatchStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 124;
      return this;
    }

    public Builder clearResolvedAbortBatchStmtNode() {
      if (resolvedAbortBatchStmtNodeBuilder_ == null) {
        if (nodeCase_ == 124) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        // node_ is nulled only if 124 is current; the builder is cleared regardless.
        if (nodeCase_ == 124) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedAbortBatchStmtNodeBuilder_.clear();
      }
      return this;
    }

    public com.google.zetasql.ResolvedAbortBatchStmtProto.Builder
        getResolvedAbortBatchStmtNodeBuilder() {
      return getResolvedAbortBatchStmtNodeFieldBuilder().getBuilder();
    }

    public com.google.zetasql.ResolvedAbortBatchStmtProtoOrBuilder
        getResolvedAbortBatchStmtNodeOrBuilder() {
      if ((nodeCase_ == 124) && (resolvedAbortBatchStmtNodeBuilder_ != null)) {
        return resolvedAbortBatchStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 124) {
          return (com.google.zetasql.ResolvedAbortBatchStmtProto) node_;
        }
        return com.google.zetasql.ResolvedAbortBatchStmtProto.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedAbortBatchStmtProto,
            com.google.zetasql.ResolvedAbortBatchStmtProto.Builder,
            com.google.zetasql.ResolvedAbortBatchStmtProtoOrBuilder>
        getResolvedAbortBatchStmtNodeFieldBuilder() {
      if (resolvedAbortBatchStmtNodeBuilder_ == null) {
        // Seeds from the default instance when 124 is not selected.
        if (!(nodeCase_ == 124)) {
          node_ = com.google.zetasql.ResolvedAbortBatchStmtProto.getDefaultInstance();
        }
        resolvedAbortBatchStmtNodeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.zetasql.ResolvedAbortBatchStmtProto,
                com.google.zetasql.ResolvedAbortBatchStmtProto.Builder,
                com.google.zetasql.ResolvedAbortBatchStmtProtoOrBuilder>(
                (com.google.zetasql.ResolvedAbortBatchStmtProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      // Selects 124 as a side effect of creating or fetching the builder.
      nodeCase_ = 124;
      onChanged();
      return resolvedAbortBatchStmtNodeBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedAbortBatchStmtProto,
            com.google.zetasql.ResolvedAbortBatchStmtProto.Builder,
            com.google.zetasql.ResolvedAbortBatchStmtProtoOrBuilder>
        resolvedAbortBatchStmtNodeBuilder_;
  }
}
