/*
 * Contract for a cached value: its class, a size used for cache weighting, the value itself, and
 * recycle to release it.
 */
package unnamed;

public interface Resource<Z> {
    Class<Z> getResourceClass();

    int getSize();

    Z get();

    void recycle();
}
