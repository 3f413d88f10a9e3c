/*
 * Packs two actions on a NearbyStoresFragment and its view binding into a no-argument function,
 * selected by the integer given at construction. Mode 0 refreshes the stores and stops the
 * swipe-refresh spinner; mode 1 clears the view model's search and the search bar's text.
 */
package unnamed

import com.garvitix.android.nearby.databinding.NearbyStoresFragmentBinding
import com.garvitix.android.nearby.ui.stores.NearbyStoresFragment

import kotlin.jvm.internal.Lambda

internal class SearchClearLambda(

    private val diContext: Int,
    private val message: Any,
    private val diAware: Any

    ) : Lambda<Any?>(0), Function0<Any?> {

    override operator fun invoke(): Any? {
        // Any other mode throws NullPointerException.
        when (this.diContext) {
            0 -> {
                NearbyStoresFragment.refreshStores(
                    this.message as NearbyStoresFragment,
                    this.diAware as NearbyStoresFragmentBinding
                )
                // The cast in the call above smart-casts diAware, so the binding is reached here
                // without a second cast.
                this.diAware.swipeRefresh.isRefreshing = false
                return Unit
            }
            1 -> {
                val th = this.message as NearbyStoresFragment
                th.viewModel.clearSearch()
                (this.diAware as NearbyStoresFragmentBinding).searchBar.text.clear()
                return Unit
            }
            else -> throw NullPointerException()
        }
    }
}
