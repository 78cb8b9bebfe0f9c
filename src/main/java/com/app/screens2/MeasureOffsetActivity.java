/*
 * Activity that sets a fixed layout in onCreate and calls measureText or applyOffsets alongside a
 * debug log line in its create, start, resume and pause callbacks. measureText and readScale
 * return constant floats and applyOffsets has an empty body, so none of these calls reads or
 * changes shared state.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MeasureOffsetActivity extends Activity{
	@Override
	public void onStart() {
		super.onStart();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
		measureText(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	@Override
	public void onResume() {
		super.onResume();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
		applyOffsets(0.43302757F, 0.5295346F, -280669205, true);
	}
	@Override
	public void onPause() {
		super.onPause();
		applyOffsets(0.9732943F, 0.87943715F, 498420670, true);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
	public static float measureText(String first, String second) {
		return 0.5746478F;
	}
	/**
	 * The body is empty, so the offsets and the enabled flag have no effect; onResume and onPause
	 * both pass true.
	 */
	public static void applyOffsets(float x, float y, int offset, boolean enabled) {

	}
	public static float readScale() {
		return 0.44601178F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureText(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_garvolin_emuye_wofoco8254);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}
}
