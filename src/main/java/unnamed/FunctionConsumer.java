/*
 * Adapts a Kotlin Function1 to ThrowingConsumer. accept invokes the function and discards its
 * result, throwing if that result is null.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
public final class FunctionConsumer implements ThrowingConsumer {

    private final Function1 function;

    @Override
    public final void accept(Object t) {
        Intrinsics.checkNotNullExpressionValue(this.function.invoke(t), "invoke(...)");
    }

    public FunctionConsumer(Function1 function) {
        this.function = function;
    }
}
