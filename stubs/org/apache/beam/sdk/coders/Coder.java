// Stand-in for the pipeline SDK's Coder (the SDK is not fetched): how the elements of a
// collection are written to bytes and read back.
package org.apache.beam.sdk.coders;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Writes a value of type T to bytes and reads it back. */
public abstract class Coder<T> {

  public abstract void encode(T value, OutputStream outStream) throws IOException;

  public abstract T decode(InputStream inStream) throws IOException;
}
