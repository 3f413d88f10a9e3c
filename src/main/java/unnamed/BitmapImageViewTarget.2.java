package unnamed;

import android.graphics.Bitmap;
import android.widget.ImageView;

/** Target that displays {@link Bitmap}s in an {@link ImageView}. */
public class BitmapImageViewTarget extends AnimatableImageViewTarget {
  public BitmapImageViewTarget(ImageView view) {
    super(view);
  }

  @Override
  public void setResource(Object resource) {
    // Throws ClassCastException if the resource is not a Bitmap, so only bitmaps may be passed.
    Bitmap bitmap = (Bitmap) resource;
    ((ImageView) view).setImageBitmap(bitmap);
  }
}
