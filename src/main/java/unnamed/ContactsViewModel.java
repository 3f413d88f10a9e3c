/*
 * Holds the contact lists a screen observes: phone contacts with valid numbers, recently paid
 * contacts sorted with ContactNameComparator, and a set the user selects. loadContacts starts both
 * use cases, and their subscribers map domain contacts through ContactModelMapper and post the
 * results to SingleLiveData. The phone list is also kept in contactsList, so filterContacts and
 * publishContacts work on the last loaded data without reloading. permissionFromSettings starts
 * true and loadContacts clears it, so refreshOnSettingsReturn triggers a load only if none has
 * happened yet.
 */
package unnamed;
import io.reactivex.subscribers.DisposableSubscriber;
import io.reactivex.observers.DisposableObserver;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garvitix.android.common_ui.state.Status;
import com.garvitix.android.contacts.ContactModel;
import com.garvitix.android.domain.entity.user.RecentContactTypeDomain;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
public final class ContactsViewModel extends BaseViewModel {
    private final GetContactsFromPhoneUseCase getContactsFromPhone;
    private final GetRecentlyPaidContactsUseCase getRecentlyPaidContacts;
    private final ContactModelMapper contactModelMapper;
    private final SingleLiveData<List<ContactModel>> _contacts;
    private final SingleLiveData<List<ContactModel>> _recently_paid_contacts;
    private final SingleLiveData<List<ContactModel>> _selected_contacts;
    /**
     * Last loaded phone contacts; each ContactsSubscriber emission clears and refills this same
     * instance.
     */
    private final List<ContactModel> contactsList;
    /**
     * Selected contacts in the order they were added, with duplicates kept out by ContactModel
     * equality.
     */
    private final List<ContactModel> _selected_contacts_list;
    private boolean permissionFromSettings;


    /**
     * Receives phone contacts from the Observable use case and replaces the cached list on each
     * emission.
     */
    public final class ContactsSubscriber extends DisposableObserver<List<ContactDomainModel>> {
        public ContactsSubscriber() {
        }

        @Override
        public void onNext(List<ContactDomainModel> list) {
            Intrinsics.checkNotNullParameter(list, "t");
            // Loading is marked successful before filtering and mapping, so an exception thrown by
            // the mapper leaves that status in place.
            setLoading(Status.SUCCESS);
            ArrayList arrayList = new ArrayList();
            for (Object obj : list) {
                // Contacts whose number fails isValidPhoneNumber are dropped before mapping. For
                // example, 5 contacts with 2 invalid numbers yield 3 models.
                if (AmountFormatter.isValidPhoneNumber(((ContactDomainModel) obj).getPhoneNumber())) {
                    arrayList.add(obj);
                }
            }
            // Presized to the filtered count, because collectionSizeOrDefault returns the size of
            // a collection.
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                arrayList2.add(getContactModelMapper(ContactsViewModel.this).map((ContactDomainModel) it.next()));
            }
            ContactsViewModel.getContactsList(ContactsViewModel.this).clear();
            ContactsViewModel.getContactsList(ContactsViewModel.this).addAll(arrayList2);
            // Posts the cached list object itself, not a copy, so observers hold a reference that
            // the next emission clears and refills.
            ContactsViewModel.getContactsData(ContactsViewModel.this).postValue(ContactsViewModel.getContactsList(ContactsViewModel.this));
        }

