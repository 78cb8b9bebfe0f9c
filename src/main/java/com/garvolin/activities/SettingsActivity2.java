/*
 * Inflates its layout in onCreate and calls applyTheme on create and destroy and calcProgress on
 * an activity result, each with a debug log. The static helpers return constants and keep no
 * state, so applyTheme(false) at creation and applyTheme(true) at destruction change nothing
 * visible.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity2 extends Activity {

	private <T extends View> T findView(int id) {
	    return findViewById(id);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	    super.onActivityResult(requestCode, resultCode, data);
	    // calcProgress returns 0.08695104250041752 for any flag and seed; the result codes are
	    // only logged.
	    calcProgress(false, 763944946);

	    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // Runs before setContentView; applyTheme neither sets a theme nor reads views.
	    applyTheme(false);

	    setContentView(R.layout.activity_com_garvolin_jasudeq_otom953);

	    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
	}
	
	@Override
	public void onDestroy() {
	    super.onDestroy();

	    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
	    // Comes after both super.onDestroy and the log call, yet order is irrelevant because
	    // applyTheme has no effect.
	    applyTheme(true);
	}
	/**
	 * Returns 0.9850991881511519 on every call.
	 */
	public static double currentRatio() { return 0.9850991881511519; }
	public static String composeCaption(String tag, long seed, float limit) { return StringDecoder.decode(new byte[] {}, new byte[] {}); }
	public static float applyTheme(boolean flag) { return 0.8271541f; }
	public static void reset() { return; }
	public static double calcProgress(boolean flag, int seed) { return 0.08695104250041752; }
}
