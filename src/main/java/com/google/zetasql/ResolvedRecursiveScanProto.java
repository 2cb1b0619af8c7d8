/*
 * Holds an immutable protocol buffer message with four optional fields (a parent scan, a recursive
 * set-operation type, and non-recursive and recursive terms) and a mutable Builder that assembles
 * it. Each field's presence is tracked by its own bit in bitField0_, and getters fall back to
 * default instances or UNION_ALL when a field is unset, so they never return null. Instances come
 * from Builder.buildPartial, which copies the builder's values and presence bits into a new
 * message, or from PARSER, which merges wire data into a fresh builder. Inside the builder, each
 * message-typed field lives either in a plain field or, once a nested builder has been requested,
 * in a SingleFieldBuilderV3, and the plain field is then nulled.
 */
package com.google.zetasql;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Read-only view of a recursive scan node; all mutation goes through the nested Builder, and the
 * static DEFAULT_INSTANCE stands for the message with nothing set.
 */
public final class ResolvedRecursiveScanProto
    extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:zetasql.ResolvedRecursiveScanProto)
    ResolvedRecursiveScanProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ResolvedRecursiveScanProto.newBuilder() to construct.
  private ResolvedRecursiveScanProto(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not read from the builder here; buildPartial assigns parent_, opType_, the
    // two terms and bitField0_ directly after this constructor returns.
    super(builder);
  }
  /**
   * Used only by the static initializer to make DEFAULT_INSTANCE, whose fields stay null or zero
   * and whose presence bits are all clear.
   */
  private ResolvedRecursiveScanProto() {
    // The number 0 is later passed to valueOf in getOpType, which substitutes UNION_ALL only if no
    // constant carries that number.
    opType_ = 0;
  }

  /**
   * Returns the unknown-field set inherited from GeneratedMessageV3, which holds any wire fields
   * this message's schema did not recognise.
   */
  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in ZetaSQLResolvedAST, so this class and its Builder describe the same
    // schema through one shared object.
    return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedRecursiveScanProto_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection-based accessors in GeneratedMessageV3 use this table;
    // ensureFieldAccessorsInitialized binds it to this class and Builder on first use.
    return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedRecursiveScanProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ResolvedRecursiveScanProto.class, Builder.class);
  }

  /**
   * Presence bits: 0x1 parent, 0x2 op_type, 0x4 non_recursive_term, 0x8 recursive_term. In this
   * class they are only assigned by Builder.buildPartial.
   */
  private int bitField0_;
  /**
   * These constants equal the field tags used on the wire: parent 1, op_type 2, non_recursive_term
   * 3, recursive_term 4.
   */
  public static final int PARENT_FIELD_NUMBER = 1;
  /**
   * Stays null when the builder had no value; the getters below then hand back ResolvedScanProto's
   * default instance instead.
   */
  private ResolvedScanProto parent_;
  /**
   * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
   */
  @java.lang.Override
  public boolean hasParent() {
    // Presence comes only from the bit, not from parent_ being non-null, so a message built after
    // clearParent reports false even if parent_ holds a default value.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
   */
  @java.lang.Override
  public ResolvedScanProto getParent() {
    // Never returns null; an unset parent reads as the empty default message, so callers must use
    // hasParent to tell unset from empty.
    return parent_ == null ? ResolvedScanProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
   */
  @java.lang.Override
  public ResolvedScanProtoOrBuilder getParentOrBuilder() {
    // Because this message is immutable, the OrBuilder view is the same object getParent returns.
    return parent_ == null ? ResolvedScanProto.getDefaultInstance() : parent_;
  }

  public static final int OP_TYPE_FIELD_NUMBER = 2;
  /**
   * Holds the enum's numeric value rather than the constant; getOpType converts it on each call.
   */
  private int opType_;
  /**
   * <code>optional .zetasql.ResolvedRecursiveScanEnums.RecursiveSetOperationType op_type = 2 [default = UNION_ALL];</code>
   */
  @java.lang.Override
  public boolean hasOpType() {
    // True only if bit 0x2 was carried over from a builder where setOpType or a merge set it.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .zetasql.ResolvedRecursiveScanEnums.RecursiveSetOperationType op_type = 2 [default = UNION_ALL];</code>
   */
  @java.lang.Override
  public com.google.zetasql.resolvedast.ResolvedRecursiveScanEnums.RecursiveSetOperationType getOpType() {
    // valueOf yields null for a number with no matching constant, so such a value reads as
    // UNION_ALL here while hasOpType may still report true.
    com.google.zetasql.resolvedast.ResolvedRecursiveScanEnums.RecursiveSetOperationType result = com.google.zetasql.resolvedast.ResolvedRecursiveScanEnums.RecursiveSetOperationType.valueOf(opType_);
    return result == null ? com.google.zetasql.resolvedast.ResolvedRecursiveScanEnums.RecursiveSetOperationType.UNION_ALL : result;
  }

  public static final int NON_RECURSIVE_TERM_FIELD_NUMBER = 3;
  /**
   * Null when unset; the getters substitute ResolvedSetOperationItemProto's default instance.
   */
  private ResolvedSetOperationItemProto nonRecursiveTerm_;
  /**
   * <code>optional .zetasql.ResolvedSetOperationItemProto non_recursive_term = 3;</code>
   */
  @java.lang.Override
  public boolean hasNonRecursiveTerm() {
    // Checks bit 0x4, independent of whether nonRecursiveTerm_ is null.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .zetasql.ResolvedSetOperationItemProto non_recursive_term = 3;</code>
   */
  @java.lang.Override
  public ResolvedSetOperationItemProto getNonRecursiveTerm() {
    // Never null; unset and empty terms look alike here, and hasNonRecursiveTerm tells them apart.
    return nonRecursiveTerm_ == null ? ResolvedSetOperationItemProto.getDefaultInstance() : nonRecursiveTerm_;
  }
  /**
   * <code>optional .zetasql.ResolvedSetOperationItemProto non_recursive_term = 3;</code>
   */
  @java.lang.Override
  public ResolvedSetOperationItemProtoOrBuilder getNonRecursiveTermOrBuilder() {
    return nonRecursiveTerm_ == null ? ResolvedSetOperationItemProto.getDefaultInstance() : nonRecursiveTerm_;
  }

  public static final int RECURSIVE_TERM_FIELD_NUMBER = 4;
  /**
   * Same type as nonRecursiveTerm_ but tracked by its own bit, 0x8, and its own field number, 4.
   */
  private ResolvedSetOperationItemProto recursiveTerm_;
  /**
   * <code>optional .zetasql.ResolvedSetOperationItemProto recursive_term = 4;</code>
   */
  @java.lang.Override
  public boolean hasRecursiveTerm() {
    // Checks bit 0x8 only.
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional .zetasql.ResolvedSetOperationItemProto recursive_term = 4;</code>
   */
  @java.lang.Override
  public ResolvedSetOperationItemProto getRecursiveTerm() {
    // Falls back to the default instance, so the result is never null.
    return recursiveTerm_ == null ? ResolvedSetOperationItemProto.getDefaultInstance() : recursiveTerm_;
  }
  /**
   * <code>optional .zetasql.ResolvedSetOperationItemProto recursive_term = 4;</code>
   */
  @java.lang.Override
  public ResolvedSetOperationItemProtoOrBuilder getRecursiveTermOrBuilder() {
    return recursiveTerm_ == null ? ResolvedSetOperationItemProto.getDefaultInstance() : recursiveTerm_;
  }

  /**
   * Each parseFrom overload hands the input to PARSER; the ones taking an ExtensionRegistryLite
   * pass it on so extensions in the data can be recognised, and malformed bytes raise
   * InvalidProtocolBufferException.
   */
  public static ResolvedRecursiveScanProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResolvedRecursiveScanProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResolvedRecursiveScanProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResolvedRecursiveScanProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResolvedRecursiveScanProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResolvedRecursiveScanProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResolvedRecursiveScanProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets plain IOExceptions from the stream pass through instead of
    // wrapping them as protocol errors.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ResolvedRecursiveScanProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ResolvedRecursiveScanProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ResolvedRecursiveScanProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ResolvedRecursiveScanProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses from an already positioned CodedInputStream, consuming from its current position.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ResolvedRecursiveScanProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Since DEFAULT_INSTANCE.toBuilder() takes the first branch of toBuilder, this always yields
    // an empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ResolvedRecursiveScanProto prototype) {
    // Starts empty and merges the prototype, so the builder holds a copy of each set field of the
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it has nothing set; any other message is
    // merged into a new empty builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which is how a nested
    // builder keeps an enclosing builder's state in step.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.ResolvedRecursiveScanProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.ResolvedRecursiveScanProto)
      ResolvedRecursiveScanProtoOrBuilder {
    /**
     * Same bit layout as the message's bitField0_; setters, merges and the getXBuilder methods set
     * bits, while clear and the clearX methods remove them.
     */
    private int bitField0_;
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedRecursiveScanProto_descriptor;
    }

    @java.lang.Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Mirrors the message's table so reflective setField and clearField calls on the builder
      // reach these same fields.
      return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedRecursiveScanProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ResolvedRecursiveScanProto.class, Builder.class);
    }

    // Construct using com.google.zetasql.ResolvedRecursiveScanProto.newBuilder()
    private Builder() {
      // A builder made this way has no parent, so onChanged calls have no one to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so changes made here can be reported upward through onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When GeneratedMessageV3.alwaysUseFieldBuilders is true, all three nested field builders
      // are created at once instead of on first request.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getNonRecursiveTermFieldBuilder();
        getRecursiveTermFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Once a nested builder exists, parent_ is already null and must stay so; clearing the
      // nested builder keeps the two stores from both holding a value.
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      // 0 is the same raw value the message's no-arg constructor uses, so a cleared builder and
      // the default instance agree.
      opType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (nonRecursiveTermBuilder_ == null) {
        nonRecursiveTerm_ = null;
      } else {
        nonRecursiveTermBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (recursiveTermBuilder_ == null) {
        recursiveTerm_ = null;
      } else {
        recursiveTermBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedRecursiveScanProto_descriptor;
    }

    @java.lang.Override
    public ResolvedRecursiveScanProto getDefaultInstanceForType() {
      return ResolvedRecursiveScanProto.getDefaultInstance();
    }

    @java.lang.Override
    public ResolvedRecursiveScanProto build() {
      ResolvedRecursiveScanProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ResolvedRecursiveScanProto buildPartial() {
      // Copies state field by field rather than sharing the builder, so later builder changes do
      // not alter this result.
      ResolvedRecursiveScanProto result = new ResolvedRecursiveScanProto(this);
      // Each presence bit is carried over separately, so the result reports exactly the fields
      // that were set in the builder.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // The value is copied whether or not its bit is set; presence is decided only by
      // to_bitField0_. For example, after clearParent with a nested builder, the result holds an
      // empty parent but hasParent returns false.
      if (parentBuilder_ == null) {
        result.parent_ = parent_;
      } else {
        // Builds the nested message from the field builder so edits made through getParentBuilder
        // land in the result.
        result.parent_ = parentBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      // Copied even when bit 0x2 is clear; with the bit clear the value is only what getOpType
      // reports for an unset field.
      result.opType_ = opType_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      if (nonRecursiveTermBuilder_ == null) {
        result.nonRecursiveTerm_ = nonRecursiveTerm_;
      } else {
        result.nonRecursiveTerm_ = nonRecursiveTermBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      if (recursiveTermBuilder_ == null) {
        result.recursiveTerm_ = recursiveTerm_;
      } else {
        result.recursiveTerm_ = recursiveTermBuilder_.build();
      }
      // Replaces the message's bits in one step after all four fields are copied.
      result.bitField0_ = to_bitField0_;
      // Lets the base builder record that its current state has been built, which governs how
      // later changes are reported to a parent.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // This and the following overrides only narrow the return type to Builder so calls can be
      // chained; the work happens in GeneratedMessageV3.Builder.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * Plain storage for parent, used only until getParentFieldBuilder creates parentBuilder_,
     * after which it stays null.
     */
    private ResolvedScanProto parent_ = null;
    /**
     * Created lazily by getParentFieldBuilder; once non-null, every read and write of the parent
     * field goes through it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedScanProto, ResolvedScanProto.Builder, ResolvedScanProtoOrBuilder> parentBuilder_;
    /**
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    @java.lang.Override
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    @java.lang.Override
    public ResolvedScanProto getParent() {
      // Reads from whichever store is active; with neither set it returns the default instance,
      // never null.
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
      if (parentBuilder_ == null) {
        // Null is rejected explicitly in the plain-field branch; otherwise the value goes to the
        // nested builder's setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        parent_ = value;
        // Tells a parent builder, if any, that this builder's contents changed.
        onChanged();
      } else {
        parentBuilder_.setMessage(value);
      }
      // Set in both branches, so hasParent is true after any successful set.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    public Builder setParent(
        ResolvedScanProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // Builds the passed builder right away, so later changes to builderForValue do not reach
        // this field.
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
      if (parentBuilder_ == null) {
        // Merges only when a non-default value is already present; otherwise value simply replaces
        // the field. For example, with no parent set, value is stored as is; with one set, the two
        // are merged field by field into a new message.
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
        // The nested builder does its own merging, keeping references held by callers of
        // getParentBuilder valid.
        parentBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    public Builder clearParent() {
      if (parentBuilder_ == null) {
        // Dropping the reference is enough in the plain branch; the bit is cleared below for both
        // branches.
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
      // Marks parent as present before any edit, so hasParent turns true as soon as the nested
      // builder is fetched, even if it is never changed.
      bitField0_ |= 0x00000001;
      onChanged();
      // Forces the switch to a nested builder, so from here on parent_ stays null and
      // parentBuilder_ owns the value.
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    @java.lang.Override
    public ResolvedScanProtoOrBuilder getParentOrBuilder() {
      // Returns the live nested builder when one exists so callers can read changes without
      // building a message.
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
      if (parentBuilder_ == null) {
        // Seeds the nested builder with the current value via getParent, which must run before
        // parent_ is nulled, and passes getParentForChildren so its edits are reported to this
        // builder.
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedScanProto, ResolvedScanProto.Builder, ResolvedScanProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        // After the handover the plain field must be null so the two stores never both hold a
        // value.
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Raw enum number, kept as an int so buildPartial can copy it directly.
     */
    private int opType_ = 0;
    /**
     * <code>optional .zetasql.ResolvedRecursiveScanEnums.RecursiveSetOperationType op_type = 2 [default = UNION_ALL];</code>
     */
    @java.lang.Override
    public boolean hasOpType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .zetasql.ResolvedRecursiveScanEnums.RecursiveSetOperationType op_type = 2 [default = UNION_ALL];</code>
     */
    @java.lang.Override
    public com.google.zetasql.resolvedast.ResolvedRecursiveScanEnums.RecursiveSetOperationType getOpType() {
      com.google.zetasql.resolvedast.ResolvedRecursiveScanEnums.RecursiveSetOperationType result = com.google.zetasql.resolvedast.ResolvedRecursiveScanEnums.RecursiveSetOperationType.valueOf(opType_);
      // Same fallback as the message: a number with no matching constant reads as UNION_ALL.
      return result == null ? com.google.zetasql.resolvedast.ResolvedRecursiveScanEnums.RecursiveSetOperationType.UNION_ALL : result;
    }
    /**
     * <code>optional .zetasql.ResolvedRecursiveScanEnums.RecursiveSetOperationType op_type = 2 [default = UNION_ALL];</code>
     */
    public Builder setOpType(com.google.zetasql.resolvedast.ResolvedRecursiveScanEnums.RecursiveSetOperationType value) {
      if (value == null) {
        // Null is rejected because an enum value's number is needed below.
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Only the number is stored; the constant is rebuilt by valueOf in getOpType.
      opType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedRecursiveScanEnums.RecursiveSetOperationType op_type = 2 [default = UNION_ALL];</code>
     */
    public Builder clearOpType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Back to the same raw 0 as a new builder, with the presence bit cleared above.
      opType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Follows the same two-store rule as parent_: used until getNonRecursiveTermFieldBuilder runs,
     * null afterward.
     */
    private ResolvedSetOperationItemProto nonRecursiveTerm_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedSetOperationItemProto, ResolvedSetOperationItemProto.Builder, ResolvedSetOperationItemProtoOrBuilder> nonRecursiveTermBuilder_;
    /**
     * <code>optional .zetasql.ResolvedSetOperationItemProto non_recursive_term = 3;</code>
     */
    @java.lang.Override
    public boolean hasNonRecursiveTerm() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .zetasql.ResolvedSetOperationItemProto non_recursive_term = 3;</code>
     */
    @java.lang.Override
    public ResolvedSetOperationItemProto getNonRecursiveTerm() {
      // Returns the builder's current message if a nested builder exists, else the stored value or
      // the default instance.
      if (nonRecursiveTermBuilder_ == null) {
        return nonRecursiveTerm_ == null ? ResolvedSetOperationItemProto.getDefaultInstance() : nonRecursiveTerm_;
      } else {
        return nonRecursiveTermBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedSetOperationItemProto non_recursive_term = 3;</code>
     */
    public Builder setNonRecursiveTerm(ResolvedSetOperationItemProto value) {
      if (nonRecursiveTermBuilder_ == null) {
        // Only the plain branch checks null here; the presence bit is set in both branches below.
        if (value == null) {
          throw new NullPointerException();
        }
        nonRecursiveTerm_ = value;
        onChanged();
      } else {
        nonRecursiveTermBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedSetOperationItemProto non_recursive_term = 3;</code>
     */
    public Builder setNonRecursiveTerm(
        ResolvedSetOperationItemProto.Builder builderForValue) {
      if (nonRecursiveTermBuilder_ == null) {
        // Stores a built snapshot, so later edits to builderForValue are not seen.
        nonRecursiveTerm_ = builderForValue.build();
        onChanged();
      } else {
        nonRecursiveTermBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedSetOperationItemProto non_recursive_term = 3;</code>
     */
    public Builder mergeNonRecursiveTerm(ResolvedSetOperationItemProto value) {
      if (nonRecursiveTermBuilder_ == null) {
        // Merges into an existing non-default term; an unset or default term is replaced by value
        // outright.
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            nonRecursiveTerm_ != null &&
            nonRecursiveTerm_ != ResolvedSetOperationItemProto.getDefaultInstance()) {
          nonRecursiveTerm_ =
            ResolvedSetOperationItemProto.newBuilder(nonRecursiveTerm_).mergeFrom(value).buildPartial();
        } else {
          nonRecursiveTerm_ = value;
        }
        // Reports the change to the parent builder once, after either merge path.
        onChanged();
      } else {
        nonRecursiveTermBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedSetOperationItemProto non_recursive_term = 3;</code>
     */
    public Builder clearNonRecursiveTerm() {
      if (nonRecursiveTermBuilder_ == null) {
        // The bit is cleared after the branch, so hasNonRecursiveTerm is false whichever store was
        // in use.
        nonRecursiveTerm_ = null;
        onChanged();
      } else {
        nonRecursiveTermBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedSetOperationItemProto non_recursive_term = 3;</code>
     */
    public ResolvedSetOperationItemProto.Builder getNonRecursiveTermBuilder() {
      // Presence is set on fetch, so an untouched nested builder still yields a present, empty
      // term after buildPartial.
      bitField0_ |= 0x00000004;
      onChanged();
      return getNonRecursiveTermFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedSetOperationItemProto non_recursive_term = 3;</code>
     */
    @java.lang.Override
    public ResolvedSetOperationItemProtoOrBuilder getNonRecursiveTermOrBuilder() {
      // Prefers the nested builder so callers see in-progress edits.
      if (nonRecursiveTermBuilder_ != null) {
        return nonRecursiveTermBuilder_.getMessageOrBuilder();
      } else {
        return nonRecursiveTerm_ == null ?
            ResolvedSetOperationItemProto.getDefaultInstance() : nonRecursiveTerm_;
      }
    }
    /**
     * <code>optional .zetasql.ResolvedSetOperationItemProto non_recursive_term = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedSetOperationItemProto, ResolvedSetOperationItemProto.Builder, ResolvedSetOperationItemProtoOrBuilder>
        getNonRecursiveTermFieldBuilder() {
      if (nonRecursiveTermBuilder_ == null) {
        // getNonRecursiveTerm is called while nonRecursiveTerm_ is still set, so the nested
        // builder starts from the current value.
        nonRecursiveTermBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedSetOperationItemProto, ResolvedSetOperationItemProto.Builder, ResolvedSetOperationItemProtoOrBuilder>(
                getNonRecursiveTerm(),
                getParentForChildren(),
                isClean());
        // Nulled so the nested builder is the only owner of the term from now on.
        nonRecursiveTerm_ = null;
      }
      return nonRecursiveTermBuilder_;
    }

    /**
     * Separate storage from nonRecursiveTerm_; the two terms never share a value or a presence
     * bit.
     */
    private ResolvedSetOperationItemProto recursiveTerm_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedSetOperationItemProto, ResolvedSetOperationItemProto.Builder, ResolvedSetOperationItemProtoOrBuilder> recursiveTermBuilder_;
    /**
     * <code>optional .zetasql.ResolvedSetOperationItemProto recursive_term = 4;</code>
     */
    @java.lang.Override
    public boolean hasRecursiveTerm() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .zetasql.ResolvedSetOperationItemProto recursive_term = 4;</code>
     */
    @java.lang.Override
    public ResolvedSetOperationItemProto getRecursiveTerm() {
      // Same lookup order as the other message fields: nested builder first, then plain field,
      // then default instance.
      if (recursiveTermBuilder_ == null) {
        return recursiveTerm_ == null ? ResolvedSetOperationItemProto.getDefaultInstance() : recursiveTerm_;
      } else {
        return recursiveTermBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedSetOperationItemProto recursive_term = 4;</code>
     */
    public Builder setRecursiveTerm(ResolvedSetOperationItemProto value) {
      if (recursiveTermBuilder_ == null) {
        // Null is refused in the plain branch before anything changes, so a failed call leaves the
        // field and its bit untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        recursiveTerm_ = value;
        onChanged();
      } else {
        recursiveTermBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedSetOperationItemProto recursive_term = 4;</code>
     */
    public Builder setRecursiveTerm(
        ResolvedSetOperationItemProto.Builder builderForValue) {
      if (recursiveTermBuilder_ == null) {
        // A build failure in builderForValue propagates before the field or bit changes.
        recursiveTerm_ = builderForValue.build();
        onChanged();
      } else {
        recursiveTermBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedSetOperationItemProto recursive_term = 4;</code>
     */
    public Builder mergeRecursiveTerm(ResolvedSetOperationItemProto value) {
      if (recursiveTermBuilder_ == null) {
        // Only a present, non-default term is merged; otherwise value replaces it.
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            recursiveTerm_ != null &&
            recursiveTerm_ != ResolvedSetOperationItemProto.getDefaultInstance()) {
          recursiveTerm_ =
            ResolvedSetOperationItemProto.newBuilder(recursiveTerm_).mergeFrom(value).buildPartial();
        } else {
          recursiveTerm_ = value;
        }
        onChanged();
      } else {
        recursiveTermBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedSetOperationItemProto recursive_term = 4;</code>
     */
    public Builder clearRecursiveTerm() {
      // Resets whichever store is active and then clears bit 0x8.
      if (recursiveTermBuilder_ == null) {
        recursiveTerm_ = null;
        onChanged();
      } else {
        recursiveTermBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedSetOperationItemProto recursive_term = 4;</code>
     */
    public ResolvedSetOperationItemProto.Builder getRecursiveTermBuilder() {
      // Fetching the nested builder alone marks recursive_term present.
      bitField0_ |= 0x00000008;
      onChanged();
      return getRecursiveTermFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedSetOperationItemProto recursive_term = 4;</code>
     */
    @java.lang.Override
    public ResolvedSetOperationItemProtoOrBuilder getRecursiveTermOrBuilder() {
      // Gives a read view without building, taken from the nested builder when one exists.
      if (recursiveTermBuilder_ != null) {
        return recursiveTermBuilder_.getMessageOrBuilder();
      } else {
        return recursiveTerm_ == null ?
            ResolvedSetOperationItemProto.getDefaultInstance() : recursiveTerm_;
      }
    }
    /**
     * <code>optional .zetasql.ResolvedSetOperationItemProto recursive_term = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedSetOperationItemProto, ResolvedSetOperationItemProto.Builder, ResolvedSetOperationItemProtoOrBuilder>
        getRecursiveTermFieldBuilder() {
      if (recursiveTermBuilder_ == null) {
        // Seeds the new nested builder from the current value and hooks its changes to this
        // builder.
        recursiveTermBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedSetOperationItemProto, ResolvedSetOperationItemProto.Builder, ResolvedSetOperationItemProtoOrBuilder>(
                getRecursiveTerm(),
                getParentForChildren(),
                isClean());
        // From here on recursiveTermBuilder_ alone holds the value.
        recursiveTerm_ = null;
      }
      return recursiveTermBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only to return Builder for chaining; unknown fields are kept by the base
      // builder.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges rather than replaces, so unknown fields already present are kept alongside the new
      // ones.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zetasql.ResolvedRecursiveScanProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.ResolvedRecursiveScanProto)
  private static final ResolvedRecursiveScanProto DEFAULT_INSTANCE;
  static {
    // Created once at class load and shared by getDefaultInstance, newBuilder and toBuilder;
    // nothing is set on it.
    DEFAULT_INSTANCE = new ResolvedRecursiveScanProto();
  }

  public static ResolvedRecursiveScanProto getDefaultInstance() {
    // Always the same shared instance, so comparing against it by reference, as the merge methods
    // do, is reliable.
    return DEFAULT_INSTANCE;
  }

  /**
   * The field is marked deprecated; parser() and getParserForType return this same object.
   */
  @Deprecated public static final com.google.protobuf.Parser<ResolvedRecursiveScanProto>
      PARSER = new com.google.protobuf.AbstractParser<ResolvedRecursiveScanProto>() {
    @java.lang.Override
    public ResolvedRecursiveScanProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from an empty builder; the wire data is merged into it field by field.
      Builder builder = newBuilder();
      try {
        // Reads fields until the input ends; repeated occurrences of a message field are merged,
        // later scalar values replace earlier ones.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the error so a caller can inspect the partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is turned into a protocol exception that also carries the partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; the parseFrom methods of AbstractParser apply
      // that check to this result.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ResolvedRecursiveScanProto> parser() {
    // Preferred accessor for the shared parser instead of the deprecated field.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ResolvedRecursiveScanProto> getParserForType() {
    // Instance-level access to the same parser, for code that has a message but not its class.
    return PARSER;
  }

  @java.lang.Override
  public ResolvedRecursiveScanProto getDefaultInstanceForType() {
    // Lets generic code reach the empty instance from any message of this type.
    return DEFAULT_INSTANCE;
  }

}
