/*
 * Android screen that sets its layout in onCreate and logs from onPause, onResume and onStart.
 * Each of those four callbacks calls getDefaultWeight, which returns one constant that is
 * discarded every time, so no state carries between callbacks.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseResumeActivity extends Activity
{
	
	public static float getDefaultWeight() {
		return 0.77989465f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		getDefaultWeight();

        setContentView(R.layout.activity_com_garvolin_saqala_bilu_kuq5329);

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

	@Override
	public void onPause()
	{
		super.onPause();
		// Here the log comes before the helper call, unlike in onResume and onStart; the two steps
		// are independent, so the order has no effect.
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

		getDefaultWeight();
	}

	@Override
	public void onResume()
	{
		super.onResume();

		getDefaultWeight();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onStart()
	{
		super.onStart();

		getDefaultWeight();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
}
