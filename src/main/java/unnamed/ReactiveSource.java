/*
 * Joins IndexResolver and DelayedTask into one type without adding members.
 */
package unnamed;

public interface ReactiveSource<T> extends IndexResolver<T>, DelayedTask {
}
