/*
 * Runs the GridFS sink and source against one in-memory MongoDB server, started once for the class
 * on a free local port. All tests share the database "test" and keep their files apart by bucket
 * name. Writes go through LINES and reads through LINE_PER_ELEMENT, so a written file reads back
 * as the elements it was made from. apply expands the transform at once, so each assertion can
 * check the database or the output as soon as apply returns.
 */
package org.apache.beam.sdk.io.mongodb;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.mongodb.client.MongoClient;
import com.mongodb.client.MongoClients;
import com.mongodb.client.gridfs.GridFSBucket;
import com.mongodb.client.gridfs.GridFSBuckets;
import com.mongodb.client.gridfs.model.GridFSFile;
import com.mongodb.client.model.Filters;
import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import org.apache.beam.sdk.coders.StringUtf8Coder;
import org.apache.beam.sdk.values.PBegin;
import org.apache.beam.sdk.values.PCollection;
import org.apache.beam.sdk.values.TimestampedValue;
import org.joda.time.Duration;
import org.joda.time.Instant;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Write elements into a GridFS file, and read GridFS files back into elements. */
class GridFSTest {

  /**
   * Ends each element with a newline, so "alpha", "beta" and "gamma" become the 17 bytes
   * "alpha\nbeta\ngamma\n".
   */
  private static final MongoDbGridFSIO.WriteFn<String> LINES =
      (line, out) -> out.write((line + "\n").getBytes(UTF_8));

  /**
   * Reads the whole file, then splits it on newlines. String.split drops trailing empty strings,
   * so the final newline written by LINES gives no empty last element.
   */
  private static final MongoDbGridFSIO.Parser<String> LINE_PER_ELEMENT = (in, callback) -> {
    for (String line : new String(in.readAllBytes(), UTF_8).split("\n")) {
      callback.output(line);
    }
  };

  private static MongoServer server;
  private static String uri;
  private static MongoClient client;

  @BeforeAll
  static void start() {
    server = new MongoServer(new MemoryBackend());
    // Port 0 lets the operating system pick a free port, which the next line reads back to build
    // the connection string.
    server.bind("127.0.0.1", 0);
    uri = "mongodb://127.0.0.1:" + server.getLocalAddress().getPort();
    client = MongoClients.create(uri);
  }

  @AfterAll
  static void stop() {
    client.close();
    server.shutdownNow();
  }

  private static void write(String bucket, String filename, String... lines) {
    // Every element gets the same time, taken once from Instant.now().
    PCollection.of(List.of(lines), Instant.now()).apply(MongoDbGridFSIO.write(LINES)
        .withUri(uri).withDatabase("test").withBucket(bucket).withFilename(filename));
  }

  private static MongoDbGridFSIO.Read<String> read(String bucket) {
    return MongoDbGridFSIO.<String>read()
        .withUri(uri).withDatabase("test").withBucket(bucket).withParser(LINE_PER_ELEMENT);
  }

  private static GridFSFile file(String bucket, String filename) {
    // first() gives null when no file of that name exists, which writeFailingPartwayStoresNoFile
    // uses to show that nothing was stored.
    return GridFSBuckets.create(client.getDatabase("test"), bucket)
        .find(Filters.eq("filename", filename)).first();
  }

  private static List<String> values(PCollection<String> elements) {
    List<String> values = new ArrayList<>();
    elements.getElements().forEach(element -> values.add(element.getValue()));
    return values;
  }

  @Test
  void writeFillsOneFileOfTheFilenameAndChunkSize() throws Exception {
    PCollection.of(List.of("alpha", "beta", "gamma"), Instant.now())
        .apply(MongoDbGridFSIO.write(LINES).withUri(uri).withDatabase("test").withBucket("written")
            .withChunkSize(4L).withFilename("greek.txt"));
    GridFSBucket bucket = GridFSBuckets.create(client.getDatabase("test"), "written");
    GridFSFile file = file("written", "greek.txt");
    // The chunk size set on the write is kept on the stored file.
    assertEquals(4, file.getChunkSize());
    assertEquals("alpha\nbeta\ngamma\n",
        new String(bucket.openDownloadStream(file.getId()).readAllBytes(), UTF_8));
    // The 17 bytes, in chunks of 4, make ceil(17/4) = 5 chunk documents: four full chunks and one
    // holding a single byte.
    assertEquals(5, client.getDatabase("test").getCollection("written.chunks").countDocuments());
  }

