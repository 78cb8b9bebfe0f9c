/*
 * Android screen that calls applyFlag on creation and on restart and readWeight on each resume,
 * writing a debug entry in each callback. Both helpers ignore their input and return constants:
 * applyFlag gives false, readWeight gives 0.41120422f.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FloatActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyFlag(-1637448170);
		setContentView(R.layout.activity_com_garvolin_uhoti_omej1246);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	@Override
	public void onRestart()
	{
		super.onRestart();
		// onRestart fires only when a stopped instance comes back, before onStart and onResume, so
		// this applyFlag call precedes the readWeight call in the following onResume.
		applyFlag(-938313569);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume()
	{
		super.onResume();
		readWeight();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}


	public static boolean applyFlag(int flag) { return false; }

	
	public static float readWeight() { return 0.41120422f; }
}
