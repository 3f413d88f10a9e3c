/*
 * Turns a TextInputLayout's end icon into a clear-text button that animates in while the field has
 * text and animates out when it is empty. onEndIconClick does the setup: the icon, its
 * description, a click listener that empties the field, an attach listener, and the animators. The
 * attach listener installs the text watcher, and the watcher starts showAnimator or hideAnimator,
 * so those animators must exist before text changes arrive.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;

import com.garvitix.android.R;
import com.google.android.material.textfield.TextInputLayout;

public class EndIconClearTextDelegate extends EndIconDelegate {

    /**
     * Cancelling the opposite animator before starting one keeps the show and hide animations from
     * running against each other when text is typed and cleared quickly.
     */
    public final TextWatcher clearTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(@NonNull Editable editable) {
            boolean hasText = editable.length() > 0;
            if (hasText) {
                if (!textInputLayout.j()) {
                    hideAnimator.cancel();
                    showAnimator.start();
                }
            } else {
                showAnimator.cancel();
                hideAnimator.start();
            }
        }
    };
    /**
     * Sets the icon's visibility from the text already present, so a prefilled field shows the
     * icon at once.
     */
    public final TextInputLayout.f onEditTextAttachedListener =
            new TextInputLayout.f() {
                @Override
                public void a(@NonNull TextInputLayout textInputLayout) {
                    EditText editText = textInputLayout.getEditText();
                    textInputLayout.setEndIconVisible(editText.getText().length() > 0);
                    textInputLayout.setEndIconCheckable(false);
                    // Removing before adding keeps a single watcher when the edit text is attached
                    // more than once; a duplicate would start each animation twice per edit.
                    editText.removeTextChangedListener(clearTextWatcher);
                    editText.addTextChangedListener(clearTextWatcher);
                }
            };
    public AnimatorSet showAnimator;
    public ValueAnimator hideAnimator;

    public EndIconClearTextDelegate(@NonNull TextInputLayout textInputLayout) {
        super(textInputLayout);
    }

    @Override
    public void onEndIconClick() {
        textInputLayout.setEndIconDrawable(AppCompatResources.getDrawable(context, R.drawable.mtrl_ic_cancel));
        textInputLayout.setEndIconContentDescription(textInputLayout.getResources().getText(R.string.clear_text_end_icon_content_description));
        textInputLayout.setEndIconOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setText(null) empties the field, which triggers the watcher with empty text and
                // starts hideAnimator.
                textInputLayout.getEditText().setText(null);
            }
        });
        textInputLayout.a(onEditTextAttachedListener);
        initAnimators();
    }

    /**
     * The show set runs a 150 ms scale from 0.8 to 1 together with a 100 ms alpha rise from 0 to
     * 1, so it lasts 150 ms; hide is a 100 ms alpha drop from 1 to 0 on its own.
     */
    private void initAnimators() {
        ValueAnimator scaleAnimator = getScaleAnimator();

        ValueAnimator alphaAnimator = getAlphaAnimator(0F, 1F);
        alphaAnimator.setDuration(100L);
        alphaAnimator.addUpdateListener(new AlphaUpdateListener(this));

        showAnimator = new AnimatorSet();
        showAnimator.playTogether(scaleAnimator, alphaAnimator);
        showAnimator.addListener(
                new ShowAnimatorListener(this));

        hideAnimator = getAlphaAnimator(1F, 0F);
        hideAnimator.setDuration(100);
        hideAnimator.addUpdateListener(new AlphaUpdateListener(this));
        hideAnimator.addListener(new EndIconAnimatorListener(this));
    }

    private ValueAnimator getScaleAnimator() {
        ValueAnimator scaleAnimator = ValueAnimator.ofFloat(0.8F, 1F);
        scaleAnimator.setInterpolator(MotionUtils.scaleInterpolator);
        scaleAnimator.setDuration(150L);
        scaleAnimator.addUpdateListener(new ScaleUpdateListener(this));

        return scaleAnimator;
    }

    private ValueAnimator getAlphaAnimator(float from, float to) {
        ValueAnimator alphaAnimator = ValueAnimator.ofFloat(from, to);
        alphaAnimator.setInterpolator(MotionUtils.alphaInterpolator);

        return alphaAnimator;
    }
}
