/*
 * Collects a new password twice, checks that each entry is non-empty and at least 6 characters,
 * and sends both to the activity-scoped RecoveryViewModel when the button is tapped. The button
 * starts disabled, and the combined validity of the two fields drives it through ValidityObserver.
 * Progress and lock-out during a request come from showLoading and hideLoading. When
 * setPasswordData delivers a non-null value, the screen navigates to the recovery method step.
 */
package com.garvitix.android.auth.ui.usersetup

import com.github.razir.progressbutton.bindProgressButton
import com.github.razir.progressbutton.hideProgress
import com.github.razir.progressbutton.showProgress
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.attachTextColorTracker
import android.support.v4.media.session.PlaybackStateCompatApi21.hideKeyboardFromFragment
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.openKeyboard
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.FragmentNavigatorExtras
import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.validation.TextInputLayoutRxValidator
import com.jakewharton.rxbinding2.widget.RxTextView
import kotlinx.android.synthetic.main.fragment_create_password.*
import unnamed.BaseViewModel
import unnamed.CreatePasswordFragmentDirections
import unnamed.LayoutResources
import unnamed.MinLengthValidator
import unnamed.NavigationAction
import unnamed.NotEmptyValidator
import unnamed.PasswordTextConsumer
import unnamed.RecoveryViewModel
import unnamed.RxCombineValidator
import unnamed.StringResources
import unnamed.ValidityObserver

class CreatePasswordFragment : BaseFragment(LayoutResources.fragment_create_password) {
    /**
     * Scoped to the host activity, so any fragment in the same activity that asks for
     * RecoveryViewModel this way, such as RecoveryMethodFragment, gets this same instance and its
     * state.
     */
    private val setupViewModel: RecoveryViewModel by activityViewModels { viewModelFactory }

    override val viewModel: BaseViewModel
        get() {
        return setupViewModel
    }

    override val navigatorExtras: FragmentNavigator.Extras
        get() {
        var extras: FragmentNavigator.Extras = FragmentNavigatorExtras()
        // Below API 21 the extras stay empty, so no shared-element transition is requested. From
        // 21 on, the button is paired with the transition name "login".
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            extras = FragmentNavigatorExtras(
                textView2 to "login"
            )

        }
        return extras
    }

    override val transitionViews: Map<String, View>
        get() {
        val navMap = HashMap<String, View>()
        // The key must match the shared-element name used in navigatorExtras, so that both
        // describe the same transition.
        navMap["login"] = textView2
        return navMap

    }

    override fun hideLoading() {
        textView2.isClickable = false
        textView2.isClickable = false
        // Removes the progress indicator added by showLoading and puts the regular title back on
        // the button.
        textView2.hideProgress(null)
        textView2.setTitle(StringResources.continue_to)
        PlaybackStateCompatApi21.enableFocusAndClick(*arrayOf<View>(textView2, password_field, confirm_password_field))
    }

    override fun showLoading() {
        // Binds the button to the fragment before showProgress draws a progress state on it.
        bindProgressButton(textView2)
        textView2.attachTextColorTracker()

        textView2.showProgress {
            buttonTextRes = StringResources.loading
            progressColor = Color.WHITE
        }
        // The button and both fields are passed together, so none of them can be used while the
        // request is in flight.
        PlaybackStateCompatApi21.disableFocusAndClick(*arrayOf<View>(textView2, password_field, confirm_password_field))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Stays disabled until the combined validator first reports both fields valid.
        textView2.isEnabled = false
        addDisposable(
            RxTextView.textChanges(password_field)
                .skipInitialValue()
                .subscribe(PasswordTextConsumer(this))
        )
        textView2.setOnClickListener {
            hideKeyboardFromFragment()
            // Both values are sent as typed, untrimmed. This fragment does not compare them
            // itself.
            setupViewModel.submitNewPassword(
                password_field.text.toString(),
                confirm_password_field.text.toString()
            )
        }

        password_field.requestFocus()
        // Context is null when the fragment is detached, and let then skips opening the keyboard.
        context?.let { it.openKeyboard() }

        val validityData =
            TextInputLayoutRxValidator(password_wrapper).apply {
                add(NotEmptyValidator())
                // A 5-character entry such as "abc12" fails this rule, while "abc123" passes.
                add(MinLengthValidator(6))
            }.asObservable()

        val confirmPasswordValidityData =
            TextInputLayoutRxValidator(confirm_password_field_wrapper).apply {
                add(NotEmptyValidator())
                add(MinLengthValidator(6))
            }.asObservable()

        addDisposable(
            RxCombineValidator(validityData, confirmPasswordValidityData)
                .asObservable()
                .distinctUntilChanged()
                .subscribe(ValidityObserver<Boolean>(this))
        )

        observe(setupViewModel.setPasswordData, ::goToSetRecovery)
    }

    private fun goToSetRecovery(unit: Unit?) {
        // The Unit value only signals success, and a null value causes no navigation.
        if (unit != null) {
            navigateTo(
                NavigationAction.NavigateAction(
                    CreatePasswordFragmentDirections.actionCreatePasswordFragmentToRecoveryMethodFragment()
                )
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
