/*
 * Exposes one shared instance holding a concurrent string map, plus a constant bu1 built from
 * "LibraryVersion".
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class hu1 {
    public static final bu1 a = new bu1("LibraryVersion", "");
    public static hu1 b = new hu1();
    public ConcurrentHashMap<String, String> c = new ConcurrentHashMap<>();
}
