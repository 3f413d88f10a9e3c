/*
 * Shows a TimePicker inside an AlertDialog and reports the chosen hour and minute through
 * OnTimeSetListener when the positive button is pressed. The init block inflates and sets up the
 * picker and routes both buttons to onClick. The picker's hour, minute and 24-hour mode are saved
 * to and restored from the dialog's Bundle.
 */
package unnamed

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.TimePicker
import com.garvitix.android.R

/**
 * The theme is resolved inside the superclass constructor call, before any instance exists, which
 * is why resolveTheme is in the companion object.
 */
class TimePickerDialog(

    context: Context,

    themeResId: Int,

    val timeSetListener: OnTimeSetListener,

    hourOfDay: Int,

    minute: Int,

    is24HourView: Boolean

) : AlertDialog(context, resolveTheme(context, themeResId)), DialogInterface.OnClickListener,

        TimePicker.OnTimeChangedListener {

    interface OnTimeSetListener {

        fun onTimeSet(view: TimePicker, hourOfDay: Int, minute: Int)

    }

    val timePicker: TimePicker


    init {

        // This is the dialog's own context, already wrapped in the resolved theme, so views
        // inflated from it use that theme.
        val themeContext = this.context


        val inflater = LayoutInflater.from(themeContext)


        // The cast requires the layout's root view to be a TimePicker; any other root throws
        // ClassCastException.
        val view = inflater.inflate(R.layout.view_time_picker_dialog, null) as TimePicker


        timePicker = view


        timePicker.setIs24HourView(is24HourView)


        timePicker.currentHour = hourOfDay


        timePicker.currentMinute = minute


        timePicker.setOnTimeChangedListener(this)


        setView(view)


        setButton(DialogInterface.BUTTON_POSITIVE, themeContext.getString(android.R.string.ok), this)


        setButton(DialogInterface.BUTTON_NEGATIVE, themeContext.getString(android.R.string.cancel), this)


    }


    override fun onClick(dialog: DialogInterface, which: Int) {


        when (which) {


            // From API 26 onward, validateInput must pass first, so invalid keyboard input leaves
            // the listener uncalled.
            DialogInterface.BUTTON_POSITIVE -> if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O ||


                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && timePicker.validateInput()) {


                timePicker.clearFocus()


                timeSetListener.onTimeSet(timePicker, timePicker.currentHour, timePicker.currentMinute)


            }


            // After this handler returns, AlertDialog dismisses the dialog for either button.
            DialogInterface.BUTTON_NEGATIVE -> cancel()


            else -> {
            }
        }


    }


    override fun onTimeChanged(view: TimePicker, hour: Int, minute: Int) {


        // Values are read from the picker when the positive button is clicked


    }


    override fun onSaveInstanceState(): Bundle {


        val state = super.onSaveInstanceState()


        // These keys must match the ones read in onRestoreInstanceState.
        state.putInt("hour", timePicker.currentHour)


        state.putInt("minute", timePicker.currentMinute)


        state.putBoolean("is24hour", timePicker.is24HourView)


        return state


    }


    override fun onRestoreInstanceState(savedInstanceState: Bundle) {


        super.onRestoreInstanceState(savedInstanceState)


        // getInt returns 0 when a key is missing, so a bundle without these entries restores the
        // picker to 0:00.
        val hour = savedInstanceState.getInt("hour")


        val minute = savedInstanceState.getInt("minute")


        timePicker.setIs24HourView(savedInstanceState.getBoolean("is24hour"))


        timePicker.currentHour = hour


        timePicker.currentMinute = minute


    }


    companion object {

        // A theme id of 0 falls back to the platform time picker dialog theme
        private fun resolveTheme(context: Context, i: Int): Int = when (i) {


            0 -> {
                val outValue = TypedValue()


                context.getTheme().resolveAttribute(android.R.attr.timePickerDialogTheme, outValue, true)


                outValue.resourceId


            }


            else -> i


        }

    }

}
