/*
 * Focus listener for a view in PickPhoneRecipientsFragment. When the view gains focus and no
 * contacts are selected, it animates the motion layout into search mode. When it loses focus, it
 * updates the fragment's action mode.
 */
package unnamed;

import android.view.View;

import androidx.constraintlayout.motion.widget.MotionLayout;

import com.garvitix.android.sendmoney.ui.sendtophone.PickPhoneRecipientsFragment;

public final class SearchFocusListener implements View.OnFocusChangeListener {
    public final PickPhoneRecipientsFragment recipientsFragment;

    public SearchFocusListener(PickPhoneRecipientsFragment recipientsFragment) {
        this.recipientsFragment = recipientsFragment;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus) {
            PickPhoneRecipientsFragment fragment = recipientsFragment;
            int readContactsPermission = PickPhoneRecipientsFragment.READ_CONTACTS_PERMISSION;
            MotionLayout motionLayout = fragment.requireView().findViewById(ViewIds3.motion_layout);
            // With contacts already selected, gaining focus leaves the layout unchanged.
            if (!fragment.hasSelectedContacts()) {
                motionLayout.transitionToState(ViewIds3.search_mode);
                // The duration is given in milliseconds and is set before transitionToEnd starts
                // the animation.
                motionLayout.setTransitionDuration(500);
                motionLayout.transitionToEnd();
            }
        } else {
            PickPhoneRecipientsFragment.Companion.updateActionMode(recipientsFragment);
        }
    }
}
