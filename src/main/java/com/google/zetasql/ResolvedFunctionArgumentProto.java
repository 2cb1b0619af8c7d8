/*
 * Holds one resolved function argument as an immutable protocol buffer message with seven optional
 * sub-messages (parent, expr, scan, model, connection, descriptor_arg, inline_lambda) and one
 * repeated list of columns, paired with a mutable Builder that accumulates those values. Callers
 * set fields on the Builder, each setter recording presence in its own bit of bitField0_, and
 * buildPartial copies the values into a new message while translating the builder's bits into the
 * message's bit layout. In the builder, each sub-message lives either in a plain field or, once a
 * nested builder has been requested, in a field builder that then owns it, and the builder's
 * getters and setters check which of the two modes is active. Every static parseFrom method
 * funnels into PARSER, which merges the input into a fresh Builder and returns its buildPartial
 * result. Unset sub-message fields read back as their type's default instance rather than null.
 */
package com.google.zetasql;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/** Protobuf type {@code zetasql.ResolvedFunctionArgumentProto} */
public final class ResolvedFunctionArgumentProto extends GeneratedMessageV3
    implements
    ResolvedFunctionArgumentProtoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ResolvedFunctionArgumentProto.newBuilder() to construct.
  private ResolvedFunctionArgumentProto(GeneratedMessageV3.Builder<?> builder) {
    // The GeneratedMessageV3 constructor takes the builder's unknown fields; the field values
    // themselves are assigned afterwards, directly on the new object, by Builder.buildPartial.
    super(builder);
  }

  /**
   * Only the static initializer below calls this constructor, to create DEFAULT_INSTANCE, so that
   * every sub-message stays null and every presence bit stays zero.
   */
  private ResolvedFunctionArgumentProto() {
    // The list starts as a shared empty list, so count and index getters on the default instance
    // work without a null check: the count is 0.
    argumentColumnList_ = java.util.Collections.emptyList();
  }

  /**
   * Returns the fields that were read from the wire without a declaration here; they reach this
   * object through the superclass constructor from the builder.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * The descriptor comes from the ZetaSQLResolvedAST holder class and is what reflective access,
   * such as the inherited setField and mergeFrom, uses to look up the fields by number.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedFunctionArgumentProto_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The shared accessor table is bound to both the message class and the Builder class on first
    // use, so reflective reads and writes resolve to the typed getters and setters declared here.
    return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedFunctionArgumentProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ResolvedFunctionArgumentProto.class,
            ResolvedFunctionArgumentProto.Builder.class);
  }

  /**
   * Presence bits of the built message: 0x01 parent, 0x02 expr, 0x04 scan, 0x08 model, 0x10
   * connection, 0x20 descriptor_arg and 0x40 inline_lambda; the repeated column list has no bit
   * because emptiness stands for absence.
   */
  private int bitField0_;
  /**
   * Each field-number constant matches the number in the proto declaration; note that numbers do
   * not follow bit order, since model is 5 but uses bit 0x08 and the column list is 4 but comes
   * later.
   */
  public static final int PARENT_FIELD_NUMBER = 1;
  private ResolvedArgumentProto parent_;
  /** <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code> */
  public boolean hasParent() {
    // Presence is read from the bit, not from the field, because getParent returns the default
    // instance when unset, and only this check can tell an unset field from one set to an empty
    // message.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /** <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code> */
  public ResolvedArgumentProto getParent() {
    // Substituting the default instance for null means callers can chain getters, for example
    // getParent().toString(), on a message where parent was never set.
    return parent_ == null ? ResolvedArgumentProto.getDefaultInstance() : parent_;
  }
  /** <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code> */
  public ResolvedArgumentProtoOrBuilder getParentOrBuilder() {
    // The message itself implements the OrBuilder interface, so the read-only view is the same
    // object getParent would return.
    return parent_ == null ? ResolvedArgumentProto.getDefaultInstance() : parent_;
  }

  public static final int EXPR_FIELD_NUMBER = 2;
  private AnyResolvedExprProto expr_;
  /** <code>optional .zetasql.AnyResolvedExprProto expr = 2;</code> */
  public boolean hasExpr() {
    // Bit 0x02 is set by the builder only when expr was set, merged or had its builder requested.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /** <code>optional .zetasql.AnyResolvedExprProto expr = 2;</code> */
  public AnyResolvedExprProto getExpr() {
    return expr_ == null ? AnyResolvedExprProto.getDefaultInstance() : expr_;
  }
  /** <code>optional .zetasql.AnyResolvedExprProto expr = 2;</code> */
  public AnyResolvedExprProtoOrBuilder getExprOrBuilder() {
    return expr_ == null ? AnyResolvedExprProto.getDefaultInstance() : expr_;
  }

  public static final int SCAN_FIELD_NUMBER = 3;
  private AnyResolvedScanProto scan_;
  /** <code>optional .zetasql.AnyResolvedScanProto scan = 3;</code> */
  public boolean hasScan() {
    // Bit 0x04 tracks scan, independently of expr, so both can be present at once as far as this
    // class is concerned.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /** <code>optional .zetasql.AnyResolvedScanProto scan = 3;</code> */
  public AnyResolvedScanProto getScan() {
    return scan_ == null ? AnyResolvedScanProto.getDefaultInstance() : scan_;
  }
  /** <code>optional .zetasql.AnyResolvedScanProto scan = 3;</code> */
  public AnyResolvedScanProtoOrBuilder getScanOrBuilder() {
    return scan_ == null ? AnyResolvedScanProto.getDefaultInstance() : scan_;
  }

  public static final int MODEL_FIELD_NUMBER = 5;
  private ResolvedModelProto model_;
  /** <code>optional .zetasql.ResolvedModelProto model = 5;</code> */
  public boolean hasModel() {
    // Model uses bit 0x08 even though its field number is 5: bits follow the order in which the
    // optional fields are declared, not their numbers.
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /** <code>optional .zetasql.ResolvedModelProto model = 5;</code> */
  public ResolvedModelProto getModel() {
    return model_ == null ? ResolvedModelProto.getDefaultInstance() : model_;
  }
  /** <code>optional .zetasql.ResolvedModelProto model = 5;</code> */
  public ResolvedModelProtoOrBuilder getModelOrBuilder() {
    return model_ == null ? ResolvedModelProto.getDefaultInstance() : model_;
  }

  public static final int CONNECTION_FIELD_NUMBER = 6;
  private ResolvedConnectionProto connection_;
  /** <code>optional .zetasql.ResolvedConnectionProto connection = 6;</code> */
  public boolean hasConnection() {
    // Connection, field 6, maps to bit 0x10 in both the message and the builder.
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /** <code>optional .zetasql.ResolvedConnectionProto connection = 6;</code> */
  public ResolvedConnectionProto getConnection() {
    return connection_ == null ? ResolvedConnectionProto.getDefaultInstance() : connection_;
  }
  /** <code>optional .zetasql.ResolvedConnectionProto connection = 6;</code> */
  public ResolvedConnectionProtoOrBuilder getConnectionOrBuilder() {
    return connection_ == null ? ResolvedConnectionProto.getDefaultInstance() : connection_;
  }

  public static final int DESCRIPTOR_ARG_FIELD_NUMBER = 7;
  private ResolvedDescriptorProto descriptorArg_;
  /** <code>optional .zetasql.ResolvedDescriptorProto descriptor_arg = 7;</code> */
  public boolean hasDescriptorArg() {
    // Bit 0x20 is the last bit whose position is the same in the message and the builder.
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /** <code>optional .zetasql.ResolvedDescriptorProto descriptor_arg = 7;</code> */
  public ResolvedDescriptorProto getDescriptorArg() {
    return descriptorArg_ == null
        ? ResolvedDescriptorProto.getDefaultInstance()
        : descriptorArg_;
  }
  /** <code>optional .zetasql.ResolvedDescriptorProto descriptor_arg = 7;</code> */
  public ResolvedDescriptorProtoOrBuilder getDescriptorArgOrBuilder() {
    return descriptorArg_ == null
        ? ResolvedDescriptorProto.getDefaultInstance()
        : descriptorArg_;
  }

  /**
   * The column list is field 4 on the wire but is handled after descriptor_arg here; as a repeated
   * field it has no presence bit in the message.
   */
  public static final int ARGUMENT_COLUMN_LIST_FIELD_NUMBER = 4;
  private java.util.List<ResolvedColumnProto> argumentColumnList_;
  /** <code>repeated .zetasql.ResolvedColumnProto argument_column_list = 4;</code> */
  public java.util.List<ResolvedColumnProto> getArgumentColumnListList() {
    // Returns the stored list itself; when the message came from buildPartial and the builder
    // owned a mutable list, that list was first wrapped with Collections.unmodifiableList, so
    // attempts to modify it through this reference throw.
    return argumentColumnList_;
  }
  /** <code>repeated .zetasql.ResolvedColumnProto argument_column_list = 4;</code> */
  public java.util.List<? extends ResolvedColumnProtoOrBuilder>
      getArgumentColumnListOrBuilderList() {
    // The same list is returned under a wildcard type, since each ResolvedColumnProto is also a
    // ResolvedColumnProtoOrBuilder.
    return argumentColumnList_;
  }
  /** <code>repeated .zetasql.ResolvedColumnProto argument_column_list = 4;</code> */
  public int getArgumentColumnListCount() {
    // An unset list is the empty list, so this returns 0 rather than failing.
    return argumentColumnList_.size();
  }
  /** <code>repeated .zetasql.ResolvedColumnProto argument_column_list = 4;</code> */
  public ResolvedColumnProto getArgumentColumnList(int index) {
    // The index must be in 0 to count minus 1; anything else makes the underlying List throw
    // IndexOutOfBoundsException.
    return argumentColumnList_.get(index);
  }
  /** <code>repeated .zetasql.ResolvedColumnProto argument_column_list = 4;</code> */
  public ResolvedColumnProtoOrBuilder getArgumentColumnListOrBuilder(int index) {
    return argumentColumnList_.get(index);
  }

  public static final int INLINE_LAMBDA_FIELD_NUMBER = 8;
  private ResolvedInlineLambdaProto inlineLambda_;
  /** <code>optional .zetasql.ResolvedInlineLambdaProto inline_lambda = 8;</code> */
  public boolean hasInlineLambda() {
    // In the message inline_lambda is tested with 0x40, whereas the builder tracks the same field
    // with 0x80; buildPartial performs the translation.
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /** <code>optional .zetasql.ResolvedInlineLambdaProto inline_lambda = 8;</code> */
  public ResolvedInlineLambdaProto getInlineLambda() {
    // As with the other sub-messages, an unset inline_lambda reads back as
    // ResolvedInlineLambdaProto.getDefaultInstance().
    return inlineLambda_ == null
        ? ResolvedInlineLambdaProto.getDefaultInstance()
        : inlineLambda_;
  }
  /** <code>optional .zetasql.ResolvedInlineLambdaProto inline_lambda = 8;</code> */
  public ResolvedInlineLambdaProtoOrBuilder getInlineLambdaOrBuilder() {
    return inlineLambda_ == null
        ? ResolvedInlineLambdaProto.getDefaultInstance()
        : inlineLambda_;
  }

  /**
   * Every byte-oriented parseFrom overload delegates to PARSER and throws
   * InvalidProtocolBufferException when the bytes are not a well-formed encoding of this message.
   */
  public static ResolvedFunctionArgumentProto parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * The extension registry is passed through so that extensions registered in it are recognized
   * while parsing instead of being kept as unknown fields.
   */
  public static ResolvedFunctionArgumentProto parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ResolvedFunctionArgumentProto parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ResolvedFunctionArgumentProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ResolvedFunctionArgumentProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ResolvedFunctionArgumentProto parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * parseWithIOException unwraps protobuf's wrapper so that a failure of the stream itself reaches
   * the caller as the original IOException rather than as a parse error.
   */
  public static ResolvedFunctionArgumentProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ResolvedFunctionArgumentProto parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes as one message, which lets several
   * messages be read back to back from one stream; a stream that is already at its end yields
   * null.
   */
  public static ResolvedFunctionArgumentProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ResolvedFunctionArgumentProto parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Parsing starts at the caller's current position in the CodedInputStream and leaves the stream
   * positioned after the message.
   */
  public static ResolvedFunctionArgumentProto parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ResolvedFunctionArgumentProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // Each call yields a new, empty Builder, never a shared one.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Calling toBuilder on DEFAULT_INSTANCE takes the identity branch there, so this is just a new
    // Builder with no merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(ResolvedFunctionArgumentProto prototype) {
    // Starts from an empty builder and then uses the inherited mergeFrom, which copies the fields
    // present in the prototype; later edits to the builder do not touch the prototype, since
    // messages are immutable.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The identity check against DEFAULT_INSTANCE skips a merge that would copy nothing; any other
    // instance is merged field by field into a fresh Builder.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, which is how a nested
    // builder keeps an enclosing builder aware of edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /** Protobuf type {@code zetasql.ResolvedFunctionArgumentProto} */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
      ResolvedFunctionArgumentProtoOrBuilder {
    /**
     * Builder presence bits: 0x01 to 0x20 mean the same as in the message, 0x40 means
     * argumentColumnList_ is a private ArrayList this builder may modify in place, and 0x80 marks
     * inline_lambda as set.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor getDescriptor() {
      // Returns the same descriptor as the message class, so reflective code sees one field layout
      // for both.
      return ZetaSQLResolvedAST
          .internal_static_zetasql_ResolvedFunctionArgumentProto_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Binding the table to both classes lets the inherited reflective setters find this
      // builder's typed set, clear and add methods.
      return ZetaSQLResolvedAST
          .internal_static_zetasql_ResolvedFunctionArgumentProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ResolvedFunctionArgumentProto.class,
              ResolvedFunctionArgumentProto.Builder.class);
    }

    // Construct using com.google.zetasql.ResolvedFunctionArgumentProto.newBuilder()
    private Builder() {
      // Field builders are normally created lazily; this call creates them all at once only when
      // the library flag below is on.
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      // The parent receives change notifications from this builder once it becomes dirty.
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // With GeneratedMessageV3.alwaysUseFieldBuilders on, every field builder is created up
      // front, so every accessor takes its field-builder branch from the start.
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getExprFieldBuilder();
        getScanFieldBuilder();
        getModelFieldBuilder();
        getConnectionFieldBuilder();
        getDescriptorArgFieldBuilder();
        getArgumentColumnListFieldBuilder();
        getInlineLambdaFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // The superclass clear also resets the unknown fields.
      super.clear();
      // Without a field builder the plain value is simply dropped; with one, the field builder
      // owns the value and the plain field is already null, so it is cleared in place.
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      // Clearing the bit after the value makes hasParent false again, matching a freshly created
      // builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (exprBuilder_ == null) {
        expr_ = null;
      } else {
        exprBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (scanBuilder_ == null) {
        scan_ = null;
      } else {
        scanBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (modelBuilder_ == null) {
        model_ = null;
      } else {
        modelBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (connectionBuilder_ == null) {
        connection_ = null;
      } else {
        connectionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (descriptorArgBuilder_ == null) {
        descriptorArg_ = null;
      } else {
        descriptorArgBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      // Only in the plain-list branch is the ownership bit cleared, because the list is replaced
      // with the shared empty list that must not be modified; once a repeated field builder exists
      // it manages its own list and this bit is no longer consulted.
      if (argumentColumnListBuilder_ == null) {
        argumentColumnList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        argumentColumnListBuilder_.clear();
      }
      if (inlineLambdaBuilder_ == null) {
        inlineLambda_ = null;
      } else {
        inlineLambdaBuilder_.clear();
      }
      // 0x80 is the builder's bit for inline_lambda; clearing it completes the reset of every
      // optional field.
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ZetaSQLResolvedAST
          .internal_static_zetasql_ResolvedFunctionArgumentProto_descriptor;
    }

    @Override
    public ResolvedFunctionArgumentProto getDefaultInstanceForType() {
      return ResolvedFunctionArgumentProto.getDefaultInstance();
    }

    @Override
    public ResolvedFunctionArgumentProto build() {
      // build is buildPartial followed by the inherited initialization check, which throws through
      // newUninitializedMessageException; buildPartial alone never throws for missing required
      // fields.
      ResolvedFunctionArgumentProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ResolvedFunctionArgumentProto buildPartial() {
      ResolvedFunctionArgumentProto result =
          new ResolvedFunctionArgumentProto(this);
      // Copying the bits into a local fixes the presence state at entry, before the list handling
      // below clears bit 0x40 in the builder itself.
      int from_bitField0_ = bitField0_;
      // Message bits start at zero and are set only for fields that are present in the builder, so
      // stray builder bits such as the list ownership bit cannot leak into the message.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // The value is copied whether or not its bit is set; it may be null, which the message's
      // getters later replace with the default instance.
      if (parentBuilder_ == null) {
        result.parent_ = parent_;
      } else {
        // A field builder is asked to build its current message, so edits made through
        // getParentBuilder show up in the result.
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
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      if (scanBuilder_ == null) {
        result.scan_ = scan_;
      } else {
        result.scan_ = scanBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      if (modelBuilder_ == null) {
        result.model_ = model_;
      } else {
        result.model_ = modelBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      if (connectionBuilder_ == null) {
        result.connection_ = connection_;
      } else {
        result.connection_ = connectionBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      if (descriptorArgBuilder_ == null) {
        result.descriptorArg_ = descriptorArg_;
      } else {
        result.descriptorArg_ = descriptorArgBuilder_.build();
      }
      // The plain-list path needs care because the same ArrayList is about to be shared with the
      // new message.
      if (argumentColumnListBuilder_ == null) {
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          // Wrapping the list read-only and then clearing the ownership bit makes the next builder
          // edit copy the list first in ensureArgumentColumnListIsMutable; for example, after
          // build, a call to addArgumentColumnList copies the elements into a new ArrayList, so
          // the earlier message keeps its original columns.
          argumentColumnList_ = java.util.Collections.unmodifiableList(argumentColumnList_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.argumentColumnList_ = argumentColumnList_;
      } else {
        // The repeated field builder returns its own list of built elements, so edits to element
        // builders after this point do not reach the message.
        result.argumentColumnList_ = argumentColumnListBuilder_.build();
      }
      // The builder's inline_lambda bit (0x80) maps to 0x40 in the message, which has no
      // presence bit for the repeated list.
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        // Sets the message's inline_lambda bit, 0x40, from the builder's bit 0x80.
        to_bitField0_ |= 0x00000040;
      }
      if (inlineLambdaBuilder_ == null) {
        result.inlineLambda_ = inlineLambda_;
      } else {
        result.inlineLambda_ = inlineLambdaBuilder_.build();
      }
      // For example, builder bits 0xC1 (parent set, list owned, inline_lambda set) become message
      // bits 0x41: 0x01 is copied, 0x80 moves to 0x40, and the ownership bit is not carried over.
      result.bitField0_ = to_bitField0_;
      // onBuilt marks the builder clean, so the next change again sends an onChanged notification
      // to any parent builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Each of these overrides only narrows the return type to this Builder so that calls can be
      // chained; the work is done by the superclass.
      return super.clone();
    }

    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      // Reflective setting goes through the accessor table, which calls the typed setters below,
      // so presence bits and change notification are kept the same as with direct calls.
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
      // The index addresses an element of the repeated field named by the descriptor and must
      // already exist.
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      // Appends through the accessor table, which calls addArgumentColumnList when the descriptor
      // names the column list.
      return super.addRepeatedField(field, value);
    }

    /**
     * The value lives here only while parentBuilder_ is null; once the field builder exists, this
     * field is set to null and the field builder owns the value.
     */
    private ResolvedArgumentProto parent_ = null;
    private SingleFieldBuilderV3<
            ResolvedArgumentProto, ResolvedArgumentProto.Builder, ResolvedArgumentProtoOrBuilder>
        parentBuilder_;
    /** <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code> */
    public boolean hasParent() {
      // Presence depends only on the bit, so a parent set to an empty message still reports true.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /** <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code> */
    public ResolvedArgumentProto getParent() {
      // The branch picks whichever holder currently owns the value; the field builder may return a
      // message freshly built from a child builder.
      if (parentBuilder_ == null) {
        return parent_ == null ? ResolvedArgumentProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /** <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code> */
    public Builder setParent(ResolvedArgumentProto value) {
      // In the plain branch null is rejected here so that parent_ is never null while bit 0x01 is
      // set.
      if (parentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parent_ = value;
        // onChanged marks this builder dirty and passes the change on to a parent builder if one
        // is attached.
        onChanged();
      } else {
        parentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /** <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code> */
    public Builder setParent(ResolvedArgumentProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // build() takes a snapshot of the given builder, so later changes to builderForValue do
        // not show up in this field, and an uninitialized value throws there.
        parent_ = builderForValue.build();
        onChanged();
      } else {
        parentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /** <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code> */
    public Builder mergeParent(ResolvedArgumentProto value) {
      if (parentBuilder_ == null) {
        // A real merge happens only when a non-default parent is already set; otherwise the
        // incoming value replaces the field. For example, with parent unset, mergeParent(v) stores
        // v as is, and with parent set to x the result is x with v's set fields overlaid.
        if (((bitField0_ & 0x00000001) == 0x00000001)
            && parent_ != null
            && parent_ != ResolvedArgumentProto.getDefaultInstance()) {
          // buildPartial is used so that merging never fails on missing required fields of the
          // combined value.
          parent_ = ResolvedArgumentProto.newBuilder(parent_).mergeFrom(value).buildPartial();
        } else {
          parent_ = value;
        }
        onChanged();
      } else {
        parentBuilder_.mergeFrom(value);
      }
      // The bit is set even when a default instance is merged in, so hasParent becomes true in
      // every case.
      bitField0_ |= 0x00000001;
      return this;
    }
    /** <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code> */
    public Builder clearParent() {
      if (parentBuilder_ == null) {
        parent_ = null;
        onChanged();
      } else {
        parentBuilder_.clear();
      }
      // Clearing the bit last makes hasParent false whichever holder owned the value.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /** <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code> */
    public ResolvedArgumentProto.Builder getParentBuilder() {
      // The bit is set before the builder is handed out, so the field counts as present in the
      // next build even if the caller never edits the returned builder.
      bitField0_ |= 0x00000001;
      onChanged();
      // After this call the field stays in field-builder mode for the rest of this builder's life.
      return getParentFieldBuilder().getBuilder();
    }
    /** <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code> */
    public ResolvedArgumentProtoOrBuilder getParentOrBuilder() {
      if (parentBuilder_ != null) {
        // When a field builder exists its live view is returned, reflecting edits made through
        // getParentBuilder that have not been built yet.
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ? ResolvedArgumentProto.getDefaultInstance() : parent_;
      }
    }
    /** <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code> */
    private SingleFieldBuilderV3<
            ResolvedArgumentProto,
            ResolvedArgumentProto.Builder,
            ResolvedArgumentProtoOrBuilder>
        getParentFieldBuilder() {
      // Creates the field builder on first use, seeded with the current value; getParent runs
      // before parentBuilder_ is assigned, so it still reads parent_ or falls back to the default
      // instance.
      if (parentBuilder_ == null) {
        parentBuilder_ =
            new SingleFieldBuilderV3<
                ResolvedArgumentProto,
                ResolvedArgumentProto.Builder,
                ResolvedArgumentProtoOrBuilder>(
                getParent(), getParentForChildren(), isClean());
        // Dropping the plain reference leaves the field builder as the single owner, which is the
        // rule every branch above relies on.
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Follows the same ownership rule as parent: expr_ holds the value only until exprBuilder_ is
     * created.
     */
    private AnyResolvedExprProto expr_ = null;
    private SingleFieldBuilderV3<
            AnyResolvedExprProto, AnyResolvedExprProto.Builder, AnyResolvedExprProtoOrBuilder>
        exprBuilder_;
    /** <code>optional .zetasql.AnyResolvedExprProto expr = 2;</code> */
    public boolean hasExpr() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /** <code>optional .zetasql.AnyResolvedExprProto expr = 2;</code> */
    public AnyResolvedExprProto getExpr() {
      if (exprBuilder_ == null) {
        return expr_ == null ? AnyResolvedExprProto.getDefaultInstance() : expr_;
      } else {
        return exprBuilder_.getMessage();
      }
    }
    /** <code>optional .zetasql.AnyResolvedExprProto expr = 2;</code> */
    public Builder setExpr(AnyResolvedExprProto value) {
      // In the plain branch a null value is rejected before bit 0x02 is set, so presence never
      // points at a null value.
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
    /** <code>optional .zetasql.AnyResolvedExprProto expr = 2;</code> */
    public Builder setExpr(AnyResolvedExprProto.Builder builderForValue) {
      if (exprBuilder_ == null) {
        // The given builder is built immediately, so this stores a snapshot taken at this moment.
        expr_ = builderForValue.build();
        onChanged();
      } else {
        exprBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /** <code>optional .zetasql.AnyResolvedExprProto expr = 2;</code> */
    public Builder mergeExpr(AnyResolvedExprProto value) {
      if (exprBuilder_ == null) {
        // Replaces the value outright when expr is unset, null or the default instance, and merges
        // field by field only onto a real existing value.
        if (((bitField0_ & 0x00000002) == 0x00000002)
            && expr_ != null
            && expr_ != AnyResolvedExprProto.getDefaultInstance()) {
          expr_ = AnyResolvedExprProto.newBuilder(expr_).mergeFrom(value).buildPartial();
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
    /** <code>optional .zetasql.AnyResolvedExprProto expr = 2;</code> */
    public Builder clearExpr() {
      if (exprBuilder_ == null) {
        expr_ = null;
        onChanged();
      } else {
        exprBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /** <code>optional .zetasql.AnyResolvedExprProto expr = 2;</code> */
    public AnyResolvedExprProto.Builder getExprBuilder() {
      // Marks expr present before returning the nested builder, even if the caller makes no
      // changes.
      bitField0_ |= 0x00000002;
      onChanged();
      return getExprFieldBuilder().getBuilder();
    }
    /** <code>optional .zetasql.AnyResolvedExprProto expr = 2;</code> */
    public AnyResolvedExprProtoOrBuilder getExprOrBuilder() {
      if (exprBuilder_ != null) {
        return exprBuilder_.getMessageOrBuilder();
      } else {
        return expr_ == null ? AnyResolvedExprProto.getDefaultInstance() : expr_;
      }
    }
    /** <code>optional .zetasql.AnyResolvedExprProto expr = 2;</code> */
    private SingleFieldBuilderV3<
            AnyResolvedExprProto, AnyResolvedExprProto.Builder, AnyResolvedExprProtoOrBuilder>
        getExprFieldBuilder() {
      if (exprBuilder_ == null) {
        // Created lazily and seeded through getExpr, which still sees the plain value because
        // exprBuilder_ is assigned only after the constructor returns.
        exprBuilder_ =
            new SingleFieldBuilderV3<
                AnyResolvedExprProto, AnyResolvedExprProto.Builder, AnyResolvedExprProtoOrBuilder>(
                getExpr(), getParentForChildren(), isClean());
        expr_ = null;
      }
      return exprBuilder_;
    }

    /**
     * Plain holder for scan, used until scanBuilder_ takes ownership.
     */
    private AnyResolvedScanProto scan_ = null;
    private SingleFieldBuilderV3<
            AnyResolvedScanProto, AnyResolvedScanProto.Builder, AnyResolvedScanProtoOrBuilder>
        scanBuilder_;
    /** <code>optional .zetasql.AnyResolvedScanProto scan = 3;</code> */
    public boolean hasScan() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /** <code>optional .zetasql.AnyResolvedScanProto scan = 3;</code> */
    public AnyResolvedScanProto getScan() {
      if (scanBuilder_ == null) {
        return scan_ == null ? AnyResolvedScanProto.getDefaultInstance() : scan_;
      } else {
        return scanBuilder_.getMessage();
      }
    }
    /** <code>optional .zetasql.AnyResolvedScanProto scan = 3;</code> */
    public Builder setScan(AnyResolvedScanProto value) {
      // The plain branch rejects null before bit 0x04 is set.
      if (scanBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        scan_ = value;
        onChanged();
      } else {
        scanBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /** <code>optional .zetasql.AnyResolvedScanProto scan = 3;</code> */
    public Builder setScan(AnyResolvedScanProto.Builder builderForValue) {
      if (scanBuilder_ == null) {
        scan_ = builderForValue.build();
        onChanged();
      } else {
        scanBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /** <code>optional .zetasql.AnyResolvedScanProto scan = 3;</code> */
    public Builder mergeScan(AnyResolvedScanProto value) {
      if (scanBuilder_ == null) {
        // A merge onto an unset or default scan is a plain replacement; a merge onto a set value
        // overlays the incoming fields.
        if (((bitField0_ & 0x00000004) == 0x00000004)
            && scan_ != null
            && scan_ != AnyResolvedScanProto.getDefaultInstance()) {
          scan_ = AnyResolvedScanProto.newBuilder(scan_).mergeFrom(value).buildPartial();
        } else {
          scan_ = value;
        }
        onChanged();
      } else {
        scanBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /** <code>optional .zetasql.AnyResolvedScanProto scan = 3;</code> */
    public Builder clearScan() {
      if (scanBuilder_ == null) {
        scan_ = null;
        onChanged();
      } else {
        scanBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /** <code>optional .zetasql.AnyResolvedScanProto scan = 3;</code> */
    public AnyResolvedScanProto.Builder getScanBuilder() {
      // Requesting the nested builder counts as setting scan.
      bitField0_ |= 0x00000004;
      onChanged();
      return getScanFieldBuilder().getBuilder();
    }
    /** <code>optional .zetasql.AnyResolvedScanProto scan = 3;</code> */
    public AnyResolvedScanProtoOrBuilder getScanOrBuilder() {
      if (scanBuilder_ != null) {
        return scanBuilder_.getMessageOrBuilder();
      } else {
        return scan_ == null ? AnyResolvedScanProto.getDefaultInstance() : scan_;
      }
    }
    /** <code>optional .zetasql.AnyResolvedScanProto scan = 3;</code> */
    private SingleFieldBuilderV3<
            AnyResolvedScanProto, AnyResolvedScanProto.Builder, AnyResolvedScanProtoOrBuilder>
        getScanFieldBuilder() {
      if (scanBuilder_ == null) {
        scanBuilder_ =
            new SingleFieldBuilderV3<
                AnyResolvedScanProto, AnyResolvedScanProto.Builder, AnyResolvedScanProtoOrBuilder>(
                getScan(), getParentForChildren(), isClean());
        // From here on only scanBuilder_ holds the scan value.
        scan_ = null;
      }
      return scanBuilder_;
    }

    /**
     * Plain holder for model, whose presence bit is 0x08 although its field number is 5.
     */
    private ResolvedModelProto model_ = null;
    private SingleFieldBuilderV3<
            ResolvedModelProto, ResolvedModelProto.Builder, ResolvedModelProtoOrBuilder>
        modelBuilder_;
    /** <code>optional .zetasql.ResolvedModelProto model = 5;</code> */
    public boolean hasModel() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /** <code>optional .zetasql.ResolvedModelProto model = 5;</code> */
    public ResolvedModelProto getModel() {
      if (modelBuilder_ == null) {
        return model_ == null ? ResolvedModelProto.getDefaultInstance() : model_;
      } else {
        return modelBuilder_.getMessage();
      }
    }
    /** <code>optional .zetasql.ResolvedModelProto model = 5;</code> */
    public Builder setModel(ResolvedModelProto value) {
      // Null is rejected in the plain branch before bit 0x08 is set.
      if (modelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        model_ = value;
        onChanged();
      } else {
        modelBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /** <code>optional .zetasql.ResolvedModelProto model = 5;</code> */
    public Builder setModel(ResolvedModelProto.Builder builderForValue) {
      if (modelBuilder_ == null) {
        model_ = builderForValue.build();
        onChanged();
      } else {
        modelBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /** <code>optional .zetasql.ResolvedModelProto model = 5;</code> */
    public Builder mergeModel(ResolvedModelProto value) {
      if (modelBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008)
            && model_ != null
            && model_ != ResolvedModelProto.getDefaultInstance()) {
          // The existing model is copied into a new builder, the incoming value is merged on top,
          // and the result replaces model_ without an initialization check.
          model_ =
              ResolvedModelProto.newBuilder(model_).mergeFrom(value).buildPartial();
        } else {
          model_ = value;
        }
        onChanged();
      } else {
        modelBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /** <code>optional .zetasql.ResolvedModelProto model = 5;</code> */
    public Builder clearModel() {
      if (modelBuilder_ == null) {
        model_ = null;
        onChanged();
      } else {
        modelBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /** <code>optional .zetasql.ResolvedModelProto model = 5;</code> */
    public ResolvedModelProto.Builder getModelBuilder() {
      // Model becomes present as soon as its nested builder is requested.
      bitField0_ |= 0x00000008;
      onChanged();
      return getModelFieldBuilder().getBuilder();
    }
    /** <code>optional .zetasql.ResolvedModelProto model = 5;</code> */
    public ResolvedModelProtoOrBuilder getModelOrBuilder() {
      if (modelBuilder_ != null) {
        return modelBuilder_.getMessageOrBuilder();
      } else {
        return model_ == null ? ResolvedModelProto.getDefaultInstance() : model_;
      }
    }
    /** <code>optional .zetasql.ResolvedModelProto model = 5;</code> */
    private SingleFieldBuilderV3<
            ResolvedModelProto, ResolvedModelProto.Builder, ResolvedModelProtoOrBuilder>
        getModelFieldBuilder() {
      if (modelBuilder_ == null) {
        modelBuilder_ =
            new SingleFieldBuilderV3<
                ResolvedModelProto, ResolvedModelProto.Builder, ResolvedModelProtoOrBuilder>(
                getModel(), getParentForChildren(), isClean());
        // Clearing model_ leaves modelBuilder_ as the only owner of the value.
        model_ = null;
      }
      return modelBuilder_;
    }

    /**
     * Plain holder for connection, replaced by connectionBuilder_ once a nested builder is
     * requested.
     */
    private ResolvedConnectionProto connection_ = null;
    private SingleFieldBuilderV3<
            ResolvedConnectionProto, ResolvedConnectionProto.Builder,
            ResolvedConnectionProtoOrBuilder>
        connectionBuilder_;
    /** <code>optional .zetasql.ResolvedConnectionProto connection = 6;</code> */
    public boolean hasConnection() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /** <code>optional .zetasql.ResolvedConnectionProto connection = 6;</code> */
    public ResolvedConnectionProto getConnection() {
      if (connectionBuilder_ == null) {
        return connection_ == null ? ResolvedConnectionProto.getDefaultInstance() : connection_;
      } else {
        return connectionBuilder_.getMessage();
      }
    }
    /** <code>optional .zetasql.ResolvedConnectionProto connection = 6;</code> */
    public Builder setConnection(ResolvedConnectionProto value) {
      // The plain branch refuses null before bit 0x10 is set.
      if (connectionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        connection_ = value;
        onChanged();
      } else {
        connectionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /** <code>optional .zetasql.ResolvedConnectionProto connection = 6;</code> */
    public Builder setConnection(ResolvedConnectionProto.Builder builderForValue) {
      if (connectionBuilder_ == null) {
        connection_ = builderForValue.build();
        onChanged();
      } else {
        connectionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /** <code>optional .zetasql.ResolvedConnectionProto connection = 6;</code> */
    public Builder mergeConnection(ResolvedConnectionProto value) {
      if (connectionBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010)
            && connection_ != null
            && connection_ != ResolvedConnectionProto.getDefaultInstance()) {
          // Merging keeps the fields of the existing connection and adds or overrides them with
          // those set in value.
          connection_ =
              ResolvedConnectionProto.newBuilder(connection_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          connection_ = value;
        }
        onChanged();
      } else {
        connectionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /** <code>optional .zetasql.ResolvedConnectionProto connection = 6;</code> */
    public Builder clearConnection() {
      if (connectionBuilder_ == null) {
        connection_ = null;
        onChanged();
      } else {
        connectionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /** <code>optional .zetasql.ResolvedConnectionProto connection = 6;</code> */
    public ResolvedConnectionProto.Builder getConnectionBuilder() {
      // Handing out the nested builder marks connection as present.
      bitField0_ |= 0x00000010;
      onChanged();
      return getConnectionFieldBuilder().getBuilder();
    }
    /** <code>optional .zetasql.ResolvedConnectionProto connection = 6;</code> */
    public ResolvedConnectionProtoOrBuilder getConnectionOrBuilder() {
      if (connectionBuilder_ != null) {
        return connectionBuilder_.getMessageOrBuilder();
      } else {
        return connection_ == null
            ? ResolvedConnectionProto.getDefaultInstance()
            : connection_;
      }
    }
    /** <code>optional .zetasql.ResolvedConnectionProto connection = 6;</code> */
    private SingleFieldBuilderV3<
            ResolvedConnectionProto, ResolvedConnectionProto.Builder,
            ResolvedConnectionProtoOrBuilder>
        getConnectionFieldBuilder() {
      if (connectionBuilder_ == null) {
        connectionBuilder_ =
            new SingleFieldBuilderV3<
                ResolvedConnectionProto,
                ResolvedConnectionProto.Builder,
                ResolvedConnectionProtoOrBuilder>(
                getConnection(), getParentForChildren(), isClean());
        // The plain field is cleared once the field builder takes over.
        connection_ = null;
      }
      return connectionBuilder_;
    }

    /**
     * Plain holder for descriptor_arg, bit 0x20, until descriptorArgBuilder_ is created.
     */
    private ResolvedDescriptorProto descriptorArg_ = null;
    private SingleFieldBuilderV3<
            ResolvedDescriptorProto, ResolvedDescriptorProto.Builder,
            ResolvedDescriptorProtoOrBuilder>
        descriptorArgBuilder_;
    /** <code>optional .zetasql.ResolvedDescriptorProto descriptor_arg = 7;</code> */
    public boolean hasDescriptorArg() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /** <code>optional .zetasql.ResolvedDescriptorProto descriptor_arg = 7;</code> */
    public ResolvedDescriptorProto getDescriptorArg() {
      if (descriptorArgBuilder_ == null) {
        return descriptorArg_ == null
            ? ResolvedDescriptorProto.getDefaultInstance()
            : descriptorArg_;
      } else {
        return descriptorArgBuilder_.getMessage();
      }
    }
    /** <code>optional .zetasql.ResolvedDescriptorProto descriptor_arg = 7;</code> */
    public Builder setDescriptorArg(ResolvedDescriptorProto value) {
      // Null is refused in the plain branch so bit 0x20 never marks a null value.
      if (descriptorArgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        descriptorArg_ = value;
        onChanged();
      } else {
        descriptorArgBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /** <code>optional .zetasql.ResolvedDescriptorProto descriptor_arg = 7;</code> */
    public Builder setDescriptorArg(ResolvedDescriptorProto.Builder builderForValue) {
      if (descriptorArgBuilder_ == null) {
        descriptorArg_ = builderForValue.build();
        onChanged();
      } else {
        descriptorArgBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /** <code>optional .zetasql.ResolvedDescriptorProto descriptor_arg = 7;</code> */
    public Builder mergeDescriptorArg(ResolvedDescriptorProto value) {
      if (descriptorArgBuilder_ == null) {
        if (((bitField0_ & 0x00000020) == 0x00000020)
            && descriptorArg_ != null
            && descriptorArg_ != ResolvedDescriptorProto.getDefaultInstance()) {
          // Only an existing non-default descriptor_arg is merged into; otherwise value replaces
          // it.
          descriptorArg_ =
              ResolvedDescriptorProto.newBuilder(descriptorArg_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          descriptorArg_ = value;
        }
        onChanged();
      } else {
        descriptorArgBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /** <code>optional .zetasql.ResolvedDescriptorProto descriptor_arg = 7;</code> */
    public Builder clearDescriptorArg() {
      if (descriptorArgBuilder_ == null) {
        descriptorArg_ = null;
        onChanged();
      } else {
        descriptorArgBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /** <code>optional .zetasql.ResolvedDescriptorProto descriptor_arg = 7;</code> */
    public ResolvedDescriptorProto.Builder getDescriptorArgBuilder() {
      // Requesting the nested builder marks descriptor_arg as present.
      bitField0_ |= 0x00000020;
      onChanged();
      return getDescriptorArgFieldBuilder().getBuilder();
    }
    /** <code>optional .zetasql.ResolvedDescriptorProto descriptor_arg = 7;</code> */
    public ResolvedDescriptorProtoOrBuilder getDescriptorArgOrBuilder() {
      if (descriptorArgBuilder_ != null) {
        return descriptorArgBuilder_.getMessageOrBuilder();
      } else {
        return descriptorArg_ == null
            ? ResolvedDescriptorProto.getDefaultInstance()
            : descriptorArg_;
      }
    }
    /** <code>optional .zetasql.ResolvedDescriptorProto descriptor_arg = 7;</code> */
    private SingleFieldBuilderV3<
            ResolvedDescriptorProto, ResolvedDescriptorProto.Builder,
            ResolvedDescriptorProtoOrBuilder>
        getDescriptorArgFieldBuilder() {
      if (descriptorArgBuilder_ == null) {
        descriptorArgBuilder_ =
            new SingleFieldBuilderV3<
                ResolvedDescriptorProto,
                ResolvedDescriptorProto.Builder,
                ResolvedDescriptorProtoOrBuilder>(
                getDescriptorArg(), getParentForChildren(), isClean());
        // descriptorArgBuilder_ is now the only holder of the value.
        descriptorArg_ = null;
      }
      return descriptorArgBuilder_;
    }

    /**
     * The list starts as the shared immutable empty list with bit 0x40 clear, meaning this builder
     * does not own it and must copy it before any change.
     */
    private java.util.List<ResolvedColumnProto> argumentColumnList_ =
        java.util.Collections.emptyList();

    /**
     * Copy-on-write: the first change after creation, clear or build copies the current elements
     * into a new ArrayList and sets 0x40; later changes modify that copy in place until
     * buildPartial hands it to a message.
     */
    private void ensureArgumentColumnListIsMutable() {
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        argumentColumnList_ = new java.util.ArrayList<ResolvedColumnProto>(argumentColumnList_);
        bitField0_ |= 0x00000040;
      }
    }

    /**
     * Once created, the repeated field builder owns the elements and argumentColumnList_ is set to
     * null, so each list method below checks which holder is active.
     */
    private RepeatedFieldBuilderV3<
            ResolvedColumnProto, ResolvedColumnProto.Builder, ResolvedColumnProtoOrBuilder>
        argumentColumnListBuilder_;
    /** <code>repeated .zetasql.ResolvedColumnProto argument_column_list = 4;</code> */
    public java.util.List<ResolvedColumnProto> getArgumentColumnListList() {
      if (argumentColumnListBuilder_ == null) {
        // Returns a read-only view, not a copy, so callers cannot change the list without going
        // through the methods that track ownership and notify the parent.
        return java.util.Collections.unmodifiableList(argumentColumnList_);
      } else {
        return argumentColumnListBuilder_.getMessageList();
      }
    }
    /** <code>repeated .zetasql.ResolvedColumnProto argument_column_list = 4;</code> */
    public int getArgumentColumnListCount() {
      if (argumentColumnListBuilder_ == null) {
        return argumentColumnList_.size();
      } else {
        return argumentColumnListBuilder_.getCount();
      }
    }
    /** <code>repeated .zetasql.ResolvedColumnProto argument_column_list = 4;</code> */
    public ResolvedColumnProto getArgumentColumnList(int index) {
      if (argumentColumnListBuilder_ == null) {
        return argumentColumnList_.get(index);
      } else {
        return argumentColumnListBuilder_.getMessage(index);
      }
    }
    /** <code>repeated .zetasql.ResolvedColumnProto argument_column_list = 4;</code> */
    public Builder setArgumentColumnList(int index, ResolvedColumnProto value) {
      // Replaces the element at index; an index outside the current list makes the list throw
      // IndexOutOfBoundsException.
      if (argumentColumnListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Copying first keeps a list already shared with a built message from being changed under
        // it.
        ensureArgumentColumnListIsMutable();
        argumentColumnList_.set(index, value);
        onChanged();
      } else {
        argumentColumnListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /** <code>repeated .zetasql.ResolvedColumnProto argument_column_list = 4;</code> */
    public Builder setArgumentColumnList(
        int index, ResolvedColumnProto.Builder builderForValue) {
      if (argumentColumnListBuilder_ == null) {
        ensureArgumentColumnListIsMutable();
        // The element is built from builderForValue now, so later edits to that builder are not
        // seen here.
        argumentColumnList_.set(index, builderForValue.build());
        onChanged();
      } else {
        argumentColumnListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /** <code>repeated .zetasql.ResolvedColumnProto argument_column_list = 4;</code> */
    public Builder addArgumentColumnList(ResolvedColumnProto value) {
      // Appends at the end; null is refused in the plain branch before the list is copied.
      if (argumentColumnListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArgumentColumnListIsMutable();
        argumentColumnList_.add(value);
        onChanged();
      } else {
        argumentColumnListBuilder_.addMessage(value);
      }
      return this;
    }
    /** <code>repeated .zetasql.ResolvedColumnProto argument_column_list = 4;</code> */
    public Builder addArgumentColumnList(int index, ResolvedColumnProto value) {
      if (argumentColumnListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArgumentColumnListIsMutable();
        // Inserting at index shifts the element there and all later ones one place to the right.
        argumentColumnList_.add(index, value);
        onChanged();
      } else {
        argumentColumnListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /** <code>repeated .zetasql.ResolvedColumnProto argument_column_list = 4;</code> */
    public Builder addArgumentColumnList(
        ResolvedColumnProto.Builder builderForValue) {
      if (argumentColumnListBuilder_ == null) {
        ensureArgumentColumnListIsMutable();
        // Appends a snapshot built from the given builder.
        argumentColumnList_.add(builderForValue.build());
        onChanged();
      } else {
        argumentColumnListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /** <code>repeated .zetasql.ResolvedColumnProto argument_column_list = 4;</code> */
    public Builder addArgumentColumnList(
        int index, ResolvedColumnProto.Builder builderForValue) {
      if (argumentColumnListBuilder_ == null) {
        ensureArgumentColumnListIsMutable();
        // Inserts a snapshot at index, shifting later elements right.
        argumentColumnList_.add(index, builderForValue.build());
        onChanged();
      } else {
        argumentColumnListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /** <code>repeated .zetasql.ResolvedColumnProto argument_column_list = 4;</code> */
    public Builder addAllArgumentColumnList(
        Iterable<? extends ResolvedColumnProto> values) {
      if (argumentColumnListBuilder_ == null) {
        ensureArgumentColumnListIsMutable();
        // The library helper appends every element of values in iteration order to the builder's
        // private list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, argumentColumnList_);
        onChanged();
      } else {
        argumentColumnListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /** <code>repeated .zetasql.ResolvedColumnProto argument_column_list = 4;</code> */
    public Builder clearArgumentColumnList() {
      if (argumentColumnListBuilder_ == null) {
        // Resetting to the shared empty list and clearing the ownership bit means the next add
        // starts a fresh copy.
        argumentColumnList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        argumentColumnListBuilder_.clear();
      }
      return this;
    }
    /** <code>repeated .zetasql.ResolvedColumnProto argument_column_list = 4;</code> */
    public Builder removeArgumentColumnList(int index) {
      if (argumentColumnListBuilder_ == null) {
        ensureArgumentColumnListIsMutable();
        // The list is copied before removal, so a message built earlier keeps the removed element.
        argumentColumnList_.remove(index);
        onChanged();
      } else {
        argumentColumnListBuilder_.remove(index);
      }
      return this;
    }
    /** <code>repeated .zetasql.ResolvedColumnProto argument_column_list = 4;</code> */
    public ResolvedColumnProto.Builder getArgumentColumnListBuilder(int index) {
      // Asking for an element builder switches the list permanently to the repeated field builder.
      return getArgumentColumnListFieldBuilder().getBuilder(index);
    }
    /** <code>repeated .zetasql.ResolvedColumnProto argument_column_list = 4;</code> */
    public ResolvedColumnProtoOrBuilder getArgumentColumnListOrBuilder(
        int index) {
      if (argumentColumnListBuilder_ == null) {
        // Without a repeated field builder, the stored message itself serves as the read-only
        // view.
        return argumentColumnList_.get(index);
      } else {
        return argumentColumnListBuilder_.getMessageOrBuilder(index);
      }
    }
    /** <code>repeated .zetasql.ResolvedColumnProto argument_column_list = 4;</code> */
    public java.util.List<? extends ResolvedColumnProtoOrBuilder>
        getArgumentColumnListOrBuilderList() {
      if (argumentColumnListBuilder_ != null) {
        // With a repeated field builder, the list may mix built messages and live element
        // builders.
        return argumentColumnListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(argumentColumnList_);
      }
    }
    /** <code>repeated .zetasql.ResolvedColumnProto argument_column_list = 4;</code> */
    public ResolvedColumnProto.Builder addArgumentColumnListBuilder() {
      // Appends a default-valued element and returns its builder; the element stays in the list
      // even if the caller never edits it.
      return getArgumentColumnListFieldBuilder()
          .addBuilder(ResolvedColumnProto.getDefaultInstance());
    }
    /** <code>repeated .zetasql.ResolvedColumnProto argument_column_list = 4;</code> */
    public ResolvedColumnProto.Builder addArgumentColumnListBuilder(
        int index) {
      // Inserts a default-valued element at index and returns its builder.
      return getArgumentColumnListFieldBuilder()
          .addBuilder(index, ResolvedColumnProto.getDefaultInstance());
    }
    /** <code>repeated .zetasql.ResolvedColumnProto argument_column_list = 4;</code> */
    public java.util.List<ResolvedColumnProto.Builder> getArgumentColumnListBuilderList() {
      // Returns builders for all elements, which switches the list to field-builder mode.
      return getArgumentColumnListFieldBuilder().getBuilderList();
    }
    /** <code>repeated .zetasql.ResolvedColumnProto argument_column_list = 4;</code> */
    private RepeatedFieldBuilderV3<
            ResolvedColumnProto, ResolvedColumnProto.Builder, ResolvedColumnProtoOrBuilder>
        getArgumentColumnListFieldBuilder() {
      if (argumentColumnListBuilder_ == null) {
        // The repeated field builder is told whether the current list is owned (bit 0x40), so it
        // copies a shared list before its first change instead of modifying a list a built message
        // may hold.
        argumentColumnListBuilder_ =
            new RepeatedFieldBuilderV3<
                ResolvedColumnProto,
                ResolvedColumnProto.Builder,
                ResolvedColumnProtoOrBuilder>(
                argumentColumnList_,
                ((bitField0_ & 0x00000040) == 0x00000040),
                getParentForChildren(),
                isClean());
        // Nulling the plain list leaves the repeated field builder as the single owner.
        argumentColumnList_ = null;
      }
      return argumentColumnListBuilder_;
    }

    /**
     * Plain holder for inline_lambda, tracked in this builder by bit 0x80 rather than the 0x40
     * used in the message.
     */
    private ResolvedInlineLambdaProto inlineLambda_ = null;
    private SingleFieldBuilderV3<
            ResolvedInlineLambdaProto, ResolvedInlineLambdaProto.Builder,
            ResolvedInlineLambdaProtoOrBuilder>
        inlineLambdaBuilder_;
    /** <code>optional .zetasql.ResolvedInlineLambdaProto inline_lambda = 8;</code> */
    public boolean hasInlineLambda() {
      // Tests 0x80 because 0x40 in this builder belongs to list ownership.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /** <code>optional .zetasql.ResolvedInlineLambdaProto inline_lambda = 8;</code> */
    public ResolvedInlineLambdaProto getInlineLambda() {
      if (inlineLambdaBuilder_ == null) {
        return inlineLambda_ == null
            ? ResolvedInlineLambdaProto.getDefaultInstance()
            : inlineLambda_;
      } else {
        return inlineLambdaBuilder_.getMessage();
      }
    }
    /** <code>optional .zetasql.ResolvedInlineLambdaProto inline_lambda = 8;</code> */
    public Builder setInlineLambda(ResolvedInlineLambdaProto value) {
      // Null is refused in the plain branch before bit 0x80 is set.
      if (inlineLambdaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        inlineLambda_ = value;
        onChanged();
      } else {
        inlineLambdaBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /** <code>optional .zetasql.ResolvedInlineLambdaProto inline_lambda = 8;</code> */
    public Builder setInlineLambda(
        ResolvedInlineLambdaProto.Builder builderForValue) {
      if (inlineLambdaBuilder_ == null) {
        inlineLambda_ = builderForValue.build();
        onChanged();
      } else {
        inlineLambdaBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /** <code>optional .zetasql.ResolvedInlineLambdaProto inline_lambda = 8;</code> */
    public Builder mergeInlineLambda(ResolvedInlineLambdaProto value) {
      if (inlineLambdaBuilder_ == null) {
        // An existing non-default inline_lambda is merged with value; otherwise value simply
        // replaces it.
        if (((bitField0_ & 0x00000080) == 0x00000080)
            && inlineLambda_ != null
            && inlineLambda_ != ResolvedInlineLambdaProto.getDefaultInstance()) {
          inlineLambda_ =
              ResolvedInlineLambdaProto.newBuilder(inlineLambda_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          inlineLambda_ = value;
        }
        onChanged();
      } else {
        inlineLambdaBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /** <code>optional .zetasql.ResolvedInlineLambdaProto inline_lambda = 8;</code> */
    public Builder clearInlineLambda() {
      if (inlineLambdaBuilder_ == null) {
        inlineLambda_ = null;
        onChanged();
      } else {
        inlineLambdaBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }
    /** <code>optional .zetasql.ResolvedInlineLambdaProto inline_lambda = 8;</code> */
    public ResolvedInlineLambdaProto.Builder getInlineLambdaBuilder() {
      // Requesting the nested builder marks inline_lambda present under bit 0x80.
      bitField0_ |= 0x00000080;
      onChanged();
      return getInlineLambdaFieldBuilder().getBuilder();
    }
    /** <code>optional .zetasql.ResolvedInlineLambdaProto inline_lambda = 8;</code> */
    public ResolvedInlineLambdaProtoOrBuilder getInlineLambdaOrBuilder() {
      if (inlineLambdaBuilder_ != null) {
        return inlineLambdaBuilder_.getMessageOrBuilder();
      } else {
        return inlineLambda_ == null
            ? ResolvedInlineLambdaProto.getDefaultInstance()
            : inlineLambda_;
      }
    }
    /** <code>optional .zetasql.ResolvedInlineLambdaProto inline_lambda = 8;</code> */
    private SingleFieldBuilderV3<
            ResolvedInlineLambdaProto, ResolvedInlineLambdaProto.Builder,
            ResolvedInlineLambdaProtoOrBuilder>
        getInlineLambdaFieldBuilder() {
      if (inlineLambdaBuilder_ == null) {
        inlineLambdaBuilder_ =
            new SingleFieldBuilderV3<
                ResolvedInlineLambdaProto,
                ResolvedInlineLambdaProto.Builder,
                ResolvedInlineLambdaProtoOrBuilder>(
                getInlineLambda(), getParentForChildren(), isClean());
        // After this, only inlineLambdaBuilder_ holds the inline_lambda value.
        inlineLambda_ = null;
      }
      return inlineLambdaBuilder_;
    }

    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      // Replaces the set of unrecognized fields that will be carried into the next built message.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      // Adds to the unrecognized fields already held instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * One shared instance with every field unset; newBuilder and toBuilder compare against it by
   * identity.
   */
  private static final ResolvedFunctionArgumentProto DEFAULT_INSTANCE;
  static {
    // Created in the static initializer so it exists before any parse or builder call touches it.
    DEFAULT_INSTANCE = new ResolvedFunctionArgumentProto();
  }

  public static ResolvedFunctionArgumentProto getDefaultInstance() {
    // Unset sub-message fields of other messages resolve to this same instance through
    // getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

  /**
   * One stateless parser serves every parse; parser() and getParserForType return this same
   * object.
   */
  @Deprecated
  public static final Parser<ResolvedFunctionArgumentProto>
      PARSER =
          new AbstractParser<ResolvedFunctionArgumentProto>() {
            @Override
            public ResolvedFunctionArgumentProto parsePartialFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
              // Each call starts from a fresh builder, so no state carries over from one parse to
              // the next.
              Builder builder = newBuilder();
              try {
                // The inherited mergeFrom reads tagged fields until the input ends, storing each
                // recognized field through this builder and keeping the rest as unknown fields.
                builder.mergeFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, so a caller can inspect
                // what was read before the malformed data.
                throw e.setUnfinishedMessage(builder.buildPartial());
              } catch (java.io.IOException e) {
                // Other read errors are converted into InvalidProtocolBufferException with the
                // same message text, also carrying the partial result.
                throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(builder.buildPartial());
              }
              // buildPartial skips the initialization check that build performs, so this method
              // returns whatever was read.
              return builder.buildPartial();
            }
          };

  public static Parser<ResolvedFunctionArgumentProto> parser() {
    // Gives callers the shared PARSER without naming the field directly.
    return PARSER;
  }

  @Override
  public Parser<ResolvedFunctionArgumentProto> getParserForType() {
    // Lets generic code reach the parser from any instance of this type.
    return PARSER;
  }

  @Override
  public ResolvedFunctionArgumentProto getDefaultInstanceForType() {
    // The default instance doubles as the prototype returned for this type.
    return DEFAULT_INSTANCE;
  }
}
