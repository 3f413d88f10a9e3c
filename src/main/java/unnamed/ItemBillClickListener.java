/*
 * Forwards a view click to the item click listener stored on the bound bill-item binding, passing
 * that binding's current item. The stored listener must be an ItemBillBindingImpl or onClick
 * throws ClassCastException. When no click listener is set, the click is ignored.
 */
package unnamed;

import android.view.View;

import com.garvitix.android.billpayments.databinding.ItemBillBinding;
import com.garvitix.android.billpayments.databinding.ItemBillBindingImpl;

public final class ItemBillClickListener implements View.OnClickListener {
   public final ItemBillClickListener.Listener mListener;
   public final int mSourceId;

   public ItemBillClickListener(ItemBillClickListener.Listener mListener, int mSourceId) {
      this.mListener = mListener;
      this.mSourceId = mSourceId;
   }

   @Override
   public void onClick(View view) {
      ItemBillBinding binding = (ItemBillBindingImpl)this.mListener;
      ItemClickListener clickListener = binding.mClickListener;
      BillerPlanModel item = binding.mItem;
      if (clickListener != null) {
         clickListener.onItemClick(item);
      }

   }

   public interface Listener {
   }
}
