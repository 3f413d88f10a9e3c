package unnamed;

import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.View;

import com.garvitix.android.common_ui.base.BaseFragment;

public final class BiometricAuthHelper {
    /**
     * The first parameter acts as the Kotlin extension receiver fragment.
     */
    public static final void displayBiometricsDialog(BaseFragment $this$displayBiometricsDialog, BiometricAuthConfig config, ResultSupplier<KotlinUnit> onNotEnabledAction) {
        jf4.f($this$displayBiometricsDialog, "$this$displayBiometricsDialog");
        jf4.f(config, "config");
        jf4.f(onNotEnabledAction, "onNotEnabledAction");
        // The gate is isNetworkAvailable(). When it returns false, onNotEnabledAction runs and no
        // dialog is shown.
        if ($this$displayBiometricsDialog.isNetworkAvailable()) {
            // Both calls take the fragment, but config goes only to the first.
            PlaybackStateCompatApi21.R($this$displayBiometricsDialog, config);
            PlaybackStateCompatApi21.H0($this$displayBiometricsDialog);
            return;
        }
        onNotEnabledAction.invoke();
    }

    public static final void setupForBiometricAuth(View $this$setupForBiometricAuth, final BaseFragment fragment, final BiometricAuthConfig config, final ResultSupplier<KotlinUnit> onNotEnabledAction) {
        jf4.f($this$setupForBiometricAuth, "$this$setupForBiometricAuth");
        jf4.f(fragment, "fragment");
        jf4.f(config, "config");
        jf4.f(onNotEnabledAction, "onNotEnabledAction");
        // Each click re-checks network state at click time, not when the listener is attached.
        $this$setupForBiometricAuth.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                BiometricAuthHelper.displayBiometricsDialog(fragment, config, onNotEnabledAction);
            }
        });
    }
}
