package com.garvitix.android.save.ui.addsafe.fragment

import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.core.utils.dpToPx
import com.garvitix.android.core.utils.observeInViewLifecycle
import com.garvitix.android.core.views.SolidBackgroundButtonView
import com.garvitix.android.save.R
import com.garvitix.android.save.presentation.AddSafeViewModel

import unnamed.BaseViewModel
import unnamed.CollectOption
import unnamed.ItemAnimatorAdapter
import unnamed.ResultCallback2
import unnamed.SavePlanOptionsAdapter
import unnamed.SpacingItemDecoration

class InterestOptionsFragment : BaseFragment(R.layout.fragment_interest_options) {

    private val addSafeViewModel by activityViewModels<AddSafeViewModel> { viewModelFactory }


    override val viewModel: BaseViewModel get() = addSafeViewModel

    /**
     * requireView() throws if this runs while the fragment has no view.
     */
    private val onOptionSelectedCallback: ResultCallback2<CollectOption> = { position, answer ->
        optionsAdapter.lastSelectedAnswer = position
        optionsAdapter.notifyDataSetChanged()
        requireView().findViewById<SolidBackgroundButtonView>(R.id.next_button).isEnabled = true
    }

    /**
     * Initializers run in declaration order, so the callback above must be declared first or the
     * adapter would receive null.
     */
    private val optionsAdapter: SavePlanOptionsAdapter = SavePlanOptionsAdapter(onOptionSelectedCallback)


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = view.findViewById<SolidBackgroundButtonView>(R.id.next_button)
        // -1 means no option chosen yet; a selection kept from an earlier view leaves the button
        // as it is.
        val isSaveButtonDisabled = optionsAdapter.lastSelectedAnswer == -1
        if (isSaveButtonDisabled) binding.isEnabled = false


        view.findViewById<RecyclerView>(R.id.interest_options).run {
            adapter = optionsAdapter
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            addItemDecoration(
                SpacingItemDecoration(
                    vertical = context.dpToPx(32),
                    horizontal = context.dpToPx(16),
                    includeTop = false,
                    includeHorizontal = true
                )
            )
            itemAnimator = ItemAnimatorAdapter()
        }

        observeInViewLifecycle(addSafeViewModel.interestOptions) {
            // A null emission is ignored and the adapter keeps its previous items.
            val options = it ?: return@observeInViewLifecycle
            optionsAdapter.setItems(options)
        }

        // The view model counts options from 1, the adapter from 0
        binding.setOnClickListener {
            // For example, the third row (position 2) is sent as 3.
            addSafeViewModel.onInterestOptionSelected(optionsAdapter.lastSelectedAnswer + 1)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }
}
