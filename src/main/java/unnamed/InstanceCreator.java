/*
 * Abstract strategy for creating an instance of a given class, plus a static guard that rejects
 * classes that cannot be instantiated directly.
 */
package unnamed;

import java.lang.reflect.Modifier;

public abstract class InstanceCreator {
    public abstract <T> T newInstance(Class<T> type) throws Exception;

    public static void checkInstantiable(Class<?> candidateClass) {
        int modifiers = candidateClass.getModifiers();
        // Interfaces are tested first because their modifiers also include abstract, so this order
        // is what gives them their own message.
        if (Modifier.isInterface(modifiers)) {
            throw new UnsupportedOperationException(StringUtils2.newStringBuilder("Interface can't be instantiated! Interface name: ").append(candidateClass.getName()).toString());
        } else if (Modifier.isAbstract(modifiers)) {
            throw new UnsupportedOperationException(StringUtils2.newStringBuilder("Abstract class can't be instantiated! Class name: ").append(candidateClass.getName()).toString());
        }
    }
}
