/*
 * Holds a hash set of listeners plus a volatile static slot for a shared instance.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class ListenerRegistry3 {

  public final Set<RegistryListener> listeners = new HashSet<>();

  public static volatile ListenerRegistry3 INSTANCE;
}
