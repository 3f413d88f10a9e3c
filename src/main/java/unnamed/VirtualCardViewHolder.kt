package unnamed

import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.FragmentNavigatorExtras
import androidx.recyclerview.widget.RecyclerView
import com.garvitix.android.cards.databinding.ItemUsercardLayoutBinding
import com.garvitix.android.cards.model.virtualcard.VirtualCardModel

/**
 * A card row of VirtualCardAdapter. A tap hands the card's id and the card view as the shared
 * element (named by the id, as the detail screen names its card) to the listener.
 */
class VirtualCardViewHolder(private val binding: ItemUsercardLayoutBinding) : RecyclerView.ViewHolder(binding.getRoot()) {

    fun bind(card: VirtualCardModel, listener: (id: String, extras: FragmentNavigator.Extras) -> Unit) {
        binding.root.setVirtualCard(card)
        binding.root.transitionName = card.cardID
        binding.root.setOnClickListener {
            listener(card.cardID, FragmentNavigatorExtras(binding.root to card.cardID))
        }
    }
}
