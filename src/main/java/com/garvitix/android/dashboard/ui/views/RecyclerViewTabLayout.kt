package com.garvitix.android.dashboard.ui.views

import android.content.Context
import android.util.AttributeSet
import android.widget.ViewFlipper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

/**
 * Horizontal strip of tabs. Selecting tab n shows the flipper's child n (the last child for any
 * later tab); a tab scrolled to the middle of the strip is reported to the tab listener.
 */
class RecyclerViewTabLayout(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs) {

    abstract class Adapter<VH : ViewHolder> : RecyclerView.Adapter<VH>() {
        var selectedPosition = 0
    }

    interface OnTabSelectedListener {
        fun onTabSelected(position: Int)
    }

    /** Part of a tab's width by which its centre may miss the strip's centre and still count as centred. */
    var positionThreshold = 0.5f
    private var tabAdapter: Adapter<*>? = null
    private var flipper: ViewFlipper? = null
    private var selectOnScroll = false
    private var tabSelectedListener: OnTabSelectedListener? = null

    init {
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
    }

    fun setupWithAdapter(adapter: Adapter<*>, flipper: ViewFlipper) {
        tabAdapter = adapter
        this.flipper = flipper
        this.adapter = adapter
    }

    fun setTabSelectedListener(selectOnScroll: Boolean, listener: OnTabSelectedListener) {
        this.selectOnScroll = selectOnScroll
        tabSelectedListener = listener
    }

    fun selectTab(position: Int, smoothScroll: Boolean) {
        val adapter = tabAdapter ?: return
        adapter.selectedPosition = position
        adapter.notifyDataSetChanged()
        if (smoothScroll) smoothScrollToPosition(position) else scrollToPosition(position)
        flipper?.let { if (it.childCount > 0) it.displayedChild = minOf(position, it.childCount - 1) }
    }

    override fun onScrollStateChanged(state: Int) {
        super.onScrollStateChanged(state)
        if (state != SCROLL_STATE_IDLE || !selectOnScroll) return
        val centre = width / 2f
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            val position = getChildAdapterPosition(child)
            val offset = abs(child.left + child.width / 2f - centre)
            if (position != NO_POSITION && offset < child.width * positionThreshold) {
                if (position != tabAdapter?.selectedPosition) tabSelectedListener?.onTabSelected(position)
                return
            }
        }
    }
}
