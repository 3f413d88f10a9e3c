/*
 * Extends ColorListAdapter, reading items and listener from it and writing its selectedPosition.
 * The only selection state is that one index.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alnoro.materialdesignspecs.ColorDialog

/** Shows each colour as a solid square; a tap selects it and hands it to the listener. */
class DefaultColorListAdapter(
    items: List<Int>,
    listener: ColorDialog.ColorSelectionListener?,
    selectedPosition: Int
) : ColorListAdapter(items, listener, selectedPosition) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // 48 dp converted to pixels and truncated: a density of 2.0 gives 96, and a density of 1.5
        // gives 72.
        val size = (48 * parent.resources.displayMetrics.density).toInt()
        val swatch = View(parent.context).apply { layoutParams = ViewGroup.LayoutParams(size, size) }
        return object : RecyclerView.ViewHolder(swatch) {}
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder.itemView.setBackgroundColor(items[position])
        holder.itemView.isSelected = position == selectedPosition
        holder.itemView.setOnClickListener {
            // The position is read at tap time. During a removal it can be
            // RecyclerView.NO_POSITION (-1), and getOrNull then hands the listener null.
            selectedPosition = holder.adapterPosition
            // Rebinding every row clears isSelected on the previously chosen swatch.
            notifyDataSetChanged()
            listener?.onColorSelected(selectedPosition, items.getOrNull(selectedPosition))
        }
    }
}
