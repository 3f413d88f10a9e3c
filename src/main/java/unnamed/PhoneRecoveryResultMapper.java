package unnamed;

/**
 * Same logic as ForgotPasswordResultMapper: a false result is emitted, not thrown.
 */
public final class PhoneRecoveryResultMapper<T, R> implements ThrowingFunction {

    @Override
    public Object apply(Object o) {
        ForgotPasswordResponse it = (ForgotPasswordResponse) o;
        Intrinsics.f(it, "it");
        return it.isSuccess();
    }

    public static final PhoneRecoveryResultMapper INSTANCE = new PhoneRecoveryResultMapper<>();
}
