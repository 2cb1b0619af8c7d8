package org.apache.beam.sdk.io.mongodb;

import com.mongodb.client.MongoCollection;
import com.mongodb.client.model.Projections;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.bson.BsonDocument;
import org.bson.Document;
import org.bson.conversions.Bson;
import org.checkerframework.checker.nullness.qual.Nullable;

/**
 * A find query on a collection: the documents that match the filters, at most {@code limit} of
 * them (0: no limit), with only the fields named in the projection (none named: all fields).
 */
public abstract class FindQuery {

  abstract @Nullable BsonDocument filters();

  abstract int limit();

  abstract List<String> projection();

  abstract Builder toBuilder();

  /** A query that finds every document of the collection, with all its fields. */
  public static FindQuery create() {
    return new AutoValue_FindQuery.Builder()
        .setLimit(0)
        .setProjection(Collections.emptyList())
        .build();
  }

  abstract static class Builder {
    abstract Builder setFilters(@Nullable BsonDocument filters);

    abstract Builder setLimit(int limit);

    abstract Builder setProjection(List<String> projection);

    abstract FindQuery build();
  }

  /** Finds only the documents that match the filters. */
  public FindQuery withFilters(Bson filters) {
    return toBuilder().setFilters(filters == null ? null : filters.toBsonDocument()).build();
  }

  /** Finds at most {@code limit} documents; 0 sets no limit. */
  public FindQuery withLimit(int limit) {
    return toBuilder().setLimit(limit).build();
  }

  /** Returns only the named fields (and {@code _id}) of each document. */
  public FindQuery withProjection(List<String> projection) {
    return toBuilder().setProjection(projection).build();
  }

  /** Runs the find on the collection and returns the documents found. */
  public List<Document> run(MongoCollection<Document> collection) {
    BsonDocument filters = filters();
    return collection
        .find(filters == null ? new BsonDocument() : filters)
        .limit(limit())
        .projection(projection().isEmpty() ? null : Projections.include(projection()))
        .into(new ArrayList<>());
  }
}
