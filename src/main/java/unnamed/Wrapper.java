/*
 * Holds one WrappedValue reference in a public final field, set once at construction.
 */
package unnamed;

public final class Wrapper {
  public final WrappedValue wrapped;

  public Wrapper(WrappedValue wrapped) {
    this.wrapped = wrapped;
  }
}
