/*
 * Binds a section header row in a BillerAdapter list. It looks up the title and caret views once,
 * and registers itself as the row's click listener. A tap converts the row's flat adapter position
 * into a section index through the adapter's positionManager and flips that section's expanded
 * state. The whole list is then refreshed so every row reflects the new state.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.garvitix.android.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
public final class BillerHeaderViewHolder extends AdapterViewHolder implements View.OnClickListener {
    private final ImageView caret;
    private final TextView title;
    public static final BillerHeaderViewHolder.Companion Companion = new BillerHeaderViewHolder.Companion(null);

    public final ImageView getCaret() {
        return this.caret;
    }

    public final TextView getTitle() {
        return this.title;
    }

    @Override
    public void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        BillerAdapter adapter = this.getAdapter();
        // getAdapterPosition is the row's flat index in the list, and
        // relativePosition(...).section() turns it into the section this header heads.
        int groupPosition = adapter.positionManager.relativePosition(this.getAdapterPosition()).section();
        adapter.positionManager.toggleSectionExpanded(groupPosition);
        // Rebinds every row after the toggle, because the change can affect rows other than this
        // header.
        adapter.notifyDataSetChanged();
    }

    /**
     * Fails fast if either argument is null or if the inflated layout lacks a title or caret view,
     * since the Intrinsics checks throw on a null result.
     */
    public BillerHeaderViewHolder(View itemView, BillerAdapter adapter) {
        super(itemView, adapter);
        Intrinsics.checkNotNullParameter(itemView, "itemView");
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        View titleView = itemView.findViewById(ViewIds9.title);
        Intrinsics.checkNotNullExpressionValue(titleView, "itemView.findViewById(R.id.title)");
        this.title = (TextView)titleView;
        View caretView = itemView.findViewById(ViewIds9.caret);
        Intrinsics.checkNotNullExpressionValue(caretView, "itemView.findViewById(R.id.caret)");
        this.caret = (ImageView)caretView;
        // Because the holder is the listener on the whole item view, a tap anywhere on the row
        // reaches onClick.
        itemView.setOnClickListener(this);
    }

    public static final class Companion {
        /**
         * Inflates list_item_header with the parent's layout params but without attaching it, and
         * leaves attachment to the list.
         */
        public final BillerHeaderViewHolder create(ViewGroup parent, BillerAdapter billersAdapter) {
            Intrinsics.checkNotNullParameter(parent, "parent");
            Intrinsics.checkNotNullParameter(billersAdapter, "billersAdapter");
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_header, parent, false);
            Object companion = BillerHeaderViewHolder.Companion;
            Intrinsics.checkNotNullExpressionValue(view, "view");
            return new BillerHeaderViewHolder(view, billersAdapter);
        }

        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
