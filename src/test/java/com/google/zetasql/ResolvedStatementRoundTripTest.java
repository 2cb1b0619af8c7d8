/*
 * Checks that resolved-AST statement and scan messages keep their content and their oneof case
 * through binary and text encoding. Small static helpers build a table scan, a filter over any
 * scan and a project on top; each call returns a new, equal message, so tests can rebuild an
 * expected value and compare it with equals. The tests cover what happens when a second oneof case
 * is set, parsed or merged, merging within one case, forty nested filters, and a wrapper with no
 * case set.
 */
package com.google.zetasql;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.protobuf.TextFormat;
import org.junit.jupiter.api.Test;

class ResolvedStatementRoundTripTest {

  /**
   * Every column gets table name "KeyValue", so two calls with the same id and name give equal
   * messages, which the equality checks below depend on.
   */
  private static ResolvedColumnProto column(long id, String name) {
    return ResolvedColumnProto.newBuilder()
        .setColumnId(id).setTableName("KeyValue").setName(name).build();
  }

  /**
   * Columns keep the order they are passed in; List.of throws on a null element.
   */
  private static ResolvedScanProto scanOf(ResolvedColumnProto... columns) {
    return ResolvedScanProto.newBuilder().addAllColumnList(java.util.List.of(columns)).build();
  }

  /**
   * Column 2, "Value", is the one the first test reads back at the bottom of the tree, which shows
   * that nested content survived the parse.
   */
  private static AnyResolvedScanProto tableScan() {
    return AnyResolvedScanProto.newBuilder()
        .setResolvedTableScanNode(ResolvedTableScanProto.newBuilder()
            .setParent(scanOf(column(1, "Key"), column(2, "Value"))))
        .build();
  }

  /**
   * The filter expression is a default literal with no fields set, yet the oneof case is still
   * recorded, so the filter case survives encoding.
   */
  private static AnyResolvedScanProto filter(AnyResolvedScanProto input) {
    return AnyResolvedScanProto.newBuilder()
        .setResolvedFilterScanNode(ResolvedFilterScanProto.newBuilder()
            .setParent(scanOf(column(1, "Key")))
            .setInputScan(input)
            .setFilterExpr(AnyResolvedExprProto.newBuilder()
                .setResolvedLiteralNode(ResolvedLiteralProto.getDefaultInstance())))
        .build();
  }

  @Test
  void queryStatementSurvivesBytesAndText() throws Exception {
    AnyResolvedStatementProto statement = AnyResolvedStatementProto.newBuilder()
        .setResolvedQueryStmtNode(ResolvedQueryStmtProto.newBuilder()
            .addOutputColumnList(ResolvedOutputColumnProto.getDefaultInstance())
            .setQuery(AnyResolvedScanProto.newBuilder()
                .setResolvedProjectScanNode(ResolvedProjectScanProto.newBuilder()
                    .setParent(scanOf(column(1, "Key")))
                    .setInputScan(filter(tableScan())))))
        .build();

    // Structure is project, then filter, then table scan.
    AnyResolvedStatementProto fromBytes =
        AnyResolvedStatementProto.parseFrom(statement.toByteArray());
    assertEquals(statement, fromBytes);
    // Walks project, filter and table scan, then reads index 1 of the column list: Key is 0 and
    // Value is 1.
    assertEquals("Value", fromBytes.getResolvedQueryStmtNode().getQuery()
        .getResolvedProjectScanNode().getInputScan().getResolvedFilterScanNode().getInputScan()
        .getResolvedTableScanNode().getParent().getColumnList(1).getName());

    AnyResolvedStatementProto.Builder fromText = AnyResolvedStatementProto.newBuilder();
    // Prints the parsed message as text and merges that text into an empty builder, so the text
    // form alone must rebuild the whole tree.
    TextFormat.merge(TextFormat.printer().printToString(fromBytes), fromText);
    assertEquals(statement, fromText.build());
  }

