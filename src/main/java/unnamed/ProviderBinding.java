/*
 * Holds a FieldHolder as the delegate for this ProviderHolder2.Factory implementation.
 */
package unnamed;

public final class ProviderBinding implements ProviderHolder2.Factory {
    public final FieldHolder delegate;

    public ProviderBinding(FieldHolder delegate) {
        this.delegate = delegate;
    }
}
