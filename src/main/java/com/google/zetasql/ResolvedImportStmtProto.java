/*
 * Holds an immutable import-statement record and moves it to and from protobuf wire form. The
 * record has an optional nested statement parent, an import kind stored as its enum number, an
 * optional file path, three repeated string paths and a list of option messages. Instances come
 * from the nested Builder: newBuilder or toBuilder start one, setters and adders fill it, and
 * build or buildPartial copy its state into a new message. Every parseFrom overload hands its
 * input to the shared PARSER, which fills a fresh Builder and returns buildPartial. Presence of
 * singular fields is kept in bitField0_, and the message and the Builder use different bit layouts
 * for it.
 */
package com.google.zetasql;

/**
 * Once buildPartial has filled an instance, its fields are not reassigned, with one exception:
 * filePath_ can switch between its String and ByteString forms when it is read.
 */
public final  class ResolvedImportStmtProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    ResolvedImportStmtProtoOrBuilder {
private static final long serialVersionUID = 0L;

  // Use ResolvedImportStmtProto.newBuilder() to construct.
private ResolvedImportStmtProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
// Only buildPartial calls this constructor, and it assigns every field of the new instance right
// afterwards. The superclass constructor takes the builder's unknown fields.
super(builder);
}
/**
 * Only the static initializer uses this constructor, to make DEFAULT_INSTANCE. parent_ stays null,
 * which the parent getters turn into the default statement message.
 */
private ResolvedImportStmtProto() {
importKind_ = 0;
namePath_ = com.google.protobuf.LazyStringArrayList.EMPTY;
filePath_ = "";
aliasPath_ = com.google.protobuf.LazyStringArrayList.EMPTY;
intoAliasPath_ = com.google.protobuf.LazyStringArrayList.EMPTY;
optionList_ = java.util.Collections.emptyList();
}

@Override
public final com.google.protobuf.UnknownFieldSet
getUnknownFields() {
  // Holds tag/value pairs read from input whose field numbers match no field of this message, so
  // they are kept rather than dropped.
  return this.unknownFields;
}
public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
  // Descriptor from ZetaSQLResolvedAST; reflective access and the parser use it to map field
  // numbers to fields.
  return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedImportStmtProto_descriptor;
}

@Override
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
  // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
  // the first time it is called. Reflective calls such as setField depend on this binding.
  return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedImportStmtProto_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          com.google.zetasql.ResolvedImportStmtProto.class, com.google.zetasql.ResolvedImportStmtProto.Builder.class);
}

/**
 * Message-side presence bits: 0x1 is parent, 0x2 is import_kind and 0x4 is file_path. Repeated
 * fields have no presence bit here, and buildPartial copies these values from different builder
 * bits.
 */
private int bitField0_;
public static final int PARENT_FIELD_NUMBER = 1;
/**
 * A null value means the field was never set; the getters below hide the null.
 */
private com.google.zetasql.ResolvedStatementProto parent_;
/**
 * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
 */
@java.lang.Override
public boolean hasParent() {
  // Presence is read from the bit, not from parent_ being non-null, so a parent explicitly set to
  // the default message still counts as present.
  return ((bitField0_ & 0x00000001) == 0x00000001);
}
/**
 * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
 */
@java.lang.Override
public com.google.zetasql.ResolvedStatementProto getParent() {
  // Returns the default statement message instead of null, so callers never have to check for
  // null.
  return parent_ == null ? com.google.zetasql.ResolvedStatementProto.getDefaultInstance() : parent_;
}
/**
 * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
 */
@java.lang.Override
public com.google.zetasql.ResolvedStatementProtoOrBuilder getParentOrBuilder() {
  return parent_ == null ? com.google.zetasql.ResolvedStatementProto.getDefaultInstance() : parent_;
}

public static final int IMPORT_KIND_FIELD_NUMBER = 2;
/**
 * Holds the raw enum number rather than the enum constant, so a number with no matching constant
 * can still be stored.
 */
private int importKind_;
/**
 * <code>optional .zetasql.ResolvedImportStmtEnums.ImportKind import_kind = 2;</code>
 */
@java.lang.Override
public boolean hasImportKind() {
  return ((bitField0_ & 0x00000002) == 0x00000002);
}
/**
 * <code>optional .zetasql.ResolvedImportStmtEnums.ImportKind import_kind = 2;</code>
 */
@java.lang.Override
public com.google.zetasql.resolvedast.ResolvedImportStmtEnums.ImportKind getImportKind() {
  // valueOf returns null when the stored number matches no constant. The getter then falls back to
  // MODULE, so callers always get a constant.
  com.google.zetasql.resolvedast.ResolvedImportStmtEnums.ImportKind result = com.google.zetasql.resolvedast.ResolvedImportStmtEnums.ImportKind.valueOf(importKind_);
  return result == null ? com.google.zetasql.resolvedast.ResolvedImportStmtEnums.ImportKind.MODULE : result;
}

