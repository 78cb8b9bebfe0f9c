/*
 * An activity that inflates one layout and, in onCreate, onActivityResult and onDestroy, calls
 * updateState with a different pair of flags before logging. updateState returns true for all four
 * flag combinations and touches no field, so the pairs (false,false), (false,true) and (true,true)
 * used here give identical outcomes.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultDemoActivity extends Activity
{
	/**
	 * Callers get a typed view without a cast; a mismatched type fails with ClassCastException at
	 * their assignment.
	 */
	private <T extends View> T findView(int id)
	{
		return findViewById(id);
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		updateState(false, true);
		// requestCode and resultCode are appended as decimal ints; data is never read.
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Runs before setContentView; since updateState reads no views, calling it ahead of
		// inflation does not fail.
		updateState(false, false);
		setContentView(R.layout.activity_com_garvolin_utos_igifupon_oxe4953);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}
	@Override
	public void onDestroy()
	{
		super.onDestroy();
		updateState(true, true);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
	public static boolean updateState(boolean first, boolean second)
	{
		return true;
	}
	public static double getRatio()
	{
		return 0.8815072253357452;
	}
}
