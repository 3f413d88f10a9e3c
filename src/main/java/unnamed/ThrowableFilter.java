/*
 * Disposable predicate that decides whether a given Throwable matches.
 */
package unnamed;

public interface ThrowableFilter extends Disposable {

    public boolean test(Throwable throwable);
}