public static final int NAME_PATH_FIELD_NUMBER = 3;
private com.google.protobuf.LazyStringList namePath_;
/**
 * <code>repeated string name_path = 3;</code>
 */
public com.google.protobuf.ProtocolStringList
    getNamePathList() {
  // Returns the field itself. buildPartial has already set it to an unmodifiable view or to an
  // empty list that builders only replace and never write into.
  return namePath_;
}
/**
 * <code>repeated string name_path = 3;</code>
 */
public int getNamePathCount() {
  return namePath_.size();
}
/**
 * <code>repeated string name_path = 3;</code>
 */
public java.lang.String getNamePath(int index) {
  return namePath_.get(index);
}
/**
 * <code>repeated string name_path = 3;</code>
 */
public com.google.protobuf.ByteString
    getNamePathBytes(int index) {
  // Returns the element as UTF-8 bytes, which may be the form it was parsed in.
  return namePath_.getByteString(index);
}

public static final int FILE_PATH_FIELD_NUMBER = 4;
/**
 * Holds either a String or a ByteString. It is volatile so that a form converted and cached by one
 * thread is published whole to other threads.
 */
private volatile java.lang.Object filePath_;
/**
 * <code>optional string file_path = 4;</code>
 */
public boolean hasFilePath() {
  return ((bitField0_ & 0x00000004) == 0x00000004);
}
/**
 * <code>optional string file_path = 4;</code>
 */
public java.lang.String getFilePath() {
  // Reads the field once into a local, so a concurrent cache write cannot change the object
  // between the type check and the cast.
  java.lang.Object ref = filePath_;
  if (ref instanceof java.lang.String) {
    return (java.lang.String) ref;
  } else {
    com.google.protobuf.ByteString bs = 
        (com.google.protobuf.ByteString) ref;
    java.lang.String s = bs.toStringUtf8();
    // The decoded String is cached only if the bytes are valid UTF-8. Invalid bytes stay in their
    // original form, so getFilePathBytes can still return them exactly, rather than a re-encoding
    // of the replacement characters.
    if (bs.isValidUtf8()) {
      filePath_ = s;
    }
    return s;
  }
}
/**
 * <code>optional string file_path = 4;</code>
 */
public com.google.protobuf.ByteString
    getFilePathBytes() {
  java.lang.Object ref = filePath_;
  if (ref instanceof java.lang.String) {
    // Encodes the String once and caches the bytes; a later getFilePath decodes them again and
    // caches the String back.
    com.google.protobuf.ByteString b = 
        com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
    filePath_ = b;
    return b;
  } else {
    return (com.google.protobuf.ByteString) ref;
  }
}

public static final int ALIAS_PATH_FIELD_NUMBER = 5;
private com.google.protobuf.LazyStringList aliasPath_;
/**
 * <code>repeated string alias_path = 5;</code>
 */
public com.google.protobuf.ProtocolStringList
    getAliasPathList() {
  return aliasPath_;
}
/**
 * <code>repeated string alias_path = 5;</code>
 */
public int getAliasPathCount() {
  return aliasPath_.size();
}
/**
 * <code>repeated string alias_path = 5;</code>
 */
public java.lang.String getAliasPath(int index) {
  return aliasPath_.get(index);
}
/**
 * <code>repeated string alias_path = 5;</code>
 */
public com.google.protobuf.ByteString
    getAliasPathBytes(int index) {
  return aliasPath_.getByteString(index);
}

/**
 * Field number 7 is declared before option_list, which is number 6. Field numbers do not follow
 * declaration order, while presence and mutability bits are assigned in declaration order.
 */
public static final int INTO_ALIAS_PATH_FIELD_NUMBER = 7;
private com.google.protobuf.LazyStringList intoAliasPath_;
/**
 * <code>repeated string into_alias_path = 7;</code>
 */
public com.google.protobuf.ProtocolStringList
    getIntoAliasPathList() {
  return intoAliasPath_;
}
/**
 * <code>repeated string into_alias_path = 7;</code>
 */
public int getIntoAliasPathCount() {
  return intoAliasPath_.size();
}
/**
 * <code>repeated string into_alias_path = 7;</code>
 */
public java.lang.String getIntoAliasPath(int index) {
  return intoAliasPath_.get(index);
}
/**
 * <code>repeated string into_alias_path = 7;</code>
 */
public com.google.protobuf.ByteString
    getIntoAliasPathBytes(int index) {
  return intoAliasPath_.getByteString(index);
}

