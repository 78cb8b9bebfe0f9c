/*
 * An Activity that inflates its layout, calls loadContent on create, and calls saveState with
 * fixed arguments on start and on resume. Each override calls super first and logs a debug entry.
 * The static helpers have constant or empty bodies and hold no fields, so no state carries between
 * callbacks.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ViewerActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ufamosi_nat1512);
		// Called after setContentView, though loadContent touches no views, so it could run before
		// the layout as well.
		ViewerActivity.loadContent();
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
	}

	@Override
    public void onResume() {
    	super.onResume();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
		ViewerActivity.saveState(9000489130898178699L, false, 1780381937690908930L);
    }

	/** Called when the activity is becoming visible to the user. */
    @Override
    public void onStart() {
        super.onStart();
        ViewerActivity.saveState(5883939335081655017L, false, -8213815181651504092L);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    /**
     * The body is empty, so the longs and the flag passed from onStart and onResume change
     * nothing.
     */
    public static void saveState(long first, boolean flag, long second) {
    }

    /**
     * Returns one fixed negative long whatever fraction, value and ratio are.
     */
    public static long computeDelay(float fraction, long value, double ratio) {
        return -1249761990176344620L;
    }

    /**
     * All four numbers are ignored, and the text comes from decoding fixed inputs.
     */
    public static String formatValue(double first, float second, float third, double fourth) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Returns true for any bounds and flag.
     */
    public static boolean checkBounds(long first, long second, boolean flag) {
        return true;
    }

    public static String loadContent() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

}
