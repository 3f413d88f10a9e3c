/*
 * Instance creator that never builds anything: every newInstance call throws
 * UnsupportedOperationException naming the requested class.
 */
package unnamed;

public final class NoAllocationInstantiator extends InstanceCreator {

    @Override
    public <T> T newInstance(Class<T> clazz) {
        throw new UnsupportedOperationException(StringUtils2.concat("Cannot allocate ", clazz));
    }

}
