/*
 * Base for strategies that create instances of a given class, with a static guard that refuses
 * interfaces and abstract classes.
 */
package unnamed;

import java.lang.reflect.Modifier;

public abstract class InstanceCreator2 {
    public abstract <T> T newInstance(Class<T> cls) throws Exception;

    public static void checkInstantiable(Class cls) {
        int modifiers = cls.getModifiers();
        // Interfaces are checked first because an interface's modifiers also carry the abstract
        // flag, so testing abstract first would report the wrong message.
        if (Modifier.isInterface(modifiers)) {
            throw new UnsupportedOperationException(StringUtils2.startBuilder("Interface can't be instantiated! Interface name: ").append(cls.getName()).toString());
        } else if (Modifier.isAbstract(modifiers)) {
            throw new UnsupportedOperationException(StringUtils2.startBuilder("Abstract class can't be instantiated! Class name: ").append(cls.getName()).toString());
        }
    }
}
