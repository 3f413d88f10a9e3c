/*
 * Retrofit endpoints for overdrafts. Two GET calls share one path, and the second adds a status
 * filter; the POST accepts a single offer.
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

/**
 * Overdraft endpoints, written from OverdraftsRemoteModuleImpl.
 */
public interface OverdraftsService {
    @GET("v1/overdrafts")
    Observable<OverdraftsResponse> getAllOverdrafts();

    /**
     * Same path as getAllOverdrafts, narrowed by the status query parameter.
     */
    @GET("v1/overdrafts")
    Observable<OverdraftsResponse> getOverdraftsByStatus(@Query("status") String status);

    /**
     * The offer id goes into the path, the caller's map is sent as the body, and the PIN travels
     * in a header rather than the body.
     */
    @POST("v1/overdrafts/{overdraftId}/accept")
    Completable acceptOverdraft(@Path("overdraftId") String overdraftId, @Body Map<String, Object> body,
                                @Header("x-garvitix-secure-pin") String securePin);
}
