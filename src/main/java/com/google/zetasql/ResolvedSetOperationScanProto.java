/*
 * A protocol buffer message for a set operation scan, with three fields: an optional parent
 * ResolvedScanProto, an optional op_type enum kept as its integer number, and a repeated list of
 * ResolvedSetOperationItemProto inputs. Bits in bitField0_ record whether parent and op_type are
 * present. Messages come either from PARSER, which fills a fresh Builder through mergeFrom and
 * then calls buildPartial, or from a Builder obtained through newBuilder or toBuilder. The Builder
 * holds each field either as a plain value or list, or inside a nested field builder once one is
 * requested, and every Builder accessor first checks which of the two forms is live. buildPartial
 * copies the presence bits and the field values into a new message, and it freezes the list so
 * that later Builder edits cannot reach a message that was already built.
 */
package com.google.zetasql;

import com.google.zetasql.resolvedast.ResolvedSetOperationScanEnums;

public final class ResolvedSetOperationScanProto extends
        com.google.protobuf.GeneratedMessageV3 implements
        ResolvedSetOperationScanProtoOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Used only by Builder.buildPartial, which then assigns parent_, opType_, inputItemList_ and
     * bitField0_ directly on the new object.
     */
    private ResolvedSetOperationScanProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE, so the default message has no presence bits set, opType_ equal to
     * 0 and a shared empty input list.
     */
    private ResolvedSetOperationScanProto() {
        opType_ = 0;
        inputItemList_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedSetOperationScanProto_descriptor;
    }

    /**
     * Reflection-based field access, such as getField or setField by descriptor, goes through this
     * table; ensureFieldAccessorsInitialized binds it to this class and its Builder before it is
     * returned.
     */
    @java.lang.Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedSetOperationScanProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ResolvedSetOperationScanProto.class, ResolvedSetOperationScanProto.Builder.class);
    }

    /**
     * Bit 0x1 marks parent as set and bit 0x2 marks op_type as set; buildPartial copies only these
     * two bits, so the 0x4 bit the Builder uses for list ownership never appears here.
     */
    private int bitField0_;
    public static final int PARENT_FIELD_NUMBER = 1;
    private ResolvedScanProto parent_;
    /**
     * <pre>
     * Inherits from base class ResolvedScan
     * </pre>
     *
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    @java.lang.Override
    public boolean hasParent() {
        // Presence comes only from the bit, so a parent explicitly set to an empty
        // ResolvedScanProto still reports true.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * Inherits from base class ResolvedScan
     * </pre>
     *
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    @java.lang.Override
    public ResolvedScanProto getParent() {
        // Returns the shared default instance instead of null when parent was never set, so
        // callers need hasParent to tell "unset" apart from "set but empty".
        return parent_ == null ? ResolvedScanProto.getDefaultInstance()
                : parent_;
    }
    /**
     * <pre>
     * Inherits from base class ResolvedScan
     * </pre>
     *
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    @java.lang.Override
    public ResolvedScanProtoOrBuilder getParentOrBuilder() {
        // Returns the same object as getParent, typed as the read-only interface that both the
        // message and its builder implement.
        return parent_ == null ? ResolvedScanProto
                .getDefaultInstance() : parent_;
    }

    public static final int OP_TYPE_FIELD_NUMBER = 2;
    /**
     * Holds the enum's integer number rather than the enum object; 0 when op_type was never set.
     */
    private int opType_;
    /**
     * <pre>
     * What kind of set operation to perform
     * </pre>
     *
     * <code>optional .zetasql.ResolvedSetOperationScanEnums.SetOperationType op_type = 2;</code>
     */
    @java.lang.Override public boolean hasOpType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * What kind of set operation to perform
     * </pre>
     *
     * <code>optional .zetasql.ResolvedSetOperationScanEnums.SetOperationType op_type = 2;</code>
     */
    @java.lang.Override public ResolvedSetOperationScanEnums.SetOperationType getOpType() {
        // The number-to-enum lookup used here is marked deprecated in the library, hence the
        // suppression. It returns null for a number this enum does not define. In that case the
        // method falls back to UNION_ALL, so hasOpType can be true while getOpType still reports
        // UNION_ALL.
        @SuppressWarnings("deprecation")
        ResolvedSetOperationScanEnums.SetOperationType result = ResolvedSetOperationScanEnums.SetOperationType.valueOf(opType_);
        return result == null ? ResolvedSetOperationScanEnums.SetOperationType.UNION_ALL : result;
    }

    public static final int INPUT_ITEM_LIST_FIELD_NUMBER = 4;
    /**
     * Set once by buildPartial to an unmodifiable list, or to the list built by the repeated field
     * builder; on the default instance it is the shared empty list.
     */
    private java.util.List<ResolvedSetOperationItemProto> inputItemList_;
    /**
     * <code>repeated .zetasql.ResolvedSetOperationItemProto input_item_list = 4;</code>
     */
    @java.lang.Override
    public java.util.List<ResolvedSetOperationItemProto> getInputItemListList() {
        // Hands out the stored list itself; buildPartial has already made it unmodifiable, so
        // callers cannot change the message through it.
        return inputItemList_;
    }
    /**
     * <code>repeated .zetasql.ResolvedSetOperationItemProto input_item_list = 4;</code>
     */
    @java.lang.Override
    public java.util.List<? extends ResolvedSetOperationItemProtoOrBuilder>
    getInputItemListOrBuilderList() {
        return inputItemList_;
    }
    /**
     * <code>repeated .zetasql.ResolvedSetOperationItemProto input_item_list = 4;</code>
     */
    @java.lang.Override
    public int getInputItemListCount() {
        // Zero for the default instance and for any message built without adding inputs.
        return inputItemList_.size();
    }
    /**
     * <code>repeated .zetasql.ResolvedSetOperationItemProto input_item_list = 4;</code>
     */
    @java.lang.Override
    public ResolvedSetOperationItemProto getInputItemList(int index) {
        // Follows java.util.List.get, so an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return inputItemList_.get(index);
    }
    /**
     * <code>repeated .zetasql.ResolvedSetOperationItemProto input_item_list = 4;</code>
     */
    @java.lang.Override
    public ResolvedSetOperationItemProtoOrBuilder getInputItemListOrBuilder(
            int index) {
        return inputItemList_.get(index);
    }

    /**
     * Every byte-based overload delegates to PARSER. Malformed input raises
     * InvalidProtocolBufferException, which carries whatever partial message was read before the
     * failure.
     */
    public static ResolvedSetOperationScanProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ResolvedSetOperationScanProto parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ResolvedSetOperationScanProto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ResolvedSetOperationScanProto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ResolvedSetOperationScanProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ResolvedSetOperationScanProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so a plain read failure reaches the caller
     * as an IOException rather than being rewrapped.
     */
    public static ResolvedSetOperationScanProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ResolvedSetOperationScanProto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing first reads a varint length prefix and then that many bytes, so several
     * messages written back to back can be read from one stream in turn.
     */
    public static ResolvedSetOperationScanProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ResolvedSetOperationScanProto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ResolvedSetOperationScanProto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ResolvedSetOperationScanProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on the default instance takes the short path and returns an empty Builder, with no
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ResolvedSetOperationScanProto prototype) {
        // Starts from an empty Builder and merges the prototype into it: the parent and op_type
        // are copied if present, and the input items are appended.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a bare Builder; any other message
        // is merged field by field into a new one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is a nested field of another builder; the parent link lets edits made
     * here mark the enclosing builder as changed.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * This represents a set operation: UNION, EXCEPT, etc applied to inputs
     * queries.
     * </pre>
     *
     * Protobuf type {@code zetasql.ResolvedSetOperationScanProto}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            ResolvedSetOperationScanProtoOrBuilder {

        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            // Same descriptor the message class returns, exposed statically on the Builder.
            return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedSetOperationScanProto_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedSetOperationScanProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ResolvedSetOperationScanProto.class, Builder.class);
        }

        // Construct using com.google.zetasql.ResolvedSetOperationScanProto.newBuilder()
        private Builder() {
            // A top-level Builder with no parent; the plain-value fields are used until a nested
            // builder is requested.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the enclosing builder so that onChanged calls made here propagate upward.
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library-wide alwaysUseFieldBuilders flag is on, both nested field builders are
         * created at once, so every accessor below takes its field-builder branch from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getParentFieldBuilder();
                getInputItemListFieldBuilder();
            }
        }
        /**
         * Resets all three fields and their presence bits. Nested builders that already exist are
         * cleared rather than dropped, so child builders handed out earlier stay attached to this
         * Builder.
         */
        @java.lang.Override
        public Builder clear() {
            super.clear();
            if (parentBuilder_ == null) {
                parent_ = null;
            } else {
                parentBuilder_.clear();
            }
            // Clears the parent bit on both paths, since parentBuilder_.clear does not touch this
            // Builder's bitField0_.
            bitField0_ = (bitField0_ & ~0x00000001);
            opType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            if (inputItemListBuilder_ == null) {
                inputItemList_ = java.util.Collections.emptyList();
                // The ownership bit is cleared only on the plain-list path; once the repeated
                // field builder exists, it tracks list ownership itself.
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                inputItemListBuilder_.clear();
            }
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedSetOperationScanProto_descriptor;
        }

        @java.lang.Override
        public ResolvedSetOperationScanProto getDefaultInstanceForType() {
            return ResolvedSetOperationScanProto.getDefaultInstance();
        }

        @java.lang.Override
        public ResolvedSetOperationScanProto build() {
            // buildPartial does the work; build only adds the isInitialized check and throws an
            // uninitialized-message exception if the result is not initialized.
            ResolvedSetOperationScanProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public ResolvedSetOperationScanProto buildPartial() {
            // Field values are copied into the new message one by one below. The Builder stays
            // usable afterwards, and later changes to it do not alter this result.
            ResolvedSetOperationScanProto result = new ResolvedSetOperationScanProto(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // The parent bit is carried over separately from the value, because parent_ is copied
            // even when unset and may then be null; the message getter turns a null parent_ into
            // the default instance.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            if (parentBuilder_ == null) {
                result.parent_ = parent_;
            } else {
                // In nested-builder mode the current child state is built now, so the message
                // holds its own parent value.
                result.parent_ = parentBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            // opType_ is copied regardless of its bit; an unset field carries 0 and reports false
            // from hasOpType.
            result.opType_ = opType_;
            if (inputItemListBuilder_ == null) {
                // Bit 0x4 means the Builder owns a private ArrayList. Wrapping it as unmodifiable
                // and clearing the bit lets the message share it safely: the next Builder edit
                // copies it first. For example, build with two items, then add a third: the
                // Builder now holds a new three-item list while the built message keeps its two.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    inputItemList_ = java.util.Collections.unmodifiableList(inputItemList_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.inputItemList_ = inputItemList_;
            } else {
                result.inputItemList_ = inputItemListBuilder_.build();
            }
            // Only bits 0x1 and 0x2 were gathered into to_bitField0_, so the message sees just the
            // two presence bits.
            result.bitField0_ = to_bitField0_;
            // Tells the base builder that a message was built, so the next edit notifies any
            // parent builder again.
            onBuilt();
            return result;
        }

        /**
         * These overrides only narrow the return type to this Builder; all the work is done in the
         * superclass.
         */
        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }
        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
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
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * Bit 0x1 is parent set, 0x2 is op_type set, and 0x4 means inputItemList_ is a mutable
         * ArrayList owned by this Builder rather than a shared or frozen list.
         */
        private int bitField0_;

        /**
         * Holds the parent only while parentBuilder_ is null; getParentFieldBuilder moves the
         * value into the field builder and sets this back to null.
         */
        private ResolvedScanProto parent_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                ResolvedScanProto, ResolvedScanProto.Builder, ResolvedScanProtoOrBuilder> parentBuilder_;
        /**
         * <pre>
         * Inherits from base class ResolvedScan
         * </pre>
         *
         * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
         */
        public boolean hasParent() {
            // Read from the bit, not from parent_, because parent_ is null in nested-builder mode
            // even when a parent is set.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <pre>
         * Inherits from base class ResolvedScan
         * </pre>
         *
         * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
         */
        public ResolvedScanProto getParent() {
            // In nested-builder mode the field builder holds the only copy, so the current message
            // is taken from it.
            if (parentBuilder_ == null) {
                return parent_ == null ? ResolvedScanProto.getDefaultInstance() : parent_;
            } else {
                return parentBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Inherits from base class ResolvedScan
         * </pre>
         *
         * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
         */
        public Builder setParent(ResolvedScanProto value) {
            // The null check guards only the plain path; on the field-builder path setMessage
            // receives the value directly. Both paths then set the presence bit.
            if (parentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                parent_ = value;
                onChanged();
            } else {
                parentBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <pre>
         * Inherits from base class ResolvedScan
         * </pre>
         *
         * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
         */
        public Builder setParent(ResolvedScanProto.Builder builderForValue) {
            if (parentBuilder_ == null) {
                // Builds the given builder immediately; later changes to builderForValue do not
                // reach this field.
                parent_ = builderForValue.build();
                onChanged();
            } else {
                parentBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <pre>
         * Inherits from base class ResolvedScan
         * </pre>
         *
         * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
         */
        public Builder mergeParent(ResolvedScanProto value) {
            if (parentBuilder_ == null) {
                // Merges field by field only when a non-default parent is already present;
                // otherwise the incoming value simply replaces parent_. For example, calling
                // mergeParent on an unset parent stores the value as is.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        parent_ != null &&
                        parent_ != ResolvedScanProto.getDefaultInstance()) {
                    parent_ =
                            ResolvedScanProto.newBuilder(parent_).mergeFrom(value).buildPartial();
                } else {
                    parent_ = value;
                }
                onChanged();
            } else {
                // The field builder performs its own merge into the child it is currently editing.
                parentBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <pre>
         * Inherits from base class ResolvedScan
         * </pre>
         *
         * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
         */
        public Builder clearParent() {
            if (parentBuilder_ == null) {
                parent_ = null;
                onChanged();
            } else {
                parentBuilder_.clear();
            }
            // Clearing the bit makes hasParent false; on the field-builder path the cleared child
            // builder stays attached for later use.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }
        /**
         * <pre>
         * Inherits from base class ResolvedScan
         * </pre>
         *
         * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
         */
        public ResolvedScanProto.Builder getParentBuilder() {
            // Sets the presence bit before returning, so merely asking for the builder makes
            // hasParent true even if nothing is changed. It also switches this field to
            // nested-builder mode for the rest of this Builder's life.
            bitField0_ |= 0x00000001;
            onChanged();
            return getParentFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Inherits from base class ResolvedScan
         * </pre>
         *
         * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
         */
        public ResolvedScanProtoOrBuilder getParentOrBuilder() {
            // Checks the field builder first, because parent_ is null once that mode is active.
            if (parentBuilder_ != null) {
                return parentBuilder_.getMessageOrBuilder();
            } else {
                return parent_ == null ?
                        ResolvedScanProto.getDefaultInstance() : parent_;
            }
        }
        /**
         * <pre>
         * Inherits from base class ResolvedScan
         * </pre>
         *
         * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ResolvedScanProto, ResolvedScanProto.Builder, ResolvedScanProtoOrBuilder>
                getParentFieldBuilder() {
            // Created lazily and seeded from getParent, which gives the default instance when
            // parent_ is null. getParentForChildren links it so that child edits call onChanged
            // here. parent_ is then set to null, so the field builder becomes the only holder of
            // the value.
            if (parentBuilder_ == null) {
                parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ResolvedScanProto, ResolvedScanProto.Builder, ResolvedScanProtoOrBuilder>(
                        getParent(), getParentForChildren(), isClean());
                parent_ = null;
            }
            return parentBuilder_;
        }

        /**
         * Integer number of the chosen enum value; 0 both initially and after clearOpType.
         */
        private int opType_ = 0;
        /**
         * <pre>
         * What kind of set operation to perform
         * </pre>
         *
         * <code>optional .zetasql.ResolvedSetOperationScanEnums.SetOperationType op_type = 2;</code>
         */
        @java.lang.Override public boolean hasOpType() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <pre>
         * What kind of set operation to perform
         * </pre>
         *
         * <code>optional .zetasql.ResolvedSetOperationScanEnums.SetOperationType op_type = 2;</code>
         */
        @java.lang.Override public ResolvedSetOperationScanEnums.SetOperationType getOpType() {
            @SuppressWarnings("deprecation")
            ResolvedSetOperationScanEnums.SetOperationType result = ResolvedSetOperationScanEnums.SetOperationType.valueOf(opType_);
            // Same fallback as the message: an undefined number reads back as UNION_ALL.
            return result == null ? ResolvedSetOperationScanEnums.SetOperationType.UNION_ALL : result;
        }
        /**
         * <pre>
         * What kind of set operation to perform
         * </pre>
         *
         * <code>optional .zetasql.ResolvedSetOperationScanEnums.SetOperationType op_type = 2;</code>
         */
        public Builder setOpType(ResolvedSetOperationScanEnums.SetOperationType value) {
            // Null is rejected before any state changes. The enum's number is stored, and the bit
            // is set so that hasOpType becomes true.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            opType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * What kind of set operation to perform
         * </pre>
         *
         * <code>optional .zetasql.ResolvedSetOperationScanEnums.SetOperationType op_type = 2;</code>
         */
        public Builder clearOpType() {
            // Resets to 0 and clears the bit, matching a Builder that never set op_type.
            bitField0_ = (bitField0_ & ~0x00000002);
            opType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list, with bit 0x4 clear, so no copy is made until
         * the first edit.
         */
        private java.util.List<ResolvedSetOperationItemProto> inputItemList_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write step: a list that this Builder does not own (shared empty, or frozen by
         * buildPartial) is copied into a fresh ArrayList, and the ownership bit is set. Every
         * plain-path mutation calls this first.
         */
        private void ensureInputItemListIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                inputItemList_ = new java.util.ArrayList<ResolvedSetOperationItemProto>(inputItemList_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until a per-element builder is requested; after that, inputItemList_ is null and
         * every list operation goes through this object.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                ResolvedSetOperationItemProto, ResolvedSetOperationItemProto.Builder, ResolvedSetOperationItemProtoOrBuilder>
                inputItemListBuilder_;

        /**
         * <code>repeated .zetasql.ResolvedSetOperationItemProto input_item_list = 4;</code>
         */
        public java.util.List<ResolvedSetOperationItemProto> getInputItemListList() {
            if (inputItemListBuilder_ == null) {
                // A read-only view, so callers cannot edit the list while bypassing
                // ensureInputItemListIsMutable and onChanged.
                return java.util.Collections.unmodifiableList(inputItemList_);
            } else {
                return inputItemListBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .zetasql.ResolvedSetOperationItemProto input_item_list = 4;</code>
         */
        public int getInputItemListCount() {
            if (inputItemListBuilder_ == null) {
                return inputItemList_.size();
            } else {
                return inputItemListBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .zetasql.ResolvedSetOperationItemProto input_item_list = 4;</code>
         */
        public ResolvedSetOperationItemProto getInputItemList(int index) {
            if (inputItemListBuilder_ == null) {
                return inputItemList_.get(index);
            } else {
                return inputItemListBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .zetasql.ResolvedSetOperationItemProto input_item_list = 4;</code>
         */
        public Builder setInputItemList(
                int index, ResolvedSetOperationItemProto value) {
            // The null check guards only the plain path. An index outside the list throws
            // IndexOutOfBoundsException from List.set.
            if (inputItemListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInputItemListIsMutable();
                inputItemList_.set(index, value);
                onChanged();
            } else {
                inputItemListBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .zetasql.ResolvedSetOperationItemProto input_item_list = 4;</code>
         */
        public Builder setInputItemList(
                int index, ResolvedSetOperationItemProto.Builder builderForValue) {
            if (inputItemListBuilder_ == null) {
                ensureInputItemListIsMutable();
                // The element is built at call time; later changes to builderForValue are not
                // seen.
                inputItemList_.set(index, builderForValue.build());
                onChanged();
            } else {
                inputItemListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .zetasql.ResolvedSetOperationItemProto input_item_list = 4;</code>
         */
        public Builder addInputItemList(ResolvedSetOperationItemProto value) {
            if (inputItemListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInputItemListIsMutable();
                // Appends at the end. onChanged then marks this Builder dirty so a parent builder
                // is notified.
                inputItemList_.add(value);
                onChanged();
            } else {
                inputItemListBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .zetasql.ResolvedSetOperationItemProto input_item_list = 4;</code>
         */
        public Builder addInputItemList(
                int index, ResolvedSetOperationItemProto value) {
            if (inputItemListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInputItemListIsMutable();
                // Inserts at index and shifts later items right; index may equal the count, which
                // appends.
                inputItemList_.add(index, value);
                onChanged();
            } else {
                inputItemListBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .zetasql.ResolvedSetOperationItemProto input_item_list = 4;</code>
         */
        public Builder addInputItemList(
                ResolvedSetOperationItemProto.Builder builderForValue) {
            if (inputItemListBuilder_ == null) {
                ensureInputItemListIsMutable();
                // Builds a snapshot of the element before appending it.
                inputItemList_.add(builderForValue.build());
                onChanged();
            } else {
                inputItemListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .zetasql.ResolvedSetOperationItemProto input_item_list = 4;</code>
         */
        public Builder addInputItemList(
                int index, ResolvedSetOperationItemProto.Builder builderForValue) {
            if (inputItemListBuilder_ == null) {
                ensureInputItemListIsMutable();
                // Builds the element now and inserts it at index, shifting later items right.
                inputItemList_.add(index, builderForValue.build());
                onChanged();
            } else {
                inputItemListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .zetasql.ResolvedSetOperationItemProto input_item_list = 4;</code>
         */
        public Builder addAllInputItemList(
                Iterable<? extends ResolvedSetOperationItemProto> values) {
            if (inputItemListBuilder_ == null) {
                ensureInputItemListIsMutable();
                // Copies the values into the owned list in iteration order after the list has been
                // made mutable.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, inputItemList_);
                onChanged();
            } else {
                inputItemListBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .zetasql.ResolvedSetOperationItemProto input_item_list = 4;</code>
         */
        public Builder clearInputItemList() {
            if (inputItemListBuilder_ == null) {
                // Going back to the shared empty list and clearing the ownership bit means the
                // next add copies again rather than writing into the shared list.
                inputItemList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                inputItemListBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .zetasql.ResolvedSetOperationItemProto input_item_list = 4;</code>
         */
        public Builder removeInputItemList(int index) {
            if (inputItemListBuilder_ == null) {
                ensureInputItemListIsMutable();
                // List.remove by position; later items shift left, and a bad index throws
                // IndexOutOfBoundsException.
                inputItemList_.remove(index);
                onChanged();
            } else {
                inputItemListBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .zetasql.ResolvedSetOperationItemProto input_item_list = 4;</code>
         */
        public ResolvedSetOperationItemProto.Builder getInputItemListBuilder(
                int index) {
            // Switches the field to field-builder mode; changes made through the returned builder
            // appear in this element when buildPartial runs.
            return getInputItemListFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .zetasql.ResolvedSetOperationItemProto input_item_list = 4;</code>
         */
        public ResolvedSetOperationItemProtoOrBuilder getInputItemListOrBuilder(
                int index) {
            if (inputItemListBuilder_ == null) {
                // Returns the stored message in plain mode, or in field-builder mode whichever of
                // message or live builder currently backs that element.
                return inputItemList_.get(index);  } else {
                return inputItemListBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .zetasql.ResolvedSetOperationItemProto input_item_list = 4;</code>
         */
        public java.util.List<? extends ResolvedSetOperationItemProtoOrBuilder>
        getInputItemListOrBuilderList() {
            if (inputItemListBuilder_ != null) {
                return inputItemListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(inputItemList_);
            }
        }
        /**
         * <code>repeated .zetasql.ResolvedSetOperationItemProto input_item_list = 4;</code>
         */
        public ResolvedSetOperationItemProto.Builder addInputItemListBuilder() {
            // Appends an element seeded from the default instance and returns its builder; its
            // final content is whatever that builder holds when this Builder is built.
            return getInputItemListFieldBuilder().addBuilder(
                    ResolvedSetOperationItemProto.getDefaultInstance());
        }
        /**
         * <code>repeated .zetasql.ResolvedSetOperationItemProto input_item_list = 4;</code>
         */
        public ResolvedSetOperationItemProto.Builder addInputItemListBuilder(
                int index) {
            // Same as the append form, but the new element is inserted at index, and later items
            // shift right.
            return getInputItemListFieldBuilder().addBuilder(
                    index, ResolvedSetOperationItemProto.getDefaultInstance());
        }
        /**
         * <code>repeated .zetasql.ResolvedSetOperationItemProto input_item_list = 4;</code>
         */
        public java.util.List<ResolvedSetOperationItemProto.Builder>
        getInputItemListBuilderList() {
            // Forces field-builder mode for every element and returns their builders in list
            // order.
            return getInputItemListFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                ResolvedSetOperationItemProto, ResolvedSetOperationItemProto.Builder, ResolvedSetOperationItemProtoOrBuilder>
                getInputItemListFieldBuilder() {
            if (inputItemListBuilder_ == null) {
                // The ownership flag from bit 0x4 tells the field builder whether it may edit
                // inputItemList_ in place or must copy it first. inputItemList_ is then set to
                // null, so the field builder is the only holder of the list.
                inputItemListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        ResolvedSetOperationItemProto, ResolvedSetOperationItemProto.Builder, ResolvedSetOperationItemProtoOrBuilder>(
                        inputItemList_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                inputItemList_ = null;
            }
            return inputItemListBuilder_;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Only narrows the return type; storage of unknown fields is handled by the
            // superclass.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message used by getDefaultInstance, as the seed for newBuilder, and as the
     * fallback value of getParent.
     */
    private static final ResolvedSetOperationScanProto DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ResolvedSetOperationScanProto();
    }

    public static ResolvedSetOperationScanProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @java.lang.Deprecated public static final com.google.protobuf.Parser<ResolvedSetOperationScanProto>
            PARSER = new com.google.protobuf.AbstractParser<ResolvedSetOperationScanProto>() {
        @java.lang.Override
        public ResolvedSetOperationScanProto parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parsing always goes through a fresh Builder, so the field rules above also apply to
            // decoded data, such as list ownership and the presence bits.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a decode error the partially filled message is attached to the exception, so
                // callers can inspect what was read.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O failures are rewrapped as InvalidProtocolBufferException, keeping the
                // original message text and attaching the partial result.
                throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check that build performs.
            return builder.buildPartial();
        }
    };

    /**
     * Non-deprecated way to reach the same parser object as the PARSER field.
     */
    public static com.google.protobuf.Parser<ResolvedSetOperationScanProto> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ResolvedSetOperationScanProto> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public ResolvedSetOperationScanProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
