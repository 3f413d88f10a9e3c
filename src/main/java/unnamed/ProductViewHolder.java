/*
 * Binds one nearby product to a list row by looking up the name, price and image views on each
 * bind. It sets the formatted name and price, and either loads the image URL into the circular
 * image view or clears that view.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

import kotlin.jvm.internal.Intrinsics;
public final class ProductViewHolder extends RecyclerView.ViewHolder {

    /**
     * The loader is supplied by whoever creates the view holder, and bind uses it only when the
     * product has a non-empty image string.
     */
    private ImageLoader imageLoader;

    public ProductViewHolder(View view, ImageLoader imageLoader) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "itemView");
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");

        this.imageLoader = imageLoader;
    }

    public final void bind(NearbyProductModel2 nearbyProductModel) {
        Intrinsics.checkNotNullParameter(nearbyProductModel, "nearbyProductModel");
        // The views are found by id on every bind instead of being cached, so recycled rows always
        // resolve their own children.
        TextView nameView = (TextView) itemView.findViewById(ResourceIds2.product_name);
        Intrinsics.checkNotNullExpressionValue(nameView, "itemView.product_name");
        nameView.setText(AmountFormatter.format(nearbyProductModel.getName()));
        TextView priceView = (TextView) itemView.findViewById(ResourceIds2.product_price);
        Intrinsics.checkNotNullExpressionValue(priceView, "itemView.product_price");
        // The price is formatted by formatAmount with a null second argument and 1 as the third.
        priceView.setText(AmountFormatter.formatAmount(nearbyProductModel.getPriceNaira(), null, 1));
        boolean hasImage = true;
        // An empty image string skips loading, so the image view is cleared rather than keeping
        // whatever it showed from an earlier bind.
        if (nearbyProductModel.getImage().length() <= 0) {
            hasImage = false;
        }
        if (hasImage) {
            imageLoader.load(nearbyProductModel.getImage(), (CircleImageView) itemView.findViewById(ResourceIds2.product_circleImageView));
        } else {
            ((CircleImageView) itemView.findViewById(ResourceIds2.product_circleImageView)).setImageDrawable(null);
        }
    }
}
