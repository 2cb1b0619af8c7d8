/*
 * Read-only view shared by a ResolvedUpdateItemProto message and its builder, so callers can
 * inspect an update item without knowing which one they hold. Each of the four singular message
 * fields comes as a has/get/OrBuilder triple. Each of the four repeated message fields comes in
 * whole-list, by-index, count and OrBuilder forms.
 */
package com.google.zetasql;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ResolvedUpdateItemProtoOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:zetasql.ResolvedUpdateItemProto)
    MessageOrBuilder {

  /**
   * Presence is reported apart from the value, so a caller can tell an unset field from one set to
   * an empty message.
   */
  boolean hasParent();

  ResolvedArgumentProto getParent();

  ResolvedArgumentProtoOrBuilder getParentOrBuilder();

  boolean hasTarget();

  AnyResolvedExprProto getTarget();

  AnyResolvedExprProtoOrBuilder getTargetOrBuilder();

  boolean hasSetValue();

  ResolvedDMLValueProto getSetValue();

  ResolvedDMLValueProtoOrBuilder getSetValueOrBuilder();

  boolean hasElementColumn();

  ResolvedColumnHolderProto getElementColumn();

  ResolvedColumnHolderProtoOrBuilder getElementColumnOrBuilder();

  List<ResolvedUpdateArrayItemProto> getArrayUpdateListList();

  ResolvedUpdateArrayItemProto getArrayUpdateList(int index);

  int getArrayUpdateListCount();

  /**
   * The OrBuilder forms let a builder hand out its live element builders for reading without first
   * building them into messages.
   */
  List<? extends ResolvedUpdateArrayItemProtoOrBuilder>
      getArrayUpdateListOrBuilderList();

  ResolvedUpdateArrayItemProtoOrBuilder getArrayUpdateListOrBuilder(int index);

  List<ResolvedDeleteStmtProto> getDeleteListList();

  ResolvedDeleteStmtProto getDeleteList(int index);

  int getDeleteListCount();

  List<? extends ResolvedDeleteStmtProtoOrBuilder>
      getDeleteListOrBuilderList();

  ResolvedDeleteStmtProtoOrBuilder getDeleteListOrBuilder(int index);

  List<ResolvedUpdateStmtProto> getUpdateListList();

  ResolvedUpdateStmtProto getUpdateList(int index);

  int getUpdateListCount();

  List<? extends ResolvedUpdateStmtProtoOrBuilder>
      getUpdateListOrBuilderList();

  ResolvedUpdateStmtProtoOrBuilder getUpdateListOrBuilder(int index);

  List<ResolvedInsertStmtProto> getInsertListList();

  ResolvedInsertStmtProto getInsertList(int index);

  int getInsertListCount();

  List<? extends ResolvedInsertStmtProtoOrBuilder>
      getInsertListOrBuilderList();

  ResolvedInsertStmtProtoOrBuilder getInsertListOrBuilder(int index);
}
