/*
 * Inflates its layout on creation and calls clearCache from onCreate, onRestart, onPause and
 * onDestroy, logging after each. clearCache has an empty body, so the repeated calls do not depend
 * on order and carry no state across callbacks.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SearchActivity2 extends Activity
{
	/**
	 * Generic lookup whose type is inferred from the assignment; a wrong type fails with
	 * ClassCastException at the caller.
	 */
	private <T extends View> T findView(int id)
	{
		return findViewById(id);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Runs before setContentView; clearCache touches no views, so it is harmless before
		// inflation.
		clearCache();
		setContentView(R.layout.activity_com_garvolin_aliq_makijoyi6433);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}
	
	@Override
	public void onRestart()
	{
		super.onRestart();
		clearCache();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Empty body, so any number of calls in any lifecycle order has no effect.
	 */
	public static void clearCache()
	{}
	
	@Override
	public void onPause()
	{
		super.onPause();
		clearCache();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
	
	@Override
	public void onDestroy()
	{
		super.onDestroy();
		// Called after super.onDestroy, so it runs during teardown; with an empty body it holds no
		// resources to release.
		clearCache();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
}
