/*
 * RecyclerView adapter that shows a list of ContactModel rows with one layout per adapter, taken
 * from VIEW_TYPE_MODE at construction. The adapter owns the items and selectedItems lists:
 * setItems and setSelectedItems copy into them and refresh every row. Each new ContactViewHolder
 * gets the image loader and the interaction callback. Each bind passes the holder its item,
 * position, the current action mode and whether the item is in the selection.
 */
package com.garvitix.android.contacts.view;

import kotlin.jvm.internal.Intrinsics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.recyclerview.widget.RecyclerView;

import com.garvitix.android.contacts.ContactModel;

import java.util.ArrayList;
import java.util.List;

import unnamed.ContactLayoutRes;
import unnamed.ContactViewHolder;
import unnamed.ImageLoader;

public final class ContactsAdapter extends RecyclerView.Adapter {
    private ImageLoader imageLoader;
    private ItemInteractionCallback listInteractionCallback;
    private VIEW_TYPE_MODE viewTypeForMode;
    private ACTION_MODE actionMode;
    /**
     * Selection is tested with contains, so it relies on ContactModel equality rather than on
     * position.
     */
    private List<ContactModel> selectedItems  = new ArrayList();
    private List<ContactModel> items  = new ArrayList();

    
    public final List<ContactModel> getItems() {
        // Returns the live list; a change made through it shows on screen only after a notify
        // call.
        return this.items;
    }

    public final void setItems(List<ContactModel> data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.items.clear();
        // Copies the contents into the owned list. notifyDataSetChanged then rebinds every visible
        // row, with no item-level animation.
        this.items.addAll(data);
        this.notifyDataSetChanged();
    }

    public final boolean isItemsEmpty() {
        return this.items.isEmpty();
    }

    /**
     * Holders receive the callback when they are created, so a new callback reaches only holders
     * created after this call.
     */
    public final void setListInteractionCallback(ItemInteractionCallback listInteractionCallback) {
        Intrinsics.checkNotNullParameter(listInteractionCallback, "<set-?>");
        this.listInteractionCallback = listInteractionCallback;
    }

    public final void setSelectedItems(List<ContactModel> items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.selectedItems.clear();
        this.selectedItems.addAll(items);
        // A full refresh is needed because any row's checked state may have changed.
        this.notifyDataSetChanged();
    }

    public final int getSelectedCount() {
        return this.selectedItems.size();
    }

    
    public final ACTION_MODE getActionMode() {
        return this.actionMode;
    }

    public final void setActionMode(ACTION_MODE actionMode) {
        Intrinsics.checkNotNullParameter(actionMode, "<set-?>");
        // Sends no notify call, so rows show the new mode only when they are next rebound.
        this.actionMode = actionMode;
    }

    public ContactsAdapter(ImageLoader imageLoader, ItemInteractionCallback listInteractionCallback, VIEW_TYPE_MODE viewTypeForMode) {
        super();
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        Intrinsics.checkNotNullParameter(listInteractionCallback, "listInteractionCallback");
        Intrinsics.checkNotNullParameter(viewTypeForMode, "viewTypeForMode");
        this.imageLoader = imageLoader;
        this.listInteractionCallback = listInteractionCallback;
        this.viewTypeForMode = viewTypeForMode;
        // Every adapter starts in SINGLE_CLICK until setActionMode changes it.
        this.actionMode = ACTION_MODE.SINGLE_CLICK;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // The viewType argument is ignored; every row inflates the layout of the adapter's mode.
        int layoutRes = this.viewTypeForMode.getResId();
        ImageLoader imageLoader = this.imageLoader;
        ItemInteractionCallback callback = this.listInteractionCallback;
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false);
        return new ContactViewHolder(view, imageLoader, callback);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates ContactViewHolder instances.
        ContactViewHolder holderContactItem = (ContactViewHolder) holder;
        Intrinsics.checkNotNullParameter(holderContactItem, "holderContactItem");
        ContactModel item = this.items.get(position);
        // contains scans the whole selection on each bind; for example, 3 selected contacts cost
        // up to 3 equals calls per row.
        holderContactItem.bind(item, position, this.actionMode, this.selectedItems.contains(item));
    }

    /**
     * Each mode carries the layout resource used for all rows in that mode.
     */
    public static enum VIEW_TYPE_MODE {
        LIST_ITEM(ContactLayoutRes.item_contact),
        SELECTION_ITEM(ContactLayoutRes.item_contact_selection);

        private final int resID;
        private VIEW_TYPE_MODE(@LayoutRes int resID) {
            this.resID = resID;
        }

        public final int getResId() {
            return this.resID;
        }
    }

    public static enum ACTION_MODE {
        SINGLE_CLICK,
        MULTI_SELECT
    }

    /**
     * onItemAction also passes navigator extras and the row's checked state along with the item
     * and its position.
     */
    public interface ItemInteractionCallback {
        void onItemClick(ContactModel item,int position);
        void onItemAction(ContactModel item, FragmentNavigator.Extras extras, int position, boolean isChecked);

    }
}
