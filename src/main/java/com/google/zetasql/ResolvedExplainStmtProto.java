/*
 * Defines an immutable message with two optional sub-messages, a parent statement (field 1) and a
 * wrapped statement (field 2), whose presence is tracked by bits in bitField0_. Messages are made
 * by the nested Builder, which holds each field either directly or in a lazily created
 * SingleFieldBuilderV3, or by PARSER, which merges wire data into a fresh Builder and calls
 * buildPartial. DEFAULT_INSTANCE has no fields set. Getters fall back to the sub-message's default
 * instance when a field is null, so they never return null. The descriptor and the reflection
 * accessor table come from the ZetaSQLResolvedAST holder class.
 */
package com.google.zetasql;

import com.google.protobuf.GeneratedMessageV3;

public final class ResolvedExplainStmtProto extends
    GeneratedMessageV3 implements
    ResolvedExplainStmtProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ResolvedExplainStmtProto.newBuilder() to construct.
  private ResolvedExplainStmtProto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, so both fields stay null and no presence bit is set.
   */
  private ResolvedExplainStmtProto() {
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedExplainStmtProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, so descriptor-based getField/setField calls reach the same named accessors.
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedExplainStmtProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.ResolvedExplainStmtProto.class, com.google.zetasql.ResolvedExplainStmtProto.Builder.class);
  }

  /**
   * Presence bits: 0x1 means parent is set and 0x2 means statement is set; the value is assigned
   * only in Builder.buildPartial.
   */
  private int bitField0_;
  public static final int PARENT_FIELD_NUMBER = 1;
  private com.google.zetasql.ResolvedStatementProto parent_;
  /**
   * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
   */
  public boolean hasParent() {
    // Presence comes from the bit, not from parent_ being non-null. For example, bitField0_ = 0x2
    // gives false here even though statement is set.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
   */
  public com.google.zetasql.ResolvedStatementProto getParent() {
    // Returns the shared default instance for an unset field so that callers can chain getters;
    // use hasParent to tell unset from set-to-default.
    return parent_ == null ? com.google.zetasql.ResolvedStatementProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
   */
  public com.google.zetasql.ResolvedStatementProtoOrBuilder getParentOrBuilder() {
    return parent_ == null ? com.google.zetasql.ResolvedStatementProto.getDefaultInstance() : parent_;
  }

  public static final int STATEMENT_FIELD_NUMBER = 2;
  private com.google.zetasql.AnyResolvedStatementProto statement_;
  /**
   * <code>optional .zetasql.AnyResolvedStatementProto statement = 2;</code>
   */
  public boolean hasStatement() {
    // Checks bit 0x2; with bitField0_ = 0x3, both hasParent and hasStatement are true.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .zetasql.AnyResolvedStatementProto statement = 2;</code>
   */
  public com.google.zetasql.AnyResolvedStatementProto getStatement() {
    // As with getParent, an unset statement reads as the default instance, never null.
    return statement_ == null ? com.google.zetasql.AnyResolvedStatementProto.getDefaultInstance() : statement_;
  }
  /**
   * <code>optional .zetasql.AnyResolvedStatementProto statement = 2;</code>
   */
  public com.google.zetasql.AnyResolvedStatementProtoOrBuilder getStatementOrBuilder() {
    return statement_ == null ? com.google.zetasql.AnyResolvedStatementProto.getDefaultInstance() : statement_;
  }

  public static com.google.zetasql.ResolvedExplainStmtProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-based overloads delegate to PARSER; on malformed input they throw
    // InvalidProtocolBufferException carrying the partly read message that parsePartialFrom
    // attached.
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedExplainStmtProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedExplainStmtProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedExplainStmtProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedExplainStmtProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedExplainStmtProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedExplainStmtProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so that read errors from the stream reach
    // the caller as IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedExplainStmtProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedExplainStmtProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream; returns null if the stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedExplainStmtProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedExplainStmtProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedExplainStmtProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public com.google.zetasql.ResolvedExplainStmtProto.Builder newBuilderForType() { return newBuilder(); }
  public static com.google.zetasql.ResolvedExplainStmtProto.Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder take its short path and return an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static com.google.zetasql.ResolvedExplainStmtProto.Builder newBuilder(com.google.zetasql.ResolvedExplainStmtProto prototype) {
    // Copies the set fields of prototype into a new Builder; later edits to that Builder leave
    // prototype unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public com.google.zetasql.ResolvedExplainStmtProto.Builder toBuilder() {
    // The identity test against DEFAULT_INSTANCE skips merging an empty message; any other
    // instance is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new com.google.zetasql.ResolvedExplainStmtProto.Builder() : new com.google.zetasql.ResolvedExplainStmtProto.Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets this builder notify an enclosing builder through onChanged when it is
    // edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.ResolvedExplainStmtProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      com.google.zetasql.ResolvedExplainStmtProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedExplainStmtProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedExplainStmtProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.ResolvedExplainStmtProto.class, com.google.zetasql.ResolvedExplainStmtProto.Builder.class);
    }

    // Construct using com.google.zetasql.ResolvedExplainStmtProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, both SingleFieldBuilderV3 objects are
      // created at construction; otherwise they are created only on the first call to
      // getParentFieldBuilder or getStatementFieldBuilder.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getStatementFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Once a field builder exists, parent_ stays null and the value lives only in
      // parentBuilder_, so clearing has to go through whichever storage is active.
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      // The presence bit is dropped separately, because emptying the storage alone would leave
      // hasParent true.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (statementBuilder_ == null) {
        statement_ = null;
      } else {
        statementBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedExplainStmtProto_descriptor;
    }

    @Override
    public com.google.zetasql.ResolvedExplainStmtProto getDefaultInstanceForType() {
      return com.google.zetasql.ResolvedExplainStmtProto.getDefaultInstance();
    }

    @Override
    public com.google.zetasql.ResolvedExplainStmtProto build() {
      com.google.zetasql.ResolvedExplainStmtProto result = buildPartial();
      // build rejects a result whose isInitialized is false; callers that need the unchecked
      // result use buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.zetasql.ResolvedExplainStmtProto buildPartial() {
      com.google.zetasql.ResolvedExplainStmtProto result = new com.google.zetasql.ResolvedExplainStmtProto(this);
      // Copies presence bits one by one, so only 0x1 and 0x2 reach the message; for example,
      // builder bits 0x2 give message bits 0x2 with parent unset.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Takes the value from whichever storage is active; with a field builder, build() snapshots
      // its current message.
      if (parentBuilder_ == null) {
        result.parent_ = parent_;
      } else {
        result.parent_ = parentBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      if (statementBuilder_ == null) {
        result.statement_ = statement_;
      } else {
        result.statement_ = statementBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // onBuilt marks the builder clean so that the next edit notifies any parent builder again.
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
    /**
     * Same bit layout as the message: 0x1 is parent and 0x2 is statement; getParentBuilder and
     * getStatementBuilder set their bit before any value is written.
     */
    private int bitField0_;

    /**
     * Holds the value only while parentBuilder_ is null; getParentFieldBuilder moves it into the
     * field builder and sets this to null.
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
      // Reads from the field builder when one exists, because parent_ is null from then on.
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
      if (parentBuilder_ == null) {
        // The explicit null check is made only on the direct path; with a field builder, the value
        // goes to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        parent_ = value;
        onChanged();
      } else {
        parentBuilder_.setMessage(value);
      }
      // The bit is set after the value is stored, so hasParent becomes true even if the value
      // equals the default instance.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     */
    public Builder setParent(
        com.google.zetasql.ResolvedStatementProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // Builds builderForValue immediately, so later edits to that builder do not affect this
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
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     */
    public Builder mergeParent(com.google.zetasql.ResolvedStatementProto value) {
      if (parentBuilder_ == null) {
        // Merges field by field only when a real prior value exists; if parent is unset, null or
        // the shared default instance, value just replaces it. For example, with parent unset,
        // mergeParent(x) leaves parent_ == x.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            parent_ != null &&
            parent_ != com.google.zetasql.ResolvedStatementProto.getDefaultInstance()) {
          // buildPartial keeps the merged result even when it would fail the initialization check.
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
      // Clears through whichever storage is active, then drops bit 0x1 so that hasParent reads
      // false.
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
      // Marks parent present before returning a mutable builder, so an untouched returned builder
      // still leaves hasParent true.
      bitField0_ |= 0x00000001;
      onChanged();
      // From here on this field stays in field-builder storage for the life of this Builder.
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedStatementProtoOrBuilder getParentOrBuilder() {
      // Gives a live view when a field builder exists, so no message has to be built.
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
      // Created at most once and seeded with the current value (or the default), this builder as
      // parent for change notices, and the current clean state.
      if (parentBuilder_ == null) {
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedStatementProto, com.google.zetasql.ResolvedStatementProto.Builder, com.google.zetasql.ResolvedStatementProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        // Setting parent_ to null leaves the field builder as the only holder of the value; every
        // accessor checks parentBuilder_ first.
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Like parent_, this is used only while statementBuilder_ is null.
     */
    private com.google.zetasql.AnyResolvedStatementProto statement_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedStatementProto, com.google.zetasql.AnyResolvedStatementProto.Builder, com.google.zetasql.AnyResolvedStatementProtoOrBuilder> statementBuilder_;
    /**
     * <code>optional .zetasql.AnyResolvedStatementProto statement = 2;</code>
     */
    public boolean hasStatement() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .zetasql.AnyResolvedStatementProto statement = 2;</code>
     */
    public com.google.zetasql.AnyResolvedStatementProto getStatement() {
      // Reads from statementBuilder_ when it exists, because statement_ is null from then on.
      if (statementBuilder_ == null) {
        return statement_ == null ? com.google.zetasql.AnyResolvedStatementProto.getDefaultInstance() : statement_;
      } else {
        return statementBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedStatementProto statement = 2;</code>
     */
    public Builder setStatement(com.google.zetasql.AnyResolvedStatementProto value) {
      // Same rules as setParent: direct storage rejects null, and bit 0x2 is set afterward.
      if (statementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        statement_ = value;
        onChanged();
      } else {
        statementBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedStatementProto statement = 2;</code>
     */
    public Builder setStatement(
        com.google.zetasql.AnyResolvedStatementProto.Builder builderForValue) {
      if (statementBuilder_ == null) {
        // Snapshots builderForValue now, so later edits to it are not seen here.
        statement_ = builderForValue.build();
        onChanged();
      } else {
        statementBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedStatementProto statement = 2;</code>
     */
    public Builder mergeStatement(com.google.zetasql.AnyResolvedStatementProto value) {
      if (statementBuilder_ == null) {
        // A plain replacement happens when statement is unset, null or the default instance;
        // otherwise the two messages are merged field by field.
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            statement_ != null &&
            statement_ != com.google.zetasql.AnyResolvedStatementProto.getDefaultInstance()) {
          statement_ =
            com.google.zetasql.AnyResolvedStatementProto.newBuilder(statement_).mergeFrom(value).buildPartial();
        } else {
          statement_ = value;
        }
        onChanged();
      } else {
        statementBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedStatementProto statement = 2;</code>
     */
    public Builder clearStatement() {
      // Drops bit 0x2 after clearing, so hasStatement reads false.
      if (statementBuilder_ == null) {
        statement_ = null;
        onChanged();
      } else {
        statementBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedStatementProto statement = 2;</code>
     */
    public com.google.zetasql.AnyResolvedStatementProto.Builder getStatementBuilder() {
      // Sets bit 0x2 before handing out the builder, even if the caller never edits it.
      bitField0_ |= 0x00000002;
      onChanged();
      return getStatementFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.AnyResolvedStatementProto statement = 2;</code>
     */
    public com.google.zetasql.AnyResolvedStatementProtoOrBuilder getStatementOrBuilder() {
      if (statementBuilder_ != null) {
        return statementBuilder_.getMessageOrBuilder();
      } else {
        return statement_ == null ?
            com.google.zetasql.AnyResolvedStatementProto.getDefaultInstance() : statement_;
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedStatementProto statement = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedStatementProto, com.google.zetasql.AnyResolvedStatementProto.Builder, com.google.zetasql.AnyResolvedStatementProtoOrBuilder>
        getStatementFieldBuilder() {
      // Created once, with the current value as seed; statement_ is then set to null so the field
      // builder alone holds the value.
      if (statementBuilder_ == null) {
        statementBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.AnyResolvedStatementProto, com.google.zetasql.AnyResolvedStatementProto.Builder, com.google.zetasql.AnyResolvedStatementProtoOrBuilder>(
                getStatement(),
                getParentForChildren(),
                isClean());
        statement_ = null;
      }
      return statementBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Unknown fields are kept with the message and carried into buildPartial through the
      // superclass constructor.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Created once in the static initializer with both fields null; shared by newBuilder,
   * getDefaultInstance and the identity check in toBuilder.
   */
  private static final com.google.zetasql.ResolvedExplainStmtProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.google.zetasql.ResolvedExplainStmtProto();
  }

  public static com.google.zetasql.ResolvedExplainStmtProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parser() and getParserForType() return this same object.
   */
  @Deprecated public static final com.google.protobuf.Parser<ResolvedExplainStmtProto>
      PARSER = new com.google.protobuf.AbstractParser<ResolvedExplainStmtProto>() {
    @Override
    public ResolvedExplainStmtProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A new builder per call keeps separate parses from sharing state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the fields read so far are attached as the unfinished message; a plain
        // IOException is rewrapped with only its message text.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial; the initialization check is left to the AbstractParser parseFrom
      // methods that call this.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ResolvedExplainStmtProto> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ResolvedExplainStmtProto> getParserForType() {
    return PARSER;
  }

  @Override
  public com.google.zetasql.ResolvedExplainStmtProto getDefaultInstanceForType() {
    // Same object as getDefaultInstance(), reached through an instance.
    return DEFAULT_INSTANCE;
  }

}
