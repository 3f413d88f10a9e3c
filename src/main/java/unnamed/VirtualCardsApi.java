/*
 * Retrofit description of the virtual card endpoints under v1/virtualcards, each returning an
 * RxJava type that the caller subscribes to. Calls that only succeed or fail return Completable,
 * and the rest return an Observable of a response type. Card ids go in the path. Request data goes
 * in a Map sent as the body, or as query parameters.
 */
package unnamed;

import io.reactivex.Completable;
import io.reactivex.Observable;
import java.util.Map;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Every card-changing call and getTransactions send the secure PIN in the x-garvitix-secure-pin
 * header. getVirtualCards and getRates take no PIN.
 */
public interface VirtualCardsApi {

    /**
     * Terminate, fund and withdraw return Completable, so callers see only completion or an error,
     * never a response body.
     */
    @POST("v1/virtualcards/terminatecard/{cardID}")
    Completable terminateCard(
            @Path("cardID")
            String cardId,
            @Header("x-garvitix-secure-pin")
            String securePin
    );
    @POST("v1/virtualcards/fundcard/{cardID}")
    Completable fundCard(
            @Path("cardID")
            String cardId,
            @Header("x-garvitix-secure-pin")
            String securePin,
            @Body
            Map<String, Object> map
    );
    /**
     * Every map entry becomes a query parameter, so filters can be added without changing this
     * signature.
     */
    @GET("v1/virtualcards")
    Observable<WalletCardResponse> getVirtualCards(@QueryMap
             Map<String, Object> map
    );
    @POST("v1/virtualcards/withdrawfromcard/{cardID}")
    Completable withdrawFromCard(
            @Path("cardID")
            String cardId,
            @Header("x-garvitix-secure-pin")
            String securePin,
            @Body
            Map<String, Object> map
    );
    @POST("v1/virtualcards/createcard")
    Observable<CreateCardResponse> createCard(
            @Header("x-garvitix-secure-pin")
            String securePin,
            @Body
            Map<String, Object> map
    );
    /**
     * page and limit are primitive ints, so both are always sent. The caller drives paging by
     * raising page.
     */
    @GET("v1/virtualcards//transactions/{cardID}")
    Observable<VirtualCardTransactionsResponse> getTransactions(
            @Path("cardID")
            String cardId,
            @Query("page")
            int page,
            @Query("limit")
            int limit,
            @Header("x-garvitix-secure-pin")
            String securePin
    );
    /**
     * Unlike terminate, fund and withdraw, the freeze update returns an Observable carrying a
     * response body.
     */
    @POST("v1/virtualcards/updatecardfreezestatus/{cardID}")
    Observable<GarvitixCardFreezeResponse> updateCardFreezeStatus(
            @Path("cardID")
            String cardId,
            @Header("x-garvitix-secure-pin")
            String securePin,
            @Body
            Map<String, Object> map
    );
    /**
     * The amount is an int query value, so only whole amounts can be sent here.
     */
    @GET("v1/virtualcards/rates")
    Observable<VirtualCardRateResponse> getRates(
            @Query("amount")
            int amount
    );
}
