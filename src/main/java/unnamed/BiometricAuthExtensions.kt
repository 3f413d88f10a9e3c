package unnamed

import android.view.View
import com.garvitix.android.common_ui.base.BaseFragment

/**
 * Kotlin form of [BiometricAuthHelper.setupForBiometricAuth]: a click asks for biometrics, or runs
 * [onNotEnabledAction] when they can't be used.
 */
fun View.setupForBiometricAuth(fragment: BaseFragment, config: BiometricAuthConfig, onNotEnabledAction: () -> Unit) =
    BiometricAuthHelper.setupForBiometricAuth(this, fragment, config) { onNotEnabledAction(); KotlinUnit.INSTANCE }
