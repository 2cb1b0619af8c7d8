/*
 * Defines the gRPC contract for a local ZetaSQL service of nineteen calls, eighteen unary and one
 * bidirectional stream, and offers three client stub styles plus a server base class built on it.
 * Each call has a lazily built, cached MethodDescriptor that fixes its full name, call type and
 * protobuf marshallers. Stubs, the server binding and the service descriptor all fetch descriptors
 * through the same getters, so one descriptor object per call is shared everywhere. A client stub
 * wraps a Channel and CallOptions and hands a fresh call for a descriptor to ClientCalls. On the
 * server, bindService pairs each descriptor with a MethodHandlers whose integer id routes the
 * request back to the matching overridable method.
 */
package com.google.zetasql;

/**
 * Holds only static members and nested types. Its shared state is the nineteen per-call descriptor
 * caches and one service descriptor cache, each written at most once under the class lock and read
 * without locking afterward through volatile fields.
 */
public final class ZetaSqlLocalServiceGrpc {

  /**
   * Private so the holder is never instantiated; callers reach everything through the static
   * descriptor getters, getServiceDescriptor and the newStub, newBlockingStub and newFutureStub
   * factories.
   */
  private ZetaSqlLocalServiceGrpc() {}

  /**
   * Fully qualified service name that prefixes every full method name, which gRPC uses as the
   * routing key between client and server. For example Prepare becomes
   * zetasql.local_service.ZetaSqlLocalService/Prepare, so changing this string makes both sides
   * disagree unless every peer changes with it.
   */
  public static final java.lang.String SERVICE_NAME = "zetasql.local_service.ZetaSqlLocalService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile com.google.zetasql.io.grpc.MethodDescriptor<com.google.zetasql.LocalService.PrepareRequest,
      com.google.zetasql.LocalService.PrepareResponse> getPrepareMethod;

