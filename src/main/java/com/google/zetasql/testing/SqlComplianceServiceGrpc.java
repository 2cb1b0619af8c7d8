/*
 * Defines the client and server plumbing for a gRPC service with four unary calls: creating a
 * database, running a query, reporting supported language options and setting a default time zone.
 * Each call's MethodDescriptor is built on first use and cached in a volatile static field under
 * double-checked locking on the class object. Three client stub flavours (async callback, blocking
 * and future) send requests over a shared Channel using those descriptors. On the server side,
 * SqlComplianceServiceImplBase.bindService pairs each descriptor with a MethodHandlers instance
 * that routes incoming requests back to the overridable method by an integer id.
 * getServiceDescriptor assembles all four descriptors plus the proto file schema into one
 * ServiceDescriptor.
 */
package com.google.zetasql.testing;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Empty;
import com.google.zetasql.ZetaSQLOptionsProto;
import com.google.zetasql.io.grpc.BindableService;
import com.google.zetasql.io.grpc.CallOptions;
import com.google.zetasql.io.grpc.Channel;
import com.google.zetasql.io.grpc.MethodDescriptor;
import com.google.zetasql.io.grpc.ServerServiceDefinition;
import com.google.zetasql.io.grpc.ServiceDescriptor;
import com.google.zetasql.io.grpc.protobuf.ProtoFileDescriptorSupplier;
import com.google.zetasql.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import com.google.zetasql.io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import com.google.zetasql.io.grpc.protobuf.ProtoUtils;
import com.google.zetasql.io.grpc.stub.AbstractStub;
import com.google.zetasql.io.grpc.stub.ClientCalls;
import com.google.zetasql.io.grpc.stub.ServerCalls;
import com.google.zetasql.io.grpc.stub.StreamObserver;
import com.google.zetasql.io.grpc.stub.annotations.RpcMethod;

/**
 * <pre>
 * Service for controlling a gRPC framework for testing SQL compliance.
 * </pre>
 */
public final class SqlComplianceServiceGrpc {

  /**
   * The class is never instantiated; it only holds static members and nested types.
   */
  private SqlComplianceServiceGrpc() {}

  public static final String SERVICE_NAME = "zetasql.testing.SqlComplianceService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<CreateDatabaseRequest,
      CreateDatabaseResponse> getCreateDatabaseMethod;

  /**
   * Returns the shared descriptor for CreateDatabase, building it only once even when many threads
   * ask at the same time. The request and response marshallers use the messages' default
   * instances, whose parsers decode incoming bytes. The schema supplier lets reflection find the
   * matching proto method by name.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateDatabase",
      requestType = CreateDatabaseRequest.class,
      responseType = CreateDatabaseResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<CreateDatabaseRequest,
      CreateDatabaseResponse> getCreateDatabaseMethod() {
    // A local copy means the volatile field is read once on the fast path instead of twice.
    MethodDescriptor<CreateDatabaseRequest, CreateDatabaseResponse> getCreateDatabaseMethod;
    // First check runs without the lock, so later calls pay only a volatile read.
    if ((getCreateDatabaseMethod = SqlComplianceServiceGrpc.getCreateDatabaseMethod) == null) {
      synchronized (SqlComplianceServiceGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor between the first check and acquiring the lock.
        if ((getCreateDatabaseMethod = SqlComplianceServiceGrpc.getCreateDatabaseMethod) == null) {
          // The field is written only after build() returns, and volatile publication ensures
          // other threads never see a half-built descriptor.
          SqlComplianceServiceGrpc.getCreateDatabaseMethod = getCreateDatabaseMethod =
              MethodDescriptor.<CreateDatabaseRequest, CreateDatabaseResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateDatabase"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  CreateDatabaseRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  CreateDatabaseResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SqlComplianceServiceMethodDescriptorSupplier("CreateDatabase"))
              .build();
        }
      }
    }
    return getCreateDatabaseMethod;
  }

  /**
   * Cached descriptor for ExecuteQuery; null until getExecuteQueryMethod first runs.
   */
  private static volatile MethodDescriptor<ExecuteQueryRequest,
      ExecuteQueryResponse> getExecuteQueryMethod;

