/*
 * Wraps at most one of ten resolved CREATE statement messages (function, table function, index,
 * constant, table base, model, view base, procedure, entity, schema) as a protobuf oneof. The int
 * nodeCase_ records the field number of the member that is present, or 0 for none, and node_ holds
 * that member's value. Readers call a has method, which only compares nodeCase_ with a field
 * number, and a get method, which casts node_ when the number matches and otherwise returns the
 * requested type's default instance. Writers go through Builder, whose set, merge and clear
 * methods switch nodeCase_ and store the value either directly in node_ or in a lazily created
 * SingleFieldBuilderV3; buildPartial copies whichever of the two holds it into a new message.
 * PARSER fills a fresh Builder from wire input and returns buildPartial, and every static
 * parseFrom and parseDelimitedFrom overload goes through PARSER.
 */
package com.google.zetasql;

/**
 * Both constructors are private, so instances come only from Builder.buildPartial, from PARSER
 * (which also ends in buildPartial) or from the static DEFAULT_INSTANCE. The oneof state of a
 * built instance is written only by buildPartial, right after construction and before the instance
 * is returned.
 */
public final class AnyResolvedCreateStatementProto extends com.google.protobuf.GeneratedMessageV3
    implements
    AnyResolvedCreateStatementProtoOrBuilder {
/**
 * Pinned to zero so the serialized form of this class does not depend on a class hash computed
 * from its members.
 */
private static final long serialVersionUID = 0L;
  // Use AnyResolvedCreateStatementProto.newBuilder() to construct.
  private AnyResolvedCreateStatementProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; nodeCase_ and node_ keep their
    // defaults here and are assigned by buildPartial once this constructor returns.
    super(builder);
  }
  /**
   * Used only to make DEFAULT_INSTANCE; nodeCase_ stays 0 and node_ stays null, so getNodeCase
   * reports NODE_NOT_SET and every has method returns false.
   */
  private AnyResolvedCreateStatementProto() {
  }

  /**
   * Returns the unknown-field set the base constructor took from the builder, so fields that none
   * of the ten members account for are carried along with the message.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Static descriptor lookup shared by the message and Builder; reflection-based calls such as
   * Builder.setField and clearOneof resolve field descriptors against it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedCreateStatementProto_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the descriptor's fields to the accessor methods of this
   * class and of Builder the first time it is called, and later calls reuse that binding, so
   * reflective reads and writes end in the typed methods below.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedCreateStatementProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.AnyResolvedCreateStatementProto.class, com.google.zetasql.AnyResolvedCreateStatementProto.Builder.class);
  }

  private int bitField0_;
  /**
   * Field number of the member now held, or 0 when none is; it must always agree with the runtime
   * type in node_, because each getter casts node_ to the type that matches its number without
   * further checks.
   */
  private int nodeCase_ = 0;
  /**
   * Typed as Object because it has to hold any one of the ten member message types; only the
   * member that nodeCase_ names is ever read from it.
   */
  private java.lang.Object node_;
  /**
   * Mirrors the oneof in enum form; each constant carries the wire field number of its member, and
   * those are the same numbers nodeCase_ is compared against throughout this class.
   */
  public enum NodeCase
      implements com.google.protobuf.Internal.EnumLite {
    RESOLVED_CREATE_FUNCTION_STMT_NODE(76),
    RESOLVED_CREATE_TABLE_FUNCTION_STMT_NODE(88),
    RESOLVED_CREATE_INDEX_STMT_NODE(97),
    RESOLVED_CREATE_CONSTANT_STMT_NODE(99),
    RESOLVED_CREATE_TABLE_STMT_BASE_NODE(106),
    RESOLVED_CREATE_MODEL_STMT_NODE(107),
    RESOLVED_CREATE_VIEW_BASE_NODE(108),
    RESOLVED_CREATE_PROCEDURE_STMT_NODE(125),
    RESOLVED_CREATE_ENTITY_STMT_NODE(154),
    RESOLVED_CREATE_SCHEMA_STMT_NODE(157),
    /**
     * Zero stands for no member set; it matches the initial value of nodeCase_, so a fresh message
     * or builder reports this case.
     */
    NODE_NOT_SET(0);
    /**
     * Wire field number for the constant, returned unchanged by getNumber.
     */
    private final int value;
    private NodeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static NodeCase valueOf(int value) {
      // Delegates to forNumber, so an unrecognized number gives null here as well instead of
      // throwing.
      return forNumber(value);
    }

    /**
     * Maps a stored field number back to its constant through a plain switch; for example
     * forNumber(106) returns RESOLVED_CREATE_TABLE_STMT_BASE_NODE, forNumber(0) returns
     * NODE_NOT_SET, and forNumber(100), which is not in the list, falls to the default branch.
     */
    public static NodeCase forNumber(int value) {
      switch (value) {
        case 76: return RESOLVED_CREATE_FUNCTION_STMT_NODE;
        case 88: return RESOLVED_CREATE_TABLE_FUNCTION_STMT_NODE;
        case 97: return RESOLVED_CREATE_INDEX_STMT_NODE;
        case 99: return RESOLVED_CREATE_CONSTANT_STMT_NODE;
        case 106: return RESOLVED_CREATE_TABLE_STMT_BASE_NODE;
        case 107: return RESOLVED_CREATE_MODEL_STMT_NODE;
        case 108: return RESOLVED_CREATE_VIEW_BASE_NODE;
        case 125: return RESOLVED_CREATE_PROCEDURE_STMT_NODE;
        case 154: return RESOLVED_CREATE_ENTITY_STMT_NODE;
        case 157: return RESOLVED_CREATE_SCHEMA_STMT_NODE;
        case 0: return NODE_NOT_SET;
        // An unlisted number yields null rather than an exception, so callers that switch on the
        // result must allow for null when the number did not come from this class.
        default: return null;
      }
    }
    /**
     * Returns the number given to the constant's constructor, e.g. 157 for
     * RESOLVED_CREATE_SCHEMA_STMT_NODE, which is what a caller stores or compares with nodeCase_.
     */
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts nodeCase_ to the enum so a caller can switch on it and call just the matching getter
   * rather than probing all ten has methods.
   */
  public NodeCase
  getNodeCase() {
    return NodeCase.forNumber(
        nodeCase_);
  }

  /**
   * Equals the literal 76 that the has and get methods below compare nodeCase_ with; changing one
   * without the other would break lookup of this member.
   */
  public static final int RESOLVED_CREATE_FUNCTION_STMT_NODE_FIELD_NUMBER = 76;
  /**
   * @return Whether the resolvedCreateFunctionStmtNode field is set.
   */
  @java.lang.Override
  public boolean hasResolvedCreateFunctionStmtNode() {
    // Presence is decided by nodeCase_ alone; there is no separate bit for it, so exactly one of
    // the ten has methods is true whenever nodeCase_ holds a listed non-zero number.
    return nodeCase_ == 76;
  }
  /**
   * @return The resolvedCreateFunctionStmtNode.
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedCreateFunctionStmtProto getResolvedCreateFunctionStmtNode() {
    // The cast is reached only when nodeCase_ is 76. If another member is set, say nodeCase_ is 97
    // for an index statement, this returns the function type's default instance, never the index
    // node and never null from this branch.
    if (nodeCase_ == 76) {
       return (com.google.zetasql.ResolvedCreateFunctionStmtProto) node_;
    }
    return com.google.zetasql.ResolvedCreateFunctionStmtProto.getDefaultInstance();
  }
  @java.lang.Override
  public com.google.zetasql.ResolvedCreateFunctionStmtProtoOrBuilder getResolvedCreateFunctionStmtNodeOrBuilder() {
    // A built message has no nested builder, so this returns the same object the plain getter
    // does, typed as the read-only OrBuilder view.
    if (nodeCase_ == 76) {
       return (com.google.zetasql.ResolvedCreateFunctionStmtProto) node_;
    }
    return com.google.zetasql.ResolvedCreateFunctionStmtProto.getDefaultInstance();
  }

  public static final int RESOLVED_CREATE_TABLE_FUNCTION_STMT_NODE_FIELD_NUMBER = 88;
  /**
   * @return Whether the resolvedCreateTableFunctionStmtNode field is set.
   */
  @java.lang.Override
  public boolean hasResolvedCreateTableFunctionStmtNode() {
    // True only while nodeCase_ is 88; setting any other member through the builder moves
    // nodeCase_ away and this turns false.
    return nodeCase_ == 88;
  }
  /**
   * @return The resolvedCreateTableFunctionStmtNode.
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedCreateTableFunctionStmtProto getResolvedCreateTableFunctionStmtNode() {
    // With nodeCase_ at 88 the stored node is cast and returned; for any other number, including
    // 0, the table function type's default instance comes back.
    if (nodeCase_ == 88) {
       return (com.google.zetasql.ResolvedCreateTableFunctionStmtProto) node_;
    }
    return com.google.zetasql.ResolvedCreateTableFunctionStmtProto.getDefaultInstance();
  }
  @java.lang.Override
  public com.google.zetasql.ResolvedCreateTableFunctionStmtProtoOrBuilder getResolvedCreateTableFunctionStmtNodeOrBuilder() {
    // Same object as the plain getter; the OrBuilder return type lets callers read a message or a
    // builder through one interface.
    if (nodeCase_ == 88) {
       return (com.google.zetasql.ResolvedCreateTableFunctionStmtProto) node_;
    }
    return com.google.zetasql.ResolvedCreateTableFunctionStmtProto.getDefaultInstance();
  }

  public static final int RESOLVED_CREATE_INDEX_STMT_NODE_FIELD_NUMBER = 97;
  /**
   * @return Whether the resolvedCreateIndexStmtNode field is set.
   */
  @java.lang.Override
  public boolean hasResolvedCreateIndexStmtNode() {
    // Compares against 97, the index member's field number; no other state is consulted.
    return nodeCase_ == 97;
  }
  /**
   * @return The resolvedCreateIndexStmtNode.
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedCreateIndexStmtProto getResolvedCreateIndexStmtNode() {
    // For example, after a parse where field 97 was the last member read, nodeCase_ is 97 and this
    // returns that index node; with nodeCase_ 99 it returns the index type's default instance.
    if (nodeCase_ == 97) {
       return (com.google.zetasql.ResolvedCreateIndexStmtProto) node_;
    }
    return com.google.zetasql.ResolvedCreateIndexStmtProto.getDefaultInstance();
  }
  @java.lang.Override
  public com.google.zetasql.ResolvedCreateIndexStmtProtoOrBuilder getResolvedCreateIndexStmtNodeOrBuilder() {
    if (nodeCase_ == 97) {
       return (com.google.zetasql.ResolvedCreateIndexStmtProto) node_;
    }
    return com.google.zetasql.ResolvedCreateIndexStmtProto.getDefaultInstance();
  }

  /**
   * Field number 99; note it sits next to 97 and 106 in the enum, and the numbers are not
   * contiguous, so code must use these constants rather than index arithmetic.
   */
  public static final int RESOLVED_CREATE_CONSTANT_STMT_NODE_FIELD_NUMBER = 99;
  /**
   * @return Whether the resolvedCreateConstantStmtNode field is set.
   */
  @java.lang.Override
  public boolean hasResolvedCreateConstantStmtNode() {
    // True only for nodeCase_ 99.
    return nodeCase_ == 99;
  }
  /**
   * @return The resolvedCreateConstantStmtNode.
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedCreateConstantStmtProto getResolvedCreateConstantStmtNode() {
    // Returns the constant statement node only when nodeCase_ is 99, otherwise the constant type's
    // default instance.
    if (nodeCase_ == 99) {
       return (com.google.zetasql.ResolvedCreateConstantStmtProto) node_;
    }
    return com.google.zetasql.ResolvedCreateConstantStmtProto.getDefaultInstance();
  }
  @java.lang.Override
  public com.google.zetasql.ResolvedCreateConstantStmtProtoOrBuilder getResolvedCreateConstantStmtNodeOrBuilder() {
    if (nodeCase_ == 99) {
       return (com.google.zetasql.ResolvedCreateConstantStmtProto) node_;
    }
    return com.google.zetasql.ResolvedCreateConstantStmtProto.getDefaultInstance();
  }

  /**
   * This member holds another Any-style wrapper for table statements, so reaching a concrete table
   * statement takes a second oneof lookup on the returned wrapper.
   */
  public static final int RESOLVED_CREATE_TABLE_STMT_BASE_NODE_FIELD_NUMBER = 106;
  /**
   * @return Whether the resolvedCreateTableStmtBaseNode field is set.
   */
  @java.lang.Override
  public boolean hasResolvedCreateTableStmtBaseNode() {
    // True only for nodeCase_ 106.
    return nodeCase_ == 106;
  }
  /**
   * @return The resolvedCreateTableStmtBaseNode.
   */
  @java.lang.Override
  public com.google.zetasql.AnyResolvedCreateTableStmtBaseProto getResolvedCreateTableStmtBaseNode() {
    // Returns the nested table wrapper when nodeCase_ is 106; otherwise the wrapper type's default
    // instance, whose own case reads as not set.
    if (nodeCase_ == 106) {
       return (com.google.zetasql.AnyResolvedCreateTableStmtBaseProto) node_;
    }
    return com.google.zetasql.AnyResolvedCreateTableStmtBaseProto.getDefaultInstance();
  }
  @java.lang.Override
  public com.google.zetasql.AnyResolvedCreateTableStmtBaseProtoOrBuilder getResolvedCreateTableStmtBaseNodeOrBuilder() {
    if (nodeCase_ == 106) {
       return (com.google.zetasql.AnyResolvedCreateTableStmtBaseProto) node_;
    }
    return com.google.zetasql.AnyResolvedCreateTableStmtBaseProto.getDefaultInstance();
  }

  /**
   * Field number 107, the model statement member.
   */
  public static final int RESOLVED_CREATE_MODEL_STMT_NODE_FIELD_NUMBER = 107;
  /**
   * @return Whether the resolvedCreateModelStmtNode field is set.
   */
  @java.lang.Override
  public boolean hasResolvedCreateModelStmtNode() {
    // True only for nodeCase_ 107.
    return nodeCase_ == 107;
  }
  /**
   * @return The resolvedCreateModelStmtNode.
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedCreateModelStmtProto getResolvedCreateModelStmtNode() {
    // Cast is valid because the builder puts only model statement messages into node_ while it
    // sets nodeCase_ to 107.
    if (nodeCase_ == 107) {
       return (com.google.zetasql.ResolvedCreateModelStmtProto) node_;
    }
    return com.google.zetasql.ResolvedCreateModelStmtProto.getDefaultInstance();
  }
  @java.lang.Override
  public com.google.zetasql.ResolvedCreateModelStmtProtoOrBuilder getResolvedCreateModelStmtNodeOrBuilder() {
    if (nodeCase_ == 107) {
       return (com.google.zetasql.ResolvedCreateModelStmtProto) node_;
    }
    return com.google.zetasql.ResolvedCreateModelStmtProto.getDefaultInstance();
  }

  /**
   * This member, like 106, holds a nested wrapper type rather than a single statement type, here
   * for view statements.
   */
  public static final int RESOLVED_CREATE_VIEW_BASE_NODE_FIELD_NUMBER = 108;
  /**
   * @return Whether the resolvedCreateViewBaseNode field is set.
   */
  @java.lang.Override
  public boolean hasResolvedCreateViewBaseNode() {
    // True only for nodeCase_ 108.
    return nodeCase_ == 108;
  }
  /**
   * @return The resolvedCreateViewBaseNode.
   */
  @java.lang.Override
  public com.google.zetasql.AnyResolvedCreateViewBaseProto getResolvedCreateViewBaseNode() {
    // Returns the nested view wrapper for nodeCase_ 108; otherwise its default instance, which
    // callers can test with its own case accessor.
    if (nodeCase_ == 108) {
       return (com.google.zetasql.AnyResolvedCreateViewBaseProto) node_;
    }
    return com.google.zetasql.AnyResolvedCreateViewBaseProto.getDefaultInstance();
  }
  @java.lang.Override
  public com.google.zetasql.AnyResolvedCreateViewBaseProtoOrBuilder getResolvedCreateViewBaseNodeOrBuilder() {
    if (nodeCase_ == 108) {
       return (com.google.zetasql.AnyResolvedCreateViewBaseProto) node_;
    }
    return com.google.zetasql.AnyResolvedCreateViewBaseProto.getDefaultInstance();
  }

  /**
   * Field number 125, the procedure statement member.
   */
  public static final int RESOLVED_CREATE_PROCEDURE_STMT_NODE_FIELD_NUMBER = 125;
  /**
   * @return Whether the resolvedCreateProcedureStmtNode field is set.
   */
  @java.lang.Override
  public boolean hasResolvedCreateProcedureStmtNode() {
    // True only for nodeCase_ 125.
    return nodeCase_ == 125;
  }
  /**
   * @return The resolvedCreateProcedureStmtNode.
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedCreateProcedureStmtProto getResolvedCreateProcedureStmtNode() {
    // Returns the procedure node when nodeCase_ is 125, otherwise the procedure type's default
    // instance.
    if (nodeCase_ == 125) {
       return (com.google.zetasql.ResolvedCreateProcedureStmtProto) node_;
    }
    return com.google.zetasql.ResolvedCreateProcedureStmtProto.getDefaultInstance();
  }
  @java.lang.Override
  public com.google.zetasql.ResolvedCreateProcedureStmtProtoOrBuilder getResolvedCreateProcedureStmtNodeOrBuilder() {
    if (nodeCase_ == 125) {
       return (com.google.zetasql.ResolvedCreateProcedureStmtProto) node_;
    }
    return com.google.zetasql.ResolvedCreateProcedureStmtProto.getDefaultInstance();
  }

  /**
   * Field number 154, the entity statement member.
   */
  public static final int RESOLVED_CREATE_ENTITY_STMT_NODE_FIELD_NUMBER = 154;
  /**
   * @return Whether the resolvedCreateEntityStmtNode field is set.
   */
  @java.lang.Override
  public boolean hasResolvedCreateEntityStmtNode() {
    // True only for nodeCase_ 154.
    return nodeCase_ == 154;
  }
  /**
   * @return The resolvedCreateEntityStmtNode.
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedCreateEntityStmtProto getResolvedCreateEntityStmtNode() {
    // Returns the entity node when nodeCase_ is 154, otherwise the entity type's default instance.
    if (nodeCase_ == 154) {
       return (com.google.zetasql.ResolvedCreateEntityStmtProto) node_;
    }
    return com.google.zetasql.ResolvedCreateEntityStmtProto.getDefaultInstance();
  }
  @java.lang.Override
  public com.google.zetasql.ResolvedCreateEntityStmtProtoOrBuilder getResolvedCreateEntityStmtNodeOrBuilder() {
    if (nodeCase_ == 154) {
       return (com.google.zetasql.ResolvedCreateEntityStmtProto) node_;
    }
    return com.google.zetasql.ResolvedCreateEntityStmtProto.getDefaultInstance();
  }

  /**
   * Field number 157, the highest number in the oneof.
   */
  public static final int RESOLVED_CREATE_SCHEMA_STMT_NODE_FIELD_NUMBER = 157;
  /**
   * @return Whether the resolvedCreateSchemaStmtNode field is set.
   */
  @java.lang.Override
  public boolean hasResolvedCreateSchemaStmtNode() {
    // True only for nodeCase_ 157.
    return nodeCase_ == 157;
  }
  /**
   * @return The resolvedCreateSchemaStmtNode.
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedCreateSchemaStmtProto getResolvedCreateSchemaStmtNode() {
    // Returns the schema node when nodeCase_ is 157, otherwise the schema type's default instance.
    if (nodeCase_ == 157) {
       return (com.google.zetasql.ResolvedCreateSchemaStmtProto) node_;
    }
    return com.google.zetasql.ResolvedCreateSchemaStmtProto.getDefaultInstance();
  }
  @java.lang.Override
  public com.google.zetasql.ResolvedCreateSchemaStmtProtoOrBuilder getResolvedCreateSchemaStmtNodeOrBuilder() {
    if (nodeCase_ == 157) {
       return (com.google.zetasql.ResolvedCreateSchemaStmtProto) node_;
    }
    return com.google.zetasql.ResolvedCreateSchemaStmtProto.getDefaultInstance();
  }

  /**
   * Parses a whole buffer as one message through PARSER; malformed bytes raise
   * InvalidProtocolBufferException, and no length prefix is expected.
   */
  public static com.google.zetasql.AnyResolvedCreateStatementProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Same as the plain overload, but the registry supplies extensions to recognize while parsing.
   */
  public static com.google.zetasql.AnyResolvedCreateStatementProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * ByteString input; like the other non-stream overloads it reports failure only as
   * InvalidProtocolBufferException.
   */
  public static com.google.zetasql.AnyResolvedCreateStatementProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.AnyResolvedCreateStatementProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Byte array input; the whole array is taken as one message.
   */
  public static com.google.zetasql.AnyResolvedCreateStatementProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.AnyResolvedCreateStatementProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException lets read failures from the stream come out as IOException instead of
   * being reported only as a protocol exception; the stream is read as one undelimited message.
   */
  public static com.google.zetasql.AnyResolvedCreateStatementProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.AnyResolvedCreateStatementProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes, so several messages written with
   * a delimited writer can be read back one after another from one stream; at end of stream before
   * any byte this returns null.
   */
  public static com.google.zetasql.AnyResolvedCreateStatementProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  /**
   * Delimited read with an extension registry; the same length-prefix rule applies.
   */
  public static com.google.zetasql.AnyResolvedCreateStatementProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already positioned CodedInputStream, which lets a caller control limits or share
   * one stream across reads.
   */
  public static com.google.zetasql.AnyResolvedCreateStatementProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.AnyResolvedCreateStatementProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Called through the message interface; gives the same empty builder as the static newBuilder.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Goes through DEFAULT_INSTANCE.toBuilder, whose identity check turns this into a plain new
   * Builder with no member set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges the prototype in, so the builder begins with the
   * prototype's member and unknown fields.
   */
  public static Builder newBuilder(com.google.zetasql.AnyResolvedCreateStatementProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * For the default instance there is nothing to copy, so merging is skipped; any other instance
   * is merged into a new builder, which copies its member into the builder.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a nested field of another message's builder; the parent is
   * passed so changes made here reach the enclosing builder.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.AnyResolvedCreateStatementProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.google.zetasql.AnyResolvedCreateStatementProtoOrBuilder {
    /**
     * Returns the same descriptor as the message class, so reflective access through a builder and
     * through a message resolve the same fields.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedCreateStatementProto_descriptor;
    }

    /**
     * Binds to the same accessor table as the message, with Builder.class supplying the setter
     * side for reflective writes.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedCreateStatementProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.AnyResolvedCreateStatementProto.class, com.google.zetasql.AnyResolvedCreateStatementProto.Builder.class);
    }

    // Construct using com.google.zetasql.AnyResolvedCreateStatementProto.newBuilder()
    private Builder() {
      // Backs newBuilder and toBuilder; a new builder starts with nodeCase_ 0, node_ null and no
      // field builders.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent recorded by super is the one onChanged notifies, and it is also handed to every
      // field builder made later through getParentForChildren.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets unknown fields through super.clear and then the oneof pair; field builders already
     * created stay attached, so a later set of their member is routed through them.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      nodeCase_ = 0;
      node_ = null;
      return this;
    }

    /**
     * Instance form of the static getDescriptor, used by reflection on a builder.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedCreateStatementProto_descriptor;
    }

    /**
     * Lets generic code reach the empty message from a builder, for example to compare against or
     * to start a new builder.
     */
    @java.lang.Override
    public com.google.zetasql.AnyResolvedCreateStatementProto getDefaultInstanceForType() {
      return com.google.zetasql.AnyResolvedCreateStatementProto.getDefaultInstance();
    }

    /**
     * Runs buildPartial and then the base isInitialized check, throwing the exception made by
     * newUninitializedMessageException instead of returning an incomplete message; buildPartial
     * alone skips that check.
     */
    @java.lang.Override
    public com.google.zetasql.AnyResolvedCreateStatementProto build() {
      com.google.zetasql.AnyResolvedCreateStatementProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.zetasql.AnyResolvedCreateStatementProto buildPartial() {
      // The message is created first and its oneof fields are filled from this builder's state
      // afterwards.
      com.google.zetasql.AnyResolvedCreateStatementProto result = new com.google.zetasql.AnyResolvedCreateStatementProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Only the branch whose number equals nodeCase_ runs, so at most one of the ten copies
      // happens. If no field builder exists the stored node_ is copied; otherwise the field
      // builder's build supplies the value. For example, setResolvedCreateIndexStmtNode(x) leaves
      // nodeCase_ 97 with node_ = x, so the 97 branch copies x, while after
      // getResolvedCreateIndexStmtNodeBuilder() node_ is null and that branch builds from the
      // field builder.
      if (nodeCase_ == 76) {
        if (resolvedCreateFunctionStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedCreateFunctionStmtNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 88) {
        if (resolvedCreateTableFunctionStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedCreateTableFunctionStmtNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 97) {
        if (resolvedCreateIndexStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedCreateIndexStmtNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 99) {
        if (resolvedCreateConstantStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedCreateConstantStmtNodeBuilder_.build();
        }
      }
      // The nested table wrapper follows the same rule as the plain statement members; building it
      // through its field builder builds the nested wrapper too.
      if (nodeCase_ == 106) {
        if (resolvedCreateTableStmtBaseNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedCreateTableStmtBaseNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 107) {
        if (resolvedCreateModelStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedCreateModelStmtNodeBuilder_.build();
        }
      }
      // Same rule for the nested view wrapper at field number 108.
      if (nodeCase_ == 108) {
        if (resolvedCreateViewBaseNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedCreateViewBaseNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 125) {
        if (resolvedCreateProcedureStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedCreateProcedureStmtNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 154) {
        if (resolvedCreateEntityStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedCreateEntityStmtNodeBuilder_.build();
        }
      }
      // Last of the ten branches; with nodeCase_ 0 none of them run and result.node_ stays null.
      if (nodeCase_ == 157) {
        if (resolvedCreateSchemaStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedCreateSchemaStmtNodeBuilder_.build();
        }
      }
      result.bitField0_ = to_bitField0_;
      // The case number is copied after node_ so the result's number always names the branch that
      // filled node_, or 0 when none did.
      result.nodeCase_ = nodeCase_;
      // Marks this builder as built so a parent builder is told again on the next change.
      onBuilt();
      return result;
    }

    /**
     * This and the following reflective overrides only delegate to the base builder and narrow the
     * return type to Builder so calls can be chained; reflective writes reach the typed methods
     * through the accessor table.
     */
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
      // Reflective clear of the oneof by descriptor; the base implementation resets it through the
      // accessor table.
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
     * Builder-side copy of the oneof pair. node_ holds the value directly only while the active
     * member has no field builder; once that member's field builder is created, node_ is set to
     * null and the field builder owns the value, which buildPartial then reads from it.
     */
    private int nodeCase_ = 0;
    private java.lang.Object node_;
    /**
     * Same mapping as the message's getNodeCase, applied to the builder's own nodeCase_.
     */
    public NodeCase
        getNodeCase() {
      return NodeCase.forNumber(
          nodeCase_);
    }

    /**
     * Drops whichever member is set, whatever its number, and notifies any parent; field builders
     * are left as they are, so their content is only used again if that member becomes active.
     */
    public Builder clearNode() {
      nodeCase_ = 0;
      node_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Null until the function member's nested builder is first requested; from then on set, merge
     * and get for this member go through it instead of node_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedCreateFunctionStmtProto, com.google.zetasql.ResolvedCreateFunctionStmtProto.Builder, com.google.zetasql.ResolvedCreateFunctionStmtProtoOrBuilder> resolvedCreateFunctionStmtNodeBuilder_;
    /**
     * @return Whether the resolvedCreateFunctionStmtNode field is set.
     */
    @java.lang.Override
    public boolean hasResolvedCreateFunctionStmtNode() {
      // Like the message, presence is read from nodeCase_ alone, so this is true right after
      // getResolvedCreateFunctionStmtNodeBuilder even if nothing was written into the nested
      // builder.
      return nodeCase_ == 76;
    }
    /**
     * @return The resolvedCreateFunctionStmtNode.
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedCreateFunctionStmtProto getResolvedCreateFunctionStmtNode() {
      // Two storage modes: with no field builder, node_ is cast when nodeCase_ is 76; with one,
      // getMessage builds the current content. Either way another active member gives the function
      // type's default instance.
      if (resolvedCreateFunctionStmtNodeBuilder_ == null) {
        if (nodeCase_ == 76) {
          return (com.google.zetasql.ResolvedCreateFunctionStmtProto) node_;
        }
        return com.google.zetasql.ResolvedCreateFunctionStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 76) {
          return resolvedCreateFunctionStmtNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedCreateFunctionStmtProto.getDefaultInstance();
      }
    }
    /**
     * In direct mode a null value is rejected before anything changes; otherwise the value
     * replaces whatever member was held, because node_ is overwritten and nodeCase_ becomes 76,
     * e.g. a held constant node at 99 is dropped.
     */
    public Builder setResolvedCreateFunctionStmtNode(com.google.zetasql.ResolvedCreateFunctionStmtProto value) {
      if (resolvedCreateFunctionStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        // In field builder mode the field builder takes the message and reports the change to this
        // builder itself, which is why onChanged is called only in the direct branch.
        resolvedCreateFunctionStmtNodeBuilder_.setMessage(value);
      }
      // The case switches only after the value is stored, so the number never names a member whose
      // value was not written.
      nodeCase_ = 76;
      return this;
    }
    /**
     * The passed builder is built once here; later edits to builderForValue do not reach this
     * message.
     */
    public Builder setResolvedCreateFunctionStmtNode(
        com.google.zetasql.ResolvedCreateFunctionStmtProto.Builder builderForValue) {
      if (resolvedCreateFunctionStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedCreateFunctionStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 76;
      return this;
    }
    /**
     * Merging only combines fields when the function member is already active and its stored value
     * is not the shared default instance; then a copy is made with
     * newBuilder(existing).mergeFrom(value).buildPartial(), leaving both inputs unchanged.
     * Otherwise value replaces the held member; for example with nodeCase_ 88 a merge here stores
     * value as is and the table function node is dropped.
     */
    public Builder mergeResolvedCreateFunctionStmtNode(com.google.zetasql.ResolvedCreateFunctionStmtProto value) {
      if (resolvedCreateFunctionStmtNodeBuilder_ == null) {
        if (nodeCase_ == 76 &&
            node_ != com.google.zetasql.ResolvedCreateFunctionStmtProto.getDefaultInstance()) {
          node_ = com.google.zetasql.ResolvedCreateFunctionStmtProto.newBuilder((com.google.zetasql.ResolvedCreateFunctionStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // With a field builder, the same choice is made: merge into its content if 76 is active,
        // otherwise overwrite it with value.
        if (nodeCase_ == 76) {
          resolvedCreateFunctionStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedCreateFunctionStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 76;
      return this;
    }
    /**
     * Clears only if the function member is the active one; with nodeCase_ at 88, for example,
     * this leaves the table function node and case untouched.
     */
    public Builder clearResolvedCreateFunctionStmtNode() {
      if (resolvedCreateFunctionStmtNodeBuilder_ == null) {
        if (nodeCase_ == 76) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 76) {
          nodeCase_ = 0;
          node_ = null;
        }
        // In field builder mode the nested content is cleared even when another member is active,
        // so a stale function value cannot come back when the member is reselected.
        resolvedCreateFunctionStmtNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Calling this selects the function member, even if another was set, and returns a nested
     * builder whose edits feed this builder's next buildPartial.
     */
    public com.google.zetasql.ResolvedCreateFunctionStmtProto.Builder getResolvedCreateFunctionStmtNodeBuilder() {
      return getResolvedCreateFunctionStmtNodeFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.google.zetasql.ResolvedCreateFunctionStmtProtoOrBuilder getResolvedCreateFunctionStmtNodeOrBuilder() {
      // While a field builder exists and 76 is active, the live builder view is returned, so reads
      // see edits that have not been built yet.
      if ((nodeCase_ == 76) && (resolvedCreateFunctionStmtNodeBuilder_ != null)) {
        return resolvedCreateFunctionStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 76) {
          return (com.google.zetasql.ResolvedCreateFunctionStmtProto) node_;
        }
        return com.google.zetasql.ResolvedCreateFunctionStmtProto.getDefaultInstance();
      }
    }
    /**
     * Creates the field builder on first use, seeding it with node_ if 76 is active and with the
     * default instance otherwise, so another member's value is not cast to the wrong type.
     * Ownership then moves to the field builder and node_ becomes null. If the field builder
     * already exists, only nodeCase_ is switched back to 76, so whatever it holds becomes the
     * member's value again.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedCreateFunctionStmtProto, com.google.zetasql.ResolvedCreateFunctionStmtProto.Builder, com.google.zetasql.ResolvedCreateFunctionStmtProtoOrBuilder> 
        getResolvedCreateFunctionStmtNodeFieldBuilder() {
      if (resolvedCreateFunctionStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 76)) {
          node_ = com.google.zetasql.ResolvedCreateFunctionStmtProto.getDefaultInstance();
        }
        resolvedCreateFunctionStmtNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedCreateFunctionStmtProto, com.google.zetasql.ResolvedCreateFunctionStmtProto.Builder, com.google.zetasql.ResolvedCreateFunctionStmtProtoOrBuilder>(
                (com.google.zetasql.ResolvedCreateFunctionStmtProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      // Set on both paths, so every call here selects the function member.
      nodeCase_ = 76;
      onChanged();;
      return resolvedCreateFunctionStmtNodeBuilder_;
    }

    /**
     * Lazy nested builder for the table function member; it follows the same ownership rules as
     * the function member's field builder, with field number 88.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedCreateTableFunctionStmtProto, com.google.zetasql.ResolvedCreateTableFunctionStmtProto.Builder, com.google.zetasql.ResolvedCreateTableFunctionStmtProtoOrBuilder> resolvedCreateTableFunctionStmtNodeBuilder_;
    /**
     * @return Whether the resolvedCreateTableFunctionStmtNode field is set.
     */
    @java.lang.Override
    public boolean hasResolvedCreateTableFunctionStmtNode() {
      return nodeCase_ == 88;
    }
    /**
     * @return The resolvedCreateTableFunctionStmtNode.
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedCreateTableFunctionStmtProto getResolvedCreateTableFunctionStmtNode() {
      // Reads node_ or the field builder depending on which one owns the value; a case other than
      // 88 gives the default instance.
      if (resolvedCreateTableFunctionStmtNodeBuilder_ == null) {
        if (nodeCase_ == 88) {
          return (com.google.zetasql.ResolvedCreateTableFunctionStmtProto) node_;
        }
        return com.google.zetasql.ResolvedCreateTableFunctionStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 88) {
          return resolvedCreateTableFunctionStmtNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedCreateTableFunctionStmtProto.getDefaultInstance();
      }
    }
    /**
     * Direct mode rejects null; either path ends with nodeCase_ 88, replacing any other member.
     */
    public Builder setResolvedCreateTableFunctionStmtNode(com.google.zetasql.ResolvedCreateTableFunctionStmtProto value) {
      if (resolvedCreateTableFunctionStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedCreateTableFunctionStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 88;
      return this;
    }
    public Builder setResolvedCreateTableFunctionStmtNode(
        com.google.zetasql.ResolvedCreateTableFunctionStmtProto.Builder builderForValue) {
      if (resolvedCreateTableFunctionStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedCreateTableFunctionStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 88;
      return this;
    }
    /**
     * For example, with nodeCase_ 88 and a non-default stored node, merging a value that sets only
     * some fields yields a copy carrying the old fields plus the new ones, with the value's fields
     * overwriting where both are set.
     */
    public Builder mergeResolvedCreateTableFunctionStmtNode(com.google.zetasql.ResolvedCreateTableFunctionStmtProto value) {
      if (resolvedCreateTableFunctionStmtNodeBuilder_ == null) {
        if (nodeCase_ == 88 &&
            node_ != com.google.zetasql.ResolvedCreateTableFunctionStmtProto.getDefaultInstance()) {
          node_ = com.google.zetasql.ResolvedCreateTableFunctionStmtProto.newBuilder((com.google.zetasql.ResolvedCreateTableFunctionStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 88) {
          resolvedCreateTableFunctionStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedCreateTableFunctionStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 88;
      return this;
    }
    /**
     * No effect on the builder's state when another member is active, except that an existing
     * nested builder for 88 is emptied.
     */
    public Builder clearResolvedCreateTableFunctionStmtNode() {
      if (resolvedCreateTableFunctionStmtNodeBuilder_ == null) {
        if (nodeCase_ == 88) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 88) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedCreateTableFunctionStmtNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects field 88 and hands out its nested builder; later has checks report 88 even before
     * anything is written.
     */
    public com.google.zetasql.ResolvedCreateTableFunctionStmtProto.Builder getResolvedCreateTableFunctionStmtNodeBuilder() {
      return getResolvedCreateTableFunctionStmtNodeFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.google.zetasql.ResolvedCreateTableFunctionStmtProtoOrBuilder getResolvedCreateTableFunctionStmtNodeOrBuilder() {
      if ((nodeCase_ == 88) && (resolvedCreateTableFunctionStmtNodeBuilder_ != null)) {
        return resolvedCreateTableFunctionStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 88) {
          return (com.google.zetasql.ResolvedCreateTableFunctionStmtProto) node_;
        }
        return com.google.zetasql.ResolvedCreateTableFunctionStmtProto.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedCreateTableFunctionStmtProto, com.google.zetasql.ResolvedCreateTableFunctionStmtProto.Builder, com.google.zetasql.ResolvedCreateTableFunctionStmtProtoOrBuilder> 
        getResolvedCreateTableFunctionStmtNodeFieldBuilder() {
      // Seeds from node_ only when 88 is already active; otherwise it starts from the default
      // instance.
      if (resolvedCreateTableFunctionStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 88)) {
          node_ = com.google.zetasql.ResolvedCreateTableFunctionStmtProto.getDefaultInstance();
        }
        resolvedCreateTableFunctionStmtNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedCreateTableFunctionStmtProto, com.google.zetasql.ResolvedCreateTableFunctionStmtProto.Builder, com.google.zetasql.ResolvedCreateTableFunctionStmtProtoOrBuilder>(
                (com.google.zetasql.ResolvedCreateTableFunctionStmtProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 88;
      onChanged();;
      return resolvedCreateTableFunctionStmtNodeBuilder_;
    }

    /**
     * Lazy nested builder for the index member, field number 97.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedCreateIndexStmtProto, com.google.zetasql.ResolvedCreateIndexStmtProto.Builder, com.google.zetasql.ResolvedCreateIndexStmtProtoOrBuilder> resolvedCreateIndexStmtNodeBuilder_;
    /**
     * @return Whether the resolvedCreateIndexStmtNode field is set.
     */
    @java.lang.Override
    public boolean hasResolvedCreateIndexStmtNode() {
      return nodeCase_ == 97;
    }
    /**
     * @return The resolvedCreateIndexStmtNode.
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedCreateIndexStmtProto getResolvedCreateIndexStmtNode() {
      // Returns the index value from whichever store owns it while nodeCase_ is 97.
      if (resolvedCreateIndexStmtNodeBuilder_ == null) {
        if (nodeCase_ == 97) {
          return (com.google.zetasql.ResolvedCreateIndexStmtProto) node_;
        }
        return com.google.zetasql.ResolvedCreateIndexStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 97) {
          return resolvedCreateIndexStmtNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedCreateIndexStmtProto.getDefaultInstance();
      }
    }
    /**
     * Storing an index node replaces whichever member was held and sets nodeCase_ to 97.
     */
    public Builder setResolvedCreateIndexStmtNode(com.google.zetasql.ResolvedCreateIndexStmtProto value) {
      if (resolvedCreateIndexStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedCreateIndexStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 97;
      return this;
    }
    public Builder setResolvedCreateIndexStmtNode(
        com.google.zetasql.ResolvedCreateIndexStmtProto.Builder builderForValue) {
      if (resolvedCreateIndexStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedCreateIndexStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 97;
      return this;
    }
    /**
     * Merge combines fields only with an existing non-default index node; otherwise value is taken
     * as is.
     */
    public Builder mergeResolvedCreateIndexStmtNode(com.google.zetasql.ResolvedCreateIndexStmtProto value) {
      if (resolvedCreateIndexStmtNodeBuilder_ == null) {
        if (nodeCase_ == 97 &&
            node_ != com.google.zetasql.ResolvedCreateIndexStmtProto.getDefaultInstance()) {
          node_ = com.google.zetasql.ResolvedCreateIndexStmtProto.newBuilder((com.google.zetasql.ResolvedCreateIndexStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 97) {
          resolvedCreateIndexStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedCreateIndexStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 97;
      return this;
    }
    /**
     * Only resets the oneof if 97 is the active member.
     */
    public Builder clearResolvedCreateIndexStmtNode() {
      if (resolvedCreateIndexStmtNodeBuilder_ == null) {
        if (nodeCase_ == 97) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 97) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedCreateIndexStmtNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects the index member and returns its nested builder.
     */
    public com.google.zetasql.ResolvedCreateIndexStmtProto.Builder getResolvedCreateIndexStmtNodeBuilder() {
      return getResolvedCreateIndexStmtNodeFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.google.zetasql.ResolvedCreateIndexStmtProtoOrBuilder getResolvedCreateIndexStmtNodeOrBuilder() {
      if ((nodeCase_ == 97) && (resolvedCreateIndexStmtNodeBuilder_ != null)) {
        return resolvedCreateIndexStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 97) {
          return (com.google.zetasql.ResolvedCreateIndexStmtProto) node_;
        }
        return com.google.zetasql.ResolvedCreateIndexStmtProto.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedCreateIndexStmtProto, com.google.zetasql.ResolvedCreateIndexStmtProto.Builder, com.google.zetasql.ResolvedCreateIndexStmtProtoOrBuilder> 
        getResolvedCreateIndexStmtNodeFieldBuilder() {
      // After handoff node_ is null, so from here buildPartial reads the index value from this
      // field builder.
      if (resolvedCreateIndexStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 97)) {
          node_ = com.google.zetasql.ResolvedCreateIndexStmtProto.getDefaultInstance();
        }
        resolvedCreateIndexStmtNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedCreateIndexStmtProto, com.google.zetasql.ResolvedCreateIndexStmtProto.Builder, com.google.zetasql.ResolvedCreateIndexStmtProtoOrBuilder>(
                (com.google.zetasql.ResolvedCreateIndexStmtProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 97;
      onChanged();;
      return resolvedCreateIndexStmtNodeBuilder_;
    }

    /**
     * Lazy nested builder for the constant member, field number 99.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedCreateConstantStmtProto, com.google.zetasql.ResolvedCreateConstantStmtProto.Builder, com.google.zetasql.ResolvedCreateConstantStmtProtoOrBuilder> resolvedCreateConstantStmtNodeBuilder_;
    /**
     * @return Whether the resolvedCreateConstantStmtNode field is set.
     */
    @java.lang.Override
    public boolean hasResolvedCreateConstantStmtNode() {
      return nodeCase_ == 99;
    }
    /**
     * @return The resolvedCreateConstantStmtNode.
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedCreateConstantStmtProto getResolvedCreateConstantStmtNode() {
      // Same two-mode read as the other members, keyed on 99.
      if (resolvedCreateConstantStmtNodeBuilder_ == null) {
        if (nodeCase_ == 99) {
          return (com.google.zetasql.ResolvedCreateConstantStmtProto) node_;
        }
        return com.google.zetasql.ResolvedCreateConstantStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 99) {
          return resolvedCreateConstantStmtNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedCreateConstantStmtProto.getDefaultInstance();
      }
    }
    /**
     * Replaces any held member; e.g. with nodeCase_ 157 held, this drops the schema node and sets
     * 99.
     */
    public Builder setResolvedCreateConstantStmtNode(com.google.zetasql.ResolvedCreateConstantStmtProto value) {
      if (resolvedCreateConstantStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedCreateConstantStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 99;
      return this;
    }
    /**
     * Builds builderForValue immediately and stores the snapshot under 99.
     */
    public Builder setResolvedCreateConstantStmtNode(
        com.google.zetasql.ResolvedCreateConstantStmtProto.Builder builderForValue) {
      if (resolvedCreateConstantStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedCreateConstantStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 99;
      return this;
    }
    /**
     * Merges into an existing non-default constant node, otherwise stores value directly.
     */
    public Builder mergeResolvedCreateConstantStmtNode(com.google.zetasql.ResolvedCreateConstantStmtProto value) {
      if (resolvedCreateConstantStmtNodeBuilder_ == null) {
        if (nodeCase_ == 99 &&
            node_ != com.google.zetasql.ResolvedCreateConstantStmtProto.getDefaultInstance()) {
          node_ = com.google.zetasql.ResolvedCreateConstantStmtProto.newBuilder((com.google.zetasql.ResolvedCreateConstantStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 99) {
          resolvedCreateConstantStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedCreateConstantStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 99;
      return this;
    }
    /**
     * Leaves a different active member alone; only 99 is cleared.
     */
    public Builder clearResolvedCreateConstantStmtNode() {
      if (resolvedCreateConstantStmtNodeBuilder_ == null) {
        if (nodeCase_ == 99) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 99) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedCreateConstantStmtNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Switches the oneof to 99 and returns the nested builder.
     */
    public com.google.zetasql.ResolvedCreateConstantStmtProto.Builder getResolvedCreateConstantStmtNodeBuilder() {
      return getResolvedCreateConstantStmtNodeFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.google.zetasql.ResolvedCreateConstantStmtProtoOrBuilder getResolvedCreateConstantStmtNodeOrBuilder() {
      if ((nodeCase_ == 99) && (resolvedCreateConstantStmtNodeBuilder_ != null)) {
        return resolvedCreateConstantStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 99) {
          return (com.google.zetasql.ResolvedCreateConstantStmtProto) node_;
        }
        return com.google.zetasql.ResolvedCreateConstantStmtProto.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedCreateConstantStmtProto, com.google.zetasql.ResolvedCreateConstantStmtProto.Builder, com.google.zetasql.ResolvedCreateConstantStmtProtoOrBuilder> 
        getResolvedCreateConstantStmtNodeFieldBuilder() {
      // Seeds from node_ only if the constant member is active.
      if (resolvedCreateConstantStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 99)) {
          node_ = com.google.zetasql.ResolvedCreateConstantStmtProto.getDefaultInstance();
        }
        resolvedCreateConstantStmtNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedCreateConstantStmtProto, com.google.zetasql.ResolvedCreateConstantStmtProto.Builder, com.google.zetasql.ResolvedCreateConstantStmtProtoOrBuilder>(
                (com.google.zetasql.ResolvedCreateConstantStmtProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 99;
      onChanged();;
      return resolvedCreateConstantStmtNodeBuilder_;
    }

    /**
     * Lazy nested builder for the nested table wrapper at field 106; edits through it can reach
     * the wrapper's own members.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedCreateTableStmtBaseProto, com.google.zetasql.AnyResolvedCreateTableStmtBaseProto.Builder, com.google.zetasql.AnyResolvedCreateTableStmtBaseProtoOrBuilder> resolvedCreateTableStmtBaseNodeBuilder_;
    /**
     * @return Whether the resolvedCreateTableStmtBaseNode field is set.
     */
    @java.lang.Override
    public boolean hasResolvedCreateTableStmtBaseNode() {
      return nodeCase_ == 106;
    }
    /**
     * @return The resolvedCreateTableStmtBaseNode.
     */
    @java.lang.Override
    public com.google.zetasql.AnyResolvedCreateTableStmtBaseProto getResolvedCreateTableStmtBaseNode() {
      // Returns the wrapper from whichever store owns it while nodeCase_ is 106.
      if (resolvedCreateTableStmtBaseNodeBuilder_ == null) {
        if (nodeCase_ == 106) {
          return (com.google.zetasql.AnyResolvedCreateTableStmtBaseProto) node_;
        }
        return com.google.zetasql.AnyResolvedCreateTableStmtBaseProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 106) {
          return resolvedCreateTableStmtBaseNodeBuilder_.getMessage();
        }
        return com.google.zetasql.AnyResolvedCreateTableStmtBaseProto.getDefaultInstance();
      }
    }
    /**
     * Replaces any held member with the given wrapper under 106.
     */
    public Builder setResolvedCreateTableStmtBaseNode(com.google.zetasql.AnyResolvedCreateTableStmtBaseProto value) {
      if (resolvedCreateTableStmtBaseNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedCreateTableStmtBaseNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 106;
      return this;
    }
    public Builder setResolvedCreateTableStmtBaseNode(
        com.google.zetasql.AnyResolvedCreateTableStmtBaseProto.Builder builderForValue) {
      if (resolvedCreateTableStmtBaseNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedCreateTableStmtBaseNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 106;
      return this;
    }
    /**
     * A merge with 106 already active merges the two wrappers, so the nested wrapper's own oneof
     * follows its own merge rules.
     */
    public Builder mergeResolvedCreateTableStmtBaseNode(com.google.zetasql.AnyResolvedCreateTableStmtBaseProto value) {
      if (resolvedCreateTableStmtBaseNodeBuilder_ == null) {
        if (nodeCase_ == 106 &&
            node_ != com.google.zetasql.AnyResolvedCreateTableStmtBaseProto.getDefaultInstance()) {
          node_ = com.google.zetasql.AnyResolvedCreateTableStmtBaseProto.newBuilder((com.google.zetasql.AnyResolvedCreateTableStmtBaseProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 106) {
          resolvedCreateTableStmtBaseNodeBuilder_.mergeFrom(value);
        } else {
          resolvedCreateTableStmtBaseNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 106;
      return this;
    }
    /**
     * Only resets the oneof if 106 is active.
     */
    public Builder clearResolvedCreateTableStmtBaseNode() {
      if (resolvedCreateTableStmtBaseNodeBuilder_ == null) {
        if (nodeCase_ == 106) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 106) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedCreateTableStmtBaseNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects 106 and returns the wrapper's builder, which lets callers fill a nested table
     * statement in place.
     */
    public com.google.zetasql.AnyResolvedCreateTableStmtBaseProto.Builder getResolvedCreateTableStmtBaseNodeBuilder() {
      return getResolvedCreateTableStmtBaseNodeFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.google.zetasql.AnyResolvedCreateTableStmtBaseProtoOrBuilder getResolvedCreateTableStmtBaseNodeOrBuilder() {
      if ((nodeCase_ == 106) && (resolvedCreateTableStmtBaseNodeBuilder_ != null)) {
        return resolvedCreateTableStmtBaseNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 106) {
          return (com.google.zetasql.AnyResolvedCreateTableStmtBaseProto) node_;
        }
        return com.google.zetasql.AnyResolvedCreateTableStmtBaseProto.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedCreateTableStmtBaseProto, com.google.zetasql.AnyResolvedCreateTableStmtBaseProto.Builder, com.google.zetasql.AnyResolvedCreateTableStmtBaseProtoOrBuilder> 
        getResolvedCreateTableStmtBaseNodeFieldBuilder() {
      // Starts from the wrapper's default instance when another member was active.
      if (resolvedCreateTableStmtBaseNodeBuilder_ == null) {
        if (!(nodeCase_ == 106)) {
          node_ = com.google.zetasql.AnyResolvedCreateTableStmtBaseProto.getDefaultInstance();
        }
        resolvedCreateTableStmtBaseNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.AnyResolvedCreateTableStmtBaseProto, com.google.zetasql.AnyResolvedCreateTableStmtBaseProto.Builder, com.google.zetasql.AnyResolvedCreateTableStmtBaseProtoOrBuilder>(
                (com.google.zetasql.AnyResolvedCreateTableStmtBaseProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 106;
      onChanged();;
      return resolvedCreateTableStmtBaseNodeBuilder_;
    }

    /**
     * Lazy nested builder for the model member, field number 107.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedCreateModelStmtProto, com.google.zetasql.ResolvedCreateModelStmtProto.Builder, com.google.zetasql.ResolvedCreateModelStmtProtoOrBuilder> resolvedCreateModelStmtNodeBuilder_;
    /**
     * @return Whether the resolvedCreateModelStmtNode field is set.
     */
    @java.lang.Override
    public boolean hasResolvedCreateModelStmtNode() {
      return nodeCase_ == 107;
    }
    /**
     * @return The resolvedCreateModelStmtNode.
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedCreateModelStmtProto getResolvedCreateModelStmtNode() {
      // Reads the model node while nodeCase_ is 107, else the default instance.
      if (resolvedCreateModelStmtNodeBuilder_ == null) {
        if (nodeCase_ == 107) {
          return (com.google.zetasql.ResolvedCreateModelStmtProto) node_;
        }
        return com.google.zetasql.ResolvedCreateModelStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 107) {
          return resolvedCreateModelStmtNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedCreateModelStmtProto.getDefaultInstance();
      }
    }
    /**
     * Replaces any held member and sets 107.
     */
    public Builder setResolvedCreateModelStmtNode(com.google.zetasql.ResolvedCreateModelStmtProto value) {
      if (resolvedCreateModelStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedCreateModelStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 107;
      return this;
    }
    public Builder setResolvedCreateModelStmtNode(
        com.google.zetasql.ResolvedCreateModelStmtProto.Builder builderForValue) {
      if (resolvedCreateModelStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedCreateModelStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 107;
      return this;
    }
    /**
     * Merges only with a non-default model node already present under 107.
     */
    public Builder mergeResolvedCreateModelStmtNode(com.google.zetasql.ResolvedCreateModelStmtProto value) {
      if (resolvedCreateModelStmtNodeBuilder_ == null) {
        if (nodeCase_ == 107 &&
            node_ != com.google.zetasql.ResolvedCreateModelStmtProto.getDefaultInstance()) {
          node_ = com.google.zetasql.ResolvedCreateModelStmtProto.newBuilder((com.google.zetasql.ResolvedCreateModelStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 107) {
          resolvedCreateModelStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedCreateModelStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 107;
      return this;
    }
    /**
     * Only resets the oneof if 107 is active.
     */
    public Builder clearResolvedCreateModelStmtNode() {
      if (resolvedCreateModelStmtNodeBuilder_ == null) {
        if (nodeCase_ == 107) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 107) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedCreateModelStmtNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects 107 and returns its nested builder.
     */
    public com.google.zetasql.ResolvedCreateModelStmtProto.Builder getResolvedCreateModelStmtNodeBuilder() {
      return getResolvedCreateModelStmtNodeFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.google.zetasql.ResolvedCreateModelStmtProtoOrBuilder getResolvedCreateModelStmtNodeOrBuilder() {
      if ((nodeCase_ == 107) && (resolvedCreateModelStmtNodeBuilder_ != null)) {
        return resolvedCreateModelStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 107) {
          return (com.google.zetasql.ResolvedCreateModelStmtProto) node_;
        }
        return com.google.zetasql.ResolvedCreateModelStmtProto.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedCreateModelStmtProto, com.google.zetasql.ResolvedCreateModelStmtProto.Builder, com.google.zetasql.ResolvedCreateModelStmtProtoOrBuilder> 
        getResolvedCreateModelStmtNodeFieldBuilder() {
      // Seeds from node_ only when 107 is active.
      if (resolvedCreateModelStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 107)) {
          node_ = com.google.zetasql.ResolvedCreateModelStmtProto.getDefaultInstance();
        }
        resolvedCreateModelStmtNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedCreateModelStmtProto, com.google.zetasql.ResolvedCreateModelStmtProto.Builder, com.google.zetasql.ResolvedCreateModelStmtProtoOrBuilder>(
                (com.google.zetasql.ResolvedCreateModelStmtProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 107;
      onChanged();;
      return resolvedCreateModelStmtNodeBuilder_;
    }

    /**
     * Lazy nested builder for the nested view wrapper at field 108.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedCreateViewBaseProto, com.google.zetasql.AnyResolvedCreateViewBaseProto.Builder, com.google.zetasql.AnyResolvedCreateViewBaseProtoOrBuilder> resolvedCreateViewBaseNodeBuilder_;
    /**
     * @return Whether the resolvedCreateViewBaseNode field is set.
     */
    @java.lang.Override
    public boolean hasResolvedCreateViewBaseNode() {
      return nodeCase_ == 108;
    }
    /**
     * @return The resolvedCreateViewBaseNode.
     */
    @java.lang.Override
    public com.google.zetasql.AnyResolvedCreateViewBaseProto getResolvedCreateViewBaseNode() {
      // Returns the view wrapper while nodeCase_ is 108, else its default instance.
      if (resolvedCreateViewBaseNodeBuilder_ == null) {
        if (nodeCase_ == 108) {
          return (com.google.zetasql.AnyResolvedCreateViewBaseProto) node_;
        }
        return com.google.zetasql.AnyResolvedCreateViewBaseProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 108) {
          return resolvedCreateViewBaseNodeBuilder_.getMessage();
        }
        return com.google.zetasql.AnyResolvedCreateViewBaseProto.getDefaultInstance();
      }
    }
    /**
     * Replaces any held member with the given view wrapper and sets 108.
     */
    public Builder setResolvedCreateViewBaseNode(com.google.zetasql.AnyResolvedCreateViewBaseProto value) {
      if (resolvedCreateViewBaseNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedCreateViewBaseNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 108;
      return this;
    }
    public Builder setResolvedCreateViewBaseNode(
        com.google.zetasql.AnyResolvedCreateViewBaseProto.Builder builderForValue) {
      if (resolvedCreateViewBaseNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedCreateViewBaseNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 108;
      return this;
    }
    /**
     * Merges wrappers only when 108 is active and the stored one is not the default instance.
     */
    public Builder mergeResolvedCreateViewBaseNode(com.google.zetasql.AnyResolvedCreateViewBaseProto value) {
      if (resolvedCreateViewBaseNodeBuilder_ == null) {
        if (nodeCase_ == 108 &&
            node_ != com.google.zetasql.AnyResolvedCreateViewBaseProto.getDefaultInstance()) {
          node_ = com.google.zetasql.AnyResolvedCreateViewBaseProto.newBuilder((com.google.zetasql.AnyResolvedCreateViewBaseProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 108) {
          resolvedCreateViewBaseNodeBuilder_.mergeFrom(value);
        } else {
          resolvedCreateViewBaseNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 108;
      return this;
    }
    /**
     * Only resets the oneof if 108 is active.
     */
    public Builder clearResolvedCreateViewBaseNode() {
      if (resolvedCreateViewBaseNodeBuilder_ == null) {
        if (nodeCase_ == 108) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 108) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedCreateViewBaseNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects 108 and returns the wrapper's builder for in-place edits.
     */
    public com.google.zetasql.AnyResolvedCreateViewBaseProto.Builder getResolvedCreateViewBaseNodeBuilder() {
      return getResolvedCreateViewBaseNodeFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.google.zetasql.AnyResolvedCreateViewBaseProtoOrBuilder getResolvedCreateViewBaseNodeOrBuilder() {
      if ((nodeCase_ == 108) && (resolvedCreateViewBaseNodeBuilder_ != null)) {
        return resolvedCreateViewBaseNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 108) {
          return (com.google.zetasql.AnyResolvedCreateViewBaseProto) node_;
        }
        return com.google.zetasql.AnyResolvedCreateViewBaseProto.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedCreateViewBaseProto, com.google.zetasql.AnyResolvedCreateViewBaseProto.Builder, com.google.zetasql.AnyResolvedCreateViewBaseProtoOrBuilder> 
        getResolvedCreateViewBaseNodeFieldBuilder() {
      // Seeds from node_ only if 108 is active.
      if (resolvedCreateViewBaseNodeBuilder_ == null) {
        if (!(nodeCase_ == 108)) {
          node_ = com.google.zetasql.AnyResolvedCreateViewBaseProto.getDefaultInstance();
        }
        resolvedCreateViewBaseNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.AnyResolvedCreateViewBaseProto, com.google.zetasql.AnyResolvedCreateViewBaseProto.Builder, com.google.zetasql.AnyResolvedCreateViewBaseProtoOrBuilder>(
                (com.google.zetasql.AnyResolvedCreateViewBaseProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 108;
      onChanged();;
      return resolvedCreateViewBaseNodeBuilder_;
    }

    /**
     * Lazy nested builder for the procedure member, field number 125.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedCreateProcedureStmtProto, com.google.zetasql.ResolvedCreateProcedureStmtProto.Builder, com.google.zetasql.ResolvedCreateProcedureStmtProtoOrBuilder> resolvedCreateProcedureStmtNodeBuilder_;
    /**
     * @return Whether the resolvedCreateProcedureStmtNode field is set.
     */
    @java.lang.Override
    public boolean hasResolvedCreateProcedureStmtNode() {
      return nodeCase_ == 125;
    }
    /**
     * @return The resolvedCreateProcedureStmtNode.
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedCreateProcedureStmtProto getResolvedCreateProcedureStmtNode() {
      // Reads the procedure node while nodeCase_ is 125.
      if (resolvedCreateProcedureStmtNodeBuilder_ == null) {
        if (nodeCase_ == 125) {
          return (com.google.zetasql.ResolvedCreateProcedureStmtProto) node_;
        }
        return com.google.zetasql.ResolvedCreateProcedureStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 125) {
          return resolvedCreateProcedureStmtNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedCreateProcedureStmtProto.getDefaultInstance();
      }
    }
    /**
     * Replaces any held member and sets 125.
     */
    public Builder setResolvedCreateProcedureStmtNode(com.google.zetasql.ResolvedCreateProcedureStmtProto value) {
      if (resolvedCreateProcedureStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedCreateProcedureStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 125;
      return this;
    }
    public Builder setResolvedCreateProcedureStmtNode(
        com.google.zetasql.ResolvedCreateProcedureStmtProto.Builder builderForValue) {
      if (resolvedCreateProcedureStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedCreateProcedureStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 125;
      return this;
    }
    /**
     * Merges only with an existing non-default procedure node.
     */
    public Builder mergeResolvedCreateProcedureStmtNode(com.google.zetasql.ResolvedCreateProcedureStmtProto value) {
      if (resolvedCreateProcedureStmtNodeBuilder_ == null) {
        if (nodeCase_ == 125 &&
            node_ != com.google.zetasql.ResolvedCreateProcedureStmtProto.getDefaultInstance()) {
          node_ = com.google.zetasql.ResolvedCreateProcedureStmtProto.newBuilder((com.google.zetasql.ResolvedCreateProcedureStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 125) {
          resolvedCreateProcedureStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedCreateProcedureStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 125;
      return this;
    }
    /**
     * Only resets the oneof if 125 is active.
     */
    public Builder clearResolvedCreateProcedureStmtNode() {
      if (resolvedCreateProcedureStmtNodeBuilder_ == null) {
        if (nodeCase_ == 125) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 125) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedCreateProcedureStmtNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects 125 and returns its nested builder.
     */
    public com.google.zetasql.ResolvedCreateProcedureStmtProto.Builder getResolvedCreateProcedureStmtNodeBuilder() {
      return getResolvedCreateProcedureStmtNodeFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.google.zetasql.ResolvedCreateProcedureStmtProtoOrBuilder getResolvedCreateProcedureStmtNodeOrBuilder() {
      if ((nodeCase_ == 125) && (resolvedCreateProcedureStmtNodeBuilder_ != null)) {
        return resolvedCreateProcedureStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 125) {
          return (com.google.zetasql.ResolvedCreateProcedureStmtProto) node_;
        }
        return com.google.zetasql.ResolvedCreateProcedureStmtProto.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedCreateProcedureStmtProto, com.google.zetasql.ResolvedCreateProcedureStmtProto.Builder, com.google.zetasql.ResolvedCreateProcedureStmtProtoOrBuilder> 
        getResolvedCreateProcedureStmtNodeFieldBuilder() {
      // Seeds from node_ only when 125 is active.
      if (resolvedCreateProcedureStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 125)) {
          node_ = com.google.zetasql.ResolvedCreateProcedureStmtProto.getDefaultInstance();
        }
        resolvedCreateProcedureStmtNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedCreateProcedureStmtProto, com.google.zetasql.ResolvedCreateProcedureStmtProto.Builder, com.google.zetasql.ResolvedCreateProcedureStmtProtoOrBuilder>(
                (com.google.zetasql.ResolvedCreateProcedureStmtProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 125;
      onChanged();;
      return resolvedCreateProcedureStmtNodeBuilder_;
    }

    /**
     * Lazy nested builder for the entity member, field number 154.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedCreateEntityStmtProto, com.google.zetasql.ResolvedCreateEntityStmtProto.Builder, com.google.zetasql.ResolvedCreateEntityStmtProtoOrBuilder> resolvedCreateEntityStmtNodeBuilder_;
    /**
     * @return Whether the resolvedCreateEntityStmtNode field is set.
     */
    @java.lang.Override
    public boolean hasResolvedCreateEntityStmtNode() {
      return nodeCase_ == 154;
    }
    /**
     * @return The resolvedCreateEntityStmtNode.
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedCreateEntityStmtProto getResolvedCreateEntityStmtNode() {
      // Reads the entity node while nodeCase_ is 154.
      if (resolvedCreateEntityStmtNodeBuilder_ == null) {
        if (nodeCase_ == 154) {
          return (com.google.zetasql.ResolvedCreateEntityStmtProto) node_;
        }
        return com.google.zetasql.ResolvedCreateEntityStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 154) {
          return resolvedCreateEntityStmtNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedCreateEntityStmtProto.getDefaultInstance();
      }
    }
    /**
     * Replaces any held member and sets 154.
     */
    public Builder setResolvedCreateEntityStmtNode(com.google.zetasql.ResolvedCreateEntityStmtProto value) {
      if (resolvedCreateEntityStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedCreateEntityStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 154;
      return this;
    }
    public Builder setResolvedCreateEntityStmtNode(
        com.google.zetasql.ResolvedCreateEntityStmtProto.Builder builderForValue) {
      if (resolvedCreateEntityStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedCreateEntityStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 154;
      return this;
    }
    /**
     * Merges only with an existing non-default entity node.
     */
    public Builder mergeResolvedCreateEntityStmtNode(com.google.zetasql.ResolvedCreateEntityStmtProto value) {
      if (resolvedCreateEntityStmtNodeBuilder_ == null) {
        if (nodeCase_ == 154 &&
            node_ != com.google.zetasql.ResolvedCreateEntityStmtProto.getDefaultInstance()) {
          node_ = com.google.zetasql.ResolvedCreateEntityStmtProto.newBuilder((com.google.zetasql.ResolvedCreateEntityStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 154) {
          resolvedCreateEntityStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedCreateEntityStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 154;
      return this;
    }
    /**
     * Only resets the oneof if 154 is active.
     */
    public Builder clearResolvedCreateEntityStmtNode() {
      if (resolvedCreateEntityStmtNodeBuilder_ == null) {
        if (nodeCase_ == 154) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 154) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedCreateEntityStmtNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects 154 and returns its nested builder.
     */
    public com.google.zetasql.ResolvedCreateEntityStmtProto.Builder getResolvedCreateEntityStmtNodeBuilder() {
      return getResolvedCreateEntityStmtNodeFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.google.zetasql.ResolvedCreateEntityStmtProtoOrBuilder getResolvedCreateEntityStmtNodeOrBuilder() {
      if ((nodeCase_ == 154) && (resolvedCreateEntityStmtNodeBuilder_ != null)) {
        return resolvedCreateEntityStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 154) {
          return (com.google.zetasql.ResolvedCreateEntityStmtProto) node_;
        }
        return com.google.zetasql.ResolvedCreateEntityStmtProto.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedCreateEntityStmtProto, com.google.zetasql.ResolvedCreateEntityStmtProto.Builder, com.google.zetasql.ResolvedCreateEntityStmtProtoOrBuilder> 
        getResolvedCreateEntityStmtNodeFieldBuilder() {
      // Seeds from node_ only when 154 is active.
      if (resolvedCreateEntityStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 154)) {
          node_ = com.google.zetasql.ResolvedCreateEntityStmtProto.getDefaultInstance();
        }
        resolvedCreateEntityStmtNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedCreateEntityStmtProto, com.google.zetasql.ResolvedCreateEntityStmtProto.Builder, com.google.zetasql.ResolvedCreateEntityStmtProtoOrBuilder>(
                (com.google.zetasql.ResolvedCreateEntityStmtProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 154;
      onChanged();;
      return resolvedCreateEntityStmtNodeBuilder_;
    }

    /**
     * Lazy nested builder for the schema member, field number 157.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedCreateSchemaStmtProto, com.google.zetasql.ResolvedCreateSchemaStmtProto.Builder, com.google.zetasql.ResolvedCreateSchemaStmtProtoOrBuilder> resolvedCreateSchemaStmtNodeBuilder_;
    /**
     * @return Whether the resolvedCreateSchemaStmtNode field is set.
     */
    @java.lang.Override
    public boolean hasResolvedCreateSchemaStmtNode() {
      return nodeCase_ == 157;
    }
    /**
     * @return The resolvedCreateSchemaStmtNode.
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedCreateSchemaStmtProto getResolvedCreateSchemaStmtNode() {
      // Reads the schema node while nodeCase_ is 157.
      if (resolvedCreateSchemaStmtNodeBuilder_ == null) {
        if (nodeCase_ == 157) {
          return (com.google.zetasql.ResolvedCreateSchemaStmtProto) node_;
        }
        return com.google.zetasql.ResolvedCreateSchemaStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 157) {
          return resolvedCreateSchemaStmtNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedCreateSchemaStmtProto.getDefaultInstance();
      }
    }
    /**
     * Replaces any held member and sets 157.
     */
    public Builder setResolvedCreateSchemaStmtNode(com.google.zetasql.ResolvedCreateSchemaStmtProto value) {
      if (resolvedCreateSchemaStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedCreateSchemaStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 157;
      return this;
    }
    public Builder setResolvedCreateSchemaStmtNode(
        com.google.zetasql.ResolvedCreateSchemaStmtProto.Builder builderForValue) {
      if (resolvedCreateSchemaStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedCreateSchemaStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 157;
      return this;
    }
    /**
     * Merges only with an existing non-default schema node.
     */
    public Builder mergeResolvedCreateSchemaStmtNode(com.google.zetasql.ResolvedCreateSchemaStmtProto value) {
      if (resolvedCreateSchemaStmtNodeBuilder_ == null) {
        if (nodeCase_ == 157 &&
            node_ != com.google.zetasql.ResolvedCreateSchemaStmtProto.getDefaultInstance()) {
          node_ = com.google.zetasql.ResolvedCreateSchemaStmtProto.newBuilder((com.google.zetasql.ResolvedCreateSchemaStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 157) {
          resolvedCreateSchemaStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedCreateSchemaStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 157;
      return this;
    }
    /**
     * Only resets the oneof if 157 is active.
     */
    public Builder clearResolvedCreateSchemaStmtNode() {
      if (resolvedCreateSchemaStmtNodeBuilder_ == null) {
        if (nodeCase_ == 157) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 157) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedCreateSchemaStmtNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects 157 and returns its nested builder.
     */
    public com.google.zetasql.ResolvedCreateSchemaStmtProto.Builder getResolvedCreateSchemaStmtNodeBuilder() {
      return getResolvedCreateSchemaStmtNodeFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.google.zetasql.ResolvedCreateSchemaStmtProtoOrBuilder getResolvedCreateSchemaStmtNodeOrBuilder() {
      if ((nodeCase_ == 157) && (resolvedCreateSchemaStmtNodeBuilder_ != null)) {
        return resolvedCreateSchemaStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 157) {
          return (com.google.zetasql.ResolvedCreateSchemaStmtProto) node_;
        }
        return com.google.zetasql.ResolvedCreateSchemaStmtProto.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedCreateSchemaStmtProto, com.google.zetasql.ResolvedCreateSchemaStmtProto.Builder, com.google.zetasql.ResolvedCreateSchemaStmtProtoOrBuilder> 
        getResolvedCreateSchemaStmtNodeFieldBuilder() {
      // Seeds from node_ only when 157 is active.
      if (resolvedCreateSchemaStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 157)) {
          node_ = com.google.zetasql.ResolvedCreateSchemaStmtProto.getDefaultInstance();
        }
        resolvedCreateSchemaStmtNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedCreateSchemaStmtProto, com.google.zetasql.ResolvedCreateSchemaStmtProto.Builder, com.google.zetasql.ResolvedCreateSchemaStmtProtoOrBuilder>(
                (com.google.zetasql.ResolvedCreateSchemaStmtProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 157;
      onChanged();;
      return resolvedCreateSchemaStmtNodeBuilder_;
    }
    /**
     * Replaces the builder's unknown fields; this and mergeUnknownFields only delegate to the base
     * so they can be declared final with a Builder return type.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds the given unknown fields to those already held rather than replacing them.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message with no member set; newBuilder and toBuilder compare against it by
   * identity.
   */
  private static final com.google.zetasql.AnyResolvedCreateStatementProto DEFAULT_INSTANCE;
  static {
    // Created once when the class initializes, through the no-arg constructor.
    DEFAULT_INSTANCE = new com.google.zetasql.AnyResolvedCreateStatementProto();
  }

  /**
   * Always returns the same instance, so identity checks against it, such as the one in toBuilder,
   * work.
   */
  public static com.google.zetasql.AnyResolvedCreateStatementProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parse path behind every static parseFrom overload, parser() and getParserForType.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<AnyResolvedCreateStatementProto>
      PARSER = new com.google.protobuf.AbstractParser<AnyResolvedCreateStatementProto>() {
    @java.lang.Override
    public AnyResolvedCreateStatementProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so nothing carries over between parses.
      Builder builder = newBuilder();
      try {
        // The builder's mergeFrom reads fields from the input into the oneof through the setters
        // above.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input whatever was merged so far is attached to the exception, so a caller
        // can still inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are rethrown as a protocol exception with the same message text and
        // the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, so a parsed message is returned even if a
      // nested required field is absent.
      return builder.buildPartial();
    }
  };

  /**
   * Public accessor for PARSER, preferred to reading the deprecated field directly.
   */
  public static com.google.protobuf.Parser<AnyResolvedCreateStatementProto> parser() {
    return PARSER;
  }

  /**
   * Instance form of parser(), used by generic code holding only a message.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<AnyResolvedCreateStatementProto> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared DEFAULT_INSTANCE, the same object as getDefaultInstance.
   */
  @java.lang.Override
  public com.google.zetasql.AnyResolvedCreateStatementProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
