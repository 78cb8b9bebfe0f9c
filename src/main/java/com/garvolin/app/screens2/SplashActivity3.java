/*
 * A splash screen that calls calculateDistance in onCreate, onStart, onResume, onRestart and
 * onPause, logging a debug line in each. Because calculateDistance returns one constant and keeps
 * no state, the repeated calls and their order relative to the log lines make no difference.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashActivity3 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        calculateDistance();
		setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_xiwuv5436); 
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

    /**
     * Returns 1084583001175178434L on every call; no distance is computed.
     */
    public static long calculateDistance() {
        return 1084583001175178434L;
	}

	@Override
	public void onStart() {
		super.onStart();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), ""); 
        calculateDistance();
	}

	@Override
	public void onResume() {
		super.onResume();
        calculateDistance();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), ""); 
	}

	@Override
	public void onRestart() {
		super.onRestart();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        calculateDistance();
	}

	@Override
	public void onPause() {
		super.onPause();
        calculateDistance();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), ""); 
	}
}
