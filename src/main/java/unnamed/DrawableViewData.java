/*
 * Holds a Drawable together with a Drawable.Callback and gives the pair value-style equals,
 * hashCode and toString over both fields.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.jvm.internal.Intrinsics;

public final class DrawableViewData {
    /**
     * Public and mutable, unlike callback. Reassigning it changes hashCode, so it should not be
     * reassigned while the instance sits in a hash-based collection.
     */
    public Drawable drawable;
    public final Drawable.Callback callback;

    /**
     * Both arguments are null-checked here, so the null branches in hashCode and equals only
     * matter if drawable is later set to null.
     */
    public DrawableViewData(Drawable drawable, Drawable.Callback callback) {
        super();
        Intrinsics.checkParameterIsNotNull(drawable, "drawable");
        Intrinsics.checkParameterIsNotNull(callback, "callback");
        this.drawable = drawable;
        this.callback = callback;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DrawableViewData(drawable=");
        sb.append(this.drawable);
        sb.append(", callback=");
        sb.append(this.callback);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        Drawable drawable = this.drawable;
        // The hash is drawable's hash times 31 plus callback's hash; for example, hashes 2 and 5
        // give 2 * 31 + 5 = 67.
        int result = (drawable != null ? drawable.hashCode() : 0) * 31;
        Drawable.Callback callback = this.callback;
        return result + (callback != null ? callback.hashCode() : 0);
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof DrawableViewData) {
                DrawableViewData other = (DrawableViewData)o;
                if (Intrinsics.areEqual(this.drawable, other.drawable) && Intrinsics.areEqual(this.callback, other.callback)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
