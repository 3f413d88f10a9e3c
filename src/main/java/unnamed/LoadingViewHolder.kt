package unnamed

import androidx.recyclerview.widget.RecyclerView
import com.garvitix.android.cards.databinding.ItemLoadingMoreBinding

/** The "loading more" row at the end of VirtualCardAdapter's list; it binds nothing. */
class LoadingViewHolder(binding: ItemLoadingMoreBinding) : RecyclerView.ViewHolder(binding.root)
