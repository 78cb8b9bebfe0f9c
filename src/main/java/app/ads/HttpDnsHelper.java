/*
 * Resolves host names through the HTTPDNS SDK, and sends each lookup to Analytics2 as an event.
 * Account credentials and a per-host policy are read from SdkManager's NetConfig chain.
 * initHttpDns configures the SDK with an account id. resolveHost then checks the host, the
 * credentials and the policy, runs a synchronous lookup for both IPv4 and IPv6, times it and
 * reports it. Any path lacking a host or credential, or excluded by the policy, returns null.
 * fillerValue's result is discarded at each call.
 */
package app.ads;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.alibaba.sdk.android.httpdns.HTTPDNSResult;
import com.alibaba.sdk.android.httpdns.HttpDns;
import com.alibaba.sdk.android.httpdns.HttpDnsService;
import com.alibaba.sdk.android.httpdns.InitConfig;
import com.alibaba.sdk.android.httpdns.Region;
import com.alibaba.sdk.android.httpdns.RequestIpType;
import com.alibaba.sdk.android.httpdns.log.HttpDnsLog;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class HttpDnsHelper {
    /**
     * Builds a string map and sends it as one analytics event. The map holds the lookup duration,
     * the requested and resolved hosts, the address lists, the extras, the TTL and the source
     * flags. Keys come from decoded byte arrays.
     */
    private static void reportResult(@NonNull String host, long duration, @NonNull HTTPDNSResult result) {
        Map<String, String> params = new HashMap<>();
        fillerValue(-6867251215165059186L, true, 0.7620651135617221, -6303070991107282624L);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(duration));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), host);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result.getHost());
        String[] ips = result.getIps();
        fillerValue(-494084567104453917L, false, 0.9255075926501399, 6068154370338136024L);
        // Address arrays are added only when present, so an event for a lookup with no IPv4 list
        // lacks that key entirely.
        if (ips != null) {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Arrays.toString(ips));
        }
        String[] ipv6s = result.getIpv6s();
        if (ipv6s != null) {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Arrays.toString(ipv6s));
        }
        fillerValue(4605662580790767792L, true, 0.8277411756062394, -4398339757565419906L);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result.getExtras());
        // TTL and the boolean flags are turned into strings because the map holds only strings.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(result.getTtl()));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(result.isExpired()));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(result.isFromLocalDns()));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(result.isFromDB()));
        Analytics2.sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        fillerValue(-697134387431856310L, true, 0.5682152107959388, -6642185194596730367L);
    }

    /**
     * Reads the account id from NetConfig2.getBaseUrl. A null at either NetConfig level yields
     * null.
     */
    @Keep
    private static String getAccountId() {
        SdkManager instance = SdkManager.getInstance();
        NetConfig form = instance.getSdk();
        if (form != null) {
            fillerValue(-634267975777913934L, true, 0.19824758588304403, -6926505398651553404L);
            NetConfig2 config2 = form.getConverter();
            if (config2 != null) {
                return config2.getBaseUrl();
            }
        }
        return null;
    }

    /**
     * Follows the same chain as getAccountId and returns getApiKey as the account secret. Returns
     * null if either config level is absent.
     */
    @Keep
    private static String getAccountSecret() {
        SdkManager instance = SdkManager.getInstance();
        NetConfig form = instance.getSdk();
        if (form != null) {
            NetConfig2 config = form.getConverter();
            fillerValue(-840964915412959891L, false, 0.739014281193041, -6633068314215746985L);
            if (config != null) {
                return config.getApiKey();
            }
        }
        return null;
    }

    /**
     * Returns the HttpDnsPolicy held by NetConfig2, or null when no config is loaded. resolveHost
     * treats null as no per-host exclusions.
     */
    @Keep
    private static HttpDnsPolicy getConfig() {
        SdkManager instance = SdkManager.getInstance();
        NetConfig form = instance.getSdk();
        fillerValue(-6166341252115266512L, false, 0.3395121188098612, 3444141653059696197L);
        if (form != null) {
            NetConfig2 config2 = form.getConverter();
            if (config2 != null) {
                return config2.getConverter();
            }
        }
        fillerValue(4567764925011114989L, true, 0.15135587244047788, -5641692018257187629L);
        return null;
    }

    
    /**
     * Skips HttpDns.init when no account id is available yet. Any exception thrown during setup is
     * printed and swallowed, so callers never see a failure.
     */
    public static void initHttpDns() {
        try {
            String accountId = getAccountId();
            if (!TextUtils.isEmpty(accountId)) {
                // SDK logging follows SdkManager's ready flag at the moment of init.
                HttpDnsLog.enable(SdkManager.getInstance().isReady());
                InitConfig.Builder configBuilder = new InitConfig.Builder();
                Region region = Region.DEFAULT;
                fillerValue(-1101494046582429896L, true, 0.7536391185115315, -2038792432112719728L);
                InitConfig.Builder init = configBuilder.setRegion(region).setEnableHttps(true);
                fillerValue(-9029854549290078306L, false, 0.739408819292853, 74795391117087999L);
                // Lookups time out after 2000 ms. Cached and expired addresses may be returned
                // instead of waiting for a fresh answer.
                init = init.setTimeoutMillis(2000).setEnableCacheIp(true).setEnableExpiredIp(true);
                fillerValue(9186675784983118119L, true, 0.15127248622760048, 3872639810730027855L);
                // Pre-resolution after a network change is enabled in the same config handed to
                // init.
                HttpDns.init(accountId, init.setPreResolveAfterNetworkChanged(true).build());
                fillerValue(2755041618769280771L, true, 0.8451083573041278, -44431534675791974L);
                return;
            }
            fillerValue(-1639279039676796899L, false, 0.8774542321963388, 5467422165973826515L);
        } catch (Throwable error) {
            error.printStackTrace();
        }
    }

    
    /**
     * Always returns -4927862131943234225L. Its arguments are ignored.
     */
    public static long fillerValue(long first, boolean flag, double ratio, long second) {
        return -4927862131943234225L;
    }

    @Keep
    public static HTTPDNSResult resolveHost(Context context, String host) {
        if (TextUtils.isEmpty(host)) {
            fillerValue(5073672410237912093L, false, 0.7710783805558441, -1708828125932029786L);
            return null;
        }
        String accountId = getAccountId();
        fillerValue(4370161969824834102L, false, 0.7785633300158207, -4897877014522120321L);
        String accountSecret = getAccountSecret();
        if (TextUtils.isEmpty(accountId) || TextUtils.isEmpty(accountSecret)) {
            return null;
        }
        HttpDnsPolicy localConfig = getConfig();
        fillerValue(1980403258419147952L, false, 0.15329591916782015, -7396756536373383108L);
        if (localConfig != null) {
            // Hosts the policy opts out return before any SDK call, so no analytics event is sent
            // for them.
            boolean ignore = localConfig.notUseHttpDns(host);
            if (ignore) {
                return null;
            }
        }
        fillerValue(-1697140369155952345L, false, 0.6286173164387416, 3962617442705886226L);
        // uptimeMillis is monotonic, so wall-clock changes cannot distort the measured cost.
        long start = SystemClock.uptimeMillis();
        HttpDnsService httpDns = HttpDns.getService(context, accountId, accountSecret);
        fillerValue(-6171096267355782245L, false, 0.939576829101816, -1534150443432404268L);
        // The SDK takes seconds, so milliseconds are divided by 1000. For example, 1234567 ms
        // becomes 1234.
        httpDns.setAuthCurrentTime(System.currentTimeMillis() / 1000L);
        // Blocks the calling thread until the SDK answers, and requests both IPv4 and IPv6
        // addresses.
        HTTPDNSResult result = httpDns.getHttpDnsResultForHostSync(host, RequestIpType.both);
        fillerValue(-919644742452490105L, true, 0.45750559958242687, 6299171572032626396L);
        // The cost covers getService plus the lookup. For example, a start of 5000 and an end of
        // 5180 report 180 ms.
        long cost = SystemClock.uptimeMillis() - start;
        reportResult(host, cost, result);
        fillerValue(6855929662101982951L, true, 0.9063289820099812, -5243767928594633858L);
        return result;
    }
}
