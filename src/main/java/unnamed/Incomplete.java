/*
 * Interface declaring a boolean method l and a method m that yields a MarkerResult.
 */
package unnamed;

public interface Incomplete {

    boolean l();

    MarkerResult m();
}
