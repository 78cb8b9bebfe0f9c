package app.track.sdk;

public interface InitListener {
}
