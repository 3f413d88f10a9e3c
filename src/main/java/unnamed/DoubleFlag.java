/*
 * Flag of type double with the fixed name "measurement.test.double_flag", whose stored values are
 * strings that parseValue turns into a Double.
 */
package unnamed;

import android.util.Log;

public final class DoubleFlag extends Flag {
    public DoubleFlag(final UriFlagFactory factory, final Double defaultValue) {
        super(factory, "measurement.test.double_flag", defaultValue);
    }

    @Override
    public final Object parseValue(final Object objectValue) {
        try {
            return Double.parseDouble((String) objectValue);
        }
        catch (final NumberFormatException e) {
            final String name = this.getName();
            // The capacity of 27 is the length of "Invalid double value for " (25) plus ": " (2),
            // added to the lengths of the name and the value.
            Log.e("PhenotypeFlag", new StringBuilder(27 + String.valueOf(name).length() + ((String)objectValue).length()).append("Invalid double value for ").append(name).append(": ").append((String)objectValue).toString());
            return null;
        }
    }
}
