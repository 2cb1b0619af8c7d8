package com.google.zetasql;
import com.google.protobuf.GeneratedMessageV3;

public final class AnyResolvedStatementProto extends GeneratedMessageV3 implements AnyResolvedStatementProtoOrBuilder {
  /**
   * Holds the field number of whichever statement member is set, or 0 when none is. At most one
   * member can be set at a time, so at most one has-method below returns true.
   */
  private int nodeCase_ = 0;
  /**
   * The value of the set member. Its runtime type must match nodeCase_, because each getter casts
   * it to the type tied to its case number.
   */
  private java.lang.Object node_;
  /**
   * Shared empty message with nodeCase_ 0. newBuilder() and toBuilder() compare against this exact
   * instance.
   */
  private static final AnyResolvedStatementProto DEFAULT_INSTANCE = new AnyResolvedStatementProto();

  @Override
  public com.google.zetasql.ResolvedAlterTableSetOptionsStmtProto getResolvedAlterTableSetOptionsStmtNode() {
    // A getter never returns null. If another member is set, for example nodeCase_ 72, it returns
    // the empty default ResolvedAlterTableSetOptionsStmtProto. Callers that need to tell "unset"
    // from "empty" must check the case first.
    if (nodeCase_ == 71) {
      return (com.google.zetasql.ResolvedAlterTableSetOptionsStmtProto) node_;
    }
    return com.google.zetasql.ResolvedAlterTableSetOptionsStmtProto.getDefaultInstance();
  }
  @Override
  public com.google.zetasql.ResolvedAlterTableSetOptionsStmtProtoOrBuilder getResolvedAlterTableSetOptionsStmtNodeOrBuilder() {
    if (nodeCase_ == 71) {
       return (com.google.zetasql.ResolvedAlterTableSetOptionsStmtProto) node_;
    }
    return com.google.zetasql.ResolvedAlterTableSetOptionsStmtProto.getDefaultInstance();
  }

  @Override
  public boolean hasResolvedRenameStmtNode() {
    // The case numbers in these checks are the members' field numbers. Each getter, OrBuilder
    // getter and has-method for one member must use the same number, or a getter will cast node_
    // to the wrong type.
    return nodeCase_ == 72;
  }
  @Override
  public com.google.zetasql.ResolvedRenameStmtProto getResolvedRenameStmtNode() {
    if (nodeCase_ == 72) {
      return (com.google.zetasql.ResolvedRenameStmtProto) node_;
    }
    return com.google.zetasql.ResolvedRenameStmtProto.getDefaultInstance();
  }
  @Override
  public com.google.zetasql.ResolvedRenameStmtProtoOrBuilder getResolvedRenameStmtNodeOrBuilder() {
    if (nodeCase_ == 72) {
       return (com.google.zetasql.ResolvedRenameStmtProto) node_;
    }
    return com.google.zetasql.ResolvedRenameStmtProto.getDefaultInstance();
  }

  @Override
  public boolean hasResolvedCreateRowAccessPolicyStmtNode() {
    return nodeCase_ == 73;
  }
  @Override
  public com.google.zetasql.ResolvedCreateRowAccessPolicyStmtProto getResolvedCreateRowAccessPolicyStmtNode() {
    if (nodeCase_ == 73) {
      return (com.google.zetasql.ResolvedCreateRowAccessPolicyStmtProto) node_;
    }
    return com.google.zetasql.ResolvedCreateRowAccessPolicyStmtProto.getDefaultInstance();
  }
  @Override
  public com.google.zetasql.ResolvedCreateRowAccessPolicyStmtProtoOrBuilder getResolvedCreateRowAccessPolicyStmtNodeOrBuilder() {
    if (nodeCase_ == 73) {
       return (com.google.zetasql.ResolvedCreateRowAccessPolicyStmtProto) node_;
    }
    return com.google.zetasql.ResolvedCreateRowAccessPolicyStmtProto.getDefaultInstance();
  }

