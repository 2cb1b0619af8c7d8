/*
 * Defines an immutable protocol buffer message holding an optional ResolvedArgumentProto named
 * parent plus two ordered repeated fields: ResolvedOrderByItemProto items and ResolvedOptionProto
 * hints. Instances come from the nested Builder (newBuilder, toBuilder) or from the static
 * parseFrom family, which all go through PARSER and so through Builder.mergeFrom and buildPartial.
 * The message and its Builder each keep a bitField0_ word. In the message, bit 0x1 records whether
 * parent was set. In the builder, bit 0x1 means the same, while bits 0x2 and 0x4 record whether
 * the builder owns a private mutable copy of each list. Each Builder field is held either as a
 * plain value or, once requested, by a lazily created field builder, and every accessor branches
 * on which form is live.
 */
package com.google.zetasql;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Read-only view over the three fields; all state is fixed when Builder.buildPartial fills the
 * private fields, and the getters only read them.
 */
public  final class ResolvedWindowOrderingProto extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:zetasql.ResolvedWindowOrderingProto)
    ResolvedWindowOrderingProtoOrBuilder {
/**
 * Fixed at zero so serialized forms of this class do not depend on a computed serialization
 * version.
 */
private static final long serialVersionUID = 0L;
  // Use ResolvedWindowOrderingProto.newBuilder() to construct.
  private ResolvedWindowOrderingProto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE: both lists start as the shared empty list and parent_
   * stays null, so getParent answers with ResolvedArgumentProto's default instance and hasParent
   * is false.
   */
  private ResolvedWindowOrderingProto() {
    orderByItemList_ = java.util.Collections.emptyList();
    hintList_ = java.util.Collections.emptyList();
  }

  /**
   * Returns fields read from the wire that the descriptor does not know, kept by the superclass so
   * they survive a parse-and-reserialize round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Descriptor lives in ZetaSQLResolvedAST, which holds the schema for this whole family of
   * messages; the Builder returns the same object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedWindowOrderingProto_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds reflective accessors to this class and Builder on first
   * use, so reflection-based get/set by FieldDescriptor works only after this call.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedWindowOrderingProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ResolvedWindowOrderingProto.class, Builder.class);
  }

  /**
   * Only bit 0x1 is meaningful here, copied from the builder in buildPartial; the repeated fields
   * have no presence bit because an empty list means unset.
   */
  private int bitField0_;
  /**
   * Wire tag numbers for the three fields: 1 for parent, 2 for the order-by items and 3 for the
   * hints.
   */
  public static final int PARENT_FIELD_NUMBER = 1;
  /**
   * Null when parent was never set; the getters below hide the null by substituting the default
   * instance, so callers must use hasParent to tell "unset" from "set to a default value".
   */
  private ResolvedArgumentProto parent_;
  /**
   * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
   */
  public boolean hasParent() {
    // Presence test on bit 0x1 rather than on parent_, so a parent explicitly set to an empty
    // default message still reports true.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
   */
  public ResolvedArgumentProto getParent() {
    // Never returns null: an unset parent reads as ResolvedArgumentProto.getDefaultInstance().
    return parent_ == null ? ResolvedArgumentProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
   */
  public ResolvedArgumentProtoOrBuilder getParentOrBuilder() {
    return parent_ == null ? ResolvedArgumentProto.getDefaultInstance() : parent_;
  }

  public static final int ORDER_BY_ITEM_LIST_FIELD_NUMBER = 2;
  /**
   * Holds the list handed over by buildPartial, which is either an unmodifiable wrapper, the
   * shared empty list, or a list built by the repeated field builder, so callers cannot change a
   * built message through it.
   */
  private List<ResolvedOrderByItemProto> orderByItemList_;
  /**
   * <code>repeated .zetasql.ResolvedOrderByItemProto order_by_item_list = 2;</code>
   */
  public List<ResolvedOrderByItemProto> getOrderByItemListList() {
    // Returns the internal list itself without copying; its order is the order items were added or
    // parsed.
    return orderByItemList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedOrderByItemProto order_by_item_list = 2;</code>
   */
  public List<? extends ResolvedOrderByItemProtoOrBuilder>
      getOrderByItemListOrBuilderList() {
    return orderByItemList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedOrderByItemProto order_by_item_list = 2;</code>
   */
  public int getOrderByItemListCount() {
    // Zero for a message whose list was never populated, since the constructor and Builder.clear
    // use the empty list.
    return orderByItemList_.size();
  }
  /**
   * <code>repeated .zetasql.ResolvedOrderByItemProto order_by_item_list = 2;</code>
   */
  public ResolvedOrderByItemProto getOrderByItemList(int index) {
    // Index is passed straight to List.get, so an index outside 0 to count minus one throws
    // IndexOutOfBoundsException.
    return orderByItemList_.get(index);
  }
  /**
   * <code>repeated .zetasql.ResolvedOrderByItemProto order_by_item_list = 2;</code>
   */
  public ResolvedOrderByItemProtoOrBuilder getOrderByItemListOrBuilder(
      int index) {
    return orderByItemList_.get(index);
  }

  public static final int HINT_LIST_FIELD_NUMBER = 3;
  /**
   * Same handling as orderByItemList_: read-only once the message is built, empty when no hints
   * were given.
   */
  private List<ResolvedOptionProto> hintList_;
  /**
   * <code>repeated .zetasql.ResolvedOptionProto hint_list = 3;</code>
   */
  public List<ResolvedOptionProto> getHintListList() {
    // Returns the internal hint list directly, in insertion or wire order.
    return hintList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedOptionProto hint_list = 3;</code>
   */
  public List<? extends ResolvedOptionProtoOrBuilder>
      getHintListOrBuilderList() {
    return hintList_;
  }
  /**
   * <code>repeated .zetasql.ResolvedOptionProto hint_list = 3;</code>
   */
  public int getHintListCount() {
    return hintList_.size();
  }
  /**
   * <code>repeated .zetasql.ResolvedOptionProto hint_list = 3;</code>
   */
  public ResolvedOptionProto getHintList(int index) {
    return hintList_.get(index);
  }
  /**
   * <code>repeated .zetasql.ResolvedOptionProto hint_list = 3;</code>
   */
  public ResolvedOptionProtoOrBuilder getHintListOrBuilder(
      int index) {
    return hintList_.get(index);
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER, so the result is built
   * with buildPartial and skips the isInitialized check that build performs.
   */
  public static ResolvedWindowOrderingProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResolvedWindowOrderingProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResolvedWindowOrderingProto parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResolvedWindowOrderingProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResolvedWindowOrderingProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResolvedWindowOrderingProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through GeneratedMessageV3 helpers that unwrap an
   * InvalidProtocolBufferException's underlying IOException, so stream failures reach the caller
   * as IOException.
   */
  public static ResolvedWindowOrderingProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ResolvedWindowOrderingProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, allowing several messages
   * to be read one after another from one stream.
   */
  public static ResolvedWindowOrderingProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ResolvedWindowOrderingProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * CodedInputStream variant lets a caller that already wraps a stream parse without another layer
   * of buffering.
   */
  public static ResolvedWindowOrderingProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ResolvedWindowOrderingProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a fresh empty Builder without any
   * merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every set field of prototype into a new builder through mergeFrom; the prototype itself
   * is not changed.
   */
  public static Builder newBuilder(ResolvedWindowOrderingProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The identity check against DEFAULT_INSTANCE skips a merge that would copy nothing; any other
   * instance is merged into a new Builder.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder created this way reports its changes to parent, so a containing builder learns when
   * this nested message is edited.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.ResolvedWindowOrderingProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.ResolvedWindowOrderingProto)
      ResolvedWindowOrderingProtoOrBuilder {
    /**
     * Bit 0x1 marks parent as present; bit 0x2 means orderByItemList_ is a private ArrayList this
     * builder may change in place; bit 0x4 means the same for hintList_. A cleared 0x2 or 0x4 bit
     * means the list may be shared with a built message and must be copied before any change.
     */
    private int bitField0_;
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedWindowOrderingProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedWindowOrderingProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ResolvedWindowOrderingProto.class, Builder.class);
    }

    // Construct using com.google.zetasql.ResolvedWindowOrderingProto.newBuilder()
    private Builder() {
      // Called by both constructors so that builders start in the same storage form no matter how
      // they were created.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the alwaysUseFieldBuilders flag is on, all three field builders are created at once, so
     * every accessor takes its field-builder branch from the start; otherwise they are created
     * only when a nested builder is requested.
     */
    private void maybeForceBuilderInitialization() {
      if (ResolvedWindowOrderingProto.alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getOrderByItemListFieldBuilder();
        getHintListFieldBuilder();
      }
    }
    /**
     * Resets whichever storage form is live for each field: plain fields go back to null or the
     * empty list with their bits cleared, while existing field builders are cleared in place and
     * kept.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      // Parent presence is dropped in both branches, so hasParent reads false after clear whether
      // or not a field builder existed.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (orderByItemListBuilder_ == null) {
        orderByItemList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        orderByItemListBuilder_.clear();
      }
      if (hintListBuilder_ == null) {
        hintList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        hintListBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedWindowOrderingProto_descriptor;
    }

    @Override
    public ResolvedWindowOrderingProto getDefaultInstanceForType() {
      return ResolvedWindowOrderingProto.getDefaultInstance();
    }

    /**
     * Same as buildPartial but throws an UninitializedMessageException when isInitialized reports
     * false, whereas the parser path never performs this check.
     */
    @Override
    public ResolvedWindowOrderingProto build() {
      ResolvedWindowOrderingProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Builds a new message from the current fields. Lists held in plain form are wrapped
     * unmodifiable and their ownership bits cleared, so the message and builder share the list but
     * any later builder change first copies it through ensure...IsMutable. For example, with bit
     * 0x2 set and two items, the message gets a read-only view of those two, and a third add
     * afterwards goes into a fresh ArrayList that the message never sees.
     */
    @Override
    public ResolvedWindowOrderingProto buildPartial() {
      ResolvedWindowOrderingProto result = new ResolvedWindowOrderingProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Only the parent presence bit carries over; the list ownership bits describe the builder
      // and have no meaning in the message.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      if (parentBuilder_ == null) {
        result.parent_ = parent_;
      } else {
        result.parent_ = parentBuilder_.build();
      }
      // When a repeated field builder is live, its build produces the list instead, and the plain
      // list is null at that point.
      if (orderByItemListBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          orderByItemList_ = java.util.Collections.unmodifiableList(orderByItemList_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.orderByItemList_ = orderByItemList_;
      } else {
        result.orderByItemList_ = orderByItemListBuilder_.build();
      }
      if (hintListBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          hintList_ = java.util.Collections.unmodifiableList(hintList_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.hintList_ = hintList_;
      } else {
        result.hintList_ = hintListBuilder_.build();
      }
      // Presence bits are assigned last, after every field has been filled in on result.
      result.bitField0_ = to_bitField0_;
      // Lets the base builder note that a message was produced, which affects how it reports later
      // changes to a parent builder.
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
     * moves the value into the field builder and nulls this.
     */
    private ResolvedArgumentProto parent_ = null;
    /**
     * Lazily created wrapper that lets callers edit parent in place through getParentBuilder; once
     * set, it is the only holder of the parent value.
     */
    private SingleFieldBuilderV3<
        ResolvedArgumentProto, ResolvedArgumentProto.Builder, ResolvedArgumentProtoOrBuilder> parentBuilder_;
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public ResolvedArgumentProto getParent() {
      // Reads from whichever form is live; with neither a value nor a field builder, the default
      // instance is returned rather than null.
      if (parentBuilder_ == null) {
        return parent_ == null ? ResolvedArgumentProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public Builder setParent(ResolvedArgumentProto value) {
      // Null is rejected only in the plain-field branch here; in the other branch the value is
      // passed to SingleFieldBuilderV3.setMessage.
      if (parentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parent_ = value;
        onChanged();
      } else {
        parentBuilder_.setMessage(value);
      }
      // Marks parent present in both branches, even when the value equals the default instance.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public Builder setParent(
        ResolvedArgumentProto.Builder builderForValue) {
      // builderForValue is built at call time, so changes made to it afterwards do not reach this
      // builder.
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
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public Builder mergeParent(ResolvedArgumentProto value) {
      // Merges field by field only when a non-default parent is already present; otherwise the
      // incoming value replaces the stored one. For example, with no parent set, mergeParent(x)
      // stores x itself without copying.
      if (parentBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            parent_ != null &&
            parent_ != ResolvedArgumentProto.getDefaultInstance()) {
          // Builds with buildPartial, so the merged parent is stored even if it would fail an
          // isInitialized check.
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
      // Clears whichever form is live and drops the presence bit, so getParent then returns the
      // default instance.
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
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public ResolvedArgumentProto.Builder getParentBuilder() {
      // Marks parent present before handing out the nested builder, so asking for it alone makes
      // hasParent true even if nothing is edited.
      bitField0_ |= 0x00000001;
      onChanged();
      // Switches parent permanently to field-builder storage, after which edits made through the
      // returned builder are visible to getParent and buildPartial.
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public ResolvedArgumentProtoOrBuilder getParentOrBuilder() {
      // With a field builder live, returns its builder-or-message view, which reflects unbuilt
      // edits; otherwise the stored or default message.
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            ResolvedArgumentProto.getDefaultInstance() : parent_;
      }
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    private SingleFieldBuilderV3<
        ResolvedArgumentProto, ResolvedArgumentProto.Builder, ResolvedArgumentProtoOrBuilder>
        getParentFieldBuilder() {
      // Created once: it is seeded with getParent, which yields the default instance when unset,
      // linked to this builder's parent for change notices, and given the current clean state.
      if (parentBuilder_ == null) {
        parentBuilder_ = new SingleFieldBuilderV3<
            ResolvedArgumentProto, ResolvedArgumentProto.Builder, ResolvedArgumentProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field keeps a single source of truth; every parent accessor now takes
        // its field-builder branch.
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; the first change replaces it with a private
     * ArrayList through ensureOrderByItemListIsMutable.
     */
    private List<ResolvedOrderByItemProto> orderByItemList_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: if bit 0x2 is clear, the list may be the shared empty list or one
     * shared with a built message, so it is copied into a new ArrayList and the bit set. Skipping
     * this call before a change would throw on the immutable list or alter an already built
     * message.
     */
    private void ensureOrderByItemListIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        orderByItemList_ = new ArrayList<ResolvedOrderByItemProto>(orderByItemList_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Lazily created alternative storage that keeps per-element builders; once it exists,
     * orderByItemList_ is null and all list operations below take the field-builder branch.
     */
    private RepeatedFieldBuilderV3<
        ResolvedOrderByItemProto, ResolvedOrderByItemProto.Builder, ResolvedOrderByItemProtoOrBuilder> orderByItemListBuilder_;

    /**
     * <code>repeated .zetasql.ResolvedOrderByItemProto order_by_item_list = 2;</code>
     */
    public List<ResolvedOrderByItemProto> getOrderByItemListList() {
      // Returns a read-only view so callers cannot add to the list without going through the
      // builder's copy-on-write path.
      if (orderByItemListBuilder_ == null) {
        return java.util.Collections.unmodifiableList(orderByItemList_);
      } else {
        return orderByItemListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOrderByItemProto order_by_item_list = 2;</code>
     */
    public int getOrderByItemListCount() {
      if (orderByItemListBuilder_ == null) {
        return orderByItemList_.size();
      } else {
        return orderByItemListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOrderByItemProto order_by_item_list = 2;</code>
     */
    public ResolvedOrderByItemProto getOrderByItemList(int index) {
      if (orderByItemListBuilder_ == null) {
        return orderByItemList_.get(index);
      } else {
        return orderByItemListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOrderByItemProto order_by_item_list = 2;</code>
     */
    public Builder setOrderByItemList(
        int index, ResolvedOrderByItemProto value) {
      // Replaces the element at index in the current order; an index outside the list throws from
      // List.set, after the list may already have been copied.
      if (orderByItemListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderByItemListIsMutable();
        orderByItemList_.set(index, value);
        onChanged();
      } else {
        orderByItemListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOrderByItemProto order_by_item_list = 2;</code>
     */
    public Builder setOrderByItemList(
        int index, ResolvedOrderByItemProto.Builder builderForValue) {
      if (orderByItemListBuilder_ == null) {
        ensureOrderByItemListIsMutable();
        orderByItemList_.set(index, builderForValue.build());
        onChanged();
      } else {
        orderByItemListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOrderByItemProto order_by_item_list = 2;</code>
     */
    public Builder addOrderByItemList(ResolvedOrderByItemProto value) {
      // Appends at the end, so the order of add calls becomes the order of items in the built
      // message.
      if (orderByItemListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderByItemListIsMutable();
        orderByItemList_.add(value);
        onChanged();
      } else {
        orderByItemListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOrderByItemProto order_by_item_list = 2;</code>
     */
    public Builder addOrderByItemList(
        int index, ResolvedOrderByItemProto value) {
      // Inserts at index and shifts later items right; index may equal the current count to
      // append.
      if (orderByItemListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderByItemListIsMutable();
        orderByItemList_.add(index, value);
        onChanged();
      } else {
        orderByItemListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOrderByItemProto order_by_item_list = 2;</code>
     */
    public Builder addOrderByItemList(
        ResolvedOrderByItemProto.Builder builderForValue) {
      if (orderByItemListBuilder_ == null) {
        ensureOrderByItemListIsMutable();
        orderByItemList_.add(builderForValue.build());
        onChanged();
      } else {
        orderByItemListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOrderByItemProto order_by_item_list = 2;</code>
     */
    public Builder addOrderByItemList(
        int index, ResolvedOrderByItemProto.Builder builderForValue) {
      if (orderByItemListBuilder_ == null) {
        ensureOrderByItemListIsMutable();
        orderByItemList_.add(index, builderForValue.build());
        onChanged();
      } else {
        orderByItemListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOrderByItemProto order_by_item_list = 2;</code>
     */
    public Builder addAllOrderByItemList(
        Iterable<? extends ResolvedOrderByItemProto> values) {
      // Copies the iterable's elements in iteration order into the owned list via
      // AbstractMessageLite.Builder.addAll after ensuring ownership.
      if (orderByItemListBuilder_ == null) {
        ensureOrderByItemListIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, orderByItemList_);
        onChanged();
      } else {
        orderByItemListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOrderByItemProto order_by_item_list = 2;</code>
     */
    public Builder clearOrderByItemList() {
      // In plain form the list is reset to the shared empty list and the ownership bit cleared, so
      // the next change copies again; with a field builder live, that builder is emptied in place.
      if (orderByItemListBuilder_ == null) {
        orderByItemList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        orderByItemListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOrderByItemProto order_by_item_list = 2;</code>
     */
    public Builder removeOrderByItemList(int index) {
      // Removes by position, shifting later items left; an invalid index throws from List.remove.
      if (orderByItemListBuilder_ == null) {
        ensureOrderByItemListIsMutable();
        orderByItemList_.remove(index);
        onChanged();
      } else {
        orderByItemListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOrderByItemProto order_by_item_list = 2;</code>
     */
    public ResolvedOrderByItemProto.Builder getOrderByItemListBuilder(
        int index) {
      // Forces field-builder storage for the whole list, then returns the nested builder for one
      // element; edits through it appear at the next buildPartial.
      return getOrderByItemListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .zetasql.ResolvedOrderByItemProto order_by_item_list = 2;</code>
     */
    public ResolvedOrderByItemProtoOrBuilder getOrderByItemListOrBuilder(
        int index) {
      if (orderByItemListBuilder_ == null) {
        return orderByItemList_.get(index);  } else {
        return orderByItemListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOrderByItemProto order_by_item_list = 2;</code>
     */
    public List<? extends ResolvedOrderByItemProtoOrBuilder>
         getOrderByItemListOrBuilderList() {
      if (orderByItemListBuilder_ != null) {
        return orderByItemListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(orderByItemList_);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOrderByItemProto order_by_item_list = 2;</code>
     */
    public ResolvedOrderByItemProto.Builder addOrderByItemListBuilder() {
      // Appends a default-valued element and returns its builder, so the caller fills the new item
      // in place.
      return getOrderByItemListFieldBuilder().addBuilder(
          ResolvedOrderByItemProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedOrderByItemProto order_by_item_list = 2;</code>
     */
    public ResolvedOrderByItemProto.Builder addOrderByItemListBuilder(
        int index) {
      return getOrderByItemListFieldBuilder().addBuilder(
          index, ResolvedOrderByItemProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedOrderByItemProto order_by_item_list = 2;</code>
     */
    public List<ResolvedOrderByItemProto.Builder>
         getOrderByItemListBuilderList() {
      // Forces field-builder storage and returns the builders for every element, in list order.
      return getOrderByItemListFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ResolvedOrderByItemProto, ResolvedOrderByItemProto.Builder, ResolvedOrderByItemProtoOrBuilder>
        getOrderByItemListFieldBuilder() {
      // Hands the current list and its ownership bit to the new field builder, so it knows whether
      // it may change that list directly or must copy it first.
      if (orderByItemListBuilder_ == null) {
        orderByItemListBuilder_ = new RepeatedFieldBuilderV3<
            ResolvedOrderByItemProto, ResolvedOrderByItemProto.Builder, ResolvedOrderByItemProtoOrBuilder>(
                orderByItemList_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // From here on the plain list is null and is no longer read; only the field builder holds
        // the items.
        orderByItemList_ = null;
      }
      return orderByItemListBuilder_;
    }

    /**
     * Plain storage for hints with the same copy-on-write rules as orderByItemList_, tracked by
     * bit 0x4.
     */
    private List<ResolvedOptionProto> hintList_ =
      java.util.Collections.emptyList();
    /**
     * Copies the hint list into a private ArrayList and sets bit 0x4 before the first change,
     * protecting the shared empty list and any list already handed to a built message.
     */
    private void ensureHintListIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        hintList_ = new ArrayList<ResolvedOptionProto>(hintList_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created, this replaces hintList_ as the only storage for hints.
     */
    private RepeatedFieldBuilderV3<
        ResolvedOptionProto, ResolvedOptionProto.Builder, ResolvedOptionProtoOrBuilder> hintListBuilder_;

    /**
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 3;</code>
     */
    public List<ResolvedOptionProto> getHintListList() {
      // Read-only view over the plain list, or the field builder's message list when one is live.
      if (hintListBuilder_ == null) {
        return java.util.Collections.unmodifiableList(hintList_);
      } else {
        return hintListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 3;</code>
     */
    public int getHintListCount() {
      if (hintListBuilder_ == null) {
        return hintList_.size();
      } else {
        return hintListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 3;</code>
     */
    public ResolvedOptionProto getHintList(int index) {
      if (hintListBuilder_ == null) {
        return hintList_.get(index);
      } else {
        return hintListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 3;</code>
     */
    public Builder setHintList(
        int index, ResolvedOptionProto value) {
      // Null is rejected only in the plain-list branch; the element at index is replaced and the
      // order kept.
      if (hintListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHintListIsMutable();
        hintList_.set(index, value);
        onChanged();
      } else {
        hintListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 3;</code>
     */
    public Builder setHintList(
        int index, ResolvedOptionProto.Builder builderForValue) {
      if (hintListBuilder_ == null) {
        ensureHintListIsMutable();
        hintList_.set(index, builderForValue.build());
        onChanged();
      } else {
        hintListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 3;</code>
     */
    public Builder addHintList(ResolvedOptionProto value) {
      if (hintListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHintListIsMutable();
        hintList_.add(value);
        onChanged();
      } else {
        hintListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 3;</code>
     */
    public Builder addHintList(
        int index, ResolvedOptionProto value) {
      if (hintListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHintListIsMutable();
        hintList_.add(index, value);
        onChanged();
      } else {
        hintListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 3;</code>
     */
    public Builder addHintList(
        ResolvedOptionProto.Builder builderForValue) {
      if (hintListBuilder_ == null) {
        ensureHintListIsMutable();
        hintList_.add(builderForValue.build());
        onChanged();
      } else {
        hintListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 3;</code>
     */
    public Builder addHintList(
        int index, ResolvedOptionProto.Builder builderForValue) {
      if (hintListBuilder_ == null) {
        ensureHintListIsMutable();
        hintList_.add(index, builderForValue.build());
        onChanged();
      } else {
        hintListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 3;</code>
     */
    public Builder addAllHintList(
        Iterable<? extends ResolvedOptionProto> values) {
      // Appends every element of values in iteration order after taking ownership of the list.
      if (hintListBuilder_ == null) {
        ensureHintListIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, hintList_);
        onChanged();
      } else {
        hintListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 3;</code>
     */
    public Builder clearHintList() {
      // Returns hints to the shared empty list and clears the ownership bit, or empties the field
      // builder in place when one exists.
      if (hintListBuilder_ == null) {
        hintList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        hintListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 3;</code>
     */
    public Builder removeHintList(int index) {
      // Positional removal after ensuring ownership; later hints shift down by one.
      if (hintListBuilder_ == null) {
        ensureHintListIsMutable();
        hintList_.remove(index);
        onChanged();
      } else {
        hintListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 3;</code>
     */
    public ResolvedOptionProto.Builder getHintListBuilder(
        int index) {
      // Switches the hint list to field-builder storage and returns the element's nested builder
      // for editing in place.
      return getHintListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 3;</code>
     */
    public ResolvedOptionProtoOrBuilder getHintListOrBuilder(
        int index) {
      if (hintListBuilder_ == null) {
        return hintList_.get(index);  } else {
        return hintListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 3;</code>
     */
    public List<? extends ResolvedOptionProtoOrBuilder>
         getHintListOrBuilderList() {
      if (hintListBuilder_ != null) {
        return hintListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(hintList_);
      }
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 3;</code>
     */
    public ResolvedOptionProto.Builder addHintListBuilder() {
      // Adds a default-valued hint at the end and returns its builder.
      return getHintListFieldBuilder().addBuilder(
          ResolvedOptionProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 3;</code>
     */
    public ResolvedOptionProto.Builder addHintListBuilder(
        int index) {
      return getHintListFieldBuilder().addBuilder(
          index, ResolvedOptionProto.getDefaultInstance());
    }
    /**
     * <code>repeated .zetasql.ResolvedOptionProto hint_list = 3;</code>
     */
    public List<ResolvedOptionProto.Builder>
         getHintListBuilderList() {
      return getHintListFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ResolvedOptionProto, ResolvedOptionProto.Builder, ResolvedOptionProtoOrBuilder>
        getHintListFieldBuilder() {
      // Seeds the field builder with the current hints and their ownership flag, links it to the
      // parent builder, and then nulls hintList_ so only one storage form stays live.
      if (hintListBuilder_ == null) {
        hintListBuilder_ = new RepeatedFieldBuilderV3<
            ResolvedOptionProto, ResolvedOptionProto.Builder, ResolvedOptionProtoOrBuilder>(
                hintList_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        hintList_ = null;
      }
      return hintListBuilder_;
    }
    /**
     * Replaces the unknown-field set kept for round-tripping; the override only narrows the return
     * type to this Builder.
     */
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


    // @@protoc_insertion_point(builder_scope:zetasql.ResolvedWindowOrderingProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.ResolvedWindowOrderingProto)
  private static final ResolvedWindowOrderingProto DEFAULT_INSTANCE;
  static {
    // Built in the static initializer with the private no-argument constructor: both lists empty
    // and parent unset.
    DEFAULT_INSTANCE = new ResolvedWindowOrderingProto();
  }

  /**
   * Shared instance returned by getDefaultInstance and used as the starting point of newBuilder;
   * toBuilder recognizes it by identity.
   */
  public static ResolvedWindowOrderingProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new Builder, merges the input into it, and returns buildPartial, so
   * parsed messages are never checked with isInitialized.
   */
  @Deprecated public static final Parser<ResolvedWindowOrderingProto>
      PARSER = new AbstractParser<ResolvedWindowOrderingProto>() {
    @Override
    public ResolvedWindowOrderingProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A new builder per call keeps concurrent parses from sharing state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the error carries whatever was read so far, built with buildPartial,
        // so a caller can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain IOException is turned into an InvalidProtocolBufferException with the same
        // message and the partial result attached, so callers of parsePartialFrom see one
        // exception type.
        throw new InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Accessor for the same PARSER object, for callers that avoid the deprecated field.
   */
  public static Parser<ResolvedWindowOrderingProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<ResolvedWindowOrderingProto> getParserForType() {
    return PARSER;
  }

  /**
   * Lets an instance return the shared default without a static reference to this class.
   */
  @Override
  public ResolvedWindowOrderingProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
