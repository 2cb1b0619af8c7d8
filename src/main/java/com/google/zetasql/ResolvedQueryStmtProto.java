/*
 * Holds an immutable protocol-buffer message for a resolved query statement with four fields: an
 * optional parent statement message, a repeated list of output columns, an optional value-table
 * flag and an optional scan message for the query. Instances come from two paths. The shared
 * PARSER fills a Builder and calls buildPartial, or callers set fields on a Builder and call
 * build. The Builder keeps each sub-message either as a plain field or, once a nested builder is
 * requested, inside a library field builder, and its accessors check which of the two is live.
 * Presence of optional fields is tracked in bit masks whose positions differ between Builder and
 * message, and buildPartial remaps them.
 */
package com.google.zetasql;

/**
 * Protobuf type {@code zetasql.ResolvedQueryStmtProto}
 */
public  final class ResolvedQueryStmtProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:zetasql.ResolvedQueryStmtProto)
    ResolvedQueryStmtProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ResolvedQueryStmtProto.newBuilder() to construct.
  private ResolvedQueryStmtProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by buildPartial, which then assigns every field of the new instance directly; the
    // library base constructor carries over the builder's unknown fields.
    super(builder);
  }
  /**
   * Builds the all-unset state kept in DEFAULT_INSTANCE: the shared empty column list, the flag
   * false, and parent_ and query_ left null so their getters fall back to their types' default
   * instances.
   */
  private ResolvedQueryStmtProto() {
    outputColumnList_ = java.util.Collections.emptyList();
    isValueTable_ = false;
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns wire fields that the schema does not define, as kept by the base class, so they
    // survive a parse-and-rebuild round trip.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Static schema descriptor, returned by both the message and its Builder.
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedQueryStmtProto_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use; reflective
    // calls such as setField and clearField go through it.
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedQueryStmtProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.ResolvedQueryStmtProto.class, com.google.zetasql.ResolvedQueryStmtProto.Builder.class);
  }

  /**
   * Presence bits for the built message: 0x1 parent, 0x2 is_value_table, 0x4 query. The repeated
   * list has no bit here; its presence is its size.
   */
  private int bitField0_;
  public static final int PARENT_FIELD_NUMBER = 1;
  /**
   * Null when unset; the getters then return the default instance instead of null.
   */
  private com.google.zetasql.ResolvedStatementProto parent_;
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
    // Never returns null: an unset parent reads as the default instance, so use hasParent to tell
    // unset apart from a parent that was set to an empty message.
    return parent_ == null ? com.google.zetasql.ResolvedStatementProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
   */
  public com.google.zetasql.ResolvedStatementProtoOrBuilder getParentOrBuilder() {
    // Returns the same object as getParent; a built message has no nested builder to expose.
    return parent_ == null ? com.google.zetasql.ResolvedStatementProto.getDefaultInstance() : parent_;
  }

  public static final int OUTPUT_COLUMN_LIST_FIELD_NUMBER = 2;
  /**
   * Holds the list handed over by buildPartial, which wraps a builder-owned list as unmodifiable
   * before sharing it with this message.
   */
  private java.util.List<com.google.zetasql.ResolvedOutputColumnProto> outputColumnList_;
  /**
   * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 2;</code>
   */
  public java.util.List<com.google.zetasql.ResolvedOutputColumnProto> getOutputColumnListList() {
    // Returns the stored list itself rather than a copy.
    return outputColumnList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 2;</code>
   */
  public java.util.List<? extends com.google.zetasql.ResolvedOutputColumnProtoOrBuilder> 
      getOutputColumnListOrBuilderList() {
    return outputColumnList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 2;</code>
   */
  public int getOutputColumnListCount() {
    return outputColumnList_.size();
  }
  /**
   * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 2;</code>
   */
  public com.google.zetasql.ResolvedOutputColumnProto getOutputColumnList(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus one, as List.get
    // does.
    return outputColumnList_.get(index);
  }
  /**
   * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 2;</code>
   */
  public com.google.zetasql.ResolvedOutputColumnProtoOrBuilder getOutputColumnListOrBuilder(
      int index) {
    return outputColumnList_.get(index);
  }

  public static final int IS_VALUE_TABLE_FIELD_NUMBER = 3;
  private boolean isValueTable_;
  /**
   * <code>optional bool is_value_table = 3;</code>
   */
  public boolean hasIsValueTable() {
    // Bit 0x2 in the message layout; the Builder keeps this flag under 0x4.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional bool is_value_table = 3;</code>
   */
  public boolean getIsValueTable() {
    // Reads false both when unset and when set to false; hasIsValueTable tells the two apart.
    return isValueTable_;
  }

  public static final int QUERY_FIELD_NUMBER = 4;
  /**
   * Null when unset; the getters then return the default instance.
   */
  private com.google.zetasql.AnyResolvedScanProto query_;
  /**
   * <code>optional .zetasql.AnyResolvedScanProto query = 4;</code>
   */
  public boolean hasQuery() {
    // Bit 0x4 in the message layout; the Builder keeps this field under 0x8.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .zetasql.AnyResolvedScanProto query = 4;</code>
   */
  public com.google.zetasql.AnyResolvedScanProto getQuery() {
    // Never returns null; an unset query reads as the default instance.
    return query_ == null ? com.google.zetasql.AnyResolvedScanProto.getDefaultInstance() : query_;
  }
  /**
   * <code>optional .zetasql.AnyResolvedScanProto query = 4;</code>
   */
  public com.google.zetasql.AnyResolvedScanProtoOrBuilder getQueryOrBuilder() {
    return query_ == null ? com.google.zetasql.AnyResolvedScanProto.getDefaultInstance() : query_;
  }

  public static com.google.zetasql.ResolvedQueryStmtProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the byte-based ones throw
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedQueryStmtProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The extension registry is used to resolve extension fields met while parsing.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedQueryStmtProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedQueryStmtProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedQueryStmtProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedQueryStmtProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedQueryStmtProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads the message from the stream until its end, through a base helper declared to throw
    // IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedQueryStmtProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedQueryStmtProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read back to back from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedQueryStmtProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedQueryStmtProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Same as the stream overloads, but for callers that already hold a CodedInputStream and may
    // control its limits.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedQueryStmtProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Instance form of newBuilder for callers that only hold a message of this type.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.zetasql.ResolvedQueryStmtProto prototype) {
    // Starts empty and then merges the prototype's set fields into the new Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped; any other instance is
    // merged into a new Builder so that it starts with this message's field values.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used by the library when this message is nested inside another builder; the given parent is
    // the one this builder notifies of changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.ResolvedQueryStmtProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.ResolvedQueryStmtProto)
      com.google.zetasql.ResolvedQueryStmtProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's, so reflection sees one schema for both.
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedQueryStmtProto_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedQueryStmtProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.ResolvedQueryStmtProto.class, com.google.zetasql.ResolvedQueryStmtProto.Builder.class);
    }

    // Construct using com.google.zetasql.ResolvedQueryStmtProto.newBuilder()
    private Builder() {
      // Does work only when the library's alwaysUseFieldBuilders switch is on.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Links this builder to an enclosing builder so that onChanged calls reach it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is set, creates all three nested field builders up front, so later
      // access goes through the builder branch of each accessor; otherwise they appear lazily on
      // the first nested-builder request.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getOutputColumnListFieldBuilder();
        getQueryFieldBuilder();
      }
    }
    public Builder clear() {
      // The base call resets unknown fields; each sub-message is then cleared in whichever store
      // is live, so an existing nested builder stays attached.
      super.clear();
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      // Builder bit 0x1 is parent presence.
      bitField0_ = (bitField0_ & ~0x00000001);
      // With a plain list, swaps in the shared empty list and drops the ownership bit 0x2 so the
      // next edit copies into a new ArrayList; with a list builder, empties it in place.
      if (outputColumnListBuilder_ == null) {
        outputColumnList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        outputColumnListBuilder_.clear();
      }
      isValueTable_ = false;
      // Builder bit 0x4 is is_value_table.
      bitField0_ = (bitField0_ & ~0x00000004);
      if (queryBuilder_ == null) {
        query_ = null;
      } else {
        queryBuilder_.clear();
      }
      // Builder bit 0x8 is query presence.
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedQueryStmtProto_descriptor;
    }

    public com.google.zetasql.ResolvedQueryStmtProto getDefaultInstanceForType() {
      return com.google.zetasql.ResolvedQueryStmtProto.getDefaultInstance();
    }

    public com.google.zetasql.ResolvedQueryStmtProto build() {
      // Throws if isInitialized reports missing required fields; buildPartial skips that check,
      // which is what PARSER uses to return partial results.
      com.google.zetasql.ResolvedQueryStmtProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.google.zetasql.ResolvedQueryStmtProto buildPartial() {
      // The result is filled field by field below; this builder stays usable after the call.
      com.google.zetasql.ResolvedQueryStmtProto result = new com.google.zetasql.ResolvedQueryStmtProto(this);
      // Snapshot of the builder bits for remapping; builder bit 0x2 means list ownership and is
      // not carried over.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        // Parent presence keeps bit 0x1 in both layouts.
        to_bitField0_ |= 0x00000001;
      }
      // Takes either the stored message or the nested builder's built state, so later builder
      // edits don't change the result.
      if (parentBuilder_ == null) {
        result.parent_ = parent_;
      } else {
        result.parent_ = parentBuilder_.build();
      }
      if (outputColumnListBuilder_ == null) {
        // Wraps an owned list as unmodifiable and clears bit 0x2, so the next builder edit copies
        // into a new ArrayList instead of changing the list now shared with the result.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          outputColumnList_ = java.util.Collections.unmodifiableList(outputColumnList_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.outputColumnList_ = outputColumnList_;
      } else {
        result.outputColumnList_ = outputColumnListBuilder_.build();
      }
      // Builder bit 0x4 becomes message bit 0x2; for example builder bits 0x0F (parent, owned
      // list, value table, query) yield message bits 0x07.
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000002;
      }
      // Copied even when unset, in which case it is false.
      result.isValueTable_ = isValueTable_;
      // Builder bit 0x8 becomes message bit 0x4.
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000004;
      }
      if (queryBuilder_ == null) {
        result.query_ = query_;
      } else {
        result.query_ = queryBuilder_.build();
      }
      // Bits are set on the result only after all fields are assigned.
      result.bitField0_ = to_bitField0_;
      // Library hook run after each build, used for change tracking with an enclosing builder.
      onBuilt();
      return result;
    }

    public Builder clone() {
      // This and the following overrides only narrow the return type to Builder for chaining; the
      // behaviour is the base class's.
      return super.clone();
    }
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setter that routes through the accessor table, so it updates the same fields
      // and presence bits as the typed setters.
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
        int index, Object value) {
      // Reflective edit of one element of a repeated field; output_column_list is the only
      // repeated field here.
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Builder presence bits use their own layout: 0x1 parent, 0x2 the output list is a private
     * mutable copy, 0x4 is_value_table, 0x8 query; buildPartial remaps them.
     */
    private int bitField0_;

    /**
     * Used only until getParentFieldBuilder creates parentBuilder_; after that it stays null and
     * the nested builder holds the value.
     */
    private com.google.zetasql.ResolvedStatementProto parent_ = null;
    /**
     * Null until a nested builder is requested or the library flag forces it; once created it is
     * never reset.
     */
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
      if (parentBuilder_ == null) {
        // Never returns null; an unset parent reads as the default instance.
        return parent_ == null ? com.google.zetasql.ResolvedStatementProto.getDefaultInstance() : parent_;
      } else {
        // Returns the nested builder's current state as a message.
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     */
    public Builder setParent(com.google.zetasql.ResolvedStatementProto value) {
      if (parentBuilder_ == null) {
        // Rejects null, so an unset parent is expressed only through clearParent.
        if (value == null) {
          throw new NullPointerException();
        }
        parent_ = value;
        // Notifies an enclosing builder, if any, that this one changed.
        onChanged();
      } else {
        parentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     */
    public Builder setParent(
        com.google.zetasql.ResolvedStatementProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // Builds the given builder at once, so later edits to builderForValue are not seen here.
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
        // Merges field by field only when a non-default parent is already set; otherwise the
        // incoming value simply replaces it and no copy is made.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            parent_ != null &&
            parent_ != com.google.zetasql.ResolvedStatementProto.getDefaultInstance()) {
          parent_ =
            com.google.zetasql.ResolvedStatementProto.newBuilder(parent_).mergeFrom(value).buildPartial();
        } else {
          parent_ = value;
        }
        onChanged();
      } else {
        // The nested builder merges value into its own state in place.
        parentBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     */
    public Builder clearParent() {
      if (parentBuilder_ == null) {
        // Resetting to null makes getParent fall back to the default instance.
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
      // Marks the parent present before handing out the nested builder, since the caller is
      // expected to edit it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedStatementProtoOrBuilder getParentOrBuilder() {
      if (parentBuilder_ != null) {
        // Returns the live nested builder without building a message from it.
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
      if (parentBuilder_ == null) {
        // Seeds the nested builder with the current value, or the default instance when unset, and
        // links it to this builder for change notices; parent_ is then nulled so only one store
        // holds the value.
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedStatementProto, com.google.zetasql.ResolvedStatementProto.Builder, com.google.zetasql.ResolvedStatementProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Starts as the shared immutable empty list, becomes a private ArrayList only through
     * ensureOutputColumnListIsMutable, and is null once the list builder takes over.
     */
    private java.util.List<com.google.zetasql.ResolvedOutputColumnProto> outputColumnList_ =
      java.util.Collections.emptyList();
    private void ensureOutputColumnListIsMutable() {
      // Copy-on-write: with bit 0x2 clear the list may be shared, being either the empty list or
      // one given to a built message, so it is copied before any edit. For example, after build
      // returns a message with two columns, the next add copies those two into a new ArrayList and
      // appends a third, and the message's list stays at two.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        outputColumnList_ = new java.util.ArrayList<com.google.zetasql.ResolvedOutputColumnProto>(outputColumnList_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until a nested column builder is requested; once created, every list accessor uses it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedOutputColumnProto, com.google.zetasql.ResolvedOutputColumnProto.Builder, com.google.zetasql.ResolvedOutputColumnProtoOrBuilder> outputColumnListBuilder_;

    /**
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 2;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedOutputColumnProto> getOutputColumnListList() {
      if (outputColumnListBuilder_ == null) {
        // Returns a read-only view, so callers cannot bypass the copy-on-write step.
        return java.util.Collections.unmodifiableList(outputColumnList_);
      } else {
        return outputColumnListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 2;</code>
     */
    public int getOutputColumnListCount() {
      if (outputColumnListBuilder_ == null) {
        // Size of the plain list; the list builder's count is used once it exists.
        return outputColumnList_.size();
      } else {
        return outputColumnListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 2;</code>
     */
    public com.google.zetasql.ResolvedOutputColumnProto getOutputColumnList(int index) {
      if (outputColumnListBuilder_ == null) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
        return outputColumnList_.get(index);
      } else {
        return outputColumnListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 2;</code>
     */
    public Builder setOutputColumnList(
        int index, com.google.zetasql.ResolvedOutputColumnProto value) {
      if (outputColumnListBuilder_ == null) {
        // Rejects null before the list is copied, so a failed call leaves the list unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        // Copies a shared list first so a built message never sees this edit.
        ensureOutputColumnListIsMutable();
        outputColumnList_.set(index, value);
        onChanged();
      } else {
        outputColumnListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 2;</code>
     */
    public Builder setOutputColumnList(
        int index, com.google.zetasql.ResolvedOutputColumnProto.Builder builderForValue) {
      if (outputColumnListBuilder_ == null) {
        ensureOutputColumnListIsMutable();
        // Builds the given builder now, so later edits to it are not reflected in the list.
        outputColumnList_.set(index, builderForValue.build());
        onChanged();
      } else {
        outputColumnListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 2;</code>
     */
    public Builder addOutputColumnList(com.google.zetasql.ResolvedOutputColumnProto value) {
      if (outputColumnListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutputColumnListIsMutable();
        // Appends at the end; column order is kept as added.
        outputColumnList_.add(value);
        onChanged();
      } else {
        outputColumnListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 2;</code>
     */
    public Builder addOutputColumnList(
        int index, com.google.zetasql.ResolvedOutputColumnProto value) {
      if (outputColumnListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutputColumnListIsMutable();
        // Inserts at index and shifts later columns right; an index equal to the count appends.
        outputColumnList_.add(index, value);
        onChanged();
      } else {
        outputColumnListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 2;</code>
     */
    public Builder addOutputColumnList(
        com.google.zetasql.ResolvedOutputColumnProto.Builder builderForValue) {
      if (outputColumnListBuilder_ == null) {
        ensureOutputColumnListIsMutable();
        // Builds the given builder at once and appends the result.
        outputColumnList_.add(builderForValue.build());
        onChanged();
      } else {
        outputColumnListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 2;</code>
     */
    public Builder addOutputColumnList(
        int index, com.google.zetasql.ResolvedOutputColumnProto.Builder builderForValue) {
      if (outputColumnListBuilder_ == null) {
        ensureOutputColumnListIsMutable();
        // Builds the given builder at once and inserts it at index.
        outputColumnList_.add(index, builderForValue.build());
        onChanged();
      } else {
        outputColumnListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 2;</code>
     */
    public Builder addAllOutputColumnList(
        Iterable<? extends com.google.zetasql.ResolvedOutputColumnProto> values) {
      if (outputColumnListBuilder_ == null) {
        ensureOutputColumnListIsMutable();
        // Appends the values in iteration order through the library helper.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, outputColumnList_);
        onChanged();
      } else {
        outputColumnListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 2;</code>
     */
    public Builder clearOutputColumnList() {
      if (outputColumnListBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0x2, so the next edit copies again.
        outputColumnList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        outputColumnListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 2;</code>
     */
    public Builder removeOutputColumnList(int index) {
      if (outputColumnListBuilder_ == null) {
        ensureOutputColumnListIsMutable();
        // Removes the column at index and shifts later columns left.
        outputColumnList_.remove(index);
        onChanged();
      } else {
        outputColumnListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 2;</code>
     */
    public com.google.zetasql.ResolvedOutputColumnProto.Builder getOutputColumnListBuilder(
        int index) {
      // Forces the list builder into existence; the returned builder edits the column at index in
      // place.
      return getOutputColumnListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 2;</code>
     */
    public com.google.zetasql.ResolvedOutputColumnProtoOrBuilder getOutputColumnListOrBuilder(
        int index) {
      if (outputColumnListBuilder_ == null) {
        // Returns the stored message, or the live element builder without building it.
        return outputColumnList_.get(index);  } else {
        return outputColumnListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 2;</code>
     */
    public java.util.List<? extends com.google.zetasql.ResolvedOutputColumnProtoOrBuilder> 
         getOutputColumnListOrBuilderList() {
      if (outputColumnListBuilder_ != null) {
        // Entries may be messages or live element builders, depending on what was requested.
        return outputColumnListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(outputColumnList_);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 2;</code>
     */
    public com.google.zetasql.ResolvedOutputColumnProto.Builder addOutputColumnListBuilder() {
      // Appends a default-valued column and returns its builder for the caller to fill in; on a
      // list of two, the new column sits at index 2.
      return getOutputColumnListFieldBuilder().addBuilder(
          com.google.zetasql.ResolvedOutputColumnProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 2;</code>
     */
    public com.google.zetasql.ResolvedOutputColumnProto.Builder addOutputColumnListBuilder(
        int index) {
      // Inserts a default-valued column at index, shifting later ones right, and returns its
      // builder.
      return getOutputColumnListFieldBuilder().addBuilder(
          index, com.google.zetasql.ResolvedOutputColumnProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 2;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedOutputColumnProto.Builder> 
         getOutputColumnListBuilderList() {
      // Builders for every column, created on demand, so edits through them change the list in
      // place.
      return getOutputColumnListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedOutputColumnProto, com.google.zetasql.ResolvedOutputColumnProto.Builder, com.google.zetasql.ResolvedOutputColumnProtoOrBuilder> 
        getOutputColumnListFieldBuilder() {
      if (outputColumnListBuilder_ == null) {
        // Passes the current list and whether this builder owns it (bit 0x2) to the library list
        // builder; outputColumnList_ is then nulled, and the plain-list branches are not taken
        // again.
        outputColumnListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.ResolvedOutputColumnProto, com.google.zetasql.ResolvedOutputColumnProto.Builder, com.google.zetasql.ResolvedOutputColumnProtoOrBuilder>(
                outputColumnList_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        outputColumnList_ = null;
      }
      return outputColumnListBuilder_;
    }

    /**
     * Meaningful only together with builder bit 0x4.
     */
    private boolean isValueTable_ ;
    /**
     * <code>optional bool is_value_table = 3;</code>
     */
    public boolean hasIsValueTable() {
      // Builder bit 0x4; the built message keeps this flag under 0x2.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bool is_value_table = 3;</code>
     */
    public boolean getIsValueTable() {
      return isValueTable_;
    }
    /**
     * <code>optional bool is_value_table = 3;</code>
     */
    public Builder setIsValueTable(boolean value) {
      // Sets the presence bit even when value is false, so hasIsValueTable then reads true.
      bitField0_ |= 0x00000004;
      isValueTable_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_value_table = 3;</code>
     */
    public Builder clearIsValueTable() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to false so the getter matches the unset state.
      isValueTable_ = false;
      onChanged();
      return this;
    }

    /**
     * Used only until getQueryFieldBuilder creates queryBuilder_, after which it stays null.
     */
    private com.google.zetasql.AnyResolvedScanProto query_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedScanProto, com.google.zetasql.AnyResolvedScanProto.Builder, com.google.zetasql.AnyResolvedScanProtoOrBuilder> queryBuilder_;
    /**
     * <code>optional .zetasql.AnyResolvedScanProto query = 4;</code>
     */
    public boolean hasQuery() {
      // Builder bit 0x8; the built message keeps this field under 0x4.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto query = 4;</code>
     */
    public com.google.zetasql.AnyResolvedScanProto getQuery() {
      if (queryBuilder_ == null) {
        // Never returns null; an unset query reads as the default instance.
        return query_ == null ? com.google.zetasql.AnyResolvedScanProto.getDefaultInstance() : query_;
      } else {
        return queryBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto query = 4;</code>
     */
    public Builder setQuery(com.google.zetasql.AnyResolvedScanProto value) {
      if (queryBuilder_ == null) {
        // Rejects null, so an unset query is expressed only through clearQuery.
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
     * <code>optional .zetasql.AnyResolvedScanProto query = 4;</code>
     */
    public Builder setQuery(
        com.google.zetasql.AnyResolvedScanProto.Builder builderForValue) {
      if (queryBuilder_ == null) {
        // Builds the given builder at once, so later edits to it are not seen here.
        query_ = builderForValue.build();
        onChanged();
      } else {
        queryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto query = 4;</code>
     */
    public Builder mergeQuery(com.google.zetasql.AnyResolvedScanProto value) {
      if (queryBuilder_ == null) {
        // Merges field by field only when a non-default query is already set; otherwise the
        // incoming value replaces it.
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
        // The nested builder merges value into its own state in place.
        queryBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto query = 4;</code>
     */
    public Builder clearQuery() {
      if (queryBuilder_ == null) {
        // Resetting to null makes getQuery fall back to the default instance.
        query_ = null;
        onChanged();
      } else {
        queryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto query = 4;</code>
     */
    public com.google.zetasql.AnyResolvedScanProto.Builder getQueryBuilder() {
      // Marks the query present before handing out the nested builder, since the caller is
      // expected to edit it.
      bitField0_ |= 0x00000008;
      onChanged();
      return getQueryFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto query = 4;</code>
     */
    public com.google.zetasql.AnyResolvedScanProtoOrBuilder getQueryOrBuilder() {
      if (queryBuilder_ != null) {
        // Returns the live nested builder without building a message from it.
        return queryBuilder_.getMessageOrBuilder();
      } else {
        return query_ == null ?
            com.google.zetasql.AnyResolvedScanProto.getDefaultInstance() : query_;
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto query = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedScanProto, com.google.zetasql.AnyResolvedScanProto.Builder, com.google.zetasql.AnyResolvedScanProtoOrBuilder> 
        getQueryFieldBuilder() {
      if (queryBuilder_ == null) {
        // Seeds the nested builder with the current query, or the default instance when unset, and
        // links it for change notices; query_ is then nulled so only one store holds the value.
        queryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.AnyResolvedScanProto, com.google.zetasql.AnyResolvedScanProto.Builder, com.google.zetasql.AnyResolvedScanProtoOrBuilder>(
                getQuery(),
                getParentForChildren(),
                isClean());
        query_ = null;
      }
      return queryBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown fields that will be carried into the next built message.
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges the given unknown fields with those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zetasql.ResolvedQueryStmtProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.ResolvedQueryStmtProto)
  private static final com.google.zetasql.ResolvedQueryStmtProto DEFAULT_INSTANCE;
  static {
    // Created once at class load with all fields unset; newBuilder, toBuilder and
    // getDefaultInstance rely on it.
    DEFAULT_INSTANCE = new com.google.zetasql.ResolvedQueryStmtProto();
  }

  public static com.google.zetasql.ResolvedQueryStmtProto getDefaultInstance() {
    // Returns the shared all-unset instance, never a new object.
    return DEFAULT_INSTANCE;
  }

  @java.lang.Deprecated public static final com.google.protobuf.Parser<ResolvedQueryStmtProto>
      PARSER = new com.google.protobuf.AbstractParser<ResolvedQueryStmtProto>() {
    public ResolvedQueryStmtProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh Builder and returns buildPartial, so missing required fields don't
      // fail the parse.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the exception carries whatever was read before the error as the
        // unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are rewrapped as InvalidProtocolBufferException with the same message
        // text and the partial result.
        throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ResolvedQueryStmtProto> parser() {
    // Same parser as the PARSER field, reached through a method.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ResolvedQueryStmtProto> getParserForType() {
    // Lets generic code reach this type's parser from an instance.
    return PARSER;
  }

  public com.google.zetasql.ResolvedQueryStmtProto getDefaultInstanceForType() {
    // Same shared instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
