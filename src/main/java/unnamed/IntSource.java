/*
 * Abstract source of an int; SHARED comes from IntSourceRegistry, and COMPANION answers getValue
 * by asking SHARED on every call.
 */
package unnamed;

public abstract class IntSource {
    public static final Delegate COMPANION = new Delegate(null);
    public static final IntSource SHARED = IntSourceRegistry.INSTANCE.defaultSource();

    public abstract int getValue();

    public static final class Delegate extends IntSource {
        public Delegate(hf4 marker) {
        }

        @Override
        public int getValue() {
            // Reads SHARED at call time rather than caching its value, so each call returns
            // whatever the shared source reports then.
            return IntSource.SHARED.getValue();
        }
    }
}
