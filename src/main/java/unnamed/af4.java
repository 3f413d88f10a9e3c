package unnamed;

/**
 * Generic interface with seven type parameters plus a result type R, adding nothing to
 * TypedRequest<R>.
 */
public interface af4<P1, P2, P3, P4, P5, P6, P7, R> extends TypedRequest<R> {
}
