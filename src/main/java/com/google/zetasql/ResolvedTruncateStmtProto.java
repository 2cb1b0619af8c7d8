/*
 * Holds a resolved TRUNCATE statement as a protocol buffer message with three optional nested
 * messages: a parent statement, a table scan and a where expression. Instances are immutable. They
 * are made by the nested Builder, through buildPartial, or by the static PARSER, which fills a
 * Builder from encoded input. Each class keeps one bitField0_ word whose bits record which fields
 * were set, separate from the field references. Getters never return null for an absent field:
 * they return that type's default instance, so presence must be read from the has* methods.
 */
package com.google.zetasql;

/**
 * Protobuf type {@code zetasql.ResolvedTruncateStmtProto}
 */
public  final class ResolvedTruncateStmtProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    ResolvedTruncateStmtProtoOrBuilder {
  // Use ResolvedTruncateStmtProto.newBuilder() to construct.
  private ResolvedTruncateStmtProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns the field references and bitField0_
    // directly on the new object after this call returns.
    super(builder);
  }
  /**
   * Used only to make DEFAULT_INSTANCE, so every field reference stays null and bitField0_ stays
   * 0, which makes each has* method return false.
   */
  private ResolvedTruncateStmtProto() {
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Comes from the shared static in ZetaSQLResolvedAST, so the message and its Builder report
    // the same descriptor.
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedTruncateStmtProto_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use; reflective
    // calls such as setField on the Builder go through it.
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedTruncateStmtProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.ResolvedTruncateStmtProto.class, com.google.zetasql.ResolvedTruncateStmtProto.Builder.class);
  }

  /**
   * Presence bits: 0x1 is parent, 0x2 is table_scan and 0x4 is where_expr. For example, a value of
   * 0x5 means parent and where_expr are set and table_scan is not.
   */
  private int bitField0_;
  public static final int PARENT_FIELD_NUMBER = 1;
  /**
   * Null when unset; the getters below replace null with the default instance.
   */
  private com.google.zetasql.ResolvedStatementProto parent_;
  /**
   * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
   *
   * <pre>
   * Parent message is zetasql.ResolvedStatementProto
   * </pre>
   */
  public boolean hasParent() {
    // Reads bit 0x1 only, so a parent set to an empty message still counts as present.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
   *
   * <pre>
   * Parent message is zetasql.ResolvedStatementProto
   * </pre>
   */
  public com.google.zetasql.ResolvedStatementProto getParent() {
    // Never returns null; an unset field and one set to the default instance look the same here,
    // so use hasParent to tell them apart.
    return parent_ == null ? com.google.zetasql.ResolvedStatementProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
   *
   * <pre>
   * Parent message is zetasql.ResolvedStatementProto
   * </pre>
   */
  public com.google.zetasql.ResolvedStatementProtoOrBuilder getParentOrBuilder() {
    // On the immutable message the message itself serves as the OrBuilder view, so this returns
    // the same object as getParent.
    return parent_ == null ? com.google.zetasql.ResolvedStatementProto.getDefaultInstance() : parent_;
  }

  /**
   * Proto field number 3 is used on the wire; number 2 is not assigned to any field in this
   * message.
   */
  public static final int TABLE_SCAN_FIELD_NUMBER = 3;
  private com.google.zetasql.ResolvedTableScanProto tableScan_;
  /**
   * <code>optional .zetasql.ResolvedTableScanProto table_scan = 3;</code>
   */
  public boolean hasTableScan() {
    // Tests bit 0x2; with bitField0_ equal to 0x5, (0x5 & 0x2) is 0, so this returns false.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .zetasql.ResolvedTableScanProto table_scan = 3;</code>
   */
  public com.google.zetasql.ResolvedTableScanProto getTableScan() {
    // Falls back to the default table scan when unset, so callers can chain getters without null
    // checks.
    return tableScan_ == null ? com.google.zetasql.ResolvedTableScanProto.getDefaultInstance() : tableScan_;
  }
  /**
   * <code>optional .zetasql.ResolvedTableScanProto table_scan = 3;</code>
   */
  public com.google.zetasql.ResolvedTableScanProtoOrBuilder getTableScanOrBuilder() {
    return tableScan_ == null ? com.google.zetasql.ResolvedTableScanProto.getDefaultInstance() : tableScan_;
  }

  public static final int WHERE_EXPR_FIELD_NUMBER = 4;
  private com.google.zetasql.AnyResolvedExprProto whereExpr_;
  /**
   * <code>optional .zetasql.AnyResolvedExprProto where_expr = 4;</code>
   *
   * <pre>
   * This field is optional.
   * </pre>
   */
  public boolean hasWhereExpr() {
    // Tests bit 0x4, the where_expr presence bit.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .zetasql.AnyResolvedExprProto where_expr = 4;</code>
   *
   * <pre>
   * This field is optional.
   * </pre>
   */
  public com.google.zetasql.AnyResolvedExprProto getWhereExpr() {
    // Returns the default expression when the optional where clause is absent; check hasWhereExpr
    // first to know whether a filter was given.
    return whereExpr_ == null ? com.google.zetasql.AnyResolvedExprProto.getDefaultInstance() : whereExpr_;
  }
  /**
   * <code>optional .zetasql.AnyResolvedExprProto where_expr = 4;</code>
   *
   * <pre>
   * This field is optional.
   * </pre>
   */
  public com.google.zetasql.AnyResolvedExprProtoOrBuilder getWhereExprOrBuilder() {
    return whereExpr_ == null ? com.google.zetasql.AnyResolvedExprProto.getDefaultInstance() : whereExpr_;
  }

  /**
   * Each in-memory parseFrom overload hands the bytes to PARSER, which fails with
   * InvalidProtocolBufferException on malformed input.
   */
  public static com.google.zetasql.ResolvedTruncateStmtProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedTruncateStmtProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedTruncateStmtProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedTruncateStmtProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedTruncateStmtProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedTruncateStmtProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, so read failures surface as IOException
   * rather than being wrapped.
   */
  public static com.google.zetasql.ResolvedTruncateStmtProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedTruncateStmtProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static com.google.zetasql.ResolvedTruncateStmtProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedTruncateStmtProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedTruncateStmtProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedTruncateStmtProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the short path and returns a fresh empty Builder
    // without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.zetasql.ResolvedTruncateStmtProto prototype) {
    // Copies every set field of prototype into the new Builder by merging; nested messages are
    // merged rather than shared builders.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped for it; any other
    // message is merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder made with a parent reports its changes to that parent, so an enclosing builder
    // knows to rebuild.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.ResolvedTruncateStmtProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.google.zetasql.ResolvedTruncateStmtProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedTruncateStmtProto_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedTruncateStmtProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.ResolvedTruncateStmtProto.class, com.google.zetasql.ResolvedTruncateStmtProto.Builder.class);
    }

    // Construct using com.google.zetasql.ResolvedTruncateStmtProto.newBuilder()
    private Builder() {
      // Field builders are normally created lazily; this only creates them early when the library
      // flag below is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        // Each call creates that field's SingleFieldBuilderV3, moving any current value into it.
        getParentFieldBuilder();
        getTableScanFieldBuilder();
        getWhereExprFieldBuilder();
      }
    }
    public Builder clear() {
      // Resets the base state first, then for each field either nulls the plain reference or
      // clears the live field builder, keeping that builder in place, and drops the field's
      // presence bit.
      super.clear();
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      // ~0x00000001 keeps every bit except the parent bit; for example, 0x7 becomes 0x6.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (tableScanBuilder_ == null) {
        tableScan_ = null;
      } else {
        tableScanBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (whereExprBuilder_ == null) {
        whereExpr_ = null;
      } else {
        whereExprBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedTruncateStmtProto_descriptor;
    }

    public com.google.zetasql.ResolvedTruncateStmtProto getDefaultInstanceForType() {
      return com.google.zetasql.ResolvedTruncateStmtProto.getDefaultInstance();
    }

    public com.google.zetasql.ResolvedTruncateStmtProto build() {
      // Builds without checks first and then rejects the result if isInitialized reports false,
      // throwing the exception made by newUninitializedMessageException.
      com.google.zetasql.ResolvedTruncateStmtProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.google.zetasql.ResolvedTruncateStmtProto buildPartial() {
      // Copies the presence bits one at a time into a fresh word and copies every field value
      // whatever its bit. With bitField0_ 0x3 and no where expression, the result gets bits 0x3
      // and a null whereExpr_.
      com.google.zetasql.ResolvedTruncateStmtProto result = new com.google.zetasql.ResolvedTruncateStmtProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      if (parentBuilder_ == null) {
        result.parent_ = parent_;
      } else {
        // When a field builder exists it owns the value, so its build() is used and the plain
        // reference, nulled when the builder was made, is ignored.
        result.parent_ = parentBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      if (tableScanBuilder_ == null) {
        result.tableScan_ = tableScan_;
      } else {
        result.tableScan_ = tableScanBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      if (whereExprBuilder_ == null) {
        result.whereExpr_ = whereExpr_;
      } else {
        result.whereExpr_ = whereExprBuilder_.build();
      }
      // The presence word is stored after all fields are copied, so the result's has* methods
      // match this Builder at the time of the call.
      result.bitField0_ = to_bitField0_;
      // Tells the base class a message was built, so the next change to this Builder sends a fresh
      // change notice to any parent builder.
      onBuilt();
      return result;
    }

    public Builder clone() {
      // This method and the overrides below only delegate to the superclass, narrowing the return
      // type to this Builder for chaining.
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
     * Same bit layout as the message: 0x1 parent, 0x2 table_scan, 0x4 where_expr.
     */
    private int bitField0_;

    /**
     * The value lives either here or in parentBuilder_. Once the field builder is created this
     * reference is set to null and every access goes through the builder.
     */
    private com.google.zetasql.ResolvedStatementProto parent_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedStatementProto, com.google.zetasql.ResolvedStatementProto.Builder, com.google.zetasql.ResolvedStatementProtoOrBuilder> parentBuilder_;
    /**
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     *
     * <pre>
     * Parent message is zetasql.ResolvedStatementProto
     * </pre>
     */
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     *
     * <pre>
     * Parent message is zetasql.ResolvedStatementProto
     * </pre>
     */
    public com.google.zetasql.ResolvedStatementProto getParent() {
      if (parentBuilder_ == null) {
        // Without a field builder, a null reference reads as the default instance, just as on the
        // built message.
        return parent_ == null ? com.google.zetasql.ResolvedStatementProto.getDefaultInstance() : parent_;
      } else {
        // Returns the field builder's current message, which may build it from pending nested
        // edits.
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     *
     * <pre>
     * Parent message is zetasql.ResolvedStatementProto
     * </pre>
     */
    public Builder setParent(com.google.zetasql.ResolvedStatementProto value) {
      // Null is rejected here before any state changes, so the presence bit is not set for a
      // failed call.
      if (parentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parent_ = value;
        // Tells any parent builder that this Builder changed, so cached built messages up the
        // chain are invalidated.
        onChanged();
      } else {
        parentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     *
     * <pre>
     * Parent message is zetasql.ResolvedStatementProto
     * </pre>
     */
    public Builder setParent(
        com.google.zetasql.ResolvedStatementProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // The given builder is built right away, so later edits to builderForValue do not reach
        // this field.
        parent_ = builderForValue.build();
        onChanged();
      } else {
        parentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     *
     * <pre>
     * Parent message is zetasql.ResolvedStatementProto
     * </pre>
     */
    public Builder mergeParent(com.google.zetasql.ResolvedStatementProto value) {
      // Merges only when a real value is already present. If the bit is unset, the reference is
      // null, or it is the default instance, value simply replaces the field.
      if (parentBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            parent_ != null &&
            parent_ != com.google.zetasql.ResolvedStatementProto.getDefaultInstance()) {
          // Merging field by field keeps values already set here that value leaves unset;
          // buildPartial is used, so no initialization check runs.
          parent_ =
            com.google.zetasql.ResolvedStatementProto.newBuilder(parent_).mergeFrom(value).buildPartial();
        } else {
          parent_ = value;
        }
        onChanged();
      } else {
        parentBuilder_.mergeFrom(value);
      }
      // Set after either branch, so a merge always marks parent present, even when value is empty.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     *
     * <pre>
     * Parent message is zetasql.ResolvedStatementProto
     * </pre>
     */
    public Builder clearParent() {
      // Clears the stored value in whichever mode is active and then drops bit 0x1; an existing
      // field builder is cleared but kept.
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
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     *
     * <pre>
     * Parent message is zetasql.ResolvedStatementProto
     * </pre>
     */
    public com.google.zetasql.ResolvedStatementProto.Builder getParentBuilder() {
      // Marks parent present before returning the nested builder, so asking for it makes hasParent
      // true even if no edit follows.
      bitField0_ |= 0x00000001;
      onChanged();
      // Later edits to the returned builder flow into this field and raise change notices through
      // getParentForChildren.
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     *
     * <pre>
     * Parent message is zetasql.ResolvedStatementProto
     * </pre>
     */
    public com.google.zetasql.ResolvedStatementProtoOrBuilder getParentOrBuilder() {
      // Returns the live builder view when one exists, avoiding a build just to read the value.
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            com.google.zetasql.ResolvedStatementProto.getDefaultInstance() : parent_;
      }
    }
    /**
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     *
     * <pre>
     * Parent message is zetasql.ResolvedStatementProto
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedStatementProto, com.google.zetasql.ResolvedStatementProto.Builder, com.google.zetasql.ResolvedStatementProtoOrBuilder> 
        getParentFieldBuilder() {
      // Created lazily and seeded with the current value from getParent(). After that the plain
      // reference is set to null so the value is held in one place only.
      if (parentBuilder_ == null) {
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedStatementProto, com.google.zetasql.ResolvedStatementProto.Builder, com.google.zetasql.ResolvedStatementProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Same two-mode storage as parent: this reference or tableScanBuilder_, never both at once.
     */
    private com.google.zetasql.ResolvedTableScanProto tableScan_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedTableScanProto, com.google.zetasql.ResolvedTableScanProto.Builder, com.google.zetasql.ResolvedTableScanProtoOrBuilder> tableScanBuilder_;
    /**
     * <code>optional .zetasql.ResolvedTableScanProto table_scan = 3;</code>
     */
    public boolean hasTableScan() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .zetasql.ResolvedTableScanProto table_scan = 3;</code>
     */
    public com.google.zetasql.ResolvedTableScanProto getTableScan() {
      if (tableScanBuilder_ == null) {
        return tableScan_ == null ? com.google.zetasql.ResolvedTableScanProto.getDefaultInstance() : tableScan_;
      } else {
        return tableScanBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedTableScanProto table_scan = 3;</code>
     */
    public Builder setTableScan(com.google.zetasql.ResolvedTableScanProto value) {
      // Null is rejected before the field or its bit changes.
      if (tableScanBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tableScan_ = value;
        onChanged();
      } else {
        tableScanBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedTableScanProto table_scan = 3;</code>
     */
    public Builder setTableScan(
        com.google.zetasql.ResolvedTableScanProto.Builder builderForValue) {
      if (tableScanBuilder_ == null) {
        // Builds builderForValue now, detaching this field from later edits to that builder.
        tableScan_ = builderForValue.build();
        onChanged();
      } else {
        tableScanBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedTableScanProto table_scan = 3;</code>
     */
    public Builder mergeTableScan(com.google.zetasql.ResolvedTableScanProto value) {
      if (tableScanBuilder_ == null) {
        // Merges into the current scan only if bit 0x2 is set and the value is non-null and not
        // the default instance; otherwise value replaces it.
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            tableScan_ != null &&
            tableScan_ != com.google.zetasql.ResolvedTableScanProto.getDefaultInstance()) {
          tableScan_ =
            com.google.zetasql.ResolvedTableScanProto.newBuilder(tableScan_).mergeFrom(value).buildPartial();
        } else {
          tableScan_ = value;
        }
        onChanged();
      } else {
        tableScanBuilder_.mergeFrom(value);
      }
      // Any merge marks table_scan present, even one with an empty value.
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedTableScanProto table_scan = 3;</code>
     */
    public Builder clearTableScan() {
      if (tableScanBuilder_ == null) {
        tableScan_ = null;
        onChanged();
      } else {
        tableScanBuilder_.clear();
      }
      // Drops bit 0x2 after clearing, leaving the other two bits as they were.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedTableScanProto table_scan = 3;</code>
     */
    public com.google.zetasql.ResolvedTableScanProto.Builder getTableScanBuilder() {
      // Requesting the nested builder marks table_scan present even if nothing is then set on it.
      bitField0_ |= 0x00000002;
      onChanged();
      return getTableScanFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedTableScanProto table_scan = 3;</code>
     */
    public com.google.zetasql.ResolvedTableScanProtoOrBuilder getTableScanOrBuilder() {
      // Reads through the live builder when present, without forcing a build.
      if (tableScanBuilder_ != null) {
        return tableScanBuilder_.getMessageOrBuilder();
      } else {
        return tableScan_ == null ?
            com.google.zetasql.ResolvedTableScanProto.getDefaultInstance() : tableScan_;
      }
    }
    /**
     * <code>optional .zetasql.ResolvedTableScanProto table_scan = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedTableScanProto, com.google.zetasql.ResolvedTableScanProto.Builder, com.google.zetasql.ResolvedTableScanProtoOrBuilder> 
        getTableScanFieldBuilder() {
      if (tableScanBuilder_ == null) {
        // Seeded from getTableScan(), which reads the plain reference while the builder is still
        // null; the reference is then set to null.
        tableScanBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedTableScanProto, com.google.zetasql.ResolvedTableScanProto.Builder, com.google.zetasql.ResolvedTableScanProtoOrBuilder>(
                getTableScan(),
                getParentForChildren(),
                isClean());
        tableScan_ = null;
      }
      return tableScanBuilder_;
    }

    /**
     * Optional filter; stored here or in whereExprBuilder_, following the same rules as parent.
     */
    private com.google.zetasql.AnyResolvedExprProto whereExpr_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder> whereExprBuilder_;
    /**
     * <code>optional .zetasql.AnyResolvedExprProto where_expr = 4;</code>
     *
     * <pre>
     * This field is optional.
     * </pre>
     */
    public boolean hasWhereExpr() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto where_expr = 4;</code>
     *
     * <pre>
     * This field is optional.
     * </pre>
     */
    public com.google.zetasql.AnyResolvedExprProto getWhereExpr() {
      if (whereExprBuilder_ == null) {
        return whereExpr_ == null ? com.google.zetasql.AnyResolvedExprProto.getDefaultInstance() : whereExpr_;
      } else {
        return whereExprBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto where_expr = 4;</code>
     *
     * <pre>
     * This field is optional.
     * </pre>
     */
    public Builder setWhereExpr(com.google.zetasql.AnyResolvedExprProto value) {
      if (whereExprBuilder_ == null) {
        // A null where expression is rejected; to remove the filter use clearWhereExpr instead.
        if (value == null) {
          throw new NullPointerException();
        }
        whereExpr_ = value;
        onChanged();
      } else {
        whereExprBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto where_expr = 4;</code>
     *
     * <pre>
     * This field is optional.
     * </pre>
     */
    public Builder setWhereExpr(
        com.google.zetasql.AnyResolvedExprProto.Builder builderForValue) {
      if (whereExprBuilder_ == null) {
        // The given builder is built immediately and the result is stored.
        whereExpr_ = builderForValue.build();
        onChanged();
      } else {
        whereExprBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto where_expr = 4;</code>
     *
     * <pre>
     * This field is optional.
     * </pre>
     */
    public Builder mergeWhereExpr(com.google.zetasql.AnyResolvedExprProto value) {
      if (whereExprBuilder_ == null) {
        // Merges into an existing non-default expression only when bit 0x4 is set; otherwise value
        // is stored as given.
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            whereExpr_ != null &&
            whereExpr_ != com.google.zetasql.AnyResolvedExprProto.getDefaultInstance()) {
          whereExpr_ =
            com.google.zetasql.AnyResolvedExprProto.newBuilder(whereExpr_).mergeFrom(value).buildPartial();
        } else {
          whereExpr_ = value;
        }
        onChanged();
      } else {
        whereExprBuilder_.mergeFrom(value);
      }
      // A merge always marks where_expr present.
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto where_expr = 4;</code>
     *
     * <pre>
     * This field is optional.
     * </pre>
     */
    public Builder clearWhereExpr() {
      if (whereExprBuilder_ == null) {
        whereExpr_ = null;
        onChanged();
      } else {
        whereExprBuilder_.clear();
      }
      // Clearing drops bit 0x4, so hasWhereExpr is false and getWhereExpr returns the default
      // expression.
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto where_expr = 4;</code>
     *
     * <pre>
     * This field is optional.
     * </pre>
     */
    public com.google.zetasql.AnyResolvedExprProto.Builder getWhereExprBuilder() {
      // Marks where_expr present before handing out the builder, so a caller who only reads from
      // it still leaves the field set.
      bitField0_ |= 0x00000004;
      onChanged();
      return getWhereExprFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto where_expr = 4;</code>
     *
     * <pre>
     * This field is optional.
     * </pre>
     */
    public com.google.zetasql.AnyResolvedExprProtoOrBuilder getWhereExprOrBuilder() {
      // Prefers the live builder view when it exists, to avoid building.
      if (whereExprBuilder_ != null) {
        return whereExprBuilder_.getMessageOrBuilder();
      } else {
        return whereExpr_ == null ?
            com.google.zetasql.AnyResolvedExprProto.getDefaultInstance() : whereExpr_;
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto where_expr = 4;</code>
     *
     * <pre>
     * This field is optional.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder> 
        getWhereExprFieldBuilder() {
      if (whereExprBuilder_ == null) {
        // Seeded from the current expression; from here on the builder owns the value and the
        // plain reference is null.
        whereExprBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder>(
                getWhereExpr(),
                getParentForChildren(),
                isClean());
        whereExpr_ = null;
      }
      return whereExprBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown-field set kept by the base class; narrows the return type only.
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges into the existing unknown fields rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty instance, returned by getDefaultInstance and used by the getters when a field is
   * unset; it has no fields and no presence bits set.
   */
  private static final com.google.zetasql.ResolvedTruncateStmtProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.google.zetasql.ResolvedTruncateStmtProto();
  }

  public static com.google.zetasql.ResolvedTruncateStmtProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Deprecated public static final com.google.protobuf.Parser<ResolvedTruncateStmtProto>
      PARSER = new com.google.protobuf.AbstractParser<ResolvedTruncateStmtProto>() {
    public ResolvedTruncateStmtProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh Builder via the inherited mergeFrom and returns buildPartial, so no
      // initialization check runs on parsed input.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a decode error the partly filled message is attached to the exception, so callers can
        // inspect what was read.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped in InvalidProtocolBufferException with the partial
        // message attached, so this method throws only that type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ResolvedTruncateStmtProto> parser() {
    // Returns the same shared PARSER that the parseFrom methods use.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ResolvedTruncateStmtProto> getParserForType() {
    return PARSER;
  }

  public com.google.zetasql.ResolvedTruncateStmtProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
