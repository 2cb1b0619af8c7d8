/*
 * Holds an immutable protocol buffer message with two optional fields, a nested
 * ResolvedStatementProto under field number 1 and a string under field number 2, together with a
 * mutable Builder that assembles it. Presence of each field is tracked by its own bit in
 * bitField0_, apart from the value, so a field set to its default still counts as present.
 * Builder.buildPartial copies the values and presence bits into a new message. Every parse entry
 * point goes through PARSER, which fills a fresh Builder and returns its partial build. The string
 * field is kept as an Object that switches lazily between String and ByteString form, depending on
 * which form callers ask for.
 */
package com.google.zetasql;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ResolvedStartBatchStmtProto extends GeneratedMessageV3 implements ResolvedStartBatchStmtProtoOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used by buildPartial, which then writes parent_, batchType_ and bitField0_ straight into the
   * new instance.
   */
  private ResolvedStartBatchStmtProto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE. batchType_ starts as "" so the string getters never
   * see null, while parent_ stays null and the getters map that to the nested default instance.
   */
  private ResolvedStartBatchStmtProto() {
    batchType_ = "";
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedStartBatchStmtProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedStartBatchStmtProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ResolvedStartBatchStmtProto.class, ResolvedStartBatchStmtProto.Builder.class);
  }

  /**
   * Bit 0x1 marks parent as present and bit 0x2 marks batch_type. Within this class it is written
   * only by Builder.buildPartial.
   */
  private int bitField0_;
  public static final int PARENT_FIELD_NUMBER = 1;
  private ResolvedStatementProto parent_;
  /**
   * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
   */
  @Override
  public boolean hasParent() {
    // For example, with bitField0_ = 0x2 the test 0x2 & 0x1 gives 0, so parent reads as absent
    // even though getParent still returns a usable default.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
   */
  @Override
  public ResolvedStatementProto getParent() {
    // Never returns null; a missing parent yields the shared default instance, so use hasParent to
    // tell unset apart from explicitly set to the default.
    return parent_ == null ? ResolvedStatementProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
   */
  @Override
  public ResolvedStatementProtoOrBuilder getParentOrBuilder() {
    return parent_ == null ? ResolvedStatementProto.getDefaultInstance() : parent_;
  }

  public static final int BATCH_TYPE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. It is volatile so a converted form cached by one
   * reading thread is seen by others, since the getters below overwrite it.
   */
  private volatile Object batchType_;
  /**
   * <code>optional string batch_type = 2;</code>
   */
  @Override
  public boolean hasBatchType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string batch_type = 2;</code>
   */
  @Override
  public String getBatchType() {
    Object ref = batchType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decoding always succeeds, but the decoded String is cached only when the bytes are valid
      // UTF-8. Invalid input keeps its original bytes for getBatchTypeBytes and is decoded again
      // on each call.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        batchType_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string batch_type = 2;</code>
   */
  @Override
  public ByteString
      getBatchTypeBytes() {
    Object ref = batchType_;
    if (ref instanceof String) {
      // Encodes once and caches the ByteString in place of the String. A later getBatchType then
      // decodes and caches the String again, so alternating calls keep swapping the stored form.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      batchType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static ResolvedStartBatchStmtProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads report malformed input as
    // InvalidProtocolBufferException directly through PARSER.
    return PARSER.parseFrom(data);
  }
  public static ResolvedStartBatchStmtProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResolvedStartBatchStmtProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResolvedStartBatchStmtProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResolvedStartBatchStmtProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResolvedStartBatchStmtProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResolvedStartBatchStmtProto parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so that a real I/O failure surfaces as
    // IOException instead of being wrapped as a parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ResolvedStartBatchStmtProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ResolvedStartBatchStmtProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ResolvedStartBatchStmtProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ResolvedStartBatchStmtProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ResolvedStartBatchStmtProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public ResolvedStartBatchStmtProto.Builder newBuilderForType() { return newBuilder(); }
  public static ResolvedStartBatchStmtProto.Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the identity branch below and returns an empty Builder
    // without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static ResolvedStartBatchStmtProto.Builder newBuilder(ResolvedStartBatchStmtProto prototype) {
    // Starts from an empty Builder and merges the prototype, copying only the fields whose
    // presence bits are set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public ResolvedStartBatchStmtProto.Builder toBuilder() {
    // The identity check skips a pointless merge of the empty default. Every other instance is
    // copied into a fresh Builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new ResolvedStartBatchStmtProto.Builder() : new ResolvedStartBatchStmtProto.Builder().mergeFrom(this);
  }

  @Override
  protected ResolvedStartBatchStmtProto.Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in another builder; the given parent is notified whenever
    // this builder changes.
    ResolvedStartBatchStmtProto.Builder builder = new ResolvedStartBatchStmtProto.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.ResolvedStartBatchStmtProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<ResolvedStartBatchStmtProto.Builder> implements ResolvedStartBatchStmtProtoOrBuilder {
    /**
     * Same bit layout as the message: 0x1 for parent and 0x2 for batch_type.
     */
    private int bitField0_;
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedStartBatchStmtProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedStartBatchStmtProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ResolvedStartBatchStmtProto.class, ResolvedStartBatchStmtProto.Builder.class);
    }

    // Construct using com.google.zetasql.ResolvedStartBatchStmtProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, the nested parent builder is created
      // at construction instead of on first use.
      if (ResolvedStartBatchStmtProto.alwaysUseFieldBuilders) {
        getParentFieldBuilder();
      }
    }
    @Override
    public ResolvedStartBatchStmtProto.Builder clear() {
      super.clear();
      // Parent may live either in parent_ or inside parentBuilder_, so clearing has to reset
      // whichever one currently holds it.
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      batchType_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedStartBatchStmtProto_descriptor;
    }

    @Override
    public ResolvedStartBatchStmtProto getDefaultInstanceForType() {
      return ResolvedStartBatchStmtProto.getDefaultInstance();
    }

    @Override
    public ResolvedStartBatchStmtProto build() {
      ResolvedStartBatchStmtProto result = buildPartial();
      // Rejects a result that reports itself uninitialized. buildPartial skips this check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ResolvedStartBatchStmtProto buildPartial() {
      ResolvedStartBatchStmtProto result = new ResolvedStartBatchStmtProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Each presence bit is carried over one at a time. For example, a builder with bitField0_ =
      // 0x2 produces a message whose hasParent is false and whose hasBatchType is true.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      if (parentBuilder_ == null) {
        result.parent_ = parent_;
      } else {
        // Builds the nested builder's current state, so edits made later through getParentBuilder
        // do not reach this already-built result.
        result.parent_ = parentBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      // Copies the stored reference in whichever form it is in, String or ByteString; both are
      // immutable, so the message and the builder can share it.
      result.batchType_ = batchType_;
      result.bitField0_ = to_bitField0_;
      // Lets the library know a message was built from this builder before it is returned.
      onBuilt();
      return result;
    }

    @Override
    public ResolvedStartBatchStmtProto.Builder clone() {
      return super.clone();
    }
    @Override
    public ResolvedStartBatchStmtProto.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public ResolvedStartBatchStmtProto.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public ResolvedStartBatchStmtProto.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public ResolvedStartBatchStmtProto.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public ResolvedStartBatchStmtProto.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * Parent is held in exactly one of these two fields. Once parentBuilder_ exists, parent_ is
     * set to null and every access goes through the builder.
     */
    private ResolvedStatementProto parent_ = null;
    private SingleFieldBuilderV3<
        ResolvedStatementProto, ResolvedStatementProto.Builder, ResolvedStatementProtoOrBuilder> parentBuilder_;
    /**
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     */
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     */
    public ResolvedStatementProto getParent() {
      if (parentBuilder_ == null) {
        return parent_ == null ? ResolvedStatementProto.getDefaultInstance() : parent_;
      } else {
        // Once a nested builder exists, its current message is returned, reflecting any edits made
        // through getParentBuilder.
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     */
    public ResolvedStartBatchStmtProto.Builder setParent(ResolvedStatementProto value) {
      if (parentBuilder_ == null) {
        // In the direct-storage branch a null value is rejected here, before any state changes.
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
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     */
    public ResolvedStartBatchStmtProto.Builder setParent(
        ResolvedStatementProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // The given builder is built at this point, so later changes to builderForValue are not
        // seen by this message.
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
    public ResolvedStartBatchStmtProto.Builder mergeParent(ResolvedStatementProto value) {
      if (parentBuilder_ == null) {
        // Merges field by field only when a non-default parent is already present. Otherwise the
        // value simply replaces it. For example, merging into an unset parent stores value as it
        // is, while merging into a set one combines both.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            parent_ != null &&
            parent_ != ResolvedStatementProto.getDefaultInstance()) {
          parent_ =
            ResolvedStatementProto.newBuilder(parent_).mergeFrom(value).buildPartial();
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
    public ResolvedStartBatchStmtProto.Builder clearParent() {
      if (parentBuilder_ == null) {
        // Drops the stored message directly. With a nested builder, clearing that builder resets
        // the value but keeps the builder for reuse.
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
    public ResolvedStatementProto.Builder getParentBuilder() {
      // Asking for the nested builder marks parent as present, even if nothing is then changed
      // through it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     */
    public ResolvedStatementProtoOrBuilder getParentOrBuilder() {
      if (parentBuilder_ != null) {
        // Returns the live nested builder view when one exists, so callers see uncommitted edits
        // without building.
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            ResolvedStatementProto.getDefaultInstance() : parent_;
      }
    }
    /**
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     */
    private SingleFieldBuilderV3<
        ResolvedStatementProto, ResolvedStatementProto.Builder, ResolvedStatementProtoOrBuilder> 
        getParentFieldBuilder() {
      if (parentBuilder_ == null) {
        // The nested builder is created lazily and seeded with the current parent value, or the
        // default when none is set; parent_ is then nulled so the value has one owner.
        parentBuilder_ = new SingleFieldBuilderV3<
            ResolvedStatementProto, ResolvedStatementProto.Builder, ResolvedStatementProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Like the message field, it holds a String or a ByteString and is converted in place by the
     * getters below.
     */
    private Object batchType_ = "";
    /**
     * <code>optional string batch_type = 2;</code>
     */
    public boolean hasBatchType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string batch_type = 2;</code>
     */
    public String getBatchType() {
      Object ref = batchType_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Same caching rule as the message getter: the String replaces the bytes only when they
        // are valid UTF-8.
        if (bs.isValidUtf8()) {
          batchType_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string batch_type = 2;</code>
     */
    public ByteString
        getBatchTypeBytes() {
      Object ref = batchType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded bytes so repeated calls do not encode the string again.
        batchType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string batch_type = 2;</code>
     */
    public ResolvedStartBatchStmtProto.Builder setBatchType(
        String value) {
      // Null is rejected before the presence bit is set, so a failed call leaves the builder
      // unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      batchType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string batch_type = 2;</code>
     */
    public ResolvedStartBatchStmtProto.Builder clearBatchType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's value, which is "" as set by its private constructor.
      batchType_ = getDefaultInstance().getBatchType();
      onChanged();
      return this;
    }
    /**
     * <code>optional string batch_type = 2;</code>
     */
    public ResolvedStartBatchStmtProto.Builder setBatchTypeBytes(
        ByteString value) {
      // Bytes are stored as given without a UTF-8 check; getBatchType decodes them later and
      // caches a String only if they are valid.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      batchType_ = value;
      onChanged();
      return this;
    }
    @Override
    public final ResolvedStartBatchStmtProto.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final ResolvedStartBatchStmtProto.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final ResolvedStartBatchStmtProto DEFAULT_INSTANCE;
  static {
    // Built once at class load. It serves as the shared empty message returned by
    // getDefaultInstance and as the starting point for newBuilder.
    DEFAULT_INSTANCE = new ResolvedStartBatchStmtProto();
  }

  public static ResolvedStartBatchStmtProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<ResolvedStartBatchStmtProto>
      PARSER = new AbstractParser<ResolvedStartBatchStmtProto>() {
    @Override
    public ResolvedStartBatchStmtProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Parses into a fresh Builder so that a failure can still report what was read so far.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Attaches the fields decoded before the error, so callers can inspect a partial message
          // through the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other I/O failure is reported as a parse error, also carrying the partial message.
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without checking isInitialized; initialization checks are left to the calling
        // parse methods.
        return builder.buildPartial();
    }
  };

  public static Parser<ResolvedStartBatchStmtProto> parser() {
    // Same shared instance as PARSER.
    return PARSER;
  }

  @Override
  public Parser<ResolvedStartBatchStmtProto> getParserForType() {
    // Reached through the instance, letting generic code parse this type without naming the class.
    return PARSER;
  }

  @Override
  public ResolvedStartBatchStmtProto getDefaultInstanceForType() {
    // Returns the same shared empty instance as the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
