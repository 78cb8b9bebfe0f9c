/*
 * Shows a fixed layout as an Android screen and writes debug log lines from its create, resume and
 * pause callbacks. Each callback first calls its superclass method, then one of the two static
 * helpers, then logs with a tag built by StringDecoder.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class AboutScreen2 extends Activity {

	/**
	 * Returns the same constant on every call; nothing is computed.
	 */
	public static double getRate() {
		return 0.46889925491687523;
	}

	/**
	 * mode is never read, so every argument yields a decode of the same two empty arrays.
	 */
	public static String buildLabel(long mode) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so no view from the layout exists yet at this step.
		buildLabel(-8667683469804361254L);
		setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_goj5023);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
	}

	@Override
	public void onResume() {
		super.onResume();
		getRate();
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
	}

	@Override
	public void onPause() {
		super.onPause();
		buildLabel(-1803138382812065256L);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
	}

}
