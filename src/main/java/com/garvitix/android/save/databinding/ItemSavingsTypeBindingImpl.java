/*
 * Binds a savings-type item to a MaterialCardView row. The item's titleIcon goes to imageView4
 * through bindImageSrc, and its int title goes to titleTv through bindText. Clicks are caught on
 * the inner ConstraintLayout, not the card root, and hand the item to the listener. guideline2 is
 * only looked up by id for the base class. The dirty-flag cycle is the same one: setVariable marks
 * 0x1 or 0x2, executeBindings swaps the flags out under the lock, and bit 0x4 from invalidateAll
 * attaches the click callback.
 */
package com.garvitix.android.save.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import unnamed.SourceClickListener;
import unnamed.SavingsTypeItem;
import unnamed.ViewTypeIds;
import unnamed.ItemClickListener;
import unnamed.ResourceIds7;
import unnamed.BindingAdapters;

public class ItemSavingsTypeBindingImpl extends ItemSavingsTypeBinding implements SourceClickListener.SourceClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The guideline has no binding expression, so it is mapped by id into bindings[4].
    sViewsWithIds.put(ResourceIds7.guideline2, 4);
  }
  // views
  @NonNull
  private final com.google.android.material.card.MaterialCardView mboundView0;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  public ItemSavingsTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
    // Five slots: slot 0 is the card, slot 1 the inner layout, slot 2 the title, slot 3 the image
    // and slot 4 the guideline.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemSavingsTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
    // The casts follow the base constructor's parameters, guideline2, imageView4 and titleTv,
    // which are slots 4, 3 and 2.
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.Guideline) bindings[4]
      , (android.widget.ImageView) bindings[3]
      , (android.widget.TextView) bindings[2]
      );
    this.imageView4.setTag(null);
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.titleTv.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2 = new SourceClickListener(this, 1);
    // Sets only bit 0x4, so the first executeBindings binds the image, the title and the click
    // callback.
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any id other than clickListener or item leaves the state untouched and returns false.
    boolean variableSet = true;
      if (ViewTypeIds.clickListener == variableId) {
        this.mClickListener = (ItemClickListener) variable;
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(ViewTypeIds.clickListener);
        super.requestRebind();
      }
      else if (ViewTypeIds.item == variableId) {
        this.mItem = (SavingsTypeItem) variable;
        synchronized(this) {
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
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites pending bits with 0x4. That bit alone satisfies both the 0x6 and the 0x4
      // checks, so everything is rebound.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Local copies keep one consistent listener and item for the whole call. A null listener means
   * the click is ignored, and a null item is still forwarded.
   */
  @Override
  public final void onSourceClick(int sourceId, android.view.View callbackArg_0) {
    // localize variables for thread safety
    // clickListener != null
    boolean clickListenerJavaLangObjectNull = false;
    // clickListener
    ItemClickListener clickListener = mClickListener;
    // item
    SavingsTypeItem item = mItem;



    clickListenerJavaLangObjectNull = (clickListener) != (null);
    if (clickListenerJavaLangObjectNull) {


      clickListener.onItemClick(item);
    }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing the flags in one locked step keeps a setVariable that races with
      // binding from being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // item.titleIcon
    int itemTitleIcon = 0;
    // item
    SavingsTypeItem item = mItem;
    // item != null
    boolean itemJavaLangObjectNull = false;
    // item.title
    int itemTitle = 0;

    itemJavaLangObjectNull = (item) != (null);
    // Only an item change or a full invalidation refreshes the views; a listener change has
    // nothing to rewrite.
    if ((dirtyFlags & 0x6L) != 0) {



        if (itemJavaLangObjectNull) {


            // read item.title
            itemTitle = item.getTitle();
            // read item.titleIcon
            itemTitleIcon = item.getTitleIcon();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x6L) != 0) {
      // With a null item, both adapters receive 0 for the icon and the title.
      BindingAdapters.bindImageSrc(this.imageView4, itemTitleIcon);
      BindingAdapters.bindText(this.titleTv, itemTitle);
    }
    if ((dirtyFlags & 0x4L) != 0) {

        // The callback goes on the inner ConstraintLayout, so the click area is that layout, not
        // the card, and it is attached only on a 0x4 pass.
        this.mboundView1.setOnClickListener(mCallback2);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): clickListener
      flag 1 (0x2L): item
      flag 2 (0x4L): null
    flag mapping end*/
}
