package com.garvitix.android.save;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.garvitix.android.R;
import com.garvitix.android.cardlesswithdrawal.model.CashoutTokenModel;
import com.garvitix.android.common_ui.state.Status;
import com.garvitix.android.save.presentation.AddSafeViewModel;
import com.garvitix.stub.StubServer;
import io.reactivex.Flowable;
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
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import unnamed.*;

/** The save area's jobs through their view models: create a fixed safe, see its history and delete it, borrow from an overdraft offer, get a cash-out token. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SaveViewModelsTest {

  private static final SchedulerProvider NOW = new SchedulerProvider() {
    @Override public Scheduler getBackgroundThread() { return Schedulers.trampoline(); }
    @Override public Scheduler getMainThread() { return Schedulers.trampoline(); }
  };

  private StubServer server;
  private Retrofit retrofit;
  private String userId;

  /** Signs up 08031234567 with PIN 2468 and funds the wallet with the 5000 voucher the server prints. */
  @Before
  public void signUp() throws Exception {
    ByteArrayOutputStream console = new ByteArrayOutputStream();
    server = StubServer.start(0, new PrintStream(console, true));
    String[] session = {null};
    OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> chain.proceed(session[0] == null ? chain.request()
        : chain.request().newBuilder().header("Authorization", "Bearer " + session[0]).build())).build();
    retrofit = new Retrofit.Builder().baseUrl(server.baseUrl()).client(client).addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build();
    AuthService auth = retrofit.create(AuthService.class);
    auth.checkIfUserHasPassword(body("mobile", "08031234567")).blockingFirst();
    Matcher code = Pattern.compile("sign-up for 08031234567: (\\d+)").matcher(console.toString());
    assertTrue(code.find());
    ValidateOtpResponse otp = auth.validateOTP(body("mobile", "08031234567", "code", code.group(1))).blockingFirst();
    session[0] = otp.getToken();
    userId = otp.getId();
    session[0] = auth.setSecurePIN(body("mobile", "08031234567", "secure_pin", "2468")).blockingFirst().getToken();
    Matcher voucher = Pattern.compile("\\[voucher\\] (\\d+) worth 5000").matcher(console.toString());
    assertTrue(voucher.find());
    retrofit.create(CardApi.class).redeemVoucher(body("promoCode", voucher.group(1))).blockingAwait();
  }

  @After
  public void stop() {
    server.stop();
  }

  private SafeRepositoryImpl safes() {
    return new SafeRepositoryImpl(new SavingsRemoteImpl(retrofit.create(SavingsService.class), new SubscriptionMapper(),
        new FixedSafeMapper(), new BiometricAuthenticator(), new SafeSummaryNetworkMapper(), new SafeActionNetworkMapper(),
        new RecurringSafeTransactionsNetworkMapper(), new SafeInterestRateNetworkMapper()), new DomainEntityMapper2(),
        new SafeInterestRateEntityMapper(), new SafeActionEntityMapper(), new ProfileMapper2(), new RecurringSafePreviewEntityMapper(),
        new FixedSafePreviewEntityMapper(), new TransactionMapper(new SafeTransactionsMetadataMapper()));
  }

  @Test
  public void createsAFixedSafeFromTheWallet() {
    SafeRepositoryImpl safes = safes();
    AddSafeViewModel viewModel = new AddSafeViewModel(new CreateFixedSafeUseCase(safes, NOW), new CreateSavingsUseCase(safes, NOW),
        new GetCurrentUserPasswordUseCase(none(AccountRepository2.class)), new PreviewFixedSafeUseCase(safes, NOW), new SavingsUseCase(safes, NOW),
        new FetchSafeInterestRateUseCase(safes, NOW), new SafeProgressState(), new SafeCreationAnalytics(none(Analytics.class)),
        new SafeInterestRateMapper(new FixedSafeRateModelMapper()), new FixedSafePreviewModelMapper(), new RecurringSafePreviewModelMapper());
    viewModel.analytics = none(Analytics.class);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(3, viewModel.getSafePlans().getValue().size());

    viewModel.setSafeType(1);
    viewModel.setNameAndAmount(3000, "Rent");
    viewModel.onInterestOptionSelected(1);
    viewModel.setSafeDates(90, "", "", 2);
    viewModel.setPaymentMethod(new PaymentSource.WalletSource());
    viewModel.createSafeWithPassword("2468");
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals(Status.SUCCESS, viewModel.getLoading().getValue().getContentIfNotHandled());
    List<SafeDomainModel> list = safes.observeBanks().blockingFirst();
    assertEquals("Rent", list.get(0).getName());
    assertEquals(3000, new SafeDomainMapper().transform(list.get(0)).getBalance(), 0.001);
  }

  /** A 3000 fixed safe opened in the detail screens' view model. */
  private SafeDetailViewModel openedSafe(SafeRepositoryImpl safes) {
    safes.insertPayment("fixed", 3000, 90, "Rent", "2468", false, false, "garvitix", null, false).blockingAwait();
    SafeDetailViewModel viewModel = new SafeDetailViewModel(new WithdrawSafeUseCase(safes, NOW), new AddMoneyUseCase(safes, NOW),
        new GetCurrentUserPasswordUseCase(none(AccountRepository2.class)), new EditRecurringSafeUseCase(safes, NOW),
        new DeleteSafeUseCase(safes, NOW), new GetSafeTransactionsUseCase(safes, NOW), new GetSafeActionPenaltyUseCase(NOW, safes),
        new SafeActionModelMapper(), new RecurringSafeTransactionsMapper(new RecurringSafeTransactionsMetadataMapper()));
    viewModel.analytics = none(Analytics.class);
    viewModel.setSafe(new SafeDomainMapper().transform(safes.observeBanks().blockingFirst().get(0)));
    shadowOf(Looper.getMainLooper()).idle();
    return viewModel;
  }

  @Test
  public void showsASafesDepositInItsHistoryRow() {
    SafeDetailViewModel viewModel = openedSafe(safes());
    ItemAdapter<SafeTransactionModel> rows = new ItemAdapter<>(R.layout.item_recurring_safe_transaction, data -> { });
    rows.submitList(viewModel.getSafeTransactions().getValue());
    RecyclerView.ViewHolder row = rows.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
    rows.onBindViewHolder(row, 0);
    assertEquals("\u20a63,000.00", ((TextView) row.itemView.findViewById(R.id.transaction_amount)).getText().toString());
  }

  @Test
  public void deletesASafeOnceTheDeleteScreenHasItsPayout() {
    SafeRepositoryImpl safes = safes();
    SafeDetailViewModel viewModel = openedSafe(safes);
    assertTrue(viewModel.getDeleteSafeInfo().getValue() instanceof DeleteSafeInfo.Success);

    viewModel.deleteSafeWithPassword("2468");
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals(Status.SUCCESS, viewModel.getLoading().getValue().getContentIfNotHandled());
    assertTrue(safes.observeBanks().blockingFirst().isEmpty());
  }

  @Test
  public void borrowsPartOfTheOverdraftOffer() {
    AccountSettingsRepository settings = new AccountSettingsRepository(retrofit.create(AccountSettingsApi.class), new LimitResponseMapper(),
        new RecoveryResponseMapper(), new AgentModelMapper(), null, new PermissionsMapper(), new AccountDetailsMapper(),
        new OverdraftSettingsMapper(), new AccountStatementMapper());
    settings.enableOverdrafts(userId).blockingFirst();
    OverdraftRepository overdrafts = new OverdraftRepository(new OverdraftsRemoteModuleImpl(retrofit.create(OverdraftsService.class),
        new OverdraftNetworkModelMapper()), new OverdraftEntityDomainMapper());
    AccountRepository2 user = none(AccountRepository2.class);
    OverdraftViewModel viewModel = new OverdraftViewModel(new GetCurrentUserUseCase(user, NOW), new UserModelMapper(),
        new OverdraftWithdrawUseCase(overdrafts, NOW), new RepositoryFetchUseCase(none(AnalyticsRepository.class), NOW),
        new GetAllOverdraftsUseCase(overdrafts, NOW), new OverDraftMapper(), new TransactionStatusUseCase(overdrafts, NOW),
        new GetCurrentUserPasswordUseCase(user));
    viewModel.analytics = none(Analytics.class);
    shadowOf(Looper.getMainLooper()).idle();
    assertNotNull(viewModel.getPendingOverdraft().getValue());

    viewModel.acceptOverdraftWithPassword(500, "2468");
    shadowOf(Looper.getMainLooper()).idle();

    assertNotNull(viewModel.getBorrowSuccess().getValue());
    assertEquals(500, overdrafts.getSafesByName("active").blockingFirst().get(0).getAcceptedAmount(), 0.001);
  }

  @Test
  public void issuesACashOutTokenAndListsIt() {
    CardlessWithdrawalRepositoryImpl cashouts = new CardlessWithdrawalRepositoryImpl(new CardlessWithdrawalRemoteImpl(
        retrofit.create(CardlessWithdrawalService.class), new CardlessHistoryNetworkModelMapper(), new CashoutTokenMapper()),
        new CardlessWithdrawalHistoryMapper(), new CashoutTokenEntityMapper(), new StringStore() {
          public void setValue(String value) { }
          public String getValue() { return userId; }
        });
    CardlessWithdrawalViewModel viewModel = new CardlessWithdrawalViewModel(new GetCardlessWithdrawalHistoryUseCase(cashouts, NOW),
        new DomainToDlMapper(), new RequestCardlessWithdrawalCredentialsUseCase(cashouts, NOW), new CashoutTokenMapper(),
        new GetCurrentUserPasswordUseCase(none(AccountRepository2.class)));
    viewModel.analytics = none(Analytics.class);
    viewModel.requestWithdrawal(2000, "2468");
    viewModel.reloadCashoutHistory();
    shadowOf(Looper.getMainLooper()).idle();

    CashoutTokenModel token = viewModel.getWithdrawalCredentials().getValue();
    assertEquals(4, token.getPin().length());
    assertEquals(token.getToken(), viewModel.getCashoutHistory().getValue().get(0).getToken());
  }

  /** An interface that answers nothing: the signed-in user stays unknown and tracked events go nowhere. */
  @SuppressWarnings("unchecked")
  private static <T> T none(Class<T> type) {
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
        (proxy, m, args) -> m.getReturnType() == Flowable.class ? Flowable.never() : null);
  }

  private static Map<String, Object> body(Object... kv) {
    Map<String, Object> m = new HashMap<>();
    for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
    return m;
  }
}
