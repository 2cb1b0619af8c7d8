/*
 * Holds one resolved aggregate HAVING modifier as an immutable protocol buffer message with three
 * optional fields: a parent argument message, a kind enum stored as its int number, and a having
 * expression message. Presence of each field is tracked by one bit in bitField0_ (0x1 parent, 0x2
 * kind, 0x4 having expression), which is separate from whether the stored value is null or a
 * default. Messages are produced by the nested Builder, whose buildPartial copies its fields and
 * bits into a new instance, or by PARSER, which merges input into a fresh Builder. Getters on both
 * the message and the Builder fall back to default instances or INVALID instead of returning null.
 */
package com.google.zetasql;

/**
 * <pre>
 * This represents an aggregate having modifier, e.g. for aggregate
 * expression "MAX(x HAVING MAX y)", HAVING MAX is the aggregate having modifier.
 * </pre>
 *
 * Protobuf type {@code zetasql.ResolvedAggregateHavingModifierProto}
 */
public final class ResolvedAggregateHavingModifierProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:zetasql.ResolvedAggregateHavingModifierProto)
    ResolvedAggregateHavingModifierProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ResolvedAggregateHavingModifierProto.newBuilder() to construct.
  private ResolvedAggregateHavingModifierProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the base state comes from the builder here; buildPartial then assigns parent_, kind_,
    // havingExpr_ and bitField0_ on the new object directly.
    super(builder);
  }
  private ResolvedAggregateHavingModifierProto() {
    // Zero is the unset enum number; with bit 0x2 clear, hasKind reports false while getKind still
    // maps 0 through valueOf.
    kind_ = 0;
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the set the base class keeps for parsed data that matched no declared field.
    return unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedAggregateHavingModifierProto_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // return the same table.
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedAggregateHavingModifierProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.ResolvedAggregateHavingModifierProto.class, com.google.zetasql.ResolvedAggregateHavingModifierProto.Builder.class);
  }

  /**
   * Presence bits for the three fields; a field counts as set only when its bit is on, whatever
   * value it holds.
   */
  private int bitField0_;
  public static final int PARENT_FIELD_NUMBER = 1;
  private com.google.zetasql.ResolvedArgumentProto parent_;
  /**
   * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
   */
  public boolean hasParent() {
    // Tests the presence bit rather than null, so a parent equal to the default instance can still
    // be reported as present.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
   */
  public com.google.zetasql.ResolvedArgumentProto getParent() {
    // A null field reads as the default ResolvedArgumentProto, so callers can chain getters
    // without null checks.
    return parent_ == null ? com.google.zetasql.ResolvedArgumentProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
   */
  public com.google.zetasql.ResolvedArgumentProtoOrBuilder getParentOrBuilder() {
    return parent_ == null ? com.google.zetasql.ResolvedArgumentProto.getDefaultInstance() : parent_;
  }

  public static final int KIND_FIELD_NUMBER = 2;
  private int kind_;
  /**
   * <code>optional .zetasql.ResolvedAggregateHavingModifierEnums.HavingModifierKind kind = 2;</code>
   */
  public boolean hasKind() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .zetasql.ResolvedAggregateHavingModifierEnums.HavingModifierKind kind = 2;</code>
   */
  public com.google.zetasql.resolvedast.ResolvedAggregateHavingModifierEnums.HavingModifierKind getKind() {
    // valueOf returns null for a stored number with no matching constant; that case yields INVALID
    // instead of null.
    com.google.zetasql.resolvedast.ResolvedAggregateHavingModifierEnums.HavingModifierKind result = com.google.zetasql.resolvedast.ResolvedAggregateHavingModifierEnums.HavingModifierKind.valueOf(kind_);
    return result == null ? com.google.zetasql.resolvedast.ResolvedAggregateHavingModifierEnums.HavingModifierKind.INVALID : result;
  }

  public static final int HAVING_EXPR_FIELD_NUMBER = 3;
  private com.google.zetasql.AnyResolvedExprProto havingExpr_;
  /**
   * <code>optional .zetasql.AnyResolvedExprProto having_expr = 3;</code>
   */
  public boolean hasHavingExpr() {
    // Bit 0x4 marks having_expr as present, independent of whether havingExpr_ is the default
    // instance.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .zetasql.AnyResolvedExprProto having_expr = 3;</code>
   */
  public com.google.zetasql.AnyResolvedExprProto getHavingExpr() {
    // Same null-to-default fallback as getParent.
    return havingExpr_ == null ? com.google.zetasql.AnyResolvedExprProto.getDefaultInstance() : havingExpr_;
  }
  /**
   * <code>optional .zetasql.AnyResolvedExprProto having_expr = 3;</code>
   */
  public com.google.zetasql.AnyResolvedExprProtoOrBuilder getHavingExprOrBuilder() {
    return havingExpr_ == null ? com.google.zetasql.AnyResolvedExprProto.getDefaultInstance() : havingExpr_;
  }

  /**
   * All byte-based overloads hand the data to PARSER, which reports malformed input as
   * InvalidProtocolBufferException carrying whatever was read before the failure.
   */
  public static com.google.zetasql.ResolvedAggregateHavingModifierProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedAggregateHavingModifierProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedAggregateHavingModifierProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedAggregateHavingModifierProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedAggregateHavingModifierProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedAggregateHavingModifierProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so read failures from the stream reach the
   * caller as IOException.
   */
  public static com.google.zetasql.ResolvedAggregateHavingModifierProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedAggregateHavingModifierProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited form reads a length prefix first and then only that many bytes, which lets several
   * messages share one stream.
   */
  public static com.google.zetasql.ResolvedAggregateHavingModifierProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedAggregateHavingModifierProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * CodedInputStream variants take the same path as the InputStream ones.
   */
  public static com.google.zetasql.ResolvedAggregateHavingModifierProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedAggregateHavingModifierProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // For the default instance toBuilder returns a plain new Builder, so this starts with no
    // fields and no presence bits.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.zetasql.ResolvedAggregateHavingModifierProto prototype) {
    // Starts empty and then merges the prototype, so the result holds the prototype's values and
    // can be changed without affecting it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty Builder is returned; any other
    // instance is merged into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, so an enclosing builder
    // sees edits made through this one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * This represents an aggregate having modifier, e.g. for aggregate
   * expression "MAX(x HAVING MAX y)", HAVING MAX is the aggregate having modifier.
   * </pre>
   *
   * Protobuf type {@code zetasql.ResolvedAggregateHavingModifierProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.ResolvedAggregateHavingModifierProto)
      com.google.zetasql.ResolvedAggregateHavingModifierProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedAggregateHavingModifierProto_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedAggregateHavingModifierProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.ResolvedAggregateHavingModifierProto.class, com.google.zetasql.ResolvedAggregateHavingModifierProto.Builder.class);
    }

    // Construct using com.google.zetasql.ResolvedAggregateHavingModifierProto.newBuilder()
    private Builder() {
      // Builders made with newBuilder have no parent to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is set, both nested field builders are created at once rather than
      // on the first getParentBuilder or getHavingExprBuilder call.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getHavingExprFieldBuilder();
      }
    }
    public Builder clear() {
      // Each message field is reset through its field builder when one exists, because once a
      // field builder is created the plain field is null and the builder holds the value.
      super.clear();
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      // The presence bit is cleared separately, so hasParent becomes false even if the field
      // builder keeps an object.
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the unset enum number, matching the no-argument message constructor.
      kind_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (havingExprBuilder_ == null) {
        havingExpr_ = null;
      } else {
        havingExprBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedAggregateHavingModifierProto_descriptor;
    }

    public com.google.zetasql.ResolvedAggregateHavingModifierProto getDefaultInstanceForType() {
      return com.google.zetasql.ResolvedAggregateHavingModifierProto.getDefaultInstance();
    }

    /**
     * Throws if isInitialized reports the result incomplete; buildPartial alone skips that check.
     */
    public com.google.zetasql.ResolvedAggregateHavingModifierProto build() {
      com.google.zetasql.ResolvedAggregateHavingModifierProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.google.zetasql.ResolvedAggregateHavingModifierProto buildPartial() {
      com.google.zetasql.ResolvedAggregateHavingModifierProto result = new com.google.zetasql.ResolvedAggregateHavingModifierProto(this);
      // Only bits set in the builder are carried over, while values are copied regardless; for
      // example bitField0_ of 0x5 gives the result 0x5, so hasKind is false even though kind_ is
      // still copied as 0.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // When a field builder exists it owns the value, so the message is taken from its build()
      // rather than the null plain field.
      if (parentBuilder_ == null) {
        result.parent_ = parent_;
      } else {
        result.parent_ = parentBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.kind_ = kind_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      if (havingExprBuilder_ == null) {
        result.havingExpr_ = havingExpr_;
      } else {
        result.havingExpr_ = havingExprBuilder_.build();
      }
      // Bits are written last, after all three values are in place.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * clone and the reflective setters below only narrow the return type to Builder; the base
     * class does the work.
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
     * Builder-side presence bits, using the same masks as the message and copied into it by
     * buildPartial.
     */
    private int bitField0_;

    /**
     * Holds the value only until getParentFieldBuilder runs; after that it is null and
     * parentBuilder_ holds the value.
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
      // Reads from whichever of the two holders currently owns the value.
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
      // With no field builder, a null value is rejected here; otherwise the value is passed to the
      // field builder.
      if (parentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parent_ = value;
        onChanged();
      } else {
        parentBuilder_.setMessage(value);
      }
      // The bit is set on both paths, so hasParent is true after any successful set.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public Builder setParent(
        com.google.zetasql.ResolvedArgumentProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // The given builder is built at call time, so later changes to it are not reflected in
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
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public Builder mergeParent(com.google.zetasql.ResolvedArgumentProto value) {
      if (parentBuilder_ == null) {
        // Merging happens only when a non-default value is already present; for example, with the
        // bit clear the incoming value simply replaces parent_, while a set non-default parent is
        // combined field by field with the incoming one.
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
        // The field builder merges into its own message, keeping any builder handed out earlier in
        // step.
        parentBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public Builder clearParent() {
      if (parentBuilder_ == null) {
        // With no field builder the plain field is dropped; otherwise the field builder is emptied
        // so outstanding nested builders stay attached.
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
      // Asking for the nested builder marks the field present even if nothing is later set on it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedArgumentProtoOrBuilder getParentOrBuilder() {
      // Returns the live field builder view when one exists, which avoids building a message just
      // to read it.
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
      if (parentBuilder_ == null) {
        // Created lazily and seeded with the current value, which may be the default instance; the
        // field builder reports changes through getParentForChildren.
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedArgumentProto, com.google.zetasql.ResolvedArgumentProto.Builder, com.google.zetasql.ResolvedArgumentProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        // Clearing the plain field makes the field builder the sole owner, which is why other
        // methods check parentBuilder_ first.
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Stores the enum by number so that setKind and getKind translate in each direction.
     */
    private int kind_ = 0;
    /**
     * <code>optional .zetasql.ResolvedAggregateHavingModifierEnums.HavingModifierKind kind = 2;</code>
     */
    public boolean hasKind() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .zetasql.ResolvedAggregateHavingModifierEnums.HavingModifierKind kind = 2;</code>
     */
    public com.google.zetasql.resolvedast.ResolvedAggregateHavingModifierEnums.HavingModifierKind getKind() {
      // Same lookup as the message getter: a number with no matching constant reads as INVALID.
      com.google.zetasql.resolvedast.ResolvedAggregateHavingModifierEnums.HavingModifierKind result = com.google.zetasql.resolvedast.ResolvedAggregateHavingModifierEnums.HavingModifierKind.valueOf(kind_);
      return result == null ? com.google.zetasql.resolvedast.ResolvedAggregateHavingModifierEnums.HavingModifierKind.INVALID : result;
    }
    /**
     * <code>optional .zetasql.ResolvedAggregateHavingModifierEnums.HavingModifierKind kind = 2;</code>
     */
    public Builder setKind(com.google.zetasql.resolvedast.ResolvedAggregateHavingModifierEnums.HavingModifierKind value) {
      // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Only the number is kept; the enum constant is recovered on each read.
      kind_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedAggregateHavingModifierEnums.HavingModifierKind kind = 2;</code>
     */
    public Builder clearKind() {
      // Clears both the bit and the stored number, so the cleared builder matches a fresh one for
      // this field.
      bitField0_ = (bitField0_ & ~0x00000002);
      kind_ = 0;
      onChanged();
      return this;
    }

    /**
     * Follows the same ownership rule as parent_: null once havingExprBuilder_ exists.
     */
    private com.google.zetasql.AnyResolvedExprProto havingExpr_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder> havingExprBuilder_;
    /**
     * <code>optional .zetasql.AnyResolvedExprProto having_expr = 3;</code>
     */
    public boolean hasHavingExpr() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto having_expr = 3;</code>
     */
    public com.google.zetasql.AnyResolvedExprProto getHavingExpr() {
      // Reads from havingExprBuilder_ when present, otherwise from the plain field with the
      // default fallback.
      if (havingExprBuilder_ == null) {
        return havingExpr_ == null ? com.google.zetasql.AnyResolvedExprProto.getDefaultInstance() : havingExpr_;
      } else {
        return havingExprBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto having_expr = 3;</code>
     */
    public Builder setHavingExpr(com.google.zetasql.AnyResolvedExprProto value) {
      // Same checks and bit handling as setParent, using bit 0x4.
      if (havingExprBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        havingExpr_ = value;
        onChanged();
      } else {
        havingExprBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto having_expr = 3;</code>
     */
    public Builder setHavingExpr(
        com.google.zetasql.AnyResolvedExprProto.Builder builderForValue) {
      if (havingExprBuilder_ == null) {
        // The passed builder is built now, so later edits to it do not carry over.
        havingExpr_ = builderForValue.build();
        onChanged();
      } else {
        havingExprBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto having_expr = 3;</code>
     */
    public Builder mergeHavingExpr(com.google.zetasql.AnyResolvedExprProto value) {
      if (havingExprBuilder_ == null) {
        // Merges into an existing non-default value only; an unset or default value is replaced by
        // the incoming message.
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            havingExpr_ != null &&
            havingExpr_ != com.google.zetasql.AnyResolvedExprProto.getDefaultInstance()) {
          havingExpr_ =
            com.google.zetasql.AnyResolvedExprProto.newBuilder(havingExpr_).mergeFrom(value).buildPartial();
        } else {
          havingExpr_ = value;
        }
        onChanged();
      } else {
        havingExprBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto having_expr = 3;</code>
     */
    public Builder clearHavingExpr() {
      // Same clearing rule as clearParent, with bit 0x4.
      if (havingExprBuilder_ == null) {
        havingExpr_ = null;
        onChanged();
      } else {
        havingExprBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto having_expr = 3;</code>
     */
    public com.google.zetasql.AnyResolvedExprProto.Builder getHavingExprBuilder() {
      // Marks having_expr present just by handing out its nested builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return getHavingExprFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto having_expr = 3;</code>
     */
    public com.google.zetasql.AnyResolvedExprProtoOrBuilder getHavingExprOrBuilder() {
      // Prefers the live field builder view over building a message.
      if (havingExprBuilder_ != null) {
        return havingExprBuilder_.getMessageOrBuilder();
      } else {
        return havingExpr_ == null ?
            com.google.zetasql.AnyResolvedExprProto.getDefaultInstance() : havingExpr_;
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto having_expr = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder> 
        getHavingExprFieldBuilder() {
      if (havingExprBuilder_ == null) {
        // Lazily created with the current value; havingExpr_ is nulled right after so reads go
        // through the field builder.
        havingExprBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder>(
                getHavingExpr(),
                getParentForChildren(),
                isClean());
        havingExpr_ = null;
      }
      return havingExprBuilder_;
    }
    /**
     * Unknown-field handling is left to the base class; these overrides only narrow the return
     * type.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zetasql.ResolvedAggregateHavingModifierProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.ResolvedAggregateHavingModifierProto)
  private static final com.google.zetasql.ResolvedAggregateHavingModifierProto DEFAULT_INSTANCE;
  static {
    // The shared empty instance, with all presence bits clear and kind_ at 0, is what newBuilder
    // and the default getters fall back to.
    DEFAULT_INSTANCE = new com.google.zetasql.ResolvedAggregateHavingModifierProto();
  }

  /**
   * Callers get the one shared instance, so identity comparison with it is how toBuilder and the
   * merge methods detect an empty value.
   */
  public static com.google.zetasql.ResolvedAggregateHavingModifierProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Deprecated public static final com.google.protobuf.Parser<ResolvedAggregateHavingModifierProto>
      PARSER = new com.google.protobuf.AbstractParser<ResolvedAggregateHavingModifierProto>() {
    // Parses by merging the input into a new Builder and returning buildPartial, so isInitialized
    // is not checked on this path.
    public ResolvedAggregateHavingModifierProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The exception carries the partly filled message so callers can inspect what was read
        // before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain IO failure is converted to InvalidProtocolBufferException, keeping its message
        // and attaching the partial result.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Accessor for the same shared PARSER field.
   */
  public static com.google.protobuf.Parser<ResolvedAggregateHavingModifierProto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ResolvedAggregateHavingModifierProto> getParserForType() {
    // Returns the shared PARSER, so parsing through the instance or the class behaves the same.
    return PARSER;
  }

  public com.google.zetasql.ResolvedAggregateHavingModifierProto getDefaultInstanceForType() {
    // Every instance reports the one shared default, not itself.
    return DEFAULT_INSTANCE;
  }

}
