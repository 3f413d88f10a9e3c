package androidx.databinding;

import unnamed.ImageBindingAdapter;
import unnamed.RecipientImageBinding;

/**
 * The app's data-binding component (the data-binding compiler's output, written here): the
 * instance binding adapters that the bindings ask for. ImageBindingComponent implements it.
 */
public interface DataBindingComponent {
    ImageBindingAdapter getImageBindingAdapter();

    RecipientImageBinding getPhoneTransferBindingAdapter();
}
