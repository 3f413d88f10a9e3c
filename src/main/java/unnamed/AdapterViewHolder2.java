/*
 * View holder that keeps the TransactionAdapter it was built with. The view goes to
 * ItemViewHolder2 first, and then both arguments are null-checked.
 */
package unnamed;

import android.view.View;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
public final class AdapterViewHolder2 extends ItemViewHolder2 {
    /**
     * A stateless companion created once; its constructor ignores the marker it is given, which
     * here is null.
     */
    public static final Companion Companion = new Companion(null);
    private TransactionAdapter adapter;

    public AdapterViewHolder2(View view, TransactionAdapter adapter) {
        super(view);

        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(adapter, "adapter");

        this.adapter = adapter;
    }

    /** Companion object for AdapterViewHolder2 */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
