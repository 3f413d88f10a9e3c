package unnamed;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class FunctionObserver implements Observer {

    private final OneArgFunction function;

    public FunctionObserver(OneArgFunction function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object value) {
        // The function's result is dropped, but a null result throws here.
        Intrinsics.checkNotNullExpressionValue(
                this.function.invoke(value),
                "invoke(...)");
    }

}
