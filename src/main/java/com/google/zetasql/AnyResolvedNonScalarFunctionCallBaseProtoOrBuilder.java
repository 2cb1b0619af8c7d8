/*
 * Read view over a non-scalar function call, which is either an aggregate call or an analytic
 * call. Both the message and its builder share it through MessageOrBuilder.
 */
package com.google.zetasql;

import com.google.protobuf.MessageOrBuilder;

public interface AnyResolvedNonScalarFunctionCallBaseProtoOrBuilder extends
    MessageOrBuilder {

  boolean hasResolvedAggregateFunctionCallNode();
  ResolvedAggregateFunctionCallProto getResolvedAggregateFunctionCallNode();
  ResolvedAggregateFunctionCallProtoOrBuilder getResolvedAggregateFunctionCallNodeOrBuilder();

  boolean hasResolvedAnalyticFunctionCallNode();
  ResolvedAnalyticFunctionCallProto getResolvedAnalyticFunctionCallNode();
  ResolvedAnalyticFunctionCallProtoOrBuilder getResolvedAnalyticFunctionCallNodeOrBuilder();

  /**
   * Tells which of the two calls is held.
   */
  public AnyResolvedNonScalarFunctionCallBaseProto.NodeCase getNodeCase();
}
