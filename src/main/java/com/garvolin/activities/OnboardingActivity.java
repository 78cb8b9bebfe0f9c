/*
 * Inflates its layout in onCreate and calls adjustLevel with a fixed level from the create, resume
 * and destroy callbacks, each followed by a debug log. adjustLevel returns one constant and stores
 * nothing, so the three calls are independent.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class OnboardingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // The returned float is discarded; the decoded tag is passed but never read by
	    // adjustLevel.
	    adjustLevel(-1505302893, StringDecoder.decode(new byte[] {}, new byte[] {}));

	    setContentView(R.layout.activity_com_garvolin_jasudeq_oticasujuv95);

	    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
	}
	
	@Override
	public void onDestroy() {
	    super.onDestroy();
	    adjustLevel(-1022403833, StringDecoder.decode(new byte[] {}, new byte[] {}));

	    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
	}
	@Override
	public void onResume() {
	    super.onResume();
	    adjustLevel(-414278804, StringDecoder.decode(new byte[] {}, new byte[] {}));

	    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
	}
	
	/**
	 * Returns 0.15040034f for any level and tag.
	 */
	public static float adjustLevel(int level, String tag) { return 0.15040034f; }
}