  @Test
  void writeFailingPartwayStoresNoFile() {
    // Fails on the second element, after "alpha" has already been handed to the stream.
    MongoDbGridFSIO.WriteFn<String> failsOnBeta = (line, out) -> {
      if (line.equals("beta")) {
        throw new IOException("no beta");
      }
      LINES.write(line, out);
    };
    // The IOException thrown by the WriteFn reaches the caller wrapped in UncheckedIOException.
    assertThrows(UncheckedIOException.class,
        () -> PCollection.of(List.of("alpha", "beta"), Instant.now())
            .apply(MongoDbGridFSIO.write(failsOnBeta).withUri(uri).withDatabase("test")
                .withBucket("failed").withChunkSize(2L).withFilename("half.txt")));
    assertNull(file("failed", "half.txt"));
    // With a chunk size of 2, "alpha\n" alone fills three chunks, yet the test expects no chunk to
    // be left behind.
    assertEquals(0, client.getDatabase("test").getCollection("failed.chunks").countDocuments());
  }

  @Test
  void readParsesTheMatchingFileIntoElementsAtItsUploadTimeWithTheCoder() {
    // Two files in one bucket. The filter must pick a.txt only, so "z" from b.txt must not appear.
    write("read", "a.txt", "x", "y");
    write("read", "b.txt", "z");
    PCollection<String> out = PBegin.in().apply(read("read")
        .withFilter("{\"filename\": \"a.txt\"}").withCoder(StringUtf8Coder.of()));
    // The upload Date is turned into a Joda Instant through its milliseconds. Both elements must
    // carry this time, not the time the write ran.
    Instant uploaded = new Instant(file("read", "a.txt").getUploadDate().getTime());
    assertEquals(
        List.of(TimestampedValue.of("x", uploaded), TimestampedValue.of("y", uploaded)),
        out.getElements());
    // The coder given with withCoder is the one set on the output.
    assertSame(StringUtf8Coder.class, out.getCoder().getClass());
  }

  @Test
  void filterLeftOutReadsEveryFileAndOneMatchingNothingReadsNone() {
    write("filter", "a.txt", "x");
    write("filter", "b.log", "y", "z");
    assertEquals(List.of("x", "y", "z"), values(PBegin.in().apply(read("filter"))));
    assertEquals(List.of("y", "z"),
        values(PBegin.in().apply(read("filter").withFilter("{filename: {$regex: 'log$'}}"))));
    assertEquals(List.of(),
        values(PBegin.in().apply(read("filter").withFilter("{filename: 'c.txt'}"))));
  }

  @Test
  void elementTimeMayLieAtMostTheSkewBeforeTheUploadTime() {
    write("skew", "a.txt", "x");
    // Keeps the newline, because the parser does not split, and dates the element 5 seconds before
    // the upload.
    MongoDbGridFSIO.Read<String> fiveSecondsBack = read("skew").withParser((in, callback) -> {
      Instant uploaded = new Instant(in.getGridFSFile().getUploadDate().getTime());
      callback.output(new String(in.readAllBytes(), UTF_8),
          uploaded.minus(Duration.standardSeconds(5)));
    });
    assertEquals(List.of("x\n"),
        values(PBegin.in().apply(fiveSecondsBack.withSkew(Duration.standardSeconds(5)))));
    // A skew of 5 seconds admits an element exactly 5 seconds early. A skew of 4 seconds refuses
    // it, and so does leaving the skew out.
    assertThrows(IllegalArgumentException.class,
        () -> PBegin.in().apply(fiveSecondsBack.withSkew(Duration.standardSeconds(4))));
    assertThrows(IllegalArgumentException.class, () -> PBegin.in().apply(fiveSecondsBack));
  }

  @Test
  void propertiesLeftOutOrBelowTheirLeastAreRefused() {
    // A null WriteFn fails when the write is built, with the message "Null writeFn", before
    // anything is applied.
    assertEquals("Null writeFn",
        assertThrows(NullPointerException.class, () -> MongoDbGridFSIO.write(null)).getMessage());
    // A read lacking a bucket and a parser is refused only when applied.
    assertThrows(IllegalStateException.class,
        () -> PBegin.in().apply(MongoDbGridFSIO.<String>read().withUri(uri).withDatabase("test")));
    // A write lacking a filename is refused when applied.
    assertThrows(IllegalStateException.class,
        () -> PCollection.of(List.of("x"), Instant.now())
            .apply(MongoDbGridFSIO.write(LINES).withUri(uri).withDatabase("test")));
    // A chunk size of 0 is refused as an argument error, not as missing state.
    assertThrows(IllegalArgumentException.class,
        () -> PCollection.of(List.of("x"), Instant.now()).apply(MongoDbGridFSIO.write(LINES)
            .withUri(uri).withDatabase("test").withFilename("x").withChunkSize(0L)));
    // Clearing the URI on a read that is otherwise complete is refused as missing state.
    assertThrows(IllegalStateException.class,
        () -> PBegin.in().apply(read("skew").withUri(null)));
  }
}
