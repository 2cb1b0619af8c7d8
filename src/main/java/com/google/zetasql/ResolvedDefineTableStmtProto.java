/*
 * Holds an immutable protocol buffer message with three fields: an optional parent
 * ResolvedStatementProto (field 1), a repeated string name_path (field 2) and a repeated
 * ResolvedOptionProto option_list (field 3). It also holds the mutable Builder for that message.
 * Data comes in through the static parseFrom and parseDelimitedFrom overloads, which all route to
 * PARSER, or through newBuilder and toBuilder, and buildPartial turns a builder into a fresh
 * message. The builder keeps each message field as a plain value or list until a nested builder is
 * requested; from then on a SingleFieldBuilderV3 or RepeatedFieldBuilderV3 holds it, and every
 * accessor checks which mode is active. Presence and list ownership are tracked as bits in
 * bitField0_, and buildPartial reduces them to the single parent bit the message keeps.
 */
package com.google.zetasql;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Protocol buffer representation for
 * ResolvedStatement.RESOLVED_DEFINE_TABLE_STMT node.
 * 
 *
 * Protobuf type {@code zetasql.ResolvedDefineTableStmtProto}
 */
public  final class ResolvedDefineTableStmtProto extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:zetasql.ResolvedDefineTableStmtProto)
    ResolvedDefineTableStmtProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ResolvedDefineTableStmtProto.newBuilder() to construct.
  private ResolvedDefineTableStmtProto(GeneratedMessageV3.Builder<?> builder) {
    // Used only by buildPartial; the superclass constructor takes state such as unknown fields
    // from the builder, and buildPartial then writes the three field values straight into the new
    // instance.
    super(builder);
  }
  /**
   * Only used to create DEFAULT_INSTANCE: parent_ stays null and both lists start as shared empty
   * lists, so every getter on the default instance returns an empty value rather than null.
   */
  private ResolvedDefineTableStmtProto() {
    namePath_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    optionList_ = java.util.Collections.emptyList();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the unknown-field set taken over from the builder when this instance was
    // constructed.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Same descriptor that the Builder's getDescriptor and getDescriptorForType return; the
    // reflective field access behind setField and the related overrides is keyed on it.
    return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedDefineTableStmtProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to the accessor methods of this class and Builder on first
    // use; the reflective getField and setField paths go through this table.
    return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedDefineTableStmtProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ResolvedDefineTableStmtProto.class, Builder.class);
  }

  /**
   * Only bit 0x1 is used in the message: it records whether parent was set, so hasParent can tell
   * an explicitly set default-valued parent from an absent one.
   */
  private int bitField0_;
  public static final int PARENT_FIELD_NUMBER = 1;
  private ResolvedStatementProto parent_;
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
    // Never returns null: an unset parent reads as the empty default ResolvedStatementProto, so
    // hasParent is the way to test presence.
    return parent_ == null ? ResolvedStatementProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
   */
  public ResolvedStatementProtoOrBuilder getParentOrBuilder() {
    // Returns the same object as getParent; the message is immutable, so the read-only view needs
    // no separate builder.
    return parent_ == null ? ResolvedStatementProto.getDefaultInstance() : parent_;
  }

  public static final int NAME_PATH_FIELD_NUMBER = 2;
  /**
   * After construction this is either the shared empty list or the unmodifiable view handed over
   * by buildPartial, so the list returned by getNamePathList cannot be changed through the
   * message.
   */
  private com.google.protobuf.LazyStringList namePath_;
  /**
   * <code>repeated string name_path = 2;</code>
   */
  public com.google.protobuf.ProtocolStringList
      getNamePathList() {
    return namePath_;
  }
  /**
   * <code>repeated string name_path = 2;</code>
   */
  public int getNamePathCount() {
    return namePath_.size();
  }
  /**
   * <code>repeated string name_path = 2;</code>
   */
  public String getNamePath(int index) {
    // Throws IndexOutOfBoundsException when index is outside 0 to getNamePathCount() minus one.
    return namePath_.get(index);
  }
  /**
   * <code>repeated string name_path = 2;</code>
   */
  public com.google.protobuf.ByteString
      getNamePathBytes(int index) {
    // The lazy string list can hold each element as a String or as a ByteString and converts to
    // the requested form on access.
    return namePath_.getByteString(index);
  }

  public static final int OPTION_LIST_FIELD_NUMBER = 3;
  /**
   * Either the empty list from the no-arg constructor or the list buildPartial handed over: an
   * unmodifiable wrapper in plain mode, or the list produced by the repeated field builder.
   */
  private List<ResolvedOptionProto> optionList_;
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
   */
  public List<ResolvedOptionProto> getOptionListList() {
    return optionList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
   */
  public List<? extends ResolvedOptionProtoOrBuilder>
      getOptionListOrBuilderList() {
    // Returns the same list typed as the read-only OrBuilder interface; in a built message every
    // element is a finished ResolvedOptionProto.
    return optionList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
   */
  public int getOptionListCount() {
    return optionList_.size();
  }
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
   */
  public ResolvedOptionProto getOptionList(int index) {
    return optionList_.get(index);
  }
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
   */
  public ResolvedOptionProtoOrBuilder getOptionListOrBuilder(
      int index) {
    return optionList_.get(index);
  }

  public static ResolvedDefineTableStmtProto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads parse the whole input as one message and
    // throw InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static ResolvedDefineTableStmtProto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResolvedDefineTableStmtProto parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResolvedDefineTableStmtProto parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResolvedDefineTableStmtProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResolvedDefineTableStmtProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResolvedDefineTableStmtProto parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads let an IOException from the stream reach the caller as an IOException
    // instead of wrapping it.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ResolvedDefineTableStmtProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ResolvedDefineTableStmtProto parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages
    // written one after another can be read back from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ResolvedDefineTableStmtProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ResolvedDefineTableStmtProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ResolvedDefineTableStmtProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so the new builder has no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ResolvedDefineTableStmtProto prototype) {
    // Merging into an empty builder gives an editable copy of every field of prototype; prototype
    // itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance is
    // merged into an empty builder, which gives an independent editable copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder; the given parent is the enclosing
    // builder that receives change notifications.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * 
   * Protocol buffer representation for
   * ResolvedStatement.RESOLVED_DEFINE_TABLE_STMT node.
   * 
   *
   * Protobuf type {@code zetasql.ResolvedDefineTableStmtProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.ResolvedDefineTableStmtProto)
      ResolvedDefineTableStmtProtoOrBuilder {
    /**
     * Builder bits: 0x1 means parent is present, 0x2 means namePath_ is a private mutable copy,
     * and 0x4 means optionList_ is a private mutable ArrayList. Bits 0x2 and 0x4 record ownership,
     * not presence, and buildPartial clears them when it hands a list to the message.
     */
    private int bitField0_;

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedDefineTableStmtProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedDefineTableStmtProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ResolvedDefineTableStmtProto.class, Builder.class);
    }

    // Construct using com.google.zetasql.ResolvedDefineTableStmtProto.newBuilder()
    private Builder() {
      // The field builders are created up front only when the library-wide alwaysUseFieldBuilders
      // flag is set; otherwise plain storage is used until a nested builder is requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Here parent is the enclosing builder to notify of changes, not the parent message field.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Both getters have a side effect: each moves the current value into a new field builder and
      // nulls the plain field, so every accessor afterwards runs in builder mode.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getOptionListFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the inherited state, such as unknown fields, before this class's own fields.
      super.clear();
      // Only the active storage mode is reset; in builder mode the field builder is kept and
      // emptied rather than discarded, so the builder stays in builder mode.
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      // Goes back to the shared empty list with the ownership bit off, so the next add copies it
      // instead of writing into the shared list.
      namePath_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (optionListBuilder_ == null) {
        optionList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        optionListBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedDefineTableStmtProto_descriptor;
    }

    @Override
    public ResolvedDefineTableStmtProto getDefaultInstanceForType() {
      return ResolvedDefineTableStmtProto.getDefaultInstance();
    }

    @Override
    public ResolvedDefineTableStmtProto build() {
      ResolvedDefineTableStmtProto result = buildPartial();
      // isInitialized is the inherited required-field check; build throws when it fails, while
      // buildPartial returns the message anyway.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ResolvedDefineTableStmtProto buildPartial() {
      ResolvedDefineTableStmtProto result = new ResolvedDefineTableStmtProto(this);
      // Translates the builder bits, and only the presence of parent (0x1) carries over. For
      // example, a builder with parent set and a copied name list has 0x3, and the message gets
      // 0x1.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // In builder mode the nested builder is built now, so later edits to it do not reach the
      // returned message.
      if (parentBuilder_ == null) {
        result.parent_ = parent_;
      } else {
        result.parent_ = parentBuilder_.build();
      }
      // If the builder owns a mutable name list, the message gets an unmodifiable view of it and
      // the builder gives up ownership by clearing 0x2. Both then share one list, and the
      // builder's next edit copies it first through ensureNamePathIsMutable.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        namePath_ = namePath_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.namePath_ = namePath_;
      if (optionListBuilder_ == null) {
        // The option list is handed over the same way: it is wrapped as unmodifiable and bit 0x4
        // is dropped, so ensureOptionListIsMutable copies it before the next change.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          optionList_ = java.util.Collections.unmodifiableList(optionList_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.optionList_ = optionList_;
      } else {
        // In builder mode the repeated field builder produces the list of built elements itself.
        result.optionList_ = optionListBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Marks this builder as clean, so the next change that goes through onChanged is reported to
      // an enclosing builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // These overrides only narrow the return type to Builder; the work is done by the reflective
      // base implementation through the field accessor table.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * Plain storage for parent, used only while parentBuilder_ is null; getParentFieldBuilder
     * nulls it and the field builder then owns the value.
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
      // Reads from whichever storage is active; a missing parent reads as the default instance,
      // never as null.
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
      // In plain mode a null value is rejected with NullPointerException before anything changes;
      // in builder mode the value goes straight to setMessage.
      if (parentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parent_ = value;
        onChanged();
      } else {
        parentBuilder_.setMessage(value);
      }
      // Presence is set in both modes, even when value equals the default instance.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     */
    public Builder setParent(
        ResolvedStatementProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // The given builder is built at once, so later edits to builderForValue do not affect this
        // field.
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
        // A field-by-field merge happens only when a non-default parent is already present;
        // otherwise value simply replaces the stored parent. For example, if the stored parent
        // sets some fields and value sets others, the result carries both, and value wins on
        // fields that both set.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            parent_ != null &&
            parent_ != ResolvedStatementProto.getDefaultInstance()) {
          // newBuilder(parent_) copies the stored parent before merging, so the previously stored
          // message object is left unchanged.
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
      // Clearing the presence bit as well as the value makes hasParent return false again.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     */
    public ResolvedStatementProto.Builder getParentBuilder() {
      // Asking for the nested builder counts as setting parent, even if nothing is then changed on
      // it, and it switches the field to builder mode for the rest of this builder's life.
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
     */
    public ResolvedStatementProtoOrBuilder getParentOrBuilder() {
      // In builder mode this returns the live nested builder's view, so its contents can change
      // after the call.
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
        // Seeds the field builder with the current parent, or the default instance, and passes
        // this builder as the one to notify, together with whether it is currently clean.
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedStatementProto, ResolvedStatementProto.Builder, ResolvedStatementProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field leaves parentBuilder_ as the only holder of the value; all
        // accessors check parentBuilder_ first.
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Starts as the shared empty list; bit 0x2 tells whether it has been replaced by a private
     * copy.
     */
    private com.google.protobuf.LazyStringList namePath_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureNamePathIsMutable() {
      // Copy-on-write: the first edit after construction, clear or buildPartial copies the current
      // contents into a new LazyStringArrayList, and later edits reuse that copy until ownership
      // is given up again.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        namePath_ = new com.google.protobuf.LazyStringArrayList(namePath_);
        bitField0_ |= 0x00000002;
      }
    }
    /**
     * <code>repeated string name_path = 2;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getNamePathList() {
      // Returns a read-only view, so callers cannot change the builder's list through it.
      return namePath_.getUnmodifiableView();
    }
    /**
     * <code>repeated string name_path = 2;</code>
     */
    public int getNamePathCount() {
      return namePath_.size();
    }
    /**
     * <code>repeated string name_path = 2;</code>
     */
    public String getNamePath(int index) {
      return namePath_.get(index);
    }
    /**
     * <code>repeated string name_path = 2;</code>
     */
    public com.google.protobuf.ByteString
        getNamePathBytes(int index) {
      return namePath_.getByteString(index);
    }
    /**
     * <code>repeated string name_path = 2;</code>
     */
    public Builder setNamePath(
        int index, String value) {
      // The null check comes before the copy, so a rejected call leaves both the list and the
      // ownership bit unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureNamePathIsMutable();
      // Only replaces an existing element; an index outside 0 to the count minus one throws
      // IndexOutOfBoundsException.
      namePath_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string name_path = 2;</code>
     */
    public Builder addNamePath(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureNamePathIsMutable();
      namePath_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string name_path = 2;</code>
     */
    public Builder addAllNamePath(
        Iterable<String> values) {
      ensureNamePathIsMutable();
      // Appends the values in iteration order to the builder's private copy.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, namePath_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string name_path = 2;</code>
     */
    public Builder clearNamePath() {
      // Swaps in the shared empty list instead of emptying the current one, because a message
      // built earlier may still share that list.
      namePath_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string name_path = 2;</code>
     */
    public Builder addNamePathBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureNamePathIsMutable();
      // The element is stored in byte form; the lazy list turns it into a String when getNamePath
      // reads it.
      namePath_.add(value);
      onChanged();
      return this;
    }

    /**
     * Plain storage for option_list while optionListBuilder_ is null; it starts as the shared
     * empty list, which this builder does not own.
     */
    private List<ResolvedOptionProto> optionList_ =
      java.util.Collections.emptyList();
    private void ensureOptionListIsMutable() {
      // Follows the same copy-on-write rule as ensureNamePathIsMutable, guarded by bit 0x4.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        optionList_ = new ArrayList<ResolvedOptionProto>(optionList_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created, it takes over the option_list storage and optionList_ is set to null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ResolvedOptionProto, ResolvedOptionProto.Builder, ResolvedOptionProtoOrBuilder> optionListBuilder_;

    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
     */
    public List<ResolvedOptionProto> getOptionListList() {
      if (optionListBuilder_ == null) {
        // Wrapped so callers cannot change the builder's list through the returned reference.
        return java.util.Collections.unmodifiableList(optionList_);
      } else {
        return optionListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
     */
    public int getOptionListCount() {
      if (optionListBuilder_ == null) {
        return optionList_.size();
      } else {
        return optionListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
     */
    public ResolvedOptionProto getOptionList(int index) {
      if (optionListBuilder_ == null) {
        return optionList_.get(index);
      } else {
        return optionListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
     */
    public Builder setOptionList(
        int index, ResolvedOptionProto value) {
      // Only replaces an existing element; index must be within 0 to getOptionListCount() minus
      // one.
      if (optionListBuilder_ == null) {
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
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
     */
    public Builder setOptionList(
        int index, ResolvedOptionProto.Builder builderForValue) {
      if (optionListBuilder_ == null) {
        ensureOptionListIsMutable();
        // builderForValue is built at once, which throws if it fails its initialization check, and
        // later edits to it do not show up here.
        optionList_.set(index, builderForValue.build());
        onChanged();
      } else {
        optionListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
     */
    public Builder addOptionList(ResolvedOptionProto value) {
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
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
     */
    public Builder addOptionList(
        int index, ResolvedOptionProto value) {
      if (optionListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOptionListIsMutable();
        // Inserts before the element now at index and shifts later ones up; an index equal to the
        // count appends.
        optionList_.add(index, value);
        onChanged();
      } else {
        optionListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
     */
    public Builder addOptionList(
        ResolvedOptionProto.Builder builderForValue) {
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
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
     */
    public Builder addOptionList(
        int index, ResolvedOptionProto.Builder builderForValue) {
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
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
     */
    public Builder addAllOptionList(
        Iterable<? extends ResolvedOptionProto> values) {
      if (optionListBuilder_ == null) {
        ensureOptionListIsMutable();
        // Copies every value from the iterable into the private list in order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, optionList_);
        onChanged();
      } else {
        optionListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
     */
    public Builder clearOptionList() {
      if (optionListBuilder_ == null) {
        // Drops the private list for the shared empty one and clears bit 0x4; in builder mode the
        // field builder is emptied in place instead.
        optionList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        optionListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
     */
    public Builder removeOptionList(int index) {
      if (optionListBuilder_ == null) {
        ensureOptionListIsMutable();
        // Shifts later elements down by one; an invalid index throws IndexOutOfBoundsException.
        optionList_.remove(index);
        onChanged();
      } else {
        optionListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
     */
    public ResolvedOptionProto.Builder getOptionListBuilder(
        int index) {
      // Switches the list to builder mode and returns an editable builder for the element at
      // index; edits to it appear in the next build.
      return getOptionListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
     */
    public ResolvedOptionProtoOrBuilder getOptionListOrBuilder(
        int index) {
      if (optionListBuilder_ == null) {
        return optionList_.get(index);  } else {
        return optionListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
     */
    public List<? extends ResolvedOptionProtoOrBuilder>
         getOptionListOrBuilderList() {
      if (optionListBuilder_ != null) {
        return optionListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(optionList_);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
     */
    public ResolvedOptionProto.Builder addOptionListBuilder() {
      // Appends a new empty element and returns its builder; the element is in the list at once,
      // even if the returned builder is never changed.
      return getOptionListFieldBuilder().addBuilder(
          ResolvedOptionProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
     */
    public ResolvedOptionProto.Builder addOptionListBuilder(
        int index) {
      return getOptionListFieldBuilder().addBuilder(
          index, ResolvedOptionProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
     */
    public List<ResolvedOptionProto.Builder>
         getOptionListBuilderList() {
      // Switches to builder mode and returns one builder per element, in list order.
      return getOptionListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ResolvedOptionProto, ResolvedOptionProto.Builder, ResolvedOptionProtoOrBuilder>
        getOptionListFieldBuilder() {
      if (optionListBuilder_ == null) {
        // Seeds the repeated field builder with the current list and tells it whether that list is
        // a private mutable copy (bit 0x4), so it knows whether the list must be copied before it
        // is changed.
        optionListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ResolvedOptionProto, ResolvedOptionProto.Builder, ResolvedOptionProtoOrBuilder>(
                optionList_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the options; nulling optionList_ keeps the two
        // stores from diverging.
        optionList_ = null;
      }
      return optionListBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, while mergeUnknownFields below combines the given
      // set with the current one.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zetasql.ResolvedDefineTableStmtProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.ResolvedDefineTableStmtProto)
  private static final ResolvedDefineTableStmtProto DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with no fields set; newBuilder, the shortcut in toBuilder
    // and getDefaultInstanceForType all depend on it.
    DEFAULT_INSTANCE = new ResolvedDefineTableStmtProto();
  }

  public static ResolvedDefineTableStmtProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final com.google.protobuf.Parser<ResolvedDefineTableStmtProto>
      PARSER = new com.google.protobuf.AbstractParser<ResolvedDefineTableStmtProto>() {
    @Override
    public ResolvedDefineTableStmtProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses by merging into a fresh builder and returning buildPartial, so a message that fails
      // the initialization check is still returned without error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the fields read so far are built and attached to the exception, so
        // the caller can inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is rethrown as InvalidProtocolBufferException carrying the same
        // partial message.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(
            builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ResolvedDefineTableStmtProto> parser() {
    // Returns the same parser object as PARSER and getParserForType.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ResolvedDefineTableStmtProto> getParserForType() {
    return PARSER;
  }

  @Override
  public ResolvedDefineTableStmtProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
