// Stand-in for the pipeline SDK's TimestampedValue (the SDK is not fetched): an element of a
// collection with its time.
package org.apache.beam.sdk.values;

import java.util.Objects;
import org.joda.time.Instant;

/** A value with its time. */
public final class TimestampedValue<V> {

  private final V value;
  private final Instant timestamp;

  private TimestampedValue(V value, Instant timestamp) {
    this.value = value;
    this.timestamp = timestamp;
  }

  public static <V> TimestampedValue<V> of(V value, Instant timestamp) {
    return new TimestampedValue<>(value, timestamp);
  }

  public V getValue() {
    return value;
  }

  public Instant getTimestamp() {
    return timestamp;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof TimestampedValue<?> that
        && Objects.equals(value, that.value)
        && timestamp.equals(that.timestamp);
  }

  @Override
  public int hashCode() {
    return Objects.hash(value, timestamp);
  }

  @Override
  public String toString() {
    return "TimestampedValue(" + value + ", " + timestamp + ")";
  }
}
