/*
 * An activity that inflates its layout in onCreate, logs in onCreate, onDestroy and
 * onActivityResult, and calls constant-returning static getters along the way. The static helpers
 * ignore their inputs: getCount and getTimeout return fixed numbers, while checkRange and
 * validateInput return false for every argument combination. No fields exist, so nothing carries
 * over between callbacks.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class InputDemoActivity extends Activity
{
	/**
	 * The generic parameter lets callers assign the result to any View subtype; a wrong type fails
	 * with ClassCastException at the caller.
	 */
	private <T extends View> T findView(int id)
	{
		return findViewById(id);
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		getTimeout();
		// The two codes are appended as decimal ints; data is not read, so a null Intent is
		// handled the same way.
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_garvolin_utos_igifupon_reyome4941);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
		// Runs after the layout is set and the log entry is written; it reads nothing from the
		// view tree.
		getCount();
	}
	@Override
	public void onDestroy()
	{
		super.onDestroy();
		getCount();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
	public static int getCount()
	{
		return -1059843017;
	}
	/**
	 * Returns false for any value, limit and index, including NaN or negative limits.
	 */
	public static boolean checkRange(float value, long limit, int index)
	{
		return false;
	}
	public static long getTimeout()
	{
		return 1805923036550703646L;
	}
	public static boolean validateInput(int first, boolean firstFlag, boolean secondFlag, int second)
	{
		return false;
	}
}
