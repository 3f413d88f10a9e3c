/*
 * Lifecycle observer type with a nested empty marker interface.
 */
package unnamed;

import androidx.lifecycle.LifecycleObserver;

public interface Holder extends LifecycleObserver {
  interface Marker {}
}
