/*
 * Maps an int key together with a name to an int index.
 */
package unnamed;

public interface Lookup {
	int indexOf(int key, String name);
}
