/*
 * An Activity that calls static helpers with fixed arguments across five lifecycle callbacks and
 * the activity-result callback. loadRatio runs on create and restart, checkLimit on resume and
 * when a result arrives, and computeScore on destroy. Every override calls super first and logs a
 * debug entry. The result entry joins decoded text with the request and result codes. The helpers
 * return constants and share no state, so results do not depend on call order.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RequestActivity extends Activity {

	/**
	 * Receives the outcome of an activity launched for a result; data may be null, and resultCode
	 * is usually RESULT_OK (-1) or RESULT_CANCELED (0).
	 */
	@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        RequestActivity.checkLimit(-3704128638240514012L, -1891602458);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		RequestActivity.loadRatio();
        setContentView(R.layout.activity_com_garvolin_ufamosi_mucum1722);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
	}

	/** Called when the activity is about to be destroyed. */
    @Override
    public void onDestroy() {
        super.onDestroy();
        RequestActivity.computeScore(-1141093670, false, StringDecoder.decode(new byte[] {}, new byte[] {}));
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

	@Override
    public void onResume() {
    	super.onResume();
        RequestActivity.checkLimit(3617703123472744030L, 2076213077);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

	/** Called when the activity is back from background. */
	@Override
    public void onRestart() {
        super.onRestart();
        RequestActivity.loadRatio();
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns false whatever value and number are, so both the resume call and the result call see
     * false.
     */
    public static boolean checkLimit(long value, int number) {
        return false;
    }

    public static double loadRatio() {
        return 0.18625870202554362;
    }

    /**
     * Takes no input and returns false on each call.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Number, flag and text have no influence, and the result is always 0.488115423158214.
     */
    public static double computeScore(int number, boolean flag, String text) {
        return 0.488115423158214;
    }

}
