/*
 * Declares the views and the two bindable variables of the nearby agent list item, leaving the
 * binding work to the Impl subclass. Views arrive as constructor arguments, while mItem and
 * mClickListener stay null until set through setVariable.
 */
package com.garvitix.android.nearby.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garvitix.android.nearby.model.NearbyModel;

import de.hdodenhof.circleimageview.CircleImageView;

import unnamed.ItemClickListener;

public abstract class NearbyAgentsRecyclerItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView agentDistance;

  @NonNull
  public final CircleImageView agentImage;

  @NonNull
  public final TextView agentNameTv;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  /**
   * The Impl reads this row data when binding texts and passes it to the listener on click.
   */
  @Bindable
  public NearbyModel mItem;

  @Bindable
  public ItemClickListener mClickListener;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the Impl passes 0 because it observes no
   * fields.
   */
  public NearbyAgentsRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agentDistance, CircleImageView agentImage, TextView agentNameTv, ImageView imageView2,
      TextView textView4, TextView textView5, TextView textView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentDistance = agentDistance;
    this.agentImage = agentImage;
    this.agentNameTv = agentNameTv;
    this.imageView2 = imageView2;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
  }
}
