/*
 * Holds one resolved create-procedure statement as a read-only protocol buffer message, with five
 * fields: a parent create-statement message, a list of argument names, a function signature, a
 * list of option messages and the procedure body text. Instances come from the nested Builder or
 * from PARSER, and both paths end in Builder.buildPartial(), which copies the builder's fields
 * into a new message. The builder keeps its own presence-and-ownership bit field, which
 * buildPartial translates into the message's narrower three-bit layout. Lists are copied on write,
 * so a built message keeps its lists unchanged even if the builder that produced it is edited
 * again.
 */
package com.google.zetasql;

// Protobuf type {@code zetasql.ResolvedCreateProcedureStmtProto}
public final  class ResolvedCreateProcedureStmtProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    ResolvedCreateProcedureStmtProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ResolvedCreateProcedureStmtProto.newBuilder() to construct.
  private ResolvedCreateProcedureStmtProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Takes the builder only to pass it to the superclass; the field values are copied in
    // afterwards by Builder.buildPartial().
    super(builder);
  }
  /**
   * Sets empty list and empty-string defaults so that DEFAULT_INSTANCE answers every getter
   * without null checks.
   */
  private ResolvedCreateProcedureStmtProto() {
    argumentNameList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    optionList_ = java.util.Collections.emptyList();
    procedureBody_ = "";
  }

  /**
   * Returns the unknown-field set kept by the superclass, which holds any fields that the schema
   * does not define.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Returns the descriptor held by ZetaSQLResolvedAST; the Builder returns this same descriptor
   * from its own getDescriptor and getDescriptorForType.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedCreateProcedureStmtProto_descriptor;
  }

  /**
   * Binds the shared accessor table to this class and its Builder on first use, so that reflective
   * field access through the superclass works.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedCreateProcedureStmtProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.ResolvedCreateProcedureStmtProto.class, com.google.zetasql.ResolvedCreateProcedureStmtProto.Builder.class);
  }

  /**
   * Presence bits of the built message: 0x1 parent, 0x2 signature, 0x4 procedure body. The list
   * fields have no bit here. The layout differs from Builder.bitField0_, and buildPartial converts
   * between them.
   */
  private int bitField0_;
  public static final int PARENT_FIELD_NUMBER = 1;
  /**
   * Stays null when the parent was never set; the getters below substitute the default instance
   * instead of returning null.
   */
  private com.google.zetasql.ResolvedCreateStatementProto parent_;
  /**
   * Presence comes only from bit 0x1, so a parent that was explicitly set to a default-valued
   * message still reports true.
   */
  @java.lang.Override
  public boolean hasParent() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Never returns null: an unset parent reads as
   * ResolvedCreateStatementProto.getDefaultInstance().
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedCreateStatementProto getParent() {
    return parent_ == null ? com.google.zetasql.ResolvedCreateStatementProto.getDefaultInstance() : parent_;
  }
  @java.lang.Override
  public com.google.zetasql.ResolvedCreateStatementProtoOrBuilder getParentOrBuilder() {
    return parent_ == null ? com.google.zetasql.ResolvedCreateStatementProto.getDefaultInstance() : parent_;
  }

  public static final int ARGUMENT_NAME_LIST_FIELD_NUMBER = 2;
  /**
   * Repeated field with no presence bit. An unset list is the shared empty LazyStringArrayList,
   * and a built message receives an unmodifiable view from buildPartial.
   */
  private com.google.protobuf.LazyStringList argumentNameList_;
  /**
   * Returns the stored list object itself; no copy is made on each call.
   */
  public com.google.protobuf.ProtocolStringList
      getArgumentNameListList() {
    return argumentNameList_;
  }
  public int getArgumentNameListCount() {
    return argumentNameList_.size();
  }
  public java.lang.String getArgumentNameList(int index) {
    return argumentNameList_.get(index);
  }
  /**
   * Returns element index as UTF-8 bytes; the list itself does the conversion between text and
   * bytes.
   */
  public com.google.protobuf.ByteString
      getArgumentNameListBytes(int index) {
    return argumentNameList_.getByteString(index);
  }

  public static final int SIGNATURE_FIELD_NUMBER = 3;
  /**
   * Null until a signature is set; like parent_, it is read through default-substituting getters.
   */
  private com.google.zetasql.FunctionProtos.FunctionSignatureProto signature_;
  /**
   * Uses message bit 0x2, although the builder keeps the same field under 0x4.
   */
  public boolean hasSignature() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public com.google.zetasql.FunctionProtos.FunctionSignatureProto getSignature() {
    return signature_ == null ? com.google.zetasql.FunctionProtos.FunctionSignatureProto.getDefaultInstance() : signature_;
  }
  public com.google.zetasql.FunctionProtos.FunctionSignatureProtoOrBuilder getSignatureOrBuilder() {
    return signature_ == null ? com.google.zetasql.FunctionProtos.FunctionSignatureProto.getDefaultInstance() : signature_;
  }

  public static final int OPTION_LIST_FIELD_NUMBER = 4;
  /**
   * Either an empty list or the unmodifiable list handed over by buildPartial, so this message
   * never changes it.
   */
  private java.util.List<com.google.zetasql.ResolvedOptionProto> optionList_;
  public java.util.List<com.google.zetasql.ResolvedOptionProto> getOptionListList() {
    return optionList_;
  }
  /**
   * Returns the same list object as getOptionListList, typed as read-only OrBuilder views.
   */
  public java.util.List<? extends com.google.zetasql.ResolvedOptionProtoOrBuilder>
      getOptionListOrBuilderList() {
    return optionList_;
  }
  public int getOptionListCount() {
    return optionList_.size();
  }
  public com.google.zetasql.ResolvedOptionProto getOptionList(int index) {
    return optionList_.get(index);
  }
  public com.google.zetasql.ResolvedOptionProtoOrBuilder getOptionListOrBuilder(
      int index) {
    return optionList_.get(index);
  }

  public static final int PROCEDURE_BODY_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a ByteString, depending on how the value arrived. It is volatile so
   * that a conversion cached by one thread is fully published to others.
   */
  private volatile java.lang.Object procedureBody_;
  /**
   * Uses message bit 0x4, which maps to builder bit 0x10.
   */
  public boolean hasProcedureBody() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Returns the cached String directly; otherwise it decodes the stored bytes as UTF-8 on every
   * call until a valid decode has been cached.
   */
  public java.lang.String getProcedureBody() {
    java.lang.Object ref = procedureBody_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caches the String only when the bytes are valid UTF-8. Invalid bytes stay stored as-is, so
      // getProcedureBodyBytes still returns the exact original bytes.
      if (bs.isValidUtf8()) {
        procedureBody_ = s;
      }
      return s;
    }
  }
  /**
   * The reverse of getProcedureBody: it encodes a stored String once and replaces the field with
   * the ByteString, so later byte reads skip the encoding.
   */
  public com.google.protobuf.ByteString
      getProcedureBodyBytes() {
    java.lang.Object ref = procedureBody_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      procedureBody_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Every parseFrom overload delegates to PARSER. Malformed input surfaces as
   * InvalidProtocolBufferException, carrying whatever part of the message had been read.
   */
  public static com.google.zetasql.ResolvedCreateProcedureStmtProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedCreateProcedureStmtProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedCreateProcedureStmtProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedCreateProcedureStmtProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedCreateProcedureStmtProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedCreateProcedureStmtProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, which lets plain I/O failures propagate as
   * IOException instead of being reported as malformed data.
   */
  public static com.google.zetasql.ResolvedCreateProcedureStmtProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedCreateProcedureStmtProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a length prefix first and then exactly that many bytes, so that several messages can be
   * read one after another from one stream.
   */
  public static com.google.zetasql.ResolvedCreateProcedureStmtProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedCreateProcedureStmtProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already-positioned CodedInputStream, leaving framing and limits to the caller.
   */
  public static com.google.zetasql.ResolvedCreateProcedureStmtProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedCreateProcedureStmtProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Lets code that holds only an instance obtain a fresh, empty builder of the same type.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Because DEFAULT_INSTANCE.toBuilder() takes the identity branch, this yields an empty Builder
   * without any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and then merges prototype, so the new builder begins with a copy of every field
   * the prototype has set.
   */
  public static Builder newBuilder(com.google.zetasql.ResolvedCreateProcedureStmtProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * For the default instance there is nothing to copy, so the merge is skipped; any other instance
   * is merged field by field into a fresh builder.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to an enclosing builder, so that edits made through it are reported
   * upward via onChanged().
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  // Protobuf type {@code zetasql.ResolvedCreateProcedureStmtProto}
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.google.zetasql.ResolvedCreateProcedureStmtProtoOrBuilder {
    /**
     * Returns the message descriptor. The enclosing Builder accumulates fields in mutable storage,
     * and it can switch each message-typed field into a nested field-builder mode; once it does,
     * that field lives only in the field builder and the plain field is null.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedCreateProcedureStmtProto_descriptor;
    }

    /**
     * Uses the same lazily initialised accessor table as the message class, so reflective setField
     * and getField work on builders.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedCreateProcedureStmtProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.ResolvedCreateProcedureStmtProto.class, com.google.zetasql.ResolvedCreateProcedureStmtProto.Builder.class);
    }

    // Construct using com.google.zetasql.ResolvedCreateProcedureStmtProto.newBuilder()
    private Builder() {
      // Field builders are created here only when the library-wide flag asks for it; otherwise
      // they are created lazily.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications, which is how nested builders mark their
      // enclosing builder as dirty.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, this puts all three message-typed fields into
     * field-builder mode from the start, so the plain fields parent_, signature_ and optionList_
     * are nulled immediately.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getSignatureFieldBuilder();
        getOptionListFieldBuilder();
      }
    }
    /**
     * Resets every field to its default. Existing field builders are cleared rather than dropped,
     * so builders previously handed out stay attached.
     */
    public Builder clear() {
      super.clear();
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      // Clears the parent bit only after the value is reset, so no moment shows presence without a
      // value.
      bitField0_ = (bitField0_ & ~0x00000001);
      argumentNameList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (signatureBuilder_ == null) {
        signature_ = null;
      } else {
        signatureBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      // In list mode the mutable-ownership bit 0x8 is also cleared, so the next edit copies again
      // rather than writing into the shared empty list.
      if (optionListBuilder_ == null) {
        optionList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        optionListBuilder_.clear();
      }
      procedureBody_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedCreateProcedureStmtProto_descriptor;
    }

    public com.google.zetasql.ResolvedCreateProcedureStmtProto getDefaultInstanceForType() {
      return com.google.zetasql.ResolvedCreateProcedureStmtProto.getDefaultInstance();
    }

    /**
     * Same as buildPartial, but it rejects the result when isInitialized() reports missing
     * required content, throwing the library's uninitialized-message exception.
     */
    public com.google.zetasql.ResolvedCreateProcedureStmtProto build() {
      com.google.zetasql.ResolvedCreateProcedureStmtProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every field into a new message without any validation. Used by build() and by PARSER,
     * including after a parse failure.
     */
    public com.google.zetasql.ResolvedCreateProcedureStmtProto buildPartial() {
      com.google.zetasql.ResolvedCreateProcedureStmtProto result = new com.google.zetasql.ResolvedCreateProcedureStmtProto(this);
      // Example: builder bits 0x15 (parent 0x1, signature 0x4, body 0x10) become message bits
      // 0x1|0x2|0x4 = 0x7. The ownership bits 0x2 and 0x8 are never carried over.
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
      // Hands the message an unmodifiable view and gives up ownership by clearing bit 0x2. A later
      // builder edit then copies the list first, leaving the message's list untouched.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        argumentNameList_ = argumentNameList_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.argumentNameList_ = argumentNameList_;
      // Translates builder bit 0x4 (signature) into message bit 0x2.
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000002;
      }
      if (signatureBuilder_ == null) {
        result.signature_ = signature_;
      } else {
        result.signature_ = signatureBuilder_.build();
      }
      // In list mode, the list is wrapped unmodifiable and ownership is released, as for argument
      // names; in field-builder mode, the field builder produces its own immutable list.
      if (optionListBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          optionList_ = java.util.Collections.unmodifiableList(optionList_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.optionList_ = optionList_;
      } else {
        result.optionList_ = optionListBuilder_.build();
      }
      // Translates builder bit 0x10 (procedure body) into message bit 0x4.
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000004;
      }
      result.procedureBody_ = procedureBody_;
      result.bitField0_ = to_bitField0_;
      // Tells the superclass the builder has produced a message, so later edits notify the parent
      // again.
      onBuilt();
      return result;
    }

    /**
     * clone and the reflective overrides below add no logic; they only narrow the return type to
     * Builder for chaining.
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
     * Builder bits: 0x1 parent set, 0x2 argument-name list owned and mutable, 0x4 signature set,
     * 0x8 option list owned and mutable, 0x10 procedure body set.
     */
    private int bitField0_;

    /**
     * Used only while parentBuilder_ is null; once the field builder exists, it holds the value
     * and this stays null.
     */
    private com.google.zetasql.ResolvedCreateStatementProto parent_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedCreateStatementProto, com.google.zetasql.ResolvedCreateStatementProto.Builder, com.google.zetasql.ResolvedCreateStatementProtoOrBuilder> parentBuilder_;
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Reads from whichever storage is active, substituting the default instance for an unset
     * value.
     */
    public com.google.zetasql.ResolvedCreateStatementProto getParent() {
      if (parentBuilder_ == null) {
        return parent_ == null ? com.google.zetasql.ResolvedCreateStatementProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * In plain mode a null value throws NullPointerException; in field-builder mode the check is
     * left to setMessage. Either way bit 0x1 is set.
     */
    public Builder setParent(com.google.zetasql.ResolvedCreateStatementProto value) {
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
     * Builds builderForValue immediately, so later edits to that builder do not reach this one.
     */
    public Builder setParent(
        com.google.zetasql.ResolvedCreateStatementProto.Builder builderForValue) {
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
     * Merges into an existing parent using protobuf merge rules: set fields overwrite and repeated
     * fields append. With no real prior value, it just stores value.
     */
    public Builder mergeParent(com.google.zetasql.ResolvedCreateStatementProto value) {
      if (parentBuilder_ == null) {
        // The default instance is excluded because merging into it would only copy value, so
        // storing value directly gives the same result.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            parent_ != null &&
            parent_ != com.google.zetasql.ResolvedCreateStatementProto.getDefaultInstance()) {
          parent_ =
              com.google.zetasql.ResolvedCreateStatementProto.newBuilder(parent_).mergeFrom(value).buildPartial();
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
     * Clears the value and bit 0x1 in whichever storage mode is active.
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
     * Marks the parent present even if the caller never edits it, and permanently switches this
     * field into field-builder mode.
     */
    public com.google.zetasql.ResolvedCreateStatementProto.Builder getParentBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * Returns a live view in field-builder mode, and otherwise the stored or default message.
     */
    public com.google.zetasql.ResolvedCreateStatementProtoOrBuilder getParentOrBuilder() {
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            com.google.zetasql.ResolvedCreateStatementProto.getDefaultInstance() : parent_;
      }
    }
    /**
     * Created once, seeded with the current value and linked to this builder for change
     * notification; later calls reuse the same field builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedCreateStatementProto, com.google.zetasql.ResolvedCreateStatementProto.Builder, com.google.zetasql.ResolvedCreateStatementProtoOrBuilder> 
        getParentFieldBuilder() {
      if (parentBuilder_ == null) {
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedCreateStatementProto, com.google.zetasql.ResolvedCreateStatementProto.Builder, com.google.zetasql.ResolvedCreateStatementProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        // Nulls the plain field so that the field builder is the only storage, which is what the
        // null checks in every parent accessor rely on.
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Starts as the shared empty list, which must not be written; ensureArgumentNameListIsMutable
     * copies it before any write.
     */
    private com.google.protobuf.LazyStringList argumentNameList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: it copies the list the first time after creation, clear or buildPartial, and
     * then sets bit 0x2 so later writes go straight in.
     */
    private void ensureArgumentNameListIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        argumentNameList_ = new com.google.protobuf.LazyStringArrayList(argumentNameList_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * Returns a read-only view, so callers cannot change the builder except through its methods.
     */
    public com.google.protobuf.ProtocolStringList
        getArgumentNameListList() {
      return argumentNameList_.getUnmodifiableView();
    }
    public int getArgumentNameListCount() {
      return argumentNameList_.size();
    }
    public java.lang.String getArgumentNameList(int index) {
      return argumentNameList_.get(index);
    }
    public com.google.protobuf.ByteString
        getArgumentNameListBytes(int index) {
      return argumentNameList_.getByteString(index);
    }
    /**
     * index must already exist in the list; a null value throws NullPointerException before the
     * list is copied or touched.
     */
    public Builder setArgumentNameList(
        int index, java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureArgumentNameListIsMutable();
      argumentNameList_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * Appends one name; null throws NullPointerException before any copy is made.
     */
    public Builder addArgumentNameList(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureArgumentNameListIsMutable();
      argumentNameList_.add(value);
      onChanged();
      return this;
    }
    /**
     * Copies the list if needed, then adds each element from values through the library's addAll
     * helper.
     */
    public Builder addAllArgumentNameList(
        java.lang.Iterable<java.lang.String> values) {
      ensureArgumentNameListIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, argumentNameList_);
      onChanged();
      return this;
    }
    /**
     * Drops ownership by pointing back at the shared empty list instead of emptying a list that a
     * built message may share.
     */
    public Builder clearArgumentNameList() {
      argumentNameList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * Appends raw bytes; the list later converts them to text when they are read as a String.
     */
    public Builder addArgumentNameListBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureArgumentNameListIsMutable();
      argumentNameList_.add(value);
      onChanged();
      return this;
    }

    /**
     * Signature storage; it follows the same two-mode rules as parent_, under bit 0x4.
     */
    private com.google.zetasql.FunctionProtos.FunctionSignatureProto signature_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.FunctionProtos.FunctionSignatureProto, com.google.zetasql.FunctionProtos.FunctionSignatureProto.Builder, com.google.zetasql.FunctionProtos.FunctionSignatureProtoOrBuilder> signatureBuilder_;
    public boolean hasSignature() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public com.google.zetasql.FunctionProtos.FunctionSignatureProto getSignature() {
      if (signatureBuilder_ == null) {
        return signature_ == null ? com.google.zetasql.FunctionProtos.FunctionSignatureProto.getDefaultInstance() : signature_;
      } else {
        return signatureBuilder_.getMessage();
      }
    }
    /**
     * Null throws NullPointerException in plain mode. Sets bit 0x4 either way.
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
     * Same merge logic as mergeParent: it merges into an existing non-default signature and
     * otherwise replaces.
     */
    public Builder mergeSignature(com.google.zetasql.FunctionProtos.FunctionSignatureProto value) {
      if (signatureBuilder_ == null) {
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
     * Sets bit 0x4 and moves the signature into field-builder mode for in-place editing.
     */
    public com.google.zetasql.FunctionProtos.FunctionSignatureProto.Builder getSignatureBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getSignatureFieldBuilder().getBuilder();
    }
    public com.google.zetasql.FunctionProtos.FunctionSignatureProtoOrBuilder getSignatureOrBuilder() {
      if (signatureBuilder_ != null) {
        return signatureBuilder_.getMessageOrBuilder();
      } else {
        return signature_ == null ?
            com.google.zetasql.FunctionProtos.FunctionSignatureProto.getDefaultInstance() : signature_;
      }
    }
    /**
     * Seeds the field builder from getSignature() and then nulls signature_, so the field builder
     * becomes its only storage.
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
     * Plain-mode storage for options, starting as the shared immutable empty list until
     * ensureOptionListIsMutable copies it.
     */
    private java.util.List<com.google.zetasql.ResolvedOptionProto> optionList_ =
      java.util.Collections.emptyList();
    /**
     * Copies into a new ArrayList the first time it is written after creation, clear or
     * buildPartial, tracked by bit 0x8.
     */
    private void ensureOptionListIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        optionList_ = new java.util.ArrayList<com.google.zetasql.ResolvedOptionProto>(optionList_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * When non-null it owns the option list, and optionList_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedOptionProto, com.google.zetasql.ResolvedOptionProto.Builder, com.google.zetasql.ResolvedOptionProtoOrBuilder> optionListBuilder_;

    /**
     * Returns a read-only wrapper in plain mode, so callers cannot bypass the copy-on-write bit.
     */
    public java.util.List<com.google.zetasql.ResolvedOptionProto> getOptionListList() {
      if (optionListBuilder_ == null) {
        return java.util.Collections.unmodifiableList(optionList_);
      } else {
        return optionListBuilder_.getMessageList();
      }
    }
    public int getOptionListCount() {
      if (optionListBuilder_ == null) {
        return optionList_.size();
      } else {
        return optionListBuilder_.getCount();
      }
    }
    public com.google.zetasql.ResolvedOptionProto getOptionList(int index) {
      if (optionListBuilder_ == null) {
        return optionList_.get(index);
      } else {
        return optionListBuilder_.getMessage(index);
      }
    }
    /**
     * index must already exist; a null value throws NullPointerException in plain mode.
     */
    public Builder setOptionList(
        int index, com.google.zetasql.ResolvedOptionProto value) {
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
    /**
     * Stores a snapshot built from builderForValue at call time.
     */
    public Builder setOptionList(
        int index, com.google.zetasql.ResolvedOptionProto.Builder builderForValue) {
      if (optionListBuilder_ == null) {
        ensureOptionListIsMutable();
        optionList_.set(index, builderForValue.build());
        onChanged();
      } else {
        optionListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends; null throws NullPointerException in plain mode before any copy.
     */
    public Builder addOptionList(com.google.zetasql.ResolvedOptionProto value) {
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
    /**
     * Inserts at index, shifting later options right; index may equal the current count to append.
     */
    public Builder addOptionList(
        int index, com.google.zetasql.ResolvedOptionProto value) {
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
    public Builder addOptionList(
        com.google.zetasql.ResolvedOptionProto.Builder builderForValue) {
      if (optionListBuilder_ == null) {
        ensureOptionListIsMutable();
        optionList_.add(builderForValue.build());
        onChanged();
      } else {
        optionListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addOptionList(
        int index, com.google.zetasql.ResolvedOptionProto.Builder builderForValue) {
      if (optionListBuilder_ == null) {
        ensureOptionListIsMutable();
        optionList_.add(index, builderForValue.build());
        onChanged();
      } else {
        optionListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Copies the list if needed, then appends each option from values.
     */
    public Builder addAllOptionList(
        java.lang.Iterable<? extends com.google.zetasql.ResolvedOptionProto> values) {
      if (optionListBuilder_ == null) {
        ensureOptionListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, optionList_);
        onChanged();
      } else {
        optionListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * In plain mode it reverts to the shared empty list and releases ownership; in field-builder
     * mode it empties the field builder.
     */
    public Builder clearOptionList() {
      if (optionListBuilder_ == null) {
        optionList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        optionListBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes and shifts later options left; in plain mode an out-of-range index throws
     * IndexOutOfBoundsException from ArrayList.
     */
    public Builder removeOptionList(int index) {
      if (optionListBuilder_ == null) {
        ensureOptionListIsMutable();
        optionList_.remove(index);
        onChanged();
      } else {
        optionListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches the option list into field-builder mode for good and returns a live builder for the
     * element at index.
     */
    public com.google.zetasql.ResolvedOptionProto.Builder getOptionListBuilder(
        int index) {
      return getOptionListFieldBuilder().getBuilder(index);
    }
    public com.google.zetasql.ResolvedOptionProtoOrBuilder getOptionListOrBuilder(
        int index) {
      if (optionListBuilder_ == null) {
        return optionList_.get(index);  } else {
        return optionListBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends com.google.zetasql.ResolvedOptionProtoOrBuilder>
         getOptionListOrBuilderList() {
      if (optionListBuilder_ != null) {
        return optionListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(optionList_);
      }
    }
    /**
     * Appends a default option and returns its builder, so the caller fills it in place.
     */
    public com.google.zetasql.ResolvedOptionProto.Builder addOptionListBuilder() {
      return getOptionListFieldBuilder().addBuilder(
          com.google.zetasql.ResolvedOptionProto.getDefaultInstance());
    }
    public com.google.zetasql.ResolvedOptionProto.Builder addOptionListBuilder(
        int index) {
      return getOptionListFieldBuilder().addBuilder(
          index, com.google.zetasql.ResolvedOptionProto.getDefaultInstance());
    }
    /**
     * Returns live builders for every option, forcing field-builder mode.
     */
    public java.util.List<com.google.zetasql.ResolvedOptionProto.Builder>
         getOptionListBuilderList() {
      return getOptionListFieldBuilder().getBuilderList();
    }
    /**
     * Passes the current list together with its ownership bit, so the field builder knows whether
     * it may write into that list or must copy it first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedOptionProto, com.google.zetasql.ResolvedOptionProto.Builder, com.google.zetasql.ResolvedOptionProtoOrBuilder> 
        getOptionListFieldBuilder() {
      if (optionListBuilder_ == null) {
        optionListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.ResolvedOptionProto, com.google.zetasql.ResolvedOptionProto.Builder, com.google.zetasql.ResolvedOptionProtoOrBuilder>(
                optionList_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        // Nulls the plain list; from here on every option accessor takes its field-builder branch.
        optionList_ = null;
      }
      return optionListBuilder_;
    }

    /**
     * Like the message field, it holds either a String or a ByteString, converted lazily by the
     * getters.
     */
    private java.lang.Object procedureBody_ = "";
    public boolean hasProcedureBody() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Decodes stored bytes and caches the String only when they are valid UTF-8.
     */
    public java.lang.String getProcedureBody() {
      java.lang.Object ref = procedureBody_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          procedureBody_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * Encodes a stored String once and caches the bytes in place of it.
     */
    public com.google.protobuf.ByteString
        getProcedureBodyBytes() {
      java.lang.Object ref = procedureBody_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        procedureBody_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Null throws NullPointerException; otherwise it sets bit 0x10 and stores the text.
     */
    public Builder setProcedureBody(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      procedureBody_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears bit 0x10 and restores the default body, the empty string set by the message's no-arg
     * constructor.
     */
    public Builder clearProcedureBody() {
      bitField0_ = (bitField0_ & ~0x00000010);
      procedureBody_ = getDefaultInstance().getProcedureBody();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes unconverted; they are decoded only when getProcedureBody is called.
     */
    public Builder setProcedureBodyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      procedureBody_ = value;
      onChanged();
      return this;
    }
    /**
     * Both unknown-field methods delegate to the superclass and are final so they cannot be
     * overridden further.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared empty message, built once when the class loads; newBuilder and the field getters
   * use it as the unset value.
   */
  private static final com.google.zetasql.ResolvedCreateProcedureStmtProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.google.zetasql.ResolvedCreateProcedureStmtProto();
  }

  public static com.google.zetasql.ResolvedCreateProcedureStmtProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom overload. It reads into a fresh Builder and returns
   * buildPartial(), so no initialization check is applied.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<ResolvedCreateProcedureStmtProto>
      PARSER = new com.google.protobuf.AbstractParser<ResolvedCreateProcedureStmtProto>() {
    public ResolvedCreateProcedureStmtProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Merges input field by field into the builder; on failure the builder keeps whatever was
        // read so far.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly parsed message to the exception, so callers can inspect what was
        // decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps a plain I/O failure as a protocol-buffer exception, again carrying the partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared instance as PARSER.
   */
  public static com.google.protobuf.Parser<ResolvedCreateProcedureStmtProto> parser() {
    return PARSER;
  }

  /**
   * Returns PARSER for code that holds only an instance of this message.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<ResolvedCreateProcedureStmtProto> getParserForType() {
    return PARSER;
  }

  /**
   * Always returns the shared DEFAULT_INSTANCE, whichever instance it is called on.
   */
  public com.google.zetasql.ResolvedCreateProcedureStmtProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
