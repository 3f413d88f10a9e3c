/*
 * Re-exports the R.styleable entries for AspectRatioImageView and TitledEditText. The int[] fields
 * are attribute sets to pass to Context.obtainStyledAttributes. Each int field is the index of one
 * attribute within its set, used to read that attribute from the returned TypedArray.
 */
package unnamed;

import com.garvitix.android.R;

/** The styleable ids that the code reads under this name: aapt's R.styleable, one field a name. */
public final class StyleableResources {
    public static final int[] AspectRatioImageView = R.styleable.AspectRatioImageView;
    /**
     * For example, obtainStyledAttributes(attrs, AspectRatioImageView) followed by
     * getInt(AspectRatioImageView_resize_mode, fallback) reads resize_mode; an index is only
     * meaningful with the TypedArray built from its own array.
     */
    public static final int AspectRatioImageView_resize_mode = R.styleable.AspectRatioImageView_resize_mode;
    /**
     * As with any TypedArray, the one built from TitledEditText must be recycled once its
     * attributes have been read.
     */
    public static final int[] TitledEditText = R.styleable.TitledEditText;
    public static final int TitledEditText_constrainTitleToTitleOf = R.styleable.TitledEditText_constrainTitleToTitleOf;
    public static final int TitledEditText_dividerMarginLeft = R.styleable.TitledEditText_dividerMarginLeft;
    public static final int TitledEditText_dividerMarginRight = R.styleable.TitledEditText_dividerMarginRight;
    public static final int TitledEditText_editMaxLength = R.styleable.TitledEditText_editMaxLength;
    public static final int TitledEditText_editTextHint = R.styleable.TitledEditText_editTextHint;
    public static final int TitledEditText_editTextImageSrc = R.styleable.TitledEditText_editTextImageSrc;
    public static final int TitledEditText_editTextTitle = R.styleable.TitledEditText_editTextTitle;
    public static final int TitledEditText_et_gravity = R.styleable.TitledEditText_et_gravity;
    public static final int TitledEditText_hintTextColor = R.styleable.TitledEditText_hintTextColor;
    public static final int TitledEditText_inputType = R.styleable.TitledEditText_inputType;
    public static final int TitledEditText_isClickable = R.styleable.TitledEditText_isClickable;
    public static final int TitledEditText_isEditable = R.styleable.TitledEditText_isEditable;
    public static final int TitledEditText_showBtmDivider = R.styleable.TitledEditText_showBtmDivider;
    public static final int TitledEditText_textColorRes = R.styleable.TitledEditText_textColorRes;
}
