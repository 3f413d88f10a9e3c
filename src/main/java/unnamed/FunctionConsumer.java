package unnamed;

public final class FunctionConsumer implements ThrowingConsumer {

    private final OneArgFunction function;

    @Override
    public final void accept(Object t) {
        Intrinsics.checkNotNullExpressionValue(this.function.invoke(t), "invoke(...)");
    }

    public FunctionConsumer(OneArgFunction function) {
        this.function = function;
    }
}
