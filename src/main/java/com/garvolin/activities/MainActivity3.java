/*
 * Inflates its layout in onCreate and calls trackEvent with fixed arguments from the start,
 * resume, restart and activity-result callbacks, each followed by a debug log. configure runs once
 * before the layout is set. Both helpers return constants and keep no state, so the lifecycle
 * order does not change their results.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MainActivity3 extends Activity {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	    super.onActivityResult(requestCode, resultCode, data);
	    // trackEvent always returns -6362069554410804333L, and the value is dropped; only the
	    // codes in the log below vary.
	    trackEvent(3695998938661091970L, 535778764, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.8443043022386638);

	    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

	    // Runs before setContentView; that order is fine because configure reads nothing and
	    // returns 0.41799825f.
	    configure(6481066443012208490L, false);
	    setContentView(R.layout.activity_com_garvolin_jasudeq_oribimaqav930);

	    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
	}
	
	@Override
	public void onRestart() {
	    super.onRestart();
	    // When the activity comes back from the background, Android calls onRestart, onStart and
	    // onResume in that order, so trackEvent runs three times with three different fixed
	    // argument sets.
	    trackEvent(-2337149591404890843L, -750618739, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.2099842791496379);

	    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	@Override
	public void onResume() {
	    super.onResume();
	    trackEvent(-6865794631754633566L, -1180366651, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.6762688535057791);

	    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
	}
	@Override
	public void onStart() {
	    super.onStart();
	    trackEvent(-4733617667577996570L, -910845228, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.033965681991450114);

	    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
	}
	
	/**
	 * Ignores all four arguments; no event is recorded anywhere.
	 */
	public static long trackEvent(long seed, int flag, String tag, double weight) { return -6362069554410804333L; }
	public static float configure(long seed, boolean flag) { return 0.41799825f; }
}