public static final int OPTION_LIST_FIELD_NUMBER = 6;
private java.util.List<com.google.zetasql.ResolvedOptionProto> optionList_;
/**
 * <code>repeated .zetasql.ResolvedOptionProto option_list = 6;</code>
 */
public java.util.List<com.google.zetasql.ResolvedOptionProto> getOptionListList() {
  // The same list is returned for both the message and OrBuilder views, since each option message
  // also serves as its own OrBuilder.
  return optionList_;
}
/**
 * <code>repeated .zetasql.ResolvedOptionProto option_list = 6;</code>
 */
public java.util.List<? extends com.google.zetasql.ResolvedOptionProtoOrBuilder> 
    getOptionListOrBuilderList() {
  return optionList_;
}
/**
 * <code>repeated .zetasql.ResolvedOptionProto option_list = 6;</code>
 */
public int getOptionListCount() {
  return optionList_.size();
}
/**
 * <code>repeated .zetasql.ResolvedOptionProto option_list = 6;</code>
 */
public com.google.zetasql.ResolvedOptionProto getOptionList(int index) {
  return optionList_.get(index);
}
/**
 * <code>repeated .zetasql.ResolvedOptionProto option_list = 6;</code>
 */
public com.google.zetasql.ResolvedOptionProtoOrBuilder getOptionListOrBuilder(
    int index) {
  return optionList_.get(index);
}

