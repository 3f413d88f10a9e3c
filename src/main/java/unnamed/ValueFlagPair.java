/*
 * Pairs a ResultPayload with a boolean flag in two final fields.
 */
package unnamed;

public final class ValueFlagPair {
	public final boolean flag;
	public final ResultPayload value;

	public ValueFlagPair(ResultPayload value, boolean flag) {
		this.flag = flag;
		this.value = value;
	}
}