  /**
   * Same lazy double-checked construction as getCreateDatabaseMethod, for the ExecuteQuery call.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteQuery",
      requestType = ExecuteQueryRequest.class,
      responseType = ExecuteQueryResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ExecuteQueryRequest,
      ExecuteQueryResponse> getExecuteQueryMethod() {
    MethodDescriptor<ExecuteQueryRequest, ExecuteQueryResponse> getExecuteQueryMethod;
    if ((getExecuteQueryMethod = SqlComplianceServiceGrpc.getExecuteQueryMethod) == null) {
      synchronized (SqlComplianceServiceGrpc.class) {
        if ((getExecuteQueryMethod = SqlComplianceServiceGrpc.getExecuteQueryMethod) == null) {
          SqlComplianceServiceGrpc.getExecuteQueryMethod = getExecuteQueryMethod =
              MethodDescriptor.<ExecuteQueryRequest, ExecuteQueryResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteQuery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ExecuteQueryRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ExecuteQueryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SqlComplianceServiceMethodDescriptorSupplier("ExecuteQuery"))
              .build();
        }
      }
    }
    return getExecuteQueryMethod;
  }

  /**
   * The response type here is LanguageOptionsProto from ZetaSQLOptionsProto, not a message
   * declared alongside the other requests and responses.
   */
  private static volatile MethodDescriptor<GetSupportedLanguageOptionsRequest,
      ZetaSQLOptionsProto.LanguageOptionsProto> getGetSupportedLanguageOptionsMethod;

  /**
   * Same lazy construction. The response marshaller parses LanguageOptionsProto, so a server
   * answering this call must return that message type.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSupportedLanguageOptions",
      requestType = GetSupportedLanguageOptionsRequest.class,
      responseType = ZetaSQLOptionsProto.LanguageOptionsProto.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetSupportedLanguageOptionsRequest,
      ZetaSQLOptionsProto.LanguageOptionsProto> getGetSupportedLanguageOptionsMethod() {
    MethodDescriptor<GetSupportedLanguageOptionsRequest, ZetaSQLOptionsProto.LanguageOptionsProto> getGetSupportedLanguageOptionsMethod;
    if ((getGetSupportedLanguageOptionsMethod = SqlComplianceServiceGrpc.getGetSupportedLanguageOptionsMethod) == null) {
      synchronized (SqlComplianceServiceGrpc.class) {
        if ((getGetSupportedLanguageOptionsMethod = SqlComplianceServiceGrpc.getGetSupportedLanguageOptionsMethod) == null) {
          SqlComplianceServiceGrpc.getGetSupportedLanguageOptionsMethod = getGetSupportedLanguageOptionsMethod =
              MethodDescriptor.<GetSupportedLanguageOptionsRequest, ZetaSQLOptionsProto.LanguageOptionsProto>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSupportedLanguageOptions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetSupportedLanguageOptionsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ZetaSQLOptionsProto.LanguageOptionsProto.getDefaultInstance()))
              .setSchemaDescriptor(new SqlComplianceServiceMethodDescriptorSupplier("GetSupportedLanguageOptions"))
              .build();
        }
      }
    }
    return getGetSupportedLanguageOptionsMethod;
  }

  /**
   * SetDefaultTimeZone answers with protobuf Empty, so callers learn only success or failure.
   */
  private static volatile MethodDescriptor<SetDefaultTimeZoneRequest,
      Empty> getSetDefaultTimeZoneMethod;

