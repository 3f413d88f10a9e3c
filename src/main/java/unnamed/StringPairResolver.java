/*
 * Declares one operation that maps a pair of strings to a string.
 */
package unnamed;

public interface StringPairResolver {
	String resolve(String s, String s1);
}
