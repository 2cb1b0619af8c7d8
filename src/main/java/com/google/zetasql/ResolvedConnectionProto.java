/*
 * Immutable protobuf message that carries two optional sub-messages: a parent argument record in
 * field 1 and a connection reference in field 2. Whether each field is present is tracked by one
 * bit in bitField0_. New instances come from the nested Builder, either directly or through
 * PARSER, which merges wire bytes into a fresh builder and calls buildPartial. buildPartial copies
 * the builder's presence bits and field values into a new message. Getters on both the message and
 * the builder return the sub-message's default instance when a field is unset, so only hasParent
 * and hasConnection tell an absent field from one set to its default.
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

/**
 *
 *
 * <pre>
 * A CONNECTION object.
 * </pre>
 *
 * Protobuf type {@code zetasql.ResolvedConnectionProto}
 */
public final class ResolvedConnectionProto extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:zetasql.ResolvedConnectionProto)
    ResolvedConnectionProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ResolvedConnectionProto.newBuilder() to construct.
  private ResolvedConnectionProto(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; the field values and presence bits
    // are assigned afterwards by Builder.buildPartial.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE: both fields stay null and bitField0_ stays zero, so both
   * has-methods return false.
   */
  private ResolvedConnectionProto() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the ZetaSQLResolvedAST holder class, so the message and the
    // Builder share one instance.
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedConnectionProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use; reflective calls
    // such as setField and clearField go through this table.
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedConnectionProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.ResolvedConnectionProto.class, com.google.zetasql.ResolvedConnectionProto.Builder.class);
  }

  /**
   * Bit 0x1 marks parent as present and bit 0x2 marks connection; with both set the value is 3,
   * and with only connection set it is 2.
   */
  private int bitField0_;
  public static final int PARENT_FIELD_NUMBER = 1;
  /**
   * Null when the field is unset; the getters below substitute the default instance.
   */
  private com.google.zetasql.ResolvedArgumentProto parent_;
  /**
   * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
   * @return Whether the parent field is set.
   */
  @Override
  public boolean hasParent() {
    // Presence comes from the bit, not a null check, so a message built with
    // setParent(ResolvedArgumentProto.getDefaultInstance()) still reports true.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
   * @return The parent.
   */
  @Override
  public com.google.zetasql.ResolvedArgumentProto getParent() {
    // Never returns null; an unset field reads as an empty ResolvedArgumentProto.
    return parent_ == null ? com.google.zetasql.ResolvedArgumentProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
   */
  @Override
  public com.google.zetasql.ResolvedArgumentProtoOrBuilder getParentOrBuilder() {
    // On the immutable message the OrBuilder view is the same object getParent returns.
    return parent_ == null ? com.google.zetasql.ResolvedArgumentProto.getDefaultInstance() : parent_;
  }

  public static final int CONNECTION_FIELD_NUMBER = 2;
  /**
   * Null when unset, like parent_; presence is read from bit 0x2.
   */
  private com.google.zetasql.ConnectionRefProto connection_;
  /**
   * <pre>
   * The Connection itself.
   * </pre>
   *
   * <code>optional .zetasql.ConnectionRefProto connection = 2;</code>
   * @return Whether the connection field is set.
   */
  @Override
  public boolean hasConnection() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   * The Connection itself.
   * </pre>
   *
   * <code>optional .zetasql.ConnectionRefProto connection = 2;</code>
   * @return The connection.
   */
  @Override
  public com.google.zetasql.ConnectionRefProto getConnection() {
    // An unset field reads as the empty ConnectionRefProto, never null.
    return connection_ == null ? com.google.zetasql.ConnectionRefProto.getDefaultInstance() : connection_;
  }
  /**
   * <pre>
   * The Connection itself.
   * </pre>
   *
   * <code>optional .zetasql.ConnectionRefProto connection = 2;</code>
   */
  @Override
  public com.google.zetasql.ConnectionRefProtoOrBuilder getConnectionOrBuilder() {
    return connection_ == null ? com.google.zetasql.ConnectionRefProto.getDefaultInstance() : connection_;
  }

  /**
   * The byte-based overloads delegate to PARSER, which throws InvalidProtocolBufferException on
   * malformed input or a missing required field.
   */
  public static com.google.zetasql.ResolvedConnectionProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedConnectionProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedConnectionProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedConnectionProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedConnectionProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedConnectionProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedConnectionProto parseFrom(InputStream input)
      throws IOException {
    // The stream-based overloads go through parseWithIOException, which lets plain I/O failures
    // surface as IOException instead of wrapping them.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedConnectionProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedConnectionProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream; at end of stream it returns null instead of throwing.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedConnectionProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedConnectionProto parseFrom(
      CodedInputStream input)
      throws IOException {
    // The CodedInputStream overloads read from the caller's stream as it stands, with no length
    // prefix.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedConnectionProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance makes toBuilder take its shortcut and return an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.zetasql.ResolvedConnectionProto prototype) {
    // Only the fields the prototype has set are merged into the empty builder, so their presence
    // bits carry over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so mergeFrom is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a Builder linked to an enclosing builder, so edits made here are reported upward
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * A CONNECTION object.
   * </pre>
   *
   * Protobuf type {@code zetasql.ResolvedConnectionProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.ResolvedConnectionProto)
      com.google.zetasql.ResolvedConnectionProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedConnectionProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedConnectionProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.ResolvedConnectionProto.class, com.google.zetasql.ResolvedConnectionProto.Builder.class);
    }

    // Construct using com.google.zetasql.ResolvedConnectionProto.newBuilder()
    private Builder() {
      // Runs for both constructors so that the alwaysUseFieldBuilders mode applies however the
      // Builder is created.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the enclosing builder that receives change notifications.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base class flag alwaysUseFieldBuilders is on, both nested field builders are
      // created eagerly instead of on first request.
      if (com.google.zetasql.ResolvedConnectionProto.alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getConnectionFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Once a nested builder exists the value lives in it, so that builder is reset in place
      // instead of nulling parent_.
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      // The mask ~0x1 clears only parent's presence bit and leaves connection's bit untouched.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (connectionBuilder_ == null) {
        connection_ = null;
      } else {
        connectionBuilder_.clear();
      }
      // Clears connection's presence bit last, so after clear bitField0_ is zero.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedConnectionProto_descriptor;
    }

    @Override
    public com.google.zetasql.ResolvedConnectionProto getDefaultInstanceForType() {
      return com.google.zetasql.ResolvedConnectionProto.getDefaultInstance();
    }

    @Override
    public com.google.zetasql.ResolvedConnectionProto build() {
      // Unlike buildPartial, build rejects a result that fails isInitialized by throwing an
      // UninitializedMessageException built from it.
      com.google.zetasql.ResolvedConnectionProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.zetasql.ResolvedConnectionProto buildPartial() {
      // The new message gets the builder's unknown fields through its constructor; the fields
      // below are copied one at a time.
      com.google.zetasql.ResolvedConnectionProto result = new com.google.zetasql.ResolvedConnectionProto(this);
      // Presence is copied bit by bit: with only connection set, from_bitField0_ is 0x2, so
      // to_bitField0_ ends as 0x2.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // The value is copied whatever the bit says; a null parent_ simply reads as the default
      // instance on the message.
      if (parentBuilder_ == null) {
        result.parent_ = parent_;
      } else {
        // Building the nested builder takes an immutable snapshot, so later edits through
        // getParentBuilder do not change this result.
        result.parent_ = parentBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      if (connectionBuilder_ == null) {
        result.connection_ = connection_;
      } else {
        result.connection_ = connectionBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Tells the base builder that a message was produced, so later edits trigger change
      // notifications to a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder for chaining; the reflective work is
     * done by the base class through the field accessor table.
     */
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
    /**
     * Same bit layout as the message's bitField0_: 0x1 for parent and 0x2 for connection.
     */
    private int bitField0_;

    /**
     * Holds the value only until parentBuilder_ is created; from then on it stays null and the
     * field builder holds the value.
     */
    private com.google.zetasql.ResolvedArgumentProto parent_ = null;
    private SingleFieldBuilderV3<
        com.google.zetasql.ResolvedArgumentProto, com.google.zetasql.ResolvedArgumentProto.Builder, com.google.zetasql.ResolvedArgumentProtoOrBuilder> parentBuilder_;
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     * @return Whether the parent field is set.
     */
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     * @return The parent.
     */
    public com.google.zetasql.ResolvedArgumentProto getParent() {
      // Reads through the nested builder when one exists, because parent_ is null after that
      // point.
      if (parentBuilder_ == null) {
        return parent_ == null ? com.google.zetasql.ResolvedArgumentProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public Builder setParent(com.google.zetasql.ResolvedArgumentProto value) {
      // The null check guards only the plain-value path; with a nested builder, the value is
      // handed to setMessage.
      if (parentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parent_ = value;
        // Notifies any enclosing builder that this builder has changed.
        onChanged();
      } else {
        parentBuilder_.setMessage(value);
      }
      // The bit is set even when the value equals the default instance, so hasParent then returns
      // true.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public Builder setParent(
        com.google.zetasql.ResolvedArgumentProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // Takes a snapshot through build(), so later changes to builderForValue are not seen here.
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
    public Builder mergeParent(com.google.zetasql.ResolvedArgumentProto value) {
      if (parentBuilder_ == null) {
        // Merges field by field only into an existing, present, non-default value; otherwise the
        // incoming value replaces it outright. For example, on an empty builder, mergeParent(x)
        // leaves parent_ as x itself.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            parent_ != null &&
            parent_ != com.google.zetasql.ResolvedArgumentProto.getDefaultInstance()) {
          parent_ =
            com.google.zetasql.ResolvedArgumentProto.newBuilder(parent_).mergeFrom(value).buildPartial();
        } else {
          parent_ = value;
        }
        onChanged();
      } else {
        // With a nested builder the merge happens inside it, so builders already handed out see
        // the merged fields.
        parentBuilder_.mergeFrom(value);
      }
      // A merge always leaves the field marked present, even when the incoming value is empty.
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
      // Only parent's bit is cleared, so a set connection stays intact.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedArgumentProto.Builder getParentBuilder() {
      // Requesting the builder marks the field present even if the caller never edits it.
      bitField0_ |= 0x00000001;
      onChanged();
      // Creates the field builder on first use; from then on every access to parent goes through
      // it.
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedArgumentProtoOrBuilder getParentOrBuilder() {
      // Prefers the live nested builder, so the view reflects edits that have not been built yet.
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            com.google.zetasql.ResolvedArgumentProto.getDefaultInstance() : parent_;
      }
    }
    /**
     * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
     */
    private SingleFieldBuilderV3<
        com.google.zetasql.ResolvedArgumentProto, com.google.zetasql.ResolvedArgumentProto.Builder, com.google.zetasql.ResolvedArgumentProtoOrBuilder>
        getParentFieldBuilder() {
      if (parentBuilder_ == null) {
        // The field builder is seeded with the current value (the default when unset), given this
        // builder as parent so child edits propagate, and told whether this builder is currently
        // clean.
        parentBuilder_ = new SingleFieldBuilderV3<
            com.google.zetasql.ResolvedArgumentProto, com.google.zetasql.ResolvedArgumentProto.Builder, com.google.zetasql.ResolvedArgumentProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        // parent_ is dropped so the field builder is the only holder of the value, which is why
        // the other accessors check parentBuilder_ first.
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Same scheme as parent_: a plain holder until connectionBuilder_ exists, and null afterwards.
     */
    private com.google.zetasql.ConnectionRefProto connection_ = null;
    private SingleFieldBuilderV3<
        com.google.zetasql.ConnectionRefProto, com.google.zetasql.ConnectionRefProto.Builder, com.google.zetasql.ConnectionRefProtoOrBuilder> connectionBuilder_;
    /**
     * <pre>
     * The Connection itself.
     * </pre>
     *
     * <code>optional .zetasql.ConnectionRefProto connection = 2;</code>
     * @return Whether the connection field is set.
     */
    public boolean hasConnection() {
      // Presence of connection is bit 0x2, independent of parent's bit.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * The Connection itself.
     * </pre>
     *
     * <code>optional .zetasql.ConnectionRefProto connection = 2;</code>
     * @return The connection.
     */
    public com.google.zetasql.ConnectionRefProto getConnection() {
      // Reads from the nested builder when one exists, since connection_ is null from then on.
      if (connectionBuilder_ == null) {
        return connection_ == null ? com.google.zetasql.ConnectionRefProto.getDefaultInstance() : connection_;
      } else {
        return connectionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The Connection itself.
     * </pre>
     *
     * <code>optional .zetasql.ConnectionRefProto connection = 2;</code>
     */
    public Builder setConnection(com.google.zetasql.ConnectionRefProto value) {
      // NullPointerException is thrown only on the plain-value path; with a nested builder, the
      // value goes to setMessage.
      if (connectionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        connection_ = value;
        onChanged();
      } else {
        connectionBuilder_.setMessage(value);
      }
      // Marks connection present even when the value is the empty ConnectionRefProto.
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * The Connection itself.
     * </pre>
     *
     * <code>optional .zetasql.ConnectionRefProto connection = 2;</code>
     */
    public Builder setConnection(
        com.google.zetasql.ConnectionRefProto.Builder builderForValue) {
      if (connectionBuilder_ == null) {
        // build() snapshots the given builder, so later edits to it do not reach this field.
        connection_ = builderForValue.build();
        onChanged();
      } else {
        connectionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * The Connection itself.
     * </pre>
     *
     * <code>optional .zetasql.ConnectionRefProto connection = 2;</code>
     */
    public Builder mergeConnection(com.google.zetasql.ConnectionRefProto value) {
      if (connectionBuilder_ == null) {
        // A field-by-field merge happens only into an existing, present, non-default connection;
        // otherwise the value is replaced outright.
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            connection_ != null &&
            connection_ != com.google.zetasql.ConnectionRefProto.getDefaultInstance()) {
          connection_ =
            com.google.zetasql.ConnectionRefProto.newBuilder(connection_).mergeFrom(value).buildPartial();
        } else {
          connection_ = value;
        }
        onChanged();
      } else {
        connectionBuilder_.mergeFrom(value);
      }
      // After any merge hasConnection returns true.
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * The Connection itself.
     * </pre>
     *
     * <code>optional .zetasql.ConnectionRefProto connection = 2;</code>
     */
    public Builder clearConnection() {
      if (connectionBuilder_ == null) {
        connection_ = null;
        onChanged();
      } else {
        connectionBuilder_.clear();
      }
      // Only bit 0x2 is cleared; the parent field and its bit are left alone.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <pre>
     * The Connection itself.
     * </pre>
     *
     * <code>optional .zetasql.ConnectionRefProto connection = 2;</code>
     */
    public com.google.zetasql.ConnectionRefProto.Builder getConnectionBuilder() {
      // Handing out a mutable builder counts as setting the field, so hasConnection returns true
      // afterwards.
      bitField0_ |= 0x00000002;
      onChanged();
      return getConnectionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The Connection itself.
     * </pre>
     *
     * <code>optional .zetasql.ConnectionRefProto connection = 2;</code>
     */
    public com.google.zetasql.ConnectionRefProtoOrBuilder getConnectionOrBuilder() {
      // Returns the live view when a nested builder exists, so edits that have not been built yet
      // are visible.
      if (connectionBuilder_ != null) {
        return connectionBuilder_.getMessageOrBuilder();
      } else {
        return connection_ == null ?
            com.google.zetasql.ConnectionRefProto.getDefaultInstance() : connection_;
      }
    }
    /**
     * <pre>
     * The Connection itself.
     * </pre>
     *
     * <code>optional .zetasql.ConnectionRefProto connection = 2;</code>
     */
    private SingleFieldBuilderV3<
        com.google.zetasql.ConnectionRefProto, com.google.zetasql.ConnectionRefProto.Builder, com.google.zetasql.ConnectionRefProtoOrBuilder>
        getConnectionFieldBuilder() {
      if (connectionBuilder_ == null) {
        // Seeded with getConnection(), so an unset field starts from the default instance, and
        // linked to this builder for change propagation.
        connectionBuilder_ = new SingleFieldBuilderV3<
            com.google.zetasql.ConnectionRefProto, com.google.zetasql.ConnectionRefProto.Builder, com.google.zetasql.ConnectionRefProtoOrBuilder>(
                getConnection(),
                getParentForChildren(),
                isClean());
        // Nulled so that connectionBuilder_ is the single source of the value from here on.
        connection_ = null;
      }
      return connectionBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // These overrides only narrow the return type; storing and merging unknown fields is left to
      // the base builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zetasql.ResolvedConnectionProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.ResolvedConnectionProto)
  private static final com.google.zetasql.ResolvedConnectionProto DEFAULT_INSTANCE;
  static {
    // The shared empty instance: no fields set and both presence bits zero.
    DEFAULT_INSTANCE = new com.google.zetasql.ResolvedConnectionProto();
  }

  public static com.google.zetasql.ResolvedConnectionProto getDefaultInstance() {
    // Callers can compare against this instance to detect an empty message; mergeParent and
    // mergeConnection do the same for sub-messages.
    return DEFAULT_INSTANCE;
  }

  /**
   * Parsing always starts from a fresh builder, and parsePartialFrom skips the initialization
   * check; the parseFrom entry points inherited from AbstractParser add that check afterwards.
   */
  @Deprecated public static final Parser<ResolvedConnectionProto>
      PARSER = new AbstractParser<ResolvedConnectionProto>() {
    @Override
    public ResolvedConnectionProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // The extension registry is passed through so that extensions met while reading are
        // recognised.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so a caller can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as InvalidProtocolBufferException with the partial
        // message attached, so this method throws only that type.
        throw new InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because the initialization check belongs to the calling parse
      // methods.
      return builder.buildPartial();
    }
  };

  public static Parser<ResolvedConnectionProto> parser() {
    // Returns the same instance as the PARSER field.
    return PARSER;
  }

  @Override
  public Parser<ResolvedConnectionProto> getParserForType() {
    // Lets generic protobuf code obtain the parser from any instance without naming the class.
    return PARSER;
  }

  @Override
  public com.google.zetasql.ResolvedConnectionProto getDefaultInstanceForType() {
    // Every instance reports the same shared empty message as its default.
    return DEFAULT_INSTANCE;
  }

}
