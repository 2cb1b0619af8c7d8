package example;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The MongoDB server of a run: the one at the option {@code uri=...}, or else mongo-java-server's
 * in-memory server, started on 127.0.0.1 with a free port and shut down at close.
 */
final class MongoSetting implements AutoCloseable {

  final String uri;
  private final MongoServer server;

  MongoSetting(Map<String, String> options) {
    if (options.containsKey("uri")) {
      uri = options.get("uri");
      server = null;
    } else {
      server = new MongoServer(new MemoryBackend());
      server.bind("127.0.0.1", 0);
      uri = "mongodb://127.0.0.1:" + server.getLocalAddress().getPort();
    }
  }

  /** The options {@code name=value} of the input, by name. */
  static Map<String, String> options(List<String> input) {
    Map<String, String> options = new LinkedHashMap<>();
    for (String option : input) {
      int eq = option.indexOf('=');
      if (eq < 0) {
        throw new IllegalArgumentException("not name=value: " + option);
      }
      options.put(option.substring(0, eq), option.substring(eq + 1).trim());
    }
    return options;
  }

  @Override
  public void close() {
    if (server != null) {
      server.shutdownNow();
    }
  }
}