  /**
   * Same lazy construction as the other getters. The Empty marshaller carries no payload, only the
   * call status.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetDefaultTimeZone",
      requestType = SetDefaultTimeZoneRequest.class,
      responseType = Empty.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<SetDefaultTimeZoneRequest,
      Empty> getSetDefaultTimeZoneMethod() {
    MethodDescriptor<SetDefaultTimeZoneRequest, Empty> getSetDefaultTimeZoneMethod;
    if ((getSetDefaultTimeZoneMethod = SqlComplianceServiceGrpc.getSetDefaultTimeZoneMethod) == null) {
      synchronized (SqlComplianceServiceGrpc.class) {
        if ((getSetDefaultTimeZoneMethod = SqlComplianceServiceGrpc.getSetDefaultTimeZoneMethod) == null) {
          SqlComplianceServiceGrpc.getSetDefaultTimeZoneMethod = getSetDefaultTimeZoneMethod =
              MethodDescriptor.<SetDefaultTimeZoneRequest, Empty>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetDefaultTimeZone"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  SetDefaultTimeZoneRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new SqlComplianceServiceMethodDescriptorSupplier("SetDefaultTimeZone"))
              .build();
        }
      }
    }
    return getSetDefaultTimeZoneMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SqlComplianceServiceStub newStub(Channel channel) {
    // Each call makes a new stub with default CallOptions; the Channel is shared, not owned, so
    // closing it stays with the caller.
    return new SqlComplianceServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SqlComplianceServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Blocking stubs tie up the calling thread until each response or error arrives.
    return new SqlComplianceServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SqlComplianceServiceFutureStub newFutureStub(
      Channel channel) {
    // Future stubs return immediately; the result arrives through the returned ListenableFuture.
    return new SqlComplianceServiceFutureStub(channel);
  }

  /**
   * <pre>
   * Base class for implementations of the SQL compliance service.
   * Every call not overridden answers as unimplemented.
   * </pre>
   */
  public static abstract class SqlComplianceServiceImplBase implements BindableService {

    /**
     * <pre>
     * Prepares the databases used by the tests.
     * </pre>
     */
    public void createDatabase(CreateDatabaseRequest request,
        StreamObserver<CreateDatabaseResponse> responseObserver) {
      // Default behaviour ends the call with an UNIMPLEMENTED status, so a subclass must override
      // this to serve CreateDatabase.
      ServerCalls.asyncUnimplementedUnaryCall(getCreateDatabaseMethod(), responseObserver);
    }

