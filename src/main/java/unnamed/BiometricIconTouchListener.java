/*
 * Treats a finger lift over the right-hand compound drawable of an EditText as a tap on it,
 * running the supplied callback and consuming the event.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import kotlin.jvm.internal.Intrinsics;
public final class BiometricIconTouchListener implements View.OnTouchListener {

    public final EditText editText;
    public final ResultSupplier onAuthIconClicked;

    public BiometricIconTouchListener(EditText $receiver, ResultSupplier resultSupplier) {
        this.editText = $receiver;
        this.onAuthIconClicked = resultSupplier;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Action 1 is ACTION_UP, so only a finger lift is tested; other actions return false
        // untouched.
        if (motionEvent == null || motionEvent.getAction() != 1) {
            return false;
        }

        float rawX = motionEvent.getRawX();

        float right = (float) this.editText.getRight();

        // index 2 is the right-hand compound drawable
        Drawable drawable = this.editText.getCompoundDrawables()[2];
        // A missing right-hand drawable fails this check before any hit test is made.
        Intrinsics.checkNotNullExpressionValue(drawable, "this@setupForBiometricAu\u2026dDrawables[drawableRight]");
        // For example, right 1000 and icon width 60 fire the callback for any raw x of 940 or
        // more.
        if (rawX >= right - ((float) drawable.getBounds().width())) {
            this.onAuthIconClicked.invoke();
            return true;
        }
        return false;
    }
}
