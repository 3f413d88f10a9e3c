/*
 * Shows billers grouped into expandable sections in a RecyclerView, with one section per BillGroup
 * in the list given to the constructor. The sectioned base class gets section and item counts from
 * this adapter and creates holders by view type. It then calls the bind methods: headers get the
 * group name and a caret chosen by the expanded flag, children get one BillerModel each, and
 * footers get nothing. Biller row holders are handed the click listener along with this adapter.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.fragment.FragmentNavigator;
import androidx.recyclerview.widget.RecyclerView;

import com.garvitix.android.R;

import com.garvitix.android.billpayments.model.BillerModel;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
public final class BillerAdapter extends SectionedAdapter {
    private final OnBillerClickListener clickListener;
    /**
     * Kept as passed in; section i is billers.get(i), and its items are that group's own billers
     * list.
     */
    private final List<BillGroup> billers;

    public interface OnBillerClickListener {
        /**
         * Receives the biller model, FragmentNavigator extras and an int.
         */
        void onBillerClick(BillerModel billerModel, FragmentNavigator.Extras extras, int i);
    }

    @Override
    public int getSectionItemCount(int i) {
        // With groups of 3 and 2 billers, section 0 reports 3 items and section 1 reports 2; an
        // index past the end of the list throws IndexOutOfBoundsException.
        return ((BillGroup) this.billers.get(i)).getBillers().size();
    }

    @Override
    public int getSectionCount() {
        return this.billers.size();
    }

    public BillerAdapter(OnBillerClickListener onBillerClickListener, List<BillGroup> list) {
        Intrinsics.checkNotNullParameter(onBillerClickListener, "clickListener");
        Intrinsics.checkNotNullParameter(list, "billers");
        this.clickListener = onBillerClickListener;
        this.billers = list;
    }


    @Override
    public void bindHeaderViewHolder(PositionAwareViewHolder positionAwareViewHolder, int i, boolean z) {
        AdapterViewHolder adapterViewHolder = (AdapterViewHolder) positionAwareViewHolder;
        Intrinsics.checkNotNullParameter(adapterViewHolder, "holder");
        // Only a BillerHeaderViewHolder is bound; a header holder of any other type is left as it
        // is.
        if (adapterViewHolder instanceof BillerHeaderViewHolder) {
            BillerHeaderViewHolder billerHeaderViewHolder = (BillerHeaderViewHolder) adapterViewHolder;
            billerHeaderViewHolder.getTitle().setText(((BillGroup) this.billers.get(i)).getBillerName());
            // z true shows the collapse caret and false shows the expand caret.
            billerHeaderViewHolder.getCaret().setImageResource(z ? DrawableResources8.ic_collapse_caret : DrawableResources8.ic_expand_caret);
        }
    }

    @Override
    public void bindChildViewHolder(PositionAwareViewHolder positionAwareViewHolder, int i, int i2, int i3) {
        AdapterViewHolder adapterViewHolder = (AdapterViewHolder) positionAwareViewHolder;
        Intrinsics.checkNotNullParameter(adapterViewHolder, "holder");
        // i picks the group and i2 the biller inside it; holders of other types are not bound.
        if (adapterViewHolder instanceof BillerViewHolder2) {
            ((BillerViewHolder2) adapterViewHolder).bind((BillerModel) ((BillGroup) this.billers.get(i)).getBillers().get(i2));
        }
    }

    @Override
    public void bindFooterViewHolder(PositionAwareViewHolder positionAwareViewHolder, int i) {
        // Footers show no data, so only the null check on the holder runs.
        Intrinsics.checkNotNullParameter((AdapterViewHolder) positionAwareViewHolder, "holder");
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // View types: -3 builds a footer from list_item_footer, -2 builds a header, -1 builds a
        // biller row from bill_list_item, and any other value falls back to a header.
        if (i == -3) {
            FooterViewHolder.Companion.getClass();
            Intrinsics.checkNotNullParameter(viewGroup, "parent");
            Intrinsics.checkNotNullParameter(this, "billersAdapter");
            // Inflated with attachToRoot false because RecyclerView attaches item views itself;
            // attaching here as well would add the view twice.
            View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_item_footer, viewGroup, false);
            Intrinsics.checkNotNullExpressionValue(inflate, "view");
            // The footer holder receives this adapter as well as its view.
            return new FooterViewHolder(inflate, this);
        } else if (i == -2) {
            return BillerHeaderViewHolder.Companion.create(viewGroup, this);
        } else {
            if (i != -1) {
                return BillerHeaderViewHolder.Companion.create(viewGroup, this);
            }
            BillerViewHolder2.Companion companion = BillerViewHolder2.Companion;
            OnBillerClickListener onBillerClickListener = this.clickListener;
            companion.getClass();
            Intrinsics.checkNotNullParameter(viewGroup, "parent");
            Intrinsics.checkNotNullParameter(this, "billersAdapter");
            Intrinsics.checkNotNullParameter(onBillerClickListener, "clickListener");
            View inflate2 = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.bill_list_item, viewGroup, false);
            Intrinsics.checkNotNullExpressionValue(inflate2, "view");
            // Each biller row holder receives the inflated view, this adapter and the click
            // listener.
            return new BillerViewHolder2(inflate2, this, onBillerClickListener);
        }
    }
}
