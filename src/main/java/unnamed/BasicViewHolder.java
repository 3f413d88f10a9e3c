/*
 * A RecyclerView view holder that only wraps the given item view, with no binding logic of its own
 * and an empty companion object.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
public final class BasicViewHolder extends RecyclerView.ViewHolder {

    public static final Companion Companion = new Companion(null);

    public BasicViewHolder(View itemView) {
        super(itemView);
        // Rejects a null itemView with an exception naming the parameter.
        Intrinsics.checkNotNullParameter(itemView, "itemView");
    }


    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
