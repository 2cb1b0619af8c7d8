/*
 * Holds an immutable message with an optional parent scan, an ordered list of with-entry messages,
 * an optional query scan and an optional recursive flag, plus the Builder that assembles it and a
 * parser that reads it from the wire format. Presence of each singular field is tracked in a bit
 * mask. The builder's mask uses a different bit layout from the message's, and buildPartial
 * translates between them. A builder keeps each message field as a plain value until a nested
 * builder is requested; after that, a field builder owns the value. Every parseFrom overload goes
 * through PARSER, which fills a fresh Builder and finishes with buildPartial.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Instances come only from Builder.buildPartial, from PARSER (which also ends in buildPartial), or
 * from DEFAULT_INSTANCE; the fields are assigned only in the constructors and in buildPartial
 * before the instance is returned.
 */
public final  class ResolvedWithScanProto extends
    GeneratedMessageV3 implements
    ResolvedWithScanProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ResolvedWithScanProto.newBuilder() to construct.
  private ResolvedWithScanProto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE: an empty list, a false flag, null message fields and no presence
   * bits, so its getters fall back to the nested types' default instances.
   */
  private ResolvedWithScanProto() {
    withEntryList_ = java.util.Collections.emptyList();
    recursive_ = false;
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor and accessor table are held by ZetaSQLResolvedAST;
    // ensureFieldAccessorsInitialized binds the table to this class and Builder before returning
    // it, for reflective access.
    return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedWithScanProto_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedWithScanProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ResolvedWithScanProto.class, Builder.class);
  }

  /**
   * Message presence bits: 0x1 parent, 0x2 query, 0x4 recursive. The repeated list has no bit; an
   * empty list is how it reads as absent.
   */
  private int bitField0_;
  public static final int PARENT_FIELD_NUMBER = 1;
  private ResolvedScanProto parent_;
  /**
   * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
   */
  public boolean hasParent() {
    // Presence is read from the bit, not from parent_ being non-null.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
   */
  public ResolvedScanProto getParent() {
    // A null parent_ reads as the shared default instance, so this getter never returns null; only
    // hasParent tells an absent parent from an empty one.
    return parent_ == null ? ResolvedScanProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
   */
  public ResolvedScanProtoOrBuilder getParentOrBuilder() {
    return parent_ == null ? ResolvedScanProto.getDefaultInstance() : parent_;
  }

  public static final int WITH_ENTRY_LIST_FIELD_NUMBER = 2;
  /**
   * Filled by buildPartial with either a frozen list or the list field builder's built list, and
   * returned by the getters below without a copy.
   */
  private List<ResolvedWithEntryProto> withEntryList_;
  /**
   * <code>repeated .zetasql.ResolvedWithEntryProto with_entry_list = 2;</code>
   */
  public List<ResolvedWithEntryProto> getWithEntryListList() {
    return withEntryList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedWithEntryProto with_entry_list = 2;</code>
   */
  public List<? extends ResolvedWithEntryProtoOrBuilder>
      getWithEntryListOrBuilderList() {
    return withEntryList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedWithEntryProto with_entry_list = 2;</code>
   */
  public int getWithEntryListCount() {
    return withEntryList_.size();
  }
  /**
   * <code>repeated .zetasql.ResolvedWithEntryProto with_entry_list = 2;</code>
   */
  public ResolvedWithEntryProto getWithEntryList(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getWithEntryListCount().
    return withEntryList_.get(index);
  }
  /**
   * <code>repeated .zetasql.ResolvedWithEntryProto with_entry_list = 2;</code>
   */
  public ResolvedWithEntryProtoOrBuilder getWithEntryListOrBuilder(
      int index) {
    return withEntryList_.get(index);
  }

  public static final int QUERY_FIELD_NUMBER = 3;
  private AnyResolvedScanProto query_;
  /**
   * <code>optional .zetasql.AnyResolvedScanProto query = 3;</code>
   */
  public boolean hasQuery() {
    // Query's presence is bit 0x2 here but 0x4 in the builder; buildPartial maps one to the other.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .zetasql.AnyResolvedScanProto query = 3;</code>
   */
  public AnyResolvedScanProto getQuery() {
    return query_ == null ? AnyResolvedScanProto.getDefaultInstance() : query_;
  }
  /**
   * <code>optional .zetasql.AnyResolvedScanProto query = 3;</code>
   */
  public AnyResolvedScanProtoOrBuilder getQueryOrBuilder() {
    return query_ == null ? AnyResolvedScanProto.getDefaultInstance() : query_;
  }

  public static final int RECURSIVE_FIELD_NUMBER = 4;
  private boolean recursive_;
  /**
   * <code>optional bool recursive = 4;</code>
   */
  public boolean hasRecursive() {
    // Recursive's bit is 0x4 here and 0x8 in the builder. getRecursive returns false both when
    // unset and when set to false, so only this bit separates the two.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional bool recursive = 4;</code>
   */
  public boolean getRecursive() {
    return recursive_;
  }

  /**
   * The in-memory overloads throw only InvalidProtocolBufferException; the stream overloads below
   * route through GeneratedMessageV3 helpers that declare IOException.
   */
  public static ResolvedWithScanProto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResolvedWithScanProto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResolvedWithScanProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResolvedWithScanProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResolvedWithScanProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResolvedWithScanProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResolvedWithScanProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ResolvedWithScanProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a length prefix and then only that many bytes, so several messages can be read in turn
   * from one stream.
   */
  public static ResolvedWithScanProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ResolvedWithScanProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ResolvedWithScanProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ResolvedWithScanProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE yields an empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ResolvedWithScanProto prototype) {
    // Returns a fresh Builder with prototype's fields merged in, so later edits to the builder do
    // not touch prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing set, so it skips the merge; any other message is merged
    // into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent lets this builder report changes upward when it sits inside another builder's
    // field builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.ResolvedWithScanProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ResolvedWithScanProtoOrBuilder {
    /**
     * Builder bits: 0x1 parent, 0x2 means withEntryList_ is this builder's own mutable ArrayList
     * (not list presence), 0x4 query, 0x8 recursive.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedWithScanProto_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedWithScanProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ResolvedWithScanProto.class, Builder.class);
    }

    // Construct using com.google.zetasql.ResolvedWithScanProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is on, creates all three field builders at
     * once, so every accessor takes the field-builder branch; otherwise each is created on first
     * request for a nested builder.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getWithEntryListFieldBuilder();
        getQueryFieldBuilder();
      }
    }
    /**
     * Resets every field and its bit; a field builder that already exists is cleared in place
     * rather than discarded.
     */
    public Builder clear() {
      super.clear();
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (withEntryListBuilder_ == null) {
        withEntryList_ = java.util.Collections.emptyList();
        // Bit 0x2 is cleared only in this branch, because once a list field builder exists it, not
        // withEntryList_, holds the entries.
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        withEntryListBuilder_.clear();
      }
      if (queryBuilder_ == null) {
        query_ = null;
      } else {
        queryBuilder_.clear();
      }
      // Clears the query bit; the recursive bit 0x8 is cleared just below along with the value.
      bitField0_ = (bitField0_ & ~0x00000004);
      recursive_ = false;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedWithScanProto_descriptor;
    }

    public ResolvedWithScanProto getDefaultInstanceForType() {
      return ResolvedWithScanProto.getDefaultInstance();
    }

    public ResolvedWithScanProto build() {
      // buildPartial never checks initialization; the inherited isInitialized check here decides
      // whether build throws.
      ResolvedWithScanProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public ResolvedWithScanProto buildPartial() {
      ResolvedWithScanProto result = new ResolvedWithScanProto(this);
      // Maps builder bits to message bits: 0x1 stays 0x1, 0x4 becomes 0x2 and 0x8 becomes 0x4,
      // while 0x2 is not copied. For example, builder bits 0xF (parent, own list, query,
      // recursive) give message bits 0x1 | 0x2 | 0x4 = 0x7.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      if (parentBuilder_ == null) {
        result.parent_ = parent_;
      } else {
        // With a field builder in use, its built message is taken, so edits made through
        // getParentBuilder show up in the result.
        result.parent_ = parentBuilder_.build();
      }
      if (withEntryListBuilder_ == null) {
        // Freezing the list and clearing 0x2 lets the message share it without a copy. The next
        // edit goes through ensureWithEntryListIsMutable, which copies into a new ArrayList, so
        // the built message does not see later changes.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          withEntryList_ = java.util.Collections.unmodifiableList(withEntryList_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.withEntryList_ = withEntryList_;
      } else {
        result.withEntryList_ = withEntryListBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000002;
      }
      if (queryBuilder_ == null) {
        result.query_ = query_;
      } else {
        result.query_ = queryBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000004;
      }
      // Copied even when unset, because an unset flag is always false in this builder, matching
      // the message default.
      result.recursive_ = recursive_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * These reflective overrides delegate to the superclass, which reaches the fields through
     * internalGetFieldAccessorTable.
     */
    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Holds parent only until getParentFieldBuilder creates parentBuilder_. After that, parent_ is
     * null and every parent accessor reads the field builder instead.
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
        if (value == null) {
          // Null is rejected on this path before any state changes.
          throw new NullPointerException();
        }
        parent_ = value;
        onChanged();
      } else {
        parentBuilder_.setMessage(value);
      }
      // Set after either path, so hasParent is true even when value is the default instance.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    public Builder setParent(
        ResolvedScanProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // If builderForValue.build() throws, the method leaves before the bit is set and nothing
        // changes.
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
        // Merges field by field only when a non-default parent is already present; otherwise value
        // replaces it. For example, with nothing set, mergeParent(p) stores p itself; with q set,
        // it stores q overlaid by p's set fields.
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
      // Marks parent present even if nothing is later set on the returned builder. It also moves
      // parent onto the field-builder path for the rest of this builder's life.
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    public ResolvedScanProtoOrBuilder getParentOrBuilder() {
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
        // Seeded with getParent(), which must run before parent_ is nulled below;
        // getParentForChildren lets edits to the nested builder reach this builder.
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedScanProto, ResolvedScanProto.Builder, ResolvedScanProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        parent_ = null;
      }
      return parentBuilder_;
    }

    private List<ResolvedWithEntryProto> withEntryList_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after construction, clearing or buildPartial copies the
     * current list into a new ArrayList and sets 0x2. Later edits reuse that list until
     * buildPartial freezes it again.
     */
    private void ensureWithEntryListIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        withEntryList_ = new ArrayList<ResolvedWithEntryProto>(withEntryList_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, it owns the entries and withEntryList_ is null; every list accessor checks
     * this field first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ResolvedWithEntryProto, ResolvedWithEntryProto.Builder, ResolvedWithEntryProtoOrBuilder> withEntryListBuilder_;

    /**
     * <code>repeated .zetasql.ResolvedWithEntryProto with_entry_list = 2;</code>
     */
    public List<ResolvedWithEntryProto> getWithEntryListList() {
      if (withEntryListBuilder_ == null) {
        // Wrapped so callers cannot change the builder's list except through the setters.
        return java.util.Collections.unmodifiableList(withEntryList_);
      } else {
        return withEntryListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedWithEntryProto with_entry_list = 2;</code>
     */
    public int getWithEntryListCount() {
      if (withEntryListBuilder_ == null) {
        return withEntryList_.size();
      } else {
        return withEntryListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedWithEntryProto with_entry_list = 2;</code>
     */
    public ResolvedWithEntryProto getWithEntryList(int index) {
      if (withEntryListBuilder_ == null) {
        return withEntryList_.get(index);
      } else {
        return withEntryListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedWithEntryProto with_entry_list = 2;</code>
     */
    public Builder setWithEntryList(
        int index, ResolvedWithEntryProto value) {
      if (withEntryListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWithEntryListIsMutable();
        // The copy happens before set, so an out-of-range index throws IndexOutOfBoundsException
        // after the list is already the builder's own.
        withEntryList_.set(index, value);
        onChanged();
      } else {
        withEntryListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedWithEntryProto with_entry_list = 2;</code>
     */
    public Builder setWithEntryList(
        int index, ResolvedWithEntryProto.Builder builderForValue) {
      if (withEntryListBuilder_ == null) {
        ensureWithEntryListIsMutable();
        withEntryList_.set(index, builderForValue.build());
        onChanged();
      } else {
        withEntryListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedWithEntryProto with_entry_list = 2;</code>
     */
    public Builder addWithEntryList(ResolvedWithEntryProto value) {
      if (withEntryListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWithEntryListIsMutable();
        withEntryList_.add(value);
        onChanged();
      } else {
        withEntryListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedWithEntryProto with_entry_list = 2;</code>
     */
    public Builder addWithEntryList(
        int index, ResolvedWithEntryProto value) {
      if (withEntryListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWithEntryListIsMutable();
        // Inserts before index; index equal to the count appends, and a larger index throws
        // IndexOutOfBoundsException.
        withEntryList_.add(index, value);
        onChanged();
      } else {
        withEntryListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedWithEntryProto with_entry_list = 2;</code>
     */
    public Builder addWithEntryList(
        ResolvedWithEntryProto.Builder builderForValue) {
      if (withEntryListBuilder_ == null) {
        ensureWithEntryListIsMutable();
        withEntryList_.add(builderForValue.build());
        onChanged();
      } else {
        withEntryListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedWithEntryProto with_entry_list = 2;</code>
     */
    public Builder addWithEntryList(
        int index, ResolvedWithEntryProto.Builder builderForValue) {
      if (withEntryListBuilder_ == null) {
        ensureWithEntryListIsMutable();
        withEntryList_.add(index, builderForValue.build());
        onChanged();
      } else {
        withEntryListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedWithEntryProto with_entry_list = 2;</code>
     */
    public Builder addAllWithEntryList(
        Iterable<? extends ResolvedWithEntryProto> values) {
      if (withEntryListBuilder_ == null) {
        ensureWithEntryListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, withEntryList_);
        onChanged();
      } else {
        withEntryListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedWithEntryProto with_entry_list = 2;</code>
     */
    public Builder clearWithEntryList() {
      if (withEntryListBuilder_ == null) {
        // Swaps in the empty list instead of clearing in place, because with 0x2 clear the current
        // list may be the one a built message holds.
        withEntryList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        withEntryListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedWithEntryProto with_entry_list = 2;</code>
     */
    public Builder removeWithEntryList(int index) {
      if (withEntryListBuilder_ == null) {
        ensureWithEntryListIsMutable();
        // Shifts later entries down by one; an out-of-range index throws after the copy has been
        // made.
        withEntryList_.remove(index);
        onChanged();
      } else {
        withEntryListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedWithEntryProto with_entry_list = 2;</code>
     */
    public ResolvedWithEntryProto.Builder getWithEntryListBuilder(
        int index) {
      // Moves the list onto the field-builder path; edits through the returned builder appear in
      // the next build.
      return getWithEntryListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .zetasql.ResolvedWithEntryProto with_entry_list = 2;</code>
     */
    public ResolvedWithEntryProtoOrBuilder getWithEntryListOrBuilder(
        int index) {
      if (withEntryListBuilder_ == null) {
        return withEntryList_.get(index);  } else {
        return withEntryListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedWithEntryProto with_entry_list = 2;</code>
     */
    public List<? extends ResolvedWithEntryProtoOrBuilder>
         getWithEntryListOrBuilderList() {
      if (withEntryListBuilder_ != null) {
        return withEntryListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(withEntryList_);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedWithEntryProto with_entry_list = 2;</code>
     */
    public ResolvedWithEntryProto.Builder addWithEntryListBuilder() {
      // Appends a default entry and returns its builder; the entry counts toward
      // getWithEntryListCount at once.
      return getWithEntryListFieldBuilder().addBuilder(
          ResolvedWithEntryProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedWithEntryProto with_entry_list = 2;</code>
     */
    public ResolvedWithEntryProto.Builder addWithEntryListBuilder(
        int index) {
      return getWithEntryListFieldBuilder().addBuilder(
          index, ResolvedWithEntryProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedWithEntryProto with_entry_list = 2;</code>
     */
    public List<ResolvedWithEntryProto.Builder>
         getWithEntryListBuilderList() {
      return getWithEntryListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ResolvedWithEntryProto, ResolvedWithEntryProto.Builder, ResolvedWithEntryProtoOrBuilder>
        getWithEntryListFieldBuilder() {
      if (withEntryListBuilder_ == null) {
        // The bit tells the field builder whether withEntryList_ is already this builder's own
        // mutable list, or a shared list it must copy before editing.
        withEntryListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ResolvedWithEntryProto, ResolvedWithEntryProto.Builder, ResolvedWithEntryProtoOrBuilder>(
                withEntryList_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        withEntryList_ = null;
      }
      return withEntryListBuilder_;
    }

    /**
     * Same scheme as parent: a plain value until getQueryFieldBuilder creates queryBuilder_, with
     * presence bit 0x4 in this builder.
     */
    private AnyResolvedScanProto query_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        AnyResolvedScanProto, AnyResolvedScanProto.Builder, AnyResolvedScanProtoOrBuilder> queryBuilder_;
    /**
     * <code>optional .zetasql.AnyResolvedScanProto query = 3;</code>
     */
    public boolean hasQuery() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto query = 3;</code>
     */
    public AnyResolvedScanProto getQuery() {
      if (queryBuilder_ == null) {
        return query_ == null ? AnyResolvedScanProto.getDefaultInstance() : query_;
      } else {
        return queryBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto query = 3;</code>
     */
    public Builder setQuery(AnyResolvedScanProto value) {
      if (queryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        query_ = value;
        onChanged();
      } else {
        queryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto query = 3;</code>
     */
    public Builder setQuery(
        AnyResolvedScanProto.Builder builderForValue) {
      if (queryBuilder_ == null) {
        query_ = builderForValue.build();
        onChanged();
      } else {
        queryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto query = 3;</code>
     */
    public Builder mergeQuery(AnyResolvedScanProto value) {
      if (queryBuilder_ == null) {
        // As with mergeParent, a merge happens only over an existing non-default query; otherwise
        // value is stored as is.
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            query_ != null &&
            query_ != AnyResolvedScanProto.getDefaultInstance()) {
          query_ =
              AnyResolvedScanProto.newBuilder(query_).mergeFrom(value).buildPartial();
        } else {
          query_ = value;
        }
        onChanged();
      } else {
        queryBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto query = 3;</code>
     */
    public Builder clearQuery() {
      if (queryBuilder_ == null) {
        query_ = null;
        onChanged();
      } else {
        queryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto query = 3;</code>
     */
    public AnyResolvedScanProto.Builder getQueryBuilder() {
      // Marks query present and moves it onto the field-builder path, even if the returned builder
      // is never edited.
      bitField0_ |= 0x00000004;
      onChanged();
      return getQueryFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto query = 3;</code>
     */
    public AnyResolvedScanProtoOrBuilder getQueryOrBuilder() {
      if (queryBuilder_ != null) {
        return queryBuilder_.getMessageOrBuilder();
      } else {
        return query_ == null ?
            AnyResolvedScanProto.getDefaultInstance() : query_;
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto query = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AnyResolvedScanProto, AnyResolvedScanProto.Builder, AnyResolvedScanProtoOrBuilder>
        getQueryFieldBuilder() {
      if (queryBuilder_ == null) {
        // getQuery() must read the current value before query_ is nulled below.
        queryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AnyResolvedScanProto, AnyResolvedScanProto.Builder, AnyResolvedScanProtoOrBuilder>(
                getQuery(),
                getParentForChildren(),
                isClean());
        query_ = null;
      }
      return queryBuilder_;
    }

    /**
     * Recursive has no field builder: a plain value whose presence is bit 0x8.
     */
    private boolean recursive_ ;
    /**
     * <code>optional bool recursive = 4;</code>
     */
    public boolean hasRecursive() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional bool recursive = 4;</code>
     */
    public boolean getRecursive() {
      return recursive_;
    }
    /**
     * <code>optional bool recursive = 4;</code>
     */
    public Builder setRecursive(boolean value) {
      // Setting false still marks the field present, so hasRecursive returns true while
      // getRecursive returns false.
      bitField0_ |= 0x00000008;
      recursive_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool recursive = 4;</code>
     */
    public Builder clearRecursive() {
      // Restores false and drops the bit; hasRecursive is the only way to tell this from an
      // explicit false.
      bitField0_ = (bitField0_ & ~0x00000008);
      recursive_ = false;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Created once in the static initializer; toBuilder compares against it by identity, and
   * newBuilder starts from it.
   */
  private static final ResolvedWithScanProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ResolvedWithScanProto();
  }

  public static ResolvedWithScanProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<ResolvedWithScanProto>
      PARSER = new AbstractParser<ResolvedWithScanProto>() {
    public ResolvedWithScanProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse gets a fresh builder. On failure, the message read so far is attached to the
        // exception through setUnfinishedMessage, so callers can inspect the partial result.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other IOException is turned into an InvalidProtocolBufferException that keeps only
          // its message text, so this method throws just that type.
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(
              builder.buildPartial());
        }
        // Uses buildPartial, not build, so a message is returned without the initialization check.
        return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER object as getParserForType.
   */
  public static Parser<ResolvedWithScanProto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<ResolvedWithScanProto> getParserForType() {
    return PARSER;
  }

  public ResolvedWithScanProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
