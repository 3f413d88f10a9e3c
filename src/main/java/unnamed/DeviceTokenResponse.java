package unnamed;

/**
 * Answer of v1/auth/devicetoken/confirm: the confirmed device token under data.
 */
public final class DeviceTokenResponse {
    private boolean success;
    private String message;
    private TokenData data;

    public final boolean isSuccess() {
        return this.success;
    }

    public final String getMessage() {
        return this.message;
    }

    public final TokenData getData() {
        return this.data;
    }
}
