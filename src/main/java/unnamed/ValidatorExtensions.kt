@file:JvmName("ValidatorExtensions")

package unnamed

import com.garvitix.android.validation.TitledEditTextRxValidator
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Validity of the field's text: true once it holds at least [length] characters.
 */
fun TitledEditTextRxValidator.validateMinLength(length: Int): Observable<Boolean> {
    add(MinLengthValidator(length))
    return asObservable()
}

fun <T> Observable<T>.observeOnMain(): Observable<T> = observeOn(AndroidSchedulers.mainThread())
