/*
 * Runs the job named by the first command-line argument and passes the remaining arguments to it
 * as input. Before dispatch, each "@path" argument is replaced by the whole text of that file. The
 * kinds job is handled here: kinds splits each text into tokens, and kind maps each token to a
 * resolved node kind, first as a number and then as a constant name.
 */
package example;

import com.google.zetasql.ZetaSQLResolvedNodeKind.ResolvedNodeKind;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The start: runs one job on input from the command line. An argument {@code @path} stands for
 * the text of that file.
 */
public final class Example {

  /**
   * Printed to standard error, followed by exit code 2, when no job is given or the job name is
   * unknown.
   */
  private static final String USAGE = String.join("\n",
      "usage: java -jar core/target/example.jar JOB INPUT...   (@path reads a file)",
      "  kinds NAME|NUMBER...          name and number resolved node kinds",
      "  resolved STATEMENT_TEXT...    round-trip text-format resolved statements through bytes",
      "  testdb TEXT...                round-trip a text-format test database",
      "  local CALL...                 call the local SQL service stand-in: register:NAME"
          + " unregister:ID prepare:SQL unprepare:ID resume:SQL forget:ID evaluate:ID"
          + " stream:ID,ID...",
      "  gridfs filename=F [chunk=BYTES] [filter={..}] [per=N] [bucket=B] [uri=..] -- LINE..."
          + "   write lines into a GridFS file, read files back",
      "  query docs=[{..}] [filter={..}] [limit=N] [projection=F,..] pipeline=[{..}] [bucket={..}]"
          + " [uri=..]   find and aggregate",
      "  compliance CALL...            call the compliance service stand-in:"
          + " [blocking|future|async] timezone:ZONE | database:NAME,... | query:SQL | options");

  private Example() {
  }

  public static void main(String[] args) throws Exception {
    // This exit must come first, because with no arguments subList(1, 0) would throw.
    if (args.length == 0) {
      System.err.println(USAGE);
      System.exit(2);
    }
    List<String> input = new ArrayList<>();
    for (String arg : Arrays.asList(args).subList(1, args.length)) {
      // A file's whole text becomes one input element, and each job splits it into lines or tokens
      // itself.
      input.add(arg.startsWith("@") ? Files.readString(Path.of(arg.substring(1))) : arg);
    }
    switch (args[0]) {
      case "kinds" -> kinds(input);
      case "resolved" -> ResolvedTreeJob.run(input);
      case "testdb" -> TestDatabaseJob.run(input);
      case "local" -> LocalServiceJob.run(input);
      case "gridfs" -> GridFsJob.run(input);
      case "query" -> QueryJob.run(input);
      case "compliance" -> ComplianceJob.run(input);
      default -> {
        System.err.println(USAGE);
        System.exit(2);
      }
    }
  }

  /** Prints the number and name of each kind given by name or number. */
  static void kinds(List<String> input) {
    for (String text : input) {
      // One argument may hold several tokens, e.g. "1 2". A blank text yields one empty token,
      // which prints ": no kind".
      for (String token : text.trim().split("\\s+")) {
        ResolvedNodeKind kind = kind(token);
        System.out.println(kind == null
            ? token + ": no kind"
            : kind.getNumber() + " " + kind.name());
      }
    }
  }

  /** The kind that a name or a number stands for, or null where none does. */
  static ResolvedNodeKind kind(String token) {
    try {
      // forNumber gives null for a number that names no kind, so such a number also prints "no
      // kind".
      return ResolvedNodeKind.forNumber(Integer.parseInt(token));
    } catch (NumberFormatException notNumber) {
      try {
        // Reached only when the token is not an integer. The name must match a constant exactly,
        // including case.
        return ResolvedNodeKind.valueOf(token);
      } catch (IllegalArgumentException notName) {
        return null;
      }
    }
  }
}
