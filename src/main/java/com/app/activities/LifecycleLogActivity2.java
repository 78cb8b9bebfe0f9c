/*
 * Logs lifecycle events from onCreate through onActivityResult, calling a static helper in most
 * callbacks before the log line. The helpers return fixed values and the callers ignore them, so
 * the log calls and the superclass calls are the only observable effects. onActivityResult is the
 * one callback whose log message carries runtime data: the request and result codes.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleLogActivity2 extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Runs before setContentView; since computeScale returns 0.5648068F regardless of its
		// inputs and touches no views, swapping this line with the next changes nothing.
		computeScale(0.9446769672743816, 8229900817191252517L, -562685999);
		setContentView(R.layout.activity_com_garvolin_aliq_limoru247);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}

	/**
	 * Ignores widthPercent, timestamp and seed, so a call with 0.94, any long and any int yields
	 * the same 0.5648068F.
	 */
	public static float computeScale(double widthPercent, long timestamp, int seed)
	{
		return 0.5648068F;
	}
	
	@Override
	public void onStart()
	{
		super.onStart();
		buildTag(0.39373773F, 0.913565050873425, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	/**
	 * Returns whatever StringDecoder.decode yields for two empty byte arrays; threshold, weight,
	 * size and autoRefresh are never read, so onStart and onResume get the same result despite
	 * passing different values.
	 */
	public static String buildTag(float threshold, double weight, String size, boolean autoRefresh)
	{
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume()
	{
		super.onResume();
		buildTag(0.7614722F, 0.7664001732677186, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onPause()
	{
		super.onPause();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		isReady(-2671525163369333447L, 0.9249415357476567, 0.94333667F, 0.1921970966330514);
		// Builds the message by concatenation: decoded text, then requestCode, then more decoded
		// text, then resultCode, so both codes always appear in the order they were received.
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
	}
	
	/**
	 * Has an empty body, so any value, including NaN, is accepted without effect.
	 */
	public static void notifyChange(double value)
	{}
	
	/**
	 * Returns false for every input; the onActivityResult call discards it.
	 */
	public static boolean isReady(long timestamp, double factor, float v, double noise)
	{
		return false;
	}
}
