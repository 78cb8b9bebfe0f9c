/*
 * Inflates its layout when created and, in onCreate, onPause and onDestroy, calls a static helper
 * and writes a debug log line. The helpers read no fields and ignore their arguments, so none of
 * the callbacks changes behavior based on their results. Each callback calls its superclass first,
 * and onCreate sets the content view before logging.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyPauseActivity extends Activity
{
	/**
	 * Returns findViewById's result typed to whatever View subclass the caller assigns it to; a
	 * mismatched type shows up as a ClassCastException at the call site, not here.
	 */
	private <T extends View> T findView(int id)
	{
		return findViewById(id);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_garvolin_aliq_lopuguhofe2446);
		isActive(601773102130849968L, 0.7290475936927701);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}
	
	/**
	 * Returns true for any seed and noise, including zero, negative or NaN values, so the onCreate
	 * call cannot fail or branch.
	 */
	public static boolean isActive(long seed, double noise)
	{
		return true;
	}

	@Override
	public void onPause()
	{
		super.onPause();
		releaseLock(false, 0.43848732118889255, -4244918451327724880L);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	/**
	 * Returns false for every combination of force, timeout and seed; onPause and onDestroy both
	 * ignore the result, so pausing and destroying proceed the same either way.
	 */
	public static boolean releaseLock(boolean force, double timeout, long seed)
	{
		return false;
	}
	
	@Override
	public void onDestroy()
	{
		super.onDestroy();
		releaseLock(false, 0.3796217988914471, 7400382459928439085L);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
}
