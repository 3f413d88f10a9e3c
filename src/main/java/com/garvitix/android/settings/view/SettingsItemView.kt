/*
 * Settings row that inflates settings_item_view into a vertical LinearLayout and configures it
 * once from XML attributes: title, optional icon, optional title color, and whether a switch or a
 * ticker image is shown. The public setters change the icon, the switch state or the title after
 * construction.
 */
package com.garvitix.android.settings.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView
import com.garvitix.android.R

class SettingsItemView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs, 0) {


    init {
        LayoutInflater.from(context).inflate(R.layout.settings_item_view, this, true)
        orientation = VERTICAL
        // Attributes are applied only when attrs is given; otherwise the children keep their
        // layout defaults.
        attrs?.let {
            val attributes =
                context.obtainStyledAttributes(
                    it,
                    R.styleable.SettingsItemView, 0, 0
                )
            val title = attributes.getString(R.styleable.SettingsItemView_title)
            val icon = attributes.getDrawable(R.styleable.SettingsItemView_icon)
            val isSwitch = attributes.getBoolean(R.styleable.SettingsItemView_isSwitch, false)
            val titleColor = attributes.getColor(R.styleable.SettingsItemView_titleColor, 0)

            // A color of 0 counts as unset, so fully transparent black is ignored; any other color
            // also removes the title padding.
            if (titleColor != 0) {
                findViewById<TextView>(R.id.setting_title).setTextColor(titleColor)
                findViewById<TextView>(R.id.setting_title).setPadding(0,0, 0, 0)
            }


            // The icon view is hidden when no icon attribute is supplied.
            findViewById<ImageView>(R.id.setting_icon).visibility = if(icon != null) View.VISIBLE else View.GONE

            findViewById<TextView>(R.id.setting_title).text = title
            findViewById<ImageView>(R.id.setting_icon).setImageDrawable(icon)
            // Exactly one of the switch and the ticker is visible, chosen by isSwitch.
            findViewById<Switch>(R.id.setting_switch).visibility =
                    if (isSwitch) View.VISIBLE else View.GONE
            findViewById<ImageView>(R.id.ticker).visibility =
                    if (isSwitch) View.GONE else View.VISIBLE

            attributes.recycle()

        }
    }

    /**
     * Only the drawable changes; an icon hidden during init stays GONE.
     */
    fun setIcon(res: Drawable?) {
        findViewById<ImageView>(R.id.setting_icon)?.apply {
            setImageDrawable(res)
        }
    }

    fun setSwitchState(toggle: Boolean) {
        findViewById<Switch>(R.id.setting_switch)?.apply {
            isChecked = toggle
        }
    }

    fun setTitle(title: String)
    {
        findViewById<TextView>(R.id.setting_title)?.apply {
            text = title
        }

    }
}
