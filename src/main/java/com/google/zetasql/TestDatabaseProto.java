/*
 * Holds an immutable protocol-buffer message made of three repeated string lists (proto_files,
 * proto_names, enum_names), an optional boolean runs_as_test with a presence bit, and a repeated
 * list of TestTableProto messages, together with a mutable Builder. Every static parseFrom
 * overload goes through PARSER to the private stream constructor, and writeTo emits the fields
 * again in field-number order, with getSerializedSize computing the same length and caching it.
 * The Builder keeps copy-on-write lists whose ownership is tracked by bits in its own bitField0_.
 * buildPartial freezes those lists, hands them to the new message, and clears the ownership bits,
 * so the builder copies a list before editing it again. Descriptor and field-accessor lookups come
 * from static tables on TestDriver.
 */
package com.google.zetasql;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class TestDatabaseProto extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:zetasql.TestDatabaseProto)
    TestDatabaseProtoOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits of the built message. Only bit 0x1 is used, and it marks runs_as_test as set;
   * the Builder uses 0x2 for the same field, and buildPartial translates between them.
   */
  private int bitField0_;
  // Use TestDatabaseProto.newBuilder() to construct.
  private TestDatabaseProto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the empty state used by DEFAULT_INSTANCE and as the starting point of the parsing
   * constructor. Lists start as shared empty constants, so nothing is allocated until a field
   * actually appears on the wire.
   */
  private TestDatabaseProto() {
    protoFiles_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    runsAsTest_ = false;
    protoNames_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    enumNames_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    testTables_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until readTag returns 0 at the end of input, or until parseUnknownField returns
   * false on an end-group tag. Repeated fields accumulate in wire order, and unknown fields are
   * kept for re-serialization.
   */
  private TestDatabaseProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front rather than failing later inside a nested readMessage
    // call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Records which repeated lists have been replaced by a fresh mutable list during this parse,
    // using 0x1, 0x4, 0x8 and 0x10 for fields 1, 3, 4 and 5. It is separate from bitField0_, which
    // records only runs_as_test presence.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits plus the wire type. 10 is field 1
        // length-delimited (1*8+2), 16 is field 2 varint (2*8+0), and 26, 34 and 42 are fields 3,
        // 4 and 5 length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognized fields are stored in unknownFields so that writeTo can emit them again.
          // This branch sits before the numbered cases, but a switch matches by value, so its
          // position changes nothing.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The raw bytes are kept as they are; LazyStringArrayList converts an element to a
            // String only when it is first read as text.
            ByteString bs = input.readBytes();
            // The first occurrence of field 1 replaces the shared empty constant with a private
            // list, and later occurrences append to that list. Appending to the constant itself
            // would fail, because it is immutable.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              protoFiles_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            protoFiles_.add(bs);
            break;
          }
          case 16: {
            bitField0_ |= 0x00000001;
            // A later occurrence of field 2 overwrites an earlier one, so the last value on the
            // wire wins.
            runsAsTest_ = input.readBool();
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              protoNames_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000004;
            }
            protoNames_.add(bs);
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              enumNames_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000008;
            }
            enumNames_.add(bs);
            break;
          }
          case 42: {
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              testTables_ = new java.util.ArrayList<TestTableProto>();
              mutable_bitField0_ |= 0x00000010;
            }
            // Each nested table is parsed with the same extension registry. A failure inside one
            // table escapes this loop as an exception and is handled by the catch blocks below.
            testTables_.add(
                input.readMessage(TestTableProto.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets a caller such as Builder.mergeFrom recover the
      // fields that were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so callers of this constructor see an
      // InvalidProtocolBufferException that carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even after an error. Lists filled during this parse are frozen, so neither a finished
      // nor a partial message can be changed through them.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        protoFiles_ = protoFiles_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        protoNames_ = protoNames_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        enumNames_ = enumNames_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        testTables_ = java.util.Collections.unmodifiableList(testTables_);
      }
      // The unknown-field set is also built in the finally block, so a partial message still
      // carries every unknown field read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TestDriver.internal_static_zetasql_TestDatabaseProto_descriptor;
  }

  /**
   * Links reflection-based field access to this class and its Builder; the accessor table is
   * initialized on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TestDriver.internal_static_zetasql_TestDatabaseProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TestDatabaseProto.class, Builder.class);
  }

  public static final int PROTO_FILES_FIELD_NUMBER = 1;
  /**
   * Holds either the shared empty constant or a list frozen by the parser or by
   * Builder.buildPartial. The getters return it directly, without copying.
   */
  private com.google.protobuf.LazyStringList protoFiles_;
  /**
   * <code>repeated string proto_files = 1;</code>
   */
  public com.google.protobuf.ProtocolStringList
      getProtoFilesList() {
    return protoFiles_;
  }
  /**
   * <code>repeated string proto_files = 1;</code>
   */
  public int getProtoFilesCount() {
    // Counts elements; an absent field and an empty field both report 0.
    return protoFiles_.size();
  }
  /**
   * <code>repeated string proto_files = 1;</code>
   */
  public String getProtoFiles(int index) {
    // An index outside 0 to count minus one makes the list throw IndexOutOfBoundsException.
    return protoFiles_.get(index);
  }
  /**
   * <code>repeated string proto_files = 1;</code>
   */
  public com.google.protobuf.ByteString
      getProtoFilesBytes(int index) {
    // Returns the element's UTF-8 bytes, converting from a String if the element is currently
    // stored as text.
    return protoFiles_.getByteString(index);
  }

  public static final int RUNS_AS_TEST_FIELD_NUMBER = 2;
  private boolean runsAsTest_;
  /**
   * <code>optional bool runs_as_test = 2 [default = false];</code>
   */
  public boolean hasRunsAsTest() {
    // This bit is set only when the field was present on the wire or set on the builder.
    // getRunsAsTest returns false both when the field is unset and when it was explicitly set to
    // false, so this check is the only way to tell the two apart.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional bool runs_as_test = 2 [default = false];</code>
   */
  public boolean getRunsAsTest() {
    // Returns false when the field is unset, because that is the declared default.
    return runsAsTest_;
  }

  public static final int PROTO_NAMES_FIELD_NUMBER = 3;
  private com.google.protobuf.LazyStringList protoNames_;
  /**
   * <code>repeated string proto_names = 3;</code>
   */
  public com.google.protobuf.ProtocolStringList
      getProtoNamesList() {
    return protoNames_;
  }
  /**
   * <code>repeated string proto_names = 3;</code>
   */
  public int getProtoNamesCount() {
    return protoNames_.size();
  }
  /**
   * <code>repeated string proto_names = 3;</code>
   */
  public String getProtoNames(int index) {
    return protoNames_.get(index);
  }
  /**
   * <code>repeated string proto_names = 3;</code>
   */
  public com.google.protobuf.ByteString
      getProtoNamesBytes(int index) {
    return protoNames_.getByteString(index);
  }

  public static final int ENUM_NAMES_FIELD_NUMBER = 4;
  private com.google.protobuf.LazyStringList enumNames_;
  /**
   * <code>repeated string enum_names = 4;</code>
   */
  public com.google.protobuf.ProtocolStringList
      getEnumNamesList() {
    return enumNames_;
  }
  /**
   * <code>repeated string enum_names = 4;</code>
   */
  public int getEnumNamesCount() {
    return enumNames_.size();
  }
  /**
   * <code>repeated string enum_names = 4;</code>
   */
  public String getEnumNames(int index) {
    return enumNames_.get(index);
  }
  /**
   * <code>repeated string enum_names = 4;</code>
   */
  public com.google.protobuf.ByteString
      getEnumNamesBytes(int index) {
    return enumNames_.getByteString(index);
  }

  public static final int TEST_TABLES_FIELD_NUMBER = 5;
  /**
   * The same list is returned both as the message list and as the OrBuilder list, which works
   * because each TestTableProto is also a TestTableProtoOrBuilder.
   */
  private List<TestTableProto> testTables_;
  /**
   * <code>repeated .zetasql.TestTableProto test_tables = 5;</code>
   */
  public List<TestTableProto> getTestTablesList() {
    return testTables_;
  }
  /**
   * <code>repeated .zetasql.TestTableProto test_tables = 5;</code>
   */
  public List<? extends TestTableProtoOrBuilder>
      getTestTablesOrBuilderList() {
    return testTables_;
  }
  /**
   * <code>repeated .zetasql.TestTableProto test_tables = 5;</code>
   */
  public int getTestTablesCount() {
    return testTables_.size();
  }
  /**
   * <code>repeated .zetasql.TestTableProto test_tables = 5;</code>
   */
  public TestTableProto getTestTables(int index) {
    return testTables_.get(index);
  }
  /**
   * <code>repeated .zetasql.TestTableProto test_tables = 5;</code>
   */
  public TestTableProtoOrBuilder getTestTablesOrBuilder(
      int index) {
    return testTables_.get(index);
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only nested tables are checked, because the string and bool fields have nothing to check.
    // One uninitialized table makes the whole message uninitialized, and that result is cached
    // too.
    for (int i = 0; i < getTestTablesCount(); i++) {
      if (!getTestTables(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Caching the result is valid only because a built message never changes.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, with runs_as_test written only when its presence
    // bit is set, followed by any unknown fields. getRaw passes stored bytes through without
    // converting them to a String first.
    for (int i = 0; i < protoFiles_.size(); i++) {
      GeneratedMessageV3.writeString(output, 1, protoFiles_.getRaw(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBool(2, runsAsTest_);
    }
    for (int i = 0; i < protoNames_.size(); i++) {
      GeneratedMessageV3.writeString(output, 3, protoNames_.getRaw(i));
    }
    for (int i = 0; i < enumNames_.size(); i++) {
      GeneratedMessageV3.writeString(output, 4, enumNames_.getRaw(i));
    }
    for (int i = 0; i < testTables_.size(); i++) {
      output.writeMessage(5, testTables_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Once the size is computed it is cached, so later calls skip the
    // loops.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < protoFiles_.size(); i++) {
        dataSize += computeStringSizeNoTag(protoFiles_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per element, since field numbers below 16 with wire type 2 encode their
      // tag in a single byte. For proto_files ["ab"], the element costs 1 length byte plus 2 data
      // bytes plus this 1 tag byte, 4 bytes in all.
      size += 1 * getProtoFilesList().size();
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeBoolSize includes the tag, so this adds 2 bytes: one for tag 16 and one for the
      // value.
      size += CodedOutputStream
        .computeBoolSize(2, runsAsTest_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < protoNames_.size(); i++) {
        dataSize += computeStringSizeNoTag(protoNames_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getProtoNamesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < enumNames_.size(); i++) {
        dataSize += computeStringSizeNoTag(enumNames_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getEnumNamesList().size();
    }
    for (int i = 0; i < testTables_.size(); i++) {
      // computeMessageSize covers the tag, the length prefix and the nested table's own serialized
      // size.
      size += CodedOutputStream
        .computeMessageSize(5, testTables_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types are compared by the superclass instead of simply returning false.
    if (!(obj instanceof TestDatabaseProto)) {
      return super.equals(obj);
    }
    TestDatabaseProto other = (TestDatabaseProto) obj;

    boolean result = true;
    result = result && getProtoFilesList()
        .equals(other.getProtoFilesList());
    // Presence must match first, and the values are compared only when runs_as_test is set. Two
    // messages with the field unset are therefore equal whatever value is stored.
    result = result && (hasRunsAsTest() == other.hasRunsAsTest());
    if (hasRunsAsTest()) {
      result = result && (getRunsAsTest()
          == other.getRunsAsTest());
    }
    result = result && getProtoNamesList()
        .equals(other.getProtoNamesList());
    result = result && getEnumNamesList()
        .equals(other.getEnumNamesList());
    result = result && getTestTablesList()
        .equals(other.getTestTablesList());
    // Unknown fields take part in equality, so two messages that differ only in unrecognized wire
    // data are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // The hash is cached in memoizedHashCode, where zero means it has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each non-empty list or set field together with its field
    // number. An empty list and an absent field are skipped, so they hash the same, which matches
    // equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getProtoFilesCount() > 0) {
      hash = (37 * hash) + PROTO_FILES_FIELD_NUMBER;
      hash = (53 * hash) + getProtoFilesList().hashCode();
    }
    if (hasRunsAsTest()) {
      hash = (37 * hash) + RUNS_AS_TEST_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getRunsAsTest());
    }
    if (getProtoNamesCount() > 0) {
      hash = (37 * hash) + PROTO_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getProtoNamesList().hashCode();
    }
    if (getEnumNamesCount() > 0) {
      hash = (37 * hash) + ENUM_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getEnumNamesList().hashCode();
    }
    if (getTestTablesCount() > 0) {
      hash = (37 * hash) + TEST_TABLES_FIELD_NUMBER;
      hash = (53 * hash) + getTestTablesList().hashCode();
    }
    // Unknown fields are mixed in last, which keeps hashCode consistent with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER. A message with uninitialized nested tables makes
   * the parser throw rather than return.
   */
  public static TestDatabaseProto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TestDatabaseProto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TestDatabaseProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TestDatabaseProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TestDatabaseProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TestDatabaseProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants use parseWithIOException, so a plain read failure reaches the caller as an
   * IOException rather than wrapped inside InvalidProtocolBufferException.
   */
  public static TestDatabaseProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TestDatabaseProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on the same stream.
   */
  public static TestDatabaseProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TestDatabaseProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TestDatabaseProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TestDatabaseProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the short path in toBuilder and returns an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's fields into a new builder through mergeFrom. Repeated lists are shared
   * with the prototype until the builder first changes them.
   */
  public static Builder newBuilder(TestDatabaseProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside another builder; the parent is told about changes
   * through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.TestDatabaseProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.TestDatabaseProto)
      TestDatabaseProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TestDriver.internal_static_zetasql_TestDatabaseProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TestDriver.internal_static_zetasql_TestDatabaseProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TestDatabaseProto.class, Builder.class);
    }

    // Construct using com.google.zetasql.TestDatabaseProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, test_tables switches into field-builder mode at
     * construction rather than on the first nested-builder access.
     */
    private void maybeForceBuilderInitialization() {
      if (TestDatabaseProto.alwaysUseFieldBuilders) {
        getTestTablesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and clears the matching bits. If test_tables is already
      // in field-builder mode, the field builder is emptied and kept rather than replaced.
      super.clear();
      protoFiles_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      runsAsTest_ = false;
      // Clearing bit 0x2 is what makes hasRunsAsTest false again; resetting the value alone would
      // not.
      bitField0_ = (bitField0_ & ~0x00000002);
      protoNames_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      enumNames_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      if (testTablesBuilder_ == null) {
        testTables_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        testTablesBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TestDriver.internal_static_zetasql_TestDatabaseProto_descriptor;
    }

    @Override
    public TestDatabaseProto getDefaultInstanceForType() {
      // Returns the shared empty message, which serves as the type's prototype.
      return TestDatabaseProto.getDefaultInstance();
    }

    @Override
    public TestDatabaseProto build() {
      // Throws if any nested table is uninitialized; buildPartial skips that check.
      TestDatabaseProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TestDatabaseProto buildPartial() {
      // The new message and this builder end up sharing each list. Freezing each list and clearing
      // its ownership bit makes the builder copy it before any later edit, so the built message
      // never changes.
      TestDatabaseProto result = new TestDatabaseProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        protoFiles_ = protoFiles_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.protoFiles_ = protoFiles_;
      // Builder bit 0x2 (runs_as_test set) becomes message bit 0x1. The value is copied even when
      // unset, in which case it is false.
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000001;
      }
      result.runsAsTest_ = runsAsTest_;
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        protoNames_ = protoNames_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.protoNames_ = protoNames_;
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        enumNames_ = enumNames_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.enumNames_ = enumNames_;
      // In field-builder mode the field builder produces the list, including each nested builder's
      // state at this moment.
      if (testTablesBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          testTables_ = java.util.Collections.unmodifiableList(testTables_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.testTables_ = testTables_;
      } else {
        result.testTables_ = testTablesBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The superclass copies the builder's current field values into a new Builder.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Messages of other types are merged by the superclass through descriptor-based reflection.
      if (other instanceof TestDatabaseProto) {
        return mergeFrom((TestDatabaseProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TestDatabaseProto other) {
      // Merging the default instance changes nothing, so the method returns before calling
      // onChanged.
      if (other == TestDatabaseProto.getDefaultInstance()) return this;
      // When this list is empty, the other message's frozen list is adopted as is and the
      // ownership bit is cleared, so no copy is made until the next edit. Otherwise the other
      // elements are appended after the existing ones.
      if (!other.protoFiles_.isEmpty()) {
        if (protoFiles_.isEmpty()) {
          protoFiles_ = other.protoFiles_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureProtoFilesIsMutable();
          protoFiles_.addAll(other.protoFiles_);
        }
        onChanged();
      }
      // Only a set runs_as_test in other overwrites this one; an unset field there leaves this
      // builder unchanged.
      if (other.hasRunsAsTest()) {
        setRunsAsTest(other.getRunsAsTest());
      }
      if (!other.protoNames_.isEmpty()) {
        if (protoNames_.isEmpty()) {
          protoNames_ = other.protoNames_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureProtoNamesIsMutable();
          protoNames_.addAll(other.protoNames_);
        }
        onChanged();
      }
      if (!other.enumNames_.isEmpty()) {
        if (enumNames_.isEmpty()) {
          enumNames_ = other.enumNames_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureEnumNamesIsMutable();
          enumNames_.addAll(other.enumNames_);
        }
        onChanged();
      }
      if (testTablesBuilder_ == null) {
        if (!other.testTables_.isEmpty()) {
          if (testTables_.isEmpty()) {
            testTables_ = other.testTables_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureTestTablesIsMutable();
            testTables_.addAll(other.testTables_);
          }
          onChanged();
        }
      } else {
        // If the field builder is empty, it is disposed of and the other list is adopted directly,
        // and the field builder is recreated only when alwaysUseFieldBuilders forces it. Otherwise
        // the other tables are appended to it.
        if (!other.testTables_.isEmpty()) {
          if (testTablesBuilder_.isEmpty()) {
            testTablesBuilder_.dispose();
            testTablesBuilder_ = null;
            testTables_ = other.testTables_;
            bitField0_ = (bitField0_ & ~0x00000010);
            testTablesBuilder_ = 
              TestDatabaseProto.alwaysUseFieldBuilders ?
                 getTestTablesFieldBuilder() : null;
          } else {
            testTablesBuilder_.addAllMessages(other.testTables_);
          }
        }
      }
      // Unknown fields from other are merged into this builder's own set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Unlike the message, the builder does not cache this result, because its fields can still
      // change.
      for (int i = 0; i < getTestTablesCount(); i++) {
        if (!getTestTables(i).isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a partial message and merges it into this builder. If parsing fails, the fields
      // read before the error are still merged in the finally block, and then the unwrapped
      // IOException propagates.
      TestDatabaseProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TestDatabaseProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence and ownership bits. 0x1, 0x4, 0x8 and 0x10 mean the proto_files,
     * proto_names, enum_names and test_tables lists are private mutable copies, and 0x2 means
     * runs_as_test was set.
     */
    private int bitField0_;

    private com.google.protobuf.LazyStringList protoFiles_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: the first edit after construction, a merge or a build copies the possibly
     * shared list into a new one and marks it owned, so later edits skip the copy.
     */
    private void ensureProtoFilesIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        protoFiles_ = new com.google.protobuf.LazyStringArrayList(protoFiles_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string proto_files = 1;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getProtoFilesList() {
      // Returns a read-only view, so callers cannot bypass the builder's setters to change the
      // list.
      return protoFiles_.getUnmodifiableView();
    }
    /**
     * <code>repeated string proto_files = 1;</code>
     */
    public int getProtoFilesCount() {
      return protoFiles_.size();
    }
    /**
     * <code>repeated string proto_files = 1;</code>
     */
    public String getProtoFiles(int index) {
      return protoFiles_.get(index);
    }
    /**
     * <code>repeated string proto_files = 1;</code>
     */
    public com.google.protobuf.ByteString
        getProtoFilesBytes(int index) {
      return protoFiles_.getByteString(index);
    }
    /**
     * <code>repeated string proto_files = 1;</code>
     */
    public Builder setProtoFiles(
        int index, String value) {
      // Null is rejected before the list is made mutable or touched.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureProtoFilesIsMutable();
      protoFiles_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string proto_files = 1;</code>
     */
    public Builder addProtoFiles(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureProtoFilesIsMutable();
      protoFiles_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string proto_files = 1;</code>
     */
    public Builder addAllProtoFiles(
        Iterable<String> values) {
      // Elements are appended in iteration order after the current ones.
      ensureProtoFilesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, protoFiles_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string proto_files = 1;</code>
     */
    public Builder clearProtoFiles() {
      // Resetting to the shared empty constant and clearing the ownership bit make the next add
      // copy into a fresh list instead of writing into the constant.
      protoFiles_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string proto_files = 1;</code>
     */
    public Builder addProtoFilesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureProtoFilesIsMutable();
      // The bytes are stored as they are and become a String only when the element is read as
      // text.
      protoFiles_.add(value);
      onChanged();
      return this;
    }

    private boolean runsAsTest_ ;
    /**
     * <code>optional bool runs_as_test = 2 [default = false];</code>
     */
    public boolean hasRunsAsTest() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional bool runs_as_test = 2 [default = false];</code>
     */
    public boolean getRunsAsTest() {
      return runsAsTest_;
    }
    /**
     * <code>optional bool runs_as_test = 2 [default = false];</code>
     */
    public Builder setRunsAsTest(boolean value) {
      // Setting the bit marks presence, so even setting false makes hasRunsAsTest true and makes
      // writeTo emit the field.
      bitField0_ |= 0x00000002;
      runsAsTest_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool runs_as_test = 2 [default = false];</code>
     */
    public Builder clearRunsAsTest() {
      // Clearing the bit, not just the value, is what removes the field from the serialized
      // output.
      bitField0_ = (bitField0_ & ~0x00000002);
      runsAsTest_ = false;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList protoNames_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Same copy-on-write rule as proto_files, using bit 0x4.
     */
    private void ensureProtoNamesIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        protoNames_ = new com.google.protobuf.LazyStringArrayList(protoNames_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <code>repeated string proto_names = 3;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getProtoNamesList() {
      return protoNames_.getUnmodifiableView();
    }
    /**
     * <code>repeated string proto_names = 3;</code>
     */
    public int getProtoNamesCount() {
      return protoNames_.size();
    }
    /**
     * <code>repeated string proto_names = 3;</code>
     */
    public String getProtoNames(int index) {
      return protoNames_.get(index);
    }
    /**
     * <code>repeated string proto_names = 3;</code>
     */
    public com.google.protobuf.ByteString
        getProtoNamesBytes(int index) {
      return protoNames_.getByteString(index);
    }
    /**
     * <code>repeated string proto_names = 3;</code>
     */
    public Builder setProtoNames(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureProtoNamesIsMutable();
      protoNames_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string proto_names = 3;</code>
     */
    public Builder addProtoNames(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureProtoNamesIsMutable();
      protoNames_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string proto_names = 3;</code>
     */
    public Builder addAllProtoNames(
        Iterable<String> values) {
      ensureProtoNamesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, protoNames_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string proto_names = 3;</code>
     */
    public Builder clearProtoNames() {
      protoNames_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string proto_names = 3;</code>
     */
    public Builder addProtoNamesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureProtoNamesIsMutable();
      protoNames_.add(value);
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList enumNames_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Same copy-on-write rule as proto_files, using bit 0x8.
     */
    private void ensureEnumNamesIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        enumNames_ = new com.google.protobuf.LazyStringArrayList(enumNames_);
        bitField0_ |= 0x00000008;
       }
    }
    /**
     * <code>repeated string enum_names = 4;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getEnumNamesList() {
      return enumNames_.getUnmodifiableView();
    }
    /**
     * <code>repeated string enum_names = 4;</code>
     */
    public int getEnumNamesCount() {
      return enumNames_.size();
    }
    /**
     * <code>repeated string enum_names = 4;</code>
     */
    public String getEnumNames(int index) {
      return enumNames_.get(index);
    }
    /**
     * <code>repeated string enum_names = 4;</code>
     */
    public com.google.protobuf.ByteString
        getEnumNamesBytes(int index) {
      return enumNames_.getByteString(index);
    }
    /**
     * <code>repeated string enum_names = 4;</code>
     */
    public Builder setEnumNames(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureEnumNamesIsMutable();
      enumNames_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string enum_names = 4;</code>
     */
    public Builder addEnumNames(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureEnumNamesIsMutable();
      enumNames_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string enum_names = 4;</code>
     */
    public Builder addAllEnumNames(
        Iterable<String> values) {
      ensureEnumNamesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, enumNames_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string enum_names = 4;</code>
     */
    public Builder clearEnumNames() {
      enumNames_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string enum_names = 4;</code>
     */
    public Builder addEnumNamesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureEnumNamesIsMutable();
      enumNames_.add(value);
      onChanged();
      return this;
    }

    /**
     * Used only while testTablesBuilder_ is null. Once the field builder exists this field is set
     * to null, and all access goes through the field builder.
     */
    private List<TestTableProto> testTables_ =
      java.util.Collections.emptyList();
    private void ensureTestTablesIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        testTables_ = new java.util.ArrayList<TestTableProto>(testTables_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Null until a nested builder is requested or alwaysUseFieldBuilders is set. Each test_tables
     * method checks it to choose between the plain list and the field builder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TestTableProto, TestTableProto.Builder, TestTableProtoOrBuilder> testTablesBuilder_;

    /**
     * <code>repeated .zetasql.TestTableProto test_tables = 5;</code>
     */
    public List<TestTableProto> getTestTablesList() {
      // List mode wraps the list in a read-only view, and field-builder mode asks the field
      // builder for its messages.
      if (testTablesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(testTables_);
      } else {
        return testTablesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .zetasql.TestTableProto test_tables = 5;</code>
     */
    public int getTestTablesCount() {
      if (testTablesBuilder_ == null) {
        return testTables_.size();
      } else {
        return testTablesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .zetasql.TestTableProto test_tables = 5;</code>
     */
    public TestTableProto getTestTables(int index) {
      if (testTablesBuilder_ == null) {
        return testTables_.get(index);
      } else {
        return testTablesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .zetasql.TestTableProto test_tables = 5;</code>
     */
    public Builder setTestTables(
        int index, TestTableProto value) {
      if (testTablesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTestTablesIsMutable();
        testTables_.set(index, value);
        onChanged();
      } else {
        testTablesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.TestTableProto test_tables = 5;</code>
     */
    public Builder setTestTables(
        int index, TestTableProto.Builder builderForValue) {
      if (testTablesBuilder_ == null) {
        ensureTestTablesIsMutable();
        // The given builder is built immediately, and the stored element is the built message
        // rather than the builder.
        testTables_.set(index, builderForValue.build());
        onChanged();
      } else {
        testTablesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.TestTableProto test_tables = 5;</code>
     */
    public Builder addTestTables(TestTableProto value) {
      if (testTablesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTestTablesIsMutable();
        testTables_.add(value);
        onChanged();
      } else {
        testTablesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.TestTableProto test_tables = 5;</code>
     */
    public Builder addTestTables(
        int index, TestTableProto value) {
      if (testTablesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTestTablesIsMutable();
        testTables_.add(index, value);
        onChanged();
      } else {
        testTablesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.TestTableProto test_tables = 5;</code>
     */
    public Builder addTestTables(
        TestTableProto.Builder builderForValue) {
      if (testTablesBuilder_ == null) {
        ensureTestTablesIsMutable();
        testTables_.add(builderForValue.build());
        onChanged();
      } else {
        testTablesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.TestTableProto test_tables = 5;</code>
     */
    public Builder addTestTables(
        int index, TestTableProto.Builder builderForValue) {
      if (testTablesBuilder_ == null) {
        ensureTestTablesIsMutable();
        testTables_.add(index, builderForValue.build());
        onChanged();
      } else {
        testTablesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.TestTableProto test_tables = 5;</code>
     */
    public Builder addAllTestTables(
        Iterable<? extends TestTableProto> values) {
      if (testTablesBuilder_ == null) {
        ensureTestTablesIsMutable();
        // Appends in iteration order after the current tables.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, testTables_);
        onChanged();
      } else {
        testTablesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.TestTableProto test_tables = 5;</code>
     */
    public Builder clearTestTables() {
      if (testTablesBuilder_ == null) {
        // Resets to the shared empty list and clears the ownership bit, so the next add copies
        // into a fresh list.
        testTables_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        testTablesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.TestTableProto test_tables = 5;</code>
     */
    public Builder removeTestTables(int index) {
      if (testTablesBuilder_ == null) {
        ensureTestTablesIsMutable();
        testTables_.remove(index);
        onChanged();
      } else {
        testTablesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.TestTableProto test_tables = 5;</code>
     */
    public TestTableProto.Builder getTestTablesBuilder(
        int index) {
      // Calling this forces field-builder mode. The builder stays in that mode until a mergeFrom
      // adopts another list into an empty field builder.
      return getTestTablesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .zetasql.TestTableProto test_tables = 5;</code>
     */
    public TestTableProtoOrBuilder getTestTablesOrBuilder(
        int index) {
      if (testTablesBuilder_ == null) {
        // In field-builder mode, a table that has a live nested builder is returned as that
        // builder, so later edits to it show through.
        return testTables_.get(index);  } else {
        return testTablesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .zetasql.TestTableProto test_tables = 5;</code>
     */
    public List<? extends TestTableProtoOrBuilder>
         getTestTablesOrBuilderList() {
      if (testTablesBuilder_ != null) {
        return testTablesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(testTables_);
      }
    }
    /**
     * <code>repeated .zetasql.TestTableProto test_tables = 5;</code>
     */
    public TestTableProto.Builder addTestTablesBuilder() {
      // Appends a new default table and returns its builder; edits to that builder are included in
      // later builds.
      return getTestTablesFieldBuilder().addBuilder(
          TestTableProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.TestTableProto test_tables = 5;</code>
     */
    public TestTableProto.Builder addTestTablesBuilder(
        int index) {
      return getTestTablesFieldBuilder().addBuilder(
          index, TestTableProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.TestTableProto test_tables = 5;</code>
     */
    public List<TestTableProto.Builder>
         getTestTablesBuilderList() {
      return getTestTablesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TestTableProto, TestTableProto.Builder, TestTableProtoOrBuilder>
        getTestTablesFieldBuilder() {
      // Moves test_tables into a RepeatedFieldBuilderV3, telling it whether the current list is
      // owned, which decides whether it may keep that list or must copy it first.
      if (testTablesBuilder_ == null) {
        testTablesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            TestTableProto, TestTableProto.Builder, TestTableProtoOrBuilder>(
                testTables_,
                ((bitField0_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
        // Nulling the plain list stops any code path from reading stale data once the field
        // builder holds the tables.
        testTables_ = null;
      }
      return testTablesBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zetasql.TestDatabaseProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.TestDatabaseProto)
  private static final TestDatabaseProto DEFAULT_INSTANCE;
  static {
    // The shared empty message returned by getDefaultInstance; newBuilder, toBuilder and mergeFrom
    // treat it specially.
    DEFAULT_INSTANCE = new TestDatabaseProto();
  }

  public static TestDatabaseProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parsing entry point used by every parseFrom overload and by Builder.mergeFrom.
   * parsePartialFrom runs the stream constructor without checking isInitialized.
   */
  @Deprecated public static final Parser<TestDatabaseProto>
      PARSER = new AbstractParser<TestDatabaseProto>() {
    @Override
    public TestDatabaseProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TestDatabaseProto(input, extensionRegistry);
    }
  };

  /**
   * Gives callers the same PARSER instance without referring to the deprecated field directly.
   */
  public static Parser<TestDatabaseProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<TestDatabaseProto> getParserForType() {
    return PARSER;
  }

  @Override
  public TestDatabaseProto getDefaultInstanceForType() {
    // Returns the same shared empty message as the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
