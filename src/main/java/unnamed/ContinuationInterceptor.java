/*
 * Contract for a context element that intercepts continuations: one method wraps a continuation
 * and the other takes an intercepted one back. A singleton Key object is typed to this interface.
 */
package unnamed;

public interface ContinuationInterceptor extends wd4.a {
   int DEFAULT_FLAGS = initDefaultFlags();

   static int initDefaultFlags() {
      return 0;
   }

   <T> ud4<T> interceptContinuation(ud4<? super T> continuation);

   void releaseInterceptedContinuation(ud4<?> continuation);

   final class Key implements wd4.b<ContinuationInterceptor> {
      public static final ContinuationInterceptor.Key INSTANCE = new ContinuationInterceptor.Key();
   }
}
