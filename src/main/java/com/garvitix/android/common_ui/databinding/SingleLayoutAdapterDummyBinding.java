/*
 * Abstract binding for the single_layout_adapter_dummy layout. It exposes two bindable variables,
 * a click listener and a notice item, which the implementation class assigns through setVariable.
 */
package com.garvitix.android.common_ui.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garvitix.android.common_model.model.NoticeModel;

import unnamed.ItemClickListener;

public abstract class SingleLayoutAdapterDummyBinding extends ViewDataBinding {

  @Bindable
  public ItemClickListener mClickListener;
  @Bindable
  public NoticeModel mItem;

  public SingleLayoutAdapterDummyBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
