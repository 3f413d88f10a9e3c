/*
 * Binds one NearbyModel to an agent list row and routes row clicks to an ItemClickListener.
 * setVariable stores the item or listener and sets a bit in mDirtyFlags. executeBindings takes and
 * clears those bits under the lock, then writes store distance, first business name, email and
 * address into the text views. It installs the click callback whenever the 0x4 bit is set, as
 * after invalidateAll. Clicks read the current item and listener at click time, so neither needs a
 * rebind to take effect there.
 */
package com.garvitix.android.nearby.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garvitix.android.nearby.model.NearbyModel;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

import unnamed.SourceClickListener;
import unnamed.ItemClickListener;
import unnamed.ResourceIds2;
import unnamed.ViewTypeIds;

public class NearbyAgentsRecyclerItemBindingImpl extends NearbyAgentsRecyclerItemBinding implements SourceClickListener.SourceClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // These views have no binding tag but still need a slot, so they take indexes 5 to 7, after
    // the tagged views at 0 to 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ResourceIds2.agent_image, 5);
    sViewsWithIds.put(ResourceIds2.imageView2, 6);
    sViewsWithIds.put(ResourceIds2.textView6, 7);
  }
  @NonNull
  private final ConstraintLayout mboundView0;
  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  public NearbyAgentsRecyclerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the total slot count: five tagged views plus the three id-mapped ones.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private NearbyAgentsRecyclerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (TextView) bindings[2]
      , (CircleImageView) bindings[5]
      , (TextView) bindings[1]
      , (ImageView) bindings[6]
      , (TextView) bindings[3]
      , (TextView) bindings[4]
      , (TextView) bindings[7]
      );
    // Clears the binding tags that mapBindings read; setRootTag then marks the root.
    this.agentDistance.setTag(null);
    this.agentNameTv.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textView4.setTag(null);
    this.textView5.setTag(null);
    setRootTag(root);
    // Built once with source id 1, and onSourceClick ignores the id, so every click on the row
    // takes the same path.
    mCallback2 = new SourceClickListener(this, 1);
    // Sets only the 0x4 bit, which both masks in executeBindings include, so the first pass sets
    // the texts (null while no item is set) and the click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Plain assignment drops any pending item or listener bits, but 0x4 alone already covers
      // every binding.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means executeBindings still has work to do.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (ViewTypeIds.item == variableId) {
      // The cast throws ClassCastException for a value of another type; null is allowed and nulls
      // the row texts on the next pass.
      this.mItem = (NearbyModel) variable;
      synchronized(this) {
        // OR keeps bits already pending, e.g. 0x4 | 0x1 = 0x5 when an item is set before the first
        // bind.
        mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(ViewTypeIds.item);
      // Schedules executeBindings instead of running it now, so several setVariable calls fold
      // into one pass.
      super.requestRebind();
    }
    else if (ViewTypeIds.clickListener == variableId) {
      this.mClickListener = (ItemClickListener) variable;
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      notifyPropertyChanged(ViewTypeIds.clickListener);
      super.requestRebind();
    }
    else {
      // Unknown ids return false, so the caller can tell the variable does not belong to this
      // layout.
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so a field change never causes a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a setVariable during binding sets fresh bits and
      // gets its own pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    NearbyModel item = mItem;
    String itemStoreDistance = null;
    String itemBusinessNameGet0 = null;
    String itemEmail = null;
    String itemAddress = null;
    List<String> itemBusinessName = null;

    // 0x5 covers the item bit and the initial bit; a listener-only change gives 0x2 & 0x5 = 0 and
    // skips all text work.
    if ((dirtyFlags & 0x5L) != 0) {
        // A null item leaves every string null, so each text view is set to null.
        if (item != null) {
          itemBusinessName = item.getBusinessName();
          itemEmail = item.getEmail();
          itemAddress = item.getAddress();
          itemStoreDistance = item.getStoreDistance();
        }
        // first business name, if the list is present
        if (itemBusinessName != null && !itemBusinessName.isEmpty()) {
          // Only the first name is shown; an empty list shows no name.
          itemBusinessNameGet0 = itemBusinessName.get(0);
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {
        TextViewBindingAdapter.setText(this.agentDistance, itemStoreDistance);
        TextViewBindingAdapter.setText(this.agentNameTv, itemBusinessNameGet0);
        TextViewBindingAdapter.setText(this.textView4, itemEmail);
        TextViewBindingAdapter.setText(this.textView5, itemAddress);
    }
    // Only the initial bit installs the callback; the listener is read at click time, so swapping
    // it needs no rebind.
    if ((dirtyFlags & 0x4L) != 0) {
        this.mboundView0.setOnClickListener(mCallback2);
    }
  }

  @Override
  public final void onSourceClick(int sourceId, android.view.View callbackArg_0) {
    ItemClickListener clickListener = mClickListener;
    NearbyModel item = mItem;
    boolean clickListenerJavaLangObjectNull = false;

    // A null listener makes the click a no-op; the item may still be null and is passed as is.
    clickListenerJavaLangObjectNull = (clickListener) != (null);
    if (clickListenerJavaLangObjectNull) {
      clickListener.onItemClick(item);
    }
  }

  /**
   * After construction, this is changed only inside synchronized(this); the constructor's
   * invalidateAll narrows the initial all-ones value to 0x4.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): clickListener
      flag 2 (0x4L): root click callback
    flag mapping end*/
}
