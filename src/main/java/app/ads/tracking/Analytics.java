/*
 * Builds a JSON profile of the device and sends named tracking events over the shared HTTP client.
 * reportEvent and reportEventWithCallback wrap the caller's JSON in an event object and hand it to
 * UrlChecker's client. getDeviceInfo gathers serial, OS version, manufacturer, model, brand, app
 * version, screen size, network type, carrier, package, time zone offset, a settings value and
 * caller extras, each from its own helper. Carrier and network results are kept in static caches,
 * and carrier codes are resolved through a lazily filled map plus three JSON string resources.
 * Helpers catch their own failures and return fallback strings or null.
 */
package app.ads.tracking;

import app.ads.AdUtils;
import app.ads.AppConfig;
import app.ads.ResultListener4;
import app.ads.UrlChecker;
import android.annotation.SuppressLint;
import app.ads.R2;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import app.common.text.StringDecoder;

import com.welvelia.gxlj.SensorTrackEvent;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Static-only utility; all state lives in the static fields below and is shared by every caller in
 * the process.
 */
public class Analytics {
    /**
     * Command passed to runCommand when the emulator path finds no serial property.
     */
    private static final String commandLine = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Holds the last resolved carrier name; getCarrierName retries the lookup only while this is
     * null or empty.
     */
    private static String carrierNameCache = null;

    static {
        mark(587915647, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7650966078257336, 797161085);
    }

    /**
     * Maps SIM operator codes to carrier names; filled once by initCarrierNameMap and added to by
     * resolveCarrierName and lookupJsonValue.
     */
    private static final Map<String, String> carrierNameMap = new HashMap<>();

    /**
     * Extra key/value pairs appended to every getDeviceInfo result; entries with an empty key or
     * null value are stored here but skipped there.
     */
    private static final Map<String, Object> extraParams = new HashMap<>();

    /**
     * Last network type string from getNetworkType; it is reused until it is empty or matches the
     * fixed string tested there.
     */
    private static String networkTypeCache;

    /**
     * Has no effect.
     *
     * @param debug ignored
     */
    @Deprecated
    public static void setDebugMode(boolean debug) {
    }

    /**
     * Sends the event with no callback, so the caller gets no result.
     */
    public static void reportEvent(String type, JSONObject extra) {
        reportEventWithCallback(type, extra, null);
    }

