package com.garvitix.android.cards;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.garvitix.android.R;
import com.garvitix.android.cards.presentation.virtualcard.VirtualCardHomeViewModel;
import com.garvitix.android.cards.ui.virtualcards.VirtualCardsFragment;
import com.garvitix.android.common_ui.base.BaseFragment;
import dagger.android.AndroidInjector;
import dagger.android.HasAndroidInjector;
import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.*;

/** The virtual cards screen lists the user's dollar cards. */
@RunWith(RobolectricTestRunner.class)
@Config(application = VirtualCardsScreenTest.App.class)
public class VirtualCardsScreenTest {

  /** Injects what the component would: the view model factory and analytics. */
  public static class App extends Application implements HasAndroidInjector {
    @Override public AndroidInjector<Object> androidInjector() {
      return target -> {
        BaseFragment fragment = (BaseFragment) target;
        fragment.viewModelFactory = new ViewModelFactory(Map.of(VirtualCardHomeViewModel.class, () -> viewModel()));
        fragment.analytics = stub(Analytics.class);
      };
    }
  }

  public static class Host extends AppCompatActivity {
    @Override protected void onCreate(Bundle savedInstanceState) {
      setTheme(R.style.AppTheme);
      super.onCreate(savedInstanceState);
    }
  }

  private static final SchedulerProvider NOW = new SchedulerProvider() {
    @Override public Scheduler getBackgroundThread() { return Schedulers.trampoline(); }
    @Override public Scheduler getMainThread() { return Schedulers.trampoline(); }
  };

  /** The cards cache: fetching a page puts the server's two cards into it. */
  private static final PublishSubject<List<VirtualCard>> CACHE = PublishSubject.create();

  /** The cards repository (its page fetch fills the cache); the user has a verified BVN. */
  @SuppressWarnings("unchecked")
  private static <T> T stub(Class<T> type) {
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, m, args) -> {
      if (m.getName().equals("getTransactions")) return CACHE;
      if (m.getName().equals("getTransactionPage")) return Completable.fromAction(() -> CACHE.onNext(Arrays.asList(
          new VirtualCard(600, "c1", "4000123412341111", "123", "2029-04", "Ada Obi", "10001", "1 Main St", false),
          new VirtualCard(2500, "c2", "4000123412342222", "456", "2030-01", "Ada Obi", "10001", "1 Main St", true))));
      if (m.getName().equals("observeAccountFlag")) return Single.just(true);
      if (m.getReturnType() == Completable.class) return Completable.complete();
      if (m.getReturnType() == Observable.class) return Observable.never();
      return null;
    });
  }

  private static VirtualCardHomeViewModel viewModel() {
    FundingService cards = stub(FundingService.class);
    VirtualCardHomeViewModel viewModel = new VirtualCardHomeViewModel(new GetVirtualCardsUseCase(cards, NOW), new PagedListUseCase(cards, NOW),
        new ClearVirtualCardsCacheUseCase(cards), new VirtualCardMapper(), new LoadUserUseCase(stub(AccountRepository2.class), NOW));
    viewModel.analytics = stub(Analytics.class);
    return viewModel;
  }

  @Test
  public void listsTheUsersCards() {
    Host host = Robolectric.buildActivity(Host.class).setup().get();
    VirtualCardsFragment fragment = new VirtualCardsFragment();
    host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    shadowOf(Looper.getMainLooper()).idle();
    View root = fragment.requireView();
    RecyclerView list = root.findViewById(R.id.cards_rv);
    assertEquals(2, list.getAdapter().getItemCount());
    assertEquals(View.GONE, root.findViewById(R.id.empty_state).getVisibility());
    assertEquals(View.GONE, root.findViewById(R.id.progress).getVisibility());
  }
}
