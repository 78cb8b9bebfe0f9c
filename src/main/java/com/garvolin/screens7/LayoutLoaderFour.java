/*
 * Activity that inflates a fixed layout in onCreate and logs from onCreate, onPause and onResume.
 * cacheArtist runs before inflation, getDefaultCode on pause and showPrompt on resume; all helpers
 * are static, read no fields, and either return a constant or do nothing, so their order has no
 * effect on state.
 */
package com.garvolin.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LayoutLoaderFour extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cacheArtist(-6264112980042340367L, 0.747752051098573, StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_garvolin_zidalog_bisaf6817);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}

	public static int getColorIndex(float i, String playCount) {
		return 73291687;
	}

	public static long computeOffset(float albumId, float currentPosition) {
		return -741459203624325150L;
	}

	public static void cacheArtist(long width, double index, String artistId) {
	}

	public static int getDefaultCode() {
		return -1281400471;
	}

	@Override
	public void onPause() {
		// super.onPause must be called or the framework throws SuperNotCalledException; the
		// helper's returned constant is dropped.
		super.onPause();
		getDefaultCode();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onResume() {
		super.onResume();
		showPrompt(0.47326017497073636, -1097674617435241861L, true);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	public static void showPrompt(double randomValue, long width, boolean isEnabled) {
	}
}
