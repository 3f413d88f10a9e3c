package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.garvitix.android.notifications.model.BillRequestModel;

import org.joda.time.base.BaseDateTime;

/**
 * Maps a [BillDomain] to a [BillRequestModel]
 */
public final class BillRequestMapper implements Transformer2<BillDomain, BillRequestModel> {
    private DiscountModelMapper discountModelMapper;
    private ProductModelMapper productModelMapper;
    private TaxesModelMapper taxesModelMapper;

    public BillRequestMapper(DiscountModelMapper discountModelMapper, ProductModelMapper productModelMapper, TaxesModelMapper taxesModelMapper) {
        Intrinsics.checkNotNullParameter(discountModelMapper, "discountModelMapper");
        Intrinsics.checkNotNullParameter(productModelMapper, "productModelMapper");
        Intrinsics.checkNotNullParameter(taxesModelMapper, "taxesModelMapper");
        this.discountModelMapper = discountModelMapper;
        this.productModelMapper = productModelMapper;
        this.taxesModelMapper = taxesModelMapper;
    }

    @Override
    public BillRequestModel transform(BillDomain domain) {
        Intrinsics.checkNotNullParameter(domain, "domain");
        // The 'Z' is quoted, so it is matched as a literal character and not read as a zone. Input
        // needs exactly three fraction digits.
        BaseDateTime dateParsed = DateFormatter.forPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").parse(domain.getCreatedAt());
        Intrinsics.checkNotNullExpressionValue(dateParsed, "dateParsed");
        // The relative time depends on the device clock at mapping time, so mapping the same bill
        // later can give different text.
        String timeAgo = PlaybackStateCompatApi21.relativetime(System.currentTimeMillis(), dateParsed.c);
        // Null discount, product or tax lists stay null and are not turned into empty lists.
        return new BillRequestModel(domain.getId(), domain.getAmount(), domain.getCurrency(), timeAgo, domain.getDiscounts() != null ? PlaybackStateCompatApi21.mapWithFunction(this.discountModelMapper, domain.getDiscounts()) : null, domain.getProducts() != null ? PlaybackStateCompatApi21.mapWithFunction(this.productModelMapper, domain.getProducts()) : null, domain.getBillerName(), domain.getBillerCode(), domain.getCustomerId(), domain.getCustomerName(), domain.getTaxes() != null ? PlaybackStateCompatApi21.mapWithFunction(this.taxesModelMapper, domain.getTaxes()) : null, domain.getStatus(), domain.getPaymentMethod(), domain.getDescription(), false);
    }
}
