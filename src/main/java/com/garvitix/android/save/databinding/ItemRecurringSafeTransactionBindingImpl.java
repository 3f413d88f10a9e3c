/*
 * Binds one recurring transaction item to a row layout. The amount text is coloured by the item's
 * type, the date text gets an image set beside it, and a row click hands the item to the click
 * listener. setVariable stores the listener or the item, sets that variable's dirty bit and
 * requests a rebind. executeBindings later takes and clears the dirty bits under the lock and
 * writes only the views those bits cover. The constructor leaves bit 0x4 set through
 * invalidateAll, so the first pass also installs the row's click callback, which routes clicks
 * through onSourceClick.
 */
package com.garvitix.android.save.databinding;

import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kotlin.NoWhenBranchMatchedException;

import unnamed.SourceClickListener;
import unnamed.ItemClickListener;
import unnamed.SafeTransactionModel;
import unnamed.ViewTypeIds;
import com.garvitix.android.R;

public class ItemRecurringSafeTransactionBindingImpl
    extends ItemRecurringSafeTransactionBinding implements SourceClickListener.SourceClickCallback {

  /**
   * Both lookups are null because the layout has no included layouts and no views mapped only by
   * id, so every slot in the bindings array is a bound view.
   */
  @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull private final LinearLayout mboundView0;
  // variables
  @Nullable private final View.OnClickListener mCallback3;

  public ItemRecurringSafeTransactionBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 3 sizes the bindings array: slot 0 is the root LinearLayout, slot 1 the date text and
    // slot 2 the amount text, as the casts below show.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemRecurringSafeTransactionBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    // Zero local observable fields are registered, so onFieldChange never has a field change to
    // handle; bindings[2] becomes transactionAmount and bindings[1] becomes transactionDate.
    super(
        bindingComponent,
        root,
        0,
            // views
        (android.widget.TextView) bindings[2],
        (android.widget.TextView) bindings[1]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The binding tags used to locate these views are cleared once the views are held in fields.
    this.mboundView0.setTag(null);
    this.transactionAmount.setTag(null);
    this.transactionDate.setTag(null);
    setRootTag(root);
    // listeners
    mCallback3 = new SourceClickListener(this, 1);
    // Replaces the all-ones starting value of mDirtyFlags with 0x4, so the first executeBindings
    // writes every view and the click listener.
    invalidateAll();
  }

  /**
   * Reads both fields once into locals so a concurrent setVariable cannot swap them mid-call. A
   * click with no listener is dropped, and a null item is still passed on. sourceId is not checked
   * because only source 1 exists.
   */
  @Override
  public final void onSourceClick(int sourceId, View callbackArg_0) {
    // localize variables for thread safety
    // clickListener
    ItemClickListener clickListener = mClickListener;
    // item
    SafeTransactionModel item = mItem;
    // clickListener != null
    boolean clickListenerJavaLangObjectNull = (clickListener) != (null);

    if (clickListenerJavaLangObjectNull) {

      clickListener.onItemClick(item);
    }
  }

  @Override
  public void executeBindings() {
    // Swapping the flags out under the lock means a setVariable that runs during this pass sets
    // bits for the next pass rather than losing them.
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // item != null
    boolean itemJavaLangObjectNull = false;
    // item.dateText
    java.lang.String itemDateText = null;
    // item
    SafeTransactionModel item = mItem;
    // colour picked for item.type
    int itemTypeColor = 0;
    // item.transactionAmount
    java.lang.String itemTransactionAmount = null;
    // item.drawableEnd
    int itemDrawableEnd = 0;

    itemJavaLangObjectNull = (item) != (null);
    // 0x6 matches the item bit 0x2 or the full-invalidate bit 0x4. A listener change alone (0x1)
    // rewrites no view, because onSourceClick reads mClickListener only when a click happens.
    if ((dirtyFlags & 0x6L) != 0) {

      if (itemJavaLangObjectNull) {
        // read item.dateText
        itemDateText = item.getFormattedDate();
        // read item.drawableEnd
        itemDrawableEnd = item.getImage();
      }
    }
    // Only invalidateAll sets 0x4, so the click callback is attached once per full invalidation,
    // not on every item change.
    if ((dirtyFlags & 0x4L) != 0) {

      this.mboundView0.setOnClickListener(mCallback3);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      if (itemJavaLangObjectNull) {
        // read item.transactionAmount
        itemTransactionAmount = item.getFormattedAmount();
        // read item.type: green, red or grey by its position in the enum
        switch (item.getType().ordinal()) {
          case 0:
            itemTypeColor = R.color.switch_green;
            break;
          case 1:
            itemTypeColor = R.color.red_amt_color;
            break;
          case 2:
            itemTypeColor = R.color.grey_text;
            break;
          default:
            throw new NoWhenBranchMatchedException();
        }
      }
    }
    // batch finished
    if ((dirtyFlags & 0x6L) != 0) {

      // With a null item, both texts are set to null and the image is set to 0. The text colour is
      // left as it was, because itemTypeColor would still be 0 and is not a colour resource.
      this.transactionAmount.setText(itemTransactionAmount);
      if (itemJavaLangObjectNull) {
        this.transactionAmount.setTextColor(ContextCompat.getColor(this.transactionAmount.getContext(), itemTypeColor));
      }
      TextViewBindingAdapter.setText(this.transactionDate, itemDateText);
      PlaybackStateCompatApi21.setImageLeft(this.transactionDate, itemDrawableEnd);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Any set bit, including the lone 0x4 left by invalidateAll, counts as pending work.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Unknown ids fall through to return false, which tells the caller this layout has no such
      // variable.
      if (ViewTypeIds.clickListener == variableId) {
        this.mClickListener = (ItemClickListener) variable;
        synchronized (this) {
          mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(ViewTypeIds.clickListener);
        super.requestRebind();
      }
      else if (ViewTypeIds.item == variableId) {
        this.mItem = (SafeTransactionModel) variable;
        synchronized (this) {
          mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(ViewTypeIds.item);
        super.requestRebind();
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs, so pending 0x1 or 0x2 bits are dropped. The 0x4 bit alone still
      // passes the 0x6 test, so the item views are rewritten anyway.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): clickListener
      flag 1 (0x2L): item
      flag 2 (0x4L): null
    flag mapping end*/
}
