package unnamed;

/** A third-party app connected to the account: app id, app name, developer id and record id. */
public final class AppModel {
    private final String appId;
    private final String appName;
    private final String developerId;
    private final String id;

    public AppModel(String appId, String appName, String developerId, String id) {
        this.appId = appId;
        this.appName = appName;
        this.developerId = developerId;
        this.id = id;
    }

    public final String component1() {
        return appId;
    }

    public final String component2() {
        return appName;
    }

    public final String component3() {
        return developerId;
    }

    public final String component4() {
        return id;
    }
}
