/*
 * Holds one immutable replace-field message with three fields: an optional parent expression, an
 * optional wrapped expression and an ordered list of replace-field items. It also carries a nested
 * Builder that assembles such messages. Parsing goes through PARSER, which merges input into a
 * fresh Builder and calls buildPartial to produce the message. The Builder keeps each field either
 * as a plain value or, once a nested builder has been requested, inside a protobuf field builder.
 * Every accessor checks which of these two modes is active before reading. Bits in bitField0_
 * record which optional fields are set and whether the item list is a private mutable copy.
 */
package com.google.zetasql;

import com.google.protobuf.GeneratedMessageV3;

import java.util.ArrayList;
import java.util.List;

/**
 * Instances are read-only views over values fixed by Builder.buildPartial. To change one, go
 * through toBuilder or newBuilder(prototype) and build a new message.
 */
public final class ResolvedReplaceFieldProto extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:zetasql.ResolvedReplaceFieldProto)
    ResolvedReplaceFieldProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ResolvedReplaceFieldProto.newBuilder() to construct.
  private ResolvedReplaceFieldProto(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor, and it then assigns the field values and presence
    // bits directly on the new instance.
    super(builder);
  }
  private ResolvedReplaceFieldProto() {
    // Used only for DEFAULT_INSTANCE. Starting with the shared empty list lets list getters and
    // getReplaceFieldItemListCount work without null checks; parent_ and expr_ stay null, and the
    // getters map null to the default instances.
    replaceFieldItemList_ = java.util.Collections.emptyList();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the unknown-field set held by the base class, so fields not known to this message's
    // descriptor stay available to callers.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor and accessor table live in ZetaSQLResolvedAST, and both this class and its
    // Builder point at the same entries, so reflective access sees one schema.
    return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedReplaceFieldProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to this class and Builder when it is first
    // used, and returns the same table on later calls.
    return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedReplaceFieldProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ResolvedReplaceFieldProto.class, Builder.class);
  }

  /**
   * Presence bits for the built message: 0x1 means parent was set and 0x2 means expr was set.
   * Builder-only bit 0x4 is never copied here, so for example a value of 0x3 means both optional
   * fields are present.
   */
  private int bitField0_;
  /**
   * Wire field numbers: parent is 1, expr is 2 and the item list is 3; these constants must match
   * the descriptor.
   */
  public static final int PARENT_FIELD_NUMBER = 1;
  private ResolvedExprProto parent_;
  /**
   * <code>optional .zetasql.ResolvedExprProto parent = 1;</code>
   * @return Whether the parent field is set.
   */
  @Override
  public boolean hasParent() {
    // Presence comes from the bit, not from parent_ being non-null. A builder that had
    // getParentBuilder called but never edited still reports the field as set.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .zetasql.ResolvedExprProto parent = 1;</code>
   * @return The parent.
   */
  @Override
  public ResolvedExprProto getParent() {
    // Never returns null: an unset field reads as ResolvedExprProto's default instance, so use
    // hasParent to tell an unset field from one set to a default value.
    return parent_ == null ? ResolvedExprProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ResolvedExprProto parent = 1;</code>
   */
  @Override
  public ResolvedExprProtoOrBuilder getParentOrBuilder() {
    // The message is immutable, so the OrBuilder view is the same object that getParent returns.
    return parent_ == null ? ResolvedExprProto.getDefaultInstance() : parent_;
  }

  public static final int EXPR_FIELD_NUMBER = 2;
  private AnyResolvedExprProto expr_;
  /**
   * <code>optional .zetasql.AnyResolvedExprProto expr = 2;</code>
   * @return Whether the expr field is set.
   */
  @Override
  public boolean hasExpr() {
    // Same scheme as hasParent, using bit 0x2 for expr.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .zetasql.AnyResolvedExprProto expr = 2;</code>
   * @return The expr.
   */
  @Override
  public AnyResolvedExprProto getExpr() {
    // Like getParent, falls back to AnyResolvedExprProto's default instance when expr_ is null.
    return expr_ == null ? AnyResolvedExprProto.getDefaultInstance() : expr_;
  }
  /**
   * <code>optional .zetasql.AnyResolvedExprProto expr = 2;</code>
   */
  @Override
  public AnyResolvedExprProtoOrBuilder getExprOrBuilder() {
    return expr_ == null ? AnyResolvedExprProto.getDefaultInstance() : expr_;
  }

  public static final int REPLACE_FIELD_ITEM_LIST_FIELD_NUMBER = 3;
  /**
   * After buildPartial this holds the shared empty list, an unmodifiable wrapper or the list built
   * by the repeated field builder, so callers must not try to change it.
   */
  private List<ResolvedReplaceFieldItemProto> replaceFieldItemList_;
  /**
   * <code>repeated .zetasql.ResolvedReplaceFieldItemProto replace_field_item_list = 3;</code>
   */
  @Override
  public List<ResolvedReplaceFieldItemProto> getReplaceFieldItemListList() {
    // Returns the stored list itself, with no copy.
    return replaceFieldItemList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedReplaceFieldItemProto replace_field_item_list = 3;</code>
   */
  @Override
  public List<? extends ResolvedReplaceFieldItemProtoOrBuilder>
      getReplaceFieldItemListOrBuilderList() {
    return replaceFieldItemList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedReplaceFieldItemProto replace_field_item_list = 3;</code>
   */
  @Override
  public int getReplaceFieldItemListCount() {
    // An empty list gives 0; there are no presence bits for the repeated field, only the size.
    return replaceFieldItemList_.size();
  }
  /**
   * <code>repeated .zetasql.ResolvedReplaceFieldItemProto replace_field_item_list = 3;</code>
   */
  @Override
  public ResolvedReplaceFieldItemProto getReplaceFieldItemList(int index) {
    // Indexes straight into the list, so an index outside 0..count-1 throws
    // IndexOutOfBoundsException.
    return replaceFieldItemList_.get(index);
  }
  /**
   * <code>repeated .zetasql.ResolvedReplaceFieldItemProto replace_field_item_list = 3;</code>
   */
  @Override
  public ResolvedReplaceFieldItemProtoOrBuilder getReplaceFieldItemListOrBuilder(
      int index) {
    return replaceFieldItemList_.get(index);
  }

  public static ResolvedReplaceFieldProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER. AbstractParser then checks initialization
    // on the message that parsePartialFrom returns and throws InvalidProtocolBufferException if
    // that check fails.
    return PARSER.parseFrom(data);
  }
  public static ResolvedReplaceFieldProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The extension registry is passed through to the merge step so that registered extensions are
    // recognised while reading.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResolvedReplaceFieldProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResolvedReplaceFieldProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResolvedReplaceFieldProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResolvedReplaceFieldProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResolvedReplaceFieldProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException rethrows the stream's own IOExceptions unchanged instead of wrapping
    // them as InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ResolvedReplaceFieldProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ResolvedReplaceFieldProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes. This allows
    // several messages to be read back one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ResolvedReplaceFieldProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ResolvedReplaceFieldProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ResolvedReplaceFieldProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the shortcut in toBuilder, giving an empty Builder
    // without a merge pass.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ResolvedReplaceFieldProto prototype) {
    // Copies every field of prototype into a new empty Builder; prototype itself is left
    // unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge for the default instance; any other message is
    // copied field by field into the new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent builder, so an enclosing
    // message's builder knows its nested content changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.ResolvedReplaceFieldProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.ResolvedReplaceFieldProto)
      ResolvedReplaceFieldProtoOrBuilder {
    /**
     * Bit 0x1 marks parent as set and 0x2 marks expr as set. Bit 0x4 means replaceFieldItemList_
     * is a private ArrayList that this builder may change in place; while 0x4 is clear, the list
     * may be shared with a built message.
     */
    private int bitField0_;
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedReplaceFieldProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedReplaceFieldProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ResolvedReplaceFieldProto.class, Builder.class);
    }

    // Construct using com.google.zetasql.ResolvedReplaceFieldProto.newBuilder()
    private Builder() {
      // Both constructors end here, so eager field-builder creation applies whether or not the
      // builder has a parent.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, all three fields switch to
      // field-builder mode at construction instead of on first request.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getExprFieldBuilder();
        getReplaceFieldItemListFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Each field is cleared in whichever mode it is in. A field builder is cleared rather than
      // dropped, because accessors keep routing through it once it exists.
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      // Clearing the bit is what makes hasParent false; nulling parent_ alone would leave the
      // field reported as set.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (exprBuilder_ == null) {
        expr_ = null;
      } else {
        exprBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      // In plain mode the list goes back to the shared empty list, and bit 0x4 is dropped so the
      // next edit makes a fresh copy instead of changing the shared one.
      if (replaceFieldItemListBuilder_ == null) {
        replaceFieldItemList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        replaceFieldItemListBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedReplaceFieldProto_descriptor;
    }

    @Override
    public ResolvedReplaceFieldProto getDefaultInstanceForType() {
      return ResolvedReplaceFieldProto.getDefaultInstance();
    }

    @Override
    public ResolvedReplaceFieldProto build() {
      // Unlike buildPartial, build throws newUninitializedMessageException when
      // result.isInitialized() reports false.
      ResolvedReplaceFieldProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ResolvedReplaceFieldProto buildPartial() {
      // The new message gets its fields by direct assignment below, with no validation, which is
      // why parsing can use this method on input that is incomplete.
      ResolvedReplaceFieldProto result = new ResolvedReplaceFieldProto(this);
      // Only bits 0x1 and 0x2 are carried over; to_bitField0_ starts at 0 so that builder-only bit
      // 0x4 never reaches the message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // In field-builder mode the nested builder is built now. Otherwise the stored value
      // (possibly null) is shared, which is safe because messages are immutable.
      if (parentBuilder_ == null) {
        result.parent_ = parent_;
      } else {
        result.parent_ = parentBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      if (exprBuilder_ == null) {
        result.expr_ = expr_;
      } else {
        result.expr_ = exprBuilder_.build();
      }
      // The built message and the builder end up sharing the same list object, so the builder must
      // not change that list afterwards.
      if (replaceFieldItemListBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          // The mutable list is wrapped read-only for the message and bit 0x4 is cleared, so the
          // builder's next edit copies it. For example, with two items built and then one more
          // added, the message still sees two items and the builder sees three.
          replaceFieldItemList_ = java.util.Collections.unmodifiableList(replaceFieldItemList_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.replaceFieldItemList_ = replaceFieldItemList_;
      } else {
        result.replaceFieldItemList_ = replaceFieldItemListBuilder_.build();
      }
      // The message's presence bits are written last, after all three fields have been copied.
      result.bitField0_ = to_bitField0_;
      // onBuilt lets the base builder record that a message was produced, so later changes are
      // reported to any parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * Holds the parent value only while parentBuilder_ is null; getParentFieldBuilder moves it
     * into the field builder and nulls this field.
     */
    private ResolvedExprProto parent_;
    /**
     * Once created this stays non-null, and every parent accessor then reads and writes through it
     * instead of parent_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedExprProto, ResolvedExprProto.Builder, ResolvedExprProtoOrBuilder> parentBuilder_;
    /**
     * <code>optional .zetasql.ResolvedExprProto parent = 1;</code>
     * @return Whether the parent field is set.
     */
    @Override
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .zetasql.ResolvedExprProto parent = 1;</code>
     * @return The parent.
     */
    @Override
    public ResolvedExprProto getParent() {
      // Checks the mode first: in field-builder mode parent_ is null and the current value must
      // come from parentBuilder_.
      if (parentBuilder_ == null) {
        return parent_ == null ? ResolvedExprProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedExprProto parent = 1;</code>
     */
    public Builder setParent(ResolvedExprProto value) {
      // A null value throws NullPointerException here in plain mode. To unset the field, use
      // clearParent rather than setting null.
      if (parentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parent_ = value;
        onChanged();
      } else {
        parentBuilder_.setMessage(value);
      }
      // The presence bit is set in both modes, so hasParent becomes true even when the value
      // equals the default instance.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedExprProto parent = 1;</code>
     */
    public Builder setParent(
        ResolvedExprProto.Builder builderForValue) {
      // builderForValue is built right away, so later edits to that builder do not reach this one;
      // a null argument throws NullPointerException when build is called.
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
     * <code>optional .zetasql.ResolvedExprProto parent = 1;</code>
     */
    public Builder mergeParent(ResolvedExprProto value) {
      // Merges only when a non-default value is already present. Otherwise value simply replaces
      // the field, which avoids building a merged copy of an empty message.
      if (parentBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            parent_ != null &&
            parent_ != ResolvedExprProto.getDefaultInstance()) {
          // Field-level merge: fields set in value overwrite those in the current parent, and
          // repeated fields are appended. buildPartial keeps an incomplete result instead of
          // throwing.
          parent_ =
            ResolvedExprProto.newBuilder(parent_).mergeFrom(value).buildPartial();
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
     * <code>optional .zetasql.ResolvedExprProto parent = 1;</code>
     */
    public Builder clearParent() {
      // Clearing in plain mode nulls the value. In field-builder mode the existing builder is
      // cleared in place, so nested builders handed out earlier stay attached to this field.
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
     * <code>optional .zetasql.ResolvedExprProto parent = 1;</code>
     */
    public ResolvedExprProto.Builder getParentBuilder() {
      // Marks the field as set before handing out the nested builder, so the field counts as
      // present even if the caller never edits it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedExprProto parent = 1;</code>
     */
    @Override
    public ResolvedExprProtoOrBuilder getParentOrBuilder() {
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            ResolvedExprProto.getDefaultInstance() : parent_;
      }
    }
    /**
     * <code>optional .zetasql.ResolvedExprProto parent = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedExprProto, ResolvedExprProto.Builder, ResolvedExprProtoOrBuilder>
        getParentFieldBuilder() {
      // The field builder starts from the current value, and getParentForChildren links it back so
      // that changes inside it mark this builder as changed.
      if (parentBuilder_ == null) {
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedExprProto, ResolvedExprProto.Builder, ResolvedExprProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value; keeping parent_ too would leave two copies that
        // could drift apart.
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Same plain-or-field-builder scheme as parent_, using bit 0x2.
     */
    private AnyResolvedExprProto expr_;
    private com.google.protobuf.SingleFieldBuilderV3<
        AnyResolvedExprProto, AnyResolvedExprProto.Builder, AnyResolvedExprProtoOrBuilder> exprBuilder_;
    /**
     * <code>optional .zetasql.AnyResolvedExprProto expr = 2;</code>
     * @return Whether the expr field is set.
     */
    @Override
    public boolean hasExpr() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto expr = 2;</code>
     * @return The expr.
     */
    @Override
    public AnyResolvedExprProto getExpr() {
      if (exprBuilder_ == null) {
        return expr_ == null ? AnyResolvedExprProto.getDefaultInstance() : expr_;
      } else {
        return exprBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto expr = 2;</code>
     */
    public Builder setExpr(AnyResolvedExprProto value) {
      // Same rules as setParent: NullPointerException on null in plain mode, and the 0x2 bit is
      // set in either mode.
      if (exprBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        expr_ = value;
        onChanged();
      } else {
        exprBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto expr = 2;</code>
     */
    public Builder setExpr(
        AnyResolvedExprProto.Builder builderForValue) {
      if (exprBuilder_ == null) {
        expr_ = builderForValue.build();
        onChanged();
      } else {
        exprBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto expr = 2;</code>
     */
    public Builder mergeExpr(AnyResolvedExprProto value) {
      // Same rules as mergeParent: combines with an existing non-default expr, otherwise replaces
      // it.
      if (exprBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            expr_ != null &&
            expr_ != AnyResolvedExprProto.getDefaultInstance()) {
          expr_ =
            AnyResolvedExprProto.newBuilder(expr_).mergeFrom(value).buildPartial();
        } else {
          expr_ = value;
        }
        onChanged();
      } else {
        exprBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto expr = 2;</code>
     */
    public Builder clearExpr() {
      if (exprBuilder_ == null) {
        expr_ = null;
        onChanged();
      } else {
        exprBuilder_.clear();
      }
      // Only bit 0x2 is cleared; the parent field and the item list are unaffected.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto expr = 2;</code>
     */
    public AnyResolvedExprProto.Builder getExprBuilder() {
      // Marks expr as present and switches it to field-builder mode for good; later calls return
      // the same nested builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return getExprFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto expr = 2;</code>
     */
    @Override
    public AnyResolvedExprProtoOrBuilder getExprOrBuilder() {
      if (exprBuilder_ != null) {
        return exprBuilder_.getMessageOrBuilder();
      } else {
        return expr_ == null ?
            AnyResolvedExprProto.getDefaultInstance() : expr_;
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto expr = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AnyResolvedExprProto, AnyResolvedExprProto.Builder, AnyResolvedExprProtoOrBuilder>
        getExprFieldBuilder() {
      // Seeds the field builder from getExpr, which must run before expr_ is nulled below.
      if (exprBuilder_ == null) {
        exprBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AnyResolvedExprProto, AnyResolvedExprProto.Builder, AnyResolvedExprProtoOrBuilder>(
                getExpr(),
                getParentForChildren(),
                isClean());
        expr_ = null;
      }
      return exprBuilder_;
    }

    /**
     * Starts as the shared empty list with bit 0x4 clear, so adding the first item triggers a copy
     * into a private ArrayList.
     */
    private List<ResolvedReplaceFieldItemProto> replaceFieldItemList_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: every plain-mode edit calls this first, so a list shared with a built
     * message or the shared empty list is never changed in place.
     */
    private void ensureReplaceFieldItemListIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        // The copy keeps the current items and their order, then bit 0x4 records that later edits
        // can go straight to this list.
        replaceFieldItemList_ = new ArrayList<ResolvedReplaceFieldItemProto>(replaceFieldItemList_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created, this holds the items and replaceFieldItemList_ is null, so every list method
     * checks this field first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ResolvedReplaceFieldItemProto, ResolvedReplaceFieldItemProto.Builder, ResolvedReplaceFieldItemProtoOrBuilder> replaceFieldItemListBuilder_;

    /**
     * <code>repeated .zetasql.ResolvedReplaceFieldItemProto replace_field_item_list = 3;</code>
     */
    @Override
    public List<ResolvedReplaceFieldItemProto> getReplaceFieldItemListList() {
      // Plain mode returns a read-only view, so callers cannot skip
      // ensureReplaceFieldItemListIsMutable and change the builder's list directly.
      if (replaceFieldItemListBuilder_ == null) {
        return java.util.Collections.unmodifiableList(replaceFieldItemList_);
      } else {
        return replaceFieldItemListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedReplaceFieldItemProto replace_field_item_list = 3;</code>
     */
    @Override
    public int getReplaceFieldItemListCount() {
      if (replaceFieldItemListBuilder_ == null) {
        return replaceFieldItemList_.size();
      } else {
        return replaceFieldItemListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedReplaceFieldItemProto replace_field_item_list = 3;</code>
     */
    @Override
    public ResolvedReplaceFieldItemProto getReplaceFieldItemList(int index) {
      if (replaceFieldItemListBuilder_ == null) {
        return replaceFieldItemList_.get(index);
      } else {
        return replaceFieldItemListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedReplaceFieldItemProto replace_field_item_list = 3;</code>
     */
    public Builder setReplaceFieldItemList(
        int index, ResolvedReplaceFieldItemProto value) {
      // Replaces an existing slot only. An index outside 0..count-1 throws from List.set, and a
      // null value throws NullPointerException in plain mode.
      if (replaceFieldItemListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReplaceFieldItemListIsMutable();
        replaceFieldItemList_.set(index, value);
        onChanged();
      } else {
        replaceFieldItemListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedReplaceFieldItemProto replace_field_item_list = 3;</code>
     */
    public Builder setReplaceFieldItemList(
        int index, ResolvedReplaceFieldItemProto.Builder builderForValue) {
      if (replaceFieldItemListBuilder_ == null) {
        ensureReplaceFieldItemListIsMutable();
        replaceFieldItemList_.set(index, builderForValue.build());
        onChanged();
      } else {
        replaceFieldItemListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedReplaceFieldItemProto replace_field_item_list = 3;</code>
     */
    public Builder addReplaceFieldItemList(ResolvedReplaceFieldItemProto value) {
      // Appends to the end after making sure the list is a private copy; null is rejected in plain
      // mode.
      if (replaceFieldItemListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReplaceFieldItemListIsMutable();
        replaceFieldItemList_.add(value);
        onChanged();
      } else {
        replaceFieldItemListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedReplaceFieldItemProto replace_field_item_list = 3;</code>
     */
    public Builder addReplaceFieldItemList(
        int index, ResolvedReplaceFieldItemProto value) {
      // Inserts at index and shifts later items right, so index may equal the current count to
      // append.
      if (replaceFieldItemListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReplaceFieldItemListIsMutable();
        replaceFieldItemList_.add(index, value);
        onChanged();
      } else {
        replaceFieldItemListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedReplaceFieldItemProto replace_field_item_list = 3;</code>
     */
    public Builder addReplaceFieldItemList(
        ResolvedReplaceFieldItemProto.Builder builderForValue) {
      if (replaceFieldItemListBuilder_ == null) {
        ensureReplaceFieldItemListIsMutable();
        replaceFieldItemList_.add(builderForValue.build());
        onChanged();
      } else {
        replaceFieldItemListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedReplaceFieldItemProto replace_field_item_list = 3;</code>
     */
    public Builder addReplaceFieldItemList(
        int index, ResolvedReplaceFieldItemProto.Builder builderForValue) {
      if (replaceFieldItemListBuilder_ == null) {
        ensureReplaceFieldItemListIsMutable();
        replaceFieldItemList_.add(index, builderForValue.build());
        onChanged();
      } else {
        replaceFieldItemListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedReplaceFieldItemProto replace_field_item_list = 3;</code>
     */
    public Builder addAllReplaceFieldItemList(
        Iterable<? extends ResolvedReplaceFieldItemProto> values) {
      // Delegates to the protobuf addAll helper, which appends values in iteration order to the
      // private copy made just before.
      if (replaceFieldItemListBuilder_ == null) {
        ensureReplaceFieldItemListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, replaceFieldItemList_);
        onChanged();
      } else {
        replaceFieldItemListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedReplaceFieldItemProto replace_field_item_list = 3;</code>
     */
    public Builder clearReplaceFieldItemList() {
      // Plain mode goes back to the shared empty list instead of emptying the ArrayList, because
      // that list may also be the one a built message holds.
      if (replaceFieldItemListBuilder_ == null) {
        replaceFieldItemList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        replaceFieldItemListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedReplaceFieldItemProto replace_field_item_list = 3;</code>
     */
    public Builder removeReplaceFieldItemList(int index) {
      // Removes the item and shifts later ones left; an out-of-range index throws from
      // List.remove.
      if (replaceFieldItemListBuilder_ == null) {
        ensureReplaceFieldItemListIsMutable();
        replaceFieldItemList_.remove(index);
        onChanged();
      } else {
        replaceFieldItemListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedReplaceFieldItemProto replace_field_item_list = 3;</code>
     */
    public ResolvedReplaceFieldItemProto.Builder getReplaceFieldItemListBuilder(
        int index) {
      // Switches the list to field-builder mode permanently and returns a live builder for that
      // item. Edits made through it show up in the next build.
      return getReplaceFieldItemListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .zetasql.ResolvedReplaceFieldItemProto replace_field_item_list = 3;</code>
     */
    @Override
    public ResolvedReplaceFieldItemProtoOrBuilder getReplaceFieldItemListOrBuilder(
        int index) {
      // Plain mode returns the stored message; field-builder mode returns either the item's
      // builder, if one was requested, or its message.
      if (replaceFieldItemListBuilder_ == null) {
        return replaceFieldItemList_.get(index);  } else {
        return replaceFieldItemListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedReplaceFieldItemProto replace_field_item_list = 3;</code>
     */
    @Override
    public List<? extends ResolvedReplaceFieldItemProtoOrBuilder>
         getReplaceFieldItemListOrBuilderList() {
      if (replaceFieldItemListBuilder_ != null) {
        return replaceFieldItemListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(replaceFieldItemList_);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedReplaceFieldItemProto replace_field_item_list = 3;</code>
     */
    public ResolvedReplaceFieldItemProto.Builder addReplaceFieldItemListBuilder() {
      // Appends a new item builder seeded from the default instance and returns it, so the caller
      // fills it in place.
      return getReplaceFieldItemListFieldBuilder().addBuilder(
          ResolvedReplaceFieldItemProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedReplaceFieldItemProto replace_field_item_list = 3;</code>
     */
    public ResolvedReplaceFieldItemProto.Builder addReplaceFieldItemListBuilder(
        int index) {
      return getReplaceFieldItemListFieldBuilder().addBuilder(
          index, ResolvedReplaceFieldItemProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedReplaceFieldItemProto replace_field_item_list = 3;</code>
     */
    public List<ResolvedReplaceFieldItemProto.Builder>
         getReplaceFieldItemListBuilderList() {
      return getReplaceFieldItemListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ResolvedReplaceFieldItemProto, ResolvedReplaceFieldItemProto.Builder, ResolvedReplaceFieldItemProtoOrBuilder>
        getReplaceFieldItemListFieldBuilder() {
      // Passing bit 0x4 tells the repeated field builder whether it already owns the list and may
      // change it, or must copy it before its first edit.
      if (replaceFieldItemListBuilder_ == null) {
        replaceFieldItemListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ResolvedReplaceFieldItemProto, ResolvedReplaceFieldItemProto.Builder, ResolvedReplaceFieldItemProtoOrBuilder>(
                replaceFieldItemList_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        // The repeated field builder now holds the items; nulling the plain list prevents reading
        // a stale copy.
        replaceFieldItemList_ = null;
      }
      return replaceFieldItemListBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zetasql.ResolvedReplaceFieldProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.ResolvedReplaceFieldProto)
  private static final ResolvedReplaceFieldProto DEFAULT_INSTANCE;
  static {
    // Created once in the static initializer, so getDefaultInstance and toBuilder can compare
    // against this exact object by identity.
    DEFAULT_INSTANCE = new ResolvedReplaceFieldProto();
  }

  /**
   * Returns the shared empty message that the getters substitute when a message field is unset.
   */
  public static ResolvedReplaceFieldProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * All parse methods use this single instance, which reads by merging into a new Builder.
   */
  @Deprecated public static final com.google.protobuf.Parser<ResolvedReplaceFieldProto>
      PARSER = new com.google.protobuf.AbstractParser<ResolvedReplaceFieldProto>() {
    @Override
    public ResolvedReplaceFieldProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh builder per call keeps the parser free of shared state between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the fields read so far are built without validation and attached to
        // the exception, so callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are turned into InvalidProtocolBufferException with the same message
        // text, and the partial result is attached the same way.
        throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Initialization is not checked here; the calling parseFrom methods do that check
      // afterwards.
      return builder.buildPartial();
    }
  };

  /**
   * Same object as the PARSER field.
   */
  public static com.google.protobuf.Parser<ResolvedReplaceFieldProto> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ResolvedReplaceFieldProto> getParserForType() {
    return PARSER;
  }

  @Override
  public ResolvedReplaceFieldProto getDefaultInstanceForType() {
    // Every instance reports the same shared default object, whichever message it is called on.
    return DEFAULT_INSTANCE;
  }

}
