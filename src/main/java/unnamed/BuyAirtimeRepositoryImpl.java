/*
 * Implements the domain's airtime repository by passing each call to the remote data source.
 * Product lists come back as entities and the mapper turns each emitted list into domain models.
 * Both purchases return Completables that save the phone number through the recent-contacts
 * repository in doOnComplete. The save therefore happens only after the remote succeeds, so an
 * errored purchase records no contact.
 */
package unnamed;

import com.garvitix.android.domain.entity.user.RecentContactTypeDomain;
import io.reactivex.Completable;
import io.reactivex.Observable;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The domain's airtime repository over the airtime remote; each phone that airtime or data is
 * bought for is kept as a recent contact of that kind (airtime with its network).
 */
public final class BuyAirtimeRepositoryImpl implements BuyAirtimeRepository {
    private final RemoteDataSource buyAirtimeRemote;
    private final RecentContactsRepository contactsRepository;
    private final DataProductEntityMapper dataProductEntityMapper;

    public BuyAirtimeRepositoryImpl(RemoteDataSource buyAirtimeRemote, RecentContactsRepository contactsRepository,
                                    DataProductEntityMapper dataProductEntityMapper, RecentContactTypeMapper recentContactTypeMapper) {
        Intrinsics.checkNotNullParameter(buyAirtimeRemote, "buyAirtimeRemote");
        Intrinsics.checkNotNullParameter(contactsRepository, "contactsRepository");
        this.buyAirtimeRemote = buyAirtimeRemote;
        this.contactsRepository = contactsRepository;
        this.dataProductEntityMapper = dataProductEntityMapper;
    }

    @Override
    public Observable<List<DataProductDomainModel>> getProducts(String mobileProvider) {
        // The mapper runs on every list the remote emits, so a stream with several emissions
        // yields several mapped lists.
        return buyAirtimeRemote.fetchContacts(mobileProvider).map(dataProductEntityMapper::mapFromEntityList);
    }

    @Override
    public Completable purchaseAirtime(String telco, String phoneNumber, double amount, String password) {
        // doOnComplete runs only when the returned Completable is subscribed and the remote
        // finishes without error; the telco is stored with the contact as its network.
        return buyAirtimeRemote.submitTransaction(telco, phoneNumber, amount, password)
                .doOnComplete(() -> contactsRepository.saveRecentContact(phoneNumber, RecentContactTypeDomain.AIRTIME, telco));
    }

    @Override
    public Completable purchaseProduct(String productId, String phoneNumber, String securePin) {
        // ignoreElements drops the remote's response and keeps only its completion or error, so
        // callers learn nothing of the answer; data contacts are saved with a null network.
        return buyAirtimeRemote.fetchProfile(productId, phoneNumber, securePin).ignoreElements()
                .doOnComplete(() -> contactsRepository.saveRecentContact(phoneNumber, RecentContactTypeDomain.MOBILE_DATA, null));
    }
}
