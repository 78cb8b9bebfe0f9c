/*
 * Bridges ad-request data between SDK types and converts display units. addExtras copies a string
 * map from an AdSlot's mediation extras into a Baidu RequestParameters.Builder, while dpToPx and
 * getScreenWidth read the context's display metrics.
 */
package app.ads;

import android.content.Context;

import app.util.codec.StringDecoder;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

/**
 * 统一处理 extraObject 到平台请求参数的传递逻辑
 */
public class AdRequestHelper {

    /**
     * 将 AdSlot 的 extraObject 中的自定义参数 Map 注入到百度 RequestParameters.Builder。
     * - 如果 extraObject 为空，不处理
     * - 只处理 Map<String, String> 类型的数据，其他类型忽略
     */
    public static void addExtras(AdSlot adSlot, RequestParameters.Builder builder) {
        if (adSlot == null || builder == null) {
            getFlag();
            return;
        }

        Map<String, Object> mediationExtras = adSlot.getMediationAdSlot().getExtraObject();
        getCode(0.7938028237417155, 0.8864465019400987, -1624346659);

        if (mediationExtras != null) {
            try {
                // The cast is unchecked, so a map with non-String keys or values fails only while
                // iterating. The catch then stops the copying, and pairs already added stay in the
                // builder. A value that is not a map is also swallowed here.
                Map<String, String> extra = (Map<String, String>) mediationExtras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (extra != null) {
                    getFlag();
                    for (String key : extra.keySet()) {
                        String val = extra.get(key);
                        builder.addCustExt(key, val);
                    }
                }
            } catch (Throwable ignored) {
                // 忽略类型异常
            }
        }
        getFlag();
    }

    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        getFlag();
        // Adding 0.5 before truncating rounds to the nearest pixel: 10dp at density 2.75 gives
        // 27.5 + 0.5 = 28.0, so 28.
        return (int) (dp * density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        // Width in pixels from the current display metrics, so it follows the current orientation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getFlag() {
        return 794471711;
    }

    public static double getRatio(double value, long seed, long offset) {
        return 0.0976756799780798;
    }

    public static int getCode(double value, double weight, int offset) {
        return 394353904;
    }
}
