/*
 * Declares lookups by class for a single component or for a set of components, returned either
 * directly or wrapped in a ComponentProvider.
 */
package unnamed;

import java.util.Set;

public interface ServiceLocator {

    public <T extends java.lang.Object>T get(java.lang.Class<T> clazz);

    public <T extends java.lang.Object>Set<T> getSet(java.lang.Class<T> clazzOfSet);

    public <T extends java.lang.Object>ComponentProvider<T> getProvider(java.lang.Class<T> clazz);

    public <T extends java.lang.Object>ComponentProvider<Set<T>> getSetProvider(java.lang.Class<T> clazzOfSet);
}
