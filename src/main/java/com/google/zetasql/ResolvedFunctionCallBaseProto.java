/*
 * Holds one resolved function call as an immutable Protocol Buffers message, with a nested mutable
 * Builder to assemble or edit it and a static PARSER to read it from bytes. Callers start from
 * newBuilder() or toBuilder() and fill in the parent expression, function reference, signature,
 * error mode and three ordered lists. They then call build() or buildPartial(), which copies the
 * builder's state into a new message and remaps the presence bits into the message's own layout.
 * Parsing takes the same path: PARSER merges the input into a fresh builder and returns its
 * buildPartial() result. Descriptors and reflection accessors come from a shared static holder
 * class.
 */
package com.google.zetasql;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code zetasql.ResolvedFunctionCallBaseProto}
 */
public final class ResolvedFunctionCallBaseProto extends GeneratedMessageV3
    implements
    ResolvedFunctionCallBaseProtoOrBuilder {
  /**
   * Fixed at zero so the Serializable version check inherited through the message base class does
   * not shift when members of this class change.
   */
  private static final long serialVersionUID = 0L;
  // Use ResolvedFunctionCallBaseProto.newBuilder() to construct.
  private ResolvedFunctionCallBaseProto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the all-unset state that only DEFAULT_INSTANCE uses. The three lists start as the
   * shared immutable empty list and error mode holds number 0. The message fields stay null, and
   * the getters turn that into default instances.
   */
  private ResolvedFunctionCallBaseProto() {
    argumentList_ = java.util.Collections.emptyList();
    genericArgumentList_ = java.util.Collections.emptyList();
    errorMode_ = 0;
    hintList_ = java.util.Collections.emptyList();
  }

  /**
   * Returns the fields whose numbers this type does not declare, as the superclass took them from
   * the builder at build time.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Static descriptor for this type. Reflective access relies on it matching the field numbers
   * declared below.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedFunctionCallBaseProto_descriptor;
  }

  /**
   * Binds the shared accessor table to this class and its Builder on first use, so reflective
   * calls such as getField or setField can reach the has, get and set methods. The Builder's
   * override does the same binding.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedFunctionCallBaseProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.ResolvedFunctionCallBaseProto.class, com.google.zetasql.ResolvedFunctionCallBaseProto.Builder.class);
  }

  /**
   * Presence bits of a built message: 0x1 parent, 0x2 function, 0x4 signature, 0x8 error mode. The
   * repeated lists have no bit here, so an empty list means unset. These positions differ from the
   * Builder's layout, and buildPartial converts between the two.
   */
  private int bitField0_;
  public static final int PARENT_FIELD_NUMBER = 1;
  /**
   * Null when parent was never set. The getters then fall back to the default instance, so only
   * hasParent() can tell an unset parent from one set to an empty value.
   */
  private com.google.zetasql.ResolvedExprProto parent_;
  /**
   * <code>optional .zetasql.ResolvedExprProto parent = 1;</code>
   * @return Whether the parent field is set.
   */
  public boolean hasParent() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .zetasql.ResolvedExprProto parent = 1;</code>
   * @return The parent.
   */
  public com.google.zetasql.ResolvedExprProto getParent() {
    // Never returns null. On getDefaultInstance() this yields ResolvedExprProto's empty default
    // while hasParent() reports false.
    return parent_ == null ? com.google.zetasql.ResolvedExprProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ResolvedExprProto parent = 1;</code>
   */
  public com.google.zetasql.ResolvedExprProtoOrBuilder getParentOrBuilder() {
    // Same value as getParent(). A built message holds no nested builder, so the message itself
    // serves as the read-only view.
    return parent_ == null ? com.google.zetasql.ResolvedExprProto.getDefaultInstance() : parent_;
  }

  public static final int FUNCTION_FIELD_NUMBER = 2;
  private com.google.zetasql.FunctionRefProto function_;
  /**
   * <code>optional .zetasql.FunctionRefProto function = 2;</code>
   * @return Whether the function field is set.
   */
  public boolean hasFunction() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .zetasql.FunctionRefProto function = 2;</code>
   * @return The function.
   */
  public com.google.zetasql.FunctionRefProto getFunction() {
    // As with parent, an unset function reads as FunctionRefProto's default instance instead of
    // null, so check hasFunction() before trusting the contents.
    return function_ == null ? com.google.zetasql.FunctionRefProto.getDefaultInstance() : function_;
  }
  /**
   * <code>optional .zetasql.FunctionRefProto function = 2;</code>
   */
  public com.google.zetasql.FunctionRefProtoOrBuilder getFunctionOrBuilder() {
    return function_ == null ? com.google.zetasql.FunctionRefProto.getDefaultInstance() : function_;
  }

  public static final int SIGNATURE_FIELD_NUMBER = 3;
  private com.google.zetasql.FunctionProtos.FunctionSignatureProto signature_;
  /**
   * <code>optional .zetasql.FunctionSignatureProto signature = 3;</code>
   * @return Whether the signature field is set.
   */
  public boolean hasSignature() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .zetasql.FunctionSignatureProto signature = 3;</code>
   * @return The signature.
   */
  public com.google.zetasql.FunctionProtos.FunctionSignatureProto getSignature() {
    // Falls back to FunctionSignatureProto's default instance when unset. Presence is known only
    // from bit 0x4 via hasSignature().
    return signature_ == null ? com.google.zetasql.FunctionProtos.FunctionSignatureProto.getDefaultInstance() : signature_;
  }
  /**
   * <code>optional .zetasql.FunctionSignatureProto signature = 3;</code>
   */
  public com.google.zetasql.FunctionProtos.FunctionSignatureProtoOrBuilder getSignatureOrBuilder() {
    return signature_ == null ? com.google.zetasql.FunctionProtos.FunctionSignatureProto.getDefaultInstance() : signature_;
  }

  public static final int ARGUMENT_LIST_FIELD_NUMBER = 4;
  /**
   * Keeps order and duplicates. It is either the shared empty list or a list the Builder gave up
   * write access to during buildPartial. No method of this message changes it.
   */
  private java.util.List<com.google.zetasql.AnyResolvedExprProto> argumentList_;
  /**
   * <pre>
   * Arguments for a regular function call.
   * </pre>
   *
   * <code>repeated .zetasql.AnyResolvedExprProto argument_list = 4;</code>
   */
  public java.util.List<com.google.zetasql.AnyResolvedExprProto> getArgumentListList() {
    // Returns the stored list itself, not a copy. To change arguments, go through toBuilder() and
    // build a new message.
    return argumentList_;
  }
  /**
   * <pre>
   * Arguments for a regular function call.
   * </pre>
   *
   * <code>repeated .zetasql.AnyResolvedExprProto argument_list = 4;</code>
   */
  public java.util.List<? extends com.google.zetasql.AnyResolvedExprProtoOrBuilder>
      getArgumentListOrBuilderList() {
    return argumentList_;
  }
  /**
   * <pre>
   * Arguments for a regular function call.
   * </pre>
   *
   * <code>repeated .zetasql.AnyResolvedExprProto argument_list = 4;</code>
   */
  public int getArgumentListCount() {
    // Zero for an unset list, since the repeated field carries no presence bit of its own.
    return argumentList_.size();
  }
  /**
   * <pre>
   * Arguments for a regular function call.
   * </pre>
   *
   * <code>repeated .zetasql.AnyResolvedExprProto argument_list = 4;</code>
   */
  public com.google.zetasql.AnyResolvedExprProto getArgumentList(int index) {
    // Throws IndexOutOfBoundsException, as the backing List does, when index lies outside 0 to
    // getArgumentListCount() minus one.
    return argumentList_.get(index);
  }
  /**
   * <pre>
   * Arguments for a regular function call.
   * </pre>
   *
   * <code>repeated .zetasql.AnyResolvedExprProto argument_list = 4;</code>
   */
  public com.google.zetasql.AnyResolvedExprProtoOrBuilder getArgumentListOrBuilder(
      int index) {
    return argumentList_.get(index);
  }

  /**
   * Field number 6 is declared ahead of error_mode's number 5. Numbers, not declaration order,
   * identify fields on the wire, so neither can be renumbered without breaking data already
   * written.
   */
  public static final int GENERIC_ARGUMENT_LIST_FIELD_NUMBER = 6;
  /**
   * Empty when no generic arguments were given. It is separate from argumentList_, and nothing
   * here keeps the two lists in step or checks their sizes against each other.
   */
  private java.util.List<com.google.zetasql.ResolvedFunctionArgumentProto> genericArgumentList_;
  /**
   * <pre>
   * These are optional generic function arguments.
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedFunctionArgumentProto generic_argument_list = 6;</code>
   */
  public java.util.List<com.google.zetasql.ResolvedFunctionArgumentProto> getGenericArgumentListList() {
    return genericArgumentList_;
  }
  /**
   * <pre>
   * These are optional generic function arguments.
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedFunctionArgumentProto generic_argument_list = 6;</code>
   */
  public java.util.List<? extends com.google.zetasql.ResolvedFunctionArgumentProtoOrBuilder>
      getGenericArgumentListOrBuilderList() {
    return genericArgumentList_;
  }
  /**
   * <pre>
   * These are optional generic function arguments.
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedFunctionArgumentProto generic_argument_list = 6;</code>
   */
  public int getGenericArgumentListCount() {
    // Zero when no generic arguments are present. Use it to bound indexes passed to
    // getGenericArgumentList.
    return genericArgumentList_.size();
  }
  /**
   * <pre>
   * These are optional generic function arguments.
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedFunctionArgumentProto generic_argument_list = 6;</code>
   */
  public com.google.zetasql.ResolvedFunctionArgumentProto getGenericArgumentList(int index) {
    // Index rules are the same as for getArgumentList, since this reads straight from the stored
    // list.
    return genericArgumentList_.get(index);
  }
  /**
   * <pre>
   * These are optional generic function arguments.
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedFunctionArgumentProto generic_argument_list = 6;</code>
   */
  public com.google.zetasql.ResolvedFunctionArgumentProtoOrBuilder getGenericArgumentListOrBuilder(
      int index) {
    return genericArgumentList_.get(index);
  }

  public static final int ERROR_MODE_FIELD_NUMBER = 5;
  /**
   * Stored as the enum's number, not the enum object. getErrorMode() converts it on every call.
   */
  private int errorMode_;
  /**
   * <code>optional .zetasql.ResolvedFunctionCallBaseEnums.ErrorMode error_mode = 5;</code>
   * @return Whether the errorMode field is set.
   */
  public boolean hasErrorMode() {
    // The message tests bit 0x8 for error mode, while the Builder tracks the same field with 0x20.
    // buildPartial translates one into the other.
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional .zetasql.ResolvedFunctionCallBaseEnums.ErrorMode error_mode = 5;</code>
   * @return The errorMode.
   */
  public com.google.zetasql.resolvedast.ResolvedFunctionCallBaseEnums.ErrorMode getErrorMode() {
    // Converts the stored number with valueOf. When that yields null for a number that has no
    // constant, DEFAULT_ERROR_MODE is returned, so the result is never null. The fallback ignores
    // hasErrorMode(), so use that method to tell unset from set.
    com.google.zetasql.resolvedast.ResolvedFunctionCallBaseEnums.ErrorMode result = com.google.zetasql.resolvedast.ResolvedFunctionCallBaseEnums.ErrorMode.valueOf(errorMode_);
    return result == null ? com.google.zetasql.resolvedast.ResolvedFunctionCallBaseEnums.ErrorMode.DEFAULT_ERROR_MODE : result;
  }

  public static final int HINT_LIST_FIELD_NUMBER = 7;
  /**
   * Hints in the order they were added, duplicates kept. The list is empty when the call carries
   * none.
   */
  private java.util.List<com.google.zetasql.ResolvedOptionProto> hintList_;
  /**
   * <pre>
   * These represent hints attached to the function call.
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedOptionProto hint_list = 7;</code>
   */
  public java.util.List<com.google.zetasql.ResolvedOptionProto> getHintListList() {
    return hintList_;
  }
  /**
   * <pre>
   * These represent hints attached to the function call.
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedOptionProto hint_list = 7;</code>
   */
  public java.util.List<? extends com.google.zetasql.ResolvedOptionProtoOrBuilder>
      getHintListOrBuilderList() {
    return hintList_;
  }
  /**
   * <pre>
   * These represent hints attached to the function call.
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedOptionProto hint_list = 7;</code>
   */
  public int getHintListCount() {
    // Zero when no hints are attached, which is also the unset state.
    return hintList_.size();
  }
  /**
   * <pre>
   * These represent hints attached to the function call.
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedOptionProto hint_list = 7;</code>
   */
  public com.google.zetasql.ResolvedOptionProto getHintList(int index) {
    // Reads straight from the stored list, so an out-of-range index throws
    // IndexOutOfBoundsException.
    return hintList_.get(index);
  }
  /**
   * <pre>
   * These represent hints attached to the function call.
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedOptionProto hint_list = 7;</code>
   */
  public com.google.zetasql.ResolvedOptionProtoOrBuilder getHintListOrBuilder(
      int index) {
    return hintList_.get(index);
  }

  /**
   * Parses a whole buffer as one message through PARSER. The library's parseFrom then checks
   * initialization and throws InvalidProtocolBufferException on malformed or incomplete input.
   */
  public static com.google.zetasql.ResolvedFunctionCallBaseProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry lets extensions inside nested messages be recognized during the parse. Without
   * one, such data is kept only as unknown fields.
   */
  public static com.google.zetasql.ResolvedFunctionCallBaseProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Same as the ByteBuffer form, for a ByteString holding exactly one serialized message.
   */
  public static com.google.zetasql.ResolvedFunctionCallBaseProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedFunctionCallBaseProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Same as the ByteBuffer form, for a byte array holding exactly one serialized message with no
   * length prefix.
   */
  public static com.google.zetasql.ResolvedFunctionCallBaseProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedFunctionCallBaseProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads until the stream ends, so the stream must hold exactly one message. parseWithIOException
   * lets failures of the stream itself reach the caller as IOException.
   */
  public static com.google.zetasql.ResolvedFunctionCallBaseProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedFunctionCallBaseProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several messages can be read one
   * after another from one stream. Returns null when the stream is already at its end, and the
   * writer must have used the matching delimited write.
   */
  public static com.google.zetasql.ResolvedFunctionCallBaseProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedFunctionCallBaseProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from the stream's current position. Size limits and recursion depth come from the
   * CodedInputStream the caller supplies.
   */
  public static com.google.zetasql.ResolvedFunctionCallBaseProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedFunctionCallBaseProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Lets generic code get a fresh builder for this type without naming the class. It is the same
   * as newBuilder().
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Goes through DEFAULT_INSTANCE.toBuilder(), which takes the identity branch and returns an
   * empty Builder without merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges prototype in: set singular fields are copied and lists are appended.
   * On an empty builder this gives an equal, separately editable copy.
   */
  public static Builder newBuilder(com.google.zetasql.ResolvedFunctionCallBaseProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The identity check skips a pointless merge from the all-unset instance. Any other message is
   * merged into a fresh Builder, so later edits never touch this immutable instance.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a field inside another builder. The parent link lets
   * changes here mark the outer builder as changed.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.ResolvedFunctionCallBaseProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      com.google.zetasql.ResolvedFunctionCallBaseProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's static getDescriptor(), reachable from the builder class.
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedFunctionCallBaseProto_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedFunctionCallBaseProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.ResolvedFunctionCallBaseProto.class, com.google.zetasql.ResolvedFunctionCallBaseProto.Builder.class);
    }

    // Construct using com.google.zetasql.ResolvedFunctionCallBaseProto.newBuilder()
    private Builder() {
      // Reached through newBuilder(). Plain fields hold the state until a nested builder is first
      // requested, unless the library flag checked in maybeForceBuilderInitialization forces field
      // builders early.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the enclosing builder so that onChanged() calls here propagate outward.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When GeneratedMessageV3.alwaysUseFieldBuilders is set, creates all six field builders up
     * front so every path runs through them. Otherwise each one is created lazily by its
     * getXFieldBuilder() the first time it is needed.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getFunctionFieldBuilder();
        getSignatureFieldBuilder();
        getArgumentListFieldBuilder();
        getGenericArgumentListFieldBuilder();
        getHintListFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to unset but keeps any field builders already created. For each field
      // it either nulls the plain value or clears the nested holder, then drops the matching bit.
      // The repeated lists go back to the shared empty list, so the next add copies before
      // writing.
      super.clear();
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      // The presence bit is dropped in both branches, because a cleared nested holder by itself
      // would still read as set.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (functionBuilder_ == null) {
        function_ = null;
      } else {
        functionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (signatureBuilder_ == null) {
        signature_ = null;
      } else {
        signatureBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      // The ownership bit is cleared only in the plain-list branch. Once a repeated field builder
      // exists it owns the elements, and bit 0x8 is never consulted again.
      if (argumentListBuilder_ == null) {
        argumentList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        argumentListBuilder_.clear();
      }
      if (genericArgumentListBuilder_ == null) {
        genericArgumentList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        genericArgumentListBuilder_.clear();
      }
      // Error mode goes back to number 0 and loses bit 0x20, so hasErrorMode() reports false
      // afterwards.
      errorMode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      if (hintListBuilder_ == null) {
        hintList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        hintListBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedFunctionCallBaseProto_descriptor;
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedFunctionCallBaseProto getDefaultInstanceForType() {
      return com.google.zetasql.ResolvedFunctionCallBaseProto.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedFunctionCallBaseProto build() {
      // Same as buildPartial(), but a result whose isInitialized() check fails causes an
      // UninitializedMessageException instead of being returned.
      com.google.zetasql.ResolvedFunctionCallBaseProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedFunctionCallBaseProto buildPartial() {
      // Creates the message and copies every field without any initialization check. Builder bits
      // are translated into the message layout: 0x1, 0x2 and 0x4 carry over, the list-ownership
      // bits 0x8, 0x10 and 0x40 are dropped, and error mode's 0x20 becomes 0x8. For example,
      // builder bits 0x29 (parent, argument list owned, error mode) give message bits 0x9.
      com.google.zetasql.ResolvedFunctionCallBaseProto result = new com.google.zetasql.ResolvedFunctionCallBaseProto(this);
      // Reads the bits once up front. The list steps below clear ownership bits on bitField0_
      // itself, but the presence bits taken here are unaffected by that.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // The plain value may be null, and the message getters turn that into the default instance.
      // Presence is copied separately from the bits and is never inferred from nullness.
      if (parentBuilder_ == null) {
        result.parent_ = parent_;
      } else {
        result.parent_ = parentBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      if (functionBuilder_ == null) {
        result.function_ = function_;
      } else {
        result.function_ = functionBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      if (signatureBuilder_ == null) {
        result.signature_ = signature_;
      } else {
        result.signature_ = signatureBuilder_.build();
      }
      // Hands the builder's own list to the message wrapped read-only, and clears bit 0x8. The
      // next edit on this builder then copies first, so the built message never sees later
      // changes. When the bit is already clear, the list is the shared empty list or one already
      // handed out, and it can be shared as is.
      if (argumentListBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          argumentList_ = java.util.Collections.unmodifiableList(argumentList_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.argumentList_ = argumentList_;
      } else {
        result.argumentList_ = argumentListBuilder_.build();
      }
      // The same handoff as for argument_list, using ownership bit 0x10.
      if (genericArgumentListBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          genericArgumentList_ = java.util.Collections.unmodifiableList(genericArgumentList_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.genericArgumentList_ = genericArgumentList_;
      } else {
        result.genericArgumentList_ = genericArgumentListBuilder_.build();
      }
      // Builder bit 0x20 maps to message bit 0x8, the position the message's hasErrorMode() tests.
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000008;
      }
      // The number is copied even when unset, in which case it is 0. Presence travels only through
      // the bit.
      result.errorMode_ = errorMode_;
      // The same handoff for the hint list, using ownership bit 0x40.
      if (hintListBuilder_ == null) {
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          hintList_ = java.util.Collections.unmodifiableList(hintList_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.hintList_ = hintList_;
      } else {
        result.hintList_ = hintListBuilder_.build();
      }
      // Sets all message presence bits in one assignment. Without it, every has-method on the
      // result would report false.
      result.bitField0_ = to_bitField0_;
      // Marks this builder clean, so the next change to it notifies an enclosing builder again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder so reflective calls can be chained.
     * The work is done in the superclass through the accessor table.
     */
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
    /**
     * The builder's bit layout differs from the message's. 0x1 parent, 0x2 function and 0x4
     * signature mark presence; 0x20 marks error mode as set. 0x8 argument list, 0x10 generic
     * argument list and 0x40 hint list mark that this builder owns a private mutable copy of that
     * list.
     */
    private int bitField0_;

    /**
     * Holds the plain value until getParentFieldBuilder() runs. From then on parentBuilder_ owns
     * the value and parent_ stays null, which is why every accessor checks which holder is active.
     */
    private com.google.zetasql.ResolvedExprProto parent_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedExprProto, com.google.zetasql.ResolvedExprProto.Builder, com.google.zetasql.ResolvedExprProtoOrBuilder> parentBuilder_;
    /**
     * <code>optional .zetasql.ResolvedExprProto parent = 1;</code>
     * @return Whether the parent field is set.
     */
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .zetasql.ResolvedExprProto parent = 1;</code>
     * @return The parent.
     */
    public com.google.zetasql.ResolvedExprProto getParent() {
      // Reads from whichever holder is active and never returns null.
      if (parentBuilder_ == null) {
        return parent_ == null ? com.google.zetasql.ResolvedExprProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedExprProto parent = 1;</code>
     */
    public Builder setParent(com.google.zetasql.ResolvedExprProto value) {
      // Null is rejected here in the plain branch and left to the field builder's setMessage
      // otherwise. In both branches the presence bit is set, and an enclosing builder is told of
      // the edit.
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
     * <code>optional .zetasql.ResolvedExprProto parent = 1;</code>
     */
    public Builder setParent(
        com.google.zetasql.ResolvedExprProto.Builder builderForValue) {
      // Takes a snapshot with builderForValue.build(), so later edits to that builder do not reach
      // this one. build() throws if its content fails the initialization check.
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
    public Builder mergeParent(com.google.zetasql.ResolvedExprProto value) {
      // Merges field by field only when a non-default parent is already present; otherwise the
      // argument replaces the value. With parent unset, mergeParent(x) stores x itself. With
      // parent p set, it stores p merged with x: set fields of x override those of p, and lists
      // append.
      if (parentBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
          parent_ != null &&
          parent_ != com.google.zetasql.ResolvedExprProto.getDefaultInstance()) {
          parent_ =
            com.google.zetasql.ResolvedExprProto.newBuilder(parent_).mergeFrom(value).buildPartial();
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
      // Keeps the nested holder object if one exists, so the field stays in nested-builder mode
      // after clearing.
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
    public com.google.zetasql.ResolvedExprProto.Builder getParentBuilder() {
      // Marks parent as present before any edit, even if the returned builder is never changed. It
      // also switches the field permanently to nested-builder mode, and edits on the returned
      // builder appear in the next build().
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedExprProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedExprProtoOrBuilder getParentOrBuilder() {
      // Gives a read view without forcing nested-builder mode, unlike getParentBuilder().
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            com.google.zetasql.ResolvedExprProto.getDefaultInstance() : parent_;
      }
    }
    /**
     * <code>optional .zetasql.ResolvedExprProto parent = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedExprProto, com.google.zetasql.ResolvedExprProto.Builder, com.google.zetasql.ResolvedExprProtoOrBuilder>
        getParentFieldBuilder() {
      // Creates the nested holder once. It is seeded with the current value (the default instance
      // when unset), linked to this builder for change notices, and told whether this builder is
      // currently clean.
      if (parentBuilder_ == null) {
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedExprProto, com.google.zetasql.ResolvedExprProto.Builder, com.google.zetasql.ResolvedExprProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        // Nulls the plain field so that only the holder carries the value. parentBuilder_ is never
        // reset to null, so the switch is one-way.
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Same plain-or-nested pairing as parent_, with presence bit 0x2.
     */
    private com.google.zetasql.FunctionRefProto function_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.FunctionRefProto, com.google.zetasql.FunctionRefProto.Builder, com.google.zetasql.FunctionRefProtoOrBuilder> functionBuilder_;
    /**
     * <code>optional .zetasql.FunctionRefProto function = 2;</code>
     * @return Whether the function field is set.
     */
    public boolean hasFunction() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .zetasql.FunctionRefProto function = 2;</code>
     * @return The function.
     */
    public com.google.zetasql.FunctionRefProto getFunction() {
      if (functionBuilder_ == null) {
        return function_ == null ? com.google.zetasql.FunctionRefProto.getDefaultInstance() : function_;
      } else {
        return functionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.FunctionRefProto function = 2;</code>
     */
    public Builder setFunction(com.google.zetasql.FunctionRefProto value) {
      if (functionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        function_ = value;
        onChanged();
      } else {
        functionBuilder_.setMessage(value);
      }
      // The bit is set after the value is stored, so a null rejected above leaves both the value
      // and the bit untouched.
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.FunctionRefProto function = 2;</code>
     */
    public Builder setFunction(
        com.google.zetasql.FunctionRefProto.Builder builderForValue) {
      if (functionBuilder_ == null) {
        function_ = builderForValue.build();
        onChanged();
      } else {
        functionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.FunctionRefProto function = 2;</code>
     */
    public Builder mergeFunction(com.google.zetasql.FunctionRefProto value) {
      // Replaces when function is unset, or when the current value is the default instance by
      // identity. A current value that is empty but is a different object from the default is
      // merged into instead.
      if (functionBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
          function_ != null &&
          function_ != com.google.zetasql.FunctionRefProto.getDefaultInstance()) {
          function_ =
            com.google.zetasql.FunctionRefProto.newBuilder(function_).mergeFrom(value).buildPartial();
        } else {
          function_ = value;
        }
        onChanged();
      } else {
        functionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.FunctionRefProto function = 2;</code>
     */
    public Builder clearFunction() {
      if (functionBuilder_ == null) {
        function_ = null;
        onChanged();
      } else {
        functionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .zetasql.FunctionRefProto function = 2;</code>
     */
    public com.google.zetasql.FunctionRefProto.Builder getFunctionBuilder() {
      // Sets bit 0x2 and moves the field into nested-builder mode for good, even if the caller
      // then reads only.
      bitField0_ |= 0x00000002;
      onChanged();
      return getFunctionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.FunctionRefProto function = 2;</code>
     */
    public com.google.zetasql.FunctionRefProtoOrBuilder getFunctionOrBuilder() {
      if (functionBuilder_ != null) {
        return functionBuilder_.getMessageOrBuilder();
      } else {
        return function_ == null ?
            com.google.zetasql.FunctionRefProto.getDefaultInstance() : function_;
      }
    }
    /**
     * <code>optional .zetasql.FunctionRefProto function = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.FunctionRefProto, com.google.zetasql.FunctionRefProto.Builder, com.google.zetasql.FunctionRefProtoOrBuilder>
        getFunctionFieldBuilder() {
      if (functionBuilder_ == null) {
        // Seeded from getFunction(), so an unset field starts its nested holder from
        // FunctionRefProto's default instance.
        functionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.FunctionRefProto, com.google.zetasql.FunctionRefProto.Builder, com.google.zetasql.FunctionRefProtoOrBuilder>(
                getFunction(),
                getParentForChildren(),
                isClean());
        function_ = null;
      }
      return functionBuilder_;
    }

    /**
     * Same pairing as parent_, with presence bit 0x4.
     */
    private com.google.zetasql.FunctionProtos.FunctionSignatureProto signature_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.FunctionProtos.FunctionSignatureProto, com.google.zetasql.FunctionProtos.FunctionSignatureProto.Builder, com.google.zetasql.FunctionProtos.FunctionSignatureProtoOrBuilder> signatureBuilder_;
    /**
     * <code>optional .zetasql.FunctionSignatureProto signature = 3;</code>
     * @return Whether the signature field is set.
     */
    public boolean hasSignature() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .zetasql.FunctionSignatureProto signature = 3;</code>
     * @return The signature.
     */
    public com.google.zetasql.FunctionProtos.FunctionSignatureProto getSignature() {
      if (signatureBuilder_ == null) {
        return signature_ == null ? com.google.zetasql.FunctionProtos.FunctionSignatureProto.getDefaultInstance() : signature_;
      } else {
        return signatureBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.FunctionSignatureProto signature = 3;</code>
     */
    public Builder setSignature(com.google.zetasql.FunctionProtos.FunctionSignatureProto value) {
      if (signatureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        signature_ = value;
        onChanged();
      } else {
        signatureBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.FunctionSignatureProto signature = 3;</code>
     */
    public Builder setSignature(
        com.google.zetasql.FunctionProtos.FunctionSignatureProto.Builder builderForValue) {
      if (signatureBuilder_ == null) {
        signature_ = builderForValue.build();
        onChanged();
      } else {
        signatureBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.FunctionSignatureProto signature = 3;</code>
     */
    public Builder mergeSignature(com.google.zetasql.FunctionProtos.FunctionSignatureProto value) {
      if (signatureBuilder_ == null) {
        // The same three-part test as mergeParent decides between merging and replacing the
        // signature.
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
          signature_ != null &&
          signature_ != com.google.zetasql.FunctionProtos.FunctionSignatureProto.getDefaultInstance()) {
          signature_ =
            com.google.zetasql.FunctionProtos.FunctionSignatureProto.newBuilder(signature_).mergeFrom(value).buildPartial();
        } else {
          signature_ = value;
        }
        onChanged();
      } else {
        signatureBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.FunctionSignatureProto signature = 3;</code>
     */
    public Builder clearSignature() {
      if (signatureBuilder_ == null) {
        signature_ = null;
        onChanged();
      } else {
        signatureBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .zetasql.FunctionSignatureProto signature = 3;</code>
     */
    public com.google.zetasql.FunctionProtos.FunctionSignatureProto.Builder getSignatureBuilder() {
      // Sets bit 0x4 before returning a live nested builder for the signature.
      bitField0_ |= 0x00000004;
      onChanged();
      return getSignatureFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.FunctionSignatureProto signature = 3;</code>
     */
    public com.google.zetasql.FunctionProtos.FunctionSignatureProtoOrBuilder getSignatureOrBuilder() {
      if (signatureBuilder_ != null) {
        return signatureBuilder_.getMessageOrBuilder();
      } else {
        return signature_ == null ?
            com.google.zetasql.FunctionProtos.FunctionSignatureProto.getDefaultInstance() : signature_;
      }
    }
    /**
     * <code>optional .zetasql.FunctionSignatureProto signature = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.FunctionProtos.FunctionSignatureProto, com.google.zetasql.FunctionProtos.FunctionSignatureProto.Builder, com.google.zetasql.FunctionProtos.FunctionSignatureProtoOrBuilder>
        getSignatureFieldBuilder() {
      if (signatureBuilder_ == null) {
        signatureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.FunctionProtos.FunctionSignatureProto, com.google.zetasql.FunctionProtos.FunctionSignatureProto.Builder, com.google.zetasql.FunctionProtos.FunctionSignatureProtoOrBuilder>(
                getSignature(),
                getParentForChildren(),
                isClean());
        signature_ = null;
      }
      return signatureBuilder_;
    }

    /**
     * Starts as the shared immutable empty list, and bit 0x8 tells whether it has been replaced by
     * this builder's own ArrayList. It becomes null once getArgumentListFieldBuilder() passes it
     * to argumentListBuilder_.
     */
    private java.util.List<com.google.zetasql.AnyResolvedExprProto> argumentList_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step run before every in-place change. If the builder does not yet own the
     * list, it copies it into a new ArrayList and sets bit 0x8. Without this, a write would hit
     * the immutable empty list or alter a list already given to a built message.
     */
    private void ensureArgumentListIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        argumentList_ = new java.util.ArrayList<com.google.zetasql.AnyResolvedExprProto>(argumentList_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Null until a per-element builder is requested. After that it owns the elements, and every
     * list method routes through it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder> argumentListBuilder_;

    /**
     * <pre>
     * Arguments for a regular function call.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto argument_list = 4;</code>
     */
    public java.util.List<com.google.zetasql.AnyResolvedExprProto> getArgumentListList() {
      // Returns a read-only view of the current list, not a snapshot. Adds made later through this
      // builder can show through it until the next copy-on-write.
      if (argumentListBuilder_ == null) {
        return java.util.Collections.unmodifiableList(argumentList_);
      } else {
        return argumentListBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Arguments for a regular function call.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto argument_list = 4;</code>
     */
    public int getArgumentListCount() {
      if (argumentListBuilder_ == null) {
        return argumentList_.size();
      } else {
        return argumentListBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Arguments for a regular function call.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto argument_list = 4;</code>
     */
    public com.google.zetasql.AnyResolvedExprProto getArgumentList(int index) {
      if (argumentListBuilder_ == null) {
        return argumentList_.get(index);
      } else {
        return argumentListBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Arguments for a regular function call.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto argument_list = 4;</code>
     */
    public Builder setArgumentList(
        int index, com.google.zetasql.AnyResolvedExprProto value) {
      // Replaces an existing element; index must be below getArgumentListCount(), or the list
      // throws IndexOutOfBoundsException. The null check comes before the copy, so a rejected call
      // leaves ownership unchanged.
      if (argumentListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArgumentListIsMutable();
        argumentList_.set(index, value);
        onChanged();
      } else {
        argumentListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Arguments for a regular function call.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto argument_list = 4;</code>
     */
    public Builder setArgumentList(
        int index, com.google.zetasql.AnyResolvedExprProto.Builder builderForValue) {
      if (argumentListBuilder_ == null) {
        ensureArgumentListIsMutable();
        argumentList_.set(index, builderForValue.build());
        onChanged();
      } else {
        argumentListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Arguments for a regular function call.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto argument_list = 4;</code>
     */
    public Builder addArgumentList(com.google.zetasql.AnyResolvedExprProto value) {
      // Appends at the end, keeping order and allowing the same expression to appear twice.
      if (argumentListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArgumentListIsMutable();
        argumentList_.add(value);
        onChanged();
      } else {
        argumentListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Arguments for a regular function call.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto argument_list = 4;</code>
     */
    public Builder addArgumentList(
        int index, com.google.zetasql.AnyResolvedExprProto value) {
      // Inserts and shifts later elements right. index may equal the count to append, so index 2
      // on a two-element list adds a third element at the end.
      if (argumentListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArgumentListIsMutable();
        argumentList_.add(index, value);
        onChanged();
      } else {
        argumentListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Arguments for a regular function call.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto argument_list = 4;</code>
     */
    public Builder addArgumentList(
        com.google.zetasql.AnyResolvedExprProto.Builder builderForValue) {
      // Stores the snapshot built from builderForValue, so later edits to that builder do not
      // reach this list.
      if (argumentListBuilder_ == null) {
        ensureArgumentListIsMutable();
        argumentList_.add(builderForValue.build());
        onChanged();
      } else {
        argumentListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Arguments for a regular function call.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto argument_list = 4;</code>
     */
    public Builder addArgumentList(
        int index, com.google.zetasql.AnyResolvedExprProto.Builder builderForValue) {
      if (argumentListBuilder_ == null) {
        ensureArgumentListIsMutable();
        argumentList_.add(index, builderForValue.build());
        onChanged();
      } else {
        argumentListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Arguments for a regular function call.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto argument_list = 4;</code>
     */
    public Builder addAllArgumentList(
        java.lang.Iterable<? extends com.google.zetasql.AnyResolvedExprProto> values) {
      // Copies the list first if needed, then appends each element in iteration order through the
      // library helper, which rejects null elements.
      if (argumentListBuilder_ == null) {
        ensureArgumentListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, argumentList_);
        onChanged();
      } else {
        argumentListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Arguments for a regular function call.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto argument_list = 4;</code>
     */
    public Builder clearArgumentList() {
      // Swaps in the shared empty list instead of clearing in place, because the current list may
      // already belong to a built message. The ownership bit is dropped with it.
      if (argumentListBuilder_ == null) {
        argumentList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        argumentListBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Arguments for a regular function call.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto argument_list = 4;</code>
     */
    public Builder removeArgumentList(int index) {
      // Removes by index and shifts later elements left. The copy step first makes sure no list
      // held by a built message is changed.
      if (argumentListBuilder_ == null) {
        ensureArgumentListIsMutable();
        argumentList_.remove(index);
        onChanged();
      } else {
        argumentListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Arguments for a regular function call.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto argument_list = 4;</code>
     */
    public com.google.zetasql.AnyResolvedExprProto.Builder getArgumentListBuilder(
        int index) {
      // Returns a live builder for one element and switches the whole field to nested-builder mode
      // for the rest of this builder's life.
      return getArgumentListFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Arguments for a regular function call.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto argument_list = 4;</code>
     */
    public com.google.zetasql.AnyResolvedExprProtoOrBuilder getArgumentListOrBuilder(
        int index) {
      // Gives a read view of one element without forcing nested-builder mode.
      if (argumentListBuilder_ == null) {
        return argumentList_.get(index);
      } else {
        return argumentListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Arguments for a regular function call.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto argument_list = 4;</code>
     */
    public java.util.List<? extends com.google.zetasql.AnyResolvedExprProtoOrBuilder>
         getArgumentListOrBuilderList() {
      if (argumentListBuilder_ != null) {
        return argumentListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(argumentList_);
      }
    }
    /**
     * <pre>
     * Arguments for a regular function call.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto argument_list = 4;</code>
     */
    public com.google.zetasql.AnyResolvedExprProto.Builder addArgumentListBuilder() {
      // Appends a new element that starts as AnyResolvedExprProto's default instance and returns
      // its builder. Edits to it land in this list at the next build.
      return getArgumentListFieldBuilder().addBuilder(
          com.google.zetasql.AnyResolvedExprProto.getDefaultInstance());
    }
    /**
     * <pre>
     * Arguments for a regular function call.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto argument_list = 4;</code>
     */
    public com.google.zetasql.AnyResolvedExprProto.Builder addArgumentListBuilder(
        int index) {
      return getArgumentListFieldBuilder().addBuilder(
          index, com.google.zetasql.AnyResolvedExprProto.getDefaultInstance());
    }
    /**
     * <pre>
     * Arguments for a regular function call.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto argument_list = 4;</code>
     */
    public java.util.List<com.google.zetasql.AnyResolvedExprProto.Builder>
         getArgumentListBuilderList() {
      // Returns builders for all elements, which also forces nested-builder mode.
      return getArgumentListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder>
        getArgumentListFieldBuilder() {
      // Creates the repeated holder once, passing the current list and whether this builder owns
      // it. The holder therefore copies before editing a list it does not own.
      if (argumentListBuilder_ == null) {
        argumentListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder>(
                argumentList_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        // From here on argumentList_ is null and must not be read; each accessor checks
        // argumentListBuilder_ first.
        argumentList_ = null;
      }
      return argumentListBuilder_;
    }

    /**
     * Same shared-empty start as argumentList_, with ownership tracked by bit 0x10.
     */
    private java.util.List<com.google.zetasql.ResolvedFunctionArgumentProto> genericArgumentList_ =
      java.util.Collections.emptyList();
    /**
     * Copies the generic argument list before the first in-place change since the last build or
     * clear, then sets bit 0x10.
     */
    private void ensureGenericArgumentListIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        genericArgumentList_ = new java.util.ArrayList<com.google.zetasql.ResolvedFunctionArgumentProto>(genericArgumentList_);
        bitField0_ |= 0x00000010;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedFunctionArgumentProto, com.google.zetasql.ResolvedFunctionArgumentProto.Builder, com.google.zetasql.ResolvedFunctionArgumentProtoOrBuilder> genericArgumentListBuilder_;

    /**
     * <pre>
     * These are optional generic function arguments.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedFunctionArgumentProto generic_argument_list = 6;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedFunctionArgumentProto> getGenericArgumentListList() {
      if (genericArgumentListBuilder_ == null) {
        // A read-only view of the live generic list, not a copy.
        return java.util.Collections.unmodifiableList(genericArgumentList_);
      } else {
        return genericArgumentListBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * These are optional generic function arguments.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedFunctionArgumentProto generic_argument_list = 6;</code>
     */
    public int getGenericArgumentListCount() {
      if (genericArgumentListBuilder_ == null) {
        return genericArgumentList_.size();
      } else {
        return genericArgumentListBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * These are optional generic function arguments.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedFunctionArgumentProto generic_argument_list = 6;</code>
     */
    public com.google.zetasql.ResolvedFunctionArgumentProto getGenericArgumentList(int index) {
      if (genericArgumentListBuilder_ == null) {
        return genericArgumentList_.get(index);
      } else {
        return genericArgumentListBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * These are optional generic function arguments.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedFunctionArgumentProto generic_argument_list = 6;</code>
     */
    public Builder setGenericArgumentList(
        int index, com.google.zetasql.ResolvedFunctionArgumentProto value) {
      // Replaces one generic argument. The index must already exist; set never grows the list.
      if (genericArgumentListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGenericArgumentListIsMutable();
        genericArgumentList_.set(index, value);
        onChanged();
      } else {
        genericArgumentListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * These are optional generic function arguments.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedFunctionArgumentProto generic_argument_list = 6;</code>
     */
    public Builder setGenericArgumentList(
        int index, com.google.zetasql.ResolvedFunctionArgumentProto.Builder builderForValue) {
      if (genericArgumentListBuilder_ == null) {
        ensureGenericArgumentListIsMutable();
        genericArgumentList_.set(index, builderForValue.build());
        onChanged();
      } else {
        genericArgumentListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * These are optional generic function arguments.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedFunctionArgumentProto generic_argument_list = 6;</code>
     */
    public Builder addGenericArgumentList(com.google.zetasql.ResolvedFunctionArgumentProto value) {
      if (genericArgumentListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGenericArgumentListIsMutable();
        genericArgumentList_.add(value);
        onChanged();
      } else {
        genericArgumentListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * These are optional generic function arguments.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedFunctionArgumentProto generic_argument_list = 6;</code>
     */
    public Builder addGenericArgumentList(
        int index, com.google.zetasql.ResolvedFunctionArgumentProto value) {
      if (genericArgumentListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGenericArgumentListIsMutable();
        // Inserts at index and shifts the rest. An index above the current count throws
        // IndexOutOfBoundsException.
        genericArgumentList_.add(index, value);
        onChanged();
      } else {
        genericArgumentListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * These are optional generic function arguments.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedFunctionArgumentProto generic_argument_list = 6;</code>
     */
    public Builder addGenericArgumentList(
        com.google.zetasql.ResolvedFunctionArgumentProto.Builder builderForValue) {
      if (genericArgumentListBuilder_ == null) {
        ensureGenericArgumentListIsMutable();
        genericArgumentList_.add(builderForValue.build());
        onChanged();
      } else {
        genericArgumentListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * These are optional generic function arguments.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedFunctionArgumentProto generic_argument_list = 6;</code>
     */
    public Builder addGenericArgumentList(
        int index, com.google.zetasql.ResolvedFunctionArgumentProto.Builder builderForValue) {
      if (genericArgumentListBuilder_ == null) {
        ensureGenericArgumentListIsMutable();
        genericArgumentList_.add(index, builderForValue.build());
        onChanged();
      } else {
        genericArgumentListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * These are optional generic function arguments.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedFunctionArgumentProto generic_argument_list = 6;</code>
     */
    public Builder addAllGenericArgumentList(
        java.lang.Iterable<? extends com.google.zetasql.ResolvedFunctionArgumentProto> values) {
      if (genericArgumentListBuilder_ == null) {
        // The copy comes before the helper appends, so a built message keeps its original
        // elements.
        ensureGenericArgumentListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, genericArgumentList_);
        onChanged();
      } else {
        genericArgumentListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * These are optional generic function arguments.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedFunctionArgumentProto generic_argument_list = 6;</code>
     */
    public Builder clearGenericArgumentList() {
      // Replaces the list with the shared empty one instead of clearing in place, and drops bit
      // 0x10.
      if (genericArgumentListBuilder_ == null) {
        genericArgumentList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        genericArgumentListBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * These are optional generic function arguments.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedFunctionArgumentProto generic_argument_list = 6;</code>
     */
    public Builder removeGenericArgumentList(int index) {
      if (genericArgumentListBuilder_ == null) {
        ensureGenericArgumentListIsMutable();
        // Removing from an owned copy keeps any list already handed to a built message intact.
        genericArgumentList_.remove(index);
        onChanged();
      } else {
        genericArgumentListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * These are optional generic function arguments.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedFunctionArgumentProto generic_argument_list = 6;</code>
     */
    public com.google.zetasql.ResolvedFunctionArgumentProto.Builder getGenericArgumentListBuilder(
        int index) {
      // Forces nested-builder mode for the generic argument list for good.
      return getGenericArgumentListFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * These are optional generic function arguments.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedFunctionArgumentProto generic_argument_list = 6;</code>
     */
    public com.google.zetasql.ResolvedFunctionArgumentProtoOrBuilder getGenericArgumentListOrBuilder(
        int index) {
      if (genericArgumentListBuilder_ == null) {
        return genericArgumentList_.get(index);
      } else {
        return genericArgumentListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * These are optional generic function arguments.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedFunctionArgumentProto generic_argument_list = 6;</code>
     */
    public java.util.List<? extends com.google.zetasql.ResolvedFunctionArgumentProtoOrBuilder>
         getGenericArgumentListOrBuilderList() {
      if (genericArgumentListBuilder_ != null) {
        return genericArgumentListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(genericArgumentList_);
      }
    }
    /**
     * <pre>
     * These are optional generic function arguments.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedFunctionArgumentProto generic_argument_list = 6;</code>
     */
    public com.google.zetasql.ResolvedFunctionArgumentProto.Builder addGenericArgumentListBuilder() {
      // Appends an element that starts from ResolvedFunctionArgumentProto's default instance and
      // returns its live builder.
      return getGenericArgumentListFieldBuilder().addBuilder(
          com.google.zetasql.ResolvedFunctionArgumentProto.getDefaultInstance());
    }
    /**
     * <pre>
     * These are optional generic function arguments.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedFunctionArgumentProto generic_argument_list = 6;</code>
     */
    public com.google.zetasql.ResolvedFunctionArgumentProto.Builder addGenericArgumentListBuilder(
        int index) {
      return getGenericArgumentListFieldBuilder().addBuilder(
          index, com.google.zetasql.ResolvedFunctionArgumentProto.getDefaultInstance());
    }
    /**
     * <pre>
     * These are optional generic function arguments.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedFunctionArgumentProto generic_argument_list = 6;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedFunctionArgumentProto.Builder>
         getGenericArgumentListBuilderList() {
      return getGenericArgumentListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedFunctionArgumentProto, com.google.zetasql.ResolvedFunctionArgumentProto.Builder, com.google.zetasql.ResolvedFunctionArgumentProtoOrBuilder>
        getGenericArgumentListFieldBuilder() {
      if (genericArgumentListBuilder_ == null) {
        // Receives the current generic list together with ownership bit 0x10, then takes over as
        // its sole holder.
        genericArgumentListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.ResolvedFunctionArgumentProto, com.google.zetasql.ResolvedFunctionArgumentProto.Builder, com.google.zetasql.ResolvedFunctionArgumentProtoOrBuilder>(
                genericArgumentList_,
                ((bitField0_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
        genericArgumentList_ = null;
      }
      return genericArgumentListBuilder_;
    }

    /**
     * Holds the enum number, 0 until set. Presence lives in bit 0x20, so hasErrorMode()
     * distinguishes an explicit set from the starting 0.
     */
    private int errorMode_ = 0;
    /**
     * <code>optional .zetasql.ResolvedFunctionCallBaseEnums.ErrorMode error_mode = 5;</code>
     * @return Whether the errorMode field is set.
     */
    public boolean hasErrorMode() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .zetasql.ResolvedFunctionCallBaseEnums.ErrorMode error_mode = 5;</code>
     * @return The errorMode.
     */
    public com.google.zetasql.resolvedast.ResolvedFunctionCallBaseEnums.ErrorMode getErrorMode() {
      // Same null-to-DEFAULT_ERROR_MODE fallback as the message's getter, so callers get the same
      // answer before and after build.
      @SuppressWarnings("deprecation")
      com.google.zetasql.resolvedast.ResolvedFunctionCallBaseEnums.ErrorMode result = com.google.zetasql.resolvedast.ResolvedFunctionCallBaseEnums.ErrorMode.valueOf(errorMode_);
      return result == null ? com.google.zetasql.resolvedast.ResolvedFunctionCallBaseEnums.ErrorMode.DEFAULT_ERROR_MODE : result;
    }
    /**
     * <code>optional .zetasql.ResolvedFunctionCallBaseEnums.ErrorMode error_mode = 5;</code>
     * @param value The errorMode to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMode(com.google.zetasql.resolvedast.ResolvedFunctionCallBaseEnums.ErrorMode value) {
      // Null is rejected before any state changes. The enum is then stored as its number via
      // getNumber().
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      errorMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedFunctionCallBaseEnums.ErrorMode error_mode = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorMode() {
      // Clears the bit and returns the number to 0, so the next build reports no error mode.
      bitField0_ = (bitField0_ & ~0x00000020);
      errorMode_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same shared-empty start as the other lists, with ownership tracked by bit 0x40.
     */
    private java.util.List<com.google.zetasql.ResolvedOptionProto> hintList_ =
      java.util.Collections.emptyList();
    /**
     * Copies the hint list before the first in-place change since the last build or clear, then
     * sets bit 0x40.
     */
    private void ensureHintListIsMutable() {
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        hintList_ = new java.util.ArrayList<com.google.zetasql.ResolvedOptionProto>(hintList_);
        bitField0_ |= 0x00000040;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedOptionProto, com.google.zetasql.ResolvedOptionProto.Builder, com.google.zetasql.ResolvedOptionProtoOrBuilder> hintListBuilder_;

    /**
     * <pre>
     * These represent hints attached to the function call.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 7;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedOptionProto> getHintListList() {
      if (hintListBuilder_ == null) {
        return java.util.Collections.unmodifiableList(hintList_);
      } else {
        return hintListBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * These represent hints attached to the function call.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 7;</code>
     */
    public int getHintListCount() {
      if (hintListBuilder_ == null) {
        return hintList_.size();
      } else {
        return hintListBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * These represent hints attached to the function call.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 7;</code>
     */
    public com.google.zetasql.ResolvedOptionProto getHintList(int index) {
      if (hintListBuilder_ == null) {
        return hintList_.get(index);
      } else {
        return hintListBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * These represent hints attached to the function call.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 7;</code>
     */
    public Builder setHintList(
        int index, com.google.zetasql.ResolvedOptionProto value) {
      // Replaces an existing hint. The null check runs before the list is copied.
      if (hintListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHintListIsMutable();
        hintList_.set(index, value);
        onChanged();
      } else {
        hintListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * These represent hints attached to the function call.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 7;</code>
     */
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
    /**
     * <pre>
     * These represent hints attached to the function call.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 7;</code>
     */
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
    /**
     * <pre>
     * These represent hints attached to the function call.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 7;</code>
     */
    public Builder addHintList(
        int index, com.google.zetasql.ResolvedOptionProto value) {
      // Inserts a hint at index, shifting the later ones right. The index may equal the count to
      // append.
      if (hintListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHintListIsMutable();
        hintList_.add(index, value);
        onChanged();
      } else {
        hintListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * These represent hints attached to the function call.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 7;</code>
     */
    public Builder addHintList(
        com.google.zetasql.ResolvedOptionProto.Builder builderForValue) {
      if (hintListBuilder_ == null) {
        ensureHintListIsMutable();
        hintList_.add(builderForValue.build());
        onChanged();
      } else {
        hintListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * These represent hints attached to the function call.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 7;</code>
     */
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
    /**
     * <pre>
     * These represent hints attached to the function call.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 7;</code>
     */
    public Builder addAllHintList(
        java.lang.Iterable<? extends com.google.zetasql.ResolvedOptionProto> values) {
      if (hintListBuilder_ == null) {
        ensureHintListIsMutable();
        // Appends all given hints in iteration order after securing an owned copy.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, hintList_);
        onChanged();
      } else {
        hintListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * These represent hints attached to the function call.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 7;</code>
     */
    public Builder clearHintList() {
      // Swaps in the shared empty list and drops bit 0x40, leaving any list held by a built
      // message as it was.
      if (hintListBuilder_ == null) {
        hintList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        hintListBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * These represent hints attached to the function call.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 7;</code>
     */
    public Builder removeHintList(int index) {
      if (hintListBuilder_ == null) {
        ensureHintListIsMutable();
        hintList_.remove(index);
        onChanged();
      } else {
        hintListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * These represent hints attached to the function call.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 7;</code>
     */
    public com.google.zetasql.ResolvedOptionProto.Builder getHintListBuilder(
        int index) {
      // Switches hints into nested-builder mode for good and returns a live builder for one entry.
      return getHintListFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * These represent hints attached to the function call.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 7;</code>
     */
    public com.google.zetasql.ResolvedOptionProtoOrBuilder getHintListOrBuilder(
        int index) {
      if (hintListBuilder_ == null) {
        return hintList_.get(index);
      } else {
        return hintListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * These represent hints attached to the function call.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 7;</code>
     */
    public java.util.List<? extends com.google.zetasql.ResolvedOptionProtoOrBuilder>
         getHintListOrBuilderList() {
      if (hintListBuilder_ != null) {
        return hintListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(hintList_);
      }
    }
    /**
     * <pre>
     * These represent hints attached to the function call.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 7;</code>
     */
    public com.google.zetasql.ResolvedOptionProto.Builder addHintListBuilder() {
      // Appends a hint that starts from ResolvedOptionProto's default instance and returns its
      // builder.
      return getHintListFieldBuilder().addBuilder(
          com.google.zetasql.ResolvedOptionProto.getDefaultInstance());
    }
    /**
     * <pre>
     * These represent hints attached to the function call.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 7;</code>
     */
    public com.google.zetasql.ResolvedOptionProto.Builder addHintListBuilder(
        int index) {
      return getHintListFieldBuilder().addBuilder(
          index, com.google.zetasql.ResolvedOptionProto.getDefaultInstance());
    }
    /**
     * <pre>
     * These represent hints attached to the function call.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 7;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedOptionProto.Builder>
         getHintListBuilderList() {
      return getHintListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedOptionProto, com.google.zetasql.ResolvedOptionProto.Builder, com.google.zetasql.ResolvedOptionProtoOrBuilder>
        getHintListFieldBuilder() {
      // Creates the hint holder once from the current list and bit 0x40, then nulls hintList_ so
      // only the holder is read from then on.
      if (hintListBuilder_ == null) {
        hintListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.ResolvedOptionProto, com.google.zetasql.ResolvedOptionProto.Builder, com.google.zetasql.ResolvedOptionProtoOrBuilder>(
                hintList_,
                ((bitField0_ & 0x00000040) == 0x00000040),
                getParentForChildren(),
                isClean());
        hintList_ = null;
      }
      return hintListBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the undeclared fields carried into the next build.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given undeclared fields with those already held, instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared all-unset instance built by the private no-arg constructor. newBuilder() and
   * toBuilder() compare against it by identity.
   */
  private static final com.google.zetasql.ResolvedFunctionCallBaseProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.google.zetasql.ResolvedFunctionCallBaseProto();
  }

  public static com.google.zetasql.ResolvedFunctionCallBaseProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for this type; parser() and getParserForType() return this same object.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<ResolvedFunctionCallBaseProto>
      PARSER = new com.google.protobuf.AbstractParser<ResolvedFunctionCallBaseProto>() {
    @java.lang.Override
    public ResolvedFunctionCallBaseProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses by merging the stream into a fresh builder, so parsing ends in the same
      // buildPartial() step as hand-built messages.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the exception carries whatever was read so far, built without checks,
        // so callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped as InvalidProtocolBufferException with the same message
        // text and the partial result, since this method declares only that type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check happens here. The library's public parseFrom methods perform it
      // after calling this.
      return builder.buildPartial();
    }
  };

  /**
   * Preferred way to reach PARSER from other code; it returns the same instance.
   */
  public static com.google.protobuf.Parser<ResolvedFunctionCallBaseProto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ResolvedFunctionCallBaseProto> getParserForType() {
    return PARSER;
  }

  /**
   * Same shared instance as getDefaultInstance(), reached through the message interface.
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedFunctionCallBaseProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
