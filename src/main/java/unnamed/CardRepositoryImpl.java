/*
 * Adapts a virtual card store to the cache data source interface, converting between cache models
 * and card entities with one converter. Writes go straight to the store: entities become models
 * before saving, and flags, amounts and limits are stored by card id. Reads return observables
 * from the store mapped to entities, either one card or the whole list, so each new emission is
 * converted again.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Function;
import io.reactivex.Observable;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import java.util.List;

public final class CardRepositoryImpl implements CacheDataSource {
  private final VirtualCardStore cardsStore;
  private final ModelEntityConverter mapper;

  public CardRepositoryImpl(VirtualCardStore cardsStore, ModelEntityConverter mapper) {
    Intrinsics.checkNotNullParameter(cardsStore, "cardsStore");
    Intrinsics.checkNotNullParameter(mapper, "mapper");
    this.cardsStore = cardsStore;
    this.mapper = mapper;
  }

  /**
   * Static accessor the anonymous mapping functions use to reach the converter.
   */
  public static final ModelEntityConverter getMapper(CardRepositoryImpl repository) {
    return repository.mapper;
  }

  @Override
  public void clearAll() {
    cardsStore.clear();
  }

  @Override
  public void setBoolean(String id, boolean z) {
    Intrinsics.checkNotNullParameter(id, "id");
    cardsStore.putFlag(id, z);
  }

  @Override
  public void setAmount(String id, double d) {
    Intrinsics.checkNotNullParameter(id, "id");
    cardsStore.putDouble(id, d);
  }

  @Override
  public void setLimit(String id, double d) {
    Intrinsics.checkNotNullParameter(id, "id");
    cardsStore.putRate(id, d);
  }

  @Override
  public Observable<VirtualCardEntity> getItem(String cardId) {
    Intrinsics.checkNotNullParameter(cardId, "cardId");
    // Each model the store emits for this id is null-checked and converted to an entity; a null
    // model throws instead of being mapped.
    Observable result = cardsStore.get(cardId).map(new Function() {
      @Override
      public Object apply(Object o) {
        VirtualCardsCacheModel model = (VirtualCardsCacheModel) o;
        Intrinsics.checkNotNullParameter(model, "it");
        return CardRepositoryImpl.getMapper(CardRepositoryImpl.this).toEntity(model);
      }
    });
    Intrinsics.checkNotNullExpressionValue(result, "cardsStore.getItemById(c\u2026mapToEntity(it)\n        }");
    return result;
  }

  @Override
  public Observable<List<VirtualCardEntity>> getItems() {
    // Each emitted list is converted as a whole through the helper with the converter, giving a
    // list of entities.
    Observable result = cardsStore.getAll().map(new Function() {
      @Override
      public Object apply(Object o) {
        List list = (List) o;
        Intrinsics.checkNotNullParameter(list, "it");
        ModelEntityConverter entityMapper = CardRepositoryImpl.getMapper(CardRepositoryImpl.this);
        entityMapper.getClass();
        return PlaybackStateCompatApi21.reverseMapWith(entityMapper, list);
      }
    });
    Intrinsics.checkNotNullExpressionValue(result, "cardsStore.observeItems.\u2026oEntityList(it)\n        }");
    return result;
  }

  @Override
  public void removeItem(String cardID) {
    Intrinsics.checkNotNullParameter(cardID, "cardID");
    cardsStore.remove(cardID);
  }

  @Override
  public void saveItems(List<VirtualCardEntity> list) {
    Intrinsics.checkNotNullParameter(list, "list");
    VirtualCardStore cardsStore = this.cardsStore;
    ModelEntityConverter mapper = this.mapper;
    // getClass here serves only to throw early if the converter field is null.
    mapper.getClass();
    // The entity list is converted to models in one step and written to the store together.
    cardsStore.putAll(PlaybackStateCompatApi21.mapWith(mapper, list));
  }

  @Override
  public void saveItem(VirtualCardEntity entity) {
    Intrinsics.checkNotNullParameter(entity, "entity");
    // The converter's result is cast to the store's model type, so a converter returning any other
    // type fails here with a ClassCastException.
    cardsStore.put((VirtualCardsCacheModel) mapper.toModel(entity));
  }
}
