/*
 * The main screen: onCreate calls prepareViews before inflating its layout, and onResume and
 * onDestroy call logState, discarding its fixed result; each step logs a debug line.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class MainActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// prepareViews has an empty body, so running it before setContentView has no effect.
		com.garvolin.app.screens2.MainActivity.prepareViews();
		
		setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_wezojapuw2749); 
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成"); 
	}

	public static void prepareViews() {
	}

	@Override
	public void onResume() {
		super.onResume();
		com.garvolin.app.screens2.MainActivity.logState(0.62357384F) ;
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onDestroy() { 
		super.onDestroy();
		com.garvolin.app.screens2.MainActivity.logState(0.5688825F);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	/**
	 * Returns 847782858 whatever float is passed, so the differing values from onResume and
	 * onDestroy give the same result.
	 */
	public static int logState(float value) { 
		return 847782858;
	}
	
	public static float computeRatio(boolean value, float base) {
		return 0.8161361F;
	}
}
