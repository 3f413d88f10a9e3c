/*
 * Accepts values one at a time; emit takes a continuation and returns an Object in suspending-call
 * style.
 */
package unnamed;

public interface FlowEmitter<T> {
    Object emit(T value, Continuation2<? super KotlinUnit> continuation);
}
