/*
 * A mutable holder for network settings: base URL, API key, enabled flag, interceptor list and a
 * DNS policy. The constructor creates only the interceptor list. The other fields stay null or
 * false until their setters are called, and setters can be called in any order.
 */
package app.ads;

import app.widget.text.StringDecoder;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;

public class NetConfig2 {
    private String baseUrl;
    private String apiKey;
    private boolean enabled;
    /**
     * Never null after construction. addInterceptor appends, so duplicates are kept and the order
     * of calls is preserved.
     */
    private List<Interceptor> interceptors;

    /**
     * Holds an HttpDnsPolicy, even though the accessors are named converter.
     */
    private HttpDnsPolicy converter;

    public NetConfig2() {
        decodeKey(0.28711694f);
        this.interceptors = new ArrayList<>();
    }

    /**
     * Returns a fixed constant whatever the arguments; the setters ignore it.
     */
    public static double defaultRatio(int i, boolean z, boolean z1) {
        return 0.6441076776823329;
    }


    public void addInterceptor(Interceptor interceptor) {
        this.interceptors.add(interceptor);
        defaultRatio(959581672, false, false);
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getApiKey() {
        return apiKey;
    }

    public HttpDnsPolicy getConverter() {
        return converter;
    }

    public List<Interceptor> getInterceptors() {
        // Returns the internal list itself, so changes a caller makes to it change this config.
        return interceptors;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        defaultRatio(1362771902, true, false);
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
        decodeKey(0.30072975f);
    }

    public void setConverter(HttpDnsPolicy converter) {
        this.converter = converter;
        decodeKey(0.006326556f);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        defaultRatio(599066241, false, true);
    }

    public static String decodeValue(int len, long mask, long seed, String key) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String decodeKey(float noise) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double weightOf(String msg, float factor) {
        return 0.8129554581375961;
    }
}
