package com.google.zetasql;

public interface ResolvedImportStmtProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:zetasql.ResolvedImportStmtProto)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The statement part of a resolved AST
   * </pre>
   *
   * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
   */
  boolean hasParent();
  /**
   * <pre>
   * The statement part of a resolved AST
   * </pre>
   *
   * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
   */
  com.google.zetasql.ResolvedStatementProto getParent();
  /**
   * <pre>
   * The statement part of a resolved AST
   * </pre>
   *
   * <code>optional .zetasql.ResolvedStatementProto parent = 1;</code>
   */
  com.google.zetasql.ResolvedStatementProtoOrBuilder getParentOrBuilder();

  /**
   * <code>optional .zetasql.ResolvedImportStmtEnums.ImportKind import_kind = 2;</code>
   */
  boolean hasImportKind();
  /**
   * <code>optional .zetasql.ResolvedImportStmtEnums.ImportKind import_kind = 2;</code>
   */
  com.google.zetasql.resolvedast.ResolvedImportStmtEnums.ImportKind getImportKind();

  /**
   * <code>repeated string name_path = 3;</code>
   */
  java.util.List<java.lang.String>
      getNamePathList();
  /**
   * <code>repeated string name_path = 3;</code>
   */
  int getNamePathCount();
  /**
   * <code>repeated string name_path = 3;</code>
   */
  java.lang.String getNamePath(int index);
  /**
   * <code>repeated string name_path = 3;</code>
   */
  com.google.protobuf.ByteString
      getNamePathBytes(int index);

  /**
   * <code>optional string file_path = 4;</code>
   */
  boolean hasFilePath();
  /**
   * <code>optional string file_path = 4;</code>
   */
  java.lang.String getFilePath();
  /**
   * <code>optional string file_path = 4;</code>
   */
  com.google.protobuf.ByteString
      getFilePathBytes();

  /**
   * <code>repeated string alias_path = 5;</code>
   */
  java.util.List<java.lang.String>
      getAliasPathList();
  /**
   * <code>repeated string alias_path = 5;</code>
   */
  int getAliasPathCount();
  /**
   * <code>repeated string alias_path = 5;</code>
   */
  java.lang.String getAliasPath(int index);
  /**
   * <code>repeated string alias_path = 5;</code>
   */
  com.google.protobuf.ByteString
      getAliasPathBytes(int index);

  /**
   * <code>repeated string into_alias_path = 6;</code>
   */
  java.util.List<java.lang.String>
      getIntoAliasPathList();
  /**
   * <code>repeated string into_alias_path = 6;</code>
   */
  int getIntoAliasPathCount();
  /**
   * <code>repeated string into_alias_path = 6;</code>
   */
  java.lang.String getIntoAliasPath(int index);
  /**
   * <code>repeated string into_alias_path = 6;</code>
   */
  com.google.protobuf.ByteString
      getIntoAliasPathBytes(int index);

  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 7;</code>
   */
  java.util.List<com.google.zetasql.ResolvedOptionProto> 
      getOptionListList();
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 7;</code>
   */
  com.google.zetasql.ResolvedOptionProto getOptionList(int index);
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 7;</code>
   */
  int getOptionListCount();
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 7;</code>
   */
  java.util.List<? extends com.google.zetasql.ResolvedOptionProtoOrBuilder> 
      getOptionListOrBuilderList();
  /**
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 7;</code>
   */
  com.google.zetasql.ResolvedOptionProtoOrBuilder getOptionListOrBuilder(
      int index);
}
