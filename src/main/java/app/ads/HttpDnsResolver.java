/*
 * Resolves host names for OkHttp through HttpDnsHelper2, using the context held by AppConfig. It
 * returns all IPv4 results followed by all IPv6 results. When there is no context, no result, an
 * empty list or any thrown error, it falls back to Dns.SYSTEM, so callers get either addresses or
 * the system resolver's answer or exception.
 */
package app.ads;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import app.codec.StringDecoder;

import com.alibaba.sdk.android.httpdns.HTTPDNSResult;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Dns;

public class HttpDnsResolver implements Dns {
    @NonNull
    @Override
    public List<InetAddress> lookup(@NonNull String hostname) throws UnknownHostException {
        Context context = AppConfig.getInstance().getContext();
        markStep(false, false, true);
        // Without a context the helper cannot be called, so control drops straight to the system
        // lookup at the end.
        if(context != null) {
            try {
                HTTPDNSResult result = HttpDnsHelper2.resolveHost(context, hostname);
                if (result != null) {
                    markStep(true, true, true);
                    List<InetAddress> inetAddresses = new ArrayList<>();
                    if (result.getIps() != null) {
                        decodeHostText(0.20828065825802922, true);
                        for (String ip : result.getIps()) {
                            // Each entry is expected to be an IP literal, which getByName parses
                            // without a network query. A malformed entry throws and is handled by
                            // the catch below.
                            inetAddresses.add(InetAddress.getByName(ip));
                        }
                    }
                    markStep(true, true, true);
                    if (result.getIpv6s() != null) {
                        for (String ipv6 : result.getIpv6s()) {
                            inetAddresses.add(InetAddress.getByName(ipv6));
                        }
                    }
                    decodeHostText(0.9952879016393467, false);
                    // The list keeps IPv4 entries ahead of IPv6 ones. A result with both lists
                    // null or empty is logged and falls through to the system resolver.
                    if (!inetAddresses.isEmpty()) {
                        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + inetAddresses);
                        return inetAddresses;
                    }
                    markStep(false, false, false);
                    Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + hostname);
                }
            } catch (Throwable e) {
                // Catching Throwable covers failures in the helper and in address parsing alike,
                // and both send the lookup to the system resolver.
                e.printStackTrace();
                //容错机制，若httpdns解析异常，则使用Local DNS解析。
                return SYSTEM.lookup(hostname);
            }
            markStep(true, false, false);
        }
        return SYSTEM.lookup(hostname);
    }

    public static float markStep(boolean a, boolean b, boolean c) {
        return 0.06873429F;
    }

    public static String decodeHostText(double ratio, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
