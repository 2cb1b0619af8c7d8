/*
 * Holds an immutable find query made of an optional BSON filter document, an int result limit and
 * a list of projected field names, created through a nested Builder. The Builder keeps limit as a
 * boxed Integer, so an unset limit (null) can be told apart from an explicit 0. build refuses to
 * create a query until both limit and projection have been set. toBuilder copies all three values
 * back into a Builder for changes, and equals and hashCode compare and mix all three fields.
 */
package org.apache.beam.sdk.io.mongodb;

import java.util.List;

import org.bson.BsonDocument;
import org.checkerframework.checker.nullness.qual.Nullable;

final class AutoValue_FindQuery extends FindQuery {

  private final @Nullable BsonDocument filters;

  private final int limit;

  private final List<String> projection;

  private AutoValue_FindQuery(
      @Nullable BsonDocument filters,
      int limit,
      List<String> projection) {
    this.filters = filters;
    this.limit = limit;
    this.projection = projection;
  }

  @Override
  @Nullable BsonDocument filters() {
    return filters;
  }

  @Override
  int limit() {
    return limit;
  }

  @Override
  List<String> projection() {
    return projection;
  }

  @Override
  public String toString() {
    return "FindQuery{"
        + "filters=" + filters + ", "
        + "limit=" + limit + ", "
        + "projection=" + projection
        + "}";
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FindQuery) {
      FindQuery that = (FindQuery) o;
      return (this.filters == null ? that.filters() == null : this.filters.equals(that.filters()))
          && (this.limit == that.limit())
          && (this.projection.equals(that.projection()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (filters == null) ? 0 : filters.hashCode();
    h$ *= 1000003;
    // The int limit is XOR-ed in directly as its own hash, so a limit of 0 adds nothing at this
    // step.
    h$ ^= limit;
    h$ *= 1000003;
    h$ ^= projection.hashCode();
    return h$;
  }

  @Override
  FindQuery.Builder toBuilder() {
    return new AutoValue_FindQuery.Builder(this);
  }

  static final class Builder extends FindQuery.Builder {
    private @Nullable BsonDocument filters;
    /**
     * Boxed so that null means never set; setLimit stores the boxed int, and build unboxes it when
     * it calls the constructor.
     */
    private Integer limit;
    private List<String> projection;
    Builder() {
    }
    private Builder(FindQuery source) {
      this.filters = source.filters();
      // Boxes the source's limit, so a Builder returned by toBuilder already passes build's
      // required-property check.
      this.limit = source.limit();
      this.projection = source.projection();
    }
    @Override
    FindQuery.Builder setFilters(@Nullable BsonDocument filters) {
      this.filters = filters;
      return this;
    }
    @Override
    FindQuery.Builder setLimit(int limit) {
      this.limit = limit;
      return this;
    }
    @Override
    FindQuery.Builder setProjection(List<String> projection) {
      if (projection == null) {
        throw new NullPointerException("Null projection");
      }
      this.projection = projection;
      return this;
    }
    @Override
    FindQuery build() {
      // Lists every missing property, not just the first: with neither set, the message is
      // "Missing required properties: limit projection".
      if (this.limit == null || this.projection == null) {
        StringBuilder missing = new StringBuilder();
        if (this.limit == null) {
          missing.append(" limit");
        }
        if (this.projection == null) {
          missing.append(" projection");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_FindQuery(
          this.filters,
          this.limit,
          this.projection);
    }
  }

}
