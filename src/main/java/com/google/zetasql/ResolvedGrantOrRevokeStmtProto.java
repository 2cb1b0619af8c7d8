/*
 * Holds a grant-or-revoke statement node as an immutable message: an optional parent statement, a
 * list of privilege messages, an optional object-type string, the object's name path, grantee name
 * strings and grantee expression messages. Instances come from the nested Builder, which keeps
 * plain values or field builders while edits happen, or from PARSER, which fills a Builder from
 * encoded bytes and calls buildPartial. Presence of the two optional fields is tracked in
 * bitField0_, while repeated fields are read straight from their lists. The shared
 * DEFAULT_INSTANCE backs the parent getters when no parent is stored and seeds newBuilder.
 */
package com.google.zetasql;

// Protobuf implementation for ResolvedGrantOrRevokeStmt.
public final  class ResolvedGrantOrRevokeStmtProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:zetasql.ResolvedGrantOrRevokeStmtProto)
    ResolvedGrantOrRevokeStmtProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ResolvedGrantOrRevokeStmtProto.newBuilder() to construct.
  private ResolvedGrantOrRevokeStmtProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // buildPartial assigns every field and bitField0_ directly on the new instance after this
    // constructor returns, so the object is incomplete until that method finishes.
    super(builder);
  }
  private ResolvedGrantOrRevokeStmtProto() {
    // Used only to create DEFAULT_INSTANCE; every field gets its empty value and bitField0_ stays
    // zero, so hasParent and hasObjectType report false on the default.
    privilegeList_ = java.util.Collections.emptyList();
    objectType_ = "";
    namePath_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    granteeList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    granteeExprList_ = java.util.Collections.emptyList();
  }
  @SuppressWarnings({"unused"})
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor and accessor table live in the ZetaSQLResolvedAST outer class; reflective
    // calls such as setField resolve field names through them.
    return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedGrantOrRevokeStmtProto_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder the
    // first time it is reached, and later calls return the ready table.
    return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedGrantOrRevokeStmtProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ResolvedGrantOrRevokeStmtProto.class, Builder.class);
  }

  /**
   * Presence bits for the built message: 0x1 means parent was set and 0x2 means object_type was
   * set. The Builder uses a different bit layout, and buildPartial remaps it into this one.
   */
  private int bitField0_;
  /**
   * Field numbers are the wire tags of the message definition; changing one would stop existing
   * encoded data from being read into the right field.
   */
  public static final int PARENT_FIELD_NUMBER = 1;
  private ResolvedStatementProto parent_;
  /**
   * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
   */
  public boolean hasParent() {
    // Presence comes from the bit, not from parent_ being non-null, so a parent explicitly set to
    // its default value still counts as present.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
   */
  public ResolvedStatementProto getParent() {
    // Never returns null: an unset parent reads as the ResolvedStatementProto default instance, so
    // callers must use hasParent to tell absence from an empty parent.
    return parent_ == null ? ResolvedStatementProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
   */
  public ResolvedStatementProtoOrBuilder getParentOrBuilder() {
    return parent_ == null ? ResolvedStatementProto.getDefaultInstance() : parent_;
  }

  public static final int PRIVILEGE_LIST_FIELD_NUMBER = 2;
  private java.util.List<ResolvedPrivilegeProto> privilegeList_;
  /**
   * <pre>
   * List of privileges to apply
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedPrivilegeProto privilege_list = 2;</code>
   */
  public java.util.List<ResolvedPrivilegeProto> getPrivilegeListList() {
    // Returns the stored list itself; when the builder handed over a list it had been editing,
    // buildPartial wrapped it unmodifiable first.
    return privilegeList_;
  }
  /**
   * <pre>
   * List of privileges to apply
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedPrivilegeProto privilege_list = 2;</code>
   */
  public java.util.List<? extends ResolvedPrivilegeProtoOrBuilder>
      getPrivilegeListOrBuilderList() {
    return privilegeList_;
  }
  /**
   * <pre>
   * List of privileges to apply
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedPrivilegeProto privilege_list = 2;</code>
   */
  public int getPrivilegeListCount() {
    return privilegeList_.size();
  }
  /**
   * <pre>
   * List of privileges to apply
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedPrivilegeProto privilege_list = 2;</code>
   */
  public ResolvedPrivilegeProto getPrivilegeList(int index) {
    // The index must be in 0 to count-1; List.get throws IndexOutOfBoundsException otherwise.
    return privilegeList_.get(index);
  }
  /**
   * <pre>
   * List of privileges to apply
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedPrivilegeProto privilege_list = 2;</code>
   */
  public ResolvedPrivilegeProtoOrBuilder getPrivilegeListOrBuilder(
      int index) {
    return privilegeList_.get(index);
  }

  public static final int OBJECT_TYPE_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a UTF-8 ByteString and is swapped between the two forms by the
   * getters below; volatile makes a cached reference written by one thread visible to others.
   */
  private volatile java.lang.Object objectType_;
  /**
   * <code>optional string object_type = 3;</code>
   */
  public boolean hasObjectType() {
    // Bit 0x2 here corresponds to bit 0x4 in the Builder.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string object_type = 3;</code>
   */
  public java.lang.String getObjectType() {
    java.lang.Object ref = objectType_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decoding always yields a String, with malformed bytes replaced; the String is cached only
      // when the bytes are valid UTF-8, so an invalid value is decoded again on each call and
      // getObjectTypeBytes keeps returning the original bytes.
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        objectType_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string object_type = 3;</code>
   */
  public com.google.protobuf.ByteString
      getObjectTypeBytes() {
    java.lang.Object ref = objectType_;
    if (ref instanceof java.lang.String) {
      // Encodes the String once and caches the ByteString in its place; a later getObjectType
      // decodes and caches the String again, so the field can flip between forms without changing
      // its value.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      objectType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NAME_PATH_FIELD_NUMBER = 4;
  /**
   * LazyStringList entries may be Strings or ByteStrings; get and getByteString convert an entry
   * to the form asked for.
   */
  private com.google.protobuf.LazyStringList namePath_;
  /**
   * <code>repeated string name_path = 4;</code>
   */
  public com.google.protobuf.ProtocolStringList
      getNamePathList() {
    return namePath_;
  }
  /**
   * <code>repeated string name_path = 4;</code>
   */
  public int getNamePathCount() {
    return namePath_.size();
  }
  /**
   * <code>repeated string name_path = 4;</code>
   */
  public java.lang.String getNamePath(int index) {
    return namePath_.get(index);
  }
  /**
   * <code>repeated string name_path = 4;</code>
   */
  public com.google.protobuf.ByteString
      getNamePathBytes(int index) {
    return namePath_.getByteString(index);
  }

  public static final int GRANTEE_LIST_FIELD_NUMBER = 5;
  /**
   * Kept separately from granteeExprList_; nothing in this class ties the lengths or contents of
   * the two grantee lists together.
   */
  private com.google.protobuf.LazyStringList granteeList_;
  /**
   * <code>repeated string grantee_list = 5;</code>
   */
  public com.google.protobuf.ProtocolStringList
      getGranteeListList() {
    return granteeList_;
  }
  /**
   * <code>repeated string grantee_list = 5;</code>
   */
  public int getGranteeListCount() {
    return granteeList_.size();
  }
  /**
   * <code>repeated string grantee_list = 5;</code>
   */
  public java.lang.String getGranteeList(int index) {
    return granteeList_.get(index);
  }
  /**
   * <code>repeated string grantee_list = 5;</code>
   */
  public com.google.protobuf.ByteString
      getGranteeListBytes(int index) {
    return granteeList_.getByteString(index);
  }

  public static final int GRANTEE_EXPR_LIST_FIELD_NUMBER = 6;
  /**
   * Grantee expressions are full AnyResolvedExprProto messages, stored and read the same way as
   * privilegeList_.
   */
  private java.util.List<AnyResolvedExprProto> granteeExprList_;
  /**
   * <pre>
   * Grantee Expr list may contain arbitrary expression
   * </pre>
   *
   * <code>repeated .zetasql.AnyResolvedExprProto grantee_expr_list = 6;</code>
   */
  public java.util.List<AnyResolvedExprProto> getGranteeExprListList() {
    return granteeExprList_;
  }
  /**
   * <pre>
   * Grantee Expr list may contain arbitrary expression
   * </pre>
   *
   * <code>repeated .zetasql.AnyResolvedExprProto grantee_expr_list = 6;</code>
   */
  public java.util.List<? extends AnyResolvedExprProtoOrBuilder>
      getGranteeExprListOrBuilderList() {
    return granteeExprList_;
  }
  /**
   * <pre>
   * Grantee Expr list may contain arbitrary expression
   * </pre>
   *
   * <code>repeated .zetasql.AnyResolvedExprProto grantee_expr_list = 6;</code>
   */
  public int getGranteeExprListCount() {
    return granteeExprList_.size();
  }
  /**
   * <pre>
   * Grantee Expr list may contain arbitrary expression
   * </pre>
   *
   * <code>repeated .zetasql.AnyResolvedExprProto grantee_expr_list = 6;</code>
   */
  public AnyResolvedExprProto getGranteeExprList(int index) {
    return granteeExprList_.get(index);
  }
  /**
   * <pre>
   * Grantee Expr list may contain arbitrary expression
   * </pre>
   *
   * <code>repeated .zetasql.AnyResolvedExprProto grantee_expr_list = 6;</code>
   */
  public AnyResolvedExprProtoOrBuilder getGranteeExprListOrBuilder(
      int index) {
    return granteeExprList_.get(index);
  }

  /**
   * Each parseFrom overload hands the input to PARSER, which throws InvalidProtocolBufferException
   * on malformed data with the partly read message attached; overloads taking an
   * ExtensionRegistryLite use it to resolve extensions.
   */
  public static ResolvedGrantOrRevokeStmtProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResolvedGrantOrRevokeStmtProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResolvedGrantOrRevokeStmtProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResolvedGrantOrRevokeStmtProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResolvedGrantOrRevokeStmtProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResolvedGrantOrRevokeStmtProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResolvedGrantOrRevokeStmtProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets an IOException from the stream reach the caller as the underlying
    // I/O failure rather than as a protocol exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ResolvedGrantOrRevokeStmtProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ResolvedGrantOrRevokeStmtProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read in turn from one stream; returns null when the stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ResolvedGrantOrRevokeStmtProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ResolvedGrantOrRevokeStmtProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ResolvedGrantOrRevokeStmtProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE skips the merge, so a new builder starts from empty fields
    // without copying anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ResolvedGrantOrRevokeStmtProto prototype) {
    // Starts empty and merges the prototype in; with empty repeated fields on the builder side,
    // the result holds the prototype's elements in the same order.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Any instance other than the default goes through mergeFrom, so the returned builder edits
    // its own state and never changes this immutable message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its edits to that parent through onChanged, which
    // lets an enclosing builder see that its child changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.ResolvedGrantOrRevokeStmtProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.ResolvedGrantOrRevokeStmtProto)
      ResolvedGrantOrRevokeStmtProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedGrantOrRevokeStmtProto_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedGrantOrRevokeStmtProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ResolvedGrantOrRevokeStmtProto.class, Builder.class);
    }

    // Construct using com.google.zetasql.ResolvedGrantOrRevokeStmtProto.newBuilder()
    private Builder() {
      // Field builders are created up front only when the library-wide alwaysUseFieldBuilders
      // switch is on; otherwise fields stay plain values until a nested builder is requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        // Creating these field builders moves parent_, privilegeList_ and granteeExprList_ into
        // them and nulls the plain fields, so every later access takes the field-builder branch.
        getParentFieldBuilder();
        getPrivilegeListFieldBuilder();
        getGranteeExprListFieldBuilder();
      }
    }
    public Builder clear() {
      // Inherited state such as unknown fields is reset first, then each field; an existing field
      // builder is cleared in place, so that field stays in field-builder mode.
      super.clear();
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (privilegeListBuilder_ == null) {
        privilegeList_ = java.util.Collections.emptyList();
        // Dropping the mutable bit lets the shared empty list stand in until
        // ensurePrivilegeListIsMutable copies it on the next edit.
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        privilegeListBuilder_.clear();
      }
      objectType_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      namePath_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      granteeList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      if (granteeExprListBuilder_ == null) {
        granteeExprList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        granteeExprListBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedGrantOrRevokeStmtProto_descriptor;
    }

    public ResolvedGrantOrRevokeStmtProto getDefaultInstanceForType() {
      return ResolvedGrantOrRevokeStmtProto.getDefaultInstance();
    }

    public ResolvedGrantOrRevokeStmtProto build() {
      // build rejects a result whose isInitialized check fails by throwing the exception from
      // newUninitializedMessageException; buildPartial skips that check and is what the parser
      // uses.
      ResolvedGrantOrRevokeStmtProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public ResolvedGrantOrRevokeStmtProto buildPartial() {
      ResolvedGrantOrRevokeStmtProto result = new ResolvedGrantOrRevokeStmtProto(this);
      // from_bitField0_ snapshots the builder's bits before the list handling below clears mutable
      // flags; to_bitField0_ collects only presence bits, in the message's layout.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Example: builder bits 0x05 (parent and object_type set) plus 0x08 (name path edited) give
      // to_bitField0_ 0x03; the list ownership bits never reach the message.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      if (parentBuilder_ == null) {
        result.parent_ = parent_;
      } else {
        // With a field builder the nested parent is built now, so later edits through
        // getParentBuilder produce new messages and do not reach this result.
        result.parent_ = parentBuilder_.build();
      }
      if (privilegeListBuilder_ == null) {
        // After the list is wrapped unmodifiable the mutable bit is cleared, so the builder and
        // the result share one list and the next builder edit copies it through
        // ensurePrivilegeListIsMutable instead of changing the built message.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          privilegeList_ = java.util.Collections.unmodifiableList(privilegeList_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.privilegeList_ = privilegeList_;
      } else {
        result.privilegeList_ = privilegeListBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000002;
      }
      // objectType_ is passed over in whichever form it has, String or ByteString; the message
      // getters convert it lazily.
      result.objectType_ = objectType_;
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Same hand-over as privilegeList_: the result shares an unmodifiable view and the mutable
        // bit is dropped so that later builder edits copy first.
        namePath_ = namePath_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.namePath_ = namePath_;
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        granteeList_ = granteeList_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.granteeList_ = granteeList_;
      if (granteeExprListBuilder_ == null) {
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          granteeExprList_ = java.util.Collections.unmodifiableList(granteeExprList_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.granteeExprList_ = granteeExprList_;
      } else {
        result.granteeExprList_ = granteeExprListBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      // These overrides only narrow the return type to Builder; the work, done by field descriptor
      // through the accessor table, happens in the superclass.
      return super.clone();
    }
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
     * Builder bits: 0x1 parent set, 0x2 privilegeList_ is a private mutable copy, 0x4 object_type
     * set, 0x8 namePath_ mutable, 0x10 granteeList_ mutable, 0x20 granteeExprList_ mutable. For
     * the list bits a clear bit means the list may be shared and must be copied before any change.
     */
    private int bitField0_;

    /**
     * parent_ holds the value only while parentBuilder_ is null; once getParentFieldBuilder
     * creates the field builder, that builder owns the value and parent_ is set to null.
     */
    private ResolvedStatementProto parent_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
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
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     */
    public Builder setParent(ResolvedStatementProto value) {
      if (parentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parent_ = value;
        // onChanged reports the edit to any parent builder, so a builder nested in another is seen
        // as changed.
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
        ResolvedStatementProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // The given builder is built at call time, so later edits to builderForValue are not
        // reflected in this field.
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
    public Builder mergeParent(ResolvedStatementProto value) {
      if (parentBuilder_ == null) {
        // Merges field by field only when a non-default parent is already present; otherwise the
        // value simply replaces it. Example: with parent unset, mergeParent(p) stores p itself;
        // with parent set to q, the result is q with p's set fields laid over it, built without an
        // initialization check.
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
    public Builder clearParent() {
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
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     */
    public ResolvedStatementProto.Builder getParentBuilder() {
      // Marks parent present before handing out the nested builder, so getting the builder alone
      // makes hasParent true even if nothing is set on it; the switch to field-builder mode lasts
      // for the life of this Builder.
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     */
    public ResolvedStatementProtoOrBuilder getParentOrBuilder() {
      // In field-builder mode this returns what the field builder holds, which tracks later edits;
      // otherwise it returns the stored message or the default instance.
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            ResolvedStatementProto.getDefaultInstance() : parent_;
      }
    }
    /**
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedStatementProto, ResolvedStatementProto.Builder, ResolvedStatementProtoOrBuilder>
        getParentFieldBuilder() {
      if (parentBuilder_ == null) {
        // The field builder starts from the current parent value, or its default, and from
        // isClean, then takes ownership, which is why parent_ is nulled right after.
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedStatementProto, ResolvedStatementProto.Builder, ResolvedStatementProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        parent_ = null;
      }
      return parentBuilder_;
    }

    private java.util.List<ResolvedPrivilegeProto> privilegeList_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: while bit 0x2 is clear the list may be the shared empty list or one handed to
     * a built message, so it is copied into a new ArrayList before the first edit. Example: after
     * a build with two privileges, addPrivilegeList copies those two into a fresh list, sets the
     * bit and appends the third.
     */
    private void ensurePrivilegeListIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        privilegeList_ = new java.util.ArrayList<ResolvedPrivilegeProto>(privilegeList_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        ResolvedPrivilegeProto, ResolvedPrivilegeProto.Builder, ResolvedPrivilegeProtoOrBuilder> privilegeListBuilder_;

    /**
     * <pre>
     * List of privileges to apply
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedPrivilegeProto privilege_list = 2;</code>
     */
    public java.util.List<ResolvedPrivilegeProto> getPrivilegeListList() {
      if (privilegeListBuilder_ == null) {
        // Wraps the live list rather than copying it, so a view taken earlier reflects in-place
        // edits but not a list replaced by copy-on-write.
        return java.util.Collections.unmodifiableList(privilegeList_);
      } else {
        return privilegeListBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of privileges to apply
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedPrivilegeProto privilege_list = 2;</code>
     */
    public int getPrivilegeListCount() {
      if (privilegeListBuilder_ == null) {
        return privilegeList_.size();
      } else {
        return privilegeListBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * List of privileges to apply
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedPrivilegeProto privilege_list = 2;</code>
     */
    public ResolvedPrivilegeProto getPrivilegeList(int index) {
      if (privilegeListBuilder_ == null) {
        return privilegeList_.get(index);
      } else {
        return privilegeListBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * List of privileges to apply
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedPrivilegeProto privilege_list = 2;</code>
     */
    public Builder setPrivilegeList(
        int index, ResolvedPrivilegeProto value) {
      if (privilegeListBuilder_ == null) {
        // Only the plain-list branch checks for null here; the field-builder branch passes the
        // value straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePrivilegeListIsMutable();
        privilegeList_.set(index, value);
        onChanged();
      } else {
        privilegeListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of privileges to apply
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedPrivilegeProto privilege_list = 2;</code>
     */
    public Builder setPrivilegeList(
        int index, ResolvedPrivilegeProto.Builder builderForValue) {
      if (privilegeListBuilder_ == null) {
        ensurePrivilegeListIsMutable();
        // builderForValue.build() runs once here, so the list stores a snapshot of that builder's
        // state.
        privilegeList_.set(index, builderForValue.build());
        onChanged();
      } else {
        privilegeListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of privileges to apply
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedPrivilegeProto privilege_list = 2;</code>
     */
    public Builder addPrivilegeList(ResolvedPrivilegeProto value) {
      if (privilegeListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePrivilegeListIsMutable();
        privilegeList_.add(value);
        onChanged();
      } else {
        privilegeListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * List of privileges to apply
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedPrivilegeProto privilege_list = 2;</code>
     */
    public Builder addPrivilegeList(
        int index, ResolvedPrivilegeProto value) {
      if (privilegeListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePrivilegeListIsMutable();
        // Inserting at index shifts later elements right; index may equal the current count to
        // append, and anything outside 0 to count throws IndexOutOfBoundsException.
        privilegeList_.add(index, value);
        onChanged();
      } else {
        privilegeListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of privileges to apply
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedPrivilegeProto privilege_list = 2;</code>
     */
    public Builder addPrivilegeList(
        ResolvedPrivilegeProto.Builder builderForValue) {
      if (privilegeListBuilder_ == null) {
        ensurePrivilegeListIsMutable();
        privilegeList_.add(builderForValue.build());
        onChanged();
      } else {
        privilegeListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of privileges to apply
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedPrivilegeProto privilege_list = 2;</code>
     */
    public Builder addPrivilegeList(
        int index, ResolvedPrivilegeProto.Builder builderForValue) {
      if (privilegeListBuilder_ == null) {
        ensurePrivilegeListIsMutable();
        privilegeList_.add(index, builderForValue.build());
        onChanged();
      } else {
        privilegeListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of privileges to apply
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedPrivilegeProto privilege_list = 2;</code>
     */
    public Builder addAllPrivilegeList(
        java.lang.Iterable<? extends ResolvedPrivilegeProto> values) {
      if (privilegeListBuilder_ == null) {
        ensurePrivilegeListIsMutable();
        // addAll appends the elements of values in iteration order onto the list just made
        // mutable.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, privilegeList_);
        onChanged();
      } else {
        privilegeListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * List of privileges to apply
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedPrivilegeProto privilege_list = 2;</code>
     */
    public Builder clearPrivilegeList() {
      if (privilegeListBuilder_ == null) {
        // Points back at the shared immutable empty list and drops the mutable bit instead of
        // clearing in place, so a list that a built message may share is left untouched.
        privilegeList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        privilegeListBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of privileges to apply
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedPrivilegeProto privilege_list = 2;</code>
     */
    public Builder removePrivilegeList(int index) {
      if (privilegeListBuilder_ == null) {
        ensurePrivilegeListIsMutable();
        // remove(int) shifts later elements left; an index outside 0 to count-1 throws
        // IndexOutOfBoundsException.
        privilegeList_.remove(index);
        onChanged();
      } else {
        privilegeListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * List of privileges to apply
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedPrivilegeProto privilege_list = 2;</code>
     */
    public ResolvedPrivilegeProto.Builder getPrivilegeListBuilder(
        int index) {
      // Moves privilege_list into field-builder mode for the life of this Builder and returns a
      // builder for the element at index; edits through it show up in the next build.
      return getPrivilegeListFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of privileges to apply
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedPrivilegeProto privilege_list = 2;</code>
     */
    public ResolvedPrivilegeProtoOrBuilder getPrivilegeListOrBuilder(
        int index) {
      if (privilegeListBuilder_ == null) {
        return privilegeList_.get(index);  } else {
        return privilegeListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * List of privileges to apply
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedPrivilegeProto privilege_list = 2;</code>
     */
    public java.util.List<? extends ResolvedPrivilegeProtoOrBuilder>
         getPrivilegeListOrBuilderList() {
      if (privilegeListBuilder_ != null) {
        return privilegeListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(privilegeList_);
      }
    }
    /**
     * <pre>
     * List of privileges to apply
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedPrivilegeProto privilege_list = 2;</code>
     */
    public ResolvedPrivilegeProto.Builder addPrivilegeListBuilder() {
      // Appends a default ResolvedPrivilegeProto element and returns its builder, so the element
      // exists even if the caller never fills it in.
      return getPrivilegeListFieldBuilder().addBuilder(
          ResolvedPrivilegeProto.getDefaultInstance());
    }
    /**
     * <pre>
     * List of privileges to apply
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedPrivilegeProto privilege_list = 2;</code>
     */
    public ResolvedPrivilegeProto.Builder addPrivilegeListBuilder(
        int index) {
      return getPrivilegeListFieldBuilder().addBuilder(
          index, ResolvedPrivilegeProto.getDefaultInstance());
    }
    /**
     * <pre>
     * List of privileges to apply
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedPrivilegeProto privilege_list = 2;</code>
     */
    public java.util.List<ResolvedPrivilegeProto.Builder>
         getPrivilegeListBuilderList() {
      return getPrivilegeListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ResolvedPrivilegeProto, ResolvedPrivilegeProto.Builder, ResolvedPrivilegeProtoOrBuilder>
        getPrivilegeListFieldBuilder() {
      if (privilegeListBuilder_ == null) {
        // The second argument tells the field builder whether privilegeList_ is a private mutable
        // copy it may change in place or a shared list it must copy; privilegeList_ is nulled
        // afterwards because the field builder now owns the elements.
        privilegeListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ResolvedPrivilegeProto, ResolvedPrivilegeProto.Builder, ResolvedPrivilegeProtoOrBuilder>(
                privilegeList_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        privilegeList_ = null;
      }
      return privilegeListBuilder_;
    }

    /**
     * Same String-or-ByteString storage as in the message class, converted by the getters below.
     */
    private java.lang.Object objectType_ = "";
    /**
     * <code>optional string object_type = 3;</code>
     */
    public boolean hasObjectType() {
      // Bit 0x4 in the builder becomes bit 0x2 in the built message.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string object_type = 3;</code>
     */
    public java.lang.String getObjectType() {
      java.lang.Object ref = objectType_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          objectType_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string object_type = 3;</code>
     */
    public com.google.protobuf.ByteString
        getObjectTypeBytes() {
      java.lang.Object ref = objectType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        objectType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string object_type = 3;</code>
     */
    public Builder setObjectType(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The presence bit is set even when the value equals the default, so hasObjectType becomes true
  // after any explicit set.
  bitField0_ |= 0x00000004;
      objectType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string object_type = 3;</code>
     */
    public Builder clearObjectType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Restores the default instance's value and drops the presence bit; both steps are needed,
      // since hasObjectType reads only the bit.
      objectType_ = getDefaultInstance().getObjectType();
      onChanged();
      return this;
    }
    /**
     * <code>optional string object_type = 3;</code>
     */
    public Builder setObjectTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      // Stores the bytes without a UTF-8 check; getObjectType decodes them later and caches a
      // String only if they are valid.
      objectType_ = value;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList namePath_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Same copy-on-write rule as ensurePrivilegeListIsMutable, using bit 0x8 and a
     * LazyStringArrayList copy.
     */
    private void ensureNamePathIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        namePath_ = new com.google.protobuf.LazyStringArrayList(namePath_);
        bitField0_ |= 0x00000008;
       }
    }
    /**
     * <code>repeated string name_path = 4;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getNamePathList() {
      // Hands back an unmodifiable view rather than the list, so callers cannot edit it without
      // going through ensureNamePathIsMutable.
      return namePath_.getUnmodifiableView();
    }
    /**
     * <code>repeated string name_path = 4;</code>
     */
    public int getNamePathCount() {
      return namePath_.size();
    }
    /**
     * <code>repeated string name_path = 4;</code>
     */
    public java.lang.String getNamePath(int index) {
      return namePath_.get(index);
    }
    /**
     * <code>repeated string name_path = 4;</code>
     */
    public com.google.protobuf.ByteString
        getNamePathBytes(int index) {
      return namePath_.getByteString(index);
    }
    /**
     * <code>repeated string name_path = 4;</code>
     */
    public Builder setNamePath(
        int index, java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureNamePathIsMutable();
      namePath_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string name_path = 4;</code>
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
     * <code>repeated string name_path = 4;</code>
     */
    public Builder addAllNamePath(
        java.lang.Iterable<java.lang.String> values) {
      ensureNamePathIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, namePath_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string name_path = 4;</code>
     */
    public Builder clearNamePath() {
      // Points back at the shared EMPTY list and drops bit 0x8, so the next add copies before
      // writing and EMPTY itself is never modified.
      namePath_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string name_path = 4;</code>
     */
    public Builder addNamePathBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureNamePathIsMutable();
      // Stores the ByteString entry as given; getNamePath decodes it to a String when read.
      namePath_.add(value);
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList granteeList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write for grantee names under bit 0x10, following the same rule as the name path.
     */
    private void ensureGranteeListIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        granteeList_ = new com.google.protobuf.LazyStringArrayList(granteeList_);
        bitField0_ |= 0x00000010;
       }
    }
    /**
     * <code>repeated string grantee_list = 5;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getGranteeListList() {
      return granteeList_.getUnmodifiableView();
    }
    /**
     * <code>repeated string grantee_list = 5;</code>
     */
    public int getGranteeListCount() {
      return granteeList_.size();
    }
    /**
     * <code>repeated string grantee_list = 5;</code>
     */
    public java.lang.String getGranteeList(int index) {
      return granteeList_.get(index);
    }
    /**
     * <code>repeated string grantee_list = 5;</code>
     */
    public com.google.protobuf.ByteString
        getGranteeListBytes(int index) {
      return granteeList_.getByteString(index);
    }
    /**
     * <code>repeated string grantee_list = 5;</code>
     */
    public Builder setGranteeList(
        int index, java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureGranteeListIsMutable();
      granteeList_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string grantee_list = 5;</code>
     */
    public Builder addGranteeList(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureGranteeListIsMutable();
      granteeList_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string grantee_list = 5;</code>
     */
    public Builder addAllGranteeList(
        java.lang.Iterable<java.lang.String> values) {
      ensureGranteeListIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, granteeList_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string grantee_list = 5;</code>
     */
    public Builder clearGranteeList() {
      granteeList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string grantee_list = 5;</code>
     */
    public Builder addGranteeListBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureGranteeListIsMutable();
      granteeList_.add(value);
      onChanged();
      return this;
    }

    private java.util.List<AnyResolvedExprProto> granteeExprList_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for grantee expressions under bit 0x20, following the same rule as the
     * privilege list.
     */
    private void ensureGranteeExprListIsMutable() {
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        granteeExprList_ = new java.util.ArrayList<AnyResolvedExprProto>(granteeExprList_);
        bitField0_ |= 0x00000020;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        AnyResolvedExprProto, AnyResolvedExprProto.Builder, AnyResolvedExprProtoOrBuilder> granteeExprListBuilder_;

    /**
     * <pre>
     * Grantee Expr list may contain arbitrary expression
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto grantee_expr_list = 6;</code>
     */
    public java.util.List<AnyResolvedExprProto> getGranteeExprListList() {
      if (granteeExprListBuilder_ == null) {
        return java.util.Collections.unmodifiableList(granteeExprList_);
      } else {
        return granteeExprListBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Grantee Expr list may contain arbitrary expression
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto grantee_expr_list = 6;</code>
     */
    public int getGranteeExprListCount() {
      if (granteeExprListBuilder_ == null) {
        return granteeExprList_.size();
      } else {
        return granteeExprListBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Grantee Expr list may contain arbitrary expression
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto grantee_expr_list = 6;</code>
     */
    public AnyResolvedExprProto getGranteeExprList(int index) {
      if (granteeExprListBuilder_ == null) {
        return granteeExprList_.get(index);
      } else {
        return granteeExprListBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Grantee Expr list may contain arbitrary expression
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto grantee_expr_list = 6;</code>
     */
    public Builder setGranteeExprList(
        int index, AnyResolvedExprProto value) {
      if (granteeExprListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGranteeExprListIsMutable();
        granteeExprList_.set(index, value);
        onChanged();
      } else {
        granteeExprListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Grantee Expr list may contain arbitrary expression
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto grantee_expr_list = 6;</code>
     */
    public Builder setGranteeExprList(
        int index, AnyResolvedExprProto.Builder builderForValue) {
      if (granteeExprListBuilder_ == null) {
        ensureGranteeExprListIsMutable();
        granteeExprList_.set(index, builderForValue.build());
        onChanged();
      } else {
        granteeExprListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Grantee Expr list may contain arbitrary expression
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto grantee_expr_list = 6;</code>
     */
    public Builder addGranteeExprList(AnyResolvedExprProto value) {
      if (granteeExprListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGranteeExprListIsMutable();
        granteeExprList_.add(value);
        onChanged();
      } else {
        granteeExprListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Grantee Expr list may contain arbitrary expression
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto grantee_expr_list = 6;</code>
     */
    public Builder addGranteeExprList(
        int index, AnyResolvedExprProto value) {
      if (granteeExprListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGranteeExprListIsMutable();
        granteeExprList_.add(index, value);
        onChanged();
      } else {
        granteeExprListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Grantee Expr list may contain arbitrary expression
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto grantee_expr_list = 6;</code>
     */
    public Builder addGranteeExprList(
        AnyResolvedExprProto.Builder builderForValue) {
      if (granteeExprListBuilder_ == null) {
        ensureGranteeExprListIsMutable();
        granteeExprList_.add(builderForValue.build());
        onChanged();
      } else {
        granteeExprListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Grantee Expr list may contain arbitrary expression
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto grantee_expr_list = 6;</code>
     */
    public Builder addGranteeExprList(
        int index, AnyResolvedExprProto.Builder builderForValue) {
      if (granteeExprListBuilder_ == null) {
        ensureGranteeExprListIsMutable();
        granteeExprList_.add(index, builderForValue.build());
        onChanged();
      } else {
        granteeExprListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Grantee Expr list may contain arbitrary expression
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto grantee_expr_list = 6;</code>
     */
    public Builder addAllGranteeExprList(
        java.lang.Iterable<? extends AnyResolvedExprProto> values) {
      if (granteeExprListBuilder_ == null) {
        ensureGranteeExprListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, granteeExprList_);
        onChanged();
      } else {
        granteeExprListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Grantee Expr list may contain arbitrary expression
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto grantee_expr_list = 6;</code>
     */
    public Builder clearGranteeExprList() {
      if (granteeExprListBuilder_ == null) {
        // As with privileges, clearing swaps in the shared empty list and drops bit 0x20 rather
        // than clearing a list a built message may share.
        granteeExprList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        granteeExprListBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Grantee Expr list may contain arbitrary expression
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto grantee_expr_list = 6;</code>
     */
    public Builder removeGranteeExprList(int index) {
      if (granteeExprListBuilder_ == null) {
        ensureGranteeExprListIsMutable();
        granteeExprList_.remove(index);
        onChanged();
      } else {
        granteeExprListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Grantee Expr list may contain arbitrary expression
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto grantee_expr_list = 6;</code>
     */
    public AnyResolvedExprProto.Builder getGranteeExprListBuilder(
        int index) {
      // Calling this moves grantee_expr_list into field-builder mode for the life of this Builder.
      return getGranteeExprListFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Grantee Expr list may contain arbitrary expression
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto grantee_expr_list = 6;</code>
     */
    public AnyResolvedExprProtoOrBuilder getGranteeExprListOrBuilder(
        int index) {
      if (granteeExprListBuilder_ == null) {
        return granteeExprList_.get(index);  } else {
        return granteeExprListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Grantee Expr list may contain arbitrary expression
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto grantee_expr_list = 6;</code>
     */
    public java.util.List<? extends AnyResolvedExprProtoOrBuilder>
         getGranteeExprListOrBuilderList() {
      if (granteeExprListBuilder_ != null) {
        return granteeExprListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(granteeExprList_);
      }
    }
    /**
     * <pre>
     * Grantee Expr list may contain arbitrary expression
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto grantee_expr_list = 6;</code>
     */
    public AnyResolvedExprProto.Builder addGranteeExprListBuilder() {
      // Adds a default AnyResolvedExprProto element and returns its builder for filling in.
      return getGranteeExprListFieldBuilder().addBuilder(
          AnyResolvedExprProto.getDefaultInstance());
    }
    /**
     * <pre>
     * Grantee Expr list may contain arbitrary expression
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto grantee_expr_list = 6;</code>
     */
    public AnyResolvedExprProto.Builder addGranteeExprListBuilder(
        int index) {
      return getGranteeExprListFieldBuilder().addBuilder(
          index, AnyResolvedExprProto.getDefaultInstance());
    }
    /**
     * <pre>
     * Grantee Expr list may contain arbitrary expression
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto grantee_expr_list = 6;</code>
     */
    public java.util.List<AnyResolvedExprProto.Builder>
         getGranteeExprListBuilderList() {
      return getGranteeExprListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        AnyResolvedExprProto, AnyResolvedExprProto.Builder, AnyResolvedExprProtoOrBuilder>
        getGranteeExprListFieldBuilder() {
      if (granteeExprListBuilder_ == null) {
        // Same ownership hand-off as getPrivilegeListFieldBuilder, keyed on bit 0x20, after which
        // granteeExprList_ is no longer used.
        granteeExprListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            AnyResolvedExprProto, AnyResolvedExprProto.Builder, AnyResolvedExprProtoOrBuilder>(
                granteeExprList_,
                ((bitField0_ & 0x00000020) == 0x00000020),
                getParentForChildren(),
                isClean());
        granteeExprList_ = null;
      }
      return granteeExprListBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown-field set wholesale; mergeUnknownFields below instead combines the
      // given set with the one already held.
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zetasql.ResolvedGrantOrRevokeStmtProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.ResolvedGrantOrRevokeStmtProto)
  private static final ResolvedGrantOrRevokeStmtProto DEFAULT_INSTANCE;
  static {
    // Built once at class load through the private no-arg constructor; getDefaultInstance,
    // newBuilder and the parent getters share this single object.
    DEFAULT_INSTANCE = new ResolvedGrantOrRevokeStmtProto();
  }

  public static ResolvedGrantOrRevokeStmtProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Deprecated public static final com.google.protobuf.Parser<ResolvedGrantOrRevokeStmtProto>
      PARSER = new com.google.protobuf.AbstractParser<ResolvedGrantOrRevokeStmtProto>() {
    public ResolvedGrantOrRevokeStmtProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh builder through the inherited mergeFrom and then uses buildPartial,
      // so a message that would fail the initialization check is still returned.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a protocol error the fields read so far are attached to the exception as an
        // unfinished message; a plain IOException is wrapped into InvalidProtocolBufferException
        // the same way, so callers deal with one exception type.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ResolvedGrantOrRevokeStmtProto> parser() {
    // Returns the same PARSER object that the field holds; the field itself is annotated as
    // deprecated.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ResolvedGrantOrRevokeStmtProto> getParserForType() {
    return PARSER;
  }

  public ResolvedGrantOrRevokeStmtProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
