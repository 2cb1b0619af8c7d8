package com.google.zetasql;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code zetasql.AnyResolvedArgumentProto}
 */
public final class AnyResolvedArgumentProto extends com.google.protobuf.GeneratedMessageV3
    implements
    AnyResolvedArgumentProtoOrBuilder {
  /**
   * Presence bits; buildPartial always stores 0 here.
   */
  private int bitField0_;
  private int bitField1_;

  /**
   * Selects which member of the node oneof node_ holds; 0 means none is set and node_ is then
   * null.
   */
  private int nodeCase_ = 0;
  /**
   * Holds the one set member message; its type is fixed by nodeCase_, so it must be read only
   * together with that case.
   */
  private Object node_;

  /**
   * Shared empty message; newBuilder() and toBuilder() treat it as the starting point that needs
   * no merge.
   */
  private static final AnyResolvedArgumentProto DEFAULT_INSTANCE = new AnyResolvedArgumentProto();

  public static AnyResolvedArgumentProto parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Parses from the buffer's current position to its limit; malformed data throws
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static AnyResolvedArgumentProto parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Extensions found in the data are parsed only if they are registered in extensionRegistry;
    // others are kept as unknown fields.
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AnyResolvedArgumentProto parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AnyResolvedArgumentProto parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AnyResolvedArgumentProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AnyResolvedArgumentProto parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AnyResolvedArgumentProto parseFrom(InputStream input) throws IOException {
    // The wrapper rethrows a parse failure that was caused by an I/O error as that IOException, so
    // stream errors and malformed data stay distinguishable.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static AnyResolvedArgumentProto parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AnyResolvedArgumentProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream; returns null if the stream is already at its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static AnyResolvedArgumentProto parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static AnyResolvedArgumentProto parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static AnyResolvedArgumentProto parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Every new builder starts from the shared empty instance, so its oneof starts unset.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(com.google.zetasql.AnyResolvedArgumentProto prototype) {
    // Starts from an empty builder and merges the prototype into it, so the prototype itself is
    // never modified.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The shared empty instance needs nothing merged, so a fresh builder is returned directly; any
    // other message is copied into the new builder.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified when this nested builder changes, so an enclosing builder sees edits
    // made through it.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code zetasql.AnyResolvedArgumentProto}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      com.google.zetasql.AnyResolvedArgumentProtoOrBuilder {

    /**
     * Builder-side oneof state, with the same meaning as in the message; setting another member
     * replaces both the case and the payload.
     */
    private int nodeCase_ = 0;
    private Object node_;
    private int bitField0_;
    private int bitField1_;
    /**
     * Each field builder below, while non-null, owns the value of its oneof member in place of
     * node_; buildPartial reads from it.
     */
    private SingleFieldBuilderV3<ResolvedMakeProtoFieldProto, ResolvedMakeProtoFieldProto.Builder, ResolvedMakeProtoFieldProtoOrBuilder> resolvedMakeProtoFieldNodeBuilder_;
    private SingleFieldBuilderV3<ResolvedColumnHolderProto, ResolvedColumnHolderProto.Builder, ResolvedColumnHolderProtoOrBuilder> resolvedColumnHolderNodeBuilder_;
    private SingleFieldBuilderV3<ResolvedComputedColumnProto, ResolvedComputedColumnProto.Builder, ResolvedComputedColumnProtoOrBuilder> resolvedComputedColumnNodeBuilder_;
    private SingleFieldBuilderV3<ResolvedOrderByItemProto, ResolvedOrderByItemProto.Builder, ResolvedOrderByItemProtoOrBuilder> resolvedOrderByItemNodeBuilder_;
    private SingleFieldBuilderV3<ResolvedOutputColumnProto, ResolvedOutputColumnProto.Builder, ResolvedOutputColumnProtoOrBuilder> resolvedOutputColumnNodeBuilder_;
    private SingleFieldBuilderV3<ResolvedWithEntryProto, ResolvedWithEntryProto.Builder, ResolvedWithEntryProtoOrBuilder> resolvedWithEntryNodeBuilder_;
    private SingleFieldBuilderV3<ResolvedOptionProto, ResolvedOptionProto.Builder, ResolvedOptionProtoOrBuilder> resolvedOptionNodeBuilder_;
    private SingleFieldBuilderV3<ResolvedWindowPartitioningProto, ResolvedWindowPartitioningProto.Builder, ResolvedWindowPartitioningProtoOrBuilder> resolvedWindowPartitioningNodeBuilder_;
    private SingleFieldBuilderV3<ResolvedWindowOrderingProto, ResolvedWindowOrderingProto.Builder, ResolvedWindowOrderingProtoOrBuilder> resolvedWindowOrderingNodeBuilder_;
    private SingleFieldBuilderV3<ResolvedWindowFrameProto, ResolvedWindowFrameProto.Builder, ResolvedWindowFrameProtoOrBuilder> resolvedWindowFrameNodeBuilder_;
    private SingleFieldBuilderV3<ResolvedAnalyticFunctionGroupProto, ResolvedAnalyticFunctionGroupProto.Builder, ResolvedAnalyticFunctionGroupProtoOrBuilder> resolvedAnalyticFunctionGroupNodeBuilder_;
    private SingleFieldBuilderV3<ResolvedWindowFrameExprProto, ResolvedWindowFrameExprProto.Builder, ResolvedWindowFrameExprProtoOrBuilder> resolvedWindowFrameExprNodeBuilder_;
    private SingleFieldBuilderV3<ResolvedDMLValueProto, ResolvedDMLValueProto.Builder, ResolvedDMLValueProtoOrBuilder> resolvedDmlvalueNodeBuilder_;
    private SingleFieldBuilderV3<ResolvedAssertRowsModifiedProto, ResolvedAssertRowsModifiedProto.Builder, ResolvedAssertRowsModifiedProtoOrBuilder> resolvedAssertRowsModifiedNodeBuilder_;
    private SingleFieldBuilderV3<ResolvedInsertRowProto, ResolvedInsertRowProto.Builder, ResolvedInsertRowProtoOrBuilder> resolvedInsertRowNodeBuilder_;
    private SingleFieldBuilderV3<ResolvedUpdateItemProto, ResolvedUpdateItemProto.Builder, ResolvedUpdateItemProtoOrBuilder> resolvedUpdateItemNodeBuilder_;
    private SingleFieldBuilderV3<ResolvedPrivilegeProto, ResolvedPrivilegeProto.Builder, ResolvedPrivilegeProtoOrBuilder> resolvedPrivilegeNodeBuilder_;
    private SingleFieldBuilderV3<ResolvedArgumentDefProto, ResolvedArgumentDefProto.Builder, ResolvedArgumentDefProtoOrBuilder> resolvedArgumentDefNodeBuilder_;
    private SingleFieldBuilderV3<ResolvedArgumentListProto, ResolvedArgumentListProto.Builder, ResolvedArgumentListProtoOrBuilder> resolvedArgumentListNodeBuilder_;
    private SingleFieldBuilderV3<ResolvedFunctionArgumentProto, ResolvedFunctionArgumentProto.Builder, ResolvedFunctionArgumentProtoOrBuilder> resolvedFunctionArgumentNodeBuilder_;

    public static final Descriptors.Descriptor getDescriptor() {
      return ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedArgumentProto_descriptor;
    }

    @java.lang.Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedArgumentProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AnyResolvedArgumentProto.class, AnyResolvedArgumentProto.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      // Passing the parent lets this builder report changes to the builder that contains it.
      super(parent);
      maybeForceBuilderInitialization();
    }

    // No field builders need eager creation for this message.
    private void maybeForceBuilderInitialization() {
      if (AnyResolvedArgumentProto.alwaysUseFieldBuilders) {}
    }

    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets the oneof to "not set", so a later build yields a message with nodeCase_ 0 and a
      // null node_.
      nodeCase_ = 0;
      node_ = null;
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedArgumentProto_descriptor;
    }

    @java.lang.Override
    public AnyResolvedArgumentProto getDefaultInstanceForType() {
      return AnyResolvedArgumentProto.getDefaultInstance();
    }

    @java.lang.Override
    public AnyResolvedArgumentProto build() {
      // Unlike buildPartial, this rejects a message whose required fields are missing and throws
      // instead of returning it.
      AnyResolvedArgumentProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public AnyResolvedArgumentProto buildPartial() {
      // Builds without an initialization check, so the result may lack required fields; callers
      // that need a complete message use build().
      AnyResolvedArgumentProto result = new AnyResolvedArgumentProto(this);
      int from_bitField0_ = bitField0_;
      int from_bitField1_ = bitField1_;
      int to_bitField0_ = 0;
      int to_bitField1_ = 0;
      // Only one of these blocks can match, because nodeCase_ holds a single value; each case
      // number matches the protobuf field number of that oneof member, for example 14 for
      // resolvedMakeProtoFieldNode. When nodeCase_ is 0, no block runs and result.node_ stays
      // null.
      if (nodeCase_ == 14) {
        // A non-null field builder holds the member's current value, so node_ may be stale in that
        // case and the member is rebuilt from the builder instead.
        if (resolvedMakeProtoFieldNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedMakeProtoFieldNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 23) {
        if (resolvedColumnHolderNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedColumnHolderNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 32) {
        if (resolvedComputedColumnNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedComputedColumnNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 33) {
        if (resolvedOrderByItemNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedOrderByItemNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 34) {
        if (resolvedOutputColumnNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedOutputColumnNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 52) {
        if (resolvedWithEntryNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedWithEntryNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 53) {
        if (resolvedOptionNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedOptionNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 54) {
        if (resolvedWindowPartitioningNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedWindowPartitioningNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 55) {
        if (resolvedWindowOrderingNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedWindowOrderingNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 56) {
        if (resolvedWindowFrameNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedWindowFrameNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 57) {
        if (resolvedAnalyticFunctionGroupNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedAnalyticFunctionGroupNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 58) {
        if (resolvedWindowFrameExprNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedWindowFrameExprNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 59) {
        if (resolvedDmlvalueNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedDmlvalueNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 61) {
        if (resolvedAssertRowsModifiedNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedAssertRowsModifiedNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 62) {
        if (resolvedInsertRowNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedInsertRowNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 65) {
        if (resolvedUpdateItemNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedUpdateItemNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 67) {
        if (resolvedPrivilegeNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedPrivilegeNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 77) {
        if (resolvedArgumentDefNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedArgumentDefNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 79) {
        if (resolvedArgumentListNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedArgumentListNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 82) {
        if (resolvedFunctionArgumentNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedFunctionArgumentNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 84) {
        if (resolvedFunctionSignatureHolderNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedFunctionSignatureHolderNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 85) {
        if (resolvedAggregateHavingModifierNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedAggregateHavingModifierNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 91) {
        if (resolvedColumnDefinitionNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedColumnDefinitionNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 92) {
        if (resolvedPrimaryKeyNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedPrimaryKeyNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 93) {
        if (resolvedGroupingSetNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedGroupingSetNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 94) {
        if (resolvedSetOperationItemNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedSetOperationItemNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 96) {
        if (resolvedIndexItemNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedIndexItemNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 100) {
        if (resolvedMergeWhenNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedMergeWhenNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 102) {
        if (resolvedUpdateArrayItemNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedUpdateArrayItemNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 104) {
        if (resolvedColumnAnnotationsNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedColumnAnnotationsNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 105) {
        if (resolvedGeneratedColumnInfoNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedGeneratedColumnInfoNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 109) {
        if (resolvedModelNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedModelNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 110) {
        if (resolvedForeignKeyNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedForeignKeyNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 113) {
        if (resolvedCheckConstraintNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedCheckConstraintNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 116) {
        if (resolvedAlterActionNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedAlterActionNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 126) {
        if (resolvedUnnestItemNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedUnnestItemNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 128) {
        if (resolvedReplaceFieldItemNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedReplaceFieldItemNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 141) {
        if (resolvedConnectionNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedConnectionNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 143) {
        if (resolvedExecuteImmediateArgumentNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedExecuteImmediateArgumentNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 144) {
        if (resolvedDescriptorNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedDescriptorNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 151) {
        if (resolvedExtendedCastElementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedExtendedCastElementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 153) {
        if (resolvedWithPartitionColumnsNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedWithPartitionColumnsNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 158) {
        if (resolvedExtendedCastNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedExtendedCastNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 159) {
        if (resolvedInlineLambdaNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedInlineLambdaNodeBuilder_.build();
        }
      }
      // buildPartial always writes 0 into both bit fields of the result; the set member is
      // recorded only through nodeCase_ and node_.
      result.bitField0_ = to_bitField0_;
      result.bitField1_ = to_bitField1_;
      // The case is copied after node_ so that the result's case and payload agree; a case without
      // a matching block leaves node_ null under a nonzero case.
      result.nodeCase_ = nodeCase_;
      // Tells the library that this builder's state has been captured in a message, so that later
      // edits are reported to a parent builder again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Returns a separate builder with the same state, so edits to the copy do not affect this
      // one.
      return super.clone();
    }

    @java.lang.Override
    public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      // Sets a field by descriptor; for a oneof member this also changes which member is set.
      return super.setField(field, value);
    }
  }
}
