/*
 * Android screen that calls applyState with a different fixed set of four arguments in onCreate,
 * onStart and onResume, then logs a debug entry. On a first launch the three calls run in that
 * order; coming back from the background repeats only the onStart and onResume calls. applyState
 * returns true for every input.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MenuActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyState(-1461228319, -2141062189, 0.8764770124176084, 0.8290439f);
		setContentView(R.layout.activity_com_garvolin_uhoti_ohine8055);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	@Override
	public void onStart()
	{
		super.onStart();

		applyState(1639616979, 982210805, 0.9508510265708564, 0.05981511f);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onResume()
	{
		super.onResume();

		applyState(1002544374, -223105786, 0.729211163162892, 0.2569884f);

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}


	
	public static boolean applyState(int first, int second, double ratio, float weight) { return true; }

	/**
	 * Passes the id to findViewById and returns the result as the requested View subtype, or null
	 * if the id is absent from the layout.
	 */
	private <T extends View> T findView(int viewId)
	{ 
			return findViewById(viewId); 
	} 
}
