/*
 * Base data binding for a user-apps row. It owns the title text view and two public @Bindable
 * variables, the item and the click listener, so binding code can read them and report changes on
 * them.
 */
package com.garvitix.android.settings.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garvitix.android.settings.model.AppsModel;

import unnamed.ItemClickListener;

public abstract class ItemUserAppsBinding extends ViewDataBinding {
   @Bindable
   public ItemClickListener mClickListener;
   @Bindable
   public AppsModel mItem;
   @NonNull
   public final TextView title;

   /**
    * localFieldCount is passed to ViewDataBinding, which sizes its tracking of observable fields
    * from this count.
    */
   public ItemUserAppsBinding(Object bindingComponent, View root, int localFieldCount, TextView title) {
      super(bindingComponent, root, localFieldCount);
      this.title = title;
   }
}
