/*
 * Read accessors for an aggregate scan base message: a parent scan message, an input scan, and two
 * repeated lists of computed columns for the GROUP BY items and the aggregate items. Singular
 * fields pair a presence check with value and OrBuilder getters, and each list offers five views
 * of the same data.
 */
package com.google.zetasql;

public interface ResolvedAggregateScanBaseProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:zetasql.ResolvedAggregateScanBaseProto)
    com.google.protobuf.MessageOrBuilder {

  boolean hasParent();
  com.google.zetasql.ResolvedScanProto getParent();
  com.google.zetasql.ResolvedScanProtoOrBuilder getParentOrBuilder();

  /**
   * hasInputScan reports presence separately from the value that getInputScan returns.
   */
  boolean hasInputScan();
  com.google.zetasql.AnyResolvedScanProto getInputScan();
  com.google.zetasql.AnyResolvedScanProtoOrBuilder getInputScanOrBuilder();

  /**
   * Each list comes as the whole list, one element by index, a count, and OrBuilder views; valid
   * indexes run from 0 to count minus one.
   */
  java.util.List<com.google.zetasql.ResolvedComputedColumnProto> 
      getGroupByListList();
  com.google.zetasql.ResolvedComputedColumnProto getGroupByList(int index);
  int getGroupByListCount();
  java.util.List<? extends com.google.zetasql.ResolvedComputedColumnProtoOrBuilder> 
      getGroupByListOrBuilderList();
  com.google.zetasql.ResolvedComputedColumnProtoOrBuilder getGroupByListOrBuilder(
      int index);

  /**
   * The aggregate items use the same five-accessor pattern as the GROUP BY list.
   */
  java.util.List<com.google.zetasql.ResolvedComputedColumnProto> 
      getAggregateListList();
  com.google.zetasql.ResolvedComputedColumnProto getAggregateList(int index);
  int getAggregateListCount();
  java.util.List<? extends com.google.zetasql.ResolvedComputedColumnProtoOrBuilder> 
      getAggregateListOrBuilderList();
  com.google.zetasql.ResolvedComputedColumnProtoOrBuilder getAggregateListOrBuilder(
      int index);
}
