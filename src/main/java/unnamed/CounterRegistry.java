package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Map of names to values; each registered name starts at zero. */
public final class CounterRegistry {
    public final Map<String, Double> values = new HashMap<>();
    /**
     * Registering a name that already exists resets it to 0.0.
     */
    public final synchronized void register(String counterName) {
        this.values.put(counterName, 0.0);
    }
}
