/*
 * Tests the ZetaSqlLocalService gRPC bindings over an in-process server and channel. channelTo
 * starts a server for one service and stores both server and channel in fields that the stub
 * helpers read and that stop shuts down after each test. call sends an empty request to any method
 * by name through reflection on the blocking stub, or through the async stub for the one
 * bidirectional stream, and turns the result into a Status. Tests check stateful calls on
 * LocalServiceStandIn, that every method reaches its own override on RecordingService, that an
 * empty service answers UNIMPLEMENTED, and that the descriptors match the proto schema.
 */
package com.google.zetasql;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Empty;
import com.google.protobuf.Message;
import com.google.zetasql.LocalService.AddSimpleTableRequest;
import com.google.zetasql.LocalService.AnalyzeRequest;
import com.google.zetasql.LocalService.AnalyzeResponse;
import com.google.zetasql.LocalService.AnalyzerOptionsRequest;
import com.google.zetasql.LocalService.BuildSqlRequest;
import com.google.zetasql.LocalService.BuildSqlResponse;
import com.google.zetasql.LocalService.EvaluateRequest;
import com.google.zetasql.LocalService.EvaluateRequestBatch;
import com.google.zetasql.LocalService.EvaluateResponse;
import com.google.zetasql.LocalService.EvaluateResponseBatch;
import com.google.zetasql.LocalService.ExtractTableNamesFromNextStatementRequest;
import com.google.zetasql.LocalService.ExtractTableNamesFromNextStatementResponse;
import com.google.zetasql.LocalService.ExtractTableNamesFromStatementRequest;
import com.google.zetasql.LocalService.ExtractTableNamesFromStatementResponse;
import com.google.zetasql.LocalService.FormatSqlRequest;
import com.google.zetasql.LocalService.FormatSqlResponse;
import com.google.zetasql.LocalService.GetBuiltinFunctionsResponse;
import com.google.zetasql.LocalService.LanguageOptionsRequest;
import com.google.zetasql.LocalService.PrepareRequest;
import com.google.zetasql.LocalService.PrepareResponse;
import com.google.zetasql.LocalService.RegisterCatalogRequest;
import com.google.zetasql.LocalService.RegisterResponse;
import com.google.zetasql.LocalService.TableFromProtoRequest;
import com.google.zetasql.LocalService.UnprepareRequest;
import com.google.zetasql.LocalService.UnregisterRequest;
import com.google.zetasql.SimpleTableProtos.SimpleTableProto;
import com.google.zetasql.ZetaSQLOptionsProto.AnalyzerOptionsProto;
import com.google.zetasql.ZetaSQLOptionsProto.LanguageOptionsProto;
import com.google.zetasql.ZetaSQLOptionsProto.ZetaSQLBuiltinFunctionOptionsProto;
import com.google.zetasql.ZetaSQLParser.ParseResumeLocationProto;
import com.google.zetasql.ZetaSqlLocalServiceGrpc.ZetaSqlLocalServiceBlockingStub;
import com.google.zetasql.ZetaSqlLocalServiceGrpc.ZetaSqlLocalServiceImplBase;
import com.google.zetasql.io.grpc.BindableService;
import com.google.zetasql.io.grpc.ManagedChannel;
import com.google.zetasql.io.grpc.MethodDescriptor;
import com.google.zetasql.io.grpc.Server;
import com.google.zetasql.io.grpc.ServerMethodDefinition;
import com.google.zetasql.io.grpc.Status;
import com.google.zetasql.io.grpc.StatusRuntimeException;
import com.google.zetasql.io.grpc.inprocess.InProcessChannelBuilder;
import com.google.zetasql.io.grpc.inprocess.InProcessServerBuilder;
import com.google.zetasql.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import com.google.zetasql.io.grpc.stub.StreamObserver;
import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ZetaSqlLocalServiceGrpcTest {

  /**
   * Set by channelTo and shut down by stop; each test uses at most one server and channel.
   */
  private Server server;
  private ManagedChannel channel;

  /**
   * generateName gives a fresh name each time, so servers from different tests do not collide.
   */
  private ManagedChannel channelTo(BindableService service) throws Exception {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).addService(service).build().start();
    // The channel is stored for the helpers and also returned so a stub can be built in one
    // expression.
    return channel = InProcessChannelBuilder.forName(name).build();
  }

  @AfterEach
  void stop() {
    // Tests that never call channelTo leave both fields null; channelTo sets them together, so
    // checking server is enough.
    if (server != null) {
      channel.shutdownNow();
      server.shutdownNow();
    }
  }

  @Test
  void catalogsAndPreparedStatementsThroughTheStubs() throws Exception {
    channelTo(new LocalServiceStandIn());
    ZetaSqlLocalServiceBlockingStub blocking = ZetaSqlLocalServiceGrpc.newBlockingStub(channel);
    // The registered id returned here is the handle the unregister request must carry.
    long catalog = blocking.registerCatalog(
        RegisterCatalogRequest.newBuilder().setName("orders").build()).getRegisteredId();
    UnregisterRequest unregister = UnregisterRequest.newBuilder().setRegisteredId(catalog).build();
    blocking.unregisterCatalog(unregister);
    // A second unregister of the same id must fail with NOT_FOUND, so the first call removed the
    // catalog.
    assertEquals(Status.Code.NOT_FOUND, assertThrows(StatusRuntimeException.class,
        () -> blocking.unregisterCatalog(unregister)).getStatus().getCode());

    // The future stub returns a ListenableFuture; get blocks until the prepare response arrives.
    long id = ZetaSqlLocalServiceGrpc.newFutureStub(channel)
        .prepare(PrepareRequest.newBuilder().setSql("SELECT 1").build()).get().getPreparedId();
    EvaluateRequestBatch batch = EvaluateRequestBatch.newBuilder()
        .addRequest(EvaluateRequest.newBuilder().setPreparedId(id)).build();
    // While the statement is prepared, the stream is expected to end with UNIMPLEMENTED; after
    // unprepare the same batch ends with NOT_FOUND, showing that the prepared id was dropped.
    assertEquals(Status.Code.UNIMPLEMENTED, evaluateStream(batch).getCode());
    blocking.unprepare(UnprepareRequest.newBuilder().setPreparedId(id).build());
    assertEquals(Status.Code.NOT_FOUND, evaluateStream(batch).getCode());
  }

  @Test
  void eachMethodReachesItsOwnServerMethod() throws Exception {
    RecordingService recording = new RecordingService();
    channelTo(recording);
    // Iterates over every method in the generated service descriptor, so a method added to the
    // service is covered without editing the test.
    for (MethodDescriptor<?, ?> method : ZetaSqlLocalServiceGrpc.getServiceDescriptor().getMethods()) {
      // Cleared before each call so a stale name from the previous method cannot pass the check.
      recording.called = null;
      assertEquals(Status.Code.OK, call(method).getCode(), method.getFullMethodName());
      // The recorded name must be the bare method name, such as "RegisterCatalog", which proves
      // the call reached its own override and not a neighbour sharing its request type.
      assertEquals(method.getBareMethodName(), recording.called, method.getFullMethodName());
    }
  }

  @Test
  void methodsThatAServerDoesNotImplementAnswerUnimplemented() throws Exception {
    // An anonymous subclass that overrides nothing; the generated base class answers every call
    // with UNIMPLEMENTED.
    channelTo(new ZetaSqlLocalServiceImplBase() {});
    for (MethodDescriptor<?, ?> method : ZetaSqlLocalServiceGrpc.getServiceDescriptor().getMethods()) {
      assertEquals(Status.Code.UNIMPLEMENTED, call(method).getCode(), method.getFullMethodName());
    }
  }

  @Test
  void serviceDescriptorListsEveryMethodOfTheSchema() {
    // Method names read from the proto schema itself, as opposed to the generated gRPC descriptor.
    Descriptors.ServiceDescriptor schema =
        LocalService.getDescriptor().findServiceByName("ZetaSqlLocalService");
    List<String> names = schema.getMethods().stream()
        .map(Descriptors.MethodDescriptor::getName).sorted().collect(Collectors.toList());
    // The schema declares 19 methods; the next two checks compare the same sorted names with the
    // generated descriptor and with a bound base service.
    assertEquals(19, names.size());
    assertEquals(names, ZetaSqlLocalServiceGrpc.getServiceDescriptor().getMethods().stream()
        .map(MethodDescriptor::getBareMethodName).sorted().collect(Collectors.toList()));
    assertEquals(names, new ZetaSqlLocalServiceImplBase() {}.bindService().getMethods().stream()
        .map(ServerMethodDefinition::getMethodDescriptor).map(MethodDescriptor::getBareMethodName)
        .sorted().collect(Collectors.toList()));
    for (MethodDescriptor<?, ?> method : ZetaSqlLocalServiceGrpc.getServiceDescriptor().getMethods()) {
      // Each generated method descriptor carries its proto schema method, which must be the one of
      // the same name in the service.
      Descriptors.MethodDescriptor proto =
          ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
      assertEquals(schema.findMethodByName(method.getBareMethodName()), proto);
      // The request and response prototypes carried by the marshallers must have the schema's
      // input and output types.
      assertEquals(proto.getInputType(), prototype(method.getRequestMarshaller()).getDescriptorForType());
      assertEquals(proto.getOutputType(), prototype(method.getResponseMarshaller()).getDescriptorForType());
    }
  }

  private static Message prototype(MethodDescriptor.Marshaller<?> marshaller) {
    // The casts hold for protobuf marshallers, which carry a default instance of their message
    // type.
    return (Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype();
  }

  /** Calls the method with an empty request: unary ones through the blocking stub's method of
   *  the same name, EvaluateStream through the async stub. */
  private Status call(MethodDescriptor<?, ?> method) throws Exception {
    // EvaluateStream is the only bidirectional method and has no blocking stub method, so it goes
    // through the async stream with a default batch.
    if (method.getType() == MethodDescriptor.MethodType.BIDI_STREAMING) {
      return evaluateStream(EvaluateRequestBatch.getDefaultInstance());
    }
    // The marshaller's prototype is the default instance, which serves as the empty request and
    // gives the exact request class for the reflective lookup.
    Message request = prototype(method.getRequestMarshaller());
    String name = method.getBareMethodName();
    ZetaSqlLocalServiceBlockingStub stub = ZetaSqlLocalServiceGrpc.newBlockingStub(channel);
    try {
      // The stub method name is the bare name with its first letter lowered, for example
      // "GetTableFromProto" becomes "getTableFromProto"; the parameter type is the concrete
      // request class.
      stub.getClass()
          .getMethod(Character.toLowerCase(name.charAt(0)) + name.substring(1), request.getClass())
          .invoke(stub, request);
      return Status.OK;
    } catch (InvocationTargetException e) {
      // Reflection wraps the stub's StatusRuntimeException, so the cause is unwrapped before
      // reading its status.
      return Status.fromThrowable(e.getCause());
    }
  }

  /** Sends one batch on the EvaluateStream stream and gives the status it ends with. */
  private Status evaluateStream(EvaluateRequestBatch batch) throws Exception {
    // Completed by whichever of onError or onCompleted arrives, giving the status the call ended
    // with.
    CompletableFuture<Status> done = new CompletableFuture<>();
    StreamObserver<EvaluateRequestBatch> requests = ZetaSqlLocalServiceGrpc.newStub(channel)
        .evaluateStream(new StreamObserver<EvaluateResponseBatch>() {
          @Override
          public void onNext(EvaluateResponseBatch value) {
          }

          @Override
          public void onError(Throwable t) {
            done.complete(Status.fromThrowable(t));
          }

          @Override
          public void onCompleted() {
            done.complete(Status.OK);
          }
        });
    // One batch is sent and the client half-closes; get then blocks until the server ends the
    // call.
    requests.onNext(batch);
    requests.onCompleted();
    return done.get();
  }

  /** Records the name of the server method that a call reaches, and answers it. */
  private static final class RecordingService extends ZetaSqlLocalServiceImplBase {
    /**
     * Written on a server thread and read by the test thread, hence volatile.
     */
    volatile String called;

    /**
     * Records the name, then sends one response and completes, so a blocking call returns OK.
     */
    private <T> void answer(String name, T response, StreamObserver<T> observer) {
      called = name;
      observer.onNext(response);
      observer.onCompleted();
    }

    /**
     * Each unary override records its bare method name exactly as the service descriptor spells it
     * and answers with a default response.
     */
    @Override
    public void prepare(PrepareRequest r, StreamObserver<PrepareResponse> o) {
      answer("Prepare", PrepareResponse.getDefaultInstance(), o);
    }

    @Override
    public void evaluate(EvaluateRequest r, StreamObserver<EvaluateResponse> o) {
      answer("Evaluate", EvaluateResponse.getDefaultInstance(), o);
    }

    @Override
    public StreamObserver<EvaluateRequestBatch> evaluateStream(
        StreamObserver<EvaluateResponseBatch> o) {
      // The name is recorded only when a batch arrives, and one default response goes out per
      // batch.
      return new StreamObserver<EvaluateRequestBatch>() {
        @Override
        public void onNext(EvaluateRequestBatch value) {
          called = "EvaluateStream";
          o.onNext(EvaluateResponseBatch.getDefaultInstance());
        }

        @Override
        public void onError(Throwable t) {
        }

        @Override
        public void onCompleted() {
          // Completing when the client half-closes lets the client's future end with OK.
          o.onCompleted();
        }
      };
    }

    @Override
    public void unprepare(UnprepareRequest r, StreamObserver<Empty> o) {
      answer("Unprepare", Empty.getDefaultInstance(), o);
    }

    /**
     * The response here is the table message itself, not a wrapper.
     */
    @Override
    public void getTableFromProto(TableFromProtoRequest r, StreamObserver<SimpleTableProto> o) {
      answer("GetTableFromProto", SimpleTableProto.getDefaultInstance(), o);
    }

    @Override
    public void registerCatalog(RegisterCatalogRequest r, StreamObserver<RegisterResponse> o) {
      answer("RegisterCatalog", RegisterResponse.getDefaultInstance(), o);
    }

    /**
     * The request is the resume-location message itself rather than a request wrapper.
     */
    @Override
    public void registerParseResumeLocation(
        ParseResumeLocationProto r, StreamObserver<RegisterResponse> o) {
      answer("RegisterParseResumeLocation", RegisterResponse.getDefaultInstance(), o);
    }

    @Override
    public void analyze(AnalyzeRequest r, StreamObserver<AnalyzeResponse> o) {
      answer("Analyze", AnalyzeResponse.getDefaultInstance(), o);
    }

    @Override
    public void buildSql(BuildSqlRequest r, StreamObserver<BuildSqlResponse> o) {
      answer("BuildSql", BuildSqlResponse.getDefaultInstance(), o);
    }

    @Override
    public void extractTableNamesFromStatement(ExtractTableNamesFromStatementRequest r,
        StreamObserver<ExtractTableNamesFromStatementResponse> o) {
      answer("ExtractTableNamesFromStatement",
          ExtractTableNamesFromStatementResponse.getDefaultInstance(), o);
    }

    @Override
    public void extractTableNamesFromNextStatement(ExtractTableNamesFromNextStatementRequest r,
        StreamObserver<ExtractTableNamesFromNextStatementResponse> o) {
      answer("ExtractTableNamesFromNextStatement",
          ExtractTableNamesFromNextStatementResponse.getDefaultInstance(), o);
    }

    @Override
    public void formatSql(FormatSqlRequest r, StreamObserver<FormatSqlResponse> o) {
      answer("FormatSql", FormatSqlResponse.getDefaultInstance(), o);
    }

    /**
     * Shares its request and response types with formatSql, so only the recorded name tells the
     * two apart.
     */
    @Override
    public void lenientFormatSql(FormatSqlRequest r, StreamObserver<FormatSqlResponse> o) {
      answer("LenientFormatSql", FormatSqlResponse.getDefaultInstance(), o);
    }

    @Override
    public void unregisterCatalog(UnregisterRequest r, StreamObserver<Empty> o) {
      answer("UnregisterCatalog", Empty.getDefaultInstance(), o);
    }

    /**
     * Shares UnregisterRequest with unregisterCatalog; the recorded name again tells which
     * override ran.
     */
    @Override
    public void unregisterParseResumeLocation(UnregisterRequest r, StreamObserver<Empty> o) {
      answer("UnregisterParseResumeLocation", Empty.getDefaultInstance(), o);
    }

    @Override
    public void getBuiltinFunctions(
        ZetaSQLBuiltinFunctionOptionsProto r, StreamObserver<GetBuiltinFunctionsResponse> o) {
      answer("GetBuiltinFunctions", GetBuiltinFunctionsResponse.getDefaultInstance(), o);
    }

    @Override
    public void addSimpleTable(AddSimpleTableRequest r, StreamObserver<Empty> o) {
      answer("AddSimpleTable", Empty.getDefaultInstance(), o);
    }

    /**
     * Like getAnalyzerOptions below, this returns the options message directly.
     */
    @Override
    public void getLanguageOptions(
        LanguageOptionsRequest r, StreamObserver<LanguageOptionsProto> o) {
      answer("GetLanguageOptions", LanguageOptionsProto.getDefaultInstance(), o);
    }

    @Override
    public void getAnalyzerOptions(
        AnalyzerOptionsRequest r, StreamObserver<AnalyzerOptionsProto> o) {
      answer("GetAnalyzerOptions", AnalyzerOptionsProto.getDefaultInstance(), o);
    }
  }
}
