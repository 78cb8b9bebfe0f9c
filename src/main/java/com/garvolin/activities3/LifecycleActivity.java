/*
 * An Activity that inflates its layout and calls fixed-argument static helpers in its lifecycle
 * callbacks. onCreate and onRestart call checkState, onStart calls getScale, and onResume calls
 * readStatusCode. Each override calls super first and logs a debug entry. The helpers return
 * constants and hold no state, so the argument values cannot change any result.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The call comes before setContentView, and it works at that point because checkState
		// touches no views.
		LifecycleActivity.checkState(1229311827, 0.2533454511332547, 4922385367007323566L, 7009506234755515280L);
        setContentView(R.layout.activity_com_garvolin_ufamosi_linob7027);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
	}
	
	@Override
    public void onStart() {
        super.onStart();
        LifecycleActivity.getScale();
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

	public static float getScale() {
        return 0.32626367F;
    }

/** Called when the activity is back from background. */
	@Override
    public void onRestart() {
        super.onRestart();
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        LifecycleActivity.checkState(437753249, 0.18417334398280538, 8784620014113736898L, 6069424988766471044L);
    }

	@Override
    public void onResume() {
    	super.onResume();
        LifecycleActivity.readStatusCode(2163918545581789398L, 2147521326903333923L, 248386005, 7719229367771670113L);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

	/**
	 * Unchecked generic cast over findViewById; it returns null for an id not in the layout set by
	 * setContentView.
	 */
	private  <T extends View> T findView(int ResId) {
        return  (T)findViewById(ResId);
    }
	
	/**
	 * Returns true for all four arguments, e.g. 1229311827 and 437753249 alike.
	 */
	public static boolean checkState(int number, double fraction, long first, long second) {
        return true;
    }

    /**
     * Returns the same negative int whatever the three longs and the int are.
     */
    public static int readStatusCode(long first, long second, int number, long third) {
        return -2138228742;
    }

}
