/*
 * Declares two boolean status queries that implementers answer: whether active and whether
 * available.
 */
package unnamed;

public interface ActivityStatus {

    boolean isActive();

    boolean isAvailable();

}
