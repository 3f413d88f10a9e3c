/*
 * Retrofit interface for cardless withdrawals. It lists a user's cash-out tokens and posts a
 * cash-out request with a free-form map body, each as an RxJava Observable.
 */
package unnamed;

import io.reactivex.Observable;
import java.util.Map;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface CardlessWithdrawalService {

    @GET("v1/users/{userId}/cashouttokens")
    Observable<CardlessWithdrawalHistoryResponse> getCashoutTokens(@Path("userId") String userId);

    @POST("v1/users/{userId}/cashout")
    Observable<CashoutToken> cashOut(@Path("userId") String userId,
                                     @Body Map<String, Object> request);
}
