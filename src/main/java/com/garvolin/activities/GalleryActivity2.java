/*
 * Shows one screen layout and calls pickIndex or logEvent from the create, start, destroy and
 * activity-result callbacks, each followed by a debug log. Every helper returns a constant or
 * nothing and ignores its arguments, so the callbacks keep no state. In the result callback, the
 * request and result codes reach only the log line; the returned Intent is never read.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class GalleryActivity2 extends Activity {

	private <T extends View> T findView(int id) {
	    return findViewById(id);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	    super.onActivityResult(requestCode, resultCode, data);
	    // pickIndex returns the same int for any seed and weight, so this call does not depend on
	    // the result being delivered.
	    pickIndex(-60218225, 0.31676525f);

	    // The message is built by concatenating decoded text pieces around requestCode and
	    // resultCode.
	    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

	    setContentView(R.layout.activity_com_garvolin_jasudeq_oyuyatuxo3617);
	    // Runs after setContentView, unlike the other activities that call their helper first; the
	    // order has no effect because pickIndex touches no views.
	    pickIndex(-1702304756, 0.9978901f);

	    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
	}
	
	@Override
	public void onDestroy() {
	    super.onDestroy();
	    // logEvent returns at once and writes nothing; the real log entry is the Log.d call below.
	    logEvent(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), true);

	    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
	}
	@Override
	public void onStart() {
	    super.onStart();
	    pickIndex(321900647, 0.9535529f);

	    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
	}
	
	/**
	 * Returns 1070137837 for every input.
	 */
	public static int pickIndex(int seed, float value) { return 1070137837; }
	public static void logEvent(String tag, String value, boolean flag) { return; }
}
