/*
 * An abstract Comparable base whose subclasses must supply compareTo and six single-letter
 * operations, one of which returns a Joda-Time DurationFieldType.
 */
package unnamed;

import org.joda.time.DurationFieldType;

public abstract class gr4 implements Comparable<gr4> {

    public abstract long d(long instant, int value);

    public abstract long e(long instant, long otherInstant);

    public abstract DurationFieldType h();

    public abstract long i();

    public abstract boolean k();

    public abstract boolean l();
}
