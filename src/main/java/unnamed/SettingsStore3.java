/*
 * Flag map with a synchronized reader for the usingExtractorStream flag.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SettingsStore3 {
    public final Map<String, Object> flags = new HashMap<>();

    public final synchronized boolean isUsingExtractorStream() {
        boolean booleanValue;
        Object obj = flags.get("usingExtractorStream");
        // A missing key, or a value that is not a Boolean, reads as false.
        booleanValue = obj instanceof Boolean ? ((Boolean) obj).booleanValue() : false;
        return booleanValue;
    }
}
