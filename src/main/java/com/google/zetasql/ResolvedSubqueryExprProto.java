/*
 * Holds one subquery expression node as an immutable message: a parent expression, a subquery-type
 * enum, a list of parameter column references, an optional IN expression, the subquery scan itself
 * and a list of hints. A Builder collects these values and buildPartial copies them into a new
 * message, renumbering the presence bits because the two classes lay out bitField0_ differently.
 * PARSER decodes wire data by merging it into a fresh Builder and then building, so every
 * parseFrom overload passes through the same path. Each Builder field is held either as a plain
 * value or by a lazily created nested field builder. Once the nested builder exists it owns the
 * value and the plain field is set to null. After buildPartial, the built message and the Builder
 * share the same list objects until the Builder next changes a list.
 */
package com.google.zetasql;

/**
 * Subquery expression.
 *
 * <p>Protobuf type {@code zetasql.ResolvedSubqueryExprProto}
 */
public final class ResolvedSubqueryExprProto extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:zetasql.ResolvedSubqueryExprProto)
    ResolvedSubqueryExprProtoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ResolvedSubqueryExprProto.newBuilder() to construct.
  private ResolvedSubqueryExprProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the superclass state, such as unknown fields, is taken from the builder here.
    // Builder.buildPartial then assigns every field and bitField0_ directly on the new object,
    // which is why these fields are not final.
    super(builder);
  }

  private ResolvedSubqueryExprProto() {
    // In the shown code this constructor is called only for DEFAULT_INSTANCE. Enum number 0 and
    // immutable empty lists are set here, while parent, in_expr and subquery stay null so their
    // getters fall back to the nested default instances.
    subqueryType_ = 0;
    parameterList_ = java.util.Collections.emptyList();
    hintList_ = java.util.Collections.emptyList();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    // Returns the field set kept for tags that did not match a known field. No copy is made.
    return this.unknownFields;
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    // The descriptor comes from ZetaSQLResolvedAST and describes field numbers and types for
    // reflection-based access.
    return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedSubqueryExprProto_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The shared table is bound to this class and its Builder on first use, so reflective getField
    // and setField calls reach the typed accessors below.
    return ZetaSQLResolvedAST
        .internal_static_zetasql_ResolvedSubqueryExprProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.ResolvedSubqueryExprProto.class, com.google.zetasql.ResolvedSubqueryExprProto.Builder.class);
  }

  /**
   * Message presence bits: 0x1 is parent, 0x2 is subquery_type, 0x4 is in_expr and 0x8 is
   * subquery. The repeated fields have no bit; an empty list means no entries. The Builder uses a
   * different layout, and buildPartial converts between the two.
   */
  private int bitField0_;
  public static final int PARENT_FIELD_NUMBER = 1;
  private com.google.zetasql.ResolvedExprProto parent_;
  /** <code>optional .zetasql.ResolvedExprProto parent = 1;</code> */
  public boolean hasParent() {
    // Presence is read only from the bit, because getParent returns a non-null value even when the
    // field was never set.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /** <code>optional .zetasql.ResolvedExprProto parent = 1;</code> */
  public com.google.zetasql.ResolvedExprProto getParent() {
    // When the field is unset, the nested default instance is returned instead of null so callers
    // can chain reads. Use hasParent to tell unset apart from an explicitly empty parent.
    return parent_ == null ? com.google.zetasql.ResolvedExprProto.getDefaultInstance() : parent_;
  }
  /** <code>optional .zetasql.ResolvedExprProto parent = 1;</code> */
  public com.google.zetasql.ResolvedExprProtoOrBuilder getParentOrBuilder() {
    return parent_ == null ? com.google.zetasql.ResolvedExprProto.getDefaultInstance() : parent_;
  }

  public static final int SUBQUERY_TYPE_FIELD_NUMBER = 2;
  private int subqueryType_;
  /** <code>optional .zetasql.ResolvedSubqueryExprEnums.SubqueryType subquery_type = 2;</code> */
  public boolean hasSubqueryType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /** <code>optional .zetasql.ResolvedSubqueryExprEnums.SubqueryType subquery_type = 2;</code> */
  public com.google.zetasql.resolvedast.ResolvedSubqueryExprEnums.SubqueryType getSubqueryType() {
    // The stored int is mapped back to an enum constant. A number with no matching constant, for
    // example one read from wire data written with a newer enum, gives null here.
    com.google.zetasql.resolvedast.ResolvedSubqueryExprEnums.SubqueryType result =
        com.google.zetasql.resolvedast.ResolvedSubqueryExprEnums.SubqueryType.valueOf(subqueryType_);
    // A null mapping falls back to SCALAR, so this getter never returns null. hasSubqueryType is
    // the only way to tell whether a value was actually set.
    return result == null
        ? com.google.zetasql.resolvedast.ResolvedSubqueryExprEnums.SubqueryType.SCALAR
        : result;
  }

  public static final int PARAMETER_LIST_FIELD_NUMBER = 3;
  /**
   * This is either the immutable empty list or the list handed over by Builder.buildPartial, which
   * is an unmodifiable view or the list built by the repeated field builder.
   */
  private java.util.List<com.google.zetasql.ResolvedColumnRefProto> parameterList_;
  /** <code>repeated .zetasql.ResolvedColumnRefProto parameter_list = 3;</code> */
  public java.util.List<com.google.zetasql.ResolvedColumnRefProto> getParameterListList() {
    // The stored list is returned as it is, with no copy. Callers cannot change it because
    // buildPartial only ever stores a read-only list here.
    return parameterList_;
  }
  /** <code>repeated .zetasql.ResolvedColumnRefProto parameter_list = 3;</code> */
  public java.util.List<? extends com.google.zetasql.ResolvedColumnRefProtoOrBuilder>
      getParameterListOrBuilderList() {
    return parameterList_;
  }
  /** <code>repeated .zetasql.ResolvedColumnRefProto parameter_list = 3;</code> */
  public int getParameterListCount() {
    // This is zero for the default instance and for any message built without parameters.
    return parameterList_.size();
  }
  /** <code>repeated .zetasql.ResolvedColumnRefProto parameter_list = 3;</code> */
  public com.google.zetasql.ResolvedColumnRefProto getParameterList(int index) {
    // Any index outside 0 to getParameterListCount() minus one throws IndexOutOfBoundsException
    // from the list.
    return parameterList_.get(index);
  }
  /** <code>repeated .zetasql.ResolvedColumnRefProto parameter_list = 3;</code> */
  public com.google.zetasql.ResolvedColumnRefProtoOrBuilder getParameterListOrBuilder(int index) {
    return parameterList_.get(index);
  }

  public static final int IN_EXPR_FIELD_NUMBER = 4;
  private com.google.zetasql.AnyResolvedExprProto inExpr_;
  /** <code>optional .zetasql.AnyResolvedExprProto in_expr = 4;</code> */
  public boolean hasInExpr() {
    // in_expr presence is message bit 0x4. The same field uses bit 0x8 in the Builder.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /** <code>optional .zetasql.AnyResolvedExprProto in_expr = 4;</code> */
  public com.google.zetasql.AnyResolvedExprProto getInExpr() {
    // Falls back to the nested default instance when unset, as the parent getter does.
    return inExpr_ == null
        ? com.google.zetasql.AnyResolvedExprProto.getDefaultInstance()
        : inExpr_;
  }
  /** <code>optional .zetasql.AnyResolvedExprProto in_expr = 4;</code> */
  public com.google.zetasql.AnyResolvedExprProtoOrBuilder getInExprOrBuilder() {
    return inExpr_ == null
        ? com.google.zetasql.AnyResolvedExprProto.getDefaultInstance()
        : inExpr_;
  }

  public static final int SUBQUERY_FIELD_NUMBER = 5;
  private com.google.zetasql.AnyResolvedScanProto subquery_;
  /** <code>optional .zetasql.AnyResolvedScanProto subquery = 5;</code> */
  public boolean hasSubquery() {
    // subquery presence is message bit 0x8, while the Builder keeps it in 0x10.
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /** <code>optional .zetasql.AnyResolvedScanProto subquery = 5;</code> */
  public com.google.zetasql.AnyResolvedScanProto getSubquery() {
    return subquery_ == null
        ? com.google.zetasql.AnyResolvedScanProto.getDefaultInstance()
        : subquery_;
  }
  /** <code>optional .zetasql.AnyResolvedScanProto subquery = 5;</code> */
  public com.google.zetasql.AnyResolvedScanProtoOrBuilder getSubqueryOrBuilder() {
    return subquery_ == null
        ? com.google.zetasql.AnyResolvedScanProto.getDefaultInstance()
        : subquery_;
  }

  public static final int HINT_LIST_FIELD_NUMBER = 6;
  private java.util.List<com.google.zetasql.ResolvedOptionProto> hintList_;
  /** <code>repeated .zetasql.ResolvedOptionProto hint_list = 6;</code> */
  public java.util.List<com.google.zetasql.ResolvedOptionProto> getHintListList() {
    // Like the parameter list, this read-only list is shared with the builder that produced this
    // message until that builder next changes its hints.
    return hintList_;
  }
  /** <code>repeated .zetasql.ResolvedOptionProto hint_list = 6;</code> */
  public java.util.List<? extends com.google.zetasql.ResolvedOptionProtoOrBuilder>
      getHintListOrBuilderList() {
    return hintList_;
  }
  /** <code>repeated .zetasql.ResolvedOptionProto hint_list = 6;</code> */
  public int getHintListCount() {
    return hintList_.size();
  }
  /** <code>repeated .zetasql.ResolvedOptionProto hint_list = 6;</code> */
  public com.google.zetasql.ResolvedOptionProto getHintList(int index) {
    // Any index outside 0 to getHintListCount() minus one throws IndexOutOfBoundsException.
    return hintList_.get(index);
  }
  /** <code>repeated .zetasql.ResolvedOptionProto hint_list = 6;</code> */
  public com.google.zetasql.ResolvedOptionProtoOrBuilder getHintListOrBuilder(int index) {
    return hintList_.get(index);
  }

  public static com.google.zetasql.ResolvedSubqueryExprProto parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Malformed bytes raise InvalidProtocolBufferException. The overloads that take an
    // ExtensionRegistryLite let extension fields in nested messages be recognised rather than kept
    // as unknown fields.
    return PARSER.parseFrom(data);
  }

  public static com.google.zetasql.ResolvedSubqueryExprProto parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.zetasql.ResolvedSubqueryExprProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.zetasql.ResolvedSubqueryExprProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.zetasql.ResolvedSubqueryExprProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.zetasql.ResolvedSubqueryExprProto parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.zetasql.ResolvedSubqueryExprProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // For stream input, parseWithIOException rethrows stream read failures as IOException instead
    // of wrapping them as protocol errors.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.google.zetasql.ResolvedSubqueryExprProto parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.google.zetasql.ResolvedSubqueryExprProto parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    // The delimited form first reads a varint length and then reads exactly that many bytes, so
    // several messages can be read one after another from a single stream.
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.zetasql.ResolvedSubqueryExprProto parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.google.zetasql.ResolvedSubqueryExprProto parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.google.zetasql.ResolvedSubqueryExprProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns a fresh empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(com.google.zetasql.ResolvedSubqueryExprProto prototype) {
    // The prototype's set fields are merged into the empty builder. Singular fields take the
    // prototype's values and repeated fields take copies of its elements.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Skipping mergeFrom for the default instance avoids a pointless merge of all-unset fields.
    // Any other message is copied field by field into the new builder.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // The parent-aware builder is used when this message is edited as a nested field of another
    // builder, so that changes here mark the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Subquery expression.
   *
   * <p>Protobuf type {@code zetasql.ResolvedSubqueryExprProto}
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:zetasql.ResolvedSubqueryExprProto)
      com.google.zetasql.ResolvedSubqueryExprProtoOrBuilder {
    /**
     * The Builder's bitField0_ layout: 0x1 is parent, 0x2 is subquery_type, 0x4 means
     * parameterList_ is a private mutable ArrayList, 0x8 is in_expr, 0x10 is subquery and 0x20
     * means hintList_ is a private mutable ArrayList. Bits 0x4 and 0x20 track list ownership, not
     * presence.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedSubqueryExprProto_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ZetaSQLResolvedAST
          .internal_static_zetasql_ResolvedSubqueryExprProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.ResolvedSubqueryExprProto.class,
              com.google.zetasql.ResolvedSubqueryExprProto.Builder.class);
    }

    // Construct using com.google.zetasql.ResolvedSubqueryExprProto.newBuilder()
    private Builder() {
      // A root builder has no parent to notify about changes.
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      // The BuilderParent is notified through onChanged whenever this builder changes, so the
      // enclosing builder can rebuild its cached nested message.
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // This static flag in GeneratedMessageV3 forces all five nested field builders to exist from
      // the start. Every accessor then takes its field-builder branch instead of the plain-field
      // branch.
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getParameterListFieldBuilder();
        getInExprFieldBuilder();
        getSubqueryFieldBuilder();
        getHintListFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // The superclass clears unknown fields. The typed fields are reset below, each on whichever
      // side currently holds its value.
      super.clear();
      // If a nested builder exists it keeps ownership and is only emptied. Setting it to null
      // would break code that still holds a builder from getParentBuilder.
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      // The presence bit is dropped in both branches, so hasParent reports false whichever side
      // held the value.
      bitField0_ = (bitField0_ & ~0x00000001);
      subqueryType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resetting to the shared immutable empty list must also drop ownership bit 0x4. Otherwise a
      // later add would write into Collections.emptyList and throw UnsupportedOperationException.
      // The repeated field builder branch tracks its own ownership.
      if (parameterListBuilder_ == null) {
        parameterList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        parameterListBuilder_.clear();
      }
      if (inExprBuilder_ == null) {
        inExpr_ = null;
      } else {
        inExprBuilder_.clear();
      }
      // Bit 0x8 for in_expr is cleared after the value or nested builder has been reset.
      bitField0_ = (bitField0_ & ~0x00000008);
      if (subqueryBuilder_ == null) {
        subquery_ = null;
      } else {
        subqueryBuilder_.clear();
      }
      // Bit 0x10 for subquery is cleared the same way.
      bitField0_ = (bitField0_ & ~0x00000010);
      // Same ownership rule as the parameter list, using bit 0x20 for hints.
      if (hintListBuilder_ == null) {
        hintList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        hintListBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedSubqueryExprProto_descriptor;
    }

    @Override
    public com.google.zetasql.ResolvedSubqueryExprProto getDefaultInstanceForType() {
      return com.google.zetasql.ResolvedSubqueryExprProto.getDefaultInstance();
    }

    @Override
    public com.google.zetasql.ResolvedSubqueryExprProto build() {
      // build fails with an uninitialized-message exception when isInitialized reports a missing
      // required field, for example in a nested message. buildPartial skips that check.
      com.google.zetasql.ResolvedSubqueryExprProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.zetasql.ResolvedSubqueryExprProto buildPartial() {
      // The new message gets unknown fields from this builder through the superclass constructor.
      // Every typed field is copied below.
      com.google.zetasql.ResolvedSubqueryExprProto result =
          new com.google.zetasql.ResolvedSubqueryExprProto(this);
      // Presence bits are renumbered into the message layout. For example, builder bits 0x19
      // (parent, in_expr and subquery set) become message bits 0x1, 0x4 and 0x8, which is 0xD.
      // Ownership bits 0x4 and 0x20 are never copied.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // With a nested builder present, its current state is built into a message. Without one, the
      // plain value is copied, and null stays null so the message getter falls back to the
      // default.
      if (parentBuilder_ == null) {
        result.parent_ = parent_;
      } else {
        result.parent_ = parentBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      // The enum number is copied even when unset, which keeps the message's stored number equal
      // to the builder's.
      result.subqueryType_ = subqueryType_;
      // The owned list is frozen and its ownership bit dropped, so the message and this builder
      // share one read-only list. For example, after building with two parameters, a later
      // addParameterList copies both into a new ArrayList before appending, and the message still
      // sees two.
      if (parameterListBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          parameterList_ = java.util.Collections.unmodifiableList(parameterList_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.parameterList_ = parameterList_;
      } else {
        result.parameterList_ = parameterListBuilder_.build();
      }
      // Builder bit 0x8 for in_expr maps to message bit 0x4.
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000004;
      }
      if (inExprBuilder_ == null) {
        result.inExpr_ = inExpr_;
      } else {
        result.inExpr_ = inExprBuilder_.build();
      }
      // Builder bit 0x10 for subquery maps to message bit 0x8.
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000008;
      }
      if (subqueryBuilder_ == null) {
        result.subquery_ = subquery_;
      } else {
        result.subquery_ = subqueryBuilder_.build();
      }
      // The hint list is frozen and shared in the same way, using ownership bit 0x20.
      if (hintListBuilder_ == null) {
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          hintList_ = java.util.Collections.unmodifiableList(hintList_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.hintList_ = hintList_;
      } else {
        result.hintList_ = hintListBuilder_.build();
      }
      // The renumbered bits are stored only after every field has been copied into the result.
      result.bitField0_ = to_bitField0_;
      // onBuilt marks this builder clean, so the next change notifies the parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Only narrows the return type to this Builder so chained calls keep the typed API.
      return super.clone();
    }

    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      // These reflective overrides also only narrow the return type. The superclass reaches the
      // typed setters through the field accessor table.
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index,
        Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * Uses the Builder layout described above, not the message layout.
     */
    private int bitField0_;

    /**
     * This is null when the field is unset and also once parentBuilder_ has been created and taken
     * ownership.
     */
    private com.google.zetasql.ResolvedExprProto parent_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedExprProto,
            com.google.zetasql.ResolvedExprProto.Builder,
            com.google.zetasql.ResolvedExprProtoOrBuilder>
        parentBuilder_;
    /** <code>optional .zetasql.ResolvedExprProto parent = 1;</code> */
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /** <code>optional .zetasql.ResolvedExprProto parent = 1;</code> */
    public com.google.zetasql.ResolvedExprProto getParent() {
      // Reads through whichever side owns the value, falling back to the nested default instance
      // when neither holds one.
      if (parentBuilder_ == null) {
        return parent_ == null
            ? com.google.zetasql.ResolvedExprProto.getDefaultInstance()
            : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /** <code>optional .zetasql.ResolvedExprProto parent = 1;</code> */
    public Builder setParent(com.google.zetasql.ResolvedExprProto value) {
      if (parentBuilder_ == null) {
        // In the plain-field branch a null value is rejected before any state changes, so the
        // presence bit is not set.
        if (value == null) {
          throw new NullPointerException();
        }
        parent_ = value;
        onChanged();
      } else {
        parentBuilder_.setMessage(value);
      }
      // The presence bit is set after storing, whichever side received the value.
      bitField0_ |= 0x00000001;
      return this;
    }
    /** <code>optional .zetasql.ResolvedExprProto parent = 1;</code> */
    public Builder setParent(com.google.zetasql.ResolvedExprProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // The passed builder is built immediately. Later edits to it are not seen by this builder.
        parent_ = builderForValue.build();
        onChanged();
      } else {
        parentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /** <code>optional .zetasql.ResolvedExprProto parent = 1;</code> */
    public Builder mergeParent(com.google.zetasql.ResolvedExprProto value) {
      if (parentBuilder_ == null) {
        // A real merge happens only when a non-default value is already present. Otherwise the
        // argument simply replaces the field. Merging follows protobuf rules: set singular fields
        // in the argument overwrite, and repeated fields are appended.
        if (((bitField0_ & 0x00000001) == 0x00000001)
            && parent_ != null
            && parent_ != com.google.zetasql.ResolvedExprProto.getDefaultInstance()) {
          // The existing value is copied into a temporary builder, the argument is merged over it,
          // and buildPartial produces the result without a required-field check.
          parent_ = com.google.zetasql.ResolvedExprProto.newBuilder(parent_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          parent_ = value;
        }
        onChanged();
      } else {
        // With a nested builder present, the merge is done on that builder in place and its parent
        // notification runs from there.
        parentBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /** <code>optional .zetasql.ResolvedExprProto parent = 1;</code> */
    public Builder clearParent() {
      // The value is dropped on whichever side holds it. A nested builder is only emptied so
      // references to it stay valid.
      if (parentBuilder_ == null) {
        parent_ = null;
        onChanged();
      } else {
        parentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /** <code>optional .zetasql.ResolvedExprProto parent = 1;</code> */
    public com.google.zetasql.ResolvedExprProto.Builder getParentBuilder() {
      // The field is marked present before the caller edits the returned builder, because those
      // edits happen outside this class. This call also moves ownership of the value into
      // parentBuilder_ for good.
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /** <code>optional .zetasql.ResolvedExprProto parent = 1;</code> */
    public com.google.zetasql.ResolvedExprProtoOrBuilder getParentOrBuilder() {
      if (parentBuilder_ != null) {
        // Returns the live nested builder when one exists, so reads see edits made through
        // getParentBuilder without building first.
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null
            ? com.google.zetasql.ResolvedExprProto.getDefaultInstance()
            : parent_;
      }
    }
    /** <code>optional .zetasql.ResolvedExprProto parent = 1;</code> */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedExprProto,
            com.google.zetasql.ResolvedExprProto.Builder,
            com.google.zetasql.ResolvedExprProtoOrBuilder>
        getParentFieldBuilder() {
      // The nested builder is seeded with the current value or the default instance, and gets this
      // builder's child parent and clean state so its edits propagate upward. The plain field is
      // then nulled so only one copy exists.
      if (parentBuilder_ == null) {
        parentBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.zetasql.ResolvedExprProto,
                com.google.zetasql.ResolvedExprProto.Builder,
                com.google.zetasql.ResolvedExprProtoOrBuilder>(
                getParent(), getParentForChildren(), isClean());
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * The enum is stored as its wire number. 0 means unset as far as this builder's stored value
     * goes, and presence is tracked separately by bit 0x2.
     */
    private int subqueryType_ = 0;
    /** <code>optional .zetasql.ResolvedSubqueryExprEnums.SubqueryType subquery_type = 2;</code> */
    public boolean hasSubqueryType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /** <code>optional .zetasql.ResolvedSubqueryExprEnums.SubqueryType subquery_type = 2;</code> */
    public com.google.zetasql.resolvedast.ResolvedSubqueryExprEnums.SubqueryType getSubqueryType() {
      // Unknown numbers fall back to SCALAR, as in the message getter.
      com.google.zetasql.resolvedast.ResolvedSubqueryExprEnums.SubqueryType result =
          com.google.zetasql.resolvedast.ResolvedSubqueryExprEnums.SubqueryType.valueOf(subqueryType_);
      return result == null
          ? com.google.zetasql.resolvedast.ResolvedSubqueryExprEnums.SubqueryType.SCALAR
          : result;
    }
    /** <code>optional .zetasql.ResolvedSubqueryExprEnums.SubqueryType subquery_type = 2;</code> */
    public Builder setSubqueryType(
        com.google.zetasql.resolvedast.ResolvedSubqueryExprEnums.SubqueryType value) {
      // A null enum is rejected before the presence bit or the stored number changes.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      subqueryType_ = value.getNumber();
      onChanged();
      return this;
    }
    /** <code>optional .zetasql.ResolvedSubqueryExprEnums.SubqueryType subquery_type = 2;</code> */
    public Builder clearSubqueryType() {
      // Clearing drops the bit and resets the number to 0, matching a fresh builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      subqueryType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x4 records whether this builder has since
     * taken a private copy it may change.
     */
    private java.util.List<com.google.zetasql.ResolvedColumnRefProto> parameterList_ =
        java.util.Collections.emptyList();
    private void ensureParameterListIsMutable() {
      // Copy-on-write: the first change after construction, clear or buildPartial copies the
      // current elements into a new ArrayList and sets bit 0x4. Later changes reuse that list
      // until the next freeze.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        parameterList_ =
            new java.util.ArrayList<com.google.zetasql.ResolvedColumnRefProto>(parameterList_);
        bitField0_ |= 0x00000004;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.ResolvedColumnRefProto,
            com.google.zetasql.ResolvedColumnRefProto.Builder,
            com.google.zetasql.ResolvedColumnRefProtoOrBuilder>
        parameterListBuilder_;

    /** <code>repeated .zetasql.ResolvedColumnRefProto parameter_list = 3;</code> */
    public java.util.List<com.google.zetasql.ResolvedColumnRefProto> getParameterListList() {
      // The plain-list branch returns a read-only view, not a snapshot, so it shows later changes
      // made to the same backing list.
      if (parameterListBuilder_ == null) {
        return java.util.Collections.unmodifiableList(parameterList_);
      } else {
        return parameterListBuilder_.getMessageList();
      }
    }
    /** <code>repeated .zetasql.ResolvedColumnRefProto parameter_list = 3;</code> */
    public int getParameterListCount() {
      if (parameterListBuilder_ == null) {
        // The count comes from whichever side owns the list.
        return parameterList_.size();
      } else {
        return parameterListBuilder_.getCount();
      }
    }
    /** <code>repeated .zetasql.ResolvedColumnRefProto parameter_list = 3;</code> */
    public com.google.zetasql.ResolvedColumnRefProto getParameterList(int index) {
      if (parameterListBuilder_ == null) {
        return parameterList_.get(index);
      } else {
        return parameterListBuilder_.getMessage(index);
      }
    }
    /** <code>repeated .zetasql.ResolvedColumnRefProto parameter_list = 3;</code> */
    public Builder setParameterList(int index, com.google.zetasql.ResolvedColumnRefProto value) {
      // The index must already exist, from 0 to count minus one, or the list throws
      // IndexOutOfBoundsException.
      if (parameterListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The list is made mutable before writing, because it may still be the empty list or the
        // read-only list shared with a built message.
        ensureParameterListIsMutable();
        parameterList_.set(index, value);
        onChanged();
      } else {
        parameterListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /** <code>repeated .zetasql.ResolvedColumnRefProto parameter_list = 3;</code> */
    public Builder setParameterList(
        int index, com.google.zetasql.ResolvedColumnRefProto.Builder builderForValue) {
      if (parameterListBuilder_ == null) {
        ensureParameterListIsMutable();
        // The given builder is built at once. Later changes to it do not reach this list.
        parameterList_.set(index, builderForValue.build());
        onChanged();
      } else {
        parameterListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /** <code>repeated .zetasql.ResolvedColumnRefProto parameter_list = 3;</code> */
    public Builder addParameterList(com.google.zetasql.ResolvedColumnRefProto value) {
      if (parameterListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParameterListIsMutable();
        // Appends at the end. Null was rejected above, so the list never holds null elements.
        parameterList_.add(value);
        onChanged();
      } else {
        parameterListBuilder_.addMessage(value);
      }
      return this;
    }
    /** <code>repeated .zetasql.ResolvedColumnRefProto parameter_list = 3;</code> */
    public Builder addParameterList(int index, com.google.zetasql.ResolvedColumnRefProto value) {
      if (parameterListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParameterListIsMutable();
        // Inserts at index, which may run from 0 up to the current count. Later elements shift up
        // by one.
        parameterList_.add(index, value);
        onChanged();
      } else {
        parameterListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /** <code>repeated .zetasql.ResolvedColumnRefProto parameter_list = 3;</code> */
    public Builder addParameterList(
        com.google.zetasql.ResolvedColumnRefProto.Builder builderForValue) {
      if (parameterListBuilder_ == null) {
        ensureParameterListIsMutable();
        parameterList_.add(builderForValue.build());
        onChanged();
      } else {
        parameterListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /** <code>repeated .zetasql.ResolvedColumnRefProto parameter_list = 3;</code> */
    public Builder addParameterList(
        int index, com.google.zetasql.ResolvedColumnRefProto.Builder builderForValue) {
      if (parameterListBuilder_ == null) {
        ensureParameterListIsMutable();
        parameterList_.add(index, builderForValue.build());
        onChanged();
      } else {
        parameterListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /** <code>repeated .zetasql.ResolvedColumnRefProto parameter_list = 3;</code> */
    public Builder addAllParameterList(
        Iterable<? extends com.google.zetasql.ResolvedColumnRefProto> values) {
      if (parameterListBuilder_ == null) {
        ensureParameterListIsMutable();
        // Each element of values is appended in iteration order. The protobuf helper rejects null
        // elements with NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, parameterList_);
        onChanged();
      } else {
        parameterListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /** <code>repeated .zetasql.ResolvedColumnRefProto parameter_list = 3;</code> */
    public Builder clearParameterList() {
      if (parameterListBuilder_ == null) {
        // Resets to the shared empty list and drops ownership, so the next add allocates a fresh
        // ArrayList.
        parameterList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        parameterListBuilder_.clear();
      }
      return this;
    }
    /** <code>repeated .zetasql.ResolvedColumnRefProto parameter_list = 3;</code> */
    public Builder removeParameterList(int index) {
      if (parameterListBuilder_ == null) {
        ensureParameterListIsMutable();
        // Removing shifts later elements down by one. An out-of-range index throws
        // IndexOutOfBoundsException.
        parameterList_.remove(index);
        onChanged();
      } else {
        parameterListBuilder_.remove(index);
      }
      return this;
    }
    /** <code>repeated .zetasql.ResolvedColumnRefProto parameter_list = 3;</code> */
    public com.google.zetasql.ResolvedColumnRefProto.Builder getParameterListBuilder(int index) {
      // Forces creation of the repeated field builder, so every later parameter list access in
      // this builder goes through it. The returned element builder edits the element in place.
      return getParameterListFieldBuilder().getBuilder(index);
    }
    /** <code>repeated .zetasql.ResolvedColumnRefProto parameter_list = 3;</code> */
    public com.google.zetasql.ResolvedColumnRefProtoOrBuilder getParameterListOrBuilder(
        int index) {
      if (parameterListBuilder_ == null) {
        // Without a repeated field builder, the stored message itself serves as the read-only
        // view.
        return parameterList_.get(index);
      } else {
        return parameterListBuilder_.getMessageOrBuilder(index);
      }
    }
    /** <code>repeated .zetasql.ResolvedColumnRefProto parameter_list = 3;</code> */
    public java.util.List<? extends com.google.zetasql.ResolvedColumnRefProtoOrBuilder>
        getParameterListOrBuilderList() {
      // The field-builder branch may return live element builders, so reading does not force
      // messages to be built.
      if (parameterListBuilder_ != null) {
        return parameterListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(parameterList_);
      }
    }
    /** <code>repeated .zetasql.ResolvedColumnRefProto parameter_list = 3;</code> */
    public com.google.zetasql.ResolvedColumnRefProto.Builder addParameterListBuilder() {
      // Appends a default element and returns its builder. Filling in the element happens through
      // that builder after this call returns.
      return getParameterListFieldBuilder()
          .addBuilder(com.google.zetasql.ResolvedColumnRefProto.getDefaultInstance());
    }
    /** <code>repeated .zetasql.ResolvedColumnRefProto parameter_list = 3;</code> */
    public com.google.zetasql.ResolvedColumnRefProto.Builder addParameterListBuilder(int index) {
      return getParameterListFieldBuilder()
          .addBuilder(index, com.google.zetasql.ResolvedColumnRefProto.getDefaultInstance());
    }
    /** <code>repeated .zetasql.ResolvedColumnRefProto parameter_list = 3;</code> */
    public java.util.List<com.google.zetasql.ResolvedColumnRefProto.Builder>
        getParameterListBuilderList() {
      // Returns the element builders, which forces a builder to be created for every element.
      return getParameterListFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.ResolvedColumnRefProto,
            com.google.zetasql.ResolvedColumnRefProto.Builder,
            com.google.zetasql.ResolvedColumnRefProtoOrBuilder>
        getParameterListFieldBuilder() {
      // The current list is handed over together with ownership bit 0x4, so the repeated field
      // builder knows whether it may change the list or must copy it first. The plain list is then
      // nulled.
      if (parameterListBuilder_ == null) {
        parameterListBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.zetasql.ResolvedColumnRefProto,
                com.google.zetasql.ResolvedColumnRefProto.Builder,
                com.google.zetasql.ResolvedColumnRefProtoOrBuilder>(
                parameterList_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        parameterList_ = null;
      }
      return parameterListBuilder_;
    }

    /**
     * This is null when unset or after inExprBuilder_ has taken ownership of the value.
     */
    private com.google.zetasql.AnyResolvedExprProto inExpr_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.AnyResolvedExprProto,
            com.google.zetasql.AnyResolvedExprProto.Builder,
            com.google.zetasql.AnyResolvedExprProtoOrBuilder>
        inExprBuilder_;
    /** <code>optional .zetasql.AnyResolvedExprProto in_expr = 4;</code> */
    public boolean hasInExpr() {
      // In the builder in_expr uses bit 0x8, which buildPartial renumbers to message bit 0x4.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /** <code>optional .zetasql.AnyResolvedExprProto in_expr = 4;</code> */
    public com.google.zetasql.AnyResolvedExprProto getInExpr() {
      // Reads through whichever side owns the value, with the nested default instance as the
      // fallback.
      if (inExprBuilder_ == null) {
        return inExpr_ == null
            ? com.google.zetasql.AnyResolvedExprProto.getDefaultInstance()
            : inExpr_;
      } else {
        return inExprBuilder_.getMessage();
      }
    }
    /** <code>optional .zetasql.AnyResolvedExprProto in_expr = 4;</code> */
    public Builder setInExpr(com.google.zetasql.AnyResolvedExprProto value) {
      if (inExprBuilder_ == null) {
        // A null value is rejected before the field or the presence bit changes.
        if (value == null) {
          throw new NullPointerException();
        }
        inExpr_ = value;
        onChanged();
      } else {
        inExprBuilder_.setMessage(value);
      }
      // Presence is set after storing, whichever side received the value.
      bitField0_ |= 0x00000008;
      return this;
    }
    /** <code>optional .zetasql.AnyResolvedExprProto in_expr = 4;</code> */
    public Builder setInExpr(com.google.zetasql.AnyResolvedExprProto.Builder builderForValue) {
      if (inExprBuilder_ == null) {
        inExpr_ = builderForValue.build();
        onChanged();
      } else {
        inExprBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /** <code>optional .zetasql.AnyResolvedExprProto in_expr = 4;</code> */
    public Builder mergeInExpr(com.google.zetasql.AnyResolvedExprProto value) {
      if (inExprBuilder_ == null) {
        // A real merge happens only when a non-default value is already present. Otherwise the
        // argument simply replaces the field.
        if (((bitField0_ & 0x00000008) == 0x00000008)
            && inExpr_ != null
            && inExpr_ != com.google.zetasql.AnyResolvedExprProto.getDefaultInstance()) {
          inExpr_ =
              com.google.zetasql.AnyResolvedExprProto.newBuilder(inExpr_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          inExpr_ = value;
        }
        onChanged();
      } else {
        inExprBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /** <code>optional .zetasql.AnyResolvedExprProto in_expr = 4;</code> */
    public Builder clearInExpr() {
      // An existing nested builder is only emptied, so builders handed out earlier by
      // getInExprBuilder stay attached.
      if (inExprBuilder_ == null) {
        inExpr_ = null;
        onChanged();
      } else {
        inExprBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /** <code>optional .zetasql.AnyResolvedExprProto in_expr = 4;</code> */
    public com.google.zetasql.AnyResolvedExprProto.Builder getInExprBuilder() {
      // The field is marked present before the caller edits the returned builder, and ownership
      // moves to inExprBuilder_.
      bitField0_ |= 0x00000008;
      onChanged();
      return getInExprFieldBuilder().getBuilder();
    }
    /** <code>optional .zetasql.AnyResolvedExprProto in_expr = 4;</code> */
    public com.google.zetasql.AnyResolvedExprProtoOrBuilder getInExprOrBuilder() {
      if (inExprBuilder_ != null) {
        return inExprBuilder_.getMessageOrBuilder();
      } else {
        return inExpr_ == null
            ? com.google.zetasql.AnyResolvedExprProto.getDefaultInstance()
            : inExpr_;
      }
    }
    /** <code>optional .zetasql.AnyResolvedExprProto in_expr = 4;</code> */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.AnyResolvedExprProto,
            com.google.zetasql.AnyResolvedExprProto.Builder,
            com.google.zetasql.AnyResolvedExprProtoOrBuilder>
        getInExprFieldBuilder() {
      // Creates the nested builder lazily with the current value, then nulls inExpr_ so the
      // builder holds the only copy.
      if (inExprBuilder_ == null) {
        inExprBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.zetasql.AnyResolvedExprProto,
                com.google.zetasql.AnyResolvedExprProto.Builder,
                com.google.zetasql.AnyResolvedExprProtoOrBuilder>(
                getInExpr(), getParentForChildren(), isClean());
        inExpr_ = null;
      }
      return inExprBuilder_;
    }

    /**
     * This is null when unset or after subqueryBuilder_ has taken ownership of the value.
     */
    private com.google.zetasql.AnyResolvedScanProto subquery_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.AnyResolvedScanProto,
            com.google.zetasql.AnyResolvedScanProto.Builder,
            com.google.zetasql.AnyResolvedScanProtoOrBuilder>
        subqueryBuilder_;
    /** <code>optional .zetasql.AnyResolvedScanProto subquery = 5;</code> */
    public boolean hasSubquery() {
      // In the builder, subquery uses bit 0x10, which buildPartial renumbers to message bit 0x8.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /** <code>optional .zetasql.AnyResolvedScanProto subquery = 5;</code> */
    public com.google.zetasql.AnyResolvedScanProto getSubquery() {
      if (subqueryBuilder_ == null) {
        return subquery_ == null
            ? com.google.zetasql.AnyResolvedScanProto.getDefaultInstance()
            : subquery_;
      } else {
        return subqueryBuilder_.getMessage();
      }
    }
    /** <code>optional .zetasql.AnyResolvedScanProto subquery = 5;</code> */
    public Builder setSubquery(com.google.zetasql.AnyResolvedScanProto value) {
      if (subqueryBuilder_ == null) {
        // A null value is rejected before the field or the presence bit changes.
        if (value == null) {
          throw new NullPointerException();
        }
        subquery_ = value;
        onChanged();
      } else {
        subqueryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /** <code>optional .zetasql.AnyResolvedScanProto subquery = 5;</code> */
    public Builder setSubquery(com.google.zetasql.AnyResolvedScanProto.Builder builderForValue) {
      if (subqueryBuilder_ == null) {
        // The given builder is built at once. Later edits to it are not seen here.
        subquery_ = builderForValue.build();
        onChanged();
      } else {
        subqueryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /** <code>optional .zetasql.AnyResolvedScanProto subquery = 5;</code> */
    public Builder mergeSubquery(com.google.zetasql.AnyResolvedScanProto value) {
      if (subqueryBuilder_ == null) {
        // A real merge happens only when a non-default subquery is already present. Otherwise the
        // argument replaces the field.
        if (((bitField0_ & 0x00000010) == 0x00000010)
            && subquery_ != null
            && subquery_ != com.google.zetasql.AnyResolvedScanProto.getDefaultInstance()) {
          subquery_ =
              com.google.zetasql.AnyResolvedScanProto.newBuilder(subquery_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          subquery_ = value;
        }
        onChanged();
      } else {
        subqueryBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /** <code>optional .zetasql.AnyResolvedScanProto subquery = 5;</code> */
    public Builder clearSubquery() {
      if (subqueryBuilder_ == null) {
        // An existing nested builder is only emptied, and the presence bit is then dropped below.
        subquery_ = null;
        onChanged();
      } else {
        subqueryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /** <code>optional .zetasql.AnyResolvedScanProto subquery = 5;</code> */
    public com.google.zetasql.AnyResolvedScanProto.Builder getSubqueryBuilder() {
      // The field is marked present before the caller edits the returned builder, and ownership
      // moves to subqueryBuilder_ for good.
      bitField0_ |= 0x00000010;
      onChanged();
      return getSubqueryFieldBuilder().getBuilder();
    }
    /** <code>optional .zetasql.AnyResolvedScanProto subquery = 5;</code> */
    public com.google.zetasql.AnyResolvedScanProtoOrBuilder getSubqueryOrBuilder() {
      if (subqueryBuilder_ != null) {
        return subqueryBuilder_.getMessageOrBuilder();
      } else {
        return subquery_ == null
            ? com.google.zetasql.AnyResolvedScanProto.getDefaultInstance()
            : subquery_;
      }
    }
    /** <code>optional .zetasql.AnyResolvedScanProto subquery = 5;</code> */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.AnyResolvedScanProto,
            com.google.zetasql.AnyResolvedScanProto.Builder,
            com.google.zetasql.AnyResolvedScanProtoOrBuilder>
        getSubqueryFieldBuilder() {
      // Creates the nested builder lazily with the current subquery or the default instance, then
      // nulls subquery_ so only one copy exists.
      if (subqueryBuilder_ == null) {
        subqueryBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.zetasql.AnyResolvedScanProto,
                com.google.zetasql.AnyResolvedScanProto.Builder,
                com.google.zetasql.AnyResolvedScanProtoOrBuilder>(
                getSubquery(), getParentForChildren(), isClean());
        subquery_ = null;
      }
      return subqueryBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x20 records whether this builder owns a
     * private mutable copy.
     */
    private java.util.List<com.google.zetasql.ResolvedOptionProto> hintList_ =
        java.util.Collections.emptyList();
    private void ensureHintListIsMutable() {
      // Copy-on-write, as for the parameter list: the first change after construction, clear or
      // buildPartial copies the elements into a new ArrayList before writing.
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        hintList_ =
            new java.util.ArrayList<com.google.zetasql.ResolvedOptionProto>(hintList_);
        bitField0_ |= 0x00000020;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.ResolvedOptionProto,
            com.google.zetasql.ResolvedOptionProto.Builder,
            com.google.zetasql.ResolvedOptionProtoOrBuilder>
        hintListBuilder_;

    /** <code>repeated .zetasql.ResolvedOptionProto hint_list = 6;</code> */
    public java.util.List<com.google.zetasql.ResolvedOptionProto> getHintListList() {
      if (hintListBuilder_ == null) {
        // This is a read-only view over the current backing list, not a snapshot.
        return java.util.Collections.unmodifiableList(hintList_);
      } else {
        return hintListBuilder_.getMessageList();
      }
    }
    /** <code>repeated .zetasql.ResolvedOptionProto hint_list = 6;</code> */
    public int getHintListCount() {
      if (hintListBuilder_ == null) {
        return hintList_.size();
      } else {
        return hintListBuilder_.getCount();
      }
    }
    /** <code>repeated .zetasql.ResolvedOptionProto hint_list = 6;</code> */
    public com.google.zetasql.ResolvedOptionProto getHintList(int index) {
      if (hintListBuilder_ == null) {
        return hintList_.get(index);
      } else {
        return hintListBuilder_.getMessage(index);
      }
    }
    /** <code>repeated .zetasql.ResolvedOptionProto hint_list = 6;</code> */
    public Builder setHintList(int index, com.google.zetasql.ResolvedOptionProto value) {
      if (hintListBuilder_ == null) {
        // A null value is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        // The list is made mutable first, because it may still be shared with a built message or
        // be the immutable empty list.
        ensureHintListIsMutable();
        hintList_.set(index, value);
        onChanged();
      } else {
        hintListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /** <code>repeated .zetasql.ResolvedOptionProto hint_list = 6;</code> */
    public Builder setHintList(
        int index, com.google.zetasql.ResolvedOptionProto.Builder builderForValue) {
      if (hintListBuilder_ == null) {
        ensureHintListIsMutable();
        hintList_.set(index, builderForValue.build());
        onChanged();
      } else {
        hintListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /** <code>repeated .zetasql.ResolvedOptionProto hint_list = 6;</code> */
    public Builder addHintList(com.google.zetasql.ResolvedOptionProto value) {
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
    /** <code>repeated .zetasql.ResolvedOptionProto hint_list = 6;</code> */
    public Builder addHintList(int index, com.google.zetasql.ResolvedOptionProto value) {
      if (hintListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHintListIsMutable();
        // Inserts at index, which may run from 0 up to the current count. Later hints shift up by
        // one.
        hintList_.add(index, value);
        onChanged();
      } else {
        hintListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /** <code>repeated .zetasql.ResolvedOptionProto hint_list = 6;</code> */
    public Builder addHintList(com.google.zetasql.ResolvedOptionProto.Builder builderForValue) {
      if (hintListBuilder_ == null) {
        ensureHintListIsMutable();
        hintList_.add(builderForValue.build());
        onChanged();
      } else {
        hintListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /** <code>repeated .zetasql.ResolvedOptionProto hint_list = 6;</code> */
    public Builder addHintList(
        int index, com.google.zetasql.ResolvedOptionProto.Builder builderForValue) {
      if (hintListBuilder_ == null) {
        ensureHintListIsMutable();
        hintList_.add(index, builderForValue.build());
        onChanged();
      } else {
        hintListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /** <code>repeated .zetasql.ResolvedOptionProto hint_list = 6;</code> */
    public Builder addAllHintList(
        Iterable<? extends com.google.zetasql.ResolvedOptionProto> values) {
      if (hintListBuilder_ == null) {
        ensureHintListIsMutable();
        // Each element is appended in iteration order. The protobuf helper rejects null elements
        // with NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, hintList_);
        onChanged();
      } else {
        hintListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /** <code>repeated .zetasql.ResolvedOptionProto hint_list = 6;</code> */
    public Builder clearHintList() {
      if (hintListBuilder_ == null) {
        // Resets to the shared empty list and drops ownership bit 0x20, so the next add allocates
        // a fresh ArrayList.
        hintList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        hintListBuilder_.clear();
      }
      return this;
    }
    /** <code>repeated .zetasql.ResolvedOptionProto hint_list = 6;</code> */
    public Builder removeHintList(int index) {
      if (hintListBuilder_ == null) {
        ensureHintListIsMutable();
        // Removing shifts later hints down by one. An out-of-range index throws
        // IndexOutOfBoundsException.
        hintList_.remove(index);
        onChanged();
      } else {
        hintListBuilder_.remove(index);
      }
      return this;
    }
    /** <code>repeated .zetasql.ResolvedOptionProto hint_list = 6;</code> */
    public com.google.zetasql.ResolvedOptionProto.Builder getHintListBuilder(int index) {
      // Forces creation of the repeated field builder, so every later hint access goes through it.
      return getHintListFieldBuilder().getBuilder(index);
    }
    /** <code>repeated .zetasql.ResolvedOptionProto hint_list = 6;</code> */
    public com.google.zetasql.ResolvedOptionProtoOrBuilder getHintListOrBuilder(int index) {
      if (hintListBuilder_ == null) {
        return hintList_.get(index);
      } else {
        return hintListBuilder_.getMessageOrBuilder(index);
      }
    }
    /** <code>repeated .zetasql.ResolvedOptionProto hint_list = 6;</code> */
    public java.util.List<? extends com.google.zetasql.ResolvedOptionProtoOrBuilder>
        getHintListOrBuilderList() {
      if (hintListBuilder_ != null) {
        // The field-builder branch may return live element builders without building them.
        return hintListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(hintList_);
      }
    }
    /** <code>repeated .zetasql.ResolvedOptionProto hint_list = 6;</code> */
    public com.google.zetasql.ResolvedOptionProto.Builder addHintListBuilder() {
      // Appends a default hint and returns its builder for the caller to fill in afterwards.
      return getHintListFieldBuilder()
          .addBuilder(com.google.zetasql.ResolvedOptionProto.getDefaultInstance());
    }
    /** <code>repeated .zetasql.ResolvedOptionProto hint_list = 6;</code> */
    public com.google.zetasql.ResolvedOptionProto.Builder addHintListBuilder(int index) {
      return getHintListFieldBuilder()
          .addBuilder(index, com.google.zetasql.ResolvedOptionProto.getDefaultInstance());
    }
    /** <code>repeated .zetasql.ResolvedOptionProto hint_list = 6;</code> */
    public java.util.List<com.google.zetasql.ResolvedOptionProto.Builder>
        getHintListBuilderList() {
      return getHintListFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.ResolvedOptionProto,
            com.google.zetasql.ResolvedOptionProto.Builder,
            com.google.zetasql.ResolvedOptionProtoOrBuilder>
        getHintListFieldBuilder() {
      // The hint list is handed over with ownership bit 0x20, so the field builder copies it
      // before changing it when this builder does not own it. The plain list is then nulled.
      if (hintListBuilder_ == null) {
        hintListBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.zetasql.ResolvedOptionProto,
                com.google.zetasql.ResolvedOptionProto.Builder,
                com.google.zetasql.ResolvedOptionProtoOrBuilder>(
                hintList_,
                ((bitField0_ & 0x00000020) == 0x00000020),
                getParentForChildren(),
                isClean());
        hintList_ = null;
      }
      return hintListBuilder_;
    }

    @Override
    public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Only narrows the return type to this Builder. The method is final, so subclasses cannot
      // change how unknown fields are stored.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  // @@protoc_insertion_point(class_scope:zetasql.ResolvedSubqueryExprProto)
  private static final com.google.zetasql.ResolvedSubqueryExprProto DEFAULT_INSTANCE;

  static {
    // Created once during class initialization. Every newBuilder call and every unset nested
    // getter of this type starts from this one object.
    DEFAULT_INSTANCE = new com.google.zetasql.ResolvedSubqueryExprProto();
  }

  public static com.google.zetasql.ResolvedSubqueryExprProto getDefaultInstance() {
    // The shared instance has every field unset and both lists empty.
    return DEFAULT_INSTANCE;
  }

  /**
   * parser() and getParserForType() return this same object, so all parsing entry points share one
   * implementation.
   */
  @Deprecated
  public static final com.google.protobuf.Parser<ResolvedSubqueryExprProto> PARSER =
      new com.google.protobuf.AbstractParser<ResolvedSubqueryExprProto>() {
        @Override
        public ResolvedSubqueryExprProto parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Each parse starts from a fresh empty builder, so no state carries over between calls.
          Builder builder = newBuilder();
          try {
            // Reads tags until the input ends, storing known fields and keeping unrecognised tags
            // as unknown fields.
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly decoded message is attached to the exception, so callers can inspect what
            // was read before the failure.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Other read failures are rethrown as a protocol exception with the same message, also
            // carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial performs no required-field check. The library's parseFrom entry points
          // check initialization after this method returns, while the parsePartialFrom entry
          // points do not.
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<ResolvedSubqueryExprProto> parser() {
    // Returns the shared parser, the same object as PARSER.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ResolvedSubqueryExprProto> getParserForType() {
    // Lets generic protobuf code parse this type through any message instance.
    return PARSER;
  }

  @Override
  public com.google.zetasql.ResolvedSubqueryExprProto getDefaultInstanceForType() {
    // Returns the same shared empty message as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }
}
