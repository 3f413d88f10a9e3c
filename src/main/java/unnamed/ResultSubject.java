/*
 * Marker joining two supertypes; its nested handler is also a V-to-KotlinUnit function.
 */
package unnamed;

public interface ResultSubject<V> extends ScopedProvider6<V>, PropertyDescriptor {
    interface ResultHandler<V> extends SourceFlow<V>, OneArgFunction<V, KotlinUnit> {
    }
}
