/*
 * Binds a home-screen card that shows quick actions in a two-column grid and lets the user expand
 * or collapse it. bind casts the HomeItem to QuickActionData, shows all of its items or only the
 * first four depending on isExpanded, and attaches a ShowMoreClickListener. A tap runs
 * toggleExpanded, which starts a transition, swaps the child list, updates the button text, and
 * writes isExpanded and expandedText back onto the data so a later bind shows the same state.
 */
package com.garvitix.android.dashboard.ui.home.adapter.viewholders

import android.os.Build
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.removeAllItemDecorations
import android.transition.Transition
import android.transition.TransitionInflater
import android.transition.TransitionManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.card.MaterialCardView
import unnamed.AnalyticsEvent
import unnamed.AnimationResources
import unnamed.HomeItem
import unnamed.HomeItem.QuickActionsItem as QuickActionData
import unnamed.HomeItem.QuickActionsItem.QuickActionItem
import unnamed.ItemAdapter
import unnamed.ItemClickHandler
import unnamed.LayoutIds4
import unnamed.SpacingItemDecoration
import unnamed.StringIds
import unnamed.ViewIds5

class QuickActionViewHolder(itemView: View) :
    RecyclerView.ViewHolder(itemView) {
    /**
     * A single child adapter per holder, reused across binds and also driven directly by
     * toggleExpanded.
     */
    private val childAdapter: ItemAdapter<QuickActionItem> = ItemAdapter(LayoutIds4.item_quick_action_child, null)
    /**
     * Inflated on first access and kept for the holder's lifetime; stays null at KITKAT and below.
     */
    private val transition: Transition? by lazy {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
            TransitionInflater.from(itemView.context).inflateTransition(AnimationResources.rotate_anim)
        } else {
            null
        }
    }

    fun bind(items: HomeItem, action: (AnalyticsEvent) -> Unit) {
        // Only QuickActionData is accepted; any other HomeItem makes this cast throw
        // ClassCastException.
        val data: QuickActionData = items as QuickActionData

        val showMoreBtn = itemView.findViewById<TextView>(ViewIds5.show_more_btn)
        // A fresh listener on each bind captures this item's data and callback, not those of an
        // item the holder showed before.
        showMoreBtn.setOnClickListener(
            ShowMoreClickListener(
                itemView,
                this,
                data,
                action
            )
        )

        itemView.findViewById<TextView>(ViewIds5.show_more_btn)
            .text = itemView.context.getString(data.expandedText)

        val childRv = itemView.findViewById<RecyclerView>(ViewIds5.quick_action_child_rv)

        childAdapter.apply {
            // Collapsed keeps at most four items: seven items give two full grid rows, three items
            // give all three.
            val children = if (data.isExpanded) {
                data.items
            } else {
                data.items.take(4)
            }
            setItems(children)
            setItemClickListener(ItemClickHandler(data, action))
        }

        childRv.apply {
            // Cleared first because bind runs again when the holder is reused, and adding without
            // removing would stack the spacing.
            removeAllItemDecorations()
            layoutManager = GridLayoutManager(context, 2)

            addItemDecoration(
                SpacingItemDecoration(
                    PlaybackStateCompatApi21.dpToPx(context, 16),
                    PlaybackStateCompatApi21.dpToPx(context, 16),
                    isHorizontal = false,
                    includeEdge = true
                )
            )
            adapter = childAdapter
        }
    }

    class ShowMoreClickListener(
        private val view: View,
        private val holder: QuickActionViewHolder,
        private val data: QuickActionData, private val action: (AnalyticsEvent) -> Unit
    ) :
        View.OnClickListener {
        override fun onClick(v: View?) {
            toggleExpanded(holder, view, data, action)
        }
    }

    companion object {
        @JvmStatic
        fun toggleExpanded(
            holder: QuickActionViewHolder,
            view: View,
            data: QuickActionData,
            action: (AnalyticsEvent) -> Unit
        ) {
            // The transition starts before the list and text change, so it records the old layout
            // and animates to the new one.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
                holder.transition?.duration = 300
                val rootView: MaterialCardView = view.findViewById(ViewIds5.root)
                // Using the card's parent as scene root lets shifts around the card animate; the
                // cast throws if that parent is not a ViewGroup.
                TransitionManager.beginDelayedTransition(rootView.parent as ViewGroup, holder.transition)
            }

            if (data.isExpanded) {
                holder.childAdapter.submitList(data.items.take(4))
                val showMoreBtn = view.findViewById<TextView>(ViewIds5.show_more_btn)
                val context = holder.itemView.context
                showMoreBtn.text = context.getString(StringIds.show_more)
                data.expandedText = StringIds.show_more
                data.isExpanded = false
            } else {
                holder.childAdapter.submitList(data.items)
                holder.itemView.findViewById<TextView>(ViewIds5.show_more_btn)
                    .text = holder.itemView.context.getString(
                    StringIds.show_less
                )
                data.expandedText = StringIds.show_less
                data.isExpanded = true
            }
            // Sent after the flip, so expanding reports true and collapsing reports false.
            action(AnalyticsEvent.HomeEvent.ResizeQuickActions(data.isExpanded))
        }
    }

}
