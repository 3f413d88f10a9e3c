/*
 * Declares a continuation with a two-step resume, tryResume and completeResume, and a handler
 * registered for cancellation.
 */
package unnamed;

public interface CancellableContinuation<T> extends Continuation2<T> {
  Object tryResume(T value, Object state);

  void invokeOnCancellation(OneArgFunction<? super Throwable, KotlinUnit> handler);

  void completeResume(Object token);

  void c(DispatcherBase dispatcher, T value);
}
