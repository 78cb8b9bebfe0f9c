/*
 * Android screen that calls checkSwitchScale after its layout is set and again on pause, and
 * computeSwitchId on each start and after a launched activity returns a result. The flag passed to
 * computeSwitchId is false from onStart and true from onActivityResult. The method returns
 * -4371524322458594906L either way, and checkSwitchScale returns true for any value.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SwitchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// checkSwitchScale runs after setContentView, so the content view is already in place when
		// it is called.
		setContentView(R.layout.activity_com_garvolin_uhoti_omezi1212);checkSwitchScale(0.24706072f);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	@Override
	public void onStart()
	{
		super.onStart();
		computeSwitchId(-129889670, false);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		computeSwitchId(-1914103250, true);
		// Writes requestCode then resultCode into a single debug message, each behind a
		// StringDecoder result.
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
	}

	@Override
	public void onPause()
	{
		super.onPause();

		checkSwitchScale(0.012623072f);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}


	
	public static long computeSwitchId(int code, boolean state) { return -4371524322458594906L; }

	
	public static boolean checkSwitchScale(float value) { return true; }

	/**
	 * Typed wrapper over findViewById; a wrong type argument fails with ClassCastException where
	 * the result is used.
	 */
	private <T extends View> T findView(int viewId)
	{ 
			return findViewById(viewId); 
	} 
}
