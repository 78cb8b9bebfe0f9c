/*
 * Inflates its layout on creation and logs in onCreate, onRestart and onDestroy. onCreate calls
 * getWeight before inflating, and onRestart calls computeChecksum; both return constants that are
 * ignored. The other static helpers take arguments but return fixed ints regardless of them.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartDestroyActivity extends Activity
{
	private <T extends View> T findView(int id)
	{
		return findViewById(id);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Called before setContentView; it reads no views, so calling it before inflation is
		// harmless.
		getWeight(true);
		setContentView(R.layout.activity_com_garvolin_aliq_movatul4413);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}

	public static double getWeight(boolean check)
	{
		return 0.21806939472400388;
	}
	
	@Override
	public void onDestroy()
	{
		super.onDestroy();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
	
	@Override
	public void onRestart()
	{
		super.onRestart();
		// onRestart runs only when a stopped activity comes back, before onStart, so this call
		// never happens on the first launch.
		computeChecksum(1553321837, false, StringDecoder.decode(new byte[]{}, new byte[]{}), -59298063);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Ignores offset, caseSensitive, key and hash, so a null key or a negative hash returns the
	 * same long.
	 */
	public static long computeChecksum(int offset, boolean caseSensitive, String key, int hash)
	{
		return -2145426092254612006L;
	}

	/**
	 * Returns 940774517 for every flag, mode and width combination.
	 */
	public static int resolveMode(boolean flag, int mode, boolean flag2, double width)
	{
		return 940774517;
	}
	
	/**
	 * Every input, including NaN, maps to -1103994656.
	 */
	public static int computeIndex(double agility, double factor, float v, double noise)
	{
		return -1103994656;
	}
}
