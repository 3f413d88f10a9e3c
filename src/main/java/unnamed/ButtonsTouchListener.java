/*
 * Captures the swipe's drawing arguments when constructed and replays them when a touch is lifted.
 * Only ACTION_UP acts: the row is redrawn at horizontal offset 0 with the stored dY, action state
 * and active flag, and then the lift point goes to the owner's onButtonsTouchUp.
 */
package unnamed;

import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Touches on a list whose row stands open on its button: lifting the finger closes the row, and on the button runs the action. */
public class ButtonsTouchListener implements View.OnTouchListener {
    private final SwipeController owner;
    private final Canvas canvas;
    private final RecyclerView recyclerView;
    private final RecyclerView.ViewHolder viewHolder;
    private final float dY;
    private final int actionState;
    private final boolean isCurrentlyActive;

    public ButtonsTouchListener(SwipeController owner, Canvas canvas, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        this.owner = owner;
        this.canvas = canvas;
        this.recyclerView = recyclerView;
        this.viewHolder = viewHolder;
        this.dY = dY;
        this.actionState = actionState;
        this.isCurrentlyActive = isCurrentlyActive;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            owner.drawChild(canvas, recyclerView, viewHolder, 0f, dY, actionState, isCurrentlyActive);
            owner.onButtonsTouchUp(recyclerView, event.getX(), event.getY());
        }
        // Returning false leaves every event unconsumed, so the view's own touch handling still
        // runs, including after ACTION_UP.
        return false;
    }
}
