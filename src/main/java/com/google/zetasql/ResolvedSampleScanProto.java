/*
 * Defines an immutable protobuf message with seven singular fields (parent, input_scan, method,
 * size, unit, repeatable_argument, weight_column) and one repeated list (partition_by_list),
 * together with a nested Builder that assembles it. A caller gets a Builder from newBuilder or
 * toBuilder and fills it through setters, merge methods or nested field builders. buildPartial
 * then turns the Builder into a message: it copies the presence bits and freezes the list, so
 * later edits to the Builder never reach a message that was already built. Every parse entry point
 * goes through the shared PARSER, which feeds the input into a fresh Builder and returns that
 * Builder's partial build. Presence of each singular field is tracked in a private int bit mask,
 * with one bit per field in field-number order.
 */
package com.google.zetasql;

import com.google.zetasql.resolvedast.ResolvedSampleScanEnums;

import java.util.ArrayList;
import java.util.List;

/**
 * Once built, an instance is never changed except for the lazy String/ByteString caching of
 * method. Singular message getters fall back to the field type's default instance, so they never
 * hand back null even when the field is absent.
 */
public final class ResolvedSampleScanProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    ResolvedSampleScanProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ResolvedSampleScanProto.newBuilder() to construct.
  private ResolvedSampleScanProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE. The method string is empty, unit is 0 and the list is
   * empty, and bitField0_ stays at its default of 0, so every has method on the default instance
   * returns false.
   */
  private ResolvedSampleScanProto() {
    method_ = "";
    unit_ = 0;
    partitionByList_ = java.util.Collections.emptyList();
  }

  /**
   * Returns the set held by the base class. That set keeps tag data read during parsing that
   * matches none of the eight declared field numbers.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The descriptor comes from ZetaSQLResolvedAST. The Builder reports the same descriptor, and
   * reflective access resolves fields by number through it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedSampleScanProto_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class and its Builder on first reflective use. Later
   * calls return the already-initialized table.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedSampleScanProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ResolvedSampleScanProto.class, ResolvedSampleScanProto.Builder.class);
  }

  /**
   * Bits 0x01, 0x02, 0x04, 0x08, 0x10, 0x20 and 0x40 mark fields 1 to 7 as present. For example, a
   * message with only parent and size set holds 0x09. The repeated list has no bit in the message,
   * because buildPartial never copies 0x80 here.
   */
  private int bitField0_;
  public static final int PARENT_FIELD_NUMBER = 1;
  private ResolvedScanProto parent_;
  /**
   * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
   */
  public boolean hasParent() {
    // Presence is read from the mask alone, not from parent_ being non-null. So a set-but-default
    // parent still reports true.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
   */
  public ResolvedScanProto getParent() {
    // An absent parent reads as ResolvedScanProto's default instance rather than null, so callers
    // can chain getters without a has check.
    return parent_ == null ? ResolvedScanProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
   */
  public ResolvedScanProtoOrBuilder getParentOrBuilder() {
    return parent_ == null ? ResolvedScanProto.getDefaultInstance() : parent_;
  }

  public static final int INPUT_SCAN_FIELD_NUMBER = 2;
  private AnyResolvedScanProto inputScan_;
  /**
   * <code>optional .zetasql.AnyResolvedScanProto input_scan = 2;</code>
   */
  public boolean hasInputScan() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .zetasql.AnyResolvedScanProto input_scan = 2;</code>
   */
  public AnyResolvedScanProto getInputScan() {
    return inputScan_ == null ? AnyResolvedScanProto.getDefaultInstance() : inputScan_;
  }
  /**
   * <code>optional .zetasql.AnyResolvedScanProto input_scan = 2;</code>
   */
  public AnyResolvedScanProtoOrBuilder getInputScanOrBuilder() {
    return inputScan_ == null ? AnyResolvedScanProto.getDefaultInstance() : inputScan_;
  }

  public static final int METHOD_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString, and the two getters swap between them lazily. The field
   * is volatile so that a reference replaced by one thread's getter call is seen as a complete
   * object by other threads.
   */
  private volatile Object method_;
  /**
   * <code>optional string method = 3;</code>
   */
  public boolean hasMethod() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string method = 3;</code>
   */
  public String getMethod() {
    // Reads the field once into a local, so a concurrent swap cannot change the type between the
    // instanceof test and the cast.
    Object ref = method_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes are
      // decoded again on each call, and getMethodBytes keeps returning the original bytes
      // unchanged.
      if (bs.isValidUtf8()) {
        method_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string method = 3;</code>
   */
  public com.google.protobuf.ByteString
      getMethodBytes() {
    // Encodes a cached String as UTF-8 and caches the bytes in its place. Alternating getMethod
    // and getMethodBytes calls therefore convert back and forth, each call paying for one
    // conversion.
    Object ref = method_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      method_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SIZE_FIELD_NUMBER = 4;
  private AnyResolvedExprProto size_;
  /**
   * <code>optional .zetasql.AnyResolvedExprProto size = 4;</code>
   */
  public boolean hasSize() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional .zetasql.AnyResolvedExprProto size = 4;</code>
   */
  public AnyResolvedExprProto getSize() {
    return size_ == null ? AnyResolvedExprProto.getDefaultInstance() : size_;
  }
  /**
   * <code>optional .zetasql.AnyResolvedExprProto size = 4;</code>
   */
  public AnyResolvedExprProtoOrBuilder getSizeOrBuilder() {
    return size_ == null ? AnyResolvedExprProto.getDefaultInstance() : size_;
  }

  public static final int UNIT_FIELD_NUMBER = 5;
  /**
   * Stored as the enum's number, not the constant, so a number with no matching constant is kept
   * as it was read.
   */
  private int unit_;
  public boolean hasUnit() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public ResolvedSampleScanEnums.SampleUnit getUnit() {
    // valueOf returns null for a number that matches no SampleUnit constant, and such a value
    // reads as ROWS. hasUnit still follows the presence bit and is not affected by this fallback.
    ResolvedSampleScanEnums.SampleUnit result = ResolvedSampleScanEnums.SampleUnit.valueOf(unit_);
    return result == null ? ResolvedSampleScanEnums.SampleUnit.ROWS : result;
  }

  public static final int REPEATABLE_ARGUMENT_FIELD_NUMBER = 6;
  private AnyResolvedExprProto repeatableArgument_;
  /**
   * <code>optional .zetasql.AnyResolvedExprProto repeatable_argument = 6;</code>
   */
  public boolean hasRepeatableArgument() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional .zetasql.AnyResolvedExprProto repeatable_argument = 6;</code>
   */
  public AnyResolvedExprProto getRepeatableArgument() {
    return repeatableArgument_ == null ? AnyResolvedExprProto.getDefaultInstance() : repeatableArgument_;
  }
  /**
   * <code>optional .zetasql.AnyResolvedExprProto repeatable_argument = 6;</code>
   */
  public AnyResolvedExprProtoOrBuilder getRepeatableArgumentOrBuilder() {
    return repeatableArgument_ == null ? AnyResolvedExprProto.getDefaultInstance() : repeatableArgument_;
  }

  public static final int WEIGHT_COLUMN_FIELD_NUMBER = 7;
  private ResolvedColumnHolderProto weightColumn_;
  /**
   * <code>optional .zetasql.ResolvedColumnHolderProto weight_column = 7;</code>
   */
  public boolean hasWeightColumn() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional .zetasql.ResolvedColumnHolderProto weight_column = 7;</code>
   */
  public ResolvedColumnHolderProto getWeightColumn() {
    return weightColumn_ == null ? ResolvedColumnHolderProto.getDefaultInstance() : weightColumn_;
  }
  /**
   * <code>optional .zetasql.ResolvedColumnHolderProto weight_column = 7;</code>
   */
  public ResolvedColumnHolderProtoOrBuilder getWeightColumnOrBuilder() {
    return weightColumn_ == null ? ResolvedColumnHolderProto.getDefaultInstance() : weightColumn_;
  }

  public static final int PARTITION_BY_LIST_FIELD_NUMBER = 8;
  /**
   * Holds either the shared empty list or a list frozen by the Builder, so the getters below
   * return it directly without copying.
   */
  private List<AnyResolvedExprProto> partitionByList_;
  /**
   * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 8;</code>
   */
  public List<AnyResolvedExprProto> getPartitionByListList() {
    return partitionByList_;
  }
  /**
   * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 8;</code>
   */
  public List<? extends AnyResolvedExprProtoOrBuilder>
      getPartitionByListOrBuilderList() {
    return partitionByList_;
  }
  /**
   * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 8;</code>
   */
  public int getPartitionByListCount() {
    // Returns 0 for a message built with no list entries, since the field then holds the empty
    // list.
    return partitionByList_.size();
  }
  /**
   * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 8;</code>
   */
  public AnyResolvedExprProto getPartitionByList(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException from List.get.
    return partitionByList_.get(index);
  }
  /**
   * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 8;</code>
   */
  public AnyResolvedExprProtoOrBuilder getPartitionByListOrBuilder(
      int index) {
    return partitionByList_.get(index);
  }

  /**
   * Each parseFrom overload delegates to PARSER. AbstractParser's parseFrom checks initialization
   * after parsePartialFrom and throws InvalidProtocolBufferException if the result is not
   * initialized.
   */
  public static ResolvedSampleScanProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResolvedSampleScanProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResolvedSampleScanProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResolvedSampleScanProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResolvedSampleScanProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResolvedSampleScanProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a read failure from the stream
   * reaches the caller as an IOException rather than a parse exception.
   */
  public static ResolvedSampleScanProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ResolvedSampleScanProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes. Several messages can therefore
   * follow one another on a single stream.
   */
  public static ResolvedSampleScanProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ResolvedSampleScanProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a caller-supplied CodedInputStream, which leaves its position after the last field
   * consumed.
   */
  public static ResolvedSampleScanProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ResolvedSampleScanProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Calling toBuilder on DEFAULT_INSTANCE always yields a fresh, empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty Builder and merges the prototype into it. The prototype's set fields
   * become set in the new Builder.
   */
  public static Builder newBuilder(ResolvedSampleScanProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // For the default instance the merge is skipped, because merging an instance with no fields
    // set would add nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Attaches the new Builder to a parent builder. Changes made through it call back onChanged on
   * that parent, which is how this message is edited in place inside an enclosing Builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.ResolvedSampleScanProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      ResolvedSampleScanProtoOrBuilder {
    /**
     * Same descriptor the message reports, so reflection behaves identically on the message and
     * its Builder.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedSampleScanProto_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedSampleScanProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ResolvedSampleScanProto.class, ResolvedSampleScanProto.Builder.class);
    }

    // Construct using com.google.zetasql.ResolvedSampleScanProto.newBuilder()
    private Builder() {
      // Used by toBuilder. The Builder starts with all fields absent and the list pointing at the
      // shared empty list.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Passes the parent to the base class, so this Builder's changes are reported upward.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the protobuf alwaysUseFieldBuilders flag is on, all six field builders are created
     * eagerly. The Builder is then in field-builder mode from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getInputScanFieldBuilder();
        getSizeFieldBuilder();
        getRepeatableArgumentFieldBuilder();
        getWeightColumnFieldBuilder();
        getPartitionByListFieldBuilder();
      }
    }
    /**
     * Resets every field and clears its presence bit. A message field that already has a field
     * builder is cleared through it, so that builder and any nested Builder views stay attached.
     */
    public Builder clear() {
      super.clear();
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      // The presence bit is cleared regardless of which branch ran, so hasParent reports false in
      // both modes.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (inputScanBuilder_ == null) {
        inputScan_ = null;
      } else {
        inputScanBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      method_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      if (sizeBuilder_ == null) {
        size_ = null;
      } else {
        sizeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      unit_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      if (repeatableArgumentBuilder_ == null) {
        repeatableArgument_ = null;
      } else {
        repeatableArgumentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (weightColumnBuilder_ == null) {
        weightColumn_ = null;
      } else {
        weightColumnBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      // Bit 0x80 is dropped only on the plain path, where the list is replaced by the shared empty
      // list. The RepeatedFieldBuilderV3 tracks its own list otherwise.
      if (partitionByListBuilder_ == null) {
        partitionByList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        partitionByListBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedSampleScanProto_descriptor;
    }

    public ResolvedSampleScanProto getDefaultInstanceForType() {
      return ResolvedSampleScanProto.getDefaultInstance();
    }

    /**
     * Unlike buildPartial, this method throws when isInitialized reports false, so an incomplete
     * message never escapes through build.
     */
    public ResolvedSampleScanProto build() {
      ResolvedSampleScanProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies state into a new message, taking each message field from its field builder when one
     * exists and from the plain field otherwise.
     */
    public ResolvedSampleScanProto buildPartial() {
      ResolvedSampleScanProto result = new ResolvedSampleScanProto(this);
      // Reads the Builder's mask and rebuilds the message's mask bit by bit. For example, a
      // Builder mask of 0x85 yields 0x05 in the message, because 0x80 is never carried over.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Presence follows the mask, not the stored object. A field whose bit is clear can still
      // carry a non-null value into the message.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      if (parentBuilder_ == null) {
        result.parent_ = parent_;
      } else {
        result.parent_ = parentBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      if (inputScanBuilder_ == null) {
        result.inputScan_ = inputScan_;
      } else {
        result.inputScan_ = inputScanBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      // Copied as-is, whether String or ByteString. The message's getters handle both forms.
      result.method_ = method_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      if (sizeBuilder_ == null) {
        result.size_ = size_;
      } else {
        result.size_ = sizeBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.unit_ = unit_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      if (repeatableArgumentBuilder_ == null) {
        result.repeatableArgument_ = repeatableArgument_;
      } else {
        result.repeatableArgument_ = repeatableArgumentBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      if (weightColumnBuilder_ == null) {
        result.weightColumn_ = weightColumn_;
      } else {
        result.weightColumn_ = weightColumnBuilder_.build();
      }
      // On the plain path, a list this Builder may mutate is wrapped unmodifiable and its
      // mutability bit cleared. The next edit then copies the list instead of changing the one the
      // message now shares.
      if (partitionByListBuilder_ == null) {
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          partitionByList_ = java.util.Collections.unmodifiableList(partitionByList_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.partitionByList_ = partitionByList_;
      } else {
        // In field-builder mode, the RepeatedFieldBuilderV3 produces the list handed to the
        // message.
        result.partitionByList_ = partitionByListBuilder_.build();
      }
      // Only bits 0x01 to 0x40 can be set here, so hasX on the message reflects presence alone.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only delegate to the base class. They return Builder so that reflective
     * edits chain with the typed setters.
     */
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Bits 0x01 to 0x40 mean the same as in the message. Bit 0x80 instead means partitionByList_
     * is a private ArrayList that this Builder may change in place.
     */
    private int bitField0_;

    /**
     * Only one of parent_ and parentBuilder_ is in use at a time. Once parentBuilder_ exists,
     * parent_ is null and all reads and writes go through the field builder.
     */
    private ResolvedScanProto parent_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedScanProto, ResolvedScanProto.Builder, ResolvedScanProtoOrBuilder> parentBuilder_;
    /**
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    public ResolvedScanProto getParent() {
      // Reads through the field builder when present, so values edited via getParentBuilder are
      // visible here.
      if (parentBuilder_ == null) {
        return parent_ == null ? ResolvedScanProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    public Builder setParent(ResolvedScanProto value) {
      // The null check runs only on the plain path. In field-builder mode the value is handed to
      // setMessage.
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
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    public Builder setParent(
        ResolvedScanProto.Builder builderForValue) {
      // Builds the given Builder once. Later changes to builderForValue do not affect the value
      // stored here.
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
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    public Builder mergeParent(ResolvedScanProto value) {
      // Merges into the current parent only when it is present, non-null and not the default
      // instance; otherwise the incoming value replaces it. For example, with no parent set,
      // mergeParent(x) simply stores x.
      if (parentBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            parent_ != null &&
            parent_ != ResolvedScanProto.getDefaultInstance()) {
          parent_ =
            ResolvedScanProto.newBuilder(parent_).mergeFrom(value).buildPartial();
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
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    public Builder clearParent() {
      // Nulls the value on the plain path, or clears the field builder in field-builder mode. The
      // presence bit is then dropped.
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
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    public ResolvedScanProto.Builder getParentBuilder() {
      // Sets the presence bit before returning the nested Builder. Calling this and then building
      // yields hasParent true, even if the nested Builder was never changed.
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    public ResolvedScanProtoOrBuilder getParentOrBuilder() {
      // Returns the field builder's live view when one exists, so the result reflects later edits
      // made through getParentBuilder.
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            ResolvedScanProto.getDefaultInstance() : parent_;
      }
    }
    /**
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedScanProto, ResolvedScanProto.Builder, ResolvedScanProtoOrBuilder>
        getParentFieldBuilder() {
      // Seeds the field builder with the current value, or the default instance, and links it
      // through getParentForChildren so that nested edits call onChanged here. parent_ is then
      // nulled because the field builder owns the value from now on.
      if (parentBuilder_ == null) {
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedScanProto, ResolvedScanProto.Builder, ResolvedScanProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Uses the same plain-value or field-builder scheme as parent, with presence bit 0x02.
     */
    private AnyResolvedScanProto inputScan_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        AnyResolvedScanProto, AnyResolvedScanProto.Builder, AnyResolvedScanProtoOrBuilder> inputScanBuilder_;
    /**
     * <code>optional .zetasql.AnyResolvedScanProto input_scan = 2;</code>
     */
    public boolean hasInputScan() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto input_scan = 2;</code>
     */
    public AnyResolvedScanProto getInputScan() {
      if (inputScanBuilder_ == null) {
        return inputScan_ == null ? AnyResolvedScanProto.getDefaultInstance() : inputScan_;
      } else {
        return inputScanBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto input_scan = 2;</code>
     */
    public Builder setInputScan(AnyResolvedScanProto value) {
      if (inputScanBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        inputScan_ = value;
        onChanged();
      } else {
        inputScanBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto input_scan = 2;</code>
     */
    public Builder setInputScan(
        AnyResolvedScanProto.Builder builderForValue) {
      if (inputScanBuilder_ == null) {
        inputScan_ = builderForValue.build();
        onChanged();
      } else {
        inputScanBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto input_scan = 2;</code>
     */
    public Builder mergeInputScan(AnyResolvedScanProto value) {
      if (inputScanBuilder_ == null) {
        // Existing content is merged only when present and not the default instance; in every
        // other case the incoming scan replaces the stored value.
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            inputScan_ != null &&
            inputScan_ != AnyResolvedScanProto.getDefaultInstance()) {
          inputScan_ =
            AnyResolvedScanProto.newBuilder(inputScan_).mergeFrom(value).buildPartial();
        } else {
          inputScan_ = value;
        }
        onChanged();
      } else {
        inputScanBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto input_scan = 2;</code>
     */
    public Builder clearInputScan() {
      if (inputScanBuilder_ == null) {
        inputScan_ = null;
        onChanged();
      } else {
        inputScanBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto input_scan = 2;</code>
     */
    public AnyResolvedScanProto.Builder getInputScanBuilder() {
      // As with parent, asking for the nested Builder marks input_scan present.
      bitField0_ |= 0x00000002;
      onChanged();
      return getInputScanFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto input_scan = 2;</code>
     */
    public AnyResolvedScanProtoOrBuilder getInputScanOrBuilder() {
      if (inputScanBuilder_ != null) {
        return inputScanBuilder_.getMessageOrBuilder();
      } else {
        return inputScan_ == null ?
            AnyResolvedScanProto.getDefaultInstance() : inputScan_;
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto input_scan = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AnyResolvedScanProto, AnyResolvedScanProto.Builder, AnyResolvedScanProtoOrBuilder> 
        getInputScanFieldBuilder() {
      // After this call input_scan stays in field-builder mode for the life of this Builder.
      if (inputScanBuilder_ == null) {
        inputScanBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AnyResolvedScanProto, AnyResolvedScanProto.Builder, AnyResolvedScanProtoOrBuilder>(
                getInputScan(),
                getParentForChildren(),
                isClean());
        inputScan_ = null;
      }
      return inputScanBuilder_;
    }

    /**
     * Holds a String after setMethod or a ByteString after setMethodBytes or parsing, and
     * buildPartial passes whichever form is present.
     */
    private Object method_ = "";
    /**
     * <code>optional string method = 3;</code>
     */
    public boolean hasMethod() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string method = 3;</code>
     */
    public String getMethod() {
      Object ref = method_;
      // Decodes a ByteString and caches the String only when the bytes are valid UTF-8, mirroring
      // the message's getter.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          method_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string method = 3;</code>
     */
    public com.google.protobuf.ByteString
        getMethodBytes() {
      Object ref = method_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        method_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string method = 3;</code>
     */
    public Builder setMethod(
        String value) {
      // A null value throws before the bit or the field is touched, so a failed call leaves the
      // Builder unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      method_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string method = 3;</code>
     */
    public Builder clearMethod() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to the default instance's method, which the no-arg constructor set to the empty
      // string.
      method_ = getDefaultInstance().getMethod();
      onChanged();
      return this;
    }
    /**
     * <code>optional string method = 3;</code>
     */
    public Builder setMethodBytes(
        com.google.protobuf.ByteString value) {
      // Stores the bytes without a UTF-8 check. If they are invalid, getMethod returns a decoded
      // string each time without caching it.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      method_ = value;
      onChanged();
      return this;
    }

    /**
     * Uses the same plain-value or field-builder scheme as parent, with presence bit 0x08.
     */
    private AnyResolvedExprProto size_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        AnyResolvedExprProto, AnyResolvedExprProto.Builder, AnyResolvedExprProtoOrBuilder> sizeBuilder_;
    /**
     * <code>optional .zetasql.AnyResolvedExprProto size = 4;</code>
     */
    public boolean hasSize() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto size = 4;</code>
     */
    public AnyResolvedExprProto getSize() {
      if (sizeBuilder_ == null) {
        return size_ == null ? AnyResolvedExprProto.getDefaultInstance() : size_;
      } else {
        return sizeBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto size = 4;</code>
     */
    public Builder setSize(AnyResolvedExprProto value) {
      if (sizeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        size_ = value;
        onChanged();
      } else {
        sizeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto size = 4;</code>
     */
    public Builder setSize(
        AnyResolvedExprProto.Builder builderForValue) {
      if (sizeBuilder_ == null) {
        size_ = builderForValue.build();
        onChanged();
      } else {
        sizeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto size = 4;</code>
     */
    public Builder mergeSize(AnyResolvedExprProto value) {
      if (sizeBuilder_ == null) {
        // With size already present and not the default, the two expressions are merged field by
        // field; otherwise the incoming one is stored as it is.
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            size_ != null &&
            size_ != AnyResolvedExprProto.getDefaultInstance()) {
          size_ =
            AnyResolvedExprProto.newBuilder(size_).mergeFrom(value).buildPartial();
        } else {
          size_ = value;
        }
        onChanged();
      } else {
        sizeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto size = 4;</code>
     */
    public Builder clearSize() {
      if (sizeBuilder_ == null) {
        size_ = null;
        onChanged();
      } else {
        sizeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto size = 4;</code>
     */
    public AnyResolvedExprProto.Builder getSizeBuilder() {
      // Marks size present before handing out the nested Builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return getSizeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto size = 4;</code>
     */
    public AnyResolvedExprProtoOrBuilder getSizeOrBuilder() {
      if (sizeBuilder_ != null) {
        return sizeBuilder_.getMessageOrBuilder();
      } else {
        return size_ == null ?
            AnyResolvedExprProto.getDefaultInstance() : size_;
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto size = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AnyResolvedExprProto, AnyResolvedExprProto.Builder, AnyResolvedExprProtoOrBuilder> 
        getSizeFieldBuilder() {
      // Once created, sizeBuilder_ owns the value and size_ stays null.
      if (sizeBuilder_ == null) {
        sizeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AnyResolvedExprProto, AnyResolvedExprProto.Builder, AnyResolvedExprProtoOrBuilder>(
                getSize(),
                getParentForChildren(),
                isClean());
        size_ = null;
      }
      return sizeBuilder_;
    }

    /**
     * Holds the enum number and starts at 0 with its bit clear.
     */
    private int unit_ = 0;
    public boolean hasUnit() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public ResolvedSampleScanEnums.SampleUnit getUnit() {
      // A number that matches no constant reads as ROWS, the same as on the message.
      ResolvedSampleScanEnums.SampleUnit result = ResolvedSampleScanEnums.SampleUnit.valueOf(unit_);
      return result == null ? ResolvedSampleScanEnums.SampleUnit.ROWS : result;
    }
    public Builder setUnit(ResolvedSampleScanEnums.SampleUnit value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      // Stores the constant's number, so getUnit converts it back through valueOf.
      unit_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearUnit() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Resets to 0 and drops the bit, which matches the state of a fresh Builder.
      unit_ = 0;
      onChanged();
      return this;
    }

    /**
     * Uses the same plain-value or field-builder scheme as parent, with presence bit 0x20.
     */
    private AnyResolvedExprProto repeatableArgument_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        AnyResolvedExprProto, AnyResolvedExprProto.Builder, AnyResolvedExprProtoOrBuilder> repeatableArgumentBuilder_;
    /**
     * <code>optional .zetasql.AnyResolvedExprProto repeatable_argument = 6;</code>
     */
    public boolean hasRepeatableArgument() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto repeatable_argument = 6;</code>
     */
    public AnyResolvedExprProto getRepeatableArgument() {
      if (repeatableArgumentBuilder_ == null) {
        return repeatableArgument_ == null ? AnyResolvedExprProto.getDefaultInstance() : repeatableArgument_;
      } else {
        return repeatableArgumentBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto repeatable_argument = 6;</code>
     */
    public Builder setRepeatableArgument(AnyResolvedExprProto value) {
      if (repeatableArgumentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        repeatableArgument_ = value;
        onChanged();
      } else {
        repeatableArgumentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto repeatable_argument = 6;</code>
     */
    public Builder setRepeatableArgument(
        AnyResolvedExprProto.Builder builderForValue) {
      if (repeatableArgumentBuilder_ == null) {
        repeatableArgument_ = builderForValue.build();
        onChanged();
      } else {
        repeatableArgumentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto repeatable_argument = 6;</code>
     */
    public Builder mergeRepeatableArgument(AnyResolvedExprProto value) {
      if (repeatableArgumentBuilder_ == null) {
        // Existing content is merged only when present and not the default; otherwise the incoming
        // argument replaces it.
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
            repeatableArgument_ != null &&
            repeatableArgument_ != AnyResolvedExprProto.getDefaultInstance()) {
          repeatableArgument_ =
            AnyResolvedExprProto.newBuilder(repeatableArgument_).mergeFrom(value).buildPartial();
        } else {
          repeatableArgument_ = value;
        }
        onChanged();
      } else {
        repeatableArgumentBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto repeatable_argument = 6;</code>
     */
    public Builder clearRepeatableArgument() {
      if (repeatableArgumentBuilder_ == null) {
        repeatableArgument_ = null;
        onChanged();
      } else {
        repeatableArgumentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto repeatable_argument = 6;</code>
     */
    public AnyResolvedExprProto.Builder getRepeatableArgumentBuilder() {
      // Marks repeatable_argument present before returning the nested Builder.
      bitField0_ |= 0x00000020;
      onChanged();
      return getRepeatableArgumentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto repeatable_argument = 6;</code>
     */
    public AnyResolvedExprProtoOrBuilder getRepeatableArgumentOrBuilder() {
      if (repeatableArgumentBuilder_ != null) {
        return repeatableArgumentBuilder_.getMessageOrBuilder();
      } else {
        return repeatableArgument_ == null ?
            AnyResolvedExprProto.getDefaultInstance() : repeatableArgument_;
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto repeatable_argument = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AnyResolvedExprProto, AnyResolvedExprProto.Builder, AnyResolvedExprProtoOrBuilder> 
        getRepeatableArgumentFieldBuilder() {
      // Seeds with the current argument or the default, then hands ownership to the field builder.
      if (repeatableArgumentBuilder_ == null) {
        repeatableArgumentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AnyResolvedExprProto, AnyResolvedExprProto.Builder, AnyResolvedExprProtoOrBuilder>(
                getRepeatableArgument(),
                getParentForChildren(),
                isClean());
        repeatableArgument_ = null;
      }
      return repeatableArgumentBuilder_;
    }

    /**
     * Uses the same plain-value or field-builder scheme as parent, with presence bit 0x40.
     */
    private ResolvedColumnHolderProto weightColumn_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedColumnHolderProto, ResolvedColumnHolderProto.Builder, ResolvedColumnHolderProtoOrBuilder> weightColumnBuilder_;
    /**
     * <code>optional .zetasql.ResolvedColumnHolderProto weight_column = 7;</code>
     */
    public boolean hasWeightColumn() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .zetasql.ResolvedColumnHolderProto weight_column = 7;</code>
     */
    public ResolvedColumnHolderProto getWeightColumn() {
      if (weightColumnBuilder_ == null) {
        return weightColumn_ == null ? ResolvedColumnHolderProto.getDefaultInstance() : weightColumn_;
      } else {
        return weightColumnBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedColumnHolderProto weight_column = 7;</code>
     */
    public Builder setWeightColumn(ResolvedColumnHolderProto value) {
      if (weightColumnBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        weightColumn_ = value;
        onChanged();
      } else {
        weightColumnBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedColumnHolderProto weight_column = 7;</code>
     */
    public Builder setWeightColumn(
        ResolvedColumnHolderProto.Builder builderForValue) {
      if (weightColumnBuilder_ == null) {
        weightColumn_ = builderForValue.build();
        onChanged();
      } else {
        weightColumnBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedColumnHolderProto weight_column = 7;</code>
     */
    public Builder mergeWeightColumn(ResolvedColumnHolderProto value) {
      if (weightColumnBuilder_ == null) {
        // Existing content is merged only when present and not the default; otherwise the incoming
        // column replaces it.
        if (((bitField0_ & 0x00000040) == 0x00000040) &&
            weightColumn_ != null &&
            weightColumn_ != ResolvedColumnHolderProto.getDefaultInstance()) {
          weightColumn_ =
            ResolvedColumnHolderProto.newBuilder(weightColumn_).mergeFrom(value).buildPartial();
        } else {
          weightColumn_ = value;
        }
        onChanged();
      } else {
        weightColumnBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedColumnHolderProto weight_column = 7;</code>
     */
    public Builder clearWeightColumn() {
      if (weightColumnBuilder_ == null) {
        weightColumn_ = null;
        onChanged();
      } else {
        weightColumnBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedColumnHolderProto weight_column = 7;</code>
     */
    public ResolvedColumnHolderProto.Builder getWeightColumnBuilder() {
      // Marks weight_column present before returning the nested Builder.
      bitField0_ |= 0x00000040;
      onChanged();
      return getWeightColumnFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedColumnHolderProto weight_column = 7;</code>
     */
    public ResolvedColumnHolderProtoOrBuilder getWeightColumnOrBuilder() {
      if (weightColumnBuilder_ != null) {
        return weightColumnBuilder_.getMessageOrBuilder();
      } else {
        return weightColumn_ == null ?
            ResolvedColumnHolderProto.getDefaultInstance() : weightColumn_;
      }
    }
    /**
     * <code>optional .zetasql.ResolvedColumnHolderProto weight_column = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedColumnHolderProto, ResolvedColumnHolderProto.Builder, ResolvedColumnHolderProtoOrBuilder> 
        getWeightColumnFieldBuilder() {
      // Seeds with the current column or the default, then hands ownership to the field builder.
      if (weightColumnBuilder_ == null) {
        weightColumnBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedColumnHolderProto, ResolvedColumnHolderProto.Builder, ResolvedColumnHolderProtoOrBuilder>(
                getWeightColumn(),
                getParentForChildren(),
                isClean());
        weightColumn_ = null;
      }
      return weightColumnBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x80 clear, so the first edit must make a
     * private copy.
     */
    private List<AnyResolvedExprProto> partitionByList_ =
      java.util.Collections.emptyList();
    /**
     * Copies on write: if the list may be shared, it is copied into a new ArrayList and bit 0x80
     * is set. For example, after building a message with three entries, one add copies those three
     * into a new list and appends a fourth, while the built message still sees three.
     */
    private void ensurePartitionByListIsMutable() {
      if (!((bitField0_ & 0x00000080) == 0x00000080)) {
        partitionByList_ = new ArrayList<AnyResolvedExprProto>(partitionByList_);
        bitField0_ |= 0x00000080;
       }
    }

    /**
     * When non-null, this owns the list and partitionByList_ is null. Every list method below
     * checks it first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        AnyResolvedExprProto, AnyResolvedExprProto.Builder, AnyResolvedExprProtoOrBuilder> partitionByListBuilder_;

    /**
     * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 8;</code>
     */
    public List<AnyResolvedExprProto> getPartitionByListList() {
      if (partitionByListBuilder_ == null) {
        // The wrapper is read-only but still backed by the Builder's list, so later adds on the
        // Builder show through a view obtained earlier.
        return java.util.Collections.unmodifiableList(partitionByList_);
      } else {
        return partitionByListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 8;</code>
     */
    public int getPartitionByListCount() {
      if (partitionByListBuilder_ == null) {
        return partitionByList_.size();
      } else {
        return partitionByListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 8;</code>
     */
    public AnyResolvedExprProto getPartitionByList(int index) {
      if (partitionByListBuilder_ == null) {
        return partitionByList_.get(index);
      } else {
        return partitionByListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 8;</code>
     */
    public Builder setPartitionByList(
        int index, AnyResolvedExprProto value) {
      // A null value throws before the copy is made. An index outside the current size throws
      // IndexOutOfBoundsException from List.set.
      if (partitionByListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePartitionByListIsMutable();
        partitionByList_.set(index, value);
        onChanged();
      } else {
        partitionByListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 8;</code>
     */
    public Builder setPartitionByList(
        int index, AnyResolvedExprProto.Builder builderForValue) {
      if (partitionByListBuilder_ == null) {
        ensurePartitionByListIsMutable();
        // Builds the given Builder at this point, so later changes to it are not reflected in the
        // list.
        partitionByList_.set(index, builderForValue.build());
        onChanged();
      } else {
        partitionByListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 8;</code>
     */
    public Builder addPartitionByList(AnyResolvedExprProto value) {
      // Appends at the end, copying the list first if it may be shared.
      if (partitionByListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePartitionByListIsMutable();
        partitionByList_.add(value);
        onChanged();
      } else {
        partitionByListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 8;</code>
     */
    public Builder addPartitionByList(
        int index, AnyResolvedExprProto value) {
      // Inserts at the index and shifts later entries right. An index of count appends, and
      // anything larger throws.
      if (partitionByListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePartitionByListIsMutable();
        partitionByList_.add(index, value);
        onChanged();
      } else {
        partitionByListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 8;</code>
     */
    public Builder addPartitionByList(
        AnyResolvedExprProto.Builder builderForValue) {
      if (partitionByListBuilder_ == null) {
        ensurePartitionByListIsMutable();
        partitionByList_.add(builderForValue.build());
        onChanged();
      } else {
        partitionByListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 8;</code>
     */
    public Builder addPartitionByList(
        int index, AnyResolvedExprProto.Builder builderForValue) {
      if (partitionByListBuilder_ == null) {
        ensurePartitionByListIsMutable();
        partitionByList_.add(index, builderForValue.build());
        onChanged();
      } else {
        partitionByListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 8;</code>
     */
    public Builder addAllPartitionByList(
        Iterable<? extends AnyResolvedExprProto> values) {
      // Makes the list private first and then appends every element in iteration order.
      if (partitionByListBuilder_ == null) {
        ensurePartitionByListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, partitionByList_);
        onChanged();
      } else {
        partitionByListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 8;</code>
     */
    public Builder clearPartitionByList() {
      // Swaps in the shared empty list rather than clearing it in place, and drops bit 0x80 so the
      // next edit copies again.
      if (partitionByListBuilder_ == null) {
        partitionByList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        partitionByListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 8;</code>
     */
    public Builder removePartitionByList(int index) {
      // Copies a shared list even for a removal, so a list already handed to a built message is
      // never shortened.
      if (partitionByListBuilder_ == null) {
        ensurePartitionByListIsMutable();
        partitionByList_.remove(index);
        onChanged();
      } else {
        partitionByListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 8;</code>
     */
    public AnyResolvedExprProto.Builder getPartitionByListBuilder(
        int index) {
      // Switches the field into field-builder mode for good. The returned Builder edits the
      // element at index in place.
      return getPartitionByListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 8;</code>
     */
    public AnyResolvedExprProtoOrBuilder getPartitionByListOrBuilder(
        int index) {
      if (partitionByListBuilder_ == null) {
        // Uses the plain list or the field builder, whichever currently owns the entries. Both
        // throw for an index out of range.
        return partitionByList_.get(index);  } else {
        return partitionByListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 8;</code>
     */
    public List<? extends AnyResolvedExprProtoOrBuilder>
         getPartitionByListOrBuilderList() {
      if (partitionByListBuilder_ != null) {
        return partitionByListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(partitionByList_);
      }
    }
    /**
     * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 8;</code>
     */
    public AnyResolvedExprProto.Builder addPartitionByListBuilder() {
      // Appends a default element and returns its Builder, so the entry exists in the list even if
      // the Builder is never changed.
      return getPartitionByListFieldBuilder().addBuilder(
          AnyResolvedExprProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 8;</code>
     */
    public AnyResolvedExprProto.Builder addPartitionByListBuilder(
        int index) {
      return getPartitionByListFieldBuilder().addBuilder(
          index, AnyResolvedExprProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 8;</code>
     */
    public List<AnyResolvedExprProto.Builder>
         getPartitionByListBuilderList() {
      // Forces field-builder mode and returns the per-element Builders, whose edits flow into the
      // next build.
      return getPartitionByListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        AnyResolvedExprProto, AnyResolvedExprProto.Builder, AnyResolvedExprProtoOrBuilder> 
        getPartitionByListFieldBuilder() {
      // Passes the current list and whether this Builder already owns it, so the field builder
      // copies the list before changing a shared one. The plain list is then nulled because the
      // field builder owns the entries from here on.
      if (partitionByListBuilder_ == null) {
        partitionByListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            AnyResolvedExprProto, AnyResolvedExprProto.Builder, AnyResolvedExprProtoOrBuilder>(
                partitionByList_,
                ((bitField0_ & 0x00000080) == 0x00000080),
                getParentForChildren(),
                isClean());
        partitionByList_ = null;
      }
      return partitionByListBuilder_;
    }
    /**
     * Delegates to the base class. Final so that subclasses cannot alter how unknown fields are
     * kept.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty instance returned by getDefaultInstance and used by every singular getter of this
   * type as the value of an absent field.
   */
  private static final ResolvedSampleScanProto DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, through the no-arg constructor, so no field is present.
    DEFAULT_INSTANCE = new ResolvedSampleScanProto();
  }

  public static ResolvedSampleScanProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each call to parsePartialFrom creates its own Builder, so concurrent parses share no mutable
   * state.
   */
  @Deprecated public static final com.google.protobuf.Parser<ResolvedSampleScanProto>
      PARSER = new com.google.protobuf.AbstractParser<ResolvedSampleScanProto>() {
    public ResolvedSampleScanProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      ResolvedSampleScanProto.Builder builder = ResolvedSampleScanProto.newBuilder();
      try {
        // The inherited mergeFrom reads fields from the stream into the Builder until the input
        // ends or fails.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches what was parsed so far, so a caller catching the exception can inspect the
        // partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps any other IOException in a protocol exception that carries the same partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check. AbstractParser's parseFrom applies that check
      // afterwards.
      return builder.buildPartial();
    }
  };

  /**
   * Same instance as PARSER, reached through a method so callers need not use the deprecated
   * field.
   */
  public static com.google.protobuf.Parser<ResolvedSampleScanProto> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ResolvedSampleScanProto> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared empty instance as getDefaultInstance.
   */
  public ResolvedSampleScanProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
