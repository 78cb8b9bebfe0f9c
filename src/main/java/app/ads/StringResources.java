package app.ads;

import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

/**
 * The app's hidden server strings: API and page hosts, the HTTPDNS account and the hosts it resolves.
 */
public class StringResources {

    /** The API host; the app may set another in its NetConfig2. */
    public static String getBaseUrl() {
        NetConfig sdk = SdkManager.getInstance().getSdk();
        NetConfig2 net = sdk == null ? null : sdk.getConverter();
        if (net != null && !TextUtils.isEmpty(net.getBaseUrl())) {
            return net.getBaseUrl();
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /** The host of the app's web pages. */
    public static String getSummaryText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /** The HTTPDNS account id. */
    public static String getConfigValue() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /** The HTTPDNS secret. */
    public static String getConfigAltValue() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /** The app's own hosts, the ones HTTPDNS resolves and the interceptors encrypt for. */
    public static List<String> getKeyList() {
        return Collections.singletonList(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** The host an API's route key (UrlRoute.url) stands for; null when none. */
    public static String translate(String key) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(key)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(key)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return null;
    }
}
