/*
 * Decodes a ByteBuffer into a bitmap resource by wrapping it in an ImageDecoder source and handing
 * that to a BitmapDecoder, which limits it to API level 28 or newer.
 */
package unnamed;

import android.graphics.ImageDecoder;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.nio.ByteBuffer;

@RequiresApi(Build.VERSION_CODES.P)
public final class ByteBufferBitmapDecoder implements ResourceDecoder2 {
  public final BitmapDecoder decoder = new BitmapDecoder();

  @Override
  public boolean handles(@NonNull Object source, @NonNull Options3 options) throws IOException {
    // Accepts every source without inspecting it or the options.
    return true;
  }

  @Nullable
  @Override
  public Resource2 decode(@NonNull Object byteBuffer,
                          int width,
                          int height,
                          @NonNull Options3 options) throws IOException {
    // The cast throws ClassCastException if the source is anything but a ByteBuffer.
    ImageDecoder.Source source = ImageDecoder.createSource((ByteBuffer) byteBuffer);
    return decoder.decode(source, width, height, options);
  }
}
