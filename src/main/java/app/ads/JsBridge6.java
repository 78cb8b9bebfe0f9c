/*
 * Holds share content, channel and title in public fields that callers set directly, and reports
 * an action built from a JSON payload through AdEventReport. The constructor ignores its host.
 */
package app.ads;

import app.common.text.StringDecoder;

import com.welvelia.gxlj.AdEventReport;

import org.json.JSONObject;

/**
 * The web page's share bridge: keeps what the page asked to share until the share's result comes back
 * (ShareResultReceiver), then reports it.
 */
public class JsBridge6 {
    public String shareContent;
    public String shareChannel;
    public String shareTitle;

    public JsBridge6(ActivityHost host) {
    }

    /**
     * Action 1 reports "1", 0 reports "0" and negatives report ""; any exception, including
     * invalid JSON, is only logged.
     */
    public void reportAction(String psion, String method, String prop0, int action) {
        try {
            JSONObject jsonObject = new JSONObject(psion);
            AdEventReport.create()
                    .actionId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(method)
                    .paramValue(prop0)
                    .returnValue(action >= 0 ? action > 0 ? "1" : "0" : "")
                    .report();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
