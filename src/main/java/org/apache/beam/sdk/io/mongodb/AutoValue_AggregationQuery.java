/*
 * Holds an immutable pair: a MongoDB aggregation pipeline, given as a list of BSON stage
 * documents, and an optional bucket document. Values are made through a nested Builder. Callers
 * call setMongoDbPipeline, may call setBucket, and then call build, which rejects a pipeline that
 * was never set. toBuilder goes the other way: it seeds a Builder from an existing query so one
 * field can be replaced and a new value built. Equality and hashing use both fields, and a null
 * bucket counts as its own value.
 */
package org.apache.beam.sdk.io.mongodb;

import com.mongodb.lang.Nullable;

import java.util.List;

import org.bson.BsonDocument;

final class AutoValue_AggregationQuery extends AggregationQuery {

  private final List<BsonDocument> mongoDbPipeline;

  private final BsonDocument bucket;

  /**
   * Private, so instances come only from Builder.build, which has already made sure the pipeline
   * is non-null; bucket may still be null.
   */
  private AutoValue_AggregationQuery(
      List<BsonDocument> mongoDbPipeline,
      @Nullable BsonDocument bucket) {
    this.mongoDbPipeline = mongoDbPipeline;
    this.bucket = bucket;
  }

  @Override
  List<BsonDocument> mongoDbPipeline() {
    return mongoDbPipeline;
  }

  @Nullable
  @Override
  BsonDocument bucket() {
    return bucket;
  }

  @Override
  public String toString() {
    return "AggregationQuery{"
        + "mongoDbPipeline=" + mongoDbPipeline + ", "
        + "bucket=" + bucket
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AggregationQuery) {
      AggregationQuery that = (AggregationQuery) o;
      // Matches any AggregationQuery through its accessors, not only this class. List equality
      // goes element by element in order, so the same stages in a different order are unequal.
      return mongoDbPipeline.equals(that.mongoDbPipeline())
          && (bucket == null ? that.bucket() == null : bucket.equals(that.bucket()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash, and a null
    // bucket adds 0. For an empty pipeline (list hash 1) and no bucket, the result is (1000003 ^
    // 1) * 1000003 = 1000002 * 1000003, wrapped to int.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= mongoDbPipeline.hashCode();
    h$ *= 1000003;
    h$ ^= (bucket == null) ? 0 : bucket.hashCode();
    return h$;
  }

  @Override
  AggregationQuery.Builder toBuilder() {
    return new AutoValue_AggregationQuery.Builder(this);
  }

  static final class Builder extends AggregationQuery.Builder {
    private List<BsonDocument> mongoDbPipeline;
    private BsonDocument bucket;
    Builder() {
    }
    private Builder(AggregationQuery source) {
      this.mongoDbPipeline = source.mongoDbPipeline();
      this.bucket = source.bucket();
    }
    @Override
    AggregationQuery.Builder setMongoDbPipeline(List<BsonDocument> mongoDbPipeline) {
      // A null argument fails here at once with NullPointerException; a pipeline that was never
      // set fails later, in build, with IllegalStateException.
      if (mongoDbPipeline == null) {
        throw new NullPointerException("Null mongoDbPipeline");
      }
      this.mongoDbPipeline = mongoDbPipeline;
      return this;
    }
    @Override
    AggregationQuery.Builder setBucket(BsonDocument bucket) {
      this.bucket = bucket;
      return this;
    }
    @Override
    AggregationQuery build() {
      if (this.mongoDbPipeline == null) {
        String missing = " mongoDbPipeline";
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_AggregationQuery(
          this.mongoDbPipeline,
          this.bucket);
    }
  }

}
