/*
 * Decoder that turns a BitmapWrapper into a bitmap resource tied to the pool given at
 * construction.
 */
package unnamed;

import java.io.IOException;

public final class StreamDecoder implements ResourceDecoder {
    public final BitmapReusePool registry;

    public StreamDecoder(BitmapReusePool registry) {
        this.registry = registry;
    }

    @Override
    public boolean handles(Object obj, Options2 options) throws IOException {
        BitmapWrapper wrapper = (BitmapWrapper) obj;
        // Accepts every input once the cast succeeds; an argument that is not a BitmapWrapper
        // throws ClassCastException instead of returning false.
        return true;
    }

    @Override
    public Resource decode(Object obj, int i, int i2, Options2 options2) throws IOException {
        // The wrapper's bitmap is passed to PooledBitmapResource together with the pool.
        return PooledBitmapResource.obtain(((BitmapWrapper) obj).getBitmap(), this.registry);
    }
}