  @Override
  public boolean hasResolvedDropRowAccessPolicyStmtNode() {
    return nodeCase_ == 74;
  }
  @Override
  public com.google.zetasql.ResolvedDropRowAccessPolicyStmtProto getResolvedDropRowAccessPolicyStmtNode() {
    if (nodeCase_ == 74) {
      return (com.google.zetasql.ResolvedDropRowAccessPolicyStmtProto) node_;
    }
    return com.google.zetasql.ResolvedDropRowAccessPolicyStmtProto.getDefaultInstance();
  }
  @Override
  public com.google.zetasql.ResolvedDropRowAccessPolicyStmtProtoOrBuilder getResolvedDropRowAccessPolicyStmtNodeOrBuilder() {
    if (nodeCase_ == 74) {
       return (com.google.zetasql.ResolvedDropRowAccessPolicyStmtProto) node_;
    }
    return com.google.zetasql.ResolvedDropRowAccessPolicyStmtProto.getDefaultInstance();
  }

  @Override
  public boolean hasResolvedDropFunctionStmtNode() {
    return nodeCase_ == 80;
  }
  @Override
  public com.google.zetasql.ResolvedDropFunctionStmtProto getResolvedDropFunctionStmtNode() {
    if (nodeCase_ == 80) {
      return (com.google.zetasql.ResolvedDropFunctionStmtProto) node_;
    }
    return com.google.zetasql.ResolvedDropFunctionStmtProto.getDefaultInstance();
  }
  @Override
  public com.google.zetasql.ResolvedDropFunctionStmtProtoOrBuilder getResolvedDropFunctionStmtNodeOrBuilder() {
    if (nodeCase_ == 80) {
       return (com.google.zetasql.ResolvedDropFunctionStmtProto) node_;
    }
    return com.google.zetasql.ResolvedDropFunctionStmtProto.getDefaultInstance();
  }

  @Override
  public boolean hasResolvedCallStmtNode() {
    return nodeCase_ == 83;
  }
  @Override
  public com.google.zetasql.ResolvedCallStmtProto getResolvedCallStmtNode() {
    if (nodeCase_ == 83) {
      return (com.google.zetasql.ResolvedCallStmtProto) node_;
    }
    return com.google.zetasql.ResolvedCallStmtProto.getDefaultInstance();
  }
  @Override
  public com.google.zetasql.ResolvedCallStmtProtoOrBuilder getResolvedCallStmtNodeOrBuilder() {
    if (nodeCase_ == 83) {
       return (com.google.zetasql.ResolvedCallStmtProto) node_;
    }
    return com.google.zetasql.ResolvedCallStmtProto.getDefaultInstance();
  }

  @Override
  public boolean hasResolvedImportStmtNode() {
    return nodeCase_ == 86;
  }
  @Override
  public com.google.zetasql.ResolvedImportStmtProto getResolvedImportStmtNode() {
    if (nodeCase_ == 86) {
      return (com.google.zetasql.ResolvedImportStmtProto) node_;
    }
    return com.google.zetasql.ResolvedImportStmtProto.getDefaultInstance();
  }
  @Override
  public com.google.zetasql.ResolvedImportStmtProtoOrBuilder getResolvedImportStmtNodeOrBuilder() {
    if (nodeCase_ == 86) {
       return (com.google.zetasql.ResolvedImportStmtProto) node_;
    }
    return com.google.zetasql.ResolvedImportStmtProto.getDefaultInstance();
  }

  @Override
  public boolean hasResolvedModuleStmtNode() {
    return nodeCase_ == 87;
  }
  @Override
  public com.google.zetasql.ResolvedModuleStmtProto getResolvedModuleStmtNode() {
    if (nodeCase_ == 87) {
      return (com.google.zetasql.ResolvedModuleStmtProto) node_;
    }
    return com.google.zetasql.ResolvedModuleStmtProto.getDefaultInstance();
  }
  @Override
  public com.google.zetasql.ResolvedModuleStmtProtoOrBuilder getResolvedModuleStmtNodeOrBuilder() {
    if (nodeCase_ == 87) {
       return (com.google.zetasql.ResolvedModuleStmtProto) node_;
    }
    return com.google.zetasql.ResolvedModuleStmtProto.getDefaultInstance();
  }

