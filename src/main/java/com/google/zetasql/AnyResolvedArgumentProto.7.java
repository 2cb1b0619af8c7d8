package com.google.zetasql;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Message holding at most one resolved node of several kinds, selected by nodeCase_.
 */
public final class AnyResolvedArgumentProto extends GeneratedMessageV3 implements AnyResolvedArgumentProtoOrBuilder {

    /**
     * Oneof case tag: 0 means no member is set; otherwise it is the case number of the member
     * whose value sits in node_.
     */
    private int nodeCase_ = 0;
    /**
     * Holds the active member's message, or null when nodeCase_ is 0.
     */
    private Object node_;

    /**
     * Mutable form of the oneof. Each member follows the same rules: set and merge select the
     * member, and reading an unselected member yields its default instance, never null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<AnyResolvedArgumentProto.Builder>
            implements AnyResolvedArgumentProtoOrBuilder {

        /**
         * Must change together with node_ and the per-member field builders. Only the member
         * numbered here may be held in node_ or be live in its field builder.
         */
        private int nodeCase_ = 0;
        /**
         * Holds a built message for the active member only while that member has no field builder.
         * After getXxxFieldBuilder runs, this is null and the builder holds the value.
         */
        private Object node_;
        /**
         * Created lazily. While null, the window-frame member lives in node_ under case 58.
         */
        private SingleFieldBuilderV3<ResolvedWindowFrameExprProto, ResolvedWindowFrameExprProto.Builder, ResolvedWindowFrameExprProtoOrBuilder> resolvedWindowFrameExprNodeBuilder_;
        private SingleFieldBuilderV3<ResolvedDMLValueProto, ResolvedDMLValueProto.Builder, ResolvedDMLValueProtoOrBuilder> resolvedDmlvalueNodeBuilder_;
        private SingleFieldBuilderV3<ResolvedAssertRowsModifiedProto, ResolvedAssertRowsModifiedProto.Builder, ResolvedAssertRowsModifiedProtoOrBuilder> resolvedAssertRowsModifiedNodeBuilder_;
        private SingleFieldBuilderV3<ResolvedInsertRowProto, ResolvedInsertRowProto.Builder, ResolvedInsertRowProtoOrBuilder> resolvedInsertRowNodeBuilder_;
        private SingleFieldBuilderV3<ResolvedUpdateItemProto, ResolvedUpdateItemProto.Builder, ResolvedUpdateItemProtoOrBuilder> resolvedUpdateItemNodeBuilder_;
        private SingleFieldBuilderV3<ResolvedPrivilegeProto, ResolvedPrivilegeProto.Builder, ResolvedPrivilegeProtoOrBuilder> resolvedPrivilegeNodeBuilder_;

        /**
         * Seeds the new field builder with the default instance when another member holds the
         * oneof, so switching to this member through the builder drops whatever was set before.
         */
        private SingleFieldBuilderV3<ResolvedWindowFrameExprProto, ResolvedWindowFrameExprProto.Builder, ResolvedWindowFrameExprProtoOrBuilder> getResolvedWindowFrameExprNodeFieldBuilder() {
            if (resolvedWindowFrameExprNodeBuilder_ == null) {
                // 58 is the case number of the window-frame member.
                if (nodeCase_ != 58) {
                    node_ = ResolvedWindowFrameExprProto.getDefaultInstance();
                }
                resolvedWindowFrameExprNodeBuilder_ = new SingleFieldBuilderV3<>((ResolvedWindowFrameExprProto) node_,
                        getParentForChildren(), isClean());
                // Once the field builder exists it owns the value, and node_ stays null while this
                // member is active. Every accessor checks the builder field before reading node_
                // for this reason.
                node_ = null;
            }
            // Merely asking for the field builder selects this member. A call to the builder
            // getter therefore replaces any other member even if nothing is then written.
            nodeCase_ = 58;
            onChanged();
            return resolvedWindowFrameExprNodeBuilder_;
        }

        @Override
        public boolean hasResolvedDmlvalueNode() {
            // True only while case 59 is selected.
            return nodeCase_ == 59;
        }

