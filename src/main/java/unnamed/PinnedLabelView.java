/*
 * Custom frame that shows a centered TextView and, when the shouldIndicate attribute is set, a bar
 * along its bottom edge. The constructor reads all styling from PinnedLabelStyleable.attrs by
 * index, builds both child views and stores per-state colors and backgrounds in public fields.
 * setViewState later applies one of those stored pairs to the indicator and the frame. setText
 * either shows the text or, in pinned mode, blanks it and picks the label background by whether
 * the text is empty.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.garvitix.android.R;

import kotlin.jvm.internal.Intrinsics;
public final class PinnedLabelView extends FrameLayout {
    public View indicator;
    public TextView label;
    public int pinBackground;
    public int emptyBackground;
    public int stateOneBackground;
    public int stateTwoBackground;
    public int stateThreeColor;
    public int stateZeroBackground;
    public int stateZeroColor;
    public int stateUnsetBackground;
    public int unsetColor;
    public int stateOneColor;
    public boolean pinned;
    public int stateTwoColor;

    public PinnedLabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");

        // Attributes are read by position in PinnedLabelStyleable.attrs, so every index below must
        // match that array's order; styles stays open until recycle at the end.
        TypedArray styles = getContext().obtainStyledAttributes(attrs, PinnedLabelStyleable.attrs);
        Intrinsics.checkNotNull(styles, "styles");
        float indicatorHeight;
        float indicatorMarginLeft;
        float indicatorMarginTop;
        float indicatorMarginBottom;
        float indicatorMarginRight;
        String fontAssetPath;
        float textSize;
        boolean shouldIndicate;
        LayoutParams indicatorLayoutParams;
        Context context3 = getContext();
        Intrinsics.checkNotNull(context3, "context");
        // The int cast drops any fraction of the converted size before it becomes a fallback, so
        // 5.25 px becomes 5.
        float defaultHeight = (float) (int) TypedValue.applyDimension(1, 2.0F, context3.getResources().getDisplayMetrics());
        Context context4 = getContext();
        Intrinsics.checkNotNull(context4, "context");
        // Fallback label size, truncated the same way and later applied in pixels.
        float defaultTextSize = (float) (int) TypedValue.applyDimension(1, 24.0F, context4.getResources().getDisplayMetrics());
        Context context5 = getContext();
        Intrinsics.checkNotNull(context5, "context");
        // Index 0 is the label text color, black when absent.
        int first = styles.getColor(0, ResourcesCompat.getColor(context5.getResources(), R.color.black, (Resources.Theme)null));
        // Index 5 is the indicator height in pixels, falling back to defaultHeight.
        indicatorHeight = styles.getDimension(5, defaultHeight);
        Context context6 = getContext();
        Intrinsics.checkNotNull(context6, "context");
        // verticalMargin converts zero, so pinMargin is 0 and the per-side margins apply unless
        // index 7 is set.
        float verticalMargin = (float) (int) TypedValue.applyDimension(1, 0.0F, context6.getResources().getDisplayMetrics());
        float pinMargin = styles.getDimension(7, (int) verticalMargin);
        // Per-side indicator margins come from index 8 (bottom), 10 (right), 9 (left) and 11
        // (top); the fallback 2 is raw pixels and is not scaled by density.
        indicatorMarginBottom = styles.getDimension(8, 2);
        indicatorMarginRight = styles.getDimension(10, 2);
        indicatorMarginLeft = styles.getDimension(9, 2);
        indicatorMarginTop = styles.getDimension(11, 2);
        // Index 19 enables pinned mode for setText; index 20 gives the label background used when
        // pinned text is non-empty.
        this.pinned = styles.getBoolean(19, false);
        this.pinBackground = styles.getResourceId(20, R.drawable.bg_pin);
        Context emptyColor = getContext();
        Intrinsics.checkNotNull(emptyColor, "context");
        // emptyBackground is the label background that pinned mode uses for empty text.
        this.emptyBackground = ResourcesCompat.getColor(emptyColor.getResources(), R.color.transparent, (Resources.Theme)null);
        // Index 2 decides whether the indicator bar is built; textSize from index 28 is already in
        // pixels, and index 29 names a font asset path.
        shouldIndicate = styles.getBoolean(2, false);
        textSize = styles.getDimension(28, defaultTextSize);
        fontAssetPath = styles.getString(29);
        Context transparent = getContext();
        Intrinsics.checkNotNull(transparent, "context");
        // Index 23 sets this frame's starting background and is the fallback for each state
        // background read next from indexes 24 to 27.
        int transparentColor = styles.getResourceId(23, ResourcesCompat.getColor(transparent.getResources(), R.color.transparent, (Resources.Theme)null));
        this.stateOneBackground = styles.getResourceId(24, transparentColor);
        this.stateZeroBackground = styles.getResourceId(26, transparentColor);
        this.stateTwoBackground = styles.getResourceId(27, transparentColor);
        this.stateUnsetBackground = styles.getResourceId(25, transparentColor);
        Context black = getContext();
        Intrinsics.checkNotNull(black, "context");
        // Indicator colors by state: 3 from index 4, 1 from index 1, 0 from index 6 (grey by
        // default), -1 from index 3 (red by default) and 2 from index 12; the others default to
        // black.
        this.stateThreeColor = styles.getColor(4, ResourcesCompat.getColor(black.getResources(), R.color.black, (Resources.Theme)null));
        Context black2 = getContext();
        Intrinsics.checkNotNull(black2, "context");
        this.stateOneColor = styles.getColor(1, ResourcesCompat.getColor(black2.getResources(), R.color.black, (Resources.Theme)null));
        Context grey = getContext();
        Intrinsics.checkNotNull(grey, "context");
        this.stateZeroColor = styles.getColor(6, ResourcesCompat.getColor(grey.getResources(), R.color.grey, (Resources.Theme)null));
        Context red = getContext();
        Intrinsics.checkNotNull(red, "context");
        this.unsetColor = styles.getColor(3, ResourcesCompat.getColor(red.getResources(), R.color.red, (Resources.Theme)null));
        Context black3 = getContext();
        Intrinsics.checkNotNull(black3, "context");
        this.stateTwoColor = styles.getColor(12, ResourcesCompat.getColor(black3.getResources(), R.color.black, (Resources.Theme)null));
        this.setBackgroundResource(transparentColor);
        int defaultHeight1 = FrameLayout.LayoutParams.MATCH_PARENT;
        // The label fills the frame and centers its text; the indicator, added later, draws over
        // its bottom edge.
        LayoutParams layoutParams = new LayoutParams(defaultHeight1, defaultHeight1);
        layoutParams.gravity = Gravity.CENTER;
        this.label = new TextView(this.getContext());
        TextView label = this.label;
        if (label != null) label.setGravity(Gravity.CENTER);
        // A bad or missing asset only prints the stack trace, and the label keeps its default
        // typeface.
        if (fontAssetPath != null) {
            try {
                Context context7 = this.getContext();
                Intrinsics.checkNotNull(context7, "context");
                AssetManager assets = context7.getAssets();
                Typeface createFromAsset = Typeface.createFromAsset(assets, fontAssetPath);
                TextView label2 = this.label;
                if (label2 != null) label2.setTypeface(createFromAsset);
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
        TextView label3 = this.label;
        if (label3 != null) {
            label3.setTextColor(first);
        }
        TextView label4 = this.label;
        if (label4 != null) {
            // Pixels are used because getDimension already returned pixels; any scaled unit would
            // apply density a second time.
            label4.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        }
        this.addView(this.label, layoutParams);
        // Without this flag, indicator stays null and setViewState changes only the frame
        // background.
        if (shouldIndicate) {
            defaultHeight1 = FrameLayout.LayoutParams.MATCH_PARENT;
            // A full-width bar of indicatorHeight pixels sits at the bottom; each margin is
            // truncated to whole pixels.
            indicatorLayoutParams = new LayoutParams(defaultHeight1, (int) indicatorHeight);
            indicatorLayoutParams.gravity = Gravity.BOTTOM;
            // a non-zero common margin overrides the individual side margins
            if (pinMargin != 0) {
                indicatorMarginBottom = pinMargin;
                indicatorMarginRight = indicatorMarginBottom;
                indicatorMarginLeft = indicatorMarginRight;
                indicatorMarginTop = indicatorMarginLeft;
            }
            indicatorLayoutParams.leftMargin = (int) indicatorMarginLeft;
            indicatorLayoutParams.rightMargin = (int) indicatorMarginRight;
            indicatorLayoutParams.bottomMargin = (int) indicatorMarginBottom;
            indicatorLayoutParams.topMargin = (int) indicatorMarginTop;
            this.indicator = new View(this.getContext());
            this.addView(this.indicator, indicatorLayoutParams);
        }
        // Recycling must follow the last attribute read, since a recycled TypedArray can no longer
        // be read.
        styles.recycle();
    }

    /**
     * Maps a state code to stored values. Codes -1, 0, 1 and 2 set both the indicator color and
     * the frame background; 3 only recolors the indicator; any other code changes nothing. For
     * example, 0 gives the indicator stateZeroColor and the frame stateZeroBackground.
     */
    public final void setViewState(int state) {
        switch(state) {
            case -1:
                if (this.indicator != null) {
                    this.indicator.setBackgroundColor(this.unsetColor);
                }
                this.setBackgroundResource(this.stateUnsetBackground);
                break;
            case 0:
                if (this.indicator != null) {
                    this.indicator.setBackgroundColor(this.stateZeroColor);
                }
                this.setBackgroundResource(this.stateZeroBackground);
                break;
            case 1:
                if (this.indicator != null) {
                    this.indicator.setBackgroundColor(this.stateOneColor);
                }
                this.setBackgroundResource(this.stateOneBackground);
                break;
            case 2:
                if (this.indicator != null) {
                    this.indicator.setBackgroundColor(this.stateTwoColor);
                }
                this.setBackgroundResource(this.stateTwoBackground);
                break;
            case 3:
                if (this.indicator != null) {
                    this.indicator.setBackgroundColor(this.stateThreeColor);
                }
        }

    }

    /**
     * Not pinned: the text is shown as given. Pinned: the label is always blanked and its
     * background is chosen by emptiness, so "" gives emptyBackground and "7" gives pinBackground;
     * only the label's background changes, never the frame's.
     */
    public final void setText( String text) {
        // A null text fails here, before any view changes.
        Intrinsics.checkNotNullParameter(text, "value");

        if (!this.pinned) {
            TextView label = this.label;

            if (label != null && label != null) {
                label.setText(text);
            }
        } else {
            TextView label2 = this.label;

            if (label2 != null) {
                label2.setText("");
            }

            if (Intrinsics.areEqual(text, "")) {
                TextView label3 = this.label;

                if (label3 != null) {
                    label3.setBackgroundResource(this.emptyBackground);
                    return;
                }

                return;
            }

            label2 = this.label;

            if (label2 != null) {
                label2.setBackgroundResource(this.pinBackground);
            }
        }

    }
}
