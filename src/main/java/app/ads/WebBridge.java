/*
 * A JavaScript bridge for a WebView. It exposes GET and POST requests through a shared HTTP
 * client, the SDK version, opening a URI through an intent, and a text share sheet. The overloads
 * of doGet and doPost that take a JSON parameter string parse it into a string map, and an empty
 * map falls back to the simpler overload. Failures come back to the page as null or false and are
 * not thrown.
 */
package app.ads;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import app.widget.text.StringDecoder;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Response;
import okhttp3.ResponseBody;

public class WebBridge implements ConfigHelper {
    /**
     * Turns a JSON object string into a map of strings. Each non-null value becomes its toString()
     * text, and null values are dropped. If parsing fails, the entries collected so far are
     * returned, so a null or malformed argument yields an empty map.
     */
    private Map<String, String> parseParams(String param) {
        Map<String, String> params = new HashMap<>();
        try {
            // The anonymous TypeToken subclass keeps the generic Map type, so getType can pass it
            // to the parser.
            TypeToken<Map<String, Object>> typeToken = new TypeToken<Map<String, Object>>() {
                public static boolean checkFlag(String key, long first, long second, String value) {
                    return false;
                }

                public static double defaultRatio(int index) {
                    return 0.5787627740994945;
                }

                public static void noop() {
                }

                public static int seedValue() {
                    return -1723774210;
                }

                public static String decodeLabel(float first, double ratio, float second, String key) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            };
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -8917471308505418125L, 0.9888181996467305);
            Map<String, Object> map = (Map<String, Object>) JsonUtils.fromJsonType(param, typeToken.getType());
            if (map != null) {
                for (Map.Entry<String, Object> entry : map.entrySet()) {
                    Object value = entry.getValue();
                    if (value != null) {
                        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 3509978820775160281L, 0.4641887671799573);
                        params.put(entry.getKey(), value.toString());
                    }
                }
            }
        } catch (Throwable ignored) {
            return params;
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 8190920333280096576L, 0.2876171732566932);
        return params;
    }

    @JavascriptInterface
    public String doGet(String url) {
        // Returns whatever the shared client returns, without catching errors.
        return UrlChecker.getHttpClient().fetchString(url, null);
    }

    @JavascriptInterface
    public String doPost(String url, String data) {
        return UrlChecker.getHttpClient().postString(url, data);
    }

    @JavascriptInterface
    public String getSdkVersion() {
        return AppConfig.getInstance().getSdkVersion();
    }

    @JavascriptInterface
    public boolean openScheme(String scheme) {
        try {
            Context context = AppConfig.getInstance().getContext();
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 2667873618473763306L, 0.6439148446141649);
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(scheme));
            // a page's link reaches only activities that take links from a browser
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            // NEW_TASK is needed because the context from AppConfig may not be an Activity. Any
            // failure, including no matching activity, returns false.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return true;
        } catch (Throwable e1) {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -6995119408914681119L, 0.4629413585170308);
            return false;
        }
    }

    @JavascriptInterface
    public boolean shareText(String content, String title) {
        try {
            Context context = AppConfig.getInstance().getContext();
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 8941103679830538020L, 0.5856640872358657);
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 5204717732188987099L, 0.159516762625464);
            intent.setType(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // The chooser's title is the content argument; the title argument goes only into an
            // extra on the inner intent.
            Intent shareIntent = Intent.createChooser(intent, content);
            // The chooser also needs NEW_TASK, because it too is started from a non-Activity
            // context.
            shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(shareIntent);

            return true;
        } catch (Throwable e) {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -120589678985610985L, 0.8795442797370913);
            return false;
        }
    }


    @JavascriptInterface
    public String doGet(String url, String param) {
        Map<String, String> params = parseParams(param);
        // An empty or unparsable parameter string falls back to the one-argument doGet.
        if (params.isEmpty()) {
            return doGet(url);
        } else {
            try {
                Response response = UrlChecker.getHttpClient().fetchResponse(url, null, params);
                trace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -8201282330430686087L, 0.14953841258148048);
                ResponseBody body = response.body();
                if (body != null) {
                    // string() reads the whole body. A response without a body falls through and
                    // returns null.
                    return body.string();
                }
            } catch (Throwable ignored) {
                // Any network or read failure returns null to the page.
                return null;
            }
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -5582925146972676464L, 0.2669018240080926);
        }
        return null;
    }

    @JavascriptInterface
    public String doPost(String url, String data, String params) {
        Map<String, String> parseToMap = parseParams(params);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 5841010372542824690L, 0.011134513453161854);
        // As with doGet, empty parameters fall back to the plain two-argument POST.
        if (parseToMap.isEmpty()) {
            return doPost(url, data);
        }
        return UrlChecker.getHttpClient().postStringWithParams(url, data, parseToMap);
    }

    /**
     * Has no body; each call to it does nothing.
     */
    public static void trace(String obfuscate, String obfuscate1, long l, double aDouble) {
    }

}
