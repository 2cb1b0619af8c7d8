package example;

import com.google.protobuf.TextFormat;
import com.google.zetasql.TestDatabaseProto;
import java.io.IOException;
import java.util.List;

/** Reads a text-format test database, writes it to bytes and reads it back. */
final class TestDatabaseJob {

  private TestDatabaseJob() {
  }

  /** For each text: whether it reads back equal from its bytes, and the database read back. */
  static void run(List<String> input) throws IOException {
    for (String text : input) {
      TestDatabaseProto.Builder builder = TestDatabaseProto.newBuilder();
      try {
        TextFormat.merge(text, builder);
      } catch (TextFormat.ParseException e) {
        System.out.println("not read: " + e.getMessage());
        continue;
      }
      TestDatabaseProto database = builder.build();
      byte[] bytes = database.toByteArray();
      TestDatabaseProto back = TestDatabaseProto.parseFrom(bytes);
      System.out.println(bytes.length + " bytes, read back "
          + (back.equals(database) ? "equal" : "not equal"));
      System.out.print(TextFormat.printer().printToString(back));
    }
  }
}
