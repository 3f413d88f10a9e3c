/*
 * ExtendedList fixed to Long elements, declaring nothing of its own.
 */
package unnamed;

public interface LongCallback extends ExtendedList<Long> {
}
