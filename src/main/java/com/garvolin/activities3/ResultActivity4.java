/*
 * An Activity whose lifecycle and result callbacks call two static helpers with fixed arguments.
 * updateState runs when a result arrives and on restart, and isSynced runs on create and on
 * resume. Each override calls super first, then logs; the result entry includes the request and
 * result codes. The helpers have constant or empty bodies and hold no fields, so nothing passes
 * between calls.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity4 extends Activity {

	/**
	 * The framework delivers here the result of an activity started for a result; requestCode
	 * matches the launch value and data may be null.
	 */
	@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ResultActivity4.updateState(-3105126045525318164L, -1311859941, false);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode +
                StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which works because isSynced touches no views.
        ResultActivity4.isSynced(5372072098891708213L, true, -850243507);
        setContentView(R.layout.activity_com_garvolin_ufamosi_luxitiquw1528);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
	}

	/** Called when the activity is back from background. */
	@Override
    public void onRestart() {
        super.onRestart();
        ResultActivity4.updateState(-3828040599411739848L, -1669948604, true);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

	@Override
    public void onResume() {
    	super.onResume();
        ResultActivity4.isSynced(7031875791370896318L, true, 1037202164);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    /**
     * The body is empty, so value, number and flag change nothing.
     */
    public static void updateState(long value, int number, boolean flag) {
    }

    /**
     * Returns true for every argument combination.
     */
    public static boolean isSynced(long value, boolean flag, int number) {
        return true;
    }

    /**
     * Returns false whatever flag and fraction are.
     */
    public static boolean isAllowed(boolean flag, double fraction) {
        return false;
    }

}
