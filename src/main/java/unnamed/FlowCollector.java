/*
 * Generic interface whose collect takes an emitter and a continuation and returns Object.
 */
package unnamed;

public interface FlowCollector<T> {
	Object collect(FlowEmitter<? super T> emitter, Continuation2<? super KotlinUnit> continuation);
}
