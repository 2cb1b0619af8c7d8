/*
 * An immutable protobuf message with seven fields (a parent argument, a match-type enum, a match
 * expression, an action-type enum, a repeated column list, an insert row and a repeated
 * update-item list), plus the mutable Builder that produces it. Values come in through the
 * Builder's setters and adders or through PARSER, which fills a fresh Builder from a
 * CodedInputStream and calls buildPartial. Every static parseFrom and parseDelimitedFrom overload
 * goes through that parser. The message records presence of its five singular fields in
 * bitField0_, while the Builder uses its own bitField0_ both for presence and for marking which
 * repeated lists it owns, so buildPartial rebuilds the message bits from the builder bits. One
 * DEFAULT_INSTANCE, made by the private no-argument constructor, supplies empty values and is the
 * starting point for newBuilder.
 */
package com.google.zetasql;

/**
 * Protobuf type {@code zetasql.ResolvedMergeWhenProto}
 */
public  final class ResolvedMergeWhenProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:zetasql.ResolvedMergeWhenProto)
    ResolvedMergeWhenProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ResolvedMergeWhenProto.newBuilder() to construct.
  private ResolvedMergeWhenProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor. The superclass takes the builder's unknown fields
    // here, and buildPartial then assigns every declared field directly on the new instance before
    // handing it out.
    super(builder);
  }
  /**
   * Builds the empty state used for DEFAULT_INSTANCE. Both enum numbers are 0 and both lists are
   * the shared immutable empty list. The three message fields stay null, so their getters fall
   * back to their types' default instances. bitField0_ stays 0, so no has-method reports a field
   * as set.
   */
  private ResolvedMergeWhenProto() {
    matchType_ = 0;
    actionType_ = 0;
    insertColumnList_ = java.util.Collections.emptyList();
    updateItemList_ = java.util.Collections.emptyList();
  }

  /**
   * Returns the unknown-field set taken from the builder when this message was constructed; the
   * message itself never changes it afterwards.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Static schema descriptor held by the ZetaSQLResolvedAST outer class. The field accessor table
   * and all reflective access for this type are keyed on it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedMergeWhenProto_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the shared accessor table to this class and its Builder
   * on first use and returns the same table after that. The reflective getField, setField and
   * clearField paths depend on this binding.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedMergeWhenProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.ResolvedMergeWhenProto.class, com.google.zetasql.ResolvedMergeWhenProto.Builder.class);
  }

  /**
   * Message presence bits: 0x1 parent, 0x2 matchType, 0x4 matchExpr, 0x8 actionType, 0x10
   * insertRow. The repeated lists have no bit here. buildPartial fills this value from the
   * builder, whose layout places insertRow at 0x20 instead.
   */
  private int bitField0_;
  public static final int PARENT_FIELD_NUMBER = 1;
  /**
   * Null when never set. The getters hide the null by returning ResolvedArgumentProto's default
   * instance, so callers must use hasParent, not a null check, to tell a set parent from an unset
   * one.
   */
  private com.google.zetasql.ResolvedArgumentProto parent_;
  /**
   * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
   * @return Whether the parent field is set.
   */
  @Override
  public boolean hasParent() {
    // Presence comes only from bit 0x1, so a parent that was set to an all-default message still
    // reports true.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
   * @return The parent.
   */
  @Override
  public com.google.zetasql.ResolvedArgumentProto getParent() {
    return parent_ == null ? com.google.zetasql.ResolvedArgumentProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
   */
  @Override
  public com.google.zetasql.ResolvedArgumentProtoOrBuilder getParentOrBuilder() {
    // Returns the same object as getParent; a built message has no nested builder to expose, so
    // the message itself serves as the OrBuilder view.
    return parent_ == null ? com.google.zetasql.ResolvedArgumentProto.getDefaultInstance() : parent_;
  }

  public static final int MATCH_TYPE_FIELD_NUMBER = 2;
  /**
   * Holds the enum's wire number rather than the constant, so a number that has no matching
   * constant is kept as is; getMatchType maps it back when read.
   */
  private int matchType_;
  /**
   * <code>optional .zetasql.ResolvedMergeWhenProto.MatchType match_type = 2 [default = MATCHED];</code>
   * @return Whether the matchType field is set.
   */
  @Override public boolean hasMatchType() {
    // Bit 0x2 marks presence, independent of the stored number, so an explicitly set value equal
    // to the default number still reads as present.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .zetasql.ResolvedMergeWhenProto.MatchType match_type = 2 [default = MATCHED];</code>
   * @return The matchType.
   */
  @Override public com.google.zetasql.resolvedast.ResolvedMergeWhenEnums.MatchType getMatchType() {
    // When valueOf yields null for the stored number, MATCHED is returned instead, so this getter
    // never returns null even for a number it does not know.
    com.google.zetasql.resolvedast.ResolvedMergeWhenEnums.MatchType result = com.google.zetasql.resolvedast.ResolvedMergeWhenEnums.MatchType.valueOf(matchType_);
    return result == null ? com.google.zetasql.resolvedast.ResolvedMergeWhenEnums.MatchType.MATCHED : result;
  }

  public static final int MATCH_EXPR_FIELD_NUMBER = 3;
  /**
   * Null when unset. As with parent_, the getters substitute AnyResolvedExprProto's default
   * instance, and presence must be read from hasMatchExpr.
   */
  private com.google.zetasql.AnyResolvedExprProto matchExpr_;
  /**
   * <code>optional .zetasql.AnyResolvedExprProto match_expr = 3;</code>
   * @return Whether the matchExpr field is set.
   */
  @Override
  public boolean hasMatchExpr() {
    // Bit 0x4 is the only presence signal for matchExpr; matchExpr_ being non-null is not checked.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .zetasql.AnyResolvedExprProto match_expr = 3;</code>
   * @return The matchExpr.
   */
  @Override
  public com.google.zetasql.AnyResolvedExprProto getMatchExpr() {
    return matchExpr_ == null ? com.google.zetasql.AnyResolvedExprProto.getDefaultInstance() : matchExpr_;
  }
  /**
   * <code>optional .zetasql.AnyResolvedExprProto match_expr = 3;</code>
   */
  @Override
  public com.google.zetasql.AnyResolvedExprProtoOrBuilder getMatchExprOrBuilder() {
    // Same object as getMatchExpr, typed as the OrBuilder interface.
    return matchExpr_ == null ? com.google.zetasql.AnyResolvedExprProto.getDefaultInstance() : matchExpr_;
  }

  public static final int ACTION_TYPE_FIELD_NUMBER = 4;
  /**
   * Holds the action enum's wire number; getActionType converts it and supplies a fallback for
   * numbers without a constant.
   */
  private int actionType_;
  /**
   * <code>optional .zetasql.ResolvedMergeWhenProto.ActionType action_type = 4 [default = INSERT];</code>
   * @return Whether the actionType field is set.
   */
  @Override public boolean hasActionType() {
    // Bit 0x8 marks presence of actionType.
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional .zetasql.ResolvedMergeWhenProto.ActionType action_type = 4 [default = INSERT];</code>
   * @return The actionType.
   */
  @Override public com.google.zetasql.resolvedast.ResolvedMergeWhenEnums.ActionType getActionType() {
    com.google.zetasql.resolvedast.ResolvedMergeWhenEnums.ActionType result = com.google.zetasql.resolvedast.ResolvedMergeWhenEnums.ActionType.valueOf(actionType_);
    // A null from valueOf, meaning the stored number has no constant, becomes INSERT, so callers
    // never see null here.
    return result == null ? com.google.zetasql.resolvedast.ResolvedMergeWhenEnums.ActionType.INSERT : result;
  }

  public static final int INSERT_COLUMN_LIST_FIELD_NUMBER = 5;
  /**
   * Assigned the shared empty list by the no-argument constructor, and by buildPartial either a
   * read-only wrapper around the builder's list or the list built by the field builder.
   */
  private java.util.List<com.google.zetasql.ResolvedColumnProto> insertColumnList_;
  /**
   * <code>repeated .zetasql.ResolvedColumnProto insert_column_list = 5;</code>
   */
  @Override
  public java.util.List<com.google.zetasql.ResolvedColumnProto> getInsertColumnListList() {
    // Handed out as stored, without a copy; the list buildPartial stores here is read-only, so
    // callers cannot alter the message through it.
    return insertColumnList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedColumnProto insert_column_list = 5;</code>
   */
  @Override
  public java.util.List<? extends com.google.zetasql.ResolvedColumnProtoOrBuilder>
      getInsertColumnListOrBuilderList() {
    // The same list object as getInsertColumnListList, typed covariantly as OrBuilder elements.
    return insertColumnList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedColumnProto insert_column_list = 5;</code>
   */
  @Override
  public int getInsertColumnListCount() {
    return insertColumnList_.size();
  }
  /**
   * <code>repeated .zetasql.ResolvedColumnProto insert_column_list = 5;</code>
   */
  @Override
  public com.google.zetasql.ResolvedColumnProto getInsertColumnList(int index) {
    // List.get throws IndexOutOfBoundsException for an index below 0 or at or above
    // getInsertColumnListCount.
    return insertColumnList_.get(index);
  }
  /**
   * <code>repeated .zetasql.ResolvedColumnProto insert_column_list = 5;</code>
   */
  @Override
  public com.google.zetasql.ResolvedColumnProtoOrBuilder getInsertColumnListOrBuilder(
      int index) {
    return insertColumnList_.get(index);
  }

  public static final int INSERT_ROW_FIELD_NUMBER = 6;
  /**
   * Null when unset; presence is tracked by message bit 0x10, not by this reference.
   */
  private com.google.zetasql.ResolvedInsertRowProto insertRow_;
  /**
   * <code>optional .zetasql.ResolvedInsertRowProto insert_row = 6;</code>
   * @return Whether the insertRow field is set.
   */
  @Override
  public boolean hasInsertRow() {
    // Tests 0x10, the bit the message uses for insertRow. The Builder keeps insertRow at 0x20
    // because its own 0x10 flags ownership of the column list.
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional .zetasql.ResolvedInsertRowProto insert_row = 6;</code>
   * @return The insertRow.
   */
  @Override
  public com.google.zetasql.ResolvedInsertRowProto getInsertRow() {
    // Returns ResolvedInsertRowProto's default instance when the field was never set, so the
    // result is never null.
    return insertRow_ == null ? com.google.zetasql.ResolvedInsertRowProto.getDefaultInstance() : insertRow_;
  }
  /**
   * <code>optional .zetasql.ResolvedInsertRowProto insert_row = 6;</code>
   */
  @Override
  public com.google.zetasql.ResolvedInsertRowProtoOrBuilder getInsertRowOrBuilder() {
    return insertRow_ == null ? com.google.zetasql.ResolvedInsertRowProto.getDefaultInstance() : insertRow_;
  }

  public static final int UPDATE_ITEM_LIST_FIELD_NUMBER = 7;
  /**
   * Set in the same ways as insertColumnList_; nothing in this class checks the list against
   * getActionType, so the message keeps whatever the builder held.
   */
  private java.util.List<com.google.zetasql.ResolvedUpdateItemProto> updateItemList_;
  /**
   * <pre>
   * Only used for an ActionType::UPDATE.
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedUpdateItemProto update_item_list = 7;</code>
   */
  @Override
  public java.util.List<com.google.zetasql.ResolvedUpdateItemProto> getUpdateItemListList() {
    return updateItemList_;
  }
  /**
   * <pre>
   * Only used for an ActionType::UPDATE.
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedUpdateItemProto update_item_list = 7;</code>
   */
  @Override
  public java.util.List<? extends com.google.zetasql.ResolvedUpdateItemProtoOrBuilder>
      getUpdateItemListOrBuilderList() {
    return updateItemList_;
  }
  /**
   * <pre>
   * Only used for an ActionType::UPDATE.
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedUpdateItemProto update_item_list = 7;</code>
   */
  @Override
  public int getUpdateItemListCount() {
    // Size of the stored list; 0 for the default instance because it holds the shared empty list.
    return updateItemList_.size();
  }
  /**
   * <pre>
   * Only used for an ActionType::UPDATE.
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedUpdateItemProto update_item_list = 7;</code>
   */
  @Override
  public com.google.zetasql.ResolvedUpdateItemProto getUpdateItemList(int index) {
    // Throws IndexOutOfBoundsException when index is outside 0 to getUpdateItemListCount minus
    // one.
    return updateItemList_.get(index);
  }
  /**
   * <pre>
   * Only used for an ActionType::UPDATE.
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedUpdateItemProto update_item_list = 7;</code>
   */
  @Override
  public com.google.zetasql.ResolvedUpdateItemProtoOrBuilder getUpdateItemListOrBuilder(
      int index) {
    return updateItemList_.get(index);
  }

  /**
   * Each parseFrom overload delegates to PARSER. The buffer, ByteString and array forms report
   * malformed input as InvalidProtocolBufferException.
   */
  public static com.google.zetasql.ResolvedMergeWhenProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The extension registry lets the parser recognise extension fields; fields it cannot place are
   * kept in the unknown-field set.
   */
  public static com.google.zetasql.ResolvedMergeWhenProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedMergeWhenProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedMergeWhenProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses the whole array as one message; trailing bytes belonging to another message would be
   * read as part of this one.
   */
  public static com.google.zetasql.ResolvedMergeWhenProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedMergeWhenProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException lets stream read failures surface as IOException instead of wrapping
   * them. The stream is read to its end as a single message.
   */
  public static com.google.zetasql.ResolvedMergeWhenProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedMergeWhenProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream. It returns null when the stream is already at its
   * end before the prefix.
   */
  public static com.google.zetasql.ResolvedMergeWhenProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedMergeWhenProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller has already positioned, so size and recursion limits
   * set on that stream apply to this parse.
   */
  public static com.google.zetasql.ResolvedMergeWhenProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedMergeWhenProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Instance form of newBuilder, used by generic protobuf code that holds only a prototype.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance. toBuilder sees DEFAULT_INSTANCE and returns a plain new
   * Builder, so no merge work is done.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's set fields into a fresh builder; because the prototype is an immutable
   * message, later builder edits never reach it.
   */
  public static Builder newBuilder(com.google.zetasql.ResolvedMergeWhenProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips merging for the default instance, which has nothing set. Any other
    // message is copied into a new Builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside another builder's field builder. The parent is notified
   * through BuilderParent when this builder changes, and the constructor runs
   * maybeForceBuilderInitialization as the standalone one does.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.ResolvedMergeWhenProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.ResolvedMergeWhenProto)
      com.google.zetasql.ResolvedMergeWhenProtoOrBuilder {
    /**
     * Builder state bits: 0x1 parent, 0x2 matchType, 0x4 matchExpr, 0x8 actionType and 0x20
     * insertRow mark presence, while 0x10 and 0x40 mark that insertColumnList_ and updateItemList_
     * are private ArrayLists this builder may mutate. Each field lives either in its plain member
     * or, once its field builder exists, only in that field builder, and every accessor checks
     * which one is live.
     */
    private int bitField0_;

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class returns; the builder exposes it statically so reflection
      // can reach it without an instance.
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedMergeWhenProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the message's accessor table; ensureFieldAccessorsInitialized makes the binding
      // idempotent whichever class reaches it first.
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedMergeWhenProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.ResolvedMergeWhenProto.class, com.google.zetasql.ResolvedMergeWhenProto.Builder.class);
    }

    // Construct using com.google.zetasql.ResolvedMergeWhenProto.newBuilder()
    private Builder() {
      // Reached through newBuilder and toBuilder; no parent is attached, so changes notify nobody.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The superclass keeps the parent so onChanged can report edits upward to the enclosing
      // builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide alwaysUseFieldBuilders flag is on, all five field builders are created
     * up front and the plain members go unused from the start; otherwise each is created lazily on
     * first need.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getMatchExprFieldBuilder();
        getInsertColumnListFieldBuilder();
        getInsertRowFieldBuilder();
        getUpdateItemListFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear also drops the unknown fields before the declared fields are reset below.
      super.clear();
      // A field in builder mode is cleared inside its field builder rather than dropped, so nested
      // builders already handed out stay attached to this one.
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      // Presence bits for parent, matchExpr and insertRow are cleared in both modes, so the
      // has-methods read false after clear.
      bitField0_ = (bitField0_ & ~0x00000001);
      matchType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (matchExprBuilder_ == null) {
        matchExpr_ = null;
      } else {
        matchExprBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      actionType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      // For each list the ownership bit is only cleared in plain mode, where the list is replaced
      // by the shared empty list; the next add then allocates a new ArrayList.
      if (insertColumnListBuilder_ == null) {
        insertColumnList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        insertColumnListBuilder_.clear();
      }
      if (insertRowBuilder_ == null) {
        insertRow_ = null;
      } else {
        insertRowBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (updateItemListBuilder_ == null) {
        updateItemList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        updateItemListBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedMergeWhenProto_descriptor;
    }

    @Override
    public com.google.zetasql.ResolvedMergeWhenProto getDefaultInstanceForType() {
      return com.google.zetasql.ResolvedMergeWhenProto.getDefaultInstance();
    }

    /**
     * Same as buildPartial, but a result whose isInitialized check fails is refused by throwing
     * the uninitialized-message exception, and the built message is not returned.
     */
    @Override
    public com.google.zetasql.ResolvedMergeWhenProto build() {
      com.google.zetasql.ResolvedMergeWhenProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies state into a new message by hand: presence bits are rebuilt into to_bitField0_,
     * nested field builders are built, and plain-mode lists are frozen. Example: with parent and
     * insertRow set and one column added, builder bits 0x31 become message bits 0x11, because
     * insertRow moves from 0x20 to 0x10 and the list ownership bit 0x10 is not carried over.
     */
    @Override
    public com.google.zetasql.ResolvedMergeWhenProto buildPartial() {
      com.google.zetasql.ResolvedMergeWhenProto result = new com.google.zetasql.ResolvedMergeWhenProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      if (parentBuilder_ == null) {
        // In plain mode the stored message is shared directly; messages are immutable, so sharing
        // is enough.
        result.parent_ = parent_;
      } else {
        // build on the field builder yields a message snapshot; further edits made through that
        // nested builder do not change this result.
        result.parent_ = parentBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.matchType_ = matchType_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      if (matchExprBuilder_ == null) {
        result.matchExpr_ = matchExpr_;
      } else {
        result.matchExpr_ = matchExprBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.actionType_ = actionType_;
      // In plain mode the list is wrapped read-only and its ownership bit dropped. The message and
      // this builder then share one list that neither may change, and the next builder edit copies
      // it through ensureInsertColumnListIsMutable, leaving the built message untouched.
      if (insertColumnListBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          insertColumnList_ = java.util.Collections.unmodifiableList(insertColumnList_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.insertColumnList_ = insertColumnList_;
      } else {
        result.insertColumnList_ = insertColumnListBuilder_.build();
      }
      // Builder bit 0x20 for insertRow maps to message bit 0x10; the other singular bits keep
      // their positions.
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000010;
      }
      if (insertRowBuilder_ == null) {
        result.insertRow_ = insertRow_;
      } else {
        result.insertRow_ = insertRowBuilder_.build();
      }
      // Same freezing step as for the column list, using ownership bit 0x40.
      if (updateItemListBuilder_ == null) {
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          updateItemList_ = java.util.Collections.unmodifiableList(updateItemList_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.updateItemList_ = updateItemList_;
      } else {
        result.updateItemList_ = updateItemListBuilder_.build();
      }
      // Assigned last, after every field, so the message's bits describe exactly the fields copied
      // above.
      result.bitField0_ = to_bitField0_;
      // Marks this builder clean again, so its next change is reported to any parent builder.
      onBuilt();
      return result;
    }

    /**
     * This and the reflective overrides below only narrow the return type to Builder for chaining;
     * the behaviour is the superclass's, driven by the field accessor table.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * Reflective setters reach the same state the typed setters use, so presence bits and
     * field-builder mode are kept consistent either way.
     */
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * Plain-mode holder for parent. It is set to null for good once getParentFieldBuilder moves
     * the value into parentBuilder_, after which parentBuilder_ is the only place the value lives.
     */
    private com.google.zetasql.ResolvedArgumentProto parent_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedArgumentProto, com.google.zetasql.ResolvedArgumentProto.Builder, com.google.zetasql.ResolvedArgumentProtoOrBuilder> parentBuilder_;
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     * @return Whether the parent field is set.
     */
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     * @return The parent.
     */
    public com.google.zetasql.ResolvedArgumentProto getParent() {
      // In builder mode the value comes from the field builder, which may build it from a nested
      // builder the caller still edits.
      if (parentBuilder_ == null) {
        return parent_ == null ? com.google.zetasql.ResolvedArgumentProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public Builder setParent(com.google.zetasql.ResolvedArgumentProto value) {
      // In plain mode null is rejected here with NullPointerException; in builder mode the value
      // is handed to the field builder. The presence bit is set after storing in either mode.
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
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public Builder setParent(
        com.google.zetasql.ResolvedArgumentProto.Builder builderForValue) {
      // builderForValue is built at call time, so later edits to it do not reach this builder. A
      // null builderForValue fails with NullPointerException at that build call.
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
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public Builder mergeParent(com.google.zetasql.ResolvedArgumentProto value) {
      // An existing, set, non-default parent is merged with value through a temporary builder.
      // Otherwise value simply replaces parent_. Example: an existing parent with field A set,
      // merged with a value that sets field B, yields both A and B; if value also sets A, its
      // singular A wins. buildPartial keeps the merge from running the initialization check.
      if (parentBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            parent_ != null &&
            parent_ != com.google.zetasql.ResolvedArgumentProto.getDefaultInstance()) {
          parent_ =
            com.google.zetasql.ResolvedArgumentProto.newBuilder(parent_).mergeFrom(value).buildPartial();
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
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public Builder clearParent() {
      // Builder mode clears the nested builder's contents rather than detaching it, so a nested
      // builder obtained earlier stays bound to this field.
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
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedArgumentProto.Builder getParentBuilder() {
      // Marks parent present before returning, so merely asking for the nested builder makes
      // hasParent true even if nothing is set on it. The first call switches the field to builder
      // mode.
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedArgumentProtoOrBuilder getParentOrBuilder() {
      // In builder mode this may return the live nested builder, so what it reports can change
      // after the call if that builder is edited.
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            com.google.zetasql.ResolvedArgumentProto.getDefaultInstance() : parent_;
      }
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedArgumentProto, com.google.zetasql.ResolvedArgumentProto.Builder, com.google.zetasql.ResolvedArgumentProtoOrBuilder> 
        getParentFieldBuilder() {
      // Lazily creates the field builder seeded through getParent, passing getParentForChildren so
      // nested edits notify this builder and isClean for its starting state. getParent must run
      // while parentBuilder_ is still null, and only then is parent_ nulled, since the field
      // builder now owns the value.
      if (parentBuilder_ == null) {
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedArgumentProto, com.google.zetasql.ResolvedArgumentProto.Builder, com.google.zetasql.ResolvedArgumentProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Holds the wire number of the enum; 0 until setMatchType stores a constant's number.
     */
    private int matchType_ = 0;
    /**
     * <code>optional .zetasql.ResolvedMergeWhenProto.MatchType match_type = 2 [default = MATCHED];</code>
     * @return Whether the matchType field is set.
     */
    @Override public boolean hasMatchType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .zetasql.ResolvedMergeWhenProto.MatchType match_type = 2 [default = MATCHED];</code>
     * @return The matchType.
     */
    @Override
    public com.google.zetasql.resolvedast.ResolvedMergeWhenEnums.MatchType getMatchType() {
      // Falls back to MATCHED when valueOf finds no constant for the stored number.
      com.google.zetasql.resolvedast.ResolvedMergeWhenEnums.MatchType result = com.google.zetasql.resolvedast.ResolvedMergeWhenEnums.MatchType.valueOf(matchType_);
      return result == null ? com.google.zetasql.resolvedast.ResolvedMergeWhenEnums.MatchType.MATCHED : result;
    }
    /**
     * <code>optional .zetasql.ResolvedMergeWhenProto.MatchType match_type = 2 [default = MATCHED];</code>
     * @param value The matchType to set.
     * @return This builder for chaining.
     */
    public Builder setMatchType(com.google.zetasql.resolvedast.ResolvedMergeWhenEnums.MatchType value) {
      // Null is rejected before the bit or number is touched, so a failed call leaves the builder
      // unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      matchType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedMergeWhenProto.MatchType match_type = 2 [default = MATCHED];</code>
     * @return This builder for chaining.
     */
    public Builder clearMatchType() {
      // Clears the presence bit and returns the number to 0, the same state as a new builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      matchType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain-mode holder for matchExpr, following the same two-mode rule as parent_: null once
     * matchExprBuilder_ exists.
     */
    private com.google.zetasql.AnyResolvedExprProto matchExpr_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder> matchExprBuilder_;
    /**
     * <code>optional .zetasql.AnyResolvedExprProto match_expr = 3;</code>
     * @return Whether the matchExpr field is set.
     */
    public boolean hasMatchExpr() {
      // Bit 0x4 only; the stored value is not inspected.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto match_expr = 3;</code>
     * @return The matchExpr.
     */
    public com.google.zetasql.AnyResolvedExprProto getMatchExpr() {
      // Uses the field builder's message when one exists; otherwise the stored value or
      // AnyResolvedExprProto's default instance.
      if (matchExprBuilder_ == null) {
        return matchExpr_ == null ? com.google.zetasql.AnyResolvedExprProto.getDefaultInstance() : matchExpr_;
      } else {
        return matchExprBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto match_expr = 3;</code>
     */
    public Builder setMatchExpr(com.google.zetasql.AnyResolvedExprProto value) {
      // Plain mode rejects null explicitly; the presence bit is set after the value is stored in
      // either mode.
      if (matchExprBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        matchExpr_ = value;
        onChanged();
      } else {
        matchExprBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto match_expr = 3;</code>
     */
    public Builder setMatchExpr(
        com.google.zetasql.AnyResolvedExprProto.Builder builderForValue) {
      // Builds builderForValue immediately and stores the snapshot; the given builder stays
      // independent of this one.
      if (matchExprBuilder_ == null) {
        matchExpr_ = builderForValue.build();
        onChanged();
      } else {
        matchExprBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto match_expr = 3;</code>
     */
    public Builder mergeMatchExpr(com.google.zetasql.AnyResolvedExprProto value) {
      // Merges into the current value only when it is set, non-null and not the default instance
      // by identity; otherwise value replaces it outright.
      if (matchExprBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            matchExpr_ != null &&
            matchExpr_ != com.google.zetasql.AnyResolvedExprProto.getDefaultInstance()) {
          matchExpr_ =
            com.google.zetasql.AnyResolvedExprProto.newBuilder(matchExpr_).mergeFrom(value).buildPartial();
        } else {
          matchExpr_ = value;
        }
        onChanged();
      } else {
        matchExprBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto match_expr = 3;</code>
     */
    public Builder clearMatchExpr() {
      // Clears the value and bit 0x4; in builder mode the nested builder is emptied, not
      // discarded.
      if (matchExprBuilder_ == null) {
        matchExpr_ = null;
        onChanged();
      } else {
        matchExprBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto match_expr = 3;</code>
     */
    public com.google.zetasql.AnyResolvedExprProto.Builder getMatchExprBuilder() {
      // Setting bit 0x4 first means the field counts as present as soon as its builder is
      // requested.
      bitField0_ |= 0x00000004;
      onChanged();
      return getMatchExprFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto match_expr = 3;</code>
     */
    public com.google.zetasql.AnyResolvedExprProtoOrBuilder getMatchExprOrBuilder() {
      // Returns the nested builder itself when one exists, otherwise an immutable message.
      if (matchExprBuilder_ != null) {
        return matchExprBuilder_.getMessageOrBuilder();
      } else {
        return matchExpr_ == null ?
            com.google.zetasql.AnyResolvedExprProto.getDefaultInstance() : matchExpr_;
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto match_expr = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder> 
        getMatchExprFieldBuilder() {
      // Seeds the new field builder from getMatchExpr before matchExpr_ is nulled; reversing the
      // order would lose the stored value.
      if (matchExprBuilder_ == null) {
        matchExprBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder>(
                getMatchExpr(),
                getParentForChildren(),
                isClean());
        matchExpr_ = null;
      }
      return matchExprBuilder_;
    }

    /**
     * Holds the action enum's wire number; 0 until setActionType runs.
     */
    private int actionType_ = 0;
    /**
     * <code>optional .zetasql.ResolvedMergeWhenProto.ActionType action_type = 4 [default = INSERT];</code>
     * @return Whether the actionType field is set.
     */
    @Override public boolean hasActionType() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .zetasql.ResolvedMergeWhenProto.ActionType action_type = 4 [default = INSERT];</code>
     * @return The actionType.
     */
    @Override
    public com.google.zetasql.resolvedast.ResolvedMergeWhenEnums.ActionType getActionType() {
      // Falls back to INSERT for a stored number with no constant, so the result is never null.
      com.google.zetasql.resolvedast.ResolvedMergeWhenEnums.ActionType result = com.google.zetasql.resolvedast.ResolvedMergeWhenEnums.ActionType.valueOf(actionType_);
      return result == null ? com.google.zetasql.resolvedast.ResolvedMergeWhenEnums.ActionType.INSERT : result;
    }
    /**
     * <code>optional .zetasql.ResolvedMergeWhenProto.ActionType action_type = 4 [default = INSERT];</code>
     * @param value The actionType to set.
     * @return This builder for chaining.
     */
    public Builder setActionType(com.google.zetasql.resolvedast.ResolvedMergeWhenEnums.ActionType value) {
      // A null value throws before any state changes; otherwise bit 0x8 is set and the constant's
      // number stored.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      actionType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedMergeWhenProto.ActionType action_type = 4 [default = INSERT];</code>
     * @return This builder for chaining.
     */
    public Builder clearActionType() {
      // Returns actionType_ to 0 and clears bit 0x8, matching a new builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      actionType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x10 says whether it has been replaced by a
     * private ArrayList this builder may mutate. It becomes null once
     * getInsertColumnListFieldBuilder takes it over.
     */
    private java.util.List<com.google.zetasql.ResolvedColumnProto> insertColumnList_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first mutation after construction, clear or buildPartial copies the
     * current contents into a new ArrayList and sets 0x10, and later mutations reuse that copy.
     * Example: after buildPartial shares a 3-element list with a message, addInsertColumnList
     * copies the 3 elements, appends a fourth, and the message still sees 3.
     */
    private void ensureInsertColumnListIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        insertColumnList_ = new java.util.ArrayList<com.google.zetasql.ResolvedColumnProto>(insertColumnList_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Null in plain mode; once created it owns the column list and insertColumnList_ stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedColumnProto, com.google.zetasql.ResolvedColumnProto.Builder, com.google.zetasql.ResolvedColumnProtoOrBuilder> insertColumnListBuilder_;

    /**
     * <code>repeated .zetasql.ResolvedColumnProto insert_column_list = 5;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedColumnProto> getInsertColumnListList() {
      if (insertColumnListBuilder_ == null) {
        // A read-only view of the current list, not a copy; callers must use the add, set and
        // remove methods to change it.
        return java.util.Collections.unmodifiableList(insertColumnList_);
      } else {
        return insertColumnListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnProto insert_column_list = 5;</code>
     */
    public int getInsertColumnListCount() {
      if (insertColumnListBuilder_ == null) {
        return insertColumnList_.size();
      } else {
        // In builder mode the count comes from the field builder, which holds both built messages
        // and live nested builders.
        return insertColumnListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnProto insert_column_list = 5;</code>
     */
    public com.google.zetasql.ResolvedColumnProto getInsertColumnList(int index) {
      if (insertColumnListBuilder_ == null) {
        return insertColumnList_.get(index);
      } else {
        // In builder mode a slot backed by a nested builder is built into a message for this call.
        return insertColumnListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnProto insert_column_list = 5;</code>
     */
    public Builder setInsertColumnList(
        int index, com.google.zetasql.ResolvedColumnProto value) {
      // Replaces an existing element: set throws IndexOutOfBoundsException for an index below 0 or
      // at or above the count. Null is rejected in plain mode before the list is copied.
      if (insertColumnListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInsertColumnListIsMutable();
        insertColumnList_.set(index, value);
        onChanged();
      } else {
        insertColumnListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnProto insert_column_list = 5;</code>
     */
    public Builder setInsertColumnList(
        int index, com.google.zetasql.ResolvedColumnProto.Builder builderForValue) {
      // Builds builderForValue at call time and stores the resulting message at index.
      if (insertColumnListBuilder_ == null) {
        ensureInsertColumnListIsMutable();
        insertColumnList_.set(index, builderForValue.build());
        onChanged();
      } else {
        insertColumnListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnProto insert_column_list = 5;</code>
     */
    public Builder addInsertColumnList(com.google.zetasql.ResolvedColumnProto value) {
      // Appends at the end; the list is first made private through
      // ensureInsertColumnListIsMutable.
      if (insertColumnListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInsertColumnListIsMutable();
        insertColumnList_.add(value);
        onChanged();
      } else {
        insertColumnListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnProto insert_column_list = 5;</code>
     */
    public Builder addInsertColumnList(
        int index, com.google.zetasql.ResolvedColumnProto value) {
      // index may equal the count to append; elements from index onward shift right by one.
      // Example: with [a, b], adding c at 1 gives [a, c, b].
      if (insertColumnListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInsertColumnListIsMutable();
        insertColumnList_.add(index, value);
        onChanged();
      } else {
        insertColumnListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnProto insert_column_list = 5;</code>
     */
    public Builder addInsertColumnList(
        com.google.zetasql.ResolvedColumnProto.Builder builderForValue) {
      // Appends the message built from builderForValue; later edits to that builder are not
      // reflected.
      if (insertColumnListBuilder_ == null) {
        ensureInsertColumnListIsMutable();
        insertColumnList_.add(builderForValue.build());
        onChanged();
      } else {
        insertColumnListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnProto insert_column_list = 5;</code>
     */
    public Builder addInsertColumnList(
        int index, com.google.zetasql.ResolvedColumnProto.Builder builderForValue) {
      // Inserts the built message at index, shifting later elements right.
      if (insertColumnListBuilder_ == null) {
        ensureInsertColumnListIsMutable();
        insertColumnList_.add(index, builderForValue.build());
        onChanged();
      } else {
        insertColumnListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnProto insert_column_list = 5;</code>
     */
    public Builder addAllInsertColumnList(
        Iterable<? extends com.google.zetasql.ResolvedColumnProto> values) {
      // Appends every element of values in iteration order; AbstractMessageLite.Builder.addAll
      // rejects null elements with NullPointerException.
      if (insertColumnListBuilder_ == null) {
        ensureInsertColumnListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, insertColumnList_);
        onChanged();
      } else {
        insertColumnListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnProto insert_column_list = 5;</code>
     */
    public Builder clearInsertColumnList() {
      // Plain mode drops back to the shared empty list and clears 0x10, so the next add allocates
      // a fresh ArrayList rather than touching a list a built message may share.
      if (insertColumnListBuilder_ == null) {
        insertColumnList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        insertColumnListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnProto insert_column_list = 5;</code>
     */
    public Builder removeInsertColumnList(int index) {
      // Removes the element at index and shifts later elements left; an index outside the list
      // throws IndexOutOfBoundsException.
      if (insertColumnListBuilder_ == null) {
        ensureInsertColumnListIsMutable();
        insertColumnList_.remove(index);
        onChanged();
      } else {
        insertColumnListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnProto insert_column_list = 5;</code>
     */
    public com.google.zetasql.ResolvedColumnProto.Builder getInsertColumnListBuilder(
        int index) {
      // Switches the field to builder mode and returns the nested builder for an existing element;
      // its edits appear in the next build.
      return getInsertColumnListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnProto insert_column_list = 5;</code>
     */
    public com.google.zetasql.ResolvedColumnProtoOrBuilder getInsertColumnListOrBuilder(
        int index) {
      // May return a live nested builder in builder mode, so the view can change after the call.
      if (insertColumnListBuilder_ == null) {
        return insertColumnList_.get(index);
      } else {
        return insertColumnListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnProto insert_column_list = 5;</code>
     */
    public java.util.List<? extends com.google.zetasql.ResolvedColumnProtoOrBuilder>
         getInsertColumnListOrBuilderList() {
      if (insertColumnListBuilder_ != null) {
        return insertColumnListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(insertColumnList_);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnProto insert_column_list = 5;</code>
     */
    public com.google.zetasql.ResolvedColumnProto.Builder addInsertColumnListBuilder() {
      // Appends a new element seeded from the default instance and returns its builder; the
      // element stays in the list even if the caller sets nothing on it.
      return getInsertColumnListFieldBuilder().addBuilder(
          com.google.zetasql.ResolvedColumnProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnProto insert_column_list = 5;</code>
     */
    public com.google.zetasql.ResolvedColumnProto.Builder addInsertColumnListBuilder(
        int index) {
      // Inserts a default-seeded element at index, shifting later elements right, and returns its
      // builder.
      return getInsertColumnListFieldBuilder().addBuilder(
          index, com.google.zetasql.ResolvedColumnProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnProto insert_column_list = 5;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedColumnProto.Builder>
         getInsertColumnListBuilderList() {
      // Forces builder mode and exposes one nested builder per element.
      return getInsertColumnListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedColumnProto, com.google.zetasql.ResolvedColumnProto.Builder, com.google.zetasql.ResolvedColumnProtoOrBuilder> 
        getInsertColumnListFieldBuilder() {
      // The ownership flag tells the new field builder whether insertColumnList_ is already a
      // private ArrayList it may change in place or a shared list it must copy first. The member
      // is then nulled because the field builder holds the list.
      if (insertColumnListBuilder_ == null) {
        insertColumnListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.ResolvedColumnProto, com.google.zetasql.ResolvedColumnProto.Builder, com.google.zetasql.ResolvedColumnProtoOrBuilder>(
                insertColumnList_,
                ((bitField0_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
        insertColumnList_ = null;
      }
      return insertColumnListBuilder_;
    }

    /**
     * Plain-mode holder for insertRow; its presence bit in this builder is 0x20, not the message's
     * 0x10.
     */
    private com.google.zetasql.ResolvedInsertRowProto insertRow_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedInsertRowProto, com.google.zetasql.ResolvedInsertRowProto.Builder, com.google.zetasql.ResolvedInsertRowProtoOrBuilder> insertRowBuilder_;
    /**
     * <code>optional .zetasql.ResolvedInsertRowProto insert_row = 6;</code>
     * @return Whether the insertRow field is set.
     */
    public boolean hasInsertRow() {
      // Tests builder bit 0x20; buildPartial translates it to the message's 0x10.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .zetasql.ResolvedInsertRowProto insert_row = 6;</code>
     * @return The insertRow.
     */
    public com.google.zetasql.ResolvedInsertRowProto getInsertRow() {
      // Uses the field builder's message when one exists, otherwise the stored value or the
      // default instance.
      if (insertRowBuilder_ == null) {
        return insertRow_ == null ? com.google.zetasql.ResolvedInsertRowProto.getDefaultInstance() : insertRow_;
      } else {
        return insertRowBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedInsertRowProto insert_row = 6;</code>
     */
    public Builder setInsertRow(com.google.zetasql.ResolvedInsertRowProto value) {
      // Plain mode rejects null directly; bit 0x20 is set after storing in either mode.
      if (insertRowBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        insertRow_ = value;
        onChanged();
      } else {
        insertRowBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedInsertRowProto insert_row = 6;</code>
     */
    public Builder setInsertRow(
        com.google.zetasql.ResolvedInsertRowProto.Builder builderForValue) {
      // Stores a snapshot built from builderForValue at call time.
      if (insertRowBuilder_ == null) {
        insertRow_ = builderForValue.build();
        onChanged();
      } else {
        insertRowBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedInsertRowProto insert_row = 6;</code>
     */
    public Builder mergeInsertRow(com.google.zetasql.ResolvedInsertRowProto value) {
      // Merges into the current row only when it is set, non-null and not the default instance;
      // otherwise value replaces it.
      if (insertRowBuilder_ == null) {
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
            insertRow_ != null &&
            insertRow_ != com.google.zetasql.ResolvedInsertRowProto.getDefaultInstance()) {
          insertRow_ =
            com.google.zetasql.ResolvedInsertRowProto.newBuilder(insertRow_).mergeFrom(value).buildPartial();
        } else {
          insertRow_ = value;
        }
        onChanged();
      } else {
        insertRowBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedInsertRowProto insert_row = 6;</code>
     */
    public Builder clearInsertRow() {
      // Clears the row and bit 0x20; an existing nested builder is emptied rather than detached.
      if (insertRowBuilder_ == null) {
        insertRow_ = null;
        onChanged();
      } else {
        insertRowBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedInsertRowProto insert_row = 6;</code>
     */
    public com.google.zetasql.ResolvedInsertRowProto.Builder getInsertRowBuilder() {
      // Requesting the nested builder marks insertRow present at once, even before any field is
      // set on it.
      bitField0_ |= 0x00000020;
      onChanged();
      return getInsertRowFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedInsertRowProto insert_row = 6;</code>
     */
    public com.google.zetasql.ResolvedInsertRowProtoOrBuilder getInsertRowOrBuilder() {
      // Returns the nested builder itself when one exists, otherwise an immutable message.
      if (insertRowBuilder_ != null) {
        return insertRowBuilder_.getMessageOrBuilder();
      } else {
        return insertRow_ == null ?
            com.google.zetasql.ResolvedInsertRowProto.getDefaultInstance() : insertRow_;
      }
    }
    /**
     * <code>optional .zetasql.ResolvedInsertRowProto insert_row = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedInsertRowProto, com.google.zetasql.ResolvedInsertRowProto.Builder, com.google.zetasql.ResolvedInsertRowProtoOrBuilder> 
        getInsertRowFieldBuilder() {
      // getInsertRow runs before insertRow_ is nulled so the current value seeds the field
      // builder.
      if (insertRowBuilder_ == null) {
        insertRowBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedInsertRowProto, com.google.zetasql.ResolvedInsertRowProto.Builder, com.google.zetasql.ResolvedInsertRowProtoOrBuilder>(
                getInsertRow(),
                getParentForChildren(),
                isClean());
        insertRow_ = null;
      }
      return insertRowBuilder_;
    }

    /**
     * Starts as the shared empty list; bit 0x40 marks that it has been replaced by a private
     * ArrayList this builder may mutate.
     */
    private java.util.List<com.google.zetasql.ResolvedUpdateItemProto> updateItemList_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for the update list: copies into a new ArrayList and sets 0x40 only when the
     * list is not yet owned, so a list shared with a built message is never changed.
     */
    private void ensureUpdateItemListIsMutable() {
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        updateItemList_ = new java.util.ArrayList<com.google.zetasql.ResolvedUpdateItemProto>(updateItemList_);
        bitField0_ |= 0x00000040;
       }
    }

    /**
     * Null in plain mode; once created it owns the update list and updateItemList_ stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedUpdateItemProto, com.google.zetasql.ResolvedUpdateItemProto.Builder, com.google.zetasql.ResolvedUpdateItemProtoOrBuilder> updateItemListBuilder_;

    /**
     * <pre>
     * Only used for an ActionType::UPDATE.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedUpdateItemProto update_item_list = 7;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedUpdateItemProto> getUpdateItemListList() {
      if (updateItemListBuilder_ == null) {
        // A read-only view of the current list rather than a copy.
        return java.util.Collections.unmodifiableList(updateItemList_);
      } else {
        return updateItemListBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Only used for an ActionType::UPDATE.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedUpdateItemProto update_item_list = 7;</code>
     */
    public int getUpdateItemListCount() {
      if (updateItemListBuilder_ == null) {
        return updateItemList_.size();
      } else {
        return updateItemListBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Only used for an ActionType::UPDATE.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedUpdateItemProto update_item_list = 7;</code>
     */
    public com.google.zetasql.ResolvedUpdateItemProto getUpdateItemList(int index) {
      if (updateItemListBuilder_ == null) {
        return updateItemList_.get(index);
      } else {
        return updateItemListBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Only used for an ActionType::UPDATE.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedUpdateItemProto update_item_list = 7;</code>
     */
    public Builder setUpdateItemList(
        int index, com.google.zetasql.ResolvedUpdateItemProto value) {
      // set throws IndexOutOfBoundsException for a slot that does not exist; null is rejected
      // before the list is copied.
      if (updateItemListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUpdateItemListIsMutable();
        updateItemList_.set(index, value);
        onChanged();
      } else {
        updateItemListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Only used for an ActionType::UPDATE.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedUpdateItemProto update_item_list = 7;</code>
     */
    public Builder setUpdateItemList(
        int index, com.google.zetasql.ResolvedUpdateItemProto.Builder builderForValue) {
      if (updateItemListBuilder_ == null) {
        ensureUpdateItemListIsMutable();
        updateItemList_.set(index, builderForValue.build());
        onChanged();
      } else {
        updateItemListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Only used for an ActionType::UPDATE.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedUpdateItemProto update_item_list = 7;</code>
     */
    public Builder addUpdateItemList(com.google.zetasql.ResolvedUpdateItemProto value) {
      // Appends after making the list private; null is rejected first in plain mode.
      if (updateItemListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUpdateItemListIsMutable();
        updateItemList_.add(value);
        onChanged();
      } else {
        updateItemListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Only used for an ActionType::UPDATE.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedUpdateItemProto update_item_list = 7;</code>
     */
    public Builder addUpdateItemList(
        int index, com.google.zetasql.ResolvedUpdateItemProto value) {
      // index may equal the count to append; later elements shift right by one.
      if (updateItemListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUpdateItemListIsMutable();
        updateItemList_.add(index, value);
        onChanged();
      } else {
        updateItemListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Only used for an ActionType::UPDATE.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedUpdateItemProto update_item_list = 7;</code>
     */
    public Builder addUpdateItemList(
        com.google.zetasql.ResolvedUpdateItemProto.Builder builderForValue) {
      if (updateItemListBuilder_ == null) {
        ensureUpdateItemListIsMutable();
        updateItemList_.add(builderForValue.build());
        onChanged();
      } else {
        updateItemListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Only used for an ActionType::UPDATE.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedUpdateItemProto update_item_list = 7;</code>
     */
    public Builder addUpdateItemList(
        int index, com.google.zetasql.ResolvedUpdateItemProto.Builder builderForValue) {
      if (updateItemListBuilder_ == null) {
        ensureUpdateItemListIsMutable();
        updateItemList_.add(index, builderForValue.build());
        onChanged();
      } else {
        updateItemListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Only used for an ActionType::UPDATE.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedUpdateItemProto update_item_list = 7;</code>
     */
    public Builder addAllUpdateItemList(
        Iterable<? extends com.google.zetasql.ResolvedUpdateItemProto> values) {
      // Appends all values in iteration order after taking ownership of the list.
      if (updateItemListBuilder_ == null) {
        ensureUpdateItemListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, updateItemList_);
        onChanged();
      } else {
        updateItemListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Only used for an ActionType::UPDATE.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedUpdateItemProto update_item_list = 7;</code>
     */
    public Builder clearUpdateItemList() {
      // Plain mode returns to the shared empty list and clears 0x40, so the next mutation
      // allocates a new list.
      if (updateItemListBuilder_ == null) {
        updateItemList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        updateItemListBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Only used for an ActionType::UPDATE.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedUpdateItemProto update_item_list = 7;</code>
     */
    public Builder removeUpdateItemList(int index) {
      // Shifts later elements left by one; an out-of-range index throws IndexOutOfBoundsException.
      if (updateItemListBuilder_ == null) {
        ensureUpdateItemListIsMutable();
        updateItemList_.remove(index);
        onChanged();
      } else {
        updateItemListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Only used for an ActionType::UPDATE.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedUpdateItemProto update_item_list = 7;</code>
     */
    public com.google.zetasql.ResolvedUpdateItemProto.Builder getUpdateItemListBuilder(
        int index) {
      // Switches the update list to builder mode and returns the nested builder for the element at
      // index.
      return getUpdateItemListFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Only used for an ActionType::UPDATE.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedUpdateItemProto update_item_list = 7;</code>
     */
    public com.google.zetasql.ResolvedUpdateItemProtoOrBuilder getUpdateItemListOrBuilder(
        int index) {
      if (updateItemListBuilder_ == null) {
        return updateItemList_.get(index);
      } else {
        return updateItemListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Only used for an ActionType::UPDATE.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedUpdateItemProto update_item_list = 7;</code>
     */
    public java.util.List<? extends com.google.zetasql.ResolvedUpdateItemProtoOrBuilder>
         getUpdateItemListOrBuilderList() {
      if (updateItemListBuilder_ != null) {
        return updateItemListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(updateItemList_);
      }
    }
    /**
     * <pre>
     * Only used for an ActionType::UPDATE.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedUpdateItemProto update_item_list = 7;</code>
     */
    public com.google.zetasql.ResolvedUpdateItemProto.Builder addUpdateItemListBuilder() {
      // Appends a default-seeded element and returns its builder; the element remains even if left
      // unedited.
      return getUpdateItemListFieldBuilder().addBuilder(
          com.google.zetasql.ResolvedUpdateItemProto.getDefaultInstance());
    }
    /**
     * <pre>
     * Only used for an ActionType::UPDATE.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedUpdateItemProto update_item_list = 7;</code>
     */
    public com.google.zetasql.ResolvedUpdateItemProto.Builder addUpdateItemListBuilder(
        int index) {
      return getUpdateItemListFieldBuilder().addBuilder(
          index, com.google.zetasql.ResolvedUpdateItemProto.getDefaultInstance());
    }
    /**
     * <pre>
     * Only used for an ActionType::UPDATE.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedUpdateItemProto update_item_list = 7;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedUpdateItemProto.Builder>
         getUpdateItemListBuilderList() {
      return getUpdateItemListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedUpdateItemProto, com.google.zetasql.ResolvedUpdateItemProto.Builder, com.google.zetasql.ResolvedUpdateItemProtoOrBuilder> 
        getUpdateItemListFieldBuilder() {
      // The ownership flag decides whether the field builder may change updateItemList_ in place
      // or must copy it first; the member is nulled afterwards because the field builder holds the
      // list.
      if (updateItemListBuilder_ == null) {
        updateItemListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.ResolvedUpdateItemProto, com.google.zetasql.ResolvedUpdateItemProto.Builder, com.google.zetasql.ResolvedUpdateItemProtoOrBuilder>(
                updateItemList_,
                ((bitField0_ & 0x00000040) == 0x00000040),
                getParentForChildren(),
                isClean());
        updateItemList_ = null;
      }
      return updateItemListBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set; final so subclasses cannot alter this path.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges the given set into the existing unknown fields instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zetasql.ResolvedMergeWhenProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.ResolvedMergeWhenProto)
  private static final com.google.zetasql.ResolvedMergeWhenProto DEFAULT_INSTANCE;
  static {
    // Created once at class initialisation with the no-argument constructor. getDefaultInstance
    // and both getDefaultInstanceForType methods return this same object, newBuilder starts from
    // it, and toBuilder compares against it by identity.
    DEFAULT_INSTANCE = new com.google.zetasql.ResolvedMergeWhenProto();
  }

  public static com.google.zetasql.ResolvedMergeWhenProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every static parse method and getParserForType goes through this parser, which reads into a
   * fresh builder and returns buildPartial's result.
   */
  @Deprecated public static final com.google.protobuf.Parser<ResolvedMergeWhenProto>
      PARSER = new com.google.protobuf.AbstractParser<ResolvedMergeWhenProto>() {
    @Override
    public ResolvedMergeWhenProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A new builder per call, so concurrent parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A malformed-input failure carries what was read so far as an unfinished message, built
        // with buildPartial so the initialization check cannot throw inside the handler.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other read failure is converted into InvalidProtocolBufferException with the same
        // unfinished message attached, so callers see one exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check here; AbstractParser's parseFrom entry points
      // run that check after this returns.
      return builder.buildPartial();
    }
  };

  /**
   * Static accessor for the same PARSER instance.
   */
  public static com.google.protobuf.Parser<ResolvedMergeWhenProto> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ResolvedMergeWhenProto> getParserForType() {
    return PARSER;
  }

  @Override
  public com.google.zetasql.ResolvedMergeWhenProto getDefaultInstanceForType() {
    // The builder's getDefaultInstanceForType resolves to this same object through
    // getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
