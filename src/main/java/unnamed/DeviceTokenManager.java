package unnamed;


/**
 * Written from its implementation (DeviceTokenStore): the methods it overrides.
 */
public interface DeviceTokenManager {
    boolean hasDeviceToken();
    void saveDeviceToken(String str, boolean z);
    String getDeviceToken();
}
