package unnamed;

import in.aabhasjindal.otptextview.R$color;

/**
 * Base class that runs {@link #subscribeActual} and wraps any non-null-pointer failure
 * in a {@link NullPointerException}.
 */
public abstract class AbstractObservable<T> implements ObservableSource2<T> {
    @Override
    public final void subscribe(SingleObserverCallback<? super T> observer) {
        try {
            subscribeActual(observer);
        } catch (NullPointerException ex) {
            // Rethrown unchanged so that it is not wrapped a second time.
            throw ex;
        } catch (Throwable ex) {
            R$color.V0(ex);
            // Any other failure surfaces as a NullPointerException with the original as its cause,
            // so subscribe throws one type.
            NullPointerException npe = new NullPointerException("subscribeActual failed");
            npe.initCause(ex);
            throw npe;
        }
    }
    /**
     * Implement this method to handle the incoming observer.
     * @param observer the observer to handle
     */
    public abstract void subscribeActual(SingleObserverCallback<? super T> observer);
}
