/*
 * Four load states, with a separate state for loading more after loading.
 */
package com.garvitix.android.common_ui.state;

public enum Status {
    LOADING, LOADING_MORE,SUCCESS, ERROR;
}
