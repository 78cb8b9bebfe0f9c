/*
 * An Activity that reacts to lifecycle events and to results coming back from activities it
 * started. onActivityResult, onCreate and onDestroy each pass fixed arguments to readCounter,
 * while onPause calls getFactor. Every override calls super first and writes a debug log entry. In
 * onActivityResult, the log message joins decoded text with the request and result codes.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CallbackActivity extends Activity {

	/**
	 * The framework calls this when an activity started for a result finishes; requestCode echoes
	 * the value given at launch, resultCode is usually RESULT_OK (-1) or RESULT_CANCELED (0), and
	 * data may be null.
	 */
	@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        CallbackActivity.readCounter(StringDecoder.decode(new byte[] {}, new byte[] {}), -1581321292, true);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode +
                StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		CallbackActivity.readCounter(StringDecoder.decode(new byte[] {}, new byte[] {}), -1348404835, true);
        setContentView(R.layout.activity_com_garvolin_ufamosi_nicegele708);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
	}
	
	/** Called when the activity is about to be destroyed. */
    @Override
    public void onDestroy() {
        super.onDestroy();
        CallbackActivity.readCounter(StringDecoder.decode(new byte[] {}, new byte[] {}), 347964154, false);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

	@Override
    public void onPause() {
    	super.onPause();
        CallbackActivity.getFactor();
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    /**
     * Returns one fixed double and depends on nothing else.
     */
    public static double getFactor() {
        return 0.7458131382547514;
    }

    /**
     * The empty body leaves both level and value without effect.
     */
    public static void updateLevel(int level, double value) {
    }

    /**
     * Returns one fixed long whatever text, number and flag are, so the different numbers passed
     * from onCreate, onDestroy and onActivityResult all give the same result.
     */
    public static long readCounter(String text, int number, boolean flag) {
        return -7995824475145751156L;
    }

}
