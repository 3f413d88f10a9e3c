/*
 * Converts a NearbyProductModel into a NearbyProductModel2 by copying its id, image, name and
 * price.
 */
package unnamed;

public final class DomainMapper2 implements Transformer2<NearbyProductModel, NearbyProductModel2> {

    @Override
    public NearbyProductModel2 transform(NearbyProductModel domain) {
        return new NearbyProductModel2(domain.get_id(), domain.getImage(), domain.getName(), domain.getPrice());
    }
}
