/*
 * Handles a click on a data-plan item by reading the binding's current click callback and item and
 * passing that item to the callback.
 */
package unnamed;

public final class DataPlanClickListener implements android.view.View.OnClickListener {

    public final int mSourceId;
    public final DataPlanClickListener.DataPlanListener mListener;

    public static interface DataPlanListener {
        void click(int sourceId);
    }

    public DataPlanClickListener(DataPlanClickListener.DataPlanListener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View view) {
        // The stored listener is cast to the binding implementation, so any other DataPlanListener
        // passed in throws ClassCastException on click.
        final com.garvitix.android.buyairtime.databinding.ItemDataPlanBinding mListener = (com.garvitix.android.buyairtime.databinding.ItemDataPlanBindingImpl) this.mListener;
        // listener.clickListener
        final ItemClickListener listenerClickCallback = mListener.mClickListener;
        // model.item
        final DataProductModel modelItem2 = mListener.mItem;

        // With no callback bound yet, the click does nothing.
        if (listenerClickCallback != null) {
            listenerClickCallback.onItemClick(modelItem2);
        }
    }
}
