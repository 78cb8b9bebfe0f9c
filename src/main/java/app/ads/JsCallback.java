package app.ads;

public interface JsCallback {
}
