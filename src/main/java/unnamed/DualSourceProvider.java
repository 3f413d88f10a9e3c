/*
 * Gives access to two sources, a FirstSource and an IndexHolder2.
 */
package unnamed;

public interface DualSourceProvider {
    FirstSource getFirstSource();
    IndexHolder2 getSecondSource();
}
