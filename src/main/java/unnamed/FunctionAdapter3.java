/*
 * Adapts a OneArgFunction to ThrowingFunction by passing each input to invoke and returning its
 * result unchanged.
 */
package unnamed;

public final class FunctionAdapter3 implements ThrowingFunction {
    private final OneArgFunction function;

    public FunctionAdapter3(OneArgFunction function) {
        this.function = function;
    }

    @Override // ThrowingFunction
    public final Object apply(Object input) {
        return this.function.invoke((input));
    }
}
