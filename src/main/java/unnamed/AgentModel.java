package unnamed;

/** A third-party app connected to the user's wallet, as the settings remote and cache hold it. */
public final class AgentModel {
    private final String appId;
    private final String appName;
    private final String developerId;
    private final String id;

    public AgentModel(String appId, String appName, String developerId, String id) {
        this.appId = appId;
        this.appName = appName;
        this.developerId = developerId;
        this.id = id;
    }

    public final String getAppId() {
        return appId;
    }

    public final String getAppName() {
        return appName;
    }

    public final String getDeveloperId() {
        return developerId;
    }

    public final String getId() {
        return id;
    }
}
