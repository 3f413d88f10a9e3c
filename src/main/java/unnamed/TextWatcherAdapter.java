/*
 * Abstract TextWatcher with empty afterTextChanged and beforeTextChanged, which leaves only
 * onTextChanged for subclasses to implement.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

public abstract class TextWatcherAdapter implements TextWatcher {
    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }
}
