package unnamed;

import android.content.Context;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.garvitix.android.sendmoney.model.PhoneTransferOpModel;

import kotlin.jvm.internal.Intrinsics;
/**
 * Binding adapter for a transfer recipient's picture. It loads a contact image through the
 * injected loader when the model has an image value; otherwise it sets a letter drawable made from
 * the initials of the name.
 */
public final class RecipientImageBinding {
    private final ImageLoader imageLoader;

    public RecipientImageBinding(ImageLoader imageLoader) {
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        this.imageLoader = imageLoader;
    }

    @BindingAdapter({"android:recipientImage"})
    public final void setRecipientImage(ImageView imageView, PhoneTransferOpModel model) {
        Intrinsics.checkNotNullParameter(imageView, "imageView");
        Intrinsics.checkNotNullParameter(model, "model");
        CharSequence imageURL = model.getImageURL();
        boolean z = true;
        if ((imageURL.length() > 0 ? 1 : 0) != 0) {
            this.imageLoader.load("content://com.android.contacts/" + model.getImageURL(), imageView);
            return;
        }
        CharSequence name = model.getName();
        if (name.length() <= 0) {
            z = false;
        }
        // An empty name falls back to the literal "00" before the initials are taken, so the
        // letter drawable is never built from an empty string.
        String str = PlaybackStateCompatApi21.getInitials(z ? model.getName() : "00");
        Context context = imageView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "imageView.context");
        imageView.setImageDrawable(PlaybackStateCompatApi21.createLetterDrawable(str, context));
    }
}
