package unnamed;

import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * A target that wraps an {@link android.widget.ImageView} to show bitmaps.
 */
public class BitmapImageViewTarget extends ImageViewTarget {


  public BitmapImageViewTarget(ImageView imageView) {
    super(imageView);
  }

  /**
   * Any resource that is not a Bitmap fails with ClassCastException.
   */
  @Override public void setResource(Object resource) {
    Bitmap bitmap = (Bitmap) resource;
    ((ImageView) view).setImageBitmap(bitmap);
  }

}
