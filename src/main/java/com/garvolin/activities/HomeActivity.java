/*
 * Inflates its layout in onCreate and calls a constant-returning static helper from the create,
 * restart, destroy and activity-result callbacks, each followed by a debug log. No fields are
 * kept, so the callbacks share no state and their order does not matter to this class. onStart
 * only logs.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity extends Activity {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	    super.onActivityResult(requestCode, resultCode, data);
	    // buildLabel's returned string is discarded, so nothing from the result reaches the
	    // screen.
	    buildLabel(0.95322794f);

	    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // Called before setContentView, which is fine because buildLabel only decodes bytes and
	    // touches no views.
	    buildLabel(0.93934f);

	    setContentView(R.layout.activity_com_garvolin_jasudeq_osug944);

	    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
	}
	
	@Override
	public void onDestroy() {
	    super.onDestroy();
	    // isReady returns false in every case and its value is not checked here.
	    isReady();

	    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
	}
	@Override
	public void onRestart() {
	    super.onRestart();
	    // computeScale returns 0.26865178f whether the flag is true or false.
	    computeScale(true);

	    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	@Override
	public void onStart() {
	    super.onStart();

	    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
	}
	
	/**
	 * Returns false for every flag and value.
	 */
	public static boolean checkThreshold(boolean flag, double value) { return false; }
	public static float computeScale(boolean flag) { return 0.26865178f; }
	public static String buildLabel(float weight) { return StringDecoder.decode(new byte[] {}, new byte[] {}); }
	public static boolean isReady() { return false; }
}
