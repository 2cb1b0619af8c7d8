/*
 * Read-only view shared by a column-annotations message and its builder. It exposes an optional
 * parent argument, an optional not-null flag and a repeated option list. It also exposes a
 * repeated list of child annotations of this same type, so annotations can nest to any depth.
 */
package com.google.zetasql;

public interface ResolvedColumnAnnotationsProtoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasParent();
  com.google.zetasql.ResolvedArgumentProto getParent();
  com.google.zetasql.ResolvedArgumentProtoOrBuilder getParentOrBuilder();

  boolean hasNotNull();
  boolean getNotNull();

  java.util.List<com.google.zetasql.ResolvedOptionProto> 
      getOptionListList();
  com.google.zetasql.ResolvedOptionProto getOptionList(int index);
  int getOptionListCount();
  java.util.List<? extends com.google.zetasql.ResolvedOptionProtoOrBuilder> 
      getOptionListOrBuilderList();
  com.google.zetasql.ResolvedOptionProtoOrBuilder getOptionListOrBuilder(
      int index);

  /**
   * Each child is another annotations message, so walking the tree means recursing through
   * getChildList and getChildListCount.
   */
  java.util.List<com.google.zetasql.ResolvedColumnAnnotationsProto> 
      getChildListList();
  com.google.zetasql.ResolvedColumnAnnotationsProto getChildList(int index);
  int getChildListCount();
  java.util.List<? extends com.google.zetasql.ResolvedColumnAnnotationsProtoOrBuilder> 
      getChildListOrBuilderList();
  com.google.zetasql.ResolvedColumnAnnotationsProtoOrBuilder getChildListOrBuilder(
      int index);
}
