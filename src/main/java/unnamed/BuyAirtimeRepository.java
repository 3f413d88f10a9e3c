package unnamed;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import in.aabhasjindal.otptextview.R$color;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.ArraysKt___ArraysJvmKt;

/**
 * Concrete implementation of [RemoteDataSource].
 */
public final class BuyAirtimeRepository implements RemoteDataSource {

    private final BuyAirtimeService buyAirtimeService;

    private final ModelMapper dataProductsNetworkMapper;

    private final BuyDataNetworkMapper buyDataNetworkMapper;

    public BuyAirtimeRepository(BuyAirtimeService buyAirtimeService, ModelMapper dataProductsNetworkMapper, BuyDataNetworkMapper buyDataNetworkMapper) {
        jf4.f(buyAirtimeService, "buyAirtimeService");
        jf4.f(dataProductsNetworkMapper, "dataProductsNetworkMapper");
        jf4.f(buyDataNetworkMapper, "buyDataNetworkMapper");
        this.buyAirtimeService = buyAirtimeService;
        this.dataProductsNetworkMapper = dataProductsNetworkMapper;
        this.buyDataNetworkMapper = buyDataNetworkMapper;
    }

    /**
     * Gives the anonymous mapper classes below access to the private mapper fields.
     */
    public static final BuyDataNetworkMapper getBuyDataNetworkMapper(BuyAirtimeRepository repository) {
        return repository.buyDataNetworkMapper;
    }

    public static final ModelMapper getDataProductsNetworkMapper(BuyAirtimeRepository repository) {
        return repository.dataProductsNetworkMapper;
    }

    @Override
    public a94<BuyDataEntity> fetchProfile(String productId, final String phoneNumber, String securePin) {

        // phoneNumber is labelled "mobile", the same key the request params use.
        ErrorMessages.requireAll(productId, "productId", phoneNumber, "mobile", securePin, "securePin");

        // Only productId and mobile travel in the params; securePin is passed to buyData on its
        // own.
        Map<String, String> params = ArraysKt___ArraysJvmKt.E(new Pair<String, String>("productId", productId), new Pair<String, String>("mobile", phoneNumber));
        // A successful BuyDataResponse is turned into a BuyDataEntity by buyDataNetworkMapper;
        // failures go to ErrorToSingleMapper.
        a94 observable = this.buyAirtimeService.buyData(securePin, params)
                .l(new ThrowingFunction() {
                    @Override
                    public Object apply(Object o) {
                        BuyDataResponse it = (BuyDataResponse) o;
                        jf4.f(it, "it");
                        return BuyAirtimeRepository.getBuyDataNetworkMapper(BuyAirtimeRepository.this).transform(it);
                    }
                })
                .n(ErrorToSingleMapper.INSTANCE);
        jf4.e(observable, "buyAirtimeService.buyDat\u2026ror(throwable))\n        }");
        return observable;
    }

    @Override
    public a94<List<DataProductEntity>> fetchContacts(String mobileProvider) {
        jf4.f(mobileProvider, "mobileProvider");
        // The provider is sent as the single "telco" option.
        final Map<String, String> options = R$color.o0(new Pair<String, String>("telco", mobileProvider));
        a94 observable = this.buyAirtimeService.fetchDataProducts(options)
                .l(new ThrowingFunction() {
                    @Override
                    public Object apply(Object o) {
                        FetchDataProductsResponse it = (FetchDataProductsResponse) o;
                        jf4.f(it, "it");
                        ModelMapper mapper = BuyAirtimeRepository.getDataProductsNetworkMapper(BuyAirtimeRepository.this);
                        List products = it.getProducts();
                        // Throws NullPointerException here, before mapping, if the mapper is null.
                        mapper.getClass();
                        return PlaybackStateCompatApi21.Z0(mapper, products);
                    }
                })
                .n(ErrorToSingleFallbackMapper.INSTANCE);
        jf4.e(observable, "buyAirtimeService.fetchD\u2026ror(throwable))\n        }");
        return observable;

    }

    @Override
    public n84 submitTransaction(String telco, String phoneNumber, double amount, String password) {
        jf4.f(telco, "telco");
        jf4.f(phoneNumber, "phoneNumber");
        jf4.f(password, "password");

        // Values are Object because amount is numeric while telco and mobile are strings.
        final HashMap params = new HashMap<String, Object>();
        params.put("telco", telco);
        params.put("mobile", phoneNumber);
        params.put("amount", (int)amount);

        // password travels as its own argument to sendAirtime, never inside params.
        n84 completable = buyAirtimeService.sendAirtime(password, params)
                .g(ErrorToResultMapper.INSTANCE);
        jf4.e(completable, "buyAirtimeService.sendAi\u2026andleError(it))\n        }");
        return completable;
    }

}
