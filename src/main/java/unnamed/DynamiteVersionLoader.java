/*
 * Forwards both lookups with unchanged arguments to DynamiteModule's static methods, a to a and b
 * to d, and lets LoadingException from d propagate.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class DynamiteVersionLoader implements DynamiteModule.a.a_2 {
    @Override
    public final int a(Context context, String str) {
        return DynamiteModule.a(context, str);
    }

    @Override
    public final int b(Context context, String str, boolean z) throws DynamiteModule.LoadingException {
        return DynamiteModule.d(context, str, z);
    }
}
