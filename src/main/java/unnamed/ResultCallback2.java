package unnamed;

/**
 * Receives an int value with its CollectOption.
 */
public interface ResultCallback2 {
    void onResult(int value, CollectOption collectOption);
}