  @Override
  public boolean hasResolvedCreateDatabaseStmtNode() {
    return nodeCase_ == 95;
  }
  @Override
  public com.google.zetasql.ResolvedCreateDatabaseStmtProto getResolvedCreateDatabaseStmtNode() {
    if (nodeCase_ == 95) {
      return (com.google.zetasql.ResolvedCreateDatabaseStmtProto) node_;
    }
    return com.google.zetasql.ResolvedCreateDatabaseStmtProto.getDefaultInstance();
  }
  @Override
  public com.google.zetasql.ResolvedCreateDatabaseStmtProtoOrBuilder getResolvedCreateDatabaseStmtNodeOrBuilder() {
    if (nodeCase_ == 95) {
       return (com.google.zetasql.ResolvedCreateDatabaseStmtProto) node_;
    }
    return com.google.zetasql.ResolvedCreateDatabaseStmtProto.getDefaultInstance();
  }

  @Override
  public boolean hasResolvedAssertStmtNode() {
    return nodeCase_ == 98;
  }
  @Override
  public com.google.zetasql.ResolvedAssertStmtProto getResolvedAssertStmtNode() {
    if (nodeCase_ == 98) {
      return (com.google.zetasql.ResolvedAssertStmtProto) node_;
    }
    return com.google.zetasql.ResolvedAssertStmtProto.getDefaultInstance();
  }
  @Override
  public com.google.zetasql.ResolvedAssertStmtProtoOrBuilder getResolvedAssertStmtNodeOrBuilder() {
    if (nodeCase_ == 98) {
       return (com.google.zetasql.ResolvedAssertStmtProto) node_;
    }
    return com.google.zetasql.ResolvedAssertStmtProto.getDefaultInstance();
  }

  @Override
  public boolean hasResolvedMergeStmtNode() {
    return nodeCase_ == 101;
  }
  @Override
  public com.google.zetasql.ResolvedMergeStmtProto getResolvedMergeStmtNode() {
    if (nodeCase_ == 101) {
      return (com.google.zetasql.ResolvedMergeStmtProto) node_;
    }
    return com.google.zetasql.ResolvedMergeStmtProto.getDefaultInstance();
  }
  @Override
  public com.google.zetasql.ResolvedMergeStmtProtoOrBuilder getResolvedMergeStmtNodeOrBuilder() {
    if (nodeCase_ == 101) {
       return (com.google.zetasql.ResolvedMergeStmtProto) node_;
    }
    return com.google.zetasql.ResolvedMergeStmtProto.getDefaultInstance();
  }

  @Override
  public boolean hasResolvedAlterObjectStmtNode() {
    return nodeCase_ == 114;
  }
  @Override
  public com.google.zetasql.AnyResolvedAlterObjectStmtProto getResolvedAlterObjectStmtNode() {
    if (nodeCase_ == 114) {
      // The member at case 114 is another Any-style wrapper, not a concrete statement. The cast
      // target here differs in that way from its neighbours.
      return (com.google.zetasql.AnyResolvedAlterObjectStmtProto) node_;
    }
    return com.google.zetasql.AnyResolvedAlterObjectStmtProto.getDefaultInstance();
  }
  @Override
  public com.google.zetasql.AnyResolvedAlterObjectStmtProtoOrBuilder getResolvedAlterObjectStmtNodeOrBuilder() {
    if (nodeCase_ == 114) {
       return (com.google.zetasql.AnyResolvedAlterObjectStmtProto) node_;
    }
    return com.google.zetasql.AnyResolvedAlterObjectStmtProto.getDefaultInstance();
  }

