/*
 * Holds the immutable protocol buffer message zetasql.ResolvedExportModelStmtProto, which has four
 * fields: a parent statement message, a repeated string path, an optional connection message and a
 * repeated list of option messages. Instances come from the nested Builder, reached through
 * newBuilder or toBuilder, or from PARSER, which fills a fresh Builder from a coded stream and
 * calls buildPartial. Each singular or list field in the Builder is kept either as a plain value
 * or, once a nested builder is requested, inside a SingleFieldBuilderV3 or RepeatedFieldBuilderV3
 * that then owns the data. buildPartial copies whichever holder is active into a new message and
 * remaps the Builder's presence bits onto the message's smaller bit layout. Descriptors and
 * reflective accessor tables come from the static members of ZetaSQLResolvedAST.
 */
package com.google.zetasql;

public final class ResolvedExportModelStmtProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:zetasql.ResolvedExportModelStmtProto)
    ResolvedExportModelStmtProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ResolvedExportModelStmtProto.newBuilder() to construct.
  private ResolvedExportModelStmtProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the field state of DEFAULT_INSTANCE: both lists start as shared empty immutable lists,
   * while parent_ and connection_ stay null, which the getters turn into default instances.
   */
  private ResolvedExportModelStmtProto() {
    modelNamePath_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    optionList_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the set of wire fields this message type does not declare, as kept by the
    // GeneratedMessageV3 base class.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedExportModelStmtProto_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; reflection-based calls such as setField and getField go through this table.
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedExportModelStmtProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.ResolvedExportModelStmtProto.class, com.google.zetasql.ResolvedExportModelStmtProto.Builder.class);
  }

  /**
   * Message presence bits: 0x1 means parent was set and 0x2 means connection was set. The two
   * repeated fields have no bit here; their presence is just a nonzero size. The Builder uses a
   * different layout, translated in buildPartial.
   */
  private int bitField0_;
  public static final int PARENT_FIELD_NUMBER = 1;
  private com.google.zetasql.ResolvedStatementProto parent_;
  /**
   * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
   */
  public boolean hasParent() {
    // Presence comes from the bit, not from parent_ being non-null, so a parent set to an empty
    // default instance still reports true here.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
   */
  public com.google.zetasql.ResolvedStatementProto getParent() {
    // A null parent_ is mapped to the shared default instance, so callers get an empty message
    // rather than null; hasParent is the only way to tell unset from set-but-empty.
    return parent_ == null ? com.google.zetasql.ResolvedStatementProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
   */
  public com.google.zetasql.ResolvedStatementProtoOrBuilder getParentOrBuilder() {
    // Returns the same object as getParent, because a built message is its own read-only view.
    return parent_ == null ? com.google.zetasql.ResolvedStatementProto.getDefaultInstance() : parent_;
  }

  public static final int MODEL_NAME_PATH_FIELD_NUMBER = 2;
  /**
   * A LazyStringList stores each element as either a String or a ByteString and converts between
   * the two forms on access.
   */
  private com.google.protobuf.LazyStringList modelNamePath_;
  /**
   * <code>repeated string model_name_path = 2;</code>
   *
   * <pre>
   * Name of the model.
   * </pre>
   */
  public com.google.protobuf.ProtocolStringList
      getModelNamePathList() {
    // Returned as stored; after buildPartial this is an unmodifiable view or the shared empty
    // list, so callers cannot change the message through it.
    return modelNamePath_;
  }
  /**
   * <code>repeated string model_name_path = 2;</code>
   *
   * <pre>
   * Name of the model.
   * </pre>
   */
  public int getModelNamePathCount() {
    return modelNamePath_.size();
  }
  /**
   * <code>repeated string model_name_path = 2;</code>
   *
   * <pre>
   * Name of the model.
   * </pre>
   */
  public java.lang.String getModelNamePath(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getModelNamePathCount() minus
    // one.
    return modelNamePath_.get(index);
  }
  /**
   * <code>repeated string model_name_path = 2;</code>
   *
   * <pre>
   * Name of the model.
   * </pre>
   */
  public com.google.protobuf.ByteString
      getModelNamePathBytes(int index) {
    // Gives the element as a ByteString, encoding a String element as UTF-8, so a caller that
    // needs bytes can skip a second conversion.
    return modelNamePath_.getByteString(index);
  }

  public static final int CONNECTION_FIELD_NUMBER = 3;
  private com.google.zetasql.ResolvedConnectionProto connection_;
  /**
   * <code>optional .zetasql.ResolvedConnectionProto connection = 3;</code>
   *
   * <pre>
   * Connection used to access the model, if specified.
   * </pre>
   */
  public boolean hasConnection() {
    // Connection presence is bit 0x2 in the message even though the Builder tracks it in bit 0x4;
    // buildPartial performs this shift.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .zetasql.ResolvedConnectionProto connection = 3;</code>
   *
   * <pre>
   * Connection used to access the model, if specified.
   * </pre>
   */
  public com.google.zetasql.ResolvedConnectionProto getConnection() {
    // Same fallback as getParent: an unset connection reads as the empty default instance, and
    // hasConnection tells the cases apart.
    return connection_ == null ? com.google.zetasql.ResolvedConnectionProto.getDefaultInstance() : connection_;
  }
  /**
   * <code>optional .zetasql.ResolvedConnectionProto connection = 3;</code>
   *
   * <pre>
   * Connection used to access the model, if specified.
   * </pre>
   */
  public com.google.zetasql.ResolvedConnectionProtoOrBuilder getConnectionOrBuilder() {
    return connection_ == null ? com.google.zetasql.ResolvedConnectionProto.getDefaultInstance() : connection_;
  }

  public static final int OPTION_LIST_FIELD_NUMBER = 4;
  /**
   * Holds an unmodifiable list or the shared empty list; each element is a fully built
   * ResolvedOptionProto.
   */
  private java.util.List<com.google.zetasql.ResolvedOptionProto> optionList_;
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 4;</code>
   */
  public java.util.List<com.google.zetasql.ResolvedOptionProto> getOptionListList() {
    return optionList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 4;</code>
   */
  public java.util.List<? extends com.google.zetasql.ResolvedOptionProtoOrBuilder>
      getOptionListOrBuilderList() {
    // The same list, typed as read-only views, since each built ResolvedOptionProto also serves as
    // its own OrBuilder.
    return optionList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 4;</code>
   */
  public int getOptionListCount() {
    return optionList_.size();
  }
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 4;</code>
   */
  public com.google.zetasql.ResolvedOptionProto getOptionList(int index) {
    return optionList_.get(index);
  }
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 4;</code>
   */
  public com.google.zetasql.ResolvedOptionProtoOrBuilder getOptionListOrBuilder(
      int index) {
    return optionList_.get(index);
  }


  public static com.google.zetasql.ResolvedExportModelStmtProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every in-memory parseFrom overload hands the input straight to PARSER, which decodes it and
    // reports malformed bytes as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedExportModelStmtProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedExportModelStmtProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedExportModelStmtProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedExportModelStmtProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedExportModelStmtProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedExportModelStmtProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream input goes through parseWithIOException, so a plain I/O failure reaches the caller as
    // IOException instead of being reported as a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedExportModelStmtProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedExportModelStmtProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix and then only that many bytes, which
    // lets several messages be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedExportModelStmtProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedExportModelStmtProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedExportModelStmtProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that returns an empty Builder, so this is the
    // cheapest way to start a new message.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.zetasql.ResolvedExportModelStmtProto prototype) {
    // Starts empty and copies every set field of prototype in through the inherited mergeFrom, so
    // later edits to the builder leave prototype untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has no set fields, so the merge is skipped for it; any other message
    // has its fields copied into the new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent is created when this message is edited as a field of another
    // message's builder, so changes here are reported upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.ResolvedExportModelStmtProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.ResolvedExportModelStmtProto)
      com.google.zetasql.ResolvedExportModelStmtProtoOrBuilder {
    /**
     * Builder bits: 0x1 parent set, 0x2 modelNamePath_ is a private mutable copy, 0x4 connection
     * set, 0x8 optionList_ is a private mutable ArrayList. Bits 0x2 and 0x8 track ownership of a
     * list, not whether it has elements.
     */
    private int bitField0_;
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedExportModelStmtProto_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedExportModelStmtProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.ResolvedExportModelStmtProto.class, com.google.zetasql.ResolvedExportModelStmtProto.Builder.class);
    }

    // Construct using com.google.zetasql.ResolvedExportModelStmtProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a flag in the protobuf runtime; when it is on, all three nested
      // field builders are created at once, so only the builder-backed branches of each accessor
      // are ever taken.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getConnectionFieldBuilder();
        getOptionListFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The base clear resets the unknown fields; each field below is then reset through whichever
      // holder currently owns it.
      super.clear();
      // Once a field builder exists it owns the value and parent_ is unused, so the reset has to
      // go through the field builder rather than through parent_.
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      // Going back to the shared EMPTY list together with dropping bit 0x2 makes the next edit
      // copy first, so EMPTY itself is not written to.
      modelNamePath_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (connectionBuilder_ == null) {
        connection_ = null;
      } else {
        connectionBuilder_.clear();
      }
      // Marks connection unset; the value itself is reset just above through whichever holder owns
      // it.
      bitField0_ = (bitField0_ & ~0x00000004);
      // With no field builder, the list is replaced by an immutable empty one and its ownership
      // bit 0x8 is dropped; otherwise the repeated field builder empties itself.
      if (optionListBuilder_ == null) {
        optionList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        optionListBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedExportModelStmtProto_descriptor;
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedExportModelStmtProto getDefaultInstanceForType() {
      return com.google.zetasql.ResolvedExportModelStmtProto.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedExportModelStmtProto build() {
      // Unlike buildPartial, build rejects a result whose isInitialized check fails by throwing
      // UninitializedMessageException.
      com.google.zetasql.ResolvedExportModelStmtProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedExportModelStmtProto buildPartial() {
      com.google.zetasql.ResolvedExportModelStmtProto result = new com.google.zetasql.ResolvedExportModelStmtProto(this);
      // Builder bits are read into from_bitField0_ and translated into to_bitField0_. For example
      // builder bits 0x1|0x4|0x8 = 0xD (parent set, connection set, own option list) become
      // message bits 0x1|0x2 = 0x3.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // If a field builder exists, the parent is produced by building it; otherwise the stored
      // parent_, possibly null, is handed over as is.
      if (parentBuilder_ == null) {
        result.parent_ = parent_;
      } else {
        result.parent_ = parentBuilder_.build();
      }
      // The list is about to be shared with the built message, so it is wrapped as an unmodifiable
      // view and bit 0x2 is cleared; the builder's next edit then copies it instead of changing
      // the built message's list.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        modelNamePath_ = modelNamePath_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      // After the freeze above the builder and the result hold the same list object; only the
      // copy-on-write rule keeps them apart from here on.
      result.modelNamePath_ = modelNamePath_;
      // Builder bit 0x4 (connection set) becomes message bit 0x2, the layout hasConnection on the
      // message reads.
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000002;
      }
      if (connectionBuilder_ == null) {
        result.connection_ = connection_;
      } else {
        result.connection_ = connectionBuilder_.build();
      }
      if (optionListBuilder_ == null) {
        // The same freeze-and-share rule as for the string list: wrap the ArrayList as
        // unmodifiable and drop bit 0x8 so later builder edits copy first.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          optionList_ = java.util.Collections.unmodifiableList(optionList_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.optionList_ = optionList_;
      } else {
        // When a repeated field builder owns the options, its build returns the list for the
        // message.
        result.optionList_ = optionListBuilder_.build();
      }
      // Presence bits are assigned last, once every field of the result has been filled in.
      result.bitField0_ = to_bitField0_;
      // onBuilt marks this builder clean in the base class, so that the next change notifies a
      // parent builder again through onChanged.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides pass straight to the base class, which finds the field through
     * the accessor table above and calls the matching typed method.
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
     * Holds the parent value only while parentBuilder_ is null; once getParentFieldBuilder creates
     * the field builder, it owns the value and this field is set to null.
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
      // Reads from whichever holder is active, falling back to the default instance when nothing
      // is stored, so null is not returned.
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
      // The explicit null check guards only the plain-field branch; in the other branch the value
      // goes to the field builder.
      if (parentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // onChanged tells a parent builder, if any, that this builder now differs from what it
        // last built.
        parent_ = value;
        onChanged();
      } else {
        parentBuilder_.setMessage(value);
      }
      // The bit is set even when value is the empty default instance, so hasParent then reports
      // true.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     */
    public Builder setParent(
        com.google.zetasql.ResolvedStatementProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // The argument is built here, so later edits to builderForValue do not reach this message;
        // build throws if that builder's result is not initialized.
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
      // If a non-default parent is already set, the two are combined field by field through a
      // temporary builder; otherwise value simply replaces what was there. For example, merging
      // into an unset parent stores value itself.
      if (parentBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            parent_ != null &&
            parent_ != com.google.zetasql.ResolvedStatementProto.getDefaultInstance()) {
          // buildPartial is used so that the merged result is not checked for initialization at
          // this point.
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
      // Clearing goes through the field builder when one exists, keeping any builder already
      // handed out attached but emptied.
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
      // The field is marked present before the builder is returned, so even a returned builder
      // that is never edited makes hasParent report true.
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedStatementProtoOrBuilder getParentOrBuilder() {
      // Gives a live read-only view without building anything: the field builder's current state
      // if one exists, otherwise the stored value or the default instance.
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
      // The field builder is created lazily, seeded with the current parent and linked through
      // getParentForChildren so nested edits call back here.
      if (parentBuilder_ == null) {
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedStatementProto, com.google.zetasql.ResolvedStatementProto.Builder, com.google.zetasql.ResolvedStatementProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        // Must follow the getParent call above, since that call still reads parent_; after this
        // point the field builder is the only holder of the value.
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Starts as the shared immutable EMPTY list with bit 0x2 clear, so no copy is made until the
     * first edit.
     */
    private com.google.protobuf.LazyStringList modelNamePath_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write guard: while bit 0x2 is clear the list may be EMPTY or shared with a built
     * message, so it is copied into a new LazyStringArrayList and the bit is set. For example,
     * after build() shares a two-element list, the next add copies those two elements and appends
     * a third to the copy only.
     */
    private void ensureModelNamePathIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        modelNamePath_ = new com.google.protobuf.LazyStringArrayList(modelNamePath_);
        bitField0_ |= 0x00000002;
      }
    }
    /**
     * <code>repeated string model_name_path = 2;</code>
     *
     * <pre>
     * Name of the model.
     * </pre>
     */
    public com.google.protobuf.ProtocolStringList
        getModelNamePathList() {
      // An unmodifiable view keeps callers from changing the list without going through the
      // setters, which are what call onChanged.
      return modelNamePath_.getUnmodifiableView();
    }
    /**
     * <code>repeated string model_name_path = 2;</code>
     *
     * <pre>
     * Name of the model.
     * </pre>
     */
    public int getModelNamePathCount() {
      return modelNamePath_.size();
    }
    /**
     * <code>repeated string model_name_path = 2;</code>
     *
     * <pre>
     * Name of the model.
     * </pre>
     */
    public java.lang.String getModelNamePath(int index) {
      return modelNamePath_.get(index);
    }
    /**
     * <code>repeated string model_name_path = 2;</code>
     *
     * <pre>
     * Name of the model.
     * </pre>
     */
    public com.google.protobuf.ByteString
        getModelNamePathBytes(int index) {
      return modelNamePath_.getByteString(index);
    }
    /**
     * <code>repeated string model_name_path = 2;</code>
     *
     * <pre>
     * Name of the model.
     * </pre>
     */
    public Builder setModelNamePath(
        int index, java.lang.String value) {
      // Null is rejected before the mutability copy, so a failed call leaves the list unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureModelNamePathIsMutable();
      // An index outside the current size throws here, after the private copy has already been
      // made.
      modelNamePath_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string model_name_path = 2;</code>
     *
     * <pre>
     * Name of the model.
     * </pre>
     */
    public Builder addModelNamePath(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureModelNamePathIsMutable();
      modelNamePath_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string model_name_path = 2;</code>
     *
     * <pre>
     * Name of the model.
     * </pre>
     */
    public Builder addAllModelNamePath(
        java.lang.Iterable<java.lang.String> values) {
      ensureModelNamePathIsMutable();
      // The protobuf helper copies each element into the list and checks each one for null.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, modelNamePath_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string model_name_path = 2;</code>
     *
     * <pre>
     * Name of the model.
     * </pre>
     */
    public Builder clearModelNamePath() {
      // Dropping back to EMPTY with bit 0x2 clear means the next add makes a fresh copy.
      modelNamePath_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string model_name_path = 2;</code>
     *
     * <pre>
     * Name of the model.
     * </pre>
     */
    public Builder addModelNamePathBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureModelNamePathIsMutable();
      // The ByteString is stored as given; a later getModelNamePath call decodes it to a String as
      // UTF-8.
      modelNamePath_.add(value);
      onChanged();
      return this;
    }

    /**
     * Same ownership rule as parent_: holds the value only until getConnectionFieldBuilder creates
     * connectionBuilder_.
     */
    private com.google.zetasql.ResolvedConnectionProto connection_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedConnectionProto, com.google.zetasql.ResolvedConnectionProto.Builder, com.google.zetasql.ResolvedConnectionProtoOrBuilder> connectionBuilder_;
    /**
     * <code>optional .zetasql.ResolvedConnectionProto connection = 3;</code>
     *
     * <pre>
     * Connection used to access the model, if specified.
     * </pre>
     */
    public boolean hasConnection() {
      // The builder tracks connection in bit 0x4 because bit 0x2 is taken by the string list's
      // ownership flag.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .zetasql.ResolvedConnectionProto connection = 3;</code>
     *
     * <pre>
     * Connection used to access the model, if specified.
     * </pre>
     */
    public com.google.zetasql.ResolvedConnectionProto getConnection() {
      // Returns the field builder's current message when one exists, otherwise the stored value or
      // the default instance.
      if (connectionBuilder_ == null) {
        return connection_ == null ? com.google.zetasql.ResolvedConnectionProto.getDefaultInstance() : connection_;
      } else {
        return connectionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedConnectionProto connection = 3;</code>
     *
     * <pre>
     * Connection used to access the model, if specified.
     * </pre>
     */
    public Builder setConnection(com.google.zetasql.ResolvedConnectionProto value) {
      // Mirrors setParent: null is checked only in the plain-field branch, and bit 0x4 is set even
      // for an empty value.
      if (connectionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        connection_ = value;
        onChanged();
      } else {
        connectionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedConnectionProto connection = 3;</code>
     *
     * <pre>
     * Connection used to access the model, if specified.
     * </pre>
     */
    public Builder setConnection(
        com.google.zetasql.ResolvedConnectionProto.Builder builderForValue) {
      if (connectionBuilder_ == null) {
        // The argument is built at once, so later changes to builderForValue are not seen here.
        connection_ = builderForValue.build();
        onChanged();
      } else {
        connectionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedConnectionProto connection = 3;</code>
     *
     * <pre>
     * Connection used to access the model, if specified.
     * </pre>
     */
    public Builder mergeConnection(com.google.zetasql.ResolvedConnectionProto value) {
      // A non-default existing connection is merged field by field with value; an unset or default
      // one is simply replaced by value.
      if (connectionBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            connection_ != null &&
            connection_ != com.google.zetasql.ResolvedConnectionProto.getDefaultInstance()) {
          connection_ =
            com.google.zetasql.ResolvedConnectionProto.newBuilder(connection_).mergeFrom(value).buildPartial();
        } else {
          connection_ = value;
        }
        onChanged();
      } else {
        connectionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedConnectionProto connection = 3;</code>
     *
     * <pre>
     * Connection used to access the model, if specified.
     * </pre>
     */
    public Builder clearConnection() {
      // When a field builder exists the reset goes through it so a builder already handed out
      // stays linked; bit 0x4 is cleared in both cases.
      if (connectionBuilder_ == null) {
        connection_ = null;
        onChanged();
      } else {
        connectionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedConnectionProto connection = 3;</code>
     *
     * <pre>
     * Connection used to access the model, if specified.
     * </pre>
     */
    public com.google.zetasql.ResolvedConnectionProto.Builder getConnectionBuilder() {
      // Marks the connection present before returning the builder, so hasConnection reports true
      // even if nothing is then edited.
      bitField0_ |= 0x00000004;
      onChanged();
      return getConnectionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedConnectionProto connection = 3;</code>
     *
     * <pre>
     * Connection used to access the model, if specified.
     * </pre>
     */
    public com.google.zetasql.ResolvedConnectionProtoOrBuilder getConnectionOrBuilder() {
      // A read-only view of the current state that does not force the field builder to be created.
      if (connectionBuilder_ != null) {
        return connectionBuilder_.getMessageOrBuilder();
      } else {
        return connection_ == null ?
            com.google.zetasql.ResolvedConnectionProto.getDefaultInstance() : connection_;
      }
    }
    /**
     * <code>optional .zetasql.ResolvedConnectionProto connection = 3;</code>
     *
     * <pre>
     * Connection used to access the model, if specified.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedConnectionProto, com.google.zetasql.ResolvedConnectionProto.Builder, com.google.zetasql.ResolvedConnectionProtoOrBuilder>
        getConnectionFieldBuilder() {
      if (connectionBuilder_ == null) {
        // Created lazily from the current connection and linked to this builder so that nested
        // edits report changes back here.
        connectionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedConnectionProto, com.google.zetasql.ResolvedConnectionProto.Builder, com.google.zetasql.ResolvedConnectionProtoOrBuilder>(
                getConnection(),
                getParentForChildren(),
                isClean());
        // From now on connectionBuilder_ holds the value; this must follow the getConnection read
        // above.
        connection_ = null;
      }
      return connectionBuilder_;
    }

    /**
     * Starts as an immutable empty list; bit 0x8 stays clear until the first edit copies it.
     */
    private java.util.List<com.google.zetasql.ResolvedOptionProto> optionList_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for the option list: while bit 0x8 is clear the list may be the
     * immutable empty list or shared with a built message, so it is copied into a new ArrayList
     * before any change.
     */
    private void ensureOptionListIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        optionList_ = new java.util.ArrayList<com.google.zetasql.ResolvedOptionProto>(optionList_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Once created, this repeated field builder owns the options and optionList_ is set to null;
     * every accessor checks it first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedOptionProto, com.google.zetasql.ResolvedOptionProto.Builder, com.google.zetasql.ResolvedOptionProtoOrBuilder> optionListBuilder_;

    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 4;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedOptionProto> getOptionListList() {
      if (optionListBuilder_ == null) {
        // Wrapped as unmodifiable so that callers cannot skip onChanged or change a list shared
        // with a built message.
        return java.util.Collections.unmodifiableList(optionList_);
      } else {
        return optionListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 4;</code>
     */
    public int getOptionListCount() {
      if (optionListBuilder_ == null) {
        return optionList_.size();
      } else {
        return optionListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 4;</code>
     */
    public com.google.zetasql.ResolvedOptionProto getOptionList(int index) {
      if (optionListBuilder_ == null) {
        return optionList_.get(index);
      } else {
        return optionListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 4;</code>
     */
    public Builder setOptionList(
        int index, com.google.zetasql.ResolvedOptionProto value) {
      // Each option setter and adder has two branches: the plain list is copied if needed and
      // changed in place, or the call is passed to the repeated field builder.
      if (optionListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOptionListIsMutable();
        // set throws IndexOutOfBoundsException for an index outside the current size; the list has
        // already been made private by then.
        optionList_.set(index, value);
        onChanged();
      } else {
        optionListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 4;</code>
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
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 4;</code>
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
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 4;</code>
     */
    public Builder addOptionList(
        int index, com.google.zetasql.ResolvedOptionProto value) {
      if (optionListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOptionListIsMutable();
        // Inserts at index and shifts later elements up; index may equal the current count, which
        // appends.
        optionList_.add(index, value);
        onChanged();
      } else {
        optionListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 4;</code>
     */
    public Builder addOptionList(
        com.google.zetasql.ResolvedOptionProto.Builder builderForValue) {
      if (optionListBuilder_ == null) {
        ensureOptionListIsMutable();
        // The element is built on the spot, so later changes to builderForValue do not affect the
        // stored option.
        optionList_.add(builderForValue.build());
        onChanged();
      } else {
        optionListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 4;</code>
     */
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
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 4;</code>
     */
    public Builder addAllOptionList(
        java.lang.Iterable<? extends com.google.zetasql.ResolvedOptionProto> values) {
      if (optionListBuilder_ == null) {
        ensureOptionListIsMutable();
        // The protobuf helper copies the options in order and checks each element for null.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, optionList_);
        onChanged();
      } else {
        optionListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 4;</code>
     */
    public Builder clearOptionList() {
      if (optionListBuilder_ == null) {
        // Without a field builder the list goes back to an immutable empty list and loses its
        // ownership bit; otherwise the field builder empties itself.
        optionList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        optionListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 4;</code>
     */
    public Builder removeOptionList(int index) {
      if (optionListBuilder_ == null) {
        ensureOptionListIsMutable();
        // Removes the element at index and shifts later ones down; an index outside the current
        // size throws.
        optionList_.remove(index);
        onChanged();
      } else {
        optionListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 4;</code>
     */
    public com.google.zetasql.ResolvedOptionProto.Builder getOptionListBuilder(
        int index) {
      // Forces the repeated field builder into existence, after which the plain list branch is not
      // taken again for this builder.
      return getOptionListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 4;</code>
     */
    public com.google.zetasql.ResolvedOptionProtoOrBuilder getOptionListOrBuilder(
        int index) {
      if (optionListBuilder_ == null) {
        return optionList_.get(index);  } else {
        return optionListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 4;</code>
     */
    public java.util.List<? extends com.google.zetasql.ResolvedOptionProtoOrBuilder>
         getOptionListOrBuilderList() {
      if (optionListBuilder_ != null) {
        return optionListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(optionList_);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 4;</code>
     */
    public com.google.zetasql.ResolvedOptionProto.Builder addOptionListBuilder() {
      // Appends a default-instance element and returns its builder; the element stays in the list
      // even if that builder is never edited.
      return getOptionListFieldBuilder().addBuilder(
          com.google.zetasql.ResolvedOptionProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 4;</code>
     */
    public com.google.zetasql.ResolvedOptionProto.Builder addOptionListBuilder(
        int index) {
      return getOptionListFieldBuilder().addBuilder(
          index, com.google.zetasql.ResolvedOptionProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 4;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedOptionProto.Builder>
         getOptionListBuilderList() {
      return getOptionListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedOptionProto, com.google.zetasql.ResolvedOptionProto.Builder, com.google.zetasql.ResolvedOptionProtoOrBuilder>
        getOptionListFieldBuilder() {
      if (optionListBuilder_ == null) {
        // The repeated field builder is seeded with the current list and told through bit 0x8
        // whether that list is already private, so it knows whether it must copy before changing
        // it.
        optionListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.ResolvedOptionProto, com.google.zetasql.ResolvedOptionProto.Builder, com.google.zetasql.ResolvedOptionProtoOrBuilder>(
                optionList_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        // The plain list is dropped because the field builder now owns its contents.
        optionList_ = null;
      }
      return optionListBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zetasql.ResolvedExportModelStmtProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.ResolvedExportModelStmtProto)
  private static final com.google.zetasql.ResolvedExportModelStmtProto DEFAULT_INSTANCE;
  static {
    // The default instance is built once in the static initializer with no fields set; newBuilder
    // and the no-input parse path both start from it.
    DEFAULT_INSTANCE = new com.google.zetasql.ResolvedExportModelStmtProto();
  }

  /**
   * Returns the shared empty message, which the getters above return for unset message fields.
   */
  public static com.google.zetasql.ResolvedExportModelStmtProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * PARSER decodes the wire format through a fresh Builder; parser() and getParserForType return
   * this same instance.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<ResolvedExportModelStmtProto>
      PARSER = new com.google.protobuf.AbstractParser<ResolvedExportModelStmtProto>() {
    @java.lang.Override
    public ResolvedExportModelStmtProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // A new Builder per call keeps concurrent parses from sharing state.
        Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the exception carries whatever was decoded before the error, as an
        // unfinished message built without an initialization check.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is converted into InvalidProtocolBufferException with the same
        // text and the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      // parsePartialFrom returns the result without checking initialization, leaving that step to
      // the caller.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ResolvedExportModelStmtProto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ResolvedExportModelStmtProto> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.zetasql.ResolvedExportModelStmtProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
