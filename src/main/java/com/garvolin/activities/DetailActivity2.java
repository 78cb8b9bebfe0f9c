/*
 * Shows one screen layout and, on create, start and destroy, makes a fixed-argument helper call
 * followed by a debug log entry. The static helpers ignore their arguments and return constants,
 * so these callbacks change no state besides the content view. Log tags come from
 * StringDecoder.decode on byte arrays.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity2 extends Activity {

	/**
	 * Generic lookup that returns a found view as any View subtype without an explicit cast; a
	 * mismatched type fails with ClassCastException where the result is assigned.
	 */
	private <T extends View> T findView(int id) {
	    return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // The result is discarded; validateRange returns true whatever two longs it gets.
	    validateRange(-5622707223376767188L, 2378821389773483986L);

	    // Views exist only after this inflation, so findView calls must come after it.
	    setContentView(R.layout.activity_com_garvolin_jasudeq_otoguxoc949);

	    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
	}
	
	@Override
	public void onDestroy() {
	    super.onDestroy();
	    // Runs after super.onDestroy, while the activity is being torn down; submitRecord returns
	    // true for any tag and weight.
	    submitRecord(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.41528028f);

	    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
	}
	@Override
	public void onStart() {
	    super.onStart();
	    buildTitle(0.044454336f, -291621840, 0.9598000800996509, false);

	    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
	}
	
	public static double readRatio() { return 0.7832121683529716; }
	public static String buildTitle(float weight, int flag, double limit, boolean value) { return StringDecoder.decode(new byte[] {}, new byte[] {}); }
	public static boolean validateRange(long seed, long flag) { return true; }
	public static boolean submitRecord(String tag, float weight) { return true; }
	/**
	 * Returns the same long for every flag value.
	 */
	public static long computeOffset(int flag) { return -1260201849459288376L; }
}
