/*
 * Builds a HeartbeatInfoImpl from the locator's Context and its set of HeartbeatConsumer
 * instances. One shared INSTANCE serves every call.
 */
package unnamed;

import android.content.Context;

public final class StorageComponentFactory implements Transformer {
    public static final StorageComponentFactory INSTANCE = new StorageComponentFactory();

    @Override
    public Object transform(ServiceLocator c) {
        return new HeartbeatInfoImpl(
            c.get(Context.class),
            c.getSet(HeartbeatConsumer.class)
        );
    }
}
