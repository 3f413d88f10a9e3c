/*
 * Binds one airtime provider row by choosing its label, loading its icon from a resource, a URL or
 * a fallback drawable, and wiring a click that hands the provider and shared-element extras to the
 * caller's action. The holder keeps nothing between binds except the injected image loader. Each
 * bind resets the label, the transition names and the click listener on the reused row view.
 */
package unnamed

import android.os.Build
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.FragmentNavigatorExtras
import androidx.recyclerview.widget.RecyclerView
import com.garvitix.android.buyairtime.model.AirtimeProvider

class AirtimeProviderViewHolder(itemView: View, private var imageLoader: ImageLoader) : RecyclerView.ViewHolder(itemView) {
    fun bindProvider(airtimeProvider: AirtimeProvider, action: (AirtimeProvider, FragmentNavigator.Extras) -> Unit) {
        // The SELF provider shows a fixed string resource. Every other provider uses displayName,
        // which setText also takes as an Int resource id.
        val providerLabel: Int = if (airtimeProvider.id == AirtimeProvider.Id.SELF) {
            StringIds.buy_airtime_for_self
        } else {
            airtimeProvider.displayName
        }
        itemView.findViewById<TextView>(ViewIds2.label).setText(providerLabel)
        // Any image value other than -2043 is used directly as a drawable resource. With -2043,
        // the icon comes from imageURL instead.
        if (airtimeProvider.image != -2043) {
            itemView.findViewById<ImageView>(ViewIds2.provider_image).setImageResource(airtimeProvider.image)
        } else {
            val url = airtimeProvider.imageURL
            // An empty URL falls back to the avatar drawable, and a null URL leaves the image view
            // untouched.
            if (url != null) {
                if (url.isNotEmpty()) {
                    imageLoader.load(url, itemView.findViewById(ViewIds2.provider_image))
                } else {
                    imageLoader.loadResource(DrawableIds.avatar, itemView.findViewById(ViewIds2.provider_image))
                }
            }
        }
        // Transition names are set only from Lollipop on. Below that, empty extras are passed, so
        // the click still reaches the action without shared elements.
        val extras: FragmentNavigator.Extras = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Names are derived from displayName, e.g. 5 gives "5" and "5_icon". The same strings
            // key the extras, so the destination can match both views.
            itemView.findViewById<TextView>(ViewIds2.label).transitionName = "${airtimeProvider.displayName}"
            itemView.findViewById<ImageView>(ViewIds2.provider_image).transitionName = "${airtimeProvider.displayName}_icon"
            FragmentNavigatorExtras(
                itemView.findViewById<TextView>(ViewIds2.label) to "${airtimeProvider.displayName}",
                itemView.findViewById<ImageView>(ViewIds2.provider_image) to "${airtimeProvider.displayName}_icon"
            )
        } else
            FragmentNavigatorExtras()
        itemView.findViewById<LinearLayout>(ViewIds2.root_view).setOnClickListener { action(airtimeProvider, extras) }
    }
}
