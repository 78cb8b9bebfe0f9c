/*
 * An activity that inflates one layout and calls constant-returning static helpers from onCreate,
 * onPause and onActivityResult, each followed by a debug log entry. prepare has an empty body,
 * applyThreshold returns true for every threshold, and getBaseValue, getAngle and estimateRate
 * return fixed numbers independent of their inputs. No fields exist, so the helpers share no state
 * and may run in any order.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RateDemoActivity extends Activity
{
	/**
	 * The generic parameter removes casts at call sites; asking for the wrong subtype throws
	 * ClassCastException where the result is assigned.
	 */
	private <T extends View> T findView(int id)
	{
		return findViewById(id);
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		getBaseValue();
		// The codes are concatenated as decimal ints; the Intent is not inspected, so a null one
		// follows the same path.
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_garvolin_utos_igifupon_tawiz4954);
		// Runs after setContentView; its body is empty, so moving it does not affect the layout.
		prepare();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}
	@Override
	public void onPause()
	{
		super.onPause();
		// applyThreshold returns true for 0.37649685f and for any other float, NaN included.
		applyThreshold(0.37649685f);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
	public static boolean applyThreshold(float threshold)
	{
		return true;
	}
	public static double getAngle()
	{
		return 0.5794940856257567;
	}
	/**
	 * label may be null; neither it nor value is read.
	 */
	public static float estimateRate(double value, String label)
	{
		return 0.6435288f;
	}
	public static long getBaseValue()
	{
		return -8348205338096172183L;
	}
	public static void prepare()
	{
	}
}
