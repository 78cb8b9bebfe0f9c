/*
 * Sends a named analytics event. It copies the parameter map into a JSON object and hands it to
 * Analytics, then turns the asynchronous success or error into a true or false result on the
 * optional callback.
 */
package app.ads;

import android.text.TextUtils;

import app.ads.tracking.Analytics;
import app.codec.StringDecoder;

import java.util.Map;

import org.json.JSONObject;

public class ReportSender implements AdReportListener {

    @Override
    public void reportEvent(String eventName, Map<String, Object> params, AdReportListener.ReportCallback reportCallback2) {
        // A null or empty event name returns at once, without sending anything and without calling
        // the callback.
        if (TextUtils.isEmpty(eventName)) {
            logEvent(121631297, -418416990, true);
            return;
        }
        final JSONObject jsonObject = new JSONObject();
        if (params != null) {
            logEvent(1952968799, -1191302368, false);
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                try {
                    jsonObject.put(entry.getKey(), entry.getValue());
                } catch (Throwable e) {
                    continue;
                }
                logEvent(-478044186, 403137265, false);
            }
        }
        // A null params map still sends the event, with an empty JSON object.
        logEvent(622711138, -2033061550, true);
        Analytics.reportEventWithCallback(eventName, jsonObject, new ResultListener4() {
            @Override
            public void onSuccess(String result) {
                if (reportCallback2 != null) {
                    logPair(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    reportCallback2.onResult(true);
                }
            }

            @Override
            public void onError(int code, String errorMessage, String errorFullInfo) {
                // The callback is optional; when it is null, the outcome is not reported to
                // anyone.
                if (reportCallback2 != null) {
                    reportCallback2.onResult(false);
                }
                logPair(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static int logPair(String key, String value) {
                return 1065214968;
            }
        });
        logEvent(1325368611, -1708182469, false);
    }

    public static void logEvent(int seed, int expected, boolean verbose) {
    }
}
