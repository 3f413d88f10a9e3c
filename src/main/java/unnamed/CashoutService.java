package unnamed;

import java.util.Map;

public interface CashoutService {

    /**
     * userId is substituted into the path.
     */
    @GET("v1/users/{userId}/cashouttokens")
    Observable<CardlessWithdrawalHistoryResponse> getCashoutTokens(@Path("userId") String userId);

    /**
     * The request map is sent as the body.
     */
    @POST("v1/users/{userId}/cashout")
    Observable<CashoutToken> cashOut(@Path("userId") String userId,
                                     @Body Map<String, Object> request);
}
