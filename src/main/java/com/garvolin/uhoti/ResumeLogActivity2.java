/*
 * An activity that calls _updateLifeCycleEvent with a fixed long in onCreate and onResume, and
 * getLifeCycleEvents in onStart. Each call is followed by a debug line built by
 * StringDecoder.decode. The helpers write no field, so onResume does not see the value that
 * onCreate passed.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeLogActivity2 extends Activity {
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		_updateLifeCycleEvent(-6937045911532641073L);
		setContentView(R.layout.activity_com_garvolin_uhoti_lex1242);
		
		
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
		
	}

	@Override
	public void onStart() {
		super.onStart();
		// The returned string is neither logged nor stored; the log line below builds its own tag.
		getLifeCycleEvents();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	public static String getLifeCycleEvents() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		// Passes a different constant from onCreate, but the helper returns false for both.
		_updateLifeCycleEvent(2104176243358429005L);
	
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	
	}

	/**
	 * Returns a fixed float for any value.
	 */
	public static float ratioFor(long value) {
		return 0.4438398F;
	}

	/**
	 * Always returns false, and data is not read.
	 */
	public static boolean _updateLifeCycleEvent(long data) {
		return false;
	}
}
