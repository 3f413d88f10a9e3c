/*
 * Manages the caption views shown beneath a TextInputLayout: an error caption and a helper caption
 * placed in a horizontal row added to the layout. The row holds a frame for indexes 0 and 1 and a
 * weighted spacer. Each change goes through setCaptionState, which either animates the old caption
 * out and the new one in, or swaps their visibility at once. It then records the new state and
 * calls back into the layout. captionState is what is shown and nextCaptionState is the target.
 * Counters track how many captions the row and the frame hold, so each container is hidden when it
 * becomes empty.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.garvitix.android.R;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.List;

public final class HelperTextController {

    @NonNull
    public final TextInputLayout inputLayout;
    /**
     * The running caption animation set; the set's end listener sets it back to null.
     */
    @Nullable
    public Animator currentAnimator;
    public final Context context;
    /**
     * Distance in pixels from which an incoming caption slides down, read once from the design
     * dimension resource.
     */
    public final float captionTranslationY;
    /**
     * Number of captions in the row; at 0 the row is set to GONE.
     */
    public int captionCount;
    public FrameLayout captionFrame;
    /**
     * Number of captions in the frame; at 0 the frame is set to GONE.
     */
    public int captionFrameCount;
    public LinearLayout captionArea;
    // caption states: 0 = none, 1 = error, 2 = helper
    public int captionState;
    public CharSequence helperText;
    public boolean helperTextEnabled;
    @Nullable
    public TextView helperTextView;
    @Nullable
    public ColorStateList helperTextColor;
    public int helperTextTextAppearance;
    @Nullable
    public CharSequence errorText;
    public boolean errorEnabled;
    @Nullable
    public TextView errorView;
    @Nullable
    public ColorStateList errorTextColor;
    public int errorTextAppearance;
    /**
     * Target state prepared before setCaptionState; it differs from captionState while a change is
     * pending or still animating.
     */
    public int nextCaptionState;
    public Typeface captionTypeface;

    public HelperTextController(
        @NonNull
        TextInputLayout inputLayout) {
        this.context = inputLayout.getContext();
        this.inputLayout = inputLayout;
        this.captionTranslationY =
            context.getResources().getDimensionPixelSize(R.dimen.design_textinput_caption_translate_y);
    }

    /**
     * On the first caption, builds the row at the end of the input layout (width MATCH_PARENT,
     * height WRAP_CONTENT). The row holds the frame as child 0 and a zero-size spacer with weight
     * 1 as child 1, and the spacer pushes later children to the far end.
     */
    public void addCaptionView(TextView captionView, int index) {
        if (captionArea == null && captionFrame == null) {
            captionArea = new LinearLayout(context);
            captionArea.setOrientation(LinearLayout.HORIZONTAL);
            inputLayout.addView(captionArea, -1, -2);

            captionFrame = new FrameLayout(context);
            captionArea.addView(captionFrame, -1,
                new FrameLayout.LayoutParams(
                    -2, -2));
            Space spacer = new Space(context);
            LinearLayout.LayoutParams lp =
                new LinearLayout.LayoutParams(
                    0, 0, 1.0f);
            captionArea.addView(spacer, lp);
            // Padding is aligned now only if the edit text already exists; otherwise
            // updateCaptionPadding has to run once it does.
            if (inputLayout.getEditText() != null) {
                updateCaptionPadding();
            }
        }
        // captions at index 0 and 1 share the frame
        boolean captionFramePresent = index == 0 || index == 1;
        if (captionFramePresent) {
            captionFrame.setVisibility(View.VISIBLE);
            captionFrame.addView(captionView);
            captionFrameCount++;
        } else {
            // Other indexes go straight into the row at that child position, so with the frame at
            // 0 and the spacer at 1, index 2 lands after the spacer.
            captionArea.addView(captionView, index);
        }
        // Any added caption makes the row visible again, even if the last removal had hidden it.
        captionArea.setVisibility(View.VISIBLE);
        captionCount++;
    }

    /**
     * Copies the edit text's start and end padding onto the row so captions line up with the typed
     * text; it does nothing until both the row and the edit text exist.
     */
    public void updateCaptionPadding() {
        final boolean editTextHasStartEndPaddings =
            captionArea != null && inputLayout.getEditText() != null;
        if (editTextHasStartEndPaddings) {
            ViewCompat.setPaddingRelative(
                captionArea,
                ViewCompat.getPaddingStart(inputLayout.getEditText()),
                0,
                ViewCompat.getPaddingEnd(inputLayout.getEditText()),
                0);
        }
    }

    /**
     * Cancelling an AnimatorSet also fires its end listener, which commits the target state and
     * clears currentAnimator.
     */
    public void cancelCaptionAnimator() {
        if (currentAnimator != null) {
            currentAnimator.cancel();
        }
    }

    /**
     * Adds animators only for a caption view that exists, is enabled, and is either leaving or
     * entering. The leaving caption fades to 0 and the entering one fades to 1 over 167 ms while
     * sliding from -captionTranslationY to 0 over 217 ms. For example, going from error (1) to
     * helper (2) fades out the error view and fades and slides in the helper view.
     */
    public final void addCaptionAnimators(
        @NonNull
        List<Animator> animators,
        boolean captionEnabled,
        @Nullable
        TextView captionView,
        int captionIndex,
        int prevCaptionState,
        int currentCaptionState) {
        if (captionView == null || !captionEnabled) {
            return;
        }
        if (captionIndex == currentCaptionState || captionIndex == prevCaptionState) {
            boolean captionVisible = (currentCaptionState == captionIndex);
            float alpha = captionVisible ? 1.0f : 0.0f;
            ObjectAnimator captionOpacityAnimator = ObjectAnimator.ofFloat(captionView, View.ALPHA, alpha);
            captionOpacityAnimator.setDuration(167);
            captionOpacityAnimator.setInterpolator(xs2.a);
            animators.add(captionOpacityAnimator);
            if (currentCaptionState == captionIndex) {
                ObjectAnimator captionYTranslationAnimator =
                    ObjectAnimator.ofFloat(
                        captionView,
                        View.TRANSLATION_Y,
                        -captionTranslationY, 0);
                captionYTranslationAnimator.setDuration(217);
                captionYTranslationAnimator.setInterpolator(xs2.d);
                animators.add(captionYTranslationAnimator);
            }
        }
    }

    /**
     * Undoes addCaptionView and must get the same index used when adding, or the view is removed
     * from the wrong container. Each container's counter drops by one, and the container is set to
     * GONE when its count reaches 0.
     */
    public void removeCaptionView(TextView errorView, int captionIndex) {
        if (captionArea == null) {
            return;
        }
        boolean removeFromCaptionFrame = captionIndex == 0 || captionIndex == 1;
        if (removeFromCaptionFrame && captionFrame != null) {
            captionFrameCount--;
            if (captionFrameCount == 0) {
                captionFrame.setVisibility(View.GONE);
            }
            captionFrame.removeView(errorView);
        } else {
            captionArea.removeView(errorView);
        }

        captionCount--;
        if (captionCount == 0) {
            captionArea.setVisibility(View.GONE);
        }
    }

    /**
     * Animates only when the layout has been laid out and is enabled, and something visibly
     * changes: the target differs from the shown state, there is no caption view, or its text
     * differs from the new text. Same state with equal text gives false.
     */
    public final boolean shouldAnimateCaption(@Nullable TextView captionToCheck, @Nullable CharSequence newCaptionText) {
        return ViewCompat.isLaidOut(inputLayout)
            && inputLayout.isEnabled()
            && (nextCaptionState != captionState
            || captionToCheck == null
            || !TextUtils.equals(captionToCheck.getText(), newCaptionText));
    }

    /**
     * With animation, the new state is committed only when the set ends. Without it, the switch
     * happens at once and is skipped when both states match. In both cases the three layout calls
     * at the end run afterwards.
     */
    public final void setCaptionState(int oldState, int newState, boolean shouldAnimate) {

        if (shouldAnimate) {
            AnimatorSet set = new AnimatorSet();
            // Stored so that a later change can cancel this set before starting its own.
            currentAnimator = set;
            List<Animator> animators = new ArrayList<>();
            // Helper uses index 2 and error index 1, the same numbers as the states, so
            // addCaptionAnimators can compare index and state directly.
            addCaptionAnimators(
                animators, helperTextEnabled, helperTextView, 2, oldState, newState);
            addCaptionAnimators(animators, errorEnabled, errorView, 1, oldState, newState);
            CalendarUtils.playTogether(set, animators);

            final TextView oldView = getCaptionView(oldState);
            final TextView newView = getCaptionView(newState);

            set.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationStart(Animator animation) {
                    // The incoming caption is shown when the animation starts so its fade-in is
                    // visible.
                    if (newView != null) {
                        newView.setVisibility(View.VISIBLE);
                    }
                }

                @Override
                public void onAnimationEnd(Animator animator) {
                    // Committing here means captionState keeps the old value for as long as the
                    // animation runs.
                    HelperTextController.this.captionState = newState;
                    HelperTextController.this.currentAnimator = null;

                    if (oldView != null) {
                        // INVISIBLE keeps the caption's space. Error text is cleared so it cannot
                        // reappear stale when the error caption is shown again.
                        oldView.setVisibility(View.INVISIBLE);

                        if (oldState == 1 && errorView != null) {
                            errorView.setText(null);
                        }
                        if (newView != null) {
                            // Resets the incoming caption so a cancelled animation does not leave
                            // it partly faded or offset.
                            newView.setTranslationY(0);
                            newView.setAlpha(1);
                        }
                    }
                }
            });
            set.start();
        } else if (oldState != newState) {
            // State 0 has no view, so it is skipped on both the incoming and the outgoing side.
            if (newState != 0) {
                TextView newCaption = getCaptionView(newState);
                if (newCaption != null) {
                    newCaption.setVisibility(View.VISIBLE);
                    newCaption.setAlpha(1);
                }
            }

            if (oldState != 0) {
                TextView oldCaption = getCaptionView(oldState);
                if (oldCaption != null) {
                    oldCaption.setVisibility(View.INVISIBLE);
                    if (oldState == 1) {
                        // Only error text is cleared on hiding; helper text is kept for reuse.
                        oldCaption.setText(null);
                    }
                }
            }
            this.captionState = newState;
        }
        this.inputLayout.s();
        this.inputLayout.v(shouldAnimate, false);
        this.inputLayout.w();
    }

    /**
     * True only when error is the target state and both an error view and non-empty error text
     * exist.
     */
    public boolean shouldShowErrorText() {
        return nextCaptionState == 1 && errorView != null && !TextUtils.isEmpty(errorText);
    }

    /**
     * State 1 gives the error view and 2 the helper view; 0 or any other value gives null.
     */
    @Nullable
    public final TextView getCaptionView(int captionState) {
        switch (captionState) {
            case 1:
                return errorView;

            case 2:
                return helperTextView;

            default:
                return null;
        }
    }

    @ColorInt
    public int getErrorTextCurrentColor() {
        // Gives -1 when no error view exists.
        return errorView != null ? errorView.getCurrentTextColor() : -1;
    }

    /**
     * Clears the error. When the error is the shown state, the target becomes helper if helper is
     * enabled with non-empty text, otherwise none; in any other state the target is left as it
     * was.
     */
    public void updateCaptionState() {
        this.errorText = null;
        // Cancelling first lets a running change commit its state, so the check below reads the
        // current captionState.
        cancelCaptionAnimator();
        if (this.captionState == 1) {
            if (this.helperTextEnabled && !TextUtils.isEmpty(this.helperText)) {
                this.nextCaptionState = 2;
            } else {
                this.nextCaptionState = 0;
            }
        }

        // Animation is decided against null text, so an error view with non-empty text counts as a
        // change.
        setCaptionState(
            captionState,
            nextCaptionState,
            shouldAnimateCaption(errorView, null));
    }
}
