/*
 * Shows a vertical list of contribution-frequency choices for a new safe, saves the chosen one
 * into the activity-shared AddSafeViewModel and moves on when the next button is pressed. A tap on
 * a row goes through onOptionSelectedCallback, which marks the row in the adapter, writes the
 * frequency to the view model and enables the button. The screen to go to next is held in
 * nextPage, and displaySafeDetails replaces it whenever safeCreationOpModel emits, so the click
 * handler uses the latest value.
 */
package com.garvitix.android.save.ui.addsafe.fragment

import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels
import androidx.navigation.NavDirections
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.garvitix.android.common_ui.base.BaseFragment
import android.support.v4.media.session.PlaybackStateCompatApi21.dpToPx
import android.support.v4.media.session.PlaybackStateCompatApi21.gotoDirections
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import android.support.v4.media.session.PlaybackStateCompatApi21.viewBinding
import com.garvitix.android.save.R
import com.garvitix.android.save.databinding.FragmentContributionFrequencyBinding
import com.garvitix.android.save.model.SafeCreationOpModel
import com.garvitix.android.save.presentation.AddSafeViewModel

import unnamed.BaseViewModel
import unnamed.ItemAnimatorAdapter
import unnamed.ResultCallback2
import unnamed.SavePlanOptionsAdapter
import unnamed.SpacingItemDecoration

class ContributionFrequencyFragment : BaseFragment(R.layout.fragment_contribution_frequency) {

    private val binding by viewBinding(FragmentContributionFrequencyBinding::bind)
    /**
     * Scoped to the activity, so the same instance is shared with every fragment of that activity
     * that asks for it.
     */
    private val addSafeViewModel by activityViewModels<AddSafeViewModel> { viewModelFactory }
    /**
     * Starts as the breakdown screen; if safeCreationOpModel never emits a model, next leads
     * there.
     */
    private var nextPage: NavDirections = ContributionFrequencyFragmentDirections.gotoContributionFrequencyBreakDownFragment()


    override val viewModel: BaseViewModel get() = addSafeViewModel

    /**
     * Can refer to optionsAdapter even though it is declared later, because the lazy adapter is
     * only built on first access.
     */
    private val onOptionSelectedCallback = ResultCallback2 { position, _ ->
        optionsAdapter.setLastSelectedAnswer(position)
        // Rebinds every row so each one can reflect the new selection.
        optionsAdapter.notifyDataSetChanged()
        // The view model counts frequencies from 1, the adapter from 0
        addSafeViewModel.setSafeFrequency(position + 1)
        binding.nextButton.isEnabled = true
    }

    private val optionsAdapter: SavePlanOptionsAdapter by lazy {
        SavePlanOptionsAdapter(onOptionSelectedCallback)
    }
    

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The code treats -1 as nothing picked; the adapter outlives the view, so a choice made
        // before the view was recreated leaves the button untouched.
        val isSaveButtonDisabled = optionsAdapter.getLastSelectedAnswer() == -1
        if (isSaveButtonDisabled) binding.nextButton.isEnabled = false


        binding.frequencyOptions.run {
            adapter = optionsAdapter
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            addItemDecoration(
                SpacingItemDecoration(
                    verticalSpacing = dpToPx(context, 32),
                    horizontalSpacing = dpToPx(context, 16),
                    includeEdge = false,
                    isVertical = true
                )
            )
            itemAnimator = ItemAnimatorAdapter()
        }

        // Null emissions are ignored, so the list keeps its current items.
        observe(addSafeViewModel.frequency_options) {
            val options = it ?: return@observe
            optionsAdapter.updateItems(options)
        }
        observe(addSafeViewModel.safeCreationOpModel) {
            displaySafeDetails(it)
        }
        binding.nextButton.setOnClickListener {
            gotoDirections(nextPage)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

    // Flexible safes skip the frequency breakdown and go straight to the target amount
    private fun displaySafeDetails(model: SafeCreationOpModel?) {
        // A null model leaves nextPage as it was.
        model ?: return
        nextPage = if (model.isFlex) {
             ContributionFrequencyFragmentDirections.gotoTargetAmountFragment()
        } else {
            ContributionFrequencyFragmentDirections.gotoContributionFrequencyBreakDownFragment()
        }


    }


}
