/*
 * Transition action that makes its view visible when it is prepared.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;

public class ShowViewHelper extends ViewTransition.Action {
    public ShowViewHelper(View view, ViewTransition.Listener listener) {
        super(view, listener);
    }

    @Override // unnamed.ViewTransition.Action
    public void prepare(@NonNull View view) {
        // 0 is View.VISIBLE.
        view.setVisibility(0);
    }
}
