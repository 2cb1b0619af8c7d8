package example;

import com.google.protobuf.Empty;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.google.zetasql.ZetaSQLOptionsProto.LanguageOptionsProto;
import com.google.zetasql.io.grpc.ManagedChannel;
import com.google.zetasql.io.grpc.Server;
import com.google.zetasql.io.grpc.Status;
import com.google.zetasql.io.grpc.inprocess.InProcessChannelBuilder;
import com.google.zetasql.io.grpc.inprocess.InProcessServerBuilder;
import com.google.zetasql.testing.ComplianceServiceStandIn;
import com.google.zetasql.testing.CreateDatabaseRequest;
import com.google.zetasql.testing.CreateDatabaseResponse;
import com.google.zetasql.testing.ExecuteQueryRequest;
import com.google.zetasql.testing.ExecuteQueryResponse;
import com.google.zetasql.testing.GetSupportedLanguageOptionsRequest;
import com.google.zetasql.testing.SetDefaultTimeZoneRequest;
import com.google.zetasql.testing.SqlComplianceServiceGrpc;
import com.google.zetasql.testing.SqlComplianceServiceGrpc.SqlComplianceServiceBlockingStub;
import com.google.zetasql.testing.SqlComplianceServiceGrpc.SqlComplianceServiceFutureStub;
import com.google.zetasql.testing.SqlComplianceServiceGrpc.SqlComplianceServiceStub;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;

/**
 * Job 5: starts the stand-in of the SQL compliance service on the in-process transport and makes
 * the calls given, one a line: {@code timezone:ZONE}, {@code database:NAME,NAME...},
 * {@code query:SQL} and {@code options}, each through the stub that a first word
 * {@code blocking}, {@code future} or {@code async} names (blocking when none). Prints each
 * answer or status.
 */
final class ComplianceJob {

  private static final List<String> STUBS = List.of("blocking", "future", "async");

  private ComplianceJob() {
  }

  static void run(List<String> input) throws Exception {
    String name = InProcessServerBuilder.generateName();
    Server server = InProcessServerBuilder.forName(name)
        .addService(new ComplianceServiceStandIn()).build().start();
    ManagedChannel channel = InProcessChannelBuilder.forName(name).build();
    try {
      Stubs stubs = new Stubs(SqlComplianceServiceGrpc.newBlockingStub(channel),
          SqlComplianceServiceGrpc.newFutureStub(channel),
          SqlComplianceServiceGrpc.newStub(channel));
      for (String text : input) {
        for (String line : text.split("\\R")) {
          if (!line.isBlank()) {
            System.out.println(line.trim() + " -> " + call(line.trim(), stubs));
          }
        }
      }
    } finally {
      channel.shutdownNow();
      server.shutdownNow();
    }
  }

  record Stubs(SqlComplianceServiceBlockingStub blocking, SqlComplianceServiceFutureStub future,
      SqlComplianceServiceStub async) {
  }

  /** Makes one call and gives its answer or its status as text. */
  static String call(String line, Stubs stubs) throws Exception {
    String[] words = line.split("\\s+", 2);
    String stub = STUBS.contains(words[0]) && words.length > 1 ? words[0] : "blocking";
    String request = stub.equals(words[0]) && words.length > 1 ? words[1] : line;
    int colon = request.indexOf(':');
    String verb = colon < 0 ? request : request.substring(0, colon);
    String arg = colon < 0 ? "" : request.substring(colon + 1).trim();
    try {
      Message answer = switch (verb) {
        case "timezone" -> {
          SetDefaultTimeZoneRequest r =
              SetDefaultTimeZoneRequest.newBuilder().setTimeZone(arg).build();
          yield switch (stub) {
            case "future" -> stubs.future().setDefaultTimeZone(r).get();
            case "async" ->
                LocalServiceJob.<Empty>answer(o -> stubs.async().setDefaultTimeZone(r, o));
            default -> stubs.blocking().setDefaultTimeZone(r);
          };
        }
        case "database" -> {
          CreateDatabaseRequest r = CreateDatabaseRequest.newBuilder()
              .addAllDatabase(Arrays.asList(arg.split("\\s*,\\s*"))).build();
          yield switch (stub) {
            case "future" -> stubs.future().createDatabase(r).get();
            case "async" ->
                LocalServiceJob.<CreateDatabaseResponse>answer(
                    o -> stubs.async().createDatabase(r, o));
            default -> stubs.blocking().createDatabase(r);
          };
        }
        case "query" -> {
          ExecuteQueryRequest r = ExecuteQueryRequest.newBuilder().setQuery(arg).build();
          yield switch (stub) {
            case "future" -> stubs.future().executeQuery(r).get();
            case "async" ->
                LocalServiceJob.<ExecuteQueryResponse>answer(o -> stubs.async().executeQuery(r, o));
            default -> stubs.blocking().executeQuery(r);
          };
        }
        case "options" -> {
          GetSupportedLanguageOptionsRequest r =
              GetSupportedLanguageOptionsRequest.getDefaultInstance();
          yield switch (stub) {
            case "future" -> stubs.future().getSupportedLanguageOptions(r).get();
            case "async" ->
                LocalServiceJob.<LanguageOptionsProto>answer(
                    o -> stubs.async().getSupportedLanguageOptions(r, o));
            default -> stubs.blocking().getSupportedLanguageOptions(r);
          };
        }
        default -> null;
      };
      if (answer == null) {
        return "no such call (timezone:ZONE, database:NAME,..., query:SQL, options)";
      }
      String text = TextFormat.printer().shortDebugString(answer);
      return "[" + stub + "] " + answer.getDescriptorForType().getName()
          + " {" + (text.isEmpty() ? "" : " " + text + " ") + "}";
    } catch (ExecutionException e) {
      return "[" + stub + "] " + Status.fromThrowable(e.getCause());
    } catch (RuntimeException e) {
      return "[" + stub + "] " + Status.fromThrowable(e);
    }
  }
}