  @Override
  public boolean hasResolvedSetTransactionStmtNode() {
    return nodeCase_ == 120;
  }
  @Override
  public com.google.zetasql.ResolvedSetTransactionStmtProto getResolvedSetTransactionStmtNode() {
    if (nodeCase_ == 120) {
      return (com.google.zetasql.ResolvedSetTransactionStmtProto) node_;
    }
    return com.google.zetasql.ResolvedSetTransactionStmtProto.getDefaultInstance();
  }
  @Override
  public com.google.zetasql.ResolvedSetTransactionStmtProtoOrBuilder getResolvedSetTransactionStmtNodeOrBuilder() {
    if (nodeCase_ == 120) {
       return (com.google.zetasql.ResolvedSetTransactionStmtProto) node_;
    }
    return com.google.zetasql.ResolvedSetTransactionStmtProto.getDefaultInstance();
  }

  @Override
  public boolean hasResolvedDropMaterializedViewStmtNode() {
    return nodeCase_ == 121;
  }
  @Override
  public com.google.zetasql.ResolvedDropMaterializedViewStmtProto getResolvedDropMaterializedViewStmtNode() {
    if (nodeCase_ == 121) {
      return (com.google.zetasql.ResolvedDropMaterializedViewStmtProto) node_;
    }
    return com.google.zetasql.ResolvedDropMaterializedViewStmtProto.getDefaultInstance();
  }
  @Override
  public com.google.zetasql.ResolvedDropMaterializedViewStmtProtoOrBuilder getResolvedDropMaterializedViewStmtNodeOrBuilder() {
    if (nodeCase_ == 121) {
       return (com.google.zetasql.ResolvedDropMaterializedViewStmtProto) node_;
    }
    return com.google.zetasql.ResolvedDropMaterializedViewStmtProto.getDefaultInstance();
  }

  @Override
  public boolean hasResolvedStartBatchStmtNode() {
    return nodeCase_ == 122;
  }
  @Override
  public com.google.zetasql.ResolvedStartBatchStmtProto getResolvedStartBatchStmtNode() {
    if (nodeCase_ == 122) {
      return (com.google.zetasql.ResolvedStartBatchStmtProto) node_;
    }
    return com.google.zetasql.ResolvedStartBatchStmtProto.getDefaultInstance();
  }
  @Override
  public com.google.zetasql.ResolvedStartBatchStmtProtoOrBuilder getResolvedStartBatchStmtNodeOrBuilder() {
    if (nodeCase_ == 122) {
       return (com.google.zetasql.ResolvedStartBatchStmtProto) node_;
    }
    return com.google.zetasql.ResolvedStartBatchStmtProto.getDefaultInstance();
  }

  @Override
  public boolean hasResolvedRunBatchStmtNode() {
    return nodeCase_ == 123;
  }
  @Override
  public com.google.zetasql.ResolvedRunBatchStmtProto getResolvedRunBatchStmtNode() {
    if (nodeCase_ == 123) {
      return (com.google.zetasql.ResolvedRunBatchStmtProto) node_;
    }
    return com.google.zetasql.ResolvedRunBatchStmtProto.getDefaultInstance();
  }
  @Override
  public com.google.zetasql.ResolvedRunBatchStmtProtoOrBuilder getResolvedRunBatchStmtNodeOrBuilder() {
    if (nodeCase_ == 123) {
       return (com.google.zetasql.ResolvedRunBatchStmtProto) node_;
    }
    return com.google.zetasql.ResolvedRunBatchStmtProto.getDefaultInstance();
  }

