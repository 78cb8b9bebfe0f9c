/*
 * An activity that inflates one layout and, through onCreate, onStart, onResume and onDestroy,
 * calls either getLabel with a fixed float or reset, whose body is empty, before each debug log
 * entry. getLabel ignores its float and returns text decoded by StringDecoder from two byte
 * arrays; getTimestamp and getWeight return fixed numbers for any input. No instance fields exist,
 * so nothing persists between callbacks.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class WeightDemoActivity extends Activity
{
	/**
	 * The generic parameter lets callers skip the cast; a wrong view subtype throws
	 * ClassCastException at the caller's assignment.
	 */
	private <T extends View> T findView(int id)
	{
		return findViewById(id);
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_garvolin_utos_igifupon_qorof205);
		// Runs after setContentView; the float passed does not alter the label.
		getLabel(0.24761903f);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}
	@Override
	public void onDestroy()
	{
		super.onDestroy();
		reset();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
	@Override
	public void onResume()
	{
		super.onResume();
		getLabel(0.5729549f);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
	@Override
	public void onStart()
	{
		super.onStart();
		reset();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
	public static long getTimestamp(int index)
	{
		return 9118542768561214713L;
	}
	public static float getWeight(boolean flag, double value)
	{
		return 0.9575958f;
	}
	public static void reset()
	{
	}
	/**
	 * Decodes afresh on each call; the value argument, 0.24761903f from onCreate or 0.5729549f
	 * from onResume, has no effect on the result.
	 */
	public static String getLabel(float value)
	{
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
