/*
 * Declares card, voucher and payment HTTP endpoints as a Retrofit interface, with user and card
 * ids filled into path segments and request bodies sent as maps of field names to values. Calls
 * that return data give an RxJava Observable of the parsed response, while calls with no response
 * data give a Completable that only signals success or error. Card verification is split into an
 * initiate call and a confirm call on the same card path.
 */
package unnamed;

import io.reactivex.Completable;
import io.reactivex.Observable;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface CardApi {
    @GET("v1/users/{userId}/cards")
    Observable<FetchCardsResponse> getCards(@Path("userId") String userId);

    /**
     * Shares its method and URL with confirmCardPaymentWithParam; the two differ only in the type
     * the response is parsed into.
     */
    @POST("v1/users/{userId}/cards/payment/confirm/{param}")
    Observable<FundCardResponse> confirmCardPayment(@Path("userId") String userId,
                                                    @Path("param") String param,
                                                    @Body Map<String, Object> body);

    /**
     * The bank goes into the query string rather than the path, so the request URL ends in
     * generateussdcode?bank= followed by the value.
     */
    @POST("v1/collections/generateussdcode")
    Observable<FundWithBankResponse> generateUssdCode(@Query("bank") String bank,
                                                          @Body Map<String, Object> body);

    @DELETE("v1/users/{userId}/cards/{cardId}")
    Completable deleteCard(@Path("userId") String userId, @Path("cardId") String cardId);

    /**
     * Same endpoint as getPaymentStatus, with the response read as an add-card transaction instead
     * of a fund-card response.
     */
    @GET("v1/users/{userId}/cards/payment/{reference}/status")
    Observable<AddCardTransactionResponse> getPaymentStatusResult(@Path("userId") String userId, @Path("reference") String reference);

    /**
     * The secure pin travels in a request header and is not placed in the body map.
     */
    @POST("v1/users/{userId}/cards/{cardId}/payment")
    Observable<FundCardResponse> makeCardPayment(@Path("userId") String userId,
                                                 @Path("cardId") String cardId,
                                                 @Body Map<String, Object> body,
                                                 @Header("x-garvitix-secure-pin") String securePin);

    @POST("v1/users/{userId}/cards")
    Observable<AddCardTransactionResponse> addCard(@Path("userId") String userId, @Body Map<String, Object> params);

    @GET("v1/users/{userId}/cards/payment/{reference}/status")
    Observable<FundCardResponse> getPaymentStatus(@Path("userId") String userId, @Path("reference") String reference);

    @POST("v1/users/{userId}/cards/payment/confirm/{param}")
    Observable<AddCardTransactionResponse> confirmCardPaymentWithParam(@Path("userId") String userId,
                                                                       @Path("param") String param,
                                                                       @Body Map<String, Object> body);

    /**
     * Sends no body; confirmCardVerification on the same card id then completes the check with its
     * body.
     */
    @POST("v1/users/{userId}/cards/{cardId}/verification")
    Completable initiateCardVerification(@Path("userId") String userId, @Path("cardId") String cardId);

    @POST("v1/users/{userId}/cards/{cardId}/verification/confirm")
    Observable<VerifyCardTransactionResponse> confirmCardVerification(@Path("userId") String userId,
                                                                      @Path("cardId") String cardId,
                                                                      @Body Map<String, Object> body);

    /**
     * Unlike the card calls, this path carries no user id.
     */
    @POST("v1/voucher/redeem")
    Completable redeemVoucher(@Body Map<String, Object> params);
}
