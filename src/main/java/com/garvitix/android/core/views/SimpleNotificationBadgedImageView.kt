/*
 * Shows a notification icon with a count badge by inflating a badge layout into this
 * ConstraintLayout and reading two icon drawables and a tint from XML attributes.
 * setNotificationCount switches between two states: the filled icon with a visible count, or the
 * empty icon with the count hidden. A click on any inflated child goes through BadgeClickHandler
 * to the listener given in setBadgeBtnClickListener, which must be set before the first click.
 */
package com.garvitix.android.core.views

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.children

import com.garvitix.android.core.R

class SimpleNotificationBadgedImageView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs, 0) {
    private var view: View
    private var notificationCountTextView: TextView
    private var notificationImage : ImageView
    private var notificationImageSrc: Drawable? = null
    private var emptyNotificationImageSrc: Drawable? = null
    private var badgeButtonClickListener: BadgeClickListener? = null

    private inner class BadgeClickHandler : View.OnClickListener {
        override fun onClick(v: View?) {
            // The listener is called through its invoke operator; if setBadgeBtnClickListener was
            // never called, the !! throws on the click.
            badgeButtonClickListener!!()
        }
    }

    init{
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // With attachToRoot true, inflate returns this view itself, so view is the
        // ConstraintLayout that now holds the inflated children.
        view = inflater.inflate(R.layout.imageview_with_badge_layout, this, true)
        val attrArray = context.obtainStyledAttributes(attrs, R.styleable.SimpleNotificationBadgedImageView, 0, 0)
        notificationImageSrc = attrArray.getDrawable(R.styleable.SimpleNotificationBadgedImageView_notificationImage)
        emptyNotificationImageSrc = attrArray.getDrawable(R.styleable.SimpleNotificationBadgedImageView_emptyNotificationImage)
        val tintColor = attrArray.getColor(R.styleable.SimpleNotificationBadgedImageView_notificationImageTint, ContextCompat.getColor(context, R.color.black))
        attrArray.recycle()

        notificationCountTextView = view.findViewById(R.id.badge_count)
        notificationImage = view.findViewById(R.id.badge_image)

        // Without an emptyNotificationImage attribute, a bundled resource is shown at start.
        if(emptyNotificationImageSrc == null){
            notificationImage.setImageResource(R.drawable.ic_empty_notification_black)
        }else{
            notificationImage.setImageDrawable(emptyNotificationImageSrc)
        }

        // The filter is set on the ImageView rather than on a drawable.
        notificationImage.setColorFilter(tintColor, PorterDuff.Mode.MULTIPLY)

        // every view in the inflated badge layout forwards clicks to the listener
        val clickableItems = (view as ViewGroup).children
        for (child in clickableItems)
        {
            // Each direct child gets its own handler instance; children added after construction
            // are not wired.
            child.setOnClickListener(BadgeClickHandler())
        }
    }

    fun setBadgeBtnClickListener(badgeButtonClickListener: BadgeClickListener) {
        this.badgeButtonClickListener = badgeButtonClickListener
    }

    fun setNotificationCount(count: Int) {
        // Any nonzero count, negative included, shows the filled icon and the number, so 5 shows
        // "5". Zero hides the count with GONE, so it takes no space.
        if(count != 0){
            notificationImage.setImageDrawable(notificationImageSrc)
            notificationCountTextView.visibility = View.VISIBLE
            notificationCountTextView.text = count.toString()
        }else{
            notificationImage.setImageDrawable(emptyNotificationImageSrc)
            notificationCountTextView.visibility = View.GONE
        }
    }



    /**
     * Callers pass an object whose invoke runs on click; BadgeClickHandler calls it like a
     * function.
     */
    interface BadgeClickListener {
        operator fun invoke()
    }

}
