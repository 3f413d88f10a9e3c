/*
 * Abstract base that keeps a luminance source for subclasses to delegate to.
 */
package unnamed;

public abstract class WrapperBase {
    public final LuminanceSource delegate;

    public WrapperBase(LuminanceSource delegate) {
      this.delegate = delegate;
    }
}
