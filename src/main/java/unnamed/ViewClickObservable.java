/*
 * Exposes clicks on a view as an Observable that emits a KotlinUnit for each click. Subscribing
 * installs a ViewClickDisposable as the view's click listener, and disposing it removes the
 * listener again.
 */
package unnamed;
import io.reactivex.android.MainThreadDisposable;
import io.reactivex.Observer;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Observable;
public final class ViewClickObservable extends Observable<KotlinUnit> {
    public final View view;

    public ViewClickObservable(final View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
    }

    @Override
    public void subscribeActual(Observer<? super KotlinUnit> observer) {
        Intrinsics.checkNotNullParameter(observer, "observer");
        // If ObserverChecks.canSubscribe returns false, the method returns without calling
        // onSubscribe or installing a listener.
        if (!ObserverChecks.canSubscribe(observer)) {
            return;
        }
        final ViewClickObservable.ViewClickDisposable listener = new ViewClickObservable.ViewClickDisposable(view, observer);
        // onSubscribe comes before setOnClickListener so the observer holds the disposable before
        // any click can arrive.
        observer.onSubscribe(listener);
        // A view holds a single click listener, so this replaces any earlier listener and a later
        // subscription takes over from this one.
        view.setOnClickListener(listener);
    }

    public static final class ViewClickDisposable extends MainThreadDisposable implements View.OnClickListener {
        public final View view;
        public final Observer<? super KotlinUnit> observer;

        public ViewClickDisposable(final View view, final Observer<? super KotlinUnit> observer) {
            Intrinsics.checkNotNullParameter(view, "view");
            Intrinsics.checkNotNullParameter(observer, "observer");
            this.view = view;
            this.observer = observer;
        }

        @Override
        public void onDispose() {
            // MainThreadDisposable runs onDispose on the main thread, so this view call happens on
            // the UI thread even when dispose() is called from elsewhere.
            view.setOnClickListener(null);
        }

        @Override
        public void onClick(View v) {
            Intrinsics.checkNotNullParameter(v, "v");
            // Clicks that arrive after disposal but before the listener is cleared are dropped.
            if (!isDisposed()) {
                observer.onNext(KotlinUnit.instance);
            }
        }
    }
}
