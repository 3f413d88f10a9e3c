package unnamed;

import kotlin.jvm.internal.Intrinsics;import io.reactivex.Single;
import io.reactivex.observers.DisposableSingleObserver;

import in.aabhasjindal.otptextview.R$color;

import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.operators.single.SingleObserveOn$ObserveOnSingleObserver;
import io.reactivex.internal.operators.single.SingleSubscribeOn$SubscribeOnObserver;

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
      ThreadScheduler backgroundThread = useCase.postExecutionThread.getBackgroundThread();
      single.getClass();
      // Both schedulers are checked before any observer is created. A null one fails with
      // "scheduler is null".
      if (backgroundThread == null) {
         throw new NullPointerException("scheduler is null");
      }
      ThreadScheduler mainThread = useCase.postExecutionThread.getMainThread();
      if (mainThread == null) {
         throw new NullPointerException("scheduler is null");
      }
      try {
         // The caller's observer is wrapped for delivery on the main thread. That wrapper is then
         // wrapped again so that subscription is scheduled on the background thread.
         SingleObserveOn$ObserveOnSingleObserver observeOnObserver = new SingleObserveOn$ObserveOnSingleObserver<>(singleObserver, mainThread);
         try {
            SingleSubscribeOn$SubscribeOnObserver subscribeOnObserver = new SingleSubscribeOn$SubscribeOnObserver<>(observeOnObserver, single);
            if (DisposableHelper.k(observeOnObserver, subscribeOnObserver)) {
               observeOnObserver.c.onSubscribe(observeOnObserver);
            }
            Disposable2 task = backgroundThread.scheduleDirect(subscribeOnObserver);
            DisposableHelper.h(subscribeOnObserver.e, task);
         } catch (NullPointerException e) {
            throw e;
         } catch (Throwable e) {
            R$color.V0(e);
            NullPointerException wrapped = new NullPointerException("subscribeActual failed");
            wrapped.initCause(e);
            throw wrapped;
         }
      } catch (NullPointerException e) {
         throw e;
      } catch (Throwable e) {
         R$color.V0(e);
         NullPointerException wrapped = new NullPointerException("subscribeActual failed");
         wrapped.initCause(e);
         throw wrapped;
      }
      Intrinsics.checkNotNullExpressionValue(singleObserver, "single.subscribeWith(singleObserver)");
      Intrinsics.checkNotNullParameter(singleObserver, "disposable");
      // The observer is tracked in the composite, so dispose() cancels it along with any other
      // calls still running.
      useCase.disposables.add(singleObserver);
   }

   public final void dispose() {
      // Skips the call once the composite is already disposed.
      if (!this.disposables.disposed) {
         this.disposables.dispose();
      }

   }

   public abstract Single<T> buildUseCaseSingle(Params params);
}
