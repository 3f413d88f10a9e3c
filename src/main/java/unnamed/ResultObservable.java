/*
 * Observable that unwraps a stream of Response values. Subscribing attaches a ResultObserver to
 * the upstream; it emits the b field of each response that passes its check and turns a failing
 * response into an HttpException error.
 */
package unnamed;

import in.aabhasjindal.otptextview.R$color;

import io.reactivex.exceptions.CompositeException;

import retrofit2.adapter.rxjava2.HttpException;

public final class ResultObservable<T> extends Observable<T> {
    public final Observable<Response<T>> upstream;

    public ResultObservable(Observable<Response<T>> resultObservable) {
        this.upstream = resultObservable;
    }

    @Override
    public void q(Observer2<? super T> s) {
        this.upstream.c(new ResultObserver<>(s));
    }

    /**
     * terminated becomes true once a failing response has been turned into an error; after that it
     * blocks later completion and errors from reaching downstream.
     */
    public static class ResultObserver<R> implements Observer2 {
        public final Observer2<? super R> downstream;
        public boolean terminated;

        public ResultObserver(Observer2<? super R> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Disposable2 d) {
            this.downstream.onSubscribe(d);
        }

        @Override
        public void b(Object o) {
            Response response = (Response) o;
            // When response.a.l() returns true, the response's b field goes downstream; otherwise
            // the stream ends in an error.
            if (response.a.l()) {
                this.downstream.b((R) response.b);
                return;
            }
            this.terminated = true;
            HttpException t = new HttpException(response);
            try {
                this.downstream.onError(t);
            } catch (Throwable inner) {
                R$color.V0(inner);
                R$color.q0(new CompositeException(t, inner));
            }
        }

        @Override
        public void a() {
            if (!this.terminated) {
                this.downstream.a();
            }
        }

        @Override
        public void onError(Throwable throwable) {
            if (this.terminated) {
                AssertionError broken = new AssertionError("This should never happen! Report as a bug with the full stacktrace.");
                broken.initCause(throwable);
                R$color.q0(broken);
                return;
            }
            this.downstream.onError(throwable);
        }
    }
}
