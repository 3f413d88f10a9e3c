/*
 * Location callback that keeps the CompletionSource it is built with in a public final field; it
 * overrides no callbacks here.
 */
package unnamed;

public final class TaskCompletionHolder extends LocationCallbackStub {
    public final CompletionSource<LocationResultCallback> completionSource;

    public TaskCompletionHolder(CompletionSource<LocationResultCallback> completionSource) {
        this.completionSource = completionSource;
    }
}
