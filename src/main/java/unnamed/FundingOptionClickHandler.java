/*
 * Forwards a row click to the binding's item click listener, passing the binding's current item.
 * Both are read when the click happens, so a rebound row reports its new item.
 */
package unnamed;

import android.view.View;

import com.garvitix.android.topup.databinding.FundingOptionsRecyclerItemBinding;

/**
 * mListener must be a FundingOptionsRecyclerItemBinding; any other type fails the cast on
 * click.
 */
public final class FundingOptionClickHandler implements android.view.View.OnClickListener {
    public final ItemClickListener mListener;
    public final int mSourceId;

    public FundingOptionClickHandler(ItemClickListener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        unnamed.ItemClickListener<FundOptionsModel> listener = ((FundingOptionsRecyclerItemBinding) mListener).mClickListener;
        FundOptionsModel model = ((FundingOptionsRecyclerItemBinding) mListener).mItem;
        // With no listener set on the binding, the click is silently ignored.
        boolean check = (listener != null);
        if (check) {
            listener.onItemClick(model);
        }
    }

    public interface ItemClickListener {
    }
}
