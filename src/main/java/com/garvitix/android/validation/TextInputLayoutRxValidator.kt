/*
 * Turns edits to the EditText inside a TextInputLayout into an Observable of validation results.
 * Each emission sets or clears the layout's error as a side effect.
 */
package com.garvitix.android.validation

import android.widget.EditText
import com.google.android.material.textfield.TextInputLayout
import io.reactivex.Observable
import unnamed.TextWatcherOnSubscribe

open class TextInputLayoutRxValidator(private val inputLayout: TextInputLayout) : Validator() {
    companion object

    /**
     * Resolved lazily, so the child is first looked up when `asObservable` is called. It throws if
     * the layout has no EditText.
     */
    private val editText: EditText by lazy {
        with(inputLayout) {
            this.editText ?: throw NullPointerException("Your ${TextInputLayout::class.java.simpleName} should has EditText as child")
        }
    }

    fun asObservable(): Observable<Boolean> = Observable
            .create(TextWatcherOnSubscribe(editText))
            .map {
                // The Boolean returned by `validate` is what gets emitted. The second callback
                // shows the error text it receives on the layout.
                validate(it, {
                    inputLayout.error = null
                }, {
                    inputLayout.error = it
                })
            }
}
