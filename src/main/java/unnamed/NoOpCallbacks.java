/*
 * Shared ClientApi.Options instance that adds no members of its own.
 */
package unnamed;

public final class NoOpCallbacks implements ClientApi.Options {
    public static final NoOpCallbacks INSTANCE = new NoOpCallbacks();
}
