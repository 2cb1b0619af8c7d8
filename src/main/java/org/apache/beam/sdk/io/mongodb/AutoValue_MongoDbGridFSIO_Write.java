/*
 * Holds the immutable settings of a GridFS write for elements of type T: a required connection
 * configuration and write function, plus an optional chunk size and file name. The nested Builder
 * collects them. The setters for the two required values throw NullPointerException on null, and
 * build throws IllegalStateException if either was never set. toBuilder copies an existing write
 * back into a Builder so one setting can be replaced. equals and hashCode compare and mix all four
 * fields by value.
 */
package org.apache.beam.sdk.io.mongodb;

import org.checkerframework.checker.nullness.qual.Nullable;

final class AutoValue_MongoDbGridFSIO_Write<T> extends MongoDbGridFSIO.Write<T> {

  private final MongoDbGridFSIO.ConnectionConfiguration connectionConfiguration;

  /**
   * A boxed Long, so null can mean that no chunk size was given.
   */
  private final @Nullable Long chunkSize;

  private final MongoDbGridFSIO.WriteFn<T> writeFn;

  private final @Nullable String filename;

  /**
   * Private; only Builder.build calls it, after making sure connectionConfiguration and writeFn
   * are non-null. That is why equals and hashCode use those two without null checks.
   */
  private AutoValue_MongoDbGridFSIO_Write(
      MongoDbGridFSIO.ConnectionConfiguration connectionConfiguration,
      @Nullable Long chunkSize,
      MongoDbGridFSIO.WriteFn<T> writeFn,
      @Nullable String filename) {
    this.connectionConfiguration = connectionConfiguration;
    this.chunkSize = chunkSize;
    this.writeFn = writeFn;
    this.filename = filename;
  }

  @Override
  MongoDbGridFSIO.ConnectionConfiguration connectionConfiguration() {
    return connectionConfiguration;
  }

  @Override
  @Nullable Long chunkSize() {
    return chunkSize;
  }

  @Override
  MongoDbGridFSIO.WriteFn<T> writeFn() {
    return writeFn;
  }

  @Override
  @Nullable String filename() {
    return filename;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (o == this) {
      return true;
    }
    // Because of the wildcard cast, writes with different element types match when their four
    // fields are equal; whether two writeFn values count as equal depends on that type's own
    // equals.
    if (o instanceof MongoDbGridFSIO.Write) {
      MongoDbGridFSIO.Write<?> that = (MongoDbGridFSIO.Write<?>) o;
      return this.connectionConfiguration.equals(that.connectionConfiguration())
          && (this.chunkSize == null ? that.chunkSize() == null : this.chunkSize.equals(that.chunkSize()))
          && this.writeFn.equals(that.writeFn())
          && (this.filename == null ? that.filename() == null : this.filename.equals(that.filename()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With only the required fields set, and c and w as the hashes of the connection and writeFn,
    // the value is (((1000003 ^ c) * 1000003 * 1000003) ^ w) * 1000003, wrapped to int. The two
    // null fields add 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= connectionConfiguration.hashCode();
    h$ *= 1000003;
    h$ ^= (chunkSize == null) ? 0 : chunkSize.hashCode();
    h$ *= 1000003;
    h$ ^= writeFn.hashCode();
    h$ *= 1000003;
    h$ ^= (filename == null) ? 0 : filename.hashCode();
    return h$;
  }

  @Override
  MongoDbGridFSIO.Write.Builder<T> toBuilder() {
    return new AutoValue_MongoDbGridFSIO_Write.Builder<>(this);
  }

  static final class Builder<T> extends MongoDbGridFSIO.Write.Builder<T> {
    private MongoDbGridFSIO.ConnectionConfiguration connectionConfiguration;
    private @Nullable Long chunkSize;
    private MongoDbGridFSIO.WriteFn<T> writeFn;
    private @Nullable String filename;
    Builder() {
    }
    private Builder(MongoDbGridFSIO.Write<T> source) {
      this.connectionConfiguration = source.connectionConfiguration();
      this.chunkSize = source.chunkSize();
      this.writeFn = source.writeFn();
      this.filename = source.filename();
    }
    @Override
    MongoDbGridFSIO.Write.Builder<T> setConnectionConfiguration(MongoDbGridFSIO.ConnectionConfiguration connectionConfiguration) {
      if (connectionConfiguration == null) {
        throw new NullPointerException("Null connectionConfiguration");
      }
      this.connectionConfiguration = connectionConfiguration;
      return this;
    }
    @Override
    MongoDbGridFSIO.Write.Builder<T> setChunkSize(Long chunkSize) {
      this.chunkSize = chunkSize;
      return this;
    }
    @Override
    MongoDbGridFSIO.Write.Builder<T> setWriteFn(MongoDbGridFSIO.WriteFn<T> writeFn) {
      if (writeFn == null) {
        throw new NullPointerException("Null writeFn");
      }
      this.writeFn = writeFn;
      return this;
    }
    @Override
    MongoDbGridFSIO.Write.Builder<T> setFilename(String filename) {
      this.filename = filename;
      return this;
    }
    @Override
    MongoDbGridFSIO.Write<T> build() {
      // Reports each missing required property: with neither set, the message reads "Missing
      // required properties: connectionConfiguration writeFn".
      if (this.connectionConfiguration == null || this.writeFn == null) {
        StringBuilder missing = new StringBuilder();
        if (this.connectionConfiguration == null) {
          missing.append(" connectionConfiguration");
        }
        if (this.writeFn == null) {
          missing.append(" writeFn");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_MongoDbGridFSIO_Write<>(
          this.connectionConfiguration,
          this.chunkSize,
          this.writeFn,
          this.filename);
    }
  }

}
