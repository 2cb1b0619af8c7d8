/*
 * Checks that TestDatabaseProto keeps its repeated fields, its boolean with presence and its
 * unknown fields through text and binary encoding. One text sample is parsed in every test and
 * used as the base or the merge source.
 */
package com.google.zetasql;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UnknownFieldSet;
import java.util.List;
import org.junit.jupiter.api.Test;

class TestDatabaseProtoTest {

  /**
   * Two proto_files entries, runs_as_test true, one proto name, one enum name and two empty
   * test_tables entries.
   */
  private static final String TEXT = "proto_files: \"a.proto\" proto_files: \"b.proto\""
      + " runs_as_test: true proto_names: \"p.A\" enum_names: \"p.E\""
      + " test_tables {} test_tables {}";

  @Test
  void textReadsBackEqualFromBytes() throws Exception {
    TestDatabaseProto database = TextFormat.parse(TEXT, TestDatabaseProto.class);
    TestDatabaseProto back = TestDatabaseProto.parseFrom(database.toByteArray());
    assertEquals(database, back);
    assertEquals(List.of("a.proto", "b.proto"), back.getProtoFilesList());
    assertTrue(back.getRunsAsTest());
    assertEquals(2, back.getTestTablesCount());
    // Printing and parsing the text again must give an equal message too.
    assertEquals(back, TextFormat.parse(TextFormat.printer().printToString(back),
        TestDatabaseProto.class));
  }

  @Test
  void runsAsTestSetFalseStaysSetAndMergeAppends() throws Exception {
    TestDatabaseProto unset = TestDatabaseProto.newBuilder().addProtoFiles("a.proto").build();
    TestDatabaseProto setFalse = unset.toBuilder().setRunsAsTest(false).build();
    assertFalse(unset.hasRunsAsTest());
    // runs_as_test tracks presence, so an explicit false is written and read back as set, and
    // makes the message unequal to one that never set it.
    assertTrue(TestDatabaseProto.parseFrom(setFalse.toByteArray()).hasRunsAsTest());
    assertNotEquals(unset, setFalse);

    // Merging appends repeated fields and overwrites set scalars: "a.proto" plus "a.proto",
    // "b.proto" gives three entries, and true replaces false.
    TestDatabaseProto merged = setFalse.toBuilder()
        .mergeFrom(TextFormat.parse(TEXT, TestDatabaseProto.class)).build();
    assertEquals(List.of("a.proto", "a.proto", "b.proto"), merged.getProtoFilesList());
    assertTrue(merged.getRunsAsTest());
  }

  @Test
  void unknownFieldsInBytesAreKept() throws Exception {
    // Field 9 holding "x" is attached as an unknown field; the parser must keep it and write it
    // back so the bytes match exactly.
    byte[] bytes = TextFormat.parse(TEXT, TestDatabaseProto.class).toBuilder()
        .setUnknownFields(UnknownFieldSet.newBuilder()
            .mergeLengthDelimitedField(9, ByteString.copyFromUtf8("x")).build())
        .build().toByteArray();
    TestDatabaseProto back = TestDatabaseProto.parseFrom(bytes);
    assertEquals(1, back.getUnknownFields().asMap().size());
    assertArrayEquals(bytes, back.toByteArray());
  }
}
