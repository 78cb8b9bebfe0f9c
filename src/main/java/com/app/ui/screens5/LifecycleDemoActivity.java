/*
 * An activity that inflates its layout in onCreate and, in onCreate, onPause and onResume, calls
 * getFactor, which returns a fixed double, or logEvent, whose body is empty, followed by a debug
 * log entry. Nothing is stored between callbacks.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleDemoActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Called before setContentView; because it only returns a constant, the layout sees no
		// effect.
		getFactor();
		setContentView(R.layout.activity_com_garvolin_utos_igifupon_oyemic2061);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}
	@Override
	public void onPause()
	{
		super.onPause();
		getFactor();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
	@Override
	public void onResume()
	{
		super.onResume();
		logEvent(-8156236228089439972L, true, -5398890169687149850L, StringDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
	public static double getFactor()
	{
		return 0.16455455301598332;
	}
	/**
	 * Empty body: message may be null and both longs may take any value without effect.
	 */
	public static void logEvent(long first, boolean flag, long second, String message)
	{
	}
}
