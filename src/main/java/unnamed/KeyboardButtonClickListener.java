/*
 * One click listener class serving two NumberKeyboard buttons: action 0 forwards to the listener's
 * onEscapeClicked and action 1 to onBackspaceClicked.
 */
package unnamed;

import android.view.View;

import com.garvitix.android.dashboard.ui.views.numberkeyboard.NumberKeyboard;

public final class KeyboardButtonClickListener implements View.OnClickListener {

    public final int action;
    public final Object keyboard;

    @Override public final void onClick(View view) {
        // The keyboard is stored as Object and cast on every click; when no listener is set, the
        // click does nothing.
        switch (this.action) {
            case 0:
                NumberKeyboardListener escape = ((NumberKeyboard)keyboard).getListener();
                if (escape != null) {
                    escape.onEscapeClicked();
                }
                return;
            case 1:
                NumberKeyboardListener backspace = ((NumberKeyboard)keyboard).getListener();
                if (backspace != null) {
                    backspace.onBackspaceClicked();
                }
                return;
            default:
                // Any other action throws a NullPointerException, which is what throw null raises.
                throw null;
        }
    }


    public KeyboardButtonClickListener(int action, Object keyboard) {
        this.action = action;
        this.keyboard = keyboard;
    }
}
