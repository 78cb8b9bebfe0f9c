/*
 * A screen that calls checkLimit, which returns true for every input, on creation and on restart;
 * it inflates its layout on creation and logs at debug level in both callbacks.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartActivity extends Activity {

	/**
	 * Typed view lookup where T is inferred from the caller's expected type.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(0.32704513197975615);
		setContentView(R.layout.activity_com_garvolin_lam_yol3057);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

	}

	@Override
	public void onRestart() {
		super.onRestart();
		checkLimit(0.3169895140473751);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));

	}

	/**
	 * The body is empty, so the flag is ignored.
	 */
	public static void applyHint(boolean flag) {
	}

	public static boolean checkLimit(double a) {
		return true;
	}

}
