/*
 * Binds one phone-transfer row: the item's amount, name and phone number fill three text views,
 * the recipient image is set through the binding component's adapter, and clicks on the row go to
 * the click listener. setVariable stores an item or a listener, sets a dirty bit and requests a
 * rebind. executeBindings later takes the bits and clears them under the lock, then updates only
 * the views those bits cover.
 */
package com.garvitix.android.sendmoney.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garvitix.android.sendmoney.model.PhoneTransferOpModel;

import de.hdodenhof.circleimageview.CircleImageView;

import unnamed.BindingIds;
import unnamed.SourceClickListener;
import unnamed.ItemClickListener;
import unnamed.RecipientImageBinding;
import unnamed.ViewIds3;

public class ItemMultiplePhoneTransferBindingImpl extends ItemMultiplePhoneTransferBinding implements SourceClickListener.SourceClickCallback {
   @Nullable
   private static final ViewDataBinding.IncludedLayouts sIncludes;
   @Nullable
   private static final SparseIntArray sViewsWithIds;
   // Dirty bits: 1 = item, 2 = clickListener, 4 = full rebind.
   private long mDirtyFlags;
   @Nullable
   private final View.OnClickListener mCallback2;

   static {
      sIncludes = null;
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(ViewIds3.divider, 5);
   }

   public ItemMultiplePhoneTransferBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
      // mapBindings collects six views. The divider is found by its id and goes into slot 5
      // through sViewsWithIds. Slots 0 to 4 must hold, in order, the root layout, image, name,
      // phone and amount, because the private constructor casts them that way.
      this(component, root, mapBindings(component, root, 6, sIncludes, sViewsWithIds));
   }

   private ItemMultiplePhoneTransferBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
      super(component, root, 0, (TextView) bindings[4], (CircleImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (View) bindings[5], (ConstraintLayout) bindings[0]);
      this.mDirtyFlags = -1L;
      // Throws at construction if no binding component was supplied. Without this, the failure
      // would come later, when executeBindings asks that component for the recipient image
      // adapter.
      this.ensureBindingComponentIsNotNull(RecipientImageBinding.class);
      this.amountText.setTag(null);
      this.circleImageView.setTag(null);
      this.contactName.setTag(null);
      this.contactPhone.setTag(null);
      this.parentView.setTag(null);
      this.setRootTag(root);
      this.mCallback2 = new SourceClickListener(this, 1);
      // Sets only the full-rebind bit, so the first executeBindings both fills the views and
      // attaches the click callback.
      this.invalidateAll();
   }

   @Override
   public final void onSourceClick(int sourceId, View callbackArg) {
      // The listener and item are read when the click happens, so values set after the last rebind
      // are still the ones used. A null listener makes the click do nothing, while a null item is
      // passed on as null.
      ItemClickListener clickListener = this.mClickListener;
      PhoneTransferOpModel item = this.mItem;
      boolean hasListener;
      if (clickListener != null) {
         hasListener = true;
      } else {
         hasListener = false;
      }

      if (hasListener) {
         clickListener.onItemClick(item);
      }

   }

   @Override
   public void executeBindings() {
      long dirtyFlags;
      synchronized (this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      PhoneTransferOpModel item = this.mItem;
      // Mask 5 is the item bit plus the full-rebind bit. For example, flags 2 (listener only)
      // gives 0 and touches no view, because the listener is read on click rather than bound here.
      long itemDirty = dirtyFlags & 5L;
      String amount = null;
      String name;
      String phoneNumber;
      // A dirty but null item leaves all three strings null, so the text views are cleared instead
      // of keeping the previous row's values.
      if (itemDirty != 0L && item != null) {
         phoneNumber = item.getPhoneNumber();
         name = item.getName();
         amount = item.getFormattedAmount();
      } else {
         name = null;
         phoneNumber = null;
      }

      if (itemDirty != 0L) {
         TextViewBindingAdapter.setText(this.amountText, amount);
         this.mBindingComponent.getPhoneTransferBindingAdapter().setRecipientImage(this.circleImageView, item);
         TextViewBindingAdapter.setText(this.contactName, name);
         TextViewBindingAdapter.setText(this.contactPhone, phoneNumber);
      }

      // The click callback is attached only on a full rebind; item or listener changes alone never
      // re-attach it.
      if ((dirtyFlags & 4L) != 0L) {
         this.parentView.setOnClickListener(this.mCallback2);
      }

   }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         if (this.mDirtyFlags != 0L) {
            return true;
         }
         return false;
      }
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         this.mDirtyFlags = 4L;
      }

      this.requestRebind();
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // The local field count is 0, so no observable fields are tracked and there is never a
      // change to handle.
      return false;
   }

   @Override
   public boolean setVariable(int variableId, @Nullable Object variable) {
      // Unknown ids return false without touching state or dirty bits. A value of the wrong type
      // for a known id throws ClassCastException at the cast.
      boolean handled = true;
      if (BindingIds.item == variableId) {
         this.mItem = (PhoneTransferOpModel) variable;
         synchronized (this) {
            this.mDirtyFlags |= 1L;
         }
         this.notifyPropertyChanged(BindingIds.item);
         super.requestRebind();
      } else {
         if (BindingIds.clickListener != variableId) {
            handled = false;
            return handled;
         }

         this.mClickListener = (ItemClickListener) variable;
         synchronized (this) {
            this.mDirtyFlags |= 2L;
         }
         this.notifyPropertyChanged(BindingIds.clickListener);
         super.requestRebind();
      }

      return handled;
   }
}
