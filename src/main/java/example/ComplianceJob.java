/*
 * Reads each line as an optional stub word, a verb and an argument, and builds the matching
 * compliance-service request. It sends that request to an in-process ComplianceServiceStandIn
 * through the blocking, future or async stub of one channel. run gives LocalServiceJob.callEach a
 * factory that builds the three stubs once, so every line shares the same Stubs. callEach starts
 * and stops the server and prints each line with its result. through chooses how to wait for the
 * answer, and call turns the answer, or the gRPC status of a failure, into one line of text.
 */
package example;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.google.zetasql.io.grpc.Status;
import com.google.zetasql.io.grpc.stub.StreamObserver;
import com.google.zetasql.testing.ComplianceServiceStandIn;
import com.google.zetasql.testing.CreateDatabaseRequest;
import com.google.zetasql.testing.ExecuteQueryRequest;
import com.google.zetasql.testing.GetSupportedLanguageOptionsRequest;
import com.google.zetasql.testing.SetDefaultTimeZoneRequest;
import com.google.zetasql.testing.SqlComplianceServiceGrpc;
import com.google.zetasql.testing.SqlComplianceServiceGrpc.SqlComplianceServiceBlockingStub;
import com.google.zetasql.testing.SqlComplianceServiceGrpc.SqlComplianceServiceFutureStub;
import com.google.zetasql.testing.SqlComplianceServiceGrpc.SqlComplianceServiceStub;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * Starts the stand-in of the SQL compliance service on the in-process transport and makes
 * the calls given, one a line: {@code timezone:ZONE}, {@code database:NAME,NAME...},
 * {@code query:SQL} and {@code options}, each through the stub that a first word
 * {@code blocking}, {@code future} or {@code async} names (blocking when none). Prints each
 * answer or status.
 */
final class ComplianceJob {

  /**
   * Only these first words select a stub; any other first word leaves the stub as blocking.
   */
  private static final List<String> STUBS = List.of("blocking", "future", "async");

  private ComplianceJob() {
  }

  static void run(List<String> input) throws Exception {
    // callEach applies this factory once, after the server has started, and uses the returned
    // LineCall for every line.
    LocalServiceJob.callEach(new ComplianceServiceStandIn(), input, channel -> {
      Stubs stubs = new Stubs(SqlComplianceServiceGrpc.newBlockingStub(channel),
          SqlComplianceServiceGrpc.newFutureStub(channel),
          SqlComplianceServiceGrpc.newStub(channel));
      return line -> call(line, stubs);
    });
  }

  record Stubs(SqlComplianceServiceBlockingStub blocking, SqlComplianceServiceFutureStub future,
      SqlComplianceServiceStub async) {
  }

  /** Makes one call and gives its answer or its status as text. */
  static String call(String line, Stubs stubs) throws Exception {
    // Splits at the first run of whitespace into at most two words, e.g. "future query:SELECT 1"
    // gives "future" and "query:SELECT 1".
    String[] words = line.split("\\s+", 2);
    // A stub word counts only when something follows it, so a lone "async" is read as the request
    // itself and answers "no such call".
    String stub = STUBS.contains(words[0]) && words.length > 1 ? words[0] : "blocking";
    // For "query:SELECT 1" the stub falls back to blocking and words[0] is "query:SELECT", so the
    // whole line is the request.
    String request = stub.equals(words[0]) && words.length > 1 ? words[1] : line;
    int colon = request.indexOf(':');
    String verb = colon < 0 ? request : request.substring(0, colon);
    // Only the first colon divides the verb from the argument, so later colons stay in the SQL.
    // With no colon the argument is empty, which lets "options" stand alone.
    String arg = colon < 0 ? "" : request.substring(colon + 1).trim();
    try {
      Message answer = switch (verb) {
        case "timezone" -> through(stub,
            SetDefaultTimeZoneRequest.newBuilder().setTimeZone(arg).build(),
            stubs.blocking()::setDefaultTimeZone, stubs.future()::setDefaultTimeZone,
            stubs.async()::setDefaultTimeZone);
        // Names split at commas with any whitespace around them, so "a , b" gives two databases.
        // An empty argument gives one empty name.
        case "database" -> through(stub, CreateDatabaseRequest.newBuilder()
                .addAllDatabase(Arrays.asList(arg.split("\\s*,\\s*"))).build(),
            stubs.blocking()::createDatabase, stubs.future()::createDatabase,
            stubs.async()::createDatabase);
        case "query" -> through(stub, ExecuteQueryRequest.newBuilder().setQuery(arg).build(),
            stubs.blocking()::executeQuery, stubs.future()::executeQuery,
            stubs.async()::executeQuery);
        case "options" -> through(stub, GetSupportedLanguageOptionsRequest.getDefaultInstance(),
            stubs.blocking()::getSupportedLanguageOptions,
            stubs.future()::getSupportedLanguageOptions,
            stubs.async()::getSupportedLanguageOptions);
        // Null marks an unknown verb, which is reported below before any printing.
        default -> null;
      };
      if (answer == null) {
        return "no such call (timezone:ZONE, database:NAME,..., query:SQL, options)";
      }
      // An empty answer prints as "{}" rather than "{  }", because the spaces are added only
      // around non-empty text.
      String text = TextFormat.printer().shortDebugString(answer);
      return "[" + stub + "] " + answer.getDescriptorForType().getName()
          + " {" + (text.isEmpty() ? "" : " " + text + " ") + "}";
    } catch (ExecutionException e) {
      // The future stub's get and LocalServiceJob.answer both wrap a failed call in
      // ExecutionException, so the status is taken from its cause.
      return "[" + stub + "] " + Status.fromThrowable(e.getCause());
    } catch (RuntimeException e) {
      // A blocking call fails with a RuntimeException that carries its status. Any other
      // RuntimeException gets the UNKNOWN status.
      return "[" + stub + "] " + Status.fromThrowable(e);
    }
  }

  /** Makes the call with the request through the stub named: blocking, future or async. */
  static <Q, A extends Message> A through(String stub, Q request, Function<Q, A> blocking,
      Function<Q, ListenableFuture<A>> future, BiConsumer<Q, StreamObserver<A>> async)
      throws Exception {
    return switch (stub) {
      case "future" -> future.apply(request).get();
      // LocalServiceJob.answer turns the observer callbacks into a blocking wait for the first
      // value.
      case "async" -> LocalServiceJob.answer(observer -> async.accept(request, observer));
      default -> blocking.apply(request);
    };
  }
}
