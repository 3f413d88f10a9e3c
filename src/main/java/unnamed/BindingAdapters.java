/*
 * Data-binding adapters let layout expressions set android:text and android:src from an int
 * resource id, using the view's resource-id setters.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import kotlin.jvm.internal.Intrinsics;
public final class BindingAdapters {
    public static final BindingAdapters INSTANCE;

    @BindingAdapter({"android:text"})
    public static final void bindText(TextView textView, int resId) {
        Intrinsics.checkNotNullParameter(textView, "textView");
        textView.setText(resId);
    }

    @BindingAdapter({"android:src"})
    public static final void bindImageSrc(ImageView imageView, int resId) {
        Intrinsics.checkNotNullParameter(imageView, "imageView");
        imageView.setImageResource(resId);
    }

    static {
        // Creates a single shared instance when the class loads. The adapters are static and do
        // not use it.
        BindingAdapters instance = new BindingAdapters();
        INSTANCE = instance;
    }
}
