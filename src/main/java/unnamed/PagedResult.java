package unnamed;

/** One page of items and the server's total count of items over all pages. */
public final class PagedResult<T> {
    private final T items;
    private final int totalCount;

    public PagedResult(T items, int totalCount) {
        this.items = items;
        this.totalCount = totalCount;
    }

    public final T getItems() {
        return items;
    }

    public final int getTotalCount() {
        return totalCount;
    }
}
