/*
 * Holds an immutable protobuf message made of two optional submessages (parent and query) and six
 * repeated lists, plus a mutable Builder that assembles it. Presence of the two submessages is
 * kept in a bit mask, and repeated fields count as unset when empty. Builder mutators edit
 * builder-owned values, and buildPartial moves them into a fresh message, remapping presence bits
 * and freezing lists so later builder edits copy instead of writing into the built message. Each
 * builder field can switch once from a plain value or list to a nested field builder, after which
 * every accessor for that field goes through the field builder. Parsing runs through the static
 * PARSER, which fills a new Builder from the wire and returns its buildPartial result.
 */
package com.google.zetasql;

/**
 * Protobuf type {@code zetasql.ResolvedCreateModelStmtProto}
 */
public final class ResolvedCreateModelStmtProto extends com.google.protobuf.GeneratedMessageV3
        implements
        ResolvedCreateModelStmtProtoOrBuilder {
  /**
   * Fixed at zero as the Java serialization version id of this class.
   */
  private static final long serialVersionUID = 0L;

  // Use ResolvedCreateModelStmtProto.newBuilder() to construct.
  private ResolvedCreateModelStmtProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE: every repeated field starts as the shared immutable empty
   * list, and parent_ and query_ stay null with no presence bits, so getters answer with empty
   * lists and default submessages rather than null.
   */
  private ResolvedCreateModelStmtProto() {
    optionList_ = java.util.Collections.emptyList();
    outputColumnList_ = java.util.Collections.emptyList();
    transformInputColumnList_ = java.util.Collections.emptyList();
    transformList_ = java.util.Collections.emptyList();
    transformOutputColumnList_ = java.util.Collections.emptyList();
    transformAnalyticFunctionGroupList_ = java.util.Collections.emptyList();
  }

  /**
   * Returns the wire fields whose numbers this message does not declare, kept so they survive a
   * parse followed by a write; the default instance holds an empty set.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Static descriptor shared by the message and its Builder, taken from the ZetaSQLResolvedAST
   * holder; reflection and the accessor table below use it to find the fields and their numbers.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedCreateModelStmtProto_descriptor;
  }

  /**
   * On first use binds the reflective accessor table to this class and its Builder, so
   * descriptor-based calls such as getField resolve to the typed methods here; later calls reuse
   * the bound table.
   */
  @java.lang.Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedCreateModelStmtProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.ResolvedCreateModelStmtProto.class, com.google.zetasql.ResolvedCreateModelStmtProto.Builder.class);
  }

  /**
   * Presence bits for the message's two optional submessages: 0x1 for parent and 0x2 for query.
   * Repeated fields get no bit, since an empty list already means unset. The Builder uses a wider
   * layout, which buildPartial remaps into this one.
   */
  private int bitField0_;
  /**
   * Field number constants match the wire tags and do not follow declaration order;
   * transform_input_column_list, for one, is declared before transform_list (5) yet carries number
   * 8.
   */
  public static final int PARENT_FIELD_NUMBER = 1;
  /**
   * Null when unset in this message; read it through getParent, which substitutes the shared
   * default instance.
   */
  private com.google.zetasql.ResolvedCreateStatementProto parent_;
  /**
   * <code>optional .zetasql.ResolvedCreateStatementProto parent = 1;</code>
   */
  @java.lang.Override
  public boolean hasParent() {
    // Presence test: getParent returns a default instance when unset, so only this tells an absent
    // parent from one set to an empty value.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .zetasql.ResolvedCreateStatementProto parent = 1;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedCreateStatementProto getParent() {
    // Never returns null: a null field yields ResolvedCreateStatementProto's default instance, so
    // chained reads on an unset parent get default values instead of a NullPointerException.
    return parent_ == null ? com.google.zetasql.ResolvedCreateStatementProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ResolvedCreateStatementProto parent = 1;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedCreateStatementProtoOrBuilder getParentOrBuilder() {
    // The message is immutable, so the stored message itself serves as its read view; an unset
    // field again gives the default instance.
    return parent_ == null ? com.google.zetasql.ResolvedCreateStatementProto.getDefaultInstance() : parent_;
  }

  public static final int OPTION_LIST_FIELD_NUMBER = 2;
  /**
   * Option entries in order; in a built message this is either the shared empty list or a list
   * already frozen by buildPartial or a field builder, so getters return it without another
   * wrapper.
   */
  private java.util.List<com.google.zetasql.ResolvedOptionProto> optionList_;
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.zetasql.ResolvedOptionProto> getOptionListList() {
    // Hands out the stored list itself; it is read-only, so any attempt to change it throws
    // UnsupportedOperationException instead of altering the message.
    return optionList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.zetasql.ResolvedOptionProtoOrBuilder>
  getOptionListOrBuilderList() {
    return optionList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
   */
  @java.lang.Override
  public int getOptionListCount() {
    // Number of entries, 0 when the list was never filled; this is how callers test emptiness, as
    // repeated fields carry no presence bit.
    return optionList_.size();
  }
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedOptionProto getOptionList(int index) {
    // index must lie in 0..count-1; with 2 options, for example, index 2 throws
    // IndexOutOfBoundsException from List.get.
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
   * Output columns in order; same storage rules as optionList_, with no presence bit.
   */
  private java.util.List<com.google.zetasql.ResolvedOutputColumnProto> outputColumnList_;
  /**
   * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.zetasql.ResolvedOutputColumnProto> getOutputColumnListList() {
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

  public static final int QUERY_FIELD_NUMBER = 4;
  /**
   * Field 4 on the wire, but it holds message presence bit 0x2 because message bits number only
   * the two optional submessages in declaration order.
   */
  private com.google.zetasql.AnyResolvedScanProto query_;
  /**
   * <code>optional .zetasql.AnyResolvedScanProto query = 4;</code>
   */
  @java.lang.Override
  public boolean hasQuery() {
    // Reads message bit 0x2; the Builder tracks the same field in bit 0x8, so code moving bits
    // between the two must remap, as buildPartial does.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .zetasql.AnyResolvedScanProto query = 4;</code>
   */
  @java.lang.Override
  public com.google.zetasql.AnyResolvedScanProto getQuery() {
    // As with getParent, an unset query reads as AnyResolvedScanProto's default instance, never
    // null.
    return query_ == null ? com.google.zetasql.AnyResolvedScanProto.getDefaultInstance() : query_;
  }
  /**
   * <code>optional .zetasql.AnyResolvedScanProto query = 4;</code>
   */
  @java.lang.Override
  public com.google.zetasql.AnyResolvedScanProtoOrBuilder getQueryOrBuilder() {
    return query_ == null ? com.google.zetasql.AnyResolvedScanProto.getDefaultInstance() : query_;
  }

  public static final int TRANSFORM_INPUT_COLUMN_LIST_FIELD_NUMBER = 8;
  /**
   * Transform input column definitions, field 8; declared between query and transform_list, so its
   * builder ownership bit is 0x10, set by declaration position rather than field number.
   */
  private java.util.List<com.google.zetasql.ResolvedColumnDefinitionProto> transformInputColumnList_;
  /**
   * <code>repeated .zetasql.ResolvedColumnDefinitionProto transform_input_column_list = 8;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.zetasql.ResolvedColumnDefinitionProto> getTransformInputColumnListList() {
    return transformInputColumnList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedColumnDefinitionProto transform_input_column_list = 8;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.zetasql.ResolvedColumnDefinitionProtoOrBuilder>
  getTransformInputColumnListOrBuilderList() {
    return transformInputColumnList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedColumnDefinitionProto transform_input_column_list = 8;</code>
   */
  @java.lang.Override
  public int getTransformInputColumnListCount() {
    // Entry count, zero when no transform inputs were ever added.
    return transformInputColumnList_.size();
  }
  /**
   * <code>repeated .zetasql.ResolvedColumnDefinitionProto transform_input_column_list = 8;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedColumnDefinitionProto getTransformInputColumnList(int index) {
    return transformInputColumnList_.get(index);
  }
  /**
   * <code>repeated .zetasql.ResolvedColumnDefinitionProto transform_input_column_list = 8;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedColumnDefinitionProtoOrBuilder getTransformInputColumnListOrBuilder(
      int index) {
    return transformInputColumnList_.get(index);
  }

  public static final int TRANSFORM_LIST_FIELD_NUMBER = 5;
  /**
   * Computed transform entries, field 5; stored like the other repeated fields and read-only once
   * built.
   */
  private java.util.List<com.google.zetasql.ResolvedComputedColumnProto> transformList_;
  /**
   * <code>repeated .zetasql.ResolvedComputedColumnProto transform_list = 5;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.zetasql.ResolvedComputedColumnProto> getTransformListList() {
    return transformList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedComputedColumnProto transform_list = 5;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.zetasql.ResolvedComputedColumnProtoOrBuilder>
  getTransformListOrBuilderList() {
    return transformList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedComputedColumnProto transform_list = 5;</code>
   */
  @java.lang.Override
  public int getTransformListCount() {
    return transformList_.size();
  }
  /**
   * <code>repeated .zetasql.ResolvedComputedColumnProto transform_list = 5;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedComputedColumnProto getTransformList(int index) {
    return transformList_.get(index);
  }
  /**
   * <code>repeated .zetasql.ResolvedComputedColumnProto transform_list = 5;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedComputedColumnProtoOrBuilder getTransformListOrBuilder(
      int index) {
    return transformList_.get(index);
  }

  public static final int TRANSFORM_OUTPUT_COLUMN_LIST_FIELD_NUMBER = 6;
  /**
   * Transform output columns, field 6; same element type as output_column_list but a separate
   * list, so edits to one leave the other as it was.
   */
  private java.util.List<com.google.zetasql.ResolvedOutputColumnProto> transformOutputColumnList_;
  /**
   * <code>repeated .zetasql.ResolvedOutputColumnProto transform_output_column_list = 6;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.zetasql.ResolvedOutputColumnProto> getTransformOutputColumnListList() {
    return transformOutputColumnList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedOutputColumnProto transform_output_column_list = 6;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.zetasql.ResolvedOutputColumnProtoOrBuilder>
  getTransformOutputColumnListOrBuilderList() {
    return transformOutputColumnList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedOutputColumnProto transform_output_column_list = 6;</code>
   */
  @java.lang.Override
  public int getTransformOutputColumnListCount() {
    return transformOutputColumnList_.size();
  }
  /**
   * <code>repeated .zetasql.ResolvedOutputColumnProto transform_output_column_list = 6;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedOutputColumnProto getTransformOutputColumnList(int index) {
    return transformOutputColumnList_.get(index);
  }
  /**
   * <code>repeated .zetasql.ResolvedOutputColumnProto transform_output_column_list = 6;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedOutputColumnProtoOrBuilder getTransformOutputColumnListOrBuilder(
      int index) {
    return transformOutputColumnList_.get(index);
  }

  public static final int TRANSFORM_ANALYTIC_FUNCTION_GROUP_LIST_FIELD_NUMBER = 7;
  /**
   * Analytic function groups for the transform, field 7; in the Builder its ownership bit is 0x80,
   * the highest bit this class uses.
   */
  private java.util.List<com.google.zetasql.ResolvedAnalyticFunctionGroupProto> transformAnalyticFunctionGroupList_;
  /**
   * <code>repeated .zetasql.ResolvedAnalyticFunctionGroupProto transform_analytic_function_group_list = 7;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.zetasql.ResolvedAnalyticFunctionGroupProto> getTransformAnalyticFunctionGroupListList() {
    return transformAnalyticFunctionGroupList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedAnalyticFunctionGroupProto transform_analytic_function_group_list = 7;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.zetasql.ResolvedAnalyticFunctionGroupProtoOrBuilder>
  getTransformAnalyticFunctionGroupListOrBuilderList() {
    return transformAnalyticFunctionGroupList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedAnalyticFunctionGroupProto transform_analytic_function_group_list = 7;</code>
   */
  @java.lang.Override
  public int getTransformAnalyticFunctionGroupListCount() {
    return transformAnalyticFunctionGroupList_.size();
  }
  /**
   * <code>repeated .zetasql.ResolvedAnalyticFunctionGroupProto transform_analytic_function_group_list = 7;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedAnalyticFunctionGroupProto getTransformAnalyticFunctionGroupList(int index) {
    return transformAnalyticFunctionGroupList_.get(index);
  }
  /**
   * <code>repeated .zetasql.ResolvedAnalyticFunctionGroupProto transform_analytic_function_group_list = 7;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedAnalyticFunctionGroupProtoOrBuilder getTransformAnalyticFunctionGroupListOrBuilder(
      int index) {
    return transformAnalyticFunctionGroupList_.get(index);
  }

  /**
   * Decodes one full message from the buffer's remaining bytes through PARSER; malformed bytes
   * raise InvalidProtocolBufferException.
   */
  public static com.google.zetasql.ResolvedCreateModelStmtProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Same decode, with a registry so that extension fields are recognized rather than kept as
   * unknown fields.
   */
  public static com.google.zetasql.ResolvedCreateModelStmtProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Decodes from an immutable ByteString; all these overloads differ only in input type and route
   * through PARSER.
   */
  public static com.google.zetasql.ResolvedCreateModelStmtProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedCreateModelStmtProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Decodes from a byte array holding exactly one message; a truncated array fails with
   * InvalidProtocolBufferException.
   */
  public static com.google.zetasql.ResolvedCreateModelStmtProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedCreateModelStmtProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads until the stream ends, so the stream must hold this one message only;
   * parseWithIOException lets an underlying read failure reach the caller as an IOException.
   */
  public static com.google.zetasql.ResolvedCreateModelStmtProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedCreateModelStmtProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several length-prefixed
   * messages can be read one after another from the same stream.
   */
  public static com.google.zetasql.ResolvedCreateModelStmtProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedCreateModelStmtProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller already holds, letting the caller set limits and
   * reuse the stream across reads.
   */
  public static com.google.zetasql.ResolvedCreateModelStmtProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedCreateModelStmtProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Instance hook the protobuf runtime uses to get a fresh builder; same result as the static
   * newBuilder.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Goes through toBuilder on DEFAULT_INSTANCE, which hits the identity check there and returns a
   * plain new Builder with nothing to merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges prototype in: set submessages are copied and repeated
   * lists appended, while prototype itself is left as it was.
   */
  public static Builder newBuilder(com.google.zetasql.ResolvedCreateModelStmtProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The identity check skips a needless merge for the default instance; any other message is
   * merged into a fresh Builder, so edits on that builder never reach this immutable message.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent builder, for editing this message as a nested field; the
   * parent learns of changes through onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.ResolvedCreateModelStmtProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.google.zetasql.ResolvedCreateModelStmtProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class returns, offered on Builder for reflection over
      // builders.
      return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedCreateModelStmtProto_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the same accessor table as the message, so reflective writes on the builder run
      // through the typed setters below with their null checks and bit updates.
      return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedCreateModelStmtProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.ResolvedCreateModelStmtProto.class, com.google.zetasql.ResolvedCreateModelStmtProto.Builder.class);
    }

    // Construct using com.google.zetasql.ResolvedCreateModelStmtProto.newBuilder()
    private Builder() {
      // Plain builder for newBuilder and toBuilder; fields start as their initializers give, and
      // field builders are created here only when the global flag asks for them.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Nested builder: the parent goes to the base class so onChanged can notify it, and field
      // builders created later chain their notices through getParentForChildren.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When GeneratedMessageV3.alwaysUseFieldBuilders is true, all eight field builders are created
     * at once, so the builder works in field-builder mode from the start and every accessor takes
     * its field-builder branch.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getOptionListFieldBuilder();
        getOutputColumnListFieldBuilder();
        getQueryFieldBuilder();
        getTransformInputColumnListFieldBuilder();
        getTransformListFieldBuilder();
        getTransformOutputColumnListFieldBuilder();
        getTransformAnalyticFunctionGroupListFieldBuilder();
      }
    }
    /**
     * Returns the builder to the empty state while keeping any field builders already created,
     * since in that mode their state lives inside them and the plain fields are null.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      // Parent presence bit 0x1 is dropped after the branch in both modes, because presence is
      // recorded only in bitField0_, not in the field builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      // Plain mode resets to the shared empty list and drops ownership bit 0x2, so the next add
      // copies into a fresh ArrayList; in field-builder mode the field builder empties itself and
      // tracks its own mutability.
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
      // Query mirrors parent: the value or its field builder is cleared, then presence bit 0x8 is
      // dropped below in either mode.
      if (queryBuilder_ == null) {
        query_ = null;
      } else {
        queryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (transformInputColumnListBuilder_ == null) {
        transformInputColumnList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        transformInputColumnListBuilder_.clear();
      }
      if (transformListBuilder_ == null) {
        transformList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        transformListBuilder_.clear();
      }
      if (transformOutputColumnListBuilder_ == null) {
        transformOutputColumnList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        transformOutputColumnListBuilder_.clear();
      }
      if (transformAnalyticFunctionGroupListBuilder_ == null) {
        transformAnalyticFunctionGroupList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        transformAnalyticFunctionGroupListBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedCreateModelStmtProto_descriptor;
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedCreateModelStmtProto getDefaultInstanceForType() {
      // Returns the shared empty message, the template for this type used by reflection and by
      // newBuilder.
      return com.google.zetasql.ResolvedCreateModelStmtProto.getDefaultInstance();
    }

    /**
     * buildPartial followed by the inherited initialization check; call buildPartial instead to
     * get a message even when required fields in nested messages are missing.
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedCreateModelStmtProto build() {
      com.google.zetasql.ResolvedCreateModelStmtProto result = buildPartial();
      // A failed check throws UninitializedMessageException describing what is missing, and the
      // partly built result is dropped.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Moves the builder's state into a new message without an initialization check. Lists handed
     * over in plain mode are frozen and their ownership bits cleared, so the builder stays usable
     * and later edits copy rather than write into the returned message. Example: builder bits 0x0B
     * (parent set, option list owned, query set) give message bits 0x3, and the builder's own bits
     * end at 0x09.
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedCreateModelStmtProto buildPartial() {
      com.google.zetasql.ResolvedCreateModelStmtProto result = new com.google.zetasql.ResolvedCreateModelStmtProto(this);
      // Snapshot taken before the list branches below clear ownership bits; only the two presence
      // bits, 0x1 and 0x8, are read from it.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Builder bit 0x1 and message bit 0x1 both mean parent is present, so it maps straight
      // across.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // In field-builder mode the nested builder is built into an immutable submessage; otherwise
      // parent_ is shared as is, which needs no copy since messages are immutable.
      if (parentBuilder_ == null) {
        result.parent_ = parent_;
      } else {
        result.parent_ = parentBuilder_.build();
      }
      if (optionListBuilder_ == null) {
        // Bit 0x2 set means the builder owns a private ArrayList: it is wrapped read-only for the
        // message and the bit cleared, so the next builder edit copies first. With the bit clear
        // the list is already shared or empty and passes through unchanged.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          optionList_ = java.util.Collections.unmodifiableList(optionList_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.optionList_ = optionList_;
      } else {
        // A field builder's build returns a list for the message, while the field builder stays
        // free to keep changing afterwards.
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
      // Builder bit 0x8 for query becomes message bit 0x2, the second presence bit in the message
      // layout.
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000002;
      }
      if (queryBuilder_ == null) {
        result.query_ = query_;
      } else {
        result.query_ = queryBuilder_.build();
      }
      if (transformInputColumnListBuilder_ == null) {
        // Same freeze step for transform inputs, keyed on ownership bit 0x10.
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          transformInputColumnList_ = java.util.Collections.unmodifiableList(transformInputColumnList_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.transformInputColumnList_ = transformInputColumnList_;
      } else {
        result.transformInputColumnList_ = transformInputColumnListBuilder_.build();
      }
      if (transformListBuilder_ == null) {
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          transformList_ = java.util.Collections.unmodifiableList(transformList_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.transformList_ = transformList_;
      } else {
        result.transformList_ = transformListBuilder_.build();
      }
      if (transformOutputColumnListBuilder_ == null) {
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          transformOutputColumnList_ = java.util.Collections.unmodifiableList(transformOutputColumnList_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.transformOutputColumnList_ = transformOutputColumnList_;
      } else {
        result.transformOutputColumnList_ = transformOutputColumnListBuilder_.build();
      }
      if (transformAnalyticFunctionGroupListBuilder_ == null) {
        // Same freeze step for analytic groups, keyed on ownership bit 0x80, the last of the six
        // lists.
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          transformAnalyticFunctionGroupList_ = java.util.Collections.unmodifiableList(transformAnalyticFunctionGroupList_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.transformAnalyticFunctionGroupList_ = transformAnalyticFunctionGroupList_;
      } else {
        result.transformAnalyticFunctionGroupList_ = transformAnalyticFunctionGroupListBuilder_.build();
      }
      // Presence bits are written last, after every field is assigned; list ownership bits never
      // reach the message.
      result.bitField0_ = to_bitField0_;
      // Marks the builder as built, so changes made after this point notify a parent builder
      // again.
      onBuilt();
      return result;
    }

    /**
     * Returns a builder with the same contents; the override only narrows the return type to
     * Builder for chained calls.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * Reflective write by field descriptor; the accessor table routes it to the typed setters
     * here, so the same null checks and bit updates apply.
     */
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
      return super.clearOneof(oneof);
    }
    /**
     * Reflective write at an index into a repeated field, routed through the accessor table like
     * setField.
     */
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
     * Builder bit layout, one bit per field in declaration order: 0x1 parent present, 0x2 option
     * list owned, 0x4 output columns owned, 0x8 query present, 0x10 transform inputs owned, 0x20
     * transforms owned, 0x40 transform outputs owned, 0x80 analytic groups owned. For lists a set
     * bit means the list is a private mutable ArrayList, not that the field is set.
     */
    private int bitField0_;

    /**
     * Plain-mode storage for parent; stays null for good once getParentFieldBuilder has created
     * parentBuilder_.
     */
    private com.google.zetasql.ResolvedCreateStatementProto parent_ = null;
    /**
     * Created lazily by getParentFieldBuilder; once non-null, every parent accessor reads and
     * writes through it instead of parent_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedCreateStatementProto, com.google.zetasql.ResolvedCreateStatementProto.Builder, com.google.zetasql.ResolvedCreateStatementProtoOrBuilder> parentBuilder_;
    /**
     * <code>optional .zetasql.ResolvedCreateStatementProto parent = 1;</code>
     */
    public boolean hasParent() {
      // Reads builder bit 0x1, the only record of parent presence in either mode.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .zetasql.ResolvedCreateStatementProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedCreateStatementProto getParent() {
      // Two sources: the field builder when one exists, else parent_ with the default instance
      // standing in for null; the result is never null.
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
      // Null is rejected in plain mode with a NullPointerException before anything changes; the
      // presence bit is set after either branch, so hasParent turns true.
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
      // Builds the passed builder right away and stores the result, so later edits to
      // builderForValue do not show here; build throws if that builder is not initialized.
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
      // Combines value into the current parent field by field instead of replacing it, and marks
      // parent present either way.
      if (parentBuilder_ == null) {
        // A merge is only done into a real set value: when parent is unset, null or the default
        // instance, value simply replaces it, which gives the same result as merging into an empty
        // message.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
          parent_ != null &&
          parent_ != com.google.zetasql.ResolvedCreateStatementProto.getDefaultInstance()) {
          // Copies the existing parent into a temporary builder, merges value over it and takes
          // buildPartial, so the stored message is new and neither input changes; scalar fields
          // set in value win, repeated ones are appended.
          parent_ =
            com.google.zetasql.ResolvedCreateStatementProto.newBuilder(parent_).mergeFrom(value).buildPartial();
        } else {
          parent_ = value;
        }
        onChanged();
      } else {
        // In field-builder mode the nested builder performs the merge in place.
        parentBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedCreateStatementProto parent = 1;</code>
     */
    public Builder clearParent() {
      // Drops the value in either mode and then clears bit 0x1; in plain mode onChanged tells a
      // parent builder.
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
      // Marks parent present before returning the nested builder, so hasParent reports true even
      // if the caller never edits it; the call also switches parent to field-builder mode for
      // good.
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedCreateStatementProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedCreateStatementProtoOrBuilder getParentOrBuilder() {
      // In field-builder mode this can return the live nested builder, so values read from it
      // later can differ from values read now.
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
      // Switches parent to field-builder mode: the new SingleFieldBuilderV3 is seeded with
      // getParent(), which is the default instance when unset, and tied to this builder for change
      // notices.
      if (parentBuilder_ == null) {
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedCreateStatementProto, com.google.zetasql.ResolvedCreateStatementProto.Builder, com.google.zetasql.ResolvedCreateStatementProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        // parent_ is nulled so the field builder holds the only copy; every accessor above checks
        // parentBuilder_ first, and any new accessor has to as well or it will read null.
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with ownership bit 0x2 clear; it is written only
     * after ensureOptionListIsMutable has made a private copy.
     */
    private java.util.List<com.google.zetasql.ResolvedOptionProto> optionList_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: with bit 0x2 clear the list is the immutable empty list or one frozen
     * into a built message, so it is copied into a new ArrayList and the bit set. Example: after
     * buildPartial hands over 3 options, the next add copies those 3 and appends a fourth, while
     * the built message keeps 3.
     */
    private void ensureOptionListIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        optionList_ = new java.util.ArrayList<com.google.zetasql.ResolvedOptionProto>(optionList_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Lazily created field builder for option_list; once set, optionList_ is null and every list
     * operation goes through it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedOptionProto, com.google.zetasql.ResolvedOptionProto.Builder, com.google.zetasql.ResolvedOptionProtoOrBuilder> optionListBuilder_;

    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedOptionProto> getOptionListList() {
      // Plain mode returns a read-only view, so callers cannot bypass the copy step and change
      // notice done by the mutators.
      if (optionListBuilder_ == null) {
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
      // Replaces the entry at index, which must already exist (0..count-1); null is rejected
      // before the list is copied or changed.
      if (optionListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Must run before set: the list may still be the shared empty list or a frozen one, and
        // writing to either would throw UnsupportedOperationException.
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
      // Builds builderForValue first and stores that message, so later edits to the passed builder
      // are not seen.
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
      // Appends at the end; onChanged lets a parent builder know the contents changed.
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
      // index may range from 0 to count inclusive, and count appends; with 2 entries, index 2
      // appends and index 3 throws IndexOutOfBoundsException.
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
      // Appends every element of values in iteration order after making the list private.
      if (optionListBuilder_ == null) {
        ensureOptionListIsMutable();
        // The protobuf helper copies the elements into the builder's own list; values itself is
        // not stored.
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
      // Swaps in the shared empty list and drops bit 0x2 instead of clearing in place, leaving any
      // list shared with a built message untouched.
      if (optionListBuilder_ == null) {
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
      // Removes one entry and shifts later ones down; the copy step first keeps a built message's
      // list unchanged.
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
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
     */
    public com.google.zetasql.ResolvedOptionProto.Builder getOptionListBuilder(
        int index) {
      // Switches option_list to field-builder mode and returns a live builder for that entry,
      // whose edits show up in the next build.
      return getOptionListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
     */
    public com.google.zetasql.ResolvedOptionProtoOrBuilder getOptionListOrBuilder(
        int index) {
      if (optionListBuilder_ == null) {
        return optionList_.get(index);
      } else {
        return optionListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
     */
    public java.util.List<? extends com.google.zetasql.ResolvedOptionProtoOrBuilder>
         getOptionListOrBuilderList() {
      // With a field builder the elements may be live builders rather than messages, so their
      // values can change after this call.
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
      // Appends a default entry and returns its builder, so the caller fills the new entry in
      // place; this switches the field to field-builder mode.
      return getOptionListFieldBuilder().addBuilder(
          com.google.zetasql.ResolvedOptionProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
     */
    public com.google.zetasql.ResolvedOptionProto.Builder addOptionListBuilder(
        int index) {
      // Inserts a default entry at index (0..count) and returns its builder for editing.
      return getOptionListFieldBuilder().addBuilder(
          index, com.google.zetasql.ResolvedOptionProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedOptionProto.Builder>
         getOptionListBuilderList() {
      // Live list of builders, one per entry; forces field-builder mode.
      return getOptionListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedOptionProto, com.google.zetasql.ResolvedOptionProto.Builder, com.google.zetasql.ResolvedOptionProtoOrBuilder>
        getOptionListFieldBuilder() {
      // Hands the current list and its ownership bit to the new RepeatedFieldBuilderV3, so it
      // knows whether it may change that list in place or must copy it first.
      if (optionListBuilder_ == null) {
        optionListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.ResolvedOptionProto, com.google.zetasql.ResolvedOptionProto.Builder, com.google.zetasql.ResolvedOptionProtoOrBuilder>(
                optionList_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // optionList_ is null from here on; each option accessor tests optionListBuilder_ before
        // touching it.
        optionList_ = null;
      }
      return optionListBuilder_;
    }

    /**
     * Output columns in plain mode with ownership bit 0x4; the same copy-on-write rules as
     * optionList_ apply.
     */
    private java.util.List<com.google.zetasql.ResolvedOutputColumnProto> outputColumnList_ =
      java.util.Collections.emptyList();
    /**
     * Copies into a private ArrayList when bit 0x4 is clear, so a list frozen into a built message
     * is never written.
     */
    private void ensureOutputColumnListIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        outputColumnList_ = new java.util.ArrayList<com.google.zetasql.ResolvedOutputColumnProto>(outputColumnList_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Field builder for output_column_list; while it exists outputColumnList_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedOutputColumnProto, com.google.zetasql.ResolvedOutputColumnProto.Builder, com.google.zetasql.ResolvedOutputColumnProtoOrBuilder> outputColumnListBuilder_;

    /**
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 3;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedOutputColumnProto> getOutputColumnListList() {
      if (outputColumnListBuilder_ == null) {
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
      // Swaps in the shared empty list and clears bit 0x4 rather than emptying a list that may be
      // shared with a built message.
      if (outputColumnListBuilder_ == null) {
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
      return getOutputColumnListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .zetasql.ResolvedOutputColumnProto output_column_list = 3;</code>
     */
    public com.google.zetasql.ResolvedOutputColumnProtoOrBuilder getOutputColumnListOrBuilder(
        int index) {
      if (outputColumnListBuilder_ == null) {
        return outputColumnList_.get(index);
      } else {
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
        // Passes ownership bit 0x4 with the list, then outputColumnList_ is nulled so the field
        // builder is the only copy.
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
     * Plain-mode storage for query; null when unset or once getQueryFieldBuilder has taken over.
     */
    private com.google.zetasql.AnyResolvedScanProto query_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.AnyResolvedScanProto, com.google.zetasql.AnyResolvedScanProto.Builder, com.google.zetasql.AnyResolvedScanProtoOrBuilder> queryBuilder_;
    /**
     * <code>optional .zetasql.AnyResolvedScanProto query = 4;</code>
     */
    public boolean hasQuery() {
      // Builder presence bit for query is 0x8, not the message's 0x2; buildPartial translates
      // between them.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto query = 4;</code>
     */
    public com.google.zetasql.AnyResolvedScanProto getQuery() {
      if (queryBuilder_ == null) {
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
        if (value == null) {
          throw new NullPointerException();
        }
        query_ = value;
        onChanged();
      } else {
        queryBuilder_.setMessage(value);
      }
      // Set after either branch, so query counts as present in both modes.
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto query = 4;</code>
     */
    public Builder setQuery(
        com.google.zetasql.AnyResolvedScanProto.Builder builderForValue) {
      if (queryBuilder_ == null) {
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
      // Same rules as mergeParent: merge field by field into a real existing query, otherwise
      // replace, and mark bit 0x8 present.
      if (queryBuilder_ == null) {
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
     * <code>optional .zetasql.AnyResolvedScanProto query = 4;</code>
     */
    public Builder clearQuery() {
      if (queryBuilder_ == null) {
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
      // Marks query present before returning the nested builder and moves the field into
      // field-builder mode.
      bitField0_ |= 0x00000008;
      onChanged();
      return getQueryFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto query = 4;</code>
     */
    public com.google.zetasql.AnyResolvedScanProtoOrBuilder getQueryOrBuilder() {
      if (queryBuilder_ != null) {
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
        // Seeds the SingleFieldBuilderV3 with getQuery(), so an unset query starts as the default
        // instance; query_ is then nulled so the field builder holds the only copy.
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
     * Transform input columns (field 8) in plain mode, ownership bit 0x10; the shared empty list
     * until first written.
     */
    private java.util.List<com.google.zetasql.ResolvedColumnDefinitionProto> transformInputColumnList_ =
      java.util.Collections.emptyList();
    /**
     * Bit 0x10 clear means the list may be shared or immutable, so it is copied before any write.
     */
    private void ensureTransformInputColumnListIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        transformInputColumnList_ = new java.util.ArrayList<com.google.zetasql.ResolvedColumnDefinitionProto>(transformInputColumnList_);
        bitField0_ |= 0x00000010;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedColumnDefinitionProto, com.google.zetasql.ResolvedColumnDefinitionProto.Builder, com.google.zetasql.ResolvedColumnDefinitionProtoOrBuilder> transformInputColumnListBuilder_;

    /**
     * <code>repeated .zetasql.ResolvedColumnDefinitionProto transform_input_column_list = 8;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedColumnDefinitionProto> getTransformInputColumnListList() {
      if (transformInputColumnListBuilder_ == null) {
        return java.util.Collections.unmodifiableList(transformInputColumnList_);
      } else {
        return transformInputColumnListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnDefinitionProto transform_input_column_list = 8;</code>
     */
    public int getTransformInputColumnListCount() {
      if (transformInputColumnListBuilder_ == null) {
        return transformInputColumnList_.size();
      } else {
        return transformInputColumnListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnDefinitionProto transform_input_column_list = 8;</code>
     */
    public com.google.zetasql.ResolvedColumnDefinitionProto getTransformInputColumnList(int index) {
      if (transformInputColumnListBuilder_ == null) {
        return transformInputColumnList_.get(index);
      } else {
        return transformInputColumnListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnDefinitionProto transform_input_column_list = 8;</code>
     */
    public Builder setTransformInputColumnList(
        int index, com.google.zetasql.ResolvedColumnDefinitionProto value) {
      if (transformInputColumnListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTransformInputColumnListIsMutable();
        transformInputColumnList_.set(index, value);
        onChanged();
      } else {
        transformInputColumnListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnDefinitionProto transform_input_column_list = 8;</code>
     */
    public Builder setTransformInputColumnList(
        int index, com.google.zetasql.ResolvedColumnDefinitionProto.Builder builderForValue) {
      if (transformInputColumnListBuilder_ == null) {
        ensureTransformInputColumnListIsMutable();
        transformInputColumnList_.set(index, builderForValue.build());
        onChanged();
      } else {
        transformInputColumnListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnDefinitionProto transform_input_column_list = 8;</code>
     */
    public Builder addTransformInputColumnList(com.google.zetasql.ResolvedColumnDefinitionProto value) {
      if (transformInputColumnListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTransformInputColumnListIsMutable();
        transformInputColumnList_.add(value);
        onChanged();
      } else {
        transformInputColumnListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnDefinitionProto transform_input_column_list = 8;</code>
     */
    public Builder addTransformInputColumnList(
        int index, com.google.zetasql.ResolvedColumnDefinitionProto value) {
      if (transformInputColumnListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTransformInputColumnListIsMutable();
        transformInputColumnList_.add(index, value);
        onChanged();
      } else {
        transformInputColumnListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnDefinitionProto transform_input_column_list = 8;</code>
     */
    public Builder addTransformInputColumnList(
        com.google.zetasql.ResolvedColumnDefinitionProto.Builder builderForValue) {
      if (transformInputColumnListBuilder_ == null) {
        ensureTransformInputColumnListIsMutable();
        transformInputColumnList_.add(builderForValue.build());
        onChanged();
      } else {
        transformInputColumnListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnDefinitionProto transform_input_column_list = 8;</code>
     */
    public Builder addTransformInputColumnList(
        int index, com.google.zetasql.ResolvedColumnDefinitionProto.Builder builderForValue) {
      if (transformInputColumnListBuilder_ == null) {
        ensureTransformInputColumnListIsMutable();
        transformInputColumnList_.add(index, builderForValue.build());
        onChanged();
      } else {
        transformInputColumnListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnDefinitionProto transform_input_column_list = 8;</code>
     */
    public Builder addAllTransformInputColumnList(
        java.lang.Iterable<? extends com.google.zetasql.ResolvedColumnDefinitionProto> values) {
      // Bulk append into transform inputs; the copy step runs first so a list shared with a built
      // message is copied rather than extended.
      if (transformInputColumnListBuilder_ == null) {
        ensureTransformInputColumnListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, transformInputColumnList_);
        onChanged();
      } else {
        transformInputColumnListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnDefinitionProto transform_input_column_list = 8;</code>
     */
    public Builder clearTransformInputColumnList() {
      if (transformInputColumnListBuilder_ == null) {
        transformInputColumnList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        transformInputColumnListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnDefinitionProto transform_input_column_list = 8;</code>
     */
    public Builder removeTransformInputColumnList(int index) {
      if (transformInputColumnListBuilder_ == null) {
        ensureTransformInputColumnListIsMutable();
        transformInputColumnList_.remove(index);
        onChanged();
      } else {
        transformInputColumnListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnDefinitionProto transform_input_column_list = 8;</code>
     */
    public com.google.zetasql.ResolvedColumnDefinitionProto.Builder getTransformInputColumnListBuilder(
        int index) {
      return getTransformInputColumnListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnDefinitionProto transform_input_column_list = 8;</code>
     */
    public com.google.zetasql.ResolvedColumnDefinitionProtoOrBuilder getTransformInputColumnListOrBuilder(
        int index) {
      if (transformInputColumnListBuilder_ == null) {
        return transformInputColumnList_.get(index);
      } else {
        return transformInputColumnListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnDefinitionProto transform_input_column_list = 8;</code>
     */
    public java.util.List<? extends com.google.zetasql.ResolvedColumnDefinitionProtoOrBuilder>
         getTransformInputColumnListOrBuilderList() {
      if (transformInputColumnListBuilder_ != null) {
        return transformInputColumnListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(transformInputColumnList_);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnDefinitionProto transform_input_column_list = 8;</code>
     */
    public com.google.zetasql.ResolvedColumnDefinitionProto.Builder addTransformInputColumnListBuilder() {
      return getTransformInputColumnListFieldBuilder().addBuilder(
          com.google.zetasql.ResolvedColumnDefinitionProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnDefinitionProto transform_input_column_list = 8;</code>
     */
    public com.google.zetasql.ResolvedColumnDefinitionProto.Builder addTransformInputColumnListBuilder(
        int index) {
      return getTransformInputColumnListFieldBuilder().addBuilder(
          index, com.google.zetasql.ResolvedColumnDefinitionProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedColumnDefinitionProto transform_input_column_list = 8;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedColumnDefinitionProto.Builder>
         getTransformInputColumnListBuilderList() {
      return getTransformInputColumnListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedColumnDefinitionProto, com.google.zetasql.ResolvedColumnDefinitionProto.Builder, com.google.zetasql.ResolvedColumnDefinitionProtoOrBuilder>
        getTransformInputColumnListFieldBuilder() {
      // Passes bit 0x10 so the new field builder knows whether the list is private; the plain
      // field is nulled right after.
      if (transformInputColumnListBuilder_ == null) {
        transformInputColumnListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.ResolvedColumnDefinitionProto, com.google.zetasql.ResolvedColumnDefinitionProto.Builder, com.google.zetasql.ResolvedColumnDefinitionProtoOrBuilder>(
                transformInputColumnList_,
                ((bitField0_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
        transformInputColumnList_ = null;
      }
      return transformInputColumnListBuilder_;
    }

    /**
     * Computed transform entries in plain mode, ownership bit 0x20.
     */
    private java.util.List<com.google.zetasql.ResolvedComputedColumnProto> transformList_ =
      java.util.Collections.emptyList();
    /**
     * Bit 0x20 clear means the list is shared or the empty list, so writes first copy it into a
     * new ArrayList.
     */
    private void ensureTransformListIsMutable() {
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        transformList_ = new java.util.ArrayList<com.google.zetasql.ResolvedComputedColumnProto>(transformList_);
        bitField0_ |= 0x00000020;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedComputedColumnProto, com.google.zetasql.ResolvedComputedColumnProto.Builder, com.google.zetasql.ResolvedComputedColumnProtoOrBuilder> transformListBuilder_;

    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto transform_list = 5;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedComputedColumnProto> getTransformListList() {
      if (transformListBuilder_ == null) {
        return java.util.Collections.unmodifiableList(transformList_);
      } else {
        return transformListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto transform_list = 5;</code>
     */
    public int getTransformListCount() {
      if (transformListBuilder_ == null) {
        return transformList_.size();
      } else {
        return transformListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto transform_list = 5;</code>
     */
    public com.google.zetasql.ResolvedComputedColumnProto getTransformList(int index) {
      if (transformListBuilder_ == null) {
        return transformList_.get(index);
      } else {
        return transformListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto transform_list = 5;</code>
     */
    public Builder setTransformList(
        int index, com.google.zetasql.ResolvedComputedColumnProto value) {
      if (transformListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTransformListIsMutable();
        transformList_.set(index, value);
        onChanged();
      } else {
        transformListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto transform_list = 5;</code>
     */
    public Builder setTransformList(
        int index, com.google.zetasql.ResolvedComputedColumnProto.Builder builderForValue) {
      if (transformListBuilder_ == null) {
        ensureTransformListIsMutable();
        transformList_.set(index, builderForValue.build());
        onChanged();
      } else {
        transformListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto transform_list = 5;</code>
     */
    public Builder addTransformList(com.google.zetasql.ResolvedComputedColumnProto value) {
      if (transformListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTransformListIsMutable();
        transformList_.add(value);
        onChanged();
      } else {
        transformListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto transform_list = 5;</code>
     */
    public Builder addTransformList(
        int index, com.google.zetasql.ResolvedComputedColumnProto value) {
      if (transformListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTransformListIsMutable();
        transformList_.add(index, value);
        onChanged();
      } else {
        transformListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto transform_list = 5;</code>
     */
    public Builder addTransformList(
        com.google.zetasql.ResolvedComputedColumnProto.Builder builderForValue) {
      if (transformListBuilder_ == null) {
        ensureTransformListIsMutable();
        transformList_.add(builderForValue.build());
        onChanged();
      } else {
        transformListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto transform_list = 5;</code>
     */
    public Builder addTransformList(
        int index, com.google.zetasql.ResolvedComputedColumnProto.Builder builderForValue) {
      if (transformListBuilder_ == null) {
        ensureTransformListIsMutable();
        transformList_.add(index, builderForValue.build());
        onChanged();
      } else {
        transformListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto transform_list = 5;</code>
     */
    public Builder addAllTransformList(
        java.lang.Iterable<? extends com.google.zetasql.ResolvedComputedColumnProto> values) {
      // Bulk append into the transform list after the copy step; iteration order of values is
      // kept.
      if (transformListBuilder_ == null) {
        ensureTransformListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, transformList_);
        onChanged();
      } else {
        transformListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto transform_list = 5;</code>
     */
    public Builder clearTransformList() {
      // Resets to the shared empty list and drops bit 0x20, so the next write starts from a fresh
      // copy.
      if (transformListBuilder_ == null) {
        transformList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        transformListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto transform_list = 5;</code>
     */
    public Builder removeTransformList(int index) {
      if (transformListBuilder_ == null) {
        ensureTransformListIsMutable();
        transformList_.remove(index);
        onChanged();
      } else {
        transformListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto transform_list = 5;</code>
     */
    public com.google.zetasql.ResolvedComputedColumnProto.Builder getTransformListBuilder(
        int index) {
      // Forces field-builder mode for transform_list and returns the live builder of the entry at
      // index.
      return getTransformListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto transform_list = 5;</code>
     */
    public com.google.zetasql.ResolvedComputedColumnProtoOrBuilder getTransformListOrBuilder(
        int index) {
      if (transformListBuilder_ == null) {
        return transformList_.get(index);
      } else {
        return transformListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto transform_list = 5;</code>
     */
    public java.util.List<? extends com.google.zetasql.ResolvedComputedColumnProtoOrBuilder>
         getTransformListOrBuilderList() {
      if (transformListBuilder_ != null) {
        return transformListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(transformList_);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto transform_list = 5;</code>
     */
    public com.google.zetasql.ResolvedComputedColumnProto.Builder addTransformListBuilder() {
      return getTransformListFieldBuilder().addBuilder(
          com.google.zetasql.ResolvedComputedColumnProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto transform_list = 5;</code>
     */
    public com.google.zetasql.ResolvedComputedColumnProto.Builder addTransformListBuilder(
        int index) {
      return getTransformListFieldBuilder().addBuilder(
          index, com.google.zetasql.ResolvedComputedColumnProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedComputedColumnProto transform_list = 5;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedComputedColumnProto.Builder>
         getTransformListBuilderList() {
      return getTransformListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedComputedColumnProto, com.google.zetasql.ResolvedComputedColumnProto.Builder, com.google.zetasql.ResolvedComputedColumnProtoOrBuilder>
        getTransformListFieldBuilder() {
      if (transformListBuilder_ == null) {
        transformListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.ResolvedComputedColumnProto, com.google.zetasql.ResolvedComputedColumnProto.Builder, com.google.zetasql.ResolvedComputedColumnProtoOrBuilder>(
                transformList_,
                ((bitField0_ & 0x00000020) == 0x00000020),
                getParentForChildren(),
                isClean());
        transformList_ = null;
      }
      return transformListBuilder_;
    }

    /**
     * Transform output columns in plain mode, ownership bit 0x40; kept apart from
     * outputColumnList_ though the element type matches.
     */
    private java.util.List<com.google.zetasql.ResolvedOutputColumnProto> transformOutputColumnList_ =
      java.util.Collections.emptyList();
    /**
     * Copies when bit 0x40 is clear, keeping any list frozen into a built message unchanged.
     */
    private void ensureTransformOutputColumnListIsMutable() {
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        transformOutputColumnList_ = new java.util.ArrayList<com.google.zetasql.ResolvedOutputColumnProto>(transformOutputColumnList_);
        bitField0_ |= 0x00000040;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedOutputColumnProto, com.google.zetasql.ResolvedOutputColumnProto.Builder, com.google.zetasql.ResolvedOutputColumnProtoOrBuilder> transformOutputColumnListBuilder_;

    /**
     * <code>repeated .zetasql.ResolvedOutputColumnProto transform_output_column_list = 6;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedOutputColumnProto> getTransformOutputColumnListList() {
      if (transformOutputColumnListBuilder_ == null) {
        return java.util.Collections.unmodifiableList(transformOutputColumnList_);
      } else {
        return transformOutputColumnListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOutputColumnProto transform_output_column_list = 6;</code>
     */
    public int getTransformOutputColumnListCount() {
      if (transformOutputColumnListBuilder_ == null) {
        return transformOutputColumnList_.size();
      } else {
        return transformOutputColumnListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOutputColumnProto transform_output_column_list = 6;</code>
     */
    public com.google.zetasql.ResolvedOutputColumnProto getTransformOutputColumnList(int index) {
      if (transformOutputColumnListBuilder_ == null) {
        return transformOutputColumnList_.get(index);
      } else {
        return transformOutputColumnListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOutputColumnProto transform_output_column_list = 6;</code>
     */
    public Builder setTransformOutputColumnList(
        int index, com.google.zetasql.ResolvedOutputColumnProto value) {
      if (transformOutputColumnListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTransformOutputColumnListIsMutable();
        transformOutputColumnList_.set(index, value);
        onChanged();
      } else {
        transformOutputColumnListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOutputColumnProto transform_output_column_list = 6;</code>
     */
    public Builder setTransformOutputColumnList(
        int index, com.google.zetasql.ResolvedOutputColumnProto.Builder builderForValue) {
      if (transformOutputColumnListBuilder_ == null) {
        ensureTransformOutputColumnListIsMutable();
        transformOutputColumnList_.set(index, builderForValue.build());
        onChanged();
      } else {
        transformOutputColumnListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOutputColumnProto transform_output_column_list = 6;</code>
     */
    public Builder addTransformOutputColumnList(com.google.zetasql.ResolvedOutputColumnProto value) {
      if (transformOutputColumnListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTransformOutputColumnListIsMutable();
        transformOutputColumnList_.add(value);
        onChanged();
      } else {
        transformOutputColumnListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOutputColumnProto transform_output_column_list = 6;</code>
     */
    public Builder addTransformOutputColumnList(
        int index, com.google.zetasql.ResolvedOutputColumnProto value) {
      if (transformOutputColumnListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTransformOutputColumnListIsMutable();
        transformOutputColumnList_.add(index, value);
        onChanged();
      } else {
        transformOutputColumnListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOutputColumnProto transform_output_column_list = 6;</code>
     */
    public Builder addTransformOutputColumnList(
        com.google.zetasql.ResolvedOutputColumnProto.Builder builderForValue) {
      if (transformOutputColumnListBuilder_ == null) {
        ensureTransformOutputColumnListIsMutable();
        transformOutputColumnList_.add(builderForValue.build());
        onChanged();
      } else {
        transformOutputColumnListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOutputColumnProto transform_output_column_list = 6;</code>
     */
    public Builder addTransformOutputColumnList(
        int index, com.google.zetasql.ResolvedOutputColumnProto.Builder builderForValue) {
      if (transformOutputColumnListBuilder_ == null) {
        ensureTransformOutputColumnListIsMutable();
        transformOutputColumnList_.add(index, builderForValue.build());
        onChanged();
      } else {
        transformOutputColumnListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOutputColumnProto transform_output_column_list = 6;</code>
     */
    public Builder addAllTransformOutputColumnList(
        java.lang.Iterable<? extends com.google.zetasql.ResolvedOutputColumnProto> values) {
      if (transformOutputColumnListBuilder_ == null) {
        ensureTransformOutputColumnListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, transformOutputColumnList_);
        onChanged();
      } else {
        transformOutputColumnListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOutputColumnProto transform_output_column_list = 6;</code>
     */
    public Builder clearTransformOutputColumnList() {
      // Resets to the shared empty list and drops bit 0x40 instead of clearing a possibly shared
      // list.
      if (transformOutputColumnListBuilder_ == null) {
        transformOutputColumnList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        transformOutputColumnListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOutputColumnProto transform_output_column_list = 6;</code>
     */
    public Builder removeTransformOutputColumnList(int index) {
      if (transformOutputColumnListBuilder_ == null) {
        ensureTransformOutputColumnListIsMutable();
        transformOutputColumnList_.remove(index);
        onChanged();
      } else {
        transformOutputColumnListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOutputColumnProto transform_output_column_list = 6;</code>
     */
    public com.google.zetasql.ResolvedOutputColumnProto.Builder getTransformOutputColumnListBuilder(
        int index) {
      return getTransformOutputColumnListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .zetasql.ResolvedOutputColumnProto transform_output_column_list = 6;</code>
     */
    public com.google.zetasql.ResolvedOutputColumnProtoOrBuilder getTransformOutputColumnListOrBuilder(
        int index) {
      if (transformOutputColumnListBuilder_ == null) {
        return transformOutputColumnList_.get(index);
      } else {
        return transformOutputColumnListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOutputColumnProto transform_output_column_list = 6;</code>
     */
    public java.util.List<? extends com.google.zetasql.ResolvedOutputColumnProtoOrBuilder>
         getTransformOutputColumnListOrBuilderList() {
      if (transformOutputColumnListBuilder_ != null) {
        return transformOutputColumnListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(transformOutputColumnList_);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOutputColumnProto transform_output_column_list = 6;</code>
     */
    public com.google.zetasql.ResolvedOutputColumnProto.Builder addTransformOutputColumnListBuilder() {
      return getTransformOutputColumnListFieldBuilder().addBuilder(
          com.google.zetasql.ResolvedOutputColumnProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedOutputColumnProto transform_output_column_list = 6;</code>
     */
    public com.google.zetasql.ResolvedOutputColumnProto.Builder addTransformOutputColumnListBuilder(
        int index) {
      return getTransformOutputColumnListFieldBuilder().addBuilder(
          index, com.google.zetasql.ResolvedOutputColumnProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedOutputColumnProto transform_output_column_list = 6;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedOutputColumnProto.Builder>
         getTransformOutputColumnListBuilderList() {
      return getTransformOutputColumnListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedOutputColumnProto, com.google.zetasql.ResolvedOutputColumnProto.Builder, com.google.zetasql.ResolvedOutputColumnProtoOrBuilder>
        getTransformOutputColumnListFieldBuilder() {
      if (transformOutputColumnListBuilder_ == null) {
        // Passes bit 0x40 with the list so the field builder knows whether to copy before writing.
        transformOutputColumnListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.ResolvedOutputColumnProto, com.google.zetasql.ResolvedOutputColumnProto.Builder, com.google.zetasql.ResolvedOutputColumnProtoOrBuilder>(
                transformOutputColumnList_,
                ((bitField0_ & 0x00000040) == 0x00000040),
                getParentForChildren(),
                isClean());
        transformOutputColumnList_ = null;
      }
      return transformOutputColumnListBuilder_;
    }

    /**
     * Analytic function groups in plain mode, ownership bit 0x80.
     */
    private java.util.List<com.google.zetasql.ResolvedAnalyticFunctionGroupProto> transformAnalyticFunctionGroupList_ =
      java.util.Collections.emptyList();
    /**
     * Bit 0x80 clear means the list is shared or immutable, so it is copied before the first
     * write.
     */
    private void ensureTransformAnalyticFunctionGroupListIsMutable() {
      if (!((bitField0_ & 0x00000080) == 0x00000080)) {
        transformAnalyticFunctionGroupList_ = new java.util.ArrayList<com.google.zetasql.ResolvedAnalyticFunctionGroupProto>(transformAnalyticFunctionGroupList_);
        bitField0_ |= 0x00000080;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedAnalyticFunctionGroupProto, com.google.zetasql.ResolvedAnalyticFunctionGroupProto.Builder, com.google.zetasql.ResolvedAnalyticFunctionGroupProtoOrBuilder> transformAnalyticFunctionGroupListBuilder_;

    /**
     * <code>repeated .zetasql.ResolvedAnalyticFunctionGroupProto transform_analytic_function_group_list = 7;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedAnalyticFunctionGroupProto> getTransformAnalyticFunctionGroupListList() {
      if (transformAnalyticFunctionGroupListBuilder_ == null) {
        return java.util.Collections.unmodifiableList(transformAnalyticFunctionGroupList_);
      } else {
        return transformAnalyticFunctionGroupListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedAnalyticFunctionGroupProto transform_analytic_function_group_list = 7;</code>
     */
    public int getTransformAnalyticFunctionGroupListCount() {
      if (transformAnalyticFunctionGroupListBuilder_ == null) {
        return transformAnalyticFunctionGroupList_.size();
      } else {
        return transformAnalyticFunctionGroupListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedAnalyticFunctionGroupProto transform_analytic_function_group_list = 7;</code>
     */
    public com.google.zetasql.ResolvedAnalyticFunctionGroupProto getTransformAnalyticFunctionGroupList(int index) {
      if (transformAnalyticFunctionGroupListBuilder_ == null) {
        return transformAnalyticFunctionGroupList_.get(index);
      } else {
        return transformAnalyticFunctionGroupListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedAnalyticFunctionGroupProto transform_analytic_function_group_list = 7;</code>
     */
    public Builder setTransformAnalyticFunctionGroupList(
        int index, com.google.zetasql.ResolvedAnalyticFunctionGroupProto value) {
      if (transformAnalyticFunctionGroupListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTransformAnalyticFunctionGroupListIsMutable();
        transformAnalyticFunctionGroupList_.set(index, value);
        onChanged();
      } else {
        transformAnalyticFunctionGroupListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedAnalyticFunctionGroupProto transform_analytic_function_group_list = 7;</code>
     */
    public Builder setTransformAnalyticFunctionGroupList(
        int index, com.google.zetasql.ResolvedAnalyticFunctionGroupProto.Builder builderForValue) {
      if (transformAnalyticFunctionGroupListBuilder_ == null) {
        ensureTransformAnalyticFunctionGroupListIsMutable();
        transformAnalyticFunctionGroupList_.set(index, builderForValue.build());
        onChanged();
      } else {
        transformAnalyticFunctionGroupListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedAnalyticFunctionGroupProto transform_analytic_function_group_list = 7;</code>
     */
    public Builder addTransformAnalyticFunctionGroupList(com.google.zetasql.ResolvedAnalyticFunctionGroupProto value) {
      if (transformAnalyticFunctionGroupListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTransformAnalyticFunctionGroupListIsMutable();
        transformAnalyticFunctionGroupList_.add(value);
        onChanged();
      } else {
        transformAnalyticFunctionGroupListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedAnalyticFunctionGroupProto transform_analytic_function_group_list = 7;</code>
     */
    public Builder addTransformAnalyticFunctionGroupList(
        int index, com.google.zetasql.ResolvedAnalyticFunctionGroupProto value) {
      if (transformAnalyticFunctionGroupListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTransformAnalyticFunctionGroupListIsMutable();
        transformAnalyticFunctionGroupList_.add(index, value);
        onChanged();
      } else {
        transformAnalyticFunctionGroupListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedAnalyticFunctionGroupProto transform_analytic_function_group_list = 7;</code>
     */
    public Builder addTransformAnalyticFunctionGroupList(
        com.google.zetasql.ResolvedAnalyticFunctionGroupProto.Builder builderForValue) {
      if (transformAnalyticFunctionGroupListBuilder_ == null) {
        ensureTransformAnalyticFunctionGroupListIsMutable();
        transformAnalyticFunctionGroupList_.add(builderForValue.build());
        onChanged();
      } else {
        transformAnalyticFunctionGroupListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedAnalyticFunctionGroupProto transform_analytic_function_group_list = 7;</code>
     */
    public Builder addTransformAnalyticFunctionGroupList(
        int index, com.google.zetasql.ResolvedAnalyticFunctionGroupProto.Builder builderForValue) {
      if (transformAnalyticFunctionGroupListBuilder_ == null) {
        ensureTransformAnalyticFunctionGroupListIsMutable();
        transformAnalyticFunctionGroupList_.add(index, builderForValue.build());
        onChanged();
      } else {
        transformAnalyticFunctionGroupListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedAnalyticFunctionGroupProto transform_analytic_function_group_list = 7;</code>
     */
    public Builder addAllTransformAnalyticFunctionGroupList(
        java.lang.Iterable<? extends com.google.zetasql.ResolvedAnalyticFunctionGroupProto> values) {
      // Bulk append into the analytic groups after the copy step.
      if (transformAnalyticFunctionGroupListBuilder_ == null) {
        ensureTransformAnalyticFunctionGroupListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, transformAnalyticFunctionGroupList_);
        onChanged();
      } else {
        transformAnalyticFunctionGroupListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedAnalyticFunctionGroupProto transform_analytic_function_group_list = 7;</code>
     */
    public Builder clearTransformAnalyticFunctionGroupList() {
      if (transformAnalyticFunctionGroupListBuilder_ == null) {
        transformAnalyticFunctionGroupList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        transformAnalyticFunctionGroupListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedAnalyticFunctionGroupProto transform_analytic_function_group_list = 7;</code>
     */
    public Builder removeTransformAnalyticFunctionGroupList(int index) {
      // Removes the group at index, which must be in 0..count-1; later groups shift down by one.
      if (transformAnalyticFunctionGroupListBuilder_ == null) {
        ensureTransformAnalyticFunctionGroupListIsMutable();
        transformAnalyticFunctionGroupList_.remove(index);
        onChanged();
      } else {
        transformAnalyticFunctionGroupListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedAnalyticFunctionGroupProto transform_analytic_function_group_list = 7;</code>
     */
    public com.google.zetasql.ResolvedAnalyticFunctionGroupProto.Builder getTransformAnalyticFunctionGroupListBuilder(
        int index) {
      // Forces field-builder mode and returns the live builder of the group at index.
      return getTransformAnalyticFunctionGroupListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .zetasql.ResolvedAnalyticFunctionGroupProto transform_analytic_function_group_list = 7;</code>
     */
    public com.google.zetasql.ResolvedAnalyticFunctionGroupProtoOrBuilder getTransformAnalyticFunctionGroupListOrBuilder(
        int index) {
      if (transformAnalyticFunctionGroupListBuilder_ == null) {
        return transformAnalyticFunctionGroupList_.get(index);
      } else {
        return transformAnalyticFunctionGroupListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedAnalyticFunctionGroupProto transform_analytic_function_group_list = 7;</code>
     */
    public java.util.List<? extends com.google.zetasql.ResolvedAnalyticFunctionGroupProtoOrBuilder>
         getTransformAnalyticFunctionGroupListOrBuilderList() {
      if (transformAnalyticFunctionGroupListBuilder_ != null) {
        return transformAnalyticFunctionGroupListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(transformAnalyticFunctionGroupList_);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedAnalyticFunctionGroupProto transform_analytic_function_group_list = 7;</code>
     */
    public com.google.zetasql.ResolvedAnalyticFunctionGroupProto.Builder addTransformAnalyticFunctionGroupListBuilder() {
      return getTransformAnalyticFunctionGroupListFieldBuilder().addBuilder(
          com.google.zetasql.ResolvedAnalyticFunctionGroupProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedAnalyticFunctionGroupProto transform_analytic_function_group_list = 7;</code>
     */
    public com.google.zetasql.ResolvedAnalyticFunctionGroupProto.Builder addTransformAnalyticFunctionGroupListBuilder(
        int index) {
      return getTransformAnalyticFunctionGroupListFieldBuilder().addBuilder(
          index, com.google.zetasql.ResolvedAnalyticFunctionGroupProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedAnalyticFunctionGroupProto transform_analytic_function_group_list = 7;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedAnalyticFunctionGroupProto.Builder>
         getTransformAnalyticFunctionGroupListBuilderList() {
      return getTransformAnalyticFunctionGroupListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedAnalyticFunctionGroupProto, com.google.zetasql.ResolvedAnalyticFunctionGroupProto.Builder, com.google.zetasql.ResolvedAnalyticFunctionGroupProtoOrBuilder>
        getTransformAnalyticFunctionGroupListFieldBuilder() {
      if (transformAnalyticFunctionGroupListBuilder_ == null) {
        // Passes bit 0x80 with the list, then the plain field is nulled so only the field builder
        // holds the groups.
        transformAnalyticFunctionGroupListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.ResolvedAnalyticFunctionGroupProto, com.google.zetasql.ResolvedAnalyticFunctionGroupProto.Builder, com.google.zetasql.ResolvedAnalyticFunctionGroupProtoOrBuilder>(
                transformAnalyticFunctionGroupList_,
                ((bitField0_ & 0x00000080) == 0x00000080),
                getParentForChildren(),
                isClean());
        transformAnalyticFunctionGroupList_ = null;
      }
      return transformAnalyticFunctionGroupListBuilder_;
    }
    /**
     * Replaces the builder's unknown fields wholesale; mergeUnknownFields below combines them
     * instead.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Combines the given unknown fields with those already held rather than replacing them.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message returned by getDefaultInstance and used as the start point of newBuilder;
   * toBuilder compares against it by identity.
   */
  private static final com.google.zetasql.ResolvedCreateModelStmtProto DEFAULT_INSTANCE;
  static {
    // Built once during class initialization, so every caller gets the same instance.
    DEFAULT_INSTANCE = new com.google.zetasql.ResolvedCreateModelStmtProto();
  }

  public static com.google.zetasql.ResolvedCreateModelStmtProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser behind every static parseFrom overload; parsePartialFrom fills a fresh Builder and
   * returns its buildPartial result, leaving the initialization check to the AbstractParser
   * methods that call it.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<ResolvedCreateModelStmtProto>
      PARSER = new com.google.protobuf.AbstractParser<ResolvedCreateModelStmtProto>() {
    @java.lang.Override
    public ResolvedCreateModelStmtProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh Builder for each parse, so separate parses share no builder state.
      Builder builder = newBuilder();
      try {
        // The inherited mergeFrom reads tags until the input ends, filling each known field and
        // keeping unknown tags as unknown fields.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches what was read before the error as the unfinished message, so callers can look
        // at the partial data through getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other read failure is wrapped in InvalidProtocolBufferException with the same
        // message text, also carrying the partial result.
        throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check here, so missing required fields in nested messages pass through.
      return builder.buildPartial();
    }
  };

  /**
   * Non-deprecated way to reach PARSER; returns the same instance.
   */
  public static com.google.protobuf.Parser<ResolvedCreateModelStmtProto> parser() {
    return PARSER;
  }

  /**
   * Instance form the protobuf runtime uses when it holds a message but not its class.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<ResolvedCreateModelStmtProto> getParserForType() {
    return PARSER;
  }

  /**
   * Returns DEFAULT_INSTANCE whatever this message's own field values are.
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedCreateModelStmtProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
