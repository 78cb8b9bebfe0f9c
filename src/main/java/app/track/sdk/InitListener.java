package app.track.sdk;

/** Result of registering with the tracking facade. */
public interface InitListener {
    void onInitFailed(int code, String msg);

    void onInitSucceeded(String channelId);
}
