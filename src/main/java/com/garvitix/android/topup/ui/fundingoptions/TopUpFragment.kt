/*
 * Lists funding options in a RecyclerView, filled from the shared TopUpViewModel's fundingOptions.
 * Tapping an option records a label under "Funding Method" in the view model's analytics map. Ids
 * 1 to 3 then start a USSD funding request with a bank key, and any other id navigates to the
 * option's own navigationCommand. The loading overrides show or hide the progress bar on top of
 * the base behaviour.
 */
package com.garvitix.android.topup.ui.fundingoptions

import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.hide
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.show
import android.view.View
import android.widget.ProgressBar
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.topup.presentation.TopUpViewModel
import unnamed.FundOptionsModel
import unnamed.ItemAdapter
import unnamed.ItemClickListener
import unnamed.LayoutIds
import unnamed.ViewIds4

class TopUpFragment : BaseFragment(LayoutIds.top_up_fragment), ItemClickListener<Any> {

    override val viewModel: TopUpViewModel by activityViewModels { viewModelFactory }

    override val clickableViews: Array<View?>
        get() {
        // The recycler view is looked up on each access, so this holds null while the view does
        // not exist.
        return arrayOf(
                view?.findViewById(ViewIds4.fund_options_recyclerView),
        )
    }


    override fun hideLoading() {
        super.hideLoading()
        requireView().findViewById<ProgressBar>(ViewIds4.progressBar).hide()
    }

    override fun showLoading() {
        super.showLoading()
        requireView().findViewById<ProgressBar>(ViewIds4.progressBar).show()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<RecyclerView>(ViewIds4.fund_options_recyclerView).apply {
            // Reading itemsAdapter here creates it on first use, even though it is declared below.
            adapter = itemsAdapter
            layoutManager = LinearLayoutManager(context)
        }

        observe(viewModel.fundingOptions) {
            it?.let {
                // A null list leaves the current items unchanged.
                itemsAdapter.setItems(it)
            }
        }

    }


    /**
     * The adapter is created once per fragment instance and reused across view recreation, with
     * this fragment receiving item clicks.
     */
    private val itemsAdapter: ItemAdapter<Any> by lazy {
        ItemAdapter(LayoutIds.funding_options_recycler_item, this)
    }


    override fun onItemClick(item: Any) {
        // Any item that is not a FundOptionsModel makes this cast throw.
        val option = item as FundOptionsModel

        // Ids outside 0 to 5 are recorded as an empty string. For example, id 2 records "First
        // Bank *894*" and then requests "FBN" funding.
        viewModel.analyticsEventMap["Funding Method"] = when (option.id) {
            0 -> "Debit card"
            1 -> "GTB *737*"
            2 -> "First Bank *894*"
            3 -> "Other banks - *402*"
            4 -> "Paylane voucher"
            5 -> "Bank Transfer"
            else -> ""
        }

        // Ids 1 to 3 stay on this screen and do not navigate. Ids 0, 4, 5 and any unknown id
        // follow their navigationCommand.
        when (option.id) {
            1 -> viewModel.requestUssdFunding("GTB")
            2 -> viewModel.requestUssdFunding("FBN")
            3 -> viewModel.requestUssdFunding("OTHER")
            else -> navigateTo(option.navigationCommand)
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

}
