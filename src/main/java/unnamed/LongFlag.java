/*
 * Parses a flag's raw value as a decimal long. If the text is not a valid long, it logs an error
 * under the PhenotypeFlag tag and returns null instead of throwing.
 */
package unnamed;

import android.util.Log;

public final class LongFlag extends Flag {
    public LongFlag(UriFlagFactory uriFlagFactory, String name, Long defaultValue) {
        super(uriFlagFactory, name, defaultValue);
    }

    @Override
    public final Object parseValue(Object obj) {
        try {
            return Long.valueOf(Long.parseLong((String) obj));
        } catch (NumberFormatException e) {
            String name = getName();
            String text = (String) obj;
            Log.e("PhenotypeFlag", new StringBuilder((25 + String.valueOf(name).length()) + text.length()).append("Invalid long value for ").append(name).append(": ").append(text).toString());
            return null;
        }
    }
}
