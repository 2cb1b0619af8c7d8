/*
 * Tests the SqlComplianceService gRPC bindings over an in-process server and channel. serve starts
 * a server for the given service and stores server and channel in fields that stop shuts down
 * after each test. The tests drive calls through the blocking, future and async stubs, record the
 * order in which server methods are reached, check that an empty service answers UNIMPLEMENTED,
 * and check each method descriptor against its proto schema and message types.
 */
package com.google.zetasql.testing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Empty;
import com.google.protobuf.Message;
import com.google.zetasql.ZetaSQLOptionsProto.LanguageOptionsProto;
import com.google.zetasql.io.grpc.BindableService;
import com.google.zetasql.io.grpc.ManagedChannel;
import com.google.zetasql.io.grpc.MethodDescriptor;
import com.google.zetasql.io.grpc.Server;
import com.google.zetasql.io.grpc.Status;
import com.google.zetasql.io.grpc.StatusRuntimeException;
import com.google.zetasql.io.grpc.inprocess.InProcessChannelBuilder;
import com.google.zetasql.io.grpc.inprocess.InProcessServerBuilder;
import com.google.zetasql.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import com.google.zetasql.io.grpc.stub.StreamObserver;
import com.google.zetasql.testing.SqlComplianceServiceGrpc.SqlComplianceServiceBlockingStub;
import com.google.zetasql.testing.SqlComplianceServiceGrpc.SqlComplianceServiceImplBase;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class SqlComplianceServiceGrpcTest {

  /**
   * Filled by serve and shut down by stop; one server and channel per test.
   */
  private Server server;
  private ManagedChannel channel;

  /**
   * A fresh generated name keeps each test's server separate; the channel is returned so a stub
   * can be built in one expression.
   */
  private ManagedChannel serve(BindableService service) throws Exception {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).addService(service).build().start();
    return channel = InProcessChannelBuilder.forName(name).build();
  }

  @AfterEach
  void stop() {
    // Tests that never call serve leave both fields null.
    if (server != null) {
      channel.shutdownNow();
      server.shutdownNow();
    }
  }

  @Test
  void setsZonePreparesDatabaseAndRunsQueryThroughTheThreeStubs() throws Exception {
    // All three calls go to one service instance, so state from the first two must show up in the
    // query result.
    serve(new ComplianceServiceStandIn());
    SqlComplianceServiceGrpc.newBlockingStub(channel).setDefaultTimeZone(
        SetDefaultTimeZoneRequest.newBuilder().setTimeZone("Asia/Tokyo").build());
    // get blocks until the database is created, so the query is sent only after that call has
    // finished.
    SqlComplianceServiceGrpc.newFutureStub(channel).createDatabase(
        CreateDatabaseRequest.newBuilder().addDatabase("Orders").build()).get();
    // The async stub reports through the observer; the first response or an error completes this
    // future.
    CompletableFuture<ExecuteQueryResponse> answer = new CompletableFuture<>();
    SqlComplianceServiceGrpc.newStub(channel).executeQuery(
        ExecuteQueryRequest.newBuilder().setQuery("SELECT 1").build(), new StreamObserver<>() {
          @Override
          public void onNext(ExecuteQueryResponse value) {
            answer.complete(value);
          }

          @Override
          public void onError(Throwable t) {
            answer.completeExceptionally(t);
          }

          @Override
          public void onCompleted() {
          }
        });
    // The expected text quotes the query, the database list and the time zone set by the two
    // earlier calls.
    assertEquals("not run (this stand-in has no SQL engine): SELECT 1; databases [Orders];"
        + " time zone Asia/Tokyo", answer.get().getResult());
  }

  @Test
  void eachCallReachesItsOwnServerMethod() throws Exception {
    // Each blocking call returns only after its override has added its name, so the list records
    // the calls in order.
    List<String> reached = new ArrayList<>();
    SqlComplianceServiceBlockingStub stub = SqlComplianceServiceGrpc.newBlockingStub(serve(
        new SqlComplianceServiceImplBase() {
          @Override
          public void createDatabase(CreateDatabaseRequest request,
              StreamObserver<CreateDatabaseResponse> responseObserver) {
            reply("createDatabase", CreateDatabaseResponse.getDefaultInstance(), responseObserver);
          }

          @Override
          public void executeQuery(ExecuteQueryRequest request,
              StreamObserver<ExecuteQueryResponse> responseObserver) {
            reply("executeQuery", ExecuteQueryResponse.getDefaultInstance(), responseObserver);
          }

          @Override
          public void getSupportedLanguageOptions(GetSupportedLanguageOptionsRequest request,
              StreamObserver<LanguageOptionsProto> responseObserver) {
            reply("getSupportedLanguageOptions", LanguageOptionsProto.getDefaultInstance(),
                responseObserver);
          }

          @Override
          public void setDefaultTimeZone(SetDefaultTimeZoneRequest request,
              StreamObserver<Empty> responseObserver) {
            reply("setDefaultTimeZone", Empty.getDefaultInstance(), responseObserver);
          }

          // Records the method, then sends one response and completes so the blocking call
          // returns.
          private <T> void reply(String method, T answer, StreamObserver<T> responseObserver) {
            reached.add(method);
            responseObserver.onNext(answer);
            responseObserver.onCompleted();
          }
        }));
    // The calls are made in a fixed order, and the list must match it exactly, proving each
    // reached its own override.
    stub.setDefaultTimeZone(SetDefaultTimeZoneRequest.getDefaultInstance());
    stub.createDatabase(CreateDatabaseRequest.getDefaultInstance());
    stub.executeQuery(ExecuteQueryRequest.getDefaultInstance());
    stub.getSupportedLanguageOptions(GetSupportedLanguageOptionsRequest.getDefaultInstance());
    assertEquals(List.of("setDefaultTimeZone", "createDatabase", "executeQuery",
        "getSupportedLanguageOptions"), reached);
  }

  @Test
  void aCallTheServerDoesNotImplementAnswersUnimplemented() throws Exception {
    // Nothing is overridden, so the generated base class answers with UNIMPLEMENTED and the
    // blocking stub throws.
    SqlComplianceServiceBlockingStub stub =
        SqlComplianceServiceGrpc.newBlockingStub(serve(new SqlComplianceServiceImplBase() {}));
    StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
        () -> stub.executeQuery(ExecuteQueryRequest.getDefaultInstance()));
    assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
  }

  @Test
  void everyMethodFindsItsSchemaAndMessagesInTheServiceFile() {
    // Walks every method in the generated service descriptor.
    for (MethodDescriptor<?, ?> method
        : SqlComplianceServiceGrpc.getServiceDescriptor().getMethods()) {
      Descriptors.MethodDescriptor schema =
          ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
      // gRPC full method names take the form service full name, slash, method name, so this ties
      // the generated name to the schema.
      assertEquals(method.getFullMethodName(),
          schema.getService().getFullName() + "/" + schema.getName());
      // The marshallers' message types must be the schema's input and output types.
      assertEquals(schema.getInputType(), prototype(method.getRequestMarshaller()));
      assertEquals(schema.getOutputType(), prototype(method.getResponseMarshaller()));
    }
  }

  private static Descriptors.Descriptor prototype(MethodDescriptor.Marshaller<?> marshaller) {
    // The cast holds for protobuf marshallers; the descriptor of their default instance is the
    // message type they carry.
    return ((Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype())
        .getDescriptorForType();
  }
}
