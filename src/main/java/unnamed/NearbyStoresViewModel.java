/*
 * Holds the nearby-stores screen state. Coordinates stored by putLocation drive fetches through
 * GetNearbyStoresUseCase, whose StoresCallback maps the results into nearbyStoresList and posts
 * them to observers. searchStores filters that retained list without changing it, and
 * publishNearbyStores re-posts the full list. Store products take a separate path through
 * ProductsCallback into their own list and LiveData, while permission prompts and grants are
 * signalled as one-shot Unit values.
 */
package unnamed;
import io.reactivex.observers.DisposableObserver;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garvitix.android.common_ui.state.Status;
import com.garvitix.android.nearby.model.NearbyModel;


import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

import kotlin.Unit;
import kotlin.text.StringsKt;
import com.garvitix.android.R;
import kotlin.collections.CollectionsKt;
public final class NearbyStoresViewModel extends BaseViewModel {

    private final GetNearbyStoresUseCase getNearbyStores;
    private final NearbyModelMapper nearbyStoresModelMapper;
    private final GetNearbyStoreProductsUseCase getNearbyStoreProducts;
    private final NearbyProductModelMapper nearbyProductModelMapper;

    private final MutableLiveData<List<NearbyModel>> _nearbyStores = new MutableLiveData<>();
    /**
     * Full result of the last successful store fetch, kept so searches always filter from the
     * complete set; it is also the very object posted to _nearbyStores, so observers hold a live
     * reference to it.
     */
    private final List<NearbyModel> nearbyStoresList = new ArrayList<>();
    private final MutableLiveData<List<NearbyProductModel2>> _nearbyProducts = new MutableLiveData<>();
    private final List<NearbyProductModel2> _nearbyProductsList = new ArrayList<>();

    private final MutableLiveData<Unit> _showLocationPermission = new MutableLiveData<>();
    private final LiveData<Unit> showLocationPermission = _showLocationPermission;

    private final MutableLiveData<Unit> _permissionGranted = new MutableLiveData<>();
    private final LiveData<Unit> permissionGranted = _permissionGranted;

    /**
     * Both stay null until putLocation is called, and every fetch checks both before querying.
     */
    private Double longitude;
    private Double latitude;
    /**
     * Nothing here sets this back to true, so resumePermissionRequest fetches at most once over
     * this object's lifetime, and never after any other call to fetchNearbyStores.
     */
    private boolean permissionFromSettings = true;

    public NearbyStoresViewModel(GetNearbyStoresUseCase getNearbyStores,
            NearbyModelMapper nearbyStoresModelMapper,
            GetNearbyStoreProductsUseCase getNearbyStoreProducts,
            NearbyProductModelMapper nearbyProductModelMapper) {
        this.getNearbyStores = getNearbyStores;
        this.nearbyStoresModelMapper = nearbyStoresModelMapper;
        this.getNearbyStoreProducts = getNearbyStoreProducts;
        this.nearbyProductModelMapper = nearbyProductModelMapper;
    }

    public final LiveData<Unit> getShowLocationPermission() {
        return showLocationPermission;
    }

    public final LiveData<Unit> getPermissionGranted() {
        return permissionGranted;
    }

    public final LiveData<List<NearbyModel>> getNearbyStores() {
        return _nearbyStores;
    }

    public final LiveData<List<NearbyProductModel2>> getNearbyProducts() {
        return _nearbyProducts;
    }

    /**
     * storeId must be non-null; an empty id shows an error message and sends no request.
     */
    public final void loadStoreProducts(String storeId) {
        if (storeId.isEmpty()) {
            showSnackBarMessage(R.string.something_horrible);
            return;
        }
        setLoading(Status.LOADING);
        getNearbyStoreProducts.execute(
                new ProductsCallback(),
                new GetNearbyStoreProductsUseCase.Params(storeId)
        );
    }

    public final void clearNearbyProducts() {
        // Posts a fresh empty list; _nearbyProductsList keeps its old contents until the next
        // successful load.
        _nearbyProducts.postValue(new ArrayList<>());
    }

    public final void requestLocationPermission() {
        // setValue must run on the main thread, unlike the postValue calls elsewhere.
        _showLocationPermission.setValue(Unit.INSTANCE);
    }

    public final void putLocation(double longitude, double latitude) {
        this.longitude = longitude;
        this.latitude = latitude;
    }

