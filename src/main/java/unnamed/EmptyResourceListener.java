/*
 * x34 whose a always returns false, shared as EMPTY. The factory returns that same instance for
 * every data source and flag, cast to the requested type.
 */
package unnamed;

import io.intercom.com.bumptech.glide.load.DataSource;

public class EmptyResourceListener<R> implements x34<R> {
    public static final EmptyResourceListener<?> EMPTY = new EmptyResourceListener<>();
    public static final y34<?> FACTORY = new Factory<>();

    @Override
    public boolean a(Object resource, x34.a token) {
        return false;
    }

    public static class Factory<R> implements y34<R> {
        @SuppressWarnings("unchecked")
        @Override
        public x34<R> a(DataSource dataSource, boolean isFirstResourceSet) {
            return (x34<R>) EMPTY;
        }
    }
}
