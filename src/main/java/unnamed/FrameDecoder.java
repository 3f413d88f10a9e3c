/*
 * Declares a frame decoder that reports its frame count, current index, buffer and size, can
 * advance, returns a nullable next bitmap, and can be cleared.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.ByteBuffer;

public interface FrameDecoder {

    interface Callback {
    }

    int getFrameCount();

    int getCurrentIndex();

    @NonNull
    ByteBuffer getBuffer();

    void advance();

    int getWidth();

    int getHeight();

    @Nullable
    Bitmap getNextFrame();

    void clear();
}
