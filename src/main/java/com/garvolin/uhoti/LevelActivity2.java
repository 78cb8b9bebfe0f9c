/*
 * An activity that inflates its layout, logs the inflation and then calls initLevel. On restart it
 * calls _levelLifeCycleEventSpeed with a fixed level before logging. The static helpers return
 * constants that the callbacks discard, so no level value carries over between callbacks.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LevelActivity2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_garvolin_uhoti_lecob8037);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

		// Called last in onCreate, once the layout exists, and its long result is dropped.
		initLevel();
	}


	@Override
	public void onRestart() {
		super.onRestart();

		_levelLifeCycleEventSpeed(-1451801743);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));

	}

	/**
	 * Returns the same int for any level, negative ones included.
	 */
	public static int _levelLifeCycleEventSpeed(int level) {
		return 49938294;
	}

	@Override
	public void onResume() {
		super.onResume();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	public static long initLevel() {
		return 3901076047589140243L;
	}

	/**
	 * Returns a fixed int for any ratio, including NaN.
	 */
	public static int levelFor(float ratio) {
		return 1327074163;
	}
}
