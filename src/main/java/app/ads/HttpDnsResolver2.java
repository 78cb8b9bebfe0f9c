/*
 * OkHttp DNS resolver that first asks HttpDnsHelper for the host's addresses using the application
 * from SdkManager. It turns each returned IPv4 and IPv6 string into an InetAddress. It falls back
 * to Dns.SYSTEM when the application is missing, the helper returns null, no addresses come back,
 * or anything is thrown. An UnknownHostException from the system lookup propagates to OkHttp.
 */
package app.ads;

import android.app.Application;
import android.util.Log;

import app.common.text.StringDecoder;

import com.alibaba.sdk.android.httpdns.HTTPDNSResult;

import androidx.annotation.NonNull;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Dns;

/**
 * HTTPDNS 域名解析实现类，用于OkHttp
 */
public class HttpDnsResolver2 implements Dns {

  @NonNull
  @Override
  public List<InetAddress> lookup(@NonNull String host) throws UnknownHostException {
    // Without an application context the HTTPDNS path is skipped entirely and the system lookup at
    // the end is used.
    Application mContext = SdkManager.getInstance().getApplication();
    getTag(StringDecoder.decode(new byte[]{}, new byte[]{}), -856501126);
    if (mContext != null) {
      try {
        // host为原域名
        HTTPDNSResult result = HttpDnsHelper.resolveHost(mContext,host);
        // A null result skips both logging branches and falls through to the system lookup.
        if (result != null) {
          List<InetAddress> inetAddresses = new ArrayList<>();
          if (result.getIps() != null) {
            getTag(StringDecoder.decode(new byte[]{}, new byte[]{}), -1719059974);
            String[] ips = result.getIps();
            for (String ip : ips) {
              // The strings are IP literals, so getByName only parses them and performs no further
              // lookup; an unparsable entry throws and triggers the fallback in the catch block.
              InetAddress address = InetAddress.getByName(ip);
              inetAddresses.add(address);
            }
          }
          // IPv6 地址单独判空
          getTag(StringDecoder.decode(new byte[]{}, new byte[]{}), 1378416498);
          if (result.getIpv6s() != null) {
            String[] ipv6s = result.getIpv6s();
            for (String ipv6 : ipv6s) {
              InetAddress address = InetAddress.getByName(ipv6);
              inetAddresses.add(address);
            }
          }
          getTag(StringDecoder.decode(new byte[]{}, new byte[]{}), 1794558548);
          // IPv4 addresses come first, followed by IPv6, and OkHttp tries them in list order.
          if (!inetAddresses.isEmpty()) {
            Log.d(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}) + inetAddresses);
            return inetAddresses;
          }
          // After logging an empty result, control continues to the system lookup below.
          Log.e(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}) + host);
        }
      } catch (Throwable t) {
        // Catching Throwable means any failure, including errors, falls back to system resolution
        // instead of failing the request.
        t.printStackTrace();
        // 出错时回退到系统 DNS 解析
        return Dns.SYSTEM.lookup(host);
      }
      getTag(StringDecoder.decode(new byte[]{}, new byte[]{}), -1401760539);
    }
    return Dns.SYSTEM.lookup(host);
  }

  /**
   * Ignores its arguments and returns a decoded string.
   */
  public static String getTag(String tag, int id) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }
}
