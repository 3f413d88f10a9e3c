/*
 * Lookup exposing a version and an index resolved from a query, text and offset.
 */
package unnamed;

public interface ResultLookup {
   int getVersion();

   int resolveIndex(Query2 query, String text, int offset);
}
