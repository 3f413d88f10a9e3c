/*
 * Adapts the overdraft service's Rx calls for the rest of the app. Both list queries unwrap
 * response.data.overdrafts and convert each list with the network model mapper through
 * PlaybackStateCompatApi21.mapWithMapper. The accept call sends the amount as a one-entry body.
 * Each stream swaps any error for the output of PlaybackStateCompatApi21.handleError through the
 * matching error-mapper singleton, so subscribers see errors only after that mapping.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Function;
import io.reactivex.Completable;
import io.reactivex.Observable;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import java.util.HashMap;
import java.util.List;

public final class OverdraftsRemoteModuleImpl implements OverdraftsRemoteModule {

    private OverdraftsService overdraftsService;
	private OverdraftNetworkModelMapper overdraftNetworkModelMapper;
	
	public OverdraftsRemoteModuleImpl(OverdraftsService overdraftsService, 
		OverdraftNetworkModelMapper overdraftNetworkModelMapper) {
		Intrinsics.checkNotNullParameter(overdraftsService, "overdraftsService");
		Intrinsics.checkNotNullParameter(overdraftNetworkModelMapper, "overdraftNetworkModelMapper");
		this.overdraftsService = overdraftsService;
		this.overdraftNetworkModelMapper = overdraftNetworkModelMapper;
	}
	
    @Override
	public Observable<List<OverdraftEntity>> getAllOverdrafts() {
		// The map runs once for each emitted response; mapper errors and service errors both reach
		// onErrorResumeNext.
		Observable observable = overdraftsService.getAllOverdrafts().map(new Function() {
			@Override
			public Object apply(Object obj) {
				Intrinsics.checkNotNullParameter((OverdraftsResponse) obj, "it");
				OverdraftNetworkModelMapper mapper = getMapper();
				OverdraftsResponse response = (OverdraftsResponse) obj;
				List overdraftModels = response.getData().getOverdrafts();
				// getClass throws NullPointerException when the mapper is null, before
				// mapWithMapper runs.
				mapper.getClass();
				return PlaybackStateCompatApi21.mapWithMapper(mapper, overdraftModels);
			}
		}).onErrorResumeNext(GetAllOverdraftsErrorMapper.INSTANCE);
        // Throws if the built chain is null; the string is only the message.
        Intrinsics.checkNotNullExpressionValue(observable, "overdraftsService.getAll…ror(throwable))\n        }");
        return observable;
	}
	
    @Override
	public Observable<List<OverdraftEntity>> getOverdraftsByStatus(String status) {
		Intrinsics.checkNotNullParameter(status, "status");
	    // Same unwrapping and error mapping as getAllOverdrafts, with the status passed to the
	    // service unchanged.
	    Observable observable = overdraftsService.getOverdraftsByStatus(status).map(new Function() {
                @Override
                public Object apply(Object obj) {
					Intrinsics.checkNotNullParameter((OverdraftsResponse) obj, "it");
					OverdraftNetworkModelMapper mapper = getMapper();
					OverdraftsResponse response = (OverdraftsResponse) obj;
					List overdraftModels = response.getData().getOverdrafts();
					mapper.getClass();
					return PlaybackStateCompatApi21.mapWithMapper(mapper, overdraftModels);
				}
            })
			.onErrorResumeNext(GetOverdraftsByStatusErrorMapper.INSTANCE);
		Intrinsics.checkNotNullExpressionValue(observable, "overdraftsService.getOve…ror(throwable))\n        }");
		return observable;
    }
	
        @Override
	public Completable acceptOverdraft(String overdraftId, double purchaseAmount, String password) {
		Intrinsics.checkNotNullParameter(overdraftId, "overdraftId");
		Intrinsics.checkNotNullParameter(password, "password");
		// The request body has one key, "acceptedAmount", holding the boxed purchaseAmount;
		// overdraftId and password go to the service as separate arguments.
		HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("acceptedAmount", Double.valueOf(purchaseAmount));
        Completable completable = overdraftsService.acceptOverdraft(overdraftId, map, password)
			.onErrorResumeNext(AcceptOverdraftErrorMapper.INSTANCE);
		Intrinsics.checkNotNullExpressionValue(completable, "overdraftsService.accept…throwable))\n            }");
		return completable;
    }
	
	/**
	 * Lets the anonymous map functions above reach the mapper field.
	 */
	public final OverdraftNetworkModelMapper getMapper() {
		return overdraftNetworkModelMapper;
	}
}
