/*
 * Keeps one Context reference, fixed at construction, for later use.
 */
package unnamed;

import android.content.Context;

public final class ContextHolder {

  public final Context context;

  public ContextHolder(Context context) {
    this.context = context;
  }
}
