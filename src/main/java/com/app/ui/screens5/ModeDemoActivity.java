/*
 * An activity that inflates a layout and, across onCreate, onPause, onRestart and onStart, queries
 * getStatus and isReady, two static helpers that return fixed values regardless of their
 * arguments. onRestart logs before calling isReady, while onStart calls it first; with constant
 * results the order changes nothing. computeScale takes four parameters, but none of them changes
 * its fixed return value.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ModeDemoActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_garvolin_utos_igifupon_pof4956);
		// With both flags false this yields the same int as the call in onPause with both flags
		// true.
		getStatus(false, false);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}
	@Override
	public void onPause()
	{
		super.onPause();
		getStatus(true, true);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
	@Override
	public void onRestart()
	{
		super.onRestart();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		isReady();
	}
	@Override
	public void onStart()
	{
		super.onStart();
		isReady();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
	public static int getStatus(boolean first, boolean second)
	{
		return 1901384002;
	}
	/**
	 * Returns false on every call, so any caller branching on it takes the not-ready path.
	 */
	public static boolean isReady()
	{
		return false;
	}
	public static float computeScale(boolean flag, double value, long first, long second)
	{
		return 0.31349796f;
	}
}
