/*
 * Declares one accessor returning a MessageDescriptor from the implementor.
 */
package unnamed;

public interface ProviderHolder {
    MessageDescriptor getProvider();

}
