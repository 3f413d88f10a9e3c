/*
 * Immutable pair of an integer index and a text, set once.
 */
package unnamed;

public class IndexedText {
    public final int index;
    public final String text;

    public IndexedText(int index, String text) {
        this.index = index;
        this.text = text;
    }
}
