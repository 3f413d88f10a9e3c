/*
 * RecyclerView adapter that lists airtime providers. Rows are inflated from the
 * item_airtime_provider layout, and each is bound through AirtimeProviderViewHolder with the
 * shared image loader and click action. The item list lives in an ItemsObservable delegate, so
 * setItems triggers a DiffUtil pass that notifies this adapter of changed rows. Reads and writes
 * both go through the delegate with the same KProperty entry.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.properties.ReadWriteProperty;

import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.ViewGroup;

import androidx.navigation.fragment.FragmentNavigator;
import androidx.recyclerview.widget.RecyclerView;

import com.garvitix.android.buyairtime.model.AirtimeProvider;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.reflect.KProperty;
public final class ProviderAdapter extends RecyclerView.Adapter {
    /**
     * Receives the tapped provider together with navigation extras; each view holder gets it
     * during binding.
     */
    private final Function2<AirtimeProvider, FragmentNavigator.Extras, Unit>  action;
    private final ImageLoader imageLoader;

    private final ReadWriteProperty itemsDelegate;
    /**
     * Holds the property metadata that the delegate's getValue and setValue require. Index 0 is
     * the items list.
     */
    public static final KProperty[] delegatedProperties = new KProperty[]{
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(ProviderAdapter.class, "items", "getItems()Ljava/util/List;", 0))
    };

    public final void setItems(List<AirtimeProvider> data) {
        Intrinsics.checkNotNullParameter(data, "data");
        // Assigning through the delegate fires afterChange, which diffs the previous list against
        // data.
        this.itemsDelegate.setValue(this, delegatedProperties[0], data);
    }

    @Override
    public int getItemCount() {
        // Before the first setItems the list is the empty list from the constructor, so the count
        // is 0.
        return ((List) this.itemsDelegate.getValue(this, delegatedProperties[0])).size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        AirtimeProviderViewHolder holder = (AirtimeProviderViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        // position must lie within the current list; the list is read fresh on each bind.
        holder.bindProvider((AirtimeProvider) ((List) this.itemsDelegate.getValue(this, delegatedProperties[0])).get(position), this.action);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // A new row view is inflated for each created holder, with the adapter's image loader
        // passed along.
        return new AirtimeProviderViewHolder(PlaybackStateCompatApi21.inflateLayout(parent, LayoutIds3.item_airtime_provider), this.imageLoader);
    }

    public ProviderAdapter(Function2<? super AirtimeProvider, ? super FragmentNavigator.Extras, Unit> action, ImageLoader imageLoader) {
        super();
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        this.action = (Function2<AirtimeProvider, FragmentNavigator.Extras, Unit>) action;
        this.imageLoader = imageLoader;

        final EmptyList empty = EmptyList.INSTANCE;
        // The delegate starts from the empty list and receives this adapter as the target of diff
        // updates.
        this.itemsDelegate = (new ItemsObservable((Object)empty, (Object)empty, this));
    }
}
