/*
 * Binds one NearbyModel to a store list row and routes row clicks to an ItemClickListener. The bit
 * layout differs from the agent row: the listener is 0x1, the item 0x2 and the initial pass 0x4.
 * executeBindings clears the bits under the lock, then writes distance, store name and email as
 * text. It hands the whole item to bindBusinessName for the name view. Clicks read the current
 * item and listener when they happen.
 */
package com.garvitix.android.nearby.databinding;

import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garvitix.android.nearby.model.NearbyModel;

import de.hdodenhof.circleimageview.CircleImageView;

import unnamed.SourceClickListener;
import unnamed.ItemClickListener;
import unnamed.ResourceIds2;
import unnamed.ViewTypeIds;

public class NearbyStoresRecyclerItemBindingImpl extends NearbyStoresRecyclerItemBinding implements SourceClickListener.SourceClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // agent_image is the only untagged view kept, taking slot 5 after the tagged views at 0 to 4.
    sViewsWithIds.put(ResourceIds2.agent_image, 5);
  }
  @NonNull
  private final ConstraintLayout mboundView0;
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public NearbyStoresRecyclerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 slots: five tagged views plus agent_image.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private NearbyStoresRecyclerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (TextView) bindings[2]
      , (CircleImageView) bindings[5]
      , (TextView) bindings[1]
      , (TextView) bindings[3]
      , (TextView) bindings[4]
      );
    this.agentDistance.setTag(null);
    this.agentNameTv.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textView4.setTag(null);
    this.textView5.setTag(null);
    setRootTag(root);
    // Created once with source id 1; onSourceClick does not look at the id.
    mCallback1 = new SourceClickListener(this, 1);
    // Leaves only 0x4, which falls inside both masks in executeBindings, so the first pass sets
    // texts and the click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Setting the listener raises 0x1, which no text mask includes, because the listener is read
    // only at click time.
    if (ViewTypeIds.clickListener == variableId) {
      this.mClickListener = (ItemClickListener) variable;
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(ViewTypeIds.clickListener);
      super.requestRebind();
    }
    else if (ViewTypeIds.item == variableId) {
      this.mItem = (NearbyModel) variable;
      synchronized(this) {
        // Raising 0x2 makes the next pass rewrite all four text views from the new item.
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
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String itemStoreName = null;
    NearbyModel item = mItem;
    String itemEmail = null;
    String itemStoreDistance = null;

    // 0x6 covers the item bit and the initial bit; a listener-only change gives 0x1 & 0x6 = 0 and
    // leaves the texts untouched.
    if ((dirtyFlags & 0x6L) != 0) {
        if (item != null) {
          itemEmail = item.getEmail();
          itemStoreName = item.getStoreName();
          itemStoreDistance = item.getStoreDistance();
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {
        TextViewBindingAdapter.setText(this.agentDistance, itemStoreDistance);
        // The name view gets the whole item, null included, rather than a string taken from it.
        PlaybackStateCompatApi21.bindBusinessName(this.agentNameTv, item);
        TextViewBindingAdapter.setText(this.textView4, itemStoreName);
        TextViewBindingAdapter.setText(this.textView5, itemEmail);
    }
    if ((dirtyFlags & 0x4L) != 0) {
        // Only the initial bit installs the row callback, so later variable changes never reattach
        // it.
        this.mboundView0.setOnClickListener(mCallback1);
    }
  }

  @Override
  public final void onSourceClick(int sourceId, android.view.View callbackArg_0) {
    ItemClickListener clickListener = mClickListener;
    NearbyModel item = mItem;
    boolean clickListenerJavaLangObjectNull = false;

    // With a null listener the click does nothing; a null item is still passed through.
    clickListenerJavaLangObjectNull = (clickListener) != (null);
    if (clickListenerJavaLangObjectNull) {
      clickListener.onItemClick(item);
    }
  }

  /**
   * Changed only under synchronized(this) after construction; the constructor's invalidateAll
   * replaces the initial all-ones value with 0x4.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): clickListener
      flag 1 (0x2L): item
      flag 2 (0x4L): root click callback
    flag mapping end*/
}
