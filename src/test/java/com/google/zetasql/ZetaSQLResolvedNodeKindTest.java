/*
 * Checks that each ResolvedNodeKind constant is found again by its number and by its descriptor,
 * and that a number with no constant gives null.
 */
package com.google.zetasql;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.zetasql.ZetaSQLResolvedNodeKind.ResolvedNodeKind;
import org.junit.jupiter.api.Test;

class ZetaSQLResolvedNodeKindTest {

  @Test
  void everyKindIsFoundByItsNumberAndItsDescriptor() {
    // For each constant, the lookup by number, the descriptor name and number, and the lookup by
    // descriptor must all agree.
    for (ResolvedNodeKind kind : ResolvedNodeKind.values()) {
      assertEquals(kind, ResolvedNodeKind.forNumber(kind.getNumber()), kind.name());
      EnumValueDescriptor value = kind.getValueDescriptor();
      assertEquals(kind.name(), value.getName());
      assertEquals(kind.getNumber(), value.getNumber());
      assertEquals(kind, ResolvedNodeKind.valueOf(value));
    }
  }

  @Test
  void numbersWithoutKindAreNone() {
    // forNumber returns null rather than throwing for a number with no constant, 0 included.
    assertNull(ResolvedNodeKind.forNumber(0));
    assertNull(ResolvedNodeKind.forNumber(7));
    assertNull(ResolvedNodeKind.forNumber(160));
  }
}
