/*
 * Single-method callback that returns an int image type from a header parser and may fail with
 * IOException.
 */
package unnamed;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;

public interface ImageTypeChecker {
  int getImageType(ImageHeaderParser imageHeaderParser) throws IOException;
}
