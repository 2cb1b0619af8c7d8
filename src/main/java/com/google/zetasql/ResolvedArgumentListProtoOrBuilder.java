package com.google.zetasql;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ResolvedArgumentListProtoOrBuilder
    extends
    MessageOrBuilder {

  /**
   * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
   *
   * @return Whether the parent field is set.
   */
  boolean hasParent();
  /**
   * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
   *
   * @return The parent.
   */
  ResolvedArgumentProto getParent();
  /**
   * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
   */
  ResolvedArgumentProtoOrBuilder getParentOrBuilder();

  /**
   * <code>repeated .zetasql.ResolvedArgumentDefProto arg_list = 2;</code>
   */
  List<ResolvedArgumentDefProto> getArgListList();
  /**
   * <code>repeated .zetasql.ResolvedArgumentDefProto arg_list = 2;</code>
   */
  ResolvedArgumentDefProto getArgList(int index);
  /**
   * <code>repeated .zetasql.ResolvedArgumentDefProto arg_list = 2;</code>
   */
  int getArgListCount();
  /**
   * <code>repeated .zetasql.ResolvedArgumentDefProto arg_list = 2;</code>
   */
  List<? extends ResolvedArgumentDefProtoOrBuilder>
      getArgListOrBuilderList();
  /**
   * <code>repeated .zetasql.ResolvedArgumentDefProto arg_list = 2;</code>
   */
  ResolvedArgumentDefProtoOrBuilder getArgListOrBuilder(
      int index);
}
