/*
 * Holds three optional sub-messages as an immutable protocol buffer message: parent (field 1),
 * input_scan (field 2) and filter_expr (field 3). Values are assembled in the nested Builder,
 * whose buildPartial copies each field value and its presence bit into a new message. Getters read
 * them back and return the nested type's default instance for any field left unset, so they never
 * yield null. Bytes, buffers and streams are decoded by PARSER, which merges input into a fresh
 * Builder. Presence for all three fields lives in one int mask, bitField0_, kept separately by the
 * message and by the builder.
 */
package com.google.zetasql;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * The shown code writes the field values and bitField0_ of an instance only inside
 * Builder.buildPartial, on a freshly created object, so a returned message is not changed
 * afterwards through these methods.
 */
public final class ResolvedFilterScanProto extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:zetasql.ResolvedFilterScanProto)
    ResolvedFilterScanProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ResolvedFilterScanProto.newBuilder() to construct.
  private ResolvedFilterScanProto(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields; the three field values
    // and the presence mask are filled in afterwards by buildPartial.
    super(builder);
  }
  /**
   * Called only by the static initializer to create DEFAULT_INSTANCE, so that instance keeps all
   * three fields null and bitField0_ zero.
   */
  private ResolvedFilterScanProto() {
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields that were present in parsed input but are not declared for this type, so they
    // survive a later re-encoding.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the file-level ZetaSQLResolvedAST holder and is what reflective
    // field access and text formats use to find the three fields.
    return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedFilterScanProto_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
    // Builder on first use, so reflective get and set calls reach the typed methods below.
    return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedFilterScanProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ResolvedFilterScanProto.class, ResolvedFilterScanProto.Builder.class);
  }

  /**
   * Presence mask: bit 0x1 is parent, 0x2 is input_scan, 0x4 is filter_expr. For example, with
   * parent and filter_expr set the mask is 0x5, and hasInputScan tests 0x5 & 0x2 = 0, giving
   * false.
   */
  private int bitField0_;
  /**
   * Field number constants equal the wire tags of the three fields: 1, 2 and 3.
   */
  public static final int PARENT_FIELD_NUMBER = 1;
  private ResolvedScanProto parent_;
  /**
   * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
   */
  @java.lang.Override
  public boolean hasParent() {
    // Presence comes from the mask bit, not from parent_ being non-null, because buildPartial
    // copies the value whether or not the bit is set.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
   */
  @java.lang.Override
  public ResolvedScanProto getParent() {
    // An unset field yields ResolvedScanProto's default instance instead of null, so callers can
    // chain getters without null checks.
    return parent_ == null ? ResolvedScanProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
   */
  @java.lang.Override
  public ResolvedScanProtoOrBuilder getParentOrBuilder() {
    // On an immutable message the OrBuilder view is the same object that getParent returns.
    return parent_ == null ? ResolvedScanProto.getDefaultInstance() : parent_;
  }

  public static final int INPUT_SCAN_FIELD_NUMBER = 2;
  private AnyResolvedScanProto inputScan_;
  /**
   * <code>optional .zetasql.AnyResolvedScanProto input_scan = 2;</code>
   */
  @java.lang.Override
  public boolean hasInputScan() {
    // Tests bit 0x2, the input_scan presence bit.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .zetasql.AnyResolvedScanProto input_scan = 2;</code>
   */
  @java.lang.Override
  public AnyResolvedScanProto getInputScan() {
    // Falls back to AnyResolvedScanProto's default instance when nothing was stored.
    return inputScan_ == null ? AnyResolvedScanProto.getDefaultInstance() : inputScan_;
  }
  /**
   * <code>optional .zetasql.AnyResolvedScanProto input_scan = 2;</code>
   */
  @java.lang.Override
  public AnyResolvedScanProtoOrBuilder getInputScanOrBuilder() {
    return inputScan_ == null ? AnyResolvedScanProto.getDefaultInstance() : inputScan_;
  }

  public static final int FILTER_EXPR_FIELD_NUMBER = 3;
  private AnyResolvedExprProto filterExpr_;
  /**
   * <code>optional .zetasql.AnyResolvedExprProto filter_expr = 3;</code>
   */
  @java.lang.Override
  public boolean hasFilterExpr() {
    // Tests bit 0x4, the filter_expr presence bit.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .zetasql.AnyResolvedExprProto filter_expr = 3;</code>
   */
  @java.lang.Override
  public AnyResolvedExprProto getFilterExpr() {
    // Falls back to AnyResolvedExprProto's default instance when nothing was stored.
    return filterExpr_ == null ? AnyResolvedExprProto.getDefaultInstance() : filterExpr_;
  }
  /**
   * <code>optional .zetasql.AnyResolvedExprProto filter_expr = 3;</code>
   */
  @java.lang.Override
  public AnyResolvedExprProtoOrBuilder getFilterExprOrBuilder() {
    return filterExpr_ == null ? AnyResolvedExprProto.getDefaultInstance() : filterExpr_;
  }

  public static ResolvedFilterScanProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER; the byte, ByteString and ByteBuffer
    // forms report malformed data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ResolvedFilterScanProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResolvedFilterScanProto parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResolvedFilterScanProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResolvedFilterScanProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResolvedFilterScanProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResolvedFilterScanProto parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets real stream read errors reach the caller as IOException instead of
    // wrapping them as parse errors.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ResolvedFilterScanProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ResolvedFilterScanProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix and then parses only that many bytes,
    // so several messages can be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ResolvedFilterScanProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ResolvedFilterScanProto parseFrom(
      CodedInputStream input)
      throws IOException {
    // CodedInputStream input is read from its current position; an extension registry, where
    // given, lets extension fields be recognised during the merge.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ResolvedFilterScanProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the empty-builder branch, so this returns a fresh Builder
    // with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ResolvedFilterScanProto prototype) {
    // mergeFrom copies the prototype's set fields and unknown fields into the fresh builder,
    // giving an editable copy of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, which has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which is how this
    // message is edited in place when it is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.ResolvedFilterScanProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.ResolvedFilterScanProto)
      ResolvedFilterScanProtoOrBuilder {
    /**
     * The builder keeps its own presence mask with the same bit layout as the message;
     * buildPartial copies it into the result.
     */
    private int bitField0_;

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedFilterScanProto_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedFilterScanProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ResolvedFilterScanProto.class, ResolvedFilterScanProto.Builder.class);
    }

    // Construct using com.google.zetasql.ResolvedFilterScanProto.newBuilder()
    private Builder() {
      // Field builders are normally created lazily, on the first call to a get...Builder method or
      // the matching get...FieldBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is set, all three field builders are
      // created eagerly, so every later access goes through them.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getInputScanFieldBuilder();
        getFilterExprFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The superclass clear drops unknown fields; the three field values are reset here.
      super.clear();
      // A field builder, once created, is cleared instead of discarded, because it stays the owner
      // of the field value from then on.
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      // Clearing the bit makes hasParent false even though the field builder object may still
      // exist.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (inputScanBuilder_ == null) {
        inputScan_ = null;
      } else {
        inputScanBuilder_.clear();
      }
      // Drops the input_scan presence bit after its value or field builder is reset.
      bitField0_ = (bitField0_ & ~0x00000002);
      if (filterExprBuilder_ == null) {
        filterExpr_ = null;
      } else {
        filterExprBuilder_.clear();
      }
      // Drops the filter_expr presence bit; together with the two earlier steps the mask ends at
      // zero for these fields.
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedFilterScanProto_descriptor;
    }

    @java.lang.Override
    public ResolvedFilterScanProto getDefaultInstanceForType() {
      return ResolvedFilterScanProto.getDefaultInstance();
    }

    @java.lang.Override
    public ResolvedFilterScanProto build() {
      // buildPartial never checks required content; this call adds the check and throws instead of
      // returning an incomplete message.
      ResolvedFilterScanProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ResolvedFilterScanProto buildPartial() {
      ResolvedFilterScanProto result = new ResolvedFilterScanProto(this);
      // Only bits set in the builder are carried over. For example, a builder mask of 0x3 yields a
      // result mask of 0x3, so the result reports parent and input_scan as present and filter_expr
      // as absent.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // The value is copied whatever the bit says; with a field builder, its build call produces
      // an immutable snapshot of the nested builder's state.
      if (parentBuilder_ == null) {
        result.parent_ = parent_;
      } else {
        result.parent_ = parentBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      if (inputScanBuilder_ == null) {
        result.inputScan_ = inputScan_;
      } else {
        result.inputScan_ = inputScanBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      if (filterExprBuilder_ == null) {
        result.filterExpr_ = filterExpr_;
      } else {
        result.filterExpr_ = filterExprBuilder_.build();
      }
      // The mask is written last, after all three values are in place.
      result.bitField0_ = to_bitField0_;
      // onBuilt marks this builder as clean, so later edits notify a parent builder again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // These overrides only delegate to the superclass and narrow the return type to Builder, so
      // calls can be chained.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Holds the parent value until parentBuilder_ is created; from then on parentBuilder_ owns the
     * value and parent_ stays null.
     */
    private ResolvedScanProto parent_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedScanProto, ResolvedScanProto.Builder,
        ResolvedScanProtoOrBuilder> parentBuilder_;
    /**
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    @java.lang.Override
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    @java.lang.Override
    public ResolvedScanProto getParent() {
      // Reads from whichever of the two holders currently owns the value, falling back to the
      // default instance.
      if (parentBuilder_ == null) {
        return parent_ == null ? ResolvedScanProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    public Builder setParent(ResolvedScanProto value) {
      if (parentBuilder_ == null) {
        // Null is rejected here only on the direct path; with a field builder the value goes
        // straight to setMessage.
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
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    public Builder setParent(
        ResolvedScanProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // The passed builder is built at once, so later changes to builderForValue do not reach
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
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    public Builder mergeParent(ResolvedScanProto value) {
      if (parentBuilder_ == null) {
        // Merges field by field only when a non-default value is already set. Otherwise the
        // incoming value simply replaces it. For example, merging into an unset parent stores
        // value as is.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            parent_ != null &&
            parent_ != ResolvedScanProto.getDefaultInstance()) {
          parent_ =
            ResolvedScanProto.newBuilder(parent_).mergeFrom(value).buildPartial();
        } else {
          parent_ = value;
        }
        onChanged();
      } else {
        // With a field builder, its mergeFrom combines value into the nested builder's current
        // state.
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
        parent_ = null;
        onChanged();
      } else {
        parentBuilder_.clear();
      }
      // Clearing the bit is what makes hasParent report false afterwards.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    public ResolvedScanProto.Builder getParentBuilder() {
      // The bit is set before any edit, so hasParent becomes true even if the caller never changes
      // the returned builder.
      bitField0_ |= 0x00000001;
      onChanged();
      // Returns a mutable nested builder whose edits are seen by this builder's getters and by the
      // next build.
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    @java.lang.Override
    public ResolvedScanProtoOrBuilder getParentOrBuilder() {
      // Prefers the field builder's live view when one exists, so callers see edits made through
      // getParentBuilder.
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            ResolvedScanProto.getDefaultInstance() : parent_;
      }
    }
    /**
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedScanProto, ResolvedScanProto.Builder,
        ResolvedScanProtoOrBuilder>
        getParentFieldBuilder() {
      // Created on first need and seeded with the current value; getParentForChildren lets nested
      // edits mark this builder changed, and isClean passes on whether it has unsent changes.
      if (parentBuilder_ == null) {
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedScanProto, ResolvedScanProto.Builder,
            ResolvedScanProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder here; keeping parent_ as well would leave two
        // copies that could disagree.
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Same ownership rule as parent_: holds the input_scan value only until inputScanBuilder_ is
     * created.
     */
    private AnyResolvedScanProto inputScan_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        AnyResolvedScanProto, AnyResolvedScanProto.Builder,
        AnyResolvedScanProtoOrBuilder> inputScanBuilder_;
    /**
     * <code>optional .zetasql.AnyResolvedScanProto input_scan = 2;</code>
     */
    @java.lang.Override
    public boolean hasInputScan() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto input_scan = 2;</code>
     */
    @java.lang.Override
    public AnyResolvedScanProto getInputScan() {
      if (inputScanBuilder_ == null) {
        // Reads the direct value when no field builder exists, falling back to
        // AnyResolvedScanProto's default instance.
        return inputScan_ == null ? AnyResolvedScanProto.getDefaultInstance() : inputScan_;
      } else {
        return inputScanBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto input_scan = 2;</code>
     */
    public Builder setInputScan(AnyResolvedScanProto value) {
      if (inputScanBuilder_ == null) {
        // As with setParent, only the direct path checks for null.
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
        AnyResolvedScanProto.Builder builderForValue) {
      if (inputScanBuilder_ == null) {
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
    public Builder mergeInputScan(AnyResolvedScanProto value) {
      if (inputScanBuilder_ == null) {
        // Replaces instead of merging when no non-default input_scan value is set yet.
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            inputScan_ != null &&
            inputScan_ != AnyResolvedScanProto.getDefaultInstance()) {
          inputScan_ =
            AnyResolvedScanProto.newBuilder(inputScan_).mergeFrom(value).buildPartial();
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
    public AnyResolvedScanProto.Builder getInputScanBuilder() {
      // Marks input_scan present before handing out the mutable nested builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return getInputScanFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto input_scan = 2;</code>
     */
    @java.lang.Override
    public AnyResolvedScanProtoOrBuilder getInputScanOrBuilder() {
      if (inputScanBuilder_ != null) {
        return inputScanBuilder_.getMessageOrBuilder();
      } else {
        return inputScan_ == null ?
            AnyResolvedScanProto.getDefaultInstance() : inputScan_;
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto input_scan = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AnyResolvedScanProto, AnyResolvedScanProto.Builder,
        AnyResolvedScanProtoOrBuilder>
        getInputScanFieldBuilder() {
      if (inputScanBuilder_ == null) {
        // Lazily created and seeded with getInputScan(), after which inputScan_ is nulled so the
        // field builder is the sole owner.
        inputScanBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AnyResolvedScanProto, AnyResolvedScanProto.Builder,
            AnyResolvedScanProtoOrBuilder>(
                getInputScan(),
                getParentForChildren(),
                isClean());
        inputScan_ = null;
      }
      return inputScanBuilder_;
    }

    /**
     * Same ownership rule again: filterExpr_ holds the value only until filterExprBuilder_ exists.
     */
    private AnyResolvedExprProto filterExpr_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        AnyResolvedExprProto, AnyResolvedExprProto.Builder,
        AnyResolvedExprProtoOrBuilder> filterExprBuilder_;
    /**
     * <code>optional .zetasql.AnyResolvedExprProto filter_expr = 3;</code>
     */
    @java.lang.Override
    public boolean hasFilterExpr() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto filter_expr = 3;</code>
     */
    @java.lang.Override
    public AnyResolvedExprProto getFilterExpr() {
      if (filterExprBuilder_ == null) {
        // Reads the direct value when no field builder exists, falling back to
        // AnyResolvedExprProto's default instance.
        return filterExpr_ == null ? AnyResolvedExprProto.getDefaultInstance() : filterExpr_;
      } else {
        return filterExprBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto filter_expr = 3;</code>
     */
    public Builder setFilterExpr(AnyResolvedExprProto value) {
      if (filterExprBuilder_ == null) {
        // Only the direct path checks for null; the field-builder path passes value to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        filterExpr_ = value;
        onChanged();
      } else {
        filterExprBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto filter_expr = 3;</code>
     */
    public Builder setFilterExpr(
        AnyResolvedExprProto.Builder builderForValue) {
      if (filterExprBuilder_ == null) {
        filterExpr_ = builderForValue.build();
        onChanged();
      } else {
        filterExprBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto filter_expr = 3;</code>
     */
    public Builder mergeFilterExpr(AnyResolvedExprProto value) {
      if (filterExprBuilder_ == null) {
        // Merges only into an existing non-default filter_expr value; otherwise value is stored as
        // is.
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            filterExpr_ != null &&
            filterExpr_ != AnyResolvedExprProto.getDefaultInstance()) {
          filterExpr_ =
            AnyResolvedExprProto.newBuilder(filterExpr_).mergeFrom(value).buildPartial();
        } else {
          filterExpr_ = value;
        }
        onChanged();
      } else {
        filterExprBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto filter_expr = 3;</code>
     */
    public Builder clearFilterExpr() {
      if (filterExprBuilder_ == null) {
        filterExpr_ = null;
        onChanged();
      } else {
        filterExprBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto filter_expr = 3;</code>
     */
    public AnyResolvedExprProto.Builder getFilterExprBuilder() {
      // Sets bit 0x4 and notifies the parent before returning the nested builder, so hasFilterExpr
      // is true from here on.
      bitField0_ |= 0x00000004;
      onChanged();
      return getFilterExprFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto filter_expr = 3;</code>
     */
    @java.lang.Override
    public AnyResolvedExprProtoOrBuilder getFilterExprOrBuilder() {
      if (filterExprBuilder_ != null) {
        return filterExprBuilder_.getMessageOrBuilder();
      } else {
        return filterExpr_ == null ?
            AnyResolvedExprProto.getDefaultInstance() : filterExpr_;
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto filter_expr = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AnyResolvedExprProto, AnyResolvedExprProto.Builder,
        AnyResolvedExprProtoOrBuilder>
        getFilterExprFieldBuilder() {
      if (filterExprBuilder_ == null) {
        // Lazily created and seeded with getFilterExpr(); filterExpr_ is then nulled so the field
        // builder alone holds the value.
        filterExprBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AnyResolvedExprProto, AnyResolvedExprProto.Builder,
            AnyResolvedExprProtoOrBuilder>(
                getFilterExpr(),
                getParentForChildren(),
                isClean());
        filterExpr_ = null;
      }
      return filterExprBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown-field handling is left to the superclass; these methods are final, so subclasses
      // cannot change it.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:zetasql.ResolvedFilterScanProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.ResolvedFilterScanProto)
  private static final ResolvedFilterScanProto DEFAULT_INSTANCE;
  static {
    // Built once at class load; every unset getter and newBuilder() rely on this empty instance.
    DEFAULT_INSTANCE = new ResolvedFilterScanProto();
  }

  public static ResolvedFilterScanProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Deprecated public static final com.google.protobuf.Parser<ResolvedFilterScanProto>
      PARSER = new com.google.protobuf.AbstractParser<ResolvedFilterScanProto>() {
    @java.lang.Override
    public ResolvedFilterScanProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from an empty builder and merges the whole input into it.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the exception carries whatever was read so far, built without the
        // completeness check.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other read failures are turned into InvalidProtocolBufferException, also carrying the
        // partial message.
        throw new InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used, so this method itself never rejects a message for missing required
      // content.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ResolvedFilterScanProto> parser() {
    // Returns the same shared parser instance as the PARSER field.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ResolvedFilterScanProto> getParserForType() {
    // Instance-level access to the shared parser, used where only a message object of this type is
    // at hand.
    return PARSER;
  }

  @java.lang.Override
  public ResolvedFilterScanProto getDefaultInstanceForType() {
    // Every instance reports the single shared empty instance as its default.
    return DEFAULT_INSTANCE;
  }

}
