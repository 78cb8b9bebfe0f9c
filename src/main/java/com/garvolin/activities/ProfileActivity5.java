/*
 * Inflates its layout in onCreate and calls constant-returning static helpers from the create,
 * pause and activity-result callbacks, each followed by a debug log. normalizeValue serves both
 * pause and result handling; pickMode runs once before the layout. The remaining helpers take
 * various arguments but ignore them all.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity5 extends Activity {

	private <T extends View> T findView(int id) {
	    return findViewById(id);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	    super.onActivityResult(requestCode, resultCode, data);
	    // normalizeValue returns 0.6907026215983136 regardless of offset, so the delivered result
	    // does not affect it.
	    normalizeValue(0.831725553604831);

	    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // Runs before setContentView and returns 606047970 for either flag.
	    pickMode(false);

	    setContentView(R.layout.activity_com_garvolin_jasudeq_ozoro925);

	    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
	}
	
	@Override
	public void onPause() {
	    super.onPause();
	    normalizeValue(0.3250363084221467);

	    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
	}
	
	public static double normalizeValue(double offset) { return 0.6907026215983136; }
	/**
	 * Returns false for every input, so a caller would treat any value as out of bounds.
	 */
	public static boolean isWithinBounds(long seed, int weight, long flag, double value) { return false; }
	/**
	 * Returns the same long for any value, seed, limit and offset.
	 */
	public static long computeStamp(double value, long seed, int limit, float offset) { return 6820158471813316208L; }
	public static float blendWeight(double value, boolean flag, boolean status, double offset) { return 0.10846543f; }
	public static int pickMode(boolean flag) { return 606047970; }
}
