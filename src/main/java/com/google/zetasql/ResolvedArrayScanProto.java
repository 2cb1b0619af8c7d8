/*
 * A protobuf message type with six optional sub-message fields (parent, input_scan, array_expr,
 * element_column, array_offset_column, join_expr) and one optional boolean, is_outer. A single
 * int, bitField0_, records which of the seven fields were explicitly set, and the message getters
 * substitute each type's default instance for an absent value so they never return null. A mutable
 * Builder collects values. buildPartial copies those values and the presence bits into a new
 * instance, and build additionally rejects a result that isInitialized reports as incomplete. All
 * static parse entry points go through PARSER, which fills a fresh Builder from the input and
 * returns its partial build.
 */
package com.google.zetasql;

/**
 * Instances have no mutators, so a change means copying into a Builder through toBuilder or
 * newBuilder(prototype), editing it, and building a new message.
 */
public final class ResolvedArrayScanProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    ResolvedArrayScanProtoOrBuilder {
/**
 * Java serialization version tag, kept at the constant 0 rather than derived from the class shape.
 */
private static final long serialVersionUID = 0L;
  // Use ResolvedArrayScanProto.newBuilder() to construct.
  private ResolvedArrayScanProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Constructs the shared DEFAULT_INSTANCE. All message references stay null and no presence bit
   * is set, so every has method returns false and every message getter falls back to a default
   * instance.
   */
  private ResolvedArrayScanProto() {
    // Matches the declared default of false for field 7; a Java boolean field would hold false
    // anyway.
    isOuter_ = false;
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds any fields read from the wire whose numbers this schema does not declare, so they
    // survive a parse followed by re-serialization.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the ZetaSQLResolvedAST holder class and lists every field number and
    // type that the reflection paths rely on.
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedArrayScanProto_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors for this class and its Builder on first use; later calls
    // reuse the already-initialized table. Reflective getField, setField and clearField depend on
    // it.
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedArrayScanProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.ResolvedArrayScanProto.class, com.google.zetasql.ResolvedArrayScanProto.Builder.class);
  }

  /**
   * Presence mask for the seven optional fields: 0x01 parent, 0x02 input_scan, 0x04 array_expr,
   * 0x08 element_column, 0x10 array_offset_column, 0x20 join_expr and 0x40 is_outer. For example,
   * 0x45 means parent, array_expr and is_outer were set and the other four are absent.
   */
  private int bitField0_;
  /**
   * Field numbers 1 through 7 are the numbers written on the wire. Each must agree with the
   * descriptor and must never be reused for a different field.
   */
  public static final int PARENT_FIELD_NUMBER = 1;
  /**
   * Null when parent was never set; getParent then returns the default instance instead.
   */
  private com.google.zetasql.ResolvedScanProto parent_;
  /**
   * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
   */
  public boolean hasParent() {
    // Reports explicit presence only. A parent set to an empty ResolvedScanProto returns true,
    // while an unset one returns false even though getParent yields an equal empty value.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
   */
  public com.google.zetasql.ResolvedScanProto getParent() {
    // Never returns null, so callers can chain reads without checking first. Use hasParent to tell
    // an absent field from an empty one.
    return parent_ == null ? com.google.zetasql.ResolvedScanProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
   */
  public com.google.zetasql.ResolvedScanProtoOrBuilder getParentOrBuilder() {
    // On a built message the OrBuilder view is just the stored message, or the default instance
    // when the field is absent.
    return parent_ == null ? com.google.zetasql.ResolvedScanProto.getDefaultInstance() : parent_;
  }

  public static final int INPUT_SCAN_FIELD_NUMBER = 2;
  /**
   * Null until set. Presence is tracked by bit 0x02, not by whether this reference is null.
   */
  private com.google.zetasql.AnyResolvedScanProto inputScan_;
  /**
   * <code>optional .zetasql.AnyResolvedScanProto input_scan = 2;</code>
   */
  public boolean hasInputScan() {
    // Tests bit 0x02; a mask of 0x03 means both parent and input_scan are present.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .zetasql.AnyResolvedScanProto input_scan = 2;</code>
   */
  public com.google.zetasql.AnyResolvedScanProto getInputScan() {
    // Uses the same null fallback as getParent: an absent input_scan reads as
    // AnyResolvedScanProto's default instance.
    return inputScan_ == null ? com.google.zetasql.AnyResolvedScanProto.getDefaultInstance() : inputScan_;
  }
  /**
   * <code>optional .zetasql.AnyResolvedScanProto input_scan = 2;</code>
   */
  public com.google.zetasql.AnyResolvedScanProtoOrBuilder getInputScanOrBuilder() {
    return inputScan_ == null ? com.google.zetasql.AnyResolvedScanProto.getDefaultInstance() : inputScan_;
  }

  public static final int ARRAY_EXPR_FIELD_NUMBER = 3;
  /**
   * array_expr shares its type with join_expr, but the two fields keep separate references and
   * separate presence bits, 0x04 and 0x20.
   */
  private com.google.zetasql.AnyResolvedExprProto arrayExpr_;
  /**
   * <code>optional .zetasql.AnyResolvedExprProto array_expr = 3;</code>
   */
  public boolean hasArrayExpr() {
    // Tests 0x04 only, so clearing join_expr has no effect on this answer.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .zetasql.AnyResolvedExprProto array_expr = 3;</code>
   */
  public com.google.zetasql.AnyResolvedExprProto getArrayExpr() {
    // Returns the stored expression, or AnyResolvedExprProto's default instance when array_expr is
    // absent.
    return arrayExpr_ == null ? com.google.zetasql.AnyResolvedExprProto.getDefaultInstance() : arrayExpr_;
  }
  /**
   * <code>optional .zetasql.AnyResolvedExprProto array_expr = 3;</code>
   */
  public com.google.zetasql.AnyResolvedExprProtoOrBuilder getArrayExprOrBuilder() {
    return arrayExpr_ == null ? com.google.zetasql.AnyResolvedExprProto.getDefaultInstance() : arrayExpr_;
  }

  public static final int ELEMENT_COLUMN_FIELD_NUMBER = 4;
  /**
   * Null until element_column is set; absent reads give ResolvedColumnProto's default instance.
   */
  private com.google.zetasql.ResolvedColumnProto elementColumn_;
  /**
   * <code>optional .zetasql.ResolvedColumnProto element_column = 4;</code>
   */
  public boolean hasElementColumn() {
    // Tests bit 0x08; a mask of 0x0C means both array_expr and element_column are present.
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional .zetasql.ResolvedColumnProto element_column = 4;</code>
   */
  public com.google.zetasql.ResolvedColumnProto getElementColumn() {
    return elementColumn_ == null ? com.google.zetasql.ResolvedColumnProto.getDefaultInstance() : elementColumn_;
  }
  /**
   * <code>optional .zetasql.ResolvedColumnProto element_column = 4;</code>
   */
  public com.google.zetasql.ResolvedColumnProtoOrBuilder getElementColumnOrBuilder() {
    return elementColumn_ == null ? com.google.zetasql.ResolvedColumnProto.getDefaultInstance() : elementColumn_;
  }

  public static final int ARRAY_OFFSET_COLUMN_FIELD_NUMBER = 5;
  /**
   * Unlike element_column, this field is a ResolvedColumnHolderProto, so its accessors return the
   * holder type rather than a column directly.
   */
  private com.google.zetasql.ResolvedColumnHolderProto arrayOffsetColumn_;
  /**
   * <code>optional .zetasql.ResolvedColumnHolderProto array_offset_column = 5;</code>
   */
  public boolean hasArrayOffsetColumn() {
    // Tests bit 0x10; a mask of 0x18 means element_column and array_offset_column are both set.
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional .zetasql.ResolvedColumnHolderProto array_offset_column = 5;</code>
   */
  public com.google.zetasql.ResolvedColumnHolderProto getArrayOffsetColumn() {
    // Falls back to ResolvedColumnHolderProto's default instance when array_offset_column is
    // absent.
    return arrayOffsetColumn_ == null ? com.google.zetasql.ResolvedColumnHolderProto.getDefaultInstance() : arrayOffsetColumn_;
  }
  /**
   * <code>optional .zetasql.ResolvedColumnHolderProto array_offset_column = 5;</code>
   */
  public com.google.zetasql.ResolvedColumnHolderProtoOrBuilder getArrayOffsetColumnOrBuilder() {
    return arrayOffsetColumn_ == null ? com.google.zetasql.ResolvedColumnHolderProto.getDefaultInstance() : arrayOffsetColumn_;
  }

  public static final int JOIN_EXPR_FIELD_NUMBER = 6;
  /**
   * Second expression field, independent of arrayExpr_ even though both have the same type.
   */
  private com.google.zetasql.AnyResolvedExprProto joinExpr_;
  /**
   * <code>optional .zetasql.AnyResolvedExprProto join_expr = 6;</code>
   */
  public boolean hasJoinExpr() {
    // Tests bit 0x20; a mask of 0x24 means array_expr and join_expr are both present.
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional .zetasql.AnyResolvedExprProto join_expr = 6;</code>
   */
  public com.google.zetasql.AnyResolvedExprProto getJoinExpr() {
    return joinExpr_ == null ? com.google.zetasql.AnyResolvedExprProto.getDefaultInstance() : joinExpr_;
  }
  /**
   * <code>optional .zetasql.AnyResolvedExprProto join_expr = 6;</code>
   */
  public com.google.zetasql.AnyResolvedExprProtoOrBuilder getJoinExprOrBuilder() {
    return joinExpr_ == null ? com.google.zetasql.AnyResolvedExprProto.getDefaultInstance() : joinExpr_;
  }

  public static final int IS_OUTER_FIELD_NUMBER = 7;
  /**
   * A plain boolean with no null state, so only bit 0x40 distinguishes an explicit false from an
   * absent field.
   */
  private boolean isOuter_;
  /**
   * <code>optional bool is_outer = 7 [default = false];</code>
   */
  public boolean hasIsOuter() {
    // True whenever is_outer was set, whether it was set to true or to false.
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional bool is_outer = 7 [default = false];</code>
   */
  public boolean getIsOuter() {
    // Returns false for an absent field, matching the declared default; call hasIsOuter when the
    // difference matters.
    return isOuter_;
  }

  /**
   * The in-memory overloads delegate to PARSER.parseFrom, which reports malformed bytes as
   * InvalidProtocolBufferException. The variants that take a registry let the parser recognize
   * registered extensions.
   */
  public static com.google.zetasql.ResolvedArrayScanProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedArrayScanProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * ByteString input takes the same path as the ByteBuffer overloads, with identical error
   * reporting.
   */
  public static com.google.zetasql.ResolvedArrayScanProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedArrayScanProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * A byte array is parsed in full, and trailing bytes are read as further fields rather than
   * ignored.
   */
  public static com.google.zetasql.ResolvedArrayScanProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedArrayScanProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a read failure surfaces as the underlying
   * IOException instead of staying wrapped in a protobuf exception.
   */
  public static com.google.zetasql.ResolvedArrayScanProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedArrayScanProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages
   * written back to back can be read one at a time from a single stream.
   */
  public static com.google.zetasql.ResolvedArrayScanProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedArrayScanProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller has already positioned, consuming it in place.
   */
  public static com.google.zetasql.ResolvedArrayScanProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedArrayScanProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a fresh, empty Builder rather than one seeded from this instance; use toBuilder to get
   * a copy.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the identity branch below, so this returns an empty
    // Builder without performing any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.zetasql.ResolvedArrayScanProto prototype) {
    // Starts empty and merges the prototype, so the new Builder holds the prototype's set fields
    // and presence bits. Edits to the Builder never reach the immutable prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // An identity check against the shared default skips a merge that would add nothing; any other
    // instance is copied into the new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Attaches the Builder to an enclosing builder, so edits made through it are reported upward
    // by onChanged. This path is used when the message is edited as a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.ResolvedArrayScanProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.google.zetasql.ResolvedArrayScanProtoOrBuilder {
    /**
     * The Builder uses the same descriptor as the message class, so reflection on either sees the
     * same field list.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedArrayScanProto_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the message class's accessor table, with both classes registered so reflective
      // calls work on either.
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedArrayScanProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.ResolvedArrayScanProto.class, com.google.zetasql.ResolvedArrayScanProto.Builder.class);
    }

    // Construct using com.google.zetasql.ResolvedArrayScanProto.newBuilder()
    private Builder() {
      // A top-level Builder with no parent; apart from the base constructor, only the
      // eager-initialization check runs.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent passed here is what onChanged later notifies.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is on, all six nested-field builders are
      // created up front; otherwise each one appears only on the first getXBuilder call. is_outer
      // needs none because it is a scalar.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getInputScanFieldBuilder();
        getArrayExprFieldBuilder();
        getElementColumnFieldBuilder();
        getArrayOffsetColumnFieldBuilder();
        getJoinExprFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The base state and unknown fields are reset first. Each message field is then reset either
      // by nulling its plain reference or, once a field builder exists, by clearing that builder
      // rather than discarding it.
      super.clear();
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      // Each presence bit is masked off right after its value is reset; for example, 0x03 & ~0x01
      // leaves 0x02.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (inputScanBuilder_ == null) {
        inputScan_ = null;
      } else {
        inputScanBuilder_.clear();
      }
      // Drops input_scan's bit 0x02; the same pattern repeats for bits 0x04, 0x08, 0x10 and 0x20
      // below.
      bitField0_ = (bitField0_ & ~0x00000002);
      if (arrayExprBuilder_ == null) {
        arrayExpr_ = null;
      } else {
        arrayExprBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (elementColumnBuilder_ == null) {
        elementColumn_ = null;
      } else {
        elementColumnBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (arrayOffsetColumnBuilder_ == null) {
        arrayOffsetColumn_ = null;
      } else {
        arrayOffsetColumnBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (joinExprBuilder_ == null) {
        joinExpr_ = null;
      } else {
        joinExprBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      // is_outer returns to false and bit 0x40 is dropped, which leaves bitField0_ at 0 once all
      // seven fields are cleared.
      isOuter_ = false;
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedArrayScanProto_descriptor;
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedArrayScanProto getDefaultInstanceForType() {
      // Returns the shared empty message, the same object that newBuilder starts from.
      return com.google.zetasql.ResolvedArrayScanProto.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedArrayScanProto build() {
      // buildPartial does all the copying; build only adds the initialization check on top of it.
      com.google.zetasql.ResolvedArrayScanProto result = buildPartial();
      if (!result.isInitialized()) {
        // The exception is created from the partially built result, which is not returned to the
        // caller.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedArrayScanProto buildPartial() {
      // Constructs the message from this Builder, then copies every field in. buildPartial never
      // checks initialization, which is why PARSER can use it on incomplete input.
      com.google.zetasql.ResolvedArrayScanProto result = new com.google.zetasql.ResolvedArrayScanProto(this);
      // Each of the seven bits is tested in from_bitField0_ and set in to_bitField0_. For example,
      // a builder mask of 0x21 (parent and join_expr) yields 0x21 on the message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // With no field builder, the plain reference is shared with the result, which is possible
      // because built messages are immutable; a null stays null and reads as the default. A live
      // field builder holds the current value, so it is built instead.
      if (parentBuilder_ == null) {
        result.parent_ = parent_;
      } else {
        result.parent_ = parentBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      // Follows the same rule as parent: share the immutable reference, or build from the live
      // field builder.
      if (inputScanBuilder_ == null) {
        result.inputScan_ = inputScan_;
      } else {
        result.inputScan_ = inputScanBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      // array_expr is copied the same way; its presence bit was handled just above.
      if (arrayExprBuilder_ == null) {
        result.arrayExpr_ = arrayExpr_;
      } else {
        result.arrayExpr_ = arrayExprBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      // element_column goes through the same two-way copy.
      if (elementColumnBuilder_ == null) {
        result.elementColumn_ = elementColumn_;
      } else {
        result.elementColumn_ = elementColumnBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      // array_offset_column goes through the same two-way copy.
      if (arrayOffsetColumnBuilder_ == null) {
        result.arrayOffsetColumn_ = arrayOffsetColumn_;
      } else {
        result.arrayOffsetColumn_ = arrayOffsetColumnBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      // join_expr goes through the same two-way copy.
      if (joinExprBuilder_ == null) {
        result.joinExpr_ = joinExpr_;
      } else {
        result.joinExpr_ = joinExprBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      // is_outer is copied whatever its bit says. hasIsOuter on the result reads the copied mask,
      // not this value.
      result.isOuter_ = isOuter_;
      // The mask is stored only after every field has been assigned.
      result.bitField0_ = to_bitField0_;
      // Tells the base builder that a message was produced; the base class uses this to decide
      // when the next edit must be reported to a parent builder.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // The base clone copies the current state into a new Builder, so later edits to one are not
      // seen by the other.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // The reflective overrides delegate unchanged to the base builder, which locates the field
      // through the accessor table above.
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
      // Delegated like the others; every field declared for this message is singular.
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Builder-side presence mask with the same bit layout as the message's. Setters, merges and
     * getXBuilder set bits in it; clear and clearX remove them.
     */
    private int bitField0_;

    /**
     * Plain storage for parent until a field builder is created. After that it stays null and
     * parentBuilder_ is the only holder of the value.
     */
    private com.google.zetasql.ResolvedScanProto parent_ = null;
    /**
     * Created lazily by getParentFieldBuilder. Once it is non-null, every parent accessor routes
     * through it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedScanProto, com.google.zetasql.ResolvedScanProto.Builder, com.google.zetasql.ResolvedScanProtoOrBuilder> parentBuilder_;
    /**
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    public boolean hasParent() {
      // Reads only the mask, so calling getParentBuilder marks the field present even if nothing
      // is then changed on the returned builder.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedScanProto getParent() {
      // With no field builder, the stored message or the default is returned; with one, getMessage
      // produces the current value from it.
      if (parentBuilder_ == null) {
        return parent_ == null ? com.google.zetasql.ResolvedScanProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    public Builder setParent(com.google.zetasql.ResolvedScanProto value) {
      if (parentBuilder_ == null) {
        // Null is rejected before anything changes, so a failed call leaves both parent_ and
        // bitField0_ as they were.
        if (value == null) {
          throw new NullPointerException();
        }
        parent_ = value;
        // Reports the edit to a parent builder, if one is attached.
        onChanged();
      } else {
        parentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    public Builder setParent(
        com.google.zetasql.ResolvedScanProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // Builds builderForValue now and stores that snapshot, so later edits to builderForValue
        // are not seen by this field.
        parent_ = builderForValue.build();
        onChanged();
      } else {
        parentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    public Builder mergeParent(com.google.zetasql.ResolvedScanProto value) {
      if (parentBuilder_ == null) {
        // Merges instead of replacing only when a real value exists: the bit is set, the reference
        // is non-null, and it is not the default instance. For example, with parent unset,
        // mergeParent(x) stores x itself; with parent already y, it stores y merged with x, where
        // x's set fields win.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            parent_ != null &&
            parent_ != com.google.zetasql.ResolvedScanProto.getDefaultInstance()) {
          parent_ =
            com.google.zetasql.ResolvedScanProto.newBuilder(parent_).mergeFrom(value).buildPartial();
        } else {
          parent_ = value;
        }
        onChanged();
      } else {
        // The field builder performs the same merge against its own current value.
        parentBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    public Builder clearParent() {
      if (parentBuilder_ == null) {
        // Nulls the reference, or clears the field builder while keeping it, then drops bit 0x01,
        // so getParent afterwards returns the default instance.
        parent_ = null;
        onChanged();
      } else {
        parentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedScanProto.Builder getParentBuilder() {
      // The bit is set before the sub-builder is handed out, so the field counts as present from
      // this call onward even if the caller changes nothing.
      bitField0_ |= 0x00000001;
      onChanged();
      // Switches parent to field-builder mode permanently; the returned builder edits this field
      // in place.
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedScanProtoOrBuilder getParentOrBuilder() {
      if (parentBuilder_ != null) {
        // Prefers the live field builder's view, which may be a Builder that keeps changing rather
        // than a finished message.
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            com.google.zetasql.ResolvedScanProto.getDefaultInstance() : parent_;
      }
    }
    /**
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedScanProto, com.google.zetasql.ResolvedScanProto.Builder, com.google.zetasql.ResolvedScanProtoOrBuilder> 
        getParentFieldBuilder() {
      if (parentBuilder_ == null) {
        // Seeds the field builder with the current value (the default if unset).
        // getParentForChildren lets nested edits call back into this Builder, and isClean tells it
        // whether a change must be reported.
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedScanProto, com.google.zetasql.ResolvedScanProto.Builder, com.google.zetasql.ResolvedScanProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        // Ownership moves to parentBuilder_; keeping parent_ as well would leave two copies that
        // could diverge.
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Plain storage for input_scan, used only while inputScanBuilder_ is null.
     */
    private com.google.zetasql.AnyResolvedScanProto inputScan_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedScanProto, com.google.zetasql.AnyResolvedScanProto.Builder, com.google.zetasql.AnyResolvedScanProtoOrBuilder> inputScanBuilder_;
    /**
     * <code>optional .zetasql.AnyResolvedScanProto input_scan = 2;</code>
     */
    public boolean hasInputScan() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto input_scan = 2;</code>
     */
    public com.google.zetasql.AnyResolvedScanProto getInputScan() {
      if (inputScanBuilder_ == null) {
        // Returns the stored value or AnyResolvedScanProto's default instance, but never null.
        return inputScan_ == null ? com.google.zetasql.AnyResolvedScanProto.getDefaultInstance() : inputScan_;
      } else {
        return inputScanBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto input_scan = 2;</code>
     */
    public Builder setInputScan(com.google.zetasql.AnyResolvedScanProto value) {
      if (inputScanBuilder_ == null) {
        // Fails fast on null, before the reference or bit 0x02 is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        inputScan_ = value;
        onChanged();
      } else {
        inputScanBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto input_scan = 2;</code>
     */
    public Builder setInputScan(
        com.google.zetasql.AnyResolvedScanProto.Builder builderForValue) {
      if (inputScanBuilder_ == null) {
        // Copies a built snapshot of the given builder; the caller may keep editing it without
        // affecting this field.
        inputScan_ = builderForValue.build();
        onChanged();
      } else {
        inputScanBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto input_scan = 2;</code>
     */
    public Builder mergeInputScan(com.google.zetasql.AnyResolvedScanProto value) {
      if (inputScanBuilder_ == null) {
        // Replaces when input_scan is unset or holds the default instance, and otherwise merges
        // value into the existing scan and stores the partial build of the merge.
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            inputScan_ != null &&
            inputScan_ != com.google.zetasql.AnyResolvedScanProto.getDefaultInstance()) {
          inputScan_ =
            com.google.zetasql.AnyResolvedScanProto.newBuilder(inputScan_).mergeFrom(value).buildPartial();
        } else {
          inputScan_ = value;
        }
        onChanged();
      } else {
        inputScanBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto input_scan = 2;</code>
     */
    public Builder clearInputScan() {
      // After clearInputScan, hasInputScan is false and getInputScan returns the default instance.
      if (inputScanBuilder_ == null) {
        inputScan_ = null;
        onChanged();
      } else {
        inputScanBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto input_scan = 2;</code>
     */
    public com.google.zetasql.AnyResolvedScanProto.Builder getInputScanBuilder() {
      // Marks input_scan present before handing out its builder, which moves the field into
      // field-builder mode for good.
      bitField0_ |= 0x00000002;
      onChanged();
      return getInputScanFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto input_scan = 2;</code>
     */
    public com.google.zetasql.AnyResolvedScanProtoOrBuilder getInputScanOrBuilder() {
      if (inputScanBuilder_ != null) {
        return inputScanBuilder_.getMessageOrBuilder();
      } else {
        return inputScan_ == null ?
            com.google.zetasql.AnyResolvedScanProto.getDefaultInstance() : inputScan_;
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto input_scan = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedScanProto, com.google.zetasql.AnyResolvedScanProto.Builder, com.google.zetasql.AnyResolvedScanProtoOrBuilder> 
        getInputScanFieldBuilder() {
      if (inputScanBuilder_ == null) {
        inputScanBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.AnyResolvedScanProto, com.google.zetasql.AnyResolvedScanProto.Builder, com.google.zetasql.AnyResolvedScanProtoOrBuilder>(
                getInputScan(),
                getParentForChildren(),
                isClean());
        // From here on, input_scan lives only in inputScanBuilder_.
        inputScan_ = null;
      }
      return inputScanBuilder_;
    }

    /**
     * Plain storage for array_expr while no field builder exists.
     */
    private com.google.zetasql.AnyResolvedExprProto arrayExpr_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder> arrayExprBuilder_;
    /**
     * <code>optional .zetasql.AnyResolvedExprProto array_expr = 3;</code>
     */
    public boolean hasArrayExpr() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto array_expr = 3;</code>
     */
    public com.google.zetasql.AnyResolvedExprProto getArrayExpr() {
      if (arrayExprBuilder_ == null) {
        // Absent reads fall back to AnyResolvedExprProto's default instance.
        return arrayExpr_ == null ? com.google.zetasql.AnyResolvedExprProto.getDefaultInstance() : arrayExpr_;
      } else {
        return arrayExprBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto array_expr = 3;</code>
     */
    public Builder setArrayExpr(com.google.zetasql.AnyResolvedExprProto value) {
      if (arrayExprBuilder_ == null) {
        // Null is refused while the plain reference is in use; nothing is modified on that path.
        if (value == null) {
          throw new NullPointerException();
        }
        arrayExpr_ = value;
        onChanged();
      } else {
        arrayExprBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto array_expr = 3;</code>
     */
    public Builder setArrayExpr(
        com.google.zetasql.AnyResolvedExprProto.Builder builderForValue) {
      if (arrayExprBuilder_ == null) {
        // Stores an immutable build of builderForValue rather than the builder itself.
        arrayExpr_ = builderForValue.build();
        onChanged();
      } else {
        arrayExprBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto array_expr = 3;</code>
     */
    public Builder mergeArrayExpr(com.google.zetasql.AnyResolvedExprProto value) {
      if (arrayExprBuilder_ == null) {
        // The same three-way test as the other merges: present, non-null and not the default. Only
        // then are the two expressions merged; otherwise value simply becomes array_expr.
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            arrayExpr_ != null &&
            arrayExpr_ != com.google.zetasql.AnyResolvedExprProto.getDefaultInstance()) {
          arrayExpr_ =
            com.google.zetasql.AnyResolvedExprProto.newBuilder(arrayExpr_).mergeFrom(value).buildPartial();
        } else {
          arrayExpr_ = value;
        }
        onChanged();
      } else {
        arrayExprBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto array_expr = 3;</code>
     */
    public Builder clearArrayExpr() {
      // Resets array_expr and drops bit 0x04; join_expr's bit 0x20 is unaffected.
      if (arrayExprBuilder_ == null) {
        arrayExpr_ = null;
        onChanged();
      } else {
        arrayExprBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto array_expr = 3;</code>
     */
    public com.google.zetasql.AnyResolvedExprProto.Builder getArrayExprBuilder() {
      // Setting 0x04 here means that calling getArrayExprBuilder alone makes hasArrayExpr true.
      bitField0_ |= 0x00000004;
      onChanged();
      return getArrayExprFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto array_expr = 3;</code>
     */
    public com.google.zetasql.AnyResolvedExprProtoOrBuilder getArrayExprOrBuilder() {
      if (arrayExprBuilder_ != null) {
        return arrayExprBuilder_.getMessageOrBuilder();
      } else {
        return arrayExpr_ == null ?
            com.google.zetasql.AnyResolvedExprProto.getDefaultInstance() : arrayExpr_;
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto array_expr = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder> 
        getArrayExprFieldBuilder() {
      if (arrayExprBuilder_ == null) {
        arrayExprBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder>(
                getArrayExpr(),
                getParentForChildren(),
                isClean());
        // Ownership of array_expr moves into arrayExprBuilder_.
        arrayExpr_ = null;
      }
      return arrayExprBuilder_;
    }

    /**
     * Plain storage for element_column while no field builder exists.
     */
    private com.google.zetasql.ResolvedColumnProto elementColumn_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedColumnProto, com.google.zetasql.ResolvedColumnProto.Builder, com.google.zetasql.ResolvedColumnProtoOrBuilder> elementColumnBuilder_;
    /**
     * <code>optional .zetasql.ResolvedColumnProto element_column = 4;</code>
     */
    public boolean hasElementColumn() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .zetasql.ResolvedColumnProto element_column = 4;</code>
     */
    public com.google.zetasql.ResolvedColumnProto getElementColumn() {
      if (elementColumnBuilder_ == null) {
        // Absent reads return ResolvedColumnProto's default instance.
        return elementColumn_ == null ? com.google.zetasql.ResolvedColumnProto.getDefaultInstance() : elementColumn_;
      } else {
        return elementColumnBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedColumnProto element_column = 4;</code>
     */
    public Builder setElementColumn(com.google.zetasql.ResolvedColumnProto value) {
      if (elementColumnBuilder_ == null) {
        if (value == null) {
          // Null is refused, and the field stays as it was.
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
     * <code>optional .zetasql.ResolvedColumnProto element_column = 4;</code>
     */
    public Builder setElementColumn(
        com.google.zetasql.ResolvedColumnProto.Builder builderForValue) {
      if (elementColumnBuilder_ == null) {
        // The built snapshot is stored, detached from builderForValue.
        elementColumn_ = builderForValue.build();
        onChanged();
      } else {
        elementColumnBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedColumnProto element_column = 4;</code>
     */
    public Builder mergeElementColumn(com.google.zetasql.ResolvedColumnProto value) {
      if (elementColumnBuilder_ == null) {
        // Merges into an existing, non-default column; otherwise value is stored as given.
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            elementColumn_ != null &&
            elementColumn_ != com.google.zetasql.ResolvedColumnProto.getDefaultInstance()) {
          elementColumn_ =
            com.google.zetasql.ResolvedColumnProto.newBuilder(elementColumn_).mergeFrom(value).buildPartial();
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
     * <code>optional .zetasql.ResolvedColumnProto element_column = 4;</code>
     */
    public Builder clearElementColumn() {
      // Resets element_column and masks off 0x08; a mask of 0x0C becomes 0x04.
      if (elementColumnBuilder_ == null) {
        elementColumn_ = null;
        onChanged();
      } else {
        elementColumnBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedColumnProto element_column = 4;</code>
     */
    public com.google.zetasql.ResolvedColumnProto.Builder getElementColumnBuilder() {
      // Bit 0x08 is set eagerly, before the caller touches the returned builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return getElementColumnFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedColumnProto element_column = 4;</code>
     */
    public com.google.zetasql.ResolvedColumnProtoOrBuilder getElementColumnOrBuilder() {
      if (elementColumnBuilder_ != null) {
        return elementColumnBuilder_.getMessageOrBuilder();
      } else {
        return elementColumn_ == null ?
            com.google.zetasql.ResolvedColumnProto.getDefaultInstance() : elementColumn_;
      }
    }
    /**
     * <code>optional .zetasql.ResolvedColumnProto element_column = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedColumnProto, com.google.zetasql.ResolvedColumnProto.Builder, com.google.zetasql.ResolvedColumnProtoOrBuilder> 
        getElementColumnFieldBuilder() {
      if (elementColumnBuilder_ == null) {
        elementColumnBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedColumnProto, com.google.zetasql.ResolvedColumnProto.Builder, com.google.zetasql.ResolvedColumnProtoOrBuilder>(
                getElementColumn(),
                getParentForChildren(),
                isClean());
        // Ownership of element_column moves into elementColumnBuilder_.
        elementColumn_ = null;
      }
      return elementColumnBuilder_;
    }

    /**
     * Plain storage for array_offset_column while no field builder exists.
     */
    private com.google.zetasql.ResolvedColumnHolderProto arrayOffsetColumn_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedColumnHolderProto, com.google.zetasql.ResolvedColumnHolderProto.Builder, com.google.zetasql.ResolvedColumnHolderProtoOrBuilder> arrayOffsetColumnBuilder_;
    /**
     * <code>optional .zetasql.ResolvedColumnHolderProto array_offset_column = 5;</code>
     */
    public boolean hasArrayOffsetColumn() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .zetasql.ResolvedColumnHolderProto array_offset_column = 5;</code>
     */
    public com.google.zetasql.ResolvedColumnHolderProto getArrayOffsetColumn() {
      if (arrayOffsetColumnBuilder_ == null) {
        // Absent reads return ResolvedColumnHolderProto's default instance.
        return arrayOffsetColumn_ == null ? com.google.zetasql.ResolvedColumnHolderProto.getDefaultInstance() : arrayOffsetColumn_;
      } else {
        return arrayOffsetColumnBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedColumnHolderProto array_offset_column = 5;</code>
     */
    public Builder setArrayOffsetColumn(com.google.zetasql.ResolvedColumnHolderProto value) {
      if (arrayOffsetColumnBuilder_ == null) {
        // Null is refused before bit 0x10 is set.
        if (value == null) {
          throw new NullPointerException();
        }
        arrayOffsetColumn_ = value;
        onChanged();
      } else {
        arrayOffsetColumnBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedColumnHolderProto array_offset_column = 5;</code>
     */
    public Builder setArrayOffsetColumn(
        com.google.zetasql.ResolvedColumnHolderProto.Builder builderForValue) {
      if (arrayOffsetColumnBuilder_ == null) {
        // Stores a built snapshot of the holder builder.
        arrayOffsetColumn_ = builderForValue.build();
        onChanged();
      } else {
        arrayOffsetColumnBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedColumnHolderProto array_offset_column = 5;</code>
     */
    public Builder mergeArrayOffsetColumn(com.google.zetasql.ResolvedColumnHolderProto value) {
      if (arrayOffsetColumnBuilder_ == null) {
        // Merges into an existing, non-default holder; otherwise value replaces it outright.
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            arrayOffsetColumn_ != null &&
            arrayOffsetColumn_ != com.google.zetasql.ResolvedColumnHolderProto.getDefaultInstance()) {
          arrayOffsetColumn_ =
            com.google.zetasql.ResolvedColumnHolderProto.newBuilder(arrayOffsetColumn_).mergeFrom(value).buildPartial();
        } else {
          arrayOffsetColumn_ = value;
        }
        onChanged();
      } else {
        arrayOffsetColumnBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedColumnHolderProto array_offset_column = 5;</code>
     */
    public Builder clearArrayOffsetColumn() {
      // Resets array_offset_column and masks off 0x10; a mask of 0x18 becomes 0x08.
      if (arrayOffsetColumnBuilder_ == null) {
        arrayOffsetColumn_ = null;
        onChanged();
      } else {
        arrayOffsetColumnBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedColumnHolderProto array_offset_column = 5;</code>
     */
    public com.google.zetasql.ResolvedColumnHolderProto.Builder getArrayOffsetColumnBuilder() {
      // Marks array_offset_column present as soon as its builder is requested.
      bitField0_ |= 0x00000010;
      onChanged();
      return getArrayOffsetColumnFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedColumnHolderProto array_offset_column = 5;</code>
     */
    public com.google.zetasql.ResolvedColumnHolderProtoOrBuilder getArrayOffsetColumnOrBuilder() {
      if (arrayOffsetColumnBuilder_ != null) {
        return arrayOffsetColumnBuilder_.getMessageOrBuilder();
      } else {
        return arrayOffsetColumn_ == null ?
            com.google.zetasql.ResolvedColumnHolderProto.getDefaultInstance() : arrayOffsetColumn_;
      }
    }
    /**
     * <code>optional .zetasql.ResolvedColumnHolderProto array_offset_column = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedColumnHolderProto, com.google.zetasql.ResolvedColumnHolderProto.Builder, com.google.zetasql.ResolvedColumnHolderProtoOrBuilder> 
        getArrayOffsetColumnFieldBuilder() {
      if (arrayOffsetColumnBuilder_ == null) {
        arrayOffsetColumnBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedColumnHolderProto, com.google.zetasql.ResolvedColumnHolderProto.Builder, com.google.zetasql.ResolvedColumnHolderProtoOrBuilder>(
                getArrayOffsetColumn(),
                getParentForChildren(),
                isClean());
        // Ownership of array_offset_column moves into arrayOffsetColumnBuilder_.
        arrayOffsetColumn_ = null;
      }
      return arrayOffsetColumnBuilder_;
    }

    /**
     * Plain storage for join_expr, kept apart from arrayExpr_ although both have the same type.
     */
    private com.google.zetasql.AnyResolvedExprProto joinExpr_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder> joinExprBuilder_;
    /**
     * <code>optional .zetasql.AnyResolvedExprProto join_expr = 6;</code>
     */
    public boolean hasJoinExpr() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto join_expr = 6;</code>
     */
    public com.google.zetasql.AnyResolvedExprProto getJoinExpr() {
      if (joinExprBuilder_ == null) {
        // Absent reads return AnyResolvedExprProto's default instance.
        return joinExpr_ == null ? com.google.zetasql.AnyResolvedExprProto.getDefaultInstance() : joinExpr_;
      } else {
        return joinExprBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto join_expr = 6;</code>
     */
    public Builder setJoinExpr(com.google.zetasql.AnyResolvedExprProto value) {
      if (joinExprBuilder_ == null) {
        // Null is refused before bit 0x20 is set.
        if (value == null) {
          throw new NullPointerException();
        }
        joinExpr_ = value;
        onChanged();
      } else {
        joinExprBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto join_expr = 6;</code>
     */
    public Builder setJoinExpr(
        com.google.zetasql.AnyResolvedExprProto.Builder builderForValue) {
      if (joinExprBuilder_ == null) {
        // Stores a built snapshot, detached from builderForValue.
        joinExpr_ = builderForValue.build();
        onChanged();
      } else {
        joinExprBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto join_expr = 6;</code>
     */
    public Builder mergeJoinExpr(com.google.zetasql.AnyResolvedExprProto value) {
      if (joinExprBuilder_ == null) {
        // Merges into an existing, non-default join_expr; otherwise value replaces it.
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
            joinExpr_ != null &&
            joinExpr_ != com.google.zetasql.AnyResolvedExprProto.getDefaultInstance()) {
          joinExpr_ =
            com.google.zetasql.AnyResolvedExprProto.newBuilder(joinExpr_).mergeFrom(value).buildPartial();
        } else {
          joinExpr_ = value;
        }
        onChanged();
      } else {
        joinExprBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto join_expr = 6;</code>
     */
    public Builder clearJoinExpr() {
      // Resets join_expr and masks off 0x20; a mask of 0x24 becomes 0x04.
      if (joinExprBuilder_ == null) {
        joinExpr_ = null;
        onChanged();
      } else {
        joinExprBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto join_expr = 6;</code>
     */
    public com.google.zetasql.AnyResolvedExprProto.Builder getJoinExprBuilder() {
      // Marks join_expr present as soon as its builder is requested.
      bitField0_ |= 0x00000020;
      onChanged();
      return getJoinExprFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto join_expr = 6;</code>
     */
    public com.google.zetasql.AnyResolvedExprProtoOrBuilder getJoinExprOrBuilder() {
      if (joinExprBuilder_ != null) {
        return joinExprBuilder_.getMessageOrBuilder();
      } else {
        return joinExpr_ == null ?
            com.google.zetasql.AnyResolvedExprProto.getDefaultInstance() : joinExpr_;
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto join_expr = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder> 
        getJoinExprFieldBuilder() {
      if (joinExprBuilder_ == null) {
        joinExprBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder>(
                getJoinExpr(),
                getParentForChildren(),
                isClean());
        // Ownership of join_expr moves into joinExprBuilder_.
        joinExpr_ = null;
      }
      return joinExprBuilder_;
    }

    /**
     * The Builder's is_outer value; its Java default of false matches the declared default.
     */
    private boolean isOuter_ ;
    /**
     * <code>optional bool is_outer = 7 [default = false];</code>
     */
    public boolean hasIsOuter() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional bool is_outer = 7 [default = false];</code>
     */
    public boolean getIsOuter() {
      return isOuter_;
    }
    /**
     * <code>optional bool is_outer = 7 [default = false];</code>
     */
    public Builder setIsOuter(boolean value) {
      // Sets bit 0x40 even for false, so setIsOuter(false) makes hasIsOuter true while getIsOuter
      // still returns false.
      bitField0_ |= 0x00000040;
      isOuter_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_outer = 7 [default = false];</code>
     */
    public Builder clearIsOuter() {
      // Drops bit 0x40 and restores false. Unlike setIsOuter(false), hasIsOuter is false
      // afterwards.
      bitField0_ = (bitField0_ & ~0x00000040);
      isOuter_ = false;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, whereas mergeUnknownFields below combines the two
      // sets.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * The shared empty message returned by getDefaultInstance and used as the starting point for
   * newBuilder.
   */
  private static final com.google.zetasql.ResolvedArrayScanProto DEFAULT_INSTANCE;
  static {
    // Created in the static initializer when the class loads, before any newBuilder call can reach
    // it.
    DEFAULT_INSTANCE = new com.google.zetasql.ResolvedArrayScanProto();
  }

  /**
   * Every call returns the same object, so an identity comparison against it is meaningful, as
   * toBuilder shows.
   */
  public static com.google.zetasql.ResolvedArrayScanProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Public but deprecated; parser() and getParserForType return this same object.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<ResolvedArrayScanProto>
      PARSER = new com.google.protobuf.AbstractParser<ResolvedArrayScanProto>() {
    @java.lang.Override
    public ResolvedArrayScanProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh, empty Builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        // Reads the input until it ends and merges each field it recognizes into the builder.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partially parsed message is attached to the exception, so a caller can inspect what
        // was read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are rewrapped with the same message text, and the partial result is
        // attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Skips the initialization check; AbstractParser's public parse methods apply that check
      // after this returns.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ResolvedArrayScanProto> parser() {
    // Returns the same parser as the deprecated PARSER field.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ResolvedArrayScanProto> getParserForType() {
    // The parser for this instance's type; it is independent of the instance's contents.
    return PARSER;
  }

  @java.lang.Override
  public com.google.zetasql.ResolvedArrayScanProto getDefaultInstanceForType() {
    // Returns the shared default, regardless of which instance receives the call.
    return DEFAULT_INSTANCE;
  }

}
