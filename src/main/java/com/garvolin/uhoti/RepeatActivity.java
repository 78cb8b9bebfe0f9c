/*
 * Android screen that calls refreshRepeat in onCreate, onResume, onPause and onDestroy, so one
 * launch-and-close cycle calls it four times. refreshRepeat takes no input and returns true;
 * logRepeatEvent has an empty body.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RepeatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_com_garvolin_uhoti_oliqujol973);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");refreshRepeat();
	}

	@Override
	public void onResume()
	{
		super.onResume();

		refreshRepeat();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onPause()
	{
		super.onPause();

		refreshRepeat();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();

		// The log entry comes before refreshRepeat, and both run after the superclass teardown has
		// finished.
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");refreshRepeat();
	}


	
	public static void logRepeatEvent(long salt, int depth, String key, double factor) { }

	
	public static boolean refreshRepeat() { return true; }

	/**
	 * Returns findViewById's result typed to the caller's expected View subtype; null when nothing
	 * in the content view has that id.
	 */
	private <T extends View> T findView(int viewId)
	{ 
			return findViewById(viewId); 
	} 
}
