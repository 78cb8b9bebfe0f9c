/*
 * Inflates its layout after calling configure, calls adjustLevel on pause and hasPermission on
 * resume, and logs in each of those callbacks. Every helper ignores its parameters and either does
 * nothing or returns a constant, so pause and resume behave the same each time.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumePauseActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Precedes setContentView; configure's empty body makes the order irrelevant.
		configure(-1053769105, -1425577592, 521892820263544000L);
		setContentView(R.layout.activity_com_garvolin_aliq_naculoxuve4451);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}

	/**
	 * Empty body; ctxHash, index and threshold are not stored.
	 */
	public static void configure(int ctxHash, int index, long threshold)
	{}
	
	@Override
	public void onPause()
	{
		super.onPause();
		adjustLevel(1552430346, false, true);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	/**
	 * Returns 0.9868657F regardless of sample and the two booleans.
	 */
	public static float adjustLevel(int sample, boolean c, boolean height)
	{
		return 0.9868657F;
	}
	
	@Override
	public void onResume()
	{
		super.onResume();
		// onResume follows onStart on launch and runs again after each pause, so this call repeats
		// each time the activity returns to the foreground.
		hasPermission(-289492682);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	/**
	 * Returns false for every mask, so the onResume result never reports a granted permission.
	 */
	public static boolean hasPermission(int mask)
	{
		return false;
	}
	
	public static float getAlpha()
	{
		return 0.33632922F;
	}
	
	/**
	 * Returns false for every level.
	 */
	public static boolean checkLimit(double level)
	{
		return false;
	}
}
