/*
 * Source of the current time in milliseconds, which subclasses supply.
 */
package unnamed;

public abstract class TimeProvider {
    public abstract long getMillis();
}
