/*
 * Empty holder whose only member is a stateless static Companion instance.
 */
package unnamed;

public final class ScreenConstantsHolder {

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Companion() {
        }
    }
}
