/*
 * Builds a compound form field by inflating a layout into this FrameLayout and wiring its title
 * TextView, icon ImageView, EditText, error caption, bottom divider and a spacing TextView from
 * styled XML attributes. The constructor must finish its lookups before anything else runs,
 * because later methods dereference those views with !!. Focus changes recolor the divider and,
 * when an XML icon is set, the title, while setErrorText shows or hides the caption. On each
 * measure pass the spacing TextView receives a title, either this view's own or that of another
 * TitledEditText found by id in the root view. The typed text survives configuration changes
 * through a Bundle in the saved state.
 */
package com.garvitix.android.core.views

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.os.Parcelable
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.text.InputFilter
import android.text.InputType
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import android.support.v4.media.session.PlaybackStateCompatApi21.setColorResource
import android.support.v4.media.session.PlaybackStateCompatApi21.hideAnimated
import android.support.v4.media.session.PlaybackStateCompatApi21.setMargins
import android.support.v4.media.session.PlaybackStateCompatApi21.showAnimated

import unnamed.ColorResources
import unnamed.IdResources
import unnamed.LayoutResources
import unnamed.StringResources2
import unnamed.StyleableResources

/**
 * This view is a combination of Textview and EditText along with a hint icon
 * This view can be used when the view for the EDITTEXT needs to have
 * 1. Title Text
 * 2. A hint icon (Optional. The editText itself can have a hint text as well)
 * 3. Error text (like this can be used to set errors similar to setting errors for EDITTEXT (in a common placeholder))
 *
 */

