package org.apache.beam.sdk.io.mongodb;

import com.mongodb.client.MongoCollection;
import com.mongodb.lang.Nullable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.bson.BsonDocument;
import org.bson.Document;

/**
 * An aggregation on a collection: the stages of the pipeline, in order, then the bucket, if one is
 * set, as a last {@code $bucket} stage (its {@code groupBy}, {@code boundaries}, {@code default}
 * and {@code output}).
 */
public abstract class AggregationQuery {

  abstract List<BsonDocument> mongoDbPipeline();

  @Nullable
  abstract BsonDocument bucket();

  abstract Builder toBuilder();

  /** An aggregation with no stages yet and no bucket. */
  public static AggregationQuery create() {
    return new AutoValue_AggregationQuery.Builder()
        .setMongoDbPipeline(Collections.emptyList())
        .build();
  }

  abstract static class Builder {
    abstract Builder setMongoDbPipeline(List<BsonDocument> mongoDbPipeline);

    abstract Builder setBucket(BsonDocument bucket);

    abstract AggregationQuery build();
  }

  /** Runs these stages, in order. */
  public AggregationQuery withMongoDbPipeline(List<BsonDocument> mongoDbPipeline) {
    return toBuilder().setMongoDbPipeline(mongoDbPipeline).build();
  }

  /** Ends the pipeline with a {@code $bucket} stage of this document. */
  public AggregationQuery withBucket(BsonDocument bucket) {
    return toBuilder().setBucket(bucket).build();
  }

  /** Runs the aggregation on the collection and returns the documents it gives. */
  public List<Document> run(MongoCollection<Document> collection) {
    List<BsonDocument> stages = new ArrayList<>(mongoDbPipeline());
    BsonDocument bucket = bucket();
    if (bucket != null) {
      stages.add(new BsonDocument("$bucket", bucket));
    }
    return collection.aggregate(stages).into(new ArrayList<>());
  }
}
