/*
 * Defines an immutable protobuf message for the descriptor type
 * zetasql.ResolvedCreateMaterializedViewStmtProto, together with its mutable Builder. The message
 * carries one optional nested parent message and three repeated lists: column definitions,
 * partition-by expressions and cluster-by expressions. Instances come from two places: PARSER,
 * which reads wire data into a Builder and returns its buildPartial result, and callers that fill
 * a Builder and call build. The Builder stores each field in one of two modes, a plain value or
 * list tracked by bits in its bitField0_, or a nested field builder created on demand, and every
 * Builder accessor branches on which mode is active. buildPartial freezes the plain lists and
 * shares them with the new message, so later Builder edits copy the list before changing it.
 */
package com.google.zetasql;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Field values reach an instance in only three ways: Builder.buildPartial assigns them, the
 * private no-arg constructor sets up the default instance, or reflection goes through the accessor
 * table. The descriptor and that table both come from ZetaSQLResolvedAST.
 */
public  final class ResolvedCreateMaterializedViewStmtProto extends
    GeneratedMessageV3 implements
    ResolvedCreateMaterializedViewStmtProtoOrBuilder {
/**
 * Fixed version number for Java serialization of this message type, which is Serializable through
 * GeneratedMessageV3.
 */
private static final long serialVersionUID = 0L;
  // Use ResolvedCreateMaterializedViewStmtProto.newBuilder() to construct.
  private ResolvedCreateMaterializedViewStmtProto(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which then writes parent_, the three lists and
    // bitField0_ directly into the new instance before returning it.
    super(builder);
  }
  /**
   * Only the static initializer below calls this constructor. The default instance therefore has
   * parent_ left null and three empty lists, never null lists, so the list getters can return
   * their field without a null check.
   */
  private ResolvedCreateMaterializedViewStmtProto() {
    columnDefinitionList_ = java.util.Collections.emptyList();
    partitionByList_ = java.util.Collections.emptyList();
    clusterByList_ = java.util.Collections.emptyList();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the set the superclass keeps for wire fields that match none of this type's four
    // field numbers.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Static descriptor, shared by the message and the Builder; reflection-based calls such as
    // setField look up fields through it.
    return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedCreateMaterializedViewStmtProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to this class and Builder on
    // first use. Reflective getters and setters then reach the typed methods below through that
    // table.
    return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedCreateMaterializedViewStmtProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ResolvedCreateMaterializedViewStmtProto.class, ResolvedCreateMaterializedViewStmtProto.Builder.class);
  }

  /**
   * In a built message only bit 0x1 has meaning: it records whether parent was set.
   * Builder.buildPartial copies that bit and drops the Builder's list-ownership bits.
   */
  private int bitField0_;
  /**
   * Wire field numbers 1 to 4, matching the tags on the parent, column_definition_list,
   * partition_by_list and cluster_by_list fields.
   */
  public static final int PARENT_FIELD_NUMBER = 1;
  /**
   * Null when parent was never set. Both getters substitute the default instance, so callers never
   * receive null, and hasParent is the only way to tell an unset field from one set to an empty
   * message.
   */
  private ResolvedCreateViewBaseProto parent_;
  /**
   * <pre>
   * Base class for CREATE TABLE/VIEW/etc.
   * </pre>
   *
   * <code>optional .zetasql.ResolvedCreateViewBaseProto parent = 1;</code>
   * @return Whether the parent field is set.
   */
  @java.lang.Override
  public boolean hasParent() {
    // Tests the presence bit rather than parent_ != null. A parent explicitly set to the default
    // instance therefore still reports true.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   * Base class for CREATE TABLE/VIEW/etc.
   * </pre>
   *
   * <code>optional .zetasql.ResolvedCreateViewBaseProto parent = 1;</code>
   * @return The parent.
   */
  @java.lang.Override
  public ResolvedCreateViewBaseProto getParent() {
    // Never returns null. An unset field yields ResolvedCreateViewBaseProto.getDefaultInstance(),
    // whose fields all read as their defaults.
    return parent_ == null ? ResolvedCreateViewBaseProto.getDefaultInstance() : parent_;
  }
  /**
   * <pre>
   * Base class for CREATE TABLE/VIEW/etc.
   * </pre>
   *
   * <code>optional .zetasql.ResolvedCreateViewBaseProto parent = 1;</code>
   */
  @java.lang.Override
  public ResolvedCreateViewBaseProtoOrBuilder getParentOrBuilder() {
    // Returns the same object as getParent, typed as the read-only interface that Builder-side
    // views also implement.
    return parent_ == null ? ResolvedCreateViewBaseProto.getDefaultInstance() : parent_;
  }

  public static final int COLUMN_DEFINITION_LIST_FIELD_NUMBER = 2;
  /**
   * Holds either Collections.emptyList() or a list handed over by Builder.buildPartial. The list
   * getters return it directly, with no defensive copy.
   */
  private java.util.List<ResolvedColumnDefinitionProto> columnDefinitionList_;
  /**
   * <pre>
   * List of column definitions.
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedColumnDefinitionProto column_definition_list = 2;</code>
   */
  @java.lang.Override
  public java.util.List<ResolvedColumnDefinitionProto> getColumnDefinitionListList() {
    // Returned as stored. It is emptyList, the Builder's unmodifiable wrapper or the nested
    // builder's built list, so callers must not try to add to it.
    return columnDefinitionList_;
  }
  /**
   * <pre>
   * List of column definitions.
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedColumnDefinitionProto column_definition_list = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ResolvedColumnDefinitionProtoOrBuilder>
      getColumnDefinitionListOrBuilderList() {
    return columnDefinitionList_;
  }
  /**
   * <pre>
   * List of column definitions.
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedColumnDefinitionProto column_definition_list = 2;</code>
   */
  @java.lang.Override
  public int getColumnDefinitionListCount() {
    // Zero for the default instance and for any message whose Builder never added a column
    // definition.
    return columnDefinitionList_.size();
  }
  /**
   * <pre>
   * List of column definitions.
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedColumnDefinitionProto column_definition_list = 2;</code>
   */
  @java.lang.Override
  public ResolvedColumnDefinitionProto getColumnDefinitionList(int index) {
    // Index must be in 0..count-1. Otherwise List.get throws IndexOutOfBoundsException; for
    // example, index 0 on an empty list fails.
    return columnDefinitionList_.get(index);
  }
  /**
   * <pre>
   * List of column definitions.
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedColumnDefinitionProto column_definition_list = 2;</code>
   */
  @java.lang.Override
  public ResolvedColumnDefinitionProtoOrBuilder getColumnDefinitionListOrBuilder(
      int index) {
    // Same element as getColumnDefinitionList(index), exposed through the OrBuilder interface.
    return columnDefinitionList_.get(index);
  }

  public static final int PARTITION_BY_LIST_FIELD_NUMBER = 3;
  /**
   * Partition-by expressions, kept in the same way as columnDefinitionList_: emptyList by default,
   * otherwise whatever buildPartial supplied.
   */
  private java.util.List<AnyResolvedExprProto> partitionByList_;
  /**
   * <pre>
   * Optional (can be empty)
   * </pre>
   *
   * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 3;</code>
   */
  @java.lang.Override
  public java.util.List<AnyResolvedExprProto> getPartitionByListList() {
    // Handed out without copying. An empty result means no partition expressions, not an unset
    // field, because repeated fields have no presence bit.
    return partitionByList_;
  }
  /**
   * <pre>
   * Optional (can be empty)
   * </pre>
   *
   * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends AnyResolvedExprProtoOrBuilder>
      getPartitionByListOrBuilderList() {
    return partitionByList_;
  }
  /**
   * <pre>
   * Optional (can be empty)
   * </pre>
   *
   * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 3;</code>
   */
  @java.lang.Override
  public int getPartitionByListCount() {
    // Size of the stored list. It is zero when the Builder never touched this field.
    return partitionByList_.size();
  }
  /**
   * <pre>
   * Optional (can be empty)
   * </pre>
   *
   * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 3;</code>
   */
  @java.lang.Override
  public AnyResolvedExprProto getPartitionByList(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0..count-1, as List.get does.
    return partitionByList_.get(index);
  }
  /**
   * <pre>
   * Optional (can be empty)
   * </pre>
   *
   * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 3;</code>
   */
  @java.lang.Override
  public AnyResolvedExprProtoOrBuilder getPartitionByListOrBuilder(
      int index) {
    // Same element as getPartitionByList(index), typed through the OrBuilder interface.
    return partitionByList_.get(index);
  }

  public static final int CLUSTER_BY_LIST_FIELD_NUMBER = 4;
  /**
   * Cluster-by expressions. The storage rules match the partition list: emptyList until a Builder
   * supplies a list, never null.
   */
  private java.util.List<AnyResolvedExprProto> clusterByList_;
  /**
   * <pre>
   * Optional (can be empty)
   * </pre>
   *
   * <code>repeated .zetasql.AnyResolvedExprProto cluster_by_list = 4;</code>
   */
  @java.lang.Override
  public java.util.List<AnyResolvedExprProto> getClusterByListList() {
    // Returned directly. Like the other repeated fields, emptiness is the only way to see that
    // nothing was set.
    return clusterByList_;
  }
  /**
   * <pre>
   * Optional (can be empty)
   * </pre>
   *
   * <code>repeated .zetasql.AnyResolvedExprProto cluster_by_list = 4;</code>
   */
  @java.lang.Override
  public java.util.List<? extends AnyResolvedExprProtoOrBuilder>
      getClusterByListOrBuilderList() {
    return clusterByList_;
  }
  /**
   * <pre>
   * Optional (can be empty)
   * </pre>
   *
   * <code>repeated .zetasql.AnyResolvedExprProto cluster_by_list = 4;</code>
   */
  @java.lang.Override
  public int getClusterByListCount() {
    // Zero for the default instance.
    return clusterByList_.size();
  }
  /**
   * <pre>
   * Optional (can be empty)
   * </pre>
   *
   * <code>repeated .zetasql.AnyResolvedExprProto cluster_by_list = 4;</code>
   */
  @java.lang.Override
  public AnyResolvedExprProto getClusterByList(int index) {
    // Out-of-range indexes throw IndexOutOfBoundsException from List.get.
    return clusterByList_.get(index);
  }
  /**
   * <pre>
   * Optional (can be empty)
   * </pre>
   *
   * <code>repeated .zetasql.AnyResolvedExprProto cluster_by_list = 4;</code>
   */
  @java.lang.Override
  public AnyResolvedExprProtoOrBuilder getClusterByListOrBuilder(
      int index) {
    // Read-only view of the same element returned by getClusterByList(index).
    return clusterByList_.get(index);
  }

  public static ResolvedCreateMaterializedViewStmtProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. The byte-based forms report malformed data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ResolvedCreateMaterializedViewStmtProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResolvedCreateMaterializedViewStmtProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // ByteString input, with no extension registry, so any extensions in the data are kept as
    // unknown fields.
    return PARSER.parseFrom(data);
  }
  public static ResolvedCreateMaterializedViewStmtProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResolvedCreateMaterializedViewStmtProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses the whole array as one message; trailing bytes are not tolerated as a separate
    // message.
    return PARSER.parseFrom(data);
  }
  public static ResolvedCreateMaterializedViewStmtProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResolvedCreateMaterializedViewStmtProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms go through parseWithIOException, so plain I/O failures surface as
    // IOException rather than being wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ResolvedCreateMaterializedViewStmtProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Same as the single-argument stream form, but extensions found in the registry are parsed
    // instead of kept as unknown fields.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ResolvedCreateMaterializedViewStmtProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes. Several messages written
    // with a matching length-delimited writer can therefore be read back one after another from
    // the same stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ResolvedCreateMaterializedViewStmtProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Length-prefixed read with an extension registry; the stream is left positioned just past
    // this message.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ResolvedCreateMaterializedViewStmtProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // CodedInputStream input lets a caller reuse one decoder and its limits across several
    // messages.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ResolvedCreateMaterializedViewStmtProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Registry-aware variant of the CodedInputStream form.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Instance-side entry to a fresh, empty Builder, used by reflective code that holds only a
   * message.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes the no-merge branch, so this returns an empty Builder
    // with every field in plain mode.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ResolvedCreateMaterializedViewStmtProto prototype) {
    // Starts empty, then merges the prototype, so the Builder begins with all of the prototype's
    // field values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom. Any other instance is
    // merged into a fresh Builder, leaving this message unchanged.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a Builder nested under a parent builder, so its changes are reported upward through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.ResolvedCreateMaterializedViewStmtProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ResolvedCreateMaterializedViewStmtProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection sees identical fields on both.
      return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedCreateMaterializedViewStmtProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to the message and Builder classes; it must be ready
      // before any reflective setField or clearField call.
      return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedCreateMaterializedViewStmtProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ResolvedCreateMaterializedViewStmtProto.class, Builder.class);
    }

    // Construct using com.google.zetasql.ResolvedCreateMaterializedViewStmtProto.newBuilder()
    private Builder() {
      // Without a parent, the field builders stay lazy unless the library flag forces them.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The superclass keeps the parent reference. getParentForChildren later lets nested field
      // builders report changes through this Builder.
      super(parent);
      // Same eager-builder check as the parentless constructor, so both kinds of Builder behave
      // alike under the flag.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, all four nested field builders are
      // created at once, so every accessor takes its field-builder branch. With the flag off they
      // stay null until something asks for one.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getColumnDefinitionListFieldBuilder();
        getPartitionByListFieldBuilder();
        getClusterByListFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Lets the superclass reset its own state, such as unknown fields, before each field is
      // reset below.
      super.clear();
      // In plain mode the value is dropped. An existing nested builder is cleared in place
      // instead, because it remains the active storage for parent.
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      // The presence bit is cleared in both modes, so hasParent reads false afterwards.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (columnDefinitionListBuilder_ == null) {
        // Returns to the shared immutable empty list. Clearing bit 0x2 makes the next edit copy
        // into a new ArrayList instead of writing into emptyList.
        columnDefinitionList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        columnDefinitionListBuilder_.clear();
      }
      if (partitionByListBuilder_ == null) {
        // Same reset for the partition list; bit 0x4 is its ownership flag.
        partitionByList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        partitionByListBuilder_.clear();
      }
      if (clusterByListBuilder_ == null) {
        // Same reset for the cluster list; bit 0x8 is its ownership flag.
        clusterByList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        clusterByListBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Reflection on a Builder sees the same descriptor as the message class.
      return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedCreateMaterializedViewStmtProto_descriptor;
    }

    @java.lang.Override
    public ResolvedCreateMaterializedViewStmtProto getDefaultInstanceForType() {
      // The default instance doubles as this Builder's type prototype.
      return ResolvedCreateMaterializedViewStmtProto.getDefaultInstance();
    }

    @java.lang.Override
    public ResolvedCreateMaterializedViewStmtProto build() {
      // Builds first, then checks, so the exception can describe the concrete partial result.
      ResolvedCreateMaterializedViewStmtProto result = buildPartial();
      // isInitialized comes from the superclass. build rejects an uninitialized result, while
      // buildPartial and the parser return one without this check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ResolvedCreateMaterializedViewStmtProto buildPartial() {
      // The private Builder constructor gives the message its unknown fields; the typed fields are
      // assigned just below.
      ResolvedCreateMaterializedViewStmtProto result = new ResolvedCreateMaterializedViewStmtProto(this);
      // Only the parent presence bit carries over to the message. For example, Builder bits 0xB
      // (parent set, column and cluster lists owned) give the message bits 0x1.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // In plain mode parent_ itself is handed over, even when null. In builder mode the nested
      // builder produces the value.
      if (parentBuilder_ == null) {
        result.parent_ = parent_;
      } else {
        result.parent_ = parentBuilder_.build();
      }
      if (columnDefinitionListBuilder_ == null) {
        // Freezing the owned list and clearing bit 0x2 lets the message and the Builder share one
        // list object. The next Builder edit goes through ensureColumnDefinitionListIsMutable,
        // which copies into a fresh ArrayList, so the message's list never changes.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          columnDefinitionList_ = java.util.Collections.unmodifiableList(columnDefinitionList_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.columnDefinitionList_ = columnDefinitionList_;
      } else {
        // In field-builder mode the nested builder assembles the element list itself.
        result.columnDefinitionList_ = columnDefinitionListBuilder_.build();
      }
      if (partitionByListBuilder_ == null) {
        // Same freeze-and-disown step for the partition list. After it, the Builder must copy
        // before its next change.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          partitionByList_ = java.util.Collections.unmodifiableList(partitionByList_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.partitionByList_ = partitionByList_;
      } else {
        // Nested builder mode for partitions: the list comes from partitionByListBuilder_.
        result.partitionByList_ = partitionByListBuilder_.build();
      }
      if (clusterByListBuilder_ == null) {
        // Same freeze-and-disown step for the cluster list, using bit 0x8.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          clusterByList_ = java.util.Collections.unmodifiableList(clusterByList_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.clusterByList_ = clusterByList_;
      } else {
        // Nested builder mode for cluster expressions.
        result.clusterByList_ = clusterByListBuilder_.build();
      }
      // Written last, after all list bits in the Builder have been adjusted, so the message sees
      // only the presence bit.
      result.bitField0_ = to_bitField0_;
      // Tells the superclass a message has been produced, so it can treat the Builder as clean
      // until the next change.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Delegates to the superclass, which returns a separate Builder holding the same field
      // values.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // These overrides only narrow the return type to Builder for chaining. The work is the
      // superclass's, driven by the accessor table.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      // Reflective clear. It reaches the typed clear method for the field through the accessor
      // table.
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      // This type declares no oneof in the code here, so the call is simply passed to the
      // superclass.
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      // Reflective indexed set on one of the three repeated fields.
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective append to one of the three repeated fields.
      return super.addRepeatedField(field, value);
    }
    /**
     * Bit 0x1 marks parent as present. Bits 0x2, 0x4 and 0x8 mean the Builder owns a private
     * mutable ArrayList for the column, partition and cluster lists; they do not mean those lists
     * are non-empty.
     */
    private int bitField0_;

    /**
     * Used only while parentBuilder_ is null. Once getParentFieldBuilder creates the nested
     * builder, that builder holds the value and parent_ is set to null.
     */
    private ResolvedCreateViewBaseProto parent_ = null;
    /**
     * Null until getParentFieldBuilder, getParentBuilder or the alwaysUseFieldBuilders flag
     * creates it. Once created, it is never dropped for the life of this Builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedCreateViewBaseProto, ResolvedCreateViewBaseProto.Builder, ResolvedCreateViewBaseProtoOrBuilder> parentBuilder_;
    /**
     * <pre>
     * Base class for CREATE TABLE/VIEW/etc.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedCreateViewBaseProto parent = 1;</code>
     * @return Whether the parent field is set.
     */
    public boolean hasParent() {
      // Reads the same presence bit that buildPartial copies into the message.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * Base class for CREATE TABLE/VIEW/etc.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedCreateViewBaseProto parent = 1;</code>
     * @return The parent.
     */
    public ResolvedCreateViewBaseProto getParent() {
      // The mode check comes first because parent_ is nulled once the nested builder exists.
      // Reading parent_ in that state would wrongly give the default instance.
      if (parentBuilder_ == null) {
        return parent_ == null ? ResolvedCreateViewBaseProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Base class for CREATE TABLE/VIEW/etc.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedCreateViewBaseProto parent = 1;</code>
     */
    public Builder setParent(ResolvedCreateViewBaseProto value) {
      if (parentBuilder_ == null) {
        if (value == null) {
          // Null is rejected up front on the plain path. The nested path hands the value straight
          // to setMessage.
          throw new NullPointerException();
        }
        parent_ = value;
        // onChanged lets any enclosing builder know this one was modified.
        onChanged();
      } else {
        parentBuilder_.setMessage(value);
      }
      // Presence is set after storing, in either mode, so hasParent turns true even for a value
      // equal to the default instance.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * Base class for CREATE TABLE/VIEW/etc.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedCreateViewBaseProto parent = 1;</code>
     */
    public Builder setParent(
        ResolvedCreateViewBaseProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // The given builder is built at call time, so later edits to builderForValue do not reach
        // this field. A null builderForValue fails with NullPointerException on this call.
        parent_ = builderForValue.build();
        onChanged();
      } else {
        parentBuilder_.setMessage(builderForValue.build());
      }
      // Marks parent present, as the value overload does.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * Base class for CREATE TABLE/VIEW/etc.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedCreateViewBaseProto parent = 1;</code>
     */
    public Builder mergeParent(ResolvedCreateViewBaseProto value) {
      if (parentBuilder_ == null) {
        // A merge happens only when a real, non-default value is already present. For example,
        // with nothing set, mergeParent(v) stores v itself; with parent p already set, it stores a
        // new message with p's fields overlaid by the fields set in v.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            parent_ != null &&
            parent_ != ResolvedCreateViewBaseProto.getDefaultInstance()) {
          // buildPartial is used here, so merging never throws for an uninitialized combined
          // value.
          parent_ =
            ResolvedCreateViewBaseProto.newBuilder(parent_).mergeFrom(value).buildPartial();
        } else {
          parent_ = value;
        }
        onChanged();
      } else {
        // In builder mode the nested builder merges v into its current contents in place.
        parentBuilder_.mergeFrom(value);
      }
      // After any merge, parent counts as present.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * Base class for CREATE TABLE/VIEW/etc.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedCreateViewBaseProto parent = 1;</code>
     */
    public Builder clearParent() {
      if (parentBuilder_ == null) {
        // Plain mode drops the reference. getParent then falls back to the default instance.
        parent_ = null;
        onChanged();
      } else {
        // Builder mode keeps the nested builder but empties it, so later getParentBuilder calls
        // return that same builder.
        parentBuilder_.clear();
      }
      // Clearing the bit matters in both modes; it alone makes hasParent false.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <pre>
     * Base class for CREATE TABLE/VIEW/etc.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedCreateViewBaseProto parent = 1;</code>
     */
    public ResolvedCreateViewBaseProto.Builder getParentBuilder() {
      // Presence is marked before the nested builder is handed out. Simply asking for it makes
      // hasParent true even if the caller sets nothing, and it also switches parent to builder
      // mode for good.
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Base class for CREATE TABLE/VIEW/etc.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedCreateViewBaseProto parent = 1;</code>
     */
    public ResolvedCreateViewBaseProtoOrBuilder getParentOrBuilder() {
      if (parentBuilder_ != null) {
        // Builder mode returns the live nested view, which reflects later edits.
        return parentBuilder_.getMessageOrBuilder();
      } else {
        // Plain mode: null becomes the default instance, matching getParent.
        return parent_ == null ?
            ResolvedCreateViewBaseProto.getDefaultInstance() : parent_;
      }
    }
    /**
     * <pre>
     * Base class for CREATE TABLE/VIEW/etc.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedCreateViewBaseProto parent = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedCreateViewBaseProto, ResolvedCreateViewBaseProto.Builder, ResolvedCreateViewBaseProtoOrBuilder>
        getParentFieldBuilder() {
      // Created lazily and seeded with the current value, which is the default instance when
      // unset. parent_ is then nulled so the nested builder is the only storage, which is why
      // every parent accessor checks parentBuilder_ first.
      if (parentBuilder_ == null) {
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedCreateViewBaseProto, ResolvedCreateViewBaseProto.Builder, ResolvedCreateViewBaseProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Starts as the shared immutable emptyList. Bit 0x2 says whether it has been replaced by a
     * list this Builder owns.
     */
    private java.util.List<ResolvedColumnDefinitionProto> columnDefinitionList_ =
      java.util.Collections.emptyList();
    private void ensureColumnDefinitionListIsMutable() {
      // Copy-on-write: before any edit, a list not owned here (emptyList, or one frozen and handed
      // to a built message) is copied into a new ArrayList and bit 0x2 is set. For example, after
      // buildPartial the first add copies the shared list, so the built message keeps its old
      // contents.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        columnDefinitionList_ = new java.util.ArrayList<ResolvedColumnDefinitionProto>(columnDefinitionList_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null while the plain list is in use. Once created, it owns the element list and
     * columnDefinitionList_ stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ResolvedColumnDefinitionProto, ResolvedColumnDefinitionProto.Builder, ResolvedColumnDefinitionProtoOrBuilder> columnDefinitionListBuilder_;

    /**
     * <pre>
     * List of column definitions.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedColumnDefinitionProto column_definition_list = 2;</code>
     */
    public java.util.List<ResolvedColumnDefinitionProto> getColumnDefinitionListList() {
      if (columnDefinitionListBuilder_ == null) {
        // An unmodifiable view, not a copy. It shows later edits to an owned list, but not edits
        // made after a copy-on-write replaces the backing list.
        return java.util.Collections.unmodifiableList(columnDefinitionList_);
      } else {
        // Builder mode: the nested builder supplies its current message list.
        return columnDefinitionListBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of column definitions.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedColumnDefinitionProto column_definition_list = 2;</code>
     */
    public int getColumnDefinitionListCount() {
      if (columnDefinitionListBuilder_ == null) {
        // Plain-mode count; zero for a fresh Builder because the field starts as emptyList.
        return columnDefinitionList_.size();
      } else {
        return columnDefinitionListBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * List of column definitions.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedColumnDefinitionProto column_definition_list = 2;</code>
     */
    public ResolvedColumnDefinitionProto getColumnDefinitionList(int index) {
      if (columnDefinitionListBuilder_ == null) {
        // Plain mode throws IndexOutOfBoundsException for an index outside 0..count-1.
        return columnDefinitionList_.get(index);
      } else {
        return columnDefinitionListBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * List of column definitions.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedColumnDefinitionProto column_definition_list = 2;</code>
     */
    public Builder setColumnDefinitionList(
        int index, ResolvedColumnDefinitionProto value) {
      // Replaces the element at index; an index outside 0..count-1 throws from List.set.
      // ensureColumnDefinitionListIsMutable must run first because the current list may be
      // emptyList or shared with a built message.
      if (columnDefinitionListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureColumnDefinitionListIsMutable();
        columnDefinitionList_.set(index, value);
        onChanged();
      } else {
        // In builder mode the nested builder replaces the element and drops any per-element
        // builder it held for that slot.
        columnDefinitionListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of column definitions.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedColumnDefinitionProto column_definition_list = 2;</code>
     */
    public Builder setColumnDefinitionList(
        int index, ResolvedColumnDefinitionProto.Builder builderForValue) {
      if (columnDefinitionListBuilder_ == null) {
        // No explicit null check here. A null builderForValue fails on build(), which also fixes
        // the element's value at call time.
        ensureColumnDefinitionListIsMutable();
        columnDefinitionList_.set(index, builderForValue.build());
        onChanged();
      } else {
        columnDefinitionListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of column definitions.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedColumnDefinitionProto column_definition_list = 2;</code>
     */
    public Builder addColumnDefinitionList(ResolvedColumnDefinitionProto value) {
      if (columnDefinitionListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureColumnDefinitionListIsMutable();
        // Appends at the end. Duplicates are kept as separate entries, because the list imposes no
        // uniqueness.
        columnDefinitionList_.add(value);
        onChanged();
      } else {
        columnDefinitionListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * List of column definitions.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedColumnDefinitionProto column_definition_list = 2;</code>
     */
    public Builder addColumnDefinitionList(
        int index, ResolvedColumnDefinitionProto value) {
      if (columnDefinitionListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureColumnDefinitionListIsMutable();
        // Inserts before the element now at index and shifts later ones right. index may equal
        // count, which appends.
        columnDefinitionList_.add(index, value);
        onChanged();
      } else {
        columnDefinitionListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of column definitions.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedColumnDefinitionProto column_definition_list = 2;</code>
     */
    public Builder addColumnDefinitionList(
        ResolvedColumnDefinitionProto.Builder builderForValue) {
      if (columnDefinitionListBuilder_ == null) {
        ensureColumnDefinitionListIsMutable();
        // The given builder is built immediately, so later edits to it are not reflected in this
        // list.
        columnDefinitionList_.add(builderForValue.build());
        onChanged();
      } else {
        columnDefinitionListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of column definitions.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedColumnDefinitionProto column_definition_list = 2;</code>
     */
    public Builder addColumnDefinitionList(
        int index, ResolvedColumnDefinitionProto.Builder builderForValue) {
      if (columnDefinitionListBuilder_ == null) {
        ensureColumnDefinitionListIsMutable();
        // Positional insert of a built value; same index range as the value overload, 0..count.
        columnDefinitionList_.add(index, builderForValue.build());
        onChanged();
      } else {
        columnDefinitionListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of column definitions.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedColumnDefinitionProto column_definition_list = 2;</code>
     */
    public Builder addAllColumnDefinitionList(
        java.lang.Iterable<? extends ResolvedColumnDefinitionProto> values) {
      if (columnDefinitionListBuilder_ == null) {
        ensureColumnDefinitionListIsMutable();
        // Appends the values in iteration order after ensuring ownership, so the whole batch lands
        // in this Builder's private copy.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, columnDefinitionList_);
        onChanged();
      } else {
        // Builder-mode bulk append through the nested builder.
        columnDefinitionListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * List of column definitions.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedColumnDefinitionProto column_definition_list = 2;</code>
     */
    public Builder clearColumnDefinitionList() {
      if (columnDefinitionListBuilder_ == null) {
        // Returns to emptyList and clears bit 0x2, giving up ownership; the next edit allocates a
        // new list again.
        columnDefinitionList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        // Builder mode empties the nested builder but keeps it as the active storage.
        columnDefinitionListBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of column definitions.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedColumnDefinitionProto column_definition_list = 2;</code>
     */
    public Builder removeColumnDefinitionList(int index) {
      if (columnDefinitionListBuilder_ == null) {
        // Ownership is ensured before removal because the current list may be shared with a built
        // message.
        ensureColumnDefinitionListIsMutable();
        // Later elements shift left by one; an index outside 0..count-1 throws.
        columnDefinitionList_.remove(index);
        onChanged();
      } else {
        columnDefinitionListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * List of column definitions.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedColumnDefinitionProto column_definition_list = 2;</code>
     */
    public ResolvedColumnDefinitionProto.Builder getColumnDefinitionListBuilder(
        int index) {
      // Forces builder mode for good. The returned builder edits element index in place, and its
      // changes appear in the next build.
      return getColumnDefinitionListFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of column definitions.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedColumnDefinitionProto column_definition_list = 2;</code>
     */
    public ResolvedColumnDefinitionProtoOrBuilder getColumnDefinitionListOrBuilder(
        int index) {
      if (columnDefinitionListBuilder_ == null) {
        // Plain mode returns the stored message itself as the read-only view.
        return columnDefinitionList_.get(index);  } else {
        // Builder mode returns either the element's builder, if one was requested, or the stored
        // message.
        return columnDefinitionListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * List of column definitions.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedColumnDefinitionProto column_definition_list = 2;</code>
     */
    public java.util.List<? extends ResolvedColumnDefinitionProtoOrBuilder>
         getColumnDefinitionListOrBuilderList() {
      if (columnDefinitionListBuilder_ != null) {
        // Builder mode gives a live list of per-element views.
        return columnDefinitionListBuilder_.getMessageOrBuilderList();
      } else {
        // Plain mode shares the same unmodifiable wrapper style as getColumnDefinitionListList.
        return java.util.Collections.unmodifiableList(columnDefinitionList_);
      }
    }
    /**
     * <pre>
     * List of column definitions.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedColumnDefinitionProto column_definition_list = 2;</code>
     */
    public ResolvedColumnDefinitionProto.Builder addColumnDefinitionListBuilder() {
      // Appends an empty element, switches to builder mode and returns that element's builder for
      // the caller to fill.
      return getColumnDefinitionListFieldBuilder().addBuilder(
          ResolvedColumnDefinitionProto.getDefaultInstance());
    }
    /**
     * <pre>
     * List of column definitions.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedColumnDefinitionProto column_definition_list = 2;</code>
     */
    public ResolvedColumnDefinitionProto.Builder addColumnDefinitionListBuilder(
        int index) {
      // Same as the appending form, but inserts the empty element at index, which may equal count.
      return getColumnDefinitionListFieldBuilder().addBuilder(
          index, ResolvedColumnDefinitionProto.getDefaultInstance());
    }
    /**
     * <pre>
     * List of column definitions.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedColumnDefinitionProto column_definition_list = 2;</code>
     */
    public java.util.List<ResolvedColumnDefinitionProto.Builder>
         getColumnDefinitionListBuilderList() {
      // Switches to builder mode and returns one builder per element, so each element can be
      // edited in place.
      return getColumnDefinitionListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ResolvedColumnDefinitionProto, ResolvedColumnDefinitionProto.Builder, ResolvedColumnDefinitionProtoOrBuilder>
        getColumnDefinitionListFieldBuilder() {
      // The bit 0x2 ownership flag is passed so the field builder knows whether it may modify the
      // given list or must copy it first. columnDefinitionList_ is then nulled because the field
      // builder owns the contents from here on, which is why every accessor checks
      // columnDefinitionListBuilder_ first.
      if (columnDefinitionListBuilder_ == null) {
        columnDefinitionListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ResolvedColumnDefinitionProto, ResolvedColumnDefinitionProto.Builder, ResolvedColumnDefinitionProtoOrBuilder>(
                columnDefinitionList_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        columnDefinitionList_ = null;
      }
      return columnDefinitionListBuilder_;
    }

    /**
     * Partition expressions in plain mode. They start as the shared emptyList, and bit 0x4 records
     * whether the Builder has its own copy.
     */
    private java.util.List<AnyResolvedExprProto> partitionByList_ =
      java.util.Collections.emptyList();
    private void ensurePartitionByListIsMutable() {
      // Copy-on-write for partitions: the first edit after construction, clear or buildPartial
      // copies the current contents into a new ArrayList and sets bit 0x4.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        partitionByList_ = new java.util.ArrayList<AnyResolvedExprProto>(partitionByList_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once non-null, this holds the partition expressions and partitionByList_ is left null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        AnyResolvedExprProto, AnyResolvedExprProto.Builder, AnyResolvedExprProtoOrBuilder> partitionByListBuilder_;

    /**
     * <pre>
     * Optional (can be empty)
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 3;</code>
     */
    public java.util.List<AnyResolvedExprProto> getPartitionByListList() {
      if (partitionByListBuilder_ == null) {
        // Read-only view of the plain list, which reflects later edits until the next
        // copy-on-write replaces the backing list.
        return java.util.Collections.unmodifiableList(partitionByList_);
      } else {
        return partitionByListBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Optional (can be empty)
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 3;</code>
     */
    public int getPartitionByListCount() {
      if (partitionByListBuilder_ == null) {
        // Zero until something is added, since the field starts as emptyList.
        return partitionByList_.size();
      } else {
        return partitionByListBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Optional (can be empty)
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 3;</code>
     */
    public AnyResolvedExprProto getPartitionByList(int index) {
      if (partitionByListBuilder_ == null) {
        // Plain-mode read; an out-of-range index throws IndexOutOfBoundsException.
        return partitionByList_.get(index);
      } else {
        return partitionByListBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Optional (can be empty)
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 3;</code>
     */
    public Builder setPartitionByList(
        int index, AnyResolvedExprProto value) {
      if (partitionByListBuilder_ == null) {
        // Rejects null before taking ownership, so a failed call leaves the list unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        // Must come before set, since the current list may be the immutable emptyList or shared
        // with a built message.
        ensurePartitionByListIsMutable();
        partitionByList_.set(index, value);
        onChanged();
      } else {
        // Builder mode replaces the element inside the nested builder.
        partitionByListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Optional (can be empty)
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 3;</code>
     */
    public Builder setPartitionByList(
        int index, AnyResolvedExprProto.Builder builderForValue) {
      if (partitionByListBuilder_ == null) {
        // builderForValue is built now; a null argument throws NullPointerException at build().
        ensurePartitionByListIsMutable();
        partitionByList_.set(index, builderForValue.build());
        onChanged();
      } else {
        partitionByListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Optional (can be empty)
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 3;</code>
     */
    public Builder addPartitionByList(AnyResolvedExprProto value) {
      if (partitionByListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePartitionByListIsMutable();
        // Appends at the end. Equal expressions added twice stay as two entries.
        partitionByList_.add(value);
        onChanged();
      } else {
        partitionByListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Optional (can be empty)
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 3;</code>
     */
    public Builder addPartitionByList(
        int index, AnyResolvedExprProto value) {
      if (partitionByListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePartitionByListIsMutable();
        // Inserts at index in 0..count, shifting later expressions right.
        partitionByList_.add(index, value);
        onChanged();
      } else {
        partitionByListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Optional (can be empty)
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 3;</code>
     */
    public Builder addPartitionByList(
        AnyResolvedExprProto.Builder builderForValue) {
      if (partitionByListBuilder_ == null) {
        ensurePartitionByListIsMutable();
        // Appends a snapshot of the given builder's current state.
        partitionByList_.add(builderForValue.build());
        onChanged();
      } else {
        partitionByListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Optional (can be empty)
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 3;</code>
     */
    public Builder addPartitionByList(
        int index, AnyResolvedExprProto.Builder builderForValue) {
      if (partitionByListBuilder_ == null) {
        ensurePartitionByListIsMutable();
        // Positional insert of a snapshot; later changes to builderForValue are not seen.
        partitionByList_.add(index, builderForValue.build());
        onChanged();
      } else {
        partitionByListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Optional (can be empty)
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 3;</code>
     */
    public Builder addAllPartitionByList(
        java.lang.Iterable<? extends AnyResolvedExprProto> values) {
      if (partitionByListBuilder_ == null) {
        ensurePartitionByListIsMutable();
        // Appends each value in iteration order into the Builder's private copy.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, partitionByList_);
        onChanged();
      } else {
        // Bulk append through the nested builder in builder mode.
        partitionByListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Optional (can be empty)
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 3;</code>
     */
    public Builder clearPartitionByList() {
      if (partitionByListBuilder_ == null) {
        // Gives up ownership by returning to emptyList and clearing bit 0x4.
        partitionByList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        // Nested builder is emptied but stays active for later edits.
        partitionByListBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Optional (can be empty)
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 3;</code>
     */
    public Builder removePartitionByList(int index) {
      if (partitionByListBuilder_ == null) {
        // Takes ownership first, then removes; later expressions move down one index.
        ensurePartitionByListIsMutable();
        partitionByList_.remove(index);
        onChanged();
      } else {
        partitionByListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Optional (can be empty)
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 3;</code>
     */
    public AnyResolvedExprProto.Builder getPartitionByListBuilder(
        int index) {
      // Switches partitions to builder mode and returns an in-place editor for element index.
      return getPartitionByListFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Optional (can be empty)
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 3;</code>
     */
    public AnyResolvedExprProtoOrBuilder getPartitionByListOrBuilder(
        int index) {
      if (partitionByListBuilder_ == null) {
        // Plain mode: the stored message serves as its own read-only view.
        return partitionByList_.get(index);  } else {
        // Builder mode may return the element's builder if one was already handed out.
        return partitionByListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Optional (can be empty)
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 3;</code>
     */
    public java.util.List<? extends AnyResolvedExprProtoOrBuilder>
         getPartitionByListOrBuilderList() {
      if (partitionByListBuilder_ != null) {
        // Live per-element views from the nested builder.
        return partitionByListBuilder_.getMessageOrBuilderList();
      } else {
        // Plain mode: an unmodifiable view over the current list.
        return java.util.Collections.unmodifiableList(partitionByList_);
      }
    }
    /**
     * <pre>
     * Optional (can be empty)
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 3;</code>
     */
    public AnyResolvedExprProto.Builder addPartitionByListBuilder() {
      // Appends a default expression and returns its builder, which also fixes partitions in
      // builder mode.
      return getPartitionByListFieldBuilder().addBuilder(
          AnyResolvedExprProto.getDefaultInstance());
    }
    /**
     * <pre>
     * Optional (can be empty)
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 3;</code>
     */
    public AnyResolvedExprProto.Builder addPartitionByListBuilder(
        int index) {
      // Inserts a default expression at index and returns its builder.
      return getPartitionByListFieldBuilder().addBuilder(
          index, AnyResolvedExprProto.getDefaultInstance());
    }
    /**
     * <pre>
     * Optional (can be empty)
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 3;</code>
     */
    public java.util.List<AnyResolvedExprProto.Builder>
         getPartitionByListBuilderList() {
      // Builder mode, with one editable builder per partition expression.
      return getPartitionByListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        AnyResolvedExprProto, AnyResolvedExprProto.Builder, AnyResolvedExprProtoOrBuilder>
        getPartitionByListFieldBuilder() {
      // The ownership flag tells the new field builder whether partitionByList_ may be modified in
      // place. The plain field is then nulled so only the field builder holds the expressions.
      if (partitionByListBuilder_ == null) {
        partitionByListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            AnyResolvedExprProto, AnyResolvedExprProto.Builder, AnyResolvedExprProtoOrBuilder>(
                partitionByList_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        partitionByList_ = null;
      }
      return partitionByListBuilder_;
    }

    /**
     * Cluster expressions in plain mode, tracked by bit 0x8 in the same way as the partition list.
     */
    private java.util.List<AnyResolvedExprProto> clusterByList_ =
      java.util.Collections.emptyList();
    private void ensureClusterByListIsMutable() {
      // Copy-on-write for cluster expressions: the list is copied into a new ArrayList unless bit
      // 0x8 shows it is already owned.
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        clusterByList_ = new java.util.ArrayList<AnyResolvedExprProto>(clusterByList_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Active storage for cluster expressions once created; after that clusterByList_ stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        AnyResolvedExprProto, AnyResolvedExprProto.Builder, AnyResolvedExprProtoOrBuilder> clusterByListBuilder_;

    /**
     * <pre>
     * Optional (can be empty)
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto cluster_by_list = 4;</code>
     */
    public java.util.List<AnyResolvedExprProto> getClusterByListList() {
      if (clusterByListBuilder_ == null) {
        // Unmodifiable view over the current plain list; it is not a snapshot.
        return java.util.Collections.unmodifiableList(clusterByList_);
      } else {
        return clusterByListBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Optional (can be empty)
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto cluster_by_list = 4;</code>
     */
    public int getClusterByListCount() {
      if (clusterByListBuilder_ == null) {
        // Plain-mode size; zero for a fresh or cleared Builder.
        return clusterByList_.size();
      } else {
        return clusterByListBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Optional (can be empty)
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto cluster_by_list = 4;</code>
     */
    public AnyResolvedExprProto getClusterByList(int index) {
      if (clusterByListBuilder_ == null) {
        // Plain-mode read, with IndexOutOfBoundsException for an index outside 0..count-1.
        return clusterByList_.get(index);
      } else {
        return clusterByListBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Optional (can be empty)
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto cluster_by_list = 4;</code>
     */
    public Builder setClusterByList(
        int index, AnyResolvedExprProto value) {
      if (clusterByListBuilder_ == null) {
        // Null is rejected before ownership changes, leaving the list as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        // The current list may be emptyList or shared with a built message, so it is copied first
        // if needed.
        ensureClusterByListIsMutable();
        clusterByList_.set(index, value);
        onChanged();
      } else {
        // Builder-mode replacement of the element at index.
        clusterByListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Optional (can be empty)
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto cluster_by_list = 4;</code>
     */
    public Builder setClusterByList(
        int index, AnyResolvedExprProto.Builder builderForValue) {
      if (clusterByListBuilder_ == null) {
        ensureClusterByListIsMutable();
        // Stores a snapshot built from builderForValue at call time.
        clusterByList_.set(index, builderForValue.build());
        onChanged();
      } else {
        clusterByListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Optional (can be empty)
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto cluster_by_list = 4;</code>
     */
    public Builder addClusterByList(AnyResolvedExprProto value) {
      if (clusterByListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClusterByListIsMutable();
        // Appends at the end; duplicates are allowed.
        clusterByList_.add(value);
        onChanged();
      } else {
        clusterByListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Optional (can be empty)
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto cluster_by_list = 4;</code>
     */
    public Builder addClusterByList(
        int index, AnyResolvedExprProto value) {
      if (clusterByListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClusterByListIsMutable();
        // Inserts before the element at index, where index may equal count to append.
        clusterByList_.add(index, value);
        onChanged();
      } else {
        clusterByListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Optional (can be empty)
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto cluster_by_list = 4;</code>
     */
    public Builder addClusterByList(
        AnyResolvedExprProto.Builder builderForValue) {
      if (clusterByListBuilder_ == null) {
        ensureClusterByListIsMutable();
        // Appends a snapshot; later edits to the argument builder are not reflected.
        clusterByList_.add(builderForValue.build());
        onChanged();
      } else {
        clusterByListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Optional (can be empty)
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto cluster_by_list = 4;</code>
     */
    public Builder addClusterByList(
        int index, AnyResolvedExprProto.Builder builderForValue) {
      if (clusterByListBuilder_ == null) {
        ensureClusterByListIsMutable();
        // Positional insert of a snapshot of builderForValue.
        clusterByList_.add(index, builderForValue.build());
        onChanged();
      } else {
        clusterByListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Optional (can be empty)
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto cluster_by_list = 4;</code>
     */
    public Builder addAllClusterByList(
        java.lang.Iterable<? extends AnyResolvedExprProto> values) {
      if (clusterByListBuilder_ == null) {
        ensureClusterByListIsMutable();
        // Appends the values in iteration order into the owned copy.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, clusterByList_);
        onChanged();
      } else {
        // Builder-mode bulk append.
        clusterByListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Optional (can be empty)
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto cluster_by_list = 4;</code>
     */
    public Builder clearClusterByList() {
      if (clusterByListBuilder_ == null) {
        // Returns to emptyList and clears bit 0x8, so the next edit allocates a fresh list.
        clusterByList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        // Empties the nested builder but keeps it as storage.
        clusterByListBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Optional (can be empty)
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto cluster_by_list = 4;</code>
     */
    public Builder removeClusterByList(int index) {
      if (clusterByListBuilder_ == null) {
        // Ownership is ensured before removal so a built message sharing the list is not altered.
        ensureClusterByListIsMutable();
        clusterByList_.remove(index);
        onChanged();
      } else {
        clusterByListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Optional (can be empty)
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto cluster_by_list = 4;</code>
     */
    public AnyResolvedExprProto.Builder getClusterByListBuilder(
        int index) {
      // Switches cluster expressions to builder mode and returns the editor for element index.
      return getClusterByListFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Optional (can be empty)
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto cluster_by_list = 4;</code>
     */
    public AnyResolvedExprProtoOrBuilder getClusterByListOrBuilder(
        int index) {
      if (clusterByListBuilder_ == null) {
        // Plain mode: the stored message is returned as the read-only view.
        return clusterByList_.get(index);  } else {
        // Builder mode: the element's builder if one exists, otherwise its message.
        return clusterByListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Optional (can be empty)
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto cluster_by_list = 4;</code>
     */
    public java.util.List<? extends AnyResolvedExprProtoOrBuilder>
         getClusterByListOrBuilderList() {
      if (clusterByListBuilder_ != null) {
        // Live per-element views from the nested builder.
        return clusterByListBuilder_.getMessageOrBuilderList();
      } else {
        // Unmodifiable view over the plain list.
        return java.util.Collections.unmodifiableList(clusterByList_);
      }
    }
    /**
     * <pre>
     * Optional (can be empty)
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto cluster_by_list = 4;</code>
     */
    public AnyResolvedExprProto.Builder addClusterByListBuilder() {
      // Appends a default expression and returns its builder for in-place editing.
      return getClusterByListFieldBuilder().addBuilder(
          AnyResolvedExprProto.getDefaultInstance());
    }
    /**
     * <pre>
     * Optional (can be empty)
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto cluster_by_list = 4;</code>
     */
    public AnyResolvedExprProto.Builder addClusterByListBuilder(
        int index) {
      // Inserts a default expression at index and returns its builder.
      return getClusterByListFieldBuilder().addBuilder(
          index, AnyResolvedExprProto.getDefaultInstance());
    }
    /**
     * <pre>
     * Optional (can be empty)
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto cluster_by_list = 4;</code>
     */
    public java.util.List<AnyResolvedExprProto.Builder>
         getClusterByListBuilderList() {
      // One builder per cluster expression, all editable in place.
      return getClusterByListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        AnyResolvedExprProto, AnyResolvedExprProto.Builder, AnyResolvedExprProtoOrBuilder>
        getClusterByListFieldBuilder() {
      if (clusterByListBuilder_ == null) {
        // Bit 0x8 tells the new field builder whether it owns clusterByList_. The plain field is
        // nulled afterwards, since every cluster accessor checks clusterByListBuilder_ before it.
        clusterByListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            AnyResolvedExprProto, AnyResolvedExprProto.Builder, AnyResolvedExprProtoOrBuilder>(
                clusterByList_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        clusterByList_ = null;
      }
      return clusterByListBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown fields wholesale; declared final so subclasses cannot change this.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into those already held rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Single shared default instance: parent unset and all three lists empty. Getters fall back to
   * it and newBuilder starts from it.
   */
  private static final ResolvedCreateMaterializedViewStmtProto DEFAULT_INSTANCE;
  static {
    // Built in the static initializer, so it exists before any getDefaultInstance or newBuilder
    // call.
    DEFAULT_INSTANCE = new ResolvedCreateMaterializedViewStmtProto();
  }

  public static ResolvedCreateMaterializedViewStmtProto getDefaultInstance() {
    // Always the same object, so identity comparison against it is meaningful, as in toBuilder and
    // mergeParent.
    return DEFAULT_INSTANCE;
  }

  @java.lang.Deprecated public static final com.google.protobuf.Parser<ResolvedCreateMaterializedViewStmtProto>
      PARSER = new com.google.protobuf.AbstractParser<ResolvedCreateMaterializedViewStmtProto>() {
    @java.lang.Override
    public ResolvedCreateMaterializedViewStmtProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing feeds the input into a fresh Builder, so wire data goes through the same field
      // storage and bits as messages built by hand.
      ResolvedCreateMaterializedViewStmtProto.Builder builder =
          ResolvedCreateMaterializedViewStmtProto.newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the fields read so far are attached as the unfinished message, so
        // callers can inspect what was decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped as InvalidProtocolBufferException with the original
        // message text, again carrying the partial result.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial performs no initialization check here; AbstractParser's parseFrom methods
      // apply that check after this returns.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ResolvedCreateMaterializedViewStmtProto> parser() {
    // Preferred accessor for the shared parser.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ResolvedCreateMaterializedViewStmtProto> getParserForType() {
    // Instance-side access to the same parser, for code that holds only a message.
    return PARSER;
  }

  @java.lang.Override
  public ResolvedCreateMaterializedViewStmtProto getDefaultInstanceForType() {
    // Returns the shared default instance, matching the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
