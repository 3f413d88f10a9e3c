package unnamed;

/**
 * Runs onComplete or onError, depending on whether the source
 * terminated normally or exceptionally.
 */
public final class CallbackObserver extends kc4 {

    public final ResultSupplier onComplete;

    public final OneArgFunction onError;

    public CallbackObserver(ResultSupplier onComplete, OneArgFunction onError) {
        super();
        this.onComplete = onComplete;
        this.onError = onError;
    }

    @Override
    public void a() {
        onComplete.invoke();
    }

    @Override
    public void onError(Throwable throwable) {
        jf4.f(throwable, "e");
        // The trace is printed before onError runs, so it is logged even if the handler throws.
        throwable.printStackTrace();
        onError.invoke(throwable);
    }
}
