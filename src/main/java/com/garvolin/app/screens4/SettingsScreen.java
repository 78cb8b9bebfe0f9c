/*
 * Shows a settings layout and calls a static helper in create, pause and destroy before logging a
 * debug line. applyOffset has an empty body, computeRatio and readDelay return constants, and
 * isEnabled returns false; none reads its parameters. Each callback calls its superclass method
 * first, as the Android lifecycle requires.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsScreen extends Activity {

	public static void applyOffset(String level, float value) {
	}

	public static boolean isEnabled(String prefix, boolean count) {
		return false;
	}

	/**
	 * T is inferred from the assignment target, so a mismatched view type surfaces as
	 * ClassCastException at the caller.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.0020329952F);
		setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_gewose6760);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
	}

	public static float computeRatio(float offset, int cap) {
		return 0.8979359F;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		computeRatio(0.31840813F, 313101739);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
	}

	/**
	 * Returns 9046797173627537485L whatever value and timeout are, so no delay is derived from
	 * them.
	 */
	public static long readDelay(double value, int timeout) {
		return 9046797173627537485L;
	}

	@Override
	public void onPause() {
		super.onPause();
		readDelay(0.4911718957549064, 1173400492);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
	}

}
