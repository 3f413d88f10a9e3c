package unnamed

import android.app.DatePickerDialog

/** Holds the date picker dialog that PreviousSelectedDateAction moves to the date already entered. */
class DatePickerWrapper(val picker: DatePickerDialog)
