/*
 * Android screen that sets its layout in onCreate and logs from onPause and onStart. The callbacks
 * call setSpeed and trackState with literal arguments, but both have empty bodies, so the screen
 * keeps no state of its own between callbacks.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseStartActivity extends Activity
{
	
	public static void trackState(double label, int count) {
	}
	
	public static void setSpeed(double status) {
	}
	
	/**
	 * Unchecked generic lookup: the View subtype being assigned decides the cast, and a mismatch
	 * throws ClassCastException at the call site.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setSpeed(0.7040938011775517d);

        setContentView(R.layout.activity_com_garvolin_saqala_bilu_lar8423);

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

	@Override
	public void onPause()
	{
		super.onPause();
		trackState(0.6338450326391074d, 1154787824);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onStart()
	{
		super.onStart();
		trackState(0.5344961376298136d, -867035342);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
}
