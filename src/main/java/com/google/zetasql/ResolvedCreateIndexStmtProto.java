/*
 * Holds a resolved CREATE INDEX statement as an immutable protocol buffer message, with a nested
 * Builder that assembles one field at a time. The message carries a nested parent statement, a
 * table name path of strings, a table scan, a uniqueness flag and five repeated lists of nested
 * messages, and its getters return default instances for unset message fields instead of null. The
 * Builder keeps each message-valued field either as a plain value or inside a lazily created field
 * builder, and it tracks presence and list ownership in one bit set whose layout differs from the
 * message's. buildPartial freezes the builder's lists, copies state into a new message and remaps
 * the presence bits. PARSER and every parseFrom overload decode bytes by filling a fresh Builder
 * and calling buildPartial.
 */
package com.google.zetasql;

/**
 * Resolved CREATE [UNIQUE] INDEX statement.
 *
 * Protobuf type {@code zetasql.ResolvedCreateIndexStmtProto}
 */
public final class ResolvedCreateIndexStmtProto extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:zetasql.ResolvedCreateIndexStmtProto)
    ResolvedCreateIndexStmtProtoOrBuilder {
/**
 * Pins the Java serialization version to zero instead of letting the runtime compute one from the
 * shape of the class.
 */
private static final long serialVersionUID = 0L;
  // Use ResolvedCreateIndexStmtProto.newBuilder() to construct.
  private ResolvedCreateIndexStmtProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the builder's unknown fields here; the declared fields keep their Java
    // defaults until buildPartial assigns them right after construction.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE: every repeated field points at a shared immutable empty
   * list, is_unique is false, and parent_ and tableScan_ stay null, which the getters turn into
   * default instances.
   */
  private ResolvedCreateIndexStmtProto() {
    tableNamePath_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    isUnique_ = false;
    indexItemList_ = java.util.Collections.emptyList();
    storingExpressionList_ = java.util.Collections.emptyList();
    optionList_ = java.util.Collections.emptyList();
    computedColumnsList_ = java.util.Collections.emptyList();
    unnestExpressionsList_ = java.util.Collections.emptyList();
  }

  /**
   * Returns the fields read from the wire whose numbers this message does not declare, so they are
   * kept through a parse and a later re-serialization.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The descriptor comes from the ZetaSQLResolvedAST holder; the Builder's getDescriptor and
   * getDescriptorForType return this same object, so reflective code sees one schema for both.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedCreateIndexStmtProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on the first call and returns the same table on later calls; reflective operations such as
    // setField and getField go through it.
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedCreateIndexStmtProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.ResolvedCreateIndexStmtProto.class, com.google.zetasql.ResolvedCreateIndexStmtProto.Builder.class);
  }

  /**
   * Message-side presence bits for the three singular fields: 0x1 parent, 0x2 table_scan, 0x4
   * is_unique. The Builder uses different bits for the same fields (table_scan 0x4, is_unique
   * 0x8), and buildPartial translates between the two layouts.
   */
  private int bitField0_;
  public static final int PARENT_FIELD_NUMBER = 1;
  private com.google.zetasql.ResolvedCreateStatementProto parent_;
  /**
   * <code>optional .zetasql.ResolvedCreateStatementProto parent = 1;</code>
   * @return Whether the parent field is set.
   */
  @java.lang.Override
  public boolean hasParent() {
    // Presence comes from the bit alone, so a parent that was explicitly set to the default
    // instance still reports true here.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .zetasql.ResolvedCreateStatementProto parent = 1;</code>
   * @return The parent.
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedCreateStatementProto getParent() {
    // Never returns null: an unset parent yields the shared default instance, so callers must use
    // hasParent to tell an absent parent from an empty one.
    return parent_ == null ? com.google.zetasql.ResolvedCreateStatementProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ResolvedCreateStatementProto parent = 1;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedCreateStatementProtoOrBuilder getParentOrBuilder() {
    // Same fallback as getParent; on a built message the OrBuilder view is simply the immutable
    // message itself.
    return parent_ == null ? com.google.zetasql.ResolvedCreateStatementProto.getDefaultInstance() : parent_;
  }

  public static final int TABLE_NAME_PATH_FIELD_NUMBER = 2;
  /**
   * Each path element may be held as a String or as raw bytes and is converted on access. On a
   * built message this is either the shared empty constant or an unmodifiable view, so the message
   * cannot change it.
   */
  private com.google.protobuf.LazyStringList tableNamePath_;
  /**
   * <code>repeated string table_name_path = 2;</code>
   * @return A list containing the tableNamePath.
   */
  public com.google.protobuf.ProtocolStringList
      getTableNamePathList() {
    // Hands out the internal list without copying; callers cannot change it because buildPartial
    // installs an unmodifiable view before the message is returned.
    return tableNamePath_;
  }
  /**
   * <code>repeated string table_name_path = 2;</code>
   * @return The count of tableNamePath.
   */
  public int getTableNamePathCount() {
    // Counts path elements; an absent path and an empty path both give zero, since a repeated
    // field has no separate presence bit.
    return tableNamePath_.size();
  }
  /**
   * <code>repeated string table_name_path = 2;</code>
   * @param index The index of the element to return.
   * @return The tableNamePath at the given index.
   */
  public java.lang.String getTableNamePath(int index) {
    // Throws IndexOutOfBoundsException for an index outside zero to count minus one. An element
    // stored as bytes is converted to a String by the list when it is read here.
    return tableNamePath_.get(index);
  }
  /**
   * <code>repeated string table_name_path = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tableNamePath at the given index.
   */
  public com.google.protobuf.ByteString
      getTableNamePathBytes(int index) {
    // Returns the UTF-8 encoded form of the element, encoding it from a String when the element
    // was stored that way.
    return tableNamePath_.getByteString(index);
  }

  public static final int TABLE_SCAN_FIELD_NUMBER = 3;
  private com.google.zetasql.ResolvedTableScanProto tableScan_;
  /**
   * <code>optional .zetasql.ResolvedTableScanProto table_scan = 3;</code>
   * @return Whether the tableScan field is set.
   */
  @java.lang.Override
  public boolean hasTableScan() {
    // Message bit 0x2, even though the builder tracks table_scan in bit 0x4; buildPartial maps one
    // to the other.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .zetasql.ResolvedTableScanProto table_scan = 3;</code>
   * @return The tableScan.
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedTableScanProto getTableScan() {
    // Falls back to the default ResolvedTableScanProto when the field is unset, so the result is
    // never null and hasTableScan is the only presence test.
    return tableScan_ == null ? com.google.zetasql.ResolvedTableScanProto.getDefaultInstance() : tableScan_;
  }
  /**
   * <code>optional .zetasql.ResolvedTableScanProto table_scan = 3;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedTableScanProtoOrBuilder getTableScanOrBuilder() {
    return tableScan_ == null ? com.google.zetasql.ResolvedTableScanProto.getDefaultInstance() : tableScan_;
  }

  public static final int IS_UNIQUE_FIELD_NUMBER = 4;
  private boolean isUnique_;
  /**
   * <code>optional bool is_unique = 4;</code>
   * @return Whether the isUnique field is set.
   */
  @java.lang.Override
  public boolean hasIsUnique() {
    // Separates an explicit false from an unset flag: a builder's setIsUnique(false) still sets
    // this bit, while getIsUnique returns false in both cases.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional bool is_unique = 4;</code>
   * @return The isUnique.
   */
  @java.lang.Override
  public boolean getIsUnique() {
    // Returns false both when the flag was never set and when it was set to false.
    return isUnique_;
  }

  public static final int INDEX_ITEM_LIST_FIELD_NUMBER = 5;
  /**
   * Either the shared empty list from the no-argument constructor or a frozen list installed by
   * buildPartial; the getters below read it without copying.
   */
  private java.util.List<com.google.zetasql.ResolvedIndexItemProto> indexItemList_;
  /**
   * <code>repeated .zetasql.ResolvedIndexItemProto index_item_list = 5;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.zetasql.ResolvedIndexItemProto> getIndexItemListList() {
    return indexItemList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedIndexItemProto index_item_list = 5;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.zetasql.ResolvedIndexItemProtoOrBuilder>
      getIndexItemListOrBuilderList() {
    // The same list object as getIndexItemListList, only widened to the OrBuilder element type;
    // nothing is copied.
    return indexItemList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedIndexItemProto index_item_list = 5;</code>
   */
  @java.lang.Override
  public int getIndexItemListCount() {
    return indexItemList_.size();
  }
  /**
   * <code>repeated .zetasql.ResolvedIndexItemProto index_item_list = 5;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedIndexItemProto getIndexItemList(int index) {
    // Throws IndexOutOfBoundsException for an index outside the list; the list is already frozen,
    // so the element returned cannot be swapped out later.
    return indexItemList_.get(index);
  }
  /**
   * <code>repeated .zetasql.ResolvedIndexItemProto index_item_list = 5;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedIndexItemProtoOrBuilder getIndexItemListOrBuilder(
      int index) {
    return indexItemList_.get(index);
  }

  /**
   * Field number 9 is out of numeric order: the field is declared between index_item_list (5) and
   * option_list (6), and the Builder's ownership bit 0x20 follows this declaration order, not the
   * number.
   */
  public static final int STORING_EXPRESSION_LIST_FIELD_NUMBER = 9;
  /**
   * Holds AnyResolvedExprProto wrappers and follows the same frozen, no-copy rules as
   * indexItemList_.
   */
  private java.util.List<com.google.zetasql.AnyResolvedExprProto> storingExpressionList_;
  /**
   * <code>repeated .zetasql.AnyResolvedExprProto storing_expression_list = 9;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.zetasql.AnyResolvedExprProto> getStoringExpressionListList() {
    return storingExpressionList_;
  }
  /**
   * <code>repeated .zetasql.AnyResolvedExprProto storing_expression_list = 9;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.zetasql.AnyResolvedExprProtoOrBuilder>
      getStoringExpressionListOrBuilderList() {
    return storingExpressionList_;
  }
  /**
   * <code>repeated .zetasql.AnyResolvedExprProto storing_expression_list = 9;</code>
   */
  @java.lang.Override
  public int getStoringExpressionListCount() {
    return storingExpressionList_.size();
  }
  /**
   * <code>repeated .zetasql.AnyResolvedExprProto storing_expression_list = 9;</code>
   */
  @java.lang.Override
  public com.google.zetasql.AnyResolvedExprProto getStoringExpressionList(int index) {
    return storingExpressionList_.get(index);
  }
  /**
   * <code>repeated .zetasql.AnyResolvedExprProto storing_expression_list = 9;</code>
   */
  @java.lang.Override
  public com.google.zetasql.AnyResolvedExprProtoOrBuilder getStoringExpressionListOrBuilder(
      int index) {
    return storingExpressionList_.get(index);
  }

  public static final int OPTION_LIST_FIELD_NUMBER = 6;
  /**
   * Kept in the order the elements were added; a repeated field has no key, so duplicates are kept
   * as separate entries.
   */
  private java.util.List<com.google.zetasql.ResolvedOptionProto> optionList_;
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 6;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.zetasql.ResolvedOptionProto> getOptionListList() {
    return optionList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 6;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.zetasql.ResolvedOptionProtoOrBuilder>
      getOptionListOrBuilderList() {
    return optionList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 6;</code>
   */
  @java.lang.Override
  public int getOptionListCount() {
    return optionList_.size();
  }
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 6;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedOptionProto getOptionList(int index) {
    return optionList_.get(index);
  }
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 6;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedOptionProtoOrBuilder getOptionListOrBuilder(
      int index) {
    return optionList_.get(index);
  }

  public static final int COMPUTED_COLUMNS_LIST_FIELD_NUMBER = 7;
  /**
   * Frozen list of computed column entries, read without copying like the other repeated fields.
   */
  private java.util.List<com.google.zetasql.ResolvedComputedColumnProto> computedColumnsList_;
  /**
   * <code>repeated .zetasql.ResolvedComputedColumnProto computed_columns_list = 7;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.zetasql.ResolvedComputedColumnProto> getComputedColumnsListList() {
    return computedColumnsList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedComputedColumnProto computed_columns_list = 7;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.zetasql.ResolvedComputedColumnProtoOrBuilder>
      getComputedColumnsListOrBuilderList() {
    return computedColumnsList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedComputedColumnProto computed_columns_list = 7;</code>
   */
  @java.lang.Override
  public int getComputedColumnsListCount() {
    return computedColumnsList_.size();
  }
  /**
   * <code>repeated .zetasql.ResolvedComputedColumnProto computed_columns_list = 7;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedComputedColumnProto getComputedColumnsList(int index) {
    return computedColumnsList_.get(index);
  }
  /**
   * <code>repeated .zetasql.ResolvedComputedColumnProto computed_columns_list = 7;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedComputedColumnProtoOrBuilder getComputedColumnsListOrBuilder(
      int index) {
    return computedColumnsList_.get(index);
  }

  public static final int UNNEST_EXPRESSIONS_LIST_FIELD_NUMBER = 8;
  /**
   * Frozen list of unnest entries; the OrBuilder and indexed getters below return elements of this
   * same list.
   */
  private java.util.List<com.google.zetasql.ResolvedUnnestItemProto> unnestExpressionsList_;
  /**
   * <code>repeated .zetasql.ResolvedUnnestItemProto unnest_expressions_list = 8;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.zetasql.ResolvedUnnestItemProto> getUnnestExpressionsListList() {
    return unnestExpressionsList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedUnnestItemProto unnest_expressions_list = 8;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.zetasql.ResolvedUnnestItemProtoOrBuilder>
      getUnnestExpressionsListOrBuilderList() {
    return unnestExpressionsList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedUnnestItemProto unnest_expressions_list = 8;</code>
   */
  @java.lang.Override
  public int getUnnestExpressionsListCount() {
    return unnestExpressionsList_.size();
  }
  /**
   * <code>repeated .zetasql.ResolvedUnnestItemProto unnest_expressions_list = 8;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedUnnestItemProto getUnnestExpressionsList(int index) {
    return unnestExpressionsList_.get(index);
  }
  /**
   * <code>repeated .zetasql.ResolvedUnnestItemProto unnest_expressions_list = 8;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedUnnestItemProtoOrBuilder getUnnestExpressionsListOrBuilder(
      int index) {
    return unnestExpressionsList_.get(index);
  }

  public static com.google.zetasql.ResolvedCreateIndexStmtProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Reads the remaining bytes of the buffer as one complete message. Malformed input raises
    // InvalidProtocolBufferException carrying the fields decoded before the failure, and a message
    // missing required fields also fails here.
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedCreateIndexStmtProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same as the one-argument form, but hands extensionRegistry to the parser so registered
    // extensions can be resolved while decoding.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedCreateIndexStmtProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // A protocol buffer has no end marker, so every byte of data is decoded as part of this one
    // message.
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedCreateIndexStmtProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedCreateIndexStmtProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The whole array is decoded as a single message; to read several messages from one byte
    // source, use parseDelimitedFrom on a stream instead.
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedCreateIndexStmtProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedCreateIndexStmtProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads until the stream ends, so the stream must contain exactly one message;
    // parseWithIOException lets plain I/O errors surface as IOException rather than as a parse
    // error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedCreateIndexStmtProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedCreateIndexStmtProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages
    // written with writeDelimitedTo can be read one after another from one stream; it returns null
    // when the stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedCreateIndexStmtProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedCreateIndexStmtProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from a CodedInputStream the caller already controls, so its current position and size
    // limits decide where this message ends.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedCreateIndexStmtProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Lets generic code get a fresh builder for this type from any instance without naming the
   * class.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which takes the short path in toBuilder and yields an
    // empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.zetasql.ResolvedCreateIndexStmtProto prototype) {
    // Copies the prototype into the new builder through mergeFrom: set singular fields are taken
    // over and repeated elements appended, which on an empty builder amounts to a full copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For DEFAULT_INSTANCE there is nothing to copy, so an empty Builder is returned; any other
    // instance is merged into a new Builder, and edits to that builder never reach this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The given parent receives change notifications from the new builder, which is how a builder
    // nested inside another message's builder marks the outer one as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Builder for a resolved CREATE [UNIQUE] INDEX statement.
   *
   * Protobuf type {@code zetasql.ResolvedCreateIndexStmtProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.ResolvedCreateIndexStmtProto)
      com.google.zetasql.ResolvedCreateIndexStmtProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedCreateIndexStmtProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedCreateIndexStmtProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.ResolvedCreateIndexStmtProto.class, com.google.zetasql.ResolvedCreateIndexStmtProto.Builder.class);
    }

    // Construct using com.google.zetasql.ResolvedCreateIndexStmtProto.newBuilder()
    private Builder() {
      // Reached through newBuilder and toBuilder; every field starts unset and every list points
      // at a shared empty list.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      // Unlike the no-argument form, this builder reports its changes to parent, so editing it
      // marks the enclosing builder as changed.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the static alwaysUseFieldBuilders switch is on, every message-valued field goes
      // straight into field-builder mode and the plain-value branches below are never taken;
      // otherwise each field builder is created only when first needed.
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getTableScanFieldBuilder();
        getIndexItemListFieldBuilder();
        getStoringExpressionListFieldBuilder();
        getOptionListFieldBuilder();
        getComputedColumnsListFieldBuilder();
        getUnnestExpressionsListFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets unknown fields in the base class, then each field in turn. For a message field the
      // branch depends on the mode: a plain value is dropped to null, while an existing field
      // builder is emptied in place and kept, so later calls keep going through it.
      super.clear();
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      // Clearing the presence bit after the value is reset keeps hasParent false even when
      // parentBuilder_ survives the clear.
      bitField0_ = (bitField0_ & ~0x00000001);
      // Reverts to the shared empty constant and then drops ownership bit 0x2, so the next add
      // copies into a fresh list instead of writing into the shared one.
      tableNamePath_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (tableScanBuilder_ == null) {
        tableScan_ = null;
      } else {
        tableScanBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      // is_unique goes back to false and loses presence bit 0x8, so hasIsUnique reports false
      // again.
      isUnique_ = false;
      bitField0_ = (bitField0_ & ~0x00000008);
      // In plain mode ownership bit 0x10 is dropped along with the list; in builder mode the list
      // lives inside the field builder, which empties itself, and the bit plays no part.
      if (indexItemListBuilder_ == null) {
        indexItemList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        indexItemListBuilder_.clear();
      }
      // The remaining four lists follow the same two-way pattern, with ownership bits 0x20, 0x40,
      // 0x80 and 0x100 in declaration order.
      if (storingExpressionListBuilder_ == null) {
        storingExpressionList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        storingExpressionListBuilder_.clear();
      }
      if (optionListBuilder_ == null) {
        optionList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        optionListBuilder_.clear();
      }
      if (computedColumnsListBuilder_ == null) {
        computedColumnsList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        computedColumnsListBuilder_.clear();
      }
      if (unnestExpressionsListBuilder_ == null) {
        unnestExpressionsList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
      } else {
        unnestExpressionsListBuilder_.clear();
      }
      // Returns this builder for chaining; nothing is notified here beyond what the base clear and
      // the field builders do themselves.
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedCreateIndexStmtProto_descriptor;
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedCreateIndexStmtProto getDefaultInstanceForType() {
      return com.google.zetasql.ResolvedCreateIndexStmtProto.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedCreateIndexStmtProto build() {
      // Runs buildPartial first and throws UninitializedMessageException only if isInitialized
      // reports missing required fields; by then the lists are already frozen, so the builder
      // stays usable after the exception.
      com.google.zetasql.ResolvedCreateIndexStmtProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedCreateIndexStmtProto buildPartial() {
      // Creates the result through the private constructor and then writes its fields directly,
      // which the nested Builder class is allowed to do.
      com.google.zetasql.ResolvedCreateIndexStmtProto result = new com.google.zetasql.ResolvedCreateIndexStmtProto(this);
      // from_bitField0_ snapshots the builder's bits before the freezing steps below clear
      // ownership bits in bitField0_, and to_bitField0_ collects presence in the message's
      // narrower layout.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        // Mapping of presence bits: builder 0x1, 0x4 and 0x8 become message 0x1, 0x2 and 0x4. For
        // example a builder with parent, table_scan and is_unique set (0x1 | 0x4 | 0x8 = 0xD)
        // yields to_bitField0_ = 0x7; ownership bits 0x2 and 0x10 through 0x100 are never copied.
        to_bitField0_ |= 0x00000001;
      }
      if (parentBuilder_ == null) {
        result.parent_ = parent_;
      } else {
        // In builder mode the nested field builder builds its own immutable parent message;
        // parent_ itself stays null while the field builder exists.
        result.parent_ = parentBuilder_.build();
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Freezes the builder's own list and drops its ownership bit, so message and builder share
        // a read-only view and the builder's next edit copies the list first instead of changing
        // the built message.
        tableNamePath_ = tableNamePath_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      // When the ownership bit was already clear, the list is still the empty constant or a view
      // taken from an earlier message, so it is handed over as it is.
      result.tableNamePath_ = tableNamePath_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000002;
      }
      // Same two-mode handling as parent: the plain value is passed through, or the field builder
      // builds a message.
      if (tableScanBuilder_ == null) {
        result.tableScan_ = tableScan_;
      } else {
        result.tableScan_ = tableScanBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000004;
      }
      // Copied even when unset; the value is then false, and presence bit 0x4 in the result tells
      // the two cases apart.
      result.isUnique_ = isUnique_;
      if (indexItemListBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          // Same freeze-and-release step as for the name path, using ownership bit 0x10; the
          // builder keeps the wrapped list and copies it on its next change.
          indexItemList_ = java.util.Collections.unmodifiableList(indexItemList_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.indexItemList_ = indexItemList_;
      } else {
        // In builder mode the field builder returns its own frozen list of built elements, so the
        // builder's later edits do not reach the result.
        result.indexItemList_ = indexItemListBuilder_.build();
      }
      // The four lists below repeat this step with ownership bits 0x20 storing_expression_list,
      // 0x40 option_list, 0x80 computed_columns_list and 0x100 unnest_expressions_list.
      if (storingExpressionListBuilder_ == null) {
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          storingExpressionList_ = java.util.Collections.unmodifiableList(storingExpressionList_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.storingExpressionList_ = storingExpressionList_;
      } else {
        result.storingExpressionList_ = storingExpressionListBuilder_.build();
      }
      if (optionListBuilder_ == null) {
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          optionList_ = java.util.Collections.unmodifiableList(optionList_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.optionList_ = optionList_;
      } else {
        result.optionList_ = optionListBuilder_.build();
      }
      if (computedColumnsListBuilder_ == null) {
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          computedColumnsList_ = java.util.Collections.unmodifiableList(computedColumnsList_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.computedColumnsList_ = computedColumnsList_;
      } else {
        result.computedColumnsList_ = computedColumnsListBuilder_.build();
      }
      if (unnestExpressionsListBuilder_ == null) {
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          unnestExpressionsList_ = java.util.Collections.unmodifiableList(unnestExpressionsList_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.unnestExpressionsList_ = unnestExpressionsList_;
      } else {
        result.unnestExpressionsList_ = unnestExpressionsListBuilder_.build();
      }
      // Only presence bits reach the message, since a built message never owns a mutable list.
      result.bitField0_ = to_bitField0_;
      // Marks this builder clean, so its next change sends a fresh notification to any parent
      // builder.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // The base implementation builds a partial message and merges it into a new builder, so the
      // copy and this builder share no mutable lists afterwards.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Reflective setter: the base class finds the field through the accessor table and calls the
      // matching typed setter, so the same null and index rules apply as when calling that setter
      // directly.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      // This and the reflective methods below delegate to the base class unchanged and keep the
      // Builder return type for chaining.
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
     * Builder-side bits: 0x1 parent, 0x2 table_name_path owned, 0x4 table_scan, 0x8 is_unique,
     * then 0x10 to 0x100 for ownership of the five message lists in declaration order. A presence
     * bit means the field is set; an ownership bit means this builder holds a private ArrayList it
     * may change in place.
     */
    private int bitField0_;

    /**
     * Holds the value only while parentBuilder_ is null; once the field builder exists this field
     * is set to null and every access goes through parentBuilder_.
     */
    private com.google.zetasql.ResolvedCreateStatementProto parent_;
    /**
     * Created lazily by getParentFieldBuilder and never discarded afterwards, so the field stays
     * in builder mode for the life of this builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedCreateStatementProto, com.google.zetasql.ResolvedCreateStatementProto.Builder, com.google.zetasql.ResolvedCreateStatementProtoOrBuilder> parentBuilder_;
    /**
     * <code>optional .zetasql.ResolvedCreateStatementProto parent = 1;</code>
     * @return Whether the parent field is set.
     */
    public boolean hasParent() {
      // Reads builder bit 0x1, which getParentBuilder sets even if the returned nested builder is
      // never changed.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .zetasql.ResolvedCreateStatementProto parent = 1;</code>
     * @return The parent.
     */
    public com.google.zetasql.ResolvedCreateStatementProto getParent() {
      // Answers from whichever mode is active; in builder mode getMessage returns a built
      // snapshot, so later edits through getParentBuilder do not show up in an object already
      // returned.
      if (parentBuilder_ == null) {
        return parent_ == null ? com.google.zetasql.ResolvedCreateStatementProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedCreateStatementProto parent = 1;</code>
     */
    public Builder setParent(com.google.zetasql.ResolvedCreateStatementProto value) {
      // Replaces any earlier value rather than merging. On the plain path a null value is rejected
      // with NullPointerException before the presence bit is touched.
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
     * <code>optional .zetasql.ResolvedCreateStatementProto parent = 1;</code>
     */
    public Builder setParent(
        com.google.zetasql.ResolvedCreateStatementProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // Builds builderForValue at once, so later edits to that builder do not reach this field;
        // build throws if the nested message lacks required fields.
        parent_ = builderForValue.build();
        onChanged();
      } else {
        parentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedCreateStatementProto parent = 1;</code>
     */
    public Builder mergeParent(com.google.zetasql.ResolvedCreateStatementProto value) {
      if (parentBuilder_ == null) {
        // Merges only when a non-default parent is already present. The merge copies value's set
        // fields over the existing ones and appends its repeated elements, and buildPartial avoids
        // throwing on missing required fields at this point.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            parent_ != null &&
            parent_ != com.google.zetasql.ResolvedCreateStatementProto.getDefaultInstance()) {
          parent_ =
            com.google.zetasql.ResolvedCreateStatementProto.newBuilder(parent_).mergeFrom(value).buildPartial();
        } else {
          // When the current parent is absent or the default instance, taking value as it is gives
          // the same result as a merge without a builder round trip.
          parent_ = value;
        }
        onChanged();
      } else {
        // In builder mode the nested field builder performs the merge against its current message
        // or builder.
        parentBuilder_.mergeFrom(value);
      }
      // Merging always marks the field present, even if value itself has no fields set.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedCreateStatementProto parent = 1;</code>
     */
    public Builder clearParent() {
      // In builder mode the nested builder is emptied but kept, so earlier references obtained
      // from getParentBuilder still point into this field.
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
     * <code>optional .zetasql.ResolvedCreateStatementProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedCreateStatementProto.Builder getParentBuilder() {
      // Marks parent present and switches the field into builder mode for good; the returned
      // nested builder edits this builder's state directly, and its changes reach here through the
      // parent link.
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedCreateStatementProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedCreateStatementProtoOrBuilder getParentOrBuilder() {
      // Returns the live nested builder when one exists, so reads see edits in progress without
      // building a message; otherwise the stored or default message.
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            com.google.zetasql.ResolvedCreateStatementProto.getDefaultInstance() : parent_;
      }
    }
    /**
     * <code>optional .zetasql.ResolvedCreateStatementProto parent = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedCreateStatementProto, com.google.zetasql.ResolvedCreateStatementProto.Builder, com.google.zetasql.ResolvedCreateStatementProtoOrBuilder>
        getParentFieldBuilder() {
      // Created on first need, seeded with the current parent or the default, linked to this
      // builder for change notifications and given its current clean state.
      if (parentBuilder_ == null) {
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedCreateStatementProto, com.google.zetasql.ResolvedCreateStatementProto.Builder, com.google.zetasql.ResolvedCreateStatementProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field makes parentBuilder_ the only holder of the value, which is why
        // every parent accessor checks parentBuilder_ first.
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Starts as the shared empty constant; ownership bit 0x2 says whether this builder holds a
     * private copy it may change.
     */
    private com.google.protobuf.LazyStringList tableNamePath_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureTableNamePathIsMutable() {
      // Copy-on-write: the first change after construction, clear or buildPartial copies the
      // current elements into a new LazyStringArrayList and sets bit 0x2, so a list shared with a
      // built message is never changed in place. Example: a builder from toBuilder on a message
      // with path [a, b] copies [a, b] here before addTableNamePath(c) makes it [a, b, c].
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        tableNamePath_ = new com.google.protobuf.LazyStringArrayList(tableNamePath_);
        bitField0_ |= 0x00000002;
      }
    }
    /**
     * <code>repeated string table_name_path = 2;</code>
     * @return A list containing the tableNamePath.
     */
    public com.google.protobuf.ProtocolStringList
        getTableNamePathList() {
      // Returns a read-only view over the live list, so it shows later edits made through this
      // builder but cannot itself be used to change the list.
      return tableNamePath_.getUnmodifiableView();
    }
    /**
     * <code>repeated string table_name_path = 2;</code>
     * @return The count of tableNamePath.
     */
    public int getTableNamePathCount() {
      return tableNamePath_.size();
    }
    /**
     * <code>repeated string table_name_path = 2;</code>
     * @param index The index of the element to return.
     * @return The tableNamePath at the given index.
     */
    public java.lang.String getTableNamePath(int index) {
      return tableNamePath_.get(index);
    }
    /**
     * <code>repeated string table_name_path = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tableNamePath at the given index.
     */
    public com.google.protobuf.ByteString
        getTableNamePathBytes(int index) {
      return tableNamePath_.getByteString(index);
    }
    /**
     * <code>repeated string table_name_path = 2;</code>
     * @param index The index to set the value at.
     * @param value The tableNamePath to set.
     * @return This builder for chaining.
     */
    public Builder setTableNamePath(
        int index, java.lang.String value) {
      // Null is rejected before any copy is made; an index outside the current list throws
      // IndexOutOfBoundsException from set, after the list may already have been copied.
      if (value == null) { throw new NullPointerException(); }
      ensureTableNamePathIsMutable();
      tableNamePath_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string table_name_path = 2;</code>
     * @param value The tableNamePath to add.
     * @return This builder for chaining.
     */
    public Builder addTableNamePath(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTableNamePathIsMutable();
      // Appends at the end; the same string may be added more than once and each copy is kept.
      tableNamePath_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string table_name_path = 2;</code>
     * @param values The tableNamePath to add.
     * @return This builder for chaining.
     */
    public Builder addAllTableNamePath(
        java.lang.Iterable<java.lang.String> values) {
      // Makes the list mutable first, then appends the elements of values in iteration order
      // through the shared addAll helper.
      ensureTableNamePathIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, tableNamePath_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string table_name_path = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTableNamePath() {
      // Swaps in the empty constant instead of emptying the list in place, because the current
      // list may be shared with a built message.
      tableNamePath_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string table_name_path = 2;</code>
     * @param value The bytes of the tableNamePath to add.
     * @return This builder for chaining.
     */
    public Builder addTableNamePathBytes(
        com.google.protobuf.ByteString value) {
      // Stores the ByteString as given; the list turns it into a String when that index is first
      // read as a String.
      if (value == null) { throw new NullPointerException(); }
      ensureTableNamePathIsMutable();
      tableNamePath_.add(value);
      onChanged();
      return this;
    }

    /**
     * Plain-mode holder for table_scan; like parent_, it is set to null once tableScanBuilder_
     * exists.
     */
    private com.google.zetasql.ResolvedTableScanProto tableScan_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedTableScanProto, com.google.zetasql.ResolvedTableScanProto.Builder, com.google.zetasql.ResolvedTableScanProtoOrBuilder> tableScanBuilder_;
    /**
     * <code>optional .zetasql.ResolvedTableScanProto table_scan = 3;</code>
     * @return Whether the tableScan field is set.
     */
    public boolean hasTableScan() {
      // Builder bit 0x4, which buildPartial turns into message bit 0x2.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .zetasql.ResolvedTableScanProto table_scan = 3;</code>
     * @return The tableScan.
     */
    public com.google.zetasql.ResolvedTableScanProto getTableScan() {
      // Answers from the active mode, returning the default scan when the field is unset so the
      // result is never null.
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
      // Replaces the current scan without merging; on the plain path null is rejected before
      // presence bit 0x4 is set.
      if (tableScanBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tableScan_ = value;
        onChanged();
      } else {
        tableScanBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedTableScanProto table_scan = 3;</code>
     */
    public Builder setTableScan(
        com.google.zetasql.ResolvedTableScanProto.Builder builderForValue) {
      if (tableScanBuilder_ == null) {
        // Takes a snapshot by building builderForValue now; later edits to that builder are not
        // seen here.
        tableScan_ = builderForValue.build();
        onChanged();
      } else {
        tableScanBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedTableScanProto table_scan = 3;</code>
     */
    public Builder mergeTableScan(com.google.zetasql.ResolvedTableScanProto value) {
      // Merges field by field only when a non-default scan is already present; otherwise value
      // becomes the scan. buildPartial keeps missing required fields from throwing during the
      // merge.
      if (tableScanBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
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
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedTableScanProto table_scan = 3;</code>
     */
    public Builder clearTableScan() {
      if (tableScanBuilder_ == null) {
        // Drops the plain value; in builder mode the field builder is emptied but kept, and in
        // both cases bit 0x4 is cleared afterwards.
        tableScan_ = null;
        onChanged();
      } else {
        tableScanBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedTableScanProto table_scan = 3;</code>
     */
    public com.google.zetasql.ResolvedTableScanProto.Builder getTableScanBuilder() {
      // Marks table_scan present and moves the field into builder mode for good, even if the
      // returned builder is never edited.
      bitField0_ |= 0x00000004;
      onChanged();
      return getTableScanFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedTableScanProto table_scan = 3;</code>
     */
    public com.google.zetasql.ResolvedTableScanProtoOrBuilder getTableScanOrBuilder() {
      // Prefers the live nested builder so reads see edits in progress; otherwise returns the
      // stored or default scan.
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
        // Seeds the field builder with the current scan or the default and links it to this
        // builder so nested edits notify it.
        tableScanBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedTableScanProto, com.google.zetasql.ResolvedTableScanProto.Builder, com.google.zetasql.ResolvedTableScanProtoOrBuilder>(
                getTableScan(),
                getParentForChildren(),
                isClean());
        // From here on tableScanBuilder_ holds the value and every accessor consults it first.
        tableScan_ = null;
      }
      return tableScanBuilder_;
    }

    /**
     * Plain boolean; its presence is tracked separately in builder bit 0x8.
     */
    private boolean isUnique_ ;
    /**
     * <code>optional bool is_unique = 4;</code>
     * @return Whether the isUnique field is set.
     */
    public boolean hasIsUnique() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional bool is_unique = 4;</code>
     * @return The isUnique.
     */
    public boolean getIsUnique() {
      return isUnique_;
    }
    /**
     * <code>optional bool is_unique = 4;</code>
     * @param value The isUnique to set.
     * @return This builder for chaining.
     */
    public Builder setIsUnique(boolean value) {

      // Any value, false included, marks the field present, so setIsUnique(false) makes
      // hasIsUnique return true.
      isUnique_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_unique = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsUnique() {
      // Drops presence and resets the value to false, so an unset flag and a cleared flag look the
      // same to getters.
      bitField0_ = (bitField0_ & ~0x00000008);
      isUnique_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list; ownership bit 0x10 says whether this builder holds a
     * private ArrayList it may change.
     */
    private java.util.List<com.google.zetasql.ResolvedIndexItemProto> indexItemList_ =
      java.util.Collections.emptyList();
    private void ensureIndexItemListIsMutable() {
      // Copies the current elements into a new ArrayList the first time a change arrives while bit
      // 0x10 is clear. Example: after buildPartial froze a two-element list, the next add copies
      // those two elements here and appends a third, leaving the built message at two.
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        indexItemList_ = new java.util.ArrayList<com.google.zetasql.ResolvedIndexItemProto>(indexItemList_);
        bitField0_ |= 0x00000010;
      }
    }

    /**
     * Once created this takes over the list completely, and indexItemList_ is set to null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedIndexItemProto, com.google.zetasql.ResolvedIndexItemProto.Builder, com.google.zetasql.ResolvedIndexItemProtoOrBuilder> indexItemListBuilder_;

    /**
     * <code>repeated .zetasql.ResolvedIndexItemProto index_item_list = 5;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedIndexItemProto> getIndexItemListList() {
      // In plain mode wraps the live list read-only, so it shows later edits; in builder mode the
      // field builder returns its list of built messages.
      if (indexItemListBuilder_ == null) {
        return java.util.Collections.unmodifiableList(indexItemList_);
      } else {
        return indexItemListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedIndexItemProto index_item_list = 5;</code>
     */
    public int getIndexItemListCount() {
      // Counts from whichever holder is active; an unset list counts as zero.
      if (indexItemListBuilder_ == null) {
        return indexItemList_.size();
      } else {
        return indexItemListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedIndexItemProto index_item_list = 5;</code>
     */
    public com.google.zetasql.ResolvedIndexItemProto getIndexItemList(int index) {
      if (indexItemListBuilder_ == null) {
        return indexItemList_.get(index);
      } else {
        return indexItemListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedIndexItemProto index_item_list = 5;</code>
     */
    public Builder setIndexItemList(
        int index, com.google.zetasql.ResolvedIndexItemProto value) {
      // On the plain path null is rejected before any copy; an index outside the list throws
      // IndexOutOfBoundsException from set.
      if (indexItemListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIndexItemListIsMutable();
        indexItemList_.set(index, value);
        onChanged();
      } else {
        indexItemListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedIndexItemProto index_item_list = 5;</code>
     */
    public Builder setIndexItemList(
        int index, com.google.zetasql.ResolvedIndexItemProto.Builder builderForValue) {
      if (indexItemListBuilder_ == null) {
        ensureIndexItemListIsMutable();
        // Builds builderForValue immediately, so the element is a snapshot of that builder at this
        // call.
        indexItemList_.set(index, builderForValue.build());
        onChanged();
      } else {
        indexItemListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedIndexItemProto index_item_list = 5;</code>
     */
    public Builder addIndexItemList(com.google.zetasql.ResolvedIndexItemProto value) {
      if (indexItemListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIndexItemListIsMutable();
        // Appends at the end; equal elements may appear more than once.
        indexItemList_.add(value);
        onChanged();
      } else {
        indexItemListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedIndexItemProto index_item_list = 5;</code>
     */
    public Builder addIndexItemList(
        int index, com.google.zetasql.ResolvedIndexItemProto value) {
      if (indexItemListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIndexItemListIsMutable();
        // Inserts before the element now at index; index may equal the count to append, and
        // anything larger throws IndexOutOfBoundsException.
        indexItemList_.add(index, value);
        onChanged();
      } else {
        indexItemListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedIndexItemProto index_item_list = 5;</code>
     */
    public Builder addIndexItemList(
        com.google.zetasql.ResolvedIndexItemProto.Builder builderForValue) {
      if (indexItemListBuilder_ == null) {
        ensureIndexItemListIsMutable();
        indexItemList_.add(builderForValue.build());
        onChanged();
      } else {
        indexItemListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedIndexItemProto index_item_list = 5;</code>
     */
    public Builder addIndexItemList(
        int index, com.google.zetasql.ResolvedIndexItemProto.Builder builderForValue) {
      if (indexItemListBuilder_ == null) {
        ensureIndexItemListIsMutable();
        indexItemList_.add(index, builderForValue.build());
        onChanged();
      } else {
        indexItemListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedIndexItemProto index_item_list = 5;</code>
     */
    public Builder addAllIndexItemList(
        java.lang.Iterable<? extends com.google.zetasql.ResolvedIndexItemProto> values) {
      if (indexItemListBuilder_ == null) {
        ensureIndexItemListIsMutable();
        // Makes the list mutable first, then appends the elements of values in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, indexItemList_);
        onChanged();
      } else {
        indexItemListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedIndexItemProto index_item_list = 5;</code>
     */
    public Builder clearIndexItemList() {
      if (indexItemListBuilder_ == null) {
        // Swaps in the empty constant and drops ownership bit 0x10, because the current list may
        // be shared with a built message.
        indexItemList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        indexItemListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedIndexItemProto index_item_list = 5;</code>
     */
    public Builder removeIndexItemList(int index) {
      if (indexItemListBuilder_ == null) {
        ensureIndexItemListIsMutable();
        // Shifts later elements down by one; an index outside the list, including any index on an
        // empty list, throws IndexOutOfBoundsException.
        indexItemList_.remove(index);
        onChanged();
      } else {
        indexItemListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedIndexItemProto index_item_list = 5;</code>
     */
    public com.google.zetasql.ResolvedIndexItemProto.Builder getIndexItemListBuilder(
        int index) {
      // Switches the list into builder mode for good and returns a live builder for that element;
      // its edits show up in getIndexItemList and in the next build.
      return getIndexItemListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .zetasql.ResolvedIndexItemProto index_item_list = 5;</code>
     */
    public com.google.zetasql.ResolvedIndexItemProtoOrBuilder getIndexItemListOrBuilder(
        int index) {
      if (indexItemListBuilder_ == null) {
        // Returns the stored message in plain mode, or in builder mode the element's live builder
        // if one was requested.
        return indexItemList_.get(index);  } else {
        return indexItemListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedIndexItemProto index_item_list = 5;</code>
     */
    public java.util.List<? extends com.google.zetasql.ResolvedIndexItemProtoOrBuilder>
         getIndexItemListOrBuilderList() {
      // In builder mode each entry is a live builder where one exists and a message otherwise; in
      // plain mode it is the read-only stored list.
      if (indexItemListBuilder_ != null) {
        return indexItemListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(indexItemList_);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedIndexItemProto index_item_list = 5;</code>
     */
    public com.google.zetasql.ResolvedIndexItemProto.Builder addIndexItemListBuilder() {
      // Appends a default element and returns its builder, so the count grows by one at once even
      // if the returned builder is never changed.
      return getIndexItemListFieldBuilder().addBuilder(
          com.google.zetasql.ResolvedIndexItemProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedIndexItemProto index_item_list = 5;</code>
     */
    public com.google.zetasql.ResolvedIndexItemProto.Builder addIndexItemListBuilder(
        int index) {
      // Inserts a default element at index and returns its builder; the same index limits apply as
      // for addIndexItemList(index, value).
      return getIndexItemListFieldBuilder().addBuilder(
          index, com.google.zetasql.ResolvedIndexItemProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedIndexItemProto index_item_list = 5;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedIndexItemProto.Builder>
         getIndexItemListBuilderList() {
      // Moves the list into builder mode and returns one live builder per element.
      return getIndexItemListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedIndexItemProto, com.google.zetasql.ResolvedIndexItemProto.Builder, com.google.zetasql.ResolvedIndexItemProtoOrBuilder>
        getIndexItemListFieldBuilder() {
      if (indexItemListBuilder_ == null) {
        // Passes the current list together with its ownership bit, so the field builder knows
        // whether it may reuse the list or must copy it before changing it.
        indexItemListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.ResolvedIndexItemProto, com.google.zetasql.ResolvedIndexItemProto.Builder, com.google.zetasql.ResolvedIndexItemProtoOrBuilder>(
                indexItemList_,
                ((bitField0_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
        // From here on indexItemListBuilder_ is the only holder of the elements, which is why
        // every accessor above checks it first.
        indexItemList_ = null;
      }
      return indexItemListBuilder_;
    }

    /**
     * Starts as the shared empty list; ownership bit 0x20 marks a private copy, following
     * declaration order even though the field number is 9.
     */
    private java.util.List<com.google.zetasql.AnyResolvedExprProto> storingExpressionList_ =
      java.util.Collections.emptyList();
    private void ensureStoringExpressionListIsMutable() {
      // Copies on the first change while bit 0x20 is clear. Example: a fresh builder with
      // bitField0_ 0 copies the empty list and sets 0x20; buildPartial then freezes it and clears
      // 0x20, so the next add copies again.
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        storingExpressionList_ = new java.util.ArrayList<com.google.zetasql.AnyResolvedExprProto>(storingExpressionList_);
        bitField0_ |= 0x00000020;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder> storingExpressionListBuilder_;

    /**
     * <code>repeated .zetasql.AnyResolvedExprProto storing_expression_list = 9;</code>
     */
    public java.util.List<com.google.zetasql.AnyResolvedExprProto> getStoringExpressionListList() {
      // Read-only view of the live list in plain mode, or the field builder's built messages in
      // builder mode.
      if (storingExpressionListBuilder_ == null) {
        return java.util.Collections.unmodifiableList(storingExpressionList_);
      } else {
        return storingExpressionListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .zetasql.AnyResolvedExprProto storing_expression_list = 9;</code>
     */
    public int getStoringExpressionListCount() {
      if (storingExpressionListBuilder_ == null) {
        return storingExpressionList_.size();
      } else {
        return storingExpressionListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .zetasql.AnyResolvedExprProto storing_expression_list = 9;</code>
     */
    public com.google.zetasql.AnyResolvedExprProto getStoringExpressionList(int index) {
      if (storingExpressionListBuilder_ == null) {
        return storingExpressionList_.get(index);
      } else {
        return storingExpressionListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .zetasql.AnyResolvedExprProto storing_expression_list = 9;</code>
     */
    public Builder setStoringExpressionList(
        int index, com.google.zetasql.AnyResolvedExprProto value) {
      // Null is rejected on the plain path before the list is copied; the index must already exist
      // in the list.
      if (storingExpressionListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStoringExpressionListIsMutable();
        storingExpressionList_.set(index, value);
        onChanged();
      } else {
        storingExpressionListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.AnyResolvedExprProto storing_expression_list = 9;</code>
     */
    public Builder setStoringExpressionList(
        int index, com.google.zetasql.AnyResolvedExprProto.Builder builderForValue) {
      if (storingExpressionListBuilder_ == null) {
        ensureStoringExpressionListIsMutable();
        // Stores a snapshot built from builderForValue at this call.
        storingExpressionList_.set(index, builderForValue.build());
        onChanged();
      } else {
        storingExpressionListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.AnyResolvedExprProto storing_expression_list = 9;</code>
     */
    public Builder addStoringExpressionList(com.google.zetasql.AnyResolvedExprProto value) {
      if (storingExpressionListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStoringExpressionListIsMutable();
        // Appends at the end in plain mode after securing a private copy.
        storingExpressionList_.add(value);
        onChanged();
      } else {
        storingExpressionListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.AnyResolvedExprProto storing_expression_list = 9;</code>
     */
    public Builder addStoringExpressionList(
        int index, com.google.zetasql.AnyResolvedExprProto value) {
      if (storingExpressionListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStoringExpressionListIsMutable();
        // Inserts before the element at index; an index equal to the count appends.
        storingExpressionList_.add(index, value);
        onChanged();
      } else {
        storingExpressionListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.AnyResolvedExprProto storing_expression_list = 9;</code>
     */
    public Builder addStoringExpressionList(
        com.google.zetasql.AnyResolvedExprProto.Builder builderForValue) {
      if (storingExpressionListBuilder_ == null) {
        ensureStoringExpressionListIsMutable();
        storingExpressionList_.add(builderForValue.build());
        onChanged();
      } else {
        storingExpressionListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.AnyResolvedExprProto storing_expression_list = 9;</code>
     */
    public Builder addStoringExpressionList(
        int index, com.google.zetasql.AnyResolvedExprProto.Builder builderForValue) {
      if (storingExpressionListBuilder_ == null) {
        ensureStoringExpressionListIsMutable();
        storingExpressionList_.add(index, builderForValue.build());
        onChanged();
      } else {
        storingExpressionListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.AnyResolvedExprProto storing_expression_list = 9;</code>
     */
    public Builder addAllStoringExpressionList(
        java.lang.Iterable<? extends com.google.zetasql.AnyResolvedExprProto> values) {
      if (storingExpressionListBuilder_ == null) {
        ensureStoringExpressionListIsMutable();
        // Appends the elements of values in iteration order once the list is owned.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, storingExpressionList_);
        onChanged();
      } else {
        storingExpressionListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.AnyResolvedExprProto storing_expression_list = 9;</code>
     */
    public Builder clearStoringExpressionList() {
      if (storingExpressionListBuilder_ == null) {
        // Reverts to the shared empty constant and drops bit 0x20 instead of emptying a list that
        // a built message may share.
        storingExpressionList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        storingExpressionListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.AnyResolvedExprProto storing_expression_list = 9;</code>
     */
    public Builder removeStoringExpressionList(int index) {
      if (storingExpressionListBuilder_ == null) {
        ensureStoringExpressionListIsMutable();
        // Later elements shift down by one; an out-of-range index throws
        // IndexOutOfBoundsException.
        storingExpressionList_.remove(index);
        onChanged();
      } else {
        storingExpressionListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.AnyResolvedExprProto storing_expression_list = 9;</code>
     */
    public com.google.zetasql.AnyResolvedExprProto.Builder getStoringExpressionListBuilder(
        int index) {
      // Forces builder mode for the whole list and returns a live builder for the chosen element.
      return getStoringExpressionListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .zetasql.AnyResolvedExprProto storing_expression_list = 9;</code>
     */
    public com.google.zetasql.AnyResolvedExprProtoOrBuilder getStoringExpressionListOrBuilder(
        int index) {
      if (storingExpressionListBuilder_ == null) {
        return storingExpressionList_.get(index);  } else {
        return storingExpressionListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .zetasql.AnyResolvedExprProto storing_expression_list = 9;</code>
     */
    public java.util.List<? extends com.google.zetasql.AnyResolvedExprProtoOrBuilder>
         getStoringExpressionListOrBuilderList() {
      if (storingExpressionListBuilder_ != null) {
        return storingExpressionListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(storingExpressionList_);
      }
    }
    /**
     * <code>repeated .zetasql.AnyResolvedExprProto storing_expression_list = 9;</code>
     */
    public com.google.zetasql.AnyResolvedExprProto.Builder addStoringExpressionListBuilder() {
      // Appends a default AnyResolvedExprProto and returns its live builder; the element counts at
      // once.
      return getStoringExpressionListFieldBuilder().addBuilder(
          com.google.zetasql.AnyResolvedExprProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.AnyResolvedExprProto storing_expression_list = 9;</code>
     */
    public com.google.zetasql.AnyResolvedExprProto.Builder addStoringExpressionListBuilder(
        int index) {
      return getStoringExpressionListFieldBuilder().addBuilder(
          index, com.google.zetasql.AnyResolvedExprProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.AnyResolvedExprProto storing_expression_list = 9;</code>
     */
    public java.util.List<com.google.zetasql.AnyResolvedExprProto.Builder>
         getStoringExpressionListBuilderList() {
      return getStoringExpressionListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder>
        getStoringExpressionListFieldBuilder() {
      if (storingExpressionListBuilder_ == null) {
        // Seeds the field builder with the current list and whether bit 0x20 says the list is
        // privately owned, and links it for change notifications.
        storingExpressionListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder>(
                storingExpressionList_,
                ((bitField0_ & 0x00000020) == 0x00000020),
                getParentForChildren(),
                isClean());
        // After this, storingExpressionListBuilder_ alone holds the elements.
        storingExpressionList_ = null;
      }
      return storingExpressionListBuilder_;
    }

    /**
     * Starts as the shared empty list; ownership bit 0x40 marks a private copy.
     */
    private java.util.List<com.google.zetasql.ResolvedOptionProto> optionList_ =
      java.util.Collections.emptyList();
    private void ensureOptionListIsMutable() {
      // Copies on the first change while bit 0x40 is clear, so an option list shared with a built
      // message is never changed in place.
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        optionList_ = new java.util.ArrayList<com.google.zetasql.ResolvedOptionProto>(optionList_);
        bitField0_ |= 0x00000040;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedOptionProto, com.google.zetasql.ResolvedOptionProto.Builder, com.google.zetasql.ResolvedOptionProtoOrBuilder> optionListBuilder_;

    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 6;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedOptionProto> getOptionListList() {
      if (optionListBuilder_ == null) {
        // Read-only view of the live list in plain mode, or the built messages from the field
        // builder.
        return java.util.Collections.unmodifiableList(optionList_);
      } else {
        return optionListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 6;</code>
     */
    public int getOptionListCount() {
      if (optionListBuilder_ == null) {
        return optionList_.size();
      } else {
        return optionListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 6;</code>
     */
    public com.google.zetasql.ResolvedOptionProto getOptionList(int index) {
      if (optionListBuilder_ == null) {
        return optionList_.get(index);
      } else {
        return optionListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 6;</code>
     */
    public Builder setOptionList(
        int index, com.google.zetasql.ResolvedOptionProto value) {
      // Null is rejected on the plain path; set needs an existing index and throws otherwise.
      if (optionListBuilder_ == null) {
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
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 6;</code>
     */
    public Builder setOptionList(
        int index, com.google.zetasql.ResolvedOptionProto.Builder builderForValue) {
      if (optionListBuilder_ == null) {
        ensureOptionListIsMutable();
        // Stores a snapshot built from builderForValue now.
        optionList_.set(index, builderForValue.build());
        onChanged();
      } else {
        optionListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 6;</code>
     */
    public Builder addOptionList(com.google.zetasql.ResolvedOptionProto value) {
      if (optionListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOptionListIsMutable();
        // Appends after securing the private copy; order of addition is kept.
        optionList_.add(value);
        onChanged();
      } else {
        optionListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 6;</code>
     */
    public Builder addOptionList(
        int index, com.google.zetasql.ResolvedOptionProto value) {
      if (optionListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOptionListIsMutable();
        // Inserts before the element at index; an index equal to the count appends.
        optionList_.add(index, value);
        onChanged();
      } else {
        optionListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 6;</code>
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
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 6;</code>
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
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 6;</code>
     */
    public Builder addAllOptionList(
        java.lang.Iterable<? extends com.google.zetasql.ResolvedOptionProto> values) {
      if (optionListBuilder_ == null) {
        ensureOptionListIsMutable();
        // Appends the elements of values in iteration order after the list is owned.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, optionList_);
        onChanged();
      } else {
        optionListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 6;</code>
     */
    public Builder clearOptionList() {
      if (optionListBuilder_ == null) {
        // Reverts to the empty constant and drops bit 0x40, leaving any list shared with a built
        // message untouched.
        optionList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        optionListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 6;</code>
     */
    public Builder removeOptionList(int index) {
      if (optionListBuilder_ == null) {
        ensureOptionListIsMutable();
        // Later options shift down by one; an out-of-range index throws IndexOutOfBoundsException.
        optionList_.remove(index);
        onChanged();
      } else {
        optionListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 6;</code>
     */
    public com.google.zetasql.ResolvedOptionProto.Builder getOptionListBuilder(
        int index) {
      // Forces builder mode for the option list and returns a live builder for the chosen element.
      return getOptionListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 6;</code>
     */
    public com.google.zetasql.ResolvedOptionProtoOrBuilder getOptionListOrBuilder(
        int index) {
      if (optionListBuilder_ == null) {
        return optionList_.get(index);  } else {
        return optionListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 6;</code>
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
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 6;</code>
     */
    public com.google.zetasql.ResolvedOptionProto.Builder addOptionListBuilder() {
      // Appends a default option and returns its live builder; the count grows by one at once.
      return getOptionListFieldBuilder().addBuilder(
          com.google.zetasql.ResolvedOptionProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 6;</code>
     */
    public com.google.zetasql.ResolvedOptionProto.Builder addOptionListBuilder(
        int index) {
      return getOptionListFieldBuilder().addBuilder(
          index, com.google.zetasql.ResolvedOptionProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 6;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedOptionProto.Builder>
         getOptionListBuilderList() {
      return getOptionListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedOptionProto, com.google.zetasql.ResolvedOptionProto.Builder, com.google.zetasql.ResolvedOptionProtoOrBuilder>
        getOptionListFieldBuilder() {
      if (optionListBuilder_ == null) {
        // Seeds the field builder with the current list and ownership bit 0x40 and links it for
        // change notifications.
        optionListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.ResolvedOptionProto, com.google.zetasql.ResolvedOptionProto.Builder, com.google.zetasql.ResolvedOptionProtoOrBuilder>(
                optionList_,
                ((bitField0_ & 0x00000040) == 0x00000040),
                getParentForChildren(),
                isClean());
        // After this, optionListBuilder_ alone holds the options.
        optionList_ = null;
      }
      return optionListBuilder_;
    }

    /**
     * Starts as the shared empty list; ownership bit 0x80 marks a private copy.
     */
    private java.util.List<com.google.zetasql.ResolvedComputedColumnProto> computedColumnsList_ =
      java.util.Collections.emptyList();
    private void ensureComputedColumnsListIsMutable() {
      // Copies on the first change while bit 0x80 is clear; for example, after buildPartial froze
      // three columns, the next add copies them and appends a fourth, leaving the built message at
      // three.
      if (!((bitField0_ & 0x00000080) == 0x00000080)) {
        computedColumnsList_ = new java.util.ArrayList<com.google.zetasql.ResolvedComputedColumnProto>(computedColumnsList_);
        bitField0_ |= 0x00000080;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedComputedColumnProto, com.google.zetasql.ResolvedComputedColumnProto.Builder, com.google.zetasql.ResolvedComputedColumnProtoOrBuilder> computedColumnsListBuilder_;

    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto computed_columns_list = 7;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedComputedColumnProto> getComputedColumnsListList() {
      if (computedColumnsListBuilder_ == null) {
        // Read-only view of the live list in plain mode, or the built messages from the field
        // builder.
        return java.util.Collections.unmodifiableList(computedColumnsList_);
      } else {
        return computedColumnsListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto computed_columns_list = 7;</code>
     */
    public int getComputedColumnsListCount() {
      if (computedColumnsListBuilder_ == null) {
        return computedColumnsList_.size();
      } else {
        return computedColumnsListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto computed_columns_list = 7;</code>
     */
    public com.google.zetasql.ResolvedComputedColumnProto getComputedColumnsList(int index) {
      if (computedColumnsListBuilder_ == null) {
        return computedColumnsList_.get(index);
      } else {
        return computedColumnsListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto computed_columns_list = 7;</code>
     */
    public Builder setComputedColumnsList(
        int index, com.google.zetasql.ResolvedComputedColumnProto value) {
      // Null is rejected on the plain path; set needs an existing index.
      if (computedColumnsListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureComputedColumnsListIsMutable();
        computedColumnsList_.set(index, value);
        onChanged();
      } else {
        computedColumnsListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto computed_columns_list = 7;</code>
     */
    public Builder setComputedColumnsList(
        int index, com.google.zetasql.ResolvedComputedColumnProto.Builder builderForValue) {
      if (computedColumnsListBuilder_ == null) {
        ensureComputedColumnsListIsMutable();
        // Stores a snapshot built from builderForValue now.
        computedColumnsList_.set(index, builderForValue.build());
        onChanged();
      } else {
        computedColumnsListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto computed_columns_list = 7;</code>
     */
    public Builder addComputedColumnsList(com.google.zetasql.ResolvedComputedColumnProto value) {
      if (computedColumnsListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureComputedColumnsListIsMutable();
        // Appends after securing the private copy.
        computedColumnsList_.add(value);
        onChanged();
      } else {
        computedColumnsListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto computed_columns_list = 7;</code>
     */
    public Builder addComputedColumnsList(
        int index, com.google.zetasql.ResolvedComputedColumnProto value) {
      if (computedColumnsListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureComputedColumnsListIsMutable();
        // Inserts before the element at index; an index equal to the count appends.
        computedColumnsList_.add(index, value);
        onChanged();
      } else {
        computedColumnsListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto computed_columns_list = 7;</code>
     */
    public Builder addComputedColumnsList(
        com.google.zetasql.ResolvedComputedColumnProto.Builder builderForValue) {
      if (computedColumnsListBuilder_ == null) {
        ensureComputedColumnsListIsMutable();
        computedColumnsList_.add(builderForValue.build());
        onChanged();
      } else {
        computedColumnsListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto computed_columns_list = 7;</code>
     */
    public Builder addComputedColumnsList(
        int index, com.google.zetasql.ResolvedComputedColumnProto.Builder builderForValue) {
      if (computedColumnsListBuilder_ == null) {
        ensureComputedColumnsListIsMutable();
        computedColumnsList_.add(index, builderForValue.build());
        onChanged();
      } else {
        computedColumnsListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto computed_columns_list = 7;</code>
     */
    public Builder addAllComputedColumnsList(
        java.lang.Iterable<? extends com.google.zetasql.ResolvedComputedColumnProto> values) {
      if (computedColumnsListBuilder_ == null) {
        ensureComputedColumnsListIsMutable();
        // Appends the elements of values in iteration order after the list is owned.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, computedColumnsList_);
        onChanged();
      } else {
        computedColumnsListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto computed_columns_list = 7;</code>
     */
    public Builder clearComputedColumnsList() {
      if (computedColumnsListBuilder_ == null) {
        // Reverts to the empty constant and drops bit 0x80 rather than emptying a possibly shared
        // list.
        computedColumnsList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        computedColumnsListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto computed_columns_list = 7;</code>
     */
    public Builder removeComputedColumnsList(int index) {
      if (computedColumnsListBuilder_ == null) {
        ensureComputedColumnsListIsMutable();
        // Later columns shift down by one; an out-of-range index throws IndexOutOfBoundsException.
        computedColumnsList_.remove(index);
        onChanged();
      } else {
        computedColumnsListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto computed_columns_list = 7;</code>
     */
    public com.google.zetasql.ResolvedComputedColumnProto.Builder getComputedColumnsListBuilder(
        int index) {
      // Forces builder mode for the list and returns a live builder for the chosen column.
      return getComputedColumnsListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto computed_columns_list = 7;</code>
     */
    public com.google.zetasql.ResolvedComputedColumnProtoOrBuilder getComputedColumnsListOrBuilder(
        int index) {
      if (computedColumnsListBuilder_ == null) {
        return computedColumnsList_.get(index);  } else {
        return computedColumnsListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto computed_columns_list = 7;</code>
     */
    public java.util.List<? extends com.google.zetasql.ResolvedComputedColumnProtoOrBuilder>
         getComputedColumnsListOrBuilderList() {
      if (computedColumnsListBuilder_ != null) {
        return computedColumnsListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(computedColumnsList_);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto computed_columns_list = 7;</code>
     */
    public com.google.zetasql.ResolvedComputedColumnProto.Builder addComputedColumnsListBuilder() {
      // Appends a default computed column and returns its live builder; the count grows at once.
      return getComputedColumnsListFieldBuilder().addBuilder(
          com.google.zetasql.ResolvedComputedColumnProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto computed_columns_list = 7;</code>
     */
    public com.google.zetasql.ResolvedComputedColumnProto.Builder addComputedColumnsListBuilder(
        int index) {
      return getComputedColumnsListFieldBuilder().addBuilder(
          index, com.google.zetasql.ResolvedComputedColumnProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto computed_columns_list = 7;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedComputedColumnProto.Builder>
         getComputedColumnsListBuilderList() {
      return getComputedColumnsListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedComputedColumnProto, com.google.zetasql.ResolvedComputedColumnProto.Builder, com.google.zetasql.ResolvedComputedColumnProtoOrBuilder>
        getComputedColumnsListFieldBuilder() {
      if (computedColumnsListBuilder_ == null) {
        // Seeds the field builder with the current list and ownership bit 0x80 and links it for
        // change notifications.
        computedColumnsListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.ResolvedComputedColumnProto, com.google.zetasql.ResolvedComputedColumnProto.Builder, com.google.zetasql.ResolvedComputedColumnProtoOrBuilder>(
                computedColumnsList_,
                ((bitField0_ & 0x00000080) == 0x00000080),
                getParentForChildren(),
                isClean());
        // After this, computedColumnsListBuilder_ alone holds the columns.
        computedColumnsList_ = null;
      }
      return computedColumnsListBuilder_;
    }

    /**
     * Starts as the shared empty list; ownership bit 0x100, the highest bit the builder uses,
     * marks a private copy.
     */
    private java.util.List<com.google.zetasql.ResolvedUnnestItemProto> unnestExpressionsList_ =
      java.util.Collections.emptyList();
    private void ensureUnnestExpressionsListIsMutable() {
      // Copies on the first change while bit 0x100 is clear, so an unnest list shared with a built
      // message is never changed in place.
      if (!((bitField0_ & 0x00000100) == 0x00000100)) {
        unnestExpressionsList_ = new java.util.ArrayList<com.google.zetasql.ResolvedUnnestItemProto>(unnestExpressionsList_);
        bitField0_ |= 0x00000100;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedUnnestItemProto, com.google.zetasql.ResolvedUnnestItemProto.Builder, com.google.zetasql.ResolvedUnnestItemProtoOrBuilder> unnestExpressionsListBuilder_;

    /**
     * <code>repeated .zetasql.ResolvedUnnestItemProto unnest_expressions_list = 8;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedUnnestItemProto> getUnnestExpressionsListList() {
      if (unnestExpressionsListBuilder_ == null) {
        // Read-only view of the live list in plain mode, or the built messages from the field
        // builder.
        return java.util.Collections.unmodifiableList(unnestExpressionsList_);
      } else {
        return unnestExpressionsListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedUnnestItemProto unnest_expressions_list = 8;</code>
     */
    public int getUnnestExpressionsListCount() {
      if (unnestExpressionsListBuilder_ == null) {
        return unnestExpressionsList_.size();
      } else {
        return unnestExpressionsListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedUnnestItemProto unnest_expressions_list = 8;</code>
     */
    public com.google.zetasql.ResolvedUnnestItemProto getUnnestExpressionsList(int index) {
      if (unnestExpressionsListBuilder_ == null) {
        return unnestExpressionsList_.get(index);
      } else {
        return unnestExpressionsListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedUnnestItemProto unnest_expressions_list = 8;</code>
     */
    public Builder setUnnestExpressionsList(
        int index, com.google.zetasql.ResolvedUnnestItemProto value) {
      // Null is rejected on the plain path; set needs an existing index.
      if (unnestExpressionsListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUnnestExpressionsListIsMutable();
        unnestExpressionsList_.set(index, value);
        onChanged();
      } else {
        unnestExpressionsListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedUnnestItemProto unnest_expressions_list = 8;</code>
     */
    public Builder setUnnestExpressionsList(
        int index, com.google.zetasql.ResolvedUnnestItemProto.Builder builderForValue) {
      if (unnestExpressionsListBuilder_ == null) {
        ensureUnnestExpressionsListIsMutable();
        // Stores a snapshot built from builderForValue now.
        unnestExpressionsList_.set(index, builderForValue.build());
        onChanged();
      } else {
        unnestExpressionsListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedUnnestItemProto unnest_expressions_list = 8;</code>
     */
    public Builder addUnnestExpressionsList(com.google.zetasql.ResolvedUnnestItemProto value) {
      if (unnestExpressionsListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUnnestExpressionsListIsMutable();
        // Appends after securing the private copy.
        unnestExpressionsList_.add(value);
        onChanged();
      } else {
        unnestExpressionsListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedUnnestItemProto unnest_expressions_list = 8;</code>
     */
    public Builder addUnnestExpressionsList(
        int index, com.google.zetasql.ResolvedUnnestItemProto value) {
      if (unnestExpressionsListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUnnestExpressionsListIsMutable();
        // Inserts before the element at index; an index equal to the count appends.
        unnestExpressionsList_.add(index, value);
        onChanged();
      } else {
        unnestExpressionsListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedUnnestItemProto unnest_expressions_list = 8;</code>
     */
    public Builder addUnnestExpressionsList(
        com.google.zetasql.ResolvedUnnestItemProto.Builder builderForValue) {
      if (unnestExpressionsListBuilder_ == null) {
        ensureUnnestExpressionsListIsMutable();
        unnestExpressionsList_.add(builderForValue.build());
        onChanged();
      } else {
        unnestExpressionsListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedUnnestItemProto unnest_expressions_list = 8;</code>
     */
    public Builder addUnnestExpressionsList(
        int index, com.google.zetasql.ResolvedUnnestItemProto.Builder builderForValue) {
      if (unnestExpressionsListBuilder_ == null) {
        ensureUnnestExpressionsListIsMutable();
        unnestExpressionsList_.add(index, builderForValue.build());
        onChanged();
      } else {
        unnestExpressionsListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedUnnestItemProto unnest_expressions_list = 8;</code>
     */
    public Builder addAllUnnestExpressionsList(
        java.lang.Iterable<? extends com.google.zetasql.ResolvedUnnestItemProto> values) {
      if (unnestExpressionsListBuilder_ == null) {
        ensureUnnestExpressionsListIsMutable();
        // Appends the elements of values in iteration order after the list is owned.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, unnestExpressionsList_);
        onChanged();
      } else {
        unnestExpressionsListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedUnnestItemProto unnest_expressions_list = 8;</code>
     */
    public Builder clearUnnestExpressionsList() {
      if (unnestExpressionsListBuilder_ == null) {
        // Reverts to the empty constant and drops bit 0x100 rather than emptying a possibly shared
        // list.
        unnestExpressionsList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        unnestExpressionsListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedUnnestItemProto unnest_expressions_list = 8;</code>
     */
    public Builder removeUnnestExpressionsList(int index) {
      if (unnestExpressionsListBuilder_ == null) {
        ensureUnnestExpressionsListIsMutable();
        // Later entries shift down by one; an out-of-range index throws IndexOutOfBoundsException.
        unnestExpressionsList_.remove(index);
        onChanged();
      } else {
        unnestExpressionsListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedUnnestItemProto unnest_expressions_list = 8;</code>
     */
    public com.google.zetasql.ResolvedUnnestItemProto.Builder getUnnestExpressionsListBuilder(
        int index) {
      // Forces builder mode for the list and returns a live builder for the chosen entry.
      return getUnnestExpressionsListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .zetasql.ResolvedUnnestItemProto unnest_expressions_list = 8;</code>
     */
    public com.google.zetasql.ResolvedUnnestItemProtoOrBuilder getUnnestExpressionsListOrBuilder(
        int index) {
      if (unnestExpressionsListBuilder_ == null) {
        return unnestExpressionsList_.get(index);  } else {
        return unnestExpressionsListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedUnnestItemProto unnest_expressions_list = 8;</code>
     */
    public java.util.List<? extends com.google.zetasql.ResolvedUnnestItemProtoOrBuilder>
         getUnnestExpressionsListOrBuilderList() {
      if (unnestExpressionsListBuilder_ != null) {
        return unnestExpressionsListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(unnestExpressionsList_);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedUnnestItemProto unnest_expressions_list = 8;</code>
     */
    public com.google.zetasql.ResolvedUnnestItemProto.Builder addUnnestExpressionsListBuilder() {
      // Appends a default unnest entry and returns its live builder; the count grows at once.
      return getUnnestExpressionsListFieldBuilder().addBuilder(
          com.google.zetasql.ResolvedUnnestItemProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedUnnestItemProto unnest_expressions_list = 8;</code>
     */
    public com.google.zetasql.ResolvedUnnestItemProto.Builder addUnnestExpressionsListBuilder(
        int index) {
      return getUnnestExpressionsListFieldBuilder().addBuilder(
          index, com.google.zetasql.ResolvedUnnestItemProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedUnnestItemProto unnest_expressions_list = 8;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedUnnestItemProto.Builder>
         getUnnestExpressionsListBuilderList() {
      return getUnnestExpressionsListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedUnnestItemProto, com.google.zetasql.ResolvedUnnestItemProto.Builder, com.google.zetasql.ResolvedUnnestItemProtoOrBuilder>
        getUnnestExpressionsListFieldBuilder() {
      if (unnestExpressionsListBuilder_ == null) {
        // Seeds the field builder with the current list and ownership bit 0x100 and links it for
        // change notifications.
        unnestExpressionsListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.ResolvedUnnestItemProto, com.google.zetasql.ResolvedUnnestItemProto.Builder, com.google.zetasql.ResolvedUnnestItemProtoOrBuilder>(
                unnestExpressionsList_,
                ((bitField0_ & 0x00000100) == 0x00000100),
                getParentForChildren(),
                isClean());
        // After this, unnestExpressionsListBuilder_ alone holds the entries.
        unnestExpressionsList_ = null;
      }
      return unnestExpressionsListBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set; mergeUnknownFields below combines the sets instead.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held, rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zetasql.ResolvedCreateIndexStmtProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.ResolvedCreateIndexStmtProto)
  private static final com.google.zetasql.ResolvedCreateIndexStmtProto DEFAULT_INSTANCE;
  static {
    // Created once when the class is loaded, through the no-argument constructor; it backs
    // getDefaultInstance, newBuilder and getDefaultInstanceForType.
    DEFAULT_INSTANCE = new com.google.zetasql.ResolvedCreateIndexStmtProto();
  }

  public static com.google.zetasql.ResolvedCreateIndexStmtProto getDefaultInstance() {
    // Always the same shared instance, so callers may compare against it by reference, as the
    // merge methods in Builder do for nested types.
    return DEFAULT_INSTANCE;
  }

  /**
   * Public but marked deprecated; parser() and getParserForType return this same object.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<ResolvedCreateIndexStmtProto>
      PARSER = new com.google.protobuf.AbstractParser<ResolvedCreateIndexStmtProto>() {
    @java.lang.Override
    public ResolvedCreateIndexStmtProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call uses a fresh builder, so PARSER itself keeps no state between calls.
      Builder builder = newBuilder();
      try {
        // Reads tag and value pairs into the builder until the input ends or reaches its limit.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the exception carries the fields decoded so far as its unfinished
        // message, so callers can inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are rewrapped as InvalidProtocolBufferException with the same message
        // text and the partial result attached, which keeps to the declared throws clause.
        throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without checking required fields; the public parseFrom entry points perform that
      // check afterwards.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ResolvedCreateIndexStmtProto> parser() {
    // Preferred accessor for the parser instead of the deprecated PARSER field.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ResolvedCreateIndexStmtProto> getParserForType() {
    // Lets generic code reach this type's parser from any instance.
    return PARSER;
  }

  @java.lang.Override
  public com.google.zetasql.ResolvedCreateIndexStmtProto getDefaultInstanceForType() {
    // Returns the shared default instance, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