        /**
         * Returns the default instance rather than null when another member is set or none is.
         * Callers must use hasResolvedDmlvalueNode to tell "unset" from "set to default".
         */
        @Override
        public ResolvedDMLValueProto getResolvedDmlvalueNode() {
            if (resolvedDmlvalueNodeBuilder_ == null) {
                if (nodeCase_ == 59) {
                    return (ResolvedDMLValueProto) node_;
                }
                return ResolvedDMLValueProto.getDefaultInstance();
            }
            // The field builder may exist while a different member is active, so the case check is
            // still needed here.
            if (nodeCase_ == 59) {
                return resolvedDmlvalueNodeBuilder_.getMessage();
            }
            return ResolvedDMLValueProto.getDefaultInstance();
        }

        /**
         * Selects the DML value member and discards any other member. In the field-builder path,
         * change notification comes from the field builder, which was created with
         * getParentForChildren().
         */
        public AnyResolvedArgumentProto.Builder setResolvedDmlvalueNode(ResolvedDMLValueProto value) {
            if (resolvedDmlvalueNodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
            } else {
                resolvedDmlvalueNodeBuilder_.setMessage(value);
            }
            nodeCase_ = 59;
            return this;
        }

        public AnyResolvedArgumentProto.Builder setResolvedDmlvalueNode(ResolvedDMLValueProto.Builder builderForValue) {
            if (resolvedDmlvalueNodeBuilder_ == null) {
                // Builds the argument now; later edits to builderForValue are not reflected here.
                node_ = builderForValue.build();
                onChanged();
            } else {
                resolvedDmlvalueNodeBuilder_.setMessage(builderForValue.build());
            }
            nodeCase_ = 59;
            return this;
        }

        public AnyResolvedArgumentProto.Builder mergeResolvedDmlvalueNode(ResolvedDMLValueProto value) {
            if (resolvedDmlvalueNodeBuilder_ == null) {
                // The identity check against the default instance avoids a merge when nothing has
                // been set yet. In that case value simply replaces it. For example, after
                // getResolvedDmlvalueNodeFieldBuilder seeded a default and was never used, the
                // value is stored as given.
                if (nodeCase_ == 59 && node_ != ResolvedDMLValueProto.getDefaultInstance()) {
                    // Uses buildPartial, so an incomplete merged result is kept rather than
                    // rejected.
                    node_ = ResolvedDMLValueProto.newBuilder((ResolvedDMLValueProto) node_).mergeFrom(value)
                            .buildPartial();
                } else {
                    node_ = value;
                }
                onChanged();
            } else {
                // With a live field builder, merge only when this member is already active.
                // Otherwise the field builder still holds state from an earlier selection, so it
                // is overwritten instead.
                if (nodeCase_ == 59) {
                    resolvedDmlvalueNodeBuilder_.mergeFrom(value);
                } else {
                    resolvedDmlvalueNodeBuilder_.setMessage(value);
                }
            }
            nodeCase_ = 59;
            return this;
        }

