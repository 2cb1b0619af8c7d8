/*
 * Maps the integer kind numbers of resolved-AST nodes to a Java enum that implements the protobuf
 * enum interface, and back again. It also builds the protobuf file descriptor that gives each
 * constant its reflective metadata. The outer holder class builds that descriptor once, in its
 * static initializer, from embedded serialized data, and the nested enum reaches it through
 * getDescriptor and takes its own enum type out of it. Numbers become constants through forNumber,
 * which also backs the deprecated valueOf(int) and the lookup map handed to the protobuf runtime.
 * Descriptors become constants by position through valueOf(EnumValueDescriptor), and both
 * positional lookups need the Java declaration order to match the value order inside the
 * descriptor.
 */
package com.google.zetasql;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Final holder with only static members: the two extension-registration hooks, the nested enum and
 * the file descriptor that every constant's reflective lookups share.
 */
public final class ZetaSQLResolvedNodeKind {

    /**
     * Private and empty so the holder cannot be instantiated; all access goes through its static
     * members.
     */
    private ZetaSQLResolvedNodeKind() {
    }

    /**
     * Registers nothing because the body is empty, so any registry passed here comes back
     * unchanged; callers can still pass a registry the same way they would for other protobuf
     * files.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full registry type; it forwards to the lite overload and so also leaves the
     * registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast picks the lite overload at compile time. ExtensionRegistry is a subtype of
        // ExtensionRegistryLite, so without the cast this call would resolve back to this same
        // method and recurse until the stack overflows.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Protobuf enum {@code zetasql.ResolvedNodeKind}
     */
    public enum ResolvedNodeKind
            implements ProtocolMessageEnum {
        /**
         * <code>RESOLVED_LITERAL = 3;</code>
         */
        RESOLVED_LITERAL(3),
        /**
         * <code>RESOLVED_PARAMETER = 4;</code>
         */
        RESOLVED_PARAMETER(4),
        /**
         * <code>RESOLVED_EXPRESSION_COLUMN = 5;</code>
         */
        RESOLVED_EXPRESSION_COLUMN(5),
        /**
         * <code>RESOLVED_COLUMN_REF = 6;</code>
         */
        RESOLVED_COLUMN_REF(6),
        /**
         * <code>RESOLVED_CONSTANT = 103;</code>
         */
        RESOLVED_CONSTANT(103),
        /**
         * <code>RESOLVED_SYSTEM_VARIABLE = 139;</code>
         */
        RESOLVED_SYSTEM_VARIABLE(139),
        /**
         * <code>RESOLVED_INLINE_LAMBDA = 159;</code>
         */
        RESOLVED_INLINE_LAMBDA(159),
        /**
         * <code>RESOLVED_FUNCTION_CALL = 8;</code>
         */
        RESOLVED_FUNCTION_CALL(8),
        /**
         * <code>RESOLVED_AGGREGATE_FUNCTION_CALL = 9;</code>
         */
        RESOLVED_AGGREGATE_FUNCTION_CALL(9),
        /**
         * <code>RESOLVED_ANALYTIC_FUNCTION_CALL = 10;</code>
         */
        RESOLVED_ANALYTIC_FUNCTION_CALL(10),
        /**
         * <code>RESOLVED_EXTENDED_CAST_ELEMENT = 151;</code>
         */
        RESOLVED_EXTENDED_CAST_ELEMENT(151),
        /**
         * <code>RESOLVED_EXTENDED_CAST = 158;</code>
         */
        RESOLVED_EXTENDED_CAST(158),
        /**
         * <code>RESOLVED_CAST = 11;</code>
         */
        RESOLVED_CAST(11),
        /**
         * <code>RESOLVED_MAKE_STRUCT = 12;</code>
         */
        RESOLVED_MAKE_STRUCT(12),
        /**
         * <code>RESOLVED_MAKE_PROTO = 13;</code>
         */
        RESOLVED_MAKE_PROTO(13),
        /**
         * <code>RESOLVED_MAKE_PROTO_FIELD = 14;</code>
         */
        RESOLVED_MAKE_PROTO_FIELD(14),
        /**
         * <code>RESOLVED_GET_STRUCT_FIELD = 15;</code>
         */
        RESOLVED_GET_STRUCT_FIELD(15),
        /**
         * <code>RESOLVED_GET_PROTO_FIELD = 16;</code>
         */
        RESOLVED_GET_PROTO_FIELD(16),
        /**
         * <code>RESOLVED_FLATTEN = 149;</code>
         */
        RESOLVED_FLATTEN(149),
        /**
         * <code>RESOLVED_FLATTENED_ARG = 150;</code>
         */
        RESOLVED_FLATTENED_ARG(150),
        /**
         * <code>RESOLVED_REPLACE_FIELD_ITEM = 128;</code>
         */
        RESOLVED_REPLACE_FIELD_ITEM(128),
        /**
         * <code>RESOLVED_REPLACE_FIELD = 129;</code>
         */
        RESOLVED_REPLACE_FIELD(129),
        /**
         * <code>RESOLVED_SUBQUERY_EXPR = 17;</code>
         */
        RESOLVED_SUBQUERY_EXPR(17),
        /**
         * <code>RESOLVED_MODEL = 109;</code>
         */
        RESOLVED_MODEL(109),
        /**
         * <code>RESOLVED_CONNECTION = 141;</code>
         */
        RESOLVED_CONNECTION(141),
        /**
         * <code>RESOLVED_DESCRIPTOR = 144;</code>
         */
        RESOLVED_DESCRIPTOR(144),
        /**
         * <code>RESOLVED_SINGLE_ROW_SCAN = 19;</code>
         */
        RESOLVED_SINGLE_ROW_SCAN(19),
        /**
         * <code>RESOLVED_TABLE_SCAN = 20;</code>
         */
        RESOLVED_TABLE_SCAN(20),
        /**
         * <code>RESOLVED_JOIN_SCAN = 21;</code>
         */
        RESOLVED_JOIN_SCAN(21),
        /**
         * <code>RESOLVED_ARRAY_SCAN = 22;</code>
         */
        RESOLVED_ARRAY_SCAN(22),
        /**
         * <code>RESOLVED_COLUMN_HOLDER = 23;</code>
         */
        RESOLVED_COLUMN_HOLDER(23),
        /**
         * <code>RESOLVED_FILTER_SCAN = 24;</code>
         */
        RESOLVED_FILTER_SCAN(24),
        /**
         * <code>RESOLVED_GROUPING_SET = 93;</code>
         */
        RESOLVED_GROUPING_SET(93),
        /**
         * <code>RESOLVED_AGGREGATE_SCAN = 25;</code>
         */
        RESOLVED_AGGREGATE_SCAN(25),
        /**
         * <code>RESOLVED_SET_OPERATION_ITEM = 94;</code>
         */
        RESOLVED_SET_OPERATION_ITEM(94),
        /**
         * <code>RESOLVED_SET_OPERATION_SCAN = 26;</code>
         */
        RESOLVED_SET_OPERATION_SCAN(26),
        /**
         * <code>RESOLVED_ORDER_BY_SCAN = 27;</code>
         */
        RESOLVED_ORDER_BY_SCAN(27),
        /**
         * <code>RESOLVED_LIMIT_OFFSET_SCAN = 28;</code>
         */
        RESOLVED_LIMIT_OFFSET_SCAN(28),
        /**
         * <code>RESOLVED_WITH_REF_SCAN = 29;</code>
         */
        RESOLVED_WITH_REF_SCAN(29),
        /**
         * <code>RESOLVED_ANALYTIC_SCAN = 30;</code>
         */
        RESOLVED_ANALYTIC_SCAN(30),
        /**
         * <code>RESOLVED_SAMPLE_SCAN = 31;</code>
         */
        RESOLVED_SAMPLE_SCAN(31),
        /**
         * <code>RESOLVED_COMPUTED_COLUMN = 32;</code>
         */
        RESOLVED_COMPUTED_COLUMN(32),
        /**
         * <code>RESOLVED_ORDER_BY_ITEM = 33;</code>
         */
        RESOLVED_ORDER_BY_ITEM(33),
        /**
         * <code>RESOLVED_COLUMN_ANNOTATIONS = 104;</code>
         */
        RESOLVED_COLUMN_ANNOTATIONS(104),
        /**
         * <code>RESOLVED_GENERATED_COLUMN_INFO = 105;</code>
         */
        RESOLVED_GENERATED_COLUMN_INFO(105),
        /**
         * <code>RESOLVED_COLUMN_DEFINITION = 91;</code>
         */
        RESOLVED_COLUMN_DEFINITION(91),
        /**
         * <code>RESOLVED_PRIMARY_KEY = 92;</code>
         */
        RESOLVED_PRIMARY_KEY(92),
        /**
         * <code>RESOLVED_FOREIGN_KEY = 110;</code>
         */
        RESOLVED_FOREIGN_KEY(110),
        /**
         * <code>RESOLVED_CHECK_CONSTRAINT = 113;</code>
         */
        RESOLVED_CHECK_CONSTRAINT(113),
        /**
         * <code>RESOLVED_OUTPUT_COLUMN = 34;</code>
         */
        RESOLVED_OUTPUT_COLUMN(34),
        /**
         * <code>RESOLVED_PROJECT_SCAN = 35;</code>
         */
        RESOLVED_PROJECT_SCAN(35),
        /**
         * <code>RESOLVED_TVFSCAN = 81;</code>
         */
        RESOLVED_TVFSCAN(81),
        /**
         * <code>RESOLVED_FUNCTION_ARGUMENT = 82;</code>
         */
        RESOLVED_FUNCTION_ARGUMENT(82),
        /**
         * <code>RESOLVED_EXPLAIN_STMT = 37;</code>
         */
        RESOLVED_EXPLAIN_STMT(37),
        /**
         * <code>RESOLVED_QUERY_STMT = 38;</code>
         */
        RESOLVED_QUERY_STMT(38),
        /**
         * <code>RESOLVED_CREATE_DATABASE_STMT = 95;</code>
         */
        RESOLVED_CREATE_DATABASE_STMT(95),
        /**
         * <code>RESOLVED_INDEX_ITEM = 96;</code>
         */
        RESOLVED_INDEX_ITEM(96),
        /**
         * <code>RESOLVED_UNNEST_ITEM = 126;</code>
         */
        RESOLVED_UNNEST_ITEM(126),
        /**
         * <code>RESOLVED_CREATE_INDEX_STMT = 97;</code>
         */
        RESOLVED_CREATE_INDEX_STMT(97),
        /**
         * <code>RESOLVED_CREATE_SCHEMA_STMT = 157;</code>
         */
        RESOLVED_CREATE_SCHEMA_STMT(157),
        /**
         * <code>RESOLVED_CREATE_TABLE_STMT = 90;</code>
         */
        RESOLVED_CREATE_TABLE_STMT(90),
        /**
         * <code>RESOLVED_CREATE_TABLE_AS_SELECT_STMT = 40;</code>
         */
        RESOLVED_CREATE_TABLE_AS_SELECT_STMT(40),
        /**
         * <code>RESOLVED_CREATE_MODEL_STMT = 107;</code>
         */
        RESOLVED_CREATE_MODEL_STMT(107),
        /**
         * <code>RESOLVED_CREATE_VIEW_STMT = 41;</code>
         */
        RESOLVED_CREATE_VIEW_STMT(41),
        /**
         * <code>RESOLVED_WITH_PARTITION_COLUMNS = 153;</code>
         */
        RESOLVED_WITH_PARTITION_COLUMNS(153),
        /**
         * <code>RESOLVED_CREATE_EXTERNAL_TABLE_STMT = 42;</code>
         */
        RESOLVED_CREATE_EXTERNAL_TABLE_STMT(42),
        /**
         * <code>RESOLVED_EXPORT_MODEL_STMT = 152;</code>
         */
        RESOLVED_EXPORT_MODEL_STMT(152),
        /**
         * <code>RESOLVED_EXPORT_DATA_STMT = 43;</code>
         */
        RESOLVED_EXPORT_DATA_STMT(43),
        /**
         * <code>RESOLVED_DEFINE_TABLE_STMT = 44;</code>
         */
        RESOLVED_DEFINE_TABLE_STMT(44),
        /**
         * <code>RESOLVED_DESCRIBE_STMT = 45;</code>
         */
        RESOLVED_DESCRIBE_STMT(45),
        /**
         * <code>RESOLVED_SHOW_STMT = 46;</code>
         */
        RESOLVED_SHOW_STMT(46),
        /**
         * <code>RESOLVED_BEGIN_STMT = 47;</code>
         */
        RESOLVED_BEGIN_STMT(47),
        /**
         * <code>RESOLVED_SET_TRANSACTION_STMT = 120;</code>
         */
        RESOLVED_SET_TRANSACTION_STMT(120),
        /**
         * <code>RESOLVED_COMMIT_STMT = 48;</code>
         */
        RESOLVED_COMMIT_STMT(48),
        /**
         * <code>RESOLVED_ROLLBACK_STMT = 49;</code>
         */
        RESOLVED_ROLLBACK_STMT(49),
        /**
         * <code>RESOLVED_START_BATCH_STMT = 122;</code>
         */
        RESOLVED_START_BATCH_STMT(122),
        /**
         * <code>RESOLVED_RUN_BATCH_STMT = 123;</code>
         */
        RESOLVED_RUN_BATCH_STMT(123),
        /**
         * <code>RESOLVED_ABORT_BATCH_STMT = 124;</code>
         */
        RESOLVED_ABORT_BATCH_STMT(124),
        /**
         * <code>RESOLVED_DROP_STMT = 50;</code>
         */
        RESOLVED_DROP_STMT(50),
        /**
         * <code>RESOLVED_DROP_MATERIALIZED_VIEW_STMT = 121;</code>
         */
        RESOLVED_DROP_MATERIALIZED_VIEW_STMT(121),
        /**
         * <code>RESOLVED_RECURSIVE_REF_SCAN = 147;</code>
         */
        RESOLVED_RECURSIVE_REF_SCAN(147),
        /**
         * <code>RESOLVED_RECURSIVE_SCAN = 148;</code>
         */
        RESOLVED_RECURSIVE_SCAN(148),
        /**
         * <code>RESOLVED_WITH_SCAN = 51;</code>
         */
        RESOLVED_WITH_SCAN(51),
        /**
         * <code>RESOLVED_WITH_ENTRY = 52;</code>
         */
        RESOLVED_WITH_ENTRY(52),
        /**
         * <code>RESOLVED_OPTION = 53;</code>
         */
        RESOLVED_OPTION(53),
        /**
         * <code>RESOLVED_WINDOW_PARTITIONING = 54;</code>
         */
        RESOLVED_WINDOW_PARTITIONING(54),
        /**
         * <code>RESOLVED_WINDOW_ORDERING = 55;</code>
         */
        RESOLVED_WINDOW_ORDERING(55),
        /**
         * <code>RESOLVED_WINDOW_FRAME = 56;</code>
         */
        RESOLVED_WINDOW_FRAME(56),
        /**
         * <code>RESOLVED_ANALYTIC_FUNCTION_GROUP = 57;</code>
         */
        RESOLVED_ANALYTIC_FUNCTION_GROUP(57),
        /**
         * <code>RESOLVED_WINDOW_FRAME_EXPR = 58;</code>
         */
        RESOLVED_WINDOW_FRAME_EXPR(58),
        /**
         * <code>RESOLVED_DMLVALUE = 59;</code>
         */
        RESOLVED_DMLVALUE(59),
        /**
         * <code>RESOLVED_DMLDEFAULT = 60;</code>
         */
        RESOLVED_DMLDEFAULT(60),
        /**
         * <code>RESOLVED_ASSERT_STMT = 98;</code>
         */
        RESOLVED_ASSERT_STMT(98),
        /**
         * <code>RESOLVED_ASSERT_ROWS_MODIFIED = 61;</code>
         */
        RESOLVED_ASSERT_ROWS_MODIFIED(61),
        /**
         * <code>RESOLVED_INSERT_ROW = 62;</code>
         */
        RESOLVED_INSERT_ROW(62),
        /**
         * <code>RESOLVED_INSERT_STMT = 63;</code>
         */
        RESOLVED_INSERT_STMT(63),
        /**
         * <code>RESOLVED_DELETE_STMT = 64;</code>
         */
        RESOLVED_DELETE_STMT(64),
        /**
         * <code>RESOLVED_UPDATE_ITEM = 65;</code>
         */
        RESOLVED_UPDATE_ITEM(65),
        /**
         * <code>RESOLVED_UPDATE_ARRAY_ITEM = 102;</code>
         */
        RESOLVED_UPDATE_ARRAY_ITEM(102),
        /**
         * <code>RESOLVED_UPDATE_STMT = 66;</code>
         */
        RESOLVED_UPDATE_STMT(66),
        /**
         * <code>RESOLVED_MERGE_WHEN = 100;</code>
         */
        RESOLVED_MERGE_WHEN(100),
        /**
         * <code>RESOLVED_MERGE_STMT = 101;</code>
         */
        RESOLVED_MERGE_STMT(101),
        /**
         * <code>RESOLVED_TRUNCATE_STMT = 133;</code>
         */
        RESOLVED_TRUNCATE_STMT(133),
        /**
         * <code>RESOLVED_PRIVILEGE = 67;</code>
         */
        RESOLVED_PRIVILEGE(67),
        /**
         * <code>RESOLVED_GRANT_STMT = 69;</code>
         */
        RESOLVED_GRANT_STMT(69),
        /**
         * <code>RESOLVED_REVOKE_STMT = 70;</code>
         */
        RESOLVED_REVOKE_STMT(70),
        /**
         * <code>RESOLVED_ALTER_DATABASE_STMT = 134;</code>
         */
        RESOLVED_ALTER_DATABASE_STMT(134),
        /**
         * <code>RESOLVED_ALTER_MATERIALIZED_VIEW_STMT = 127;</code>
         */
        RESOLVED_ALTER_MATERIALIZED_VIEW_STMT(127),
        /**
         * <code>RESOLVED_ALTER_TABLE_STMT = 115;</code>
         */
        RESOLVED_ALTER_TABLE_STMT(115),
        /**
         * <code>RESOLVED_ALTER_VIEW_STMT = 118;</code>
         */
        RESOLVED_ALTER_VIEW_STMT(118),
        /**
         * <code>RESOLVED_SET_OPTIONS_ACTION = 117;</code>
         */
        RESOLVED_SET_OPTIONS_ACTION(117),
        /**
         * <code>RESOLVED_ADD_COLUMN_ACTION = 131;</code>
         */
        RESOLVED_ADD_COLUMN_ACTION(131),
        /**
         * <code>RESOLVED_DROP_COLUMN_ACTION = 132;</code>
         */
        RESOLVED_DROP_COLUMN_ACTION(132),
        /**
         * <code>RESOLVED_SET_AS_ACTION = 156;</code>
         */
        RESOLVED_SET_AS_ACTION(156),
        /**
         * <code>RESOLVED_ALTER_TABLE_SET_OPTIONS_STMT = 71;</code>
         */
        RESOLVED_ALTER_TABLE_SET_OPTIONS_STMT(71),
        /**
         * <code>RESOLVED_RENAME_STMT = 72;</code>
         */
        RESOLVED_RENAME_STMT(72),
        /**
         * <code>RESOLVED_CREATE_ROW_ACCESS_POLICY_STMT = 73;</code>
         */
        RESOLVED_CREATE_ROW_ACCESS_POLICY_STMT(73),
        /**
         * <code>RESOLVED_DROP_ROW_ACCESS_POLICY_STMT = 74;</code>
         */
        RESOLVED_DROP_ROW_ACCESS_POLICY_STMT(74),
        /**
         * <code>RESOLVED_GRANT_TO_ACTION = 135;</code>
         */
        RESOLVED_GRANT_TO_ACTION(135),
        /**
         * <code>RESOLVED_FILTER_USING_ACTION = 136;</code>
         */
        RESOLVED_FILTER_USING_ACTION(136),
        /**
         * <code>RESOLVED_REVOKE_FROM_ACTION = 137;</code>
         */
        RESOLVED_REVOKE_FROM_ACTION(137),
        /**
         * <code>RESOLVED_RENAME_TO_ACTION = 138;</code>
         */
        RESOLVED_RENAME_TO_ACTION(138),
        /**
         * <code>RESOLVED_ALTER_ROW_ACCESS_POLICY_STMT = 75;</code>
         */
        RESOLVED_ALTER_ROW_ACCESS_POLICY_STMT(75),
        /**
         * <code>RESOLVED_ALTER_ALL_ROW_ACCESS_POLICIES_STMT = 145;</code>
         */
        RESOLVED_ALTER_ALL_ROW_ACCESS_POLICIES_STMT(145),
        /**
         * <code>RESOLVED_CREATE_CONSTANT_STMT = 99;</code>
         */
        RESOLVED_CREATE_CONSTANT_STMT(99),
        /**
         * <code>RESOLVED_CREATE_FUNCTION_STMT = 76;</code>
         */
        RESOLVED_CREATE_FUNCTION_STMT(76),
        /**
         * <code>RESOLVED_ARGUMENT_DEF = 77;</code>
         */
        RESOLVED_ARGUMENT_DEF(77),
        /**
         * <code>RESOLVED_ARGUMENT_REF = 78;</code>
         */
        RESOLVED_ARGUMENT_REF(78),
        /**
         * <code>RESOLVED_CREATE_TABLE_FUNCTION_STMT = 88;</code>
         */
        RESOLVED_CREATE_TABLE_FUNCTION_STMT(88),
        /**
         * <code>RESOLVED_RELATION_ARGUMENT_SCAN = 89;</code>
         */
        RESOLVED_RELATION_ARGUMENT_SCAN(89),
        /**
         * <code>RESOLVED_ARGUMENT_LIST = 79;</code>
         */
        RESOLVED_ARGUMENT_LIST(79),
        /**
         * <code>RESOLVED_FUNCTION_SIGNATURE_HOLDER = 84;</code>
         */
        RESOLVED_FUNCTION_SIGNATURE_HOLDER(84),
        /**
         * <code>RESOLVED_DROP_FUNCTION_STMT = 80;</code>
         */
        RESOLVED_DROP_FUNCTION_STMT(80),
        /**
         * <code>RESOLVED_CALL_STMT = 83;</code>
         */
        RESOLVED_CALL_STMT(83),
        /**
         * <code>RESOLVED_IMPORT_STMT = 86;</code>
         */
        RESOLVED_IMPORT_STMT(86),
        /**
         * <code>RESOLVED_MODULE_STMT = 87;</code>
         */
        RESOLVED_MODULE_STMT(87),
        /**
         * <code>RESOLVED_AGGREGATE_HAVING_MODIFIER = 85;</code>
         */
        RESOLVED_AGGREGATE_HAVING_MODIFIER(85),
        /**
         * <code>RESOLVED_CREATE_MATERIALIZED_VIEW_STMT = 119;</code>
         */
        RESOLVED_CREATE_MATERIALIZED_VIEW_STMT(119),
        /**
         * <code>RESOLVED_CREATE_PROCEDURE_STMT = 125;</code>
         */
        RESOLVED_CREATE_PROCEDURE_STMT(125),
        /**
         * <code>RESOLVED_EXECUTE_IMMEDIATE_ARGUMENT = 143;</code>
         */
        RESOLVED_EXECUTE_IMMEDIATE_ARGUMENT(143),
        /**
         * <code>RESOLVED_EXECUTE_IMMEDIATE_STMT = 140;</code>
         */
        RESOLVED_EXECUTE_IMMEDIATE_STMT(140),
        /**
         * <code>RESOLVED_ASSIGNMENT_STMT = 142;</code>
         */
        RESOLVED_ASSIGNMENT_STMT(142),
        /**
         * <code>RESOLVED_CREATE_ENTITY_STMT = 154;</code>
         */
        RESOLVED_CREATE_ENTITY_STMT(154),
        /**
         * <code>RESOLVED_ALTER_ENTITY_STMT = 155;</code>
         */
        RESOLVED_ALTER_ENTITY_STMT(155),
        /**
         * <code>__ResolvedNodeKind__switch_must_have_default__ = -1;</code>
         */
        __ResolvedNodeKind__switch_must_have_default__(-1),
        /**
         * Ends the constant list. Declaration order fixes each constant's ordinal, which is not
         * its number: RESOLVED_LITERAL has ordinal 0 and number 3, RESOLVED_CONSTANT has ordinal 4
         * and number 103, and RESOLVED_CAST has ordinal 12 and number 11. getValueDescriptor and
         * valueOf(EnumValueDescriptor) index by position, so any reordering, insertion or removal
         * here must be made at the same position in the embedded descriptor data. A new constant
         * also needs its own case in forNumber.
         */
        ;

        /**
         * <code>RESOLVED_LITERAL = 3;</code>
         */
        public static final int RESOLVED_LITERAL_VALUE = 3;
        /**
         * <code>RESOLVED_PARAMETER = 4;</code>
         */
        public static final int RESOLVED_PARAMETER_VALUE = 4;
        /**
         * <code>RESOLVED_EXPRESSION_COLUMN = 5;</code>
         */
        public static final int RESOLVED_EXPRESSION_COLUMN_VALUE = 5;
        /**
         * <code>RESOLVED_COLUMN_REF = 6;</code>
         */
        public static final int RESOLVED_COLUMN_REF_VALUE = 6;
        /**
         * <code>RESOLVED_CONSTANT = 103;</code>
         */
        public static final int RESOLVED_CONSTANT_VALUE = 103;
        /**
         * <code>RESOLVED_SYSTEM_VARIABLE = 139;</code>
         */
        public static final int RESOLVED_SYSTEM_VARIABLE_VALUE = 139;
        /**
         * <code>RESOLVED_INLINE_LAMBDA = 159;</code>
         */
        public static final int RESOLVED_INLINE_LAMBDA_VALUE = 159;
        /**
         * <code>RESOLVED_FUNCTION_CALL = 8;</code>
         */
        public static final int RESOLVED_FUNCTION_CALL_VALUE = 8;
        /**
         * <code>RESOLVED_AGGREGATE_FUNCTION_CALL = 9;</code>
         */
        public static final int RESOLVED_AGGREGATE_FUNCTION_CALL_VALUE = 9;
        /**
         * <code>RESOLVED_ANALYTIC_FUNCTION_CALL = 10;</code>
         */
        public static final int RESOLVED_ANALYTIC_FUNCTION_CALL_VALUE = 10;
        /**
         * <code>RESOLVED_EXTENDED_CAST_ELEMENT = 151;</code>
         */
        public static final int RESOLVED_EXTENDED_CAST_ELEMENT_VALUE = 151;
        /**
         * <code>RESOLVED_EXTENDED_CAST = 158;</code>
         */
        public static final int RESOLVED_EXTENDED_CAST_VALUE = 158;
        /**
         * <code>RESOLVED_CAST = 11;</code>
         */
        public static final int RESOLVED_CAST_VALUE = 11;
        /**
         * <code>RESOLVED_MAKE_STRUCT = 12;</code>
         */
        public static final int RESOLVED_MAKE_STRUCT_VALUE = 12;
        /**
         * <code>RESOLVED_MAKE_PROTO = 13;</code>
         */
        public static final int RESOLVED_MAKE_PROTO_VALUE = 13;
        /**
         * <code>RESOLVED_MAKE_PROTO_FIELD = 14;</code>
         */
        public static final int RESOLVED_MAKE_PROTO_FIELD_VALUE = 14;
        /**
         * <code>RESOLVED_GET_STRUCT_FIELD = 15;</code>
         */
        public static final int RESOLVED_GET_STRUCT_FIELD_VALUE = 15;
        /**
         * <code>RESOLVED_GET_PROTO_FIELD = 16;</code>
         */
        public static final int RESOLVED_GET_PROTO_FIELD_VALUE = 16;
        /**
         * <code>RESOLVED_FLATTEN = 149;</code>
         */
        public static final int RESOLVED_FLATTEN_VALUE = 149;
        /**
         * <code>RESOLVED_FLATTENED_ARG = 150;</code>
         */
        public static final int RESOLVED_FLATTENED_ARG_VALUE = 150;
        /**
         * <code>RESOLVED_REPLACE_FIELD_ITEM = 128;</code>
         */
        public static final int RESOLVED_REPLACE_FIELD_ITEM_VALUE = 128;
        /**
         * <code>RESOLVED_REPLACE_FIELD = 129;</code>
         */
        public static final int RESOLVED_REPLACE_FIELD_VALUE = 129;
        /**
         * <code>RESOLVED_SUBQUERY_EXPR = 17;</code>
         */
        public static final int RESOLVED_SUBQUERY_EXPR_VALUE = 17;
        /**
         * <code>RESOLVED_MODEL = 109;</code>
         */
        public static final int RESOLVED_MODEL_VALUE = 109;
        /**
         * <code>RESOLVED_CONNECTION = 141;</code>
         */
        public static final int RESOLVED_CONNECTION_VALUE = 141;
        /**
         * <code>RESOLVED_DESCRIPTOR = 144;</code>
         */
        public static final int RESOLVED_DESCRIPTOR_VALUE = 144;
        /**
         * <code>RESOLVED_SINGLE_ROW_SCAN = 19;</code>
         */
        public static final int RESOLVED_SINGLE_ROW_SCAN_VALUE = 19;
        /**
         * <code>RESOLVED_TABLE_SCAN = 20;</code>
         */
        public static final int RESOLVED_TABLE_SCAN_VALUE = 20;
        /**
         * <code>RESOLVED_JOIN_SCAN = 21;</code>
         */
        public static final int RESOLVED_JOIN_SCAN_VALUE = 21;
        /**
         * <code>RESOLVED_ARRAY_SCAN = 22;</code>
         */
        public static final int RESOLVED_ARRAY_SCAN_VALUE = 22;
        /**
         * <code>RESOLVED_COLUMN_HOLDER = 23;</code>
         */
        public static final int RESOLVED_COLUMN_HOLDER_VALUE = 23;
        /**
         * <code>RESOLVED_FILTER_SCAN = 24;</code>
         */
        public static final int RESOLVED_FILTER_SCAN_VALUE = 24;
        /**
         * <code>RESOLVED_GROUPING_SET = 93;</code>
         */
        public static final int RESOLVED_GROUPING_SET_VALUE = 93;
        /**
         * <code>RESOLVED_AGGREGATE_SCAN = 25;</code>
         */
        public static final int RESOLVED_AGGREGATE_SCAN_VALUE = 25;
        /**
         * <code>RESOLVED_SET_OPERATION_ITEM = 94;</code>
         */
        public static final int RESOLVED_SET_OPERATION_ITEM_VALUE = 94;
        /**
         * <code>RESOLVED_SET_OPERATION_SCAN = 26;</code>
         */
        public static final int RESOLVED_SET_OPERATION_SCAN_VALUE = 26;
        /**
         * <code>RESOLVED_ORDER_BY_SCAN = 27;</code>
         */
        public static final int RESOLVED_ORDER_BY_SCAN_VALUE = 27;
        /**
         * <code>RESOLVED_LIMIT_OFFSET_SCAN = 28;</code>
         */
        public static final int RESOLVED_LIMIT_OFFSET_SCAN_VALUE = 28;
        /**
         * <code>RESOLVED_WITH_REF_SCAN = 29;</code>
         */
        public static final int RESOLVED_WITH_REF_SCAN_VALUE = 29;
        /**
         * <code>RESOLVED_ANALYTIC_SCAN = 30;</code>
         */
        public static final int RESOLVED_ANALYTIC_SCAN_VALUE = 30;
        /**
         * <code>RESOLVED_SAMPLE_SCAN = 31;</code>
         */
        public static final int RESOLVED_SAMPLE_SCAN_VALUE = 31;
        /**
         * <code>RESOLVED_COMPUTED_COLUMN = 32;</code>
         */
        public static final int RESOLVED_COMPUTED_COLUMN_VALUE = 32;
        /**
         * <code>RESOLVED_ORDER_BY_ITEM = 33;</code>
         */
        public static final int RESOLVED_ORDER_BY_ITEM_VALUE = 33;
        /**
         * <code>RESOLVED_COLUMN_ANNOTATIONS = 104;</code>
         */
        public static final int RESOLVED_COLUMN_ANNOTATIONS_VALUE = 104;
        /**
         * <code>RESOLVED_GENERATED_COLUMN_INFO = 105;</code>
         */
        public static final int RESOLVED_GENERATED_COLUMN_INFO_VALUE = 105;
        /**
         * <code>RESOLVED_COLUMN_DEFINITION = 91;</code>
         */
        public static final int RESOLVED_COLUMN_DEFINITION_VALUE = 91;
        /**
         * <code>RESOLVED_PRIMARY_KEY = 92;</code>
         */
        public static final int RESOLVED_PRIMARY_KEY_VALUE = 92;
        /**
         * <code>RESOLVED_FOREIGN_KEY = 110;</code>
         */
        public static final int RESOLVED_FOREIGN_KEY_VALUE = 110;
        /**
         * <code>RESOLVED_CHECK_CONSTRAINT = 113;</code>
         */
        public static final int RESOLVED_CHECK_CONSTRAINT_VALUE = 113;
        /**
         * <code>RESOLVED_OUTPUT_COLUMN = 34;</code>
         */
        public static final int RESOLVED_OUTPUT_COLUMN_VALUE = 34;
        /**
         * <code>RESOLVED_PROJECT_SCAN = 35;</code>
         */
        public static final int RESOLVED_PROJECT_SCAN_VALUE = 35;
        /**
         * <code>RESOLVED_TVFSCAN = 81;</code>
         */
        public static final int RESOLVED_TVFSCAN_VALUE = 81;
        /**
         * <code>RESOLVED_FUNCTION_ARGUMENT = 82;</code>
         */
        public static final int RESOLVED_FUNCTION_ARGUMENT_VALUE = 82;
        /**
         * <code>RESOLVED_EXPLAIN_STMT = 37;</code>
         */
        public static final int RESOLVED_EXPLAIN_STMT_VALUE = 37;
        /**
         * <code>RESOLVED_QUERY_STMT = 38;</code>
         */
        public static final int RESOLVED_QUERY_STMT_VALUE = 38;
        /**
         * <code>RESOLVED_CREATE_DATABASE_STMT = 95;</code>
         */
        public static final int RESOLVED_CREATE_DATABASE_STMT_VALUE = 95;
        /**
         * <code>RESOLVED_INDEX_ITEM = 96;</code>
         */
        public static final int RESOLVED_INDEX_ITEM_VALUE = 96;
        /**
         * <code>RESOLVED_UNNEST_ITEM = 126;</code>
         */
        public static final int RESOLVED_UNNEST_ITEM_VALUE = 126;
        /**
         * <code>RESOLVED_CREATE_INDEX_STMT = 97;</code>
         */
        public static final int RESOLVED_CREATE_INDEX_STMT_VALUE = 97;
        /**
         * <code>RESOLVED_CREATE_SCHEMA_STMT = 157;</code>
         */
        public static final int RESOLVED_CREATE_SCHEMA_STMT_VALUE = 157;
        /**
         * <code>RESOLVED_CREATE_TABLE_STMT = 90;</code>
         */
        public static final int RESOLVED_CREATE_TABLE_STMT_VALUE = 90;
        /**
         * <code>RESOLVED_CREATE_TABLE_AS_SELECT_STMT = 40;</code>
         */
        public static final int RESOLVED_CREATE_TABLE_AS_SELECT_STMT_VALUE = 40;
        /**
         * <code>RESOLVED_CREATE_MODEL_STMT = 107;</code>
         */
        public static final int RESOLVED_CREATE_MODEL_STMT_VALUE = 107;
        /**
         * <code>RESOLVED_CREATE_VIEW_STMT = 41;</code>
         */
        public static final int RESOLVED_CREATE_VIEW_STMT_VALUE = 41;
        /**
         * <code>RESOLVED_WITH_PARTITION_COLUMNS = 153;</code>
         */
        public static final int RESOLVED_WITH_PARTITION_COLUMNS_VALUE = 153;
        /**
         * <code>RESOLVED_CREATE_EXTERNAL_TABLE_STMT = 42;</code>
         */
        public static final int RESOLVED_CREATE_EXTERNAL_TABLE_STMT_VALUE = 42;
        /**
         * <code>RESOLVED_EXPORT_MODEL_STMT = 152;</code>
         */
        public static final int RESOLVED_EXPORT_MODEL_STMT_VALUE = 152;
        /**
         * <code>RESOLVED_EXPORT_DATA_STMT = 43;</code>
         */
        public static final int RESOLVED_EXPORT_DATA_STMT_VALUE = 43;
        /**
         * <code>RESOLVED_DEFINE_TABLE_STMT = 44;</code>
         */
        public static final int RESOLVED_DEFINE_TABLE_STMT_VALUE = 44;
        /**
         * <code>RESOLVED_DESCRIBE_STMT = 45;</code>
         */
        public static final int RESOLVED_DESCRIBE_STMT_VALUE = 45;
        /**
         * <code>RESOLVED_SHOW_STMT = 46;</code>
         */
        public static final int RESOLVED_SHOW_STMT_VALUE = 46;
        /**
         * <code>RESOLVED_BEGIN_STMT = 47;</code>
         */
        public static final int RESOLVED_BEGIN_STMT_VALUE = 47;
        /**
         * <code>RESOLVED_SET_TRANSACTION_STMT = 120;</code>
         */
        public static final int RESOLVED_SET_TRANSACTION_STMT_VALUE = 120;
        /**
         * <code>RESOLVED_COMMIT_STMT = 48;</code>
         */
        public static final int RESOLVED_COMMIT_STMT_VALUE = 48;
        /**
         * <code>RESOLVED_ROLLBACK_STMT = 49;</code>
         */
        public static final int RESOLVED_ROLLBACK_STMT_VALUE = 49;
        /**
         * <code>RESOLVED_START_BATCH_STMT = 122;</code>
         */
        public static final int RESOLVED_START_BATCH_STMT_VALUE = 122;
        /**
         * <code>RESOLVED_RUN_BATCH_STMT = 123;</code>
         */
        public static final int RESOLVED_RUN_BATCH_STMT_VALUE = 123;
        /**
         * <code>RESOLVED_ABORT_BATCH_STMT = 124;</code>
         */
        public static final int RESOLVED_ABORT_BATCH_STMT_VALUE = 124;
        /**
         * <code>RESOLVED_DROP_STMT = 50;</code>
         */
        public static final int RESOLVED_DROP_STMT_VALUE = 50;
        /**
         * <code>RESOLVED_DROP_MATERIALIZED_VIEW_STMT = 121;</code>
         */
        public static final int RESOLVED_DROP_MATERIALIZED_VIEW_STMT_VALUE = 121;
        /**
         * <code>RESOLVED_RECURSIVE_REF_SCAN = 147;</code>
         */
        public static final int RESOLVED_RECURSIVE_REF_SCAN_VALUE = 147;
        /**
         * <code>RESOLVED_RECURSIVE_SCAN = 148;</code>
         */
        public static final int RESOLVED_RECURSIVE_SCAN_VALUE = 148;
        /**
         * <code>RESOLVED_WITH_SCAN = 51;</code>
         */
        public static final int RESOLVED_WITH_SCAN_VALUE = 51;
        /**
         * <code>RESOLVED_WITH_ENTRY = 52;</code>
         */
        public static final int RESOLVED_WITH_ENTRY_VALUE = 52;
        /**
         * <code>RESOLVED_OPTION = 53;</code>
         */
        public static final int RESOLVED_OPTION_VALUE = 53;
        /**
         * <code>RESOLVED_WINDOW_PARTITIONING = 54;</code>
         */
        public static final int RESOLVED_WINDOW_PARTITIONING_VALUE = 54;
        /**
         * <code>RESOLVED_WINDOW_ORDERING = 55;</code>
         */
        public static final int RESOLVED_WINDOW_ORDERING_VALUE = 55;
        /**
         * <code>RESOLVED_WINDOW_FRAME = 56;</code>
         */
        public static final int RESOLVED_WINDOW_FRAME_VALUE = 56;
        /**
         * <code>RESOLVED_ANALYTIC_FUNCTION_GROUP = 57;</code>
         */
        public static final int RESOLVED_ANALYTIC_FUNCTION_GROUP_VALUE = 57;
        /**
         * <code>RESOLVED_WINDOW_FRAME_EXPR = 58;</code>
         */
        public static final int RESOLVED_WINDOW_FRAME_EXPR_VALUE = 58;
        /**
         * <code>RESOLVED_DMLVALUE = 59;</code>
         */
        public static final int RESOLVED_DMLVALUE_VALUE = 59;
        /**
         * <code>RESOLVED_DMLDEFAULT = 60;</code>
         */
        public static final int RESOLVED_DMLDEFAULT_VALUE = 60;
        /**
         * <code>RESOLVED_ASSERT_STMT = 98;</code>
         */
        public static final int RESOLVED_ASSERT_STMT_VALUE = 98;
        /**
         * <code>RESOLVED_ASSERT_ROWS_MODIFIED = 61;</code>
         */
        public static final int RESOLVED_ASSERT_ROWS_MODIFIED_VALUE = 61;
        /**
         * <code>RESOLVED_INSERT_ROW = 62;</code>
         */
        public static final int RESOLVED_INSERT_ROW_VALUE = 62;
        /**
         * <code>RESOLVED_INSERT_STMT = 63;</code>
         */
        public static final int RESOLVED_INSERT_STMT_VALUE = 63;
        /**
         * <code>RESOLVED_DELETE_STMT = 64;</code>
         */
        public static final int RESOLVED_DELETE_STMT_VALUE = 64;
        /**
         * <code>RESOLVED_UPDATE_ITEM = 65;</code>
         */
        public static final int RESOLVED_UPDATE_ITEM_VALUE = 65;
        /**
         * <code>RESOLVED_UPDATE_ARRAY_ITEM = 102;</code>
         */
        public static final int RESOLVED_UPDATE_ARRAY_ITEM_VALUE = 102;
        /**
         * <code>RESOLVED_UPDATE_STMT = 66;</code>
         */
        public static final int RESOLVED_UPDATE_STMT_VALUE = 66;
        /**
         * <code>RESOLVED_MERGE_WHEN = 100;</code>
         */
        public static final int RESOLVED_MERGE_WHEN_VALUE = 100;
        /**
         * <code>RESOLVED_MERGE_STMT = 101;</code>
         */
        public static final int RESOLVED_MERGE_STMT_VALUE = 101;
        /**
         * <code>RESOLVED_TRUNCATE_STMT = 133;</code>
         */
        public static final int RESOLVED_TRUNCATE_STMT_VALUE = 133;
        /**
         * <code>RESOLVED_PRIVILEGE = 67;</code>
         */
        public static final int RESOLVED_PRIVILEGE_VALUE = 67;
        /**
         * <code>RESOLVED_GRANT_STMT = 69;</code>
         */
        public static final int RESOLVED_GRANT_STMT_VALUE = 69;
        /**
         * <code>RESOLVED_REVOKE_STMT = 70;</code>
         */
        public static final int RESOLVED_REVOKE_STMT_VALUE = 70;
        /**
         * <code>RESOLVED_ALTER_DATABASE_STMT = 134;</code>
         */
        public static final int RESOLVED_ALTER_DATABASE_STMT_VALUE = 134;
        /**
         * <code>RESOLVED_ALTER_MATERIALIZED_VIEW_STMT = 127;</code>
         */
        public static final int RESOLVED_ALTER_MATERIALIZED_VIEW_STMT_VALUE = 127;
        /**
         * <code>RESOLVED_ALTER_TABLE_STMT = 115;</code>
         */
        public static final int RESOLVED_ALTER_TABLE_STMT_VALUE = 115;
        /**
         * <code>RESOLVED_ALTER_VIEW_STMT = 118;</code>
         */
        public static final int RESOLVED_ALTER_VIEW_STMT_VALUE = 118;
        /**
         * <code>RESOLVED_SET_OPTIONS_ACTION = 117;</code>
         */
        public static final int RESOLVED_SET_OPTIONS_ACTION_VALUE = 117;
        /**
         * <code>RESOLVED_ADD_COLUMN_ACTION = 131;</code>
         */
        public static final int RESOLVED_ADD_COLUMN_ACTION_VALUE = 131;
        /**
         * <code>RESOLVED_DROP_COLUMN_ACTION = 132;</code>
         */
        public static final int RESOLVED_DROP_COLUMN_ACTION_VALUE = 132;
        /**
         * <code>RESOLVED_SET_AS_ACTION = 156;</code>
         */
        public static final int RESOLVED_SET_AS_ACTION_VALUE = 156;
        /**
         * <code>RESOLVED_ALTER_TABLE_SET_OPTIONS_STMT = 71;</code>
         */
        public static final int RESOLVED_ALTER_TABLE_SET_OPTIONS_STMT_VALUE = 71;
        /**
         * <code>RESOLVED_RENAME_STMT = 72;</code>
         */
        public static final int RESOLVED_RENAME_STMT_VALUE = 72;
        /**
         * <code>RESOLVED_CREATE_ROW_ACCESS_POLICY_STMT = 73;</code>
         */
        public static final int RESOLVED_CREATE_ROW_ACCESS_POLICY_STMT_VALUE = 73;
        /**
         * <code>RESOLVED_DROP_ROW_ACCESS_POLICY_STMT = 74;</code>
         */
        public static final int RESOLVED_DROP_ROW_ACCESS_POLICY_STMT_VALUE = 74;
        /**
         * <code>RESOLVED_GRANT_TO_ACTION = 135;</code>
         */
        public static final int RESOLVED_GRANT_TO_ACTION_VALUE = 135;
        /**
         * <code>RESOLVED_FILTER_USING_ACTION = 136;</code>
         */
        public static final int RESOLVED_FILTER_USING_ACTION_VALUE = 136;
        /**
         * <code>RESOLVED_REVOKE_FROM_ACTION = 137;</code>
         */
        public static final int RESOLVED_REVOKE_FROM_ACTION_VALUE = 137;
        /**
         * <code>RESOLVED_RENAME_TO_ACTION = 138;</code>
         */
        public static final int RESOLVED_RENAME_TO_ACTION_VALUE = 138;
        /**
         * <code>RESOLVED_ALTER_ROW_ACCESS_POLICY_STMT = 75;</code>
         */
        public static final int RESOLVED_ALTER_ROW_ACCESS_POLICY_STMT_VALUE = 75;
        /**
         * <code>RESOLVED_ALTER_ALL_ROW_ACCESS_POLICIES_STMT = 145;</code>
         */
        public static final int RESOLVED_ALTER_ALL_ROW_ACCESS_POLICIES_STMT_VALUE = 145;
        /**
         * <code>RESOLVED_CREATE_CONSTANT_STMT = 99;</code>
         */
        public static final int RESOLVED_CREATE_CONSTANT_STMT_VALUE = 99;
        /**
         * <code>RESOLVED_CREATE_FUNCTION_STMT = 76;</code>
         */
        public static final int RESOLVED_CREATE_FUNCTION_STMT_VALUE = 76;
        /**
         * <code>RESOLVED_ARGUMENT_DEF = 77;</code>
         */
        public static final int RESOLVED_ARGUMENT_DEF_VALUE = 77;
        /**
         * <code>RESOLVED_ARGUMENT_REF = 78;</code>
         */
        public static final int RESOLVED_ARGUMENT_REF_VALUE = 78;
        /**
         * <code>RESOLVED_CREATE_TABLE_FUNCTION_STMT = 88;</code>
         */
        public static final int RESOLVED_CREATE_TABLE_FUNCTION_STMT_VALUE = 88;
        /**
         * <code>RESOLVED_RELATION_ARGUMENT_SCAN = 89;</code>
         */
        public static final int RESOLVED_RELATION_ARGUMENT_SCAN_VALUE = 89;
        /**
         * <code>RESOLVED_ARGUMENT_LIST = 79;</code>
         */
        public static final int RESOLVED_ARGUMENT_LIST_VALUE = 79;
        /**
         * <code>RESOLVED_FUNCTION_SIGNATURE_HOLDER = 84;</code>
         */
        public static final int RESOLVED_FUNCTION_SIGNATURE_HOLDER_VALUE = 84;
        /**
         * <code>RESOLVED_DROP_FUNCTION_STMT = 80;</code>
         */
        public static final int RESOLVED_DROP_FUNCTION_STMT_VALUE = 80;
        /**
         * <code>RESOLVED_CALL_STMT = 83;</code>
         */
        public static final int RESOLVED_CALL_STMT_VALUE = 83;
        /**
         * <code>RESOLVED_IMPORT_STMT = 86;</code>
         */
        public static final int RESOLVED_IMPORT_STMT_VALUE = 86;
        /**
         * <code>RESOLVED_MODULE_STMT = 87;</code>
         */
        public static final int RESOLVED_MODULE_STMT_VALUE = 87;
        /**
         * <code>RESOLVED_AGGREGATE_HAVING_MODIFIER = 85;</code>
         */
        public static final int RESOLVED_AGGREGATE_HAVING_MODIFIER_VALUE = 85;
        /**
         * <code>RESOLVED_CREATE_MATERIALIZED_VIEW_STMT = 119;</code>
         */
        public static final int RESOLVED_CREATE_MATERIALIZED_VIEW_STMT_VALUE = 119;
        /**
         * <code>RESOLVED_CREATE_PROCEDURE_STMT = 125;</code>
         */
        public static final int RESOLVED_CREATE_PROCEDURE_STMT_VALUE = 125;
        /**
         * <code>RESOLVED_EXECUTE_IMMEDIATE_ARGUMENT = 143;</code>
         */
        public static final int RESOLVED_EXECUTE_IMMEDIATE_ARGUMENT_VALUE = 143;
        /**
         * <code>RESOLVED_EXECUTE_IMMEDIATE_STMT = 140;</code>
         */
        public static final int RESOLVED_EXECUTE_IMMEDIATE_STMT_VALUE = 140;
        /**
         * <code>RESOLVED_ASSIGNMENT_STMT = 142;</code>
         */
        public static final int RESOLVED_ASSIGNMENT_STMT_VALUE = 142;
        /**
         * <code>RESOLVED_CREATE_ENTITY_STMT = 154;</code>
         */
        public static final int RESOLVED_CREATE_ENTITY_STMT_VALUE = 154;
        /**
         * <code>RESOLVED_ALTER_ENTITY_STMT = 155;</code>
         */
        public static final int RESOLVED_ALTER_ENTITY_STMT_VALUE = 155;
        /**
         * <pre>
         * Sentinel value; switches over this enum are expected to have a
         * default branch.
         * </pre>
         *
         * <code>__ResolvedNodeKind__switch_must_have_default__ = -1;</code>
         */
        public static final int __ResolvedNodeKind__switch_must_have_default___VALUE = -1;

        /**
         * Part of the ProtocolMessageEnum contract. Code that stores, sends or compares kinds
         * should use this number, not ordinal(), because the two diverge: RESOLVED_SUBQUERY_EXPR
         * has number 17 but ordinal 22.
         */
        @Override
        public final int getNumber() {
            // Returns the number the constructor stored, so the sentinel yields -1 even though it
            // is the last declared constant and has the highest ordinal.
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ResolvedNodeKind valueOf(int value) {
            // A thin alias that behaves exactly like forNumber, including returning null for a
            // number with no constant. It does not replace the enum's built-in valueOf(String),
            // which looks constants up by name.
            return forNumber(value);
        }

        /**
         * Turns a kind number into its constant with one switch over every declared number, and
         * returns null instead of throwing when nothing matches. Callers that read numbers from
         * serialized or external input must check for null. Accepted numbers run from -1 up to 159
         * with holes; for example 0, 7, 18 and 68 have no constant. The cases follow declaration
         * order, not numeric order, so you must scan the whole switch to see whether a number is
         * already taken.
         */
        public static ResolvedNodeKind forNumber(int value) {
            // Java rejects duplicate case labels at compile time, so two constants can never share
            // a number through this switch. A new constant given an existing number would fail to
            // compile here rather than silently shadow the other one.
            switch (value) {
                // Numbers 0, 1 and 2 have no case, so forNumber(0) reaches the default branch and
                // returns null rather than the first declared constant.
                case 3:
                    return RESOLVED_LITERAL;
                case 4:
                    return RESOLVED_PARAMETER;
                case 5:
                    return RESOLVED_EXPRESSION_COLUMN;
                case 6:
                    return RESOLVED_COLUMN_REF;
                // The first number out of sequence. 103 belongs to the fifth declared constant
                // (ordinal 4), which shows that a constant's ordinal cannot be worked out from its
                // number.
                case 103:
                    return RESOLVED_CONSTANT;
                case 139:
                    return RESOLVED_SYSTEM_VARIABLE;
                // 159 is the largest number in the switch, so forNumber(160) or any larger value
                // reaches default and returns null.
                case 159:
                    return RESOLVED_INLINE_LAMBDA;
                // 7 has no case: the numbering goes straight from RESOLVED_COLUMN_REF (6) to
                // RESOLVED_FUNCTION_CALL (8), so forNumber(7) returns null. RESOLVED_FUNCTION_CALL
                // itself has ordinal 7.
                case 8:
                    return RESOLVED_FUNCTION_CALL;
                case 9:
                    return RESOLVED_AGGREGATE_FUNCTION_CALL;
                case 10:
                    return RESOLVED_ANALYTIC_FUNCTION_CALL;
                // 151 and 158 are declared before RESOLVED_CAST (11), which pushes RESOLVED_CAST
                // to ordinal 12.
                case 151:
                    return RESOLVED_EXTENDED_CAST_ELEMENT;
                case 158:
                    return RESOLVED_EXTENDED_CAST;
                // A worked contrast: forNumber(11) gives RESOLVED_CAST, but VALUES[11] is
                // RESOLVED_EXTENDED_CAST, because positions count declarations while this switch
                // matches numbers.
                case 11:
                    return RESOLVED_CAST;
                // Another contrast: forNumber(12) gives RESOLVED_MAKE_STRUCT, while VALUES[12] and
                // descriptor index 12 refer to RESOLVED_CAST. Mixing the two schemes picks the
                // wrong kind without any error.
                case 12:
                    return RESOLVED_MAKE_STRUCT;
                case 13:
                    return RESOLVED_MAKE_PROTO;
                case 14:
                    return RESOLVED_MAKE_PROTO_FIELD;
                case 15:
                    return RESOLVED_GET_STRUCT_FIELD;
                case 16:
                    return RESOLVED_GET_PROTO_FIELD;
                // 149 and 150 sit next to 16 and 17 only in declaration order. Numerically they
                // follow 148, which appears much later in the switch.
                case 149:
                    return RESOLVED_FLATTEN;
                case 150:
                    return RESOLVED_FLATTENED_ARG;
                // 128 and 129 are consecutive here, but 130 is unassigned, so forNumber(130)
                // returns null.
                case 128:
                    return RESOLVED_REPLACE_FIELD_ITEM;
                case 129:
                    return RESOLVED_REPLACE_FIELD;
                // RESOLVED_SUBQUERY_EXPR has number 17 but ordinal 22, because five high-numbered
                // constants are declared ahead of it.
                case 17:
                    return RESOLVED_SUBQUERY_EXPR;
                // 108 has no case, so forNumber(108) returns null; 109 is the next assigned
                // number.
                case 109:
                    return RESOLVED_MODEL;
                case 141:
                    return RESOLVED_CONNECTION;
                case 144:
                    return RESOLVED_DESCRIPTOR;
                // 18 has no case, so forNumber(18) returns null; the scan-node numbering resumes
                // at 19.
                case 19:
                    return RESOLVED_SINGLE_ROW_SCAN;
                // RESOLVED_TABLE_SCAN has number 20 and ordinal 27; the gap between the two keeps
                // growing as out-of-sequence constants are declared earlier.
                case 20:
                    return RESOLVED_TABLE_SCAN;
                case 21:
                    return RESOLVED_JOIN_SCAN;
                case 22:
                    return RESOLVED_ARRAY_SCAN;
                case 23:
                    return RESOLVED_COLUMN_HOLDER;
                case 24:
                    return RESOLVED_FILTER_SCAN;
                // 93 is declared between 24 and 25. Interleaving like this means reading the
                // switch in numeric order gives a misleading picture of ordinals.
                case 93:
                    return RESOLVED_GROUPING_SET;
                case 25:
                    return RESOLVED_AGGREGATE_SCAN;
                case 94:
                    return RESOLVED_SET_OPERATION_ITEM;
                case 26:
                    return RESOLVED_SET_OPERATION_SCAN;
                case 27:
                    return RESOLVED_ORDER_BY_SCAN;
                case 28:
                    return RESOLVED_LIMIT_OFFSET_SCAN;
                case 29:
                    return RESOLVED_WITH_REF_SCAN;
                case 30:
                    return RESOLVED_ANALYTIC_SCAN;
                case 31:
                    return RESOLVED_SAMPLE_SCAN;
                case 32:
                    return RESOLVED_COMPUTED_COLUMN;
                case 33:
                    return RESOLVED_ORDER_BY_ITEM;
                case 104:
                    return RESOLVED_COLUMN_ANNOTATIONS;
                case 105:
                    return RESOLVED_GENERATED_COLUMN_INFO;
                case 91:
                    return RESOLVED_COLUMN_DEFINITION;
                case 92:
                    return RESOLVED_PRIMARY_KEY;
                // 110 follows 92 in declaration order, and the next case, 113, skips 111 and 112.
                case 110:
                    return RESOLVED_FOREIGN_KEY;
                // Neither 111 nor 112 has a case, so both return null through default.
                case 113:
                    return RESOLVED_CHECK_CONSTRAINT;
                case 34:
                    return RESOLVED_OUTPUT_COLUMN;
                case 35:
                    return RESOLVED_PROJECT_SCAN;
                case 81:
                    return RESOLVED_TVFSCAN;
                case 82:
                    return RESOLVED_FUNCTION_ARGUMENT;
                // 36 has no case, so forNumber(36) returns null; numbering moves from 35 straight
                // to 37.
                case 37:
                    return RESOLVED_EXPLAIN_STMT;
                case 38:
                    return RESOLVED_QUERY_STMT;
                case 95:
                    return RESOLVED_CREATE_DATABASE_STMT;
                case 96:
                    return RESOLVED_INDEX_ITEM;
                case 126:
                    return RESOLVED_UNNEST_ITEM;
                case 97:
                    return RESOLVED_CREATE_INDEX_STMT;
                case 157:
                    return RESOLVED_CREATE_SCHEMA_STMT;
                case 90:
                    return RESOLVED_CREATE_TABLE_STMT;
                // 39 has no case, so forNumber(39) returns null; 38 is followed numerically by 40.
                case 40:
                    return RESOLVED_CREATE_TABLE_AS_SELECT_STMT;
                // 106 has no case, so forNumber(106) returns null even though 105 and 107 are both
                // assigned.
                case 107:
                    return RESOLVED_CREATE_MODEL_STMT;
                case 41:
                    return RESOLVED_CREATE_VIEW_STMT;
                case 153:
                    return RESOLVED_WITH_PARTITION_COLUMNS;
                case 42:
                    return RESOLVED_CREATE_EXTERNAL_TABLE_STMT;
                case 152:
                    return RESOLVED_EXPORT_MODEL_STMT;
                case 43:
                    return RESOLVED_EXPORT_DATA_STMT;
                case 44:
                    return RESOLVED_DEFINE_TABLE_STMT;
                case 45:
                    return RESOLVED_DESCRIBE_STMT;
                case 46:
                    return RESOLVED_SHOW_STMT;
                case 47:
                    return RESOLVED_BEGIN_STMT;
                case 120:
                    return RESOLVED_SET_TRANSACTION_STMT;
                case 48:
                    return RESOLVED_COMMIT_STMT;
                case 49:
                    return RESOLVED_ROLLBACK_STMT;
                case 122:
                    return RESOLVED_START_BATCH_STMT;
                case 123:
                    return RESOLVED_RUN_BATCH_STMT;
                case 124:
                    return RESOLVED_ABORT_BATCH_STMT;
                case 50:
                    return RESOLVED_DROP_STMT;
                case 121:
                    return RESOLVED_DROP_MATERIALIZED_VIEW_STMT;
                // 146 has no case, so forNumber(146) returns null; 145 and 147 both map to
                // constants.
                case 147:
                    return RESOLVED_RECURSIVE_REF_SCAN;
                case 148:
                    return RESOLVED_RECURSIVE_SCAN;
                case 51:
                    return RESOLVED_WITH_SCAN;
                case 52:
                    return RESOLVED_WITH_ENTRY;
                case 53:
                    return RESOLVED_OPTION;
                case 54:
                    return RESOLVED_WINDOW_PARTITIONING;
                case 55:
                    return RESOLVED_WINDOW_ORDERING;
                case 56:
                    return RESOLVED_WINDOW_FRAME;
                case 57:
                    return RESOLVED_ANALYTIC_FUNCTION_GROUP;
                case 58:
                    return RESOLVED_WINDOW_FRAME_EXPR;
                case 59:
                    return RESOLVED_DMLVALUE;
                case 60:
                    return RESOLVED_DMLDEFAULT;
                case 98:
                    return RESOLVED_ASSERT_STMT;
                case 61:
                    return RESOLVED_ASSERT_ROWS_MODIFIED;
                case 62:
                    return RESOLVED_INSERT_ROW;
                case 63:
                    return RESOLVED_INSERT_STMT;
                case 64:
                    return RESOLVED_DELETE_STMT;
                case 65:
                    return RESOLVED_UPDATE_ITEM;
                case 102:
                    return RESOLVED_UPDATE_ARRAY_ITEM;
                case 66:
                    return RESOLVED_UPDATE_STMT;
                case 100:
                    return RESOLVED_MERGE_WHEN;
                case 101:
                    return RESOLVED_MERGE_STMT;
                case 133:
                    return RESOLVED_TRUNCATE_STMT;
                case 67:
                    return RESOLVED_PRIVILEGE;
                // 68 has no case, so forNumber(68) returns null; RESOLVED_PRIVILEGE (67) is
                // followed numerically by 69.
                case 69:
                    return RESOLVED_GRANT_STMT;
                case 70:
                    return RESOLVED_REVOKE_STMT;
                case 134:
                    return RESOLVED_ALTER_DATABASE_STMT;
                case 127:
                    return RESOLVED_ALTER_MATERIALIZED_VIEW_STMT;
                // 114 has no case, so forNumber(114) returns null.
                case 115:
                    return RESOLVED_ALTER_TABLE_STMT;
                case 118:
                    return RESOLVED_ALTER_VIEW_STMT;
                // 116 has no case, so forNumber(116) returns null; 115 and 117 are declared apart,
                // with 118 between them.
                case 117:
                    return RESOLVED_SET_OPTIONS_ACTION;
                // 130 has no case, so 131 follows 129 numerically and forNumber(130) returns null.
                case 131:
                    return RESOLVED_ADD_COLUMN_ACTION;
                case 132:
                    return RESOLVED_DROP_COLUMN_ACTION;
                case 156:
                    return RESOLVED_SET_AS_ACTION;
                case 71:
                    return RESOLVED_ALTER_TABLE_SET_OPTIONS_STMT;
                case 72:
                    return RESOLVED_RENAME_STMT;
                case 73:
                    return RESOLVED_CREATE_ROW_ACCESS_POLICY_STMT;
                case 74:
                    return RESOLVED_DROP_ROW_ACCESS_POLICY_STMT;
                case 135:
                    return RESOLVED_GRANT_TO_ACTION;
                case 136:
                    return RESOLVED_FILTER_USING_ACTION;
                case 137:
                    return RESOLVED_REVOKE_FROM_ACTION;
                case 138:
                    return RESOLVED_RENAME_TO_ACTION;
                case 75:
                    return RESOLVED_ALTER_ROW_ACCESS_POLICY_STMT;
                case 145:
                    return RESOLVED_ALTER_ALL_ROW_ACCESS_POLICIES_STMT;
                case 99:
                    return RESOLVED_CREATE_CONSTANT_STMT;
                case 76:
                    return RESOLVED_CREATE_FUNCTION_STMT;
                case 77:
                    return RESOLVED_ARGUMENT_DEF;
                case 78:
                    return RESOLVED_ARGUMENT_REF;
                case 88:
                    return RESOLVED_CREATE_TABLE_FUNCTION_STMT;
                case 89:
                    return RESOLVED_RELATION_ARGUMENT_SCAN;
                case 79:
                    return RESOLVED_ARGUMENT_LIST;
                case 84:
                    return RESOLVED_FUNCTION_SIGNATURE_HOLDER;
                case 80:
                    return RESOLVED_DROP_FUNCTION_STMT;
                case 83:
                    return RESOLVED_CALL_STMT;
                case 86:
                    return RESOLVED_IMPORT_STMT;
                case 87:
                    return RESOLVED_MODULE_STMT;
                case 85:
                    return RESOLVED_AGGREGATE_HAVING_MODIFIER;
                case 119:
                    return RESOLVED_CREATE_MATERIALIZED_VIEW_STMT;
                case 125:
                    return RESOLVED_CREATE_PROCEDURE_STMT;
                case 143:
                    return RESOLVED_EXECUTE_IMMEDIATE_ARGUMENT;
                case 140:
                    return RESOLVED_EXECUTE_IMMEDIATE_STMT;
                case 142:
                    return RESOLVED_ASSIGNMENT_STMT;
                case 154:
                    return RESOLVED_CREATE_ENTITY_STMT;
                case 155:
                    return RESOLVED_ALTER_ENTITY_STMT;
                // -1 is the only negative number accepted, so forNumber(-2) or any other negative
                // value returns null. Because -1 maps to a real constant, forNumber never signals
                // it as unknown, and code that must not treat the sentinel as a node kind has to
                // compare against it explicitly.
                case -1:
                    return __ResolvedNodeKind__switch_must_have_default__;
                // Every unmatched number returns null rather than throwing: gaps, values above 159
                // and negatives other than -1. The value map below passes this null straight
                // through to its caller.
                default:
                    return null;
            }
        }

        /**
         * Returns the single shared map instance on every call; protobuf code that holds only the
         * map can still resolve numbers through forNumber.
         */
        public static Internal.EnumLiteMap<ResolvedNodeKind>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * A stateless anonymous map created once, when the enum class initializes. Each lookup
         * goes through forNumber, so it follows any change to that switch without separate upkeep.
         */
        private static final Internal.EnumLiteMap<
                ResolvedNodeKind> internalValueMap =
                new Internal.EnumLiteMap<ResolvedNodeKind>() {
                    @Override
                    public ResolvedNodeKind findValueByNumber(int number) {
                        // Unknown numbers come back as null, exactly as from forNumber; for
                        // example findValueByNumber(7) returns null.
                        return ResolvedNodeKind.forNumber(number);
                    }
                };

        /**
         * Looks up this constant's reflective descriptor by position, not by number: for
         * RESOLVED_CONSTANT it reads entry 4 of the descriptor's value list, not entry 103.
         */
        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // get(ordinal()) throws IndexOutOfBoundsException if the descriptor lists fewer values
            // than the enum declares. If both lists are the same length but ordered differently,
            // it returns another value's descriptor without any error.
            return getDescriptor().getValues().get(ordinal());
        }

        /**
         * Returns the descriptor of the whole enum type, the same object for every constant,
         * unlike getValueDescriptor, which is per value.
         */
        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            // Delegates to the static getDescriptor so that the instance and static paths return
            // one identical object.
            return getDescriptor();
        }

