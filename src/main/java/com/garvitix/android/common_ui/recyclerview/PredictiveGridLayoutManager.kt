/*
 * A grid layout manager, built from XML attributes, that opts in to predictive item animations.
 */
package com.garvitix.android.common_ui.recyclerview

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.GridLayoutManager

class PredictiveGridLayoutManager(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) :
    GridLayoutManager(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * RecyclerView then runs a pre-layout pass for animating items.
     */
    override fun supportsPredictiveItemAnimations(): Boolean = true
}
