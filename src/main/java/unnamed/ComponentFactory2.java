/*
 * Transformer that reads the HeaderEntry set from the ServiceLocator and pairs it with the
 * process-wide ListenerRegistry3 in a new HeaderSetProvider.
 */
package unnamed;

import java.util.Set;

public final class ComponentFactory2 implements Transformer {
    public static final ComponentFactory2 INSTANCE = new ComponentFactory2();

    @Override
    public Object transform(ServiceLocator api) {
        Set set = api.getSet(HeaderEntry.class);
        // Lazily create the shared registry with double-checked locking
        ListenerRegistry3 listenerRegistry = ListenerRegistry3.INSTANCE;
        if (listenerRegistry == null) {
            synchronized (ListenerRegistry3.class) {
                // Reading again under the class lock makes a thread that lost the race reuse the
                // registry another thread just stored, instead of creating a second one.
                listenerRegistry = ListenerRegistry3.INSTANCE;
                if (listenerRegistry == null) {
                    listenerRegistry = new ListenerRegistry3();
                    ListenerRegistry3.INSTANCE = listenerRegistry;
                }
            }
        }
        return new HeaderSetProvider(set, listenerRegistry);
    }
}
