/*
 * Adapts an ExternalForwarder to CheckedFunction: apply passes its input straight to invoke and
 * returns whatever invoke returns.
 */
package unnamed;

public final class FunctionAdapter implements CheckedFunction {
    private final ExternalForwarder function;

    public FunctionAdapter(ExternalForwarder externalForwarder) {
        this.function = externalForwarder;
    }

    @Override
    public final Object apply(Object input) {
        return this.function.invoke(input);
    }
}
