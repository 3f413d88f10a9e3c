/*
 * Wires a view so that a click opens the biometric prompt for a fragment. setupForBiometricAuth
 * installs a click listener that captures the fragment, config and fallback, and each click runs
 * displayBiometricsDialog. That method asks the fragment's isNetworkAvailable(). When it is true,
 * the method requests the prompt through PlaybackStateCompatApi21 and then hides the keyboard.
 * When it is false, the method only invokes onNotEnabledAction.
 */
package unnamed;

import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.View;

import com.garvitix.android.common_ui.base.BaseFragment;

import kotlin.jvm.internal.Intrinsics;
public final class BiometricAuthHelper {
    public static final void displayBiometricsDialog(BaseFragment $this$displayBiometricsDialog, BiometricAuthConfig config, ResultSupplier<KotlinUnit> onNotEnabledAction) {
        Intrinsics.checkNotNullParameter($this$displayBiometricsDialog, "$this$displayBiometricsDialog");
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(onNotEnabledAction, "onNotEnabledAction");
        // On the false branch neither the prompt request nor the keyboard hiding happens, so the
        // fallback action is the only effect.
        if ($this$displayBiometricsDialog.isNetworkAvailable()) {
            PlaybackStateCompatApi21.requestBiometricPrompt($this$displayBiometricsDialog, config);
            PlaybackStateCompatApi21.hideKeyboardFromFragment($this$displayBiometricsDialog);
            return;
        }
        onNotEnabledAction.invoke();
    }

    public static final void setupForBiometricAuth(View $this$setupForBiometricAuth, final BaseFragment fragment, final BiometricAuthConfig config, final ResultSupplier<KotlinUnit> onNotEnabledAction) {
        Intrinsics.checkNotNullParameter($this$setupForBiometricAuth, "$this$setupForBiometricAuth");
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(onNotEnabledAction, "onNotEnabledAction");
        // The three arguments are captured once, so a later change to them needs another call to
        // this method.
        $this$setupForBiometricAuth.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                BiometricAuthHelper.displayBiometricsDialog(fragment, config, onNotEnabledAction);
            }
        });
    }
}
