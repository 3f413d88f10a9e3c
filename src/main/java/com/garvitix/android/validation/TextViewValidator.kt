/*
 * Validates a TextView's text reactively. It emits a Boolean per settled edit and shows or clears
 * the error directly on the view.
 */
package com.garvitix.android.validation

import android.widget.TextView
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.Observable
import com.jakewharton.rxbinding2.widget.RxTextView
import unnamed.TextChangeMapper
import java.util.concurrent.TimeUnit

class TextViewValidator(private val inputLayout: TextView) : Validator() {
    companion object

    private val editText: TextView by lazy {
        inputLayout
    }

    /**
     * RxBinding emits the current text when subscribed, and `skip(1)` drops it so nothing is
     * flagged before the user types. `debounce` waits 200 ms of quiet and emits on a background
     * scheduler, so `observeOn` moves back to the main thread before the view's error is touched.
     */
    fun asObservable(): Observable<Boolean> = RxTextView
            .afterTextChangeEvents(editText)
            .map(TextChangeMapper)
            .skip(1)
            .debounce(200, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .map {
                validate(it, {
                    inputLayout.error = null
                }, {
                    inputLayout.error = it
                })
            }
}