        public AnyResolvedArgumentProto.Builder clearResolvedDmlvalueNode() {
            if (resolvedDmlvalueNodeBuilder_ == null) {
                // Clearing a member that is not active changes nothing and fires no change
                // notification.
                if (nodeCase_ == 59) {
                    nodeCase_ = 0;
                    node_ = null;
                    onChanged();
                }
            } else {
                if (nodeCase_ == 59) {
                    nodeCase_ = 0;
                    node_ = null;
                }
                // Runs even when another member is active, so the field builder never carries
                // stale contents into a later selection. The active member is left alone in that
                // case.
                resolvedDmlvalueNodeBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects this member as a side effect and returns a builder whose edits write through to
         * this message.
         */
        public ResolvedDMLValueProto.Builder getResolvedDmlvalueNodeBuilder() {
            return (ResolvedDMLValueProto.Builder) getResolvedDmlvalueNodeFieldBuilder().getBuilder();
        }

        /**
         * Returns the live builder view when one exists, so the result can change as that builder
         * is edited.
         */
        @Override
        public ResolvedDMLValueProtoOrBuilder getResolvedDmlvalueNodeOrBuilder() {
            if (nodeCase_ == 59 && resolvedDmlvalueNodeBuilder_ != null) {
                return resolvedDmlvalueNodeBuilder_.getMessageOrBuilder();
            }
            if (nodeCase_ == 59) {
                return (ResolvedDMLValueProto) node_;
            }
            return ResolvedDMLValueProto.getDefaultInstance();
        }

        /**
         * Same lazy handover as the window-frame field builder, for case 59.
         */
        private SingleFieldBuilderV3<ResolvedDMLValueProto, ResolvedDMLValueProto.Builder, ResolvedDMLValueProtoOrBuilder> getResolvedDmlvalueNodeFieldBuilder() {
            if (resolvedDmlvalueNodeBuilder_ == null) {
                if (nodeCase_ != 59) {
                    node_ = ResolvedDMLValueProto.getDefaultInstance();
                }
                // isClean() is passed so the new field builder starts with the same dirty state as
                // this builder.
                resolvedDmlvalueNodeBuilder_ = new SingleFieldBuilderV3<>((ResolvedDMLValueProto) node_,
                        getParentForChildren(), isClean());
                node_ = null;
            }
            nodeCase_ = 59;
            onChanged();
            return resolvedDmlvalueNodeBuilder_;
        }

        @Override
        public boolean hasResolvedAssertRowsModifiedNode() {
            // True only while case 61 is selected.
            return nodeCase_ == 61;
        }

        @Override
        public ResolvedAssertRowsModifiedProto getResolvedAssertRowsModifiedNode() {
            if (resolvedAssertRowsModifiedNodeBuilder_ == null) {
                if (nodeCase_ == 61) {
                    return (ResolvedAssertRowsModifiedProto) node_;
                }
                return ResolvedAssertRowsModifiedProto.getDefaultInstance();
            }
            if (nodeCase_ == 61) {
                return resolvedAssertRowsModifiedNodeBuilder_.getMessage();
            }
            return ResolvedAssertRowsModifiedProto.getDefaultInstance();
        }

        /**
         * Same contract as setResolvedDmlvalueNode, for case 61.
         */
        public AnyResolvedArgumentProto.Builder setResolvedAssertRowsModifiedNode(ResolvedAssertRowsModifiedProto value) {
            if (resolvedAssertRowsModifiedNodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
            } else {
                resolvedAssertRowsModifiedNodeBuilder_.setMessage(value);
            }
            nodeCase_ = 61;
            return this;
        }

        public AnyResolvedArgumentProto.Builder setResolvedAssertRowsModifiedNode(ResolvedAssertRowsModifiedProto.Builder builderForValue) {
            if (resolvedAssertRowsModifiedNodeBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
            } else {
                resolvedAssertRowsModifiedNodeBuilder_.setMessage(builderForValue.build());
            }
            nodeCase_ = 61;
            return this;
        }

        /**
         * Same merge rules as mergeResolvedDmlvalueNode: replace when unset or default, merge only
         * when case 61 is active.
         */
        public AnyResolvedArgumentProto.Builder mergeResolvedAssertRowsModifiedNode(ResolvedAssertRowsModifiedProto value) {
            if (resolvedAssertRowsModifiedNodeBuilder_ == null) {
                if (nodeCase_ == 61 && node_ != ResolvedAssertRowsModifiedProto.getDefaultInstance()) {
                    node_ = ResolvedAssertRowsModifiedProto.newBuilder((ResolvedAssertRowsModifiedProto) node_)
                            .mergeFrom(value).buildPartial();
                } else {
                    node_ = value;
                }
                onChanged();
            } else {
                if (nodeCase_ == 61) {
                    resolvedAssertRowsModifiedNodeBuilder_.mergeFrom(value);
                } else {
                    resolvedAssertRowsModifiedNodeBuilder_.setMessage(value);
                }
            }
            nodeCase_ = 61;
            return this;
        }

        public AnyResolvedArgumentProto.Builder clearResolvedAssertRowsModifiedNode() {
            if (resolvedAssertRowsModifiedNodeBuilder_ == null) {
                if (nodeCase_ == 61) {
                    nodeCase_ = 0;
                    node_ = null;
                    onChanged();
                }
            } else {
                if (nodeCase_ == 61) {
                    nodeCase_ = 0;
                    node_ = null;
                }
                // Clears the field builder even when another member is active, as in
                // clearResolvedDmlvalueNode.
                resolvedAssertRowsModifiedNodeBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects case 61 as a side effect, replacing any other member.
         */
        public ResolvedAssertRowsModifiedProto.Builder getResolvedAssertRowsModifiedNodeBuilder() {
            return (ResolvedAssertRowsModifiedProto.Builder) getResolvedAssertRowsModifiedNodeFieldBuilder()
                    .getBuilder();
        }

        @Override
        public ResolvedAssertRowsModifiedProtoOrBuilder getResolvedAssertRowsModifiedNodeOrBuilder() {
            if (nodeCase_ == 61 && resolvedAssertRowsModifiedNodeBuilder_ != null) {
                return resolvedAssertRowsModifiedNodeBuilder_.getMessageOrBuilder();
            }
            if (nodeCase_ == 61) {
                return (ResolvedAssertRowsModifiedProto) node_;
            }
            return ResolvedAssertRowsModifiedProto.getDefaultInstance();
        }

        private SingleFieldBuilderV3<ResolvedAssertRowsModifiedProto, ResolvedAssertRowsModifiedProto.Builder, ResolvedAssertRowsModifiedProtoOrBuilder> getResolvedAssertRowsModifiedNodeFieldBuilder() {
            if (resolvedAssertRowsModifiedNodeBuilder_ == null) {
                // Switching from another member starts from the default instance.
                if (nodeCase_ != 61) {
                    node_ = ResolvedAssertRowsModifiedProto.getDefaultInstance();
                }
                resolvedAssertRowsModifiedNodeBuilder_ = new SingleFieldBuilderV3<>((ResolvedAssertRowsModifiedProto) node_,
                        getParentForChildren(), isClean());
                node_ = null;
            }
            nodeCase_ = 61;
            onChanged();
            return resolvedAssertRowsModifiedNodeBuilder_;
        }

        @Override
        public boolean hasResolvedInsertRowNode() {
            // True only while case 62 is selected.
            return nodeCase_ == 62;
        }

        @Override
        public ResolvedInsertRowProto getResolvedInsertRowNode() {
            if (resolvedInsertRowNodeBuilder_ == null) {
                if (nodeCase_ == 62) {
                    return (ResolvedInsertRowProto) node_;
                }
                return ResolvedInsertRowProto.getDefaultInstance();
            }
            if (nodeCase_ == 62) {
                return resolvedInsertRowNodeBuilder_.getMessage();
            }
            return ResolvedInsertRowProto.getDefaultInstance();
        }

        /**
         * Same contract as setResolvedDmlvalueNode, for case 62.
         */
        public AnyResolvedArgumentProto.Builder setResolvedInsertRowNode(ResolvedInsertRowProto value) {
            if (resolvedInsertRowNodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
            } else {
                resolvedInsertRowNodeBuilder_.setMessage(value);
            }
            nodeCase_ = 62;
            return this;
        }

        public AnyResolvedArgumentProto.Builder setResolvedInsertRowNode(ResolvedInsertRowProto.Builder builderForValue) {
            if (resolvedInsertRowNodeBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
            } else {
                resolvedInsertRowNodeBuilder_.setMessage(builderForValue.build());
            }
            nodeCase_ = 62;
            return this;
        }

        /**
         * Same merge rules as mergeResolvedDmlvalueNode, for case 62.
         */
        public AnyResolvedArgumentProto.Builder mergeResolvedInsertRowNode(ResolvedInsertRowProto value) {
            if (resolvedInsertRowNodeBuilder_ == null) {
                if (nodeCase_ == 62 && node_ != ResolvedInsertRowProto.getDefaultInstance()) {
                    node_ = ResolvedInsertRowProto.newBuilder((ResolvedInsertRowProto) node_).mergeFrom(value)
                            .buildPartial();
                } else {
                    node_ = value;
                }
                onChanged();
            } else {
                if (nodeCase_ == 62) {
                    resolvedInsertRowNodeBuilder_.mergeFrom(value);
                } else {
                    resolvedInsertRowNodeBuilder_.setMessage(value);
                }
            }
            nodeCase_ = 62;
            return this;
        }

        public AnyResolvedArgumentProto.Builder clearResolvedInsertRowNode() {
            if (resolvedInsertRowNodeBuilder_ == null) {
                if (nodeCase_ == 62) {
                    nodeCase_ = 0;
                    node_ = null;
                    onChanged();
                }
            } else {
                if (nodeCase_ == 62) {
                    nodeCase_ = 0;
                    node_ = null;
                }
                resolvedInsertRowNodeBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects case 62 as a side effect.
         */
        public ResolvedInsertRowProto.Builder getResolvedInsertRowNodeBuilder() {
            return (ResolvedInsertRowProto.Builder) getResolvedInsertRowNodeFieldBuilder().getBuilder();
        }

        @Override
        public ResolvedInsertRowProtoOrBuilder getResolvedInsertRowNodeOrBuilder() {
            if (nodeCase_ == 62 && resolvedInsertRowNodeBuilder_ != null) {
                return resolvedInsertRowNodeBuilder_.getMessageOrBuilder();
            }
            if (nodeCase_ == 62) {
                return (ResolvedInsertRowProto) node_;
            }
            return ResolvedInsertRowProto.getDefaultInstance();
        }

        private SingleFieldBuilderV3<ResolvedInsertRowProto, ResolvedInsertRowProto.Builder, ResolvedInsertRowProtoOrBuilder> getResolvedInsertRowNodeFieldBuilder() {
            if (resolvedInsertRowNodeBuilder_ == null) {
                if (nodeCase_ != 62) {
                    node_ = ResolvedInsertRowProto.getDefaultInstance();
                }
                resolvedInsertRowNodeBuilder_ = new SingleFieldBuilderV3<>((ResolvedInsertRowProto) node_,
                        getParentForChildren(), isClean());
                node_ = null;
            }
            nodeCase_ = 62;
            onChanged();
            return resolvedInsertRowNodeBuilder_;
        }

        @Override
        public boolean hasResolvedUpdateItemNode() {
            // True only while case 65 is selected.
            return nodeCase_ == 65;
        }

        @Override
        public ResolvedUpdateItemProto getResolvedUpdateItemNode() {
            if (resolvedUpdateItemNodeBuilder_ == null) {
                if (nodeCase_ == 65) {
                    return (ResolvedUpdateItemProto) node_;
                }
                return ResolvedUpdateItemProto.getDefaultInstance();
            }
            if (nodeCase_ == 65) {
                return resolvedUpdateItemNodeBuilder_.getMessage();
            }
            return ResolvedUpdateItemProto.getDefaultInstance();
        }

        /**
         * Same contract as setResolvedDmlvalueNode, for case 65.
         */
        public AnyResolvedArgumentProto.Builder setResolvedUpdateItemNode(ResolvedUpdateItemProto value) {
            if (resolvedUpdateItemNodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
            } else {
                resolvedUpdateItemNodeBuilder_.setMessage(value);
            }
            nodeCase_ = 65;
            return this;
        }

        public AnyResolvedArgumentProto.Builder setResolvedUpdateItemNode(ResolvedUpdateItemProto.Builder builderForValue) {
            if (resolvedUpdateItemNodeBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
            } else {
                resolvedUpdateItemNodeBuilder_.setMessage(builderForValue.build());
            }
            nodeCase_ = 65;
            return this;
        }

        /**
         * Same merge rules as mergeResolvedDmlvalueNode, for case 65.
         */
        public AnyResolvedArgumentProto.Builder mergeResolvedUpdateItemNode(ResolvedUpdateItemProto value) {
            if (resolvedUpdateItemNodeBuilder_ == null) {
                if (nodeCase_ == 65 && node_ != ResolvedUpdateItemProto.getDefaultInstance()) {
                    node_ = ResolvedUpdateItemProto.newBuilder((ResolvedUpdateItemProto) node_).mergeFrom(value)
                            .buildPartial();
                } else {
                    node_ = value;
                }
                onChanged();
            } else {
                if (nodeCase_ == 65) {
                    resolvedUpdateItemNodeBuilder_.mergeFrom(value);
                } else {
                    resolvedUpdateItemNodeBuilder_.setMessage(value);
                }
            }
            nodeCase_ = 65;
            return this;
        }

        public AnyResolvedArgumentProto.Builder clearResolvedUpdateItemNode() {
            if (resolvedUpdateItemNodeBuilder_ == null) {
                if (nodeCase_ == 65) {
                    nodeCase_ = 0;
                    node_ = null;
                    onChanged();
                }
            } else {
                if (nodeCase_ == 65) {
                    nodeCase_ = 0;
                    node_ = null;
                }
                resolvedUpdateItemNodeBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects case 65 as a side effect.
         */
        public ResolvedUpdateItemProto.Builder getResolvedUpdateItemNodeBuilder() {
            return (ResolvedUpdateItemProto.Builder) getResolvedUpdateItemNodeFieldBuilder().getBuilder();
        }

        @Override
        public ResolvedUpdateItemProtoOrBuilder getResolvedUpdateItemNodeOrBuilder() {
            if (nodeCase_ == 65 && resolvedUpdateItemNodeBuilder_ != null) {
                return resolvedUpdateItemNodeBuilder_.getMessageOrBuilder();
            }
            if (nodeCase_ == 65) {
                return (ResolvedUpdateItemProto) node_;
            }
            return ResolvedUpdateItemProto.getDefaultInstance();
        }

        private SingleFieldBuilderV3<ResolvedUpdateItemProto, ResolvedUpdateItemProto.Builder, ResolvedUpdateItemProtoOrBuilder> getResolvedUpdateItemNodeFieldBuilder() {
            if (resolvedUpdateItemNodeBuilder_ == null) {
                if (nodeCase_ != 65) {
                    node_ = ResolvedUpdateItemProto.getDefaultInstance();
                }
                resolvedUpdateItemNodeBuilder_ = new SingleFieldBuilderV3<>((ResolvedUpdateItemProto) node_,
                        getParentForChildren(), isClean());
                node_ = null;
            }
            nodeCase_ = 65;
            onChanged();
            return resolvedUpdateItemNodeBuilder_;
        }

        @Override
        public boolean hasResolvedPrivilegeNode() {
            // True only while case 67 is selected.
            return nodeCase_ == 67;
        }

        @Override
        public ResolvedPrivilegeProto getResolvedPrivilegeNode() {
            if (resolvedPrivilegeNodeBuilder_ == null) {
                if (nodeCase_ == 67) {
                    return (ResolvedPrivilegeProto) node_;
                }
                return ResolvedPrivilegeProto.getDefaultInstance();
            }
            if (nodeCase_ == 67) {
                return resolvedPrivilegeNodeBuilder_.getMessage();
            }
            return ResolvedPrivilegeProto.getDefaultInstance();
        }

        /**
         * Same contract as setResolvedDmlvalueNode, for case 67.
         */
        public AnyResolvedArgumentProto.Builder setResolvedPrivilegeNode(ResolvedPrivilegeProto value) {
            if (resolvedPrivilegeNodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
            } else {
                resolvedPrivilegeNodeBuilder_.setMessage(value);
            }
            nodeCase_ = 67;
            return this;
        }

        public AnyResolvedArgumentProto.Builder setResolvedPrivilegeNode(ResolvedPrivilegeProto.Builder builderForValue) {
            if (resolvedPrivilegeNodeBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
            } else {
                resolvedPrivilegeNodeBuilder_.setMessage(builderForValue.build());
            }
            nodeCase_ = 67;
            return this;
        }

        /**
         * Same merge rules as mergeResolvedDmlvalueNode, for case 67.
         */
        public AnyResolvedArgumentProto.Builder mergeResolvedPrivilegeNode(ResolvedPrivilegeProto value) {
            if (resolvedPrivilegeNodeBuilder_ == null) {
                if (nodeCase_ == 67 && node_ != ResolvedPrivilegeProto.getDefaultInstance()) {
                    node_ = ResolvedPrivilegeProto.newBuilder((ResolvedPrivilegeProto) node_).mergeFrom(value)
                            .buildPartial();
                } else {
                    node_ = value;
                }
                onChanged();
            } else {
                if (nodeCase_ == 67) {
                    resolvedPrivilegeNodeBuilder_.mergeFrom(value);
                } else {
                    resolvedPrivilegeNodeBuilder_.setMessage(value);
                }
            }
            nodeCase_ = 67;
            return this;
        }
    }
}
