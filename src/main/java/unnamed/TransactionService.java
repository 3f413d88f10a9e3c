/*
 * Retrofit endpoint declarations for payment schedules, the account graph and a user's transaction
 * list. Retrofit generates the implementation from the annotations.
 */
package unnamed;

import io.reactivex.Completable;
import io.reactivex.Observable;
import java.util.List;
import java.util.Map;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public abstract interface TransactionService
{
  /**
   * Sends a DELETE for the schedule; the Completable carries no response body.
   */
  @DELETE("v1/payments/schedules/{paymentId}")
  public abstract Completable cancelTransaction(@Path("paymentId") String paymentId);
  
  /**
   * Each element of statuses becomes its own status parameter, so two statuses give
   * status=a&status=b.
   */
  @GET("v1/payments/schedules")
  public abstract Observable<UpcomingTransactionsNetworkResponse> fetchUpcomingTransactions(@Query("status") List<String> statuses, @Query("order") String order);
  
  /**
   * Each map entry becomes one query parameter, and Retrofit rejects null keys or values.
   */
  @GET("v2/transactions/graphs/my_garvitix")
  public abstract Observable<MyAccountResponse> fetchTransactions(@QueryMap Map<String, Object> queryParams);
  
  @GET("v1/users/{userId}/transactions")
  public abstract Observable<TransactionsNetworkResponse> fetchUserTransactions(@Path("userId") String userId);
}
