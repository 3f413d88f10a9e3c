/*
 * Holds a biller row View for RecyclerView; Java requires super first, so the null check runs
 * after it.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;
public final class BillerViewHolder extends RecyclerView.ViewHolder {

    public BillerViewHolder(final View itemView) {
        super(itemView);
        Intrinsics.checkNotNullParameter(itemView, "itemView");
    }
}
