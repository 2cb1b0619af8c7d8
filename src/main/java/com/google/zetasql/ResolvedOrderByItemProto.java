/*
 * Represents one ordering item of a resolved query tree as an immutable protobuf message with five
 * optional fields: a parent argument, a column reference, a collation expression, a descending
 * flag and a null-ordering mode. One bit per field in bitField0_ records presence, so hasX() can
 * tell an unset field from one explicitly set to its default. Getters for message fields fall back
 * to that type's default instance instead of returning null. Messages come either from PARSER,
 * which fills a Builder and calls buildPartial, or from a Builder whose buildPartial copies its
 * values and presence bits into a new instance. Inside the Builder each message field lives either
 * in a plain field or in a lazily created SingleFieldBuilderV3, and creating the field builder
 * nulls the plain field.
 */
package com.google.zetasql;

/**
 * Protobuf type {@code zetasql.ResolvedOrderByItemProto}
 */
public  final class ResolvedOrderByItemProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:zetasql.ResolvedOrderByItemProto)
    ResolvedOrderByItemProtoOrBuilder {
/**
 * Fixed version id for Java serialization; changing it would stop previously serialized instances
 * from being read back.
 */
private static final long serialVersionUID = 0L;
  // Use ResolvedOrderByItemProto.newBuilder() to construct.
  private ResolvedOrderByItemProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the empty message kept in DEFAULT_INSTANCE: all presence bits clear, is_descending
   * false and null_order holding number 0.
   */
  private ResolvedOrderByItemProto() {
    isDescending_ = false;
    nullOrder_ = 0;
  }

  /**
   * Unrecognized fields kept from parsing are returned here so they are carried along rather than
   * dropped.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Static descriptor, shared with Builder, taken from the ZetaSQLResolvedAST holder class;
   * reflection-based field access is driven by it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedOrderByItemProto_descriptor;
  }

  /**
   * Binds the reflective accessor table to this class and its Builder on first use; later calls
   * get the already initialized table.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedOrderByItemProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ResolvedOrderByItemProto.class, ResolvedOrderByItemProto.Builder.class);
  }

  /**
   * Presence bits: 0x01 parent, 0x02 column_ref, 0x04 collation_name, 0x08 is_descending, 0x10
   * null_order. For example a value of 0x0A means only column_ref and is_descending were set.
   */
  private int bitField0_;
  public static final int PARENT_FIELD_NUMBER = 1;
  private com.google.zetasql.ResolvedArgumentProto parent_;
  /**
   * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
   */
  public boolean hasParent() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
   */
  public com.google.zetasql.ResolvedArgumentProto getParent() {
    // Never returns null: an absent parent yields the shared default instance, so callers must use
    // hasParent to tell absence from an empty parent.
    return parent_ == null ? com.google.zetasql.ResolvedArgumentProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
   */
  public com.google.zetasql.ResolvedArgumentProtoOrBuilder getParentOrBuilder() {
    // Returns the same object as getParent, since a built message already serves as the read-only
    // view.
    return parent_ == null ? com.google.zetasql.ResolvedArgumentProto.getDefaultInstance() : parent_;
  }

  public static final int COLUMN_REF_FIELD_NUMBER = 2;
  private com.google.zetasql.ResolvedColumnRefProto columnRef_;
  /**
   * <code>optional .zetasql.ResolvedColumnRefProto column_ref = 2;</code>
   */
  public boolean hasColumnRef() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .zetasql.ResolvedColumnRefProto column_ref = 2;</code>
   */
  public com.google.zetasql.ResolvedColumnRefProto getColumnRef() {
    // As with parent, an absent column reference reads as the default instance, and only bit 0x02
    // shows whether it was set.
    return columnRef_ == null ? com.google.zetasql.ResolvedColumnRefProto.getDefaultInstance() : columnRef_;
  }
  /**
   * <code>optional .zetasql.ResolvedColumnRefProto column_ref = 2;</code>
   */
  public com.google.zetasql.ResolvedColumnRefProtoOrBuilder getColumnRefOrBuilder() {
    return columnRef_ == null ? com.google.zetasql.ResolvedColumnRefProto.getDefaultInstance() : columnRef_;
  }

  public static final int COLLATION_NAME_FIELD_NUMBER = 3;
  private com.google.zetasql.AnyResolvedExprProto collationName_;
  /**
   * <code>optional .zetasql.AnyResolvedExprProto collation_name = 3;</code>
   */
  public boolean hasCollationName() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .zetasql.AnyResolvedExprProto collation_name = 3;</code>
   */
  public com.google.zetasql.AnyResolvedExprProto getCollationName() {
    // An absent collation expression reads as the default instance; check hasCollationName first
    // when absence matters.
    return collationName_ == null ? com.google.zetasql.AnyResolvedExprProto.getDefaultInstance() : collationName_;
  }
  /**
   * <code>optional .zetasql.AnyResolvedExprProto collation_name = 3;</code>
   */
  public com.google.zetasql.AnyResolvedExprProtoOrBuilder getCollationNameOrBuilder() {
    return collationName_ == null ? com.google.zetasql.AnyResolvedExprProto.getDefaultInstance() : collationName_;
  }

  public static final int IS_DESCENDING_FIELD_NUMBER = 4;
  /**
   * Holds false unless set; whether it was set explicitly, even to false, is known only from bit
   * 0x08.
   */
  private boolean isDescending_;
  /**
   * <code>optional bool is_descending = 4 [default = false];</code>
   */
  public boolean hasIsDescending() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional bool is_descending = 4 [default = false];</code>
   */
  public boolean getIsDescending() {
    return isDescending_;
  }

  public static final int NULL_ORDER_FIELD_NUMBER = 5;
  /**
   * Kept as the raw enum number rather than the enum constant; getNullOrder maps it back.
   */
  private int nullOrder_;
  /**
   * <code>optional .zetasql.ResolvedOrderByItemEnums.NullOrderMode null_order = 5;</code>
   */
  public boolean hasNullOrder() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional .zetasql.ResolvedOrderByItemEnums.NullOrderMode null_order = 5;</code>
   */
  public com.google.zetasql.resolvedast.ResolvedOrderByItemEnums.NullOrderMode getNullOrder() {
    // valueOf(int) returns null when no constant has the stored number, and that case is reported
    // as ORDER_UNSPECIFIED instead of null.
    @SuppressWarnings("deprecation")
    com.google.zetasql.resolvedast.ResolvedOrderByItemEnums.NullOrderMode result = com.google.zetasql.resolvedast.ResolvedOrderByItemEnums.NullOrderMode.valueOf(nullOrder_);
    return result == null ? com.google.zetasql.resolvedast.ResolvedOrderByItemEnums.NullOrderMode.ORDER_UNSPECIFIED : result;
  }

  /**
   * The in-memory overloads for ByteBuffer, ByteString and byte[] pass the bytes straight to
   * PARSER and report malformed input as InvalidProtocolBufferException; the registry variants
   * differ only in the registry passed on.
   */
  public static ResolvedOrderByItemProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResolvedOrderByItemProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResolvedOrderByItemProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResolvedOrderByItemProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResolvedOrderByItemProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResolvedOrderByItemProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so that a failing read surfaces as a plain
   * IOException rather than only as a protocol error.
   */
  public static ResolvedOrderByItemProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ResolvedOrderByItemProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several messages be
   * read one after another from the same stream.
   */
  public static ResolvedOrderByItemProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ResolvedOrderByItemProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from a CodedInputStream the caller has created and positioned; the registry overload
   * below adds extension lookup.
   */
  public static ResolvedOrderByItemProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ResolvedOrderByItemProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Ignores the receiver's contents: each call returns a new, empty Builder.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on DEFAULT_INSTANCE, which takes the branch that skips merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ResolvedOrderByItemProto prototype) {
    // Starts empty and merges prototype in, so later edits on the returned builder leave prototype
    // unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Short-circuits for the default instance, since merging a message with nothing set would add
    // nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent builder, used when this message is edited as a nested
   * field; onChanged calls inside it are then passed up to that parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.ResolvedOrderByItemProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.ResolvedOrderByItemProto)
      com.google.zetasql.ResolvedOrderByItemProtoOrBuilder {
    /**
     * Presence bits with the same layout as the message's bitField0_; buildPartial copies them
     * over bit by bit.
     */
    private int bitField0_;

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedOrderByItemProto_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedOrderByItemProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ResolvedOrderByItemProto.class, ResolvedOrderByItemProto.Builder.class);
    }

    // Construct using com.google.zetasql.ResolvedOrderByItemProto.newBuilder()
    private Builder() {
      // Field builders are created eagerly only when the alwaysUseFieldBuilders flag is on;
      // otherwise each appears on its first getXFieldBuilder call.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so that changes in this builder are reported upward.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With the flag on, all three message fields start wrapped in SingleFieldBuilderV3 objects,
      // which moves any plain value into them and nulls the plain fields.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getColumnRefFieldBuilder();
        getCollationNameFieldBuilder();
      }
    }
    /**
     * Resets all five fields and their presence bits; an existing field builder is cleared in
     * place instead of being set to null, so the plain field stays unused for that field.
     */
    public Builder clear() {
      // The base clear resets the unknown fields before the field-specific resets below.
      super.clear();
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (columnRefBuilder_ == null) {
        columnRef_ = null;
      } else {
        columnRefBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (collationNameBuilder_ == null) {
        collationName_ = null;
      } else {
        collationNameBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      isDescending_ = false;
      bitField0_ = (bitField0_ & ~0x00000008);
      nullOrder_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedOrderByItemProto_descriptor;
    }

    public ResolvedOrderByItemProto getDefaultInstanceForType() {
      return ResolvedOrderByItemProto.getDefaultInstance();
    }

    /**
     * Same as buildPartial, but throws an uninitialized-message exception when the result reports
     * it is not initialized; buildPartial returns such a message without the check.
     */
    public ResolvedOrderByItemProto build() {
      ResolvedOrderByItemProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each presence bit one at a time and each value regardless of its bit, so a cleared
     * field carries its reset value, null, false or 0, into the message, where getters turn null
     * into a default instance.
     */
    public ResolvedOrderByItemProto buildPartial() {
      // The new message receives unknown fields from this builder; values and bits are written
      // into it directly below.
      ResolvedOrderByItemProto result = new ResolvedOrderByItemProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // When a field builder exists it owns the value, so the nested message is built from it
      // rather than read from the nulled plain field.
      if (parentBuilder_ == null) {
        result.parent_ = parent_;
      } else {
        result.parent_ = parentBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      if (columnRefBuilder_ == null) {
        result.columnRef_ = columnRef_;
      } else {
        result.columnRef_ = columnRefBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      if (collationNameBuilder_ == null) {
        result.collationName_ = collationName_;
      } else {
        result.collationName_ = collationNameBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.isDescending_ = isDescending_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.nullOrder_ = nullOrder_;
      // Bits are assigned after all values, so the message's has-methods match exactly what this
      // builder held.
      result.bitField0_ = to_bitField0_;
      // Lets the base builder record that its current state has been built.
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder so calls can be chained; the
     * reflective base implementation does the work.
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
     * Holds the parent value while parentBuilder_ is null; once getParentFieldBuilder creates
     * parentBuilder_, this field is nulled and the field builder owns the value.
     */
    private com.google.zetasql.ResolvedArgumentProto parent_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedArgumentProto, com.google.zetasql.ResolvedArgumentProto.Builder, com.google.zetasql.ResolvedArgumentProtoOrBuilder> parentBuilder_;
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedArgumentProto getParent() {
      // Reads from whichever of the two holders is active, falling back to the default instance
      // when neither has a value.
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
      // With no field builder, null is rejected with NullPointerException before any state
      // changes.
      if (parentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parent_ = value;
        onChanged();
      } else {
        parentBuilder_.setMessage(value);
      }
      // Presence is set after the value is stored, in both branches.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public Builder setParent(
        com.google.zetasql.ResolvedArgumentProto.Builder builderForValue) {
      // The given builder is built immediately, so later changes to builderForValue do not reach
      // this field.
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
      // Merges only into a real current value: if parent is unset, null or the shared default
      // instance, value replaces it outright; otherwise a copy of the current value is merged with
      // value, whose set singular fields win.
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
      // Clears through the field builder when one exists, so its state and the presence bit stay
      // consistent.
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
      // Marks parent present before returning the nested builder, so merely asking for it makes
      // hasParent true even if nothing is then set on it.
      bitField0_ |= 0x00000001;
      onChanged();
      // Forces creation of parentBuilder_, after which parent_ stays null and is no longer read.
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedArgumentProtoOrBuilder getParentOrBuilder() {
      // While a field builder exists this returns a view through it, so pending nested edits are
      // visible without building.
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
      // Created once, seeded with the current value or default instance, linked to this builder
      // through getParentForChildren, and told through isClean whether changes must be reported.
      if (parentBuilder_ == null) {
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedArgumentProto, com.google.zetasql.ResolvedArgumentProto.Builder, com.google.zetasql.ResolvedArgumentProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        // The plain field is dropped so the value has exactly one holder.
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Holds the column reference while columnRefBuilder_ is null, following the same two-holder
     * rule as parent with bit 0x02.
     */
    private com.google.zetasql.ResolvedColumnRefProto columnRef_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedColumnRefProto, com.google.zetasql.ResolvedColumnRefProto.Builder, com.google.zetasql.ResolvedColumnRefProtoOrBuilder> columnRefBuilder_;
    /**
     * <code>optional .zetasql.ResolvedColumnRefProto column_ref = 2;</code>
     */
    public boolean hasColumnRef() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .zetasql.ResolvedColumnRefProto column_ref = 2;</code>
     */
    public com.google.zetasql.ResolvedColumnRefProto getColumnRef() {
      if (columnRefBuilder_ == null) {
        return columnRef_ == null ? com.google.zetasql.ResolvedColumnRefProto.getDefaultInstance() : columnRef_;
      } else {
        return columnRefBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedColumnRefProto column_ref = 2;</code>
     */
    public Builder setColumnRef(com.google.zetasql.ResolvedColumnRefProto value) {
      // Null is rejected only in this branch; presence bit 0x02 is set after either branch stores
      // the value.
      if (columnRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        columnRef_ = value;
        onChanged();
      } else {
        columnRefBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedColumnRefProto column_ref = 2;</code>
     */
    public Builder setColumnRef(
        com.google.zetasql.ResolvedColumnRefProto.Builder builderForValue) {
      // Builds builderForValue right away, so its later edits are not seen here.
      if (columnRefBuilder_ == null) {
        columnRef_ = builderForValue.build();
        onChanged();
      } else {
        columnRefBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedColumnRefProto column_ref = 2;</code>
     */
    public Builder mergeColumnRef(com.google.zetasql.ResolvedColumnRefProto value) {
      if (columnRefBuilder_ == null) {
        // Same rule as mergeParent: for example, if column_ref was set earlier and value sets a
        // different subfield, the result keeps both; if it was unset, value is stored as given.
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            columnRef_ != null &&
            columnRef_ != com.google.zetasql.ResolvedColumnRefProto.getDefaultInstance()) {
          columnRef_ =
            com.google.zetasql.ResolvedColumnRefProto.newBuilder(columnRef_).mergeFrom(value).buildPartial();
        } else {
          columnRef_ = value;
        }
        onChanged();
      } else {
        columnRefBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedColumnRefProto column_ref = 2;</code>
     */
    public Builder clearColumnRef() {
      if (columnRefBuilder_ == null) {
        columnRef_ = null;
        onChanged();
      } else {
        columnRefBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedColumnRefProto column_ref = 2;</code>
     */
    public com.google.zetasql.ResolvedColumnRefProto.Builder getColumnRefBuilder() {
      // As with parent, calling this alone sets bit 0x02 even if the returned builder is never
      // used.
      bitField0_ |= 0x00000002;
      onChanged();
      return getColumnRefFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedColumnRefProto column_ref = 2;</code>
     */
    public com.google.zetasql.ResolvedColumnRefProtoOrBuilder getColumnRefOrBuilder() {
      if (columnRefBuilder_ != null) {
        return columnRefBuilder_.getMessageOrBuilder();
      } else {
        return columnRef_ == null ?
            com.google.zetasql.ResolvedColumnRefProto.getDefaultInstance() : columnRef_;
      }
    }
    /**
     * <code>optional .zetasql.ResolvedColumnRefProto column_ref = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedColumnRefProto, com.google.zetasql.ResolvedColumnRefProto.Builder, com.google.zetasql.ResolvedColumnRefProtoOrBuilder>
        getColumnRefFieldBuilder() {
      if (columnRefBuilder_ == null) {
        // Seeded from getColumnRef, so an unset field starts as the default instance inside the
        // field builder.
        columnRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedColumnRefProto, com.google.zetasql.ResolvedColumnRefProto.Builder, com.google.zetasql.ResolvedColumnRefProtoOrBuilder>(
                getColumnRef(),
                getParentForChildren(),
                isClean());
        // From here on columnRefBuilder_ is the only holder of the column reference.
        columnRef_ = null;
      }
      return columnRefBuilder_;
    }

    /**
     * Collation expression held here until collationNameBuilder_ exists; presence uses bit 0x04.
     */
    private com.google.zetasql.AnyResolvedExprProto collationName_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder> collationNameBuilder_;
    /**
     * <code>optional .zetasql.AnyResolvedExprProto collation_name = 3;</code>
     */
    public boolean hasCollationName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto collation_name = 3;</code>
     */
    public com.google.zetasql.AnyResolvedExprProto getCollationName() {
      if (collationNameBuilder_ == null) {
        return collationName_ == null ? com.google.zetasql.AnyResolvedExprProto.getDefaultInstance() : collationName_;
      } else {
        return collationNameBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto collation_name = 3;</code>
     */
    public Builder setCollationName(com.google.zetasql.AnyResolvedExprProto value) {
      // Null is rejected only when no field builder exists; the bit is set after the value is
      // stored.
      if (collationNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        collationName_ = value;
        onChanged();
      } else {
        collationNameBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto collation_name = 3;</code>
     */
    public Builder setCollationName(
        com.google.zetasql.AnyResolvedExprProto.Builder builderForValue) {
      if (collationNameBuilder_ == null) {
        collationName_ = builderForValue.build();
        onChanged();
      } else {
        collationNameBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto collation_name = 3;</code>
     */
    public Builder mergeCollationName(com.google.zetasql.AnyResolvedExprProto value) {
      if (collationNameBuilder_ == null) {
        // An unset, null or default collation is replaced by value; only a real existing value is
        // merged with it.
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            collationName_ != null &&
            collationName_ != com.google.zetasql.AnyResolvedExprProto.getDefaultInstance()) {
          collationName_ =
            com.google.zetasql.AnyResolvedExprProto.newBuilder(collationName_).mergeFrom(value).buildPartial();
        } else {
          collationName_ = value;
        }
        onChanged();
      } else {
        collationNameBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto collation_name = 3;</code>
     */
    public Builder clearCollationName() {
      if (collationNameBuilder_ == null) {
        collationName_ = null;
        onChanged();
      } else {
        collationNameBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto collation_name = 3;</code>
     */
    public com.google.zetasql.AnyResolvedExprProto.Builder getCollationNameBuilder() {
      // Sets bit 0x04 before handing out the nested builder, so hasCollationName turns true at
      // once.
      bitField0_ |= 0x00000004;
      onChanged();
      return getCollationNameFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto collation_name = 3;</code>
     */
    public com.google.zetasql.AnyResolvedExprProtoOrBuilder getCollationNameOrBuilder() {
      if (collationNameBuilder_ != null) {
        return collationNameBuilder_.getMessageOrBuilder();
      } else {
        return collationName_ == null ?
            com.google.zetasql.AnyResolvedExprProto.getDefaultInstance() : collationName_;
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto collation_name = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder>
        getCollationNameFieldBuilder() {
      if (collationNameBuilder_ == null) {
        // Created once and seeded with the current collation or default instance; the plain field
        // is nulled right after.
        collationNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder>(
                getCollationName(),
                getParentForChildren(),
                isClean());
        collationName_ = null;
      }
      return collationNameBuilder_;
    }

    /**
     * Primitive fields need no field builder; presence lives only in bit 0x08.
     */
    private boolean isDescending_ ;
    /**
     * <code>optional bool is_descending = 4 [default = false];</code>
     */
    public boolean hasIsDescending() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional bool is_descending = 4 [default = false];</code>
     */
    public boolean getIsDescending() {
      return isDescending_;
    }
    /**
     * <code>optional bool is_descending = 4 [default = false];</code>
     */
    public Builder setIsDescending(boolean value) {
      // Setting false still sets the bit, so hasIsDescending turns true while getIsDescending
      // stays false.
      bitField0_ |= 0x00000008;
      isDescending_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_descending = 4 [default = false];</code>
     */
    public Builder clearIsDescending() {
      // Resets both the bit and the value to the declared default false.
      bitField0_ = (bitField0_ & ~0x00000008);
      isDescending_ = false;
      onChanged();
      return this;
    }

    /**
     * Raw enum number; 0 together with a clear bit 0x10 is the unset state.
     */
    private int nullOrder_ = 0;
    /**
     * <code>optional .zetasql.ResolvedOrderByItemEnums.NullOrderMode null_order = 5;</code>
     */
    public boolean hasNullOrder() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .zetasql.ResolvedOrderByItemEnums.NullOrderMode null_order = 5;</code>
     */
    public com.google.zetasql.resolvedast.ResolvedOrderByItemEnums.NullOrderMode getNullOrder() {
      // Same fallback as the message getter: a number with no matching constant reads as
      // ORDER_UNSPECIFIED.
      @SuppressWarnings("deprecation")
      com.google.zetasql.resolvedast.ResolvedOrderByItemEnums.NullOrderMode result = com.google.zetasql.resolvedast.ResolvedOrderByItemEnums.NullOrderMode.valueOf(nullOrder_);
      return result == null ? com.google.zetasql.resolvedast.ResolvedOrderByItemEnums.NullOrderMode.ORDER_UNSPECIFIED : result;
    }
    /**
     * <code>optional .zetasql.ResolvedOrderByItemEnums.NullOrderMode null_order = 5;</code>
     */
    public Builder setNullOrder(com.google.zetasql.resolvedast.ResolvedOrderByItemEnums.NullOrderMode value) {
      // Null is rejected before any state changes, so a failed call leaves bit and value
      // untouched.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      // Only the number is stored; getNullOrder converts it back to a constant.
      nullOrder_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedOrderByItemEnums.NullOrderMode null_order = 5;</code>
     */
    public Builder clearNullOrder() {
      // Clears bit 0x10 and restores number 0, matching a fresh builder.
      bitField0_ = (bitField0_ & ~0x00000010);
      nullOrder_ = 0;
      onChanged();
      return this;
    }
    /**
     * Delegates to the base builder and returns Builder so calls can be chained.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zetasql.ResolvedOrderByItemProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.ResolvedOrderByItemProto)
  private static final ResolvedOrderByItemProto DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, using the private no-argument constructor;
    // getDefaultInstance, newBuilder, toBuilder's short-circuit and getDefaultInstanceForType all
    // share this object.
    DEFAULT_INSTANCE = new ResolvedOrderByItemProto();
  }

  public static ResolvedOrderByItemProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Public but marked deprecated as a field; parser() and getParserForType return this same
   * instance.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<ResolvedOrderByItemProto>
      PARSER = new com.google.protobuf.AbstractParser<ResolvedOrderByItemProto>() {
    // Parses into a new Builder and returns buildPartial, so no initialization check happens at
    // this step.
    public ResolvedOrderByItemProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a protocol error, the partial message built so far is attached to the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped as a protocol exception that also carries the partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Accessor for the shared PARSER instance.
   */
  public static com.google.protobuf.Parser<ResolvedOrderByItemProto> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ResolvedOrderByItemProto> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty message, whatever this instance holds.
   */
  public ResolvedOrderByItemProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
