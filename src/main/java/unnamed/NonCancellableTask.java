/*
 * A Task2 variant that always reports itself as not cancellable.
 */
package unnamed;

public class NonCancellableTask extends Task2 {

    @Override
    public boolean isCancellable() {
        return false;
    }
}
