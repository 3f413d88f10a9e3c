/*
 * Click handler for the profile edit fragment that starts the verify account screen with an
 * implicit intent action. Nothing happens when no activity resolves that action, which avoids an
 * ActivityNotFoundException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.garvitix.android.profile.ui.edit.UserProfileEditFragment;

import kotlin.jvm.internal.Intrinsics;
public final class VerifyAccountClickListener implements View.OnClickListener {

    public final UserProfileEditFragment this$0;

    public VerifyAccountClickListener(UserProfileEditFragment fragment) {
        this.this$0 = fragment;
    }

    @Override
    public final void onClick(View it) {
        Fragment fragment = this$0;
        Intent intent = new Intent("com.garvitix.android.intents.OPEN_VERIFY_ACCOUNT_ACTION");
        // requireContext throws IllegalStateException when the fragment is not attached, so a
        // click must come while it is attached.
        Context context = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        // Only start the screen if some activity handles the action
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            fragment.startActivity(intent);
        }
    }
}
