/*
 * Android screen that inflates its layout in onCreate and logs debug entries in onCreate, onResume
 * and onDestroy, calling one static color helper per callback. loadColor runs before the layout is
 * set, formatColor on each resume, and computeOffset after the superclass teardown in onDestroy.
 * Each helper returns a fixed value and shares no state with the others.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ColorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		loadColor();
		setContentView(R.layout.activity_com_garvolin_uhoti_olugedo5828);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();

		// super.onDestroy() has already run here, so this call must not depend on the activity's
		// views; computeOffset returns a constant in any case.
		computeOffset(0.1102612275582181, StringDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onResume()
	{
		super.onResume();

		formatColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}


	
	public static long computeOffset(double x, String y) { return -8158736693363584691L; }

	
	public static String formatColor(String extra) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

	
	/**
	 * Ignores all three parameters; its result depends only on StringDecoder.decode.
	 */
	public static String buildColorName(float z, int flag, String extra) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

	
	public static int loadColor() { return -63221101; }

}
