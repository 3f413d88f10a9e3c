package unnamed;

/**
 * Receives the result of an operation that succeeded. No failure callback is declared.
 */
public interface ResultCallback<ResultT> {

    /**
     * Called when the operation was successful.
     *
     * @param result the result of the operation
     */
    void onSuccess(ResultT result);
}
