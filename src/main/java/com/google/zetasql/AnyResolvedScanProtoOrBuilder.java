/*
 * Read view over a resolved scan node, which holds one of many scan kinds such as table, join,
 * filter, array, set-operation, projection and recursive scans. Each kind has three accessors: a
 * has method to test presence, a get method returning the message, and an OrBuilder method
 * returning the read view. Both the message and its builder expose this same interface. Callers
 * usually read getNodeCase first and then call the matching getter, instead of testing every has
 * method.
 */
package com.google.zetasql;

import com.google.protobuf.MessageOrBuilder;

public interface AnyResolvedScanProtoOrBuilder extends
    MessageOrBuilder {

  boolean hasResolvedSingleRowScanNode();
  ResolvedSingleRowScanProto getResolvedSingleRowScanNode();
  ResolvedSingleRowScanProtoOrBuilder getResolvedSingleRowScanNodeOrBuilder();

  boolean hasResolvedTableScanNode();
  ResolvedTableScanProto getResolvedTableScanNode();
  ResolvedTableScanProtoOrBuilder getResolvedTableScanNodeOrBuilder();

  boolean hasResolvedJoinScanNode();
  ResolvedJoinScanProto getResolvedJoinScanNode();
  ResolvedJoinScanProtoOrBuilder getResolvedJoinScanNodeOrBuilder();

  boolean hasResolvedArrayScanNode();
  ResolvedArrayScanProto getResolvedArrayScanNode();
  ResolvedArrayScanProtoOrBuilder getResolvedArrayScanNodeOrBuilder();

  boolean hasResolvedFilterScanNode();
  ResolvedFilterScanProto getResolvedFilterScanNode();
  ResolvedFilterScanProtoOrBuilder getResolvedFilterScanNodeOrBuilder();

  boolean hasResolvedSetOperationScanNode();
  ResolvedSetOperationScanProto getResolvedSetOperationScanNode();
  ResolvedSetOperationScanProtoOrBuilder getResolvedSetOperationScanNodeOrBuilder();

  boolean hasResolvedOrderByScanNode();
  ResolvedOrderByScanProto getResolvedOrderByScanNode();
  ResolvedOrderByScanProtoOrBuilder getResolvedOrderByScanNodeOrBuilder();

  boolean hasResolvedLimitOffsetScanNode();
  ResolvedLimitOffsetScanProto getResolvedLimitOffsetScanNode();
  ResolvedLimitOffsetScanProtoOrBuilder getResolvedLimitOffsetScanNodeOrBuilder();

  boolean hasResolvedWithRefScanNode();
  ResolvedWithRefScanProto getResolvedWithRefScanNode();
  ResolvedWithRefScanProtoOrBuilder getResolvedWithRefScanNodeOrBuilder();

  boolean hasResolvedAnalyticScanNode();
  ResolvedAnalyticScanProto getResolvedAnalyticScanNode();
  ResolvedAnalyticScanProtoOrBuilder getResolvedAnalyticScanNodeOrBuilder();

  boolean hasResolvedSampleScanNode();
  ResolvedSampleScanProto getResolvedSampleScanNode();
  ResolvedSampleScanProtoOrBuilder getResolvedSampleScanNodeOrBuilder();

  boolean hasResolvedProjectScanNode();
  ResolvedProjectScanProto getResolvedProjectScanNode();
  ResolvedProjectScanProtoOrBuilder getResolvedProjectScanNodeOrBuilder();

  boolean hasResolvedWithScanNode();
  ResolvedWithScanProto getResolvedWithScanNode();
  ResolvedWithScanProtoOrBuilder getResolvedWithScanNodeOrBuilder();

  /**
   * The accessor names use Tvfscan while the message type is ResolvedTVFScanProto, so searching by
   * the type name will not find these accessors.
   */
  boolean hasResolvedTvfscanNode();
  ResolvedTVFScanProto getResolvedTvfscanNode();
  ResolvedTVFScanProtoOrBuilder getResolvedTvfscanNodeOrBuilder();

  boolean hasResolvedRelationArgumentScanNode();
  ResolvedRelationArgumentScanProto getResolvedRelationArgumentScanNode();
  ResolvedRelationArgumentScanProtoOrBuilder getResolvedRelationArgumentScanNodeOrBuilder();

  /**
   * Unlike its neighbours, this alternative is itself an Any wrapper. Reaching a concrete
   * aggregate scan takes a second NodeCase switch on the returned
   * AnyResolvedAggregateScanBaseProto.
   */
  boolean hasResolvedAggregateScanBaseNode();
  AnyResolvedAggregateScanBaseProto getResolvedAggregateScanBaseNode();
  AnyResolvedAggregateScanBaseProtoOrBuilder getResolvedAggregateScanBaseNodeOrBuilder();

  boolean hasResolvedRecursiveRefScanNode();
  ResolvedRecursiveRefScanProto getResolvedRecursiveRefScanNode();
  ResolvedRecursiveRefScanProtoOrBuilder getResolvedRecursiveRefScanNodeOrBuilder();

  boolean hasResolvedRecursiveScanNode();
  ResolvedRecursiveScanProto getResolvedRecursiveScanNode();
  ResolvedRecursiveScanProtoOrBuilder getResolvedRecursiveScanNodeOrBuilder();

  /**
   * Returns a single NodeCase value, so one switch on it replaces probing the eighteen has methods
   * above one by one.
   */
  public AnyResolvedScanProto.NodeCase getNodeCase();
}
