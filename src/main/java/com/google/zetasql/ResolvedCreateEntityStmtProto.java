package com.google.zetasql;

import com.google.protobuf.GeneratedMessageV3;

import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code zetasql.ResolvedCreateEntityStmtProto}
 */
public final class ResolvedCreateEntityStmtProto extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:zetasql.ResolvedCreateEntityStmtProto)
    ResolvedCreateEntityStmtProtoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ResolvedCreateEntityStmtProto.newBuilder() to construct.
  private ResolvedCreateEntityStmtProto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private ResolvedCreateEntityStmtProto() {
    entityType_ = "";
    entityBodyJson_ = "";
    optionList_ = java.util.Collections.emptyList();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return com.google.zetasql.ZetaSQLResolvedAST
        .internal_static_zetasql_ResolvedCreateEntityStmtProto_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return com.google.zetasql.ZetaSQLResolvedAST
        .internal_static_zetasql_ResolvedCreateEntityStmtProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.ResolvedCreateEntityStmtProto.class,
            com.google.zetasql.ResolvedCreateEntityStmtProto.Builder.class);
  }

  private int bitField0_;
  public static final int PARENT_FIELD_NUMBER = 1;
  private com.google.zetasql.ResolvedCreateStatementProto parent_;
  /**
   *
   *
   * <pre>
   * Inherits all properties from ResolvedCreateStatementProto.
   * </pre>
   *
   * <code>optional .zetasql.ResolvedCreateStatementProto parent = 1;</code>
   */
  @Override
  public boolean hasParent() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   *
   *
   * <pre>
   * Inherits all properties from ResolvedCreateStatementProto.
   * </pre>
   *
   * <code>optional .zetasql.ResolvedCreateStatementProto parent = 1;</code>
   */
  @Override
  public com.google.zetasql.ResolvedCreateStatementProto getParent() {
    return parent_ == null
        ? com.google.zetasql.ResolvedCreateStatementProto.getDefaultInstance()
        : parent_;
  }
  /**
   *
   *
   * <pre>
   * Inherits all properties from ResolvedCreateStatementProto.
   * </pre>
   *
   * <code>optional .zetasql.ResolvedCreateStatementProto parent = 1;</code>
   */
  @Override
  public com.google.zetasql.ResolvedCreateStatementProtoOrBuilder getParentOrBuilder() {
    return parent_ == null
        ? com.google.zetasql.ResolvedCreateStatementProto.getDefaultInstance()
        : parent_;
  }

  public static final int ENTITY_TYPE_FIELD_NUMBER = 2;
  private volatile Object entityType_;
  /**
   *
   *
   * <pre>
   * Holds the string value of <entity_type_>.
   * </pre>
   *
   * <code>optional string entity_type = 2;</code>
   */
  @Override
  public boolean hasEntityType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   *
   *
   * <pre>
   * Holds the string value of <entity_type_>.
   * </pre>
   *
   * <code>optional string entity_type = 2;</code>
   */
  @Override
  public String getEntityType() {
    Object ref = entityType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        entityType_ = s;
      }
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * Holds the string value of <entity_type_>.
   * </pre>
   *
   * <code>optional string entity_type = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString getEntityTypeBytes() {
    Object ref = entityType_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      entityType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ENTITY_BODY_JSON_FIELD_NUMBER = 3;
  private volatile Object entityBodyJson_;
  /**
   *
   *
   * <pre>
   * A Json string containing the entity-specific body encoded in key-value
   * pairs.
   * </pre>
   *
   * <code>optional string entity_body_json = 3;</code>
   */
  @Override
  public boolean hasEntityBodyJson() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   *
   *
   * <pre>
   * A Json string containing the entity-specific body encoded in key-value
   * pairs.
   * </pre>
   *
   * <code>optional string entity_body_json = 3;</code>
   */
  @Override
  public String getEntityBodyJson() {
    Object ref = entityBodyJson_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        entityBodyJson_ = s;
      }
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * A Json string containing the entity-specific body encoded in key-value
   * pairs.
   * </pre>
   *
   * <code>optional string entity_body_json = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString getEntityBodyJsonBytes() {
    Object ref = entityBodyJson_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      entityBodyJson_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int OPTION_LIST_FIELD_NUMBER = 4;
  private List<com.google.zetasql.ResolvedOptionProto> optionList_;
  /**
   *
   *
   * <pre>
   * Possible user-specified engine attributes in the create statement.
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 4;</code>
   */
  @Override
  public List<com.google.zetasql.ResolvedOptionProto> getOptionListList() {
    return optionList_;
  }
  /**
   *
   *
   * <pre>
   * Possible user-specified engine attributes in the create statement.
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 4;</code>
   */
  @Override
  public List<? extends com.google.zetasql.ResolvedOptionProtoOrBuilder>
      getOptionListOrBuilderList() {
    return optionList_;
  }
  /**
   *
   *
   * <pre>
   * Possible user-specified engine attributes in the create statement.
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 4;</code>
   */
  @Override
  public int getOptionListCount() {
    return optionList_.size();
  }
  /**
   *
   *
   * <pre>
   * Possible user-specified engine attributes in the create statement.
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 4;</code>
   */
  @Override
  public com.google.zetasql.ResolvedOptionProto getOptionList(int index) {
    return optionList_.get(index);
  }
  /**
   *
   *
   * <pre>
   * Possible user-specified engine attributes in the create statement.
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 4;</code>
   */
  @Override
  public com.google.zetasql.ResolvedOptionProtoOrBuilder getOptionListOrBuilder(int index) {
    return optionList_.get(index);
  }

  public static com.google.zetasql.ResolvedCreateEntityStmtProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.zetasql.ResolvedCreateEntityStmtProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.zetasql.ResolvedCreateEntityStmtProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.zetasql.ResolvedCreateEntityStmtProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.zetasql.ResolvedCreateEntityStmtProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.zetasql.ResolvedCreateEntityStmtProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.zetasql.ResolvedCreateEntityStmtProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.google.zetasql.ResolvedCreateEntityStmtProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.google.zetasql.ResolvedCreateEntityStmtProto parseDelimitedFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.zetasql.ResolvedCreateEntityStmtProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.google.zetasql.ResolvedCreateEntityStmtProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.google.zetasql.ResolvedCreateEntityStmtProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      com.google.zetasql.ResolvedCreateEntityStmtProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder()
        : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.ResolvedCreateEntityStmtProto}
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:zetasql.ResolvedCreateEntityStmtProto)
      com.google.zetasql.ResolvedCreateEntityStmtProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.google.zetasql.ZetaSQLResolvedAST
          .internal_static_zetasql_ResolvedCreateEntityStmtProto_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return com.google.zetasql.ZetaSQLResolvedAST
          .internal_static_zetasql_ResolvedCreateEntityStmtProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.ResolvedCreateEntityStmtProto.class,
              com.google.zetasql.ResolvedCreateEntityStmtProto.Builder.class);
    }

    // Construct using com.google.zetasql.ResolvedCreateEntityStmtProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getOptionListFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      entityType_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      entityBodyJson_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      if (optionListBuilder_ == null) {
        optionList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        optionListBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.ZetaSQLResolvedAST
          .internal_static_zetasql_ResolvedCreateEntityStmtProto_descriptor;
    }

    @Override
    public com.google.zetasql.ResolvedCreateEntityStmtProto getDefaultInstanceForType() {
      return com.google.zetasql.ResolvedCreateEntityStmtProto.getDefaultInstance();
    }

    @Override
    public com.google.zetasql.ResolvedCreateEntityStmtProto build() {
      com.google.zetasql.ResolvedCreateEntityStmtProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.zetasql.ResolvedCreateEntityStmtProto buildPartial() {
      com.google.zetasql.ResolvedCreateEntityStmtProto result =
          new com.google.zetasql.ResolvedCreateEntityStmtProto(this);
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
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.entityType_ = entityType_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.entityBodyJson_ = entityBodyJson_;
      if (optionListBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          optionList_ = java.util.Collections.unmodifiableList(optionList_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.optionList_ = optionList_;
      } else {
        result.optionList_ = optionListBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    private int bitField0_;

    private com.google.zetasql.ResolvedCreateStatementProto parent_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedCreateStatementProto,
            com.google.zetasql.ResolvedCreateStatementProto.Builder,
            com.google.zetasql.ResolvedCreateStatementProtoOrBuilder>
        parentBuilder_;
    /**
     *
     *
     * <pre>
     * Inherits all properties from ResolvedCreateStatementProto.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedCreateStatementProto parent = 1;</code>
     */
    @Override
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     *
     *
     * <pre>
     * Inherits all properties from ResolvedCreateStatementProto.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedCreateStatementProto parent = 1;</code>
     */
    @Override
    public com.google.zetasql.ResolvedCreateStatementProto getParent() {
      if (parentBuilder_ == null) {
        return parent_ == null
            ? com.google.zetasql.ResolvedCreateStatementProto.getDefaultInstance()
            : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Inherits all properties from ResolvedCreateStatementProto.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedCreateStatementProto parent = 1;</code>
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
     *
     *
     * <pre>
     * Inherits all properties from ResolvedCreateStatementProto.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedCreateStatementProto parent = 1;</code>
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
     *
     *
     * <pre>
     * Inherits all properties from ResolvedCreateStatementProto.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedCreateStatementProto parent = 1;</code>
     */
    public Builder mergeParent(com.google.zetasql.ResolvedCreateStatementProto value) {
      if (parentBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)
            && parent_ != null
            && parent_ != com.google.zetasql.ResolvedCreateStatementProto.getDefaultInstance()) {
          parent_ =
              com.google.zetasql.ResolvedCreateStatementProto.newBuilder(parent_)
                  .mergeFrom(value)
                  .buildPartial();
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
     * Inherits all properties from ResolvedCreateStatementProto.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedCreateStatementProto parent = 1;</code>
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
     *
     *
     * <pre>
     * Inherits all properties from ResolvedCreateStatementProto.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedCreateStatementProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedCreateStatementProto.Builder getParentBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Inherits all properties from ResolvedCreateStatementProto.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedCreateStatementProto parent = 1;</code>
     */
    @Override
    public com.google.zetasql.ResolvedCreateStatementProtoOrBuilder getParentOrBuilder() {
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null
            ? com.google.zetasql.ResolvedCreateStatementProto.getDefaultInstance()
            : parent_;
      }
    }
    /**
     *
     *
     * <pre>
     * Inherits all properties from ResolvedCreateStatementProto.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedCreateStatementProto parent = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedCreateStatementProto,
            com.google.zetasql.ResolvedCreateStatementProto.Builder,
            com.google.zetasql.ResolvedCreateStatementProtoOrBuilder>
        getParentFieldBuilder() {
      if (parentBuilder_ == null) {
        parentBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.zetasql.ResolvedCreateStatementProto,
                com.google.zetasql.ResolvedCreateStatementProto.Builder,
                com.google.zetasql.ResolvedCreateStatementProtoOrBuilder>(
                getParent(), getParentForChildren(), isClean());
        parent_ = null;
      }
      return parentBuilder_;
    }

    private Object entityType_ = "";
    /**
     *
     *
     * <pre>
     * Holds the string value of <entity_type_>.
     * </pre>
     *
     * <code>optional string entity_type = 2;</code>
     */
    @Override
    public boolean hasEntityType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     *
     *
     * <pre>
     * Holds the string value of <entity_type_>.
     * </pre>
     *
     * <code>optional string entity_type = 2;</code>
     */
    @Override
    public String getEntityType() {
      Object ref = entityType_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          entityType_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Holds the string value of <entity_type_>.
     * </pre>
     *
     * <code>optional string entity_type = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString getEntityTypeBytes() {
      Object ref = entityType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        entityType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Holds the string value of <entity_type_>.
     * </pre>
     *
     * <code>optional string entity_type = 2;</code>
     */
    public Builder setEntityType(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      entityType_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Holds the string value of <entity_type_>.
     * </pre>
     *
     * <code>optional string entity_type = 2;</code>
     */
    public Builder clearEntityType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      entityType_ = getDefaultInstance().getEntityType();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Holds the string value of <entity_type_>.
     * </pre>
     *
     * <code>optional string entity_type = 2;</code>
     */
    public Builder setEntityTypeBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      entityType_ = value;
      onChanged();
      return this;
    }

    private Object entityBodyJson_ = "";
    /**
     *
     *
     * <pre>
     * A Json string containing the entity-specific body encoded in key-value
     * pairs.
     * </pre>
     *
     * <code>optional string entity_body_json = 3;</code>
     */
    @Override
    public boolean hasEntityBodyJson() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     *
     *
     * <pre>
     * A Json string containing the entity-specific body encoded in key-value
     * pairs.
     * </pre>
     *
     * <code>optional string entity_body_json = 3;</code>
     */
    @Override
    public String getEntityBodyJson() {
      Object ref = entityBodyJson_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          entityBodyJson_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * A Json string containing the entity-specific body encoded in key-value
     * pairs.
     * </pre>
     *
     * <code>optional string entity_body_json = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString getEntityBodyJsonBytes() {
      Object ref = entityBodyJson_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        entityBodyJson_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * A Json string containing the entity-specific body encoded in key-value
     * pairs.
     * </pre>
     *
     * <code>optional string entity_body_json = 3;</code>
     */
    public Builder setEntityBodyJson(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      entityBodyJson_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * A Json string containing the entity-specific body encoded in key-value
     * pairs.
     * </pre>
     *
     * <code>optional string entity_body_json = 3;</code>
     */
    public Builder clearEntityBodyJson() {
      bitField0_ = (bitField0_ & ~0x00000004);
      entityBodyJson_ = getDefaultInstance().getEntityBodyJson();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * A Json string containing the entity-specific body encoded in key-value
     * pairs.
     * </pre>
     *
     * <code>optional string entity_body_json = 3;</code>
     */
    public Builder setEntityBodyJsonBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      entityBodyJson_ = value;
      onChanged();
      return this;
    }

    private List<com.google.zetasql.ResolvedOptionProto> optionList_ =
        java.util.Collections.emptyList();
    private void ensureOptionListIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        optionList_ = new ArrayList<com.google.zetasql.ResolvedOptionProto>(optionList_);
        bitField0_ |= 0x00000008;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.ResolvedOptionProto,
            com.google.zetasql.ResolvedOptionProto.Builder,
            com.google.zetasql.ResolvedOptionProtoOrBuilder>
        optionListBuilder_;
    /**
     *
     *
     * <pre>
     * Possible user-specified engine attributes in the create statement.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 4;</code>
     */
    @Override
    public List<com.google.zetasql.ResolvedOptionProto> getOptionListList() {
      if (optionListBuilder_ == null) {
        return java.util.Collections.unmodifiableList(optionList_);
      } else {
        return optionListBuilder_.getMessageList();
      }
    }
    /**
     *
     *
     * <pre>
     * Possible user-specified engine attributes in the create statement.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 4;</code>
     */
    @Override
    public int getOptionListCount() {
      if (optionListBuilder_ == null) {
        return optionList_.size();
      } else {
        return optionListBuilder_.getCount();
      }
    }
    /**
     *
     *
     * <pre>
     * Possible user-specified engine attributes in the create statement.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 4;</code>
     */
    @Override
    public com.google.zetasql.ResolvedOptionProto getOptionList(int index) {
      if (optionListBuilder_ == null) {
        return optionList_.get(index);
      } else {
        return optionListBuilder_.getMessage(index);
      }
    }
    /**
     *
     *
     * <pre>
     * Possible user-specified engine attributes in the create statement.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 4;</code>
     */
    public Builder setOptionList(int index, com.google.zetasql.ResolvedOptionProto value) {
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
     *
     *
     * <pre>
     * Possible user-specified engine attributes in the create statement.
     * </pre>
     *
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
     *
     *
     * <pre>
     * Possible user-specified engine attributes in the create statement.
     * </pre>
     *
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
     *
     *
     * <pre>
     * Possible user-specified engine attributes in the create statement.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 4;</code>
     */
    public Builder addOptionList(int index, com.google.zetasql.ResolvedOptionProto value) {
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
    /**
     *
     *
     * <pre>
     * Possible user-specified engine attributes in the create statement.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 4;</code>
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
     *
     *
     * <pre>
     * Possible user-specified engine attributes in the create statement.
     * </pre>
     *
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
     *
     *
     * <pre>
     * Possible user-specified engine attributes in the create statement.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 4;</code>
     */
    public Builder addAllOptionList(
        Iterable<? extends com.google.zetasql.ResolvedOptionProto> values) {
      if (optionListBuilder_ == null) {
        ensureOptionListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, optionList_);
        onChanged();
      } else {
        optionListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Possible user-specified engine attributes in the create statement.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 4;</code>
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
     *
     *
     * <pre>
     * Possible user-specified engine attributes in the create statement.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 4;</code>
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
     *
     *
     * <pre>
     * Possible user-specified engine attributes in the create statement.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 4;</code>
     */
    public com.google.zetasql.ResolvedOptionProto.Builder getOptionListBuilder(int index) {
      return getOptionListFieldBuilder().getBuilder(index);
    }
    /**
     *
     *
     * <pre>
     * Possible user-specified engine attributes in the create statement.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 4;</code>
     */
    @Override
    public com.google.zetasql.ResolvedOptionProtoOrBuilder getOptionListOrBuilder(int index) {
      if (optionListBuilder_ == null) {
        return optionList_.get(index);
      } else {
        return optionListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *
     * <pre>
     * Possible user-specified engine attributes in the create statement.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 4;</code>
     */
    @Override
    public List<? extends com.google.zetasql.ResolvedOptionProtoOrBuilder>
        getOptionListOrBuilderList() {
      if (optionListBuilder_ != null) {
        return optionListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(optionList_);
      }
    }
    /**
     *
     *
     * <pre>
     * Possible user-specified engine attributes in the create statement.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 4;</code>
     */
    public com.google.zetasql.ResolvedOptionProto.Builder addOptionListBuilder() {
      return getOptionListFieldBuilder()
          .addBuilder(com.google.zetasql.ResolvedOptionProto.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * Possible user-specified engine attributes in the create statement.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 4;</code>
     */
    public com.google.zetasql.ResolvedOptionProto.Builder addOptionListBuilder(int index) {
      return getOptionListFieldBuilder()
          .addBuilder(index, com.google.zetasql.ResolvedOptionProto.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * Possible user-specified engine attributes in the create statement.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 4;</code>
     */
    public List<com.google.zetasql.ResolvedOptionProto.Builder> getOptionListBuilderList() {
      return getOptionListFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.ResolvedOptionProto,
            com.google.zetasql.ResolvedOptionProto.Builder,
            com.google.zetasql.ResolvedOptionProtoOrBuilder>
        getOptionListFieldBuilder() {
      if (optionListBuilder_ == null) {
        optionListBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.zetasql.ResolvedOptionProto,
                com.google.zetasql.ResolvedOptionProto.Builder,
                com.google.zetasql.ResolvedOptionProtoOrBuilder>(
                optionList_, ((bitField0_ & 0x00000008) == 0x00000008), getParentForChildren(), isClean());
        optionList_ = null;
      }
      return optionListBuilder_;
    }

    @Override
    public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:zetasql.ResolvedCreateEntityStmtProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.ResolvedCreateEntityStmtProto)
  private static final com.google.zetasql.ResolvedCreateEntityStmtProto DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new com.google.zetasql.ResolvedCreateEntityStmtProto();
  }

  public static com.google.zetasql.ResolvedCreateEntityStmtProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated
  public static final com.google.protobuf.Parser<ResolvedCreateEntityStmtProto> PARSER =
      new com.google.protobuf.AbstractParser<ResolvedCreateEntityStmtProto>() {
        @Override
        public ResolvedCreateEntityStmtProto parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<ResolvedCreateEntityStmtProto> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ResolvedCreateEntityStmtProto> getParserForType() {
    return PARSER;
  }

  @Override
  public com.google.zetasql.ResolvedCreateEntityStmtProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
