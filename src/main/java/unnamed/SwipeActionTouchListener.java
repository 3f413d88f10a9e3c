/*
 * Touch listener that, once a swipe gesture ends, decides whether its horizontal offset dX
 * revealed action buttons: below -300 the right-side buttons show, above 300 the left-side ones.
 * If any buttons are showing, it hands the RecyclerView a ButtonsTouchListener built from the same
 * drawing state and turns item clicks off. It returns false every time, so the event is never
 * consumed.
 */
package unnamed;

import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.garvitix.android.common_ui.recyclerview.ButtonsState;

public class SwipeActionTouchListener implements View.OnTouchListener {
    public final Canvas canvas;
    public final float dX;
    public final float dY;
    public final int actionState;
    public final boolean isCurrentlyActive;
    public final SwipeController owner;
    public final RecyclerView recyclerView;
    public final RecyclerView.ViewHolder viewHolder;

    public SwipeActionTouchListener(SwipeController controller, float f, Canvas canvas, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float f2, int i, boolean z) {
        this.owner = controller;
        this.dX = f;
        this.canvas = canvas;
        this.recyclerView = recyclerView;
        this.viewHolder = viewHolder;
        this.dY = f2;
        this.actionState = i;
        this.isCurrentlyActive = z;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        boolean z = true;
        // Actions 3 and 1 are ACTION_CANCEL and ACTION_UP; the swipe-back flag is rewritten on
        // every event, true only for those two.
        if (!(motionEvent.getAction() == 3 || motionEvent.getAction() == 1)) {
            z = false;
        }
        SwipeController.setSwipeBack(this.owner, z);
        if (!SwipeController.isSwipeBack(this.owner)) {
            return false;
        }
        float f = this.dX;
        // With dX from -300 to 300 the shown state is left as it was; for example dX -450 selects
        // RIGHT_VISIBLE.
        if (f < -300.0f) {
            SwipeController.setButtonShowedState(this.owner, ButtonsState.RIGHT_VISIBLE);
        } else if (f > 300.0f) {
            SwipeController.setButtonShowedState(this.owner, ButtonsState.LEFT_VISIBLE);
        }
        // This tests the stored state, so buttons revealed by an earlier gesture also trigger the
        // swap even when this dX was short.
        if (!(SwipeController.getButtonShowedState(this.owner) == ButtonsState.GONE)) {
            SwipeController controller = this.owner;
            Canvas canvas = this.canvas;
            RecyclerView recyclerView = this.recyclerView;
            RecyclerView.ViewHolder viewHolder = this.viewHolder;
            float f2 = this.dX;
            float f3 = this.dY;
            int i = this.actionState;
            boolean z2 = this.isCurrentlyActive;
            this.recyclerView.setOnTouchListener(new ButtonsTouchListener(this.owner, canvas, this.recyclerView, viewHolder, this.dX, f3, i, z2));
            SwipeController.setItemsClickable(this.owner, this.recyclerView, false);
        }
        return false;
    }
}
