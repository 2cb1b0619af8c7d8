// Stand-in for the pipeline SDK's PCollection (the SDK is not fetched): the elements of a run,
// held in memory with their times; once a coder is set, each element added is written to bytes
// and read back through it, as a runner passing it on would.
package org.apache.beam.sdk.values;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.apache.beam.sdk.coders.Coder;
import org.apache.beam.sdk.transforms.PTransform;
import org.joda.time.Instant;

/** The elements of a run, with their times. */
public final class PCollection<T> {

  private final List<TimestampedValue<T>> elements = new ArrayList<>();
  private Coder<T> coder;

  private PCollection() {
  }

  /** An empty collection, to which a source adds its elements. */
  public static <T> PCollection<T> empty() {
    return new PCollection<>();
  }

  /** The values, each at the given time. */
  public static <T> PCollection<T> of(List<T> values, Instant timestamp) {
    PCollection<T> collection = new PCollection<>();
    for (T value : values) {
      collection.add(value, timestamp);
    }
    return collection;
  }

  /** Adds an element at its time, passed through the coder if one is set. */
  public void add(T value, Instant timestamp) {
    if (coder != null) {
      try {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        coder.encode(value, bytes);
        value = coder.decode(new ByteArrayInputStream(bytes.toByteArray()));
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
    }
    elements.add(TimestampedValue.of(value, timestamp));
  }

  public List<TimestampedValue<T>> getElements() {
    return Collections.unmodifiableList(elements);
  }

  public PCollection<T> setCoder(Coder<T> coder) {
    this.coder = coder;
    return this;
  }

  public Coder<T> getCoder() {
    return coder;
  }

  /** Runs the transform at once on this collection and returns what it gives. */
  public <OutputT> OutputT apply(PTransform<? super PCollection<T>, OutputT> transform) {
    return transform.expand(this);
  }
}