        /**
         * Static so it can be used without a constant. Its first call reaches the outer class,
         * whose static block must have built the file descriptor before the enum type can be read
         * from it.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Takes enum type index 0 of the file descriptor, so this enum must stay the first
            // enum type in the embedded data; if the data put another enum first, every descriptor
            // lookup here would describe that enum instead.
            return ZetaSQLResolvedNodeKind.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() returns a fresh copy of the array on each call.
         * valueOf(EnumValueDescriptor) indexes into this one copy instead of allocating a new
         * array per lookup.
         */
        private static final ResolvedNodeKind[] VALUES = values();

        /**
         * Reverse of getValueDescriptor: converts a value descriptor back to its constant through
         * the descriptor's index, so it depends on the same positional match between the
         * descriptor's values and the declaration order.
         */
        public static ResolvedNodeKind valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Compares by reference, so a descriptor from any other EnumDescriptor instance is
            // rejected even if it describes a type with the same name. This keeps an index taken
            // from another enum from being applied to VALUES.
            if (desc.getType() != getDescriptor()) {
                // An unchecked exception rather than a null return, unlike forNumber; callers
                // passing descriptors of the wrong type fail immediately.
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // For example, a descriptor with index 0 returns VALUES[0], RESOLVED_LITERAL, whose
            // number is 3. An index past the end of the array would throw
            // ArrayIndexOutOfBoundsException.
            return VALUES[desc.getIndex()];
        }

