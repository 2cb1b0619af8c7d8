/*
 * Maps each line's verb to one ZetaSqlLocalService call, and each verb always goes through the
 * same stub kind. The call is sent to an in-process LocalServiceStandIn, and the answer or status
 * is printed. callEach, which ComplianceJob also uses, owns the server, the channel and the
 * splitting of input into lines. Any service can plug in through a LineCall factory. answer and
 * stream turn observer callbacks into a blocking wait on a CompletableFuture. status gives a
 * failure one line of text.
 */
package example;

import com.google.protobuf.Empty;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.google.zetasql.LocalService.EvaluateRequest;
import com.google.zetasql.LocalService.EvaluateRequestBatch;
import com.google.zetasql.LocalService.EvaluateResponse;
import com.google.zetasql.LocalService.EvaluateResponseBatch;
import com.google.zetasql.LocalService.PrepareRequest;
import com.google.zetasql.LocalService.RegisterCatalogRequest;
import com.google.zetasql.LocalService.RegisterResponse;
import com.google.zetasql.LocalService.UnprepareRequest;
import com.google.zetasql.LocalService.UnregisterRequest;
import com.google.zetasql.LocalServiceStandIn;
import com.google.zetasql.ZetaSQLParser.ParseResumeLocationProto;
import com.google.zetasql.ZetaSqlLocalServiceGrpc;
import com.google.zetasql.ZetaSqlLocalServiceGrpc.ZetaSqlLocalServiceBlockingStub;
import com.google.zetasql.ZetaSqlLocalServiceGrpc.ZetaSqlLocalServiceFutureStub;
import com.google.zetasql.ZetaSqlLocalServiceGrpc.ZetaSqlLocalServiceStub;
import com.google.zetasql.io.grpc.BindableService;
import com.google.zetasql.io.grpc.ManagedChannel;
import com.google.zetasql.io.grpc.Server;
import com.google.zetasql.io.grpc.Status;
import com.google.zetasql.io.grpc.inprocess.InProcessChannelBuilder;
import com.google.zetasql.io.grpc.inprocess.InProcessServerBuilder;
import com.google.zetasql.io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * Starts the stand-in of the local SQL service on the in-process transport and makes the
 * calls given, one a line: {@code register:NAME}, {@code unregister:ID} (blocking stub),
 * {@code prepare:SQL}, {@code unprepare:ID} (future stub), {@code resume:SQL},
 * {@code forget:ID} (resume locations, async stub), {@code evaluate:ID} (async stub) and
 * {@code stream:ID,ID,...} (one batch on the EvaluateStream stream). Prints each answer or status.
 */
final class LocalServiceJob {

  private LocalServiceJob() {
  }

  static void run(List<String> input) throws Exception {
    // The three stubs share the channel and are built once per run, then captured by the returned
    // LineCall.
    callEach(new LocalServiceStandIn(), input, channel -> {
      ZetaSqlLocalServiceBlockingStub blocking = ZetaSqlLocalServiceGrpc.newBlockingStub(channel);
      ZetaSqlLocalServiceFutureStub future = ZetaSqlLocalServiceGrpc.newFutureStub(channel);
      ZetaSqlLocalServiceStub async = ZetaSqlLocalServiceGrpc.newStub(channel);
      return line -> call(line, blocking, future, async);
    });
  }

  /** Makes one call of a line and gives its answer or its status as text. */
  interface LineCall {
    String call(String line) throws Exception;
  }

  /**
   * Starts the service on the in-process transport, makes the call of each line of the input
   * through the channel, and prints it with its answer.
   */
  static void callEach(BindableService service, List<String> input,
      Function<ManagedChannel, LineCall> calls) throws Exception {
    // A fresh name lets this server and its channel find each other without meeting another
    // in-process server.
    String name = InProcessServerBuilder.generateName();
    // The server must be started before any line is called through the channel.
    Server server = InProcessServerBuilder.forName(name).addService(service).build().start();
    ManagedChannel channel = InProcessChannelBuilder.forName(name).build();
    try {
      LineCall call = calls.apply(channel);
      for (String text : input) {
        // \R matches any line break. Blank lines are skipped, and each line is trimmed before it
        // is both echoed and called.
        for (String line : text.split("\\R")) {
          if (!line.isBlank()) {
            System.out.println(line.trim() + " -> " + call.call(line.trim()));
          }
        }
      }
    } finally {
      // Both channel and server are shut down even when a call throws out of the loop.
      channel.shutdownNow();
      server.shutdownNow();
    }
  }

