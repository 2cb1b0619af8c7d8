// Stand-in for the pipeline SDK's PTransform (the SDK is not fetched): a step that turns its
// input into its output, run at once when applied.
package org.apache.beam.sdk.transforms;

/** A step of a pipeline: turns its input into its output. */
public abstract class PTransform<InputT, OutputT> {

  public abstract OutputT expand(InputT input);
}
