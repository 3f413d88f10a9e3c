/*
 * Declares size, and findIndex, which maps a query, a text chunk and a pointer to an int.
 */
package unnamed;

public interface TextFilter {

    int size();

    int findIndex(Query2 query, CharSequence chunk, int pointer);
}
