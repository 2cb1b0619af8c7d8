package com.google.zetasql;

public final class AnyResolvedStatementProto extends com.google.protobuf.GeneratedMessageV3
    implements
    AnyResolvedStatementProtoOrBuilder {
  // Field number of the statement node that is set, or 0 when none is set.
  private int nodeCase_ = 0;
  /**
   * Holds the message for the case in nodeCase_, or null when no case is set or when a field
   * builder owns the value.
   */
  private java.lang.Object node_;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      AnyResolvedStatementProtoOrBuilder {
    // Field number of the statement node that is set, or 0 when none is set.
    private int nodeCase_ = 0;
    /**
     * Holds the active case's message only while that case has no field builder; otherwise it is
     * null for that case.
     */
    private java.lang.Object node_;
    
    /**
     * Created lazily by getResolvedTruncateStmtNodeFieldBuilder(); until then the value lives in
     * node_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedTruncateStmtProto, com.google.zetasql.ResolvedTruncateStmtProto.Builder, com.google.zetasql.ResolvedTruncateStmtProtoOrBuilder> resolvedTruncateStmtNodeBuilder_;
    @java.lang.Override
    public boolean hasResolvedTruncateStmtNode() {
      return nodeCase_ == 133;
    }
    @java.lang.Override
    public com.google.zetasql.ResolvedTruncateStmtProto getResolvedTruncateStmtNode() {
      if (resolvedTruncateStmtNodeBuilder_ == null) {
        if (nodeCase_ == 133) {
          // The cast holds because nodeCase_ is 133 only while node_ holds a
          // ResolvedTruncateStmtProto or the field builder holds the value.
          return (com.google.zetasql.ResolvedTruncateStmtProto) node_;
        }
        // An unset case reads as the default instance and never as null.
        return com.google.zetasql.ResolvedTruncateStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 133) {
          return resolvedTruncateStmtNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedTruncateStmtProto.getDefaultInstance();
      }
    }
    public Builder setResolvedTruncateStmtNode(com.google.zetasql.ResolvedTruncateStmtProto value) {
      if (resolvedTruncateStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedTruncateStmtNodeBuilder_.setMessage(value);
      }
      // nodeCase_ is written last, after the value is stored, and it replaces any previously
      // active case.
      nodeCase_ = 133;
      return this;
    }
    public Builder setResolvedTruncateStmtNode(
        com.google.zetasql.ResolvedTruncateStmtProto.Builder builderForValue) {
      if (resolvedTruncateStmtNodeBuilder_ == null) {
        // build() throws if the nested builder lacks required fields, and in that case nothing
        // here is changed.
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedTruncateStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 133;
      return this;
    }
    public Builder mergeResolvedTruncateStmtNode(com.google.zetasql.ResolvedTruncateStmtProto value) {
      if (resolvedTruncateStmtNodeBuilder_ == null) {
        // Identity comparison with the shared default instance: when the current value is the
        // default, the incoming message is taken as is and no merge copy is made.
        if (nodeCase_ == 133 &&
            node_ != com.google.zetasql.ResolvedTruncateStmtProto.getDefaultInstance()) {
          // buildPartial() keeps the merge from throwing when required fields are still missing.
          node_ = com.google.zetasql.ResolvedTruncateStmtProto.newBuilder((com.google.zetasql.ResolvedTruncateStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 133) {
          resolvedTruncateStmtNodeBuilder_.mergeFrom(value);
        } else {
          // When another case was active, a merge acts like a plain set and the other case's value
          // is dropped.
          resolvedTruncateStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 133;
      return this;
    }
    public Builder clearResolvedTruncateStmtNode() {
      if (resolvedTruncateStmtNodeBuilder_ == null) {
        if (nodeCase_ == 133) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 133) {
          nodeCase_ = 0;
          node_ = null;
        }
        // The field builder is cleared even when another case is active; node_ and nodeCase_ are
        // reset only when this case is the active one, so another case's value survives.
        resolvedTruncateStmtNodeBuilder_.clear();
      }
      return this;
    }
    public com.google.zetasql.ResolvedTruncateStmtProto.Builder getResolvedTruncateStmtNodeBuilder() {
      return getResolvedTruncateStmtNodeFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.google.zetasql.ResolvedTruncateStmtProtoOrBuilder getResolvedTruncateStmtNodeOrBuilder() {
      // With a field builder present, this returns a live view that changes with later edits to
      // the nested builder.
      if ((nodeCase_ == 133) && (resolvedTruncateStmtNodeBuilder_ != null)) {
        return resolvedTruncateStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 133) {
          return (com.google.zetasql.ResolvedTruncateStmtProto) node_;
        }
        return com.google.zetasql.ResolvedTruncateStmtProto.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedTruncateStmtProto, com.google.zetasql.ResolvedTruncateStmtProto.Builder, com.google.zetasql.ResolvedTruncateStmtProtoOrBuilder> 
        getResolvedTruncateStmtNodeFieldBuilder() {
      if (resolvedTruncateStmtNodeBuilder_ == null) {
        // Selecting this case through its builder discards whatever message another case held,
        // because node_ is reset to the default instance before the field builder wraps it.
        if (!(nodeCase_ == 133)) {
          node_ = com.google.zetasql.ResolvedTruncateStmtProto.getDefaultInstance();
        }
        resolvedTruncateStmtNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedTruncateStmtProto, com.google.zetasql.ResolvedTruncateStmtProto.Builder, com.google.zetasql.ResolvedTruncateStmtProtoOrBuilder>(
                (com.google.zetasql.ResolvedTruncateStmtProto) node_,
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the value; node_ stays null for this case, so every
        // accessor must check the field builder before reading node_.
        node_ = null;
      }
      // Asking for the nested builder marks this case as set even if the caller never changes
      // anything, so hasResolvedTruncateStmtNode() becomes true.
      nodeCase_ = 133;
      onChanged();;
      return resolvedTruncateStmtNodeBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedExecuteImmediateStmtProto, com.google.zetasql.ResolvedExecuteImmediateStmtProto.Builder, com.google.zetasql.ResolvedExecuteImmediateStmtProtoOrBuilder> resolvedExecuteImmediateStmtNodeBuilder_;
    @java.lang.Override
    public boolean hasResolvedExecuteImmediateStmtNode() {
      return nodeCase_ == 140;
    }
    @java.lang.Override
    public com.google.zetasql.ResolvedExecuteImmediateStmtProto getResolvedExecuteImmediateStmtNode() {
      if (resolvedExecuteImmediateStmtNodeBuilder_ == null) {
        if (nodeCase_ == 140) {
          return (com.google.zetasql.ResolvedExecuteImmediateStmtProto) node_;
        }
        return com.google.zetasql.ResolvedExecuteImmediateStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 140) {
          return resolvedExecuteImmediateStmtNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedExecuteImmediateStmtProto.getDefaultInstance();
      }
    }
    public Builder setResolvedExecuteImmediateStmtNode(com.google.zetasql.ResolvedExecuteImmediateStmtProto value) {
      if (resolvedExecuteImmediateStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedExecuteImmediateStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 140;
      return this;
    }
    public Builder setResolvedExecuteImmediateStmtNode(
        com.google.zetasql.ResolvedExecuteImmediateStmtProto.Builder builderForValue) {
      if (resolvedExecuteImmediateStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedExecuteImmediateStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 140;
      return this;
    }
    public Builder mergeResolvedExecuteImmediateStmtNode(com.google.zetasql.ResolvedExecuteImmediateStmtProto value) {
      if (resolvedExecuteImmediateStmtNodeBuilder_ == null) {
        // An identity check against the default instance decides whether a real merge is needed or
        // the incoming value can be taken directly.
        if (nodeCase_ == 140 &&
            node_ != com.google.zetasql.ResolvedExecuteImmediateStmtProto.getDefaultInstance()) {
          node_ = com.google.zetasql.ResolvedExecuteImmediateStmtProto.newBuilder((com.google.zetasql.ResolvedExecuteImmediateStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 140) {
          resolvedExecuteImmediateStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedExecuteImmediateStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 140;
      return this;
    }
    public Builder clearResolvedExecuteImmediateStmtNode() {
      if (resolvedExecuteImmediateStmtNodeBuilder_ == null) {
        if (nodeCase_ == 140) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 140) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Runs even when another case is active, and that case keeps its value.
        resolvedExecuteImmediateStmtNodeBuilder_.clear();
      }
      return this;
    }
    public com.google.zetasql.ResolvedExecuteImmediateStmtProto.Builder getResolvedExecuteImmediateStmtNodeBuilder() {
      return getResolvedExecuteImmediateStmtNodeFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.google.zetasql.ResolvedExecuteImmediateStmtProtoOrBuilder getResolvedExecuteImmediateStmtNodeOrBuilder() {
      if ((nodeCase_ == 140) && (resolvedExecuteImmediateStmtNodeBuilder_ != null)) {
        return resolvedExecuteImmediateStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 140) {
          return (com.google.zetasql.ResolvedExecuteImmediateStmtProto) node_;
        }
        return com.google.zetasql.ResolvedExecuteImmediateStmtProto.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedExecuteImmediateStmtProto, com.google.zetasql.ResolvedExecuteImmediateStmtProto.Builder, com.google.zetasql.ResolvedExecuteImmediateStmtProtoOrBuilder> 
        getResolvedExecuteImmediateStmtNodeFieldBuilder() {
      if (resolvedExecuteImmediateStmtNodeBuilder_ == null) {
        // Same rules as the truncate case, for field number 140: any other case's value is
        // discarded before the field builder takes ownership.
        if (!(nodeCase_ == 140)) {
          node_ = com.google.zetasql.ResolvedExecuteImmediateStmtProto.getDefaultInstance();
        }
        resolvedExecuteImmediateStmtNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedExecuteImmediateStmtProto, com.google.zetasql.ResolvedExecuteImmediateStmtProto.Builder, com.google.zetasql.ResolvedExecuteImmediateStmtProtoOrBuilder>(
                (com.google.zetasql.ResolvedExecuteImmediateStmtProto) node_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so node_ must stay null for this case.
        node_ = null;
      }
      nodeCase_ = 140;
      onChanged();;
      return resolvedExecuteImmediateStmtNodeBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedAssignmentStmtProto, com.google.zetasql.ResolvedAssignmentStmtProto.Builder, com.google.zetasql.ResolvedAssignmentStmtProtoOrBuilder> resolvedAssignmentStmtNodeBuilder_;
    @java.lang.Override
    public boolean hasResolvedAssignmentStmtNode() {
      return nodeCase_ == 142;
    }
    @java.lang.Override
    public com.google.zetasql.ResolvedAssignmentStmtProto getResolvedAssignmentStmtNode() {
      if (resolvedAssignmentStmtNodeBuilder_ == null) {
        if (nodeCase_ == 142) {
          return (com.google.zetasql.ResolvedAssignmentStmtProto) node_;
        }
        return com.google.zetasql.ResolvedAssignmentStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 142) {
          return resolvedAssignmentStmtNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedAssignmentStmtProto.getDefaultInstance();
      }
    }
    public Builder setResolvedAssignmentStmtNode(com.google.zetasql.ResolvedAssignmentStmtProto value) {
      if (resolvedAssignmentStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedAssignmentStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 142;
      return this;
    }
    public Builder setResolvedAssignmentStmtNode(
        com.google.zetasql.ResolvedAssignmentStmtProto.Builder builderForValue) {
      if (resolvedAssignmentStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedAssignmentStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 142;
      return this;
    }
    public Builder mergeResolvedAssignmentStmtNode(com.google.zetasql.ResolvedAssignmentStmtProto value) {
      if (resolvedAssignmentStmtNodeBuilder_ == null) {
        // Merges only into an existing non-default assignment statement; otherwise the incoming
        // value replaces node_.
        if (nodeCase_ == 142 &&
            node_ != com.google.zetasql.ResolvedAssignmentStmtProto.getDefaultInstance()) {
          node_ = com.google.zetasql.ResolvedAssignmentStmtProto.newBuilder((com.google.zetasql.ResolvedAssignmentStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 142) {
          resolvedAssignmentStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedAssignmentStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 142;
      return this;
    }
    public Builder clearResolvedAssignmentStmtNode() {
      if (resolvedAssignmentStmtNodeBuilder_ == null) {
        if (nodeCase_ == 142) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 142) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedAssignmentStmtNodeBuilder_.clear();
      }
      return this;
    }
    public com.google.zetasql.ResolvedAssignmentStmtProto.Builder getResolvedAssignmentStmtNodeBuilder() {
      return getResolvedAssignmentStmtNodeFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.google.zetasql.ResolvedAssignmentStmtProtoOrBuilder getResolvedAssignmentStmtNodeOrBuilder() {
      if ((nodeCase_ == 142) && (resolvedAssignmentStmtNodeBuilder_ != null)) {
        return resolvedAssignmentStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 142) {
          return (com.google.zetasql.ResolvedAssignmentStmtProto) node_;
        }
        return com.google.zetasql.ResolvedAssignmentStmtProto.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedAssignmentStmtProto, com.google.zetasql.ResolvedAssignmentStmtProto.Builder, com.google.zetasql.ResolvedAssignmentStmtProtoOrBuilder> 
        getResolvedAssignmentStmtNodeFieldBuilder() {
      if (resolvedAssignmentStmtNodeBuilder_ == null) {
        // Same rules for field number 142: selecting this case through its builder drops whatever
        // value another case held.
        if (!(nodeCase_ == 142)) {
          node_ = com.google.zetasql.ResolvedAssignmentStmtProto.getDefaultInstance();
        }
        resolvedAssignmentStmtNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedAssignmentStmtProto, com.google.zetasql.ResolvedAssignmentStmtProto.Builder, com.google.zetasql.ResolvedAssignmentStmtProtoOrBuilder>(
                (com.google.zetasql.ResolvedAssignmentStmtProto) node_,
                getParentForChildren(),
                isClean());
        // Ownership passes to the field builder, and accessors read from it from now on.
        node_ = null;
      }
      nodeCase_ = 142;
      onChanged();;
      return resolvedAssignmentStmtNodeBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedExportModelStmtProto, com.google.zetasql.ResolvedExportModelStmtProto.Builder, com.google.zetasql.ResolvedExportModelStmtProtoOrBuilder> resolvedExportModelStmtNodeBuilder_;
    @java.lang.Override
    public boolean hasResolvedExportModelStmtNode() {
      return nodeCase_ == 152;
    }
    @java.lang.Override
    public com.google.zetasql.ResolvedExportModelStmtProto getResolvedExportModelStmtNode() {
      if (resolvedExportModelStmtNodeBuilder_ == null) {
        if (nodeCase_ == 152) {
          return (com.google.zetasql.ResolvedExportModelStmtProto) node_;
        }
        return com.google.zetasql.ResolvedExportModelStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 152) {
          return resolvedExportModelStmtNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedExportModelStmtProto.getDefaultInstance();
      }
    }
    public Builder setResolvedExportModelStmtNode(com.google.zetasql.ResolvedExportModelStmtProto value) {
      if (resolvedExportModelStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedExportModelStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 152;
      return this;
    }
    public Builder setResolvedExportModelStmtNode(
        com.google.zetasql.ResolvedExportModelStmtProto.Builder builderForValue) {
      if (resolvedExportModelStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedExportModelStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 152;
      return this;
    }
    public Builder mergeResolvedExportModelStmtNode(com.google.zetasql.ResolvedExportModelStmtProto value) {
      if (resolvedExportModelStmtNodeBuilder_ == null) {
        // A default-instance current value means there is nothing to merge into, so the incoming
        // value is used directly.
        if (nodeCase_ == 152 &&
            node_ != com.google.zetasql.ResolvedExportModelStmtProto.getDefaultInstance()) {
          node_ = com.google.zetasql.ResolvedExportModelStmtProto.newBuilder((com.google.zetasql.ResolvedExportModelStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 152) {
          resolvedExportModelStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedExportModelStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 152;
      return this;
    }
    public Builder clearResolvedExportModelStmtNode() {
      if (resolvedExportModelStmtNodeBuilder_ == null) {
        if (nodeCase_ == 152) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 152) {
          nodeCase_ = 0;
          node_ = null;
        }
        // The field builder is reset regardless of which case is active.
        resolvedExportModelStmtNodeBuilder_.clear();
      }
      return this;
    }
    public com.google.zetasql.ResolvedExportModelStmtProto.Builder getResolvedExportModelStmtNodeBuilder() {
      return getResolvedExportModelStmtNodeFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.google.zetasql.ResolvedExportModelStmtProtoOrBuilder getResolvedExportModelStmtNodeOrBuilder() {
      if ((nodeCase_ == 152) && (resolvedExportModelStmtNodeBuilder_ != null)) {
        return resolvedExportModelStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 152) {
          return (com.google.zetasql.ResolvedExportModelStmtProto) node_;
        }
        return com.google.zetasql.ResolvedExportModelStmtProto.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedExportModelStmtProto, com.google.zetasql.ResolvedExportModelStmtProto.Builder, com.google.zetasql.ResolvedExportModelStmtProtoOrBuilder> 
        getResolvedExportModelStmtNodeFieldBuilder() {
      if (resolvedExportModelStmtNodeBuilder_ == null) {
        // Same rules for field number 152: the previous case's value is replaced by the default
        // before wrapping.
        if (!(nodeCase_ == 152)) {
          node_ = com.google.zetasql.ResolvedExportModelStmtProto.getDefaultInstance();
        }
        resolvedExportModelStmtNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedExportModelStmtProto, com.google.zetasql.ResolvedExportModelStmtProto.Builder, com.google.zetasql.ResolvedExportModelStmtProtoOrBuilder>(
                (com.google.zetasql.ResolvedExportModelStmtProto) node_,
                getParentForChildren(),
                isClean());
        // The field builder holds the value from here on, so node_ is cleared.
        node_ = null;
      }
      nodeCase_ = 152;
      onChanged();;
      return resolvedExportModelStmtNodeBuilder_;
    }
    /**
     * Declared final, so subclasses cannot change how unknown fields are replaced.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Declared final, so subclasses cannot change how unknown fields are merged.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * This single shared instance is returned by getDefaultInstance(), and the builders compare
   * against it by identity in their merge methods.
   */
  private static final com.google.zetasql.AnyResolvedStatementProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.google.zetasql.AnyResolvedStatementProto();
  }

  public static com.google.zetasql.AnyResolvedStatementProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Deprecated public static final com.google.protobuf.Parser<AnyResolvedStatementProto>
      PARSER = new com.google.protobuf.AbstractParser<AnyResolvedStatementProto>() {
    @java.lang.Override
    public AnyResolvedStatementProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always goes through a fresh builder, so a failed parse can still report what was
      // read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partially read message is attached to the exception so callers can inspect the
        // fields parsed before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped so callers only see InvalidProtocolBufferException,
        // with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial() skips the required-field check, so the returned message may be
      // uninitialized.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same parser object as getParserForType().
   */
  public static com.google.protobuf.Parser<AnyResolvedStatementProto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AnyResolvedStatementProto> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.zetasql.AnyResolvedStatementProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
