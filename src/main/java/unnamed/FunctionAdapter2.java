/*
 * Adapts an Initializer to IterableMapper by passing each value straight through and returning its
 * result.
 */
package unnamed;

public final class FunctionAdapter2 implements IterableMapper {
    private final Initializer function;

    public FunctionAdapter2(Initializer function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object value) {
        return function.invoke(value);
    }
}
