package com.garvitix.android.common_ui.recyclerview

import androidx.recyclerview.widget.GridLayoutManager

class PredictiveGridLayoutManager protected constructor() :
    GridLayoutManager(null, 0) {

    /**
     * Lets RecyclerView run predictive add, remove and move animations for this grid.
     */
    override fun supportsPredictiveItemAnimations(): Boolean = true
}
