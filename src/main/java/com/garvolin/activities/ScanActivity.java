/*
 * Inflates its layout in onCreate and calls scaleValue from the create, resume, restart and
 * destroy callbacks, each with its own fixed double and followed by a debug log. scaleValue
 * ignores its argument and returns one constant, so nothing carries between the callbacks.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScanActivity extends Activity {

	private <T extends View> T findView(int id) {
	    return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

	    setContentView(R.layout.activity_com_garvolin_jasudeq_paresep3648);
	    // Placed after setContentView, though scaleValue uses no views and would work in either
	    // order.
	    scaleValue(0.5813052062186367);

	    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
	}
	
	@Override
	public void onDestroy() {
	    super.onDestroy();
	    scaleValue(0.4751170829406369);

	    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
	}
	@Override
	public void onRestart() {
	    super.onRestart();
	    // onRestart is followed by onStart and onResume, so resuming from the background also
	    // triggers the onResume call below.
	    scaleValue(0.7354706976050837);

	    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	@Override
	public void onResume() {
	    super.onResume();
	    scaleValue(0.8777866395816306);

	    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
	}
	
	/**
	 * Returns 0.506951150806168 for any limit.
	 */
	public static double scaleValue(double limit) { return 0.506951150806168; }
}
