/*
 * Contract for a Bitmap pool: put hands a Bitmap in, and get and getDirty, both annotated
 * @NonNull, must return a Bitmap for two ints and a Config.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

public interface BitmapPool {
    void put(Bitmap bitmap);

    void trimMemory(int i);

    void clearMemory();

    @NonNull
    Bitmap getDirty(int i, int i2, Bitmap.Config config);

    @NonNull
    Bitmap get(int i, int i2, Bitmap.Config config);
}
