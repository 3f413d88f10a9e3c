package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ExtensionTable {

    /**
     * Read outside the lock, so it must stay volatile for the checked lazy set below.
     */
    public static volatile ExtensionTable defaultInstance;

    public static volatile ExtensionTable cachedInstance;

    public static final ExtensionTable emptyInstance = new ExtensionTable(true);
    public final Map<ExtensionKey, ExtensionReference<?, ?>> extensionsByKey;

    /**
     * Returns the shared instance, setting it to the empty instance on first use.
     */
    public static ExtensionTable getDefaultInstance() {
        ExtensionTable result = defaultInstance;
        if (result == null) {
            synchronized (ExtensionTable.class) {
                if (defaultInstance == null) {
                    // Every caller gets the shared emptyInstance, not a new table.
                    defaultInstance = emptyInstance;
                }
                result = defaultInstance;
            }
        }
        return result;
    }

    /**
     * Construct a new, empty instance.
     */
    public ExtensionTable() {
        this.extensionsByKey = new HashMap<>();
    }

    /**
     * Construct an instance backed by an immutable empty map.
     */
    public ExtensionTable(boolean localEmptyInstance) {
        // The flag's value is ignored. The map is immutable, so adding to this table throws
        // UnsupportedOperationException.
        this.extensionsByKey = Collections.emptyMap();
    }
}
