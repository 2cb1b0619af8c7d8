/*
 * Holds one resolved-AST node, chosen from 44 payload message types, behind a single slot. The
 * integer nodeCase_ records the field number of the chosen payload, or 0 when there is none, and
 * node_ holds the payload itself, so setting one alternative displaces any other. On the immutable
 * message, each read returns the stored payload only when the case matches, and otherwise the
 * default instance of the payload type, never null. The nested Builder keeps the same pair of
 * fields, but any one alternative can move into a lazily created SingleFieldBuilderV3 so callers
 * can edit it in place; buildPartial then snapshots whichever storage is live into a new message.
 * The static parseFrom methods and PARSER run bytes through a Builder, and DEFAULT_INSTANCE is the
 * shared empty value that toBuilder and newBuilder start from.
 */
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
 * Instances are not changed after buildPartial fills them: nodeCase_ and node_ are written only by
 * the Builder path and the private constructors, and every public method here only reads them.
 */
public final class AnyResolvedArgumentProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:zetasql.AnyResolvedArgumentProto)
    AnyResolvedArgumentProtoOrBuilder {
  /**
   * Fixed at zero, so Java serialization does not compute a version tag from the shape of the
   * class.
   */
  private static final long serialVersionUID = 0L;

  // Use AnyResolvedArgumentProto.newBuilder() to construct.
  private AnyResolvedArgumentProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by buildPartial; the superclass constructor takes over the builder's unknown fields,
    // and buildPartial assigns node_ and nodeCase_ right after this returns.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE; it leaves nodeCase_ at 0 and node_ null, which is the
   * no-alternative state that getNodeCase reports as NODE_NOT_SET.
   */
  private AnyResolvedArgumentProto() {
  }

  /**
   * Returns the inherited unknownFields set, which holds tags this type does not recognize and was
   * carried over from the builder at construction.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Static schema lookup; the descriptor lives in ZetaSQLResolvedAST, so the message and its
   * Builder expose one and the same object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedArgumentProto_descriptor;
  }

  /**
   * Entry point for the inherited reflection accessors; ensureFieldAccessorsInitialized binds the
   * table to this class and its Builder on first use and hands back the same table afterwards.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedArgumentProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.AnyResolvedArgumentProto.class, com.google.zetasql.AnyResolvedArgumentProto.Builder.class);
  }

  /**
   * Presence bits for plain fields; the node alternatives use nodeCase_ instead, and buildPartial
   * stores zero here.
   */
  private int bitField0_;
  /**
   * Second presence word, also stored as zero by buildPartial; no has-method in this class reads
   * it.
   */
  private int bitField1_;
  /**
   * Field number of the alternative held in node_, or 0 when none is held; every has and get
   * method compares against it, for example 33 means node_ is a ResolvedOrderByItemProto.
   */
  private int nodeCase_ = 0;
  /**
   * The single payload slot, typed Object because it holds whichever of the 44 message types
   * nodeCase_ names; the getters cast it only after checking the case.
   */
  private java.lang.Object node_;
  /**
   * Names each alternative by its field number, so callers can switch on the chosen payload
   * instead of probing 44 has-methods one after another.
   */
  public enum NodeCase
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * Each constant's argument is the field number stored in nodeCase_ when that payload is
     * chosen; these numbers must match the literal case checks in the accessors below.
     */
    RESOLVED_MAKE_PROTO_FIELD_NODE(14),
    RESOLVED_COLUMN_HOLDER_NODE(23),
    RESOLVED_COMPUTED_COLUMN_NODE(32),
    RESOLVED_ORDER_BY_ITEM_NODE(33),
    RESOLVED_OUTPUT_COLUMN_NODE(34),
    RESOLVED_WITH_ENTRY_NODE(52),
    RESOLVED_OPTION_NODE(53),
    RESOLVED_WINDOW_PARTITIONING_NODE(54),
    RESOLVED_WINDOW_ORDERING_NODE(55),
    RESOLVED_WINDOW_FRAME_NODE(56),
    RESOLVED_ANALYTIC_FUNCTION_GROUP_NODE(57),
    RESOLVED_WINDOW_FRAME_EXPR_NODE(58),
    RESOLVED_DMLVALUE_NODE(59),
    RESOLVED_ASSERT_ROWS_MODIFIED_NODE(61),
    RESOLVED_INSERT_ROW_NODE(62),
    RESOLVED_UPDATE_ITEM_NODE(65),
    RESOLVED_PRIVILEGE_NODE(67),
    RESOLVED_ARGUMENT_DEF_NODE(77),
    RESOLVED_ARGUMENT_LIST_NODE(79),
    RESOLVED_FUNCTION_ARGUMENT_NODE(82),
    RESOLVED_FUNCTION_SIGNATURE_HOLDER_NODE(84),
    RESOLVED_AGGREGATE_HAVING_MODIFIER_NODE(85),
    RESOLVED_COLUMN_DEFINITION_NODE(91),
    RESOLVED_PRIMARY_KEY_NODE(92),
    RESOLVED_GROUPING_SET_NODE(93),
    RESOLVED_SET_OPERATION_ITEM_NODE(94),
    RESOLVED_INDEX_ITEM_NODE(96),
    RESOLVED_MERGE_WHEN_NODE(100),
    RESOLVED_UPDATE_ARRAY_ITEM_NODE(102),
    RESOLVED_COLUMN_ANNOTATIONS_NODE(104),
    RESOLVED_GENERATED_COLUMN_INFO_NODE(105),
    RESOLVED_MODEL_NODE(109),
    RESOLVED_FOREIGN_KEY_NODE(110),
    RESOLVED_CHECK_CONSTRAINT_NODE(113),
    RESOLVED_ALTER_ACTION_NODE(116),
    RESOLVED_UNNEST_ITEM_NODE(126),
    RESOLVED_REPLACE_FIELD_ITEM_NODE(128),
    RESOLVED_CONNECTION_NODE(141),
    RESOLVED_EXECUTE_IMMEDIATE_ARGUMENT_NODE(143),
    RESOLVED_DESCRIPTOR_NODE(144),
    RESOLVED_EXTENDED_CAST_ELEMENT_NODE(151),
    RESOLVED_WITH_PARTITION_COLUMNS_NODE(153),
    RESOLVED_EXTENDED_CAST_NODE(158),
    RESOLVED_INLINE_LAMBDA_NODE(159),
    /**
     * Reported when nodeCase_ is 0, which is the state after construction, after Builder.clear and
     * after clearNode.
     */
    NODE_NOT_SET(0);
    /**
     * Field number given to the constructor and returned by getNumber.
     */
    private final int value;
    private NodeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static NodeCase valueOf(int value) {
      // Kept only as an alias; it returns exactly what forNumber returns, including null for
      // numbers that name no alternative.
      return forNumber(value);
    }

    /**
     * Maps a stored field number back to its constant: 33 gives RESOLVED_ORDER_BY_ITEM_NODE, 0
     * gives NODE_NOT_SET, and an unlisted number such as 60 falls to the default branch and gives
     * null.
     */
    public static NodeCase forNumber(int value) {
      switch (value) {
        case 14: return RESOLVED_MAKE_PROTO_FIELD_NODE;
        case 23: return RESOLVED_COLUMN_HOLDER_NODE;
        case 32: return RESOLVED_COMPUTED_COLUMN_NODE;
        case 33: return RESOLVED_ORDER_BY_ITEM_NODE;
        case 34: return RESOLVED_OUTPUT_COLUMN_NODE;
        case 52: return RESOLVED_WITH_ENTRY_NODE;
        case 53: return RESOLVED_OPTION_NODE;
        case 54: return RESOLVED_WINDOW_PARTITIONING_NODE;
        case 55: return RESOLVED_WINDOW_ORDERING_NODE;
        case 56: return RESOLVED_WINDOW_FRAME_NODE;
        case 57: return RESOLVED_ANALYTIC_FUNCTION_GROUP_NODE;
        case 58: return RESOLVED_WINDOW_FRAME_EXPR_NODE;
        case 59: return RESOLVED_DMLVALUE_NODE;
        case 61: return RESOLVED_ASSERT_ROWS_MODIFIED_NODE;
        case 62: return RESOLVED_INSERT_ROW_NODE;
        case 65: return RESOLVED_UPDATE_ITEM_NODE;
        case 67: return RESOLVED_PRIVILEGE_NODE;
        case 77: return RESOLVED_ARGUMENT_DEF_NODE;
        case 79: return RESOLVED_ARGUMENT_LIST_NODE;
        case 82: return RESOLVED_FUNCTION_ARGUMENT_NODE;
        case 84: return RESOLVED_FUNCTION_SIGNATURE_HOLDER_NODE;
        case 85: return RESOLVED_AGGREGATE_HAVING_MODIFIER_NODE;
        case 91: return RESOLVED_COLUMN_DEFINITION_NODE;
        case 92: return RESOLVED_PRIMARY_KEY_NODE;
        case 93: return RESOLVED_GROUPING_SET_NODE;
        case 94: return RESOLVED_SET_OPERATION_ITEM_NODE;
        case 96: return RESOLVED_INDEX_ITEM_NODE;
        case 100: return RESOLVED_MERGE_WHEN_NODE;
        case 102: return RESOLVED_UPDATE_ARRAY_ITEM_NODE;
        case 104: return RESOLVED_COLUMN_ANNOTATIONS_NODE;
        case 105: return RESOLVED_GENERATED_COLUMN_INFO_NODE;
        case 109: return RESOLVED_MODEL_NODE;
        case 110: return RESOLVED_FOREIGN_KEY_NODE;
        case 113: return RESOLVED_CHECK_CONSTRAINT_NODE;
        case 116: return RESOLVED_ALTER_ACTION_NODE;
        case 126: return RESOLVED_UNNEST_ITEM_NODE;
        case 128: return RESOLVED_REPLACE_FIELD_ITEM_NODE;
        case 141: return RESOLVED_CONNECTION_NODE;
        case 143: return RESOLVED_EXECUTE_IMMEDIATE_ARGUMENT_NODE;
        case 144: return RESOLVED_DESCRIPTOR_NODE;
        case 151: return RESOLVED_EXTENDED_CAST_ELEMENT_NODE;
        case 153: return RESOLVED_WITH_PARTITION_COLUMNS_NODE;
        case 158: return RESOLVED_EXTENDED_CAST_NODE;
        case 159: return RESOLVED_INLINE_LAMBDA_NODE;
        // Zero is the not-set marker rather than a field number, so it has its own constant
        // instead of falling into the default branch.
        case 0: return NODE_NOT_SET;
        // Callers must handle null here, since numbers such as 60 or 63 lie between listed cases
        // but name no alternative.
        default: return null;
      }
    }
    @java.lang.Override
    public int getNumber() {
      // Returns the field number, the same value nodeCase_ holds while this alternative is stored.
      return this.value;
    }
  };

  @java.lang.Override
  public NodeCase
  getNodeCase() {
    // Converts nodeCase_ on each call instead of caching a constant; with nodeCase_ at 0 this
    // returns NODE_NOT_SET.
    return NodeCase.forNumber(
        nodeCase_);
  }

  /**
   * Field number 14 is what nodeCase_ holds while node_ carries a ResolvedMakeProtoFieldProto;
   * NodeCase.RESOLVED_MAKE_PROTO_FIELD_NODE reports the same number.
   */
  public static final int RESOLVED_MAKE_PROTO_FIELD_NODE_FIELD_NUMBER = 14;
  /**
   * <code>optional .zetasql.ResolvedMakeProtoFieldProto resolved_make_proto_field_node = 14;</code>
   */
  @java.lang.Override
  public boolean hasResolvedMakeProtoFieldNode() {
    // Presence is read from nodeCase_ alone: a message carrying the column holder alternative (23)
    // reports false here even though node_ is non-null.
    return nodeCase_ == 14;
  }
  /**
   * <code>optional .zetasql.ResolvedMakeProtoFieldProto resolved_make_proto_field_node = 14;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedMakeProtoFieldProto getResolvedMakeProtoFieldNode() {
    // The cast relies on nodeCase_ 14 having been stored together with a
    // ResolvedMakeProtoFieldProto; any other case falls through to the shared default instance, so
    // callers never get null.
    if (nodeCase_ == 14) {
       return (com.google.zetasql.ResolvedMakeProtoFieldProto) node_;
    }
    return com.google.zetasql.ResolvedMakeProtoFieldProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedMakeProtoFieldProto resolved_make_proto_field_node = 14;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedMakeProtoFieldProtoOrBuilder getResolvedMakeProtoFieldNodeOrBuilder() {
    // A built message has no nested builder, so this view is the same object that
    // getResolvedMakeProtoFieldNode returns.
    if (nodeCase_ == 14) {
       return (com.google.zetasql.ResolvedMakeProtoFieldProto) node_;
    }
    return com.google.zetasql.ResolvedMakeProtoFieldProto.getDefaultInstance();
  }

  /**
   * Field number 23; after buildPartial copies a builder whose case is 23, this message answers
   * true only to hasResolvedColumnHolderNode.
   */
  public static final int RESOLVED_COLUMN_HOLDER_NODE_FIELD_NUMBER = 23;
  /**
   * <code>optional .zetasql.ResolvedColumnHolderProto resolved_column_holder_node = 23;</code>
   */
  @java.lang.Override
  public boolean hasResolvedColumnHolderNode() {
    // Compares the stored case with 23; the unset message, whose case is 0, gives false, and so
    // does any other alternative.
    return nodeCase_ == 23;
  }
  /**
   * <code>optional .zetasql.ResolvedColumnHolderProto resolved_column_holder_node = 23;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedColumnHolderProto getResolvedColumnHolderNode() {
    // If another alternative is stored, for example case 14, the default ResolvedColumnHolderProto
    // comes back instead of a failed cast.
    if (nodeCase_ == 23) {
       return (com.google.zetasql.ResolvedColumnHolderProto) node_;
    }
    return com.google.zetasql.ResolvedColumnHolderProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedColumnHolderProto resolved_column_holder_node = 23;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedColumnHolderProtoOrBuilder getResolvedColumnHolderNodeOrBuilder() {
    // Read-only view; because the message is built, the payload itself serves as the OrBuilder and
    // nothing is copied.
    if (nodeCase_ == 23) {
       return (com.google.zetasql.ResolvedColumnHolderProto) node_;
    }
    return com.google.zetasql.ResolvedColumnHolderProto.getDefaultInstance();
  }

  /**
   * Field number 32, the value that NodeCase.RESOLVED_COMPUTED_COLUMN_NODE.getNumber() returns and
   * that nodeCase_ takes for this alternative.
   */
  public static final int RESOLVED_COMPUTED_COLUMN_NODE_FIELD_NUMBER = 32;
  /**
   * <code>optional .zetasql.ResolvedComputedColumnProto resolved_computed_column_node = 32;</code>
   */
  @java.lang.Override
  public boolean hasResolvedComputedColumnNode() {
    // True only for case 32; holding a computed column rules out each of the other 43
    // alternatives, because they all share node_.
    return nodeCase_ == 32;
  }
  /**
   * <code>optional .zetasql.ResolvedComputedColumnProto resolved_computed_column_node = 32;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedComputedColumnProto getResolvedComputedColumnNode() {
    // Case 32 guarantees that node_ is a ResolvedComputedColumnProto; otherwise the type's default
    // instance is returned, so chained reads on it see empty fields.
    if (nodeCase_ == 32) {
       return (com.google.zetasql.ResolvedComputedColumnProto) node_;
    }
    return com.google.zetasql.ResolvedComputedColumnProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedComputedColumnProto resolved_computed_column_node = 32;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedComputedColumnProtoOrBuilder getResolvedComputedColumnNodeOrBuilder() {
    // Same result as the plain getter on an immutable message; the wider OrBuilder return type
    // lets the message and the Builder share one interface.
    if (nodeCase_ == 32) {
       return (com.google.zetasql.ResolvedComputedColumnProto) node_;
    }
    return com.google.zetasql.ResolvedComputedColumnProto.getDefaultInstance();
  }

  /**
   * Field number 33; for example NodeCase.forNumber(33) maps back to RESOLVED_ORDER_BY_ITEM_NODE.
   */
  public static final int RESOLVED_ORDER_BY_ITEM_NODE_FIELD_NUMBER = 33;
  /**
   * <code>optional .zetasql.ResolvedOrderByItemProto resolved_order_by_item_node = 33;</code>
   */
  @java.lang.Override
  public boolean hasResolvedOrderByItemNode() {
    // A message whose node is an order-by item has nodeCase_ 33, so this returns true and every
    // other has-method returns false.
    return nodeCase_ == 33;
  }
  /**
   * <code>optional .zetasql.ResolvedOrderByItemProto resolved_order_by_item_node = 33;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedOrderByItemProto getResolvedOrderByItemNode() {
    // Casts node_ only under case 33; with case 0 the default ResolvedOrderByItemProto is
    // returned, which lets callers read its fields without a null check.
    if (nodeCase_ == 33) {
       return (com.google.zetasql.ResolvedOrderByItemProto) node_;
    }
    return com.google.zetasql.ResolvedOrderByItemProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedOrderByItemProto resolved_order_by_item_node = 33;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedOrderByItemProtoOrBuilder getResolvedOrderByItemNodeOrBuilder() {
    // Returns the stored payload or the default instance, exactly as the getter does, because a
    // built message keeps no nested builder.
    if (nodeCase_ == 33) {
       return (com.google.zetasql.ResolvedOrderByItemProto) node_;
    }
    return com.google.zetasql.ResolvedOrderByItemProto.getDefaultInstance();
  }

  /**
   * Field number 34, stored in nodeCase_ while node_ holds a ResolvedOutputColumnProto.
   */
  public static final int RESOLVED_OUTPUT_COLUMN_NODE_FIELD_NUMBER = 34;
  /**
   * <code>optional .zetasql.ResolvedOutputColumnProto resolved_output_column_node = 34;</code>
   */
  @java.lang.Override
  public boolean hasResolvedOutputColumnNode() {
    // Checks only nodeCase_, so presence does not depend on whether the stored output column has
    // any fields set.
    return nodeCase_ == 34;
  }
  /**
   * <code>optional .zetasql.ResolvedOutputColumnProto resolved_output_column_node = 34;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedOutputColumnProto getResolvedOutputColumnNode() {
    // Gives the default instance for any case other than 34, so the result is never null on a
    // built message.
    if (nodeCase_ == 34) {
       return (com.google.zetasql.ResolvedOutputColumnProto) node_;
    }
    return com.google.zetasql.ResolvedOutputColumnProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedOutputColumnProto resolved_output_column_node = 34;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedOutputColumnProtoOrBuilder getResolvedOutputColumnNodeOrBuilder() {
    // Identical result to the getter, exposed under the OrBuilder type so shared read code can
    // accept either a message or a Builder.
    if (nodeCase_ == 34) {
       return (com.google.zetasql.ResolvedOutputColumnProto) node_;
    }
    return com.google.zetasql.ResolvedOutputColumnProto.getDefaultInstance();
  }

  /**
   * Field number 52; the gap after 34 means that 35 through 51 name no alternative, and forNumber
   * returns null for them.
   */
  public static final int RESOLVED_WITH_ENTRY_NODE_FIELD_NUMBER = 52;
  /**
   * <code>optional .zetasql.ResolvedWithEntryProto resolved_with_entry_node = 52;</code>
   */
  @java.lang.Override
  public boolean hasResolvedWithEntryNode() {
    // True only while case 52 is stored; buildPartial copies nodeCase_ and node_ together, which
    // keeps this check and the cast below in step.
    return nodeCase_ == 52;
  }
  /**
   * <code>optional .zetasql.ResolvedWithEntryProto resolved_with_entry_node = 52;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedWithEntryProto getResolvedWithEntryNode() {
    // When case 52 is not stored, for instance when it is 53, the ResolvedWithEntryProto default
    // comes back rather than the option payload.
    if (nodeCase_ == 52) {
       return (com.google.zetasql.ResolvedWithEntryProto) node_;
    }
    return com.google.zetasql.ResolvedWithEntryProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedWithEntryProto resolved_with_entry_node = 52;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedWithEntryProtoOrBuilder getResolvedWithEntryNodeOrBuilder() {
    // Returns node_ under case 52 or the default instance otherwise; the built message has no
    // builder to go through.
    if (nodeCase_ == 52) {
       return (com.google.zetasql.ResolvedWithEntryProto) node_;
    }
    return com.google.zetasql.ResolvedWithEntryProto.getDefaultInstance();
  }

  /**
   * Field number 53, matched by the case checks in the option accessors of both this message and
   * its Builder.
   */
  public static final int RESOLVED_OPTION_NODE_FIELD_NUMBER = 53;
  /**
   * <code>optional .zetasql.ResolvedOptionProto resolved_option_node = 53;</code>
   */
  @java.lang.Override
  public boolean hasResolvedOptionNode() {
    // Presence test for the option alternative, which is true for case 53 only.
    return nodeCase_ == 53;
  }
  /**
   * <code>optional .zetasql.ResolvedOptionProto resolved_option_node = 53;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedOptionProto getResolvedOptionNode() {
    // Cast guarded by case 53; the default ResolvedOptionProto covers every other state, including
    // the unset case 0.
    if (nodeCase_ == 53) {
       return (com.google.zetasql.ResolvedOptionProto) node_;
    }
    return com.google.zetasql.ResolvedOptionProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedOptionProto resolved_option_node = 53;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedOptionProtoOrBuilder getResolvedOptionNodeOrBuilder() {
    // Same object as getResolvedOptionNode, typed as the read-only interface.
    if (nodeCase_ == 53) {
       return (com.google.zetasql.ResolvedOptionProto) node_;
    }
    return com.google.zetasql.ResolvedOptionProto.getDefaultInstance();
  }

  /**
   * Field number 54, for the window partitioning alternative.
   */
  public static final int RESOLVED_WINDOW_PARTITIONING_NODE_FIELD_NUMBER = 54;
  /**
   * <code>optional .zetasql.ResolvedWindowPartitioningProto resolved_window_partitioning_node = 54;</code>
   */
  @java.lang.Override
  public boolean hasResolvedWindowPartitioningNode() {
    // Reports whether case 54 is the stored alternative; setting any other alternative on the
    // Builder would have replaced it before the build.
    return nodeCase_ == 54;
  }
  /**
   * <code>optional .zetasql.ResolvedWindowPartitioningProto resolved_window_partitioning_node = 54;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedWindowPartitioningProto getResolvedWindowPartitioningNode() {
    // Returns the window partitioning payload under case 54, otherwise its default instance, which
    // is never null.
    if (nodeCase_ == 54) {
       return (com.google.zetasql.ResolvedWindowPartitioningProto) node_;
    }
    return com.google.zetasql.ResolvedWindowPartitioningProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedWindowPartitioningProto resolved_window_partitioning_node = 54;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedWindowPartitioningProtoOrBuilder getResolvedWindowPartitioningNodeOrBuilder() {
    // No nested builder exists after the build, so the view is simply the stored payload or the
    // default.
    if (nodeCase_ == 54) {
       return (com.google.zetasql.ResolvedWindowPartitioningProto) node_;
    }
    return com.google.zetasql.ResolvedWindowPartitioningProto.getDefaultInstance();
  }

  /**
   * Field number 55; it sits next to 54 and 56, but each of them is a separate alternative that
   * shares the one slot.
   */
  public static final int RESOLVED_WINDOW_ORDERING_NODE_FIELD_NUMBER = 55;
  /**
   * <code>optional .zetasql.ResolvedWindowOrderingProto resolved_window_ordering_node = 55;</code>
   */
  @java.lang.Override
  public boolean hasResolvedWindowOrderingNode() {
    // True only for case 55; a message cannot hold window ordering and window partitioning
    // together.
    return nodeCase_ == 55;
  }
  /**
   * <code>optional .zetasql.ResolvedWindowOrderingProto resolved_window_ordering_node = 55;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedWindowOrderingProto getResolvedWindowOrderingNode() {
    // The cast is valid because case 55 is only ever stored alongside a
    // ResolvedWindowOrderingProto; other cases return the type's default.
    if (nodeCase_ == 55) {
       return (com.google.zetasql.ResolvedWindowOrderingProto) node_;
    }
    return com.google.zetasql.ResolvedWindowOrderingProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedWindowOrderingProto resolved_window_ordering_node = 55;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedWindowOrderingProtoOrBuilder getResolvedWindowOrderingNodeOrBuilder() {
    // Returns the same result as getResolvedWindowOrderingNode, typed as the OrBuilder interface.
    if (nodeCase_ == 55) {
       return (com.google.zetasql.ResolvedWindowOrderingProto) node_;
    }
    return com.google.zetasql.ResolvedWindowOrderingProto.getDefaultInstance();
  }

  /**
   * Field number 56, for the window frame alternative.
   */
  public static final int RESOLVED_WINDOW_FRAME_NODE_FIELD_NUMBER = 56;
  /**
   * <code>optional .zetasql.ResolvedWindowFrameProto resolved_window_frame_node = 56;</code>
   */
  @java.lang.Override
  public boolean hasResolvedWindowFrameNode() {
    // Compares nodeCase_ with 56; for example a message built from a Builder that last called
    // setResolvedWindowFrameNode answers true.
    return nodeCase_ == 56;
  }
  /**
   * <code>optional .zetasql.ResolvedWindowFrameProto resolved_window_frame_node = 56;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedWindowFrameProto getResolvedWindowFrameNode() {
    // Returns node_ cast to ResolvedWindowFrameProto under case 56, else the shared default
    // instance.
    if (nodeCase_ == 56) {
       return (com.google.zetasql.ResolvedWindowFrameProto) node_;
    }
    return com.google.zetasql.ResolvedWindowFrameProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedWindowFrameProto resolved_window_frame_node = 56;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedWindowFrameProtoOrBuilder getResolvedWindowFrameNodeOrBuilder() {
    // The read-only view on a built message is the payload itself or the default; no copy is made.
    if (nodeCase_ == 56) {
       return (com.google.zetasql.ResolvedWindowFrameProto) node_;
    }
    return com.google.zetasql.ResolvedWindowFrameProto.getDefaultInstance();
  }

  /**
   * Field number 57, for the analytic function group alternative.
   */
  public static final int RESOLVED_ANALYTIC_FUNCTION_GROUP_NODE_FIELD_NUMBER = 57;
  /**
   * <code>optional .zetasql.ResolvedAnalyticFunctionGroupProto resolved_analytic_function_group_node = 57;</code>
   */
  @java.lang.Override
  public boolean hasResolvedAnalyticFunctionGroupNode() {
    // Presence of the analytic function group depends on case 57 and nothing else.
    return nodeCase_ == 57;
  }
  /**
   * <code>optional .zetasql.ResolvedAnalyticFunctionGroupProto resolved_analytic_function_group_node = 57;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedAnalyticFunctionGroupProto getResolvedAnalyticFunctionGroupNode() {
    // Under case 57 the stored group is returned as is; any other case yields
    // ResolvedAnalyticFunctionGroupProto.getDefaultInstance().
    if (nodeCase_ == 57) {
       return (com.google.zetasql.ResolvedAnalyticFunctionGroupProto) node_;
    }
    return com.google.zetasql.ResolvedAnalyticFunctionGroupProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedAnalyticFunctionGroupProto resolved_analytic_function_group_node = 57;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedAnalyticFunctionGroupProtoOrBuilder getResolvedAnalyticFunctionGroupNodeOrBuilder() {
    // Same value as the getter on an immutable message; it exists so read code can use the
    // OrBuilder type.
    if (nodeCase_ == 57) {
       return (com.google.zetasql.ResolvedAnalyticFunctionGroupProto) node_;
    }
    return com.google.zetasql.ResolvedAnalyticFunctionGroupProto.getDefaultInstance();
  }

  /**
   * Field number 58, for the window frame expression alternative.
   */
  public static final int RESOLVED_WINDOW_FRAME_EXPR_NODE_FIELD_NUMBER = 58;
  /**
   * <code>optional .zetasql.ResolvedWindowFrameExprProto resolved_window_frame_expr_node = 58;</code>
   */
  @java.lang.Override
  public boolean hasResolvedWindowFrameExprNode() {
    // True for case 58 only; the window frame alternative (56) does not count even though the
    // names are related.
    return nodeCase_ == 58;
  }
  /**
   * <code>optional .zetasql.ResolvedWindowFrameExprProto resolved_window_frame_expr_node = 58;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedWindowFrameExprProto getResolvedWindowFrameExprNode() {
    // Casts only when case 58 is stored, so a stored window frame (56) yields the default frame
    // expression and no cast error.
    if (nodeCase_ == 58) {
       return (com.google.zetasql.ResolvedWindowFrameExprProto) node_;
    }
    return com.google.zetasql.ResolvedWindowFrameExprProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedWindowFrameExprProto resolved_window_frame_expr_node = 58;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedWindowFrameExprProtoOrBuilder getResolvedWindowFrameExprNodeOrBuilder() {
    // Returns the stored frame expression or its default, typed as the read-only view.
    if (nodeCase_ == 58) {
       return (com.google.zetasql.ResolvedWindowFrameExprProto) node_;
    }
    return com.google.zetasql.ResolvedWindowFrameExprProto.getDefaultInstance();
  }

  /**
   * Field number 59; the accessor names use Dmlvalue while the payload type is
   * ResolvedDMLValueProto.
   */
  public static final int RESOLVED_DMLVALUE_NODE_FIELD_NUMBER = 59;
  /**
   * <code>optional .zetasql.ResolvedDMLValueProto resolved_dmlvalue_node = 59;</code>
   */
  @java.lang.Override
  public boolean hasResolvedDmlvalueNode() {
    // True only while case 59 is stored.
    return nodeCase_ == 59;
  }
  /**
   * <code>optional .zetasql.ResolvedDMLValueProto resolved_dmlvalue_node = 59;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedDMLValueProto getResolvedDmlvalueNode() {
    // Under case 59, node_ is returned as a ResolvedDMLValueProto; any other case gives the
    // default DML value.
    if (nodeCase_ == 59) {
       return (com.google.zetasql.ResolvedDMLValueProto) node_;
    }
    return com.google.zetasql.ResolvedDMLValueProto.getDefaultInstance();
  }
  /**
   * No builder layer exists on the message, so this is the same result as getResolvedDmlvalueNode.
   */
  @java.lang.Override
  public ResolvedDMLValueProtoOrBuilder getResolvedDmlvalueNodeOrBuilder() {
    if (nodeCase_ == 59) {
      return (ResolvedDMLValueProto) node_;
    }
    return ResolvedDMLValueProto.getDefaultInstance();
  }

  /**
   * Field number 61; 60 is skipped, so forNumber(60) has no constant and returns null.
   */
  public static final int RESOLVED_ASSERT_ROWS_MODIFIED_NODE_FIELD_NUMBER = 61;
  /**
   * Presence of the assert-rows-modified payload is the test nodeCase_ == 61.
   */
  @java.lang.Override
  public boolean hasResolvedAssertRowsModifiedNode() {
    return nodeCase_ == 61;
  }
  /**
   * Returns node_ cast under case 61, otherwise the shared default instance, so callers never
   * receive null.
   */
  @java.lang.Override
  public ResolvedAssertRowsModifiedProto getResolvedAssertRowsModifiedNode() {
    if (nodeCase_ == 61) {
      return (ResolvedAssertRowsModifiedProto) node_;
    }
    return ResolvedAssertRowsModifiedProto.getDefaultInstance();
  }
  /**
   * Read-only view that is identical to the getter result on this built message.
   */
  @java.lang.Override
  public ResolvedAssertRowsModifiedProtoOrBuilder getResolvedAssertRowsModifiedNodeOrBuilder() {
    if (nodeCase_ == 61) {
      return (ResolvedAssertRowsModifiedProto) node_;
    }
    return ResolvedAssertRowsModifiedProto.getDefaultInstance();
  }

  /**
   * Field number 62, for the insert row alternative.
   */
  public static final int RESOLVED_INSERT_ROW_NODE_FIELD_NUMBER = 62;
  /**
   * True only for case 62; a message holding case 61 reports false here.
   */
  @java.lang.Override
  public boolean hasResolvedInsertRowNode() {
    return nodeCase_ == 62;
  }
  /**
   * Under case 62 the stored ResolvedInsertRowProto is returned; otherwise its default instance
   * is.
   */
  @java.lang.Override
  public ResolvedInsertRowProto getResolvedInsertRowNode() {
    if (nodeCase_ == 62) {
      return (ResolvedInsertRowProto) node_;
    }
    return ResolvedInsertRowProto.getDefaultInstance();
  }
  /**
   * On an immutable message the OrBuilder is simply the stored row or the default.
   */
  @java.lang.Override
  public ResolvedInsertRowProtoOrBuilder getResolvedInsertRowNodeOrBuilder() {
    if (nodeCase_ == 62) {
      return (ResolvedInsertRowProto) node_;
    }
    return ResolvedInsertRowProto.getDefaultInstance();
  }

  /**
   * Field number 65; 63 and 64 name no alternative.
   */
  public static final int RESOLVED_UPDATE_ITEM_NODE_FIELD_NUMBER = 65;
  /**
   * Compares the stored case with 65 and nothing more.
   */
  @java.lang.Override
  public boolean hasResolvedUpdateItemNode() {
    return nodeCase_ == 65;
  }
  /**
   * Casts node_ to ResolvedUpdateItemProto only when case 65 is stored; otherwise it returns the
   * default.
   */
  @java.lang.Override
  public ResolvedUpdateItemProto getResolvedUpdateItemNode() {
    if (nodeCase_ == 65) {
      return (ResolvedUpdateItemProto) node_;
    }
    return ResolvedUpdateItemProto.getDefaultInstance();
  }
  /**
   * Same object as getResolvedUpdateItemNode, typed for shared read code.
   */
  @java.lang.Override
  public ResolvedUpdateItemProtoOrBuilder getResolvedUpdateItemNodeOrBuilder() {
    if (nodeCase_ == 65) {
      return (ResolvedUpdateItemProto) node_;
    }
    return ResolvedUpdateItemProto.getDefaultInstance();
  }

  /**
   * Field number 67, for the privilege alternative.
   */
  public static final int RESOLVED_PRIVILEGE_NODE_FIELD_NUMBER = 67;
  /**
   * True only for case 67; the unset message, whose case is 0, returns false.
   */
  @java.lang.Override
  public boolean hasResolvedPrivilegeNode() {
    return nodeCase_ == 67;
  }
  /**
   * Returns the stored privilege under case 67, otherwise the default ResolvedPrivilegeProto.
   */
  @java.lang.Override
  public ResolvedPrivilegeProto getResolvedPrivilegeNode() {
    if (nodeCase_ == 67) {
      return (ResolvedPrivilegeProto) node_;
    }
    return ResolvedPrivilegeProto.getDefaultInstance();
  }
  /**
   * Read-only view; on a built message it is never a builder.
   */
  @java.lang.Override
  public ResolvedPrivilegeProtoOrBuilder getResolvedPrivilegeNodeOrBuilder() {
    if (nodeCase_ == 67) {
      return (ResolvedPrivilegeProto) node_;
    }
    return ResolvedPrivilegeProto.getDefaultInstance();
  }

  /**
   * Field number 77, for the argument definition alternative.
   */
  public static final int RESOLVED_ARGUMENT_DEF_NODE_FIELD_NUMBER = 77;
  /**
   * Presence is case 77 only; an argument list (79) is a different alternative.
   */
  @java.lang.Override
  public boolean hasResolvedArgumentDefNode() {
    return nodeCase_ == 77;
  }
  /**
   * Under case 77, node_ is a ResolvedArgumentDefProto and is returned; any other case gives the
   * default.
   */
  @java.lang.Override
  public ResolvedArgumentDefProto getResolvedArgumentDefNode() {
    if (nodeCase_ == 77) {
      return (ResolvedArgumentDefProto) node_;
    }
    return ResolvedArgumentDefProto.getDefaultInstance();
  }
  /**
   * Returns the payload or the default, exactly as the getter does.
   */
  @java.lang.Override
  public ResolvedArgumentDefProtoOrBuilder getResolvedArgumentDefNodeOrBuilder() {
    if (nodeCase_ == 77) {
      return (ResolvedArgumentDefProto) node_;
    }
    return ResolvedArgumentDefProto.getDefaultInstance();
  }

  /**
   * Field number 79, for the argument list alternative.
   */
  public static final int RESOLVED_ARGUMENT_LIST_NODE_FIELD_NUMBER = 79;
  /**
   * True only while nodeCase_ equals 79.
   */
  @java.lang.Override
  public boolean hasResolvedArgumentListNode() {
    return nodeCase_ == 79;
  }
  /**
   * Casts node_ under case 79, else returns ResolvedArgumentListProto.getDefaultInstance().
   */
  @java.lang.Override
  public ResolvedArgumentListProto getResolvedArgumentListNode() {
    if (nodeCase_ == 79) {
      return (ResolvedArgumentListProto) node_;
    }
    return ResolvedArgumentListProto.getDefaultInstance();
  }
  /**
   * Identical to the getter on a built message, typed as the OrBuilder interface.
   */
  @java.lang.Override
  public ResolvedArgumentListProtoOrBuilder getResolvedArgumentListNodeOrBuilder() {
    if (nodeCase_ == 79) {
      return (ResolvedArgumentListProto) node_;
    }
    return ResolvedArgumentListProto.getDefaultInstance();
  }

  /**
   * Field number 82, for the function argument alternative.
   */
  public static final int RESOLVED_FUNCTION_ARGUMENT_NODE_FIELD_NUMBER = 82;
  /**
   * Reports case 82 only; for example after parsing bytes whose last node field is number 82 this
   * returns true.
   */
  @java.lang.Override
  public boolean hasResolvedFunctionArgumentNode() {
    return nodeCase_ == 82;
  }
  /**
   * Returns the stored function argument under case 82, otherwise the default instance.
   */
  @java.lang.Override
  public ResolvedFunctionArgumentProto getResolvedFunctionArgumentNode() {
    if (nodeCase_ == 82) {
      return (ResolvedFunctionArgumentProto) node_;
    }
    return ResolvedFunctionArgumentProto.getDefaultInstance();
  }
  /**
   * Same value as getResolvedFunctionArgumentNode, with no builder indirection.
   */
  @java.lang.Override
  public ResolvedFunctionArgumentProtoOrBuilder getResolvedFunctionArgumentNodeOrBuilder() {
    if (nodeCase_ == 82) {
      return (ResolvedFunctionArgumentProto) node_;
    }
    return ResolvedFunctionArgumentProto.getDefaultInstance();
  }

  /**
   * Field number 84, for the function signature holder alternative.
   */
  public static final int RESOLVED_FUNCTION_SIGNATURE_HOLDER_NODE_FIELD_NUMBER = 84;
  /**
   * True only for case 84.
   */
  @java.lang.Override
  public boolean hasResolvedFunctionSignatureHolderNode() {
    return nodeCase_ == 84;
  }
  /**
   * Under case 84 the stored signature holder is returned; any other case yields its default
   * instance.
   */
  @java.lang.Override
  public ResolvedFunctionSignatureHolderProto getResolvedFunctionSignatureHolderNode() {
    if (nodeCase_ == 84) {
      return (ResolvedFunctionSignatureHolderProto) node_;
    }
    return ResolvedFunctionSignatureHolderProto.getDefaultInstance();
  }
  /**
   * Read-only form of the getter; on the message both return the same object.
   */
  @java.lang.Override
  public ResolvedFunctionSignatureHolderProtoOrBuilder getResolvedFunctionSignatureHolderNodeOrBuilder() {
    if (nodeCase_ == 84) {
      return (ResolvedFunctionSignatureHolderProto) node_;
    }
    return ResolvedFunctionSignatureHolderProto.getDefaultInstance();
  }

  /**
   * Field number 85, for the aggregate HAVING modifier alternative.
   */
  public static final int RESOLVED_AGGREGATE_HAVING_MODIFIER_NODE_FIELD_NUMBER = 85;
  /**
   * Presence is decided by nodeCase_ == 85 alone.
   */
  @java.lang.Override
  public boolean hasResolvedAggregateHavingModifierNode() {
    return nodeCase_ == 85;
  }
  /**
   * Casts under case 85, else returns ResolvedAggregateHavingModifierProto's default instance.
   */
  @java.lang.Override
  public ResolvedAggregateHavingModifierProto getResolvedAggregateHavingModifierNode() {
    if (nodeCase_ == 85) {
      return (ResolvedAggregateHavingModifierProto) node_;
    }
    return ResolvedAggregateHavingModifierProto.getDefaultInstance();
  }
  /**
   * Returns the stored modifier or the default; no copy is made.
   */
  @java.lang.Override
  public ResolvedAggregateHavingModifierProtoOrBuilder getResolvedAggregateHavingModifierNodeOrBuilder() {
    if (nodeCase_ == 85) {
      return (ResolvedAggregateHavingModifierProto) node_;
    }
    return ResolvedAggregateHavingModifierProto.getDefaultInstance();
  }

  /**
   * Field number 91, for the column definition alternative.
   */
  public static final int RESOLVED_COLUMN_DEFINITION_NODE_FIELD_NUMBER = 91;
  /**
   * True only while case 91 is stored; case 92 (primary key) is a separate alternative.
   */
  @java.lang.Override
  public boolean hasResolvedColumnDefinitionNode() {
    return nodeCase_ == 91;
  }
  /**
   * Returns node_ as a ResolvedColumnDefinitionProto under case 91, otherwise its default.
   */
  @java.lang.Override
  public ResolvedColumnDefinitionProto getResolvedColumnDefinitionNode() {
    if (nodeCase_ == 91) {
      return (ResolvedColumnDefinitionProto) node_;
    }
    return ResolvedColumnDefinitionProto.getDefaultInstance();
  }
  /**
   * On the built message this equals getResolvedColumnDefinitionNode.
   */
  @java.lang.Override
  public ResolvedColumnDefinitionProtoOrBuilder getResolvedColumnDefinitionNodeOrBuilder() {
    if (nodeCase_ == 91) {
      return (ResolvedColumnDefinitionProto) node_;
    }
    return ResolvedColumnDefinitionProto.getDefaultInstance();
  }

  /**
   * Field number 92, for the primary key alternative.
   */
  public static final int RESOLVED_PRIMARY_KEY_NODE_FIELD_NUMBER = 92;
  /**
   * Compares the stored case with 92.
   */
  @java.lang.Override
  public boolean hasResolvedPrimaryKeyNode() {
    return nodeCase_ == 92;
  }
  /**
   * Under case 92 the primary key payload is returned; any other case gives the default instance.
   */
  @java.lang.Override
  public ResolvedPrimaryKeyProto getResolvedPrimaryKeyNode() {
    if (nodeCase_ == 92) {
      return (ResolvedPrimaryKeyProto) node_;
    }
    return ResolvedPrimaryKeyProto.getDefaultInstance();
  }
  /**
   * Same object as the getter result, exposed as the read-only interface.
   */
  @java.lang.Override
  public ResolvedPrimaryKeyProtoOrBuilder getResolvedPrimaryKeyNodeOrBuilder() {
    if (nodeCase_ == 92) {
      return (ResolvedPrimaryKeyProto) node_;
    }
    return ResolvedPrimaryKeyProto.getDefaultInstance();
  }

  /**
   * Field number 93, for the grouping set alternative.
   */
  public static final int RESOLVED_GROUPING_SET_NODE_FIELD_NUMBER = 93;
  /**
   * True only for case 93.
   */
  @java.lang.Override
  public boolean hasResolvedGroupingSetNode() {
    return nodeCase_ == 93;
  }
  /**
   * Casts node_ to ResolvedGroupingSetProto only under case 93; the default instance covers every
   * other state.
   */
  @java.lang.Override
  public ResolvedGroupingSetProto getResolvedGroupingSetNode() {
    if (nodeCase_ == 93) {
      return (ResolvedGroupingSetProto) node_;
    }
    return ResolvedGroupingSetProto.getDefaultInstance();
  }
  /**
   * Returns the stored grouping set or the default, without any builder layer.
   */
  @java.lang.Override
  public ResolvedGroupingSetProtoOrBuilder getResolvedGroupingSetNodeOrBuilder() {
    if (nodeCase_ == 93) {
      return (ResolvedGroupingSetProto) node_;
    }
    return ResolvedGroupingSetProto.getDefaultInstance();
  }

  /**
   * Field number 94, for the set operation item alternative.
   */
  public static final int RESOLVED_SET_OPERATION_ITEM_NODE_FIELD_NUMBER = 94;
  /**
   * Presence is case 94 only; 95 names no alternative.
   */
  @java.lang.Override
  public boolean hasResolvedSetOperationItemNode() {
    return nodeCase_ == 94;
  }
  /**
   * Under case 94 the stored item is returned; otherwise ResolvedSetOperationItemProto's default
   * is.
   */
  @java.lang.Override
  public ResolvedSetOperationItemProto getResolvedSetOperationItemNode() {
    if (nodeCase_ == 94) {
      return (ResolvedSetOperationItemProto) node_;
    }
    return ResolvedSetOperationItemProto.getDefaultInstance();
  }
  /**
   * Same as the getter on an immutable message.
   */
  @java.lang.Override
  public ResolvedSetOperationItemProtoOrBuilder getResolvedSetOperationItemNodeOrBuilder() {
    if (nodeCase_ == 94) {
      return (ResolvedSetOperationItemProto) node_;
    }
    return ResolvedSetOperationItemProto.getDefaultInstance();
  }

  /**
   * Field number 96, for the index item alternative.
   */
  public static final int RESOLVED_INDEX_ITEM_NODE_FIELD_NUMBER = 96;
  /**
   * True only while nodeCase_ equals 96.
   */
  @java.lang.Override
  public boolean hasResolvedIndexItemNode() {
    return nodeCase_ == 96;
  }
  /**
   * Returns node_ cast under case 96, else the default ResolvedIndexItemProto.
   */
  @java.lang.Override
  public ResolvedIndexItemProto getResolvedIndexItemNode() {
    if (nodeCase_ == 96) {
      return (ResolvedIndexItemProto) node_;
    }
    return ResolvedIndexItemProto.getDefaultInstance();
  }
  /**
   * Read-only view, identical to the getter result.
   */
  @java.lang.Override
  public ResolvedIndexItemProtoOrBuilder getResolvedIndexItemNodeOrBuilder() {
    if (nodeCase_ == 96) {
      return (ResolvedIndexItemProto) node_;
    }
    return ResolvedIndexItemProto.getDefaultInstance();
  }

  /**
   * Field number 100; 97 through 99 name no alternative.
   */
  public static final int RESOLVED_MERGE_WHEN_NODE_FIELD_NUMBER = 100;
  /**
   * True for case 100 only.
   */
  @java.lang.Override
  public boolean hasResolvedMergeWhenNode() {
    return nodeCase_ == 100;
  }
  /**
   * Under case 100 the stored merge-when payload is returned, otherwise its default instance.
   */
  @java.lang.Override
  public ResolvedMergeWhenProto getResolvedMergeWhenNode() {
    if (nodeCase_ == 100) {
      return (ResolvedMergeWhenProto) node_;
    }
    return ResolvedMergeWhenProto.getDefaultInstance();
  }
  /**
   * Returns the same object as getResolvedMergeWhenNode.
   */
  @java.lang.Override
  public ResolvedMergeWhenProtoOrBuilder getResolvedMergeWhenNodeOrBuilder() {
    if (nodeCase_ == 100) {
      return (ResolvedMergeWhenProto) node_;
    }
    return ResolvedMergeWhenProto.getDefaultInstance();
  }

  /**
   * Field number 102; 101 names no alternative.
   */
  public static final int RESOLVED_UPDATE_ARRAY_ITEM_NODE_FIELD_NUMBER = 102;
  /**
   * Presence test, true for case 102 only.
   */
  @java.lang.Override
  public boolean hasResolvedUpdateArrayItemNode() {
    return nodeCase_ == 102;
  }
  /**
   * Casts under case 102, otherwise returns ResolvedUpdateArrayItemProto's default instance.
   */
  @java.lang.Override
  public ResolvedUpdateArrayItemProto getResolvedUpdateArrayItemNode() {
    if (nodeCase_ == 102) {
      return (ResolvedUpdateArrayItemProto) node_;
    }
    return ResolvedUpdateArrayItemProto.getDefaultInstance();
  }
  /**
   * Identical to the getter; typed for code that also reads Builders.
   */
  @java.lang.Override
  public ResolvedUpdateArrayItemProtoOrBuilder getResolvedUpdateArrayItemNodeOrBuilder() {
    if (nodeCase_ == 102) {
      return (ResolvedUpdateArrayItemProto) node_;
    }
    return ResolvedUpdateArrayItemProto.getDefaultInstance();
  }

  /**
   * Field number 104; 103 names no alternative.
   */
  public static final int RESOLVED_COLUMN_ANNOTATIONS_NODE_FIELD_NUMBER = 104;
  /**
   * True only while case 104 is stored.
   */
  @java.lang.Override
  public boolean hasResolvedColumnAnnotationsNode() {
    return nodeCase_ == 104;
  }
  /**
   * Returns the stored annotations under case 104, otherwise the default
   * ResolvedColumnAnnotationsProto.
   */
  @java.lang.Override
  public ResolvedColumnAnnotationsProto getResolvedColumnAnnotationsNode() {
    if (nodeCase_ == 104) {
      return (ResolvedColumnAnnotationsProto) node_;
    }
    return ResolvedColumnAnnotationsProto.getDefaultInstance();
  }
  /**
   * Same value as the getter, as a read-only view.
   */
  @java.lang.Override
  public ResolvedColumnAnnotationsProtoOrBuilder getResolvedColumnAnnotationsNodeOrBuilder() {
    if (nodeCase_ == 104) {
      return (ResolvedColumnAnnotationsProto) node_;
    }
    return ResolvedColumnAnnotationsProto.getDefaultInstance();
  }

  /**
   * Field number 105, for the generated column info alternative.
   */
  public static final int RESOLVED_GENERATED_COLUMN_INFO_NODE_FIELD_NUMBER = 105;
  /**
   * True only for case 105; column annotations (104) is a different alternative.
   */
  @java.lang.Override
  public boolean hasResolvedGeneratedColumnInfoNode() {
    return nodeCase_ == 105;
  }
  /**
   * Under case 105, node_ is returned as a ResolvedGeneratedColumnInfoProto; other cases give its
   * default.
   */
  @java.lang.Override
  public ResolvedGeneratedColumnInfoProto getResolvedGeneratedColumnInfoNode() {
    if (nodeCase_ == 105) {
      return (ResolvedGeneratedColumnInfoProto) node_;
    }
    return ResolvedGeneratedColumnInfoProto.getDefaultInstance();
  }
  /**
   * Returns the payload or the default, exactly like the getter.
   */
  @java.lang.Override
  public ResolvedGeneratedColumnInfoProtoOrBuilder getResolvedGeneratedColumnInfoNodeOrBuilder() {
    if (nodeCase_ == 105) {
      return (ResolvedGeneratedColumnInfoProto) node_;
    }
    return ResolvedGeneratedColumnInfoProto.getDefaultInstance();
  }

  /**
   * Field number 109; 106 through 108 name no alternative.
   */
  public static final int RESOLVED_MODEL_NODE_FIELD_NUMBER = 109;
  /**
   * Compares nodeCase_ with 109.
   */
  @java.lang.Override
  public boolean hasResolvedModelNode() {
    return nodeCase_ == 109;
  }
  /**
   * Casts under case 109, else returns ResolvedModelProto.getDefaultInstance().
   */
  @java.lang.Override
  public ResolvedModelProto getResolvedModelNode() {
    if (nodeCase_ == 109) {
      return (ResolvedModelProto) node_;
    }
    return ResolvedModelProto.getDefaultInstance();
  }
  /**
   * On the built message this equals getResolvedModelNode.
   */
  @java.lang.Override
  public ResolvedModelProtoOrBuilder getResolvedModelNodeOrBuilder() {
    if (nodeCase_ == 109) {
      return (ResolvedModelProto) node_;
    }
    return ResolvedModelProto.getDefaultInstance();
  }

  /**
   * Field number 110, for the foreign key alternative.
   */
  public static final int RESOLVED_FOREIGN_KEY_NODE_FIELD_NUMBER = 110;
  /**
   * True only for case 110.
   */
  @java.lang.Override
  public boolean hasResolvedForeignKeyNode() {
    return nodeCase_ == 110;
  }
  /**
   * Under case 110 the stored foreign key is returned; otherwise its default instance is.
   */
  @java.lang.Override
  public ResolvedForeignKeyProto getResolvedForeignKeyNode() {
    if (nodeCase_ == 110) {
      return (ResolvedForeignKeyProto) node_;
    }
    return ResolvedForeignKeyProto.getDefaultInstance();
  }
  /**
   * Same object as the getter result.
   */
  @java.lang.Override
  public ResolvedForeignKeyProtoOrBuilder getResolvedForeignKeyNodeOrBuilder() {
    if (nodeCase_ == 110) {
      return (ResolvedForeignKeyProto) node_;
    }
    return ResolvedForeignKeyProto.getDefaultInstance();
  }

  /**
   * Field number 113; 111 and 112 name no alternative.
   */
  public static final int RESOLVED_CHECK_CONSTRAINT_NODE_FIELD_NUMBER = 113;
  /**
   * Presence is decided by case 113 alone.
   */
  @java.lang.Override
  public boolean hasResolvedCheckConstraintNode() {
    return nodeCase_ == 113;
  }
  /**
   * Returns node_ as a ResolvedCheckConstraintProto under case 113, else the default.
   */
  @java.lang.Override
  public ResolvedCheckConstraintProto getResolvedCheckConstraintNode() {
    if (nodeCase_ == 113) {
      return (ResolvedCheckConstraintProto) node_;
    }
    return ResolvedCheckConstraintProto.getDefaultInstance();
  }
  /**
   * Read-only view that matches the getter on this message.
   */
  @java.lang.Override
  public ResolvedCheckConstraintProtoOrBuilder getResolvedCheckConstraintNodeOrBuilder() {
    if (nodeCase_ == 113) {
      return (ResolvedCheckConstraintProto) node_;
    }
    return ResolvedCheckConstraintProto.getDefaultInstance();
  }

  /**
   * Field number 116; unlike the other alternatives, its payload type is
   * AnyResolvedAlterActionProto, which itself wraps a choice of alter actions.
   */
  public static final int RESOLVED_ALTER_ACTION_NODE_FIELD_NUMBER = 116;
  /**
   * True only while case 116 is stored; which alter action sits inside is not checked here.
   */
  @java.lang.Override
  public boolean hasResolvedAlterActionNode() {
    return nodeCase_ == 116;
  }
  /**
   * Under case 116 the wrapper is returned as stored; any other case gives
   * AnyResolvedAlterActionProto's default instance.
   */
  @java.lang.Override
  public AnyResolvedAlterActionProto getResolvedAlterActionNode() {
    if (nodeCase_ == 116) {
      return (AnyResolvedAlterActionProto) node_;
    }
    return AnyResolvedAlterActionProto.getDefaultInstance();
  }
  /**
   * Returns the wrapper or its default; callers then inspect the wrapper's own contents.
   */
  @java.lang.Override
  public AnyResolvedAlterActionProtoOrBuilder getResolvedAlterActionNodeOrBuilder() {
    if (nodeCase_ == 116) {
      return (AnyResolvedAlterActionProto) node_;
    }
    return AnyResolvedAlterActionProto.getDefaultInstance();
  }

  /**
   * Field number 126; 117 through 125 name no alternative.
   */
  public static final int RESOLVED_UNNEST_ITEM_NODE_FIELD_NUMBER = 126;
  /**
   * True only for case 126.
   */
  @java.lang.Override
  public boolean hasResolvedUnnestItemNode() {
    return nodeCase_ == 126;
  }
  /**
   * Casts under case 126, otherwise returns the default ResolvedUnnestItemProto.
   */
  @java.lang.Override
  public ResolvedUnnestItemProto getResolvedUnnestItemNode() {
    if (nodeCase_ == 126) {
      return (ResolvedUnnestItemProto) node_;
    }
    return ResolvedUnnestItemProto.getDefaultInstance();
  }
  /**
   * Same value as getResolvedUnnestItemNode.
   */
  @java.lang.Override
  public ResolvedUnnestItemProtoOrBuilder getResolvedUnnestItemNodeOrBuilder() {
    if (nodeCase_ == 126) {
      return (ResolvedUnnestItemProto) node_;
    }
    return ResolvedUnnestItemProto.getDefaultInstance();
  }

  /**
   * Field number 128; 127 names no alternative.
   */
  public static final int RESOLVED_REPLACE_FIELD_ITEM_NODE_FIELD_NUMBER = 128;
  /**
   * Compares the stored case with 128.
   */
  @java.lang.Override
  public boolean hasResolvedReplaceFieldItemNode() {
    return nodeCase_ == 128;
  }
  /**
   * Under case 128 the replace-field item is returned, otherwise its default instance.
   */
  @java.lang.Override
  public ResolvedReplaceFieldItemProto getResolvedReplaceFieldItemNode() {
    if (nodeCase_ == 128) {
      return (ResolvedReplaceFieldItemProto) node_;
    }
    return ResolvedReplaceFieldItemProto.getDefaultInstance();
  }
  /**
   * Identical to the getter on a built message.
   */
  @java.lang.Override
  public ResolvedReplaceFieldItemProtoOrBuilder getResolvedReplaceFieldItemNodeOrBuilder() {
    if (nodeCase_ == 128) {
      return (ResolvedReplaceFieldItemProto) node_;
    }
    return ResolvedReplaceFieldItemProto.getDefaultInstance();
  }

  /**
   * Field number 141; 129 through 140 name no alternative.
   */
  public static final int RESOLVED_CONNECTION_NODE_FIELD_NUMBER = 141;
  /**
   * True only while nodeCase_ equals 141.
   */
  @java.lang.Override
  public boolean hasResolvedConnectionNode() {
    return nodeCase_ == 141;
  }
  /**
   * Returns node_ as a ResolvedConnectionProto under case 141, otherwise the default instance.
   */
  @java.lang.Override
  public ResolvedConnectionProto getResolvedConnectionNode() {
    if (nodeCase_ == 141) {
      return (ResolvedConnectionProto) node_;
    }
    return ResolvedConnectionProto.getDefaultInstance();
  }
  /**
   * Read-only view, the same object as the getter result.
   */
  @java.lang.Override
  public ResolvedConnectionProtoOrBuilder getResolvedConnectionNodeOrBuilder() {
    if (nodeCase_ == 141) {
      return (ResolvedConnectionProto) node_;
    }
    return ResolvedConnectionProto.getDefaultInstance();
  }

  /**
   * Field number 143; 142 names no alternative.
   */
  public static final int RESOLVED_EXECUTE_IMMEDIATE_ARGUMENT_NODE_FIELD_NUMBER = 143;
  /**
   * True for case 143 only.
   */
  @java.lang.Override
  public boolean hasResolvedExecuteImmediateArgumentNode() {
    return nodeCase_ == 143;
  }
  /**
   * Under case 143 the stored argument is returned; other cases give
   * ResolvedExecuteImmediateArgumentProto's default.
   */
  @java.lang.Override
  public ResolvedExecuteImmediateArgumentProto getResolvedExecuteImmediateArgumentNode() {
    if (nodeCase_ == 143) {
      return (ResolvedExecuteImmediateArgumentProto) node_;
    }
    return ResolvedExecuteImmediateArgumentProto.getDefaultInstance();
  }
  /**
   * Same as the getter; on the message there is no builder to consult.
   */
  @java.lang.Override
  public ResolvedExecuteImmediateArgumentProtoOrBuilder getResolvedExecuteImmediateArgumentNodeOrBuilder() {
    if (nodeCase_ == 143) {
      return (ResolvedExecuteImmediateArgumentProto) node_;
    }
    return ResolvedExecuteImmediateArgumentProto.getDefaultInstance();
  }

  /**
   * Field number 144, for the descriptor alternative.
   */
  public static final int RESOLVED_DESCRIPTOR_NODE_FIELD_NUMBER = 144;
  /**
   * Presence is case 144 only.
   */
  @java.lang.Override
  public boolean hasResolvedDescriptorNode() {
    return nodeCase_ == 144;
  }
  /**
   * Casts under case 144, else returns ResolvedDescriptorProto.getDefaultInstance().
   */
  @java.lang.Override
  public ResolvedDescriptorProto getResolvedDescriptorNode() {
    if (nodeCase_ == 144) {
      return (ResolvedDescriptorProto) node_;
    }
    return ResolvedDescriptorProto.getDefaultInstance();
  }
  /**
   * Returns the stored descriptor or the default, as a read-only view.
   */
  @java.lang.Override
  public ResolvedDescriptorProtoOrBuilder getResolvedDescriptorNodeOrBuilder() {
    if (nodeCase_ == 144) {
      return (ResolvedDescriptorProto) node_;
    }
    return ResolvedDescriptorProto.getDefaultInstance();
  }

  /**
   * Field number 151; 145 through 150 name no alternative.
   */
  public static final int RESOLVED_EXTENDED_CAST_ELEMENT_NODE_FIELD_NUMBER = 151;
  /**
   * True only for case 151; the extended cast itself (158) is a different alternative.
   */
  @java.lang.Override
  public boolean hasResolvedExtendedCastElementNode() {
    return nodeCase_ == 151;
  }
  /**
   * Under case 151 the cast element is returned; otherwise its default instance is.
   */
  @java.lang.Override
  public ResolvedExtendedCastElementProto getResolvedExtendedCastElementNode() {
    if (nodeCase_ == 151) {
      return (ResolvedExtendedCastElementProto) node_;
    }
    return ResolvedExtendedCastElementProto.getDefaultInstance();
  }
  /**
   * Same object as getResolvedExtendedCastElementNode.
   */
  @java.lang.Override
  public ResolvedExtendedCastElementProtoOrBuilder getResolvedExtendedCastElementNodeOrBuilder() {
    if (nodeCase_ == 151) {
      return (ResolvedExtendedCastElementProto) node_;
    }
    return ResolvedExtendedCastElementProto.getDefaultInstance();
  }

  /**
   * Field number 153; 152 names no alternative.
   */
  public static final int RESOLVED_WITH_PARTITION_COLUMNS_NODE_FIELD_NUMBER = 153;
  /**
   * True only while case 153 is stored.
   */
  @java.lang.Override
  public boolean hasResolvedWithPartitionColumnsNode() {
    return nodeCase_ == 153;
  }
  /**
   * Returns node_ as a ResolvedWithPartitionColumnsProto under case 153, else the default.
   */
  @java.lang.Override
  public ResolvedWithPartitionColumnsProto getResolvedWithPartitionColumnsNode() {
    if (nodeCase_ == 153) {
      return (ResolvedWithPartitionColumnsProto) node_;
    }
    return ResolvedWithPartitionColumnsProto.getDefaultInstance();
  }
  /**
   * Identical to the getter result on a built message.
   */
  @java.lang.Override
  public ResolvedWithPartitionColumnsProtoOrBuilder getResolvedWithPartitionColumnsNodeOrBuilder() {
    if (nodeCase_ == 153) {
      return (ResolvedWithPartitionColumnsProto) node_;
    }
    return ResolvedWithPartitionColumnsProto.getDefaultInstance();
  }

  /**
   * Field number 158; 154 through 157 name no alternative.
   */
  public static final int RESOLVED_EXTENDED_CAST_NODE_FIELD_NUMBER = 158;
  /**
   * Compares the stored case with 158.
   */
  @java.lang.Override
  public boolean hasResolvedExtendedCastNode() {
    return nodeCase_ == 158;
  }
  /**
   * Under case 158 the stored extended cast is returned, otherwise ResolvedExtendedCastProto's
   * default.
   */
  @java.lang.Override
  public ResolvedExtendedCastProto getResolvedExtendedCastNode() {
    if (nodeCase_ == 158) {
      return (ResolvedExtendedCastProto) node_;
    }
    return ResolvedExtendedCastProto.getDefaultInstance();
  }
  /**
   * Read-only view matching the getter.
   */
  @java.lang.Override
  public ResolvedExtendedCastProtoOrBuilder getResolvedExtendedCastNodeOrBuilder() {
    if (nodeCase_ == 158) {
      return (ResolvedExtendedCastProto) node_;
    }
    return ResolvedExtendedCastProto.getDefaultInstance();
  }

  /**
   * Field number 159, the highest number handled by forNumber.
   */
  public static final int RESOLVED_INLINE_LAMBDA_NODE_FIELD_NUMBER = 159;
  /**
   * True only for case 159.
   */
  @java.lang.Override
  public boolean hasResolvedInlineLambdaNode() {
    return nodeCase_ == 159;
  }
  /**
   * Casts under case 159, else returns the default ResolvedInlineLambdaProto.
   */
  @java.lang.Override
  public ResolvedInlineLambdaProto getResolvedInlineLambdaNode() {
    if (nodeCase_ == 159) {
      return (ResolvedInlineLambdaProto) node_;
    }
    return ResolvedInlineLambdaProto.getDefaultInstance();
  }
  /**
   * Returns the same object as getResolvedInlineLambdaNode.
   */
  @java.lang.Override
  public ResolvedInlineLambdaProtoOrBuilder getResolvedInlineLambdaNodeOrBuilder() {
    if (nodeCase_ == 159) {
      return (ResolvedInlineLambdaProto) node_;
    }
    return ResolvedInlineLambdaProto.getDefaultInstance();
  }

  public static AnyResolvedArgumentProto parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Parses a complete message from the buffer's remaining bytes with no extension registry;
    // PARSER's parseFrom also rejects a result that fails the initialization check.
    return PARSER.parseFrom(data);
  }

  public static AnyResolvedArgumentProto parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Same as the ByteBuffer overload, except that extensions found in the input are resolved
    // through extensionRegistry.
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AnyResolvedArgumentProto parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    // Parses from an immutable ByteString, for example the bytes of an enclosing message's field.
    return PARSER.parseFrom(data);
  }

  public static AnyResolvedArgumentProto parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // ByteString form that resolves extensions through the given registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AnyResolvedArgumentProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // Parses the whole array as one message; trailing garbage or a truncated array surfaces as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static AnyResolvedArgumentProto parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Array form with an extension registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AnyResolvedArgumentProto parseFrom(InputStream input) throws IOException {
    // Reads the stream to its end; parseWithIOException rethrows a plain IOException as it is,
    // rather than wrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static AnyResolvedArgumentProto parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    // Stream form with an extension registry; like the form without it, this one consumes all
    // remaining input.
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AnyResolvedArgumentProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read back to back from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static AnyResolvedArgumentProto parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    // Length-prefixed read with extension resolution; the stream is left just past this message.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static AnyResolvedArgumentProto parseFrom(CodedInputStream input) throws IOException {
    // For callers that already hold a CodedInputStream, for example while reading this message
    // embedded in a larger record.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static AnyResolvedArgumentProto parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    // CodedInputStream form with an extension registry.
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    // Satisfies the Message interface by delegating to the static newBuilder, so generic code gets
    // a Builder seeded from DEFAULT_INSTANCE.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE; toBuilder sees that identity and returns a fresh Builder
    // without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(com.google.zetasql.AnyResolvedArgumentProto prototype) {
    // Copies the stored alternative and the unknown fields of prototype into a fresh Builder;
    // prototype itself does not change.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge from the empty default; any other message is
    // copied into a new Builder through the inherited mergeFrom.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Creates a Builder owned by parent, so edits here are reported upward; this path is taken
    // when this message is edited inside another message's field builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of the message with the same nodeCase_ and node_ pair, plus one lazily
   * created field builder per alternative; only buildPartial turns this state into an immutable
   * message.
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      com.google.zetasql.AnyResolvedArgumentProtoOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
      // Same descriptor object the message exposes, reachable without an instance.
      return ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedArgumentProto_descriptor;
    }

    @java.lang.Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Same accessor table as the message uses; the reflection-based setField and clearField
      // below go through it.
      return ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedArgumentProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AnyResolvedArgumentProto.class, AnyResolvedArgumentProto.Builder.class);
    }

    private Builder() {
      // Used by newBuilder and toBuilder; a Builder created here has no parent, so its change
      // notifications go nowhere.
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      // Parent-attached form, used by newBuilderForType(parent) so that nested edits mark the
      // parent changed.
      super(parent);
      maybeForceBuilderInitialization();
    }

    // No field builders need eager creation for this message.
    private void maybeForceBuilderInitialization() {
      if (AnyResolvedArgumentProto.alwaysUseFieldBuilders) {}
    }

    @java.lang.Override
    public Builder clear() {
      // Resets the inherited state, including unknown fields, before the oneof is emptied.
      super.clear();
      // Only the case and the payload slot are reset; existing field builders keep their objects,
      // but with case 0 every getter returns a default.
      nodeCase_ = 0;
      node_ = null;
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor getDescriptorForType() {
      // Same descriptor as the static getDescriptor.
      return ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedArgumentProto_descriptor;
    }

    @java.lang.Override
    public AnyResolvedArgumentProto getDefaultInstanceForType() {
      // Returns the shared empty message, the same object as
      // AnyResolvedArgumentProto.getDefaultInstance().
      return AnyResolvedArgumentProto.getDefaultInstance();
    }

    @java.lang.Override
    public AnyResolvedArgumentProto build() {
      // Strict form of buildPartial: the message is built first and then checked.
      AnyResolvedArgumentProto result = buildPartial();
      if (!result.isInitialized()) {
        // A result that fails isInitialized is not returned; the exception names what is missing.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public AnyResolvedArgumentProto buildPartial() {
      // Creates the message and copies exactly one alternative, the one named by nodeCase_; with
      // nodeCase_ 0 none of the branches below runs and the result's node_ stays null.
      AnyResolvedArgumentProto result = new AnyResolvedArgumentProto(this);
      int from_bitField0_ = bitField0_;
      int from_bitField1_ = bitField1_;
      // The result's bit fields start at zero and no step below adds a bit, so the message gets
      // zero in bitField0_ and bitField1_.
      int to_bitField0_ = 0;
      int to_bitField1_ = 0;
      // Each branch takes the payload from the field builder if one exists, building it now, and
      // otherwise shares the immutable node_ object; nodeCase_ holds one value, so at most one
      // branch runs.
      if (nodeCase_ == 14) {
        // For example, after getResolvedMakeProtoFieldNodeBuilder was called, node_ is null and
        // the value lives in the field builder, which is why the builder is checked first.
        if (resolvedMakeProtoFieldNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedMakeProtoFieldNodeBuilder_.build();
        }
      }
      // Case 23: a column holder set by value is shared as is, while one edited through its
      // builder is built here into a fresh message.
      if (nodeCase_ == 23) {
        if (resolvedColumnHolderNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedColumnHolderNodeBuilder_.build();
        }
      }
      // Case 32: the same two-way choice for the computed column payload.
      if (nodeCase_ == 32) {
        if (resolvedComputedColumnNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedComputedColumnNodeBuilder_.build();
        }
      }
      // Case 33: an order-by item, taken from node_ or from its field builder.
      if (nodeCase_ == 33) {
        if (resolvedOrderByItemNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedOrderByItemNodeBuilder_.build();
        }
      }
      // Case 34: an output column; the field builder, if present, wins over node_.
      if (nodeCase_ == 34) {
        if (resolvedOutputColumnNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedOutputColumnNodeBuilder_.build();
        }
      }
      // Case 52: a WITH entry, copied from whichever storage mode is live.
      if (nodeCase_ == 52) {
        if (resolvedWithEntryNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedWithEntryNodeBuilder_.build();
        }
      }
      // Case 53: an option payload.
      if (nodeCase_ == 53) {
        if (resolvedOptionNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedOptionNodeBuilder_.build();
        }
      }
      // Case 54: window partitioning; after getResolvedWindowPartitioningNodeBuilder, node_ is
      // null and only the builder branch yields a value.
      if (nodeCase_ == 54) {
        if (resolvedWindowPartitioningNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedWindowPartitioningNodeBuilder_.build();
        }
      }
      // Case 55: window ordering.
      if (nodeCase_ == 55) {
        if (resolvedWindowOrderingNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedWindowOrderingNodeBuilder_.build();
        }
      }
      // Case 56: window frame.
      if (nodeCase_ == 56) {
        if (resolvedWindowFrameNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedWindowFrameNodeBuilder_.build();
        }
      }
      // Case 57: analytic function group.
      if (nodeCase_ == 57) {
        if (resolvedAnalyticFunctionGroupNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedAnalyticFunctionGroupNodeBuilder_.build();
        }
      }
      // Case 58: window frame expression.
      if (nodeCase_ == 58) {
        if (resolvedWindowFrameExprNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedWindowFrameExprNodeBuilder_.build();
        }
      }
      // Case 59: DML value; build() on the field builder produces a new immutable payload, so
      // later edits to that builder do not reach this result.
      if (nodeCase_ == 59) {
        if (resolvedDmlvalueNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedDmlvalueNodeBuilder_.build();
        }
      }
      // Case 61: assert rows modified.
      if (nodeCase_ == 61) {
        if (resolvedAssertRowsModifiedNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedAssertRowsModifiedNodeBuilder_.build();
        }
      }
      // Case 62: insert row.
      if (nodeCase_ == 62) {
        if (resolvedInsertRowNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedInsertRowNodeBuilder_.build();
        }
      }
      // Case 65: update item.
      if (nodeCase_ == 65) {
        if (resolvedUpdateItemNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedUpdateItemNodeBuilder_.build();
        }
      }
      // Case 67: privilege.
      if (nodeCase_ == 67) {
        if (resolvedPrivilegeNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedPrivilegeNodeBuilder_.build();
        }
      }
      // Case 77: argument definition.
      if (nodeCase_ == 77) {
        if (resolvedArgumentDefNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedArgumentDefNodeBuilder_.build();
        }
      }
      // Case 79: argument list.
      if (nodeCase_ == 79) {
        if (resolvedArgumentListNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedArgumentListNodeBuilder_.build();
        }
      }
      // Case 82: function argument.
      if (nodeCase_ == 82) {
        if (resolvedFunctionArgumentNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedFunctionArgumentNodeBuilder_.build();
        }
      }
      // Case 84: function signature holder.
      if (nodeCase_ == 84) {
        if (resolvedFunctionSignatureHolderNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedFunctionSignatureHolderNodeBuilder_.build();
        }
      }
      // Case 85: aggregate HAVING modifier.
      if (nodeCase_ == 85) {
        if (resolvedAggregateHavingModifierNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedAggregateHavingModifierNodeBuilder_.build();
        }
      }
      // Case 91: column definition.
      if (nodeCase_ == 91) {
        if (resolvedColumnDefinitionNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedColumnDefinitionNodeBuilder_.build();
        }
      }
      // Case 92: primary key.
      if (nodeCase_ == 92) {
        if (resolvedPrimaryKeyNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedPrimaryKeyNodeBuilder_.build();
        }
      }
      // Case 93: grouping set.
      if (nodeCase_ == 93) {
        if (resolvedGroupingSetNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedGroupingSetNodeBuilder_.build();
        }
      }
      // Case 94: set operation item.
      if (nodeCase_ == 94) {
        if (resolvedSetOperationItemNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedSetOperationItemNodeBuilder_.build();
        }
      }
      // Case 96: index item.
      if (nodeCase_ == 96) {
        if (resolvedIndexItemNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedIndexItemNodeBuilder_.build();
        }
      }
      // Case 100: merge-when payload.
      if (nodeCase_ == 100) {
        if (resolvedMergeWhenNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedMergeWhenNodeBuilder_.build();
        }
      }
      // Case 102: update array item.
      if (nodeCase_ == 102) {
        if (resolvedUpdateArrayItemNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedUpdateArrayItemNodeBuilder_.build();
        }
      }
      // Case 104: column annotations.
      if (nodeCase_ == 104) {
        if (resolvedColumnAnnotationsNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedColumnAnnotationsNodeBuilder_.build();
        }
      }
      // Case 105: generated column info.
      if (nodeCase_ == 105) {
        if (resolvedGeneratedColumnInfoNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedGeneratedColumnInfoNodeBuilder_.build();
        }
      }
      // Case 109: model.
      if (nodeCase_ == 109) {
        if (resolvedModelNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedModelNodeBuilder_.build();
        }
      }
      // Case 110: foreign key.
      if (nodeCase_ == 110) {
        if (resolvedForeignKeyNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedForeignKeyNodeBuilder_.build();
        }
      }
      // Case 113: check constraint.
      if (nodeCase_ == 113) {
        if (resolvedCheckConstraintNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedCheckConstraintNodeBuilder_.build();
        }
      }
      // Case 116: the alter-action wrapper is copied as a whole; whatever choice it holds inside
      // comes along unchanged.
      if (nodeCase_ == 116) {
        if (resolvedAlterActionNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedAlterActionNodeBuilder_.build();
        }
      }
      // Case 126: unnest item.
      if (nodeCase_ == 126) {
        if (resolvedUnnestItemNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedUnnestItemNodeBuilder_.build();
        }
      }
      // Case 128: replace-field item.
      if (nodeCase_ == 128) {
        if (resolvedReplaceFieldItemNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedReplaceFieldItemNodeBuilder_.build();
        }
      }
      // Case 141: connection.
      if (nodeCase_ == 141) {
        if (resolvedConnectionNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedConnectionNodeBuilder_.build();
        }
      }
      // Case 143: EXECUTE IMMEDIATE argument.
      if (nodeCase_ == 143) {
        if (resolvedExecuteImmediateArgumentNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedExecuteImmediateArgumentNodeBuilder_.build();
        }
      }
      // Case 144: descriptor.
      if (nodeCase_ == 144) {
        if (resolvedDescriptorNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedDescriptorNodeBuilder_.build();
        }
      }
      // Case 151: extended cast element.
      if (nodeCase_ == 151) {
        if (resolvedExtendedCastElementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedExtendedCastElementNodeBuilder_.build();
        }
      }
      // Case 153: WITH PARTITION COLUMNS payload.
      if (nodeCase_ == 153) {
        if (resolvedWithPartitionColumnsNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedWithPartitionColumnsNodeBuilder_.build();
        }
      }
      // Case 158: extended cast.
      if (nodeCase_ == 158) {
        if (resolvedExtendedCastNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedExtendedCastNodeBuilder_.build();
        }
      }
      // Case 159, the last alternative; after this the node slot of result is settled.
      if (nodeCase_ == 159) {
        if (resolvedInlineLambdaNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = resolvedInlineLambdaNodeBuilder_.build();
        }
      }
      // The bit fields are written before the case; node_ was already assigned by the matching
      // branch above.
      result.bitField0_ = to_bitField0_;
      result.bitField1_ = to_bitField1_;
      // Copying nodeCase_ is what makes the message's has-methods answer; without it the payload
      // in node_ could not be read back.
      result.nodeCase_ = nodeCase_;
      // onBuilt marks this Builder clean, so the next edit reports a change to any parent again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Copies through the inherited clone, which returns a Builder with the same content; the
      // covariant return spares callers a cast.
      return super.clone();
    }

    @java.lang.Override
    public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      // Delegates to the inherited reflection path, which reaches this Builder's own accessors
      // through the accessor table; overridden only so the return type is Builder.
      return super.setField(field, value);
    }

    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      // Reflection-based clear by descriptor; for a node alternative this ends in the same state
      // as calling that alternative's clear method.
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      // Clears a oneof by descriptor; node is the only oneof declared here, and the inherited path
      // reaches it through the accessor table.
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      // Inherited reflection path for repeated fields, overridden only for the Builder return
      // type.
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Inherited reflection path for appending to a repeated field, overridden only for the
      // Builder return type.
      return super.addRepeatedField(field, value);
    }

    /**
     * The Builder's copy of the case; it starts at 0, so a new Builder holds no alternative until
     * a setter, a merge or a field-builder request writes one.
     */
    private int nodeCase_ = 0;
    /**
     * Payload in node_ mode; it is null both when nothing is set and when the current alternative
     * lives in its field builder.
     */
    private Object node_;
    @java.lang.Override
    public NodeCase
        getNodeCase() {
      // Reads the Builder's own nodeCase_, so it reflects a field-builder request at once, before
      // anything is built.
      return NodeCase.forNumber(
          nodeCase_);
    }

    public Builder clearNode() {
      // Forgets the stored alternative, whichever it is; field builders keep their objects, and a
      // later get*Builder call for an alternative whose field builder already exists reuses that
      // editor with its earlier content.
      nodeCase_ = 0;
      node_ = null;
      // Reports the change to any parent builder even if nothing was set before.
      onChanged();
      return this;
    }
    /**
     * Builder-side presence word; buildPartial reads it into a local, and no has-method here
     * depends on it.
     */
    private int bitField0_;
    /**
     * Second Builder-side presence word, handled like bitField0_.
     */
    private int bitField1_;

    /**
     * Lazily created editor for the case 14 payload; while it is non-null it, not node_, holds the
     * live value, and it stays allocated after the case moves to another alternative.
     */
    private SingleFieldBuilderV3<ResolvedMakeProtoFieldProto, ResolvedMakeProtoFieldProto.Builder, ResolvedMakeProtoFieldProtoOrBuilder> resolvedMakeProtoFieldNodeBuilder_;
    /**
     * Presence in the Builder is the same nodeCase_ test as on the message, whether or not the
     * field builder exists.
     */
    @java.lang.Override
    public boolean hasResolvedMakeProtoFieldNode() {
      return nodeCase_ == 14;
    }
    /**
     * Two storage modes: with no field builder the payload sits in node_; once the field builder
     * exists, node_ is null and getMessage builds the current value from it. In both modes a case
     * other than 14 yields the default instance.
     */
    @java.lang.Override
    public ResolvedMakeProtoFieldProto getResolvedMakeProtoFieldNode() {
      if (resolvedMakeProtoFieldNodeBuilder_ == null) {
        if (nodeCase_ == 14) {
          return (ResolvedMakeProtoFieldProto) node_;
        }
        return ResolvedMakeProtoFieldProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 14) {
          return resolvedMakeProtoFieldNodeBuilder_.getMessage();
        }
        return ResolvedMakeProtoFieldProto.getDefaultInstance();
      }
    }
    /**
     * Replaces whatever alternative is stored; for example after setResolvedColumnHolderNode the
     * case goes from 23 to 14. The explicit null check covers node_ mode only; in field-builder
     * mode the value goes to setMessage.
     */
    public Builder setResolvedMakeProtoFieldNode(ResolvedMakeProtoFieldProto value) {
      if (resolvedMakeProtoFieldNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedMakeProtoFieldNodeBuilder_.setMessage(value);
      }
      // Set in both branches; in field-builder mode this is what makes
      // getResolvedMakeProtoFieldNode read from the field builder again.
      nodeCase_ = 14;
      return this;
    }
    /**
     * Builds builderForValue at once, so later edits to it do not reach this Builder; build() also
     * applies the payload's own initialization check.
     */
    public Builder setResolvedMakeProtoFieldNode(
        ResolvedMakeProtoFieldProto.Builder builderForValue) {
      if (resolvedMakeProtoFieldNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedMakeProtoFieldNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 14;
      return this;
    }
    /**
     * Merges into the existing payload only when case 14 is already stored; otherwise value
     * replaces any other alternative outright. For example with case 23 stored, this sets node_ to
     * value and the case to 14, discarding the column holder.
     */
    public Builder mergeResolvedMakeProtoFieldNode(ResolvedMakeProtoFieldProto value) {
      if (resolvedMakeProtoFieldNodeBuilder_ == null) {
        // Identity test against the shared default: if node_ is still the untouched default, value
        // is stored directly instead of building an equivalent copy.
        if (nodeCase_ == 14 &&
            node_ != ResolvedMakeProtoFieldProto.getDefaultInstance()) {
          // Merging into a copy leaves payloads handed out earlier unchanged; buildPartial skips
          // the payload's initialization check, so partly filled values can still be merged.
          node_ = ResolvedMakeProtoFieldProto.newBuilder((ResolvedMakeProtoFieldProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // In field-builder mode a matching case merges into the live editor, while a different
        // case overwrites the editor with setMessage, so content left from an earlier case 14
        // period is not merged in.
        if (nodeCase_ == 14) {
          resolvedMakeProtoFieldNodeBuilder_.mergeFrom(value);
        } else {
          resolvedMakeProtoFieldNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 14;
      return this;
    }
    /**
     * Clears only when this alternative is the stored one, so clearing case 14 while case 23 is
     * set leaves the column holder intact.
     */
    public Builder clearResolvedMakeProtoFieldNode() {
      if (resolvedMakeProtoFieldNodeBuilder_ == null) {
        if (nodeCase_ == 14) {
          nodeCase_ = 0;
          node_ = null;
          // onChanged fires only when something was actually removed.
          onChanged();
        }
      } else {
        if (nodeCase_ == 14) {
          nodeCase_ = 0;
          node_ = null;
        }
        // The field builder is reset even if another alternative is active, so a later
        // getResolvedMakeProtoFieldNodeBuilder starts from an empty payload.
        resolvedMakeProtoFieldNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Side effect: switches the stored alternative to case 14, dropping any other one, and returns
     * an editor whose changes show up in later getters and in buildPartial.
     */
    public ResolvedMakeProtoFieldProto.Builder getResolvedMakeProtoFieldNodeBuilder() {
      return getResolvedMakeProtoFieldNodeFieldBuilder().getBuilder();
    }
    /**
     * Returns the live editor when case 14 is stored in field-builder mode, so the caller can read
     * fields without forcing a build; otherwise the stored message or the default.
     */
    @java.lang.Override
    public ResolvedMakeProtoFieldProtoOrBuilder getResolvedMakeProtoFieldNodeOrBuilder() {
      if ((nodeCase_ == 14) && (resolvedMakeProtoFieldNodeBuilder_ != null)) {
        return resolvedMakeProtoFieldNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 14) {
          return (ResolvedMakeProtoFieldProto) node_;
        }
        return ResolvedMakeProtoFieldProto.getDefaultInstance();
      }
    }
    /**
     * Moves this alternative into field-builder mode: the editor is seeded from node_ if case 14
     * is stored, or from the default instance if not, and then node_ is nulled so the editor holds
     * the only copy.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedMakeProtoFieldProto, ResolvedMakeProtoFieldProto.Builder, ResolvedMakeProtoFieldProtoOrBuilder>
        getResolvedMakeProtoFieldNodeFieldBuilder() {
      if (resolvedMakeProtoFieldNodeBuilder_ == null) {
        // Any other alternative's payload is overwritten here, which is why asking for this
        // builder discards it.
        if (!(nodeCase_ == 14)) {
          node_ = ResolvedMakeProtoFieldProto.getDefaultInstance();
        }
        // getParentForChildren links the editor to this Builder so nested edits mark it changed;
        // isClean passes whether this Builder currently has unreported changes.
        resolvedMakeProtoFieldNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedMakeProtoFieldProto, ResolvedMakeProtoFieldProto.Builder, ResolvedMakeProtoFieldProtoOrBuilder>(
                (ResolvedMakeProtoFieldProto) node_,
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the value; getters and buildPartial consult it
        // before node_.
        node_ = null;
      }
      // Set even when the field builder already existed, so asking for the builder again after
      // switching to another alternative returns to case 14 with the content the editor kept.
      nodeCase_ = 14;
      onChanged();;
      return resolvedMakeProtoFieldNodeBuilder_;
    }

    /**
     * Editor for the case 23 payload; it stays null until getResolvedColumnHolderNodeBuilder is
     * first called.
     */
    private SingleFieldBuilderV3<ResolvedColumnHolderProto, ResolvedColumnHolderProto.Builder, ResolvedColumnHolderProtoOrBuilder> resolvedColumnHolderNodeBuilder_;
    /**
     * True only for case 23, in either storage mode.
     */
    @java.lang.Override
    public boolean hasResolvedColumnHolderNode() {
      return nodeCase_ == 23;
    }
    /**
     * Reads the field builder when it exists, otherwise node_; a case other than 23 returns
     * ResolvedColumnHolderProto's default instance.
     */
    @java.lang.Override
    public ResolvedColumnHolderProto getResolvedColumnHolderNode() {
      if (resolvedColumnHolderNodeBuilder_ == null) {
        if (nodeCase_ == 23) {
          return (ResolvedColumnHolderProto) node_;
        }
        return ResolvedColumnHolderProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 23) {
          return resolvedColumnHolderNodeBuilder_.getMessage();
        }
        return ResolvedColumnHolderProto.getDefaultInstance();
      }
    }
    /**
     * Throws NullPointerException for null in node_ mode; storing the value makes 23 the sole
     * alternative.
     */
    public Builder setResolvedColumnHolderNode(ResolvedColumnHolderProto value) {
      if (resolvedColumnHolderNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedColumnHolderNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 23;
      return this;
    }
    /**
     * Copies the built result of builderForValue; the caller's builder stays independent of this
     * one.
     */
    public Builder setResolvedColumnHolderNode(
        ResolvedColumnHolderProto.Builder builderForValue) {
      if (resolvedColumnHolderNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedColumnHolderNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 23;
      return this;
    }
    /**
     * With case 23 and a non-default payload stored, the two are merged into a new message;
     * otherwise value simply becomes the column holder.
     */
    public Builder mergeResolvedColumnHolderNode(ResolvedColumnHolderProto value) {
      if (resolvedColumnHolderNodeBuilder_ == null) {
        if (nodeCase_ == 23 &&
            node_ != ResolvedColumnHolderProto.getDefaultInstance()) {
          node_ = ResolvedColumnHolderProto.newBuilder((ResolvedColumnHolderProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // In field-builder mode, merging is used only when case 23 is current; otherwise
        // setMessage replaces the editor's leftover content.
        if (nodeCase_ == 23) {
          resolvedColumnHolderNodeBuilder_.mergeFrom(value);
        } else {
          resolvedColumnHolderNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 23;
      return this;
    }
    /**
     * No-op unless case 23 is stored; the editor, if any, is emptied regardless.
     */
    public Builder clearResolvedColumnHolderNode() {
      if (resolvedColumnHolderNodeBuilder_ == null) {
        if (nodeCase_ == 23) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 23) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedColumnHolderNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Takes over the node slot for case 23 and returns its editor; for example, a Builder holding
     * case 14 ends up with case 23 and an empty column holder.
     */
    public ResolvedColumnHolderProto.Builder getResolvedColumnHolderNodeBuilder() {
      return getResolvedColumnHolderNodeFieldBuilder().getBuilder();
    }
    /**
     * Prefers the live editor under case 23 so no intermediate message is built; otherwise returns
     * node_ or the default.
     */
    @java.lang.Override
    public ResolvedColumnHolderProtoOrBuilder getResolvedColumnHolderNodeOrBuilder() {
      if ((nodeCase_ == 23) && (resolvedColumnHolderNodeBuilder_ != null)) {
        return resolvedColumnHolderNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 23) {
          return (ResolvedColumnHolderProto) node_;
        }
        return ResolvedColumnHolderProto.getDefaultInstance();
      }
    }
    /**
     * Creates the case 23 editor on first call, seeded from the current payload or from the
     * default when another alternative is stored.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedColumnHolderProto, ResolvedColumnHolderProto.Builder, ResolvedColumnHolderProtoOrBuilder>
        getResolvedColumnHolderNodeFieldBuilder() {
      if (resolvedColumnHolderNodeBuilder_ == null) {
        if (!(nodeCase_ == 23)) {
          node_ = ResolvedColumnHolderProto.getDefaultInstance();
        }
        resolvedColumnHolderNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedColumnHolderProto, ResolvedColumnHolderProto.Builder, ResolvedColumnHolderProtoOrBuilder>(
                (ResolvedColumnHolderProto) node_,
                getParentForChildren(),
                isClean());
        // Cleared after seeding, so only the editor holds the case 23 value.
        node_ = null;
      }
      // The case becomes 23 even when the editor already existed.
      nodeCase_ = 23;
      onChanged();;
      return resolvedColumnHolderNodeBuilder_;
    }

    /**
     * Editor for the case 32 computed column, created on demand and kept afterwards.
     */
    private SingleFieldBuilderV3<ResolvedComputedColumnProto, ResolvedComputedColumnProto.Builder, ResolvedComputedColumnProtoOrBuilder> resolvedComputedColumnNodeBuilder_;
    /**
     * Presence is the case 32 test alone.
     */
    @java.lang.Override
    public boolean hasResolvedComputedColumnNode() {
      return nodeCase_ == 32;
    }
    /**
     * A case other than 32 gives the default ResolvedComputedColumnProto, even when the editor
     * holds older content.
     */
    @java.lang.Override
    public ResolvedComputedColumnProto getResolvedComputedColumnNode() {
      if (resolvedComputedColumnNodeBuilder_ == null) {
        if (nodeCase_ == 32) {
          return (ResolvedComputedColumnProto) node_;
        }
        return ResolvedComputedColumnProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 32) {
          return resolvedComputedColumnNodeBuilder_.getMessage();
        }
        return ResolvedComputedColumnProto.getDefaultInstance();
      }
    }
    /**
     * Stores the computed column and makes case 32 current, replacing any other alternative.
     */
    public Builder setResolvedComputedColumnNode(ResolvedComputedColumnProto value) {
      if (resolvedComputedColumnNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedComputedColumnNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 32;
      return this;
    }
    /**
     * Builds builderForValue immediately and stores the result under case 32.
     */
    public Builder setResolvedComputedColumnNode(
        ResolvedComputedColumnProto.Builder builderForValue) {
      if (resolvedComputedColumnNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedComputedColumnNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 32;
      return this;
    }
    /**
     * Merges into the stored computed column only if case 32 holds a non-default payload; for
     * example merging into a Builder holding case 33 just stores value and switches to 32.
     */
    public Builder mergeResolvedComputedColumnNode(ResolvedComputedColumnProto value) {
      if (resolvedComputedColumnNodeBuilder_ == null) {
        if (nodeCase_ == 32 && node_ != ResolvedComputedColumnProto.getDefaultInstance()) {
          node_ = ResolvedComputedColumnProto.newBuilder((ResolvedComputedColumnProto) node_).mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // With an editor present, a mismatched case means setMessage, which starts case 32 fresh
        // from value.
        if (nodeCase_ == 32) {
          resolvedComputedColumnNodeBuilder_.mergeFrom(value);
        } else {
          resolvedComputedColumnNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 32;
      return this;
    }
    /**
     * Leaves other alternatives alone; only a stored case 32 is dropped.
     */
    public Builder clearResolvedComputedColumnNode() {
      if (resolvedComputedColumnNodeBuilder_ == null) {
        if (nodeCase_ == 32) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 32) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Empties the case 32 editor unconditionally, so it no longer carries earlier content.
        resolvedComputedColumnNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Switches the Builder to case 32 and hands back a mutable ResolvedComputedColumnProto.Builder
     * tied to this Builder.
     */
    public ResolvedComputedColumnProto.Builder getResolvedComputedColumnNodeBuilder() {
      return getResolvedComputedColumnNodeFieldBuilder().getBuilder();
    }
    /**
     * Returns the editor itself under case 32 when it exists, avoiding a build, and otherwise
     * node_ or the default.
     */
    @Override
    public ResolvedComputedColumnProtoOrBuilder getResolvedComputedColumnNodeOrBuilder() {
      if ((nodeCase_ == 32) && (resolvedComputedColumnNodeBuilder_ != null)) {
        return resolvedComputedColumnNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 32) {
          return (ResolvedComputedColumnProto) node_;
        }
        return ResolvedComputedColumnProto.getDefaultInstance();
      }
    }
    /**
     * First call seeds the case 32 editor from node_ or from the default instance and nulls node_;
     * later calls reuse it and only reset the case.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedComputedColumnProto, ResolvedComputedColumnProto.Builder,
        ResolvedComputedColumnProtoOrBuilder>
            getResolvedComputedColumnNodeFieldBuilder() {
      if (resolvedComputedColumnNodeBuilder_ == null) {
        if (!(nodeCase_ == 32)) {
          node_ = ResolvedComputedColumnProto.getDefaultInstance();
        }
        resolvedComputedColumnNodeBuilder_
            = new com.google.protobuf.SingleFieldBuilderV3<
                ResolvedComputedColumnProto, ResolvedComputedColumnProto.Builder, ResolvedComputedColumnProtoOrBuilder>(
                    (ResolvedComputedColumnProto) node_,
                    getParentForChildren(),
                    isClean());
        node_ = null;
      }
      // Ensures that asking for the editor always leaves case 32 selected.
      nodeCase_ = 32;
      onChanged();;
      return resolvedComputedColumnNodeBuilder_;
    }

    /**
     * Editor for the case 33 order-by item, null until first requested.
     */
    private SingleFieldBuilderV3<
        ResolvedOrderByItemProto, ResolvedOrderByItemProto.Builder, ResolvedOrderByItemProtoOrBuilder> resolvedOrderByItemNodeBuilder_;
    /**
     * True only when nodeCase_ is 33.
     */
    @Override
    public boolean hasResolvedOrderByItemNode() {
      return nodeCase_ == 33;
    }
    /**
     * Returns the live order-by item from whichever storage is in use, or the default when case 33
     * is not stored.
     */
    @Override
    public ResolvedOrderByItemProto getResolvedOrderByItemNode() {
      if (resolvedOrderByItemNodeBuilder_ == null) {
        if (nodeCase_ == 33) {
          return (ResolvedOrderByItemProto) node_;
        }
        return ResolvedOrderByItemProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 33) {
          return resolvedOrderByItemNodeBuilder_.getMessage();
        }
        return ResolvedOrderByItemProto.getDefaultInstance();
      }
    }
    /**
     * Null values are rejected in node_ mode; the stored value becomes the only alternative, with
     * case 33.
     */
    public Builder setResolvedOrderByItemNode(ResolvedOrderByItemProto value) {
      if (resolvedOrderByItemNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedOrderByItemNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 33;
      return this;
    }
    /**
     * Stores builderForValue.build(), a snapshot taken now.
     */
    public Builder setResolvedOrderByItemNode(
        ResolvedOrderByItemProto.Builder builderForValue) {
      if (resolvedOrderByItemNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedOrderByItemNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 33;
      return this;
    }
    /**
     * Example: with case 33 holding a non-default item, merging a second item combines them into a
     * new message; with case 34 stored, value simply replaces the output column.
     */
    public Builder mergeResolvedOrderByItemNode(ResolvedOrderByItemProto value) {
      if (resolvedOrderByItemNodeBuilder_ == null) {
        if (nodeCase_ == 33 && node_ != ResolvedOrderByItemProto.getDefaultInstance()) {
          node_ = ResolvedOrderByItemProto.newBuilder((ResolvedOrderByItemProto) node_).mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // Merges into the editor only while it represents the current case 33.
        if (nodeCase_ == 33) {
          resolvedOrderByItemNodeBuilder_.mergeFrom(value);
        } else {
          resolvedOrderByItemNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 33;
      return this;
    }
    /**
     * Only a stored order-by item is removed; the case stays unchanged otherwise.
     */
    public Builder clearResolvedOrderByItemNode() {
      if (resolvedOrderByItemNodeBuilder_ == null) {
        if (nodeCase_ == 33) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 33) {
          nodeCase_ = 0;
          node_ = null;
        }
        // The editor is reset, so the next request for it starts empty.
        resolvedOrderByItemNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Side effect: any other alternative is dropped and case 33 is selected before the editor is
     * returned.
     */
    public ResolvedOrderByItemProto.Builder getResolvedOrderByItemNodeBuilder() {
      return getResolvedOrderByItemNodeFieldBuilder().getBuilder();
    }
    /**
     * Gives the live editor under case 33 when one exists, otherwise the stored message or its
     * default.
     */
    @Override
    public ResolvedOrderByItemProtoOrBuilder getResolvedOrderByItemNodeOrBuilder() {
      if ((nodeCase_ == 33) && (resolvedOrderByItemNodeBuilder_ != null)) {
        return resolvedOrderByItemNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 33) {
          return (ResolvedOrderByItemProto) node_;
        }
        return ResolvedOrderByItemProto.getDefaultInstance();
      }
    }
    /**
     * Seeds a new editor from the stored item under case 33, else from the default, then nulls
     * node_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedOrderByItemProto, ResolvedOrderByItemProto.Builder,
        ResolvedOrderByItemProtoOrBuilder>
            getResolvedOrderByItemNodeFieldBuilder() {
      if (resolvedOrderByItemNodeBuilder_ == null) {
        if (!(nodeCase_ == 33)) {
          node_ = ResolvedOrderByItemProto.getDefaultInstance();
        }
        resolvedOrderByItemNodeBuilder_
            = new com.google.protobuf.SingleFieldBuilderV3<
                ResolvedOrderByItemProto, ResolvedOrderByItemProto.Builder, ResolvedOrderByItemProtoOrBuilder>(
                    (ResolvedOrderByItemProto) node_,
                    getParentForChildren(),
                    isClean());
        node_ = null;
      }
      // Selects case 33 whether or not the editor was just created.
      nodeCase_ = 33;
      onChanged();;
      return resolvedOrderByItemNodeBuilder_;
    }

    /**
     * Editor for the case 34 output column, allocated on first use.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedOutputColumnProto, ResolvedOutputColumnProto.Builder,
        ResolvedOutputColumnProtoOrBuilder> resolvedOutputColumnNodeBuilder_;
    /**
     * True for case 34 only.
     */
    @Override
    public boolean hasResolvedOutputColumnNode() {
      return nodeCase_ == 34;
    }
    /**
     * Either storage mode yields the current output column under case 34; every other case yields
     * the default.
     */
    @Override
    public ResolvedOutputColumnProto getResolvedOutputColumnNode() {
      if (resolvedOutputColumnNodeBuilder_ == null) {
        if (nodeCase_ == 34) {
          return (ResolvedOutputColumnProto) node_;
        }
        return ResolvedOutputColumnProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 34) {
          return resolvedOutputColumnNodeBuilder_.getMessage();
        }
        return ResolvedOutputColumnProto.getDefaultInstance();
      }
    }
    /**
     * Replaces the stored alternative with this output column under case 34; null throws in node_
     * mode.
     */
    public Builder setResolvedOutputColumnNode(ResolvedOutputColumnProto value) {
      if (resolvedOutputColumnNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedOutputColumnNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 34;
      return this;
    }
    /**
     * Snapshot of builderForValue stored as the case 34 payload.
     */
    public Builder setResolvedOutputColumnNode(
        ResolvedOutputColumnProto.Builder builderForValue) {
      if (resolvedOutputColumnNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedOutputColumnNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 34;
      return this;
    }
    /**
     * Combines with an existing non-default output column under case 34; otherwise value becomes
     * the payload, for example replacing a stored order-by item (33).
     */
    public Builder mergeResolvedOutputColumnNode(ResolvedOutputColumnProto value) {
      if (resolvedOutputColumnNodeBuilder_ == null) {
        if (nodeCase_ == 34 && node_ != ResolvedOutputColumnProto.getDefaultInstance()) {
          node_ = ResolvedOutputColumnProto.newBuilder((ResolvedOutputColumnProto) node_).mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // Editor merge only for the current case 34; a stale editor gets setMessage instead.
        if (nodeCase_ == 34) {
          resolvedOutputColumnNodeBuilder_.mergeFrom(value);
        } else {
          resolvedOutputColumnNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 34;
      return this;
    }
    /**
     * Does nothing to nodeCase_ unless case 34 is stored.
     */
    public Builder clearResolvedOutputColumnNode() {
      if (resolvedOutputColumnNodeBuilder_ == null) {
        if (nodeCase_ == 34) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 34) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Always resets the case 34 editor when one exists.
        resolvedOutputColumnNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Switches to case 34 and returns the editor; later edits through it appear in
     * getResolvedOutputColumnNode.
     */
    public ResolvedOutputColumnProto.Builder getResolvedOutputColumnNodeBuilder() {
      return getResolvedOutputColumnNodeFieldBuilder().getBuilder();
    }
    /**
     * Under case 34 with an editor, returns the editor so no message is built; else node_ or the
     * default.
     */
    @Override
    public ResolvedOutputColumnProtoOrBuilder getResolvedOutputColumnNodeOrBuilder() {
      if ((nodeCase_ == 34) && (resolvedOutputColumnNodeBuilder_ != null)) {
        return resolvedOutputColumnNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 34) {
          return (ResolvedOutputColumnProto) node_;
        }
        return ResolvedOutputColumnProto.getDefaultInstance();
      }
    }
    /**
     * Creates the case 34 editor seeded from the current or default payload; node_ is nulled
     * afterwards.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedOutputColumnProto, ResolvedOutputColumnProto.Builder,
        ResolvedOutputColumnProtoOrBuilder>
            getResolvedOutputColumnNodeFieldBuilder() {
      if (resolvedOutputColumnNodeBuilder_ == null) {
        if (!(nodeCase_ == 34)) {
          node_ = ResolvedOutputColumnProto.getDefaultInstance();
        }
        resolvedOutputColumnNodeBuilder_
            = new com.google.protobuf.SingleFieldBuilderV3<
                ResolvedOutputColumnProto, ResolvedOutputColumnProto.Builder, ResolvedOutputColumnProtoOrBuilder>(
                    (ResolvedOutputColumnProto) node_,
                    getParentForChildren(),
                    isClean());
        node_ = null;
      }
      // Case 34 is selected on every call.
      nodeCase_ = 34;
      onChanged();;
      return resolvedOutputColumnNodeBuilder_;
    }

    /**
     * Editor for the case 52 WITH entry, null until requested.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedWithEntryProto, ResolvedWithEntryProto.Builder,
        ResolvedWithEntryProtoOrBuilder> resolvedWithEntryNodeBuilder_;
    /**
     * Presence test for case 52.
     */
    @Override
    public boolean hasResolvedWithEntryNode() {
      return nodeCase_ == 52;
    }
    /**
     * Returns the WITH entry from node_ or from the editor; the default instance covers all other
     * cases.
     */
    @Override
    public ResolvedWithEntryProto getResolvedWithEntryNode() {
      if (resolvedWithEntryNodeBuilder_ == null) {
        if (nodeCase_ == 52) {
          return (ResolvedWithEntryProto) node_;
        }
        return ResolvedWithEntryProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 52) {
          return resolvedWithEntryNodeBuilder_.getMessage();
        }
        return ResolvedWithEntryProto.getDefaultInstance();
      }
    }
    /**
     * Stores the entry and selects case 52; for example a Builder holding an option (53) loses it.
     */
    public Builder setResolvedWithEntryNode(ResolvedWithEntryProto value) {
      if (resolvedWithEntryNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedWithEntryNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 52;
      return this;
    }
    /**
     * Builds the given builder now and stores its result under case 52.
     */
    public Builder setResolvedWithEntryNode(
        ResolvedWithEntryProto.Builder builderForValue) {
      if (resolvedWithEntryNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedWithEntryNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 52;
      return this;
    }
    /**
     * Merges only into an existing non-default WITH entry; any other state stores value as given.
     */
    public Builder mergeResolvedWithEntryNode(ResolvedWithEntryProto value) {
      if (resolvedWithEntryNodeBuilder_ == null) {
        if (nodeCase_ == 52 && node_ != ResolvedWithEntryProto.getDefaultInstance()) {
          node_ = ResolvedWithEntryProto.newBuilder((ResolvedWithEntryProto) node_).mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // When the editor exists but the case is not 52, setMessage discards its earlier content
        // rather than merging with it.
        if (nodeCase_ == 52) {
          resolvedWithEntryNodeBuilder_.mergeFrom(value);
        } else {
          resolvedWithEntryNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 52;
      return this;
    }
    /**
     * Removes the WITH entry only if case 52 is current.
     */
    public Builder clearResolvedWithEntryNode() {
      if (resolvedWithEntryNodeBuilder_ == null) {
        if (nodeCase_ == 52) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 52) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Resets the editor, whichever case is active.
        resolvedWithEntryNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 52 and returns the mutable WITH entry builder, discarding any other
     * alternative.
     */
    public ResolvedWithEntryProto.Builder getResolvedWithEntryNodeBuilder() {
      return getResolvedWithEntryNodeFieldBuilder().getBuilder();
    }
    /**
     * Returns the editor under case 52 when it exists, otherwise the stored entry or its default.
     */
    @Override
    public ResolvedWithEntryProtoOrBuilder getResolvedWithEntryNodeOrBuilder() {
      if ((nodeCase_ == 52) && (resolvedWithEntryNodeBuilder_ != null)) {
        return resolvedWithEntryNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 52) {
          return (ResolvedWithEntryProto) node_;
        }
        return ResolvedWithEntryProto.getDefaultInstance();
      }
    }
    /**
     * Seeds the case 52 editor from the payload or from the default, then hands ownership to the
     * editor by nulling node_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedWithEntryProto, ResolvedWithEntryProto.Builder,
        ResolvedWithEntryProtoOrBuilder>
            getResolvedWithEntryNodeFieldBuilder() {
      if (resolvedWithEntryNodeBuilder_ == null) {
        if (!(nodeCase_ == 52)) {
          node_ = ResolvedWithEntryProto.getDefaultInstance();
        }
        resolvedWithEntryNodeBuilder_
            = new com.google.protobuf.SingleFieldBuilderV3<
                ResolvedWithEntryProto, ResolvedWithEntryProto.Builder, ResolvedWithEntryProtoOrBuilder>(
                    (ResolvedWithEntryProto) node_,
                    getParentForChildren(),
                    isClean());
        node_ = null;
      }
      // Ensures case 52 is current after the call.
      nodeCase_ = 52;
      onChanged();;
      return resolvedWithEntryNodeBuilder_;
    }

    /**
     * Editor for the case 53 option payload, created lazily.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedOptionProto, ResolvedOptionProto.Builder,
        ResolvedOptionProtoOrBuilder> resolvedOptionNodeBuilder_;
    /**
     * True only for case 53.
     */
    @Override
    public boolean hasResolvedOptionNode() {
      return nodeCase_ == 53;
    }
    /**
     * Under case 53 returns the option from the active storage; other cases return
     * ResolvedOptionProto's default.
     */
    @Override
    public ResolvedOptionProto getResolvedOptionNode() {
      if (resolvedOptionNodeBuilder_ == null) {
        if (nodeCase_ == 53) {
          return (ResolvedOptionProto) node_;
        }
        return ResolvedOptionProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 53) {
          return resolvedOptionNodeBuilder_.getMessage();
        }
        return ResolvedOptionProto.getDefaultInstance();
      }
    }
    /**
     * Makes the option the single stored alternative under case 53; null throws in node_ mode.
     */
    public Builder setResolvedOptionNode(ResolvedOptionProto value) {
      if (resolvedOptionNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedOptionNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 53;
      return this;
    }
    /**
     * Stores an immediate build of builderForValue under case 53.
     */
    public Builder setResolvedOptionNode(
        ResolvedOptionProto.Builder builderForValue) {
      if (resolvedOptionNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedOptionNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 53;
      return this;
    }
    /**
     * Under case 53 with a non-default option, the two are merged into a new message; otherwise
     * value is stored as is.
     */
    public Builder mergeResolvedOptionNode(ResolvedOptionProto value) {
      if (resolvedOptionNodeBuilder_ == null) {
        if (nodeCase_ == 53 && node_ != ResolvedOptionProto.getDefaultInstance()) {
          node_ = ResolvedOptionProto.newBuilder((ResolvedOptionProto) node_).mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // Merges into the editor only when it represents the current case 53.
        if (nodeCase_ == 53) {
          resolvedOptionNodeBuilder_.mergeFrom(value);
        } else {
          resolvedOptionNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 53;
      return this;
    }
    /**
     * Clears only a stored case 53, leaving other alternatives in place.
     */
    public Builder clearResolvedOptionNode() {
      if (resolvedOptionNodeBuilder_ == null) {
        if (nodeCase_ == 53) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 53) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Empties the case 53 editor regardless of the current case.
        resolvedOptionNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Switches to case 53, dropping any other payload, and returns the option editor.
     */
    public ResolvedOptionProto.Builder getResolvedOptionNodeBuilder() {
      return getResolvedOptionNodeFieldBuilder().getBuilder();
    }
    /**
     * Avoids building a message by returning the live editor under case 53; otherwise returns the
     * message or the default.
     */
    @Override
    public ResolvedOptionProtoOrBuilder getResolvedOptionNodeOrBuilder() {
      if ((nodeCase_ == 53) && (resolvedOptionNodeBuilder_ != null)) {
        return resolvedOptionNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 53) {
          return (ResolvedOptionProto) node_;
        }
        return ResolvedOptionProto.getDefaultInstance();
      }
    }
    /**
     * Creates the option editor seeded from node_ under case 53, or from the default otherwise.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedOptionProto, ResolvedOptionProto.Builder,
        ResolvedOptionProtoOrBuilder>
            getResolvedOptionNodeFieldBuilder() {
      if (resolvedOptionNodeBuilder_ == null) {
        if (!(nodeCase_ == 53)) {
          node_ = ResolvedOptionProto.getDefaultInstance();
        }
        resolvedOptionNodeBuilder_
            = new com.google.protobuf.SingleFieldBuilderV3<
                ResolvedOptionProto, ResolvedOptionProto.Builder, ResolvedOptionProtoOrBuilder>(
                    (ResolvedOptionProto) node_,
                    getParentForChildren(),
                    isClean());
        node_ = null;
      }
      // Case 53 is selected each time this runs.
      nodeCase_ = 53;
      onChanged();;
      return resolvedOptionNodeBuilder_;
    }

    /**
     * Editor for the case 54 window partitioning, null until first requested.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedWindowPartitioningProto, ResolvedWindowPartitioningProto.Builder, ResolvedWindowPartitioningProtoOrBuilder> resolvedWindowPartitioningNodeBuilder_;
    /**
     * Presence is nodeCase_ == 54.
     */
    @Override
    public boolean hasResolvedWindowPartitioningNode() {
      return nodeCase_ == 54;
    }
    /**
     * Returns the partitioning from the editor if one exists, else from node_, and the default for
     * any other case.
     */
    @Override
    public ResolvedWindowPartitioningProto getResolvedWindowPartitioningNode() {
      if (resolvedWindowPartitioningNodeBuilder_ == null) {
        if (nodeCase_ == 54) {
          return (ResolvedWindowPartitioningProto) node_;
        }
        return ResolvedWindowPartitioningProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 54) {
          return resolvedWindowPartitioningNodeBuilder_.getMessage();
        }
        return ResolvedWindowPartitioningProto.getDefaultInstance();
      }
    }
    /**
     * Replaces any stored alternative with this partitioning; for example a stored ordering (55)
     * is dropped.
     */
    public Builder setResolvedWindowPartitioningNode(ResolvedWindowPartitioningProto value) {
      if (resolvedWindowPartitioningNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedWindowPartitioningNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 54;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedWindowPartitioningProto resolved_window_partitioning_node = 54;</code>
     */
    public Builder setResolvedWindowPartitioningNode(
        ResolvedWindowPartitioningProto.Builder builderForValue) {
      // Stores a snapshot of builderForValue under case 54.
      if (resolvedWindowPartitioningNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedWindowPartitioningNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 54;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedWindowPartitioningProto resolved_window_partitioning_node = 54;</code>
     */
    public Builder mergeResolvedWindowPartitioningNode(ResolvedWindowPartitioningProto value) {
      // Merges into an existing non-default partitioning under case 54; otherwise stores value
      // directly.
      if (resolvedWindowPartitioningNodeBuilder_ == null) {
        if (nodeCase_ == 54 &&
            node_ != com.google.zetasql.ResolvedWindowPartitioningProto.getDefaultInstance()) {
          node_ = com.google.zetasql.ResolvedWindowPartitioningProto.newBuilder((com.google.zetasql.ResolvedWindowPartitioningProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // Editor merge happens only for the current case 54; otherwise setMessage replaces the
        // editor's content.
        if (nodeCase_ == 54) {
          resolvedWindowPartitioningNodeBuilder_.mergeFrom(value);
        } else {
          resolvedWindowPartitioningNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 54;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedWindowPartitioningProto resolved_window_partitioning_node = 54;</code>
     */
    public Builder clearResolvedWindowPartitioningNode() {
      // Clears only if case 54 is stored.
      if (resolvedWindowPartitioningNodeBuilder_ == null) {
        if (nodeCase_ == 54) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 54) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Resets the partitioning editor unconditionally.
        resolvedWindowPartitioningNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ResolvedWindowPartitioningProto resolved_window_partitioning_node = 54;</code>
     */
    public ResolvedWindowPartitioningProto.Builder getResolvedWindowPartitioningNodeBuilder() {
      // Selects case 54 and returns the partitioning editor; requesting it has the side effect of
      // dropping any other alternative.
      return getResolvedWindowPartitioningNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ResolvedWindowPartitioningProto resolved_window_partitioning_node = 54;</code>
     */
    @java.lang.Override
    public ResolvedWindowPartitioningProtoOrBuilder getResolvedWindowPartitioningNodeOrBuilder() {
      // Returns the live editor for case 54 when present, otherwise node_ or the default.
      if ((nodeCase_ == 54) && (resolvedWindowPartitioningNodeBuilder_ != null)) {
        return resolvedWindowPartitioningNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 54) {
          return (com.google.zetasql.ResolvedWindowPartitioningProto) node_;
        }
        return com.google.zetasql.ResolvedWindowPartitioningProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ResolvedWindowPartitioningProto resolved_window_partitioning_node = 54;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedWindowPartitioningProto, ResolvedWindowPartitioningProto.Builder, ResolvedWindowPartitioningProtoOrBuilder> 
        getResolvedWindowPartitioningNodeFieldBuilder() {
      // Seeds the case 54 editor from the current or default payload and moves ownership to it.
      if (resolvedWindowPartitioningNodeBuilder_ == null) {
        if (!(nodeCase_ == 54)) {
          node_ = com.google.zetasql.ResolvedWindowPartitioningProto.getDefaultInstance();
        }
        resolvedWindowPartitioningNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedWindowPartitioningProto, ResolvedWindowPartitioningProto.Builder, ResolvedWindowPartitioningProtoOrBuilder>(
                (com.google.zetasql.ResolvedWindowPartitioningProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      // Case 54 becomes current even if the editor already existed.
      nodeCase_ = 54;
      onChanged();
      return resolvedWindowPartitioningNodeBuilder_;
    }

    /**
     * Editor for the case 55 window ordering, created on demand.
     */
    private SingleFieldBuilderV3<ResolvedWindowOrderingProto, ResolvedWindowOrderingProto.Builder, ResolvedWindowOrderingProtoOrBuilder> resolvedWindowOrderingNodeBuilder_;
    /**
     * <code>.zetasql.ResolvedWindowOrderingProto resolved_window_ordering_node = 55;</code>
     */
    @java.lang.Override
    public boolean hasResolvedWindowOrderingNode() {
      // True for case 55 only.
      return nodeCase_ == 55;
    }
    /**
     * <code>.zetasql.ResolvedWindowOrderingProto resolved_window_ordering_node = 55;</code>
     */
    @java.lang.Override
    public ResolvedWindowOrderingProto getResolvedWindowOrderingNode() {
      // Returns the ordering from the active storage under case 55, otherwise the default
      // ResolvedWindowOrderingProto.
      if (resolvedWindowOrderingNodeBuilder_ == null) {
        if (nodeCase_ == 55) {
          return (ResolvedWindowOrderingProto) node_;
        }
        return ResolvedWindowOrderingProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 55) {
          return resolvedWindowOrderingNodeBuilder_.getMessage();
        }
        return ResolvedWindowOrderingProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ResolvedWindowOrderingProto resolved_window_ordering_node = 55;</code>
     */
    public Builder setResolvedWindowOrderingNode(ResolvedWindowOrderingProto value) {
      // Stores the ordering as the single alternative under case 55.
      if (resolvedWindowOrderingNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedWindowOrderingNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 55;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedWindowOrderingProto resolved_window_ordering_node = 55;</code>
     */
    public Builder setResolvedWindowOrderingNode(
        ResolvedWindowOrderingProto.Builder builderForValue) {
      // Stores builderForValue.build(); later edits to that builder are not seen here.
      if (resolvedWindowOrderingNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedWindowOrderingNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 55;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedWindowOrderingProto resolved_window_ordering_node = 55;</code>
     */
    public Builder mergeResolvedWindowOrderingNode(ResolvedWindowOrderingProto value) {
      // Combines with an existing non-default ordering under case 55; otherwise value replaces
      // whatever was stored, for example a frame (56).
      if (resolvedWindowOrderingNodeBuilder_ == null) {
        if (nodeCase_ == 55 &&
            node_ != ResolvedWindowOrderingProto.getDefaultInstance()) {
          node_ = ResolvedWindowOrderingProto.newBuilder((ResolvedWindowOrderingProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // The editor merges only while case 55 is current.
        if (nodeCase_ == 55) {
          resolvedWindowOrderingNodeBuilder_.mergeFrom(value);
        } else {
          resolvedWindowOrderingNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 55;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedWindowOrderingProto resolved_window_ordering_node = 55;</code>
     */
    public Builder clearResolvedWindowOrderingNode() {
      // Drops the ordering only when case 55 is stored.
      if (resolvedWindowOrderingNodeBuilder_ == null) {
        if (nodeCase_ == 55) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 55) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Resets the case 55 editor regardless of the case.
        resolvedWindowOrderingNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ResolvedWindowOrderingProto resolved_window_ordering_node = 55;</code>
     */
    public ResolvedWindowOrderingProto.Builder getResolvedWindowOrderingNodeBuilder() {
      // Switches to case 55 and returns the ordering editor.
      return getResolvedWindowOrderingNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ResolvedWindowOrderingProto resolved_window_ordering_node = 55;</code>
     */
    @java.lang.Override
    public ResolvedWindowOrderingProtoOrBuilder getResolvedWindowOrderingNodeOrBuilder() {
      // Returns the editor under case 55 if it exists, otherwise the stored message or the
      // default.
      if ((nodeCase_ == 55) && (resolvedWindowOrderingNodeBuilder_ != null)) {
        return resolvedWindowOrderingNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 55) {
          return (com.google.zetasql.ResolvedWindowOrderingProto) node_;
        }
        return com.google.zetasql.ResolvedWindowOrderingProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ResolvedWindowOrderingProto resolved_window_ordering_node = 55;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedWindowOrderingProto, ResolvedWindowOrderingProto.Builder, ResolvedWindowOrderingProtoOrBuilder> 
        getResolvedWindowOrderingNodeFieldBuilder() {
      // Creates the case 55 editor from the current or default payload, then nulls node_.
      if (resolvedWindowOrderingNodeBuilder_ == null) {
        if (!(nodeCase_ == 55)) {
          node_ = ResolvedWindowOrderingProto.getDefaultInstance();
        }
        resolvedWindowOrderingNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedWindowOrderingProto, ResolvedWindowOrderingProto.Builder, ResolvedWindowOrderingProtoOrBuilder>(
                (com.google.zetasql.ResolvedWindowOrderingProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      // Selects case 55 on every call.
      nodeCase_ = 55;
      onChanged();
      return resolvedWindowOrderingNodeBuilder_;
    }

    /**
     * Editor for the case 56 window frame, null until requested.
     */
    private SingleFieldBuilderV3<ResolvedWindowFrameProto, ResolvedWindowFrameProto.Builder, ResolvedWindowFrameProtoOrBuilder> resolvedWindowFrameNodeBuilder_;
    /**
     * <code>.zetasql.ResolvedWindowFrameProto resolved_window_frame_node = 56;</code>
     */
    @java.lang.Override
    public boolean hasResolvedWindowFrameNode() {
      // Presence test for case 56.
      return nodeCase_ == 56;
    }
    /**
     * <code>.zetasql.ResolvedWindowFrameProto resolved_window_frame_node = 56;</code>
     */
    @java.lang.Override
    public ResolvedWindowFrameProto getResolvedWindowFrameNode() {
      // Under case 56 returns the frame from the editor or node_; otherwise returns
      // ResolvedWindowFrameProto's default.
      if (resolvedWindowFrameNodeBuilder_ == null) {
        if (nodeCase_ == 56) {
          return (ResolvedWindowFrameProto) node_;
        }
        return ResolvedWindowFrameProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 56) {
          return resolvedWindowFrameNodeBuilder_.getMessage();
        }
        return ResolvedWindowFrameProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ResolvedWindowFrameProto resolved_window_frame_node = 56;</code>
     */
    public Builder setResolvedWindowFrameNode(ResolvedWindowFrameProto value) {
      // Replaces any stored alternative with this frame and selects case 56.
      if (resolvedWindowFrameNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedWindowFrameNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 56;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedWindowFrameProto resolved_window_frame_node = 56;</code>
     */
    public Builder setResolvedWindowFrameNode(
        ResolvedWindowFrameProto.Builder builderForValue) {
      // Snapshot of builderForValue stored as the frame.
      if (resolvedWindowFrameNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedWindowFrameNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 56;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedWindowFrameProto resolved_window_frame_node = 56;</code>
     */
    public Builder mergeResolvedWindowFrameNode(ResolvedWindowFrameProto value) {
      // Merges only with a stored non-default frame under case 56; otherwise value becomes the
      // frame.
      if (resolvedWindowFrameNodeBuilder_ == null) {
        if (nodeCase_ == 56 &&
            node_ != ResolvedWindowFrameProto.getDefaultInstance()) {
          node_ = ResolvedWindowFrameProto.newBuilder((ResolvedWindowFrameProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // Editor merge for the current case 56; a stale editor is overwritten with setMessage.
        if (nodeCase_ == 56) {
          resolvedWindowFrameNodeBuilder_.mergeFrom(value);
        } else {
          resolvedWindowFrameNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 56;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedWindowFrameProto resolved_window_frame_node = 56;</code>
     */
    public Builder clearResolvedWindowFrameNode() {
      // Removes the frame only if case 56 is stored.
      if (resolvedWindowFrameNodeBuilder_ == null) {
        if (nodeCase_ == 56) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 56) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Empties the frame editor unconditionally.
        resolvedWindowFrameNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ResolvedWindowFrameProto resolved_window_frame_node = 56;</code>
     */
    public ResolvedWindowFrameProto.Builder getResolvedWindowFrameNodeBuilder() {
      // Side effect: case 56 becomes current and any other payload is discarded.
      return getResolvedWindowFrameNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ResolvedWindowFrameProto resolved_window_frame_node = 56;</code>
     */
    @java.lang.Override
    public ResolvedWindowFrameProtoOrBuilder getResolvedWindowFrameNodeOrBuilder() {
      // Returns the live editor under case 56, otherwise the message or the default.
      if ((nodeCase_ == 56) && (resolvedWindowFrameNodeBuilder_ != null)) {
        return resolvedWindowFrameNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 56) {
          return (ResolvedWindowFrameProto) node_;
        }
        return ResolvedWindowFrameProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ResolvedWindowFrameProto resolved_window_frame_node = 56;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedWindowFrameProto, ResolvedWindowFrameProto.Builder, ResolvedWindowFrameProtoOrBuilder> 
        getResolvedWindowFrameNodeFieldBuilder() {
      // Seeds the case 56 editor from node_ or the default, then hands it ownership.
      if (resolvedWindowFrameNodeBuilder_ == null) {
        if (!(nodeCase_ == 56)) {
          node_ = ResolvedWindowFrameProto.getDefaultInstance();
        }
        resolvedWindowFrameNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedWindowFrameProto, ResolvedWindowFrameProto.Builder, ResolvedWindowFrameProtoOrBuilder>(
                (ResolvedWindowFrameProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      // Ensures case 56 is selected.
      nodeCase_ = 56;
      onChanged();
      return resolvedWindowFrameNodeBuilder_;
    }

    /**
     * Editor for the case 57 analytic function group, allocated on first request.
     */
    private SingleFieldBuilderV3<ResolvedAnalyticFunctionGroupProto, ResolvedAnalyticFunctionGroupProto.Builder, ResolvedAnalyticFunctionGroupProtoOrBuilder> resolvedAnalyticFunctionGroupNodeBuilder_;
    /**
     * <code>.zetasql.ResolvedAnalyticFunctionGroupProto resolved_analytic_function_group_node = 57;</code>
     */
    @java.lang.Override
    public boolean hasResolvedAnalyticFunctionGroupNode() {
      // True only for case 57.
      return nodeCase_ == 57;
    }
    /**
     * <code>.zetasql.ResolvedAnalyticFunctionGroupProto resolved_analytic_function_group_node = 57;</code>
     */
    @java.lang.Override
    public ResolvedAnalyticFunctionGroupProto getResolvedAnalyticFunctionGroupNode() {
      // Returns the group from the active storage under case 57; other cases give the default.
      if (resolvedAnalyticFunctionGroupNodeBuilder_ == null) {
        if (nodeCase_ == 57) {
          return (ResolvedAnalyticFunctionGroupProto) node_;
        }
        return ResolvedAnalyticFunctionGroupProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 57) {
          return resolvedAnalyticFunctionGroupNodeBuilder_.getMessage();
        }
        return ResolvedAnalyticFunctionGroupProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ResolvedAnalyticFunctionGroupProto resolved_analytic_function_group_node = 57;</code>
     */
    public Builder setResolvedAnalyticFunctionGroupNode(ResolvedAnalyticFunctionGroupProto value) {
      // Makes this group the single stored alternative under case 57.
      if (resolvedAnalyticFunctionGroupNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedAnalyticFunctionGroupNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 57;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedAnalyticFunctionGroupProto resolved_analytic_function_group_node = 57;</code>
     */
    public Builder setResolvedAnalyticFunctionGroupNode(
        ResolvedAnalyticFunctionGroupProto.Builder builderForValue) {
      // Stores an immediate build of builderForValue under case 57.
      if (resolvedAnalyticFunctionGroupNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedAnalyticFunctionGroupNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 57;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedAnalyticFunctionGroupProto resolved_analytic_function_group_node = 57;</code>
     */
    public Builder mergeResolvedAnalyticFunctionGroupNode(ResolvedAnalyticFunctionGroupProto value) {
      // Under case 57 a non-default group is merged with value into a new message; otherwise value
      // is stored directly.
      if (resolvedAnalyticFunctionGroupNodeBuilder_ == null) {
        if (nodeCase_ == 57 &&
            node_ != ResolvedAnalyticFunctionGroupProto.getDefaultInstance()) {
          node_ = ResolvedAnalyticFunctionGroupProto.newBuilder((ResolvedAnalyticFunctionGroupProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // Merges into the editor only while case 57 is current.
        if (nodeCase_ == 57) {
          resolvedAnalyticFunctionGroupNodeBuilder_.mergeFrom(value);
        } else {
          resolvedAnalyticFunctionGroupNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 57;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedAnalyticFunctionGroupProto resolved_analytic_function_group_node = 57;</code>
     */
    public Builder clearResolvedAnalyticFunctionGroupNode() {
      // Clears only a stored case 57.
      if (resolvedAnalyticFunctionGroupNodeBuilder_ == null) {
        if (nodeCase_ == 57) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 57) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Resets the group editor regardless of the case.
        resolvedAnalyticFunctionGroupNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ResolvedAnalyticFunctionGroupProto resolved_analytic_function_group_node = 57;</code>
     */
    public ResolvedAnalyticFunctionGroupProto.Builder getResolvedAnalyticFunctionGroupNodeBuilder() {
      // Selects case 57 and returns the group editor, dropping any other alternative.
      return getResolvedAnalyticFunctionGroupNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ResolvedAnalyticFunctionGroupProto resolved_analytic_function_group_node = 57;</code>
     */
    @java.lang.Override
    public ResolvedAnalyticFunctionGroupProtoOrBuilder getResolvedAnalyticFunctionGroupNodeOrBuilder() {
      // Under case 57 with an editor, returns the editor itself; otherwise node_ or the default.
      if ((nodeCase_ == 57) && (resolvedAnalyticFunctionGroupNodeBuilder_ != null)) {
        return resolvedAnalyticFunctionGroupNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 57) {
          return (com.google.zetasql.ResolvedAnalyticFunctionGroupProto) node_;
        }
        return com.google.zetasql.ResolvedAnalyticFunctionGroupProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ResolvedAnalyticFunctionGroupProto resolved_analytic_function_group_node = 57;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedAnalyticFunctionGroupProto, ResolvedAnalyticFunctionGroupProto.Builder, ResolvedAnalyticFunctionGroupProtoOrBuilder> 
        getResolvedAnalyticFunctionGroupNodeFieldBuilder() {
      // Creates the case 57 editor seeded from the current payload or the default.
      if (resolvedAnalyticFunctionGroupNodeBuilder_ == null) {
        if (!(nodeCase_ == 57)) {
          node_ = ResolvedAnalyticFunctionGroupProto.getDefaultInstance();
        }
        resolvedAnalyticFunctionGroupNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedAnalyticFunctionGroupProto, ResolvedAnalyticFunctionGroupProto.Builder, ResolvedAnalyticFunctionGroupProtoOrBuilder>(
                (ResolvedAnalyticFunctionGroupProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      // Case 57 is current after every call.
      nodeCase_ = 57;
      onChanged();
      return resolvedAnalyticFunctionGroupNodeBuilder_;
    }

    /**
     * Editor for the case 58 window frame expression, null until requested.
     */
    private SingleFieldBuilderV3<ResolvedWindowFrameExprProto, ResolvedWindowFrameExprProto.Builder, ResolvedWindowFrameExprProtoOrBuilder> resolvedWindowFrameExprNodeBuilder_;
    /**
     * <code>.zetasql.ResolvedWindowFrameExprProto resolved_window_frame_expr_node = 58;</code>
     */
    @java.lang.Override
    public boolean hasResolvedWindowFrameExprNode() {
      // Presence is case 58 alone.
      return nodeCase_ == 58;
    }
    /**
     * <code>.zetasql.ResolvedWindowFrameExprProto resolved_window_frame_expr_node = 58;</code>
     */
    @java.lang.Override
    public ResolvedWindowFrameExprProto getResolvedWindowFrameExprNode() {
      // Returns the frame expression from the editor or node_ under case 58, else the default
      // instance.
      if (resolvedWindowFrameExprNodeBuilder_ == null) {
        if (nodeCase_ == 58) {
          return (ResolvedWindowFrameExprProto) node_;
        }
        return ResolvedWindowFrameExprProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 58) {
          return resolvedWindowFrameExprNodeBuilder_.getMessage();
        }
        return ResolvedWindowFrameExprProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ResolvedWindowFrameExprProto resolved_window_frame_expr_node = 58;</code>
     */
    public Builder setResolvedWindowFrameExprNode(ResolvedWindowFrameExprProto value) {
      // Stores the frame expression under case 58, replacing any stored alternative such as a
      // frame (56).
      if (resolvedWindowFrameExprNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedWindowFrameExprNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 58;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedWindowFrameExprProto resolved_window_frame_expr_node = 58;</code>
     */
    public Builder setResolvedWindowFrameExprNode(
        ResolvedWindowFrameExprProto.Builder builderForValue) {
      // Builds builderForValue now and stores the result under case 58.
      if (resolvedWindowFrameExprNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedWindowFrameExprNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 58;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedWindowFrameExprProto resolved_window_frame_expr_node = 58;</code>
     */
    public Builder mergeResolvedWindowFrameExprNode(ResolvedWindowFrameExprProto value) {
      // Merges with an existing non-default frame expression under case 58; otherwise value is
      // stored as is.
      if (resolvedWindowFrameExprNodeBuilder_ == null) {
        if (nodeCase_ == 58 &&
            node_ != ResolvedWindowFrameExprProto.getDefaultInstance()) {
          node_ = ResolvedWindowFrameExprProto.newBuilder((ResolvedWindowFrameExprProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // Editor merge only for the current case 58; otherwise setMessage.
        if (nodeCase_ == 58) {
          resolvedWindowFrameExprNodeBuilder_.mergeFrom(value);
        } else {
          resolvedWindowFrameExprNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 58;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedWindowFrameExprProto resolved_window_frame_expr_node = 58;</code>
     */
    public Builder clearResolvedWindowFrameExprNode() {
      // Removes the frame expression only if case 58 is stored.
      if (resolvedWindowFrameExprNodeBuilder_ == null) {
        if (nodeCase_ == 58) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 58) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Empties the frame expression editor unconditionally.
        resolvedWindowFrameExprNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ResolvedWindowFrameExprProto resolved_window_frame_expr_node = 58;</code>
     */
    public ResolvedWindowFrameExprProto.Builder getResolvedWindowFrameExprNodeBuilder() {
      // Switches to case 58 and returns the expression editor.
      return getResolvedWindowFrameExprNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ResolvedWindowFrameExprProto resolved_window_frame_expr_node = 58;</code>
     */
    @java.lang.Override
    public ResolvedWindowFrameExprProtoOrBuilder getResolvedWindowFrameExprNodeOrBuilder() {
      // Returns the live editor under case 58 when it exists, otherwise the message or the
      // default.
      if ((nodeCase_ == 58) && (resolvedWindowFrameExprNodeBuilder_ != null)) {
        return resolvedWindowFrameExprNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 58) {
          return (com.google.zetasql.ResolvedWindowFrameExprProto) node_;
        }
        return com.google.zetasql.ResolvedWindowFrameExprProto.getDefaultInstance();
      }
    }
    /**
     * Seeds a new case 58 editor from the stored expression or the default, then nulls node_; a
     * later call reuses the editor.
     */
    private SingleFieldBuilderV3<ResolvedWindowFrameExprProto, ResolvedWindowFrameExprProto.Builder, ResolvedWindowFrameExprProtoOrBuilder> getResolvedWindowFrameExprNodeFieldBuilder() {
      if (resolvedWindowFrameExprNodeBuilder_ == null) {
        if (nodeCase_ != 58) {
          node_ = ResolvedWindowFrameExprProto.getDefaultInstance();
        }
        resolvedWindowFrameExprNodeBuilder_ = new SingleFieldBuilderV3<>((ResolvedWindowFrameExprProto) node_,
            getParentForChildren(), isClean());
        node_ = null;
      }
      // Case 58 is selected whether the editor is new or reused.
      nodeCase_ = 58;
      onChanged();
      return resolvedWindowFrameExprNodeBuilder_;
    }

    /**
     * Editor for the case 59 DML value, created lazily.
     */
    private SingleFieldBuilderV3<ResolvedDMLValueProto, ResolvedDMLValueProto.Builder, ResolvedDMLValueProtoOrBuilder> resolvedDmlvalueNodeBuilder_;
    /**
     * True only for case 59.
     */
    @Override
    public boolean hasResolvedDmlvalueNode() {
      return nodeCase_ == 59;
    }
    /**
     * Without an editor, node_ is returned under case 59; with one, getMessage builds the current
     * value; other cases give the default.
     */
    @Override
    public ResolvedDMLValueProto getResolvedDmlvalueNode() {
      if (resolvedDmlvalueNodeBuilder_ == null) {
        if (nodeCase_ == 59) {
          return (ResolvedDMLValueProto) node_;
        }
        return ResolvedDMLValueProto.getDefaultInstance();
      }
      if (nodeCase_ == 59) {
        return resolvedDmlvalueNodeBuilder_.getMessage();
      }
      return ResolvedDMLValueProto.getDefaultInstance();
    }
    /**
     * Stores the DML value and selects case 59; null throws in node_ mode.
     */
    public AnyResolvedArgumentProto.Builder setResolvedDmlvalueNode(ResolvedDMLValueProto value) {
      if (resolvedDmlvalueNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedDmlvalueNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 59;
      return this;
    }
    /**
     * Stores a snapshot of builderForValue under case 59.
     */
    public AnyResolvedArgumentProto.Builder setResolvedDmlvalueNode(ResolvedDMLValueProto.Builder builderForValue) {
      if (resolvedDmlvalueNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedDmlvalueNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 59;
      return this;
    }
    /**
     * Merges into an existing non-default DML value under case 59; otherwise value replaces
     * whatever was stored, for example an insert row (62).
     */
    public AnyResolvedArgumentProto.Builder mergeResolvedDmlvalueNode(ResolvedDMLValueProto value) {
      if (resolvedDmlvalueNodeBuilder_ == null) {
        if (nodeCase_ == 59 && node_ != ResolvedDMLValueProto.getDefaultInstance()) {
          node_ = ResolvedDMLValueProto.newBuilder((ResolvedDMLValueProto) node_).mergeFrom(value)
              .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // With an editor, merging applies only to the current case 59; otherwise the editor is
        // overwritten.
        if (nodeCase_ == 59) {
          resolvedDmlvalueNodeBuilder_.mergeFrom(value);
        } else {
          resolvedDmlvalueNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 59;
      return this;
    }
    /**
     * Drops the DML value only if case 59 is stored.
     */
    public AnyResolvedArgumentProto.Builder clearResolvedDmlvalueNode() {
      if (resolvedDmlvalueNodeBuilder_ == null) {
        if (nodeCase_ == 59) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 59) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Resets the DML value editor regardless of the case.
        resolvedDmlvalueNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 59 and returns the DML value editor, discarding any other alternative.
     */
    public ResolvedDMLValueProto.Builder getResolvedDmlvalueNodeBuilder() {
      return getResolvedDmlvalueNodeFieldBuilder().getBuilder();
    }
    /**
     * Prefers the live editor under case 59; otherwise the stored message or the default.
     */
    @Override
    public ResolvedDMLValueProtoOrBuilder getResolvedDmlvalueNodeOrBuilder() {
      if (nodeCase_ == 59 && resolvedDmlvalueNodeBuilder_ != null) {
        return resolvedDmlvalueNodeBuilder_.getMessageOrBuilder();
      }
      if (nodeCase_ == 59) {
        return (ResolvedDMLValueProto) node_;
      }
      return ResolvedDMLValueProto.getDefaultInstance();
    }
    /**
     * Creates the case 59 editor seeded from node_ or the default, then gives it sole ownership.
     */
    private SingleFieldBuilderV3<ResolvedDMLValueProto, ResolvedDMLValueProto.Builder, ResolvedDMLValueProtoOrBuilder> getResolvedDmlvalueNodeFieldBuilder() {
      if (resolvedDmlvalueNodeBuilder_ == null) {
        if (nodeCase_ != 59) {
          node_ = ResolvedDMLValueProto.getDefaultInstance();
        }
        resolvedDmlvalueNodeBuilder_ = new SingleFieldBuilderV3<>((ResolvedDMLValueProto) node_,
            getParentForChildren(), isClean());
        node_ = null;
      }
      // Case 59 becomes current on each call.
      nodeCase_ = 59;
      onChanged();
      return resolvedDmlvalueNodeBuilder_;
    }

    /**
     * Editor for the case 61 assert-rows-modified payload, null until requested.
     */
    private SingleFieldBuilderV3<ResolvedAssertRowsModifiedProto, ResolvedAssertRowsModifiedProto.Builder, ResolvedAssertRowsModifiedProtoOrBuilder> resolvedAssertRowsModifiedNodeBuilder_;
    /**
     * Presence test for case 61.
     */
    @Override
    public boolean hasResolvedAssertRowsModifiedNode() {
      return nodeCase_ == 61;
    }
    /**
     * Returns the payload from the active storage under case 61, otherwise
     * ResolvedAssertRowsModifiedProto's default.
     */
    @Override
    public ResolvedAssertRowsModifiedProto getResolvedAssertRowsModifiedNode() {
      if (resolvedAssertRowsModifiedNodeBuilder_ == null) {
        if (nodeCase_ == 61) {
          return (ResolvedAssertRowsModifiedProto) node_;
        }
        return ResolvedAssertRowsModifiedProto.getDefaultInstance();
      }
      if (nodeCase_ == 61) {
        return resolvedAssertRowsModifiedNodeBuilder_.getMessage();
      }
      return ResolvedAssertRowsModifiedProto.getDefaultInstance();
    }
    /**
     * Makes this the single stored alternative under case 61; null throws in node_ mode.
     */
    public AnyResolvedArgumentProto.Builder setResolvedAssertRowsModifiedNode(ResolvedAssertRowsModifiedProto value) {
      if (resolvedAssertRowsModifiedNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedAssertRowsModifiedNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 61;
      return this;
    }
    /**
     * Stores builderForValue.build() under case 61.
     */
    public AnyResolvedArgumentProto.Builder setResolvedAssertRowsModifiedNode(ResolvedAssertRowsModifiedProto.Builder builderForValue) {
      if (resolvedAssertRowsModifiedNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedAssertRowsModifiedNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 61;
      return this;
    }
    /**
     * Under case 61 a non-default payload is merged with value; any other state stores value
     * directly.
     */
    public AnyResolvedArgumentProto.Builder mergeResolvedAssertRowsModifiedNode(ResolvedAssertRowsModifiedProto value) {
      if (resolvedAssertRowsModifiedNodeBuilder_ == null) {
        if (nodeCase_ == 61 && node_ != ResolvedAssertRowsModifiedProto.getDefaultInstance()) {
          node_ = ResolvedAssertRowsModifiedProto.newBuilder((ResolvedAssertRowsModifiedProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // Editor merge only while case 61 is current.
        if (nodeCase_ == 61) {
          resolvedAssertRowsModifiedNodeBuilder_.mergeFrom(value);
        } else {
          resolvedAssertRowsModifiedNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 61;
      return this;
    }
    /**
     * Clears only a stored case 61.
     */
    public AnyResolvedArgumentProto.Builder clearResolvedAssertRowsModifiedNode() {
      if (resolvedAssertRowsModifiedNodeBuilder_ == null) {
        if (nodeCase_ == 61) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 61) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Resets the case 61 editor unconditionally.
        resolvedAssertRowsModifiedNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Switches to case 61 and returns its editor.
     */
    public ResolvedAssertRowsModifiedProto.Builder getResolvedAssertRowsModifiedNodeBuilder() {
      return getResolvedAssertRowsModifiedNodeFieldBuilder()
          .getBuilder();
    }
    /**
     * Returns the editor under case 61 if present, otherwise node_ or the default.
     */
    @Override
    public ResolvedAssertRowsModifiedProtoOrBuilder getResolvedAssertRowsModifiedNodeOrBuilder() {
      if (nodeCase_ == 61 && resolvedAssertRowsModifiedNodeBuilder_ != null) {
        return resolvedAssertRowsModifiedNodeBuilder_.getMessageOrBuilder();
      }
      if (nodeCase_ == 61) {
        return (ResolvedAssertRowsModifiedProto) node_;
      }
      return ResolvedAssertRowsModifiedProto.getDefaultInstance();
    }
    /**
     * Seeds the case 61 editor from the current or default payload and nulls node_.
     */
    private SingleFieldBuilderV3<ResolvedAssertRowsModifiedProto, ResolvedAssertRowsModifiedProto.Builder, ResolvedAssertRowsModifiedProtoOrBuilder> getResolvedAssertRowsModifiedNodeFieldBuilder() {
      if (resolvedAssertRowsModifiedNodeBuilder_ == null) {
        if (nodeCase_ != 61) {
          node_ = ResolvedAssertRowsModifiedProto.getDefaultInstance();
        }
        resolvedAssertRowsModifiedNodeBuilder_ = new SingleFieldBuilderV3<>((ResolvedAssertRowsModifiedProto) node_,
            getParentForChildren(), isClean());
        node_ = null;
      }
      // Selects case 61 every time.
      nodeCase_ = 61;
      onChanged();
      return resolvedAssertRowsModifiedNodeBuilder_;
    }

    /**
     * Editor for the case 62 insert row, allocated on first use.
     */
    private SingleFieldBuilderV3<ResolvedInsertRowProto, ResolvedInsertRowProto.Builder, ResolvedInsertRowProtoOrBuilder> resolvedInsertRowNodeBuilder_;
    /**
     * True only for case 62.
     */
    @Override
    public boolean hasResolvedInsertRowNode() {
      return nodeCase_ == 62;
    }
    /**
     * Returns the insert row from the editor or node_ under case 62; otherwise the default.
     */
    @Override
    public ResolvedInsertRowProto getResolvedInsertRowNode() {
      if (resolvedInsertRowNodeBuilder_ == null) {
        if (nodeCase_ == 62) {
          return (ResolvedInsertRowProto) node_;
        }
        return ResolvedInsertRowProto.getDefaultInstance();
      }
      if (nodeCase_ == 62) {
        return resolvedInsertRowNodeBuilder_.getMessage();
      }
      return ResolvedInsertRowProto.getDefaultInstance();
    }
    /**
     * Stores the insert row under case 62, replacing any stored alternative.
     */
    public AnyResolvedArgumentProto.Builder setResolvedInsertRowNode(ResolvedInsertRowProto value) {
      if (resolvedInsertRowNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedInsertRowNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 62;
      return this;
    }
    /**
     * Snapshot of builderForValue stored as the insert row.
     */
    public AnyResolvedArgumentProto.Builder setResolvedInsertRowNode(ResolvedInsertRowProto.Builder builderForValue) {
      if (resolvedInsertRowNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedInsertRowNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 62;
      return this;
    }
    /**
     * Merges with a non-default stored row under case 62; otherwise value is stored as is.
     */
    public AnyResolvedArgumentProto.Builder mergeResolvedInsertRowNode(ResolvedInsertRowProto value) {
      if (resolvedInsertRowNodeBuilder_ == null) {
        if (nodeCase_ == 62 && node_ != ResolvedInsertRowProto.getDefaultInstance()) {
          node_ = ResolvedInsertRowProto.newBuilder((ResolvedInsertRowProto) node_).mergeFrom(value)
              .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // Editor merge only for the current case 62; a stale editor gets setMessage.
        if (nodeCase_ == 62) {
          resolvedInsertRowNodeBuilder_.mergeFrom(value);
        } else {
          resolvedInsertRowNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 62;
      return this;
    }
    /**
     * Removes the row only if case 62 is stored.
     */
    public AnyResolvedArgumentProto.Builder clearResolvedInsertRowNode() {
      if (resolvedInsertRowNodeBuilder_ == null) {
        if (nodeCase_ == 62) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 62) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Empties the insert row editor regardless of the case.
        resolvedInsertRowNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 62 and returns the row editor.
     */
    public ResolvedInsertRowProto.Builder getResolvedInsertRowNodeBuilder() {
      return getResolvedInsertRowNodeFieldBuilder().getBuilder();
    }
    /**
     * Returns the live editor under case 62, else the stored message or its default.
     */
    @Override
    public ResolvedInsertRowProtoOrBuilder getResolvedInsertRowNodeOrBuilder() {
      if (nodeCase_ == 62 && resolvedInsertRowNodeBuilder_ != null) {
        return resolvedInsertRowNodeBuilder_.getMessageOrBuilder();
      }
      if (nodeCase_ == 62) {
        return (ResolvedInsertRowProto) node_;
      }
      return ResolvedInsertRowProto.getDefaultInstance();
    }
    /**
     * Creates the case 62 editor seeded from the current row or the default.
     */
    private SingleFieldBuilderV3<ResolvedInsertRowProto, ResolvedInsertRowProto.Builder, ResolvedInsertRowProtoOrBuilder> getResolvedInsertRowNodeFieldBuilder() {
      if (resolvedInsertRowNodeBuilder_ == null) {
        if (nodeCase_ != 62) {
          node_ = ResolvedInsertRowProto.getDefaultInstance();
        }
        resolvedInsertRowNodeBuilder_ = new SingleFieldBuilderV3<>((ResolvedInsertRowProto) node_,
            getParentForChildren(), isClean());
        node_ = null;
      }
      // Ensures case 62 is selected.
      nodeCase_ = 62;
      onChanged();
      return resolvedInsertRowNodeBuilder_;
    }

    /**
     * Editor for the case 65 update item, null until requested.
     */
    private SingleFieldBuilderV3<ResolvedUpdateItemProto, ResolvedUpdateItemProto.Builder, ResolvedUpdateItemProtoOrBuilder> resolvedUpdateItemNodeBuilder_;
    /**
     * Presence test for case 65.
     */
    @Override
    public boolean hasResolvedUpdateItemNode() {
      return nodeCase_ == 65;
    }
    /**
     * Under case 65 returns the item from the active storage; other cases give
     * ResolvedUpdateItemProto's default.
     */
    @Override
    public ResolvedUpdateItemProto getResolvedUpdateItemNode() {
      if (resolvedUpdateItemNodeBuilder_ == null) {
        if (nodeCase_ == 65) {
          return (ResolvedUpdateItemProto) node_;
        }
        return ResolvedUpdateItemProto.getDefaultInstance();
      }
      if (nodeCase_ == 65) {
        return resolvedUpdateItemNodeBuilder_.getMessage();
      }
      return ResolvedUpdateItemProto.getDefaultInstance();
    }
    /**
     * Replaces any stored alternative with this update item under case 65.
     */
    public AnyResolvedArgumentProto.Builder setResolvedUpdateItemNode(ResolvedUpdateItemProto value) {
      if (resolvedUpdateItemNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedUpdateItemNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 65;
      return this;
    }
    /**
     * Builds builderForValue now and stores the result under case 65.
     */
    public AnyResolvedArgumentProto.Builder setResolvedUpdateItemNode(ResolvedUpdateItemProto.Builder builderForValue) {
      if (resolvedUpdateItemNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedUpdateItemNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 65;
      return this;
    }
    /**
     * Merges with an existing non-default item under case 65; otherwise stores value directly, for
     * example replacing a stored privilege (67).
     */
    public AnyResolvedArgumentProto.Builder mergeResolvedUpdateItemNode(ResolvedUpdateItemProto value) {
      if (resolvedUpdateItemNodeBuilder_ == null) {
        if (nodeCase_ == 65 && node_ != ResolvedUpdateItemProto.getDefaultInstance()) {
          node_ = ResolvedUpdateItemProto.newBuilder((ResolvedUpdateItemProto) node_).mergeFrom(value)
              .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // With an editor, merges only while case 65 is current.
        if (nodeCase_ == 65) {
          resolvedUpdateItemNodeBuilder_.mergeFrom(value);
        } else {
          resolvedUpdateItemNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 65;
      return this;
    }
    /**
     * Clears only a stored case 65.
     */
    public AnyResolvedArgumentProto.Builder clearResolvedUpdateItemNode() {
      if (resolvedUpdateItemNodeBuilder_ == null) {
        if (nodeCase_ == 65) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 65) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Resets the update item editor unconditionally.
        resolvedUpdateItemNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Switches to case 65 and returns the update item editor.
     */
    public ResolvedUpdateItemProto.Builder getResolvedUpdateItemNodeBuilder() {
      return getResolvedUpdateItemNodeFieldBuilder().getBuilder();
    }
    /**
     * Returns the editor under case 65 when it exists, otherwise node_ or the default.
     */
    @Override
    public ResolvedUpdateItemProtoOrBuilder getResolvedUpdateItemNodeOrBuilder() {
      if (nodeCase_ == 65 && resolvedUpdateItemNodeBuilder_ != null) {
        return resolvedUpdateItemNodeBuilder_.getMessageOrBuilder();
      }
      if (nodeCase_ == 65) {
        return (ResolvedUpdateItemProto) node_;
      }
      return ResolvedUpdateItemProto.getDefaultInstance();
    }
    /**
     * Seeds the case 65 editor from node_ or the default and moves ownership to it.
     */
    private SingleFieldBuilderV3<ResolvedUpdateItemProto, ResolvedUpdateItemProto.Builder, ResolvedUpdateItemProtoOrBuilder> getResolvedUpdateItemNodeFieldBuilder() {
      if (resolvedUpdateItemNodeBuilder_ == null) {
        if (nodeCase_ != 65) {
          node_ = ResolvedUpdateItemProto.getDefaultInstance();
        }
        resolvedUpdateItemNodeBuilder_ = new SingleFieldBuilderV3<>((ResolvedUpdateItemProto) node_,
            getParentForChildren(), isClean());
        node_ = null;
      }
      // Case 65 becomes current.
      nodeCase_ = 65;
      onChanged();
      return resolvedUpdateItemNodeBuilder_;
    }

    /**
     * Editor for the case 67 privilege, created on demand.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ResolvedPrivilegeProto,
            ResolvedPrivilegeProto.Builder,
            ResolvedPrivilegeProtoOrBuilder>
        resolvedPrivilegeNodeBuilder_;
    /**
     * True only for case 67.
     */
    @Override
    public boolean hasResolvedPrivilegeNode() {
      return nodeCase_ == 67;
    }
    /**
     * Returns the privilege from the editor or node_ under case 67; otherwise the default
     * instance.
     */
    @Override
    public ResolvedPrivilegeProto getResolvedPrivilegeNode() {
      if (resolvedPrivilegeNodeBuilder_ == null) {
        if (nodeCase_ == 67) {
          return (ResolvedPrivilegeProto) node_;
        }
        return ResolvedPrivilegeProto.getDefaultInstance();
      }
      if (nodeCase_ == 67) {
        return resolvedPrivilegeNodeBuilder_.getMessage();
      }
      return ResolvedPrivilegeProto.getDefaultInstance();
    }
    /**
     * Stores the privilege under case 67; null throws in node_ mode.
     */
    public AnyResolvedArgumentProto.Builder setResolvedPrivilegeNode(ResolvedPrivilegeProto value) {
      if (resolvedPrivilegeNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedPrivilegeNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 67;
      return this;
    }
    /**
     * Stores an immediate build of builderForValue under case 67.
     */
    public AnyResolvedArgumentProto.Builder setResolvedPrivilegeNode(ResolvedPrivilegeProto.Builder builderForValue) {
      if (resolvedPrivilegeNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedPrivilegeNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 67;
      return this;
    }
    /**
     * Merges into a non-default stored privilege under case 67; otherwise value replaces the
     * stored alternative.
     */
    public AnyResolvedArgumentProto.Builder mergeResolvedPrivilegeNode(ResolvedPrivilegeProto value) {
      if (resolvedPrivilegeNodeBuilder_ == null) {
        if (nodeCase_ == 67 && node_ != ResolvedPrivilegeProto.getDefaultInstance()) {
          node_ = ResolvedPrivilegeProto.newBuilder((ResolvedPrivilegeProto) node_).mergeFrom(value)
              .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // Editor merge only for the current case 67.
        if (nodeCase_ == 67) {
          resolvedPrivilegeNodeBuilder_.mergeFrom(value);
        } else {
          resolvedPrivilegeNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 67;
      return this;
    }
    /**
     * Removes the privilege only when case 67 is stored.
     */
    public Builder clearResolvedPrivilegeNode() {
      if (resolvedPrivilegeNodeBuilder_ == null) {
        if (nodeCase_ == 67) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 67) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Empties the privilege editor regardless of the case.
        resolvedPrivilegeNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 67 and returns the privilege editor.
     */
    public ResolvedPrivilegeProto.Builder getResolvedPrivilegeNodeBuilder() {
      return getResolvedPrivilegeNodeFieldBuilder().getBuilder();
    }
    /**
     * Under case 67 returns the live editor if present; otherwise the message or the default.
     */
    @java.lang.Override
    public ResolvedPrivilegeProtoOrBuilder getResolvedPrivilegeNodeOrBuilder() {
      if ((nodeCase_ == 67) && (resolvedPrivilegeNodeBuilder_ != null)) {
        return resolvedPrivilegeNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 67) {
          return (ResolvedPrivilegeProto) node_;
        }
        return ResolvedPrivilegeProto.getDefaultInstance();
      }
    }
    /**
     * Creates the case 67 editor seeded from the current privilege or the default.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ResolvedPrivilegeProto,
            ResolvedPrivilegeProto.Builder,
            ResolvedPrivilegeProtoOrBuilder>
        getResolvedPrivilegeNodeFieldBuilder() {
      if (resolvedPrivilegeNodeBuilder_ == null) {
        if (!(nodeCase_ == 67)) {
          node_ = ResolvedPrivilegeProto.getDefaultInstance();
        }
        resolvedPrivilegeNodeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                ResolvedPrivilegeProto,
                ResolvedPrivilegeProto.Builder,
                ResolvedPrivilegeProtoOrBuilder>(
                (ResolvedPrivilegeProto) node_, getParentForChildren(), isClean());
        node_ = null;
      }
      // Selects case 67 on every call.
      nodeCase_ = 67;
      onChanged();
      return resolvedPrivilegeNodeBuilder_;
    }

    /**
     * Editor for the case 77 argument definition, null until requested.
     */
    private SingleFieldBuilderV3<ResolvedArgumentDefProto, ResolvedArgumentDefProto.Builder, ResolvedArgumentDefProtoOrBuilder> resolvedArgumentDefNodeBuilder_;
    /**
     * @return Whether the resolvedArgumentDefNode field is set.
     */
    @java.lang.Override
    public boolean hasResolvedArgumentDefNode() {
      // True only when nodeCase_ is 77.
      return nodeCase_ == 77;
    }
    /**
     * @return The resolvedArgumentDefNode.
     */
    @java.lang.Override
    public ResolvedArgumentDefProto getResolvedArgumentDefNode() {
      // Returns the definition from the active storage under case 77, else its default instance.
      if (resolvedArgumentDefNodeBuilder_ == null) {
        if (nodeCase_ == 77) {
          return (ResolvedArgumentDefProto) node_;
        }
        return ResolvedArgumentDefProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 77) {
          return resolvedArgumentDefNodeBuilder_.getMessage();
        }
        return ResolvedArgumentDefProto.getDefaultInstance();
      }
    }
    /**
     * Makes this definition the single stored alternative, for example replacing an argument list
     * (79).
     */
    public Builder setResolvedArgumentDefNode(ResolvedArgumentDefProto value) {
      if (resolvedArgumentDefNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedArgumentDefNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 77;
      return this;
    }
    /**
     * Stores a snapshot of builderForValue under case 77.
     */
    public Builder setResolvedArgumentDefNode(ResolvedArgumentDefProto.Builder builderForValue) {
      if (resolvedArgumentDefNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedArgumentDefNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 77;
      return this;
    }
    /**
     * Merges into an existing non-default definition under case 77; otherwise value is stored
     * directly.
     */
    public Builder mergeResolvedArgumentDefNode(ResolvedArgumentDefProto value) {
      if (resolvedArgumentDefNodeBuilder_ == null) {
        if (nodeCase_ == 77 && node_ != ResolvedArgumentDefProto.getDefaultInstance()) {
          node_ =
              ResolvedArgumentDefProto.newBuilder((ResolvedArgumentDefProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // With an editor, merges only while case 77 is current; otherwise setMessage.
        if (nodeCase_ == 77) {
          resolvedArgumentDefNodeBuilder_.mergeFrom(value);
        } else {
          resolvedArgumentDefNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 77;
      return this;
    }
    /**
     * Clears only a stored case 77.
     */
    public Builder clearResolvedArgumentDefNode() {
      if (resolvedArgumentDefNodeBuilder_ == null) {
        if (nodeCase_ == 77) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 77) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Resets the definition editor unconditionally.
        resolvedArgumentDefNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Switches to case 77 and returns the definition editor.
     */
    public ResolvedArgumentDefProto.Builder getResolvedArgumentDefNodeBuilder() {
      return getResolvedArgumentDefNodeFieldBuilder().getBuilder();
    }
    /**
     * Returns the live editor under case 77, otherwise node_ or the default.
     */
    @java.lang.Override
    public ResolvedArgumentDefProtoOrBuilder getResolvedArgumentDefNodeOrBuilder() {
      if ((nodeCase_ == 77) && (resolvedArgumentDefNodeBuilder_ != null)) {
        return resolvedArgumentDefNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 77) {
          return (ResolvedArgumentDefProto) node_;
        }
        return ResolvedArgumentDefProto.getDefaultInstance();
      }
    }
    /**
     * Seeds the case 77 editor from node_ or the default and nulls node_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ResolvedArgumentDefProto,
            ResolvedArgumentDefProto.Builder,
            ResolvedArgumentDefProtoOrBuilder>
        getResolvedArgumentDefNodeFieldBuilder() {
      if (resolvedArgumentDefNodeBuilder_ == null) {
        if (!(nodeCase_ == 77)) {
          node_ = ResolvedArgumentDefProto.getDefaultInstance();
        }
        resolvedArgumentDefNodeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                ResolvedArgumentDefProto,
                ResolvedArgumentDefProto.Builder,
                ResolvedArgumentDefProtoOrBuilder>(
                (ResolvedArgumentDefProto) node_, getParentForChildren(), isClean());
        node_ = null;
      }
      // Case 77 becomes current each time.
      nodeCase_ = 77;
      onChanged();
      return resolvedArgumentDefNodeBuilder_;
    }

    /**
     * Editor for the case 79 argument list, allocated on first request.
     */
    private SingleFieldBuilderV3<ResolvedArgumentListProto, ResolvedArgumentListProto.Builder, ResolvedArgumentListProtoOrBuilder> resolvedArgumentListNodeBuilder_;
    /**
     * @return Whether the resolvedArgumentListNode field is set.
     */
    @java.lang.Override
    public boolean hasResolvedArgumentListNode() {
      // Presence is case 79 alone.
      return nodeCase_ == 79;
    }
    /**
     * @return The resolvedArgumentListNode.
     */
    @java.lang.Override
    public ResolvedArgumentListProto getResolvedArgumentListNode() {
      // Under case 79 returns the list from the editor or node_; other cases give the default.
      if (resolvedArgumentListNodeBuilder_ == null) {
        if (nodeCase_ == 79) {
          return (ResolvedArgumentListProto) node_;
        }
        return ResolvedArgumentListProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 79) {
          return resolvedArgumentListNodeBuilder_.getMessage();
        }
        return ResolvedArgumentListProto.getDefaultInstance();
      }
    }
    /**
     * Stores the list under case 79, replacing any stored alternative.
     */
    public Builder setResolvedArgumentListNode(ResolvedArgumentListProto value) {
      if (resolvedArgumentListNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedArgumentListNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 79;
      return this;
    }
    /**
     * Builds builderForValue now and stores the result under case 79.
     */
    public Builder setResolvedArgumentListNode(ResolvedArgumentListProto.Builder builderForValue) {
      if (resolvedArgumentListNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedArgumentListNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 79;
      return this;
    }
    /**
     * Merges with a non-default stored list under case 79; otherwise value becomes the payload.
     */
    public Builder mergeResolvedArgumentListNode(ResolvedArgumentListProto value) {
      if (resolvedArgumentListNodeBuilder_ == null) {
        if (nodeCase_ == 79 && node_ != ResolvedArgumentListProto.getDefaultInstance()) {
          node_ =
              ResolvedArgumentListProto.newBuilder((ResolvedArgumentListProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // Editor merge only for the current case 79.
        if (nodeCase_ == 79) {
          resolvedArgumentListNodeBuilder_.mergeFrom(value);
        } else {
          resolvedArgumentListNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 79;
      return this;
    }
    /**
     * Removes the list only if case 79 is stored.
     */
    public Builder clearResolvedArgumentListNode() {
      if (resolvedArgumentListNodeBuilder_ == null) {
        if (nodeCase_ == 79) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 79) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Empties the list editor regardless of the case.
        resolvedArgumentListNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 79 and returns the list editor, dropping any other alternative.
     */
    public ResolvedArgumentListProto.Builder getResolvedArgumentListNodeBuilder() {
      return getResolvedArgumentListNodeFieldBuilder().getBuilder();
    }
    /**
     * Returns the editor under case 79 when present, otherwise the message or the default.
     */
    @java.lang.Override
    public ResolvedArgumentListProtoOrBuilder getResolvedArgumentListNodeOrBuilder() {
      if ((nodeCase_ == 79) && (resolvedArgumentListNodeBuilder_ != null)) {
        return resolvedArgumentListNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 79) {
          return (ResolvedArgumentListProto) node_;
        }
        return ResolvedArgumentListProto.getDefaultInstance();
      }
    }
    /**
     * Creates the case 79 editor seeded from the current list or the default.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ResolvedArgumentListProto,
            ResolvedArgumentListProto.Builder,
            ResolvedArgumentListProtoOrBuilder>
        getResolvedArgumentListNodeFieldBuilder() {
      if (resolvedArgumentListNodeBuilder_ == null) {
        if (!(nodeCase_ == 79)) {
          node_ = ResolvedArgumentListProto.getDefaultInstance();
        }
        resolvedArgumentListNodeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                ResolvedArgumentListProto,
                ResolvedArgumentListProto.Builder,
                ResolvedArgumentListProtoOrBuilder>(
                (ResolvedArgumentListProto) node_, getParentForChildren(), isClean());
        node_ = null;
      }
      // Ensures case 79 is selected.
      nodeCase_ = 79;
      onChanged();
      return resolvedArgumentListNodeBuilder_;
    }

    /**
     * Editor for the case 82 function argument, null until requested.
     */
    private SingleFieldBuilderV3<ResolvedFunctionArgumentProto, ResolvedFunctionArgumentProto.Builder, ResolvedFunctionArgumentProtoOrBuilder> resolvedFunctionArgumentNodeBuilder_;
    /**
     * @return Whether the resolvedFunctionArgumentNode field is set.
     */
    @java.lang.Override
    public boolean hasResolvedFunctionArgumentNode() {
      // True only for case 82.
      return nodeCase_ == 82;
    }
    /**
     * @return The resolvedFunctionArgumentNode.
     */
    @java.lang.Override
    public ResolvedFunctionArgumentProto getResolvedFunctionArgumentNode() {
      // Returns the function argument from the active storage under case 82, otherwise the
      // default.
      if (resolvedFunctionArgumentNodeBuilder_ == null) {
        if (nodeCase_ == 82) {
          return (ResolvedFunctionArgumentProto) node_;
        }
        return ResolvedFunctionArgumentProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 82) {
          return resolvedFunctionArgumentNodeBuilder_.getMessage();
        }
        return ResolvedFunctionArgumentProto.getDefaultInstance();
      }
    }
    /**
     * Stores the function argument under case 82; null throws in node_ mode.
     */
    public Builder setResolvedFunctionArgumentNode(ResolvedFunctionArgumentProto value) {
      if (resolvedFunctionArgumentNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedFunctionArgumentNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 82;
      return this;
    }
    /**
     * Snapshot of builderForValue stored under case 82.
     */
    public Builder setResolvedFunctionArgumentNode(
        ResolvedFunctionArgumentProto.Builder builderForValue) {
      if (resolvedFunctionArgumentNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedFunctionArgumentNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 82;
      return this;
    }
    /**
     * Merges into a non-default stored argument under case 82; otherwise value replaces whatever
     * was stored, for example a signature holder (84).
     */
    public Builder mergeResolvedFunctionArgumentNode(ResolvedFunctionArgumentProto value) {
      if (resolvedFunctionArgumentNodeBuilder_ == null) {
        if (nodeCase_ == 82 && node_ != ResolvedFunctionArgumentProto.getDefaultInstance()) {
          node_ =
              ResolvedFunctionArgumentProto.newBuilder((ResolvedFunctionArgumentProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // With an editor, merges only while case 82 is current.
        if (nodeCase_ == 82) {
          resolvedFunctionArgumentNodeBuilder_.mergeFrom(value);
        } else {
          resolvedFunctionArgumentNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 82;
      return this;
    }
    /**
     * Clears only a stored case 82.
     */
    public Builder clearResolvedFunctionArgumentNode() {
      if (resolvedFunctionArgumentNodeBuilder_ == null) {
        if (nodeCase_ == 82) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 82) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Resets the function argument editor unconditionally.
        resolvedFunctionArgumentNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Switches to case 82 and returns the argument editor.
     */
    public ResolvedFunctionArgumentProto.Builder getResolvedFunctionArgumentNodeBuilder() {
      return getResolvedFunctionArgumentNodeFieldBuilder().getBuilder();
    }
    /**
     * Returns the live editor under case 82, otherwise node_ or the default.
     */
    @java.lang.Override
    public ResolvedFunctionArgumentProtoOrBuilder getResolvedFunctionArgumentNodeOrBuilder() {
      if ((nodeCase_ == 82) && (resolvedFunctionArgumentNodeBuilder_ != null)) {
        return resolvedFunctionArgumentNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 82) {
          return (ResolvedFunctionArgumentProto) node_;
        }
        return ResolvedFunctionArgumentProto.getDefaultInstance();
      }
    }
    /**
     * Seeds the case 82 editor from node_ or the default and nulls node_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ResolvedFunctionArgumentProto,
            ResolvedFunctionArgumentProto.Builder,
            ResolvedFunctionArgumentProtoOrBuilder>
        getResolvedFunctionArgumentNodeFieldBuilder() {
      if (resolvedFunctionArgumentNodeBuilder_ == null) {
        if (!(nodeCase_ == 82)) {
          node_ = ResolvedFunctionArgumentProto.getDefaultInstance();
        }
        resolvedFunctionArgumentNodeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                ResolvedFunctionArgumentProto,
                ResolvedFunctionArgumentProto.Builder,
                ResolvedFunctionArgumentProtoOrBuilder>(
                (ResolvedFunctionArgumentProto) node_, getParentForChildren(), isClean());
        node_ = null;
      }
      // Selects case 82 each time.
      nodeCase_ = 82;
      onChanged();
      return resolvedFunctionArgumentNodeBuilder_;
    }

    /**
     * Editor for the case 84 function signature holder, created lazily.
     */
    private SingleFieldBuilderV3<
        ResolvedFunctionSignatureHolderProto, ResolvedFunctionSignatureHolderProto.Builder, ResolvedFunctionSignatureHolderProtoOrBuilder> resolvedFunctionSignatureHolderNodeBuilder_;
    /**
     * @return Whether the resolvedFunctionSignatureHolderNode field is set.
     */
    @java.lang.Override
    public boolean hasResolvedFunctionSignatureHolderNode() {
      // Presence test for case 84.
      return nodeCase_ == 84;
    }
    /**
     * @return The resolvedFunctionSignatureHolderNode.
     */
    @java.lang.Override
    public ResolvedFunctionSignatureHolderProto getResolvedFunctionSignatureHolderNode() {
      // Under case 84 returns the holder from the editor or node_; otherwise the default.
      if (resolvedFunctionSignatureHolderNodeBuilder_ == null) {
        if (nodeCase_ == 84) {
          return (ResolvedFunctionSignatureHolderProto) node_;
        }
        return ResolvedFunctionSignatureHolderProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 84) {
          return resolvedFunctionSignatureHolderNodeBuilder_.getMessage();
        }
        return ResolvedFunctionSignatureHolderProto.getDefaultInstance();
      }
    }
    /**
     * Stores the holder under case 84, replacing any stored alternative.
     */
    public Builder setResolvedFunctionSignatureHolderNode(
        ResolvedFunctionSignatureHolderProto value) {
      if (resolvedFunctionSignatureHolderNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedFunctionSignatureHolderNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 84;
      return this;
    }
    /**
     * Builds builderForValue now and stores it under case 84.
     */
    public Builder setResolvedFunctionSignatureHolderNode(
        ResolvedFunctionSignatureHolderProto.Builder builderForValue) {
      if (resolvedFunctionSignatureHolderNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedFunctionSignatureHolderNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 84;
      return this;
    }
    /**
     * Merges with a non-default stored holder under case 84; otherwise value is stored as is.
     */
    public Builder mergeResolvedFunctionSignatureHolderNode(
        ResolvedFunctionSignatureHolderProto value) {
      if (resolvedFunctionSignatureHolderNodeBuilder_ == null) {
        if (nodeCase_ == 84
            && node_ != ResolvedFunctionSignatureHolderProto.getDefaultInstance()) {
          node_ =
              ResolvedFunctionSignatureHolderProto.newBuilder(
                      (ResolvedFunctionSignatureHolderProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // Editor merge only for the current case 84; a stale editor gets setMessage.
        if (nodeCase_ == 84) {
          resolvedFunctionSignatureHolderNodeBuilder_.mergeFrom(value);
        } else {
          resolvedFunctionSignatureHolderNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 84;
      return this;
    }
    /**
     * Removes the holder only if case 84 is stored.
     */
    public Builder clearResolvedFunctionSignatureHolderNode() {
      if (resolvedFunctionSignatureHolderNodeBuilder_ == null) {
        if (nodeCase_ == 84) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 84) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Empties the holder editor regardless of the case.
        resolvedFunctionSignatureHolderNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 84 and returns the holder editor.
     */
    public ResolvedFunctionSignatureHolderProto.Builder
        getResolvedFunctionSignatureHolderNodeBuilder() {
      return getResolvedFunctionSignatureHolderNodeFieldBuilder().getBuilder();
    }
    /**
     * Returns the live editor under case 84 if present, otherwise the message or the default.
     */
    @java.lang.Override
    public ResolvedFunctionSignatureHolderProtoOrBuilder
        getResolvedFunctionSignatureHolderNodeOrBuilder() {
      if ((nodeCase_ == 84) && (resolvedFunctionSignatureHolderNodeBuilder_ != null)) {
        return resolvedFunctionSignatureHolderNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 84) {
          return (ResolvedFunctionSignatureHolderProto) node_;
        }
        return ResolvedFunctionSignatureHolderProto.getDefaultInstance();
      }
    }
    /**
     * Creates the case 84 editor seeded from the current holder or the default.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ResolvedFunctionSignatureHolderProto,
            ResolvedFunctionSignatureHolderProto.Builder,
            ResolvedFunctionSignatureHolderProtoOrBuilder>
        getResolvedFunctionSignatureHolderNodeFieldBuilder() {
      if (resolvedFunctionSignatureHolderNodeBuilder_ == null) {
        if (!(nodeCase_ == 84)) {
          node_ = ResolvedFunctionSignatureHolderProto.getDefaultInstance();
        }
        resolvedFunctionSignatureHolderNodeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                ResolvedFunctionSignatureHolderProto,
                ResolvedFunctionSignatureHolderProto.Builder,
                ResolvedFunctionSignatureHolderProtoOrBuilder>(
                (ResolvedFunctionSignatureHolderProto) node_, getParentForChildren(), isClean());
        node_ = null;
      }
      // Case 84 becomes current on every call.
      nodeCase_ = 84;
      onChanged();
      return resolvedFunctionSignatureHolderNodeBuilder_;
    }

    /**
     * Editor for the case 85 aggregate HAVING modifier, null until requested.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedAggregateHavingModifierProto, ResolvedAggregateHavingModifierProto.Builder, ResolvedAggregateHavingModifierProtoOrBuilder> resolvedAggregateHavingModifierNodeBuilder_;
    /**
     * @return Whether the resolvedAggregateHavingModifierNode field is set.
     */
    @java.lang.Override
    public boolean hasResolvedAggregateHavingModifierNode() {
      // True only for case 85.
      return nodeCase_ == 85;
    }
    /**
     * @return The resolvedAggregateHavingModifierNode.
     */
    @java.lang.Override
    public ResolvedAggregateHavingModifierProto getResolvedAggregateHavingModifierNode() {
      // Returns the modifier from the active storage under case 85, else its default.
      if (resolvedAggregateHavingModifierNodeBuilder_ == null) {
        if (nodeCase_ == 85) {
          return (ResolvedAggregateHavingModifierProto) node_;
        }
        return ResolvedAggregateHavingModifierProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 85) {
          return resolvedAggregateHavingModifierNodeBuilder_.getMessage();
        }
        return ResolvedAggregateHavingModifierProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedAggregateHavingModifierProto resolved_aggregate_having_modifier_node = 85;</code>
     */
    public Builder setResolvedAggregateHavingModifierNode(ResolvedAggregateHavingModifierProto value) {
      // Makes this modifier the single stored alternative under case 85.
      if (resolvedAggregateHavingModifierNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedAggregateHavingModifierNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 85;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedAggregateHavingModifierProto resolved_aggregate_having_modifier_node = 85;</code>
     */
    public Builder setResolvedAggregateHavingModifierNode(
        ResolvedAggregateHavingModifierProto.Builder builderForValue) {
      // Stores a snapshot of builderForValue under case 85.
      if (resolvedAggregateHavingModifierNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedAggregateHavingModifierNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 85;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedAggregateHavingModifierProto resolved_aggregate_having_modifier_node = 85;</code>
     */
    public Builder mergeResolvedAggregateHavingModifierNode(ResolvedAggregateHavingModifierProto value) {
      // Merges into a non-default stored modifier under case 85; otherwise value replaces any
      // stored alternative.
      if (resolvedAggregateHavingModifierNodeBuilder_ == null) {
        if (nodeCase_ == 85 &&
            node_ != ResolvedAggregateHavingModifierProto.getDefaultInstance()) {
          node_ = ResolvedAggregateHavingModifierProto.newBuilder((ResolvedAggregateHavingModifierProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // With an editor, merges only while case 85 is current.
        if (nodeCase_ == 85) {
          resolvedAggregateHavingModifierNodeBuilder_.mergeFrom(value);
        } else {
          resolvedAggregateHavingModifierNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 85;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedAggregateHavingModifierProto resolved_aggregate_having_modifier_node = 85;</code>
     */
    public Builder clearResolvedAggregateHavingModifierNode() {
      // Clears only a stored case 85.
      if (resolvedAggregateHavingModifierNodeBuilder_ == null) {
        if (nodeCase_ == 85) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 85) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Resets the modifier editor unconditionally.
        resolvedAggregateHavingModifierNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedAggregateHavingModifierProto resolved_aggregate_having_modifier_node = 85;</code>
     */
    public ResolvedAggregateHavingModifierProto.Builder getResolvedAggregateHavingModifierNodeBuilder() {
      // Switches to case 85 and returns the modifier editor, dropping any other payload.
      return getResolvedAggregateHavingModifierNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedAggregateHavingModifierProto resolved_aggregate_having_modifier_node = 85;</code>
     */
    @Override
    public ResolvedAggregateHavingModifierProtoOrBuilder getResolvedAggregateHavingModifierNodeOrBuilder() {
      // Returns the editor under case 85 when it exists, otherwise node_ or the default.
      if ((nodeCase_ == 85) && (resolvedAggregateHavingModifierNodeBuilder_ != null)) {
        return resolvedAggregateHavingModifierNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 85) {
          return (ResolvedAggregateHavingModifierProto) node_;
        }
        return ResolvedAggregateHavingModifierProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedAggregateHavingModifierProto resolved_aggregate_having_modifier_node = 85;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedAggregateHavingModifierProto, ResolvedAggregateHavingModifierProto.Builder, ResolvedAggregateHavingModifierProtoOrBuilder>
        getResolvedAggregateHavingModifierNodeFieldBuilder() {
      // Seeds the case 85 editor from node_ or the default and nulls node_.
      if (resolvedAggregateHavingModifierNodeBuilder_ == null) {
        if (!(nodeCase_ == 85)) {
          node_ = ResolvedAggregateHavingModifierProto.getDefaultInstance();
        }
        resolvedAggregateHavingModifierNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedAggregateHavingModifierProto, ResolvedAggregateHavingModifierProto.Builder, ResolvedAggregateHavingModifierProtoOrBuilder>(
                (ResolvedAggregateHavingModifierProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      // Selects case 85 every time.
      nodeCase_ = 85;
      onChanged();;
      return resolvedAggregateHavingModifierNodeBuilder_;
    }

    /**
     * Editor for the case 91 column definition, allocated on demand.
     */
    private SingleFieldBuilderV3<
        ResolvedColumnDefinitionProto, ResolvedColumnDefinitionProto.Builder, ResolvedColumnDefinitionProtoOrBuilder> resolvedColumnDefinitionNodeBuilder_;
    /**
     * Presence is nodeCase_ == 91.
     */
    @Override
    public boolean hasResolvedColumnDefinitionNode() {
      return nodeCase_ == 91;
    }
    /**
     * <code>optional .zetasql.ResolvedColumnDefinitionProto resolved_column_definition_node = 91;</code>
     */
    @Override
    public ResolvedColumnDefinitionProto getResolvedColumnDefinitionNode() {
      // Under case 91 returns the definition from the editor or node_; other cases give the
      // default.
      if (resolvedColumnDefinitionNodeBuilder_ == null) {
        if (nodeCase_ == 91) {
          return (ResolvedColumnDefinitionProto) node_;
        }
        return ResolvedColumnDefinitionProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 91) {
          return resolvedColumnDefinitionNodeBuilder_.getMessage();
        }
        return ResolvedColumnDefinitionProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedColumnDefinitionProto resolved_column_definition_node = 91;</code>
     */
    public Builder setResolvedColumnDefinitionNode(ResolvedColumnDefinitionProto value) {
      // Stores the column definition under case 91, replacing, for example, a stored primary key
      // (92).
      if (resolvedColumnDefinitionNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedColumnDefinitionNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 91;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedColumnDefinitionProto resolved_column_definition_node = 91;</code>
     */
    public Builder setResolvedColumnDefinitionNode(
        ResolvedColumnDefinitionProto.Builder builderForValue) {
      // Builds builderForValue now and stores the result under case 91.
      if (resolvedColumnDefinitionNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedColumnDefinitionNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 91;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedColumnDefinitionProto resolved_column_definition_node = 91;</code>
     */
    public Builder mergeResolvedColumnDefinitionNode(ResolvedColumnDefinitionProto value) {
      // Merges with a non-default stored definition under case 91; otherwise value becomes the
      // payload.
      if (resolvedColumnDefinitionNodeBuilder_ == null) {
        if (nodeCase_ == 91 &&
            node_ != ResolvedColumnDefinitionProto.getDefaultInstance()) {
          node_ = ResolvedColumnDefinitionProto.newBuilder((ResolvedColumnDefinitionProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // Editor merge only for the current case 91.
        if (nodeCase_ == 91) {
          resolvedColumnDefinitionNodeBuilder_.mergeFrom(value);
        } else {
          resolvedColumnDefinitionNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 91;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedColumnDefinitionProto resolved_column_definition_node = 91;</code>
     */
    public Builder clearResolvedColumnDefinitionNode() {
      // Removes the definition only if case 91 is stored.
      if (resolvedColumnDefinitionNodeBuilder_ == null) {
        if (nodeCase_ == 91) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 91) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Empties the definition editor regardless of the case.
        resolvedColumnDefinitionNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedColumnDefinitionProto resolved_column_definition_node = 91;</code>
     */
    public ResolvedColumnDefinitionProto.Builder getResolvedColumnDefinitionNodeBuilder() {
      // Selects case 91 and returns the definition editor.
      return getResolvedColumnDefinitionNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedColumnDefinitionProto resolved_column_definition_node = 91;</code>
     */
    @Override
    public ResolvedColumnDefinitionProtoOrBuilder getResolvedColumnDefinitionNodeOrBuilder() {
      // Returns the live editor under case 91, otherwise the message or the default.
      if ((nodeCase_ == 91) && (resolvedColumnDefinitionNodeBuilder_ != null)) {
        return resolvedColumnDefinitionNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 91) {
          return (ResolvedColumnDefinitionProto) node_;
        }
        return ResolvedColumnDefinitionProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedColumnDefinitionProto resolved_column_definition_node = 91;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedColumnDefinitionProto, ResolvedColumnDefinitionProto.Builder, ResolvedColumnDefinitionProtoOrBuilder>
        getResolvedColumnDefinitionNodeFieldBuilder() {
      // Creates the case 91 editor seeded from the current definition or the default.
      if (resolvedColumnDefinitionNodeBuilder_ == null) {
        if (!(nodeCase_ == 91)) {
          node_ = ResolvedColumnDefinitionProto.getDefaultInstance();
        }
        resolvedColumnDefinitionNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedColumnDefinitionProto, ResolvedColumnDefinitionProto.Builder, ResolvedColumnDefinitionProtoOrBuilder>(
                (ResolvedColumnDefinitionProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      // Ensures case 91 is selected.
      nodeCase_ = 91;
      onChanged();;
      return resolvedColumnDefinitionNodeBuilder_;
    }

    /**
     * Editor for the case 92 primary key, null until requested.
     */
    private SingleFieldBuilderV3<
        ResolvedPrimaryKeyProto, ResolvedPrimaryKeyProto.Builder, ResolvedPrimaryKeyProtoOrBuilder> resolvedPrimaryKeyNodeBuilder_;
    /**
     * True only for case 92.
     */
    @Override
    public boolean hasResolvedPrimaryKeyNode() {
      return nodeCase_ == 92;
    }
    /** <code>optional .zetasql.ResolvedPrimaryKeyProto resolved_primary_key_node = 92;</code> */
    @Override
    public ResolvedPrimaryKeyProto getResolvedPrimaryKeyNode() {
      // Returns the primary key from the active storage under case 92, otherwise its default.
      if (resolvedPrimaryKeyNodeBuilder_ == null) {
        if (nodeCase_ == 92) {
          return (ResolvedPrimaryKeyProto) node_;
        }
        return ResolvedPrimaryKeyProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 92) {
          return resolvedPrimaryKeyNodeBuilder_.getMessage();
        }
        return ResolvedPrimaryKeyProto.getDefaultInstance();
      }
    }
    /** <code>optional .zetasql.ResolvedPrimaryKeyProto resolved_primary_key_node = 92;</code> */
    public Builder setResolvedPrimaryKeyNode(ResolvedPrimaryKeyProto value) {
      // Stores the primary key under case 92; null throws in node_ mode.
      if (resolvedPrimaryKeyNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedPrimaryKeyNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 92;
      return this;
    }
    /** <code>optional .zetasql.ResolvedPrimaryKeyProto resolved_primary_key_node = 92;</code> */
    public Builder setResolvedPrimaryKeyNode(
        ResolvedPrimaryKeyProto.Builder builderForValue) {
      // Stores a snapshot of builderForValue under case 92.
      if (resolvedPrimaryKeyNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedPrimaryKeyNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 92;
      return this;
    }
    /** <code>optional .zetasql.ResolvedPrimaryKeyProto resolved_primary_key_node = 92;</code> */
    public Builder mergeResolvedPrimaryKeyNode(ResolvedPrimaryKeyProto value) {
      // Merges into a non-default stored key under case 92; otherwise value is stored directly.
      if (resolvedPrimaryKeyNodeBuilder_ == null) {
        if (nodeCase_ == 92 &&
            node_ != ResolvedPrimaryKeyProto.getDefaultInstance()) {
          node_ = ResolvedPrimaryKeyProto.newBuilder((ResolvedPrimaryKeyProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // With an editor, merges only while case 92 is current; otherwise setMessage.
        if (nodeCase_ == 92) {
          resolvedPrimaryKeyNodeBuilder_.mergeFrom(value);
        } else {
          resolvedPrimaryKeyNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 92;
      return this;
    }
    /** <code>optional .zetasql.ResolvedPrimaryKeyProto resolved_primary_key_node = 92;</code> */
    public Builder clearResolvedPrimaryKeyNode() {
      // Clears only a stored case 92.
      if (resolvedPrimaryKeyNodeBuilder_ == null) {
        if (nodeCase_ == 92) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 92) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Resets the primary key editor unconditionally.
        resolvedPrimaryKeyNodeBuilder_.clear();
      }
      return this;
    }
    /** <code>optional .zetasql.ResolvedPrimaryKeyProto resolved_primary_key_node = 92;</code> */
    public ResolvedPrimaryKeyProto.Builder getResolvedPrimaryKeyNodeBuilder() {
      // Switches to case 92 and returns the key editor.
      return getResolvedPrimaryKeyNodeFieldBuilder().getBuilder();
    }
    /** <code>optional .zetasql.ResolvedPrimaryKeyProto resolved_primary_key_node = 92;</code> */
    @Override
    public ResolvedPrimaryKeyProtoOrBuilder getResolvedPrimaryKeyNodeOrBuilder() {
      // Returns the editor under case 92 when present, otherwise node_ or the default.
      if ((nodeCase_ == 92) && (resolvedPrimaryKeyNodeBuilder_ != null)) {
        return resolvedPrimaryKeyNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 92) {
          return (ResolvedPrimaryKeyProto) node_;
        }
        return ResolvedPrimaryKeyProto.getDefaultInstance();
      }
    }
    /** <code>optional .zetasql.ResolvedPrimaryKeyProto resolved_primary_key_node = 92;</code> */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedPrimaryKeyProto, ResolvedPrimaryKeyProto.Builder, ResolvedPrimaryKeyProtoOrBuilder>
        getResolvedPrimaryKeyNodeFieldBuilder() {
      // Seeds the case 92 editor from node_ or the default and nulls node_.
      if (resolvedPrimaryKeyNodeBuilder_ == null) {
        if (!(nodeCase_ == 92)) {
          node_ = ResolvedPrimaryKeyProto.getDefaultInstance();
        }
        resolvedPrimaryKeyNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedPrimaryKeyProto, ResolvedPrimaryKeyProto.Builder, ResolvedPrimaryKeyProtoOrBuilder>(
                (ResolvedPrimaryKeyProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      // Selects case 92 each time.
      nodeCase_ = 92;
      onChanged();;
      return resolvedPrimaryKeyNodeBuilder_;
    }

    /**
     * Editor for the case 93 grouping set, created lazily.
     */
    private SingleFieldBuilderV3<
        ResolvedGroupingSetProto, ResolvedGroupingSetProto.Builder, ResolvedGroupingSetProtoOrBuilder> resolvedGroupingSetNodeBuilder_;
    /**
     * Presence test for case 93.
     */
    @Override
    public boolean hasResolvedGroupingSetNode() {
      return nodeCase_ == 93;
    }
    /** <code>optional .zetasql.ResolvedGroupingSetProto resolved_grouping_set_node = 93;</code> */
    @Override
    public ResolvedGroupingSetProto getResolvedGroupingSetNode() {
      // Under case 93 returns the grouping set from the editor or node_; otherwise the default.
      if (resolvedGroupingSetNodeBuilder_ == null) {
        if (nodeCase_ == 93) {
          return (ResolvedGroupingSetProto) node_;
        }
        return ResolvedGroupingSetProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 93) {
          return resolvedGroupingSetNodeBuilder_.getMessage();
        }
        return ResolvedGroupingSetProto.getDefaultInstance();
      }
    }
    /** <code>optional .zetasql.ResolvedGroupingSetProto resolved_grouping_set_node = 93;</code> */
    public Builder setResolvedGroupingSetNode(ResolvedGroupingSetProto value) {
      // Replaces any stored alternative with this grouping set under case 93.
      if (resolvedGroupingSetNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedGroupingSetNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 93;
      return this;
    }
    /** <code>optional .zetasql.ResolvedGroupingSetProto resolved_grouping_set_node = 93;</code> */
    public Builder setResolvedGroupingSetNode(
        ResolvedGroupingSetProto.Builder builderForValue) {
      // Builds builderForValue now and stores it under case 93.
      if (resolvedGroupingSetNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedGroupingSetNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 93;
      return this;
    }
    /** <code>optional .zetasql.ResolvedGroupingSetProto resolved_grouping_set_node = 93;</code> */
    public Builder mergeResolvedGroupingSetNode(ResolvedGroupingSetProto value) {
      // Merges with a non-default stored grouping set under case 93; otherwise value replaces the
      // stored alternative.
      if (resolvedGroupingSetNodeBuilder_ == null) {
        if (nodeCase_ == 93 &&
            node_ != ResolvedGroupingSetProto.getDefaultInstance()) {
          node_ = ResolvedGroupingSetProto.newBuilder((ResolvedGroupingSetProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // Editor merge only for the current case 93.
        if (nodeCase_ == 93) {
          resolvedGroupingSetNodeBuilder_.mergeFrom(value);
        } else {
          resolvedGroupingSetNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 93;
      return this;
    }
    /** <code>optional .zetasql.ResolvedGroupingSetProto resolved_grouping_set_node = 93;</code> */
    public Builder clearResolvedGroupingSetNode() {
      // Removes the grouping set only if case 93 is stored.
      if (resolvedGroupingSetNodeBuilder_ == null) {
        if (nodeCase_ == 93) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 93) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Empties the grouping set editor regardless of the case.
        resolvedGroupingSetNodeBuilder_.clear();
      }
      return this;
    }
    /** <code>optional .zetasql.ResolvedGroupingSetProto resolved_grouping_set_node = 93;</code> */
    public ResolvedGroupingSetProto.Builder getResolvedGroupingSetNodeBuilder() {
      // Selects case 93 and returns the grouping set editor.
      return getResolvedGroupingSetNodeFieldBuilder().getBuilder();
    }
    /** <code>optional .zetasql.ResolvedGroupingSetProto resolved_grouping_set_node = 93;</code> */
    @Override
    public ResolvedGroupingSetProtoOrBuilder getResolvedGroupingSetNodeOrBuilder() {
      // Returns the live editor under case 93, otherwise the message or the default.
      if ((nodeCase_ == 93) && (resolvedGroupingSetNodeBuilder_ != null)) {
        return resolvedGroupingSetNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 93) {
          return (ResolvedGroupingSetProto) node_;
        }
        return ResolvedGroupingSetProto.getDefaultInstance();
      }
    }
    /** <code>optional .zetasql.ResolvedGroupingSetProto resolved_grouping_set_node = 93;</code> */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedGroupingSetProto, ResolvedGroupingSetProto.Builder, ResolvedGroupingSetProtoOrBuilder>
        getResolvedGroupingSetNodeFieldBuilder() {
      // Creates the case 93 editor seeded from the current set or the default.
      if (resolvedGroupingSetNodeBuilder_ == null) {
        if (!(nodeCase_ == 93)) {
          node_ = ResolvedGroupingSetProto.getDefaultInstance();
        }
        resolvedGroupingSetNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedGroupingSetProto, ResolvedGroupingSetProto.Builder, ResolvedGroupingSetProtoOrBuilder>(
                (ResolvedGroupingSetProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      // Case 93 becomes current on each call.
      nodeCase_ = 93;
      onChanged();;
      return resolvedGroupingSetNodeBuilder_;
    }

    /**
     * Editor for the case 94 set operation item, null until requested.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedSetOperationItemProto, ResolvedSetOperationItemProto.Builder, ResolvedSetOperationItemProtoOrBuilder> resolvedSetOperationItemNodeBuilder_;
    /**
     * True only for case 94.
     */
    @Override
    public boolean hasResolvedSetOperationItemNode() {
      return nodeCase_ == 94;
    }
    /** <code>optional .zetasql.ResolvedSetOperationItemProto resolved_set_operation_item_node = 94;</code> */
    @Override
    public ResolvedSetOperationItemProto getResolvedSetOperationItemNode() {
      // Returns the item from the active storage under case 94, else its default instance.
      if (resolvedSetOperationItemNodeBuilder_ == null) {
        if (nodeCase_ == 94) {
          return (ResolvedSetOperationItemProto) node_;
        }
        return ResolvedSetOperationItemProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 94) {
          return resolvedSetOperationItemNodeBuilder_.getMessage();
        }
        return ResolvedSetOperationItemProto.getDefaultInstance();
      }
    }
    /** <code>optional .zetasql.ResolvedSetOperationItemProto resolved_set_operation_item_node = 94;</code> */
    public Builder setResolvedSetOperationItemNode(ResolvedSetOperationItemProto value) {
      // Makes this item the single stored alternative under case 94.
      if (resolvedSetOperationItemNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedSetOperationItemNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 94;
      return this;
    }
    /** <code>optional .zetasql.ResolvedSetOperationItemProto resolved_set_operation_item_node = 94;</code> */
    public Builder setResolvedSetOperationItemNode(
        ResolvedSetOperationItemProto.Builder builderForValue) {
      // Stores builderForValue.build() under case 94.
      if (resolvedSetOperationItemNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedSetOperationItemNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 94;
      return this;
    }
    /** <code>optional .zetasql.ResolvedSetOperationItemProto resolved_set_operation_item_node = 94;</code> */
    public Builder mergeResolvedSetOperationItemNode(ResolvedSetOperationItemProto value) {
      // Merges into a non-default stored item under case 94; otherwise value is stored as is,
      // replacing, for example, an index item (96).
      if (resolvedSetOperationItemNodeBuilder_ == null) {
        if (nodeCase_ == 94 &&
            node_ != ResolvedSetOperationItemProto.getDefaultInstance()) {
          node_ = ResolvedSetOperationItemProto.newBuilder((ResolvedSetOperationItemProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // With an editor, merges only while case 94 is current.
        if (nodeCase_ == 94) {
          resolvedSetOperationItemNodeBuilder_.mergeFrom(value);
        } else {
          resolvedSetOperationItemNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 94;
      return this;
    }
    /** <code>optional .zetasql.ResolvedSetOperationItemProto resolved_set_operation_item_node = 94;</code> */
    public Builder clearResolvedSetOperationItemNode() {
      // Clears only a stored case 94.
      if (resolvedSetOperationItemNodeBuilder_ == null) {
        if (nodeCase_ == 94) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 94) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Resets the item editor unconditionally.
        resolvedSetOperationItemNodeBuilder_.clear();
      }
      return this;
    }
    /** <code>optional .zetasql.ResolvedSetOperationItemProto resolved_set_operation_item_node = 94;</code> */
    public ResolvedSetOperationItemProto.Builder getResolvedSetOperationItemNodeBuilder() {
      // Switches to case 94 and returns the item editor.
      return getResolvedSetOperationItemNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>ResolvedSetOperationItemProto resolved_set_operation_item_node = 94;</code>
     */
    public ResolvedSetOperationItemProtoOrBuilder getResolvedSetOperationItemNodeOrBuilder() {
      // Returns the editor under case 94 if present, otherwise node_ or the default.
      if ((nodeCase_ == 94) && (resolvedSetOperationItemNodeBuilder_ != null)) {
        return resolvedSetOperationItemNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 94) {
          return (ResolvedSetOperationItemProto) node_;
        }
        return ResolvedSetOperationItemProto.getDefaultInstance();
      }
    }
    /**
     * <code>ResolvedSetOperationItemProto resolved_set_operation_item_node = 94;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedSetOperationItemProto, ResolvedSetOperationItemProto.Builder, ResolvedSetOperationItemProtoOrBuilder> 
        getResolvedSetOperationItemNodeFieldBuilder() {
      // Seeds the case 94 editor from node_ or the default and nulls node_.
      if (resolvedSetOperationItemNodeBuilder_ == null) {
        if (!(nodeCase_ == 94)) {
          node_ = ResolvedSetOperationItemProto.getDefaultInstance();
        }
        resolvedSetOperationItemNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedSetOperationItemProto, ResolvedSetOperationItemProto.Builder, ResolvedSetOperationItemProtoOrBuilder>(
                (ResolvedSetOperationItemProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      // Selects case 94 every time.
      nodeCase_ = 94;
      onChanged();;
      return resolvedSetOperationItemNodeBuilder_;
    }

    /**
     * Editor for the case 96 index item, allocated on first request.
     */
    private SingleFieldBuilderV3<
        ResolvedIndexItemProto, ResolvedIndexItemProto.Builder, ResolvedIndexItemProtoOrBuilder> resolvedIndexItemNodeBuilder_;
    /**
     * <code>ResolvedIndexItemProto resolved_index_item_node = 96;</code>
     */
    public boolean hasResolvedIndexItemNode() {
      // Presence is case 96 alone.
      return nodeCase_ == 96;
    }
    /**
     * <code>ResolvedIndexItemProto resolved_index_item_node = 96;</code>
     */
    public ResolvedIndexItemProto getResolvedIndexItemNode() {
      // Under case 96 returns the index item from the editor or node_; otherwise the default.
      if (resolvedIndexItemNodeBuilder_ == null) {
        if (nodeCase_ == 96) {
          return (ResolvedIndexItemProto) node_;
        }
        return ResolvedIndexItemProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 96) {
          return resolvedIndexItemNodeBuilder_.getMessage();
        }
        return ResolvedIndexItemProto.getDefaultInstance();
      }
    }
    /**
     * <code>ResolvedIndexItemProto resolved_index_item_node = 96;</code>
     */
    public Builder setResolvedIndexItemNode(ResolvedIndexItemProto value) {
      // Stores the index item under case 96; null throws in node_ mode.
      if (resolvedIndexItemNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedIndexItemNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 96;
      return this;
    }
    /**
     * <code>ResolvedIndexItemProto resolved_index_item_node = 96;</code>
     */
    public Builder setResolvedIndexItemNode(
        ResolvedIndexItemProto.Builder builderForValue) {
      // Builds builderForValue now and stores the result under case 96.
      if (resolvedIndexItemNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedIndexItemNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 96;
      return this;
    }
    /**
     * <code>ResolvedIndexItemProto resolved_index_item_node = 96;</code>
     */
    public Builder mergeResolvedIndexItemNode(ResolvedIndexItemProto value) {
      // Merges with a non-default stored index item under case 96; otherwise value becomes the
      // payload.
      if (resolvedIndexItemNodeBuilder_ == null) {
        if (nodeCase_ == 96 &&
            node_ != ResolvedIndexItemProto.getDefaultInstance()) {
          node_ = ResolvedIndexItemProto.newBuilder((ResolvedIndexItemProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // Editor merge only for the current case 96.
        if (nodeCase_ == 96) {
          resolvedIndexItemNodeBuilder_.mergeFrom(value);
        } else {
          resolvedIndexItemNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 96;
      return this;
    }
    /**
     * <code>ResolvedIndexItemProto resolved_index_item_node = 96;</code>
     */
    public Builder clearResolvedIndexItemNode() {
      // Removes the index item only if case 96 is stored.
      if (resolvedIndexItemNodeBuilder_ == null) {
        if (nodeCase_ == 96) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 96) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Empties the index item editor regardless of the case.
        resolvedIndexItemNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>ResolvedIndexItemProto resolved_index_item_node = 96;</code>
     */
    public ResolvedIndexItemProto.Builder getResolvedIndexItemNodeBuilder() {
      // Selects case 96 and returns the index item editor, dropping any other alternative.
      return getResolvedIndexItemNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>ResolvedIndexItemProto resolved_index_item_node = 96;</code>
     */
    public ResolvedIndexItemProtoOrBuilder getResolvedIndexItemNodeOrBuilder() {
      // Returns the live editor under case 96, otherwise the message or the default.
      if ((nodeCase_ == 96) && (resolvedIndexItemNodeBuilder_ != null)) {
        return resolvedIndexItemNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 96) {
          return (ResolvedIndexItemProto) node_;
        }
        return ResolvedIndexItemProto.getDefaultInstance();
      }
    }
    /**
     * <code>ResolvedIndexItemProto resolved_index_item_node = 96;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedIndexItemProto, ResolvedIndexItemProto.Builder, ResolvedIndexItemProtoOrBuilder> 
        getResolvedIndexItemNodeFieldBuilder() {
      // Creates the case 96 editor seeded from the current item or the default.
      if (resolvedIndexItemNodeBuilder_ == null) {
        if (!(nodeCase_ == 96)) {
          node_ = ResolvedIndexItemProto.getDefaultInstance();
        }
        resolvedIndexItemNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedIndexItemProto, ResolvedIndexItemProto.Builder, ResolvedIndexItemProtoOrBuilder>(
                (ResolvedIndexItemProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      // Ensures case 96 is selected.
      nodeCase_ = 96;
      onChanged();;
      return resolvedIndexItemNodeBuilder_;
    }

    /**
     * Editor for the case 100 merge-when payload, null until requested.
     */
    private SingleFieldBuilderV3<
        ResolvedMergeWhenProto, ResolvedMergeWhenProto.Builder, ResolvedMergeWhenProtoOrBuilder> resolvedMergeWhenNodeBuilder_;
    /**
     * <code>ResolvedMergeWhenProto resolved_merge_when_node = 100;</code>
     */
    public boolean hasResolvedMergeWhenNode() {
      // True only for case 100.
      return nodeCase_ == 100;
    }
    /**
     * <code>ResolvedMergeWhenProto resolved_merge_when_node = 100;</code>
     */
    public ResolvedMergeWhenProto getResolvedMergeWhenNode() {
      // Returns the merge-when payload from the active storage under case 100, otherwise its
      // default.
      if (resolvedMergeWhenNodeBuilder_ == null) {
        if (nodeCase_ == 100) {
          return (ResolvedMergeWhenProto) node_;
        }
        return ResolvedMergeWhenProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 100) {
          return resolvedMergeWhenNodeBuilder_.getMessage();
        }
        return ResolvedMergeWhenProto.getDefaultInstance();
      }
    }
    /**
     * <code>ResolvedMergeWhenProto resolved_merge_when_node = 100;</code>
     */
    public Builder setResolvedMergeWhenNode(ResolvedMergeWhenProto value) {
      // Stores the payload under case 100, replacing any stored alternative.
      if (resolvedMergeWhenNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedMergeWhenNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 100;
      return this;
    }
    /**
     * <code>ResolvedMergeWhenProto resolved_merge_when_node = 100;</code>
     */
    public Builder setResolvedMergeWhenNode(
        ResolvedMergeWhenProto.Builder builderForValue) {
      // Stores a snapshot of builderForValue under case 100.
      if (resolvedMergeWhenNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedMergeWhenNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 100;
      return this;
    }
    /**
     * <code>ResolvedMergeWhenProto resolved_merge_when_node = 100;</code>
     */
    public Builder mergeResolvedMergeWhenNode(ResolvedMergeWhenProto value) {
      // Merges into a non-default stored payload under case 100; otherwise value is stored
      // directly.
      if (resolvedMergeWhenNodeBuilder_ == null) {
        if (nodeCase_ == 100 &&
            node_ != ResolvedMergeWhenProto.getDefaultInstance()) {
          node_ = ResolvedMergeWhenProto.newBuilder((ResolvedMergeWhenProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // With an editor, merges only while case 100 is current.
        if (nodeCase_ == 100) {
          resolvedMergeWhenNodeBuilder_.mergeFrom(value);
        } else {
          resolvedMergeWhenNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 100;
      return this;
    }
    /**
     * <code>ResolvedMergeWhenProto resolved_merge_when_node = 100;</code>
     */
    public Builder clearResolvedMergeWhenNode() {
      // Clears only a stored case 100.
      if (resolvedMergeWhenNodeBuilder_ == null) {
        if (nodeCase_ == 100) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 100) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Resets the merge-when editor unconditionally.
        resolvedMergeWhenNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>ResolvedMergeWhenProto resolved_merge_when_node = 100;</code>
     */
    public ResolvedMergeWhenProto.Builder getResolvedMergeWhenNodeBuilder() {
      // Switches to case 100 and returns its editor.
      return getResolvedMergeWhenNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>ResolvedMergeWhenProto resolved_merge_when_node = 100;</code>
     */
    public ResolvedMergeWhenProtoOrBuilder getResolvedMergeWhenNodeOrBuilder() {
      // Returns the editor under case 100 when it exists, otherwise node_ or the default.
      if ((nodeCase_ == 100) && (resolvedMergeWhenNodeBuilder_ != null)) {
        return resolvedMergeWhenNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 100) {
          return (ResolvedMergeWhenProto) node_;
        }
        return ResolvedMergeWhenProto.getDefaultInstance();
      }
    }
    /**
     * <code>ResolvedMergeWhenProto resolved_merge_when_node = 100;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedMergeWhenProto, ResolvedMergeWhenProto.Builder, ResolvedMergeWhenProtoOrBuilder> 
        getResolvedMergeWhenNodeFieldBuilder() {
      // Seeds the case 100 editor from node_ or the default and nulls node_.
      if (resolvedMergeWhenNodeBuilder_ == null) {
        if (!(nodeCase_ == 100)) {
          node_ = ResolvedMergeWhenProto.getDefaultInstance();
        }
        resolvedMergeWhenNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedMergeWhenProto, ResolvedMergeWhenProto.Builder, ResolvedMergeWhenProtoOrBuilder>(
                (ResolvedMergeWhenProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      // Selects case 100 on every call.
      nodeCase_ = 100;
      onChanged();;
      return resolvedMergeWhenNodeBuilder_;
    }

    /**
     * Editor for the case 102 update array item, created lazily.
     */
    private SingleFieldBuilderV3<
        ResolvedUpdateArrayItemProto, ResolvedUpdateArrayItemProto.Builder, ResolvedUpdateArrayItemProtoOrBuilder> resolvedUpdateArrayItemNodeBuilder_;
    /**
     * <code>ResolvedUpdateArrayItemProto resolved_update_array_item_node = 102;</code>
     */
    public boolean hasResolvedUpdateArrayItemNode() {
      // Presence test for case 102.
      return nodeCase_ == 102;
    }
    /**
     * <code>ResolvedUpdateArrayItemProto resolved_update_array_item_node = 102;</code>
     */
    public ResolvedUpdateArrayItemProto getResolvedUpdateArrayItemNode() {
      // Under case 102 returns the item from the editor or node_; otherwise the default.
      if (resolvedUpdateArrayItemNodeBuilder_ == null) {
        if (nodeCase_ == 102) {
          return (ResolvedUpdateArrayItemProto) node_;
        }
        return ResolvedUpdateArrayItemProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 102) {
          return resolvedUpdateArrayItemNodeBuilder_.getMessage();
        }
        return ResolvedUpdateArrayItemProto.getDefaultInstance();
      }
    }
    /**
     * <code>ResolvedUpdateArrayItemProto resolved_update_array_item_node = 102;</code>
     */
    public Builder setResolvedUpdateArrayItemNode(ResolvedUpdateArrayItemProto value) {
      // Stores the update array item under case 102, replacing, for example, a stored update item
      // (65).
      if (resolvedUpdateArrayItemNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedUpdateArrayItemNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 102;
      return this;
    }
    /**
     * <code>ResolvedUpdateArrayItemProto resolved_update_array_item_node = 102;</code>
     */
    public Builder setResolvedUpdateArrayItemNode(
        ResolvedUpdateArrayItemProto.Builder builderForValue) {
      // Builds builderForValue now and stores it under case 102.
      if (resolvedUpdateArrayItemNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedUpdateArrayItemNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 102;
      return this;
    }
    /**
     * <code>ResolvedUpdateArrayItemProto resolved_update_array_item_node = 102;</code>
     */
    public Builder mergeResolvedUpdateArrayItemNode(ResolvedUpdateArrayItemProto value) {
      // Merges with a non-default stored item under case 102; otherwise value becomes the payload.
      if (resolvedUpdateArrayItemNodeBuilder_ == null) {
        if (nodeCase_ == 102 &&
            node_ != ResolvedUpdateArrayItemProto.getDefaultInstance()) {
          node_ = ResolvedUpdateArrayItemProto.newBuilder((ResolvedUpdateArrayItemProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // Editor merge only for the current case 102; a stale editor gets setMessage.
        if (nodeCase_ == 102) {
          resolvedUpdateArrayItemNodeBuilder_.mergeFrom(value);
        } else {
          resolvedUpdateArrayItemNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 102;
      return this;
    }
    /**
     * <code>ResolvedUpdateArrayItemProto resolved_update_array_item_node = 102;</code>
     */
    public Builder clearResolvedUpdateArrayItemNode() {
      // Removes the item only if case 102 is stored.
      if (resolvedUpdateArrayItemNodeBuilder_ == null) {
        if (nodeCase_ == 102) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 102) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Empties the item editor regardless of the case.
        resolvedUpdateArrayItemNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>ResolvedUpdateArrayItemProto resolved_update_array_item_node = 102;</code>
     */
    public ResolvedUpdateArrayItemProto.Builder getResolvedUpdateArrayItemNodeBuilder() {
      // Selects case 102 and returns the item editor.
      return getResolvedUpdateArrayItemNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>ResolvedUpdateArrayItemProto resolved_update_array_item_node = 102;</code>
     */
    public ResolvedUpdateArrayItemProtoOrBuilder getResolvedUpdateArrayItemNodeOrBuilder() {
      // Returns the live editor under case 102, otherwise the message or the default.
      if ((nodeCase_ == 102) && (resolvedUpdateArrayItemNodeBuilder_ != null)) {
        return resolvedUpdateArrayItemNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 102) {
          return (ResolvedUpdateArrayItemProto) node_;
        }
        return ResolvedUpdateArrayItemProto.getDefaultInstance();
      }
    }
    /**
     * <code>ResolvedUpdateArrayItemProto resolved_update_array_item_node = 102;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedUpdateArrayItemProto, ResolvedUpdateArrayItemProto.Builder, ResolvedUpdateArrayItemProtoOrBuilder> 
        getResolvedUpdateArrayItemNodeFieldBuilder() {
      // Creates the case 102 editor seeded from the current item or the default.
      if (resolvedUpdateArrayItemNodeBuilder_ == null) {
        if (!(nodeCase_ == 102)) {
          node_ = ResolvedUpdateArrayItemProto.getDefaultInstance();
        }
        resolvedUpdateArrayItemNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedUpdateArrayItemProto, ResolvedUpdateArrayItemProto.Builder, ResolvedUpdateArrayItemProtoOrBuilder>(
                (ResolvedUpdateArrayItemProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      // Case 102 becomes current each time.
      nodeCase_ = 102;
      onChanged();;
      return resolvedUpdateArrayItemNodeBuilder_;
    }

    /**
     * Editor for the case 104 column annotations, null until requested.
     */
    private SingleFieldBuilderV3<
        ResolvedColumnAnnotationsProto, ResolvedColumnAnnotationsProto.Builder, ResolvedColumnAnnotationsProtoOrBuilder> resolvedColumnAnnotationsNodeBuilder_;
    /**
     * <code>ResolvedColumnAnnotationsProto resolved_column_annotations_node = 104;</code>
     */
    public boolean hasResolvedColumnAnnotationsNode() {
      // True only for case 104.
      return nodeCase_ == 104;
    }
    /**
     * <code>ResolvedColumnAnnotationsProto resolved_column_annotations_node = 104;</code>
     */
    public ResolvedColumnAnnotationsProto getResolvedColumnAnnotationsNode() {
      // Returns the annotations from the active storage under case 104, else the default.
      if (resolvedColumnAnnotationsNodeBuilder_ == null) {
        if (nodeCase_ == 104) {
          return (ResolvedColumnAnnotationsProto) node_;
        }
        return ResolvedColumnAnnotationsProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 104) {
          return resolvedColumnAnnotationsNodeBuilder_.getMessage();
        }
        return ResolvedColumnAnnotationsProto.getDefaultInstance();
      }
    }
    /**
     * <code>ResolvedColumnAnnotationsProto resolved_column_annotations_node = 104;</code>
     */
    public Builder setResolvedColumnAnnotationsNode(ResolvedColumnAnnotationsProto value) {
      // Makes these annotations the single stored alternative under case 104.
      if (resolvedColumnAnnotationsNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedColumnAnnotationsNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 104;
      return this;
    }
    /**
     * <code>ResolvedColumnAnnotationsProto resolved_column_annotations_node = 104;</code>
     */
    public Builder setResolvedColumnAnnotationsNode(
        ResolvedColumnAnnotationsProto.Builder builderForValue) {
      // Stores builderForValue.build() under case 104.
      if (resolvedColumnAnnotationsNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedColumnAnnotationsNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 104;
      return this;
    }
    /**
     * <code>ResolvedColumnAnnotationsProto resolved_column_annotations_node = 104;</code>
     */
    public Builder mergeResolvedColumnAnnotationsNode(ResolvedColumnAnnotationsProto value) {
      // Merges into non-default stored annotations under case 104; otherwise value replaces the
      // stored alternative.
      if (resolvedColumnAnnotationsNodeBuilder_ == null) {
        if (nodeCase_ == 104 &&
            node_ != ResolvedColumnAnnotationsProto.getDefaultInstance()) {
          node_ = ResolvedColumnAnnotationsProto.newBuilder((ResolvedColumnAnnotationsProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // With an editor, merges only while case 104 is current.
        if (nodeCase_ == 104) {
          resolvedColumnAnnotationsNodeBuilder_.mergeFrom(value);
        } else {
          resolvedColumnAnnotationsNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 104;
      return this;
    }
    /**
     * <code>ResolvedColumnAnnotationsProto resolved_column_annotations_node = 104;</code>
     */
    public Builder clearResolvedColumnAnnotationsNode() {
      // Clears only a stored case 104.
      if (resolvedColumnAnnotationsNodeBuilder_ == null) {
        if (nodeCase_ == 104) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 104) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Resets the annotations editor unconditionally.
        resolvedColumnAnnotationsNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>ResolvedColumnAnnotationsProto resolved_column_annotations_node = 104;</code>
     */
    public ResolvedColumnAnnotationsProto.Builder getResolvedColumnAnnotationsNodeBuilder() {
      // Switches to case 104 and returns the annotations editor.
      return getResolvedColumnAnnotationsNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>ResolvedColumnAnnotationsProto resolved_column_annotations_node = 104;</code>
     */
    public ResolvedColumnAnnotationsProtoOrBuilder getResolvedColumnAnnotationsNodeOrBuilder() {
      // Returns the editor under case 104 if present, otherwise node_ or the default.
      if ((nodeCase_ == 104) && (resolvedColumnAnnotationsNodeBuilder_ != null)) {
        return resolvedColumnAnnotationsNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 104) {
          return (ResolvedColumnAnnotationsProto) node_;
        }
        return ResolvedColumnAnnotationsProto.getDefaultInstance();
      }
    }
    /**
     * <code>ResolvedColumnAnnotationsProto resolved_column_annotations_node = 104;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedColumnAnnotationsProto, ResolvedColumnAnnotationsProto.Builder, ResolvedColumnAnnotationsProtoOrBuilder> 
        getResolvedColumnAnnotationsNodeFieldBuilder() {
      // Seeds the case 104 editor from node_ or the default and nulls node_.
      if (resolvedColumnAnnotationsNodeBuilder_ == null) {
        if (!(nodeCase_ == 104)) {
          node_ = ResolvedColumnAnnotationsProto.getDefaultInstance();
        }
        resolvedColumnAnnotationsNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedColumnAnnotationsProto, ResolvedColumnAnnotationsProto.Builder, ResolvedColumnAnnotationsProtoOrBuilder>(
                (ResolvedColumnAnnotationsProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      // Selects case 104 every time.
      nodeCase_ = 104;
      onChanged();;
      return resolvedColumnAnnotationsNodeBuilder_;
    }

    /**
     * Editor for the case 105 generated column info, allocated on demand.
     */
    private SingleFieldBuilderV3<
        ResolvedGeneratedColumnInfoProto, ResolvedGeneratedColumnInfoProto.Builder, ResolvedGeneratedColumnInfoProtoOrBuilder> resolvedGeneratedColumnInfoNodeBuilder_;
    /**
     * <code>ResolvedGeneratedColumnInfoProto resolved_generated_column_info_node = 105;</code>
     */
    public boolean hasResolvedGeneratedColumnInfoNode() {
      // Presence is case 105 alone.
      return nodeCase_ == 105;
    }
    /**
     * <code>ResolvedGeneratedColumnInfoProto resolved_generated_column_info_node = 105;</code>
     */
    public ResolvedGeneratedColumnInfoProto getResolvedGeneratedColumnInfoNode() {
      // Under case 105 returns the info from the editor or node_; otherwise the default.
      if (resolvedGeneratedColumnInfoNodeBuilder_ == null) {
        if (nodeCase_ == 105) {
          return (ResolvedGeneratedColumnInfoProto) node_;
        }
        return ResolvedGeneratedColumnInfoProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 105) {
          return resolvedGeneratedColumnInfoNodeBuilder_.getMessage();
        }
        return ResolvedGeneratedColumnInfoProto.getDefaultInstance();
      }
    }
    /**
     * <code>ResolvedGeneratedColumnInfoProto resolved_generated_column_info_node = 105;</code>
     */
    public Builder setResolvedGeneratedColumnInfoNode(ResolvedGeneratedColumnInfoProto value) {
      // Stores the info under case 105; null throws in node_ mode.
      if (resolvedGeneratedColumnInfoNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedGeneratedColumnInfoNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 105;
      return this;
    }
    /**
     * <code>ResolvedGeneratedColumnInfoProto resolved_generated_column_info_node = 105;</code>
     */
    public Builder setResolvedGeneratedColumnInfoNode(
        ResolvedGeneratedColumnInfoProto.Builder builderForValue) {
      // Builds builderForValue now and stores the result under case 105.
      if (resolvedGeneratedColumnInfoNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedGeneratedColumnInfoNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 105;
      return this;
    }
    /**
     * Merges with non-default stored info under case 105; otherwise value is stored as is, for
     * example replacing annotations (104).
     */
    public Builder mergeResolvedGeneratedColumnInfoNode(ResolvedGeneratedColumnInfoProto value) {
      if (resolvedGeneratedColumnInfoNodeBuilder_ == null) {
        if (nodeCase_ == 105 &&
            node_ != ResolvedGeneratedColumnInfoProto.getDefaultInstance()) {
          node_ = ResolvedGeneratedColumnInfoProto.newBuilder((ResolvedGeneratedColumnInfoProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // Editor merge only for the current case 105.
        if (nodeCase_ == 105) {
          resolvedGeneratedColumnInfoNodeBuilder_.mergeFrom(value);
        } else {
          resolvedGeneratedColumnInfoNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 105;
      return this;
    }
    /**
     * Removes the info only if case 105 is stored.
     */
    public Builder clearResolvedGeneratedColumnInfoNode() {
      if (resolvedGeneratedColumnInfoNodeBuilder_ == null) {
        if (nodeCase_ == 105) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 105) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Empties the info editor regardless of the case.
        resolvedGeneratedColumnInfoNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 105 and returns the info editor.
     */
    public ResolvedGeneratedColumnInfoProto.Builder getResolvedGeneratedColumnInfoNodeBuilder() {
      return getResolvedGeneratedColumnInfoNodeFieldBuilder().getBuilder();
    }
    /**
     * Returns the live editor under case 105, otherwise the message or the default.
     */
    @java.lang.Override
    public ResolvedGeneratedColumnInfoProtoOrBuilder getResolvedGeneratedColumnInfoNodeOrBuilder() {
      if ((nodeCase_ == 105) && (resolvedGeneratedColumnInfoNodeBuilder_ != null)) {
        return resolvedGeneratedColumnInfoNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 105) {
          return (ResolvedGeneratedColumnInfoProto) node_;
        }
        return ResolvedGeneratedColumnInfoProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ResolvedGeneratedColumnInfoProto resolved_generated_column_info_node = 105;</code>
     */
    private SingleFieldBuilderV3<
        ResolvedGeneratedColumnInfoProto, ResolvedGeneratedColumnInfoProto.Builder, ResolvedGeneratedColumnInfoProtoOrBuilder>
        getResolvedGeneratedColumnInfoNodeFieldBuilder() {
      // Creates the case 105 editor seeded from the current info or the default.
      if (resolvedGeneratedColumnInfoNodeBuilder_ == null) {
        if (!(nodeCase_ == 105)) {
          node_ = ResolvedGeneratedColumnInfoProto.getDefaultInstance();
        }
        resolvedGeneratedColumnInfoNodeBuilder_ = new SingleFieldBuilderV3<
            ResolvedGeneratedColumnInfoProto, ResolvedGeneratedColumnInfoProto.Builder, ResolvedGeneratedColumnInfoProtoOrBuilder>(
                (ResolvedGeneratedColumnInfoProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      // Ensures case 105 is selected.
      nodeCase_ = 105;
      onChanged();;
      return resolvedGeneratedColumnInfoNodeBuilder_;
    }

    /**
     * Editor for the case 109 model, null until requested.
     */
    private SingleFieldBuilderV3<
        ResolvedModelProto, ResolvedModelProto.Builder, ResolvedModelProtoOrBuilder> resolvedModelNodeBuilder_;
    /**
     * <code>.zetasql.ResolvedModelProto resolved_model_node = 109;</code>
     * @return Whether the resolvedModelNode field is set.
     */
    @java.lang.Override
    public boolean hasResolvedModelNode() {
      // True only for case 109.
      return nodeCase_ == 109;
    }
    /**
     * <code>.zetasql.ResolvedModelProto resolved_model_node = 109;</code>
     * @return The resolvedModelNode.
     */
    @java.lang.Override
    public ResolvedModelProto getResolvedModelNode() {
      // Returns the model from the active storage under case 109, otherwise its default.
      if (resolvedModelNodeBuilder_ == null) {
        if (nodeCase_ == 109) {
          return (ResolvedModelProto) node_;
        }
        return ResolvedModelProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 109) {
          return resolvedModelNodeBuilder_.getMessage();
        }
        return ResolvedModelProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ResolvedModelProto resolved_model_node = 109;</code>
     */
    public Builder setResolvedModelNode(ResolvedModelProto value) {
      // Stores the model under case 109, replacing any stored alternative.
      if (resolvedModelNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedModelNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 109;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedModelProto resolved_model_node = 109;</code>
     */
    public Builder setResolvedModelNode(
        ResolvedModelProto.Builder builderForValue) {
      // Stores a snapshot of builderForValue under case 109.
      if (resolvedModelNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedModelNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 109;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedModelProto resolved_model_node = 109;</code>
     */
    public Builder mergeResolvedModelNode(ResolvedModelProto value) {
      // Merges into a non-default stored model under case 109; otherwise value is stored directly.
      if (resolvedModelNodeBuilder_ == null) {
        if (nodeCase_ == 109 &&
            node_ != ResolvedModelProto.getDefaultInstance()) {
          node_ = ResolvedModelProto.newBuilder((ResolvedModelProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // With an editor, merges only while case 109 is current.
        if (nodeCase_ == 109) {
          resolvedModelNodeBuilder_.mergeFrom(value);
        } else {
          resolvedModelNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 109;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedModelProto resolved_model_node = 109;</code>
     */
    public Builder clearResolvedModelNode() {
      // Clears only a stored case 109.
      if (resolvedModelNodeBuilder_ == null) {
        if (nodeCase_ == 109) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 109) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Resets the model editor unconditionally.
        resolvedModelNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ResolvedModelProto resolved_model_node = 109;</code>
     */
    public ResolvedModelProto.Builder getResolvedModelNodeBuilder() {
      // Switches to case 109 and returns the model editor, dropping any other payload.
      return getResolvedModelNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ResolvedModelProto resolved_model_node = 109;</code>
     */
    @java.lang.Override
    public ResolvedModelProtoOrBuilder getResolvedModelNodeOrBuilder() {
      // Returns the editor under case 109 when present, otherwise node_ or the default.
      if ((nodeCase_ == 109) && (resolvedModelNodeBuilder_ != null)) {
        return resolvedModelNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 109) {
          return (ResolvedModelProto) node_;
        }
        return ResolvedModelProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ResolvedModelProto resolved_model_node = 109;</code>
     */
    private SingleFieldBuilderV3<
        ResolvedModelProto, ResolvedModelProto.Builder, ResolvedModelProtoOrBuilder>
        getResolvedModelNodeFieldBuilder() {
      // Seeds the case 109 editor from node_ or the default and nulls node_.
      if (resolvedModelNodeBuilder_ == null) {
        if (!(nodeCase_ == 109)) {
          node_ = ResolvedModelProto.getDefaultInstance();
        }
        resolvedModelNodeBuilder_ = new SingleFieldBuilderV3<
            ResolvedModelProto, ResolvedModelProto.Builder, ResolvedModelProtoOrBuilder>(
                (ResolvedModelProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      // Selects case 109 each time.
      nodeCase_ = 109;
      onChanged();;
      return resolvedModelNodeBuilder_;
    }

    /**
     * Editor for the case 110 foreign key, created lazily.
     */
    private SingleFieldBuilderV3<
        ResolvedForeignKeyProto, ResolvedForeignKeyProto.Builder, ResolvedForeignKeyProtoOrBuilder> resolvedForeignKeyNodeBuilder_;
    /**
     * <code>.zetasql.ResolvedForeignKeyProto resolved_foreign_key_node = 110;</code>
     * @return Whether the resolvedForeignKeyNode field is set.
     */
    @java.lang.Override
    public boolean hasResolvedForeignKeyNode() {
      // Presence test for case 110.
      return nodeCase_ == 110;
    }
    /**
     * <code>.zetasql.ResolvedForeignKeyProto resolved_foreign_key_node = 110;</code>
     * @return The resolvedForeignKeyNode.
     */
    @java.lang.Override
    public ResolvedForeignKeyProto getResolvedForeignKeyNode() {
      // Under case 110 returns the foreign key from the editor or node_; otherwise the default.
      if (resolvedForeignKeyNodeBuilder_ == null) {
        if (nodeCase_ == 110) {
          return (ResolvedForeignKeyProto) node_;
        }
        return ResolvedForeignKeyProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 110) {
          return resolvedForeignKeyNodeBuilder_.getMessage();
        }
        return ResolvedForeignKeyProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ResolvedForeignKeyProto resolved_foreign_key_node = 110;</code>
     */
    public Builder setResolvedForeignKeyNode(ResolvedForeignKeyProto value) {
      // Stores the foreign key under case 110, replacing, for example, a check constraint (113).
      if (resolvedForeignKeyNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedForeignKeyNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 110;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedForeignKeyProto resolved_foreign_key_node = 110;</code>
     */
    public Builder setResolvedForeignKeyNode(
        ResolvedForeignKeyProto.Builder builderForValue) {
      // Builds builderForValue now and stores it under case 110.
      if (resolvedForeignKeyNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedForeignKeyNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 110;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedForeignKeyProto resolved_foreign_key_node = 110;</code>
     */
    public Builder mergeResolvedForeignKeyNode(ResolvedForeignKeyProto value) {
      // Merges with a non-default stored key under case 110; otherwise value becomes the payload.
      if (resolvedForeignKeyNodeBuilder_ == null) {
        if (nodeCase_ == 110 &&
            node_ != ResolvedForeignKeyProto.getDefaultInstance()) {
          node_ = ResolvedForeignKeyProto.newBuilder((ResolvedForeignKeyProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // Editor merge only for the current case 110.
        if (nodeCase_ == 110) {
          resolvedForeignKeyNodeBuilder_.mergeFrom(value);
        } else {
          resolvedForeignKeyNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 110;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedForeignKeyProto resolved_foreign_key_node = 110;</code>
     */
    public Builder clearResolvedForeignKeyNode() {
      // Removes the foreign key only if case 110 is stored.
      if (resolvedForeignKeyNodeBuilder_ == null) {
        if (nodeCase_ == 110) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 110) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Empties the foreign key editor regardless of the case.
        resolvedForeignKeyNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ResolvedForeignKeyProto resolved_foreign_key_node = 110;</code>
     */
    public ResolvedForeignKeyProto.Builder getResolvedForeignKeyNodeBuilder() {
      // Selects case 110 and returns the key editor.
      return getResolvedForeignKeyNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ResolvedForeignKeyProto resolved_foreign_key_node = 110;</code>
     */
    @java.lang.Override
    public ResolvedForeignKeyProtoOrBuilder getResolvedForeignKeyNodeOrBuilder() {
      // Returns the live editor under case 110, otherwise the message or the default.
      if ((nodeCase_ == 110) && (resolvedForeignKeyNodeBuilder_ != null)) {
        return resolvedForeignKeyNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 110) {
          return (ResolvedForeignKeyProto) node_;
        }
        return ResolvedForeignKeyProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ResolvedForeignKeyProto resolved_foreign_key_node = 110;</code>
     */
    private SingleFieldBuilderV3<
        ResolvedForeignKeyProto, ResolvedForeignKeyProto.Builder, ResolvedForeignKeyProtoOrBuilder>
        getResolvedForeignKeyNodeFieldBuilder() {
      // Creates the case 110 editor seeded from the current key or the default.
      if (resolvedForeignKeyNodeBuilder_ == null) {
        if (!(nodeCase_ == 110)) {
          node_ = ResolvedForeignKeyProto.getDefaultInstance();
        }
        resolvedForeignKeyNodeBuilder_ = new SingleFieldBuilderV3<
            ResolvedForeignKeyProto, ResolvedForeignKeyProto.Builder, ResolvedForeignKeyProtoOrBuilder>(
                (ResolvedForeignKeyProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      // Case 110 becomes current on every call.
      nodeCase_ = 110;
      onChanged();;
      return resolvedForeignKeyNodeBuilder_;
    }

    /**
     * Editor for the case 113 check constraint, null until requested.
     */
    private SingleFieldBuilderV3<
        ResolvedCheckConstraintProto, ResolvedCheckConstraintProto.Builder, ResolvedCheckConstraintProtoOrBuilder> resolvedCheckConstraintNodeBuilder_;
    /**
     * <code>.zetasql.ResolvedCheckConstraintProto resolved_check_constraint_node = 113;</code>
     * @return Whether the resolvedCheckConstraintNode field is set.
     */
    @java.lang.Override
    public boolean hasResolvedCheckConstraintNode() {
      // True only for case 113.
      return nodeCase_ == 113;
    }
    /**
     * <code>.zetasql.ResolvedCheckConstraintProto resolved_check_constraint_node = 113;</code>
     * @return The resolvedCheckConstraintNode.
     */
    @java.lang.Override
    public ResolvedCheckConstraintProto getResolvedCheckConstraintNode() {
      // Returns the constraint from the active storage under case 113, else its default.
      if (resolvedCheckConstraintNodeBuilder_ == null) {
        if (nodeCase_ == 113) {
          return (ResolvedCheckConstraintProto) node_;
        }
        return ResolvedCheckConstraintProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 113) {
          return resolvedCheckConstraintNodeBuilder_.getMessage();
        }
        return ResolvedCheckConstraintProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ResolvedCheckConstraintProto resolved_check_constraint_node = 113;</code>
     */
    public Builder setResolvedCheckConstraintNode(ResolvedCheckConstraintProto value) {
      // Makes this constraint the single stored alternative under case 113.
      if (resolvedCheckConstraintNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedCheckConstraintNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 113;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedCheckConstraintProto resolved_check_constraint_node = 113;</code>
     */
    public Builder setResolvedCheckConstraintNode(
        ResolvedCheckConstraintProto.Builder builderForValue) {
      // Stores builderForValue.build() under case 113.
      if (resolvedCheckConstraintNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedCheckConstraintNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 113;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedCheckConstraintProto resolved_check_constraint_node = 113;</code>
     */
    public Builder mergeResolvedCheckConstraintNode(ResolvedCheckConstraintProto value) {
      // Merges into a non-default stored constraint under case 113; otherwise value replaces the
      // stored alternative.
      if (resolvedCheckConstraintNodeBuilder_ == null) {
        if (nodeCase_ == 113 &&
            node_ != ResolvedCheckConstraintProto.getDefaultInstance()) {
          node_ = ResolvedCheckConstraintProto.newBuilder((ResolvedCheckConstraintProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // With an editor, merges only while case 113 is current.
        if (nodeCase_ == 113) {
          resolvedCheckConstraintNodeBuilder_.mergeFrom(value);
        } else {
          resolvedCheckConstraintNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 113;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedCheckConstraintProto resolved_check_constraint_node = 113;</code>
     */
    public Builder clearResolvedCheckConstraintNode() {
      // Clears only a stored case 113.
      if (resolvedCheckConstraintNodeBuilder_ == null) {
        if (nodeCase_ == 113) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 113) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Resets the constraint editor unconditionally.
        resolvedCheckConstraintNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ResolvedCheckConstraintProto resolved_check_constraint_node = 113;</code>
     */
    public ResolvedCheckConstraintProto.Builder getResolvedCheckConstraintNodeBuilder() {
      // Switches to case 113 and returns the constraint editor.
      return getResolvedCheckConstraintNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ResolvedCheckConstraintProto resolved_check_constraint_node = 113;</code>
     */
    @java.lang.Override
    public ResolvedCheckConstraintProtoOrBuilder getResolvedCheckConstraintNodeOrBuilder() {
      // Returns the editor under case 113 if present, otherwise node_ or the default.
      if ((nodeCase_ == 113) && (resolvedCheckConstraintNodeBuilder_ != null)) {
        return resolvedCheckConstraintNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 113) {
          return (ResolvedCheckConstraintProto) node_;
        }
        return ResolvedCheckConstraintProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ResolvedCheckConstraintProto resolved_check_constraint_node = 113;</code>
     */
    private SingleFieldBuilderV3<
        ResolvedCheckConstraintProto, ResolvedCheckConstraintProto.Builder, ResolvedCheckConstraintProtoOrBuilder>
        getResolvedCheckConstraintNodeFieldBuilder() {
      // Seeds the case 113 editor from node_ or the default and nulls node_.
      if (resolvedCheckConstraintNodeBuilder_ == null) {
        if (!(nodeCase_ == 113)) {
          node_ = ResolvedCheckConstraintProto.getDefaultInstance();
        }
        resolvedCheckConstraintNodeBuilder_ = new SingleFieldBuilderV3<
            ResolvedCheckConstraintProto, ResolvedCheckConstraintProto.Builder, ResolvedCheckConstraintProtoOrBuilder>(
                (ResolvedCheckConstraintProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      // Selects case 113 every time.
      nodeCase_ = 113;
      onChanged();;
      return resolvedCheckConstraintNodeBuilder_;
    }

    /**
     * Editor for the case 116 alter-action wrapper; editing through it changes the wrapper's own
     * contents in place.
     */
    private SingleFieldBuilderV3<
        AnyResolvedAlterActionProto, AnyResolvedAlterActionProto.Builder, AnyResolvedAlterActionProtoOrBuilder> resolvedAlterActionNodeBuilder_;
    /**
     * <code>.zetasql.AnyResolvedAlterActionProto resolved_alter_action_node = 116;</code>
     * @return Whether the resolvedAlterActionNode field is set.
     */
    @java.lang.Override
    public boolean hasResolvedAlterActionNode() {
      // True only for case 116, whatever alter action the wrapper holds.
      return nodeCase_ == 116;
    }
    /**
     * <code>.zetasql.AnyResolvedAlterActionProto resolved_alter_action_node = 116;</code>
     * @return The resolvedAlterActionNode.
     */
    @java.lang.Override
    public AnyResolvedAlterActionProto getResolvedAlterActionNode() {
      // Returns the wrapper from the active storage under case 116, otherwise
      // AnyResolvedAlterActionProto's default.
      if (resolvedAlterActionNodeBuilder_ == null) {
        if (nodeCase_ == 116) {
          return (AnyResolvedAlterActionProto) node_;
        }
        return AnyResolvedAlterActionProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 116) {
          return resolvedAlterActionNodeBuilder_.getMessage();
        }
        return AnyResolvedAlterActionProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.AnyResolvedAlterActionProto resolved_alter_action_node = 116;</code>
     */
    public Builder setResolvedAlterActionNode(AnyResolvedAlterActionProto value) {
      // Stores the wrapper under case 116, replacing any stored alternative; null throws in node_
      // mode.
      if (resolvedAlterActionNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedAlterActionNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 116;
      return this;
    }
    /**
     * <code>.zetasql.AnyResolvedAlterActionProto resolved_alter_action_node = 116;</code>
     */
    public Builder setResolvedAlterActionNode(
        AnyResolvedAlterActionProto.Builder builderForValue) {
      // Builds builderForValue now and stores the wrapper under case 116.
      if (resolvedAlterActionNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedAlterActionNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 116;
      return this;
    }
    /**
     * <code>.zetasql.AnyResolvedAlterActionProto resolved_alter_action_node = 116;</code>
     */
    public Builder mergeResolvedAlterActionNode(AnyResolvedAlterActionProto value) {
      // Merges with a non-default stored wrapper under case 116, so the wrapper's own rules decide
      // how its contents combine; otherwise value is stored as is.
      if (resolvedAlterActionNodeBuilder_ == null) {
        if (nodeCase_ == 116 &&
            node_ != AnyResolvedAlterActionProto.getDefaultInstance()) {
          node_ = AnyResolvedAlterActionProto.newBuilder((AnyResolvedAlterActionProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // Editor merge only for the current case 116; a stale editor gets setMessage.
        if (nodeCase_ == 116) {
          resolvedAlterActionNodeBuilder_.mergeFrom(value);
        } else {
          resolvedAlterActionNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 116;
      return this;
    }
    /**
     * <code>.zetasql.AnyResolvedAlterActionProto resolved_alter_action_node = 116;</code>
     */
    public Builder clearResolvedAlterActionNode() {
      // Removes the wrapper only if case 116 is stored.
      if (resolvedAlterActionNodeBuilder_ == null) {
        if (nodeCase_ == 116) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 116) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Empties the wrapper editor regardless of the case.
        resolvedAlterActionNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.AnyResolvedAlterActionProto resolved_alter_action_node = 116;</code>
     */
    public AnyResolvedAlterActionProto.Builder getResolvedAlterActionNodeBuilder() {
      // Selects case 116 and returns the wrapper editor, dropping any other alternative.
      return getResolvedAlterActionNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.AnyResolvedAlterActionProto resolved_alter_action_node = 116;</code>
     */
    @java.lang.Override
    public AnyResolvedAlterActionProtoOrBuilder getResolvedAlterActionNodeOrBuilder() {
      // Returns the live editor under case 116, otherwise the message or the default.
      if ((nodeCase_ == 116) && (resolvedAlterActionNodeBuilder_ != null)) {
        return resolvedAlterActionNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 116) {
          return (AnyResolvedAlterActionProto) node_;
        }
        return AnyResolvedAlterActionProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.AnyResolvedAlterActionProto resolved_alter_action_node = 116;</code>
     */
    private SingleFieldBuilderV3<
        AnyResolvedAlterActionProto, AnyResolvedAlterActionProto.Builder, AnyResolvedAlterActionProtoOrBuilder>
        getResolvedAlterActionNodeFieldBuilder() {
      // Creates the case 116 editor seeded from the current wrapper or the default.
      if (resolvedAlterActionNodeBuilder_ == null) {
        if (!(nodeCase_ == 116)) {
          node_ = AnyResolvedAlterActionProto.getDefaultInstance();
        }
        resolvedAlterActionNodeBuilder_ = new SingleFieldBuilderV3<
            AnyResolvedAlterActionProto, AnyResolvedAlterActionProto.Builder, AnyResolvedAlterActionProtoOrBuilder>(
                (AnyResolvedAlterActionProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      // Ensures case 116 is selected.
      nodeCase_ = 116;
      onChanged();;
      return resolvedAlterActionNodeBuilder_;
    }

    /**
     * Editor for the case 126 unnest item, null until requested.
     */
    private SingleFieldBuilderV3<
        ResolvedUnnestItemProto, ResolvedUnnestItemProto.Builder, ResolvedUnnestItemProtoOrBuilder> resolvedUnnestItemNodeBuilder_;
    /**
     * <code>.zetasql.ResolvedUnnestItemProto resolved_unnest_item_node = 126;</code>
     * @return Whether the resolvedUnnestItemNode field is set.
     */
    @java.lang.Override
    public boolean hasResolvedUnnestItemNode() {
      // True only for case 126.
      return nodeCase_ == 126;
    }
    /**
     * <code>.zetasql.ResolvedUnnestItemProto resolved_unnest_item_node = 126;</code>
     * @return The resolvedUnnestItemNode.
     */
    @java.lang.Override
    public ResolvedUnnestItemProto getResolvedUnnestItemNode() {
      // Returns the unnest item from the active storage under case 126, otherwise its default.
      if (resolvedUnnestItemNodeBuilder_ == null) {
        if (nodeCase_ == 126) {
          return (ResolvedUnnestItemProto) node_;
        }
        return ResolvedUnnestItemProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 126) {
          return resolvedUnnestItemNodeBuilder_.getMessage();
        }
        return ResolvedUnnestItemProto.getDefaultInstance();
      }
    }
    /**
     * Stores the unnest item under case 126, replacing any stored alternative.
     */
    public Builder setResolvedUnnestItemNode(ResolvedUnnestItemProto value) {
      if (resolvedUnnestItemNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedUnnestItemNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 126;
      return this;
    }
    /**
     * Stores a snapshot of builderForValue under case 126.
     */
    public Builder setResolvedUnnestItemNode(
        ResolvedUnnestItemProto.Builder builderForValue) {
      if (resolvedUnnestItemNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedUnnestItemNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 126;
      return this;
    }
    /**
     * Merges into a non-default stored item under case 126; otherwise value is stored directly.
     */
    public Builder mergeResolvedUnnestItemNode(ResolvedUnnestItemProto value) {
      if (resolvedUnnestItemNodeBuilder_ == null) {
        if (nodeCase_ == 126 &&
            node_ != ResolvedUnnestItemProto.getDefaultInstance()) {
          node_ = ResolvedUnnestItemProto.newBuilder((ResolvedUnnestItemProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // With an editor, merges only while case 126 is current.
        if (nodeCase_ == 126) {
          resolvedUnnestItemNodeBuilder_.mergeFrom(value);
        } else {
          resolvedUnnestItemNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 126;
      return this;
    }
    /**
     * Clears only a stored case 126.
     */
    public Builder clearResolvedUnnestItemNode() {
      if (resolvedUnnestItemNodeBuilder_ == null) {
        if (nodeCase_ == 126) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 126) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Resets the unnest item editor unconditionally.
        resolvedUnnestItemNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Switches to case 126 and returns its editor.
     */
    public ResolvedUnnestItemProto.Builder getResolvedUnnestItemNodeBuilder() {
      return getResolvedUnnestItemNodeFieldBuilder().getBuilder();
    }
    /**
     * Returns the editor under case 126 when it exists, otherwise node_ or the default.
     */
    @Override
    public ResolvedUnnestItemProtoOrBuilder getResolvedUnnestItemNodeOrBuilder() {
      if ((nodeCase_ == 126) && (resolvedUnnestItemNodeBuilder_ != null)) {
        return resolvedUnnestItemNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 126) {
          return (ResolvedUnnestItemProto) node_;
        }
        return ResolvedUnnestItemProto.getDefaultInstance();
      }
    }
    /**
     * Seeds the case 126 editor from node_ or the default and nulls node_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedUnnestItemProto, ResolvedUnnestItemProto.Builder, ResolvedUnnestItemProtoOrBuilder>
        getResolvedUnnestItemNodeFieldBuilder() {
      if (resolvedUnnestItemNodeBuilder_ == null) {
        if (!(nodeCase_ == 126)) {
          node_ = ResolvedUnnestItemProto.getDefaultInstance();
        }
        resolvedUnnestItemNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedUnnestItemProto, ResolvedUnnestItemProto.Builder, ResolvedUnnestItemProtoOrBuilder>(
                (ResolvedUnnestItemProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      // Selects case 126 each time.
      nodeCase_ = 126;
      onChanged();;
      return resolvedUnnestItemNodeBuilder_;
    }

    /**
     * Editor for the case 128 replace-field item, created lazily.
     */
    private SingleFieldBuilderV3<
        ResolvedReplaceFieldItemProto, ResolvedReplaceFieldItemProto.Builder, ResolvedReplaceFieldItemProtoOrBuilder> resolvedReplaceFieldItemNodeBuilder_;
    /**
     * Presence test for case 128.
     */
    @Override
    public boolean hasResolvedReplaceFieldItemNode() {
      return nodeCase_ == 128;
    }
    /**
     * Under case 128 returns the item from the editor or node_; otherwise the default.
     */
    @Override
    public ResolvedReplaceFieldItemProto getResolvedReplaceFieldItemNode() {
      if (resolvedReplaceFieldItemNodeBuilder_ == null) {
        if (nodeCase_ == 128) {
          return (ResolvedReplaceFieldItemProto) node_;
        }
        return ResolvedReplaceFieldItemProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 128) {
          return resolvedReplaceFieldItemNodeBuilder_.getMessage();
        }
        return ResolvedReplaceFieldItemProto.getDefaultInstance();
      }
    }
    /**
     * Stores the item under case 128, replacing, for example, a stored unnest item (126).
     */
    public Builder setResolvedReplaceFieldItemNode(ResolvedReplaceFieldItemProto value) {
      if (resolvedReplaceFieldItemNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedReplaceFieldItemNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 128;
      return this;
    }
    /**
     * Builds builderForValue now and stores it under case 128.
     */
    public Builder setResolvedReplaceFieldItemNode(
        ResolvedReplaceFieldItemProto.Builder builderForValue) {
      if (resolvedReplaceFieldItemNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedReplaceFieldItemNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 128;
      return this;
    }
    /**
     * Merges with a non-default stored item under case 128; otherwise value becomes the payload.
     */
    public Builder mergeResolvedReplaceFieldItemNode(ResolvedReplaceFieldItemProto value) {
      if (resolvedReplaceFieldItemNodeBuilder_ == null) {
        if (nodeCase_ == 128 &&
            node_ != ResolvedReplaceFieldItemProto.getDefaultInstance()) {
          node_ = ResolvedReplaceFieldItemProto.newBuilder((ResolvedReplaceFieldItemProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // Editor merge only for the current case 128.
        if (nodeCase_ == 128) {
          resolvedReplaceFieldItemNodeBuilder_.mergeFrom(value);
        } else {
          resolvedReplaceFieldItemNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 128;
      return this;
    }
    /**
     * Removes the item only if case 128 is stored.
     */
    public Builder clearResolvedReplaceFieldItemNode() {
      if (resolvedReplaceFieldItemNodeBuilder_ == null) {
        if (nodeCase_ == 128) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 128) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Empties the item editor regardless of the case.
        resolvedReplaceFieldItemNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 128 and returns the item editor.
     */
    public ResolvedReplaceFieldItemProto.Builder getResolvedReplaceFieldItemNodeBuilder() {
      return getResolvedReplaceFieldItemNodeFieldBuilder().getBuilder();
    }
    /**
     * Returns the live editor under case 128, otherwise the message or the default.
     */
    @Override
    public ResolvedReplaceFieldItemProtoOrBuilder getResolvedReplaceFieldItemNodeOrBuilder() {
      if ((nodeCase_ == 128) && (resolvedReplaceFieldItemNodeBuilder_ != null)) {
        return resolvedReplaceFieldItemNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 128) {
          return (ResolvedReplaceFieldItemProto) node_;
        }
        return ResolvedReplaceFieldItemProto.getDefaultInstance();
      }
    }
    /**
     * Creates the case 128 editor seeded from the current item or the default.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedReplaceFieldItemProto, ResolvedReplaceFieldItemProto.Builder, ResolvedReplaceFieldItemProtoOrBuilder>
        getResolvedReplaceFieldItemNodeFieldBuilder() {
      if (resolvedReplaceFieldItemNodeBuilder_ == null) {
        if (!(nodeCase_ == 128)) {
          node_ = ResolvedReplaceFieldItemProto.getDefaultInstance();
        }
        resolvedReplaceFieldItemNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedReplaceFieldItemProto, ResolvedReplaceFieldItemProto.Builder, ResolvedReplaceFieldItemProtoOrBuilder>(
                (ResolvedReplaceFieldItemProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      // Case 128 becomes current on every call.
      nodeCase_ = 128;
      onChanged();;
      return resolvedReplaceFieldItemNodeBuilder_;
    }

    /**
     * Editor for the case 141 connection, null until requested.
     */
    private SingleFieldBuilderV3<
        ResolvedConnectionProto, ResolvedConnectionProto.Builder, ResolvedConnectionProtoOrBuilder> resolvedConnectionNodeBuilder_;
    /**
     * True only for case 141.
     */
    @Override
    public boolean hasResolvedConnectionNode() {
      return nodeCase_ == 141;
    }
    /**
     * Returns the connection from the active storage under case 141, else its default.
     */
    @Override
    public ResolvedConnectionProto getResolvedConnectionNode() {
      if (resolvedConnectionNodeBuilder_ == null) {
        if (nodeCase_ == 141) {
          return (ResolvedConnectionProto) node_;
        }
        return ResolvedConnectionProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 141) {
          return resolvedConnectionNodeBuilder_.getMessage();
        }
        return ResolvedConnectionProto.getDefaultInstance();
      }
    }
    /**
     * Makes this connection the single stored alternative under case 141.
     */
    public Builder setResolvedConnectionNode(ResolvedConnectionProto value) {
      if (resolvedConnectionNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedConnectionNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 141;
      return this;
    }
    /**
     * Stores builderForValue.build() under case 141.
     */
    public Builder setResolvedConnectionNode(
        ResolvedConnectionProto.Builder builderForValue) {
      if (resolvedConnectionNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedConnectionNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 141;
      return this;
    }
    /**
     * Merges into a non-default stored connection under case 141; otherwise value replaces the
     * stored alternative.
     */
    public Builder mergeResolvedConnectionNode(ResolvedConnectionProto value) {
      if (resolvedConnectionNodeBuilder_ == null) {
        if (nodeCase_ == 141 &&
            node_ != ResolvedConnectionProto.getDefaultInstance()) {
          node_ = ResolvedConnectionProto.newBuilder((ResolvedConnectionProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // With an editor, merges only while case 141 is current.
        if (nodeCase_ == 141) {
          resolvedConnectionNodeBuilder_.mergeFrom(value);
        } else {
          resolvedConnectionNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 141;
      return this;
    }
    /**
     * Clears only a stored case 141.
     */
    public Builder clearResolvedConnectionNode() {
      if (resolvedConnectionNodeBuilder_ == null) {
        if (nodeCase_ == 141) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 141) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Resets the connection editor unconditionally.
        resolvedConnectionNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Switches to case 141 and returns the connection editor.
     */
    public ResolvedConnectionProto.Builder getResolvedConnectionNodeBuilder() {
      return getResolvedConnectionNodeFieldBuilder().getBuilder();
    }
    /**
     * Returns the editor under case 141 if present, otherwise node_ or the default.
     */
    @Override
    public ResolvedConnectionProtoOrBuilder getResolvedConnectionNodeOrBuilder() {
      if ((nodeCase_ == 141) && (resolvedConnectionNodeBuilder_ != null)) {
        return resolvedConnectionNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 141) {
          return (ResolvedConnectionProto) node_;
        }
        return ResolvedConnectionProto.getDefaultInstance();
      }
    }
    /**
     * Seeds the case 141 editor from node_ or the default and nulls node_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedConnectionProto, ResolvedConnectionProto.Builder, ResolvedConnectionProtoOrBuilder>
        getResolvedConnectionNodeFieldBuilder() {
      if (resolvedConnectionNodeBuilder_ == null) {
        if (!(nodeCase_ == 141)) {
          node_ = ResolvedConnectionProto.getDefaultInstance();
        }
        resolvedConnectionNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedConnectionProto, ResolvedConnectionProto.Builder, ResolvedConnectionProtoOrBuilder>(
                (ResolvedConnectionProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      // Selects case 141 every time.
      nodeCase_ = 141;
      onChanged();;
      return resolvedConnectionNodeBuilder_;
    }

    /**
     * Editor for the case 143 EXECUTE IMMEDIATE argument, allocated on demand.
     */
    private SingleFieldBuilderV3<
        ResolvedExecuteImmediateArgumentProto, ResolvedExecuteImmediateArgumentProto.Builder, ResolvedExecuteImmediateArgumentProtoOrBuilder> resolvedExecuteImmediateArgumentNodeBuilder_;
    /**
     * Presence is case 143 alone.
     */
    @Override
    public boolean hasResolvedExecuteImmediateArgumentNode() {
      return nodeCase_ == 143;
    }
    /**
     * Under case 143 returns the argument from the editor or node_; otherwise the default.
     */
    @Override
    public ResolvedExecuteImmediateArgumentProto getResolvedExecuteImmediateArgumentNode() {
      if (resolvedExecuteImmediateArgumentNodeBuilder_ == null) {
        if (nodeCase_ == 143) {
          return (ResolvedExecuteImmediateArgumentProto) node_;
        }
        return ResolvedExecuteImmediateArgumentProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 143) {
          return resolvedExecuteImmediateArgumentNodeBuilder_.getMessage();
        }
        return ResolvedExecuteImmediateArgumentProto.getDefaultInstance();
      }
    }
    /**
     * Stores the argument under case 143; null throws in node_ mode.
     */
    public Builder setResolvedExecuteImmediateArgumentNode(ResolvedExecuteImmediateArgumentProto value) {
      if (resolvedExecuteImmediateArgumentNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedExecuteImmediateArgumentNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 143;
      return this;
    }
    /**
     * Builds builderForValue now and stores the result under case 143.
     */
    public Builder setResolvedExecuteImmediateArgumentNode(
        ResolvedExecuteImmediateArgumentProto.Builder builderForValue) {
      if (resolvedExecuteImmediateArgumentNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedExecuteImmediateArgumentNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 143;
      return this;
    }
    /**
     * Merges with a non-default stored argument under case 143; otherwise value is stored as is,
     * for example replacing a descriptor (144).
     */
    public Builder mergeResolvedExecuteImmediateArgumentNode(ResolvedExecuteImmediateArgumentProto value) {
      if (resolvedExecuteImmediateArgumentNodeBuilder_ == null) {
        if (nodeCase_ == 143 &&
            node_ != ResolvedExecuteImmediateArgumentProto.getDefaultInstance()) {
          node_ = ResolvedExecuteImmediateArgumentProto.newBuilder((ResolvedExecuteImmediateArgumentProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // Editor merge only for the current case 143.
        if (nodeCase_ == 143) {
          resolvedExecuteImmediateArgumentNodeBuilder_.mergeFrom(value);
        } else {
          resolvedExecuteImmediateArgumentNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 143;
      return this;
    }
    /**
     * Removes the argument only if case 143 is stored.
     */
    public Builder clearResolvedExecuteImmediateArgumentNode() {
      if (resolvedExecuteImmediateArgumentNodeBuilder_ == null) {
        if (nodeCase_ == 143) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 143) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Empties the argument editor regardless of the case.
        resolvedExecuteImmediateArgumentNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 143 and returns the argument editor.
     */
    public ResolvedExecuteImmediateArgumentProto.Builder getResolvedExecuteImmediateArgumentNodeBuilder() {
      return getResolvedExecuteImmediateArgumentNodeFieldBuilder().getBuilder();
    }
    /**
     * Returns the live editor under case 143, otherwise the message or the default.
     */
    @Override
    public ResolvedExecuteImmediateArgumentProtoOrBuilder getResolvedExecuteImmediateArgumentNodeOrBuilder() {
      if ((nodeCase_ == 143) && (resolvedExecuteImmediateArgumentNodeBuilder_ != null)) {
        return resolvedExecuteImmediateArgumentNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 143) {
          return (ResolvedExecuteImmediateArgumentProto) node_;
        }
        return ResolvedExecuteImmediateArgumentProto.getDefaultInstance();
      }
    }
    /**
     * Creates the case 143 editor seeded from the current argument or the default.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedExecuteImmediateArgumentProto, ResolvedExecuteImmediateArgumentProto.Builder, ResolvedExecuteImmediateArgumentProtoOrBuilder>
        getResolvedExecuteImmediateArgumentNodeFieldBuilder() {
      if (resolvedExecuteImmediateArgumentNodeBuilder_ == null) {
        if (!(nodeCase_ == 143)) {
          node_ = ResolvedExecuteImmediateArgumentProto.getDefaultInstance();
        }
        resolvedExecuteImmediateArgumentNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedExecuteImmediateArgumentProto, ResolvedExecuteImmediateArgumentProto.Builder, ResolvedExecuteImmediateArgumentProtoOrBuilder>(
                (ResolvedExecuteImmediateArgumentProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      // Ensures case 143 is selected.
      nodeCase_ = 143;
      onChanged();;
      return resolvedExecuteImmediateArgumentNodeBuilder_;
    }

    /**
     * Editor for the case 144 descriptor, null until requested.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedDescriptorProto, ResolvedDescriptorProto.Builder, ResolvedDescriptorProtoOrBuilder> resolvedDescriptorNodeBuilder_;
    /**
     * True only for case 144.
     */
    @Override
    public boolean hasResolvedDescriptorNode() {
      return nodeCase_ == 144;
    }
    /**
     * Returns the descriptor from the active storage under case 144, otherwise its default.
     */
    @Override
    public ResolvedDescriptorProto getResolvedDescriptorNode() {
      if (resolvedDescriptorNodeBuilder_ == null) {
        if (nodeCase_ == 144) {
          return (ResolvedDescriptorProto) node_;
        }
        return ResolvedDescriptorProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 144) {
          return resolvedDescriptorNodeBuilder_.getMessage();
        }
        return ResolvedDescriptorProto.getDefaultInstance();
      }
    }
    /**
     * Stores the descriptor under case 144, replacing any stored alternative.
     */
    public Builder setResolvedDescriptorNode(ResolvedDescriptorProto value) {
      if (resolvedDescriptorNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedDescriptorNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 144;
      return this;
    }
    /**
     * Stores a snapshot of builderForValue under case 144.
     */
    public Builder setResolvedDescriptorNode(
        ResolvedDescriptorProto.Builder builderForValue) {
      if (resolvedDescriptorNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedDescriptorNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 144;
      return this;
    }
    /**
     * Merges into a non-default stored descriptor under case 144; otherwise value is stored
     * directly.
     */
    public Builder mergeResolvedDescriptorNode(ResolvedDescriptorProto value) {
      if (resolvedDescriptorNodeBuilder_ == null) {
        if (nodeCase_ == 144 &&
            node_ != ResolvedDescriptorProto.getDefaultInstance()) {
          node_ = ResolvedDescriptorProto.newBuilder((ResolvedDescriptorProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // With an editor, merges only while case 144 is current.
        if (nodeCase_ == 144) {
          resolvedDescriptorNodeBuilder_.mergeFrom(value);
        } else {
          resolvedDescriptorNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 144;
      return this;
    }
    /**
     * Clears only a stored case 144.
     */
    public Builder clearResolvedDescriptorNode() {
      if (resolvedDescriptorNodeBuilder_ == null) {
        if (nodeCase_ == 144) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 144) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Resets the descriptor editor unconditionally.
        resolvedDescriptorNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Switches to case 144 and returns the descriptor editor, dropping any other payload.
     */
    public ResolvedDescriptorProto.Builder getResolvedDescriptorNodeBuilder() {
      return getResolvedDescriptorNodeFieldBuilder().getBuilder();
    }
    /**
     * Returns the editor under case 144 when present, otherwise node_ or the default.
     */
    @Override
    public ResolvedDescriptorProtoOrBuilder getResolvedDescriptorNodeOrBuilder() {
      if ((nodeCase_ == 144) && (resolvedDescriptorNodeBuilder_ != null)) {
        return resolvedDescriptorNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 144) {
          return (ResolvedDescriptorProto) node_;
        }
        return ResolvedDescriptorProto.getDefaultInstance();
      }
    }
    /**
     * Seeds the case 144 editor from node_ or the default and nulls node_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<com.google.zetasql.ResolvedDescriptorProto, com.google.zetasql.ResolvedDescriptorProto.Builder, com.google.zetasql.ResolvedDescriptorProtoOrBuilder>
        getResolvedDescriptorNodeFieldBuilder() {
      if (resolvedDescriptorNodeBuilder_ == null) {
        if (!(nodeCase_ == 144)) {
          node_ = com.google.zetasql.ResolvedDescriptorProto.getDefaultInstance();
        }
        resolvedDescriptorNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.google.zetasql.ResolvedDescriptorProto, com.google.zetasql.ResolvedDescriptorProto.Builder, com.google.zetasql.ResolvedDescriptorProtoOrBuilder>(
                (com.google.zetasql.ResolvedDescriptorProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      // Selects case 144 each time.
      nodeCase_ = 144;
      onChanged();;
      return resolvedDescriptorNodeBuilder_;
    }

    /**
     * Editor for the case 151 extended cast element, created lazily.
     */
    private SingleFieldBuilderV3<
        ResolvedExtendedCastElementProto, ResolvedExtendedCastElementProto.Builder, ResolvedExtendedCastElementProtoOrBuilder> resolvedExtendedCastElementNodeBuilder_;
    /**
     * Presence test for case 151.
     */
    @java.lang.Override
    public boolean hasResolvedExtendedCastElementNode() {
      return nodeCase_ == 151;
    }
    /**
     * Under case 151 returns the element from the editor or node_; otherwise the default.
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedExtendedCastElementProto getResolvedExtendedCastElementNode() {
      if (resolvedExtendedCastElementNodeBuilder_ == null) {
        if (nodeCase_ == 151) {
          return (com.google.zetasql.ResolvedExtendedCastElementProto) node_;
        }
        return com.google.zetasql.ResolvedExtendedCastElementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 151) {
          return resolvedExtendedCastElementNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedExtendedCastElementProto.getDefaultInstance();
      }
    }
    /**
     * Stores the element under case 151, replacing, for example, a stored extended cast (158).
     */
    public Builder setResolvedExtendedCastElementNode(com.google.zetasql.ResolvedExtendedCastElementProto value) {
      if (resolvedExtendedCastElementNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedExtendedCastElementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 151;
      return this;
    }
    /**
     * Builds builderForValue now and stores it under case 151.
     */
    public Builder setResolvedExtendedCastElementNode(
        com.google.zetasql.ResolvedExtendedCastElementProto.Builder builderForValue) {
      if (resolvedExtendedCastElementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedExtendedCastElementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 151;
      return this;
    }
    /**
     * Merges with a non-default stored element under case 151; otherwise value becomes the
     * payload.
     */
    public Builder mergeResolvedExtendedCastElementNode(com.google.zetasql.ResolvedExtendedCastElementProto value) {
      if (resolvedExtendedCastElementNodeBuilder_ == null) {
        if (nodeCase_ == 151 &&
            node_ != com.google.zetasql.ResolvedExtendedCastElementProto.getDefaultInstance()) {
          node_ = com.google.zetasql.ResolvedExtendedCastElementProto.newBuilder((com.google.zetasql.ResolvedExtendedCastElementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // Editor merge only for the current case 151; a stale editor gets setMessage.
        if (nodeCase_ == 151) {
          resolvedExtendedCastElementNodeBuilder_.mergeFrom(value);
        } else {
          resolvedExtendedCastElementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 151;
      return this;
    }
    /**
     * Removes the element only if case 151 is stored.
     */
    public Builder clearResolvedExtendedCastElementNode() {
      if (resolvedExtendedCastElementNodeBuilder_ == null) {
        if (nodeCase_ == 151) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 151) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Empties the element editor regardless of the case.
        resolvedExtendedCastElementNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 151 and returns the element editor.
     */
    public com.google.zetasql.ResolvedExtendedCastElementProto.Builder getResolvedExtendedCastElementNodeBuilder() {
      return getResolvedExtendedCastElementNodeFieldBuilder().getBuilder();
    }
    /**
     * Returns the live editor under case 151, otherwise the message or the default.
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedExtendedCastElementProtoOrBuilder getResolvedExtendedCastElementNodeOrBuilder() {
      if ((nodeCase_ == 151) && (resolvedExtendedCastElementNodeBuilder_ != null)) {
        return resolvedExtendedCastElementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 151) {
          return (com.google.zetasql.ResolvedExtendedCastElementProto) node_;
        }
        return com.google.zetasql.ResolvedExtendedCastElementProto.getDefaultInstance();
      }
    }
    /**
     * Creates the case 151 editor seeded from the current element or the default.
     */
    private com.google.protobuf.SingleFieldBuilderV3<com.google.zetasql.ResolvedExtendedCastElementProto, com.google.zetasql.ResolvedExtendedCastElementProto.Builder, com.google.zetasql.ResolvedExtendedCastElementProtoOrBuilder>
        getResolvedExtendedCastElementNodeFieldBuilder() {
      if (resolvedExtendedCastElementNodeBuilder_ == null) {
        if (!(nodeCase_ == 151)) {
          node_ = com.google.zetasql.ResolvedExtendedCastElementProto.getDefaultInstance();
        }
        resolvedExtendedCastElementNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.google.zetasql.ResolvedExtendedCastElementProto, com.google.zetasql.ResolvedExtendedCastElementProto.Builder, com.google.zetasql.ResolvedExtendedCastElementProtoOrBuilder>(
                (com.google.zetasql.ResolvedExtendedCastElementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      // Case 151 becomes current on every call.
      nodeCase_ = 151;
      onChanged();;
      return resolvedExtendedCastElementNodeBuilder_;
    }

    /**
     * Editor for the case 153 WITH PARTITION COLUMNS payload, null until requested.
     */
    private SingleFieldBuilderV3<
        ResolvedWithPartitionColumnsProto, ResolvedWithPartitionColumnsProto.Builder, ResolvedWithPartitionColumnsProtoOrBuilder> resolvedWithPartitionColumnsNodeBuilder_;
    /**
     * True only for case 153.
     */
    @java.lang.Override
    public boolean hasResolvedWithPartitionColumnsNode() {
      return nodeCase_ == 153;
    }
    /**
     * Returns the payload from the active storage under case 153, else its default.
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedWithPartitionColumnsProto getResolvedWithPartitionColumnsNode() {
      if (resolvedWithPartitionColumnsNodeBuilder_ == null) {
        if (nodeCase_ == 153) {
          return (com.google.zetasql.ResolvedWithPartitionColumnsProto) node_;
        }
        return com.google.zetasql.ResolvedWithPartitionColumnsProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 153) {
          return resolvedWithPartitionColumnsNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedWithPartitionColumnsProto.getDefaultInstance();
      }
    }
    /**
     * Makes this payload the single stored alternative under case 153.
     */
    public Builder setResolvedWithPartitionColumnsNode(com.google.zetasql.ResolvedWithPartitionColumnsProto value) {
      if (resolvedWithPartitionColumnsNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedWithPartitionColumnsNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 153;
      return this;
    }
    /**
     * Stores builderForValue.build() under case 153.
     */
    public Builder setResolvedWithPartitionColumnsNode(
        com.google.zetasql.ResolvedWithPartitionColumnsProto.Builder builderForValue) {
      if (resolvedWithPartitionColumnsNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedWithPartitionColumnsNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 153;
      return this;
    }
    /**
     * Merges into a non-default stored payload under case 153; otherwise value replaces the stored
     * alternative.
     */
    public Builder mergeResolvedWithPartitionColumnsNode(com.google.zetasql.ResolvedWithPartitionColumnsProto value) {
      if (resolvedWithPartitionColumnsNodeBuilder_ == null) {
        if (nodeCase_ == 153 &&
            node_ != com.google.zetasql.ResolvedWithPartitionColumnsProto.getDefaultInstance()) {
          node_ = com.google.zetasql.ResolvedWithPartitionColumnsProto.newBuilder((com.google.zetasql.ResolvedWithPartitionColumnsProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // With an editor, merges only while case 153 is current.
        if (nodeCase_ == 153) {
          resolvedWithPartitionColumnsNodeBuilder_.mergeFrom(value);
        } else {
          resolvedWithPartitionColumnsNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 153;
      return this;
    }
    /**
     * Clears only a stored case 153.
     */
    public Builder clearResolvedWithPartitionColumnsNode() {
      if (resolvedWithPartitionColumnsNodeBuilder_ == null) {
        if (nodeCase_ == 153) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 153) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Resets the editor unconditionally.
        resolvedWithPartitionColumnsNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Switches to case 153 and returns its editor.
     */
    public com.google.zetasql.ResolvedWithPartitionColumnsProto.Builder getResolvedWithPartitionColumnsNodeBuilder() {
      return getResolvedWithPartitionColumnsNodeFieldBuilder().getBuilder();
    }
    /**
     * Returns the editor under case 153 if present, otherwise node_ or the default.
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedWithPartitionColumnsProtoOrBuilder getResolvedWithPartitionColumnsNodeOrBuilder() {
      if ((nodeCase_ == 153) && (resolvedWithPartitionColumnsNodeBuilder_ != null)) {
        return resolvedWithPartitionColumnsNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 153) {
          return (com.google.zetasql.ResolvedWithPartitionColumnsProto) node_;
        }
        return com.google.zetasql.ResolvedWithPartitionColumnsProto.getDefaultInstance();
      }
    }
    /**
     * Seeds the case 153 editor from node_ or the default and nulls node_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<com.google.zetasql.ResolvedWithPartitionColumnsProto, com.google.zetasql.ResolvedWithPartitionColumnsProto.Builder, com.google.zetasql.ResolvedWithPartitionColumnsProtoOrBuilder>
        getResolvedWithPartitionColumnsNodeFieldBuilder() {
      if (resolvedWithPartitionColumnsNodeBuilder_ == null) {
        if (!(nodeCase_ == 153)) {
          node_ = com.google.zetasql.ResolvedWithPartitionColumnsProto.getDefaultInstance();
        }
        resolvedWithPartitionColumnsNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.google.zetasql.ResolvedWithPartitionColumnsProto, com.google.zetasql.ResolvedWithPartitionColumnsProto.Builder, com.google.zetasql.ResolvedWithPartitionColumnsProtoOrBuilder>(
                (com.google.zetasql.ResolvedWithPartitionColumnsProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      // Selects case 153 every time.
      nodeCase_ = 153;
      onChanged();;
      return resolvedWithPartitionColumnsNodeBuilder_;
    }

    /**
     * Editor for the case 158 extended cast, allocated on demand.
     */
    private SingleFieldBuilderV3<
        ResolvedExtendedCastProto, ResolvedExtendedCastProto.Builder, ResolvedExtendedCastProtoOrBuilder> resolvedExtendedCastNodeBuilder_;
    /**
     * Presence is case 158 alone.
     */
    @java.lang.Override
    public boolean hasResolvedExtendedCastNode() {
      return nodeCase_ == 158;
    }
    /**
     * Under case 158 returns the cast from the editor or node_; otherwise the default.
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedExtendedCastProto getResolvedExtendedCastNode() {
      if (resolvedExtendedCastNodeBuilder_ == null) {
        if (nodeCase_ == 158) {
          return (com.google.zetasql.ResolvedExtendedCastProto) node_;
        }
        return com.google.zetasql.ResolvedExtendedCastProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 158) {
          return resolvedExtendedCastNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedExtendedCastProto.getDefaultInstance();
      }
    }
    /**
     * Stores the extended cast under case 158; null throws in node_ mode.
     */
    public Builder setResolvedExtendedCastNode(com.google.zetasql.ResolvedExtendedCastProto value) {
      if (resolvedExtendedCastNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedExtendedCastNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 158;
      return this;
    }
    /**
     * Builds builderForValue now and stores the result under case 158.
     */
    public Builder setResolvedExtendedCastNode(
        com.google.zetasql.ResolvedExtendedCastProto.Builder builderForValue) {
      if (resolvedExtendedCastNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedExtendedCastNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 158;
      return this;
    }
    /**
     * Merges with a non-default stored cast under case 158; otherwise value is stored as is, for
     * example replacing a cast element (151).
     */
    public Builder mergeResolvedExtendedCastNode(com.google.zetasql.ResolvedExtendedCastProto value) {
      if (resolvedExtendedCastNodeBuilder_ == null) {
        if (nodeCase_ == 158 &&
            node_ != com.google.zetasql.ResolvedExtendedCastProto.getDefaultInstance()) {
          node_ = com.google.zetasql.ResolvedExtendedCastProto.newBuilder((com.google.zetasql.ResolvedExtendedCastProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // Editor merge only for the current case 158.
        if (nodeCase_ == 158) {
          resolvedExtendedCastNodeBuilder_.mergeFrom(value);
        } else {
          resolvedExtendedCastNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 158;
      return this;
    }
    /**
     * Removes the cast only if case 158 is stored.
     */
    public Builder clearResolvedExtendedCastNode() {
      if (resolvedExtendedCastNodeBuilder_ == null) {
        if (nodeCase_ == 158) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 158) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Empties the cast editor regardless of the case.
        resolvedExtendedCastNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 158 and returns the cast editor.
     */
    public com.google.zetasql.ResolvedExtendedCastProto.Builder getResolvedExtendedCastNodeBuilder() {
      return getResolvedExtendedCastNodeFieldBuilder().getBuilder();
    }
    /**
     * Returns the live editor under case 158, otherwise the message or the default.
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedExtendedCastProtoOrBuilder getResolvedExtendedCastNodeOrBuilder() {
      if ((nodeCase_ == 158) && (resolvedExtendedCastNodeBuilder_ != null)) {
        return resolvedExtendedCastNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 158) {
          return (com.google.zetasql.ResolvedExtendedCastProto) node_;
        }
        return com.google.zetasql.ResolvedExtendedCastProto.getDefaultInstance();
      }
    }
    /**
     * Creates the case 158 editor seeded from the current cast or the default.
     */
    private com.google.protobuf.SingleFieldBuilderV3<com.google.zetasql.ResolvedExtendedCastProto, com.google.zetasql.ResolvedExtendedCastProto.Builder, com.google.zetasql.ResolvedExtendedCastProtoOrBuilder>
        getResolvedExtendedCastNodeFieldBuilder() {
      if (resolvedExtendedCastNodeBuilder_ == null) {
        if (!(nodeCase_ == 158)) {
          node_ = com.google.zetasql.ResolvedExtendedCastProto.getDefaultInstance();
        }
        resolvedExtendedCastNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.google.zetasql.ResolvedExtendedCastProto, com.google.zetasql.ResolvedExtendedCastProto.Builder, com.google.zetasql.ResolvedExtendedCastProtoOrBuilder>(
                (com.google.zetasql.ResolvedExtendedCastProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      // Ensures case 158 is selected.
      nodeCase_ = 158;
      onChanged();;
      return resolvedExtendedCastNodeBuilder_;
    }

    /**
     * Editor for the case 159 inline lambda, null until requested.
     */
    private SingleFieldBuilderV3<
        ResolvedInlineLambdaProto, ResolvedInlineLambdaProto.Builder, ResolvedInlineLambdaProtoOrBuilder> resolvedInlineLambdaNodeBuilder_;
    /**
     * True only for case 159.
     */
    @java.lang.Override
    public boolean hasResolvedInlineLambdaNode() {
      return nodeCase_ == 159;
    }
    /**
     * Returns the lambda from the active storage under case 159, otherwise its default.
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedInlineLambdaProto getResolvedInlineLambdaNode() {
      if (resolvedInlineLambdaNodeBuilder_ == null) {
        if (nodeCase_ == 159) {
          return (com.google.zetasql.ResolvedInlineLambdaProto) node_;
        }
        return com.google.zetasql.ResolvedInlineLambdaProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 159) {
          return resolvedInlineLambdaNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedInlineLambdaProto.getDefaultInstance();
      }
    }
    /**
     * Stores the lambda under case 159, replacing any stored alternative.
     */
    public Builder setResolvedInlineLambdaNode(com.google.zetasql.ResolvedInlineLambdaProto value) {
      if (resolvedInlineLambdaNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedInlineLambdaNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 159;
      return this;
    }
    /**
     * Stores a snapshot of builderForValue under case 159.
     */
    public Builder setResolvedInlineLambdaNode(
        com.google.zetasql.ResolvedInlineLambdaProto.Builder builderForValue) {
      if (resolvedInlineLambdaNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedInlineLambdaNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 159;
      return this;
    }
    /**
     * Merges into a non-default stored lambda under case 159; otherwise value is stored directly.
     */
    public Builder mergeResolvedInlineLambdaNode(com.google.zetasql.ResolvedInlineLambdaProto value) {
      if (resolvedInlineLambdaNodeBuilder_ == null) {
        if (nodeCase_ == 159 &&
            node_ != com.google.zetasql.ResolvedInlineLambdaProto.getDefaultInstance()) {
          node_ = com.google.zetasql.ResolvedInlineLambdaProto.newBuilder((com.google.zetasql.ResolvedInlineLambdaProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // With an editor, merges only while case 159 is current.
        if (nodeCase_ == 159) {
          resolvedInlineLambdaNodeBuilder_.mergeFrom(value);
        } else {
          resolvedInlineLambdaNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 159;
      return this;
    }
    /**
     * Clears only a stored case 159.
     */
    public Builder clearResolvedInlineLambdaNode() {
      if (resolvedInlineLambdaNodeBuilder_ == null) {
        if (nodeCase_ == 159) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 159) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Resets the lambda editor unconditionally.
        resolvedInlineLambdaNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Switches to case 159 and returns the lambda editor, dropping any other payload.
     */
    public com.google.zetasql.ResolvedInlineLambdaProto.Builder getResolvedInlineLambdaNodeBuilder() {
      return getResolvedInlineLambdaNodeFieldBuilder().getBuilder();
    }
    /**
     * Returns the editor under case 159 when it exists, otherwise node_ or the default.
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedInlineLambdaProtoOrBuilder getResolvedInlineLambdaNodeOrBuilder() {
      if ((nodeCase_ == 159) && (resolvedInlineLambdaNodeBuilder_ != null)) {
        return resolvedInlineLambdaNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 159) {
          return (com.google.zetasql.ResolvedInlineLambdaProto) node_;
        }
        return com.google.zetasql.ResolvedInlineLambdaProto.getDefaultInstance();
      }
    }
    /**
     * Seeds the case 159 editor from node_ or the default and nulls node_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<com.google.zetasql.ResolvedInlineLambdaProto, com.google.zetasql.ResolvedInlineLambdaProto.Builder, com.google.zetasql.ResolvedInlineLambdaProtoOrBuilder>
        getResolvedInlineLambdaNodeFieldBuilder() {
      if (resolvedInlineLambdaNodeBuilder_ == null) {
        if (!(nodeCase_ == 159)) {
          node_ = com.google.zetasql.ResolvedInlineLambdaProto.getDefaultInstance();
        }
        resolvedInlineLambdaNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.google.zetasql.ResolvedInlineLambdaProto, com.google.zetasql.ResolvedInlineLambdaProto.Builder, com.google.zetasql.ResolvedInlineLambdaProtoOrBuilder>(
                (com.google.zetasql.ResolvedInlineLambdaProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      // Selects case 159 each time.
      nodeCase_ = 159;
      onChanged();;
      return resolvedInlineLambdaNodeBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown-field set as a whole; the override only narrows the return type to
      // Builder.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds the given entries to those already held instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }
  }
  /**
   * Shared empty message with nodeCase_ 0 and node_ null; getDefaultInstance returns it, and
   * newBuilder and toBuilder start from it.
   */
  private static final com.google.zetasql.AnyResolvedArgumentProto DEFAULT_INSTANCE;
  static {
    // Created in a static block that comes before PARSER in the class, so it is assigned before
    // that field is initialized.
    DEFAULT_INSTANCE = new com.google.zetasql.AnyResolvedArgumentProto();
  }

  public static com.google.zetasql.AnyResolvedArgumentProto getDefaultInstance() {
    // Returns the same object on each call; toBuilder compares against it by identity.
    return DEFAULT_INSTANCE;
  }

  /**
   * Marked deprecated for direct access; parser() and getParserForType return this same object,
   * and each static parseFrom delegates to it.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<AnyResolvedArgumentProto>
      PARSER = new com.google.protobuf.AbstractParser<AnyResolvedArgumentProto>() {
    @java.lang.Override
    public AnyResolvedArgumentProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets its own fresh Builder, so concurrent parses do not share state.
      Builder builder = newBuilder();
      try {
        // Reads fields until the input ends; when several node fields appear, each one replaces
        // the alternative stored before it, so the last one read is kept.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the failure, so callers can inspect it through
        // getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other IO failures become an InvalidProtocolBufferException that carries the original
        // message text and the partial result.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; the public parseFrom wrappers apply that check
      // afterwards.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<AnyResolvedArgumentProto> parser() {
    // Static access to the shared parser, the same instance getParserForType returns.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AnyResolvedArgumentProto> getParserForType() {
    // Instance-level access to PARSER, so generic code holding a message can parse more of the
    // same type.
    return PARSER;
  }

  @java.lang.Override
  public com.google.zetasql.AnyResolvedArgumentProto getDefaultInstanceForType() {
    // Same singleton as getDefaultInstance, reached through an instance for generic code.
    return DEFAULT_INSTANCE;
  }
}
