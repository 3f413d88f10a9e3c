/*
 * Encoder that never encodes: each call throws EncodingException naming the canonical class of the
 * value, which reads null for anonymous classes.
 */
package unnamed;

import com.google.firebase.encoders.EncodingException;

public final class FallbackEncoder implements ld3 {
    public static final FallbackEncoder instance = new FallbackEncoder();

    @Override
    public final void a(Object obj, Object obj2) {
        md3 context = (md3) obj2;
        vd3.a shared = vd3.a;
        throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
    }
}
