/*
 * Contract with two boolean checks, one for a blocked state and one for an allowed state.
 */
package unnamed;

public interface Toggles {
    boolean isBlocked();
    boolean isAllowed();
}
