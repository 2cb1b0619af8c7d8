package com.google.zetasql;

import com.google.zetasql.resolvedast.ResolvedCreateStatementEnums;

/**
 * Unlike the other create statements here, the parent is the plain statement, so create mode and
 * name are held directly in this message.
 */
public interface ResolvedCreateRowAccessPolicyStmtProtoOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * When unset, getParent returns a default instance, so check presence before using the parent.
   */
  boolean hasParent();

  ResolvedStatementProto getParent();

  ResolvedStatementProtoOrBuilder getParentOrBuilder();

  /**
   * When unset, getCreateMode returns the field's default, so use this check to tell an explicit
   * mode from a missing one.
   */
  boolean hasCreateMode();
  ResolvedCreateStatementEnums.CreateMode getCreateMode();

  /** Name of the row access policy being created. */
  boolean hasName();
  /** Name of the row access policy being created. */
  String getName();
  /** Name of the row access policy being created. */
  com.google.protobuf.ByteString
      getNameBytes();

  /** Name of the target resource that this policy applies to. */
  java.util.List<String> getTargetNamePathList();
  /** Name of the target resource that this policy applies to. */
  int getTargetNamePathCount();
  /** Name of the target resource that this policy applies to. */
  String getTargetNamePath(int index);
  /** Name of the target resource that this policy applies to. */
  com.google.protobuf.ByteString
      getTargetNamePathBytes(int index);

  /** Grantees that this policy will apply to. */
  java.util.List<String> getGranteeListList();
  /** Grantees that this policy will apply to. */
  int getGranteeListCount();
  /** Grantees that this policy will apply to. */
  String getGranteeList(int index);
  /** Grantees that this policy will apply to. */
  com.google.protobuf.ByteString
      getGranteeListBytes(int index);

  /** Expressions representing the grantees that this policy will apply to. */
  java.util.List<AnyResolvedExprProto> getGranteeExprListList();
  /** Expressions representing the grantees that this policy will apply to. */
  AnyResolvedExprProto getGranteeExprList(int index);
  /** Expressions representing the grantees that this policy will apply to. */
  int getGranteeExprListCount();
  /** Expressions representing the grantees that this policy will apply to. */
  java.util.List<? extends AnyResolvedExprProtoOrBuilder>
      getGranteeExprListOrBuilderList();
  /** Expressions representing the grantees that this policy will apply to. */
  AnyResolvedExprProtoOrBuilder getGranteeExprListOrBuilder(
      int index);

  /** Scan of the target table. */
  boolean hasTableScan();
  /** Scan of the target table. */
  ResolvedTableScanProto getTableScan();
  /** Scan of the target table. */
  ResolvedTableScanProtoOrBuilder getTableScanOrBuilder();

  /** The filter predicate of the row access policy. */
  boolean hasPredicate();
  /** The filter predicate of the row access policy. */
  AnyResolvedExprProto getPredicate();
  /** The filter predicate of the row access policy. */
  AnyResolvedExprProtoOrBuilder getPredicateOrBuilder();

  /** Input string for the predicate. */
  boolean hasPredicateStr();
  /** Input string for the predicate. */
  String getPredicateStr();
  /** Input string for the predicate. */
  com.google.protobuf.ByteString
      getPredicateStrBytes();
}
