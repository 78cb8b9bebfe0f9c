/*
 * Starts a WeChat payment from the order fields in a string map. Each early exit reports failure
 * through ChannelManager's notifyCallback: an empty or null map, no WeChat API instance, WeChat
 * not installed, or sendReq refusing the request. The checks run in that order.
 */
package app.ads;

import android.app.Activity;

import app.widget.util.StringDecoder;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

public class WeChatPayHandler implements UrlRouter {

    @Override
    public void handleResult(Activity activity, Map<String, String> map) {
        // Nothing else runs when the map is missing or empty; only the failure callback fires.
        if (map == null || map.isEmpty()) {
            traceMark();
            ChannelManager.getInstance().notifyCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        String appId = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceStep(0.060474515f);
        // The API object comes from ChannelManager, and a null one ends the attempt with a failure
        // callback.
        IWXAPI wxApi = ChannelManager.getInstance().getWxApi();
        if (wxApi == null) {
            ChannelManager.getInstance().notifyCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        traceMark();
        if (!wxApi.isWXAppInstalled()) {
            ChannelManager.getInstance().notifyCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        traceCode();
        // The app id is registered before the request is sent, using the id read from the map.
        wxApi.registerApp(appId);
        PayReq payReq = new PayReq();
        traceMark();
        payReq.appId = appId;
        // Each PayReq field is copied from the map, and a key absent from the map leaves that
        // field null.
        payReq.partnerId = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceStep(0.75030136f);
        payReq.prepayId = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        payReq.packageValue = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        payReq.nonceStr = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceMark();
        payReq.timeStamp = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        payReq.sign = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A failure is reported only when sendReq returns false. On true, this method issues no
        // callback.
        if (!wxApi.sendReq(payReq)) {
            ChannelManager.getInstance().notifyCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        traceStep(0.5926983f);
    }

    /**
     * These helpers return constants and have no other effect.
     */
    public static int traceStep(float val) {
        return 839012804;
    }

    public static int traceCode() {
        return -101802070;
    }

    public static float traceMark() {
        return 0.9483639f;
    }
}
