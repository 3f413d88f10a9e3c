/*
 * Connects the alternative-verification dialog's three buttons to an AccountValidationFragment.
 * One button opens the phone dialer with a fixed number. The other two ask the fragment's view
 * model for a new code, then restart the fragment's countdown.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.garvitix.android.auth.ui.usersetup.AccountValidationFragment;
import com.garvitix.android.common_ui.common.otp.AlternativeVerificationDialog;

import kotlin.jvm.internal.Intrinsics;
public final class DialListenerAdapter implements AlternativeVerificationDialog.Callback {
   public final AccountValidationFragment fragment;

   public DialListenerAdapter(AccountValidationFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public void onCallIvrClick() {
      Fragment fragment = this.fragment;
      Intrinsics.checkNotNullParameter(fragment, "$this$dialNumber");
      Intrinsics.checkNotNullParameter("010000000", "mobile");
      // ACTION_DIAL only fills in the dialer, and the user still has to place the call.
      Intent intent = new Intent("android.intent.action.DIAL", Uri.fromParts("tel", "010000000", (String)null));
      Context context = fragment.requireContext();
      Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
      // The activity is started only when some app resolves the intent, which avoids an
      // ActivityNotFoundException on a device with no dialer. Otherwise the click does nothing.
      if (intent.resolveActivity(context.getPackageManager()) != null) {
         fragment.startActivity(intent);
      }

   }

   @Override
   public void onResendSmsClick() {
      // The countdown is reset as soon as the request is issued, not when it succeeds.
      this.fragment.getViewModel().checkSecurePin();
      this.fragment.resetCountDownTimer();
   }

   @Override
   public void onWhatsappClick() {
      this.fragment.getViewModel().resendWhatsAppCode();
      this.fragment.resetCountDownTimer();
   }
}
