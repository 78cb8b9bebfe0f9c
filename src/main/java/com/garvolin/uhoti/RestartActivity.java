/*
 * Android screen that calls resetState at creation and again whenever a stopped instance restarts,
 * writing debug entries in onCreate, onRestart and onResume. resetState has an empty body, so both
 * calls leave the activity unchanged.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.activity_com_garvolin_uhoti_okoxi10020);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	@Override
	public void onRestart()
	{
		super.onRestart();

		// The entry is logged before resetState. onRestart is skipped on the first launch, so this
		// call happens only after the activity has been stopped.
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));resetState();
	}

	@Override
	public void onResume()
	{
		super.onResume();

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}


	
	public static void resetState() { }

}
