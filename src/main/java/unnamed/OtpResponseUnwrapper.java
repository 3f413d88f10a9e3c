/*
 * Unwraps a ValidateMobileNumberResponse for the WhatsApp OTP request. On success it yields
 * isSecurePin; on failure it throws the server message, which ExceptionHelper wraps in a
 * RuntimeException and map then delivers as onError.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Function;
import io.reactivex.internal.util.ExceptionHelper;

public final class OtpResponseUnwrapper<T, R> implements Function {

    @Override
    public Object apply(Object o) {
        ValidateMobileNumberResponse it = (ValidateMobileNumberResponse) o;
        Intrinsics.checkNotNullParameter(it, "it");
        if (!it.isSuccess()) {
            Throwable error = new Throwable(it.getMessage());
            throw ExceptionHelper.wrapOrThrow(error);
        } else {
            return it.isSecurePin();
        }
    }

    public static final OtpResponseUnwrapper INSTANCE = new OtpResponseUnwrapper<>();
}
