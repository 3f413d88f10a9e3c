/*
 * An AutoValue value type that pairs a required TextView with its Editable text, which may be
 * null.
 */
package unnamed;

import android.text.Editable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class TextInputHolder {
    @Nullable
    public abstract Editable getEditable();

    @NonNull
    public abstract TextView getTextView();
}
