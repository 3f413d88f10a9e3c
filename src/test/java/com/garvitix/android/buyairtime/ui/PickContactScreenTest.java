package com.garvitix.android.buyairtime.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.garvitix.android.R;
import com.garvitix.android.buyairtime.presentation.SelectContactsViewModel;
import com.garvitix.android.buyairtime.ui.contacts.PickContactActivity;
import com.garvitix.android.contacts.ContactModel;
import com.garvitix.android.contacts.view.ContactsAdapter;
import dagger.android.AndroidInjector;
import dagger.android.HasAndroidInjector;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import unnamed.Analytics;
import unnamed.ContactDomainModel;
import unnamed.ContactModelMapper;
import unnamed.GetContactsFromPhoneUseCase;
import unnamed.ImageLoader;
import unnamed.RecentContactsRepository;
import unnamed.SchedulerProvider;
import unnamed.ViewModelFactory;

/** The contact picker lists the phone's contacts with a valid number and hands the tapped one back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = PickContactScreenTest.App.class)
public class PickContactScreenTest {

  /** Injects what the component would: the view model factory and the contacts adapter. */
  public static class App extends Application implements HasAndroidInjector {
    @Override public AndroidInjector<Object> androidInjector() {
      return target -> {
        PickContactActivity activity = (PickContactActivity) target;
        activity.viewModelFactory = new ViewModelFactory(Map.of(SelectContactsViewModel.class, () -> viewModel()));
        activity.contactsAdapter = new ContactsAdapter(stub(ImageLoader.class), activity, ContactsAdapter.VIEW_TYPE_MODE.LIST_ITEM);
      };
    }
  }

  private static final SchedulerProvider NOW = new SchedulerProvider() {
    @Override public Scheduler getBackgroundThread() { return Schedulers.trampoline(); }
    @Override public Scheduler getMainThread() { return Schedulers.trampoline(); }
  };

  @SuppressWarnings("unchecked")
  private static <T> T stub(Class<T> type) {
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, m, args) ->
        m.getReturnType() == Observable.class ? Observable.just(Arrays.asList(
            new ContactDomainModel("Ada Obi", "08031234567", "", false, ""),
            new ContactDomainModel("Short", "12345", "", false, ""),
            new ContactDomainModel("Bayo", "2348097654321", "", true, ""))) : null);
  }

  private static SelectContactsViewModel viewModel() {
    SelectContactsViewModel viewModel = new SelectContactsViewModel(
        new GetContactsFromPhoneUseCase(stub(RecentContactsRepository.class), NOW), new ContactModelMapper());
    viewModel.analytics = stub(Analytics.class);
    return viewModel;
  }

  @Test
  public void listsValidNumbersAndReturnsTheTappedContact() {
    shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
    PickContactActivity activity = Robolectric.buildActivity(PickContactActivity.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    RecyclerView list = activity.findViewById(R.id.contacts_rv);
    assertEquals(2, list.getAdapter().getItemCount());
    assertEquals(View.GONE, activity.findViewById(R.id.no_contact_view).getVisibility());

    list.findViewHolderForAdapterPosition(1).itemView.performClick();
    ShadowActivity shadow = shadowOf(activity);
    assertTrue(activity.isFinishing());
    assertEquals(Activity.RESULT_OK, shadow.getResultCode());
    ContactModel picked = shadow.getResultIntent().getParcelableExtra(PickContactActivity.CONTACT_KEY);
    assertEquals("Bayo", picked.getName());
  }
}
