/*
 * Reads a create-procedure statement from the message or its builder alike. It exposes a nested
 * parent statement, repeated argument names, an optional function signature, repeated options and
 * an optional procedure body text.
 */
package com.google.zetasql;

public interface ResolvedCreateProcedureStmtProtoOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasParent();

  ResolvedCreateStatementProto getParent();

  ResolvedCreateStatementProtoOrBuilder getParentOrBuilder();

  java.util.List<String> getArgumentNameListList();
  int getArgumentNameListCount();
  String getArgumentNameList(int index);

  com.google.protobuf.ByteString
      getArgumentNameListBytes(int index);

  boolean hasSignature();

  FunctionProtos.FunctionSignatureProto getSignature();

  FunctionProtos.FunctionSignatureProtoOrBuilder getSignatureOrBuilder();

  java.util.List<ResolvedOptionProto> getOptionListList();
  ResolvedOptionProto getOptionList(int index);

  int getOptionListCount();
  java.util.List<? extends ResolvedOptionProtoOrBuilder>
      getOptionListOrBuilderList();
  ResolvedOptionProtoOrBuilder getOptionListOrBuilder(int index);

  /**
   * hasProcedureBody tells an absent body from an empty one. getProcedureBodyBytes returns the
   * same text as UTF-8 bytes.
   */
  boolean hasProcedureBody();
  String getProcedureBody();
  com.google.protobuf.ByteString
      getProcedureBodyBytes();
}
