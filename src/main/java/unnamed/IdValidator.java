/*
 * Shared IntValidator that treats an id as valid only when zzcj.d returns a non-null result for
 * it.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzcj;

public final class IdValidator implements IntValidator {
    public static final IntValidator INSTANCE = new IdValidator();

    @Override
    public final boolean isValid(int id) {
        return zzcj.d(id) != null;
    }
}
