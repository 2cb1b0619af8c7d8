/*
 * Holds one window-frame record with four optional fields, each tracked by one presence bit in
 * bitField0_: a parent ResolvedArgumentProto, a frame unit kept as its enum number, and start and
 * end ResolvedWindowFrameExprProto bounds. Values reach a message in two ways: through the nested
 * Builder, whose buildPartial copies values and bits into a new instance, or through PARSER, which
 * merges wire input into a fresh Builder and returns its partial build. Getters for message fields
 * never return null; an absent field reads as that type's default instance. Inside the Builder
 * each message field lives either in a plain reference or, once requested, in a
 * SingleFieldBuilderV3, never in both.
 */
package com.google.zetasql;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.zetasql.resolvedast.ResolvedWindowFrameEnums;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Protobuf type {@code zetasql.ResolvedWindowFrameProto} */
public final class ResolvedWindowFrameProto extends GeneratedMessageV3 implements 
    // @@protoc_insertion_point(message_implements:zetasql.ResolvedWindowFrameProto)
    ResolvedWindowFrameProtoOrBuilder {
/**
 * Fixed version id for Java serialization of this class.
 */
private static final long serialVersionUID = 0L;
  // Use ResolvedWindowFrameProto.newBuilder() to construct.
  private ResolvedWindowFrameProto(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this; the superclass takes the unknown fields from the
    // builder, and buildPartial then writes the field values and presence bits straight into the
    // new instance.
    super(builder);
  }
  private ResolvedWindowFrameProto() {
    // Used only to create DEFAULT_INSTANCE; with no presence bit set, every has method reports
    // false and every message getter falls back to a default instance.
    frameUnit_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds wire fields this message does not define, so that writing the message out again keeps
    // them.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedWindowFrameProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access for both the message and its Builder; the table fills itself
    // lazily on the first call.
    return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedWindowFrameProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ResolvedWindowFrameProto.class, Builder.class);
  }

  /**
   * Presence bits in field order: 0x1 parent, 0x2 frame_unit, 0x4 start_expr, 0x8 end_expr. Only
   * Builder.buildPartial assigns this, so a message's presence state is fixed once it is built.
   */
  private int bitField0_;
  public static final int PARENT_FIELD_NUMBER = 1;
  private ResolvedArgumentProto parent_;
  /**
   * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
   */
  public boolean hasParent() {
    // Reads bit 0x1; only this can tell an unset parent from one explicitly set to the default
    // instance.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
   */
  public ResolvedArgumentProto getParent() {
    // A null parent_ means the field was never set; returning the shared default spares callers a
    // null check.
    return parent_ == null ? ResolvedArgumentProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
   */
  public ResolvedArgumentProtoOrBuilder getParentOrBuilder() {
    return parent_ == null ? ResolvedArgumentProto.getDefaultInstance() : parent_;
  }

  public static final int FRAME_UNIT_FIELD_NUMBER = 2;
  private int frameUnit_;
  /**
   * <code>optional .zetasql.ResolvedWindowFrameEnums.FrameUnit frame_unit = 2;</code>
   */
  public boolean hasFrameUnit() {
    // Reads bit 0x2; the stored number alone cannot show presence, since an unset field also holds
    // 0.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .zetasql.ResolvedWindowFrameEnums.FrameUnit frame_unit = 2;</code>
   */
  public ResolvedWindowFrameEnums.FrameUnit getFrameUnit() {
    // valueOf returns null for a number it does not recognise; any such stored number is read as
    // ROWS, even while hasFrameUnit reports true.
    ResolvedWindowFrameEnums.FrameUnit result = ResolvedWindowFrameEnums.FrameUnit.valueOf(frameUnit_);
    return result == null ? ResolvedWindowFrameEnums.FrameUnit.ROWS : result;
  }

  public static final int START_EXPR_FIELD_NUMBER = 3;
  private ResolvedWindowFrameExprProto startExpr_;
  /**
   * <code>optional .zetasql.ResolvedWindowFrameExprProto start_expr = 3;</code>
   */
  public boolean hasStartExpr() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .zetasql.ResolvedWindowFrameExprProto start_expr = 3;</code>
   */
  public ResolvedWindowFrameExprProto getStartExpr() {
    // Same fallback as getParent: null means unset, and the default instance is returned in its
    // place.
    return startExpr_ == null ? ResolvedWindowFrameExprProto.getDefaultInstance() : startExpr_;
  }
  /**
   * <code>optional .zetasql.ResolvedWindowFrameExprProto start_expr = 3;</code>
   */
  public ResolvedWindowFrameExprProtoOrBuilder getStartExprOrBuilder() {
    return startExpr_ == null ? ResolvedWindowFrameExprProto.getDefaultInstance() : startExpr_;
  }

  public static final int END_EXPR_FIELD_NUMBER = 4;
  private ResolvedWindowFrameExprProto endExpr_;
  /**
   * <code>optional .zetasql.ResolvedWindowFrameExprProto end_expr = 4;</code>
   */
  public boolean hasEndExpr() {
    // Reads bit 0x8, the last of the four presence bits.
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional .zetasql.ResolvedWindowFrameExprProto end_expr = 4;</code>
   */
  public ResolvedWindowFrameExprProto getEndExpr() {
    return endExpr_ == null ? ResolvedWindowFrameExprProto.getDefaultInstance() : endExpr_;
  }
  /**
   * <code>optional .zetasql.ResolvedWindowFrameExprProto end_expr = 4;</code>
   */
  public ResolvedWindowFrameExprProtoOrBuilder getEndExprOrBuilder() {
    return endExpr_ == null ? ResolvedWindowFrameExprProto.getDefaultInstance() : endExpr_;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads hand the data straight to PARSER and report
   * malformed input as InvalidProtocolBufferException.
   */
  public static ResolvedWindowFrameProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResolvedWindowFrameProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResolvedWindowFrameProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResolvedWindowFrameProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResolvedWindowFrameProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResolvedWindowFrameProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResolvedWindowFrameProto parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so that a read failure from the stream
    // reaches the caller as a plain IOException rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ResolvedWindowFrameProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ResolvedWindowFrameProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length prefix and stops after that many bytes, so
    // several messages can be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ResolvedWindowFrameProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ResolvedWindowFrameProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ResolvedWindowFrameProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the no-merge branch, so this returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ResolvedWindowFrameProto prototype) {
    // Starts empty and merges every set field of prototype; the prototype itself is left
    // unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so mergeFrom is skipped for it; any other message
    // is merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder made with a parent reports its edits upward through onChanged, which is how nested
    // field builders keep an enclosing builder informed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /** Protobuf type {@code zetasql.ResolvedWindowFrameProto} */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.ResolvedWindowFrameProto)
      ResolvedWindowFrameProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedWindowFrameProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedWindowFrameProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ResolvedWindowFrameProto.class, Builder.class);
    }

    // Construct using com.google.zetasql.ResolvedWindowFrameProto.newBuilder()
    private Builder() {
      // When the library flag alwaysUseFieldBuilders is set, all three nested field builders are
      // created here instead of on first request.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getStartExprFieldBuilder();
        getEndExprFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets unknown fields in the superclass before the four fields below.
      super.clear();
      // An existing nested builder is cleared in place rather than dropped, so callers still
      // holding it keep editing the field this Builder reads; without one the plain reference is
      // nulled.
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      // frame_unit goes back to 0 with its bit cleared, matching a fresh Builder.
      frameUnit_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (startExprBuilder_ == null) {
        startExpr_ = null;
      } else {
        startExprBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (endExprBuilder_ == null) {
        endExpr_ = null;
      } else {
        endExprBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedWindowFrameProto_descriptor;
    }

    @Override
    public ResolvedWindowFrameProto getDefaultInstanceForType() {
      return ResolvedWindowFrameProto.getDefaultInstance();
    }

    @Override
    public ResolvedWindowFrameProto build() {
      // Same as buildPartial, except that a result failing isInitialized is discarded and an
      // UninitializedMessageException is thrown instead.
      ResolvedWindowFrameProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ResolvedWindowFrameProto buildPartial() {
      // Presence bits are copied only for fields this Builder marks set, but each value is copied
      // regardless; a cleared field arrives as null or 0 with its bit off.
      ResolvedWindowFrameProto result = new ResolvedWindowFrameProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      if (parentBuilder_ == null) {
        result.parent_ = parent_;
      } else {
        // With a nested builder active the value comes from its build call, which fixes the
        // current nested state into the result.
        result.parent_ = parentBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      // Copied even when bit 0x2 is clear; the message then holds 0 and hasFrameUnit reports
      // false.
      result.frameUnit_ = frameUnit_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      if (startExprBuilder_ == null) {
        result.startExpr_ = startExpr_;
      } else {
        result.startExpr_ = startExprBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      if (endExprBuilder_ == null) {
        result.endExpr_ = endExpr_;
      } else {
        result.endExpr_ = endExprBuilder_.build();
      }
      // The assembled bits replace the result's in one assignment, after every value has been
      // copied.
      result.bitField0_ = to_bitField0_;
      // Tells the library this Builder has produced a message, so later edits notify any parent
      // builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder so calls can be chained; behaviour
      // is the superclass's.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * The Builder's own presence bits, with the same layout as the message's bitField0_.
     */
    private int bitField0_;

    /**
     * Holds parent only while parentBuilder_ is null; after getParentFieldBuilder runs it stays
     * null and the value lives in parentBuilder_.
     */
    private ResolvedArgumentProto parent_ = null;
    private SingleFieldBuilderV3<
        ResolvedArgumentProto, ResolvedArgumentProto.Builder, ResolvedArgumentProtoOrBuilder> parentBuilder_;
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public ResolvedArgumentProto getParent() {
      // Reads whichever of the two storage forms is active; getMessage on the nested builder
      // builds its current state.
      if (parentBuilder_ == null) {
        return parent_ == null ? ResolvedArgumentProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public Builder setParent(ResolvedArgumentProto value) {
      if (parentBuilder_ == null) {
        // Rejects null so that a set bit is never paired with a null reference on this path.
        if (value == null) {
          throw new NullPointerException();
        }
        parent_ = value;
        onChanged();
      } else {
        parentBuilder_.setMessage(value);
      }
      // Set after storing, on both paths, so setting a default-valued message still marks the
      // field present.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public Builder setParent(
        ResolvedArgumentProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // build runs first on both paths, so a value failing its own initialization check throws
        // before the field or its bit change.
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
    public Builder mergeParent(ResolvedArgumentProto value) {
      if (parentBuilder_ == null) {
        // Merges only into a real, non-default value already marked set: if the current parent has
        // some fields and value sets others, the result carries both, with value's setting winning
        // where both set one; otherwise value simply replaces the field.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            parent_ != null &&
            parent_ != ResolvedArgumentProto.getDefaultInstance()) {
          // buildPartial is used so that merging never fails on a merged value that is still
          // incomplete.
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
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public Builder clearParent() {
      // Clears in place when a nested builder exists, mirroring clear, and drops bit 0x1 either
      // way.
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
    public ResolvedArgumentProto.Builder getParentBuilder() {
      // The field is marked present and changed before the builder is handed out, so it counts as
      // set even if the caller never edits it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public ResolvedArgumentProtoOrBuilder getParentOrBuilder() {
      // Prefers the live view of the nested builder, which reflects edits not yet built.
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            ResolvedArgumentProto.getDefaultInstance() : parent_;
      }
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    private SingleFieldBuilderV3<
        ResolvedArgumentProto, ResolvedArgumentProto.Builder, ResolvedArgumentProtoOrBuilder>
        getParentFieldBuilder() {
      // The first call moves the current value, or the default, into a new nested builder;
      // getParentForChildren routes its edits back here, and isClean tells it whether this Builder
      // has been built since its last change.
      if (parentBuilder_ == null) {
        parentBuilder_ = new SingleFieldBuilderV3<
            ResolvedArgumentProto, ResolvedArgumentProto.Builder, ResolvedArgumentProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        // Nulled so that only the nested builder holds the value and a stale reference cannot
        // shadow later edits.
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Stores the enum's number rather than the constant, as the message does.
     */
    private int frameUnit_ = 0;
    /**
     * <code>optional .zetasql.ResolvedWindowFrameEnums.FrameUnit frame_unit = 2;</code>
     */
    public boolean hasFrameUnit() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .zetasql.ResolvedWindowFrameEnums.FrameUnit frame_unit = 2;</code>
     */
    public ResolvedWindowFrameEnums.FrameUnit getFrameUnit() {
      ResolvedWindowFrameEnums.FrameUnit result = ResolvedWindowFrameEnums.FrameUnit.valueOf(frameUnit_);
      // Same ROWS fallback as the message getter for numbers valueOf does not know.
      return result == null ? ResolvedWindowFrameEnums.FrameUnit.ROWS : result;
    }
    /**
     * <code>optional .zetasql.ResolvedWindowFrameEnums.FrameUnit frame_unit = 2;</code>
     */
    public Builder setFrameUnit(ResolvedWindowFrameEnums.FrameUnit value) {
      if (value == null) {
        // A null enum has no number to store, so it is rejected before any state changes.
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // getNumber converts the constant to the stored form; the bit was already set above.
      frameUnit_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedWindowFrameEnums.FrameUnit frame_unit = 2;</code>
     */
    public Builder clearFrameUnit() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Back to 0 with the bit off; getFrameUnit then reports whatever valueOf(0) gives, or ROWS
      // if that is null.
      frameUnit_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds start_expr only while startExprBuilder_ is null, with the same hand-over to the nested
     * builder as parent.
     */
    private ResolvedWindowFrameExprProto startExpr_ = null;
    private SingleFieldBuilderV3<
        ResolvedWindowFrameExprProto, ResolvedWindowFrameExprProto.Builder, ResolvedWindowFrameExprProtoOrBuilder> startExprBuilder_;
    /**
     * <code>optional .zetasql.ResolvedWindowFrameExprProto start_expr = 3;</code>
     */
    public boolean hasStartExpr() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .zetasql.ResolvedWindowFrameExprProto start_expr = 3;</code>
     */
    public ResolvedWindowFrameExprProto getStartExpr() {
      if (startExprBuilder_ == null) {
        return startExpr_ == null ? ResolvedWindowFrameExprProto.getDefaultInstance() : startExpr_;
      } else {
        return startExprBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedWindowFrameExprProto start_expr = 3;</code>
     */
    public Builder setStartExpr(ResolvedWindowFrameExprProto value) {
      if (startExprBuilder_ == null) {
        // Same null rule as setParent: a set bit never rests on a null reference here.
        if (value == null) {
          throw new NullPointerException();
        }
        startExpr_ = value;
        onChanged();
      } else {
        startExprBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedWindowFrameExprProto start_expr = 3;</code>
     */
    public Builder setStartExpr(
        ResolvedWindowFrameExprProto.Builder builderForValue) {
      if (startExprBuilder_ == null) {
        startExpr_ = builderForValue.build();
        onChanged();
      } else {
        startExprBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedWindowFrameExprProto start_expr = 3;</code>
     */
    public Builder mergeStartExpr(ResolvedWindowFrameExprProto value) {
      if (startExprBuilder_ == null) {
        // Merges into a set, non-default start expression; otherwise value replaces it outright,
        // as in mergeParent.
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            startExpr_ != null &&
            startExpr_ != ResolvedWindowFrameExprProto.getDefaultInstance()) {
          startExpr_ =
            ResolvedWindowFrameExprProto.newBuilder(startExpr_).mergeFrom(value).buildPartial();
        } else {
          startExpr_ = value;
        }
        onChanged();
      } else {
        startExprBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedWindowFrameExprProto start_expr = 3;</code>
     */
    public Builder clearStartExpr() {
      if (startExprBuilder_ == null) {
        startExpr_ = null;
        onChanged();
      } else {
        startExprBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedWindowFrameExprProto start_expr = 3;</code>
     */
    public ResolvedWindowFrameExprProto.Builder getStartExprBuilder() {
      // Marks start_expr present before returning the builder, so merely asking for it makes the
      // field set.
      bitField0_ |= 0x00000004;
      onChanged();
      return getStartExprFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedWindowFrameExprProto start_expr = 3;</code>
     */
    public ResolvedWindowFrameExprProtoOrBuilder getStartExprOrBuilder() {
      if (startExprBuilder_ != null) {
        return startExprBuilder_.getMessageOrBuilder();
      } else {
        return startExpr_ == null ?
            ResolvedWindowFrameExprProto.getDefaultInstance() : startExpr_;
      }
    }
    /**
     * <code>optional .zetasql.ResolvedWindowFrameExprProto start_expr = 3;</code>
     */
    private SingleFieldBuilderV3<
        ResolvedWindowFrameExprProto, ResolvedWindowFrameExprProto.Builder, ResolvedWindowFrameExprProtoOrBuilder>
        getStartExprFieldBuilder() {
      if (startExprBuilder_ == null) {
        // Created once with the current value or default; the plain reference is nulled right
        // after so only the nested builder owns the value.
        startExprBuilder_ = new SingleFieldBuilderV3<
            ResolvedWindowFrameExprProto, ResolvedWindowFrameExprProto.Builder, ResolvedWindowFrameExprProtoOrBuilder>(
                getStartExpr(),
                getParentForChildren(),
                isClean());
        startExpr_ = null;
      }
      return startExprBuilder_;
    }

    /**
     * Holds end_expr only while endExprBuilder_ is null, mirroring start_expr and parent.
     */
    private ResolvedWindowFrameExprProto endExpr_ = null;
    private SingleFieldBuilderV3<
        ResolvedWindowFrameExprProto, ResolvedWindowFrameExprProto.Builder, ResolvedWindowFrameExprProtoOrBuilder> endExprBuilder_;
    /**
     * <code>optional .zetasql.ResolvedWindowFrameExprProto end_expr = 4;</code>
     */
    public boolean hasEndExpr() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .zetasql.ResolvedWindowFrameExprProto end_expr = 4;</code>
     */
    public ResolvedWindowFrameExprProto getEndExpr() {
      if (endExprBuilder_ == null) {
        return endExpr_ == null ? ResolvedWindowFrameExprProto.getDefaultInstance() : endExpr_;
      } else {
        return endExprBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedWindowFrameExprProto end_expr = 4;</code>
     */
    public Builder setEndExpr(ResolvedWindowFrameExprProto value) {
      if (endExprBuilder_ == null) {
        // Null is rejected on the plain-reference path before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        endExpr_ = value;
        onChanged();
      } else {
        endExprBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedWindowFrameExprProto end_expr = 4;</code>
     */
    public Builder setEndExpr(
        ResolvedWindowFrameExprProto.Builder builderForValue) {
      if (endExprBuilder_ == null) {
        endExpr_ = builderForValue.build();
        onChanged();
      } else {
        endExprBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedWindowFrameExprProto end_expr = 4;</code>
     */
    public Builder mergeEndExpr(ResolvedWindowFrameExprProto value) {
      if (endExprBuilder_ == null) {
        // Merges only into a set, non-default end expression; otherwise value replaces the field.
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            endExpr_ != null &&
            endExpr_ != ResolvedWindowFrameExprProto.getDefaultInstance()) {
          endExpr_ =
            ResolvedWindowFrameExprProto.newBuilder(endExpr_).mergeFrom(value).buildPartial();
        } else {
          endExpr_ = value;
        }
        onChanged();
      } else {
        endExprBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedWindowFrameExprProto end_expr = 4;</code>
     */
    public Builder clearEndExpr() {
      if (endExprBuilder_ == null) {
        endExpr_ = null;
        onChanged();
      } else {
        endExprBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedWindowFrameExprProto end_expr = 4;</code>
     */
    public ResolvedWindowFrameExprProto.Builder getEndExprBuilder() {
      // Marks end_expr present and changed before handing out its nested builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return getEndExprFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedWindowFrameExprProto end_expr = 4;</code>
     */
    public ResolvedWindowFrameExprProtoOrBuilder getEndExprOrBuilder() {
      if (endExprBuilder_ != null) {
        return endExprBuilder_.getMessageOrBuilder();
      } else {
        return endExpr_ == null ?
            ResolvedWindowFrameExprProto.getDefaultInstance() : endExpr_;
      }
    }
    /**
     * <code>optional .zetasql.ResolvedWindowFrameExprProto end_expr = 4;</code>
     */
    private SingleFieldBuilderV3<
        ResolvedWindowFrameExprProto, ResolvedWindowFrameExprProto.Builder, ResolvedWindowFrameExprProtoOrBuilder>
        getEndExprFieldBuilder() {
      if (endExprBuilder_ == null) {
        // First call moves the current end expression into a nested builder and nulls endExpr_,
        // after which every accessor reads through endExprBuilder_.
        endExprBuilder_ = new SingleFieldBuilderV3<
            ResolvedWindowFrameExprProto, ResolvedWindowFrameExprProto.Builder, ResolvedWindowFrameExprProtoOrBuilder>(
                getEndExpr(),
                getParentForChildren(),
                isClean());
        endExpr_ = null;
      }
      return endExprBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Declared final with a narrowed return type so unknown-field handling cannot be changed in
      // a subclass and calls can be chained.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zetasql.ResolvedWindowFrameProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.ResolvedWindowFrameProto)
  private static final ResolvedWindowFrameProto DEFAULT_INSTANCE;
  static {
    // Built once at class load with the private no-arg constructor; it is the shared empty value
    // returned by the default-instance getters and the start point of newBuilder.
    DEFAULT_INSTANCE = new ResolvedWindowFrameProto();
  }

  public static ResolvedWindowFrameProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<ResolvedWindowFrameProto>
      PARSER = new AbstractParser<ResolvedWindowFrameProto>() {
    @Override
    public ResolvedWindowFrameProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh Builder is filled, so parsed input combines exactly as Builder.mergeFrom would
      // combine it.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the exception carries what was read so far, which callers can get
        // back through getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other read failures are wrapped into the same exception type, also carrying the partial
        // message.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; the parseFrom methods of AbstractParser run that
      // check on the result afterward.
      return builder.buildPartial();
    }
  };

  public static Parser<ResolvedWindowFrameProto> parser() {
    // Returns the same instance as PARSER and getParserForType.
    return PARSER;
  }

  @Override
  public Parser<ResolvedWindowFrameProto> getParserForType() {
    return PARSER;
  }

  @Override
  public ResolvedWindowFrameProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
