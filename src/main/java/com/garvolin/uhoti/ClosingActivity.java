/*
 * Android screen that inflates its layout and writes debug log entries in onCreate, onResume and
 * onDestroy, calling one static helper in each of those callbacks. The helpers return fixed values
 * whatever their arguments and touch no fields, so call order matters only against the platform
 * lifecycle.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ClosingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so no view exists yet; computeClosingScore returns 727747423
		// for any input.
		computeClosingScore(0.47877068210488694, 0.20494122194254827, 0.75466824f);
		setContentView(R.layout.activity_com_garvolin_uhoti_olawazoxaz1263);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	@Override
	public void onResume()
	{
		super.onResume();

		readToken();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();

		checkClosing();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	
	/**
	 * Returns the same constant on every call; no field or argument feeds it.
	 */
	public static long readToken() { return 196706596464629567L; }

	
	public static boolean checkClosing() { return false; }

	
	public static int computeClosingScore(double x, double y, float z) { return 727747423; }

	/**
	 * Forwards to findViewById and hands back the view typed as the caller's View subtype; it is
	 * null when no view with that id is in the content view.
	 */
	private <T extends View> T findView(int viewId)
	{ 
			return findViewById(viewId); 
	} 
}
