/*
 * Maps a ForgotPasswordResponse from the email recovery request to its isSuccess Boolean; a single
 * stateless INSTANCE is shared by every call.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Function;
public final class ForgotPasswordResultMapper<T, R> implements Function {

    @Override
    public Object apply(Object o) {
        ForgotPasswordResponse it = (ForgotPasswordResponse) o;
        Intrinsics.checkNotNullParameter(it, "it");
        return it.isSuccess();
    }

    public static final ForgotPasswordResultMapper INSTANCE = new ForgotPasswordResultMapper<>();
}
