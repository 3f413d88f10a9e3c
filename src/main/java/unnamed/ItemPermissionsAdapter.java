/*
 * RecyclerView adapter that shows each Permission as a switch row and reports toggles to a
 * callback taking a Boolean and a String. The item list lives in an observable property delegate:
 * setItems writes through it, while getItemCount and onBindViewHolder read through it. Each write
 * triggers a diff that updates this adapter's rows. The list starts empty, so the adapter shows no
 * rows until setItems is called.
 */
package unnamed;
import kotlin.properties.ReadWriteProperty;

import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.recyclerview.widget.RecyclerView;

import com.garvitix.android.R;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.reflect.KProperty;
public final class ItemPermissionsAdapter extends RecyclerView.Adapter {

   private final Function2<Boolean, String, Unit> action;

   private final ReadWriteProperty itemsDelegate;
   /**
    * Holds the reflective reference to the items property that the delegate's getValue and
    * setValue calls need as their property argument. Index 0 is its only entry.
    */
   public static final KProperty[] $$delegatedProperties = new KProperty[]{Reflection.mutableProperty1(new MutablePropertyReference1Impl(ItemPermissionsAdapter.class, "items", "getItems()Ljava/util/List;", 0))};

   public final void setItems(final List<Permission> data) {
      Intrinsics.checkNotNullParameter(data, "data");
      this.itemsDelegate.setValue(this, $$delegatedProperties[0], data);
   }

   @Override
   public int getItemCount() {
      return ((List) this.itemsDelegate.getValue(this, $$delegatedProperties[0])).size();
   }

   @Override
   public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
      // The cast holds because onCreateViewHolder only creates ItemViewHolder instances. Any other
      // holder type would throw ClassCastException here.
      RecyclerView.ViewHolder viewHolder = (ItemViewHolder) holder;
      Intrinsics.checkNotNullParameter(viewHolder, "holder");
      Permission permission = (Permission) ((List) this.itemsDelegate.getValue(this, $$delegatedProperties[0])).get(position);
      Function2<Boolean, String, Unit> action = this.action;
      Intrinsics.checkNotNullParameter(permission, "p");
      Intrinsics.checkNotNullParameter(action, "action");
      // Bind the permission's label, state and change listener to the item's switch.
      View itemView = viewHolder.itemView;
      Intrinsics.checkNotNullExpressionValue(itemView, "itemView");
      // The same toggle view is looked up three times by this id: once for the label, once for the
      // checked state and once for the listener.
      int toggle = ResourceIds.toggle;
      Switch labelSwitch = (Switch) itemView.findViewById(toggle);
      Intrinsics.checkNotNullExpressionValue(labelSwitch, "itemView.toggle");
      labelSwitch.setText(permission.getName());
      View itemView1 = viewHolder.itemView;
      Intrinsics.checkNotNullExpressionValue(itemView1, "itemView");
      Switch checkedSwitch = (Switch) itemView1.findViewById(toggle);
      Intrinsics.checkNotNullExpressionValue(checkedSwitch, "itemView.toggle");
      // The checked state is set before the new listener is attached, so binding does not invoke
      // the listener built for this permission.
      checkedSwitch.setChecked(permission.getEnabled());
      View itemView2 = viewHolder.itemView;
      Intrinsics.checkNotNullExpressionValue(itemView2, "itemView");
      ((Switch) itemView2.findViewById(toggle)).setOnCheckedChangeListener(new PermissionToggleListener(permission, action));
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      return new ItemViewHolder(PlaybackStateCompatApi21.inflateLayout(parent, R.layout.item_permissions));
   }

   public ItemPermissionsAdapter(final Function2<? super Boolean, ? super String, Unit> action) {
      Intrinsics.checkNotNullParameter(action, "action");
      this.action = (Function2<Boolean, String, Unit>) action;
      EmptyList emptyList = EmptyList.INSTANCE;
      // The empty list is both the stored initial value and the delegate's starting value, so
      // getItemCount returns 0 before setItems.
      this.itemsDelegate = new ItemsObservableProperty(emptyList, emptyList, this);
   }
}
