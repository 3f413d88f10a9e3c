/*
 * Hosts a change-password form with three text fields, a combined validation stream that gates the
 * button, and a click that hands the three texts to the view model. onViewCreated disables the
 * button and then subscribes the validators, which drive its enabled state. showLoading and
 * hideLoading mirror each other: one swaps the button into a progress state and passes the button
 * and fields to disableFocusAndClick, the other restores the title and calls enableFocusAndClick
 * on the same views.
 */
package com.garvitix.android.settings.ui.change_password

import android.graphics.Color
import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.attachTextColorTracker
import android.view.View
import androidx.fragment.app.viewModels
import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.validation.TitledEditTextRxValidator
import kotlinx.android.synthetic.main.fragment_change_password.*
import unnamed.BaseViewModel
import unnamed.ChangePasswordButtonConsumer
import unnamed.ChangePasswordViewModel
import unnamed.CombinedValidator
import com.garvitix.android.R.layout as LayoutIds2
import com.github.razir.progressbutton.bindProgressButton
import com.garvitix.android.R.string as StringIds
import unnamed.MinLengthValidator
import com.github.razir.progressbutton.hideProgress
import com.github.razir.progressbutton.showProgress

class ChangePasswordFragment : BaseFragment(LayoutIds2.fragment_change_password) {

    /**
     * Resolved lazily by viewModels using viewModelFactory, so it is first created on first access
     * rather than at construction.
     */
    override val viewModel by viewModels<ChangePasswordViewModel> { viewModelFactory }


    override fun showLoading() {
        with(change_password_btn) {
            // The button is bound to this fragment before showProgress runs, as the
            // progress-button library requires.
            this@ChangePasswordFragment.bindProgressButton(this)

            attachTextColorTracker()

            showProgress {
                buttonTextRes = StringIds.loading
                progressColor = Color.WHITE
            }

            PlaybackStateCompatApi21.disableFocusAndClick(this,
                    current_password.getEditText(),
                    new_password.getEditText(),
                    confirm_password.getEditText())
        }
    }

    override fun hideLoading() {
        with(change_password_btn) {
            hideProgress(null)

            // The title is set explicitly because showProgress replaced the label with the loading
            // string.
            setTitle(StringIds.change_password)

            PlaybackStateCompatApi21.enableFocusAndClick(this,
                    current_password.getEditText(),
                    new_password.getEditText(),
                    confirm_password.getEditText())
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The button starts disabled so nothing can be submitted before the validation stream
        // emits.
        change_password_btn?.isEnabled = false

        // The button is enabled only while all three fields satisfy their minimum lengths
        addDisposable(CombinedValidator(
                TitledEditTextRxValidator(current_password, 1).apply { add(MinLengthValidator(4)) }.asObservable(),
                TitledEditTextRxValidator(new_password, 1).apply { add(MinLengthValidator(6)) }.asObservable(),
                TitledEditTextRxValidator(confirm_password, 1).apply { add(MinLengthValidator(6)) }.asObservable())
                .asObservable()
                .distinctUntilChanged()
                .subscribe(ChangePasswordButtonConsumer<Boolean>(this)))

        change_password_btn.setOnClickListener {
            // Texts are read at click time and passed in the order current, new, confirm.
            viewModel.changePassword(current_password.getText(), new_password.getText(), confirm_password.getText())
        }
    }
}
