package unnamed;

/**
 * Yields only isSuccess. A false result is emitted as a value and never thrown.
 */
public final class ForgotPasswordResultMapper<T, R> implements ThrowingFunction {

    @Override
    public Object apply(Object o) {
        ForgotPasswordResponse it = (ForgotPasswordResponse) o;
        Intrinsics.f(it, "it");
        return it.isSuccess();
    }

    public static final ForgotPasswordResultMapper INSTANCE = new ForgotPasswordResultMapper<>();
}
