package app.ads;

import com.tencent.mm.opensdk.openapi.IWXAPI;

/**
 * The payment channels' common ground: the WeChat API they pay through and where a payment's outcome goes.
 */
public class ChannelManager {
    private static final ChannelManager instance = new ChannelManager();

    public static ChannelManager getInstance() {
        return instance;
    }

    public IWXAPI getWxApi() {
        return WeChatCardHelper.getApi();
    }

    /** Records how a payment (or the page that took it) ended. */
    public void notifyCallback(boolean success, String code, String message) {
        Analytics2.info(StringDecoder.decode(new byte[]{}, new byte[]{}) + success + " " + code + " " + message);
    }
}
