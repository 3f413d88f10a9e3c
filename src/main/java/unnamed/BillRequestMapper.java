/*
 * Converts a BillDomain into a BillRequestModel for display. Most fields are copied straight
 * across. The creation timestamp is parsed and passed, together with the current clock, to
 * relativetime, and the result becomes the model's timeAgo. Discounts, products and taxes are
 * converted element by element by the three injected mappers, so the output changes with the time
 * of the call as well as with the input.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.garvitix.android.notifications.model.BillRequestModel;

import org.joda.time.DateTime;
import java.util.stream.Collectors;

/**
 * Maps a [BillDomain] to a [BillRequestModel]
 */
public final class BillRequestMapper implements Transformer2<BillDomain, BillRequestModel> {
    /**
     * Each mapper converts one element type of its list. They are set once in the constructor and
     * only used in transform.
     */
    private DiscountModelMapper discountModelMapper;
    private BillProductModelMapper productModelMapper;
    private TaxesModelMapper taxesModelMapper;

    public BillRequestMapper(DiscountModelMapper discountModelMapper, BillProductModelMapper productModelMapper, TaxesModelMapper taxesModelMapper) {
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
        // Parsing must produce a non-null DateTime. A null result is rejected on the next line
        // with an exception, before any model is built.
        DateTime dateParsed = DateFormatter.forPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").parse(domain.getCreatedAt());
        Intrinsics.checkNotNullExpressionValue(dateParsed, "dateParsed");
        String timeAgo = PlaybackStateCompatApi21.relativetime(System.currentTimeMillis(), dateParsed.getMillis());
        // A null discounts, products or taxes list stays null in the model rather than becoming
        // empty; an empty list maps to an empty list.
        return new BillRequestModel(domain.get_id(), domain.getAmount(), domain.getBillingMethod(), timeAgo, domain.getDiscounts() != null ? domain.getDiscounts().stream().map(this.discountModelMapper::map).collect(Collectors.toList()) : null, domain.getProducts() != null ? domain.getProducts().stream().map(this.productModelMapper::map).collect(Collectors.toList()) : null, domain.getReference(), domain.getSenderName(), domain.getStatus(), domain.getStore(), domain.getTaxes() != null ? domain.getTaxes().stream().map(this.taxesModelMapper::map).collect(Collectors.toList()) : null, domain.getTill(), domain.getUserMobile(), domain.getUssd(), false);
    }
}
