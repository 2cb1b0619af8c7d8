package example;

import com.google.protobuf.TextFormat;
import com.google.zetasql.AnyResolvedStatementProto;
import java.util.List;

/**
 * Reads a resolved statement tree in protobuf text format, writes it to bytes, reads the
 * bytes back and prints whether the two trees are equal, then prints the tree as text.
 */
final class ResolvedTreeJob {

  private ResolvedTreeJob() {
  }

  /** Runs the round trip on each text; exits with 1 after the rest if any text is malformed. */
  static void run(List<String> input) throws Exception {
    boolean malformed = false;
    for (String text : input) {
      AnyResolvedStatementProto.Builder builder = AnyResolvedStatementProto.newBuilder();
      try {
        TextFormat.merge(text, builder);
      } catch (TextFormat.ParseException e) {
        System.out.println("malformed statement text: " + e.getMessage());
        malformed = true;
        continue;
      }
      AnyResolvedStatementProto statement = builder.build();
      byte[] bytes = statement.toByteArray();
      AnyResolvedStatementProto readBack = AnyResolvedStatementProto.parseFrom(bytes);
      System.out.println(statement.getNodeCase() + ": " + bytes.length + " bytes, read back "
          + (readBack.equals(statement) ? "equal" : "NOT equal"));
      System.out.print(TextFormat.printer().printToString(readBack));
    }
    if (malformed) {
      System.exit(1);
    }
  }
}
