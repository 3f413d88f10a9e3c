/*
 * Abstract base that captures a TextInputLayout, its Context and its end icon view once, at
 * construction. Subclasses supply a().
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

public abstract class EndIconDelegate {
    public TextInputLayout a;
    public Context b;
    public CheckableImageButton c;

    /**
     * Context and icon view are read from the layout only here, so a later change to the layout's
     * end icon view is not reflected in c.
     */
    public EndIconDelegate(@NonNull TextInputLayout textInputLayout) {
        this.a = textInputLayout;
        this.b = textInputLayout.getContext();
        this.c = textInputLayout.getEndIconView();
    }

    /**
     * The default accepts any int by returning true, and subclasses may override it.
     */
    public boolean b(int i) {
        return true;
    }

    public abstract void a();
}
