/*
 * Holds a protobuf message with an optional argument message, an optional name string, an optional
 * expression message, an optional boolean and a repeated list of option messages, along with the
 * nested Builder that assembles it. Callers fill a Builder through setters, merges or nested field
 * builders, then call build or buildPartial, which copies the builder's state into a new message.
 * Both the message and the builder record which optional fields are set in the bit mask
 * bitField0_. The static parse methods go through PARSER, which merges input into a fresh Builder
 * and returns buildPartial's result. Nested message fields live either in a plain field or in a
 * lazily created field builder; once that builder exists, it alone holds the value.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 *
 *
 * <pre>
 * A CHECK CONSTRAINT
 * </pre>
 *
 * Protobuf type {@code zetasql.ResolvedCheckConstraintProto}
 */
public final class ResolvedCheckConstraintProto extends GeneratedMessageV3
    implements
    ResolvedCheckConstraintProtoOrBuilder {
  /**
   * Fixed serialization version id for this message class.
   */
  private static final long serialVersionUID = 0L;
  // Use ResolvedCheckConstraintProto.newBuilder() to construct.
  private ResolvedCheckConstraintProto(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; the real field values are
    // assigned afterwards by Builder.buildPartial, which writes straight into the new instance.
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE, so every field starts at its proto default and
   * bitField0_ stays 0, meaning no optional field is reported as set.
   */
  private ResolvedCheckConstraintProto() {
    constraintName_ = "";
    enforced_ = false;
    // The shared immutable empty list, so the default instance has a list but owns no storage for
    // it.
    optionList_ = java.util.Collections.emptyList();
  }

  /**
   * Returns the unknown-field set inherited from GeneratedMessageV3, which was filled when the
   * message was built or parsed.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Returns the descriptor held in ZetaSQLResolvedAST; reflection-based access such as setField
   * and field lookups by descriptor goes through it.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return ZetaSQLResolvedAST
        .internal_static_zetasql_ResolvedCheckConstraintProto_descriptor;
  }

  /**
   * Binds the reflective accessor table to this class and its Builder on first use; later calls
   * return the already initialized table.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ZetaSQLResolvedAST
        .internal_static_zetasql_ResolvedCheckConstraintProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ResolvedCheckConstraintProto.class,
            ResolvedCheckConstraintProto.Builder.class);
  }

  /**
   * Presence bits for the built message: 0x1 parent, 0x2 constraint name, 0x4 expression, 0x8
   * enforced; buildPartial copies only these four bits.
   */
  private int bitField0_;
  public static final int PARENT_FIELD_NUMBER = 1;
  private ResolvedArgumentProto parent_;

  /**
   * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
   *
   * @return Whether the parent field is set.
   */
  @Override
  public boolean hasParent() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  /**
   * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
   *
   * @return The parent.
   */
  @Override
  public ResolvedArgumentProto getParent() {
    // Never returns null: an absent parent yields the shared default instance, so callers must use
    // hasParent to tell absent from empty.
    return parent_ == null ? ResolvedArgumentProto.getDefaultInstance() : parent_;
  }

  /**
   * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
   */
  @Override
  public ResolvedArgumentProtoOrBuilder getParentOrBuilder() {
    return parent_ == null ? ResolvedArgumentProto.getDefaultInstance() : parent_;
  }

  /**
   * Tag of the constraint name field, matching the descriptor comment on its accessors.
   */
  public static final int CONSTRAINT_NAME_FIELD_NUMBER = 2;

  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was last produced; volatile so a
   * converted form written by one thread is fully visible to another.
   */
  @SuppressWarnings("serial")
  private volatile Object constraintName_;

  /**
   * <code>optional string constraint_name = 2;</code>
   *
   * @return Whether the constraintName field is set.
   */
  @Override
  public boolean hasConstraintName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  /**
   * <code>optional string constraint_name = 2;</code>
   *
   * @return The constraintName.
   */
  @Override
  public String getConstraintName() {
    // Reads the field once into a local so a concurrent swap between String and ByteString cannot
    // change the value mid-method.
    Object ref = constraintName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Field still holds raw bytes, for example after getConstraintNameBytes replaced the string;
      // decode them here.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded string only when the bytes are valid UTF-8, so invalid input is decoded
      // again on each call and the original bytes are never lost.
      if (bs.isValidUtf8()) {
        constraintName_ = s;
      }
      return s;
    }
  }

  /**
   * <code>optional string constraint_name = 2;</code>
   *
   * @return The bytes for constraintName.
   */
  @Override
  public ByteString getConstraintNameBytes() {
    // Mirror of getConstraintName: converts a cached String to UTF-8 bytes once and stores the
    // bytes in place of the string.
    Object ref = constraintName_;
    if (ref instanceof String) {
      // Example: a name "c1" becomes a two-byte ByteString, which then replaces the String in
      // constraintName_ until getConstraintName converts it back.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      constraintName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag of the expression field.
   */
  public static final int EXPRESSION_FIELD_NUMBER = 3;
  private AnyResolvedExprProto expression_;

  /**
   * <code>optional .zetasql.AnyResolvedExprProto expression = 3;</code>
   *
   * @return Whether the expression field is set.
   */
  @Override
  public boolean hasExpression() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  /**
   * <code>optional .zetasql.AnyResolvedExprProto expression = 3;</code>
   *
   * @return The expression.
   */
  @Override
  public AnyResolvedExprProto getExpression() {
    return expression_ == null ? AnyResolvedExprProto.getDefaultInstance() : expression_;
  }

  /**
   * <code>optional .zetasql.AnyResolvedExprProto expression = 3;</code>
   */
  @Override
  public AnyResolvedExprProtoOrBuilder getExpressionOrBuilder() {
    return expression_ == null ? AnyResolvedExprProto.getDefaultInstance() : expression_;
  }

  /**
   * Tag of the enforced field.
   */
  public static final int ENFORCED_FIELD_NUMBER = 4;
  /**
   * Plain primitive; whether it was set at all is kept separately in bit 0x8, so false and unset
   * can be told apart.
   */
  private boolean enforced_;

  /**
   * <code>optional bool enforced = 4;</code>
   *
   * @return Whether the enforced field is set.
   */
  @Override
  public boolean hasEnforced() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  /**
   * <code>optional bool enforced = 4;</code>
   *
   * @return The enforced.
   */
  @Override
  public boolean getEnforced() {
    return enforced_;
  }

  /**
   * Tag of the repeated option list field.
   */
  public static final int OPTION_LIST_FIELD_NUMBER = 5;

  /**
   * In a built message this is the list handed over by buildPartial: an unmodifiable wrapper, a
   * list built by the repeated field builder, or the empty list.
   */
  @SuppressWarnings("serial")
  private List<ResolvedOptionProto> optionList_;

  /** <code>repeated .zetasql.ResolvedOptionProto option_list = 5;</code> */
  @Override
  public List<ResolvedOptionProto> getOptionListList() {
    // Returns the stored list itself, without a copy; both list getters return the same object.
    return optionList_;
  }

  /** <code>repeated .zetasql.ResolvedOptionProto option_list = 5;</code> */
  @Override
  public List<? extends ResolvedOptionProtoOrBuilder> getOptionListOrBuilderList() {
    return optionList_;
  }

  /** <code>repeated .zetasql.ResolvedOptionProto option_list = 5;</code> */
  @Override
  public int getOptionListCount() {
    return optionList_.size();
  }

  /** <code>repeated .zetasql.ResolvedOptionProto option_list = 5;</code> */
  @Override
  public ResolvedOptionProto getOptionList(int index) {
    // Index must be within 0 to getOptionListCount() minus one, or List.get throws
    // IndexOutOfBoundsException.
    return optionList_.get(index);
  }

  /** <code>repeated .zetasql.ResolvedOptionProto option_list = 5;</code> */
  @Override
  public ResolvedOptionProtoOrBuilder getOptionListOrBuilder(int index) {
    return optionList_.get(index);
  }

  /**
   * Each parseFrom and parseDelimitedFrom overload hands its input to PARSER; those with an
   * ExtensionRegistryLite use it to resolve extension fields while parsing.
   */
  public static ResolvedCheckConstraintProto parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ResolvedCheckConstraintProto parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ResolvedCheckConstraintProto parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ResolvedCheckConstraintProto parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ResolvedCheckConstraintProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ResolvedCheckConstraintProto parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The stream variants use parseWithIOException so genuine stream I/O errors surface as
   * IOException rather than wrapped protocol errors.
   */
  public static ResolvedCheckConstraintProto parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ResolvedCheckConstraintProto parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can be read one after another from one stream.
   */
  public static ResolvedCheckConstraintProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ResolvedCheckConstraintProto parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ResolvedCheckConstraintProto parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ResolvedCheckConstraintProto parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Each new-builder entry point returns a fresh Builder; none of them shares state with an
   * existing builder.
   */
  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and yields an empty Builder
   * without merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Starts empty and merges the prototype, so the result holds a copy of every set field of the
   * prototype.
   */
  public static Builder newBuilder(ResolvedCheckConstraintProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance since it has no set fields; any other message is
    // merged into the new builder.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent builder, so edits to it report changes upward through
   * onChanged.
   */
  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   *
   *
   * <pre>
   * A CHECK CONSTRAINT
   * </pre>
   *
   * Protobuf type {@code zetasql.ResolvedCheckConstraintProto}
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
      ResolvedCheckConstraintProtoOrBuilder {
    /**
     * Builder presence bits: 0x1 to 0x8 match the message's bits, while 0x10 means this builder
     * owns a private mutable copy of optionList_ rather than a shared list.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor getDescriptor() {
      return ZetaSQLResolvedAST
          .internal_static_zetasql_ResolvedCheckConstraintProto_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ZetaSQLResolvedAST
          .internal_static_zetasql_ResolvedCheckConstraintProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ResolvedCheckConstraintProto.class,
              ResolvedCheckConstraintProto.Builder.class);
    }

    // Construct using ResolvedCheckConstraintProto.newBuilder()
    private Builder() {
      // Both constructors run the same eager field builder setup after the superclass constructor.
      maybeForceBuilderInitialization();
    }

    /**
     * Used by newBuilderForType(BuilderParent) when this builder is nested in another builder's
     * field.
     */
    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * Only when the GeneratedMessageV3 flag alwaysUseFieldBuilders is set does this create all
     * three field builders up front; otherwise they are created on first need.
     */
    private void maybeForceBuilderInitialization() {
      if (ResolvedCheckConstraintProto.alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getExpressionFieldBuilder();
        getOptionListFieldBuilder();
      }
    }

    /**
     * Resets each field and clears its presence bit, going through the field builder when one
     * exists so that builder stays the single source of the value.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      // Each presence bit is cleared right after its field is reset, so has-methods report false
      // for the reset fields.
      bitField0_ = (bitField0_ & ~0x00000001);
      constraintName_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      if (expressionBuilder_ == null) {
        expression_ = null;
      } else {
        expressionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      enforced_ = false;
      bitField0_ = (bitField0_ & ~0x00000008);
      // Without a repeated field builder the list reverts to the shared empty list and the
      // ownership bit 0x10 is dropped, so the next add copies into a new ArrayList.
      if (optionListBuilder_ == null) {
        optionList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        optionListBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ZetaSQLResolvedAST
          .internal_static_zetasql_ResolvedCheckConstraintProto_descriptor;
    }

    @Override
    public ResolvedCheckConstraintProto getDefaultInstanceForType() {
      return ResolvedCheckConstraintProto.getDefaultInstance();
    }

    /**
     * Same as buildPartial, but throws if isInitialized reports the result incomplete; the thrown
     * exception describes what is missing.
     */
    @Override
    public ResolvedCheckConstraintProto build() {
      ResolvedCheckConstraintProto result = buildPartial();
      // isInitialized is inherited; build relies on it alone to decide whether to throw.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder's current values into a new message without checking initialization;
     * PARSER uses this to return whatever was read.
     */
    @Override
    public ResolvedCheckConstraintProto buildPartial() {
      ResolvedCheckConstraintProto result =
          new ResolvedCheckConstraintProto(this);
      // Builds the message's presence mask from the builder's; only bits 0x1 to 0x8 are carried,
      // never the ownership bit 0x10.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Example: a builder mask of 0x1B (parent, name, enforced and list ownership) yields a
      // message mask of 0x0B.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // A nested field builder, if present, is built now so the message gets an immutable snapshot
      // of the nested value.
      if (parentBuilder_ == null) {
        result.parent_ = parent_;
      } else {
        result.parent_ = parentBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.constraintName_ = constraintName_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      if (expressionBuilder_ == null) {
        result.expression_ = expression_;
      } else {
        result.expression_ = expressionBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.enforced_ = enforced_;
      // Without a repeated field builder the list itself is handed over rather than copied.
      if (optionListBuilder_ == null) {
        // Only a list this builder owns needs wrapping; the shared empty list or an already
        // wrapped list is passed as is.
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          // Wraps the list so the built message cannot be changed through its getters.
          optionList_ = java.util.Collections.unmodifiableList(optionList_);
          // Drops ownership so the next builder edit copies the list and leaves the message's list
          // unchanged.
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.optionList_ = optionList_;
      } else {
        result.optionList_ = optionListBuilder_.build();
      }
      // Assigned last, once every field value has been copied.
      result.bitField0_ = to_bitField0_;
      // Tells the base builder a build happened; it uses this to decide whether later edits must
      // report changes to a parent.
      onBuilt();
      return result;
    }

    /**
     * These overrides only call the superclass and narrow the return type to Builder so calls can
     * be chained.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }

    /**
     * Reflective setters and clearers go through the accessor table bound in
     * internalGetFieldAccessorTable.
     */
    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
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
     * Plain storage for the parent message, used only while parentBuilder_ is null.
     */
    private ResolvedArgumentProto parent_;
    /**
     * Created on demand by getParentFieldBuilder; once present it replaces parent_ as the holder
     * of the value.
     */
    private SingleFieldBuilderV3<
            ResolvedArgumentProto, ResolvedArgumentProto.Builder, ResolvedArgumentProtoOrBuilder>
        parentBuilder_;

    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     *
     * @return Whether the parent field is set.
     */
    @Override
    public boolean hasParent() {
      // Reads presence from bit 0x1 only, not from whether parent_ is null.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     *
     * @return The parent.
     */
    @Override
    public ResolvedArgumentProto getParent() {
      // Returns the default instance when unset, so the result is never null.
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
      // A null value is rejected only on the plain-field path; with a field builder, the call is
      // passed to setMessage.
      if (parentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parent_ = value;
        onChanged();
      } else {
        // The field builder keeps any nested builder tied to it up to date with the new message.
        parentBuilder_.setMessage(value);
      }
      // Setting always marks the field present, even when the value equals the default instance.
      bitField0_ |= 0x00000001;
      return this;
    }

    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public Builder setParent(ResolvedArgumentProto.Builder builderForValue) {
      // Builds the given builder immediately, so later changes to builderForValue do not affect
      // this field; a null builderForValue fails on the build call.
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
    public Builder mergeParent(ResolvedArgumentProto value) {
      // Merge rules: field by field into an existing non-default value, otherwise the given value
      // simply replaces the current one.
      if (parentBuilder_ == null) {
        // Example: if parent is unset, mergeParent(x) stores x itself; if parent holds a
        // non-default y, the result is y with x's set fields copied over it.
        if (((bitField0_ & 0x00000001) == 0x00000001)
            && parent_ != null
            && parent_ != ResolvedArgumentProto.getDefaultInstance()) {
          parent_ =
              ResolvedArgumentProto.newBuilder(parent_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          // Either nothing was set or the stored value is the default instance, so merging would
          // give the same fields as value itself.
          parent_ = value;
        }
        onChanged();
      } else {
        // With a field builder the merge happens inside it, keeping any nested builder handed out
        // earlier in sync.
        parentBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }

    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public Builder clearParent() {
      // Clears the value through whichever holder is active, then drops presence bit 0x1.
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
      // Requesting a nested builder marks the parent field present even if no field of it is ever
      // edited.
      bitField0_ |= 0x00000001;
      onChanged();
      // Switches this field permanently to the field builder; edits through the returned builder
      // reach this builder via getParentForChildren.
      return getParentFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    @Override
    public ResolvedArgumentProtoOrBuilder getParentOrBuilder() {
      // Returns a live view when a field builder exists, so the result can change as that builder
      // is edited.
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ? ResolvedArgumentProto.getDefaultInstance() : parent_;
      }
    }

    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    private SingleFieldBuilderV3<
            ResolvedArgumentProto, ResolvedArgumentProto.Builder, ResolvedArgumentProtoOrBuilder>
        getParentFieldBuilder() {
      // Lazily creates the field builder, seeding it with the current value or the default
      // instance.
      if (parentBuilder_ == null) {
        parentBuilder_ =
            new SingleFieldBuilderV3<
                ResolvedArgumentProto,
                ResolvedArgumentProto.Builder,
                ResolvedArgumentProtoOrBuilder>(
                getParent(), getParentForChildren(), isClean());
        // Cleared so parentBuilder_ is the only holder from now on; later reads and writes must
        // check parentBuilder_ first, as every accessor here does.
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Builder copy of the name, a String or a ByteString like the message field; starts as the
     * empty string.
     */
    private Object constraintName_ = "";

    /**
     * <code>optional string constraint_name = 2;</code>
     *
     * @return Whether the constraintName field is set.
     */
    @Override
    public boolean hasConstraintName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional string constraint_name = 2;</code>
     *
     * @return The constraintName.
     */
    @Override
    public String getConstraintName() {
      // Same lazy conversion as the message's getter, with the branches inverted; valid UTF-8
      // bytes are replaced by the decoded string.
      Object ref = constraintName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          constraintName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>optional string constraint_name = 2;</code>
     *
     * @return The bytes for constraintName.
     */
    @Override
    public ByteString getConstraintNameBytes() {
      // Stores the encoded bytes in place of the string, so buildPartial may pass either form to
      // the message.
      Object ref = constraintName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        constraintName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>optional string constraint_name = 2;</code>
     *
     * @param value The constraintName to set.
     * @return This builder for chaining.
     */
    public Builder setConstraintName(String value) {
      // Rejects null so the field always holds a String or a ByteString.
      if (value == null) {
        throw new NullPointerException();
      }
      constraintName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>optional string constraint_name = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearConstraintName() {
      // Resets to the default instance's name, which is the empty string set in the no-arg
      // constructor, and marks the field unset.
      constraintName_ = getDefaultInstance().getConstraintName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     * <code>optional string constraint_name = 2;</code>
     *
     * @param value The bytes for constraintName to set.
     * @return This builder for chaining.
     */
    public Builder setConstraintNameBytes(ByteString value) {
      // Stores the bytes without any UTF-8 check; invalid bytes remain as bytes and
      // getConstraintName decodes them on each call.
      if (value == null) {
        throw new NullPointerException();
      }
      constraintName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Storage for the expression, used in the same two-holder way as parent_ and parentBuilder_,
     * with presence bit 0x4.
     */
    private AnyResolvedExprProto expression_;
    private SingleFieldBuilderV3<
            AnyResolvedExprProto, AnyResolvedExprProto.Builder, AnyResolvedExprProtoOrBuilder>
        expressionBuilder_;

    /**
     * <code>optional .zetasql.AnyResolvedExprProto expression = 3;</code>
     *
     * @return Whether the expression field is set.
     */
    @Override
    public boolean hasExpression() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional .zetasql.AnyResolvedExprProto expression = 3;</code>
     *
     * @return The expression.
     */
    @Override
    public AnyResolvedExprProto getExpression() {
      // Returns the default instance when unset, never null.
      if (expressionBuilder_ == null) {
        return expression_ == null ? AnyResolvedExprProto.getDefaultInstance() : expression_;
      } else {
        return expressionBuilder_.getMessage();
      }
    }

    /**
     * <code>optional .zetasql.AnyResolvedExprProto expression = 3;</code>
     */
    public Builder setExpression(AnyResolvedExprProto value) {
      // Same rules as setParent: null rejected on the plain path, presence bit set in both paths.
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
     * <code>optional .zetasql.AnyResolvedExprProto expression = 3;</code>
     */
    public Builder setExpression(AnyResolvedExprProto.Builder builderForValue) {
      // Snapshots builderForValue at call time through build.
      if (expressionBuilder_ == null) {
        expression_ = builderForValue.build();
        onChanged();
      } else {
        expressionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }

    /**
     * <code>optional .zetasql.AnyResolvedExprProto expression = 3;</code>
     */
    public Builder mergeExpression(AnyResolvedExprProto value) {
      // Merges into an existing non-default expression, otherwise the argument replaces the stored
      // value.
      if (expressionBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)
            && expression_ != null
            && expression_ != AnyResolvedExprProto.getDefaultInstance()) {
          expression_ =
              AnyResolvedExprProto.newBuilder(expression_)
                  .mergeFrom(value)
                  .buildPartial();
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
     * <code>optional .zetasql.AnyResolvedExprProto expression = 3;</code>
     */
    public Builder clearExpression() {
      // Clears whichever holder is active, then drops bit 0x4.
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
     * <code>optional .zetasql.AnyResolvedExprProto expression = 3;</code>
     */
    public AnyResolvedExprProto.Builder getExpressionBuilder() {
      // Marks the expression present before handing out a nested builder, even if it is never
      // edited.
      bitField0_ |= 0x00000004;
      onChanged();
      return getExpressionFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .zetasql.AnyResolvedExprProto expression = 3;</code>
     */
    @Override
    public AnyResolvedExprProtoOrBuilder getExpressionOrBuilder() {
      if (expressionBuilder_ != null) {
        return expressionBuilder_.getMessageOrBuilder();
      } else {
        return expression_ == null ? AnyResolvedExprProto.getDefaultInstance() : expression_;
      }
    }

    /**
     * <code>optional .zetasql.AnyResolvedExprProto expression = 3;</code>
     */
    private SingleFieldBuilderV3<
            AnyResolvedExprProto, AnyResolvedExprProto.Builder, AnyResolvedExprProtoOrBuilder>
        getExpressionFieldBuilder() {
      // Seeds the new field builder from getExpression, which must run before expression_ is
      // nulled below.
      if (expressionBuilder_ == null) {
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

    /**
     * Builder copy of the flag; bit 0x8 records whether it was set.
     */
    private boolean enforced_;

    /**
     * <code>optional bool enforced = 4;</code>
     *
     * @return Whether the enforced field is set.
     */
    @Override
    public boolean hasEnforced() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional bool enforced = 4;</code>
     *
     * @return The enforced.
     */
    @Override
    public boolean getEnforced() {
      // Returns false both when unset and when explicitly set to false; use hasEnforced to tell
      // them apart.
      return enforced_;
    }

    /**
     * <code>optional bool enforced = 4;</code>
     *
     * @param value The enforced to set.
     * @return This builder for chaining.
     */
    public Builder setEnforced(boolean value) {

      // Example: setEnforced(false) leaves getEnforced false but makes hasEnforced true, and that
      // bit is carried into the built message.
      enforced_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <code>optional bool enforced = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearEnforced() {
      // Drops the presence bit and resets the value, so the field reads exactly as it would on a
      // new builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      enforced_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; the first edit replaces it through
     * ensureOptionListIsMutable.
     */
    private List<ResolvedOptionProto> optionList_ = java.util.Collections.emptyList();

    /**
     * Copy-on-write guard: any list not owned by this builder is copied into a new ArrayList
     * before an edit.
     */
    private void ensureOptionListIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        // Example: after buildPartial hands the list to a message and clears 0x10, the next
        // addOptionList copies the list here, so the message's list is left unchanged.
        optionList_ = new ArrayList<ResolvedOptionProto>(optionList_);
        bitField0_ |= 0x00000010;
      }
    }

    /**
     * Once created it holds the option list and optionList_ is null, so each list accessor checks
     * this field first.
     */
    private RepeatedFieldBuilderV3<
            ResolvedOptionProto,
            ResolvedOptionProto.Builder,
            ResolvedOptionProtoOrBuilder>
        optionListBuilder_;

    /** <code>repeated .zetasql.ResolvedOptionProto option_list = 5;</code> */
    @Override
    public List<ResolvedOptionProto> getOptionListList() {
      // Returns a read-only view, so callers cannot bypass the ownership tracking by editing the
      // list directly.
      if (optionListBuilder_ == null) {
        return java.util.Collections.unmodifiableList(optionList_);
      } else {
        return optionListBuilder_.getMessageList();
      }
    }

    /** <code>repeated .zetasql.ResolvedOptionProto option_list = 5;</code> */
    @Override
    public int getOptionListCount() {
      // Count comes from whichever holder is active.
      if (optionListBuilder_ == null) {
        return optionList_.size();
      } else {
        return optionListBuilder_.getCount();
      }
    }

    /** <code>repeated .zetasql.ResolvedOptionProto option_list = 5;</code> */
    @Override
    public ResolvedOptionProto getOptionList(int index) {
      if (optionListBuilder_ == null) {
        return optionList_.get(index);
      } else {
        return optionListBuilder_.getMessage(index);
      }
    }

    /** <code>repeated .zetasql.ResolvedOptionProto option_list = 5;</code> */
    public Builder setOptionList(int index, ResolvedOptionProto value) {
      // The index must already exist; List.set throws IndexOutOfBoundsException otherwise, and
      // nothing is appended.
      if (optionListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOptionListIsMutable();
        optionList_.set(index, value);
        onChanged();
      } else {
        optionListBuilder_.setMessage(index, value);
      }
      return this;
    }

    /** <code>repeated .zetasql.ResolvedOptionProto option_list = 5;</code> */
    public Builder setOptionList(int index, ResolvedOptionProto.Builder builderForValue) {
      // Stores a snapshot built from builderForValue, not the builder itself.
      if (optionListBuilder_ == null) {
        ensureOptionListIsMutable();
        optionList_.set(index, builderForValue.build());
        onChanged();
      } else {
        optionListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /** <code>repeated .zetasql.ResolvedOptionProto option_list = 5;</code> */
    public Builder addOptionList(ResolvedOptionProto value) {
      // Appends at the end; null is rejected on the plain-list path.
      if (optionListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOptionListIsMutable();
        optionList_.add(value);
        onChanged();
      } else {
        optionListBuilder_.addMessage(value);
      }
      return this;
    }

    /** <code>repeated .zetasql.ResolvedOptionProto option_list = 5;</code> */
    public Builder addOptionList(int index, ResolvedOptionProto value) {
      // Inserts before index, shifting later options right; index may equal the count to append.
      if (optionListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOptionListIsMutable();
        optionList_.add(index, value);
        onChanged();
      } else {
        optionListBuilder_.addMessage(index, value);
      }
      return this;
    }

    /** <code>repeated .zetasql.ResolvedOptionProto option_list = 5;</code> */
    public Builder addOptionList(ResolvedOptionProto.Builder builderForValue) {
      if (optionListBuilder_ == null) {
        ensureOptionListIsMutable();
        optionList_.add(builderForValue.build());
        onChanged();
      } else {
        optionListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /** <code>repeated .zetasql.ResolvedOptionProto option_list = 5;</code> */
    public Builder addOptionList(int index, ResolvedOptionProto.Builder builderForValue) {
      if (optionListBuilder_ == null) {
        ensureOptionListIsMutable();
        optionList_.add(index, builderForValue.build());
        onChanged();
      } else {
        optionListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /** <code>repeated .zetasql.ResolvedOptionProto option_list = 5;</code> */
    public Builder addAllOptionList(Iterable<? extends ResolvedOptionProto> values) {
      // Copies the elements of values into the owned list; the given iterable is not kept.
      if (optionListBuilder_ == null) {
        ensureOptionListIsMutable();
        // A library helper from AbstractMessageLite.Builder appends each element of values to the
        // list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, optionList_);
        onChanged();
      } else {
        optionListBuilder_.addAllMessages(values);
      }
      return this;
    }

    /** <code>repeated .zetasql.ResolvedOptionProto option_list = 5;</code> */
    public Builder clearOptionList() {
      // Without a field builder the list goes back to the shared empty list and ownership is
      // dropped, exactly as in clear.
      if (optionListBuilder_ == null) {
        optionList_ = java.util.Collections.emptyList();
        // Dropping 0x10 here keeps the rule that an edit never writes into the shared immutable
        // empty list.
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        optionListBuilder_.clear();
      }
      return this;
    }

    /** <code>repeated .zetasql.ResolvedOptionProto option_list = 5;</code> */
    public Builder removeOptionList(int index) {
      // Makes the list private before removing, so a list already handed to a built message is
      // left unchanged.
      if (optionListBuilder_ == null) {
        ensureOptionListIsMutable();
        optionList_.remove(index);
        onChanged();
      } else {
        optionListBuilder_.remove(index);
      }
      return this;
    }

    /** <code>repeated .zetasql.ResolvedOptionProto option_list = 5;</code> */
    public ResolvedOptionProto.Builder getOptionListBuilder(int index) {
      // Switches the whole list to the repeated field builder for good; the index must be within
      // the current count.
      return getOptionListFieldBuilder().getBuilder(index);
    }

    /** <code>repeated .zetasql.ResolvedOptionProto option_list = 5;</code> */
    @Override
    public ResolvedOptionProtoOrBuilder getOptionListOrBuilder(int index) {
      if (optionListBuilder_ == null) {
        return optionList_.get(index);
      } else {
        return optionListBuilder_.getMessageOrBuilder(index);
      }
    }

    /** <code>repeated .zetasql.ResolvedOptionProto option_list = 5;</code> */
    @Override
    public List<? extends ResolvedOptionProtoOrBuilder> getOptionListOrBuilderList() {
      // With a field builder this returns its live view of messages and builders; otherwise a
      // read-only view of the plain list.
      if (optionListBuilder_ != null) {
        return optionListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(optionList_);
      }
    }

    /** <code>repeated .zetasql.ResolvedOptionProto option_list = 5;</code> */
    public ResolvedOptionProto.Builder addOptionListBuilder() {
      // Appends a new empty option and returns its builder; edits through it show up in this
      // builder's list.
      return getOptionListFieldBuilder()
          .addBuilder(ResolvedOptionProto.getDefaultInstance());
    }

    /** <code>repeated .zetasql.ResolvedOptionProto option_list = 5;</code> */
    public ResolvedOptionProto.Builder addOptionListBuilder(int index) {
      return getOptionListFieldBuilder()
          .addBuilder(index, ResolvedOptionProto.getDefaultInstance());
    }

    /** <code>repeated .zetasql.ResolvedOptionProto option_list = 5;</code> */
    public List<ResolvedOptionProto.Builder> getOptionListBuilderList() {
      // Also switches the list to the field builder; the returned list reflects later additions
      // and removals.
      return getOptionListFieldBuilder().getBuilderList();
    }

    /**
     * Creates the repeated field builder on first use, handing it the current list and whether
     * this builder owns that list.
     */
    private RepeatedFieldBuilderV3<
            ResolvedOptionProto,
            ResolvedOptionProto.Builder,
            ResolvedOptionProtoOrBuilder>
        getOptionListFieldBuilder() {
      if (optionListBuilder_ == null) {
        // The ownership flag lets the field builder know whether it may edit the list in place or
        // must copy it first.
        optionListBuilder_ =
            new RepeatedFieldBuilderV3<
                ResolvedOptionProto,
                ResolvedOptionProto.Builder,
                ResolvedOptionProtoOrBuilder>(
                optionList_,
                ((bitField0_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
        // Cleared so the field builder is the only holder; each plain-list branch above runs only
        // while optionListBuilder_ is null.
        optionList_ = null;
      }
      return optionListBuilder_;
    }

    /**
     * Both unknown-field methods just call the superclass and return this Builder for chaining.
     */
    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message returned by getDefaultInstance and by getters of unset nested fields
   * elsewhere.
   */
  private static final ResolvedCheckConstraintProto DEFAULT_INSTANCE;

  static {
    // Built with the private no-arg constructor, so all fields hold proto defaults and no presence
    // bit is set.
    DEFAULT_INSTANCE = new ResolvedCheckConstraintProto();
  }

  /**
   * Always returns the same instance, so comparing against it by identity, as the merge methods
   * do, is reliable.
   */
  public static ResolvedCheckConstraintProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by merging into a new Builder; every static parse method ends up here.
   */
  @Deprecated
  public static final Parser<ResolvedCheckConstraintProto> PARSER =
      new AbstractParser<ResolvedCheckConstraintProto>() {
        @Override
        public ResolvedCheckConstraintProto parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Starts from an empty builder, so fields missing from the input keep their defaults and
          // stay unset.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Attaches whatever was read before the error, so callers can inspect the partial
            // message from the exception.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Other I/O failures are wrapped as a protocol exception with the message text kept
            // and the partial message attached.
            throw new InvalidProtocolBufferException(e.getMessage())
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Uses buildPartial, so parsing never fails only because isInitialized would report the
          // message incomplete.
          return builder.buildPartial();
        }
      };

  /**
   * Public accessor for PARSER, the same object getParserForType returns.
   */
  public static Parser<ResolvedCheckConstraintProto> parser() {
    return PARSER;
  }

  /**
   * Lets generic protobuf code find the parser from any instance.
   */
  @Override
  public Parser<ResolvedCheckConstraintProto> getParserForType() {
    return PARSER;
  }

  /**
   * Every instance reports the one shared default instance.
   */
  @Override
  public ResolvedCheckConstraintProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