  @Override
  public boolean hasResolvedAbortBatchStmtNode() {
    return nodeCase_ == 124;
  }
  @Override
  public com.google.zetasql.ResolvedAbortBatchStmtProto getResolvedAbortBatchStmtNode() {
    if (nodeCase_ == 124) {
      return (com.google.zetasql.ResolvedAbortBatchStmtProto) node_;
    }
    return com.google.zetasql.ResolvedAbortBatchStmtProto.getDefaultInstance();
  }
  @Override
  public com.google.zetasql.ResolvedAbortBatchStmtProtoOrBuilder getResolvedAbortBatchStmtNodeOrBuilder() {
    if (nodeCase_ == 124) {
       return (com.google.zetasql.ResolvedAbortBatchStmtProto) node_;
    }
    return com.google.zetasql.ResolvedAbortBatchStmtProto.getDefaultInstance();
  }

  @Override
  public boolean hasResolvedTruncateStmtNode() {
    return nodeCase_ == 133;
  }
  @Override
  public com.google.zetasql.ResolvedTruncateStmtProto getResolvedTruncateStmtNode() {
    if (nodeCase_ == 133) {
      return (com.google.zetasql.ResolvedTruncateStmtProto) node_;
    }
    return com.google.zetasql.ResolvedTruncateStmtProto.getDefaultInstance();
  }
  @Override
  public com.google.zetasql.ResolvedTruncateStmtProtoOrBuilder getResolvedTruncateStmtNodeOrBuilder() {
    if (nodeCase_ == 133) {
       return (com.google.zetasql.ResolvedTruncateStmtProto) node_;
    }
    return com.google.zetasql.ResolvedTruncateStmtProto.getDefaultInstance();
  }

  @Override
  public boolean hasResolvedExecuteImmediateStmtNode() {
    return nodeCase_ == 140;
  }
  @Override
  public com.google.zetasql.ResolvedExecuteImmediateStmtProto getResolvedExecuteImmediateStmtNode() {
    if (nodeCase_ == 140) {
      return (com.google.zetasql.ResolvedExecuteImmediateStmtProto) node_;
    }
    return com.google.zetasql.ResolvedExecuteImmediateStmtProto.getDefaultInstance();
  }
  @Override
  public com.google.zetasql.ResolvedExecuteImmediateStmtProtoOrBuilder getResolvedExecuteImmediateStmtNodeOrBuilder() {
    if (nodeCase_ == 140) {
       return (com.google.zetasql.ResolvedExecuteImmediateStmtProto) node_;
    }
    return com.google.zetasql.ResolvedExecuteImmediateStmtProto.getDefaultInstance();
  }

  @Override
  public boolean hasResolvedAssignmentStmtNode() {
    return nodeCase_ == 142;
  }
  @Override
  public com.google.zetasql.ResolvedAssignmentStmtProto getResolvedAssignmentStmtNode() {
    if (nodeCase_ == 142) {
      return (com.google.zetasql.ResolvedAssignmentStmtProto) node_;
    }
    return com.google.zetasql.ResolvedAssignmentStmtProto.getDefaultInstance();
  }
  @Override
  public com.google.zetasql.ResolvedAssignmentStmtProtoOrBuilder getResolvedAssignmentStmtNodeOrBuilder() {
    if (nodeCase_ == 142) {
       return (com.google.zetasql.ResolvedAssignmentStmtProto) node_;
    }
    return com.google.zetasql.ResolvedAssignmentStmtProto.getDefaultInstance();
  }

  @Override
  public boolean hasResolvedExportModelStmtNode() {
    return nodeCase_ == 152;
  }
  @Override
  public com.google.zetasql.ResolvedExportModelStmtProto getResolvedExportModelStmtNode() {
    if (nodeCase_ == 152) {
      return (com.google.zetasql.ResolvedExportModelStmtProto) node_;
    }
    return com.google.zetasql.ResolvedExportModelStmtProto.getDefaultInstance();
  }
  @Override
  public com.google.zetasql.ResolvedExportModelStmtProtoOrBuilder getResolvedExportModelStmtNodeOrBuilder() {
    if (nodeCase_ == 152) {
       return (com.google.zetasql.ResolvedExportModelStmtProto) node_;
    }
    return com.google.zetasql.ResolvedExportModelStmtProto.getDefaultInstance();
  }

