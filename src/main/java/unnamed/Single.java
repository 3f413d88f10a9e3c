/*
 * Base class for a reactive source with a single result. Static factories build a value source or
 * an error source. subscribe checks the observer and delegates to the subclass's subscribeActual,
 * while map, onErrorResumeNext and toObservable wrap this source in operator objects. Each of
 * these rejects a null argument with a NullPointerException when it is called.
 */
package unnamed;

import in.aabhasjindal.otptextview.R$color;

import io.reactivex.internal.operators.single.SingleToObservable;

public abstract class Single<T> implements Observable2<T> {
    public static <T> Single<T> error(Throwable th) {
        // The Throwable sits in a constant supplier, so each subscription receives the same error.
        return new DeferredErrorObservable(new ValueFunctions.ConstantSupplier(th));
    }

    public static <T> Single<T> just(T t) {
        if (t != null) {
            return new ValueSingle(t);
        }
        throw new NullPointerException("item is null");
    }

    @Override
    public final void subscribe(SingleObserver<? super T> singleObserver) {
        if (singleObserver != null) {
            try {
                subscribeActual(singleObserver);
            } catch (NullPointerException e) {
                throw e;
            } catch (Throwable th) {
                R$color.V0(th);
                NullPointerException nullPointerException = new NullPointerException("subscribeActual failed");
                nullPointerException.initCause(th);
                throw nullPointerException;
            }
        } else {
            throw new NullPointerException("observer is null");
        }
    }

    public abstract void subscribeActual(SingleObserver<? super T> singleObserver);

    public final <R> Single<R> map(ThrowingFunction<? super T, ? extends R> throwingFunction) {
        if (throwingFunction != null) {
            return new MappingSingle(this, throwingFunction);
        }
        throw new NullPointerException("mapper is null");
    }

    public final Single<T> onErrorResumeNext(ThrowingFunction<Throwable, ? extends T> throwingFunction) {
        if (throwingFunction != null) {
            return new SingleResumeNext(this, throwingFunction, null);
        }
        throw new NullPointerException("resumeFunction is null");
    }

    public final Observable<T> toObservable() {
        // A source that implements SingleToObservableSource supplies its own observable; any other
        // source is wrapped in SingleToObservable.
        if (this instanceof SingleToObservableSource) {
            return ((SingleToObservableSource) this).asObservable();
        }
        return new SingleToObservable(this);
    }
}
