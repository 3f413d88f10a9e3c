/*
 * Wraps an observer so that onNext, onError and onComplete reach downstream one at a time, even
 * when they are called from several threads. The first caller sets emitting under the lock and
 * delivers directly. Callers arriving meanwhile append their item or completion to queue, and the
 * emitting thread drains it in a loop before clearing emitting. done marks an accepted terminal
 * signal; after it, items are dropped and late errors go to R$color.q0.
 */
package unnamed;

import in.aabhasjindal.otptextview.R$color;

import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.util.NotificationLite;

public final class SerializedObserver<T> implements Observer2<T>, Disposable2 {

    public final Observer2<? super T> downstream;

    public Disposable2 upstream;

    /**
     * emitting and queue are read and written only inside synchronized(this). done is volatile so
     * the unlocked fast-path checks see its latest value.
     */
    public boolean emitting;
    public AppendOnlyLinkedArrayList<Object> queue;

    public volatile boolean done;

    public SerializedObserver(Observer2<? super T> downstream) {
        this.downstream = downstream;
    }

    @Override
    public void onSubscribe(Disposable2 d) {
        if (DisposableHelper.validate(this.upstream, d)) {
            this.upstream = d;
            downstream.onSubscribe(this);
        }
    }

    @Override
    public void onNext(T t) {
        if (done) {
            return;
        }
        // A null item is not passed downstream: the upstream is disposed and the null becomes a
        // NullPointerException error.
        if (t == null) {
            upstream.dispose();
            onError(new NullPointerException("onNext called with null. Null values are generally not allowed" +
                    " in 2.x operators and sources."));
            return;
        }
        synchronized (this) {
            // done is checked again under the lock, because another thread may have terminated
            // between the unlocked check and here.
            if (done) {
                return;
            }
            if (emitting) {
                AppendOnlyLinkedArrayList<Object> q = queue;
                if (q == null) {
                    // The queue is created lazily. The drain loop below reads segments of four
                    // items, with the link to the next segment in slot 4.
                    q = new AppendOnlyLinkedArrayList<Object>(4);
                    queue = q;
                }
                q.add(t);
                return;
            }
            emitting = true;
        }

        downstream.onNext(t);

        // The emitting thread takes the whole queue and swaps in null, repeating until none is
        // left. Only then does it clear emitting, so items queued while it was delivering are
        // picked up.
        for (; ; ) {
            AppendOnlyLinkedArrayList<Object> q;
            synchronized (this) {
                q = queue;
                if (q == null) {
                    emitting = false;
                    return;
                }
                queue = null;
            }

            // Replay the queued notifications; a terminal one ends the emission
            boolean terminated = false;
            Object[] array = q.head;
            drain:
            while (array != null) {
                // A null slot marks the end of the filled items in a segment.
                for (int index = 0; index < 4; index++) {
                    Object item = array[index];
                    if (item == null) {
                        break;
                    }
                    if (item == NotificationLite.COMPLETE) {
                        downstream.onComplete();
                        terminated = true;
                        break drain;
                    } else if (!(item instanceof NotificationLite.ErrorNotification)) {
                        if (item instanceof NotificationLite.DisposableNotification) {
                            downstream.onSubscribe(null);
                        } else {
                            downstream.onNext((T) item);
                        }
                    } else {
                        downstream.onError(((NotificationLite.ErrorNotification) item).e);
                        terminated = true;
                        break drain;
                    }
                }
                array = (Object[]) array[4];
            }

            // After a terminal notification the method returns with emitting still true, so later
            // calls only queue and nothing more is delivered.
            if (terminated) {
                return;
            }
        }
    }

    @Override
    public void onError(Throwable t) {
        if (done) {
            R$color.q0(t);
            return;
        }
        boolean reportError;
        synchronized (this) {
            // An error arriving after done is not forwarded; it goes to R$color.q0 outside the
            // lock.
            if (done) {
                reportError = true;
            } else {
                if (emitting) {
                    done = true;
                    AppendOnlyLinkedArrayList<Object> q = queue;
                    if (q == null) {
                        q = new AppendOnlyLinkedArrayList<Object>(4);
                        queue = q;
                    }
                    // The error takes the first slot so it is delivered before anything queued
                    NotificationLite.ErrorNotification error = new NotificationLite.ErrorNotification(t);
                    q.head[0] = error;
                    return;
                }
                done = true;
                // Setting emitting together with done stops any concurrent call from delivering
                // after this error.
                emitting = true;
                reportError = false;
            }
        }

        if (reportError) {
            R$color.q0(t);
            return;
        }
        downstream.onError(t);
    }

    @Override
    public void onComplete() {
        if (done) {
            return;
        }
        synchronized (this) {
            if (done) {
                return;
            }
            if (emitting) {
                AppendOnlyLinkedArrayList<Object> q = queue;
                if (q == null) {
                    q = new AppendOnlyLinkedArrayList<Object>(4);
                    queue = q;
                }
                q.add(NotificationLite.COMPLETE);
                return;
            }
            // Setting done and emitting before leaving the lock ensures no other signal is
            // delivered after this completion.
            done = true;
            emitting = true;
        }

        downstream.onComplete();
    }

    @Override
    public void dispose() {
        // Downstream holds this observer as its disposable, so its dispose requests are passed
        // straight to upstream.
        upstream.dispose();
    }

}
