/*
 * Dialog listing the argument bundle's colors in one column, with one position selected. On each
 * view creation it refreshes any adapter and layout manager it already holds instead of rebuilding
 * them. Choosing a color closes it.
 */
package com.alnoro.materialdesignspecs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.garvitix.android.R

import unnamed.ColorListAdapter
import unnamed.DefaultColorListAdapter

class ColorDialog : DialogFragment() {

    private var layoutManager: RecyclerView.LayoutManager? =
        null
    /**
     * Created on the first view creation and refreshed, not replaced, on later ones.
     */
    private var adapter: ColorListAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        val rootView = inflater?.inflate(R.layout.dialog_color, container, false)
        val colorList = arguments?.getIntegerArrayList(COLOR_LIST_ARG) ?: arrayListOf()
        // Missing arguments give -1, but a bundle that lacks the key gives 0 from getInt, which
        // selects the first color.
        val selectedPosition = arguments?.getInt(COLOR_POSITION_ARG) ?: -1

        adapter =
            adapter?.apply {
                this.items = colorList
                this.selectedPosition = selectedPosition
                notifyDataSetChanged()
                // Reassigned so the reused adapter reports to this dialog's dismissing listener.
                this.listener = this@ColorDialog.listener
            } ?: DefaultColorListAdapter(
                colorList,
                listener,
                selectedPosition
            )

        // A grid with span count 1 lays the colors out as a single column.
        layoutManager =
            layoutManager
                ?: GridLayoutManager(context, 1)

        (rootView as? RecyclerView)?.apply {
            // The safe cast does nothing if the layout root is not a RecyclerView, leaving the
            // view unconfigured.
            layoutManager = this@ColorDialog.layoutManager
            adapter = this@ColorDialog.adapter
        }

        return rootView
    }

    private val listener = object : ColorSelectionListener {
        override fun onColorSelected(position: Int, color: Int?) {
            dismiss()
        }
    }

    interface ColorSelectionListener {
        fun onColorSelected(position: Int, color: Int?)
    }

    companion object {
        /**
         * Specify the colors to display in this dialog.
         */
        const val COLOR_LIST_ARG = "colorList"

        /**
         * Specify the position to select
         */
        const val COLOR_POSITION_ARG = "colorPosition"
    }
}
