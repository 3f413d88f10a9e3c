package unnamed;

import java.io.Closeable;
import java.io.IOException;

/**
 * Works only in subclasses that are also RuntimeComponent; otherwise the cast in close fails.
 */
public abstract class DelegatingCloseable
implements Closeable
{
    // closes the store held by the concrete component
    @Override
    public void close()
    throws IOException
    {
        ((ClosableStore)((RuntimeComponent)this).storeProvider.get()).close();
    }
}
