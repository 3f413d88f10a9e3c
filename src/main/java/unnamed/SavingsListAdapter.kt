/*
 * Shows the user's safes in a RecyclerView from its own copy of the last list submitted. Each row
 * inflates item_safe and gets the click callback through its SafeViewHolder; binding passes the
 * safe at that position.
 */
package unnamed

import android.support.v4.media.session.PlaybackStateCompatApi21.inflateLayout
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garvitix.android.R
import com.garvitix.android.save.model.SafeModel

/** The user's safes; a tapped row's safe goes to the listener. */
class SavingsListAdapter(private val onSafeClicked: (SafeModel) -> Unit) : RecyclerView.Adapter<SafeViewHolder>() {

    private val safes = mutableListOf<SafeModel>()

    /**
     * Copies the list, so later changes to the caller's list do not show until the next call.
     * notifyDataSetChanged redraws every row because no per-row changes are computed.
     */
    fun submitList(data: List<SafeModel>) {
        safes.clear()
        safes.addAll(data)
        notifyDataSetChanged()
    }

    override fun getItemCount() = safes.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        SafeViewHolder(parent.inflateLayout(R.layout.item_safe), onSafeClicked)

    override fun onBindViewHolder(holder: SafeViewHolder, position: Int) = holder.bind(safes[position])
}