    public final void fetchNearbyStores() {
        permissionFromSettings = false;
        if (longitude != null && latitude != null) {
            setLoading(Status.LOADING);
            getNearbyStores.execute(
                    new StoresCallback(),
                    new GetNearbyStoresUseCase.Params(longitude, latitude)
            );
        } else {
            setLoading(Status.ERROR);
            _nearbyStores.postValue((List) EmptyList.INSTANCE);
        }
    }

    public final void resumePermissionRequest() {
        if (permissionFromSettings) {
            fetchNearbyStores();
        }
    }

    public final void onLocationPermissionGranted() {
        _permissionGranted.setValue(Unit.INSTANCE);
    }

    /**
     * Case-insensitive match on the store name, else the first business name if there is one, else
     * the address. Example: query "mar" keeps a store named "Mart" and one whose address holds
     * "Marine Rd". An empty query matches every store, since every string contains the empty
     * string.
     */
    public final void searchStores(String query) {
        ArrayList<NearbyModel> matchingStores = new ArrayList<>();
        for (NearbyModel store : nearbyStoresList) {
            boolean matches = StringsKt.contains(store.getStoreName(), query, true);
            if (!matches) {
                String businessName = CollectionsKt.firstOrNull(store.getBusinessName());
                matches = (businessName != null && StringsKt.contains(businessName, query, true))
                        || StringsKt.contains(store.getAddress(), query, true);
            }
            if (matches) {
                matchingStores.add(store);
            }
        }
        // Posts a new list, leaving nearbyStoresList intact for the next search or
        // publishNearbyStores.
        _nearbyStores.postValue(matchingStores);
    }

    /**
     * Same query as fetchNearbyStores, but it neither sets the loading status nor clears
     * permissionFromSettings, and on missing coordinates it also shows a message.
     */
    public final void refreshNearbyStores() {
        if (longitude != null && latitude != null) {
            getNearbyStores.execute(
                    new StoresCallback(),
                    new GetNearbyStoresUseCase.Params(longitude, latitude)
            );
        } else {
            setLoading(Status.ERROR);
            _nearbyStores.postValue((List) EmptyList.INSTANCE);
            showSnackBarMessage(R.string.long_and_lat_error);
        }
    }

    public final void publishNearbyStores() {
        _nearbyStores.postValue(nearbyStoresList);
    }

    /**
     * Receives store lists from GetNearbyStoresUseCase, each one replacing the retained list.
     */
    public final class StoresCallback extends DisposableObserver {
        @Override
        public void onNext(Object t) {
            List<NearbyStoresDomainModel> stores = (List<NearbyStoresDomainModel>) t;
            setLoading(Status.SUCCESS);
            nearbyStoresList.clear();
            // Presized to the incoming list's size.
            ArrayList<NearbyModel> mappedStores = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(stores, 10));
            for (NearbyStoresDomainModel store : stores) {
                mappedStores.add(nearbyStoresModelMapper.map(store));
            }
            // The list is cleared and refilled in place, so the same instance observers received
            // earlier is updated.
            nearbyStoresList.addAll(mappedStores);
            _nearbyStores.postValue(nearbyStoresList);
        }

        @Override
        public void onError(Throwable e) {
            setLoading(Status.ERROR);
            // nearbyStoresList keeps its earlier contents, so a later search still filters the
            // previous results.
            _nearbyStores.postValue(new ArrayList<>());
            e.printStackTrace();
            e.getMessage();
        }

        @Override
        public void onComplete() {}
    }

    public final class ProductsCallback extends DisposableObserver {
        @Override
        public void onNext(Object t) {
            List<NearbyProductModel> products = (List<NearbyProductModel>) t;
            setLoading(Status.SUCCESS);
            _nearbyProductsList.clear();
            ArrayList<NearbyProductModel2> mappedProducts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(products, 10));
            for (NearbyProductModel product : products) {
                mappedProducts.add(nearbyProductModelMapper.transform(product));
            }
            _nearbyProductsList.addAll(mappedProducts);
            _nearbyProducts.postValue(_nearbyProductsList);
        }

        @Override
        public void onError(Throwable e) {
            // Empties the displayed products, then leaves status and messaging to handleError.
            clearNearbyProducts();
            handleError(e);
        }

        @Override
        public void onComplete() {}
    }
}
