/*
 * Defines an immutable message carrying two optional sub-messages, a parent argument and a
 * resolved column, whose presence is kept as bits in bitField0_. The Builder gathers values either
 * as plain references or, once a nested builder is requested, inside SingleFieldBuilderV3 objects,
 * and buildPartial copies whichever is active into a new message. Every static parseFrom routes
 * through PARSER, which fills a fresh builder from the input and returns its partial build.
 * DEFAULT_INSTANCE is the shared empty message that toBuilder and newBuilder start from.
 */
package com.google.zetasql;

public  final class ResolvedColumnHolderProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    ResolvedColumnHolderProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ResolvedColumnHolderProto.newBuilder() to construct.
  private ResolvedColumnHolderProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by buildPartial; the superclass constructor carries the builder's unknown fields over
    // to the new message.
    super(builder);
  }
  /**
   * Only reached when creating DEFAULT_INSTANCE, so both fields stay null and no presence bit is
   * set.
   */
  private ResolvedColumnHolderProto() {
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedColumnHolderProto_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessors are bound lazily on first use; reflective reads and writes by field descriptor
    // depend on this table.
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedColumnHolderProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.ResolvedColumnHolderProto.class, com.google.zetasql.ResolvedColumnHolderProto.Builder.class);
  }

  /**
   * Presence bits: 0x1 means parent was set, 0x2 means column was set; only buildPartial assigns
   * it.
   */
  private int bitField0_;
  /**
   * Wire field numbers: parent is field 1 and column is field 2.
   */
  public static final int PARENT_FIELD_NUMBER = 1;
  private com.google.zetasql.ResolvedArgumentProto parent_;
  public boolean hasParent() {
    // Presence comes from the bit, not from parent_ being non-null.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public com.google.zetasql.ResolvedArgumentProto getParent() {
    // An unset field reads as the empty default message, so callers never receive null.
    return parent_ == null ? com.google.zetasql.ResolvedArgumentProto.getDefaultInstance() : parent_;
  }
  public com.google.zetasql.ResolvedArgumentProtoOrBuilder getParentOrBuilder() {
    return parent_ == null ? com.google.zetasql.ResolvedArgumentProto.getDefaultInstance() : parent_;
  }

  public static final int COLUMN_FIELD_NUMBER = 2;
  private com.google.zetasql.ResolvedColumnProto column_;
  public boolean hasColumn() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public com.google.zetasql.ResolvedColumnProto getColumn() {
    return column_ == null ? com.google.zetasql.ResolvedColumnProto.getDefaultInstance() : column_;
  }
  public com.google.zetasql.ResolvedColumnProtoOrBuilder getColumnOrBuilder() {
    return column_ == null ? com.google.zetasql.ResolvedColumnProto.getDefaultInstance() : column_;
  }

  public static com.google.zetasql.ResolvedColumnHolderProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-array, ByteString and ByteBuffer overloads throw InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedColumnHolderProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedColumnHolderProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedColumnHolderProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedColumnHolderProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedColumnHolderProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedColumnHolderProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so a failure of the underlying stream
    // surfaces as IOException, not wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedColumnHolderProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedColumnHolderProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream; it returns null when the stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedColumnHolderProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedColumnHolderProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedColumnHolderProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public com.google.zetasql.ResolvedColumnHolderProto.Builder newBuilderForType() { return newBuilder(); }
  public static com.google.zetasql.ResolvedColumnHolderProto.Builder newBuilder() {
    // Starts from the empty default, so the builder has no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static com.google.zetasql.ResolvedColumnHolderProto.Builder newBuilder(com.google.zetasql.ResolvedColumnHolderProto prototype) {
    // Copies the prototype's set fields into a new builder through the inherited mergeFrom; later
    // edits to the builder leave the prototype untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public com.google.zetasql.ResolvedColumnHolderProto.Builder toBuilder() {
    // Building from the default instance skips the merge, since there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new com.google.zetasql.ResolvedColumnHolderProto.Builder() : new com.google.zetasql.ResolvedColumnHolderProto.Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected com.google.zetasql.ResolvedColumnHolderProto.Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The BuilderParent link lets edits in this builder notify an enclosing builder when this
    // message sits inside another one.
    com.google.zetasql.ResolvedColumnHolderProto.Builder builder = new com.google.zetasql.ResolvedColumnHolderProto.Builder(parent);
    return builder;
  }
  /**
   * Each message field is held in one of two modes: a plain reference in parent_ or column_, or a
   * nested builder in parentBuilder_ or columnBuilder_. Once the nested builder exists, the plain
   * reference is nulled, and every accessor checks which mode is active.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.google.zetasql.ResolvedColumnHolderProtoOrBuilder {
    /**
     * Same bit layout as the message's bitField0_ and copied into it by buildPartial.
     */
    private int bitField0_;

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedColumnHolderProto_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedColumnHolderProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.ResolvedColumnHolderProto.class, com.google.zetasql.ResolvedColumnHolderProto.Builder.class);
    }

    // Construct using com.google.zetasql.ResolvedColumnHolderProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is on, nested builders are created up
      // front, so every accessor takes the builder path.
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getColumnFieldBuilder();
      }
    }
    public com.google.zetasql.ResolvedColumnHolderProto.Builder clear() {
      // In builder mode the nested builder is cleared rather than dropped, so child builders
      // already handed out stay attached.
      super.clear();
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      // The bit is cleared even while a nested builder still exists, so hasParent turns false.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (columnBuilder_ == null) {
        column_ = null;
      } else {
        columnBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedColumnHolderProto_descriptor;
    }

    public com.google.zetasql.ResolvedColumnHolderProto getDefaultInstanceForType() {
      return com.google.zetasql.ResolvedColumnHolderProto.getDefaultInstance();
    }

    public com.google.zetasql.ResolvedColumnHolderProto build() {
      com.google.zetasql.ResolvedColumnHolderProto result = buildPartial();
      // If the inherited isInitialized reports missing required fields, an
      // UninitializedMessageException carrying the partial result is thrown.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.google.zetasql.ResolvedColumnHolderProto buildPartial() {
      com.google.zetasql.ResolvedColumnHolderProto result = new com.google.zetasql.ResolvedColumnHolderProto(this);
      // Bits are translated field by field from builder to message; the layouts match here, so
      // each bit maps to itself.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // In plain mode the reference is shared, since built messages are immutable; in builder mode
      // the nested builder is built to take a snapshot.
      if (parentBuilder_ == null) {
        result.parent_ = parent_;
      } else {
        result.parent_ = parentBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      if (columnBuilder_ == null) {
        result.column_ = column_;
      } else {
        result.column_ = columnBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Records that a snapshot was built, so the next change fires onChanged again toward any
      // parent builder.
      onBuilt();
      return result;
    }

    /**
     * This override and the ones below only narrow the return type to this Builder; their
     * behaviour is inherited.
     */
    public com.google.zetasql.ResolvedColumnHolderProto.Builder clone() {
      return super.clone();
    }
    public com.google.zetasql.ResolvedColumnHolderProto.Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public com.google.zetasql.ResolvedColumnHolderProto.Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public com.google.zetasql.ResolvedColumnHolderProto.Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public com.google.zetasql.ResolvedColumnHolderProto.Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public com.google.zetasql.ResolvedColumnHolderProto.Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Holds the value only while parentBuilder_ is null.
     */
    private com.google.zetasql.ResolvedArgumentProto parent_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedArgumentProto, com.google.zetasql.ResolvedArgumentProto.Builder, com.google.zetasql.ResolvedArgumentProtoOrBuilder> parentBuilder_;
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public com.google.zetasql.ResolvedArgumentProto getParent() {
      if (parentBuilder_ == null) {
        return parent_ == null ? com.google.zetasql.ResolvedArgumentProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    public com.google.zetasql.ResolvedColumnHolderProto.Builder setParent(com.google.zetasql.ResolvedArgumentProto value) {
      if (parentBuilder_ == null) {
        // Plain mode rejects null explicitly, so a set field is never a null reference.
        if (value == null) {
          throw new NullPointerException();
        }
        parent_ = value;
        // Notifies the enclosing builder, if any, that this one changed.
        onChanged();
      } else {
        parentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    public com.google.zetasql.ResolvedColumnHolderProto.Builder setParent(
        com.google.zetasql.ResolvedArgumentProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // The argument builder is built now, so later edits to it do not reach this field.
        parent_ = builderForValue.build();
        onChanged();
      } else {
        parentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    public com.google.zetasql.ResolvedColumnHolderProto.Builder mergeParent(com.google.zetasql.ResolvedArgumentProto value) {
      if (parentBuilder_ == null) {
        // Merging only happens onto a value that is set and non-default; otherwise the argument
        // replaces the field. Example: if parent is unset, mergeParent(v) stores v itself; if
        // parent is p, the result is p with v's set singular fields overwriting p's and repeated
        // fields appended.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            parent_ != null &&
            parent_ != com.google.zetasql.ResolvedArgumentProto.getDefaultInstance()) {
          parent_ =
            com.google.zetasql.ResolvedArgumentProto.newBuilder(parent_).mergeFrom(value).buildPartial();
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
    public com.google.zetasql.ResolvedColumnHolderProto.Builder clearParent() {
      if (parentBuilder_ == null) {
        parent_ = null;
        onChanged();
      } else {
        parentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    public com.google.zetasql.ResolvedArgumentProto.Builder getParentBuilder() {
      // The field counts as present as soon as its builder is requested, even if the caller never
      // edits it, so the built message carries an empty parent.
      bitField0_ |= 0x00000001;
      onChanged();
      // Switches the field to builder mode for good.
      return getParentFieldBuilder().getBuilder();
    }
    public com.google.zetasql.ResolvedArgumentProtoOrBuilder getParentOrBuilder() {
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            com.google.zetasql.ResolvedArgumentProto.getDefaultInstance() : parent_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedArgumentProto, com.google.zetasql.ResolvedArgumentProto.Builder, com.google.zetasql.ResolvedArgumentProtoOrBuilder> 
        getParentFieldBuilder() {
      if (parentBuilder_ == null) {
        // Seeds the nested builder with the current value or the default, and registers this
        // builder to receive change notifications; isClean passes on the current clean state.
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedArgumentProto, com.google.zetasql.ResolvedArgumentProto.Builder, com.google.zetasql.ResolvedArgumentProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        // From here on the nested builder is the only owner of the value, so the plain reference
        // must stay null.
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * The column field follows the same two-mode storage and merge rules as parent, under presence
     * bit 0x2.
     */
    private com.google.zetasql.ResolvedColumnProto column_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedColumnProto, com.google.zetasql.ResolvedColumnProto.Builder, com.google.zetasql.ResolvedColumnProtoOrBuilder> columnBuilder_;
    public boolean hasColumn() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public com.google.zetasql.ResolvedColumnProto getColumn() {
      if (columnBuilder_ == null) {
        return column_ == null ? com.google.zetasql.ResolvedColumnProto.getDefaultInstance() : column_;
      } else {
        return columnBuilder_.getMessage();
      }
    }
    public com.google.zetasql.ResolvedColumnHolderProto.Builder setColumn(com.google.zetasql.ResolvedColumnProto value) {
      if (columnBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        column_ = value;
        onChanged();
      } else {
        columnBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    public com.google.zetasql.ResolvedColumnHolderProto.Builder setColumn(
        com.google.zetasql.ResolvedColumnProto.Builder builderForValue) {
      if (columnBuilder_ == null) {
        column_ = builderForValue.build();
        onChanged();
      } else {
        columnBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    public com.google.zetasql.ResolvedColumnHolderProto.Builder mergeColumn(com.google.zetasql.ResolvedColumnProto value) {
      if (columnBuilder_ == null) {
        // Same rule as mergeParent: a merge happens only onto a set, non-default column; otherwise
        // the argument replaces the field.
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            column_ != null &&
            column_ != com.google.zetasql.ResolvedColumnProto.getDefaultInstance()) {
          column_ =
            com.google.zetasql.ResolvedColumnProto.newBuilder(column_).mergeFrom(value).buildPartial();
        } else {
          column_ = value;
        }
        onChanged();
      } else {
        columnBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    public com.google.zetasql.ResolvedColumnHolderProto.Builder clearColumn() {
      if (columnBuilder_ == null) {
        column_ = null;
        onChanged();
      } else {
        columnBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    public com.google.zetasql.ResolvedColumnProto.Builder getColumnBuilder() {
      // Requesting the column builder marks the field present, just as getParentBuilder does for
      // parent.
      bitField0_ |= 0x00000002;
      onChanged();
      return getColumnFieldBuilder().getBuilder();
    }
    public com.google.zetasql.ResolvedColumnProtoOrBuilder getColumnOrBuilder() {
      if (columnBuilder_ != null) {
        return columnBuilder_.getMessageOrBuilder();
      } else {
        return column_ == null ?
            com.google.zetasql.ResolvedColumnProto.getDefaultInstance() : column_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedColumnProto, com.google.zetasql.ResolvedColumnProto.Builder, com.google.zetasql.ResolvedColumnProtoOrBuilder> 
        getColumnFieldBuilder() {
      if (columnBuilder_ == null) {
        columnBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedColumnProto, com.google.zetasql.ResolvedColumnProto.Builder, com.google.zetasql.ResolvedColumnProtoOrBuilder>(
                getColumn(),
                getParentForChildren(),
                isClean());
        // After this the column value lives only in columnBuilder_.
        column_ = null;
      }
      return columnBuilder_;
    }
    public final com.google.zetasql.ResolvedColumnHolderProto.Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Both unknown-field methods defer to the superclass and only narrow the return type.
      return super.setUnknownFields(unknownFields);
    }

    public final com.google.zetasql.ResolvedColumnHolderProto.Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message, created once when the class loads and used as the start point for
   * builders and as the default answer for getDefaultInstanceForType.
   */
  private static final com.google.zetasql.ResolvedColumnHolderProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.google.zetasql.ResolvedColumnHolderProto();
  }

  public static com.google.zetasql.ResolvedColumnHolderProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The same object is returned by parser() and getParserForType().
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<ResolvedColumnHolderProto>
      PARSER = new com.google.protobuf.AbstractParser<ResolvedColumnHolderProto>() {
    public ResolvedColumnHolderProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Reads into a fresh builder and returns its partial build, without any initialization
      // check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, whatever was read so far is attached to the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other IO failures are rewrapped as InvalidProtocolBufferException, also carrying the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ResolvedColumnHolderProto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ResolvedColumnHolderProto> getParserForType() {
    return PARSER;
  }

  public com.google.zetasql.ResolvedColumnHolderProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
