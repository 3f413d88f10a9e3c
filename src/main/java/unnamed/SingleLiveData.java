/*
 * setValue raises a pending flag, and the wrapper registered for each observer forwards a change
 * only if it can atomically reset that flag from true to false.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.util.Log;

import androidx.annotation.MainThread;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * LiveData that hands each value set on it to its observer only once.
 */
public final class SingleLiveData<T> extends MutableLiveData<T> {
    private final AtomicBoolean pending = new AtomicBoolean(false);

    public static final AtomicBoolean getPending(SingleLiveData liveData) {
        return liveData.pending;
    }

    @Override
    @MainThread
    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(observer, "observer");
        // With several observers, the first wrapper to run takes the flag and the others skip the
        // value, which is the reason for the warning.
        if (this.hasActiveObservers()) {
            Log.w("SingleLiveData", "Multiple observers registered but only one will be notified of changes.");
        }

        super.observe(owner, (Observer)(new Observer() {
            @Override
            public final void onChanged(Object t) {
                // A replay of the current value, for example on a lifecycle restart, is dropped if
                // the flag was already consumed.
                if (SingleLiveData.getPending(SingleLiveData.this).compareAndSet(true, false)) {
                    observer.onChanged((T)t);
                }

            }
        }));
    }

    @Override
    @MainThread
    public void setValue(T value) {
        this.pending.set(true);
        super.setValue(value);
    }

}
