/*
 * Supplier that builds a new DataCollectionConfig on every get call. It uses the stored context,
 * the component's persistence key and the EventPublisher entry looked up in the component's
 * components.
 */
package unnamed;

import android.content.Context;

public final class ServiceFactory implements Supplier {
    public final ServiceModule component;
    public final Context context;

    @Override
    public Object get() {
        ServiceModule component = this.component;
        Context context = this.context;
        Object lock = ServiceModule.LOCK;
        return new DataCollectionConfig(context, component.getPersistenceKey(), component.components.get(EventPublisher.class));
    }

    public ServiceFactory(ServiceModule component, Context context) {
       
        super();
        this.component = component;
        this.context = context;

    }

}
