/*
 * Single-method callback handed a ResultSingle emitter for type T; implementations may throw any
 * Exception.
 */
package unnamed;

public interface v84<T> {
    void subscribe(ResultSingle<T> emitter) throws Exception;
}
