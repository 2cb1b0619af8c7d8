package com.google.zetasql;

/**
 * <pre>
 * Common superclass of CREATE TABLE and CREATE TABLE AS statements.
 * </pre>
 *
 * Protobuf type {@code zetasql.ResolvedCreateTableStmtBaseProto}
 */
public final class ResolvedCreateTableStmtBaseProto extends
    com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:zetasql.ResolvedCreateTableStmtBaseProto)
    ResolvedCreateTableStmtBaseProtoOrBuilder {
  // Use ResolvedCreateTableStmtBaseProto.newBuilder() to construct.
  private ResolvedCreateTableStmtBaseProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private ResolvedCreateTableStmtBaseProto() {
    optionList_ = java.util.Collections.emptyList();
    columnDefinitionList_ = java.util.Collections.emptyList();
    pseudoColumnList_ = java.util.Collections.emptyList();
    foreignKeyList_ = java.util.Collections.emptyList();
    checkConstraintList_ = java.util.Collections.emptyList();
    isValueTable_ = false;
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedCreateTableStmtBaseProto_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedCreateTableStmtBaseProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.ResolvedCreateTableStmtBaseProto.class, com.google.zetasql.ResolvedCreateTableStmtBaseProto.Builder.class);
  }

  private int bitField0_;
  public static final int PARENT_FIELD_NUMBER = 1;
  private com.google.zetasql.ResolvedCreateStatementProto parent_;
  /**
   * <code>optional .zetasql.ResolvedCreateStatementProto parent = 1;</code>
   */
  public boolean hasParent() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .zetasql.ResolvedCreateStatementProto parent = 1;</code>
   */
  public com.google.zetasql.ResolvedCreateStatementProto getParent() {
    return parent_ == null ? com.google.zetasql.ResolvedCreateStatementProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ResolvedCreateStatementProto parent = 1;</code>
   */
  public com.google.zetasql.ResolvedCreateStatementProtoOrBuilder getParentOrBuilder() {
    return parent_ == null ? com.google.zetasql.ResolvedCreateStatementProto.getDefaultInstance() : parent_;
  }

  public static final int OPTION_LIST_FIELD_NUMBER = 2;
  private java.util.List<com.google.zetasql.ResolvedOptionProto> optionList_;
  /**
   * <pre>
   * Create TABLE options
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
   */
  public java.util.List<com.google.zetasql.ResolvedOptionProto> getOptionListList() {
    return optionList_;
  }
  /**
   * <pre>
   * Create TABLE options
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
   */
  public java.util.List<? extends com.google.zetasql.ResolvedOptionProtoOrBuilder>
      getOptionListOrBuilderList() {
    return optionList_;
  }
  /**
   * <pre>
   * Create TABLE options
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
   */
  public int getOptionListCount() {
    return optionList_.size();
  }
  /**
   * <pre>
   * Create TABLE options
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
   */
  public com.google.zetasql.ResolvedOptionProto getOptionList(int index) {
    return optionList_.get(index);
  }
  /**
   * <pre>
   * Create TABLE options
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
   */
  public com.google.zetasql.ResolvedOptionProtoOrBuilder getOptionListOrBuilder(
      int index) {
    return optionList_.get(index);
  }

  public static final int COLUMN_DEFINITION_LIST_FIELD_NUMBER = 3;
  private java.util.List<com.google.zetasql.ResolvedColumnDefinitionProto> columnDefinitionList_;
  /**
   * <code>repeated .zetasql.ResolvedColumnDefinitionProto column_definition_list = 3;</code>
   */
  public java.util.List<com.google.zetasql.ResolvedColumnDefinitionProto> getColumnDefinitionListList() {
    return columnDefinitionList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedColumnDefinitionProto column_definition_list = 3;</code>
   */
  public java.util.List<? extends com.google.zetasql.ResolvedColumnDefinitionProtoOrBuilder>
      getColumnDefinitionListOrBuilderList() {
    return columnDefinitionList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedColumnDefinitionProto column_definition_list = 3;</code>
   */
  public int getColumnDefinitionListCount() {
    return columnDefinitionList_.size();
  }
  /**
   * <code>repeated .zetasql.ResolvedColumnDefinitionProto column_definition_list = 3;</code>
   */
  public com.google.zetasql.ResolvedColumnDefinitionProto getColumnDefinitionList(int index) {
    return columnDefinitionList_.get(index);
  }
  /**
   * <code>repeated .zetasql.ResolvedColumnDefinitionProto column_definition_list = 3;</code>
   */
  public com.google.zetasql.ResolvedColumnDefinitionProtoOrBuilder getColumnDefinitionListOrBuilder(
      int index) {
    return columnDefinitionList_.get(index);
  }

  public static final int PSEUDO_COLUMN_LIST_FIELD_NUMBER = 7;
  private java.util.List<com.google.zetasql.ResolvedColumnProto> pseudoColumnList_;
  /**
   * <pre>
   * Pseudo-columns are output columns which should not be
   * included in &lt;star&gt; expansion but can be selected if explicitly
   * requested in the query.
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedColumnProto pseudo_column_list = 7;</code>
   */
  public java.util.List<com.google.zetasql.ResolvedColumnProto> getPseudoColumnListList() {
    return pseudoColumnList_;
  }
  /**
   * <pre>
   * Pseudo-columns are output columns which should not be
   * included in &lt;star&gt; expansion but can be selected if explicitly
   * requested in the query.
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedColumnProto pseudo_column_list = 7;</code>
   */
  public java.util.List<? extends com.google.zetasql.ResolvedColumnProtoOrBuilder>
      getPseudoColumnListOrBuilderList() {
    return pseudoColumnList_;
  }
  /**
   * <pre>
   * Pseudo-columns are output columns which should not be
   * included in &lt;star&gt; expansion but can be selected if explicitly
   * requested in the query.
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedColumnProto pseudo_column_list = 7;</code>
   */
  public int getPseudoColumnListCount() {
    return pseudoColumnList_.size();
  }
  /**
   * <pre>
   * Pseudo-columns are output columns which should not be
   * included in &lt;star&gt; expansion but can be selected if explicitly
   * requested in the query.
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedColumnProto pseudo_column_list = 7;</code>
   */
  public com.google.zetasql.ResolvedColumnProto getPseudoColumnList(int index) {
    return pseudoColumnList_.get(index);
  }
  /**
   * <pre>
   * Pseudo-columns are output columns which should not be
   * included in &lt;star&gt; expansion but can be selected if explicitly
   * requested in the query.
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedColumnProto pseudo_column_list = 7;</code>
   */
  public com.google.zetasql.ResolvedColumnProtoOrBuilder getPseudoColumnListOrBuilder(
      int index) {
    return pseudoColumnList_.get(index);
  }

  public static final int PRIMARY_KEY_FIELD_NUMBER = 4;
  private com.google.zetasql.ResolvedPrimaryKeyProto primaryKey_;
  /**
   * <code>optional .zetasql.ResolvedPrimaryKeyProto primary_key = 4;</code>
   */
  public boolean hasPrimaryKey() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .zetasql.ResolvedPrimaryKeyProto primary_key = 4;</code>
   */
  public com.google.zetasql.ResolvedPrimaryKeyProto getPrimaryKey() {
    return primaryKey_ == null ? com.google.zetasql.ResolvedPrimaryKeyProto.getDefaultInstance() : primaryKey_;
  }
  /**
   * <code>optional .zetasql.ResolvedPrimaryKeyProto primary_key = 4;</code>
   */
  public com.google.zetasql.ResolvedPrimaryKeyProtoOrBuilder getPrimaryKeyOrBuilder() {
    return primaryKey_ == null ? com.google.zetasql.ResolvedPrimaryKeyProto.getDefaultInstance() : primaryKey_;
  }

  public static final int FOREIGN_KEY_LIST_FIELD_NUMBER = 9;
  private java.util.List<com.google.zetasql.ResolvedForeignKeyProto> foreignKeyList_;
  /**
   * <pre>
   * This contains all of the foreign key constraints being defined on the
   * new table.
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedForeignKeyProto foreign_key_list = 9;</code>
   */
  public java.util.List<com.google.zetasql.ResolvedForeignKeyProto> getForeignKeyListList() {
    return foreignKeyList_;
  }
  /**
   * <pre>
   * This contains all of the foreign key constraints being defined on the
   * new table.
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedForeignKeyProto foreign_key_list = 9;</code>
   */
  public java.util.List<? extends com.google.zetasql.ResolvedForeignKeyProtoOrBuilder>
      getForeignKeyListOrBuilderList() {
    return foreignKeyList_;
  }
  /**
   * <pre>
   * This contains all of the foreign key constraints being defined on the
   * new table.
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedForeignKeyProto foreign_key_list = 9;</code>
   */
  public int getForeignKeyListCount() {
    return foreignKeyList_.size();
  }
  /**
   * <pre>
   * This contains all of the foreign key constraints being defined on the
   * new table.
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedForeignKeyProto foreign_key_list = 9;</code>
   */
  public com.google.zetasql.ResolvedForeignKeyProto getForeignKeyList(int index) {
    return foreignKeyList_.get(index);
  }
  /**
   * <pre>
   * This contains all of the foreign key constraints being defined on the
   * new table.
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedForeignKeyProto foreign_key_list = 9;</code>
   */
  public com.google.zetasql.ResolvedForeignKeyProtoOrBuilder getForeignKeyListOrBuilder(
      int index) {
    return foreignKeyList_.get(index);
  }

  public static final int CHECK_CONSTRAINT_LIST_FIELD_NUMBER = 10;
  private java.util.List<com.google.zetasql.ResolvedCheckConstraintProto> checkConstraintList_;
  /**
   * <code>repeated .zetasql.ResolvedCheckConstraintProto check_constraint_list = 10;</code>
   */
  public java.util.List<com.google.zetasql.ResolvedCheckConstraintProto> getCheckConstraintListList() {
    return checkConstraintList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedCheckConstraintProto check_constraint_list = 10;</code>
   */
  public java.util.List<? extends com.google.zetasql.ResolvedCheckConstraintProtoOrBuilder>
      getCheckConstraintListOrBuilderList() {
    return checkConstraintList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedCheckConstraintProto check_constraint_list = 10;</code>
   */
  public int getCheckConstraintListCount() {
    return checkConstraintList_.size();
  }
  /**
   * <code>repeated .zetasql.ResolvedCheckConstraintProto check_constraint_list = 10;</code>
   */
  public com.google.zetasql.ResolvedCheckConstraintProto getCheckConstraintList(int index) {
    return checkConstraintList_.get(index);
  }
  /**
   * <code>repeated .zetasql.ResolvedCheckConstraintProto check_constraint_list = 10;</code>
   */
  public com.google.zetasql.ResolvedCheckConstraintProtoOrBuilder getCheckConstraintListOrBuilder(
      int index) {
    return checkConstraintList_.get(index);
  }

  public static final int IS_VALUE_TABLE_FIELD_NUMBER = 8;
  private boolean isValueTable_;
  /**
   * <code>optional bool is_value_table = 8 [default = false];</code>
   */
  public boolean hasIsValueTable() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional bool is_value_table = 8 [default = false];</code>
   */
  public boolean getIsValueTable() {
    return isValueTable_;
  }

  private static final long serialVersionUID = 0L;

  public static com.google.zetasql.ResolvedCreateTableStmtBaseProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedCreateTableStmtBaseProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedCreateTableStmtBaseProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedCreateTableStmtBaseProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedCreateTableStmtBaseProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedCreateTableStmtBaseProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedCreateTableStmtBaseProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedCreateTableStmtBaseProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedCreateTableStmtBaseProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedCreateTableStmtBaseProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedCreateTableStmtBaseProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedCreateTableStmtBaseProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.zetasql.ResolvedCreateTableStmtBaseProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Common superclass of CREATE TABLE and CREATE TABLE AS statements.
   * </pre>
   *
   * Protobuf type {@code zetasql.ResolvedCreateTableStmtBaseProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.ResolvedCreateTableStmtBaseProto)
      com.google.zetasql.ResolvedCreateTableStmtBaseProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedCreateTableStmtBaseProto_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedCreateTableStmtBaseProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.ResolvedCreateTableStmtBaseProto.class, com.google.zetasql.ResolvedCreateTableStmtBaseProto.Builder.class);
    }

    // Construct using com.google.zetasql.ResolvedCreateTableStmtBaseProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getOptionListFieldBuilder();
        getColumnDefinitionListFieldBuilder();
        getPseudoColumnListFieldBuilder();
        getPrimaryKeyFieldBuilder();
        getForeignKeyListFieldBuilder();
        getCheckConstraintListFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (optionListBuilder_ == null) {
        optionList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        optionListBuilder_.clear();
      }
      if (columnDefinitionListBuilder_ == null) {
        columnDefinitionList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        columnDefinitionListBuilder_.clear();
      }
      if (pseudoColumnListBuilder_ == null) {
        pseudoColumnList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        pseudoColumnListBuilder_.clear();
      }
      if (primaryKeyBuilder_ == null) {
        primaryKey_ = null;
      } else {
        primaryKeyBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (foreignKeyListBuilder_ == null) {
        foreignKeyList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        foreignKeyListBuilder_.clear();
      }
      if (checkConstraintListBuilder_ == null) {
        checkConstraintList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        checkConstraintListBuilder_.clear();
      }
      isValueTable_ = false;
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedCreateTableStmtBaseProto_descriptor;
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedCreateTableStmtBaseProto getDefaultInstanceForType() {
      return com.google.zetasql.ResolvedCreateTableStmtBaseProto.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedCreateTableStmtBaseProto build() {
      com.google.zetasql.ResolvedCreateTableStmtBaseProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedCreateTableStmtBaseProto buildPartial() {
      com.google.zetasql.ResolvedCreateTableStmtBaseProto result = new com.google.zetasql.ResolvedCreateTableStmtBaseProto(this);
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
      if (optionListBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          optionList_ = java.util.Collections.unmodifiableList(optionList_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.optionList_ = optionList_;
      } else {
        result.optionList_ = optionListBuilder_.build();
      }
      if (columnDefinitionListBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          columnDefinitionList_ = java.util.Collections.unmodifiableList(columnDefinitionList_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.columnDefinitionList_ = columnDefinitionList_;
      } else {
        result.columnDefinitionList_ = columnDefinitionListBuilder_.build();
      }
      if (pseudoColumnListBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          pseudoColumnList_ = java.util.Collections.unmodifiableList(pseudoColumnList_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.pseudoColumnList_ = pseudoColumnList_;
      } else {
        result.pseudoColumnList_ = pseudoColumnListBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000002;
      }
      if (primaryKeyBuilder_ == null) {
        result.primaryKey_ = primaryKey_;
      } else {
        result.primaryKey_ = primaryKeyBuilder_.build();
      }
      if (foreignKeyListBuilder_ == null) {
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          foreignKeyList_ = java.util.Collections.unmodifiableList(foreignKeyList_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.foreignKeyList_ = foreignKeyList_;
      } else {
        result.foreignKeyList_ = foreignKeyListBuilder_.build();
      }
      if (checkConstraintListBuilder_ == null) {
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          checkConstraintList_ = java.util.Collections.unmodifiableList(checkConstraintList_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.checkConstraintList_ = checkConstraintList_;
      } else {
        result.checkConstraintList_ = checkConstraintListBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000004;
      }
      result.isValueTable_ = isValueTable_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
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
    private int bitField0_;

    private com.google.zetasql.ResolvedCreateStatementProto parent_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedCreateStatementProto, com.google.zetasql.ResolvedCreateStatementProto.Builder, com.google.zetasql.ResolvedCreateStatementProtoOrBuilder> parentBuilder_;
    /**
     * <code>optional .zetasql.ResolvedCreateStatementProto parent = 1;</code>
     */
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .zetasql.ResolvedCreateStatementProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedCreateStatementProto getParent() {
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
     * <code>optional .zetasql.ResolvedCreateStatementProto parent = 1;</code>
     */
    public Builder mergeParent(com.google.zetasql.ResolvedCreateStatementProto value) {
      if (parentBuilder_ == null) {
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
     * <code>optional .zetasql.ResolvedCreateStatementProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedCreateStatementProto.Builder getParentBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedCreateStatementProto parent = 1;</code>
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
     * <code>optional .zetasql.ResolvedCreateStatementProto parent = 1;</code>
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
        parent_ = null;
      }
      return parentBuilder_;
    }

    private java.util.List<com.google.zetasql.ResolvedOptionProto> optionList_ =
      java.util.Collections.emptyList();
    private void ensureOptionListIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        optionList_ = new java.util.ArrayList<com.google.zetasql.ResolvedOptionProto>(optionList_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedOptionProto, com.google.zetasql.ResolvedOptionProto.Builder, com.google.zetasql.ResolvedOptionProtoOrBuilder> optionListBuilder_;

    /**
     * <pre>
     * Create TABLE options
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedOptionProto> getOptionListList() {
      if (optionListBuilder_ == null) {
        return java.util.Collections.unmodifiableList(optionList_);
      } else {
        return optionListBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Create TABLE options
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
     */
    public int getOptionListCount() {
      if (optionListBuilder_ == null) {
        return optionList_.size();
      } else {
        return optionListBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Create TABLE options
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
     */
    public com.google.zetasql.ResolvedOptionProto getOptionList(int index) {
      if (optionListBuilder_ == null) {
        return optionList_.get(index);
      } else {
        return optionListBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Create TABLE options
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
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
     * <pre>
     * Create TABLE options
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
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
     * <pre>
     * Create TABLE options
     * </pre>
     *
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
     * <pre>
     * Create TABLE options
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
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
    /**
     * <pre>
     * Create TABLE options
     * </pre>
     *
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
     * <pre>
     * Create TABLE options
     * </pre>
     *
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
     * <pre>
     * Create TABLE options
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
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
     * <pre>
     * Create TABLE options
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
     */
    public Builder clearOptionList() {
      if (optionListBuilder_ == null) {
        optionList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        optionListBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Create TABLE options
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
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
     * <pre>
     * Create TABLE options
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
     */
    public com.google.zetasql.ResolvedOptionProto.Builder getOptionListBuilder(
        int index) {
      return getOptionListFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Create TABLE options
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
     */
    public com.google.zetasql.ResolvedOptionProtoOrBuilder getOptionListOrBuilder(
        int index) {
      if (optionListBuilder_ == null) {
        return optionList_.get(index);  } else {
        return optionListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Create TABLE options
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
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
     * <pre>
     * Create TABLE options
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
     */
    public com.google.zetasql.ResolvedOptionProto.Builder addOptionListBuilder() {
      return getOptionListFieldBuilder().addBuilder(
          com.google.zetasql.ResolvedOptionProto.getDefaultInstance());
    }
    /**
     * <pre>
     * Create TABLE options
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
     */
    public com.google.zetasql.ResolvedOptionProto.Builder addOptionListBuilder(
        int index) {
      return getOptionListFieldBuilder().addBuilder(
          index, com.google.zetasql.ResolvedOptionProto.getDefaultInstance());
    }
    /**
     * <pre>
     * Create TABLE options
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedOptionProto.Builder>
         getOptionListBuilderList() {
      return getOptionListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedOptionProto, com.google.zetasql.ResolvedOptionProto.Builder, com.google.zetasql.ResolvedOptionProtoOrBuilder> 
        getOptionListFieldBuilder() {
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

    private java.util.List<com.google.zetasql.ResolvedColumnDefinitionProto> columnDefinitionList_ =
      java.util.Collections.emptyList();
    private void ensureColumnDefinitionListIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        columnDefinitionList_ = new java.util.ArrayList<com.google.zetasql.ResolvedColumnDefinitionProto>(columnDefinitionList_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedColumnDefinitionProto, com.google.zetasql.ResolvedColumnDefinitionProto.Builder, com.google.zetasql.ResolvedColumnDefinitionProtoOrBuilder> columnDefinitionListBuilder_;

    /**
     * <code>repeated .zetasql.ResolvedColumnDefinitionProto column_definition_list = 3;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedColumnDefinitionProto> getColumnDefinitionListList() {
      if (columnDefinitionListBuilder_ == null) {
        return java.util.Collections.unmodifiableList(columnDefinitionList_);
      } else {
        return columnDefinitionListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnDefinitionProto column_definition_list = 3;</code>
     */
    public int getColumnDefinitionListCount() {
      if (columnDefinitionListBuilder_ == null) {
        return columnDefinitionList_.size();
      } else {
        return columnDefinitionListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnDefinitionProto column_definition_list = 3;</code>
     */
    public com.google.zetasql.ResolvedColumnDefinitionProto getColumnDefinitionList(int index) {
      if (columnDefinitionListBuilder_ == null) {
        return columnDefinitionList_.get(index);
      } else {
        return columnDefinitionListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnDefinitionProto column_definition_list = 3;</code>
     */
    public Builder setColumnDefinitionList(
        int index, com.google.zetasql.ResolvedColumnDefinitionProto value) {
      if (columnDefinitionListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureColumnDefinitionListIsMutable();
        columnDefinitionList_.set(index, value);
        onChanged();
      } else {
        columnDefinitionListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnDefinitionProto column_definition_list = 3;</code>
     */
    public Builder setColumnDefinitionList(
        int index, com.google.zetasql.ResolvedColumnDefinitionProto.Builder builderForValue) {
      if (columnDefinitionListBuilder_ == null) {
        ensureColumnDefinitionListIsMutable();
        columnDefinitionList_.set(index, builderForValue.build());
        onChanged();
      } else {
        columnDefinitionListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnDefinitionProto column_definition_list = 3;</code>
     */
    public Builder addColumnDefinitionList(com.google.zetasql.ResolvedColumnDefinitionProto value) {
      if (columnDefinitionListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureColumnDefinitionListIsMutable();
        columnDefinitionList_.add(value);
        onChanged();
      } else {
        columnDefinitionListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnDefinitionProto column_definition_list = 3;</code>
     */
    public Builder addColumnDefinitionList(
        int index, com.google.zetasql.ResolvedColumnDefinitionProto value) {
      if (columnDefinitionListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureColumnDefinitionListIsMutable();
        columnDefinitionList_.add(index, value);
        onChanged();
      } else {
        columnDefinitionListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnDefinitionProto column_definition_list = 3;</code>
     */
    public Builder addColumnDefinitionList(
        com.google.zetasql.ResolvedColumnDefinitionProto.Builder builderForValue) {
      if (columnDefinitionListBuilder_ == null) {
        ensureColumnDefinitionListIsMutable();
        columnDefinitionList_.add(builderForValue.build());
        onChanged();
      } else {
        columnDefinitionListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnDefinitionProto column_definition_list = 3;</code>
     */
    public Builder addColumnDefinitionList(
        int index, com.google.zetasql.ResolvedColumnDefinitionProto.Builder builderForValue) {
      if (columnDefinitionListBuilder_ == null) {
        ensureColumnDefinitionListIsMutable();
        columnDefinitionList_.add(index, builderForValue.build());
        onChanged();
      } else {
        columnDefinitionListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnDefinitionProto column_definition_list = 3;</code>
     */
    public Builder addAllColumnDefinitionList(
        java.lang.Iterable<? extends com.google.zetasql.ResolvedColumnDefinitionProto> values) {
      if (columnDefinitionListBuilder_ == null) {
        ensureColumnDefinitionListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, columnDefinitionList_);
        onChanged();
      } else {
        columnDefinitionListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnDefinitionProto column_definition_list = 3;</code>
     */
    public Builder clearColumnDefinitionList() {
      if (columnDefinitionListBuilder_ == null) {
        columnDefinitionList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        columnDefinitionListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnDefinitionProto column_definition_list = 3;</code>
     */
    public Builder removeColumnDefinitionList(int index) {
      if (columnDefinitionListBuilder_ == null) {
        ensureColumnDefinitionListIsMutable();
        columnDefinitionList_.remove(index);
        onChanged();
      } else {
        columnDefinitionListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnDefinitionProto column_definition_list = 3;</code>
     */
    public com.google.zetasql.ResolvedColumnDefinitionProto.Builder getColumnDefinitionListBuilder(
        int index) {
      return getColumnDefinitionListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnDefinitionProto column_definition_list = 3;</code>
     */
    public com.google.zetasql.ResolvedColumnDefinitionProtoOrBuilder getColumnDefinitionListOrBuilder(
        int index) {
      if (columnDefinitionListBuilder_ == null) {
        return columnDefinitionList_.get(index);  } else {
        return columnDefinitionListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnDefinitionProto column_definition_list = 3;</code>
     */
    public java.util.List<? extends com.google.zetasql.ResolvedColumnDefinitionProtoOrBuilder>
         getColumnDefinitionListOrBuilderList() {
      if (columnDefinitionListBuilder_ != null) {
        return columnDefinitionListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(columnDefinitionList_);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnDefinitionProto column_definition_list = 3;</code>
     */
    public com.google.zetasql.ResolvedColumnDefinitionProto.Builder addColumnDefinitionListBuilder() {
      return getColumnDefinitionListFieldBuilder().addBuilder(
          com.google.zetasql.ResolvedColumnDefinitionProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnDefinitionProto column_definition_list = 3;</code>
     */
    public com.google.zetasql.ResolvedColumnDefinitionProto.Builder addColumnDefinitionListBuilder(
        int index) {
      return getColumnDefinitionListFieldBuilder().addBuilder(
          index, com.google.zetasql.ResolvedColumnDefinitionProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnDefinitionProto column_definition_list = 3;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedColumnDefinitionProto.Builder>
         getColumnDefinitionListBuilderList() {
      return getColumnDefinitionListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedColumnDefinitionProto, com.google.zetasql.ResolvedColumnDefinitionProto.Builder, com.google.zetasql.ResolvedColumnDefinitionProtoOrBuilder> 
        getColumnDefinitionListFieldBuilder() {
      if (columnDefinitionListBuilder_ == null) {
        columnDefinitionListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.ResolvedColumnDefinitionProto, com.google.zetasql.ResolvedColumnDefinitionProto.Builder, com.google.zetasql.ResolvedColumnDefinitionProtoOrBuilder>(
                columnDefinitionList_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        columnDefinitionList_ = null;
      }
      return columnDefinitionListBuilder_;
    }

    private java.util.List<com.google.zetasql.ResolvedColumnProto> pseudoColumnList_ =
      java.util.Collections.emptyList();
    private void ensurePseudoColumnListIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        pseudoColumnList_ = new java.util.ArrayList<com.google.zetasql.ResolvedColumnProto>(pseudoColumnList_);
        bitField0_ |= 0x00000008;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedColumnProto, com.google.zetasql.ResolvedColumnProto.Builder, com.google.zetasql.ResolvedColumnProtoOrBuilder> pseudoColumnListBuilder_;

    /**
     * <pre>
     * Pseudo-columns are output columns which should not be
     * included in &lt;star&gt; expansion but can be selected if explicitly
     * requested in the query.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedColumnProto pseudo_column_list = 7;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedColumnProto> getPseudoColumnListList() {
      if (pseudoColumnListBuilder_ == null) {
        return java.util.Collections.unmodifiableList(pseudoColumnList_);
      } else {
        return pseudoColumnListBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Pseudo-columns are output columns which should not be
     * included in &lt;star&gt; expansion but can be selected if explicitly
     * requested in the query.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedColumnProto pseudo_column_list = 7;</code>
     */
    public int getPseudoColumnListCount() {
      if (pseudoColumnListBuilder_ == null) {
        return pseudoColumnList_.size();
      } else {
        return pseudoColumnListBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Pseudo-columns are output columns which should not be
     * included in &lt;star&gt; expansion but can be selected if explicitly
     * requested in the query.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedColumnProto pseudo_column_list = 7;</code>
     */
    public com.google.zetasql.ResolvedColumnProto getPseudoColumnList(int index) {
      if (pseudoColumnListBuilder_ == null) {
        return pseudoColumnList_.get(index);
      } else {
        return pseudoColumnListBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Pseudo-columns are output columns which should not be
     * included in &lt;star&gt; expansion but can be selected if explicitly
     * requested in the query.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedColumnProto pseudo_column_list = 7;</code>
     */
    public Builder setPseudoColumnList(
        int index, com.google.zetasql.ResolvedColumnProto value) {
      if (pseudoColumnListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePseudoColumnListIsMutable();
        pseudoColumnList_.set(index, value);
        onChanged();
      } else {
        pseudoColumnListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Pseudo-columns are output columns which should not be
     * included in &lt;star&gt; expansion but can be selected if explicitly
     * requested in the query.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedColumnProto pseudo_column_list = 7;</code>
     */
    public Builder setPseudoColumnList(
        int index, com.google.zetasql.ResolvedColumnProto.Builder builderForValue) {
      if (pseudoColumnListBuilder_ == null) {
        ensurePseudoColumnListIsMutable();
        pseudoColumnList_.set(index, builderForValue.build());
        onChanged();
      } else {
        pseudoColumnListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Pseudo-columns are output columns which should not be
     * included in &lt;star&gt; expansion but can be selected if explicitly
     * requested in the query.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedColumnProto pseudo_column_list = 7;</code>
     */
    public Builder addPseudoColumnList(com.google.zetasql.ResolvedColumnProto value) {
      if (pseudoColumnListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePseudoColumnListIsMutable();
        pseudoColumnList_.add(value);
        onChanged();
      } else {
        pseudoColumnListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Pseudo-columns are output columns which should not be
     * included in &lt;star&gt; expansion but can be selected if explicitly
     * requested in the query.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedColumnProto pseudo_column_list = 7;</code>
     */
    public Builder addPseudoColumnList(
        int index, com.google.zetasql.ResolvedColumnProto value) {
      if (pseudoColumnListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePseudoColumnListIsMutable();
        pseudoColumnList_.add(index, value);
        onChanged();
      } else {
        pseudoColumnListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Pseudo-columns are output columns which should not be
     * included in &lt;star&gt; expansion but can be selected if explicitly
     * requested in the query.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedColumnProto pseudo_column_list = 7;</code>
     */
    public Builder addPseudoColumnList(
        com.google.zetasql.ResolvedColumnProto.Builder builderForValue) {
      if (pseudoColumnListBuilder_ == null) {
        ensurePseudoColumnListIsMutable();
        pseudoColumnList_.add(builderForValue.build());
        onChanged();
      } else {
        pseudoColumnListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Pseudo-columns are output columns which should not be
     * included in &lt;star&gt; expansion but can be selected if explicitly
     * requested in the query.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedColumnProto pseudo_column_list = 7;</code>
     */
    public Builder addPseudoColumnList(
        int index, com.google.zetasql.ResolvedColumnProto.Builder builderForValue) {
      if (pseudoColumnListBuilder_ == null) {
        ensurePseudoColumnListIsMutable();
        pseudoColumnList_.add(index, builderForValue.build());
        onChanged();
      } else {
        pseudoColumnListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Pseudo-columns are output columns which should not be
     * included in &lt;star&gt; expansion but can be selected if explicitly
     * requested in the query.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedColumnProto pseudo_column_list = 7;</code>
     */
    public Builder addAllPseudoColumnList(
        java.lang.Iterable<? extends com.google.zetasql.ResolvedColumnProto> values) {
      if (pseudoColumnListBuilder_ == null) {
        ensurePseudoColumnListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, pseudoColumnList_);
        onChanged();
      } else {
        pseudoColumnListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Pseudo-columns are output columns which should not be
     * included in &lt;star&gt; expansion but can be selected if explicitly
     * requested in the query.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedColumnProto pseudo_column_list = 7;</code>
     */
    public Builder clearPseudoColumnList() {
      if (pseudoColumnListBuilder_ == null) {
        pseudoColumnList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        pseudoColumnListBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Pseudo-columns are output columns which should not be
     * included in &lt;star&gt; expansion but can be selected if explicitly
     * requested in the query.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedColumnProto pseudo_column_list = 7;</code>
     */
    public Builder removePseudoColumnList(int index) {
      if (pseudoColumnListBuilder_ == null) {
        ensurePseudoColumnListIsMutable();
        pseudoColumnList_.remove(index);
        onChanged();
      } else {
        pseudoColumnListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Pseudo-columns are output columns which should not be
     * included in &lt;star&gt; expansion but can be selected if explicitly
     * requested in the query.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedColumnProto pseudo_column_list = 7;</code>
     */
    public com.google.zetasql.ResolvedColumnProto.Builder getPseudoColumnListBuilder(
        int index) {
      return getPseudoColumnListFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Pseudo-columns are output columns which should not be
     * included in &lt;star&gt; expansion but can be selected if explicitly
     * requested in the query.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedColumnProto pseudo_column_list = 7;</code>
     */
    public com.google.zetasql.ResolvedColumnProtoOrBuilder getPseudoColumnListOrBuilder(
        int index) {
      if (pseudoColumnListBuilder_ == null) {
        return pseudoColumnList_.get(index);  } else {
        return pseudoColumnListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Pseudo-columns are output columns which should not be
     * included in &lt;star&gt; expansion but can be selected if explicitly
     * requested in the query.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedColumnProto pseudo_column_list = 7;</code>
     */
    public java.util.List<? extends com.google.zetasql.ResolvedColumnProtoOrBuilder>
         getPseudoColumnListOrBuilderList() {
      if (pseudoColumnListBuilder_ != null) {
        return pseudoColumnListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(pseudoColumnList_);
      }
    }
    /**
     * <pre>
     * Pseudo-columns are output columns which should not be
     * included in &lt;star&gt; expansion but can be selected if explicitly
     * requested in the query.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedColumnProto pseudo_column_list = 7;</code>
     */
    public com.google.zetasql.ResolvedColumnProto.Builder addPseudoColumnListBuilder() {
      return getPseudoColumnListFieldBuilder().addBuilder(
          com.google.zetasql.ResolvedColumnProto.getDefaultInstance());
    }
    /**
     * <pre>
     * Pseudo-columns are output columns which should not be
     * included in &lt;star&gt; expansion but can be selected if explicitly
     * requested in the query.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedColumnProto pseudo_column_list = 7;</code>
     */
    public com.google.zetasql.ResolvedColumnProto.Builder addPseudoColumnListBuilder(
        int index) {
      return getPseudoColumnListFieldBuilder().addBuilder(
          index, com.google.zetasql.ResolvedColumnProto.getDefaultInstance());
    }
    /**
     * <pre>
     * Pseudo-columns are output columns which should not be
     * included in &lt;star&gt; expansion but can be selected if explicitly
     * requested in the query.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedColumnProto pseudo_column_list = 7;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedColumnProto.Builder>
         getPseudoColumnListBuilderList() {
      return getPseudoColumnListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedColumnProto, com.google.zetasql.ResolvedColumnProto.Builder, com.google.zetasql.ResolvedColumnProtoOrBuilder> 
        getPseudoColumnListFieldBuilder() {
      if (pseudoColumnListBuilder_ == null) {
        pseudoColumnListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.ResolvedColumnProto, com.google.zetasql.ResolvedColumnProto.Builder, com.google.zetasql.ResolvedColumnProtoOrBuilder>(
                pseudoColumnList_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        pseudoColumnList_ = null;
      }
      return pseudoColumnListBuilder_;
    }

    private com.google.zetasql.ResolvedPrimaryKeyProto primaryKey_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedPrimaryKeyProto, com.google.zetasql.ResolvedPrimaryKeyProto.Builder, com.google.zetasql.ResolvedPrimaryKeyProtoOrBuilder> primaryKeyBuilder_;
    /**
     * <code>optional .zetasql.ResolvedPrimaryKeyProto primary_key = 4;</code>
     */
    public boolean hasPrimaryKey() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .zetasql.ResolvedPrimaryKeyProto primary_key = 4;</code>
     */
    public com.google.zetasql.ResolvedPrimaryKeyProto getPrimaryKey() {
      if (primaryKeyBuilder_ == null) {
        return primaryKey_ == null ? com.google.zetasql.ResolvedPrimaryKeyProto.getDefaultInstance() : primaryKey_;
      } else {
        return primaryKeyBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedPrimaryKeyProto primary_key = 4;</code>
     */
    public Builder setPrimaryKey(com.google.zetasql.ResolvedPrimaryKeyProto value) {
      if (primaryKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        primaryKey_ = value;
        onChanged();
      } else {
        primaryKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedPrimaryKeyProto primary_key = 4;</code>
     */
    public Builder setPrimaryKey(
        com.google.zetasql.ResolvedPrimaryKeyProto.Builder builderForValue) {
      if (primaryKeyBuilder_ == null) {
        primaryKey_ = builderForValue.build();
        onChanged();
      } else {
        primaryKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedPrimaryKeyProto primary_key = 4;</code>
     */
    public Builder mergePrimaryKey(com.google.zetasql.ResolvedPrimaryKeyProto value) {
      if (primaryKeyBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            primaryKey_ != null &&
            primaryKey_ != com.google.zetasql.ResolvedPrimaryKeyProto.getDefaultInstance()) {
          primaryKey_ =
            com.google.zetasql.ResolvedPrimaryKeyProto.newBuilder(primaryKey_).mergeFrom(value).buildPartial();
        } else {
          primaryKey_ = value;
        }
        onChanged();
      } else {
        primaryKeyBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedPrimaryKeyProto primary_key = 4;</code>
     */
    public Builder clearPrimaryKey() {
      if (primaryKeyBuilder_ == null) {
        primaryKey_ = null;
        onChanged();
      } else {
        primaryKeyBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedPrimaryKeyProto primary_key = 4;</code>
     */
    public com.google.zetasql.ResolvedPrimaryKeyProto.Builder getPrimaryKeyBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getPrimaryKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedPrimaryKeyProto primary_key = 4;</code>
     */
    public com.google.zetasql.ResolvedPrimaryKeyProtoOrBuilder getPrimaryKeyOrBuilder() {
      if (primaryKeyBuilder_ != null) {
        return primaryKeyBuilder_.getMessageOrBuilder();
      } else {
        return primaryKey_ == null ?
            com.google.zetasql.ResolvedPrimaryKeyProto.getDefaultInstance() : primaryKey_;
      }
    }
    /**
     * <code>optional .zetasql.ResolvedPrimaryKeyProto primary_key = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedPrimaryKeyProto, com.google.zetasql.ResolvedPrimaryKeyProto.Builder, com.google.zetasql.ResolvedPrimaryKeyProtoOrBuilder> 
        getPrimaryKeyFieldBuilder() {
      if (primaryKeyBuilder_ == null) {
        primaryKeyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedPrimaryKeyProto, com.google.zetasql.ResolvedPrimaryKeyProto.Builder, com.google.zetasql.ResolvedPrimaryKeyProtoOrBuilder>(
                getPrimaryKey(),
                getParentForChildren(),
                isClean());
        primaryKey_ = null;
      }
      return primaryKeyBuilder_;
    }

    private java.util.List<com.google.zetasql.ResolvedForeignKeyProto> foreignKeyList_ =
      java.util.Collections.emptyList();
    private void ensureForeignKeyListIsMutable() {
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        foreignKeyList_ = new java.util.ArrayList<com.google.zetasql.ResolvedForeignKeyProto>(foreignKeyList_);
        bitField0_ |= 0x00000020;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedForeignKeyProto, com.google.zetasql.ResolvedForeignKeyProto.Builder, com.google.zetasql.ResolvedForeignKeyProtoOrBuilder> foreignKeyListBuilder_;

    /**
     * <pre>
     * This contains all of the foreign key constraints being defined on the
     * new table.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedForeignKeyProto foreign_key_list = 9;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedForeignKeyProto> getForeignKeyListList() {
      if (foreignKeyListBuilder_ == null) {
        return java.util.Collections.unmodifiableList(foreignKeyList_);
      } else {
        return foreignKeyListBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * This contains all of the foreign key constraints being defined on the
     * new table.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedForeignKeyProto foreign_key_list = 9;</code>
     */
    public int getForeignKeyListCount() {
      if (foreignKeyListBuilder_ == null) {
        return foreignKeyList_.size();
      } else {
        return foreignKeyListBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * This contains all of the foreign key constraints being defined on the
     * new table.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedForeignKeyProto foreign_key_list = 9;</code>
     */
    public com.google.zetasql.ResolvedForeignKeyProto getForeignKeyList(int index) {
      if (foreignKeyListBuilder_ == null) {
        return foreignKeyList_.get(index);
      } else {
        return foreignKeyListBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * This contains all of the foreign key constraints being defined on the
     * new table.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedForeignKeyProto foreign_key_list = 9;</code>
     */
    public Builder setForeignKeyList(
        int index, com.google.zetasql.ResolvedForeignKeyProto value) {
      if (foreignKeyListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureForeignKeyListIsMutable();
        foreignKeyList_.set(index, value);
        onChanged();
      } else {
        foreignKeyListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * This contains all of the foreign key constraints being defined on the
     * new table.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedForeignKeyProto foreign_key_list = 9;</code>
     */
    public Builder setForeignKeyList(
        int index, com.google.zetasql.ResolvedForeignKeyProto.Builder builderForValue) {
      if (foreignKeyListBuilder_ == null) {
        ensureForeignKeyListIsMutable();
        foreignKeyList_.set(index, builderForValue.build());
        onChanged();
      } else {
        foreignKeyListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * This contains all of the foreign key constraints being defined on the
     * new table.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedForeignKeyProto foreign_key_list = 9;</code>
     */
    public Builder addForeignKeyList(com.google.zetasql.ResolvedForeignKeyProto value) {
      if (foreignKeyListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureForeignKeyListIsMutable();
        foreignKeyList_.add(value);
        onChanged();
      } else {
        foreignKeyListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * This contains all of the foreign key constraints being defined on the
     * new table.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedForeignKeyProto foreign_key_list = 9;</code>
     */
    public Builder addForeignKeyList(
        int index, com.google.zetasql.ResolvedForeignKeyProto value) {
      if (foreignKeyListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureForeignKeyListIsMutable();
        foreignKeyList_.add(index, value);
        onChanged();
      } else {
        foreignKeyListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * This contains all of the foreign key constraints being defined on the
     * new table.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedForeignKeyProto foreign_key_list = 9;</code>
     */
    public Builder addForeignKeyList(
        com.google.zetasql.ResolvedForeignKeyProto.Builder builderForValue) {
      if (foreignKeyListBuilder_ == null) {
        ensureForeignKeyListIsMutable();
        foreignKeyList_.add(builderForValue.build());
        onChanged();
      } else {
        foreignKeyListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * This contains all of the foreign key constraints being defined on the
     * new table.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedForeignKeyProto foreign_key_list = 9;</code>
     */
    public Builder addForeignKeyList(
        int index, com.google.zetasql.ResolvedForeignKeyProto.Builder builderForValue) {
      if (foreignKeyListBuilder_ == null) {
        ensureForeignKeyListIsMutable();
        foreignKeyList_.add(index, builderForValue.build());
        onChanged();
      } else {
        foreignKeyListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * This contains all of the foreign key constraints being defined on the
     * new table.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedForeignKeyProto foreign_key_list = 9;</code>
     */
    public Builder addAllForeignKeyList(
        java.lang.Iterable<? extends com.google.zetasql.ResolvedForeignKeyProto> values) {
      if (foreignKeyListBuilder_ == null) {
        ensureForeignKeyListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, foreignKeyList_);
        onChanged();
      } else {
        foreignKeyListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * This contains all of the foreign key constraints being defined on the
     * new table.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedForeignKeyProto foreign_key_list = 9;</code>
     */
    public Builder clearForeignKeyList() {
      if (foreignKeyListBuilder_ == null) {
        foreignKeyList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        foreignKeyListBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * This contains all of the foreign key constraints being defined on the
     * new table.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedForeignKeyProto foreign_key_list = 9;</code>
     */
    public Builder removeForeignKeyList(int index) {
      if (foreignKeyListBuilder_ == null) {
        ensureForeignKeyListIsMutable();
        foreignKeyList_.remove(index);
        onChanged();
      } else {
        foreignKeyListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * This contains all of the foreign key constraints being defined on the
     * new table.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedForeignKeyProto foreign_key_list = 9;</code>
     */
    public com.google.zetasql.ResolvedForeignKeyProto.Builder getForeignKeyListBuilder(
        int index) {
      return getForeignKeyListFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * This contains all of the foreign key constraints being defined on the
     * new table.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedForeignKeyProto foreign_key_list = 9;</code>
     */
    public com.google.zetasql.ResolvedForeignKeyProtoOrBuilder getForeignKeyListOrBuilder(
        int index) {
      if (foreignKeyListBuilder_ == null) {
        return foreignKeyList_.get(index);  } else {
        return foreignKeyListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * This contains all of the foreign key constraints being defined on the
     * new table.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedForeignKeyProto foreign_key_list = 9;</code>
     */
    public java.util.List<? extends com.google.zetasql.ResolvedForeignKeyProtoOrBuilder>
         getForeignKeyListOrBuilderList() {
      if (foreignKeyListBuilder_ != null) {
        return foreignKeyListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(foreignKeyList_);
      }
    }
    /**
     * <pre>
     * This contains all of the foreign key constraints being defined on the
     * new table.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedForeignKeyProto foreign_key_list = 9;</code>
     */
    public com.google.zetasql.ResolvedForeignKeyProto.Builder addForeignKeyListBuilder() {
      return getForeignKeyListFieldBuilder().addBuilder(
          com.google.zetasql.ResolvedForeignKeyProto.getDefaultInstance());
    }
    /**
     * <pre>
     * This contains all of the foreign key constraints being defined on the
     * new table.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedForeignKeyProto foreign_key_list = 9;</code>
     */
    public com.google.zetasql.ResolvedForeignKeyProto.Builder addForeignKeyListBuilder(
        int index) {
      return getForeignKeyListFieldBuilder().addBuilder(
          index, com.google.zetasql.ResolvedForeignKeyProto.getDefaultInstance());
    }
    /**
     * <pre>
     * This contains all of the foreign key constraints being defined on the
     * new table.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedForeignKeyProto foreign_key_list = 9;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedForeignKeyProto.Builder>
         getForeignKeyListBuilderList() {
      return getForeignKeyListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedForeignKeyProto, com.google.zetasql.ResolvedForeignKeyProto.Builder, com.google.zetasql.ResolvedForeignKeyProtoOrBuilder> 
        getForeignKeyListFieldBuilder() {
      if (foreignKeyListBuilder_ == null) {
        foreignKeyListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.ResolvedForeignKeyProto, com.google.zetasql.ResolvedForeignKeyProto.Builder, com.google.zetasql.ResolvedForeignKeyProtoOrBuilder>(
                foreignKeyList_,
                ((bitField0_ & 0x00000020) == 0x00000020),
                getParentForChildren(),
                isClean());
        foreignKeyList_ = null;
      }
      return foreignKeyListBuilder_;
    }

    private java.util.List<com.google.zetasql.ResolvedCheckConstraintProto> checkConstraintList_ =
      java.util.Collections.emptyList();
    private void ensureCheckConstraintListIsMutable() {
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        checkConstraintList_ = new java.util.ArrayList<com.google.zetasql.ResolvedCheckConstraintProto>(checkConstraintList_);
        bitField0_ |= 0x00000040;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedCheckConstraintProto, com.google.zetasql.ResolvedCheckConstraintProto.Builder, com.google.zetasql.ResolvedCheckConstraintProtoOrBuilder> checkConstraintListBuilder_;

    /**
     * <code>repeated .zetasql.ResolvedCheckConstraintProto check_constraint_list = 10;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedCheckConstraintProto> getCheckConstraintListList() {
      if (checkConstraintListBuilder_ == null) {
        return java.util.Collections.unmodifiableList(checkConstraintList_);
      } else {
        return checkConstraintListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedCheckConstraintProto check_constraint_list = 10;</code>
     */
    public int getCheckConstraintListCount() {
      if (checkConstraintListBuilder_ == null) {
        return checkConstraintList_.size();
      } else {
        return checkConstraintListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedCheckConstraintProto check_constraint_list = 10;</code>
     */
    public com.google.zetasql.ResolvedCheckConstraintProto getCheckConstraintList(int index) {
      if (checkConstraintListBuilder_ == null) {
        return checkConstraintList_.get(index);
      } else {
        return checkConstraintListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedCheckConstraintProto check_constraint_list = 10;</code>
     */
    public Builder setCheckConstraintList(
        int index, com.google.zetasql.ResolvedCheckConstraintProto value) {
      if (checkConstraintListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCheckConstraintListIsMutable();
        checkConstraintList_.set(index, value);
        onChanged();
      } else {
        checkConstraintListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedCheckConstraintProto check_constraint_list = 10;</code>
     */
    public Builder setCheckConstraintList(
        int index, com.google.zetasql.ResolvedCheckConstraintProto.Builder builderForValue) {
      if (checkConstraintListBuilder_ == null) {
        ensureCheckConstraintListIsMutable();
        checkConstraintList_.set(index, builderForValue.build());
        onChanged();
      } else {
        checkConstraintListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedCheckConstraintProto check_constraint_list = 10;</code>
     */
    public Builder addCheckConstraintList(com.google.zetasql.ResolvedCheckConstraintProto value) {
      if (checkConstraintListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCheckConstraintListIsMutable();
        checkConstraintList_.add(value);
        onChanged();
      } else {
        checkConstraintListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedCheckConstraintProto check_constraint_list = 10;</code>
     */
    public Builder addCheckConstraintList(
        int index, com.google.zetasql.ResolvedCheckConstraintProto value) {
      if (checkConstraintListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCheckConstraintListIsMutable();
        checkConstraintList_.add(index, value);
        onChanged();
      } else {
        checkConstraintListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedCheckConstraintProto check_constraint_list = 10;</code>
     */
    public Builder addCheckConstraintList(
        com.google.zetasql.ResolvedCheckConstraintProto.Builder builderForValue) {
      if (checkConstraintListBuilder_ == null) {
        ensureCheckConstraintListIsMutable();
        checkConstraintList_.add(builderForValue.build());
        onChanged();
      } else {
        checkConstraintListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedCheckConstraintProto check_constraint_list = 10;</code>
     */
    public Builder addCheckConstraintList(
        int index, com.google.zetasql.ResolvedCheckConstraintProto.Builder builderForValue) {
      if (checkConstraintListBuilder_ == null) {
        ensureCheckConstraintListIsMutable();
        checkConstraintList_.add(index, builderForValue.build());
        onChanged();
      } else {
        checkConstraintListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedCheckConstraintProto check_constraint_list = 10;</code>
     */
    public Builder addAllCheckConstraintList(
        java.lang.Iterable<? extends com.google.zetasql.ResolvedCheckConstraintProto> values) {
      if (checkConstraintListBuilder_ == null) {
        ensureCheckConstraintListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, checkConstraintList_);
        onChanged();
      } else {
        checkConstraintListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedCheckConstraintProto check_constraint_list = 10;</code>
     */
    public Builder clearCheckConstraintList() {
      if (checkConstraintListBuilder_ == null) {
        checkConstraintList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        checkConstraintListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedCheckConstraintProto check_constraint_list = 10;</code>
     */
    public Builder removeCheckConstraintList(int index) {
      if (checkConstraintListBuilder_ == null) {
        ensureCheckConstraintListIsMutable();
        checkConstraintList_.remove(index);
        onChanged();
      } else {
        checkConstraintListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedCheckConstraintProto check_constraint_list = 10;</code>
     */
    public com.google.zetasql.ResolvedCheckConstraintProto.Builder getCheckConstraintListBuilder(
        int index) {
      return getCheckConstraintListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .zetasql.ResolvedCheckConstraintProto check_constraint_list = 10;</code>
     */
    public com.google.zetasql.ResolvedCheckConstraintProtoOrBuilder getCheckConstraintListOrBuilder(
        int index) {
      if (checkConstraintListBuilder_ == null) {
        return checkConstraintList_.get(index);  } else {
        return checkConstraintListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedCheckConstraintProto check_constraint_list = 10;</code>
     */
    public java.util.List<? extends com.google.zetasql.ResolvedCheckConstraintProtoOrBuilder>
         getCheckConstraintListOrBuilderList() {
      if (checkConstraintListBuilder_ != null) {
        return checkConstraintListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(checkConstraintList_);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedCheckConstraintProto check_constraint_list = 10;</code>
     */
    public com.google.zetasql.ResolvedCheckConstraintProto.Builder addCheckConstraintListBuilder() {
      return getCheckConstraintListFieldBuilder().addBuilder(
          com.google.zetasql.ResolvedCheckConstraintProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedCheckConstraintProto check_constraint_list = 10;</code>
     */
    public com.google.zetasql.ResolvedCheckConstraintProto.Builder addCheckConstraintListBuilder(
        int index) {
      return getCheckConstraintListFieldBuilder().addBuilder(
          index, com.google.zetasql.ResolvedCheckConstraintProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedCheckConstraintProto check_constraint_list = 10;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedCheckConstraintProto.Builder>
         getCheckConstraintListBuilderList() {
      return getCheckConstraintListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedCheckConstraintProto, com.google.zetasql.ResolvedCheckConstraintProto.Builder, com.google.zetasql.ResolvedCheckConstraintProtoOrBuilder> 
        getCheckConstraintListFieldBuilder() {
      if (checkConstraintListBuilder_ == null) {
        checkConstraintListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.ResolvedCheckConstraintProto, com.google.zetasql.ResolvedCheckConstraintProto.Builder, com.google.zetasql.ResolvedCheckConstraintProtoOrBuilder>(
                checkConstraintList_,
                ((bitField0_ & 0x00000040) == 0x00000040),
                getParentForChildren(),
                isClean());
        checkConstraintList_ = null;
      }
      return checkConstraintListBuilder_;
    }

    private boolean isValueTable_ ;
    /**
     * <code>optional bool is_value_table = 8 [default = false];</code>
     */
    public boolean hasIsValueTable() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional bool is_value_table = 8 [default = false];</code>
     */
    public boolean getIsValueTable() {
      return isValueTable_;
    }
    /**
     * <code>optional bool is_value_table = 8 [default = false];</code>
     */
    public Builder setIsValueTable(boolean value) {
      bitField0_ |= 0x00000080;
      isValueTable_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_value_table = 8 [default = false];</code>
     */
    public Builder clearIsValueTable() {
      bitField0_ = (bitField0_ & ~0x00000080);
      isValueTable_ = false;
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:zetasql.ResolvedCreateTableStmtBaseProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.ResolvedCreateTableStmtBaseProto)
  private static final com.google.zetasql.ResolvedCreateTableStmtBaseProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.google.zetasql.ResolvedCreateTableStmtBaseProto();
  }

  public static com.google.zetasql.ResolvedCreateTableStmtBaseProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Deprecated public static final com.google.protobuf.Parser<ResolvedCreateTableStmtBaseProto>
      PARSER = new com.google.protobuf.AbstractParser<ResolvedCreateTableStmtBaseProto>() {
    @java.lang.Override
    public ResolvedCreateTableStmtBaseProto parsePartialFrom(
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

  public static com.google.protobuf.Parser<ResolvedCreateTableStmtBaseProto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ResolvedCreateTableStmtBaseProto> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.zetasql.ResolvedCreateTableStmtBaseProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
