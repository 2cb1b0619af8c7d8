/*
 * Holds the resolved form of an EXECUTE IMMEDIATE statement as a read-only protobuf message with
 * four fields: a parent statement, a sql expression, a list of INTO identifier strings and a list
 * of USING argument messages. Instances come from the nested Builder, or from PARSER, which fills
 * a fresh Builder from the wire and returns its buildPartial result. Builder keeps each nested
 * field either as a plain value or, once a caller asks for a nested builder, inside a field
 * builder that owns it from then on. In both classes bitField0_ records which single fields are
 * set; in Builder it also records whether each list is a private writable copy.
 */
package com.google.zetasql;

/**
 * Protobuf type {@code zetasql.ResolvedExecuteImmediateStmtProto}
 */
public final class ResolvedExecuteImmediateStmtProto extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:zetasql.ResolvedExecuteImmediateStmtProto)
    ResolvedExecuteImmediateStmtProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ResolvedExecuteImmediateStmtProto.newBuilder() to construct.
  private ResolvedExecuteImmediateStmtProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Takes the unknown-field data from the builder through the superclass; buildPartial then
    // fills the field slots and bitField0_ of the new object directly, after this returns.
    super(builder);
  }
  /**
   * Used within this class only to create DEFAULT_INSTANCE, so parent_ and sql_ stay null and
   * bitField0_ stays zero, and both has-methods report false.
   */
  private ResolvedExecuteImmediateStmtProto() {
    // Both lists start as shared empty instances, so the count and list getters work on the
    // default message instead of failing on null.
    intoIdentifierList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    usingArgumentList_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns fields read from the wire whose numbers this type does not declare; they arrive here
    // through the builder passed to the constructor.
    return unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedExecuteImmediateStmtProto_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective accessors for this message and its Builder on first use; the reflective
    // overrides in Builder such as setField and clearField rely on this table.
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedExecuteImmediateStmtProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.ResolvedExecuteImmediateStmtProto.class, com.google.zetasql.ResolvedExecuteImmediateStmtProto.Builder.class);
  }

  /**
   * Presence bits of the built message: 0x1 means parent was set and 0x2 means sql was set;
   * buildPartial copies only these two bits from the builder.
   */
  private int bitField0_;
  public static final int PARENT_FIELD_NUMBER = 1;
  /**
   * Null means unset; the getters below substitute the default instance, so they never return
   * null.
   */
  private com.google.zetasql.ResolvedStatementProto parent_;
  /**
   * <code>required .zetasql.ResolvedStatementProto parent = 1;</code>
   */
  public boolean hasParent() {
    // Reads the presence bit instead of testing parent_ for null, so a parent explicitly set to
    // the default instance still counts as present.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required .zetasql.ResolvedStatementProto parent = 1;</code>
   */
  public com.google.zetasql.ResolvedStatementProto getParent() {
    // Example: on the default message parent_ is null, so this returns
    // ResolvedStatementProto.getDefaultInstance() while hasParent() returns false.
    return parent_ == null ? com.google.zetasql.ResolvedStatementProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>required .zetasql.ResolvedStatementProto parent = 1;</code>
   */
  public com.google.zetasql.ResolvedStatementProtoOrBuilder getParentOrBuilder() {
    return parent_ == null ? com.google.zetasql.ResolvedStatementProto.getDefaultInstance() : parent_;
  }

  public static final int SQL_FIELD_NUMBER = 2;
  private com.google.zetasql.AnyResolvedExprProto sql_;
  /**
   * <code>required .zetasql.AnyResolvedExprProto sql = 2;</code>
   */
  public boolean hasSql() {
    // Same scheme as hasParent, using bit 0x2; getSql likewise falls back to the default
    // expression when sql_ is null.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>required .zetasql.AnyResolvedExprProto sql = 2;</code>
   */
  public com.google.zetasql.AnyResolvedExprProto getSql() {
    return sql_ == null ? com.google.zetasql.AnyResolvedExprProto.getDefaultInstance() : sql_;
  }
  /**
   * <code>required .zetasql.AnyResolvedExprProto sql = 2;</code>
   */
  public com.google.zetasql.AnyResolvedExprProtoOrBuilder getSqlOrBuilder() {
    return sql_ == null ? com.google.zetasql.AnyResolvedExprProto.getDefaultInstance() : sql_;
  }

  public static final int INTO_IDENTIFIER_LIST_FIELD_NUMBER = 3;
  /**
   * After buildPartial this is either the shared EMPTY list or a read-only view, so the getters
   * below can hand it out directly without copying.
   */
  private com.google.protobuf.LazyStringList intoIdentifierList_;
  /**
   * <code>repeated string into_identifier_list = 3;</code>
   */
  public com.google.protobuf.ProtocolStringList
      getIntoIdentifierListList() {
    return intoIdentifierList_;
  }
  /**
   * <code>repeated string into_identifier_list = 3;</code>
   */
  public int getIntoIdentifierListCount() {
    return intoIdentifierList_.size();
  }
  /**
   * <code>repeated string into_identifier_list = 3;</code>
   */
  public java.lang.String getIntoIdentifierList(int index) {
    return intoIdentifierList_.get(index);
  }
  /**
   * <code>repeated string into_identifier_list = 3;</code>
   */
  public com.google.protobuf.ByteString
      getIntoIdentifierListBytes(int index) {
    // Returns the entry as UTF-8 bytes; the lazy list can keep either a String or a ByteString
    // form of each entry and converts when asked.
    return intoIdentifierList_.getByteString(index);
  }

  public static final int USING_ARGUMENT_LIST_FIELD_NUMBER = 4;
  /**
   * Holds Collections.emptyList(), a list frozen by buildPartial, or the list built by the
   * repeated field builder, so callers of the getters below cannot add to it.
   */
  private java.util.List<com.google.zetasql.ResolvedExecuteImmediateArgumentProto> usingArgumentList_;
  /**
   * <code>repeated .zetasql.ResolvedExecuteImmediateArgumentProto using_argument_list = 4;</code>
   */
  public java.util.List<com.google.zetasql.ResolvedExecuteImmediateArgumentProto> getUsingArgumentListList() {
    return usingArgumentList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedExecuteImmediateArgumentProto using_argument_list = 4;</code>
   */
  public java.util.List<? extends com.google.zetasql.ResolvedExecuteImmediateArgumentProtoOrBuilder>
      getUsingArgumentListOrBuilderList() {
    return usingArgumentList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedExecuteImmediateArgumentProto using_argument_list = 4;</code>
   */
  public int getUsingArgumentListCount() {
    return usingArgumentList_.size();
  }
  /**
   * <code>repeated .zetasql.ResolvedExecuteImmediateArgumentProto using_argument_list = 4;</code>
   */
  public com.google.zetasql.ResolvedExecuteImmediateArgumentProto getUsingArgumentList(int index) {
    // The index must lie in [0, count); otherwise the list's get throws IndexOutOfBoundsException.
    return usingArgumentList_.get(index);
  }
  /**
   * <code>repeated .zetasql.ResolvedExecuteImmediateArgumentProto using_argument_list = 4;</code>
   */
  public com.google.zetasql.ResolvedExecuteImmediateArgumentProtoOrBuilder getUsingArgumentListOrBuilder(
      int index) {
    return usingArgumentList_.get(index);
  }

  /**
   * Parses the specified {@link com.google.zetasql.ResolvedExecuteImmediateStmtProto} from {@link java.nio.ByteBuffer}.
   */
  public static com.google.zetasql.ResolvedExecuteImmediateStmtProto parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands the input to PARSER; overloads without a registry parse with
    // no extensions registered.
    return PARSER.parseFrom(data);
  }

  /**
   * Parses the specified {@link com.google.zetasql.ResolvedExecuteImmediateStmtProto} from {@link java.nio.ByteBuffer}.
   */
  public static com.google.zetasql.ResolvedExecuteImmediateStmtProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Parses the specified {@link com.google.zetasql.ResolvedExecuteImmediateStmtProto} from {@link com.google.protobuf.ByteString}.
   */
  public static com.google.zetasql.ResolvedExecuteImmediateStmtProto parseFrom(
      com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * Parses the specified {@link com.google.zetasql.ResolvedExecuteImmediateStmtProto} from {@link com.google.protobuf.ByteString}.
   */
  public static com.google.zetasql.ResolvedExecuteImmediateStmtProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Parses the specified {@link com.google.zetasql.ResolvedExecuteImmediateStmtProto} from a byte array.
   */
  public static com.google.zetasql.ResolvedExecuteImmediateStmtProto parseFrom(
      byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * Parses the specified {@link com.google.zetasql.ResolvedExecuteImmediateStmtProto} from a byte array.
   */
  public static com.google.zetasql.ResolvedExecuteImmediateStmtProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Parses the specified {@link com.google.zetasql.ResolvedExecuteImmediateStmtProto} with the specified extension registry from {@link java.io.InputStream}.
   */
  public static com.google.zetasql.ResolvedExecuteImmediateStmtProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException so that a stream read error surfaces as an
    // IOException instead of staying wrapped in a protobuf parse exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Parses the specified {@link com.google.zetasql.ResolvedExecuteImmediateStmtProto} from {@link java.io.InputStream}.
   */
  public static com.google.zetasql.ResolvedExecuteImmediateStmtProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  /**
   * Parses a length-delimited {@link com.google.zetasql.ResolvedExecuteImmediateStmtProto} from {@link java.io.InputStream}.
   */
  public static com.google.zetasql.ResolvedExecuteImmediateStmtProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes, so several messages can be
    // read one after another from the same stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  /**
   * Parses a length-delimited {@link com.google.zetasql.ResolvedExecuteImmediateStmtProto} with the specified extension registry from {@link java.io.InputStream}.
   */
  public static com.google.zetasql.ResolvedExecuteImmediateStmtProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Parses the specified {@link com.google.zetasql.ResolvedExecuteImmediateStmtProto} from {@link com.google.protobuf.CodedInputStream}.
   */
  public static com.google.zetasql.ResolvedExecuteImmediateStmtProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  /**
   * Parses the specified {@link com.google.zetasql.ResolvedExecuteImmediateStmtProto} with the specified extension registry from {@link com.google.protobuf.CodedInputStream}.
   */
  public static com.google.zetasql.ResolvedExecuteImmediateStmtProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Lets reflective code obtain a fresh builder from any instance; it behaves exactly like the
   * static newBuilder().
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Creates a new {@link com.google.zetasql.ResolvedExecuteImmediateStmtProto.Builder}.
   */
  public static com.google.zetasql.ResolvedExecuteImmediateStmtProto.Builder newBuilder() {
    // Starts from the empty default message; toBuilder sees DEFAULT_INSTANCE and skips the merge
    // step.
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Creates a new {@link com.google.zetasql.ResolvedExecuteImmediateStmtProto.Builder} based on the specified {@link com.google.zetasql.ResolvedExecuteImmediateStmtProto}.
   */
  public static com.google.zetasql.ResolvedExecuteImmediateStmtProto.Builder newBuilder(com.google.zetasql.ResolvedExecuteImmediateStmtProto prototype) {
    // Copies the set fields of prototype into a fresh builder; later builder edits leave prototype
    // unchanged, since a built message has no setters.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The identity check avoids a needless merge when copying the empty default instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder created with a BuilderParent is used for nested editing; its changes notify that
    // parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * EXECUTE IMMEDIATE statement.
   * </pre>
   *
   * Protobuf type {@code zetasql.ResolvedExecuteImmediateStmtProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.ResolvedExecuteImmediateStmtProto)
      com.google.zetasql.ResolvedExecuteImmediateStmtProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedExecuteImmediateStmtProto_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedExecuteImmediateStmtProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.ResolvedExecuteImmediateStmtProto.class, com.google.zetasql.ResolvedExecuteImmediateStmtProto.Builder.class);
    }

    // Construct using com.google.zetasql.ResolvedExecuteImmediateStmtProto.newBuilder()
    private Builder() {
      // Both constructors call this, so all three field builders exist from the start whenever the
      // library-wide alwaysUseFieldBuilders flag is on.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getSqlFieldBuilder();
        getUsingArgumentListFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The superclass clears unknown fields first; each single field is then reset in whichever
      // mode it is in and its presence bit is dropped.
      super.clear();
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (sqlBuilder_ == null) {
        sql_ = null;
      } else {
        sqlBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      // Back to the shared EMPTY list with the ownership bit cleared, so the next add makes a
      // fresh copy instead of writing into EMPTY.
      intoIdentifierList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      // Bit 0x8 describes only usingArgumentList_, which is null once the field builder exists, so
      // in builder mode the field builder clears its own list.
      if (usingArgumentListBuilder_ == null) {
        usingArgumentList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        usingArgumentListBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedExecuteImmediateStmtProto_descriptor;
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedExecuteImmediateStmtProto getDefaultInstanceForType() {
      return com.google.zetasql.ResolvedExecuteImmediateStmtProto.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedExecuteImmediateStmtProto build() {
      // Adds the completeness check on top of buildPartial: if a required field such as parent or
      // sql is unset, isInitialized fails and an UninitializedMessageException is thrown.
      com.google.zetasql.ResolvedExecuteImmediateStmtProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedExecuteImmediateStmtProto buildPartial() {
      // The new message takes the builder's current values, so the lists are frozen below before
      // the builder can be edited again.
      com.google.zetasql.ResolvedExecuteImmediateStmtProto result = new com.google.zetasql.ResolvedExecuteImmediateStmtProto(this);
      // Builder bits 0x4 and 0x8 mean the builder owns a writable list, not presence, so only 0x1
      // and 0x2 go to the result; for example, builder bits 0xF give the message 0x3.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      if (parentBuilder_ == null) {
        result.parent_ = parent_;
      } else {
        // Builds the nested message now, so the result holds a snapshot rather than the live
        // nested builder.
        result.parent_ = parentBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      if (sqlBuilder_ == null) {
        result.sql_ = sql_;
      } else {
        result.sql_ = sqlBuilder_.build();
      }
      // Freezing the list in place and clearing its bit means the next add first copies, leaving
      // the list now held by the result unchanged.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        intoIdentifierList_ = intoIdentifierList_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.intoIdentifierList_ = intoIdentifierList_;
      // Same freeze-and-release step for the arguments when no field builder exists; in builder
      // mode the field builder supplies its own built list.
      if (usingArgumentListBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          usingArgumentList_ = java.util.Collections.unmodifiableList(usingArgumentList_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.usingArgumentList_ = usingArgumentList_;
      } else {
        result.usingArgumentList_ = usingArgumentListBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Marks this builder as built, so the next change notifies its parent builder, if any.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // This and the overrides below only narrow the return type to this Builder for call
      // chaining; the superclass does the work.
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
     * Builder bits: 0x1 parent set, 0x2 sql set, 0x4 intoIdentifierList_ is a private writable
     * copy, 0x8 usingArgumentList_ is a private writable copy.
     */
    private int bitField0_;

    /**
     * Used only while parentBuilder_ is null; once the field builder exists it holds the value and
     * this stays null.
     */
    private com.google.zetasql.ResolvedStatementProto parent_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedStatementProto, com.google.zetasql.ResolvedStatementProto.Builder, com.google.zetasql.ResolvedStatementProtoOrBuilder> parentBuilder_;
    /**
     * <code>required .zetasql.ResolvedStatementProto parent = 1;</code>
     */
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .zetasql.ResolvedStatementProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedStatementProto getParent() {
      // When the field builder exists it is the only holder of the value, so it is asked first
      // here and in every accessor below.
      if (parentBuilder_ == null) {
        return parent_ == null ? com.google.zetasql.ResolvedStatementProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <code>required .zetasql.ResolvedStatementProto parent = 1;</code>
     */
    public Builder setParent(com.google.zetasql.ResolvedStatementProto value) {
      // In plain mode the value replaces parent_ and onChanged notifies any parent builder; in
      // builder mode the field builder takes the value instead.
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
     * <code>required .zetasql.ResolvedStatementProto parent = 1;</code>
     */
    public Builder setParent(
        com.google.zetasql.ResolvedStatementProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // build() on the given builder can throw if that nested message is incomplete; only the
        // resulting snapshot is kept, not the builder.
        parent_ = builderForValue.build();
        onChanged();
      } else {
        parentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>required .zetasql.ResolvedStatementProto parent = 1;</code>
     */
    public Builder mergeParent(com.google.zetasql.ResolvedStatementProto value) {
      if (parentBuilder_ == null) {
        // Merges field by field only when a real, non-default parent is already present; otherwise
        // value replaces it. Example: a present parent with field A set, merged with a value with
        // field B set, yields a parent with both A and B set.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            parent_ != null &&
            parent_ != com.google.zetasql.ResolvedStatementProto.getDefaultInstance()) {
          // buildPartial is used so the merged parent is not checked for required fields at this
          // point; build() checks the whole message later.
          parent_ =
            com.google.zetasql.ResolvedStatementProto.newBuilder(parent_).mergeFrom(value).buildPartial();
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
     * <code>required .zetasql.ResolvedStatementProto parent = 1;</code>
     */
    public Builder clearParent() {
      if (parentBuilder_ == null) {
        parent_ = null;
        onChanged();
      } else {
        parentBuilder_.clear();
      }
      // The presence bit drops in both modes, so hasParent() is false afterwards even though a
      // field builder may still exist.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>required .zetasql.ResolvedStatementProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedStatementProto.Builder getParentBuilder() {
      // Presence is set before handing out the nested builder, because callers edit it in place
      // and the field must count as set even if no edit follows; the field stays in builder mode
      // from then on.
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>required .zetasql.ResolvedStatementProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedStatementProtoOrBuilder getParentOrBuilder() {
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            com.google.zetasql.ResolvedStatementProto.getDefaultInstance() : parent_;
      }
    }
    /**
     * <code>required .zetasql.ResolvedStatementProto parent = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedStatementProto, com.google.zetasql.ResolvedStatementProto.Builder, com.google.zetasql.ResolvedStatementProtoOrBuilder>
        getParentFieldBuilder() {
      if (parentBuilder_ == null) {
        // Seeds the field builder with the current value through getParent(), which must run while
        // parent_ still holds it, and registers this builder as the parent for change notices.
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedStatementProto, com.google.zetasql.ResolvedStatementProto.Builder, com.google.zetasql.ResolvedStatementProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the value; every accessor checks parentBuilder_
        // first, so parent_ is never read again.
        parent_ = null;
      }
      return parentBuilder_;
    }

    private com.google.zetasql.AnyResolvedExprProto sql_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder> sqlBuilder_;
    /**
     * <code>required .zetasql.AnyResolvedExprProto sql = 2;</code>
     */
    public boolean hasSql() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required .zetasql.AnyResolvedExprProto sql = 2;</code>
     */
    public com.google.zetasql.AnyResolvedExprProto getSql() {
      if (sqlBuilder_ == null) {
        // Same dual-mode lookup as getParent: a plain null falls back to the default expression.
        return sql_ == null ? com.google.zetasql.AnyResolvedExprProto.getDefaultInstance() : sql_;
      } else {
        return sqlBuilder_.getMessage();
      }
    }
    /**
     * <code>required .zetasql.AnyResolvedExprProto sql = 2;</code>
     */
    public Builder setSql(com.google.zetasql.AnyResolvedExprProto value) {
      // Same replace-and-notify steps as setParent, with presence kept in bit 0x2.
      if (sqlBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sql_ = value;
        onChanged();
      } else {
        sqlBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>required .zetasql.AnyResolvedExprProto sql = 2;</code>
     */
    public Builder setSql(
        com.google.zetasql.AnyResolvedExprProto.Builder builderForValue) {
      if (sqlBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not reach this field.
        sql_ = builderForValue.build();
        onChanged();
      } else {
        sqlBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>required .zetasql.AnyResolvedExprProto sql = 2;</code>
     */
    public Builder mergeSql(com.google.zetasql.AnyResolvedExprProto value) {
      if (sqlBuilder_ == null) {
        // Merges only into a real, non-default expression already present; otherwise value
        // replaces sql_ outright, as in mergeParent.
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            sql_ != null &&
            sql_ != com.google.zetasql.AnyResolvedExprProto.getDefaultInstance()) {
          sql_ =
            com.google.zetasql.AnyResolvedExprProto.newBuilder(sql_).mergeFrom(value).buildPartial();
        } else {
          sql_ = value;
        }
        onChanged();
      } else {
        sqlBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>required .zetasql.AnyResolvedExprProto sql = 2;</code>
     */
    public Builder clearSql() {
      if (sqlBuilder_ == null) {
        sql_ = null;
        onChanged();
      } else {
        sqlBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>required .zetasql.AnyResolvedExprProto sql = 2;</code>
     */
    public com.google.zetasql.AnyResolvedExprProto.Builder getSqlBuilder() {
      // Marks sql as present before returning the nested builder, since the caller edits it in
      // place; sql stays in builder mode afterwards.
      bitField0_ |= 0x00000002;
      onChanged();
      return getSqlFieldBuilder().getBuilder();
    }
    /**
     * <code>required .zetasql.AnyResolvedExprProto sql = 2;</code>
     */
    public com.google.zetasql.AnyResolvedExprProtoOrBuilder getSqlOrBuilder() {
      if (sqlBuilder_ != null) {
        return sqlBuilder_.getMessageOrBuilder();
      } else {
        return sql_ == null ?
            com.google.zetasql.AnyResolvedExprProto.getDefaultInstance() : sql_;
      }
    }
    /**
     * <code>required .zetasql.AnyResolvedExprProto sql = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder>
        getSqlFieldBuilder() {
      if (sqlBuilder_ == null) {
        // getSql() must run before sql_ is cleared, so the field builder starts from the current
        // expression.
        sqlBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder>(
                getSql(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, and every sql accessor asks it first.
        sql_ = null;
      }
      return sqlBuilder_;
    }

    /**
     * Starts as the shared, unwritable EMPTY list; bit 0x4 stays clear until
     * ensureIntoIdentifierListIsMutable makes a private copy.
     */
    private com.google.protobuf.LazyStringList intoIdentifierList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureIntoIdentifierListIsMutable() {
      // Copy on write: the first edit after construction, clear() or buildPartial copies the
      // current entries into a new list and sets 0x4; for example, two adds after clear copy once,
      // then append twice.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        intoIdentifierList_ = new com.google.protobuf.LazyStringArrayList(intoIdentifierList_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <code>repeated string into_identifier_list = 3;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getIntoIdentifierListList() {
      // Returns a read-only view, so callers cannot write into a list that a built message may
      // also hold.
      return intoIdentifierList_.getUnmodifiableView();
    }
    /**
     * <code>repeated string into_identifier_list = 3;</code>
     */
    public int getIntoIdentifierListCount() {
      return intoIdentifierList_.size();
    }
    /**
     * <code>repeated string into_identifier_list = 3;</code>
     */
    public java.lang.String getIntoIdentifierList(int index) {
      return intoIdentifierList_.get(index);
    }
    /**
     * <code>repeated string into_identifier_list = 3;</code>
     */
    public com.google.protobuf.ByteString
        getIntoIdentifierListBytes(int index) {
      return intoIdentifierList_.getByteString(index);
    }
    /**
     * <code>repeated string into_identifier_list = 3;</code>
     */
    public Builder setIntoIdentifierList(
        int index, java.lang.String value) {
      // Null is rejected before any copy is made, so a failed call leaves the list and its bits
      // untouched.
      if (value == null) {
    throw new NullPointerException();
  }

  ensureIntoIdentifierListIsMutable();
      // The index must already exist; set replaces an entry and never grows the list.
      intoIdentifierList_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string into_identifier_list = 3;</code>
     */
    public Builder addIntoIdentifierList(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

  ensureIntoIdentifierListIsMutable();
      intoIdentifierList_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string into_identifier_list = 3;</code>
     */
    public Builder addAllIntoIdentifierList(
        java.lang.Iterable<java.lang.String> values) {
      ensureIntoIdentifierListIsMutable();
      // Appends the values in iteration order to the private copy made just above.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, intoIdentifierList_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string into_identifier_list = 3;</code>
     */
    public Builder clearIntoIdentifierList() {
      // Resetting to EMPTY and clearing 0x4 means no copy is made until the next add.
      intoIdentifierList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string into_identifier_list = 3;</code>
     */
    public Builder addIntoIdentifierListBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
      throw new NullPointerException();
    }
    ensureIntoIdentifierListIsMutable();
      // Stores the bytes as given; the String form is produced when the entry is later read as a
      // String.
      intoIdentifierList_.add(value);
      onChanged();
      return this;
    }

    /**
     * Plain-mode storage for the USING arguments; it becomes null once usingArgumentListBuilder_
     * takes over.
     */
    private java.util.List<com.google.zetasql.ResolvedExecuteImmediateArgumentProto> usingArgumentList_ =
      java.util.Collections.emptyList();
    private void ensureUsingArgumentListIsMutable() {
      // Same copy-on-write rule as the INTO list, tracked with bit 0x8.
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        usingArgumentList_ = new java.util.ArrayList<com.google.zetasql.ResolvedExecuteImmediateArgumentProto>(usingArgumentList_);
        bitField0_ |= 0x00000008;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedExecuteImmediateArgumentProto, com.google.zetasql.ResolvedExecuteImmediateArgumentProto.Builder, com.google.zetasql.ResolvedExecuteImmediateArgumentProtoOrBuilder> usingArgumentListBuilder_;

    /**
     * <code>repeated .zetasql.ResolvedExecuteImmediateArgumentProto using_argument_list = 4;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedExecuteImmediateArgumentProto> getUsingArgumentListList() {
      if (usingArgumentListBuilder_ == null) {
        // In plain mode callers get a read-only wrapper; in builder mode the field builder
        // supplies its own message list.
        return java.util.Collections.unmodifiableList(usingArgumentList_);
      } else {
        return usingArgumentListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedExecuteImmediateArgumentProto using_argument_list = 4;</code>
     */
    public int getUsingArgumentListCount() {
      if (usingArgumentListBuilder_ == null) {
        return usingArgumentList_.size();
      } else {
        return usingArgumentListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedExecuteImmediateArgumentProto using_argument_list = 4;</code>
     */
    public com.google.zetasql.ResolvedExecuteImmediateArgumentProto getUsingArgumentList(int index) {
      if (usingArgumentListBuilder_ == null) {
        return usingArgumentList_.get(index);
      } else {
        return usingArgumentListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedExecuteImmediateArgumentProto using_argument_list = 4;</code>
     */
    public Builder setUsingArgumentList(
        int index, com.google.zetasql.ResolvedExecuteImmediateArgumentProto value) {
      // Each edit below picks its mode once: plain mode copies on write and calls onChanged, while
      // builder mode forwards to the repeated field builder, which tracks its own changes.
      if (usingArgumentListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUsingArgumentListIsMutable();
        usingArgumentList_.set(index, value);
        onChanged();
      } else {
        usingArgumentListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedExecuteImmediateArgumentProto using_argument_list = 4;</code>
     */
    public Builder setUsingArgumentList(
        int index, com.google.zetasql.ResolvedExecuteImmediateArgumentProto.Builder builderForValue) {
      if (usingArgumentListBuilder_ == null) {
        ensureUsingArgumentListIsMutable();
        // builderForValue is built immediately, so later edits to that builder do not reach this
        // list.
        usingArgumentList_.set(index, builderForValue.build());
        onChanged();
      } else {
        usingArgumentListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedExecuteImmediateArgumentProto using_argument_list = 4;</code>
     */
    public Builder addUsingArgumentList(com.google.zetasql.ResolvedExecuteImmediateArgumentProto value) {
      if (usingArgumentListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUsingArgumentListIsMutable();
        usingArgumentList_.add(value);
        onChanged();
      } else {
        usingArgumentListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedExecuteImmediateArgumentProto using_argument_list = 4;</code>
     */
    public Builder addUsingArgumentList(
        int index, com.google.zetasql.ResolvedExecuteImmediateArgumentProto value) {
      if (usingArgumentListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUsingArgumentListIsMutable();
        // Inserting at index shifts later arguments right; index may equal the count, which
        // appends.
        usingArgumentList_.add(index, value);
        onChanged();
      } else {
        usingArgumentListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedExecuteImmediateArgumentProto using_argument_list = 4;</code>
     */
    public Builder addUsingArgumentList(
        com.google.zetasql.ResolvedExecuteImmediateArgumentProto.Builder builderForValue) {
      if (usingArgumentListBuilder_ == null) {
        ensureUsingArgumentListIsMutable();
        usingArgumentList_.add(builderForValue.build());
        onChanged();
      } else {
        usingArgumentListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedExecuteImmediateArgumentProto using_argument_list = 4;</code>
     */
    public Builder addUsingArgumentList(
        int index, com.google.zetasql.ResolvedExecuteImmediateArgumentProto.Builder builderForValue) {
      if (usingArgumentListBuilder_ == null) {
        ensureUsingArgumentListIsMutable();
        usingArgumentList_.add(index, builderForValue.build());
        onChanged();
      } else {
        usingArgumentListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedExecuteImmediateArgumentProto using_argument_list = 4;</code>
     */
    public Builder addAllUsingArgumentList(
        java.lang.Iterable<? extends com.google.zetasql.ResolvedExecuteImmediateArgumentProto> values) {
      if (usingArgumentListBuilder_ == null) {
        ensureUsingArgumentListIsMutable();
        // Appends each element of values to the private copy in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, usingArgumentList_);
        onChanged();
      } else {
        usingArgumentListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedExecuteImmediateArgumentProto using_argument_list = 4;</code>
     */
    public Builder clearUsingArgumentList() {
      if (usingArgumentListBuilder_ == null) {
        // Plain mode returns to the shared empty list and clears 0x8, so the next add copies;
        // builder mode empties the field builder's list instead.
        usingArgumentList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        usingArgumentListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedExecuteImmediateArgumentProto using_argument_list = 4;</code>
     */
    public Builder removeUsingArgumentList(int index) {
      if (usingArgumentListBuilder_ == null) {
        ensureUsingArgumentListIsMutable();
        // Removing shifts later arguments left; an index outside [0, count) throws
        // IndexOutOfBoundsException.
        usingArgumentList_.remove(index);
        onChanged();
      } else {
        usingArgumentListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedExecuteImmediateArgumentProto using_argument_list = 4;</code>
     */
    public com.google.zetasql.ResolvedExecuteImmediateArgumentProto.Builder getUsingArgumentListBuilder(
        int index) {
      // Forces builder mode, after which usingArgumentList_ is null and all access goes through
      // the field builder.
      return getUsingArgumentListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .zetasql.ResolvedExecuteImmediateArgumentProto using_argument_list = 4;</code>
     */
    public com.google.zetasql.ResolvedExecuteImmediateArgumentProtoOrBuilder getUsingArgumentListOrBuilder(
        int index) {
      if (usingArgumentListBuilder_ == null) {
        return usingArgumentList_.get(index);  } else {
        return usingArgumentListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedExecuteImmediateArgumentProto using_argument_list = 4;</code>
     */
    public java.util.List<? extends com.google.zetasql.ResolvedExecuteImmediateArgumentProtoOrBuilder>
         getUsingArgumentListOrBuilderList() {
      if (usingArgumentListBuilder_ != null) {
        return usingArgumentListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(usingArgumentList_);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedExecuteImmediateArgumentProto using_argument_list = 4;</code>
     */
    public com.google.zetasql.ResolvedExecuteImmediateArgumentProto.Builder addUsingArgumentListBuilder() {
      // Appends a default-instance argument and returns its builder, so the new element exists
      // even if the caller never edits it.
      return getUsingArgumentListFieldBuilder().addBuilder(
          com.google.zetasql.ResolvedExecuteImmediateArgumentProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedExecuteImmediateArgumentProto using_argument_list = 4;</code>
     */
    public com.google.zetasql.ResolvedExecuteImmediateArgumentProto.Builder addUsingArgumentListBuilder(
        int index) {
      return getUsingArgumentListFieldBuilder().addBuilder(
          index, com.google.zetasql.ResolvedExecuteImmediateArgumentProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedExecuteImmediateArgumentProto using_argument_list = 4;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedExecuteImmediateArgumentProto.Builder>
         getUsingArgumentListBuilderList() {
      // Returns the live nested builders; editing any of them changes this builder's arguments.
      return getUsingArgumentListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedExecuteImmediateArgumentProto, com.google.zetasql.ResolvedExecuteImmediateArgumentProto.Builder, com.google.zetasql.ResolvedExecuteImmediateArgumentProtoOrBuilder>
        getUsingArgumentListFieldBuilder() {
      if (usingArgumentListBuilder_ == null) {
        // Hands over the current list along with whether it is a private copy (bit 0x8); if not,
        // the field builder must copy before writing, since EMPTY or a frozen list cannot be
        // changed.
        usingArgumentListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.ResolvedExecuteImmediateArgumentProto, com.google.zetasql.ResolvedExecuteImmediateArgumentProto.Builder, com.google.zetasql.ResolvedExecuteImmediateArgumentProtoOrBuilder>(
                usingArgumentList_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        // Ownership passes to the field builder; every argument accessor checks
        // usingArgumentListBuilder_ first, so this null is never read.
        usingArgumentList_ = null;
      }
      return usingArgumentListBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Like the other overrides, this only narrows the return type for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zetasql.ResolvedExecuteImmediateStmtProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.ResolvedExecuteImmediateStmtProto)
  private static final com.google.zetasql.ResolvedExecuteImmediateStmtProto DEFAULT_INSTANCE;
  static {
    // Created once at class load with null fields and empty lists; newBuilder, toBuilder and
    // getDefaultInstanceForType all rely on this shared instance.
    DEFAULT_INSTANCE = new com.google.zetasql.ResolvedExecuteImmediateStmtProto();
  }

  public static com.google.zetasql.ResolvedExecuteImmediateStmtProto getDefaultInstance() {
    // Always the same object, so toBuilder can recognise it by identity.
    return DEFAULT_INSTANCE;
  }

  /**
   * The parseFrom overloads above all read this field; outside code can reach the same parser
   * through parser().
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<ResolvedExecuteImmediateStmtProto>
      PARSER = new com.google.protobuf.AbstractParser<ResolvedExecuteImmediateStmtProto>() {
    @java.lang.Override
    public ResolvedExecuteImmediateStmtProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse fills a fresh builder; on failure the partly read message is attached to the
        // exception so that callers can see what was read.
        Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are rewrapped as InvalidProtocolBufferException with only the message
        // text kept, because this method may throw only that checked type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the required-field check; the parseFrom methods of AbstractParser run
      // that check after this returns, while direct parsePartialFrom callers get the message as
      // read.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ResolvedExecuteImmediateStmtProto> parser() {
    // Returns the same parser that the static parseFrom overloads use.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ResolvedExecuteImmediateStmtProto> getParserForType() {
    // Lets reflective code parse this type starting from any instance.
    return PARSER;
  }

  @java.lang.Override
  public com.google.zetasql.ResolvedExecuteImmediateStmtProto getDefaultInstanceForType() {
    // Every instance reports the same empty default message for reflective use.
    return DEFAULT_INSTANCE;
  }

}
