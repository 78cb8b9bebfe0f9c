/*
 * Inflates its layout after calling scaleValue, then logs. In onPause and onActivityResult it
 * calls getLastUpdate and logs. All helpers return constants that are ignored, and the class keeps
 * no fields. The onActivityResult log includes the request and result codes.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity5 extends Activity
{
	private <T extends View> T findView(int id)
	{
		return findViewById(id);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Runs before setContentView; scaleValue uses no views.
		scaleValue(0.6088723F);
		setContentView(R.layout.activity_com_garvolin_aliq_mori449);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}

	/**
	 * Returns 0.16111267F whatever baseValue is, so 0.6088723F in, 0.16111267F out.
	 */
	public static float scaleValue(float baseValue)
	{
		return 0.16111267F;
	}
	
	@Override
	public void onPause()
	{
		super.onPause();
		// The same getLastUpdate call is made from onActivityResult; both get one fixed long back.
		getLastUpdate();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	public static long getLastUpdate()
	{
		return -5890628323549745174L;
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		getLastUpdate();
		// Concatenates decoded text, requestCode, decoded text and resultCode, in that order.
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
	}
}