    /**
     * <pre>
     * Runs the query of the request and returns its results.
     * </pre>
     */
    public void executeQuery(ExecuteQueryRequest request,
        StreamObserver<ExecuteQueryResponse> responseObserver) {
      // Without an override, ExecuteQuery requests fail with UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getExecuteQueryMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the supported core language options.
     * </pre>
     */
    public void getSupportedLanguageOptions(GetSupportedLanguageOptionsRequest request,
        StreamObserver<ZetaSQLOptionsProto.LanguageOptionsProto> responseObserver) {
      // Without an override, clients receive UNIMPLEMENTED instead of a LanguageOptionsProto.
      ServerCalls.asyncUnimplementedUnaryCall(getGetSupportedLanguageOptionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Sets the default time zone used by the tests.
     * </pre>
     */
    public void setDefaultTimeZone(SetDefaultTimeZoneRequest request,
        StreamObserver<Empty> responseObserver) {
      // Without an override, the time zone request fails with UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getSetDefaultTimeZoneMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. Each addMethod pairs a descriptor with a
     * MethodHandlers carrying this instance and a METHODID constant. The id must match the case in
     * MethodHandlers.invoke that calls the method of the same name, or requests would reach the
     * wrong handler.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateDatabaseMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateDatabaseRequest,
                CreateDatabaseResponse>(
                  this, METHODID_CREATE_DATABASE)))
          .addMethod(
            getExecuteQueryMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ExecuteQueryRequest,
                ExecuteQueryResponse>(
                  this, METHODID_EXECUTE_QUERY)))
          .addMethod(
            getGetSupportedLanguageOptionsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetSupportedLanguageOptionsRequest,
                ZetaSQLOptionsProto.LanguageOptionsProto>(
                  this, METHODID_GET_SUPPORTED_LANGUAGE_OPTIONS)))
          .addMethod(
            getSetDefaultTimeZoneMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SetDefaultTimeZoneRequest,
                Empty>(
                  this, METHODID_SET_DEFAULT_TIME_ZONE)))
          .build();
    }
  }

  /**
   * <pre>
   * Async client stub for the SQL compliance service.
   * </pre>
   */
  public static final class SqlComplianceServiceStub extends AbstractStub<SqlComplianceServiceStub> {
    /**
     * Uses default CallOptions; reached only through newStub.
     */
    private SqlComplianceServiceStub(Channel channel) {
      super(channel);
    }

    /**
     * Used by build to copy this stub with changed options.
     */
    private SqlComplianceServiceStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its withDeadline-style methods to make a new stub on the same
     * channel with modified options, leaving this one unchanged.
     */
    @java.lang.Override
    protected SqlComplianceServiceStub build(Channel channel,
        CallOptions callOptions) {
      return new SqlComplianceServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Prepares the databases used by the tests.
     * </pre>
     */
    public void createDatabase(CreateDatabaseRequest request,
        StreamObserver<CreateDatabaseResponse> responseObserver) {
      // Starts a fresh call for each request; the response, or an error status, is delivered to
      // responseObserver rather than returned.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateDatabaseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Runs the query of the request and returns its results.
     * </pre>
     */
    public void executeQuery(ExecuteQueryRequest request,
        StreamObserver<ExecuteQueryResponse> responseObserver) {
      // Non-blocking; query results or failure arrive through responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteQueryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the supported core language options.
     * </pre>
     */
    public void getSupportedLanguageOptions(GetSupportedLanguageOptionsRequest request,
        StreamObserver<ZetaSQLOptionsProto.LanguageOptionsProto> responseObserver) {
      // The options message arrives asynchronously on responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSupportedLanguageOptionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Sets the default time zone used by the tests.
     * </pre>
     */
    public void setDefaultTimeZone(SetDefaultTimeZoneRequest request,
        StreamObserver<Empty> responseObserver) {
      // Completion is signalled by responseObserver receiving an Empty and then onCompleted, or
      // onError on failure.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetDefaultTimeZoneMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Blocking client stub for the SQL compliance service.
   * </pre>
   */
  public static final class SqlComplianceServiceBlockingStub extends AbstractStub<SqlComplianceServiceBlockingStub> {
    /**
     * Default CallOptions; reached only through newBlockingStub.
     */
    private SqlComplianceServiceBlockingStub(Channel channel) {
      super(channel);
    }

    /**
     * Used by build when call options are changed.
     */
    private SqlComplianceServiceBlockingStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SqlComplianceServiceBlockingStub build(Channel channel,
        CallOptions callOptions) {
      // Lets withDeadline-style methods return a blocking stub with new options.
      return new SqlComplianceServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Prepares the databases used by the tests.
     * </pre>
     */
    public CreateDatabaseResponse createDatabase(CreateDatabaseRequest request) {
      // Waits for the single response. A non-OK status is thrown to the caller as a
      // StatusRuntimeException instead of being returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateDatabaseMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Runs the query of the request and returns its results.
     * </pre>
     */
    public ExecuteQueryResponse executeQuery(ExecuteQueryRequest request) {
      // Blocks until the query response arrives or the call fails.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteQueryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the supported core language options.
     * </pre>
     */
    public ZetaSQLOptionsProto.LanguageOptionsProto getSupportedLanguageOptions(GetSupportedLanguageOptionsRequest request) {
      // Blocks and returns the server's LanguageOptionsProto directly.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetSupportedLanguageOptionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Sets the default time zone used by the tests.
     * </pre>
     */
    public Empty setDefaultTimeZone(SetDefaultTimeZoneRequest request) {
      // The returned Empty carries no data; returning normally means the server reported success.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetDefaultTimeZoneMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * ListenableFuture client stub for the SQL compliance service.
   * </pre>
   */
  public static final class SqlComplianceServiceFutureStub extends AbstractStub<SqlComplianceServiceFutureStub> {
    /**
     * Default CallOptions; reached only through newFutureStub.
     */
    private SqlComplianceServiceFutureStub(Channel channel) {
      super(channel);
    }

    /**
     * Used by build when call options are changed.
     */
    private SqlComplianceServiceFutureStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SqlComplianceServiceFutureStub build(Channel channel,
        CallOptions callOptions) {
      // Lets withDeadline-style methods return a future stub with new options.
      return new SqlComplianceServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Prepares the databases used by the tests.
     * </pre>
     */
    public ListenableFuture<CreateDatabaseResponse> createDatabase(
        CreateDatabaseRequest request) {
      // The future completes with the response, or fails with the call's status exception.
      // Cancelling it cancels the underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateDatabaseMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Runs the query of the request and returns its results.
     * </pre>
     */
    public ListenableFuture<ExecuteQueryResponse> executeQuery(
        ExecuteQueryRequest request) {
      // Returns before the query runs; callers attach listeners or call get on the future.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteQueryMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the supported core language options.
     * </pre>
     */
    public ListenableFuture<ZetaSQLOptionsProto.LanguageOptionsProto> getSupportedLanguageOptions(
        GetSupportedLanguageOptionsRequest request) {
      // The future yields the LanguageOptionsProto once the server replies.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSupportedLanguageOptionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Sets the default time zone used by the tests.
     * </pre>
     */
    public ListenableFuture<Empty> setDefaultTimeZone(
        SetDefaultTimeZoneRequest request) {
      // The future completes with Empty on success.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetDefaultTimeZoneMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing ids for MethodHandlers. They only need to be distinct and to agree between bindService
   * and the switch cases.
   */
  private static final int METHODID_CREATE_DATABASE = 0;
  private static final int METHODID_EXECUTE_QUERY = 1;
  private static final int METHODID_GET_SUPPORTED_LANGUAGE_OPTIONS = 2;
  private static final int METHODID_SET_DEFAULT_TIME_ZONE = 3;

  /**
   * One handler type implements every ServerCalls method interface, so a single object can be
   * passed to any adapter. bindService only uses the unary adapter, so only the two-argument
   * invoke receives traffic.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation whose overridden methods handle the requests.
     */
    private final SqlComplianceServiceImplBase serviceImpl;
    /**
     * Selects which of the four service methods invoke calls.
     */
    private final int methodId;

    /**
     * Created once per method in bindService, one per METHODID value.
     */
    MethodHandlers(SqlComplianceServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at construction. The unchecked casts hold because bindService
      // pairs each id with the descriptor whose request and response types match that case.
      switch (methodId) {
        case METHODID_CREATE_DATABASE:
          serviceImpl.createDatabase((CreateDatabaseRequest) request,
              (StreamObserver<CreateDatabaseResponse>) responseObserver);
          break;
        case METHODID_EXECUTE_QUERY:
          serviceImpl.executeQuery((ExecuteQueryRequest) request,
              (StreamObserver<ExecuteQueryResponse>) responseObserver);
          break;
        case METHODID_GET_SUPPORTED_LANGUAGE_OPTIONS:
          serviceImpl.getSupportedLanguageOptions((GetSupportedLanguageOptionsRequest) request,
              (StreamObserver<ZetaSQLOptionsProto.LanguageOptionsProto>) responseObserver);
          break;
        case METHODID_SET_DEFAULT_TIME_ZONE:
          serviceImpl.setDefaultTimeZone((SetDefaultTimeZoneRequest) request,
              (StreamObserver<Empty>) responseObserver);
          break;
        // Reached only if a handler were built with an id that has no case; the error surfaces
        // immediately instead of silently dropping the request.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // This service declares no streaming calls, so there are no cases and every call ends in the
      // default branch.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the proto schema to reflection tools. It loads the file descriptor from
   * SqlComplianceServiceOuterClass and finds the service by name.
   */
  private static abstract class SqlComplianceServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    SqlComplianceServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return SqlComplianceServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name must match the service declared in the proto file; findServiceByName returns null
      // for an unknown name.
      return getFileDescriptor().findServiceByName("SqlComplianceService");
    }
  }

  /**
   * File-level supplier attached to the whole ServiceDescriptor in getServiceDescriptor.
   */
  private static final class SqlComplianceServiceFileDescriptorSupplier
      extends SqlComplianceServiceBaseDescriptorSupplier {
    SqlComplianceServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor, so reflection can find the proto
   * definition of a single call.
   */
  private static final class SqlComplianceServiceMethodDescriptorSupplier
      extends SqlComplianceServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * Bare method name such as "ExecuteQuery", without the service prefix.
     */
    private final String methodName;

    SqlComplianceServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call rather than cached. A name missing from the service yields null from
      // findMethodByName.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor; null until getServiceDescriptor first runs.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the descriptor that bindService registers with the server. Inside the lock it
   * calls the four method getters, which lock the same class object again; Java monitors are
   * reentrant, so this cannot deadlock.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SqlComplianceServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all four method descriptors. A server definition built from this descriptor
          // expects a handler for each of them, which is why bindService adds exactly these four.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SqlComplianceServiceFileDescriptorSupplier())
              .addMethod(getCreateDatabaseMethod())
              .addMethod(getExecuteQueryMethod())
              .addMethod(getGetSupportedLanguageOptionsMethod())
              .addMethod(getSetDefaultTimeZoneMethod())
              .build();
        }
      }
    }
    return result;
  }
}
