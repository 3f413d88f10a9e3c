/*
 * Observable operator that forwards a source's items and completion. On the first error it asks
 * resumeFunction for a fallback source and continues the same downstream from it. subscribeActual
 * gives the downstream a SequentialDisposable arbiter, which the main and fallback subscriptions
 * both go through. ResumeMainObserver holds the state: inFallback marks that one error has already
 * been handled, and done marks completion. A later error is passed on without another resume.
 */
package unnamed;

import in.aabhasjindal.otptextview.R$color;

import io.reactivex.exceptions.CompositeException;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.disposables.SequentialDisposable;

public final class OnErrorResumeNext<T> extends SourceAdapter<T, T>
{

    public OnErrorResumeNext(Subscribable<T> source,
                             ThrowingFunction<? super Throwable, ? extends Subscribable<? extends T>> resumeFunction,
                             boolean allowFatal)
    {
        super(source);
        this.resumeFunction = resumeFunction;
    }

    @Override
    public void subscribeActual(Observer2<? super T> s)
    {
        ResumeMainObserver<T> parent = new ResumeMainObserver<T>(s, resumeFunction, false);
        // The arbiter goes downstream before the source is subscribed, so the downstream can
        // dispose even before the first onSubscribe arrives.
        s.onSubscribe(parent.arbiter);
        source.subscribe(parent);
    }

    public static final class ResumeMainObserver<T> implements Observer2<T>
    {
        public final Observer2<? super T> downstream;

        public final ThrowingFunction<? super Throwable, ? extends Subscribable<? extends T>> resumeFunction;

        public final SequentialDisposable arbiter;

        public boolean done;

        public boolean inFallback;

        public ResumeMainObserver(Observer2<? super T> actual,
                           ThrowingFunction<? super Throwable, ? extends Subscribable<? extends T>> resumeFunction,
                           boolean allowFatal)
        {
            this.downstream = actual;
            this.resumeFunction = resumeFunction;
            this.arbiter = new SequentialDisposable();
        }

        @Override
        public void onSubscribe(Disposable2 d)
        {
            // Reached for the main source and again when the fallback subscribes, both times with
            // the same arbiter.
            DisposableHelper.h(arbiter, d);
        }

        @Override
        public void onNext(T t)
        {
            if (done)
            {
                return;
            }

            downstream.onNext(t);
        }

        @Override
        public void onError(Throwable t)
        {
            if (inFallback)
            {
                if (done)
                {
                    R$color.q0(t);
                }
                else
                {
                    downstream.onError(t);
                }
                return;
            }
            inFallback = true;

            Subscribable<? extends T> o;

            try
            {
                // If the function throws, the downstream gets a CompositeException of the original
                // and the new error. A null result gives a NullPointerException whose cause is the
                // original error.
                o = resumeFunction.apply(t);
            }
            catch (Throwable ex)
            {
                R$color.V0(ex);
                downstream.onError(new CompositeException(t, ex));
                return;
            }

            if (o == null)
            {
                NullPointerException npe = new NullPointerException("Observable is null");
                npe.initCause(t);
                downstream.onError(npe);
                return;
            }

            // Resubscribing this same observer routes the fallback's signals through onNext,
            // onError and onComplete above, with inFallback already true.
            o.subscribe(this);
        }

        @Override
        public void onComplete()
        {
            if (done)
            {
                return;
            }
            done = true;
            inFallback = true;

            downstream.onComplete();
        }
    }

    public final ThrowingFunction<? super Throwable, ? extends Subscribable<? extends T>> resumeFunction;
}
