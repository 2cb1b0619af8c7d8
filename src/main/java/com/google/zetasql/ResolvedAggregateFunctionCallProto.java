package com.google.zetasql;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;

/** Protobuf type {@code zetasql.ResolvedAggregateFunctionCallProto} */
public final class ResolvedAggregateFunctionCallProto
    extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:zetasql.ResolvedAggregateFunctionCallProto)
    ResolvedAggregateFunctionCallProtoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ResolvedAggregateFunctionCallProto.newBuilder() to construct.
  private ResolvedAggregateFunctionCallProto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private ResolvedAggregateFunctionCallProto() {
    orderByItemList_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedAggregateFunctionCallProto_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedAggregateFunctionCallProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ResolvedAggregateFunctionCallProto.class, ResolvedAggregateFunctionCallProto.Builder.class);
  }

  private int bitField0_;
  public static final int PARENT_FIELD_NUMBER = 1;
  private ResolvedNonScalarFunctionCallBaseProto parent_;
  /**
   * <code>optional .zetasql.ResolvedNonScalarFunctionCallBaseProto parent = 1;</code>
   */
  public boolean hasParent() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .zetasql.ResolvedNonScalarFunctionCallBaseProto parent = 1;</code>
   */
  public ResolvedNonScalarFunctionCallBaseProto getParent() {
    return parent_ == null ? ResolvedNonScalarFunctionCallBaseProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ResolvedNonScalarFunctionCallBaseProto parent = 1;</code>
   */
  public ResolvedNonScalarFunctionCallBaseProtoOrBuilder getParentOrBuilder() {
    return parent_ == null ? ResolvedNonScalarFunctionCallBaseProto.getDefaultInstance() : parent_;
  }

  public static final int HAVING_MODIFIER_FIELD_NUMBER = 5;
  private ResolvedAggregateHavingModifierProto havingModifier_;
  /**
   * <pre>
   * If present, apply a HAVING MIN or HAVING MAX modifier to the aggregate.
   * </pre>
   *
   * <code>optional .zetasql.ResolvedAggregateHavingModifierProto having_modifier = 5;</code>
   */
  public boolean hasHavingModifier() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   * If present, apply a HAVING MIN or HAVING MAX modifier to the aggregate.
   * </pre>
   *
   * <code>optional .zetasql.ResolvedAggregateHavingModifierProto having_modifier = 5;</code>
   */
  public ResolvedAggregateHavingModifierProto getHavingModifier() {
    return havingModifier_ == null ? ResolvedAggregateHavingModifierProto.getDefaultInstance() : havingModifier_;
  }
  /**
   * <pre>
   * If present, apply a HAVING MIN or HAVING MAX modifier to the aggregate.
   * </pre>
   *
   * <code>optional .zetasql.ResolvedAggregateHavingModifierProto having_modifier = 5;</code>
   */
  public ResolvedAggregateHavingModifierProtoOrBuilder getHavingModifierOrBuilder() {
    return havingModifier_ == null ? ResolvedAggregateHavingModifierProto.getDefaultInstance() : havingModifier_;
  }

  public static final int ORDER_BY_ITEM_LIST_FIELD_NUMBER = 3;
  private java.util.List<ResolvedOrderByItemProto> orderByItemList_;
  /**
   * <pre>
   * If present, apply an ORDER BY clause to the aggregate.
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedOrderByItemProto order_by_item_list = 3;</code>
   */
  public java.util.List<ResolvedOrderByItemProto> getOrderByItemListList() {
    return orderByItemList_;
  }
  /**
   * <pre>
   * If present, apply an ORDER BY clause to the aggregate.
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedOrderByItemProto order_by_item_list = 3;</code>
   */
  public java.util.List<? extends ResolvedOrderByItemProtoOrBuilder>
      getOrderByItemListOrBuilderList() {
    return orderByItemList_;
  }
  /**
   * <pre>
   * If present, apply an ORDER BY clause to the aggregate.
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedOrderByItemProto order_by_item_list = 3;</code>
   */
  public int getOrderByItemListCount() {
    return orderByItemList_.size();
  }
  /**
   * <pre>
   * If present, apply an ORDER BY clause to the aggregate.
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedOrderByItemProto order_by_item_list = 3;</code>
   */
  public ResolvedOrderByItemProto getOrderByItemList(int index) {
    return orderByItemList_.get(index);
  }
  /**
   * <pre>
   * If present, apply an ORDER BY clause to the aggregate.
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedOrderByItemProto order_by_item_list = 3;</code>
   */
  public ResolvedOrderByItemProtoOrBuilder getOrderByItemListOrBuilder(
      int index) {
    return orderByItemList_.get(index);
  }

  public static final int LIMIT_FIELD_NUMBER = 4;
  private AnyResolvedExprProto limit_;
  /**
   * <pre>
   * If present, apply a LIMIT clause to the aggregate.
   * </pre>
   *
   * <code>optional .zetasql.AnyResolvedExprProto limit = 4;</code>
   */
  public boolean hasLimit() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <pre>
   * If present, apply a LIMIT clause to the aggregate.
   * </pre>
   *
   * <code>optional .zetasql.AnyResolvedExprProto limit = 4;</code>
   */
  public AnyResolvedExprProto getLimit() {
    return limit_ == null ? AnyResolvedExprProto.getDefaultInstance() : limit_;
  }
  /**
   * <pre>
   * If present, apply a LIMIT clause to the aggregate.
   * </pre>
   *
   * <code>optional .zetasql.AnyResolvedExprProto limit = 4;</code>
   */
  public AnyResolvedExprProtoOrBuilder getLimitOrBuilder() {
    return limit_ == null ? AnyResolvedExprProto.getDefaultInstance() : limit_;
  }

  public static final int FUNCTION_CALL_INFO_FIELD_NUMBER = 6;
  private FunctionProtos.ResolvedFunctionCallInfoProto functionCallInfo_;
  /**
   * <code>optional .zetasql.ResolvedFunctionCallInfoProto function_call_info = 6;</code>
   */
  public boolean hasFunctionCallInfo() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional .zetasql.ResolvedFunctionCallInfoProto function_call_info = 6;</code>
   */
  public FunctionProtos.ResolvedFunctionCallInfoProto getFunctionCallInfo() {
    return functionCallInfo_ == null ? FunctionProtos.ResolvedFunctionCallInfoProto.getDefaultInstance() : functionCallInfo_;
  }
  /**
   * <code>optional .zetasql.ResolvedFunctionCallInfoProto function_call_info = 6;</code>
   */
  public FunctionProtos.ResolvedFunctionCallInfoProtoOrBuilder getFunctionCallInfoOrBuilder() {
    return functionCallInfo_ == null ? FunctionProtos.ResolvedFunctionCallInfoProto.getDefaultInstance() : functionCallInfo_;
  }

  public static ResolvedAggregateFunctionCallProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResolvedAggregateFunctionCallProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResolvedAggregateFunctionCallProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResolvedAggregateFunctionCallProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResolvedAggregateFunctionCallProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResolvedAggregateFunctionCallProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResolvedAggregateFunctionCallProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ResolvedAggregateFunctionCallProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ResolvedAggregateFunctionCallProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ResolvedAggregateFunctionCallProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ResolvedAggregateFunctionCallProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ResolvedAggregateFunctionCallProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ResolvedAggregateFunctionCallProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /** Protobuf type {@code zetasql.ResolvedAggregateFunctionCallProto} */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.ResolvedAggregateFunctionCallProto)
      ResolvedAggregateFunctionCallProtoOrBuilder {
    private int bitField0_;
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedAggregateFunctionCallProto_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedAggregateFunctionCallProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ResolvedAggregateFunctionCallProto.class, ResolvedAggregateFunctionCallProto.Builder.class);
    }

    // Construct using ResolvedAggregateFunctionCallProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getHavingModifierFieldBuilder();
        getOrderByItemListFieldBuilder();
        getLimitFieldBuilder();
        getFunctionCallInfoFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (havingModifierBuilder_ == null) {
        havingModifier_ = null;
      } else {
        havingModifierBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (orderByItemListBuilder_ == null) {
        orderByItemList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        orderByItemListBuilder_.clear();
      }
      if (limitBuilder_ == null) {
        limit_ = null;
      } else {
        limitBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (functionCallInfoBuilder_ == null) {
        functionCallInfo_ = null;
      } else {
        functionCallInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedAggregateFunctionCallProto_descriptor;
    }

    @java.lang.Override
    public ResolvedAggregateFunctionCallProto getDefaultInstanceForType() {
      return ResolvedAggregateFunctionCallProto.getDefaultInstance();
    }

    @java.lang.Override
    public ResolvedAggregateFunctionCallProto build() {
      ResolvedAggregateFunctionCallProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ResolvedAggregateFunctionCallProto buildPartial() {
      ResolvedAggregateFunctionCallProto result = new ResolvedAggregateFunctionCallProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      if (parentBuilder_ == null) {
        result.parent_ = parent_;
      } else {
        result.parent_ = parentBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      if (havingModifierBuilder_ == null) {
        result.havingModifier_ = havingModifier_;
      } else {
        result.havingModifier_ = havingModifierBuilder_.build();
      }
      if (orderByItemListBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          orderByItemList_ = java.util.Collections.unmodifiableList(orderByItemList_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.orderByItemList_ = orderByItemList_;
      } else {
        result.orderByItemList_ = orderByItemListBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000004;
      }
      if (limitBuilder_ == null) {
        result.limit_ = limit_;
      } else {
        result.limit_ = limitBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000008;
      }
      if (functionCallInfoBuilder_ == null) {
        result.functionCallInfo_ = functionCallInfo_;
      } else {
        result.functionCallInfo_ = functionCallInfoBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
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

    private ResolvedNonScalarFunctionCallBaseProto parent_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedNonScalarFunctionCallBaseProto, ResolvedNonScalarFunctionCallBaseProto.Builder, ResolvedNonScalarFunctionCallBaseProtoOrBuilder> parentBuilder_;
    /**
     * <code>optional .zetasql.ResolvedNonScalarFunctionCallBaseProto parent = 1;</code>
     */
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .zetasql.ResolvedNonScalarFunctionCallBaseProto parent = 1;</code>
     */
    public ResolvedNonScalarFunctionCallBaseProto getParent() {
      if (parentBuilder_ == null) {
        return parent_ == null ? ResolvedNonScalarFunctionCallBaseProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedNonScalarFunctionCallBaseProto parent = 1;</code>
     */
    public Builder setParent(ResolvedNonScalarFunctionCallBaseProto value) {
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
     * <code>optional .zetasql.ResolvedNonScalarFunctionCallBaseProto parent = 1;</code>
     */
    public Builder setParent(
        ResolvedNonScalarFunctionCallBaseProto.Builder builderForValue) {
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
     * <code>optional .zetasql.ResolvedNonScalarFunctionCallBaseProto parent = 1;</code>
     */
    public Builder mergeParent(ResolvedNonScalarFunctionCallBaseProto value) {
      if (parentBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            parent_ != null &&
            parent_ != ResolvedNonScalarFunctionCallBaseProto.getDefaultInstance()) {
          parent_ = ResolvedNonScalarFunctionCallBaseProto.newBuilder(parent_).mergeFrom(value).buildPartial();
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
     * <code>optional .zetasql.ResolvedNonScalarFunctionCallBaseProto parent = 1;</code>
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
    /**
     * <code>optional .zetasql.ResolvedNonScalarFunctionCallBaseProto parent = 1;</code>
     */
    public ResolvedNonScalarFunctionCallBaseProto.Builder getParentBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedNonScalarFunctionCallBaseProto parent = 1;</code>
     */
    public ResolvedNonScalarFunctionCallBaseProtoOrBuilder getParentOrBuilder() {
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            ResolvedNonScalarFunctionCallBaseProto.getDefaultInstance() : parent_;
      }
    }
    /**
     * <code>optional .zetasql.ResolvedNonScalarFunctionCallBaseProto parent = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedNonScalarFunctionCallBaseProto, ResolvedNonScalarFunctionCallBaseProto.Builder, ResolvedNonScalarFunctionCallBaseProtoOrBuilder>
        getParentFieldBuilder() {
      if (parentBuilder_ == null) {
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedNonScalarFunctionCallBaseProto, ResolvedNonScalarFunctionCallBaseProto.Builder, ResolvedNonScalarFunctionCallBaseProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        parent_ = null;
      }
      return parentBuilder_;
    }

    private ResolvedAggregateHavingModifierProto havingModifier_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedAggregateHavingModifierProto, ResolvedAggregateHavingModifierProto.Builder, ResolvedAggregateHavingModifierProtoOrBuilder> havingModifierBuilder_;
    /**
     * <pre>
     * If present, apply a HAVING MIN or HAVING MAX modifier to the aggregate.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAggregateHavingModifierProto having_modifier = 5;</code>
     */
    public boolean hasHavingModifier() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * If present, apply a HAVING MIN or HAVING MAX modifier to the aggregate.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAggregateHavingModifierProto having_modifier = 5;</code>
     */
    public ResolvedAggregateHavingModifierProto getHavingModifier() {
      if (havingModifierBuilder_ == null) {
        return havingModifier_ == null ? ResolvedAggregateHavingModifierProto.getDefaultInstance() : havingModifier_;
      } else {
        return havingModifierBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * If present, apply a HAVING MIN or HAVING MAX modifier to the aggregate.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAggregateHavingModifierProto having_modifier = 5;</code>
     */
    public Builder setHavingModifier(ResolvedAggregateHavingModifierProto value) {
      if (havingModifierBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        havingModifier_ = value;
        onChanged();
      } else {
        havingModifierBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * If present, apply a HAVING MIN or HAVING MAX modifier to the aggregate.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAggregateHavingModifierProto having_modifier = 5;</code>
     */
    public Builder setHavingModifier(
        ResolvedAggregateHavingModifierProto.Builder builderForValue) {
      if (havingModifierBuilder_ == null) {
        havingModifier_ = builderForValue.build();
        onChanged();
      } else {
        havingModifierBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * If present, apply a HAVING MIN or HAVING MAX modifier to the aggregate.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAggregateHavingModifierProto having_modifier = 5;</code>
     */
    public Builder mergeHavingModifier(ResolvedAggregateHavingModifierProto value) {
      if (havingModifierBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            havingModifier_ != null &&
            havingModifier_ != ResolvedAggregateHavingModifierProto.getDefaultInstance()) {
          havingModifier_ = ResolvedAggregateHavingModifierProto.newBuilder(havingModifier_).mergeFrom(value).buildPartial();
        } else {
          havingModifier_ = value;
        }
        onChanged();
      } else {
        havingModifierBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * If present, apply a HAVING MIN or HAVING MAX modifier to the aggregate.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAggregateHavingModifierProto having_modifier = 5;</code>
     */
    public Builder clearHavingModifier() {
      if (havingModifierBuilder_ == null) {
        havingModifier_ = null;
        onChanged();
      } else {
        havingModifierBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <pre>
     * If present, apply a HAVING MIN or HAVING MAX modifier to the aggregate.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAggregateHavingModifierProto having_modifier = 5;</code>
     */
    public ResolvedAggregateHavingModifierProto.Builder getHavingModifierBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getHavingModifierFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * If present, apply a HAVING MIN or HAVING MAX modifier to the aggregate.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAggregateHavingModifierProto having_modifier = 5;</code>
     */
    public ResolvedAggregateHavingModifierProtoOrBuilder getHavingModifierOrBuilder() {
      if (havingModifierBuilder_ != null) {
        return havingModifierBuilder_.getMessageOrBuilder();
      } else {
        return havingModifier_ == null ?
            ResolvedAggregateHavingModifierProto.getDefaultInstance() : havingModifier_;
      }
    }
    /**
     * <pre>
     * If present, apply a HAVING MIN or HAVING MAX modifier to the aggregate.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAggregateHavingModifierProto having_modifier = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedAggregateHavingModifierProto, ResolvedAggregateHavingModifierProto.Builder, ResolvedAggregateHavingModifierProtoOrBuilder>
        getHavingModifierFieldBuilder() {
      if (havingModifierBuilder_ == null) {
        havingModifierBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedAggregateHavingModifierProto, ResolvedAggregateHavingModifierProto.Builder, ResolvedAggregateHavingModifierProtoOrBuilder>(
                getHavingModifier(),
                getParentForChildren(),
                isClean());
        havingModifier_ = null;
      }
      return havingModifierBuilder_;
    }

    private java.util.List<ResolvedOrderByItemProto> orderByItemList_ =
      java.util.Collections.emptyList();
    private void ensureOrderByItemListIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        orderByItemList_ = new java.util.ArrayList<ResolvedOrderByItemProto>(orderByItemList_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        ResolvedOrderByItemProto, ResolvedOrderByItemProto.Builder, ResolvedOrderByItemProtoOrBuilder> orderByItemListBuilder_;

    /**
     * <pre>
     * If present, apply an ORDER BY clause to the aggregate.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOrderByItemProto order_by_item_list = 3;</code>
     */
    public java.util.List<ResolvedOrderByItemProto> getOrderByItemListList() {
      if (orderByItemListBuilder_ == null) {
        return java.util.Collections.unmodifiableList(orderByItemList_);
      } else {
        return orderByItemListBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * If present, apply an ORDER BY clause to the aggregate.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOrderByItemProto order_by_item_list = 3;</code>
     */
    public int getOrderByItemListCount() {
      if (orderByItemListBuilder_ == null) {
        return orderByItemList_.size();
      } else {
        return orderByItemListBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * If present, apply an ORDER BY clause to the aggregate.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOrderByItemProto order_by_item_list = 3;</code>
     */
    public ResolvedOrderByItemProto getOrderByItemList(int index) {
      if (orderByItemListBuilder_ == null) {
        return orderByItemList_.get(index);
      } else {
        return orderByItemListBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * If present, apply an ORDER BY clause to the aggregate.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOrderByItemProto order_by_item_list = 3;</code>
     */
    public Builder setOrderByItemList(
        int index, ResolvedOrderByItemProto value) {
      if (orderByItemListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderByItemListIsMutable();
        orderByItemList_.set(index, value);
        onChanged();
      } else {
        orderByItemListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * If present, apply an ORDER BY clause to the aggregate.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOrderByItemProto order_by_item_list = 3;</code>
     */
    public Builder setOrderByItemList(
        int index, ResolvedOrderByItemProto.Builder builderForValue) {
      if (orderByItemListBuilder_ == null) {
        ensureOrderByItemListIsMutable();
        orderByItemList_.set(index, builderForValue.build());
        onChanged();
      } else {
        orderByItemListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * If present, apply an ORDER BY clause to the aggregate.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOrderByItemProto order_by_item_list = 3;</code>
     */
    public Builder addOrderByItemList(ResolvedOrderByItemProto value) {
      if (orderByItemListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderByItemListIsMutable();
        orderByItemList_.add(value);
        onChanged();
      } else {
        orderByItemListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * If present, apply an ORDER BY clause to the aggregate.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOrderByItemProto order_by_item_list = 3;</code>
     */
    public Builder addOrderByItemList(
        int index, ResolvedOrderByItemProto value) {
      if (orderByItemListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderByItemListIsMutable();
        orderByItemList_.add(index, value);
        onChanged();
      } else {
        orderByItemListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * If present, apply an ORDER BY clause to the aggregate.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOrderByItemProto order_by_item_list = 3;</code>
     */
    public Builder addOrderByItemList(
        ResolvedOrderByItemProto.Builder builderForValue) {
      if (orderByItemListBuilder_ == null) {
        ensureOrderByItemListIsMutable();
        orderByItemList_.add(builderForValue.build());
        onChanged();
      } else {
        orderByItemListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * If present, apply an ORDER BY clause to the aggregate.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOrderByItemProto order_by_item_list = 3;</code>
     */
    public Builder addOrderByItemList(
        int index, ResolvedOrderByItemProto.Builder builderForValue) {
      if (orderByItemListBuilder_ == null) {
        ensureOrderByItemListIsMutable();
        orderByItemList_.add(index, builderForValue.build());
        onChanged();
      } else {
        orderByItemListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * If present, apply an ORDER BY clause to the aggregate.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOrderByItemProto order_by_item_list = 3;</code>
     */
    public Builder addAllOrderByItemList(
        Iterable<? extends ResolvedOrderByItemProto> values) {
      if (orderByItemListBuilder_ == null) {
        ensureOrderByItemListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, orderByItemList_);
        onChanged();
      } else {
        orderByItemListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * If present, apply an ORDER BY clause to the aggregate.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOrderByItemProto order_by_item_list = 3;</code>
     */
    public Builder clearOrderByItemList() {
      if (orderByItemListBuilder_ == null) {
        orderByItemList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        orderByItemListBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * If present, apply an ORDER BY clause to the aggregate.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOrderByItemProto order_by_item_list = 3;</code>
     */
    public Builder removeOrderByItemList(int index) {
      if (orderByItemListBuilder_ == null) {
        ensureOrderByItemListIsMutable();
        orderByItemList_.remove(index);
        onChanged();
      } else {
        orderByItemListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * If present, apply an ORDER BY clause to the aggregate.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOrderByItemProto order_by_item_list = 3;</code>
     */
    public ResolvedOrderByItemProto.Builder getOrderByItemListBuilder(
        int index) {
      return getOrderByItemListFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * If present, apply an ORDER BY clause to the aggregate.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOrderByItemProto order_by_item_list = 3;</code>
     */
    public ResolvedOrderByItemProtoOrBuilder getOrderByItemListOrBuilder(
        int index) {
      if (orderByItemListBuilder_ == null) {
        return orderByItemList_.get(index);  } else {
        return orderByItemListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * If present, apply an ORDER BY clause to the aggregate.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOrderByItemProto order_by_item_list = 3;</code>
     */
    public java.util.List<? extends ResolvedOrderByItemProtoOrBuilder>
         getOrderByItemListOrBuilderList() {
      if (orderByItemListBuilder_ != null) {
        return orderByItemListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(orderByItemList_);
      }
    }
    /**
     * <pre>
     * If present, apply an ORDER BY clause to the aggregate.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOrderByItemProto order_by_item_list = 3;</code>
     */
    public ResolvedOrderByItemProto.Builder addOrderByItemListBuilder() {
      return getOrderByItemListFieldBuilder().addBuilder(
          ResolvedOrderByItemProto.getDefaultInstance());
    }
    /**
     * <pre>
     * If present, apply an ORDER BY clause to the aggregate.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOrderByItemProto order_by_item_list = 3;</code>
     */
    public ResolvedOrderByItemProto.Builder addOrderByItemListBuilder(
        int index) {
      return getOrderByItemListFieldBuilder().addBuilder(
          index, ResolvedOrderByItemProto.getDefaultInstance());
    }
    /**
     * <pre>
     * If present, apply an ORDER BY clause to the aggregate.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOrderByItemProto order_by_item_list = 3;</code>
     */
    public java.util.List<ResolvedOrderByItemProto.Builder>
         getOrderByItemListBuilderList() {
      return getOrderByItemListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ResolvedOrderByItemProto, ResolvedOrderByItemProto.Builder, ResolvedOrderByItemProtoOrBuilder>
        getOrderByItemListFieldBuilder() {
      if (orderByItemListBuilder_ == null) {
        orderByItemListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ResolvedOrderByItemProto, ResolvedOrderByItemProto.Builder, ResolvedOrderByItemProtoOrBuilder>(
                orderByItemList_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        orderByItemList_ = null;
      }
      return orderByItemListBuilder_;
    }

    private AnyResolvedExprProto limit_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        AnyResolvedExprProto, AnyResolvedExprProto.Builder, AnyResolvedExprProtoOrBuilder> limitBuilder_;
    /**
     * <pre>
     * If present, apply a LIMIT clause to the aggregate.
     * </pre>
     *
     * <code>optional .zetasql.AnyResolvedExprProto limit = 4;</code>
     */
    public boolean hasLimit() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * If present, apply a LIMIT clause to the aggregate.
     * </pre>
     *
     * <code>optional .zetasql.AnyResolvedExprProto limit = 4;</code>
     */
    public AnyResolvedExprProto getLimit() {
      if (limitBuilder_ == null) {
        return limit_ == null ? AnyResolvedExprProto.getDefaultInstance() : limit_;
      } else {
        return limitBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * If present, apply a LIMIT clause to the aggregate.
     * </pre>
     *
     * <code>optional .zetasql.AnyResolvedExprProto limit = 4;</code>
     */
    public Builder setLimit(AnyResolvedExprProto value) {
      if (limitBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        limit_ = value;
        onChanged();
      } else {
        limitBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     * If present, apply a LIMIT clause to the aggregate.
     * </pre>
     *
     * <code>optional .zetasql.AnyResolvedExprProto limit = 4;</code>
     */
    public Builder setLimit(
        AnyResolvedExprProto.Builder builderForValue) {
      if (limitBuilder_ == null) {
        limit_ = builderForValue.build();
        onChanged();
      } else {
        limitBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     * If present, apply a LIMIT clause to the aggregate.
     * </pre>
     *
     * <code>optional .zetasql.AnyResolvedExprProto limit = 4;</code>
     */
    public Builder mergeLimit(AnyResolvedExprProto value) {
      if (limitBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            limit_ != null &&
            limit_ != AnyResolvedExprProto.getDefaultInstance()) {
          limit_ = AnyResolvedExprProto.newBuilder(limit_).mergeFrom(value).buildPartial();
        } else {
          limit_ = value;
        }
        onChanged();
      } else {
        limitBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     * If present, apply a LIMIT clause to the aggregate.
     * </pre>
     *
     * <code>optional .zetasql.AnyResolvedExprProto limit = 4;</code>
     */
    public Builder clearLimit() {
      if (limitBuilder_ == null) {
        limit_ = null;
        onChanged();
      } else {
        limitBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <pre>
     * If present, apply a LIMIT clause to the aggregate.
     * </pre>
     *
     * <code>optional .zetasql.AnyResolvedExprProto limit = 4;</code>
     */
    public AnyResolvedExprProto.Builder getLimitBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getLimitFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * If present, apply a LIMIT clause to the aggregate.
     * </pre>
     *
     * <code>optional .zetasql.AnyResolvedExprProto limit = 4;</code>
     */
    public AnyResolvedExprProtoOrBuilder getLimitOrBuilder() {
      if (limitBuilder_ != null) {
        return limitBuilder_.getMessageOrBuilder();
      } else {
        return limit_ == null ?
            AnyResolvedExprProto.getDefaultInstance() : limit_;
      }
    }
    /**
     * <pre>
     * If present, apply a LIMIT clause to the aggregate.
     * </pre>
     *
     * <code>optional .zetasql.AnyResolvedExprProto limit = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AnyResolvedExprProto, AnyResolvedExprProto.Builder, AnyResolvedExprProtoOrBuilder>
        getLimitFieldBuilder() {
      if (limitBuilder_ == null) {
        limitBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AnyResolvedExprProto, AnyResolvedExprProto.Builder, AnyResolvedExprProtoOrBuilder>(
                getLimit(),
                getParentForChildren(),
                isClean());
        limit_ = null;
      }
      return limitBuilder_;
    }

    private FunctionProtos.ResolvedFunctionCallInfoProto functionCallInfo_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        FunctionProtos.ResolvedFunctionCallInfoProto, FunctionProtos.ResolvedFunctionCallInfoProto.Builder, FunctionProtos.ResolvedFunctionCallInfoProtoOrBuilder> functionCallInfoBuilder_;
    /**
     * <code>optional .zetasql.ResolvedFunctionCallInfoProto function_call_info = 6;</code>
     */
    public boolean hasFunctionCallInfo() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .zetasql.ResolvedFunctionCallInfoProto function_call_info = 6;</code>
     */
    public FunctionProtos.ResolvedFunctionCallInfoProto getFunctionCallInfo() {
      if (functionCallInfoBuilder_ == null) {
        return functionCallInfo_ == null ? FunctionProtos.ResolvedFunctionCallInfoProto.getDefaultInstance() : functionCallInfo_;
      } else {
        return functionCallInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedFunctionCallInfoProto function_call_info = 6;</code>
     */
    public Builder setFunctionCallInfo(FunctionProtos.ResolvedFunctionCallInfoProto value) {
      if (functionCallInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        functionCallInfo_ = value;
        onChanged();
      } else {
        functionCallInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedFunctionCallInfoProto function_call_info = 6;</code>
     */
    public Builder setFunctionCallInfo(
        FunctionProtos.ResolvedFunctionCallInfoProto.Builder builderForValue) {
      if (functionCallInfoBuilder_ == null) {
        functionCallInfo_ = builderForValue.build();
        onChanged();
      } else {
        functionCallInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedFunctionCallInfoProto function_call_info = 6;</code>
     */
    public Builder mergeFunctionCallInfo(FunctionProtos.ResolvedFunctionCallInfoProto value) {
      if (functionCallInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            functionCallInfo_ != null &&
            functionCallInfo_ != FunctionProtos.ResolvedFunctionCallInfoProto.getDefaultInstance()) {
          functionCallInfo_ = FunctionProtos.ResolvedFunctionCallInfoProto.newBuilder(functionCallInfo_).mergeFrom(value).buildPartial();
        } else {
          functionCallInfo_ = value;
        }
        onChanged();
      } else {
        functionCallInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedFunctionCallInfoProto function_call_info = 6;</code>
     */
    public Builder clearFunctionCallInfo() {
      if (functionCallInfoBuilder_ == null) {
        functionCallInfo_ = null;
        onChanged();
      } else {
        functionCallInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedFunctionCallInfoProto function_call_info = 6;</code>
     */
    public FunctionProtos.ResolvedFunctionCallInfoProto.Builder getFunctionCallInfoBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getFunctionCallInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedFunctionCallInfoProto function_call_info = 6;</code>
     */
    public FunctionProtos.ResolvedFunctionCallInfoProtoOrBuilder getFunctionCallInfoOrBuilder() {
      if (functionCallInfoBuilder_ != null) {
        return functionCallInfoBuilder_.getMessageOrBuilder();
      } else {
        return functionCallInfo_ == null ?
            FunctionProtos.ResolvedFunctionCallInfoProto.getDefaultInstance() : functionCallInfo_;
      }
    }
    /**
     * <code>optional .zetasql.ResolvedFunctionCallInfoProto function_call_info = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FunctionProtos.ResolvedFunctionCallInfoProto, FunctionProtos.ResolvedFunctionCallInfoProto.Builder, FunctionProtos.ResolvedFunctionCallInfoProtoOrBuilder>
        getFunctionCallInfoFieldBuilder() {
      if (functionCallInfoBuilder_ == null) {
        functionCallInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            FunctionProtos.ResolvedFunctionCallInfoProto, FunctionProtos.ResolvedFunctionCallInfoProto.Builder, FunctionProtos.ResolvedFunctionCallInfoProtoOrBuilder>(
                getFunctionCallInfo(),
                getParentForChildren(),
                isClean());
        functionCallInfo_ = null;
      }
      return functionCallInfoBuilder_;
    }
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


    // @@protoc_insertion_point(builder_scope:zetasql.ResolvedAggregateFunctionCallProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.ResolvedAggregateFunctionCallProto)
  private static final ResolvedAggregateFunctionCallProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ResolvedAggregateFunctionCallProto();
  }

  public static ResolvedAggregateFunctionCallProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Deprecated public static final com.google.protobuf.Parser<ResolvedAggregateFunctionCallProto>
      PARSER = new com.google.protobuf.AbstractParser<ResolvedAggregateFunctionCallProto>() {
    @java.lang.Override
    public ResolvedAggregateFunctionCallProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ResolvedAggregateFunctionCallProto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ResolvedAggregateFunctionCallProto> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ResolvedAggregateFunctionCallProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
