/*
 * Implementers supply a CoroutineContext through the single declared getter.
 */
package unnamed;

public interface CoroutineScopeHolder {
    CoroutineContext getCoroutineContext();
}
