/*
 * Inflates its layout and calls loadSettings in onCreate, onStart and onResume, logging after
 * each. loadSettings returns a fixed double that every caller drops, so repeated calls across the
 * lifecycle have no cumulative effect. The remaining static getters return constants and share no
 * state.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class MenuActivity2 extends Activity
{
	private <T extends View> T findView(int id)
	{
		return findViewById(id);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_garvolin_aliq_mihozaqovo2456);
		// Runs after the layout is set; a fresh launch calls loadSettings three times in a row,
		// once each from onCreate, onStart and onResume.
		loadSettings();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}
	
	public static double loadSettings()
	{
		return 0.7192597785256817;
	}
	
	@Override
	public void onStart()
	{
		super.onStart();
		loadSettings();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
	
	@Override
	public void onResume()
	{
		super.onResume();
		loadSettings();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
	
	/**
	 * Returns the same constant for every key and defaultValue, so a null or missing key never
	 * falls back to defaultValue.
	 */
	public static long lookupValue(String key, long defaultValue)
	{
		return -1630110337454482346L;
	}

	/**
	 * Constant result; nothing in this class varies it.
	 */
	public static int getCount()
	{
		return 863111597;
	}
	
	public static double getRatio()
	{
		return 0.12816549783537612;
	}
}
