/*
 * Abstract screen that lists payment sources from a shared view model and reacts to its loading,
 * success and error states. onViewCreated attaches the adapter to the list and sets up three
 * observers. The first fills the adapter and switches which widgets are visible. The second has
 * the view model find the current method's index within the adapter's items. The third marks that
 * index as selected. Subclasses supply the confirm button label and the per-item callback the
 * adapter is built with, while showLoading and hideLoading toggle the button's progress state and
 * block or restore input.
 */
package com.garvitix.android.save.ui

import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.attachTextColorTracker
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.viewBinding
import android.view.View
import androidx.core.view.ViewCompat
import androidx.fragment.app.activityViewModels
import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.core.views.SimpleEmptyStateView
import com.garvitix.android.save.R
import com.garvitix.android.save.databinding.FragmentPaymentMethodBinding
import unnamed.PaymentSource
import unnamed.PaymentMethodViewModel
import unnamed.AdapterState
import unnamed.PaymentSourceAdapter
import com.github.razir.progressbutton.bindProgressButton
import com.github.razir.progressbutton.hideProgress
import com.github.razir.progressbutton.showProgress

abstract class PaymentMethodFragment : BaseFragment(R.layout.fragment_payment_method) {
  val binding by viewBinding(FragmentPaymentMethodBinding::bind)
  /**
   * Scoped to the activity, so all fragments of that activity share this view model and its loaded
   * list.
   */
  val paymentMethodViewModel: PaymentMethodViewModel by activityViewModels { viewModelFactory }

  /**
   * Created lazily on first use in onViewCreated, so the subclass's createItemActionFactory is
   * called once and the adapter then lives as long as the fragment, not its view.
   */
  val paymentsAdapter: PaymentSourceAdapter by lazy {
    PaymentSourceAdapter(createItemActionFactory())
  }

  abstract val confirmButtonText: String

  /** return a function for adapter that exposes to PaymentMethod Fragment*/
  abstract fun createItemActionFactory(): (Int, PaymentSource) -> Unit

  /**
   * Retry action: asks the view model to load again; the outcome arrives through the viewState
   * observer below.
   */
  private val emptyStateClickListener = SimpleEmptyStateView.OnActionClickListener {
    paymentMethodViewModel.loadPaymentMethods()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    val recyclerView = binding.paymentMethods.apply {
      setAdapter(paymentsAdapter)
    }
    ViewCompat.setNestedScrollingEnabled(recyclerView, false)

    observe(paymentMethodViewModel.viewState) { viewState ->
      viewState ?: return@observe
      when (viewState) {
        is AdapterState.Success -> {
          paymentsAdapter.items = viewState.adapterModel
          PlaybackStateCompatApi21.setVisibleOrGone(binding.emptyState, false)
          PlaybackStateCompatApi21.setVisibleOrGone(binding.progressBar, false)
          PlaybackStateCompatApi21.setVisibleOrGone(binding.headline, true)
          PlaybackStateCompatApi21.setVisibleOrGone(binding.confirmButton, true)
          // Tells the view model the list was shown each time a Success arrives, not just the
          // first.
          paymentMethodViewModel.onPaymentMethodsShown()
        }
        is AdapterState.Loading -> {
          PlaybackStateCompatApi21.setVisibleOrGone(binding.progressBar, true)
          PlaybackStateCompatApi21.setVisibleOrGone(binding.emptyState, false)
          PlaybackStateCompatApi21.setVisibleOrGone(binding.headline, false)
          PlaybackStateCompatApi21.setVisibleOrGone(binding.confirmButton, false)
        }
        is AdapterState.Error -> {
          PlaybackStateCompatApi21.setVisibleOrGone(binding.progressBar, false)
          // An error that still carries items is rendered like a success, so previously loaded
          // methods stay usable; only an empty list falls back to the empty state and its retry
          // button.
          if (viewState.adapterModel.isNotEmpty()) {
            paymentsAdapter.items = viewState.adapterModel
            PlaybackStateCompatApi21.setVisibleOrGone(binding.emptyState, false)
            PlaybackStateCompatApi21.setVisibleOrGone(binding.headline, true)
            PlaybackStateCompatApi21.setVisibleOrGone(binding.confirmButton, true)
            paymentMethodViewModel.onPaymentMethodsShown()
          } else {
            PlaybackStateCompatApi21.setVisibleOrGone(binding.headline, false)
            PlaybackStateCompatApi21.setVisibleOrGone(binding.emptyState, true)
            PlaybackStateCompatApi21.setVisibleOrGone(binding.confirmButton, false)
          }
        }
      }
    }

    observe(paymentMethodViewModel.currentPaymentMethod) {
      // The view model resolves the method against the adapter's current items, so the result
      // depends on which list was last applied above.
      paymentMethodViewModel.updateCurrentPaymentMethodIndex(it, paymentsAdapter.items)
    }

    observe(paymentMethodViewModel.currentPaymentMethodIndex) { currentIndex ->
      currentIndex ?: return@observe
      // Null indexes are ignored, so the selection highlighted last remains.
      displayCurrentMethodIndex(currentIndex)
    }

    binding.confirmButton.apply {
      text = confirmButtonText
    }
    binding.emptyState.setActionBtnClickListener(emptyStateClickListener)
  }

  override fun showLoading() {
    binding.confirmButton.apply {
      this@PaymentMethodFragment.bindProgressButton(this)
      attachTextColorTracker()
      // Replaces the confirm label with the loading text until hideLoading runs.
      showProgress {
        buttonTextRes = R.string.loading
        progressColor = -1
      }
    }
    /*disable interaction with the recyclerView*/
    PlaybackStateCompatApi21.disableFocusAndClick(*arrayOf<View>(binding.confirmButton, binding.paymentMethods))

  }

  override fun hideLoading() {
    // Restores the subclass label that showProgress replaced.
    binding.confirmButton.hideProgress(confirmButtonText)
    PlaybackStateCompatApi21.enableFocusAndClick(*arrayOf<View>(binding.confirmButton, binding.paymentMethods))
  }

  fun displayCurrentMethodIndex(index: Int) {
    paymentsAdapter.lastSelectedIndex = index
    // The whole list is refreshed because both the previously selected row and the new one must
    // redraw.
    paymentsAdapter.notifyDataSetChanged()
  }
}
