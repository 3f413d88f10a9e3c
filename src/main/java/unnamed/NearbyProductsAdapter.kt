/*
 * Binds a store's products to rows. setProducts replaces the whole list and redraws every row.
 * Each row shows the name, the formatted price and the picture through the injected ImageLoader.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garvitix.android.R

/** Lists a store's products: picture, name and price in naira. */
class NearbyProductsAdapter(private val imageLoader: ImageLoader) :
    RecyclerView.Adapter<NearbyProductsAdapter.ProductViewHolder>() {

    private var products: List<NearbyProductModel2> = emptyList()

    fun setProducts(products: List<NearbyProductModel2>) {
        // The list is copied, so later changes to the caller's list do not reach the adapter until
        // setProducts is called again.
        this.products = ArrayList(products)
        // With no per-item diff, every visible row is rebound.
        notifyDataSetChanged()
    }

    /**
     * attachToRoot is false because RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ProductViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_nearby_product, parent, false)
    )

    override fun onBindViewHolder(holder: ProductViewHolder, position: Int) {
        val product = products[position]
        holder.name.text = product.name
        holder.price.text = product.priceNaira.format()
        // An empty image path clears the drawable. Without this, a recycled row would keep the
        // previous product's picture.
        if (product.image.isNotEmpty()) imageLoader.load(product.image, holder.image)
        else holder.image.setImageDrawable(null)
    }

    override fun getItemCount() = products.size

    /**
     * The three views are looked up once, when the holder is created, not on every bind.
     */
    class ProductViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val image: ImageView = view.findViewById(R.id.product_image)
        val name: TextView = view.findViewById(R.id.product_name)
        val price: TextView = view.findViewById(R.id.product_price)
    }
}
