/*
 * Converts a bill between its entity form BillRequestEntity and its domain form BillDomain, in
 * both directions. Scalar fields are copied as they are. The discount, product and tax lists are
 * converted element by element through the three injected mappers. A null list stays null on the
 * other side rather than becoming empty, so code reading the result must still handle null lists.
 * Both directions use the same constructor order: id, amount, billing method, created-at,
 * discounts, products, reference, sender name, status, store, taxes, till, user mobile, ussd.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class OrderEntityMapper extends EntityMapper2 {
    private final DiscountEntityMapper discountEntityMapper;
    private final ProductEntityMapper productEntityMapper;
    private final TaxesEntityMapper taxesEntityMapper;

    /**
     * All three mappers are required, so a null one fails here rather than on the first
     * conversion.
     */
    public OrderEntityMapper(DiscountEntityMapper discountEntityMapper, ProductEntityMapper productEntityMapper, TaxesEntityMapper taxesEntityMapper) {
        Intrinsics.checkNotNull(discountEntityMapper, "discountEntityMapper");
        Intrinsics.checkNotNull(productEntityMapper, "productEntityMapper");
        Intrinsics.checkNotNull(taxesEntityMapper, "taxesEntityMapper");
        this.discountEntityMapper = discountEntityMapper;
        this.productEntityMapper = productEntityMapper;
        this.taxesEntityMapper = taxesEntityMapper;
    }

    @Override
    public Object toDomain(Object o) {
        List discountModels;
        List productModels;
        List taxModels;
        // The cast lets null through, so the check below is what rejects a null entity. Any other
        // type fails with ClassCastException.
        BillRequestEntity entity = (BillRequestEntity) o;
        Intrinsics.checkNotNull(entity, "entity");
        String id = entity.get_id();
        double amount = entity.getAmount();
        String billingMethod = entity.getBillingMethod();
        String createdAt = entity.getCreatedAt();
        List<DiscountEntity> discounts = entity.getDiscounts();
        if (discounts != null) {
            discountModels = this.discountEntityMapper.toDomainList(discounts);
        } else {
            discountModels = null;
        }
        List<ProductEntity> products = entity.getProducts();
        if (products != null) {
            productModels = this.productEntityMapper.toDomainList(products);
        } else {
            productModels = null;
        }
        String reference = entity.getReference();
        String senderName = entity.getSenderName();
        String status = entity.getStatus();
        String store = entity.getStore();
        List<TaxEntity> taxes = entity.getTaxes();
        if (taxes != null) {
            taxModels = this.taxesEntityMapper.toDomainList(taxes);
        } else {
            taxModels = null;
        }
        // till, userMobile and ussd are read straight from the entity into the last three
        // positions.
        return new BillDomain(id, amount, billingMethod, createdAt, discountModels, productModels, reference, senderName, status, store, taxModels, entity.getTill(), entity.getUserMobile(), entity.getUssd());
    }

    @Override
    public Object toEntity(Object o) {
        List discountEntities;
        List productEntities;
        List taxEntities;
        BillDomain domain = (BillDomain) o;
        Intrinsics.checkNotNull(domain, "domain");
        String id = domain.get_id();
        double amount = domain.getAmount();
        String billingMethod = domain.getBillingMethod();
        String createdAt = domain.getCreatedAt();
        List<DiscountDomainModel> discounts = domain.getDiscounts();
        if (discounts != null) {
            discountEntities = this.discountEntityMapper.toEntityList(discounts);
        } else {
            discountEntities = null;
        }
        List<ProductDomainModel> products = domain.getProducts();
        if (products != null) {
            productEntities = this.productEntityMapper.toEntityList(products);
        } else {
            productEntities = null;
        }
        String reference = domain.getReference();
        String senderName = domain.getSenderName();
        String status = domain.getStatus();
        String store = domain.getStore();
        List<TaxesDomainModel> taxes = domain.getTaxes();
        if (taxes != null) {
            taxEntities = this.taxesEntityMapper.toEntityList(taxes);
        } else {
            taxEntities = null;
        }
        return new BillRequestEntity(id, amount, billingMethod, createdAt, discountEntities, productEntities, reference, senderName, status, store, taxEntities, domain.getTill(), domain.getUserMobile(), domain.getUssd());
    }
}
