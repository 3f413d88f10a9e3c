package unnamed;

import android.content.Context;

/** A factory class used to create instances of {@link ProcessIdentity}. **/
public final class ContextServiceFactory implements InstanceProvider  {

    public final InstanceProvider<Context> contextProvider;

    /** Simple constructor taking only the context provider. **/
    public ContextServiceFactory(InstanceProvider<Context> contextProvider) {

        this.contextProvider = contextProvider;
    }

    /**
     * Factory method for creating a {@link ProcessIdentity} with
     * the given Context.
     */
    @Override
    public Object get()  {

        // The provider is read on every call, and each get returns a new ProcessIdentity.
        Context context = contextProvider.get();
        return new ProcessIdentity(context);
    }
}
