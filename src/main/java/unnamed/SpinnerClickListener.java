/*
 * One click listener class that serves two EditSafeFragment spinners, chosen by type: 0 forwards
 * the click to the frequency selector and 1 to the plan status selector.
 */
package unnamed;

import android.view.View;

import com.garvitix.android.save.ui.safedetails.edit.EditSafeFragment;

import fr.ganfra.materialspinner.MaterialSpinner;

public final class SpinnerClickListener implements View.OnClickListener {
    public final int type;
    public final Object fragment;

    public SpinnerClickListener(int type, Object fragment) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        // The fragment must be an EditSafeFragment with a created view, or the cast or requireView
        // throws; a type other than 0 or 1 throws NullPointerException through throw null.
        int i = type;

        if (i != 0) {
            if (i != 1) {
                throw null;
            }
            ((MaterialSpinner) ((EditSafeFragment) fragment).requireView().findViewById(ResourceIds7.plan_status_selector)).performClick();
            return;
        }
        ((MaterialSpinner) ((EditSafeFragment) this.fragment).requireView().findViewById(ResourceIds7.freq_selector)).performClick();
    }
}