  /** Makes one call and gives its answer or its status as text. */
  static String call(String line, ZetaSqlLocalServiceBlockingStub blocking,
      ZetaSqlLocalServiceFutureStub future, ZetaSqlLocalServiceStub async) throws Exception {
    int colon = line.indexOf(':');
    String verb = colon < 0 ? line : line.substring(0, colon);
    String arg = colon < 0 ? "" : line.substring(colon + 1).trim();
    try {
      // Typed Object because the default case yields a String rather than a Message.
      Object answer = switch (verb) {
        case "register" -> blocking.registerCatalog(
            RegisterCatalogRequest.newBuilder().setName(arg).build());
        case "unregister" -> blocking.unregisterCatalog(
            UnregisterRequest.newBuilder().setRegisteredId(Long.parseLong(arg)).build());
        // get blocks until the answer arrives, and a failure surfaces as ExecutionException.
        case "prepare" -> future.prepare(PrepareRequest.newBuilder().setSql(arg).build()).get();
        case "unprepare" -> future.unprepare(
            UnprepareRequest.newBuilder().setPreparedId(Long.parseLong(arg)).build()).get();
        // The explicit type argument fixes T to the response type, so the lambda's observer fits
        // the stub method.
        case "resume" -> LocalServiceJob.<RegisterResponse>answer(observer -> async.registerParseResumeLocation(
            ParseResumeLocationProto.newBuilder().setInput(arg).build(), observer));
        case "forget" -> LocalServiceJob.<Empty>answer(observer -> async.unregisterParseResumeLocation(
            UnregisterRequest.newBuilder().setRegisteredId(Long.parseLong(arg)).build(),
            observer));
        case "evaluate" -> LocalServiceJob.<EvaluateResponse>answer(observer -> async.evaluate(
            EvaluateRequest.newBuilder().setPreparedId(Long.parseLong(arg)).build(), observer));
        case "stream" -> stream(async, arg);
        default -> "no such call (register, unregister, prepare, unprepare, resume, forget,"
            + " evaluate, stream)";
      };
      // Messages print on one line in braces. Strings, such as stream results and the "no such
      // call" text, print unchanged.
      return answer instanceof Message message
          ? "{" + TextFormat.shortDebugString(message) + "}"
          : String.valueOf(answer);
    } catch (ExecutionException e) {
      // The cause carries the gRPC status of a future or async failure.
      return status(e.getCause());
    } catch (RuntimeException e) {
      return status(e);
    }
  }

  /** Sends one batch of the ids on the EvaluateStream stream and gives the answers. */
  static String stream(ZetaSqlLocalServiceStub async, String ids) throws Exception {
    EvaluateRequestBatch.Builder batch = EvaluateRequestBatch.newBuilder();
    // Ids split at commas and are trimmed, so "1, 2" sends two requests in one batch. An empty id
    // throws NumberFormatException from parseLong.
    for (String id : ids.split(",")) {
      batch.addRequest(EvaluateRequest.newBuilder().setPreparedId(Long.parseLong(id.trim())));
    }
    StringBuilder answers = new StringBuilder();
    CompletableFuture<String> done = new CompletableFuture<>();
    StreamObserver<EvaluateRequestBatch> requests = async.evaluateStream(
        new StreamObserver<EvaluateResponseBatch>() {
          @Override
          public void onNext(EvaluateResponseBatch responses) {
            // Each response batch adds its own braces, so two batches read "{...}{...}".
            answers.append("{").append(TextFormat.shortDebugString(responses)).append("}");
          }

          @Override
          public void onError(Throwable t) {
            // Makes done.get throw ExecutionException, which call unwraps into a status.
            done.completeExceptionally(t);
          }

          @Override
          public void onCompleted() {
            // done completes only when the server finishes, so the result holds every response
            // batch received.
            done.complete(answers.toString());
          }
        });
    requests.onNext(batch.build());
    // Ends the request side after the single batch; done.get then waits for the server to complete
    // its side.
    requests.onCompleted();
    return done.get();
  }

  /** Makes an async call and waits for its answer. */
  static <T> T answer(Consumer<StreamObserver<T>> call) throws Exception {
    CompletableFuture<T> done = new CompletableFuture<>();
    call.accept(new StreamObserver<T>() {
      @Override
      public void onNext(T value) {
        // The first value completes the future, and any later value has no effect.
        done.complete(value);
      }

      @Override
      public void onError(Throwable t) {
        done.completeExceptionally(t);
      }

      @Override
      public void onCompleted() {
      }
    });
    // After onError this throws ExecutionException, which call unwraps.
    return done.get();
  }

  static String status(Throwable t) {
    Status status = Status.fromThrowable(t);
    // fromThrowable gives UNKNOWN with t itself as cause when t carries no status, so the
    // exception is printed instead.
    if (status.getCode() == Status.Code.UNKNOWN && status.getCause() == t) {
      return "error: " + t;
    }
    // A status without a description prints its code alone, e.g. "NOT_FOUND".
    return status.getCode() + (status.getDescription() == null ? "" : ": "
        + status.getDescription());
  }
}