public static com.google.zetasql.ResolvedImportStmtProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
  // Every parseFrom overload delegates to PARSER. The overloads that take a registry use it to
  // resolve extension fields, and the others parse without one.
  return PARSER.parseFrom(data);
}
public static com.google.zetasql.ResolvedImportStmtProto parseFrom(
    java.nio.ByteBuffer data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static com.google.zetasql.ResolvedImportStmtProto parseFrom(
    com.google.protobuf.ByteString data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static com.google.zetasql.ResolvedImportStmtProto parseFrom(
    com.google.protobuf.ByteString data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static com.google.zetasql.ResolvedImportStmtProto parseFrom(byte[] data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static com.google.zetasql.ResolvedImportStmtProto parseFrom(
    byte[] data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static com.google.zetasql.ResolvedImportStmtProto parseFrom(java.io.InputStream input)
    throws java.io.IOException {
  // parseWithIOException surfaces a failed stream read as the underlying IOException, not as a
  // protocol-format exception.
  return com.google.protobuf.GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static com.google.zetasql.ResolvedImportStmtProto parseFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}
public static com.google.zetasql.ResolvedImportStmtProto parseDelimitedFrom(java.io.InputStream input)
    throws java.io.IOException {
  // Reads a varint length prefix first and then exactly that many bytes. This lets several
  // messages be read one after another from a single stream.
  return com.google.protobuf.GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input);
}
public static com.google.zetasql.ResolvedImportStmtProto parseDelimitedFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static com.google.zetasql.ResolvedImportStmtProto parseFrom(
    com.google.protobuf.CodedInputStream input)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static com.google.zetasql.ResolvedImportStmtProto parseFrom(
    com.google.protobuf.CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}

/**
 * Same result as the static newBuilder, which the superclass's reflective builder creation relies
 * on.
 */
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
  // toBuilder on the default instance skips merging, so a new Builder starts with every field
  // unset.
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(com.google.zetasql.ResolvedImportStmtProto prototype) {
  // Merges the prototype into an empty builder, which in effect copies the prototype. Set fields
  // are taken over and repeated fields are appended to empty lists.
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
public Builder toBuilder() {
  // The merge is skipped for DEFAULT_INSTANCE because it has nothing set to copy.
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

@java.lang.Override
protected Builder newBuilderForType(
    com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
  // A builder made with a parent reports its changes to that parent through onChanged, so an
  // enclosing builder knows its nested content has changed.
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * Protobuf type {@code zetasql.ResolvedImportStmtProto}
 */
public static final class Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
    com.google.zetasql.ResolvedImportStmtProtoOrBuilder {
  /**
   * Returns the same descriptor as the message, so reflective code sees one schema on both sides.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedImportStmtProto_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedImportStmtProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.ResolvedImportStmtProto.class, com.google.zetasql.ResolvedImportStmtProto.Builder.class);
  }

  // Construct using com.google.zetasql.ResolvedImportStmtProto.newBuilder()
  private Builder() {
    // Switches to nested field builders up front when the library asks for it; otherwise they are
    // created on first use.
    maybeForceBuilderInitialization();
  }

  private Builder(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When the alwaysUseFieldBuilders flag is set, the parent and option_list field builders are
    // created at once. From then on, those fields are handled only through the field builders.
    if (com.google.protobuf.GeneratedMessageV3
            .alwaysUseFieldBuilders) {
      getParentFieldBuilder();
      getOptionListFieldBuilder();
    }
  }
  @java.lang.Override
  public Builder clear() {
    // The superclass clear resets the unknown fields. Each field below is reset along with its
    // bit.
    super.clear();
    // If a field builder for parent exists, it is cleared in place rather than dropped, so the
    // builder keeps working in field-builder mode.
    if (parentBuilder_ == null) {
      parent_ = null;
    } else {
      parentBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    importKind_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    // name_path is reset to the shared empty list and its mutability bit 0x4 is cleared. The next
    // add then makes a private copy first instead of writing into the shared list.
    namePath_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    filePath_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    aliasPath_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000010);
    intoAliasPath_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000020);
    // In list mode the list and its bit 0x40 are reset. In field-builder mode the field builder
    // empties its own list, and the bit is not consulted there.
    if (optionListBuilder_ == null) {
      optionList_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
    } else {
      optionListBuilder_.clear();
    }
    return this;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedImportStmtProto_descriptor;
  }

  @java.lang.Override
  public com.google.zetasql.ResolvedImportStmtProto getDefaultInstanceForType() {
    return com.google.zetasql.ResolvedImportStmtProto.getDefaultInstance();
  }

  @java.lang.Override
  public com.google.zetasql.ResolvedImportStmtProto build() {
    // buildPartial produces the message, then isInitialized checks required content; an incomplete
    // result is thrown as an exception instead of being returned.
    com.google.zetasql.ResolvedImportStmtProto result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public com.google.zetasql.ResolvedImportStmtProto buildPartial() {
    // Builder bits are translated to message bits. For example, a builder with file_path set (0x8)
    // and a private name_path copy (0x4) has from_bitField0_ 0xC, which gives to_bitField0_ 0x4:
    // the file_path presence bit in message layout. The name_path bit is not carried over.
    com.google.zetasql.ResolvedImportStmtProto result = new com.google.zetasql.ResolvedImportStmtProto(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // The parent and import_kind bits sit in the same positions on both sides, so they are copied
    // unchanged.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // In field-builder mode the nested parent is built now, so later edits through the field
    // builder do not reach this result.
    if (parentBuilder_ == null) {
      result.parent_ = parent_;
    } else {
      result.parent_ = parentBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.importKind_ = importKind_;
    // The name list is frozen and its mutability bit cleared, so the message and the builder share
    // it. This test reads the live bitField0_, not from_bitField0_, because the freeze also clears
    // that bit. The next builder change copies the list first, so the built message never changes.
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      namePath_ = namePath_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.namePath_ = namePath_;
    // file_path is builder bit 0x8 but message bit 0x4, because repeated fields take no
    // message-side bit.
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000004;
    }
    // The String or ByteString form is passed on as is; neither side converts it here.
    result.filePath_ = filePath_;
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      aliasPath_ = aliasPath_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000010);
    }
    result.aliasPath_ = aliasPath_;
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      intoAliasPath_ = intoAliasPath_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000020);
    }
    result.intoAliasPath_ = intoAliasPath_;
    // In list mode the options are frozen and shared like the string lists. In field-builder mode
    // the field builder builds an immutable list.
    if (optionListBuilder_ == null) {
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        optionList_ = java.util.Collections.unmodifiableList(optionList_);
        bitField0_ = (bitField0_ & ~0x00000040);
      }
      result.optionList_ = optionList_;
    } else {
      result.optionList_ = optionListBuilder_.build();
    }
    // The message's presence bits are written after all fields have been copied.
    result.bitField0_ = to_bitField0_;
    // onBuilt marks this builder as clean, so its next change is reported to the parent builder
    // again.
    onBuilt();
    return result;
  }

  /**
   * These overrides call the superclass and only narrow the return type to Builder, so calls can
   * be chained.
   */
  @java.lang.Override
  public Builder clone() {
    return super.clone();
  }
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
   * Builder-side bits: 0x1 parent, 0x2 import_kind and 0x8 file_path mark a field as set. 0x4,
   * 0x10, 0x20 and 0x40 mark that name_path, alias_path, into_alias_path and option_list hold a
   * private mutable copy.
   */
  private int bitField0_;

  /**
   * Holds the value only while parentBuilder_ is null. Once the field builder exists, this stays
   * null and the field builder holds the value.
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
    // Each parent accessor below branches on whether the field builder exists and reads the value
    // from whichever one holds it.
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
      // In direct mode a null argument is rejected before any state changes, so the bit is never
      // set for a null value.
      if (value == null) {
        throw new NullPointerException();
      }
      parent_ = value;
      // onChanged tells an enclosing builder, if any, that this builder's content has changed.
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
      // The argument builder is built at call time, so later edits to builderForValue do not show
      // up here.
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
    // The value is merged field by field only when a non-default parent is already set. For
    // example, if the current parent has a field set and value sets a different field, the result
    // carries both. Otherwise value simply replaces parent_.
    if (parentBuilder_ == null) {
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
      // Clearing both the value and the bit makes hasParent false and getParent return the default
      // message.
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
    // The bit is set before the nested builder is handed out, because edits made through that
    // builder cannot set it later. Calling this also switches parent into field-builder mode for
    // good.
    bitField0_ |= 0x00000001;
    onChanged();
    return getParentFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
   */
  public com.google.zetasql.ResolvedStatementProtoOrBuilder getParentOrBuilder() {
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
    // The field builder is seeded with getParent(), which is the default message if parent is
    // unset. parent_ is then set to null so there is a single owner. getParentForChildren wires
    // nested edits back to this builder's onChanged.
    if (parentBuilder_ == null) {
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
   * Holds the raw enum number; 0 after clear and at construction.
   */
  private int importKind_ = 0;
  /**
   * <code>optional .zetasql.ResolvedImportStmtEnums.ImportKind import_kind = 2;</code>
   */
  public boolean hasImportKind() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .zetasql.ResolvedImportStmtEnums.ImportKind import_kind = 2;</code>
   */
  public com.google.zetasql.resolvedast.ResolvedImportStmtEnums.ImportKind getImportKind() {
    com.google.zetasql.resolvedast.ResolvedImportStmtEnums.ImportKind result = com.google.zetasql.resolvedast.ResolvedImportStmtEnums.ImportKind.valueOf(importKind_);
    return result == null ? com.google.zetasql.resolvedast.ResolvedImportStmtEnums.ImportKind.MODULE : result;
  }
  /**
   * <code>optional .zetasql.ResolvedImportStmtEnums.ImportKind import_kind = 2;</code>
   */
  public Builder setImportKind(com.google.zetasql.resolvedast.ResolvedImportStmtEnums.ImportKind value) {
    // Null is rejected. Only the constant's number is stored, and the getter maps it back through
    // valueOf.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    importKind_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <code>optional .zetasql.ResolvedImportStmtEnums.ImportKind import_kind = 2;</code>
   */
  public Builder clearImportKind() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Resets the number to 0 and clears the bit, so hasImportKind becomes false.
    importKind_ = 0;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared empty list. A private copy is made only on the first write.
   */
  private com.google.protobuf.LazyStringList namePath_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  private void ensureNamePathIsMutable() {
    // Copy-on-write. For example, the first addNamePath finds bit 0x4 clear, copies the current
    // contents into a new list, sets the bit and adds; a second add finds the bit set and writes
    // directly.
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      namePath_ = new com.google.protobuf.LazyStringArrayList(namePath_);
      bitField0_ |= 0x00000004;
    }
  }
  /**
   * <code>repeated string name_path = 3;</code>
   */
  public com.google.protobuf.ProtocolStringList
      getNamePathList() {
    // Hands out an unmodifiable view, so callers cannot change the list without going through the
    // setters, which set the bit and call onChanged.
    return namePath_.getUnmodifiableView();
  }
  /**
   * <code>repeated string name_path = 3;</code>
   */
  public int getNamePathCount() {
    return namePath_.size();
  }
  /**
   * <code>repeated string name_path = 3;</code>
   */
  public java.lang.String getNamePath(int index) {
    return namePath_.get(index);
  }
  /**
   * <code>repeated string name_path = 3;</code>
   */
  public com.google.protobuf.ByteString
      getNamePathBytes(int index) {
    return namePath_.getByteString(index);
  }
  /**
   * <code>repeated string name_path = 3;</code>
   */
  public Builder setNamePath(
      int index, java.lang.String value) {
    // Null is checked before the copy, so a rejected call leaves the list and its bit untouched.
    if (value == null) {
    throw new NullPointerException();
  }
  ensureNamePathIsMutable();
    namePath_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated string name_path = 3;</code>
   */
  public Builder addNamePath(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureNamePathIsMutable();
    namePath_.add(value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated string name_path = 3;</code>
   */
  public Builder addAllNamePath(
      java.lang.Iterable<java.lang.String> values) {
    ensureNamePathIsMutable();
    // Copies each element of values into the now-private list; a single onChanged call follows for
    // the whole batch.
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, namePath_);
    onChanged();
    return this;
  }
  /**
   * <code>repeated string name_path = 3;</code>
   */
  public Builder clearNamePath() {
    // Goes back to the shared empty list and clears the mutability bit, so the next write copies
    // again.
    namePath_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    onChanged();
    return this;
  }
  /**
   * <code>repeated string name_path = 3;</code>
   */
  public Builder addNamePathBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureNamePathIsMutable();
    // Stores the bytes as they are, without checking them as UTF-8; getNamePath decodes them when
    // read.
    namePath_.add(value);
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a ByteString, like the message field. The getters below convert
   * between the two forms and cache the result.
   */
  private java.lang.Object filePath_ = "";
  /**
   * <code>optional string file_path = 4;</code>
   */
  public boolean hasFilePath() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional string file_path = 4;</code>
   */
  public java.lang.String getFilePath() {
    java.lang.Object ref = filePath_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The decoded String is cached only for valid UTF-8, so the original bytes stay available
      // when they do not decode cleanly.
      if (bs.isValidUtf8()) {
        filePath_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <code>optional string file_path = 4;</code>
   */
  public com.google.protobuf.ByteString
      getFilePathBytes() {
    java.lang.Object ref = filePath_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      filePath_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>optional string file_path = 4;</code>
   */
  public Builder setFilePath(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Marks file_path as set. Bit 0x8 is the builder's presence bit, which buildPartial maps to
  // message bit 0x4.
  bitField0_ |= 0x00000008;
    filePath_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string file_path = 4;</code>
   */
  public Builder clearFilePath() {
    bitField0_ = (bitField0_ & ~0x00000008);
    // Resets to the default instance's value, which its constructor set to an empty string.
    filePath_ = getDefaultInstance().getFilePath();
    onChanged();
    return this;
  }
  /**
   * <code>optional string file_path = 4;</code>
   */
  public Builder setFilePathBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    // Stores the bytes without checking them as UTF-8; getFilePath decodes them when read.
    filePath_ = value;
    onChanged();
    return this;
  }

  /**
   * Uses the same copy-on-write scheme as name_path, with mutability bit 0x10.
   */
  private com.google.protobuf.LazyStringList aliasPath_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  private void ensureAliasPathIsMutable() {
    if (!((bitField0_ & 0x00000010) == 0x00000010)) {
      aliasPath_ = new com.google.protobuf.LazyStringArrayList(aliasPath_);
      bitField0_ |= 0x00000010;
    }
  }
  /**
   * <code>repeated string alias_path = 5;</code>
   */
  public com.google.protobuf.ProtocolStringList
      getAliasPathList() {
    return aliasPath_.getUnmodifiableView();
  }
  /**
   * <code>repeated string alias_path = 5;</code>
   */
  public int getAliasPathCount() {
    return aliasPath_.size();
  }
  /**
   * <code>repeated string alias_path = 5;</code>
   */
  public java.lang.String getAliasPath(int index) {
    return aliasPath_.get(index);
  }
  /**
   * <code>repeated string alias_path = 5;</code>
   */
  public com.google.protobuf.ByteString
      getAliasPathBytes(int index) {
    return aliasPath_.getByteString(index);
  }
  /**
   * <code>repeated string alias_path = 5;</code>
   */
  public Builder setAliasPath(
      int index, java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureAliasPathIsMutable();
    // ensureAliasPathIsMutable runs first, so set never writes into the shared empty list. The
    // index must already exist in the list.
    aliasPath_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated string alias_path = 5;</code>
   */
  public Builder addAliasPath(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureAliasPathIsMutable();
    aliasPath_.add(value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated string alias_path = 5;</code>
   */
  public Builder addAllAliasPath(
      java.lang.Iterable<java.lang.String> values) {
    ensureAliasPathIsMutable();
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, aliasPath_);
    onChanged();
    return this;
  }
  /**
   * <code>repeated string alias_path = 5;</code>
   */
  public Builder clearAliasPath() {
    aliasPath_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000010);
    onChanged();
    return this;
  }
  /**
   * <code>repeated string alias_path = 5;</code>
   */
  public Builder addAliasPathBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureAliasPathIsMutable();
    aliasPath_.add(value);
    onChanged();
    return this;
  }

  /**
   * Uses the same copy-on-write scheme as name_path, with mutability bit 0x20.
   */
  private com.google.protobuf.LazyStringList intoAliasPath_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  private void ensureIntoAliasPathIsMutable() {
    if (!((bitField0_ & 0x00000020) == 0x00000020)) {
      intoAliasPath_ = new com.google.protobuf.LazyStringArrayList(intoAliasPath_);
      bitField0_ |= 0x00000020;
    }
  }
  /**
   * <code>repeated string into_alias_path = 7;</code>
   */
  public com.google.protobuf.ProtocolStringList
      getIntoAliasPathList() {
    return intoAliasPath_.getUnmodifiableView();
  }
  /**
   * <code>repeated string into_alias_path = 7;</code>
   */
  public int getIntoAliasPathCount() {
    return intoAliasPath_.size();
  }
  /**
   * <code>repeated string into_alias_path = 7;</code>
   */
  public java.lang.String getIntoAliasPath(int index) {
    return intoAliasPath_.get(index);
  }
  /**
   * <code>repeated string into_alias_path = 7;</code>
   */
  public com.google.protobuf.ByteString
      getIntoAliasPathBytes(int index) {
    return intoAliasPath_.getByteString(index);
  }
  /**
   * <code>repeated string into_alias_path = 7;</code>
   */
  public Builder setIntoAliasPath(
      int index, java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureIntoAliasPathIsMutable();
    // The index must already exist in the list; set replaces an element and never extends the
    // list.
    intoAliasPath_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated string into_alias_path = 7;</code>
   */
  public Builder addIntoAliasPath(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureIntoAliasPathIsMutable();
    intoAliasPath_.add(value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated string into_alias_path = 7;</code>
   */
  public Builder addAllIntoAliasPath(
      java.lang.Iterable<java.lang.String> values) {
    ensureIntoAliasPathIsMutable();
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, intoAliasPath_);
    onChanged();
    return this;
  }
  /**
   * <code>repeated string into_alias_path = 7;</code>
   */
  public Builder clearIntoAliasPath() {
    intoAliasPath_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000020);
    onChanged();
    return this;
  }
  /**
   * <code>repeated string into_alias_path = 7;</code>
   */
  public Builder addIntoAliasPathBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureIntoAliasPathIsMutable();
    intoAliasPath_.add(value);
    onChanged();
    return this;
  }

  /**
   * In list mode this holds the options with copy-on-write under bit 0x40. Once optionListBuilder_
   * exists, this is null and unused.
   */
  private java.util.List<com.google.zetasql.ResolvedOptionProto> optionList_ =
    java.util.Collections.emptyList();
  private void ensureOptionListIsMutable() {
    if (!((bitField0_ & 0x00000040) == 0x00000040)) {
      optionList_ = new java.util.ArrayList<com.google.zetasql.ResolvedOptionProto>(optionList_);
      bitField0_ |= 0x00000040;
    }
  }

  /**
   * Null until a builder-returning accessor or forced initialization creates it. After that, every
   * option accessor uses it.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<
      com.google.zetasql.ResolvedOptionProto, com.google.zetasql.ResolvedOptionProto.Builder, com.google.zetasql.ResolvedOptionProtoOrBuilder> optionListBuilder_;

  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 6;</code>
   */
  public java.util.List<com.google.zetasql.ResolvedOptionProto> getOptionListList() {
    // Each option method branches on the mode: a plain list while optionListBuilder_ is null,
    // otherwise the field builder.
    if (optionListBuilder_ == null) {
      return java.util.Collections.unmodifiableList(optionList_);
    } else {
      return optionListBuilder_.getMessageList();
    }
  }
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 6;</code>
   */
  public int getOptionListCount() {
    if (optionListBuilder_ == null) {
      return optionList_.size();
    } else {
      return optionListBuilder_.getCount();
    }
  }
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 6;</code>
   */
  public com.google.zetasql.ResolvedOptionProto getOptionList(int index) {
    if (optionListBuilder_ == null) {
      return optionList_.get(index);
    } else {
      return optionListBuilder_.getMessage(index);
    }
  }
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 6;</code>
   */
  public Builder setOptionList(
      int index, com.google.zetasql.ResolvedOptionProto value) {
    if (optionListBuilder_ == null) {
      // In list mode a null value is rejected before the list is copied or changed.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOptionListIsMutable();
      optionList_.set(index, value);
      onChanged();
    } else {
      optionListBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 6;</code>
   */
  public Builder setOptionList(
      int index, com.google.zetasql.ResolvedOptionProto.Builder builderForValue) {
    if (optionListBuilder_ == null) {
      ensureOptionListIsMutable();
      // The argument builder is built now, so the stored option does not follow later edits to
      // builderForValue.
      optionList_.set(index, builderForValue.build());
      onChanged();
    } else {
      optionListBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 6;</code>
   */
  public Builder addOptionList(com.google.zetasql.ResolvedOptionProto value) {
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
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 6;</code>
   */
  public Builder addOptionList(
      int index, com.google.zetasql.ResolvedOptionProto value) {
    if (optionListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOptionListIsMutable();
      // Inserts at index and shifts later options up by one; for example, adding at 0 to a list of
      // two makes three options, with the old first one now at index 1.
      optionList_.add(index, value);
      onChanged();
    } else {
      optionListBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 6;</code>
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
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 6;</code>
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
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 6;</code>
   */
  public Builder addAllOptionList(
      java.lang.Iterable<? extends com.google.zetasql.ResolvedOptionProto> values) {
    if (optionListBuilder_ == null) {
      ensureOptionListIsMutable();
      // Copies each element of values into the private list; one onChanged call covers the whole
      // batch.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, optionList_);
      onChanged();
    } else {
      optionListBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 6;</code>
   */
  public Builder clearOptionList() {
    if (optionListBuilder_ == null) {
      // Returns to the shared empty list and clears bit 0x40, so the next write copies again.
      optionList_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
    } else {
      optionListBuilder_.clear();
    }
    return this;
  }
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 6;</code>
   */
  public Builder removeOptionList(int index) {
    if (optionListBuilder_ == null) {
      ensureOptionListIsMutable();
      // Removes the option at index and shifts later options down by one.
      optionList_.remove(index);
      onChanged();
    } else {
      optionListBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 6;</code>
   */
  public com.google.zetasql.ResolvedOptionProto.Builder getOptionListBuilder(
      int index) {
    // Creates the field builder if needed, which switches option_list into field-builder mode for
    // good.
    return getOptionListFieldBuilder().getBuilder(index);
  }
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 6;</code>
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
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 6;</code>
   */
  public java.util.List<? extends com.google.zetasql.ResolvedOptionProtoOrBuilder> 
       getOptionListOrBuilderList() {
    if (optionListBuilder_ != null) {
      return optionListBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(optionList_);
    }
  }
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 6;</code>
   */
  public com.google.zetasql.ResolvedOptionProto.Builder addOptionListBuilder() {
    // Appends a default option and returns its builder, so the new element can be filled in place.
    return getOptionListFieldBuilder().addBuilder(
        com.google.zetasql.ResolvedOptionProto.getDefaultInstance());
  }
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 6;</code>
   */
  public com.google.zetasql.ResolvedOptionProto.Builder addOptionListBuilder(
      int index) {
    return getOptionListFieldBuilder().addBuilder(
        index, com.google.zetasql.ResolvedOptionProto.getDefaultInstance());
  }
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 6;</code>
   */
  public java.util.List<com.google.zetasql.ResolvedOptionProto.Builder> 
       getOptionListBuilderList() {
    return getOptionListFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilderV3<
      com.google.zetasql.ResolvedOptionProto, com.google.zetasql.ResolvedOptionProto.Builder, com.google.zetasql.ResolvedOptionProtoOrBuilder> 
      getOptionListFieldBuilder() {
    // The field builder receives the current list and whether this builder owns it (bit 0x40), so
    // it copies the list before changing one it does not own. optionList_ is then set to null so
    // there is a single owner.
    if (optionListBuilder_ == null) {
      optionListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          com.google.zetasql.ResolvedOptionProto, com.google.zetasql.ResolvedOptionProto.Builder, com.google.zetasql.ResolvedOptionProtoOrBuilder>(
              optionList_,
              ((bitField0_ & 0x00000040) == 0x00000040),
              getParentForChildren(),
              isClean());
      optionList_ = null;
    }
    return optionListBuilder_;
  }
  @java.lang.Override
  public final Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Both overrides call the superclass and only narrow the return type to Builder.
    return super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}

/**
 * Shared instance with every field unset. getDefaultInstance returns it, and newBuilder starts
 * from it.
 */
private static final com.google.zetasql.ResolvedImportStmtProto DEFAULT_INSTANCE;
static {
  DEFAULT_INSTANCE = new com.google.zetasql.ResolvedImportStmtProto();
}

public static com.google.zetasql.ResolvedImportStmtProto getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

/**
 * Parser shared by every parseFrom overload, parser() and getParserForType. It is marked
 * deprecated, so callers should reach it through those methods rather than this field.
 */
@java.lang.Deprecated public static final com.google.protobuf.Parser<ResolvedImportStmtProto>
    PARSER = new com.google.protobuf.AbstractParser<ResolvedImportStmtProto>() {
  @java.lang.Override
  public ResolvedImportStmtProto parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each call uses a new builder, so parses share no state with one another.
    Builder builder = newBuilder();
    try {
      builder.mergeFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partial message built so far is attached to the exception, so callers can inspect what
      // was read before the failure.
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (java.io.IOException e) {
      // Any other IO failure is wrapped in a protocol exception carrying its message and the
      // partial result, so this method throws only one exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
          .setUnfinishedMessage(builder.buildPartial());
    }
    // buildPartial skips the isInitialized check that build makes, so parsed messages are returned
    // even when required content is absent.
    return builder.buildPartial();
  }
};

/**
 * Static accessor for the shared PARSER.
 */
public static com.google.protobuf.Parser<ResolvedImportStmtProto> parser() {
  return PARSER;
}

@java.lang.Override
public com.google.protobuf.Parser<ResolvedImportStmtProto> getParserForType() {
  return PARSER;
}

@java.lang.Override
public com.google.zetasql.ResolvedImportStmtProto getDefaultInstanceForType() {
  // Returns the same shared default as the static getDefaultInstance.
  return DEFAULT_INSTANCE;
}

}
