/*
 * Bitmap resource type for API 28 and later that owns its own default bitmap pool.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.RequiresApi;

@RequiresApi(api = 28)
public final class BitmapDecoder extends AbstractBitmapResource<Bitmap> {

   public final BitmapPool pool = new DefaultBitmapPool();


}
