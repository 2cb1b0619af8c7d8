/*
 * Holds one immutable protobuf message with six fields: an optional parent statement, an optional
 * connection, a list of options, a list of output columns, a value-table flag and an optional
 * query scan, each read through has/get accessors. Instances come only from the nested Builder or
 * from PARSER. The parser fills a fresh Builder and calls buildPartial, which copies the builder's
 * fields and translates the builder's presence bits into the message's own bitField0_. The Builder
 * keeps each message-typed field either as a plain value or, once a nested builder is requested,
 * inside a field builder, and every accessor checks which of the two is live. Repeated fields are
 * copy-on-write: a builder bit records whether a list is a private mutable copy, and buildPartial
 * freezes that list so message and builder can share it.
 */
package com.google.zetasql;

/**
 * Fields are written only by the no-argument constructor or by Builder.buildPartial through the
 * builder constructor, and the class has no setters, so changing a value means toBuilder, edit,
 * then build a new message.
 */
public final class ResolvedExportDataStmtProto extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:zetasql.ResolvedExportDataStmtProto)
    ResolvedExportDataStmtProtoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ResolvedExportDataStmtProto.newBuilder() to construct.
  private ResolvedExportDataStmtProto(
      com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field at its Java default; Builder.buildPartial assigns the fields and
    // bitField0_ right after this call, and the base class takes the unknown fields from the
    // builder.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE; the lists start as shared empty lists, so list getters
   * on the default never return null, and the flag starts false.
   */
  private ResolvedExportDataStmtProto() {
    optionList_ = java.util.Collections.emptyList();
    outputColumnList_ = java.util.Collections.emptyList();
    isValueTable_ = false;
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds field data the parser could not map to a declared field, so it survives a round trip
    // through toBuilder and build.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Static descriptor used for reflection; the Builder returns this same descriptor from
    // getDescriptor and getDescriptorForType.
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedExportDataStmtProto_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class's accessor methods on first use; reflective
    // calls such as getField, and the Builder's setField and clearField, go through this table, so
    // accessor names must keep matching the field names.
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedExportDataStmtProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.ResolvedExportDataStmtProto.class, com.google.zetasql.ResolvedExportDataStmtProto.Builder.class);
  }

  /**
   * Presence bits of the built message: 0x1 parent, 0x2 connection, 0x4 is_value_table, 0x8 query.
   * The repeated fields have no bit and are simply empty when unset. The Builder lays out its bits
   * differently, so buildPartial renumbers them.
   */
  private int bitField0_;
  /**
   * Tag numbers follow the schema, not declaration order: parent 1, option_list 2,
   * output_column_list 3, is_value_table 4, query 5, connection 6. Changing one would make
   * existing encoded data decode into the wrong field.
   */
  public static final int PARENT_FIELD_NUMBER = 1;
  /**
   * Null when no parent was set; the getters hide this by substituting the default instance, so
   * test presence with hasParent, not with a null check.
   */
  private com.google.zetasql.ResolvedStatementProto parent_;
  /**
   * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
   */
  @java.lang.Override
  public boolean hasParent() {
    // Reads message bit 0x1, which buildPartial copies straight from the builder's bit 0x1.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedStatementProto getParent() {
    // Never returns null: an unset field yields ResolvedStatementProto's default instance, so
    // chained reads need no null guard.
    return parent_ == null ? com.google.zetasql.ResolvedStatementProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedStatementProtoOrBuilder getParentOrBuilder() {
    // Returns the stored message itself as its own read-only view, or the default instance when
    // unset.
    return parent_ == null ? com.google.zetasql.ResolvedStatementProto.getDefaultInstance() : parent_;
  }

  /**
   * Declared second though its tag is 6; it uses bit 0x2 both in the message and in the Builder.
   */
  public static final int CONNECTION_FIELD_NUMBER = 6;
  private com.google.zetasql.ResolvedConnectionProto connection_;
  /**
   * <code>optional .zetasql.ResolvedConnectionProto connection = 6;</code>
   */
  @java.lang.Override
  public boolean hasConnection() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .zetasql.ResolvedConnectionProto connection = 6;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedConnectionProto getConnection() {
    return connection_ == null ? com.google.zetasql.ResolvedConnectionProto.getDefaultInstance() : connection_;
  }
  /**
   * <code>optional .zetasql.ResolvedConnectionProto connection = 6;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedConnectionProtoOrBuilder getConnectionOrBuilder() {
    return connection_ == null ? com.google.zetasql.ResolvedConnectionProto.getDefaultInstance() : connection_;
  }

  public static final int OPTION_LIST_FIELD_NUMBER = 2;
  /**
   * Holds whatever list buildPartial handed over: the Builder's list after it was wrapped
   * unmodifiable, or the field builder's output. The default instance holds an empty list, so this
   * field is never null.
   */
  private java.util.List<com.google.zetasql.ResolvedOptionProto> optionList_;
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.zetasql.ResolvedOptionProto> getOptionListList() {
    // Returns the stored list itself with no copy; callers should treat it as read-only.
    return optionList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.zetasql.ResolvedOptionProtoOrBuilder>
      getOptionListOrBuilderList() {
    return optionList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
   */
  @java.lang.Override
  public int getOptionListCount() {
    // Zero both for an unset field and for one set to no elements, since a repeated field carries
    // no presence bit.
    return optionList_.size();
  }
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedOptionProto getOptionList(int index) {
    // Index must lie in 0..count-1, otherwise the List throws IndexOutOfBoundsException.
    return optionList_.get(index);
  }
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedOptionProtoOrBuilder getOptionListOrBuilder(
      int index) {
    return optionList_.get(index);
  }

  public static final int OUTPUT_COLUMN_LIST_FIELD_NUMBER = 3;
  /**
   * Same storage rules as optionList_: never null, read-only once built, empty when unset.
   */
  private java.util.List<com.google.zetasql.ResolvedOutputColumnProto> outputColumnList_;
  /**
   * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.zetasql.ResolvedOutputColumnProto> getOutputColumnListList() {
    return outputColumnList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.zetasql.ResolvedOutputColumnProtoOrBuilder>
      getOutputColumnListOrBuilderList() {
    // Exposes the same list under the read-only OrBuilder element type.
    return outputColumnList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 3;</code>
   */
  @java.lang.Override
  public int getOutputColumnListCount() {
    return outputColumnList_.size();
  }
  /**
   * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 3;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedOutputColumnProto getOutputColumnList(int index) {
    return outputColumnList_.get(index);
  }
  /**
   * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 3;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedOutputColumnProtoOrBuilder getOutputColumnListOrBuilder(
      int index) {
    return outputColumnList_.get(index);
  }

  public static final int IS_VALUE_TABLE_FIELD_NUMBER = 4;
  /**
   * False both when unset and when set to false; hasIsValueTable tells the two apart.
   */
  private boolean isValueTable_;
  /**
   * <code>optional bool is_value_table = 4;</code>
   */
  @java.lang.Override
  public boolean hasIsValueTable() {
    // Message bit 0x4; in the Builder this same field uses bit 0x10.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional bool is_value_table = 4;</code>
   */
  @java.lang.Override
  public boolean getIsValueTable() {
    return isValueTable_;
  }

  public static final int QUERY_FIELD_NUMBER = 5;
  /**
   * Null when unset; uses message bit 0x8, which comes from Builder bit 0x20.
   */
  private com.google.zetasql.AnyResolvedScanProto query_;
  /**
   * <code>optional .zetasql.AnyResolvedScanProto query = 5;</code>
   */
  @java.lang.Override
  public boolean hasQuery() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional .zetasql.AnyResolvedScanProto query = 5;</code>
   */
  @java.lang.Override
  public com.google.zetasql.AnyResolvedScanProto getQuery() {
    // An unset query reads as AnyResolvedScanProto's default instance, never null.
    return query_ == null ? com.google.zetasql.AnyResolvedScanProto.getDefaultInstance() : query_;
  }
  /**
   * <code>optional .zetasql.AnyResolvedScanProto query = 5;</code>
   */
  @java.lang.Override
  public com.google.zetasql.AnyResolvedScanProtoOrBuilder getQueryOrBuilder() {
    return query_ == null ? com.google.zetasql.AnyResolvedScanProto.getDefaultInstance() : query_;
  }

  public static com.google.zetasql.ResolvedExportDataStmtProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER, which fills a new Builder and returns its
    // buildPartial result; malformed input throws InvalidProtocolBufferException carrying whatever
    // was decoded so far.
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedExportDataStmtProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same as the one-argument form, but extensions are resolved against extensionRegistry while
    // decoding.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedExportDataStmtProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedExportDataStmtProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedExportDataStmtProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedExportDataStmtProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedExportDataStmtProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, which rethrows an IOException wrapped
    // inside InvalidProtocolBufferException as a plain IOException, so callers see read failures
    // directly.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedExportDataStmtProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedExportDataStmtProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then only that many bytes, so several messages can sit back
    // to back in one stream; at end of stream it returns null instead of a message.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedExportDataStmtProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedExportDataStmtProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from a CodedInputStream the caller has already positioned, consuming up to its end or
    // current limit.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedExportDataStmtProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a fresh, unattached Builder with every field unset, the same as newBuilder().
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the this == DEFAULT_INSTANCE branch, so this is a plain
    // new Builder with no merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.zetasql.ResolvedExportDataStmtProto prototype) {
    // Starts empty and merges prototype in with the inherited mergeFrom, so prototype's set fields
    // are copied and its lists appended to the empty ones.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is merged
    // into a new Builder, so edits never touch this instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Builder linked to a parent builder, so its changes mark the enclosing builder dirty; used
    // when this message is edited in place as a nested field of another message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.ResolvedExportDataStmtProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.ResolvedExportDataStmtProto)
      com.google.zetasql.ResolvedExportDataStmtProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedExportDataStmtProto_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedExportDataStmtProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.ResolvedExportDataStmtProto.class, com.google.zetasql.ResolvedExportDataStmtProto.Builder.class);
    }

    // Construct using com.google.zetasql.ResolvedExportDataStmtProto.newBuilder()
    private Builder() {
      // Builder fields start unset: message fields null, both lists the shared empty list, and all
      // bits clear.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent is notified through onChanged whenever this builder is modified.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a protobuf testing switch; when it is true, all five field
      // builders are created up front so the field-builder code paths run even if no nested
      // builder is ever requested. is_value_table has none because it is a scalar.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getConnectionFieldBuilder();
        getOptionListFieldBuilder();
        getOutputColumnListFieldBuilder();
        getQueryFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to unset but keeps any field builders already created, clearing them in
      // place; once a field has switched to field-builder mode it stays there.
      super.clear();
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      // The presence bit is cleared whether or not a field builder exists, so hasParent turns
      // false either way.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (connectionBuilder_ == null) {
        connection_ = null;
      } else {
        connectionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (optionListBuilder_ == null) {
        optionList_ = java.util.Collections.emptyList();
        // Only the plain-list path clears bit 0x4: the list is back to the shared empty list, so
        // the next add must copy it first, which ensureOptionListIsMutable does because the bit is
        // now clear.
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        // In field-builder mode the field builder empties its own list, and bit 0x4 is left alone
        // because the plain list is no longer consulted.
        optionListBuilder_.clear();
      }
      if (outputColumnListBuilder_ == null) {
        outputColumnList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        outputColumnListBuilder_.clear();
      }
      // The scalar goes back to false and bit 0x10 is cleared, so hasIsValueTable reports false.
      isValueTable_ = false;
      bitField0_ = (bitField0_ & ~0x00000010);
      if (queryBuilder_ == null) {
        query_ = null;
      } else {
        queryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedExportDataStmtProto_descriptor;
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedExportDataStmtProto getDefaultInstanceForType() {
      return com.google.zetasql.ResolvedExportDataStmtProto.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedExportDataStmtProto build() {
      // buildPartial does all the copying; build only adds the isInitialized check and throws an
      // UninitializedMessageException carrying the partial result when that check fails.
      com.google.zetasql.ResolvedExportDataStmtProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedExportDataStmtProto buildPartial() {
      // The new message gets the unknown fields through the Builder constructor; the steps below
      // copy each field and rebuild the presence bits from scratch in to_bitField0_.
      com.google.zetasql.ResolvedExportDataStmtProto result = new com.google.zetasql.ResolvedExportDataStmtProto(this);
      // Snapshot taken before the list steps below clear builder bits 0x4 and 0x8; the later tests
      // for 0x10 and 0x20 read this snapshot, while the list steps read and change the live field.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Parent and connection keep the same bit positions, 0x1 and 0x2, in builder and message.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Presence comes from the bit alone: when a field builder exists its output is stored even
      // if the bit is clear, for example after clearParent, and hasParent on the result still
      // reports false.
      if (parentBuilder_ == null) {
        result.parent_ = parent_;
      } else {
        result.parent_ = parentBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      if (connectionBuilder_ == null) {
        result.connection_ = connection_;
      } else {
        result.connection_ = connectionBuilder_.build();
      }
      // In plain-list mode, a set bit 0x4 means the builder holds a private ArrayList; it is
      // wrapped unmodifiable and the bit cleared, so message and builder now share one read-only
      // list. Example: add two options, build, add a third; the add sees the clear bit and copies
      // first, so the first message keeps 2 options and the builder has 3.
      if (optionListBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          optionList_ = java.util.Collections.unmodifiableList(optionList_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.optionList_ = optionList_;
      } else {
        // In field-builder mode the field builder produces the element list from its messages and
        // nested builders.
        result.optionList_ = optionListBuilder_.build();
      }
      // Same freeze-and-share step for output columns, using builder bit 0x8.
      if (outputColumnListBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          outputColumnList_ = java.util.Collections.unmodifiableList(outputColumnList_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.outputColumnList_ = outputColumnList_;
      } else {
        result.outputColumnList_ = outputColumnListBuilder_.build();
      }
      // Builder presence bits 0x10 and 0x20 become message bits 0x4 and 0x8.
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000004;
      }
      // Copied even when unset, in which case it is false; the message's hasIsValueTable reads the
      // bit, not this value.
      result.isValueTable_ = isValueTable_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000008;
      }
      if (queryBuilder_ == null) {
        result.query_ = query_;
      } else {
        result.query_ = queryBuilder_.build();
      }
      // Replaces the message's presence word in one assignment. Example: with only parent and
      // query set, builder bits 0x21 become message bits 0x1 | 0x8 = 0x9.
      result.bitField0_ = to_bitField0_;
      // Tells the base class a build happened, so a builder nested in a parent is marked clean and
      // its next edit notifies the parent again.
      onBuilt();
      return result;
    }

    /**
     * This override and the reflective ones below only narrow the return type to Builder so calls
     * can be chained; the base class does the work through the field accessor table.
     */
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
     * Builder presence word, laid out differently from the message's: 0x1 parent, 0x2 connection,
     * 0x4 option list is a private mutable copy, 0x8 the same for output columns, 0x10
     * is_value_table set, 0x20 query set. Bits 0x4 and 0x8 record list ownership, not presence.
     */
    private int bitField0_;

    /**
     * Plain-mode storage in which null means unset. Once getParentFieldBuilder runs, this is
     * nulled and parentBuilder_ holds the value from then on, so each accessor first checks which
     * of the two is live.
     */
    private com.google.zetasql.ResolvedStatementProto parent_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedStatementProto, com.google.zetasql.ResolvedStatementProto.Builder, com.google.zetasql.ResolvedStatementProtoOrBuilder> parentBuilder_;
    /**
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     */
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedStatementProto getParent() {
      // Reads from whichever store is live; in plain mode an unset field reads as the default
      // instance rather than null.
      if (parentBuilder_ == null) {
        return parent_ == null ? com.google.zetasql.ResolvedStatementProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     */
    public Builder setParent(com.google.zetasql.ResolvedStatementProto value) {
      // The explicit null check exists only on the plain path; on the field-builder path the value
      // goes straight to setMessage.
      if (parentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parent_ = value;
        // onChanged marks this builder dirty and notifies a parent builder if one is attached.
        onChanged();
      } else {
        parentBuilder_.setMessage(value);
      }
      // Set in both modes, so hasParent is true even when value equals the default instance.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     */
    public Builder setParent(
        com.google.zetasql.ResolvedStatementProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // builderForValue is built at this moment, so later edits to that builder do not reach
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
     */
    public Builder mergeParent(com.google.zetasql.ResolvedStatementProto value) {
      if (parentBuilder_ == null) {
        // Merges only when a non-default value is already set, otherwise value simply replaces it.
        // Example: with no parent set, mergeParent(x) stores x itself; with y set, the result is y
        // overlaid by x's set fields, with repeated fields appended.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            parent_ != null &&
            parent_ != com.google.zetasql.ResolvedStatementProto.getDefaultInstance()) {
          parent_ =
            com.google.zetasql.ResolvedStatementProto.newBuilder(parent_).mergeFrom(value).buildPartial();
        } else {
          parent_ = value;
        }
        onChanged();
      } else {
        // In field-builder mode the field builder performs the same merge on the value or nested
        // builder it holds.
        parentBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     */
    public Builder clearParent() {
      if (parentBuilder_ == null) {
        // Plain mode drops the reference; field-builder mode clears the value held by the field
        // builder, which itself stays in place.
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
     */
    public com.google.zetasql.ResolvedStatementProto.Builder getParentBuilder() {
      // Marks the field present before any edit, so merely asking for the nested builder makes
      // hasParent true; it also moves this field to field-builder mode for the rest of the
      // builder's life.
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedStatementProtoOrBuilder getParentOrBuilder() {
      if (parentBuilder_ != null) {
        // Returns the live nested builder or message without forcing a build, and without creating
        // a field builder.
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            com.google.zetasql.ResolvedStatementProto.getDefaultInstance() : parent_;
      }
    }
    /**
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedStatementProto, com.google.zetasql.ResolvedStatementProto.Builder, com.google.zetasql.ResolvedStatementProtoOrBuilder> 
        getParentFieldBuilder() {
      if (parentBuilder_ == null) {
        // Created on the first nested-builder request and seeded with getParent(); that call still
        // sees parentBuilder_ as null, so it reads parent_ or the default instance.
        // getParentForChildren links the nested builder back, so its edits reach this builder.
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedStatementProto, com.google.zetasql.ResolvedStatementProto.Builder, com.google.zetasql.ResolvedStatementProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        // The value now lives in the field builder; from here on parent_ stays null and no
        // accessor reads it.
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Same plain and field-builder split as parent_, under bit 0x2.
     */
    private com.google.zetasql.ResolvedConnectionProto connection_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedConnectionProto, com.google.zetasql.ResolvedConnectionProto.Builder, com.google.zetasql.ResolvedConnectionProtoOrBuilder> connectionBuilder_;
    /**
     * <code>optional .zetasql.ResolvedConnectionProto connection = 6;</code>
     */
    public boolean hasConnection() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .zetasql.ResolvedConnectionProto connection = 6;</code>
     */
    public com.google.zetasql.ResolvedConnectionProto getConnection() {
      if (connectionBuilder_ == null) {
        return connection_ == null ? com.google.zetasql.ResolvedConnectionProto.getDefaultInstance() : connection_;
      } else {
        return connectionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedConnectionProto connection = 6;</code>
     */
    public Builder setConnection(com.google.zetasql.ResolvedConnectionProto value) {
      // Follows setParent: null is rejected only in plain mode, and bit 0x2 is set in both modes.
      if (connectionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        connection_ = value;
        onChanged();
      } else {
        connectionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedConnectionProto connection = 6;</code>
     */
    public Builder setConnection(
        com.google.zetasql.ResolvedConnectionProto.Builder builderForValue) {
      if (connectionBuilder_ == null) {
        connection_ = builderForValue.build();
        onChanged();
      } else {
        connectionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedConnectionProto connection = 6;</code>
     */
    public Builder mergeConnection(com.google.zetasql.ResolvedConnectionProto value) {
      if (connectionBuilder_ == null) {
        // Same merge-or-replace rule as mergeParent: an existing non-default value is merged with
        // value, anything else is replaced.
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            connection_ != null &&
            connection_ != com.google.zetasql.ResolvedConnectionProto.getDefaultInstance()) {
          connection_ =
            com.google.zetasql.ResolvedConnectionProto.newBuilder(connection_).mergeFrom(value).buildPartial();
        } else {
          connection_ = value;
        }
        onChanged();
      } else {
        connectionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedConnectionProto connection = 6;</code>
     */
    public Builder clearConnection() {
      if (connectionBuilder_ == null) {
        connection_ = null;
        onChanged();
      } else {
        connectionBuilder_.clear();
      }
      // Presence is dropped in both modes, even though the field builder, if any, remains.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedConnectionProto connection = 6;</code>
     */
    public com.google.zetasql.ResolvedConnectionProto.Builder getConnectionBuilder() {
      // Like getParentBuilder, this marks connection present and moves it to field-builder mode.
      bitField0_ |= 0x00000002;
      onChanged();
      return getConnectionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedConnectionProto connection = 6;</code>
     */
    public com.google.zetasql.ResolvedConnectionProtoOrBuilder getConnectionOrBuilder() {
      if (connectionBuilder_ != null) {
        return connectionBuilder_.getMessageOrBuilder();
      } else {
        return connection_ == null ?
            com.google.zetasql.ResolvedConnectionProto.getDefaultInstance() : connection_;
      }
    }
    /**
     * <code>optional .zetasql.ResolvedConnectionProto connection = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedConnectionProto, com.google.zetasql.ResolvedConnectionProto.Builder, com.google.zetasql.ResolvedConnectionProtoOrBuilder> 
        getConnectionFieldBuilder() {
      if (connectionBuilder_ == null) {
        // Seeded from getConnection() before connectionBuilder_ is assigned, so it copies the
        // current plain value, which is then nulled.
        connectionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedConnectionProto, com.google.zetasql.ResolvedConnectionProto.Builder, com.google.zetasql.ResolvedConnectionProtoOrBuilder>(
                getConnection(),
                getParentForChildren(),
                isClean());
        connection_ = null;
      }
      return connectionBuilder_;
    }

    /**
     * Plain-mode list; it starts as the shared immutable empty list, and only
     * ensureOptionListIsMutable replaces it with a private ArrayList before any in-place change.
     */
    private java.util.List<com.google.zetasql.ResolvedOptionProto> optionList_ =
      java.util.Collections.emptyList();
    private void ensureOptionListIsMutable() {
      // A clear bit 0x4 means the list may be shared, with a built message or with the empty-list
      // singleton, so it is copied once and the bit set; later edits then change the private copy
      // directly. Example: right after build the bit is clear, so the next add copies the two
      // elements into a new ArrayList and appends there.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        optionList_ = new java.util.ArrayList<com.google.zetasql.ResolvedOptionProto>(optionList_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until a nested element builder or the builder list is requested; after that it owns the
     * elements and optionList_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedOptionProto, com.google.zetasql.ResolvedOptionProto.Builder, com.google.zetasql.ResolvedOptionProtoOrBuilder> optionListBuilder_;

    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedOptionProto> getOptionListList() {
      if (optionListBuilder_ == null) {
        // An unmodifiable view of the current list, not a snapshot: while bit 0x4 stays set, later
        // adds show through it, but after a copy-on-write the view still points to the old list.
        return java.util.Collections.unmodifiableList(optionList_);
      } else {
        return optionListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
     */
    public int getOptionListCount() {
      if (optionListBuilder_ == null) {
        return optionList_.size();
      } else {
        return optionListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
     */
    public com.google.zetasql.ResolvedOptionProto getOptionList(int index) {
      if (optionListBuilder_ == null) {
        return optionList_.get(index);
      } else {
        return optionListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
     */
    public Builder setOptionList(
        int index, com.google.zetasql.ResolvedOptionProto value) {
      if (optionListBuilder_ == null) {
        // Null is rejected before the copy, so a failed call leaves the list untouched; index must
        // be below the current count or ArrayList.set throws IndexOutOfBoundsException.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOptionListIsMutable();
        optionList_.set(index, value);
        onChanged();
      } else {
        optionListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
     */
    public Builder setOptionList(
        int index, com.google.zetasql.ResolvedOptionProto.Builder builderForValue) {
      if (optionListBuilder_ == null) {
        ensureOptionListIsMutable();
        // The element is built at call time; an out-of-range index throws only after the
        // copy-on-write has run.
        optionList_.set(index, builderForValue.build());
        onChanged();
      } else {
        optionListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
     */
    public Builder addOptionList(com.google.zetasql.ResolvedOptionProto value) {
      if (optionListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOptionListIsMutable();
        optionList_.add(value);
        onChanged();
      } else {
        optionListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
     */
    public Builder addOptionList(
        int index, com.google.zetasql.ResolvedOptionProto value) {
      if (optionListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOptionListIsMutable();
        // index may equal the count, which appends; anything larger throws
        // IndexOutOfBoundsException.
        optionList_.add(index, value);
        onChanged();
      } else {
        optionListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
     */
    public Builder addOptionList(
        com.google.zetasql.ResolvedOptionProto.Builder builderForValue) {
      if (optionListBuilder_ == null) {
        ensureOptionListIsMutable();
        optionList_.add(builderForValue.build());
        onChanged();
      } else {
        optionListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
     */
    public Builder addOptionList(
        int index, com.google.zetasql.ResolvedOptionProto.Builder builderForValue) {
      if (optionListBuilder_ == null) {
        ensureOptionListIsMutable();
        optionList_.add(index, builderForValue.build());
        onChanged();
      } else {
        optionListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
     */
    public Builder addAllOptionList(
        java.lang.Iterable<? extends com.google.zetasql.ResolvedOptionProto> values) {
      if (optionListBuilder_ == null) {
        ensureOptionListIsMutable();
        // Appends all values in iteration order to the private copy; duplicates are kept as
        // separate elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, optionList_);
        onChanged();
      } else {
        optionListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
     */
    public Builder clearOptionList() {
      if (optionListBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x4, so a later add starts a fresh copy
        // rather than writing into the singleton.
        optionList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        optionListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
     */
    public Builder removeOptionList(int index) {
      if (optionListBuilder_ == null) {
        ensureOptionListIsMutable();
        // Removes by position, shifting later elements down by one.
        optionList_.remove(index);
        onChanged();
      } else {
        optionListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
     */
    public com.google.zetasql.ResolvedOptionProto.Builder getOptionListBuilder(
        int index) {
      // Moves this list to field-builder mode even when used only for reading; the returned
      // element builder edits the element in place, and its changes notify this builder.
      return getOptionListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
     */
    public com.google.zetasql.ResolvedOptionProtoOrBuilder getOptionListOrBuilder(
        int index) {
      if (optionListBuilder_ == null) {
        // Plain mode returns the stored message; field-builder mode returns the element's builder
        // if one exists, else its message, without building.
        return optionList_.get(index);  } else {
        return optionListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
     */
    public java.util.List<? extends com.google.zetasql.ResolvedOptionProtoOrBuilder>
         getOptionListOrBuilderList() {
      if (optionListBuilder_ != null) {
        return optionListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(optionList_);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
     */
    public com.google.zetasql.ResolvedOptionProto.Builder addOptionListBuilder() {
      // Appends a default-valued element and returns its builder, moving the list to field-builder
      // mode.
      return getOptionListFieldBuilder().addBuilder(
          com.google.zetasql.ResolvedOptionProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
     */
    public com.google.zetasql.ResolvedOptionProto.Builder addOptionListBuilder(
        int index) {
      return getOptionListFieldBuilder().addBuilder(
          index, com.google.zetasql.ResolvedOptionProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedOptionProto.Builder>
         getOptionListBuilderList() {
      // Returns a list of element builders backed by the field builder; the call moves the list to
      // field-builder mode.
      return getOptionListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedOptionProto, com.google.zetasql.ResolvedOptionProto.Builder, com.google.zetasql.ResolvedOptionProtoOrBuilder> 
        getOptionListFieldBuilder() {
      if (optionListBuilder_ == null) {
        // The ownership bit is passed along, telling the field builder whether the current list is
        // a private copy it may change or a shared one it must copy first.
        optionListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.ResolvedOptionProto, com.google.zetasql.ResolvedOptionProto.Builder, com.google.zetasql.ResolvedOptionProtoOrBuilder>(
                optionList_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        // From here on optionList_ is null and every option accessor goes through
        // optionListBuilder_.
        optionList_ = null;
      }
      return optionListBuilder_;
    }

    /**
     * Output columns follow the option-list scheme, with ownership bit 0x8 in place of 0x4.
     */
    private java.util.List<com.google.zetasql.ResolvedOutputColumnProto> outputColumnList_ =
      java.util.Collections.emptyList();
    private void ensureOutputColumnListIsMutable() {
      // Copy-on-write guard for output columns: copies when bit 0x8 is clear, then sets it.
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        outputColumnList_ = new java.util.ArrayList<com.google.zetasql.ResolvedOutputColumnProto>(outputColumnList_);
        bitField0_ |= 0x00000008;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedOutputColumnProto, com.google.zetasql.ResolvedOutputColumnProto.Builder, com.google.zetasql.ResolvedOutputColumnProtoOrBuilder> outputColumnListBuilder_;

    /**
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 3;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedOutputColumnProto> getOutputColumnListList() {
      if (outputColumnListBuilder_ == null) {
        // A view of the live list, with the same caveat as getOptionListList after a
        // copy-on-write.
        return java.util.Collections.unmodifiableList(outputColumnList_);
      } else {
        return outputColumnListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 3;</code>
     */
    public int getOutputColumnListCount() {
      if (outputColumnListBuilder_ == null) {
        return outputColumnList_.size();
      } else {
        return outputColumnListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 3;</code>
     */
    public com.google.zetasql.ResolvedOutputColumnProto getOutputColumnList(int index) {
      if (outputColumnListBuilder_ == null) {
        return outputColumnList_.get(index);
      } else {
        return outputColumnListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 3;</code>
     */
    public Builder setOutputColumnList(
        int index, com.google.zetasql.ResolvedOutputColumnProto value) {
      if (outputColumnListBuilder_ == null) {
        // Null is rejected before the copy; index must be below the current count.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutputColumnListIsMutable();
        outputColumnList_.set(index, value);
        onChanged();
      } else {
        outputColumnListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 3;</code>
     */
    public Builder setOutputColumnList(
        int index, com.google.zetasql.ResolvedOutputColumnProto.Builder builderForValue) {
      if (outputColumnListBuilder_ == null) {
        ensureOutputColumnListIsMutable();
        outputColumnList_.set(index, builderForValue.build());
        onChanged();
      } else {
        outputColumnListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 3;</code>
     */
    public Builder addOutputColumnList(com.google.zetasql.ResolvedOutputColumnProto value) {
      if (outputColumnListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutputColumnListIsMutable();
        outputColumnList_.add(value);
        onChanged();
      } else {
        outputColumnListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 3;</code>
     */
    public Builder addOutputColumnList(
        int index, com.google.zetasql.ResolvedOutputColumnProto value) {
      if (outputColumnListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutputColumnListIsMutable();
        outputColumnList_.add(index, value);
        onChanged();
      } else {
        outputColumnListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 3;</code>
     */
    public Builder addOutputColumnList(
        com.google.zetasql.ResolvedOutputColumnProto.Builder builderForValue) {
      if (outputColumnListBuilder_ == null) {
        ensureOutputColumnListIsMutable();
        outputColumnList_.add(builderForValue.build());
        onChanged();
      } else {
        outputColumnListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 3;</code>
     */
    public Builder addOutputColumnList(
        int index, com.google.zetasql.ResolvedOutputColumnProto.Builder builderForValue) {
      if (outputColumnListBuilder_ == null) {
        ensureOutputColumnListIsMutable();
        outputColumnList_.add(index, builderForValue.build());
        onChanged();
      } else {
        outputColumnListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 3;</code>
     */
    public Builder addAllOutputColumnList(
        java.lang.Iterable<? extends com.google.zetasql.ResolvedOutputColumnProto> values) {
      if (outputColumnListBuilder_ == null) {
        ensureOutputColumnListIsMutable();
        // Appends every value in order to the private copy.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, outputColumnList_);
        onChanged();
      } else {
        outputColumnListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 3;</code>
     */
    public Builder clearOutputColumnList() {
      if (outputColumnListBuilder_ == null) {
        // Back to the shared empty list with bit 0x8 cleared, so the next change copies again.
        outputColumnList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        outputColumnListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 3;</code>
     */
    public Builder removeOutputColumnList(int index) {
      if (outputColumnListBuilder_ == null) {
        ensureOutputColumnListIsMutable();
        outputColumnList_.remove(index);
        onChanged();
      } else {
        outputColumnListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 3;</code>
     */
    public com.google.zetasql.ResolvedOutputColumnProto.Builder getOutputColumnListBuilder(
        int index) {
      // Moves output columns to field-builder mode and returns the builder for the element at
      // index.
      return getOutputColumnListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 3;</code>
     */
    public com.google.zetasql.ResolvedOutputColumnProtoOrBuilder getOutputColumnListOrBuilder(
        int index) {
      if (outputColumnListBuilder_ == null) {
        return outputColumnList_.get(index);  } else {
        return outputColumnListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 3;</code>
     */
    public java.util.List<? extends com.google.zetasql.ResolvedOutputColumnProtoOrBuilder>
         getOutputColumnListOrBuilderList() {
      if (outputColumnListBuilder_ != null) {
        return outputColumnListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(outputColumnList_);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 3;</code>
     */
    public com.google.zetasql.ResolvedOutputColumnProto.Builder addOutputColumnListBuilder() {
      return getOutputColumnListFieldBuilder().addBuilder(
          com.google.zetasql.ResolvedOutputColumnProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 3;</code>
     */
    public com.google.zetasql.ResolvedOutputColumnProto.Builder addOutputColumnListBuilder(
        int index) {
      return getOutputColumnListFieldBuilder().addBuilder(
          index, com.google.zetasql.ResolvedOutputColumnProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 3;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedOutputColumnProto.Builder>
         getOutputColumnListBuilderList() {
      return getOutputColumnListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedOutputColumnProto, com.google.zetasql.ResolvedOutputColumnProto.Builder, com.google.zetasql.ResolvedOutputColumnProtoOrBuilder> 
        getOutputColumnListFieldBuilder() {
      if (outputColumnListBuilder_ == null) {
        // Passes the ownership bit so the field builder knows whether the current list may be
        // changed directly.
        outputColumnListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.ResolvedOutputColumnProto, com.google.zetasql.ResolvedOutputColumnProto.Builder, com.google.zetasql.ResolvedOutputColumnProtoOrBuilder>(
                outputColumnList_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        // From here on outputColumnList_ is null and all output-column accessors use
        // outputColumnListBuilder_.
        outputColumnList_ = null;
      }
      return outputColumnListBuilder_;
    }

    /**
     * Primitive storage that is false whether unset or set to false; bit 0x10 tells the two apart.
     */
    private boolean isValueTable_ ;
    /**
     * <code>optional bool is_value_table = 4;</code>
     */
    public boolean hasIsValueTable() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional bool is_value_table = 4;</code>
     */
    public boolean getIsValueTable() {
      return isValueTable_;
    }
    /**
     * <code>optional bool is_value_table = 4;</code>
     */
    public Builder setIsValueTable(boolean value) {
      // Setting false still marks the field present, so hasIsValueTable becomes true and
      // buildPartial sets message bit 0x4.
      bitField0_ |= 0x00000010;
      isValueTable_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_value_table = 4;</code>
     */
    public Builder clearIsValueTable() {
      // Clearing drops presence and restores false.
      bitField0_ = (bitField0_ & ~0x00000010);
      isValueTable_ = false;
      onChanged();
      return this;
    }

    /**
     * Query storage under bit 0x20, with the same plain and field-builder split as parent_.
     */
    private com.google.zetasql.AnyResolvedScanProto query_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedScanProto, com.google.zetasql.AnyResolvedScanProto.Builder, com.google.zetasql.AnyResolvedScanProtoOrBuilder> queryBuilder_;
    /**
     * <code>optional .zetasql.AnyResolvedScanProto query = 5;</code>
     */
    public boolean hasQuery() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto query = 5;</code>
     */
    public com.google.zetasql.AnyResolvedScanProto getQuery() {
      if (queryBuilder_ == null) {
        return query_ == null ? com.google.zetasql.AnyResolvedScanProto.getDefaultInstance() : query_;
      } else {
        return queryBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto query = 5;</code>
     */
    public Builder setQuery(com.google.zetasql.AnyResolvedScanProto value) {
      // Plain mode rejects null; bit 0x20 is set in either mode.
      if (queryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        query_ = value;
        onChanged();
      } else {
        queryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto query = 5;</code>
     */
    public Builder setQuery(
        com.google.zetasql.AnyResolvedScanProto.Builder builderForValue) {
      if (queryBuilder_ == null) {
        query_ = builderForValue.build();
        onChanged();
      } else {
        queryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto query = 5;</code>
     */
    public Builder mergeQuery(com.google.zetasql.AnyResolvedScanProto value) {
      if (queryBuilder_ == null) {
        // Merges with an existing non-default query, otherwise stores value as it is.
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
            query_ != null &&
            query_ != com.google.zetasql.AnyResolvedScanProto.getDefaultInstance()) {
          query_ =
            com.google.zetasql.AnyResolvedScanProto.newBuilder(query_).mergeFrom(value).buildPartial();
        } else {
          query_ = value;
        }
        onChanged();
      } else {
        queryBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto query = 5;</code>
     */
    public Builder clearQuery() {
      if (queryBuilder_ == null) {
        query_ = null;
        onChanged();
      } else {
        queryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto query = 5;</code>
     */
    public com.google.zetasql.AnyResolvedScanProto.Builder getQueryBuilder() {
      // Marks query present even if the returned builder is never edited; buildPartial then
      // carries bit 0x20 into message bit 0x8.
      bitField0_ |= 0x00000020;
      onChanged();
      return getQueryFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto query = 5;</code>
     */
    public com.google.zetasql.AnyResolvedScanProtoOrBuilder getQueryOrBuilder() {
      if (queryBuilder_ != null) {
        return queryBuilder_.getMessageOrBuilder();
      } else {
        return query_ == null ?
            com.google.zetasql.AnyResolvedScanProto.getDefaultInstance() : query_;
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto query = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedScanProto, com.google.zetasql.AnyResolvedScanProto.Builder, com.google.zetasql.AnyResolvedScanProtoOrBuilder> 
        getQueryFieldBuilder() {
      if (queryBuilder_ == null) {
        // Seeded with the current query value before queryBuilder_ is assigned; query_ is nulled
        // right after.
        queryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.AnyResolvedScanProto, com.google.zetasql.AnyResolvedScanProto.Builder, com.google.zetasql.AnyResolvedScanProtoOrBuilder>(
                getQuery(),
                getParentForChildren(),
                isClean());
        query_ = null;
      }
      return queryBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Both unknown-field overrides only narrow the return type; buildPartial passes the set to
      // the message through the constructor.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zetasql.ResolvedExportDataStmtProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.ResolvedExportDataStmtProto)
  private static final com.google.zetasql.ResolvedExportDataStmtProto DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is unset and both lists are empty;
    // newBuilder starts from it, and getDefaultInstance and getDefaultInstanceForType return it.
    DEFAULT_INSTANCE = new com.google.zetasql.ResolvedExportDataStmtProto();
  }

  public static com.google.zetasql.ResolvedExportDataStmtProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Marked deprecated in favor of parser(), which returns this same object; every parseFrom
   * overload calls it.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<ResolvedExportDataStmtProto>
      PARSER = new com.google.protobuf.AbstractParser<ResolvedExportDataStmtProto>() {
    @java.lang.Override
    public ResolvedExportDataStmtProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh Builder, so the parser keeps no state between calls.
      Builder builder = newBuilder();
      try {
        // mergeFrom here is the one the Builder inherits; it reads fields until the input ends and
        // keeps any it cannot map as unknown fields.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The exception carries whatever fields were decoded before the failure, reachable through
        // getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other read failure is wrapped so callers handle a single exception type, again with
        // the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial, not build, so no isInitialized check runs here; an empty input yields a
      // message with every field unset and both lists empty.
      return builder.buildPartial();
    }
  };

  /**
   * Static accessor for the same parser instance that getParserForType returns.
   */
  public static com.google.protobuf.Parser<ResolvedExportDataStmtProto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ResolvedExportDataStmtProto> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.zetasql.ResolvedExportDataStmtProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
