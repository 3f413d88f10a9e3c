/*
 * Three button visibility states: none shown, left shown, or right shown.
 */
package com.garvitix.android.common_ui.recyclerview;

public enum ButtonsState {
    GONE, LEFT_VISIBLE, RIGHT_VISIBLE;
}
