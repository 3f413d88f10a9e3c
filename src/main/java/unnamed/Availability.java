/*
 * Reports whether something can be used right now, as one boolean check.
 */
package unnamed;

public interface Availability {
    boolean isAvailable();
}
