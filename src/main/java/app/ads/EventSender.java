/*
 * Builds a named analytics event with a map of parameters and hands it to the report helper that
 * SdkManager holds. Callers create an instance, add parameters with chained put or putAll calls,
 * and then call one of the send methods. Any Throwable raised while reporting is swallowed.
 * Nothing is sent when no helper is registered.
 */
package app.ads;

import java.util.HashMap;
import java.util.Map;

public class EventSender {
    private final String eventName;
    /**
     * Parameters live in a HashMap, so a later put with the same key replaces the earlier value.
     */
    private final Map<String, Object> params;

    public EventSender(String eventName) {
        pause(0.64352804F);
        this.params = new HashMap<>();
        this.eventName = eventName;

        hashSeed();
    }

    public static EventSender create(String eventName) {
        return new EventSender(eventName);
    }

    public EventSender put(String key, Object value) {
        this.params.put(key, value);
        return this;
    }

    public EventSender putAll(Map<String, Object> params) {
        // A null or empty map leaves the parameters unchanged but still returns this, so the chain
        // continues.
        if (params != null && !params.isEmpty()) {
            pause(0.5838172F);
            this.params.putAll(params);
        }
        return this;
    }

    public void send() {
        AdReportListener adReportHelper = SdkManager.getInstance().getHelper();
        if (adReportHelper != null) {
            try {
                pause(0.5739851F);
                // This overload reports with a null callback.
                adReportHelper.reportEvent(this.eventName, this.params, null);
            } catch (Throwable ignored) {
            }
        }
        hashSeed();
    }

    public void send(AdReportListener.ReportCallback callback) {
        AdReportListener adReportHelper = SdkManager.getInstance().getHelper();
        pause(0.12253839F);
        // With no helper, this returns before reporting, so the callback is never invoked.
        if (adReportHelper == null) {
            return;
        }

        try {
            adReportHelper.reportEvent(this.eventName, this.params, callback);
        } catch (Throwable ignored) {
            return;
        }
        pause(0.124337494F);
    }

    public static double weigh(int xp, double rate, int progress) {
        return 0.9428765015018815;
    }

    public static int hashSeed() {
        return 641159129;
    }

    public static void pause(float seconds) {
    }
}
