package unnamed;

import android.net.Uri;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.recyclerview.widget.RecyclerView;
import com.garvitix.android.R;
import com.garvitix.android.contacts.ContactModel;
import com.garvitix.android.contacts.view.ContactsAdapter;

/**
 * One contact row: name, number, photo and, in the selection layout, a check box shown in
 * multi-select mode. A tap is the row's action (with the row as shared element, named
 * "contactItem" + number as the payment screen expects); a long press is its click.
 */
public final class ContactViewHolder extends RecyclerView.ViewHolder {
    private final ImageLoader imageLoader;
    private final ContactsAdapter.ItemInteractionCallback callback;

    public ContactViewHolder(View view, ImageLoader imageLoader, ContactsAdapter.ItemInteractionCallback callback) {
        super(view);
        this.imageLoader = imageLoader;
        this.callback = callback;
    }

    public void bind(ContactModel item, int position, ContactsAdapter.ACTION_MODE actionMode, boolean selected) {
        ((TextView) itemView.findViewById(R.id.contact_name)).setText(item.getName());
        ((TextView) itemView.findViewById(R.id.contact_phone)).setText(item.getPhoneNumber());
        ImageView image = itemView.findViewById(R.id.contact_image);
        if (!item.getImageURI().isEmpty()) {
            imageLoader.loadUri(Uri.parse(item.getImageURI()), image);
        } else {
            // A null uri cancels a load still running for the recycled row and clears the photo.
            imageLoader.loadUri(null, image);
        }
        CheckBox checkBox = itemView.findViewById(R.id.contact_checkbox);
        if (checkBox != null) {
            checkBox.setVisibility(actionMode == ContactsAdapter.ACTION_MODE.MULTI_SELECT ? View.VISIBLE : View.GONE);
            checkBox.setChecked(selected);
        }
        itemView.setTransitionName("contactItem" + item.getPhoneNumber());
        itemView.setOnClickListener(v -> callback.onItemAction(item,
                new FragmentNavigator.Extras.Builder().addSharedElement(itemView, itemView.getTransitionName()).build(),
                position, selected));
        itemView.setOnLongClickListener(v -> {
            callback.onItemClick(item, position);
            return true;
        });
    }
}
