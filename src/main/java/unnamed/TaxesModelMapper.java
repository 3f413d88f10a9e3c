/*
 * Copies TaxesDomainModel's four fields in order into a new TaxesModel; there is no reverse
 * mapping.
 */
package unnamed;

import com.garvitix.android.notifications.model.TaxesModel;

public final class TaxesModelMapper implements Mapper<TaxesDomainModel, TaxesModel> {
    @Override
    public TaxesModel map(TaxesDomainModel domain) {
        return new TaxesModel(domain.get_id(), domain.getName(), domain.getPercentage(), domain.getTaxID());
    }
}
