/*
 * Callback taking a BankResponse, whose handler may throw any checked Exception.
 */
package unnamed;

public interface ThrowingCallback {
    void onResult(BankResponse response) throws Exception;
}
