/*
 * Lists interest options for a new safe from the activity-shared AddSafeViewModel and hands the
 * chosen one back to it when the next button is clicked. Tapping a row only updates the adapter
 * and enables the button; the view model learns of the choice only on the click, as a number
 * counted from 1. Views are looked up by id instead of through a generated binding.
 */
package com.garvitix.android.save.ui.addsafe.fragment

import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.garvitix.android.common_ui.base.BaseFragment
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.observe
import com.garvitix.android.core.views.SolidBackgroundButtonView
import com.garvitix.android.R
import com.garvitix.android.save.presentation.AddSafeViewModel

import unnamed.BaseViewModel
import unnamed.ItemAnimatorAdapter
import unnamed.ResultCallback2
import unnamed.SavePlanOptionsAdapter
import unnamed.SpacingItemDecoration

class InterestOptionsFragment : BaseFragment(R.layout.fragment_interest_options) {

    private val addSafeViewModel by activityViewModels<AddSafeViewModel> { viewModelFactory }


    override val viewModel: BaseViewModel get() = addSafeViewModel

    private val onOptionSelectedCallback = ResultCallback2 { position, _ ->
        optionsAdapter.setLastSelectedAnswer(position)
        optionsAdapter.notifyDataSetChanged()
        // Finds the button again on each tap, because no reference to it is kept between
        // callbacks.
        requireView().findViewById<SolidBackgroundButtonView>(R.id.next_button).isEnabled = true
    }

    /**
     * Built eagerly; the callback it receives is already set because that field is declared first.
     */
    private val optionsAdapter: SavePlanOptionsAdapter = SavePlanOptionsAdapter(onOptionSelectedCallback)


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = view.findViewById<SolidBackgroundButtonView>(R.id.next_button)
        // The button stays disabled only while the adapter reports -1, meaning no row has been
        // picked yet.
        val isSaveButtonDisabled = optionsAdapter.getLastSelectedAnswer() == -1
        if (isSaveButtonDisabled) binding.isEnabled = false


        view.findViewById<RecyclerView>(R.id.interest_options).run {
            adapter = optionsAdapter
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            // Arguments are passed by position, so the 16 dp and 32 dp values go to the
            // constructor's first two parameters.
            addItemDecoration(
                SpacingItemDecoration(
                    PlaybackStateCompatApi21.dpToPx(context, 16),
                    PlaybackStateCompatApi21.dpToPx(context, 32),
                    includeEdge = true
                )
            )
            itemAnimator = ItemAnimatorAdapter()
        }

        // Null emissions are skipped, leaving the current rows in place.
        observe(addSafeViewModel.interest_options) {
            val options = it ?: return@observe
            optionsAdapter.updateItems(options)
        }

        // The view model counts options from 1, the adapter from 0
        binding.setOnClickListener {
            // Reads the selection when the click happens, so only the last row tapped is reported;
            // for example, position 2 is sent as 3.
            addSafeViewModel.onInterestOptionSelected(optionsAdapter.getLastSelectedAnswer() + 1)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }
}
