/*
 * Holder of a timestamp and three collaborators, two of which it exposes through the SourcePair
 * interface.
 */
package unnamed;

public class ConnectionConfig implements SourcePair {
    public final long timestamp;
    public final RequestParams tertiary;
    public final IndexHolder2 primary;
    public final FirstSource secondary;

    public ConnectionConfig(long timestamp, RequestParams tertiary, IndexHolder2 primary, FirstSource quaternary, int i, int j) {
        this.timestamp = timestamp;
        this.tertiary = tertiary;
        this.primary = primary;
        // The fourth constructor argument lands in the field named secondary, and it is what
        // getFirstSource returns.
        this.secondary = quaternary;
    }

    @Override // unnamed.SourcePair
    public FirstSource getFirstSource() {
        return this.secondary;
    }

    @Override // unnamed.SourcePair
    public IndexHolder2 getSecondSource() {
        return this.primary;
    }
}
