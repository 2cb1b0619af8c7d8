/*
 * Holds a choice of at most one resolved ALTER statement message, out of seven kinds, as a
 * protocol buffer oneof keyed by field number. The immutable message keeps the choice in two
 * fields. nodeCase_ records the field number of the member that is set, or 0 when none is, and
 * node_ holds that member's message, which the typed getters read back through casts. The nested
 * Builder keeps the same pair, plus an optional field builder per member that takes over the value
 * once a caller asks for a mutable sub-builder. buildPartial copies whichever store is live into a
 * new message, PARSER fills a Builder from protobuf input and then calls buildPartial, and
 * DEFAULT_INSTANCE serves as the shared empty value.
 */
package com.google.zetasql;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Instances do not change once built; every edit goes through Builder. In Builder, the set, merge
 * and sub-builder methods for a member each switch nodeCase_ to that member's field number, so the
 * has and get methods here can answer with a single integer comparison.
 */
public final class AnyResolvedAlterObjectStmtProto
    extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:zetasql.AnyResolvedAlterObjectStmtProto)
    AnyResolvedAlterObjectStmtProtoOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use AnyResolvedAlterObjectStmtProto.newBuilder() to construct.
  private AnyResolvedAlterObjectStmtProto(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial. The superclass constructor takes over the builder's
    // unknown fields, and buildPartial then writes node_ and nodeCase_ straight into the new
    // instance.
    super(builder);
  }
  /**
   * Creates the empty message behind DEFAULT_INSTANCE. nodeCase_ keeps its initial 0 and node_
   * stays null, so every has method returns false and every getter falls back to its member type's
   * default instance.
   */
  private AnyResolvedAlterObjectStmtProto() {
  }

  /**
   * Returns the unknown-field set held in the inherited superclass field, as it was fixed when
   * this instance was constructed.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The descriptor is owned by ZetaSQLResolvedAST, and the message and Builder return the same
   * object, so reflective code sees one schema for both.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedAlterObjectStmtProto_descriptor;
  }

  /**
   * Binds the shared accessor table to this class and Builder on first use. The reflective
   * setField, clearField and clearOneof overrides in Builder resolve fields through this table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedAlterObjectStmtProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AnyResolvedAlterObjectStmtProto.class, Builder.class);
  }

  /**
   * Field number of the member currently set, or 0 for none. The same numbers serve as NodeCase
   * values and as the FIELD_NUMBER constants, so 118, for example, means node_ holds a
   * ResolvedAlterViewStmtProto.
   */
  private int nodeCase_ = 0;
  /**
   * Typed as Object because it can hold any one of the seven member messages. Readers must check
   * nodeCase_ before casting, as every getter below does.
   */
  private Object node_;
  /**
   * Names each member's field number so callers can switch on which ALTER kind is present.
   * NODE_NOT_SET stands for an empty choice.
   */
  public enum NodeCase
      implements Internal.EnumLite {
    RESOLVED_ALTER_ROW_ACCESS_POLICY_STMT_NODE(75),
    RESOLVED_ALTER_TABLE_STMT_NODE(115),
    RESOLVED_ALTER_VIEW_STMT_NODE(118),
    RESOLVED_ALTER_MATERIALIZED_VIEW_STMT_NODE(127),
    RESOLVED_ALTER_DATABASE_STMT_NODE(134),
    RESOLVED_ALTER_ALL_ROW_ACCESS_POLICIES_STMT_NODE(145),
    RESOLVED_ALTER_ENTITY_STMT_NODE(155),
    /**
     * Zero is reserved for the empty choice because no member uses field number 0.
     */
    NODE_NOT_SET(0);
    private final int value;
    private NodeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static NodeCase valueOf(int value) {
      // Delegates to forNumber. The enum's built-in valueOf(String) is a separate method that
      // looks up by constant name, not by number.
      return forNumber(value);
    }

    /**
     * Maps a field number back to its case. For example, 127 gives
     * RESOLVED_ALTER_MATERIALIZED_VIEW_STMT_NODE and 0 gives NODE_NOT_SET.
     */
    public static NodeCase forNumber(int value) {
      switch (value) {
        case 75: return RESOLVED_ALTER_ROW_ACCESS_POLICY_STMT_NODE;
        case 115: return RESOLVED_ALTER_TABLE_STMT_NODE;
        case 118: return RESOLVED_ALTER_VIEW_STMT_NODE;
        case 127: return RESOLVED_ALTER_MATERIALIZED_VIEW_STMT_NODE;
        case 134: return RESOLVED_ALTER_DATABASE_STMT_NODE;
        case 145: return RESOLVED_ALTER_ALL_ROW_ACCESS_POLICIES_STMT_NODE;
        case 155: return RESOLVED_ALTER_ENTITY_STMT_NODE;
        case 0: return NODE_NOT_SET;
        // Any other number, such as 76, yields null rather than throwing.
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public NodeCase
  getNodeCase() {
    // Converts the stored number on each call. With nothing set it returns NODE_NOT_SET, not null.
    return NodeCase.forNumber(
        nodeCase_);
  }

  /**
   * Field number of the row-access-policy member. nodeCase_ equals this value exactly when that
   * member is set.
   */
  public static final int RESOLVED_ALTER_ROW_ACCESS_POLICY_STMT_NODE_FIELD_NUMBER = 75;
  /**
   * <pre>
   * There is one Alter*Stmt for each schema object (e.g., DATABASE, TABLE, VIEW,
   * etc.) that can be altered.
   *
   * Only one of these will be set.
   * </pre>
   */
  @Override
  public boolean hasResolvedAlterRowAccessPolicyStmtNode() {
    // Presence depends on the case alone, so this stays true even if the stored message is itself
    // the default instance of its type.
    return nodeCase_ == 75;
  }
  /**
   * <pre>
   * There is one Alter*Stmt for each schema object (e.g., DATABASE, TABLE, VIEW,
   * etc.) that can be altered.
   *
   * Only one of these will be set.
   * </pre>
   */
  @Override
  public ResolvedAlterRowAccessPolicyStmtProto getResolvedAlterRowAccessPolicyStmtNode() {
    // The cast is valid only under the matching case. When another member is set, or none is, the
    // default instance comes back instead of null; with nodeCase_ at 115, for example, this
    // returns an empty row-access-policy message.
    if (nodeCase_ == 75) {
      return (ResolvedAlterRowAccessPolicyStmtProto) node_;
    }
    return ResolvedAlterRowAccessPolicyStmtProto.getDefaultInstance();
  }
  /**
   * <pre>
   * There is one Alter*Stmt for each schema object (e.g., DATABASE, TABLE, VIEW,
   * etc.) that can be altered.
   *
   * Only one of these will be set.
   * </pre>
   */
  @Override
  public ResolvedAlterRowAccessPolicyStmtProtoOrBuilder getResolvedAlterRowAccessPolicyStmtNodeOrBuilder() {
    // A built message is already its own read-only view, so this returns the same object as the
    // plain getter.
    if (nodeCase_ == 75) {
       return (ResolvedAlterRowAccessPolicyStmtProto) node_;
    }
    return ResolvedAlterRowAccessPolicyStmtProto.getDefaultInstance();
  }

  /**
   * Field number 115 marks the table member, both in nodeCase_ and in the serialized field tag.
   */
  public static final int RESOLVED_ALTER_TABLE_STMT_NODE_FIELD_NUMBER = 115;
  /**
   * <code>optional .zetasql.ResolvedAlterTableStmtProto resolved_alter_table_stmt_node = 115;</code>
   */
  @Override
  public boolean hasResolvedAlterTableStmtNode() {
    // Compares against 115. Setting any other member through a builder moves nodeCase_ away and
    // makes this false in the messages it builds.
    return nodeCase_ == 115;
  }
  /**
   * <code>optional .zetasql.ResolvedAlterTableStmtProto resolved_alter_table_stmt_node = 115;</code>
   */
  @Override
  public ResolvedAlterTableStmtProto getResolvedAlterTableStmtNode() {
    // Returns node_ cast to the table message when case 115 is active, otherwise the table
    // default, so a caller never needs a null check.
    if (nodeCase_ == 115) {
      return (ResolvedAlterTableStmtProto) node_;
    }
    return ResolvedAlterTableStmtProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedAlterTableStmtProto resolved_alter_table_stmt_node = 115;</code>
   */
  @Override
  public ResolvedAlterTableStmtProtoOrBuilder getResolvedAlterTableStmtNodeOrBuilder() {
    if (nodeCase_ == 115) {
       return (ResolvedAlterTableStmtProto) node_;
    }
    return ResolvedAlterTableStmtProto.getDefaultInstance();
  }

  /**
   * Field number 118 marks the view member.
   */
  public static final int RESOLVED_ALTER_VIEW_STMT_NODE_FIELD_NUMBER = 118;
  /**
   * <code>optional .zetasql.ResolvedAlterViewStmtProto resolved_alter_view_stmt_node = 118;</code>
   */
  @Override
  public boolean hasResolvedAlterViewStmtNode() {
    return nodeCase_ == 118;
  }
  /**
   * <code>optional .zetasql.ResolvedAlterViewStmtProto resolved_alter_view_stmt_node = 118;</code>
   */
  @Override
  public ResolvedAlterViewStmtProto getResolvedAlterViewStmtNode() {
    // A message whose table member is set answers this call with an empty view message, because
    // 115 is not 118.
    if (nodeCase_ == 118) {
      return (ResolvedAlterViewStmtProto) node_;
    }
    return ResolvedAlterViewStmtProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedAlterViewStmtProto resolved_alter_view_stmt_node = 118;</code>
   */
  @Override
  public ResolvedAlterViewStmtProtoOrBuilder getResolvedAlterViewStmtNodeOrBuilder() {
    if (nodeCase_ == 118) {
       return (ResolvedAlterViewStmtProto) node_;
    }
    return ResolvedAlterViewStmtProto.getDefaultInstance();
  }

  /**
   * Field number 127 marks the materialized-view member.
   */
  public static final int RESOLVED_ALTER_MATERIALIZED_VIEW_STMT_NODE_FIELD_NUMBER = 127;
  /**
   * <code>optional .zetasql.ResolvedAlterMaterializedViewStmtProto resolved_alter_materialized_view_stmt_node = 127;</code>
   */
  @Override
  public boolean hasResolvedAlterMaterializedViewStmtNode() {
    return nodeCase_ == 127;
  }
  /**
   * <code>optional .zetasql.ResolvedAlterMaterializedViewStmtProto resolved_alter_materialized_view_stmt_node = 127;</code>
   */
  @Override
  public ResolvedAlterMaterializedViewStmtProto getResolvedAlterMaterializedViewStmtNode() {
    // Falls back to the materialized-view default whenever nodeCase_ holds any other value,
    // including 0.
    if (nodeCase_ == 127) {
      return (ResolvedAlterMaterializedViewStmtProto) node_;
    }
    return ResolvedAlterMaterializedViewStmtProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedAlterMaterializedViewStmtProto resolved_alter_materialized_view_stmt_node = 127;</code>
   */
  @Override
  public ResolvedAlterMaterializedViewStmtProtoOrBuilder getResolvedAlterMaterializedViewStmtNodeOrBuilder() {
    if (nodeCase_ == 127) {
       return (ResolvedAlterMaterializedViewStmtProto) node_;
    }
    return ResolvedAlterMaterializedViewStmtProto.getDefaultInstance();
  }

  /**
   * Field number 134 marks the database member.
   */
  public static final int RESOLVED_ALTER_DATABASE_STMT_NODE_FIELD_NUMBER = 134;
  /**
   * <code>optional .zetasql.ResolvedAlterDatabaseStmtProto resolved_alter_database_stmt_node = 134;</code>
   */
  @Override
  public boolean hasResolvedAlterDatabaseStmtNode() {
    return nodeCase_ == 134;
  }
  /**
   * <code>optional .zetasql.ResolvedAlterDatabaseStmtProto resolved_alter_database_stmt_node = 134;</code>
   */
  @Override
  public ResolvedAlterDatabaseStmtProto getResolvedAlterDatabaseStmtNode() {
    // The explicit case test keeps this cast from running against a message of another member type
    // stored in the shared node_ field.
    if (nodeCase_ == 134) {
      return (ResolvedAlterDatabaseStmtProto) node_;
    }
    return ResolvedAlterDatabaseStmtProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedAlterDatabaseStmtProto resolved_alter_database_stmt_node = 134;</code>
   */
  @Override
  public ResolvedAlterDatabaseStmtProtoOrBuilder getResolvedAlterDatabaseStmtNodeOrBuilder() {
    if (nodeCase_ == 134) {
       return (ResolvedAlterDatabaseStmtProto) node_;
    }
    return ResolvedAlterDatabaseStmtProto.getDefaultInstance();
  }

  /**
   * Field number 145 marks the member covering all row access policies, distinct from 75, which
   * marks the single-policy member.
   */
  public static final int RESOLVED_ALTER_ALL_ROW_ACCESS_POLICIES_STMT_NODE_FIELD_NUMBER = 145;
  /**
   * <code>optional .zetasql.ResolvedAlterAllRowAccessPoliciesStmtProto resolved_alter_all_row_access_policies_stmt_node = 145;</code>
   */
  @Override
  public boolean hasResolvedAlterAllRowAccessPoliciesStmtNode() {
    return nodeCase_ == 145;
  }
  /**
   * <code>optional .zetasql.ResolvedAlterAllRowAccessPoliciesStmtProto resolved_alter_all_row_access_policies_stmt_node = 145;</code>
   */
  @Override
  public ResolvedAlterAllRowAccessPoliciesStmtProto getResolvedAlterAllRowAccessPoliciesStmtNode() {
    // Returns the stored message only under case 145; a message with case 75 set gets the default
    // here.
    if (nodeCase_ == 145) {
      return (ResolvedAlterAllRowAccessPoliciesStmtProto) node_;
    }
    return ResolvedAlterAllRowAccessPoliciesStmtProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedAlterAllRowAccessPoliciesStmtProto resolved_alter_all_row_access_policies_stmt_node = 145;</code>
   */
  @Override
  public ResolvedAlterAllRowAccessPoliciesStmtProtoOrBuilder getResolvedAlterAllRowAccessPoliciesStmtNodeOrBuilder() {
    if (nodeCase_ == 145) {
       return (ResolvedAlterAllRowAccessPoliciesStmtProto) node_;
    }
    return ResolvedAlterAllRowAccessPoliciesStmtProto.getDefaultInstance();
  }

  /**
   * Field number 155 marks the entity member, the highest of the seven numbers.
   */
  public static final int RESOLVED_ALTER_ENTITY_STMT_NODE_FIELD_NUMBER = 155;
  /**
   * <code>optional .zetasql.ResolvedAlterEntityStmtProto resolved_alter_entity_stmt_node = 155;</code>
   */
  @Override
  public boolean hasResolvedAlterEntityStmtNode() {
    return nodeCase_ == 155;
  }
  /**
   * <code>optional .zetasql.ResolvedAlterEntityStmtProto resolved_alter_entity_stmt_node = 155;</code>
   */
  @Override
  public ResolvedAlterEntityStmtProto getResolvedAlterEntityStmtNode() {
    // Like the other six getters, this never returns null: a mismatched or empty case yields the
    // entity type's default instance.
    if (nodeCase_ == 155) {
      return (ResolvedAlterEntityStmtProto) node_;
    }
    return ResolvedAlterEntityStmtProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedAlterEntityStmtProto resolved_alter_entity_stmt_node = 155;</code>
   */
  @Override
  public ResolvedAlterEntityStmtProtoOrBuilder getResolvedAlterEntityStmtNodeOrBuilder() {
    if (nodeCase_ == 155) {
       return (ResolvedAlterEntityStmtProto) node_;
    }
    return ResolvedAlterEntityStmtProto.getDefaultInstance();
  }

  /**
   * Every parseFrom overload funnels into PARSER. The overloads that take in-memory data declare
   * only InvalidProtocolBufferException, because no stream read can fail.
   */
  public static AnyResolvedAlterObjectStmtProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AnyResolvedAlterObjectStmtProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The extension registry is passed through to the parser so that extensions can be resolved
    // during the read.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AnyResolvedAlterObjectStmtProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AnyResolvedAlterObjectStmtProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AnyResolvedAlterObjectStmtProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AnyResolvedAlterObjectStmtProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AnyResolvedAlterObjectStmtProto parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, which lets a failure of the stream itself
    // surface as an IOException rather than as a parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AnyResolvedAlterObjectStmtProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AnyResolvedAlterObjectStmtProto parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AnyResolvedAlterObjectStmtProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AnyResolvedAlterObjectStmtProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    // Reads from an existing CodedInputStream, starting at its current position.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AnyResolvedAlterObjectStmtProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Gives reflective callers a fresh, empty builder, exactly as newBuilder() does.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on DEFAULT_INSTANCE, which skips merging and just constructs an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AnyResolvedAlterObjectStmtProto prototype) {
    // Starts empty and merges the prototype in, so the builder begins with the prototype's chosen
    // member; a prototype with case 134, for example, yields a builder whose nodeCase_ is 134.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder. Any other message
    // is merged into a new builder, and this message itself stays unchanged.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent passed here is told through onChanged when this nested builder is edited, so an
    // enclosing builder learns that its child changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.AnyResolvedAlterObjectStmtProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.AnyResolvedAlterObjectStmtProto)
      AnyResolvedAlterObjectStmtProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so reflection on a builder and on a
      // built message agree.
      return ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedAlterObjectStmtProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedAlterObjectStmtProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AnyResolvedAlterObjectStmtProto.class, Builder.class);
    }

    // Construct using com.google.zetasql.AnyResolvedAlterObjectStmtProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Used by newBuilderForType(BuilderParent) for builders nested inside another message's
      // builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (AnyResolvedAlterObjectStmtProto.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the inherited state, such as unknown fields, before the oneof pair is
      // emptied.
      super.clear();
      // Once both fields are reset, getNodeCase returns NODE_NOT_SET and every has method reports
      // false.
      nodeCase_ = 0;
      node_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedAlterObjectStmtProto_descriptor;
    }

    @Override
    public AnyResolvedAlterObjectStmtProto getDefaultInstanceForType() {
      return AnyResolvedAlterObjectStmtProto.getDefaultInstance();
    }

    @Override
    public AnyResolvedAlterObjectStmtProto build() {
      AnyResolvedAlterObjectStmtProto result = buildPartial();
      // build differs from buildPartial only in this check. It throws an uninitialized-message
      // exception when the inherited isInitialized reports missing required content, while
      // buildPartial returns the message regardless.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AnyResolvedAlterObjectStmtProto buildPartial() {
      // Builds a new message from the current builder state. The builder remains usable afterwards
      // and can keep being edited.
      AnyResolvedAlterObjectStmtProto result = new AnyResolvedAlterObjectStmtProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Each of the seven checks tests one field number. Because nodeCase_ holds a single value,
      // at most one of them copies anything, and with nodeCase_ at 0 none match and result.node_
      // stays null.
      if (nodeCase_ == 75) {
        // Without a field builder, node_ already holds a finished message and is shared as is.
        // With one, build() snapshots the sub-builder's current content.
        if (resolvedAlterRowAccessPolicyStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedAlterRowAccessPolicyStmtNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 115) {
        if (resolvedAlterTableStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          // For example, after edits made through getResolvedAlterTableStmtNodeBuilder, nodeCase_
          // is 115 and the table field builder is non-null, so this branch builds from it.
          result.node_ = resolvedAlterTableStmtNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 118) {
        if (resolvedAlterViewStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          // A view field builder that exists while nodeCase_ is some other number is never read
          // here, because this branch runs only under 118.
          result.node_ = resolvedAlterViewStmtNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 127) {
        if (resolvedAlterMaterializedViewStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedAlterMaterializedViewStmtNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 134) {
        if (resolvedAlterDatabaseStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          // The database value comes from whichever store matches the builder's current ownership
          // state, and the case number is copied below.
          result.node_ = resolvedAlterDatabaseStmtNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 145) {
        if (resolvedAlterAllRowAccessPoliciesStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedAlterAllRowAccessPoliciesStmtNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 155) {
        if (resolvedAlterEntityStmtNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedAlterEntityStmtNodeBuilder_.build();
        }
      }
      result.bitField0_ = to_bitField0_;
      // The case is copied last and unconditionally, so the result's case names the member whose
      // value was just copied.
      result.nodeCase_ = nodeCase_;
      // onBuilt records that the state has been captured, so a later edit sends a fresh change
      // notification to any parent builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // These overrides pass straight to the superclass, which finds the member through the
      // accessor table. Setting a oneof member this way also moves nodeCase_, just as the typed
      // setters do.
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
      // Empties the node choice reflectively, with the same effect on nodeCase_ and node_ as
      // clearNode.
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
     * Builder-side copy of the oneof pair. While a member's field builder exists, that member's
     * value lives in the field builder and node_ is left null.
     */
    private int nodeCase_ = 0;
    private Object node_;
    @Override
    public NodeCase
        getNodeCase() {
      return NodeCase.forNumber(
          nodeCase_);
    }

    /**
     * Empties the choice, whichever member was set, and notifies any parent builder through
     * onChanged.
     */
    public Builder clearNode() {
      nodeCase_ = 0;
      node_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by getResolvedAlterRowAccessPolicyStmtNodeFieldBuilder. While it is null,
     * node_ is the only place this member's value is stored.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedAlterRowAccessPolicyStmtProto, ResolvedAlterRowAccessPolicyStmtProto.Builder, ResolvedAlterRowAccessPolicyStmtProtoOrBuilder> resolvedAlterRowAccessPolicyStmtNodeBuilder_;
    /**
     * <pre>
     * There is one Alter*Stmt for each schema object (e.g., DATABASE, TABLE, VIEW,
     * etc.) that can be altered.
     *
     * Only one of these will be set.
     * </pre>
     */
    @Override
    public boolean hasResolvedAlterRowAccessPolicyStmtNode() {
      // Reports the case only; a field builder for this member may still exist while this returns
      // false.
      return nodeCase_ == 75;
    }
    /**
     * <pre>
     * There is one Alter*Stmt for each schema object (e.g., DATABASE, TABLE, VIEW,
     * etc.) that can be altered.
     *
     * Only one of these will be set.
     * </pre>
     */
    @Override
    public ResolvedAlterRowAccessPolicyStmtProto getResolvedAlterRowAccessPolicyStmtNode() {
      // Two stores are consulted: node_ when no field builder exists, otherwise the field
      // builder's getMessage, which builds its current content. Either way, a different case
      // yields the default instance.
      if (resolvedAlterRowAccessPolicyStmtNodeBuilder_ == null) {
        if (nodeCase_ == 75) {
          return (ResolvedAlterRowAccessPolicyStmtProto) node_;
        }
        return ResolvedAlterRowAccessPolicyStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 75) {
          return resolvedAlterRowAccessPolicyStmtNodeBuilder_.getMessage();
        }
        return ResolvedAlterRowAccessPolicyStmtProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * There is one Alter*Stmt for each schema object (e.g., DATABASE, TABLE, VIEW,
     * etc.) that can be altered.
     *
     * Only one of these will be set.
     * </pre>
     */
    public Builder setResolvedAlterRowAccessPolicyStmtNode(ResolvedAlterRowAccessPolicyStmtProto value) {
      // Replaces whatever member was set before. A builder holding a table statement at 115, for
      // example, switches to 75, and the table getter then returns the table default.
      if (resolvedAlterRowAccessPolicyStmtNodeBuilder_ == null) {
        // Null is rejected before anything changes, so a failed call leaves nodeCase_ and node_ as
        // they were.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        // With a field builder present, the value goes into it and replaces both the stored
        // message and any nested sub-builder state.
        resolvedAlterRowAccessPolicyStmtNodeBuilder_.setMessage(value);
      }
      // The case is switched after the value is stored, on both paths.
      nodeCase_ = 75;
      return this;
    }
    /**
     * <pre>
     * There is one Alter*Stmt for each schema object (e.g., DATABASE, TABLE, VIEW,
     * etc.) that can be altered.
     *
     * Only one of these will be set.
     * </pre>
     */
    public Builder setResolvedAlterRowAccessPolicyStmtNode(
        ResolvedAlterRowAccessPolicyStmtProto.Builder builderForValue) {
      if (resolvedAlterRowAccessPolicyStmtNodeBuilder_ == null) {
        // The argument builder is built once, here. Later edits to builderForValue do not reach
        // this builder.
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedAlterRowAccessPolicyStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 75;
      return this;
    }
    /**
     * <pre>
     * There is one Alter*Stmt for each schema object (e.g., DATABASE, TABLE, VIEW,
     * etc.) that can be altered.
     *
     * Only one of these will be set.
     * </pre>
     */
    public Builder mergeResolvedAlterRowAccessPolicyStmtNode(ResolvedAlterRowAccessPolicyStmtProto value) {
      // Merging combines values only when this member is already set with a non-default message;
      // otherwise the value simply replaces node_. For example, nodeCase_ 75 holding A, merged
      // with B, gives A's fields overlaid by those set in B, while nodeCase_ 0 or 115 gives B
      // itself.
      if (resolvedAlterRowAccessPolicyStmtNodeBuilder_ == null) {
        // This is a reference comparison with the default instance. It suffices because that
        // instance is a single shared object, and merging into an empty message would only
        // reproduce the value.
        if (nodeCase_ == 75 &&
            node_ != ResolvedAlterRowAccessPolicyStmtProto.getDefaultInstance()) {
          // buildPartial skips the initialization check, so a merged result is stored even if
          // required content is still incomplete.
          node_ = ResolvedAlterRowAccessPolicyStmtProto.newBuilder((ResolvedAlterRowAccessPolicyStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // With a field builder, mergeFrom folds the value into the sub-builder when the case
        // matches. Under another case, the old content belongs to a different member, so
        // setMessage overwrites it.
        if (nodeCase_ == 75) {
          resolvedAlterRowAccessPolicyStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedAlterRowAccessPolicyStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 75;
      return this;
    }
    /**
     * <pre>
     * There is one Alter*Stmt for each schema object (e.g., DATABASE, TABLE, VIEW,
     * etc.) that can be altered.
     *
     * Only one of these will be set.
     * </pre>
     */
    public Builder clearResolvedAlterRowAccessPolicyStmtNode() {
      // Clears only when this member is the active one. With nodeCase_ at 115, for example, this
      // call leaves the table value in place.
      if (resolvedAlterRowAccessPolicyStmtNodeBuilder_ == null) {
        if (nodeCase_ == 75) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 75) {
          nodeCase_ = 0;
          node_ = null;
        }
        // The field builder is reset on this path even when another member is active, so it keeps
        // no content from before this call.
        resolvedAlterRowAccessPolicyStmtNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * There is one Alter*Stmt for each schema object (e.g., DATABASE, TABLE, VIEW,
     * etc.) that can be altered.
     *
     * Only one of these will be set.
     * </pre>
     */
    public ResolvedAlterRowAccessPolicyStmtProto.Builder getResolvedAlterRowAccessPolicyStmtNodeBuilder() {
      // Hands out a mutable sub-builder and, as a side effect, makes this the active member even
      // if nothing was set before. Edits to the returned builder show up in later getter and build
      // calls.
      return getResolvedAlterRowAccessPolicyStmtNodeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * There is one Alter*Stmt for each schema object (e.g., DATABASE, TABLE, VIEW,
     * etc.) that can be altered.
     *
     * Only one of these will be set.
     * </pre>
     */
    @Override
    public ResolvedAlterRowAccessPolicyStmtProtoOrBuilder getResolvedAlterRowAccessPolicyStmtNodeOrBuilder() {
      // Prefers the live field builder, which may return its Builder rather than a built message,
      // so the caller sees edits in progress without forcing a build.
      if ((nodeCase_ == 75) && (resolvedAlterRowAccessPolicyStmtNodeBuilder_ != null)) {
        return resolvedAlterRowAccessPolicyStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 75) {
          return (ResolvedAlterRowAccessPolicyStmtProto) node_;
        }
        return ResolvedAlterRowAccessPolicyStmtProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * There is one Alter*Stmt for each schema object (e.g., DATABASE, TABLE, VIEW,
     * etc.) that can be altered.
     *
     * Only one of these will be set.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedAlterRowAccessPolicyStmtProto, ResolvedAlterRowAccessPolicyStmtProto.Builder, ResolvedAlterRowAccessPolicyStmtProtoOrBuilder>
        getResolvedAlterRowAccessPolicyStmtNodeFieldBuilder() {
      // Moves this member from node_ into a SingleFieldBuilderV3 on the first call and returns the
      // same instance on later calls.
      if (resolvedAlterRowAccessPolicyStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 75)) {
          // If another member, or none, was active, the field builder is seeded with the empty
          // default and the earlier member's value is dropped. From case 145, for example, node_
          // is replaced before the cast below, which would otherwise meet the wrong message type.
          node_ = ResolvedAlterRowAccessPolicyStmtProto.getDefaultInstance();
        }
        // getParentForChildren and isClean link the field builder to this builder, so edits made
        // through it call back and mark this builder changed.
        resolvedAlterRowAccessPolicyStmtNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedAlterRowAccessPolicyStmtProto, ResolvedAlterRowAccessPolicyStmtProto.Builder, ResolvedAlterRowAccessPolicyStmtProtoOrBuilder>(
                (ResolvedAlterRowAccessPolicyStmtProto) node_,
                getParentForChildren(),
                isClean());
        // Ownership passes to the field builder. node_ must not keep a second copy, because
        // getters and buildPartial read the field builder whenever it is non-null.
        node_ = null;
      }
      // Setting the case on every call also reactivates an existing field builder, for example one
      // left behind when another member was chosen in between.
      nodeCase_ = 75;
      onChanged();;
      return resolvedAlterRowAccessPolicyStmtNodeBuilder_;
    }

    /**
     * Table counterpart of the row-access-policy field builder, created only by
     * getResolvedAlterTableStmtNodeFieldBuilder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedAlterTableStmtProto, ResolvedAlterTableStmtProto.Builder, ResolvedAlterTableStmtProtoOrBuilder> resolvedAlterTableStmtNodeBuilder_;
    /**
     * <code>optional .zetasql.ResolvedAlterTableStmtProto resolved_alter_table_stmt_node = 115;</code>
     */
    @Override
    public boolean hasResolvedAlterTableStmtNode() {
      return nodeCase_ == 115;
    }
    /**
     * <code>optional .zetasql.ResolvedAlterTableStmtProto resolved_alter_table_stmt_node = 115;</code>
     */
    @Override
    public ResolvedAlterTableStmtProto getResolvedAlterTableStmtNode() {
      // Reads node_ or the field builder, depending on which one currently owns the table value,
      // and returns the table default under any case other than 115.
      if (resolvedAlterTableStmtNodeBuilder_ == null) {
        if (nodeCase_ == 115) {
          return (ResolvedAlterTableStmtProto) node_;
        }
        return ResolvedAlterTableStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 115) {
          return resolvedAlterTableStmtNodeBuilder_.getMessage();
        }
        return ResolvedAlterTableStmtProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedAlterTableStmtProto resolved_alter_table_stmt_node = 115;</code>
     */
    public Builder setResolvedAlterTableStmtNode(ResolvedAlterTableStmtProto value) {
      if (resolvedAlterTableStmtNodeBuilder_ == null) {
        // As with the other setters, a null table message throws before nodeCase_ moves to 115.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedAlterTableStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 115;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedAlterTableStmtProto resolved_alter_table_stmt_node = 115;</code>
     */
    public Builder setResolvedAlterTableStmtNode(
        ResolvedAlterTableStmtProto.Builder builderForValue) {
      if (resolvedAlterTableStmtNodeBuilder_ == null) {
        // Takes a snapshot of builderForValue, so the caller may keep reusing that builder for
        // other messages afterwards.
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedAlterTableStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 115;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedAlterTableStmtProto resolved_alter_table_stmt_node = 115;</code>
     */
    public Builder mergeResolvedAlterTableStmtNode(ResolvedAlterTableStmtProto value) {
      if (resolvedAlterTableStmtNodeBuilder_ == null) {
        if (nodeCase_ == 115 &&
            node_ != ResolvedAlterTableStmtProto.getDefaultInstance()) {
          // A table message already present under case 115 is combined with the argument field by
          // field, and the combined copy replaces node_; the stored message itself is not
          // modified.
          node_ = ResolvedAlterTableStmtProto.newBuilder((ResolvedAlterTableStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 115) {
          resolvedAlterTableStmtNodeBuilder_.mergeFrom(value);
        } else {
          // Under another case, the field builder's earlier table content does not belong to the
          // active member, so it is replaced rather than merged.
          resolvedAlterTableStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 115;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedAlterTableStmtProto resolved_alter_table_stmt_node = 115;</code>
     */
    public Builder clearResolvedAlterTableStmtNode() {
      // When no field builder exists and case 115 is not active, this call changes nothing and
      // sends no change notification.
      if (resolvedAlterTableStmtNodeBuilder_ == null) {
        if (nodeCase_ == 115) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 115) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedAlterTableStmtNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedAlterTableStmtProto resolved_alter_table_stmt_node = 115;</code>
     */
    public ResolvedAlterTableStmtProto.Builder getResolvedAlterTableStmtNodeBuilder() {
      // After this call nodeCase_ is 115, even if another member such as the view at 118 was set
      // before.
      return getResolvedAlterTableStmtNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedAlterTableStmtProto resolved_alter_table_stmt_node = 115;</code>
     */
    @Override
    public ResolvedAlterTableStmtProtoOrBuilder getResolvedAlterTableStmtNodeOrBuilder() {
      // Returns the field builder's view only while it owns the active table value; otherwise it
      // falls back to node_ or the default.
      if ((nodeCase_ == 115) && (resolvedAlterTableStmtNodeBuilder_ != null)) {
        return resolvedAlterTableStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 115) {
          return (ResolvedAlterTableStmtProto) node_;
        }
        return ResolvedAlterTableStmtProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedAlterTableStmtProto resolved_alter_table_stmt_node = 115;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedAlterTableStmtProto, ResolvedAlterTableStmtProto.Builder, ResolvedAlterTableStmtProtoOrBuilder>
        getResolvedAlterTableStmtNodeFieldBuilder() {
      if (resolvedAlterTableStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 115)) {
          // Seeding with the default keeps the cast below valid when node_ holds another member's
          // message or is null.
          node_ = ResolvedAlterTableStmtProto.getDefaultInstance();
        }
        resolvedAlterTableStmtNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedAlterTableStmtProto, ResolvedAlterTableStmtProto.Builder, ResolvedAlterTableStmtProtoOrBuilder>(
                (ResolvedAlterTableStmtProto) node_,
                getParentForChildren(),
                isClean());
        // From here on, the table value is reachable only through
        // resolvedAlterTableStmtNodeBuilder_.
        node_ = null;
      }
      nodeCase_ = 115;
      onChanged();;
      return resolvedAlterTableStmtNodeBuilder_;
    }

    /**
     * View counterpart, holding the view value once a caller has requested its sub-builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedAlterViewStmtProto, ResolvedAlterViewStmtProto.Builder, ResolvedAlterViewStmtProtoOrBuilder> resolvedAlterViewStmtNodeBuilder_;
    /**
     * <code>optional .zetasql.ResolvedAlterViewStmtProto resolved_alter_view_stmt_node = 118;</code>
     */
    @Override
    public boolean hasResolvedAlterViewStmtNode() {
      return nodeCase_ == 118;
    }
    /**
     * <code>optional .zetasql.ResolvedAlterViewStmtProto resolved_alter_view_stmt_node = 118;</code>
     */
    @Override
    public ResolvedAlterViewStmtProto getResolvedAlterViewStmtNode() {
      // Even with a view field builder present, nodeCase_ decides first; under 115, for example,
      // this returns the view default rather than the field builder's content.
      if (resolvedAlterViewStmtNodeBuilder_ == null) {
        if (nodeCase_ == 118) {
          return (ResolvedAlterViewStmtProto) node_;
        }
        return ResolvedAlterViewStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 118) {
          return resolvedAlterViewStmtNodeBuilder_.getMessage();
        }
        return ResolvedAlterViewStmtProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedAlterViewStmtProto resolved_alter_view_stmt_node = 118;</code>
     */
    public Builder setResolvedAlterViewStmtNode(ResolvedAlterViewStmtProto value) {
      if (resolvedAlterViewStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the caller's message directly, with no copy, since built messages do not change.
        node_ = value;
        onChanged();
      } else {
        resolvedAlterViewStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 118;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedAlterViewStmtProto resolved_alter_view_stmt_node = 118;</code>
     */
    public Builder setResolvedAlterViewStmtNode(
        ResolvedAlterViewStmtProto.Builder builderForValue) {
      if (resolvedAlterViewStmtNodeBuilder_ == null) {
        // Builds the argument builder's content once and stores the result in place of any earlier
        // member.
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedAlterViewStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 118;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedAlterViewStmtProto resolved_alter_view_stmt_node = 118;</code>
     */
    public Builder mergeResolvedAlterViewStmtNode(ResolvedAlterViewStmtProto value) {
      if (resolvedAlterViewStmtNodeBuilder_ == null) {
        if (nodeCase_ == 118 &&
            node_ != ResolvedAlterViewStmtProto.getDefaultInstance()) {
          // The previous view message and the argument are combined into a new message, which then
          // takes the place of the previous one in node_.
          node_ = ResolvedAlterViewStmtProto.newBuilder((ResolvedAlterViewStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 118) {
          resolvedAlterViewStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedAlterViewStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 118;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedAlterViewStmtProto resolved_alter_view_stmt_node = 118;</code>
     */
    public Builder clearResolvedAlterViewStmtNode() {
      if (resolvedAlterViewStmtNodeBuilder_ == null) {
        // Only an active view member is cleared; with no field builder, any other active member is
        // left untouched.
        if (nodeCase_ == 118) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 118) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Resetting the view field builder leaves any other active member as it was, because
        // nodeCase_ changes only under 118.
        resolvedAlterViewStmtNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedAlterViewStmtProto resolved_alter_view_stmt_node = 118;</code>
     */
    public ResolvedAlterViewStmtProto.Builder getResolvedAlterViewStmtNodeBuilder() {
      // Routing through the private accessor means a first call moves the view value out of node_
      // and into the field builder.
      return getResolvedAlterViewStmtNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedAlterViewStmtProto resolved_alter_view_stmt_node = 118;</code>
     */
    @Override
    public ResolvedAlterViewStmtProtoOrBuilder getResolvedAlterViewStmtNodeOrBuilder() {
      if ((nodeCase_ == 118) && (resolvedAlterViewStmtNodeBuilder_ != null)) {
        return resolvedAlterViewStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 118) {
          return (ResolvedAlterViewStmtProto) node_;
        }
        return ResolvedAlterViewStmtProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedAlterViewStmtProto resolved_alter_view_stmt_node = 118;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedAlterViewStmtProto, ResolvedAlterViewStmtProto.Builder, ResolvedAlterViewStmtProtoOrBuilder>
        getResolvedAlterViewStmtNodeFieldBuilder() {
      if (resolvedAlterViewStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 118)) {
          // Without this seeding, a builder that was last set to another member would pass that
          // member's message into the view field builder's cast.
          node_ = ResolvedAlterViewStmtProto.getDefaultInstance();
        }
        resolvedAlterViewStmtNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedAlterViewStmtProto, ResolvedAlterViewStmtProto.Builder, ResolvedAlterViewStmtProtoOrBuilder>(
                (ResolvedAlterViewStmtProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      // The view becomes the active member whether the field builder was just created or already
      // existed.
      nodeCase_ = 118;
      onChanged();;
      return resolvedAlterViewStmtNodeBuilder_;
    }

    /**
     * Materialized-view counterpart of the per-member field builders above.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedAlterMaterializedViewStmtProto, ResolvedAlterMaterializedViewStmtProto.Builder, ResolvedAlterMaterializedViewStmtProtoOrBuilder> resolvedAlterMaterializedViewStmtNodeBuilder_;
    /**
     * <code>optional .zetasql.ResolvedAlterMaterializedViewStmtProto resolved_alter_materialized_view_stmt_node = 127;</code>
     */
    @Override
    public boolean hasResolvedAlterMaterializedViewStmtNode() {
      return nodeCase_ == 127;
    }
    /**
     * <code>optional .zetasql.ResolvedAlterMaterializedViewStmtProto resolved_alter_materialized_view_stmt_node = 127;</code>
     */
    @Override
    public ResolvedAlterMaterializedViewStmtProto getResolvedAlterMaterializedViewStmtNode() {
      // Which store is read depends on whether the materialized-view field builder has been
      // created, and the case check applies on both paths.
      if (resolvedAlterMaterializedViewStmtNodeBuilder_ == null) {
        if (nodeCase_ == 127) {
          return (ResolvedAlterMaterializedViewStmtProto) node_;
        }
        return ResolvedAlterMaterializedViewStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 127) {
          return resolvedAlterMaterializedViewStmtNodeBuilder_.getMessage();
        }
        return ResolvedAlterMaterializedViewStmtProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedAlterMaterializedViewStmtProto resolved_alter_materialized_view_stmt_node = 127;</code>
     */
    public Builder setResolvedAlterMaterializedViewStmtNode(ResolvedAlterMaterializedViewStmtProto value) {
      if (resolvedAlterMaterializedViewStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        // onChanged marks this builder dirty and, when it is nested, informs the parent builder.
        onChanged();
      } else {
        resolvedAlterMaterializedViewStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 127;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedAlterMaterializedViewStmtProto resolved_alter_materialized_view_stmt_node = 127;</code>
     */
    public Builder setResolvedAlterMaterializedViewStmtNode(
        ResolvedAlterMaterializedViewStmtProto.Builder builderForValue) {
      if (resolvedAlterMaterializedViewStmtNodeBuilder_ == null) {
        // The snapshot is taken even when case 127 was already active, so any earlier
        // materialized-view value is overwritten rather than merged.
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedAlterMaterializedViewStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 127;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedAlterMaterializedViewStmtProto resolved_alter_materialized_view_stmt_node = 127;</code>
     */
    public Builder mergeResolvedAlterMaterializedViewStmtNode(ResolvedAlterMaterializedViewStmtProto value) {
      if (resolvedAlterMaterializedViewStmtNodeBuilder_ == null) {
        // A value stored earlier that is the default instance is treated as empty, so the argument
        // replaces it without a merge pass.
        if (nodeCase_ == 127 &&
            node_ != ResolvedAlterMaterializedViewStmtProto.getDefaultInstance()) {
          node_ = ResolvedAlterMaterializedViewStmtProto.newBuilder((ResolvedAlterMaterializedViewStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 127) {
          // Merges into the field builder's current materialized-view content while case 127 is
          // active.
          resolvedAlterMaterializedViewStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedAlterMaterializedViewStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 127;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedAlterMaterializedViewStmtProto resolved_alter_materialized_view_stmt_node = 127;</code>
     */
    public Builder clearResolvedAlterMaterializedViewStmtNode() {
      if (resolvedAlterMaterializedViewStmtNodeBuilder_ == null) {
        if (nodeCase_ == 127) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 127) {
          nodeCase_ = 0;
          node_ = null;
        }
        // After this reset, a later getResolvedAlterMaterializedViewStmtNodeBuilder call starts
        // from the type's empty default.
        resolvedAlterMaterializedViewStmtNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedAlterMaterializedViewStmtProto resolved_alter_materialized_view_stmt_node = 127;</code>
     */
    public ResolvedAlterMaterializedViewStmtProto.Builder getResolvedAlterMaterializedViewStmtNodeBuilder() {
      // Returns a builder that stays tied to this one; its edits are picked up by buildPartial
      // under case 127.
      return getResolvedAlterMaterializedViewStmtNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedAlterMaterializedViewStmtProto resolved_alter_materialized_view_stmt_node = 127;</code>
     */
    @Override
    public ResolvedAlterMaterializedViewStmtProtoOrBuilder getResolvedAlterMaterializedViewStmtNodeOrBuilder() {
      // While the field builder owns the value, this avoids building a message just to read it.
      if ((nodeCase_ == 127) && (resolvedAlterMaterializedViewStmtNodeBuilder_ != null)) {
        return resolvedAlterMaterializedViewStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 127) {
          return (ResolvedAlterMaterializedViewStmtProto) node_;
        }
        return ResolvedAlterMaterializedViewStmtProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedAlterMaterializedViewStmtProto resolved_alter_materialized_view_stmt_node = 127;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedAlterMaterializedViewStmtProto, ResolvedAlterMaterializedViewStmtProto.Builder, ResolvedAlterMaterializedViewStmtProtoOrBuilder>
        getResolvedAlterMaterializedViewStmtNodeFieldBuilder() {
      if (resolvedAlterMaterializedViewStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 127)) {
          // Seeded with the default when case 127 was not active, so the new field builder always
          // wraps a materialized-view message.
          node_ = ResolvedAlterMaterializedViewStmtProto.getDefaultInstance();
        }
        resolvedAlterMaterializedViewStmtNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedAlterMaterializedViewStmtProto, ResolvedAlterMaterializedViewStmtProto.Builder, ResolvedAlterMaterializedViewStmtProtoOrBuilder>(
                (ResolvedAlterMaterializedViewStmtProto) node_,
                getParentForChildren(),
                isClean());
        // Clearing node_ after the handover keeps a single owner for the materialized-view value.
        node_ = null;
      }
      nodeCase_ = 127;
      onChanged();;
      return resolvedAlterMaterializedViewStmtNodeBuilder_;
    }

    /**
     * Database counterpart of the per-member field builders.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedAlterDatabaseStmtProto, ResolvedAlterDatabaseStmtProto.Builder, ResolvedAlterDatabaseStmtProtoOrBuilder> resolvedAlterDatabaseStmtNodeBuilder_;
    /**
     * <code>optional .zetasql.ResolvedAlterDatabaseStmtProto resolved_alter_database_stmt_node = 134;</code>
     */
    @Override
    public boolean hasResolvedAlterDatabaseStmtNode() {
      return nodeCase_ == 134;
    }
    /**
     * <code>optional .zetasql.ResolvedAlterDatabaseStmtProto resolved_alter_database_stmt_node = 134;</code>
     */
    @Override
    public ResolvedAlterDatabaseStmtProto getResolvedAlterDatabaseStmtNode() {
      // Under case 134, the value comes from node_ or from the field builder's built content; any
      // other case yields the database default.
      if (resolvedAlterDatabaseStmtNodeBuilder_ == null) {
        if (nodeCase_ == 134) {
          return (ResolvedAlterDatabaseStmtProto) node_;
        }
        return ResolvedAlterDatabaseStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 134) {
          return resolvedAlterDatabaseStmtNodeBuilder_.getMessage();
        }
        return ResolvedAlterDatabaseStmtProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedAlterDatabaseStmtProto resolved_alter_database_stmt_node = 134;</code>
     */
    public Builder setResolvedAlterDatabaseStmtNode(ResolvedAlterDatabaseStmtProto value) {
      if (resolvedAlterDatabaseStmtNodeBuilder_ == null) {
        // Rejecting null here keeps a later cast of node_ from meeting a null database message
        // under case 134.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedAlterDatabaseStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 134;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedAlterDatabaseStmtProto resolved_alter_database_stmt_node = 134;</code>
     */
    public Builder setResolvedAlterDatabaseStmtNode(
        ResolvedAlterDatabaseStmtProto.Builder builderForValue) {
      if (resolvedAlterDatabaseStmtNodeBuilder_ == null) {
        // Replaces whatever member was stored, for example a view at 118, with the freshly built
        // database message.
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedAlterDatabaseStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 134;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedAlterDatabaseStmtProto resolved_alter_database_stmt_node = 134;</code>
     */
    public Builder mergeResolvedAlterDatabaseStmtNode(ResolvedAlterDatabaseStmtProto value) {
      if (resolvedAlterDatabaseStmtNodeBuilder_ == null) {
        if (nodeCase_ == 134 &&
            node_ != ResolvedAlterDatabaseStmtProto.getDefaultInstance()) {
          // For example, with case 134 holding a database message A, merging B stores a new
          // message built from A with B's set fields applied.
          node_ = ResolvedAlterDatabaseStmtProto.newBuilder((ResolvedAlterDatabaseStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 134) {
          resolvedAlterDatabaseStmtNodeBuilder_.mergeFrom(value);
        } else {
          // A database field builder left from an earlier use is overwritten when another member
          // was active in the meantime.
          resolvedAlterDatabaseStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 134;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedAlterDatabaseStmtProto resolved_alter_database_stmt_node = 134;</code>
     */
    public Builder clearResolvedAlterDatabaseStmtNode() {
      if (resolvedAlterDatabaseStmtNodeBuilder_ == null) {
        // Clearing resets both halves of the pair, so nodeCase_ 0 and a null node_ always go
        // together after this call.
        if (nodeCase_ == 134) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 134) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedAlterDatabaseStmtNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedAlterDatabaseStmtProto resolved_alter_database_stmt_node = 134;</code>
     */
    public ResolvedAlterDatabaseStmtProto.Builder getResolvedAlterDatabaseStmtNodeBuilder() {
      // Gives direct mutable access to the database member and makes it the active choice.
      return getResolvedAlterDatabaseStmtNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedAlterDatabaseStmtProto resolved_alter_database_stmt_node = 134;</code>
     */
    @Override
    public ResolvedAlterDatabaseStmtProtoOrBuilder getResolvedAlterDatabaseStmtNodeOrBuilder() {
      // The read-only view can be the field builder's Builder, reflecting edits made since the
      // last build.
      if ((nodeCase_ == 134) && (resolvedAlterDatabaseStmtNodeBuilder_ != null)) {
        return resolvedAlterDatabaseStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 134) {
          return (ResolvedAlterDatabaseStmtProto) node_;
        }
        return ResolvedAlterDatabaseStmtProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedAlterDatabaseStmtProto resolved_alter_database_stmt_node = 134;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedAlterDatabaseStmtProto, ResolvedAlterDatabaseStmtProto.Builder, ResolvedAlterDatabaseStmtProtoOrBuilder>
        getResolvedAlterDatabaseStmtNodeFieldBuilder() {
      if (resolvedAlterDatabaseStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 134)) {
          // Seeds the field builder with the empty database message when a different member, or
          // none, was active.
          node_ = ResolvedAlterDatabaseStmtProto.getDefaultInstance();
        }
        resolvedAlterDatabaseStmtNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedAlterDatabaseStmtProto, ResolvedAlterDatabaseStmtProto.Builder, ResolvedAlterDatabaseStmtProtoOrBuilder>(
                (ResolvedAlterDatabaseStmtProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      // Marks the database as the active member and notifies listeners on every call, including
      // calls that reuse an existing field builder.
      nodeCase_ = 134;
      onChanged();;
      return resolvedAlterDatabaseStmtNodeBuilder_;
    }

    /**
     * Counterpart for the member that covers all row access policies at once.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedAlterAllRowAccessPoliciesStmtProto, ResolvedAlterAllRowAccessPoliciesStmtProto.Builder, ResolvedAlterAllRowAccessPoliciesStmtProtoOrBuilder> resolvedAlterAllRowAccessPoliciesStmtNodeBuilder_;
    /**
     * <code>optional .zetasql.ResolvedAlterAllRowAccessPoliciesStmtProto resolved_alter_all_row_access_policies_stmt_node = 145;</code>
     */
    @Override
    public boolean hasResolvedAlterAllRowAccessPoliciesStmtNode() {
      return nodeCase_ == 145;
    }
    /**
     * <code>optional .zetasql.ResolvedAlterAllRowAccessPoliciesStmtProto resolved_alter_all_row_access_policies_stmt_node = 145;</code>
     */
    @Override
    public ResolvedAlterAllRowAccessPoliciesStmtProto getResolvedAlterAllRowAccessPoliciesStmtNode() {
      // Distinct from the single-policy getter: the value is returned only under 145, never under
      // 75.
      if (resolvedAlterAllRowAccessPoliciesStmtNodeBuilder_ == null) {
        if (nodeCase_ == 145) {
          return (ResolvedAlterAllRowAccessPoliciesStmtProto) node_;
        }
        return ResolvedAlterAllRowAccessPoliciesStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 145) {
          return resolvedAlterAllRowAccessPoliciesStmtNodeBuilder_.getMessage();
        }
        return ResolvedAlterAllRowAccessPoliciesStmtProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedAlterAllRowAccessPoliciesStmtProto resolved_alter_all_row_access_policies_stmt_node = 145;</code>
     */
    public Builder setResolvedAlterAllRowAccessPoliciesStmtNode(ResolvedAlterAllRowAccessPoliciesStmtProto value) {
      if (resolvedAlterAllRowAccessPoliciesStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The new message takes the place of any previous member value in the shared node_ field.
        node_ = value;
        onChanged();
      } else {
        resolvedAlterAllRowAccessPoliciesStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 145;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedAlterAllRowAccessPoliciesStmtProto resolved_alter_all_row_access_policies_stmt_node = 145;</code>
     */
    public Builder setResolvedAlterAllRowAccessPoliciesStmtNode(
        ResolvedAlterAllRowAccessPoliciesStmtProto.Builder builderForValue) {
      if (resolvedAlterAllRowAccessPoliciesStmtNodeBuilder_ == null) {
        // A one-time build of the argument builder; the stored message does not follow later edits
        // to that builder.
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedAlterAllRowAccessPoliciesStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 145;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedAlterAllRowAccessPoliciesStmtProto resolved_alter_all_row_access_policies_stmt_node = 145;</code>
     */
    public Builder mergeResolvedAlterAllRowAccessPoliciesStmtNode(ResolvedAlterAllRowAccessPoliciesStmtProto value) {
      if (resolvedAlterAllRowAccessPoliciesStmtNodeBuilder_ == null) {
        if (nodeCase_ == 145 &&
            node_ != ResolvedAlterAllRowAccessPoliciesStmtProto.getDefaultInstance()) {
          // Combines an existing non-default value under case 145 with the argument rather than
          // discarding the earlier fields.
          node_ = ResolvedAlterAllRowAccessPoliciesStmtProto.newBuilder((ResolvedAlterAllRowAccessPoliciesStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 145) {
          // When the field builder owns the active value, the merge happens in place inside it.
          resolvedAlterAllRowAccessPoliciesStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedAlterAllRowAccessPoliciesStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 145;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedAlterAllRowAccessPoliciesStmtProto resolved_alter_all_row_access_policies_stmt_node = 145;</code>
     */
    public Builder clearResolvedAlterAllRowAccessPoliciesStmtNode() {
      if (resolvedAlterAllRowAccessPoliciesStmtNodeBuilder_ == null) {
        // The change notification fires only when something was actually cleared.
        if (nodeCase_ == 145) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 145) {
          nodeCase_ = 0;
          node_ = null;
        }
        // The field builder returns to its empty state whatever the case was.
        resolvedAlterAllRowAccessPoliciesStmtNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedAlterAllRowAccessPoliciesStmtProto resolved_alter_all_row_access_policies_stmt_node = 145;</code>
     */
    public ResolvedAlterAllRowAccessPoliciesStmtProto.Builder getResolvedAlterAllRowAccessPoliciesStmtNodeBuilder() {
      // Calling this switches the active member to 145 before the caller makes any edit.
      return getResolvedAlterAllRowAccessPoliciesStmtNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedAlterAllRowAccessPoliciesStmtProto resolved_alter_all_row_access_policies_stmt_node = 145;</code>
     */
    @Override
    public ResolvedAlterAllRowAccessPoliciesStmtProtoOrBuilder getResolvedAlterAllRowAccessPoliciesStmtNodeOrBuilder() {
      // Falls back to node_ when no field builder exists, or to the default when case 145 is not
      // active.
      if ((nodeCase_ == 145) && (resolvedAlterAllRowAccessPoliciesStmtNodeBuilder_ != null)) {
        return resolvedAlterAllRowAccessPoliciesStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 145) {
          return (ResolvedAlterAllRowAccessPoliciesStmtProto) node_;
        }
        return ResolvedAlterAllRowAccessPoliciesStmtProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedAlterAllRowAccessPoliciesStmtProto resolved_alter_all_row_access_policies_stmt_node = 145;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedAlterAllRowAccessPoliciesStmtProto, ResolvedAlterAllRowAccessPoliciesStmtProto.Builder, ResolvedAlterAllRowAccessPoliciesStmtProtoOrBuilder>
        getResolvedAlterAllRowAccessPoliciesStmtNodeFieldBuilder() {
      if (resolvedAlterAllRowAccessPoliciesStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 145)) {
          // Replaces node_ with the empty default so the cast below cannot fail when another
          // member was stored.
          node_ = ResolvedAlterAllRowAccessPoliciesStmtProto.getDefaultInstance();
        }
        resolvedAlterAllRowAccessPoliciesStmtNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedAlterAllRowAccessPoliciesStmtProto, ResolvedAlterAllRowAccessPoliciesStmtProto.Builder, ResolvedAlterAllRowAccessPoliciesStmtProtoOrBuilder>(
                (ResolvedAlterAllRowAccessPoliciesStmtProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      // Case 145 is set after the field builder exists, so the getters immediately read from it.
      nodeCase_ = 145;
      onChanged();;
      return resolvedAlterAllRowAccessPoliciesStmtNodeBuilder_;
    }

    /**
     * Entity counterpart, the last of the seven per-member field builders.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedAlterEntityStmtProto, ResolvedAlterEntityStmtProto.Builder, ResolvedAlterEntityStmtProtoOrBuilder> resolvedAlterEntityStmtNodeBuilder_;
    /**
     * <code>optional .zetasql.ResolvedAlterEntityStmtProto resolved_alter_entity_stmt_node = 155;</code>
     */
    @Override
    public boolean hasResolvedAlterEntityStmtNode() {
      return nodeCase_ == 155;
    }
    /**
     * <code>optional .zetasql.ResolvedAlterEntityStmtProto resolved_alter_entity_stmt_node = 155;</code>
     */
    @Override
    public ResolvedAlterEntityStmtProto getResolvedAlterEntityStmtNode() {
      // Reads node_ while no entity field builder exists, otherwise builds from it, and falls back
      // to the default whenever the case is not 155.
      if (resolvedAlterEntityStmtNodeBuilder_ == null) {
        if (nodeCase_ == 155) {
          return (ResolvedAlterEntityStmtProto) node_;
        }
        return ResolvedAlterEntityStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 155) {
          return resolvedAlterEntityStmtNodeBuilder_.getMessage();
        }
        return ResolvedAlterEntityStmtProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedAlterEntityStmtProto resolved_alter_entity_stmt_node = 155;</code>
     */
    public Builder setResolvedAlterEntityStmtNode(ResolvedAlterEntityStmtProto value) {
      if (resolvedAlterEntityStmtNodeBuilder_ == null) {
        if (value == null) {
          // Throws before node_ changes, keeping the entity value and the case consistent.
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedAlterEntityStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 155;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedAlterEntityStmtProto resolved_alter_entity_stmt_node = 155;</code>
     */
    public Builder setResolvedAlterEntityStmtNode(
        ResolvedAlterEntityStmtProto.Builder builderForValue) {
      if (resolvedAlterEntityStmtNodeBuilder_ == null) {
        // The argument builder's current state is frozen into a message at this point.
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedAlterEntityStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 155;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedAlterEntityStmtProto resolved_alter_entity_stmt_node = 155;</code>
     */
    public Builder mergeResolvedAlterEntityStmtNode(ResolvedAlterEntityStmtProto value) {
      if (resolvedAlterEntityStmtNodeBuilder_ == null) {
        if (nodeCase_ == 155 &&
            node_ != ResolvedAlterEntityStmtProto.getDefaultInstance()) {
          // Merge semantics match the other members: set fields from the argument override, and
          // fields it leaves unset keep their earlier values.
          node_ = ResolvedAlterEntityStmtProto.newBuilder((ResolvedAlterEntityStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 155) {
          resolvedAlterEntityStmtNodeBuilder_.mergeFrom(value);
        } else {
          // Under another case, the entity field builder's earlier content is replaced outright.
          resolvedAlterEntityStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 155;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedAlterEntityStmtProto resolved_alter_entity_stmt_node = 155;</code>
     */
    public Builder clearResolvedAlterEntityStmtNode() {
      if (resolvedAlterEntityStmtNodeBuilder_ == null) {
        // An entity value is cleared only while 155 is active; another active member stays set.
        if (nodeCase_ == 155) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 155) {
          nodeCase_ = 0;
          node_ = null;
        }
        // The reset applies even when the entity member is not active, emptying the field builder
        // for any later use.
        resolvedAlterEntityStmtNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedAlterEntityStmtProto resolved_alter_entity_stmt_node = 155;</code>
     */
    public ResolvedAlterEntityStmtProto.Builder getResolvedAlterEntityStmtNodeBuilder() {
      // The returned entity builder is owned by this builder's field builder, so it should be
      // edited rather than kept independently.
      return getResolvedAlterEntityStmtNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedAlterEntityStmtProto resolved_alter_entity_stmt_node = 155;</code>
     */
    @Override
    public ResolvedAlterEntityStmtProtoOrBuilder getResolvedAlterEntityStmtNodeOrBuilder() {
      // Returns the field builder's live view only while the entity member is active and has been
      // handed over.
      if ((nodeCase_ == 155) && (resolvedAlterEntityStmtNodeBuilder_ != null)) {
        return resolvedAlterEntityStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 155) {
          return (ResolvedAlterEntityStmtProto) node_;
        }
        return ResolvedAlterEntityStmtProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedAlterEntityStmtProto resolved_alter_entity_stmt_node = 155;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedAlterEntityStmtProto, ResolvedAlterEntityStmtProto.Builder, ResolvedAlterEntityStmtProtoOrBuilder>
        getResolvedAlterEntityStmtNodeFieldBuilder() {
      if (resolvedAlterEntityStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 155)) {
          // Starts the entity field builder from the default when another member was stored,
          // dropping that member's value.
          node_ = ResolvedAlterEntityStmtProto.getDefaultInstance();
        }
        resolvedAlterEntityStmtNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedAlterEntityStmtProto, ResolvedAlterEntityStmtProto.Builder, ResolvedAlterEntityStmtProtoOrBuilder>(
                (ResolvedAlterEntityStmtProto) node_,
                getParentForChildren(),
                isClean());
        // The field builder is now the sole owner of the entity value, and node_ no longer holds a
        // reference to it.
        node_ = null;
      }
      // Marks the entity as active and reports a change, even when the field builder already
      // existed.
      nodeCase_ = 155;
      onChanged();;
      return resolvedAlterEntityStmtNodeBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields wholesale, whereas mergeUnknownFields below combines
      // them with those already held.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with any already held, rather than discarding them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zetasql.AnyResolvedAlterObjectStmtProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.AnyResolvedAlterObjectStmtProto)
  private static final AnyResolvedAlterObjectStmtProto DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with the no-argument constructor. newBuilder, toBuilder and
    // the parser all start from this empty instance.
    DEFAULT_INSTANCE = new AnyResolvedAlterObjectStmtProto();
  }

  public static AnyResolvedAlterObjectStmtProto getDefaultInstance() {
    // Every caller gets this same object, which is what the identity test in toBuilder relies on.
    return DEFAULT_INSTANCE;
  }

  /**
   * A shared parser with no state of its own; each call creates its own Builder, so concurrent
   * parses do not interfere.
   */
  @Deprecated public static final Parser<AnyResolvedAlterObjectStmtProto>
      PARSER = new AbstractParser<AnyResolvedAlterObjectStmtProto>() {
    @Override
    public AnyResolvedAlterObjectStmtProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from an empty builder obtained through DEFAULT_INSTANCE.toBuilder.
      Builder builder = newBuilder();
      try {
        // Reads fields from the coded stream into the builder through the inherited merge logic.
        // When input carries several members, the one read last stays set, because each set
        // replaces the previous one.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the partly filled message is attached to the exception, so callers
        // can inspect what was read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is rethrown as InvalidProtocolBufferException, with the same
        // message text and the same partial result attached.
        throw new InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, so no initialization check happens here; the
      // parseFrom entry points of AbstractParser perform that check afterwards.
      return builder.buildPartial();
    }
  };

  public static Parser<AnyResolvedAlterObjectStmtProto> parser() {
    // Preferred accessor for the parser; returns the same object as the PARSER field.
    return PARSER;
  }

  @Override
  public Parser<AnyResolvedAlterObjectStmtProto> getParserForType() {
    // Lets generic code parse this type starting from any instance, without naming the class.
    return PARSER;
  }

  @Override
  public AnyResolvedAlterObjectStmtProto getDefaultInstanceForType() {
    // Returns the shared empty message for every instance, including one that has a member set.
    return DEFAULT_INSTANCE;
  }

}
