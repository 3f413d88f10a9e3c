/*
 * Offers only getters over four private fields that nothing here writes. getId reads the field
 * named _id, so every value comes from outside the class and may be null.
 */
package unnamed;

/**
 * A third-party app connected to the account.
 */
public final class AgentModelSource {
    private String appId;
    private String appName;
    private String developerId;
    private String _id;

    public final String getAppId() {
        return this.appId;
    }

    public final String getAppName() {
        return this.appName;
    }

    public final String getDeveloperId() {
        return this.developerId;
    }

    public final String getId() {
        return this._id;
    }
}
