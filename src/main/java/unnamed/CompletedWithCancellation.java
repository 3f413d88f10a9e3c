/*
 * Empty value whose toString always prints CompletedWithCancellation[null], since concatenating
 * null yields "null".
 */
package unnamed;

public final class CompletedWithCancellation {

    @Override
    public String toString() {
        return "CompletedWithCancellation[" + null + ']';
    }
}
