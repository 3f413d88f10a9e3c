/*
 * Abstract base for the savings-type card row. It holds a guideline, an image view and a title
 * text view, plus bindable item and click listener fields. The constructor keeps the views its
 * subclass supplies and passes the root and the field count to ViewDataBinding.
 */
package com.garvitix.android.save.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import unnamed.SavingsTypeItem;
import unnamed.ItemClickListener;

public abstract class ItemSavingsTypeBinding extends ViewDataBinding {
  @NonNull public final Guideline guideline2;
  @NonNull public final ImageView imageView4;
  @NonNull public final TextView titleTv;

  /**
   * Assigned by the subclass's setVariable, which then sets this variable's dirty bit and requests
   * a rebind.
   */
  @Bindable public SavingsTypeItem mItem;
  @Bindable public ItemClickListener mClickListener;

  public ItemSavingsTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline2, ImageView imageView4, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline2 = guideline2;
    this.imageView4 = imageView4;
    this.titleTv = titleTv;
  }
}
