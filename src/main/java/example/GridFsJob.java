/*
 * Splits the input at "--": the arguments before it are MongoSetting options and the arguments
 * after it are lines. MongoDbGridFSIO.Write writes the lines into one GridFS file, and the driver
 * then reports the newest file with that filename. MongoDbGridFSIO.Read reads the files that match
 * the filter back, grouping every per lines into one element. A single MongoSetting supplies the
 * server URI to all three steps and shuts down any in-memory server when the run ends.
 */
package example;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.mongodb.client.MongoClient;
import com.mongodb.client.MongoClients;
import com.mongodb.client.gridfs.GridFSBuckets;
import com.mongodb.client.gridfs.model.GridFSFile;
import com.mongodb.client.model.Filters;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.apache.beam.sdk.coders.StringUtf8Coder;
import org.apache.beam.sdk.io.mongodb.MongoDbGridFSIO;
import org.apache.beam.sdk.values.PBegin;
import org.apache.beam.sdk.values.PCollection;
import org.apache.beam.sdk.values.TimestampedValue;
import org.bson.Document;
import org.joda.time.Instant;

/**
 * Writes the lines after {@code --} into the GridFS file {@code filename=...}
 * ({@code chunk=BYTES}), then reads the files that match {@code filter={...}} (JSON; none: all)
 * back as elements of {@code per=N} lines each, and prints them with their times.
 */
final class GridFsJob {

  private GridFsJob() {
  }

  static void run(List<String> input) {
    // Without "--", dashes is -1, so every argument is a line and no option is read.
    int dashes = input.indexOf("--");
    List<String> lines = new ArrayList<>();
    for (String text : input.subList(dashes + 1, input.size())) {
      // An @file argument gives one line per newline. String.split drops trailing empty lines.
      lines.addAll(Arrays.asList(text.split("\n")));
    }
    Map<String, String> options =
        MongoSetting.options(dashes < 0 ? List.of() : input.subList(0, dashes));
    int per = Integer.parseInt(options.getOrDefault("per", "1"));
    // A per of 0 would never advance the grouping loop in the parser below.
    if (per < 1) {
      System.err.println("per=" + per + ": an element takes at least 1 line");
      System.exit(1);
    }
    // The same bucket name is used for the write, the lookup and the read.
    String bucket = options.getOrDefault("bucket", "fs");
    try (MongoSetting setting = new MongoSetting(options)) {
      // Each line is written with a trailing newline, e.g. lines "a" and "b" make the 4-byte file
      // "a\nb\n", which the parser splits apart again.
      MongoDbGridFSIO.Write<String> write = MongoDbGridFSIO
          .<String>write((line, out) -> out.write((line + "\n").getBytes(UTF_8)))
          .withUri(setting.uri).withDatabase("example").withBucket(bucket)
          .withFilename(options.get("filename"));
      if (options.containsKey("chunk")) {
        write = write.withChunkSize(Long.parseLong(options.get("chunk")));
      }
      try {
        // A chunk size below 1 makes the write throw IllegalArgumentException, which is reported
        // here and ends the run with exit code 1.
        PCollection.of(lines, Instant.now()).apply(write);
      } catch (IllegalArgumentException refused) {
        System.err.println("chunk=" + options.get("chunk") + ": " + refused.getMessage());
        System.exit(1);
      }
      // Sorting by uploadDate descending picks the file just written when earlier runs left files
      // with the same name.
      try (MongoClient client = MongoClients.create(setting.uri)) {
        GridFSFile file = GridFSBuckets.create(client.getDatabase("example"), bucket)
            .find(Filters.eq("filename", options.get("filename")))
            .sort(new Document("uploadDate", -1)).first();
        System.out.println("wrote " + file.getFilename() + ": " + file.getLength()
            + " bytes in chunks of " + file.getChunkSize());
      }
      MongoDbGridFSIO.Read<String> read = MongoDbGridFSIO.<String>read()
          .withUri(setting.uri).withDatabase("example").withBucket(bucket)
          .withCoder(StringUtf8Coder.of())
          .withParser((in, callback) -> {
            List<String> all = Arrays.asList(new String(in.readAllBytes(), UTF_8).split("\n"));
            // Groups consecutive lines, e.g. with per=2, lines a, b, c give "a | b" and then "c".
            // The last group may be shorter.
            for (int i = 0; i < all.size(); i += per) {
              // The one-argument output gives each element the file's upload time, which the loop
              // below prints.
              callback.output(String.join(" | ", all.subList(i, Math.min(i + per, all.size()))));
            }
          });
      // Without a filter every file in the bucket is read, including files from earlier runs on a
      // given uri.
      if (options.containsKey("filter")) {
        read = read.withFilter(options.get("filter"));
      }
      List<TimestampedValue<String>> elements = PBegin.in().apply(read).getElements();
      System.out.println("read " + elements.size() + " elements:");
      for (TimestampedValue<String> element : elements) {
        System.out.println("  " + element.getTimestamp() + "  " + element.getValue());
      }
    }
  }
}
