/*
 * Inflates its layout and ties a static helper to several lifecycle steps: getBaseTime in onCreate
 * and onDestroy, findIndex in onStart, getLabel in onRestart. Each helper returns a constant and
 * callers drop it. onResume and onRestart only log besides that. The class keeps no fields, so the
 * order of callbacks carries no state from one to the next.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartStartActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Called before setContentView; getBaseTime only returns a constant, so nothing depends on
		// the layout existing yet.
		getBaseTime();
		setContentView(R.layout.activity_com_garvolin_aliq_mopukibucu2416);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}

	public static String getLabel()
	{
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart()
	{
		super.onStart();
		// Passes decoded strings as tag and key; findIndex reads neither, so their contents cannot
		// change the outcome.
		findIndex(8213011776213491485L, StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}), true);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	public static int findIndex(long seed, String tag, String key, boolean caseSensitive)
	{
		return -2045333989;
	}

	/**
	 * Empty body; active, threshold and timeout have no effect.
	 */
	public static void updateState(boolean active, double threshold, long timeout)
	{}

	/**
	 * Fixed at 0.8263493F.
	 */
	public static float getThreshold()
	{
		return 0.8263493F;
	}

	@Override
	public void onResume()
	{
		super.onResume();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				"");
	}

	@Override
	public void onRestart()
	{
		super.onRestart();
		// onRestart precedes onStart, so on a return from the stopped state the log order is
		// restart, then start.
		getLabel();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		getBaseTime();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	/**
	 * Returns the same long on every call, so onCreate and onDestroy see identical values.
	 */
	public static long getBaseTime()
	{
		return 2771743201004798739L;
	}
}
