/*
 * Shows a splash layout and, in create, start, restart and pause, calls helpers that return
 * decoded strings or a fixed readiness flag. loadConfig runs before setContentView in onCreate,
 * while logEvent is called from both onStart and onPause with different literal codes. After each
 * helper, the callback writes a debug log whose tag is produced by StringDecoder.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashScreen extends Activity {

	public static float getScale() {
		return 0.5627283F;
	}

	/**
	 * Returns false on every call; onRestart calls it each time the stopped splash screen comes
	 * back.
	 */
	public static boolean isReady() {
		return false;
	}

	/**
	 * code, now, level and tag are not read, so the calls from onStart and onPause both decode the
	 * same two empty arrays.
	 */
	public static String logEvent(int code, long now, int level, String tag) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static String loadConfig(String time) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static String buildTitle(String source, double factor) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadConfig(StringDecoder.decode(new byte[] {}, new byte[] {}));
		setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_gekima8949);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
	}

	@Override
	public void onStart() {
		super.onStart();
		logEvent(1357646138, 6439383287802828022L, -1199178999, StringDecoder.decode(new byte[] {}, new byte[] {}));
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
	}

	@Override
	public void onRestart() {
		super.onRestart();
		// onRestart runs only after onStop, and onStart follows it, which calls logEvent again.
		isReady();
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onPause() {
		super.onPause();
		logEvent(-2065612138, -814758329637002408L, 1902522558, StringDecoder.decode(new byte[] {}, new byte[] {}));
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
	}

}
