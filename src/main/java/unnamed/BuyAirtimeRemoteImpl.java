/*
 * Sends airtime and data-bundle calls to BuyAirtimeService and reshapes the replies. fetchProfile
 * sends a buyData request with a secure PIN and maps the reply through BuyDataNetworkMapper.
 * fetchContacts lists a telco's data products through ModelMapper. submitTransaction sends airtime
 * and reports only completion or an error. Each stream hands its errors to a different
 * error-mapper singleton, so failures take whatever form those mappers give. The two mappers are
 * held privately, and the anonymous Function classes reach them through the static accessors.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Function;
import io.reactivex.Completable;
import io.reactivex.Observable;
import android.support.v4.media.session.PlaybackStateCompatApi21;


import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Concrete implementation of [RemoteDataSource].
 */
public final class BuyAirtimeRemoteImpl implements RemoteDataSource {

    private final BuyAirtimeService buyAirtimeService;

    private final ModelMapper dataProductsNetworkMapper;

    private final BuyDataNetworkMapper buyDataNetworkMapper;

    /**
     * All three collaborators are checked for null up front, so a missing binding fails at
     * construction rather than at the first request.
     */
    public BuyAirtimeRemoteImpl(BuyAirtimeService buyAirtimeService, ModelMapper dataProductsNetworkMapper, BuyDataNetworkMapper buyDataNetworkMapper) {
        Intrinsics.checkNotNullParameter(buyAirtimeService, "buyAirtimeService");
        Intrinsics.checkNotNullParameter(dataProductsNetworkMapper, "dataProductsNetworkMapper");
        Intrinsics.checkNotNullParameter(buyDataNetworkMapper, "buyDataNetworkMapper");
        this.buyAirtimeService = buyAirtimeService;
        this.dataProductsNetworkMapper = dataProductsNetworkMapper;
        this.buyDataNetworkMapper = buyDataNetworkMapper;
    }

    /**
     * Gives the anonymous mapper classes below access to the private mapper fields.
     */
    public static final BuyDataNetworkMapper getBuyDataNetworkMapper(BuyAirtimeRemoteImpl repository) {
        return repository.buyDataNetworkMapper;
    }

    /**
     * The mapping function in fetchContacts reaches the data-products mapper through this
     * accessor.
     */
    public static final ModelMapper getDataProductsNetworkMapper(BuyAirtimeRemoteImpl repository) {
        return repository.dataProductsNetworkMapper;
    }

    /**
     * Emits the BuyDataEntity mapped from one buyData reply. The three string arguments must be
     * non-null.
     */
    @Override
    public Observable<BuyDataEntity> fetchProfile(String productId, final String phoneNumber, String securePin) {

        // phoneNumber is labelled "mobile", the same key the request params use.
        Intrinsics.checkNotNullParameter(productId, "productId"); Intrinsics.checkNotNullParameter(phoneNumber, "mobile"); Intrinsics.checkNotNullParameter(securePin, "securePin");

        // Only productId and mobile travel in the params; securePin is passed to buyData on its
        // own.
        Map<String, String> params = MapsKt.mapOf(new Pair<String, String>("productId", productId), new Pair<String, String>("mobile", phoneNumber));
        // A successful BuyDataResponse is turned into a BuyDataEntity by buyDataNetworkMapper;
        // failures go to ErrorToSingleMapper.
        Observable observable = this.buyAirtimeService.buyData(securePin, params)
                .map(new Function() {
                    @Override
                    public Object apply(Object o) {
                        // The raw Function receives an Object, and the cast assumes buyData emits
                        // BuyDataResponse. If it emits any other type, the ClassCastException is
                        // thrown inside map and flows on to the error mapper below.
                        BuyDataResponse it = (BuyDataResponse) o;
                        Intrinsics.checkNotNullParameter(it, "it");
                        return BuyAirtimeRemoteImpl.getBuyDataNetworkMapper(BuyAirtimeRemoteImpl.this).transform(it);
                    }
                })
                .onErrorResumeNext(ErrorToSingleMapper.INSTANCE);
        // Checks that the built chain is non-null. The string is only the failure message that
        // names the source expression.
        Intrinsics.checkNotNullExpressionValue(observable, "buyAirtimeService.buyDat\u2026ror(throwable))\n        }");
        return observable;
    }

    /**
     * Emits the list mapped from the data products of one fetchDataProducts reply for the given
     * provider.
     */
    @Override
    public Observable<List<DataProductEntity>> fetchContacts(String mobileProvider) {
        Intrinsics.checkNotNullParameter(mobileProvider, "mobileProvider");
        // The provider is sent as the single "telco" option.
        final Map<String, String> options = MapsKt.mapOf(new Pair<String, String>("telco", mobileProvider));
        Observable observable = this.buyAirtimeService.fetchDataProducts(options)
                .map(new Function() {
                    @Override
                    public Object apply(Object o) {
                        FetchDataProductsResponse it = (FetchDataProductsResponse) o;
                        Intrinsics.checkNotNullParameter(it, "it");
                        ModelMapper mapper = BuyAirtimeRemoteImpl.getDataProductsNetworkMapper(BuyAirtimeRemoteImpl.this);
                        List products = it.getData();
                        // Throws NullPointerException here, before mapping, if the mapper is null.
                        mapper.getClass();
                        // The mapper and the reply's data list go to mapWithMapper, whose result
                        // becomes the emitted product list. An exception thrown here reaches
                        // ErrorToSingleFallbackMapper just as a network failure does.
                        return PlaybackStateCompatApi21.mapWithMapper(mapper, products);
                    }
                })
                .onErrorResumeNext(ErrorToSingleFallbackMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(observable, "buyAirtimeService.fetchD\u2026ror(throwable))\n        }");
        return observable;

    }

    /**
     * Each call builds its own params map, so concurrent submissions share no request state.
     */
    @Override
    public Completable submitTransaction(String telco, String phoneNumber, double amount, String password) {
        Intrinsics.checkNotNullParameter(telco, "telco");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(password, "password");

        // Values are Object because amount is numeric while telco and mobile are strings.
        final HashMap params = new HashMap<String, Object>();
        params.put("telco", telco);
        params.put("mobile", phoneNumber);
        // The cast drops the fraction toward zero: 150.75 sends 150 and -0.5 sends 0. Amounts
        // beyond the int range become Integer.MAX_VALUE or Integer.MIN_VALUE, and NaN becomes 0.
        params.put("amount", (int)amount);

        // password travels as its own argument to sendAirtime, never inside params.
        Completable completable = buyAirtimeService.sendAirtime(password, params)
                .onErrorResumeNext(ErrorToResultMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(completable, "buyAirtimeService.sendAi\u2026andleError(it))\n        }");
        return completable;
    }

}
