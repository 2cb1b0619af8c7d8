// Stand-in for the pipeline SDK's PDone (the SDK is not fetched): what a sink gives, nothing.
package org.apache.beam.sdk.values;

/** The output of a transform that gives no collection. */
public final class PDone {

  private PDone() {
  }

  public static PDone in() {
    return new PDone();
  }
}
