package com.garvitix.android.common_ui.utils

import android.widget.EditText
import unnamed.DatePickerWrapper

class PreviousSelectedDateAction(
    private val editText: EditText,
    private val datePicker: DatePickerWrapper
) : Function0<Unit> {
    override operator fun invoke() {
        val text = editText.text
        // Text is read as year-month-day; any non-numeric part, including empty text, leaves the
        // picker on its default date.
        val date = text.split("-").map { it.toIntOrNull() ?: return }
        if (date.size == 3) datePicker.picker.updateDate(
            date[0],
            date[1] - 1,
            date[2]
        )
    }
}
