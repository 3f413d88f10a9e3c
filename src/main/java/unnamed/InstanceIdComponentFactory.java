/*
 * Shared factory that builds a Registrar.a around the FirebaseInstanceId instance looked up from
 * the given ServiceLocator.
 */
package unnamed;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.Registrar;

public final class InstanceIdComponentFactory implements Transformer {
    public static final Transformer COMPONENT_FACTORY = new InstanceIdComponentFactory();

    @Override
    public final Object transform(ServiceLocator serviceLocator) {
        return new Registrar.a(serviceLocator.get(FirebaseInstanceId.class));
    }
}
