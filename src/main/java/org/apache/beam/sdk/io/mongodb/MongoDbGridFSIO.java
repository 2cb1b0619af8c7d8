package org.apache.beam.sdk.io.mongodb;

import com.mongodb.client.MongoClient;
import com.mongodb.client.MongoClients;
import com.mongodb.client.MongoDatabase;
import com.mongodb.client.gridfs.GridFSBucket;
import com.mongodb.client.gridfs.GridFSBuckets;
import com.mongodb.client.gridfs.GridFSDownloadStream;
import com.mongodb.client.gridfs.GridFSUploadStream;
import com.mongodb.client.gridfs.model.GridFSFile;
import com.mongodb.client.gridfs.model.GridFSUploadOptions;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import org.apache.beam.sdk.coders.Coder;
import org.apache.beam.sdk.transforms.PTransform;
import org.apache.beam.sdk.values.PBegin;
import org.apache.beam.sdk.values.PCollection;
import org.apache.beam.sdk.values.PDone;
import org.apache.beam.sdk.values.TimestampedValue;
import org.bson.Document;
import org.checkerframework.checker.nullness.qual.Nullable;
import org.joda.time.Duration;
import org.joda.time.Instant;

/**
 * Reads the files of a GridFS bucket into elements ({@link #read()}) and writes elements into one
 * GridFS file ({@link #write(WriteFn)}).
 *
 * <p>A read takes the files that match its filter (a JSON query on the files' documents; none
 * set: every file), in the bucket's order, and turns each into elements with its parser; an
 * element's time is the file's upload time unless the parser gives one, which may lie at most the
 * skew (none set: no time at all) before the upload time. The output has the coder, if one is set.
 *
 * <p>A write opens one file of the given filename and chunk size (none set: the bucket's; below 1
 * byte: refused) and lets the write function write each element of its input to it, in order.
 *
 * <p>The bucket is the one named (none set: the driver's default, {@code fs}) in the given
 * database of the server at the given URI.
 */
public class MongoDbGridFSIO {

  private MongoDbGridFSIO() {
  }

  /** A read of no files yet: set the server, the database and the parser. */
  public static <T> Read<T> read() {
    return new AutoValue_MongoDbGridFSIO_Read.Builder<T>()
        .setConnectionConfiguration(ConnectionConfiguration.create(null, null, null))
        .build();
  }

  /** A write that writes each element into the file with the write function. */
  public static <T> Write<T> write(WriteFn<T> fn) {
    return new AutoValue_MongoDbGridFSIO_Write.Builder<T>()
        .setConnectionConfiguration(ConnectionConfiguration.create(null, null, null))
        .setWriteFn(fn)
        .build();
  }

  /** Where the bucket is: the server's URI, the database and the bucket's name. */
  abstract static class ConnectionConfiguration {

    abstract @Nullable String uri();

    abstract @Nullable String database();

    abstract @Nullable String bucket();

    static ConnectionConfiguration create(
        @Nullable String uri, @Nullable String database, @Nullable String bucket) {
      return new AutoValue_MongoDbGridFSIO_ConnectionConfiguration(uri, database, bucket);
    }

    MongoClient connect() {
      if (uri() == null || database() == null) {
        throw new IllegalStateException("withUri() and withDatabase() are required");
      }
      return MongoClients.create(uri());
    }

    GridFSBucket gridFSBucket(MongoClient client) {
      MongoDatabase db = client.getDatabase(database());
      return bucket() == null ? GridFSBuckets.create(db) : GridFSBuckets.create(db, bucket());
    }
  }

  /** Turns one file into elements. */
  public interface Parser<T> {
    /** Reads the file from the stream (its document: {@code input.getGridFSFile()}). */
    void parse(GridFSDownloadStream input, ParserCallback<T> callback) throws IOException;
  }

  /** Takes the elements that a parser gives. */
  public interface ParserCallback<T> {
    /** An element at the file's upload time. */
    void output(T output);

    /** An element at its own time, at most the skew before the file's upload time. */
    void output(T output, Instant timestamp);
  }

  /** Writes one element to the file. */
  public interface WriteFn<T> {
    void write(T output, OutputStream outStream) throws IOException;
  }

  /** Reads the files that match the filter into elements. */
  public abstract static class Read<T> extends PTransform<PBegin, PCollection<T>> {

    abstract ConnectionConfiguration connectionConfiguration();

    abstract @Nullable Parser<T> parser();

    abstract @Nullable Coder<T> coder();

    abstract @Nullable Duration skew();

    abstract @Nullable String filter();

    abstract Builder<T> toBuilder();

    abstract static class Builder<T> {
      abstract Builder<T> setConnectionConfiguration(
          ConnectionConfiguration connectionConfiguration);

      abstract Builder<T> setParser(Parser<T> parser);

      abstract Builder<T> setCoder(Coder<T> coder);

      abstract Builder<T> setSkew(Duration skew);

      abstract Builder<T> setFilter(String filter);

      abstract Read<T> build();
    }

