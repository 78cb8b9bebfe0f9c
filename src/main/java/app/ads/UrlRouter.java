package app.ads;

import android.app.Activity;

import java.util.Map;

/** Handles what a payment channel returns: the order data it needs to go on. */
public interface UrlRouter {
    void handleResult(Activity activity, Map<String, String> data);
}
