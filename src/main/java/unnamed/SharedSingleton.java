package unnamed;

/**
 * SourceFactory with no state of its own, exposed through one eagerly created INSTANCE.
 */
public final class SharedSingleton implements SourceFactory {
    public static final SharedSingleton INSTANCE = new SharedSingleton();
}
