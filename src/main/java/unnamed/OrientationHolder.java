/*
 * Groups an orientation listener, window manager, orientation value and callback in public fields.
 */
package unnamed;

import android.view.OrientationEventListener;
import android.view.WindowManager;

public class OrientationHolder {

  public OrientationEventListener orientationListener;
  public WindowManager windowManager;
  public int orientation;
  public OrientationCallback callback;

}
