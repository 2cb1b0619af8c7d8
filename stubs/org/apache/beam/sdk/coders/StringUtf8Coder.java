// Stand-in for the pipeline SDK's StringUtf8Coder (the SDK is not fetched): a String as its
// length and its UTF-8 bytes.
package org.apache.beam.sdk.coders;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/** Writes a String as its length and its UTF-8 bytes. */
public final class StringUtf8Coder extends Coder<String> {

  private StringUtf8Coder() {
  }

  public static StringUtf8Coder of() {
    return new StringUtf8Coder();
  }

  @Override
  public void encode(String value, OutputStream outStream) throws IOException {
    byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
    DataOutputStream out = new DataOutputStream(outStream);
    out.writeInt(bytes.length);
    out.write(bytes);
    out.flush();
  }

  @Override
  public String decode(InputStream inStream) throws IOException {
    DataInputStream in = new DataInputStream(inStream);
    byte[] bytes = new byte[in.readInt()];
    in.readFully(bytes);
    return new String(bytes, StandardCharsets.UTF_8);
  }
}
