/*
 * Holds at most one of eight alter-action messages as a protobuf oneof. The int nodeCase_ records
 * the field number of the member that is set, or 0 when none is set, and node_ holds that member's
 * message. Reads on the immutable message check nodeCase_ first and fall back to the member type's
 * default instance, so the getters shown never return null. The nested Builder keeps the same
 * selector and slot, plus a nested field builder per member that is created on demand; once one
 * exists it holds that member's value and node_ is null. buildPartial copies the active member
 * into a new message, PARSER decodes bytes by merging them into a fresh Builder, and NodeCase maps
 * stored numbers back to enum constants.
 */
package com.google.zetasql;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances come only from the Builder, from PARSER, or from the empty DEFAULT_INSTANCE. Each
 * has-method compares nodeCase_ with one field number, and each getter casts node_ only when that
 * number matches. So a message whose nodeCase_ is 131 answers true only to
 * hasResolvedAddColumnActionNode, and the other seven getters return their types' default
 * instances.
 */
public final class AnyResolvedAlterActionProto extends com.google.protobuf.GeneratedMessageV3 implements AnyResolvedAlterActionProtoOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * buildPartial always stores 0 here, because the only fields are oneof members and nodeCase_
    * tracks their presence.
    */
   private int bitField0_;

   /**
    * The base constructor takes the unknown fields from the builder; buildPartial then assigns
    * node_ and nodeCase_ on the new object directly.
    */
   private AnyResolvedAlterActionProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Within this class it is called only to create DEFAULT_INSTANCE, leaving nodeCase_ at 0 and
    * node_ null, which is the NODE_NOT_SET state.
    */
   private AnyResolvedAlterActionProto() {
   }

   /**
    * Returns the unknown-field set captured when this message was built or parsed, so fields on
    * the wire that are not among the eight members are kept rather than lost.
    */
   public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Descriptor for this message type, held by ZetaSQLResolvedAST; the Builder's getDescriptor and
    * getDescriptorForType return the same object.
    */
   public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedAlterActionProto_descriptor;
   }

   /**
    * Binds the reflective accessors to this class and its Builder on first use. The inherited
    * reflective paths, such as the Builder's setField and clearOneof, read fields through this
    * table.
    */
   protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedAlterActionProto_fieldAccessorTable.ensureFieldAccessorsInitialized(AnyResolvedAlterActionProto.class, AnyResolvedAlterActionProto.Builder.class);
   }

   /**
    * Oneof selector: the field number of the member stored in node_, or 0 when no member is set.
    * Every has-method, getter and OrBuilder method reads it before touching node_.
    */
   private int nodeCase_ = 0;
   /**
    * Typed as Object so that one slot can serve all eight member types; each getter casts it back
    * only after checking nodeCase_.
    */
   private Object node_;
   /**
    * Field numbers of the eight oneof members. Each equals the number of the matching NodeCase
    * constant and is the value nodeCase_ takes when that member is set.
    */
   public static final int RESOLVED_SET_OPTIONS_ACTION_NODE_FIELD_NUMBER = 117;
   public static final int RESOLVED_ADD_COLUMN_ACTION_NODE_FIELD_NUMBER = 131;
   public static final int RESOLVED_DROP_COLUMN_ACTION_NODE_FIELD_NUMBER = 132;
   public static final int RESOLVED_GRANT_TO_ACTION_NODE_FIELD_NUMBER = 135;
   public static final int RESOLVED_FILTER_USING_ACTION_NODE_FIELD_NUMBER = 136;
   public static final int RESOLVED_REVOKE_FROM_ACTION_NODE_FIELD_NUMBER = 137;
   public static final int RESOLVED_RENAME_TO_ACTION_NODE_FIELD_NUMBER = 138;
   public static final int RESOLVED_SET_AS_ACTION_NODE_FIELD_NUMBER = 156;

   /**
    * Converts nodeCase_ through NodeCase.forNumber, so 0 gives NODE_NOT_SET and 117 gives
    * RESOLVED_SET_OPTIONS_ACTION_NODE. Switching on this result replaces a chain of eight
    * has-calls.
    */
   public AnyResolvedAlterActionProto.NodeCase getNodeCase() {
      return AnyResolvedAlterActionProto.NodeCase.forNumber(this.nodeCase_);
   }

   /**
    * True only while the set-options member, field 117, is the active one; selecting any other
    * member through the Builder makes it false.
    */
   public boolean hasResolvedSetOptionsActionNode() {
      return this.nodeCase_ == 117;
   }

   /**
    * Example: for a message whose nodeCase_ is 156, this returns
    * ResolvedSetOptionsActionProto.getDefaultInstance() rather than null, and the cast of node_ is
    * never attempted.
    */
   public ResolvedSetOptionsActionProto getResolvedSetOptionsActionNode() {
      return this.nodeCase_ == 117 ? (ResolvedSetOptionsActionProto)this.node_ : ResolvedSetOptionsActionProto.getDefaultInstance();
   }

   /**
    * On the immutable message this returns the same object as the plain getter. The OrBuilder
    * return type lets callers accept either a built message or a live builder.
    */
   public ResolvedSetOptionsActionProtoOrBuilder getResolvedSetOptionsActionNodeOrBuilder() {
      return this.nodeCase_ == 117 ? (ResolvedSetOptionsActionProto)this.node_ : ResolvedSetOptionsActionProto.getDefaultInstance();
   }

   /**
    * True only for field 131; because the eight members share one selector, at most one has-method
    * of this message can return true.
    */
   public boolean hasResolvedAddColumnActionNode() {
      return this.nodeCase_ == 131;
   }

   /**
    * Casts node_ only after the selector check, so an add-column value is never read out of a slot
    * that holds another member's message.
    */
   public ResolvedAddColumnActionProto getResolvedAddColumnActionNode() {
      return this.nodeCase_ == 131 ? (ResolvedAddColumnActionProto)this.node_ : ResolvedAddColumnActionProto.getDefaultInstance();
   }

   public ResolvedAddColumnActionProtoOrBuilder getResolvedAddColumnActionNodeOrBuilder() {
      return this.nodeCase_ == 131 ? (ResolvedAddColumnActionProto)this.node_ : ResolvedAddColumnActionProto.getDefaultInstance();
   }

   /**
    * Checks field 132; a message parsed from bytes that carried no member answers false here and
    * in the other seven has-methods.
    */
   public boolean hasResolvedDropColumnActionNode() {
      return this.nodeCase_ == 132;
   }

   /**
    * Falls back to the drop-column default instance whenever field 132 is not the active member.
    */
   public ResolvedDropColumnActionProto getResolvedDropColumnActionNode() {
      return this.nodeCase_ == 132 ? (ResolvedDropColumnActionProto)this.node_ : ResolvedDropColumnActionProto.getDefaultInstance();
   }

   public ResolvedDropColumnActionProtoOrBuilder getResolvedDropColumnActionNodeOrBuilder() {
      return this.nodeCase_ == 132 ? (ResolvedDropColumnActionProto)this.node_ : ResolvedDropColumnActionProto.getDefaultInstance();
   }

   /**
    * Checks field 135 against the shared selector.
    */
   public boolean hasResolvedGrantToActionNode() {
      return this.nodeCase_ == 135;
   }

   /**
    * Example: with nodeCase_ 135 this returns node_ as a grant-to message; with nodeCase_ 0 it
    * returns that type's default instance.
    */
   public ResolvedGrantToActionProto getResolvedGrantToActionNode() {
      return this.nodeCase_ == 135 ? (ResolvedGrantToActionProto)this.node_ : ResolvedGrantToActionProto.getDefaultInstance();
   }

   public ResolvedGrantToActionProtoOrBuilder getResolvedGrantToActionNodeOrBuilder() {
      return this.nodeCase_ == 135 ? (ResolvedGrantToActionProto)this.node_ : ResolvedGrantToActionProto.getDefaultInstance();
   }

   /**
    * Checks field 136 against the shared selector.
    */
   public boolean hasResolvedFilterUsingActionNode() {
      return this.nodeCase_ == 136;
   }

   /**
    * Returns the filter-using value only when the selector is 136, otherwise the default instance
    * of that type.
    */
   public ResolvedFilterUsingActionProto getResolvedFilterUsingActionNode() {
      return this.nodeCase_ == 136 ? (ResolvedFilterUsingActionProto)this.node_ : ResolvedFilterUsingActionProto.getDefaultInstance();
   }

   public ResolvedFilterUsingActionProtoOrBuilder getResolvedFilterUsingActionNodeOrBuilder() {
      return this.nodeCase_ == 136 ? (ResolvedFilterUsingActionProto)this.node_ : ResolvedFilterUsingActionProto.getDefaultInstance();
   }

   /**
    * Checks field 137 against the shared selector.
    */
   public boolean hasResolvedRevokeFromActionNode() {
      return this.nodeCase_ == 137;
   }

   /**
    * Returns the revoke-from value only when the selector is 137; for any other selector value,
    * including 0, it returns the default instance.
    */
   public ResolvedRevokeFromActionProto getResolvedRevokeFromActionNode() {
      return this.nodeCase_ == 137 ? (ResolvedRevokeFromActionProto)this.node_ : ResolvedRevokeFromActionProto.getDefaultInstance();
   }

   public ResolvedRevokeFromActionProtoOrBuilder getResolvedRevokeFromActionNodeOrBuilder() {
      return this.nodeCase_ == 137 ? (ResolvedRevokeFromActionProto)this.node_ : ResolvedRevokeFromActionProto.getDefaultInstance();
   }

   /**
    * Checks field 138 against the shared selector.
    */
   public boolean hasResolvedRenameToActionNode() {
      return this.nodeCase_ == 138;
   }

   /**
    * Returns the rename-to value only when the selector is 138, otherwise the default instance of
    * that type.
    */
   public ResolvedRenameToActionProto getResolvedRenameToActionNode() {
      return this.nodeCase_ == 138 ? (ResolvedRenameToActionProto)this.node_ : ResolvedRenameToActionProto.getDefaultInstance();
   }

   public ResolvedRenameToActionProtoOrBuilder getResolvedRenameToActionNodeOrBuilder() {
      return this.nodeCase_ == 138 ? (ResolvedRenameToActionProto)this.node_ : ResolvedRenameToActionProto.getDefaultInstance();
   }

   /**
    * Checks field 156, the highest member number, against the shared selector.
    */
   public boolean hasResolvedSetAsActionNode() {
      return this.nodeCase_ == 156;
   }

   /**
    * Returns the set-as value only when the selector is 156, otherwise the default instance of
    * that type.
    */
   public ResolvedSetAsActionProto getResolvedSetAsActionNode() {
      return this.nodeCase_ == 156 ? (ResolvedSetAsActionProto)this.node_ : ResolvedSetAsActionProto.getDefaultInstance();
   }

   public ResolvedSetAsActionProtoOrBuilder getResolvedSetAsActionNodeOrBuilder() {
      return this.nodeCase_ == 156 ? (ResolvedSetAsActionProto)this.node_ : ResolvedSetAsActionProto.getDefaultInstance();
   }

   /**
    * Decodes the whole buffer as one message through PARSER. Malformed bytes, or a result that
    * fails the parser's initialization check, raise InvalidProtocolBufferException.
    */
   public static AnyResolvedAlterActionProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   /**
    * Same as the one-argument form, except that extensions in the input are resolved against the
    * given registry.
    */
   public static AnyResolvedAlterActionProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * ByteString input goes straight to PARSER, as with the ByteBuffer form.
    */
   public static AnyResolvedAlterActionProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AnyResolvedAlterActionProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The whole array is taken as a single message, with no length prefix expected.
    */
   public static AnyResolvedAlterActionProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AnyResolvedAlterActionProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Reads the stream to its end as one message. parseWithIOException lets read failures from the
    * stream surface as IOException instead of being wrapped in InvalidProtocolBufferException.
    */
   public static AnyResolvedAlterActionProto parseFrom(InputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static AnyResolvedAlterActionProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes. Messages written one after
    * another with writeDelimitedTo can therefore be read back one at a time from the same stream.
    */
   public static AnyResolvedAlterActionProto parseDelimitedFrom(InputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static AnyResolvedAlterActionProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Parses from a CodedInputStream supplied by the caller, who may already have read other data
    * from it.
    */
   public static AnyResolvedAlterActionProto parseFrom(CodedInputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static AnyResolvedAlterActionProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Lets code that holds only a message instance get an empty builder of the same type; the
    * result matches the static newBuilder().
    */
   public AnyResolvedAlterActionProto.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Calls toBuilder on DEFAULT_INSTANCE, which takes its short path and returns an empty Builder
    * with nodeCase_ 0.
    */
   public static AnyResolvedAlterActionProto.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from an empty builder and merges prototype into it, so the builder begins with
    * prototype's active member and its unknown fields.
    */
   public static AnyResolvedAlterActionProto.Builder newBuilder(AnyResolvedAlterActionProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public AnyResolvedAlterActionProto.Builder toBuilder() {
      // The identity check skips the merge for the default instance, which has nothing to copy.
      // Any other message is merged into a new Builder; for example, a message with nodeCase_ 137
      // yields a builder on which hasResolvedRevokeFromActionNode is true.
      return this == DEFAULT_INSTANCE ? new AnyResolvedAlterActionProto.Builder() : (new AnyResolvedAlterActionProto.Builder()).mergeFrom(this);
   }

   /**
    * Creates a Builder attached to a parent builder. This is used when the message is edited as a
    * nested field of an enclosing message, so that changes here notify the parent.
    */
   protected AnyResolvedAlterActionProto.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      AnyResolvedAlterActionProto.Builder builder = new AnyResolvedAlterActionProto.Builder(parent);
      return builder;
   }

   /**
    * Mutable counterpart of the message, with the same selector and slot. For each member it can
    * also hold a nested field builder, created only by that member's get-Builder method. From then
    * on, that member's value lives in the field builder, and node_ is null while that member is
    * active. The read, set, merge, clear and buildPartial methods therefore check for the field
    * builder first and fall back to node_ only when it is null.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<AnyResolvedAlterActionProto.Builder> implements AnyResolvedAlterActionProtoOrBuilder {
      /**
       * Mirror of the message's selector; buildPartial copies it into the result.
       */
      private int nodeCase_;
      /**
       * Holds the active member's message while no field builder exists for that member. It is set
       * to null when a get-FieldBuilder method moves the value into a new field builder.
       */
      private Object node_;
      private int bitField0_;
      /**
       * The nested builders, one per member, all null until the matching get-Builder method is
       * first called. Several may exist at once, but the read paths and buildPartial use only the
       * one whose field number equals nodeCase_.
       */
      private SingleFieldBuilderV3<ResolvedSetOptionsActionProto, ResolvedSetOptionsActionProto.Builder, ResolvedSetOptionsActionProtoOrBuilder> resolvedSetOptionsActionNodeBuilder_;
      private SingleFieldBuilderV3<ResolvedAddColumnActionProto, ResolvedAddColumnActionProto.Builder, ResolvedAddColumnActionProtoOrBuilder> resolvedAddColumnActionNodeBuilder_;
      private SingleFieldBuilderV3<ResolvedDropColumnActionProto, ResolvedDropColumnActionProto.Builder, ResolvedDropColumnActionProtoOrBuilder> resolvedDropColumnActionNodeBuilder_;
      private SingleFieldBuilderV3<ResolvedGrantToActionProto, ResolvedGrantToActionProto.Builder, ResolvedGrantToActionProtoOrBuilder> resolvedGrantToActionNodeBuilder_;
      private SingleFieldBuilderV3<ResolvedFilterUsingActionProto, ResolvedFilterUsingActionProto.Builder, ResolvedFilterUsingActionProtoOrBuilder> resolvedFilterUsingActionNodeBuilder_;
      private SingleFieldBuilderV3<ResolvedRevokeFromActionProto, ResolvedRevokeFromActionProto.Builder, ResolvedRevokeFromActionProtoOrBuilder> resolvedRevokeFromActionNodeBuilder_;
      private SingleFieldBuilderV3<ResolvedRenameToActionProto, ResolvedRenameToActionProto.Builder, ResolvedRenameToActionProtoOrBuilder> resolvedRenameToActionNodeBuilder_;
      private SingleFieldBuilderV3<ResolvedSetAsActionProto, ResolvedSetAsActionProto.Builder, ResolvedSetAsActionProtoOrBuilder> resolvedSetAsActionNodeBuilder_;

      /**
       * Same descriptor that the message class returns.
       */
      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
         return ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedAlterActionProto_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedAlterActionProto_fieldAccessorTable.ensureFieldAccessorsInitialized(AnyResolvedAlterActionProto.class, AnyResolvedAlterActionProto.Builder.class);
      }

      /**
       * Starts with no member set; nested field builders are created later, on demand.
       */
      private Builder() {
         this.nodeCase_ = 0;
         this.maybeForceBuilderInitialization();
      }

      /**
       * The parent receives change notifications from this builder when it sits inside an
       * enclosing message's builder.
       */
      private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.nodeCase_ = 0;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (AnyResolvedAlterActionProto.alwaysUseFieldBuilders) {
            ;
         }

      }

      /**
       * Resets the base state, including unknown fields, and then the selector and slot, so every
       * has-method returns false afterwards.
       */
      public AnyResolvedAlterActionProto.Builder clear() {
         super.clear();
         this.nodeCase_ = 0;
         this.node_ = null;
         return this;
      }

      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
         return ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedAlterActionProto_descriptor;
      }

      /**
       * The default instance is a single shared object, so this returns the same object as
       * AnyResolvedAlterActionProto.getDefaultInstance().
       */
      public AnyResolvedAlterActionProto getDefaultInstanceForType() {
         return AnyResolvedAlterActionProto.getDefaultInstance();
      }

      /**
       * Builds the message, then throws an uninitialized-message exception if the inherited
       * isInitialized check fails. buildPartial returns the same message without that check.
       */
      public AnyResolvedAlterActionProto build() {
         AnyResolvedAlterActionProto result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies at most one member into the result: nodeCase_ holds a single number, so at most one
       * of the eight blocks below can run. Within that block the field builder takes priority,
       * since node_ is null once a field builder holds the value. Example: with nodeCase_ 132 and
       * a drop-column field builder present, the result gets that builder's build() as node_ and
       * nodeCase_ 132. With nodeCase_ 0 no block runs, and the result keeps node_ null.
       */
      public AnyResolvedAlterActionProto buildPartial() {
         AnyResolvedAlterActionProto result = new AnyResolvedAlterActionProto(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         // Set-options member with no field builder: node_ already holds a message, and its
         // reference is handed to the result.
         if (this.nodeCase_ == 117) {
            if (this.resolvedSetOptionsActionNodeBuilder_ == null) {
               result.node_ = this.node_;
            } else {
               // build() on the field builder produces a message for the result; later edits
               // through the nested builder produce new messages and do not change this one.
               result.node_ = this.resolvedSetOptionsActionNodeBuilder_.build();
            }
         }

         // The remaining blocks repeat the same choice for fields 131 through 156. Each compares
         // against its own number, so a new member needs a matching block here for its value to
         // reach the result.
         if (this.nodeCase_ == 131) {
            if (this.resolvedAddColumnActionNodeBuilder_ == null) {
               result.node_ = this.node_;
            } else {
               result.node_ = this.resolvedAddColumnActionNodeBuilder_.build();
            }
         }

         if (this.nodeCase_ == 132) {
            if (this.resolvedDropColumnActionNodeBuilder_ == null) {
               result.node_ = this.node_;
            } else {
               result.node_ = this.resolvedDropColumnActionNodeBuilder_.build();
            }
         }

         if (this.nodeCase_ == 135) {
            if (this.resolvedGrantToActionNodeBuilder_ == null) {
               result.node_ = this.node_;
            } else {
               result.node_ = this.resolvedGrantToActionNodeBuilder_.build();
            }
         }

         if (this.nodeCase_ == 136) {
            if (this.resolvedFilterUsingActionNodeBuilder_ == null) {
               result.node_ = this.node_;
            } else {
               result.node_ = this.resolvedFilterUsingActionNodeBuilder_.build();
            }
         }

         if (this.nodeCase_ == 137) {
            if (this.resolvedRevokeFromActionNodeBuilder_ == null) {
               result.node_ = this.node_;
            } else {
               result.node_ = this.resolvedRevokeFromActionNodeBuilder_.build();
            }
         }

         if (this.nodeCase_ == 138) {
            if (this.resolvedRenameToActionNodeBuilder_ == null) {
               result.node_ = this.node_;
            } else {
               result.node_ = this.resolvedRenameToActionNodeBuilder_.build();
            }
         }

         if (this.nodeCase_ == 156) {
            if (this.resolvedSetAsActionNodeBuilder_ == null) {
               result.node_ = this.node_;
            } else {
               result.node_ = this.resolvedSetAsActionNodeBuilder_.build();
            }
         }

         // Always zero, because the oneof members carry no presence bits.
         result.bitField0_ = to_bitField0_;
         // The selector is copied along with node_ so the two agree on the result; a builder with
         // nodeCase_ 0 yields a message whose getNodeCase is NODE_NOT_SET.
         result.nodeCase_ = this.nodeCase_;
         // Marks this builder as clean, so the next change will again notify a parent builder, if
         // there is one.
         this.onBuilt();
         return result;
      }

      /**
       * Copies this builder's state, with the return type narrowed to this Builder for chaining.
       */
      public AnyResolvedAlterActionProto.Builder clone() {
         return super.clone();
      }

      /**
       * These reflective methods delegate to the base builder and only narrow the return type for
       * chaining. They act on fields through the accessor table returned by
       * internalGetFieldAccessorTable.
       */
      public AnyResolvedAlterActionProto.Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public AnyResolvedAlterActionProto.Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      /**
       * Clears whichever member of the given oneof is set, through the base builder's reflective
       * path.
       */
      public AnyResolvedAlterActionProto.Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public AnyResolvedAlterActionProto.Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public AnyResolvedAlterActionProto.Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Same mapping as on the message, applied to the builder's current selector.
       */
      public AnyResolvedAlterActionProto.NodeCase getNodeCase() {
         return AnyResolvedAlterActionProto.NodeCase.forNumber(this.nodeCase_);
      }

      /**
       * Drops the active member by setting the selector to 0 and node_ to null, then signals the
       * change through onChanged; afterwards every has-method returns false.
       */
      public AnyResolvedAlterActionProto.Builder clearNode() {
         this.nodeCase_ = 0;
         this.node_ = null;
         this.onChanged();
         return this;
      }

      /**
       * True only while nodeCase_ is 117. Calling getResolvedSetOptionsActionNodeBuilder also
       * makes this true, even before any field is set on the nested builder.
       */
      public boolean hasResolvedSetOptionsActionNode() {
         return this.nodeCase_ == 117;
      }

      /**
       * Reads from the field builder when one exists, otherwise from node_. In both cases, if a
       * different member is active, the result is the default instance, not null.
       */
      public ResolvedSetOptionsActionProto getResolvedSetOptionsActionNode() {
         if (this.resolvedSetOptionsActionNodeBuilder_ == null) {
            if (this.nodeCase_ == 117) {
               return (ResolvedSetOptionsActionProto)this.node_;
            } else {
               return ResolvedSetOptionsActionProto.getDefaultInstance();
            }
         } else {
            return this.nodeCase_ == 117 ? this.resolvedSetOptionsActionNodeBuilder_.getMessage() : ResolvedSetOptionsActionProto.getDefaultInstance();
         }
      }

      /**
       * With no field builder, the value replaces node_ after a null check; with one, the value
       * goes to setMessage. Either way nodeCase_ becomes 117, so any member set before is no
       * longer reported.
       */
      public AnyResolvedAlterActionProto.Builder setResolvedSetOptionsActionNode(ResolvedSetOptionsActionProto value) {
         if (this.resolvedSetOptionsActionNodeBuilder_ == null) {
            // Null is refused before anything changes, so a failed call leaves the builder as it
            // was.
            if (value == null) {
               throw new NullPointerException();
            }

            this.node_ = value;
            this.onChanged();
         } else {
            this.resolvedSetOptionsActionNodeBuilder_.setMessage(value);
         }

         this.nodeCase_ = 117;
         return this;
      }

      /**
       * Builds the given builder at once and stores the result, so later edits to builderForValue
       * do not reach this message. A null argument fails with NullPointerException on the build
       * call.
       */
      public AnyResolvedAlterActionProto.Builder setResolvedSetOptionsActionNode(ResolvedSetOptionsActionProto.Builder builderForValue) {
         if (this.resolvedSetOptionsActionNodeBuilder_ == null) {
            this.node_ = builderForValue.build();
            this.onChanged();
         } else {
            this.resolvedSetOptionsActionNodeBuilder_.setMessage(builderForValue.build());
         }

         this.nodeCase_ = 117;
         return this;
      }

      /**
       * With no field builder: if field 117 is already active and does not hold the shared default
       * instance, the current value and value are combined into a new message. Otherwise value
       * simply replaces node_, which also discards any other active member. With a field builder
       * the same choice is made between mergeFrom and setMessage.
       */
      public AnyResolvedAlterActionProto.Builder mergeResolvedSetOptionsActionNode(ResolvedSetOptionsActionProto value) {
         if (this.resolvedSetOptionsActionNodeBuilder_ == null) {
            // The identity check against the default instance avoids building a merged copy when
            // the current value has no content to merge into.
            if (this.nodeCase_ == 117 && this.node_ != ResolvedSetOptionsActionProto.getDefaultInstance()) {
               // Uses buildPartial rather than build, so no initialization check runs on the
               // merged value at this point.
               this.node_ = ResolvedSetOptionsActionProto.newBuilder((ResolvedSetOptionsActionProto)this.node_).mergeFrom(value).buildPartial();
            } else {
               this.node_ = value;
            }

            this.onChanged();
         } else {
            if (this.nodeCase_ == 117) {
               this.resolvedSetOptionsActionNodeBuilder_.mergeFrom(value);
            } else {
               this.resolvedSetOptionsActionNodeBuilder_.setMessage(value);
            }
         }

         this.nodeCase_ = 117;
         return this;
      }

      /**
       * Acts on the oneof only when field 117 is the active member; if another member is set,
       * node_ and nodeCase_ are left unchanged. When a field builder exists, it is cleared in both
       * cases, which resets its content.
       */
      public AnyResolvedAlterActionProto.Builder clearResolvedSetOptionsActionNode() {
         if (this.resolvedSetOptionsActionNodeBuilder_ == null) {
            if (this.nodeCase_ == 117) {
               this.nodeCase_ = 0;
               this.node_ = null;
               this.onChanged();
            }
         } else {
            if (this.nodeCase_ == 117) {
               this.nodeCase_ = 0;
               this.node_ = null;
            }

            this.resolvedSetOptionsActionNodeBuilder_.clear();
         }

         return this;
      }

      /**
       * Returns a live nested builder: edits made through it change this builder's field 117 in
       * place. The call also selects field 117 as the active member, replacing any other.
       */
      public ResolvedSetOptionsActionProto.Builder getResolvedSetOptionsActionNodeBuilder() {
         return this.getResolvedSetOptionsActionNodeFieldBuilder().getBuilder();
      }

      /**
       * Prefers the field builder's current view, which may be a builder rather than a built
       * message; otherwise it returns node_ or the default instance.
       */
      public ResolvedSetOptionsActionProtoOrBuilder getResolvedSetOptionsActionNodeOrBuilder() {
         if (this.nodeCase_ == 117 && this.resolvedSetOptionsActionNodeBuilder_ != null) {
            return this.resolvedSetOptionsActionNodeBuilder_.getMessageOrBuilder();
         } else {
            return this.nodeCase_ == 117 ? (ResolvedSetOptionsActionProto)this.node_ : ResolvedSetOptionsActionProto.getDefaultInstance();
         }
      }

      /**
       * Creates the field builder on first use and seeds it with the current set-options value.
       * The value then belongs to the field builder and node_ is set to null. Passing
       * getParentForChildren and isClean connects nested edits to this builder's change
       * notification. The selector is set to 117 on every call, including later ones that reuse
       * the existing field builder.
       */
      private SingleFieldBuilderV3<ResolvedSetOptionsActionProto, ResolvedSetOptionsActionProto.Builder, ResolvedSetOptionsActionProtoOrBuilder> getResolvedSetOptionsActionNodeFieldBuilder() {
         if (this.resolvedSetOptionsActionNodeBuilder_ == null) {
            // Example: with nodeCase_ 131, node_ holds an add-column message, which is not of this
            // type, so it is replaced by the set-options default before seeding.
            if (this.nodeCase_ != 117) {
               this.node_ = ResolvedSetOptionsActionProto.getDefaultInstance();
            }

            this.resolvedSetOptionsActionNodeBuilder_ = new SingleFieldBuilderV3<>((ResolvedSetOptionsActionProto)this.node_, this.getParentForChildren(), this.isClean());
            // Set to null because the field builder is now the only holder of the value; while it
            // exists, buildPartial and the getters read from it.
            this.node_ = null;
         }

         this.nodeCase_ = 117;
         this.onChanged();
         return this.resolvedSetOptionsActionNodeBuilder_;
      }

      /**
       * Same rules as the set-options member, for field 131.
       */
      public boolean hasResolvedAddColumnActionNode() {
         return this.nodeCase_ == 131;
      }

      /**
       * Example: after setResolvedDropColumnActionNode, this returns the add-column default
       * instance, because nodeCase_ is then 132.
       */
      public ResolvedAddColumnActionProto getResolvedAddColumnActionNode() {
         if (this.resolvedAddColumnActionNodeBuilder_ == null) {
            if (this.nodeCase_ == 131) {
               return (ResolvedAddColumnActionProto)this.node_;
            } else {
               return ResolvedAddColumnActionProto.getDefaultInstance();
            }
         } else {
            return this.nodeCase_ == 131 ? this.resolvedAddColumnActionNodeBuilder_.getMessage() : ResolvedAddColumnActionProto.getDefaultInstance();
         }
      }

      /**
       * Switching members: if nodeCase_ was 117, this overwrites node_ with the add-column value
       * and sets the selector to 131, so the set-options value is no longer reported.
       */
      public AnyResolvedAlterActionProto.Builder setResolvedAddColumnActionNode(ResolvedAddColumnActionProto value) {
         if (this.resolvedAddColumnActionNodeBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.node_ = value;
            this.onChanged();
         } else {
            this.resolvedAddColumnActionNodeBuilder_.setMessage(value);
         }

         this.nodeCase_ = 131;
         return this;
      }

      /**
       * The argument is built immediately and not kept, so later changes to builderForValue are
       * not seen here.
       */
      public AnyResolvedAlterActionProto.Builder setResolvedAddColumnActionNode(ResolvedAddColumnActionProto.Builder builderForValue) {
         if (this.resolvedAddColumnActionNodeBuilder_ == null) {
            this.node_ = builderForValue.build();
            this.onChanged();
         } else {
            this.resolvedAddColumnActionNodeBuilder_.setMessage(builderForValue.build());
         }

         this.nodeCase_ = 131;
         return this;
      }

      /**
       * Example: with field 131 active and holding message A, merging B stores a new message built
       * from A with B merged on top. If field 136 is active instead, B replaces the filter-using
       * value outright.
       */
      public AnyResolvedAlterActionProto.Builder mergeResolvedAddColumnActionNode(ResolvedAddColumnActionProto value) {
         if (this.resolvedAddColumnActionNodeBuilder_ == null) {
            if (this.nodeCase_ == 131 && this.node_ != ResolvedAddColumnActionProto.getDefaultInstance()) {
               this.node_ = ResolvedAddColumnActionProto.newBuilder((ResolvedAddColumnActionProto)this.node_).mergeFrom(value).buildPartial();
            } else {
               this.node_ = value;
            }

            this.onChanged();
         } else {
            if (this.nodeCase_ == 131) {
               this.resolvedAddColumnActionNodeBuilder_.mergeFrom(value);
            } else {
               this.resolvedAddColumnActionNodeBuilder_.setMessage(value);
            }
         }

         this.nodeCase_ = 131;
         return this;
      }

      /**
       * Leaves the oneof unchanged unless field 131 is active, so clearing an inactive member
       * never drops a different one.
       */
      public AnyResolvedAlterActionProto.Builder clearResolvedAddColumnActionNode() {
         if (this.resolvedAddColumnActionNodeBuilder_ == null) {
            if (this.nodeCase_ == 131) {
               this.nodeCase_ = 0;
               this.node_ = null;
               this.onChanged();
            }
         } else {
            if (this.nodeCase_ == 131) {
               this.nodeCase_ = 0;
               this.node_ = null;
            }

            this.resolvedAddColumnActionNodeBuilder_.clear();
         }

         return this;
      }

      /**
       * Returns the nested add-column builder and makes field 131 the active member.
       */
      public ResolvedAddColumnActionProto.Builder getResolvedAddColumnActionNodeBuilder() {
         return this.getResolvedAddColumnActionNodeFieldBuilder().getBuilder();
      }

      /**
       * Returns the field builder's view while field 131 is active and a field builder exists,
       * otherwise node_ or the add-column default.
       */
      public ResolvedAddColumnActionProtoOrBuilder getResolvedAddColumnActionNodeOrBuilder() {
         if (this.nodeCase_ == 131 && this.resolvedAddColumnActionNodeBuilder_ != null) {
            return this.resolvedAddColumnActionNodeBuilder_.getMessageOrBuilder();
         } else {
            return this.nodeCase_ == 131 ? (ResolvedAddColumnActionProto)this.node_ : ResolvedAddColumnActionProto.getDefaultInstance();
         }
      }

      /**
       * Seeds the nested builder from node_ only when field 131 is already active; otherwise it
       * seeds from the add-column default instance.
       */
      private SingleFieldBuilderV3<ResolvedAddColumnActionProto, ResolvedAddColumnActionProto.Builder, ResolvedAddColumnActionProtoOrBuilder> getResolvedAddColumnActionNodeFieldBuilder() {
         if (this.resolvedAddColumnActionNodeBuilder_ == null) {
            if (this.nodeCase_ != 131) {
               this.node_ = ResolvedAddColumnActionProto.getDefaultInstance();
            }

            this.resolvedAddColumnActionNodeBuilder_ = new SingleFieldBuilderV3<>((ResolvedAddColumnActionProto)this.node_, this.getParentForChildren(), this.isClean());
            this.node_ = null;
         }

         this.nodeCase_ = 131;
         this.onChanged();
         return this.resolvedAddColumnActionNodeBuilder_;
      }

      /**
       * True only while the selector is 132.
       */
      public boolean hasResolvedDropColumnActionNode() {
         return this.nodeCase_ == 132;
      }

      /**
       * Field builder first, then node_, with the drop-column default instance whenever field 132
       * is not active.
       */
      public ResolvedDropColumnActionProto getResolvedDropColumnActionNode() {
         if (this.resolvedDropColumnActionNodeBuilder_ == null) {
            if (this.nodeCase_ == 132) {
               return (ResolvedDropColumnActionProto)this.node_;
            } else {
               return ResolvedDropColumnActionProto.getDefaultInstance();
            }
         } else {
            return this.nodeCase_ == 132 ? this.resolvedDropColumnActionNodeBuilder_.getMessage() : ResolvedDropColumnActionProto.getDefaultInstance();
         }
      }

      /**
       * Replaces whatever member was active with field 132. On the field-builder path, setMessage
       * replaces the nested builder's previous content with value.
       */
      public AnyResolvedAlterActionProto.Builder setResolvedDropColumnActionNode(ResolvedDropColumnActionProto value) {
         if (this.resolvedDropColumnActionNodeBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.node_ = value;
            this.onChanged();
         } else {
            this.resolvedDropColumnActionNodeBuilder_.setMessage(value);
         }

         this.nodeCase_ = 132;
         return this;
      }

      /**
       * The argument is built now and not kept; its later edits do not reach this message.
       */
      public AnyResolvedAlterActionProto.Builder setResolvedDropColumnActionNode(ResolvedDropColumnActionProto.Builder builderForValue) {
         if (this.resolvedDropColumnActionNodeBuilder_ == null) {
            this.node_ = builderForValue.build();
            this.onChanged();
         } else {
            this.resolvedDropColumnActionNodeBuilder_.setMessage(builderForValue.build());
         }

         this.nodeCase_ = 132;
         return this;
      }

      /**
       * Merges into field 132 only when 132 is already active with non-default content; any other
       * active member is replaced rather than merged.
       */
      public AnyResolvedAlterActionProto.Builder mergeResolvedDropColumnActionNode(ResolvedDropColumnActionProto value) {
         if (this.resolvedDropColumnActionNodeBuilder_ == null) {
            if (this.nodeCase_ == 132 && this.node_ != ResolvedDropColumnActionProto.getDefaultInstance()) {
               this.node_ = ResolvedDropColumnActionProto.newBuilder((ResolvedDropColumnActionProto)this.node_).mergeFrom(value).buildPartial();
            } else {
               this.node_ = value;
            }

            this.onChanged();
         } else {
            if (this.nodeCase_ == 132) {
               this.resolvedDropColumnActionNodeBuilder_.mergeFrom(value);
            } else {
               this.resolvedDropColumnActionNodeBuilder_.setMessage(value);
            }
         }

         this.nodeCase_ = 132;
         return this;
      }

      /**
       * Resets the selector only when field 132 is the active member; an existing drop-column
       * field builder is cleared either way.
       */
      public AnyResolvedAlterActionProto.Builder clearResolvedDropColumnActionNode() {
         if (this.resolvedDropColumnActionNodeBuilder_ == null) {
            if (this.nodeCase_ == 132) {
               this.nodeCase_ = 0;
               this.node_ = null;
               this.onChanged();
            }
         } else {
            if (this.nodeCase_ == 132) {
               this.nodeCase_ = 0;
               this.node_ = null;
            }

            this.resolvedDropColumnActionNodeBuilder_.clear();
         }

         return this;
      }

      /**
       * Once the field builder exists, each call returns it and keeps field 132 selected.
       */
      public ResolvedDropColumnActionProto.Builder getResolvedDropColumnActionNodeBuilder() {
         return this.getResolvedDropColumnActionNodeFieldBuilder().getBuilder();
      }

      public ResolvedDropColumnActionProtoOrBuilder getResolvedDropColumnActionNodeOrBuilder() {
         if (this.nodeCase_ == 132 && this.resolvedDropColumnActionNodeBuilder_ != null) {
            return this.resolvedDropColumnActionNodeBuilder_.getMessageOrBuilder();
         } else {
            return this.nodeCase_ == 132 ? (ResolvedDropColumnActionProto)this.node_ : ResolvedDropColumnActionProto.getDefaultInstance();
         }
      }

      /**
       * On the first call, node_ moves into the new field builder; later calls only reselect field
       * 132 and call onChanged.
       */
      private SingleFieldBuilderV3<ResolvedDropColumnActionProto, ResolvedDropColumnActionProto.Builder, ResolvedDropColumnActionProtoOrBuilder> getResolvedDropColumnActionNodeFieldBuilder() {
         if (this.resolvedDropColumnActionNodeBuilder_ == null) {
            if (this.nodeCase_ != 132) {
               this.node_ = ResolvedDropColumnActionProto.getDefaultInstance();
            }

            this.resolvedDropColumnActionNodeBuilder_ = new SingleFieldBuilderV3<>((ResolvedDropColumnActionProto)this.node_, this.getParentForChildren(), this.isClean());
            this.node_ = null;
         }

         this.nodeCase_ = 132;
         this.onChanged();
         return this.resolvedDropColumnActionNodeBuilder_;
      }

      /**
       * True only while the selector is 135.
       */
      public boolean hasResolvedGrantToActionNode() {
         return this.nodeCase_ == 135;
      }

      /**
       * Returns node_ only when the selector is 135 and no field builder exists; otherwise the
       * field builder's message or the default instance.
       */
      public ResolvedGrantToActionProto getResolvedGrantToActionNode() {
         if (this.resolvedGrantToActionNodeBuilder_ == null) {
            if (this.nodeCase_ == 135) {
               return (ResolvedGrantToActionProto)this.node_;
            } else {
               return ResolvedGrantToActionProto.getDefaultInstance();
            }
         } else {
            return this.nodeCase_ == 135 ? this.resolvedGrantToActionNodeBuilder_.getMessage() : ResolvedGrantToActionProto.getDefaultInstance();
         }
      }

      /**
       * The null check applies only on the path without a field builder; the other path passes
       * value to setMessage.
       */
      public AnyResolvedAlterActionProto.Builder setResolvedGrantToActionNode(ResolvedGrantToActionProto value) {
         if (this.resolvedGrantToActionNodeBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.node_ = value;
            this.onChanged();
         } else {
            this.resolvedGrantToActionNodeBuilder_.setMessage(value);
         }

         this.nodeCase_ = 135;
         return this;
      }

      /**
       * Builds builderForValue at once; the stored message does not follow later edits to that
       * builder.
       */
      public AnyResolvedAlterActionProto.Builder setResolvedGrantToActionNode(ResolvedGrantToActionProto.Builder builderForValue) {
         if (this.resolvedGrantToActionNodeBuilder_ == null) {
            this.node_ = builderForValue.build();
            this.onChanged();
         } else {
            this.resolvedGrantToActionNodeBuilder_.setMessage(builderForValue.build());
         }

         this.nodeCase_ = 135;
         return this;
      }

      /**
       * An existing non-default field 135 value absorbs value; otherwise value becomes the member,
       * replacing whatever was active.
       */
      public AnyResolvedAlterActionProto.Builder mergeResolvedGrantToActionNode(ResolvedGrantToActionProto value) {
         if (this.resolvedGrantToActionNodeBuilder_ == null) {
            if (this.nodeCase_ == 135 && this.node_ != ResolvedGrantToActionProto.getDefaultInstance()) {
               this.node_ = ResolvedGrantToActionProto.newBuilder((ResolvedGrantToActionProto)this.node_).mergeFrom(value).buildPartial();
            } else {
               this.node_ = value;
            }

            this.onChanged();
         } else {
            if (this.nodeCase_ == 135) {
               this.resolvedGrantToActionNodeBuilder_.mergeFrom(value);
            } else {
               this.resolvedGrantToActionNodeBuilder_.setMessage(value);
            }
         }

         this.nodeCase_ = 135;
         return this;
      }

      /**
       * When a field builder exists, it is cleared even if field 135 is not active, but the
       * selector is reset only when it is.
       */
      public AnyResolvedAlterActionProto.Builder clearResolvedGrantToActionNode() {
         if (this.resolvedGrantToActionNodeBuilder_ == null) {
            if (this.nodeCase_ == 135) {
               this.nodeCase_ = 0;
               this.node_ = null;
               this.onChanged();
            }
         } else {
            if (this.nodeCase_ == 135) {
               this.nodeCase_ = 0;
               this.node_ = null;
            }

            this.resolvedGrantToActionNodeBuilder_.clear();
         }

         return this;
      }

      /**
       * Returns the nested grant-to builder and selects field 135, replacing any other member.
       */
      public ResolvedGrantToActionProto.Builder getResolvedGrantToActionNodeBuilder() {
         return this.getResolvedGrantToActionNodeFieldBuilder().getBuilder();
      }

      public ResolvedGrantToActionProtoOrBuilder getResolvedGrantToActionNodeOrBuilder() {
         if (this.nodeCase_ == 135 && this.resolvedGrantToActionNodeBuilder_ != null) {
            return this.resolvedGrantToActionNodeBuilder_.getMessageOrBuilder();
         } else {
            return this.nodeCase_ == 135 ? (ResolvedGrantToActionProto)this.node_ : ResolvedGrantToActionProto.getDefaultInstance();
         }
      }

      /**
       * Example: on a fresh builder with nodeCase_ 0, the first call seeds a nested builder with
       * the grant-to default and sets nodeCase_ to 135, so hasResolvedGrantToActionNode becomes
       * true.
       */
      private SingleFieldBuilderV3<ResolvedGrantToActionProto, ResolvedGrantToActionProto.Builder, ResolvedGrantToActionProtoOrBuilder> getResolvedGrantToActionNodeFieldBuilder() {
         if (this.resolvedGrantToActionNodeBuilder_ == null) {
            if (this.nodeCase_ != 135) {
               this.node_ = ResolvedGrantToActionProto.getDefaultInstance();
            }

            this.resolvedGrantToActionNodeBuilder_ = new SingleFieldBuilderV3<>((ResolvedGrantToActionProto)this.node_, this.getParentForChildren(), this.isClean());
            this.node_ = null;
         }

         this.nodeCase_ = 135;
         this.onChanged();
         return this.resolvedGrantToActionNodeBuilder_;
      }

      /**
       * True only while the selector is 136.
       */
      public boolean hasResolvedFilterUsingActionNode() {
         return this.nodeCase_ == 136;
      }

      /**
       * Returns the filter-using value from the field builder or node_, or the default instance if
       * field 136 is not active.
       */
      public ResolvedFilterUsingActionProto getResolvedFilterUsingActionNode() {
         if (this.resolvedFilterUsingActionNodeBuilder_ == null) {
            if (this.nodeCase_ == 136) {
               return (ResolvedFilterUsingActionProto)this.node_;
            } else {
               return ResolvedFilterUsingActionProto.getDefaultInstance();
            }
         } else {
            return this.nodeCase_ == 136 ? this.resolvedFilterUsingActionNodeBuilder_.getMessage() : ResolvedFilterUsingActionProto.getDefaultInstance();
         }
      }

      /**
       * Sets field 136 and drops any other active member; a null value throws before any state
       * changes on the path without a field builder.
       */
      public AnyResolvedAlterActionProto.Builder setResolvedFilterUsingActionNode(ResolvedFilterUsingActionProto value) {
         if (this.resolvedFilterUsingActionNodeBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.node_ = value;
            this.onChanged();
         } else {
            this.resolvedFilterUsingActionNodeBuilder_.setMessage(value);
         }

         this.nodeCase_ = 136;
         return this;
      }

      /**
       * The argument is built once here; its later edits are not seen by this builder.
       */
      public AnyResolvedAlterActionProto.Builder setResolvedFilterUsingActionNode(ResolvedFilterUsingActionProto.Builder builderForValue) {
         if (this.resolvedFilterUsingActionNodeBuilder_ == null) {
            this.node_ = builderForValue.build();
            this.onChanged();
         } else {
            this.resolvedFilterUsingActionNodeBuilder_.setMessage(builderForValue.build());
         }

         this.nodeCase_ = 136;
         return this;
      }

      /**
       * Combines with the current value only when field 136 is active and not the default
       * instance; otherwise value is stored as the new member.
       */
      public AnyResolvedAlterActionProto.Builder mergeResolvedFilterUsingActionNode(ResolvedFilterUsingActionProto value) {
         if (this.resolvedFilterUsingActionNodeBuilder_ == null) {
            if (this.nodeCase_ == 136 && this.node_ != ResolvedFilterUsingActionProto.getDefaultInstance()) {
               this.node_ = ResolvedFilterUsingActionProto.newBuilder((ResolvedFilterUsingActionProto)this.node_).mergeFrom(value).buildPartial();
            } else {
               this.node_ = value;
            }

            this.onChanged();
         } else {
            if (this.nodeCase_ == 136) {
               this.resolvedFilterUsingActionNodeBuilder_.mergeFrom(value);
            } else {
               this.resolvedFilterUsingActionNodeBuilder_.setMessage(value);
            }
         }

         this.nodeCase_ = 136;
         return this;
      }

      /**
       * A no-op on the oneof when field 136 is not active, apart from clearing an existing
       * filter-using field builder.
       */
      public AnyResolvedAlterActionProto.Builder clearResolvedFilterUsingActionNode() {
         if (this.resolvedFilterUsingActionNodeBuilder_ == null) {
            if (this.nodeCase_ == 136) {
               this.nodeCase_ = 0;
               this.node_ = null;
               this.onChanged();
            }
         } else {
            if (this.nodeCase_ == 136) {
               this.nodeCase_ = 0;
               this.node_ = null;
            }

            this.resolvedFilterUsingActionNodeBuilder_.clear();
         }

         return this;
      }

      /**
       * Returns a live nested builder for field 136 and selects that member.
       */
      public ResolvedFilterUsingActionProto.Builder getResolvedFilterUsingActionNodeBuilder() {
         return this.getResolvedFilterUsingActionNodeFieldBuilder().getBuilder();
      }

      /**
       * The field builder's view is used only when field 136 is active; otherwise node_ or the
       * filter-using default.
       */
      public ResolvedFilterUsingActionProtoOrBuilder getResolvedFilterUsingActionNodeOrBuilder() {
         if (this.nodeCase_ == 136 && this.resolvedFilterUsingActionNodeBuilder_ != null) {
            return this.resolvedFilterUsingActionNodeBuilder_.getMessageOrBuilder();
         } else {
            return this.nodeCase_ == 136 ? (ResolvedFilterUsingActionProto)this.node_ : ResolvedFilterUsingActionProto.getDefaultInstance();
         }
      }

      /**
       * Example: with nodeCase_ 136 already set by setResolvedFilterUsingActionNode, the first
       * call seeds the field builder with that stored value rather than the default.
       */
      private SingleFieldBuilderV3<ResolvedFilterUsingActionProto, ResolvedFilterUsingActionProto.Builder, ResolvedFilterUsingActionProtoOrBuilder> getResolvedFilterUsingActionNodeFieldBuilder() {
         if (this.resolvedFilterUsingActionNodeBuilder_ == null) {
            if (this.nodeCase_ != 136) {
               this.node_ = ResolvedFilterUsingActionProto.getDefaultInstance();
            }

            this.resolvedFilterUsingActionNodeBuilder_ = new SingleFieldBuilderV3<>((ResolvedFilterUsingActionProto)this.node_, this.getParentForChildren(), this.isClean());
            this.node_ = null;
         }

         this.nodeCase_ = 136;
         this.onChanged();
         return this.resolvedFilterUsingActionNodeBuilder_;
      }

      /**
       * True only while the selector is 137.
       */
      public boolean hasResolvedRevokeFromActionNode() {
         return this.nodeCase_ == 137;
      }

      /**
       * Returns the revoke-from value only when field 137 is active, reading the field builder
       * first.
       */
      public ResolvedRevokeFromActionProto getResolvedRevokeFromActionNode() {
         if (this.resolvedRevokeFromActionNodeBuilder_ == null) {
            if (this.nodeCase_ == 137) {
               return (ResolvedRevokeFromActionProto)this.node_;
            } else {
               return ResolvedRevokeFromActionProto.getDefaultInstance();
            }
         } else {
            return this.nodeCase_ == 137 ? this.resolvedRevokeFromActionNodeBuilder_.getMessage() : ResolvedRevokeFromActionProto.getDefaultInstance();
         }
      }

      /**
       * Sets field 137 as the only active member; on the path without a field builder, null is
       * rejected before any change.
       */
      public AnyResolvedAlterActionProto.Builder setResolvedRevokeFromActionNode(ResolvedRevokeFromActionProto value) {
         if (this.resolvedRevokeFromActionNodeBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.node_ = value;
            this.onChanged();
         } else {
            this.resolvedRevokeFromActionNodeBuilder_.setMessage(value);
         }

         this.nodeCase_ = 137;
         return this;
      }

      /**
       * Stores a built copy of builderForValue; later edits to that builder are not reflected.
       */
      public AnyResolvedAlterActionProto.Builder setResolvedRevokeFromActionNode(ResolvedRevokeFromActionProto.Builder builderForValue) {
         if (this.resolvedRevokeFromActionNodeBuilder_ == null) {
            this.node_ = builderForValue.build();
            this.onChanged();
         } else {
            this.resolvedRevokeFromActionNodeBuilder_.setMessage(builderForValue.build());
         }

         this.nodeCase_ = 137;
         return this;
      }

      /**
       * Merges into an existing non-default field 137 value; otherwise the given value simply
       * becomes the member.
       */
      public AnyResolvedAlterActionProto.Builder mergeResolvedRevokeFromActionNode(ResolvedRevokeFromActionProto value) {
         if (this.resolvedRevokeFromActionNodeBuilder_ == null) {
            if (this.nodeCase_ == 137 && this.node_ != ResolvedRevokeFromActionProto.getDefaultInstance()) {
               this.node_ = ResolvedRevokeFromActionProto.newBuilder((ResolvedRevokeFromActionProto)this.node_).mergeFrom(value).buildPartial();
            } else {
               this.node_ = value;
            }

            this.onChanged();
         } else {
            if (this.nodeCase_ == 137) {
               this.resolvedRevokeFromActionNodeBuilder_.mergeFrom(value);
            } else {
               this.resolvedRevokeFromActionNodeBuilder_.setMessage(value);
            }
         }

         this.nodeCase_ = 137;
         return this;
      }

      /**
       * Clears field 137 only if it is active; a revoke-from field builder, if one exists, is
       * cleared in any case.
       */
      public AnyResolvedAlterActionProto.Builder clearResolvedRevokeFromActionNode() {
         if (this.resolvedRevokeFromActionNodeBuilder_ == null) {
            if (this.nodeCase_ == 137) {
               this.nodeCase_ = 0;
               this.node_ = null;
               this.onChanged();
            }
         } else {
            if (this.nodeCase_ == 137) {
               this.nodeCase_ = 0;
               this.node_ = null;
            }

            this.resolvedRevokeFromActionNodeBuilder_.clear();
         }

         return this;
      }

      /**
       * Returns the nested revoke-from builder and selects field 137.
       */
      public ResolvedRevokeFromActionProto.Builder getResolvedRevokeFromActionNodeBuilder() {
         return this.getResolvedRevokeFromActionNodeFieldBuilder().getBuilder();
      }

      /**
       * Falls back to node_ or the default instance when no field builder is in use or field 137
       * is not active.
       */
      public ResolvedRevokeFromActionProtoOrBuilder getResolvedRevokeFromActionNodeOrBuilder() {
         if (this.nodeCase_ == 137 && this.resolvedRevokeFromActionNodeBuilder_ != null) {
            return this.resolvedRevokeFromActionNodeBuilder_.getMessageOrBuilder();
         } else {
            return this.nodeCase_ == 137 ? (ResolvedRevokeFromActionProto)this.node_ : ResolvedRevokeFromActionProto.getDefaultInstance();
         }
      }

      /**
       * On the first call the field builder takes over node_; if another member was active, it is
       * seeded with the revoke-from default instead.
       */
      private SingleFieldBuilderV3<ResolvedRevokeFromActionProto, ResolvedRevokeFromActionProto.Builder, ResolvedRevokeFromActionProtoOrBuilder> getResolvedRevokeFromActionNodeFieldBuilder() {
         if (this.resolvedRevokeFromActionNodeBuilder_ == null) {
            if (this.nodeCase_ != 137) {
               this.node_ = ResolvedRevokeFromActionProto.getDefaultInstance();
            }

            this.resolvedRevokeFromActionNodeBuilder_ = new SingleFieldBuilderV3<>((ResolvedRevokeFromActionProto)this.node_, this.getParentForChildren(), this.isClean());
            this.node_ = null;
         }

         this.nodeCase_ = 137;
         this.onChanged();
         return this.resolvedRevokeFromActionNodeBuilder_;
      }

      /**
       * True only while the selector is 138.
       */
      public boolean hasResolvedRenameToActionNode() {
         return this.nodeCase_ == 138;
      }

      /**
       * Returns the rename-to value only when field 138 is active, reading the field builder
       * first.
       */
      public ResolvedRenameToActionProto getResolvedRenameToActionNode() {
         if (this.resolvedRenameToActionNodeBuilder_ == null) {
            if (this.nodeCase_ == 138) {
               return (ResolvedRenameToActionProto)this.node_;
            } else {
               return ResolvedRenameToActionProto.getDefaultInstance();
            }
         } else {
            return this.nodeCase_ == 138 ? this.resolvedRenameToActionNodeBuilder_.getMessage() : ResolvedRenameToActionProto.getDefaultInstance();
         }
      }

      /**
       * Makes field 138 the active member; the previous member's value is no longer reported.
       */
      public AnyResolvedAlterActionProto.Builder setResolvedRenameToActionNode(ResolvedRenameToActionProto value) {
         if (this.resolvedRenameToActionNodeBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.node_ = value;
            this.onChanged();
         } else {
            this.resolvedRenameToActionNodeBuilder_.setMessage(value);
         }

         this.nodeCase_ = 138;
         return this;
      }

      /**
       * Builds builderForValue now; the stored message is independent of that builder afterwards.
       */
      public AnyResolvedAlterActionProto.Builder setResolvedRenameToActionNode(ResolvedRenameToActionProto.Builder builderForValue) {
         if (this.resolvedRenameToActionNodeBuilder_ == null) {
            this.node_ = builderForValue.build();
            this.onChanged();
         } else {
            this.resolvedRenameToActionNodeBuilder_.setMessage(builderForValue.build());
         }

         this.nodeCase_ = 138;
         return this;
      }

      /**
       * Example: with field 138 active and holding message A, merging B yields A with B merged on
       * top; with nodeCase_ 0, B is stored as given.
       */
      public AnyResolvedAlterActionProto.Builder mergeResolvedRenameToActionNode(ResolvedRenameToActionProto value) {
         if (this.resolvedRenameToActionNodeBuilder_ == null) {
            if (this.nodeCase_ == 138 && this.node_ != ResolvedRenameToActionProto.getDefaultInstance()) {
               this.node_ = ResolvedRenameToActionProto.newBuilder((ResolvedRenameToActionProto)this.node_).mergeFrom(value).buildPartial();
            } else {
               this.node_ = value;
            }

            this.onChanged();
         } else {
            if (this.nodeCase_ == 138) {
               this.resolvedRenameToActionNodeBuilder_.mergeFrom(value);
            } else {
               this.resolvedRenameToActionNodeBuilder_.setMessage(value);
            }
         }

         this.nodeCase_ = 138;
         return this;
      }

      /**
       * Leaves the oneof untouched unless field 138 is active, though an existing rename-to field
       * builder is always cleared.
       */
      public AnyResolvedAlterActionProto.Builder clearResolvedRenameToActionNode() {
         if (this.resolvedRenameToActionNodeBuilder_ == null) {
            if (this.nodeCase_ == 138) {
               this.nodeCase_ = 0;
               this.node_ = null;
               this.onChanged();
            }
         } else {
            if (this.nodeCase_ == 138) {
               this.nodeCase_ = 0;
               this.node_ = null;
            }

            this.resolvedRenameToActionNodeBuilder_.clear();
         }

         return this;
      }

      /**
       * Returns a live nested builder for field 138 and selects that member.
       */
      public ResolvedRenameToActionProto.Builder getResolvedRenameToActionNodeBuilder() {
         return this.getResolvedRenameToActionNodeFieldBuilder().getBuilder();
      }

      /**
       * Uses the field builder's view only when field 138 is active and a field builder exists.
       */
      public ResolvedRenameToActionProtoOrBuilder getResolvedRenameToActionNodeOrBuilder() {
         if (this.nodeCase_ == 138 && this.resolvedRenameToActionNodeBuilder_ != null) {
            return this.resolvedRenameToActionNodeBuilder_.getMessageOrBuilder();
         } else {
            return this.nodeCase_ == 138 ? (ResolvedRenameToActionProto)this.node_ : ResolvedRenameToActionProto.getDefaultInstance();
         }
      }

      /**
       * First call moves the current field 138 value, or the rename-to default, into a new field
       * builder; every call selects field 138.
       */
      private SingleFieldBuilderV3<ResolvedRenameToActionProto, ResolvedRenameToActionProto.Builder, ResolvedRenameToActionProtoOrBuilder> getResolvedRenameToActionNodeFieldBuilder() {
         if (this.resolvedRenameToActionNodeBuilder_ == null) {
            if (this.nodeCase_ != 138) {
               this.node_ = ResolvedRenameToActionProto.getDefaultInstance();
            }

            this.resolvedRenameToActionNodeBuilder_ = new SingleFieldBuilderV3<>((ResolvedRenameToActionProto)this.node_, this.getParentForChildren(), this.isClean());
            this.node_ = null;
         }

         this.nodeCase_ = 138;
         this.onChanged();
         return this.resolvedRenameToActionNodeBuilder_;
      }

      /**
       * True only while the selector is 156.
       */
      public boolean hasResolvedSetAsActionNode() {
         return this.nodeCase_ == 156;
      }

      /**
       * Returns the set-as value only when field 156 is active, reading the field builder first.
       */
      public ResolvedSetAsActionProto getResolvedSetAsActionNode() {
         if (this.resolvedSetAsActionNodeBuilder_ == null) {
            if (this.nodeCase_ == 156) {
               return (ResolvedSetAsActionProto)this.node_;
            } else {
               return ResolvedSetAsActionProto.getDefaultInstance();
            }
         } else {
            return this.nodeCase_ == 156 ? this.resolvedSetAsActionNodeBuilder_.getMessage() : ResolvedSetAsActionProto.getDefaultInstance();
         }
      }

      /**
       * Makes field 156 the active member; a null value throws before any change on the path
       * without a field builder.
       */
      public AnyResolvedAlterActionProto.Builder setResolvedSetAsActionNode(ResolvedSetAsActionProto value) {
         if (this.resolvedSetAsActionNodeBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.node_ = value;
            this.onChanged();
         } else {
            this.resolvedSetAsActionNodeBuilder_.setMessage(value);
         }

         this.nodeCase_ = 156;
         return this;
      }

      /**
       * The argument is built immediately; later changes to it do not reach this builder.
       */
      public AnyResolvedAlterActionProto.Builder setResolvedSetAsActionNode(ResolvedSetAsActionProto.Builder builderForValue) {
         if (this.resolvedSetAsActionNodeBuilder_ == null) {
            this.node_ = builderForValue.build();
            this.onChanged();
         } else {
            this.resolvedSetAsActionNodeBuilder_.setMessage(builderForValue.build());
         }

         this.nodeCase_ = 156;
         return this;
      }

      /**
       * Merges into an existing non-default field 156 value; any other active member is replaced
       * by value.
       */
      public AnyResolvedAlterActionProto.Builder mergeResolvedSetAsActionNode(ResolvedSetAsActionProto value) {
         if (this.resolvedSetAsActionNodeBuilder_ == null) {
            if (this.nodeCase_ == 156 && this.node_ != ResolvedSetAsActionProto.getDefaultInstance()) {
               this.node_ = ResolvedSetAsActionProto.newBuilder((ResolvedSetAsActionProto)this.node_).mergeFrom(value).buildPartial();
            } else {
               this.node_ = value;
            }

            this.onChanged();
         } else {
            if (this.nodeCase_ == 156) {
               this.resolvedSetAsActionNodeBuilder_.mergeFrom(value);
            } else {
               this.resolvedSetAsActionNodeBuilder_.setMessage(value);
            }
         }

         this.nodeCase_ = 156;
         return this;
      }

      /**
       * Resets the selector only when field 156 is active; an existing set-as field builder is
       * cleared either way.
       */
      public AnyResolvedAlterActionProto.Builder clearResolvedSetAsActionNode() {
         if (this.resolvedSetAsActionNodeBuilder_ == null) {
            if (this.nodeCase_ == 156) {
               this.nodeCase_ = 0;
               this.node_ = null;
               this.onChanged();
            }
         } else {
            if (this.nodeCase_ == 156) {
               this.nodeCase_ = 0;
               this.node_ = null;
            }

            this.resolvedSetAsActionNodeBuilder_.clear();
         }

         return this;
      }

      /**
       * Returns the nested set-as builder and selects field 156, replacing any other member.
       */
      public ResolvedSetAsActionProto.Builder getResolvedSetAsActionNodeBuilder() {
         return this.getResolvedSetAsActionNodeFieldBuilder().getBuilder();
      }

      /**
       * Returns the field builder's view only when field 156 is active; otherwise node_ or the
       * set-as default.
       */
      public ResolvedSetAsActionProtoOrBuilder getResolvedSetAsActionNodeOrBuilder() {
         if (this.nodeCase_ == 156 && this.resolvedSetAsActionNodeBuilder_ != null) {
            return this.resolvedSetAsActionNodeBuilder_.getMessageOrBuilder();
         } else {
            return this.nodeCase_ == 156 ? (ResolvedSetAsActionProto)this.node_ : ResolvedSetAsActionProto.getDefaultInstance();
         }
      }

      /**
       * On the first call node_ moves into the new field builder, or the set-as default does if
       * another member was active; every call selects field 156.
       */
      private SingleFieldBuilderV3<ResolvedSetAsActionProto, ResolvedSetAsActionProto.Builder, ResolvedSetAsActionProtoOrBuilder> getResolvedSetAsActionNodeFieldBuilder() {
         if (this.resolvedSetAsActionNodeBuilder_ == null) {
            if (this.nodeCase_ != 156) {
               this.node_ = ResolvedSetAsActionProto.getDefaultInstance();
            }

            this.resolvedSetAsActionNodeBuilder_ = new SingleFieldBuilderV3<>((ResolvedSetAsActionProto)this.node_, this.getParentForChildren(), this.isClean());
            this.node_ = null;
         }

         this.nodeCase_ = 156;
         this.onChanged();
         return this.resolvedSetAsActionNodeBuilder_;
      }

      /**
       * Replaces the whole unknown-field set, returning this Builder for chaining.
       */
      public final AnyResolvedAlterActionProto.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      /**
       * Merges the given unknown fields into those already held, returning this Builder for
       * chaining.
       */
      public final AnyResolvedAlterActionProto.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * Shared empty message with no member set. Every getter on it returns a member type's default
    * instance, and toBuilder recognizes this object by identity.
    */
   private static final AnyResolvedAlterActionProto DEFAULT_INSTANCE = new AnyResolvedAlterActionProto();

   /**
    * Always returns the same shared object, so comparing a member's value against it by identity
    * is reliable.
    */
   public static AnyResolvedAlterActionProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Decodes by merging the input into a fresh Builder and returning buildPartial, so no
    * initialization check happens inside parsePartialFrom; the parser's parseFrom methods add that
    * check afterwards.
    */
   @Deprecated
   public static final Parser<AnyResolvedAlterActionProto> PARSER = new AbstractParser<AnyResolvedAlterActionProto>() {
      public AnyResolvedAlterActionProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         AnyResolvedAlterActionProto.Builder builder = AnyResolvedAlterActionProto.newBuilder();
         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Attaches what was decoded before the failure, so a caller catching the exception can
            // inspect it through getUnfinishedMessage.
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // Other I/O failures are rewrapped with the same message text, so every failure from
            // this method is an InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
         }

         return builder.buildPartial();
      }
   };

   /**
    * Returns the same object as PARSER.
    */
   public static Parser<AnyResolvedAlterActionProto> parser() {
      return PARSER;
   }

   /**
    * Instance-level access to the same PARSER object.
    */
   public Parser<AnyResolvedAlterActionProto> getParserForType() {
      return PARSER;
   }

   /**
    * Returns the shared empty instance, which is the same object for every message of this type.
    */
   public AnyResolvedAlterActionProto getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Names the active oneof member. Each constant carries its field number, and NODE_NOT_SET
    * carries 0.
    */
   public static enum NodeCase implements Internal.EnumLite {
      RESOLVED_SET_OPTIONS_ACTION_NODE(117),
      RESOLVED_ADD_COLUMN_ACTION_NODE(131),
      RESOLVED_DROP_COLUMN_ACTION_NODE(132),
      RESOLVED_GRANT_TO_ACTION_NODE(135),
      RESOLVED_FILTER_USING_ACTION_NODE(136),
      RESOLVED_REVOKE_FROM_ACTION_NODE(137),
      RESOLVED_RENAME_TO_ACTION_NODE(138),
      RESOLVED_SET_AS_ACTION_NODE(156),
      NODE_NOT_SET(0);

      private final int value;

      private NodeCase(int value) {
         this.value = value;
      }

      /**
       * Deprecated alias that forwards to forNumber with the same result.
       */
      @Deprecated
      public static NodeCase valueOf(int value) {
         return forNumber(value);
      }

      /**
       * Example: forNumber(136) gives RESOLVED_FILTER_USING_ACTION_NODE, while a number outside
       * the nine listed, such as 133, gives null, so callers switching on the result must handle
       * null.
       */
      public static NodeCase forNumber(int value) {
         switch (value) {
            case 0:
               return NODE_NOT_SET;
            case 117:
               return RESOLVED_SET_OPTIONS_ACTION_NODE;
            case 131:
               return RESOLVED_ADD_COLUMN_ACTION_NODE;
            case 132:
               return RESOLVED_DROP_COLUMN_ACTION_NODE;
            case 135:
               return RESOLVED_GRANT_TO_ACTION_NODE;
            case 136:
               return RESOLVED_FILTER_USING_ACTION_NODE;
            case 137:
               return RESOLVED_REVOKE_FROM_ACTION_NODE;
            case 138:
               return RESOLVED_RENAME_TO_ACTION_NODE;
            case 156:
               return RESOLVED_SET_AS_ACTION_NODE;
            default:
               return null;
         }
      }

      /**
       * The inverse of forNumber for the listed constants: RESOLVED_SET_AS_ACTION_NODE.getNumber()
       * is 156, and NODE_NOT_SET.getNumber() is 0.
       */
      public int getNumber() {
         return this.value;
      }
   }
}
