/*
 * Adapts a ResultLookup to the TextFilter interface by forwarding size and index lookups to it.
 */
package unnamed;

public class DelegatingParser implements TextFilter {
    public final ResultLookup delegate;

    public DelegatingParser(ResultLookup resultLookup) {
        this.delegate = resultLookup;
    }

    public static TextFilter wrap(ResultLookup resultLookup) {
        // A lookup that is already a TextFilterLookup is cast and returned without a wrapper, so
        // wrappers do not stack, and null yields null.
        if (resultLookup instanceof TextFilterLookup) {
            return (TextFilter) resultLookup;
        }
        if (resultLookup == null) {
            return null;
        }
        return new DelegatingParser(resultLookup);
    }

    @Override
  public int size() {
    return this.delegate.size();
  }

  @Override
  public int findIndex(Query2 query, CharSequence charSequence, int n) {
    // The CharSequence is turned into a String before resolveIndex is called, so a null
    // charSequence throws here.
    return this.delegate.resolveIndex(query, charSequence.toString(), n);
  }
}
