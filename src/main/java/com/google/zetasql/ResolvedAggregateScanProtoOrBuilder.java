/*
 * Read accessors for an aggregate scan message that nests the base aggregate scan message as its
 * parent and adds two repeated lists, one of grouping sets and one of rollup column references.
 * The group-by and aggregate lists are reached through getParent rather than directly here.
 */
package com.google.zetasql;

public interface ResolvedAggregateScanProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:zetasql.ResolvedAggregateScanProto)
    com.google.protobuf.MessageOrBuilder {

  boolean hasParent();
  com.google.zetasql.ResolvedAggregateScanBaseProto getParent();
  com.google.zetasql.ResolvedAggregateScanBaseProtoOrBuilder getParentOrBuilder();

  /**
   * Each list offers the whole list, an indexed element, a count and OrBuilder views; valid
   * indexes run from 0 to count minus one.
   */
  java.util.List<com.google.zetasql.ResolvedGroupingSetProto>
      getGroupingSetListList();
  com.google.zetasql.ResolvedGroupingSetProto getGroupingSetList(int index);
  int getGroupingSetListCount();
  java.util.List<? extends com.google.zetasql.ResolvedGroupingSetProtoOrBuilder>
      getGroupingSetListOrBuilderList();
  com.google.zetasql.ResolvedGroupingSetProtoOrBuilder getGroupingSetListOrBuilder(
      int index);

  /**
   * Rollup columns are column references, not computed columns like the lists in the parent.
   */
  java.util.List<com.google.zetasql.ResolvedColumnRefProto> 
      getRollupColumnListList();
  com.google.zetasql.ResolvedColumnRefProto getRollupColumnList(int index);
  int getRollupColumnListCount();
  java.util.List<? extends com.google.zetasql.ResolvedColumnRefProtoOrBuilder> 
      getRollupColumnListOrBuilderList();
  com.google.zetasql.ResolvedColumnRefProtoOrBuilder getRollupColumnListOrBuilder(
      int index);
}
