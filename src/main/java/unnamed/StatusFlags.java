/*
 * Interface that exposes four boolean flag queries to its implementers.
 */
package unnamed;

public interface StatusFlags {

    boolean isFlagOne();

    boolean isFlagTwo();

    boolean isFlagThree();

    boolean isFlagFour();
}
