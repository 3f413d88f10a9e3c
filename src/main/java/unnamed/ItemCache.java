/*
 * Abstract in-memory cache keyed by item id that keeps insertion order in a LinkedHashMap and
 * pushes changes through two PublishSubjects. putAll, put, remove and addItem change the map and
 * then call notifyObservers, which emits a fresh list only while the list subject has subscribers.
 * getAll and get prepend the current state so that late subscribers still see data. get also
 * records the requested id, and updateSingleItem forwards only items with that id. clear empties
 * the map and the selection without emitting anything.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class ItemCache<K, V extends Identifiable2<K>> implements CacheStore2<K, V> {
    /**
     * Message of the error that get returns for an unknown id.
     */
    public static final String ERROR_MESSAGE = "Could not find this item";
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    /**
     * Hot subject: anything emitted while no one is subscribed is lost, which is why getAll
     * prepends the current items.
     */
    private final PublishSubject<List<V>> itemListObservable;
    private final LinkedHashMap<K, V> itemsMap = new LinkedHashMap<>();
    private final PublishSubject<V> singleItemObservable;
    /**
     * Id from the last successful get; it is null until then and again after clear, and while it
     * is null updateSingleItem forwards nothing.
     */
    private K selectedId;

    public ItemCache() {
        PublishSubject<List<V>> listSubject = PublishSubject.create();
        Intrinsics.checkNotNullExpressionValue(listSubject, "PublishSubject.create()");
        this.itemListObservable = listSubject;
        PublishSubject<V> itemSubject = PublishSubject.create();
        Intrinsics.checkNotNullExpressionValue(itemSubject, "PublishSubject.create()");
        this.singleItemObservable = itemSubject;
    }

    @Override
    public void clear() {
        // No notification is sent here, so list subscribers keep their last list until the next
        // write.
        this.itemsMap.clear();
        this.selectedId = null;
    }

    /**
     * defer checks emptiness and copies the values at subscribe time rather than when getAll is
     * called; with an empty map, only later emissions arrive.
     */
    @Override
    public Observable<List<V>> getAll() {
        // The list use case subscribes on a background thread, so a page can land first: a
        // subscriber gets the items cached so far before later changes.
        return Observable.defer(() -> this.itemsMap.isEmpty() ? this.itemListObservable
                : this.itemListObservable.startWith(CollectionsKt.toList(this.itemsMap.values())));
    }

    @Override
    public final void putAll(List<? extends V> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        // An id already present keeps its place in insertion order but takes the new value; a
        // single notification follows the whole list.
        for (V next : list) {
            this.itemsMap.put(next.getId(), next);
        }
        notifyObservers();
    }

    @Override
    public Observable<V> get(K k) {
        // A missing id yields an error observable instead of null and leaves selectedId unchanged.
        V itemById = getItemById(k);
        if (itemById != null) {
            this.selectedId = itemById.getId();
            // emits the item first, then every later update of it
            Observable<V> concatMap = this.singleItemObservable.startWith(itemById);
            Intrinsics.checkNotNullExpressionValue(concatMap, "singleItemObservable.startWith(item)");
            return concatMap;
        }
        Observable observable = Observable.error(new Throwable(ERROR_MESSAGE));
        Intrinsics.checkNotNullExpressionValue(observable, "Observable.error(Throwable(ERROR_MESSAGE))");
        return observable;
    }

    @Override
    public void put(V item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // Moves the item to the front: copy the map, clear it, insert the item, drop its id from
        // the copy, then re-add the rest, so the order A, B, C followed by put(C') becomes C', A,
        // B.
        LinkedHashMap<K, V> linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.putAll(this.itemsMap);
        this.itemsMap.clear();
        this.itemsMap.put((K) ((VirtualCardsCacheModel) item).getId(), item);
        linkedHashMap.remove((K) ((VirtualCardsCacheModel) item).getId());
        this.itemsMap.putAll(linkedHashMap);
        notifyObservers();
    }

    @Override
    public void remove(K k) {
        // Removing an id that is absent still emits the unchanged list to subscribers.
        this.itemsMap.remove(k);
        notifyObservers();
    }

    /**
     * A change made with no subscriber is not replayed; getAll gives a later subscriber the items.
     */
    public final void notifyObservers() {
        // only emit while someone is subscribed
        if (this.itemListObservable.hasObservers()) {
            // Each subscriber gets a snapshot list, so later map changes do not alter a list
            // already delivered.
            PublishSubject<List<V>> publishSubject = this.itemListObservable;
            Collection<V> values = this.itemsMap.values();
            Intrinsics.checkNotNullExpressionValue(values, "itemsMap.values");
            publishSubject.onNext(CollectionsKt.toList(values));
        }
    }

    /**
     * Returns null when the id is absent; get turns that case into an error.
     */
    public final V getItemById(K k) {
        return this.itemsMap.get(k);
    }

    public final void addItem(V item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // Unlike put, this keeps an existing id in its position and appends a new id at the end.
        this.itemsMap.put((K) ((VirtualCardsCacheModel) item).getId(), item);
        notifyObservers();
    }

    public final void updateSingleItem(V item) {
        Intrinsics.checkNotNullParameter(item, "item");
        K k = this.selectedId;
        // The item is forwarded only when it matches the id chosen by the last get and someone is
        // listening; otherwise it is dropped, and the map is never updated here.
        if (k != null && Intrinsics.areEqual(k, ((VirtualCardsCacheModel) item).getId())
                && this.singleItemObservable.hasObservers()) {
            this.singleItemObservable.onNext(item);
        }
    }

    /**
     * Holds no state; its only member is an empty constructor.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
