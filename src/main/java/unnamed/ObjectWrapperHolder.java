/*
 * Holder whose constructor rejects a null ObjectWrapper with NullPointerException, so delegate is
 * never null.
 */
package unnamed;

public final class ObjectWrapperHolder {
    public final ObjectWrapper delegate;

    public ObjectWrapperHolder(ObjectWrapper objectWrapper) {
        if (objectWrapper == null) {
            throw new NullPointerException("null reference");
        }
        delegate = objectWrapper;
    }
}
