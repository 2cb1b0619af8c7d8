package com.google.zetasql;

public interface ResolvedInlineLambdaProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:zetasql.ResolvedInlineLambdaProto)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The argument part of a resolved tree.
   * </pre>
   *
   * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
   */
  boolean hasParent();
  /**
   * <pre>
   * The argument part of a resolved tree.
   * </pre>
   *
   * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
   */
  com.google.zetasql.ResolvedArgumentProto getParent();
  /**
   * <pre>
   * The argument part of a resolved tree.
   * </pre>
   *
   * <code>optional .zetasql.ResolvedArgumentProto parent = 1;</code>
   */
  com.google.zetasql.ResolvedArgumentProtoOrBuilder getParentOrBuilder();

  /**
   * <pre>
   * Lambdas have argument_list and will have parameter_list set iff
   * the &lambda; appears in the context of a function which specifies a lambda
   * signature with argument types for this &lambda;'s signature.
   * The parameter_list will have columns corresponding 1:1 for each
   * entry in the input argument_list and hold a resolved type for that argument.
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedColumnProto argument_list = 2;</code>
   */
  java.util.List<com.google.zetasql.ResolvedColumnProto> 
      getArgumentListList();
  /**
   * <pre>
   * Lambdas have argument_list and will have parameter_list set iff
   * the &lambda; appears in the context of a function which specifies a lambda
   * signature with argument types for this &lambda;'s signature.
   * The parameter_list will have columns corresponding 1:1 for each
   * entry in the input argument_list and hold a resolved type for that argument.
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedColumnProto argument_list = 2;</code>
   */
  com.google.zetasql.ResolvedColumnProto getArgumentList(int index);
  /**
   * <pre>
   * Lambdas have argument_list and will have parameter_list set iff
   * the &lambda; appears in the context of a function which specifies a lambda
   * signature with argument types for this &lambda;'s signature.
   * The parameter_list will have columns corresponding 1:1 for each
   * entry in the input argument_list and hold a resolved type for that argument.
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedColumnProto argument_list = 2;</code>
   */
  int getArgumentListCount();
  /**
   * <pre>
   * Lambdas have argument_list and will have parameter_list set iff
   * the &lambda; appears in the context of a function which specifies a lambda
   * signature with argument types for this &lambda;'s signature.
   * The parameter_list will have columns corresponding 1:1 for each
   * entry in the input argument_list and hold a resolved type for that argument.
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedColumnProto argument_list = 2;</code>
   */
  java.util.List<? extends com.google.zetasql.ResolvedColumnProtoOrBuilder> 
      getArgumentListOrBuilderList();
  /**
   * <pre>
   * Lambdas have argument_list and will have parameter_list set iff
   * the &lambda; appears in the context of a function which specifies a lambda
   * signature with argument types for this &lambda;'s signature.
   * The parameter_list will have columns corresponding 1:1 for each
   * entry in the input argument_list and hold a resolved type for that argument.
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedColumnProto argument_list = 2;</code>
   */
  com.google.zetasql.ResolvedColumnProtoOrBuilder getArgumentListOrBuilder(
      int index);

  /**
   * <code>repeated .zetasql.ResolvedColumnRefProto parameter_list = 3;</code>
   */
  java.util.List<com.google.zetasql.ResolvedColumnRefProto> 
      getParameterListList();
  /**
   * <code>repeated .zetasql.ResolvedColumnRefProto parameter_list = 3;</code>
   */
  com.google.zetasql.ResolvedColumnRefProto getParameterList(int index);
  /**
   * <code>repeated .zetasql.ResolvedColumnRefProto parameter_list = 3;</code>
   */
  int getParameterListCount();
  /**
   * <code>repeated .zetasql.ResolvedColumnRefProto parameter_list = 3;</code>
   */
  java.util.List<? extends com.google.zetasql.ResolvedColumnRefProtoOrBuilder> 
      getParameterListOrBuilderList();
  /**
   * <code>repeated .zetasql.ResolvedColumnRefProto parameter_list = 3;</code>
   */
  com.google.zetasql.ResolvedColumnRefProtoOrBuilder getParameterListOrBuilder(
      int index);

  /**
   * <pre>
   * The lambda body.
   * </pre>
   *
   * <code>optional .zetasql.AnyResolvedExprProto body = 4;</code>
   */
  boolean hasBody();
  /**
   * <pre>
   * The lambda body.
   * </pre>
   *
   * <code>optional .zetasql.AnyResolvedExprProto body = 4;</code>
   */
  com.google.zetasql.AnyResolvedExprProto getBody();
  /**
   * <pre>
   * The lambda body.
   * </pre>
   *
   * <code>optional .zetasql.AnyResolvedExprProto body = 4;</code>
   */
  com.google.zetasql.AnyResolvedExprProtoOrBuilder getBodyOrBuilder();
}