        /**
         * The kind number that getNumber returns; final and set once per constant, and independent
         * of the ordinal.
         */
        private final int value;

        /**
         * Runs once per constant while the enum class initializes, receiving the number written in
         * that constant's declaration; nothing checks the number against the switch or the
         * descriptor.
         */
        private ResolvedNodeKind(int value) {
            // The only write to value, so a constant's number cannot change after class
            // initialization.
            this.value = value;
        }
    }

    /**
     * Returns the descriptor that the static block assigned. The static block runs when this class
     * is first initialized, so callers outside it find the field already set.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        // Returns the same FileDescriptor object on every call, so reference comparisons such as
        // the one in valueOf(EnumValueDescriptor) stay consistent.
        return descriptor;
    }

    /**
     * Not final because it is written inside the assigner callback rather than by a direct
     * assignment in the static block; nothing else in the class writes it.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // The serialized descriptor of this enum's proto file, split across concatenated string
        // literals that the library joins and parses as bytes. Its value list must stay in step
        // with the Java declarations above, since lookups in both directions between descriptors
        // and constants work by position.
        java.lang.String[] descriptorData = {
                "\n-zetasql/resolved_ast/resolved_node_kind.proto" +
                        "\022\007zetasql*\363\"\n\020ResolvedNodeKind\022\024\n\020RESOLVED_L" +
                        "ITERAL\020\003\022\026\n\022RESOLVED_PARAMETER\020\004\022\036\n\032RESOLV" +
                        "ED_EXPRESSION_COLUMN\020\005\022\027\n\023RESOLVED_COLUM" +
                        "N_REF\020\006\022\025\n\021RESOLVED_CONSTANT\020g\022\035\n\030RESOLVE" +
                        "D_SYSTEM_VARIABLE\020\213\001\022\033\n\026RESOLVED_INLINE_L" +
                        "AMBDA\020\237\001\022\032\n\026RESOLVED_FUNCTION_CALL\020\010\022$\n RE" +
                        "SOLVED_AGGREGATE_FUNCTION_CALL\020\t\022#\n\037RESOL" +
                        "VED_ANALYTIC_FUNCTION_CALL\020\n\022#\n\036RESOLVED_" +
                        "EXTENDED_CAST_ELEMENT\020\227\001\022\033\n\026RESOLVED_EXTE" +
                        "NDED_CAST\020\236\001\022\021\n\rRESOLVED_CAST\020\013\022\030\n\024RESOLVE" +
                        "D_MAKE_STRUCT\020\014\022\027\n\023RESOLVED_MAKE_PROTO\020\r\022" +
                        "\035\n\031RESOLVED_MAKE_PROTO_FIELD\020\016\022\035\n\031RESOLVED" +
                        "_GET_STRUCT_FIELD\020\017\022\034\n\030RESOLVED_GET_PROTO" +
                        "_FIELD\020\020\022\025\n\020RESOLVED_FLATTEN\020\225\001\022\033\n\026RESOLVE" +
                        "D_FLATTENED_ARG\020\226\001\022 \n\033RESOLVED_REPLACE_FI" +
                        "ELD_ITEM\020\200\001\022\033\n\026RESOLVED_REPLACE_FIELD\020\201\001\022\032" +
                        "\n\026RESOLVED_SUBQUERY_EXPR\020\021\022\022\n\016RESOLVED_MOD" +
                        "EL\020m\022\030\n\023RESOLVED_CONNECTION\020\215\001\022\030\n\023RESOLVED" +
                        "_DESCRIPTOR\020\220\001\022\034\n\030RESOLVED_SINGLE_ROW_SCA" +
                        "N\020\023\022\027\n\023RESOLVED_TABLE_SCAN\020\024\022\026\n\022RESOLVED_J" +
                        "OIN_SCAN\020\025\022\027\n\023RESOLVED_ARRAY_SCAN\020\026\022\032\n\026RE" +
                        "SOLVED_COLUMN_HOLDER\020\027\022\030\n\024RESOLVED_FILTER" +
                        "_SCAN\020\030\022\031\n\025RESOLVED_GROUPING_SET\020]\022\033\n\027RESO" +
                        "LVED_AGGREGATE_SCAN\020\031\022\037\n\033RESOLVED_SET_OPE" +
                        "RATION_ITEM\020^\022\037\n\033RESOLVED_SET_OPERATION_SC" +
                        "AN\020\032\022\032\n\026RESOLVED_ORDER_BY_SCAN\020\033\022\036\n\032RESOLV" +
                        "ED_LIMIT_OFFSET_SCAN\020\034\022\032\n\026RESOLVED_WITH_R" +
                        "EF_SCAN\020\035\022\032\n\026RESOLVED_ANALYTIC_SCAN\020\036\022\030\n\024" +
                        "RESOLVED_SAMPLE_SCAN\020\037\022\034\n\030RESOLVED_COMPUT" +
                        "ED_COLUMN\020 \022\032\n\026RESOLVED_ORDER_BY_ITEM\020!\022\037" +
                        "\n\033RESOLVED_COLUMN_ANNOTATIONS\020h\022\"\n\036RESOLV" +
                        "ED_GENERATED_COLUMN_INFO\020i\022\036\n\032RESOLVED_CO" +
                        "LUMN_DEFINITION\020[\022\030\n\024RESOLVED_PRIMARY_KEY" +
                        "\020\\\022\030\n\024RESOLVED_FOREIGN_KEY\020n\022\035\n\031RESOLVED_C" +
                        "HECK_CONSTRAINT\020q\022\032\n\026RESOLVED_OUTPUT_COLU" +
                        "MN\020\"\022\031\n\025RESOLVED_PROJECT_SCAN\020#\022\024\n\020RESOLVE" +
                        "D_TVFSCAN\020Q\022\036\n\032RESOLVED_FUNCTION_ARGUMENT" +
                        "\020R\022\031\n\025RESOLVED_EXPLAIN_STMT\020%\022\027\n\023RESOLVED_" +
                        "QUERY_STMT\020&\022!\n\035RESOLVED_CREATE_DATABASE_S" +
                        "TMT\020_\022\027\n\023RESOLVED_INDEX_ITEM\020`\022\030\n\024RESOLVED" +
                        "_UNNEST_ITEM\020~\022\036\n\032RESOLVED_CREATE_INDEX_S" +
                        "TMT\020a\022 \n\033RESOLVED_CREATE_SCHEMA_STMT\020\235\001\022\036\n" +
                        "\032RESOLVED_CREATE_TABLE_STMT\020Z\022(\n$RESOLVED" +
                        "_CREATE_TABLE_AS_SELECT_STMT\020(\022\036\n\032RESOLVE" +
                        "D_CREATE_MODEL_STMT\020k\022\035\n\031RESOLVED_CREATE_" +
                        "VIEW_STMT\020)\022$\n\037RESOLVED_WITH_PARTITION_COL" +
                        "UMNS\020\231\001\022\'\n#RESOLVED_CREATE_EXTERNAL_TABLE_" +
                        "STMT\020*\022\037\n\032RESOLVED_EXPORT_MODEL_STMT\020\230\001\022\035" +
                        "\n\031RESOLVED_EXPORT_DATA_STMT\020+\022\036\n\032RESOLVED_" +
                        "DEFINE_TABLE_STMT\020,\022\032\n\026RESOLVED_DESCRIBE_S" +
                        "TMT\020-\022\026\n\022RESOLVED_SHOW_STMT\020.\022\027\n\023RESOLVED_" +
                        "BEGIN_STMT\020/\022!\n\035RESOLVED_SET_TRANSACTION_S" +
                        "TMT\020x\022\030\n\024RESOLVED_COMMIT_STMT\0200\022\032\n\026RESOLVE" +
                        "D_ROLLBACK_STMT\0201\022\035\n\031RESOLVED_START_BATCH_" +
                        "STMT\020z\022\033\n\027RESOLVED_RUN_BATCH_STMT\020{\022\035\n\031RES" +
                        "OLVED_ABORT_BATCH_STMT\020|\022\026\n\022RESOLVED_DROP_" +
                        "STMT\0202\022(\n$RESOLVED_DROP_MATERIALIZED_VIEW_" +
                        "STMT\020y\022 \n\033RESOLVED_RECURSIVE_REF_SCAN\020\223\001\022\034" +
                        "\n\027RESOLVED_RECURSIVE_SCAN\020\224\001\022\026\n\022RESOLVED_W" +
                        "ITH_SCAN\0203\022\027\n\023RESOLVED_WITH_ENTRY\0204\022\023\n\017RES" +
                        "OLVED_OPTION\0205\022 \n\034RESOLVED_WINDOW_PARTITIO" +
                        "NING\0206\022\034\n\030RESOLVED_WINDOW_ORDERING\0207\022\031\n\025RE" +
                        "SOLVED_WINDOW_FRAME\0208\022$\n RESOLVED_ANALYTI" +
                        "C_FUNCTION_GROUP\0209\022\036\n\032RESOLVED_WINDOW_FRA" +
                        "ME_EXPR\020:\022\025\n\021RESOLVED_DMLVALUE\020;\022\027\n\023RESOL" +
                        "VED_DMLDEFAULT\020<\022\030\n\024RESOLVED_ASSERT_STMT\020" +
                        "b\022!\n\035RESOLVED_ASSERT_ROWS_MODIFIED\020=\022\027\n\023R" +
                        "ESOLVED_INSERT_ROW\020>\022\030\n\024RESOLVED_INSERT_S" +
                        "TMT\020?\022\030\n\024RESOLVED_DELETE_STMT\020@\022\030\n\024RESOLVE" +
                        "D_UPDATE_ITEM\020A\022\036\n\032RESOLVED_UPDATE_ARRAY_I" +
                        "TEM\020f\022\030\n\024RESOLVED_UPDATE_STMT\020B\022\027\n\023RESOLVE" +
                        "D_MERGE_WHEN\020d\022\027\n\023RESOLVED_MERGE_STMT\020e\022\033" +
                        "\n\026RESOLVED_TRUNCATE_STMT\020\205\001\022\026\n\022RESOLVED_PR" +
                        "IVILEGE\020C\022\027\n\023RESOLVED_GRANT_STMT\020E\022\030\n\024RESO" +
                        "LVED_REVOKE_STMT\020F\022!\n\034RESOLVED_ALTER_DATAB" +
                        "ASE_STMT\020\206\001\022)\n%RESOLVED_ALTER_MATERIALIZED" +
                        "_VIEW_STMT\020\177\022\035\n\031RESOLVED_ALTER_TABLE_STMT\020" +
                        "s\022\034\n\030RESOLVED_ALTER_VIEW_STMT\020v\022\037\n\033RESOLVE" +
                        "D_SET_OPTIONS_ACTION\020u\022\037\n\032RESOLVED_ADD_CO" +
                        "LUMN_ACTION\020\203\001\022 \n\033RESOLVED_DROP_COLUMN_ACT" +
                        "ION\020\204\001\022\033\n\026RESOLVED_SET_AS_ACTION\020\234\001\022)\n%RES" +
                        "OLVED_ALTER_TABLE_SET_OPTIONS_STMT\020G\022\030\n\024R" +
                        "ESOLVED_RENAME_STMT\020H\022*\n&RESOLVED_CREATE_R" +
                        "OW_ACCESS_POLICY_STMT\020I\022(\n$RESOLVED_DROP_" +
                        "ROW_ACCESS_POLICY_STMT\020J\022\035\n\030RESOLVED_GRAN" +
                        "T_TO_ACTION\020\207\001\022!\n\034RESOLVED_FILTER_USING_AC" +
                        "TION\020\210\001\022 \n\033RESOLVED_REVOKE_FROM_ACTION\020\211\001\022" +
                        "\036\n\031RESOLVED_RENAME_TO_ACTION\020\212\001\022)\n%RESOLVE" +
                        "D_ALTER_ROW_ACCESS_POLICY_STMT\020K\0220\n+RESOL" +
                        "VED_ALTER_ALL_ROW_ACCESS_POLICIES_STMT\020\221\001" +
                        "\022!\n\035RESOLVED_CREATE_CONSTANT_STMT\020c\022!\n\035RES" +
                        "OLVED_CREATE_FUNCTION_STMT\020L\022\031\n\025RESOLVED_" +
                        "ARGUMENT_DEF\020M\022\031\n\025RESOLVED_ARGUMENT_REF\020N" +
                        "\022\'\n#RESOLVED_CREATE_TABLE_FUNCTION_STMT\020X\022" +
                        "#\n\037RESOLVED_RELATION_ARGUMENT_SCAN\020Y\022\032\n\026R" +
                        "ESOLVED_ARGUMENT_LIST\020O\022&\n\"RESOLVED_FUNCT" +
                        "ION_SIGNATURE_HOLDER\020T\022\037\n\033RESOLVED_DROP_F" +
                        "UNCTION_STMT\020P\022\026\n\022RESOLVED_CALL_STMT\020S\022\030\n" +
                        "\024RESOLVED_IMPORT_STMT\020V\022\030\n\024RESOLVED_MODULE" +
                        "_STMT\020W\022&\n\"RESOLVED_AGGREGATE_HAVING_MODIF" +
                        "IER\020U\022*\n&RESOLVED_CREATE_MATERIALIZED_VIEW" +
                        "_STMT\020w\022\"\n\036RESOLVED_CREATE_PROCEDURE_STMT\020" +
                        "}\022(\n#RESOLVED_EXECUTE_IMMEDIATE_ARGUMENT\020" +
                        "\217\001\022$\n\037RESOLVED_EXECUTE_IMMEDIATE_STMT\020\214\001\022\035" +
                        "\n\030RESOLVED_ASSIGNMENT_STMT\020\216\001\022 \n\033RESOLVED_" +
                        "CREATE_ENTITY_STMT\020\232\001\022\037\n\032RESOLVED_ALTER_E" +
                        "NTITY_STMT\020\233\001\022;\n.__ResolvedNodeKind__switch" +
                        "_must_have_default__\020\377\377\377\377\377\377\377\377\377\001B-\n\022co" +
                        "m.google.zetasqlB\027ZetaSQLResolvedNodeKin" +
                        "d"
        };
        // The library calls this with the FileDescriptor it has built; it is the only code that
        // sets the descriptor field.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // Called once, during the build call below, before the static block finishes.
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Stores the root so that getDescriptor, and through it every constant's
                        // descriptor lookups, can reach it.
                        descriptor = root;
                        // Returns no extension registry, which matches registerAllExtensions
                        // registering nothing.
                        return null;
                    }
                };
        // Builds the FileDescriptor from the data without passing any dependency descriptors. If
        // building fails, the exception leaves this static initializer, the JVM reports it as
        // ExceptionInInitializerError, and later uses of the class fail as well.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
    }
}
