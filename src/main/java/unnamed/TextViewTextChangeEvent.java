/*
 * Holds a TextView together with the Editable it reported, which may be null. The constructor
 * rejects a null view, so equals and hashCode use it without checks. equals accepts any
 * TextInputHolder with an equal view and an equal, or equally null, editable. hashCode mixes the
 * same two fields, so equal objects share a hash.
 */
package unnamed;

import android.text.Editable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class TextViewTextChangeEvent extends TextInputHolder {
    public final Editable editable;
    public final TextView view;

    public TextViewTextChangeEvent(TextView textView, @Nullable Editable editable) {
        if (textView != null) {
            this.view = textView;
            this.editable = editable;
            return;
        }
        throw new NullPointerException("Null view");
    }

    @Override
    @Nullable
    public Editable getEditable() {
        return this.editable;
    }

    @Override
    @NonNull
    public TextView getTextView() {
        return this.view;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TextInputHolder)) {
            return false;
        }
        TextInputHolder textInputHolder = (TextInputHolder) obj;
        if (this.view.equals(textInputHolder.getTextView())) {
            Editable ownEditable = this.editable;
            if (ownEditable == null) {
                if (textInputHolder.getEditable() != null) {
                    return false;
                }
                return true;
            } else if (ownEditable.equals(textInputHolder.getEditable())) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // For a view hash h this is (h ^ 1000003) * 1000003, then XOR with the editable's hash, or
        // with 0 when it is null.
        int hashCode = (this.view.hashCode() ^ 1000003) * 1000003;
        Editable ownEditable = this.editable;
        return hashCode ^ (ownEditable == null ? 0 : ownEditable.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TextViewAfterTextChangeEvent{view=");
        sb.append(this.view);
        sb.append(", editable=");
        sb.append((Object) this.editable);
        sb.append("}");
        return sb.toString();
    }
}
