/*
 * Wraps one immutable int; the constructor's second argument is discarded.
 */
package unnamed;

public class IndexHolder2 {
	public final int value;

	public IndexHolder2(int value, int ignored) {
		this.value = value;
	}
}
