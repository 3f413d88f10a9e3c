/*
 * Declares the five views and the two bindable variables of the nearby store list item for the
 * Impl subclass to fill and bind.
 */
package com.garvitix.android.nearby.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garvitix.android.nearby.model.NearbyModel;

import de.hdodenhof.circleimageview.CircleImageView;

import unnamed.ItemClickListener;

public abstract class NearbyStoresRecyclerItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView agentDistance;

  @NonNull
  public final CircleImageView agentImage;

  @NonNull
  public final TextView agentNameTv;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  /**
   * The Impl reads this when binding texts and hands it to the listener on click; it is null until
   * set.
   */
  @Bindable
  public NearbyModel mItem;

  @Bindable
  public ItemClickListener mClickListener;

  /**
   * The Impl passes 0 for _localFieldCount, since it observes no fields.
   */
  public NearbyStoresRecyclerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView agentDistance, CircleImageView agentImage, TextView agentNameTv,
      TextView textView4, TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentDistance = agentDistance;
    this.agentImage = agentImage;
    this.agentNameTv = agentNameTv;
    this.textView4 = textView4;
    this.textView5 = textView5;
  }
}
