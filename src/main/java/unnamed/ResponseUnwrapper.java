/*
 * Turns a ValidateMobileNumberResponse into its isSecurePin Boolean for the password check. An
 * unsuccessful response becomes a Throwable holding the server message, thrown as a
 * RuntimeException, so map reports it as onError.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Function;
import io.reactivex.internal.util.ExceptionHelper;

public final class ResponseUnwrapper<T, R> implements Function {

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

    public static final ResponseUnwrapper INSTANCE = new ResponseUnwrapper<>();
}
