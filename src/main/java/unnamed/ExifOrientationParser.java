/*
 * Header parser that only reads orientation. Both type-detection methods report UNKNOWN, while c
 * reads the EXIF orientation tag from a stream through ExifInterface.
 */
package unnamed;

import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.exifinterface.media.ExifInterface;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

@RequiresApi(Build.VERSION_CODES.O_MR1)
public final class ExifOrientationParser implements ImageHeaderParser {

    @NonNull
    @Override
    public ImageType b(@NonNull InputStream is) {
        return ImageType.UNKNOWN;
    }

    @NonNull
    @Override
    public ImageType a(@NonNull ByteBuffer byteBuffer) {
        return ImageType.UNKNOWN;
    }

    @Override
    public int c(@NonNull InputStream is, @NonNull BytePool byteArrayPool) throws IOException {
        // Errors from reading the stream propagate as IOException.
        final ExifInterface exifInterface = new ExifInterface(is);
        // A missing tag yields ORIENTATION_NORMAL (1).
        final int result = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        // An explicit ORIENTATION_UNDEFINED (0) is reported as -1; every other value is returned
        // unchanged.
        return result != ExifInterface.ORIENTATION_UNDEFINED ? result : -1;
    }
}
