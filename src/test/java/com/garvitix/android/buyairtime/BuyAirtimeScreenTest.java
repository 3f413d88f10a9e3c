package com.garvitix.android.buyairtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.garvitix.android.R;
import com.garvitix.android.buyairtime.model.AirtimeProvider;
import com.garvitix.android.buyairtime.model.ProviderAndMobile;
import com.garvitix.android.buyairtime.ui.airtime.BuyAirtimeFragment;
import com.garvitix.android.common_ui.base.BaseFragment;
import com.garvitix.android.common_ui.verification.PasswordInputBottomSheetFragment;
import com.garvitix.android.core.views.TitledEditText;
import com.garvitix.android.domain.entity.user.RecentContactTypeDomain;
import com.garvitix.stub.StubServer;
import dagger.android.AndroidInjector;
import dagger.android.HasAndroidInjector;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import unnamed.AccountRepository2;
import unnamed.AccountVerifyPrompter;
import unnamed.AirtimePurchaseUseCase;
import unnamed.Analytics;
import unnamed.AuthService;
import unnamed.BaseViewModel;
import unnamed.BuyAirtimeRemoteImpl;
import unnamed.BuyAirtimeRepositoryImpl;
import unnamed.BuyAirtimeService;
import unnamed.BuyAirtimeViewModel;
import unnamed.BuyDataNetworkMapper;
import unnamed.CardApi;
import unnamed.ContactDomainModel;
import unnamed.ContactModelMapper;
import unnamed.DataProductEntityMapper;
import unnamed.GetCurrentUserPasswordUseCase;
import unnamed.GetCurrentUserUseCase;
import unnamed.GetRecentlyPaidContactsUseCase;
import unnamed.ImageLoader;
import unnamed.ModelMapper;
import unnamed.PasswordViewModel;
import unnamed.ProfileApi;
import unnamed.RecentContactTypeMapper;
import unnamed.RecentContactTypeMapper2;
import unnamed.RecentContactsRepository;
import unnamed.SchedulerProvider;
import unnamed.StringIds2;
import unnamed.UseCase;
import unnamed.UserModelMapper;
import unnamed.ValidateOtpResponse;
import unnamed.ViewModelFactory;

