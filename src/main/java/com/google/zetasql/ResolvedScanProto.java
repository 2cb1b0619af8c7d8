/*
 * Holds an immutable message for a scan node, with an optional parent node, two repeated lists
 * (column entries and hint options) and an optional ordered flag, plus a mutable Builder that
 * assembles it. Data enters either through the setters and adders on Builder or through PARSER,
 * which merges wire input into a fresh Builder. Both routes end in buildPartial, which moves the
 * builder's state into a new message. Presence of the single-valued fields is tracked in bit masks
 * whose layout differs between message and builder, and buildPartial translates between the two.
 * In the builder, each repeated field lives either in a plain copy-on-write list or, once a nested
 * builder is asked for, inside a RepeatedFieldBuilderV3, never in both at once.
 */
package com.google.zetasql;

/**
 * Protobuf type {@code zetasql.ResolvedScanProto}
 */
public  final class ResolvedScanProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:zetasql.ResolvedScanProto)
    ResolvedScanProtoOrBuilder {
/**
 * Pinned serial version; changing it breaks Java deserialization of instances written with the old
 * value.
 */
private static final long serialVersionUID = 0L;
  // Use ResolvedScanProto.newBuilder() to construct.
  private ResolvedScanProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // No fields are copied here; buildPartial assigns each field on the new instance right after
    // this constructor returns.
    super(builder);
  }
  /**
   * DEFAULT_INSTANCE is made with this constructor. Both lists start as immutable empty lists, the
   * flag starts false and no presence bits are set, so getters on an empty message return empty
   * values rather than null.
   */
  private ResolvedScanProto() {
    columnList_ = java.util.Collections.emptyList();
    hintList_ = java.util.Collections.emptyList();
    isOrdered_ = false;
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // The set is held by the superclass; it keeps fields that this message's descriptor does not
    // describe.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedScanProto_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, so reflective calls such as getField resolve to the typed getters below.
    return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedScanProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ResolvedScanProto.class, Builder.class);
  }

  /**
   * Message presence bits: 0x1 means parent was set and 0x2 means is_ordered was set. The repeated
   * fields take no bit, because an empty list already means absent. The builder uses a different
   * layout, which buildPartial translates.
   */
  private int bitField0_;
  /**
   * Field-number constants match the tags in the message definition and identify each field on the
   * wire.
   */
  public static final int PARENT_FIELD_NUMBER = 1;
  /**
   * Null when parent was never set; both getters below substitute the default instance, so callers
   * never see null.
   */
  private ResolvedNodeProto parent_;
  /**
   * <code>optional .zetasql.ResolvedNodeProto parent = 1;</code>
   */
  public boolean hasParent() {
    // Reports presence, not content: a parent set to an empty ResolvedNodeProto still reports
    // true, while an unset parent reads as an equal-looking default through getParent.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .zetasql.ResolvedNodeProto parent = 1;</code>
   */
  public ResolvedNodeProto getParent() {
    return parent_ == null ? ResolvedNodeProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ResolvedNodeProto parent = 1;</code>
   */
  public ResolvedNodeProtoOrBuilder getParentOrBuilder() {
    // On an immutable message there is no nested builder, so this returns the same object as
    // getParent.
    return parent_ == null ? ResolvedNodeProto.getDefaultInstance() : parent_;
  }

  public static final int COLUMN_LIST_FIELD_NUMBER = 2;
  private java.util.List<ResolvedColumnProto> columnList_;
  /**
   * <code>repeated .zetasql.ResolvedColumnProto column_list = 2;</code>
   */
  public java.util.List<ResolvedColumnProto> getColumnListList() {
    // Returned without copying. buildPartial wraps any list the builder had copied in
    // Collections.unmodifiableList before storing it here, and the empty default is immutable as
    // well.
    return columnList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedColumnProto column_list = 2;</code>
   */
  public java.util.List<? extends ResolvedColumnProtoOrBuilder> 
      getColumnListOrBuilderList() {
    return columnList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedColumnProto column_list = 2;</code>
   */
  public int getColumnListCount() {
    return columnList_.size();
  }
  /**
   * <code>repeated .zetasql.ResolvedColumnProto column_list = 2;</code>
   */
  public ResolvedColumnProto getColumnList(int index) {
    // List.get throws IndexOutOfBoundsException when index is outside 0 to getColumnListCount()
    // minus one.
    return columnList_.get(index);
  }
  /**
   * <code>repeated .zetasql.ResolvedColumnProto column_list = 2;</code>
   */
  public ResolvedColumnProtoOrBuilder getColumnListOrBuilder(
      int index) {
    return columnList_.get(index);
  }

  public static final int HINT_LIST_FIELD_NUMBER = 3;
  private java.util.List<ResolvedOptionProto> hintList_;
  /**
   * <code>repeated .zetasql.ResolvedOptionProto hint_list = 3;</code>
   */
  public java.util.List<ResolvedOptionProto> getHintListList() {
    // Follows the same sharing rule as getColumnListList: the stored list is handed out as is.
    return hintList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedOptionProto hint_list = 3;</code>
   */
  public java.util.List<? extends ResolvedOptionProtoOrBuilder> 
      getHintListOrBuilderList() {
    return hintList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedOptionProto hint_list = 3;</code>
   */
  public int getHintListCount() {
    return hintList_.size();
  }
  /**
   * <code>repeated .zetasql.ResolvedOptionProto hint_list = 3;</code>
   */
  public ResolvedOptionProto getHintList(int index) {
    // Same index range rule as getColumnList, bounded by getHintListCount().
    return hintList_.get(index);
  }
  /**
   * <code>repeated .zetasql.ResolvedOptionProto hint_list = 3;</code>
   */
  public ResolvedOptionProtoOrBuilder getHintListOrBuilder(
      int index) {
    return hintList_.get(index);
  }

  public static final int IS_ORDERED_FIELD_NUMBER = 4;
  /**
   * Defaults to false; only hasIsOrdered separates an explicit false from an unset value.
   */
  private boolean isOrdered_;
  /**
   * <code>optional bool is_ordered = 4;</code>
   */
  public boolean hasIsOrdered() {
    // Tests message bit 0x2, which buildPartial fills from builder bit 0x8. For example, builder
    // bits 0x9 (parent and flag set) become message bits 0x3.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional bool is_ordered = 4;</code>
   */
  public boolean getIsOrdered() {
    return isOrdered_;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which merges it into a fresh Builder and
   * checks the result. Malformed input raises InvalidProtocolBufferException.
   */
  public static ResolvedScanProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed through to the merge, so extensions registered in it can be recognised
   * while parsing.
   */
  public static ResolvedScanProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResolvedScanProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResolvedScanProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResolvedScanProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResolvedScanProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResolvedScanProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets a read failure from the stream surface as an IOException rather
    // than as a protocol parse error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ResolvedScanProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ResolvedScanProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then parses exactly that many bytes, so several messages
    // can be read back to back from one stream. Returns null when the stream is already at its
    // end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ResolvedScanProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ResolvedScanProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ResolvedScanProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder take its fast path and return a bare Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ResolvedScanProto prototype) {
    // Copies prototype into a new builder through mergeFrom on top of an empty starting state.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a bare Builder is returned. Any other message
    // is merged into a new builder, which leaves the original unchanged.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The builder is tied to a parent builder so it can be edited as a nested field; its onChanged
    // notifications reach that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.ResolvedScanProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.ResolvedScanProto)
      ResolvedScanProtoOrBuilder {
    /**
     * Builder bits differ from the message layout: 0x1 parent set, 0x2 columnList_ is a privately
     * owned mutable copy, 0x4 hintList_ is a privately owned mutable copy, 0x8 is_ordered set.
     * Bits 0x2 and 0x4 record ownership, not presence.
     */
    private int bitField0_;
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedScanProto_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedScanProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ResolvedScanProto.class, Builder.class);
    }

    // Construct using com.google.zetasql.ResolvedScanProto.newBuilder()
    private Builder() {
      // Both constructors call this, so in the forced mode every field builder exists before any
      // setter runs.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide switch. When it is on, all three nested field
      // builders are created at once and the plain fields are retired, so every later call takes
      // the field-builder branch.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getColumnListFieldBuilder();
        getHintListFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets state kept by the superclass, such as unknown fields, before each field
      // is reset below.
      super.clear();
      // Once a field builder exists, the plain field is null and every accessor reads through the
      // builder, so the builder is cleared instead of being dropped.
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (columnListBuilder_ == null) {
        // Swapping back to the shared immutable empty list and dropping bit 0x2 means the next add
        // copies into a fresh ArrayList.
        columnList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        columnListBuilder_.clear();
      }
      if (hintListBuilder_ == null) {
        hintList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        hintListBuilder_.clear();
      }
      // Clears both value and presence, so hasIsOrdered reads false again.
      isOrdered_ = false;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedScanProto_descriptor;
    }

    @java.lang.Override
    public ResolvedScanProto getDefaultInstanceForType() {
      return ResolvedScanProto.getDefaultInstance();
    }

    @java.lang.Override
    public ResolvedScanProto build() {
      // buildPartial runs first; the isInitialized check only decides whether the result is
      // returned or thrown inside an UninitializedMessageException.
      ResolvedScanProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ResolvedScanProto buildPartial() {
      // from_bitField0_ is read once, before the list steps below clear ownership bits in
      // bitField0_. Only its 0x1 and 0x8 bits are consulted.
      ResolvedScanProto result = new ResolvedScanProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Parent presence keeps the same bit, 0x1, in both layouts.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // A field builder builds the parent message. Otherwise the stored reference, possibly null,
      // is passed along, and the message getters turn null into the default instance.
      if (parentBuilder_ == null) {
        result.parent_ = parent_;
      } else {
        result.parent_ = parentBuilder_.build();
      }
      if (columnListBuilder_ == null) {
        // If the builder owns a mutable list, that list is wrapped read-only and handed to the
        // message. The ownership bit is then dropped, so a later edit on this builder copies first
        // instead of changing the built message's list. Example: add two columns, build, add a
        // third; the first message still has two.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          columnList_ = java.util.Collections.unmodifiableList(columnList_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.columnList_ = columnList_;
      } else {
        // In field-builder mode, the field builder produces the list of built elements for the
        // message.
        result.columnList_ = columnListBuilder_.build();
      }
      if (hintListBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          // Same hand-over as for columns, keyed on ownership bit 0x4.
          hintList_ = java.util.Collections.unmodifiableList(hintList_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.hintList_ = hintList_;
      } else {
        result.hintList_ = hintListBuilder_.build();
      }
      // Builder bit 0x8 maps to message bit 0x2, since the two repeated fields take no presence
      // bit in the message.
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000002;
      }
      // The value is copied regardless of the bit; hasIsOrdered on the message decides whether it
      // counts as set.
      result.isOrdered_ = isOrdered_;
      result.bitField0_ = to_bitField0_;
      // onBuilt marks the builder clean, so a parent builder is told again the next time this one
      // changes.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // These overrides only narrow the return type to this Builder so calls can chain. The work
      // is done by the superclass, which routes reflective edits through the accessor table to the
      // typed methods.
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
     * Plain storage for parent while no field builder exists, where null means unset. Once
     * getParentFieldBuilder runs, this is null and parentBuilder_ holds the value.
     */
    private ResolvedNodeProto parent_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedNodeProto, ResolvedNodeProto.Builder, ResolvedNodeProtoOrBuilder> parentBuilder_;
    /**
     * <code>optional .zetasql.ResolvedNodeProto parent = 1;</code>
     */
    public boolean hasParent() {
      // Presence comes from bit 0x1 alone; getParentBuilder sets it before any value is written.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .zetasql.ResolvedNodeProto parent = 1;</code>
     */
    public ResolvedNodeProto getParent() {
      // Reads through whichever storage is active and never returns null.
      if (parentBuilder_ == null) {
        return parent_ == null ? ResolvedNodeProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedNodeProto parent = 1;</code>
     */
    public Builder setParent(ResolvedNodeProto value) {
      if (parentBuilder_ == null) {
        // In the plain branch a null value throws NullPointerException before anything changes, so
        // the presence bit stays as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        parent_ = value;
        onChanged();
      } else {
        parentBuilder_.setMessage(value);
      }
      // The bit is set after either branch, so hasParent is true even when value equals the
      // default instance.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedNodeProto parent = 1;</code>
     */
    public Builder setParent(
        ResolvedNodeProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // The passed builder is built now; later edits to builderForValue do not reach this field.
        parent_ = builderForValue.build();
        onChanged();
      } else {
        parentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedNodeProto parent = 1;</code>
     */
    public Builder mergeParent(ResolvedNodeProto value) {
      if (parentBuilder_ == null) {
        // A field-by-field merge happens only when a real parent is already set. If the current
        // parent is unset, null or the shared default, value replaces it outright. Example: with
        // parent unset, mergeParent(p) stores p itself.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            parent_ != null &&
            parent_ != ResolvedNodeProto.getDefaultInstance()) {
          // buildPartial skips the isInitialized check, so a partly filled parent can still be
          // merged.
          parent_ =
            ResolvedNodeProto.newBuilder(parent_).mergeFrom(value).buildPartial();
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
     * <code>optional .zetasql.ResolvedNodeProto parent = 1;</code>
     */
    public Builder clearParent() {
      if (parentBuilder_ == null) {
        parent_ = null;
        onChanged();
      } else {
        parentBuilder_.clear();
      }
      // The bit is cleared in both branches; in field-builder mode the builder is emptied but
      // kept.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedNodeProto parent = 1;</code>
     */
    public ResolvedNodeProto.Builder getParentBuilder() {
      // Asking for the nested builder counts as setting the field. Presence is marked before any
      // edit, so a builder that is never touched still gives hasParent true and an empty parent on
      // build.
      bitField0_ |= 0x00000001;
      onChanged();
      // This call switches parent to field-builder mode for the rest of this builder's life.
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedNodeProto parent = 1;</code>
     */
    public ResolvedNodeProtoOrBuilder getParentOrBuilder() {
      if (parentBuilder_ != null) {
        // Returns the live nested view when a field builder exists, so reads reflect edits that
        // are not yet built.
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            ResolvedNodeProto.getDefaultInstance() : parent_;
      }
    }
    /**
     * <code>optional .zetasql.ResolvedNodeProto parent = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedNodeProto, ResolvedNodeProto.Builder, ResolvedNodeProtoOrBuilder> 
        getParentFieldBuilder() {
      if (parentBuilder_ == null) {
        // The current parent, or the default instance if unset, seeds the field builder.
        // getParentForChildren lets it report changes back to this builder, and isClean passes
        // this builder's current clean state.
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedNodeProto, ResolvedNodeProto.Builder, ResolvedNodeProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        // parent_ is nulled so the value has a single owner; every accessor checks parentBuilder_
        // first.
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Starts as the shared immutable empty list and is only replaced by a private ArrayList on the
     * first edit.
     */
    private java.util.List<ResolvedColumnProto> columnList_ =
      java.util.Collections.emptyList();
    private void ensureColumnListIsMutable() {
      // Copy-on-write. The first edit after construction, clear or buildPartial copies the current
      // list into a new ArrayList and sets bit 0x2, and later edits reuse that copy. Lists shared
      // with built messages, or the empty default, are therefore never mutated.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        columnList_ = new java.util.ArrayList<ResolvedColumnProto>(columnList_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        ResolvedColumnProto, ResolvedColumnProto.Builder, ResolvedColumnProtoOrBuilder> columnListBuilder_;

    /**
     * <code>repeated .zetasql.ResolvedColumnProto column_list = 2;</code>
     */
    public java.util.List<ResolvedColumnProto> getColumnListList() {
      if (columnListBuilder_ == null) {
        // This is a read-only view over the current list object. While bit 0x2 stays set, later
        // adds through this builder show through it; after the next copy it keeps showing the old
        // list.
        return java.util.Collections.unmodifiableList(columnList_);
      } else {
        return columnListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnProto column_list = 2;</code>
     */
    public int getColumnListCount() {
      if (columnListBuilder_ == null) {
        return columnList_.size();
      } else {
        return columnListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnProto column_list = 2;</code>
     */
    public ResolvedColumnProto getColumnList(int index) {
      if (columnListBuilder_ == null) {
        // Index must be within 0 to getColumnListCount() minus one, or List.get throws.
        return columnList_.get(index);
      } else {
        return columnListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnProto column_list = 2;</code>
     */
    public Builder setColumnList(
        int index, ResolvedColumnProto value) {
      if (columnListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The current list may be immutable or shared with a built message, so ownership must be
        // secured before the set.
        ensureColumnListIsMutable();
        columnList_.set(index, value);
        onChanged();
      } else {
        columnListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnProto column_list = 2;</code>
     */
    public Builder setColumnList(
        int index, ResolvedColumnProto.Builder builderForValue) {
      if (columnListBuilder_ == null) {
        ensureColumnListIsMutable();
        columnList_.set(index, builderForValue.build());
        onChanged();
      } else {
        columnListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnProto column_list = 2;</code>
     */
    public Builder addColumnList(ResolvedColumnProto value) {
      if (columnListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureColumnListIsMutable();
        columnList_.add(value);
        onChanged();
      } else {
        columnListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnProto column_list = 2;</code>
     */
    public Builder addColumnList(
        int index, ResolvedColumnProto value) {
      if (columnListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureColumnListIsMutable();
        // Inserts at index and shifts later elements right; index may equal the count, which
        // appends.
        columnList_.add(index, value);
        onChanged();
      } else {
        columnListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnProto column_list = 2;</code>
     */
    public Builder addColumnList(
        ResolvedColumnProto.Builder builderForValue) {
      if (columnListBuilder_ == null) {
        ensureColumnListIsMutable();
        columnList_.add(builderForValue.build());
        onChanged();
      } else {
        columnListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnProto column_list = 2;</code>
     */
    public Builder addColumnList(
        int index, ResolvedColumnProto.Builder builderForValue) {
      if (columnListBuilder_ == null) {
        ensureColumnListIsMutable();
        columnList_.add(index, builderForValue.build());
        onChanged();
      } else {
        columnListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnProto column_list = 2;</code>
     */
    public Builder addAllColumnList(
        Iterable<? extends ResolvedColumnProto> values) {
      if (columnListBuilder_ == null) {
        ensureColumnListIsMutable();
        // AbstractMessageLite.Builder.addAll appends each element of values, in order, to the
        // owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, columnList_);
        onChanged();
      } else {
        columnListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnProto column_list = 2;</code>
     */
    public Builder clearColumnList() {
      if (columnListBuilder_ == null) {
        // The owned list is not emptied; it is swapped for the shared empty list and the ownership
        // bit is cleared, so a view handed out earlier keeps its old contents.
        columnList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        columnListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnProto column_list = 2;</code>
     */
    public Builder removeColumnList(int index) {
      if (columnListBuilder_ == null) {
        ensureColumnListIsMutable();
        // Removes by position and shifts later elements left; an index out of range throws
        // IndexOutOfBoundsException.
        columnList_.remove(index);
        onChanged();
      } else {
        columnListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnProto column_list = 2;</code>
     */
    public ResolvedColumnProto.Builder getColumnListBuilder(
        int index) {
      // Any nested-builder access moves the list into RepeatedFieldBuilderV3 for good; the
      // returned builder edits that element in place.
      return getColumnListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnProto column_list = 2;</code>
     */
    public ResolvedColumnProtoOrBuilder getColumnListOrBuilder(
        int index) {
      if (columnListBuilder_ == null) {
        return columnList_.get(index);  } else {
        return columnListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnProto column_list = 2;</code>
     */
    public java.util.List<? extends ResolvedColumnProtoOrBuilder> 
         getColumnListOrBuilderList() {
      if (columnListBuilder_ != null) {
        // In field-builder mode, entries may be live builders, so the list reflects edits not yet
        // built.
        return columnListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(columnList_);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnProto column_list = 2;</code>
     */
    public ResolvedColumnProto.Builder addColumnListBuilder() {
      // Appends a default element and returns its builder. The element belongs to the list at
      // once, even if the builder is never touched.
      return getColumnListFieldBuilder().addBuilder(
          ResolvedColumnProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnProto column_list = 2;</code>
     */
    public ResolvedColumnProto.Builder addColumnListBuilder(
        int index) {
      // Inserts a default element at index, shifting later ones right, and returns its builder.
      return getColumnListFieldBuilder().addBuilder(
          index, ResolvedColumnProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnProto column_list = 2;</code>
     */
    public java.util.List<ResolvedColumnProto.Builder> 
         getColumnListBuilderList() {
      return getColumnListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ResolvedColumnProto, ResolvedColumnProto.Builder, ResolvedColumnProtoOrBuilder> 
        getColumnListFieldBuilder() {
      if (columnListBuilder_ == null) {
        // The current list seeds the field builder. The ownership bit tells it whether it may keep
        // that list as its own or must copy it before editing.
        columnListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ResolvedColumnProto, ResolvedColumnProto.Builder, ResolvedColumnProtoOrBuilder>(
                columnList_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // columnList_ is nulled so the field builder is the only owner; each accessor checks
        // columnListBuilder_ first.
        columnList_ = null;
      }
      return columnListBuilder_;
    }

    /**
     * Hint storage mirrors column storage, with ownership bit 0x4 in place of 0x2.
     */
    private java.util.List<ResolvedOptionProto> hintList_ =
      java.util.Collections.emptyList();
    private void ensureHintListIsMutable() {
      // Same copy-on-write step as for columns, keyed on bit 0x4.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        hintList_ = new java.util.ArrayList<ResolvedOptionProto>(hintList_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        ResolvedOptionProto, ResolvedOptionProto.Builder, ResolvedOptionProtoOrBuilder> hintListBuilder_;

    /**
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 3;</code>
     */
    public java.util.List<ResolvedOptionProto> getHintListList() {
      if (hintListBuilder_ == null) {
        return java.util.Collections.unmodifiableList(hintList_);
      } else {
        return hintListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 3;</code>
     */
    public int getHintListCount() {
      if (hintListBuilder_ == null) {
        return hintList_.size();
      } else {
        return hintListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 3;</code>
     */
    public ResolvedOptionProto getHintList(int index) {
      if (hintListBuilder_ == null) {
        return hintList_.get(index);
      } else {
        return hintListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 3;</code>
     */
    public Builder setHintList(
        int index, ResolvedOptionProto value) {
      if (hintListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The list must be owned before set, for the same reason as with columns.
        ensureHintListIsMutable();
        hintList_.set(index, value);
        onChanged();
      } else {
        hintListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 3;</code>
     */
    public Builder setHintList(
        int index, ResolvedOptionProto.Builder builderForValue) {
      if (hintListBuilder_ == null) {
        ensureHintListIsMutable();
        hintList_.set(index, builderForValue.build());
        onChanged();
      } else {
        hintListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 3;</code>
     */
    public Builder addHintList(ResolvedOptionProto value) {
      if (hintListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHintListIsMutable();
        hintList_.add(value);
        onChanged();
      } else {
        hintListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 3;</code>
     */
    public Builder addHintList(
        int index, ResolvedOptionProto value) {
      if (hintListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHintListIsMutable();
        // Inserts at index and shifts later elements right; index may equal the count, which
        // appends.
        hintList_.add(index, value);
        onChanged();
      } else {
        hintListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 3;</code>
     */
    public Builder addHintList(
        ResolvedOptionProto.Builder builderForValue) {
      if (hintListBuilder_ == null) {
        ensureHintListIsMutable();
        hintList_.add(builderForValue.build());
        onChanged();
      } else {
        hintListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 3;</code>
     */
    public Builder addHintList(
        int index, ResolvedOptionProto.Builder builderForValue) {
      if (hintListBuilder_ == null) {
        ensureHintListIsMutable();
        hintList_.add(index, builderForValue.build());
        onChanged();
      } else {
        hintListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 3;</code>
     */
    public Builder addAllHintList(
        Iterable<? extends ResolvedOptionProto> values) {
      if (hintListBuilder_ == null) {
        ensureHintListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, hintList_);
        onChanged();
      } else {
        hintListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 3;</code>
     */
    public Builder clearHintList() {
      if (hintListBuilder_ == null) {
        // Swaps in the shared empty list and drops bit 0x4, leaving earlier views unchanged.
        hintList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        hintListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 3;</code>
     */
    public Builder removeHintList(int index) {
      if (hintListBuilder_ == null) {
        ensureHintListIsMutable();
        // Removes by position and shifts later elements left.
        hintList_.remove(index);
        onChanged();
      } else {
        hintListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 3;</code>
     */
    public ResolvedOptionProto.Builder getHintListBuilder(
        int index) {
      // This call switches hint_list to field-builder mode for good.
      return getHintListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 3;</code>
     */
    public ResolvedOptionProtoOrBuilder getHintListOrBuilder(
        int index) {
      if (hintListBuilder_ == null) {
        return hintList_.get(index);  } else {
        return hintListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 3;</code>
     */
    public java.util.List<? extends ResolvedOptionProtoOrBuilder> 
         getHintListOrBuilderList() {
      if (hintListBuilder_ != null) {
        return hintListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(hintList_);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 3;</code>
     */
    public ResolvedOptionProto.Builder addHintListBuilder() {
      // Appends a default hint and returns its builder; the element is present even if the builder
      // is left untouched.
      return getHintListFieldBuilder().addBuilder(
          ResolvedOptionProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 3;</code>
     */
    public ResolvedOptionProto.Builder addHintListBuilder(
        int index) {
      return getHintListFieldBuilder().addBuilder(
          index, ResolvedOptionProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 3;</code>
     */
    public java.util.List<ResolvedOptionProto.Builder> 
         getHintListBuilderList() {
      return getHintListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ResolvedOptionProto, ResolvedOptionProto.Builder, ResolvedOptionProtoOrBuilder> 
        getHintListFieldBuilder() {
      if (hintListBuilder_ == null) {
        // Seeded with the current hint list and its ownership bit, as for columns.
        hintListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ResolvedOptionProto, ResolvedOptionProto.Builder, ResolvedOptionProtoOrBuilder>(
                hintList_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        // hintList_ is nulled so the field builder is the only owner.
        hintList_ = null;
      }
      return hintListBuilder_;
    }

    /**
     * Only meaningful together with bit 0x8; clear and clearIsOrdered both return it to false.
     */
    private boolean isOrdered_ ;
    /**
     * <code>optional bool is_ordered = 4;</code>
     */
    public boolean hasIsOrdered() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional bool is_ordered = 4;</code>
     */
    public boolean getIsOrdered() {
      return isOrdered_;
    }
    /**
     * <code>optional bool is_ordered = 4;</code>
     */
    public Builder setIsOrdered(boolean value) {
      // Presence is set even for false, so hasIsOrdered distinguishes an explicit false from
      // unset.
      bitField0_ |= 0x00000008;
      isOrdered_ = value;
      // onChanged passes the edit on to a parent builder when this builder is nested.
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_ordered = 4;</code>
     */
    public Builder clearIsOrdered() {
      // Clears both presence and value; the built message then reports hasIsOrdered false.
      bitField0_ = (bitField0_ & ~0x00000008);
      isOrdered_ = false;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set; mergeUnknownFields below combines the given set with
      // the one already held.
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zetasql.ResolvedScanProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.ResolvedScanProto)
  private static final ResolvedScanProto DEFAULT_INSTANCE;
  static {
    // Created once when the class loads and shared by newBuilder, the fast path in toBuilder and
    // getDefaultInstanceForType.
    DEFAULT_INSTANCE = new ResolvedScanProto();
  }

  public static ResolvedScanProto getDefaultInstance() {
    // Returns the same instance on every call, which is why toBuilder can compare against it by
    // identity.
    return DEFAULT_INSTANCE;
  }

  /**
   * Marked deprecated in favour of parser(), but every parseFrom method above still uses this
   * field directly.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<ResolvedScanProto>
      PARSER = new com.google.protobuf.AbstractParser<ResolvedScanProto>() {
    public ResolvedScanProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from an empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a protocol error, the fields read so far are built without checks and attached to the
        // exception, so a caller can inspect what was parsed.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other read failures are wrapped in InvalidProtocolBufferException carrying the same
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check here; AbstractParser's parseFrom methods apply
      // that check to the returned message afterwards.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ResolvedScanProto> parser() {
    // Returns the same object as the PARSER field.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ResolvedScanProto> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ResolvedScanProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
