/*
 * Holds a ResultListener2 in a public final field, on top of whatever DefaultBase provides.
 */
package unnamed;

public final class DelegateWrapper extends DefaultBase {
    public final ResultListener2 delegate;

    public DelegateWrapper(ResultListener2 resultListener2) {
        this.delegate = resultListener2;
    }
}
