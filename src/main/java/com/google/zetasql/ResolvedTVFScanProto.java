/*
 * Holds an immutable protocol buffer message for a resolved table-valued function scan: an
 * optional parent scan, a function reference, the matched signature, a repeated list of resolved
 * arguments and an optional alias string. Values are assembled in the nested Builder, whose
 * buildPartial copies each field into a new message and translates the builder's presence bits
 * into the message's own layout. The static PARSER reads wire data by merging it into a fresh
 * Builder and then calling buildPartial, so parsing and building share one path. Presence is
 * tracked in bitField0_: has methods test a bit, while get methods fall back to a default instance
 * or the empty string and never return null. The alias is cached as either a String or a UTF-8
 * ByteString and converted lazily when the other form is first asked for.
 */
package com.google.zetasql;

/**
 * Protobuf type {@code zetasql.ResolvedTVFScanProto}
 */
public  final class ResolvedTVFScanProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    ResolvedTVFScanProtoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ResolvedTVFScanProto.newBuilder() to construct.
  private ResolvedTVFScanProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which assigns every field and the presence bits
    // directly on the new object right after this returns.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE. The list and string fields start empty so their
   * getters never return null. The message-typed fields stay null, and their getters substitute
   * the field type's default instance.
   */
  private ResolvedTVFScanProto() {
    argumentList_ = java.util.Collections.emptyList();
    alias_ = "";
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor is returned by Builder.getDescriptor and Builder.getDescriptorForType,
    // so the message and its builder always describe the same schema.
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedTVFScanProto_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective field access goes through this table; the call makes sure accessors are set up
    // for both this class and its Builder before the table is used.
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedTVFScanProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.ResolvedTVFScanProto.class, com.google.zetasql.ResolvedTVFScanProto.Builder.class);
  }

  /**
   * Presence bits for the built message: 0x1 parent, 0x2 tvf, 0x4 signature, 0x8 alias. The
   * argument list has no presence bit; it is simply empty or not. The Builder uses a different
   * layout, and buildPartial converts between them.
   */
  private int bitField0_;
  /**
   * Wire field numbers are 1, 2, 3, 5 and 6; no field in this class uses number 4.
   */
  public static final int PARENT_FIELD_NUMBER = 1;
  private com.google.zetasql.ResolvedScanProto parent_;
  /**
   * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
   */
  @java.lang.Override
  public boolean hasParent() {
    // Presence comes only from the bit, not from parent_ being non-null, so a parent explicitly
    // set to its default instance still reports true.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedScanProto getParent() {
    // Never returns null. An unset parent reads as ResolvedScanProto's default instance, so
    // callers must use hasParent to tell an unset field from an empty one.
    return parent_ == null ? com.google.zetasql.ResolvedScanProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedScanProtoOrBuilder getParentOrBuilder() {
    // In the immutable message the stored object already serves as its own read-only view, so this
    // returns the same value as getParent.
    return parent_ == null ? com.google.zetasql.ResolvedScanProto.getDefaultInstance() : parent_;
  }

  public static final int TVF_FIELD_NUMBER = 2;
  private com.google.zetasql.TableValuedFunctionRefProto tvf_;
  /**
   * <code>optional .zetasql.TableValuedFunctionRefProto tvf = 2;</code>
   */
  @java.lang.Override
  public boolean hasTvf() {
    // Tests bit 0x2; as with parent, a tvf set to its default instance still counts as present.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .zetasql.TableValuedFunctionRefProto tvf = 2;</code>
   */
  @java.lang.Override
  public com.google.zetasql.TableValuedFunctionRefProto getTvf() {
    // An unset tvf reads as the default TableValuedFunctionRefProto rather than null.
    return tvf_ == null ? com.google.zetasql.TableValuedFunctionRefProto.getDefaultInstance() : tvf_;
  }
  /**
   * <code>optional .zetasql.TableValuedFunctionRefProto tvf = 2;</code>
   */
  @java.lang.Override
  public com.google.zetasql.TableValuedFunctionRefProtoOrBuilder getTvfOrBuilder() {
    return tvf_ == null ? com.google.zetasql.TableValuedFunctionRefProto.getDefaultInstance() : tvf_;
  }

  public static final int SIGNATURE_FIELD_NUMBER = 3;
  private com.google.zetasql.FunctionProtos.TVFSignatureProto signature_;
  /**
   * <pre>
   * This is the signature from <tvf> that has been matched.
   * </pre>
   *
   * <code>optional .zetasql.TVFSignatureProto signature = 3;</code>
   */
  @java.lang.Override
  public boolean hasSignature() {
    // Tests bit 0x4 of the message layout.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <pre>
   * This is the signature from <tvf> that has been matched.
   * </pre>
   *
   * <code>optional .zetasql.TVFSignatureProto signature = 3;</code>
   */
  @java.lang.Override
  public com.google.zetasql.FunctionProtos.TVFSignatureProto getSignature() {
    // An unset signature reads as the default TVFSignatureProto; check hasSignature to see whether
    // a signature was actually recorded.
    return signature_ == null ? com.google.zetasql.FunctionProtos.TVFSignatureProto.getDefaultInstance() : signature_;
  }
  /**
   * <pre>
   * This is the signature from <tvf> that has been matched.
   * </pre>
   *
   * <code>optional .zetasql.TVFSignatureProto signature = 3;</code>
   */
  @java.lang.Override
  public com.google.zetasql.FunctionProtos.TVFSignatureProtoOrBuilder getSignatureOrBuilder() {
    return signature_ == null ? com.google.zetasql.FunctionProtos.TVFSignatureProto.getDefaultInstance() : signature_;
  }

  public static final int ARGUMENT_LIST_FIELD_NUMBER = 5;
  /**
   * Set by buildPartial to either an unmodifiable wrapper around the builder's list or the list
   * produced by the repeated-field builder. The default instance holds an empty list.
   */
  private java.util.List<com.google.zetasql.ResolvedFunctionArgumentProto> argumentList_;
  /**
   * <code>repeated .zetasql.ResolvedFunctionArgumentProto argument_list = 5;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.zetasql.ResolvedFunctionArgumentProto> getArgumentListList() {
    // Returns the stored list itself with no copy. Elements stay in insertion order as added
    // through the Builder.
    return argumentList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedFunctionArgumentProto argument_list = 5;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.zetasql.ResolvedFunctionArgumentProtoOrBuilder>
      getArgumentListOrBuilderList() {
    return argumentList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedFunctionArgumentProto argument_list = 5;</code>
   */
  @java.lang.Override
  public int getArgumentListCount() {
    // Zero for the default instance and for any message built without arguments.
    return argumentList_.size();
  }
  /**
   * <code>repeated .zetasql.ResolvedFunctionArgumentProto argument_list = 5;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedFunctionArgumentProto getArgumentList(int index) {
    // Valid indexes run from 0 to getArgumentListCount() - 1. Anything else makes the list's get
    // throw IndexOutOfBoundsException.
    return argumentList_.get(index);
  }
  /**
   * <code>repeated .zetasql.ResolvedFunctionArgumentProto argument_list = 5;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedFunctionArgumentProtoOrBuilder getArgumentListOrBuilder(
      int index) {
    return argumentList_.get(index);
  }

  public static final int ALIAS_FIELD_NUMBER = 6;
  /**
   * Holds either a String or a ByteString with the same text. It is volatile because getAlias and
   * getAliasBytes replace it with the converted form after construction, and other threads must
   * see a fully set reference.
   */
  private volatile java.lang.Object alias_;
  /**
   * <pre>
   * This is the alias given to this scan in the query, if any.
   * </pre>
   *
   * <code>optional string alias = 6;</code>
   */
  @java.lang.Override
  public boolean hasAlias() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <pre>
   * This is the alias given to this scan in the query, if any.
   * </pre>
   *
   * <code>optional string alias = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getAlias() {
    // Fast path: once a String is cached, no decoding happens again.
    java.lang.Object ref = alias_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes the stored bytes. The decoded String is cached only when the bytes are valid
      // UTF-8. Invalid bytes stay as a ByteString, so getAliasBytes still returns them unchanged,
      // and each getAlias call decodes them again.
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        alias_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * This is the alias given to this scan in the query, if any.
   * </pre>
   *
   * <code>optional string alias = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAliasBytes() {
    // Converts in the opposite direction. A cached String is encoded once, and the ByteString
    // replaces it, so repeated serialization-side reads do not re-encode. Calls that alternate
    // between the two getters swap the cached form but not its content.
    java.lang.Object ref = alias_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      alias_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Each parseFrom overload delegates to PARSER and differs only in the input type and in whether
   * an extension registry is supplied. Malformed data raises InvalidProtocolBufferException.
   */
  public static com.google.zetasql.ResolvedTVFScanProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedTVFScanProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedTVFScanProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedTVFScanProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedTVFScanProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedTVFScanProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream-based overloads go through the library helper so that I/O failures surface as
   * IOException rather than being wrapped as a protocol error.
   */
  public static com.google.zetasql.ResolvedTVFScanProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedTVFScanProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static com.google.zetasql.ResolvedTVFScanProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedTVFScanProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedTVFScanProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedTVFScanProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, so a new builder begins with no fields set and an empty argument
   * list.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's set fields into a fresh builder. The prototype itself is not modified.
   */
  public static Builder newBuilder(com.google.zetasql.ResolvedTVFScanProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped and an empty Builder is
    // returned. Any other message is merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged. This
    // lets an enclosing message's builder know that this nested field was edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.ResolvedTVFScanProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.google.zetasql.ResolvedTVFScanProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the outer class's getDescriptor.
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedTVFScanProto_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedTVFScanProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.ResolvedTVFScanProto.class, com.google.zetasql.ResolvedTVFScanProto.Builder.class);
    }

    // Construct using com.google.zetasql.ResolvedTVFScanProto.newBuilder()
    private Builder() {
      // The library constructor leaves each nested builder unset; they are created lazily unless
      // the library flag below forces them.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is on, the field builders for parent,
      // tvf, signature and the argument list are created eagerly. After that, every access goes
      // through them instead of the plain fields. Alias is a string and has no field builder.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getTvfFieldBuilder();
        getSignatureFieldBuilder();
        getArgumentListFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Each message field is cleared in whichever form currently owns it: the plain field is
      // nulled, or the nested builder is cleared. Its presence bit is then dropped.
      super.clear();
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (tvfBuilder_ == null) {
        tvf_ = null;
      } else {
        tvfBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (signatureBuilder_ == null) {
        signature_ = null;
      } else {
        signatureBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (argumentListBuilder_ == null) {
        // In list mode the shared empty list is restored and the ownership bit 0x8 is dropped, so
        // the next add allocates a new ArrayList. In builder mode the repeated builder clears its
        // own storage instead.
        argumentList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        argumentListBuilder_.clear();
      }
      // Alias goes back to the empty string, which matches what getAlias returns for an unset
      // field.
      alias_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedTVFScanProto_descriptor;
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedTVFScanProto getDefaultInstanceForType() {
      return com.google.zetasql.ResolvedTVFScanProto.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedTVFScanProto build() {
      // Builds first and then checks isInitialized; if the check fails, an
      // UninitializedMessageException is thrown and the partial result is discarded. Use
      // buildPartial to skip this check.
      com.google.zetasql.ResolvedTVFScanProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedTVFScanProto buildPartial() {
      // The new message receives its fields directly. Its presence bits are collected in
      // to_bitField0_ and assigned at the end.
      com.google.zetasql.ResolvedTVFScanProto result = new com.google.zetasql.ResolvedTVFScanProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Parent, tvf and signature keep the same bit positions (0x1, 0x2, 0x4) in both layouts, so
      // each is copied one to one.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Without a nested builder the stored message is passed by reference. With one, the nested
      // builder's build() supplies the value.
      if (parentBuilder_ == null) {
        result.parent_ = parent_;
      } else {
        result.parent_ = parentBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      if (tvfBuilder_ == null) {
        result.tvf_ = tvf_;
      } else {
        result.tvf_ = tvfBuilder_.build();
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
        // If this builder owns a mutable list (bit 0x8), the list is wrapped as unmodifiable and
        // handed to the result, and the bit is dropped. The next edit on this builder then copies
        // the list through ensureArgumentListIsMutable and cannot change the built message.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          argumentList_ = java.util.Collections.unmodifiableList(argumentList_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.argumentList_ = argumentList_;
      } else {
        result.argumentList_ = argumentListBuilder_.build();
      }
      // The builder's alias bit 0x10 becomes the message's bit 0x08. For example, builder bits
      // 0x11 (parent and alias) turn into message bits 0x09, and a builder holding only signature,
      // 0x04, stays 0x04.
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000008;
      }
      // The alias is copied in its current form, String or ByteString; the message's getters
      // convert it later if needed.
      result.alias_ = alias_;
      result.bitField0_ = to_bitField0_;
      // Tells the library base class that a message has been produced from this builder's current
      // state.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // These overrides only call the superclass; they exist to narrow the return type to this
      // Builder so calls can be chained.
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
     * Builder presence bits: 0x1 parent, 0x2 tvf, 0x4 signature, 0x10 alias. Bit 0x8 does not mean
     * presence here. It means argumentList_ is a private ArrayList this builder may modify in
     * place.
     */
    private int bitField0_;

    /**
     * At most one of parent_ and parentBuilder_ holds the value. Once getParentFieldBuilder
     * creates the nested builder, parent_ is set to null and every read or write goes through
     * parentBuilder_.
     */
    private com.google.zetasql.ResolvedScanProto parent_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedScanProto, com.google.zetasql.ResolvedScanProto.Builder, com.google.zetasql.ResolvedScanProtoOrBuilder> parentBuilder_;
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
    public com.google.zetasql.ResolvedScanProto getParent() {
      // Reads from whichever holder is active; an unset value in list form reads as the default
      // instance.
      if (parentBuilder_ == null) {
        return parent_ == null ? com.google.zetasql.ResolvedScanProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    public Builder setParent(com.google.zetasql.ResolvedScanProto value) {
      // The explicit null check covers only the plain-field branch. In the field-builder branch
      // the value is passed straight to setMessage.
      if (parentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parent_ = value;
        onChanged();
      } else {
        parentBuilder_.setMessage(value);
      }
      // The bit is set after the value is stored, so a rejected null leaves the field and its
      // presence unchanged.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    public Builder setParent(
        com.google.zetasql.ResolvedScanProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // Stores the result of builderForValue.build(), so the argument builder's own build rules
        // apply at this call.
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
    public Builder mergeParent(com.google.zetasql.ResolvedScanProto value) {
      // A merge happens only when a non-default parent is already present. The existing value is
      // then copied into a new builder, the argument's fields are merged over it, and the result
      // is kept without an initialization check. If the field is unset, null or default, the
      // argument simply replaces it.
      if (parentBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            parent_ != null &&
            parent_ != com.google.zetasql.ResolvedScanProto.getDefaultInstance()) {
          parent_ =
            com.google.zetasql.ResolvedScanProto.newBuilder(parent_).mergeFrom(value).buildPartial();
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
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    public Builder clearParent() {
      if (parentBuilder_ == null) {
        // Plain mode drops the value; builder mode keeps the nested builder but clears it, so
        // getParentBuilder callers still hold a live, now-empty builder.
        parent_ = null;
        onChanged();
      } else {
        parentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedScanProto.Builder getParentBuilder() {
      // Marks parent present before returning the builder. Just asking for it makes hasParent
      // true, even if nothing is edited, and a default parent is then built.
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedScanProtoOrBuilder getParentOrBuilder() {
      // Prefers the live nested builder so callers can read its current state without building a
      // message.
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            com.google.zetasql.ResolvedScanProto.getDefaultInstance() : parent_;
      }
    }
    /**
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedScanProto, com.google.zetasql.ResolvedScanProto.Builder, com.google.zetasql.ResolvedScanProtoOrBuilder> 
        getParentFieldBuilder() {
      // The nested builder is seeded with getParent(), which is the default instance when unset.
      // getParent() is called before parent_ is nulled; reversing the order would lose the value.
      if (parentBuilder_ == null) {
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedScanProto, com.google.zetasql.ResolvedScanProto.Builder, com.google.zetasql.ResolvedScanProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Same single-owner rule as parent: tvf_ is used until getTvfFieldBuilder creates tvfBuilder_,
     * then it is nulled.
     */
    private com.google.zetasql.TableValuedFunctionRefProto tvf_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.TableValuedFunctionRefProto, com.google.zetasql.TableValuedFunctionRefProto.Builder, com.google.zetasql.TableValuedFunctionRefProtoOrBuilder> tvfBuilder_;
    /**
     * <code>optional .zetasql.TableValuedFunctionRefProto tvf = 2;</code>
     */
    @java.lang.Override
    public boolean hasTvf() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .zetasql.TableValuedFunctionRefProto tvf = 2;</code>
     */
    @java.lang.Override
    public com.google.zetasql.TableValuedFunctionRefProto getTvf() {
      // Reads from the nested builder when one exists, otherwise from tvf_ or the default
      // instance.
      if (tvfBuilder_ == null) {
        return tvf_ == null ? com.google.zetasql.TableValuedFunctionRefProto.getDefaultInstance() : tvf_;
      } else {
        return tvfBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.TableValuedFunctionRefProto tvf = 2;</code>
     */
    public Builder setTvf(com.google.zetasql.TableValuedFunctionRefProto value) {
      // Null is rejected only in plain-field mode; bit 0x2 is set after the value is stored.
      if (tvfBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tvf_ = value;
        onChanged();
      } else {
        tvfBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.TableValuedFunctionRefProto tvf = 2;</code>
     */
    public Builder setTvf(
        com.google.zetasql.TableValuedFunctionRefProto.Builder builderForValue) {
      if (tvfBuilder_ == null) {
        tvf_ = builderForValue.build();
        onChanged();
      } else {
        tvfBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.TableValuedFunctionRefProto tvf = 2;</code>
     */
    public Builder mergeTvf(com.google.zetasql.TableValuedFunctionRefProto value) {
      if (tvfBuilder_ == null) {
        // Merges field by field only over an existing, non-default tvf; otherwise the argument
        // replaces it. The merged result is kept with buildPartial, so it is not checked for
        // initialization.
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            tvf_ != null &&
            tvf_ != com.google.zetasql.TableValuedFunctionRefProto.getDefaultInstance()) {
          tvf_ =
            com.google.zetasql.TableValuedFunctionRefProto.newBuilder(tvf_).mergeFrom(value).buildPartial();
        } else {
          tvf_ = value;
        }
        onChanged();
      } else {
        tvfBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.TableValuedFunctionRefProto tvf = 2;</code>
     */
    public Builder clearTvf() {
      // Clears either the stored tvf or the nested builder's contents, then drops bit 0x2.
      if (tvfBuilder_ == null) {
        tvf_ = null;
        onChanged();
      } else {
        tvfBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .zetasql.TableValuedFunctionRefProto tvf = 2;</code>
     */
    public com.google.zetasql.TableValuedFunctionRefProto.Builder getTvfBuilder() {
      // Requesting the tvf builder marks the field present, even if the caller never changes it.
      bitField0_ |= 0x00000002;
      onChanged();
      return getTvfFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.TableValuedFunctionRefProto tvf = 2;</code>
     */
    @java.lang.Override
    public com.google.zetasql.TableValuedFunctionRefProtoOrBuilder getTvfOrBuilder() {
      if (tvfBuilder_ != null) {
        return tvfBuilder_.getMessageOrBuilder();
      } else {
        return tvf_ == null ?
            com.google.zetasql.TableValuedFunctionRefProto.getDefaultInstance() : tvf_;
      }
    }
    /**
     * <code>optional .zetasql.TableValuedFunctionRefProto tvf = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.TableValuedFunctionRefProto, com.google.zetasql.TableValuedFunctionRefProto.Builder, com.google.zetasql.TableValuedFunctionRefProtoOrBuilder> 
        getTvfFieldBuilder() {
      // Seeds the nested builder with the current tvf value before tvf_ is nulled, and hands
      // ownership to tvfBuilder_.
      if (tvfBuilder_ == null) {
        tvfBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.TableValuedFunctionRefProto, com.google.zetasql.TableValuedFunctionRefProto.Builder, com.google.zetasql.TableValuedFunctionRefProtoOrBuilder>(
                getTvf(),
                getParentForChildren(),
                isClean());
        tvf_ = null;
      }
      return tvfBuilder_;
    }

    /**
     * Same single-owner rule as the other message fields: signature_ until
     * getSignatureFieldBuilder runs, then signatureBuilder_.
     */
    private com.google.zetasql.FunctionProtos.TVFSignatureProto signature_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.FunctionProtos.TVFSignatureProto, com.google.zetasql.FunctionProtos.TVFSignatureProto.Builder, com.google.zetasql.FunctionProtos.TVFSignatureProtoOrBuilder> signatureBuilder_;
    /**
     * <pre>
     * This is the signature from <tvf> that has been matched.
     * </pre>
     *
     * <code>optional .zetasql.TVFSignatureProto signature = 3;</code>
     */
    @java.lang.Override
    public boolean hasSignature() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * This is the signature from <tvf> that has been matched.
     * </pre>
     *
     * <code>optional .zetasql.TVFSignatureProto signature = 3;</code>
     */
    @java.lang.Override
    public com.google.zetasql.FunctionProtos.TVFSignatureProto getSignature() {
      // Never returns null; an unset signature reads as the default TVFSignatureProto.
      if (signatureBuilder_ == null) {
        return signature_ == null ? com.google.zetasql.FunctionProtos.TVFSignatureProto.getDefaultInstance() : signature_;
      } else {
        return signatureBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * This is the signature from <tvf> that has been matched.
     * </pre>
     *
     * <code>optional .zetasql.TVFSignatureProto signature = 3;</code>
     */
    public Builder setSignature(com.google.zetasql.FunctionProtos.TVFSignatureProto value) {
      // Null is rejected only when no nested builder exists; bit 0x4 is set after storing.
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
     * This is the signature from <tvf> that has been matched.
     * </pre>
     *
     * <code>optional .zetasql.TVFSignatureProto signature = 3;</code>
     */
    public Builder setSignature(
        com.google.zetasql.FunctionProtos.TVFSignatureProto.Builder builderForValue) {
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
     * This is the signature from <tvf> that has been matched.
     * </pre>
     *
     * <code>optional .zetasql.TVFSignatureProto signature = 3;</code>
     */
    public Builder mergeSignature(com.google.zetasql.FunctionProtos.TVFSignatureProto value) {
      if (signatureBuilder_ == null) {
        // Merges only when a non-default signature is already present; otherwise the given value
        // is taken as is.
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            signature_ != null &&
            signature_ != com.google.zetasql.FunctionProtos.TVFSignatureProto.getDefaultInstance()) {
          signature_ =
            com.google.zetasql.FunctionProtos.TVFSignatureProto.newBuilder(signature_).mergeFrom(value).buildPartial();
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
     * This is the signature from <tvf> that has been matched.
     * </pre>
     *
     * <code>optional .zetasql.TVFSignatureProto signature = 3;</code>
     */
    public Builder clearSignature() {
      // Drops the value or clears the nested builder, then bit 0x4.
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
     * This is the signature from <tvf> that has been matched.
     * </pre>
     *
     * <code>optional .zetasql.TVFSignatureProto signature = 3;</code>
     */
    public com.google.zetasql.FunctionProtos.TVFSignatureProto.Builder getSignatureBuilder() {
      // Setting bit 0x4 here means that just obtaining this builder makes hasSignature true.
      bitField0_ |= 0x00000004;
      onChanged();
      return getSignatureFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * This is the signature from <tvf> that has been matched.
     * </pre>
     *
     * <code>optional .zetasql.TVFSignatureProto signature = 3;</code>
     */
    @java.lang.Override
    public com.google.zetasql.FunctionProtos.TVFSignatureProtoOrBuilder getSignatureOrBuilder() {
      if (signatureBuilder_ != null) {
        return signatureBuilder_.getMessageOrBuilder();
      } else {
        return signature_ == null ?
            com.google.zetasql.FunctionProtos.TVFSignatureProto.getDefaultInstance() : signature_;
      }
    }
    /**
     * <pre>
     * This is the signature from <tvf> that has been matched.
     * </pre>
     *
     * <code>optional .zetasql.TVFSignatureProto signature = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.FunctionProtos.TVFSignatureProto, com.google.zetasql.FunctionProtos.TVFSignatureProto.Builder, com.google.zetasql.FunctionProtos.TVFSignatureProtoOrBuilder> 
        getSignatureFieldBuilder() {
      // Captures the current signature as the seed before signature_ is nulled, so no value is
      // lost when switching to builder mode.
      if (signatureBuilder_ == null) {
        signatureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.FunctionProtos.TVFSignatureProto, com.google.zetasql.FunctionProtos.TVFSignatureProto.Builder, com.google.zetasql.FunctionProtos.TVFSignatureProtoOrBuilder>(
                getSignature(),
                getParentForChildren(),
                isClean());
        signature_ = null;
      }
      return signatureBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x8 clear; it is never modified until
     * ensureArgumentListIsMutable has made a private copy.
     */
    private java.util.List<com.google.zetasql.ResolvedFunctionArgumentProto> argumentList_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard used before every in-place edit. For example, after buildPartial shares
     * a two-element list with a message and clears bit 0x8, the next add copies those two elements
     * into a new ArrayList first, so the built message keeps its two elements.
     */
    private void ensureArgumentListIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        argumentList_ = new java.util.ArrayList<com.google.zetasql.ResolvedFunctionArgumentProto>(argumentList_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Once created, this owns the argument elements, and argumentList_ is null. Every list method
     * below checks this field first to pick its branch.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedFunctionArgumentProto, com.google.zetasql.ResolvedFunctionArgumentProto.Builder, com.google.zetasql.ResolvedFunctionArgumentProtoOrBuilder> argumentListBuilder_;

    /**
     * <code>repeated .zetasql.ResolvedFunctionArgumentProto argument_list = 5;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.zetasql.ResolvedFunctionArgumentProto> getArgumentListList() {
      if (argumentListBuilder_ == null) {
        // A read-only view over the live list, not a snapshot; later edits on this builder show
        // through it until the list is copied.
        return java.util.Collections.unmodifiableList(argumentList_);
      } else {
        return argumentListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedFunctionArgumentProto argument_list = 5;</code>
     */
    @java.lang.Override
    public int getArgumentListCount() {
      if (argumentListBuilder_ == null) {
        // Reports the size from whichever holder is active.
        return argumentList_.size();
      } else {
        return argumentListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedFunctionArgumentProto argument_list = 5;</code>
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedFunctionArgumentProto getArgumentList(int index) {
      if (argumentListBuilder_ == null) {
        return argumentList_.get(index);
      } else {
        return argumentListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedFunctionArgumentProto argument_list = 5;</code>
     */
    public Builder setArgumentList(
        int index, com.google.zetasql.ResolvedFunctionArgumentProto value) {
      // The index must already exist (0 to count - 1); set does not grow the list. Null is
      // rejected only in plain-list mode.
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
     * <code>repeated .zetasql.ResolvedFunctionArgumentProto argument_list = 5;</code>
     */
    public Builder setArgumentList(
        int index, com.google.zetasql.ResolvedFunctionArgumentProto.Builder builderForValue) {
      // Replaces the element at index with the result of builderForValue.build(); the index must
      // already exist.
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
     * <code>repeated .zetasql.ResolvedFunctionArgumentProto argument_list = 5;</code>
     */
    public Builder addArgumentList(com.google.zetasql.ResolvedFunctionArgumentProto value) {
      // Appends after the current last element. Null is rejected before the list is copied or
      // changed.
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
     * <code>repeated .zetasql.ResolvedFunctionArgumentProto argument_list = 5;</code>
     */
    public Builder addArgumentList(
        int index, com.google.zetasql.ResolvedFunctionArgumentProto value) {
      // Inserts at index, shifting later elements up by one. The index may run from 0 to the
      // current size; inserting at the size appends.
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
     * <code>repeated .zetasql.ResolvedFunctionArgumentProto argument_list = 5;</code>
     */
    public Builder addArgumentList(
        com.google.zetasql.ResolvedFunctionArgumentProto.Builder builderForValue) {
      // Appends the result of builderForValue.build() after the current last element.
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
     * <code>repeated .zetasql.ResolvedFunctionArgumentProto argument_list = 5;</code>
     */
    public Builder addArgumentList(
        int index, com.google.zetasql.ResolvedFunctionArgumentProto.Builder builderForValue) {
      // Inserts the built value at index; valid indexes are 0 to the current size.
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
     * <code>repeated .zetasql.ResolvedFunctionArgumentProto argument_list = 5;</code>
     */
    public Builder addAllArgumentList(
        java.lang.Iterable<? extends com.google.zetasql.ResolvedFunctionArgumentProto> values) {
      // Appends every element in the iteration order of values. The list is made mutable first so
      // shared lists are never changed.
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
     * <code>repeated .zetasql.ResolvedFunctionArgumentProto argument_list = 5;</code>
     */
    public Builder clearArgumentList() {
      // Plain mode goes back to the shared empty list and drops ownership bit 0x8, so the next add
      // allocates a fresh ArrayList; builder mode clears the repeated builder.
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
     * <code>repeated .zetasql.ResolvedFunctionArgumentProto argument_list = 5;</code>
     */
    public Builder removeArgumentList(int index) {
      // Removes the element at index and shifts later elements down; the index must be 0 to count
      // - 1.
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
     * <code>repeated .zetasql.ResolvedFunctionArgumentProto argument_list = 5;</code>
     */
    public com.google.zetasql.ResolvedFunctionArgumentProto.Builder getArgumentListBuilder(
        int index) {
      // Switches the argument list into builder mode for the rest of this builder's life, then
      // returns the builder for one existing element so it can be edited in place.
      return getArgumentListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .zetasql.ResolvedFunctionArgumentProto argument_list = 5;</code>
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedFunctionArgumentProtoOrBuilder getArgumentListOrBuilder(
        int index) {
      // Reads a plain element directly, or the repeated builder's view of that element, which may
      // be a live builder.
      if (argumentListBuilder_ == null) {
        return argumentList_.get(index);  } else {
        return argumentListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedFunctionArgumentProto argument_list = 5;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.google.zetasql.ResolvedFunctionArgumentProtoOrBuilder>
         getArgumentListOrBuilderList() {
      // In builder mode this list can contain live element builders as well as messages; in plain
      // mode it is a read-only view of the live list.
      if (argumentListBuilder_ != null) {
        return argumentListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(argumentList_);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedFunctionArgumentProto argument_list = 5;</code>
     */
    public com.google.zetasql.ResolvedFunctionArgumentProto.Builder addArgumentListBuilder() {
      // Appends a default element and returns its builder; edits to that builder show up in the
      // next build.
      return getArgumentListFieldBuilder().addBuilder(
          com.google.zetasql.ResolvedFunctionArgumentProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedFunctionArgumentProto argument_list = 5;</code>
     */
    public com.google.zetasql.ResolvedFunctionArgumentProto.Builder addArgumentListBuilder(
        int index) {
      // Inserts a default element at index (0 to the current size) and returns its builder for
      // in-place editing.
      return getArgumentListFieldBuilder().addBuilder(
          index, com.google.zetasql.ResolvedFunctionArgumentProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedFunctionArgumentProto argument_list = 5;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedFunctionArgumentProto.Builder>
         getArgumentListBuilderList() {
      // Returns builders for all elements; this also switches the field into builder mode.
      return getArgumentListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedFunctionArgumentProto, com.google.zetasql.ResolvedFunctionArgumentProto.Builder, com.google.zetasql.ResolvedFunctionArgumentProtoOrBuilder> 
        getArgumentListFieldBuilder() {
      // The repeated builder receives the current list together with the ownership flag, which
      // tells it whether it may modify that list in place. argumentList_ is then nulled so only
      // one holder remains.
      if (argumentListBuilder_ == null) {
        argumentListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.ResolvedFunctionArgumentProto, com.google.zetasql.ResolvedFunctionArgumentProto.Builder, com.google.zetasql.ResolvedFunctionArgumentProtoOrBuilder>(
                argumentList_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        argumentList_ = null;
      }
      return argumentListBuilder_;
    }

    /**
     * Holds a String or a ByteString; it starts as the empty string with bit 0x10 clear.
     */
    private java.lang.Object alias_ = "";
    /**
     * <pre>
     * This is the alias given to this scan in the query, if any.
     * </pre>
     *
     * <code>optional string alias = 6;</code>
     */
    @java.lang.Override
    public boolean hasAlias() {
      // Tests the builder's alias bit 0x10, not 0x08, which in this builder marks list ownership.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     * This is the alias given to this scan in the query, if any.
     * </pre>
     *
     * <code>optional string alias = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getAlias() {
      java.lang.Object ref = alias_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Same caching rule as the message: the decoded text replaces the bytes only when they are
        // valid UTF-8.
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          alias_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * This is the alias given to this scan in the query, if any.
     * </pre>
     *
     * <code>optional string alias = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAliasBytes() {
      java.lang.Object ref = alias_;
      // Encodes a cached String once and keeps the ByteString for later byte reads.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        alias_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * This is the alias given to this scan in the query, if any.
     * </pre>
     *
     * <code>optional string alias = 6;</code>
     */
    public Builder setAlias(
        java.lang.String value) {
      // Null is rejected before the presence bit changes, so a failed call leaves the builder
      // untouched.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      alias_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This is the alias given to this scan in the query, if any.
     * </pre>
     *
     * <code>optional string alias = 6;</code>
     */
    public Builder clearAlias() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Restores the default instance's alias, the empty string set in the private constructor,
      // and drops bit 0x10.
      alias_ = getDefaultInstance().getAlias();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This is the alias given to this scan in the query, if any.
     * </pre>
     *
     * <code>optional string alias = 6;</code>
     */
    public Builder setAliasBytes(
        com.google.protobuf.ByteString value) {
      // The bytes are stored as given. Decoding happens later in getAlias, which caches the text
      // only when the bytes are valid UTF-8.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      alias_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Delegates to the superclass only to narrow the return type for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message created once during class initialization. It seeds newBuilder, compares
   * against toBuilder, and supplies clearAlias with its default.
   */
  private static final com.google.zetasql.ResolvedTVFScanProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.google.zetasql.ResolvedTVFScanProto();
  }

  public static com.google.zetasql.ResolvedTVFScanProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by merging the input into a fresh Builder. On InvalidProtocolBufferException the
   * partial result is attached to the exception. Any other IOException is rethrown as an
   * InvalidProtocolBufferException carrying the same partial result. Success returns buildPartial,
   * so no initialization check is made here.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<ResolvedTVFScanProto>
      PARSER = new com.google.protobuf.AbstractParser<ResolvedTVFScanProto>() {
    @java.lang.Override
    public ResolvedTVFScanProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER instance that the parseFrom overloads use.
   */
  public static com.google.protobuf.Parser<ResolvedTVFScanProto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ResolvedTVFScanProto> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.zetasql.ResolvedTVFScanProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
