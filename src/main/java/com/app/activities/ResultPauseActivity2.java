/*
 * Inflates its layout after calling measureWidth, logs in onPause, and calls refresh in
 * onActivityResult before logging the request and result codes. The helpers either return
 * constants or have empty bodies, so callbacks share no state. Other static getters here are not
 * reached from the lifecycle methods.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultPauseActivity2 extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Runs before setContentView; measureWidth ignores all four arguments, so this line has no
		// effect on layout inflation.
		measureWidth(329019726, 0.41385823F, -6230218537465085877L, -1284962497);
		setContentView(R.layout.activity_com_garvolin_aliq_lofopizub246);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}

	/**
	 * Returns 0.2111658245650655 for every height, depth, v and padding.
	 */
	public static double measureWidth(int height, float depth, long v, int padding)
	{
		return 0.2111658245650655;
	}

	@Override
	public void onPause()
	{
		super.onPause();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	/**
	 * Returns one fixed long, so successive calls never produce distinct ids.
	 */
	public static long getSequenceId()
	{
		return -1178327651001527372L;
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		// Runs after super.onActivityResult; refresh has an empty body, so results are handled
		// only by the superclass and the log.
		refresh();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
	}

	/**
	 * Empty body.
	 */
	public static void refresh()
	{}
	
	/**
	 * Constant 0.41455225597214485 regardless of inputs.
	 */
	public static double computeRatio(float height, float v, float padding)
	{
		return 0.41455225597214485;
	}
}