  /**
   * Every parseFrom overload delegates to PARSER. Malformed or truncated input raises
   * InvalidProtocolBufferException instead of returning a partial message.
   */
  public static com.google.zetasql.AnyResolvedStatementProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.AnyResolvedStatementProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry only matters for extension fields. Passing it does not change how the oneof
    // member is read.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.AnyResolvedStatementProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.AnyResolvedStatementProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.AnyResolvedStatementProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.AnyResolvedStatementProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.AnyResolvedStatementProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException so that parse failures come out as
    // IOException, the only checked type these methods declare.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.AnyResolvedStatementProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.AnyResolvedStatementProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix, then exactly that many bytes. This lets several messages share
    // one stream. It returns null when the stream is already at its end before the prefix.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.AnyResolvedStatementProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.AnyResolvedStatementProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.AnyResolvedStatementProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public com.google.zetasql.AnyResolvedStatementProto.Builder newBuilderForType() { return newBuilder(); }
  public static com.google.zetasql.AnyResolvedStatementProto.Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the cheap path in toBuilder(), with no merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static com.google.zetasql.AnyResolvedStatementProto.Builder newBuilder(com.google.zetasql.AnyResolvedStatementProto prototype) {
    // Copies whichever member the prototype has set into a fresh builder. A prototype with
    // nodeCase_ 0 yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public com.google.zetasql.AnyResolvedStatementProto.Builder toBuilder() {
    // The default instance has nothing to copy, so skipping mergeFrom saves work. Every other
    // instance is merged so its set member carries over.
    return this == DEFAULT_INSTANCE
        ? new com.google.zetasql.AnyResolvedStatementProto.Builder() : new com.google.zetasql.AnyResolvedStatementProto.Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected com.google.zetasql.AnyResolvedStatementProto.Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is told about edits made through this builder. This keeps an enclosing builder's
    // cached state in step when this message is nested.
    com.google.zetasql.AnyResolvedStatementProto.Builder builder = new com.google.zetasql.AnyResolvedStatementProto.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.AnyResolvedStatementProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<com.google.zetasql.AnyResolvedStatementProto.Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.AnyResolvedStatementProto)
      com.google.zetasql.AnyResolvedStatementProtoOrBuilder {
    /**
     * The builder keeps its own case/value pair, separate from any message it was merged from.
     * Edits here do not reach built messages.
     */
    private int nodeCase_ = 0;
    private java.lang.Object node_;
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class uses. Reflection over a builder and over its built
      // message must agree on fields.
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedStatementProto_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Accessor setup is lazy and happens on first reflective access. Both the message and
      // builder classes are registered so reflection works on either.
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedStatementProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.AnyResolvedStatementProto.class, com.google.zetasql.AnyResolvedStatementProto.Builder.class);
    }

    // Construct using com.google.zetasql.AnyResolvedStatementProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Passing the parent is what makes later edits reach it. The no-argument constructor leaves
      // this builder standalone.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The base clear() drops unknown fields. The member must be reset here as well.
      super.clear();
      // Case 0 makes every has-method false and every getter return its default.
      nodeCase_ = 0;
      // Dropping the reference lets the old member be collected. It also keeps a stale value from
      // sitting beside case 0.
      node_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedStatementProto_descriptor;
    }

    @java.lang.Override
    public com.google.zetasql.AnyResolvedStatementProto getDefaultInstanceForType() {
      // Returns the shared empty message, not a snapshot of this builder.
      return com.google.zetasql.AnyResolvedStatementProto.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.zetasql.AnyResolvedStatementProto build() {
      // buildPartial() never checks required fields. build() adds that check on top.
      com.google.zetasql.AnyResolvedStatementProto result = buildPartial();
      if (!result.isInitialized()) {
        // An incomplete message is rejected here. Call buildPartial() directly to keep one anyway.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

  }

}
