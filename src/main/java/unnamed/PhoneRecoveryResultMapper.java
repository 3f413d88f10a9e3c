/*
 * Maps a ForgotPasswordResponse from the phone recovery request to its isSuccess Boolean, so a
 * refused request emits false rather than an error.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Function;
public final class PhoneRecoveryResultMapper<T, R> implements Function {

    @Override
    public Object apply(Object o) {
        ForgotPasswordResponse it = (ForgotPasswordResponse) o;
        Intrinsics.checkNotNullParameter(it, "it");
        return it.isSuccess();
    }

    public static final PhoneRecoveryResultMapper INSTANCE = new PhoneRecoveryResultMapper<>();
}
