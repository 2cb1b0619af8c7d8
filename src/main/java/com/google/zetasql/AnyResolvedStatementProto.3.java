package com.google.zetasql;

/**
 * Message that holds exactly one resolved statement in the oneof "node". nodeCase_ stores the
 * field number of the member that is set, or 0 when none is, and node_ holds that member's value.
 */
public  final class AnyResolvedStatementProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    AnyResolvedStatementProtoOrBuilder {

  private int bitField0_;
  private int bitField1_;
  private int nodeCase_ = 0;
  private java.lang.Object node_;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      AnyResolvedStatementProtoOrBuilder {

    // Copies the selected oneof member into the result, building it from its field builder when one is in use.
    @java.lang.Override
    public com.google.zetasql.AnyResolvedStatementProto buildPartial() {
      // Only the oneof is carried over. Every member check below compares against the same
      // nodeCase_, so at most one branch assigns result.node_. When nodeCase_ is 0, none does.
      com.google.zetasql.AnyResolvedStatementProto result = new com.google.zetasql.AnyResolvedStatementProto(this);
      int from_bitField0_ = bitField0_;
      int from_bitField1_ = bitField1_;
      int to_bitField0_ = 0;
      int to_bitField1_ = 0;
      if (nodeCase_ == 37) {
        // A non-null field builder means the member is being edited in place and node_ is not
        // current for it. Building from the builder makes those edits appear in the result.
        // Otherwise node_ already holds a finished message and is shared as is.
        if (resolvedExplainStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedExplainStmtNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 38) {
        if (resolvedQueryStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedQueryStmtNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 39) {
        if (resolvedCreateStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedCreateStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 43) {
        if (resolvedExportDataStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedExportDataStmtNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 44) {
        if (resolvedDefineTableStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedDefineTableStmtNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 45) {
        if (resolvedDescribeStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedDescribeStmtNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 46) {
        if (resolvedShowStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedShowStmtNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 47) {
        if (resolvedBeginStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedBeginStmtNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 48) {
        if (resolvedCommitStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedCommitStmtNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 49) {
        if (resolvedRollbackStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedRollbackStmtNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 50) {
        if (resolvedDropStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedDropStmtNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 63) {
        if (resolvedInsertStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedInsertStmtNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 64) {
        if (resolvedDeleteStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedDeleteStmtNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 66) {
        if (resolvedUpdateStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedUpdateStmtNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 68) {
        if (resolvedGrantOrRevokeStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedGrantOrRevokeStmtNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 71) {
        if (resolvedAlterTableSetOptionsStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedAlterTableSetOptionsStmtNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 72) {
        if (resolvedRenameStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedRenameStmtNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 73) {
        if (resolvedCreateRowAccessPolicyStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedCreateRowAccessPolicyStmtNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 74) {
        if (resolvedDropRowAccessPolicyStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedDropRowAccessPolicyStmtNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 80) {
        if (resolvedDropFunctionStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedDropFunctionStmtNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 83) {
        if (resolvedCallStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedCallStmtNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 86) {
        if (resolvedImportStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedImportStmtNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 87) {
        if (resolvedModuleStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedModuleStmtNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 95) {
        if (resolvedCreateDatabaseStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedCreateDatabaseStmtNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 98) {
        if (resolvedAssertStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedAssertStmtNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 101) {
        if (resolvedMergeStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedMergeStmtNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 114) {
        if (resolvedAlterObjectStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedAlterObjectStmtNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 120) {
        if (resolvedSetTransactionStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedSetTransactionStmtNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 121) {
        if (resolvedDropMaterializedViewStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedDropMaterializedViewStmtNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 122) {
        if (resolvedStartBatchStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedStartBatchStmtNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 123) {
        if (resolvedRunBatchStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedRunBatchStmtNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 124) {
        if (resolvedAbortBatchStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedAbortBatchStmtNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 133) {
        if (resolvedTruncateStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedTruncateStmtNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 140) {
        if (resolvedExecuteImmediateStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedExecuteImmediateStmtNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 142) {
        if (resolvedAssignmentStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedAssignmentStmtNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 152) {
        if (resolvedExportModelStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedExportModelStmtNodeBuilder_.build();
        }
      }
      // to_bitField0_ and to_bitField1_ are never set above, so both result bit fields are always
      // 0 here.
      result.bitField0_ = to_bitField0_;
      result.bitField1_ = to_bitField1_;
      // The case number must go with node_. The result's getters read nodeCase_ to decide how to
      // cast node_, and a mismatch would make them return the default instance or cast the wrong
      // type.
      result.nodeCase_ = nodeCase_;
      // Called only after every field of the result is filled in, so the builder's built state
      // covers the finished message.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * The Builder's own copy of the oneof state, with the same encoding as the message: 0 means no
     * member is set.
     */
    private int nodeCase_ = 0;
    private java.lang.Object node_;
    @java.lang.Override
    public NodeCase
        getNodeCase() {
      // Maps the stored field number to the enum, e.g. 38 for the query statement and 0 for no
      // member.
      return NodeCase.forNumber(
          nodeCase_);
    }

    /**
     * Only the case and the plain value are reset. A field builder that is already in use stays
     * allocated, but the getters check nodeCase_ first, so its old content is no longer returned
     * after this call.
     */
    public Builder clearNode() {
      nodeCase_ = 0;
      node_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;
    private int bitField1_;
    /**
     * Each of these stays null until its member is edited through a nested builder. Once non-null,
     * it holds that member's value in place of node_, which is the rule buildPartial and the
     * getters rely on.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedExplainStmtProto, com.google.zetasql.ResolvedExplainStmtProto.Builder, com.google.zetasql.ResolvedExplainStmtProtoOrBuilder> resolvedExplainStmtNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedQueryStmtProto, com.google.zetasql.ResolvedQueryStmtProto.Builder, com.google.zetasql.ResolvedQueryStmtProtoOrBuilder> resolvedQueryStmtNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedCreateStatementProto, com.google.zetasql.AnyResolvedCreateStatementProto.Builder, com.google.zetasql.AnyResolvedCreateStatementProtoOrBuilder> resolvedCreateStatementNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedExportDataStmtProto, com.google.zetasql.ResolvedExportDataStmtProto.Builder, com.google.zetasql.ResolvedExportDataStmtProtoOrBuilder> resolvedExportDataStmtNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedDefineTableStmtProto, com.google.zetasql.ResolvedDefineTableStmtProto.Builder, com.google.zetasql.ResolvedDefineTableStmtProtoOrBuilder> resolvedDefineTableStmtNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedDescribeStmtProto, com.google.zetasql.ResolvedDescribeStmtProto.Builder, com.google.zetasql.ResolvedDescribeStmtProtoOrBuilder> resolvedDescribeStmtNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedShowStmtProto, com.google.zetasql.ResolvedShowStmtProto.Builder, com.google.zetasql.ResolvedShowStmtProtoOrBuilder> resolvedShowStmtNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedBeginStmtProto, com.google.zetasql.ResolvedBeginStmtProto.Builder, com.google.zetasql.ResolvedBeginStmtProtoOrBuilder> resolvedBeginStmtNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedCommitStmtProto, com.google.zetasql.ResolvedCommitStmtProto.Builder, com.google.zetasql.ResolvedCommitStmtProtoOrBuilder> resolvedCommitStmtNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedRollbackStmtProto, com.google.zetasql.ResolvedRollbackStmtProto.Builder, com.google.zetasql.ResolvedRollbackStmtProtoOrBuilder> resolvedRollbackStmtNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedDropStmtProto, com.google.zetasql.ResolvedDropStmtProto.Builder, com.google.zetasql.ResolvedDropStmtProtoOrBuilder> resolvedDropStmtNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedInsertStmtProto, com.google.zetasql.ResolvedInsertStmtProto.Builder, com.google.zetasql.ResolvedInsertStmtProtoOrBuilder> resolvedInsertStmtNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedDeleteStmtProto, com.google.zetasql.ResolvedDeleteStmtProto.Builder, com.google.zetasql.ResolvedDeleteStmtProtoOrBuilder> resolvedDeleteStmtNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedUpdateStmtProto, com.google.zetasql.ResolvedUpdateStmtProto.Builder, com.google.zetasql.ResolvedUpdateStmtProtoOrBuilder> resolvedUpdateStmtNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedGrantOrRevokeStmtProto, com.google.zetasql.AnyResolvedGrantOrRevokeStmtProto.Builder, com.google.zetasql.AnyResolvedGrantOrRevokeStmtProtoOrBuilder> resolvedGrantOrRevokeStmtNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedAlterTableSetOptionsStmtProto, com.google.zetasql.ResolvedAlterTableSetOptionsStmtProto.Builder, com.google.zetasql.ResolvedAlterTableSetOptionsStmtProtoOrBuilder> resolvedAlterTableSetOptionsStmtNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedRenameStmtProto, com.google.zetasql.ResolvedRenameStmtProto.Builder, com.google.zetasql.ResolvedRenameStmtProtoOrBuilder> resolvedRenameStmtNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedCreateRowAccessPolicyStmtProto, com.google.zetasql.ResolvedCreateRowAccessPolicyStmtProto.Builder, com.google.zetasql.ResolvedCreateRowAccessPolicyStmtProtoOrBuilder> resolvedCreateRowAccessPolicyStmtNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedDropRowAccessPolicyStmtProto, com.google.zetasql.ResolvedDropRowAccessPolicyStmtProto.Builder, com.google.zetasql.ResolvedDropRowAccessPolicyStmtProtoOrBuilder> resolvedDropRowAccessPolicyStmtNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedDropFunctionStmtProto, com.google.zetasql.ResolvedDropFunctionStmtProto.Builder, com.google.zetasql.ResolvedDropFunctionStmtProtoOrBuilder> resolvedDropFunctionStmtNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedCallStmtProto, com.google.zetasql.ResolvedCallStmtProto.Builder, com.google.zetasql.ResolvedCallStmtProtoOrBuilder> resolvedCallStmtNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedImportStmtProto, com.google.zetasql.ResolvedImportStmtProto.Builder, com.google.zetasql.ResolvedImportStmtProtoOrBuilder> resolvedImportStmtNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedModuleStmtProto, com.google.zetasql.ResolvedModuleStmtProto.Builder, com.google.zetasql.ResolvedModuleStmtProtoOrBuilder> resolvedModuleStmtNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedCreateDatabaseStmtProto, com.google.zetasql.ResolvedCreateDatabaseStmtProto.Builder, com.google.zetasql.ResolvedCreateDatabaseStmtProtoOrBuilder> resolvedCreateDatabaseStmtNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedAssertStmtProto, com.google.zetasql.ResolvedAssertStmtProto.Builder, com.google.zetasql.ResolvedAssertStmtProtoOrBuilder> resolvedAssertStmtNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedMergeStmtProto, com.google.zetasql.ResolvedMergeStmtProto.Builder, com.google.zetasql.ResolvedMergeStmtProtoOrBuilder> resolvedMergeStmtNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedAlterObjectStmtProto, com.google.zetasql.AnyResolvedAlterObjectStmtProto.Builder, com.google.zetasql.AnyResolvedAlterObjectStmtProtoOrBuilder> resolvedAlterObjectStmtNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedSetTransactionStmtProto, com.google.zetasql.ResolvedSetTransactionStmtProto.Builder, com.google.zetasql.ResolvedSetTransactionStmtProtoOrBuilder> resolvedSetTransactionStmtNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedDropMaterializedViewStmtProto, com.google.zetasql.ResolvedDropMaterializedViewStmtProto.Builder, com.google.zetasql.ResolvedDropMaterializedViewStmtProtoOrBuilder> resolvedDropMaterializedViewStmtNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedStartBatchStmtProto, com.google.zetasql.ResolvedStartBatchStmtProto.Builder, com.google.zetasql.ResolvedStartBatchStmtProtoOrBuilder> resolvedStartBatchStmtNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedRunBatchStmtProto, com.google.zetasql.ResolvedRunBatchStmtProto.Builder, com.google.zetasql.ResolvedRunBatchStmtProtoOrBuilder> resolvedRunBatchStmtNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedAbortBatchStmtProto, com.google.zetasql.ResolvedAbortBatchStmtProto.Builder, com.google.zetasql.ResolvedAbortBatchStmtProtoOrBuilder> resolvedAbortBatchStmtNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedTruncateStmtProto, com.google.zetasql.ResolvedTruncateStmtProto.Builder, com.google.zetasql.ResolvedTruncateStmtProtoOrBuilder> resolvedTruncateStmtNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedExecuteImmediateStmtProto, com.google.zetasql.ResolvedExecuteImmediateStmtProto.Builder, com.google.zetasql.ResolvedExecuteImmediateStmtProtoOrBuilder> resolvedExecuteImmediateStmtNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedAssignmentStmtProto, com.google.zetasql.ResolvedAssignmentStmtProto.Builder, com.google.zetasql.ResolvedAssignmentStmtProtoOrBuilder> resolvedAssignmentStmtNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedExportModelStmtProto, com.google.zetasql.ResolvedExportModelStmtProto.Builder, com.google.zetasql.ResolvedExportModelStmtProtoOrBuilder> resolvedExportModelStmtNodeBuilder_;

    /**
     * Presence is decided by the case alone. 37 is this member's field number in the oneof.
     */
    @java.lang.Override
    public boolean hasResolvedExplainStmtNode() {
      return nodeCase_ == 37;
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedExplainStmtProto getResolvedExplainStmtNode() {
      // Never returns null. If another member is set, or none, this returns the default instance
      // instead of casting node_.
      if (resolvedExplainStmtNodeBuilder_ == null) {
        if (nodeCase_ == 37) {
          return (com.google.zetasql.ResolvedExplainStmtProto) node_;
        }
        return com.google.zetasql.ResolvedExplainStmtProto.getDefaultInstance();
      } else {
        // With a field builder in use, the current value comes from it and not from node_, which
        // may be stale.
        if (nodeCase_ == 37) {
          return resolvedExplainStmtNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedExplainStmtProto.getDefaultInstance();
      }
    }

    /**
     * Setting this member replaces whichever member was set before, because nodeCase_ is
     * overwritten with 37 no matter what it held.
     */
    public Builder setResolvedExplainStmtNode(com.google.zetasql.ResolvedExplainStmtProto value) {
      if (resolvedExplainStmtNodeBuilder_ == null) {
        // This check covers only the path without a field builder. A null must not reach node_,
        // because the getter would cast and return it as a set member.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        // node_ is left untouched on this path. Once nodeCase_ is 37, readers go through the field
        // builder, so any earlier value in node_ is ignored.
        resolvedExplainStmtNodeBuilder_.setMessage(value);
      }
      // The case is set after the value on both paths, so it is never 37 while the value is
      // missing.
      nodeCase_ = 37;
      return this;
    }

    /**
     * The given builder is built right away, so later changes to builderForValue do not reach this
     * message. A null builderForValue throws NullPointerException from the build() call.
     */
    public Builder setResolvedExplainStmtNode(
        com.google.zetasql.ResolvedExplainStmtProto.Builder builderForValue) {
      if (resolvedExplainStmtNodeBuilder_ == null) {
        // Stores the built snapshot, so node_ always holds a finished message and never a builder.
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedExplainStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 37;
      return this;
    }
  }

}
