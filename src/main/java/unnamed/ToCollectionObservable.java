/*
 * Gathers every item from the source into a collection and emits that collection once when the
 * source completes. For each subscriber, q asks collectionSupplier for a fresh collection and then
 * subscribes a CollectionObserver. The observer adds items in b, emits the collection and
 * completes in a, and forwards errors without emitting a collection.
 */
package unnamed;

import in.aabhasjindal.otptextview.R$color;

import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.disposables.EmptyDisposable;

import java.util.Collection;
import java.util.concurrent.Callable;

public final class ToCollectionObservable<T, U extends Collection<? super T>> extends za4<T, U> {
    public final Callable<U> collectionSupplier;

    public ToCollectionObservable(d94<T> source, Callable<U> collectionSupplier) {
        super(source);
        this.collectionSupplier = collectionSupplier;
    }

    @Override
    public void q(e94<? super U> t) {
        U coll;

        try {
            U supplied = collectionSupplier.call();
            z94.a(supplied, "The collectionSupplier returned a null collection. Null values are generally not allowed in 2.x operators and sources.");
            coll = supplied;
        } catch (Throwable e) {
            R$color.V0(e);
            t.onSubscribe(EmptyDisposable.INSTANCE);
            t.onError(e);
            return;
        }

        c.c(new CollectionObserver<T, U>(t, coll));
    }

    public static final class CollectionObserver<T, U extends Collection<? super T>>
            implements e94<T>, p94 {

        public final e94<? super U> downstream;

        public U collection;

        public p94 upstream;

        public CollectionObserver(e94<? super U> actual, U collection) {
            this.downstream = actual;
            this.collection = collection;
        }

        @Override
        public void onSubscribe(p94 s) {
            // The upstream is stored, and this observer is passed downstream as its disposable,
            // only when DisposableHelper.l accepts it.
            if (DisposableHelper.l(this.upstream, s)) {
                this.upstream = s;

                downstream.onSubscribe(this);
            }
        }

        @Override
        public void b(T t) {
            collection.add(t);
        }

        @Override
        public void onError(Throwable t) {
            collection = null;
            downstream.onError(t);
        }

        @Override
        public void a() {
            // The field is cleared before emitting, so the observer drops its reference to the
            // collection once it is handed downstream.
            U c = collection;
            collection = null;
            downstream.b(c);
            downstream.a();
        }

        @Override
        public void dispose() {
            upstream.dispose();
        }
    }
}
