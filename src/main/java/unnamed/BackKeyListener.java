/*
 * Shared key listener that claims a key event only when it is the press of the back key and lets
 * every other event pass to the view.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;
public final class BackKeyListener implements View.OnKeyListener {

    public static final BackKeyListener INSTANCE = new BackKeyListener();

    public BackKeyListener() {
    }

    // Consumes the key-down event of the back key
    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        boolean handled;
        check:
        {
            Intrinsics.checkNotNullExpressionValue(keyEvent, "keyEvent");
            // Action 0 is KeyEvent.ACTION_DOWN and key code 4 is KeyEvent.KEYCODE_BACK, so the
            // matching key-up returns false and is not consumed.
            if (keyEvent.getAction() == 0 && keyCode == 4) {
                handled = true;
            } else {
                handled = false;
            }

            // The labelled block only funnels both outcomes into handled, so the method returns
            // exactly the condition above.
            if (!handled) {
                handled = false;
                break check;
            }

            handled = true;
        }

        return handled;
    }
}
