/*
 * Converts between the domain and operation models of a phone transfer. transform copies amount,
 * phone number, both notification flags and remarks as they are and passes fixed empty strings as
 * the last two arguments; mapToDomain reads none of those two and rounds the amount up.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.garvitix.android.sendmoney.model.PhoneTransferOpModel;

public final class PhoneTransferMapper implements Transformer2 {
    @Override
    public Object transform(Object obj) {
        PhoneTransferDomainModel domain = (PhoneTransferDomainModel) obj;
        Intrinsics.checkNotNullParameter(domain, "domain");
        return new PhoneTransferOpModel(domain.getAmount(), domain.getPhoneNumber(), domain.getSmsNotification(), domain.getWhatsAppNotification(), domain.getRemarks(), "", "");
    }

    /**
     * The amount is rounded up, so 1250.4 becomes 1251.0 and whole amounts stay as they are.
     */
    public PhoneTransferDomainModel mapToDomain(PhoneTransferOpModel view) {
        Intrinsics.checkNotNullParameter(view, "view");
        return new PhoneTransferDomainModel(Math.ceil(view.getAmount()), view.getPhoneNumber(), view.getSmsNotification(), view.getWhatsAppNotification(), view.getRemarks());
    }
}