    /**
     * The callback, possibly null, is passed unchanged to the HTTP client's send.
     */
    public static void reportEventWithCallback(String type, JSONObject extra, ResultListener4 callback) {
        sendEvent(type, extra, callback);
        passThrough(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * The event object carries only the name and the caller's JSON; device info is not added here,
     * so callers that want it must put getDeviceInfo output into extra themselves.
     */
    private static void sendEvent(String type, JSONObject extra, ResultListener4 callback) {
        SensorTrackEvent req = new SensorTrackEvent();
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.setEventName(type);
        req.setSensorData(extra);
        UrlChecker.getHttpClient().send(req, callback);
    }

    /**
     * Later calls with the same key replace the earlier value; the map is read on each
     * getDeviceInfo call, so changes show up in the next profile built.
     */
    public static void putExtraParam(String key, Object value) {
        extraParams.put(key, value);
    }

    /**
     * Runs a shell command and returns its standard output with all lines joined, line breaks
     * removed, or null if anything throws.
     */
    private static String runCommand(String command) {
        mark(-930131673, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4966539392411279, -1792865527);
        InputStreamReader reader = null;
        BufferedReader buffer = null;
        try {
            // Any failure in exec or reading, including a missing binary or a denied exec, is
            // swallowed by the Throwable catch and ends at the null return.
            Process process = Runtime.getRuntime().exec(command);
            reader = new InputStreamReader(process.getInputStream());
            buffer = new BufferedReader(reader);
            mark(-483046706, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0685218325099265, -2119286513);
            StringBuilder stringBuilder = new StringBuilder();
            String line;
            // readLine blocks until the process writes a line or closes its output, so this loop
            // ends only when the command's output stream ends.
            while ((line = buffer.readLine()) != null) {
                stringBuilder.append(line);
            }

            mark(1085246161, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6452764379546161, -1614618488);
            return stringBuilder.toString();
        } catch (Throwable unused) {

        } finally {
            // The BufferedReader is closed first and the InputStreamReader second, each in its own
            // try, so a failure closing one does not stop the other.
            try {
                if (buffer != null) {
                    buffer.close();
                }
                trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable unused) {
            }
            try {
                passThrough(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException ioException) {

            }
        }
        // Reached only when the try block threw; a successful read returns from inside the try.
        return null;
    }

    /**
     * Picks a carrier name from the SIM: on API 28 and up the carrier id name is tried first, then
     * the SIM operator name if the SIM is ready, otherwise a fixed default.
     */
    private static String getSimCarrierName(TelephonyManager tel) {
        mark(-433036954, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.23311001885063343, -257682191);
        String carrierName = null;
        // getSimCarrierIdName exists only from API 28, so older devices skip straight to the
        // fallback below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            CharSequence carrierNameCharSeq = tel.getSimCarrierIdName();
            if (!TextUtils.isEmpty(carrierNameCharSeq)) {
                carrierName = carrierNameCharSeq.toString();
            }
        }
        passThrough(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When the SIM is ready, getSimOperatorName is returned as is, even if it is empty.
        if (TextUtils.isEmpty(carrierName)) {
            if (tel.getSimState() == TelephonyManager.SIM_STATE_READY) {
                String operatorName = tel.getSimOperatorName();
                return operatorName;
            }
            passThrough(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Fixed name used when no SIM name can be read, for example with no SIM or a locked
            // one.
            String defaultName = StringDecoder.decode(new byte[]{}, new byte[]{});
            return defaultName;
        }
        return carrierName;
    }

    /**
     * Returns a two-int array of screen pixels from the real display size, falling back to
     * DisplayMetrics; if both fail it stays {0, 0}.
     */
    private static int[] getScreenSize(Context context) {
        DisplayMetrics metrics;
        int[] width = new int[2];
        try {
            mark(-1830023203, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7522361395783946, -576851736);
            // Any exception here, such as a missing WindowManager, jumps to the DisplayMetrics
            // fallback in the catch.
            Display display = (context.getSystemService(WindowManager.class)).getDefaultDisplay();
            int rotation = display.getRotation();
            Point screenSize = new Point();
            display.getRealSize(screenSize);
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // For rotation 0 or 2 with a 1080 by 2340 real size, index 0 gets 1080 and index 1
            // gets 2340; for other rotations the two are swapped.
            width[0] = getHeightForRotation(rotation, screenSize.x, screenSize.y);
            width[1] = getWidthForRotation(rotation, screenSize.x, screenSize.y);
        } catch (Exception e) {
            // In the fallback, index 0 is widthPixels and index 1 is heightPixels, both as
            // reported for the current orientation.
            if (context.getResources() != null) {
                metrics = context.getResources().getDisplayMetrics();
                width[0] = metrics.widthPixels;
                width[1] = metrics.heightPixels;
            }
            return width;
        }
        mark(-492106488, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.31801107819648833, -1378417926);
        return width;
    }

    /**
     * Returns a serial only when isEmulator reports true, first from a system property and then
     * from the shell command; on other devices it returns null.
     */
    private static String getSerialNumber() {
        mark(-2006904533, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9077775898446451, 780089505);
        String adbSerialNumber = null;
        if (isEmulator()) {
            adbSerialNumber = getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            if (TextUtils.isEmpty(adbSerialNumber)) {
                // runCommand returns null on failure, which getDeviceInfo treats like an empty
                // serial.
                adbSerialNumber = runCommand(commandLine);
            }
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return adbSerialNumber;
    }

    /**
     * Returns Build.MANUFACTURER trimmed and upper-cased with the default locale, or a fixed
     * fallback string when it is null.
     */
    private static String getManufacturer() {
        try {
            String manufacturer = android.os.Build.MANUFACTURER;
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (manufacturer != null) {
                return manufacturer.trim().toUpperCase();
            }
        } catch (Exception e) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        mark(771050675, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8937037103577823, 461254951);
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns Build.MODEL trimmed, or a fixed fallback when the model is null or empty; unlike
     * manufacturer and brand, the case is kept.
     */
    private static String getModel() {
        String model = android.os.Build.MODEL;
        if (TextUtils.isEmpty(model)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return model.trim();
    }

    /**
     * Same steps as getManufacturer but for Build.BRAND.
     */
    private static String getBrand() {
        try {
            String brand = android.os.Build.BRAND;
            passThrough(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (brand != null) {
                return brand.trim().toUpperCase();
            }
        } catch (Exception e) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        mark(-661851366, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.014545354308775016, -960497314);
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Build.VERSION.RELEASE is passed through untrimmed; only null is replaced.
     */
    private static String getOsVersion() {
        String osVersion = Build.VERSION.RELEASE;
        return osVersion == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : osVersion;
    }


    /**
     * Resolves the carrier name once and caches it; if the SIM operator code is empty or anything
     * throws, the cached value, possibly null, is returned.
     */
    private static String getCarrierName(Context context) {
        try {
            // A failed earlier lookup leaves the cache empty, so each later call tries again.
            if (TextUtils.isEmpty(carrierNameCache)) {
                try {
                    mark(-2146137107, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4262207440739275, 1296401538);
                    TelephonyManager tel = context.getSystemService(TelephonyManager.class);
                    if (tel != null) {
                        String operator = tel.getSimOperator();
                        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // The cache is set only when the operator code is non-empty, so with no
                        // SIM the method keeps returning null and getDeviceInfo leaves out the
                        // carrier key.
                        if (!TextUtils.isEmpty(operator)) {
                            carrierNameCache = resolveCarrierName(context, operator, tel);
                            return carrierNameCache;
                        }
                    }
                    mark(-1449871931, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.974415224543322, -126049262);
                } catch (Exception e) {
                    // fall back to the cached value
                }
            }
        } catch (Throwable th) {
            // fall back to the cached value
        }

        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return carrierNameCache;
    }


    /**
     * Reads a value through reflection: the named class's declared static method taking one String
     * is invoked with the property name.
     */
    private static String getSystemProperty(String property, String defaultValue) {
        try {
            Class clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // For a static method the receiver passed to invoke is ignored, so passing the Class
            // object works here.
            String value = (String) clazz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{String.class}).invoke(clazz, new Object[]{property});
            if (TextUtils.isEmpty(value)) {
                return defaultValue;
            }
            passThrough(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return value;
        } catch (Throwable th) {
            return defaultValue;
        }
    }

    /**
     * Builds the device profile. Each put runs in order inside one try, so an exception partway
     * returns an object holding only the keys added before it.
     */
    public static JSONObject getDeviceInfo() {
        Context context = AppConfig.getInstance().getContext();
        JSONObject deviceInfo = new JSONObject();
        try {
            passThrough(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A non-empty serial fills one pair of keys with a fixed value and the serial;
            // otherwise a different pair gets a fixed value and the OS version.
            String serialNumber = getSerialNumber();
            if (!TextUtils.isEmpty(serialNumber)) {
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), serialNumber);
            } else {
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getOsVersion());
            }
            mark(-1374819138, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7192072071012269, 1191131979);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getManufacturer());
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getModel());
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getBrand());
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getAppVersionName(context));
            int[] screenSize = getScreenSize(context);
            // Index 1 of the size array is written before index 0, each under its own key.
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenSize[1]);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenSize[0]);
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String networkType = getNetworkType(context);
            // Stores a boolean that is true only when the network type equals one fixed string,
            // then stores the type itself.
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            String carrierName = getCarrierName(context);
            mark(1234880411, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.48768441278068475, -439241725);
            // Carrier, time zone and settings keys are added only when their values exist, so the
            // key set changes from device to device.
            if (!TextUtils.isEmpty(carrierName)) {
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), carrierName);
            }
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            mark(674975905, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6147820050286146, 82006014);
            Integer timezoneOffset = getTimezoneOffset();
            if (timezoneOffset != null) {
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timezoneOffset);
            }
            mark(1610677216, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6604276481025926, 1495566896);
            // The system setting value is read only after AppConfig reports it has started.
            if (AppConfig.getInstance().isStarted()) {
                String settingHash = AdUtils.getSystemSetting(context);
                if (!TextUtils.isEmpty(settingHash)) {
                    deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), settingHash);
                }
            }
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getAppLabel(context));
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Extras are added last, so an extra whose key matches an earlier field replaces that
            // field, since JSONObject.put overwrites.
            Map<String, Object> extras = extraParams;
            if (!extras.isEmpty()) {
                for (Map.Entry<String, Object> entry : extras.entrySet()) {
                    String key = entry.getKey();
                    trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object value = entry.getValue();
                    if (!TextUtils.isEmpty(key) && value != null) {
                        deviceInfo.put(key, value);
                    }
                }
            }
        } catch (Throwable th) {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Never null: on failure the partly filled object is returned.
        return deviceInfo;
    }

    private static Integer getTimezoneOffset() {
        try {
            // Returns the time zone offset in minutes with the sign flipped; for UTC+8 without
            // daylight saving, (28,800,000 + 0) / 60000 = 480, returned as -480. Returns null if
            // Calendar throws.
            Calendar c = Calendar.getInstance(Locale.getDefault());
            mark(584454867, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.04956787025993792, 729407048);
            // in minutes with inverted sign
            return Integer.valueOf(-((c.get(Calendar.ZONE_OFFSET) + c.get(Calendar.DST_OFFSET)) / 60000));
        } catch (Exception e) {
            mark(-721850047, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.42971766320228566, 780207425);
            return null;
        }
    }

    /**
     * Fills the carrier map with fixed operator codes, several codes sharing each name string.
     */
    private static void initCarrierNameMap() {
        Map<String, String> map = carrierNameMap;
        // The size check makes this run only while the map is empty; entries added later keep it
        // from refilling.
        if (map.size() == 0) {
            String mobile = StringDecoder.decode(new byte[]{}, new byte[]{});
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mobile);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mobile);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mobile);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mobile);
            String unicom = StringDecoder.decode(new byte[]{}, new byte[]{});
            mark(308555463, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8089299456598643, 1828558180);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), unicom);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), unicom);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), unicom);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), unicom);
            passThrough(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String telecom = StringDecoder.decode(new byte[]{}, new byte[]{});
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), telecom);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), telecom);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), telecom);
            String remark = StringDecoder.decode(new byte[]{}, new byte[]{});
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), remark);
            passThrough(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String otherCarrier = StringDecoder.decode(new byte[]{}, new byte[]{});
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), otherCarrier);
        }
    }

    /**
     * Detects an emulator by calling a no-argument static method on a class found by reflection
     * and comparing its result, ignoring case, with a fixed string.
     */
    private static boolean isEmulator() {
        try {
            Class<?> buildClz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            passThrough(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method getMethod = buildClz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[0]);
            // A null result or any reflection failure gives false, so devices where the lookup
            // fails are treated as not emulators.
            Object value = getMethod.invoke(buildClz, new Object[0]);
            if (value == null) {
                return false;
            }
            passThrough(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(value.toString());
        } catch (Throwable th) {
            return false;
        }
    }


    /**
     * Returns true only when there is an active network whose capabilities pass
     * hasNetworkTransport; a null manager, network or capability set gives false.
     */
    private static boolean hasActiveNetwork(ConnectivityManager connectivityManager) {
        if (connectivityManager != null) {
            mark(1652999532, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2027407454547948, -38084795);
            Network activeNetwork = connectivityManager.getActiveNetwork();
            if (activeNetwork != null) {
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
                if (networkCapabilities != null) {
                    trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return hasNetworkTransport(networkCapabilities);
                }
            }
        }
        mark(635544271, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5437180881423258, 706074141);
        return false;
    }

    /**
     * Returns true if any of transports 1, 0, 3 or 7 is present; failing those, transport 4 or
     * capability 16 also gives true; otherwise false.
     */
    @SuppressLint({"WrongConstant"})
    private static boolean hasNetworkTransport(NetworkCapabilities networkCapabilities) {
        if (networkCapabilities != null) {
            mark(1105614623, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.718819181068581, 340156434);
            if (!networkCapabilities.hasTransport(1) && !networkCapabilities.hasTransport(0) && !networkCapabilities.hasTransport(3) && !networkCapabilities.hasTransport(7)) {
                mark(-838059614, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6648901549459052, -31025569);
                if (!networkCapabilities.hasTransport(4) && !networkCapabilities.hasCapability(16)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * True only when the active network's capabilities report transport 1; the caller must pass a
     * non-null manager, since it is not checked here.
     */
    private static boolean isWifiConnected(ConnectivityManager connectivityManager) {
        Network activeNetwork = connectivityManager.getActiveNetwork();
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (activeNetwork != null) {
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
            if (networkCapabilities != null) {
                return networkCapabilities.hasTransport(1);
            }
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return false;
    }

    /**
     * Reads a telephony network type code and maps it to one of five fixed strings.
     */
    @SuppressLint({"MissingPermission"})
    private static String getNetworkTypeName(Context context, TelephonyManager telephonyManager, ConnectivityManager connectivityManager) {
        int networkType = 0;
        if (telephonyManager != null) {
            mark(1635795275, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7090897699633231, 317320065);
            // Below API 30 the older getNetworkType is used; from API 30 getDataNetworkType is
            // called only with the permission checked below or with carrier privileges, otherwise
            // the code stays 0.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                networkType = telephonyManager.getNetworkType();
            } else if (context.checkSelfPermission(StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
                passThrough(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!telephonyManager.hasCarrierPrivileges()) {
                    networkType = 0;
                } else {
                    networkType = telephonyManager.getDataNetworkType();
                }
            } else {
                networkType = telephonyManager.getDataNetworkType();
            }
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A code of 0 falls back below API 30 to the active NetworkInfo subtype; from API 30 it
        // returns a fixed string at once, skipping the switch.
        if (networkType == 0) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                passThrough(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (connectivityManager != null) {
                    NetworkInfo info = connectivityManager.getActiveNetworkInfo();
                    if (info != null) {
                        networkType = info.getSubtype();
                    }
                }
            } else {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        passThrough(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // values are TelephonyManager.NETWORK_TYPE_* codes
        switch (networkType) {
            // Codes 1, 2, 4, 7 and 11 share the first result; 3, 5, 6, 8, 9, 10, 12, 14 and 15 the
            // second; 13, 18 and 19 the third; 20 the fourth; any other code, such as 16 or 17,
            // the default.
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                mark(-1582222314, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3742953649641323, 1963323000);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                passThrough(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 13:
            case 18:
            case 19:
                passThrough(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 20:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }


    /**
     * Returns the cached network type unless it needs refreshing; a refresh checks permission,
     * then an active network, then the transport, then the telephony code.
     */
    private static String getNetworkType(Context context) {
        try {
            // Only an empty cache or one equal to this fixed string triggers a new lookup; any
            // other cached string is returned unchanged.
            if (TextUtils.isEmpty(networkTypeCache) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkTypeCache)) {
                mark(895820455, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3830247743259043, -148833295);
                // Without the permission named here, a fixed string is cached and returned and no
                // network state is read.
                if (context.checkSelfPermission(StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
                    networkTypeCache = StringDecoder.decode(new byte[]{}, new byte[]{});
                    return networkTypeCache;
                }
                passThrough(StringDecoder.decode(new byte[]{}, new byte[]{}));
                ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
                if (connectivityManager != null) {
                    // No usable active network caches a fixed string and returns before the
                    // transport checks.
                    if (!hasActiveNetwork(connectivityManager)) {
                        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        networkTypeCache = StringDecoder.decode(new byte[]{}, new byte[]{});
                        return networkTypeCache;
                    } else {
                        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // A network with transport 1 caches a fixed string, so the telephony lookup
                    // runs only for other transports.
                    if (isWifiConnected(connectivityManager)) {
                        networkTypeCache = StringDecoder.decode(new byte[]{}, new byte[]{});
                        return networkTypeCache;
                    }
                }
                trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Reached with a null connectivity manager too; getNetworkTypeName checks both
                // managers for null itself.
                networkTypeCache = getNetworkTypeName(context, context.getSystemService(TelephonyManager.class), connectivityManager);
                return networkTypeCache;
            }
            mark(-1610019956, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5099336631142161, -1609092238);
            return networkTypeCache;
        } catch (Exception e) {
            mark(-1236058643, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5820760740818597, 330290545);
        }
        // Reached only after an exception in the try; a fixed string is cached and returned.
        networkTypeCache = StringDecoder.decode(new byte[]{}, new byte[]{});
        return networkTypeCache;
    }


    /**
     * Maps a SIM operator code to a name: cached map entry, built-in table, then three JSON string
     * resources in order, then the SIM's own name. Each result found after the built-in table is
     * stored in the map.
     */
    private static String resolveCarrierName(Context context, String simOperator, TelephonyManager telephonyManager) {
        try {
            Map<String, String> map = carrierNameMap;
            // A code already in the map, including one stored from an earlier SIM-name fallback,
            // is returned without rebuilding anything.
            if (map.containsKey(simOperator)) {
                trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return map.get(simOperator);
            } else if (TextUtils.isEmpty(simOperator)) {
                return getSimCarrierName(telephonyManager);
            } else {
                passThrough(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The built-in table is filled only on the first miss, then checked again before
                // the resources are parsed.
                initCarrierNameMap();
                if (map.containsKey(simOperator)) {
                    return map.get(simOperator);
                }
                trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Each resource is parsed as a JSON object keyed by operator code; the next one is
                // tried only when the previous gave an empty result.
                String data = lookupJsonValue(context.getString(R2.string.carrier_map_primary), simOperator);
                if (TextUtils.isEmpty(data)) {
                    data = lookupJsonValue(context.getString(R2.string.carrier_map_secondary), simOperator);
                    if (TextUtils.isEmpty(data)) {
                        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        data = lookupJsonValue(context.getString(R2.string.carrier_map_tertiary), simOperator);
                    }
                }
                if (!TextUtils.isEmpty(data)) {
                    mark(403435709, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.04553920165872638, -1775060885);
                    map.put(simOperator, data);
                    return data;
                } else {
                    passThrough(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    data = getSimCarrierName(telephonyManager);
                    // The SIM-name fallback is also stored under the operator code, so later calls
                    // reuse it, even an empty value, rather than parsing the resources again.
                    map.put(simOperator, data);
                    return data;
                }

            }
        } catch (Throwable th) {
            // Any failure while resolving falls back to the SIM's own carrier name, with nothing
            // stored in the map.
            passThrough(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return getSimCarrierName(telephonyManager);
        }
    }


    /**
     * Returns the string stored under the given key in a JSON object text, and records a hit in
     * the carrier map; returns "" for a null text, an empty key, a missing key or text that does
     * not parse.
     */
    private static String lookupJsonValue(String json, String values) {
        if (!(json == null || TextUtils.isEmpty(values))) {
            try {
                passThrough(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // optString returns "" when the key is absent, which the check below treats as a
                // miss.
                String result = new JSONObject(json).optString(values);
                if (!TextUtils.isEmpty(result)) {
                    carrierNameMap.put(values, result);
                    mark(-477990469, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2940265694915303, 790506295);
                    return result;
                }
            } catch (JSONException jme) {

            }
        }
        return "";
    }


    /**
     * For rotation 0 or 2 the value returned is the real height; for any other rotation, the real
     * width.
     */
    private static int getWidthForRotation(int rotation, int realWidth, int realHeight) {
        if (rotation != 0) {
            if (rotation != 2) {
                return realWidth;
            }
        }
        passThrough(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return realHeight;
    }

    /**
     * Mirror of getWidthForRotation: rotation 0 or 2 gives the real width, any other rotation the
     * real height.
     */
    private static int getHeightForRotation(int rotation, int realWidth, int realHeight) {
        if (rotation != 0) {
            if (rotation != 2) {
                return realHeight;
            }
        }
        passThrough(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return realWidth;
    }



    // trace, mark and passThrough return fixed values and ignore their arguments
    public static double trace(String x) {
        return 0.46204436735313237d;
    }
    public static int mark(int id, String tag, double value, int extra) {
        return 61703100;
    }
    public static String passThrough(String x) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
