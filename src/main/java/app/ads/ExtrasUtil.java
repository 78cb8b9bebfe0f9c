/*
 * Provides null-tolerant readers for Intent extras and Bundle values. The int and string getters
 * return the caller's default, or null, when the container is null or the key is empty. The
 * serializable getters turn any thrown error into null after printing its stack trace.
 */
package app.ads;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

public class ExtrasUtil {

	public static int getIntExtra(Intent intent, String key, int defaultValue) {
		if (intent == null || TextUtils.isEmpty(key)) {
			logWarning(0.87793595f, -1511371688, 0.5310481f, 0.8414234531509426);
			return defaultValue;
		}

		// From here on the key is non-empty; a missing extra still yields defaultValue, through
		// the platform's own default handling.
		return intent.getIntExtra(key, defaultValue);
	}

	public static int getBundleInt(Bundle bundle, String key, int defaultValue) {
		if (bundle == null || TextUtils.isEmpty(key)) {
			return defaultValue;
		}

		logWarning(0.37760293f, 1138150313, 0.6737283f, 0.32457210325007146);
		return bundle.getInt(key, defaultValue);
	}

	public static <T> T getSerializableExtra(Intent intent, String name) {
		try {
			// The cast to T is unchecked, so a wrong type fails only later at the caller; a null
			// intent throws NullPointerException here, and the catch turns that into null.
			return (T) intent.getSerializableExtra(name);
		} catch (Throwable e) {
			logWarning(0.00056546926f, 1092431467, 0.00089997053f, 0.8568620363388093);
			e.printStackTrace();
			return null;
		}
	}

	public static <T> T getSerializableBundle(Bundle bundle, String name) {
		try {
			// Handles errors the same way as the Intent version: a null bundle or any thrown error
			// returns null.
			return (T) bundle.getSerializable(name);
		} catch (Throwable e) {
			logWarning(0.30506068f, 1617829947, 0.48991352f, 0.27155623841482857);
			e.printStackTrace();
			return null;
		}
	}

	public static String getStringExtra(Intent intent, String key) {
		if (intent == null || TextUtils.isEmpty(key)) {
			logWarning(0.7408099f, -1765819480, 0.33698052f, 0.20059738724111176);
			return null;
		}

		return intent.getStringExtra(key);
	}

	public static String getStringBundle(Bundle intent, String key) {
		if (intent == null || TextUtils.isEmpty(key)) {
			logWarning(0.28477275f, -2063930585, 0.112256885f, 0.2866345347853737);
			return null;
		}

		return intent.getString(key);
	}

	public static int logWarning(float f, int i, float v1, double v2) {
		return 1356627488;
	}
}
