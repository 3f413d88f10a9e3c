/*
 * Typed provider whose get supplies a T, extending javax.inject.Provider.
 */
package unnamed;

public interface Provider3<T> extends javax.inject.Provider<T> {
    T get();
}
