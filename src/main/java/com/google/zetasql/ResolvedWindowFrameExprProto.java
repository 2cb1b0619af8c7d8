/*
 * Immutable message holding one window frame boundary: an optional parent argument, a boundary
 * type kept as its enum number, and an optional expression. Each field has a presence bit in
 * bitField0_, and when a message field is absent its reader returns a default instead of null. New
 * values are assembled in the nested Builder. That builder stores a nested message directly until
 * a nested builder is requested, after which the field is held in a SingleFieldBuilderV3.
 * buildPartial copies the values and presence bits into a new message, and parsing goes through
 * PARSER, which merges the bytes into a fresh builder and builds the result.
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
import com.google.zetasql.resolvedast.ResolvedWindowFrameExprEnums;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Protobuf type {@code zetasql.ResolvedWindowFrameExprProto} */
public final class ResolvedWindowFrameExprProto extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:zetasql.ResolvedWindowFrameExprProto)
    ResolvedWindowFrameExprProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ResolvedWindowFrameExprProto.newBuilder() to construct.
  private ResolvedWindowFrameExprProto(GeneratedMessageV3.Builder<?> builder) {
    // Field values and presence bits are not taken here; buildPartial assigns them onto the new
    // object right after this call.
    super(builder);
  }

  private ResolvedWindowFrameExprProto() {
    // Used for DEFAULT_INSTANCE, so every presence bit starts clear and the boundary number is 0.
    boundaryType_ = 0;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Fields read from the wire whose numbers this type does not define are kept here rather than
    // dropped.
    return unknownFields;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ZetaSQLResolvedAST
        .internal_static_zetasql_ResolvedWindowFrameExprProto_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ZetaSQLResolvedAST
        .internal_static_zetasql_ResolvedWindowFrameExprProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ResolvedWindowFrameExprProto.class, Builder.class);
  }

  /**
   * Presence bits: 0x1 for parent, 0x2 for boundary_type, 0x4 for expression; a field counts as
   * set only when its bit is on, whatever its stored value.
   */
  private int bitField0_;
  public static final int PARENT_FIELD_NUMBER = 1;
  private ResolvedArgumentProto parent_;
  /**
   *
   *
   * <pre>
   * The resolved node field.
   * </pre>
   *
   * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
   *
   * @return Whether the parent field is set.
   */
  @Override
  public boolean hasParent() {
    // Presence comes from the bit alone, so a parent explicitly set to the default message still
    // reports true.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   *
   *
   * <pre>
   * The resolved node field.
   * </pre>
   *
   * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
   *
   * @return The parent.
   */
  @Override
  public ResolvedArgumentProto getParent() {
    // Never returns null: an absent parent reads as the empty default message, so use hasParent to
    // tell unset from empty.
    return parent_ == null ? ResolvedArgumentProto.getDefaultInstance() : parent_;
  }
  /**
   *
   *
   * <pre>
   * The resolved node field.
   * </pre>
   *
   * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
   */
  @Override
  public ResolvedArgumentProtoOrBuilder getParentOrBuilder() {
    // On a built message this returns the same object as getParent; the OrBuilder type only
    // matters on the Builder.
    return parent_ == null ? ResolvedArgumentProto.getDefaultInstance() : parent_;
  }

  public static final int BOUNDARY_TYPE_FIELD_NUMBER = 2;
  /**
   * Stored as the enum's number; getBoundaryType converts it back to the enum on each call.
   */
  private int boundaryType_;
  /**
   *
   *
   * <pre>
   * The resolved node field.
   * </pre>
   *
   * <code>
   * optional .zetasql.ResolvedWindowFrameExprEnums.BoundaryType boundary_type =
   * 2;
   * </code>
   *
   * @return Whether the boundaryType field is set.
   */
  @Override
  public boolean hasBoundaryType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   *
   *
   * <pre>
   * The resolved node field.
   * </pre>
   *
   * <code>
   * optional .zetasql.ResolvedWindowFrameExprEnums.BoundaryType boundary_type =
   * 2;
   * </code>
   *
   * @return The boundaryType.
   */
  @Override
  public ResolvedWindowFrameExprEnums.BoundaryType getBoundaryType() {
    // valueOf returns null for a number with no matching constant, and the next line maps that
    // case to UNBOUNDED_PRECEDING, so this getter never returns null.
    ResolvedWindowFrameExprEnums.BoundaryType result = ResolvedWindowFrameExprEnums.BoundaryType.valueOf(boundaryType_);
    return result == null ? ResolvedWindowFrameExprEnums.BoundaryType.UNBOUNDED_PRECEDING : result;
  }

  public static final int EXPRESSION_FIELD_NUMBER = 3;
  private AnyResolvedExprProto expression_;
  /**
   *
   *
   * <pre>
   * The resolved node field.
   * </pre>
   *
   * <code>optional .zetasql.AnyResolvedExprProto expression = 3;</code>
   *
   * @return Whether the expression field is set.
   */
  @Override
  public boolean hasExpression() {
    // Checks bit 0x4 only, so an expression set to the default message still counts as present.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   *
   *
   * <pre>
   * The resolved node field.
   * </pre>
   *
   * <code>optional .zetasql.AnyResolvedExprProto expression = 3;</code>
   *
   * @return The expression.
   */
  @Override
  public AnyResolvedExprProto getExpression() {
    // Falls back to the empty default AnyResolvedExprProto when unset, never null.
    return expression_ == null ? AnyResolvedExprProto.getDefaultInstance() : expression_;
  }
  /**
   *
   *
   * <pre>
   * The resolved node field.
   * </pre>
   *
   * <code>optional .zetasql.AnyResolvedExprProto expression = 3;</code>
   */
  @Override
  public AnyResolvedExprProtoOrBuilder getExpressionOrBuilder() {
    return expression_ == null ? AnyResolvedExprProto.getDefaultInstance() : expression_;
  }

  public static ResolvedWindowFrameExprProto parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    // PARSER.parseFrom parses through parsePartialFrom and then rejects a message that is not
    // fully initialized with InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ResolvedWindowFrameExprProto parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResolvedWindowFrameExprProto parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResolvedWindowFrameExprProto parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResolvedWindowFrameExprProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResolvedWindowFrameExprProto parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResolvedWindowFrameExprProto parseFrom(InputStream input)
      throws IOException {
    // Reads the stream to its end as one message; parseWithIOException reports read failures as
    // IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ResolvedWindowFrameExprProto parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // The extensionRegistry is forwarded to the parser so registered extensions are recognised
    // while reading.
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ResolvedWindowFrameExprProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Expects a varint length prefix before the message, so several messages can be read back to
    // back from one stream; at end of stream it returns null rather than throwing.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ResolvedWindowFrameExprProto parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static ResolvedWindowFrameExprProto parseFrom(CodedInputStream input)
      throws IOException {
    // Reads from an existing CodedInputStream, which lets a caller parse this message from a
    // position inside a larger stream.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ResolvedWindowFrameExprProto parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // Ignores this instance's contents and returns an empty builder.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Because toBuilder on DEFAULT_INSTANCE takes its shortcut, this yields a fresh, empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      ResolvedWindowFrameExprProto prototype) {
    // Starts from an empty builder and merges in the prototype's fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is merged
    // into a new builder and is itself left unchanged.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The given parent is told when this nested builder changes, which lets an enclosing builder
    // track edits made through it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /** Protobuf type {@code zetasql.ResolvedWindowFrameExprProto} */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.ResolvedWindowFrameExprProto)
      ResolvedWindowFrameExprProtoOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return ZetaSQLResolvedAST
          .internal_static_zetasql_ResolvedWindowFrameExprProto_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ZetaSQLResolvedAST
          .internal_static_zetasql_ResolvedWindowFrameExprProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ResolvedWindowFrameExprProto.class, Builder.class);
    }

    // Construct using com.google.zetasql.ResolvedWindowFrameExprProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When protobuf's alwaysUseFieldBuilders flag is on, both nested field builders are created
      // up front instead of on first request.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getExpressionFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets unknown fields and shared builder state first, then each field and its presence
      // bit; an existing nested builder is cleared rather than dropped, so builders already handed
      // out stay attached.
      super.clear();
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      // 0 is written back as the boundary number, matching the default instance.
      boundaryType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (expressionBuilder_ == null) {
        expression_ = null;
      } else {
        expressionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ZetaSQLResolvedAST
          .internal_static_zetasql_ResolvedWindowFrameExprProto_descriptor;
    }

    @Override
    public ResolvedWindowFrameExprProto getDefaultInstanceForType() {
      return ResolvedWindowFrameExprProto.getDefaultInstance();
    }

    @Override
    public ResolvedWindowFrameExprProto build() {
      // buildPartial does the copying; build only adds the initialization check and throws
      // UninitializedMessageException if it fails.
      ResolvedWindowFrameExprProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ResolvedWindowFrameExprProto buildPartial() {
      ResolvedWindowFrameExprProto result =
          new ResolvedWindowFrameExprProto(this);
      // Presence bits are translated one by one from builder layout to message layout; both
      // layouts use the same masks, so the result equals the builder's bits.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      if (parentBuilder_ == null) {
        // Copied whether or not bit 0x1 is set; a null here is harmless to readers because
        // getParent falls back to the default message.
        result.parent_ = parent_;
      } else {
        // With a live nested builder, its current contents are built into an immutable message for
        // the result.
        result.parent_ = parentBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      // Copied unconditionally; with bit 0x2 clear it is 0 after clear or clearBoundaryType.
      result.boundaryType_ = boundaryType_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      if (expressionBuilder_ == null) {
        result.expression_ = expression_;
      } else {
        result.expression_ = expressionBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Marks this builder clean, so the next edit notifies its parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    /**
     * These overrides only narrow the return type to Builder for chaining; the work is the
     * superclass's.
     */
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * Same bit layout as the message's bitField0_: 0x1 parent, 0x2 boundary_type, 0x4 expression.
     */
    private int bitField0_;

    /**
     * Holds the parent directly until getParentFieldBuilder runs; from then on parentBuilder_ owns
     * the value and this stays null.
     */
    private ResolvedArgumentProto parent_ = null;
    private SingleFieldBuilderV3<
            ResolvedArgumentProto, ResolvedArgumentProto.Builder, ResolvedArgumentProtoOrBuilder>
        parentBuilder_;
    /**
     *
     *
     * <pre>
     * The resolved node field.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     *
     * @return Whether the parent field is set.
     */
    @Override
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     *
     *
     * <pre>
     * The resolved node field.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     *
     * @return The parent.
     */
    @Override
    public ResolvedArgumentProto getParent() {
      // Reads from whichever of parent_ or parentBuilder_ currently holds the value.
      if (parentBuilder_ == null) {
        return parent_ == null ? ResolvedArgumentProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * The resolved node field.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public Builder setParent(ResolvedArgumentProto value) {
      // Null is rejected explicitly on the direct path; with a nested builder the value goes to
      // setMessage instead. Either way bit 0x1 is set afterwards.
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
     *
     *
     * <pre>
     * The resolved node field.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public Builder setParent(ResolvedArgumentProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // Builds the given builder now, so later edits to builderForValue do not reach this field;
        // build throws if that builder is not initialized.
        parent_ = builderForValue.build();
        onChanged();
      } else {
        parentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The resolved node field.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public Builder mergeParent(ResolvedArgumentProto value) {
      if (parentBuilder_ == null) {
        // Merges only into a parent that is set and not the shared default; otherwise the value
        // simply replaces it. Example: with no parent set, mergeParent(v) stores v itself; with
        // parent p set, the result holds p's fields overlaid by those set in v.
        if (((bitField0_ & 0x00000001) == 0x00000001)
            && parent_ != null
            && parent_ != ResolvedArgumentProto.getDefaultInstance()) {
          // buildPartial is used so the merge never fails on fields that are not initialized.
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
     *
     *
     * <pre>
     * The resolved node field.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public Builder clearParent() {
      // Clearing a live nested builder empties it but keeps it, so references obtained from
      // getParentBuilder still edit this field.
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
     *
     *
     * <pre>
     * The resolved node field.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public ResolvedArgumentProto.Builder getParentBuilder() {
      // The bit is set before returning, so asking for the builder marks parent present even if
      // nothing is then written to it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The resolved node field.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    @Override
    public ResolvedArgumentProtoOrBuilder getParentOrBuilder() {
      // Returns the live builder's view when one exists, so a caller may see later edits through
      // it; otherwise it returns the stored or default message.
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ? ResolvedArgumentProto.getDefaultInstance() : parent_;
      }
    }
    /**
     *
     *
     * <pre>
     * The resolved node field.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    private SingleFieldBuilderV3<
            ResolvedArgumentProto, ResolvedArgumentProto.Builder, ResolvedArgumentProtoOrBuilder>
        getParentFieldBuilder() {
      if (parentBuilder_ == null) {
        // Created lazily and seeded with the current parent (the default message if none), with
        // this builder as the parent to notify of changes.
        parentBuilder_ =
            new SingleFieldBuilderV3<
                ResolvedArgumentProto,
                ResolvedArgumentProto.Builder,
                ResolvedArgumentProtoOrBuilder>(
                getParent(), getParentForChildren(), isClean());
        // From here on every parent read and write goes through parentBuilder_.
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Enum number of the boundary type; 0 until setBoundaryType stores another.
     */
    private int boundaryType_ = 0;
    /**
     *
     *
     * <pre>
     * The resolved node field.
     * </pre>
     *
     * <code>
     * optional .zetasql.ResolvedWindowFrameExprEnums.BoundaryType boundary_type =
     * 2;
     * </code>
     *
     * @return Whether the boundaryType field is set.
     */
    @Override
    public boolean hasBoundaryType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     *
     *
     * <pre>
     * The resolved node field.
     * </pre>
     *
     * <code>
     * optional .zetasql.ResolvedWindowFrameExprEnums.BoundaryType boundary_type =
     * 2;
     * </code>
     *
     * @return The boundaryType.
     */
    @Override
    public ResolvedWindowFrameExprEnums.BoundaryType getBoundaryType() {
      ResolvedWindowFrameExprEnums.BoundaryType result = ResolvedWindowFrameExprEnums.BoundaryType.valueOf(boundaryType_);
      // Same fallback as the message getter: an unmatched number reads as UNBOUNDED_PRECEDING.
      return result == null ? ResolvedWindowFrameExprEnums.BoundaryType.UNBOUNDED_PRECEDING : result;
    }
    /**
     *
     *
     * <pre>
     * The resolved node field.
     * </pre>
     *
     * <code>
     * optional .zetasql.ResolvedWindowFrameExprEnums.BoundaryType boundary_type =
     * 2;
     * </code>
     *
     * @param value The boundaryType to set.
     * @return This builder for chaining.
     */
    public Builder setBoundaryType(ResolvedWindowFrameExprEnums.BoundaryType value) {
      // Null is rejected before any state changes, so a failed call leaves the bit and the value
      // untouched.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Only the number is kept; getBoundaryType maps it back through valueOf.
      boundaryType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The resolved node field.
     * </pre>
     *
     * <code>
     * optional .zetasql.ResolvedWindowFrameExprEnums.BoundaryType boundary_type =
     * 2;
     * </code>
     *
     * @return This builder for chaining.
     */
    public Builder clearBoundaryType() {
      // Clears presence and restores 0, so a later build copies 0 with bit 0x2 off.
      bitField0_ = (bitField0_ & ~0x00000002);
      boundaryType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same direct-or-builder arrangement as parent_ and parentBuilder_, here for the expression
     * field and bit 0x4.
     */
    private AnyResolvedExprProto expression_ = null;
    private SingleFieldBuilderV3<
            AnyResolvedExprProto, AnyResolvedExprProto.Builder, AnyResolvedExprProtoOrBuilder>
        expressionBuilder_;
    /**
     *
     *
     * <pre>
     * The resolved node field.
     * </pre>
     *
     * <code>optional .zetasql.AnyResolvedExprProto expression = 3;</code>
     *
     * @return Whether the expression field is set.
     */
    @Override
    public boolean hasExpression() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     *
     *
     * <pre>
     * The resolved node field.
     * </pre>
     *
     * <code>optional .zetasql.AnyResolvedExprProto expression = 3;</code>
     *
     * @return The expression.
     */
    @Override
    public AnyResolvedExprProto getExpression() {
      if (expressionBuilder_ == null) {
        return expression_ == null ? AnyResolvedExprProto.getDefaultInstance() : expression_;
      } else {
        return expressionBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * The resolved node field.
     * </pre>
     *
     * <code>optional .zetasql.AnyResolvedExprProto expression = 3;</code>
     */
    public Builder setExpression(AnyResolvedExprProto value) {
      // Mirrors setParent: the explicit null check applies only on the direct path, then bit 0x4
      // is set.
      if (expressionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        expression_ = value;
        onChanged();
      } else {
        expressionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The resolved node field.
     * </pre>
     *
     * <code>optional .zetasql.AnyResolvedExprProto expression = 3;</code>
     */
    public Builder setExpression(AnyResolvedExprProto.Builder builderForValue) {
      if (expressionBuilder_ == null) {
        // A snapshot of builderForValue is taken now; later edits to it are not seen here.
        expression_ = builderForValue.build();
        onChanged();
      } else {
        expressionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The resolved node field.
     * </pre>
     *
     * <code>optional .zetasql.AnyResolvedExprProto expression = 3;</code>
     */
    public Builder mergeExpression(AnyResolvedExprProto value) {
      if (expressionBuilder_ == null) {
        // Example: with no expression set, the given value is stored as is; with expression e set,
        // e is rebuilt with the value's set fields merged over it.
        if (((bitField0_ & 0x00000004) == 0x00000004)
            && expression_ != null
            && expression_ != AnyResolvedExprProto.getDefaultInstance()) {
          expression_ =
              AnyResolvedExprProto.newBuilder(expression_).mergeFrom(value).buildPartial();
        } else {
          expression_ = value;
        }
        onChanged();
      } else {
        expressionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The resolved node field.
     * </pre>
     *
     * <code>optional .zetasql.AnyResolvedExprProto expression = 3;</code>
     */
    public Builder clearExpression() {
      // A live expression builder is emptied but kept, so earlier getExpressionBuilder results
      // stay attached to this field.
      if (expressionBuilder_ == null) {
        expression_ = null;
        onChanged();
      } else {
        expressionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The resolved node field.
     * </pre>
     *
     * <code>optional .zetasql.AnyResolvedExprProto expression = 3;</code>
     */
    public AnyResolvedExprProto.Builder getExpressionBuilder() {
      // Marks expression present on request, before any edit is made through the returned builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return getExpressionFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The resolved node field.
     * </pre>
     *
     * <code>optional .zetasql.AnyResolvedExprProto expression = 3;</code>
     */
    @Override
    public AnyResolvedExprProtoOrBuilder getExpressionOrBuilder() {
      // Prefers the live builder's view, so pending edits are visible without building.
      if (expressionBuilder_ != null) {
        return expressionBuilder_.getMessageOrBuilder();
      } else {
        return expression_ == null ? AnyResolvedExprProto.getDefaultInstance() : expression_;
      }
    }
    /**
     *
     *
     * <pre>
     * The resolved node field.
     * </pre>
     *
     * <code>optional .zetasql.AnyResolvedExprProto expression = 3;</code>
     */
    private SingleFieldBuilderV3<
            AnyResolvedExprProto, AnyResolvedExprProto.Builder, AnyResolvedExprProtoOrBuilder>
        getExpressionFieldBuilder() {
      if (expressionBuilder_ == null) {
        // Built on first use from the current expression or its default; after that expression_ is
        // set to null and the builder holds the value.
        expressionBuilder_ =
            new SingleFieldBuilderV3<
                AnyResolvedExprProto,
                AnyResolvedExprProto.Builder,
                AnyResolvedExprProtoOrBuilder>(
                getExpression(), getParentForChildren(), isClean());
        expression_ = null;
      }
      return expressionBuilder_;
    }

    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:zetasql.ResolvedWindowFrameExprProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.ResolvedWindowFrameExprProto)
  private static final ResolvedWindowFrameExprProto DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so all fields are unset; newBuilder and
    // getDefaultInstance both start from this one shared object.
    DEFAULT_INSTANCE = new ResolvedWindowFrameExprProto();
  }

  public static ResolvedWindowFrameExprProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Marked deprecated in favour of parser() for outside callers, yet every parseFrom here
   * delegates to it.
   */
  @Deprecated
  public static final Parser<ResolvedWindowFrameExprProto> PARSER =
      new AbstractParser<ResolvedWindowFrameExprProto>() {
        @Override
        public ResolvedWindowFrameExprProto parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Parses by merging the input into a fresh builder; no initialization check happens
          // here, so callers that need one go through parseFrom.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // On a parse error the fields read so far are built and attached to the exception, so
            // callers can inspect the partial message.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException carrying the same
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage())
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

  public static Parser<ResolvedWindowFrameExprProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<ResolvedWindowFrameExprProto> getParserForType() {
    return PARSER;
  }

  @Override
  public ResolvedWindowFrameExprProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
