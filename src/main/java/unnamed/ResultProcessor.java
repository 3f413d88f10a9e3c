/*
 * Binds Writer's second type argument to ChainWriter and adds no members.
 */
package unnamed;

public interface ResultProcessor<T> extends Writer<T, ChainWriter> {
}
