/*
 * Validates a TitledEditText's inner field reactively. It emits a Boolean after each pause in
 * typing and updates the widget's error text.
 */
package com.garvitix.android.validation

import android.widget.EditText
import com.garvitix.android.core.views.TitledEditText
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.Observable
import com.jakewharton.rxbinding2.widget.RxTextView
import java.util.concurrent.TimeUnit

open class TitledEditTextRxValidator(private val inputLayout: TitledEditText, private val skipCount: Int) : Validator() {
    companion object

    private val editText: EditText by lazy {
            inputLayout.getEditText()
    }

    /**
     * `skipCount` sets how many leading emissions are ignored, starting with the current text
     * emitted on subscribe. For example, 1 waits for the first real edit, while 0 validates the
     * existing text after the 500 ms debounce. `observeOn` puts `setErrorText` back on the main
     * thread.
     */
    fun asObservable(): Observable<Boolean> = RxTextView.textChanges(editText)
            .map { it.toString() }
            .skip(skipCount.toLong())
            .debounce(500, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .map {
                validate(it, {
                    inputLayout.setErrorText(null)

                }, {
                    inputLayout.setErrorText(it)

                })
            }
}
