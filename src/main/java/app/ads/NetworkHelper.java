/*
 * Static connectivity queries built on ConnectivityManager and TelephonyManager. getConnectionType
 * returns a label from getMobileNetworkType when mobile data is connected, a wifi label when only
 * wifi is, and "" otherwise. isNetworkAvailable reports whether an active network is available and
 * is false for a null context. putLinkProperties writes the active network's link properties into
 * a JSON object and silently skips the write on null input or any exception. Constants holds
 * decoded strings that are created when the nested class initializes.
 */
package app.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import app.common.text.StringDecoder;

import org.json.JSONObject;

public class NetworkHelper {
  public class Constants {
    /**
     * Each constant is decoded once, when Constants is first used.
     */
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String LABEL = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static long computeStamp(long value, float factor) {
      // Ignores its arguments and returns a fixed value.
      return 3528743964639765090L;
    }

    public static long defaultStamp() {
      return -2370638792766430791L;
    }

    public static String formatValue(String value, long stamp, boolean flag) {
      // Ignores its arguments and returns a decoded string.
      return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
  }

  public static boolean isDebugEnabled(String debugInfo) {
    // Ignores its argument and always returns false.
    return false;
  }

  public static double getDefaultRatio() {
    // Returns a fixed value, and callers discard it.
    return 0.25303887031186745;
  }

  /**
   *  网络连接类型
   * @return 网络类型
   */
  public static  String getConnectionType(Context context){
    // Returned unchanged when neither mobile nor wifi is connected.
    String conn_type = "";
    ConnectivityManager conn = context.getSystemService(ConnectivityManager.class);
    getDefaultRatio();
    /* mobile */
    NetworkInfo mobile = conn.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
    /* WIFI */
    NetworkInfo wifi = conn.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
    // Mobile is checked first, so with both mobile and wifi connected the mobile label wins.
    if (mobile != null && mobile.isConnected()) {
      conn_type = getMobileNetworkType(context);
    } else {
      getDefaultRatio();
      if (wifi != null && wifi.isConnected()) {
        // Reached only when mobile is not connected and wifi is.
        conn_type = StringDecoder.decode(new byte[]{}, new byte[]{});
      }
    }
    return conn_type;
  }
  /**
   *  移动网络类型
   * @return 网络类型
   */
  public static String getMobileNetworkType(Context context){
    // Default label kept for any network type not listed below, such as NETWORK_TYPE_UNKNOWN.
    String conn_type = StringDecoder.decode(new byte[]{}, new byte[]{});
    TelephonyManager telManager = context.getSystemService(TelephonyManager.class);
    isDebugEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));

    int nType = telManager.getNetworkType();
    // The cases group radio technologies by generation: GPRS, EDGE, CDMA, 1xRTT and iDEN; then
    // UMTS, HSPA variants, EVDO and eHRPD; then LTE; then NR. Each group gets one decoded label.
    switch (nType) {
      case TelephonyManager.NETWORK_TYPE_1xRTT:
      case TelephonyManager.NETWORK_TYPE_CDMA:
      case TelephonyManager.NETWORK_TYPE_EDGE:
      case TelephonyManager.NETWORK_TYPE_IDEN:
      case TelephonyManager.NETWORK_TYPE_GPRS:
        isDebugEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
        conn_type = StringDecoder.decode(new byte[]{}, new byte[]{});
        break;

      case TelephonyManager.NETWORK_TYPE_EVDO_0:
      case TelephonyManager.NETWORK_TYPE_EVDO_A:
      case TelephonyManager.NETWORK_TYPE_EVDO_B:
      case TelephonyManager.NETWORK_TYPE_EHRPD:
      case TelephonyManager.NETWORK_TYPE_HSPAP:
      case TelephonyManager.NETWORK_TYPE_HSUPA:
      case TelephonyManager.NETWORK_TYPE_HSPA:
      case TelephonyManager.NETWORK_TYPE_HSDPA:
      case TelephonyManager.NETWORK_TYPE_UMTS:
        getDefaultRatio();
        conn_type = StringDecoder.decode(new byte[]{}, new byte[]{});
        break;

      case TelephonyManager.NETWORK_TYPE_LTE:
        conn_type = StringDecoder.decode(new byte[]{}, new byte[]{});
        break;

      // For example, a 5G NR connection lands here, while an unlisted type falls through with the
      // default from the top.
      case TelephonyManager.NETWORK_TYPE_NR:
        getDefaultRatio();
        conn_type = StringDecoder.decode(new byte[]{}, new byte[]{});
        break;
    }
    return conn_type;
  }
  /**
   * 判断是否有网
   */
  public static boolean isNetworkAvailable(Context context) {
    // A null context, a missing ConnectivityManager or no active network all end in false.
    if(context!=null) {
      ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
      getDefaultRatio();
      NetworkInfo activeNetworkInfo = cm == null ? null : cm.getActiveNetworkInfo();
      if (activeNetworkInfo != null) {
        // Returns availability, not connectivity, so a network that is available but not yet
        // connected still returns true.
        return activeNetworkInfo.isAvailable();
      }
    }
    isDebugEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
    return false;
  }
  public static void putLinkProperties(Context context,JSONObject json) {
    // A null context or JSON object leaves nothing written.
    if (context == null || json == null) {
      isDebugEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
      return;
    } else {
      try {
        ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
        isDebugEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Uses the current default network; its LinkProperties may be null, and then nothing is
        // written.
        Network activeNetwork = connectivityManager.getActiveNetwork();
        LinkProperties linkProperties = connectivityManager.getLinkProperties(activeNetwork);
        if (linkProperties != null) {
          // Stores the human-readable toString text rather than structured fields.
          json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), linkProperties.toString());
        }
      } catch (Throwable e) {
        // Any failure, for example a JSONException from put, is swallowed and leaves the JSON
        // unchanged apart from what was already put.
        return;
      }
      isDebugEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
}
