/*
 * Holds four optional nested-message fields (a parent argument, an array expression, an element
 * column and an array offset column) and exposes them through the protobuf runtime's
 * GeneratedMessageV3 machinery. Presence is tracked in one int mask, bits 0x1 to 0x8 in field
 * order, and getters fall back to each type's shared default instance when a field is null. Values
 * are assembled in the nested Builder, which holds each field as a plain message or inside a
 * SingleFieldBuilderV3, and buildPartial copies values and mask into a new message. Every parse
 * overload funnels into the single PARSER, which fills a fresh Builder.
 */
package com.google.zetasql;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Instances are only made through the Builder or the no-argument constructor used for
 * DEFAULT_INSTANCE, and no method here reassigns their fields after construction, so a built
 * message can be shared across readers.
 */
public final class ResolvedUnnestItemProto extends
    GeneratedMessageV3 implements
    ResolvedUnnestItemProtoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ResolvedUnnestItemProto.newBuilder() to construct.
  private ResolvedUnnestItemProto(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the unknown fields gathered by the builder; the known
    // fields and the presence mask are filled in afterwards by buildPartial.
    super(builder);
  }
  private ResolvedUnnestItemProto() {
  }

  /**
   * Returns the fields read from input whose numbers match none of the four known ones, kept so
   * they are not lost when the message is copied or merged.
   */
  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The descriptor comes from the shared file-level holder, so this class, its Builder and the
   * reflection table all describe the same schema.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedUnnestItemProto_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
   * on first use; later calls return the already bound table, so reflective get and set work
   * without per-field code here.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedUnnestItemProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ResolvedUnnestItemProto.class, Builder.class);
  }

  /**
   * Presence mask shared by the four has methods: bit 0x1 parent, 0x2 arrayExpr, 0x4
   * elementColumn, 0x8 arrayOffsetColumn. A message with only the element column set holds 0x4.
   */
  private int bitField0_;
  /**
   * Field numbers are the wire tags; with the length-delimited wire type a nested message under
   * field 2 is written with the key (2 << 3) | 2, which is 18.
   */
  public static final int PARENT_FIELD_NUMBER = 1;
  private ResolvedArgumentProto parent_;
  /**
   * Presence is read from the mask, not from the field reference, because the getter below never
   * returns null and so cannot tell unset from set-to-default.
   */
  @java.lang.Override
  public boolean hasParent() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * When the field is null this returns the shared default instance, so callers can chain getters
   * without null checks; use hasParent to learn whether a value was actually set.
   */
  @java.lang.Override
  public ResolvedArgumentProto getParent() {
    return parent_ == null ? ResolvedArgumentProto.getDefaultInstance() : parent_;
  }
  /**
   * The message itself is returned as the OrBuilder view, since an immutable message already
   * satisfies the read-only interface.
   */
  @java.lang.Override
  public ResolvedArgumentProtoOrBuilder getParentOrBuilder() {
    return parent_ == null ? ResolvedArgumentProto.getDefaultInstance() : parent_;
  }

  public static final int ARRAY_EXPR_FIELD_NUMBER = 2;
  private AnyResolvedExprProto arrayExpr_;
  /**
   * Same mask test as hasParent, on bit 0x2; the four has methods differ only in the bit they
   * check.
   */
  @java.lang.Override
  public boolean hasArrayExpr() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @java.lang.Override
  public AnyResolvedExprProto getArrayExpr() {
    return arrayExpr_ == null ? AnyResolvedExprProto.getDefaultInstance() : arrayExpr_;
  }
  @java.lang.Override
  public AnyResolvedExprProtoOrBuilder getArrayExprOrBuilder() {
    return arrayExpr_ == null ? AnyResolvedExprProto.getDefaultInstance() : arrayExpr_;
  }

  public static final int ELEMENT_COLUMN_FIELD_NUMBER = 3;
  private ResolvedColumnProto elementColumn_;
  /**
   * Bit 0x4 of the shared mask; a freshly built empty message has mask 0, so this is false while
   * getElementColumn still returns a default column.
   */
  @java.lang.Override
  public boolean hasElementColumn() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @java.lang.Override
  public ResolvedColumnProto getElementColumn() {
    return elementColumn_ == null ? ResolvedColumnProto.getDefaultInstance() : elementColumn_;
  }
  @java.lang.Override
  public ResolvedColumnProtoOrBuilder getElementColumnOrBuilder() {
    return elementColumn_ == null ? ResolvedColumnProto.getDefaultInstance() : elementColumn_;
  }

  public static final int ARRAY_OFFSET_COLUMN_FIELD_NUMBER = 4;
  private ResolvedColumnHolderProto arrayOffsetColumn_;
  /**
   * Bit 0x8 is the highest bit in use, so valid masks range from 0 to 15.
   */
  @java.lang.Override
  public boolean hasArrayOffsetColumn() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  @java.lang.Override
  public ResolvedColumnHolderProto getArrayOffsetColumn() {
    return arrayOffsetColumn_ == null ? ResolvedColumnHolderProto.getDefaultInstance() : arrayOffsetColumn_;
  }
  @java.lang.Override
  public ResolvedColumnHolderProtoOrBuilder getArrayOffsetColumnOrBuilder() {
    return arrayOffsetColumn_ == null ? ResolvedColumnHolderProto.getDefaultInstance() : arrayOffsetColumn_;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the inherited parseFrom of an abstract parser
   * also rejects a message that fails its initialization check, unlike parsePartialFrom below.
   */
  public static ResolvedUnnestItemProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResolvedUnnestItemProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResolvedUnnestItemProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResolvedUnnestItemProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResolvedUnnestItemProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResolvedUnnestItemProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so that I/O failures surface as IOException
   * rather than being wrapped in the protobuf parse exception.
   */
  public static ResolvedUnnestItemProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ResolvedUnnestItemProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read back to back from one stream.
   */
  public static ResolvedUnnestItemProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ResolvedUnnestItemProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Takes an already open CodedInputStream, letting a caller parse this message out of a larger
   * input it is reading itself.
   */
  public static ResolvedUnnestItemProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ResolvedUnnestItemProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Used by the reflective API to obtain an empty builder of the right type without naming this
   * class.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance takes the fast path in toBuilder, yielding an empty
    // Builder with mask 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ResolvedUnnestItemProto prototype) {
    // The prototype's set fields are merged into an empty builder, so the result starts as a copy
    // that can be changed without touching the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is enough; any other message is
    // merged in through the inherited mergeFrom so that set fields and unknown fields carry over.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes upward, so an enclosing builder learns it
    // is dirty when this nested one is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Each field lives either in its plain field or, after its
   * nested builder has been requested, only in its SingleFieldBuilderV3; every accessor checks
   * which of the two is active before reading or writing.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ResolvedUnnestItemProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedUnnestItemProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedUnnestItemProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ResolvedUnnestItemProto.class, Builder.class);
    }

    // Construct using ResolvedUnnestItemProto.newBuilder()
    private Builder() {
      // Called from both constructors so the eager-builder setting applies however the Builder is
      // created.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime-wide alwaysUseFieldBuilders flag is set, all four field builders are
     * created up front, so every accessor takes its builder-backed branch from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (ResolvedUnnestItemProto.alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getArrayExprFieldBuilder();
        getElementColumnFieldBuilder();
        getArrayOffsetColumnFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The superclass clear resets the unknown fields; the four blocks below then reset each
      // field in whichever storage is active and drop its presence bit, leaving every has method
      // false.
      super.clear();
      // An existing field builder is cleared rather than discarded, because a nested builder
      // handed out earlier may still be attached to it.
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (arrayExprBuilder_ == null) {
        arrayExpr_ = null;
      } else {
        arrayExprBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (elementColumnBuilder_ == null) {
        elementColumn_ = null;
      } else {
        elementColumnBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (arrayOffsetColumnBuilder_ == null) {
        arrayOffsetColumn_ = null;
      } else {
        arrayOffsetColumnBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedUnnestItemProto_descriptor;
    }

    @java.lang.Override
    public ResolvedUnnestItemProto getDefaultInstanceForType() {
      return ResolvedUnnestItemProto.getDefaultInstance();
    }

    /**
     * Unlike buildPartial, this rejects a result that fails the initialization check by throwing
     * the runtime's uninitialized-message exception.
     */
    @java.lang.Override
    public ResolvedUnnestItemProto build() {
      ResolvedUnnestItemProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ResolvedUnnestItemProto buildPartial() {
      // The new message gets its unknown fields from this builder through the private constructor;
      // the loop of checks below then copies the known fields.
      ResolvedUnnestItemProto result = new ResolvedUnnestItemProto(this);
      // The mask is copied bit by bit instead of assigned whole; a builder mask of 0b0101 yields a
      // message mask of 0b0101, with parent and element column present.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // The field value is copied whether or not its bit is set, and an active field builder is
      // built here, so the message takes a snapshot of the nested builder's current state.
      if (parentBuilder_ == null) {
        result.parent_ = parent_;
      } else {
        result.parent_ = parentBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      if (arrayExprBuilder_ == null) {
        result.arrayExpr_ = arrayExpr_;
      } else {
        result.arrayExpr_ = arrayExprBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      if (elementColumnBuilder_ == null) {
        result.elementColumn_ = elementColumn_;
      } else {
        result.elementColumn_ = elementColumnBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      if (arrayOffsetColumnBuilder_ == null) {
        result.arrayOffsetColumn_ = arrayOffsetColumn_;
      } else {
        result.arrayOffsetColumn_ = arrayOffsetColumnBuilder_.build();
      }
      // The mask is written last, after every field has been copied into the result.
      result.bitField0_ = to_bitField0_;
      // Notifies the builder base class that a build happened, so later edits are reported to any
      // parent again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only delegate to the superclass so that chained calls return this Builder
     * type instead of the generic one.
     */
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Builder copy of the presence mask, using the same bit positions as the message; buildPartial
     * transfers it.
     */
    private int bitField0_;

    private ResolvedArgumentProto parent_;
    /**
     * Non-null only once getParentFieldBuilder has run; from then on it owns the value and parent_
     * stays null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedArgumentProto, ResolvedArgumentProto.Builder, ResolvedArgumentProtoOrBuilder> parentBuilder_;
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public ResolvedArgumentProto getParent() {
      // Reads through whichever storage is active; with neither set it yields the default
      // argument, never null.
      if (parentBuilder_ == null) {
        return parent_ == null ? ResolvedArgumentProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * A null value is rejected with NullPointerException only on the plain-field path; on the
     * builder path the null goes to setMessage. Either way the presence bit is set.
     */
    public Builder setParent(ResolvedArgumentProto value) {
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
    public Builder setParent(
        ResolvedArgumentProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // The given builder is built at once, so later changes to builderForValue are not seen by
        // this field.
        parent_ = builderForValue.build();
        onChanged();
      } else {
        parentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    public Builder mergeParent(ResolvedArgumentProto value) {
      if (parentBuilder_ == null) {
        // A real merge happens only when the field is marked present and holds a non-default
        // message; otherwise the incoming value simply replaces it. For example, merging into an
        // unset field stores the value as is.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
          parent_ != null &&
          parent_ != ResolvedArgumentProto.getDefaultInstance()) {
          // The existing value is copied into a new builder, the incoming value is merged on top,
          // and the partial build replaces the old value, so the previously stored message is left
          // unchanged.
          parent_ =
            ResolvedArgumentProto.newBuilder(parent_).mergeFrom(value).buildPartial();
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
     * Clears the value and its bit; an active field builder is kept and cleared instead of being
     * dropped.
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
    public ResolvedArgumentProto.Builder getParentBuilder() {
      // The bit is set before the builder is returned, so the field counts as present even if the
      // caller never edits the nested builder.
      bitField0_ |= 0x00000001;
      onChanged();
      // Handing out the nested builder switches this field to builder-backed storage for the rest
      // of this Builder's life.
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * Returns a live view when a field builder exists, so the result reflects later edits made
     * through getParentBuilder.
     */
    public ResolvedArgumentProtoOrBuilder getParentOrBuilder() {
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            ResolvedArgumentProto.getDefaultInstance() : parent_;
      }
    }
    /**
     * Lazily creates the field builder, seeded with the current value, linked to this Builder as
     * its parent and told whether this Builder is clean, so nested edits mark it changed.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedArgumentProto, ResolvedArgumentProto.Builder, ResolvedArgumentProtoOrBuilder>
        getParentFieldBuilder() {
      if (parentBuilder_ == null) {
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedArgumentProto, ResolvedArgumentProto.Builder, ResolvedArgumentProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        // The plain field is nulled once the field builder owns the value, so there is only one
        // copy to read and update.
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Stores the array expression exactly as the parent field is stored, switching between this
     * plain field and arrayExprBuilder_.
     */
    private AnyResolvedExprProto arrayExpr_;
    private com.google.protobuf.SingleFieldBuilderV3<
        AnyResolvedExprProto, AnyResolvedExprProto.Builder, AnyResolvedExprProtoOrBuilder> arrayExprBuilder_;
    public boolean hasArrayExpr() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public AnyResolvedExprProto getArrayExpr() {
      if (arrayExprBuilder_ == null) {
        return arrayExpr_ == null ? AnyResolvedExprProto.getDefaultInstance() : arrayExpr_;
      } else {
        return arrayExprBuilder_.getMessage();
      }
    }
    /**
     * Bit 0x2 is set on both branches, so a later hasArrayExpr is true even if the field builder
     * path is taken.
     */
    public Builder setArrayExpr(AnyResolvedExprProto value) {
      if (arrayExprBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrayExpr_ = value;
        onChanged();
      } else {
        arrayExprBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    public Builder setArrayExpr(
        AnyResolvedExprProto.Builder builderForValue) {
      if (arrayExprBuilder_ == null) {
        arrayExpr_ = builderForValue.build();
        onChanged();
      } else {
        arrayExprBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    public Builder mergeArrayExpr(AnyResolvedExprProto value) {
      if (arrayExprBuilder_ == null) {
        // Merging into a field holding the default instance is treated like merging into an unset
        // one: the incoming value replaces it instead of being merged into a copy.
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
          arrayExpr_ != null &&
          arrayExpr_ != AnyResolvedExprProto.getDefaultInstance()) {
          arrayExpr_ =
            AnyResolvedExprProto.newBuilder(arrayExpr_).mergeFrom(value).buildPartial();
        } else {
          arrayExpr_ = value;
        }
        onChanged();
      } else {
        arrayExprBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    public Builder clearArrayExpr() {
      if (arrayExprBuilder_ == null) {
        arrayExpr_ = null;
        onChanged();
      } else {
        arrayExprBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    public AnyResolvedExprProto.Builder getArrayExprBuilder() {
      // Marks the array expression present before creating or returning its nested builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return getArrayExprFieldBuilder().getBuilder();
    }
    public AnyResolvedExprProtoOrBuilder getArrayExprOrBuilder() {
      if (arrayExprBuilder_ != null) {
        return arrayExprBuilder_.getMessageOrBuilder();
      } else {
        return arrayExpr_ == null ?
            AnyResolvedExprProto.getDefaultInstance() : arrayExpr_;
      }
    }
    /**
     * After this runs, arrayExpr_ is null and every array-expression accessor goes through
     * arrayExprBuilder_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AnyResolvedExprProto, AnyResolvedExprProto.Builder, AnyResolvedExprProtoOrBuilder>
        getArrayExprFieldBuilder() {
      if (arrayExprBuilder_ == null) {
        arrayExprBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AnyResolvedExprProto, AnyResolvedExprProto.Builder, AnyResolvedExprProtoOrBuilder>(
                getArrayExpr(),
                getParentForChildren(),
                isClean());
        arrayExpr_ = null;
      }
      return arrayExprBuilder_;
    }

    /**
     * The element column follows the same two-storage rule, with presence on bit 0x4.
     */
    private ResolvedColumnProto elementColumn_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedColumnProto, ResolvedColumnProto.Builder, ResolvedColumnProtoOrBuilder> elementColumnBuilder_;
    public boolean hasElementColumn() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public ResolvedColumnProto getElementColumn() {
      if (elementColumnBuilder_ == null) {
        return elementColumn_ == null ? ResolvedColumnProto.getDefaultInstance() : elementColumn_;
      } else {
        return elementColumnBuilder_.getMessage();
      }
    }
    public Builder setElementColumn(ResolvedColumnProto value) {
      if (elementColumnBuilder_ == null) {
        // Null is only rejected while no element-column field builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        elementColumn_ = value;
        onChanged();
      } else {
        elementColumnBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    public Builder setElementColumn(
        ResolvedColumnProto.Builder builderForValue) {
      if (elementColumnBuilder_ == null) {
        elementColumn_ = builderForValue.build();
        onChanged();
      } else {
        elementColumnBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    public Builder mergeElementColumn(ResolvedColumnProto value) {
      if (elementColumnBuilder_ == null) {
        // Same rule as the other merges: a present, non-default column is merged into; otherwise
        // the new column replaces it.
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
          elementColumn_ != null &&
          elementColumn_ != ResolvedColumnProto.getDefaultInstance()) {
          elementColumn_ =
            ResolvedColumnProto.newBuilder(elementColumn_).mergeFrom(value).buildPartial();
        } else {
          elementColumn_ = value;
        }
        onChanged();
      } else {
        elementColumnBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    public Builder clearElementColumn() {
      if (elementColumnBuilder_ == null) {
        elementColumn_ = null;
        onChanged();
      } else {
        elementColumnBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    public ResolvedColumnProto.Builder getElementColumnBuilder() {
      // Sets bit 0x4 before returning the nested builder, so even an untouched nested builder
      // yields a present, default element column on build.
      bitField0_ |= 0x00000004;
      onChanged();
      return getElementColumnFieldBuilder().getBuilder();
    }
    public ResolvedColumnProtoOrBuilder getElementColumnOrBuilder() {
      if (elementColumnBuilder_ != null) {
        return elementColumnBuilder_.getMessageOrBuilder();
      } else {
        return elementColumn_ == null ?
            ResolvedColumnProto.getDefaultInstance() : elementColumn_;
      }
    }
    /**
     * Seeded with getElementColumn, so a field that was never set starts its builder from the
     * default column rather than null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedColumnProto, ResolvedColumnProto.Builder, ResolvedColumnProtoOrBuilder>
        getElementColumnFieldBuilder() {
      if (elementColumnBuilder_ == null) {
        elementColumnBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedColumnProto, ResolvedColumnProto.Builder, ResolvedColumnProtoOrBuilder>(
                getElementColumn(),
                getParentForChildren(),
                isClean());
        elementColumn_ = null;
      }
      return elementColumnBuilder_;
    }

    /**
     * The array offset column uses the same storage switch, with presence on bit 0x8; its type is
     * a holder message rather than a plain column.
     */
    private ResolvedColumnHolderProto arrayOffsetColumn_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedColumnHolderProto, ResolvedColumnHolderProto.Builder, ResolvedColumnHolderProtoOrBuilder> arrayOffsetColumnBuilder_;
    public boolean hasArrayOffsetColumn() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public ResolvedColumnHolderProto getArrayOffsetColumn() {
      if (arrayOffsetColumnBuilder_ == null) {
        return arrayOffsetColumn_ == null ? ResolvedColumnHolderProto.getDefaultInstance() : arrayOffsetColumn_;
      } else {
        return arrayOffsetColumnBuilder_.getMessage();
      }
    }
    public Builder setArrayOffsetColumn(ResolvedColumnHolderProto value) {
      if (arrayOffsetColumnBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arrayOffsetColumn_ = value;
        onChanged();
      } else {
        arrayOffsetColumnBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    public Builder setArrayOffsetColumn(
        ResolvedColumnHolderProto.Builder builderForValue) {
      if (arrayOffsetColumnBuilder_ == null) {
        arrayOffsetColumn_ = builderForValue.build();
        onChanged();
      } else {
        arrayOffsetColumnBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    public Builder mergeArrayOffsetColumn(ResolvedColumnHolderProto value) {
      if (arrayOffsetColumnBuilder_ == null) {
        // As with the other fields, a real merge needs bit 0x8 set and a non-default holder
        // already stored.
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
          arrayOffsetColumn_ != null &&
          arrayOffsetColumn_ != ResolvedColumnHolderProto.getDefaultInstance()) {
          arrayOffsetColumn_ =
            ResolvedColumnHolderProto.newBuilder(arrayOffsetColumn_).mergeFrom(value).buildPartial();
        } else {
          arrayOffsetColumn_ = value;
        }
        onChanged();
      } else {
        arrayOffsetColumnBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    public Builder clearArrayOffsetColumn() {
      if (arrayOffsetColumnBuilder_ == null) {
        arrayOffsetColumn_ = null;
        onChanged();
      } else {
        arrayOffsetColumnBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    public ResolvedColumnHolderProto.Builder getArrayOffsetColumnBuilder() {
      // Sets bit 0x8 and switches the field to builder-backed storage.
      bitField0_ |= 0x00000008;
      onChanged();
      return getArrayOffsetColumnFieldBuilder().getBuilder();
    }
    public ResolvedColumnHolderProtoOrBuilder getArrayOffsetColumnOrBuilder() {
      if (arrayOffsetColumnBuilder_ != null) {
        return arrayOffsetColumnBuilder_.getMessageOrBuilder();
      } else {
        return arrayOffsetColumn_ == null ?
            ResolvedColumnHolderProto.getDefaultInstance() : arrayOffsetColumn_;
      }
    }
    /**
     * Creating this field builder nulls arrayOffsetColumn_, so code that reads the plain field
     * directly after this point would see null rather than the value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedColumnHolderProto, ResolvedColumnHolderProto.Builder, ResolvedColumnHolderProtoOrBuilder>
        getArrayOffsetColumnFieldBuilder() {
      if (arrayOffsetColumnBuilder_ == null) {
        arrayOffsetColumnBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedColumnHolderProto, ResolvedColumnHolderProto.Builder, ResolvedColumnHolderProtoOrBuilder>(
                getArrayOffsetColumn(),
                getParentForChildren(),
                isClean());
        arrayOffsetColumn_ = null;
      }
      return arrayOffsetColumnBuilder_;
    }
    /**
     * Delegates to the superclass; overridden only to keep the Builder return type for chaining.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * One shared empty instance with mask 0 and all fields null; every default getter and empty
   * builder starts from it.
   */
  private static final ResolvedUnnestItemProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ResolvedUnnestItemProto();
  }

  public static ResolvedUnnestItemProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The public field and the parser() and getParserForType() accessors all return this same parser
   * object.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<ResolvedUnnestItemProto>
      PARSER = new com.google.protobuf.AbstractParser<ResolvedUnnestItemProto>() {
    @java.lang.Override
    public ResolvedUnnestItemProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh Builder through its inherited mergeFrom, so known fields land in the
      // same storage the setters use.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, whatever was read so far is attached to the exception as an unfinished
        // message before rethrowing.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped in the protobuf parse exception, keeping their message
        // text and the partially read message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the partial build without an initialization check; the parseFrom entry points
      // above apply that check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ResolvedUnnestItemProto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ResolvedUnnestItemProto> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty instance, the same object as getDefaultInstance.
   */
  @java.lang.Override
  public ResolvedUnnestItemProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
