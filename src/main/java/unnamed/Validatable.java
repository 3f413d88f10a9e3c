/*
 * One method that reports whether the object passes its own checks.
 */
package unnamed;

public interface Validatable {
    boolean isValid();
}
