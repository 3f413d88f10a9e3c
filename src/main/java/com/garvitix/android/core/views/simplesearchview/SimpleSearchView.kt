/*
 * A horizontal bar made of a back button and a single-line field, built in code and hidden at
 * start. Text changes go through SearchTextWatcher, the keyboard's search action goes straight to
 * the query listener, and the back button goes through SearchViewClickListener. showSearch reveals
 * and focuses the bar; handleClick empties it and hides it.
 */
package com.garvitix.android.core.views.simplesearchview

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageButton
import android.widget.LinearLayout
import unnamed.SearchTextWatcher
import unnamed.SearchViewClickListener
import unnamed.SearchViewListener

/**
 * Search bar, hidden until showSearch. Typing reports each query (an emptied field as cleared),
 * the keyboard's search action submits, and the back button clears the query and closes the bar.
 */
class SimpleSearchView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    interface OnQueryTextListener {
        fun onQueryTextSubmit(query: String): Boolean
        fun onQueryTextChange(newText: String): Boolean
        fun onQueryTextCleared(): Boolean
    }

    /** Set while the view itself empties the field, so that closing reports no query. */
    var isTextChangeIgnored = false
        /**
         * Only this view can change the flag, so outside code can only read it.
         */
        private set
    private val searchEditText = EditText(context)
    private var queryTextListener: OnQueryTextListener? = null
    private var searchViewListener: SearchViewListener? = null

    init {
        gravity = Gravity.CENTER_VERTICAL
        visibility = GONE
        val backButton = ImageButton(context).apply {
            setImageResource(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
            contentDescription = context.getString(androidx.appcompat.R.string.abc_action_bar_up_description)
            // The back button's click handler is built on this view, not on the button.
            setOnClickListener(SearchViewClickListener(this@SimpleSearchView))
        }
        searchEditText.apply {
            setSingleLine()
            imeOptions = EditorInfo.IME_ACTION_SEARCH
            addTextChangedListener(SearchTextWatcher(this@SimpleSearchView))
            // Returns true only for the search action, so other editor actions keep their default
            // handling. The submitted text may be empty.
            setOnEditorActionListener { _, actionId, _ ->
                val submitted = actionId == EditorInfo.IME_ACTION_SEARCH
                if (submitted) queryTextListener?.onQueryTextSubmit(text.toString())
                submitted
            }
        }
        addView(backButton, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        // A width of 0 with weight 1 makes the field fill whatever the back button leaves.
        addView(searchEditText, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
    }

    fun setOnQueryTextListener(listener: OnQueryTextListener) {
        queryTextListener = listener
    }

    fun setOnSearchViewListener(listener: SearchViewListener) {
        searchViewListener = listener
    }

    fun showSearch(animate: Boolean) {
        visibility = VISIBLE
        if (animate) {
            // Fades in from fully transparent. Without animate the bar appears at its current
            // alpha.
            alpha = 0f
            animate().alpha(1f).start()
        }
        searchEditText.requestFocus()
    }

    /** The back button: clears the query and closes the bar. */
    fun handleClick() {
        // Editable.clear notifies text watchers before it returns, so the flag covers exactly that
        // one change and can be reset straight after.
        isTextChangeIgnored = true
        searchEditText.text.clear()
        isTextChangeIgnored = false
        visibility = GONE
        // The listener is told only after the bar is already gone.
        searchViewListener?.onSearchViewClosed()
    }

    fun onSearchTextChanged(text: CharSequence) {
        // With no query listener, changes are dropped.
        val listener = queryTextListener ?: return
        // An empty field is reported as cleared, never as a change to "".
        if (text.isEmpty()) listener.onQueryTextCleared() else listener.onQueryTextChange(text.toString())
    }
}
