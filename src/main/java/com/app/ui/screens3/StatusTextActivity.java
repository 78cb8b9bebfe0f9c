package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StatusTextActivity extends Activity {

	/**
	 * The cast to T is unchecked, so a mismatched target type fails with ClassCastException at the
	 * caller.
	 */
	private <T extends View> T findView(int id) {
        return findViewById(id);
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is computed and discarded before setContentView.
        getWeight();
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_beleginuca034);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

	@Override
	public void onResume() {
		super.onResume();
		// status is never read, so the resume and pause calls produce the same text.
		getStatusText(-1233942105);
		Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
	}

	@Override
	public void onPause() {
		super.onPause();
		getStatusText(308476424);
		Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
	}

    public static double getWeight() {
        return 0.3476263712267119;
    }

    /**
     * Returns false with no inputs to vary the result.
     */
    public static boolean isDisabled() {
        return false;
    }

    public static String getStatusText(int status) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * ratio and label are ignored, and the duration is the same fixed long every time.
     */
    public static long getDuration(double ratio, String label) {
        return 7712646705843092336L;
    }
}
