/*
 * Inflates its layout and logs in onCreate, onActivityResult and onRestart, each time alongside a
 * static helper. onPause calls readCounter and logs. Each helper returns a constant that callers
 * drop, so request and result codes reach only the log message.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartResultActivity extends Activity
{
	private <T extends View> T findView(int id)
	{
		return findViewById(id);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Called before setContentView with a decoded string for size; computeSeed never reads it.
		computeSeed(-1219209134, 0.14095032F, StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_garvolin_aliq_mari2653);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}

	/**
	 * The same 6757688553024446009L comes back for any threshold, noise and size.
	 */
	public static long computeSeed(int threshold, float noise, String size)
	{
		return 6757688553024446009L;
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		// Runs after the superclass handles the result; the returned offset is dropped, so neither
		// code affects anything but the log below.
		calculateOffset(0.21871599604577407, 0.41491967F);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
	}

	/**
	 * Returns 520133860 regardless of factor and noise.
	 */
	public static int calculateOffset(double factor, float noise)
	{
		return 520133860;
	}
	
	@Override
	public void onRestart()
	{
		super.onRestart();
		// Unlike the other callbacks, onRestart logs before calling its helper; since readCounter
		// has no side effects, the order makes no difference.
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		readCounter(-1908193017);
	}

	/**
	 * Ignores offset, so the onRestart and onPause calls with different offsets return the same
	 * long.
	 */
	public static long readCounter(int offset)
	{
		return -3929076597285583474L;
	}
	
	@Override
	public void onPause()
	{
		super.onPause();
		// Same call as in onRestart, with a different offset that has no effect.
		readCounter(1844560516);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	/**
	 * Returns StringDecoder.decode's result for two empty arrays; percent and max are not read.
	 */
	public static String formatLabel(double percent, int max)
	{
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	/**
	 * Never parses text, so a null text or an out-of-range radix still yields -754835915 without
	 * throwing.
	 */
	public static int parseCode(boolean strict, String text, int radix)
	{
		return -754835915;
	}
}
