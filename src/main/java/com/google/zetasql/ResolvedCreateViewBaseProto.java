/*
 * Holds the view-definition part of a resolved CREATE statement as an immutable protocol buffer
 * message. Its fields are a nested create-statement parent, repeated option and output-column
 * entries, an optional query scan, the SQL text, a SQL-security enum, and value-table and
 * recursive flags. Instances come either from the static parse methods, which feed bytes through
 * PARSER into a fresh Builder and call buildPartial, or from a Builder filled through setters and
 * finished with build or buildPartial. The Builder keeps presence bits and list-ownership bits in
 * one int, and buildPartial remaps them into the message's narrower bit layout while handing over
 * or freezing its lists. Single message fields and lists switch, on the first request for a nested
 * builder, from plain values to library field builders, and from then on the Builder's accessors
 * go through that field builder.
 */
package com.google.zetasql;

import com.google.zetasql.resolvedast.ResolvedCreateStatementEnums;

/**
 * Reads on this message change nothing visible, though the sql field may swap between its String
 * and ByteString forms as a cache.
 */
public final class ResolvedCreateViewBaseProto
    extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:zetasql.ResolvedCreateViewBaseProto)
    ResolvedCreateViewBaseProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ResolvedCreateViewBaseProto.newBuilder() to construct.
  private ResolvedCreateViewBaseProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial uses this constructor; it passes the builder to the superclass,
    // and buildPartial then writes every field and the presence bits directly.
    super(builder);
  }
  /**
   * In this class this constructor only creates DEFAULT_INSTANCE; it sets every field to its empty
   * value and leaves bitField0_ at zero, so the default reports no optional field as present.
   */
  private ResolvedCreateViewBaseProto() {
    optionList_ = java.util.Collections.emptyList();
    outputColumnList_ = java.util.Collections.emptyList();
    sql_ = "";
    sqlSecurity_ = 0;
    isValueTable_ = false;
    recursive_ = false;
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the ZetaSQLResolvedAST holder class, and reflection-based code uses
    // it to find fields by name or number.
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedCreateViewBaseProto_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for both the message and
    // Builder classes on first use; later calls get the same bound table back.
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedCreateViewBaseProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.ResolvedCreateViewBaseProto.class, com.google.zetasql.ResolvedCreateViewBaseProto.Builder.class);
  }

  /**
   * Message presence bits: 0x1 parent, 0x2 query, 0x4 sql, 0x8 sql_security, 0x10 is_value_table,
   * 0x20 recursive. The two repeated fields have no bit, because an empty list already means
   * absent.
   */
  private int bitField0_;
  public static final int PARENT_FIELD_NUMBER = 1;
  private com.google.zetasql.ResolvedCreateStatementProto parent_;
  // optional .zetasql.ResolvedCreateStatementProto parent = 1;
  /**
   * <code>optional .zetasql.ResolvedCreateStatementProto parent = 1;</code>
   */
  @java.lang.Override
  public boolean hasParent() {
    // True only when buildPartial copied the Builder's parent bit; a parent explicitly set to a
    // default-valued message still counts as present.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .zetasql.ResolvedCreateStatementProto parent = 1;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedCreateStatementProto getParent() {
    // A null parent_ is replaced by the shared default instance, so callers never receive null and
    // must use hasParent to tell unset from empty.
    return parent_ == null ? com.google.zetasql.ResolvedCreateStatementProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ResolvedCreateStatementProto parent = 1;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedCreateStatementProtoOrBuilder getParentOrBuilder() {
    // Same fallback as getParent; a built message is its own OrBuilder view, so no wrapping is
    // needed.
    return parent_ == null ? com.google.zetasql.ResolvedCreateStatementProto.getDefaultInstance() : parent_;
  }

  public static final int OPTION_LIST_FIELD_NUMBER = 2;
  /**
   * After buildPartial this holds the Builder's plain list (wrapped unmodifiable if the Builder
   * owned it) or the list the option field builder produced.
   */
  private java.util.List<com.google.zetasql.ResolvedOptionProto> optionList_;
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.zetasql.ResolvedOptionProto> getOptionListList() {
    // Returns the stored list itself without copying.
    return optionList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.zetasql.ResolvedOptionProtoOrBuilder> 
      getOptionListOrBuilderList() {
    // Same list as getOptionListList, typed as the read-only OrBuilder interface.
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
    // An index outside 0 to count minus one throws IndexOutOfBoundsException from List.get.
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

  public static final int OUTPUT_COLUMN_LIST_FIELD_NUMBER = 3;
  /**
   * Output columns in order; filled by buildPartial the same way as optionList_.
   */
  private java.util.List<com.google.zetasql.ResolvedOutputColumnProto> outputColumnList_;
  /**
   * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.zetasql.ResolvedOutputColumnProto> getOutputColumnListList() {
    // Returns the stored list itself without copying.
    return outputColumnList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.zetasql.ResolvedOutputColumnProtoOrBuilder> 
      getOutputColumnListOrBuilderList() {
    return outputColumnList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 3;</code>
   */
  @java.lang.Override
  public int getOutputColumnListCount() {
    return outputColumnList_.size();
  }
  /**
   * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 3;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedOutputColumnProto getOutputColumnList(int index) {
    // An out-of-range index throws from List.get rather than returning a default entry.
    return outputColumnList_.get(index);
  }
  /**
   * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 3;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedOutputColumnProtoOrBuilder getOutputColumnListOrBuilder(
      int index) {
    return outputColumnList_.get(index);
  }

  /**
   * Field number 5 takes the message's second presence bit (0x2), because bits are assigned in
   * declaration order among optional singular fields, not by field number.
   */
  public static final int QUERY_FIELD_NUMBER = 5;
  private com.google.zetasql.AnyResolvedScanProto query_;
  // optional .zetasql.AnyResolvedScanProto query = 5;
  /**
   * <code>optional .zetasql.AnyResolvedScanProto query = 5;</code>
   */
  @java.lang.Override
  public boolean hasQuery() {
    // Corresponds to the Builder's 0x8 bit; buildPartial performs the translation.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .zetasql.AnyResolvedScanProto query = 5;</code>
   */
  @java.lang.Override
  public com.google.zetasql.AnyResolvedScanProto getQuery() {
    // Unset query reads as the shared default scan, never null.
    return query_ == null ? com.google.zetasql.AnyResolvedScanProto.getDefaultInstance() : query_;
  }
  /**
   * <code>optional .zetasql.AnyResolvedScanProto query = 5;</code>
   */
  @java.lang.Override
  public com.google.zetasql.AnyResolvedScanProtoOrBuilder getQueryOrBuilder() {
    return query_ == null ? com.google.zetasql.AnyResolvedScanProto.getDefaultInstance() : query_;
  }

  public static final int SQL_FIELD_NUMBER = 6;
  /**
   * Holds either a String or a ByteString, whichever form was last produced; volatile so a cached
   * conversion written by one reading thread is seen by others.
   */
  private volatile java.lang.Object sql_;
  /**
   * <code>optional string sql = 6;</code>
   */
  @java.lang.Override
  public boolean hasSql() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string sql = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getSql() {
    // Parsed messages start with raw bytes here. The first call decodes them; the decoded String
    // is cached only when the bytes are valid UTF-8, so invalid input keeps its exact bytes for
    // getSqlBytes while each getSql call decodes again (with replacement characters).
    java.lang.Object ref = sql_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        sql_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string sql = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSqlBytes() {
    // Encodes a cached String once and stores the ByteString in its place; a later getSql decodes
    // and re-caches the String, so alternating calls convert back and forth each time.
    java.lang.Object ref = sql_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      sql_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SQL_SECURITY_FIELD_NUMBER = 7;
  /**
   * Kept as the raw wire number so a value with no matching enum constant survives a parse and
   * re-serialization.
   */
  private int sqlSecurity_;
  /**
   * <code>optional .zetasql.ResolvedCreateStatementEnums.SqlSecurity sql_security = 7;</code>
   */
  @java.lang.Override
  public boolean hasSqlSecurity() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional .zetasql.ResolvedCreateStatementEnums.SqlSecurity sql_security = 7;</code>
   */
  @java.lang.Override
  public ResolvedCreateStatementEnums.SqlSecurity getSqlSecurity() {
    // valueOf returns null for a number with no constant, which maps to SQL_SECURITY_UNSPECIFIED,
    // so this getter never returns null even when the stored number is unknown.
    ResolvedCreateStatementEnums.SqlSecurity result = ResolvedCreateStatementEnums.SqlSecurity.valueOf(sqlSecurity_);
    return result == null ? ResolvedCreateStatementEnums.SqlSecurity.SQL_SECURITY_UNSPECIFIED : result;
  }

  /**
   * Field number 4 but presence bit 0x10, the fifth optional bit, since bits follow declaration
   * order; masks cannot be derived from field numbers.
   */
  public static final int IS_VALUE_TABLE_FIELD_NUMBER = 4;
  private boolean isValueTable_;
  /**
   * <code>optional bool is_value_table = 4;</code>
   */
  @java.lang.Override
  public boolean hasIsValueTable() {
    // Checks presence separately from the value, since false is both the default and a value that
    // can be set explicitly.
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional bool is_value_table = 4;</code>
   */
  @java.lang.Override
  public boolean getIsValueTable() {
    return isValueTable_;
  }

  public static final int RECURSIVE_FIELD_NUMBER = 8;
  /**
   * Declared last, so it takes the highest message presence bit, 0x20.
   */
  private boolean recursive_;
  /**
   * <code>optional bool recursive = 8;</code>
   *
   * <pre>
   * True if this is a CREATE RECURSIVE VIEW statement. Then view can refer
   * to itself in its definition.
   * </pre>
   */
  @java.lang.Override
  public boolean hasRecursive() {
    // Maps from the Builder's 0x80 bit during buildPartial.
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional bool recursive = 8;</code>
   *
   * <pre>
   * True if this is a CREATE RECURSIVE VIEW statement. Then view can refer
   * to itself in its definition.
   * </pre>
   */
  @java.lang.Override
  public boolean getRecursive() {
    return recursive_;
  }

  public static com.google.zetasql.ResolvedCreateViewBaseProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER; malformed bytes raise
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedCreateViewBaseProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The extension registry is passed through so extension fields can be recognized during the
    // merge instead of kept as unknown fields.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedCreateViewBaseProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedCreateViewBaseProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedCreateViewBaseProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedCreateViewBaseProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedCreateViewBaseProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so I/O failures reach the caller as
    // IOException rather than wrapped as a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedCreateViewBaseProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedCreateViewBaseProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on the same stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedCreateViewBaseProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedCreateViewBaseProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // CodedInputStream overloads share the stream's own limits and position with the caller.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedCreateViewBaseProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder sees the default instance and skips merging, so the result is
    // simply an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.zetasql.ResolvedCreateViewBaseProto prototype) {
    // Starts from an empty Builder and merges in the prototype's present fields and list entries;
    // the prototype itself is left unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain Builder is returned; any other instance
    // is merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is a field inside an enclosing builder; the parent gets change
    // notices through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.ResolvedCreateViewBaseProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.ResolvedCreateViewBaseProto)
      com.google.zetasql.ResolvedCreateViewBaseProtoOrBuilder {
    /**
     * Builder bits: 0x1 parent present, 0x2 optionList_ is this builder's own mutable list, 0x4
     * the same for outputColumnList_, 0x8 query, 0x10 sql, 0x20 sql_security, 0x40 is_value_table,
     * 0x80 recursive.
     */
    private int bitField0_;
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedCreateViewBaseProto_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedCreateViewBaseProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.ResolvedCreateViewBaseProto.class, com.google.zetasql.ResolvedCreateViewBaseProto.Builder.class);
    }

    // Construct using com.google.zetasql.ResolvedCreateViewBaseProto.newBuilder()
    private Builder() {
      // Private; callers obtain builders through newBuilder, toBuilder or newBuilderForType.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      // The parent is registered by super(parent) before any nested field builders are forced, so
      // those field builders receive it through getParentForChildren.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is set, all four nested field builders are
      // created up front; otherwise each one is made on the first call to its get...FieldBuilder
      // method.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getOptionListFieldBuilder();
        getOutputColumnListFieldBuilder();
        getQueryFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The superclass resets the unknown fields; the loop below resets each declared field and
      // its bit.
      super.clear();
      // An existing field builder is cleared in place rather than dropped, so a nested builder
      // already handed out stays attached to this one.
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      // Without a list field builder, the list goes back to the shared empty list and loses its
      // ownership bit, so the next add copies into a new ArrayList.
      if (optionListBuilder_ == null) {
        optionList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        optionListBuilder_.clear();
      }
      if (outputColumnListBuilder_ == null) {
        outputColumnList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        outputColumnListBuilder_.clear();
      }
      // Same in-place clearing as parent when a query field builder exists.
      if (queryBuilder_ == null) {
        query_ = null;
      } else {
        queryBuilder_.clear();
      }
      // With field builders present, the list ownership bits keep their old values, but that does
      // no harm because only the plain-list paths read them.
      bitField0_ = (bitField0_ & ~0x00000008);
      sql_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      sqlSecurity_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      isValueTable_ = false;
      bitField0_ = (bitField0_ & ~0x00000040);
      recursive_ = false;
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedCreateViewBaseProto_descriptor;
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedCreateViewBaseProto getDefaultInstanceForType() {
      return com.google.zetasql.ResolvedCreateViewBaseProto.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedCreateViewBaseProto build() {
      // buildPartial has already run and frozen the lists before the initialization check, so a
      // thrown exception still leaves this builder usable with the same contents.
      com.google.zetasql.ResolvedCreateViewBaseProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedCreateViewBaseProto buildPartial() {
      // Builder bits are remapped to the message layout. Example: a builder with query and
      // recursive set has 0x08|0x80 = 0x88; the checks below turn 0x08 into 0x02 and 0x80 into
      // 0x20, so the message gets 0x22.
      com.google.zetasql.ResolvedCreateViewBaseProto result = new com.google.zetasql.ResolvedCreateViewBaseProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Parent is the one field whose bit stays in the same position in both layouts.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      if (parentBuilder_ == null) {
        // parent_ is copied as is and may be null; the message getters then fall back to the
        // default instance.
        result.parent_ = parent_;
      } else {
        result.parent_ = parentBuilder_.build();
      }
      if (optionListBuilder_ == null) {
        // A list this builder owns is wrapped unmodifiable and handed to the message, and the
        // ownership bit is dropped. Example: after two adds the message shares that two-item list,
        // and a third add on the builder first copies it, so the built message still sees two.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          optionList_ = java.util.Collections.unmodifiableList(optionList_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.optionList_ = optionList_;
      } else {
        // The field builder produces its own list for the message, so no ownership bit is
        // involved.
        result.optionList_ = optionListBuilder_.build();
      }
      if (outputColumnListBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          outputColumnList_ = java.util.Collections.unmodifiableList(outputColumnList_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.outputColumnList_ = outputColumnList_;
      } else {
        result.outputColumnList_ = outputColumnListBuilder_.build();
      }
      // Builder 0x8 becomes message 0x2 for query.
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000002;
      }
      if (queryBuilder_ == null) {
        result.query_ = query_;
      } else {
        result.query_ = queryBuilder_.build();
      }
      // Builder 0x10 becomes message 0x4; sql_ is handed over in whichever form it holds, String
      // or ByteString.
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000004;
      }
      result.sql_ = sql_;
      // Builder 0x20 becomes message 0x8 for sql_security; the raw number is copied even if no
      // enum constant matches it.
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000008;
      }
      result.sqlSecurity_ = sqlSecurity_;
      // Builder 0x40 becomes message 0x10 for is_value_table.
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000010;
      }
      result.isValueTable_ = isValueTable_;
      // Builder 0x80 becomes message 0x20 for recursive.
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000020;
      }
      result.recursive_ = recursive_;
      // The bits are written only after every field, so the message never carries a bit for a
      // field that is not yet assigned.
      result.bitField0_ = to_bitField0_;
      // Lets the library mark this builder clean, so its next change again notifies any enclosing
      // builder.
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
      // These reflective overrides only forward to the superclass, which reaches this class's
      // fields through the field accessor table.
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
     * Holds the parent only until parentBuilder_ exists; getParentFieldBuilder then sets it to
     * null.
     */
    private com.google.zetasql.ResolvedCreateStatementProto parent_;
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
      // Reads whichever of the two holders currently owns the value, falling back to the default
      // instance when neither holds one.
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
      // Without a field builder, a null value throws NullPointerException here before any state or
      // presence bit changes.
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
      // The given builder is built immediately, so later edits to it are not reflected here, and
      // its build may throw if it is not initialized.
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
      // When parent is already present and not the default instance, the two are merged: fields
      // set in value overwrite, and repeated ones are appended. Otherwise value simply replaces
      // parent_.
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
      // Both paths clear the presence bit, so hasParent reports false afterwards even when a field
      // builder is kept.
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
      // The bit is set and the change reported before the nested builder is returned, so parent
      // counts as present even if the caller never edits it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedCreateStatementProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedCreateStatementProtoOrBuilder getParentOrBuilder() {
      // Prefers the field builder's live view, which reflects edits made through getParentBuilder.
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
      // getParent is read before parent_ is nulled; reversing the order would seed the new field
      // builder with the default instance and lose the value.
      if (parentBuilder_ == null) {
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedCreateStatementProto, com.google.zetasql.ResolvedCreateStatementProto.Builder, com.google.zetasql.ResolvedCreateStatementProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        // From here on parentBuilder_ is the only holder, and each accessor above takes its
        // field-builder branch.
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Starts as the shared immutable empty list, with ownership bit 0x2 off, so nothing is
     * allocated until the first change.
     */
    private java.util.List<com.google.zetasql.ResolvedOptionProto> optionList_ =
      java.util.Collections.emptyList();
    private void ensureOptionListIsMutable() {
      // Copy-on-write: a list not owned (the shared empty list or one already handed to a built
      // message) is copied into a new ArrayList before any change, and the bit records the
      // ownership.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        optionList_ = new java.util.ArrayList<com.google.zetasql.ResolvedOptionProto>(optionList_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, this field builder replaces optionList_ for every later read and write.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedOptionProto, com.google.zetasql.ResolvedOptionProto.Builder, com.google.zetasql.ResolvedOptionProtoOrBuilder> optionListBuilder_;

    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedOptionProto> getOptionListList() {
      if (optionListBuilder_ == null) {
        // A read-only view; changes must go through the Builder's setters so the ownership and
        // change rules apply.
        return java.util.Collections.unmodifiableList(optionList_);
      } else {
        return optionListBuilder_.getMessageList();
      }
    }
    /**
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
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
     */
    public Builder setOptionList(
        int index, com.google.zetasql.ResolvedOptionProto value) {
      // Null is rejected before the list is copied; an index outside the current size throws from
      // ArrayList.set after the copy.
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
      // Builds the supplied builder immediately and stores the resulting message.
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
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
     */
    public Builder addOptionList(com.google.zetasql.ResolvedOptionProto value) {
      // Appends at the end; the first add on a fresh builder copies the empty list and takes
      // ownership.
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
        // Inserts before the element now at index, shifting later entries up by one; index may
        // equal the count to append.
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
        java.lang.Iterable<? extends com.google.zetasql.ResolvedOptionProto> values) {
      if (optionListBuilder_ == null) {
        ensureOptionListIsMutable();
        // Copies each element of values into the owned list in iteration order.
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
        // Goes back to the shared empty list instead of emptying the owned one, so a list already
        // given to a built message is never touched.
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
        // Taking ownership first keeps a list shared with a built message unchanged when an entry
        // is removed.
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
      // Forces the switch to the field builder, then returns the nested builder for the existing
      // entry at index.
      return getOptionListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
     */
    public com.google.zetasql.ResolvedOptionProtoOrBuilder getOptionListOrBuilder(
        int index) {
      if (optionListBuilder_ == null) {
        // Without a field builder the stored message itself serves as the read-only view.
        return optionList_.get(index);  } else {
        return optionListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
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
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
     */
    public com.google.zetasql.ResolvedOptionProto.Builder addOptionListBuilder() {
      // Appends a default-valued entry right away and returns its builder, so the entry exists
      // even if the caller never edits it.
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
      // Also forces the switch to the field builder; the returned builders edit the entries in
      // place.
      return getOptionListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedOptionProto, com.google.zetasql.ResolvedOptionProto.Builder, com.google.zetasql.ResolvedOptionProtoOrBuilder> 
        getOptionListFieldBuilder() {
      // The current list and its ownership bit are passed together, so the field builder knows
      // whether it may change the list directly or must copy it first; optionList_ is then nulled.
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

    /**
     * Works the same way as optionList_, with ownership bit 0x4.
     */
    private java.util.List<com.google.zetasql.ResolvedOutputColumnProto> outputColumnList_ =
      java.util.Collections.emptyList();
    private void ensureOutputColumnListIsMutable() {
      // Copy-on-write as in ensureOptionListIsMutable, tracked by bit 0x4.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        outputColumnList_ = new java.util.ArrayList<com.google.zetasql.ResolvedOutputColumnProto>(outputColumnList_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedOutputColumnProto, com.google.zetasql.ResolvedOutputColumnProto.Builder, com.google.zetasql.ResolvedOutputColumnProtoOrBuilder> outputColumnListBuilder_;

    /**
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 3;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedOutputColumnProto> getOutputColumnListList() {
      if (outputColumnListBuilder_ == null) {
        // Read-only view of the plain list; the field builder supplies its own list once it
        // exists.
        return java.util.Collections.unmodifiableList(outputColumnList_);
      } else {
        return outputColumnListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 3;</code>
     */
    public int getOutputColumnListCount() {
      if (outputColumnListBuilder_ == null) {
        return outputColumnList_.size();
      } else {
        return outputColumnListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 3;</code>
     */
    public com.google.zetasql.ResolvedOutputColumnProto getOutputColumnList(int index) {
      if (outputColumnListBuilder_ == null) {
        return outputColumnList_.get(index);
      } else {
        return outputColumnListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 3;</code>
     */
    public Builder setOutputColumnList(
        int index, com.google.zetasql.ResolvedOutputColumnProto value) {
      // Null throws before the copy; an index outside the current size throws from ArrayList.set.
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
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 3;</code>
     */
    public Builder setOutputColumnList(
        int index, com.google.zetasql.ResolvedOutputColumnProto.Builder builderForValue) {
      if (outputColumnListBuilder_ == null) {
        ensureOutputColumnListIsMutable();
        // The supplied builder is built at call time, so its later changes are ignored.
        outputColumnList_.set(index, builderForValue.build());
        onChanged();
      } else {
        outputColumnListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 3;</code>
     */
    public Builder addOutputColumnList(com.google.zetasql.ResolvedOutputColumnProto value) {
      if (outputColumnListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutputColumnListIsMutable();
        // Appends; the first change on a fresh builder copies the shared empty list.
        outputColumnList_.add(value);
        onChanged();
      } else {
        outputColumnListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 3;</code>
     */
    public Builder addOutputColumnList(
        int index, com.google.zetasql.ResolvedOutputColumnProto value) {
      if (outputColumnListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutputColumnListIsMutable();
        // Inserts at index, shifting later columns up; index may equal the current count.
        outputColumnList_.add(index, value);
        onChanged();
      } else {
        outputColumnListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 3;</code>
     */
    public Builder addOutputColumnList(
        com.google.zetasql.ResolvedOutputColumnProto.Builder builderForValue) {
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
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 3;</code>
     */
    public Builder addOutputColumnList(
        int index, com.google.zetasql.ResolvedOutputColumnProto.Builder builderForValue) {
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
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 3;</code>
     */
    public Builder addAllOutputColumnList(
        java.lang.Iterable<? extends com.google.zetasql.ResolvedOutputColumnProto> values) {
      if (outputColumnListBuilder_ == null) {
        ensureOutputColumnListIsMutable();
        // Copies the elements of values in iteration order after taking ownership of the list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, outputColumnList_);
        onChanged();
      } else {
        outputColumnListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 3;</code>
     */
    public Builder clearOutputColumnList() {
      if (outputColumnListBuilder_ == null) {
        // Drops back to the shared empty list and clears bit 0x4 instead of emptying a list a
        // built message may share.
        outputColumnList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        outputColumnListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 3;</code>
     */
    public Builder removeOutputColumnList(int index) {
      if (outputColumnListBuilder_ == null) {
        ensureOutputColumnListIsMutable();
        // Taking ownership first leaves any previously built message's column list intact.
        outputColumnList_.remove(index);
        onChanged();
      } else {
        outputColumnListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 3;</code>
     */
    public com.google.zetasql.ResolvedOutputColumnProto.Builder getOutputColumnListBuilder(
        int index) {
      // Forces the switch to the field builder and returns the nested builder at index.
      return getOutputColumnListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 3;</code>
     */
    public com.google.zetasql.ResolvedOutputColumnProtoOrBuilder getOutputColumnListOrBuilder(
        int index) {
      if (outputColumnListBuilder_ == null) {
        return outputColumnList_.get(index);  } else {
        return outputColumnListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 3;</code>
     */
    public java.util.List<? extends com.google.zetasql.ResolvedOutputColumnProtoOrBuilder> 
         getOutputColumnListOrBuilderList() {
      if (outputColumnListBuilder_ != null) {
        return outputColumnListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(outputColumnList_);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 3;</code>
     */
    public com.google.zetasql.ResolvedOutputColumnProto.Builder addOutputColumnListBuilder() {
      // Appends a default column at once and returns its builder; the column stays even if the
      // caller never edits it.
      return getOutputColumnListFieldBuilder().addBuilder(
          com.google.zetasql.ResolvedOutputColumnProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 3;</code>
     */
    public com.google.zetasql.ResolvedOutputColumnProto.Builder addOutputColumnListBuilder(
        int index) {
      return getOutputColumnListFieldBuilder().addBuilder(
          index, com.google.zetasql.ResolvedOutputColumnProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 3;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedOutputColumnProto.Builder> 
         getOutputColumnListBuilderList() {
      return getOutputColumnListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedOutputColumnProto, com.google.zetasql.ResolvedOutputColumnProto.Builder, com.google.zetasql.ResolvedOutputColumnProtoOrBuilder> 
        getOutputColumnListFieldBuilder() {
      if (outputColumnListBuilder_ == null) {
        // Takes over the current list along with whether this builder owns it; outputColumnList_
        // is nulled so only the field builder holds the columns.
        outputColumnListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.ResolvedOutputColumnProto, com.google.zetasql.ResolvedOutputColumnProto.Builder, com.google.zetasql.ResolvedOutputColumnProtoOrBuilder>(
                outputColumnList_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        outputColumnList_ = null;
      }
      return outputColumnListBuilder_;
    }

    /**
     * Holds the query only until queryBuilder_ exists.
     */
    private com.google.zetasql.AnyResolvedScanProto query_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedScanProto, com.google.zetasql.AnyResolvedScanProto.Builder, com.google.zetasql.AnyResolvedScanProtoOrBuilder> queryBuilder_;
    /**
     * <code>optional .zetasql.AnyResolvedScanProto query = 5;</code>
     */
    public boolean hasQuery() {
      // Builder bit 0x8 here; buildPartial moves it to bit 0x2 in the message.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto query = 5;</code>
     */
    public com.google.zetasql.AnyResolvedScanProto getQuery() {
      if (queryBuilder_ == null) {
        return query_ == null ? com.google.zetasql.AnyResolvedScanProto.getDefaultInstance() : query_;
      } else {
        return queryBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto query = 5;</code>
     */
    public Builder setQuery(com.google.zetasql.AnyResolvedScanProto value) {
      // Null throws in the plain path before the presence bit is set.
      if (queryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        query_ = value;
        onChanged();
      } else {
        queryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto query = 5;</code>
     */
    public Builder setQuery(
        com.google.zetasql.AnyResolvedScanProto.Builder builderForValue) {
      if (queryBuilder_ == null) {
        // Builds the supplied builder at call time; a later edit to that builder does not change
        // query.
        query_ = builderForValue.build();
        onChanged();
      } else {
        queryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto query = 5;</code>
     */
    public Builder mergeQuery(com.google.zetasql.AnyResolvedScanProto value) {
      if (queryBuilder_ == null) {
        // Merges field by field only when a non-default query is already present; otherwise value
        // replaces query_.
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            query_ != null &&
            query_ != com.google.zetasql.AnyResolvedScanProto.getDefaultInstance()) {
          query_ =
            com.google.zetasql.AnyResolvedScanProto.newBuilder(query_).mergeFrom(value).buildPartial();
        } else {
          query_ = value;
        }
        onChanged();
      } else {
        queryBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto query = 5;</code>
     */
    public Builder clearQuery() {
      if (queryBuilder_ == null) {
        query_ = null;
        onChanged();
      } else {
        queryBuilder_.clear();
      }
      // Presence is cleared on both paths, whether or not a field builder is kept.
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto query = 5;</code>
     */
    public com.google.zetasql.AnyResolvedScanProto.Builder getQueryBuilder() {
      // Marks query present before returning the nested builder, so an untouched nested builder
      // still yields a present default scan.
      bitField0_ |= 0x00000008;
      onChanged();
      return getQueryFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto query = 5;</code>
     */
    public com.google.zetasql.AnyResolvedScanProtoOrBuilder getQueryOrBuilder() {
      // The field builder's view reflects edits made through getQueryBuilder.
      if (queryBuilder_ != null) {
        return queryBuilder_.getMessageOrBuilder();
      } else {
        return query_ == null ?
            com.google.zetasql.AnyResolvedScanProto.getDefaultInstance() : query_;
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto query = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedScanProto, com.google.zetasql.AnyResolvedScanProto.Builder, com.google.zetasql.AnyResolvedScanProtoOrBuilder> 
        getQueryFieldBuilder() {
      if (queryBuilder_ == null) {
        // getQuery is read before query_ is nulled, so the field builder starts from the current
        // value rather than the default.
        queryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.AnyResolvedScanProto, com.google.zetasql.AnyResolvedScanProto.Builder, com.google.zetasql.AnyResolvedScanProtoOrBuilder>(
                getQuery(),
                getParentForChildren(),
                isClean());
        query_ = null;
      }
      return queryBuilder_;
    }

    /**
     * Holds a String or a ByteString, like the message field, but is not volatile because a
     * builder is not read from several threads.
     */
    private java.lang.Object sql_ = "";
    /**
     * <code>optional string sql = 6;</code>
     */
    public boolean hasSql() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string sql = 6;</code>
     */
    public java.lang.String getSql() {
      // Bytes from setSqlBytes or a merge are decoded here; the String is cached only for valid
      // UTF-8, so invalid bytes are kept unchanged.
      java.lang.Object ref = sql_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          sql_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string sql = 6;</code>
     */
    public com.google.protobuf.ByteString
        getSqlBytes() {
      // Encodes and caches the String form once; a later getSql switches the cache back to a
      // String.
      java.lang.Object ref = sql_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        sql_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string sql = 6;</code>
     */
    public Builder setSql(
        java.lang.String value) {
      // The null check comes before the presence bit, so a rejected call leaves the builder
      // unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      sql_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string sql = 6;</code>
     */
    public Builder clearSql() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Resets to the default instance's value and clears presence, so hasSql becomes false.
      sql_ = getDefaultInstance().getSql();
      onChanged();
      return this;
    }
    /**
     * <code>optional string sql = 6;</code>
     */
    public Builder setSqlBytes(
        com.google.protobuf.ByteString value) {
      // Stores the bytes without decoding, so invalid UTF-8 is accepted here and only shows up
      // when getSql decodes it.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      sql_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw enum number; zero matches the cleared state set by clear and clearSqlSecurity.
     */
    private int sqlSecurity_ = 0;
    /**
     * <code>optional .zetasql.ResolvedCreateStatementEnums.SqlSecurity sql_security = 7;</code>
     */
    public boolean hasSqlSecurity() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .zetasql.ResolvedCreateStatementEnums.SqlSecurity sql_security = 7;</code>
     */
    public ResolvedCreateStatementEnums.SqlSecurity getSqlSecurity() {
      // Unknown numbers, for example ones merged from newer data, read as SQL_SECURITY_UNSPECIFIED
      // instead of null.
      ResolvedCreateStatementEnums.SqlSecurity result = ResolvedCreateStatementEnums.SqlSecurity.valueOf(sqlSecurity_);
      return result == null ? ResolvedCreateStatementEnums.SqlSecurity.SQL_SECURITY_UNSPECIFIED : result;
    }
    /**
     * <code>optional .zetasql.ResolvedCreateStatementEnums.SqlSecurity sql_security = 7;</code>
     */
    public Builder setSqlSecurity(ResolvedCreateStatementEnums.SqlSecurity value) {
      // Only the enum's number is stored, taken from getNumber.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      sqlSecurity_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedCreateStatementEnums.SqlSecurity sql_security = 7;</code>
     */
    public Builder clearSqlSecurity() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Resets the raw number to zero along with clearing presence bit 0x20.
      sqlSecurity_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder presence bit 0x40 becomes message bit 0x10 in buildPartial.
     */
    private boolean isValueTable_ ;
    /**
     * <code>optional bool is_value_table = 4;</code>
     */
    public boolean hasIsValueTable() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional bool is_value_table = 4;</code>
     */
    public boolean getIsValueTable() {
      return isValueTable_;
    }
    /**
     * <code>optional bool is_value_table = 4;</code>
     */
    public Builder setIsValueTable(boolean value) {
      // Setting false still marks the field present, which differs from calling clearIsValueTable.
      bitField0_ |= 0x00000040;
      isValueTable_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_value_table = 4;</code>
     */
    public Builder clearIsValueTable() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Restores false and clears the bit, so hasIsValueTable reports false.
      isValueTable_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder presence bit 0x80 becomes message bit 0x20 in buildPartial.
     */
    private boolean recursive_ ;
    /**
     * <code>optional bool recursive = 8;</code>
     *
     * <pre>
     * True if this is a CREATE RECURSIVE VIEW statement. Then view can refer
     * to itself in its definition.
     * </pre>
     */
    public boolean hasRecursive() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional bool recursive = 8;</code>
     *
     * <pre>
     * True if this is a CREATE RECURSIVE VIEW statement. Then view can refer
     * to itself in its definition.
     * </pre>
     */
    public boolean getRecursive() {
      return recursive_;
    }
    /**
     * <code>optional bool recursive = 8;</code>
     *
     * <pre>
     * True if this is a CREATE RECURSIVE VIEW statement. Then view can refer
     * to itself in its definition.
     * </pre>
     */
    public Builder setRecursive(boolean value) {
      // Setting false still marks recursive present, unlike clearRecursive.
      bitField0_ |= 0x00000080;
      recursive_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool recursive = 8;</code>
     *
     * <pre>
     * True if this is a CREATE RECURSIVE VIEW statement. Then view can refer
     * to itself in its definition.
     * </pre>
     */
    public Builder clearRecursive() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Restores false and clears bit 0x80.
      recursive_ = false;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set; mergeUnknownFields below combines instead.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zetasql.ResolvedCreateViewBaseProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.ResolvedCreateViewBaseProto)
  private static final com.google.zetasql.ResolvedCreateViewBaseProto DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; newBuilder, toBuilder and the default fallbacks all rely on
    // this single instance.
    DEFAULT_INSTANCE = new com.google.zetasql.ResolvedCreateViewBaseProto();
  }

  public static com.google.zetasql.ResolvedCreateViewBaseProto getDefaultInstance() {
    // Shared empty message; toBuilder checks for this exact instance to skip merging.
    return DEFAULT_INSTANCE;
  }

  /**
   * Deprecated as a public field; callers can use parser() or getParserForType, which return the
   * same object.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<ResolvedCreateViewBaseProto>
      PARSER = new com.google.protobuf.AbstractParser<ResolvedCreateViewBaseProto>() {
    @java.lang.Override
    public ResolvedCreateViewBaseProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets a new Builder, so concurrent parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are rethrown as protocol errors, with the partial message attached
        // the same way.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check here, so a parsed message may lack data that
      // build would require.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ResolvedCreateViewBaseProto> parser() {
    // Same object as the deprecated PARSER field.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ResolvedCreateViewBaseProto> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.zetasql.ResolvedCreateViewBaseProto getDefaultInstanceForType() {
    // Instance-level access to the shared default, as required by the message interface.
    return DEFAULT_INSTANCE;
  }

}
