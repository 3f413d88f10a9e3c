/*
 * Expandable card view that inflates its layout into itself, takes its title from the cardTitle
 * attribute and passes itself to a CollapsibleCardClickListener attached to the header.
 * toggleExpanded flips one boolean and derives everything else from it: the hidden group's
 * visibility, the icon rotation, the activated state, the accessibility description and the
 * view/hide label. On SDKs above KitKat the change is animated through a delayed transition on the
 * card's parent. The expanded flag goes into SavedState and is restored by replaying
 * toggleExpanded.
 */
package com.garvitix.android.settings.view

import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.transition.Transition
import android.transition.TransitionInflater
import android.transition.TransitionManager
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import unnamed.CollapsibleCardClickListener
import com.garvitix.android.R

/**
 * Card whose hidden content expands or collapses when its header is tapped.
 */
class CollapsibleCard(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs, DEFAULT_VALUE) {
    private val collapseExpandText: String
    private val root: View
    private val parentView: View
    private val viewMoreTextView: TextView
    private val hideGroup: Group
    private val expandIcon: ImageView
    private var expanded: Boolean = false

    /**
     * Inflated only on first use, and only above KitKat; below that it stays null, which is why
     * toggleExpanded uses a safe call.
     */
    private val transition: Transition? by lazy {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) TransitionInflater.from(context).inflateTransition(
            R.transition.rotate_anim
        ) else null
    }

    private val res: Resources by lazy { resources }

    init {
        val attributes =
                context.obtainStyledAttributes(attrs, com.garvitix.android.R.styleable.CollapsibleCard, DEFAULT_VALUE, DEFAULT_VALUE)

             // Falls back to the R.string.view text when the layout gives no cardTitle.
             collapseExpandText = attributes.getString(com.garvitix.android.R.styleable.CollapsibleCard_cardTitle) ?: context.getString(com.garvitix.android.R.string.view)
            attributes.recycle()
            // With attachToRoot true, inflate returns the parent passed in, so root is this card
            // itself and its parent is the card's container.
            root = LayoutInflater.from(context).inflate(R.layout.layout_bvn_info, this, true)
            parentView = root.findViewById(R.id.bvn_info_root)
            viewMoreTextView = root.findViewById(R.id.view_more_text)
            hideGroup = root.findViewById(R.id.info_hide_group)
            // Must run after root is assigned; expanded is still false here, so the description
            // ends with the collapsed string.
            setTitleContentDescription(collapseExpandText)
            expandIcon = root.findViewById(R.id.expand_icon)
            parentView.setOnClickListener(CollapsibleCardClickListener(this))
    }

    /**
     * Builds "title, state", for example a title of "Details" gives "Details, " followed by the
     * expanded or collapsed string.
     */
    private fun setTitleContentDescription(cardTitle: String) {
        root.contentDescription =
                "$cardTitle, ${if (expanded) res.getString(com.garvitix.android.R.string.expanded) else res.getString(
                    com.garvitix.android.R.string.collapsed
                )}"
    }

    fun toggleExpanded() {
        expanded = !expanded

        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
            // Expanding animates over 300 ms and collapsing over 200 ms; the duration is set
            // before beginDelayedTransition captures the current scene, so the property changes
            // below are what get animated.
            transition?.duration = if (expanded) 300 else 200
            // The cast requires the card to be attached to a ViewGroup parent when toggled.
            TransitionManager.beginDelayedTransition(
                root.parent as ViewGroup,
                transition
            )
        }

        hideGroup.visibility = if (expanded) View.VISIBLE else View.GONE
        // The icon turns 270 degrees when expanded and returns to 0 when collapsed.
        expandIcon.rotation = if (expanded) 270F else 0F
        expandIcon.isActivated = expanded
        root.isActivated = expanded
        // Re-run after the flag flips so the description reports the new state.
        setTitleContentDescription(collapseExpandText)

        viewMoreTextView.text = (if (expanded) res.getString(com.garvitix.android.R.string.hide) else res.getString(
            com.garvitix.android.R.string.view
        ))

    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        if (state is SavedState) {
            super.onRestoreInstanceState(state.superState)
            // Toggling only on a mismatch means a restored card ends in the saved state; above
            // KitKat the restore is animated too.
            if (expanded != state.expanded)
                toggleExpanded()

        } else
            super.onRestoreInstanceState(state)
    }

    override fun onSaveInstanceState(): Parcelable {
        // BaseSavedState needs a non-null super state, so Bundle.EMPTY stands in when the parent
        // returns null.
        val state = SavedState(super.onSaveInstanceState() ?: Bundle.EMPTY)
        state.expanded = expanded
        return state
    }

    class SavedState : BaseSavedState {
        var expanded: Boolean = false

        constructor(source: Parcel) : super(source) {
            // Reads the byte written after the super fields: 1 means expanded, 0 means collapsed.
            expanded = source.readByte() != 0.toByte()
        }

        constructor(superState: Parcelable) : super(superState)

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            out.writeByte((if (expanded) 1 else 0).toByte())
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SavedState> = object : Parcelable.Creator<SavedState> {
                override fun createFromParcel(source: Parcel): SavedState = SavedState(source)
                override fun newArray(size: Int): Array<SavedState?> = arrayOfNulls(size)
            }
        }

    }

    companion object {
        /**
         * Passed as the default style attribute and the default style resource, so neither adds
         * styling.
         */
        private val DEFAULT_VALUE: Int = 0
    }
}
