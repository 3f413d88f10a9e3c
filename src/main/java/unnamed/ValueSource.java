/*
 * Interface that fixes the Writer's second type argument to ValueWriter.
 */
package unnamed;

public interface ValueSource<T> extends Writer<T, ValueWriter>{

}
