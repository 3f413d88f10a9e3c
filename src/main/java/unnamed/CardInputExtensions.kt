package unnamed

import android.text.InputFilter
import com.garvitix.android.core.views.EDITTEXT_MODE
import com.garvitix.android.core.views.TitledEditText
import com.garvitix.android.validation.TitledEditTextRxValidator
import io.reactivex.Observable

/** Validity of a field whose filter caps it at length characters: valid once it holds them all. */
fun TitledEditTextRxValidator.withMaxLength(length: Int): Observable<Boolean> =
    apply { add(MinLengthValidator(length)) }.asObservable()

/** Switches the field to mode and gives the filter that caps it at maxLength characters. */
fun createInputFilter(field: TitledEditText, mode: EDITTEXT_MODE, maxLength: Int): InputFilter {
    field.setInputType(mode)
    return InputFilter.LengthFilter(maxLength)
}
