/*
 * Adapts a Kotlin one-argument function to an RxJava Function, passing each argument straight to
 * invoke and returning its result.
 */
package unnamed;

import io.reactivex.functions.Function;
import kotlin.jvm.functions.Function1;

public final class FunctionWrapper implements Function {
    private final Function1 function;

    public FunctionWrapper(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object arg) {
        return function.invoke(arg);
    }
}
