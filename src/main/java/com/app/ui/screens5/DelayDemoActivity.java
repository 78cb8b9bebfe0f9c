/*
 * An activity that inflates its layout in onCreate and, in onCreate, onStart, onPause and
 * onDestroy, passes a fixed long to the static applyDelay and writes a debug log entry. applyDelay
 * does not read its argument and returns a constant, so these calls cause no wait and no state
 * change.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DelayDemoActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyDelay(-3939375595888378343L);
		setContentView(R.layout.activity_com_garvolin_utos_igifupon_pekos4919);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}
	@Override
	public void onDestroy()
	{
		super.onDestroy();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
		applyDelay(1175601695247230128L);
	}
	@Override
	public void onPause()
	{
		super.onPause();
		applyDelay(-7200715104806407243L);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
	@Override
	public void onStart()
	{
		super.onStart();
		applyDelay(4365951887454172755L);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
	/**
	 * Returns the same int for any delay, including negative values such as the one passed from
	 * onCreate.
	 */
	public static int applyDelay(long delay)
	{
		return 1387431277;
	}
}
