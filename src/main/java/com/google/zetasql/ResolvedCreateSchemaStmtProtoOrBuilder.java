package com.google.zetasql;

public interface ResolvedCreateSchemaStmtProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:zetasql.ResolvedCreateSchemaStmtProto)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional .zetasql.ResolvedCreateStatementProto parent = 1;</code>
   */
  boolean hasParent();
  /**
   * <code>optional .zetasql.ResolvedCreateStatementProto parent = 1;</code>
   */
  com.google.zetasql.ResolvedCreateStatementProto getParent();
  /**
   * <code>optional .zetasql.ResolvedCreateStatementProto parent = 1;</code>
   */
  com.google.zetasql.ResolvedCreateStatementProtoOrBuilder getParentOrBuilder();

  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
   */
  java.util.List<com.google.zetasql.ResolvedOptionProto> 
      getOptionListList();
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
   */
  com.google.zetasql.ResolvedOptionProto getOptionList(int index);
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
   */
  int getOptionListCount();
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
   */
  java.util.List<? extends com.google.zetasql.ResolvedOptionProtoOrBuilder> 
      getOptionListOrBuilderList();
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 2;</code>
   */
  com.google.zetasql.ResolvedOptionProtoOrBuilder getOptionListOrBuilder(
      int index);
}
