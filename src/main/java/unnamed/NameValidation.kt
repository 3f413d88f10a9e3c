package unnamed

import com.garvitix.android.validation.TitledEditTextRxValidator
import io.reactivex.Observable

/** A name field's validity: it may not be left empty. */
fun TitledEditTextRxValidator.asNameOnly(): Observable<Boolean> = apply { add(NotEmptyValidator()) }.asObservable()
