/*
 * Gives read access, for the message and its builder alike, to a create-materialized-view
 * statement. It nests a ResolvedCreateViewBaseProto as its parent and adds repeated column
 * definitions plus partition-by and cluster-by expression lists.
 */
package com.google.zetasql;

public interface ResolvedCreateMaterializedViewStmtProtoOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasParent();

  ResolvedCreateViewBaseProto getParent();

  ResolvedCreateViewBaseProtoOrBuilder getParentOrBuilder();

  java.util.List<ResolvedColumnDefinitionProto> getColumnDefinitionListList();
  ResolvedColumnDefinitionProto getColumnDefinitionList(int index);

  int getColumnDefinitionListCount();
  java.util.List<? extends ResolvedColumnDefinitionProtoOrBuilder>
      getColumnDefinitionListOrBuilderList();
  ResolvedColumnDefinitionProtoOrBuilder getColumnDefinitionListOrBuilder(
      int index);

  java.util.List<AnyResolvedExprProto> getPartitionByListList();
  AnyResolvedExprProto getPartitionByList(int index);

  int getPartitionByListCount();
  /**
   * On a builder, the OrBuilder list reflects nested builders, so edits made through them are
   * visible here; on a built message it returns the messages themselves.
   */
  java.util.List<? extends AnyResolvedExprProtoOrBuilder>
      getPartitionByListOrBuilderList();
  AnyResolvedExprProtoOrBuilder getPartitionByListOrBuilder(int index);

  java.util.List<AnyResolvedExprProto> getClusterByListList();
  AnyResolvedExprProto getClusterByList(int index);

  int getClusterByListCount();
  java.util.List<? extends AnyResolvedExprProtoOrBuilder>
      getClusterByListOrBuilderList();
  AnyResolvedExprProtoOrBuilder getClusterByListOrBuilder(int index);
}
