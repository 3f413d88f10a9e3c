package unnamed;

public final class CompletableErrorMapper<T, R> implements ThrowingFunction {

    public static final CompletableErrorMapper INSTANCE = new CompletableErrorMapper<>();

    @Override
    public Object apply(Object anObject) {
        Throwable it = (Throwable) anObject;
        Intrinsics.checkNotNullParameter(it, "it");
        return Completable.error(it);
    }
}
