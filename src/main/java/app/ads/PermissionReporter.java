package app.ads;

/**
 * Reports how a request for the remote config ended: loaded, or why not.
 */
public class PermissionReporter {

    public static void reportDenied(boolean success, String message) {
        EventSender.create("remote_config")
                .put("success", success)
                .put("message", message)
                .send();
    }
}