class TitledEditText : FrameLayout {
    /**
     * Sentinel for the constrainTitleToTitleOf attribute that means no other view's title is used;
     * getResourceId returns it when the attribute is absent.
     */
    private var INVALID_ID = -10
    private var view: View? = null
    private var editText: EditText? = null
    private var titleText: String? = null
    private var titleView: TextView? = null
    var image: ImageView
    /**
     * Receives a title text on every measure pass, see updateSpacingDummy.
     */
    private var spacingDummy: TextView? = null
    private var divider: View? = null
    private var caption: TextView? = null
    /**
     * Id of another TitledEditText whose title is copied into spacingDummy; stays INVALID_ID
     * unless the XML attribute sets it.
     */
    private var constrainTitleToWidthOf: Int = INVALID_ID

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0) {

        val inflater = context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // attachToRoot is true, so the inflated children become children of this FrameLayout and
        // the returned view is this layout itself.
        view = inflater.inflate(LayoutResources.titled_edit_text_layout, this, true)
        val array = context.obtainStyledAttributes(attrs, StyleableResources.TitledEditText, 0, 0)
        val hint: String? = array.getString(StyleableResources.TitledEditText_editTextHint)
        val icon = array.getDrawable(StyleableResources.TitledEditText_editTextImageSrc)
        titleText = array.getString(StyleableResources.TitledEditText_editTextTitle)
        // Defaults to 2, plain text; the when on editMode below gives the meaning of 0, 1, 2 and
        // 4.
        val editMode: Int = array.getInt(StyleableResources.TitledEditText_inputType, 2)
        val editable = array.getBoolean(StyleableResources.TitledEditText_isEditable, true)
        val isClickable = array.getBoolean(StyleableResources.TitledEditText_isClickable, false)
        val gravity = array.getInt(StyleableResources.TitledEditText_et_gravity, 0)
        val showDivider = array.getBoolean(StyleableResources.TitledEditText_showBtmDivider, true)
        // 0 means no length limit; the filter is only installed in numeric mode, at the end of the
        // constructor.
        val maxLength = array.getInt(StyleableResources.TitledEditText_editMaxLength, 0)
        val dividerMarginLeft = array.getDimension(StyleableResources.TitledEditText_dividerMarginLeft, 0f)
        val dividerMarginRight = array.getDimension(StyleableResources.TitledEditText_dividerMarginRight, 0f)

        constrainTitleToWidthOf = array.getResourceId(StyleableResources.TitledEditText_constrainTitleToTitleOf, INVALID_ID)

        // 0 when unset; setHintColor and setTextColor then return without changing any color.
        val hintColor = array.getResourceId(StyleableResources.TitledEditText_hintTextColor, 0)
        val textColor = array.getResourceId(StyleableResources.TitledEditText_textColorRes, 0)

        // All attribute reads must come before recycle, after which the TypedArray must not be
        // used.
        array.recycle()
        titleView =  view!!.findViewById<TextView>(IdResources.edit_text_title)
        caption = view!!.findViewById<TextView>(IdResources.error_view)
        image =  view!!.findViewById<ImageView>(IdResources.hint_image)
        // The EditText is found by tag rather than id, so the layout's EditText tag must equal the
        // edit_text string resource.
        editText =  view!!.findViewWithTag<EditText>(context.getString(StringResources2.edit_text))
        divider =  view!!.findViewById(IdResources.divider)
        spacingDummy =  view!!.findViewById<TextView>(IdResources.spacing_dummy_appl)

        setHintColor(hintColor)
        setTextColor(textColor)

        // A null title leaves whatever text the layout defines.
        if (titleText != null) titleView!!.setText(titleText)
        when {
            icon != null -> image.setImageDrawable(icon)
            else -> image.visibility = View.GONE
        }

        when {
            showDivider -> divider!!.visibility = View.VISIBLE
            else -> divider!!.visibility = View.GONE
        }
        // Runs before the clickable settings below, so isFocusableInTouchMode ends as !isClickable
        // rather than as the editable flag.
        setIsEditable(editable)
        //  a clickable view takes no focus in touch mode and no long clicks
        editText!!.isFocusableInTouchMode = !isClickable
        titleView!!.isClickable = !isClickable
        editText!!.isLongClickable = !isClickable

        // Left and right margins are applied in two separate calls, with the pixel dimensions
        // truncated to Int.
        divider!!.setMargins(left = dividerMarginLeft.toInt())
        divider!!.setMargins(right = dividerMarginRight.toInt())

        // Any other value, such as 3, keeps the layout's input type; 1 is a password field whose
        // characters are masked by PasswordTransformationMethod.
        when (editMode) {
            0 -> editText!!.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
            2 -> editText!!.inputType = InputType.TYPE_CLASS_TEXT
            1 -> {
                editText!!.transformationMethod = PasswordTransformationMethod()
                editText!!.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
            }
            4 -> editText!!.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PERSON_NAME
        }

        if (hint != null) editText!!.hint = hint
        // Values other than 0, 1 and 2 keep the layout's gravity.
        when (gravity) {
            0 -> editText!!.gravity = Gravity.CENTER
            1 -> editText!!.gravity = Gravity.START
            2 -> editText!!.gravity = Gravity.END
        }

        // highlights the divider (and the title, when there is an icon) while the field has focus
        editText!!.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                applyAccentDividerColor()
                // icon is captured from the constructor, so this depends only on the XML icon, not
                // on a drawable set later through getIconView.
                if (icon != null) applyBlackTextStyle()
            } else {
                applyEditTextDividerColor()
                if (icon != null) applyTextStyle()
            }
        }

        // Applies the same unfocused title style that applyTextStyle sets, here for the initial
        // state when the image has a drawable.
        if (image.drawable != null) {
            image.setBackgroundColor(Color.TRANSPARENT)
            titleView!!.setColorResource(ColorResources.text)
        }
        // Example: editMode 0 with editMaxLength 6 caps input at six characters; in every other
        // mode maxLength is ignored.
        if (editMode == 0 && maxLength > 0)
            editText!!.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(maxLength))
    }

    private fun setTextColor(colorRes: Int?) {
        // Null or 0 means no color resource, leaving the current text color.
        if (colorRes == null || colorRes == 0) return
        editText!!.setTextColor(ContextCompat.getColor(context, colorRes))
    }

    /**
     * Set the title of the edit text programmatically
     */
    fun setTitle(text: String?) {
        // Kept in titleText as well as shown, since another TitledEditText reads this field for
        // its spacing dummy.
        titleText = text
        titleView!!.text = text
        updateSpacingDummy()
    }

    /**
     * Trims whitespace, so a title of " Name " is returned as "Name".
     */
    fun getTitle(): String = titleView!!.text.toString().trim()

    /**
     * Set the text of the edit text programmatically.
     */
    fun setText(text: String?) {
        editText!!.setText(text)
    }

    /**
     * Get the trimmed text of the edit text programmatically.
     */
    fun getText(): String = editText!!.text.toString().trim()

    fun getEditText(): EditText {
        // Throws if the constructor's tag lookup found no EditText, as this cast does not accept
        // null.
        return editText as EditText
    }

    fun getIconView(): ImageView {
        return image
    }

    fun clearText() {
        editText!!.text.clear()
    }

    /**
     * When the title has to line up with the title of another TitledEditText,
     * that view's title is copied into the spacing dummy; otherwise this view's own title is used.
     */
    fun updateSpacingDummy() {
        // When constrained, the text is forced to start gravity whether or not the other view is
        // found.
        if (constrainTitleToWidthOf != INVALID_ID) {
            editText!!.gravity = Gravity.START
            val root = rootView as View
            // Searches the whole tree from the root, so the other field may sit anywhere in the
            // same hierarchy; if it is not found, the dummy keeps its previous text.
            val type = root.findViewById<TitledEditText>(constrainTitleToWidthOf)
            if (type != null) {
                spacingDummy!!.text = type.titleText
                Log.d("TeT", "type non null :" + type)
            } else {
                Log.d("TeT", "type :" + type)
            }
            invalidate()
            requestLayout()
        } else
            spacingDummy!!.text = titleText
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Refreshes the dummy before the children are measured, so the measured size reflects the
        // current title.
        updateSpacingDummy()
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    /**
     * Only Bundles are unpacked, as produced by onSaveInstanceState; the text is restored first,
     * then the parent state stored under instanceState.
     */
    override fun onRestoreInstanceState(state: Parcelable) {
        if (state is Bundle) {
            editText!!.setText(state.getString("currentEdit"))
            super.onRestoreInstanceState(state.getParcelable("instanceState"))
        } else {
            super.onRestoreInstanceState(state)
        }
    }

    override fun onSaveInstanceState(): Parcelable {
        val bundle = Bundle()
        // Wraps the parent's state under instanceState next to the raw, untrimmed text under
        // currentEdit; onRestoreInstanceState reads the same two keys.
        bundle.putParcelable("instanceState", super.onSaveInstanceState())
        bundle.putString("currentEdit", editText!!.text.toString())
        return bundle
    }

    /**
     * Pass the error text that needs to be set to the function
     */
    fun setErrorText(errorText: String?) {
        // Null and empty strings both clear and hide the caption.
        if (errorText == null || errorText.isEmpty()) {
            caption!!.text = null
            caption!!.hideAnimated(true)
        } else {
            caption!!.text = errorText
            caption!!.showAnimated(true)
        }
    }

    fun setHint(text: String) {
        editText!!.hint = text
    }

    fun setHintColor(hintColorRes: Int?) {
        if (hintColorRes == null || hintColorRes == 0) return
        editText!!.setHintTextColor(ContextCompat.getColor(context, hintColorRes))
    }

    /**
     * A disabled EditText cannot be typed into, and without touch-mode focus it cannot take focus
     * by touch.
     */
    fun setIsEditable(isEditable: Boolean) {
        editText!!.isEnabled = isEditable
        editText!!.isFocusableInTouchMode = isEditable
    }

    /**
     * The same listener is also set on the title and the EditText, so a tap on either child
     * triggers it too.
     */
    override fun setOnClickListener(l: OnClickListener?) {
        super.setOnClickListener(l)
        titleView!!.setOnClickListener(l)
        editText!!.setOnClickListener(l)
    }

    /**
     * Also applies focusability, cursor visibility and text selection to the [EditText].
     */
    override fun setFocusableInTouchMode(focusableInTouchMode: Boolean) {
        super.setFocusableInTouchMode(focusableInTouchMode)
        editText!!.isFocusableInTouchMode = focusableInTouchMode
        editText!!.isCursorVisible = focusableInTouchMode
        editText!!.setTextIsSelectable(focusableInTouchMode)
    }

    fun setInputType(type: EDITTEXT_MODE) {
        // branches follow the declaration order of EDITTEXT_MODE
        when (type.ordinal) {
            // Ordinal 0 masks input; every other branch clears the transformation method, so
            // switching away from password mode shows the characters again.
            0 -> {
                editText!!.transformationMethod = PasswordTransformationMethod()
                editText!!.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
            }
            1 -> {
                editText!!.transformationMethod = null
                editText!!.inputType = InputType.TYPE_CLASS_TEXT
            }
            2 -> {
                editText!!.transformationMethod = null
                editText!!.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
            }
            3 -> {
                editText!!.transformationMethod = null
                editText!!.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
            }
            4 -> {
                editText!!.transformationMethod = null
                editText!!.inputType = InputType.TYPE_CLASS_TEXT
            }
        }
    }

    fun applyAccentDividerColor() {
        // Looks the divider up again by id instead of using the divider field; both come from the
        // same id.
        val dividerView = view!!.findViewById<View>(IdResources.divider)
        // The color is read through Resources.getColor without a theme.
        dividerView.setBackgroundColor(dividerView.context.resources.getColor(ColorResources.colorAccent))
    }

    fun applyEditTextDividerColor() {
        val dividerView = view!!.findViewById<View>(IdResources.divider)
        dividerView.setBackgroundColor(dividerView.context.resources.getColor(ColorResources.edit_text_divider_color))
    }

    fun applyTextStyle() {
        image.setBackgroundColor(Color.TRANSPARENT)
        titleView!!.setColorResource(ColorResources.text)
    }

    /**
     * Used while focused; applyTextStyle restores the normal title color when focus is lost.
     */
    fun applyBlackTextStyle() {
        image.setBackgroundColor(Color.TRANSPARENT)
        titleView!!.setColorResource(ColorResources.black)
    }
}
