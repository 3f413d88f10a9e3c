/*
 * Wraps a Disposable as a handler: an error passed to handleError, or an argument passed to
 * invoke, disposes the wrapped Disposable, and toString shows which Disposable it holds.
 */
package unnamed;

public final class DisposeOnCancelHandler extends AbstractBaseHandler {


    public DisposeOnCancelHandler(Disposable disposable) {
        super();
        this.disposable = disposable;
    }

    @Override
    public void handleError(Throwable th) {
        this.disposable.dispose();
    }

    @Override
    public Object invoke(Object obj) {
        // The cast means any non-Throwable argument fails with a ClassCastException before dispose
        // is reached.
        handleError((Throwable) obj);
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DisposeOnCancel[");
        sb.append(this.disposable);
        sb.append(']');
        return sb.toString();
    }

    public final Disposable disposable;
}
