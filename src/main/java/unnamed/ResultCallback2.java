package unnamed;

/**
 * Receives an int value with its SafeOptionItem.
 */
public interface ResultCallback2 {
    void onResult(int value, SafeOptionItem collectOption);
}
