/*
 * Drives a password show/hide end icon on a TextInputLayout. Clicking the icon switches the edit
 * text between PasswordTransformationMethod masking and plain text, and keeps the cursor where it
 * was. The icon's checked state means the text is unmasked. onEndIconClick sets the eye drawable,
 * the content description and the click handler, then hands the attach and change listeners to the
 * layout. The attach listener installs the text watcher, which resyncs the checked state before
 * each edit.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;

import com.garvitix.android.R;
import com.google.android.material.textfield.TextInputLayout;

public class PasswordToggleEndIconDelegate extends EndIconDelegate {
    /**
     * A single shared instance, so the attach listener can remove and re-add the same object.
     */
    public final TextWatcher passwordTextWatcher = new TextWatcher() {
        public void afterTextChanged(Editable s) {
        }

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            // Checked is set whenever the text is not masked.
            PasswordToggleEndIconDelegate.this.endIconView.setChecked(!PasswordToggleEndIconDelegate.isPasswordVisible(PasswordToggleEndIconDelegate.this));
        }

        public void onTextChanged(CharSequence sequence, int start, int before, int count) {
        }
    };
    public final TextInputLayout.f endIconAttachListener = new TextInputLayout.f() {
        @Override 
        public void a(@NonNull TextInputLayout textInputLayout) {
            EditText editText = textInputLayout.getEditText();
            textInputLayout.setEndIconVisible(true);
            PasswordToggleEndIconDelegate.this.endIconView.setChecked(!PasswordToggleEndIconDelegate.isPasswordVisible(PasswordToggleEndIconDelegate.this));
            // Removing before adding keeps the watcher from being registered twice when this runs
            // again, because TextView accepts duplicate watchers.
            editText.removeTextChangedListener(PasswordToggleEndIconDelegate.this.passwordTextWatcher);
            editText.addTextChangedListener(PasswordToggleEndIconDelegate.this.passwordTextWatcher);
        }
    };
    public final TextInputLayout.g endIconChangeListener = new TextInputLayout.g() {
        @Override 
        public void a(@NonNull TextInputLayout textInputLayout, int i) {
            EditText editText = textInputLayout.getEditText();
            // Masking is reapplied only for code 1 and only when an edit text exists; any other
            // code leaves the transformation unchanged.
            if (editText != null && i == 1) {
                editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
        }
    };

    public PasswordToggleEndIconDelegate(@NonNull TextInputLayout textInputLayout) {
        super(textInputLayout);
    }

    /**
     * Despite the name, this returns true when the text is masked by a
     * PasswordTransformationMethod, and false when there is no edit text.
     */
    public static boolean isPasswordVisible(PasswordToggleEndIconDelegate delegate) {
        EditText editText = delegate.textInputLayout.getEditText();
        return editText != null && (editText.getTransformationMethod() instanceof PasswordTransformationMethod);
    }

    @Override
    public void onEndIconClick() {
        this.textInputLayout.setEndIconDrawable(AppCompatResources.getDrawable(this.context, R.drawable.design_password_eye));
        this.textInputLayout.setEndIconContentDescription(this.textInputLayout.getResources().getText(R.string.password_toggle_content_description));
        this.textInputLayout.setEndIconOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EditText editText = PasswordToggleEndIconDelegate.this.textInputLayout.getEditText();
                if (editText != null) {
                    // The selection end is saved before the transformation method is swapped and
                    // applied again afterwards. A value of -1, meaning no selection, skips the
                    // restore.
                    int selectionEnd = editText.getSelectionEnd();
                    if (PasswordToggleEndIconDelegate.isPasswordVisible(PasswordToggleEndIconDelegate.this)) {
                        editText.setTransformationMethod(null);
                    } else {
                        editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    if (selectionEnd >= 0) {
                        editText.setSelection(selectionEnd);
                    }
                }
            }
        });
        this.textInputLayout.a(this.endIconAttachListener);
        this.textInputLayout.T.add(this.endIconChangeListener);
    }
}
