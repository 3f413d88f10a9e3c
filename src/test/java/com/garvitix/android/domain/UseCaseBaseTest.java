/*
 * Drives OverdraftWithdrawUseCase through its Completable base on schedulers that run work on the
 * calling thread, so execute subscribes at once and the repository can be inspected straight
 * after. The repository records its arguments and returns a CompletableSubject that each test
 * completes or leaves pending by hand. This shows when the observer learns of completion and
 * whether dispose cuts the subscription.
 */
package com.garvitix.android.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.observers.DisposableCompletableObserver;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.CompletableSubject;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import unnamed.OverdraftDomainModel;
import unnamed.OverdraftWithdrawUseCase;
import unnamed.RecurringSafeRepository;
import unnamed.SchedulerProvider;

/** The Completable use-case base as the overdraft "borrow" job runs it (OverdraftWithdrawUseCase on UseCase2). */
public class UseCaseBaseTest {

  /**
   * Trampoline schedulers queue work on the current thread, so subscribeOn and observeOn both run
   * inline and no waiting is needed.
   */
  private static final SchedulerProvider NOW = new SchedulerProvider() {
    @Override public Scheduler getBackgroundThread() { return Schedulers.trampoline(); }
    @Override public Scheduler getMainThread() { return Schedulers.trampoline(); }
  };

  /**
   * Records createSafe's id, amount and pin in call order; the other two methods throw, so any use
   * of them fails the test.
   */
  private static final class Repository implements RecurringSafeRepository {
    final List<Object> calls = new ArrayList<>();
    final CompletableSubject result = CompletableSubject.create();
    @Override public Completable createSafe(String id, double amount, String pin) {
      calls.add(id); calls.add(amount); calls.add(pin);
      return result;
    }
    @Override public Observable<List<OverdraftDomainModel>> getSafes() { throw new AssertionError(); }
    @Override public Observable<List<OverdraftDomainModel>> getSafesByName(String name) { throw new AssertionError(); }
  }

  private static final class Observer extends DisposableCompletableObserver {
    boolean completed;
    @Override public void onComplete() { completed = true; }
    /**
     * Throwing here turns any error path into a test failure.
     */
    @Override public void onError(Throwable e) { throw new AssertionError(e); }
  }

  @Test
  public void acceptingAnOverdraftSendsTheAmountInKoboAndCompletesTheObserver() {
    Repository repository = new Repository();
    Observer observer = new Observer();
    new OverdraftWithdrawUseCase(repository, NOW).execute(observer, new OverdraftWithdrawUseCase.Params("od1", 2500.5, "1234"));
    assertEquals(3, repository.calls.size());
    assertEquals("od1", repository.calls.get(0));
    // 2500.5 naira times 100 is 250050.0 kobo, the value the use case is expected to pass on.
    assertEquals(250050.0, (Double) repository.calls.get(1), 0.0);
    // The subject is completed only now, which shows that the observer completes when the
    // repository call does, not when execute returns.
    repository.result.onComplete();
    assertTrue(observer.completed);
  }

  @Test
  public void missingParamsFailBeforeTheRepositoryAndDisposeStopsAPendingCall() {
    Repository repository = new Repository();
    OverdraftWithdrawUseCase useCase = new OverdraftWithdrawUseCase(repository, NOW);
    try {
      // Null params are expected to throw IllegalStateException before createSafe runs, which is
      // why the call list stays empty.
      useCase.execute(new Observer(), null);
      fail();
    } catch (IllegalStateException expected) {
      assertTrue(repository.calls.isEmpty());
    }
    Observer pending = new Observer();
    useCase.execute(pending, new OverdraftWithdrawUseCase.Params("od1", 1, "1234"));
    // Dispose is expected to dispose the observer and unsubscribe from the still-pending subject.
    useCase.dispose();
    assertTrue(pending.isDisposed());
    assertTrue(!repository.result.hasObservers());
  }
}
