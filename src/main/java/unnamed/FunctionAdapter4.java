/*
 * Adapter that exposes a OneArgFunction as a ThrowingFunction, forwarding each apply call to
 * invoke and returning its result unchanged.
 */
package unnamed;

public final class FunctionAdapter4 implements ThrowingFunction {
    private final OneArgFunction function;

    public FunctionAdapter4(OneArgFunction oneArgFunction) {
        this.function = oneArgFunction;
    }

    @Override
    public final Object apply(Object obj) {
        return this.function.invoke(obj);
    }
}
