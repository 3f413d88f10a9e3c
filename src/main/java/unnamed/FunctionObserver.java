/*
 * Adapts a Kotlin one-argument function to a lifecycle Observer. Each value is passed to the
 * function, and a null result throws from Kotlin's not-null check.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class FunctionObserver implements Observer {

    private final Function1 function;

    public FunctionObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object value) {
        Intrinsics.checkNotNullExpressionValue(
                this.function.invoke(value),
                "invoke(...)");
    }

}
