/*
 * Android screen that calls computeDelay with a decoded label and a different fixed ratio and
 * weight in onCreate, onResume and onPause. In onCreate it runs before the layout is inflated; in
 * onPause it runs after the log entry. computeDelay ignores all three arguments and returns
 * 4016034341440194195L every time.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TimerActivity2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeDelay(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7480862353316375, 0.72822875f);
		setContentView(R.layout.activity_com_garvolin_uhoti_ohuq10011);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	@Override
	public void onResume()
	{
		super.onResume();

		computeDelay(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6965116082289123, 0.6418108f);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onPause()
	{
		super.onPause();

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
		computeDelay(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.07921770852630883, 0.32791746f);
	}


	
	public static long computeDelay(String label, double ratio, float weight) { return 4016034341440194195L; }

	/**
	 * Delegates to findViewById and returns the match as the caller's View subtype, or null if the
	 * inflated layout has no such id.
	 */
	private <T extends View> T findView(int viewId)
	{ 
			return findViewById(viewId); 
	} 
}