    public Read<T> withUri(String uri) {
      ConnectionConfiguration config = connectionConfiguration();
      return toBuilder().setConnectionConfiguration(
          ConnectionConfiguration.create(uri, config.database(), config.bucket())).build();
    }

    public Read<T> withDatabase(String database) {
      ConnectionConfiguration config = connectionConfiguration();
      return toBuilder().setConnectionConfiguration(
          ConnectionConfiguration.create(config.uri(), database, config.bucket())).build();
    }

    public Read<T> withBucket(String bucket) {
      ConnectionConfiguration config = connectionConfiguration();
      return toBuilder().setConnectionConfiguration(
          ConnectionConfiguration.create(config.uri(), config.database(), bucket)).build();
    }

    public Read<T> withParser(Parser<T> parser) {
      return toBuilder().setParser(parser).build();
    }

    public Read<T> withCoder(Coder<T> coder) {
      return toBuilder().setCoder(coder).build();
    }

    public Read<T> withSkew(Duration skew) {
      return toBuilder().setSkew(skew).build();
    }

    public Read<T> withFilter(String filter) {
      return toBuilder().setFilter(filter).build();
    }

    @Override
    public PCollection<T> expand(PBegin input) {
      Parser<T> parser = parser();
      if (parser == null) {
        throw new IllegalStateException("withParser() is required");
      }
      Duration skew = skew() == null ? Duration.ZERO : skew();
      PCollection<T> output = PCollection.empty();
      if (coder() != null) {
        output.setCoder(coder());
      }
      try (MongoClient client = connectionConfiguration().connect()) {
        GridFSBucket bucket = connectionConfiguration().gridFSBucket(client);
        Document filter = filter() == null ? new Document() : Document.parse(filter());
        for (GridFSFile file : bucket.find(filter)) {
          Instant uploaded = new Instant(file.getUploadDate().getTime());
          try (GridFSDownloadStream stream = bucket.openDownloadStream(file.getId())) {
            parser.parse(stream, new ParserCallback<T>() {
              @Override
              public void output(T element) {
                output.add(element, uploaded);
              }

              @Override
              public void output(T element, Instant timestamp) {
                if (timestamp.isBefore(uploaded.minus(skew))) {
                  throw new IllegalArgumentException("time " + timestamp + " of an element of "
                      + file.getFilename() + " lies more than the skew " + skew
                      + " before the upload time " + uploaded);
                }
                output.add(element, timestamp);
              }
            });
          } catch (IOException e) {
            throw new UncheckedIOException(e);
          }
        }
      }
      return output;
    }
  }

  /** Writes the elements into one file. */
  public abstract static class Write<T> extends PTransform<PCollection<T>, PDone> {

    abstract ConnectionConfiguration connectionConfiguration();

    abstract @Nullable Long chunkSize();

    abstract WriteFn<T> writeFn();

    abstract @Nullable String filename();

    abstract Builder<T> toBuilder();

    abstract static class Builder<T> {
      abstract Builder<T> setConnectionConfiguration(
          ConnectionConfiguration connectionConfiguration);

      abstract Builder<T> setChunkSize(Long chunkSize);

      abstract Builder<T> setWriteFn(WriteFn<T> writeFn);

      abstract Builder<T> setFilename(String filename);

      abstract Write<T> build();
    }

    public Write<T> withUri(String uri) {
      ConnectionConfiguration config = connectionConfiguration();
      return toBuilder().setConnectionConfiguration(
          ConnectionConfiguration.create(uri, config.database(), config.bucket())).build();
    }

    public Write<T> withDatabase(String database) {
      ConnectionConfiguration config = connectionConfiguration();
      return toBuilder().setConnectionConfiguration(
          ConnectionConfiguration.create(config.uri(), database, config.bucket())).build();
    }

    public Write<T> withBucket(String bucket) {
      ConnectionConfiguration config = connectionConfiguration();
      return toBuilder().setConnectionConfiguration(
          ConnectionConfiguration.create(config.uri(), config.database(), bucket)).build();
    }

    public Write<T> withChunkSize(Long chunkSize) {
      return toBuilder().setChunkSize(chunkSize).build();
    }

    public Write<T> withFilename(String filename) {
      return toBuilder().setFilename(filename).build();
    }

    @Override
    public PDone expand(PCollection<T> input) {
      if (filename() == null) {
        throw new IllegalStateException("withFilename() is required");
      }
      if (chunkSize() != null && chunkSize() < 1) {
        throw new IllegalArgumentException("chunk size " + chunkSize() + " is below 1 byte");
      }
      GridFSUploadOptions options = new GridFSUploadOptions();
      if (chunkSize() != null) {
        options.chunkSizeBytes(Math.toIntExact(chunkSize()));
      }
      try (MongoClient client = connectionConfiguration().connect();
          GridFSUploadStream out = connectionConfiguration().gridFSBucket(client)
              .openUploadStream(filename(), options)) {
        try {
          for (TimestampedValue<T> element : input.getElements()) {
            writeFn().write(element.getValue(), out);
          }
        } catch (IOException e) {
          out.abort();
          throw e;
        }
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
      return PDone.in();
    }
  }
}
