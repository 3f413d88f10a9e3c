/*
 * Turns a source into a single result. On each subscription through g it asks the supplier for a
 * fresh collection, then subscribes a ToCollectionObserver that adds every item and, on completion
 * through a(), passes the filled collection to onSuccess. If the supplier throws, the source is
 * never subscribed, and the observer gets EmptyDisposable and then the error.
 */
package unnamed;

import in.aabhasjindal.otptextview.R$color;

import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.disposables.EmptyDisposable;

import java.util.Collection;
import java.util.concurrent.Callable;

/** Collects every item of the source into one collection and emits it once the source completes. */
public final class ToCollectionSingle<T, U extends Collection<? super T>> extends g94<U> implements ba4<U> {
  public final d94<T> source;
  public final Callable<U> collectionSupplier;

  public ToCollectionSingle(d94<T> source, int defaultCapacityHint) {
    this.source = source;
    this.collectionSupplier = new y94.b<>(defaultCapacityHint);
  }

  @Override
  public void g(i94<? super U> observer) {
    U collection;

    try {
      U supplied = collectionSupplier.call();
      z94.a(supplied, "The collectionSupplier returned a null collection. Null values are generally not allowed in 2.x operators and sources.");
      collection = supplied;
    } catch (Throwable ex) {
      R$color.V0(ex);
      // onSubscribe is sent before onError because RxJava observers expect a disposable before any
      // other signal.
      observer.onSubscribe(EmptyDisposable.INSTANCE);
      observer.onError(ex);
      return;
    }

    // Each subscriber gets its own collection, so two subscriptions never add to the same one.
    source.c(new ToCollectionObserver<T, U>(observer, collection));
  }

  @Override
  public a94<U> a() {
    return new rb4<>(source, collectionSupplier);
  }

  public static final class ToCollectionObserver<T, U extends Collection<? super T>> implements e94<T>, p94 {
    public final i94<? super U> downstream;
    public U collection;
    public p94 upstream;

    public ToCollectionObserver(i94<? super U> actual, U collection) {
      this.downstream = actual;
      this.collection = collection;
    }

    @Override
    public void dispose() {
      upstream.dispose();
    }

    @Override
    public void onSubscribe(p94 d) {
      if (DisposableHelper.l(upstream, d)) {
        upstream = d;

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
      U c = collection;
      // The field is cleared before emitting, so this observer no longer holds the collection once
      // downstream owns it, as onError also does.
      collection = null;
      downstream.onSuccess(c);
    }
  }
}