        @Override // DisposableObserver
        public void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            handleError(e);
        }

        @Override
        public void onComplete() {
        }
    }

    /**
     * Subscriber to the recently paid Flowable; each emission replaces the posted list with a
     * newly sorted one.
     */
    public final class RecentContactsSubscriber extends DisposableSubscriber<List<ContactDomainModel>> {
        public RecentContactsSubscriber() {
        }

        @Override
        public void onNext(List<ContactDomainModel> list) {
            Intrinsics.checkNotNullParameter(list, "t");
            setLoading(Status.SUCCESS);
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                arrayList.add(getContactModelMapper(ContactsViewModel.this).map((ContactDomainModel) it.next()));
            }
            // sortedWith returns a new list, so the mapped list is not reordered in place.
            List U = CollectionsKt.sortedWith(arrayList, new ContactNameComparator());
            ContactsViewModel.getRecentlyPaidData(ContactsViewModel.this).postValue(U);
        }

        @Override
        public void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            handleError(e);
        }

        @Override
        public void onComplete() {
        }
    }

    public ContactsViewModel(GetContactsFromPhoneUseCase getContactsFromPhoneUseCase, GetRecentlyPaidContactsUseCase getRecentlyPaidContactsUseCase, ContactModelMapper contactModelMapper) {
        Intrinsics.checkNotNullParameter(getContactsFromPhoneUseCase, "getContactsFromPhone");
        Intrinsics.checkNotNullParameter(getRecentlyPaidContactsUseCase, "getRecentlyPaidContacts");
        Intrinsics.checkNotNullParameter(contactModelMapper, "contactModelMapper");
        this.getContactsFromPhone = getContactsFromPhoneUseCase;
        this.getRecentlyPaidContacts = getRecentlyPaidContactsUseCase;
        this.contactModelMapper = contactModelMapper;
        this._contacts = new SingleLiveData<>();
        this._recently_paid_contacts = new SingleLiveData<>();
        this._selected_contacts = new SingleLiveData<>();
        this.contactsList = new ArrayList();
        this._selected_contacts_list = new ArrayList();
        this.permissionFromSettings = true;
    }

    public final LiveData<List<ContactModel>> getContactsLiveData() {
        return this._contacts;
    }

    public final LiveData<List<ContactModel>> getRecentlyPaidContactsLiveData() {
        return this._recently_paid_contacts;
    }

    public final LiveData<List<ContactModel>> getSelectedContactsLiveData() {
        return this._selected_contacts;
    }

    public final void addSelectedContact(ContactModel contactModel) {
        Intrinsics.checkNotNullParameter(contactModel, "contactModel");
        // Adding an already present contact changes nothing, yet the list is still posted below,
        // so observers are notified either way.
        if (!this._selected_contacts_list.contains(contactModel)) {
            this._selected_contacts_list.add(contactModel);
        }
        this._selected_contacts.postValue(this._selected_contacts_list);
    }

    public final void removeSelectedContact(ContactModel contactModel) {
        Intrinsics.checkNotNullParameter(contactModel, "contactModel");
        // Removes the first equal element, if any; the same list instance is posted even when
        // nothing was removed.
        this._selected_contacts_list.remove(contactModel);
        this._selected_contacts.postValue(this._selected_contacts_list);
    }

    public final void refreshOnSettingsReturn() {
        // True only until the first loadContacts call, after which this method does nothing.
        if (this.permissionFromSettings) {
            loadContacts();
        }
    }

    public final void loadContacts() {
        this.permissionFromSettings = false;
        // Recently paid contacts are requested for the PHONE contact type.
        this.getRecentlyPaidContacts.execute(new RecentContactsSubscriber(), GetRecentlyPaidContactsUseCase.Params.Companion.create(RecentContactTypeDomain.PHONE));
        UseCase3.executeDefault(this.getContactsFromPhone, new ContactsSubscriber(), null, 2, null);
    }

    public final void publishContacts() {
        // Re-posts the full cached list, for example to undo a filter.
        this._contacts.postValue(this.contactsList);
    }

    public final void filterContacts(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        // Local numbers starting with "0" are also matched in their "234" form
        String replace$default = (AmountFormatter.isNumeric(query) && StringsKt.startsWith(query, "0", false)) ? StringsKt.replaceFirst(query, "0", "234", false) : query;
        MutableLiveData<List<ContactModel>> mutableLiveData = this._contacts;
        List<ContactModel> list = this.contactsList;
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            ContactModel contactModel = (ContactModel) obj;
            // Both checks ignore case. Names are matched with the raw query and numbers with the
            // rewritten one, so "0803" searches numbers for "234803". An empty query matches every
            // contact.
            if (StringsKt.contains(contactModel.getName(), query, true) || StringsKt.contains(contactModel.getPhoneNumber(), replace$default, true)) {
                arrayList.add(obj);
            }
        }
        // Posts a copy, so a later refill of contactsList does not change the filtered result.
        mutableLiveData.postValue(CollectionsKt.toList(arrayList));
    }

    /**
     * Static accessors the inner subscriber classes use to reach private state.
     */
    public static final ContactModelMapper getContactModelMapper(ContactsViewModel contactsViewModel) {
        return contactsViewModel.contactModelMapper;
    }

    public static final SingleLiveData getContactsData(ContactsViewModel contactsViewModel) {
        return contactsViewModel._contacts;
    }

    public static final List getContactsList(ContactsViewModel contactsViewModel) {
        return contactsViewModel.contactsList;
    }

    public static final SingleLiveData getRecentlyPaidData(ContactsViewModel contactsViewModel) {
        return contactsViewModel._recently_paid_contacts;
    }
}
