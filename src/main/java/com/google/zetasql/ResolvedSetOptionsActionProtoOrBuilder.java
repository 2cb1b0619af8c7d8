package com.google.zetasql;

public interface ResolvedSetOptionsActionProtoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional .zetasql.ResolvedAlterActionProto parent = 1;</code>
   * @return Whether the parent field is set.
   */
  boolean hasParent();
  /**
   * <code>optional .zetasql.ResolvedAlterActionProto parent = 1;</code>
   * @return The parent.
   */
  com.google.zetasql.ResolvedAlterActionProto getParent();
  /**
   * <code>optional .zetasql.ResolvedAlterActionProto parent = 1;</code>
   */
  com.google.zetasql.ResolvedAlterActionProtoOrBuilder getParentOrBuilder();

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
