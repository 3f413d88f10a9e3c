/*
 * Adapts an Observable into a Flowable. Each subscription wraps the downstream subscriber in a
 * SubscriberAdapter and subscribes that to the source, and the adapter forwards next, error and
 * complete signals unchanged. Cancelling downstream disposes the upstream subscription.
 */
package unnamed;

public final class ObservableToFlowable<T> extends Flowable<T> {

    public final Observable<T> source;

    public ObservableToFlowable(Observable<T> source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(Observer4<? super T> s) {
        source.subscribe(new SubscriberAdapter<T>(s));
    }

    public static final class SubscriberAdapter<T> implements Observer2<T>, DelayedTask {

        public final Observer4<? super T> downstream;

        public Disposable2 disposable;

        public SubscriberAdapter(Observer4<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Disposable2 d) {
            // The upstream disposable is stored before the adapter is handed downstream, so any
            // cancel made from within or after onSubscribe finds it set.
            disposable = d;
            downstream.onSubscribe(this);
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
        }

        @Override
        public void onNext(T t) {
            downstream.onNext(t);
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
        }

        @Override
        public void cancel() {
            disposable.dispose();
        }

        @Override
        public void setDelay(long wantedDelay) {
            // Ignored: items are passed on as they arrive.
        }
    }
}
