/*
 * Holds a resolved stored-procedure call as a protocol buffer message with four fields: a base
 * statement part (parent), the procedure reference, its resolved signature, and an ordered list of
 * argument expressions. Instances come from the nested Builder, whose buildPartial copies presence
 * bits and field values into a new message, or from PARSER, which merges wire data into a fresh
 * Builder and then builds it. Presence of the three singular fields is tracked by bits in
 * bitField0_, and message getters return each type's default instance instead of null. Inside the
 * Builder each field lives either in a plain member or, once requested, in a library field
 * builder, never both at once. The plain argument list is copied on write, so a message built from
 * it is not changed by later edits to the Builder.
 */
package com.google.zetasql;

/**
 * <pre>
 * Represents a call to a stored procedure.
 * </pre>
 *
 * Protobuf type {@code zetasql.ResolvedCallStmtProto}
 */
public final  class ResolvedCallStmtProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:zetasql.ResolvedCallStmtProto)
    ResolvedCallStmtProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ResolvedCallStmtProto.newBuilder() to construct.
  private ResolvedCallStmtProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE: every singular field stays null and bitField0_ stays
   * 0, so each has-method reports false and each getter falls back to a default instance.
   */
  private ResolvedCallStmtProto() {
    argumentList_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Keeps fields read from the wire whose numbers this message does not know, so they are
    // carried along instead of being dropped.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Comes from the shared ZetaSQLResolvedAST file descriptor, which is what reflective access by
    // field name or number works against.
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedCallStmtProto_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized lazily on first use and bound to this class and its
    // Builder, so reflective getField and setField calls reach the typed methods below.
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedCallStmtProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.ResolvedCallStmtProto.class, com.google.zetasql.ResolvedCallStmtProto.Builder.class);
  }

  /**
   * Presence bits for the singular fields: 0x1 parent, 0x2 procedure, 0x4 signature. Only
   * buildPartial writes it, and it never sets 0x8, which has meaning only inside Builder. For
   * example, 0x5 means parent and signature were set but procedure was not.
   */
  private int bitField0_;
  /**
   * Wire field numbers; they must match the schema descriptor, since serialized data identifies
   * each field by this number.
   */
  public static final int PARENT_FIELD_NUMBER = 1;
  private com.google.zetasql.ResolvedStatementProto parent_;
  /**
   * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
   */
  public boolean hasParent() {
    // Presence is read from the bit alone, not from parent_, because a built message can hold a
    // non-null default-valued parent_ while the bit is clear, for example after clearParent on a
    // builder whose parent field builder already existed.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
   */
  public com.google.zetasql.ResolvedStatementProto getParent() {
    // Never returns null: an unset parent reads as the empty ResolvedStatementProto, so hasParent
    // is the only way to tell absence from an empty value.
    return parent_ == null ? com.google.zetasql.ResolvedStatementProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
   */
  public com.google.zetasql.ResolvedStatementProtoOrBuilder getParentOrBuilder() {
    // Returns the same object as getParent, since a finished message already satisfies the
    // OrBuilder interface.
    return parent_ == null ? com.google.zetasql.ResolvedStatementProto.getDefaultInstance() : parent_;
  }

  public static final int PROCEDURE_FIELD_NUMBER = 2;
  private com.google.zetasql.ProcedureRefProto procedure_;
  /**
   * <code>optional .zetasql.ProcedureRefProto procedure = 2;</code>
   */
  public boolean hasProcedure() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .zetasql.ProcedureRefProto procedure = 2;</code>
   */
  public com.google.zetasql.ProcedureRefProto getProcedure() {
    // Falls back to the ProcedureRefProto default instance, so callers need hasProcedure to detect
    // a missing procedure.
    return procedure_ == null ? com.google.zetasql.ProcedureRefProto.getDefaultInstance() : procedure_;
  }
  /**
   * <code>optional .zetasql.ProcedureRefProto procedure = 2;</code>
   */
  public com.google.zetasql.ProcedureRefProtoOrBuilder getProcedureOrBuilder() {
    return procedure_ == null ? com.google.zetasql.ProcedureRefProto.getDefaultInstance() : procedure_;
  }

  public static final int SIGNATURE_FIELD_NUMBER = 3;
  private com.google.zetasql.FunctionProtos.FunctionSignatureProto signature_;
  /**
   * <pre>
   * Resolved signature for this procedure.
   * </pre>
   *
   * <code>optional .zetasql.FunctionSignatureProto signature = 3;</code>
   */
  public boolean hasSignature() {
    // Tested against bit 0x4; a bitField0_ of 0x6, for instance, reports both procedure and
    // signature present and parent absent.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <pre>
   * Resolved signature for this procedure.
   * </pre>
   *
   * <code>optional .zetasql.FunctionSignatureProto signature = 3;</code>
   */
  public com.google.zetasql.FunctionProtos.FunctionSignatureProto getSignature() {
    // As with the other singular fields, an absent signature reads as an empty
    // FunctionSignatureProto rather than null.
    return signature_ == null ? com.google.zetasql.FunctionProtos.FunctionSignatureProto.getDefaultInstance() : signature_;
  }
  /**
   * <pre>
   * Resolved signature for this procedure.
   * </pre>
   *
   * <code>optional .zetasql.FunctionSignatureProto signature = 3;</code>
   */
  public com.google.zetasql.FunctionProtos.FunctionSignatureProtoOrBuilder getSignatureOrBuilder() {
    return signature_ == null ? com.google.zetasql.FunctionProtos.FunctionSignatureProto.getDefaultInstance() : signature_;
  }

  public static final int ARGUMENT_LIST_FIELD_NUMBER = 4;
  /**
   * Arguments in the order they were added or parsed. It is not null in a constructed message: the
   * no-argument constructor sets an empty list and buildPartial stores either the builder's list
   * or the result of its repeated field builder.
   */
  private java.util.List<com.google.zetasql.AnyResolvedExprProto> argumentList_;
  /**
   * <pre>
   * Actual arguments of the procedure call.
   * </pre>
   *
   * <code>repeated .zetasql.AnyResolvedExprProto argument_list = 4;</code>
   */
  public java.util.List<com.google.zetasql.AnyResolvedExprProto> getArgumentListList() {
    // Returns the stored list itself without copying; a list coming from a Builder's plain list
    // was already wrapped read-only by buildPartial.
    return argumentList_;
  }
  /**
   * <pre>
   * Actual arguments of the procedure call.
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
   * Actual arguments of the procedure call.
   * </pre>
   *
   * <code>repeated .zetasql.AnyResolvedExprProto argument_list = 4;</code>
   */
  public int getArgumentListCount() {
    // A call with no arguments yields 0; no null check is needed because the list is always set.
    return argumentList_.size();
  }
  /**
   * <pre>
   * Actual arguments of the procedure call.
   * </pre>
   *
   * <code>repeated .zetasql.AnyResolvedExprProto argument_list = 4;</code>
   */
  public com.google.zetasql.AnyResolvedExprProto getArgumentList(int index) {
    // Indexes from 0; an index outside 0 to count-1 throws IndexOutOfBoundsException from
    // List.get.
    return argumentList_.get(index);
  }
  /**
   * <pre>
   * Actual arguments of the procedure call.
   * </pre>
   *
   * <code>repeated .zetasql.AnyResolvedExprProto argument_list = 4;</code>
   */
  public com.google.zetasql.AnyResolvedExprProtoOrBuilder getArgumentListOrBuilder(
      int index) {
    return argumentList_.get(index);
  }

  public static com.google.zetasql.ResolvedCallStmtProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Byte-oriented overloads go straight to PARSER and report malformed input as
    // InvalidProtocolBufferException; the registry variants are only needed when extensions must
    // be recognized.
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedCallStmtProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedCallStmtProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedCallStmtProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedCallStmtProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedCallStmtProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedCallStmtProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so a real read failure surfaces as
    // IOException instead of being folded into a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedCallStmtProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedCallStmtProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages
    // written one after another can be read back from the same stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedCallStmtProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedCallStmtProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Takes a CodedInputStream that the caller has already positioned, which allows reading this
    // message out of a larger input.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedCallStmtProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance makes toBuilder take its short path and hand back an
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.zetasql.ResolvedCallStmtProto prototype) {
    // Copies every set field of prototype into a fresh Builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check against DEFAULT_INSTANCE skips a pointless merge of an empty message; any
    // other instance is merged field by field into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // This builder is tied to an enclosing builder through parent, so its edits are reported
    // upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Represents a call to a stored procedure.
   * </pre>
   *
   * Protobuf type {@code zetasql.ResolvedCallStmtProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.ResolvedCallStmtProto)
      com.google.zetasql.ResolvedCallStmtProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedCallStmtProto_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedCallStmtProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.ResolvedCallStmtProto.class, com.google.zetasql.ResolvedCallStmtProto.Builder.class);
    }

    // Construct using com.google.zetasql.ResolvedCallStmtProto.newBuilder()
    private Builder() {
      // Plain constructor behind newBuilder and toBuilder; field builders are only made up front
      // when the library asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, all four field builders are created at once, so every
     * later access goes through them instead of the plain members.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getProcedureFieldBuilder();
        getSignatureFieldBuilder();
        getArgumentListFieldBuilder();
      }
    }
    /**
     * Resets each field in whichever holder currently owns it and clears its presence bit. The
     * list ownership bit 0x8 is cleared only on the plain-list path; once a repeated field builder
     * exists, every list method goes to that builder and the bit is no longer read.
     */
    public Builder clear() {
      super.clear();
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (procedureBuilder_ == null) {
        procedure_ = null;
      } else {
        procedureBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (signatureBuilder_ == null) {
        signature_ = null;
      } else {
        signatureBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (argumentListBuilder_ == null) {
        argumentList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        argumentListBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedCallStmtProto_descriptor;
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedCallStmtProto getDefaultInstanceForType() {
      return com.google.zetasql.ResolvedCallStmtProto.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedCallStmtProto build() {
      // buildPartial runs first and isInitialized is checked afterwards; a failing check throws,
      // whereas buildPartial alone, as used by PARSER, makes no such check.
      com.google.zetasql.ResolvedCallStmtProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedCallStmtProto buildPartial() {
      // The new message receives this builder's values directly; presence bits are gathered into a
      // local word so that bit 0x8, which only the builder uses, never reaches the message.
      com.google.zetasql.ResolvedCallStmtProto result = new com.google.zetasql.ResolvedCallStmtProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // When a field builder exists it owns the value, so its build result is used; otherwise the
      // plain member is handed over as is.
      if (parentBuilder_ == null) {
        result.parent_ = parent_;
      } else {
        result.parent_ = parentBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      if (procedureBuilder_ == null) {
        result.procedure_ = procedure_;
      } else {
        result.procedure_ = procedureBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      if (signatureBuilder_ == null) {
        result.signature_ = signature_;
      } else {
        result.signature_ = signatureBuilder_.build();
      }
      if (argumentListBuilder_ == null) {
        // Copy-on-write hand-off: the owned ArrayList is wrapped read-only and the ownership bit
        // cleared, so the next edit through ensureArgumentListIsMutable copies it instead of
        // changing the list the new message now shares. Example: add two arguments, buildPartial,
        // add a third; the built message still has two.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          argumentList_ = java.util.Collections.unmodifiableList(argumentList_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.argumentList_ = argumentList_;
      } else {
        result.argumentList_ = argumentListBuilder_.build();
      }
      // Set after all value fields, carrying the bits 0x1 to 0x4 as they stood when building
      // started.
      result.bitField0_ = to_bitField0_;
      // Marks the builder clean, which the superclass uses to decide when the next change must be
      // reported to an enclosing builder.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder so reflective calls can be chained;
     * the superclass does the work through the field accessor table.
     */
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
     * Same presence bits 0x1 to 0x4 as the message, plus 0x8, which is set only while
     * argumentList_ is an ArrayList this builder made itself and may change in place.
     */
    private int bitField0_;

    /**
     * Holds the parent value only while parentBuilder_ is null; once getParentFieldBuilder creates
     * parentBuilder_, this is set to null and the field builder alone holds the value.
     */
    private com.google.zetasql.ResolvedStatementProto parent_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedStatementProto, com.google.zetasql.ResolvedStatementProto.Builder, com.google.zetasql.ResolvedStatementProtoOrBuilder> parentBuilder_;
    /**
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     */
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedStatementProto getParent() {
      // Reads from whichever holder owns the value; the plain path falls back to the default
      // instance when nothing was set.
      if (parentBuilder_ == null) {
        return parent_ == null ? com.google.zetasql.ResolvedStatementProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     */
    public Builder setParent(com.google.zetasql.ResolvedStatementProto value) {
      // Null is rejected with NullPointerException on the plain path; when a field builder owns
      // the field, the value goes to it through setMessage instead.
      if (parentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parent_ = value;
        // Reports the edit so an enclosing builder sees this one as modified.
        onChanged();
      } else {
        parentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     */
    public Builder setParent(
        com.google.zetasql.ResolvedStatementProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // builderForValue is built at once, so edits made to it afterwards do not reach this
        // field.
        parent_ = builderForValue.build();
        onChanged();
      } else {
        parentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     */
    public Builder mergeParent(com.google.zetasql.ResolvedStatementProto value) {
      // Merges only when a real, non-default parent is already set: then
      // newBuilder(parent_).mergeFrom(value) combines both, with fields set in value overriding
      // those in parent_. If parent is absent or still the default instance, value simply replaces
      // it.
      if (parentBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            parent_ != null &&
            parent_ != com.google.zetasql.ResolvedStatementProto.getDefaultInstance()) {
          parent_ =
            com.google.zetasql.ResolvedStatementProto.newBuilder(parent_).mergeFrom(value).buildPartial();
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
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     */
    public Builder clearParent() {
      // Clears the value in its owner and drops bit 0x1; a field builder that already exists is
      // kept and reset rather than discarded.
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
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedStatementProto.Builder getParentBuilder() {
      // Marks parent present before any edit is made, so even an untouched nested builder makes
      // hasParent true; it also moves the field into a field builder for the rest of this
      // builder's life.
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedStatementProtoOrBuilder getParentOrBuilder() {
      // Prefers the field builder's live view, which may be a builder rather than a finished
      // message.
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            com.google.zetasql.ResolvedStatementProto.getDefaultInstance() : parent_;
      }
    }
    /**
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedStatementProto, com.google.zetasql.ResolvedStatementProto.Builder, com.google.zetasql.ResolvedStatementProtoOrBuilder>
        getParentFieldBuilder() {
      // Created lazily from the current value: getParent() is evaluated while parentBuilder_ is
      // still null, so it reads parent_, and only afterwards is parent_ nulled, leaving one owner.
      // getParentForChildren links the nested builder so its edits mark this one changed.
      if (parentBuilder_ == null) {
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedStatementProto, com.google.zetasql.ResolvedStatementProto.Builder, com.google.zetasql.ResolvedStatementProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Mirrors parent_: used only while procedureBuilder_ is null.
     */
    private com.google.zetasql.ProcedureRefProto procedure_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ProcedureRefProto, com.google.zetasql.ProcedureRefProto.Builder, com.google.zetasql.ProcedureRefProtoOrBuilder> procedureBuilder_;
    /**
     * <code>optional .zetasql.ProcedureRefProto procedure = 2;</code>
     */
    public boolean hasProcedure() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .zetasql.ProcedureRefProto procedure = 2;</code>
     */
    public com.google.zetasql.ProcedureRefProto getProcedure() {
      if (procedureBuilder_ == null) {
        return procedure_ == null ? com.google.zetasql.ProcedureRefProto.getDefaultInstance() : procedure_;
      } else {
        return procedureBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ProcedureRefProto procedure = 2;</code>
     */
    public Builder setProcedure(com.google.zetasql.ProcedureRefProto value) {
      if (procedureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        procedure_ = value;
        onChanged();
      } else {
        procedureBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ProcedureRefProto procedure = 2;</code>
     */
    public Builder setProcedure(
        com.google.zetasql.ProcedureRefProto.Builder builderForValue) {
      if (procedureBuilder_ == null) {
        // Snapshot of builderForValue taken now; later edits to that builder are not seen here.
        procedure_ = builderForValue.build();
        onChanged();
      } else {
        procedureBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ProcedureRefProto procedure = 2;</code>
     */
    public Builder mergeProcedure(com.google.zetasql.ProcedureRefProto value) {
      // Same merge rule as mergeParent, keyed on bit 0x2 and the ProcedureRefProto default
      // instance.
      if (procedureBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            procedure_ != null &&
            procedure_ != com.google.zetasql.ProcedureRefProto.getDefaultInstance()) {
          procedure_ =
            com.google.zetasql.ProcedureRefProto.newBuilder(procedure_).mergeFrom(value).buildPartial();
        } else {
          procedure_ = value;
        }
        onChanged();
      } else {
        procedureBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ProcedureRefProto procedure = 2;</code>
     */
    public Builder clearProcedure() {
      if (procedureBuilder_ == null) {
        procedure_ = null;
        onChanged();
      } else {
        procedureBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .zetasql.ProcedureRefProto procedure = 2;</code>
     */
    public com.google.zetasql.ProcedureRefProto.Builder getProcedureBuilder() {
      // Sets bit 0x2 even if the returned builder is never edited, so hasProcedure turns true as
      // soon as this is called.
      bitField0_ |= 0x00000002;
      onChanged();
      return getProcedureFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ProcedureRefProto procedure = 2;</code>
     */
    public com.google.zetasql.ProcedureRefProtoOrBuilder getProcedureOrBuilder() {
      if (procedureBuilder_ != null) {
        return procedureBuilder_.getMessageOrBuilder();
      } else {
        return procedure_ == null ?
            com.google.zetasql.ProcedureRefProto.getDefaultInstance() : procedure_;
      }
    }
    /**
     * <code>optional .zetasql.ProcedureRefProto procedure = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ProcedureRefProto, com.google.zetasql.ProcedureRefProto.Builder, com.google.zetasql.ProcedureRefProtoOrBuilder>
        getProcedureFieldBuilder() {
      if (procedureBuilder_ == null) {
        // Seeded from getProcedure() before procedure_ is nulled, so the current value moves into
        // the field builder rather than being lost.
        procedureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ProcedureRefProto, com.google.zetasql.ProcedureRefProto.Builder, com.google.zetasql.ProcedureRefProtoOrBuilder>(
                getProcedure(),
                getParentForChildren(),
                isClean());
        procedure_ = null;
      }
      return procedureBuilder_;
    }

    /**
     * Mirrors parent_: used only while signatureBuilder_ is null.
     */
    private com.google.zetasql.FunctionProtos.FunctionSignatureProto signature_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.FunctionProtos.FunctionSignatureProto, com.google.zetasql.FunctionProtos.FunctionSignatureProto.Builder, com.google.zetasql.FunctionProtos.FunctionSignatureProtoOrBuilder> signatureBuilder_;
    /**
     * <pre>
     * Resolved signature for this procedure.
     * </pre>
     *
     * <code>optional .zetasql.FunctionSignatureProto signature = 3;</code>
     */
    public boolean hasSignature() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * Resolved signature for this procedure.
     * </pre>
     *
     * <code>optional .zetasql.FunctionSignatureProto signature = 3;</code>
     */
    public com.google.zetasql.FunctionProtos.FunctionSignatureProto getSignature() {
      if (signatureBuilder_ == null) {
        return signature_ == null ? com.google.zetasql.FunctionProtos.FunctionSignatureProto.getDefaultInstance() : signature_;
      } else {
        return signatureBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Resolved signature for this procedure.
     * </pre>
     *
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
     * <pre>
     * Resolved signature for this procedure.
     * </pre>
     *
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
     * <pre>
     * Resolved signature for this procedure.
     * </pre>
     *
     * <code>optional .zetasql.FunctionSignatureProto signature = 3;</code>
     */
    public Builder mergeSignature(com.google.zetasql.FunctionProtos.FunctionSignatureProto value) {
      if (signatureBuilder_ == null) {
        // Same merge rule as mergeParent, keyed on bit 0x4 and the FunctionSignatureProto default
        // instance.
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
     * <pre>
     * Resolved signature for this procedure.
     * </pre>
     *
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
     * <pre>
     * Resolved signature for this procedure.
     * </pre>
     *
     * <code>optional .zetasql.FunctionSignatureProto signature = 3;</code>
     */
    public com.google.zetasql.FunctionProtos.FunctionSignatureProto.Builder getSignatureBuilder() {
      // Sets bit 0x4 up front, so hasSignature reports true even if the nested builder is left
      // untouched.
      bitField0_ |= 0x00000004;
      onChanged();
      return getSignatureFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Resolved signature for this procedure.
     * </pre>
     *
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
     * <pre>
     * Resolved signature for this procedure.
     * </pre>
     *
     * <code>optional .zetasql.FunctionSignatureProto signature = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.FunctionProtos.FunctionSignatureProto, com.google.zetasql.FunctionProtos.FunctionSignatureProto.Builder, com.google.zetasql.FunctionProtos.FunctionSignatureProtoOrBuilder>
        getSignatureFieldBuilder() {
      if (signatureBuilder_ == null) {
        // Seeded from getSignature() while signatureBuilder_ is still null; signature_ is cleared
        // only after the hand-over.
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
     * Starts as the shared empty list, which cannot be changed; ensureArgumentListIsMutable swaps
     * in a private ArrayList before the first edit. It becomes null only when
     * getArgumentListFieldBuilder hands the list to argumentListBuilder_.
     */
    private java.util.List<com.google.zetasql.AnyResolvedExprProto> argumentList_ =
      java.util.Collections.emptyList();
    private void ensureArgumentListIsMutable() {
      // Copies only when bit 0x8 is clear, meaning the list is the shared empty list or one now
      // shared with a built message; after copying, edits happen in place until the next
      // buildPartial.
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        argumentList_ = new java.util.ArrayList<com.google.zetasql.AnyResolvedExprProto>(argumentList_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Once made, owns the argument list; every list method checks it first and delegates to it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder> argumentListBuilder_;

    /**
     * <pre>
     * Actual arguments of the procedure call.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto argument_list = 4;</code>
     */
    public java.util.List<com.google.zetasql.AnyResolvedExprProto> getArgumentListList() {
      if (argumentListBuilder_ == null) {
        // Read-only view; changes must go through the add, set and remove methods so the
        // copy-on-write rule holds.
        return java.util.Collections.unmodifiableList(argumentList_);
      } else {
        return argumentListBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Actual arguments of the procedure call.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto argument_list = 4;</code>
     */
    public int getArgumentListCount() {
      // Counts from whichever holder owns the list.
      if (argumentListBuilder_ == null) {
        return argumentList_.size();
      } else {
        return argumentListBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Actual arguments of the procedure call.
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
     * Actual arguments of the procedure call.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto argument_list = 4;</code>
     */
    public Builder setArgumentList(
        int index, com.google.zetasql.AnyResolvedExprProto value) {
      // Replaces the element at index, which must lie within 0 to count-1; unlike the add methods
      // this never changes the count.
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
     * Actual arguments of the procedure call.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto argument_list = 4;</code>
     */
    public Builder setArgumentList(
        int index, com.google.zetasql.AnyResolvedExprProto.Builder builderForValue) {
      if (argumentListBuilder_ == null) {
        ensureArgumentListIsMutable();
        // The given builder is built now, so later edits to builderForValue do not alter the
        // stored argument.
        argumentList_.set(index, builderForValue.build());
        onChanged();
      } else {
        argumentListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Actual arguments of the procedure call.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto argument_list = 4;</code>
     */
    public Builder addArgumentList(com.google.zetasql.AnyResolvedExprProto value) {
      // Appends at the end, so arguments keep the order in which they were added.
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
     * Actual arguments of the procedure call.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto argument_list = 4;</code>
     */
    public Builder addArgumentList(
        int index, com.google.zetasql.AnyResolvedExprProto value) {
      if (argumentListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArgumentListIsMutable();
        // Inserts at index and shifts later arguments right; index may equal the current count,
        // which appends.
        argumentList_.add(index, value);
        onChanged();
      } else {
        argumentListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Actual arguments of the procedure call.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto argument_list = 4;</code>
     */
    public Builder addArgumentList(
        com.google.zetasql.AnyResolvedExprProto.Builder builderForValue) {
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
     * Actual arguments of the procedure call.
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
     * Actual arguments of the procedure call.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto argument_list = 4;</code>
     */
    public Builder addAllArgumentList(
        Iterable<? extends com.google.zetasql.AnyResolvedExprProto> values) {
      if (argumentListBuilder_ == null) {
        ensureArgumentListIsMutable();
        // Appends every element of values in iteration order to the list that was just made
        // mutable.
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
     * Actual arguments of the procedure call.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto argument_list = 4;</code>
     */
    public Builder clearArgumentList() {
      if (argumentListBuilder_ == null) {
        // Returns to the shared empty list and drops the ownership bit, so the next edit makes a
        // fresh copy rather than touching a list a built message may share.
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
     * Actual arguments of the procedure call.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto argument_list = 4;</code>
     */
    public Builder removeArgumentList(int index) {
      if (argumentListBuilder_ == null) {
        ensureArgumentListIsMutable();
        // Copies first if needed, then removes and shifts later arguments left; removing index 0
        // from three arguments leaves the former second and third at 0 and 1.
        argumentList_.remove(index);
        onChanged();
      } else {
        argumentListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Actual arguments of the procedure call.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto argument_list = 4;</code>
     */
    public com.google.zetasql.AnyResolvedExprProto.Builder getArgumentListBuilder(
        int index) {
      // Forces the switch to a repeated field builder, which then owns the list for the rest of
      // this builder's life.
      return getArgumentListFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Actual arguments of the procedure call.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto argument_list = 4;</code>
     */
    public com.google.zetasql.AnyResolvedExprProtoOrBuilder getArgumentListOrBuilder(
        int index) {
      // Returns a finished message on the plain path, or possibly a live builder once the repeated
      // field builder owns the list.
      if (argumentListBuilder_ == null) {
        return argumentList_.get(index);
      } else {
        return argumentListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Actual arguments of the procedure call.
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
     * Actual arguments of the procedure call.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto argument_list = 4;</code>
     */
    public com.google.zetasql.AnyResolvedExprProto.Builder addArgumentListBuilder() {
      // Appends an empty argument and returns its nested builder; edits to that builder show up in
      // the list on the next build.
      return getArgumentListFieldBuilder().addBuilder(
          com.google.zetasql.AnyResolvedExprProto.getDefaultInstance());
    }
    /**
     * <pre>
     * Actual arguments of the procedure call.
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
     * Actual arguments of the procedure call.
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto argument_list = 4;</code>
     */
    public java.util.List<com.google.zetasql.AnyResolvedExprProto.Builder>
         getArgumentListBuilderList() {
      // Exposes one nested builder per argument; obtaining it moves the list into the repeated
      // field builder.
      return getArgumentListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder>
        getArgumentListFieldBuilder() {
      if (argumentListBuilder_ == null) {
        // Hands over the current list together with the ownership bit, so the field builder knows
        // whether it may change that list in place or must copy it first; argumentList_ is then
        // nulled so only one holder remains.
        argumentListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder>(
                argumentList_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        argumentList_ = null;
      }
      return argumentListBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zetasql.ResolvedCallStmtProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.ResolvedCallStmtProto)
  private static final com.google.zetasql.ResolvedCallStmtProto DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, through the private no-argument constructor.
    DEFAULT_INSTANCE = new com.google.zetasql.ResolvedCallStmtProto();
  }

  public static com.google.zetasql.ResolvedCallStmtProto getDefaultInstance() {
    // Shared empty message; toBuilder compares against it by identity to detect the empty case.
    return DEFAULT_INSTANCE;
  }

  @java.lang.Deprecated public static final com.google.protobuf.Parser<ResolvedCallStmtProto>
      PARSER = new com.google.protobuf.AbstractParser<ResolvedCallStmtProto>() {
    // Parses by merging into a fresh Builder and returns buildPartial, so no initialization check
    // is made here.
    public ResolvedCallStmtProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The exception carries whatever was parsed before the failure, so callers can inspect the
        // partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain IOException is rewrapped as InvalidProtocolBufferException with the same
        // message, again carrying the partial result.
        throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same object as the deprecated PARSER field and getParserForType.
   */
  public static com.google.protobuf.Parser<ResolvedCallStmtProto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ResolvedCallStmtProto> getParserForType() {
    // Lets generic code reach PARSER through any instance, such as the default instance.
    return PARSER;
  }

  public com.google.zetasql.ResolvedCallStmtProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
