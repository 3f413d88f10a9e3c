package unnamed;

import java.util.List;
import java.util.Map;

public abstract interface PaymentService
{
  /**
   * Sends a DELETE for the schedule; the Completable carries no response body.
   */
  @DELETE("v1/payments/schedules/{paymentId}")
  public abstract Completable getPaymentSchedule(@Path("paymentId") String paymentId);
  
  @GET("v1/payments/schedules")
  public abstract Observable<UpcomingTransactionsNetworkResponse> getPaymentSchedules(@Query("status") List<String> statuses, @Query("order") String order);
  
  @GET("v2/transactions/graphs/my_garvitix")
  public abstract Observable<TransactionGraphResponse> getTransactionGraph(@QueryMap Map<String, Object> queryParams);
  
  @GET("v1/users/{userId}/transactions")
  public abstract Observable<UserTransactionsResponse> getUserTransactions(@Path("userId") String userId);
}
