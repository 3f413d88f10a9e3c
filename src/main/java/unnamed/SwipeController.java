/*
 * ItemTouchHelper drives this callback: onChildDraw runs each frame and clamps the row's offset
 * while a button is shown, and otherwise installs a SwipeActionTouchListener on the list. Other
 * classes reach the state through the static accessors. onDraw must run after onChildDraw has
 * recorded the row, and the rect it stores is what onButtonsTouchUp tests.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.garvitix.android.R;
import com.garvitix.android.common_ui.recyclerview.ButtonsState;

/**
 * Swiping a row past the button's width leaves it open on a delete button; a tap on the button hands
 * the row's position to the actions, any other tap closes the row. Rows are never removed by the swipe.
 */
public class SwipeController extends ItemTouchHelper.Callback {
    /**
     * In pixels, not dp: the same width clamps dX in onChildDraw and sizes the button in onDraw.
     */
    static final float BUTTON_WIDTH = 300f;
    private final SwipeControllerActions actions;
    private boolean swipeBack;
    private ButtonsState buttonShowedState = ButtonsState.GONE;
    private RectF buttonInstance;
    private RecyclerView.ViewHolder currentItemViewHolder;

    public SwipeController(SwipeControllerActions actions) {
        this.actions = actions;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        return makeMovementFlags(0, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        return false;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
    }

    @Override
    public int convertToAbsoluteDirection(int flags, int layoutDirection) {
        // Returning 0 tells ItemTouchHelper there is no swipe direction, so the row returns to
        // place instead of being swiped out; swipeBack then stays true only while a button is
        // still shown.
        if (swipeBack) {
            swipeBack = buttonShowedState != ButtonsState.GONE;
            return 0;
        }
        return super.convertToAbsoluteDirection(flags, layoutDirection);
    }

    @Override
    public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE) {
            if (buttonShowedState == ButtonsState.RIGHT_VISIBLE) {
                // Keeps an open row at least one button width aside: with the right button, dX
                // -100 becomes -300 and -400 stays; with the left button, 50 becomes 300.
                dX = Math.min(dX, -BUTTON_WIDTH);
            } else if (buttonShowedState == ButtonsState.LEFT_VISIBLE) {
                dX = Math.max(dX, BUTTON_WIDTH);
            } else {
                // A new listener replaces the previous one on every frame with no button shown,
                // carrying this frame's draw arguments.
                recyclerView.setOnTouchListener(new SwipeActionTouchListener(this, dX, c, recyclerView, viewHolder, dY, actionState, isCurrentlyActive));
            }
        }
        if (buttonShowedState == ButtonsState.GONE || actionState == ItemTouchHelper.ACTION_STATE_SWIPE) {
            super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        }
        currentItemViewHolder = viewHolder;
    }

    void drawChild(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
    }

    /** Paints the delete button beside the open row, if a row is open. */
    public void onDraw(Context context, Canvas c) {
        // Cleared first so that a tap after the row closes cannot hit a button left over from an
        // earlier frame.
        buttonInstance = null;
        if (currentItemViewHolder == null || buttonShowedState == ButtonsState.GONE) {
            return;
        }
        View item = currentItemViewHolder.itemView;
        // RIGHT_VISIBLE puts the button at the row's right edge, e.g. a right of 1080 gives
        // 780..1080; otherwise it spans left to left+300.
        RectF button = buttonShowedState == ButtonsState.RIGHT_VISIBLE
            ? new RectF(item.getRight() - BUTTON_WIDTH, item.getTop(), item.getRight(), item.getBottom())
            : new RectF(item.getLeft(), item.getTop(), item.getLeft() + BUTTON_WIDTH, item.getBottom());
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ContextCompat.getColor(context, R.color.red));
        c.drawRect(button, paint);
        paint.setColor(0xFFFFFFFF);
        paint.setTextSize(item.getResources().getDisplayMetrics().scaledDensity * 14f);
        paint.setTextAlign(Paint.Align.CENTER);
        // ascent is negative, so subtracting half of descent+ascent lowers the baseline to center
        // the text: ascent -40 and descent 10 put it 15 px below centerY.
        c.drawText(context.getString(R.string.delete), button.centerX(), button.centerY() - (paint.descent() + paint.ascent()) / 2f, paint);
        buttonInstance = button;
    }

    /** Closes an open row, e.g. when the list is reloaded. */
    public void update(RecyclerView recyclerView) {
        buttonShowedState = ButtonsState.GONE;
        swipeBack = false;
        currentItemViewHolder = null;
        buttonInstance = null;
        // With a null list only the state is reset; otherwise the touch listener is removed,
        // attached rows become clickable again and the list redraws.
        if (recyclerView != null) {
            recyclerView.setOnTouchListener(null);
            setItemsClickable(this, recyclerView, true);
            recyclerView.invalidate();
        }
    }

    /** Called by the buttons' touch listener when the finger lifts: a tap inside the button is the action. */
    void onButtonsTouchUp(RecyclerView recyclerView, float x, float y) {
        // Read before update clears them, so the hit test below still sees the open row and its
        // button.
        RecyclerView.ViewHolder holder = currentItemViewHolder;
        RectF button = buttonInstance;
        update(recyclerView);
        if (holder != null && button != null && button.contains(x, y)) {
            // getAdapterPosition can be RecyclerView.NO_POSITION (-1) if the row has left the
            // adapter; the value is passed on as is.
            actions.onActionClicked(holder.getAdapterPosition());
        }
    }

    public static void setSwipeBack(SwipeController controller, boolean swipeBack) {
        controller.swipeBack = swipeBack;
    }

    public static boolean isSwipeBack(SwipeController controller) {
        return controller.swipeBack;
    }

    public static void setButtonShowedState(SwipeController controller, ButtonsState state) {
        controller.buttonShowedState = state;
    }

    public static ButtonsState getButtonShowedState(SwipeController controller) {
        return controller.buttonShowedState;
    }

    public static void setItemsClickable(SwipeController controller, RecyclerView recyclerView, boolean clickable) {
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            recyclerView.getChildAt(i).setClickable(clickable);
        }
    }
}
