package app.track.sdk;

/** The app id and key the tracking facade is set up with. */
public class SdkConfig {
    private final String appId;
    private final String appKey;

    public SdkConfig(String appId, String appKey) {
        this.appId = appId;
        this.appKey = appKey;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }
}
