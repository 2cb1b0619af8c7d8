// Stand-in for the pipeline SDK's PBegin (the SDK is not fetched): the start of a pipeline,
// to which a source is applied.
package org.apache.beam.sdk.values;

import org.apache.beam.sdk.transforms.PTransform;

/** The start of a pipeline. */
public final class PBegin {

  private PBegin() {
  }

  public static PBegin in() {
    return new PBegin();
  }

  /** Runs the source at once and returns what it gives. */
  public <OutputT> OutputT apply(PTransform<? super PBegin, OutputT> transform) {
    return transform.expand(this);
  }
}
