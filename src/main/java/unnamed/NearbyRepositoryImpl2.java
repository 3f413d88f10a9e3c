/*
 * Adapts a remote location source into domain lists. Each fetch method calls the remote and maps
 * every emitted entity list through the matching mapper, so callers receive Observables of domain
 * models rather than raw entities. Product lookups go by store id through
 * nearbyProductEntityMapper. Store lookups go by coordinates through nearbyStoresEntityMapper.
 * Nothing is kept between calls beyond the three injected collaborators.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Function;
import io.reactivex.Observable;
import java.util.List;

public final class NearbyRepositoryImpl2 implements NearbyRepository {
   private final LocationApi nearbyRemote;
   private final DomainMapper5 nearbyStoresEntityMapper;
   private final NearbyProductEntityMapper nearbyProductEntityMapper;

   public NearbyRepositoryImpl2(LocationApi nearbyRemote, DomainMapper5 nearbyStoresEntityMapper, NearbyProductEntityMapper nearbyProductEntityMapper) {
      Intrinsics.checkNotNullParameter(nearbyRemote, "nearbyRemote");
      Intrinsics.checkNotNullParameter(nearbyStoresEntityMapper, "nearbyStoresEntityMapper");
      Intrinsics.checkNotNullParameter(nearbyProductEntityMapper, "nearbyProductEntityMapper");
      this.nearbyRemote = nearbyRemote;
      this.nearbyStoresEntityMapper = nearbyStoresEntityMapper;
      this.nearbyProductEntityMapper = nearbyProductEntityMapper;
   }

   @Override
   public Observable<List<NearbyProductModel>> fetchNearbyProducts(String storeId) {
      Intrinsics.checkNotNullParameter(storeId, "storeId");
      Observable observable = this.nearbyRemote.searchPlaces(storeId).map(new Function() {
         @Override
         public Object apply(Object value) {
            List entities = (List)value;
            Intrinsics.checkNotNullParameter(entities, "it");
            return NearbyRepositoryImpl2.this.nearbyProductEntityMapper.map(entities);
         }
      });
      Intrinsics.checkNotNullExpressionValue(observable, "nearbyRemote.fetchNearby\u2026mEntityList(it)\n        }");
      return observable;
   }

   @Override
   public Observable<List<NearbyStoresDomainModel>> fetchNearbyStores(double longitude, double latitude) {
      Observable observable = this.nearbyRemote.findNearby(longitude, latitude).map(new Function() {
         @Override
         public Object apply(Object value) {
            List entities = (List)value;
            Intrinsics.checkNotNullParameter(entities, "it");
            return NearbyRepositoryImpl2.this.nearbyStoresEntityMapper.mapFromEntityList(entities);
         }
      });
      Intrinsics.checkNotNullExpressionValue(observable, "nearbyRemote.fetchNearby\u2026mEntityList(it)\n        }");
      return observable;
   }
}
