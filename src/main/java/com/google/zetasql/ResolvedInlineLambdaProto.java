/*
 * Holds an immutable message with an optional parent argument, two repeated column lists and an
 * optional body expression, plus a mutable Builder that assembles it. Reads on the message fall
 * back to the nested type's default instance when a singular field is unset, and presence is
 * tracked in a private bit mask. The Builder keeps each field either as a plain value or, once a
 * nested field builder is requested, only inside that field builder. buildPartial copies whichever
 * form is live into a new message. Every parse entry point routes its input through PARSER, which
 * fills a fresh Builder and returns its partial build.
 */
package com.google.zetasql;

/**
 * Protobuf type {@code zetasql.ResolvedInlineLambdaProto}
 */
public final class ResolvedInlineLambdaProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:zetasql.ResolvedInlineLambdaProto)
    ResolvedInlineLambdaProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ResolvedInlineLambdaProto.newBuilder() to construct.
  private ResolvedInlineLambdaProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Takes only the inherited builder state here; buildPartial then assigns the four fields and
    // the presence bits directly after this constructor returns.
    super(builder);
  }
  private ResolvedInlineLambdaProto() {
    // Only the default instance is made through this constructor, so its lists start as empty
    // lists rather than null, while the singular fields stay null and the getters substitute
    // default instances for them.
    argumentList_ = java.util.Collections.emptyList();
    parameterList_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the fields read during parsing that this message does not define, kept in the
    // inherited unknownFields field.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the ZetaSQLResolvedAST holder class, so this class and its Builder
    // report the same schema object.
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedInlineLambdaProto_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use; later calls
    // reuse the already bound table.
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedInlineLambdaProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.ResolvedInlineLambdaProto.class, com.google.zetasql.ResolvedInlineLambdaProto.Builder.class);
  }

  /**
   * Presence mask for the message: bit 0x1 marks parent as set and bit 0x2 marks body as set. The
   * lists need no bit because an empty list already means absent.
   */
  private int bitField0_;
  /**
   * Wire field number of parent; argument_list, parameter_list and body use 2, 3 and 4.
   */
  public static final int PARENT_FIELD_NUMBER = 1;
  private com.google.zetasql.ResolvedArgumentProto parent_;
  /**
   * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
   * @return Whether the parent field is set.
   */
  @java.lang.Override
  public boolean hasParent() {
    // Presence comes only from bit 0x1, which buildPartial copied from the Builder's own parent
    // bit.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
   * @return The parent.
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedArgumentProto getParent() {
    // Never returns null: an unset parent yields the shared default ResolvedArgumentProto, so
    // callers must use hasParent to tell an unset parent from an empty one.
    return parent_ == null ? com.google.zetasql.ResolvedArgumentProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedArgumentProtoOrBuilder getParentOrBuilder() {
    // Same fallback as getParent; on the immutable message the stored message itself serves as its
    // OrBuilder view.
    return parent_ == null ? com.google.zetasql.ResolvedArgumentProto.getDefaultInstance() : parent_;
  }

  public static final int ARGUMENT_LIST_FIELD_NUMBER = 2;
  /**
   * Holds the list handed over by buildPartial, either the Builder's list wrapped unmodifiable or
   * the list built by its field builder, or the empty list for the default instance.
   */
  private java.util.List<com.google.zetasql.ResolvedColumnProto> argumentList_;
  /**
   * <code>repeated .zetasql.ResolvedColumnProto argument_list = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.zetasql.ResolvedColumnProto> getArgumentListList() {
    // Returns the stored list itself, not a copy, so callers see exactly what buildPartial
    // assigned.
    return argumentList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedColumnProto argument_list = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.zetasql.ResolvedColumnProtoOrBuilder> 
      getArgumentListOrBuilderList() {
    return argumentList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedColumnProto argument_list = 2;</code>
   */
  @java.lang.Override
  public int getArgumentListCount() {
    // Zero for a message whose argument list was never filled, including the default instance.
    return argumentList_.size();
  }
  /**
   * <code>repeated .zetasql.ResolvedColumnProto argument_list = 2;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedColumnProto getArgumentList(int index) {
    // An index outside zero to count minus one throws IndexOutOfBoundsException from List.get.
    return argumentList_.get(index);
  }
  /**
   * <code>repeated .zetasql.ResolvedColumnProto argument_list = 2;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedColumnProtoOrBuilder getArgumentListOrBuilder(
      int index) {
    return argumentList_.get(index);
  }

  public static final int PARAMETER_LIST_FIELD_NUMBER = 3;
  /**
   * Parameter references, stored and handed out the same way as argumentList_.
   */
  private java.util.List<com.google.zetasql.ResolvedColumnRefProto> parameterList_;
  /**
   * <code>repeated .zetasql.ResolvedColumnRefProto parameter_list = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.zetasql.ResolvedColumnRefProto> getParameterListList() {
    return parameterList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedColumnRefProto parameter_list = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.zetasql.ResolvedColumnRefProtoOrBuilder> 
      getParameterListOrBuilderList() {
    return parameterList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedColumnRefProto parameter_list = 3;</code>
   */
  @java.lang.Override
  public int getParameterListCount() {
    return parameterList_.size();
  }
  /**
   * <code>repeated .zetasql.ResolvedColumnRefProto parameter_list = 3;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedColumnRefProto getParameterList(int index) {
    // Same bounds rule as getArgumentList: the index must be below getParameterListCount.
    return parameterList_.get(index);
  }
  /**
   * <code>repeated .zetasql.ResolvedColumnRefProto parameter_list = 3;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedColumnRefProtoOrBuilder getParameterListOrBuilder(
      int index) {
    return parameterList_.get(index);
  }

  public static final int BODY_FIELD_NUMBER = 4;
  /**
   * Body expression; its presence bit is 0x2 here but 0x8 in the Builder, and buildPartial
   * translates between the two masks.
   */
  private com.google.zetasql.AnyResolvedExprProto body_;
  /**
   * <code>optional .zetasql.AnyResolvedExprProto body = 4;</code>
   * @return Whether the body field is set.
   */
  @java.lang.Override
  public boolean hasBody() {
    // Tests bit 0x2, not body_ for null, so presence is decided only by the mask buildPartial
    // wrote.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .zetasql.AnyResolvedExprProto body = 4;</code>
   * @return The body.
   */
  @java.lang.Override
  public com.google.zetasql.AnyResolvedExprProto getBody() {
    // Falls back to the default AnyResolvedExprProto when unset, mirroring getParent, so the
    // result is never null.
    return body_ == null ? com.google.zetasql.AnyResolvedExprProto.getDefaultInstance() : body_;
  }
  /**
   * <code>optional .zetasql.AnyResolvedExprProto body = 4;</code>
   */
  @java.lang.Override
  public com.google.zetasql.AnyResolvedExprProtoOrBuilder getBodyOrBuilder() {
    return body_ == null ? com.google.zetasql.AnyResolvedExprProto.getDefaultInstance() : body_;
  }

  public static com.google.zetasql.ResolvedInlineLambdaProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER, which throws
    // InvalidProtocolBufferException for malformed bytes and attaches whatever was decoded before
    // the failure.
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedInlineLambdaProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The extension registry lets the parser recognise registered extension fields instead of
    // keeping them as unknown fields.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedInlineLambdaProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedInlineLambdaProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedInlineLambdaProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedInlineLambdaProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedInlineLambdaProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so a failure of the stream itself reaches
    // the caller as IOException rather than as a parse error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedInlineLambdaProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedInlineLambdaProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read back to back from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedInlineLambdaProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedInlineLambdaProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedInlineLambdaProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns a blank Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.zetasql.ResolvedInlineLambdaProto prototype) {
    // Copies the prototype's set fields into a fresh Builder through mergeFrom; the prototype
    // itself is left unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skipping mergeFrom for the default instance avoids copying fields that are all unset anyway;
    // any other message is merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another Builder; the parent link lets edits here
    // mark the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.ResolvedInlineLambdaProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.ResolvedInlineLambdaProto)
      com.google.zetasql.ResolvedInlineLambdaProtoOrBuilder {
    /**
     * Builder is the mutable counterpart of the message: setters, mergers and list edits change
     * its private state, and build or buildPartial snapshot that state into a new immutable
     * message.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedInlineLambdaProto_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedInlineLambdaProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.ResolvedInlineLambdaProto.class, com.google.zetasql.ResolvedInlineLambdaProto.Builder.class);
    }

    // Construct using com.google.zetasql.ResolvedInlineLambdaProto.newBuilder()
    private Builder() {
      // Plain constructor used by newBuilder and toBuilder; nested field builders are created
      // later on demand unless the library-wide flag forces them now.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // The parent passed to the base constructor receives change notices from this builder while
      // it is nested.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is on, all four nested field builders
      // are created here, moving every field into its field builder at once.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getArgumentListFieldBuilder();
        getParameterListFieldBuilder();
        getBodyFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets inherited state such as unknown fields before the four declared fields below.
      super.clear();
      // Whichever storage is live gets reset: the plain value when no field builder exists,
      // otherwise the field builder's content.
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      // Drops parent's presence bit in both branches.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (argumentListBuilder_ == null) {
        argumentList_ = java.util.Collections.emptyList();
        // Clearing bit 0x2 records that the builder no longer owns a mutable copy, so the next
        // edit starts a fresh ArrayList.
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        // With a field builder the list lives inside it, so that builder's own clear empties it.
        argumentListBuilder_.clear();
      }
      // Same reset for the parameter list, using its ownership bit 0x4.
      if (parameterListBuilder_ == null) {
        parameterList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        parameterListBuilder_.clear();
      }
      if (bodyBuilder_ == null) {
        body_ = null;
      } else {
        bodyBuilder_.clear();
      }
      // Drops body's presence bit 0x8 in both branches.
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedInlineLambdaProto_descriptor;
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedInlineLambdaProto getDefaultInstanceForType() {
      return com.google.zetasql.ResolvedInlineLambdaProto.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedInlineLambdaProto build() {
      // buildPartial does all the copying; build only adds the isInitialized check and throws if
      // it fails.
      com.google.zetasql.ResolvedInlineLambdaProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedInlineLambdaProto buildPartial() {
      // The message is created first and then filled field by field below, assigning its private
      // fields directly.
      com.google.zetasql.ResolvedInlineLambdaProto result = new com.google.zetasql.ResolvedInlineLambdaProto(this);
      // Builder bits are read from a snapshot while the result mask starts at zero, because the
      // builder's list-ownership bits are not presence bits and must not reach the message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Parent keeps bit 0x1 in both masks.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Takes the plain value, which may be null when unset, or builds the field builder's current
      // message.
      if (parentBuilder_ == null) {
        result.parent_ = parent_;
      } else {
        result.parent_ = parentBuilder_.build();
      }
      if (argumentListBuilder_ == null) {
        // When the builder owns a mutable ArrayList, it is wrapped unmodifiable and ownership is
        // given up by clearing bit 0x2, so a later edit on this builder copies the list again and
        // the message's list never changes afterwards. For example, after adding two columns the
        // message receives a two-element view, and a third addArgumentList first copies those two
        // into a new ArrayList.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          argumentList_ = java.util.Collections.unmodifiableList(argumentList_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        // When the bit was already clear the list is the empty list or one shared with an earlier
        // build; sharing it works because neither side writes to it.
        result.argumentList_ = argumentList_;
      } else {
        // With a field builder, that builder produces the list of built element messages.
        result.argumentList_ = argumentListBuilder_.build();
      }
      if (parameterListBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          // Same hand-over as for argumentList_, using ownership bit 0x4.
          parameterList_ = java.util.Collections.unmodifiableList(parameterList_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.parameterList_ = parameterList_;
      } else {
        result.parameterList_ = parameterListBuilder_.build();
      }
      // Body moves from builder bit 0x8 to message bit 0x2. For example, a builder mask of 0x9
      // (parent and body set, no owned lists) becomes 0x1 | 0x2 = 0x3 on the message.
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000002;
      }
      if (bodyBuilder_ == null) {
        result.body_ = body_;
      } else {
        result.body_ = bodyBuilder_.build();
      }
      // Presence bits are assigned last, after every field has been copied.
      result.bitField0_ = to_bitField0_;
      // Lets the base builder record that its current state has been built.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Overridden only to narrow the return type to this Builder; the copying is done by the base
      // class.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Descriptor-driven edits are delegated to the base class, which resolves the field through
      // the accessor table bound in internalGetFieldAccessorTable.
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
     * Builder mask: 0x1 parent set, 0x2 the builder owns a mutable argumentList_ copy, 0x4 the
     * same for parameterList_, 0x8 body set; only 0x1 and 0x8 are presence bits.
     */
    private int bitField0_;

    /**
     * Plain storage for parent, used only until getParentFieldBuilder creates parentBuilder_,
     * after which it stays null.
     */
    private com.google.zetasql.ResolvedArgumentProto parent_ = null;
    /**
     * Nested builder for parent, created lazily; once present it is the only holder of the parent
     * value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedArgumentProto, com.google.zetasql.ResolvedArgumentProto.Builder, com.google.zetasql.ResolvedArgumentProtoOrBuilder> parentBuilder_;
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     * @return Whether the parent field is set.
     */
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     * @return The parent.
     */
    public com.google.zetasql.ResolvedArgumentProto getParent() {
      // Reads from whichever storage is live, falling back to the default instance when the plain
      // value is null.
      if (parentBuilder_ == null) {
        return parent_ == null ? com.google.zetasql.ResolvedArgumentProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public Builder setParent(com.google.zetasql.ResolvedArgumentProto value) {
      // Null is rejected on the plain path before anything is stored; with a field builder the
      // value goes straight to its setMessage.
      if (parentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parent_ = value;
        // onChanged reports the edit to any enclosing builder.
        onChanged();
      } else {
        parentBuilder_.setMessage(value);
      }
      // The presence bit is set after storing, whichever path was taken.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public Builder setParent(
        com.google.zetasql.ResolvedArgumentProto.Builder builderForValue) {
      // The given builder is built at once, so later edits to it do not reach this field.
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
    public Builder mergeParent(com.google.zetasql.ResolvedArgumentProto value) {
      // Merges into the current parent only when one is set and is neither null nor the shared
      // default instance; otherwise the value simply replaces it. For example, with no parent set,
      // mergeParent(x) stores x itself, while with a set parent p it stores a new message holding
      // x's set fields merged over a copy of p.
      if (parentBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
          parent_ != null &&
          parent_ != com.google.zetasql.ResolvedArgumentProto.getDefaultInstance()) {
          // newBuilder(parent_) starts from a copy of p, so the previously stored message is not
          // modified.
          parent_ =
            com.google.zetasql.ResolvedArgumentProto.newBuilder(parent_).mergeFrom(value).buildPartial();
        } else {
          parent_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, merging is left entirely to it.
        parentBuilder_.mergeFrom(value);
      }
      // Merging always marks parent as set, even when the merged value is empty.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public Builder clearParent() {
      if (parentBuilder_ == null) {
        // Dropping the plain value makes getParent return the default instance again.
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
    public com.google.zetasql.ResolvedArgumentProto.Builder getParentBuilder() {
      // Marks parent as set before any edit is made, so even an untouched returned builder makes
      // hasParent true.
      bitField0_ |= 0x00000001;
      onChanged();
      // Forces the switch to field-builder storage; the returned builder stays linked, and its
      // edits appear in the next build.
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedArgumentProtoOrBuilder getParentOrBuilder() {
      // Prefers the field builder's view, which may be a live builder rather than a built message.
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            com.google.zetasql.ResolvedArgumentProto.getDefaultInstance() : parent_;
      }
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedArgumentProto, com.google.zetasql.ResolvedArgumentProto.Builder, com.google.zetasql.ResolvedArgumentProtoOrBuilder> 
        getParentFieldBuilder() {
      // Created once: seeded with the current parent or the default instance, linked to this
      // builder for change notices, and told whether this builder is clean.
      if (parentBuilder_ == null) {
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedArgumentProto, com.google.zetasql.ResolvedArgumentProto.Builder, com.google.zetasql.ResolvedArgumentProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field leaves parentBuilder_ as the only storage, which every other
        // parent method checks first.
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; ensureArgumentListIsMutable swaps in an owned
     * ArrayList before any in-place change.
     */
    private java.util.List<com.google.zetasql.ResolvedColumnProto> argumentList_ =
      java.util.Collections.emptyList();
    private void ensureArgumentListIsMutable() {
      // Copy-on-write guard: while bit 0x2 is clear the list may be the empty list or one shared
      // with a built message, so it is copied into a new ArrayList and the bit records ownership.
      // Further calls do nothing until buildPartial or a clear drops the bit.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        argumentList_ = new java.util.ArrayList<com.google.zetasql.ResolvedColumnProto>(argumentList_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Nested builder for argument_list, created lazily; after creation argumentList_ is null and
     * every list method takes its field-builder branch.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedColumnProto, com.google.zetasql.ResolvedColumnProto.Builder, com.google.zetasql.ResolvedColumnProtoOrBuilder> argumentListBuilder_;

    /**
     * <code>repeated .zetasql.ResolvedColumnProto argument_list = 2;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedColumnProto> getArgumentListList() {
      if (argumentListBuilder_ == null) {
        // Wrapped in an unmodifiable view so callers cannot change the list without passing
        // through ensureArgumentListIsMutable.
        return java.util.Collections.unmodifiableList(argumentList_);
      } else {
        return argumentListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnProto argument_list = 2;</code>
     */
    public int getArgumentListCount() {
      if (argumentListBuilder_ == null) {
        return argumentList_.size();
      } else {
        return argumentListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnProto argument_list = 2;</code>
     */
    public com.google.zetasql.ResolvedColumnProto getArgumentList(int index) {
      if (argumentListBuilder_ == null) {
        return argumentList_.get(index);
      } else {
        return argumentListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnProto argument_list = 2;</code>
     */
    public Builder setArgumentList(
        int index, com.google.zetasql.ResolvedColumnProto value) {
      // Replaces the element at index, which must already exist; null is rejected before the list
      // is copied or touched.
      if (argumentListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Copies the list first if it is not owned, so a list shared with a built message is never
        // written.
        ensureArgumentListIsMutable();
        argumentList_.set(index, value);
        onChanged();
      } else {
        argumentListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnProto argument_list = 2;</code>
     */
    public Builder setArgumentList(
        int index, com.google.zetasql.ResolvedColumnProto.Builder builderForValue) {
      // The builder argument is built immediately and only the resulting message is stored.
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
     * <code>repeated .zetasql.ResolvedColumnProto argument_list = 2;</code>
     */
    public Builder addArgumentList(com.google.zetasql.ResolvedColumnProto value) {
      // Appends at the end; like every edit here it passes through the copy-on-write guard first.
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
     * <code>repeated .zetasql.ResolvedColumnProto argument_list = 2;</code>
     */
    public Builder addArgumentList(
        int index, com.google.zetasql.ResolvedColumnProto value) {
      // Inserts at index and shifts later elements right; index may equal the current count to
      // append.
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
     * <code>repeated .zetasql.ResolvedColumnProto argument_list = 2;</code>
     */
    public Builder addArgumentList(
        com.google.zetasql.ResolvedColumnProto.Builder builderForValue) {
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
     * <code>repeated .zetasql.ResolvedColumnProto argument_list = 2;</code>
     */
    public Builder addArgumentList(
        int index, com.google.zetasql.ResolvedColumnProto.Builder builderForValue) {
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
     * <code>repeated .zetasql.ResolvedColumnProto argument_list = 2;</code>
     */
    public Builder addAllArgumentList(
        java.lang.Iterable<? extends com.google.zetasql.ResolvedColumnProto> values) {
      // Appends every element in iteration order, using the library helper to add into the owned
      // list.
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
     * <code>repeated .zetasql.ResolvedColumnProto argument_list = 2;</code>
     */
    public Builder clearArgumentList() {
      // Goes back to the shared empty list and drops ownership instead of emptying the old list,
      // which a built message may still hold.
      if (argumentListBuilder_ == null) {
        argumentList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        argumentListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnProto argument_list = 2;</code>
     */
    public Builder removeArgumentList(int index) {
      // Removes one element and shifts later ones left; an out-of-range index throws from
      // List.remove after the copy.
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
     * <code>repeated .zetasql.ResolvedColumnProto argument_list = 2;</code>
     */
    public com.google.zetasql.ResolvedColumnProto.Builder getArgumentListBuilder(
        int index) {
      // Switches argument_list to field-builder storage and returns a linked builder for the
      // element at index.
      return getArgumentListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnProto argument_list = 2;</code>
     */
    public com.google.zetasql.ResolvedColumnProtoOrBuilder getArgumentListOrBuilder(
        int index) {
      // Returns the stored message on the plain path, or the field builder's message or live
      // builder view for that index.
      if (argumentListBuilder_ == null) {
        return argumentList_.get(index);  } else {
        return argumentListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnProto argument_list = 2;</code>
     */
    public java.util.List<? extends com.google.zetasql.ResolvedColumnProtoOrBuilder> 
         getArgumentListOrBuilderList() {
      if (argumentListBuilder_ != null) {
        return argumentListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(argumentList_);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnProto argument_list = 2;</code>
     */
    public com.google.zetasql.ResolvedColumnProto.Builder addArgumentListBuilder() {
      // Appends a default ResolvedColumnProto and returns its builder, so the new element starts
      // with all fields unset.
      return getArgumentListFieldBuilder().addBuilder(
          com.google.zetasql.ResolvedColumnProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnProto argument_list = 2;</code>
     */
    public com.google.zetasql.ResolvedColumnProto.Builder addArgumentListBuilder(
        int index) {
      // Same as the no-argument form but inserts the new default element at index.
      return getArgumentListFieldBuilder().addBuilder(
          index, com.google.zetasql.ResolvedColumnProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnProto argument_list = 2;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedColumnProto.Builder> 
         getArgumentListBuilderList() {
      // Returns builders for all elements; asking for them moves the list into the field builder.
      return getArgumentListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedColumnProto, com.google.zetasql.ResolvedColumnProto.Builder, com.google.zetasql.ResolvedColumnProtoOrBuilder> 
        getArgumentListFieldBuilder() {
      // The field builder receives the current list plus whether this builder owns it, which tells
      // it whether it may change that list in place or must copy it first.
      if (argumentListBuilder_ == null) {
        argumentListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.ResolvedColumnProto, com.google.zetasql.ResolvedColumnProto.Builder, com.google.zetasql.ResolvedColumnProtoOrBuilder>(
                argumentList_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // After the hand-over the plain list is null; the null check on argumentListBuilder_
        // guards every other access.
        argumentList_ = null;
      }
      return argumentListBuilder_;
    }

    /**
     * Same copy-on-write scheme as argumentList_, with ownership tracked by bit 0x4.
     */
    private java.util.List<com.google.zetasql.ResolvedColumnRefProto> parameterList_ =
      java.util.Collections.emptyList();
    private void ensureParameterListIsMutable() {
      // Copies into a fresh ArrayList once per ownership period, exactly as for the argument list.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        parameterList_ = new java.util.ArrayList<com.google.zetasql.ResolvedColumnRefProto>(parameterList_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedColumnRefProto, com.google.zetasql.ResolvedColumnRefProto.Builder, com.google.zetasql.ResolvedColumnRefProtoOrBuilder> parameterListBuilder_;

    /**
     * <code>repeated .zetasql.ResolvedColumnRefProto parameter_list = 3;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedColumnRefProto> getParameterListList() {
      if (parameterListBuilder_ == null) {
        // Unmodifiable view, so edits must go through the Builder's own parameter methods.
        return java.util.Collections.unmodifiableList(parameterList_);
      } else {
        return parameterListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnRefProto parameter_list = 3;</code>
     */
    public int getParameterListCount() {
      if (parameterListBuilder_ == null) {
        return parameterList_.size();
      } else {
        return parameterListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnRefProto parameter_list = 3;</code>
     */
    public com.google.zetasql.ResolvedColumnRefProto getParameterList(int index) {
      if (parameterListBuilder_ == null) {
        return parameterList_.get(index);
      } else {
        return parameterListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnRefProto parameter_list = 3;</code>
     */
    public Builder setParameterList(
        int index, com.google.zetasql.ResolvedColumnRefProto value) {
      // The null check comes before the copy, so a rejected call leaves both the list and
      // ownership bit unchanged.
      if (parameterListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParameterListIsMutable();
        parameterList_.set(index, value);
        onChanged();
      } else {
        parameterListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnRefProto parameter_list = 3;</code>
     */
    public Builder setParameterList(
        int index, com.google.zetasql.ResolvedColumnRefProto.Builder builderForValue) {
      if (parameterListBuilder_ == null) {
        ensureParameterListIsMutable();
        // The given builder is built now; later changes to it are not seen here.
        parameterList_.set(index, builderForValue.build());
        onChanged();
      } else {
        parameterListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnRefProto parameter_list = 3;</code>
     */
    public Builder addParameterList(com.google.zetasql.ResolvedColumnRefProto value) {
      if (parameterListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParameterListIsMutable();
        parameterList_.add(value);
        onChanged();
      } else {
        parameterListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnRefProto parameter_list = 3;</code>
     */
    public Builder addParameterList(
        int index, com.google.zetasql.ResolvedColumnRefProto value) {
      if (parameterListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParameterListIsMutable();
        // Inserts at index, shifting later elements right; index may equal the count to append.
        parameterList_.add(index, value);
        onChanged();
      } else {
        parameterListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnRefProto parameter_list = 3;</code>
     */
    public Builder addParameterList(
        com.google.zetasql.ResolvedColumnRefProto.Builder builderForValue) {
      if (parameterListBuilder_ == null) {
        ensureParameterListIsMutable();
        parameterList_.add(builderForValue.build());
        onChanged();
      } else {
        parameterListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnRefProto parameter_list = 3;</code>
     */
    public Builder addParameterList(
        int index, com.google.zetasql.ResolvedColumnRefProto.Builder builderForValue) {
      if (parameterListBuilder_ == null) {
        ensureParameterListIsMutable();
        parameterList_.add(index, builderForValue.build());
        onChanged();
      } else {
        parameterListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnRefProto parameter_list = 3;</code>
     */
    public Builder addAllParameterList(
        java.lang.Iterable<? extends com.google.zetasql.ResolvedColumnRefProto> values) {
      // Bulk append in iteration order after taking ownership of the list.
      if (parameterListBuilder_ == null) {
        ensureParameterListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, parameterList_);
        onChanged();
      } else {
        parameterListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnRefProto parameter_list = 3;</code>
     */
    public Builder clearParameterList() {
      // Resets to the shared empty list and clears bit 0x4 rather than emptying a list a built
      // message may share.
      if (parameterListBuilder_ == null) {
        parameterList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        parameterListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnRefProto parameter_list = 3;</code>
     */
    public Builder removeParameterList(int index) {
      if (parameterListBuilder_ == null) {
        ensureParameterListIsMutable();
        // Copies first when not owned, then removes and shifts later elements left.
        parameterList_.remove(index);
        onChanged();
      } else {
        parameterListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnRefProto parameter_list = 3;</code>
     */
    public com.google.zetasql.ResolvedColumnRefProto.Builder getParameterListBuilder(
        int index) {
      // Moves parameter_list into its field builder and returns the linked element builder.
      return getParameterListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnRefProto parameter_list = 3;</code>
     */
    public com.google.zetasql.ResolvedColumnRefProtoOrBuilder getParameterListOrBuilder(
        int index) {
      if (parameterListBuilder_ == null) {
        return parameterList_.get(index);  } else {
        return parameterListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnRefProto parameter_list = 3;</code>
     */
    public java.util.List<? extends com.google.zetasql.ResolvedColumnRefProtoOrBuilder> 
         getParameterListOrBuilderList() {
      if (parameterListBuilder_ != null) {
        return parameterListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(parameterList_);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnRefProto parameter_list = 3;</code>
     */
    public com.google.zetasql.ResolvedColumnRefProto.Builder addParameterListBuilder() {
      // Appends a default ResolvedColumnRefProto and returns its builder, so the element starts
      // unset.
      return getParameterListFieldBuilder().addBuilder(
          com.google.zetasql.ResolvedColumnRefProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnRefProto parameter_list = 3;</code>
     */
    public com.google.zetasql.ResolvedColumnRefProto.Builder addParameterListBuilder(
        int index) {
      return getParameterListFieldBuilder().addBuilder(
          index, com.google.zetasql.ResolvedColumnRefProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnRefProto parameter_list = 3;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedColumnRefProto.Builder> 
         getParameterListBuilderList() {
      return getParameterListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedColumnRefProto, com.google.zetasql.ResolvedColumnRefProto.Builder, com.google.zetasql.ResolvedColumnRefProtoOrBuilder> 
        getParameterListFieldBuilder() {
      // Lazily creates the parameter field builder with the current list and its ownership bit,
      // then nulls the plain list.
      if (parameterListBuilder_ == null) {
        parameterListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.ResolvedColumnRefProto, com.google.zetasql.ResolvedColumnRefProto.Builder, com.google.zetasql.ResolvedColumnRefProtoOrBuilder>(
                parameterList_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        parameterList_ = null;
      }
      return parameterListBuilder_;
    }

    /**
     * Plain storage for body until getBodyFieldBuilder takes over; its presence bit is 0x8.
     */
    private com.google.zetasql.AnyResolvedExprProto body_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder> bodyBuilder_;
    /**
     * <code>optional .zetasql.AnyResolvedExprProto body = 4;</code>
     * @return Whether the body field is set.
     */
    public boolean hasBody() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto body = 4;</code>
     * @return The body.
     */
    public com.google.zetasql.AnyResolvedExprProto getBody() {
      if (bodyBuilder_ == null) {
        return body_ == null ? com.google.zetasql.AnyResolvedExprProto.getDefaultInstance() : body_;
      } else {
        return bodyBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto body = 4;</code>
     */
    public Builder setBody(com.google.zetasql.AnyResolvedExprProto value) {
      // Same pattern as setParent, using body's bit 0x8: null is rejected on the plain path before
      // storing.
      if (bodyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        body_ = value;
        onChanged();
      } else {
        bodyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto body = 4;</code>
     */
    public Builder setBody(
        com.google.zetasql.AnyResolvedExprProto.Builder builderForValue) {
      // The argument builder is built at once, so later edits to it are not seen by this field.
      if (bodyBuilder_ == null) {
        body_ = builderForValue.build();
        onChanged();
      } else {
        bodyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto body = 4;</code>
     */
    public Builder mergeBody(com.google.zetasql.AnyResolvedExprProto value) {
      // Merges into the current body only when it is set and is neither null nor the default
      // instance; otherwise value is stored as it is.
      if (bodyBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
          body_ != null &&
          body_ != com.google.zetasql.AnyResolvedExprProto.getDefaultInstance()) {
          body_ =
            com.google.zetasql.AnyResolvedExprProto.newBuilder(body_).mergeFrom(value).buildPartial();
        } else {
          body_ = value;
        }
        onChanged();
      } else {
        bodyBuilder_.mergeFrom(value);
      }
      // Marks body as set even when the merged value is empty.
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto body = 4;</code>
     */
    public Builder clearBody() {
      // Resets whichever storage is live and then drops bit 0x8.
      if (bodyBuilder_ == null) {
        body_ = null;
        onChanged();
      } else {
        bodyBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto body = 4;</code>
     */
    public com.google.zetasql.AnyResolvedExprProto.Builder getBodyBuilder() {
      // Marks body as set even before the returned builder is edited.
      bitField0_ |= 0x00000008;
      onChanged();
      // Switches body to field-builder storage; edits through the returned builder show up in the
      // next build.
      return getBodyFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto body = 4;</code>
     */
    public com.google.zetasql.AnyResolvedExprProtoOrBuilder getBodyOrBuilder() {
      if (bodyBuilder_ != null) {
        return bodyBuilder_.getMessageOrBuilder();
      } else {
        return body_ == null ?
            com.google.zetasql.AnyResolvedExprProto.getDefaultInstance() : body_;
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto body = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder> 
        getBodyFieldBuilder() {
      // Seeds the field builder with getBody(), which is the default instance when unset, then
      // clears body_ so only the field builder holds the value.
      if (bodyBuilder_ == null) {
        bodyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder>(
                getBody(),
                getParentForChildren(),
                isClean());
        body_ = null;
      }
      return bodyBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only to return this Builder type; the unknown fields are stored by the base
      // class.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zetasql.ResolvedInlineLambdaProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.ResolvedInlineLambdaProto)
  private static final com.google.zetasql.ResolvedInlineLambdaProto DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is unset and both lists are empty;
    // newBuilder and getDefaultInstanceForType rely on this one shared instance.
    DEFAULT_INSTANCE = new com.google.zetasql.ResolvedInlineLambdaProto();
  }

  /**
   * Returns the same shared instance on every call.
   */
  public static com.google.zetasql.ResolvedInlineLambdaProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser shared by every parseFrom and parseDelimitedFrom overload; it returns partially
   * built messages without checking isInitialized.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<ResolvedInlineLambdaProto>
      PARSER = new com.google.protobuf.AbstractParser<ResolvedInlineLambdaProto>() {
    @java.lang.Override
    public ResolvedInlineLambdaProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh blank builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        // The inherited mergeFrom reads fields until the input ends and merges them into this
        // builder.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was decoded before the failure so the caller can inspect it through
        // the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are rewrapped as InvalidProtocolBufferException with the same message,
        // again carrying the partial result.
        throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, so a message read here is returned even where
      // build would reject it.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ResolvedInlineLambdaProto> parser() {
    // Returns the same shared PARSER used by the static parse methods.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ResolvedInlineLambdaProto> getParserForType() {
    // Instance-level access to the same shared PARSER.
    return PARSER;
  }

  @java.lang.Override
  public com.google.zetasql.ResolvedInlineLambdaProto getDefaultInstanceForType() {
    // Same shared instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
