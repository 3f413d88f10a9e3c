/*
 * A row that shows a title and a description, inflated from a layout into this vertical
 * LinearLayout and configured once from XML attributes. The constructor reads text, icons, text
 * appearances, colors, description gravity, an optional guideline split and a border style. It
 * applies each through the private setters, where a resource id of 0 means the attribute was
 * absent and is skipped. Without an AttributeSet nothing is configured, and the layout's own
 * defaults remain. After construction, only the title, the description and the left icon can be
 * changed, through the public setters.
 */
package com.garvitix.android.core.views

import android.content.Context
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat

import com.garvitix.android.core.R

import kotlinx.android.synthetic.main.summary_item_view.view.*

class SummaryItemView(context: Context, attributeSet: AttributeSet?) : LinearLayout(context, attributeSet, 0) {
	// Used only when descMatchParent is true; 0.3 puts the guideline at 30 percent of the row
	// width.
	private var guidelinePercent : Float = 0.3F
	private var descIsMatchParent : Boolean? = false

	init {
		LayoutInflater.from(context).inflate(R.layout.summary_item_view, this, true)
		orientation = VERTICAL
		attributeSet?.let {attrs ->
			val typedArray = context.obtainStyledAttributes(attrs, R.styleable.SummaryItemView, 0, 0)
			val title = typedArray.getString(R.styleable.SummaryItemView_title)
			val description = typedArray.getString(R.styleable.SummaryItemView_description)
			// Despite the local names, descIconLeft ends up in setIconLeft and descIconRight in
			// setIconRight.
			val rightIcon = typedArray.getResourceId(R.styleable.SummaryItemView_descIconLeft, 0)
			val leftIcon = typedArray.getResourceId(R.styleable.SummaryItemView_descIconRight, 0)
			val titleIcon = typedArray.getResourceId(R.styleable.SummaryItemView_titleIconLeft, 0)
			val descTextStyle = typedArray.getResourceId(R.styleable.SummaryItemView_descTextStyle, 0)
			val titleTextStyle = typedArray.getResourceId(R.styleable.SummaryItemView_titleTextStyle, 0)
			val backgroundColor = typedArray.getResourceId(R.styleable.SummaryItemView_backgroundResId, 0)
			val descriptionColor = typedArray.getResourceId(R.styleable.SummaryItemView_descTextColor, 0)
			val border = typedArray.getInt(R.styleable.SummaryItemView_border, 0)
			guidelinePercent = typedArray.getFloat(R.styleable.SummaryItemView_guideline_percent, DEFAULT_GUIDE_PERCENT)
			descIsMatchParent = typedArray.getBoolean(R.styleable.SummaryItemView_descMatchParent, false)
			// The default of 2 right-aligns the description; see setDescGravity.
			val descGravity = typedArray.getInt(R.styleable.SummaryItemView_descGravity, 2)

			descTextStyle?.let {if(it != 0) TextViewCompat.setTextAppearance(summary_desc, it)}
			titleTextStyle?.let {if(it != 0) TextViewCompat.setTextAppearance(summary_title, it)}
			// backgroundResId holds a color resource, which is resolved with ContextCompat before
			// use.
			backgroundColor?.let { if(it != 0) setBackgroundColor(ContextCompat.getColor(context, backgroundColor)) }

			setDescriptionTextColor(descriptionColor)
			setTitle(title)
			setDescription(description)
			setTitleIconLeft(titleIcon)
			setIconLeft(rightIcon)
			// Both icon setters replace all four compound drawables of the description. When both
			// attributes are given, the right icon is applied last and the left one is cleared.
			setIconRight(leftIcon)

			setDescGravity(descGravity)

			// The title ends at the guideline, and the description starts there with
			// MATCH_CONSTRAINT width. With the default 0.3, the title gets the first 30 percent
			// and the description the rest. Note that descParams holds the title's params and
			// titleParams holds the description's.
			if(descIsMatchParent == true) {
				val descParams = summary_title.layoutParams as ConstraintLayout.LayoutParams
				descParams.endToStart = R.id.title_guideline

				summary_title.setPadding(0, 0, PlaybackStateCompatApi21.dpToPx(context, 4), 0)
				// Reassigning layoutParams makes the changed constraints take effect.
				summary_title.layoutParams = descParams
				title_guideline.setGuidelinePercent(guidelinePercent)


				val titleParams = summary_desc.layoutParams as ConstraintLayout.LayoutParams
				titleParams.width = ConstraintLayout.LayoutParams.MATCH_CONSTRAINT
				titleParams.startToEnd = R.id.title_guideline

				summary_desc.layoutParams = titleParams
				summary_desc.setPadding(PlaybackStateCompatApi21.dpToPx(context, 4), PlaybackStateCompatApi21.dpToPx(context, 4), PlaybackStateCompatApi21.dpToPx(context, 4), 0)
			}

			border?.let {
				// 1 shows the divider, and 2 draws a border background with 16dp side and 8dp top
				// padding. 0 or any other value leaves both unchanged.
				when(border){
					1 -> {
						divider.visibility = View.VISIBLE // set it visible if necessary
					}
					2 -> {
						background_bg.setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.border_background))
						background_bg.setPadding(PlaybackStateCompatApi21.dpToPx(context, 16), PlaybackStateCompatApi21.dpToPx(context, 8), PlaybackStateCompatApi21.dpToPx(context, 16),0)
					}
				}

			}
			// Recycled only after every attribute has been read.
			typedArray.recycle()
		}
	}

	private fun setDescGravity(descGravity: Int) {
		// 0 centers, 1 aligns to start and 2 aligns to end; any other value keeps the layout's
		// gravity.
		when(descGravity) {
			0-> {
				summary_desc.gravity = Gravity.CENTER
			}
			1-> {
				summary_desc.gravity = Gravity.START
			}
			2-> {
				summary_desc.gravity = Gravity.END
			}

		}
	}

	private fun setDescriptionTextColor(descriptionColor: Int?) {
		descriptionColor?.let {theColor ->
			if(theColor == 0)return@let
			// The value is a color resource id, not a color, so it goes through
			// ContextCompat.getColor.
			summary_desc.setTextColor(ContextCompat.getColor(context, descriptionColor))
		}
	}

	private fun setIconRight(@DrawableRes rightIcon: Int?) {
		rightIcon?.let{theRightIcon ->
			if(theRightIcon == 0)return@let

			summary_desc.setCompoundDrawablesWithIntrinsicBounds(0, 0, rightIcon, 0)
		}
	}

	private fun setTitleIconLeft(@DrawableRes titleIcon: Int?) {
		titleIcon?.let {theIcon ->
			if(theIcon == 0)return@let
			summary_title.setCompoundDrawablesWithIntrinsicBounds(titleIcon, 0, 0, 0)
		}
	}

	// Both getters return the current text as a plain String, dropping any spans.
	fun getDesc() = summary_desc.text.toString()
	fun getTitle() = summary_title.text.toString()
	fun setDescription(desc: String?) {
		summary_desc.text = desc
	}
	fun setIconLeft(@DrawableRes iconId: Int?) {
		iconId?.let {theId ->
			if(theId == 0)return@let

			// Clears any right icon set earlier, since the other three slots are set to 0.
			summary_desc.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0)
		}
	}
	fun setTitle(title: String?) {
		summary_title.text = title
	}

	companion object {
		private const val DEFAULT_GUIDE_PERCENT = 0.3F
	}
}
