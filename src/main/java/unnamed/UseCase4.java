/*
 * Base for use cases that produce a Single; subclasses implement buildUseCaseSingle. The static
 * execute$default subscribes a given observer on the provider's background scheduler, delivers
 * results on its main scheduler and adds the observer to a CompositeDisposable. dispose cancels
 * every tracked subscription at once. A disposed CompositeDisposable disposes anything added
 * later, so observers executed after dispose are disposed immediately.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;import io.reactivex.Single;
import io.reactivex.observers.DisposableSingleObserver;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;

public abstract class UseCase4<Params, T> {
   private final CompositeDisposable disposables;
   private final SchedulerProvider postExecutionThread;

   public UseCase4(SchedulerProvider postExecutionThread) {
      Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
      this.postExecutionThread = postExecutionThread;
      this.disposables = new CompositeDisposable();
   }

   // Subscribes the observer on the background thread, observes on the main thread and tracks the subscription.
   public static void execute$default(UseCase4 useCase, DisposableSingleObserver singleObserver, Object params, int mask, Object marker) {
      int defaultMask = mask & 2;
      Intrinsics.checkNotNullParameter(singleObserver, "singleObserver");
      Single single = useCase.buildUseCaseSingle(null);
      Scheduler backgroundThread = useCase.postExecutionThread.getBackgroundThread();
      // The getClass call acts as a null check: a null from buildUseCaseSingle throws
      // NullPointerException here.
      single.getClass();
      if (backgroundThread == null) {
         throw new NullPointerException("scheduler is null");
      }
      Scheduler mainThread = useCase.postExecutionThread.getMainThread();
      if (mainThread == null) {
         throw new NullPointerException("scheduler is null");
      }
      single.subscribeOn(backgroundThread).observeOn(mainThread).subscribeWith(singleObserver);
      Intrinsics.checkNotNullExpressionValue(singleObserver, "single.subscribeWith(singleObserver)");
      Intrinsics.checkNotNullParameter(singleObserver, "disposable");
      useCase.disposables.add(singleObserver);
   }

   public final void dispose() {
      // The isDisposed check makes repeated calls do nothing.
      if (!this.disposables.isDisposed()) {
         this.disposables.dispose();
      }

   }

   public abstract Single<T> buildUseCaseSingle(Params params);
}
