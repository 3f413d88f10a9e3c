/*
 * Fills a selection result from two version lookups. A nonzero versions.b result is kept in b and
 * sets c to 1; otherwise the versions.a result is kept in a and sets c to -1 when it is nonzero.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class DynamiteModuleSelector implements DynamiteModule.a {
    @Override
    public final DynamiteModule.a.b a(Context context, String str, DynamiteModule.a.a_2 versions) throws DynamiteModule.LoadingException {
        DynamiteModule.a.b result = new DynamiteModule.a.b();
        int version = versions.b(context, str, true);
        result.b = version;
        if (version != 0) {
            result.c = 1;
        } else {
            int fallbackVersion = versions.a(context, str);
            result.a = fallbackVersion;
            if (fallbackVersion != 0) {
                result.c = -1;
            }
        }
        return result;
    }
}
