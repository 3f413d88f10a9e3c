/*
 * A bottom sheet lists banks from BankListViewModel, filters them by search text and hands the
 * chosen bank back to a caller. onCreate injects the factory before anything reads the view model.
 * onViewCreated binds live bank data into the adapter and starts a debounced search stream. An
 * item click goes to the listener passed to show2, or else to a parent fragment that implements
 * OptionClickListener, and then dismisses the sheet. The search subscription lives in one
 * CompositeDisposable, which is disposed on dismiss and again on destroy.
 */
package com.garvitix.android.sendmoney.ui.sendtobank.enterbankaccount

import android.content.DialogInterface
import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.garvitix.android.common_ui.base.BaseRoundedBottomSheetDialogFragment
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_select_bank.*
import unnamed.BankListViewModel
import unnamed.BankModel
import unnamed.BankSearchObserver
import unnamed.ItemAdapter
import unnamed.ItemClickListener
import unnamed.LayoutRes3
import unnamed.ViewModelFactory
import unnamed.ViewTextMapper
import dagger.android.support.AndroidSupportInjection
import com.jakewharton.rxbinding2.widget.RxTextView
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable

class BankSelectorDialogFragment : BaseRoundedBottomSheetDialogFragment(), ItemClickListener<BankModel> {

    /**
     * This field is set only in show2 and is not stored in arguments. A recreated instance has it
     * null, so a click then goes to the parent fragment if it implements OptionClickListener.
     */
    private var optionClickListener: OptionClickListener? = null

    /**
     * Set by AndroidSupportInjection in onCreate, so reading viewModel before then throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * The fragment itself is the click listener, so every row tap arrives in onItemClick.
     */
    private val bankAdapter = ItemAdapter<BankModel>(
        LayoutRes3.item_bank,
        this
    )

    private val viewModel: BankListViewModel by viewModels { viewModelFactory }

    /**
     * Once disposed, a CompositeDisposable disposes anything added later at once, and a second
     * dispose call does nothing.
     */
    private var disposable = CompositeDisposable()

    override fun getLayoutRes(): Int {
        return LayoutRes3.fragment_select_bank
    }

    override fun onItemClick(data: BankModel) {
        // Without a listener or an implementing parent, a click only dismisses the sheet.
        (optionClickListener ?: parentFragment as? OptionClickListener)?.onOptionClicked(data)
        dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidSupportInjection.inject(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        disposable.dispose()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDismiss(dialog: DialogInterface) {
        disposable.dispose()
        super.onDismiss(dialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each emission of the banks live data is passed to showBanks, which replaces the adapter
        // items.
        observe(viewModel.getBanksLiveData(), ::showBanks)

        items_list.run {
            adapter = bankAdapter
        }

        // search input: skip the initial value, debounce typing, then filter on the main thread
        disposable.add(
            RxTextView.textChangeEvents(search_bar)
                .skip(1L)
                .debounce(300L, TimeUnit.MILLISECONDS)
                .map(ViewTextMapper.INSTANCE)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(BankSearchObserver(this))
        )
    }

    private fun showBanks(banks: List<BankModel>?) {
        // A null emission leaves the current list as it is, while an empty list clears it.
        banks?.let { bankAdapter.setItems(it) }
    }

    interface OptionClickListener {
        fun onOptionClicked(option: BankModel)
    }

    companion object {
        /**
         * Used as the fragment tag for the show transaction.
         */
        private var TAG = BankSelectorDialogFragment::class.java.simpleName

        fun show2(
            fragmentManager: FragmentManager,
            listener: OptionClickListener? = null
        ): BankSelectorDialogFragment {
            val fragment =
                BankSelectorDialogFragment()
            fragment.optionClickListener = listener
            // show commits the fragment transaction, so the sheet appears on a later frame rather
            // than during this call.
            fragment.show(fragmentManager, TAG)
            return fragment
        }

        /**
         * Gives callers outside the class access to the private view model, which only works after
         * the fragment's onCreate has injected the factory.
         */
        fun getViewModelOf(fragment: BankSelectorDialogFragment): BankListViewModel {
            return fragment.viewModel
        }
    }
}
