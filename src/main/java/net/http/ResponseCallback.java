package net.http;

/** Told the outcome of a request the app's HTTP client sends (HttpRequester's send/post calls). */
public interface ResponseCallback {
    void onSuccess(String body);

    void onError(int code, String message);
}
