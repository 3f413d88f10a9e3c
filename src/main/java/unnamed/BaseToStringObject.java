/*
 * Marks the inherited toString with Joda-Convert's ToString annotation, so its string conversion
 * uses the superclass output unchanged.
 */
package unnamed;

import org.joda.convert.ToString;

public abstract class BaseToStringObject extends SuperModel implements Identifiable {
    @Override
    @ToString
    public String toString() {
        return super.toString();
    }
}
