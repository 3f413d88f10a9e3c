/*
 * Keeps the end icon's activated state in step with the view's focus, and resets the icon and the
 * toggle flag when focus is lost.
 */
package unnamed;

import android.view.View;

/** Updates the end icon when the view's focus changes. */
public class EndIconFocusListener implements View.OnFocusChangeListener {
    public final DropdownHelper layout;

    public EndIconFocusListener(DropdownHelper layout) {
        this.layout = layout;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        layout.textInputLayout.setEndIconActivated(hasFocus);
        if (!hasFocus) {
            // Losing focus resets the icon before the iconToggled flag is cleared.
            DropdownHelper.updateEndIcon(layout, false);
            layout.iconToggled = false;
        }
    }
}
