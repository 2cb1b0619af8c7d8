/*
 * Holds a resolved CREATE SCHEMA statement as an immutable protocol buffer message with two
 * fields: an optional nested ResolvedCreateStatementProto parent (field 1) and a repeated list of
 * ResolvedOptionProto options (field 2). Instances come either from PARSER, which fills a fresh
 * Builder from bytes and calls buildPartial, or from newBuilder, setters and build. The Builder
 * keeps each field in one of two modes: a plain field (parent_, optionList_) or a lazily created
 * nested field builder (parentBuilder_, optionListBuilder_). Once the nested builder exists, the
 * plain field is set to null and every access goes through the nested builder. In the Builder, bit
 * 0x1 of bitField0_ records whether parent is present and bit 0x2 records whether optionList_ is a
 * private mutable copy.
 */
package com.google.zetasql;

import com.google.protobuf.GeneratedMessageV3;

/**
 * <pre>
 * CREATE SCHEMA statement
 * Field Mapping:
 *   See ResolvedCreateStatement.
 * </pre>
 *
 * Protobuf type {@code zetasql.ResolvedCreateSchemaStmtProto}
 */
public final  class ResolvedCreateSchemaStmtProto extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:zetasql.ResolvedCreateSchemaStmtProto)
    ResolvedCreateSchemaStmtProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ResolvedCreateSchemaStmtProto.newBuilder() to construct.
  private ResolvedCreateSchemaStmtProto(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor, and it assigns parent_, optionList_ and bitField0_
    // directly afterwards, so none of them is set yet when this returns.
    super(builder);
  }
  private ResolvedCreateSchemaStmtProto() {
    // Used only to create DEFAULT_INSTANCE: the empty list keeps the list getters from ever seeing
    // null, and parent_ stays null, which getParent maps to the default
    // ResolvedCreateStatementProto.
    optionList_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedCreateSchemaStmtProto_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound lazily on first use, and the reflective setField, clearField and
    // related calls depend on it.
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedCreateSchemaStmtProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.ResolvedCreateSchemaStmtProto.class, com.google.zetasql.ResolvedCreateSchemaStmtProto.Builder.class);
  }

  /**
   * In a built message only bit 0x1 (parent present) is ever set, because buildPartial copies only
   * that bit across.
   */
  private int bitField0_;
  public static final int PARENT_FIELD_NUMBER = 1;
  /**
   * May be null when parent was never set; both parent getters substitute the default instance, so
   * callers never receive null.
   */
  private com.google.zetasql.ResolvedCreateStatementProto parent_;
  /**
   * <code>optional .zetasql.ResolvedCreateStatementProto parent = 1;</code>
   */
  @java.lang.Override
  public boolean hasParent() {
    // Presence comes from the bit, not from parent_ being non-null, so a parent set explicitly to
    // the default instance still reports true.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .zetasql.ResolvedCreateStatementProto parent = 1;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedCreateStatementProto getParent() {
    return parent_ == null ? com.google.zetasql.ResolvedCreateStatementProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ResolvedCreateStatementProto parent = 1;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedCreateStatementProtoOrBuilder getParentOrBuilder() {
    return parent_ == null ? com.google.zetasql.ResolvedCreateStatementProto.getDefaultInstance() : parent_;
  }

  public static final int OPTION_LIST_FIELD_NUMBER = 2;
  /**
   * Assigned by buildPartial either from the Builder's list or from the nested list builder's
   * build result, and shared with the Builder rather than copied.
   */
  private java.util.List<com.google.zetasql.ResolvedOptionProto> optionList_;
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.zetasql.ResolvedOptionProto> getOptionListList() {
    // The list object is handed out as is, with no copy made per call.
    return optionList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.zetasql.ResolvedOptionProtoOrBuilder> 
      getOptionListOrBuilderList() {
    return optionList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
   */
  @java.lang.Override
  public int getOptionListCount() {
    return optionList_.size();
  }
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedOptionProto getOptionList(int index) {
    // Indexes outside 0 to count minus one throw IndexOutOfBoundsException, as the java.util.List
    // contract requires.
    return optionList_.get(index);
  }
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedOptionProtoOrBuilder getOptionListOrBuilder(
      int index) {
    return optionList_.get(index);
  }

  /**
   * Every parseFrom overload delegates to PARSER; the overloads that take an ExtensionRegistryLite
   * pass it on so that extensions found in the input can be resolved, and malformed bytes raise
   * InvalidProtocolBufferException.
   */
  public static com.google.zetasql.ResolvedCreateSchemaStmtProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedCreateSchemaStmtProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedCreateSchemaStmtProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedCreateSchemaStmtProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedCreateSchemaStmtProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedCreateSchemaStmtProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedCreateSchemaStmtProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets read failures from the stream surface as plain IOException instead
    // of wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedCreateSchemaStmtProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedCreateSchemaStmtProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read in turn from one stream; at end of stream, before any byte, the parser returns null.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedCreateSchemaStmtProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedCreateSchemaStmtProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedCreateSchemaStmtProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE always takes the new Builder() branch, so this yields an empty
    // builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.zetasql.ResolvedCreateSchemaStmtProto prototype) {
    // Starts from an empty builder and merges every set field of prototype into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes through onChanged to that parent, which
    // is how nested builders keep the enclosing builder up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * CREATE SCHEMA statement
   * Field Mapping:
   *   See ResolvedCreateStatement.
   * </pre>
   *
   * Protobuf type {@code zetasql.ResolvedCreateSchemaStmtProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.ResolvedCreateSchemaStmtProto)
      com.google.zetasql.ResolvedCreateSchemaStmtProtoOrBuilder {
    /**
     * Bit 0x1 marks parent as present; bit 0x2 marks optionList_ as an ArrayList owned only by
     * this builder, which may therefore be changed in place.
     */
    private int bitField0_;

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedCreateSchemaStmtProto_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedCreateSchemaStmtProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.ResolvedCreateSchemaStmtProto.class, com.google.zetasql.ResolvedCreateSchemaStmtProto.Builder.class);
    }

    // Construct using com.google.zetasql.ResolvedCreateSchemaStmtProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications from this builder once it is modified.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a protobuf-wide static switch; when it is true, both nested
      // field builders are created up front, so every accessor takes the nested-builder branch
      // from the start.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getOptionListFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets the unknown fields; each field below is then cleared in whichever mode
      // it is currently in.
      super.clear();
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      // The presence bit must drop in both modes, because hasParent reads only the bit.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (optionListBuilder_ == null) {
        optionList_ = java.util.Collections.emptyList();
        // The shared empty list is immutable, so the ownership bit is cleared and the next edit
        // copies it through ensureOptionListIsMutable.
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        optionListBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedCreateSchemaStmtProto_descriptor;
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedCreateSchemaStmtProto getDefaultInstanceForType() {
      return com.google.zetasql.ResolvedCreateSchemaStmtProto.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedCreateSchemaStmtProto build() {
      // build runs the isInitialized check and throws an UninitializedMessageException when it
      // fails; buildPartial alone skips that check.
      com.google.zetasql.ResolvedCreateSchemaStmtProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedCreateSchemaStmtProto buildPartial() {
      com.google.zetasql.ResolvedCreateSchemaStmtProto result = new com.google.zetasql.ResolvedCreateSchemaStmtProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Only the presence bit is carried over; bit 0x2 describes list ownership inside the builder
      // and has no meaning in a message.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      if (parentBuilder_ == null) {
        // A null parent_ is copied unchanged, and the message getters then return the default
        // instance.
        result.parent_ = parent_;
      } else {
        result.parent_ = parentBuilder_.build();
      }
      if (optionListBuilder_ == null) {
        // Freezing the list here lets the message and the builder share it safely: for example,
        // after adding two options the ArrayList is wrapped and bit 0x2 cleared, so a third
        // addOptionList first copies the two elements into a new ArrayList and the built message
        // still sees two.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          optionList_ = java.util.Collections.unmodifiableList(optionList_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.optionList_ = optionList_;
      } else {
        result.optionList_ = optionListBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // onBuilt marks a builder that has a parent as clean again, so the next change notifies that
      // parent once more.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // This override and the reflective ones below only narrow the return type to Builder and
      // delegate to the base class.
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
     * Holds the parent only while parentBuilder_ is null; getParentFieldBuilder moves the value
     * into the nested builder and sets this field to null.
     */
    private com.google.zetasql.ResolvedCreateStatementProto parent_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedCreateStatementProto, com.google.zetasql.ResolvedCreateStatementProto.Builder, com.google.zetasql.ResolvedCreateStatementProtoOrBuilder> parentBuilder_;
    /**
     * <code>optional .zetasql.ResolvedCreateStatementProto parent = 1;</code>
     */
    @java.lang.Override
    public boolean hasParent() {
      // Same bit test as the message, so hasParent agrees with what buildPartial will produce.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .zetasql.ResolvedCreateStatementProto parent = 1;</code>
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedCreateStatementProto getParent() {
      // Reads from whichever mode the field is in; in plain mode an unset parent is returned as
      // the default instance.
      if (parentBuilder_ == null) {
        return parent_ == null ? com.google.zetasql.ResolvedCreateStatementProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedCreateStatementProto parent = 1;</code>
     */
    public Builder setParent(com.google.zetasql.ResolvedCreateStatementProto value) {
      if (parentBuilder_ == null) {
        if (value == null) {
          // In plain mode a null value is rejected before anything changes, so neither parent_ nor
          // the presence bit is touched.
          throw new NullPointerException();
        }
        parent_ = value;
        // onChanged marks this builder dirty and passes the change on to any parent builder.
        onChanged();
      } else {
        parentBuilder_.setMessage(value);
      }
      // The presence bit is set in both modes, including when value is the default instance.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedCreateStatementProto parent = 1;</code>
     */
    public Builder setParent(
        com.google.zetasql.ResolvedCreateStatementProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // build takes a snapshot, so later edits to builderForValue do not reach this builder; it
        // also runs the isInitialized check on that value.
        parent_ = builderForValue.build();
        onChanged();
      } else {
        parentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedCreateStatementProto parent = 1;</code>
     */
    public Builder mergeParent(com.google.zetasql.ResolvedCreateStatementProto value) {
      if (parentBuilder_ == null) {
        // Merges field by field only when a non-default parent is already set; otherwise value
        // simply replaces parent_. For example, with no parent set, mergeParent(x) stores x
        // itself.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            parent_ != null &&
            parent_ != com.google.zetasql.ResolvedCreateStatementProto.getDefaultInstance()) {
          // buildPartial is used so that merging two partial parents never fails the isInitialized
          // check.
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
     * <code>optional .zetasql.ResolvedCreateStatementProto parent = 1;</code>
     */
    public Builder clearParent() {
      if (parentBuilder_ == null) {
        parent_ = null;
        onChanged();
      } else {
        parentBuilder_.clear();
      }
      // hasParent reads only the bit, so clearing it is what makes the parent count as absent.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedCreateStatementProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedCreateStatementProto.Builder getParentBuilder() {
      // Asking for the builder counts as setting the field, so hasParent turns true even if the
      // returned builder is never edited; the field also stays in nested mode from then on.
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedCreateStatementProto parent = 1;</code>
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedCreateStatementProtoOrBuilder getParentOrBuilder() {
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            com.google.zetasql.ResolvedCreateStatementProto.getDefaultInstance() : parent_;
      }
    }
    /**
     * <code>optional .zetasql.ResolvedCreateStatementProto parent = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedCreateStatementProto, com.google.zetasql.ResolvedCreateStatementProto.Builder, com.google.zetasql.ResolvedCreateStatementProtoOrBuilder> 
        getParentFieldBuilder() {
      // getParent must run while parentBuilder_ is still null so that it reads parent_ (or the
      // default); only then is parent_ set to null, leaving the nested builder as the sole holder
      // of the value.
      if (parentBuilder_ == null) {
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedCreateStatementProto, com.google.zetasql.ResolvedCreateStatementProto.Builder, com.google.zetasql.ResolvedCreateStatementProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; it becomes an owned ArrayList only when
     * ensureOptionListIsMutable runs, and becomes null once the nested list builder exists.
     */
    private java.util.List<com.google.zetasql.ResolvedOptionProto> optionList_ =
      java.util.Collections.emptyList();
    private void ensureOptionListIsMutable() {
      // Copy-on-write: when bit 0x2 is clear the list may be immutable or shared with a built
      // message, so it is copied before any change. For example, the initial empty list becomes a
      // new empty ArrayList with the bit set, and a second call does nothing.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        optionList_ = new java.util.ArrayList<com.google.zetasql.ResolvedOptionProto>(optionList_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedOptionProto, com.google.zetasql.ResolvedOptionProto.Builder, com.google.zetasql.ResolvedOptionProtoOrBuilder> optionListBuilder_;

    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.zetasql.ResolvedOptionProto> getOptionListList() {
      if (optionListBuilder_ == null) {
        // The unmodifiable view keeps callers from changing the list without going through
        // onChanged.
        return java.util.Collections.unmodifiableList(optionList_);
      } else {
        return optionListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
     */
    @java.lang.Override
    public int getOptionListCount() {
      if (optionListBuilder_ == null) {
        return optionList_.size();
      } else {
        return optionListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedOptionProto getOptionList(int index) {
      if (optionListBuilder_ == null) {
        return optionList_.get(index);
      } else {
        return optionListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
     */
    public Builder setOptionList(
        int index, com.google.zetasql.ResolvedOptionProto value) {
      // The index must already exist; ArrayList.set throws IndexOutOfBoundsException otherwise.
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
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
     */
    public Builder setOptionList(
        int index, com.google.zetasql.ResolvedOptionProto.Builder builderForValue) {
      if (optionListBuilder_ == null) {
        ensureOptionListIsMutable();
        // The builder is built at call time, so later edits to builderForValue are not seen here.
        optionList_.set(index, builderForValue.build());
        onChanged();
      } else {
        optionListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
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
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
     */
    public Builder addOptionList(
        int index, com.google.zetasql.ResolvedOptionProto value) {
      if (optionListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOptionListIsMutable();
        // index may range from 0 to the current size; adding at the size appends.
        optionList_.add(index, value);
        onChanged();
      } else {
        optionListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
     */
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
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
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
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
     */
    public Builder addAllOptionList(
        Iterable<? extends com.google.zetasql.ResolvedOptionProto> values) {
      if (optionListBuilder_ == null) {
        ensureOptionListIsMutable();
        // The addAll helper throws NullPointerException on null elements rather than storing them.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, optionList_);
        onChanged();
      } else {
        optionListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
     */
    public Builder clearOptionList() {
      if (optionListBuilder_ == null) {
        // Resets to the shared empty list without copying; clearing bit 0x2 makes the next edit
        // allocate a new ArrayList.
        optionList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        optionListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
     */
    public Builder removeOptionList(int index) {
      if (optionListBuilder_ == null) {
        ensureOptionListIsMutable();
        // Later elements shift down by one, so the indexes after index change.
        optionList_.remove(index);
        onChanged();
      } else {
        optionListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
     */
    public com.google.zetasql.ResolvedOptionProto.Builder getOptionListBuilder(
        int index) {
      // Switches the list to nested mode permanently; edits to the returned builder appear in this
      // builder's list.
      return getOptionListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedOptionProtoOrBuilder getOptionListOrBuilder(
        int index) {
      if (optionListBuilder_ == null) {
        return optionList_.get(index);  } else {
        return optionListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.google.zetasql.ResolvedOptionProtoOrBuilder> 
         getOptionListOrBuilderList() {
      if (optionListBuilder_ != null) {
        return optionListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(optionList_);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
     */
    public com.google.zetasql.ResolvedOptionProto.Builder addOptionListBuilder() {
      // Appends a builder seeded with the default option and returns it, so the caller fills in
      // the new element in place.
      return getOptionListFieldBuilder().addBuilder(
          com.google.zetasql.ResolvedOptionProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
     */
    public com.google.zetasql.ResolvedOptionProto.Builder addOptionListBuilder(
        int index) {
      return getOptionListFieldBuilder().addBuilder(
          index, com.google.zetasql.ResolvedOptionProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedOptionProto.Builder> 
         getOptionListBuilderList() {
      return getOptionListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedOptionProto, com.google.zetasql.ResolvedOptionProto.Builder, com.google.zetasql.ResolvedOptionProtoOrBuilder> 
        getOptionListFieldBuilder() {
      // The current list and bit 0x2 are handed over so the nested builder knows whether it may
      // change the list in place or must copy it first; optionList_ is then set to null so that
      // only one holder exists.
      if (optionListBuilder_ == null) {
        optionListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.ResolvedOptionProto, com.google.zetasql.ResolvedOptionProto.Builder, com.google.zetasql.ResolvedOptionProtoOrBuilder>(
                optionList_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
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


    // @@protoc_insertion_point(builder_scope:zetasql.ResolvedCreateSchemaStmtProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.ResolvedCreateSchemaStmtProto)
  private static final com.google.zetasql.ResolvedCreateSchemaStmtProto DEFAULT_INSTANCE;
  static {
    // The shared default has a null parent and an empty option list, and getDefaultInstance,
    // newBuilder and the builders' getDefaultInstanceForType all return or start from it.
    DEFAULT_INSTANCE = new com.google.zetasql.ResolvedCreateSchemaStmtProto();
  }

  public static com.google.zetasql.ResolvedCreateSchemaStmtProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Deprecated public static final com.google.protobuf.Parser<ResolvedCreateSchemaStmtProto>
      PARSER = new com.google.protobuf.AbstractParser<ResolvedCreateSchemaStmtProto>() {
    @java.lang.Override
    public ResolvedCreateSchemaStmtProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse fills a fresh builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        // Reads tag after tag from input into the builder until the input ends.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Whatever was read before the failure is attached as the unfinished message, so the
        // caller can inspect it through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other read failures are converted to InvalidProtocolBufferException with the same
        // message, and they also carry the partial result.
        throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check here; the public parseFrom entry points of the
      // parser perform that check afterwards.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ResolvedCreateSchemaStmtProto> parser() {
    // Returns the same shared parser that the static parseFrom methods use.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ResolvedCreateSchemaStmtProto> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.zetasql.ResolvedCreateSchemaStmtProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
