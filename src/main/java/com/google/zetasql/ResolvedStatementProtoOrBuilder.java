package com.google.zetasql;

public interface ResolvedStatementProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:zetasql.ResolvedStatementProto)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional .zetasql.ResolvedNodeProto parent = 1;</code>
   */
  boolean hasParent();
  /**
   * <code>optional .zetasql.ResolvedNodeProto parent = 1;</code>
   */
  com.google.zetasql.ResolvedNodeProto getParent();
  /**
   * <code>optional .zetasql.ResolvedNodeProto parent = 1;</code>
   */
  com.google.zetasql.ResolvedNodeProtoOrBuilder getParentOrBuilder();

  /**
   * <code>repeated .zetasql.ResolvedOptionProto hint_list = 2;</code>
   */
  java.util.List<com.google.zetasql.ResolvedOptionProto> 
      getHintListList();
  /**
   * <code>repeated .zetasql.ResolvedOptionProto hint_list = 2;</code>
   */
  com.google.zetasql.ResolvedOptionProto getHintList(int index);
  /**
   * <code>repeated .zetasql.ResolvedOptionProto hint_list = 2;</code>
   */
  int getHintListCount();
  /**
   * <code>repeated .zetasql.ResolvedOptionProto hint_list = 2;</code>
   */
  java.util.List<? extends com.google.zetasql.ResolvedOptionProtoOrBuilder> 
      getHintListOrBuilderList();
  /**
   * <code>repeated .zetasql.ResolvedOptionProto hint_list = 2;</code>
   */
  com.google.zetasql.ResolvedOptionProtoOrBuilder getHintListOrBuilder(
      int index);
}
