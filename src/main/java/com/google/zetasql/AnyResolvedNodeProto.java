/*
 * Holds one resolved AST node as a protobuf message whose single oneof, node, carries at most one
 * of four message kinds (argument, expression, scan or statement). The immutable message keeps the
 * chosen member's field number in nodeCase_ and its value in node_, and every accessor compares
 * nodeCase_ with a fixed number, falling back to that member type's default instance when it
 * differs. Builder keeps the same pair. Once a nested field builder is requested, though, the
 * value moves into that SingleFieldBuilderV3 and node_ is nulled, and buildPartial reads from
 * whichever place holds it. Parsing goes through PARSER, which fills a fresh Builder and returns
 * its partial build.
 */
package com.google.zetasql;

/**
 * Protobuf type {@code zetasql.AnyResolvedNodeProto}
 */
public final class AnyResolvedNodeProto extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:zetasql.AnyResolvedNodeProto)
    AnyResolvedNodeProtoOrBuilder {
  private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use AnyResolvedNodeProto.newBuilder() to construct.
  private AnyResolvedNodeProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor, and it assigns node_ and nodeCase_ itself
    // afterwards, so nothing about the oneof is copied here.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, which leaves nodeCase_ at 0, so every has-method returns
   * false and every getter yields its member's default instance.
   */
  private AnyResolvedNodeProto() {}

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    // Holds fields read from the wire whose numbers this message does not declare, so they are
    // kept when the message is written out again.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    // The descriptor comes from the ZetaSQLResolvedAST holder class, and the Builder's
    // getDescriptor and getDescriptorForType return this same object.
    return com.google.zetasql.ZetaSQLResolvedAST
        .internal_static_zetasql_AnyResolvedNodeProto_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, and reflective calls such as setField or clearOneof depend on that table.
    return com.google.zetasql.ZetaSQLResolvedAST
        .internal_static_zetasql_AnyResolvedNodeProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.AnyResolvedNodeProto.class,
            com.google.zetasql.AnyResolvedNodeProto.Builder.class);
  }

  /**
   * Discriminator for the oneof: 1, 2, 18 or 36 names the member that is set, and 0 means none is.
   * Every cast of node_ in this class is guarded by a comparison with this value.
   */
  private int nodeCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object node_;

  /**
   * Maps each oneof member's field number to a constant, with NODE_NOT_SET standing for 0, the
   * value nodeCase_ has when no member is set.
   */
  public enum NodeCase
      implements
      com.google.protobuf.Internal.EnumLite {
    RESOLVED_ARGUMENT_NODE(1),
    RESOLVED_EXPR_NODE(2),
    RESOLVED_SCAN_NODE(18),
    RESOLVED_STATEMENT_NODE(36),
    NODE_NOT_SET(0);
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
      // Kept only as an alias; it returns exactly what forNumber returns for the same number.
      return forNumber(value);
    }

    /**
     * Works as a lookup from number to constant. For example, 18 gives RESOLVED_SCAN_NODE and 0
     * gives NODE_NOT_SET, while any other number, such as 3, gives null rather than an exception.
     */
    public static NodeCase forNumber(int value) {
      switch (value) {
        case 1:
          return RESOLVED_ARGUMENT_NODE;
        case 2:
          return RESOLVED_EXPR_NODE;
        case 18:
          return RESOLVED_SCAN_NODE;
        case 36:
          return RESOLVED_STATEMENT_NODE;
        case 0:
          return NODE_NOT_SET;
        default:
          return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public NodeCase getNodeCase() {
    // Converts nodeCase_ on each call instead of caching a constant, so the result always tracks
    // the current discriminator.
    return NodeCase.forNumber(nodeCase_);
  }

  /**
   * These field-number constants equal the NodeCase values and the literals that the accessors
   * compare nodeCase_ against.
   */
  public static final int RESOLVED_ARGUMENT_NODE_FIELD_NUMBER = 1;

  /**
   * .zetasql.AnyResolvedArgumentProto resolved_argument_node = 1;
   *
   * @return Whether the resolvedArgumentNode field is set.
   */
  @java.lang.Override
  public boolean hasResolvedArgumentNode() {
    // True only while the argument member is the one set. Storing any other member in the oneof
    // makes this false.
    return nodeCase_ == 1;
  }

  /**
   * .zetasql.AnyResolvedArgumentProto resolved_argument_node = 1;
   *
   * @return The resolvedArgumentNode.
   */
  @java.lang.Override
  public com.google.zetasql.AnyResolvedArgumentProto getResolvedArgumentNode() {
    // When another member is set or none is, this returns an empty default instance rather than
    // null, so only hasResolvedArgumentNode tells "unset" apart from "set but empty".
    if (nodeCase_ == 1) {
      return (com.google.zetasql.AnyResolvedArgumentProto) node_;
    }
    return com.google.zetasql.AnyResolvedArgumentProto.getDefaultInstance();
  }

  /**
   * .zetasql.AnyResolvedArgumentProto resolved_argument_node = 1;
   */
  @java.lang.Override
  public com.google.zetasql.AnyResolvedArgumentProtoOrBuilder getResolvedArgumentNodeOrBuilder() {
    // On the immutable message the OrBuilder view is the same object the plain getter returns,
    // since there is no nested builder to expose.
    if (nodeCase_ == 1) {
      return (com.google.zetasql.AnyResolvedArgumentProto) node_;
    }
    return com.google.zetasql.AnyResolvedArgumentProto.getDefaultInstance();
  }

  public static final int RESOLVED_EXPR_NODE_FIELD_NUMBER = 2;

  /**
   * .zetasql.AnyResolvedExprProto resolved_expr_node = 2;
   *
   * @return Whether the resolvedExprNode field is set.
   */
  @java.lang.Override
  public boolean hasResolvedExprNode() {
    // Expression member test; like the other has-methods, it holds for at most one member at a
    // time because all four share nodeCase_.
    return nodeCase_ == 2;
  }

  /**
   * .zetasql.AnyResolvedExprProto resolved_expr_node = 2;
   *
   * @return The resolvedExprNode.
   */
  @java.lang.Override
  public com.google.zetasql.AnyResolvedExprProto getResolvedExprNode() {
    // Same dispatch as the argument getter, keyed on 2. For example, with a scan set this returns
    // AnyResolvedExprProto's default instance.
    if (nodeCase_ == 2) {
      return (com.google.zetasql.AnyResolvedExprProto) node_;
    }
    return com.google.zetasql.AnyResolvedExprProto.getDefaultInstance();
  }

  /**
   * .zetasql.AnyResolvedExprProto resolved_expr_node = 2;
   */
  @java.lang.Override
  public com.google.zetasql.AnyResolvedExprProtoOrBuilder getResolvedExprNodeOrBuilder() {
    if (nodeCase_ == 2) {
      return (com.google.zetasql.AnyResolvedExprProto) node_;
    }
    return com.google.zetasql.AnyResolvedExprProto.getDefaultInstance();
  }

  public static final int RESOLVED_SCAN_NODE_FIELD_NUMBER = 18;

  /**
   * .zetasql.AnyResolvedScanProto resolved_scan_node = 18;
   *
   * @return Whether the resolvedScanNode field is set.
   */
  @java.lang.Override
  public boolean hasResolvedScanNode() {
    // Scan is field number 18 in the shared oneof, so this is true exactly when nodeCase_ is 18.
    return nodeCase_ == 18;
  }

  /**
   * .zetasql.AnyResolvedScanProto resolved_scan_node = 18;
   *
   * @return The resolvedScanNode.
   */
  @java.lang.Override
  public com.google.zetasql.AnyResolvedScanProto getResolvedScanNode() {
    // Returns the stored scan only for case 18, and otherwise the empty scan default instance.
    if (nodeCase_ == 18) {
      return (com.google.zetasql.AnyResolvedScanProto) node_;
    }
    return com.google.zetasql.AnyResolvedScanProto.getDefaultInstance();
  }

  /**
   * .zetasql.AnyResolvedScanProto resolved_scan_node = 18;
   */
  @java.lang.Override
  public com.google.zetasql.AnyResolvedScanProtoOrBuilder getResolvedScanNodeOrBuilder() {
    if (nodeCase_ == 18) {
      return (com.google.zetasql.AnyResolvedScanProto) node_;
    }
    return com.google.zetasql.AnyResolvedScanProto.getDefaultInstance();
  }

  public static final int RESOLVED_STATEMENT_NODE_FIELD_NUMBER = 36;

  /**
   * .zetasql.AnyResolvedStatementProto resolved_statement_node = 36;
   *
   * @return Whether the resolvedStatementNode field is set.
   */
  @java.lang.Override
  public boolean hasResolvedStatementNode() {
    // Statement is field number 36, the highest of the four numbers the oneof uses.
    return nodeCase_ == 36;
  }

  /**
   * .zetasql.AnyResolvedStatementProto resolved_statement_node = 36;
   *
   * @return The resolvedStatementNode.
   */
  @java.lang.Override
  public com.google.zetasql.AnyResolvedStatementProto getResolvedStatementNode() {
    // Returns the statement default instance whenever nodeCase_ is not 36, including when nothing
    // is set.
    if (nodeCase_ == 36) {
      return (com.google.zetasql.AnyResolvedStatementProto) node_;
    }
    return com.google.zetasql.AnyResolvedStatementProto.getDefaultInstance();
  }

  /**
   * .zetasql.AnyResolvedStatementProto resolved_statement_node = 36;
   */
  @java.lang.Override
  public com.google.zetasql.AnyResolvedStatementProtoOrBuilder getResolvedStatementNodeOrBuilder() {
    if (nodeCase_ == 36) {
      return (com.google.zetasql.AnyResolvedStatementProto) node_;
    }
    return com.google.zetasql.AnyResolvedStatementProto.getDefaultInstance();
  }

  /**
   * Every in-memory parseFrom overload delegates to PARSER, which throws
   * InvalidProtocolBufferException for malformed bytes or when the result fails its initialization
   * check.
   */
  public static com.google.zetasql.AnyResolvedNodeProto parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.zetasql.AnyResolvedNodeProto parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.zetasql.AnyResolvedNodeProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.zetasql.AnyResolvedNodeProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.zetasql.AnyResolvedNodeProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.zetasql.AnyResolvedNodeProto parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.zetasql.AnyResolvedNodeProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so failures reading the stream reach the
    // caller as IOException.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.google.zetasql.AnyResolvedNodeProto parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.google.zetasql.AnyResolvedNodeProto parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from the same stream.
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.zetasql.AnyResolvedNodeProto parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.google.zetasql.AnyResolvedNodeProto parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    // A CodedInputStream is read from its current position, and its own size and recursion limits
    // apply.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.google.zetasql.AnyResolvedNodeProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    // Reflection-based code asks for a builder this way, and it returns the same fresh, empty
    // builder as newBuilder().
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Goes through DEFAULT_INSTANCE.toBuilder, which takes the shortcut of a plain new Builder
    // because the default instance has nothing to copy.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(com.google.zetasql.AnyResolvedNodeProto prototype) {
    // Copies whichever oneof member the prototype has set into the new builder, and leaves the
    // oneof unset if the prototype has none.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The identity test skips a pointless merge for the empty default instance; any other message
    // is merged into a fresh builder.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // Used when this message is nested in another message's builder, so that onChanged calls here
    // notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code zetasql.AnyResolvedNodeProto}
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:zetasql.AnyResolvedNodeProto)
      com.google.zetasql.AnyResolvedNodeProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      // Same descriptor object as the message's static getDescriptor.
      return com.google.zetasql.ZetaSQLResolvedAST
          .internal_static_zetasql_AnyResolvedNodeProto_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.zetasql.ZetaSQLResolvedAST
          .internal_static_zetasql_AnyResolvedNodeProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.AnyResolvedNodeProto.class,
              com.google.zetasql.AnyResolvedNodeProto.Builder.class);
    }

    // Construct using com.google.zetasql.AnyResolvedNodeProto.newBuilder()
    private Builder() {
      // maybeForceBuilderInitialization has an empty body, so no nested field builder exists until
      // one of the get...FieldBuilder methods creates it.
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {}
    }

    @java.lang.Override
    public Builder clear() {
      // super.clear resets the unknown fields, and the oneof is then put back to not-set by
      // zeroing nodeCase_ and dropping node_.
      super.clear();
      nodeCase_ = 0;
      node_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return com.google.zetasql.ZetaSQLResolvedAST
          .internal_static_zetasql_AnyResolvedNodeProto_descriptor;
    }

    @java.lang.Override
    public com.google.zetasql.AnyResolvedNodeProto getDefaultInstanceForType() {
      return com.google.zetasql.AnyResolvedNodeProto.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.zetasql.AnyResolvedNodeProto build() {
      // Unlike buildPartial, this checks isInitialized and throws an UninitializedMessageException
      // that carries the partial result instead of returning it.
      com.google.zetasql.AnyResolvedNodeProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.zetasql.AnyResolvedNodeProto buildPartial() {
      // Builds a new message from this builder and copies only the member that nodeCase_ names. At
      // most one of the four blocks below runs, and none runs when nodeCase_ is 0.
      com.google.zetasql.AnyResolvedNodeProto result =
          new com.google.zetasql.AnyResolvedNodeProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (nodeCase_ == 1) {
        // Once a field builder exists, node_ has been nulled and the value lives in that builder,
        // so the value must come from build() there; otherwise node_ holds the message itself.
        if (resolvedArgumentNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedArgumentNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 2) {
        if (resolvedExprNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedExprNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 18) {
        if (resolvedScanNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedScanNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 36) {
        if (resolvedStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedStatementNodeBuilder_.build();
        }
      }
      // No step above changes to_bitField0_, so the result's bitField0_ is 0.
      result.bitField0_ = to_bitField0_;
      // The case is copied even when it is 0, so building an untouched builder gives a message
      // whose getNodeCase is NODE_NOT_SET.
      result.nodeCase_ = nodeCase_;
      // onBuilt tells the base builder that a message was produced, so that a later change is
      // again reported to any parent through onChanged.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }

    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
      // Reflective setters delegate to the base class, which finds the field's accessor in
      // internalGetFieldAccessorTable. Setting a oneof member this way also replaces whichever
      // member was set before.
      return super.setField(field, value);
    }

    @java.lang.Override
    public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @java.lang.Override
    public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      // Clearing the node oneof by its descriptor resets the set member, just as clearNode does.
      return super.clearOneof(oneof);
    }

    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index,
        java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * Same meaning as the message's pair, except that node_ is null while the matching nested
     * field builder holds the current value.
     */
    private int nodeCase_ = 0;
    private java.lang.Object node_;

    public NodeCase getNodeCase() {
      return NodeCase.forNumber(nodeCase_);
    }

    public Builder clearNode() {
      // Resets only the discriminator and node_; any nested field builders that were already
      // created stay in place, and onChanged notifies a parent builder.
      nodeCase_ = 0;
      node_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by getResolvedArgumentNodeFieldBuilder. Once it is non-null, it rather than
     * node_ holds the argument value whenever nodeCase_ is 1.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.AnyResolvedArgumentProto,
            com.google.zetasql.AnyResolvedArgumentProto.Builder,
            com.google.zetasql.AnyResolvedArgumentProtoOrBuilder>
        resolvedArgumentNodeBuilder_;

    /**
     * .zetasql.AnyResolvedArgumentProto resolved_argument_node = 1;
     *
     * @return Whether the resolvedArgumentNode field is set.
     */
    @java.lang.Override
    public boolean hasResolvedArgumentNode() {
      return nodeCase_ == 1;
    }

    /**
     * .zetasql.AnyResolvedArgumentProto resolved_argument_node = 1;
     *
     * @return The resolvedArgumentNode.
     */
    @java.lang.Override
    public com.google.zetasql.AnyResolvedArgumentProto getResolvedArgumentNode() {
      // The field builder is checked first because node_ no longer holds the value once that
      // builder exists; getMessage then gives the builder's current state.
      if (resolvedArgumentNodeBuilder_ == null) {
        if (nodeCase_ == 1) {
          return (com.google.zetasql.AnyResolvedArgumentProto) node_;
        }
        return com.google.zetasql.AnyResolvedArgumentProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 1) {
          return resolvedArgumentNodeBuilder_.getMessage();
        }
        return com.google.zetasql.AnyResolvedArgumentProto.getDefaultInstance();
      }
    }

    /**
     * .zetasql.AnyResolvedArgumentProto resolved_argument_node = 1;
     */
    public Builder setResolvedArgumentNode(com.google.zetasql.AnyResolvedArgumentProto value) {
      // On the direct path null is rejected here, while on the field-builder path the value goes
      // to setMessage. Setting nodeCase_ to 1 at the end is what replaces any other member that
      // was set.
      if (resolvedArgumentNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedArgumentNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 1;
      return this;
    }

    /**
     * .zetasql.AnyResolvedArgumentProto resolved_argument_node = 1;
     */
    public Builder setResolvedArgumentNode(
        com.google.zetasql.AnyResolvedArgumentProto.Builder builderForValue) {
      if (resolvedArgumentNodeBuilder_ == null) {
        // The passed builder is built at call time, so later edits to builderForValue do not
        // affect this field.
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedArgumentNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 1;
      return this;
    }

    /**
     * .zetasql.AnyResolvedArgumentProto resolved_argument_node = 1;
     */
    public Builder mergeResolvedArgumentNode(com.google.zetasql.AnyResolvedArgumentProto value) {
      // A stored value is merged field by field only if the argument member is set and is not the
      // shared default instance, which is compared by identity. If a scan is set, for example,
      // merging an argument makes the argument the member and drops the scan.
      if (resolvedArgumentNodeBuilder_ == null) {
        if (nodeCase_ == 1
            && node_ != com.google.zetasql.AnyResolvedArgumentProto.getDefaultInstance()) {
          node_ =
              com.google.zetasql.AnyResolvedArgumentProto.newBuilder(
                      (com.google.zetasql.AnyResolvedArgumentProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 1) {
          // With a field builder, an existing argument absorbs the value through mergeFrom, while
          // a different or absent member is simply replaced through setMessage.
          resolvedArgumentNodeBuilder_.mergeFrom(value);
        } else {
          resolvedArgumentNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 1;
      return this;
    }

    /**
     * .zetasql.AnyResolvedArgumentProto resolved_argument_node = 1;
     */
    public Builder clearResolvedArgumentNode() {
      // Acts only if the argument member is set. With nodeCase_ at 18 and no field builder, for
      // example, nothing changes and onChanged is not called. With a field builder present, that
      // builder is cleared in every case.
      if (resolvedArgumentNodeBuilder_ == null) {
        if (nodeCase_ == 1) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 1) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedArgumentNodeBuilder_.clear();
      }
      return this;
    }

    /**
     * .zetasql.AnyResolvedArgumentProto resolved_argument_node = 1;
     */
    public com.google.zetasql.AnyResolvedArgumentProto.Builder getResolvedArgumentNodeBuilder() {
      // Calling this selects the argument member even if the returned builder is never edited. If
      // an expression was set, for example, hasResolvedExprNode turns false and the argument
      // starts out empty.
      return getResolvedArgumentNodeFieldBuilder().getBuilder();
    }

    /**
     * .zetasql.AnyResolvedArgumentProto resolved_argument_node = 1;
     */
    @java.lang.Override
    public com.google.zetasql.AnyResolvedArgumentProtoOrBuilder getResolvedArgumentNodeOrBuilder() {
      // With a field builder this returns its live view, which can show later edits made through
      // getResolvedArgumentNodeBuilder; otherwise it returns the stored message or the default
      // instance.
      if ((nodeCase_ == 1) && (resolvedArgumentNodeBuilder_ != null)) {
        return resolvedArgumentNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 1) {
          return (com.google.zetasql.AnyResolvedArgumentProto) node_;
        }
        return com.google.zetasql.AnyResolvedArgumentProto.getDefaultInstance();
      }
    }

    /**
     * .zetasql.AnyResolvedArgumentProto resolved_argument_node = 1;
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.AnyResolvedArgumentProto,
            com.google.zetasql.AnyResolvedArgumentProto.Builder,
            com.google.zetasql.AnyResolvedArgumentProtoOrBuilder>
        getResolvedArgumentNodeFieldBuilder() {
      // If another member was set, the new field builder starts from the empty default instance
      // rather than from node_. The parent and isClean arguments let edits inside the field
      // builder reach this builder, and node_ is nulled because the value now lives in the field
      // builder.
      if (resolvedArgumentNodeBuilder_ == null) {
        if (!(nodeCase_ == 1)) {
          node_ = com.google.zetasql.AnyResolvedArgumentProto.getDefaultInstance();
        }
        resolvedArgumentNodeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.zetasql.AnyResolvedArgumentProto,
                com.google.zetasql.AnyResolvedArgumentProto.Builder,
                com.google.zetasql.AnyResolvedArgumentProtoOrBuilder>(
                (com.google.zetasql.AnyResolvedArgumentProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      // Runs on every call, so even fetching an existing field builder makes argument the selected
      // member and marks this builder changed.
      nodeCase_ = 1;
      onChanged();
      return resolvedArgumentNodeBuilder_;
    }

    /**
     * Holds the expression value once getResolvedExprNodeFieldBuilder has run, following the same
     * node_-or-builder rule as the argument member.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.AnyResolvedExprProto,
            com.google.zetasql.AnyResolvedExprProto.Builder,
            com.google.zetasql.AnyResolvedExprProtoOrBuilder>
        resolvedExprNodeBuilder_;

    /**
     * .zetasql.AnyResolvedExprProto resolved_expr_node = 2;
     *
     * @return Whether the resolvedExprNode field is set.
     */
    @java.lang.Override
    public boolean hasResolvedExprNode() {
      return nodeCase_ == 2;
    }

    /**
     * .zetasql.AnyResolvedExprProto resolved_expr_node = 2;
     *
     * @return The resolvedExprNode.
     */
    @java.lang.Override
    public com.google.zetasql.AnyResolvedExprProto getResolvedExprNode() {
      // Reads from the field builder when one exists; otherwise it casts node_, and it falls back
      // to the default instance unless nodeCase_ is 2.
      if (resolvedExprNodeBuilder_ == null) {
        if (nodeCase_ == 2) {
          return (com.google.zetasql.AnyResolvedExprProto) node_;
        }
        return com.google.zetasql.AnyResolvedExprProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 2) {
          return resolvedExprNodeBuilder_.getMessage();
        }
        return com.google.zetasql.AnyResolvedExprProto.getDefaultInstance();
      }
    }

    /**
     * .zetasql.AnyResolvedExprProto resolved_expr_node = 2;
     */
    public Builder setResolvedExprNode(com.google.zetasql.AnyResolvedExprProto value) {
      // Passing null throws NullPointerException on the direct path. After this call getNodeCase
      // reports RESOLVED_EXPR_NODE, whatever member was set before.
      if (resolvedExprNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedExprNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 2;
      return this;
    }

    /**
     * .zetasql.AnyResolvedExprProto resolved_expr_node = 2;
     */
    public Builder setResolvedExprNode(
        com.google.zetasql.AnyResolvedExprProto.Builder builderForValue) {
      // Takes a snapshot of the given builder, so later edits to it are not reflected here.
      if (resolvedExprNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedExprNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 2;
      return this;
    }

    /**
     * .zetasql.AnyResolvedExprProto resolved_expr_node = 2;
     */
    public Builder mergeResolvedExprNode(com.google.zetasql.AnyResolvedExprProto value) {
      if (resolvedExprNodeBuilder_ == null) {
        // Existing and incoming expressions are combined only when an expression is already set
        // and is not the default instance; in every other case the incoming value replaces the
        // oneof's member.
        if (nodeCase_ == 2 && node_ != com.google.zetasql.AnyResolvedExprProto.getDefaultInstance()) {
          node_ =
              com.google.zetasql.AnyResolvedExprProto.newBuilder(
                      (com.google.zetasql.AnyResolvedExprProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 2) {
          resolvedExprNodeBuilder_.mergeFrom(value);
        } else {
          resolvedExprNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 2;
      return this;
    }

    /**
     * .zetasql.AnyResolvedExprProto resolved_expr_node = 2;
     */
    public Builder clearResolvedExprNode() {
      // Leaves the oneof untouched when the member set is not the expression, so clearing the
      // wrong member does nothing on the direct path.
      if (resolvedExprNodeBuilder_ == null) {
        if (nodeCase_ == 2) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 2) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedExprNodeBuilder_.clear();
      }
      return this;
    }

    /**
     * .zetasql.AnyResolvedExprProto resolved_expr_node = 2;
     */
    public com.google.zetasql.AnyResolvedExprProto.Builder getResolvedExprNodeBuilder() {
      // Selects the expression member as a side effect, through getResolvedExprNodeFieldBuilder.
      return getResolvedExprNodeFieldBuilder().getBuilder();
    }

    /**
     * .zetasql.AnyResolvedExprProto resolved_expr_node = 2;
     */
    @java.lang.Override
    public com.google.zetasql.AnyResolvedExprProtoOrBuilder getResolvedExprNodeOrBuilder() {
      if ((nodeCase_ == 2) && (resolvedExprNodeBuilder_ != null)) {
        return resolvedExprNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 2) {
          return (com.google.zetasql.AnyResolvedExprProto) node_;
        }
        return com.google.zetasql.AnyResolvedExprProto.getDefaultInstance();
      }
    }

    /**
     * .zetasql.AnyResolvedExprProto resolved_expr_node = 2;
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.AnyResolvedExprProto,
            com.google.zetasql.AnyResolvedExprProto.Builder,
            com.google.zetasql.AnyResolvedExprProtoOrBuilder>
        getResolvedExprNodeFieldBuilder() {
      // Starts the field builder from node_ only when an expression is already set; otherwise it
      // starts from the empty default instance, so the old member's value is not carried over.
      if (resolvedExprNodeBuilder_ == null) {
        if (!(nodeCase_ == 2)) {
          node_ = com.google.zetasql.AnyResolvedExprProto.getDefaultInstance();
        }
        resolvedExprNodeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.zetasql.AnyResolvedExprProto,
                com.google.zetasql.AnyResolvedExprProto.Builder,
                com.google.zetasql.AnyResolvedExprProtoOrBuilder>(
                (com.google.zetasql.AnyResolvedExprProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 2;
      onChanged();
      return resolvedExprNodeBuilder_;
    }

    /**
     * Lazily created holder of the scan value; non-null only after getResolvedScanNodeFieldBuilder
     * has run.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.AnyResolvedScanProto,
            com.google.zetasql.AnyResolvedScanProto.Builder,
            com.google.zetasql.AnyResolvedScanProtoOrBuilder>
        resolvedScanNodeBuilder_;

    /**
     * .zetasql.AnyResolvedScanProto resolved_scan_node = 18;
     *
     * @return Whether the resolvedScanNode field is set.
     */
    @java.lang.Override
    public boolean hasResolvedScanNode() {
      return nodeCase_ == 18;
    }

    /**
     * .zetasql.AnyResolvedScanProto resolved_scan_node = 18;
     *
     * @return The resolvedScanNode.
     */
    @java.lang.Override
    public com.google.zetasql.AnyResolvedScanProto getResolvedScanNode() {
      // Chooses between the field builder and node_ first, then applies the case-18 test.
      if (resolvedScanNodeBuilder_ == null) {
        if (nodeCase_ == 18) {
          return (com.google.zetasql.AnyResolvedScanProto) node_;
        }
        return com.google.zetasql.AnyResolvedScanProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 18) {
          return resolvedScanNodeBuilder_.getMessage();
        }
        return com.google.zetasql.AnyResolvedScanProto.getDefaultInstance();
      }
    }

    /**
     * .zetasql.AnyResolvedScanProto resolved_scan_node = 18;
     */
    public Builder setResolvedScanNode(com.google.zetasql.AnyResolvedScanProto value) {
      // Replaces any other member: with a statement set, for example, this makes nodeCase_ 18 and
      // hasResolvedStatementNode false.
      if (resolvedScanNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedScanNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 18;
      return this;
    }

    /**
     * .zetasql.AnyResolvedScanProto resolved_scan_node = 18;
     */
    public Builder setResolvedScanNode(
        com.google.zetasql.AnyResolvedScanProto.Builder builderForValue) {
      if (resolvedScanNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedScanNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 18;
      return this;
    }

    /**
     * .zetasql.AnyResolvedScanProto resolved_scan_node = 18;
     */
    public Builder mergeResolvedScanNode(com.google.zetasql.AnyResolvedScanProto value) {
      if (resolvedScanNodeBuilder_ == null) {
        // Merging into an empty or absent scan just stores the incoming value as it is, without
        // copying it.
        if (nodeCase_ == 18
            && node_ != com.google.zetasql.AnyResolvedScanProto.getDefaultInstance()) {
          node_ =
              com.google.zetasql.AnyResolvedScanProto.newBuilder(
                      (com.google.zetasql.AnyResolvedScanProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 18) {
          // An existing scan in the field builder absorbs the incoming fields through mergeFrom.
          resolvedScanNodeBuilder_.mergeFrom(value);
        } else {
          resolvedScanNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 18;
      return this;
    }

    /**
     * .zetasql.AnyResolvedScanProto resolved_scan_node = 18;
     */
    public Builder clearResolvedScanNode() {
      // Resets the oneof to not-set only when the scan is the member currently set.
      if (resolvedScanNodeBuilder_ == null) {
        if (nodeCase_ == 18) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 18) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedScanNodeBuilder_.clear();
      }
      return this;
    }

    /**
     * .zetasql.AnyResolvedScanProto resolved_scan_node = 18;
     */
    public com.google.zetasql.AnyResolvedScanProto.Builder getResolvedScanNodeBuilder() {
      // The returned builder stays attached to this one, so edits made through it show up in the
      // next build.
      return getResolvedScanNodeFieldBuilder().getBuilder();
    }

    /**
     * .zetasql.AnyResolvedScanProto resolved_scan_node = 18;
     */
    @java.lang.Override
    public com.google.zetasql.AnyResolvedScanProtoOrBuilder getResolvedScanNodeOrBuilder() {
      // Prefers the live field-builder view only while the scan is the selected member.
      if ((nodeCase_ == 18) && (resolvedScanNodeBuilder_ != null)) {
        return resolvedScanNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 18) {
          return (com.google.zetasql.AnyResolvedScanProto) node_;
        }
        return com.google.zetasql.AnyResolvedScanProto.getDefaultInstance();
      }
    }

    /**
     * .zetasql.AnyResolvedScanProto resolved_scan_node = 18;
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.AnyResolvedScanProto,
            com.google.zetasql.AnyResolvedScanProto.Builder,
            com.google.zetasql.AnyResolvedScanProtoOrBuilder>
        getResolvedScanNodeFieldBuilder() {
      // Later calls return the same field builder, but still force nodeCase_ to 18 and call
      // onChanged.
      if (resolvedScanNodeBuilder_ == null) {
        if (!(nodeCase_ == 18)) {
          node_ = com.google.zetasql.AnyResolvedScanProto.getDefaultInstance();
        }
        resolvedScanNodeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.zetasql.AnyResolvedScanProto,
                com.google.zetasql.AnyResolvedScanProto.Builder,
                com.google.zetasql.AnyResolvedScanProtoOrBuilder>(
                (com.google.zetasql.AnyResolvedScanProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 18;
      onChanged();
      return resolvedScanNodeBuilder_;
    }

    /**
     * Holds the statement value after getResolvedStatementNodeFieldBuilder has created it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.AnyResolvedStatementProto,
            com.google.zetasql.AnyResolvedStatementProto.Builder,
            com.google.zetasql.AnyResolvedStatementProtoOrBuilder>
        resolvedStatementNodeBuilder_;

    /**
     * .zetasql.AnyResolvedStatementProto resolved_statement_node = 36;
     *
     * @return Whether the resolvedStatementNode field is set.
     */
    @java.lang.Override
    public boolean hasResolvedStatementNode() {
      return nodeCase_ == 36;
    }

    /**
     * .zetasql.AnyResolvedStatementProto resolved_statement_node = 36;
     *
     * @return The resolvedStatementNode.
     */
    @java.lang.Override
    public com.google.zetasql.AnyResolvedStatementProto getResolvedStatementNode() {
      // Gives the statement default instance whenever nodeCase_ is not 36, with or without a field
      // builder.
      if (resolvedStatementNodeBuilder_ == null) {
        if (nodeCase_ == 36) {
          return (com.google.zetasql.AnyResolvedStatementProto) node_;
        }
        return com.google.zetasql.AnyResolvedStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 36) {
          return resolvedStatementNodeBuilder_.getMessage();
        }
        return com.google.zetasql.AnyResolvedStatementProto.getDefaultInstance();
      }
    }

    /**
     * .zetasql.AnyResolvedStatementProto resolved_statement_node = 36;
     */
    public Builder setResolvedStatementNode(com.google.zetasql.AnyResolvedStatementProto value) {
      // The last statement assigned wins, and any argument, expression or scan that was set before
      // is replaced.
      if (resolvedStatementNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 36;
      return this;
    }

    /**
     * .zetasql.AnyResolvedStatementProto resolved_statement_node = 36;
     */
    public Builder setResolvedStatementNode(
        com.google.zetasql.AnyResolvedStatementProto.Builder builderForValue) {
      if (resolvedStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 36;
      return this;
    }

    /**
     * .zetasql.AnyResolvedStatementProto resolved_statement_node = 36;
     */
    public Builder mergeResolvedStatementNode(com.google.zetasql.AnyResolvedStatementProto value) {
      if (resolvedStatementNodeBuilder_ == null) {
        // Combines statements only when a non-default statement is already stored; otherwise the
        // incoming statement becomes the value.
        if (nodeCase_ == 36
            && node_ != com.google.zetasql.AnyResolvedStatementProto.getDefaultInstance()) {
          node_ =
              com.google.zetasql.AnyResolvedStatementProto.newBuilder(
                      (com.google.zetasql.AnyResolvedStatementProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 36) {
          resolvedStatementNodeBuilder_.mergeFrom(value);
        } else {
          resolvedStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 36;
      return this;
    }

    /**
     * .zetasql.AnyResolvedStatementProto resolved_statement_node = 36;
     */
    public Builder clearResolvedStatementNode() {
      // Clears only the statement member, leaving any other member that is set in place.
      if (resolvedStatementNodeBuilder_ == null) {
        if (nodeCase_ == 36) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 36) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedStatementNodeBuilder_.clear();
      }
      return this;
    }

    /**
     * .zetasql.AnyResolvedStatementProto resolved_statement_node = 36;
     */
    public com.google.zetasql.AnyResolvedStatementProto.Builder getResolvedStatementNodeBuilder() {
      // Switches the oneof to the statement member and hands out the nested builder for direct
      // editing.
      return getResolvedStatementNodeFieldBuilder().getBuilder();
    }

    /**
     * .zetasql.AnyResolvedStatementProto resolved_statement_node = 36;
     */
    @java.lang.Override
    public com.google.zetasql.AnyResolvedStatementProtoOrBuilder
        getResolvedStatementNodeOrBuilder() {
      if ((nodeCase_ == 36) && (resolvedStatementNodeBuilder_ != null)) {
        return resolvedStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 36) {
          return (com.google.zetasql.AnyResolvedStatementProto) node_;
        }
        return com.google.zetasql.AnyResolvedStatementProto.getDefaultInstance();
      }
    }

    /**
     * .zetasql.AnyResolvedStatementProto resolved_statement_node = 36;
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.AnyResolvedStatementProto,
            com.google.zetasql.AnyResolvedStatementProto.Builder,
            com.google.zetasql.AnyResolvedStatementProtoOrBuilder>
        getResolvedStatementNodeFieldBuilder() {
      // When another member was set, the field builder starts from an empty statement instead of
      // from node_.
      if (resolvedStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 36)) {
          node_ = com.google.zetasql.AnyResolvedStatementProto.getDefaultInstance();
        }
        resolvedStatementNodeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.zetasql.AnyResolvedStatementProto,
                com.google.zetasql.AnyResolvedStatementProto.Builder,
                com.google.zetasql.AnyResolvedStatementProtoOrBuilder>(
                (com.google.zetasql.AnyResolvedStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 36;
      onChanged();
      return resolvedStatementNodeBuilder_;
    }

    @java.lang.Override
    public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Both unknown-field methods delegate to the base builder and are final, so subclasses
      // cannot change how unknown fields are kept.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:zetasql.AnyResolvedNodeProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.AnyResolvedNodeProto)
  private static final com.google.zetasql.AnyResolvedNodeProto DEFAULT_INSTANCE;

  static {
    // Created once during class initialization and shared by getDefaultInstance, newBuilder and
    // the fallback paths of the NodeCase-keyed getters.
    DEFAULT_INSTANCE = new com.google.zetasql.AnyResolvedNodeProto();
  }

  public static com.google.zetasql.AnyResolvedNodeProto getDefaultInstance() {
    // Always returns the same instance, which is why toBuilder can recognise it with an identity
    // comparison.
    return DEFAULT_INSTANCE;
  }

  /**
   * Marked deprecated as a public field; parser() and getParserForType return the same object.
   */
  @java.lang.Deprecated
  public static final com.google.protobuf.Parser<AnyResolvedNodeProto> PARSER =
      new com.google.protobuf.AbstractParser<AnyResolvedNodeProto>() {
        @java.lang.Override
        public AnyResolvedNodeProto parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Fills a fresh builder from the input. A format error gets the partly read message
          // attached, and any other IOException is turned into an InvalidProtocolBufferException
          // carrying the same text and the partial message.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Returns the partial build without checking initialization; AbstractParser's parseFrom
          // methods run that check after calling this.
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<AnyResolvedNodeProto> parser() {
    // Same object as the PARSER field.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AnyResolvedNodeProto> getParserForType() {
    // Lets code that holds only a message instance parse further messages of the same type.
    return PARSER;
  }

  @java.lang.Override
  public com.google.zetasql.AnyResolvedNodeProto getDefaultInstanceForType() {
    // Returns the shared empty message, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }
}