  @Test
  void settingAnotherOneofCaseReplacesTheOneSetBefore() throws Exception {
    AnyResolvedScanProto.Builder builder = tableScan().toBuilder();
    // Setting a second case on the same builder clears the table scan set before.
    builder.setResolvedSingleRowScanNode(ResolvedSingleRowScanProto.getDefaultInstance());
    assertEquals(AnyResolvedScanProto.NodeCase.RESOLVED_SINGLE_ROW_SCAN_NODE, builder.getNodeCase());
    assertFalse(builder.hasResolvedTableScanNode());

    // Parsing and merging follow the same rule: the case read last wins.
    byte[] both = tableScan().toByteString()
        .concat(filter(tableScan()).toByteString()).toByteArray();
    // Two encodings joined together parse as one message with the second merged into the first;
    // the filter bytes come last, so their case is kept.
    AnyResolvedScanProto parsed = AnyResolvedScanProto.parseFrom(both);
    assertEquals(AnyResolvedScanProto.NodeCase.RESOLVED_FILTER_SCAN_NODE, parsed.getNodeCase());
    assertFalse(parsed.hasResolvedTableScanNode());
    // mergeFrom with a different case replaces the node, so the result equals the filter message
    // alone and keeps nothing from the table scan.
    AnyResolvedScanProto merged = tableScan().toBuilder().mergeFrom(filter(tableScan())).build();
    assertEquals(filter(tableScan()), merged);
  }

  @Test
  void mergingIntoTheCaseBeingBuiltKeepsItsFields() {
    AnyResolvedScanProto.Builder builder = AnyResolvedScanProto.newBuilder();
    // Asking for the nested builder switches the wrapper to the filter case and gives a builder
    // that edits it in place.
    builder.getResolvedFilterScanNodeBuilder().setParent(scanOf(column(1, "Key")));
    // With the case already set to filter, this merges field by field, so the parent set above
    // stays and the input scan is added.
    builder.mergeResolvedFilterScanNode(
        ResolvedFilterScanProto.newBuilder().setInputScan(tableScan()).build());
    assertEquals(scanOf(column(1, "Key")), builder.getResolvedFilterScanNode().getParent());
    assertEquals(tableScan(), builder.getResolvedFilterScanNode().getInputScan());
  }

  @Test
  void deeplyNestedScansSurviveTheRoundTrip() throws Exception {
    AnyResolvedScanProto scan = tableScan();
    // Each pass wraps the current scan in a new filter, giving forty filters above one table scan,
    // with two message levels per filter.
    for (int depth = 0; depth < 40; depth++) {
      scan = filter(scan);
    }
    AnyResolvedScanProto parsed = AnyResolvedScanProto.parseFrom(scan.toByteArray());
    assertEquals(scan, parsed);
    // Unwraps exactly the forty filters added above; the value left must be the innermost table
    // scan.
    for (int depth = 0; depth < 40; depth++) {
      parsed = parsed.getResolvedFilterScanNode().getInputScan();
    }
    assertEquals(tableScan(), parsed);
  }

  @Test
  void wrapperWithNoCaseSetIsTheDefaultInstance() throws Exception {
    AnyResolvedStatementProto empty = AnyResolvedStatementProto.newBuilder().build();
    // A builder with no case set builds a message equal to the default instance, which has no
    // fields to write and encodes to zero bytes.
    assertEquals(AnyResolvedStatementProto.NodeCase.NODE_NOT_SET, empty.getNodeCase());
    assertEquals(AnyResolvedStatementProto.getDefaultInstance(), empty);
    assertEquals(0, empty.toByteArray().length);
    AnyResolvedStatementProto parsed = AnyResolvedStatementProto.parseFrom(new byte[0]);
    assertEquals(AnyResolvedStatementProto.NodeCase.NODE_NOT_SET, parsed.getNodeCase());
    // Reading an unset case returns that type's shared default instance rather than null, so
    // chained getters on an empty message do not throw.
    assertSame(ResolvedQueryStmtProto.getDefaultInstance(), parsed.getResolvedQueryStmtNode());
    assertEquals("", TextFormat.printer().printToString(parsed));
  }
}
