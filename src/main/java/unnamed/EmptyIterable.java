/*
 * A shared sequence whose take returns itself for any n and whose iterator is
 * NoElementsIterator.INSTANCE.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterable implements Sequence, LimitableSequence {
	public static final EmptyIterable INSTANCE = new EmptyIterable();

	@Override
	public Sequence take(int n) {
		return INSTANCE;
	}

	@Override
	public Iterator iterator() {
		return NoElementsIterator.INSTANCE;
	}
}
