/*
 * Holds the immutable settings of a GridFS read for element type T: a required connection
 * configuration plus an optional parser, coder, skew duration and filter string. A nested Builder
 * gathers these values. Only the connection configuration is checked for null, once in its setter
 * and again in build; the other setters accept null and leave those values unset. toBuilder seeds
 * a new Builder with every field of an existing read, so a caller can change one setting and build
 * a new value while the original stays as it is. equals and hashCode treat every field by value,
 * the nullable ones included.
 */
package org.apache.beam.sdk.io.mongodb;

import org.apache.beam.sdk.coders.Coder;
import org.checkerframework.checker.nullness.qual.Nullable;
import org.joda.time.Duration;

final class AutoValue_MongoDbGridFSIO_Read<T> extends MongoDbGridFSIO.Read<T> {

  private final MongoDbGridFSIO.ConnectionConfiguration connectionConfiguration;

  private final MongoDbGridFSIO.@Nullable Parser<T> parser;

  private final @Nullable Coder<T> coder;

  private final @Nullable Duration skew;

  private final @Nullable String filter;

  /**
   * Private; callers go through Builder.build, which makes sure connectionConfiguration is
   * non-null, so equals and hashCode can call it without a null check.
   */
  private AutoValue_MongoDbGridFSIO_Read(
      MongoDbGridFSIO.ConnectionConfiguration connectionConfiguration,
      MongoDbGridFSIO.@Nullable Parser<T> parser,
      @Nullable Coder<T> coder,
      @Nullable Duration skew,
      @Nullable String filter) {
    this.connectionConfiguration = connectionConfiguration;
    this.parser = parser;
    this.coder = coder;
    this.skew = skew;
    this.filter = filter;
  }

  @Override
  MongoDbGridFSIO.ConnectionConfiguration connectionConfiguration() {
    return connectionConfiguration;
  }

  @Override
  MongoDbGridFSIO.@Nullable Parser<T> parser() {
    return parser;
  }

  @Override
  @Nullable Coder<T> coder() {
    return coder;
  }

  @Override
  @Nullable Duration skew() {
    return skew;
  }

  @Override
  @Nullable String filter() {
    return filter;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MongoDbGridFSIO.Read) {
      // The wildcard cast lets reads with different element types compare equal when all five
      // fields match, because type arguments are erased at runtime.
      MongoDbGridFSIO.Read<?> that = (MongoDbGridFSIO.Read<?>) o;
      return this.connectionConfiguration.equals(that.connectionConfiguration())
          && (this.parser == null ? that.parser() == null : this.parser.equals(that.parser()))
          && (this.coder == null ? that.coder() == null : this.coder.equals(that.coder()))
          && (this.skew == null ? that.skew() == null : this.skew.equals(that.skew()))
          && (this.filter == null ? that.filter() == null : this.filter.equals(that.filter()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A null optional field still goes through its multiply step. A read with only the connection
    // set, of hash c, therefore gives (1000003 ^ c) multiplied by 1000003 four more times, wrapped
    // to int.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= connectionConfiguration.hashCode();
    h$ *= 1000003;
    h$ ^= (parser == null) ? 0 : parser.hashCode();
    h$ *= 1000003;
    h$ ^= (coder == null) ? 0 : coder.hashCode();
    h$ *= 1000003;
    h$ ^= (skew == null) ? 0 : skew.hashCode();
    h$ *= 1000003;
    h$ ^= (filter == null) ? 0 : filter.hashCode();
    return h$;
  }

  @Override
  MongoDbGridFSIO.Read.Builder<T> toBuilder() {
    return new AutoValue_MongoDbGridFSIO_Read.Builder<>(this);
  }

  static final class Builder<T> extends MongoDbGridFSIO.Read.Builder<T> {
    private MongoDbGridFSIO.ConnectionConfiguration connectionConfiguration;
    private MongoDbGridFSIO.@Nullable Parser<T> parser;
    private @Nullable Coder<T> coder;
    private @Nullable Duration skew;
    private @Nullable String filter;
    Builder() {
    }
    /**
     * Copies every field, nulls included, so a rebuilt read equals its source until a setter
     * changes something.
     */
    private Builder(MongoDbGridFSIO.Read<T> source) {
      this.connectionConfiguration = source.connectionConfiguration();
      this.parser = source.parser();
      this.coder = source.coder();
      this.skew = source.skew();
      this.filter = source.filter();
    }
    @Override
    MongoDbGridFSIO.Read.Builder<T> setConnectionConfiguration(MongoDbGridFSIO.ConnectionConfiguration connectionConfiguration) {
      if (connectionConfiguration == null) {
        throw new NullPointerException("Null connectionConfiguration");
      }
      this.connectionConfiguration = connectionConfiguration;
      return this;
    }
    @Override
    MongoDbGridFSIO.Read.Builder<T> setParser(MongoDbGridFSIO.Parser<T> parser) {
      this.parser = parser;
      return this;
    }
    @Override
    MongoDbGridFSIO.Read.Builder<T> setCoder(Coder<T> coder) {
      this.coder = coder;
      return this;
    }
    @Override
    MongoDbGridFSIO.Read.Builder<T> setSkew(Duration skew) {
      this.skew = skew;
      return this;
    }
    @Override
    MongoDbGridFSIO.Read.Builder<T> setFilter(String filter) {
      this.filter = filter;
      return this;
    }
    @Override
    MongoDbGridFSIO.Read<T> build() {
      // Only connectionConfiguration is required. A Builder made with the no-argument constructor
      // and given just a connection builds a read whose other four fields are null.
      if (this.connectionConfiguration == null) {
        String missing = " connectionConfiguration";
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_MongoDbGridFSIO_Read<>(
          this.connectionConfiguration,
          this.parser,
          this.coder,
          this.skew,
          this.filter);
    }
  }

}
