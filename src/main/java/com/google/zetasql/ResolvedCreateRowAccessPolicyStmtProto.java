/*
 * Immutable protobuf message for a resolved statement. It holds a parent statement, a create-mode
 * enum, a name, a target name path, grantee strings, grantee expressions, a table scan, a
 * predicate and the predicate's text. Values are collected in the nested Builder, and buildPartial
 * copies them into a new message; parsing goes through PARSER, which fills a fresh Builder.
 * Presence of each singular field is tracked in a private bit mask, and the Builder uses a
 * different bit layout that buildPartial translates. String fields are held as either String or
 * ByteString and converted lazily on first access in the other form.
 */
package com.google.zetasql;

import com.google.zetasql.resolvedast.ResolvedCreateStatementEnums;

/**
 * Instances are never changed after buildPartial returns them, so one message can be shared
 * freely; all edits go through toBuilder or newBuilder, which create a separate mutable copy.
 */
public  final class ResolvedCreateRowAccessPolicyStmtProto extends
        com.google.protobuf.GeneratedMessageV3 implements
        ResolvedCreateRowAccessPolicyStmtProtoOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Returns fields that were read from the input but whose numbers this message does not
     * declare, so writing the message out again keeps them.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }



    /**
     * Called from Builder.buildPartial, which assigns every field of the new object directly right
     * after this constructor returns; the superclass takes the builder's unknown fields.
     */
    private ResolvedCreateRowAccessPolicyStmtProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Builds the all-defaults value used for DEFAULT_INSTANCE; the repeated fields point at shared
     * immutable empty lists, so the default instance cannot be changed through its getters.
     */
    private ResolvedCreateRowAccessPolicyStmtProto() {
        createMode_ = 0;
        name_ = "";
        targetNamePath_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        granteeList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        granteeExprList_ = java.util.Collections.emptyList();
        predicateStr_ = "";
    }



    /**
     * Schema for this message, held by the ZetaSQLResolvedAST outer class; the Builder returns the
     * same descriptor, so reflection on either side agrees.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ZetaSQLResolvedAST
                .internal_static_zetasql_ResolvedCreateRowAccessPolicyStmtProto_descriptor;
    }

    /**
     * Binds each descriptor field to the getters and setters of this class and its Builder for
     * reflective access such as setField; the table is set up on first use, and later calls return
     * it as is.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ZetaSQLResolvedAST
                .internal_static_zetasql_ResolvedCreateRowAccessPolicyStmtProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ResolvedCreateRowAccessPolicyStmtProto.class,
                        ResolvedCreateRowAccessPolicyStmtProto.Builder.class);
    }

    /**
     * Presence bits for the message: 0x01 parent, 0x02 create mode, 0x04 name, 0x08 table scan,
     * 0x10 predicate, 0x20 predicate text. Repeated fields have no bit, and the Builder numbers
     * its bits differently, so buildPartial remaps them.
     */
    private int bitField0_;
    /**
     * Field-number constants are the tags used on the wire and in the descriptor, and they are not
     * the bit positions in bitField0_.
     */
    public static final int PARENT_FIELD_NUMBER = 1;
    /**
     * Null when the field was never set; both getters below substitute the default instance, so
     * callers never receive null.
     */
    private ResolvedStatementProto parent_;
    /**
     * Only this bit tells an explicitly set default-valued parent apart from an absent one, since
     * getParent returns the same default instance in both cases.
     */
    public boolean hasParent() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public ResolvedStatementProto getParent() {
        return parent_ == null ? ResolvedStatementProto.getDefaultInstance() : parent_;
    }
    public ResolvedStatementProtoOrBuilder getParentOrBuilder() {
        return parent_ == null ? ResolvedStatementProto.getDefaultInstance() : parent_;
    }

    public static final int CREATE_MODE_FIELD_NUMBER = 2;
    /**
     * Kept as the raw enum number, so a number with no matching constant survives parsing and
     * reserialization unchanged.
     */
    private int createMode_;
    public boolean hasCreateMode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * valueOf returns null for a number with no constant, and that case is reported as
     * CREATE_DEFAULT. For example, a parsed number unknown to this enum reads back as
     * CREATE_DEFAULT while hasCreateMode still returns true.
     */
    public ResolvedCreateStatementEnums.CreateMode getCreateMode() {
        ResolvedCreateStatementEnums.CreateMode result =
                ResolvedCreateStatementEnums.CreateMode.valueOf(createMode_);
        return result == null ? ResolvedCreateStatementEnums.CreateMode.CREATE_DEFAULT : result;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; volatile so that the representation cached by one
     * thread in the getters below is seen whole by others.
     */
    private volatile java.lang.Object name_;
    public boolean hasName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Decodes the stored bytes as UTF-8 and replaces the field with the String only when the bytes
     * are valid UTF-8. With invalid bytes the decoded text contains replacement characters,
     * nothing is cached, and the original bytes stay intact for getNameBytes.
     */
    public java.lang.String getName() {
        java.lang.Object ref = name_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes a cached String once and stores the ByteString in its place, so the field can switch
     * back and forth between the two forms as the two getters are called alternately.
     */
    public com.google.protobuf.ByteString
    getNameBytes() {
        java.lang.Object ref = name_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            name_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TARGET_NAME_PATH_FIELD_NUMBER = 4;
    /**
     * Each element may be held as String or ByteString; in a built message this is either the
     * shared empty list or an unmodifiable view frozen by buildPartial.
     */
    private com.google.protobuf.LazyStringList targetNamePath_;
    public com.google.protobuf.ProtocolStringList
    getTargetNamePathList() {
        // Returns the stored list itself without copying; callers cannot change it, because
        // buildPartial and the constructor only ever store an unmodifiable view or the shared
        // empty list.
        return targetNamePath_;
    }
    public int getTargetNamePathCount() {
        return targetNamePath_.size();
    }
    /**
     * Index must lie in 0 to count minus 1; anything else fails in the list's own get.
     */
    public java.lang.String getTargetNamePath(int index) {
        return targetNamePath_.get(index);
    }
    /**
     * Returns the element as UTF-8 bytes, converting from String on demand when needed.
     */
    public com.google.protobuf.ByteString
    getTargetNamePathBytes(int index) {
        return targetNamePath_.getByteString(index);
    }

    public static final int GRANTEE_LIST_FIELD_NUMBER = 5;
    /**
     * Same storage and freezing rules as targetNamePath_, applied to the plain-text grantee
     * entries.
     */
    private com.google.protobuf.LazyStringList granteeList_;
    public com.google.protobuf.ProtocolStringList
    getGranteeListList() {
        // Returns the frozen list directly, as getTargetNamePathList does.
        return granteeList_;
    }
    public int getGranteeListCount() {
        return granteeList_.size();
    }
    public java.lang.String getGranteeList(int index) {
        return granteeList_.get(index);
    }
    public com.google.protobuf.ByteString
    getGranteeListBytes(int index) {
        return granteeList_.getByteString(index);
    }

    /**
     * The wire number is 9 even though this field sits between fields 5 and 6 here; tags are set
     * by number, not by position in the class.
     */
    public static final int GRANTEE_EXPR_LIST_FIELD_NUMBER = 9;
    /**
     * Immutable in a built message: either the shared empty list, a Collections.unmodifiableList
     * wrapper, or the list produced by the repeated field builder.
     */
    private java.util.List<AnyResolvedExprProto> granteeExprList_;
    public java.util.List<AnyResolvedExprProto> getGranteeExprListList() {
        return granteeExprList_;
    }
    /**
     * Returns the same list instance as getGranteeExprListList, only typed through the read-only
     * OrBuilder interface.
     */
    public java.util.List<? extends AnyResolvedExprProtoOrBuilder>
    getGranteeExprListOrBuilderList() {
        return granteeExprList_;
    }
    public int getGranteeExprListCount() {
        return granteeExprList_.size();
    }
    /**
     * Index must lie in 0 to count minus 1; no range check is done here beyond the list's own.
     */
    public AnyResolvedExprProto getGranteeExprList(int index) {
        return granteeExprList_.get(index);
    }
    public AnyResolvedExprProtoOrBuilder getGranteeExprListOrBuilder(
            int index) {
        return granteeExprList_.get(index);
    }

    public static final int TABLE_SCAN_FIELD_NUMBER = 6;
    /**
     * Null when the table scan was never set; the getters substitute the default instance, and
     * hasTableScan reports true presence.
     */
    private ResolvedTableScanProto tableScan_;
    public boolean hasTableScan() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public ResolvedTableScanProto getTableScan() {
        return tableScan_ == null ? ResolvedTableScanProto.getDefaultInstance() : tableScan_;
    }
    public ResolvedTableScanProtoOrBuilder getTableScanOrBuilder() {
        return tableScan_ == null ? ResolvedTableScanProto.getDefaultInstance() : tableScan_;
    }

    public static final int PREDICATE_FIELD_NUMBER = 7;
    /**
     * Null when absent, with the same default-instance substitution as tableScan_.
     */
    private AnyResolvedExprProto predicate_;
    public boolean hasPredicate() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public AnyResolvedExprProto getPredicate() {
        return predicate_ == null ? AnyResolvedExprProto.getDefaultInstance() : predicate_;
    }
    public AnyResolvedExprProtoOrBuilder getPredicateOrBuilder() {
        return predicate_ == null ? AnyResolvedExprProto.getDefaultInstance() : predicate_;
    }

    public static final int PREDICATE_STR_FIELD_NUMBER = 8;
    /**
     * Same String-or-ByteString scheme as name_, kept volatile for the same cross-thread caching.
     */
    private volatile java.lang.Object predicateStr_;
    public boolean hasPredicateStr() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Same lazy decoding as getName: the String is cached only when the bytes are valid UTF-8.
     */
    public java.lang.String getPredicateStr() {
        java.lang.Object ref = predicateStr_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                predicateStr_ = s;
            }
            return s;
        }
    }
    /**
     * Same as getNameBytes: a cached String is encoded once and replaced by the bytes.
     */
    public com.google.protobuf.ByteString
    getPredicateStrBytes() {
        java.lang.Object ref = predicateStr_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            predicateStr_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * All byte-based parseFrom overloads hand the data to PARSER, whose parseFrom checks
     * isInitialized after parsePartialFrom and throws InvalidProtocolBufferException on malformed
     * or incomplete input.
     */
    public static ResolvedCreateRowAccessPolicyStmtProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The extension registry is passed through to the Builder's merge and is used to recognise
     * extension fields in the input.
     */
    public static ResolvedCreateRowAccessPolicyStmtProto parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * ByteString input follows the same path as the ByteBuffer overloads.
     */
    public static ResolvedCreateRowAccessPolicyStmtProto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ResolvedCreateRowAccessPolicyStmtProto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Byte-array input; the whole array is taken as exactly one message.
     */
    public static ResolvedCreateRowAccessPolicyStmtProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ResolvedCreateRowAccessPolicyStmtProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException reports stream read failures as IOException rather than wrapping them
     * as InvalidProtocolBufferException.
     */
    public static ResolvedCreateRowAccessPolicyStmtProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    /**
     * Stream variant with an extension registry, handled the same way as the plain stream
     * overload.
     */
    public static ResolvedCreateRowAccessPolicyStmtProto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read from one stream in turn; at end of stream the library returns null instead of a
     * message.
     */
    public static ResolvedCreateRowAccessPolicyStmtProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    /**
     * Delimited read with an extension registry; the length-prefix rule and end-of-stream
     * behaviour match the overload above.
     */
    public static ResolvedCreateRowAccessPolicyStmtProto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already owns, so the caller controls limits and
     * position across several reads.
     */
    public static ResolvedCreateRowAccessPolicyStmtProto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ResolvedCreateRowAccessPolicyStmtProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns an empty Builder, the same as the static newBuilder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on the default instance takes the short path and returns a fresh empty Builder
     * without any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty Builder and merges every set field of the prototype into it.
     */
    public static Builder newBuilder(ResolvedCreateRowAccessPolicyStmtProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for the default instance, since it carries nothing to copy; any other
     * message is copied into a new Builder by mergeFrom.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder tied to a parent builder, so onChanged calls in this Builder report edits
     * upward to the parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message. Each message-typed field is held either as a plain value
     * or, once a nested builder is requested, inside a field builder, and every accessor checks
     * which of the two is in use before acting.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            ResolvedCreateRowAccessPolicyStmtProtoOrBuilder {
        /**
         * Builder bits: 0x01 parent, 0x02 create mode, 0x04 name, then 0x08, 0x10 and 0x20 mark
         * the target path, grantee and grantee-expression lists as owned mutable copies, then 0x40
         * table scan, 0x80 predicate and 0x100 predicate text.
         */
        private int bitField0_;
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ZetaSQLResolvedAST
                    .internal_static_zetasql_ResolvedCreateRowAccessPolicyStmtProto_descriptor;
        }

        /**
         * Same accessor table as the message's, so reflective setters on the Builder reach the
         * generated methods below.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ZetaSQLResolvedAST
                    .internal_static_zetasql_ResolvedCreateRowAccessPolicyStmtProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ResolvedCreateRowAccessPolicyStmtProto.class,
                            ResolvedCreateRowAccessPolicyStmtProto.Builder.class);
        }
        /**
         * Used by newBuilder and toBuilder; the Builder has no parent to notify of changes.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Used by newBuilderForType(parent); changes are reported to that parent through
         * onChanged.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library-wide alwaysUseFieldBuilders flag is on, every message-typed field is
         * switched to field-builder mode at construction instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getParentFieldBuilder();
                getGranteeExprListFieldBuilder();
                getTableScanFieldBuilder();
                getPredicateFieldBuilder();
            }
        }
        /**
         * Resets every field to its default and clears all presence and ownership bits; a field
         * already in builder mode keeps its field builder but has its content reset.
         */
        public Builder clear() {
            super.clear();
            if (parentBuilder_ == null) {
                parent_ = null;
            } else {
                parentBuilder_.clear();
            }
            // The parent's presence bit is cleared in both branches, since clearing the field
            // builder does not touch this Builder's own bits.
            bitField0_ = (bitField0_ & ~0x00000001);
            createMode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            name_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            // Pointing back to the shared empty list with the ownership bit cleared means the next
            // add makes a private copy before writing.
            targetNamePath_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            granteeList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000010);
            // In builder mode the repeated field builder owns the list, so it is cleared there and
            // granteeExprList_ stays null.
            if (granteeExprListBuilder_ == null) {
                granteeExprList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
            } else {
                granteeExprListBuilder_.clear();
            }
            if (tableScanBuilder_ == null) {
                tableScan_ = null;
            } else {
                tableScanBuilder_.clear();
            }
            // Clears the table-scan presence bit, which lives at 0x40 in the Builder's layout.
            bitField0_ = (bitField0_ & ~0x00000040);
            if (predicateBuilder_ == null) {
                predicate_ = null;
            } else {
                predicateBuilder_.clear();
            }
            // Clears the predicate presence bit, 0x80 in the Builder's layout.
            bitField0_ = (bitField0_ & ~0x00000080);
            predicateStr_ = "";
            // Clears the predicate-text presence bit, 0x100 in the Builder's layout.
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ZetaSQLResolvedAST
                    .internal_static_zetasql_ResolvedCreateRowAccessPolicyStmtProto_descriptor;
        }

        public ResolvedCreateRowAccessPolicyStmtProto getDefaultInstanceForType() {
            return ResolvedCreateRowAccessPolicyStmtProto.getDefaultInstance();
        }

        /**
         * Like buildPartial, but throws an UninitializedMessageException when isInitialized fails
         * instead of returning the incomplete message.
         */
        public ResolvedCreateRowAccessPolicyStmtProto build() {
            ResolvedCreateRowAccessPolicyStmtProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message and translates the presence bits into the message
         * layout; the repeated lists are frozen and shared with the message, not copied.
         */
        public ResolvedCreateRowAccessPolicyStmtProto buildPartial() {
            ResolvedCreateRowAccessPolicyStmtProto result = new ResolvedCreateRowAccessPolicyStmtProto(this);
            // Presence is read from this snapshot because the list steps below clear ownership
            // bits in bitField0_ itself while the method is still running.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // The message value is copied even when its bit is unset, so the message may hold
            // null, which its getters turn into the default instance.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            if (parentBuilder_ == null) {
                result.parent_ = parent_;
            } else {
                // In builder mode the nested builder builds its own message, including any edits
                // made through getParentBuilder.
                result.parent_ = parentBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            // The raw enum number is copied as is, so a number with no matching constant carries
            // over to the message.
            result.createMode_ = createMode_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.name_ = name_;
            // Freezes the list and gives up ownership: the message and the Builder now share the
            // same storage, and the next Builder edit copies it first. For example, adding "a",
            // building, then adding "b" leaves the message with ["a"] and the Builder with ["a",
            // "b"].
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                targetNamePath_ = targetNamePath_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.targetNamePath_ = targetNamePath_;
            // Same freeze-and-release step for the grantee strings, using ownership bit 0x10.
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                granteeList_ = granteeList_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.granteeList_ = granteeList_;
            // In plain mode the list is frozen the same way as the string lists; in builder mode
            // the repeated field builder produces an immutable list itself.
            if (granteeExprListBuilder_ == null) {
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    granteeExprList_ = java.util.Collections.unmodifiableList(granteeExprList_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.granteeExprList_ = granteeExprList_;
            } else {
                result.granteeExprList_ = granteeExprListBuilder_.build();
            }
            // Builder bit 0x40 for the table scan becomes message bit 0x08.
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000008;
            }
            if (tableScanBuilder_ == null) {
                result.tableScan_ = tableScan_;
            } else {
                result.tableScan_ = tableScanBuilder_.build();
            }
            // Builder bit 0x80 for the predicate becomes message bit 0x10.
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000010;
            }
            if (predicateBuilder_ == null) {
                result.predicate_ = predicate_;
            } else {
                result.predicate_ = predicateBuilder_.build();
            }
            // Builder bit 0x100 for the predicate text becomes message bit 0x20.
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000020;
            }
            result.predicateStr_ = predicateStr_;
            result.bitField0_ = to_bitField0_;
            // Tells the base builder that a message was built, so the next edit is again reported
            // to a parent builder if there is one.
            onBuilt();
            return result;
        }

        /**
         * These overrides only narrow the return type to this Builder; the reflective work is done
         * in the base class through the field accessor table.
         */
        public Builder clone() {
            return super.clone();
        }
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * Used only while parentBuilder_ is null; once the field builder exists, this field is set
         * to null and the field builder holds the value.
         */
        private ResolvedStatementProto parent_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                ResolvedStatementProto, ResolvedStatementProto.Builder, ResolvedStatementProtoOrBuilder> parentBuilder_;
        public boolean hasParent() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Returns the default instance when nothing is set, so a missing parent and an empty one
         * look alike here; hasParent tells them apart.
         */
        public ResolvedStatementProto getParent() {
            if (parentBuilder_ == null) {
                return parent_ == null ? ResolvedStatementProto.getDefaultInstance() : parent_;
            } else {
                return parentBuilder_.getMessage();
            }
        }
        /**
         * A null value is rejected directly in plain mode; in builder mode the value is handed to
         * the field builder. The presence bit is set either way.
         */
        public Builder setParent(ResolvedStatementProto value) {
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
         * Builds the given builder immediately, so later edits to builderForValue are not seen by
         * this Builder.
         */
        public Builder setParent(
                ResolvedStatementProto.Builder builderForValue) {
            if (parentBuilder_ == null) {
                parent_ = builderForValue.build();
                onChanged();
            } else {
                parentBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * Merges into the current parent only when one is set and is not the default instance;
         * otherwise the value simply replaces it. Merging follows protobuf rules: set singular
         * fields in value overwrite, repeated fields append.
         */
        public Builder mergeParent(ResolvedStatementProto value) {
            if (parentBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        parent_ != null &&
                        parent_ != ResolvedStatementProto.getDefaultInstance()) {
                    parent_ =
                            ResolvedStatementProto.newBuilder(parent_).mergeFrom(value).buildPartial();
                } else {
                    parent_ = value;
                }
                onChanged();
            } else {
                parentBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * Drops the value, or resets the field builder's content, and clears the presence bit.
         */
        public Builder clearParent() {
            if (parentBuilder_ == null) {
                parent_ = null;
                onChanged();
            } else {
                parentBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }
        /**
         * Sets the presence bit before returning, so the parent counts as present even if the
         * returned builder is never edited; from then on the field stays in builder mode.
         */
        public ResolvedStatementProto.Builder getParentBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getParentFieldBuilder().getBuilder();
        }
        /**
         * Read-only view: the live nested builder in builder mode, otherwise the stored message or
         * the default instance.
         */
        public ResolvedStatementProtoOrBuilder getParentOrBuilder() {
            if (parentBuilder_ != null) {
                return parentBuilder_.getMessageOrBuilder();
            } else {
                return parent_ == null ?
                        ResolvedStatementProto.getDefaultInstance() : parent_;
            }
        }
        /**
         * Creates the field builder on first call, seeded with the current value or the default
         * instance, and wired to getParentForChildren so edits inside it mark this Builder
         * changed. parent_ is then nulled, so only one holder of the value exists.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ResolvedStatementProto, ResolvedStatementProto.Builder, ResolvedStatementProtoOrBuilder>
        getParentFieldBuilder() {
            if (parentBuilder_ == null) {
                parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getParent(),
                        getParentForChildren(),
                        isClean());
                parent_ = null;
            }
            return parentBuilder_;
        }

        /**
         * Raw enum number; 0 until setCreateMode stores a constant's number.
         */
        private int createMode_ = 0;
        public boolean hasCreateMode() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * Same mapping as the message: a number with no matching constant reads back as
         * CREATE_DEFAULT.
         */
        public ResolvedCreateStatementEnums.CreateMode getCreateMode() {
            ResolvedCreateStatementEnums.CreateMode result =
                    ResolvedCreateStatementEnums.CreateMode.valueOf(createMode_);
            return result == null ? ResolvedCreateStatementEnums.CreateMode.CREATE_DEFAULT : result;
        }
        /**
         * Stores the constant's wire number, not the constant, matching how the message keeps the
         * field.
         */
        public Builder setCreateMode(ResolvedCreateStatementEnums.CreateMode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            createMode_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * Resets to number 0 and clears the presence bit, so hasCreateMode returns false
         * afterwards.
         */
        public Builder clearCreateMode() {
            bitField0_ = (bitField0_ & ~0x00000002);
            createMode_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds String or ByteString, like the message field; this field is not volatile because a
         * Builder is not shared between threads.
         */
        private java.lang.Object name_ = "";
        public boolean hasName() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * Same lazy UTF-8 decoding as the message getter; the String is cached only when the bytes
         * are valid.
         */
        public java.lang.String getName() {
            java.lang.Object ref = name_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    name_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * Encodes a String once and caches the bytes in its place.
         */
        public com.google.protobuf.ByteString
        getNameBytes() {
            java.lang.Object ref = name_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                name_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * Rejects null; an empty string is accepted and still sets the presence bit.
         */
        public Builder setName(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            name_ = value;
            onChanged();
            return this;
        }
        /**
         * Restores the default instance's name, the empty string, and clears the presence bit.
         */
        public Builder clearName() {
            bitField0_ = (bitField0_ & ~0x00000004);
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }
        /**
         * The bytes are stored without a UTF-8 check; getName decodes them later and caches the
         * result only when they are valid.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list with ownership bit 0x08 clear, so no copy is made until
         * the first edit.
         */
        private com.google.protobuf.LazyStringList targetNamePath_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write: when this Builder does not own the list, for instance after buildPartial
         * shared it, a private LazyStringArrayList copy is made and the ownership bit is set.
         */
        private void ensureTargetNamePathIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                targetNamePath_ = new com.google.protobuf.LazyStringArrayList(targetNamePath_);
                bitField0_ |= 0x00000008;
            }
        }
        /**
         * Read-only view for callers; edits must go through the set, add and clear methods so
         * ownership is tracked.
         */
        public com.google.protobuf.ProtocolStringList
        getTargetNamePathList() {
            return targetNamePath_.getUnmodifiableView();
        }
        public int getTargetNamePathCount() {
            return targetNamePath_.size();
        }
        public java.lang.String getTargetNamePath(int index) {
            return targetNamePath_.get(index);
        }
        public com.google.protobuf.ByteString
        getTargetNamePathBytes(int index) {
            return targetNamePath_.getByteString(index);
        }
        /**
         * Rejects null, copies the list if it is shared, then replaces the element; the index must
         * already exist.
         */
        public Builder setTargetNamePath(
                int index, java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTargetNamePathIsMutable();
            targetNamePath_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * Appends after the same null check and ownership copy as setTargetNamePath.
         */
        public Builder addTargetNamePath(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTargetNamePathIsMutable();
            targetNamePath_.add(value);
            onChanged();
            return this;
        }
        /**
         * Copies every element of values into the owned list through the library helper, which
         * handles the element checks.
         */
        public Builder addAllTargetNamePath(
                java.lang.Iterable<java.lang.String> values) {
            ensureTargetNamePathIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, targetNamePath_);
            onChanged();
            return this;
        }
        /**
         * Drops the list back to the shared empty instance without copying, and clears ownership
         * bit 0x08.
         */
        public Builder clearTargetNamePath() {
            targetNamePath_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * Appends the bytes as stored, with no UTF-8 check; conversion to String happens on read.
         */
        public Builder addTargetNamePathBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTargetNamePathIsMutable();
            targetNamePath_.add(value);
            onChanged();
            return this;
        }

        /**
         * Grantee strings follow the same copy-on-write scheme as targetNamePath_, using ownership
         * bit 0x10.
         */
        private com.google.protobuf.LazyStringList granteeList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        /**
         * Makes a private copy only when bit 0x10 is clear, for example right after buildPartial
         * has shared the list.
         */
        private void ensureGranteeListIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                granteeList_ = new com.google.protobuf.LazyStringArrayList(granteeList_);
                bitField0_ |= 0x00000010;
            }
        }
        public com.google.protobuf.ProtocolStringList
        getGranteeListList() {
            return granteeList_.getUnmodifiableView();
        }
        public int getGranteeListCount() {
            return granteeList_.size();
        }
        public java.lang.String getGranteeList(int index) {
            return granteeList_.get(index);
        }
        public com.google.protobuf.ByteString
        getGranteeListBytes(int index) {
            return granteeList_.getByteString(index);
        }
        /**
         * Replaces an existing element after a null check and ownership copy; the index must
         * already exist.
         */
        public Builder setGranteeList(
                int index, java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGranteeListIsMutable();
            granteeList_.set(index, value);
            onChanged();
            return this;
        }
        public Builder addGranteeList(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGranteeListIsMutable();
            granteeList_.add(value);
            onChanged();
            return this;
        }
        /**
         * Bulk append into the owned copy of the grantee list.
         */
        public Builder addAllGranteeList(
                java.lang.Iterable<java.lang.String> values) {
            ensureGranteeListIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, granteeList_);
            onChanged();
            return this;
        }
        /**
         * Returns to the shared empty list and clears ownership bit 0x10.
         */
        public Builder clearGranteeList() {
            granteeList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * Appends raw bytes without a UTF-8 check, as addTargetNamePathBytes does.
         */
        public Builder addGranteeListBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGranteeListIsMutable();
            granteeList_.add(value);
            onChanged();
            return this;
        }

        /**
         * Used only in plain mode; becomes null once granteeExprListBuilder_ is created, which is
         * why every accessor checks the field builder first.
         */
        private java.util.List<AnyResolvedExprProto> granteeExprList_ =
                java.util.Collections.emptyList();
        /**
         * Copies the list into a new ArrayList when bit 0x20 shows it is not owned, such as the
         * shared empty list or a list frozen by buildPartial.
         */
        private void ensureGranteeExprListIsMutable() {
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                granteeExprList_ = new java.util.ArrayList<AnyResolvedExprProto>(granteeExprList_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * Null until a builder-style accessor calls getGranteeExprListFieldBuilder; after that it
         * owns the elements for the rest of this Builder's life.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                AnyResolvedExprProto, AnyResolvedExprProto.Builder, AnyResolvedExprProtoOrBuilder> granteeExprListBuilder_;

        /**
         * In plain mode the caller gets an unmodifiable wrapper, so the owned list cannot be
         * changed behind the ownership bit.
         */
        public java.util.List<AnyResolvedExprProto> getGranteeExprListList() {
            if (granteeExprListBuilder_ == null) {
                return java.util.Collections.unmodifiableList(granteeExprList_);
            } else {
                return granteeExprListBuilder_.getMessageList();
            }
        }
        /**
         * Count comes from whichever holder is active, the plain list or the field builder.
         */
        public int getGranteeExprListCount() {
            if (granteeExprListBuilder_ == null) {
                return granteeExprList_.size();
            } else {
                return granteeExprListBuilder_.getCount();
            }
        }
        public AnyResolvedExprProto getGranteeExprList(int index) {
            if (granteeExprListBuilder_ == null) {
                return granteeExprList_.get(index);
            } else {
                return granteeExprListBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces an element at an existing index; null is rejected directly in plain mode.
         */
        public Builder setGranteeExprList(
                int index, AnyResolvedExprProto value) {
            if (granteeExprListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGranteeExprListIsMutable();
                granteeExprList_.set(index, value);
                onChanged();
            } else {
                granteeExprListBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * The given builder is built at call time, so later edits to it are not reflected here.
         */
        public Builder setGranteeExprList(
                int index, AnyResolvedExprProto.Builder builderForValue) {
            if (granteeExprListBuilder_ == null) {
                ensureGranteeExprListIsMutable();
                granteeExprList_.set(index, builderForValue.build());
                onChanged();
            } else {
                granteeExprListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends to the end of the list after the null check and, in plain mode, the ownership
         * copy.
         */
        public Builder addGranteeExprList(AnyResolvedExprProto value) {
            if (granteeExprListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGranteeExprListIsMutable();
                granteeExprList_.add(value);
                onChanged();
            } else {
                granteeExprListBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * Inserts at index and shifts later elements up by one; index may equal the count to
         * append.
         */
        public Builder addGranteeExprList(
                int index, AnyResolvedExprProto value) {
            if (granteeExprListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGranteeExprListIsMutable();
                granteeExprList_.add(index, value);
                onChanged();
            } else {
                granteeExprListBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addGranteeExprList(
                AnyResolvedExprProto.Builder builderForValue) {
            if (granteeExprListBuilder_ == null) {
                ensureGranteeExprListIsMutable();
                granteeExprList_.add(builderForValue.build());
                onChanged();
            } else {
                granteeExprListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addGranteeExprList(
                int index, AnyResolvedExprProto.Builder builderForValue) {
            if (granteeExprListBuilder_ == null) {
                ensureGranteeExprListIsMutable();
                granteeExprList_.add(index, builderForValue.build());
                onChanged();
            } else {
                granteeExprListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Bulk append through the library helper in plain mode, or addAllMessages in builder mode.
         */
        public Builder addAllGranteeExprList(
                java.lang.Iterable<? extends AnyResolvedExprProto> values) {
            if (granteeExprListBuilder_ == null) {
                ensureGranteeExprListIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, granteeExprList_);
                onChanged();
            } else {
                granteeExprListBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * In plain mode this returns to the shared empty list and drops ownership; in builder mode
         * the field builder empties itself.
         */
        public Builder clearGranteeExprList() {
            if (granteeExprListBuilder_ == null) {
                granteeExprList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                granteeExprListBuilder_.clear();
            }
            return this;
        }
        /**
         * Removes the element and shifts later ones down, so for example removing index 0 from
         * three items leaves indexes 0 and 1.
         */
        public Builder removeGranteeExprList(int index) {
            if (granteeExprListBuilder_ == null) {
                ensureGranteeExprListIsMutable();
                granteeExprList_.remove(index);
                onChanged();
            } else {
                granteeExprListBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Switches the list to builder mode permanently and returns a live builder for the element
         * at index.
         */
        public AnyResolvedExprProto.Builder getGranteeExprListBuilder(
                int index) {
            return getGranteeExprListFieldBuilder().getBuilder(index);
        }
        public AnyResolvedExprProtoOrBuilder getGranteeExprListOrBuilder(
                int index) {
            if (granteeExprListBuilder_ == null) {
                return granteeExprList_.get(index);
            } else {
                return granteeExprListBuilder_.getMessageOrBuilder(index);
            }
        }
        public java.util.List<? extends AnyResolvedExprProtoOrBuilder>
        getGranteeExprListOrBuilderList() {
            if (granteeExprListBuilder_ != null) {
                return granteeExprListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(granteeExprList_);
            }
        }
        /**
         * Appends a default element and returns its builder; the element stays in the list even if
         * the builder is never edited.
         */
        public AnyResolvedExprProto.Builder addGranteeExprListBuilder() {
            return getGranteeExprListFieldBuilder().addBuilder(
                    AnyResolvedExprProto.getDefaultInstance());
        }
        /**
         * Inserts a default element at index, shifting later ones up, and returns its builder.
         */
        public AnyResolvedExprProto.Builder addGranteeExprListBuilder(
                int index) {
            return getGranteeExprListFieldBuilder().addBuilder(
                    index, AnyResolvedExprProto.getDefaultInstance());
        }
        /**
         * Switches to builder mode and returns builders for every element, so each element can be
         * edited in place.
         */
        public java.util.List<AnyResolvedExprProto.Builder>
        getGranteeExprListBuilderList() {
            return getGranteeExprListFieldBuilder().getBuilderList();
        }
        /**
         * Created on first call from the current list plus the ownership bit, so the field builder
         * copies a shared list before editing it; edits are reported through getParentForChildren,
         * and granteeExprList_ is nulled afterwards.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                AnyResolvedExprProto, AnyResolvedExprProto.Builder, AnyResolvedExprProtoOrBuilder>
        getGranteeExprListFieldBuilder() {
            if (granteeExprListBuilder_ == null) {
                granteeExprListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<>(
                        granteeExprList_,
                        ((bitField0_ & 0x00000020) == 0x00000020),
                        getParentForChildren(),
                        isClean());
                granteeExprList_ = null;
            }
            return granteeExprListBuilder_;
        }

        /**
         * Used only while tableScanBuilder_ is null, following the same two-mode pattern as
         * parent_.
         */
        private ResolvedTableScanProto tableScan_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                ResolvedTableScanProto, ResolvedTableScanProto.Builder, ResolvedTableScanProtoOrBuilder> tableScanBuilder_;
        public boolean hasTableScan() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * Returns the default instance when unset; hasTableScan reports true presence through bit
         * 0x40.
         */
        public ResolvedTableScanProto getTableScan() {
            if (tableScanBuilder_ == null) {
                return tableScan_ == null ? ResolvedTableScanProto.getDefaultInstance() : tableScan_;
            } else {
                return tableScanBuilder_.getMessage();
            }
        }
        /**
         * Rejects null in plain mode and sets presence bit 0x40 in both modes.
         */
        public Builder setTableScan(ResolvedTableScanProto value) {
            if (tableScanBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tableScan_ = value;
                onChanged();
            } else {
                tableScanBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }
        /**
         * Stores a snapshot built now from builderForValue.
         */
        public Builder setTableScan(
                ResolvedTableScanProto.Builder builderForValue) {
            if (tableScanBuilder_ == null) {
                tableScan_ = builderForValue.build();
                onChanged();
            } else {
                tableScanBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            return this;
        }
        /**
         * Merges only into a set, non-default table scan; otherwise value replaces the current
         * one.
         */
        public Builder mergeTableScan(ResolvedTableScanProto value) {
            if (tableScanBuilder_ == null) {
                if (((bitField0_ & 0x00000040) == 0x00000040) &&
                        tableScan_ != null &&
                        tableScan_ != ResolvedTableScanProto.getDefaultInstance()) {
                    tableScan_ =
                            ResolvedTableScanProto.newBuilder(tableScan_).mergeFrom(value).buildPartial();
                } else {
                    tableScan_ = value;
                }
                onChanged();
            } else {
                tableScanBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }
        /**
         * Clears the value or resets the field builder, then clears bit 0x40.
         */
        public Builder clearTableScan() {
            if (tableScanBuilder_ == null) {
                tableScan_ = null;
                onChanged();
            } else {
                tableScanBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }
        /**
         * Marks the table scan present before returning, then switches it to builder mode
         * permanently.
         */
        public ResolvedTableScanProto.Builder getTableScanBuilder() {
            bitField0_ |= 0x00000040;
            onChanged();
            return getTableScanFieldBuilder().getBuilder();
        }
        public ResolvedTableScanProtoOrBuilder getTableScanOrBuilder() {
            if (tableScanBuilder_ != null) {
                return tableScanBuilder_.getMessageOrBuilder();
            } else {
                return tableScan_ == null ?
                        ResolvedTableScanProto.getDefaultInstance() : tableScan_;
            }
        }
        /**
         * Lazily created and seeded with the current table scan; tableScan_ is nulled so the field
         * builder is the only holder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ResolvedTableScanProto, ResolvedTableScanProto.Builder, ResolvedTableScanProtoOrBuilder>
        getTableScanFieldBuilder() {
            if (tableScanBuilder_ == null) {
                tableScanBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getTableScan(),
                        getParentForChildren(),
                        isClean());
                tableScan_ = null;
            }
            return tableScanBuilder_;
        }

        /**
         * Plain-mode holder for the predicate expression, null until set; unused once
         * predicateBuilder_ exists.
         */
        private AnyResolvedExprProto predicate_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                AnyResolvedExprProto, AnyResolvedExprProto.Builder, AnyResolvedExprProtoOrBuilder> predicateBuilder_;
        public boolean hasPredicate() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * Returns the default instance when no predicate is set, so hasPredicate is needed to tell
         * absence apart.
         */
        public AnyResolvedExprProto getPredicate() {
            if (predicateBuilder_ == null) {
                return predicate_ == null ? AnyResolvedExprProto.getDefaultInstance() : predicate_;
            } else {
                return predicateBuilder_.getMessage();
            }
        }
        /**
         * Rejects null in plain mode and sets presence bit 0x80 in both modes.
         */
        public Builder setPredicate(AnyResolvedExprProto value) {
            if (predicateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                predicate_ = value;
                onChanged();
            } else {
                predicateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }
        /**
         * Builds builderForValue immediately and stores that snapshot.
         */
        public Builder setPredicate(
                AnyResolvedExprProto.Builder builderForValue) {
            if (predicateBuilder_ == null) {
                predicate_ = builderForValue.build();
                onChanged();
            } else {
                predicateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            return this;
        }
        /**
         * Merges into the existing predicate only when it is set and not the default instance;
         * otherwise replaces it.
         */
        public Builder mergePredicate(AnyResolvedExprProto value) {
            if (predicateBuilder_ == null) {
                if (((bitField0_ & 0x00000080) == 0x00000080) &&
                        predicate_ != null &&
                        predicate_ != AnyResolvedExprProto.getDefaultInstance()) {
                    predicate_ =
                            AnyResolvedExprProto.newBuilder(predicate_).mergeFrom(value).buildPartial();
                } else {
                    predicate_ = value;
                }
                onChanged();
            } else {
                predicateBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }
        /**
         * Clears the predicate or resets its field builder, then clears bit 0x80.
         */
        public Builder clearPredicate() {
            if (predicateBuilder_ == null) {
                predicate_ = null;
                onChanged();
            } else {
                predicateBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }
        /**
         * Sets bit 0x80 before handing out the nested builder, so the predicate counts as present
         * even if left untouched.
         */
        public AnyResolvedExprProto.Builder getPredicateBuilder() {
            bitField0_ |= 0x00000080;
            onChanged();
            return getPredicateFieldBuilder().getBuilder();
        }
        public AnyResolvedExprProtoOrBuilder getPredicateOrBuilder() {
            if (predicateBuilder_ != null) {
                return predicateBuilder_.getMessageOrBuilder();
            } else {
                return predicate_ == null ?
                        AnyResolvedExprProto.getDefaultInstance() : predicate_;
            }
        }
        /**
         * Created on first use from the current predicate or the default instance; predicate_ is
         * then nulled.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                AnyResolvedExprProto, AnyResolvedExprProto.Builder, AnyResolvedExprProtoOrBuilder>
        getPredicateFieldBuilder() {
            if (predicateBuilder_ == null) {
                predicateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getPredicate(),
                        getParentForChildren(),
                        isClean());
                predicate_ = null;
            }
            return predicateBuilder_;
        }

        /**
         * Holds String or ByteString for the predicate text, converted lazily like name_.
         */
        private java.lang.Object predicateStr_ = "";
        public boolean hasPredicateStr() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * Decodes and caches the String only when the stored bytes are valid UTF-8.
         */
        public java.lang.String getPredicateStr() {
            java.lang.Object ref = predicateStr_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    predicateStr_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * Encodes and caches the bytes in place of the String.
         */
        public com.google.protobuf.ByteString
        getPredicateStrBytes() {
            java.lang.Object ref = predicateStr_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                predicateStr_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * Rejects null and sets presence bit 0x100; an empty string still counts as present.
         */
        public Builder setPredicateStr(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            predicateStr_ = value;
            onChanged();
            return this;
        }
        /**
         * Restores the default instance's value, the empty string, and clears bit 0x100.
         */
        public Builder clearPredicateStr() {
            bitField0_ = (bitField0_ & ~0x00000100);
            predicateStr_ = getDefaultInstance().getPredicateStr();
            onChanged();
            return this;
        }
        /**
         * Stores raw bytes without a UTF-8 check; getPredicateStr decodes them on read.
         */
        public Builder setPredicateStrBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            predicateStr_ = value;
            onChanged();
            return this;
        }
        /**
         * Replaces the whole set of unrecognised fields carried into the next built message.
         */
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges the given unrecognised fields into those already held rather than replacing them.
         */
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


    }

    /**
     * Single shared all-defaults message, created once when the class loads; every newBuilder call
     * starts from it.
     */
    private static final ResolvedCreateRowAccessPolicyStmtProto DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ResolvedCreateRowAccessPolicyStmtProto();
    }

    /**
     * Returns the same shared instance on every call, so comparing against it by reference, as the
     * merge methods do, is reliable.
     */
    public static ResolvedCreateRowAccessPolicyStmtProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Marked deprecated; parser() and getParserForType() return this same object.
     */
    @java.lang.Deprecated public static final com.google.protobuf.Parser<ResolvedCreateRowAccessPolicyStmtProto>
            PARSER = new com.google.protobuf.AbstractParser<ResolvedCreateRowAccessPolicyStmtProto>() {
        // Fills a fresh Builder from the input and returns buildPartial without an isInitialized
        // check; checking is left to callers such as AbstractParser.parseFrom.
        public ResolvedCreateRowAccessPolicyStmtProto parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches what was read before the failure, so a caller can still reach it
                // through getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is turned into an InvalidProtocolBufferException that also
                // carries the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(builder.buildPartial());
            }
            // Returns the parsed content even when required fields are missing, since buildPartial
            // performs no isInitialized check.
            return builder.buildPartial();
        }
    };

    /**
     * Accessor for the same parser object as the PARSER field.
     */
    public static com.google.protobuf.Parser<ResolvedCreateRowAccessPolicyStmtProto> parser() {
        return PARSER;
    }

    /**
     * Instance-level route to the same PARSER, used when code works with messages of unknown
     * concrete type.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<ResolvedCreateRowAccessPolicyStmtProto> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared default instance, the same object as getDefaultInstance.
     */
    @java.lang.Override
    public ResolvedCreateRowAccessPolicyStmtProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
