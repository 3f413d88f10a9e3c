/*
 * Linked-list node whose getResult always returns OFFER_RESULT; subclasses implement onClosed for
 * a ClosedToken.
 */
package unnamed;

public abstract class AbstractEnqueueNode<E> extends LinkedListNode implements ResultProvider<E> {
    @Override
    public Object getResult() {
        return ChannelSymbols.OFFER_RESULT;
    }

    public abstract void onClosed(ClosedToken<?> closed);
}
