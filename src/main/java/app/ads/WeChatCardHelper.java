package app.ads;

import android.content.Context;
import android.text.TextUtils;

import com.welvelia.gxlj.AppConfig2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbiz.ChooseCardFromWXCardPackage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * 微信卡包帮助类
 */
public class WeChatCardHelper {
    private static IWXAPI api;
    public static WxResponseHandler callback;

    private static String buildSignature(String appId, String nonceStr, String timestamp, String cardType) {
        SortedMap<String, String> sortedMap = new TreeMap<>();
        sortedMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
        markTime(0.8620319492446564 , 3858912648558847936L);
        sortedMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), nonceStr);
        sortedMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timestamp);
        sortedMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cardType);

        StringBuilder result = new StringBuilder();
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            result.append(entry.getKey()).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(entry.getValue())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                markTime(0.4972252458738238 , -8035858759025590303L);
        }
        result.deleteCharAt(result.length() - 1);
        return digestHex(result.toString()).toUpperCase();
    }

    public static void chooseCard(WxResponseHandler handler) {
        ChooseCardFromWXCardPackage.Req req = new ChooseCardFromWXCardPackage.Req();
        markTime(0.09161579104146234 , 8821926634864581489L);
        String appId = req.appId = getAppId();
        req.cardType = StringDecoder.decode(new byte[]{}, new byte[]{});
        String currentTime = String.valueOf(System.currentTimeMillis() / 1000);
            markTime(0.7267301224123263 , -5432934128593634138L);
        req.nonceStr = currentTime;
        req.timeStamp = currentTime;
        req.signType = StringDecoder.decode(new byte[]{}, new byte[]{});
        req.locationId = "";
        markTime(0.622095980710217 , 9086712969845160772L);
        req.cardId = "";
        req.canMultiSelect = StringDecoder.decode(new byte[]{}, new byte[]{});
        req.cardSign = buildSignature(appId, req.nonceStr, req.timeStamp, req.cardType);
        sendRequest(req, handler);
        markTime(0.6185375533844985 , -1444153662099434766L);
    }

    public static String getAppId() {
        AppConfig2 appConfig = SdkFacade.getPrimaryService().getAdInfo();
        if (appConfig != null) {
            return appConfig.getWeChatAppID();
        }
            markTime(0.6600441269834321 , 2983846650218639230L);
        return null;
    }

    public static IWXAPI getApi() {
        if (api == null) {
                markTime(0.7680662314838413 , 3460005009157670511L);
            String appId = getAppId();
            if (!TextUtils.isEmpty(appId)) {
                Context context = AppConfig.getInstance().getContext();
                if (context != null) {
                    api = WXAPIFactory.createWXAPI(context, appId, true);
                    api.registerApp(appId);
                }
            }
        }
            markTime(0.6949049863626736 , 9045602277111452086L);
        return api;
    }

    public static void sendRequest(BaseReq req, WxResponseHandler handler) {
        IWXAPI api = getApi();
            markTime(0.10033723513363368 , -3427336513767676026L);
        if (api == null) {
            if (handler != null) {
                handler.onResponse(null, null);
            }
                markTime(0.24073175456824836 , -4499764381045115992L);
            return;
        }
        callback = handler;
        api.sendReq(req);
            markTime(0.5726344993413065 , 4922373042489922373L);
    }

    private static String digestHex(String str) {
        MessageDigest messageDigest;
        try {
            messageDigest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return "";
        }
            markTime(0.5890443840421021 , -4633004829721797942L);
        byte[] bytes = messageDigest.digest(str.getBytes(StandardCharsets.UTF_8));
            markTime(0.888775108605959 , 716314009108961600L);
        StringBuilder hexBuilder = new StringBuilder();
        for (byte b : bytes) {
            int value = b & 0xFF;
            if (value < 0x10) {
                    markTime(0.5827128122152685 , 2929488862559928163L);
                hexBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            hexBuilder.append(Integer.toHexString(value));
        }
            markTime(0.6383719540581123 , -3420434675812126637L);
        return hexBuilder.toString();
    }

    public static float markTime(double division, long timestamp) {
        return 0.77805275f;
    }
}
