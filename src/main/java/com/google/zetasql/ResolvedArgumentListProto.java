/*
 * Defines a read-only message with an optional parent ResolvedArgumentProto and an ordered list of
 * ResolvedArgumentDefProto entries, a Builder that assembles it, and a PARSER that reads it from
 * bytes, buffers or streams. The Builder first keeps each field as a plain value (parent_,
 * argList_). Once a nested builder is requested, the field moves into a SingleFieldBuilderV3 or
 * RepeatedFieldBuilderV3, and every accessor checks which form is live. A bit mask records whether
 * parent was set and whether the builder owns a private mutable copy of the list. buildPartial
 * hands the list to the new message and marks it shared, so later edits copy it first; every
 * static parseFrom overload routes through PARSER, which fills a fresh Builder.
 */
package com.google.zetasql;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code zetasql.ResolvedArgumentListProto}
 */
public final class ResolvedArgumentListProto extends GeneratedMessageV3
    implements
    ResolvedArgumentListProtoOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use ResolvedArgumentListProto.newBuilder() to construct.
  private ResolvedArgumentListProto(GeneratedMessageV3.Builder<?> builder) {
    // Only fills base-class state such as unknown fields; buildPartial assigns parent_, argList_
    // and bitField0_ right after this constructor returns.
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE: parent_ stays null, so getParent falls back to
   * ResolvedArgumentProto's default, and the list starts as the shared immutable empty list.
   */
  private ResolvedArgumentListProto() {
    argList_ = Collections.emptyList();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedArgumentListProto_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is bound lazily on first reflective access and links field names to the
    // getters of both this class and its Builder.
    return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedArgumentListProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ResolvedArgumentListProto.class, ResolvedArgumentListProto.Builder.class);
  }

  /**
   * Bit 0x1 is set when parent was given a value; presence is tracked here rather than by
   * null-checking parent_.
   */
  private int bitField0_;
  public static final int PARENT_FIELD_NUMBER = 1;
  private ResolvedArgumentProto parent_;
  /**
   * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
   *
   * @return Whether the parent field is set.
   */
  @java.lang.Override
  public boolean hasParent() {
    // Tests the presence bit only, so a parent explicitly set to its default instance still
    // reports true.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
   *
   * @return The parent.
   */
  @java.lang.Override
  public ResolvedArgumentProto getParent() {
    // Never returns null: an unset parent reads as the default instance, so callers must use
    // hasParent to tell unset from empty.
    return parent_ == null ? ResolvedArgumentProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
   */
  @java.lang.Override
  public ResolvedArgumentProtoOrBuilder getParentOrBuilder() {
    return parent_ == null ? ResolvedArgumentProto.getDefaultInstance() : parent_;
  }

  public static final int ARG_LIST_FIELD_NUMBER = 2;
  private List<ResolvedArgumentDefProto> argList_;
  /**
   * <code>repeated .zetasql.ResolvedArgumentDefProto arg_list = 2;</code>
   */
  @java.lang.Override
  public List<ResolvedArgumentDefProto> getArgListList() {
    // Returned without copying; buildPartial only ever stores the immutable empty list, an
    // unmodifiable wrapper or a repeated builder's built list here, so callers cannot change the
    // message through it.
    return argList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedArgumentDefProto arg_list = 2;</code>
   */
  @java.lang.Override
  public List<? extends ResolvedArgumentDefProtoOrBuilder> getArgListOrBuilderList() {
    return argList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedArgumentDefProto arg_list = 2;</code>
   */
  @java.lang.Override
  public int getArgListCount() {
    return argList_.size();
  }
  /**
   * <code>repeated .zetasql.ResolvedArgumentDefProto arg_list = 2;</code>
   */
  @java.lang.Override
  public ResolvedArgumentDefProto getArgList(int index) {
    // Index must lie in 0 to getArgListCount()-1, otherwise List.get throws
    // IndexOutOfBoundsException.
    return argList_.get(index);
  }
  /**
   * <code>repeated .zetasql.ResolvedArgumentDefProto arg_list = 2;</code>
   */
  @java.lang.Override
  public ResolvedArgumentDefProtoOrBuilder getArgListOrBuilder(int index) {
    return argList_.get(index);
  }

  public static ResolvedArgumentListProto parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the in-memory variants throw
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }

  public static ResolvedArgumentListProto parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ResolvedArgumentListProto parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ResolvedArgumentListProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ResolvedArgumentListProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ResolvedArgumentListProto parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ResolvedArgumentListProto parseFrom(java.io.InputStream input) throws java.io.IOException {
    // Stream overloads go through parseWithIOException and so declare IOException, covering read
    // failures as well as malformed data.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ResolvedArgumentListProto parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ResolvedArgumentListProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then that many bytes, so several messages can be read back
    // to back from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ResolvedArgumentListProto parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ResolvedArgumentListProto parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ResolvedArgumentListProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Builders start from the default instance, which toBuilder turns into a bare Builder with
    // nothing merged.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(ResolvedArgumentListProto prototype) {
    // Copies the prototype's set fields into a fresh builder; the prototype itself is left as it
    // is.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The identity check against DEFAULT_INSTANCE skips a merge that would copy nothing.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // Used when this message is a field inside an outer builder; that outer builder is notified
    // through onChanged when this one is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.ResolvedArgumentListProto}
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
      ResolvedArgumentListProtoOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedArgumentListProto_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedArgumentListProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ResolvedArgumentListProto.class, ResolvedArgumentListProto.Builder.class);
    }

    // Construct using com.google.zetasql.ResolvedArgumentListProto.newBuilder()
    private Builder() {
      // Plain mode by default: the fields stay in parent_ and argList_ until a nested builder is
      // asked for.
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * When the library flag alwaysUseFieldBuilders is on, both nested field builders are created
     * up front, moving the values into them and leaving parent_ and argList_ null.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getArgListFieldBuilder();
      }
    }

    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Only one storage form is live at a time, so only that one is reset.
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      // Clearing bit 0x1 makes hasParent false even while a parentBuilder_ still exists.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (argListBuilder_ == null) {
        // Back to the shared immutable empty list with bit 0x2 cleared, so the next edit makes a
        // fresh ArrayList.
        argList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        argListBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedArgumentListProto_descriptor;
    }

    @java.lang.Override
    public ResolvedArgumentListProto getDefaultInstanceForType() {
      return ResolvedArgumentListProto.getDefaultInstance();
    }

    @java.lang.Override
    public ResolvedArgumentListProto build() {
      // Adds the isInitialized check on top of buildPartial and throws if it fails; the parser
      // path calls buildPartial directly and skips this check.
      ResolvedArgumentListProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ResolvedArgumentListProto buildPartial() {
      ResolvedArgumentListProto result = new ResolvedArgumentListProto(this);
      // Only the parent presence bit is carried over; the list-ownership bit 0x2 has no meaning
      // inside a message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // With a nested builder the parent is built now, so later edits to that builder do not leak
      // into this result.
      if (parentBuilder_ == null) {
        result.parent_ = parent_;
      } else {
        result.parent_ = parentBuilder_.build();
      }
      if (argListBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          // The builder hands its mutable list to the message by wrapping it read-only and
          // dropping bit 0x2, so the next edit here copies it first. Example: add A, buildPartial,
          // add B; the message still holds [A] while the builder holds a new [A, B].
          argList_ = Collections.unmodifiableList(argList_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.argList_ = argList_;
      } else {
        result.argList_ = argListBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Marks this builder clean so that its next edit notifies the parent builder again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }

    /**
     * These reflective overrides only narrow the return type to Builder; the base class does the
     * work.
     */
    @java.lang.Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @java.lang.Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @java.lang.Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * Builder bits: 0x1 means parent is set, 0x2 means argList_ is a private ArrayList this
     * builder may mutate in place.
     */
    private int bitField0_;

    /**
     * Holds the parent only until getParentFieldBuilder runs; from then on parentBuilder_ owns the
     * value and parent_ stays null.
     */
    private ResolvedArgumentProto parent_;
    private com.google.protobuf.SingleFieldBuilderV3<
            ResolvedArgumentProto,
            ResolvedArgumentProto.Builder,
            ResolvedArgumentProtoOrBuilder>
        parentBuilder_;
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     *
     * @return Whether the parent field is set.
     */
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     *
     * @return The parent.
     */
    public ResolvedArgumentProto getParent() {
      if (parentBuilder_ == null) {
        return parent_ == null ? ResolvedArgumentProto.getDefaultInstance() : parent_;
      } else {
        // Once the nested builder exists the value comes from it, built from any pending edits.
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public Builder setParent(ResolvedArgumentProto value) {
      if (parentBuilder_ == null) {
        // Null is refused because an unset parent is expressed by clearParent and the presence
        // bit, not by a null value.
        if (value == null) {
          throw new NullPointerException();
        }
        parent_ = value;
        onChanged();
      } else {
        parentBuilder_.setMessage(value);
      }
      // Set in both branches, so hasParent turns true even when the stored value equals the
      // default instance.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public Builder setParent(ResolvedArgumentProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // The argument is built at this call, so later edits to builderForValue do not reach this
        // field; a null builderForValue throws NullPointerException here.
        parent_ = builderForValue.build();
        onChanged();
      } else {
        parentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public Builder mergeParent(ResolvedArgumentProto value) {
      if (parentBuilder_ == null) {
        // Merges field by field only when a real, non-default parent is already set; otherwise the
        // incoming value simply replaces it. Example: with no parent, mergeParent(X) stores X
        // itself; with parent P set, the result is P with X's set fields written over it and X's
        // repeated fields appended.
        if (((bitField0_ & 0x00000001) == 0x00000001)
            && parent_ != null
            && parent_ != ResolvedArgumentProto.getDefaultInstance()) {
          parent_ =
              ResolvedArgumentProto.newBuilder(parent_).mergeFrom(value).buildPartial();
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
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public Builder clearParent() {
      if (parentBuilder_ == null) {
        parent_ = null;
        onChanged();
      } else {
        parentBuilder_.clear();
      }
      // Clears presence in both modes; a nested builder, if any, is kept and reused.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public ResolvedArgumentProto.Builder getParentBuilder() {
      // Asking for the builder marks parent present even if nothing is then written, and puts the
      // field into nested-builder mode for good.
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public ResolvedArgumentProtoOrBuilder getParentOrBuilder() {
      // Returns the live nested builder when one exists, so reads see pending edits without
      // building.
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ? ResolvedArgumentProto.getDefaultInstance() : parent_;
      }
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ResolvedArgumentProto,
            ResolvedArgumentProto.Builder,
            ResolvedArgumentProtoOrBuilder>
        getParentFieldBuilder() {
      if (parentBuilder_ == null) {
        // Seeded with the current value or the default, and linked to this builder through
        // getParentForChildren so edits inside it reach onChanged here.
        parentBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                    ResolvedArgumentProto,
                    ResolvedArgumentProto.Builder,
                    ResolvedArgumentProtoOrBuilder>(
                getParent(), getParentForChildren(), isClean());
        // Nulled so the nested builder is the single place the value lives; every accessor
        // branches on parentBuilder_ first.
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x2 stays clear until ensureArgListIsMutable
     * copies it.
     */
    private List<ResolvedArgumentDefProto> argList_ = Collections.emptyList();
    private void ensureArgListIsMutable() {
      // Copy-on-write: the list is copied into a new ArrayList only when this builder does not yet
      // own it, as after construction, clearArgList or buildPartial; later edits reuse that copy.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        argList_ = new ArrayList<ResolvedArgumentDefProto>(argList_);
        bitField0_ |= 0x00000002;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            ResolvedArgumentDefProto,
            ResolvedArgumentDefProto.Builder,
            ResolvedArgumentDefProtoOrBuilder>
        argListBuilder_;

    /**
     * <code>repeated .zetasql.ResolvedArgumentDefProto arg_list = 2;</code>
     */
    public List<ResolvedArgumentDefProto> getArgListList() {
      if (argListBuilder_ == null) {
        // Read-only view, so callers cannot edit the list without going through
        // ensureArgListIsMutable.
        return Collections.unmodifiableList(argList_);
      } else {
        return argListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedArgumentDefProto arg_list = 2;</code>
     */
    public int getArgListCount() {
      if (argListBuilder_ == null) {
        return argList_.size();
      } else {
        return argListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedArgumentDefProto arg_list = 2;</code>
     */
    public ResolvedArgumentDefProto getArgList(int index) {
      if (argListBuilder_ == null) {
        return argList_.get(index);
      } else {
        return argListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedArgumentDefProto arg_list = 2;</code>
     */
    public Builder setArgList(int index, ResolvedArgumentDefProto value) {
      if (argListBuilder_ == null) {
        // Nulls are refused because the list is later handed to the message as is.
        if (value == null) {
          throw new NullPointerException();
        }
        // Must run before set, since argList_ may be the immutable empty list or a list already
        // shared with a built message.
        ensureArgListIsMutable();
        // Replaces in place; the index must already exist, so this cannot append.
        argList_.set(index, value);
        onChanged();
      } else {
        argListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedArgumentDefProto arg_list = 2;</code>
     */
    public Builder setArgList(
        int index, ResolvedArgumentDefProto.Builder builderForValue) {
      if (argListBuilder_ == null) {
        ensureArgListIsMutable();
        argList_.set(index, builderForValue.build());
        onChanged();
      } else {
        argListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedArgumentDefProto arg_list = 2;</code>
     */
    public Builder addArgList(ResolvedArgumentDefProto value) {
      if (argListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArgListIsMutable();
        // Appends at the end, after the copy-on-write step above.
        argList_.add(value);
        onChanged();
      } else {
        argListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedArgumentDefProto arg_list = 2;</code>
     */
    public Builder addArgList(int index, ResolvedArgumentDefProto value) {
      if (argListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArgListIsMutable();
        // Inserts before the element now at index and shifts later ones up; index may equal the
        // count to append.
        argList_.add(index, value);
        onChanged();
      } else {
        argListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedArgumentDefProto arg_list = 2;</code>
     */
    public Builder addArgList(ResolvedArgumentDefProto.Builder builderForValue) {
      if (argListBuilder_ == null) {
        ensureArgListIsMutable();
        argList_.add(builderForValue.build());
        onChanged();
      } else {
        argListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedArgumentDefProto arg_list = 2;</code>
     */
    public Builder addArgList(
        int index, ResolvedArgumentDefProto.Builder builderForValue) {
      if (argListBuilder_ == null) {
        ensureArgListIsMutable();
        argList_.add(index, builderForValue.build());
        onChanged();
      } else {
        argListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedArgumentDefProto arg_list = 2;</code>
     */
    public Builder addAllArgList(
        Iterable<? extends ResolvedArgumentDefProto> values) {
      if (argListBuilder_ == null) {
        ensureArgListIsMutable();
        // Appends every element in iteration order into the owned copy.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, argList_);
        onChanged();
      } else {
        argListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedArgumentDefProto arg_list = 2;</code>
     */
    public Builder clearArgList() {
      if (argListBuilder_ == null) {
        // Replacing the list instead of clearing it leaves any message already built from it
        // unchanged.
        argList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        argListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedArgumentDefProto arg_list = 2;</code>
     */
    public Builder removeArgList(int index) {
      if (argListBuilder_ == null) {
        ensureArgListIsMutable();
        // Removes by position; later elements shift down one place.
        argList_.remove(index);
        onChanged();
      } else {
        argListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedArgumentDefProto arg_list = 2;</code>
     */
    public ResolvedArgumentDefProto.Builder getArgListBuilder(int index) {
      // Moves the list into field-builder mode for good and returns a builder whose edits show up
      // in this list.
      return getArgListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .zetasql.ResolvedArgumentDefProto arg_list = 2;</code>
     */
    public ResolvedArgumentDefProtoOrBuilder getArgListOrBuilder(int index) {
      if (argListBuilder_ == null) {
        return argList_.get(index);
      } else {
        return argListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedArgumentDefProto arg_list = 2;</code>
     */
    public List<? extends ResolvedArgumentDefProtoOrBuilder>
        getArgListOrBuilderList() {
      if (argListBuilder_ != null) {
        return argListBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(argList_);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedArgumentDefProto arg_list = 2;</code>
     */
    public ResolvedArgumentDefProto.Builder addArgListBuilder() {
      // Appends a default-valued element and returns its builder so it can be filled in place.
      return getArgListFieldBuilder()
          .addBuilder(ResolvedArgumentDefProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedArgumentDefProto arg_list = 2;</code>
     */
    public ResolvedArgumentDefProto.Builder addArgListBuilder(int index) {
      return getArgListFieldBuilder()
          .addBuilder(index, ResolvedArgumentDefProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedArgumentDefProto arg_list = 2;</code>
     */
    public List<ResolvedArgumentDefProto.Builder>
        getArgListBuilderList() {
      return getArgListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
            ResolvedArgumentDefProto,
            ResolvedArgumentDefProto.Builder,
            ResolvedArgumentDefProtoOrBuilder>
        getArgListFieldBuilder() {
      if (argListBuilder_ == null) {
        // The repeated builder takes over the current list and learns from bit 0x2 whether it may
        // change that list directly or must copy it first; argList_ is then nulled so every list
        // accessor routes through argListBuilder_.
        argListBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                    ResolvedArgumentDefProto,
                    ResolvedArgumentDefProto.Builder,
                    ResolvedArgumentDefProtoOrBuilder>(
                argList_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        argList_ = null;
      }
      return argListBuilder_;
    }

    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message that getDefaultInstance returns and that newBuilder starts from.
   */
  private static final ResolvedArgumentListProto DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ResolvedArgumentListProto();
  }

  public static ResolvedArgumentListProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated
  public static final com.google.protobuf.Parser<ResolvedArgumentListProto>
      PARSER =
          new com.google.protobuf.AbstractParser<ResolvedArgumentListProto>() {
            // Reads into a fresh Builder and returns buildPartial, so initialization is not
            // checked here; on failure the exception carries whatever was read so far.
            public ResolvedArgumentListProto parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
              Builder builder = newBuilder();
              try {
                builder.mergeFrom(input, extensionRegistry);
              } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
              } catch (java.io.IOException e) {
                // Plain I/O errors are rewrapped so that every failure on this path is an
                // InvalidProtocolBufferException with the partial message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(builder.buildPartial());
              }
              return builder.buildPartial();
            }
          };

  /**
   * Same instance as PARSER; getParserForType returns it too.
   */
  public static com.google.protobuf.Parser<ResolvedArgumentListProto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ResolvedArgumentListProto> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ResolvedArgumentListProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
