/*
 * Marker interface extending Source of KotlinUnit and declaring no members of its own.
 */
package unnamed;

public interface SourceFlow<V> extends Source<KotlinUnit> {
}
