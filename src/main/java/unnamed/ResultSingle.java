/*
 * Callback2 specialization that adds no members, only a new name.
 */
package unnamed;

public interface ResultSingle<T> extends Callback2<T>{
}
