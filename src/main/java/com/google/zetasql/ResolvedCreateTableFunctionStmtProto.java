package com.google.zetasql;

import com.google.zetasql.resolvedast.ResolvedCreateStatementEnums;

/**
 * <pre>
 * This statement: CREATE TABLE FUNCTION <name> [(arg_list)] [OPTIONS] AS SELECT...
 * or        statement: CREATE TABLE FUNCTION <name> [(arg_list)] [OPTIONS] AS 'sql function body'
 * Note that in this second form, the <query> expression will contain the result of parsing
 * 'sql function body'.
 *
 * <argument_name_list> and <signature> have the same count and match positions.
 * </pre>
 *
 * Protobuf type {@code zetasql.ResolvedCreateTableFunctionStmtProto}
 */
public final class ResolvedCreateTableFunctionStmtProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:zetasql.ResolvedCreateTableFunctionStmtProto)
    ResolvedCreateTableFunctionStmtProtoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ResolvedCreateTableFunctionStmtProto.newBuilder() to construct.
  private ResolvedCreateTableFunctionStmtProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private ResolvedCreateTableFunctionStmtProto() {
    argumentNameList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    optionList_ = java.util.Collections.emptyList();
    language_ = "";
    code_ = "";
    outputColumnList_ = java.util.Collections.emptyList();
    isValueTable_ = false;
    sqlSecurity_ = 0;
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedCreateTableFunctionStmtProto_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedCreateTableFunctionStmtProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ResolvedCreateTableFunctionStmtProto.class, ResolvedCreateTableFunctionStmtProto.Builder.class);
  }

  private int bitField0_;
  public static final int PARENT_FIELD_NUMBER = 1;
  private ResolvedCreateStatementProto parent_;
  /**
   * <code>optional .zetasql.ResolvedCreateStatementProto parent = 1;</code>
   */
  public boolean hasParent() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .zetasql.ResolvedCreateStatementProto parent = 1;</code>
   */
  public ResolvedCreateStatementProto getParent() {
    return parent_ == null ? ResolvedCreateStatementProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ResolvedCreateStatementProto parent = 1;</code>
   */
  public ResolvedCreateStatementProtoOrBuilder getParentOrBuilder() {
    return parent_ == null ? ResolvedCreateStatementProto.getDefaultInstance() : parent_;
  }

  public static final int ARGUMENT_NAME_LIST_FIELD_NUMBER = 2;
  private com.google.protobuf.LazyStringList argumentNameList_;
  /**
   * <code>repeated string argument_name_list = 2;</code>
   */
  public com.google.protobuf.ProtocolStringList
      getArgumentNameListList() {
    return argumentNameList_;
  }
  /**
   * <code>repeated string argument_name_list = 2;</code>
   */
  public int getArgumentNameListCount() {
    return argumentNameList_.size();
  }
  /**
   * <code>repeated string argument_name_list = 2;</code>
   */
  public java.lang.String getArgumentNameList(int index) {
    return argumentNameList_.get(index);
  }
  /**
   * <code>repeated string argument_name_list = 2;</code>
   */
  public com.google.protobuf.ByteString
      getArgumentNameListBytes(int index) {
    return argumentNameList_.getByteString(index);
  }

  public static final int SIGNATURE_FIELD_NUMBER = 3;
  private FunctionProtos.FunctionSignatureProto signature_;
  /**
   * <pre>
   * Indicates the signature's RETURN TABLE column count, column names and
   * column types. Each column must have a name and it must be unique.
   * The signature's ArgumentType is used for each TVF argument type.
   * The signature's context_id and options are not used.
   * NOTE: Only the RETURN TABLE with all named column is implemented so far.
   * The returned table column count, column types and column names are
   * determined by this message.
   * NOTE: The GetTableFunction API in the catalog will not get called to find
   * this TVF during resolving. The connected code analyzer is responsible
   * for finding the signature according to the statement.
   * </pre>
   *
   * <code>optional .zetasql.FunctionSignatureProto signature = 3;</code>
   */
  public boolean hasSignature() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   * Indicates the signature's RETURN TABLE column count, column names and
   * column types. Each column must have a name and it must be unique.
   * The signature's ArgumentType is used for each TVF argument type.
   * The signature's context_id and options are not used.
   * NOTE: Only the RETURN TABLE with all named column is implemented so far.
   * The returned table column count, column types and column names are
   * determined by this message.
   * NOTE: The GetTableFunction API in the catalog will not get called to find
   * this TVF during resolving. The connected code analyzer is responsible
   * for finding the signature according to the statement.
   * </pre>
   *
   * <code>optional .zetasql.FunctionSignatureProto signature = 3;</code>
   */
  public FunctionProtos.FunctionSignatureProto getSignature() {
    return signature_ == null ? FunctionProtos.FunctionSignatureProto.getDefaultInstance() : signature_;
  }
  /**
   * <pre>
   * Indicates the signature's RETURN TABLE column count, column names and
   * column types. Each column must have a name and it must be unique.
   * The signature's ArgumentType is used for each TVF argument type.
   * The signature's context_id and options are not used.
   * NOTE: Only the RETURN TABLE with all named column is implemented so far.
   * The returned table column count, column types and column names are
   * determined by this message.
   * NOTE: The GetTableFunction API in the catalog will not get called to find
   * this TVF during resolving. The connected code analyzer is responsible
   * for finding the signature according to the statement.
   * </pre>
   *
   * <code>optional .zetasql.FunctionSignatureProto signature = 3;</code>
   */
  public FunctionProtos.FunctionSignatureProtoOrBuilder getSignatureOrBuilder() {
    return signature_ == null ? FunctionProtos.FunctionSignatureProto.getDefaultInstance() : signature_;
  }

  public static final int OPTION_LIST_FIELD_NUMBER = 4;
  private java.util.List<ResolvedOptionProto> optionList_;
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 4;</code>
   */
  public java.util.List<ResolvedOptionProto> getOptionListList() {
    return optionList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 4;</code>
   */
  public java.util.List<? extends ResolvedOptionProtoOrBuilder>
      getOptionListOrBuilderList() {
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
  public ResolvedOptionProto getOptionList(int index) {
    return optionList_.get(index);
  }
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 4;</code>
   */
  public ResolvedOptionProtoOrBuilder getOptionListOrBuilder(
      int index) {
    return optionList_.get(index);
  }

  public static final int LANGUAGE_FIELD_NUMBER = 5;
  private volatile java.lang.Object language_;
  /**
   * <pre>
   * The language string from the LANGUAGE clause, lower-cased.
   * If this is ZetaSQL, or if 'code' is set instead, then 'query' should
   * be present and should be analyzed according to the ZetaSQL language.
   * This will never be 'internal'. If there is no LANGUAGE clause,
   * then this field is not set.
   * </pre>
   *
   * <code>optional string language = 5;</code>
   */
  public boolean hasLanguage() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <pre>
   * The language string from the LANGUAGE clause, lower-cased.
   * If this is ZetaSQL, or if 'code' is set instead, then 'query' should
   * be present and should be analyzed according to the ZetaSQL language.
   * This will never be 'internal'. If there is no LANGUAGE clause,
   * then this field is not set.
   * </pre>
   *
   * <code>optional string language = 5;</code>
   */
  public java.lang.String getLanguage() {
    java.lang.Object ref = language_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        language_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The language string from the LANGUAGE clause, lower-cased.
   * If this is ZetaSQL, or if 'code' is set instead, then 'query' should
   * be present and should be analyzed according to the ZetaSQL language.
   * This will never be 'internal'. If there is no LANGUAGE clause,
   * then this field is not set.
   * </pre>
   *
   * <code>optional string language = 5;</code>
   */
  public com.google.protobuf.ByteString
      getLanguageBytes() {
    java.lang.Object ref = language_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      language_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CODE_FIELD_NUMBER = 6;
  private volatile java.lang.Object code_;
  /**
   * <pre>
   * The body, if language != 'internal' or 'sql' and there is a 'query'.
   * If the language is 'internal' or 'sql', 'code' will not be set.
   * Also, if the CreateTableFunctionStmt's sql_security_ is set to
   * SqlSecurity::SQL_SECURITY_DEFINER, 'language' will be set but
   * 'code' will not.  See the comments on 'query'.
   * </pre>
   *
   * <code>optional string code = 6;</code>
   */
  public boolean hasCode() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <pre>
   * The body, if language != 'internal' or 'sql' and there is a 'query'.
   * If the language is 'internal' or 'sql', 'code' will not be set.
   * Also, if the CreateTableFunctionStmt's sql_security_ is set to
   * SqlSecurity::SQL_SECURITY_DEFINER, 'language' will be set but
   * 'code' will not.  See the comments on 'query'.
   * </pre>
   *
   * <code>optional string code = 6;</code>
   */
  public java.lang.String getCode() {
    java.lang.Object ref = code_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        code_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The body, if language != 'internal' or 'sql' and there is a 'query'.
   * If the language is 'internal' or 'sql', 'code' will not be set.
   * Also, if the CreateTableFunctionStmt's sql_security_ is set to
   * SqlSecurity::SQL_SECURITY_DEFINER, 'language' will be set but
   * 'code' will not.  See the comments on 'query'.
   * </pre>
   *
   * <code>optional string code = 6;</code>
   */
  public com.google.protobuf.ByteString
      getCodeBytes() {
    java.lang.Object ref = code_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      code_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int QUERY_FIELD_NUMBER = 7;
  private AnyResolvedScanProto query_;
  /**
   * <pre>
   * The SQL body, if a SQL function (i.e., not a templated SQL function) and
   * the language is 'sql' or 'internal'.  The sql string is also analyzed
   * already to fill in query.
   * The <query> scan may reference the columns from parsed_query to
   * provide expression subqueries access to aliases.
   * Also, if the CreateTableFunctionStmt's sql_security_ is set to
   * SqlSecurity::SQL_SECURITY_DEFINER, 'query' will be set (assuming
   * it is a SQL function) but 'parsed_query' and 'code' will not.
   * The ResolvedSQLBuilder determines if a function is a definer rights
   * function based on whether 'language' is set but 'code' is not (if
   * 'code' is not set then we assume it is 'SQL SECURITY DEFINER').
   * </pre>
   *
   * <code>optional .zetasql.AnyResolvedScanProto query = 7;</code>
   */
  public boolean hasQuery() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <pre>
   * The SQL body, if a SQL function (i.e., not a templated SQL function) and
   * the language is 'sql' or 'internal'.  The sql string is also analyzed
   * already to fill in query.
   * The <query> scan may reference the columns from parsed_query to
   * provide expression subqueries access to aliases.
   * Also, if the CreateTableFunctionStmt's sql_security_ is set to
   * SqlSecurity::SQL_SECURITY_DEFINER, 'query' will be set (assuming
   * it is a SQL function) but 'parsed_query' and 'code' will not.
   * The ResolvedSQLBuilder determines if a function is a definer rights
   * function based on whether 'language' is set but 'code' is not (if
   * 'code' is not set then we assume it is 'SQL SECURITY DEFINER').
   * </pre>
   *
   * <code>optional .zetasql.AnyResolvedScanProto query = 7;</code>
   */
  public AnyResolvedScanProto getQuery() {
    return query_ == null ? AnyResolvedScanProto.getDefaultInstance() : query_;
  }
  /**
   * <pre>
   * The SQL body, if a SQL function (i.e., not a templated SQL function) and
   * the language is 'sql' or 'internal'.  The sql string is also analyzed
   * already to fill in query.
   * The <query> scan may reference the columns from parsed_query to
   * provide expression subqueries access to aliases.
   * Also, if the CreateTableFunctionStmt's sql_security_ is set to
   * SqlSecurity::SQL_SECURITY_DEFINER, 'query' will be set (assuming
   * it is a SQL function) but 'parsed_query' and 'code' will not.
   * The ResolvedSQLBuilder determines if a function is a definer rights
   * function based on whether 'language' is set but 'code' is not (if
   * 'code' is not set then we assume it is 'SQL SECURITY DEFINER').
   * </pre>
   *
   * <code>optional .zetasql.AnyResolvedScanProto query = 7;</code>
   */
  public AnyResolvedScanProtoOrBuilder getQueryOrBuilder() {
    return query_ == null ? AnyResolvedScanProto.getDefaultInstance() : query_;
  }

  public static final int OUTPUT_COLUMN_LIST_FIELD_NUMBER = 8;
  private java.util.List<ResolvedOutputColumnProto> outputColumnList_;
  /**
   * <pre>
   * If <query_> is present, 'output_column_list' has (some of) the names of the
   * output columns as visible outside the TVF body. The TVF body RETURN
   * statements can have additional and invisible intermediate columns.
   * Note that <is_value_table_> below determines whether there is one output
   * column with a value type, or multiple columns making a row type.
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 8;</code>
   */
  public java.util.List<ResolvedOutputColumnProto> getOutputColumnListList() {
    return outputColumnList_;
  }
  /**
   * <pre>
   * If <query_> is present, 'output_column_list' has (some of) the names of the
   * output columns as visible outside the TVF body. The TVF body RETURN
   * statements can have additional and invisible intermediate columns.
   * Note that <is_value_table_> below determines whether there is one output
   * column with a value type, or multiple columns making a row type.
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 8;</code>
   */
  public java.util.List<? extends ResolvedOutputColumnProtoOrBuilder>
      getOutputColumnListOrBuilderList() {
    return outputColumnList_;
  }
  /**
   * <pre>
   * If <query_> is present, 'output_column_list' has (some of) the names of the
   * output columns as visible outside the TVF body. The TVF body RETURN
   * statements can have additional and invisible intermediate columns.
   * Note that <is_value_table_> below determines whether there is one output
   * column with a value type, or multiple columns making a row type.
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 8;</code>
   */
  public int getOutputColumnListCount() {
    return outputColumnList_.size();
  }
  /**
   * <pre>
   * If <query_> is present, 'output_column_list' has (some of) the names of the
   * output columns as visible outside the TVF body. The TVF body RETURN
   * statements can have additional and invisible intermediate columns.
   * Note that <is_value_table_> below determines whether there is one output
   * column with a value type, or multiple columns making a row type.
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 8;</code>
   */
  public ResolvedOutputColumnProto getOutputColumnList(int index) {
    return outputColumnList_.get(index);
  }
  /**
   * <pre>
   * If <query_> is present, 'output_column_list' has (some of) the names of the
   * output columns as visible outside the TVF body. The TVF body RETURN
   * statements can have additional and invisible intermediate columns.
   * Note that <is_value_table_> below determines whether there is one output
   * column with a value type, or multiple columns making a row type.
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 8;</code>
   */
  public ResolvedOutputColumnProtoOrBuilder getOutputColumnListOrBuilder(
      int index) {
    return outputColumnList_.get(index);
  }

  public static final int IS_VALUE_TABLE_FIELD_NUMBER = 9;
  private boolean isValueTable_;
  /**
   * <pre>
   * If <query_> is present, 'is_value_table' indicates whether the output of
   * the TVF is a value table or a regular relation.
   * </pre>
   *
   * <code>optional bool is_value_table = 9 [default = false];</code>
   */
  public boolean hasIsValueTable() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <pre>
   * If <query_> is present, 'is_value_table' indicates whether the output of
   * the TVF is a value table or a regular relation.
   * </pre>
   *
   * <code>optional bool is_value_table = 9 [default = false];</code>
   */
  public boolean getIsValueTable() {
    return isValueTable_;
  }

  public static final int SQL_SECURITY_FIELD_NUMBER = 10;
  private int sqlSecurity_;
  /**
   * <code>optional .zetasql.ResolvedCreateStatementEnums.SqlSecurity sql_security = 10;</code>
   */
  public boolean hasSqlSecurity() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional .zetasql.ResolvedCreateStatementEnums.SqlSecurity sql_security = 10;</code>
   */
  public ResolvedCreateStatementEnums.SqlSecurity getSqlSecurity() {
    ResolvedCreateStatementEnums.SqlSecurity result = ResolvedCreateStatementEnums.SqlSecurity.valueOf(sqlSecurity_);
    return result == null ? ResolvedCreateStatementEnums.SqlSecurity.SQL_SECURITY_UNSPECIFIED : result;
  }

  public static ResolvedCreateTableFunctionStmtProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResolvedCreateTableFunctionStmtProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResolvedCreateTableFunctionStmtProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResolvedCreateTableFunctionStmtProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResolvedCreateTableFunctionStmtProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResolvedCreateTableFunctionStmtProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResolvedCreateTableFunctionStmtProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ResolvedCreateTableFunctionStmtProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ResolvedCreateTableFunctionStmtProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ResolvedCreateTableFunctionStmtProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ResolvedCreateTableFunctionStmtProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ResolvedCreateTableFunctionStmtProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ResolvedCreateTableFunctionStmtProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * This statement: CREATE TABLE FUNCTION <name> [(arg_list)] [OPTIONS] AS SELECT...
   * or        statement: CREATE TABLE FUNCTION <name> [(arg_list)] [OPTIONS] AS 'sql function body'
   * Note that in this second form, the <query> expression will contain the result of parsing
   * 'sql function body'.
   * <argument_name_list> and <signature> have the same count and match positions.
   * </pre>
   *
   * Protobuf type {@code zetasql.ResolvedCreateTableFunctionStmtProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.ResolvedCreateTableFunctionStmtProto)
      ResolvedCreateTableFunctionStmtProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedCreateTableFunctionStmtProto_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedCreateTableFunctionStmtProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ResolvedCreateTableFunctionStmtProto.class, ResolvedCreateTableFunctionStmtProto.Builder.class);
    }

    // Construct using com.google.zetasql.ResolvedCreateTableFunctionStmtProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getSignatureFieldBuilder();
        getOptionListFieldBuilder();
        getQueryFieldBuilder();
        getOutputColumnListFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      argumentNameList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (signatureBuilder_ == null) {
        signature_ = null;
      } else {
        signatureBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (optionListBuilder_ == null) {
        optionList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        optionListBuilder_.clear();
      }
      language_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      code_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      if (queryBuilder_ == null) {
        query_ = null;
      } else {
        queryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      if (outputColumnListBuilder_ == null) {
        outputColumnList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        outputColumnListBuilder_.clear();
      }
      isValueTable_ = false;
      bitField0_ = (bitField0_ & ~0x00000100);
      sqlSecurity_ = 0;
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedCreateTableFunctionStmtProto_descriptor;
    }

    public ResolvedCreateTableFunctionStmtProto getDefaultInstanceForType() {
      return ResolvedCreateTableFunctionStmtProto.getDefaultInstance();
    }

    public ResolvedCreateTableFunctionStmtProto build() {
      ResolvedCreateTableFunctionStmtProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public ResolvedCreateTableFunctionStmtProto buildPartial() {
      ResolvedCreateTableFunctionStmtProto result = new ResolvedCreateTableFunctionStmtProto(this);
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
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        argumentNameList_ = argumentNameList_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.argumentNameList_ = argumentNameList_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000002;
      }
      if (signatureBuilder_ == null) {
        result.signature_ = signature_;
      } else {
        result.signature_ = signatureBuilder_.build();
      }
      if (optionListBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          optionList_ = java.util.Collections.unmodifiableList(optionList_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.optionList_ = optionList_;
      } else {
        result.optionList_ = optionListBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000004;
      }
      result.language_ = language_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000008;
      }
      result.code_ = code_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000010;
      }
      if (queryBuilder_ == null) {
        result.query_ = query_;
      } else {
        result.query_ = queryBuilder_.build();
      }
      if (outputColumnListBuilder_ == null) {
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          outputColumnList_ = java.util.Collections.unmodifiableList(outputColumnList_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.outputColumnList_ = outputColumnList_;
      } else {
        result.outputColumnList_ = outputColumnListBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000020;
      }
      result.isValueTable_ = isValueTable_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000040;
      }
      result.sqlSecurity_ = sqlSecurity_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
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
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    private int bitField0_;

    private ResolvedCreateStatementProto parent_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedCreateStatementProto, ResolvedCreateStatementProto.Builder, ResolvedCreateStatementProtoOrBuilder> parentBuilder_;
    /**
     * <code>optional .zetasql.ResolvedCreateStatementProto parent = 1;</code>
     */
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .zetasql.ResolvedCreateStatementProto parent = 1;</code>
     */
    public ResolvedCreateStatementProto getParent() {
      if (parentBuilder_ == null) {
        return parent_ == null ? ResolvedCreateStatementProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedCreateStatementProto parent = 1;</code>
     */
    public Builder setParent(ResolvedCreateStatementProto value) {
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
        ResolvedCreateStatementProto.Builder builderForValue) {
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
    public Builder mergeParent(ResolvedCreateStatementProto value) {
      if (parentBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            parent_ != null &&
            parent_ != ResolvedCreateStatementProto.getDefaultInstance()) {
          parent_ =
            ResolvedCreateStatementProto.newBuilder(parent_).mergeFrom(value).buildPartial();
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
    public ResolvedCreateStatementProto.Builder getParentBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedCreateStatementProto parent = 1;</code>
     */
    public ResolvedCreateStatementProtoOrBuilder getParentOrBuilder() {
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            ResolvedCreateStatementProto.getDefaultInstance() : parent_;
      }
    }
    /**
     * <code>optional .zetasql.ResolvedCreateStatementProto parent = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedCreateStatementProto, ResolvedCreateStatementProto.Builder, ResolvedCreateStatementProtoOrBuilder>
        getParentFieldBuilder() {
      if (parentBuilder_ == null) {
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedCreateStatementProto, ResolvedCreateStatementProto.Builder, ResolvedCreateStatementProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        parent_ = null;
      }
      return parentBuilder_;
    }

    private com.google.protobuf.LazyStringList argumentNameList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureArgumentNameListIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        argumentNameList_ = new com.google.protobuf.LazyStringArrayList(argumentNameList_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated string argument_name_list = 2;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getArgumentNameListList() {
      return argumentNameList_.getUnmodifiableView();
    }
    /**
     * <code>repeated string argument_name_list = 2;</code>
     */
    public int getArgumentNameListCount() {
      return argumentNameList_.size();
    }
    /**
     * <code>repeated string argument_name_list = 2;</code>
     */
    public java.lang.String getArgumentNameList(int index) {
      return argumentNameList_.get(index);
    }
    /**
     * <code>repeated string argument_name_list = 2;</code>
     */
    public com.google.protobuf.ByteString
        getArgumentNameListBytes(int index) {
      return argumentNameList_.getByteString(index);
    }
    /**
     * <code>repeated string argument_name_list = 2;</code>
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
     * <code>repeated string argument_name_list = 2;</code>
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
     * <code>repeated string argument_name_list = 2;</code>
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
     * <code>repeated string argument_name_list = 2;</code>
     */
    public Builder clearArgumentNameList() {
      argumentNameList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string argument_name_list = 2;</code>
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

    private FunctionProtos.FunctionSignatureProto signature_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        FunctionProtos.FunctionSignatureProto, FunctionProtos.FunctionSignatureProto.Builder, FunctionProtos.FunctionSignatureProtoOrBuilder> signatureBuilder_;
    /**
     * <pre>
     * Indicates the signature's RETURN TABLE column count, column names and
     * column types. Each column must have a name and it must be unique.
     * The signature's ArgumentType is used for each TVF argument type.
     * The signature's context_id and options are not used.
     * NOTE: Only the RETURN TABLE with all named column is implemented so far.
     * The returned table column count, column types and column names are
     * determined by this message.
     * NOTE: The GetTableFunction API in the catalog will not get called to find
     * this TVF during resolving. The connected code analyzer is responsible
     * for finding the signature according to the statement.
     * </pre>
     *
     * <code>optional .zetasql.FunctionSignatureProto signature = 3;</code>
     */
    public boolean hasSignature() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * Indicates the signature's RETURN TABLE column count, column names and
     * column types. Each column must have a name and it must be unique.
     * The signature's ArgumentType is used for each TVF argument type.
     * The signature's context_id and options are not used.
     * NOTE: Only the RETURN TABLE with all named column is implemented so far.
     * The returned table column count, column types and column names are
     * determined by this message.
     * NOTE: The GetTableFunction API in the catalog will not get called to find
     * this TVF during resolving. The connected code analyzer is responsible
     * for finding the signature according to the statement.
     * </pre>
     *
     * <code>optional .zetasql.FunctionSignatureProto signature = 3;</code>
     */
    public FunctionProtos.FunctionSignatureProto getSignature() {
      if (signatureBuilder_ == null) {
        return signature_ == null ? FunctionProtos.FunctionSignatureProto.getDefaultInstance() : signature_;
      } else {
        return signatureBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Indicates the signature's RETURN TABLE column count, column names and
     * column types. Each column must have a name and it must be unique.
     * The signature's ArgumentType is used for each TVF argument type.
     * The signature's context_id and options are not used.
     * NOTE: Only the RETURN TABLE with all named column is implemented so far.
     * The returned table column count, column types and column names are
     * determined by this message.
     * NOTE: The GetTableFunction API in the catalog will not get called to find
     * this TVF during resolving. The connected code analyzer is responsible
     * for finding the signature according to the statement.
     * </pre>
     *
     * <code>optional .zetasql.FunctionSignatureProto signature = 3;</code>
     */
    public Builder setSignature(FunctionProtos.FunctionSignatureProto value) {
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
     * Indicates the signature's RETURN TABLE column count, column names and
     * column types. Each column must have a name and it must be unique.
     * The signature's ArgumentType is used for each TVF argument type.
     * The signature's context_id and options are not used.
     * NOTE: Only the RETURN TABLE with all named column is implemented so far.
     * The returned table column count, column types and column names are
     * determined by this message.
     * NOTE: The GetTableFunction API in the catalog will not get called to find
     * this TVF during resolving. The connected code analyzer is responsible
     * for finding the signature according to the statement.
     * </pre>
     *
     * <code>optional .zetasql.FunctionSignatureProto signature = 3;</code>
     */
    public Builder setSignature(
        FunctionProtos.FunctionSignatureProto.Builder builderForValue) {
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
     * Indicates the signature's RETURN TABLE column count, column names and
     * column types. Each column must have a name and it must be unique.
     * The signature's ArgumentType is used for each TVF argument type.
     * The signature's context_id and options are not used.
     * NOTE: Only the RETURN TABLE with all named column is implemented so far.
     * The returned table column count, column types and column names are
     * determined by this message.
     * NOTE: The GetTableFunction API in the catalog will not get called to find
     * this TVF during resolving. The connected code analyzer is responsible
     * for finding the signature according to the statement.
     * </pre>
     *
     * <code>optional .zetasql.FunctionSignatureProto signature = 3;</code>
     */
    public Builder mergeSignature(FunctionProtos.FunctionSignatureProto value) {
      if (signatureBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            signature_ != null &&
            signature_ != FunctionProtos.FunctionSignatureProto.getDefaultInstance()) {
          signature_ =
            FunctionProtos.FunctionSignatureProto.newBuilder(signature_).mergeFrom(value).buildPartial();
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
     * Indicates the signature's RETURN TABLE column count, column names and
     * column types. Each column must have a name and it must be unique.
     * The signature's ArgumentType is used for each TVF argument type.
     * The signature's context_id and options are not used.
     * NOTE: Only the RETURN TABLE with all named column is implemented so far.
     * The returned table column count, column types and column names are
     * determined by this message.
     * NOTE: The GetTableFunction API in the catalog will not get called to find
     * this TVF during resolving. The connected code analyzer is responsible
     * for finding the signature according to the statement.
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
     * Indicates the signature's RETURN TABLE column count, column names and
     * column types. Each column must have a name and it must be unique.
     * The signature's ArgumentType is used for each TVF argument type.
     * The signature's context_id and options are not used.
     * NOTE: Only the RETURN TABLE with all named column is implemented so far.
     * The returned table column count, column types and column names are
     * determined by this message.
     * NOTE: The GetTableFunction API in the catalog will not get called to find
     * this TVF during resolving. The connected code analyzer is responsible
     * for finding the signature according to the statement.
     * </pre>
     *
     * <code>optional .zetasql.FunctionSignatureProto signature = 3;</code>
     */
    public FunctionProtos.FunctionSignatureProto.Builder getSignatureBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getSignatureFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Indicates the signature's RETURN TABLE column count, column names and
     * column types. Each column must have a name and it must be unique.
     * The signature's ArgumentType is used for each TVF argument type.
     * The signature's context_id and options are not used.
     * NOTE: Only the RETURN TABLE with all named column is implemented so far.
     * The returned table column count, column types and column names are
     * determined by this message.
     * NOTE: The GetTableFunction API in the catalog will not get called to find
     * this TVF during resolving. The connected code analyzer is responsible
     * for finding the signature according to the statement.
     * </pre>
     *
     * <code>optional .zetasql.FunctionSignatureProto signature = 3;</code>
     */
    public FunctionProtos.FunctionSignatureProtoOrBuilder getSignatureOrBuilder() {
      if (signatureBuilder_ != null) {
        return signatureBuilder_.getMessageOrBuilder();
      } else {
        return signature_ == null ?
            FunctionProtos.FunctionSignatureProto.getDefaultInstance() : signature_;
      }
    }
    /**
     * <pre>
     * Indicates the signature's RETURN TABLE column count, column names and
     * column types. Each column must have a name and it must be unique.
     * The signature's ArgumentType is used for each TVF argument type.
     * The signature's context_id and options are not used.
     * NOTE: Only the RETURN TABLE with all named column is implemented so far.
     * The returned table column count, column types and column names are
     * determined by this message.
     * NOTE: The GetTableFunction API in the catalog will not get called to find
     * this TVF during resolving. The connected code analyzer is responsible
     * for finding the signature according to the statement.
     * </pre>
     *
     * <code>optional .zetasql.FunctionSignatureProto signature = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FunctionProtos.FunctionSignatureProto, FunctionProtos.FunctionSignatureProto.Builder, FunctionProtos.FunctionSignatureProtoOrBuilder>
        getSignatureFieldBuilder() {
      if (signatureBuilder_ == null) {
        signatureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            FunctionProtos.FunctionSignatureProto, FunctionProtos.FunctionSignatureProto.Builder, FunctionProtos.FunctionSignatureProtoOrBuilder>(
                getSignature(),
                getParentForChildren(),
                isClean());
        signature_ = null;
      }
      return signatureBuilder_;
    }

    private java.util.List<ResolvedOptionProto> optionList_ =
      java.util.Collections.emptyList();
    private void ensureOptionListIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        optionList_ = new java.util.ArrayList<ResolvedOptionProto>(optionList_);
        bitField0_ |= 0x00000008;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        ResolvedOptionProto, ResolvedOptionProto.Builder, ResolvedOptionProtoOrBuilder> optionListBuilder_;

    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 4;</code>
     */
    public java.util.List<ResolvedOptionProto> getOptionListList() {
      if (optionListBuilder_ == null) {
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
    public ResolvedOptionProto getOptionList(int index) {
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
        int index, ResolvedOptionProto value) {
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
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 4;</code>
     */
    public Builder setOptionList(
        int index, ResolvedOptionProto.Builder builderForValue) {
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
    public Builder addOptionList(ResolvedOptionProto value) {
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
        int index, ResolvedOptionProto value) {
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
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 4;</code>
     */
    public Builder addOptionList(
        ResolvedOptionProto.Builder builderForValue) {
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
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 4;</code>
     */
    public Builder addOptionList(
        int index, ResolvedOptionProto.Builder builderForValue) {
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
        java.lang.Iterable<? extends ResolvedOptionProto> values) {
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
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 4;</code>
     */
    public ResolvedOptionProto.Builder getOptionListBuilder(
        int index) {
      return getOptionListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 4;</code>
     */
    public ResolvedOptionProtoOrBuilder getOptionListOrBuilder(
        int index) {
      if (optionListBuilder_ == null) {
        return optionList_.get(index);  } else {
        return optionListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 4;</code>
     */
    public java.util.List<? extends ResolvedOptionProtoOrBuilder>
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
    public ResolvedOptionProto.Builder addOptionListBuilder() {
      return getOptionListFieldBuilder().addBuilder(
          ResolvedOptionProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 4;</code>
     */
    public ResolvedOptionProto.Builder addOptionListBuilder(
        int index) {
      return getOptionListFieldBuilder().addBuilder(
          index, ResolvedOptionProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 4;</code>
     */
    public java.util.List<ResolvedOptionProto.Builder>
         getOptionListBuilderList() {
      return getOptionListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ResolvedOptionProto, ResolvedOptionProto.Builder, ResolvedOptionProtoOrBuilder>
        getOptionListFieldBuilder() {
      if (optionListBuilder_ == null) {
        optionListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ResolvedOptionProto, ResolvedOptionProto.Builder, ResolvedOptionProtoOrBuilder>(
                optionList_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        optionList_ = null;
      }
      return optionListBuilder_;
    }

    private java.lang.Object language_ = "";
    /**
     * <pre>
     * The language string from the LANGUAGE clause, lower-cased.
     * If this is ZetaSQL, or if 'code' is set instead, then 'query' should
     * be present and should be analyzed according to the ZetaSQL language.
     * This will never be 'internal'. If there is no LANGUAGE clause,
     * then this field is not set.
     * </pre>
     *
     * <code>optional string language = 5;</code>
     */
    public boolean hasLanguage() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     * The language string from the LANGUAGE clause, lower-cased.
     * If this is ZetaSQL, or if 'code' is set instead, then 'query' should
     * be present and should be analyzed according to the ZetaSQL language.
     * This will never be 'internal'. If there is no LANGUAGE clause,
     * then this field is not set.
     * </pre>
     *
     * <code>optional string language = 5;</code>
     */
    public java.lang.String getLanguage() {
      java.lang.Object ref = language_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          language_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The language string from the LANGUAGE clause, lower-cased.
     * If this is ZetaSQL, or if 'code' is set instead, then 'query' should
     * be present and should be analyzed according to the ZetaSQL language.
     * This will never be 'internal'. If there is no LANGUAGE clause,
     * then this field is not set.
     * </pre>
     *
     * <code>optional string language = 5;</code>
     */
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      java.lang.Object ref = language_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        language_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The language string from the LANGUAGE clause, lower-cased.
     * If this is ZetaSQL, or if 'code' is set instead, then 'query' should
     * be present and should be analyzed according to the ZetaSQL language.
     * This will never be 'internal'. If there is no LANGUAGE clause,
     * then this field is not set.
     * </pre>
     *
     * <code>optional string language = 5;</code>
     */
    public Builder setLanguage(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      language_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The language string from the LANGUAGE clause, lower-cased.
     * If this is ZetaSQL, or if 'code' is set instead, then 'query' should
     * be present and should be analyzed according to the ZetaSQL language.
     * This will never be 'internal'. If there is no LANGUAGE clause,
     * then this field is not set.
     * </pre>
     *
     * <code>optional string language = 5;</code>
     */
    public Builder clearLanguage() {
      bitField0_ = (bitField0_ & ~0x00000010);
      language_ = getDefaultInstance().getLanguage();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The language string from the LANGUAGE clause, lower-cased.
     * If this is ZetaSQL, or if 'code' is set instead, then 'query' should
     * be present and should be analyzed according to the ZetaSQL language.
     * This will never be 'internal'. If there is no LANGUAGE clause,
     * then this field is not set.
     * </pre>
     *
     * <code>optional string language = 5;</code>
     */
    public Builder setLanguageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      language_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object code_ = "";
    /**
     * <pre>
     * The body, if language != 'internal' or 'sql' and there is a 'query'.
     * If the language is 'internal' or 'sql', 'code' will not be set.
     * Also, if the CreateTableFunctionStmt's sql_security_ is set to
     * SqlSecurity::SQL_SECURITY_DEFINER, 'language' will be set but
     * 'code' will not.  See the comments on 'query'.
     * </pre>
     *
     * <code>optional string code = 6;</code>
     */
    public boolean hasCode() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     * The body, if language != 'internal' or 'sql' and there is a 'query'.
     * If the language is 'internal' or 'sql', 'code' will not be set.
     * Also, if the CreateTableFunctionStmt's sql_security_ is set to
     * SqlSecurity::SQL_SECURITY_DEFINER, 'language' will be set but
     * 'code' will not.  See the comments on 'query'.
     * </pre>
     *
     * <code>optional string code = 6;</code>
     */
    public java.lang.String getCode() {
      java.lang.Object ref = code_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          code_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The body, if language != 'internal' or 'sql' and there is a 'query'.
     * If the language is 'internal' or 'sql', 'code' will not be set.
     * Also, if the CreateTableFunctionStmt's sql_security_ is set to
     * SqlSecurity::SQL_SECURITY_DEFINER, 'language' will be set but
     * 'code' will not.  See the comments on 'query'.
     * </pre>
     *
     * <code>optional string code = 6;</code>
     */
    public com.google.protobuf.ByteString
        getCodeBytes() {
      java.lang.Object ref = code_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        code_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The body, if language != 'internal' or 'sql' and there is a 'query'.
     * If the language is 'internal' or 'sql', 'code' will not be set.
     * Also, if the CreateTableFunctionStmt's sql_security_ is set to
     * SqlSecurity::SQL_SECURITY_DEFINER, 'language' will be set but
     * 'code' will not.  See the comments on 'query'.
     * </pre>
     *
     * <code>optional string code = 6;</code>
     */
    public Builder setCode(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      code_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The body, if language != 'internal' or 'sql' and there is a 'query'.
     * If the language is 'internal' or 'sql', 'code' will not be set.
     * Also, if the CreateTableFunctionStmt's sql_security_ is set to
     * SqlSecurity::SQL_SECURITY_DEFINER, 'language' will be set but
     * 'code' will not.  See the comments on 'query'.
     * </pre>
     *
     * <code>optional string code = 6;</code>
     */
    public Builder clearCode() {
      bitField0_ = (bitField0_ & ~0x00000020);
      code_ = getDefaultInstance().getCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The body, if language != 'internal' or 'sql' and there is a 'query'.
     * If the language is 'internal' or 'sql', 'code' will not be set.
     * Also, if the CreateTableFunctionStmt's sql_security_ is set to
     * SqlSecurity::SQL_SECURITY_DEFINER, 'language' will be set but
     * 'code' will not.  See the comments on 'query'.
     * </pre>
     *
     * <code>optional string code = 6;</code>
     */
    public Builder setCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      code_ = value;
      onChanged();
      return this;
    }

    private AnyResolvedScanProto query_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        AnyResolvedScanProto, AnyResolvedScanProto.Builder, AnyResolvedScanProtoOrBuilder> queryBuilder_;
    /**
     * <pre>
     * The SQL body, if a SQL function (i.e., not a templated SQL function) and
     * the language is 'sql' or 'internal'.  The sql string is also analyzed
     * already to fill in query.
     * The <query> scan may reference the columns from parsed_query to
     * provide expression subqueries access to aliases.
     * Also, if the CreateTableFunctionStmt's sql_security_ is set to
     * SqlSecurity::SQL_SECURITY_DEFINER, 'query' will be set (assuming
     * it is a SQL function) but 'parsed_query' and 'code' will not.
     * The ResolvedSQLBuilder determines if a function is a definer rights
     * function based on whether 'language' is set but 'code' is not (if
     * 'code' is not set then we assume it is 'SQL SECURITY DEFINER').
     * </pre>
     *
     * <code>optional .zetasql.AnyResolvedScanProto query = 7;</code>
     */
    public boolean hasQuery() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <pre>
     * The SQL body, if a SQL function (i.e., not a templated SQL function) and
     * the language is 'sql' or 'internal'.  The sql string is also analyzed
     * already to fill in query.
     * The <query> scan may reference the columns from parsed_query to
     * provide expression subqueries access to aliases.
     * Also, if the CreateTableFunctionStmt's sql_security_ is set to
     * SqlSecurity::SQL_SECURITY_DEFINER, 'query' will be set (assuming
     * it is a SQL function) but 'parsed_query' and 'code' will not.
     * The ResolvedSQLBuilder determines if a function is a definer rights
     * function based on whether 'language' is set but 'code' is not (if
     * 'code' is not set then we assume it is 'SQL SECURITY DEFINER').
     * </pre>
     *
     * <code>optional .zetasql.AnyResolvedScanProto query = 7;</code>
     */
    public AnyResolvedScanProto getQuery() {
      if (queryBuilder_ == null) {
        return query_ == null ? AnyResolvedScanProto.getDefaultInstance() : query_;
      } else {
        return queryBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The SQL body, if a SQL function (i.e., not a templated SQL function) and
     * the language is 'sql' or 'internal'.  The sql string is also analyzed
     * already to fill in query.
     * The <query> scan may reference the columns from parsed_query to
     * provide expression subqueries access to aliases.
     * Also, if the CreateTableFunctionStmt's sql_security_ is set to
     * SqlSecurity::SQL_SECURITY_DEFINER, 'query' will be set (assuming
     * it is a SQL function) but 'parsed_query' and 'code' will not.
     * The ResolvedSQLBuilder determines if a function is a definer rights
     * function based on whether 'language' is set but 'code' is not (if
     * 'code' is not set then we assume it is 'SQL SECURITY DEFINER').
     * </pre>
     *
     * <code>optional .zetasql.AnyResolvedScanProto query = 7;</code>
     */
    public Builder setQuery(AnyResolvedScanProto value) {
      if (queryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        query_ = value;
        onChanged();
      } else {
        queryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <pre>
     * The SQL body, if a SQL function (i.e., not a templated SQL function) and
     * the language is 'sql' or 'internal'.  The sql string is also analyzed
     * already to fill in query.
     * The <query> scan may reference the columns from parsed_query to
     * provide expression subqueries access to aliases.
     * Also, if the CreateTableFunctionStmt's sql_security_ is set to
     * SqlSecurity::SQL_SECURITY_DEFINER, 'query' will be set (assuming
     * it is a SQL function) but 'parsed_query' and 'code' will not.
     * The ResolvedSQLBuilder determines if a function is a definer rights
     * function based on whether 'language' is set but 'code' is not (if
     * 'code' is not set then we assume it is 'SQL SECURITY DEFINER').
     * </pre>
     *
     * <code>optional .zetasql.AnyResolvedScanProto query = 7;</code>
     */
    public Builder setQuery(
        AnyResolvedScanProto.Builder builderForValue) {
      if (queryBuilder_ == null) {
        query_ = builderForValue.build();
        onChanged();
      } else {
        queryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <pre>
     * The SQL body, if a SQL function (i.e., not a templated SQL function) and
     * the language is 'sql' or 'internal'.  The sql string is also analyzed
     * already to fill in query.
     * The <query> scan may reference the columns from parsed_query to
     * provide expression subqueries access to aliases.
     * Also, if the CreateTableFunctionStmt's sql_security_ is set to
     * SqlSecurity::SQL_SECURITY_DEFINER, 'query' will be set (assuming
     * it is a SQL function) but 'parsed_query' and 'code' will not.
     * The ResolvedSQLBuilder determines if a function is a definer rights
     * function based on whether 'language' is set but 'code' is not (if
     * 'code' is not set then we assume it is 'SQL SECURITY DEFINER').
     * </pre>
     *
     * <code>optional .zetasql.AnyResolvedScanProto query = 7;</code>
     */
    public Builder mergeQuery(AnyResolvedScanProto value) {
      if (queryBuilder_ == null) {
        if (((bitField0_ & 0x00000040) == 0x00000040) &&
            query_ != null &&
            query_ != AnyResolvedScanProto.getDefaultInstance()) {
          query_ =
            AnyResolvedScanProto.newBuilder(query_).mergeFrom(value).buildPartial();
        } else {
          query_ = value;
        }
        onChanged();
      } else {
        queryBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <pre>
     * The SQL body, if a SQL function (i.e., not a templated SQL function) and
     * the language is 'sql' or 'internal'.  The sql string is also analyzed
     * already to fill in query.
     * The <query> scan may reference the columns from parsed_query to
     * provide expression subqueries access to aliases.
     * Also, if the CreateTableFunctionStmt's sql_security_ is set to
     * SqlSecurity::SQL_SECURITY_DEFINER, 'query' will be set (assuming
     * it is a SQL function) but 'parsed_query' and 'code' will not.
     * The ResolvedSQLBuilder determines if a function is a definer rights
     * function based on whether 'language' is set but 'code' is not (if
     * 'code' is not set then we assume it is 'SQL SECURITY DEFINER').
     * </pre>
     *
     * <code>optional .zetasql.AnyResolvedScanProto query = 7;</code>
     */
    public Builder clearQuery() {
      if (queryBuilder_ == null) {
        query_ = null;
        onChanged();
      } else {
        queryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * <pre>
     * The SQL body, if a SQL function (i.e., not a templated SQL function) and
     * the language is 'sql' or 'internal'.  The sql string is also analyzed
     * already to fill in query.
     * The <query> scan may reference the columns from parsed_query to
     * provide expression subqueries access to aliases.
     * Also, if the CreateTableFunctionStmt's sql_security_ is set to
     * SqlSecurity::SQL_SECURITY_DEFINER, 'query' will be set (assuming
     * it is a SQL function) but 'parsed_query' and 'code' will not.
     * The ResolvedSQLBuilder determines if a function is a definer rights
     * function based on whether 'language' is set but 'code' is not (if
     * 'code' is not set then we assume it is 'SQL SECURITY DEFINER').
     * </pre>
     *
     * <code>optional .zetasql.AnyResolvedScanProto query = 7;</code>
     */
    public AnyResolvedScanProto.Builder getQueryBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return getQueryFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The SQL body, if a SQL function (i.e., not a templated SQL function) and
     * the language is 'sql' or 'internal'.  The sql string is also analyzed
     * already to fill in query.
     * The <query> scan may reference the columns from parsed_query to
     * provide expression subqueries access to aliases.
     * Also, if the CreateTableFunctionStmt's sql_security_ is set to
     * SqlSecurity::SQL_SECURITY_DEFINER, 'query' will be set (assuming
     * it is a SQL function) but 'parsed_query' and 'code' will not.
     * The ResolvedSQLBuilder determines if a function is a definer rights
     * function based on whether 'language' is set but 'code' is not (if
     * 'code' is not set then we assume it is 'SQL SECURITY DEFINER').
     * </pre>
     *
     * <code>optional .zetasql.AnyResolvedScanProto query = 7;</code>
     */
    public AnyResolvedScanProtoOrBuilder getQueryOrBuilder() {
      if (queryBuilder_ != null) {
        return queryBuilder_.getMessageOrBuilder();
      } else {
        return query_ == null ?
            AnyResolvedScanProto.getDefaultInstance() : query_;
      }
    }
    /**
     * <pre>
     * The SQL body, if a SQL function (i.e., not a templated SQL function) and
     * the language is 'sql' or 'internal'.  The sql string is also analyzed
     * already to fill in query.
     * The <query> scan may reference the columns from parsed_query to
     * provide expression subqueries access to aliases.
     * Also, if the CreateTableFunctionStmt's sql_security_ is set to
     * SqlSecurity::SQL_SECURITY_DEFINER, 'query' will be set (assuming
     * it is a SQL function) but 'parsed_query' and 'code' will not.
     * The ResolvedSQLBuilder determines if a function is a definer rights
     * function based on whether 'language' is set but 'code' is not (if
     * 'code' is not set then we assume it is 'SQL SECURITY DEFINER').
     * </pre>
     *
     * <code>optional .zetasql.AnyResolvedScanProto query = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AnyResolvedScanProto, AnyResolvedScanProto.Builder, AnyResolvedScanProtoOrBuilder>
        getQueryFieldBuilder() {
      if (queryBuilder_ == null) {
        queryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AnyResolvedScanProto, AnyResolvedScanProto.Builder, AnyResolvedScanProtoOrBuilder>(
                getQuery(),
                getParentForChildren(),
                isClean());
        query_ = null;
      }
      return queryBuilder_;
    }

    private java.util.List<ResolvedOutputColumnProto> outputColumnList_ =
      java.util.Collections.emptyList();
    private void ensureOutputColumnListIsMutable() {
      if (!((bitField0_ & 0x00000080) == 0x00000080)) {
        outputColumnList_ = new java.util.ArrayList<ResolvedOutputColumnProto>(outputColumnList_);
        bitField0_ |= 0x00000080;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        ResolvedOutputColumnProto, ResolvedOutputColumnProto.Builder, ResolvedOutputColumnProtoOrBuilder> outputColumnListBuilder_;

    /**
     * <pre>
     * If <query_> is present, 'output_column_list' has (some of) the names of the
     * output columns as visible outside the TVF body. The TVF body RETURN
     * statements can have additional and invisible intermediate columns.
     * Note that <is_value_table_> below determines whether there is one output
     * column with a value type, or multiple columns making a row type.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 8;</code>
     */
    public java.util.List<ResolvedOutputColumnProto> getOutputColumnListList() {
      if (outputColumnListBuilder_ == null) {
        return java.util.Collections.unmodifiableList(outputColumnList_);
      } else {
        return outputColumnListBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * If <query_> is present, 'output_column_list' has (some of) the names of the
     * output columns as visible outside the TVF body. The TVF body RETURN
     * statements can have additional and invisible intermediate columns.
     * Note that <is_value_table_> below determines whether there is one output
     * column with a value type, or multiple columns making a row type.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 8;</code>
     */
    public int getOutputColumnListCount() {
      if (outputColumnListBuilder_ == null) {
        return outputColumnList_.size();
      } else {
        return outputColumnListBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * If <query_> is present, 'output_column_list' has (some of) the names of the
     * output columns as visible outside the TVF body. The TVF body RETURN
     * statements can have additional and invisible intermediate columns.
     * Note that <is_value_table_> below determines whether there is one output
     * column with a value type, or multiple columns making a row type.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 8;</code>
     */
    public ResolvedOutputColumnProto getOutputColumnList(int index) {
      if (outputColumnListBuilder_ == null) {
        return outputColumnList_.get(index);
      } else {
        return outputColumnListBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * If <query_> is present, 'output_column_list' has (some of) the names of the
     * output columns as visible outside the TVF body. The TVF body RETURN
     * statements can have additional and invisible intermediate columns.
     * Note that <is_value_table_> below determines whether there is one output
     * column with a value type, or multiple columns making a row type.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 8;</code>
     */
    public Builder setOutputColumnList(
        int index, ResolvedOutputColumnProto value) {
      if (outputColumnListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutputColumnListIsMutable();
        outputColumnList_.set(index, value);
        onChanged();
      } else {
        outputColumnListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * If <query_> is present, 'output_column_list' has (some of) the names of the
     * output columns as visible outside the TVF body. The TVF body RETURN
     * statements can have additional and invisible intermediate columns.
     * Note that <is_value_table_> below determines whether there is one output
     * column with a value type, or multiple columns making a row type.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 8;</code>
     */
    public Builder setOutputColumnList(
        int index, ResolvedOutputColumnProto.Builder builderForValue) {
      if (outputColumnListBuilder_ == null) {
        ensureOutputColumnListIsMutable();
        outputColumnList_.set(index, builderForValue.build());
        onChanged();
      } else {
        outputColumnListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * If <query_> is present, 'output_column_list' has (some of) the names of the
     * output columns as visible outside the TVF body. The TVF body RETURN
     * statements can have additional and invisible intermediate columns.
     * Note that <is_value_table_> below determines whether there is one output
     * column with a value type, or multiple columns making a row type.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 8;</code>
     */
    public Builder addOutputColumnList(ResolvedOutputColumnProto value) {
      if (outputColumnListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutputColumnListIsMutable();
        outputColumnList_.add(value);
        onChanged();
      } else {
        outputColumnListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * If <query_> is present, 'output_column_list' has (some of) the names of the
     * output columns as visible outside the TVF body. The TVF body RETURN
     * statements can have additional and invisible intermediate columns.
     * Note that <is_value_table_> below determines whether there is one output
     * column with a value type, or multiple columns making a row type.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 8;</code>
     */
    public Builder addOutputColumnList(
        int index, ResolvedOutputColumnProto value) {
      if (outputColumnListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutputColumnListIsMutable();
        outputColumnList_.add(index, value);
        onChanged();
      } else {
        outputColumnListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * If <query_> is present, 'output_column_list' has (some of) the names of the
     * output columns as visible outside the TVF body. The TVF body RETURN
     * statements can have additional and invisible intermediate columns.
     * Note that <is_value_table_> below determines whether there is one output
     * column with a value type, or multiple columns making a row type.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 8;</code>
     */
    public Builder addOutputColumnList(
        ResolvedOutputColumnProto.Builder builderForValue) {
      if (outputColumnListBuilder_ == null) {
        ensureOutputColumnListIsMutable();
        outputColumnList_.add(builderForValue.build());
        onChanged();
      } else {
        outputColumnListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * If <query_> is present, 'output_column_list' has (some of) the names of the
     * output columns as visible outside the TVF body. The TVF body RETURN
     * statements can have additional and invisible intermediate columns.
     * Note that <is_value_table_> below determines whether there is one output
     * column with a value type, or multiple columns making a row type.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 8;</code>
     */
    public Builder addOutputColumnList(
        int index, ResolvedOutputColumnProto.Builder builderForValue) {
      if (outputColumnListBuilder_ == null) {
        ensureOutputColumnListIsMutable();
        outputColumnList_.add(index, builderForValue.build());
        onChanged();
      } else {
        outputColumnListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * If <query_> is present, 'output_column_list' has (some of) the names of the
     * output columns as visible outside the TVF body. The TVF body RETURN
     * statements can have additional and invisible intermediate columns.
     * Note that <is_value_table_> below determines whether there is one output
     * column with a value type, or multiple columns making a row type.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 8;</code>
     */
    public Builder addAllOutputColumnList(
        java.lang.Iterable<? extends ResolvedOutputColumnProto> values) {
      if (outputColumnListBuilder_ == null) {
        ensureOutputColumnListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, outputColumnList_);
        onChanged();
      } else {
        outputColumnListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * If <query_> is present, 'output_column_list' has (some of) the names of the
     * output columns as visible outside the TVF body. The TVF body RETURN
     * statements can have additional and invisible intermediate columns.
     * Note that <is_value_table_> below determines whether there is one output
     * column with a value type, or multiple columns making a row type.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 8;</code>
     */
    public Builder clearOutputColumnList() {
      if (outputColumnListBuilder_ == null) {
        outputColumnList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        outputColumnListBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * If <query_> is present, 'output_column_list' has (some of) the names of the
     * output columns as visible outside the TVF body. The TVF body RETURN
     * statements can have additional and invisible intermediate columns.
     * Note that <is_value_table_> below determines whether there is one output
     * column with a value type, or multiple columns making a row type.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 8;</code>
     */
    public Builder removeOutputColumnList(int index) {
      if (outputColumnListBuilder_ == null) {
        ensureOutputColumnListIsMutable();
        outputColumnList_.remove(index);
        onChanged();
      } else {
        outputColumnListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * If <query_> is present, 'output_column_list' has (some of) the names of the
     * output columns as visible outside the TVF body. The TVF body RETURN
     * statements can have additional and invisible intermediate columns.
     * Note that <is_value_table_> below determines whether there is one output
     * column with a value type, or multiple columns making a row type.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 8;</code>
     */
    public ResolvedOutputColumnProto.Builder getOutputColumnListBuilder(
        int index) {
      return getOutputColumnListFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * If <query_> is present, 'output_column_list' has (some of) the names of the
     * output columns as visible outside the TVF body. The TVF body RETURN
     * statements can have additional and invisible intermediate columns.
     * Note that <is_value_table_> below determines whether there is one output
     * column with a value type, or multiple columns making a row type.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 8;</code>
     */
    public ResolvedOutputColumnProtoOrBuilder getOutputColumnListOrBuilder(
        int index) {
      if (outputColumnListBuilder_ == null) {
        return outputColumnList_.get(index);  } else {
        return outputColumnListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * If <query_> is present, 'output_column_list' has (some of) the names of the
     * output columns as visible outside the TVF body. The TVF body RETURN
     * statements can have additional and invisible intermediate columns.
     * Note that <is_value_table_> below determines whether there is one output
     * column with a value type, or multiple columns making a row type.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 8;</code>
     */
    public java.util.List<? extends ResolvedOutputColumnProtoOrBuilder>
         getOutputColumnListOrBuilderList() {
      if (outputColumnListBuilder_ != null) {
        return outputColumnListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(outputColumnList_);
      }
    }
    /**
     * <pre>
     * If <query_> is present, 'output_column_list' has (some of) the names of the
     * output columns as visible outside the TVF body. The TVF body RETURN
     * statements can have additional and invisible intermediate columns.
     * Note that <is_value_table_> below determines whether there is one output
     * column with a value type, or multiple columns making a row type.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 8;</code>
     */
    public ResolvedOutputColumnProto.Builder addOutputColumnListBuilder() {
      return getOutputColumnListFieldBuilder().addBuilder(
          ResolvedOutputColumnProto.getDefaultInstance());
    }
    /**
     * <pre>
     * If <query_> is present, 'output_column_list' has (some of) the names of the
     * output columns as visible outside the TVF body. The TVF body RETURN
     * statements can have additional and invisible intermediate columns.
     * Note that <is_value_table_> below determines whether there is one output
     * column with a value type, or multiple columns making a row type.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 8;</code>
     */
    public ResolvedOutputColumnProto.Builder addOutputColumnListBuilder(
        int index) {
      return getOutputColumnListFieldBuilder().addBuilder(
          index, ResolvedOutputColumnProto.getDefaultInstance());
    }
    /**
     * <pre>
     * If <query_> is present, 'output_column_list' has (some of) the names of the
     * output columns as visible outside the TVF body. The TVF body RETURN
     * statements can have additional and invisible intermediate columns.
     * Note that <is_value_table_> below determines whether there is one output
     * column with a value type, or multiple columns making a row type.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 8;</code>
     */
    public java.util.List<ResolvedOutputColumnProto.Builder>
         getOutputColumnListBuilderList() {
      return getOutputColumnListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ResolvedOutputColumnProto, ResolvedOutputColumnProto.Builder, ResolvedOutputColumnProtoOrBuilder>
        getOutputColumnListFieldBuilder() {
      if (outputColumnListBuilder_ == null) {
        outputColumnListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ResolvedOutputColumnProto, ResolvedOutputColumnProto.Builder, ResolvedOutputColumnProtoOrBuilder>(
                outputColumnList_,
                ((bitField0_ & 0x00000080) == 0x00000080),
                getParentForChildren(),
                isClean());
        outputColumnList_ = null;
      }
      return outputColumnListBuilder_;
    }

    private boolean isValueTable_ ;
    /**
     * <pre>
     * If <query_> is present, 'is_value_table' indicates whether the output of
     * the TVF is a value table or a regular relation.
     * </pre>
     *
     * <code>optional bool is_value_table = 9 [default = false];</code>
     */
    public boolean hasIsValueTable() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <pre>
     * If <query_> is present, 'is_value_table' indicates whether the output of
     * the TVF is a value table or a regular relation.
     * </pre>
     *
     * <code>optional bool is_value_table = 9 [default = false];</code>
     */
    public boolean getIsValueTable() {
      return isValueTable_;
    }
    /**
     * <pre>
     * If <query_> is present, 'is_value_table' indicates whether the output of
     * the TVF is a value table or a regular relation.
     * </pre>
     *
     * <code>optional bool is_value_table = 9 [default = false];</code>
     */
    public Builder setIsValueTable(boolean value) {
      bitField0_ |= 0x00000100;
      isValueTable_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If <query_> is present, 'is_value_table' indicates whether the output of
     * the TVF is a value table or a regular relation.
     * </pre>
     *
     * <code>optional bool is_value_table = 9 [default = false];</code>
     */
    public Builder clearIsValueTable() {
      bitField0_ = (bitField0_ & ~0x00000100);
      isValueTable_ = false;
      onChanged();
      return this;
    }

    private int sqlSecurity_ = 0;
    /**
     * <code>optional .zetasql.ResolvedCreateStatementEnums.SqlSecurity sql_security = 10;</code>
     */
    public boolean hasSqlSecurity() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional .zetasql.ResolvedCreateStatementEnums.SqlSecurity sql_security = 10;</code>
     */
    public ResolvedCreateStatementEnums.SqlSecurity getSqlSecurity() {
      ResolvedCreateStatementEnums.SqlSecurity result = ResolvedCreateStatementEnums.SqlSecurity.valueOf(sqlSecurity_);
      return result == null ? ResolvedCreateStatementEnums.SqlSecurity.SQL_SECURITY_UNSPECIFIED : result;
    }
    /**
     * <code>optional .zetasql.ResolvedCreateStatementEnums.SqlSecurity sql_security = 10;</code>
     */
    public Builder setSqlSecurity(ResolvedCreateStatementEnums.SqlSecurity value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      sqlSecurity_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedCreateStatementEnums.SqlSecurity sql_security = 10;</code>
     */
    public Builder clearSqlSecurity() {
      bitField0_ = (bitField0_ & ~0x00000200);
      sqlSecurity_ = 0;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zetasql.ResolvedCreateTableFunctionStmtProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.ResolvedCreateTableFunctionStmtProto)
  private static final ResolvedCreateTableFunctionStmtProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ResolvedCreateTableFunctionStmtProto();
  }

  public static ResolvedCreateTableFunctionStmtProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Deprecated public static final com.google.protobuf.Parser<ResolvedCreateTableFunctionStmtProto>
      PARSER = new com.google.protobuf.AbstractParser<ResolvedCreateTableFunctionStmtProto>() {
    public ResolvedCreateTableFunctionStmtProto parsePartialFrom(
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

  public static com.google.protobuf.Parser<ResolvedCreateTableFunctionStmtProto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ResolvedCreateTableFunctionStmtProto> getParserForType() {
    return PARSER;
  }

  public ResolvedCreateTableFunctionStmtProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
