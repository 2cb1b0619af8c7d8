/*
 * Holds a message describing a function definition: a parent statement, return type, argument
 * names, signature, aggregate flag, language and code text, aggregate expressions, a body
 * expression, options and two enum settings. Callers fill a Builder through setters, merges or
 * nested sub-builders, and build or buildPartial then copies its fields into a new message,
 * translating the Builder's bit mask into the message's own layout. Singular fields record
 * presence in that mask; the three repeated fields instead use Builder bits to mark whether the
 * Builder owns a private mutable copy of the list. Every parseFrom overload reads through the
 * static PARSER, which merges wire data into a fresh Builder. Message getters put default
 * instances or enum fallbacks in place of absent values, so they never return null.
 */
package com.google.zetasql;

/**
 * After construction, the only writes to an instance are the getters' swaps between the String and
 * ByteString forms of language and code, and those keep the same text.
 */
public final class ResolvedCreateFunctionStmtProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    ResolvedCreateFunctionStmtProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ResolvedCreateFunctionStmtProto.newBuilder() to construct.
  private ResolvedCreateFunctionStmtProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which then assigns every field directly on the new instance;
    // the superclass constructor takes the Builder's unknown fields.
    super(builder);
  }
  /**
   * Builds the all-defaults state, used only for DEFAULT_INSTANCE; bitField0_ stays 0, so every
   * has-method on that instance returns false.
   */
  private ResolvedCreateFunctionStmtProto() {
    hasExplicitReturnType_ = false;
    // Starts from the shared empty string list; on built instances buildPartial replaces it with
    // the Builder's list.
    argumentNameList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    isAggregate_ = false;
    language_ = "";
    code_ = "";
    aggregateExpressionList_ = java.util.Collections.emptyList();
    optionList_ = java.util.Collections.emptyList();
    sqlSecurity_ = 0;
    determinismLevel_ = 0;
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Wire fields whose numbers this class does not declare are kept in this set, so writing the
    // message out again does not drop them.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Comes from the ZetaSQLResolvedAST outer class; the Builder's getDescriptor and
    // getDescriptorForType return the same object.
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedCreateFunctionStmtProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Maps the descriptor's fields to this class's and the Builder's accessor methods for
    // reflective access; ensureFieldAccessorsInitialized fills the table on first use and returns
    // it ready afterwards.
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedCreateFunctionStmtProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.ResolvedCreateFunctionStmtProto.class, com.google.zetasql.ResolvedCreateFunctionStmtProto.Builder.class);
  }

  /**
   * Message presence mask: 0x1 parent, 0x2 has_explicit_return_type, 0x4 return_type, 0x8
   * signature, 0x10 is_aggregate, 0x20 language, 0x40 code, 0x80 function_expression, 0x100
   * sql_security, 0x200 determining_level is 0x200 for determinism_level. Repeated fields have no
   * bit here, and the Builder uses a different layout.
   */
  private int bitField0_;
  public static final int PARENT_FIELD_NUMBER = 1;
  /**
   * Null when absent; both getters below put the default instance in its place, so callers never
   * see null.
   */
  private com.google.zetasql.ResolvedCreateStatementProto parent_;
  /**
   * <code>optional .zetasql.ResolvedCreateStatementProto parent = 1;</code>
   * @return Whether the parent field is set.
   */
  @Override
  public boolean hasParent() {
    // Tests presence, not content: a parent explicitly set to an empty message still returns true.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .zetasql.ResolvedCreateStatementProto parent = 1;</code>
   * @return The parent.
   */
  @Override
  public com.google.zetasql.ResolvedCreateStatementProto getParent() {
    return parent_ == null ? com.google.zetasql.ResolvedCreateStatementProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ResolvedCreateStatementProto parent = 1;</code>
   */
  @Override
  public com.google.zetasql.ResolvedCreateStatementProtoOrBuilder getParentOrBuilder() {
    // Returns the same object as getParent; the OrBuilder return type lets message and Builder
    // share one read interface.
    return parent_ == null ? com.google.zetasql.ResolvedCreateStatementProto.getDefaultInstance() : parent_;
  }

  /**
   * Wire field numbers do not follow the bit order: this field is number 13 but uses bit 0x2 of
   * the message mask.
   */
  public static final int HAS_EXPLICIT_RETURN_TYPE_FIELD_NUMBER = 13;
  private boolean hasExplicitReturnType_;
  /**
   * <code>optional bool has_explicit_return_type = 13;</code>
   * @return Whether the hasExplicitReturnType field is set.
   */
  @Override
  public boolean hasHasExplicitReturnType() {
    // Only way to tell an unset flag from one set to false, since getHasExplicitReturnType returns
    // false for both.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional bool has_explicit_return_type = 13;</code>
   * @return The hasExplicitReturnType.
   */
  @Override
  public boolean getHasExplicitReturnType() {
    return hasExplicitReturnType_;
  }

  public static final int RETURN_TYPE_FIELD_NUMBER = 3;
  private com.google.zetasql.ZetaSQLType.TypeProto returnType_;
  /**
   * <code>optional .zetasql.TypeProto return_type = 3;</code>
   * @return Whether the returnType field is set.
   */
  @Override
  public boolean hasReturnType() {
    // return_type is bit 0x4 in both the message and the Builder, so buildPartial copies it
    // unchanged.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .zetasql.TypeProto return_type = 3;</code>
   * @return The returnType.
   */
  @Override
  public com.google.zetasql.ZetaSQLType.TypeProto getReturnType() {
    // An absent return type reads as TypeProto's default instance; only hasReturnType tells
    // absence from an explicitly empty type.
    return returnType_ == null ? com.google.zetasql.ZetaSQLType.TypeProto.getDefaultInstance() : returnType_;
  }
  /**
   * <code>optional .zetasql.TypeProto return_type = 3;</code>
   */
  @Override
  public com.google.zetasql.ZetaSQLType.TypeProtoOrBuilder getReturnTypeOrBuilder() {
    return returnType_ == null ? com.google.zetasql.ZetaSQLType.TypeProto.getDefaultInstance() : returnType_;
  }

  public static final int ARGUMENT_NAME_LIST_FIELD_NUMBER = 11;
  /**
   * Holds either the shared empty list or the read-only view buildPartial produced; elements may
   * sit as bytes until first read as strings.
   */
  private com.google.protobuf.LazyStringList argumentNameList_;
  /**
   * <code>repeated string argument_name_list = 11;</code>
   * @return A list containing the argumentNameList.
   */
  public com.google.protobuf.ProtocolStringList
      getArgumentNameListList() {
    // Returned as stored, with no copy; both list getters and the index getters read the same
    // object.
    return argumentNameList_;
  }
  /**
   * <code>repeated string argument_name_list = 11;</code>
   * @return The count of argumentNameList.
   */
  public int getArgumentNameListCount() {
    // Zero on a message whose Builder never added a name, since the field then holds the empty
    // list.
    return argumentNameList_.size();
  }
  /**
   * <code>repeated string argument_name_list = 11;</code>
   * @param index The index of the element to return.
   * @return The argumentNameList at the given index.
   */
  public String getArgumentNameList(int index) {
    // An index outside 0 to count minus 1 throws from the list's get, as for any List.
    return argumentNameList_.get(index);
  }
  /**
   * <code>repeated string argument_name_list = 11;</code>
   * @param index The index of the value to return.
   * @return The bytes of the argumentNameList at the given index.
   */
  public com.google.protobuf.ByteString
      getArgumentNameListBytes(int index) {
    // Returns the element's UTF-8 bytes, encoding it first if it is held as a String.
    return argumentNameList_.getByteString(index);
  }

  public static final int SIGNATURE_FIELD_NUMBER = 10;
  private com.google.zetasql.FunctionProtos.FunctionSignatureProto signature_;
  /**
   * <code>optional .zetasql.FunctionSignatureProto signature = 10;</code>
   * @return Whether the signature field is set.
   */
  @Override
  public boolean hasSignature() {
    // Signature presence is bit 0x8 here but 0x10 in the Builder, because the Builder puts the
    // argument-list ownership bit at 0x8.
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional .zetasql.FunctionSignatureProto signature = 10;</code>
   * @return The signature.
   */
  @Override
  public com.google.zetasql.FunctionProtos.FunctionSignatureProto getSignature() {
    return signature_ == null ? com.google.zetasql.FunctionProtos.FunctionSignatureProto.getDefaultInstance() : signature_;
  }
  /**
   * <code>optional .zetasql.FunctionSignatureProto signature = 10;</code>
   */
  @Override
  public com.google.zetasql.FunctionProtos.FunctionSignatureProtoOrBuilder getSignatureOrBuilder() {
    return signature_ == null ? com.google.zetasql.FunctionProtos.FunctionSignatureProto.getDefaultInstance() : signature_;
  }

  public static final int IS_AGGREGATE_FIELD_NUMBER = 8;
  private boolean isAggregate_;
  /**
   * <code>optional bool is_aggregate = 8;</code>
   * @return Whether the isAggregate field is set.
   */
  @Override
  public boolean hasIsAggregate() {
    // is_aggregate is bit 0x10 here and 0x20 in the Builder.
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional bool is_aggregate = 8;</code>
   * @return The isAggregate.
   */
  @Override
  public boolean getIsAggregate() {
    return isAggregate_;
  }

  public static final int LANGUAGE_FIELD_NUMBER = 4;
  /**
   * Holds a String or a ByteString; getLanguage and getLanguageBytes each may replace one form
   * with the other, and the volatile field publishes that swap to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object language_;
  /**
   * <code>optional string language = 4;</code>
   * @return Whether the language field is set.
   */
  @Override
  public boolean hasLanguage() {
    // language is bit 0x20 in the message mask and 0x40 in the Builder.
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional string language = 4;</code>
   * @return The language.
   */
  @Override
  public String getLanguage() {
    // Decodes lazily: a ByteString held here is turned into a String on first call.
    Object ref = language_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Only valid UTF-8 is cached as a String; invalid bytes stay in the field and are decoded
      // again on each call, so getLanguageBytes still returns the original bytes.
      if (bs.isValidUtf8()) {
        language_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string language = 4;</code>
   * @return The bytes for language.
   */
  @Override
  public com.google.protobuf.ByteString
      getLanguageBytes() {
    // Inverse of getLanguage: a String is encoded once and the ByteString replaces it in the
    // field, so later calls return that same object.
    Object ref = language_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      language_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CODE_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object code_;
  /**
   * <code>optional string code = 5;</code>
   * @return Whether the code field is set.
   */
  @Override
  public boolean hasCode() {
    // code is bit 0x40 in the message mask and 0x80 in the Builder.
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional string code = 5;</code>
   * @return The code.
   */
  @Override
  public String getCode() {
    // Same lazy decode and cache rule as getLanguage, applied to code_.
    Object ref = code_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        code_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string code = 5;</code>
   * @return The bytes for code.
   */
  @Override
  public com.google.protobuf.ByteString
      getCodeBytes() {
    // Caches the UTF-8 encoding in code_ after the first call, as getLanguageBytes does for
    // language.
    Object ref = code_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      code_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int AGGREGATE_EXPRESSION_LIST_FIELD_NUMBER = 9;
  /**
   * Set by buildPartial to a read-only list or the empty list; the index accessors below read it
   * directly.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.google.zetasql.ResolvedComputedColumnProto> aggregateExpressionList_;
  /**
   * <code>repeated .zetasql.ResolvedComputedColumnProto aggregate_expression_list = 9;</code>
   */
  @Override
  public java.util.List<com.google.zetasql.ResolvedComputedColumnProto> getAggregateExpressionListList() {
    // Returns the stored list itself; the OrBuilder variant below returns the very same object
    // under a wider type.
    return aggregateExpressionList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedComputedColumnProto aggregate_expression_list = 9;</code>
   */
  @Override
  public java.util.List<? extends com.google.zetasql.ResolvedComputedColumnProtoOrBuilder> 
      getAggregateExpressionListOrBuilderList() {
    return aggregateExpressionList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedComputedColumnProto aggregate_expression_list = 9;</code>
   */
  @Override
  public int getAggregateExpressionListCount() {
    // Counts elements of the stored list; zero when the Builder never added any.
    return aggregateExpressionList_.size();
  }
  /**
   * <code>repeated .zetasql.ResolvedComputedColumnProto aggregate_expression_list = 9;</code>
   */
  @Override
  public com.google.zetasql.ResolvedComputedColumnProto getAggregateExpressionList(int index) {
    // Throws for an index outside the list's range, as List.get does.
    return aggregateExpressionList_.get(index);
  }
  /**
   * <code>repeated .zetasql.ResolvedComputedColumnProto aggregate_expression_list = 9;</code>
   */
  @Override
  public com.google.zetasql.ResolvedComputedColumnProtoOrBuilder getAggregateExpressionListOrBuilder(
      int index) {
    return aggregateExpressionList_.get(index);
  }

  public static final int FUNCTION_EXPRESSION_FIELD_NUMBER = 6;
  /**
   * Null when absent; presence is message bit 0x80, which buildPartial takes from Builder bit
   * 0x200.
   */
  private com.google.zetasql.AnyResolvedExprProto functionExpression_;
  /**
   * <code>optional .zetasql.AnyResolvedExprProto function_expression = 6;</code>
   * @return Whether the functionExpression field is set.
   */
  @Override
  public boolean hasFunctionExpression() {
    // Only presence check for the body expression, since the getters below return a default
    // instance when it is absent.
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional .zetasql.AnyResolvedExprProto function_expression = 6;</code>
   * @return The functionExpression.
   */
  @Override
  public com.google.zetasql.AnyResolvedExprProto getFunctionExpression() {
    return functionExpression_ == null ? com.google.zetasql.AnyResolvedExprProto.getDefaultInstance() : functionExpression_;
  }
  /**
   * <code>optional .zetasql.AnyResolvedExprProto function_expression = 6;</code>
   */
  @Override
  public com.google.zetasql.AnyResolvedExprProtoOrBuilder getFunctionExpressionOrBuilder() {
    return functionExpression_ == null ? com.google.zetasql.AnyResolvedExprProto.getDefaultInstance() : functionExpression_;
  }

  public static final int OPTION_LIST_FIELD_NUMBER = 7;
  /**
   * Same layout as aggregateExpressionList_: a read-only list from buildPartial, or the empty
   * list.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.google.zetasql.ResolvedOptionProto> optionList_;
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 7;</code>
   */
  @Override
  public java.util.List<com.google.zetasql.ResolvedOptionProto> getOptionListList() {
    return optionList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 7;</code>
   */
  @Override
  public java.util.List<? extends com.google.zetasql.ResolvedOptionProtoOrBuilder> 
      getOptionListOrBuilderList() {
    return optionList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 7;</code>
   */
  @Override
  public int getOptionListCount() {
    // Zero when the Builder never added an option.
    return optionList_.size();
  }
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 7;</code>
   */
  @Override
  public com.google.zetasql.ResolvedOptionProto getOptionList(int index) {
    return optionList_.get(index);
  }
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 7;</code>
   */
  @Override
  public com.google.zetasql.ResolvedOptionProtoOrBuilder getOptionListOrBuilder(
      int index) {
    return optionList_.get(index);
  }

  public static final int SQL_SECURITY_FIELD_NUMBER = 12;
  /**
   * Stored as the enum's number; getSqlSecurity converts it back to a constant on every read.
   */
  private int sqlSecurity_;
  /**
   * <code>optional .zetasql.ResolvedCreateStatementEnums.SqlSecurity sql_security = 12;</code>
   * @return Whether the sqlSecurity field is set.
   */
  @Override public boolean hasSqlSecurity() {
    // sql_security is bit 0x100 here and 0x800 in the Builder.
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional .zetasql.ResolvedCreateStatementEnums.SqlSecurity sql_security = 12;</code>
   * @return The sqlSecurity.
   */
  @Override public com.google.zetasql.resolvedast.ResolvedCreateStatementEnums.SqlSecurity getSqlSecurity() {
    // valueOf yields null when the stored number has no constant, and that case reads as
    // SQL_SECURITY_UNSPECIFIED, so callers never get null.
    com.google.zetasql.resolvedast.ResolvedCreateStatementEnums.SqlSecurity result = com.google.zetasql.resolvedast.ResolvedCreateStatementEnums.SqlSecurity.valueOf(sqlSecurity_);
    return result == null ? com.google.zetasql.resolvedast.ResolvedCreateStatementEnums.SqlSecurity.SQL_SECURITY_UNSPECIFIED : result;
  }

  public static final int DETERMINISM_LEVEL_FIELD_NUMBER = 14;
  /**
   * Enum number, converted back on each read by getDeterminismLevel.
   */
  private int determinismLevel_;
  /**
   * <code>optional .zetasql.ResolvedCreateStatementEnums.DeterminismLevel determinism_level = 14;</code>
   * @return Whether the determinismLevel field is set.
   */
  @Override public boolean hasDeterminismLevel() {
    // determinism_level is bit 0x200 here and 0x1000 in the Builder.
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <code>optional .zetasql.ResolvedCreateStatementEnums.DeterminismLevel determinism_level = 14;</code>
   * @return The determinismLevel.
   */
  @Override public com.google.zetasql.resolvedast.ResolvedCreateStatementEnums.DeterminismLevel getDeterminismLevel() {
    // A number with no matching constant reads as DETERMINISM_UNSPECIFIED instead of null.
    com.google.zetasql.resolvedast.ResolvedCreateStatementEnums.DeterminismLevel result = com.google.zetasql.resolvedast.ResolvedCreateStatementEnums.DeterminismLevel.valueOf(determinismLevel_);
    return result == null ? com.google.zetasql.resolvedast.ResolvedCreateStatementEnums.DeterminismLevel.DETERMINISM_UNSPECIFIED : result;
  }

  /**
   * Every parseFrom overload hands its input to PARSER; the forms with an extension registry let
   * registered extension fields be recognised while parsing.
   */
  public static com.google.zetasql.ResolvedCreateFunctionStmtProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedCreateFunctionStmtProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same as the overload above, but extension fields listed in extensionRegistry are read as
    // extensions.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedCreateFunctionStmtProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // ByteString input: the whole string is parsed as one message.
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedCreateFunctionStmtProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedCreateFunctionStmtProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Byte-array input: the whole array is parsed as one message.
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedCreateFunctionStmtProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms declare java.io.IOException because reading the stream itself can fail, not only
   * the decoding.
   */
  public static com.google.zetasql.ResolvedCreateFunctionStmtProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedCreateFunctionStmtProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static com.google.zetasql.ResolvedCreateFunctionStmtProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedCreateFunctionStmtProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from the CodedInputStream's current position.
   */
  public static com.google.zetasql.ResolvedCreateFunctionStmtProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedCreateFunctionStmtProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Same result as the static newBuilder; lets library code get a Builder for this message type
   * from an instance.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Going through the default instance's toBuilder takes its shortcut and yields an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.zetasql.ResolvedCreateFunctionStmtProto prototype) {
    // Copies every field present in prototype into a fresh Builder via mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity test skips a pointless merge for the shared default instance; any other
    // instance is merged field by field into the new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent form is used when this message is edited as a nested field of another builder, so
    // changes here can be reported to that builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.ResolvedCreateFunctionStmtProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.google.zetasql.ResolvedCreateFunctionStmtProtoOrBuilder {
    /**
     * Static copy of the descriptor accessor for code that holds only the Builder class.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedCreateFunctionStmtProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedCreateFunctionStmtProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.ResolvedCreateFunctionStmtProto.class, com.google.zetasql.ResolvedCreateFunctionStmtProto.Builder.class);
    }

    // Construct using com.google.zetasql.ResolvedCreateFunctionStmtProto.newBuilder()
    private Builder() {
      // Both constructors end in maybeForceBuilderInitialization, so the eager nested-builder
      // setting applies however the Builder was made.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Attaches this Builder to an enclosing builder before the eager setup runs.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When GeneratedMessageV3.alwaysUseFieldBuilders is true, all six message-typed fields
      // switch to nested-builder mode at once instead of on first request; boolean, string,
      // string-list and enum fields have no such mode.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getReturnTypeFieldBuilder();
        getSignatureFieldBuilder();
        getAggregateExpressionListFieldBuilder();
        getFunctionExpressionFieldBuilder();
        getOptionListFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the state of a new Builder, including presence and list-ownership
      // bits; nested builders already created are cleared rather than dropped, so the Builder
      // stays in nested-builder mode for those fields.
      super.clear();
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      // Each presence bit is cleared right after its field is reset, so no has-method reports a
      // value that is gone.
      bitField0_ = (bitField0_ & ~0x00000001);
      hasExplicitReturnType_ = false;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (returnTypeBuilder_ == null) {
        returnType_ = null;
      } else {
        returnTypeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      // Points back at the shared empty list; clearing 0x8 next makes the following add copy it
      // instead of writing into the shared list.
      argumentNameList_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      if (signatureBuilder_ == null) {
        signature_ = null;
      } else {
        signatureBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      isAggregate_ = false;
      bitField0_ = (bitField0_ & ~0x00000020);
      language_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      code_ = "";
      bitField0_ = (bitField0_ & ~0x00000080);
      // Only the plain list is reset here; once a RepeatedFieldBuilderV3 exists it holds the
      // elements, and the 0x100 ownership bit is no longer read.
      if (aggregateExpressionListBuilder_ == null) {
        aggregateExpressionList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
      } else {
        aggregateExpressionListBuilder_.clear();
      }
      // Same plain-or-nested split as parent, return type and signature.
      if (functionExpressionBuilder_ == null) {
        functionExpression_ = null;
      } else {
        functionExpressionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      // As with aggregate expressions, bit 0x400 is cleared only in plain mode.
      if (optionListBuilder_ == null) {
        optionList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
      } else {
        optionListBuilder_.clear();
      }
      // Enum fields reset to number 0 and lose their presence bits 0x800 and 0x1000.
      sqlSecurity_ = 0;
      bitField0_ = (bitField0_ & ~0x00000800);
      determinismLevel_ = 0;
      bitField0_ = (bitField0_ & ~0x00001000);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor as the static getDescriptor, reached through an instance.
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedCreateFunctionStmtProto_descriptor;
    }

    @Override
    public com.google.zetasql.ResolvedCreateFunctionStmtProto getDefaultInstanceForType() {
      // The Builder reports the message's shared all-defaults instance as its type's default.
      return com.google.zetasql.ResolvedCreateFunctionStmtProto.getDefaultInstance();
    }

    @Override
    public com.google.zetasql.ResolvedCreateFunctionStmtProto build() {
      // build refuses a message that reports itself uninitialized; buildPartial alone skips that
      // check, which the parser relies on for partial results.
      com.google.zetasql.ResolvedCreateFunctionStmtProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.zetasql.ResolvedCreateFunctionStmtProto buildPartial() {
      // The Builder's mask cannot be copied as is: it mixes presence bits with the ownership bits
      // 0x8, 0x100 and 0x400, so each presence bit is tested and set again in the message layout.
      com.google.zetasql.ResolvedCreateFunctionStmtProto result = new com.google.zetasql.ResolvedCreateFunctionStmtProto(this);
      // from_bitField0_ is a snapshot taken before the list-freezing steps below clear ownership
      // bits in the live mask.
      int from_bitField0_ = bitField0_;
      // Example: a Builder with signature (0x10) and code (0x80) set gives to_bitField0_ = 0x08 |
      // 0x40 = 0x48, so the message's hasSignature tests 0x8 and hasCode tests 0x40.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Fields are copied whether or not their bit is set; an unset message field copies as null,
      // which the message getters turn into a default instance.
      result.parent_ = parentBuilder_ == null
          ? parent_
          : parentBuilder_.build();
      // has_explicit_return_type keeps bit 0x2 in both layouts.
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.hasExplicitReturnType_ = hasExplicitReturnType_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      // With a nested builder active, its build gives the value; otherwise the plain field is
      // shared with the result.
      result.returnType_ = returnTypeBuilder_ == null
          ? returnType_
          : returnTypeBuilder_.build();
      // Freezes the Builder's own list: it is wrapped read-only and shared with the result, and
      // bit 0x8 is cleared so a later edit of this Builder copies first instead of changing the
      // built message.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        argumentNameList_ = argumentNameList_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      // If 0x8 was already clear, the list is the shared empty list or an earlier frozen view,
      // neither of which this Builder edits in place.
      result.argumentNameList_ = argumentNameList_;
      // Here the mapping shifts down one bit: Builder 0x10 becomes message 0x8, because argument
      // names used 0x8 only in the Builder.
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000008;
      }
      result.signature_ = signatureBuilder_ == null
          ? signature_
          : signatureBuilder_.build();
      // is_aggregate moves from Builder bit 0x20 to message bit 0x10.
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000010;
      }
      result.isAggregate_ = isAggregate_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000020;
      }
      // The String or ByteString form is shared as is; the message getters convert on demand.
      result.language_ = language_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000040;
      }
      result.code_ = code_;
      // Two paths: in plain mode the list is frozen as for argument names, using ownership bit
      // 0x100; in nested mode the field builder supplies the list.
      if (aggregateExpressionListBuilder_ == null) {
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          aggregateExpressionList_ = java.util.Collections.unmodifiableList(aggregateExpressionList_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.aggregateExpressionList_ = aggregateExpressionList_;
      } else {
        result.aggregateExpressionList_ = aggregateExpressionListBuilder_.build();
      }
      // function_expression moves from Builder bit 0x200 to message bit 0x80; the aggregate list's
      // 0x100 has no message counterpart.
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000080;
      }
      result.functionExpression_ = functionExpressionBuilder_ == null
          ? functionExpression_
          : functionExpressionBuilder_.build();
      // Option list follows the same freeze-or-build rule, with ownership bit 0x400.
      if (optionListBuilder_ == null) {
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          optionList_ = java.util.Collections.unmodifiableList(optionList_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.optionList_ = optionList_;
      } else {
        result.optionList_ = optionListBuilder_.build();
      }
      // The enum bits shift furthest: 0x800 becomes 0x100 and 0x1000 becomes 0x200.
      if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
        to_bitField0_ |= 0x00000100;
      }
      result.sqlSecurity_ = sqlSecurity_;
      if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
        to_bitField0_ |= 0x00000200;
      }
      result.determinismLevel_ = determinismLevel_;
      // The result's mask is written only after every presence bit has been translated.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * clone and the reflective setters below only narrow the return type to this Builder; their
     * behaviour is the superclass's.
     */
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
    /**
     * Builder mask: 0x1 parent, 0x2 has_explicit_return_type, 0x4 return_type, 0x8 argument list
     * owned, 0x10 signature, 0x20 is_aggregate, 0x40 language, 0x80 code, 0x100 aggregate list
     * owned, 0x200 function_expression, 0x400 option list owned, 0x800 sql_security, 0x1000
     * determinism_level.
     */
    private int bitField0_;

    /**
     * parent_ and parentBuilder_ are not live together: once getParentFieldBuilder creates the
     * nested builder, parent_ becomes null and every read goes through parentBuilder_.
     */
    private com.google.zetasql.ResolvedCreateStatementProto parent_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedCreateStatementProto, com.google.zetasql.ResolvedCreateStatementProto.Builder, com.google.zetasql.ResolvedCreateStatementProtoOrBuilder> parentBuilder_;
    /**
     * <code>optional .zetasql.ResolvedCreateStatementProto parent = 1;</code>
     * @return Whether the parent field is set.
     */
    public boolean hasParent() {
      // Reads Builder bit 0x1, which shares its position with the message's parent bit.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .zetasql.ResolvedCreateStatementProto parent = 1;</code>
     * @return The parent.
     */
    public com.google.zetasql.ResolvedCreateStatementProto getParent() {
      // Reads through whichever holder is active; with neither holding a value, the default
      // instance is returned.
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
        // Null is rejected here only in plain mode; in nested mode the value goes straight to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        parent_ = value;
        onChanged();
      } else {
        parentBuilder_.setMessage(value);
      }
      // Presence is set after either path, so even setting the default instance counts as present.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedCreateStatementProto parent = 1;</code>
     */
    public Builder setParent(
        com.google.zetasql.ResolvedCreateStatementProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // The given builder is built at once, so later edits to builderForValue do not reach this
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
     * <code>optional .zetasql.ResolvedCreateStatementProto parent = 1;</code>
     */
    public Builder mergeParent(com.google.zetasql.ResolvedCreateStatementProto value) {
      if (parentBuilder_ == null) {
        // Merges only into a value that is present, non-null and not the shared default; otherwise
        // value simply replaces it. Example: with parent unset, mergeParent(x) stores x itself;
        // with p already set, the result is p with x's set fields laid over it.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
          parent_ != null &&
          parent_ != com.google.zetasql.ResolvedCreateStatementProto.getDefaultInstance()) {
          // buildPartial is used so a merged result that is not fully initialized does not throw
          // here.
          parent_ =
            com.google.zetasql.ResolvedCreateStatementProto.newBuilder(parent_).mergeFrom(value).buildPartial();
        } else {
          parent_ = value;
        }
        onChanged();
      } else {
        // In nested mode the field builder does the merge itself.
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
      // Clearing the bit makes hasParent false even if a nested builder remains and was just
      // emptied.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedCreateStatementProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedCreateStatementProto.Builder getParentBuilder() {
      // Asking for the nested builder marks parent present before any edit, so a caller that only
      // looks still causes parent to be present in the built message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedCreateStatementProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedCreateStatementProtoOrBuilder getParentOrBuilder() {
      // Unlike getParent, this returns the live nested builder when one exists, so no build
      // happens just to read.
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
        // Seeds the field builder with the current value or default, attaches it to this Builder
        // for change reporting and drops the plain reference; nothing sets parentBuilder_ back to
        // null, so the switch lasts for this Builder's lifetime.
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedCreateStatementProto, com.google.zetasql.ResolvedCreateStatementProto.Builder, com.google.zetasql.ResolvedCreateStatementProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        parent_ = null;
      }
      return parentBuilder_;
    }

    private boolean hasExplicitReturnType_ ;
    /**
     * <code>optional bool has_explicit_return_type = 13;</code>
     * @return Whether the hasExplicitReturnType field is set.
     */
    @Override
    public boolean hasHasExplicitReturnType() {
      // Same bit, 0x2, as the message uses for this flag.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional bool has_explicit_return_type = 13;</code>
     * @return The hasExplicitReturnType.
     */
    @Override
    public boolean getHasExplicitReturnType() {
      // Returns false both when unset and when set to false.
      return hasExplicitReturnType_;
    }
    /**
     * <code>optional bool has_explicit_return_type = 13;</code>
     * @param value The hasExplicitReturnType to set.
     * @return This builder for chaining.
     */
    public Builder setHasExplicitReturnType(boolean value) {

      // Booleans have no nested form; the value and presence bit 0x2 are set together.
      hasExplicitReturnType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool has_explicit_return_type = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasExplicitReturnType() {
      // Clears presence and the value, so the flag reads exactly as on a new Builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      hasExplicitReturnType_ = false;
      onChanged();
      return this;
    }

    /**
     * Same two-holder rule as parent: returnType_ is live until getReturnTypeFieldBuilder runs,
     * and returnTypeBuilder_ afterwards.
     */
    private com.google.zetasql.ZetaSQLType.TypeProto returnType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ZetaSQLType.TypeProto, com.google.zetasql.ZetaSQLType.TypeProto.Builder, com.google.zetasql.ZetaSQLType.TypeProtoOrBuilder> returnTypeBuilder_;
    /**
     * <code>optional .zetasql.TypeProto return_type = 3;</code>
     * @return Whether the returnType field is set.
     */
    public boolean hasReturnType() {
      // Bit 0x4, matching the message layout.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .zetasql.TypeProto return_type = 3;</code>
     * @return The returnType.
     */
    public com.google.zetasql.ZetaSQLType.TypeProto getReturnType() {
      if (returnTypeBuilder_ == null) {
        return returnType_ == null ? com.google.zetasql.ZetaSQLType.TypeProto.getDefaultInstance() : returnType_;
      } else {
        return returnTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.TypeProto return_type = 3;</code>
     */
    public Builder setReturnType(com.google.zetasql.ZetaSQLType.TypeProto value) {
      // As for parent, null is rejected here only in plain mode.
      if (returnTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        returnType_ = value;
        onChanged();
      } else {
        returnTypeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.TypeProto return_type = 3;</code>
     */
    public Builder setReturnType(
        com.google.zetasql.ZetaSQLType.TypeProto.Builder builderForValue) {
      if (returnTypeBuilder_ == null) {
        // The given builder is built immediately, so its later edits are not seen here.
        returnType_ = builderForValue.build();
        onChanged();
      } else {
        returnTypeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.TypeProto return_type = 3;</code>
     */
    public Builder mergeReturnType(com.google.zetasql.ZetaSQLType.TypeProto value) {
      if (returnTypeBuilder_ == null) {
        // Same merge rule as mergeParent: fold into a present non-default value, otherwise
        // replace.
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
          returnType_ != null &&
          returnType_ != com.google.zetasql.ZetaSQLType.TypeProto.getDefaultInstance()) {
          returnType_ =
            com.google.zetasql.ZetaSQLType.TypeProto.newBuilder(returnType_).mergeFrom(value).buildPartial();
        } else {
          returnType_ = value;
        }
        onChanged();
      } else {
        returnTypeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.TypeProto return_type = 3;</code>
     */
    public Builder clearReturnType() {
      // Plain mode drops the value; nested mode empties the nested builder, which stays in place.
      if (returnTypeBuilder_ == null) {
        returnType_ = null;
        onChanged();
      } else {
        returnTypeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .zetasql.TypeProto return_type = 3;</code>
     */
    public com.google.zetasql.ZetaSQLType.TypeProto.Builder getReturnTypeBuilder() {
      // Marks return type present before handing out the nested builder, as getParentBuilder does.
      bitField0_ |= 0x00000004;
      onChanged();
      return getReturnTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.TypeProto return_type = 3;</code>
     */
    public com.google.zetasql.ZetaSQLType.TypeProtoOrBuilder getReturnTypeOrBuilder() {
      // Returns the live nested builder when there is one, avoiding a build.
      if (returnTypeBuilder_ != null) {
        return returnTypeBuilder_.getMessageOrBuilder();
      } else {
        return returnType_ == null ?
            com.google.zetasql.ZetaSQLType.TypeProto.getDefaultInstance() : returnType_;
      }
    }
    /**
     * <code>optional .zetasql.TypeProto return_type = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ZetaSQLType.TypeProto, com.google.zetasql.ZetaSQLType.TypeProto.Builder, com.google.zetasql.ZetaSQLType.TypeProtoOrBuilder> 
        getReturnTypeFieldBuilder() {
      if (returnTypeBuilder_ == null) {
        // Created on first request with the current return type as its starting value; returnType_
        // is nulled so only the nested builder holds it.
        returnTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ZetaSQLType.TypeProto, com.google.zetasql.ZetaSQLType.TypeProto.Builder, com.google.zetasql.ZetaSQLType.TypeProtoOrBuilder>(
                getReturnType(),
                getParentForChildren(),
                isClean());
        returnType_ = null;
      }
      return returnTypeBuilder_;
    }

    /**
     * Starts as the shared empty list; ownership bit 0x8 stays clear until the first change copies
     * it.
     */
    private com.google.protobuf.LazyStringList argumentNameList_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureArgumentNameListIsMutable() {
      // Copy-on-write guard: the first change after construction, clear or buildPartial copies the
      // current contents into a new list this Builder owns and sets 0x8. Example: after build,
      // adding "b" to a Builder holding ["a"] first copies ["a"], so the built message keeps ["a"]
      // while the Builder holds ["a","b"].
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        argumentNameList_ = new com.google.protobuf.LazyStringArrayList(argumentNameList_);
        bitField0_ |= 0x00000008;
       }
    }
    /**
     * <code>repeated string argument_name_list = 11;</code>
     * @return A list containing the argumentNameList.
     */
    public com.google.protobuf.ProtocolStringList
        getArgumentNameListList() {
      // Read-only view, so callers cannot change the list except through the Builder's methods,
      // which run the copy-on-write guard.
      return argumentNameList_.getUnmodifiableView();
    }
    /**
     * <code>repeated string argument_name_list = 11;</code>
     * @return The count of argumentNameList.
     */
    public int getArgumentNameListCount() {
      // Works on shared or owned lists alike, since reading needs no copy.
      return argumentNameList_.size();
    }
    /**
     * <code>repeated string argument_name_list = 11;</code>
     * @param index The index of the element to return.
     * @return The argumentNameList at the given index.
     */
    public String getArgumentNameList(int index) {
      return argumentNameList_.get(index);
    }
    /**
     * <code>repeated string argument_name_list = 11;</code>
     * @param index The index of the value to return.
     * @return The bytes of the argumentNameList at the given index.
     */
    public com.google.protobuf.ByteString
        getArgumentNameListBytes(int index) {
      // Returns the element's UTF-8 bytes, encoding a String element if needed.
      return argumentNameList_.getByteString(index);
    }
    /**
     * <code>repeated string argument_name_list = 11;</code>
     * @param index The index to set the value at.
     * @param value The argumentNameList to set.
     * @return This builder for chaining.
     */
    public Builder setArgumentNameList(
        int index, String value) {
      // Null is rejected before the copy-on-write step, so a failed call leaves the list as it
      // was.
      if (value == null) { throw new NullPointerException(); }
      ensureArgumentNameListIsMutable();
      argumentNameList_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string argument_name_list = 11;</code>
     * @param value The argumentNameList to add.
     * @return This builder for chaining.
     */
    public Builder addArgumentNameList(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureArgumentNameListIsMutable();
      // Appends after the guard, so a list shared with a built message is never changed.
      argumentNameList_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string argument_name_list = 11;</code>
     * @param values The argumentNameList to add.
     * @return This builder for chaining.
     */
    public Builder addAllArgumentNameList(
        Iterable<String> values) {
      // No null check on values here; the copy-on-write step runs before the library helper
      // appends the elements.
      ensureArgumentNameListIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, argumentNameList_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string argument_name_list = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearArgumentNameList() {
      // Resets to the shared empty list and clears 0x8, so the next add makes a fresh owned copy
      // rather than writing into the shared list.
      argumentNameList_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string argument_name_list = 11;</code>
     * @param value The bytes of the argumentNameList to add.
     * @return This builder for chaining.
     */
    public Builder addArgumentNameListBytes(
        com.google.protobuf.ByteString value) {
      // Stores raw bytes; the list turns them into a String only when the element is read through
      // getArgumentNameList.
      if (value == null) { throw new NullPointerException(); }
      ensureArgumentNameListIsMutable();
      argumentNameList_.add(value);
      onChanged();
      return this;
    }

    /**
     * Same two-holder rule as parent; signatureBuilder_ takes over once getSignatureFieldBuilder
     * runs.
     */
    private com.google.zetasql.FunctionProtos.FunctionSignatureProto signature_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.FunctionProtos.FunctionSignatureProto, com.google.zetasql.FunctionProtos.FunctionSignatureProto.Builder, com.google.zetasql.FunctionProtos.FunctionSignatureProtoOrBuilder> signatureBuilder_;
    /**
     * <code>optional .zetasql.FunctionSignatureProto signature = 10;</code>
     * @return Whether the signature field is set.
     */
    public boolean hasSignature() {
      // Builder bit 0x10, which buildPartial moves to message bit 0x8.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .zetasql.FunctionSignatureProto signature = 10;</code>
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
     * <code>optional .zetasql.FunctionSignatureProto signature = 10;</code>
     */
    public Builder setSignature(com.google.zetasql.FunctionProtos.FunctionSignatureProto value) {
      if (signatureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Presence bit 0x10 is set after this branch, whichever holder received the value.
        signature_ = value;
        onChanged();
      } else {
        signatureBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.FunctionSignatureProto signature = 10;</code>
     */
    public Builder setSignature(
        com.google.zetasql.FunctionProtos.FunctionSignatureProto.Builder builderForValue) {
      if (signatureBuilder_ == null) {
        signature_ = builderForValue.build();
        onChanged();
      } else {
        signatureBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.FunctionSignatureProto signature = 10;</code>
     */
    public Builder mergeSignature(com.google.zetasql.FunctionProtos.FunctionSignatureProto value) {
      if (signatureBuilder_ == null) {
        // Same merge rule as mergeParent: fold into a present non-default value, otherwise
        // replace.
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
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
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.FunctionSignatureProto signature = 10;</code>
     */
    public Builder clearSignature() {
      // Nested mode keeps the emptied nested builder; only the presence bit says the field is
      // gone.
      if (signatureBuilder_ == null) {
        signature_ = null;
        onChanged();
      } else {
        signatureBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .zetasql.FunctionSignatureProto signature = 10;</code>
     */
    public com.google.zetasql.FunctionProtos.FunctionSignatureProto.Builder getSignatureBuilder() {
      // Marks signature present before handing out the nested builder, even if the caller never
      // edits it.
      bitField0_ |= 0x00000010;
      onChanged();
      return getSignatureFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.FunctionSignatureProto signature = 10;</code>
     */
    public com.google.zetasql.FunctionProtos.FunctionSignatureProtoOrBuilder getSignatureOrBuilder() {
      // Prefers the live nested builder, so reading does not force a build.
      if (signatureBuilder_ != null) {
        return signatureBuilder_.getMessageOrBuilder();
      } else {
        return signature_ == null ?
            com.google.zetasql.FunctionProtos.FunctionSignatureProto.getDefaultInstance() : signature_;
      }
    }
    /**
     * <code>optional .zetasql.FunctionSignatureProto signature = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.FunctionProtos.FunctionSignatureProto, com.google.zetasql.FunctionProtos.FunctionSignatureProto.Builder, com.google.zetasql.FunctionProtos.FunctionSignatureProtoOrBuilder> 
        getSignatureFieldBuilder() {
      if (signatureBuilder_ == null) {
        // Seeds from the current signature or default, then nulls signature_ so the nested builder
        // alone holds it.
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
     * Builder bit 0x20, moved to message bit 0x10 by buildPartial.
     */
    private boolean isAggregate_ ;
    /**
     * <code>optional bool is_aggregate = 8;</code>
     * @return Whether the isAggregate field is set.
     */
    @Override
    public boolean hasIsAggregate() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional bool is_aggregate = 8;</code>
     * @return The isAggregate.
     */
    @Override
    public boolean getIsAggregate() {
      // False both when unset and when set to false; hasIsAggregate tells them apart.
      return isAggregate_;
    }
    /**
     * <code>optional bool is_aggregate = 8;</code>
     * @param value The isAggregate to set.
     * @return This builder for chaining.
     */
    public Builder setIsAggregate(boolean value) {

      // Value and presence bit 0x20 are set together; there is no nested form for booleans.
      isAggregate_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_aggregate = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAggregate() {
      bitField0_ = (bitField0_ & ~0x00000020);
      isAggregate_ = false;
      onChanged();
      return this;
    }

    /**
     * Not volatile, unlike the message's field; like it, it holds a String or a ByteString and
     * converts on demand.
     */
    private Object language_ = "";
    /**
     * <code>optional string language = 4;</code>
     * @return Whether the language field is set.
     */
    public boolean hasLanguage() {
      // Builder bit 0x40, moved to message bit 0x20 by buildPartial.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string language = 4;</code>
     * @return The language.
     */
    public String getLanguage() {
      // Same decode-and-cache rule as the message's getLanguage: valid UTF-8 is cached as a
      // String, invalid bytes are decoded again on each call.
      Object ref = language_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          language_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string language = 4;</code>
     * @return The bytes for language.
     */
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      // Encodes a String once and keeps the ByteString in its place for later calls.
      Object ref = language_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        language_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string language = 4;</code>
     * @param value The language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguage(
        String value) {
      // Stores the String as given; the UTF-8 form is produced later by getLanguageBytes when
      // needed.
      if (value == null) { throw new NullPointerException(); }
      language_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional string language = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLanguage() {
      // Restores the default instance's value so a cleared Builder reads like a new one, and
      // clears presence bit 0x40.
      language_ = getDefaultInstance().getLanguage();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>optional string language = 4;</code>
     * @param value The bytes for language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageBytes(
        com.google.protobuf.ByteString value) {
      // Bytes are stored without UTF-8 validation here; getLanguage decodes them on read and
      // caches a String only if they are valid.
      if (value == null) { throw new NullPointerException(); }
      language_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x80, moved to message bit 0x40 by buildPartial.
     */
    private Object code_ = "";
    /**
     * <code>optional string code = 5;</code>
     * @return Whether the code field is set.
     */
    public boolean hasCode() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string code = 5;</code>
     * @return The code.
     */
    public String getCode() {
      // Same decode-and-cache rule as getLanguage.
      Object ref = code_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          code_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string code = 5;</code>
     * @return The bytes for code.
     */
    public com.google.protobuf.ByteString
        getCodeBytes() {
      // Encodes a String once and keeps the ByteString in its place.
      Object ref = code_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        code_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string code = 5;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(
        String value) {
      // Stores the String as given and sets presence bit 0x80.
      if (value == null) { throw new NullPointerException(); }
      code_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional string code = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      // Takes the default instance's value, so a cleared Builder reads like a new one.
      code_ = getDefaultInstance().getCode();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>optional string code = 5;</code>
     * @param value The bytes for code to set.
     * @return This builder for chaining.
     */
    public Builder setCodeBytes(
        com.google.protobuf.ByteString value) {
      // Bytes are stored without validation; getCode decodes them on read.
      if (value == null) { throw new NullPointerException(); }
      code_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * Plain list used until a RepeatedFieldBuilderV3 takes over; ownership bit 0x100 marks whether
     * this Builder may change it in place.
     */
    private java.util.List<com.google.zetasql.ResolvedComputedColumnProto> aggregateExpressionList_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write guard as ensureArgumentNameListIsMutable, with bit 0x100 and an ArrayList
     * copy.
     */
    private void ensureAggregateExpressionListIsMutable() {
      if (!((bitField0_ & 0x00000100) == 0x00000100)) {
        aggregateExpressionList_ = new java.util.ArrayList<com.google.zetasql.ResolvedComputedColumnProto>(aggregateExpressionList_);
        bitField0_ |= 0x00000100;
       }
    }

    /**
     * Null until getAggregateExpressionListFieldBuilder runs; after that it holds the elements and
     * aggregateExpressionList_ is null, so each accessor below branches on which one is live.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedComputedColumnProto, com.google.zetasql.ResolvedComputedColumnProto.Builder, com.google.zetasql.ResolvedComputedColumnProtoOrBuilder> aggregateExpressionListBuilder_;

    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto aggregate_expression_list = 9;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedComputedColumnProto> getAggregateExpressionListList() {
      // Plain mode returns a read-only wrapper; nested mode returns the field builder's message
      // list.
      if (aggregateExpressionListBuilder_ == null) {
        return java.util.Collections.unmodifiableList(aggregateExpressionList_);
      } else {
        return aggregateExpressionListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto aggregate_expression_list = 9;</code>
     */
    public int getAggregateExpressionListCount() {
      // Counts from whichever holder is live.
      if (aggregateExpressionListBuilder_ == null) {
        return aggregateExpressionList_.size();
      } else {
        return aggregateExpressionListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto aggregate_expression_list = 9;</code>
     */
    public com.google.zetasql.ResolvedComputedColumnProto getAggregateExpressionList(int index) {
      // Nested mode returns the element as a built message, not its builder.
      if (aggregateExpressionListBuilder_ == null) {
        return aggregateExpressionList_.get(index);
      } else {
        return aggregateExpressionListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto aggregate_expression_list = 9;</code>
     */
    public Builder setAggregateExpressionList(
        int index, com.google.zetasql.ResolvedComputedColumnProto value) {
      // Null is rejected here only in plain mode; in nested mode the value goes straight to
      // setMessage.
      if (aggregateExpressionListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The guard must run before set, or a list shared with a built message would change.
        ensureAggregateExpressionListIsMutable();
        aggregateExpressionList_.set(index, value);
        onChanged();
      } else {
        aggregateExpressionListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto aggregate_expression_list = 9;</code>
     */
    public Builder setAggregateExpressionList(
        int index, com.google.zetasql.ResolvedComputedColumnProto.Builder builderForValue) {
      // The element builder is built at once; its later edits do not reach the list.
      if (aggregateExpressionListBuilder_ == null) {
        ensureAggregateExpressionListIsMutable();
        aggregateExpressionList_.set(index, builderForValue.build());
        onChanged();
      } else {
        aggregateExpressionListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto aggregate_expression_list = 9;</code>
     */
    public Builder addAggregateExpressionList(com.google.zetasql.ResolvedComputedColumnProto value) {
      if (aggregateExpressionListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAggregateExpressionListIsMutable();
        // Appends to the owned copy after the guard.
        aggregateExpressionList_.add(value);
        onChanged();
      } else {
        aggregateExpressionListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto aggregate_expression_list = 9;</code>
     */
    public Builder addAggregateExpressionList(
        int index, com.google.zetasql.ResolvedComputedColumnProto value) {
      // Inserts at index, moving later elements up; an index past the current size throws from the
      // list.
      if (aggregateExpressionListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAggregateExpressionListIsMutable();
        aggregateExpressionList_.add(index, value);
        onChanged();
      } else {
        aggregateExpressionListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto aggregate_expression_list = 9;</code>
     */
    public Builder addAggregateExpressionList(
        com.google.zetasql.ResolvedComputedColumnProto.Builder builderForValue) {
      // Builds the given element builder at once and appends the result.
      if (aggregateExpressionListBuilder_ == null) {
        ensureAggregateExpressionListIsMutable();
        aggregateExpressionList_.add(builderForValue.build());
        onChanged();
      } else {
        aggregateExpressionListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto aggregate_expression_list = 9;</code>
     */
    public Builder addAggregateExpressionList(
        int index, com.google.zetasql.ResolvedComputedColumnProto.Builder builderForValue) {
      if (aggregateExpressionListBuilder_ == null) {
        ensureAggregateExpressionListIsMutable();
        aggregateExpressionList_.add(index, builderForValue.build());
        onChanged();
      } else {
        aggregateExpressionListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto aggregate_expression_list = 9;</code>
     */
    public Builder addAllAggregateExpressionList(
        Iterable<? extends com.google.zetasql.ResolvedComputedColumnProto> values) {
      // In plain mode the guard runs before the library helper appends every element of values.
      if (aggregateExpressionListBuilder_ == null) {
        ensureAggregateExpressionListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, aggregateExpressionList_);
        onChanged();
      } else {
        aggregateExpressionListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto aggregate_expression_list = 9;</code>
     */
    public Builder clearAggregateExpressionList() {
      // Nested mode empties the field builder but keeps it, so the Builder stays in nested mode.
      if (aggregateExpressionListBuilder_ == null) {
        aggregateExpressionList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        aggregateExpressionListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto aggregate_expression_list = 9;</code>
     */
    public Builder removeAggregateExpressionList(int index) {
      // Removes the element at index and shifts later ones down; a bad index throws from the list.
      if (aggregateExpressionListBuilder_ == null) {
        ensureAggregateExpressionListIsMutable();
        aggregateExpressionList_.remove(index);
        onChanged();
      } else {
        aggregateExpressionListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto aggregate_expression_list = 9;</code>
     */
    public com.google.zetasql.ResolvedComputedColumnProto.Builder getAggregateExpressionListBuilder(
        int index) {
      // Switches to nested mode, then returns the live element builder at index; edits to it
      // appear in the next build.
      return getAggregateExpressionListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto aggregate_expression_list = 9;</code>
     */
    public com.google.zetasql.ResolvedComputedColumnProtoOrBuilder getAggregateExpressionListOrBuilder(
        int index) {
      // Avoids a build by returning the live element builder in nested mode.
      if (aggregateExpressionListBuilder_ == null) {
        return aggregateExpressionList_.get(index);  } else {
        return aggregateExpressionListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto aggregate_expression_list = 9;</code>
     */
    public java.util.List<? extends com.google.zetasql.ResolvedComputedColumnProtoOrBuilder> 
         getAggregateExpressionListOrBuilderList() {
      // Nested mode returns the field builder's live view; plain mode a read-only wrapper.
      if (aggregateExpressionListBuilder_ != null) {
        return aggregateExpressionListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(aggregateExpressionList_);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto aggregate_expression_list = 9;</code>
     */
    public com.google.zetasql.ResolvedComputedColumnProto.Builder addAggregateExpressionListBuilder() {
      // Appends an element seeded from the default instance and returns its builder for editing in
      // place; switches to nested mode.
      return getAggregateExpressionListFieldBuilder().addBuilder(
          com.google.zetasql.ResolvedComputedColumnProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto aggregate_expression_list = 9;</code>
     */
    public com.google.zetasql.ResolvedComputedColumnProto.Builder addAggregateExpressionListBuilder(
        int index) {
      // Same as above but inserts at index.
      return getAggregateExpressionListFieldBuilder().addBuilder(
          index, com.google.zetasql.ResolvedComputedColumnProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto aggregate_expression_list = 9;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedComputedColumnProto.Builder> 
         getAggregateExpressionListBuilderList() {
      // Switches to nested mode and returns every element's builder.
      return getAggregateExpressionListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedComputedColumnProto, com.google.zetasql.ResolvedComputedColumnProto.Builder, com.google.zetasql.ResolvedComputedColumnProtoOrBuilder> 
        getAggregateExpressionListFieldBuilder() {
      // Hands the current list to the field builder together with whether this Builder owns it
      // (bit 0x100), so the field builder knows whether it must copy before changing it.
      if (aggregateExpressionListBuilder_ == null) {
        aggregateExpressionListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.ResolvedComputedColumnProto, com.google.zetasql.ResolvedComputedColumnProto.Builder, com.google.zetasql.ResolvedComputedColumnProtoOrBuilder>(
                aggregateExpressionList_,
                ((bitField0_ & 0x00000100) == 0x00000100),
                getParentForChildren(),
                isClean());
        // The plain reference is dropped so only the field builder holds the elements from here
        // on.
        aggregateExpressionList_ = null;
      }
      return aggregateExpressionListBuilder_;
    }

    /**
     * Same two-holder rule as parent; functionExpressionBuilder_ takes over once its field builder
     * is requested.
     */
    private com.google.zetasql.AnyResolvedExprProto functionExpression_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder> functionExpressionBuilder_;
    /**
     * <code>optional .zetasql.AnyResolvedExprProto function_expression = 6;</code>
     * @return Whether the functionExpression field is set.
     */
    public boolean hasFunctionExpression() {
      // Builder bit 0x200, moved to message bit 0x80 by buildPartial.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto function_expression = 6;</code>
     * @return The functionExpression.
     */
    public com.google.zetasql.AnyResolvedExprProto getFunctionExpression() {
      // Reads the live holder, or the default instance when neither holds a value.
      if (functionExpressionBuilder_ == null) {
        return functionExpression_ == null ? com.google.zetasql.AnyResolvedExprProto.getDefaultInstance() : functionExpression_;
      } else {
        return functionExpressionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto function_expression = 6;</code>
     */
    public Builder setFunctionExpression(com.google.zetasql.AnyResolvedExprProto value) {
      if (functionExpressionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        functionExpression_ = value;
        onChanged();
      } else {
        functionExpressionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto function_expression = 6;</code>
     */
    public Builder setFunctionExpression(
        com.google.zetasql.AnyResolvedExprProto.Builder builderForValue) {
      if (functionExpressionBuilder_ == null) {
        functionExpression_ = builderForValue.build();
        onChanged();
      } else {
        functionExpressionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto function_expression = 6;</code>
     */
    public Builder mergeFunctionExpression(com.google.zetasql.AnyResolvedExprProto value) {
      if (functionExpressionBuilder_ == null) {
        // Same merge rule as mergeParent: fold into a present non-default value, otherwise
        // replace.
        if (((bitField0_ & 0x00000200) == 0x00000200) &&
          functionExpression_ != null &&
          functionExpression_ != com.google.zetasql.AnyResolvedExprProto.getDefaultInstance()) {
          functionExpression_ =
            com.google.zetasql.AnyResolvedExprProto.newBuilder(functionExpression_).mergeFrom(value).buildPartial();
        } else {
          functionExpression_ = value;
        }
        onChanged();
      } else {
        functionExpressionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto function_expression = 6;</code>
     */
    public Builder clearFunctionExpression() {
      // Nested mode keeps the emptied nested builder; clearing bit 0x200 makes the field absent.
      if (functionExpressionBuilder_ == null) {
        functionExpression_ = null;
        onChanged();
      } else {
        functionExpressionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto function_expression = 6;</code>
     */
    public com.google.zetasql.AnyResolvedExprProto.Builder getFunctionExpressionBuilder() {
      // Marks the body expression present before handing out its nested builder.
      bitField0_ |= 0x00000200;
      onChanged();
      return getFunctionExpressionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto function_expression = 6;</code>
     */
    public com.google.zetasql.AnyResolvedExprProtoOrBuilder getFunctionExpressionOrBuilder() {
      // Prefers the live nested builder so reading does not force a build.
      if (functionExpressionBuilder_ != null) {
        return functionExpressionBuilder_.getMessageOrBuilder();
      } else {
        return functionExpression_ == null ?
            com.google.zetasql.AnyResolvedExprProto.getDefaultInstance() : functionExpression_;
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto function_expression = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder> 
        getFunctionExpressionFieldBuilder() {
      if (functionExpressionBuilder_ == null) {
        // Seeds from the current expression or default and nulls the plain field.
        functionExpressionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder>(
                getFunctionExpression(),
                getParentForChildren(),
                isClean());
        functionExpression_ = null;
      }
      return functionExpressionBuilder_;
    }

    /**
     * Plain list until optionListBuilder_ exists; ownership bit 0x400.
     */
    private java.util.List<com.google.zetasql.ResolvedOptionProto> optionList_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for options: copies the shared list into a new ArrayList and sets 0x400
     * on first change.
     */
    private void ensureOptionListIsMutable() {
      if (!((bitField0_ & 0x00000400) == 0x00000400)) {
        optionList_ = new java.util.ArrayList<com.google.zetasql.ResolvedOptionProto>(optionList_);
        bitField0_ |= 0x00000400;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedOptionProto, com.google.zetasql.ResolvedOptionProto.Builder, com.google.zetasql.ResolvedOptionProtoOrBuilder> optionListBuilder_;

    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 7;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedOptionProto> getOptionListList() {
      // Plain mode returns a read-only wrapper; nested mode the field builder's message list.
      if (optionListBuilder_ == null) {
        return java.util.Collections.unmodifiableList(optionList_);
      } else {
        return optionListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 7;</code>
     */
    public int getOptionListCount() {
      // Counts from whichever holder is live.
      if (optionListBuilder_ == null) {
        return optionList_.size();
      } else {
        return optionListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 7;</code>
     */
    public com.google.zetasql.ResolvedOptionProto getOptionList(int index) {
      if (optionListBuilder_ == null) {
        return optionList_.get(index);
      } else {
        return optionListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 7;</code>
     */
    public Builder setOptionList(
        int index, com.google.zetasql.ResolvedOptionProto value) {
      // Mirrors setAggregateExpressionList for option_list: null is rejected only in plain mode,
      // and the guard runs before set.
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
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 7;</code>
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
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 7;</code>
     */
    public Builder addOptionList(com.google.zetasql.ResolvedOptionProto value) {
      // Appends to the owned copy after the null check and guard.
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
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 7;</code>
     */
    public Builder addOptionList(
        int index, com.google.zetasql.ResolvedOptionProto value) {
      // Inserts at index, moving later options up; an index past the size throws.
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
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 7;</code>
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
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 7;</code>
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
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 7;</code>
     */
    public Builder addAllOptionList(
        Iterable<? extends com.google.zetasql.ResolvedOptionProto> values) {
      // The guard runs before the library helper appends all of values.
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
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 7;</code>
     */
    public Builder clearOptionList() {
      // Plain mode drops the list and clears 0x400; nested mode empties the field builder and
      // keeps it.
      if (optionListBuilder_ == null) {
        optionList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        optionListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 7;</code>
     */
    public Builder removeOptionList(int index) {
      // Removes the option at index; a bad index throws from the list.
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
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 7;</code>
     */
    public com.google.zetasql.ResolvedOptionProto.Builder getOptionListBuilder(
        int index) {
      // Switches to nested mode and returns the live builder of the option at index.
      return getOptionListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 7;</code>
     */
    public com.google.zetasql.ResolvedOptionProtoOrBuilder getOptionListOrBuilder(
        int index) {
      if (optionListBuilder_ == null) {
        return optionList_.get(index);  } else {
        return optionListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 7;</code>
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
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 7;</code>
     */
    public com.google.zetasql.ResolvedOptionProto.Builder addOptionListBuilder() {
      // Appends an option seeded from the default instance and returns its builder; switches to
      // nested mode.
      return getOptionListFieldBuilder().addBuilder(
          com.google.zetasql.ResolvedOptionProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 7;</code>
     */
    public com.google.zetasql.ResolvedOptionProto.Builder addOptionListBuilder(
        int index) {
      return getOptionListFieldBuilder().addBuilder(
          index, com.google.zetasql.ResolvedOptionProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 7;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedOptionProto.Builder> 
         getOptionListBuilderList() {
      // Switches to nested mode and returns every option's builder.
      return getOptionListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedOptionProto, com.google.zetasql.ResolvedOptionProto.Builder, com.google.zetasql.ResolvedOptionProtoOrBuilder> 
        getOptionListFieldBuilder() {
      if (optionListBuilder_ == null) {
        // Receives the list and its ownership flag from bit 0x400, as for aggregate expressions;
        // optionList_ is nulled afterwards.
        optionListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.ResolvedOptionProto, com.google.zetasql.ResolvedOptionProto.Builder, com.google.zetasql.ResolvedOptionProtoOrBuilder>(
                optionList_,
                ((bitField0_ & 0x00000400) == 0x00000400),
                getParentForChildren(),
                isClean());
        optionList_ = null;
      }
      return optionListBuilder_;
    }

    /**
     * Enum number, 0 by default; presence bit 0x800 maps to message bit 0x100.
     */
    private int sqlSecurity_ = 0;
    /**
     * <code>optional .zetasql.ResolvedCreateStatementEnums.SqlSecurity sql_security = 12;</code>
     * @return Whether the sqlSecurity field is set.
     */
    @Override public boolean hasSqlSecurity() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional .zetasql.ResolvedCreateStatementEnums.SqlSecurity sql_security = 12;</code>
     * @return The sqlSecurity.
     */
    @Override public com.google.zetasql.resolvedast.ResolvedCreateStatementEnums.SqlSecurity getSqlSecurity() {
      // A number with no matching constant reads as SQL_SECURITY_UNSPECIFIED rather than null.
      com.google.zetasql.resolvedast.ResolvedCreateStatementEnums.SqlSecurity result = com.google.zetasql.resolvedast.ResolvedCreateStatementEnums.SqlSecurity.valueOf(sqlSecurity_);
      return result == null ? com.google.zetasql.resolvedast.ResolvedCreateStatementEnums.SqlSecurity.SQL_SECURITY_UNSPECIFIED : result;
    }
    /**
     * <code>optional .zetasql.ResolvedCreateStatementEnums.SqlSecurity sql_security = 12;</code>
     * @param value The sqlSecurity to set.
     * @return This builder for chaining.
     */
    public Builder setSqlSecurity(com.google.zetasql.resolvedast.ResolvedCreateStatementEnums.SqlSecurity value) {
      // Null is rejected before the bit is set, so a failed call leaves presence unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      // Only the number is kept, matching the message's int field so buildPartial copies it
      // directly.
      sqlSecurity_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedCreateStatementEnums.SqlSecurity sql_security = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearSqlSecurity() {
      // Clears presence and resets the number to 0.
      bitField0_ = (bitField0_ & ~0x00000800);
      sqlSecurity_ = 0;
      onChanged();
      return this;
    }

    /**
     * Enum number, 0 by default; presence bit 0x1000 maps to message bit 0x200.
     */
    private int determinismLevel_ = 0;
    /**
     * <code>optional .zetasql.ResolvedCreateStatementEnums.DeterminismLevel determinism_level = 14;</code>
     * @return Whether the determinismLevel field is set.
     */
    @Override public boolean hasDeterminismLevel() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional .zetasql.ResolvedCreateStatementEnums.DeterminismLevel determinism_level = 14;</code>
     * @return The determinismLevel.
     */
    @Override public com.google.zetasql.resolvedast.ResolvedCreateStatementEnums.DeterminismLevel getDeterminismLevel() {
      // A number with no matching constant reads as DETERMINISM_UNSPECIFIED rather than null.
      com.google.zetasql.resolvedast.ResolvedCreateStatementEnums.DeterminismLevel result = com.google.zetasql.resolvedast.ResolvedCreateStatementEnums.DeterminismLevel.valueOf(determinismLevel_);
      return result == null ? com.google.zetasql.resolvedast.ResolvedCreateStatementEnums.DeterminismLevel.DETERMINISM_UNSPECIFIED : result;
    }
    /**
     * <code>optional .zetasql.ResolvedCreateStatementEnums.DeterminismLevel determinism_level = 14;</code>
     * @param value The determinismLevel to set.
     * @return This builder for chaining.
     */
    public Builder setDeterminismLevel(com.google.zetasql.resolvedast.ResolvedCreateStatementEnums.DeterminismLevel value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Presence is set only after the null check passes.
      bitField0_ |= 0x00001000;
      determinismLevel_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedCreateStatementEnums.DeterminismLevel determinism_level = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeterminismLevel() {
      bitField0_ = (bitField0_ & ~0x00001000);
      // Resets to number 0 along with clearing bit 0x1000.
      determinismLevel_ = 0;
      onChanged();
      return this;
    }
    /**
     * Replaces the Builder's unknown-field set; the message constructor takes that set at build
     * time.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Merges into the Builder's unknown-field set instead of replacing it.
     */
    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared all-defaults instance, created once when the class initializes; getDefaultInstance and
   * getDefaultInstanceForType return it, and toBuilder compares against it to detect the empty
   * case.
   */
  private static final com.google.zetasql.ResolvedCreateFunctionStmtProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.google.zetasql.ResolvedCreateFunctionStmtProto();
  }

  /**
   * Every call returns the same object, so identity comparison with it is meaningful.
   */
  public static com.google.zetasql.ResolvedCreateFunctionStmtProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by merging wire data into a fresh Builder; AbstractParser supplies the byte-array,
   * ByteString and stream entry points around parsePartialFrom.
   */
  @Deprecated public static final com.google.protobuf.Parser<ResolvedCreateFunctionStmtProto>
      PARSER = new com.google.protobuf.AbstractParser<ResolvedCreateFunctionStmtProto>() {
    @Override
    public ResolvedCreateFunctionStmtProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Reads the input's fields into the empty Builder, so the result holds only what the input
        // contained.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a decode error the exception carries the fields read so far as a partial message, so
        // callers can see how far parsing got.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures become InvalidProtocolBufferException with the same partial message
        // attached, so callers deal with one exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returned without an initialization check; AbstractParser's parse entry points apply that
      // check where they require a complete message.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ResolvedCreateFunctionStmtProto> parser() {
    // Returns the same object as the PARSER field.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ResolvedCreateFunctionStmtProto> getParserForType() {
    return PARSER;
  }

  @Override
  public com.google.zetasql.ResolvedCreateFunctionStmtProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