/** Airtime bought on the airtime screen: amount and number typed, buy tapped, the PIN typed in the password sheet, the wallet charged. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BuyAirtimeScreenTest.App.class)
public class BuyAirtimeScreenTest {

    /** Stands in for the app's injector: hands the screens the view model factory the component would. */
    public static class App extends Application implements HasAndroidInjector {
        static AndroidInjector<Object> injector;
        @Override public AndroidInjector<Object> androidInjector() { return injector; }
    }

    @Test
    public void buysAirtimeFromTheScreen() throws Exception {
        ByteArrayOutputStream console = new ByteArrayOutputStream();
        StubServer server = StubServer.start(0, new PrintStream(console, true));
        String[] session = {null};
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> chain.proceed(session[0] == null ? chain.request()
                : chain.request().newBuilder().header("Authorization", "Bearer " + session[0]).build())).build();
        Retrofit retrofit = new Retrofit.Builder().baseUrl(server.baseUrl()).client(client).addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build();
        try {
            AuthService auth = retrofit.create(AuthService.class);
            auth.checkIfUserHasPassword(body("mobile", "08031234567")).blockingFirst();
            Matcher code = Pattern.compile("sign-up for 08031234567: (\\d+)").matcher(console.toString());
            assertTrue(code.find());
            ValidateOtpResponse otp = auth.validateOTP(body("mobile", "08031234567", "code", code.group(1))).blockingFirst();
            session[0] = otp.getToken();
            session[0] = auth.setSecurePIN(body("mobile", "08031234567", "secure_pin", "2468")).blockingFirst().getToken();
            Matcher voucher = Pattern.compile("\\[voucher\\] (\\d+) worth 5000").matcher(console.toString());
            assertTrue(voucher.find());
            retrofit.create(CardApi.class).redeemVoucher(body("promoCode", voucher.group(1))).blockingAwait();

            SchedulerProvider now = new SchedulerProvider() {
                public Scheduler getBackgroundThread() { return Schedulers.trampoline(); }
                public Scheduler getMainThread() { return Schedulers.trampoline(); }
            };
            RecentContactsRepository contacts = new RecentContactsRepository() {
                public Flowable<List<ContactDomainModel>> fetchRecentContacts(RecentContactTypeDomain type) { return Flowable.empty(); }
                public Observable<List<ContactDomainModel>> loadRecentContacts() { return Observable.empty(); }
                public void saveRecentContact(String phone, RecentContactTypeDomain type, String label) { }
            };
            AccountRepository2 user = (AccountRepository2) Proxy.newProxyInstance(AccountRepository2.class.getClassLoader(),
                    new Class<?>[] {AccountRepository2.class}, (p, m, a) -> m.getName().equals("getToken") ? "2468" : Flowable.never());
            BuyAirtimeRepositoryImpl airtime = new BuyAirtimeRepositoryImpl(new BuyAirtimeRemoteImpl(retrofit.create(BuyAirtimeService.class),
                    new ModelMapper(), new BuyDataNetworkMapper()), contacts, new DataProductEntityMapper(), new RecentContactTypeMapper());
            Analytics analytics = (Analytics) Proxy.newProxyInstance(Analytics.class.getClassLoader(), new Class<?>[] {Analytics.class}, (p, m, a) -> null);
            UseCase<Object, Boolean> noBiometrics = new UseCase<Object, Boolean>() {
                public Boolean execute(Object args) { return false; }
            };
            Map<Class<?>, Provider<?>> models = new HashMap<>();
            models.put(BuyAirtimeViewModel.class, () -> wire(new BuyAirtimeViewModel(new AirtimePurchaseUseCase(airtime, now),
                    new GetRecentlyPaidContactsUseCase(contacts, now), new ContactModelMapper(), new GetCurrentUserPasswordUseCase(user),
                    new AccountVerifyPrompter(new GetCurrentUserUseCase(user, now), new UserModelMapper()), new RecentContactTypeMapper2()), analytics, noBiometrics));
            models.put(PasswordViewModel.class, () -> wire(new PasswordViewModel(new GetCurrentUserPasswordUseCase(user)), analytics, noBiometrics));

            ImageLoader images = (ImageLoader) Proxy.newProxyInstance(ImageLoader.class.getClassLoader(), new Class<?>[] {ImageLoader.class}, (p, m, a) -> null);
            BuyAirtimeFragment screen = new BuyAirtimeFragment(images);
            Bundle args = new Bundle();
            args.putParcelable("telco", new ProviderAndMobile(new AirtimeProvider(AirtimeProvider.Id.MTN, R.drawable.ic_mtn,
                    StringIds2.mtn_name, StringIds2.mtn_alias, null), null));
            screen.setArguments(args);
            host(screen, new ViewModelFactory(models), analytics);
            screen.getBinding().amountText.getEditText().setText("200");
            screen.getBinding().phoneNo.getEditText().setText("08039876543");
            screen.getBinding().buyAirtimeBtn.performClick();
            enterPin(screen, "2468");

            assertNotNull(screen.getChildFragmentManager().findFragmentByTag("success_dialog"));
            double balance = Double.parseDouble(retrofit.create(ProfileApi.class).getUserBalance(otp.getId()).blockingFirst().getBalance());
            assertEquals(4800, balance, 0.001);
        } finally {
            server.stop();
        }
    }

    /** Shows the screen in an activity, with the app's injection handing it this factory. */
    public static void host(Fragment screen, ViewModelFactory factory, Analytics analytics) {
        App.injector = instance -> {
            if (instance instanceof BaseFragment) {
                ((BaseFragment) instance).viewModelFactory = factory;
                ((BaseFragment) instance).analytics = analytics;
            } else if (instance instanceof PasswordInputBottomSheetFragment) {
                ((PasswordInputBottomSheetFragment) instance).setViewModelFactory(factory);
            }
        };
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class);
        host.get().setTheme(R.style.AppTheme);
        host.setup();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
    }

    /** Types the PIN into the password sheet that the screen opened, and confirms it. */
    public static void enterPin(Fragment screen, String pin) {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        DialogFragment sheet = (DialogFragment) screen.getChildFragmentManager().findFragmentByTag("PASSWORD_ENTRY_FRAGMENT");
        assertNotNull(sheet);
        ((TitledEditText) sheet.requireView().findViewById(R.id.password)).getEditText().setText(pin);
        sheet.requireView().findViewById(R.id.next_button).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    public static <T extends BaseViewModel> T wire(T model, Analytics analytics, UseCase<Object, Boolean> biometrics) {
        model.analytics = analytics;
        model.isBiometricsSupportedUseCase = biometrics;
        return model;
    }

    private static Map<String, Object> body(Object... kv) {
        Map<String, Object> m = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }
}
