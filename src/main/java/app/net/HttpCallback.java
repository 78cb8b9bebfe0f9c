package app.net;

public interface HttpCallback {
}
