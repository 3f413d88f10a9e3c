/*
 * Base for a wd4 context element that stores only its key. fold, get, minusKey and plus are each
 * handed to the helpers in wd4.a.a_2, with this element passed as the receiver.
 */
package unnamed;

public abstract class ContextElement implements wd4.a {
    private final wd4.b<?> key;

    public ContextElement(wd4.b<?> key) {
        this.key = key;
    }

    @Override
    public <R> R fold(R initial, BinaryFunction<? super R, ? super wd4.a, ? extends R> operation) {
        return wd4.a.a_2.a(this, initial, operation);
    }

    @Override
    public <E extends wd4.a> E get(wd4.b<E> key) {
        return wd4.a.a_2.b(this, key);
    }

    @Override
    public wd4.b<?> getKey() {
        return this.key;
    }

    @Override
    public wd4 minusKey(wd4.b<?> key) {
        return wd4.a.a_2.c(this, key);
    }

    @Override
    public wd4 plus(wd4 context) {
        return wd4.a.a_2.d(this, context);
    }
}
