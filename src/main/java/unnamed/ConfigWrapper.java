/*
 * Extends the sign-in callbacks stub and only stores the given ApiResultAdapter.
 */
package unnamed;

public final class ConfigWrapper extends SignInCallbacksStub {
    public final ApiResultAdapter config;

    public ConfigWrapper(ApiResultAdapter config) {
        super();
        this.config = config;
    }
}
