package example;

import com.mongodb.client.MongoClient;
import com.mongodb.client.MongoClients;
import com.mongodb.client.MongoCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.apache.beam.sdk.io.mongodb.AggregationQuery;
import org.apache.beam.sdk.io.mongodb.FindQuery;
import org.bson.BsonArray;
import org.bson.BsonDocument;
import org.bson.BsonValue;
import org.bson.Document;

/**
 * Inserts the documents {@code docs=[...]} into a collection, runs a find
 * ({@code filter={...}}, {@code limit=N}, {@code projection=field,...}) and an aggregation
 * ({@code pipeline=[...]}, {@code bucket={...}}) on it, and prints what each returns. Documents
 * and filters are JSON; a pipeline left out is refused.
 */
final class QueryJob {

  private QueryJob() {
  }

  static void run(List<String> input) {
    Map<String, String> options = MongoSetting.options(input);
    FindQuery find = FindQuery.create()
        .withLimit(Integer.parseInt(options.getOrDefault("limit", "0")));
    if (options.containsKey("filter")) {
      find = find.withFilters(BsonDocument.parse(options.get("filter")));
    }
    if (options.containsKey("projection")) {
      find = find.withProjection(Arrays.asList(options.get("projection").split("\\s*,\\s*")));
    }
    AggregationQuery aggregation = AggregationQuery.create()
        .withMongoDbPipeline(options.containsKey("pipeline")
            ? documents(options.get("pipeline")) : null);
    if (options.containsKey("bucket")) {
      aggregation = aggregation.withBucket(BsonDocument.parse(options.get("bucket")));
    }
    try (MongoSetting setting = new MongoSetting(options);
        MongoClient client = MongoClients.create(setting.uri)) {
      MongoCollection<Document> collection =
          client.getDatabase("example").getCollection("query");
      for (BsonDocument doc : documents(options.getOrDefault("docs", "[]"))) {
        collection.insertOne(new Document(doc));
      }
      System.out.println("find:");
      find.run(collection).forEach(doc -> System.out.println("  " + doc.toJson()));
      System.out.println("aggregate:");
      aggregation.run(collection).forEach(doc -> System.out.println("  " + doc.toJson()));
    }
  }

  /** The documents of a JSON array. */
  static List<BsonDocument> documents(String json) {
    List<BsonDocument> docs = new ArrayList<>();
    for (BsonValue value : BsonArray.parse(json)) {
      docs.add(value.asDocument());
    }
    return docs;
  }
}
