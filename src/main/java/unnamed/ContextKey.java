package unnamed;

public abstract class ContextKey<B extends wd4.a, E extends B> implements wd4.b<E> {
    public final OneArgFunction<wd4.a, E> safeCast;
    public final wd4.b<?> top;

    public ContextKey(wd4.b<B> baseKey, OneArgFunction<? super wd4.a, ? extends E> safeCast) {
        jf4.f(baseKey, "baseKey");
        jf4.f(safeCast, "safeCast");
        // The unchecked cast only widens the generic bounds; the function object is the same.
        this.safeCast = (OneArgFunction<wd4.a, E>) (OneArgFunction) safeCast;
        // Keys built on another such key share its top-most base key.
        this.top = baseKey instanceof ContextKey ? ((ContextKey) baseKey).top : baseKey;
    }
}
