package unnamed

import androidx.recyclerview.widget.RecyclerView
import com.alnoro.materialdesignspecs.ColorDialog

/** A list of colours, one of them selected; a selection is handed to the listener. */
abstract class ColorListAdapter(
    var items: List<Int>,
    var listener: ColorDialog.ColorSelectionListener?,
    var selectedPosition: Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder>()
