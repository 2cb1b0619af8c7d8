/*
 * Holds a foreign-key description and the Builder that assembles it. The description has an
 * optional parent argument, a constraint name, two lists of int64 column offsets, a referenced
 * table, a match mode, update and delete actions, an enforced flag and a list of options. Values
 * enter the Builder through setters, merge methods and nested field builders, and buildPartial
 * copies them into a new message while translating the Builder's presence bits into the message's
 * narrower bit layout. PARSER reads wire data by merging it into a fresh Builder and returning
 * buildPartial's result, and every parseFrom and parseDelimitedFrom overload routes through it.
 * DEFAULT_INSTANCE supplies the all-default message behind newBuilder and getDefaultInstance.
 */
package com.google.zetasql;

/**
 * Protobuf type {@code zetasql.ResolvedForeignKeyProto}
 */
public final class ResolvedForeignKeyProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    ResolvedForeignKeyProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ResolvedForeignKeyProto.newBuilder() to construct.
  private ResolvedForeignKeyProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the all-defaults state held by DEFAULT_INSTANCE. Enum fields hold number 0, lists are
   * immutable empty lists, and bitField0_ stays 0, so every has method on this instance reports
   * false.
   */
  private ResolvedForeignKeyProto() {
    constraintName_ = "";
    referencingColumnOffsetList_ = java.util.Collections.emptyList();
    referencedColumnOffsetList_ = java.util.Collections.emptyList();
    matchMode_ = 0;
    updateAction_ = 0;
    deleteAction_ = 0;
    enforced_ = false;
    optionList_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // These are the fields read from wire data whose numbers match no declared field; they are
    // kept on the message rather than dropped.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedForeignKeyProto_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for this message and its
    // Builder class on first use and returns the same shared table on later calls.
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedForeignKeyProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.ResolvedForeignKeyProto.class, com.google.zetasql.ResolvedForeignKeyProto.Builder.class);
  }

  /**
   * Presence bits for the seven singular fields: 0x1 parent, 0x2 constraint name, 0x4 referenced
   * table, 0x8 match mode, 0x10 update action, 0x20 delete action, 0x40 enforced. Repeated fields
   * have no bit; their presence is their size. This layout differs from the Builder's, and
   * buildPartial converts between the two.
   */
  private int bitField0_;
  public static final int PARENT_FIELD_NUMBER = 1;
  /**
   * Null when parent was never set. The getters then substitute the ResolvedArgumentProto default
   * instance, so callers must use hasParent rather than a null check to detect absence.
   */
  private com.google.zetasql.ResolvedArgumentProto parent_;
  /**
   * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
   * @return Whether the parent field is set.
   */
  @java.lang.Override
  public boolean hasParent() {
    // Reads bit 0x1 only, so a parent explicitly set to the default instance still reports true
    // here while getParent returns an equal-looking value in both cases.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
   * @return The parent.
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedArgumentProto getParent() {
    return parent_ == null ? com.google.zetasql.ResolvedArgumentProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedArgumentProtoOrBuilder getParentOrBuilder() {
    return parent_ == null ? com.google.zetasql.ResolvedArgumentProto.getDefaultInstance() : parent_;
  }

  public static final int CONSTRAINT_NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString, and each getter below may overwrite it with the
   * converted form on read. It is declared volatile because these reads replace it on an otherwise
   * read-only message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object constraintName_;
  /**
   * <code>optional string constraint_name = 2;</code>
   * @return Whether the constraintName field is set.
   */
  @java.lang.Override
  public boolean hasConstraintName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string constraint_name = 2;</code>
   * @return The constraintName.
   */
  @java.lang.Override
  public java.lang.String getConstraintName() {
    // Reads the field once into ref, so the type test and the cast that follows act on the same
    // object even if another call swaps the field in between.
    java.lang.Object ref = constraintName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caches the decoded String only when the bytes are valid UTF-8. For invalid bytes the lossy
      // decoding is returned on each call, and the original bytes stay stored, so
      // getConstraintNameBytes still returns them unchanged.
      if (bs.isValidUtf8()) {
        constraintName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string constraint_name = 2;</code>
   * @return The bytes for constraintName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getConstraintNameBytes() {
    java.lang.Object ref = constraintName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Caches the encoded form, so repeated calls return the same ByteString. A later
      // getConstraintName decodes it again and, since text encoded from a String is valid UTF-8,
      // stores the String back.
      constraintName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int REFERENCING_COLUMN_OFFSET_LIST_FIELD_NUMBER = 3;
  /**
   * Callers see this list as read-only. Before storing it here, buildPartial wraps any list the
   * Builder was still mutating in Collections.unmodifiableList, and the getter below returns it
   * without copying.
   */
  @SuppressWarnings("serial")
  private java.util.List<java.lang.Long> referencingColumnOffsetList_;
  /**
   * <code>repeated int64 referencing_column_offset_list = 3;</code>
   * @return A list containing the referencingColumnOffsetList.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getReferencingColumnOffsetListList() {
    return referencingColumnOffsetList_;
  }
  /**
   * <code>repeated int64 referencing_column_offset_list = 3;</code>
   * @return The count of referencingColumnOffsetList.
   */
  @java.lang.Override
  public int getReferencingColumnOffsetListCount() {
    return referencingColumnOffsetList_.size();
  }
  /**
   * <code>repeated int64 referencing_column_offset_list = 3;</code>
   * @param index The index of the element to return.
   * @return The referencingColumnOffsetList at the given index.
   */
  @java.lang.Override
  public long getReferencingColumnOffsetList(int index) {
    // Unboxes the stored Long. An index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException from the list.
    return referencingColumnOffsetList_.get(index);
  }

  public static final int REFERENCED_TABLE_FIELD_NUMBER = 4;
  /**
   * Null when the field was never set. Like parent_, the getters then fall back to the
   * TableRefProto default instance, so hasReferencedTable is the presence test.
   */
  private com.google.zetasql.TableRefProto referencedTable_;
  /**
   * <code>optional .zetasql.TableRefProto referenced_table = 4;</code>
   * @return Whether the referencedTable field is set.
   */
  @java.lang.Override
  public boolean hasReferencedTable() {
    // Bit 0x4 in the message. The Builder tracks this same field with 0x8, because its own 0x4
    // marks ownership of the referencing offset list.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .zetasql.TableRefProto referenced_table = 4;</code>
   * @return The referencedTable.
   */
  @java.lang.Override
  public com.google.zetasql.TableRefProto getReferencedTable() {
    // Never returns null: an unset field yields the shared default TableRefProto, whose own
    // getters report their defaults.
    return referencedTable_ == null ? com.google.zetasql.TableRefProto.getDefaultInstance() : referencedTable_;
  }
  /**
   * <code>optional .zetasql.TableRefProto referenced_table = 4;</code>
   */
  @java.lang.Override
  public com.google.zetasql.TableRefProtoOrBuilder getReferencedTableOrBuilder() {
    return referencedTable_ == null ? com.google.zetasql.TableRefProto.getDefaultInstance() : referencedTable_;
  }

  public static final int REFERENCED_COLUMN_OFFSET_LIST_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private java.util.List<java.lang.Long> referencedColumnOffsetList_;
  /**
   * <code>repeated int64 referenced_column_offset_list = 5;</code>
   * @return A list containing the referencedColumnOffsetList.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getReferencedColumnOffsetListList() {
    // Returned directly, as with the referencing list. The code keeps no rule that this list and
    // the referencing list have equal lengths.
    return referencedColumnOffsetList_;
  }
  /**
   * <code>repeated int64 referenced_column_offset_list = 5;</code>
   * @return The count of referencedColumnOffsetList.
   */
  @java.lang.Override
  public int getReferencedColumnOffsetListCount() {
    return referencedColumnOffsetList_.size();
  }
  /**
   * <code>repeated int64 referenced_column_offset_list = 5;</code>
   * @param index The index of the element to return.
   * @return The referencedColumnOffsetList at the given index.
   */
  @java.lang.Override
  public long getReferencedColumnOffsetList(int index) {
    return referencedColumnOffsetList_.get(index);
  }

  public static final int MATCH_MODE_FIELD_NUMBER = 6;
  /**
   * Stores the enum's wire number rather than the constant, which lets a number that has no
   * constant in this enum still be held; getMatchMode maps it back.
   */
  private int matchMode_;
  /**
   * <code>optional .zetasql.ResolvedForeignKeyEnums.MatchMode match_mode = 6;</code>
   * @return Whether the matchMode field is set.
   */
  @java.lang.Override public boolean hasMatchMode() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional .zetasql.ResolvedForeignKeyEnums.MatchMode match_mode = 6;</code>
   * @return The matchMode.
   */
  @java.lang.Override public com.google.zetasql.resolvedast.ResolvedForeignKeyEnums.MatchMode getMatchMode() {
    @SuppressWarnings("deprecation")
    com.google.zetasql.resolvedast.ResolvedForeignKeyEnums.MatchMode result = com.google.zetasql.resolvedast.ResolvedForeignKeyEnums.MatchMode.valueOf(matchMode_);
    // A number with no MatchMode constant makes valueOf return null, and the getter then reports
    // SIMPLE instead. hasMatchMode is the way to tell an explicit value from an unset one.
    return result == null ? com.google.zetasql.resolvedast.ResolvedForeignKeyEnums.MatchMode.SIMPLE : result;
  }

  public static final int UPDATE_ACTION_FIELD_NUMBER = 7;
  private int updateAction_;
  /**
   * <code>optional .zetasql.ResolvedForeignKeyEnums.ActionOperation update_action = 7;</code>
   * @return Whether the updateAction field is set.
   */
  @java.lang.Override public boolean hasUpdateAction() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional .zetasql.ResolvedForeignKeyEnums.ActionOperation update_action = 7;</code>
   * @return The updateAction.
   */
  @java.lang.Override public com.google.zetasql.resolvedast.ResolvedForeignKeyEnums.ActionOperation getUpdateAction() {
    @SuppressWarnings("deprecation")
    com.google.zetasql.resolvedast.ResolvedForeignKeyEnums.ActionOperation result = com.google.zetasql.resolvedast.ResolvedForeignKeyEnums.ActionOperation.valueOf(updateAction_);
    // Same fallback rule as match mode: an unrecognized stored number is reported as NO_ACTION, so
    // an unknown action cannot be told from NO_ACTION through this getter.
    return result == null ? com.google.zetasql.resolvedast.ResolvedForeignKeyEnums.ActionOperation.NO_ACTION : result;
  }

  public static final int DELETE_ACTION_FIELD_NUMBER = 8;
  private int deleteAction_;
  /**
   * <code>optional .zetasql.ResolvedForeignKeyEnums.ActionOperation delete_action = 8;</code>
   * @return Whether the deleteAction field is set.
   */
  @java.lang.Override public boolean hasDeleteAction() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional .zetasql.ResolvedForeignKeyEnums.ActionOperation delete_action = 8;</code>
   * @return The deleteAction.
   */
  @java.lang.Override public com.google.zetasql.resolvedast.ResolvedForeignKeyEnums.ActionOperation getDeleteAction() {
    @SuppressWarnings("deprecation")
    com.google.zetasql.resolvedast.ResolvedForeignKeyEnums.ActionOperation result = com.google.zetasql.resolvedast.ResolvedForeignKeyEnums.ActionOperation.valueOf(deleteAction_);
    // Decoded independently of update_action, so the two actions may hold different constants or
    // both fall back to NO_ACTION.
    return result == null ? com.google.zetasql.resolvedast.ResolvedForeignKeyEnums.ActionOperation.NO_ACTION : result;
  }

  public static final int ENFORCED_FIELD_NUMBER = 9;
  /**
   * Defaults to false. An explicit false also sets bit 0x40, so hasEnforced separates a value set
   * to false from one that was never set.
   */
  private boolean enforced_;
  /**
   * <code>optional bool enforced = 9;</code>
   * @return Whether the enforced field is set.
   */
  @java.lang.Override
  public boolean hasEnforced() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional bool enforced = 9;</code>
   * @return The enforced.
   */
  @java.lang.Override
  public boolean getEnforced() {
    return enforced_;
  }

  public static final int OPTION_LIST_FIELD_NUMBER = 10;
  /**
   * Returned directly by both list getters. getOptionListOrBuilderList exposes the same list
   * object under the read-only OrBuilder element type.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.google.zetasql.ResolvedOptionProto> optionList_;
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 10;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.zetasql.ResolvedOptionProto> getOptionListList() {
    return optionList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 10;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.zetasql.ResolvedOptionProtoOrBuilder> 
      getOptionListOrBuilderList() {
    return optionList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 10;</code>
   */
  @java.lang.Override
  public int getOptionListCount() {
    return optionList_.size();
  }
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 10;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedOptionProto getOptionList(int index) {
    // The element at index, with the list's IndexOutOfBoundsException for a bad index.
    // getOptionListOrBuilder below reads the same element.
    return optionList_.get(index);
  }
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 10;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedOptionProtoOrBuilder getOptionListOrBuilder(
      int index) {
    return optionList_.get(index);
  }

  public static com.google.zetasql.ResolvedForeignKeyProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload delegates to PARSER, so malformed input ends
    // in InvalidProtocolBufferException after parsePartialFrom has attached what it had read.
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedForeignKeyProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedForeignKeyProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedForeignKeyProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Byte-array input is parsed in memory, so only InvalidProtocolBufferException can arise, unlike
   * the stream overloads below that also declare IOException.
   */
  public static com.google.zetasql.ResolvedForeignKeyProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedForeignKeyProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Declares IOException, unlike the in-memory overloads, because reading the stream itself can
   * fail as well as the decoding.
   */
  public static com.google.zetasql.ResolvedForeignKeyProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedForeignKeyProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written in
   * delimited form can be read one after another from the same stream.
   */
  public static com.google.zetasql.ResolvedForeignKeyProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.zetasql.ResolvedForeignKeyProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already open CodedInputStream, leaving the stream's position after the consumed
   * message.
   */
  public static com.google.zetasql.ResolvedForeignKeyProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedForeignKeyProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the identity shortcut in toBuilder and returns an empty
    // Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.zetasql.ResolvedForeignKeyProto prototype) {
    // Copies the prototype's set fields into a fresh Builder through the inherited mergeFrom. The
    // prototype itself is not modified.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity comparison skips merging the all-default instance, which would add nothing. Any
    // other message is merged field by field into the new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is nested inside another builder. The parent link lets changes made
    // here be reported to the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.ResolvedForeignKeyProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.google.zetasql.ResolvedForeignKeyProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedForeignKeyProto_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same table as the message's accessor method, bound for both classes together, so
      // reflective setField calls on the Builder reach the fields declared below.
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedForeignKeyProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.ResolvedForeignKeyProto.class, com.google.zetasql.ResolvedForeignKeyProto.Builder.class);
    }

    // Construct using com.google.zetasql.ResolvedForeignKeyProto.newBuilder()
    private Builder() {
      // Both constructors call maybeForceBuilderInitialization, so the eager field-builder mode
      // applies however the Builder is created.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The superclass stores parent, and onChanged calls in the setters below report each
      // modification to it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide switch. When it is on, the three message-typed
      // fields get their nested field builders at construction, so the plain-value branches in
      // their setters and getters are never taken.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getReferencedTableFieldBuilder();
        getOptionListFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear() resets the unknown fields. Each field is then returned to its default and
      // its bit removed. Where a nested field builder exists, it now owns the value, so it is
      // cleared in place rather than replaced with null.
      super.clear();
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      constraintName_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      // Reassigning the shared empty list and clearing bit 0x4 returns the list to its not-owned
      // state, so the next add goes through ensureReferencingColumnOffsetListIsMutable and copies
      // it.
      referencingColumnOffsetList_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      if (referencedTableBuilder_ == null) {
        referencedTable_ = null;
      } else {
        referencedTableBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      referencedColumnOffsetList_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      matchMode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      updateAction_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      deleteAction_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      enforced_ = false;
      bitField0_ = (bitField0_ & ~0x00000100);
      // Once optionListBuilder_ exists, optionList_ is null and the field builder owns the
      // elements, so the field builder is cleared instead of reassigning the list.
      if (optionListBuilder_ == null) {
        optionList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
      } else {
        optionListBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedForeignKeyProto_descriptor;
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedForeignKeyProto getDefaultInstanceForType() {
      // The default instance is the same object that getDefaultInstance and the message's
      // getDefaultInstanceForType return.
      return com.google.zetasql.ResolvedForeignKeyProto.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedForeignKeyProto build() {
      // buildPartial always produces a message. The inherited isInitialized check then decides
      // whether to reject it with an UninitializedMessageException.
      com.google.zetasql.ResolvedForeignKeyProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedForeignKeyProto buildPartial() {
      com.google.zetasql.ResolvedForeignKeyProto result = new com.google.zetasql.ResolvedForeignKeyProto(this);
      // from_bitField0_ snapshots the Builder's bits before the list steps below clear ownership
      // bits, and to_bitField0_ collects the message layout. Example: a Builder with parent, match
      // mode and enforced set holds 0x1|0x20|0x100 = 0x121. The checks below map these to 0x1, 0x8
      // and 0x40, so result.bitField0_ = 0x49.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      if (parentBuilder_ == null) {
        // Field values are copied whether or not their bit is set. The has methods on the result
        // depend only on the translated bits, and the getters replace a null with the default
        // instance.
        result.parent_ = parent_;
      } else {
        result.parent_ = parentBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.constraintName_ = constraintName_;
      // Reads the live bitField0_, not the snapshot, because this bit marks list ownership rather
      // than presence. After wrapping and dropping ownership, the message and the Builder share an
      // unmodifiable list, and the next edit on the Builder copies it first, so the built message
      // never changes.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        referencingColumnOffsetList_ = java.util.Collections.unmodifiableList(referencingColumnOffsetList_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.referencingColumnOffsetList_ = referencingColumnOffsetList_;
      // Builder bit 0x8 for the referenced table becomes message bit 0x4. Every later singular
      // field shifts down in the same way, because the two Builder list bits have no message
      // counterpart.
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000004;
      }
      if (referencedTableBuilder_ == null) {
        result.referencedTable_ = referencedTable_;
      } else {
        result.referencedTable_ = referencedTableBuilder_.build();
      }
      // Same ownership hand-off as for the referencing list, keyed on bit 0x10.
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        referencedColumnOffsetList_ = java.util.Collections.unmodifiableList(referencedColumnOffsetList_);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.referencedColumnOffsetList_ = referencedColumnOffsetList_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000008;
      }
      result.matchMode_ = matchMode_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000010;
      }
      result.updateAction_ = updateAction_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000020;
      }
      result.deleteAction_ = deleteAction_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000040;
      }
      result.enforced_ = enforced_;
      // If a field builder owns the options, its build() returns the list of built elements.
      // Otherwise the plain list goes through the same ownership hand-off as the int64 lists,
      // using bit 0x200.
      if (optionListBuilder_ == null) {
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          optionList_ = java.util.Collections.unmodifiableList(optionList_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.optionList_ = optionList_;
      } else {
        result.optionList_ = optionListBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides narrow the return type to Builder for chaining. The superclass
     * does the work through the field accessor table.
     */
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
     * Ten bits, wider than the message's layout: 0x1 parent, 0x2 constraint name, 0x4 referencing
     * list owned, 0x8 referenced table, 0x10 referenced list owned, 0x20 match mode, 0x40 update
     * action, 0x80 delete action, 0x100 enforced, 0x200 option list owned. The three ownership
     * bits mean the list is a private ArrayList this Builder may mutate, not that the field is
     * present.
     */
    private int bitField0_;

    /**
     * Holds the value only until getParentFieldBuilder runs. From then on parent_ is null and
     * parentBuilder_ owns the value, which is why each parent method branches on which of the two
     * is active.
     */
    private com.google.zetasql.ResolvedArgumentProto parent_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedArgumentProto, com.google.zetasql.ResolvedArgumentProto.Builder, com.google.zetasql.ResolvedArgumentProtoOrBuilder> parentBuilder_;
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     * @return Whether the parent field is set.
     */
    public boolean hasParent() {
      // Presence comes from the bit alone. In field-builder mode the bit and the nested builder's
      // contents are kept separately.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     * @return The parent.
     */
    public com.google.zetasql.ResolvedArgumentProto getParent() {
      if (parentBuilder_ == null) {
        return parent_ == null ? com.google.zetasql.ResolvedArgumentProto.getDefaultInstance() : parent_;
      } else {
        // In field-builder mode, getMessage returns the nested builder's current contents as a
        // message, reflecting edits made through getParentBuilder.
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public Builder setParent(com.google.zetasql.ResolvedArgumentProto value) {
      // In plain mode, null is rejected here before any state changes. In field-builder mode the
      // value is passed to setMessage, which applies its own check.
      if (parentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parent_ = value;
        onChanged();
      } else {
        parentBuilder_.setMessage(value);
      }
      // Set in both branches, so hasParent becomes true even when the value equals the default
      // instance.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public Builder setParent(
        com.google.zetasql.ResolvedArgumentProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // builderForValue is built at call time, so later edits to that builder do not reach this
        // field.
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
      if (parentBuilder_ == null) {
        // Merges field by field only when an explicit, non-default value is already present;
        // otherwise the incoming value replaces it. Example: with no prior parent, mergeParent(x)
        // stores x itself. With a set parent p, the result is a copy of p with x's set fields
        // overlaid, built without an initialization check.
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
      // In field-builder mode the nested builder is cleared rather than removed, so it keeps
      // owning the field. The bit is cleared in both modes.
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
      // Marks the field present before returning the nested builder. Calling this method alone
      // makes hasParent true and sets bit 0x1 in the next built message, even if nothing is
      // edited.
      bitField0_ |= 0x00000001;
      onChanged();
      // Switches this field into field-builder mode for the rest of this Builder's life. Edits
      // made on the returned builder are seen by getParent and by buildPartial.
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedArgumentProtoOrBuilder getParentOrBuilder() {
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        // Plain mode returns the stored message itself, or the default instance when unset;
        // nothing is copied.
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
      if (parentBuilder_ == null) {
        // Seeds the field builder with the current value, or with the default instance if unset.
        // parent_ is then nulled so the value has only one owner.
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
     * Like the message field, holds a String or a ByteString, depending on which setter was last
     * used or which getter last converted it.
     */
    private java.lang.Object constraintName_ = "";
    /**
     * <code>optional string constraint_name = 2;</code>
     * @return Whether the constraintName field is set.
     */
    public boolean hasConstraintName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string constraint_name = 2;</code>
     * @return The constraintName.
     */
    public java.lang.String getConstraintName() {
      java.lang.Object ref = constraintName_;
      // Mirrors the message getter with the branches swapped. Invalid UTF-8 bytes are decoded
      // lossily on each call but stay stored as bytes.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          constraintName_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string constraint_name = 2;</code>
     * @return The bytes for constraintName.
     */
    public com.google.protobuf.ByteString
        getConstraintNameBytes() {
      // Converting here replaces the stored String with its bytes, so a Builder read only through
      // this method keeps the ByteString form.
      java.lang.Object ref = constraintName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        constraintName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string constraint_name = 2;</code>
     * @param value The constraintName to set.
     * @return This builder for chaining.
     */
    public Builder setConstraintName(
        java.lang.String value) {
      // Stores the String as given. Conversion to bytes waits until getConstraintNameBytes or
      // buildPartial's consumers ask for it.
      if (value == null) { throw new NullPointerException(); }
      constraintName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string constraint_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearConstraintName() {
      // Restores the default instance's value rather than null, so getConstraintName never returns
      // null after a clear.
      constraintName_ = getDefaultInstance().getConstraintName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string constraint_name = 2;</code>
     * @param value The bytes for constraintName to set.
     * @return This builder for chaining.
     */
    public Builder setConstraintNameBytes(
        com.google.protobuf.ByteString value) {
      // Stores the bytes without validating UTF-8. A later getConstraintName decodes them and
      // caches the String only when they are valid.
      if (value == null) { throw new NullPointerException(); }
      constraintName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private java.util.List<java.lang.Long> referencingColumnOffsetList_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write. Until bit 0x4 is set, the list may be the shared empty list or one shared
     * with a built message, so it is copied into a new ArrayList before the first mutation.
     * Example: after build() with three offsets, one add copies them into a fresh list of four,
     * and the built message keeps its three.
     */
    private void ensureReferencingColumnOffsetListIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        referencingColumnOffsetList_ = new java.util.ArrayList<java.lang.Long>(referencingColumnOffsetList_);
        bitField0_ |= 0x00000004;
      }
    }
    /**
     * <code>repeated int64 referencing_column_offset_list = 3;</code>
     * @return A list containing the referencingColumnOffsetList.
     */
    public java.util.List<java.lang.Long>
        getReferencingColumnOffsetListList() {
      // Wraps rather than returns the list, so callers cannot modify a list that a built message
      // may share without going through ensureReferencingColumnOffsetListIsMutable.
      return java.util.Collections.unmodifiableList(referencingColumnOffsetList_);
    }
    /**
     * <code>repeated int64 referencing_column_offset_list = 3;</code>
     * @return The count of referencingColumnOffsetList.
     */
    public int getReferencingColumnOffsetListCount() {
      return referencingColumnOffsetList_.size();
    }
    /**
     * <code>repeated int64 referencing_column_offset_list = 3;</code>
     * @param index The index of the element to return.
     * @return The referencingColumnOffsetList at the given index.
     */
    public long getReferencingColumnOffsetList(int index) {
      // Reads work on whichever list is current, owned or shared, so no copy is made for reads.
      return referencingColumnOffsetList_.get(index);
    }
    /**
     * <code>repeated int64 referencing_column_offset_list = 3;</code>
     * @param index The index to set the value at.
     * @param value The referencingColumnOffsetList to set.
     * @return This builder for chaining.
     */
    public Builder setReferencingColumnOffsetList(
        int index, long value) {

      // set does not grow the list. The index must already exist, otherwise the ArrayList throws
      // IndexOutOfBoundsException after the copy.
      ensureReferencingColumnOffsetListIsMutable();
      referencingColumnOffsetList_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 referencing_column_offset_list = 3;</code>
     * @param value The referencingColumnOffsetList to add.
     * @return This builder for chaining.
     */
    public Builder addReferencingColumnOffsetList(long value) {

      ensureReferencingColumnOffsetListIsMutable();
      // Appends to the end, so offsets keep their insertion order in the built message.
      referencingColumnOffsetList_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 referencing_column_offset_list = 3;</code>
     * @param values The referencingColumnOffsetList to add.
     * @return This builder for chaining.
     */
    public Builder addAllReferencingColumnOffsetList(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureReferencingColumnOffsetListIsMutable();
      // AbstractMessageLite.Builder.addAll appends the values in iteration order after the
      // copy-on-write step.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, referencingColumnOffsetList_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 referencing_column_offset_list = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearReferencingColumnOffsetList() {
      // Drops the list instead of clearing it in place, since a built message may share it.
      // Clearing the ownership bit makes the next add copy.
      referencingColumnOffsetList_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    /**
     * Same two-owner scheme as parent_: either this field or referencedTableBuilder_ holds the
     * value, and presence is Builder bit 0x8.
     */
    private com.google.zetasql.TableRefProto referencedTable_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.TableRefProto, com.google.zetasql.TableRefProto.Builder, com.google.zetasql.TableRefProtoOrBuilder> referencedTableBuilder_;
    /**
     * <code>optional .zetasql.TableRefProto referenced_table = 4;</code>
     * @return Whether the referencedTable field is set.
     */
    public boolean hasReferencedTable() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .zetasql.TableRefProto referenced_table = 4;</code>
     * @return The referencedTable.
     */
    public com.google.zetasql.TableRefProto getReferencedTable() {
      if (referencedTableBuilder_ == null) {
        // Unset in plain mode yields the TableRefProto default instance, never null.
        return referencedTable_ == null ? com.google.zetasql.TableRefProto.getDefaultInstance() : referencedTable_;
      } else {
        return referencedTableBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.TableRefProto referenced_table = 4;</code>
     */
    public Builder setReferencedTable(com.google.zetasql.TableRefProto value) {
      if (referencedTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        referencedTable_ = value;
        onChanged();
      } else {
        // With a field builder present, the value replaces that builder's contents, and any nested
        // builder already handed out is updated through it.
        referencedTableBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.TableRefProto referenced_table = 4;</code>
     */
    public Builder setReferencedTable(
        com.google.zetasql.TableRefProto.Builder builderForValue) {
      if (referencedTableBuilder_ == null) {
        // As with setParent, the given builder is built immediately and later edits to it are not
        // seen here.
        referencedTable_ = builderForValue.build();
        onChanged();
      } else {
        referencedTableBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.TableRefProto referenced_table = 4;</code>
     */
    public Builder mergeReferencedTable(com.google.zetasql.TableRefProto value) {
      if (referencedTableBuilder_ == null) {
        // Example: if no table is set, the incoming message is stored as is. If one is set and is
        // not the default instance, a copy of it has the value's set fields merged over it, and
        // the result is built without an initialization check.
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
          referencedTable_ != null &&
          referencedTable_ != com.google.zetasql.TableRefProto.getDefaultInstance()) {
          referencedTable_ =
            com.google.zetasql.TableRefProto.newBuilder(referencedTable_).mergeFrom(value).buildPartial();
        } else {
          referencedTable_ = value;
        }
        onChanged();
      } else {
        referencedTableBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.TableRefProto referenced_table = 4;</code>
     */
    public Builder clearReferencedTable() {
      // Plain mode drops the stored table; field-builder mode empties the nested builder, which
      // stays the owner.
      if (referencedTableBuilder_ == null) {
        referencedTable_ = null;
        onChanged();
      } else {
        referencedTableBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .zetasql.TableRefProto referenced_table = 4;</code>
     */
    public com.google.zetasql.TableRefProto.Builder getReferencedTableBuilder() {
      // As with getParentBuilder, presence is set before any edit, so requesting the builder alone
      // makes hasReferencedTable true.
      bitField0_ |= 0x00000008;
      onChanged();
      return getReferencedTableFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.TableRefProto referenced_table = 4;</code>
     */
    public com.google.zetasql.TableRefProtoOrBuilder getReferencedTableOrBuilder() {
      if (referencedTableBuilder_ != null) {
        return referencedTableBuilder_.getMessageOrBuilder();
      } else {
        return referencedTable_ == null ?
            com.google.zetasql.TableRefProto.getDefaultInstance() : referencedTable_;
      }
    }
    /**
     * <code>optional .zetasql.TableRefProto referenced_table = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.TableRefProto, com.google.zetasql.TableRefProto.Builder, com.google.zetasql.TableRefProtoOrBuilder> 
        getReferencedTableFieldBuilder() {
      if (referencedTableBuilder_ == null) {
        referencedTableBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.TableRefProto, com.google.zetasql.TableRefProto.Builder, com.google.zetasql.TableRefProtoOrBuilder>(
                getReferencedTable(),
                getParentForChildren(),
                isClean());
        // After this runs, referencedTable_ stays null and all later reads go through the field
        // builder.
        referencedTable_ = null;
      }
      return referencedTableBuilder_;
    }

    private java.util.List<java.lang.Long> referencedColumnOffsetList_ = java.util.Collections.emptyList();
    /**
     * Same copy-on-write as the referencing list, tracked by bit 0x10. The two offset lists are
     * handled independently and their lengths are not compared anywhere here.
     */
    private void ensureReferencedColumnOffsetListIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        referencedColumnOffsetList_ = new java.util.ArrayList<java.lang.Long>(referencedColumnOffsetList_);
        bitField0_ |= 0x00000010;
      }
    }
    /**
     * <code>repeated int64 referenced_column_offset_list = 5;</code>
     * @return A list containing the referencedColumnOffsetList.
     */
    public java.util.List<java.lang.Long>
        getReferencedColumnOffsetListList() {
      // Returns a read-only view of the current list, for the same sharing reason as the
      // referencing list getter.
      return java.util.Collections.unmodifiableList(referencedColumnOffsetList_);
    }
    /**
     * <code>repeated int64 referenced_column_offset_list = 5;</code>
     * @return The count of referencedColumnOffsetList.
     */
    public int getReferencedColumnOffsetListCount() {
      return referencedColumnOffsetList_.size();
    }
    /**
     * <code>repeated int64 referenced_column_offset_list = 5;</code>
     * @param index The index of the element to return.
     * @return The referencedColumnOffsetList at the given index.
     */
    public long getReferencedColumnOffsetList(int index) {
      return referencedColumnOffsetList_.get(index);
    }
    /**
     * <code>repeated int64 referenced_column_offset_list = 5;</code>
     * @param index The index to set the value at.
     * @param value The referencedColumnOffsetList to set.
     * @return This builder for chaining.
     */
    public Builder setReferencedColumnOffsetList(
        int index, long value) {

      ensureReferencedColumnOffsetListIsMutable();
      // The copy runs before set, so an out-of-range index still leaves the Builder owning a fresh
      // copy of the list with unchanged contents.
      referencedColumnOffsetList_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 referenced_column_offset_list = 5;</code>
     * @param value The referencedColumnOffsetList to add.
     * @return This builder for chaining.
     */
    public Builder addReferencedColumnOffsetList(long value) {

      ensureReferencedColumnOffsetListIsMutable();
      // Offsets are stored as boxed Long values in the ArrayList and unboxed by the getters.
      referencedColumnOffsetList_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 referenced_column_offset_list = 5;</code>
     * @param values The referencedColumnOffsetList to add.
     * @return This builder for chaining.
     */
    public Builder addAllReferencedColumnOffsetList(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureReferencedColumnOffsetListIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, referencedColumnOffsetList_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 referenced_column_offset_list = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearReferencedColumnOffsetList() {
      // Resets to the shared empty list and clears bit 0x10, so the next add makes a new owned
      // list.
      referencedColumnOffsetList_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    /**
     * Holds the wire number. 0 is the value both the constructor and clearMatchMode use, and it is
     * what getMatchMode decodes when bit 0x20 is clear.
     */
    private int matchMode_ = 0;
    /**
     * <code>optional .zetasql.ResolvedForeignKeyEnums.MatchMode match_mode = 6;</code>
     * @return Whether the matchMode field is set.
     */
    @java.lang.Override public boolean hasMatchMode() {
      // Bit 0x20 in the Builder; buildPartial moves it to message bit 0x8.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .zetasql.ResolvedForeignKeyEnums.MatchMode match_mode = 6;</code>
     * @return The matchMode.
     */
    @java.lang.Override
    public com.google.zetasql.resolvedast.ResolvedForeignKeyEnums.MatchMode getMatchMode() {
      @SuppressWarnings("deprecation")
      com.google.zetasql.resolvedast.ResolvedForeignKeyEnums.MatchMode result = com.google.zetasql.resolvedast.ResolvedForeignKeyEnums.MatchMode.valueOf(matchMode_);
      // Same fallback as the message getter: a number with no MatchMode constant is reported as
      // SIMPLE.
      return result == null ? com.google.zetasql.resolvedast.ResolvedForeignKeyEnums.MatchMode.SIMPLE : result;
    }
    /**
     * <code>optional .zetasql.ResolvedForeignKeyEnums.MatchMode match_mode = 6;</code>
     * @param value The matchMode to set.
     * @return This builder for chaining.
     */
    public Builder setMatchMode(com.google.zetasql.resolvedast.ResolvedForeignKeyEnums.MatchMode value) {
      // Null is rejected before any state changes, so a failed call leaves bit 0x20 and the old
      // number in place.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      // Only the constant's number is kept; getMatchMode converts it back through valueOf.
      matchMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedForeignKeyEnums.MatchMode match_mode = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMatchMode() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Resets to number 0 and removes the bit, so hasMatchMode reports false again.
      matchMode_ = 0;
      onChanged();
      return this;
    }

    private int updateAction_ = 0;
    /**
     * <code>optional .zetasql.ResolvedForeignKeyEnums.ActionOperation update_action = 7;</code>
     * @return Whether the updateAction field is set.
     */
    @java.lang.Override public boolean hasUpdateAction() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .zetasql.ResolvedForeignKeyEnums.ActionOperation update_action = 7;</code>
     * @return The updateAction.
     */
    @java.lang.Override
    public com.google.zetasql.resolvedast.ResolvedForeignKeyEnums.ActionOperation getUpdateAction() {
      @SuppressWarnings("deprecation")
      com.google.zetasql.resolvedast.ResolvedForeignKeyEnums.ActionOperation result = com.google.zetasql.resolvedast.ResolvedForeignKeyEnums.ActionOperation.valueOf(updateAction_);
      // An unrecognized stored number is reported as NO_ACTION, as in the message getter.
      return result == null ? com.google.zetasql.resolvedast.ResolvedForeignKeyEnums.ActionOperation.NO_ACTION : result;
    }
    /**
     * <code>optional .zetasql.ResolvedForeignKeyEnums.ActionOperation update_action = 7;</code>
     * @param value The updateAction to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateAction(com.google.zetasql.resolvedast.ResolvedForeignKeyEnums.ActionOperation value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Sets Builder bit 0x40, which buildPartial moves to message bit 0x10.
      bitField0_ |= 0x00000040;
      updateAction_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedForeignKeyEnums.ActionOperation update_action = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateAction() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Resets the update action alone; the delete action and its bit are untouched.
      updateAction_ = 0;
      onChanged();
      return this;
    }

    private int deleteAction_ = 0;
    /**
     * <code>optional .zetasql.ResolvedForeignKeyEnums.ActionOperation delete_action = 8;</code>
     * @return Whether the deleteAction field is set.
     */
    @java.lang.Override public boolean hasDeleteAction() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional .zetasql.ResolvedForeignKeyEnums.ActionOperation delete_action = 8;</code>
     * @return The deleteAction.
     */
    @java.lang.Override
    public com.google.zetasql.resolvedast.ResolvedForeignKeyEnums.ActionOperation getDeleteAction() {
      @SuppressWarnings("deprecation")
      com.google.zetasql.resolvedast.ResolvedForeignKeyEnums.ActionOperation result = com.google.zetasql.resolvedast.ResolvedForeignKeyEnums.ActionOperation.valueOf(deleteAction_);
      // Decoded independently of the update action, with the same NO_ACTION fallback.
      return result == null ? com.google.zetasql.resolvedast.ResolvedForeignKeyEnums.ActionOperation.NO_ACTION : result;
    }
    /**
     * <code>optional .zetasql.ResolvedForeignKeyEnums.ActionOperation delete_action = 8;</code>
     * @param value The deleteAction to set.
     * @return This builder for chaining.
     */
    public Builder setDeleteAction(com.google.zetasql.resolvedast.ResolvedForeignKeyEnums.ActionOperation value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Builder bit 0x80 becomes message bit 0x20 in buildPartial.
      bitField0_ |= 0x00000080;
      deleteAction_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedForeignKeyEnums.ActionOperation delete_action = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeleteAction() {
      bitField0_ = (bitField0_ & ~0x00000080);
      deleteAction_ = 0;
      onChanged();
      return this;
    }

    /**
     * Primitive field with Java's default of false, matching the message's unset value.
     */
    private boolean enforced_ ;
    /**
     * <code>optional bool enforced = 9;</code>
     * @return Whether the enforced field is set.
     */
    @java.lang.Override
    public boolean hasEnforced() {
      // Bit 0x100 in the Builder; buildPartial moves it to message bit 0x40.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional bool enforced = 9;</code>
     * @return The enforced.
     */
    @java.lang.Override
    public boolean getEnforced() {
      return enforced_;
    }
    /**
     * <code>optional bool enforced = 9;</code>
     * @param value The enforced to set.
     * @return This builder for chaining.
     */
    public Builder setEnforced(boolean value) {

      // No null check is needed for a primitive. The bit is set even for false, so
      // setEnforced(false) makes hasEnforced true and gives the built message bit 0x40.
      enforced_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool enforced = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnforced() {
      // Clears both the bit and the value, returning hasEnforced to false.
      bitField0_ = (bitField0_ & ~0x00000100);
      enforced_ = false;
      onChanged();
      return this;
    }

    private java.util.List<com.google.zetasql.ResolvedOptionProto> optionList_ =
      java.util.Collections.emptyList();
    /**
     * Used only while optionListBuilder_ is null. Once the field builder exists, optionList_ is
     * null and all edits go to the field builder instead.
     */
    private void ensureOptionListIsMutable() {
      if (!((bitField0_ & 0x00000200) == 0x00000200)) {
        optionList_ = new java.util.ArrayList<com.google.zetasql.ResolvedOptionProto>(optionList_);
        bitField0_ |= 0x00000200;
       }
    }

    /**
     * Created by getOptionListFieldBuilder on the first call to getOptionListBuilder,
     * addOptionListBuilder or getOptionListBuilderList, or at construction by
     * maybeForceBuilderInitialization. Once set, it stays the owner of the options for this
     * Builder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedOptionProto, com.google.zetasql.ResolvedOptionProto.Builder, com.google.zetasql.ResolvedOptionProtoOrBuilder> optionListBuilder_;

    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 10;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedOptionProto> getOptionListList() {
      // Each option accessor branches on whether the field builder exists. In builder mode,
      // getMessageList yields the current elements as built messages.
      if (optionListBuilder_ == null) {
        return java.util.Collections.unmodifiableList(optionList_);
      } else {
        return optionListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 10;</code>
     */
    public int getOptionListCount() {
      // The count comes from whichever side owns the options, so it stays correct across the
      // switch into builder mode.
      if (optionListBuilder_ == null) {
        return optionList_.size();
      } else {
        return optionListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 10;</code>
     */
    public com.google.zetasql.ResolvedOptionProto getOptionList(int index) {
      // In builder mode, getMessage builds the element at index if it is being edited through a
      // nested builder.
      if (optionListBuilder_ == null) {
        return optionList_.get(index);
      } else {
        return optionListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 10;</code>
     */
    public Builder setOptionList(
        int index, com.google.zetasql.ResolvedOptionProto value) {
      // In plain mode the copy-on-write runs before set, and a bad index throws from the
      // ArrayList. In builder mode the index must already exist in the field builder.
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
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 10;</code>
     */
    public Builder setOptionList(
        int index, com.google.zetasql.ResolvedOptionProto.Builder builderForValue) {
      if (optionListBuilder_ == null) {
        // The given builder is built once here; later edits to it do not change the stored option.
        ensureOptionListIsMutable();
        optionList_.set(index, builderForValue.build());
        onChanged();
      } else {
        optionListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 10;</code>
     */
    public Builder addOptionList(com.google.zetasql.ResolvedOptionProto value) {
      if (optionListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOptionListIsMutable();
        // Appends in plain mode after ensuring ownership, so a list shared with a built message is
        // copied first.
        optionList_.add(value);
        onChanged();
      } else {
        optionListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 10;</code>
     */
    public Builder addOptionList(
        int index, com.google.zetasql.ResolvedOptionProto value) {
      if (optionListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOptionListIsMutable();
        // Inserting at index shifts later options right; index may equal the count to append.
        optionList_.add(index, value);
        onChanged();
      } else {
        optionListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 10;</code>
     */
    public Builder addOptionList(
        com.google.zetasql.ResolvedOptionProto.Builder builderForValue) {
      if (optionListBuilder_ == null) {
        ensureOptionListIsMutable();
        // Built at call time, like the other builder-taking overloads.
        optionList_.add(builderForValue.build());
        onChanged();
      } else {
        optionListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 10;</code>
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
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 10;</code>
     */
    public Builder addAllOptionList(
        java.lang.Iterable<? extends com.google.zetasql.ResolvedOptionProto> values) {
      if (optionListBuilder_ == null) {
        ensureOptionListIsMutable();
        // In plain mode the values are appended after the copy-on-write; in builder mode
        // addAllMessages takes them instead.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, optionList_);
        onChanged();
      } else {
        optionListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 10;</code>
     */
    public Builder clearOptionList() {
      // Plain mode drops the list and its ownership bit. Builder mode empties the field builder,
      // which keeps ownership.
      if (optionListBuilder_ == null) {
        optionList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        optionListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 10;</code>
     */
    public Builder removeOptionList(int index) {
      if (optionListBuilder_ == null) {
        ensureOptionListIsMutable();
        // Removes by position and shifts later options left; the copy-on-write runs first.
        optionList_.remove(index);
        onChanged();
      } else {
        optionListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 10;</code>
     */
    public com.google.zetasql.ResolvedOptionProto.Builder getOptionListBuilder(
        int index) {
      // Forces builder mode. Edits on the returned element builder show up in getOptionList and in
      // the next buildPartial.
      return getOptionListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 10;</code>
     */
    public com.google.zetasql.ResolvedOptionProtoOrBuilder getOptionListOrBuilder(
        int index) {
      if (optionListBuilder_ == null) {
        // Plain mode returns the stored message itself; builder mode may return a live element
        // builder instead.
        return optionList_.get(index);  } else {
        return optionListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 10;</code>
     */
    public java.util.List<? extends com.google.zetasql.ResolvedOptionProtoOrBuilder>
         getOptionListOrBuilderList() {
      if (optionListBuilder_ != null) {
        // In builder mode the list mixes built messages and live element builders, depending on
        // which elements were opened for editing.
        return optionListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(optionList_);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 10;</code>
     */
    public com.google.zetasql.ResolvedOptionProto.Builder addOptionListBuilder() {
      // Appends a builder seeded with the default option and returns it, so the new element exists
      // in the list even if it is never edited.
      return getOptionListFieldBuilder().addBuilder(
          com.google.zetasql.ResolvedOptionProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 10;</code>
     */
    public com.google.zetasql.ResolvedOptionProto.Builder addOptionListBuilder(
        int index) {
      // Inserts the new default element at index, shifting later options right.
      return getOptionListFieldBuilder().addBuilder(
          index, com.google.zetasql.ResolvedOptionProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 10;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedOptionProto.Builder>
         getOptionListBuilderList() {
      // Returns builders for every element, which forces each option into editable form inside the
      // field builder.
      return getOptionListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedOptionProto, com.google.zetasql.ResolvedOptionProto.Builder, com.google.zetasql.ResolvedOptionProtoOrBuilder> 
        getOptionListFieldBuilder() {
      if (optionListBuilder_ == null) {
        // Hands the current list to the new field builder together with bit 0x200, which tells it
        // whether this Builder already owns that list, then nulls optionList_ so the field has one
        // owner.
        optionListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.ResolvedOptionProto, com.google.zetasql.ResolvedOptionProto.Builder, com.google.zetasql.ResolvedOptionProtoOrBuilder>(
                optionList_,
                ((bitField0_ & 0x00000200) == 0x00000200),
                getParentForChildren(),
                isClean());
        optionList_ = null;
      }
      return optionListBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Both overrides only fix the return type to Builder; the superclass stores or merges the
      // unknown fields.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Built once in the static initializer from the no-argument constructor. It backs newBuilder,
   * getDefaultInstance, getDefaultInstanceForType and the reset value in clearConstraintName.
   */
  private static final com.google.zetasql.ResolvedForeignKeyProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.google.zetasql.ResolvedForeignKeyProto();
  }

  public static com.google.zetasql.ResolvedForeignKeyProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Marked deprecated as a public field; parser() and getParserForType return this same object.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<ResolvedForeignKeyProto>
      PARSER = new com.google.protobuf.AbstractParser<ResolvedForeignKeyProto>() {
    @java.lang.Override
    public ResolvedForeignKeyProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty Builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The exception carries the partially filled message, so callers can inspect the fields
        // read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other IO errors are converted to InvalidProtocolBufferException with the same message,
        // so this method throws only the checked type its signature declares.
        throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial performs no initialization check here, so callers of parsePartialFrom get the
      // message even when build() would reject it.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ResolvedForeignKeyProto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ResolvedForeignKeyProto> getParserForType() {
    // Returns the same parser as parser(), for code that only holds an instance of the message.
    return PARSER;
  }

  @java.lang.Override
  public com.google.zetasql.ResolvedForeignKeyProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
