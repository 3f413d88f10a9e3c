/*
 * A RecyclerView adapter that shows a list through a single data-binding layout. The list is held
 * by a DiffItemsProperty delegate, so each setItems or submitList call diffs the old and new lists
 * and dispatches the changes to this adapter. getItemCount, getItemAt and onBindViewHolder all
 * read that same delegate. Each view holder binds its item and the click listener into the
 * layout's item and clickListener variables.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public class ItemAdapter<T> extends RecyclerView.Adapter {

    /**
     * Property metadata for items, passed on every getValue and setValue call to the delegate;
     * index 0 is the only entry.
     */
    public static final KProperty[] $$delegatedProperties = {
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(
                    ItemAdapter.class, "items", "getItems()Ljava/util/List;", 0))
    };

    public ItemAdapter(@LayoutRes final int resId,
                       ItemClickListener<T> itemClickListener) {
        this.resId = resId;
        this.itemClickListener = itemClickListener;
    }

    public static final class ItemViewHolder<T> extends RecyclerView.ViewHolder {

        private final ViewDataBinding binding;
        private ItemClickListener<T> itemClickListener;

        public ItemViewHolder(final ViewDataBinding binding,
                              final ItemClickListener<T> itemClickListener) {
            super(binding.getRoot());
            this.binding = binding;
            this.itemClickListener = itemClickListener;
        }

        public final void bind(final T item) {
            binding.setVariable(BR.item, item);
            binding.setVariable(BR.clickListener, itemClickListener);
            // Applies the new variables synchronously instead of waiting for the next frame.
            binding.executePendingBindings();
        }
    }

    private final int resId;
    /**
     * Handed to each holder when it is created, so changing it later does not reach holders that
     * already exist.
     */
    private ItemClickListener<T> itemClickListener;

    /**
     * Delegates with a null listener, so neither the passed listener nor flags is used; a listener
     * can be set later with setItemClickListener.
     */
    public ItemAdapter(int resId,
            ItemClickListener itemClickListener, final int flags) {
        this(resId, (ItemClickListener<T>) null);
    }

    // Observed list of items; every change is diffed and dispatched to this adapter
    private final ReadWriteProperty items = new DiffItemsProperty<List<T>>(
            EmptyList.INSTANCE,
            EmptyList.INSTANCE,
            this);

    /**
     * Assigning through the delegate runs afterChange, which computes the DiffUtil result on the
     * calling thread and then dispatches the updates here.
     */
    public final void setItems(final List<? extends T> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        items.setValue(this, $$delegatedProperties[0], list);
    }

    public void submitList(List<? extends T> data) {
        Intrinsics.checkNotNullParameter(data, "data");
        setItems(data);
    }

    /** The item at position in the current list. */
    public final T getItemAt(int position) {
        // Throws IndexOutOfBoundsException for a position outside 0 until getItemCount(); the list
        // is empty until it is first set.
        return (T) ((List) this.items.getValue(this, $$delegatedProperties[0])).get(position);
    }

    @Override
    public int getItemCount() {
        // Starts at 0 because the delegate is initialised with EmptyList.
        return ((List) this.items.getValue(this, $$delegatedProperties[0])).size();
    }

    public final void setItemClickListener(ItemClickListener<T> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Inflates without attaching to parent, since RecyclerView attaches the row itself.
        // viewType is not consulted, so every row uses resId.
        ViewDataBinding viewDataBinding =
                DataBindingUtil.inflate(
                        LayoutInflater.from(parent.getContext()),
                        this.resId,
                        parent,
                        false);
        Intrinsics.checkNotNullExpressionValue(viewDataBinding,
                "DataBindingUtil.inflate(\u2026ater, resId, this, false)");
        // The holder keeps the listener that is current at creation time.
        return new ItemViewHolder(viewDataBinding, this.itemClickListener);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // The cast assumes every holder came from onCreateViewHolder above.
        ItemViewHolder viewHolder = (ItemViewHolder) holder;
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        List items = (List) this.items.getValue(this, $$delegatedProperties[0]);
        viewHolder.bind((T) items.get(position));
    }

}
