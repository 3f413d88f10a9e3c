/*
 * A centred vertical layout built in code: a title, a caption and an action button, each added
 * once in the constructor. Visibility setters hide the title or button, and a click on the button
 * is routed through EmptyStateClickListener, which is given this view.
 */
package com.garvitix.android.core.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.EmptyStateClickListener;

/**
 * The placeholder that lists show when they are empty or failed to load: a title, a caption and an
 * action button (retry, clear search, grant permission...) whose click goes to the listener.
 */
public class SimpleEmptyStateView extends LinearLayout {

    /** Told when the action button is tapped. */
    public interface OnActionClickListener {
        void invoke();
    }

    private final TextView title;
    private final TextView caption;
    private final Button actionButton;
    private OnActionClickListener actionListener;

    public SimpleEmptyStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        // Converts 16dp to pixels. At a density of 2 that is 32px on each side.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);
        title = new TextView(context);
        // Default texts. The caption has no default, and no setter is shown for the title or the
        // button label.
        title.setText("Nothing here yet");
        title.setTextSize(18);
        caption = new TextView(context);
        caption.setGravity(Gravity.CENTER);
        actionButton = new Button(context);
        actionButton.setText("Try again");
        addView(title);
        addView(caption);
        addView(actionButton);
    }

    /**
     * Keeps the listener on the view and attaches a click handler built on this view, not the
     * listener itself. A listener set again later replaces the stored one.
     */
    public void setActionBtnClickListener(final OnActionClickListener listener) {
        actionListener = listener;
        actionButton.setOnClickListener(new EmptyStateClickListener(this));
    }

    /**
     * Static, so that code outside this class can read the listener stored on a given view.
     */
    public static OnActionClickListener getActionListener(SimpleEmptyStateView view) {
        return view.actionListener;
    }

    public CharSequence getCaption() {
        return caption.getText();
    }

    public void setCaption(CharSequence text) {
        caption.setText(text);
    }

    /**
     * GONE takes the view out of the layout, and the remaining children re-centre.
     */
    public void setTitleVisible(boolean visible) {
        title.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setButtonVisible(boolean visible) {
        actionButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
