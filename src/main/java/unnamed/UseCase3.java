package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Observable;import io.reactivex.observers.DisposableObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.observers.LambdaObserver;

/**
 * Base use case. The built stream is subscribed on the background scheduler, observed on the
 * main scheduler, and each observer is kept so it can be disposed later.
 */
public  abstract class UseCase3<Params, T> {
    private final SchedulerProvider postExecutionThread;
    private final CompositeDisposable disposables;

  public UseCase3(SchedulerProvider postExecutionThread) {
    Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
    this.postExecutionThread = postExecutionThread;
    disposables = new CompositeDisposable();
  }

  /**
   * Ignores params, mask and marker, and always executes with null params.
   */
  public static void executeDefault(UseCase3 useCase, DisposableObserver observer, Object params, int mask, Object marker) {
    int paramsMask = mask & 2;
    useCase.execute(observer, null);
  }

  public final void dispose() {
    if (!disposables.isDisposed()) disposables.dispose();
  }

  /** Executes the current use case. */
  public void execute(DisposableObserver<T> singleObserver, Params params) {
    Intrinsics.checkNotNullParameter(singleObserver, "singleObserver");
    Observable<T> observable =
        this.buildUseCaseObservable(params)
            .subscribeOn(postExecutionThread.getBackgroundThread())
            .observeOn(postExecutionThread.getMainThread());
    Intrinsics.checkNotNullExpressionValue(observable, "this.buildUseCaseObserva\u2026postExecutionThread.main)");
    observable.subscribeWith(singleObserver);
    Intrinsics.checkNotNullExpressionValue(singleObserver, "single.subscribeWith(singleObserver)");
    Intrinsics.checkNotNullParameter(singleObserver, "disposable");
    // Added after subscribing; dispose() later disposes every observer collected this way, unless
    // the container was already disposed.
    disposables.add(singleObserver);
  }

  /** The same for an observer made of lambdas (PlaybackStateCompatApi21.observerOf). */
  public void execute(LambdaObserver<T> observer, Params params) {
    this.buildUseCaseObservable(params)
        .subscribeOn(postExecutionThread.getBackgroundThread())
        .observeOn(postExecutionThread.getMainThread())
        .subscribeWith(observer);
    disposables.add(observer);
  }

  /**
   * Builds the {@link Observable} which will be used when executing the current {@link
   * DisposableObserver}.
   */
  public abstract Observable<T> buildUseCaseObservable(Params params);
}
