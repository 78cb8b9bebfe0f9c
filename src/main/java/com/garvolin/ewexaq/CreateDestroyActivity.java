/*
 * Activity that inflates its layout in onCreate and writes debug log lines on creation and
 * destruction. Its static helpers ignore their arguments and either return fixed values or do
 * nothing, so the two callbacks differ only in which helper they call.
 */
package com.garvolin.ewexaq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class CreateDestroyActivity extends Activity {

    /**
     * Returns the same long constant for any message and count.
     */
    public static long computeOffset(int message, double count) {
        long val = 3157744550873391756L;
        return val;
    }

    public static void updateState(boolean x, int count, float priority) {
    }

    /**
     * The result comes only from StringDecoder on two empty byte arrays, so status has no effect
     * on it.
     */
    public static String buildStatusText(boolean status) {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        return result;
    }

    public static void configure(double message, long type, long timestamp, boolean name) {
    }

    /**
     * Returns one fixed float regardless of name and count.
     */
    public static float mixValues(float name, float count) {
        float val = 0.42409265f;
        return val;
    }

	/**
	 * Relies on the generic findViewById, so T is inferred from the assignment target; a type
	 * mismatch shows up as a ClassCastException at the caller.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView; configure has an empty body, so this order has no visible
		// effect.
		configure(0.6567990295908362, -6978169670635505499L, 5338517907741932127L, true);
		setContentView(R.layout.activity_com_garvolin_ewexaq_ozipusij2549);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
        buildStatusText(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}


}
