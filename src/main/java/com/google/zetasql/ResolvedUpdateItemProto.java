/*
 * Defines an immutable protocol-buffer message for one update item, together with its Builder. The
 * message holds four optional nested messages (a parent argument, a target expression, a value to
 * set and an element column) and four repeated lists (array update items, delete statements,
 * update statements and insert statements). Callers get a Builder from newBuilder or toBuilder,
 * fill it through typed setters, adders and mergers, and call build or buildPartial, which moves
 * the values into a new message; PARSER takes the same route when reading bytes. Each Builder
 * field is held either as a plain reference or list, or inside a nested field builder created on
 * demand, and once that nested builder exists it holds the value for good. An int bit mask records
 * which singular fields are present and which lists the Builder owns; when buildPartial hands a
 * list to the message read-only, ownership is dropped, so the next edit copies the list instead of
 * changing the built message.
 */
package com.google.zetasql;

/** Protobuf type {@code zetasql.ResolvedUpdateItemProto} */
public final class ResolvedUpdateItemProto extends com.google.protobuf.GeneratedMessageV3
    implements
    ResolvedUpdateItemProtoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ResolvedUpdateItemProto.newBuilder() to construct.
  private ResolvedUpdateItemProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor. The four list fields have no initializers, so they
    // stay null here until buildPartial assigns every one of them before returning the message.
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE. The singular fields stay null, which the getters turn
   * into default instances. The lists are set to the shared immutable empty list, so counts read
   * zero and indexing fails with IndexOutOfBoundsException rather than NullPointerException.
   */
  private ResolvedUpdateItemProto() {
    arrayUpdateList_ = java.util.Collections.emptyList();
    deleteList_ = java.util.Collections.emptyList();
    updateList_ = java.util.Collections.emptyList();
    insertList_ = java.util.Collections.emptyList();
  }

  /**
   * Returns the set of fields not declared by this type, as held by the superclass for this
   * message.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Static descriptor for this message type, read from the descriptor holder class; the Builder's
   * getDescriptor and getDescriptorForType return the same object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return com.google.zetasql.ZetaSQLResolvedAST
        .internal_static_zetasql_ResolvedUpdateItemProto_descriptor;
  }

  /**
   * Binds the reflection accessors for this message class and its Builder the first time the table
   * is needed. The Builder's reflective setField, clearField and repeated-field methods resolve
   * fields through this table.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.zetasql.ZetaSQLResolvedAST
        .internal_static_zetasql_ResolvedUpdateItemProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.ResolvedUpdateItemProto.class,
            com.google.zetasql.ResolvedUpdateItemProto.Builder.class);
  }

  /**
   * Presence bits for the four singular message fields: 0x1 parent, 0x2 target, 0x4 set value, 0x8
   * element column. Only buildPartial writes this mask, copying those four bits from the builder,
   * so a message built after a single setTarget call holds 0x2. Lists have no bit here; an empty
   * list simply means no items.
   */
  private int bitField0_;
  /**
   * Tag number of the parent field on the wire.
   */
  public static final int PARENT_FIELD_NUMBER = 1;
  /**
   * Null when the field was never set; readers go through getParent, which substitutes the default
   * instance.
   */
  private com.google.zetasql.ResolvedArgumentProto parent_;

  @java.lang.Override
  public boolean hasParent() {
    // Tells an unset parent apart from one set to an empty message. getParent returns a
    // default-looking value in both cases, so only this bit shows which case occurred.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  @java.lang.Override
  public com.google.zetasql.ResolvedArgumentProto getParent() {
    // Never returns null: an unset field yields the shared default ResolvedArgumentProto instance.
    return parent_ == null
        ? com.google.zetasql.ResolvedArgumentProto.getDefaultInstance()
        : parent_;
  }

  @java.lang.Override
  public com.google.zetasql.ResolvedArgumentProtoOrBuilder getParentOrBuilder() {
    // The message is immutable, so the stored object serves as its own read-only view. The
    // Builder's method of the same name may instead return a live nested builder.
    return parent_ == null
        ? com.google.zetasql.ResolvedArgumentProto.getDefaultInstance()
        : parent_;
  }

  public static final int TARGET_FIELD_NUMBER = 2;
  /**
   * Target expression, guarded by presence bit 0x2; null when absent.
   */
  private com.google.zetasql.AnyResolvedExprProto target_;

  @java.lang.Override
  public boolean hasTarget() {
    // Reads bit 0x2. It is true even when the target was set to an empty expression.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  @java.lang.Override
  public com.google.zetasql.AnyResolvedExprProto getTarget() {
    // Falls back to the default AnyResolvedExprProto when unset, so a chained read of a nested
    // getter needs no null check.
    return target_ == null
        ? com.google.zetasql.AnyResolvedExprProto.getDefaultInstance()
        : target_;
  }

  @java.lang.Override
  public com.google.zetasql.AnyResolvedExprProtoOrBuilder getTargetOrBuilder() {
    return target_ == null
        ? com.google.zetasql.AnyResolvedExprProto.getDefaultInstance()
        : target_;
  }

  public static final int SET_VALUE_FIELD_NUMBER = 3;
  /**
   * Value to assign, guarded by presence bit 0x4.
   */
  private com.google.zetasql.ResolvedDMLValueProto setValue_;

  @java.lang.Override
  public boolean hasSetValue() {
    // Reads bit 0x4, which buildPartial copied from the builder.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  @java.lang.Override
  public com.google.zetasql.ResolvedDMLValueProto getSetValue() {
    // Returns the default ResolvedDMLValueProto when the field is unset, never null.
    return setValue_ == null
        ? com.google.zetasql.ResolvedDMLValueProto.getDefaultInstance()
        : setValue_;
  }

  @java.lang.Override
  public com.google.zetasql.ResolvedDMLValueProtoOrBuilder getSetValueOrBuilder() {
    return setValue_ == null
        ? com.google.zetasql.ResolvedDMLValueProto.getDefaultInstance()
        : setValue_;
  }

  public static final int ELEMENT_COLUMN_FIELD_NUMBER = 4;
  /**
   * Element column, guarded by bit 0x8, the highest presence bit this message uses.
   */
  private com.google.zetasql.ResolvedColumnHolderProto elementColumn_;

  @java.lang.Override
  public boolean hasElementColumn() {
    // Reads bit 0x8 of the presence mask.
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  @java.lang.Override
  public com.google.zetasql.ResolvedColumnHolderProto getElementColumn() {
    // Substitutes the default ResolvedColumnHolderProto for a null reference.
    return elementColumn_ == null
        ? com.google.zetasql.ResolvedColumnHolderProto.getDefaultInstance()
        : elementColumn_;
  }

  @java.lang.Override
  public com.google.zetasql.ResolvedColumnHolderProtoOrBuilder getElementColumnOrBuilder() {
    return elementColumn_ == null
        ? com.google.zetasql.ResolvedColumnHolderProto.getDefaultInstance()
        : elementColumn_;
  }

  /**
   * Tag 8, although this field is declared before tags 5, 6 and 7. The builder's ownership bits
   * follow declaration order, so this list uses bit 0x10 there.
   */
  public static final int ARRAY_UPDATE_LIST_FIELD_NUMBER = 8;
  /**
   * Holds whatever list buildPartial handed over: the shared empty list, a read-only wrapper over
   * the builder's list, or the list produced by a nested repeated-field builder.
   */
  private java.util.List<com.google.zetasql.ResolvedUpdateArrayItemProto> arrayUpdateList_;

  @java.lang.Override
  public java.util.List<com.google.zetasql.ResolvedUpdateArrayItemProto> getArrayUpdateListList() {
    // Returns the stored list itself, not a copy. To change the items, go through toBuilder.
    return arrayUpdateList_;
  }

  @java.lang.Override
  public java.util.List<? extends com.google.zetasql.ResolvedUpdateArrayItemProtoOrBuilder>
      getArrayUpdateListOrBuilderList() {
    // Same list object as getArrayUpdateListList, typed by its read interface; each element serves
    // as its own read-only view.
    return arrayUpdateList_;
  }

  @java.lang.Override
  public int getArrayUpdateListCount() {
    // Zero when no items were added. buildPartial always assigns a non-null list, so this never
    // dereferences null on a built message.
    return arrayUpdateList_.size();
  }

  @java.lang.Override
  public com.google.zetasql.ResolvedUpdateArrayItemProto getArrayUpdateList(int index) {
    // Valid indexes run from 0 to count minus one; anything else throws IndexOutOfBoundsException
    // from the list.
    return arrayUpdateList_.get(index);
  }

  @java.lang.Override
  public com.google.zetasql.ResolvedUpdateArrayItemProtoOrBuilder getArrayUpdateListOrBuilder(
      int index) {
    // Returns the same element as getArrayUpdateList, typed by its read interface.
    return arrayUpdateList_.get(index);
  }

  /**
   * Tag 5. In the builder this list's ownership bit is 0x20.
   */
  public static final int DELETE_LIST_FIELD_NUMBER = 5;
  /**
   * Delete statements of the item, kept in the order they were added to the builder.
   */
  private java.util.List<com.google.zetasql.ResolvedDeleteStmtProto> deleteList_;

  @java.lang.Override
  public java.util.List<com.google.zetasql.ResolvedDeleteStmtProto> getDeleteListList() {
    // Direct reference to the stored list, shared with any other reader of this message.
    return deleteList_;
  }

  @java.lang.Override
  public java.util.List<? extends com.google.zetasql.ResolvedDeleteStmtProtoOrBuilder>
      getDeleteListOrBuilderList() {
    return deleteList_;
  }

  @java.lang.Override
  public int getDeleteListCount() {
    // Size of the stored list; zero for the default instance.
    return deleteList_.size();
  }

  @java.lang.Override
  public com.google.zetasql.ResolvedDeleteStmtProto getDeleteList(int index) {
    // Throws IndexOutOfBoundsException outside 0 to count minus one.
    return deleteList_.get(index);
  }

  @java.lang.Override
  public com.google.zetasql.ResolvedDeleteStmtProtoOrBuilder getDeleteListOrBuilder(int index) {
    return deleteList_.get(index);
  }

  /**
   * Tag 6. In the builder this list's ownership bit is 0x40.
   */
  public static final int UPDATE_LIST_FIELD_NUMBER = 6;
  /**
   * Update statements of the item, in builder insertion order.
   */
  private java.util.List<com.google.zetasql.ResolvedUpdateStmtProto> updateList_;

  @java.lang.Override
  public java.util.List<com.google.zetasql.ResolvedUpdateStmtProto> getUpdateListList() {
    // Returns the stored list without copying it.
    return updateList_;
  }

  @java.lang.Override
  public java.util.List<? extends com.google.zetasql.ResolvedUpdateStmtProtoOrBuilder>
      getUpdateListOrBuilderList() {
    return updateList_;
  }

  @java.lang.Override
  public int getUpdateListCount() {
    // Count of update statements; zero when none were added.
    return updateList_.size();
  }

  @java.lang.Override
  public com.google.zetasql.ResolvedUpdateStmtProto getUpdateList(int index) {
    // Positional access; an index outside the list's range throws.
    return updateList_.get(index);
  }

  @java.lang.Override
  public com.google.zetasql.ResolvedUpdateStmtProtoOrBuilder getUpdateListOrBuilder(int index) {
    return updateList_.get(index);
  }

  /**
   * Tag 7. In the builder this list's ownership bit is 0x80, the last bit the builder uses.
   */
  public static final int INSERT_LIST_FIELD_NUMBER = 7;
  /**
   * Insert statements of the item, in builder insertion order.
   */
  private java.util.List<com.google.zetasql.ResolvedInsertStmtProto> insertList_;

  @java.lang.Override
  public java.util.List<com.google.zetasql.ResolvedInsertStmtProto> getInsertListList() {
    // Returns the stored list itself.
    return insertList_;
  }

  @java.lang.Override
  public java.util.List<? extends com.google.zetasql.ResolvedInsertStmtProtoOrBuilder>
      getInsertListOrBuilderList() {
    return insertList_;
  }

  @java.lang.Override
  public int getInsertListCount() {
    // Zero for a message built without insert statements.
    return insertList_.size();
  }

  @java.lang.Override
  public com.google.zetasql.ResolvedInsertStmtProto getInsertList(int index) {
    // Index must be below getInsertListCount.
    return insertList_.get(index);
  }

  @java.lang.Override
  public com.google.zetasql.ResolvedInsertStmtProtoOrBuilder getInsertListOrBuilder(int index) {
    return insertList_.get(index);
  }

  /**
   * Parses one message from the bytes between the buffer's position and limit. Malformed input
   * fails with InvalidProtocolBufferException, and the parser also rejects a result that is not
   * initialized.
   */
  public static com.google.zetasql.ResolvedUpdateItemProto parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Same as the buffer variant, but consults the extension registry for extension fields found in
   * the input.
   */
  public static com.google.zetasql.ResolvedUpdateItemProto parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses the whole ByteString as a single message.
   */
  public static com.google.zetasql.ResolvedUpdateItemProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * ByteString variant with an extension registry.
   */
  public static com.google.zetasql.ResolvedUpdateItemProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses the whole array as one message; trailing bytes are read as further fields, not ignored.
   */
  public static com.google.zetasql.ResolvedUpdateItemProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Byte array variant with an extension registry.
   */
  public static com.google.zetasql.ResolvedUpdateItemProto parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads until the end of the stream. parseWithIOException rethrows an underlying IOException as
   * itself instead of leaving it wrapped in InvalidProtocolBufferException.
   */
  public static com.google.zetasql.ResolvedUpdateItemProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  /**
   * Stream variant with an extension registry and the same exception unwrapping.
   */
  public static com.google.zetasql.ResolvedUpdateItemProto parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
   * read one after another from a single stream. At a clean end of stream it returns null rather
   * than throwing.
   */
  public static com.google.zetasql.ResolvedUpdateItemProto parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  /**
   * Length-prefixed variant with an extension registry.
   */
  public static com.google.zetasql.ResolvedUpdateItemProto parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller already holds, so the stream's position and limits
   * are whatever the caller set up.
   */
  public static com.google.zetasql.ResolvedUpdateItemProto parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  /**
   * CodedInputStream variant with an extension registry.
   */
  public static com.google.zetasql.ResolvedUpdateItemProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  /**
   * Returns a fresh, empty Builder; the contents of this instance are ignored.
   */
  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Starts from DEFAULT_INSTANCE, whose toBuilder skips the merge and returns an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      com.google.zetasql.ResolvedUpdateItemProto prototype) {
    // Copies the prototype's set fields into a fresh builder through mergeFrom; the prototype
    // itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The identity check against DEFAULT_INSTANCE avoids merging an all-empty message. Any other
    // message is copied field by field into a new builder, leaving this message unchanged.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Creates a builder nested under a parent builder. Changes made through it are reported to
    // that parent through onChanged, so the parent knows its cached state is stale.
    Builder builder = new Builder(parent);
    return builder;
  }

  /** Protobuf type {@code zetasql.ResolvedUpdateItemProto} */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      com.google.zetasql.ResolvedUpdateItemProtoOrBuilder {
    /**
     * Builder state bits. Bits 0x1 to 0x8 mirror the message's presence bits. Bits 0x10, 0x20,
     * 0x40 and 0x80 mean that the array update, delete, update and insert lists are private
     * ArrayLists this builder may edit in place. When one of those bits is clear, the matching
     * list may be shared with a built message or be the shared empty list, and must be copied
     * before any edit.
     */
    private int bitField0_;

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      // Same descriptor object as the message's getDescriptor.
      return com.google.zetasql.ZetaSQLResolvedAST
          .internal_static_zetasql_ResolvedUpdateItemProto_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the message's accessor table, bound for both classes at once.
      return com.google.zetasql.ZetaSQLResolvedAST
          .internal_static_zetasql_ResolvedUpdateItemProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.ResolvedUpdateItemProto.class,
              com.google.zetasql.ResolvedUpdateItemProto.Builder.class);
    }

    // Construct using com.google.zetasql.ResolvedUpdateItemProto.newBuilder()
    private Builder() {
      // Plain construction: fields start null or as the shared empty list, so nothing is allocated
      // until a setter runs.
      maybeForceBuilderInitialization();
    }

    private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The superclass records the parent so that onChanged can notify it.
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // Normally each nested field builder is created only when first needed. When the
      // library-wide alwaysUseFieldBuilders flag is set, all eight are created here at once, so
      // every field starts in nested-builder mode.
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getTargetFieldBuilder();
        getSetValueFieldBuilder();
        getElementColumnFieldBuilder();
        getArrayUpdateListFieldBuilder();
        getDeleteListFieldBuilder();
        getUpdateListFieldBuilder();
        getInsertListFieldBuilder();
      }
    }

    @java.lang.Override
    public Builder clear() {
      // Resets the inherited state, such as unknown fields, before the per-field resets below.
      super.clear();
      // Each singular field is cleared in whichever mode it is in. The plain reference is dropped,
      // or the nested builder is emptied and kept, so builders already handed out for that field
      // stay attached.
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      // Clearing the presence bit makes hasParent false even though a nested builder may still
      // exist.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (targetBuilder_ == null) {
        target_ = null;
      } else {
        targetBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (setValueBuilder_ == null) {
        setValue_ = null;
      } else {
        setValueBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (elementColumnBuilder_ == null) {
        elementColumn_ = null;
      } else {
        elementColumnBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      // Without a nested builder, going back to the shared empty list also clears ownership bit
      // 0x10, so the next edit allocates a new ArrayList instead of writing into the immutable
      // empty list.
      if (arrayUpdateListBuilder_ == null) {
        arrayUpdateList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        // With a nested builder only its contents are cleared. The ownership bit is not touched,
        // because in this mode the plain list field is null and no longer read.
        arrayUpdateListBuilder_.clear();
      }
      if (deleteListBuilder_ == null) {
        deleteList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        deleteListBuilder_.clear();
      }
      if (updateListBuilder_ == null) {
        updateList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        updateListBuilder_.clear();
      }
      if (insertListBuilder_ == null) {
        insertList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        insertListBuilder_.clear();
      }
      // Returns this builder so that calls can be chained.
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return com.google.zetasql.ZetaSQLResolvedAST
          .internal_static_zetasql_ResolvedUpdateItemProto_descriptor;
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedUpdateItemProto getDefaultInstanceForType() {
      // Returns the shared DEFAULT_INSTANCE of the message.
      return com.google.zetasql.ResolvedUpdateItemProto.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedUpdateItemProto build() {
      // buildPartial does the actual transfer; this method only adds the completeness check on top
      // of it.
      com.google.zetasql.ResolvedUpdateItemProto result = buildPartial();
      // Throws the library's uninitialized-message exception when isInitialized reports missing
      // required content. The parser skips this check by calling buildPartial directly.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedUpdateItemProto buildPartial() {
      // The message constructor leaves every field unset; the steps below fill them one by one
      // from this builder.
      com.google.zetasql.ResolvedUpdateItemProto result =
          new com.google.zetasql.ResolvedUpdateItemProto(this);
      // Only the four presence bits are carried into the message. The list ownership bits stay in
      // the builder, so to_bitField0_ never goes above 0x0F.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // The plain reference can be shared with the message because messages are immutable; in
      // builder mode the nested builder produces the message instead.
      if (parentBuilder_ == null) {
        result.parent_ = parent_;
      } else {
        result.parent_ = parentBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      // Same two-mode transfer for the target, under bit 0x2.
      if (targetBuilder_ == null) {
        result.target_ = target_;
      } else {
        result.target_ = targetBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      // Same transfer for the set value, under bit 0x4.
      if (setValueBuilder_ == null) {
        result.setValue_ = setValue_;
      } else {
        result.setValue_ = setValueBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      // Same transfer for the element column, under bit 0x8.
      if (elementColumnBuilder_ == null) {
        result.elementColumn_ = elementColumn_;
      } else {
        result.elementColumn_ = elementColumnBuilder_.build();
      }
      if (arrayUpdateListBuilder_ == null) {
        // When this builder owns the list, it is wrapped read-only and the ownership bit is
        // dropped, so the message and the builder now share one list. Any later edit here first
        // copies it through ensureArrayUpdateListIsMutable, leaving the message untouched. For
        // example, add two items, build, then add a third: the message still has two items and the
        // builder has three.
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          arrayUpdateList_ = java.util.Collections.unmodifiableList(arrayUpdateList_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        // Without the ownership bit, the list is already the shared empty list or a read-only list
        // from an earlier build, so it is passed on as is.
        result.arrayUpdateList_ = arrayUpdateList_;
      } else {
        // In nested-builder mode the RepeatedFieldBuilderV3 builds each item builder into a
        // message and supplies the list.
        result.arrayUpdateList_ = arrayUpdateListBuilder_.build();
      }
      if (deleteListBuilder_ == null) {
        // Same share-then-copy handoff for the delete list, using ownership bit 0x20.
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          deleteList_ = java.util.Collections.unmodifiableList(deleteList_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.deleteList_ = deleteList_;
      } else {
        result.deleteList_ = deleteListBuilder_.build();
      }
      if (updateListBuilder_ == null) {
        // Same handoff for the update list, using bit 0x40.
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          updateList_ = java.util.Collections.unmodifiableList(updateList_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.updateList_ = updateList_;
      } else {
        result.updateList_ = updateListBuilder_.build();
      }
      if (insertListBuilder_ == null) {
        // Same handoff for the insert list, using bit 0x80.
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          insertList_ = java.util.Collections.unmodifiableList(insertList_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.insertList_ = insertList_;
      } else {
        result.insertList_ = insertListBuilder_.build();
      }
      // Assigned last, so the message carries exactly the presence bits gathered above.
      result.bitField0_ = to_bitField0_;
      // Tells the library the builder's state has been handed to a message, so that with a parent
      // builder the next change notifies that parent again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // The superclass copy builds a partial message and merges it into a new builder of this
      // type. That build drops this builder's list ownership bits, so the next edit here copies
      // the lists first.
      return super.clone();
    }

    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
      // Reflective setter: the field is resolved through the accessor table and the value is set
      // on this builder.
      return super.setField(field, value);
    }

    @java.lang.Override
    public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
      // Reflective clear of one field through the accessor table.
      return super.clearField(field);
    }

    @java.lang.Override
    public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      // Passed to the superclass unchanged.
      return super.clearOneof(oneof);
    }

    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index,
        java.lang.Object value) {
      // Reflective replacement of one element of a repeated field; the index must already exist.
      return super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
      // Reflective append to a repeated field through the accessor table.
      return super.addRepeatedField(field, value);
    }

    /**
     * Plain-mode storage for the parent. Once parentBuilder_ exists this stays null and the nested
     * builder holds the value, so only one of the two is ever in use.
     */
    private com.google.zetasql.ResolvedArgumentProto parent_;
    /**
     * Created on demand by getParentFieldBuilder and never discarded; from then on every parent
     * accessor goes through it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedArgumentProto,
            com.google.zetasql.ResolvedArgumentProto.Builder,
            com.google.zetasql.ResolvedArgumentProtoOrBuilder>
        parentBuilder_;

    public boolean hasParent() {
      // Builder-side presence; getParentBuilder sets it even before anything is written into the
      // returned builder.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public com.google.zetasql.ResolvedArgumentProto getParent() {
      // In builder mode the nested builder supplies its current message; in plain mode null
      // becomes the default instance.
      if (parentBuilder_ == null) {
        return parent_ == null
            ? com.google.zetasql.ResolvedArgumentProto.getDefaultInstance()
            : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }

    /**
     * Replaces the parent rather than merging into it.
     */
    public Builder setParent(com.google.zetasql.ResolvedArgumentProto value) {
      if (parentBuilder_ == null) {
        // In plain mode a null value throws before any state changes, so the presence bit is not
        // set.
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
     * Builds builderForValue immediately. Later edits to that builder do not reach this one, and
     * build fails if that value is not initialized.
     */
    public Builder setParent(com.google.zetasql.ResolvedArgumentProto.Builder builderForValue) {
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
     * Merges field by field only when a non-default parent is already present; otherwise the
     * argument simply replaces it. For example, an existing parent with one field set merged with
     * a value that has another field set yields a parent with both; an unset parent just takes the
     * value as is.
     */
    public Builder mergeParent(com.google.zetasql.ResolvedArgumentProto value) {
      if (parentBuilder_ == null) {
        // The default-instance test uses identity, so a parent set to a distinct empty message
        // still goes through the merge path.
        if (((bitField0_ & 0x00000001) == 0x00000001)
            && parent_ != null
            && parent_ != com.google.zetasql.ResolvedArgumentProto.getDefaultInstance()) {
          // buildPartial lets the merge succeed even if the combined parent lacks required
          // content.
          parent_ =
              com.google.zetasql.ResolvedArgumentProto.newBuilder(parent_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          parent_ = value;
        }
        onChanged();
      } else {
        // In builder mode the nested builder performs the merge in place.
        parentBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }

    /**
     * Drops the value and the presence bit. In builder mode the nested builder is kept and
     * emptied, so builders already handed out remain linked to this field.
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

    public com.google.zetasql.ResolvedArgumentProto.Builder getParentBuilder() {
      // The bit is set and the change reported before the builder is returned, because the caller
      // may edit through it without calling back here. The field stays in nested-builder mode from
      // then on.
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }

    /**
     * Avoids a build: in builder mode it returns the nested builder's live view, which reflects
     * later edits.
     */
    public com.google.zetasql.ResolvedArgumentProtoOrBuilder getParentOrBuilder() {
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null
            ? com.google.zetasql.ResolvedArgumentProto.getDefaultInstance()
            : parent_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedArgumentProto,
            com.google.zetasql.ResolvedArgumentProto.Builder,
            com.google.zetasql.ResolvedArgumentProtoOrBuilder>
        getParentFieldBuilder() {
      // getParent() is evaluated while parentBuilder_ is still null, so it reads parent_ as the
      // starting value; only afterwards is parent_ nulled. Reversing these steps would start the
      // nested builder from the default instance and lose the value.
      if (parentBuilder_ == null) {
        parentBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.zetasql.ResolvedArgumentProto,
                com.google.zetasql.ResolvedArgumentProto.Builder,
                com.google.zetasql.ResolvedArgumentProtoOrBuilder>(
                getParent(), getParentForChildren(), isClean());
        // From here on the nested builder is the only holder of the value.
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Target expression in plain mode, guarded by bit 0x2; it follows the same two-mode scheme as
     * the parent.
     */
    private com.google.zetasql.AnyResolvedExprProto target_;
    /**
     * Nested builder for the target, created by getTargetFieldBuilder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.AnyResolvedExprProto,
            com.google.zetasql.AnyResolvedExprProto.Builder,
            com.google.zetasql.AnyResolvedExprProtoOrBuilder>
        targetBuilder_;

    public boolean hasTarget() {
      // True after setTarget, mergeTarget or getTargetBuilder, until clearTarget or clear.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public com.google.zetasql.AnyResolvedExprProto getTarget() {
      // Never null; an unset target reads as the default AnyResolvedExprProto.
      if (targetBuilder_ == null) {
        return target_ == null
            ? com.google.zetasql.AnyResolvedExprProto.getDefaultInstance()
            : target_;
      } else {
        return targetBuilder_.getMessage();
      }
    }

    /**
     * A null target in plain mode throws before the bit is set; in builder mode the value goes to
     * the nested builder.
     */
    public Builder setTarget(com.google.zetasql.AnyResolvedExprProto value) {
      if (targetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        target_ = value;
        onChanged();
      } else {
        targetBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }

    /**
     * Stores a snapshot taken by builderForValue.build() at call time.
     */
    public Builder setTarget(com.google.zetasql.AnyResolvedExprProto.Builder builderForValue) {
      if (targetBuilder_ == null) {
        target_ = builderForValue.build();
        onChanged();
      } else {
        targetBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }

    /**
     * Same merge rule as mergeParent, keyed on bit 0x2. With no target present, the argument is
     * stored directly without copying.
     */
    public Builder mergeTarget(com.google.zetasql.AnyResolvedExprProto value) {
      if (targetBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)
            && target_ != null
            && target_ != com.google.zetasql.AnyResolvedExprProto.getDefaultInstance()) {
          // Combines the existing target with the argument; fields set in the argument override or
          // extend it according to the library's merge rules.
          target_ =
              com.google.zetasql.AnyResolvedExprProto.newBuilder(target_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          target_ = value;
        }
        onChanged();
      } else {
        targetBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }

    /**
     * Unsets the target and clears bit 0x2; a nested builder, if any, is emptied but kept.
     */
    public Builder clearTarget() {
      if (targetBuilder_ == null) {
        target_ = null;
        onChanged();
      } else {
        targetBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public com.google.zetasql.AnyResolvedExprProto.Builder getTargetBuilder() {
      // Marks the target present before returning an editable builder for it.
      bitField0_ |= 0x00000002;
      onChanged();
      return getTargetFieldBuilder().getBuilder();
    }

    /**
     * Returns the live nested builder in builder mode, otherwise the stored or default message.
     */
    public com.google.zetasql.AnyResolvedExprProtoOrBuilder getTargetOrBuilder() {
      if (targetBuilder_ != null) {
        return targetBuilder_.getMessageOrBuilder();
      } else {
        return target_ == null
            ? com.google.zetasql.AnyResolvedExprProto.getDefaultInstance()
            : target_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.AnyResolvedExprProto,
            com.google.zetasql.AnyResolvedExprProto.Builder,
            com.google.zetasql.AnyResolvedExprProtoOrBuilder>
        getTargetFieldBuilder() {
      // Starts the nested builder from the current target, read before target_ is nulled, and
      // links it to this builder's change notifications.
      if (targetBuilder_ == null) {
        targetBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.zetasql.AnyResolvedExprProto,
                com.google.zetasql.AnyResolvedExprProto.Builder,
                com.google.zetasql.AnyResolvedExprProtoOrBuilder>(
                getTarget(), getParentForChildren(), isClean());
        target_ = null;
      }
      return targetBuilder_;
    }

    /**
     * Set value in plain mode, guarded by bit 0x4.
     */
    private com.google.zetasql.ResolvedDMLValueProto setValue_;
    /**
     * Nested builder for the set value, present only after getSetValueFieldBuilder runs.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedDMLValueProto,
            com.google.zetasql.ResolvedDMLValueProto.Builder,
            com.google.zetasql.ResolvedDMLValueProtoOrBuilder>
        setValueBuilder_;

    public boolean hasSetValue() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public com.google.zetasql.ResolvedDMLValueProto getSetValue() {
      // Reads through the nested builder when one exists, otherwise from setValue_ with the
      // default as fallback.
      if (setValueBuilder_ == null) {
        return setValue_ == null
            ? com.google.zetasql.ResolvedDMLValueProto.getDefaultInstance()
            : setValue_;
      } else {
        return setValueBuilder_.getMessage();
      }
    }

    /**
     * Overwrites any earlier value completely; use mergeSetValue to combine instead.
     */
    public Builder setSetValue(com.google.zetasql.ResolvedDMLValueProto value) {
      if (setValueBuilder_ == null) {
        // The null check applies only in plain mode, before the field or bit changes.
        if (value == null) {
          throw new NullPointerException();
        }
        setValue_ = value;
        onChanged();
      } else {
        setValueBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }

    /**
     * Takes a snapshot of builderForValue; later edits to it are not seen here.
     */
    public Builder setSetValue(com.google.zetasql.ResolvedDMLValueProto.Builder builderForValue) {
      if (setValueBuilder_ == null) {
        setValue_ = builderForValue.build();
        onChanged();
      } else {
        setValueBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }

    /**
     * Merges into an existing, non-default value under bit 0x4; otherwise it adopts the argument
     * as the new value.
     */
    public Builder mergeSetValue(com.google.zetasql.ResolvedDMLValueProto value) {
      if (setValueBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)
            && setValue_ != null
            && setValue_ != com.google.zetasql.ResolvedDMLValueProto.getDefaultInstance()) {
          setValue_ =
              com.google.zetasql.ResolvedDMLValueProto.newBuilder(setValue_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          setValue_ = value;
        }
        onChanged();
      } else {
        setValueBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }

    /**
     * Clears the set value and bit 0x4, keeping any nested builder attached but empty.
     */
    public Builder clearSetValue() {
      if (setValueBuilder_ == null) {
        setValue_ = null;
        onChanged();
      } else {
        setValueBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    public com.google.zetasql.ResolvedDMLValueProto.Builder getSetValueBuilder() {
      // Sets bit 0x4 so the field counts as present even if the caller never edits the returned
      // builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return getSetValueFieldBuilder().getBuilder();
    }

    /**
     * Read-only access that does not build: it returns either the live nested builder or the
     * stored message.
     */
    public com.google.zetasql.ResolvedDMLValueProtoOrBuilder getSetValueOrBuilder() {
      if (setValueBuilder_ != null) {
        return setValueBuilder_.getMessageOrBuilder();
      } else {
        return setValue_ == null
            ? com.google.zetasql.ResolvedDMLValueProto.getDefaultInstance()
            : setValue_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedDMLValueProto,
            com.google.zetasql.ResolvedDMLValueProto.Builder,
            com.google.zetasql.ResolvedDMLValueProtoOrBuilder>
        getSetValueFieldBuilder() {
      // Created on demand from getSetValue(), which still sees setValue_ because setValueBuilder_
      // is assigned only after the argument is evaluated.
      if (setValueBuilder_ == null) {
        setValueBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.zetasql.ResolvedDMLValueProto,
                com.google.zetasql.ResolvedDMLValueProto.Builder,
                com.google.zetasql.ResolvedDMLValueProtoOrBuilder>(
                getSetValue(), getParentForChildren(), isClean());
        setValue_ = null;
      }
      return setValueBuilder_;
    }

    /**
     * Element column in plain mode, guarded by bit 0x8.
     */
    private com.google.zetasql.ResolvedColumnHolderProto elementColumn_;
    /**
     * Nested builder for the element column, created on demand.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedColumnHolderProto,
            com.google.zetasql.ResolvedColumnHolderProto.Builder,
            com.google.zetasql.ResolvedColumnHolderProtoOrBuilder>
        elementColumnBuilder_;

    public boolean hasElementColumn() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public com.google.zetasql.ResolvedColumnHolderProto getElementColumn() {
      // Same two-mode read as the other singular fields, with the default
      // ResolvedColumnHolderProto as fallback.
      if (elementColumnBuilder_ == null) {
        return elementColumn_ == null
            ? com.google.zetasql.ResolvedColumnHolderProto.getDefaultInstance()
            : elementColumn_;
      } else {
        return elementColumnBuilder_.getMessage();
      }
    }

    /**
     * Replaces the element column. A null value throws in plain mode before bit 0x8 is set.
     */
    public Builder setElementColumn(com.google.zetasql.ResolvedColumnHolderProto value) {
      if (elementColumnBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        elementColumn_ = value;
        onChanged();
      } else {
        elementColumnBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }

    /**
     * Builds the given builder now and stores the result.
     */
    public Builder setElementColumn(
        com.google.zetasql.ResolvedColumnHolderProto.Builder builderForValue) {
      if (elementColumnBuilder_ == null) {
        elementColumn_ = builderForValue.build();
        onChanged();
      } else {
        elementColumnBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }

    /**
     * Field-by-field merge only when a non-default column is already present under bit 0x8;
     * otherwise the argument is stored as is.
     */
    public Builder mergeElementColumn(com.google.zetasql.ResolvedColumnHolderProto value) {
      if (elementColumnBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008)
            && elementColumn_ != null
            && elementColumn_
                != com.google.zetasql.ResolvedColumnHolderProto.getDefaultInstance()) {
          elementColumn_ =
              com.google.zetasql.ResolvedColumnHolderProto.newBuilder(elementColumn_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          elementColumn_ = value;
        }
        onChanged();
      } else {
        elementColumnBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }

    /**
     * Unsets the column and clears bit 0x8.
     */
    public Builder clearElementColumn() {
      if (elementColumnBuilder_ == null) {
        elementColumn_ = null;
        onChanged();
      } else {
        elementColumnBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    public com.google.zetasql.ResolvedColumnHolderProto.Builder getElementColumnBuilder() {
      // Marks the column present, reports the change, then switches to nested-builder mode.
      bitField0_ |= 0x00000008;
      onChanged();
      return getElementColumnFieldBuilder().getBuilder();
    }

    /**
     * Returns a view without building; in builder mode it tracks later edits.
     */
    public com.google.zetasql.ResolvedColumnHolderProtoOrBuilder getElementColumnOrBuilder() {
      if (elementColumnBuilder_ != null) {
        return elementColumnBuilder_.getMessageOrBuilder();
      } else {
        return elementColumn_ == null
            ? com.google.zetasql.ResolvedColumnHolderProto.getDefaultInstance()
            : elementColumn_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedColumnHolderProto,
            com.google.zetasql.ResolvedColumnHolderProto.Builder,
            com.google.zetasql.ResolvedColumnHolderProtoOrBuilder>
        getElementColumnFieldBuilder() {
      // Starts from the current column, then nulls the plain field so that only the nested builder
      // holds it.
      if (elementColumnBuilder_ == null) {
        elementColumnBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.zetasql.ResolvedColumnHolderProto,
                com.google.zetasql.ResolvedColumnHolderProto.Builder,
                com.google.zetasql.ResolvedColumnHolderProtoOrBuilder>(
                getElementColumn(), getParentForChildren(), isClean());
        elementColumn_ = null;
      }
      return elementColumnBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. ensureArrayUpdateListIsMutable replaces it with
     * an owned ArrayList before the first edit.
     */
    private java.util.List<com.google.zetasql.ResolvedUpdateArrayItemProto> arrayUpdateList_ =
        java.util.Collections.emptyList();

    private void ensureArrayUpdateListIsMutable() {
      // Copy-on-write: copies the current contents, which may be shared with a built message, into
      // a new ArrayList once and sets bit 0x10. Later edits reuse that list until buildPartial,
      // clear or clearArrayUpdateList drops the bit.
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        arrayUpdateList_ =
            new java.util.ArrayList<com.google.zetasql.ResolvedUpdateArrayItemProto>(
                arrayUpdateList_);
        bitField0_ |= 0x00000010;
      }
    }

    /**
     * Nested repeated-field builder; once created, the plain list field is null and every accessor
     * delegates here.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.ResolvedUpdateArrayItemProto,
            com.google.zetasql.ResolvedUpdateArrayItemProto.Builder,
            com.google.zetasql.ResolvedUpdateArrayItemProtoOrBuilder>
        arrayUpdateListBuilder_;

    public java.util.List<com.google.zetasql.ResolvedUpdateArrayItemProto> getArrayUpdateListList() {
      if (arrayUpdateListBuilder_ == null) {
        // Read-only view over the live list, not a snapshot. In-place edits show through it, but
        // after a copy-on-write it keeps showing the old list.
        return java.util.Collections.unmodifiableList(arrayUpdateList_);
      } else {
        return arrayUpdateListBuilder_.getMessageList();
      }
    }

    public int getArrayUpdateListCount() {
      if (arrayUpdateListBuilder_ == null) {
        // Size of the plain list, or of the nested builder in builder mode.
        return arrayUpdateList_.size();
      } else {
        return arrayUpdateListBuilder_.getCount();
      }
    }

    public com.google.zetasql.ResolvedUpdateArrayItemProto getArrayUpdateList(int index) {
      if (arrayUpdateListBuilder_ == null) {
        // Throws IndexOutOfBoundsException for an index outside the current items.
        return arrayUpdateList_.get(index);
      } else {
        return arrayUpdateListBuilder_.getMessage(index);
      }
    }

    /**
     * Replaces the item at index; the list throws unless 0 <= index < count. The null check runs
     * before any copy, so a rejected value leaves the list and its ownership bit unchanged.
     */
    public Builder setArrayUpdateList(
        int index, com.google.zetasql.ResolvedUpdateArrayItemProto value) {
      if (arrayUpdateListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArrayUpdateListIsMutable();
        arrayUpdateList_.set(index, value);
        onChanged();
      } else {
        arrayUpdateListBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * Replaces the item with builderForValue.build(), taken at call time.
     */
    public Builder setArrayUpdateList(
        int index, com.google.zetasql.ResolvedUpdateArrayItemProto.Builder builderForValue) {
      if (arrayUpdateListBuilder_ == null) {
        ensureArrayUpdateListIsMutable();
        arrayUpdateList_.set(index, builderForValue.build());
        onChanged();
      } else {
        arrayUpdateListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends at the end after making sure the list is owned.
     */
    public Builder addArrayUpdateList(com.google.zetasql.ResolvedUpdateArrayItemProto value) {
      if (arrayUpdateListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArrayUpdateListIsMutable();
        arrayUpdateList_.add(value);
        onChanged();
      } else {
        arrayUpdateListBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * Inserts at index and shifts later items right. An index equal to the count appends.
     */
    public Builder addArrayUpdateList(
        int index, com.google.zetasql.ResolvedUpdateArrayItemProto value) {
      if (arrayUpdateListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArrayUpdateListIsMutable();
        arrayUpdateList_.add(index, value);
        onChanged();
      } else {
        arrayUpdateListBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * Appends a snapshot built from builderForValue.
     */
    public Builder addArrayUpdateList(
        com.google.zetasql.ResolvedUpdateArrayItemProto.Builder builderForValue) {
      if (arrayUpdateListBuilder_ == null) {
        ensureArrayUpdateListIsMutable();
        arrayUpdateList_.add(builderForValue.build());
        onChanged();
      } else {
        arrayUpdateListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * Inserts a snapshot at index, shifting later items right.
     */
    public Builder addArrayUpdateList(
        int index, com.google.zetasql.ResolvedUpdateArrayItemProto.Builder builderForValue) {
      if (arrayUpdateListBuilder_ == null) {
        ensureArrayUpdateListIsMutable();
        arrayUpdateList_.add(index, builderForValue.build());
        onChanged();
      } else {
        arrayUpdateListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Makes the list owned, then appends every element of values in iteration order, passing the
     * builder's own list so the items are added in place.
     */
    public Builder addAllArrayUpdateList(
        java.lang.Iterable<? extends com.google.zetasql.ResolvedUpdateArrayItemProto> values) {
      if (arrayUpdateListBuilder_ == null) {
        ensureArrayUpdateListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, arrayUpdateList_);
        onChanged();
      } else {
        arrayUpdateListBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * In plain mode, swapping in the shared empty list avoids removing items one by one, and
     * clearing bit 0x10 keeps the next edit from writing into that immutable list.
     */
    public Builder clearArrayUpdateList() {
      if (arrayUpdateListBuilder_ == null) {
        arrayUpdateList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        arrayUpdateListBuilder_.clear();
      }
      return this;
    }

    /**
     * Copies first if the list is shared, then removes; later items shift left. An out-of-range
     * index throws from the list.
     */
    public Builder removeArrayUpdateList(int index) {
      if (arrayUpdateListBuilder_ == null) {
        ensureArrayUpdateListIsMutable();
        arrayUpdateList_.remove(index);
        onChanged();
      } else {
        arrayUpdateListBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Switches the list to nested-builder mode and returns the editable builder for one item;
     * edits through it show up in the next build.
     */
    public com.google.zetasql.ResolvedUpdateArrayItemProto.Builder getArrayUpdateListBuilder(
        int index) {
      return getArrayUpdateListFieldBuilder().getBuilder(index);
    }

    public com.google.zetasql.ResolvedUpdateArrayItemProtoOrBuilder getArrayUpdateListOrBuilder(
        int index) {
      // Returns the stored element directly in plain mode, or a view from the nested builder.
      if (arrayUpdateListBuilder_ == null) {
        return arrayUpdateList_.get(index);
      } else {
        return arrayUpdateListBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * Builder-mode list of live views, or a read-only view of the plain list.
     */
    public java.util.List<? extends com.google.zetasql.ResolvedUpdateArrayItemProtoOrBuilder>
        getArrayUpdateListOrBuilderList() {
      if (arrayUpdateListBuilder_ != null) {
        return arrayUpdateListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(arrayUpdateList_);
      }
    }

    /**
     * Appends a builder started from the default instance and returns it. The new item exists at
     * once, so the count grows by one even if the caller never edits it.
     */
    public com.google.zetasql.ResolvedUpdateArrayItemProto.Builder addArrayUpdateListBuilder() {
      return getArrayUpdateListFieldBuilder()
          .addBuilder(com.google.zetasql.ResolvedUpdateArrayItemProto.getDefaultInstance());
    }

    /**
     * Inserts a default-based item builder at index and returns it for editing.
     */
    public com.google.zetasql.ResolvedUpdateArrayItemProto.Builder addArrayUpdateListBuilder(
        int index) {
      return getArrayUpdateListFieldBuilder()
          .addBuilder(
              index, com.google.zetasql.ResolvedUpdateArrayItemProto.getDefaultInstance());
    }

    /**
     * Switches to builder mode and returns the per-item builders in list order.
     */
    public java.util.List<com.google.zetasql.ResolvedUpdateArrayItemProto.Builder>
        getArrayUpdateListBuilderList() {
      return getArrayUpdateListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.ResolvedUpdateArrayItemProto,
            com.google.zetasql.ResolvedUpdateArrayItemProto.Builder,
            com.google.zetasql.ResolvedUpdateArrayItemProtoOrBuilder>
        getArrayUpdateListFieldBuilder() {
      // Hands the current list and its ownership bit to the RepeatedFieldBuilderV3, which uses the
      // bit to decide whether it may edit the list in place or must copy it first. The plain field
      // is then nulled, since every accessor checks the nested builder first.
      if (arrayUpdateListBuilder_ == null) {
        arrayUpdateListBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.zetasql.ResolvedUpdateArrayItemProto,
                com.google.zetasql.ResolvedUpdateArrayItemProto.Builder,
                com.google.zetasql.ResolvedUpdateArrayItemProtoOrBuilder>(
                arrayUpdateList_,
                ((bitField0_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
        arrayUpdateList_ = null;
      }
      return arrayUpdateListBuilder_;
    }

    /**
     * Delete statements in plain mode, starting as the shared empty list.
     */
    private java.util.List<com.google.zetasql.ResolvedDeleteStmtProto> deleteList_ =
        java.util.Collections.emptyList();

    private void ensureDeleteListIsMutable() {
      // Copies the list once into an owned ArrayList and sets bit 0x20; a list shared with a built
      // message is never edited in place.
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        deleteList_ = new java.util.ArrayList<com.google.zetasql.ResolvedDeleteStmtProto>(
            deleteList_);
        bitField0_ |= 0x00000020;
      }
    }

    /**
     * Nested builder for the delete list, present only after getDeleteListFieldBuilder runs.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.ResolvedDeleteStmtProto,
            com.google.zetasql.ResolvedDeleteStmtProto.Builder,
            com.google.zetasql.ResolvedDeleteStmtProtoOrBuilder>
        deleteListBuilder_;

    public java.util.List<com.google.zetasql.ResolvedDeleteStmtProto> getDeleteListList() {
      if (deleteListBuilder_ == null) {
        // Read-only view of the current plain list.
        return java.util.Collections.unmodifiableList(deleteList_);
      } else {
        return deleteListBuilder_.getMessageList();
      }
    }

    public int getDeleteListCount() {
      if (deleteListBuilder_ == null) {
        // Count from whichever mode is active.
        return deleteList_.size();
      } else {
        return deleteListBuilder_.getCount();
      }
    }

    public com.google.zetasql.ResolvedDeleteStmtProto getDeleteList(int index) {
      if (deleteListBuilder_ == null) {
        return deleteList_.get(index);
      } else {
        return deleteListBuilder_.getMessage(index);
      }
    }

    /**
     * Replaces one delete statement. A null value throws before the copy-on-write step runs.
     */
    public Builder setDeleteList(int index, com.google.zetasql.ResolvedDeleteStmtProto value) {
      if (deleteListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeleteListIsMutable();
        deleteList_.set(index, value);
        onChanged();
      } else {
        deleteListBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * Replaces the element with a snapshot of builderForValue.
     */
    public Builder setDeleteList(
        int index, com.google.zetasql.ResolvedDeleteStmtProto.Builder builderForValue) {
      if (deleteListBuilder_ == null) {
        ensureDeleteListIsMutable();
        deleteList_.set(index, builderForValue.build());
        onChanged();
      } else {
        deleteListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends a delete statement, copying a shared list first.
     */
    public Builder addDeleteList(com.google.zetasql.ResolvedDeleteStmtProto value) {
      if (deleteListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeleteListIsMutable();
        deleteList_.add(value);
        onChanged();
      } else {
        deleteListBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * Inserts at index, which may range from 0 up to and including the count.
     */
    public Builder addDeleteList(int index, com.google.zetasql.ResolvedDeleteStmtProto value) {
      if (deleteListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeleteListIsMutable();
        deleteList_.add(index, value);
        onChanged();
      } else {
        deleteListBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * Appends the statement built from builderForValue now.
     */
    public Builder addDeleteList(
        com.google.zetasql.ResolvedDeleteStmtProto.Builder builderForValue) {
      if (deleteListBuilder_ == null) {
        ensureDeleteListIsMutable();
        deleteList_.add(builderForValue.build());
        onChanged();
      } else {
        deleteListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * Inserts a built snapshot at index.
     */
    public Builder addDeleteList(
        int index, com.google.zetasql.ResolvedDeleteStmtProto.Builder builderForValue) {
      if (deleteListBuilder_ == null) {
        ensureDeleteListIsMutable();
        deleteList_.add(index, builderForValue.build());
        onChanged();
      } else {
        deleteListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends all given statements in iteration order after taking ownership of the list.
     */
    public Builder addAllDeleteList(
        java.lang.Iterable<? extends com.google.zetasql.ResolvedDeleteStmtProto> values) {
      if (deleteListBuilder_ == null) {
        ensureDeleteListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, deleteList_);
        onChanged();
      } else {
        deleteListBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Resets to the shared empty list and drops bit 0x20, or empties the nested builder.
     */
    public Builder clearDeleteList() {
      if (deleteListBuilder_ == null) {
        deleteList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        deleteListBuilder_.clear();
      }
      return this;
    }

    /**
     * Removes the statement at index after copy-on-write, shifting later ones left.
     */
    public Builder removeDeleteList(int index) {
      if (deleteListBuilder_ == null) {
        ensureDeleteListIsMutable();
        deleteList_.remove(index);
        onChanged();
      } else {
        deleteListBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Moves the delete list into builder mode and returns the live builder at index.
     */
    public com.google.zetasql.ResolvedDeleteStmtProto.Builder getDeleteListBuilder(int index) {
      return getDeleteListFieldBuilder().getBuilder(index);
    }

    public com.google.zetasql.ResolvedDeleteStmtProtoOrBuilder getDeleteListOrBuilder(int index) {
      // Plain element or nested view, with no build involved.
      if (deleteListBuilder_ == null) {
        return deleteList_.get(index);
      } else {
        return deleteListBuilder_.getMessageOrBuilder(index);
      }
    }

    public java.util.List<? extends com.google.zetasql.ResolvedDeleteStmtProtoOrBuilder>
        getDeleteListOrBuilderList() {
      // Views of all delete statements, live in builder mode.
      if (deleteListBuilder_ != null) {
        return deleteListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(deleteList_);
      }
    }

    /**
     * Appends a new default statement builder; the item counts at once.
     */
    public com.google.zetasql.ResolvedDeleteStmtProto.Builder addDeleteListBuilder() {
      return getDeleteListFieldBuilder()
          .addBuilder(com.google.zetasql.ResolvedDeleteStmtProto.getDefaultInstance());
    }

    /**
     * Inserts a new default statement builder at index.
     */
    public com.google.zetasql.ResolvedDeleteStmtProto.Builder addDeleteListBuilder(int index) {
      return getDeleteListFieldBuilder()
          .addBuilder(index, com.google.zetasql.ResolvedDeleteStmtProto.getDefaultInstance());
    }

    /**
     * All per-item builders, after switching to builder mode.
     */
    public java.util.List<com.google.zetasql.ResolvedDeleteStmtProto.Builder>
        getDeleteListBuilderList() {
      return getDeleteListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.ResolvedDeleteStmtProto,
            com.google.zetasql.ResolvedDeleteStmtProto.Builder,
            com.google.zetasql.ResolvedDeleteStmtProtoOrBuilder>
        getDeleteListFieldBuilder() {
      // Gives the list and ownership bit 0x20 to the new nested builder, then nulls deleteList_.
      if (deleteListBuilder_ == null) {
        deleteListBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.zetasql.ResolvedDeleteStmtProto,
                com.google.zetasql.ResolvedDeleteStmtProto.Builder,
                com.google.zetasql.ResolvedDeleteStmtProtoOrBuilder>(
                deleteList_,
                ((bitField0_ & 0x00000020) == 0x00000020),
                getParentForChildren(),
                isClean());
        deleteList_ = null;
      }
      return deleteListBuilder_;
    }

    /**
     * Update statements in plain mode, starting as the shared empty list.
     */
    private java.util.List<com.google.zetasql.ResolvedUpdateStmtProto> updateList_ =
        java.util.Collections.emptyList();

    private void ensureUpdateListIsMutable() {
      // Copy-on-write for the update list, tracked by bit 0x40.
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        updateList_ = new java.util.ArrayList<com.google.zetasql.ResolvedUpdateStmtProto>(
            updateList_);
        bitField0_ |= 0x00000040;
      }
    }

    /**
     * Nested builder for the update list.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.ResolvedUpdateStmtProto,
            com.google.zetasql.ResolvedUpdateStmtProto.Builder,
            com.google.zetasql.ResolvedUpdateStmtProtoOrBuilder>
        updateListBuilder_;

    public java.util.List<com.google.zetasql.ResolvedUpdateStmtProto> getUpdateListList() {
      if (updateListBuilder_ == null) {
        // Unmodifiable view of the current list; edits must go through the builder's methods.
        return java.util.Collections.unmodifiableList(updateList_);
      } else {
        return updateListBuilder_.getMessageList();
      }
    }

    public int getUpdateListCount() {
      if (updateListBuilder_ == null) {
        // Item count in the active mode.
        return updateList_.size();
      } else {
        return updateListBuilder_.getCount();
      }
    }

    /**
     * Index must be within the current items.
     */
    public com.google.zetasql.ResolvedUpdateStmtProto getUpdateList(int index) {
      if (updateListBuilder_ == null) {
        return updateList_.get(index);
      } else {
        return updateListBuilder_.getMessage(index);
      }
    }

    /**
     * Replaces the update statement at index. A null value is rejected before any copy is made.
     */
    public Builder setUpdateList(int index, com.google.zetasql.ResolvedUpdateStmtProto value) {
      if (updateListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUpdateListIsMutable();
        updateList_.set(index, value);
        onChanged();
      } else {
        updateListBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * Replaces the element with builderForValue.build().
     */
    public Builder setUpdateList(
        int index, com.google.zetasql.ResolvedUpdateStmtProto.Builder builderForValue) {
      if (updateListBuilder_ == null) {
        ensureUpdateListIsMutable();
        updateList_.set(index, builderForValue.build());
        onChanged();
      } else {
        updateListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends after ensuring the list is owned.
     */
    public Builder addUpdateList(com.google.zetasql.ResolvedUpdateStmtProto value) {
      if (updateListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUpdateListIsMutable();
        updateList_.add(value);
        onChanged();
      } else {
        updateListBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * Inserts at index, shifting the rest right.
     */
    public Builder addUpdateList(int index, com.google.zetasql.ResolvedUpdateStmtProto value) {
      if (updateListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUpdateListIsMutable();
        updateList_.add(index, value);
        onChanged();
      } else {
        updateListBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * Appends a snapshot taken from builderForValue.
     */
    public Builder addUpdateList(
        com.google.zetasql.ResolvedUpdateStmtProto.Builder builderForValue) {
      if (updateListBuilder_ == null) {
        ensureUpdateListIsMutable();
        updateList_.add(builderForValue.build());
        onChanged();
      } else {
        updateListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * Inserts a snapshot at index.
     */
    public Builder addUpdateList(
        int index, com.google.zetasql.ResolvedUpdateStmtProto.Builder builderForValue) {
      if (updateListBuilder_ == null) {
        ensureUpdateListIsMutable();
        updateList_.add(index, builderForValue.build());
        onChanged();
      } else {
        updateListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends every element of values in order.
     */
    public Builder addAllUpdateList(
        java.lang.Iterable<? extends com.google.zetasql.ResolvedUpdateStmtProto> values) {
      if (updateListBuilder_ == null) {
        ensureUpdateListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, updateList_);
        onChanged();
      } else {
        updateListBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Plain mode returns to the shared empty list and clears bit 0x40 so the next edit copies
     * again.
     */
    public Builder clearUpdateList() {
      if (updateListBuilder_ == null) {
        updateList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        updateListBuilder_.clear();
      }
      return this;
    }

    /**
     * Removes one statement; a shared list is copied first.
     */
    public Builder removeUpdateList(int index) {
      if (updateListBuilder_ == null) {
        ensureUpdateListIsMutable();
        updateList_.remove(index);
        onChanged();
      } else {
        updateListBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Returns the live builder at index, putting the list into builder mode.
     */
    public com.google.zetasql.ResolvedUpdateStmtProto.Builder getUpdateListBuilder(int index) {
      return getUpdateListFieldBuilder().getBuilder(index);
    }

    public com.google.zetasql.ResolvedUpdateStmtProtoOrBuilder getUpdateListOrBuilder(int index) {
      // Element or view without building.
      if (updateListBuilder_ == null) {
        return updateList_.get(index);
      } else {
        return updateListBuilder_.getMessageOrBuilder(index);
      }
    }

    public java.util.List<? extends com.google.zetasql.ResolvedUpdateStmtProtoOrBuilder>
        getUpdateListOrBuilderList() {
      // Live views in builder mode, otherwise a read-only view.
      if (updateListBuilder_ != null) {
        return updateListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(updateList_);
      }
    }

    /**
     * Adds a default-based statement builder at the end and returns it.
     */
    public com.google.zetasql.ResolvedUpdateStmtProto.Builder addUpdateListBuilder() {
      return getUpdateListFieldBuilder()
          .addBuilder(com.google.zetasql.ResolvedUpdateStmtProto.getDefaultInstance());
    }

    /**
     * Adds a default-based statement builder at index.
     */
    public com.google.zetasql.ResolvedUpdateStmtProto.Builder addUpdateListBuilder(int index) {
      return getUpdateListFieldBuilder()
          .addBuilder(index, com.google.zetasql.ResolvedUpdateStmtProto.getDefaultInstance());
    }

    /**
     * Builder-mode list of item builders.
     */
    public java.util.List<com.google.zetasql.ResolvedUpdateStmtProto.Builder>
        getUpdateListBuilderList() {
      return getUpdateListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.ResolvedUpdateStmtProto,
            com.google.zetasql.ResolvedUpdateStmtProto.Builder,
            com.google.zetasql.ResolvedUpdateStmtProtoOrBuilder>
        getUpdateListFieldBuilder() {
      // Moves the update list and bit 0x40 into the nested builder, then nulls the plain field.
      if (updateListBuilder_ == null) {
        updateListBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.zetasql.ResolvedUpdateStmtProto,
                com.google.zetasql.ResolvedUpdateStmtProto.Builder,
                com.google.zetasql.ResolvedUpdateStmtProtoOrBuilder>(
                updateList_,
                ((bitField0_ & 0x00000040) == 0x00000040),
                getParentForChildren(),
                isClean());
        updateList_ = null;
      }
      return updateListBuilder_;
    }

    /**
     * Insert statements in plain mode, starting as the shared empty list.
     */
    private java.util.List<com.google.zetasql.ResolvedInsertStmtProto> insertList_ =
        java.util.Collections.emptyList();

    private void ensureInsertListIsMutable() {
      // Copies into an owned ArrayList on first edit and sets bit 0x80.
      if (!((bitField0_ & 0x00000080) == 0x00000080)) {
        insertList_ = new java.util.ArrayList<com.google.zetasql.ResolvedInsertStmtProto>(
            insertList_);
        bitField0_ |= 0x00000080;
      }
    }

    /**
     * Nested builder for the insert list.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.ResolvedInsertStmtProto,
            com.google.zetasql.ResolvedInsertStmtProto.Builder,
            com.google.zetasql.ResolvedInsertStmtProtoOrBuilder>
        insertListBuilder_;

    public java.util.List<com.google.zetasql.ResolvedInsertStmtProto> getInsertListList() {
      if (insertListBuilder_ == null) {
        // Read-only view over the plain list.
        return java.util.Collections.unmodifiableList(insertList_);
      } else {
        return insertListBuilder_.getMessageList();
      }
    }

    public int getInsertListCount() {
      if (insertListBuilder_ == null) {
        // Count in the active mode.
        return insertList_.size();
      } else {
        return insertListBuilder_.getCount();
      }
    }

    /**
     * Throws IndexOutOfBoundsException outside the current range.
     */
    public com.google.zetasql.ResolvedInsertStmtProto getInsertList(int index) {
      if (insertListBuilder_ == null) {
        return insertList_.get(index);
      } else {
        return insertListBuilder_.getMessage(index);
      }
    }

    /**
     * Replaces the insert statement at index after a null check and copy-on-write.
     */
    public Builder setInsertList(int index, com.google.zetasql.ResolvedInsertStmtProto value) {
      if (insertListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInsertListIsMutable();
        insertList_.set(index, value);
        onChanged();
      } else {
        insertListBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * Replaces the element with a built snapshot.
     */
    public Builder setInsertList(
        int index, com.google.zetasql.ResolvedInsertStmtProto.Builder builderForValue) {
      if (insertListBuilder_ == null) {
        ensureInsertListIsMutable();
        insertList_.set(index, builderForValue.build());
        onChanged();
      } else {
        insertListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends an insert statement.
     */
    public Builder addInsertList(com.google.zetasql.ResolvedInsertStmtProto value) {
      if (insertListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInsertListIsMutable();
        insertList_.add(value);
        onChanged();
      } else {
        insertListBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * Inserts at index; 0 prepends, count appends.
     */
    public Builder addInsertList(int index, com.google.zetasql.ResolvedInsertStmtProto value) {
      if (insertListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInsertListIsMutable();
        insertList_.add(index, value);
        onChanged();
      } else {
        insertListBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * Appends builderForValue.build().
     */
    public Builder addInsertList(
        com.google.zetasql.ResolvedInsertStmtProto.Builder builderForValue) {
      if (insertListBuilder_ == null) {
        ensureInsertListIsMutable();
        insertList_.add(builderForValue.build());
        onChanged();
      } else {
        insertListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * Inserts a built snapshot at index.
     */
    public Builder addInsertList(
        int index, com.google.zetasql.ResolvedInsertStmtProto.Builder builderForValue) {
      if (insertListBuilder_ == null) {
        ensureInsertListIsMutable();
        insertList_.add(index, builderForValue.build());
        onChanged();
      } else {
        insertListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Bulk append in iteration order.
     */
    public Builder addAllInsertList(
        java.lang.Iterable<? extends com.google.zetasql.ResolvedInsertStmtProto> values) {
      if (insertListBuilder_ == null) {
        ensureInsertListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, insertList_);
        onChanged();
      } else {
        insertListBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Resets to the shared empty list and clears bit 0x80, or empties the nested builder.
     */
    public Builder clearInsertList() {
      if (insertListBuilder_ == null) {
        insertList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        insertListBuilder_.clear();
      }
      return this;
    }

    /**
     * Removes one statement after making the list owned.
     */
    public Builder removeInsertList(int index) {
      if (insertListBuilder_ == null) {
        ensureInsertListIsMutable();
        insertList_.remove(index);
        onChanged();
      } else {
        insertListBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Switches to builder mode and returns the builder at index.
     */
    public com.google.zetasql.ResolvedInsertStmtProto.Builder getInsertListBuilder(int index) {
      return getInsertListFieldBuilder().getBuilder(index);
    }

    public com.google.zetasql.ResolvedInsertStmtProtoOrBuilder getInsertListOrBuilder(int index) {
      // Reads without building.
      if (insertListBuilder_ == null) {
        return insertList_.get(index);
      } else {
        return insertListBuilder_.getMessageOrBuilder(index);
      }
    }

    public java.util.List<? extends com.google.zetasql.ResolvedInsertStmtProtoOrBuilder>
        getInsertListOrBuilderList() {
      // Live views or a read-only list view.
      if (insertListBuilder_ != null) {
        return insertListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(insertList_);
      }
    }

    /**
     * Appends a default-based builder and returns it for editing.
     */
    public com.google.zetasql.ResolvedInsertStmtProto.Builder addInsertListBuilder() {
      return getInsertListFieldBuilder()
          .addBuilder(com.google.zetasql.ResolvedInsertStmtProto.getDefaultInstance());
    }

    /**
     * Inserts a default-based builder at index.
     */
    public com.google.zetasql.ResolvedInsertStmtProto.Builder addInsertListBuilder(int index) {
      return getInsertListFieldBuilder()
          .addBuilder(index, com.google.zetasql.ResolvedInsertStmtProto.getDefaultInstance());
    }

    /**
     * All item builders, in list order.
     */
    public java.util.List<com.google.zetasql.ResolvedInsertStmtProto.Builder>
        getInsertListBuilderList() {
      return getInsertListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.ResolvedInsertStmtProto,
            com.google.zetasql.ResolvedInsertStmtProto.Builder,
            com.google.zetasql.ResolvedInsertStmtProtoOrBuilder>
        getInsertListFieldBuilder() {
      // Hands the list and bit 0x80 to the nested builder, then nulls insertList_.
      if (insertListBuilder_ == null) {
        insertListBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.zetasql.ResolvedInsertStmtProto,
                com.google.zetasql.ResolvedInsertStmtProto.Builder,
                com.google.zetasql.ResolvedInsertStmtProtoOrBuilder>(
                insertList_,
                ((bitField0_ & 0x00000080) == 0x00000080),
                getParentForChildren(),
                isClean());
        insertList_ = null;
      }
      return insertListBuilder_;
    }

    @java.lang.Override
    public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the set of undeclared fields that messages built from this builder will carry.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held, instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared all-empty message with no presence bits, null singular fields and empty lists.
   * newBuilder starts from it, and toBuilder compares against it by identity.
   */
  private static final com.google.zetasql.ResolvedUpdateItemProto DEFAULT_INSTANCE;

  static {
    // Built in the static initializer through the no-argument constructor, before any static
    // method of the class can run.
    DEFAULT_INSTANCE = new com.google.zetasql.ResolvedUpdateItemProto();
  }

  public static com.google.zetasql.ResolvedUpdateItemProto getDefaultInstance() {
    // Always the same instance, so identity comparison with it is reliable.
    return DEFAULT_INSTANCE;
  }

  /**
   * A public field marked deprecated; parser() and getParserForType return this same object.
   */
  @java.lang.Deprecated
  public static final com.google.protobuf.Parser<ResolvedUpdateItemProto> PARSER =
      new com.google.protobuf.AbstractParser<ResolvedUpdateItemProto>() {
        @java.lang.Override
        public ResolvedUpdateItemProto parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Fills a fresh builder from the stream. The result is not checked for required content
          // here; the parse methods that wrap this one do that.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches whatever had been read so far, so the caller can inspect a partial message
            // from the exception.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Other I/O failures are wrapped with the same message text, so this method only ever
            // throws InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Returns without the initialization check, as buildPartial skips it.
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<ResolvedUpdateItemProto> parser() {
    // Accessor for the shared parser.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ResolvedUpdateItemProto> getParserForType() {
    // Instance-level access to the same parser, used through the message interface.
    return PARSER;
  }

  @java.lang.Override
  public com.google.zetasql.ResolvedUpdateItemProto getDefaultInstanceForType() {
    // Same object as getDefaultInstance, reached through an instance.
    return DEFAULT_INSTANCE;
  }
}
