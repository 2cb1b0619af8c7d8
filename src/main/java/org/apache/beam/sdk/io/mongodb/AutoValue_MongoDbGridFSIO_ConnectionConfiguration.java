/*
 * Holds three optional strings: a URI, a database name and a bucket name. equals, hashCode and
 * toString work on their values. Any field may be null; a null field prints as "null", equals only
 * null, and adds 0 to the hash.
 */
package org.apache.beam.sdk.io.mongodb;

import org.checkerframework.checker.nullness.qual.Nullable;

final class AutoValue_MongoDbGridFSIO_ConnectionConfiguration extends MongoDbGridFSIO.ConnectionConfiguration {

  private final @Nullable String uri;

  private final @Nullable String database;

  private final @Nullable String bucket;

  /**
   * Package-visible and unchecked, so code in this package can create configurations directly with
   * any mix of null and non-null values.
   */
  AutoValue_MongoDbGridFSIO_ConnectionConfiguration(
      @Nullable String uri,
      @Nullable String database,
      @Nullable String bucket) {
    this.uri = uri;
    this.database = database;
    this.bucket = bucket;
  }

  @Override
  @Nullable String uri() {
    return uri;
  }

  @Override
  @Nullable String database() {
    return database;
  }

  @Override
  @Nullable String bucket() {
    return bucket;
  }

  @Override
  public String toString() {
    return "ConnectionConfiguration{"
        + "uri=" + uri + ", "
        + "database=" + database + ", "
        + "bucket=" + bucket
        + "}";
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MongoDbGridFSIO.ConnectionConfiguration) {
      MongoDbGridFSIO.ConnectionConfiguration that = (MongoDbGridFSIO.ConnectionConfiguration) o;
      // Matches any ConnectionConfiguration through its accessors, comparing field by field with a
      // null-safe string comparison.
      return (this.uri == null ? that.uri() == null : this.uri.equals(that.uri()))
          && (this.database == null ? that.database() == null : this.database.equals(that.database()))
          && (this.bucket == null ? that.bucket() == null : this.bucket.equals(that.bucket()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (uri == null) ? 0 : uri.hashCode();
    h$ *= 1000003;
    h$ ^= (database == null) ? 0 : database.hashCode();
    h$ *= 1000003;
    h$ ^= (bucket == null) ? 0 : bucket.hashCode();
    return h$;
  }

}
