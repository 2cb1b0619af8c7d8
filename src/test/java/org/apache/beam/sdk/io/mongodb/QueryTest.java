/*
 * Runs FindQuery and AggregationQuery against an in-memory MongoDB server. Before all tests, the
 * server is seeded with four documents: a with qty 1, b with 5, c with 12 and d with 30. No test
 * writes, so they all share that data. Results are compared as JSON with the server-made ObjectId
 * removed, so the expected strings need not know the ids.
 */
package org.apache.beam.sdk.io.mongodb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.mongodb.client.MongoClient;
import com.mongodb.client.MongoClients;
import com.mongodb.client.MongoCollection;
import com.mongodb.client.model.Filters;
import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;
import java.util.ArrayList;
import java.util.List;
import org.bson.BsonDocument;
import org.bson.Document;
import org.bson.types.ObjectId;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** A find query and an aggregation query on a collection. */
class QueryTest {

  private static MongoServer server;
  private static MongoClient client;
  private static MongoCollection<Document> docs;

  @BeforeAll
  static void start() {
    server = new MongoServer(new MemoryBackend());
    server.bind("127.0.0.1", 0);
    client = MongoClients.create("mongodb://127.0.0.1:" + server.getLocalAddress().getPort());
    docs = client.getDatabase("test").getCollection("docs");
    // Each "name:qty" pair is split on the colon, and qty is stored as an int, so the JSON shows
    // 12, not "12".
    for (String nameAndQty : new String[] {"a:1", "b:5", "c:12", "d:30"}) {
      String[] parts = nameAndQty.split(":");
      docs.insertOne(new Document("name", parts[0]).append("qty", Integer.parseInt(parts[1])));
    }
  }

  @AfterAll
  static void stop() {
    client.close();
    server.shutdownNow();
  }

  /** The documents as JSON, without the ids that the server made. */
  private static List<String> json(List<Document> found) {
    List<String> texts = new ArrayList<>();
    for (Document doc : found) {
      // Only an ObjectId is dropped, so a bucket id such as 0 or "big" stays in the JSON the
      // aggregation tests check.
      if (doc.get("_id") instanceof ObjectId) {
        doc.remove("_id");
      }
      texts.add(doc.toJson());
    }
    return texts;
  }

  @Test
  void findRunsFiltersLimitAndProjection() {
    FindQuery query = FindQuery.create()
        .withFilters(Filters.gte("qty", 5))
        .withLimit(2)
        .withProjection(List.of("name"));
    // qty >= 5 matches b, c and d. A limit of 2 keeps b and c, and the projection leaves only name
    // once the ObjectId is removed.
    assertEquals(List.of("{\"name\": \"b\"}", "{\"name\": \"c\"}"), json(query.run(docs)));
  }

  @Test
  void aggregationRunsStagesThenBucket() {
    AggregationQuery query = AggregationQuery.create()
        .withMongoDbPipeline(List.of(BsonDocument.parse("{$match: {qty: {$gt: 1}}}")))
        .withBucket(BsonDocument.parse(
            "{groupBy: '$qty', boundaries: [0, 10, 100], output: {n: {$sum: 1}}}"));
    // $match qty > 1 leaves 5, 12 and 30. The boundaries [0, 10, 100] put 5 in bucket 0 and put 12
    // and 30 in bucket 10, so n is 1 and 2.
    assertEquals(
        List.of("{\"_id\": 0, \"n\": 1}", "{\"_id\": 10, \"n\": 2}"), json(query.run(docs)));
  }

  @Test
  void limitZeroFindsAllAndLimitCapsTheCount() {
    // With the limit left out all four documents come back. A limit of 3 caps the result at three.
    assertEquals(4, FindQuery.create().run(docs).size());
    assertEquals(3, FindQuery.create().withLimit(3).run(docs).size());
  }

  @Test
  void emptyProjectionKeepsAllFieldsAndNamedOneKeepsOnlyThose() {
    FindQuery query = FindQuery.create().withFilters(Filters.eq("name", "a"));
    assertEquals(List.of("{\"name\": \"a\", \"qty\": 1}"), json(query.run(docs)));
    assertEquals(List.of("{\"qty\": 1}"), json(query.withProjection(List.of("qty")).run(docs)));
  }

  @Test
  void bucketAloneGroupsAllDocumentsAndSendsOthersToDefault() {
    AggregationQuery query = AggregationQuery.create().withBucket(BsonDocument.parse(
        "{groupBy: '$qty', boundaries: [0, 10], default: 'big'}"));
    // With no output given, $bucket counts into "count". qty 1 and 5 fall in [0, 10), while 12 and
    // 30 lie outside the boundaries and go to the default bucket 'big'.
    assertEquals(
        List.of("{\"_id\": 0, \"count\": 2}", "{\"_id\": \"big\", \"count\": 2}"),
        json(query.run(docs)));
  }

  @Test
  void pipelineLeftOutIsRefused() {
    NullPointerException e = assertThrows(
        NullPointerException.class, () -> AggregationQuery.create().withMongoDbPipeline(null));
    // A null pipeline fails when set, with the message "Null mongoDbPipeline", before any run.
    assertEquals("Null mongoDbPipeline", e.getMessage());
  }
}
