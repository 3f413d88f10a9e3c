/*
 * Adapts a one-shot yt4 call into an a94 stream. Each subscriber gets its own clone, run
 * synchronously in q, along with a disposable that cancels that clone. The response goes to b and
 * then to a, each skipped once the call is canceled. Failures go to onError, or to R$color.q0 when
 * they cannot be delivered.
 */
package unnamed;

import in.aabhasjindal.otptextview.R$color;

import io.reactivex.exceptions.CompositeException;

public final class CallObservable<T> extends a94<mu4<T>> {
  public final yt4<T> call;

  public CallObservable(yt4<T> call) {
    this.call = call;
  }

  @Override public void q(e94<? super mu4<T>> observer) {
    // Since Call is a one-shot type, clone it for each new observer.
    yt4<T> call = this.call.clone();
    CallDisposable disposable = new CallDisposable(call);
    observer.onSubscribe(disposable);

    boolean terminated = false;
    try {
      mu4<T> response = call.execute();
      if (!call.isCanceled()) {
        observer.b(response);
      }
      if (!call.isCanceled()) {
        // Set before a() so that a throw from a() is not sent to onError after the stream has
        // already ended.
        terminated = true;
        observer.a();
      }
    } catch (Throwable t) {
      R$color.V0(t);
      if (terminated) {
        R$color.q0(t);
      } else if (!call.isCanceled()) {
        try {
          observer.onError(t);
        } catch (Throwable inner) {
          R$color.V0(inner);
          R$color.q0(new CompositeException(t, inner));
        }
      }
    }
  }

  public static final class CallDisposable implements p94 {
    public final yt4<?> call;

    public CallDisposable(yt4<?> call) {
      this.call = call;
    }

    @Override public void dispose() {
      call.cancel();
    }
  }
}