  /**
   * The annotation records the same name, message types and call type that the builder below sets.
   * SERVICE_NAME + '/' + "Prepare" yields the same string as generateFullMethodName(SERVICE_NAME,
   * "Prepare"), so the two must be edited together or tools reading the annotation fall out of
   * step with the wire name.
   */
  @com.google.zetasql.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Prepare",
      requestType = com.google.zetasql.LocalService.PrepareRequest.class,
      responseType = com.google.zetasql.LocalService.PrepareResponse.class,
      methodType = com.google.zetasql.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static com.google.zetasql.io.grpc.MethodDescriptor<com.google.zetasql.LocalService.PrepareRequest,
      com.google.zetasql.LocalService.PrepareResponse> getPrepareMethod() {
    // Reading the volatile field into a local means the fast path touches it once, for the null
    // test, and then returns the local instead of reading the field a second time.
    com.google.zetasql.io.grpc.MethodDescriptor<com.google.zetasql.LocalService.PrepareRequest, com.google.zetasql.LocalService.PrepareResponse> getPrepareMethod;
    // Fast path: once the descriptor exists, every later call returns it here without taking any
    // lock.
    if ((getPrepareMethod = ZetaSqlLocalServiceGrpc.getPrepareMethod) == null) {
      // The lock is the class object, shared by every descriptor getter and by
      // getServiceDescriptor, so at most one thread builds a descriptor at a time. Calling these
      // getters from inside getServiceDescriptor, which already holds this lock, works because
      // Java monitors are reentrant.
      synchronized (ZetaSqlLocalServiceGrpc.class) {
        // Re-checked under the lock because another thread may have built and published the
        // descriptor between the first test and acquiring the lock; without it two distinct
        // Prepare descriptors could be created and handed out.
        if ((getPrepareMethod = ZetaSqlLocalServiceGrpc.getPrepareMethod) == null) {
          // Assigns the field and the local together. Because the field is volatile, a thread that
          // later reads it as non-null also sees the fully built descriptor. UNARY means one
          // request and one response per call; the marshallers come from the default message
          // instances, and the schema supplier lets reflection find this method's protobuf
          // descriptor by name.
          ZetaSqlLocalServiceGrpc.getPrepareMethod = getPrepareMethod =
              com.google.zetasql.io.grpc.MethodDescriptor.<com.google.zetasql.LocalService.PrepareRequest, com.google.zetasql.LocalService.PrepareResponse>newBuilder()
              .setType(com.google.zetasql.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(com.google.zetasql.io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Prepare"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(com.google.zetasql.io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.zetasql.LocalService.PrepareRequest.getDefaultInstance()))
              .setResponseMarshaller(com.google.zetasql.io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.zetasql.LocalService.PrepareResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ZetaSqlLocalServiceMethodDescriptorSupplier("Prepare"))
              .build();
        }
      }
    }
    // Every call after the first returns this same cached instance.
    return getPrepareMethod;
  }

  /**
   * Cache for the Evaluate descriptor; stays null until getEvaluateMethod first runs and is only
   * written while the class lock is held.
   */
  private static volatile com.google.zetasql.io.grpc.MethodDescriptor<com.google.zetasql.LocalService.EvaluateRequest,
      com.google.zetasql.LocalService.EvaluateResponse> getEvaluateMethod;

  /**
   * Evaluate is unary, EvaluateRequest in and EvaluateResponse out, and is distinct from
   * EvaluateStream, which carries batch messages on a streaming call.
   */
  @com.google.zetasql.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Evaluate",
      requestType = com.google.zetasql.LocalService.EvaluateRequest.class,
      responseType = com.google.zetasql.LocalService.EvaluateResponse.class,
      methodType = com.google.zetasql.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static com.google.zetasql.io.grpc.MethodDescriptor<com.google.zetasql.LocalService.EvaluateRequest,
      com.google.zetasql.LocalService.EvaluateResponse> getEvaluateMethod() {
    com.google.zetasql.io.grpc.MethodDescriptor<com.google.zetasql.LocalService.EvaluateRequest, com.google.zetasql.LocalService.EvaluateResponse> getEvaluateMethod;
    if ((getEvaluateMethod = ZetaSqlLocalServiceGrpc.getEvaluateMethod) == null) {
      synchronized (ZetaSqlLocalServiceGrpc.class) {
        if ((getEvaluateMethod = ZetaSqlLocalServiceGrpc.getEvaluateMethod) == null) {
          // ProtoUtils.marshaller is typed by the default instance it receives, so the generic
          // parameters of newBuilder make the compiler reject a marshaller for the wrong message
          // class rather than failing at run time.
          ZetaSqlLocalServiceGrpc.getEvaluateMethod = getEvaluateMethod =
              com.google.zetasql.io.grpc.MethodDescriptor.<com.google.zetasql.LocalService.EvaluateRequest, com.google.zetasql.LocalService.EvaluateResponse>newBuilder()
              .setType(com.google.zetasql.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(com.google.zetasql.io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Evaluate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(com.google.zetasql.io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.zetasql.LocalService.EvaluateRequest.getDefaultInstance()))
              .setResponseMarshaller(com.google.zetasql.io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.zetasql.LocalService.EvaluateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ZetaSqlLocalServiceMethodDescriptorSupplier("Evaluate"))
              .build();
        }
      }
    }
    return getEvaluateMethod;
  }

  /**
   * Cache for the only streaming descriptor in the service; its request and response are the batch
   * messages, not the unary Evaluate pair.
   */
  private static volatile com.google.zetasql.io.grpc.MethodDescriptor<com.google.zetasql.LocalService.EvaluateRequestBatch,
      com.google.zetasql.LocalService.EvaluateResponseBatch> getEvaluateStreamMethod;

  /**
   * BIDI_STREAMING lets client and server each send any number of messages on one call,
   * independently of each other. This is why the blocking and future stubs have no evaluateStream
   * method and why the server routes it through the streaming invoke overload of MethodHandlers.
   */
  @com.google.zetasql.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EvaluateStream",
      requestType = com.google.zetasql.LocalService.EvaluateRequestBatch.class,
      responseType = com.google.zetasql.LocalService.EvaluateResponseBatch.class,
      methodType = com.google.zetasql.io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static com.google.zetasql.io.grpc.MethodDescriptor<com.google.zetasql.LocalService.EvaluateRequestBatch,
      com.google.zetasql.LocalService.EvaluateResponseBatch> getEvaluateStreamMethod() {
    com.google.zetasql.io.grpc.MethodDescriptor<com.google.zetasql.LocalService.EvaluateRequestBatch, com.google.zetasql.LocalService.EvaluateResponseBatch> getEvaluateStreamMethod;
    if ((getEvaluateStreamMethod = ZetaSqlLocalServiceGrpc.getEvaluateStreamMethod) == null) {
      synchronized (ZetaSqlLocalServiceGrpc.class) {
        if ((getEvaluateStreamMethod = ZetaSqlLocalServiceGrpc.getEvaluateStreamMethod) == null) {
          // The call type set here must stay consistent with how the call is used elsewhere:
          // bindService registers it with asyncBidiStreamingCall and the async stub opens it with
          // asyncBidiStreamingCall.
          ZetaSqlLocalServiceGrpc.getEvaluateStreamMethod = getEvaluateStreamMethod =
              com.google.zetasql.io.grpc.MethodDescriptor.<com.google.zetasql.LocalService.EvaluateRequestBatch, com.google.zetasql.LocalService.EvaluateResponseBatch>newBuilder()
              .setType(com.google.zetasql.io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(com.google.zetasql.io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EvaluateStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(com.google.zetasql.io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.zetasql.LocalService.EvaluateRequestBatch.getDefaultInstance()))
              .setResponseMarshaller(com.google.zetasql.io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.zetasql.LocalService.EvaluateResponseBatch.getDefaultInstance()))
              .setSchemaDescriptor(new ZetaSqlLocalServiceMethodDescriptorSupplier("EvaluateStream"))
              .build();
        }
      }
    }
    return getEvaluateStreamMethod;
  }

  /**
   * Cache for the Unprepare descriptor; its response type is protobuf Empty rather than a message
   * defined alongside the request.
   */
  private static volatile com.google.zetasql.io.grpc.MethodDescriptor<com.google.zetasql.LocalService.UnprepareRequest,
      com.google.protobuf.Empty> getUnprepareMethod;

  /**
   * Unary with an Empty response, so the reply carries no data and success is signalled only by
   * the call finishing with an OK status.
   */
  @com.google.zetasql.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Unprepare",
      requestType = com.google.zetasql.LocalService.UnprepareRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = com.google.zetasql.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static com.google.zetasql.io.grpc.MethodDescriptor<com.google.zetasql.LocalService.UnprepareRequest,
      com.google.protobuf.Empty> getUnprepareMethod() {
    com.google.zetasql.io.grpc.MethodDescriptor<com.google.zetasql.LocalService.UnprepareRequest, com.google.protobuf.Empty> getUnprepareMethod;
    if ((getUnprepareMethod = ZetaSqlLocalServiceGrpc.getUnprepareMethod) == null) {
      synchronized (ZetaSqlLocalServiceGrpc.class) {
        if ((getUnprepareMethod = ZetaSqlLocalServiceGrpc.getUnprepareMethod) == null) {
          // The response marshaller uses Empty's default instance, the same message type that
          // UnregisterCatalog, UnregisterParseResumeLocation and AddSimpleTable also answer with.
          ZetaSqlLocalServiceGrpc.getUnprepareMethod = getUnprepareMethod =
              com.google.zetasql.io.grpc.MethodDescriptor.<com.google.zetasql.LocalService.UnprepareRequest, com.google.protobuf.Empty>newBuilder()
              .setType(com.google.zetasql.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(com.google.zetasql.io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Unprepare"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(com.google.zetasql.io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.zetasql.LocalService.UnprepareRequest.getDefaultInstance()))
              .setResponseMarshaller(com.google.zetasql.io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ZetaSqlLocalServiceMethodDescriptorSupplier("Unprepare"))
              .build();
        }
      }
    }
    return getUnprepareMethod;
  }

  /**
   * Cache for the GetTableFromProto descriptor; the response is a SimpleTableProto from the table
   * message set rather than a LocalService message.
   */
  private static volatile com.google.zetasql.io.grpc.MethodDescriptor<com.google.zetasql.LocalService.TableFromProtoRequest,
      com.google.zetasql.SimpleTableProtos.SimpleTableProto> getGetTableFromProtoMethod;

  /**
   * The method name already starts with Get, so the getter reads getGetTableFromProtoMethod while
   * the stub and server method is named getTableFromProto.
   */
  @com.google.zetasql.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTableFromProto",
      requestType = com.google.zetasql.LocalService.TableFromProtoRequest.class,
      responseType = com.google.zetasql.SimpleTableProtos.SimpleTableProto.class,
      methodType = com.google.zetasql.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static com.google.zetasql.io.grpc.MethodDescriptor<com.google.zetasql.LocalService.TableFromProtoRequest,
      com.google.zetasql.SimpleTableProtos.SimpleTableProto> getGetTableFromProtoMethod() {
    com.google.zetasql.io.grpc.MethodDescriptor<com.google.zetasql.LocalService.TableFromProtoRequest, com.google.zetasql.SimpleTableProtos.SimpleTableProto> getGetTableFromProtoMethod;
    if ((getGetTableFromProtoMethod = ZetaSqlLocalServiceGrpc.getGetTableFromProtoMethod) == null) {
      synchronized (ZetaSqlLocalServiceGrpc.class) {
        if ((getGetTableFromProtoMethod = ZetaSqlLocalServiceGrpc.getGetTableFromProtoMethod) == null) {
          // generateFullMethodName joins the service name and "GetTableFromProto" with a slash,
          // giving zetasql.local_service.ZetaSqlLocalService/GetTableFromProto as the wire name.
          ZetaSqlLocalServiceGrpc.getGetTableFromProtoMethod = getGetTableFromProtoMethod =
              com.google.zetasql.io.grpc.MethodDescriptor.<com.google.zetasql.LocalService.TableFromProtoRequest, com.google.zetasql.SimpleTableProtos.SimpleTableProto>newBuilder()
              .setType(com.google.zetasql.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(com.google.zetasql.io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTableFromProto"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(com.google.zetasql.io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.zetasql.LocalService.TableFromProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(com.google.zetasql.io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.zetasql.SimpleTableProtos.SimpleTableProto.getDefaultInstance()))
              .setSchemaDescriptor(new ZetaSqlLocalServiceMethodDescriptorSupplier("GetTableFromProto"))
              .build();
        }
      }
    }
    return getGetTableFromProtoMethod;
  }

  /**
   * Cache for the RegisterCatalog descriptor. RegisterCatalog and RegisterParseResumeLocation
   * answer with the same RegisterResponse, yet keep separate descriptors and method ids because
   * their full names differ.
   */
  private static volatile com.google.zetasql.io.grpc.MethodDescriptor<com.google.zetasql.LocalService.RegisterCatalogRequest,
      com.google.zetasql.LocalService.RegisterResponse> getRegisterCatalogMethod;

  /**
   * Unary: a RegisterCatalogRequest goes in and one RegisterResponse comes back.
   */
  @com.google.zetasql.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegisterCatalog",
      requestType = com.google.zetasql.LocalService.RegisterCatalogRequest.class,
      responseType = com.google.zetasql.LocalService.RegisterResponse.class,
      methodType = com.google.zetasql.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static com.google.zetasql.io.grpc.MethodDescriptor<com.google.zetasql.LocalService.RegisterCatalogRequest,
      com.google.zetasql.LocalService.RegisterResponse> getRegisterCatalogMethod() {
    com.google.zetasql.io.grpc.MethodDescriptor<com.google.zetasql.LocalService.RegisterCatalogRequest, com.google.zetasql.LocalService.RegisterResponse> getRegisterCatalogMethod;
    if ((getRegisterCatalogMethod = ZetaSqlLocalServiceGrpc.getRegisterCatalogMethod) == null) {
      synchronized (ZetaSqlLocalServiceGrpc.class) {
        if ((getRegisterCatalogMethod = ZetaSqlLocalServiceGrpc.getRegisterCatalogMethod) == null) {
          // setSampledToLocalTracing(true) marks calls of this method for sampling by gRPC's local
          // tracing; every descriptor in this class sets it the same way.
          ZetaSqlLocalServiceGrpc.getRegisterCatalogMethod = getRegisterCatalogMethod =
              com.google.zetasql.io.grpc.MethodDescriptor.<com.google.zetasql.LocalService.RegisterCatalogRequest, com.google.zetasql.LocalService.RegisterResponse>newBuilder()
              .setType(com.google.zetasql.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(com.google.zetasql.io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RegisterCatalog"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(com.google.zetasql.io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.zetasql.LocalService.RegisterCatalogRequest.getDefaultInstance()))
              .setResponseMarshaller(com.google.zetasql.io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.zetasql.LocalService.RegisterResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ZetaSqlLocalServiceMethodDescriptorSupplier("RegisterCatalog"))
              .build();
        }
      }
    }
    return getRegisterCatalogMethod;
  }

  /**
   * Cache for the RegisterParseResumeLocation descriptor; its request is a
   * ParseResumeLocationProto from the parser message set, sent as is rather than wrapped in a
   * LocalService request.
   */
  private static volatile com.google.zetasql.io.grpc.MethodDescriptor<com.google.zetasql.ZetaSQLParser.ParseResumeLocationProto,
      com.google.zetasql.LocalService.RegisterResponse> getRegisterParseResumeLocationMethod;

  /**
   * Unary; the response type RegisterResponse is shared with RegisterCatalog, so only the full
   * method name tells the server which registration was asked for.
   */
  @com.google.zetasql.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegisterParseResumeLocation",
      requestType = com.google.zetasql.ZetaSQLParser.ParseResumeLocationProto.class,
      responseType = com.google.zetasql.LocalService.RegisterResponse.class,
      methodType = com.google.zetasql.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static com.google.zetasql.io.grpc.MethodDescriptor<com.google.zetasql.ZetaSQLParser.ParseResumeLocationProto,
      com.google.zetasql.LocalService.RegisterResponse> getRegisterParseResumeLocationMethod() {
    com.google.zetasql.io.grpc.MethodDescriptor<com.google.zetasql.ZetaSQLParser.ParseResumeLocationProto, com.google.zetasql.LocalService.RegisterResponse> getRegisterParseResumeLocationMethod;
    if ((getRegisterParseResumeLocationMethod = ZetaSqlLocalServiceGrpc.getRegisterParseResumeLocationMethod) == null) {
      synchronized (ZetaSqlLocalServiceGrpc.class) {
        if ((getRegisterParseResumeLocationMethod = ZetaSqlLocalServiceGrpc.getRegisterParseResumeLocationMethod) == null) {
          // The schema supplier stores just the string "RegisterParseResumeLocation" and looks the
          // protobuf method up when asked, so that string must match the method name in the
          // service definition.
          ZetaSqlLocalServiceGrpc.getRegisterParseResumeLocationMethod = getRegisterParseResumeLocationMethod =
              com.google.zetasql.io.grpc.MethodDescriptor.<com.google.zetasql.ZetaSQLParser.ParseResumeLocationProto, com.google.zetasql.LocalService.RegisterResponse>newBuilder()
              .setType(com.google.zetasql.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(com.google.zetasql.io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RegisterParseResumeLocation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(com.google.zetasql.io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.zetasql.ZetaSQLParser.ParseResumeLocationProto.getDefaultInstance()))
              .setResponseMarshaller(com.google.zetasql.io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.zetasql.LocalService.RegisterResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ZetaSqlLocalServiceMethodDescriptorSupplier("RegisterParseResumeLocation"))
              .build();
        }
      }
    }
    return getRegisterParseResumeLocationMethod;
  }

  /**
   * Cache for the Analyze descriptor; null until getAnalyzeMethod first runs.
   */
  private static volatile com.google.zetasql.io.grpc.MethodDescriptor<com.google.zetasql.LocalService.AnalyzeRequest,
      com.google.zetasql.LocalService.AnalyzeResponse> getAnalyzeMethod;

  /**
   * Unary: one AnalyzeRequest, one AnalyzeResponse.
   */
  @com.google.zetasql.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Analyze",
      requestType = com.google.zetasql.LocalService.AnalyzeRequest.class,
      responseType = com.google.zetasql.LocalService.AnalyzeResponse.class,
      methodType = com.google.zetasql.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static com.google.zetasql.io.grpc.MethodDescriptor<com.google.zetasql.LocalService.AnalyzeRequest,
      com.google.zetasql.LocalService.AnalyzeResponse> getAnalyzeMethod() {
    com.google.zetasql.io.grpc.MethodDescriptor<com.google.zetasql.LocalService.AnalyzeRequest, com.google.zetasql.LocalService.AnalyzeResponse> getAnalyzeMethod;
    if ((getAnalyzeMethod = ZetaSqlLocalServiceGrpc.getAnalyzeMethod) == null) {
      synchronized (ZetaSqlLocalServiceGrpc.class) {
        if ((getAnalyzeMethod = ZetaSqlLocalServiceGrpc.getAnalyzeMethod) == null) {
          // build() produces an immutable descriptor, so the single instance stored here can be
          // shared by every stub and server handler without copying.
          ZetaSqlLocalServiceGrpc.getAnalyzeMethod = getAnalyzeMethod =
              com.google.zetasql.io.grpc.MethodDescriptor.<com.google.zetasql.LocalService.AnalyzeRequest, com.google.zetasql.LocalService.AnalyzeResponse>newBuilder()
              .setType(com.google.zetasql.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(com.google.zetasql.io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Analyze"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(com.google.zetasql.io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.zetasql.LocalService.AnalyzeRequest.getDefaultInstance()))
              .setResponseMarshaller(com.google.zetasql.io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.zetasql.LocalService.AnalyzeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ZetaSqlLocalServiceMethodDescriptorSupplier("Analyze"))
              .build();
        }
      }
    }
    return getAnalyzeMethod;
  }

  /**
   * Cache for the BuildSql descriptor; null until getBuildSqlMethod first runs.
   */
  private static volatile com.google.zetasql.io.grpc.MethodDescriptor<com.google.zetasql.LocalService.BuildSqlRequest,
      com.google.zetasql.LocalService.BuildSqlResponse> getBuildSqlMethod;

  /**
   * Unary: one BuildSqlRequest in, one BuildSqlResponse out.
   */
  @com.google.zetasql.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BuildSql",
      requestType = com.google.zetasql.LocalService.BuildSqlRequest.class,
      responseType = com.google.zetasql.LocalService.BuildSqlResponse.class,
      methodType = com.google.zetasql.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static com.google.zetasql.io.grpc.MethodDescriptor<com.google.zetasql.LocalService.BuildSqlRequest,
      com.google.zetasql.LocalService.BuildSqlResponse> getBuildSqlMethod() {
    com.google.zetasql.io.grpc.MethodDescriptor<com.google.zetasql.LocalService.BuildSqlRequest, com.google.zetasql.LocalService.BuildSqlResponse> getBuildSqlMethod;
    if ((getBuildSqlMethod = ZetaSqlLocalServiceGrpc.getBuildSqlMethod) == null) {
      synchronized (ZetaSqlLocalServiceGrpc.class) {
        if ((getBuildSqlMethod = ZetaSqlLocalServiceGrpc.getBuildSqlMethod) == null) {
          // The full method name built here, zetasql.local_service.ZetaSqlLocalService/BuildSql,
          // must equal the string in the annotation above.
          ZetaSqlLocalServiceGrpc.getBuildSqlMethod = getBuildSqlMethod =
              com.google.zetasql.io.grpc.MethodDescriptor.<com.google.zetasql.LocalService.BuildSqlRequest, com.google.zetasql.LocalService.BuildSqlResponse>newBuilder()
              .setType(com.google.zetasql.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(com.google.zetasql.io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BuildSql"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(com.google.zetasql.io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.zetasql.LocalService.BuildSqlRequest.getDefaultInstance()))
              .setResponseMarshaller(com.google.zetasql.io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.zetasql.LocalService.BuildSqlResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ZetaSqlLocalServiceMethodDescriptorSupplier("BuildSql"))
              .build();
        }
      }
    }
    return getBuildSqlMethod;
  }

  /**
   * Cache for the ExtractTableNamesFromStatement descriptor; its request and response types are
   * used by no other call.
   */
  private static volatile com.google.zetasql.io.grpc.MethodDescriptor<com.google.zetasql.LocalService.ExtractTableNamesFromStatementRequest,
      com.google.zetasql.LocalService.ExtractTableNamesFromStatementResponse> getExtractTableNamesFromStatementMethod;

  /**
   * Unary; the annotation's message types repeat the builder's and must be kept in step with them.
   */
  @com.google.zetasql.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExtractTableNamesFromStatement",
      requestType = com.google.zetasql.LocalService.ExtractTableNamesFromStatementRequest.class,
      responseType = com.google.zetasql.LocalService.ExtractTableNamesFromStatementResponse.class,
      methodType = com.google.zetasql.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static com.google.zetasql.io.grpc.MethodDescriptor<com.google.zetasql.LocalService.ExtractTableNamesFromStatementRequest,
      com.google.zetasql.LocalService.ExtractTableNamesFromStatementResponse> getExtractTableNamesFromStatementMethod() {
    com.google.zetasql.io.grpc.MethodDescriptor<com.google.zetasql.LocalService.ExtractTableNamesFromStatementRequest, com.google.zetasql.LocalService.ExtractTableNamesFromStatementResponse> getExtractTableNamesFromStatementMethod;
    if ((getExtractTableNamesFromStatementMethod = ZetaSqlLocalServiceGrpc.getExtractTableNamesFromStatementMethod) == null) {
      synchronized (ZetaSqlLocalServiceGrpc.class) {
        if ((getExtractTableNamesFromStatementMethod = ZetaSqlLocalServiceGrpc.getExtractTableNamesFromStatementMethod) == null) {
          // The marshallers wrap the default instances of ExtractTableNamesFromStatementRequest
          // and ExtractTableNamesFromStatementResponse, whose parsers decode the bytes received on
          // the wire.
          ZetaSqlLocalServiceGrpc.getExtractTableNamesFromStatementMethod = getExtractTableNamesFromStatementMethod =
              com.google.zetasql.io.grpc.MethodDescriptor.<com.google.zetasql.LocalService.ExtractTableNamesFromStatementRequest, com.google.zetasql.LocalService.ExtractTableNamesFromStatementResponse>newBuilder()
              .setType(com.google.zetasql.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(com.google.zetasql.io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExtractTableNamesFromStatement"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(com.google.zetasql.io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.zetasql.LocalService.ExtractTableNamesFromStatementRequest.getDefaultInstance()))
              .setResponseMarshaller(com.google.zetasql.io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.zetasql.LocalService.ExtractTableNamesFromStatementResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ZetaSqlLocalServiceMethodDescriptorSupplier("ExtractTableNamesFromStatement"))
              .build();
        }
      }
    }
    return getExtractTableNamesFromStatementMethod;
  }

  /**
   * Cache for the ExtractTableNamesFromNextStatement descriptor, a separate call with its own
   * message pair rather than a variant of ExtractTableNamesFromStatement.
   */
  private static volatile com.google.zetasql.io.grpc.MethodDescriptor<com.google.zetasql.LocalService.ExtractTableNamesFromNextStatementRequest,
      com.google.zetasql.LocalService.ExtractTableNamesFromNextStatementResponse> getExtractTableNamesFromNextStatementMethod;

  /**
   * Unary: one ExtractTableNamesFromNextStatementRequest, one
   * ExtractTableNamesFromNextStatementResponse.
   */
  @com.google.zetasql.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExtractTableNamesFromNextStatement",
      requestType = com.google.zetasql.LocalService.ExtractTableNamesFromNextStatementRequest.class,
      responseType = com.google.zetasql.LocalService.ExtractTableNamesFromNextStatementResponse.class,
      methodType = com.google.zetasql.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static com.google.zetasql.io.grpc.MethodDescriptor<com.google.zetasql.LocalService.ExtractTableNamesFromNextStatementRequest,
      com.google.zetasql.LocalService.ExtractTableNamesFromNextStatementResponse> getExtractTableNamesFromNextStatementMethod() {
    com.google.zetasql.io.grpc.MethodDescriptor<com.google.zetasql.LocalService.ExtractTableNamesFromNextStatementRequest, com.google.zetasql.LocalService.ExtractTableNamesFromNextStatementResponse> getExtractTableNamesFromNextStatementMethod;
    if ((getExtractTableNamesFromNextStatementMethod = ZetaSqlLocalServiceGrpc.getExtractTableNamesFromNextStatementMethod) == null) {
      synchronized (ZetaSqlLocalServiceGrpc.class) {
        if ((getExtractTableNamesFromNextStatementMethod = ZetaSqlLocalServiceGrpc.getExtractTableNamesFromNextStatementMethod) == null) {
          // Built under the class lock like the other descriptors; the schema supplier names
          // "ExtractTableNamesFromNextStatement" for reflection lookup.
          ZetaSqlLocalServiceGrpc.getExtractTableNamesFromNextStatementMethod = getExtractTableNamesFromNextStatementMethod =
              com.google.zetasql.io.grpc.MethodDescriptor.<com.google.zetasql.LocalService.ExtractTableNamesFromNextStatementRequest, com.google.zetasql.LocalService.ExtractTableNamesFromNextStatementResponse>newBuilder()
              .setType(com.google.zetasql.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(com.google.zetasql.io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExtractTableNamesFromNextStatement"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(com.google.zetasql.io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.zetasql.LocalService.ExtractTableNamesFromNextStatementRequest.getDefaultInstance()))
              .setResponseMarshaller(com.google.zetasql.io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.zetasql.LocalService.ExtractTableNamesFromNextStatementResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ZetaSqlLocalServiceMethodDescriptorSupplier("ExtractTableNamesFromNextStatement"))
              .build();
        }
      }
    }
    return getExtractTableNamesFromNextStatementMethod;
  }

  /**
   * Cache for the FormatSql descriptor. FormatSql and LenientFormatSql share FormatSqlRequest and
   * FormatSqlResponse, so only the full method name distinguishes them on the wire.
   */
  private static volatile com.google.zetasql.io.grpc.MethodDescriptor<com.google.zetasql.LocalService.FormatSqlRequest,
      com.google.zetasql.LocalService.FormatSqlResponse> getFormatSqlMethod;

  /**
   * Unary; shares both message types with LenientFormatSql, so the two annotations differ only in
   * the method name.
   */
  @com.google.zetasql.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FormatSql",
      requestType = com.google.zetasql.LocalService.FormatSqlRequest.class,
      responseType = com.google.zetasql.LocalService.FormatSqlResponse.class,
      methodType = com.google.zetasql.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static com.google.zetasql.io.grpc.MethodDescriptor<com.google.zetasql.LocalService.FormatSqlRequest,
      com.google.zetasql.LocalService.FormatSqlResponse> getFormatSqlMethod() {
    com.google.zetasql.io.grpc.MethodDescriptor<com.google.zetasql.LocalService.FormatSqlRequest, com.google.zetasql.LocalService.FormatSqlResponse> getFormatSqlMethod;
    if ((getFormatSqlMethod = ZetaSqlLocalServiceGrpc.getFormatSqlMethod) == null) {
      synchronized (ZetaSqlLocalServiceGrpc.class) {
        if ((getFormatSqlMethod = ZetaSqlLocalServiceGrpc.getFormatSqlMethod) == null) {
          // Because the message types match LenientFormatSql's, passing the wrong descriptor to a
          // call would still compile; the method name "FormatSql" here is what sends the request
          // to formatSql rather than lenientFormatSql.
          ZetaSqlLocalServiceGrpc.getFormatSqlMethod = getFormatSqlMethod =
              com.google.zetasql.io.grpc.MethodDescriptor.<com.google.zetasql.LocalService.FormatSqlRequest, com.google.zetasql.LocalService.FormatSqlResponse>newBuilder()
              .setType(com.google.zetasql.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(com.google.zetasql.io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FormatSql"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(com.google.zetasql.io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.zetasql.LocalService.FormatSqlRequest.getDefaultInstance()))
              .setResponseMarshaller(com.google.zetasql.io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.zetasql.LocalService.FormatSqlResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ZetaSqlLocalServiceMethodDescriptorSupplier("FormatSql"))
              .build();
        }
      }
    }
    return getFormatSqlMethod;
  }

  /**
   * Cache for the LenientFormatSql descriptor, separate from getFormatSqlMethod's cache even
   * though the message types are identical.
   */
  private static volatile com.google.zetasql.io.grpc.MethodDescriptor<com.google.zetasql.LocalService.FormatSqlRequest,
      com.google.zetasql.LocalService.FormatSqlResponse> getLenientFormatSqlMethod;

  /**
   * Unary; same FormatSqlRequest and FormatSqlResponse as FormatSql, routed separately by the name
   * LenientFormatSql.
   */
  @com.google.zetasql.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LenientFormatSql",
      requestType = com.google.zetasql.LocalService.FormatSqlRequest.class,
      responseType = com.google.zetasql.LocalService.FormatSqlResponse.class,
      methodType = com.google.zetasql.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static com.google.zetasql.io.grpc.MethodDescriptor<com.google.zetasql.LocalService.FormatSqlRequest,
      com.google.zetasql.LocalService.FormatSqlResponse> getLenientFormatSqlMethod() {
    com.google.zetasql.io.grpc.MethodDescriptor<com.google.zetasql.LocalService.FormatSqlRequest, com.google.zetasql.LocalService.FormatSqlResponse> getLenientFormatSqlMethod;
    if ((getLenientFormatSqlMethod = ZetaSqlLocalServiceGrpc.getLenientFormatSqlMethod) == null) {
      synchronized (ZetaSqlLocalServiceGrpc.class) {
        if ((getLenientFormatSqlMethod = ZetaSqlLocalServiceGrpc.getLenientFormatSqlMethod) == null) {
          // The marshallers equal FormatSql's in type, but a new pair is created, so the two
          // descriptors share no objects.
          ZetaSqlLocalServiceGrpc.getLenientFormatSqlMethod = getLenientFormatSqlMethod =
              com.google.zetasql.io.grpc.MethodDescriptor.<com.google.zetasql.LocalService.FormatSqlRequest, com.google.zetasql.LocalService.FormatSqlResponse>newBuilder()
              .setType(com.google.zetasql.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(com.google.zetasql.io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LenientFormatSql"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(com.google.zetasql.io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.zetasql.LocalService.FormatSqlRequest.getDefaultInstance()))
              .setResponseMarshaller(com.google.zetasql.io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.zetasql.LocalService.FormatSqlResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ZetaSqlLocalServiceMethodDescriptorSupplier("LenientFormatSql"))
              .build();
        }
      }
    }
    return getLenientFormatSqlMethod;
  }

  /**
   * Cache for the UnregisterCatalog descriptor; its request type UnregisterRequest is shared with
   * UnregisterParseResumeLocation.
   */
  private static volatile com.google.zetasql.io.grpc.MethodDescriptor<com.google.zetasql.LocalService.UnregisterRequest,
      com.google.protobuf.Empty> getUnregisterCatalogMethod;

  /**
   * Unary with an Empty response; since the request type matches UnregisterParseResumeLocation,
   * the full method name alone decides which kind of registration the server releases.
   */
  @com.google.zetasql.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UnregisterCatalog",
      requestType = com.google.zetasql.LocalService.UnregisterRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = com.google.zetasql.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static com.google.zetasql.io.grpc.MethodDescriptor<com.google.zetasql.LocalService.UnregisterRequest,
      com.google.protobuf.Empty> getUnregisterCatalogMethod() {
    com.google.zetasql.io.grpc.MethodDescriptor<com.google.zetasql.LocalService.UnregisterRequest, com.google.protobuf.Empty> getUnregisterCatalogMethod;
    if ((getUnregisterCatalogMethod = ZetaSqlLocalServiceGrpc.getUnregisterCatalogMethod) == null) {
      synchronized (ZetaSqlLocalServiceGrpc.class) {
        if ((getUnregisterCatalogMethod = ZetaSqlLocalServiceGrpc.getUnregisterCatalogMethod) == null) {
          // Response marshaller is built from Empty's default instance, so the reply decodes to an
          // Empty with no fields.
          ZetaSqlLocalServiceGrpc.getUnregisterCatalogMethod = getUnregisterCatalogMethod =
              com.google.zetasql.io.grpc.MethodDescriptor.<com.google.zetasql.LocalService.UnregisterRequest, com.google.protobuf.Empty>newBuilder()
              .setType(com.google.zetasql.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(com.google.zetasql.io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UnregisterCatalog"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(com.google.zetasql.io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.zetasql.LocalService.UnregisterRequest.getDefaultInstance()))
              .setResponseMarshaller(com.google.zetasql.io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ZetaSqlLocalServiceMethodDescriptorSupplier("UnregisterCatalog"))
              .build();
        }
      }
    }
    return getUnregisterCatalogMethod;
  }

  /**
   * Cache for the UnregisterParseResumeLocation descriptor, the counterpart of
   * RegisterParseResumeLocation.
   */
  private static volatile com.google.zetasql.io.grpc.MethodDescriptor<com.google.zetasql.LocalService.UnregisterRequest,
      com.google.protobuf.Empty> getUnregisterParseResumeLocationMethod;

  /**
   * Unary; same UnregisterRequest and Empty types as UnregisterCatalog, told apart on the server
   * by method id 13 against 12.
   */
  @com.google.zetasql.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UnregisterParseResumeLocation",
      requestType = com.google.zetasql.LocalService.UnregisterRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = com.google.zetasql.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static com.google.zetasql.io.grpc.MethodDescriptor<com.google.zetasql.LocalService.UnregisterRequest,
      com.google.protobuf.Empty> getUnregisterParseResumeLocationMethod() {
    com.google.zetasql.io.grpc.MethodDescriptor<com.google.zetasql.LocalService.UnregisterRequest, com.google.protobuf.Empty> getUnregisterParseResumeLocationMethod;
    if ((getUnregisterParseResumeLocationMethod = ZetaSqlLocalServiceGrpc.getUnregisterParseResumeLocationMethod) == null) {
      synchronized (ZetaSqlLocalServiceGrpc.class) {
        if ((getUnregisterParseResumeLocationMethod = ZetaSqlLocalServiceGrpc.getUnregisterParseResumeLocationMethod) == null) {
          // The name "UnregisterParseResumeLocation" set here yields the wire name and also the
          // key the schema supplier uses to find the protobuf method.
          ZetaSqlLocalServiceGrpc.getUnregisterParseResumeLocationMethod = getUnregisterParseResumeLocationMethod =
              com.google.zetasql.io.grpc.MethodDescriptor.<com.google.zetasql.LocalService.UnregisterRequest, com.google.protobuf.Empty>newBuilder()
              .setType(com.google.zetasql.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(com.google.zetasql.io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UnregisterParseResumeLocation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(com.google.zetasql.io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.zetasql.LocalService.UnregisterRequest.getDefaultInstance()))
              .setResponseMarshaller(com.google.zetasql.io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ZetaSqlLocalServiceMethodDescriptorSupplier("UnregisterParseResumeLocation"))
              .build();
        }
      }
    }
    return getUnregisterParseResumeLocationMethod;
  }

  /**
   * Cache for the GetBuiltinFunctions descriptor; the request is a
   * ZetaSQLBuiltinFunctionOptionsProto from the options message set, sent directly without a
   * wrapper.
   */
  private static volatile com.google.zetasql.io.grpc.MethodDescriptor<com.google.zetasql.ZetaSQLOptionsProto.ZetaSQLBuiltinFunctionOptionsProto,
      com.google.zetasql.LocalService.GetBuiltinFunctionsResponse> getGetBuiltinFunctionsMethod;

  /**
   * Unary: one ZetaSQLBuiltinFunctionOptionsProto in, one GetBuiltinFunctionsResponse out.
   */
  @com.google.zetasql.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBuiltinFunctions",
      requestType = com.google.zetasql.ZetaSQLOptionsProto.ZetaSQLBuiltinFunctionOptionsProto.class,
      responseType = com.google.zetasql.LocalService.GetBuiltinFunctionsResponse.class,
      methodType = com.google.zetasql.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static com.google.zetasql.io.grpc.MethodDescriptor<com.google.zetasql.ZetaSQLOptionsProto.ZetaSQLBuiltinFunctionOptionsProto,
      com.google.zetasql.LocalService.GetBuiltinFunctionsResponse> getGetBuiltinFunctionsMethod() {
    com.google.zetasql.io.grpc.MethodDescriptor<com.google.zetasql.ZetaSQLOptionsProto.ZetaSQLBuiltinFunctionOptionsProto, com.google.zetasql.LocalService.GetBuiltinFunctionsResponse> getGetBuiltinFunctionsMethod;
    if ((getGetBuiltinFunctionsMethod = ZetaSqlLocalServiceGrpc.getGetBuiltinFunctionsMethod) == null) {
      synchronized (ZetaSqlLocalServiceGrpc.class) {
        if ((getGetBuiltinFunctionsMethod = ZetaSqlLocalServiceGrpc.getGetBuiltinFunctionsMethod) == null) {
          // The getter name repeats Get because the method name starts with Get; the server and
          // stub method is getBuiltinFunctions.
          ZetaSqlLocalServiceGrpc.getGetBuiltinFunctionsMethod = getGetBuiltinFunctionsMethod =
              com.google.zetasql.io.grpc.MethodDescriptor.<com.google.zetasql.ZetaSQLOptionsProto.ZetaSQLBuiltinFunctionOptionsProto, com.google.zetasql.LocalService.GetBuiltinFunctionsResponse>newBuilder()
              .setType(com.google.zetasql.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(com.google.zetasql.io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBuiltinFunctions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(com.google.zetasql.io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.zetasql.ZetaSQLOptionsProto.ZetaSQLBuiltinFunctionOptionsProto.getDefaultInstance()))
              .setResponseMarshaller(com.google.zetasql.io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.zetasql.LocalService.GetBuiltinFunctionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ZetaSqlLocalServiceMethodDescriptorSupplier("GetBuiltinFunctions"))
              .build();
        }
      }
    }
    return getGetBuiltinFunctionsMethod;
  }

  /**
   * Cache for the AddSimpleTable descriptor; answers with Empty like the unregister calls.
   */
  private static volatile com.google.zetasql.io.grpc.MethodDescriptor<com.google.zetasql.LocalService.AddSimpleTableRequest,
      com.google.protobuf.Empty> getAddSimpleTableMethod;

  /**
   * Unary with an Empty reply, so a client learns of success only from the OK status.
   */
  @com.google.zetasql.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddSimpleTable",
      requestType = com.google.zetasql.LocalService.AddSimpleTableRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = com.google.zetasql.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static com.google.zetasql.io.grpc.MethodDescriptor<com.google.zetasql.LocalService.AddSimpleTableRequest,
      com.google.protobuf.Empty> getAddSimpleTableMethod() {
    com.google.zetasql.io.grpc.MethodDescriptor<com.google.zetasql.LocalService.AddSimpleTableRequest, com.google.protobuf.Empty> getAddSimpleTableMethod;
    if ((getAddSimpleTableMethod = ZetaSqlLocalServiceGrpc.getAddSimpleTableMethod) == null) {
      synchronized (ZetaSqlLocalServiceGrpc.class) {
        if ((getAddSimpleTableMethod = ZetaSqlLocalServiceGrpc.getAddSimpleTableMethod) == null) {
          // Built once under the class lock; afterwards getAddSimpleTableMethod returns the stored
          // instance.
          ZetaSqlLocalServiceGrpc.getAddSimpleTableMethod = getAddSimpleTableMethod =
              com.google.zetasql.io.grpc.MethodDescriptor.<com.google.zetasql.LocalService.AddSimpleTableRequest, com.google.protobuf.Empty>newBuilder()
              .setType(com.google.zetasql.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(com.google.zetasql.io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddSimpleTable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(com.google.zetasql.io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.zetasql.LocalService.AddSimpleTableRequest.getDefaultInstance()))
              .setResponseMarshaller(com.google.zetasql.io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ZetaSqlLocalServiceMethodDescriptorSupplier("AddSimpleTable"))
              .build();
        }
      }
    }
    return getAddSimpleTableMethod;
  }

  /**
   * Cache for the GetLanguageOptions descriptor; the response is a LanguageOptionsProto from the
   * options message set.
   */
  private static volatile com.google.zetasql.io.grpc.MethodDescriptor<com.google.zetasql.LocalService.LanguageOptionsRequest,
      com.google.zetasql.ZetaSQLOptionsProto.LanguageOptionsProto> getGetLanguageOptionsMethod;

  /**
   * Unary: one LanguageOptionsRequest in, one LanguageOptionsProto out.
   */
  @com.google.zetasql.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLanguageOptions",
      requestType = com.google.zetasql.LocalService.LanguageOptionsRequest.class,
      responseType = com.google.zetasql.ZetaSQLOptionsProto.LanguageOptionsProto.class,
      methodType = com.google.zetasql.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static com.google.zetasql.io.grpc.MethodDescriptor<com.google.zetasql.LocalService.LanguageOptionsRequest,
      com.google.zetasql.ZetaSQLOptionsProto.LanguageOptionsProto> getGetLanguageOptionsMethod() {
    com.google.zetasql.io.grpc.MethodDescriptor<com.google.zetasql.LocalService.LanguageOptionsRequest, com.google.zetasql.ZetaSQLOptionsProto.LanguageOptionsProto> getGetLanguageOptionsMethod;
    if ((getGetLanguageOptionsMethod = ZetaSqlLocalServiceGrpc.getGetLanguageOptionsMethod) == null) {
      synchronized (ZetaSqlLocalServiceGrpc.class) {
        if ((getGetLanguageOptionsMethod = ZetaSqlLocalServiceGrpc.getGetLanguageOptionsMethod) == null) {
          // Marshallers come from LanguageOptionsRequest and LanguageOptionsProto default
          // instances.
          ZetaSqlLocalServiceGrpc.getGetLanguageOptionsMethod = getGetLanguageOptionsMethod =
              com.google.zetasql.io.grpc.MethodDescriptor.<com.google.zetasql.LocalService.LanguageOptionsRequest, com.google.zetasql.ZetaSQLOptionsProto.LanguageOptionsProto>newBuilder()
              .setType(com.google.zetasql.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(com.google.zetasql.io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLanguageOptions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(com.google.zetasql.io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.zetasql.LocalService.LanguageOptionsRequest.getDefaultInstance()))
              .setResponseMarshaller(com.google.zetasql.io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.zetasql.ZetaSQLOptionsProto.LanguageOptionsProto.getDefaultInstance()))
              .setSchemaDescriptor(new ZetaSqlLocalServiceMethodDescriptorSupplier("GetLanguageOptions"))
              .build();
        }
      }
    }
    return getGetLanguageOptionsMethod;
  }

  /**
   * Cache for the GetAnalyzerOptions descriptor, the last of the nineteen descriptor caches.
   */
  private static volatile com.google.zetasql.io.grpc.MethodDescriptor<com.google.zetasql.LocalService.AnalyzerOptionsRequest,
      com.google.zetasql.ZetaSQLOptionsProto.AnalyzerOptionsProto> getGetAnalyzerOptionsMethod;

  /**
   * Unary: one AnalyzerOptionsRequest in, one AnalyzerOptionsProto out.
   */
  @com.google.zetasql.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAnalyzerOptions",
      requestType = com.google.zetasql.LocalService.AnalyzerOptionsRequest.class,
      responseType = com.google.zetasql.ZetaSQLOptionsProto.AnalyzerOptionsProto.class,
      methodType = com.google.zetasql.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static com.google.zetasql.io.grpc.MethodDescriptor<com.google.zetasql.LocalService.AnalyzerOptionsRequest,
      com.google.zetasql.ZetaSQLOptionsProto.AnalyzerOptionsProto> getGetAnalyzerOptionsMethod() {
    com.google.zetasql.io.grpc.MethodDescriptor<com.google.zetasql.LocalService.AnalyzerOptionsRequest, com.google.zetasql.ZetaSQLOptionsProto.AnalyzerOptionsProto> getGetAnalyzerOptionsMethod;
    if ((getGetAnalyzerOptionsMethod = ZetaSqlLocalServiceGrpc.getGetAnalyzerOptionsMethod) == null) {
      synchronized (ZetaSqlLocalServiceGrpc.class) {
        if ((getGetAnalyzerOptionsMethod = ZetaSqlLocalServiceGrpc.getGetAnalyzerOptionsMethod) == null) {
          // Same double-checked build as the other getters; the result is also what
          // getServiceDescriptor adds last.
          ZetaSqlLocalServiceGrpc.getGetAnalyzerOptionsMethod = getGetAnalyzerOptionsMethod =
              com.google.zetasql.io.grpc.MethodDescriptor.<com.google.zetasql.LocalService.AnalyzerOptionsRequest, com.google.zetasql.ZetaSQLOptionsProto.AnalyzerOptionsProto>newBuilder()
              .setType(com.google.zetasql.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(com.google.zetasql.io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAnalyzerOptions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(com.google.zetasql.io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.zetasql.LocalService.AnalyzerOptionsRequest.getDefaultInstance()))
              .setResponseMarshaller(com.google.zetasql.io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.zetasql.ZetaSQLOptionsProto.AnalyzerOptionsProto.getDefaultInstance()))
              .setSchemaDescriptor(new ZetaSqlLocalServiceMethodDescriptorSupplier("GetAnalyzerOptions"))
              .build();
        }
      }
    }
    return getGetAnalyzerOptionsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ZetaSqlLocalServiceStub newStub(com.google.zetasql.io.grpc.Channel channel) {
    // Builds a fresh stub on the caller's channel with default CallOptions. Stubs own no
    // connection; the channel does, so these factories never shut the channel down and the caller
    // keeps that responsibility.
    return new ZetaSqlLocalServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ZetaSqlLocalServiceBlockingStub newBlockingStub(
      com.google.zetasql.io.grpc.Channel channel) {
    // The blocking stub waits on the calling thread, so it covers only unary calls and has no
    // evaluateStream.
    return new ZetaSqlLocalServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ZetaSqlLocalServiceFutureStub newFutureStub(
      com.google.zetasql.io.grpc.Channel channel) {
    // The future stub returns ListenableFuture results and, like the blocking stub, covers only
    // the unary calls.
    return new ZetaSqlLocalServiceFutureStub(channel);
  }

  /**
   * Server-side base: a subclass overrides the calls it supports and hands the instance to a gRPC
   * server, which takes routing from bindService. Any call left without an override still answers,
   * with UNIMPLEMENTED status, rather than failing when the server starts.
   */
  public static abstract class ZetaSqlLocalServiceImplBase implements com.google.zetasql.io.grpc.BindableService {

    /**
     * Prepare an expression, query, or SQL statement.
     */
    public void prepare(com.google.zetasql.LocalService.PrepareRequest request,
        com.google.zetasql.io.grpc.stub.StreamObserver<com.google.zetasql.LocalService.PrepareResponse> responseObserver) {
      // The default completes the call with UNIMPLEMENTED status. An override of a unary method
      // must send exactly one response with onNext and then call onCompleted, or call onError;
      // calling onCompleted without a response fails the call with an internal error.
      com.google.zetasql.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPrepareMethod(), responseObserver);
    }

    /**
     * Evaluate a query and return the result.
     */
    public void evaluate(com.google.zetasql.LocalService.EvaluateRequest request,
        com.google.zetasql.io.grpc.stub.StreamObserver<com.google.zetasql.LocalService.EvaluateResponse> responseObserver) {
      // Default answers UNIMPLEMENTED for the Evaluate method; overriding it does not affect
      // EvaluateStream, which has its own descriptor and handler.
      com.google.zetasql.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEvaluateMethod(), responseObserver);
    }

    /**
     * <pre>
     * A stream of evaluate calls.
     * </pre>
     */
    public com.google.zetasql.io.grpc.stub.StreamObserver<com.google.zetasql.LocalService.EvaluateRequestBatch> evaluateStream(
        com.google.zetasql.io.grpc.stub.StreamObserver<com.google.zetasql.LocalService.EvaluateResponseBatch> responseObserver) {
      // The default fails the call with UNIMPLEMENTED and returns an observer that discards
      // incoming batches. An override must return its own observer to receive the client's
      // EvaluateRequestBatch messages and write EvaluateResponseBatch replies to responseObserver,
      // ending with onCompleted or onError.
      return com.google.zetasql.io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getEvaluateStreamMethod(), responseObserver);
    }

    /**
     * Release a prepared statement.
     */
    public void unprepare(com.google.zetasql.LocalService.UnprepareRequest request,
        com.google.zetasql.io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Default answers UNIMPLEMENTED; an override replies with a single Empty on success.
      com.google.zetasql.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnprepareMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get a SimpleTable from its serialized proto.
     * </pre>
     */
    public void getTableFromProto(com.google.zetasql.LocalService.TableFromProtoRequest request,
        com.google.zetasql.io.grpc.stub.StreamObserver<com.google.zetasql.SimpleTableProtos.SimpleTableProto> responseObserver) {
      // Default answers UNIMPLEMENTED, naming GetTableFromProto in the status.
      com.google.zetasql.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTableFromProtoMethod(), responseObserver);
    }

    /**
     * <pre>
     * Register a catalog and return a handle to it.
     * </pre>
     */
    public void registerCatalog(com.google.zetasql.LocalService.RegisterCatalogRequest request,
        com.google.zetasql.io.grpc.stub.StreamObserver<com.google.zetasql.LocalService.RegisterResponse> responseObserver) {
      // Default answers UNIMPLEMENTED; an override replies with one RegisterResponse.
      com.google.zetasql.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterCatalogMethod(), responseObserver);
    }

    /**
     * <pre>
     * Register a resume location and return a handle to it.
     * </pre>
     */
    public void registerParseResumeLocation(com.google.zetasql.ZetaSQLParser.ParseResumeLocationProto request,
        com.google.zetasql.io.grpc.stub.StreamObserver<com.google.zetasql.LocalService.RegisterResponse> responseObserver) {
      // Default answers UNIMPLEMENTED; an override replies with one RegisterResponse, the same
      // type registerCatalog returns.
      com.google.zetasql.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterParseResumeLocationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Analyze a SQL statement.
     * </pre>
     */
    public void analyze(com.google.zetasql.LocalService.AnalyzeRequest request,
        com.google.zetasql.io.grpc.stub.StreamObserver<com.google.zetasql.LocalService.AnalyzeResponse> responseObserver) {
      // Default answers UNIMPLEMENTED for Analyze.
      com.google.zetasql.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAnalyzeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Build SQL from an AST.
     * </pre>
     */
    public void buildSql(com.google.zetasql.LocalService.BuildSqlRequest request,
        com.google.zetasql.io.grpc.stub.StreamObserver<com.google.zetasql.LocalService.BuildSqlResponse> responseObserver) {
      // Default answers UNIMPLEMENTED for BuildSql.
      com.google.zetasql.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBuildSqlMethod(), responseObserver);
    }

    /**
     * <pre>
     * Extract table names from a statement.
     * </pre>
     */
    public void extractTableNamesFromStatement(com.google.zetasql.LocalService.ExtractTableNamesFromStatementRequest request,
        com.google.zetasql.io.grpc.stub.StreamObserver<com.google.zetasql.LocalService.ExtractTableNamesFromStatementResponse> responseObserver) {
      // Default answers UNIMPLEMENTED for ExtractTableNamesFromStatement.
      com.google.zetasql.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExtractTableNamesFromStatementMethod(), responseObserver);
    }

    /**
     * <pre>
     * Extract table names from the next statement.
     * </pre>
     */
    public void extractTableNamesFromNextStatement(com.google.zetasql.LocalService.ExtractTableNamesFromNextStatementRequest request,
        com.google.zetasql.io.grpc.stub.StreamObserver<com.google.zetasql.LocalService.ExtractTableNamesFromNextStatementResponse> responseObserver) {
      // Default answers UNIMPLEMENTED for ExtractTableNamesFromNextStatement.
      com.google.zetasql.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExtractTableNamesFromNextStatementMethod(), responseObserver);
    }

    /**
     * <pre>
     * Format SQL.
     * </pre>
     */
    public void formatSql(com.google.zetasql.LocalService.FormatSqlRequest request,
        com.google.zetasql.io.grpc.stub.StreamObserver<com.google.zetasql.LocalService.FormatSqlResponse> responseObserver) {
      // Default answers UNIMPLEMENTED. formatSql and lenientFormatSql receive the same request
      // type, so each override must decide its behaviour by which method was called, not by the
      // message.
      com.google.zetasql.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFormatSqlMethod(), responseObserver);
    }

    /**
     * <pre>
     * Format SQL leniently.
     * </pre>
     */
    public void lenientFormatSql(com.google.zetasql.LocalService.FormatSqlRequest request,
        com.google.zetasql.io.grpc.stub.StreamObserver<com.google.zetasql.LocalService.FormatSqlResponse> responseObserver) {
      // Default answers UNIMPLEMENTED, using the LenientFormatSql descriptor so the status names
      // that method rather than FormatSql.
      com.google.zetasql.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLenientFormatSqlMethod(), responseObserver);
    }

    /**
     * <pre>
     * Unregister a catalog.
     * </pre>
     */
    public void unregisterCatalog(com.google.zetasql.LocalService.UnregisterRequest request,
        com.google.zetasql.io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Default answers UNIMPLEMENTED for UnregisterCatalog.
      com.google.zetasql.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnregisterCatalogMethod(), responseObserver);
    }

    /**
     * <pre>
     * Unregister a resume location.
     * </pre>
     */
    public void unregisterParseResumeLocation(com.google.zetasql.LocalService.UnregisterRequest request,
        com.google.zetasql.io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Default answers UNIMPLEMENTED for UnregisterParseResumeLocation.
      com.google.zetasql.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnregisterParseResumeLocationMethod(), responseObserver);
    }

    /**
     * Return the builtin functions for the given options.
     */
    public void getBuiltinFunctions(com.google.zetasql.ZetaSQLOptionsProto.ZetaSQLBuiltinFunctionOptionsProto request,
        com.google.zetasql.io.grpc.stub.StreamObserver<com.google.zetasql.LocalService.GetBuiltinFunctionsResponse> responseObserver) {
      // Default answers UNIMPLEMENTED for GetBuiltinFunctions.
      com.google.zetasql.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBuiltinFunctionsMethod(), responseObserver);
    }

    /**
     * Receives an AddSimpleTableRequest and, when overridden, replies with one Empty to signal
     * success.
     */
    public void addSimpleTable(com.google.zetasql.LocalService.AddSimpleTableRequest request,
        com.google.zetasql.io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Default answers UNIMPLEMENTED for AddSimpleTable.
      com.google.zetasql.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddSimpleTableMethod(), responseObserver);
    }

    /**
     * Receives a LanguageOptionsRequest and, when overridden, replies with one
     * LanguageOptionsProto.
     */
    public void getLanguageOptions(com.google.zetasql.LocalService.LanguageOptionsRequest request,
        com.google.zetasql.io.grpc.stub.StreamObserver<com.google.zetasql.ZetaSQLOptionsProto.LanguageOptionsProto> responseObserver) {
      com.google.zetasql.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLanguageOptionsMethod(), responseObserver);
    }

    /**
     * Receives an AnalyzerOptionsRequest and, when overridden, replies with one
     * AnalyzerOptionsProto.
     */
    public void getAnalyzerOptions(com.google.zetasql.LocalService.AnalyzerOptionsRequest request,
        com.google.zetasql.io.grpc.stub.StreamObserver<com.google.zetasql.ZetaSQLOptionsProto.AnalyzerOptionsProto> responseObserver) {
      com.google.zetasql.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAnalyzerOptionsMethod(), responseObserver);
    }

    /**
     * Builds the server definition from getServiceDescriptor and registers one handler per call,
     * each a MethodHandlers bound to this instance and a method id. gRPC's builder checks the
     * registered methods against the descriptor's list, so adding a call in one place but not the
     * other makes build throw. Final so subclasses cannot drop or reroute entries.
     */
    @java.lang.Override public final com.google.zetasql.io.grpc.ServerServiceDefinition bindService() {
      // Unary calls go through asyncUnaryCall and EvaluateStream through asyncBidiStreamingCall;
      // the order of addMethod calls does not matter, since each handler carries its own id and
      // requests are matched by full method name.
      return com.google.zetasql.io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPrepareMethod(),
            com.google.zetasql.io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.zetasql.LocalService.PrepareRequest,
                com.google.zetasql.LocalService.PrepareResponse>(
                  this, METHODID_PREPARE)))
          .addMethod(
            getEvaluateMethod(),
            com.google.zetasql.io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.zetasql.LocalService.EvaluateRequest,
                com.google.zetasql.LocalService.EvaluateResponse>(
                  this, METHODID_EVALUATE)))
          .addMethod(
            getEvaluateStreamMethod(),
            com.google.zetasql.io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                com.google.zetasql.LocalService.EvaluateRequestBatch,
                com.google.zetasql.LocalService.EvaluateResponseBatch>(
                  this, METHODID_EVALUATE_STREAM)))
          .addMethod(
            getUnprepareMethod(),
            com.google.zetasql.io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.zetasql.LocalService.UnprepareRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_UNPREPARE)))
          .addMethod(
            getGetTableFromProtoMethod(),
            com.google.zetasql.io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.zetasql.LocalService.TableFromProtoRequest,
                com.google.zetasql.SimpleTableProtos.SimpleTableProto>(
                  this, METHODID_GET_TABLE_FROM_PROTO)))
          .addMethod(
            getRegisterCatalogMethod(),
            com.google.zetasql.io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.zetasql.LocalService.RegisterCatalogRequest,
                com.google.zetasql.LocalService.RegisterResponse>(
                  this, METHODID_REGISTER_CATALOG)))
          .addMethod(
            getRegisterParseResumeLocationMethod(),
            com.google.zetasql.io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.zetasql.ZetaSQLParser.ParseResumeLocationProto,
                com.google.zetasql.LocalService.RegisterResponse>(
                  this, METHODID_REGISTER_PARSE_RESUME_LOCATION)))
          .addMethod(
            getAnalyzeMethod(),
            com.google.zetasql.io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.zetasql.LocalService.AnalyzeRequest,
                com.google.zetasql.LocalService.AnalyzeResponse>(
                  this, METHODID_ANALYZE)))
          .addMethod(
            getBuildSqlMethod(),
            com.google.zetasql.io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.zetasql.LocalService.BuildSqlRequest,
                com.google.zetasql.LocalService.BuildSqlResponse>(
                  this, METHODID_BUILD_SQL)))
          .addMethod(
            getExtractTableNamesFromStatementMethod(),
            com.google.zetasql.io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.zetasql.LocalService.ExtractTableNamesFromStatementRequest,
                com.google.zetasql.LocalService.ExtractTableNamesFromStatementResponse>(
                  this, METHODID_EXTRACT_TABLE_NAMES_FROM_STATEMENT)))
          .addMethod(
            getExtractTableNamesFromNextStatementMethod(),
            com.google.zetasql.io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.zetasql.LocalService.ExtractTableNamesFromNextStatementRequest,
                com.google.zetasql.LocalService.ExtractTableNamesFromNextStatementResponse>(
                  this, METHODID_EXTRACT_TABLE_NAMES_FROM_NEXT_STATEMENT)))
          .addMethod(
            getFormatSqlMethod(),
            com.google.zetasql.io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.zetasql.LocalService.FormatSqlRequest,
                com.google.zetasql.LocalService.FormatSqlResponse>(
                  this, METHODID_FORMAT_SQL)))
          .addMethod(
            getLenientFormatSqlMethod(),
            com.google.zetasql.io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.zetasql.LocalService.FormatSqlRequest,
                com.google.zetasql.LocalService.FormatSqlResponse>(
                  this, METHODID_LENIENT_FORMAT_SQL)))
          .addMethod(
            getUnregisterCatalogMethod(),
            com.google.zetasql.io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.zetasql.LocalService.UnregisterRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_UNREGISTER_CATALOG)))
          .addMethod(
            getUnregisterParseResumeLocationMethod(),
            com.google.zetasql.io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.zetasql.LocalService.UnregisterRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_UNREGISTER_PARSE_RESUME_LOCATION)))
          .addMethod(
            getGetBuiltinFunctionsMethod(),
            com.google.zetasql.io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.zetasql.ZetaSQLOptionsProto.ZetaSQLBuiltinFunctionOptionsProto,
                com.google.zetasql.LocalService.GetBuiltinFunctionsResponse>(
                  this, METHODID_GET_BUILTIN_FUNCTIONS)))
          .addMethod(
            getAddSimpleTableMethod(),
            com.google.zetasql.io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.zetasql.LocalService.AddSimpleTableRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_ADD_SIMPLE_TABLE)))
          .addMethod(
            getGetLanguageOptionsMethod(),
            com.google.zetasql.io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.zetasql.LocalService.LanguageOptionsRequest,
                com.google.zetasql.ZetaSQLOptionsProto.LanguageOptionsProto>(
                  this, METHODID_GET_LANGUAGE_OPTIONS)))
          .addMethod(
            getGetAnalyzerOptionsMethod(),
            com.google.zetasql.io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.zetasql.LocalService.AnalyzerOptionsRequest,
                com.google.zetasql.ZetaSQLOptionsProto.AnalyzerOptionsProto>(
                  this, METHODID_GET_ANALYZER_OPTIONS)))
          .build();
    }
  }

  /**
   * Asynchronous client: each method starts a call and returns at once, delivering the response or
   * error to the caller's StreamObserver later, on a thread chosen by the channel's executor. It
   * is the only stub that offers evaluateStream.
   */
  public static final class ZetaSqlLocalServiceStub extends com.google.zetasql.io.grpc.stub.AbstractStub<ZetaSqlLocalServiceStub> {
    /**
     * Private: instances come only from newStub or from build.
     */
    private ZetaSqlLocalServiceStub(com.google.zetasql.io.grpc.Channel channel) {
      super(channel);
    }

    private ZetaSqlLocalServiceStub(
        com.google.zetasql.io.grpc.Channel channel, com.google.zetasql.io.grpc.CallOptions callOptions) {
      // Keeps the given CallOptions, such as a deadline, for every call made through this stub.
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods call this to make a copy with changed CallOptions, leaving the
     * original stub unchanged.
     */
    @java.lang.Override
    protected ZetaSqlLocalServiceStub build(
        com.google.zetasql.io.grpc.Channel channel, com.google.zetasql.io.grpc.CallOptions callOptions) {
      return new ZetaSqlLocalServiceStub(channel, callOptions);
    }

    /**
     * Prepare an expression, query, or SQL statement.
     */
    public void prepare(com.google.zetasql.LocalService.PrepareRequest request,
        com.google.zetasql.io.grpc.stub.StreamObserver<com.google.zetasql.LocalService.PrepareResponse> responseObserver) {
      // Opens a new ClientCall per invocation with the stub's current CallOptions; asyncUnaryCall
      // sends the single request, half-closes, and reports one response or the error to
      // responseObserver.
      com.google.zetasql.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPrepareMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Evaluate a query and return the result.
     */
    public void evaluate(com.google.zetasql.LocalService.EvaluateRequest request,
        com.google.zetasql.io.grpc.stub.StreamObserver<com.google.zetasql.LocalService.EvaluateResponse> responseObserver) {
      // Same unary pattern as prepare, using the Evaluate descriptor.
      com.google.zetasql.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEvaluateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * A stream of evaluate calls.
     * </pre>
     */
    public com.google.zetasql.io.grpc.stub.StreamObserver<com.google.zetasql.LocalService.EvaluateRequestBatch> evaluateStream(
        com.google.zetasql.io.grpc.stub.StreamObserver<com.google.zetasql.LocalService.EvaluateResponseBatch> responseObserver) {
      // Returns the observer for the request side: the caller sends batches through its onNext and
      // must finish with onCompleted or onError, while reply batches arrive on responseObserver
      // independently.
      return com.google.zetasql.io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getEvaluateStreamMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Release a prepared statement.
     */
    public void unprepare(com.google.zetasql.LocalService.UnprepareRequest request,
        com.google.zetasql.io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Unary call whose Empty reply reaches responseObserver on success.
      com.google.zetasql.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnprepareMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get a SimpleTable from its serialized proto.
     * </pre>
     */
    public void getTableFromProto(com.google.zetasql.LocalService.TableFromProtoRequest request,
        com.google.zetasql.io.grpc.stub.StreamObserver<com.google.zetasql.SimpleTableProtos.SimpleTableProto> responseObserver) {
      // Unary call; the SimpleTableProto reply arrives through responseObserver.
      com.google.zetasql.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTableFromProtoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Register a catalog and return a handle to it.
     * </pre>
     */
    public void registerCatalog(com.google.zetasql.LocalService.RegisterCatalogRequest request,
        com.google.zetasql.io.grpc.stub.StreamObserver<com.google.zetasql.LocalService.RegisterResponse> responseObserver) {
      // Unary call; the RegisterResponse arrives through responseObserver.
      com.google.zetasql.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterCatalogMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Register a resume location and return a handle to it.
     * </pre>
     */
    public void registerParseResumeLocation(com.google.zetasql.ZetaSQLParser.ParseResumeLocationProto request,
        com.google.zetasql.io.grpc.stub.StreamObserver<com.google.zetasql.LocalService.RegisterResponse> responseObserver) {
      // Unary call sending the ParseResumeLocationProto as the request.
      com.google.zetasql.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterParseResumeLocationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Analyze a SQL statement.
     * </pre>
     */
    public void analyze(com.google.zetasql.LocalService.AnalyzeRequest request,
        com.google.zetasql.io.grpc.stub.StreamObserver<com.google.zetasql.LocalService.AnalyzeResponse> responseObserver) {
      // Unary call for Analyze.
      com.google.zetasql.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAnalyzeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Build SQL from an AST.
     * </pre>
     */
    public void buildSql(com.google.zetasql.LocalService.BuildSqlRequest request,
        com.google.zetasql.io.grpc.stub.StreamObserver<com.google.zetasql.LocalService.BuildSqlResponse> responseObserver) {
      // Unary call for BuildSql.
      com.google.zetasql.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBuildSqlMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Extract table names from a statement.
     * </pre>
     */
    public void extractTableNamesFromStatement(com.google.zetasql.LocalService.ExtractTableNamesFromStatementRequest request,
        com.google.zetasql.io.grpc.stub.StreamObserver<com.google.zetasql.LocalService.ExtractTableNamesFromStatementResponse> responseObserver) {
      // Unary call for ExtractTableNamesFromStatement.
      com.google.zetasql.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExtractTableNamesFromStatementMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Extract table names from the next statement.
     * </pre>
     */
    public void extractTableNamesFromNextStatement(com.google.zetasql.LocalService.ExtractTableNamesFromNextStatementRequest request,
        com.google.zetasql.io.grpc.stub.StreamObserver<com.google.zetasql.LocalService.ExtractTableNamesFromNextStatementResponse> responseObserver) {
      // Unary call for ExtractTableNamesFromNextStatement.
      com.google.zetasql.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExtractTableNamesFromNextStatementMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Format SQL.
     * </pre>
     */
    public void formatSql(com.google.zetasql.LocalService.FormatSqlRequest request,
        com.google.zetasql.io.grpc.stub.StreamObserver<com.google.zetasql.LocalService.FormatSqlResponse> responseObserver) {
      // Unary call routed by the FormatSql descriptor.
      com.google.zetasql.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFormatSqlMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Format SQL leniently.
     * </pre>
     */
    public void lenientFormatSql(com.google.zetasql.LocalService.FormatSqlRequest request,
        com.google.zetasql.io.grpc.stub.StreamObserver<com.google.zetasql.LocalService.FormatSqlResponse> responseObserver) {
      // Unary call with the same message types as formatSql, routed by the LenientFormatSql
      // descriptor instead.
      com.google.zetasql.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLenientFormatSqlMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Unregister a catalog.
     * </pre>
     */
    public void unregisterCatalog(com.google.zetasql.LocalService.UnregisterRequest request,
        com.google.zetasql.io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Unary call for UnregisterCatalog, answered with Empty.
      com.google.zetasql.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnregisterCatalogMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Unregister a resume location.
     * </pre>
     */
    public void unregisterParseResumeLocation(com.google.zetasql.LocalService.UnregisterRequest request,
        com.google.zetasql.io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Unary call for UnregisterParseResumeLocation, answered with Empty.
      com.google.zetasql.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnregisterParseResumeLocationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Return the builtin functions for the given options.
     */
    public void getBuiltinFunctions(com.google.zetasql.ZetaSQLOptionsProto.ZetaSQLBuiltinFunctionOptionsProto request,
        com.google.zetasql.io.grpc.stub.StreamObserver<com.google.zetasql.LocalService.GetBuiltinFunctionsResponse> responseObserver) {
      // Unary call sending the builtin-function options message directly as the request.
      com.google.zetasql.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBuiltinFunctionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends an AddSimpleTableRequest; the Empty reply or the error reaches responseObserver.
     */
    public void addSimpleTable(com.google.zetasql.LocalService.AddSimpleTableRequest request,
        com.google.zetasql.io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Unary call for AddSimpleTable.
      com.google.zetasql.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddSimpleTableMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a LanguageOptionsRequest; the LanguageOptionsProto reply reaches responseObserver.
     */
    public void getLanguageOptions(com.google.zetasql.LocalService.LanguageOptionsRequest request,
        com.google.zetasql.io.grpc.stub.StreamObserver<com.google.zetasql.ZetaSQLOptionsProto.LanguageOptionsProto> responseObserver) {
      // Unary call for GetLanguageOptions.
      com.google.zetasql.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLanguageOptionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends an AnalyzerOptionsRequest; the AnalyzerOptionsProto reply reaches responseObserver.
     */
    public void getAnalyzerOptions(com.google.zetasql.LocalService.AnalyzerOptionsRequest request,
        com.google.zetasql.io.grpc.stub.StreamObserver<com.google.zetasql.ZetaSQLOptionsProto.AnalyzerOptionsProto> responseObserver) {
      // Unary call for GetAnalyzerOptions.
      com.google.zetasql.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAnalyzerOptionsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits on the calling thread until the response arrives. It has
   * the eighteen unary calls only, because a bidirectional stream such as EvaluateStream cannot be
   * expressed as a single request and reply.
   */
  public static final class ZetaSqlLocalServiceBlockingStub extends com.google.zetasql.io.grpc.stub.AbstractStub<ZetaSqlLocalServiceBlockingStub> {
    private ZetaSqlLocalServiceBlockingStub(com.google.zetasql.io.grpc.Channel channel) {
      // Private: instances come only from newBlockingStub or from build.
      super(channel);
    }

    private ZetaSqlLocalServiceBlockingStub(
        com.google.zetasql.io.grpc.Channel channel, com.google.zetasql.io.grpc.CallOptions callOptions) {
      // Stores the CallOptions used for every blocking call made through this stub.
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with-methods, for example to set a deadline, so a bounded copy can
     * be used while this stub keeps its options.
     */
    @java.lang.Override
    protected ZetaSqlLocalServiceBlockingStub build(
        com.google.zetasql.io.grpc.Channel channel, com.google.zetasql.io.grpc.CallOptions callOptions) {
      return new ZetaSqlLocalServiceBlockingStub(channel, callOptions);
    }

    /**
     * Prepare an expression, query, or SQL statement.
     */
    public com.google.zetasql.LocalService.PrepareResponse prepare(com.google.zetasql.LocalService.PrepareRequest request) {
      // blockingUnaryCall returns the response or throws StatusRuntimeException carrying the
      // failure's status; a deadline set in CallOptions bounds the wait.
      return com.google.zetasql.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPrepareMethod(), getCallOptions(), request);
    }

    /**
     * Evaluate a query and return the result.
     */
    public com.google.zetasql.LocalService.EvaluateResponse evaluate(com.google.zetasql.LocalService.EvaluateRequest request) {
      // Waits for the EvaluateResponse, throwing on a non-OK status.
      return com.google.zetasql.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEvaluateMethod(), getCallOptions(), request);
    }

    /**
     * Release a prepared statement.
     */
    public com.google.protobuf.Empty unprepare(com.google.zetasql.LocalService.UnprepareRequest request) {
      // The returned Empty carries nothing; returning without an exception is the success signal.
      return com.google.zetasql.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnprepareMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get a SimpleTable from its serialized proto.
     * </pre>
     */
    public com.google.zetasql.SimpleTableProtos.SimpleTableProto getTableFromProto(com.google.zetasql.LocalService.TableFromProtoRequest request) {
      // Waits for the SimpleTableProto reply.
      return com.google.zetasql.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTableFromProtoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Register a catalog and return a handle to it.
     * </pre>
     */
    public com.google.zetasql.LocalService.RegisterResponse registerCatalog(com.google.zetasql.LocalService.RegisterCatalogRequest request) {
      // Waits for the RegisterResponse.
      return com.google.zetasql.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterCatalogMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Register a resume location and return a handle to it.
     * </pre>
     */
    public com.google.zetasql.LocalService.RegisterResponse registerParseResumeLocation(com.google.zetasql.ZetaSQLParser.ParseResumeLocationProto request) {
      // Waits for the RegisterResponse for a ParseResumeLocationProto request.
      return com.google.zetasql.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterParseResumeLocationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Analyze a SQL statement.
     * </pre>
     */
    public com.google.zetasql.LocalService.AnalyzeResponse analyze(com.google.zetasql.LocalService.AnalyzeRequest request) {
      // Waits for the AnalyzeResponse.
      return com.google.zetasql.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAnalyzeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Build SQL from an AST.
     * </pre>
     */
    public com.google.zetasql.LocalService.BuildSqlResponse buildSql(com.google.zetasql.LocalService.BuildSqlRequest request) {
      // Waits for the BuildSqlResponse.
      return com.google.zetasql.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBuildSqlMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Extract table names from a statement.
     * </pre>
     */
    public com.google.zetasql.LocalService.ExtractTableNamesFromStatementResponse extractTableNamesFromStatement(com.google.zetasql.LocalService.ExtractTableNamesFromStatementRequest request) {
      // Waits for the ExtractTableNamesFromStatementResponse.
      return com.google.zetasql.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExtractTableNamesFromStatementMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Extract table names from the next statement.
     * </pre>
     */
    public com.google.zetasql.LocalService.ExtractTableNamesFromNextStatementResponse extractTableNamesFromNextStatement(com.google.zetasql.LocalService.ExtractTableNamesFromNextStatementRequest request) {
      // Waits for the ExtractTableNamesFromNextStatementResponse.
      return com.google.zetasql.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExtractTableNamesFromNextStatementMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Format SQL.
     * </pre>
     */
    public com.google.zetasql.LocalService.FormatSqlResponse formatSql(com.google.zetasql.LocalService.FormatSqlRequest request) {
      // Waits for the FormatSqlResponse of FormatSql.
      return com.google.zetasql.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFormatSqlMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Format SQL leniently.
     * </pre>
     */
    public com.google.zetasql.LocalService.FormatSqlResponse lenientFormatSql(com.google.zetasql.LocalService.FormatSqlRequest request) {
      // Same types as formatSql; the LenientFormatSql descriptor selects the other server method.
      return com.google.zetasql.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLenientFormatSqlMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Unregister a catalog.
     * </pre>
     */
    public com.google.protobuf.Empty unregisterCatalog(com.google.zetasql.LocalService.UnregisterRequest request) {
      // Returns Empty on success; failures surface as StatusRuntimeException.
      return com.google.zetasql.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnregisterCatalogMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Unregister a resume location.
     * </pre>
     */
    public com.google.protobuf.Empty unregisterParseResumeLocation(com.google.zetasql.LocalService.UnregisterRequest request) {
      // Returns Empty on success; failures surface as StatusRuntimeException.
      return com.google.zetasql.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnregisterParseResumeLocationMethod(), getCallOptions(), request);
    }

    /**
     * Return the builtin functions for the given options.
     */
    public com.google.zetasql.LocalService.GetBuiltinFunctionsResponse getBuiltinFunctions(com.google.zetasql.ZetaSQLOptionsProto.ZetaSQLBuiltinFunctionOptionsProto request) {
      // Waits for the GetBuiltinFunctionsResponse.
      return com.google.zetasql.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBuiltinFunctionsMethod(), getCallOptions(), request);
    }

    /**
     * Sends an AddSimpleTableRequest and blocks until the call ends.
     */
    public com.google.protobuf.Empty addSimpleTable(com.google.zetasql.LocalService.AddSimpleTableRequest request) {
      // A normal return of Empty means the server accepted the table; any error status is thrown.
      return com.google.zetasql.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddSimpleTableMethod(), getCallOptions(), request);
    }

    /**
     * Sends a LanguageOptionsRequest and blocks for the LanguageOptionsProto.
     */
    public com.google.zetasql.ZetaSQLOptionsProto.LanguageOptionsProto getLanguageOptions(com.google.zetasql.LocalService.LanguageOptionsRequest request) {
      // Blocking unary call for GetLanguageOptions.
      return com.google.zetasql.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLanguageOptionsMethod(), getCallOptions(), request);
    }

    /**
     * Sends an AnalyzerOptionsRequest and blocks for the AnalyzerOptionsProto.
     */
    public com.google.zetasql.ZetaSQLOptionsProto.AnalyzerOptionsProto getAnalyzerOptions(com.google.zetasql.LocalService.AnalyzerOptionsRequest request) {
      // Blocking unary call for GetAnalyzerOptions.
      return com.google.zetasql.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAnalyzerOptionsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each method returns a ListenableFuture that completes with the response or
   * fails with the call's status. Unary calls only, for the same reason as the blocking stub.
   */
  public static final class ZetaSqlLocalServiceFutureStub extends com.google.zetasql.io.grpc.stub.AbstractStub<ZetaSqlLocalServiceFutureStub> {
    private ZetaSqlLocalServiceFutureStub(com.google.zetasql.io.grpc.Channel channel) {
      // Private: instances come only from newFutureStub or from build.
      super(channel);
    }

    private ZetaSqlLocalServiceFutureStub(
        com.google.zetasql.io.grpc.Channel channel, com.google.zetasql.io.grpc.CallOptions callOptions) {
      // Stores the CallOptions applied to each future call.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ZetaSqlLocalServiceFutureStub build(
        com.google.zetasql.io.grpc.Channel channel, com.google.zetasql.io.grpc.CallOptions callOptions) {
      // Lets AbstractStub's with-methods derive a future stub with different CallOptions.
      return new ZetaSqlLocalServiceFutureStub(channel, callOptions);
    }

    /**
     * Prepare an expression, query, or SQL statement.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.zetasql.LocalService.PrepareResponse> prepare(
        com.google.zetasql.LocalService.PrepareRequest request) {
      // futureUnaryCall starts the call at once; cancelling the returned future cancels the
      // underlying call.
      return com.google.zetasql.io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPrepareMethod(), getCallOptions()), request);
    }

    /**
     * Evaluate a query and return the result.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.zetasql.LocalService.EvaluateResponse> evaluate(
        com.google.zetasql.LocalService.EvaluateRequest request) {
      // Future for the EvaluateResponse.
      return com.google.zetasql.io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEvaluateMethod(), getCallOptions()), request);
    }

    /**
     * Release a prepared statement.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> unprepare(
        com.google.zetasql.LocalService.UnprepareRequest request) {
      // Future for the Empty reply; completing without failure means success.
      return com.google.zetasql.io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnprepareMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get a SimpleTable from its serialized proto.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.zetasql.SimpleTableProtos.SimpleTableProto> getTableFromProto(
        com.google.zetasql.LocalService.TableFromProtoRequest request) {
      // Future for the SimpleTableProto reply.
      return com.google.zetasql.io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTableFromProtoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Register a catalog and return a handle to it.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.zetasql.LocalService.RegisterResponse> registerCatalog(
        com.google.zetasql.LocalService.RegisterCatalogRequest request) {
      // Future for the RegisterResponse.
      return com.google.zetasql.io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterCatalogMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Register a resume location and return a handle to it.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.zetasql.LocalService.RegisterResponse> registerParseResumeLocation(
        com.google.zetasql.ZetaSQLParser.ParseResumeLocationProto request) {
      // Future for the RegisterResponse of a ParseResumeLocationProto request.
      return com.google.zetasql.io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterParseResumeLocationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Analyze a SQL statement.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.zetasql.LocalService.AnalyzeResponse> analyze(
        com.google.zetasql.LocalService.AnalyzeRequest request) {
      // Future for the AnalyzeResponse.
      return com.google.zetasql.io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAnalyzeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Build SQL from an AST.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.zetasql.LocalService.BuildSqlResponse> buildSql(
        com.google.zetasql.LocalService.BuildSqlRequest request) {
      // Future for the BuildSqlResponse.
      return com.google.zetasql.io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBuildSqlMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Extract table names from a statement.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.zetasql.LocalService.ExtractTableNamesFromStatementResponse> extractTableNamesFromStatement(
        com.google.zetasql.LocalService.ExtractTableNamesFromStatementRequest request) {
      // Future for the ExtractTableNamesFromStatementResponse.
      return com.google.zetasql.io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExtractTableNamesFromStatementMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Extract table names from the next statement.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.zetasql.LocalService.ExtractTableNamesFromNextStatementResponse> extractTableNamesFromNextStatement(
        com.google.zetasql.LocalService.ExtractTableNamesFromNextStatementRequest request) {
      // Future for the ExtractTableNamesFromNextStatementResponse.
      return com.google.zetasql.io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExtractTableNamesFromNextStatementMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Format SQL.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.zetasql.LocalService.FormatSqlResponse> formatSql(
        com.google.zetasql.LocalService.FormatSqlRequest request) {
      // Future for the FormatSqlResponse of FormatSql.
      return com.google.zetasql.io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFormatSqlMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Format SQL leniently.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.zetasql.LocalService.FormatSqlResponse> lenientFormatSql(
        com.google.zetasql.LocalService.FormatSqlRequest request) {
      // Same types as formatSql; routed to LenientFormatSql by its own descriptor.
      return com.google.zetasql.io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLenientFormatSqlMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Unregister a catalog.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> unregisterCatalog(
        com.google.zetasql.LocalService.UnregisterRequest request) {
      // Future for the Empty reply of UnregisterCatalog.
      return com.google.zetasql.io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnregisterCatalogMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Unregister a resume location.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> unregisterParseResumeLocation(
        com.google.zetasql.LocalService.UnregisterRequest request) {
      // Future for the Empty reply of UnregisterParseResumeLocation.
      return com.google.zetasql.io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnregisterParseResumeLocationMethod(), getCallOptions()), request);
    }

    /**
     * Return the builtin functions for the given options.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.zetasql.LocalService.GetBuiltinFunctionsResponse> getBuiltinFunctions(
        com.google.zetasql.ZetaSQLOptionsProto.ZetaSQLBuiltinFunctionOptionsProto request) {
      // Future for the GetBuiltinFunctionsResponse.
      return com.google.zetasql.io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBuiltinFunctionsMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the Empty reply of AddSimpleTable.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> addSimpleTable(
        com.google.zetasql.LocalService.AddSimpleTableRequest request) {
      // Starts the AddSimpleTable call immediately.
      return com.google.zetasql.io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddSimpleTableMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the LanguageOptionsProto.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.zetasql.ZetaSQLOptionsProto.LanguageOptionsProto> getLanguageOptions(
        com.google.zetasql.LocalService.LanguageOptionsRequest request) {
      // Starts the GetLanguageOptions call immediately.
      return com.google.zetasql.io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLanguageOptionsMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the AnalyzerOptionsProto.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.zetasql.ZetaSQLOptionsProto.AnalyzerOptionsProto> getAnalyzerOptions(
        com.google.zetasql.LocalService.AnalyzerOptionsRequest request) {
      // Starts the GetAnalyzerOptions call immediately.
      return com.google.zetasql.io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAnalyzerOptionsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing ids for MethodHandlers: bindService passes each constant to a handler and the invoke
   * switches use it as a case label, so an id must name the same call in all three places.
   * Duplicate values would not compile, since switch case labels must differ.
   */
  private static final int METHODID_PREPARE = 0;
  private static final int METHODID_EVALUATE = 1;
  private static final int METHODID_UNPREPARE = 2;
  private static final int METHODID_GET_TABLE_FROM_PROTO = 3;
  private static final int METHODID_REGISTER_CATALOG = 4;
  private static final int METHODID_REGISTER_PARSE_RESUME_LOCATION = 5;
  private static final int METHODID_ANALYZE = 6;
  private static final int METHODID_BUILD_SQL = 7;
  private static final int METHODID_EXTRACT_TABLE_NAMES_FROM_STATEMENT = 8;
  private static final int METHODID_EXTRACT_TABLE_NAMES_FROM_NEXT_STATEMENT = 9;
  /**
   * FormatSql and LenientFormatSql have ids 10 and 11; with identical message types, this id is
   * the only thing inside the handler that separates them.
   */
  private static final int METHODID_FORMAT_SQL = 10;
  private static final int METHODID_LENIENT_FORMAT_SQL = 11;
  private static final int METHODID_UNREGISTER_CATALOG = 12;
  private static final int METHODID_UNREGISTER_PARSE_RESUME_LOCATION = 13;
  private static final int METHODID_GET_BUILTIN_FUNCTIONS = 14;
  private static final int METHODID_ADD_SIMPLE_TABLE = 15;
  private static final int METHODID_GET_LANGUAGE_OPTIONS = 16;
  private static final int METHODID_GET_ANALYZER_OPTIONS = 17;
  /**
   * The streaming call is numbered after all unary ids, 0 through 17, even though its descriptor
   * comes third elsewhere; its case lives in the streaming invoke, not the unary one.
   */
  private static final int METHODID_EVALUATE_STREAM = 18;

  /**
   * One adapter type serves every call. It implements all four ServerCalls method interfaces, and
   * since unary and server-streaming share the invoke(request, observer) signature while
   * client-streaming and bidi share invoke(observer), two methods cover all four; the id fixed at
   * construction picks the target.
   */
  private static final class MethodHandlers<Req, Resp> implements
      com.google.zetasql.io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      com.google.zetasql.io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      com.google.zetasql.io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      com.google.zetasql.io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods receive the calls; a handler targets exactly
     * one instance.
     */
    private final ZetaSqlLocalServiceImplBase serviceImpl;
    /**
     * Fixed at construction, so each handler always routes to the same service method.
     */
    private final int methodId;

    /**
     * Package-private and only called from bindService, which pairs each id with its matching
     * descriptor.
     */
    MethodHandlers(ZetaSqlLocalServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary calls. Example: a FormatSql request arrives through a handler built
     * with id 10 and goes to formatSql, while a LenientFormatSql request with the same message
     * type arrives with 11 and goes to lenientFormatSql.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, com.google.zetasql.io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every unary id from 0 to 17 has a case; id 18 is handled only by the streaming overload
      // below.
      switch (methodId) {
        case METHODID_PREPARE:
          // The casts are unchecked; they succeed because bindService builds this handler with the
          // descriptor whose message types match prepare.
          serviceImpl.prepare((com.google.zetasql.LocalService.PrepareRequest) request,
              (com.google.zetasql.io.grpc.stub.StreamObserver<com.google.zetasql.LocalService.PrepareResponse>) responseObserver);
          break;
        case METHODID_EVALUATE:
          serviceImpl.evaluate((com.google.zetasql.LocalService.EvaluateRequest) request,
              (com.google.zetasql.io.grpc.stub.StreamObserver<com.google.zetasql.LocalService.EvaluateResponse>) responseObserver);
          break;
        case METHODID_UNPREPARE:
          serviceImpl.unprepare((com.google.zetasql.LocalService.UnprepareRequest) request,
              (com.google.zetasql.io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_GET_TABLE_FROM_PROTO:
          serviceImpl.getTableFromProto((com.google.zetasql.LocalService.TableFromProtoRequest) request,
              (com.google.zetasql.io.grpc.stub.StreamObserver<com.google.zetasql.SimpleTableProtos.SimpleTableProto>) responseObserver);
          break;
        case METHODID_REGISTER_CATALOG:
          serviceImpl.registerCatalog((com.google.zetasql.LocalService.RegisterCatalogRequest) request,
              (com.google.zetasql.io.grpc.stub.StreamObserver<com.google.zetasql.LocalService.RegisterResponse>) responseObserver);
          break;
        case METHODID_REGISTER_PARSE_RESUME_LOCATION:
          serviceImpl.registerParseResumeLocation((com.google.zetasql.ZetaSQLParser.ParseResumeLocationProto) request,
              (com.google.zetasql.io.grpc.stub.StreamObserver<com.google.zetasql.LocalService.RegisterResponse>) responseObserver);
          break;
        case METHODID_ANALYZE:
          serviceImpl.analyze((com.google.zetasql.LocalService.AnalyzeRequest) request,
              (com.google.zetasql.io.grpc.stub.StreamObserver<com.google.zetasql.LocalService.AnalyzeResponse>) responseObserver);
          break;
        case METHODID_BUILD_SQL:
          serviceImpl.buildSql((com.google.zetasql.LocalService.BuildSqlRequest) request,
              (com.google.zetasql.io.grpc.stub.StreamObserver<com.google.zetasql.LocalService.BuildSqlResponse>) responseObserver);
          break;
        case METHODID_EXTRACT_TABLE_NAMES_FROM_STATEMENT:
          serviceImpl.extractTableNamesFromStatement((com.google.zetasql.LocalService.ExtractTableNamesFromStatementRequest) request,
              (com.google.zetasql.io.grpc.stub.StreamObserver<com.google.zetasql.LocalService.ExtractTableNamesFromStatementResponse>) responseObserver);
          break;
        case METHODID_EXTRACT_TABLE_NAMES_FROM_NEXT_STATEMENT:
          serviceImpl.extractTableNamesFromNextStatement((com.google.zetasql.LocalService.ExtractTableNamesFromNextStatementRequest) request,
              (com.google.zetasql.io.grpc.stub.StreamObserver<com.google.zetasql.LocalService.ExtractTableNamesFromNextStatementResponse>) responseObserver);
          break;
        case METHODID_FORMAT_SQL:
          serviceImpl.formatSql((com.google.zetasql.LocalService.FormatSqlRequest) request,
              (com.google.zetasql.io.grpc.stub.StreamObserver<com.google.zetasql.LocalService.FormatSqlResponse>) responseObserver);
          break;
        case METHODID_LENIENT_FORMAT_SQL:
          serviceImpl.lenientFormatSql((com.google.zetasql.LocalService.FormatSqlRequest) request,
              (com.google.zetasql.io.grpc.stub.StreamObserver<com.google.zetasql.LocalService.FormatSqlResponse>) responseObserver);
          break;
        case METHODID_UNREGISTER_CATALOG:
          serviceImpl.unregisterCatalog((com.google.zetasql.LocalService.UnregisterRequest) request,
              (com.google.zetasql.io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_UNREGISTER_PARSE_RESUME_LOCATION:
          serviceImpl.unregisterParseResumeLocation((com.google.zetasql.LocalService.UnregisterRequest) request,
              (com.google.zetasql.io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_GET_BUILTIN_FUNCTIONS:
          serviceImpl.getBuiltinFunctions((com.google.zetasql.ZetaSQLOptionsProto.ZetaSQLBuiltinFunctionOptionsProto) request,
              (com.google.zetasql.io.grpc.stub.StreamObserver<com.google.zetasql.LocalService.GetBuiltinFunctionsResponse>) responseObserver);
          break;
        case METHODID_ADD_SIMPLE_TABLE:
          serviceImpl.addSimpleTable((com.google.zetasql.LocalService.AddSimpleTableRequest) request,
              (com.google.zetasql.io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_GET_LANGUAGE_OPTIONS:
          serviceImpl.getLanguageOptions((com.google.zetasql.LocalService.LanguageOptionsRequest) request,
              (com.google.zetasql.io.grpc.stub.StreamObserver<com.google.zetasql.ZetaSQLOptionsProto.LanguageOptionsProto>) responseObserver);
          break;
        case METHODID_GET_ANALYZER_OPTIONS:
          serviceImpl.getAnalyzerOptions((com.google.zetasql.LocalService.AnalyzerOptionsRequest) request,
              (com.google.zetasql.io.grpc.stub.StreamObserver<com.google.zetasql.ZetaSQLOptionsProto.AnalyzerOptionsProto>) responseObserver);
          break;
        // Reached only if a handler carries an id this switch does not list, such as the streaming
        // id 18 arriving on the unary path; the AssertionError makes that mismatch fail loudly
        // instead of leaving the call unanswered.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls; returns the observer that will
     * receive the client's messages.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public com.google.zetasql.io.grpc.stub.StreamObserver<Req> invoke(
        com.google.zetasql.io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only EvaluateStream uses this path, so its id is the sole case.
      switch (methodId) {
        case METHODID_EVALUATE_STREAM:
          // Hands the response observer to evaluateStream and returns its request observer, cast
          // to Req, which bindService fixed as EvaluateRequestBatch for this id.
          return (com.google.zetasql.io.grpc.stub.StreamObserver<Req>) serviceImpl.evaluateStream(
              (com.google.zetasql.io.grpc.stub.StreamObserver<com.google.zetasql.LocalService.EvaluateResponseBatch>) responseObserver);
        default:
          // Any other id here means a unary handler was registered as streaming, which this switch
          // rejects.
          throw new AssertionError();
      }
    }
  }

  /**
   * Links gRPC's descriptors to the protobuf file descriptor of LocalService so reflection-based
   * tools can read the schema. The suppliers hold no cached descriptors and repeat the lookups
   * each time they are asked.
   */
  private static abstract class ZetaSqlLocalServiceBaseDescriptorSupplier
      implements com.google.zetasql.io.grpc.protobuf.ProtoFileDescriptorSupplier, com.google.zetasql.io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ZetaSqlLocalServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The protobuf file descriptor that declares the service and its messages.
      return com.google.zetasql.LocalService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service of that name, so this short
      // name must match the service definition, the same name SERVICE_NAME qualifies.
      return getFileDescriptor().findServiceByName("ZetaSqlLocalService");
    }
  }

  /**
   * Schema supplier for the whole service, attached by getServiceDescriptor; it adds nothing to
   * the base lookups.
   */
  private static final class ZetaSqlLocalServiceFileDescriptorSupplier
      extends ZetaSqlLocalServiceBaseDescriptorSupplier {
    /**
     * No state; a fresh instance is created each time the service descriptor is built.
     */
    ZetaSqlLocalServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for one call, attached to each MethodDescriptor so reflection can reach that
   * method's protobuf descriptor.
   */
  private static final class ZetaSqlLocalServiceMethodDescriptorSupplier
      extends ZetaSqlLocalServiceBaseDescriptorSupplier
      implements com.google.zetasql.io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as "Prepare", without the service prefix.
     */
    private final String methodName;

    ZetaSqlLocalServiceMethodDescriptorSupplier(String methodName) {
      // Takes the name exactly as each descriptor getter passes it.
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up by its short name within the service; a name that differs from the
      // service definition yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the gRPC service descriptor; null until getServiceDescriptor first runs, then
   * written once under the class lock.
   */
  private static volatile com.google.zetasql.io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds, once, the gRPC service descriptor that lists all nineteen method descriptors under
   * SERVICE_NAME; bindService uses it to build the server definition.
   */
  public static com.google.zetasql.io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once so the fast path needs no lock.
    com.google.zetasql.io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class lock as the descriptor getters; the getters called inside re-enter it without
      // blocking.
      synchronized (ZetaSqlLocalServiceGrpc.class) {
        // Re-read under the lock because another thread may have built the descriptor meanwhile.
        result = serviceDescriptor;
        if (result == null) {
          // Calls every descriptor getter, building any that do not yet exist, and adds each;
          // gRPC's ServiceDescriptor rejects a method whose full name does not begin with this
          // service name.
          serviceDescriptor = result = com.google.zetasql.io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ZetaSqlLocalServiceFileDescriptorSupplier())
              .addMethod(getPrepareMethod())
              .addMethod(getEvaluateMethod())
              .addMethod(getEvaluateStreamMethod())
              .addMethod(getUnprepareMethod())
              .addMethod(getGetTableFromProtoMethod())
              .addMethod(getRegisterCatalogMethod())
              .addMethod(getRegisterParseResumeLocationMethod())
              .addMethod(getAnalyzeMethod())
              .addMethod(getBuildSqlMethod())
              .addMethod(getExtractTableNamesFromStatementMethod())
              .addMethod(getExtractTableNamesFromNextStatementMethod())
              .addMethod(getFormatSqlMethod())
              .addMethod(getLenientFormatSqlMethod())
              .addMethod(getUnregisterCatalogMethod())
              .addMethod(getUnregisterParseResumeLocationMethod())
              .addMethod(getGetBuiltinFunctionsMethod())
              .addMethod(getAddSimpleTableMethod())
              .addMethod(getGetLanguageOptionsMethod())
              .addMethod(getGetAnalyzerOptionsMethod())
              .build();
        }
      }
    }
    // Returns the single cached service descriptor on every later call.
    return result;
  }
}
